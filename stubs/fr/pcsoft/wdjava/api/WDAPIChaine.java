package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

// Stand-in: string functions.
public class WDAPIChaine
{
	public static WDObjet taille(WDObjet chaine) { return new WDObjet(chaine.getString().length()); }
}
