package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.ViewObjectColumnsInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.GroupBox;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

/**
 * Modal dialog for building a custom group of either systems or databases; the caller reads
 * getName(), isCancelled() and getObjects() after the constructor returns, since setVisible(true)
 * blocks until the dialog closes.
 */
public class PopulateCustomGroupDialog extends CommonDialog implements ItemListener, ActionListener, AssistListener {
	
	/**
	 * inputType values; ANY_TYPE leaves the folder card selected and populates nothing at start.
	 */
	public static final int ANY_TYPE = 0;
	public static final int DATABASE = 1;
	public static final int SYSTEM = 2;
		
	// Indicates the return of the dialog.
	private String groupName = NavStringPool.get(1077);
	/**
	 * Stays true unless OK is pressed, so closing the window any other way reads as cancelled.
	 */
	private boolean cancelled = true;
	/**
	 * Left null on cancel, and also on OK when the folder type is selected, since no right view is
	 * read then.
	 */
	private List objList = null;
	/**
	 * Only read when inputType is SYSTEM or DATABASE; those paths call size() on it, so a null
	 * list there throws.
	 */
	private List inputList = null;						// Used for alter only
	private int inputType = 0;								// Used for alter only
	private JFrame parent = null;

	// Set when the initial population failed; the dialog is then not shown.
	private boolean dialogInError = false;
	/**
	 * Cached once populateSystems succeeds; populateDatabases walks it and skips reloading while
	 * it is non-null.
	 */
	private List allSystems = null;
	/**
	 * Once non-null, later populateDatabases calls return at once, so switching back to databases
	 * keeps the user's current selections.
	 */
	private List allDBs = null;

	private boolean isAlter = false;			// true if this is an alter - false if add
	private AssistField nameField;
	private JComboBox objCombo;
	private CardLayout objCards;
	private JPanel cardPanel;

	private SloshBucketCommonView leftDatabaseView;
	private SloshBucketCommonView rightDatabaseView;
	private SloshBucketCommonView leftSystemView;
	private SloshBucketCommonView rightSystemView;

	private SloshBucketPanel databaseSloshPanel;
	private SloshBucketPanel systemSloshPanel;

	private final static int ADDID = 1;
	private final static int CHANGEID = 2;

	// This does not need to be instantiated for each instance
	private static final DB2System singleSystem = new DB2System();
	private static final Database singleDatabase = new Database();

	/**
	 * Add mode: inputType stays ANY_TYPE, so nothing is loaded until a type is picked in the
	 * combo.
	 */
	public PopulateCustomGroupDialog(JFrame aParent) {
		super(aParent, NavStringPool.get(1077), true, 14L);

		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
			theTrace = CommonTrace.create("calbefen", "PopulateCustomGroupDialog", this, "PopulateCustomGroupDialog(JFrame aParent)", new Object[] {aParent} );

		parent = aParent;

		isAlter = false;
		init();
		this.setHelpPanelID(1);
		if ( !dialogInError )
			this.setVisible(true);

		CommonTrace.exit(theTrace);
	}

	/**
	 * Alter mode: aType picks which pane is prefilled, and aObject goes into the right pane and
	 * out of the left.
	 */
	public PopulateCustomGroupDialog(JFrame aParent, String aName, int aType, List aObject) {
		super(aParent, "", true, 14L);

		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
			theTrace = CommonTrace.create("calbefen", "PopulateCustomGroupDialog", this, "PopulateCustomGroupDialog(JFrame aParent, String name, int type, List aObject)", new Object[] {aParent, aName, new Integer(aType), aObject} );

		this.setTitle(NavStringPool.get(1079, aName));

		groupName = aName;
		inputList = aObject;
		inputType = aType;
		parent = aParent;

		isAlter = true;
		init();
		this.setHelpPanelID(2);
		if ( !dialogInError )
			this.setVisible(true);

		CommonTrace.exit(theTrace);
	}

