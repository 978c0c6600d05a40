package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 *  Represents a view being maintained
 */
public class View extends DB2UDBObject
{
	//
	// Data members
	//
	/**
	 * None constant
	 */
	public final static int Check_None     = 0;	
	/**
	 * Cascaded view constant
	 */
	public final static int Check_Cascaded = 1;
	/**
	 * Local view constant
	 */
	public final static int Check_Local    = 2;
	/**
	 * Holds one of the Check_ constants; no other value is rejected here.
	 */
	private int checkOption = Check_None;
	private String name;
	private String schema;
	private String selectSQLStatement;
	private Server server;
	/**
	 * The nicknames that the query reads, by the name that the query gives them
	 */
	private Hashtable nicknames;

	/**
	 *  Creates a view on the given server
	 *
	 * @param aServer
	 * @param anSchema
	 * @param aName
	 * @param aSelectSQLStatement
	 * @param theNicknames the nicknames that the statement reads, by the name that it gives them
	 */
	public View(Server aServer, String anSchema, String aName, String aSelectSQLStatement, Hashtable theNicknames)
	{
		server = aServer;
		name = aName;
		schema = anSchema;
		selectSQLStatement = aSelectSQLStatement;
		nicknames = theNicknames;
	}
	/**
	 * Sets the check options
	 * @param aCheckOption
	 */
	public void setCheckOption(int aCheckOption)
	{
		checkOption = aCheckOption;
	}
	/**
	 * Gets the check options
	 * @return check options
	 */
	public int getCheckOption()
	{
		return checkOption;
	}
	/**
	 * Sets the schema
	 * @param aSchema
	 */
	public void setSchema(String aSchema)
	{
		schema = aSchema;
	}
	/**
	 * Gets the schema
	 * @return schema
	 */
	public String getSchema()
	{
		return schema;
	}
	/**
	 * Sets the name
	 * @param aName
	 */
	public void setName(String aName)
	{
		name = aName;
	}
	/**
	 * Gets the name
	 * @return name
	 */
	public String getName()
	{
		return name;
	}
	/**
	 * Sets the server
	 * @param aServer
	 */
	public void setServer(Server aServer)
	{
		server = aServer;
	}
	/**
	 * Gets the server
	 * @return server
	 */
	public Server getServer()
	{
		return server;
	}
	/**
	 * Sets the Select SQL Statement
	 * @param aStatement
	 */
	public void setSelectSQLStatement(String aStatement)
	{
		selectSQLStatement = aStatement;
	}
	/**
	 * Gets the select SQL Statement
	 * @return selectSQLStatement
	 */
	public String getSelectSQLStatement()
	{
		return selectSQLStatement;
	}
	/**
	 * Sets the database
	 * @param aDatabase
	 */
	public void setDatabase(Database aDatabase)
	{
		// The database lives on the server, so this changes it for every object sharing that
		// server and fails if the server is null.
		getServer().setDatabase(aDatabase);
	}
	/**
	 * Gets the database
	 * @return Database
	 */
	public Database getDatabase()
	{
		return getServer().getDatabase();
	}
	/**
	 * Obtains details about the view
	 */
	public void obtainDetails()
	{
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("nornetec", "View", this, "obtainDetails()");
    }
		// Nothing is fetched; the view is only marked as having its details.
		gotDetails = true;
    CommonTrace.exit(t);
	}

	/**
	 * This object is a leaf
	 * @return always true since this object cannot have children
	 */
	public boolean isLeaf()
	{
		return true;
	}
	/**
	 * Builds the create SQL statement, with the nicknames that the query reads in their schemas
	 * and names of now
	 * @return SQL statement
	 */
	public String buildCreateSQL()
	{
		String query = getSelectSQLStatement();
		for (Enumeration e = nicknames.keys(); e.hasMoreElements(); )
		{
			String proposed = (String) e.nextElement();
			query = query.replace(proposed, ((Nickname) nicknames.get(proposed)).qualifiedName());
		}
		// Schema and name are inserted unquoted, so they are subject to SQL identifier rules such
		// as folding to upper case; a null schema yields the text null.
		String stmt = "CREATE VIEW " + getSchema() + "." + getName() + 
		              " AS " + query;
		return stmt;
	}
	/**
	 * Creates the view
	 * @return context object to talk to the GUI
	 */
	public Context create()
	{
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("nornetec", "View", this, "create()", new Object[0]);
    }
		// Passing null selects a Context with no retry behaviour.
		Context context = execute(buildCreateSQL(), null);
    //
    // There was a problem, refresh the object.
    //
    if (context.getException() != null)
    {
      CommonTrace.write(t, context.getException());
      close(context);
      // On failure the object is refreshed so it reflects the database rather than the attempted
      // create.
      refresh();
      return (Context)CommonTrace.exit(t, context);
    }
    //
    // Close result set
    //
    close(context);
    return (Context)CommonTrace.exit(t, context);
	}

	/**
	 * Executes the passed SQL statement.
	 *
	 * @return   Context  The context.
	 * @param    sql      The sql to execute.
	 * @param    retryable      The retryable
	 */
	private Context execute(String sql, Retryable retryable)
	{
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("nornetec", "View", this, "execute(String sql, Retryable retryable)", new Object[] {sql, retryable});
    }
		Context context;
		Connection connection = null;
		SQLExecute sqle;
		// Messages from any earlier statement are cleared before this one runs.
		messages = null;
		//
		// Obtain a connection
		//
		if (retryable == null)
		{
			context = new Context();
		} else {
			context = new Context(retryable);
		}
		// A failed connection leaves this null; the resulting exceptions are caught and the
		// context is returned.
		connection = getServer().getDatabase().getConnection(context);
		try
		{
			// Auto-commit is turned off so a failed statement is rolled back rather than partly
			// committed; it is restored below even if this block throws.
			connection.setAutoCommit(false);
			context.setSQL(sql);
			sqle = new SQLExecute(context);
			sqle.run();
			if (context.getException() != null)
			{
				CommonTrace.write(t, context.getException());
				connection.rollback();
			} else {
				connection.commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
			CommonTrace.catchBlock(t);
			// A statement that was not committed has failed; an earlier error is kept.
			if (context.getException() == null)
			{
				context.setException(e);
			}
		}
		try
		{
			connection.setAutoCommit(true);
		} catch (Exception e) {
			e.printStackTrace();
			CommonTrace.catchBlock(t);
		}
		return (Context)CommonTrace.exit(t, context);
	}

	//
	// private methods
	//
	private void close(Context context)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("nornetec", "View", this, "close(Context context)", new Object[] {context});
		}
		try
		{
			// Each cleanup step is attempted independently, so a missing result set does not stop
			// the connection from being freed.
			context.getResultSet().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(t);
		}
		try
		{
			freeConnection(context.getConnectionInfo().getConnection());
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(t);
		}
		CommonTrace.exit(t);
	}

}
