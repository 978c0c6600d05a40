/*
 * Builds a wizard panel for entering one keyword value, laid out one of two ways depending on the
 * variable element's "multiple" attribute. The constructor calls either makeSingleLayout or
 * makeMultipleLayout. Both create sfVar, a SmartField whose validation rules come from
 * createComboBoxConstraints, and fill a history display from historyList for the user, resource
 * and keyword. In single mode, picking a history row copies it into sfVar, and convertToCommand
 * returns the field's uppercased text. In multiple mode, the Add button moves typed values into
 * the right list of a two-list slosh bucket, and convertToCommand joins that list with commas.
 */
package belvoza;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketDefaultList;
import com.ibm.db2.tools.common.SloshBucketListToList;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.uamanager.UAManager;

import norvorio.IMSPlexStringPool;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

import org.w3c.dom.Element;

/**
 * Acts as ActionListener only for jbAdd and as ListSelectionListener only for jlHistoryList; both
 * are registered with this panel inside the layout builders.
 */
public class CSLVarPanel extends JPanel implements ActionListener, ListSelectionListener {

	//Panel Containers
	private JLabel jlVarName = null;
	private JLabel jlKeyText = null;
	private JLabel jlKeyword = null;
	private JLabel historyLabel = null;
	/**
	 * Shared by both layouts and created inside whichever builder runs, so it is null until the
	 * constructor has called makeSingleLayout or makeMultipleLayout.
	 */
	SmartField sfVar = null;
	private SmartConstraints sfVarConstraints = null;
	private JList jlHistoryList = null;
	private DefaultListModel defaultListModel = null;
	private JPanel JButtons = null;
	private JPanel multipleVarPanel = null;
	private JPanel singleVarPanel = null;
	private JPanel singleLayoutPanel = null;
	private JPanel multipleLayoutPanel = null;

	//Buttons
	JButton jbAdd = null;
	private JButton jbRemove = null;
	private JCheckBox jcbDefaultOption = null;

	// Other Objects, Properties and Default Attributes
	private CSLItemHistory historyList = null;
	private String user = null;
	private String resource = null;
	private String keyword = null;
	private String multipleFlag = null;
	private String textId = null;
	/**
	 * Set once by the constructor from the "multiple" attribute and used by convertToCommand to
	 * choose between reading sfVar and reading the slosh bucket's right list.
	 */
	public boolean multiple = false;
	/**
	 * Created only by makeMultipleLayout; its left list holds history values and its right list
	 * holds the chosen values. It stays null in single mode, so the code paths that use it run
	 * only when multiple is true.
	 */
	private SloshBucketListToList sb = null;
	private SloshBucketDefaultList sbHistoryList = null;
	/**
	 * Outer grid for this panel only; the two builders declare their own local l and c, which hide
	 * these fields inside them.
	 */
	private GridBagLayout l = null;
	private GridBagConstraints c = null;
	private Element elementVar = null;
	public CSLWizard cslwParent = null;
	public CommonTrace trace = null;
	/**
	 * In multiple mode with resource TRAN, each non-null element is pushed through the Add button
	 * while the panel is being built.
	 */
	public Vector inputData = null;	

// CSLVarPanel Class Constructor
	public CSLVarPanel(Element eKeyword,Element eVar, String sTextId,String sKeyword,String sUser,String sResource, CSLItemHistory history, CSLWizard cslw, Vector data) {
		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			trace = CommonTrace.create("belvoza", "CSLVarPanel", this, "CSLVarPanel(Element eKeyword,Element eVar, String sTextId,String sKeyword,String sUser,String sResource, CSLItemHistory history, CSLWizard cslw, Vector data)", new Object[] { eKeyword,eVar, sTextId, sKeyword, sUser, sResource, history, cslw, data });
		// Every field is stored before a layout is built, because the builders read textId,
		// elementVar, historyList, user, resource, keyword, inputData and cslwParent.
		user = sUser;
		resource = sResource;
		keyword = sKeyword;
		historyList = history;
		cslwParent = cslw;
		textId = sTextId;
		elementVar=eVar;
		inputData = data;
		l = new GridBagLayout();
		c = new GridBagConstraints();
		setLayout(l);
		setBackground(getBackground());
		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 100;
		// With a single child, any positive weight lets its cell take all the extra space. Fill
		// stays VERTICAL for the multiple layout and is switched to BOTH for the single one.
		c.weighty = 40000;
		c.fill = java.awt.GridBagConstraints.VERTICAL;
		//check if multiple value
		multipleFlag =eVar.getAttribute("multiple");
		if(multipleFlag.equalsIgnoreCase("YES")){
			multiple = true;
			multipleLayoutPanel = makeMultipleLayout(inputData);
			c.insets = new Insets(10, 6, 5, 5);
			c.anchor = c.CENTER;
			l.setConstraints(multipleLayoutPanel, c);
			add(multipleLayoutPanel);
		}
		else{
			multiple = false;
			singleLayoutPanel = makeSingleLayout();
			c.anchor = c.CENTER;
			c.fill = c.BOTH;
			c.insets = new Insets(0, 10, 5, 5);
			l.setConstraints(singleLayoutPanel, c);
			add(singleLayoutPanel);
		}
		// Leaves the field empty and focused. In multiple mode this follows the TRAN preload,
		// which passes its values through this same field.
		sfVar.setText("");
		sfVar.requestFocus();
		CommonTrace.exit(trace);
	}


