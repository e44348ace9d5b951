package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

// Stand-in: the activity of a window; the app's first runs the project's start code.
public abstract class WDActivite extends Activity
{
	private static WDActivite ms_activite;

	protected abstract fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre();

	public static WDActivite getContexte() { return ms_activite; }

	@Override
	protected void onCreate(android.os.Bundle etat)
	{
		super.onCreate(etat);
		if (ms_activite == null || ms_activite.getApplication() != getApplication()) getFenetre().getProjet().initProjet();
		ms_activite = this;
		setContentView(getFenetre().creerVue(this));
	}
}
