package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;

import rentatra.model.CteDatabase;
import rentatra.model.CteFolder;
import rentatra.model.CteInstance;
import rentatra.view.rentatra.CteIndexWizard;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * The CteCreateIndexWizAction class defines an action which opens the 
 * CteIndexWizard.
 * 
 */
public class CteCreateIndexWizAction extends NavAction implements AlterActionInterface
{
    private final String CLASSNAME = "CteCreateIndexWizAction";

    /**
     * Create a new action with NavObject windowParent as its ancestor.
     * The object attributes of these objects are used to define the universe
     * and context associated with this action.
     * It requires the objects to be of a certain type in order for the action
     * to be executed. The permission for performing the action is checked once
     * before the actual operation.
     *
     * @param actionName the action name which should appear on the GUI
     */
    public CteCreateIndexWizAction(String actionName)
    {
        super(actionName);
    }

    /**
     * This is the method which performs the actual action.
     *
     * @param evt the event object of the actionPerformed
     * @param obj the NavObject which is the context in which the action
     * was executed
     * @param selectedObjs all the NavObjects which are selected in the 
     * GUI, if the object type is not NavTreeObject
     * @param parent the parent JFrame which this action is to be executed with
     */
    public void actionPerformed(ActionEvent evt,
                                NavObject obj,
                                NavObject[] selectedObjs, 
                                JFrame parent)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
    		trc = CommonTrace.create("rentatra.control", 
									 CLASSNAME,
	    							 this,
		                             "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
									 new Object[] {evt, obj, selectedObjs, parent});
        }
        
        // Only CteFolder contexts open the wizard. For any other object the action does nothing.
        if (obj instanceof CteFolder)
        {
            Database db =  ((CteFolder) obj).getDatabase();
            Instance instance = db.getInstance();
			String message = "";
			
			try
			{
				// Returns null when the admin server is running. Any other value is the message
				// shown to the user.
				message = CteInstance.checkAdminServerRunning(instance);
				if (message != null)
				{
				    // frame here is the inherited field, not the parent argument used by the later
				    // dialogs.
				    new MessageDialog(frame, 16L, "NSE", message, null, true);
					CommonTrace.write(trc, message);
					CommonTrace.exit(trc);
					return;
				}
				if (!CteInstance.checkLicense(db.getInstance()))
				{
					message = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NO_LICENSE, null);
                    new MessageDialog(parent, 16L, "NSE", message, null, true);
					CommonTrace.write(trc, message);
					CommonTrace.exit(trc);
					return;
				}
			}
			catch (DasException e)
			{
				CommonTrace.catchBlock(trc);
				new MessageDialog(frame, new String[] {e.getMessage()}, 0L, null);
				CommonTrace.write(trc, e);
				CommonTrace.exit(trc);
				return;
			}
			
            /* Now we need to check and see if we can connect to the instance running
             * Then we need to check to see if the DB is enabled the index wizard  
             */

			int conerror = 0;

			Context context = new Context();
			context.setDialogParent(parent);
			
			// Failure is reported through context.getException(), not by throwing.
			Connection con = db.getConnection(context);
			if (context.getException() != null)
			{
				new MessageDialog(parent, new String[] {context.getException().getMessage()}, 0L, null);
				CommonTrace.write(trc, context.getException());
				CommonTrace.exit(trc);
				return;
			}

			boolean enabled = CteDatabase.isEnabledForNSE(con);

			// The connection is freed right after the enablement check, so it is not held while
			// the wizard is open.
			db.freeConnection(con);

			if (!enabled)
			{
			    message = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NOT_ENABLED, db.getAlias());
                new MessageDialog(parent, 16L, "NSE", message, null, true);
                CommonTrace.write(trc, message);
				// Unlike the earlier early returns, this return does not close the trace with
				// CommonTrace.exit.
				return;
			}
			else
			{
				try
				{
					CteInstance cteInstance = new CteInstance(db.getInstance());
					String status = cteInstance.status();
					
					// A status string that contains CTE0184 is treated as blocking, and the text
					// is shown as is.
					if (status.indexOf("CTE0184") != -1)
					{
					    new MessageDialog(parent, 16L, "NSE", status, null, true);
		                CommonTrace.write(trc, status);
						return;
					}
				}
				catch (DasException e)
				{
					CommonTrace.catchBlock(trc);
					new MessageDialog(frame, new String[] {e.getMessage()}, 0L, null);
					CommonTrace.write(trc, e);
					return;
				}
				catch (SQLException e)
				{
					CommonTrace.catchBlock(trc);
					new MessageDialog(frame, new String[] {e.getMessage()}, 0L, null);
					CommonTrace.write(trc, e);
					return;
				}
				catch (Exception e)
				{
					CommonTrace.catchBlock(trc);
					new MessageDialog(parent, new String[] {e.getMessage()}, 0L, null);
					CommonTrace.write(trc, e);
					return;
				}
			}
            // The folder is refreshed after the wizard closes, whether or not it was confirmed.
            CommonTrace.write(trc, new CteIndexWizard(parent, db).getOK());
            ((CteFolder) obj).refresh();
        }
        
        CommonTrace.exit(trc);
    }
}
