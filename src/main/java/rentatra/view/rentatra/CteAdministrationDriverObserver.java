/*
 * Runs administrative commands for one database through a CteAdministrationDriver and reflects
 * their outcome in the Swing UI. executeCommand takes an update lock on the database, shows a
 * progress window and starts the command, possibly on another thread. When the driver notifies
 * update, update stops the progress window, releases the lock and shows any non-empty return text.
 * status and drop run commands synchronously and return the result to the caller, using
 * showMessage to allow or suppress the dialog that update would raise. The driver is created in
 * the constructor and created again wherever it is still null.
 */
package rentatra.view.rentatra;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import rentatra.control.CteAdministrationDriver;
import rentatra.model.CteVersion;

import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

/**
 * Handles updating the GUI classes once the update command has been executed
 */
public class CteAdministrationDriverObserver implements Observer
{
	private static final String CLASSNAME = "CteAdministrationDriverObserver";

	/**
	 * A new window is created by each executeCommand call and is stopped either on a failure path
	 * there or when update receives the completion notice.
	 */
	private ProgressWindow progressIndicator = null;

	/**
	 * Set by executeCommand and used by update as the dialog owner; it stays null until
	 * executeCommand has run, so update shows no dialog before then.
	 */
	private JFrame         parent            = null;
	/**
	 * The key that won the lock; releaseLocks unlocks with this same object, so it must be stored
	 * before any path that calls releaseLocks.
	 */
	private Object         updateKey         = null;

	private CteAdministrationDriver adminCommand      = null;
	private Database                db2Database       = null;

	/**
	 * Read by update; status clears it while its own command runs, and drop leaves it false after
	 * a successful drop.
	 */
	private boolean                 showMessage       = true;
	/**
	 * Only executeCommand passes this to the driver; status and drop always run unthreaded.
	 */
	private boolean                 threaded          = true;

	/**
	 * Set once in the constructor; stays null if the driver could not be built or the version
	 * query failed.
	 */
	private CteVersion ivVersion = null;

	/**
	 * Constructor to build an CteAdministrationDriverObserver
	 */
    public CteAdministrationDriverObserver( Database db2Database )
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct=CommonTrace.create("rentatra.view.model", CLASSNAME,
								  this, "CteAdministrationDriverObserver(Database db2Database)",
								  new Object[] {db2Database} );

		this.db2Database = db2Database;

