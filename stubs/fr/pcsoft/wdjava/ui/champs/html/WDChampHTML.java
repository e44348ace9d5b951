package fr.pcsoft.wdjava.ui.champs.html;

import android.webkit.WebView;

// Stand-in: an HTML field, a WebView that loads its initial value.
public class WDChampHTML extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	private String m_valeurInitiale;

	@Override
	public WebView creerVue(android.content.Context contexte)
	{
		WebView vue = new WebView(contexte);
		vue.loadUrl(m_valeurInitiale);
		return vue;
	}

	public void setValeurInitiale(String valeur) { m_valeurInitiale = valeur; }
	public Object creerPolice_GEN(Object... police) { return null; }
	public void setFenetre(Object fenetre) {}
	public void setLibelle(String libelle) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int... ancrage) {}
	public void setParamSecurite(boolean... securite) {}
	public void setParamZoom(boolean zoom) {}
	public void setTauxParallaxe(int... taux) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelle(Object... style) {}
	public void setCadreExterieur(Object... cadre) {}
}
