package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

/**
*
* This class arranges the GUI components for the page of
* option settings.
*/
public class SettingsPage extends JPanel implements ListSelectionListener {

	/**
	*
	* A common view to display the options table on.
	*/
	private CommonView tableContainer;

	/**
	*
	* The model for the CommonView (table container).
	*/
	private ViewTableModel model;

	/**
	*
	* The CommonDialog parent, as this class creates a Panel.
	*/
	private CommonDialog parent;

	/**
	*
	* All the options loaded on the OptionsPage.
	*/
	private ViewVector options = new ViewVector();

	/**
	*
	* Whether this Page is for new objects or not
	*/
	private boolean isNew;

	/**
	*
	* A hashtable that holds the catalog options if this page is used when altering.
	*/
	private Hashtable catOptions = new Hashtable();

	/**
	*
	* A Vector of GUIOptions that were used to instantiate the page
	*/
	private Vector guiOptions = new Vector();

	/**
	*
	* A helpful hint, placed at the top of the optionspage
	*/
	MultiLineLabel instructions = new MultiLineLabel(new String());

	/**
	*
	* Contruct a SettingsPage.
	* The SettingsPage class arranges the GUI components for the page displaying
	* option settings.
	* @param parent the parent dialog
	* @param guiOptions the guiOptions to load
	* @param isNew pass in true if creating a new object
	*/
	public SettingsPage(CommonDialog parent, Vector guiOptions,
			    boolean isNew){
		this.parent = parent;
		this.isNew = isNew;
		this.guiOptions = guiOptions;
		buildGUI();
		populateOptionsTable(guiOptions);
	}

	/**
	*
	* Contruct a SettingsPage with a hint.
	* The SettingsPage class arranges the GUI components for the page displaying
	* option settings.
	* @param parent the parent dialog
	* @param guiOptions the guiOptions to load
	* @param instructions the hint to display
	* @param isNew pass in true if creating a new object
	*/
	public SettingsPage(CommonDialog parent, Vector guiOptions, String instructions,
			    boolean isNew){
		this.parent = parent;
		this.isNew = isNew;
		this.guiOptions = guiOptions;
		this.instructions.setText(instructions);
		buildGUI();
		populateOptionsTable(guiOptions);
	}

	/**
	*
	* Construct a SettingsPage that initializes the table with default
	* information.
	*/
	public SettingsPage(CommonDialog parent, Vector guiOptions, Hashtable catOptions) {
		this.parent = parent;
		this.isNew = false;
		this.catOptions = catOptions;
		this.guiOptions = guiOptions;
		buildGUI();
		populateOptionsTable(guiOptions);
	}

	/**
	*
	* Construct a SettingsPage that initializes the table with default
	* information and a hint to display.
	*
	*/
	public SettingsPage(CommonDialog parent, Vector guiOptions, Hashtable catOptions,
			    String instructions) {
		this.parent = parent;
		this.isNew = false;
		this.catOptions = catOptions;
		this.guiOptions = guiOptions;
		this.instructions.setText(instructions);
		buildGUI();
		populateOptionsTable(guiOptions);
	}

	/**
	*
	* Construct a SettingsPage that does not populate the table.
	*/
	public SettingsPage(CommonDialog parent, ViewVector options, 
			    Vector guiOptions, Hashtable catOptions) {
		this.parent = parent;
		this.isNew = false;
		this.catOptions = catOptions;
		this.options = options;
		this.guiOptions = guiOptions;
		buildGUI();
	}

	/**
	*
	* Construct a SettingsPage that does not populate the table with a hint to display.
	*/
	public SettingsPage(CommonDialog parent, ViewVector options, 
			    Vector guiOptions, Hashtable catOptions, String instructions) {
		this.instructions.setText(instructions);
		this.parent = parent;
		this.isNew = false;
		this.catOptions = catOptions;
		this.options = options;
		this.guiOptions = guiOptions;
		buildGUI();
	}

	/**
	*
	* Construct a SettingsPage that does not populate the table
	* @param parent the parent dialog
	* @param options the options to load
	* @param guiOptions the guiOptions to load
	* @param catOptions the existing catalog options
	* @param isNew pass in true if creating a new object
	*/
	public SettingsPage(CommonDialog parent, ViewVector options, 
			    Vector guiOptions, Hashtable catOptions, boolean isNew) {
		this.parent = parent;
		this.isNew = isNew;
		this.catOptions = catOptions;
		this.options = options;
		this.guiOptions = guiOptions;
		buildGUI();
	}