	/**
	 * Reads the element's type, minrange, maxrange, minlength, maxlength and default attributes,
	 * skipping each one that is absent (an empty string). Range values are parsed as long and
	 * lengths as int, so a non-numeric value throws NumberFormatException out of this method. For
	 * example, minlength="1" maxlength="8" sets MinimumLength 1 and MaximumLength 8.
	 */
	public SmartConstraints createComboBoxConstraints(Element eVar) {
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("belvoza", "CSLVarPanel", this, "createComboBoxConstraints(Element element)", new Object[] { eVar});
		// This local hides the field of the same name; the builders store the returned object in
		// the field themselves.
		SmartConstraints sfVarConstraints=null;
		long minRange = 0;
		long maxRange = 0;
		int minLength = 0;
		int maxLength = 0;
		// set SmartConstraints for Numeric and Char fields
		if ( ! (eVar.getAttribute("type").equals(""))) {
			if (eVar.getAttribute("type").toUpperCase().equals("NUM"))
				sfVarConstraints=new SmartConstraints(false,12288);
			else if(eVar.getAttribute("type").toUpperCase().equals("CHAR"))
				sfVarConstraints=new SmartConstraints(false,4096);
		} else
				sfVarConstraints=new SmartConstraints(false,4096);
		if ( ! (eVar.getAttribute("minrange").equals(""))) {
			long min = Long.valueOf(eVar.getAttribute("minrange")).longValue();
			sfVarConstraints.setConstraint("MinimumSize",new Long(min));
		}
		if ( ! (eVar.getAttribute("maxrange").equals(""))) {
			long max = Long.valueOf(eVar.getAttribute("maxrange")).longValue();
			sfVarConstraints.setConstraint("MaximumSize",new Long(max));
		}
		if ( ! (eVar.getAttribute("minlength").equals(""))) {
			int min = Integer.valueOf(eVar.getAttribute("minlength")).intValue();
			sfVarConstraints.setConstraint("MinimumLength",new Integer(min));
		}	
		if ( ! (eVar.getAttribute("maxlength").equals(""))) {
			int max = Integer.valueOf(eVar.getAttribute("maxlength")).intValue();
			sfVarConstraints.setConstraint("MaximumLength",new Integer(max));
		}	
		// With no default attribute, the default value becomes an empty string.
		if ( ! (eVar.getAttribute("default").equals(""))) {
			sfVarConstraints.setDefaultValue(eVar.getAttribute("default"));
		}else{
			sfVarConstraints.setDefaultValue(new String(""));
		}
		return (SmartConstraints) CommonTrace.exit(trace, sfVarConstraints);
	}

