/*
 * Builds a DB2 CREATE TABLE ... AS (fullselect) statement from a tabbed dialog and runs it. One
 * tab picks the schema, name, table spaces and definition-only or refreshable options, one holds
 * the fullselect text, an optional tab picks a partitioning key, and a last tab chooses when to
 * run. The constructor lays out every tab before fillCatalogChoices fills the schema and table
 * space lists, because that method needs the combo boxes to exist. On OK, getStatement turns the
 * widget state into SQL, and createSummaryTable either runs it over a connection borrowed from the
 * Database object or wraps it in a scheduled task. Item events keep dependent check boxes enabled
 * only while their parent option is chosen.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.sqlassist.common.ConnectEvent;

import calbefen.ui.db2advis.Db2advisSgStringPool;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import java.awt.BorderLayout;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Observer;

/**
 * The dialog registers itself as the listener for its own buttons, radio buttons and check boxes,
 * so actionPerformed routes by action command and itemStateChanged routes by event source.
 */
public class MQTCreateDialog extends CommonDialog implements Observer, Runnable, AssistListener {

	/**
	 * Supplies connections, the partitioning flag that decides whether the key tab is built, the
	 * name written into task scripts and the user id used as the default schema.
	 */
	private Database database;
	/**
	 * Last statement built by createSummaryTable; it stays null until OK is pressed.
	 */
	private String SQL = null;

	/**
	 * Frame that owns the messages shown through displayErrMsg.
	 */
	private javax.swing.JFrame thisParent;

	/**
	 * Holds definition and refreshable, so choosing one deselects the other; that deselect is what
	 * fires the item event handled in itemStateChanged.
	 */
	protected javax.swing.ButtonGroup buttonGroup;
	/**
	 * Holds deferred and immediate, which choose between REFRESH DEFERRED and REFRESH IMMEDIATE.
	 */
	protected javax.swing.ButtonGroup buttonGroup2;
	
	private static javax.swing.JFrame frame_owner;
	/**
	 * Made editable in fillCatalogChoices; a null or blank entry leaves the table name unqualified
	 * in getStatement.
	 */
	private javax.swing.JComboBox tabSchema;
	private common.FixedTextField tabName;
	/**
	 * Index 0 of each list is the default entry added by fillCatalogChoices; getStatement writes
	 * an IN, INDEX IN or LONG IN clause only for a higher index.
	 */
	private javax.swing.JComboBox tabSpace,indexTabSpace,longTabSpace;

	private javax.swing.JRadioButton definition;
	/**
	 * Label of the definition radio button, which is also the action command actionPerformed
	 * compares against to enable the definition sub-options.
	 */
	private String defButton = Db2advisSgStringPool.get(238);
	/**
	 * Meaningful only with definition: this and identityAttributes start disabled and are cleared
	 * whenever definition is deselected.
	 */
	private javax.swing.JCheckBox defaultSettings;
	private javax.swing.JCheckBox identityAttributes;
	/**
	 * Selected by default, so a fresh dialog builds a refreshable table with DATA INITIALLY
	 * DEFERRED.
	 */
	private javax.swing.JRadioButton refreshable;
	private javax.swing.JRadioButton deferred;
	/**
	 * When selected, getStatement writes REFRESH IMMEDIATE; otherwise it writes REFRESH DEFERRED.
	 */
	private javax.swing.JRadioButton immediate;
	/**
	 * Becomes ENABLE or DISABLE QUERY OPTIMIZATION, written only for a refreshable table.
	 */
	private javax.swing.JCheckBox queryOptimization;
	/**
	 * Adds DATA CAPTURE CHANGES when checked.
	 */
	private javax.swing.JCheckBox propagation;
	private javax.swing.JCheckBox replicated;
	/**
	 * Checked by default; clearing it adds NOT LOGGED INITIALLY.
	 */
	private javax.swing.JCheckBox logTranscations;

	private MultiLineLabel fullText;
	private javax.swing.JButton sqlAssist;
	private javax.swing.JButton runQuery;
	/**
	 * Holds the fullselect; getStatement trims it and wraps it in AS ( ... ) as typed.
	 */
	private AssistArea fullStatement;
	private javax.swing.JTable table;
	private javax.swing.JScrollPane scrollSample,fullStatementScroll;
	private javax.swing.JTextArea sampleOutput;
	/**
	 * These labels double as the action commands that actionPerformed compares with.
	 */
	private String sqlButton = Db2advisSgStringPool.get(253);
	private String runButton = Db2advisSgStringPool.get(254);

	private java.awt.event.ActionListener saveResultListener;
	/**
	 * Set by makeTab4Panel; createSummaryTable reads its execution mode and hands it tasks to
	 * create.
	 */
	private UDBSchedulePanel schedulePanel;

	/**
	 * These partition-key widgets exist only when the database is partitioned; otherwise they stay
	 * null, which is why getStatement tests createKey before use and setUAKeys skips them.
	 */
	private SloshBucketPanel sb;
	private MultiLineLabel keyText;
	private javax.swing.JCheckBox createKey;
	private javax.swing.JCheckBox usingHashing;
	private MultiLineLabel hashingText;


