package com.ibm.db2.tools.wrapperTools.extensions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.wrapperTools.model.DB2System;
import com.ibm.db2.tools.wrapperTools.model.Database;
import com.ibm.db2.tools.wrapperTools.model.Instance;
import com.ibm.db2.tools.wrapperTools.model.Nickname;
import com.ibm.db2.tools.wrapperTools.model.NicknameColumn;
import com.ibm.db2.tools.wrapperTools.model.Server;
import com.ibm.db2.tools.wrapperTools.model.View;
import com.ibm.db2.tools.wrapperTools.model.Wrapper;

import java.awt.Window;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nornetec.WrapperConfigFile;

/**
 * The discovery of a relational wrapper, whose data sources keep a catalog as the federated
 * database does. It reads the catalog of the server's data source through nicknames that it makes
 * on the catalog tables (SYSCAT.TABLES, COLUMNS and VIEWS at the server) and drops again, and
 * proposes, in the schema of the user: a nickname of the same name for each table of the data
 * source outside the SYS schemas, and for each view over those tables a view of the same name
 * with the view's query over the proposed nicknames. The discoveries alive are listed in
 * instances for the storage monitor.
 */
public class BaseDiscovery implements DiscoveryInterface
{
    /**
     * The discoveries that are alive (held weakly).
     */
    public static final Collection instances = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    private static final Pattern QUERY = Pattern.compile("(?is)^\\s*CREATE\\s+VIEW\\s+.*?\\bAS\\b\\s*(.*)$");

    public BaseDiscovery()
    {
        instances.add(this);
    }

    /**
     * The relational discovery takes nothing from the configuration.
     */
    public void initialize(WrapperConfigFile config)
    {
    }

    /**
     * Nicknames (1) and views over them (2).
     */
    public int getSupportedTypes()
    {
        return 3;
    }

    public Vector discoverDataObjects(Window parent, int types, Wrapper wrapper, Server server, Database database,
                                      DB2System system, Instance instance) throws Exception
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("com.ibm.db2.tools.wrapperTools.extensions", "BaseDiscovery", this, "discoverDataObjects(...)",
                                       new Object[] { new Integer(types), server, database });

        Connection connection = database.getConnection();
        String schema = database.getUserid().trim().toUpperCase(Locale.ENGLISH);
        Vector tables = rows(connection, schema, server.getName(), "TABLES",
                             "SELECT TABSCHEMA, TABNAME FROM {0} WHERE TYPE = 'T' AND TABSCHEMA NOT LIKE 'SYS%' ORDER BY TABSCHEMA, TABNAME");
        Vector columns = rows(connection, schema, server.getName(), "COLUMNS",
                              "SELECT TABSCHEMA, TABNAME, COLNAME, TYPENAME, LENGTH, SCALE, NULLS FROM {0} WHERE TABSCHEMA NOT LIKE 'SYS%' ORDER BY TABSCHEMA, TABNAME, COLNO");
        Vector objects = new Vector();
        for (int i = 0; (types & 1) != 0 && i < tables.size(); i++)
        {
            String[] table = (String[]) tables.elementAt(i);
            Vector nicknameColumns = new Vector();
            for (int j = 0; j < columns.size(); j++)
            {
                String[] c = (String[]) columns.elementAt(j);
                if (c[0].equals(table[0]) && c[1].equals(table[1]))
                    nicknameColumns.addElement(new NicknameColumn(c[2], new Hashtable(), c[3], Integer.parseInt(c[4]),
                                                                  Integer.parseInt(c[5]), c[6].equals("Y")));
            }
            objects.addElement(new Nickname(table[1], new Hashtable(), schema, table[0], table[1], nicknameColumns, null));
        }
        if ((types & 2) != 0)
        {
            Vector views = rows(connection, schema, server.getName(), "VIEWS",
                                "SELECT VIEWSCHEMA, VIEWNAME, TEXT FROM {0} WHERE VIEWSCHEMA NOT LIKE 'SYS%' ORDER BY VIEWSCHEMA, VIEWNAME");
            for (int i = 0; i < views.size(); i++)
            {
                String[] view = (String[]) views.elementAt(i);
                String query = overNicknames(view[2], tables, schema);
                if (query != null)
                    objects.addElement(new View(view[1], new Hashtable(), schema, query));
            }
        }
        CommonTrace.exit(trace);
        return objects;
    }

    /**
     * The query of the view's text with each table of the data source named by its proposed
     * nickname; null where it reads other objects of the data source's schemas.
     */
    private static String overNicknames(String text, Vector tables, String schema)
    {
        Matcher m = QUERY.matcher(text);
        if (!m.matches())
            return null;
        String query = m.group(1).trim();
        Vector schemas = new Vector();
        for (int i = 0; i < tables.size(); i++)
        {
            String[] table = (String[]) tables.elementAt(i);
            query = query.replaceAll("(?i)(?<![\\w\"])(" + name(table[0]) + ")\\s*\\.\\s*(" + name(table[1]) + ")(?![\\w\"])",
                                     Matcher.quoteReplacement("\u0000" + i + "\u0001"));
            if (!schemas.contains(table[0]))
                schemas.addElement(table[0]);
        }
        for (int i = 0; i < schemas.size(); i++)
        {
            if (Pattern.compile("(?i)(?<![\\w\"])(" + name((String) schemas.elementAt(i)) + ")\\s*\\.\\s*[\\w\"]").matcher(query).find())
                return null;
        }
        for (int i = 0; i < tables.size(); i++)
            query = query.replace("\u0000" + i + "\u0001", quote(schema) + "." + quote(((String[]) tables.elementAt(i))[1]));
        return query;
    }

    // A pattern of the name written as an ordinary or a delimited identifier.
    private static String name(String name)
    {
        return Pattern.quote(name) + "|" + Pattern.quote(quote(name));
    }

    private static String quote(String name)
    {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    /**
     * The rows (String[]) of a query ({0} stands for the table) over a nickname on the catalog
     * table at the server, made for the query and dropped after it.
     */
    private static Vector rows(Connection connection, String schema, String server, String catalogTable, String query)
        throws SQLException
    {
        String nickname = quote(schema) + "." + quote("DISCOVER_" + catalogTable + "_" + Long.toHexString(System.currentTimeMillis()).toUpperCase(Locale.ENGLISH));
        Vector rows = new Vector();
        Statement statement = connection.createStatement();
        try
        {
            statement.execute("CREATE NICKNAME " + nickname + " FOR " + quote(server) + ".\"SYSCAT\"." + quote(catalogTable));
            try
            {
                ResultSet rs = statement.executeQuery(query.replace("{0}", nickname));
                int n = rs.getMetaData().getColumnCount();
                while (rs.next())
                {
                    String[] row = new String[n];
                    for (int i = 0; i < n; i++)
                        row[i] = (rs.getString(i + 1) == null) ? "" : rs.getString(i + 1).trim();
                    rows.addElement(row);
                }
                rs.close();
            }
            finally
            {
                statement.execute("DROP NICKNAME " + nickname);
            }
        }
        finally
        {
            statement.close();
        }
        return rows;
    }

    public void terminate()
    {
        instances.remove(this);
    }
}