		// If the driver constructor throws, adminCommand stays null and later calls build it
		// again; if only getServerVersion throws, the driver is kept.
		try
		{
		  // Have a base command driver that can be used to get information about
		  // server version.
		  adminCommand = new CteAdministrationDriver( db2Database.getInstance().getSystem().getCommonSystem(),
                                                             ((DB2UDBObjectUI)db2Database.getInstance()).getName() );
		  // Get vesion from the server.
		  ivVersion = adminCommand.getServerVersion();
		}
   	 	catch ( SQLException sqle )
		{
            CommonTrace.catchBlock(ct);
            new MessageDialog( parent, new String[] {sqle.getMessage()}, 16L, null, true );
			CommonTrace.write(ct, sqle);
	    }
	}

	/**
	 * set threaded flag.
	 */
	public void setThreaded( boolean b )
	{
		threaded = b;
	}
	/**
	 * Executes a command model generated from the GUI
	 * @param	commandModel	command model to execute
	 */
	public String executeCommand( CommandModel commandModel, JFrame parent, String method )
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
	  		ct=CommonTrace.create("rentatra.view.model", CLASSNAME,
								  this, "executeCommand(CommandModel commandModel)",
								  new Object[] {commandModel} );
        String returnCode="";
        int rc;

		this.parent = parent;

		Context context = null;

		// A fresh Object per call identifies this attempt as the lock owner; lockForUpdate returns
		// null when the lock is granted and a Context holding the reason when it is refused.
		Object key = new Object(); // unique key...

		// try to get the lock on the selected database object
		context = LockManager.lockForUpdate( db2Database, key );

		// this db2Database object didn't get the lock, throw  up a message box.
		if( context != null )
		{
			String context_msgs[] = null;
			if(context.hasAnyMessage())
			{
				context_msgs = new String[1];
				context_msgs[0] = (String)context.getErrorMsg().elementAt(0);
				new MessageDialog( parent, context_msgs, 16L, null, true );
				CommonTrace.write(ct, context_msgs[0]);
			}
			// A refused lock never sets updateKey, so nothing is released on this path.
			return (String) CommonTrace.exit(ct, returnCode);
		}

		// From here on every failure path must call releaseLocks; on success the lock stays held
		// until update runs.
		updateKey = key;

		try
		{
			// get a context because we will need it to connect here..
			context = new Context();

			context.setDialogParent( parent );

			// A Context that failed to initialise ends the call before the driver is used, and the
			// lock just taken is released.
			if (context.getException() != null)
			{
				new MessageDialog(parent, new String[] {context.getException().getMessage()}, 0L, null);
				CommonTrace.write(ct, context.getException());
				releaseLocks();
				return (String) CommonTrace.exit(ct, returnCode);
			}

			if( adminCommand == null )
			{
				adminCommand = new CteAdministrationDriver( db2Database.getInstance().getSystem().getCommonSystem(),
                                                            ((DB2UDBObjectUI)db2Database.getInstance()).getName() );
			}

			// tell the adminCommand whether or not to run it threaded..
			adminCommand.setRunThreaded(threaded);

			// add this object as an observer to adminCommand so it can notify us when the command is complete
			adminCommand.addObserver( this );

			// add the progress indicator for executing the command
			progressIndicator = new ProgressWindow( parent, method, 0 );

            // With threading on, this can return before the command finishes; completion arrives
            // later through update.
            rc = adminCommand.executeAdminCommand(commandModel.getCommandStatement());
            CommonTrace.write(ct, rc);

			// A nonzero code means the command did not run normally, so the lock and progress
			// window are cleaned up here instead of in update; with rc 0 both stay until the
			// notification.
			if(rc != 0)
			{
				if(progressIndicator != null)
					progressIndicator.stop();
				releaseLocks();
			}
		}
		catch( DasException de )
		{
            CommonTrace.catchBlock(ct);
            new MessageDialog( parent, new String[] {de.getMessage()}, 16L, null, true );
			if(progressIndicator != null)
				progressIndicator.stop();
		    releaseLocks();
			CommonTrace.write(ct, de);
		}
        catch (SQLException sqle)
		{
            CommonTrace.catchBlock(ct);
            new MessageDialog( parent, new String[] {sqle.getMessage()}, 16L, null, true );
			if(progressIndicator != null)
				progressIndicator.stop();
            releaseLocks();
			CommonTrace.write(ct, sqle);
		}
		catch( Exception e )
		{
            CommonTrace.catchBlock(ct);
            new MessageDialog( parent, new String[] {e.getMessage()}, 16L, null, true );
			if(progressIndicator != null)
				progressIndicator.stop();
			releaseLocks();
			CommonTrace.write(ct, e);
		}

		CommonTrace.write(ct, "Executed "+commandModel.getCommandStatement()+" command");

		// returnCode is never reassigned, so callers always receive the empty string; the
		// command's output reaches the user only through update.
		return (String) CommonTrace.exit(ct, returnCode);
	}

    /**
	 * Invoked when change notification has occurred by an Observable.
	 * <P>
	 * This method is an implementation of Observer.update()
	 */
	public void update( Observable o, Object arg )
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
			ct=CommonTrace.create("rentatra.view.model", CLASSNAME,this,"update(Observable o, Object arg)",null);

		// Notices from any other Observable are only traced.
		if( o instanceof CteAdministrationDriver )
		{
			CommonTrace.write(ct, "CteAdministrationDriver");
			// get the results
			CteAdministrationDriver ad = (CteAdministrationDriver)o;

			// stop the progress indicator if it is running..
			if(progressIndicator != null)
				progressIndicator.stop();

			// Runs on each completion notice from the driver, whichever method started the
			// command, and unlocks with the last stored updateKey.
			releaseLocks();
			// An empty return string also shows nothing, so a dialog appears only for non-empty
			// text while showMessage is true and parent is set.
			if (showMessage == true)
			{
				if (parent != null)
				{
				    String returnString = ad.getReturnString();
				    if (!returnString.equals(""))
				    {
						new MessageDialog (parent, 16L, "NSE", returnString, null, true);
				    }
				}
			}
		}
		CommonTrace.exit(ct);
	}

	private void releaseLocks()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		    ct = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "releaseLocks", null);

		// release the locks obtained on the database instance...

		LockManager.unlockFromUpdate( db2Database, updateKey );

		CommonTrace.exit(ct);
	}

	/**
	 * Runs the command synchronously without taking the lock and returns the driver's return
	 * string. If the driver cannot be created, the result is the empty string; failures during
	 * execution are only traced, so the result is whatever string the driver holds afterwards.
	 */
	public String status(String command)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		    ct = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "status", null);

        String returnString = "";

		if( adminCommand == null )
		{
		    try {
                adminCommand = new CteAdministrationDriver( db2Database.getInstance().getSystem().getCommonSystem(),
                                                            ((DB2UDBObjectUI)db2Database.getInstance()).getName() );
		    }
		    catch (SQLException sqle2)
    	 	{
                CommonTrace.catchBlock(ct);
				CommonTrace.write(ct, sqle2);
				CommonTrace.exit(ct, returnString);
				return (returnString);
		    }
		}
		// Unthreaded, so executeAdminCommand finishes before the return string is read below.
		adminCommand.setRunThreaded( false );
		adminCommand.addObserver( this );
		// The caller gets the return string, so the notice of this command shows no dialog.
		showMessage = false;

        try
        {
            int rc = adminCommand.executeAdminCommand(command);
            CommonTrace.write(ct, rc);

            rc = adminCommand.getReturnCode();
            CommonTrace.write(ct, rc);
        }
		catch( DasException de )
		{
            CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, de);
		}
        catch(SQLException sqle)
		{
            CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, sqle);
		}
		catch( Exception e )
		{
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, e);
		}
		// Restored after the command so that later executeCommand notices show their dialogs
		// again.
		showMessage = true;
		returnString = adminCommand.getReturnString();
		CommonTrace.exit(ct, returnString);

		return (returnString);
	}

	/**
	 * Returns true only when the driver's return code after the command is 0. For example, a
	 * return code of 4 or any exception leaves it false and shows the driver's return string in a
	 * dialog owned by frame. No lock is taken.
	 */
	public boolean drop(String command, JFrame frame)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		    ct = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "drop", null);

        boolean isDropped = false;

		if( adminCommand == null )
		{
		    try {
                adminCommand = new CteAdministrationDriver( db2Database.getInstance().getSystem().getCommonSystem(),
                                                            ((DB2UDBObjectUI)db2Database.getInstance()).getName() );
		    }
		    catch (SQLException sqle2)
    	 	{
                CommonTrace.catchBlock(ct);
				CommonTrace.write(ct, sqle2);
				CommonTrace.exit(ct, isDropped);
				return (isDropped);
		    }
		}
		adminCommand.setRunThreaded( false );
		adminCommand.addObserver( this );

        try
        {
            int rc = adminCommand.executeAdminCommand(command);
            CommonTrace.write(ct, rc);

            rc = adminCommand.getReturnCode();
            CommonTrace.write(ct, rc);

            if (rc == 0)
            {
                isDropped = true;
            }
        }
		catch( DasException de )
		{
            CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, de);
		}
        catch(SQLException sqle)
		{
            CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, sqle);
		}
		catch( Exception e )
		{
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, e);
		}
		// Set after the command has finished, so it does not affect this command's own notice.
		// After a success it stays false until status ends or a later drop fails, which mutes
		// update's dialogs in the meantime.
		showMessage = !isDropped;
		if (!isDropped)
		{
			new MessageDialog (frame, 16L, "NSE", adminCommand.getReturnString(), null, true);
        }
		CommonTrace.exit(ct, isDropped);

		return (isDropped);
	}

	/**
	 * Null when the constructor could not obtain the version.
	 */
	public CteVersion getServerVersion()
	{
	  return (ivVersion);
	}

}