	/**
	 * The order matters: init creates every widget and fills the lists, setUAKeys then tags the
	 * widgets it created, and only after that are the dialog's own buttons wired to
	 * actionPerformed.
	 */
	public MQTCreateDialog(javax.swing.JFrame thisParent, Database database) {
		super(thisParent, Db2advisSgStringPool.get(228), false, "ttart01", "", null, 1038L);
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "MQTCreateDialog", this, "MQTCreateDialog(JFrame parent, Database DB)", new Object[] {thisParent, database});
		this.database = database;
		this.thisParent = thisParent;
		init();
		setUAKeys(); 
		addButtonsActionListener( this );
		CommonTrace.exit(t);
	}

	/**
	 * Wraps the tabs in a scroll pane, fills the catalog lists, sets a 500 by 350 size and shows
	 * the dialog.
	 */
	private void init() {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "MQTCreateDialog", this, "init()");
		setClient(new javax.swing.JScrollPane(makeCenterPanel())); 
		fillCatalogChoices();
		setSize(new java.awt.Dimension(500,350));
		setVisible(true);
		CommonTrace.exit(t);
	}

	//*********************************************************
	//***  Panel Methods
	//*********************************************************
	private javax.swing.JPanel makeCenterPanel() {
		// The tab order is fixed: options, fullselect, the partition key tab only for a
		// partitioned database, then scheduling. Skipping the key tab leaves its widgets null.
		javax.swing.JPanel mqtPanel = new javax.swing.JPanel();
		mqtPanel.setLayout(new java.awt.BorderLayout());
		javax.swing.JTabbedPane tabs = new javax.swing.JTabbedPane(javax.swing.JTabbedPane.TOP);
	    tabs.addTab(Db2advisSgStringPool.get(229), makeMQTPanel());
	    tabs.addTab(Db2advisSgStringPool.get(248), makeFullSelectPanel());
	    if (database.isPartitioned())
	    	tabs.addTab(Db2advisSgStringPool.get(256), makePartitionKeyPanel());
	    tabs.addTab(UDBStringPool.get(481), makeTab4Panel());
	    // At NORTH the tabs keep their preferred height inside the scroll pane instead of being
	    // stretched.
	    mqtPanel.add(tabs, BorderLayout.NORTH);

		return mqtPanel;
	}

    //***------- Panel Methods Tab 1-----------
    /**
     * 
     * Methods :  makeMQTPanel(), makeTableTitle(), makeTableSubTitle(), makeTableOptions(),
     * 			  optionPanel1(), optionPanel2(), makeTableCheckBox()
     * 			  (order may vary in a call sequence)
     *
     */
    private javax.swing.JPanel makeMQTPanel() {
    	// Stacks the schema and name grid, the two option group boxes and the three trailing check
    	// boxes; inner panels sit at NORTH so they keep their preferred height.
    	javax.swing.JPanel mqtPanel = new javax.swing.JPanel();
    	mqtPanel.setLayout(new java.awt.BorderLayout());
    	javax.swing.JPanel tPanel = new javax.swing.JPanel();
    	tPanel.setLayout(new java.awt.BorderLayout(5,5));
    	tPanel.setBorder(new javax.swing.border.EmptyBorder(8,8,8,8));
    	tPanel.add(makeTableTitle(), java.awt.BorderLayout.NORTH);
    	javax.swing.JPanel otPanel = new javax.swing.JPanel();
    	otPanel.setLayout(new java.awt.BorderLayout());
    	otPanel.add(makeTableOptions(), java.awt.BorderLayout.NORTH);
    	tPanel.add(otPanel, java.awt.BorderLayout.CENTER);
    	tPanel.add(makeTableCheckBox(), java.awt.BorderLayout.SOUTH);

    	mqtPanel.add(tPanel, java.awt.BorderLayout.NORTH);
		
    	return mqtPanel;
    }//end makeMQTPanel..................................................................................

    private javax.swing.JPanel makeTableTitle() {
    	javax.swing.JPanel tPanel = new javax.swing.JPanel();
    	tPanel.setLayout(new java.awt.BorderLayout(5,5));
    	tPanel.setBorder(new javax.swing.border.EmptyBorder(8,8,8,8));
    	tPanel.add(makeTableSubTitle(), java.awt.BorderLayout.CENTER);
    	return tPanel;
    }//end makeTableTitle......................................................................................

    private javax.swing.JPanel makeTableSubTitle() {
    	javax.swing.JPanel tsubPanel = new javax.swing.JPanel();
    	// Two rows of label and field, schema combo then table name field; the gap setters
    	// override the constructor's zeros to leave 5 pixels between rows.
    	java.awt.GridLayout subGLayout = new java.awt.GridLayout(2, 2, 0, 0);
    	subGLayout.setHgap(0);
    	subGLayout.setVgap(5);
    	tsubPanel.setLayout(subGLayout);

    	tsubPanel.add(new javax.swing.JLabel(Db2advisSgStringPool.get(230)));
    	tabSchema = new javax.swing.JComboBox();
    	tsubPanel.add(tabSchema);
    	tsubPanel.add(new javax.swing.JLabel(Db2advisSgStringPool.get(231)));
    	tabName = new common.FixedTextField(true);
    	tsubPanel.add(tabName);
    	return tsubPanel;
    }//end makeTableSubTitle.........................................................................................

    /**
     * Two titled group boxes, table spaces above and table type options below, each led by a
     * 10-pixel strut.
     */
    private javax.swing.JPanel makeTableOptions() {
    	javax.swing.JPanel tPanel = new javax.swing.JPanel();
    	tPanel.setLayout(new java.awt.BorderLayout(5,5));
    	tPanel.setBorder(new javax.swing.border.EmptyBorder(8,8,8,8));

       	common.GroupBox gb = new common.GroupBox(Db2advisSgStringPool.get(232));
    	gb.setLayout(new javax.swing.BoxLayout(gb, javax.swing.BoxLayout.Y_AXIS));
    	java.awt.Component b = javax.swing.Box.createVerticalStrut(10);
    	gb.add(b);
    	gb.add(optionPanel1());
    	tPanel.add(gb, java.awt.BorderLayout.NORTH);

    	common.GroupBox gb1 = new common.GroupBox(Db2advisSgStringPool.get(236));
    	gb1.setLayout(new javax.swing.BoxLayout(gb1, javax.swing.BoxLayout.Y_AXIS));
    	java.awt.Component b1 = javax.swing.Box.createVerticalStrut(10);
    	gb1.add(b1);
    	gb1.add(optionPanel2());
    	tPanel.add(gb1, java.awt.BorderLayout.CENTER);

    	return tPanel;
    }//end makeTableOptions................................................................................
    
    /**
     * Creates the three table space combos empty; fillCatalogChoices fills them later from the
     * catalog.
     */
    private javax.swing.JPanel optionPanel1() {
    	javax.swing.JPanel opt1 = new javax.swing.JPanel();
    	java.awt.GridLayout opt1Layout = new java.awt.GridLayout(3, 2, 0, 0);
    	opt1Layout.setVgap(5);
    	opt1.setLayout(opt1Layout);
    	tabSpace = new javax.swing.JComboBox();
    	indexTabSpace = new javax.swing.JComboBox();
    	longTabSpace = new javax.swing.JComboBox();

    	opt1.add(new javax.swing.JLabel(Db2advisSgStringPool.get(233)));
    	opt1.add(tabSpace);
    	opt1.add(new javax.swing.JLabel(Db2advisSgStringPool.get(234)));
    	opt1.add(indexTabSpace);
    	opt1.add(new javax.swing.JLabel(Db2advisSgStringPool.get(235)));
    	opt1.add(longTabSpace);
    	
    	return opt1;
    }//end optionPanel1.........................................................................................

    /**
     * Uses GridBagLayout: gridwidth 0 is REMAINDER, so most controls take a whole row, and
     * deferred is placed with gridx -1, which is RELATIVE. The sub-options get a 20-pixel left
     * inset so they indent under their radio button.
     */
    private javax.swing.JPanel optionPanel2() {
    	javax.swing.JPanel opt2 = new javax.swing.JPanel();
    	
    	javax.swing.JLabel l = new javax.swing.JLabel(Db2advisSgStringPool.get(236));
        buttonGroup = new javax.swing.ButtonGroup();
    	// Refreshable starts selected, which is why the definition sub-options start disabled to
    	// match.
    	definition = new javax.swing.JRadioButton(defButton, false);
    	refreshable = new javax.swing.JRadioButton(Db2advisSgStringPool.get(241), true);
    	buttonGroup.add(definition);
    	buttonGroup.add(refreshable);
    	defaultSettings = new javax.swing.JCheckBox(Db2advisSgStringPool.get(239));
    	identityAttributes = new javax.swing.JCheckBox(Db2advisSgStringPool.get(240));
    	// Disabled until definition is chosen; itemStateChanged enables them again.
    	defaultSettings.setEnabled(false);
    	identityAttributes.setEnabled(false);

        buttonGroup2 = new javax.swing.ButtonGroup();
    	deferred = new javax.swing.JRadioButton(Db2advisSgStringPool.get(242), true);
    	immediate = new javax.swing.JRadioButton(Db2advisSgStringPool.get(243), false);
    	buttonGroup2.add(deferred);
    	buttonGroup2.add(immediate);
    	queryOptimization = new javax.swing.JCheckBox(Db2advisSgStringPool.get(244), true);
    	
    	// Constraints are registered with the layout before the add calls below;
    	// GridBagLayout.setConstraints keeps a copy, so each plain add picks up the stored
    	// constraints.
    	opt2.setLayout(new java.awt.GridBagLayout());
    	gridConstraints(opt2, definition, 0, 0, 0, 1, 1.0, 0.0, java.awt.GridBagConstraints.WEST, java.awt.GridBagConstraints.NONE,0, 0, 0, 0, 0, 0);
 	   	gridConstraints(opt2, defaultSettings, 0, 1, 0, 1, 1.0, 0.0, java.awt.GridBagConstraints.WEST, java.awt.GridBagConstraints.NONE,0, 0, 0, 20, 0, 0);
 	   	gridConstraints(opt2, identityAttributes, 0, 2, 0, 1, 1.0, 0.0, java.awt.GridBagConstraints.WEST, java.awt.GridBagConstraints.NONE,0, 0, 0, 20, 0, 0);
 	   	gridConstraints(opt2, refreshable, 0, 3, 0, 1, 1.0, 0.0, java.awt.GridBagConstraints.WEST, java.awt.GridBagConstraints.NONE,0, 0, 0, 0, 0, 0);
 	    gridConstraints(opt2, l, 0, 4, 1, 1, 1.0, 0.0, java.awt.GridBagConstraints.EAST, java.awt.GridBagConstraints.NONE,0, 0, 0, 20, 0, 5);
 	    gridConstraints(opt2, deferred, -1, 4, 1, 1, 1.0, 0.0, java.awt.GridBagConstraints.WEST, java.awt.GridBagConstraints.NONE,0, 0, 0, 20, 0, 0);
 	   	gridConstraints(opt2, immediate, 0, 5, 0, 1, 1.0, 0.0, java.awt.GridBagConstraints.WEST, java.awt.GridBagConstraints.NONE,0, 0, 0, 20, 0, 0);
 	   	gridConstraints(opt2, queryOptimization, 0, 6, 0, 1, 1.0, 0.0, java.awt.GridBagConstraints.WEST, java.awt.GridBagConstraints.NONE,0, 0, 0, 20, 0, 0);

    	opt2.add(definition);
    	opt2.add(defaultSettings);
    	opt2.add(identityAttributes); 
    	opt2.add(refreshable);
    	opt2.add(deferred);
    	opt2.add(immediate);
    	opt2.add(queryOptimization);
    	// The item listener reacts to both select and deselect; when refreshable is picked the
    	// group deselects definition, and that event disables and clears the sub-options.
    	definition.addActionListener( this );
    	definition.addItemListener( this );
    	return opt2;
    }//end optionPanel2......................................................................................................
    
    /**
     * Defaults are no data capture, not replicated and logging on, so a fresh dialog adds none of
     * these three clauses.
     */
    private javax.swing.JPanel makeTableCheckBox() {
    	javax.swing.JPanel tpanel = new javax.swing.JPanel();
    	java.awt.GridLayout tchkLayout = new java.awt.GridLayout(3, 1, 0, 0);
    	tpanel.setLayout(tchkLayout);

    	propagation = new javax.swing.JCheckBox(Db2advisSgStringPool.get(245), false);
    	replicated = new javax.swing.JCheckBox(Db2advisSgStringPool.get(246), false);
    	logTranscations = new javax.swing.JCheckBox(Db2advisSgStringPool.get(247), true);
    	tpanel.add(propagation);
    	tpanel.add(replicated);
    	tpanel.add(logTranscations);
 
    	return tpanel;
    }//end makeTableCheckBox.............................................................................................. 

