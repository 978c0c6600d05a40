package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavStringPool;

/**
 * This class is used to provide a way to specify the options for export to
 * Worksheet file. Only one choice can be made. When OK is pressed, the chosen
 * file type modifier is stored in the table context.
 */
public class ExportWSFOptions extends CommonDialog {
	// Define all of the variables needed for this class.
	JRadioButton lotus123R1CB, lotusSymR1CB, lotus123V2CB, dbcsCharCB;

	/**
	 * Defaults to the first option; overwritten with " 1 " to " 4 " when OK is pressed.
	 */
	private String wsfFileTypeMod = " 1 "; // DO NOT TRANSLATE

	private DB2UDBTableContext tbContext = null;
	private DB2UDBTableUtilityInfoInterface table = null;

	/**
	 * ExportWSFOptions constructor.
	 * 
	 * @param target
	 *            the owning frame
	 * @param context
	 *            the table context receiving the chosen option
	 * @param tbInt
	 *            the table utility information
	 */
	public ExportWSFOptions(JFrame target, DB2UDBTableContext context,
			DB2UDBTableUtilityInfoInterface tbInt) {
		// Call to super with titles and mnemonics.
		super(target, NavStringPool.get(548), true,
				"", "", null,
				14L);

		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace
					.create(
							"common",
							"ExportWSFOptions",
							this,
							"ExportWSFOptions(JFrame target, DB2UDBTableContext context, DB2UDBTableUtilityInfoInterface tbInt)",
							new Object[] { target, context, tbInt });
		}
		tbContext = context;
		table = tbInt;

		// Set up the dialog.
		init();

		// set the UA Manager keys
		setUAKeys();

