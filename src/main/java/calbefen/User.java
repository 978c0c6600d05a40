/*
 * The user of a database, plus a query that lists the grantees of database authorities as User
 * objects. getPotentialDBUsers borrows a connection from the held database, reads SYSCAT.DBAUTH in
 * grantee order and then frees the connection.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A user of a database.
 */
public class User extends DB2UDBObject
{
    protected Database database = null;

    public User()
    {
    }

    public User(String name, Database database)
    {
        super(name);
        this.database = database;
    }

    public Database getDatabase()
    {
        return database;
    }

    /**
     * The users (User) that hold an authority on the database (SYSCAT.DBAUTH), by name; with
     * usersOnly false, the groups too. Empty where the catalog cannot be read.
     */
    public GenericObjectVector getPotentialDBUsers(boolean usersOnly)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "User", this, "getPotentialDBUsers(boolean usersOnly)", new Object[] {new Boolean(usersOnly)});

        GenericObjectVector users = new GenericObjectVector(User.class.getName());
        // A null connection skips the query entirely, so the caller gets an empty vector.
        Connection connection = database.getConnection(new Context());
        if (connection != null)
        {
            try
            {
                // With usersOnly true, only grantees of type 'U' are kept. FOR FETCH ONLY WITH UR
                // reads the catalog as a read-only, uncommitted-read query.
                PreparedStatement statement = connection.prepareStatement("SELECT GRANTEE FROM SYSCAT.DBAUTH"
                    + (usersOnly ? " WHERE GRANTEETYPE = 'U'" : "") + " ORDER BY GRANTEE FOR FETCH ONLY WITH UR");
                ResultSet rs = statement.executeQuery();
                while (rs.next())
                {
                    // Catalog names come back blank-padded, hence the trim. Each new User shares
                    // this user's database.
                    users.addElement(new User(rs.getString(1).trim(), database));
                }
                rs.close();
                statement.close();
            }
            catch (SQLException e)
            {
                // An SQLException is only traced, so any rows read before it stay in the returned
                // list.
                CommonTrace.catchBlock(trace);
            }
            // This runs after the try either way, because the catch swallows the exception.
            database.freeConnection(connection);
        }
        return (GenericObjectVector) CommonTrace.exit(trace, users);
    }
}