	/**
		Calling this method sets the client panel of the commondialog and makes connections w/ listeners.
	*/
	private void init() {
		Context theContext;
		
		// Fixed preferred size so the dialog does not resize when a card with a different slosh
		// panel is shown.
		JPanel theTop = new JPanel() {
			public Dimension getPreferredSize()
			{
				return new Dimension(700, 400);
			}
		};

		theTop.setLayout( new BorderLayout(5, 5 ) );
		JPanel namep = makeNameTypePanel();	
		theTop.add("North", namep);
		cardPanel = new JPanel();
		objCards = new CardLayout();
		cardPanel.setLayout(objCards);
		theTop.add("Center", cardPanel);

		theContext = null;

		// Card names equal the combo item strings, because itemStateChanged shows the card named
		// by the selected item.
		cardPanel.add(this.makeFolderPanel(), NavStringPool.get(1080));
		cardPanel.add(this.makeSystemSloshPanel(), NavStringPool.get(333));
		cardPanel.add(this.makeDatabaseSloshPanel(), NavStringPool.get(144));

		// Populate w/ initial data
		if (this.inputType == SYSTEM)
			theContext = populateSystems();
		if (this.inputType == DATABASE)
			theContext = populateDatabases();
		// If the initial population failed, report it and do not show the dialog; errors of single
		// systems or instances in the database walk are reported, and the dialog shows the rest
		if ( theContext != null && theContext.hasError() ) {
				MessageDialog md = new MessageDialog(parent, theContext, 16L, true, null);
				if (allSystems == null) {
					dialogInError = true;
					return;
				}
		}
		this.setClient(theTop);
		if (objCombo != null)
			objCombo.addItemListener(this);
		this.addButtonsActionListener(this);
		if (nameField != null)
			nameField.addAssistListener(this);
		// Setting the selection after the item listener is attached shows the matching card; for
		// DATABASE, populateDatabases then returns early because allDBs is already loaded.
		if (this.inputType == SYSTEM)
			objCombo.setSelectedItem(NavStringPool.get(333));
		else if (this.inputType == DATABASE)
			objCombo.setSelectedItem(NavStringPool.get(144));

		setUAKeys();
	}

	/**
		This makes the top part of the dialog that handles name and type of obj.
	*/
	private JPanel makeNameTypePanel() {
		JPanel thepanel = new JPanel();
		thepanel.setLayout(new BorderLayout(5,5));
		thepanel.setBorder(new EmptyBorder(5,5,5,5));
		Box b = new Box(BoxLayout.X_AXIS);

		// Set name field here
		nameField = new AssistField(groupName);
		// Label text depends on add or alter mode.
		int id = isAlter? 1082 : 1081;
		b.add(new JLabel(NavStringPool.get(id)));
		b.add(Box.createHorizontalStrut(5));
		b.add(nameField);

		Box b2 = new Box(BoxLayout.X_AXIS);
		// Set obj types combo here
		objCombo = new JComboBox();

		id = isAlter? 1084 : 1083;
		b2.add(new JLabel(NavStringPool.get(id)));
		// Order and text must match the card names in init and the comparisons in
		// populateOutputList and itemStateChanged.
		objCombo.addItem(NavStringPool.get(1080));
		objCombo.addItem(NavStringPool.get(333));
		objCombo.addItem(NavStringPool.get(144));
		b2.add(Box.createHorizontalStrut(5));
		b2.add(objCombo);

		thepanel.add("North", b);
		thepanel.add("South", b2);
		return thepanel;
	}

	private JPanel makeDatabaseSloshPanel() {
		leftDatabaseView = new SloshBucketCommonView(NavStringPool.get(1087), this, false);
		rightDatabaseView = new SloshBucketCommonView(NavStringPool.get(1088), this, false);
		databaseSloshPanel = new SloshBucketPanel(leftDatabaseView, rightDatabaseView);

		// Set each view w/ a empty model
		ViewTableModel model1 = new ViewTableModel(new Database[0], this.singleDatabase, new Object());
		ViewTableModel model2 = new ViewTableModel(new Database[0], this.singleDatabase, new Object());
		JTable temp = leftDatabaseView.getCommonView().getTable();
		temp.setModel(model1);
		temp = rightDatabaseView.getCommonView().getTable();
		temp.setModel(model2);
		return databaseSloshPanel;
	}

	private JPanel makeSystemSloshPanel() {
		leftSystemView = new SloshBucketCommonView(NavStringPool.get(1085), this, false);
		rightSystemView = new SloshBucketCommonView(NavStringPool.get(1086), this, false);
		systemSloshPanel = new SloshBucketPanel(leftSystemView, rightSystemView);

		// Set each view w/ a empty model
		ViewTableModel model1 = new ViewTableModel(new DB2System[0], this.singleSystem, new Object());
		ViewTableModel model2 = new ViewTableModel(new DB2System[0], this.singleSystem, new Object());
		JTable temp = leftSystemView.getCommonView().getTable();
		temp.setModel(model1);
		temp = rightSystemView.getCommonView().getTable();
		temp.setModel(model2);
		return systemSloshPanel;
	}
		
	/**
		This makes the descriptive panel shown when the folder type is selected.
	*/
	private JPanel makeFolderPanel() {
		JPanel aPanel = new JPanel();
		aPanel.setBorder(new EmptyBorder(5,8,5,8));
		aPanel.setLayout(new BorderLayout(5, 5));
		GroupBox a = new GroupBox("");
		a.setLayout(new BorderLayout(5, 5));
		MultiLineLabel description = new MultiLineLabel(NavStringPool.get(1089));
		a.add(description, BorderLayout.CENTER);
		aPanel.add(a, BorderLayout.CENTER);
		return aPanel;
	}

