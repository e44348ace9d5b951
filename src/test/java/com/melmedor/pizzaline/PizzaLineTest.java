package com.melmedor.pizzaline;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.*;
import com.melmedor.pizzaline.wdgen.GWDCPCOL_Push;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.sql.*;
import org.junit.*;

public class PizzaLineTest extends Lanceur
{
	private static final String PAGE = "https://www.shop.example/commande-en-ligne/ | ";

	@BeforeClass
	public static void lancerServeur() throws Exception
	{
		serveurhf.ServeurHF.main(new String[] {"4975", "<USER>", "<PASSWORD>"});
	}

	@Before
	public void viderServeur() throws Exception
	{
		// Reset because one test points it at port 1 to make connections fail.
		System.setProperty("hf.serveur", "localhost:4975");
		serveur("DELETE FROM IDENTIFIANTPUSH");
	}

	private static String serveur(String sql) throws Exception
	{
		// Same in-memory database the TCP server holds, as both run in this JVM.
		Statement requete = DriverManager.getConnection("jdbc:h2:mem:PUSHAPPLI", "<USER>", "<PASSWORD>").createStatement();
		// Gives the first column of the first row, or null when there is none.
		return requete.execute(sql) && requete.getResultSet().next() ? requete.getResultSet().getString(1) : null;
	}

	private static String activer(String identifiant, String erreur) throws Exception
	{
		GWDCPCOL_Push.fWD_activationNotifPush(new WDChaineU(identifiant), new WDChaineU(erreur));
		return serveur("SELECT COUNT(*) FROM IDENTIFIANTPUSH");
	}

	@Test
	public void ouvreLaPageDeCommandeEtEnregistreLeTerminalUneFois() throws Exception
	{
		assertEquals(PAGE, ecran(lancer()));
		// 36 is the length of the stub's random UUID; COMMENTAIRE holds the ANDROID_ID set by
		// lancer.
		assertEquals("36 PizzaLine 1 9774d56d682e549c", serveur("SELECT LENGTH(IDENTPUSH)||' '||NOMAPPLI||' '||TYPESERVICE||' '||COMMENTAIRE FROM IDENTIFIANTPUSH"));
		assertEquals("1", activer("autre", ""));
	}

	@Test
	public void sansReseauIdentifiantConnuEtErreurs() throws Exception
	{
		var reseaux = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		var reseau = reseaux.getActiveNetworkInfo();
		shadowOf(reseaux).setActiveNetworkInfo(null);
		var activite = lancer();
		shadowOf(reseaux).setActiveNetworkInfo(reseau);
		// The CHECK makes inserting 'x' fail, for the activation of 'x' below.
		serveur("INSERT INTO IDENTIFIANTPUSH(IDENTPUSH) VALUES('connu');ALTER TABLE IDENTIFIANTPUSH ADD CHECK IDENTPUSH<>'x'");
		assertEquals("1", activer("connu", ""));
		assertEquals(PAGE, ecran(activite));
		activer("x", "");
		System.setProperty("hf.serveur", "localhost:1");
		activer("nouveau", "");
		assertEquals(PAGE + "Impossible de se connecter au serveur d'activation", ecran(activite));
		activer("", "SERVICE_NOT_AVAILABLE");
		assertEquals(PAGE + "Erreur d’enregistrement : SERVICE_NOT_AVAILABLE", ecran(activite));
	}
}
