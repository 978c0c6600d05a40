package common;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import navigator.NavStringPool;

/**
 * This class is used to turn on or turn off filtering on the objects that are in the container.   Then each column
 * can be assigned a filter to be applied to the data that is fetched.  Currently there are four different filters.  
 * They are:
 * equal to
 * not equal to
 * in (list seperated by spaces)
 * not in (list seperated by spaces)
 */

public class FilterDialog extends CommonDialog implements ActionListener {
	private CommonContainer container;
	private JComponent[] valueArray;
	private JTextField[] columnNameArray;
	private ComboBox[] choiceArray;
	private JLabel[] andArray;
	private FilterInfo[] cnrFilterInfo;
	private JCheckBox enableFilterCB;  
	String inString = NavStringPool.get(558);
	String notInString = NavStringPool.get(559);
	String equalString = NavStringPool.get(560); // DO NOT
																		// TRANSLATE
	String notEqualString = NavStringPool.get(555);
	String andString = NavStringPool.get(553); // DO NOT TRANSLATE
	JLabel column = new JLabel(NavStringPool.get(370)); // DO
																				// NOT
																				// TRANSLATE
	JLabel comparison = new JLabel(NavStringPool.get(554)); // DO
																														// NOT
																														// TRANSLATE
	JLabel values = new JLabel(NavStringPool.get(552)); // DO NOT
																																// TRANSLATE

	/**
	 * FilterDialog constructor.
	 */
	public FilterDialog(JFrame parent, CommonContainer container) {
		super(parent, NavStringPool.get(313), true, "tanav-10", "", null,
		14L); // DO NOT TRANSLATE

		enableFilterCB = new JCheckBox(NavStringPool.get(557));
		
		this.container = container;

		cnrFilterInfo = container.getFilterInfo();
		makeLayout();
		
		enableFilterCB.setSelected(true);
		fillValues();
		
		addButtonsActionListener(this); // listen to buttons
		
		// The button with id 2 becomes the default, so Enter triggers it.
		this.getRootPane().setDefaultButton(getButton(2L));

		pack();
		setSize(getPreferredSize());
		setVisible(true);

		setUAKeys();
	}

	/**
	 * Creates the per-column controls and lays out the dialog.
	 */
	private void makeLayout() {
		// One row of controls per container column; the arrays are indexed by column number.
		andArray = new JLabel[container.getColumns().length];
		valueArray = new JComponent[container.getColumns().length];
		columnNameArray = new JTextField[container.getColumns().length];
		choiceArray = new ComboBox[container.getColumns().length];
		Vector choices = new Vector();
		choices.addElement(inString);
		choices.addElement(notInString);
		choices.addElement(equalString);
		choices.addElement(notEqualString);
		
		for (int i = 0; i < container.getColumns().length; i++) {
	        JComboBoxModel choiceModel = new JComboBoxModel();
	        choiceModel.setModelValues(choices);
			ComboBox choiceBox = new ComboBox(false, choiceModel);
			choiceArray[i] = choiceBox;
			valueArray[i] = new AssistField(false, 20);
			
			// The first row has no "and" label, so the connector appears only between conditions.
			if (i == 0)
				andArray[i] = new JLabel();
			else
				andArray[i] = new JLabel(andString);
			columnNameArray[i] = new JTextField(container.getColumns()[i].getName());
			columnNameArray[i].setEnabled(false);
		}
		JPanel client = getPanel();
		makeAllPanels(client);
		setClient(client);
	}

	/**
	 * makeAllPanels.
	 * 
	 * @param basePanel
	 *            BorderLayout.
	 * @return Returns a JPanel with all of the contents.
	 */
	private JPanel makeAllPanels(JPanel basePanel) {
		basePanel.setLayout(new BorderLayout(5, 5));
		basePanel.setBorder(new javax.swing.border.EmptyBorder(10, 10, 10, 10));
		JPanel panelNorth = getPanel();
		JPanel panelSouth = getPanel();
		basePanel.add("North", panelNorth); // DO NOT TRANSLATE
		basePanel.add("South", panelSouth); // DO NOT TRANSLATE
		makeNorthPanel(panelNorth);
		return basePanel;
	}