	/**
		Gets the databases of all physical systems; the list is loaded only once.
	*/

	private Context populateDatabases() {
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
			theTrace = CommonTrace.create("calbefen", "PopulateCustomGroupDialog", this, "populateDatabases()" );

		// Databases are found through the systems, so systems must load first; a failed system
		// load is passed on without touching allDBs.
		if (allSystems == null) {
			Context theContext = populateSystems();
			if (theContext.hasError())
				return theContext;
		}
		Context theContext = new Context();
		if (allDBs != null)
			return theContext;
		// Set before the walk, so errors gathered in theContext during the walk do not cause a
		// retry on the next call.
		allDBs = new ArrayList();
		leftDatabaseView.getCommonView().setUpdating(true);
		rightDatabaseView.getCommonView().setUpdating(true);

		Iterator sl = allSystems.iterator();
		while (sl.hasNext()) {
			DB2System os = (DB2System)sl.next();
			// Turned off only around the instance lookup and turned back on straight after.
			os.setExpensiveOK(false);
			// We do this one by one so that we can attach the Context object to record
			// any errors returned and try again w/ the next obj.
			Vector instances = ((GenericObjectVector)os.getChildren("INSTANCES", false, theContext)).getVectorContents();
			// Errors from one system or instance build up in theContext and the walk goes on; the
			// method returns theContext so the caller sees them.
			os.setExpensiveOK(true);
			if (instances != null && instances.size() != 0) {
				Iterator il = instances.iterator();
				while(il.hasNext()) {
					Instance instance = (Instance)il.next();
					Vector databases = ((GenericObjectVector)instance.getChildren("DATABASES", false, theContext)).getVectorContents();
					if (databases != null && databases.size() > 0) {
						Iterator il2 = databases.iterator();
						while (il2.hasNext()) {
							Object o = il2.next();
							// Keep only the databases among the instance children
							if (o instanceof Database) {
								allDBs.add(o);
							}
						}
					}
				}
			} // END os children
		} // END system loop

		Vector l = new Vector(allDBs);

		// See if we are in alter mode
		// If so, we have to do some ui construction
		if (this.inputType == DATABASE && (this.inputList.size() > 0)) {
			// Relies on equals() between loaded databases and the passed list; entries that do not
			// match stay in both panes.
			l.removeAll(this.inputList);
			JTable temp = rightDatabaseView.getCommonView().getTable();
			((ViewTableModel)temp.getModel()).setDataVector(new Vector(this.inputList), new ViewObjectColumnsInterface [] {this.singleDatabase});
		}
		JTable temp = leftDatabaseView.getCommonView().getTable();
		((ViewTableModel)temp.getModel()).setDataVector(l, new ViewObjectColumnsInterface [] {this.singleDatabase});
		leftDatabaseView.getCommonView().setUpdating(false);
		rightDatabaseView.getCommonView().setUpdating(false);
		return (Context)CommonTrace.exit(theTrace, theContext );
	}

	/**
		Gets a list of physical systems.  Always makes the call to Navigator.
	*/
	private Context populateSystems() {

		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
			theTrace = CommonTrace.create("calbefen", "PopulateCustomGroupDialog", this, "populateSystems()" );

		// Updating is switched off again at the end even when loading fails, leaving the tables in
		// their earlier state.
		leftSystemView.getCommonView().setUpdating(true);
		rightSystemView.getCommonView().setUpdating(true);
		Context theContext = new Context();
		DB2SystemFolder f = DB2SystemFolder.getSingleInstance();

		GenericObjectVector temp = (GenericObjectVector)f.getChildren(null, null, false, theContext);
		List aObjVect = temp.getVectorContents();

		if (!theContext.hasError() ) {
			allSystems = new ArrayList();
			Iterator parser = aObjVect.iterator();
			while (parser.hasNext()) {
				DB2System sys = (DB2System)parser.next();
				// Only systems whose OS type passes CANode.isLUWO are offered.
				if (CANode.isLUWO(sys.getOSType()) )
					allSystems.add(sys);
			}
			
			// In alter mode, remove entries already in the right pane
			Vector l = new Vector(allSystems);
			if (this.inputType == SYSTEM) {
				if (this.inputList.size() > 0)
					l.removeAll(this.inputList);
			}

			JTable temp2 = leftSystemView.getCommonView().getTable();
			((ViewTableModel)temp2.getModel()).setDataVector(l, new ViewObjectColumnsInterface [] {this.singleSystem});

			if (this.inputType == SYSTEM && (this.inputList.size() > 0)) {
				JTable temp3 = rightSystemView.getCommonView().getTable();
				((ViewTableModel)temp3.getModel()).setDataVector(new Vector(this.inputList), new ViewObjectColumnsInterface [] {this.singleSystem});
			}
		}
		leftSystemView.getCommonView().setUpdating(false);
		rightSystemView.getCommonView().setUpdating(false);
		return (Context)CommonTrace.exit(theTrace, theContext );
	 }


