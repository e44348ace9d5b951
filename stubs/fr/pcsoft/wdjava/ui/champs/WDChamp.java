package fr.pcsoft.wdjava.ui.champs;

// Stand-in: a field; setters that no job reads do nothing.
public abstract class WDChamp
{
	public abstract android.view.View creerVue(android.content.Context contexte);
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
	public void setPositionInitiale(int x, int y) {}
	public void setTailleInitiale(int largeur, int hauteur) {}
	public void setTailleMin(int... taille) {}
	public void setTailleMax(int... taille) {}
	public void setVisibleInitial(boolean visible) {}
}
