/*
 * A checkbox that carries the command option it writes, its help text, a parent radio button and a
 * user-assistance key, plus slots for an optional paired text field and its layout constraints;
 * the full constructor delegates to the text-and-mnemonic constructor for the visible label and
 * then stores the command data.
 */
package belvoza;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

class CSLCheckbox extends JCheckBox {

	public CSLRadioButton cslrbParent = null;
	public boolean hasTextField = false;
	public boolean hasPTextField = false; // Is there a paired text field
	public boolean disable = false;

	public JLabel jFieldName = null;

	public CSLTextField tf = null;
	public SmartConstraints tfConstraints = null;

	/**
	 *    sOption param is the option written to the Cmd string, 
	 *    sText is the descriptive text on the GUI.
	 */
	public String sCbName = null;
	public String sHelpText = null;
	public String sCmdOption = null;
	public String sUAKey = null;
	/**
	 * Starts at 1 for every instance; no constructor here changes it.
	 */
	public int commaFlag = 1;

	public CommonTrace trace = null;

	/**
	 *    Constructors
	 */
	CSLCheckbox() {
		super();
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"belvoza",
					"CSLCheckbox",
					this,
					"CSLCheckbox()",
					new Object[] {});

		sHelpText = null;

		CommonTrace.exit(trace);
		return;
	}

	CSLCheckbox(String sText, char cMnemonic) {
		super();
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create("belvoza",
					"CSLCheckbox",
					this,
					"CSLCheckbox(String sText, char cMnemonic)",
					new Object[] { sText, new Character(cMnemonic)});

		setText(sText);
		setMnemonic(cMnemonic);
		CommonTrace.exit(trace);
		return;

	}

	CSLCheckbox(
		String sCmdOption,
		String sCbName,
		char cMnemonic,
		String sHelpText,
		CSLRadioButton cslrbParent,
		String sUAKey) {

		// Delegation sets the visible text and mnemonic first; the trace handle created there is
		// then replaced by this constructor's own.
		this(sCbName, cMnemonic);

		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create("belvoza",
					"CSLCheckbox",
					this,
					"CSLCheckbox(String sOption, String sText, char cMnemonic,"
						+ "String sHelp, CSLRadioButton cslrbparent, String uaKey)",
					new Object[] {
						sCmdOption,
						sCbName,
						new Character(cMnemonic),
						sHelpText,
						cslrbParent,
						sUAKey });

		this.sCbName = sCbName;
		this.sHelpText = sHelpText;
		this.sCmdOption = sCmdOption;
		this.cslrbParent = cslrbParent;
		this.sUAKey = sUAKey;

		CommonTrace.exit(trace);
		return;
	}

	// Sets the text field belonging to this checkbox
	public void setTextField(CSLTextField tfIn) {
		// Only stores the reference; hasTextField, hasPTextField and tfConstraints are left
		// unchanged, so callers set them separately.
		tf = tfIn;
	}

}
