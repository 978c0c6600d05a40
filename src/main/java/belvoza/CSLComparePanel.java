/*
 * Builds a panel for one compare operand of a command: an operator combo box filled from the child
 * elements of a content element, and a text field for the value. Each is labelled with strings
 * looked up in the parent wizard's string pool by IDs derived from the keyword text ID. Typing in
 * the value field asks the parent wizard to set or clear the disables listed in the content
 * element's disable attribute, and any failure there shows an error message and closes the wizard.
 * convertToCommand later reads the selected operator and the typed value back as command text,
 * relying on the operator list and combo box keeping the same order.
 */
package belvoza;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import norvorio.IMSPlexStringPool;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* The CSLComparePanel class is used to generate a panel containing the
* input data for a compare operand of a command.
*   
* The compare panel is a combination of Panels, JComboBoxes,  
* JLabels, and JTextFields used to prompt for and enter the operator and value.
* 
*/
public class CSLComparePanel extends JPanel {

	public JLabel jlName = null;
	public JLabel jlKeyText = null;
	public JLabel jlKeyword = null;
	public JLabel jlOperator = null;
	public JLabel jlValue = null;

	public JComboBox jcbOperators = null;
	/**
	 * Holds one CSLOperator per combo box entry, in the same order, so an index from
	 * jcbOperators.getSelectedIndex() maps straight to its operator.
	 */
	private Vector vOperators = null;
	
	public JTextField jtfText;

	public JPanel jpFiller = null;

	public String sKeywordTextId = null;
	public String sTextId = null;
	public String sCompare = null;

	public String disableField = null;
	public String disablePanel = null;
	/**
	 * Tokens of the disable attribute; an empty vector turns off the key listener's disable
	 * handling.
	 */
	public Vector vDisableItems = null;
	public CSLWizard cslwParent = null;
	
	public CommonTrace trace = null;

	/**
	 * The CSLComparePanel() Constructor builds the operator combo box from the
	 * child elements of eContent and the value text field.
	 */
	public CSLComparePanel(
		Element eKeyword,
		Element eContent,
		CSLWizard cslwParent,
		String sKeywordTextId,
		String sKeyword) {

		super();

		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"belvoza",
					"CSLWizard",
					this,
					"CSLComparePanel(Element eKeyword, Element eContent, CSLWizard cslw,"
						+" String sKeyTextId, String sKeyword)",
					new Object[] {
						eKeyword,
						eContent,
						cslwParent,
						sKeywordTextId,
						sKeyword});

		this.cslwParent = cslwParent;
		this.sKeywordTextId = sKeywordTextId;

		// getAttribute returns an empty string when the attribute is absent, so the value IDs
		// below would then end in a bare underscore.
		sCompare = eContent.getAttribute("name");

		GridBagLayout gbl = new GridBagLayout();
		// One constraints object is reused for every component; setConstraints stores a copy, so
		// each component keeps the values current at its call, and any field not reset carries
		// over to the next component.
		GridBagConstraints gbc = new GridBagConstraints();

		setLayout(gbl);
		setBackground(getBackground());

		JPanel jp = new JPanel();
		jp.setLayout(gbl);
		jp.setBackground(getBackground());

		/**
		 * Operator label
		 */
		jlOperator = new JLabel("");
		sTextId = this.sKeywordTextId + "_OPERATOR";
		jlOperator.setText(cslwParent.getIMSWizardsStringPoolValue(sTextId));

		gbc.gridwidth = 1;
		gbc.gridx = 2;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.insets = new Insets(0, 10, 0, 0);
		gbl.setConstraints(jlOperator, gbc);
		jp.add(jlOperator);

		/**
		 *     Operation combo box
		 */
		jcbOperators = new JComboBox();
		jlOperator.setLabelFor(jcbOperators);

		vOperators = new Vector();
		
		sTextId = this.sKeywordTextId + "_OPERATOR";
		// The combo box shares the operator label's ID as its user-assistance key; it is laid out
		// only after the operators are loaded below.
		jcbOperators.putClientProperty("UAKey", sTextId);
		UAManager.updateUAMClient(jcbOperators, cslwParent);

		/**
		 * Value label
		 */
		jlValue = new JLabel("");
		// With sKeywordTextId "K" and a content name of "VALUE", this ID is "K_VALUE"; the text
		// field below reuses it as its user-assistance key.
		sTextId = this.sKeywordTextId + "_" + sCompare;
		jlValue.setText(cslwParent.getIMSWizardsStringPoolValue(sTextId));

		gbc.gridx = 3;
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.insets = new Insets(0, 8, 0, 0);
		gbl.setConstraints(jlValue, gbc);
		jp.add(jlValue);
		

		/**
		 *       TextField.
		 */
		jtfText = new JTextField(10);
		sTextId = this.sKeywordTextId + "_" + sCompare;
		jtfText.putClientProperty("UAKey", sTextId);
		UAManager.updateUAMClient(jtfText, cslwParent);