	/**
	 * Acts only when the source is jbAdd; any other source goes straight to the trace exit.
	 */
	public void actionPerformed(ActionEvent evt) {
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("belvoza", "CSLVarPanel", this, "actionPerformed(ActionEvent evt)", new Object[] { evt });
		String command = evt.getActionCommand();
		Object origin = evt.getSource();
		String errNum = "11";
		String errID = "CSLN081E";
		Vector currentSelectedValues=null;
		try {
			if (origin == jbAdd) {
				currentSelectedValues=new Vector();
				boolean addVal=false;
				boolean exists=false;
				// Get the text value from the field
				String origText = ((JTextComponent) sfVar).getText().toUpperCase();
				// If the field's value is not valid, nothing happens at all and the field keeps
				// its text. Empty valid text only clears the field.
				if(((AssistField)sfVar).isValueValid()){
					if(origText.length()!=0){
						// A typed value that already sits in the history (left) list is moved to
						// the right list instead of being added twice. For example, typing "abc"
						// while the left list holds "ABC" removes "ABC" from the left and loads it
						// on the right. The removal uses the uppercase form, which matches because
						// makeMultipleLayout loaded the history in uppercase.
						Vector historyValues = ((SloshBucketAbstractTable) sb.getLeftListPanel()).getAllItems();
                        for (int i = 0; i < historyValues.size(); i++) {
							String value = (String) historyValues.elementAt(i);
							if (origText.equalsIgnoreCase(value)) {
								Vector v = new Vector();
								v.addElement(value.toUpperCase());
								Vector rm = ((SloshBucketAbstractTable) sb.getLeftListPanel()).removeItems(v);
								((SloshBucketAbstractTable) sb.getRightListPanel()).loadItems(rm);
								addVal=true;
								jbAdd.setEnabled(false);
							}
						}
						// A value not found in the history is loaded into the right list only if
						// no right-list entry equals it ignoring case. This keeps the right list
						// free of duplicates, and Add is disabled either way.
						if(!addVal){
							Vector temp = new Vector();
							Vector existingValues = ((SloshBucketAbstractTable) sb.getRightListPanel()).getAllItems();
							for (int i = 0; i < existingValues.size(); i++) {
									String existingVal = (String) existingValues.elementAt(i);
									if(origText.equalsIgnoreCase(existingVal)){
										exists=true;
									}
							}
							if(!exists){
								temp.addElement(origText);
								((SloshBucketAbstractTable) sb.getRightListPanel()).loadItems(temp);
								jbAdd.setEnabled(false);
							}else
									jbAdd.setEnabled(false);
						}
						// The value is passed to historyList.updateExistingHistoryList whether it
						// was moved, added or already selected.
						currentSelectedValues.removeAllElements();
						currentSelectedValues.addElement(origText);
						historyList.updateExistingHistoryList(user,resource,keyword,currentSelectedValues.elements(),false);
					}
				sfVar.setText("");
				}
			}
		}
		catch (ArrayIndexOutOfBoundsException e) {			
			// On this exception the method reports it with a message built from the string pools
			// plus errNum "11" and errID, sets cslwParent.errorFlag, and returns before the normal
			// exit trace.
			CommonTrace.write(trace,"Array index out of bounds.");
			new CommonMessage(cslwParent, IMSPlexStringPool.getString(0),
				IMSWizardsStringPool.getString(367) +
				errNum,
				0,
				errID, "", 0,
				null, true, true);
				CommonTrace.exit(trace);
			cslwParent.errorFlag = true;
			return;
		}
		CommonTrace.exit(trace);
	}


// This method listens for selections in the jlHistoryList box
	public void valueChanged(ListSelectionEvent evt) {
		// An empty selection leaves the field unchanged. Single selection mode makes
		// getSelectedValue return the one chosen row.
		if (!(jlHistoryList.isSelectionEmpty())) {
			sfVar.setText((String)jlHistoryList.getSelectedValue());
		}
	}

// Sets the text of the variable name label
	public void setName(String fieldName) {
		// Overrides Component.setName so that it changes the visible label text instead of the
		// component's name. Both layouts create jlVarName, so it is set once construction has
		// finished.
		jlVarName.setText(fieldName);
	}

// Builds the command string for this variable
	public String convertToCommand() {
		if (CommonTrace.isTrace())
			trace =	CommonTrace.create("belvoza", "CSLVarPanel", cslwParent, "convertToCommand()", new Object[] { });
		StringBuffer command = new StringBuffer();
		String errNum = "11";
		String errID = "CSLN081E";
		if (multiple==false) {
			Vector addToHistory = new Vector();
			String origText = ((JTextComponent) sfVar).getText().toUpperCase();
			if (sfVar != null) {
				try {
					if(((AssistField)sfVar).isValueValid()){
						if(origText.length()!=0){
							command.append("" + origText);
							addToHistory.removeAllElements();
							addToHistory.addElement(origText);
							// Each call in single mode with valid, non-empty text also sends that
							// value to the history, so this method has a side effect and is not a
							// pure read.
							historyList.updateExistingHistoryList(user,resource,keyword,addToHistory.elements(),false);
						}
					}
				} catch (ArrayIndexOutOfBoundsException e) {
					CommonTrace.write(trace,"Array index out of bounds.");
					new CommonMessage(cslwParent, IMSPlexStringPool.getString(0),
								IMSWizardsStringPool.getString(367) +
								errNum,
								0,
								errID, "", 0,
								null, true, true);
					cslwParent.errorFlag = true;
					return (String) CommonTrace.exit(trace, "");
				}
			}
		} 
		else if (multiple == true) {
			if(((SloshBucketAbstractTable)sb.getRightListPanel()).getAllItems().size() == 0){
				return null;
			}
			Vector v = ((SloshBucketAbstractTable)sb.getRightListPanel()).getAllItems();
			for(int i=0; i < v.size(); i++){
				// Only the last item gets no trailing comma; the empty-string concatenations add
				// nothing.
				if (i==(v.size()-1)){
					command.append(((String)v.elementAt(i)).toUpperCase() +
						"");
				} else {
					command.append(((String)v.elementAt(i)).toUpperCase() +
						"" + ",");
				}
			}
		}
		return (String) CommonTrace.exit(trace, command.toString());
	}


