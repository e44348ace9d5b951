package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

// Stand-in: a window, a layout that holds its fields.
public abstract class WDFenetre extends WDChamp implements IWDFenetre
{
	private FrameLayout m_vue;

	protected abstract void creerChamps();

	@Override
	public FrameLayout creerVue(android.content.Context contexte)
	{
		m_vue = new FrameLayout(contexte);
		creerChamps();
		initialiserObjet();
		return m_vue;
	}

	public void ajouter(String nom, WDChamp champ) { m_vue.addView(champ.creerVue(m_vue.getContext())); }
	public WDFenetre getWDFenetreThis() { return this; }
	public void setCurseurSouris(int curseur) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setTitre(String titre) {}
	public void setPositionFenetre(int position) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int... mode) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setCopieEcranAutorisee(boolean autorisee) {}
}

interface IWDFenetre
{
	WDProjet getProjet();
	IWDEnsembleElement getEnsemble();
	int getModeActionBar();
	int getModeBarreSysteme();
	int getModeContexteHF();
	boolean isGabaritSombre();
	String getNomGabarit();
	boolean isAvecBarreDeTitre();
	boolean isAvecAscenseurAuto();
	boolean isUniteAffichageLogique();
	boolean isIgnoreModeNuit();
	boolean isMasquageAutomatiqueActionBar();
	boolean isMaximisee();
}
