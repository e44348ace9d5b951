package com.melmedor.pizzaline;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.*;
import com.melmedor.pizzaline.wdgen.GWDCPCOL_Push;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.sql.*;
import org.junit.*;

// The app's jobs, with the activation server stand-in in-process.
public class PizzaLineTest extends Lanceur
{
	private static String ms_serveur;

	@BeforeClass
	public static void lancerServeur() throws Exception
	{
		ms_serveur = "localhost:" + serveurhf.ServeurHF.lancer("0", "<USER>", "<PASSWORD>").getPort();
	}

	@Before
	public void viderServeur() throws Exception
	{
		System.setProperty("hf.serveur", ms_serveur);
		serveur("DELETE FROM IDENTIFIANTPUSH");
	}

	private static String serveur(String sql) throws SQLException
	{
		Statement requete = DriverManager.getConnection("jdbc:h2:mem:PUSHAPPLI", "<USER>", "<PASSWORD>").createStatement();
		return requete.execute(sql) && requete.getResultSet().next() ? requete.getResultSet().getString(1) : null;
	}

	// Then the count of rows on the server.
	private static String activer(String identifiant, String erreur) throws SQLException
	{
		GWDCPCOL_Push.fWD_activationNotifPush(new WDChaineU(identifiant), new WDChaineU(erreur));
		return serveur("SELECT COUNT(*) FROM IDENTIFIANTPUSH");
	}

	@Test
	public void ouvreLaPageDeCommande() throws Exception
	{
		assertEquals("https://www.shop.example/commande-en-ligne/", page(lancer().get()));
	}

	@Test
	public void enregistreLeTerminalUneFois() throws Exception
	{
		lancer();
		assertEquals("36 PizzaLine 1 9774d56d682e549c", serveur("SELECT LENGTH(IDENTPUSH)||' '||NOMAPPLI||' '||TYPESERVICE||' '||COMMENTAIRE FROM IDENTIFIANTPUSH"));
		assertEquals("1", activer("autre", ""));
	}

	// Neither offline nor with an identifier already on the server is a marker written.
	@Test
	public void sansReseauPuisIdentifiantConnu() throws Exception
	{
		ConnectivityManager reseaux = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		NetworkInfo reseau = reseaux.getActiveNetworkInfo();
		shadowOf(reseaux).setActiveNetworkInfo(null);
		lancer();
		shadowOf(reseaux).setActiveNetworkInfo(reseau);
		serveur("INSERT INTO IDENTIFIANTPUSH(IDENTPUSH) VALUES('connu')");
		assertEquals("1", activer("connu", ""));
		assertEquals("2", activer("nouveau", ""));
		assertNull(dialogue());
	}

	@Test
	public void erreurs() throws Exception
	{
		System.setProperty("hf.serveur", "localhost:1");
		lancer();
		assertEquals("Impossible de se connecter au serveur d'activation", dialogue());
		activer("", "SERVICE_NOT_AVAILABLE");
		assertEquals("Erreur d’enregistrement : SERVICE_NOT_AVAILABLE", dialogue());
	}
}
