package fr.pcsoft.wdjava.api;

import android.net.*;
import fr.pcsoft.wdjava.core.WDObjet;

// Stand-in: network functions.
public class WDAPINet
{
	public static WDObjet internetConnecte()
	{
		NetworkInfo reseau = fr.pcsoft.wdjava.ui.activite.WDActivite.getContexte().getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		return new WDObjet(reseau != null && reseau.isConnected());
	}
}
