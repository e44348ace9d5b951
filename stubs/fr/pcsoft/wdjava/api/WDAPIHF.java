package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.core.EWDPropriete.*;

import fr.pcsoft.wdjava.core.*;
import java.sql.*;
import java.util.*;

// Stand-in: HF data files as tables, H2 doing the engine's work.
public class WDAPIHF
{
	private static final Map<String, Fichier> ms_fichiers = new HashMap<>();
	private static final Map<String, Connection> ms_connexions = new HashMap<>();
	private static Connection ms_local;

	public static class WDConnexion extends WDObjet
	{
		private final Map<EWDPropriete, String> m_proprietes = new HashMap<>();

		public WDConnexion(String nom) { super(nom); }
		public void setProp(EWDPropriete propriete, String valeur) { m_proprietes.put(propriete, valeur); }
	}

	public static class Fichier extends WDObjet
	{
		private final Connection m_jdbc;
		private final Map<String, WDObjet> m_enregistrement = new HashMap<>();

		Fichier(String table, Connection jdbc) { super(table); m_jdbc = jdbc; }
		public WDObjet getRubriqueSansCasseNiAccent(String rubrique) { return m_enregistrement.computeIfAbsent(rubrique.toUpperCase(), r -> new WDObjet(null)); }

		private WDObjet executer(String sql, Object... valeurs)
		{
			try
			{
				String url = "jdbc:h2:" + fr.pcsoft.wdjava.ui.activite.WDActivite.getContexte().getFilesDir() + "/hf";
				if (m_jdbc == null && (ms_local == null || !ms_local.getMetaData().getURL().equals(url))) ms_local = DriverManager.getConnection(url + ";INIT=RUNSCRIPT FROM 'classpath:analyse.sql'");
				PreparedStatement requete = (m_jdbc != null ? m_jdbc : ms_local).prepareStatement(sql);
				for (int i = 0; i < valeurs.length; i++) requete.setObject(i + 1, valeurs[i]);
				return new WDObjet(requete.execute() ? requete.getResultSet().next() : requete.getUpdateCount() > 0);
			}
			catch (SQLException e)
			{
				return new WDObjet(false);
			}
		}
	}

	public static Fichier getFichierSansCasseNiAccent(String nom) { return ms_fichiers.computeIfAbsent(nom.toUpperCase(), n -> new Fichier(n, null)); }
	public static WDObjet getRubriqueSansCasseNiAccent(String rubrique) { return new WDObjet(rubrique); }

	/**
	 * Returns only whether a row was found and loads no item values into the record, while
	 * HLitRecherchePremier also reads the found record into the file's items.
	 */
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		Fichier f = getFichierSansCasseNiAccent(fichier.getString());
		return f.executer("SELECT * FROM " + f.getString() + " WHERE " + rubrique.getString() + " = ?", valeur.getString());
	}

	public static WDObjet hAjoute(WDObjet fichier)
	{
		Fichier f = getFichierSansCasseNiAccent(fichier.getString());
		return f.executer("INSERT INTO " + f.getString() + " SET " + String.join(" = ?, ", f.m_enregistrement.keySet()) + " = ?", f.m_enregistrement.values().stream().map(WDObjet::getString).toArray());
	}

	public static WDObjet hOuvreConnexion(WDConnexion cnx)
	{
		Map<?, String> p = cnx.m_proprietes;
		try
		{
			// A set hf.serveur property replaces the connection's server, which the real HFSQL
			// client does not read.
			ms_connexions.put(cnx.getString(), DriverManager.getConnection("jdbc:h2:tcp://" + System.getProperty("hf.serveur", p.get(PROP_SERVEUR)) + "/mem:" + p.get(PROP_BASEDEDONNEES), p.get(PROP_UTILISATEUR), p.get(PROP_MOTDEPASSE)));
			return new WDObjet(true);
		}
		catch (SQLException e)
		{
			return new WDObjet(false);
		}
	}

	public static void hFermeConnexion(WDConnexion cnx)
	{
		try
		{
			ms_connexions.remove(cnx.getString()).close();
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static WDObjet hDeclareExterne(String fichierPhysique, WDObjet alias, String connexion)
	{
		Fichier f = new Fichier(fichierPhysique.split("\\.")[0], ms_connexions.get(connexion));
		if (f.m_jdbc != null) ms_fichiers.put(alias.getString().toUpperCase(), f);
		return new WDObjet(f.m_jdbc != null);
	}

	public static void hAnnuleDeclaration(WDObjet alias) { ms_fichiers.remove(alias.getString().toUpperCase()); }
}
