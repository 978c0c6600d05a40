package calbefen;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

/**
 * Hears how the tasks that CreateTaskThread saves in the background fared.
 */
public interface TaskCreatorInterface
{
   /** The tasks are in the task list. */
   void processTaskCreateSuccess();

   /** The tasks could not be saved; the exception says why. */
   void processTaskCreateFailure(ToolsCatalogDbException exception);

   /** The tasks that were saved also ran now; the SQLCA is that of the last run. */
   void processRunTaskResult(Sqlca sqlca);
}
