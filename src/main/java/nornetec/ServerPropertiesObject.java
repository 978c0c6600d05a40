package nornetec;

/**
 * One option that a server has set, as a row of the server's properties.
 */
class ServerPropertiesObject extends ServerOptRow
{
    ServerPropertiesObject(String option, String setting, Server server)
    {
        // Always marked as set, with null values, so the option takes any setting.
        super(Boolean.TRUE, option, null, 6, setting, server);
    }
}
