package fr.pcsoft.wdjava.api;

// Stand-in: an error dialog on the running activity.
public class WDAPIDialogue
{
	public static void erreur(String message, String... parametres) { new android.app.AlertDialog.Builder(fr.pcsoft.wdjava.ui.activite.WDActivite.getContexte()).setMessage(message + String.join("", parametres)).setPositiveButton("OK", null).show(); }
}
