package fr.pcsoft.wdjava.core;

// Stand-in: a value.
public class WDObjet
{
	private Object m_valeur;

	public WDObjet(Object valeur) { m_valeur = valeur; }
	public String getString() { return String.valueOf(m_valeur); }
	public boolean getBoolean() { return (boolean) m_valeur; }
	public boolean opSup(int valeur) { return (int) m_valeur > valeur; }
	public void setValeur(Object valeur) { m_valeur = valeur instanceof WDObjet objet ? objet.m_valeur : valeur; }
}
