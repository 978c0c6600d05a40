package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.toolets.utility.runstats.RunStatisticsUI;

import common.CommonContainer;
import common.LockManager;
import common.MessageDialog;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * EstimateSizeDialog allows the user to run an estimate size on a given
 * table with the ability to specify estimated number of rows and
 * average row length.
 */

public class EstimateSizeDialog extends CommonDialog implements Observer {
	// ========================== Constants ================================
	static private final int UNITS_MB			= 0;
	static private final int UNITS_KB			= 1;
	static private final int UNITS_PAGE			= 2;

	// ===================== Instance Variables ============================
	private boolean initializeFields = false; // used to flag whether we
	// need to initialize visual components or repopulate them
	private JLabel averageRowLengthTF; // avg size of each row
	private JLabel numberOfRowsTF; // number of rows to estimate
	private JLabel schemaTF;
	private JLabel tablespaceTF;
	private JLabel tableNameTF;
	private JComboBox displaySizeUnitsCB;
	private int currentDisplaySizeUnits = 0; // Current selected size units
	private SpinButton newAverageRowLengthSB; // avg size of each row
	private SpinButton newTotalRowsSB; // number of rows to estimate
	private JButton runStatisticsButton, refreshButton, closeButton,
			helpButton;
	private JLabel systemInfoArea;
	private CommonContainer container;

	private Index index = null; // Index object
	private Table table = null; // Table object this dialog represents
	private EstimateSizeLoader estimationLoader = null;

	// ===================== Static Variables ==============================
	static public final int NO_CHANGE = -1;
	private Object tableReadKey = new Object();
	private boolean tableLocked = false;

	// ======================== Strings ====================================
	private final String runStatisticsString = NavStringPool.get(917);
	private final String refreshString = NavStringPool.get(908);
	private final String closeString = NavStringPool.get(914);
	private final String helpString = NavStringPool.get(909);
	private final String tableSpecsString = NavStringPool.get(919);
	private final String nameString = NavStringPool.get(482);
	private final String schemaString = NavStringPool.get(483);
	private final String tablespaceString = NavStringPool.get(484);
	private final String numberOfRowsString = NavStringPool.get(912);
	private final String newNumberOfRowsString = NavStringPool.get(918);
	private final String avgRowLengthString = NavStringPool.get(916);
	private final String bytesString = NavStringPool.get(910);
	private final String newAvgRowLengthString = NavStringPool.get(915);
	private final String displaySizeUnitsString = NavStringPool.get(913);
	private final String mbString = NavStringPool.get(485);
	private final String kbString = NavStringPool.get(486);
	private final String pagesString = NavStringPool.get(487);
	private final String objectsString = NavStringPool.get(907);
	private final String notAvailableString = NavStringPool.get(488);

