package sg;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;
import calbefen.Instance;
import calbefen.SgStringPool;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * The wizard that creates a database on an instance: its name, path, alias and comment
 * (DatabaseNewSgNamePage), the performance of its table spaces (DatabaseNewSgPerformancePage)
 * and a summary (DatabaseNewSgSummaryPage). The pages' values are kept in an SgCreateDBData, which
 * reads the instance's default database path and the server's territory and code set; Finish runs
 * the CREATE DATABASE command on the instance through the admin server.
 */
public class DatabaseNewSg extends SgSmartGuide
{
   Instance instance;
   SgCreateDBData data;
   private DatabaseNewSgNamePage namePage;
   private DatabaseNewSgPerformancePage performancePage;

   public DatabaseNewSg(JFrame frame, Instance instance)
   {
      super(frame, SgStringPool.get(89), false);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "DatabaseNewSg", this, "DatabaseNewSg(JFrame frame, Instance instance)", new Object[] { frame, instance });

      this.instance = instance;
      data = new SgCreateDBData(instance);
      namePage = new DatabaseNewSgNamePage(this);
      performancePage = new DatabaseNewSgPerformancePage(this);
      addPage(namePage);
      addPage(performancePage);
      addPage(new DatabaseNewSgSummaryPage(this));
      setEnableMandatoryChecking(true);

      CommonTrace.exit(trace);
   }

   /** The command ran; where it succeeded, the tree shows the new database among the instance's. */
   public void processRunTaskResult(Sqlca sqlca)
   {
      if (sqlca.getSqlCode() >= 0)
      {
         // The tree is changed later, on the event thread.
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               // An empty alias means the command had no ALIAS clause, so the database is looked
               // for by its name.
               String alias = data.getDBAlias().length() > 0 ? data.getDBAlias() : data.getDBName();
               ObjectCollection databases = instance.getChildren((NavFilterCriteria) null, null, false);
               Vector objects = databases.getObjects();
               for (int i = 0; i < objects.size(); i++)
               {
                  // Aliases are compared without regard to case.
                  if (((Database) objects.elementAt(i)).getAlias().equalsIgnoreCase(alias))
                  {
                     // Each matching database is removed and added again to the instance's
                     // collection.
                     databases.remove(objects.elementAt(i));
                     databases.add(objects.elementAt(i));
                  }
               }
            }
         });
      }
      super.processRunTaskResult(sqlca);
   }

   /** The wizard's data, with the values that the pages hold now. */
   SgCreateDBData getData()
   {
      // The pages store their fields first, so the data always holds what they show now; the
      // summary page calls this each time it is shown and for the command.
      namePage.storeData(data);
      performancePage.storeData(data);
      return data;
   }
}