	/**
		Populate the list that is returned to the user.
	*/
	private void populateOutputList() {
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
			theTrace = CommonTrace.create("calbefen", "PopulateCustomGroupDialog", this, "populateOutputList()" );

		Vector l = null;
		JTable temp;
		String currSelection = "";

		// Get the current selection in objCombo and take results from the appropriate right view
		currSelection = (String)objCombo.getSelectedItem();
		// Compares against the combo strings; any other selection leaves objList null.
		if (currSelection.equals(NavStringPool.get(333)) ) {

			temp = rightSystemView.getCommonView().getTable();
			l = ((ViewTableModel)temp.getModel()).getDataVector();

		}
		if (currSelection.equals(NavStringPool.get(144)) ) {

			temp = rightDatabaseView.getCommonView().getTable();
			l = ((ViewTableModel)temp.getModel()).getDataVector();

		}
		objList = l;
		CommonTrace.exit(theTrace);
	}

	/******* ItemListener  *****************************************************/
	public void itemStateChanged(ItemEvent ie) {

		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
			theTrace = CommonTrace.create("calbefen", "PopulateCustomGroupDialog", this, "ItemStateChanged(ItemEvent ie)", new Object [] {ie} );

		if (ie.getSource() == objCombo) {
			// JComboBox sends DESELECTED for the old item and SELECTED for the new one; acting
			// only on SELECTED avoids a double reload.
			if (ie.getStateChange() == ie.SELECTED)  {
				Context theContext = new Context();

				objCards.show(cardPanel, (String)objCombo.getSelectedItem());

				if( ((String)objCombo.getSelectedItem()).equals(NavStringPool.get(144)) )
					theContext = populateDatabases();
				// Systems are fetched only until a load succeeds, so later switches to this type
				// keep the user's selections in both system panes.
				if( ((String)objCombo.getSelectedItem()).equals(NavStringPool.get(333)) && allSystems == null )
					theContext = populateSystems();
				if (theContext.hasError() ) {
					MessageDialog md0 = new MessageDialog(parent, theContext, 16L, true, null);
				}
			}
		}
		CommonTrace.exit(theTrace);
	}

	/******* ActionListener *****************************************************/
	public void actionPerformed(ActionEvent ae) {
		// Reference comparison works only if CommonDialog uses these same string literals as
		// action commands.
		if (ae.getActionCommand() == "Cancel") {
			cancelled = true;
			super.actionPerformed(ae);
		}
		else if (ae.getActionCommand() == "OK") {
			cancelled = false;
			// Read before close() while the right view model still holds the chosen objects.
			populateOutputList();
			this.close();
		}
		else
			super.actionPerformed(ae);
	}

	/******* AssistListener ******************************************************/

	public void validityChanged(AssistEvent event) {
		// OK (button 2L) is enabled only while the trimmed name is not empty.
		if (event.getSource() == nameField)
			if (((JTextComponent)nameField).getText().trim().length() > 0)
				this.getButton(2L).setEnabled(true);
			else
			this.getButton(2L).setEnabled(false);
	}

	/**
	 * Falls back to groupName only if the field was never built.
	 */
	public String getName() {
		String aName = null;
		if (nameField != null)
			aName =  ((JTextComponent)nameField).getText().trim();
		else
			aName = groupName;
		return aName;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public List getObjects() {
		return objList;
	}

	/**
	 * Tags components with keys for UAManager; any failure is only printed when UAManager
	 * debugging is on.
	 */
	private void setUAKeys() {
		try {

			boolean gotException = false;
			if (nameField != null)
				((JComponent)nameField).putClientProperty("UAKey", "PopulateCustomGroupDialog_nameField");
			
			if (objCombo != null)
				((JComponent)objCombo).putClientProperty("UAKey", "PopulateCustomGroupDialog_objCombo");

			if (databaseSloshPanel != null)
				((JComponent)databaseSloshPanel).putClientProperty("UAKey", "PopulateCustomGroupDialog_databaseSloshPanel");

			if (systemSloshPanel != null)
				((JComponent)systemSloshPanel).putClientProperty("UAKey", "PopulateCustomGroupDialog_systemSloshPanel");

			if (gotException)
				throw new NullPointerException();
				
		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
	
}
