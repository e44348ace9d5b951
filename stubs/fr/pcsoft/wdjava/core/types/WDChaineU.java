package fr.pcsoft.wdjava.core.types;

// Stand-in: a string value.
public class WDChaineU extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDChaineU(String valeur) { super(valeur); }
}
