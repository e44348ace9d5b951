package serveurhf;

import java.sql.DriverManager;
import org.h2.tools.Server;

// Stand-in for the HF Client/Server activation server: an H2 TCP server holding the database PUSHAPPLI.
public class ServeurHF
{
	// Arguments: port, user, password.
	public static void main(String[] arguments) throws Exception { lancer(arguments[0], arguments[1], arguments[2]); }

	public static Server lancer(String port, String utilisateur, String motDePasse) throws Exception
	{
		DriverManager.getConnection("jdbc:h2:mem:PUSHAPPLI;DB_CLOSE_DELAY=-1", utilisateur, motDePasse).createStatement().execute("CREATE TABLE IDENTIFIANTPUSH(IDENTPUSH VARCHAR, NOMAPPLI VARCHAR, TYPESERVICE INT, COMMENTAIRE VARCHAR)");
		return Server.createTcpServer("-tcpPort", port).start();
	}
}