	// ============== Constructs, Initializers, & Factory Methods ==========
	public EstimateSizeDialog(javax.swing.JFrame parent, Index i, boolean modal) {
		// Each constructor sets table before makeLayout, which reads the table right away.
		super(parent, NavStringPool.get(911) + " - " + i.getName(),
				modal, "tsize1", "", null, 0L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create(
					"calbefen",
					"EstimateSizeDialog",
					this,
					"EstimateSizeDialog(JFrame parent, Index index, boolean modal)",
					new Object[] { parent, i, new Boolean(modal) });

		this.index = i;
		this.table = i.getTable();

		// The observer is added only when makeLayout built the loader; an early close has already
		// run windowClosing, which would not remove a later registration.
		makeLayout();
		if (estimationLoader != null)
			((Observable) table).addObserver(this);

		CommonTrace.exit(trace);
	}

	public EstimateSizeDialog(CommonDialog parent, Index i, boolean modal) {
		super(parent, NavStringPool.get(911) + " - " + i.getName(),
				modal, "tsize1", "", 0L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create(
							"calbefen",
							"EstimateSizeDialog",
							this,
							"EstimateSizeDialog(CommonDialog parent, Index index, boolean modal)",
							new Object[] { parent, i, new Boolean(modal) });

		this.index = i;
		this.table = i.getTable();

		makeLayout();
		if (estimationLoader != null)
			((Observable) table).addObserver(this);

		CommonTrace.exit(trace);
	}

	public EstimateSizeDialog(javax.swing.JFrame parent, Table t, boolean modal) {
		super(parent, NavStringPool.get(911) + " - " + t.getName(),
				modal, "tsize1", "", null, 0L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create(
							"calbefen",
							"EstimateSizeDialog",
							this,
							"EstimateSizeDialog(JFrame parent, Table table, boolean modal)",
							new Object[] { parent, t, new Boolean(modal) });
		this.table = t;

		makeLayout();
		if (estimationLoader != null)
			((Observable) table).addObserver(this);

		CommonTrace.exit(trace);
	}

	public EstimateSizeDialog(CommonDialog parent, Table t, boolean modal) {
		super(parent, NavStringPool.get(911) + " - " + t.getName(),
				modal, "tsize1", "", 0L);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create(
							"calbefen",
							"EstimateSizeDialog",
							this,
							"EstimateSizeDialog(CommonDialog parent, Table table, boolean modal)",
							new Object[] { parent, t, new Boolean(modal) });
		this.table = t;

		makeLayout();
		if (estimationLoader != null)
			((Observable) table).addObserver(this);

		CommonTrace.exit(trace);
	}

	// =====================================================================

	/**
	 * Set up the dialog layout.
	 */
	private void makeLayout() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
					"makeLayout()");

		// An unusable connection closes the dialog before any lock is taken or component built;
		// every later step assumes this check passed.
		if (!((DB2UDBObject) table).isConnectionUsable()) {
			shutDown();
			CommonTrace.exit(trace);
			return;
		}

		String[] msg = null;
		// lockForRead reports success with a null Context; a non-null Context means the lock was
		// refused, so the dialog closes without building any components and the loader is never
		// created.
		Context context = LockManager.lockForRead(table, tableReadKey);
		if (context != null) {
			tableLocked = false;
			if (context.hasAnyMessage()) {
				msg = new String[1];
				msg[0] = (String) context.getErrorMsg().elementAt(0);
				new MessageDialog(getParentFrame(), msg,
						16L, null, true);
			}
			shutDown();
			CommonTrace.exit(trace);
			return;
		}
		// Only set once the read lock is held, so windowClosing releases the lock only when this
		// dialog actually took it.
		tableLocked = true;

		// Get main panel.
		JPanel mainPanel = new JPanel();
		makeMainPanel(mainPanel);
		setClient(mainPanel);

		pack();

		// Runs after the components exist; any field still null is flagged by throwing
		// NullPointerException inside setUAKeys and caught there.
		setUAKeys();

		setSize(getPreferredSize());

		// Before starting the thread make the dialog not accessible
		// to the clients.
		setEnabled(false);
		progress = new ProgressWindow(this, false, 0);

		// A Table constructor leaves index null, so the loader is built with a null index in that
		// case.
		estimationLoader = new EstimateSizeLoader(table, index);
		estimationLoader.addObserver(this);
		// The estimate runs off the event thread; results arrive in update once the loader
		// notifies its observers.
		new Thread(estimationLoader).start();

		CommonTrace.exit(trace);

	}

	/**
	 * Creates the main panel. The client object is defined as the main panel.
	 * Creates the top system info component and the center panel.
	 */
	private JPanel makeMainPanel(JPanel mainPanel) {
		mainPanel.setLayout(new BorderLayout(5, 5));
		mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

		// systemInfoArea is a JLabel that shows the full name of the table
		systemInfoArea = new JLabel();

		JPanel centerPanel = getPanel();

		mainPanel.add(BorderLayout.NORTH, systemInfoArea);
		mainPanel.add(BorderLayout.CENTER, centerPanel);

		makeCenterPanel(centerPanel);

		// Set the table identifier.
		systemInfoArea.setText(table.getFullName());

		return mainPanel;
	}

	/**
	 * This method creates a center panel. The center panel contains top compon
	 * ent that specifies what the center panel contains, a center component
	 * which contains the actual information, and a bottom component which cont
	 * ains controls that affect the data in the center component.
	 * 
	 * @return centerPanel the center panel
	 */
	private JPanel makeCenterPanel(JPanel centerPanel) {
		centerPanel.setLayout(new BorderLayout(5, 5));
		centerPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

		JLabel tableLabel = new JLabel(tableSpecsString, SwingConstants.LEFT);
		JPanel tablePanel = getPanel();

		JPanel buttonsPanel = getPanel();

		centerPanel.add(BorderLayout.NORTH, tableLabel);
		centerPanel.add(BorderLayout.CENTER, tablePanel);
		centerPanel.add(BorderLayout.SOUTH, buttonsPanel);

		// Initialize table and table panel.
		makeCenterCenterPanel(tablePanel);

		// Make the panel which holds the different actions to
		// be performed on the table.
		makeButtonsPanel(buttonsPanel);

		return centerPanel;
	}

	/**
	 * This method creates the center panel itself. It contains three panels:
	 * the top component holds the table and row information, the center
	 * component lists the estimated objects and the bottom component holds
	 * the size units selection.
	 */
	private JPanel makeCenterCenterPanel(JPanel centerCenterPanel) {
		centerCenterPanel.setLayout(new BorderLayout(5, 5));

		JPanel topPanel = getPanel();
		JPanel topCenterPanel = getPanel();
		JPanel topSouthPanel = getPanel();

		centerCenterPanel.add(BorderLayout.NORTH, topPanel);
		centerCenterPanel.add(BorderLayout.CENTER, topCenterPanel);
		centerCenterPanel.add(BorderLayout.SOUTH, topSouthPanel);

		// Initialize table and row info panel.
		makeCenterCenterNorthPanel(topPanel);

		// Make the panel which holds the list of estimated objects.
		makeTablePanel(topCenterPanel);

		// Make the panel for choosing the display size units.
		makeUnitsPanel(topSouthPanel);

		return centerCenterPanel;
	}

	private JPanel makeCenterCenterNorthPanel(JPanel centerCenterNPanel) {
		centerCenterNPanel.setLayout(new BorderLayout(5, 5));
		// This method assumes we have one big panel as parameter

		JPanel topPanel = getPanel();
		JPanel bottomPanel = getPanel();

		centerCenterNPanel.add(BorderLayout.NORTH, topPanel);
		centerCenterNPanel.add(BorderLayout.SOUTH, bottomPanel);

		makeTableInfoPanel(topPanel);

		makeRowInfoPanel(bottomPanel);

		return centerCenterNPanel;
	}

	private JPanel makeTableInfoPanel(JPanel tableInfoPanel) {
		tableInfoPanel.setLayout(new BorderLayout(5, 5));
		JPanel panel = getPanel();
		tableInfoPanel.add(BorderLayout.WEST, panel);
		makeTableInfoWestPanel(panel);
		return tableInfoPanel;
	}

	private JPanel makeTableInfoWestPanel(JPanel tableInfoWestPanel) {

		tableInfoWestPanel.setLayout(new GridLayout(3, 2, 5, 5));
		tableInfoWestPanel.setBorder(new EmptyBorder(8, 0, 4, 0)); // custom
																	// border...
		// no end at right

		JLabel label = new JLabel(nameString, SwingConstants.LEFT);
		tableInfoWestPanel.add(label); // name label

		tableNameTF = new JLabel("", SwingConstants.LEFT);
		tableInfoWestPanel.add(tableNameTF); // table name

		label = new JLabel(schemaString, SwingConstants.LEFT);
		tableInfoWestPanel.add(label); // schema lanel

		schemaTF = new JLabel("", SwingConstants.LEFT);
		tableInfoWestPanel.add(schemaTF); // table schema

		label = new JLabel(tablespaceString, SwingConstants.LEFT);
		tableInfoWestPanel.add(label); // tablespace label

		tablespaceTF = new JLabel("", SwingConstants.LEFT);
		tableInfoWestPanel.add(tablespaceTF); // tablespace name

		return tableInfoWestPanel;
	}

	private JPanel makeRowInfoPanel(JPanel rowInfoPanel) {
		rowInfoPanel.setLayout(new BorderLayout(5, 5));
		rowInfoPanel.setBorder(new EmptyBorder(4, 0, 4, 0)); // custom
																// border...
		// no ends at left and right

		JPanel rowsPanel = getPanel();
		JPanel rowLengthPanel = getPanel();
		rowInfoPanel.add(BorderLayout.WEST, rowsPanel);
		rowInfoPanel.add(BorderLayout.EAST, rowLengthPanel);

		// Initialize and make panel for rows
		makeTotalRowsPanel(rowsPanel);

		// Initialize and make panel for row length
		makeRowLengthPanel(rowLengthPanel);

		return rowInfoPanel;
	}

	private JPanel makeTotalRowsPanel(JPanel rowsPanel) {
		rowsPanel.setLayout(new GridLayout(2, 2, 5, 5));

		JLabel label = new JLabel(numberOfRowsString, SwingConstants.LEFT);
		rowsPanel.add(label);

		numberOfRowsTF = new JLabel("",
				SwingConstants.RIGHT);
		rowsPanel.add(numberOfRowsTF);

		label = new JLabel(newNumberOfRowsString, SwingConstants.LEFT);
		rowsPanel.add(label);

		newTotalRowsSB = new SpinButton();
		rowsPanel.add(newTotalRowsSB);
		newTotalRowsSB.addActionListener(this);
		return rowsPanel;
	}

	private JPanel makeRowLengthPanel(JPanel rowLengthPanel) {
		rowLengthPanel.setLayout(new BorderLayout(5, 5));

		JPanel panel = getPanel();
		rowLengthPanel.add(BorderLayout.WEST, panel);
		makeRowLengthCenterPanel(panel);

		return rowLengthPanel;
	}

	private JPanel makeRowLengthCenterPanel(JPanel centerPanel) {
		// Row Length Panel for current and new average row length
		centerPanel.setLayout(new GridLayout(2, 3, 5, 5));
		centerPanel.setBorder(new EmptyBorder(0, 8, 0, 0)); // custom border...
		// Only an end to the left

		// Line #1
		JLabel label = new JLabel(avgRowLengthString, SwingConstants.LEFT);
		centerPanel.add(label);

		averageRowLengthTF = new JLabel("",
				SwingConstants.RIGHT);
		centerPanel.add(averageRowLengthTF);

		label = new JLabel(bytesString, SwingConstants.LEFT);
		centerPanel.add(label);

		// Line #2
		label = new JLabel(newAvgRowLengthString, SwingConstants.LEFT);
		centerPanel.add(label);

		newAverageRowLengthSB = new SpinButton();
		centerPanel.add(newAverageRowLengthSB);

		label = new JLabel(bytesString, SwingConstants.LEFT);
		centerPanel.add(label);
		newAverageRowLengthSB.addActionListener(this);

		return centerPanel;
	}

	/**
	 * Create the bottom buttons panel. All the buttons are added to a panel
	 * placed at the right of the given panel.
	 */
	private JPanel makeButtonsPanel(JPanel mainPanel) {
		mainPanel.setLayout(new BorderLayout(5, 5));

		Container buttonPanel = getPanel();
		mainPanel.add(BorderLayout.EAST, buttonPanel);

		// Create buttons.
		runStatisticsButton = new JButton(runStatisticsString);
		runStatisticsButton.setMnemonic(NavStringPool
				.getMnemonicCode(917));
		// Statistics can only be run on a table that is defined in the database.
		if (!((DB2UDBObject) table).isDefined())
			runStatisticsButton.setEnabled(false);

		refreshButton = new JButton(refreshString);
		refreshButton.setMnemonic(NavStringPool.getMnemonicCode(908));

		closeButton = new JButton(closeString);
		closeButton.setMnemonic(NavStringPool.getMnemonicCode(914));

		helpButton = new JButton(helpString);
		// Help has no mnemonic; its "Help" action command lets it fall through to
		// CommonDialog.actionPerformed.
		helpButton.setActionCommand("Help");

		buttonPanel.setLayout(new GridLayout(1, 4, 8, 8));

		buttonPanel.add(runStatisticsButton);
		buttonPanel.add(refreshButton);
		buttonPanel.add(closeButton);
		buttonPanel.add(helpButton);

		runStatisticsButton.addActionListener(this);
		refreshButton.addActionListener(this);
		closeButton.addActionListener(this);
		helpButton.addActionListener(this);

		return mainPanel;
	}

	private JPanel makeTablePanel(JPanel centerPanel) {
		centerPanel.setLayout(new BorderLayout(5, 5));
		// Single selection plus a fixed 500 by 200 preferred size sets the initial size of the
		// object list before pack.
		container = new CommonContainer(getParentFrame(), false, false, "");
		container.setSingleSelection(true);
		container.addCustomizeColumnsButton(true);
		container.addFindButton(true);
		container.setToolbarLocation(4);
		container.setPreferredSize(new Dimension(500, 200));
		container.createContainer();
		centerPanel.add(BorderLayout.NORTH, new JLabel(objectsString));
		centerPanel.add(BorderLayout.CENTER, container);
		return centerPanel;
	}

	// =====================================================================

	/**
	 * Initialize all values to those specified in the table which is
	 * represented by this estimation dialog.
	 */
	private void initializeFields() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
					"initializeFields()");

