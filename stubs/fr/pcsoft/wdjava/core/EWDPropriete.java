package fr.pcsoft.wdjava.core;

// Stand-in: property names.
public enum EWDPropriete
{
	PROP_PROVIDER, PROP_UTILISATEUR, PROP_MOTDEPASSE, PROP_SERVEUR, PROP_BASEDEDONNEES
}
