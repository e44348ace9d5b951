package fr.pcsoft.wdjava.core.application;

// Stand-in: a procedure collection, whose bookkeeping no job reads.
public abstract class WDCollProcAndroid
{
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	protected abstract String getNomCollection();
	public void initDeclarationCollection() {}
	public void initTerminaisonCollection() {}
	public void initExecProcGlobale(String procedure) {}
	public static void finDeclarationCollection() {}
	public static void finTerminaisonCollection() {}
	public static void finExecProcGlobale() {}
}
