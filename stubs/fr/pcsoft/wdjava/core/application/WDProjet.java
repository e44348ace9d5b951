package fr.pcsoft.wdjava.core.application;

// Stand-in: a project, with its start code.
public abstract class WDProjet
{
	public abstract void initProjet();
}
