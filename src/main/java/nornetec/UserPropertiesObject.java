package nornetec;

/**
 * One option of a user mapping, as a row of the mapping's properties.
 */
class UserPropertiesObject extends ServerOptRow
{
    UserPropertiesObject(String option, String setting, User user)
    {
        // The row is tied to the mapping's server, not to the mapping.
        super(Boolean.TRUE, option, null, 6, setting, user.getServer());
    }
}
