package fr.pcsoft.wdjava.ui.cadre;

// Stand-in: frames, which no job reads.
public class WDCadreFactory
{
	public static Object creerCadre_GEN(Number... cadre) { return null; }
}