		/**
		 *    Filler
		 */
		JPanel jpFiller = new JPanel();
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridx = 4;
		// The filler in column 4 takes all spare horizontal width, keeping the operator and value
		// columns packed to the left.
		gbc.weightx = 1.0;
		gbl.setConstraints(jpFiller, gbc);
		jp.add(jpFiller);

		/**
		 *     Name label
		 */
		jlName = new JLabel("");
		sTextId = this.sKeywordTextId + "_CONTROLS_TITLE";
		jlName.setText(cslwParent.getIMSWizardsStringPoolValue(sTextId));
		gbc.gridwidth = 2;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.weightx = 0.0;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(0, 0, 0, 0);
		gbl.setConstraints(jlName, gbc);
		jp.add(jlName);

		/**
		* Look for disable field and whereDisable attributes
		*/
		disableField = eContent.getAttribute("disable");
		disablePanel = eContent.getAttribute("whereDisable");
		vDisableItems = new Vector();

		// Tokens are split on spaces and StringTokenizer skips repeated ones, so "A  B" yields
		// just A and B.
		if (disableField.equals("") == false) {
			StringTokenizer st = new StringTokenizer(disableField, " ");
			String sToken = "";
			while (st.hasMoreTokens()) {
				sToken = st.nextToken();
				vDisableItems.addElement(sToken);
			}

		}

		/**
		 * Then create components 
		 */
		Node nCtrl = null;

		NodeList nl = eContent.getChildNodes();

		for (int i = 0; i < nl.getLength(); i++) {

			nCtrl = nl.item(i);
			// Only element children become operators; text nodes such as whitespace between
			// elements are skipped.
			if (nCtrl instanceof Element) {
				Element Ectrl = (Element) nCtrl;
				String sCompareData = Ectrl.getAttribute("name");

				// For operator name "EQ" under keyword ID "K" and compare name "VALUE", the
				// description ID is "K_VALUE_EQ_NAME"; the operator is built from "EQ " plus that
				// description, and the bare name is set as its command text.
				String sOperationId =
					this.sKeywordTextId
						+ "_"
						+ sCompare
						+ "_"
						+ sCompareData
						+ "_NAME";
				String sOperation =
					cslwParent.getIMSWizardsStringPoolValue(sOperationId);

				CSLOperator op =
					new CSLOperator(sCompareData + " " + sOperation);

				// Adding to vOperators and the combo box in the same step keeps their indexes
				// aligned.
				vOperators.addElement(op);
				op.setCmdText(sCompareData);

				jcbOperators.addItem(" " + op.getListText());

			}
		}

		/**
		 * Operation combo box - resume
		 */
		gbc.gridx = 2;
		gbc.gridwidth = 1;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(1, 10, 0, 0);
		gbl.setConstraints(jcbOperators, gbc);
		jp.add(jcbOperators);

		/**
		 *       TextField - resume 
		 */
		jlValue.setLabelFor(jtfText);
		gbc.gridx = 3;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(1, 8, 0, 0);
		gbl.setConstraints(jtfText, gbc);
		jp.add(jtfText);

