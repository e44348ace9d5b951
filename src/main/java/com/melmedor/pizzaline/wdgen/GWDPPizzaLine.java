/*
 * Project object, one instance built at class load, holding the HTML window, the cnxMelmedor
 * connection and two global values; its start code initialises GWDCPCOL_Push, calls
 * fWD_cnxServeur, then registers fWD_activationNotifPush to receive the push identifier.
 */
package com.melmedor.pizzaline.wdgen;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.*;

@SuppressWarnings("all")
public class GWDPPizzaLine extends WDProjet implements IWDEnsembleElement
{

	public final static GWDPPizzaLine getInstance()
	{
		return ms_instance;
	}

	private static final GWDPPizzaLine ms_instance = new GWDPPizzaLine();

	public GWDFFEN_Html mWD_FEN_Html = new GWDFFEN_Html();
	public WDAPIHF.WDConnexion vWD_cnxMelmedor = new WDAPIHF.WDConnexion("cnxMelmedor");
	public WDObjet vWD_gsNomAppli = new WDObjet("PizzaLine");
	// 1: Google's push service
	public WDObjet vWD_gnTypeService = new WDObjet(1);

	@Override
	public void initProjet()
	{
		GWDCPCOL_Push.init();
		GWDCPCOL_Push.fWD_cnxServeur();
		WDAPINotifPush.notifPushActive(GWDCPCOL_Push::fWD_activationNotifPush);
	}

}
