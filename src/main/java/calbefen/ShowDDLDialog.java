/*
 * Shows DDL text for a DB2System and lets the user save it to a file or turn it into a Task Center
 * task. The ddlText constructor delegates to the button-flag constructor, which sets the title and
 * size and inserts a Script button, then stores the text. actionPerformed dispatches on the action
 * command: Script calls createScript, Save asks for a file name through FileSystemDialog and
 * writes the text, and Close posts a window-closing event. windowClosing answers that event by
 * hiding and disposing the dialog. Other commands go to ShowSQLBaseDialog.
 */
package calbefen;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.NewTaskDialog;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.MessageDialog;
import common.SQLInterface;
import common.ShowSQLBaseDialog;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.net.PasswordAuthentication;

import javax.swing.JButton;
import javax.swing.JFrame;

import navigator.NavStringPool;

public class ShowDDLDialog extends ShowSQLBaseDialog implements SQLInterface {
	/**
	 * This supplies the name, user ID and password for tasks, and the file system used for saving.
	 */
	private DB2System currentSystem = null;
	/**
	 * This stays empty until the ddlText constructor sets it. Script and Save both use it.
	 */
	private String ddlText = "";
	/**
	 * When non-null, createScript sets this as the task's DB2 instance.
	 */
	private String instanceName = null;
	/**
	 * createScript reads this: a value of 1 gives task type 2, and any other value leaves task
	 * type 1.
	 */
	private int scriptType = 2;

	public ShowDDLDialog(JFrame parent, boolean modal, DB2System ncurrentSystem, long buttonFlags) {
		super(parent, modal, buttonFlags);
		Object ot[] = CommonTrace.isTrace() ? new Object[]{parent, new Boolean(modal), ncurrentSystem, new Long(buttonFlags)} : null;
		CommonTrace ct = ot != null ? CommonTrace.create("calbefen", "ShowDDLDialog", this, "ShowDDLDialog(JFrame parent, boolean showDDL, calbefen.DB2System ncurrentSystem, long buttonFlags)", ot) : null;

		setTitle(UDBStringPool.get(377));
		// The window grows by 250 by 275 pixels over its preferred size.
		setSize(getPreferredSize().width + 250, getPreferredSize().height + 275);
		currentSystem = ncurrentSystem;
		// The button that saves the DDL as a task (createScript), beside Save.
		JButton taskButton = new JButton(NavStringPool.get(1428));
		taskButton.setActionCommand("Script");
		taskButton.addActionListener(this);
		// Index 1 places the Script button second in the button panel.
		getButtonPanel().add(taskButton, 1);

		CommonTrace.exit(ct);
	}

	public ShowDDLDialog(JFrame parent, boolean modal, DB2System ncurrentSystem, String ddlText) {
		// The button flags are fixed here. The text is stored only after the delegated constructor
		// finishes.
		this(parent, modal, ncurrentSystem, 131096L);
		Object ot[] = CommonTrace.isTrace() ? new Object[]{parent, new Boolean(modal), ncurrentSystem, ddlText} : null;
		CommonTrace ct =
			ot != null
				? CommonTrace.create(
					"calbefen",
					"ShowDDLDialog",
					this,
					"ShowDDLDialog(JFrame parent, boolean showDDL, calbefen.DB2System ncurrentSystem, String ddlText)",
					ot)
				: null;

		this.ddlText = ddlText;

		CommonTrace.exit(ct);
	}

	public void createScript(String command) {
		Object ot[] = CommonTrace.isTrace() ? new Object[]{command} : null;
		CommonTrace ct = ot != null ? CommonTrace.create("calbefen", "ShowDDLDialog", this, "createScript(String command)", ot) : null;

		// This collects errors and messages from the TaskCenterTask constructor and is checked
		// after it returns.
		ICMException ane = new ICMException(0, "");
		int taskType = 1;
		com.ibm.db2.tools.taskcenter.DB2System xdbsi = new com.ibm.db2.tools.taskcenter.DB2System(currentSystem.getFullName());
		// A system that nobody logged on to has no password.
		xdbsi.setPasswordAuthentication(new PasswordAuthentication(currentSystem.getUserid(),
				currentSystem.getPassword() == null ? new char[0] : currentSystem.getPassword().toCharArray()));
		if (scriptType == 1)
			taskType = 2;
		Task tTask = new TaskCenterTask(xdbsi, currentSystem.getUserid(), "", taskType, ane);

		CommonTrace.write(ct, ane.hasError());
		// The task is filled in and NewTaskDialog opened only when creation reported no error.
		if (!ane.hasError()) {
			tTask.setScriptContent(command);
			// Statements in the script are separated by semicolons.
			tTask.setStatementTerminationCharacter(";");
			if (instanceName != null)
				tTask.setDB2Instance(instanceName);
			new NewTaskDialog(this, tTask, NewTaskDialog.COMMAND_PAGE, xdbsi);
		}

		CommonTrace.write(ct, ane.hasAnyMessage());
		// Messages are shown whether or not an error occurred, so any that come with a successful
		// task still reach the user.
		if (ane.hasAnyMessage()) {
			new MessageDialog(getParentFrame(), ane, 16L, this, false, null);
		}

		CommonTrace.exit(ct);
	}

