/*
 * Handles a navigator action on a database, enabling it for NSE after a series of checks. It
 * confirms that the instance's admin server is running and licensed, then opens a connection to
 * test whether the database is already enabled. If it is not, it shows the enable dialog and runs
 * the command through an administration observer. Each failed check ends in a message dialog. The
 * fields db2Database, parent and con hold the current selection, frame and connection during that
 * sequence.
 */
package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;
import calbefen.Instance;

import rentatra.model.CteDatabase;
import rentatra.model.CteEnableDatabaseCommandModel;
import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteEnableDBDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class CteEnableDBAction
extends NavAction
implements AlterActionInterface {
	private static final String CLASSNAME = "CteEnableDBAction";
	/**
	 * Replaced on every action on a Database, so it always refers to the most recent selection.
	 */
	private Database db2Database = null;
	private Connection con = null;
	private JFrame parent = null;

	public CteEnableDBAction(String name) {
		super(name);
	}


	// -----------------------------------------------------------------------------------------
	// interactive functions
	// -----------------------------------------------------------------------------------------

	/** Method actionPerformed must be overridden.
	It is called every time, when the action is executed, either
	through the pop-up menu or by button.
	@param evt ActionEvent //!doc
	@param obj NavObject //!doc
	@param selectedObjs NavObject[] //!doc
	@param parent JFrame //!doc
	*/
	public void actionPerformed(ActionEvent evt
	, NavObject obj
	, NavObject[] selectedObjs
	, JFrame parent) {

		// Stays null when tracing is off, and the later CommonTrace calls receive that null.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			String methodName = "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)";
			Object[] params = {evt, obj, selectedObjs, parent};
			trace = CommonTrace.create("rentatra.control", CLASSNAME, this, methodName, params);
		}

		// Any other kind of navigator object is ignored, with no dialog and no trace exit.
		if (obj instanceof Database) {
			db2Database = (Database)obj;
			this.parent = parent;
			Instance instance = db2Database.getInstance();
			try {
				// A null result means the admin server is reachable; a non-null result is error
				// text, shown by the outer else branch.
				String errorMessage = CteInstance.checkAdminServerRunning(instance);
				if (errorMessage == null) {

					// Check if license
					if (!CteInstance.checkLicense(instance)) {
						// The text comes from CteErrorNative, which falls back to string-pool
						// texts when the native library cannot be loaded.
						errorMessage = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_NO_LICENSE, null);
						new MessageDialog(parent, 16L, "NSE", 
							errorMessage, null, true);
						CommonTrace.write(trace, errorMessage);
					} else {

						// Check purely logical if DB is already enabled
						Context context = new Context();
						context.setDialogParent(parent);

						// Get Connection
						con = db2Database.getConnection(context);
						// getConnection reports failure through the context instead of throwing,
						// so the exception is checked here before con is used, and the early
						// return exits the trace itself.
						if (context.getException() != null) {
							new MessageDialog(parent,
							new String[] {context.getException().getMessage()},
							0L, null);
							CommonTrace.write(trace, context.getException());
							CommonTrace.exit(trace);
							return;
						}

						boolean enabledForNSE = CteDatabase.isEnabledForNSE(con);
						// The connection is released straight after the check, so it is not held
						// while the enable dialog is open.
						db2Database.freeConnection(con);

						if (enabledForNSE) {
							// The database alias is passed as the message parameter.
							errorMessage = CteErrorNative.getCteMessage(CteErrorNative.CTE_MSG_ENABLED,
								 db2Database.getAlias());
							new MessageDialog(parent, 16L, "NSE", 
							errorMessage, null, true);
							CommonTrace.write(trace, errorMessage);
						} else {
							// The boolean returned by enableDB is not used here.
							enableDB(parent, db2Database);
						}
					}
				} else {
					new MessageDialog(parent, 16L, "NSE", 
						errorMessage, null, true);
				}
			} catch (DasException e) {
				// Any DasException from the checks above ends the action with a dialog showing its
				// message.
				CommonTrace.catchBlock(trace);
				new MessageDialog(parent, 
					new String[] {e.getMessage()},
					0L, null);
				CommonTrace.write(trace, e);
			}
			CommonTrace.exit(trace);
		}
	}

	/**
	 * Builds a command model from the database name and shows the enable dialog, reading getEnable
	 * right after the dialog is constructed. When it reports true, an observer executes the
	 * model's command with a string-pool title. The result is false only when the dialog declines,
	 * so true means the command was handed over, not that it succeeded.
	 */
	public boolean enableDB(JFrame parent, Database db2Database) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			String methodName = "enableDB(JFrame parent, Database db2Database)";
			Object[] params = {parent, db2Database};
			trace = CommonTrace.create("rentatra.control", CLASSNAME, methodName, params);
		}

		boolean retValue = true;
		CteEnableDatabaseCommandModel enableModel = new CteEnableDatabaseCommandModel(db2Database.getName());
		CteEnableDBDialog enableDlg = new CteEnableDBDialog(parent, enableModel, db2Database.getFullName());
		if (enableDlg.getEnable()) {

			// Enable DB
			CteAdministrationDriverObserver observer =
			new CteAdministrationDriverObserver(db2Database);
			observer.executeCommand(enableModel, parent, CteStringPool.get(25));

		} else {
			retValue = false;
		}
		return CommonTrace.exit(trace, retValue);
	}


}