	/**
	 * makeNorthPanel.
	 * 
	 * @param panelNorth
	 *            BorderLayout.
	 * @return Returns a JPanel with all of the contents.
	 */
	private JPanel makeNorthPanel(JPanel panelNorth) {
		panelNorth.setLayout(new BorderLayout());
		JPanel panelNorthNorth = getPanel();
		JPanel panelNorthSouth = getPanel();
		panelNorth.add("North", panelNorthNorth); // DO NOT TRANSLATE
		panelNorth.add("South", panelNorthSouth); // DO NOT TRANSLATE
		makeGridPanel(panelNorthNorth);
		makeEnableFilterPanel(panelNorthSouth);
		return panelNorth;
	}
	/**
	 * makeGridPanel.
	 * 
	 * @param panelNorth
	 *            BorderLayout.
	 * @return Returns a JPanel with all of the contents.
	 */
	private JPanel makeGridPanel(JPanel panelNorth) {
		panelNorth.setLayout(new BorderLayout());
		JPanel panelNorthCenter = getPanel();
		JPanel panelNorthWest = getPanel();
		panelNorth.add("West", panelNorthWest); // DO NOT TRANSLATE
		panelNorth.add("Center", panelNorthCenter); // DO NOT TRANSLATE
		makeMainGridPanel(panelNorthCenter);
		makeAndGridPanel(panelNorthWest);
		return panelNorth;
	}
	private JPanel makeMainGridPanel(JPanel baseGridPanel) 
	{
		baseGridPanel.setLayout(new BorderLayout());
		JPanel labelPanel = getPanel();
		labelPanel.setLayout(new BorderLayout());
		JPanel columnPanel = getPanel();
		columnPanel.setAlignmentX(LEFT_ALIGNMENT);
		columnPanel.setLayout(new GridLayout(columnNameArray.length + 1, 1));
		columnPanel.add(column);
		for (int j = 0; j < columnNameArray.length; j++) {
			columnPanel.add(columnNameArray[j]);
		}
		columnPanel.setBorder(new javax.swing.border.EmptyBorder(0, 5, 0, 0));
		labelPanel.add("West", columnPanel); // DO NOT TRANSLATE
		JPanel comparePanel = getPanel();
		comparePanel.setAlignmentX(LEFT_ALIGNMENT);
		comparePanel.setLayout(new GridLayout(columnNameArray.length + 1, 1));
		comparePanel.add(comparison);
		for (int j = 0; j < columnNameArray.length; j++) {
			comparePanel.add(choiceArray[j]);
		}
		comparePanel.setBorder(new javax.swing.border.EmptyBorder(0, 5, 0, 0));
		labelPanel.add("Center", comparePanel); // DO NOT TRANSLATE
		JPanel valuesPanel = getPanel();
		valuesPanel.setAlignmentX(LEFT_ALIGNMENT);
		valuesPanel.setLayout(new GridLayout(columnNameArray.length + 1, 1));
		valuesPanel.add(values);
		for (int j = 0; j < columnNameArray.length; j++) {
			valuesPanel.add(valueArray[j]);
		}
		valuesPanel.setBorder(new javax.swing.border.EmptyBorder(0, 5, 0, 0));
		baseGridPanel.add("Center", valuesPanel); // DO NOT TRANSLATE
		baseGridPanel.add("West", labelPanel); // DO NOT TRANSLATE
		return baseGridPanel;
	}

	private JPanel makeAndGridPanel(JPanel baseAndPanel) {
		baseAndPanel.setLayout(new GridLayout(andArray.length + 1, 1, 0, 0));
		baseAndPanel.add(new JLabel());
		for (int j = 0; j < andArray.length; j++) {
			baseAndPanel.add(andArray[j]);
		}
		return baseAndPanel;
	}
	
