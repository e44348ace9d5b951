/*
 * Registers this device's push identifier on a remote HFSQL server once, using a local "paramsoc"
 * record named "PUSH" as the marker that registration is already done. ActivationNotifPush checks
 * that marker, needs an internet connection, and opens the shared project connection
 * vWD_cnxMelmedor, whose properties CnxServeur sets. On the server it declares the external file
 * under the alias PUSHAMI and adds a row only if the identifier is not already there. Each
 * procedure brackets its body with initExecProcGlobale and finExecProcGlobale on the single
 * ms_instance.
 */
package com.melmedor.pizzaline.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("all")
public class GWDCPCOL_Push extends WDCollProcAndroid
{

	@Override
	public WDProjet getProjet()
	{
		return GWDPPizzaLine.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPizzaLine.getInstance();
	}
   
	public final static GWDCPCOL_Push getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Single instance returned by getInstance; the static procedures, init and term go through it
	 * for the collection's start and end bookkeeping.
	 */
	private static final GWDCPCOL_Push ms_instance = new GWDCPCOL_Push();


	public static void init()
	{
		// Opens the declaration phase on the instance, then closes it through the static
		// finDeclarationCollection; term pairs its calls the same way.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_Push";
	}

	// Procédure "ActivationNotifPush"
	public static void fWD_activationNotifPush(WDObjet vWD_ident, WDObjet vWD_nomRec)
	{
		ms_instance.initExecProcGlobale("ActivationNotifPush");
		try
		{
			// Both parameters are passed through WDParametre before use, and the reassigned values
			// are what the checks below read.
			vWD_ident=WDParametre.traiterParametre(vWD_ident, 1, false, 28);
			vWD_nomRec=WDParametre.traiterParametre(vWD_nomRec, 2, false, 16);
			// An empty identifier skips all registration and shows an error that includes
			// vWD_nomRec.
			if (WDAPIChaine.taille(vWD_ident).opSup(0))
			{
				// If a "PUSH" record already exists in paramsoc, the procedure does nothing
				// further.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("paramsoc"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), new WDChaineU("PUSH")).getBoolean())
				{
					// Without internet the procedure returns silently and writes no marker, so a
					// later call tries again.
					if (WDAPINet.internetConnecte().getBoolean())
					{
						if (WDAPIHF.hOuvreConnexion(GWDPPizzaLine.getInstance().vWD_cnxMelmedor).getBoolean())
						{
							if (WDAPIHF.hDeclareExterne("IDENTIFIANTPUSH.FIC", new WDChaineU("PUSHAMI"), GWDPPizzaLine.getInstance().vWD_cnxMelmedor.getString()).getBoolean())
							{
								// If the identifier is already on the server, no row is added and
								// no local marker is written.
								if (!WDAPIHF.hLitRecherchePremier(new WDChaineU("PUSHAMI"), new WDChaineU("IDENTPUSH"), vWD_ident).getBoolean())
								{
									WDIndirection.get("PUSHAMI.IDENTPUSH").setValeur(vWD_ident);
									WDIndirection.get("PUSHAMI.NOMAPPLI").setValeur(GWDPPizzaLine.getInstance().vWD_gsNomAppli);
									WDIndirection.get("PUSHAMI.TYPESERVICE").setValeur(GWDPPizzaLine.getInstance().vWD_gnTypeService);
									WDIndirection.get("PUSHAMI.COMMENTAIRE").setValeur(WDAPISys.sysIdentifiant());
									if (WDAPIHF.hAjoute(new WDChaineU("PUSHAMI")).getBoolean())
									{
										// The local marker is written only after hAjoute on the
										// server succeeds; its param field stores the system date.
										WDAPIHF.getFichierSansCasseNiAccent("paramsoc").getRubriqueSansCasseNiAccent("nom").setValeur("PUSH");
										WDAPIHF.getFichierSansCasseNiAccent("paramsoc").getRubriqueSansCasseNiAccent("param").setValeur(WDAPIDate.dateSys());
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("paramsoc"));
									}
								}
								// The PUSHAMI declaration is cancelled whether or not a row was
								// added, and before the connection is closed.
								WDAPIHF.hAnnuleDeclaration(new WDChaineU("PUSHAMI"));
							}
							WDAPIHF.hFermeConnexion(GWDPPizzaLine.getInstance().vWD_cnxMelmedor);
						}
						else
						{
							WDAPIDialogue.erreur("Impossible de se connecter au serveur d'activation");
						}
					}
				}
			}
			else
			{
				WDAPIDialogue.erreur("Erreur d’enregistrement : ", new String [] {vWD_nomRec.getString()});
			}
		}
		finally
		{
			// Runs even if an HF call throws, so every initExecProcGlobale gets its matching end
			// call.
			finExecProcGlobale();
		}
	}
	
	// Procédure "CnxServeur"
	public static void fWD_cnxServeur()
	{
		// This only sets the connection properties; ActivationNotifPush opens vWD_cnxMelmedor with
		// them.
		ms_instance.initExecProcGlobale("CnxServeur");
		try
		{
			GWDPPizzaLine.getInstance().vWD_cnxMelmedor.setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
			GWDPPizzaLine.getInstance().vWD_cnxMelmedor.setProp(EWDPropriete.PROP_UTILISATEUR, "<USER>");
			GWDPPizzaLine.getInstance().vWD_cnxMelmedor.setProp(EWDPropriete.PROP_MOTDEPASSE, "<PASSWORD>");
			GWDPPizzaLine.getInstance().vWD_cnxMelmedor.setProp(EWDPropriete.PROP_SERVEUR, "push-server.example:4974");
			GWDPPizzaLine.getInstance().vWD_cnxMelmedor.setProp(EWDPropriete.PROP_BASEDEDONNEES, "PUSHAPPLI");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
