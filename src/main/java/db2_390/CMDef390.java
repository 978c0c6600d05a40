package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DB2id;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Vector;

import navigator.NavObject;

/**
 * What the objects of a host subsystem share: the characters of the subsystem's SQL and the
 * reading of the objects related to a plan.
 */
public class CMDef390
{
    /**
     * The kinds of objects that a plan depends on, by class name, with their type in the plan's
     * dependencies (SYSPLANDEP.BTYPE).
     */
    private static final String[][] PLAN_DEPENDENCY_TYPES = {
        {"db2_390.Alias", "A"}, {"db2_390.Index", "I"}, {"db2_390.Synonym", "S"},
        {"db2_390.Table", "T"}, {"db2_390.Tablespace", "R"}, {"db2_390.View", "V"}
    };

    /**
     * Only static methods; never instantiated.
     */
    private CMDef390()
    {
    }

    /**
     * The delimiter of identifiers in the subsystem's SQL.
     */
    public static char getDelimiter(Subsystem subsystem)
    {
        // The subsystem is not consulted; every subsystem gets the same character.
        return '"';
    }

    /**
     * The escape character of LIKE patterns in the subsystem's SQL.
     */
    public static char getEscCh(Subsystem subsystem)
    {
        return '\\';
    }

    /**
     * Adds to children the objects of one kind (a class name of getRelatedObjectTypes) that the
     * plan relatedTo uses: the packages of its package list, or the objects of its dependencies.
     * The context holds any error.
     */
    public static Context getRelatedObjects(final String type, String key, final Vector children, final Subsystem subsystem, Object relatedTo, Retryable retry)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "CMDef390", "getRelatedObjects(String type, String key, Vector children, Subsystem subsystem, Object relatedTo, Retryable retry)", new Object[] {type, key, children, subsystem, relatedTo, retry});

        // The catalog schema is placed in the SQL text; the plan name goes in as a parameter.
        String sys = subsystem.getSysSchema();
        // Undelimited, since catalog columns hold names without delimiters.
        String plan = DB2id.undelimited(((NavObject) relatedTo).getName(), null);
        String[] parameters = {plan};
        // Packages by default. L.NAME '*' in a package list takes every package of that
        // collection. WITH UR reads without waiting on locks, so uncommitted rows can appear.
        String sql = "SELECT P.NAME, P.COLLID FROM " + sys + ".SYSPACKLIST L, " + sys + ".SYSPACKAGE P"
            + " WHERE L.PLANNAME = ? AND P.COLLID = L.COLLID AND (P.NAME = L.NAME OR L.NAME = '*')"
            + " ORDER BY P.COLLID, P.NAME FOR FETCH ONLY WITH UR";
        // A dependency kind replaces the package query; any other type keeps it. "db2_390.View",
        // for example, reads SYSPLANDEP with BTYPE 'V'.
        for (int i = 0; i < PLAN_DEPENDENCY_TYPES.length; i++)
        {
            if (PLAN_DEPENDENCY_TYPES[i][0].equals(type))
            {
                parameters = new String[] {plan, PLAN_DEPENDENCY_TYPES[i][1]};
                sql = "SELECT BNAME, BCREATOR FROM " + sys + ".SYSPLANDEP WHERE DNAME = ? AND BTYPE = ?"
                    + " ORDER BY BCREATOR, BNAME FOR FETCH ONLY WITH UR";
            }
        }
        Context context = subsystem.readCatalog(sql, parameters, new Subsystem.RowReader() {
            public void read(ResultSet row) throws Exception
            {
                // The class named by type needs a (Subsystem, String, String) constructor taking
                // name, then creator or collection. The declared constructor is used, so a
                // package-private one such as Alias's is found.
                Constructor kind = Class.forName(type).getDeclaredConstructor(new Class[] {Subsystem.class, String.class, String.class});
                // Catalog values are trimmed of padding before they become names.
                children.addElement(kind.newInstance(new Object[] {subsystem, DB2id.DB2String(row.getString(1).trim(), null), DB2id.DB2String(row.getString(2).trim(), null)}));
            }
        }, retry);
        // Any error is in the returned context; children keeps the rows read before it.
        return (Context) CommonTrace.exit(trace, context);
    }
}