	private JPanel makeEnableFilterPanel(JPanel panelNorthSouth)
	{
		panelNorthSouth.setLayout(new BorderLayout());
		panelNorthSouth.add("West", enableFilterCB);
		enableFilterCB.setMnemonic(NavStringPool.getMnemonicCode(557));
		return panelNorthSouth;
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getActionCommand() == "OK") {
			// Populate filter information
			buildFilter();
			shutdown();
		} else if (e.getActionCommand() == "Cancel") {
			shutdown();
		} else if (e.getActionCommand() == "Help") {
			showHelp();
		} else
			super.actionPerformed(e);
	}
	
	public void windowClosing(WindowEvent e)
	{
		CommonTrace tracer = null; 
    	if(CommonTrace.isTrace())    		
    		tracer = CommonTrace.create("common", "FilterDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});
		super.windowClosing(e);
		setVisible(false);
		dispose();
    	CommonTrace.exit(tracer);
	}
	
	private void shutdown()
	{
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	private void buildFilter() {
		FilterInfo[] cnrFilterInfo = null;
		int columnNo = -1;
		String[] values;
		Vector build = new Vector();
		for (int i = 0; i < valueArray.length; i++) {
			columnNo = i;
			String value;
			if (valueArray[i] instanceof AssistField) {
				value = ((AssistField) valueArray[i]).getText();
			} else {
				value = (String) ((ComboBox) valueArray[i]).getSelectedItem();
				// Only reached when a value control is a combo box; this entry is replaced by
				// another pooled string before filtering.
				if(value.equals(NavStringPool.get(556)))
				{
					value = NavStringPool.get(169);
				}
			}
			// Columns with empty value text get no filter entry.
			if(!value.equals(""))
			{
				int compareNo = choiceArray[i].getSelectedIndex();
				// "in" and "not in" take a space separated list of values
				if (compareNo == 0 || compareNo == 1)
				{
					values = parse(value);
				}
				else
				{
					values = new String[1];
					values[0] = value;
				}
				// parse returns null for text holding only spaces, so such a column is skipped.
				if (values != null) 
				{
					FilterInfo cnrFilter = new FilterInfo(columnNo, compareNo, values);
					cnrFilter.setEnabled(enableFilterCB.isSelected());
					build.addElement(cnrFilter);
				}
			}
		}
		if (build.size() > 0) {
			cnrFilterInfo = new FilterInfo[build.size()];
			build.copyInto(cnrFilterInfo);
		}
		// Passes null when no column has a value, which clears the container's filter.
		container.setFilterInfo(cnrFilterInfo);
	}
	//This method fills in the fields with the values from cnrFilterInfo.
	private void fillValues() {
		if (cnrFilterInfo != null) {
			String valuesWithSpaces;
			JComponent comp;
			int i;
			// The enable check box follows the first stored filter; all entries share the same
			// flag because buildFilter sets each from the check box.
			if (cnrFilterInfo[0] != null) {
				enableFilterCB.setSelected(cnrFilterInfo[0].enabled());
			}
			for (i = 0; i < cnrFilterInfo.length; i++) {
				valuesWithSpaces = new String();
				// Values are rejoined with single spaces, so "a  b" typed earlier is shown as "a
				// b".
				valuesWithSpaces += cnrFilterInfo[i].values[0];
				for (int j = 1; j < cnrFilterInfo[i].values.length; j++) {
					valuesWithSpaces += " " + cnrFilterInfo[i].values[j]; // DO
																				// NOT
																				// TRANSLATE
				}
				// Each stored filter is placed back on the row given by its column number, which
				// must be within the column count.
				comp = valueArray[cnrFilterInfo[i].columnNumber];
				if (comp instanceof JTextField) {
					((JTextField) comp).setText(valuesWithSpaces);
				} else if(comp instanceof ComboBox) {
					((ComboBox) comp).setSelectedItem(valuesWithSpaces);
				}
				choiceArray[cnrFilterInfo[i].columnNumber].setSelectedIndex(cnrFilterInfo[i].comparison);
			}
		}
	}

	private String[] parse(String line) {
		int cur = 0;
		int next = 0;
		Vector parseVector = new Vector();
		// Splits on single spaces, skipping runs of spaces; "a  b" yields "a" and "b".
		while (cur < line.length()) {
			//move past the spaces of the line
			while (cur < line.length() && line.charAt(cur) == ' ')
				cur++;
			if (cur == line.length())
				break;
			next = line.indexOf(' ', cur);
			//if next is -1 we presume that we are at the end of the line and
			// can take the rest of the line
			if (next != -1) {
				parseVector.addElement(line.substring(cur, next));
				cur = next + 1;
			} else {
				parseVector.addElement(line.substring(cur));
				// Setting cur past the end stops the loop after taking the last token.
				cur = line.length() + 1;
			}
		}
		String[] returnArray = null;
		if (parseVector.size() > 0) {
			returnArray = new String[parseVector.size()];
			parseVector.copyInto(returnArray);
		}
		return returnArray;
	}
	
    /**
     * sets the User Assistance keys
     */ 
	private void setUAKeys()
	{
		try
		{
			enableFilterCB.putClientProperty("UAKey","FilterDialog_enableFilterCB");
		}
		catch(Exception ex)
		{
			if(UAManager.getDebug())
				System.out.println(ex);
		}
    }
}
