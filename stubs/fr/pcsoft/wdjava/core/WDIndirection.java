package fr.pcsoft.wdjava.core;

// Stand-in: "FILE.ITEM" is that item of the file's current record.
public class WDIndirection
{
	public static WDObjet get(String nom) { String[] parties = nom.split("\\."); return fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(parties[0]).getRubriqueSansCasseNiAccent(parties[1]); }
}
