package com.ibm.db2.das.core;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.common.support.AssistManager;
import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * The server-library functions that the admin-server stand-in knows (library db2ccfn, the
 * redirected restore of a backup image):
 * <ul>
 * <li>dasStartRedirectRestore: the restore itself cannot run here; it goes to the command log
 *     (DasLog) and the session remembers the source database.</li>
 * <li>dasGetNumberOfTablespaces, dasGetTablespaceInfo (name, ID, flags 1 for a database-managed
 *     table space else 0, page size), dasGetNumberOfContainers (one per table space) and
 *     dasGetContainerInfoAPI (path, type 0, pages -1, state 0): read from the table spaces of
 *     the source database's catalog (SYSCAT.TABLESPACES), through the directory and the database
 *     stand-in, as the image's own.</li>
 * <li>dasStopRestoreAPI: goes to the command log.</li>
 * </ul>
 * The functions of the text index extender's library are DasTextExtender's.
 */
class DasFunctions
{
   private static final String LIBRARY = "db2ccfn";
   private static final String DATABASE = "database";
   private static final String TABLESPACE = "tablespace";

   private DasFunctions()
   {
   }

   /** Carries out the call, adding its output values to out. */
   static Sqlca call(DasAPI api, Vector out) throws DasException
   {
      String fn = api.getFunctionName();
      // The file functions (library db2dasfm).
      if (DasFileFunctions.LIBRARY.equals(api.getLibraryName()))
         return DasFileFunctions.call(api, out);
      // Text index extender
      if (DasTextExtender.LIBRARY.equals(api.getLibraryName()))
         return DasTextExtender.call(api, out);
      // The server's machine
      if (DasSystemInfo.LIBRARY.equals(api.getLibraryName()))
         return DasSystemInfo.call(api, out);
      if (!LIBRARY.equals(api.getLibraryName()))
         return notFound(api);
      DasInputArgs in = api.getInputArgs();
      SessionContext session = api.getSessionContext();
      if (fn.equals("dasStartRedirectRestore"))
         return startRedirectRestore(api, in, session);
      if (fn.equals("dasStopRestoreAPI"))
      {
         log(api, "RESTORE DATABASE " + restoreDatabase(session) + " ABORT");
         return new Sqlca();
      }
      if (fn.equals("dasGetNumberOfTablespaces"))
      {
         out.addElement(new Integer(tablespaces(api, session).size()));
         return new Sqlca();
      }
      if (fn.equals("dasGetTablespaceInfo"))
      {
         Object[] ts = tablespace(api, session, in.getSint32(0));
         out.addElement(ts[0]);
         out.addElement(ts[1]);
         out.addElement(new Integer("D".equals(ts[2]) ? 1 : 0));
         out.addElement(ts[3]);
         return new Sqlca();
      }
      if (fn.equals("dasGetNumberOfContainers"))
      {
         int id = in.getSint32(0);
         Vector all = tablespaces(api, session);
         for (int i = 0; i < all.size(); i++)
         {
            Object[] ts = (Object[]) all.elementAt(i);
            if (((Integer) ts[1]).intValue() == id)
            {
               session.put(TABLESPACE, ts[0]);
               out.addElement(new Integer(1));
               return new Sqlca();
            }
         }
         return new Sqlca(-1, new String[] { fn, String.valueOf(id) });
      }
      if (fn.equals("dasGetContainerInfoAPI"))
      {
         if (in.getSint32(0) != 0 || session == null || session.get(TABLESPACE) == null)
            return new Sqlca(-1, new String[] { fn, String.valueOf(in.getSint32(0)) });
         File db = new File(AssistManager.getInitializedDB2SettingsPath("databases"), restoreDatabase(session));
         out.addElement(new File(db, (String) session.get(TABLESPACE)).getPath());
         out.addElement(new Integer(0));
         out.addElement(new Integer(-1));
         out.addElement(new Integer(0));
         return new Sqlca();
      }
      return notFound(api);
   }

   private static Sqlca notFound(DasAPI api)
   {
      return new Sqlca(DasAPI.FUNCTION_NOT_FOUND, new String[] { api.getLibraryName(), api.getFunctionName() });
   }