	/**
	*
	* Construct a SettingsPage that does not populate the table with a hint to display.
	* @param parent the parent dialog
	* @param options the options to load
	* @param guiOptions the guiOptions to load
	* @param catOptions the existing catalog options
	* @param isNew pass in true if creating a new object
	* @param instructions the hint to display
	*/
	public SettingsPage(CommonDialog parent, ViewVector options, 
			    Vector guiOptions, Hashtable catOptions, boolean isNew, String instructions) {
		this(parent, options, guiOptions, catOptions, isNew);
		this.instructions.setText(instructions);
	}

	/**
	* 
	* Build the GUI.
	* 
	*/
	private void buildGUI() {
		// Design GUI for options page
		VariableGridLayout myGrid = new VariableGridLayout(3, 1, 10, 10);
		myGrid.setColumnExpandable(0);
		myGrid.setRowExpandable(2); // make last row expand
		this.setLayout(myGrid);
		instructions.setBorder(new EmptyBorder(5, 10, 0, 0));
		this.add(instructions);
		JLabel optionTitle = new JLabel(DJStringPool.get(DJStringPool.DJ_COMM_OPTIONS));
		optionTitle.setBorder(new EmptyBorder(2, 10, 0, 0));
		this.add(optionTitle);
		model = new ViewTableModel(options, OptionObject.sharedInstance(), null);
		tableContainer = getView("OptionPage", model);

		tableContainer.setPreferredSize(new Dimension(600, 250));
		tableContainer.getScrollPane().setPreferredSize(new Dimension(600,250));
		tableContainer.setBorder(new EmptyBorder(0, 10, 10, 10));

		ListSelectionModel lsm = tableContainer.getTable().getSelectionModel();
		lsm.addListSelectionListener(this);

		this.add(tableContainer);
		optionTitle.setLabelFor(tableContainer.getTable());
		tableContainer.getTable().setRowHeight(tableContainer.getTable().getRowHeight() + 3);
		tableContainer.getTable().getSelectionModel().addListSelectionListener(parent);
		// A non-empty options vector passed in by the caller is shown as given; otherwise the
		// table is filled from guiOptions, whose catalog values are applied on top.
		if (options.size() != 0) {
			((ViewTableModel)tableContainer.getTable().getModel()).setDataVector(options, 			
											    OptionObject.sharedInstance());
		}
		else {			
			// Some constructors call populateOptionsTable again after buildGUI, so the table is
			// built twice; each pass replaces options with a fresh vector, so nothing is
			// duplicated.
			populateOptionsTable(guiOptions);
		}
	}

	/**
	*
	* Load in the options table.
	* @param optionsVector the guiOptions to load
	*/

	public void populateOptionsTable(Vector optionsVector) {
		Iterator optionsIter = reorderOptions(optionsVector).iterator();
		options = new ViewVector();
		while (optionsIter.hasNext()) {
			GUIOption currentOption = (GUIOption) optionsIter.next();
			OptionObject oo = 
			    new OptionObject(parent, currentOption.isRequired(), currentOption.getName(), currentOption.getValues(), currentOption.getDefaultValue(), currentOption.isEditable(), currentOption.isMultiValueAllowed(), currentOption.getDelimiter(), currentOption.getDescription(), currentOption.getHints());
			// A name found in the catalog options marks the row as added and preloads its value,
			// which is how getOptionsClause later tells SET and DROP apart from ADD.
			if (catOptions.get(currentOption.getName()) != null) {
				oo.setValue((String) catOptions.get(currentOption.getName()));
				oo.setIsAdded(true);
			}
			options.add(oo);
			((ViewTableModel)tableContainer.getTable().getModel()).setDataVector(options, 
												 OptionObject.sharedInstance());
			}
	}
	
	/**
	*
	* Creates a <CODE>CommonView</CODE> described by table model.
	* @param ID the common view ID for persistence
	* @param tmod the ViewTableModel
	* @return the generated CommonView
	*/
	protected CommonView getView(String ID, TableModel tmod) {
		CommonView view = new CommonView(parent);
		view.getTable().getSettingsCache().setSettingsKey(ID);
		view.getTable().setModel(tmod);
		return view;
	}


	public void valueChanged(ListSelectionEvent lse) {

	}

	/**
	*
	* Return a Hashtable of the options that were manually added and set
	*/
	public Hashtable getAddedOptions() {
		Hashtable addedOptions = new Hashtable();

		Iterator optionsIter = options.iterator();
		while (optionsIter.hasNext()) {
			OptionObject currentOption = (OptionObject) optionsIter.next();
			if ((currentOption.isAdded())&&(currentOption.getValue()!=null))
				addedOptions.put(currentOption.getName(), currentOption.getValue());
		}
		return addedOptions;
	}

