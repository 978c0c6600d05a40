package nornetec;

import java.util.Hashtable;

/**
 * The options of a server by name (String to String), as the catalog holds them
 * (SYSCAT.SERVEROPTIONS).
 */
public class ServerOptions extends Hashtable
{
}
