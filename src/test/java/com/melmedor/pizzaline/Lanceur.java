package com.melmedor.pizzaline;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

// The start: launches the app as Android does, prints what it shows, then finishes it.
@RunWith(RobolectricTestRunner.class)
public class Lanceur
{
	static ActivityController<Activity> lancer() throws Exception
	{
		Application application = RuntimeEnvironment.getApplication();
		android.provider.Settings.Secure.putString(application.getContentResolver(), "android_id", "9774d56d682e549c");
		Intent intent = application.getPackageManager().getLaunchIntentForPackage("com.melmedor.pizzaline");
		return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
	}

	static String page(Activity activite)
	{
		return shadowOf((android.webkit.WebView) ((ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).getLastLoadedUrl();
	}

	static String dialogue()
	{
		AlertDialog dialogue = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
		return dialogue == null ? null : shadowOf(dialogue).getMessage().toString();
	}

	@Test
	public void demarrer() throws Exception
	{
		ActivityController<Activity> activite = lancer();
		System.out.println("Page : " + page(activite.get()) + "\nDialogue : " + dialogue());
		activite.get().finish();
		activite.pause().stop().destroy();
	}
}
