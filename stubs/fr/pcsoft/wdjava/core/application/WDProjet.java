package fr.pcsoft.wdjava.core.application;

// Stand-in: a project, with its start and end code.
public abstract class WDProjet
{
	public abstract void initProjet();
	public abstract void termProjet();
}
