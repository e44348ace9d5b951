package serveurhf;

// Stand-in for the HF activation server: H2 over TCP, holding PUSHAPPLI. Arguments: port, user, password.
public class ServeurHF
{
	public static void main(String[] arguments) throws Exception
	{
		java.sql.DriverManager.getConnection("jdbc:h2:mem:PUSHAPPLI;DB_CLOSE_DELAY=-1", arguments[1], arguments[2]).createStatement().execute("CREATE TABLE IDENTIFIANTPUSH(IDENTPUSH VARCHAR, NOMAPPLI VARCHAR, TYPESERVICE INT, COMMENTAIRE VARCHAR)");
		org.h2.tools.Server.createTcpServer("-tcpPort", arguments[0]).start();
	}
}