//***------- Panel Methods Tab 2-----------
/**
 * 
 * Methods :  makeFullSelectPanel(), tab2LabelPanel(),
 * 			  getStatementPanel() 
 * 			 (order may vary in a call sequence)
 *
 */
private javax.swing.JPanel makeFullSelectPanel() {
	// Explanation labels above, and the editor with its output area at WEST so they keep their
	// preferred width.
	javax.swing.JPanel tPanel = new javax.swing.JPanel();
	tPanel.setLayout(new java.awt.BorderLayout(5,5));
	tPanel.setBorder(new javax.swing.border.EmptyBorder(5,5,5,5));
   	tPanel.add(tab2LabelPanel(), java.awt.BorderLayout.NORTH);
   	tPanel.add(getStatementPanel(), BorderLayout.WEST);
   	return tPanel;
}//end makeFullSelectPanel.........................................................................................................

private javax.swing.JPanel tab2LabelPanel() {
	javax.swing.JPanel labelPanel = new javax.swing.JPanel();
	labelPanel.setLayout(new java.awt.GridLayout(2, 1, 0, 0));

	// Joins two pooled strings with one space into a single wrapped label.
	fullText = new MultiLineLabel("");
	fullText.setText(Db2advisSgStringPool.get(250)
		      +" "+Db2advisSgStringPool.get(252));
 
	labelPanel.add(new javax.swing.JLabel(Db2advisSgStringPool.get(249)));
	labelPanel.add(fullText);
	return labelPanel;
}//end tab2LabelPanel.........................................................................................................

