/*
 * Defines the window FEN_Html, which shows one HTML control filling almost the whole window and
 * loads a web page address as its initial value. creerChamps builds the control object, and
 * initialiserObjet then sets the window's properties, initializes the control, registers it under
 * its name and calls terminerInitialisation. The remaining overrides return fixed display
 * settings. The nested WDActiviteFenetre is the Android activity that gets its window from the
 * project's mWD_FEN_Html field instead of creating one.
 */
package com.melmedor.pizzaline.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

@SuppressWarnings("all")
public class GWDFFEN_Html extends WDFenetre
{

	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences this field, so it has to be non-null before that method
		// runs.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2361548215368048423L);
		super.setChecksum("570738087");
		super.setNom("FEN_Html");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 430, and the control sits at (2,2) with size 316 by 426, leaving 2
		// units on every side (2+316+2=320, 2+426+2=430).
		super.setTailleInitiale(320, 430);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The child is initialized before it is added by name and before the window's own
		// terminerInitialisation.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		
		super.terminerInitialisation();
	}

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

	/**
	 * Empty body, so neither the window nor its control registers any event listeners.
	 */
	@Override
	public void activerEcoute()
	{
		
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "150 ACTIVANDROID 2#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Inner, non-static class, so it can reach the enclosing window through GWDFFEN_Html.this to
	 * attach itself.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialization runs first, so the property setters below override its defaults.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Html.this.getWDFenetreThis());
			super.setQuid(2361548215368113959L);
			super.setChecksum("566194102");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 426);
			// The control's initial value is the page address that it loads when the window opens.
			super.setValeurInitiale("https://www.shop.example/commande-en-ligne/");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means there is no upper limit on the control's
			// size when it is anchored and resized.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -6.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}

	}

	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, so the activity always
			// shows that shared instance.
			return GWDPPizzaLine.getInstance().mWD_FEN_Html;
		}

	}

}