	/**
	*
	* Returns whether this page & table is valid or not.
	*/
	public boolean isOkEnabled() {
		Iterator optionsIter = options.iterator();
		while (optionsIter.hasNext()) {
			OptionObject currentOption = (OptionObject) optionsIter.next();
			if (currentOption.isRequired()) {
				// A required option is invalid when its value is missing or empty. == compares references, so
				// the length test is what catches empty strings.
				if ((currentOption.getValue()==null)||(currentOption.getValue()=="")||(currentOption.getValue().length()==0))
					return false;
			}
		}
		return true;
	}

	/**
	*
	* Returns a String that can be used in the appending to an ALTER statement.
	*/
	public String getOptionsClause() {
		String toReturn = new String();
		if (!isNew) {
			if (!optionsChanged()) {
				return toReturn;
			}
			else {
				Iterator optionsIter = options.iterator();
				toReturn = toReturn + " OPTIONS (";
				boolean needComma = false;
				while (optionsIter.hasNext()) {
					OptionObject currentOption = (OptionObject) optionsIter.next();
					// Each option maps to at most one action. Not in the catalog but added gives
					// ADD, in the catalog with a different value gives SET, and in the catalog but
					// no longer added gives DROP. Unchanged options are left out.
					if ((catOptions.get(currentOption.getName()) == null) && (currentOption.isAdded())) {
						if (needComma) toReturn = toReturn + ", ";
						else needComma = true;
						toReturn = toReturn + "ADD " + currentOption.getName() + " '" + quoteLiteral(currentOption.getValue())
							+ "' ";
					}
					else if ((currentOption.isAdded())&&(!((String)catOptions.get(currentOption.getName())).equals(currentOption.getValue()))) {
						if (needComma) toReturn = toReturn + ", ";
						else needComma = true;
						toReturn = toReturn + "SET " + currentOption.getName() + " '" + quoteLiteral(currentOption.getValue()) + "' ";
					}
					else if ((!currentOption.isAdded())&&(catOptions.get(currentOption.getName()) != null)) {
						if (needComma) toReturn = toReturn + ", ";
						else needComma = true;
						toReturn = toReturn + "DROP " + currentOption.getName();
					}						
				}
				toReturn = toReturn + ") ";
			}
		}
		else {
			// getAddedOptions builds a new Hashtable on each call, so the clause rests on the key
			// set staying the same between calls.
			if ((getAddedOptions()!=null)&&(!getAddedOptions().isEmpty())) {
				// For a new object every added option becomes an ADD. Two options a=1 and b=2 give
				// " OPTIONS ( ADD a '1', ADD b '2') ", though the Hashtable order may differ.
				toReturn = toReturn + " OPTIONS ( ADD";
				Enumeration optionsIter = getAddedOptions().keys();
				while (optionsIter.hasMoreElements()) {
					String temp = (String) optionsIter.nextElement();
					toReturn = toReturn + " " + temp + " '" + quoteLiteral((String) getAddedOptions().get(temp)) + "'";
					if (optionsIter.hasMoreElements()) toReturn = toReturn + ", " + "ADD ";
					else toReturn = toReturn + ") ";
				}
			}
		}
		return toReturn;
	}

	/**
	*
	* Returns whether the options have changed or not.
	*/
	public boolean optionsChanged() {
		Iterator optionsIter = options.iterator();
		while (optionsIter.hasNext()) {
			OptionObject currentOption = (OptionObject) optionsIter.next();
			if ((catOptions.get(currentOption.getName()) == null) && (currentOption.isAdded())) {
				return true;
			}
			// Like the ADD check above, this reaches the cast only when the option is in the
			// catalog, so the same three cases that getOptionsClause emits decide the result here.
			if ((currentOption.isAdded())&&(!((String)catOptions.get(currentOption.getName())).equals(currentOption.getValue()))) {
				return true;
			}
			if ((!currentOption.isAdded())&&(catOptions.get(currentOption.getName()) != null) ) {
				return true;
			}						
		}
		return false;
	}

	/**
	*
	* Sets the catalog options for this SettingsPage.
	* @param catOptions the options that were set when the object was created.
	*/
	public void setCatOptions(Hashtable catOptions) {
		this.catOptions = catOptions;
		populateOptionsTable(guiOptions);
	}


