package fr.pcsoft.wdjava.ui.champs;

import android.view.View;
import android.widget.FrameLayout;

// Stand-in: a field; setters whose value no job reads do nothing.
public abstract class WDChamp
{
	private int m_x, m_y, m_largeur, m_hauteur;

	public abstract View creerVue(android.content.Context contexte);

	public void ajouterVue(FrameLayout fenetre)
	{
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(m_largeur, m_hauteur);
		position.setMargins(m_x, m_y, 0, 0);
		fenetre.addView(creerVue(fenetre.getContext()), position);
	}

	public void setPositionInitiale(int x, int y) { m_x = x; m_y = y; }
	public void setTailleInitiale(int largeur, int hauteur) { m_largeur = largeur; m_hauteur = hauteur; }
	public void initialiserObjet() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setNom(String nom) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String... note) {}
	public void setTailleMin(int... taille) {}
	public void setTailleMax(int... taille) {}
	public void setVisibleInitial(boolean visible) {}
}
