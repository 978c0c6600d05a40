/*
 * Searches the host's systems, then each system's instances, then each instance's databases, in
 * that order. It returns the first database whose reconstitution ID name equals the given ID. One
 * Context is passed to every listing call, and trace entry and exit wrap the search.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.DB2System;
import calbefen.DB2SystemFolder;
import calbefen.Database;
import calbefen.Instance;

import java.util.Vector;

/**
 * Finds a cataloged database by its reconstitution ID, reading the systems, instances and
 * databases of the directory as far as needed.
 */
public class CommonDatabaseFactory
{
    private CommonDatabaseFactory()
    {
    }

    /**
     * The database with the reconstitution ID, or null when none is cataloged.
     */
    public static Object getCommonDatabase(String reconstitutionID)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("com.ibm.db2.common.objmodels.dbobjs", "CommonDatabaseFactory", "getCommonDatabase(String reconstitutionID)", new Object[] {reconstitutionID});

        // A single context serves every system, instance and database listing below.
        Context context = new Context();
        Vector systems = DB2SystemFolder.getSingleInstance().getHost().getSystems(false, context).getVectorContents();
        for (int i = 0; i < systems.size(); i++)
        {
            Vector instances = ((DB2System) systems.elementAt(i)).getChildren("INSTANCES", true, context).getObjects();
            for (int j = 0; j < instances.size(); j++)
            {
                Vector databases = ((Instance) instances.elementAt(j)).getChildren("DATABASES", true, context).getObjects();
                for (int k = 0; k < databases.size(); k++)
                {
                    Database database = (Database) databases.elementAt(k);
                    if (database.getReconstitutionIDName().equals(reconstitutionID))
                    {
                        // The first match ends the search, so later systems, instances and
                        // databases are never listed.
                        return CommonTrace.exit(trace, database);
                    }
                }
            }
        }
        // Reached when no database matches, including when the host lists no systems at all.
        return CommonTrace.exit(trace, null);
    }
}
