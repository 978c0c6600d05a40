package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;

import rentatra.model.CteDatabase;
import rentatra.model.CteInstance;
import rentatra.view.rentatra.CteDatalinkUDFDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The CteDatalinkUDFAction class defines an action to create the DLVALUE UDF 
 * DBAC objects in a database-enabled database.
 * 
 */
public class CteDatalinkUDFAction extends NavAction
{
	private final String CLASSNAME = "CteDatalinkUDFAction";

    /**
     * Creates a new action with NavObject windowParent as its ancestor. The 
     * object attributes of these objects are used to define the universe and
     * context associated with this action. It requires the objects to be of
     * a certain type in order for the action to be executed. The permission
     * for performing the action is checked once before the actual operation.
     *
     * @param actionName - the action name which should appear on the GUI
     */
    public CteDatalinkUDFAction(String actionName)
    {
        super(actionName);
    }

    /**
     * The actionPerformed method invokes the action to create the DLVALUE UDF.
     * 
     * @param evt the event object of the actionPerformed
     * @param obj the NavObject which is the context in which the action
     * was executed
     * @param selectedObjs all the NavObjects which are selected in the GUI, if
     * the object type is not NavTreeObject
     * @param frame the parent JFrame which this action is to be executed with
     */
    public void actionPerformed(ActionEvent evt,
                                NavObject obj,
                                NavObject[] selectedObjs,
                                JFrame frame)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
    		trc = CommonTrace.create("rentatra.control", 
									 CLASSNAME,
									 this,
		                             "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", 
									 new Object[] {evt, obj, selectedObjs, frame});
        }
        String message = "";
        boolean argsOK = true;

        if (obj instanceof Database)
        {
            Database db = (Database)obj;
            Instance instance = db.getInstance();
			
			try 
			{
				// Checks run in a fixed order: admin server running, then license, then whether
				// the database is enabled. The first failure shows one message and stops.
				message = CteInstance.checkAdminServerRunning(instance);
				if (message != null)
				{
                    new MessageDialog(frame, 16L, "NSE", message, null, true);
					CommonTrace.write(trc, message);
					CommonTrace.exit(trc);
					return;
				}
				if (!CteInstance.checkLicense(db.getInstance()))
				{
					message = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NO_LICENSE, null);
                    new MessageDialog(frame, 16L, "NSE", message, null, true);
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
			
			int conerror = 0;
			
			Context context = new Context();
			context.setDialogParent(frame);
			
			// A fresh Context's exception is tested after each connect. The same context is reused
			// for later connects.
			Connection con = db.getConnection(context);
			if (context.getException() != null)
			{
				new MessageDialog(frame, new String[] {context.getException().getMessage()}, 0L, null);
				CommonTrace.write(trc, context.getException());
				CommonTrace.exit(trc);
				return;
			}

			boolean enabled = CteDatabase.isEnabledForNSE(con);
			db.freeConnection(con);

            if (!enabled)
			{
				message = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NOT_ENABLED, db.getAlias());
                new MessageDialog(frame, 16L, "NSE", message, null, true);
				CommonTrace.write(trc, message);
				CommonTrace.exit(trc);
				return;
			}
			
			long size = 0;
			
			try 
			{
				con = db.getConnection(context);
				if (context.getException() != null)
				{
					new MessageDialog(frame, new String[] {context.getException().getMessage()}, 0L, null);
					CommonTrace.write(trc, context.getException());
					CommonTrace.exit(trc);
					return;
				}

				CteDatabase tmp = CteDatabase.getCteDatabase(con, db);
            	// The stored value is in bytes. A value below 1 means the DLVALUE function does
            	// not exist yet.
            	size = tmp.getDatalinkReturnSize();

				if (size < 1)
				{
					message = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NO_DLFUNCTION, null);
                    new MessageDialog(frame, 16L, "NSE", message, null, true);
					argsOK = false;
					CommonTrace.write(trc, message);
				}
				else 
				{
					// This converts to kilobytes with integer division for the dialog, for example
					// 4096 becomes 4 and 1500 becomes 1.
					size = size/1024;
				}
				
				// This is skipped when getCteDatabase or getDatalinkReturnSize throws, so the
				// connection is not freed on that path.
				db.freeConnection(con);
			}
			catch (SQLException ioe)
			{
				CommonTrace.catchBlock(trc);

		    	new MessageDialog(frame, new String[] {ioe.getMessage()}, 16L, null, true);
				CommonTrace.write(trc, ioe);
				argsOK = false;
            }
			
            if (argsOK)
            {
				CteDatalinkUDFDialog df = new CteDatalinkUDFDialog(frame, db.getName(), db.getFullName(), size);

				if (df.getOK())
				{
					Object lockKey = new Object();
			        // A lock failure is reported, and the change is not made.
			        Context allContext = LockManager.lockForUpdate(db, lockKey);
		
			        if (allContext != null) 
			        {
			            if (allContext.hasAnyMessage()) 
			            {
							String[] msg = new String[1];
			                msg[0] = ((String)allContext.getErrorMsg().elementAt(0));
			                new MessageDialog(frame, msg, 16L, null, true);
							CommonTrace.write(trc, msg[0]);
			            }
						CommonTrace.exit(trc);
						return;
			        }
		
					// If the connect fails, con may be unusable, but the update is still attempted
					// and the SQLException is caught below.
					con = db.getConnection(context);
					if (context.getException() != null)
					{
						new MessageDialog(frame, new String[] {context.getException().getMessage()}, 0L, null);
						CommonTrace.write(trc, context.getException());
					}
					
					try 
					{
						CteDatabase tmp = CteDatabase.getCteDatabase(con, db);
						// This passes the size as the dialog returns it. It is not multiplied back
						// from kilobytes here.
						tmp.changeDLSize(df.getReturnSize());
					}
					catch (SQLException ioe)
					{
						CommonTrace.catchBlock(trc);
				    	new MessageDialog(frame, new String[] {ioe.getMessage()}, 0L, null);
						CommonTrace.write(trc, ioe);
					}
 					db.freeConnection(con);
					// Unlock follows the free of the connection on every path after the dialog is
					// confirmed.
					LockManager.unlockFromUpdate(db, lockKey);
				}
            }     
        }
        
        CommonTrace.exit(trc);
    }
}