	/**
	 * actionPerformed - if a button is clicked
	 * @param e ActionEvent
	 */
	public void actionPerformed(ActionEvent e) {
		Object ot[] = CommonTrace.isTrace() ? new Object[]{e} : null;
		CommonTrace ct = ot != null ? CommonTrace.create("calbefen", "ShowDDLDialog", this, "actionPerformed(ActionEvent e)", ot) : null;

		if (e.getActionCommand() == "Close") {
			shutdown();
		} else if (e.getActionCommand() == "Script") {
			createScript(ddlText);
		} else if (e.getActionCommand() == "Save") {
			int mode = 1;

			// The system's shared FileSystem carries the chosen name back after FileSystemDialog.
			FileSystem fs = currentSystem.getSharedFileSystem();

			new FileSystemDialog(new JFrame(), fs, mode);

			String savefile = fs.getSelectedFileName();

			String[] messageText = new String[1];

			// An empty name shows a warning, and nothing is written.
			if (savefile.length() > 0) {

				// Local systems write through LocalFile. Others write through File, which is built
				// with the system.
				if (currentSystem.isLocal()) {
					messageText[0] = UDBStringPool.get(378) + savefile;

					LocalFile xFile = new LocalFile();
					// save returning 0 counts as success. Any other value replaces the message
					// with the failure text and shows an error.
					if (xFile.save(ddlText, savefile) == 0)
						new MessageDialog(new JFrame(), 0L, NavStringPool.get(1649), messageText[0], null, true, true, CommonImageRepository.MESSAGE_INFO);
					else {
						messageText[0] = UDBStringPool.get(379);
						new MessageDialog(new JFrame(), 0L, NavStringPool.get(1648), messageText[0], null, true, true, CommonImageRepository.MESSAGE_ERROR);
					}
				} else {
					messageText[0] = UDBStringPool.get(378) + savefile;

					File xFile = new File(currentSystem);
					// As in the local branch, 0 means the text was saved.
					if (xFile.save(ddlText, savefile) == 0)
						new MessageDialog(new JFrame(), 0L, NavStringPool.get(1649), messageText[0], null, true, true, 1);
					else {
						messageText[0] = UDBStringPool.get(379);
						new MessageDialog(new JFrame(), 0L, NavStringPool.get(1648), messageText[0], null, true, true, 3);
					}
				}
			} else {
				messageText[0] = UDBStringPool.get(380);
				new MessageDialog(new JFrame(), 0L, NavStringPool.get(1290), messageText[0], null, true, true, CommonImageRepository.MESSAGE_WARNING);
			}
		} else
			super.actionPerformed(e);

		CommonTrace.exit(ct);
	}

	/**
	 * windowClosing - if this window is being closed (from the X)
	 * @param e WindowEvent
	 */
	public void windowClosing(WindowEvent e) {
		Object ot[] = CommonTrace.isTrace() ? new Object[]{e} : null;
		CommonTrace ct = ot != null ? CommonTrace.create("calbefen", "ShowDDLDialog", this, "windowClosing(WindowEvent e)", ot) : null;

		super.windowClosing(e);

		// The dialog is hidden and disposed after the superclass handling, so each close releases
		// the window.
		setVisible(false);
		dispose();

		CommonTrace.exit(ct);
	}

	/**
	 * shutdown - call the close button of this window
	 */
	public void shutdown() {
		CommonTrace ct = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "ShowDDLDialog", this, "shutdown()") : null;

		// This routes Close through windowClosing, the same path as the title-bar X.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		CommonTrace.exit(ct);
	}
}