	/**
	 * Builds the label above a row holding the field and the Add button, wires key handling, then
	 * places the slosh bucket, loads its left list from history and, for TRAN, preloads inputData.
	 */
	private JPanel makeMultipleLayout(Vector inputData) {

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("belvoza", "CSLVarPanel", cslwParent, "makeMultipleLayout(Vector data)", new Object[] { inputData });
		multipleVarPanel = new JPanel();
		GridBagLayout l = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		multipleVarPanel.setLayout(l);
        multipleVarPanel.setBackground( getBackground() );

		JPanel container = new JPanel();
		container.setLayout(l);
		container.setBackground(getBackground());
		String multipleTitle=textId+"_CONTROLS_TITLE";
		jlVarName = new
			JLabel(
				cslwParent.getIMSWizardsStringPoolValue(multipleTitle));
		c.gridwidth = 2;
		c.gridheight = 1;
		c.gridx = 0;
		c.gridy = 0;
		c.weighty = 1.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = c.WEST;
		c.insets = new Insets(0, 0, 0, 0);
		l.setConstraints(jlVarName, c);
		container.add(jlVarName);

	//************************************************************************************************
	//      Field & Add JButton Layout
	//************************************************************************************************

		JPanel textNButtons = new JPanel();
		textNButtons.setLayout(l);
		// The constraints must exist before the SmartField, because they are passed to its
		// constructor.
		sfVarConstraints = createComboBoxConstraints(elementVar);
		sfVar = new SmartField (sfVarConstraints,null);
		// The "UAKey" client property is set before UAManager.updateUAMClient is called with the
		// wizard. Each key here and below is textId plus a suffix.
		sfVar.putClientProperty("UAKey", multipleTitle);
        UAManager.updateUAMClient (sfVar, cslwParent);

		jlVarName.setLabelFor(sfVar);
		sfVar.setPreferredSize(new java.awt.Dimension(108, 20));
		c.gridwidth = 1;
		c.gridheight = 1;
		c.gridx = 0;
		c.gridy = 0;
		c.weighty = 1.0;
		c.weightx = 1.0;
		c.anchor = c.WEST;
		c.insets = new Insets(0, 0, 0, 10);
		c.fill = GridBagConstraints.NONE;
		l.setConstraints(sfVar, c);
		textNButtons.add(sfVar);

		jbAdd = new
			JButton(cslwParent.getIMSWizardsStringPoolValue(textId + "_ADD_TITLE") );
		jbAdd.setMnemonic(cslwParent.getIMSWizardsStringPoolMnemonic(textId+"_ADD_TITLE"));
		jbAdd.putClientProperty("UAKey", textId + "_ADD_TITLE");
		UAManager.updateUAMClient (jbAdd, cslwParent );
		jbAdd.addActionListener(this);
		c.gridx = 1;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.anchor = c.WEST;
		c.fill = c.HORIZONTAL;
		c.weighty =  0.0;
		c.weightx = 1.0;
		c.insets = new Insets(0, 0, 0, 0);
		l.setConstraints(jbAdd, c);
		// Add starts disabled; only the key listener below and the TRAN preload enable it.
		jbAdd.setEnabled(false);
		textNButtons.add(jbAdd);

		c.gridwidth = 2;
		c.gridheight = 1;
		c.gridx = 0;
		c.gridy = 1;
		c.weighty = 200;
		c.weightx = 200;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(0, 0, 0, 10);
		c.fill = GridBagConstraints.HORIZONTAL;
		l.setConstraints(textNButtons, c);
		container.add(textNButtons);

// Main container placing the label, field and Add button
		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 200;
		c.weighty = 200;
		c.anchor = GridBagConstraints.NORTHWEST;
		c.insets = new Insets(0, 4, 3, 0);
		c.fill = GridBagConstraints.NONE;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridheight = 1;
		l.setConstraints(container, c);
		multipleVarPanel.add(container);

	//************************************************************************************************
	//      Slosh Bucket Layout
	//************************************************************************************************
		// Enter adds the typed value; typing enables the Add button
		((Component)sfVar).addKeyListener(new KeyAdapter() {
            // Empty text disables Add. Enter (key code 10, KeyEvent.VK_ENTER) while Add is enabled
            // clicks Add, which runs actionPerformed, and then clears and refocuses the field. Any
            // other key except Backspace (8) enables Add unless the text is a single space. For
            // example, typing "A" enables Add, and pressing Enter adds the value and leaves Add
            // disabled.
            public void keyReleased (KeyEvent evt) {
				Object origin = evt.getSource();
                int code = evt.getKeyCode();
               	String origText = ((SmartField) origin).getText();
				if(origText.equals("")){
					jbAdd.setEnabled(false);
				}
				else if (!" ".equals(origText) && (code == 10) && (jbAdd.isEnabled()==true)){
						   	jbAdd.requestFocus();
							jbAdd.doClick();
							evt.consume();
							sfVar.setText("");
							sfVar.requestFocus();
					}
				else if (!" ".equals(origText) && (code != 8)){
						jbAdd.setEnabled(true);
					}
			}
            // Consumes the Enter press while Add is enabled; the actual click happens on key
            // release.
            public void keyPressed (KeyEvent evt) {
				Object origin = evt.getSource();
                int code = evt.getKeyCode();
               	String origText = ((SmartField) origin).getText();
				if (!" ".equals(origText) && (code == 10)){
					if(jbAdd.isEnabled()==true){
						evt.consume();
						}
				}
			}
		});
	
		// The left list is titled by the _HISTORY_TITLE string and the right list by the
		// _SELECTED_TITLE string.
		sb =  new SloshBucketListToList(cslwParent.getIMSWizardsStringPoolValue(textId + "_HISTORY_TITLE"),cslwParent.getIMSWizardsStringPoolValue(textId + "_SELECTED_TITLE"),false);
		sb.setPreferredSize(new java.awt.Dimension(305,145));
		sb.adjustHorzLayout();
		
		c.gridx = 0;
		c.gridy = 2;
		c.weightx = 25000;
		c.weighty = 25000;
		c.insets = new Insets(0, 0, 0, 0);
    	c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridheight = 1;
		c.fill = GridBagConstraints.VERTICAL;
		c.anchor = GridBagConstraints.NORTHWEST ;
		l.setConstraints(sb, c);
		multipleVarPanel.add(sb);		

		JPanel bottomPanel = new JPanel();
		bottomPanel.setLayout(l);
		c.gridx = 0;
		c.gridy = 2;
		c.weightx = 200;
		c.weighty = 200;
		c.insets = new Insets(0, 0, 0, 0);
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridheight = 1;
		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.NORTHWEST ;
		l.setConstraints(bottomPanel, c);

		((JComponent)((SloshBucket4ButtonsPanel)((SloshBucketPanel)sb).getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(1)).putClientProperty ("UAKey", textId+"_MOVE_ALL_RIGHT");
		UAManager.updateUAMClient ((JComponent)((SloshBucket4ButtonsPanel)((SloshBucketPanel)sb).getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(1), cslwParent );
		((JComponent)((SloshBucket4ButtonsPanel)((SloshBucketPanel)sb).getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(3)).putClientProperty ("UAKey", textId+"_MOVE_ALL_LEFT");
		UAManager.updateUAMClient ((JComponent)((SloshBucket4ButtonsPanel)((SloshBucketPanel)sb).getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(3), cslwParent );
		((JComponent)((SloshBucket4ButtonsPanel)((SloshBucketPanel)sb).getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(2)).putClientProperty ("UAKey", textId+"_MOVE_LEFT");
		UAManager.updateUAMClient ((JComponent)((SloshBucket4ButtonsPanel)((SloshBucketPanel)sb).getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(2), cslwParent );
		((JComponent)((SloshBucket4ButtonsPanel)((SloshBucketPanel)sb).getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(0)).putClientProperty ("UAKey", textId+"_MOVE_RIGHT");
		UAManager.updateUAMClient ((JComponent)((SloshBucket4ButtonsPanel)((SloshBucketPanel)sb).getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(0), cslwParent );

		SloshBucketDefaultList left = (SloshBucketDefaultList)sb.getLeftListPanel();
		left.putClientProperty ("UAKey", textId+"_HISTORY_TITLE");
		UAManager.updateUAMClient (left, cslwParent );
		JComponent right = (JComponent)sb.getRightListPanel();
		right.putClientProperty ("UAKey", textId+"_SELECTED_TITLE");
		UAManager.updateUAMClient (right, cslwParent );

		// History entries are uppercased before loading so they match the uppercased text that
		// actionPerformed compares and removes.
		Enumeration historyEntries=historyList.getHistoryList(user,resource,keyword);
		Vector hisValues=new Vector();
		while(historyEntries.hasMoreElements()){
			hisValues.add(((String)historyEntries.nextElement()).toUpperCase());
		}
			((SloshBucketAbstractTable) left).loadItems(hisValues);

		// For a TRAN resource, each non-null inputData element is typed into the field and Add is
		// clicked programmatically, which runs the full validation, move-or-add and history update
		// in actionPerformed. Add is enabled first because doClick has no effect on a disabled
		// button.
		if(resource.equalsIgnoreCase("TRAN")){
			for(int i=0;i<inputData.size();i++){
				if(inputData.elementAt(i)!=null){
					sfVar.setText((String)inputData.elementAt(i));
					jbAdd.setEnabled(true);
					jbAdd.requestFocus();
					jbAdd.doClick();
				}
			}
		}
		sfVar.setText("");
		return (JPanel) CommonTrace.exit(trace, multipleVarPanel);
	}

	/**
	 * Stacks the label and field, vertical glue, a history label and a scrolled single-selection
	 * JList filled from history; this panel is registered as the list's selection listener.
	 */
	private JPanel makeSingleLayout() {

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("belvoza", "CSLVarPanel", cslwParent, "makeSingleLayout()", new Object[] { });
		GridBagLayout l = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();

		singleVarPanel = new JPanel();
		singleVarPanel.setLayout(l);
        singleVarPanel.setBackground( getBackground() );

	//****************************************************************************
	// Main Container Panel Layout
	//****************************************************************************

		JPanel container = new JPanel();
		container.setLayout(l);
        container.setBackground( getBackground() );


		String multipleTitle=textId+"_CONTROLS_TITLE";
		jlVarName = new JLabel(cslwParent.getIMSWizardsStringPoolValue(multipleTitle));
		c.gridwidth = c.REMAINDER;
		c.gridheight = 1;
		c.weightx = 500;
		c.weighty = 500;
		c.insets = new Insets(0, 0, 1, 0);
		c.fill = c.NONE;
		c.gridx = 0;
		c.gridy = 0;
		c.anchor = c.WEST;
		l.setConstraints(jlVarName, c);
		container.add(jlVarName);
		// Uses the same element-driven constraints as the multiple layout, created before the
		// SmartField that receives them.
		sfVarConstraints = createComboBoxConstraints(elementVar);
		sfVar = new SmartField (sfVarConstraints,null);
		sfVar.setPreferredSize(new java.awt.Dimension(110, 20));
		jlVarName.setLabelFor(sfVar);

		c.gridwidth = c.REMAINDER;
		c.gridheight = 1;
		c.gridx = 0;
		c.gridy = 1;
		c.weighty = 500;
		c.weightx = 500;
		c.anchor = c.WEST;
		c.insets = new Insets(0, 0, 5, 0);
		c.fill = GridBagConstraints.HORIZONTAL;
		l.setConstraints(sfVar, c);
		container.add(sfVar);
		((JComponent)sfVar).putClientProperty ("UAKey", multipleTitle);
		UAManager.updateUAMClient (sfVar, cslwParent );

		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 1500;
		c.weighty = 1500;
		c.anchor = c.SOUTHWEST;
		c.insets = new Insets(0, 0, 0, 0);
		c.fill = c.HORIZONTAL;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridheight = 2;
		l.setConstraints(container, c);
		singleVarPanel.add(container);

	//****************************************************************************
	// List Box Layout
	//****************************************************************************

		singleVarPanel.add(Box.createVerticalGlue());

		historyLabel = new JLabel(cslwParent.getIMSWizardsStringPoolValue(textId+"_HISTORY_TITLE"));
		c.gridwidth = c.REMAINDER;
		c.gridheight = 1;
		c.weightx = 1500;
		c.weighty = 1500;
		c.insets = new Insets(0, 0, 1, 0);
		c.fill = c.NONE;
		c.gridx = 0;
		c.gridy = 2;
		c.anchor = c.SOUTHWEST;
		l.setConstraints(historyLabel, c);
		singleVarPanel.add(historyLabel);

		jlHistoryList = new JList();
		jlHistoryList.addListSelectionListener(this);
		jlHistoryList.setBackground(Color.white);
		jlHistoryList.putClientProperty ("UAKey", textId+"_HISTORY_TITLE");
		UAManager.updateUAMClient (jlHistoryList, cslwParent );
		// The prototype cell value of thirty spaces sets the list's cell size, so the width does
		// not depend on the history contents.
		jlHistoryList.setPrototypeCellValue("                              ");
		JScrollPane scrollList = new JScrollPane(jlHistoryList);
		scrollList.setBorder(new EtchedBorder());

		c.gridx = 0;
		c.gridy = 3;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridheight = 1;
		c.fill = c.BOTH;
		c.anchor = c.NORTHWEST ;
		c.insets = new Insets(0, 0, 0, 0);
		c.weightx = 25000;
		c.weighty = 25000;
		l.setConstraints(scrollList, c);
		singleVarPanel.add(scrollList);

		Enumeration historyEntries=historyList.getHistoryList(user,resource,keyword);
		Vector defaultKeywordValues=new Vector();
		while(historyEntries.hasMoreElements()){
			// Unlike the multiple layout, history values are shown in their stored case here;
			// convertToCommand uppercases whatever ends up in the field.
			defaultKeywordValues.add(((String)historyEntries.nextElement()));
		}
		jlHistoryList.setListData(defaultKeywordValues);
		jlHistoryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		return (JPanel) CommonTrace.exit(trace, singleVarPanel);
	}

}