		// Checks the whole text after each key release; nothing happens unless disable items exist
		// and the whereDisable attribute is non-empty.
		jtfText.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent keyEvent) {
				Object object = keyEvent.getSource();
				int keycode = keyEvent.getKeyCode();
				JTextField jTextField = (JTextField) object;
				int i = jTextField.getCaretPosition();
				String sEntry = jTextField.getText();

				// Clear the disabled items
				// only if there's nothing in the field
				if (sEntry.equals("")
					&& vDisableItems.size() > 0 && disablePanel.equals("") == false) {
					//Clear the disable fields
					try {
						// An emptied field asks the wizard to clear the disables for this keyword,
						// passing 0.
						cslwParent.clearDisable(0, sKeyword);
					} catch (IndexOutOfBoundsException ioe) {
						CommonTrace.write(
							trace,
							"IndexOutOfBoundsException in clearDisbale().");
						// Each catch shows the same message ID with a distinct numeric suffix on
						// the text, then sets the wizard's error flag and disposes it, so a
						// failure ends the whole wizard rather than just this panel.
						CommonMessage dialog =
							new CommonMessage(
								cslwParent,
								IMSPlexStringPool.getString(0),
								IMSWizardsStringPool.getString(367) + "81",
								0,
								"CSLN081E",
								"",
								0,
								null,
								true,
								true);
						CommonTrace.exit(trace);
						cslwParent.errorFlag = true;
						cslwParent.dispose();
						return;
					} catch (NullPointerException npe) {
						CommonTrace.write(
							trace,
							"NullPointerException in clearDisable().");
						CommonMessage dialog =
							new CommonMessage(
								cslwParent,
								IMSPlexStringPool.getString(0),
								IMSWizardsStringPool.getString(367) + "82",
								0,
								"CSLN081E",
								"",
								0,
								null,
								true,
								true);
						CommonTrace.exit(trace);
						cslwParent.errorFlag = true;
						cslwParent.dispose();
						return;
					} catch (Exception e) {
						CommonTrace.write(
							trace,
							"Exception in clearDisable().");
						CommonMessage dialog =
							new CommonMessage(
								cslwParent,
								IMSPlexStringPool.getString(0),
								IMSWizardsStringPool.getString(367) + "83",
								0,
								"CSLN081E",
								"",
								0,
								null,
								true,
								true);
						CommonTrace.exit(trace);
						cslwParent.errorFlag = true;
						cslwParent.dispose();
						return;
					}
					
				} else if (
					!sEntry.equals(" ")
						&& keycode != 8
						&& vDisableItems.size() > 0 && disablePanel.equals("") == false) {
					// Set the disable fields for any entry except a blank
					try {
						// Hands the tokens, the whereDisable value and 1 to the wizard's
						// setDisable for this keyword.
						cslwParent.setDisable(
							vDisableItems,
							disablePanel,
							1,
							sKeyword);

					} catch (IndexOutOfBoundsException ioe) {
						CommonTrace.write(
							trace,
							"IndexOutOfBoundsException in setDisable().");
						CommonMessage dialog =
							new CommonMessage(
								cslwParent,
								IMSPlexStringPool.getString(0),
								IMSWizardsStringPool.getString(367) + "84",
								0,
								"CSLN081E",
								"",
								0,
								null,
								true,
								true);
						CommonTrace.exit(trace);
						cslwParent.errorFlag = true;
						cslwParent.dispose();
						return;
					} catch (NullPointerException npe) {
						CommonTrace.write(
							trace,
							"NullPointerException in setDisable().");
						CommonMessage dialog =
							new CommonMessage(
								cslwParent,
								IMSPlexStringPool.getString(0),
								IMSWizardsStringPool.getString(367) + "85",
								0,
								"CSLN081E",
								"",
								0,
								null,
								true,
								true);
						CommonTrace.exit(trace);
						cslwParent.errorFlag = true;
						cslwParent.dispose();
						return;
					} catch (Exception e) {
						CommonTrace.write(trace, "Exception in setDisable().");
						CommonMessage dialog =
							new CommonMessage(
								cslwParent,
								IMSPlexStringPool.getString(0),
								IMSWizardsStringPool.getString(367) + "86",
								0,
								"CSLN081E",
								"",
								0,
								null,
								true,
								true);
						CommonTrace.exit(trace);
						cslwParent.errorFlag = true;
						cslwParent.dispose();
						return;
					}
				} // Test For blank

			}
		});

		/**
		*    Italic Help Panel
		*/
		JPanel jpItalic = new JPanel();
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.gridwidth = GridBagConstraints.REMAINDER;

		gbc.weighty = 3.0;
		gbc.fill = GridBagConstraints.VERTICAL;
		gbc.insets = new Insets(10, 10, 0, 10);
		gbl.setConstraints(jpItalic, gbc);
		jp.add(jpItalic);

		/**
		 *    Add everything to the main JPanel
		 */
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.fill = GridBagConstraints.NONE;
		gbc.anchor = GridBagConstraints.CENTER;

		gbc.insets = new Insets(0, 0, 0, 0);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = GridBagConstraints.REMAINDER;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		// All components live in the inner panel jp, which is the only child added to this panel.
		add(jp);

		CommonTrace.exit(trace);
		return;
	}

	/**
	 * The convertToCommand() method combines the selected operator and the
	 * entered value into the command text.
	 * Returns null if no value was entered.
	 */
	public String convertToCommand() {

		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"belvoza",
					"CSLWizard",
					this,
					"convertToCommand()",
					new Object[] {});

		// An empty value yields null so callers can leave the operand out; a value of only spaces
		// is not empty and is still used.
		String sTextValue = jtfText.getText();

		//Returns null if there is no value
		if (sTextValue.length() == 0) {
			CommonTrace.exit(trace);
			return null;
		}
		/**
		 *    Combine the compare 
		 */
		StringBuffer cmdbuf = new StringBuffer();
		// Indexes vOperators with the combo selection, relying on their matching order;
		// precondition: the content element had at least one operator child, so the combo box has
		// a selection.
		CSLOperator op =
			(CSLOperator) vOperators.elementAt(jcbOperators.getSelectedIndex());

		// For operator "EQ" and value "ABC" the result is "EQ, ABC"; the value is used untrimmed.
		cmdbuf.append(op.getCmdText()+", "+sTextValue);
		return (String) CommonTrace.exit(trace, cmdbuf.toString());
	}
}
