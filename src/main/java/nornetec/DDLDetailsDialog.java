/*
 * Modal dialog that lists the rows held by a DDLDetails object in a five-column sortable table
 * and, when any row carries SQL, lets the user view the SQL of the selected rows. The constructor
 * takes its title, the object-column header and the row vector from the DDLDetails object, builds
 * the table, and scans the rows once to set showSQLEnabled. It then wires the two buttons and
 * shows itself. Each selection change calls resetButtons to enable or disable the show-SQL button,
 * and that button passes the non-null SQL of the selected rows to a ShowSQLDialog.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;

import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataInterface;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

public class DDLDetailsDialog extends CommonDialog implements ActionListener, ListSelectionListener
{

	/**
	 * Supplies the title, object header and row vector; it is set once in the constructor and read
	 * by buildTable and the SQL scan.
	 */
	private DDLDetails                                                    details;

	// resource strings
	private String                                                        detailsDateHeader = NavStringPool.get(100);
	private String                                                        detailsTimeHeader = NavStringPool.get(101);
	private String                                                        detailsIdHeader = NavStringPool.get(280);
	private String                                                        detailsMessageHeader = NavStringPool.get(285);
	/**
	 * Both the table and its model are null until buildTable runs, and resetButtons dereferences
	 * table, so buildTable must come first.
	 */
	private ObjectDataContainer                                           table;
	private common.ObjectDataSortableContainerModel                       tableModel;

	// column numbers for table
	public static final int                                               OBJECT = 0;
	public static final int                                               DATE = 1;
	public static final int                                               TIME = 2;
	public static final int                                               ID = 3;
	/**
	 * These values identify columns rather than screen positions: buildTable puts the column named
	 * by COLUMN_ORDER[i] in slot i, so MESSAGE (4) appears third.
	 */
	public static final int                                               MESSAGE = 4;

	// to show the columns in a specific order
	public static final int                                               [] COLUMN_ORDER =
		{
			OBJECT, ID, MESSAGE, DATE, TIME };

	// show SQL button
	private boolean                                                       showSQLEnabled = false;

    /**
     * DDLDetailsDialog construtor.
     * 
     * @param aDetails DDLDetails
     * @param aParent CommonDialog
     */
    public DDLDetailsDialog(DDLDetails aDetails, CommonDialog aParent)
	{
		// buttons 16 and 1024
		super(aParent, "", true, 1040L);

		// When tracing is off, trace stays null, and that same variable is passed to exit at the
		// end.
		com.ibm.db2.tools.common.CommonTrace trace = null;

		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			trace = com.ibm.db2.tools.common.CommonTrace.create("nornetec",
					"DDLDetailsDialog", this,
					"DDLDetailsDialog(DDLDetails aDetails, CommonDialog aParent)",
					new Object[]
					{ aDetails, aParent });

		// This must be assigned before buildTable, which reads the object header and row vector
		// through it.
		details = aDetails;
		setTitle(details.getDetailsTitle());
		JPanel client = new JPanel();
		client.setLayout(new BorderLayout(0, 3));

		buildTable();
		// The scroll pane wraps the table field, which buildTable has just created.
		JScrollPane scroll = new JScrollPane(table);
		scroll.setBackground(Color.white);

		client.add("Center", scroll);
		client.setBorder(new EmptyBorder(3, 0, 3, 0));

		// Here we check to see if show sql is enabled. If any of the
		// detail objects has an sql string show sql will be enabled.
		for (int i = 0; i < details.getDetailsVector().size(); i++)
		{
			// Each element is cast to DDLDetailsObject, so the vector must hold only that type.
			// The loop stops at the first non-null SQL, and an empty vector leaves showSQLEnabled
			// false.
			if (((DDLDetailsObject)details.getDetailsVector().elementAt(i)).getSql() != null)
			{
				showSQLEnabled = true;
				break;
			}
		}
		// This runs after the scan so the show-SQL button reflects both the scan result and the
		// current selection.
		resetButtons();
		// The dialog handles both buttons in its own actionPerformed rather than leaving them to
		// CommonDialog.
		getButton(16L).addActionListener(this);
		getButton(1024L).addActionListener(this);

		setClient(client);
		pack();
		// A fixed 500 by 275 size replaces whatever size pack chose.
		setSize(500, 275);
		// The dialog shows itself from the constructor, which is why DDLDetails.showDetailsDialog
		// only has to construct it.
		setVisible(true);

		com.ibm.db2.tools.common.CommonTrace.exit(trace);
	}

    /**
     * buildTable method.
     */
    private void buildTable()
	{
		com.ibm.db2.tools.common.CommonTrace trace = null;

		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			trace = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "DDLDetailsDialog", this, "buildTable()");

		// Each slot gets one column, chosen through COLUMN_ORDER. For example, i = 1 maps to ID
		// and gets the ID header with width argument 15.
		ContainerColumn [] columns = new ContainerColumn [5];

		for (int i = 0; i < columns.length; i++)
		{
			switch (COLUMN_ORDER[i])
			{
				case OBJECT :
					columns[i] =
						new ContainerColumn(details.getDetailsObjectHeader(), classForName("java.lang.String"), 25);
					break;

				case ID :
					columns[i] = new ContainerColumn(detailsIdHeader, classForName("java.lang.String"), 15);
					break;

				case MESSAGE :
					columns[i] = new ContainerColumn(detailsMessageHeader, classForName("java.lang.String"), 100);
					break;

				case DATE :
					columns[i] = new ContainerColumn(detailsDateHeader, classForName("java.lang.String"), 12);
					break;

				case TIME :
					columns[i] = new ContainerColumn(detailsTimeHeader, classForName("java.lang.String"), 12);
					break;
			}
		}

		// The model is built directly on the vector held by details.
		tableModel = new common.ObjectDataSortableContainerModel(details.getDetailsVector(), columns);
		table = new ObjectDataContainer(tableModel);
		// With reordering off, the on-screen order stays as COLUMN_ORDER sets it.
		table.getTableHeader().setReorderingAllowed(false);
		// Selection events reach valueChanged, which keeps the show-SQL button in step with the
		// selection.
		table.getSelectionModel().addListSelectionListener(this);
		// setUAKeys tags the table, so it must run after the table is assigned.
		setUAKeys();

		com.ibm.db2.tools.common.CommonTrace.exit(trace);
	}

    /**
     * actionPerformed method.
     * 
     * @param evt java.awt.event.ActionEvent
     */
    public void actionPerformed(ActionEvent evt)
	{
		// Button 16 disposes the dialog, button 1024 opens the SQL view, and any other source is
		// passed to CommonDialog.
		if (evt.getSource().equals(getButton(16L)))
			dispose();
		else
		{
			if (evt.getSource().equals(getButton(1024L)))
				processShowSQLButton();
			else
				super.actionPerformed(evt);
		}
	}

    /**
     * valueChanged method.
     * 
     * @param evt javax.swing.event.ListSelectionEvent
     */
    public void valueChanged(ListSelectionEvent evt)
	{
		com.ibm.db2.tools.common.CommonTrace trace = null;

		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			trace = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "DDLDetailsDialog", this,
					"valueChanged(ListSelectionEvent evt)",
					new Object[]
					{ evt });

		// This runs on every selection event, including intermediate ones fired while the
		// selection is still being adjusted.
		resetButtons();
		com.ibm.db2.tools.common.CommonTrace.exit(trace);
	}

    /**
     * resetButtons method.
     */
    private void resetButtons()
	{

		// showSQLEnabled is fixed at construction. When it is false, the button stays disabled
		// whatever the selection.
		if (showSQLEnabled)
		{
			// A null result and an empty array both count as no selection.
			if (table.getSelectedObjects() != null && table.getSelectedObjects().length > 0)
				getButton(1024L).setEnabled(true);
			else
				getButton(1024L).setEnabled(false);
		}
		else
			getButton(1024L).setEnabled(false);
	}

    /**
     * processShowSQLButton method.
     */
    private void processShowSQLButton()
	{
		com.ibm.db2.tools.common.CommonTrace trace = null;

		if (com.ibm.db2.tools.common.CommonTrace.isTrace())
			trace = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "DDLDetailsDialog", this, "processShowSQLButton()");

		ObjectDataInterface [] data = table.getSelectedObjects();

		// This returns early when nothing is selected, exiting the trace before returning.
		if (data == null || data.length == 0)
		{
			com.ibm.db2.tools.common.CommonTrace.exit(trace);
			return;
		}

		ShowSQLDialog dlg =
			new ShowSQLDialog(getParentFrame(), true, 16L);
		dlg.setSize(new Dimension(600, 250));

		// Rows without SQL are skipped. For example, if three rows are selected and one has SQL,
		// exactly one statement is added; if none has SQL, the dialog opens with nothing added.
		for (int i = 0; i < data.length; i++)
		{
			DDLDetailsObject obj = (DDLDetailsObject)data[i];
			if (obj.getSql() != null)
				dlg.addSQL(obj.getSql());
		}

		dlg.setVisible(true);

		com.ibm.db2.tools.common.CommonTrace.exit(trace);
		return;
	}

	// supporting methods

    /**
     * setUAKeys method.
     */
    private void setUAKeys()
	{
		try
		{
			// The flag turns a missing table into an exception that is printed only in UA debug
			// mode, so tagging never stops the dialog from being built.
			boolean npe = false;

			if (table != null)
				table.putClientProperty("UAKey", "DDLDetailsDialog_table");
			else
				npe = true;

			if (npe)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug())
				e.printStackTrace();
		}
	}

    /**
     * classForName method.
     * 
     * @return java.lang.Class
     * @param className java.lang.String
     */
    static Class classForName(String className)
	{
		try
		{
			// The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError,
			// so buildTable needs no try block around its calls.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