		// table specs
		tableNameTF.setText(table.getName());
		schemaTF.setText(table.getSchemaName());
		tablespaceTF.setText(table.getTablespaceName());

		numberOfRowsTF.setText(estimationLoader.getNumberOfRowsString());
		newTotalRowsSB.setValue(estimationLoader.getNumberOfRows());
		averageRowLengthTF.setText(estimationLoader
				.getAverageRowLengthString());
		newAverageRowLengthSB.setValue(estimationLoader.getAverageRowLength());

		// Display values in the current units
		displayValues();

		CommonTrace.exit(trace);
	}

	/**
	 * Repopulate all values to those specified in the table which is
	 * represented by this estimation dialog.
	 */
	private void rePopulateFields() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
					"rePopulateFields()");

		// Check if anything has changed and update it in
		// the estimation loader
		int newRows = newTotalRowsSB.getValue();
		int newRowLength = newAverageRowLengthSB.getValue();

		// An unchanged value becomes NO_CHANGE (-1) so the loader keeps its own figure; for
		// example, 1000 rows shown and 1000 in the loader sends -1.
		if (newRows == estimationLoader.getNumberOfRows())
			newRows = NO_CHANGE;
		if (newRowLength == estimationLoader.getAverageRowLength())
			newRowLength = NO_CHANGE;

		// The current-value labels are read from the loader before updateVector runs, so they show
		// the loaded figures and not the new estimate inputs.
		numberOfRowsTF.setText(estimationLoader.getNumberOfRowsString());
		averageRowLengthTF.setText(estimationLoader
				.getAverageRowLengthString());

		// update estimation values
		estimationLoader.updateVector(newRows, newRowLength);
		// Display values in the current units
		displayValues();
		CommonTrace.exit(trace);
	}

	// =====================================================================
	private JPanel makeUnitsPanel(JPanel unitsPanel) {

		unitsPanel.setLayout(new BorderLayout(5, 5));
		unitsPanel.setBorder(new EmptyBorder(8, 0, 4, 0)); // custom border...
															// no end at right

		Container panel = getPanel();
		unitsPanel.add(BorderLayout.WEST, panel);

		JLabel displaySizeUnitsLabel = new JLabel(displaySizeUnitsString,
				SwingConstants.LEFT);
		displaySizeUnitsCB = new JComboBox();
		displaySizeUnitsCB.addItem(mbString);
		displaySizeUnitsCB.addItem(kbString);
		displaySizeUnitsCB.addItem(pagesString);
		displaySizeUnitsCB.setEditable(false);
		// Items are added in MB, KB, pages order so combo box indexes match UNITS_MB, UNITS_KB and
		// UNITS_PAGE; reordering the addItem calls breaks this mapping.
		displaySizeUnitsCB.setSelectedIndex(UNITS_MB);
		// Kept in step with the combo box so itemStateChanged can detect a real change of unit.
		currentDisplaySizeUnits = UNITS_MB;

		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));

		panel.add(displaySizeUnitsLabel);
		panel.add(Box.createHorizontalStrut(8));
		panel.add(displaySizeUnitsCB);

		displaySizeUnitsCB.addItemListener(this);

		return unitsPanel;
	}

	// =====================================================================

	private void refresh() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
					"refresh()");

		setEnabled(false);
		// Re-estimate data
		if (progress == null) {
			progress = new ProgressWindow(this, false, 0);
		} else {
			progress.resume();
		}
		// The same loader object is run again on a new thread; its completion goes through update
		// again, which now takes the repopulate path because initializeFields is already true.
		new Thread(estimationLoader).start();

		CommonTrace.exit(trace);
	}

	// =====================================================================

	private void shutDown() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
					"shutDown()");
		// Closing is routed through a WINDOW_CLOSING event so windowClosing does the unlock and
		// observer cleanup in one place.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		CommonTrace.exit(trace);
	}

	// =====================================================================

	// =====================================================================
	// =========== event handling listeners and their handlers =============
	// =====================================================================

	public void actionPerformed(ActionEvent event) {
		Object source = event.getSource();

		if (source == closeButton) {
			shutDown();
		} else if (source == refreshButton) {
			refresh();
		} else if (source == runStatisticsButton) {
			new RunStatisticsUI(table, getParentFrame());
		} else
			super.actionPerformed(event);
	}

	/**
	 * Handle closing the window directly.
	 */
	public void windowClosing(WindowEvent event) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
					"windowClosing(WindowEvent e)",
					new Object[] { event });
		super.windowClosing(event);
		// Unlocks only when makeLayout took the lock; an early-aborted layout also closes through
		// here.
		if (tableLocked) {
			LockManager.unlockFromRead(table, tableReadKey);
		}
		// The loader is not created when the layout was aborted early
		if (estimationLoader != null) {
			estimationLoader.deleteObserver(this);
		}
		((Observable) table).deleteObserver(this);
		setVisible(false);
		dispose();
		CommonTrace.exit(trace);
	}

	// =====================================================================
	// =========== Observer Methods
	// =====================================================================

	// =====================================================================
	/**
	 * Display the values in UI in the current units
	 */
	public void displayValues() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
					"displayValues()");
		// Display values in the current units
		estimationLoader.updateUnits((String) displaySizeUnitsCB
				.getSelectedItem());
		container.updateContainer(estimationLoader.getVector(), null,
				"EstimateSizeDialogKey");
		CommonTrace.exit(trace);
	}

	// =====================================================================
	/**
	 * Handle item selections. Display the values in the newly selected units
	 */
	public void itemStateChanged(ItemEvent event) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeDialog", this,
					"itemStateChanged(ItemEvent event)",
					new Object[] { event });

		if ((event.getSource() == displaySizeUnitsCB)
				&& (event.getStateChange() == ItemEvent.SELECTED)) {
			// Picking the unit that is already shown does nothing, which avoids rebuilding the
			// container for no change.
			if (this.currentDisplaySizeUnits != displaySizeUnitsCB
					.getSelectedIndex()) {
				// display change
				this.currentDisplaySizeUnits = displaySizeUnitsCB
						.getSelectedIndex();
				displayValues();
			}
		}
		super.itemStateChanged(event);
		CommonTrace.exit(trace);
	}

	// =====================================================================
	/**
	 * Override the Observer method <code>update</code> since this class is
	 * an <code>Observer</code> and it observes updates from the estimation
	 * loader and the table.
	 */
	public void update(Observable observed, Object arg) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create(
							"calbefen",
							"EstimateSizeDialog",
							this,
							"update(Observable observed, Object arg)",
							new Object[] { observed, arg });

		// check for initialization, refresh completion, or a table change
		if (observed instanceof EstimateSizeLoader) {
			// The first loader notification fills the fields from the loaded values; later ones
			// treat the spin button values as user edits and push them into the loader.
			if (initializeFields) {
				rePopulateFields();
			} else {
				initializeFields();
			}
			if (progress != null)
				progress.suspend();

			// make sure dialog is the right size for displaying stuff
			if (!initializeFields) {
				pack();
				initializeFields = true;
			}

			// Make the dialog accessible to the clients again.
			setEnabled(true);
			setVisible(true);
			// set focus in an available field
			newTotalRowsSB.requestFocus();
			setDefaultButton(refreshButton);

		} else if (arg instanceof Table) {
			refresh();
		}

		CommonTrace.exit(trace);
	}

	// =====================================================================

	public boolean setRunStatisticsButton(boolean state) {
		boolean oldState = runStatisticsButton.isEnabled();
		runStatisticsButton.setEnabled(state);
		return oldState;
	}

	private void setUAKeys() {
		try {
			boolean errorFound = false;

			if (displaySizeUnitsCB != null) {
				displaySizeUnitsCB.putClientProperty("UAKey", "EstimateSizeDialog_displaySizeUnitsCB");
			} else {
				errorFound = true;
			}
			if (newAverageRowLengthSB != null) {
				newAverageRowLengthSB.putClientProperty("UAKey", "EstimateSizeDialog_newAverageRowLengthSB");
			} else {
				errorFound = true;
			}
			if (newTotalRowsSB != null) {
				newTotalRowsSB.putClientProperty("UAKey", "EstimateSizeDialog_newTotalRowsSB");
			} else {
				errorFound = true;
			}
			if (runStatisticsButton != null) {
				runStatisticsButton.putClientProperty("UAKey", "EstimateSizeDialog_runStatisticsButton");
			} else {
				errorFound = true;
			}
			if (refreshButton != null) {
				refreshButton.putClientProperty("UAKey", "EstimateSizeDialog_refreshButton");
			} else {
				errorFound = true;
			}
			if (closeButton != null) {
				closeButton.putClientProperty("UAKey", "EstimateSizeDialog_closeButton");
			} else {
				errorFound = true;
			}
			if (helpButton != null) {
				helpButton.putClientProperty("UAKey", "EstimateSizeDialog_helpButton");
			} else {
				errorFound = true;
            }
            if (container != null) {
                container.putClientProperty("UAKey", "EstimateSizeDialog_container");
            } else {
                errorFound = true;
            }
            // The exception only reaches the local catch, and is printed only in UAManager debug
            // mode, so missing keys never stop the dialog from opening.
            if (errorFound) {
                throw new NullPointerException();
			}
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }

} // end class
