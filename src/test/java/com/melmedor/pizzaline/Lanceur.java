/*
 * Launches the app under Robolectric and reads the screen back; PizzaLineTest reuses lancer and
 * ecran.
 */
package com.melmedor.pizzaline;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.provider.Settings.Secure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The start: launches the app as Android does, prints the page and any dialog, then ends.
@RunWith(RobolectricTestRunner.class)
public class Lanceur
{
	/**
	 * Fixes ANDROID_ID before launch so the device identifier is known; setup() then takes the
	 * launcher activity through create, start and resume.
	 */
	static Activity lancer() throws Exception
	{
		var application = RuntimeEnvironment.getApplication();
		Secure.putString(application.getContentResolver(), Secure.ANDROID_ID, "9774d56d682e549c");
		var intent = application.getPackageManager().getLaunchIntentForPackage("com.melmedor.pizzaline");
		return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
	}

	/**
	 * Needs a WebView as the content view's first child; with no dialog shown, the text after ' |
	 * ' is empty.
	 */
	static String ecran(Activity activite)
	{
		AlertDialog dialogue = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
		return shadowOf((android.webkit.WebView) ((android.view.ViewGroup) shadowOf(activite).getContentView()).getChildAt(0)).getLastLoadedUrl() + " | " + (dialogue == null ? "" : shadowOf(dialogue).getMessage());
	}

	@Test
	public void demarrer() throws Exception
	{
		Activity activite = lancer();
		System.out.println(ecran(activite));
		activite.finish();
	}
}