private javax.swing.JPanel getStatementPanel() {
	javax.swing.JPanel statementPanel = new javax.swing.JPanel();
	
	// Sized 10 rows by 30 columns; its text becomes the fullselect in getStatement.
	fullStatement = new AssistArea("", 10, 30);
	fullStatementScroll = new javax.swing.JScrollPane(fullStatement);
	
	sampleOutput = new javax.swing.JTextArea( "", 10,30 );
	scrollSample = new javax.swing.JScrollPane(sampleOutput);
	scrollSample.setBorder(javax.swing.BorderFactory.createLoweredBevelBorder());
	javax.swing.JLabel output = new javax.swing.JLabel(Db2advisSgStringPool.get(255));
	sqlAssist = new javax.swing.JButton(sqlButton);
	runQuery = new javax.swing.JButton(runButton);
	
	javax.swing.JPanel buttonPanel1 = new javax.swing.JPanel();
	buttonPanel1.setLayout(new java.awt.BorderLayout(5,5));
	javax.swing.JPanel buttonPanel = new javax.swing.JPanel();
	buttonPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
	buttonPanel.add(sqlAssist);
	buttonPanel.add(runQuery);
	buttonPanel1.add(fullStatementScroll, java.awt.BorderLayout.CENTER);
	buttonPanel1.add(buttonPanel, java.awt.BorderLayout.EAST);
	buttonPanel1.setAlignmentX(javax.swing.JComponent.LEFT_ALIGNMENT);
	
	statementPanel.setLayout(new VariableGridLayout(3, 1, 5, 5));
	statementPanel.add(buttonPanel1);
	statementPanel.add(output);
	statementPanel.add(scrollSample);
	
	// Both buttons report to this dialog; their labels are the action commands matched in
	// actionPerformed.
	sqlAssist.addActionListener( this );
	runQuery.addActionListener( this );
	return statementPanel;
}//end getStatementPanel.........................................................................................................


    //***------- Panel tab 3-----------
    /**
     * 
     * Methods :  makePartitionKeyPanel(), makePartitionKeyLabelPanel(), sloshBucketPanel()
     *
     */
	    protected javax.swing.JPanel makePartitionKeyPanel() {
	    	// Built only for partitioned databases: a description above and a group box holding
	    	// the key chooser below.
	    	javax.swing.JPanel pPanel = new javax.swing.JPanel();
	    	common.GroupBox gb = new common.GroupBox(Db2advisSgStringPool.get(262));
	    	gb.setLayout(new javax.swing.BoxLayout(gb, javax.swing.BoxLayout.Y_AXIS));
	    	java.awt.Component b = javax.swing.Box.createVerticalStrut(10);
	    	gb.add(b);
	    	gb.add(sloshBucketPanel());
	    	pPanel.setLayout(new java.awt.BorderLayout());
	    	pPanel.add(makePartitionKeyLabelPanel(), java.awt.BorderLayout.NORTH);
	    	pPanel.add(gb, java.awt.BorderLayout.CENTER);
	    	return pPanel;
	    }//end makePartitionKeyPanel.........................................................................................................

	    private javax.swing.JPanel makePartitionKeyLabelPanel() {
	    	javax.swing.JPanel pPanel = new javax.swing.JPanel();
	    	pPanel.setLayout(new java.awt.GridLayout(2, 1, 0, 0));
	    	keyText = new MultiLineLabel("");
	    	// Three pooled strings joined with single spaces.
	    	keyText.setText(Db2advisSgStringPool.get(257)
	    				   +" "+Db2advisSgStringPool.get(259)
		   				   +" "+Db2advisSgStringPool.get(260));
	    	pPanel.add(new javax.swing.JLabel(Db2advisSgStringPool.get(256)));
	    	pPanel.add(keyText);
	    	return pPanel;
	    }//end makePartitionKeyLabelPanel.........................................................................................................

	    private javax.swing.JPanel sloshBucketPanel() {
	    	javax.swing.JPanel sPanel = new javax.swing.JPanel();
	    	sPanel.setLayout(new java.awt.GridBagLayout());
	    	// Two lists form the key chooser; getStatement reads the key columns from the
	    	// right-hand list, in its order.
	    	sb = new SloshBucketPanel(new common.SloshBucketList("",false), new common.SloshBucketList("",false));
	    	sb.adjustHorzLayout();
	    	createKey = new javax.swing.JCheckBox(Db2advisSgStringPool.get(262), false);
	    	// Checked by default, so a chosen key is followed by USING HASHING.
	    	usingHashing = new javax.swing.JCheckBox(Db2advisSgStringPool.get(263), true);
	    	hashingText = new MultiLineLabel("");
	    	hashingText.setForcedWidth(450);
	    	hashingText.setText(Db2advisSgStringPool.get(264));

	    	gridConstraints(sPanel, createKey, 0, 0, 0, 1, 1.0, 0.0, java.awt.GridBagConstraints.WEST, java.awt.GridBagConstraints.NONE,0, 0, 0, 10, 0, 0);
	    	gridConstraints(sPanel, sb, 0, 1, 0, 1, 1.0, 0.0, java.awt.GridBagConstraints.WEST, java.awt.GridBagConstraints.NONE,0, 0, 0, 10, 0, 0);
	    	gridConstraints(sPanel, usingHashing, 0, 2, 0, 1, 1.0, 0.0, java.awt.GridBagConstraints.WEST, java.awt.GridBagConstraints.NONE,0, 0, 0, 10, 0, 0);
	    	gridConstraints(sPanel, hashingText, 0, 3, 0, 1, 1.0, 0.0, java.awt.GridBagConstraints.WEST, java.awt.GridBagConstraints.NONE,0, 0, 0, 10, 0, 0);

	    	sPanel.add(createKey);
	    	sPanel.add(sb);
	    	sPanel.add(usingHashing);
	    	sPanel.add(hashingText);
	    	// Toggling createKey enables or disables the chooser through itemStateChanged.
	    	createKey.addActionListener( this );
	    	createKey.addItemListener( this );
	    	return sPanel;
	    }//end sloshBucketPanel.........................................................................................................

	    //***------- Panel tab 4 -- scheduling -----------
	    /**
	     * 
	     * Methods : makeTab4Panel()
	     *
	     */
    private javax.swing.JPanel makeTab4Panel() {
    	// The schedule panel receives this dialog and the database; keeping it in schedulePanel
    	// lets createSummaryTable ask for the execution mode and create tasks.
    	UDBSchedulePanel p = new UDBSchedulePanel(this, database, "");
    	p.setBorder(javax.swing.BorderFactory.createEmptyBorder(5,5,5,5)); 
    	schedulePanel = p;
    	return p;
    }//end makeTab4Panel.................................................................................................

	// --------------------------------------------------------------------------------
	// ********************** Actions Section  ********************
	// --------------------------------------------------------------------------------

	/**
	 * Action Listener
	 * 
	 */
	public void actionPerformed(java.awt.event.ActionEvent event) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "MQTCreateDialog", this, "actionPerformed(ActionEvent event)", new Object[] {event});
		// Each event first hands a new Context the parent frame through setDialogParent.
		new Context().setDialogParent(getParentFrame());
		// Commands are compared with == against string literals and the pooled labels: OK builds
		// and runs the statement, Cancel closes, SQL shows the generated text, the definition
		// label enables its sub-options, and anything else goes to CommonDialog.
		String action = event.getActionCommand();
		if ( action == "OK" ) createSummaryTable();
		else if (action == "Cancel") shutDown();
		else if (action == "SQL" ) showSQLButton();
		else if ((action == sqlButton) || (action == runButton)) {}
		else if (action == defButton) definitionCheckBoxAction(true);
		else super.actionPerformed(event);
		CommonTrace.exit(t);
	}// end actionPerformed(...)......................................................................................

	// AssistListener interface 
	public void validityChanged(AssistEvent event) {}
	
	/**
	 * Runs the statement now on the database, or saves it as a task (and runs it) as the schedule
	 * tab says; the dialog closes when that succeeded.
	 */
	private void createSummaryTable() {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "MQTCreateDialog", this, "createSummaryTable()");
		// Built once and kept in SQL, so the task script and the direct run use the same text.
		SQL = getStatement();
		// Any mode other than DAS_RUN takes the task path; the method returns right after handing
		// over the task, and the dialog closes only from a callback.
		if (schedulePanel.getExecutionMode() != UDBSchedulePanel.DAS_RUN) {
			Task task = schedulePanel.constructTaskInstance();
			// The script connects by effective name, runs the statement and resets; with database
			// MYDB and statement S it reads CONNECT TO MYDB; then S; then CONNECT RESET;, one per
			// line.
			task.setScriptContent("CONNECT TO " + database.getEffectiveName() + ";\n" + SQL + ";\nCONNECT RESET;");
			schedulePanel.createTasks(new Task[] {task}, new TaskCreatorInterface() {
				public void processTaskCreateSuccess() { taskDone(null); }
				public void processTaskCreateFailure(ToolsCatalogDbException exception) { taskDone(exception); }
				public void processRunTaskResult(Sqlca sqlca) {
					// Only a negative SQLCODE counts as failure, so zero and positive warnings
					// close the dialog; a code of -5 with tokens X becomes the message -5: X.
					taskDone(sqlca.getSqlCode() < 0 ? new Exception(sqlca.getSqlCode() + ": " + sqlca.getSqlErrmc()) : null);
				}
			});
			CommonTrace.exit(t);
			return;
		}
		// Direct run: a new Context collects any SQLException so that one message dialog can
		// report it.
		Context context = new Context();
		Connection connection = getConnection(context);
		if (connection != null) {
			try {
				Statement statement = connection.createStatement();
				statement.executeUpdate(SQL);
				statement.close();
			} catch (SQLException e) {
				CommonTrace.catchBlock(t);
				context.setException(e);
			}
			// The connection goes back to the database whether the update succeeded or threw,
			// because this call follows the try block.
			database.freeConnection(connection);
		}
		// An error keeps the dialog open so the choices can be changed; success closes it through
		// shutDown.
		if (context.hasError())
			new common.MessageDialog(this, context, 16L, true, null);
		else
			shutDown();
		CommonTrace.exit(t);
	}

	// The task was saved (and ran): the dialog closes, else it says why not.
	private void taskDone(final Exception failure) {
		// invokeLater moves the close or the message onto the Swing event thread, whatever thread
		// the task callbacks run on.
		javax.swing.SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (failure == null) {
					shutDown();
					return;
				}
				Context context = new Context();
				context.setException(failure);
				new common.MessageDialog(MQTCreateDialog.this, context, 16L, true, null);
			}
		});
	}

	/** The CREATE TABLE statement of the dialog's choices. */
	private String getStatement() {
		// Appends one clause per choice. Example: schema ADMIN, name T1, fullselect SELECT * FROM
		// X, refreshable, deferred, optimization on, logging on and no table spaces gives CREATE
		// TABLE ADMIN.T1 AS (SELECT * FROM X) DATA INITIALLY DEFERRED REFRESH DEFERRED ENABLE
		// QUERY OPTIMIZATION.
		StringBuffer sql = new StringBuffer("CREATE TABLE ");
		// A null or blank schema leaves the name unqualified with no dot.
		String schema = tabSchema.getSelectedItem() == null ? "" : tabSchema.getSelectedItem().toString().trim();
		if (schema.length() > 0)
			sql.append(schema).append('.');
		// The name and the fullselect are inserted verbatim after trimming.
		sql.append(tabName.getText().trim()).append(" AS (").append(fullStatement.getText().trim()).append(")");
		// Definition-only tables take only the INCLUDING options and refreshable ones only the
		// refresh and optimization options; the two sets never mix.
		if (definition.isSelected()) {
			sql.append(" DEFINITION ONLY");
			if (defaultSettings.isSelected())
				sql.append(" INCLUDING COLUMN DEFAULTS");
			if (identityAttributes.isSelected())
				sql.append(" INCLUDING IDENTITY COLUMN ATTRIBUTES");
		} else {
			sql.append(" DATA INITIALLY DEFERRED REFRESH ").append(immediate.isSelected() ? "IMMEDIATE" : "DEFERRED");
			sql.append(queryOptimization.isSelected() ? " ENABLE" : " DISABLE").append(" QUERY OPTIMIZATION");
		}
		if (propagation.isSelected())
			sql.append(" DATA CAPTURE CHANGES");
		// Index 0 is the default entry and adds nothing; choosing TS1 at index 1 adds IN TS1.
		if (tabSpace.getSelectedIndex() > 0)
			sql.append(" IN ").append(tabSpace.getSelectedItem());
		if (indexTabSpace.getSelectedIndex() > 0)
			sql.append(" INDEX IN ").append(indexTabSpace.getSelectedItem());
		if (longTabSpace.getSelectedIndex() > 0)
			sql.append(" LONG IN ").append(longTabSpace.getSelectedItem());
		// createKey is null when the key tab was not built, and hasItems avoids writing an empty
		// key list. With key columns A and B the loop writes PARTITIONING KEY (A, B), then USING
		// HASHING if that box is checked.
		if (createKey != null && createKey.isSelected() && sb.getRightPanel(0).hasItems()) {
			java.util.Vector key = ((common.SloshBucketList) sb.getRightPanel(0)).getAllItems();
			for (int i = 0; i < key.size(); i++)
				sql.append(i == 0 ? " PARTITIONING KEY (" : ", ").append(key.elementAt(i));
			sql.append(")").append(usingHashing.isSelected() ? " USING HASHING" : "");
		}
		if (replicated.isSelected())
			sql.append(" REPLICATED");
		// Inverted check: logging is the default, so only an unchecked box adds a clause.
		if (!logTranscations.isSelected())
			sql.append(" NOT LOGGED INITIALLY");
		return sql.toString();
	}

	/**
	 * The schemas (the user's chosen) and the regular and long table spaces of the database, read
	 * from its catalog; the table space lists begin with the server's default.
	 */
	private void fillCatalogChoices() {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "MQTCreateDialog", this, "fillCatalogChoices()");
		// Editable so that a schema absent from the catalog can be typed, and so that
		// setSelectedItem below can show the user id even when no such schema is listed.
		tabSchema.setEditable(true);
		javax.swing.JComboBox[] spaces = {tabSpace, indexTabSpace, longTabSpace};
		// The default entry goes in before any catalog rows, so it stays at index 0 even when the
		// connection fails and the method returns early.
		for (int i = 0; i < spaces.length; i++)
			spaces[i].addItem(Db2advisSgStringPool.get(267));
		Context context = new Context();
		Connection connection = getConnection(context);
		// Without a connection the lists keep only their default entries and the schema box stays
		// empty.
		if (connection == null) {
			CommonTrace.exit(t);
			return;
		}
		try {
			// FOR FETCH ONLY WITH UR reads the catalog read-only under uncommitted read, so these
			// queries do not wait on locks held by others.
			PreparedStatement q = connection.prepareStatement("SELECT SCHEMANAME FROM SYSCAT.SCHEMATA ORDER BY SCHEMANAME FOR FETCH ONLY WITH UR");
			ResultSet rs = q.executeQuery();
			while (rs.next())
				tabSchema.addItem(rs.getString(1).trim());
			rs.close();
			q.close();
			// Rows of type 'A' go to all three lists, while rows of type 'L' go only to the long
			// list.
			q = connection.prepareStatement("SELECT TBSPACE, DATATYPE FROM SYSCAT.TABLESPACES WHERE DATATYPE IN ('A', 'L') ORDER BY TBSPACE FOR FETCH ONLY WITH UR");
			rs = q.executeQuery();
			while (rs.next()) {
				String name = rs.getString(1).trim();
				if ("A".equals(rs.getString(2))) {
					tabSpace.addItem(name);
					indexTabSpace.addItem(name);
				}
				longTabSpace.addItem(name);
			}
			rs.close();
			q.close();
		} catch (SQLException e) {
			CommonTrace.catchBlock(t);
		}
		database.freeConnection(connection);
		// The upper-cased user id becomes the preselected schema; for example user abc preselects
		// ABC.
		if (database.getUserid() != null)
			tabSchema.setSelectedItem(database.getUserid().toUpperCase());
		CommonTrace.exit(t);
	}

	private CommonDialog getDialog() {
		java.awt.Component comp = this;
		while ( ( comp != null ) && !( comp instanceof CommonDialog ) ) comp = comp.getParent();
		return ( CommonDialog ) comp;
	}

	/**
	 * Shows the statement getStatement would build right now without running it; it always returns
	 * true.
	 */
	private boolean showSQLButton() {
		common.ShowSQLDialog dialog = new common.ShowSQLDialog(getParentFrame(), true);
		dialog.addSQL(getStatement());
		dialog.setVisible(true);
		return true;
	}

   //***------- Generic Methods-----------
    /**
     * 
     * Methods -> definitionCheckBoxAction(), createKeyCheckBoxAction(),
     * 			  itemStateChanged(ItemEvent e), shutDown(), update(Observable observed, Object arg), gridConstraints(...)
     * 			  (order may vary in a call sequence)
     *
     */
	public void definitionCheckBoxAction(boolean b) {
		// Enabling leaves the selection alone; disabling also unchecks both boxes, so no stale
		// check marks remain when definition is chosen again.
		defaultSettings.setEnabled(b);
    	identityAttributes.setEnabled(b);
    	if (!b) {
    		defaultSettings.setSelected(false);
	     	identityAttributes.setSelected(false);
    	}
	}//end definitionCheckBoxAction................................................................................

	/**
	 * Only the chooser is toggled; in getStatement, createKey's own state decides whether a key is
	 * written.
	 */
	public void createKeyCheckBoxAction(boolean b) {
		sb.setEnabled(b);
	}//end createKeyCheckBoxAction.................................................................................

	public void itemStateChanged(java.awt.event.ItemEvent e) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "MQTCreateDialog", this, "itemStateChanged(ItemEvent e)", new Object[] {e});
	    // The new state is read from the source widget rather than from the event, so select and
	    // deselect each map to the matching enable call.
	    java.awt.ItemSelectable source = e.getItemSelectable();
	    e.getItem();
     	if ( source == definition) {
     		if (definition.isSelected()) definitionCheckBoxAction(true);
     		else definitionCheckBoxAction(false);
     	}
     	else if ( source == createKey ) {
     		if (createKey.isSelected()) createKeyCheckBoxAction(true);
     		else createKeyCheckBoxAction(false);
     	}
     	CommonTrace.exit(t);
	}// end itemStateChanged( ItemEvent ) ................................................................................................... 
	
	public boolean shutDown() {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "MQTCreateDialog", this, "shutDown()");
		// Posts WINDOW_CLOSING to itself, so closing by OK, Cancel or a task callback runs the
		// same window-closing handling as the title bar; it always returns true.
		dispatchEvent( new java.awt.event.WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING) );
		return CommonTrace.exit(t, true);
	}//end shutDown(). ......................................................................................

	public void update(java.util.Observable observed, Object arg) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "MQTCreateDialog", this, "update(Observable observed, Object arg)", new Object[] {observed, arg});
		CommonTrace.exit(t);
	}//end update. ........................................................................................................... 

	/**
	 * Stores constraints for comp in c's layout, which must be a GridBagLayout or the cast throws
	 * ClassCastException. Insets are set only when the four margins sum above zero; otherwise the
	 * default zero insets stay.
	 */
	private void gridConstraints(java.awt.Container c, java.awt.Component comp,
								 int gridx, int gridy, int gridwidth, int gridheight,
								 double weightx, double weighty, int anchor, int fill,
								 int ipadx, int ipady, int top, int left, int bottom, int right) {	
		java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.gridx = gridx;
		gridBagConstraints.gridy = gridy;
		gridBagConstraints.gridwidth = gridwidth;
		gridBagConstraints.gridheight = gridheight;
		gridBagConstraints.weightx = weightx;
		gridBagConstraints.weighty = weighty;
		gridBagConstraints.anchor = anchor;
		gridBagConstraints.fill = fill;
		gridBagConstraints.ipadx = ipadx;
		gridBagConstraints.ipady = ipady;
		if( ( top + left + bottom + right ) > 0 ) {
	    gridBagConstraints.insets = new java.awt.Insets(top, left, bottom, right);
	}
	java.awt.GridBagLayout l = ( java.awt.GridBagLayout ) c.getLayout();
	l.setConstraints( comp, gridBagConstraints );
    }// end gridConstraints........................................................................................................

    //-------- Database connect methods
	public void connected(ConnectEvent event) {}
	public void connecting(ConnectEvent event) {}
	public void disconnected(ConnectEvent event) {}
	public void disconnecting(ConnectEvent event) {}
	/**
	 * Shows type as the message text, owned by thisParent.
	 */
	public void displayErrMsg(String type, Exception e) {
		new common.MessageDialog(thisParent, type, null, 0L, null);
	}
	public void processResult(Object resultcode, Object result){}
	/**
	 * Returns null when no database is set; createSummaryTable and fillCatalogChoices treat null
	 * as no connection and skip the database work.
	 */
	public Connection getConnection(Context ctx){
		if(database != null)
			return database.getConnection(ctx);
		else
			return null;
	}
	/**
	 * Returns null when no database is set, otherwise the database's alias.
	 */
	public String getDBAlias(){
		if(database != null)
			return database.getAlias();
		else
			return null;
	}
	public String getUserID(){return null;}
	public String getPassword(){return null;}
	
	//-------- End Database connect methods
	public void run(){}
	
	public void runRequest() 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen", "MQTCreateDialog", this, "runRequest()");
		CommonTrace.exit(t);	
	}
	/**
	 * Dynamically set UA Keys.
	 */
	private void setUAKeys()
	{
		// Tags each widget with a UAKey client property made from the dialog and field names. Null
		// widgets, such as the partition-key ones on an unpartitioned database, are skipped and
		// set the flag; the resulting exception is caught just below, so its only effect is a
		// stack trace when UAManager debugging is on.
		try
		{
			boolean someFieldsAreNull = false;
			
			if ( tabSchema != null ) tabSchema.putClientProperty("UAKey", "MQTCreateDialog_tabSchema");
			else someFieldsAreNull = true;
			if ( tabName != null ) tabName.putClientProperty("UAKey", "MQTCreateDialog_tabName");
			else someFieldsAreNull = true;
			if ( tabSpace != null ) tabSpace.putClientProperty("UAKey", "MQTCreateDialog_tabSpace");
			else someFieldsAreNull = true;
			if ( indexTabSpace != null ) indexTabSpace.putClientProperty("UAKey", "MQTCreateDialog_indexTabSpace");
			else someFieldsAreNull = true;
			if ( longTabSpace != null ) longTabSpace.putClientProperty("UAKey", "MQTCreateDialog_longTabSpace");
			else someFieldsAreNull = true;
			if ( definition != null ) definition.putClientProperty("UAKey", "MQTCreateDialog_definition");
			else someFieldsAreNull = true;
			if ( defaultSettings != null ) defaultSettings.putClientProperty("UAKey", "MQTCreateDialog_defaultSettings");
			else someFieldsAreNull = true;
			if ( identityAttributes != null ) identityAttributes.putClientProperty("UAKey", "MQTCreateDialog_identityAttributes");
			else someFieldsAreNull = true;
			if ( refreshable != null ) refreshable.putClientProperty("UAKey", "MQTCreateDialog_refreshable");
			else someFieldsAreNull = true;
			if ( deferred != null ) deferred.putClientProperty("UAKey", "MQTCreateDialog_deferred");
			else someFieldsAreNull = true;
			if ( immediate != null ) immediate.putClientProperty("UAKey", "MQTCreateDialog_immediate");
			else someFieldsAreNull = true;
			if ( queryOptimization != null ) queryOptimization.putClientProperty("UAKey", "MQTCreateDialog_queryOptimization");
			else someFieldsAreNull = true;
			if ( propagation != null ) propagation.putClientProperty("UAKey", "MQTCreateDialog_propagation");
			else someFieldsAreNull = true;
			if ( replicated != null ) replicated.putClientProperty("UAKey", "MQTCreateDialog_replicated");
			else someFieldsAreNull = true;
			if ( logTranscations != null ) logTranscations.putClientProperty("UAKey", "MQTCreateDialog_logTranscations");
			else someFieldsAreNull = true;
			if ( fullText != null ) fullText.putClientProperty("UAKey", "MQTCreateDialog_fullText");
			else someFieldsAreNull = true;
			if ( sqlAssist != null ) sqlAssist.putClientProperty("UAKey", "MQTCreateDialog_sqlAssist");
			else someFieldsAreNull = true;
			if ( runQuery != null ) runQuery.putClientProperty("UAKey", "MQTCreateDialog_runQuery");
			else someFieldsAreNull = true;
			if ( fullStatement != null ) fullStatement.putClientProperty("UAKey", "MQTCreateDialog_fullStatement");
			else someFieldsAreNull = true;
			if ( table != null ) table.putClientProperty("UAKey", "MQTCreateDialog_table");
			else someFieldsAreNull = true;
			if ( sampleOutput != null ) sampleOutput.putClientProperty("UAKey", "MQTCreateDialog_sampleOutput");
			else someFieldsAreNull = true;
			if ( sb != null ) sb.putClientProperty("UAKey", "MQTCreateDialog_sb");
			else someFieldsAreNull = true;
			if ( keyText != null ) keyText.putClientProperty("UAKey", "MQTCreateDialog_keyText");
			else someFieldsAreNull = true;
			if ( createKey != null ) createKey.putClientProperty("UAKey", "MQTCreateDialog_createKey");
			else someFieldsAreNull = true;
			if ( usingHashing != null ) usingHashing.putClientProperty("UAKey", "MQTCreateDialog_usingHashing");
			else someFieldsAreNull = true;
			if ( hashingText != null ) hashingText.putClientProperty("UAKey", "MQTCreateDialog_hashingText");
			else someFieldsAreNull = true;
			
  		   if (someFieldsAreNull)
  		   {
  			   throw new NullPointerException();
  		   }
		}// end try
		catch(Exception e)
		{
			if(UAManager.getDebug() == true)
			{
				e.printStackTrace();
			}
		}
	} //end setUAKeys()
}//end MQTCreateDialog
