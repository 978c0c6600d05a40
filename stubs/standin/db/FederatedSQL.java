/*
 * Carries out the database server's federated DDL on top of an embedded Derby database.
 * isFederated picks out CREATE, ALTER and DROP of wrappers, servers, nicknames and user mappings.
 * run hands each one to Ddl, which reads it with Parser and turns it into inserts, updates and
 * deletes on the SYSCAT catalog tables, inside one unit of work that run commits or rolls back
 * when the connection was in auto-commit. A nickname over a remote object reads that object's
 * column types once, then becomes a Derby table function (remoteRows) with a view over it, and
 * each call of that function opens its own connection to the database named by the server's DBNAME
 * option. afterStatement runs after Derby has run CREATE or DROP VIEW and keeps the view's TABLES,
 * VIEWS and VIEWDEP rows in step, doing nothing while the current thread holds CatalogDriver's
 * class lock.
 */
package standin.db;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the federated server of the database server. It takes the federated DDL (CREATE,
 * ALTER and DROP of WRAPPER, SERVER, NICKNAME and USER MAPPING, with their OPTIONS clauses) in
 * place of Derby, and keeps what it says in the catalog tables SYSCAT.WRAPPERS, WRAPOPTIONS,
 * SERVERS, SERVEROPTIONS, USEROPTIONS, TABLES (nicknames have TYPE N), COLUMNS, TABOPTIONS and
 * COLOPTIONS.
 * <p>
 * A server names another database of the stand-in's directory in its option DBNAME. A nickname
 * FOR server.schema.table takes its columns from that object of the remote database, and its
 * rows too: Derby holds it as a view over a table function (remoteRows) that reads the remote
 * object, connecting as the REMOTE_AUTHID of the user's mapping where it has one. A nickname that
 * lists its own columns (FOR SERVER server) is kept in the catalog only.
 * <p>
 * A view that Derby made (CREATE VIEW) gets its catalog rows (TABLES, VIEWS, and VIEWDEP for each
 * table, view or nickname of the catalog that it reads, with that object's type as BTYPE), which
 * DROP VIEW, or the drop of a nickname that it reads, takes away again with the view.
 */
public class FederatedSQL
{
    private static final int WORD = 0;
    private static final int DELIMITED = 1;
    private static final int STRING = 2;
    private static final int NUMBER = 3;
    private static final int PUNCT = 4;

    private static final Pattern FEDERATED = Pattern.compile(
        "(?is)\\s*(CREATE|ALTER|DROP)\\s+(WRAPPER|SERVER|NICKNAME|USER\\s+MAPPING)\\b.*");
    private static final Pattern VIEW_DDL = Pattern.compile("(?is)\\s*(CREATE|DROP)\\s+VIEW\\b.*");
    private static final Pattern QUALIFIED = Pattern.compile(
        "(\"(?:[^\"]|\"\")+\"|[A-Za-z_][A-Za-z0-9_$#@]*)\\s*\\.\\s*(\"(?:[^\"]|\"\")+\"|[A-Za-z_][A-Za-z0-9_$#@]*)");

    private FederatedSQL()
    {
    }

    /** Whether the statement is federated DDL, which run() takes in place of Derby. */
    static boolean isFederated(String sql)
    {
        return sql != null && FEDERATED.matcher(sql).matches();
    }

    /**
     * Runs federated DDL over the connection (one of CatalogDriver's, so the catalog is named as
     * the program names it), in one unit of work where the connection commits each statement.
     */
    static void run(Connection conn, String sql) throws SQLException
    {
        boolean autoCommit = conn.getAutoCommit();
        if (autoCommit)
            conn.setAutoCommit(false);
        try
        {
            new Ddl(conn, sql).run();
            if (autoCommit)
                conn.commit();
        }
        catch (SQLException e)
        {
            if (autoCommit)
                conn.rollback();
            throw e;
        }
        finally
        {
            if (autoCommit)
                conn.setAutoCommit(true);
        }
    }

    /**
     * After Derby ran sql: a view gets its catalog rows, and loses them when it is dropped. The
     * scripts that build a database (CatalogDriver.connect) write the rows of their views.
     */
    static void afterStatement(Connection conn, String sql) throws SQLException
    {
        if (sql == null || !VIEW_DDL.matcher(sql).matches() || Thread.holdsLock(CatalogDriver.class))
            return;
        Parser p = new Parser(sql);
        boolean create = p.word("CREATE");
        p.word("DROP");
        p.expect("VIEW");
        String[] view = p.qualified(currentSchema(conn));
        if (create)
            catalogView(conn, view, sql);
        else if (count(conn, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ? AND TYPE = 'V'", view) > 0)
        {
            update(conn, "DELETE FROM SYSCAT.VIEWDEP WHERE VIEWSCHEMA = ? AND VIEWNAME = ?", view);
            update(conn, "DELETE FROM SYSCAT.VIEWS WHERE VIEWSCHEMA = ? AND VIEWNAME = ?", view);
            update(conn, "DELETE FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", view);
        }
    }

    // The catalog rows of a new view; the Derby view of a nickname, which the catalog holds as the nickname, gets none.
    private static void catalogView(Connection conn, String[] view, String sql) throws SQLException
    {
        int as = indexOfAs(sql);
        if (as < 0 || count(conn, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", view) > 0)
            return;
        List bases = new ArrayList();
        // Only schema-qualified names after the AS count as base objects here, so a table that the
        // view names without its schema gets no VIEWDEP row in this stub. The server records a
        // dependency on every object that the view reads.
        Matcher m = QUALIFIED.matcher(sql.substring(as));
        while (m.find())
        {
            String[] name = { identifierText(m.group(1)), identifierText(m.group(2)), null };
            name[2] = value(conn, "SELECT TYPE FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", new Object[] { name[0], name[1] });
            if (name[2] != null && !containsName(bases, name))
                bases.add(name);
        }
        String user = currentUser(conn);
        update(conn, "INSERT INTO SYSCAT.TABLES (TABSCHEMA, TABNAME, DEFINER, TYPE, CREATE_TIME) VALUES (?, ?, ?, 'V', CURRENT TIMESTAMP)",
               new Object[] { view[0], view[1], user });
        // READONLY is always 'Y' in this stub, whereas the server sets it to 'N' for a view that
        // can be updated.
        update(conn, "INSERT INTO SYSCAT.VIEWS (VIEWSCHEMA, VIEWNAME, DEFINER, READONLY, QUALIFIER, TEXT) VALUES (?, ?, ?, 'Y', ?, ?)",
               new Object[] { view[0], view[1], user, currentSchema(conn), sql.trim() });
        for (int i = 0; i < bases.size(); i++)
        {
            String[] n = (String[]) bases.get(i);
            update(conn, "INSERT INTO SYSCAT.VIEWDEP (VIEWSCHEMA, VIEWNAME, DEFINER, BTYPE, BSCHEMA, BNAME, TABAUTH) VALUES (?, ?, ?, ?, ?, ?, 0)",
                   new Object[] { view[0], view[1], user, n[2], n[0], n[1] });
        }
    }

    // Where the AS that begins the view's query stands: the first AS outside parentheses.
    private static int indexOfAs(String sql)
    {
        Matcher m = Pattern.compile("(?i)\\bAS\\b").matcher(sql);
        while (m.find())
        {
            String before = sql.substring(0, m.start());
            int depth = 0;
            for (int i = 0; i < before.length(); i++)
            {
                if (before.charAt(i) == '(')
                    depth++;
                else if (before.charAt(i) == ')')
                    depth--;
            }
            if (depth == 0)
                return m.end();
        }
        return -1;
    }

    private static boolean containsName(List names, String[] name)
    {
        for (int i = 0; i < names.size(); i++)
        {
            String[] n = (String[]) names.get(i);
            if (n[0].equals(name[0]) && n[1].equals(name[1]))
                return true;
        }
        return false;
    }

    private static String identifierText(String token)
    {
        if (token.startsWith("\""))
            return token.substring(1, token.length() - 1).replace("\"\"", "\"");
        return token.toUpperCase(Locale.ENGLISH);
    }

    /**
     * The rows of a nickname: the table function behind the Derby view of each nickname. Reads
     * the remote object over a connection to the server's database, which closes with the rows.
     */
    public static ResultSet remoteRows(String server, String schema, String table) throws SQLException
    {
        Connection local = DriverManager.getConnection("jdbc:default:connection");
        final Connection remote = openRemote(CatalogDriver.wrap(local), server);
        final java.sql.Statement st = remote.createStatement();
        final ResultSet rs = st.executeQuery("SELECT * FROM " + quote(schema) + "." + quote(table));
        return (ResultSet) Proxy.newProxyInstance(FederatedSQL.class.getClassLoader(), new Class[] { ResultSet.class },
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
                {
                    try
                    {
                        Object result = method.invoke(rs, args);
                        if (method.getName().equals("close"))
                        {
                            st.close();
                            remote.close();
                        }
                        return result;
                    }
                    catch (InvocationTargetException e)
                    {
                        throw e.getTargetException();
                    }
                }
            });
    }

    /**
     * A connection to the database of the server (its option DBNAME, looked up in the
     * directory), as the current user's REMOTE_AUTHID where the user has a mapping.
     */
    private static Connection openRemote(Connection local, String server) throws SQLException
    {
        String dbname = value(local, "SELECT SETTING FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = ? AND OPTION = 'DBNAME'",
                              new Object[] { server });
        if (dbname == null)
            throw new SQLException("SQL1101N  Remote database of server \"" + server + "\" could not be accessed: the server has no option DBNAME.  SQLSTATE=08001", "08001", -1101);
        String url = null;
        CADatabaseList list = new CADatabaseList();
        if (CAInterpreter.getSingleInstance().process(2, list) == 0)
        {
            Vector dbs = list.getVector();
            for (int i = 0; i < dbs.size() && url == null; i++)
            {
                CADatabase db = (CADatabase) dbs.elementAt(i);
                if (dbname.equalsIgnoreCase(db.getAlias()))
                    url = db.getURL();
            }
        }
        if (url == null)
            throw new SQLException("SQL1013N  The database alias name or database name \"" + dbname + "\" could not be found.  SQLSTATE=42705", "42705", -1013);
        Properties props = new Properties();
        Object[] key = new Object[] { currentUser(local), server };
        String authid = value(local, "SELECT SETTING FROM SYSCAT.USEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ? AND OPTION = 'REMOTE_AUTHID'", key);
        if (authid != null)
        {
            props.put("user", authid);
            String password = value(local, "SELECT SETTING FROM SYSCAT.USEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ? AND OPTION = 'REMOTE_PASSWORD'", key);
            props.put("password", password == null ? "" : password);
        }
        return DriverManager.getConnection(url, props);
    }

    // ------------------------------------------------------------------
    //  The statements
    // ------------------------------------------------------------------

    /** One federated statement and the connection it runs over. */
    private static final class Ddl
    {
        private final Connection conn;
        private final Parser p;
        private final String sql;

        Ddl(Connection conn, String sql)
        {
            this.conn = conn;
            this.sql = sql;
            this.p = new Parser(sql);
        }

        void run() throws SQLException
        {
            String verb = p.word("CREATE") ? "CREATE" : p.word("ALTER") ? "ALTER" : p.word("DROP") ? "DROP" : null;
            if (p.word("WRAPPER"))
                wrapper(verb);
            else if (p.word("SERVER"))
                server(verb);
            else if (p.word("NICKNAME"))
                nickname(verb);
            else
            {
                p.expect("USER");
                p.expect("MAPPING");
                userMapping(verb);
            }
            p.end();
        }

        private void wrapper(String verb) throws SQLException
        {
            String name = p.identifier();
            Object[] key = { name };
            boolean exists = count(conn, "SELECT COUNT(*) FROM SYSCAT.WRAPPERS WHERE WRAPNAME = ?", key) > 0;
            if (verb.equals("CREATE"))
            {
                if (exists)
                    throw alreadyExists(name);
                String library = "lib" + name.toLowerCase(Locale.ENGLISH) + ".so";
                if (p.word("LIBRARY"))
                    library = p.string();
                // Every wrapper is recorded here as relational ('R') with version 0, whatever its
                // library. The server records a nonrelational wrapper with type 'N'.
                update(conn, "INSERT INTO SYSCAT.WRAPPERS (WRAPNAME, WRAPTYPE, WRAPVERSION, LIBRARY) VALUES (?, 'R', 0, ?)",
                       new Object[] { name, library });
            }
            else if (!exists)
                throw undefined(name);
            if (verb.equals("DROP"))
            {
                String[] servers = column(conn, "SELECT SERVERNAME FROM SYSCAT.SERVERS WHERE WRAPNAME = ?", key);
                for (int i = 0; i < servers.length; i++)
                    dropServer(servers[i]);
                update(conn, "DELETE FROM SYSCAT.WRAPOPTIONS WHERE WRAPNAME = ?", key);
                update(conn, "DELETE FROM SYSCAT.WRAPPERS WHERE WRAPNAME = ?", key);
            }
            else if (p.word("OPTIONS"))
                options("SYSCAT.WRAPOPTIONS", new String[] { "WRAPNAME" }, key, null, null, verb.equals("CREATE"));
        }

        private void server(String verb) throws SQLException
        {
            String name = p.identifier();
            Object[] key = { name };
            String[] known = row(conn, "SELECT WRAPNAME, SERVERTYPE, SERVERVERSION FROM SYSCAT.SERVERS WHERE SERVERNAME = ?", key);
            if (verb.equals("CREATE"))
            {
                if (known != null)
                    throw alreadyExists(name);
                String type = p.word("TYPE") ? p.textUntil(new String[] { "VERSION", "WRAPPER", "AUTHID", "OPTIONS" }) : null;
                String version = p.word("VERSION") ? p.value() : null;
                p.expect("WRAPPER");
                String wrapper = p.identifier();
                if (count(conn, "SELECT COUNT(*) FROM SYSCAT.WRAPPERS WHERE WRAPNAME = ?", new Object[] { wrapper }) == 0)
                    throw undefined(wrapper);
                if (p.word("AUTHID"))
                {
                    p.identifier();
                    p.expect("PASSWORD");
                    p.identifier();
                }
                update(conn, "INSERT INTO SYSCAT.SERVERS (WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION) VALUES (?, ?, ?, ?)",
                       new Object[] { wrapper, name, type, version });
                known = new String[] { wrapper, type, version };
            }
            else if (known == null)
                throw undefined(name);
            if (verb.equals("DROP"))
                dropServer(name);
            else
            {
                if (verb.equals("ALTER") && p.word("VERSION"))
                {
                    known[2] = p.value();
                    update(conn, "UPDATE SYSCAT.SERVERS SET SERVERVERSION = ? WHERE SERVERNAME = ?", new Object[] { known[2], name });
                    update(conn, "UPDATE SYSCAT.SERVEROPTIONS SET SERVERVERSION = ? WHERE SERVERNAME = ?", new Object[] { known[2], name });
                }
                if (p.word("OPTIONS"))
                    options("SYSCAT.SERVEROPTIONS", new String[] { "SERVERNAME" }, key,
                            new String[] { "WRAPNAME", "SERVERTYPE", "SERVERVERSION", "CREATE_TIME", "SERVEROPTIONKEYID" },
                            new Object[] { known[0], known[1], known[2], new java.sql.Timestamp(System.currentTimeMillis()), null },
                            verb.equals("CREATE"));
            }
        }

        // Drops a server with its user mappings and nicknames.
        private void dropServer(String name) throws SQLException
        {
            Object[] key = { name };
            String[][] nicknames = rows(conn, "SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABOPTIONS WHERE OPTION = 'SERVER' AND SETTING = ?", key);
            for (int i = 0; i < nicknames.length; i++)
                dropNickname(nicknames[i]);
            update(conn, "DELETE FROM SYSCAT.USEROPTIONS WHERE SERVERNAME = ?", key);
            update(conn, "DELETE FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = ?", key);
            update(conn, "DELETE FROM SYSCAT.SERVERS WHERE SERVERNAME = ?", key);
        }

        private void nickname(String verb) throws SQLException
        {
            String[] name = p.qualified(currentSchema(conn));
            boolean exists = count(conn, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ? AND TYPE = 'N'", name) > 0;
            if (verb.equals("CREATE"))
            {
                if (count(conn, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", name) > 0)
                    throw alreadyExists(name[0] + "." + name[1]);
                createNickname(name);
            }
            else if (!exists)
                throw undefined(name[0] + "." + name[1]);
            else if (verb.equals("DROP"))
                dropNickname(name);
            else
                alterNickname(name);
        }

        private void createNickname(String[] name) throws SQLException
        {
            List columns = null;
            if (p.punct('('))
            {
                columns = new ArrayList();
                do
                {
                    String[] c = new String[4];
                    c[0] = p.identifier();
                    String[] type = p.type();
                    c[1] = type[0];
                    c[2] = type[1];
                    c[3] = type[2];
                    boolean notNull = p.word("NOT");
                    if (notNull)
                        p.expect("NULL");
                    columns.add(new Object[] { c, Boolean.valueOf(notNull), p.word("OPTIONS") ? p.optionList(true) : new ArrayList() });
                }
                while (p.punct(','));
                p.expectPunct(')');
            }
            p.expect("FOR");
            String server;
            String[] remote = null;
            if (columns != null)
            {
                p.expect("SERVER");
                server = p.identifier();
            }
            else
            {
                server = p.identifier();
                p.expectPunct('.');
                remote = new String[] { p.identifier(), null };
                p.expectPunct('.');
                remote[1] = p.identifier();
            }
            if (count(conn, "SELECT COUNT(*) FROM SYSCAT.SERVERS WHERE SERVERNAME = ?", new Object[] { server }) == 0)
                throw undefined(server);
            ensureSchema(name[0]);
            Object[] key = { name[0], name[1] };
            if (columns == null)
                columns = remoteColumns(name, server, remote);
            update(conn, "INSERT INTO SYSCAT.TABLES (TABSCHEMA, TABNAME, DEFINER, TYPE, CREATE_TIME, COLCOUNT) VALUES (?, ?, ?, 'N', CURRENT TIMESTAMP, ?)",
                   new Object[] { name[0], name[1], currentUser(conn), new Integer(columns.size()) });
            for (int i = 0; i < columns.size(); i++)
            {
                Object[] col = (Object[]) columns.get(i);
                String[] c = (String[]) col[0];
                update(conn, "INSERT INTO SYSCAT.COLUMNS (TABSCHEMA, TABNAME, COLNAME, COLNO, TYPENAME, LENGTH, SCALE, NULLS) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                       new Object[] { name[0], name[1], c[0], new Integer(i), c[1], new Integer(c[2]), new Integer(c[3]),
                                      ((Boolean) col[1]).booleanValue() ? "N" : "Y" });
                applyOptions("SYSCAT.COLOPTIONS", new String[] { "TABSCHEMA", "TABNAME", "COLNAME" },
                             new Object[] { name[0], name[1], c[0] }, null, null, (List) col[2]);
            }
            update(conn, "INSERT INTO SYSCAT.TABOPTIONS (TABSCHEMA, TABNAME, OPTION, SETTING) VALUES (?, ?, 'SERVER', ?)",
                   new Object[] { name[0], name[1], server });
            if (remote != null)
            {
                update(conn, "INSERT INTO SYSCAT.TABOPTIONS (TABSCHEMA, TABNAME, OPTION, SETTING) VALUES (?, ?, 'REMOTE_SCHEMA', ?)",
                       new Object[] { name[0], name[1], remote[0] });
                update(conn, "INSERT INTO SYSCAT.TABOPTIONS (TABSCHEMA, TABNAME, OPTION, SETTING) VALUES (?, ?, 'REMOTE_TABLE', ?)",
                       new Object[] { name[0], name[1], remote[1] });
            }
            if (p.word("OPTIONS"))
                options("SYSCAT.TABOPTIONS", new String[] { "TABSCHEMA", "TABNAME" }, key, null, null, true);
            if (remote != null)
            {
                Ddl.exec(conn, "CREATE FUNCTION " + function(name) + " (SERVERNAME VARCHAR(128), REMOTE_SCHEMA VARCHAR(128), REMOTE_TABLE VARCHAR(128))"
                               + " RETURNS TABLE (" + derbyColumns(columns) + ") LANGUAGE JAVA PARAMETER STYLE DERBY_JDBC_RESULT_SET"
                               + " READS SQL DATA EXTERNAL NAME 'standin.db.FederatedSQL.remoteRows'");
                createView(name);
            }
        }

        // The columns of the remote object, read from the remote database.
        private List remoteColumns(String[] name, String server, String[] remote) throws SQLException
        {
            List columns = new ArrayList();
            Connection rc = openRemote(conn, server);
            try
            {
                java.sql.Statement st = rc.createStatement();
                ResultSet rs = st.executeQuery("SELECT * FROM " + quote(remote[0]) + "." + quote(remote[1]) + " WHERE 1 = 0");
                ResultSetMetaData md = rs.getMetaData();
                for (int i = 1; i <= md.getColumnCount(); i++)
                {
                    String[] c = new String[5];
                    c[0] = md.getColumnName(i);
                    c[4] = derbyType(md, i);
                    c[1] = catalogType(md.getColumnType(i), md.getColumnTypeName(i));
                    c[2] = String.valueOf(catalogLength(md, i));
                    c[3] = String.valueOf(Math.max(md.getScale(i), 0));
                    columns.add(new Object[] { c, Boolean.valueOf(md.isNullable(i) == ResultSetMetaData.columnNoNulls), new ArrayList() });
                }
                rs.close();
                st.close();
            }
            catch (SQLException e)
            {
                if ("42Y07".equals(e.getSQLState()) || "42X05".equals(e.getSQLState()))
                    throw new SQLException("SQL0204N  \"" + remote[0] + "." + remote[1] + "\" is an undefined name at server \"" + server
                                           + "\".  SQLSTATE=42704", "42704", -204);
                throw e;
            }
            finally
            {
                rc.close();
            }
            return columns;
        }

        // The Derby view of a nickname over its table function, with the nickname's column names.
        private void createView(String[] name) throws SQLException
        {
            String[][] cols = rows(conn, "SELECT COLNAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLNO", name);
            String[] remote = { value(conn, "SELECT SETTING FROM SYSCAT.TABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ? AND OPTION = 'SERVER'", name),
                                value(conn, "SELECT SETTING FROM SYSCAT.TABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ? AND OPTION = 'REMOTE_SCHEMA'", name),
                                value(conn, "SELECT SETTING FROM SYSCAT.TABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ? AND OPTION = 'REMOTE_TABLE'", name) };
            StringBuffer list = new StringBuffer();
            for (int i = 0; i < cols.length; i++)
                list.append(i == 0 ? "" : ", ").append(quote(cols[i][0]));
            Ddl.exec(conn, "CREATE VIEW " + quote(name[0]) + "." + quote(name[1]) + " (" + list + ") AS SELECT * FROM TABLE ("
                           + function(name) + "(" + literal(remote[0]) + ", " + literal(remote[1]) + ", " + literal(remote[2]) + ")) AS R");
        }

        private boolean hasDerbyView(String[] name) throws SQLException
        {
            return count(conn, "SELECT COUNT(*) FROM SYS.SYSTABLES T, SYS.SYSSCHEMAS S WHERE T.SCHEMAID = S.SCHEMAID"
                               + " AND S.SCHEMANAME = ? AND T.TABLENAME = ?", name) > 0;
        }

        private void dropNickname(String[] name) throws SQLException
        {
            if (hasDerbyView(name))
            {
                // In this stub the views that read the nickname are dropped along with it. The
                // server keeps such views and marks them inoperative instead.
                String[][] views = rows(conn, "SELECT VIEWSCHEMA, VIEWNAME FROM SYSCAT.VIEWDEP WHERE BTYPE = 'N' AND BSCHEMA = ? AND BNAME = ?", name);
                for (int i = 0; i < views.length; i++)
                    Ddl.exec(conn, "DROP VIEW " + quote(views[i][0]) + "." + quote(views[i][1]));
                Ddl.exec(conn, "DROP VIEW " + quote(name[0]) + "." + quote(name[1]));
                Ddl.exec(conn, "DROP FUNCTION " + function(name));
            }
            update(conn, "DELETE FROM SYSCAT.COLOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ?", name);
            update(conn, "DELETE FROM SYSCAT.TABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ?", name);
            update(conn, "DELETE FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ?", name);
            update(conn, "DELETE FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", name);
        }

        // ALTER NICKNAME name [OPTIONS (...)] [ALTER [COLUMN] column [LOCAL NAME n] [LOCAL TYPE t] [OPTIONS (...)]], ...
        private void alterNickname(String[] name) throws SQLException
        {
            boolean renamed = false;
            do
            {
                if (p.word("OPTIONS"))
                    options("SYSCAT.TABOPTIONS", new String[] { "TABSCHEMA", "TABNAME" }, name, null, null, false);
                else
                {
                    p.expect("ALTER");
                    p.word("COLUMN");
                    String column = p.identifier();
                    Object[] key = { name[0], name[1], column };
                    if (count(conn, "SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?", key) == 0)
                        throw undefined(column);
                    while (p.word("LOCAL"))
                    {
                        if (p.word("NAME"))
                        {
                            String local = p.identifier();
                            update(conn, "UPDATE SYSCAT.COLUMNS SET COLNAME = ? WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?",
                                   new Object[] { local, name[0], name[1], column });
                            update(conn, "UPDATE SYSCAT.COLOPTIONS SET COLNAME = ? WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?",
                                   new Object[] { local, name[0], name[1], column });
                            column = local;
                            key[2] = local;
                            renamed = true;
                        }
                        else
                        {
                            p.expect("TYPE");
                            String[] type = p.type();
                            // In this stub LOCAL TYPE changes only the catalog row, and the Derby
                            // view goes on returning the remote column's type. The server returns
                            // the column's values in the new local type.
                            update(conn, "UPDATE SYSCAT.COLUMNS SET TYPENAME = ?, LENGTH = ?, SCALE = ? WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?",
                                   new Object[] { type[0], new Integer(type[1]), new Integer(type[2]), name[0], name[1], column });
                        }
                    }
                    if (p.word("OPTIONS"))
                        options("SYSCAT.COLOPTIONS", new String[] { "TABSCHEMA", "TABNAME", "COLNAME" }, key, null, null, false);
                }
            }
            while (p.punct(','));
            if (renamed && hasDerbyView(name))
            {
                Ddl.exec(conn, "DROP VIEW " + quote(name[0]) + "." + quote(name[1]));
                createView(name);
            }
        }

        private void userMapping(String verb) throws SQLException
        {
            p.expect("FOR");
            String authid = p.word("USER") ? currentUser(conn) : p.identifier();
            p.expect("SERVER");
            String server = p.identifier();
            Object[] key = { authid, server };
            if (count(conn, "SELECT COUNT(*) FROM SYSCAT.SERVERS WHERE SERVERNAME = ?", new Object[] { server }) == 0)
                throw undefined(server);
            boolean exists = count(conn, "SELECT COUNT(*) FROM SYSCAT.USEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ?", key) > 0;
            if (verb.equals("CREATE") && exists)
                throw alreadyExists(authid);
            if (!verb.equals("CREATE") && !exists)
                throw undefined(authid);
            if (verb.equals("DROP"))
                update(conn, "DELETE FROM SYSCAT.USEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ?", key);
            else
            {
                p.expect("OPTIONS");
                options("SYSCAT.USEROPTIONS", new String[] { "AUTHID", "SERVERNAME" }, key, null, null, verb.equals("CREATE"));
            }
        }

        // Applies an OPTIONS clause to the option rows of a table, whose key columns are given;
        // new rows also take the extra columns. In CREATE every option is added.
        private void options(String table, String[] keyColumns, Object[] key, String[] extraColumns, Object[] extraValues,
                             boolean create) throws SQLException
        {
            applyOptions(table, keyColumns, key, extraColumns, extraValues, p.optionList(create));
        }

        private void applyOptions(String table, String[] keyColumns, Object[] key, String[] extraColumns, Object[] extraValues,
                                  List options) throws SQLException
        {
            StringBuffer where = new StringBuffer();
            for (int i = 0; i < keyColumns.length; i++)
                where.append(i == 0 ? "" : " AND ").append(keyColumns[i]).append(" = ?");
            where.append(" AND OPTION = ?");
            for (int i = 0; i < options.size(); i++)
            {
                String[] o = (String[]) options.get(i);
                Object[] k = new Object[key.length + 1];
                System.arraycopy(key, 0, k, 0, key.length);
                k[key.length] = o[1];
                boolean exists = count(conn, "SELECT COUNT(*) FROM " + table + " WHERE " + where, k) > 0;
                if (o[0].equals("ADD"))
                {
                    if (exists)
                        throw new SQLException("SQL1882N  The option \"" + o[1] + "\" is already set.  SQLSTATE=428GA", "428GA", -1882);
                    StringBuffer cols = new StringBuffer();
                    StringBuffer marks = new StringBuffer();
                    List values = new ArrayList();
                    for (int j = 0; j < keyColumns.length; j++)
                    {
                        cols.append(keyColumns[j]).append(", ");
                        marks.append("?, ");
                        values.add(key[j]);
                    }
                    for (int j = 0; extraColumns != null && j < extraColumns.length; j++)
                    {
                        cols.append(extraColumns[j]).append(", ");
                        marks.append("?, ");
                        values.add(extraValues[j] != null ? extraValues[j] : Long.toHexString(System.nanoTime()));
                    }
                    values.add(o[1]);
                    values.add(o[2]);
                    update(conn, "INSERT INTO " + table + " (" + cols + "OPTION, SETTING) VALUES (" + marks + "?, ?)", values.toArray());
                }
                else if (!exists)
                    throw new SQLException("SQL1881N  The option \"" + o[1] + "\" is not set.  SQLSTATE=428GA", "428GA", -1881);
                else if (o[0].equals("SET"))
                {
                    Object[] v = new Object[k.length + 1];
                    v[0] = o[2];
                    System.arraycopy(k, 0, v, 1, k.length);
                    update(conn, "UPDATE " + table + " SET SETTING = ? WHERE " + where, v);
                }
                else
                    update(conn, "DELETE FROM " + table + " WHERE " + where, k);
            }
        }

        // Creates the schema in Derby and in the catalog where it is not there yet.
        private void ensureSchema(String schema) throws SQLException
        {
            if (count(conn, "SELECT COUNT(*) FROM SYS.SYSSCHEMAS WHERE SCHEMANAME = ?", new Object[] { schema }) == 0)
                Ddl.exec(conn, "CREATE SCHEMA " + quote(schema));
            if (count(conn, "SELECT COUNT(*) FROM SYSCAT.SCHEMATA WHERE SCHEMANAME = ?", new Object[] { schema }) == 0)
                update(conn, "INSERT INTO SYSCAT.SCHEMATA (SCHEMANAME, OWNER, DEFINER, CREATE_TIME) VALUES (?, ?, ?, CURRENT TIMESTAMP)",
                       new Object[] { schema, currentUser(conn), currentUser(conn) });
        }

        private static void exec(Connection c, String sql) throws SQLException
        {
            java.sql.Statement st = c.createStatement();
            try
            {
                st.execute(sql);
            }
            finally
            {
                st.close();
            }
        }
    }

    // The Derby name of the table function of a nickname.
    private static String function(String[] name)
    {
        return quote(name[0]) + "." + quote(name[1] + "$ROWS");
    }

    private static String derbyColumns(List columns)
    {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < columns.size(); i++)
        {
            String[] c = (String[]) ((Object[]) columns.get(i))[0];
            b.append(i == 0 ? "" : ", ").append(quote(c[0])).append(' ').append(c[4]);
        }
        return b.toString();
    }

    // The type of a remote column as Derby declares it.
    private static String derbyType(ResultSetMetaData md, int i) throws SQLException
    {
        String name = md.getColumnTypeName(i);
        int type = md.getColumnType(i);
        int precision = md.getPrecision(i);
        switch (type)
        {
            case Types.CHAR:
            case Types.VARCHAR:
                return (type == Types.CHAR ? "CHAR(" : "VARCHAR(") + precision + ")";
            case Types.BINARY:
            case Types.VARBINARY:
                return (type == Types.BINARY ? "CHAR(" : "VARCHAR(") + precision + ") FOR BIT DATA";
            case Types.DECIMAL:
            case Types.NUMERIC:
                return "DECIMAL(" + precision + ", " + Math.max(md.getScale(i), 0) + ")";
            case Types.CLOB:
            case Types.BLOB:
                return name + "(" + precision + ")";
            default:
                return name;
        }
    }

    // The type of a column as the catalog names it.
    private static String catalogType(int type, String name)
    {
        switch (type)
        {
            case Types.CHAR:
            case Types.BINARY:
                return "CHARACTER";
            case Types.VARBINARY:
                return "VARCHAR";
            case Types.NUMERIC:
                return "DECIMAL";
            default:
                return name;
        }
    }

    private static int catalogLength(ResultSetMetaData md, int i) throws SQLException
    {
        switch (md.getColumnType(i))
        {
            case Types.SMALLINT:
                return 2;
            case Types.INTEGER:
            case Types.REAL:
            case Types.DATE:
                return 4;
            case Types.BIGINT:
            case Types.DOUBLE:
            case Types.FLOAT:
                return 8;
            case Types.TIME:
                return 3;
            case Types.TIMESTAMP:
                return 10;
            default:
                return md.getPrecision(i);
        }
    }

    // ------------------------------------------------------------------
    //  Catalog access over the program's SQL
    // ------------------------------------------------------------------

    private static PreparedStatement prepare(Connection conn, String sql, Object[] values) throws SQLException
    {
        PreparedStatement ps = conn.prepareStatement(sql);
        for (int i = 0; values != null && i < values.length; i++)
            ps.setObject(i + 1, values[i]);
        return ps;
    }

    private static void update(Connection conn, String sql, Object[] values) throws SQLException
    {
        PreparedStatement ps = prepare(conn, sql, values);
        try
        {
            ps.executeUpdate();
        }
        finally
        {
            ps.close();
        }
    }

    private static String[][] rows(Connection conn, String sql, Object[] values) throws SQLException
    {
        PreparedStatement ps = prepare(conn, sql, values);
        try
        {
            ResultSet rs = ps.executeQuery();
            List out = new ArrayList();
            int n = rs.getMetaData().getColumnCount();
            while (rs.next())
            {
                String[] row = new String[n];
                for (int i = 0; i < n; i++)
                    row[i] = rs.getString(i + 1) == null ? null : rs.getString(i + 1).trim();
                out.add(row);
            }
            rs.close();
            return (String[][]) out.toArray(new String[out.size()][]);
        }
        finally
        {
            ps.close();
        }
    }

    private static String[] row(Connection conn, String sql, Object[] values) throws SQLException
    {
        String[][] rows = rows(conn, sql, values);
        return rows.length == 0 ? null : rows[0];
    }

    private static String[] column(Connection conn, String sql, Object[] values) throws SQLException
    {
        String[][] rows = rows(conn, sql, values);
        String[] out = new String[rows.length];
        for (int i = 0; i < rows.length; i++)
            out[i] = rows[i][0];
        return out;
    }

    private static String value(Connection conn, String sql, Object[] values) throws SQLException
    {
        String[] row = row(conn, sql, values);
        return row == null ? null : row[0];
    }

    private static int count(Connection conn, String sql, Object[] values) throws SQLException
    {
        return Integer.parseInt(value(conn, sql, values));
    }

    private static String currentUser(Connection conn) throws SQLException
    {
        return value(conn, "VALUES CURRENT_USER", null);
    }

    private static String currentSchema(Connection conn) throws SQLException
    {
        return value(conn, "VALUES CURRENT SCHEMA", null);
    }

    private static String quote(String identifier)
    {
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }

    private static String literal(String value)
    {
        return "'" + value.replace("'", "''") + "'";
    }

    private static SQLException undefined(String name)
    {
        return new SQLException("SQL0204N  \"" + name + "\" is an undefined name.  SQLSTATE=42704", "42704", -204);
    }

    private static SQLException alreadyExists(String name)
    {
        // The type in this stub's message always reads "federated object", whereas the server's
        // message names the kind of object, such as a wrapper or a server.
        return new SQLException("SQL0601N  The name of the object to be created is identical to the existing name \"" + name
                                + "\" of the type \"" + "federated object" + "\".  SQLSTATE=42710", "42710", -601);
    }

    // ------------------------------------------------------------------
    //  Reading the statement
    // ------------------------------------------------------------------

    /** Reads the tokens of a statement: words, delimited names, strings, numbers and marks. */
    private static final class Parser
    {
        private final List kinds = new ArrayList();
        private final List texts = new ArrayList();
        private int pos = 0;

        Parser(String sql)
        {
            int n = sql.length();
            int i = 0;
            while (i < n)
            {
                char c = sql.charAt(i);
                if (Character.isWhitespace(c) || c == ';')
                {
                    i++;
                    continue;
                }
                int j = i + 1;
                if (c == '"' || c == '\'')
                {
                    StringBuffer b = new StringBuffer();
                    while (j < n)
                    {
                        if (sql.charAt(j) == c)
                        {
                            if (j + 1 < n && sql.charAt(j + 1) == c)
                            {
                                b.append(c);
                                j += 2;
                                continue;
                            }
                            j++;
                            break;
                        }
                        b.append(sql.charAt(j++));
                    }
                    add(c == '"' ? DELIMITED : STRING, b.toString());
                }
                else if (Character.isDigit(c))
                {
                    while (j < n && (Character.isDigit(sql.charAt(j)) || sql.charAt(j) == '.'))
                        j++;
                    add(NUMBER, sql.substring(i, j));
                }
                else if (Character.isLetter(c) || c == '_')
                {
                    while (j < n && (Character.isLetterOrDigit(sql.charAt(j)) || "_$#@".indexOf(sql.charAt(j)) >= 0))
                        j++;
                    add(WORD, sql.substring(i, j));
                }
                else
                    add(PUNCT, String.valueOf(c));
                i = j;
            }
        }

        private void add(int kind, String text)
        {
            kinds.add(new Integer(kind));
            texts.add(text);
        }

        private int kind()
        {
            return pos < kinds.size() ? ((Integer) kinds.get(pos)).intValue() : -1;
        }

        private String text()
        {
            return pos < texts.size() ? (String) texts.get(pos) : "";
        }

        boolean word(String w)
        {
            if (kind() == WORD && text().equalsIgnoreCase(w))
            {
                pos++;
                return true;
            }
            return false;
        }

        void expect(String w) throws SQLException
        {
            if (!word(w))
                throw unexpected();
        }

        boolean punct(char c)
        {
            if (kind() == PUNCT && text().charAt(0) == c)
            {
                pos++;
                return true;
            }
            return false;
        }

        void expectPunct(char c) throws SQLException
        {
            if (!punct(c))
                throw unexpected();
        }

        void end() throws SQLException
        {
            if (pos < kinds.size())
                throw unexpected();
        }

        /** A name: an ordinary one in upper case, a delimited one as written. */
        String identifier() throws SQLException
        {
            int k = kind();
            if (k != WORD && k != DELIMITED)
                throw unexpected();
            String t = text();
            if (k == DELIMITED && t.length() == 0)
                throw new SQLException("SQL0113N  \"\" contains a character that is not allowed or does not contain any characters.  SQLSTATE=42602", "42602", -113);
            pos++;
            return k == WORD ? t.toUpperCase(Locale.ENGLISH) : t;
        }

        /** schema.name, or name in the schema given. */
        String[] qualified(String schema) throws SQLException
        {
            String first = identifier();
            if (punct('.'))
                return new String[] { first, identifier() };
            return new String[] { schema, first };
        }

        String string() throws SQLException
        {
            if (kind() != STRING)
                throw unexpected();
            return (String) texts.get(pos++);
        }

        /** A string, a number or a word, as written. */
        String value() throws SQLException
        {
            int k = kind();
            if (k != STRING && k != NUMBER && k != WORD)
                throw unexpected();
            return (String) texts.get(pos++);
        }

        /** The text of the tokens up to one of the words (a server type such as DB2/UDB). */
        String textUntil(String[] stops)
        {
            StringBuffer b = new StringBuffer();
            while (pos < kinds.size())
            {
                for (int i = 0; i < stops.length; i++)
                    if (kind() == WORD && text().equalsIgnoreCase(stops[i]))
                        return b.toString();
                b.append(kind() == WORD ? text().toUpperCase(Locale.ENGLISH) : text());
                pos++;
            }
            return b.toString();
        }

        /** A column type: its catalog name, length and scale. */
        String[] type() throws SQLException
        {
            String name = identifier();
            if (name.equals("CHAR"))
                name = "CHARACTER";
            if (name.equals("LONG") || name.equals("DOUBLE"))
            {
                if (word("VARCHAR"))
                    name = "LONG VARCHAR";
                else
                    word("PRECISION");
            }
            // A type written without a length gets length 0 in this stub, except INTEGER, SMALLINT
            // and BIGINT. So a listed column of type CHAR with no length, DATE or DOUBLE shows
            // length 0 in COLUMNS, where the server records 1, 4 and 8.
            String length = name.equals("INTEGER") || name.equals("INT") ? "4" : name.equals("SMALLINT") ? "2" : name.equals("BIGINT") ? "8" : "0";
            String scale = "0";
            if (punct('('))
            {
                length = value();
                if (punct(','))
                    scale = value();
                expectPunct(')');
            }
            if (word("FOR"))
            {
                expect("BIT");
                expect("DATA");
            }
            return new String[] { name.equals("INT") ? "INTEGER" : name, length, scale };
        }

        /** ( [ADD|SET|DROP] name ['value'], ... ): each an action, a name and a value. */
        List optionList(boolean create) throws SQLException
        {
            List out = new ArrayList();
            expectPunct('(');
            do
            {
                String action = word("ADD") ? "ADD" : word("SET") ? "SET" : word("DROP") ? "DROP" : "ADD";
                if (create && !action.equals("ADD"))
                    throw unexpected();
                String name = identifier();
                out.add(new String[] { action, name, action.equals("DROP") ? null : string() });
            }
            while (punct(','));
            expectPunct(')');
            return out;
        }

        private SQLException unexpected()
        {
            String t = pos < texts.size() ? text() : "END OF STATEMENT";
            return new SQLException("SQL0104N  An unexpected token \"" + t + "\" was found.  SQLSTATE=42601", "42601", -104);
        }
    }
}