		CommonTrace.exit(tracer);
	}

	/**
	 * ExportWSFOptions constructor.
	 * 
	 * @param target
	 *            the owning dialog
	 * @param context
	 *            the table context receiving the chosen option
	 * @param tbInt
	 *            the table utility information
	 */
	public ExportWSFOptions(CommonDialog target, DB2UDBTableContext context,
			DB2UDBTableUtilityInfoInterface tbInt) {
		// Call to super with titles and mnemonics.
		super(target, NavStringPool.get(548), true,
				"", "", 14L);

		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace
					.create(
							"common",
							"ExportWSFOptions",
							this,
							"ExportWSFOptions(CommonDialog target, DB2UDBTableContext context, DB2UDBTableUtilityInfoInterface tbInt)",
							new Object[] { target, context, tbInt });
		}
		tbContext = context;
		table = tbInt;

		// Set up the dialog.
		init();

		// set the UA Manager keys
		setUAKeys();

		CommonTrace.exit(tracer);
	}

	/**
	 * Create the panel.
	 */
	private void init() {

		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("common", "ExportWSFOptions", this,
					"init()");
		}
		JPanel basePanel = getPanel(); // base Panel

		basePanel.setLayout(new BorderLayout(5, 5));
		basePanel.setBorder(new javax.swing.border.EmptyBorder(8, 8, 8, 8));
		basePanel.add("North", new JLabel(NavStringPool.get(551))); // DO
		// NOT
		// TRANSLATE
		basePanel.add("Center", makeCenterPanel(getPanel()));

		Container client = getPanel(); // base Panel
		client.setLayout(new GridLayout(1, 1));

		client.add(basePanel);
		addButtonsActionListener(this); // listen to buttons

		// Help key and UA listener removal apply only when the table mode is not 1.
		if (table.getMode() != 1) {
			setHelp("ttaex103", "");
			removeUAManagerListener();
		}

		setClient(client); // add client

		pack();

		// The dialog is modal, so setVisible blocks here until it closes; setUAKeys in the
		// constructor therefore runs only after the dialog is gone.
		setVisible(true);

		CommonTrace.exit(tracer);
	}

	/**
	 * Creates the main panel.
	 * @param basePanel
	 *          The base panel.
	 * @return Returns a JPanel with all of the contents.
	 */
	private JPanel makeCenterPanel(JPanel basePanel) {
		// DISPLAY THE FORMAT OPTIONS
		JPanel centerPanel = getPanel();

		makeCenterPanel2(centerPanel);

		basePanel.setLayout(new BorderLayout(5, 5));
		basePanel.setBorder(new javax.swing.border.EmptyBorder(8, 8, 8, 8));
		basePanel.add("North", centerPanel); // DO NOT TRANSLATE

		return basePanel;
	}

	/**
	 * Create panel for the centre of the page.
	 */
	private void makeCenterPanel2(JPanel centerPanel) {

		centerPanel.setLayout(new GridLayout(4, 1, 5, 5)); // There are four
		// options, so make
		// groups for 4.

		ButtonGroup lotusButtonGrp = new ButtonGroup();
		lotus123R1CB = new JRadioButton(NavStringPool
				.get(550), false);
		lotus123R1CB.setMnemonic(NavStringPool
				.getMnemonicCode(550));

		lotusSymR1CB = new JRadioButton(NavStringPool
				.get(546), false);
		lotusSymR1CB.setMnemonic(NavStringPool
				.getMnemonicCode(546));

		lotus123V2CB = new JRadioButton(NavStringPool
				.get(549), false);
		lotus123V2CB.setMnemonic(NavStringPool
				.getMnemonicCode(549));

		dbcsCharCB = new JRadioButton(NavStringPool
				.get(547), false);
		dbcsCharCB.setMnemonic(NavStringPool
				.getMnemonicCode(547));

		lotusButtonGrp.add(lotus123R1CB);
		lotusButtonGrp.add(lotusSymR1CB);
		lotusButtonGrp.add(lotus123V2CB);
		lotusButtonGrp.add(dbcsCharCB);

		centerPanel.add(lotus123R1CB);
		centerPanel.add(lotusSymR1CB);
		centerPanel.add(lotus123V2CB);
		centerPanel.add(dbcsCharCB);

		// The context value is matched by the first digit it contains, in order 1 to 4, so " 1 "
		// selects the first button; a value holding several digits picks the lowest-checked one,
		// and an empty or unmatched value falls back to the first button.
		if (tbContext.exportTBFileTypeModParm.indexOf("1") != -1)
			lotus123R1CB.setSelected(true);
		else if (tbContext.exportTBFileTypeModParm.indexOf("2") != -1)
			lotusSymR1CB.setSelected(true);
		else if (tbContext.exportTBFileTypeModParm.indexOf("3") != -1)
			lotus123V2CB.setSelected(true);
		else if (tbContext.exportTBFileTypeModParm.indexOf("4") != -1)
			dbcsCharCB.setSelected(true);
		else
			// if it gets here somehow, just select the first one.
			lotus123R1CB.setSelected(true);
	}

	/**
	 * Invoked when an action occurs.
	 * 
	 * @param e
	 *            java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("common", "ExportWSFOptions", this,
					"actionPerformed(ActionEvent e)", new Object[] { e });
		}
		// Commands are compared by reference, so only strings identical to these literals match;
		// the base class handles every other command.
		if (e.getActionCommand() == "OK") {
			// Get the chosen file type.

			if (lotus123R1CB.isSelected())
				wsfFileTypeMod = " 1 "; // DO NOT TRANSLATE
			else if (lotusSymR1CB.isSelected())
				wsfFileTypeMod = " 2 "; // DO NOT TRANSLATE
			else if (lotus123V2CB.isSelected())
				wsfFileTypeMod = " 3 "; // DO NOT TRANSLATE
			else if (dbcsCharCB.isSelected())
				wsfFileTypeMod = " 4 "; // DO NOT TRANSLATE

			// The stored value keeps the surrounding spaces, for example " 3 " when the third
			// button is chosen, and it is written only on OK; Cancel leaves the context unchanged.
			tbContext.exportTBFileTypeModParm = wsfFileTypeMod;
			shutDown();
		}

		else if (e.getActionCommand() == "Cancel")
			shutDown();
		else if (e.getActionCommand() == "Help")
			HelpManager.showHelp("ttaex103", ""); // DO NOT TRANSLATE
		else
			super.actionPerformed(e);
		CommonTrace.exit(tracer);
	}

	/**
	 * Shuts down the dialog.
	 */
	private void shutDown() {

		// Closing goes through a window-closing event so that windowClosing runs the same cleanup
		// whether the user presses a button or closes the window.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Releases references and disposes of the dialog.
	 * 
	 * @param e
	 *            java.awt.event.WindowEvent
	 */
	public void windowClosing(WindowEvent e) {
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("common", "ExportWSFOptions", this,
					"windowClosing(WindowEvent e)", new Object[] { e });
		}
		super.windowClosing(e);

		// Listeners are removed and references nulled before dispose so the closed dialog no
		// longer holds the context or table.
		removeButtonsActionListener(this);

		// Null the variables.
		tbContext = null;
		table = null;

		setVisible(false);
		dispose();
		CommonTrace.exit(tracer);
	}

	/**
	 * Enable the right buttons
	 * 
	 * @param valid
	 *            boolean
	 */
	private void setButtons(boolean valid) {
		// Enables or disables the button with id 2.
		getButton(2L).setEnabled(valid);
	}

	/**
	 * sets the User Assistance keys
	 */
	private void setUAKeys() {
		// Failure to set a client property is only printed when UA debugging is on; it never stops
		// the dialog.
		try {
			lotus123R1CB.putClientProperty("UAKey",
					"ExportWSFOptions_lotus123R1CB");
			lotusSymR1CB.putClientProperty("UAKey",
					"ExportWSFOptions_lotusSymR1CB");
			lotus123V2CB.putClientProperty("UAKey",
					"ExportWSFOptions_lotus123V2CB");
			dbcsCharCB.putClientProperty("UAKey", "ExportWSFOptions_dbcsCharCB");
		} catch (Exception ex) {
			if (UAManager.getDebug())
				System.out.println(ex);
		}
	}
}
