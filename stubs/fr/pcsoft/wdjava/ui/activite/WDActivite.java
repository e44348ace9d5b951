package fr.pcsoft.wdjava.ui.activite;

import android.app.*;

// Stand-in: the activity that shows a window; the app's first one runs the project's start code.
public abstract class WDActivite extends Activity
{
	private static Application ms_application;
	private static WDActivite ms_activite;

	protected abstract fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre();

	public static WDActivite getContexte() { return ms_activite; }

	@Override
	protected void onCreate(android.os.Bundle etat)
	{
		super.onCreate(etat);
		ms_activite = this;
		if (ms_application != getApplication()) getFenetre().getProjet().initProjet();
		ms_application = getApplication();
		setContentView(getFenetre().creerVue(this));
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (isFinishing()) getFenetre().getProjet().termProjet();
	}
}
