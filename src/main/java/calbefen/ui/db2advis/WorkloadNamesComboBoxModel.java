package calbefen.ui.db2advis;

import calbefen.Database;

import javax.swing.DefaultComboBoxModel;

/**
 * The choice among the workloads of a database (WorkloadNamesVector).
 */
public class WorkloadNamesComboBoxModel extends DefaultComboBoxModel
{
   /**
    * The names are read once, when the model is made, and are not refreshed.
    */
   public WorkloadNamesComboBoxModel(Database database)
   {
      super(new WorkloadNamesVector(database));
   }
}