   private static void log(DasAPI api, String text) throws DasException
   {
      try
      {
         DasLog.write(api, "call " + api.getLibraryName() + "." + api.getFunctionName(), text);
      }
      catch (IOException e)
      {
         throw new DasException(-1, e.toString());
      }
   }

   // Input: instance, source, target, table space count, names (';'), time stamp, target path,
   // media path, media type, user, password, parallelism, buffer size, buffers, online,
   // table spaces only, roll forward.
   private static Sqlca startRedirectRestore(DasAPI api, DasInputArgs in, SessionContext session) throws DasException
   {
      if (session == null)
         return new Sqlca(-1, new String[] { api.getFunctionName(), "no session" });
      String source = in.getNLString(1);
      String target = in.getNLString(2);
      StringBuffer cmd = new StringBuffer("RESTORE DATABASE ").append(source);
      if (in.getSint32(15) == 1 && in.getSint32(3) > 0)
         cmd.append(" TABLESPACE (").append(in.getNLString(4).replace(';', ',')).append(')');
      if (in.getSint32(14) == 1)
         cmd.append(" ONLINE");
      cmd.append(" FROM ").append(in.getNLString(7));
      if (in.getNLString(5).length() > 0)
         cmd.append(" TAKEN AT ").append(in.getNLString(5));
      if (in.getNLString(6).length() > 0)
         cmd.append(" TO ").append(in.getNLString(6));
      cmd.append(" INTO ").append(target);
      cmd.append(" WITH ").append(in.getSint32(13)).append(" BUFFERS BUFFER ").append(in.getSint32(12));
      cmd.append(" PARALLELISM ").append(in.getSint32(11));
      cmd.append(in.getSint32(16) == 1 ? "" : " WITHOUT ROLLING FORWARD");
      cmd.append(" REDIRECT");
      log(api, cmd.toString());
      session.put(DATABASE, source);
      return new Sqlca();
   }

   private static String restoreDatabase(SessionContext session) throws DasException
   {
      if (session == null || session.get(DATABASE) == null)
         throw new DasException(-1, "no restore started in this session");
      return (String) session.get(DATABASE);
   }

   private static Object[] tablespace(DasAPI api, SessionContext session, int index) throws DasException
   {
      Vector all = tablespaces(api, session);
      if (index < 0 || index >= all.size())
         throw new DasException(-1, "no table space " + index);
      return (Object[]) all.elementAt(index);
   }

   /**
    * A connection, through the database stand-in, to the database cataloged under the alias, as
    * the user of the request.
    */
   static Connection connect(String alias, DasService request) throws DasException, SQLException
   {
      CADatabaseList list = new CADatabaseList();
      if (CAInterpreter.getSingleInstance().process(2, list) != 0)
         throw new DasException(-1, list.getErrorMessage());
      for (int i = 0; i < list.getVector().size(); i++)
      {
         CADatabase db = (CADatabase) list.getVector().elementAt(i);
         if (db.getAlias().equalsIgnoreCase(alias))
            return DriverManager.getConnection(db.getURL(), request.getUserid(), request.getPassword());
      }
      throw new DasException(-1, "database " + alias + " is not cataloged");
   }

   // Name, ID, type and page size of each table space of the restore's database, by ID.
   private static Vector tablespaces(DasAPI api, SessionContext session) throws DasException
   {
      Vector out = new Vector();
      try
      {
         Connection conn = connect(restoreDatabase(session), api);
         try
         {
            PreparedStatement ps = conn.prepareStatement(
               "SELECT TBSPACE, TBSPACEID, TBSPACETYPE, PAGESIZE FROM SYSCAT.TABLESPACES ORDER BY TBSPACEID");
            ResultSet rs = ps.executeQuery();
            while (rs.next())
               out.addElement(new Object[] { rs.getString(1).trim(), new Integer(rs.getInt(2)),
                                             rs.getString(3), new Integer(rs.getInt(4)) });
            rs.close();
            ps.close();
         }
         finally
         {
            conn.close();
         }
      }
      catch (SQLException e)
      {
         throw new DasException(Sqlca.sqlCode(e), e.getMessage());
      }
      return out;
   }
}