	/**
	*
	* Returns the options clause with the remote password masked.
	*/
	public String getMaskedOptionsClause() {
		// The mask covers only the first REMOTE_PASSWORD literal. Text from its opening quote to
		// the closing quote is replaced, so 'pa''ss' becomes '*****' together with the closing
		// quote.
		String toReturn = getOptionsClause();

		String check = new String();
		check = new String ("REMOTE_PASSWORD '");
		int passwordCheck = toReturn.indexOf(check);
		if (passwordCheck != -1) {
			// The options clause contains a password.
			// Return with the password masked
			String quote = new String("'");
			// The quote search starts at the option name, so it finds the opening quote of that
			// option's own value.
			int firstQuote = toReturn.indexOf(quote, passwordCheck);
			return toReturn.substring(0, firstQuote) + "'*****" + toReturn.substring(closingQuote(toReturn, firstQuote));
		}
		else return toReturn;
	}


	/**
	*
	* Returns the remote authid currently entered in the options page (if it is there...)
	*/
	public String getRemoteAuthid() {
		String toReturn = getOptionsClause();
		String authid = new String();
		String check = new String("REMOTE_AUTHID '");
		int aidCheck = toReturn.indexOf(check);
		if (aidCheck != -1) {
			// Extract the quoted value that follows REMOTE_AUTHID
			String quote = new String("'");
			int firstQuote = toReturn.indexOf(quote, aidCheck);
			int secondQuote = closingQuote(toReturn, firstQuote);
			// The value between the quotes is un-doubled, so the returned authid matches what the
			// user typed. An empty string is returned when no REMOTE_AUTHID was added.
			authid = toReturn.substring(firstQuote+1, secondQuote).replace("''", "'");
		}
		else {
			Iterator optionsIter = options.iterator();
			while (optionsIter.hasNext()) {
				OptionObject currentOption = (OptionObject) optionsIter.next();
				if (currentOption.isAdded() && "REMOTE_AUTHID".equals(currentOption.getName())
				    && currentOption.getValue() != null)
					authid = currentOption.getValue();
			}
		}
		return authid;
	}

	/**
	*
	* Returns the currently set options as a ViewVector
	*/
	public ViewVector getCurrentOptions() {
		return options;
	}

	/**
	*
	* A helpful hint, placed at the top of the optionspage
	*/
	public void setInstructions(String instructions) {
		this.instructions.setText(instructions);
	}

	/**
	* 
	* Disable this page depending on the argument value.
	* 
	* @param disable if true then disable the OptionsPage from user interaction,
	*				otherwise if false enable the OptionsPage.
	* 
	*/
	public void disable(boolean disable) {
		tableContainer.setEnabled(!disable);
	}



	/**
	*
	* This method reorders a Vector of GUIOptions to bring required options to the top of a table.
	*/
	public Vector reorderOptions(Vector toOrder) {
		Vector requiredOptions = new Vector();
		Vector notRequiredOptions = new Vector();
		Iterator optionsIter = toOrder.iterator();
		while (optionsIter.hasNext()) {
			GUIOption opt = (GUIOption) optionsIter.next();
			if (opt.isRequired()) {
				requiredOptions.add(opt);
			}
			else notRequiredOptions.add(opt);
		}
		// addAll returns false only when there are no optional options; the original vector is
		// then returned, and since every item is required its order is already kept.
		if (requiredOptions.addAll(notRequiredOptions)) return requiredOptions;
		else return toOrder;
	}

	/**
	*
	* Set the preferred size of the options table.
	*/

	public void setSize(int width, int height) {
		tableContainer.setPreferredSize(new Dimension(width, height));
		tableContainer.getScrollPane().setPreferredSize(new Dimension(width, height));
		tableContainer.setBorder(new EmptyBorder(0, 10, 10, 10));
	}

	/**
	*
	* Doubles the quotes in a value for use inside a string literal.
	*/
	private static String quoteLiteral(String value) {
		// String.valueOf turns a null value into "null" rather than throwing. Each ' becomes '',
		// so a value like O'Neil stays one SQL literal.
		return String.valueOf(value).replace("'", "''");
	}

	/**
	*
	* Returns the index of the quote closing the literal opened at openQuote.
	*/
	private static int closingQuote(String s, int openQuote) {
		// Skips doubled quotes ('') inside the literal; for 'a''b' opened at index 0 it returns 5.
		// Returns -1 if the literal is never closed.
		int i = s.indexOf('\'', openQuote + 1);
		while (i != -1 && i + 1 < s.length() && s.charAt(i + 1) == '\'') {
			i = s.indexOf('\'', i + 2);
		}
		return i;
	}


}
