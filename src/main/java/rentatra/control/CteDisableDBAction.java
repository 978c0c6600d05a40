package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;

import rentatra.model.CteDatabase;
import rentatra.model.CteDisableDatabaseCommandModel;
import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteDisableDBDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * The CteDisableDBAction class draws up the dialog box so that you can 
 * disable a database.  It implentment AlterActionInterface.  AlterActionInterface 
 * is an Interface to allow the action to support variable arguments.
 * 
 */
public class CteDisableDBAction extends NavAction implements AlterActionInterface
{
	private final String CLASSNAME = "CteDisableDBAction";

    /**
     * Constructor of the class.
     * 
     * @param caption the caption of the action
     */
    public CteDisableDBAction(String caption)
    {
        super(caption);
    }

//  ActionInterface method implementation
    /**
     * Perform the action
     *
     * @param evt the event object of the actionPerformed
     *
     * @param obj the NavObject which is the context in which the action
     * was executed
     *
     * @param selectedObjs the selected NavTreeObject when the action is executed
     *
     * @param parent the parent JFrame which this action is performed from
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
 
        if (obj instanceof Database)
        {
            Database db = (Database) obj;
            Instance instance = db.getInstance();
			String message = "";
			try 
			{
				// Check to see if the admin server is up
				message = CteInstance.checkAdminServerRunning(instance);
				if (message != null)
				{
				    // This path uses the inherited frame field and does not trace the message.
				    new MessageDialog(frame, 16L, "NSE", message, null, true);
				}
				// See if we have a license
				else if (!CteInstance.checkLicense(instance))
				{
					message = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NO_LICENSE, null);
                    new MessageDialog(parent, 16L, "NSE", message, null, true);
					CommonTrace.write(trc, message);
				}
				else
				{
		            /* Now we need to check and see if we can connect to the instance running
		             * Then we need to check to see if the DB is enabled
		             */
		
					int conerror = 0;
		
					Context context = new Context();
					context.setDialogParent(parent);
					
					Connection con = db.getConnection(context);
					if (context.getException() != null)
					{
						new MessageDialog(parent, new String[] {context.getException().getMessage()}, 0L, null);
						CommonTrace.write(trc, context.getException());
						CommonTrace.exit(trc);
						return;
					}
		
					boolean enabled = CteDatabase.isEnabledForNSE(con);
					db.freeConnection(con);
		
					if (!enabled)
					{
						message = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NOT_ENABLED, db.getAlias());
		                new MessageDialog(parent, 16L, "NSE", message, null, true);
						CommonTrace.write(trc, message);
					}
					else
					{
		                // The command model is first built from the database name. The dialog may
		                // then return a changed model, which is the one executed.
		                CteDisableDatabaseCommandModel command = new CteDisableDatabaseCommandModel(((Database)obj).getName());
				                         
						CteDisableDBDialog disable = new CteDisableDBDialog(parent, command, 
								((Database)obj).getFullName());
						if (disable.getDisable())
						{
		                    command = (CteDisableDatabaseCommandModel) disable.getCommandModel();
						    // Execution and the reporting of results are handed to the observer.
						    // String pool entry 26 is passed as its title or caption argument.
						    new CteAdministrationDriverObserver(db).executeCommand(command, parent, CteStringPool.get(26));
					    }
					}
				}
			}
			catch (DasException e)
			{
				CommonTrace.catchBlock(trc);
				new MessageDialog(this.frame, new String[] {e.getMessage()}, 0L, null);
				CommonTrace.write(trc, e);
			}
        }
        CommonTrace.exit(trc);
    }
}
