package rentatra.model;

/**
 * The level of the text index extender on the server, as its version function answers it (type,
 * release and version number), and the level of this client that the server is told of.
 */
public class CteVersion
{
    /** The client type that servers of level 8.1.2 and later are told, with the client's release. */
    public static final String cvClientType812 = "tx9_812";

    /** The release of this client. */
    private static final String cvClientRelease = "8.2.0";

    /** The first version number of the 8.1.2 level. */
    private static final int cvVersion812 = 812;

    private String ivServerType;
    private String ivServerRelease;
    private int ivServerVersion;

    public CteVersion(String serverType, String serverRelease, int serverVersion)
    {
        ivServerType = serverType;
        ivServerRelease = serverRelease;
        ivServerVersion = serverVersion;
    }

    public String getClientRelease()
    {
        return cvClientRelease;
    }

    /**
     * Whether the server is of the 8.1 level, which answers in the layout with a locale.
     */
    public boolean isServerType81()
    {
        // Both tests turn on the version number alone, so exactly one of them is true. For
        // example, 811 is 8.1, and 812 or 820 is 8.1.2 or later.
        return ivServerVersion < cvVersion812;
    }

    /**
     * Whether the server is of the 8.1.2 level or later.
     */
    public boolean isServerType812()
    {
        return ivServerVersion >= cvVersion812;
    }

    public String toString()
    {
        return ivServerType + " " + ivServerRelease + " (" + ivServerVersion + ")";
    }
}
