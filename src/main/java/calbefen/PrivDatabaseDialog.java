package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import javax.swing.JFrame;

/**
   This class extends PrivDialog for database privileges.
   <p>
   The privileges are retrieved with a single PrivDatabasePanel;
   getGrpPagePanel() and getUsrPagePanel() are overridden to supply
   the user and group pages.
*/
public class PrivDatabaseDialog extends PrivDialog {

	/**
	 * Loaded only to check the connection; the user and group pages build panels of their own.
	 */
	private PrivDatabasePanel dbPanel;
	private Context connectContext;

	/**
	 * All privileges are retrieved with single Panel. 
	 * If retrieving them fails, the messages are shown
	 * and the dialog is hidden.
	 */
	public PrivDatabaseDialog(DB2UDBObject obj, JFrame parent) {
		super(obj, parent, "tdbpr01", "");     // template = user

		CommonTrace theTrace = null;
		if (CommonTrace.isTrace()) 
			theTrace = CommonTrace.create("calbefen", "PrivDatabaseDialog", this, "PrivDatabaseDialog(DB2UDBObject o, JFrame parent)", new Object [] {obj, parent} );

		// Shown before the panel is built, and hidden again if loading set an exception on the
		// context.
		pack();
		setVisible(true);
		dbPanel = new PrivDatabasePanel(obj, this);
		connectContext = dbPanel.getContext();
		if (connectContext != null && connectContext.getException()!=null) {
			ErrorHandler.handleAllMsgs(null, connectContext);
			setVisible(false);
		}
		
		CommonTrace.exit(theTrace);
	}

	public PrivPanel getUsrPagePanel() {
		// The true flag selects the user page and template "tdbpr01"; the group page passes false
		// with "tdbpr02".
		return new PrivDatabasePanel(super.object, this, true, "tdbpr01", ""); 
	}

	public PrivPanel getGrpPagePanel() {
		return new PrivDatabasePanel(super.object, this, false, "tdbpr02", ""); 
	}

}
