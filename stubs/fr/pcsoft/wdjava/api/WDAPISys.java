package fr.pcsoft.wdjava.api;

import android.provider.Settings;

// Stand-in: system functions.
public class WDAPISys
{
	public static String sysIdentifiant() { return Settings.Secure.getString(fr.pcsoft.wdjava.ui.activite.WDActivite.getContexte().getContentResolver(), Settings.Secure.ANDROID_ID); }
}
