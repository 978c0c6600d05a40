package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.SQLExecute;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
*
* This is the dialog that holds the panel for viewing Server properties.
*/
public class ServerPropertiesDialog extends CommonDialog implements ActionListener {
    /**
    *
    * The Server whose properties this dialog pertains to.
    */
    protected Server server;

    /**
     * Never assigned in this class.
     */
    protected CommonDialog thisDialog;

    /**
    *
    * The data container table.
    */
    private ObjectDataContainer table;

    /**
    *
    * The data container model.
    */
    private ObjectDataContainerModel tableModel;

    /**
    *
    * The vector that holds the options for the servers.
    */
    protected Vector optionsV;

    /**
    *
    * Used in the column determining section as a constant.
    */
    public static final int OPTION = 0;

    /**
    *
    * Used in the column determining section as a constant.
    */
    public static final int SETTING = 1;

    /**
    *
    * Used to determine the ordering of columns for this table.
    */
    public static final int[] COLUMN_ORDER = {OPTION, SETTING};

    /**
    *
    * The table column headers.
    */
    private String ServerOptionHeader = DJStringPool.get(DJStringPool.DJ_SRVR_OPT_OPTION_COL);

    /**
    *
    * The table column headers.
    */
    private String ServerSettingHeader = DJStringPool.get(DJStringPool.DJ_SRVR_OPT_SETTING);

    /**
     * Cached String class for both column types, filled the first time buildTable needs it.
     */
    static Class stringClass;

    /**
    *
    * The ServerPropertiesDialog class captures the properties of the federated
    * server object for viewing purposes only. The standard CommonDialog is
    * used to display the panel.
    */
    public ServerPropertiesDialog (Server aSrvr, JFrame parent) {
		// buttons 16 (OK) and 8 (Help)
		super(parent, "", false, 24L);
		CommonTrace jdbcJLW = null;
		if (CommonTrace.isTrace()) {
		    jdbcJLW =
			CommonTrace.create("nornetec",
					   "ServerPropertiesDialog",
					   this,
					"ServerPropertiesDialog(Server aSrvr, JFrame parent)",
					   new Object[] {aSrvr, parent});
		}
		server = aSrvr;
		// Local help
		this.setHelp("srcrsb03", "");

		// Set the title
		this.setTitle(DJStringPool.get(DJStringPool.DJ_SRVR_SHOW_SERVER_ATTR) + " - " + server.getName());

		// The title above reads server.getName, and createPanel reads server as well, so server
		// must be set before this call.
		createPanel();
		CommonTrace.exit(jdbcJLW);
    }

    /**
    *
    * Create the panel and display it in the CommonDialog
    * held container.
    */
    public void createPanel () {
		// Create the main panel for the data display
		Container mainP = new JPanel(new BorderLayout());
		// Subpanel for the titles and information display
		JPanel subP = new JPanel(new GridLayout(5, 2));
		subP.setBorder(CMDef.emptyBorder5);
		subP.add (new JLabel(DJStringPool.get(DJStringPool.DJ_WRPR_WRPRNAME)));
		subP.add (new JLabel(server.getWrapper().getName()));
		subP.add (new JLabel(DJStringPool.get(DJStringPool.DJ_SRVR_SRVRTYPE)));
		subP.add (new JLabel(server.getType()));
		subP.add (new JLabel(DJStringPool.get(DJStringPool.DJ_SRVR_VERSION)));
		subP.add (new JLabel(server.getVersion()));
		subP.add (new JLabel(DJStringPool.get(DJStringPool.DJ_SRVR_NODENAME)));
		subP.add (new JLabel(server.getNodeName()));
		// An ORACLE server has no database-name row. Two blank labels fill the last row of the 5x2
		// grid so the other rows keep their height.
		if (server.getType().equals("ORACLE")) {
		    // add a couple of dummy labels to keep
		    // the layout "in line"
		    subP.add (new JLabel(" ", JLabel.LEFT));
		    subP.add (new JLabel(" ", JLabel.LEFT));
		} else {
		    subP.add (new JLabel(DJStringPool.get(DJStringPool.DJ_SRVR_DBNAME)));
		    subP.add (new JLabel(server.getDBName()));
		}

		// Build the table and load the options into it
		buildTable ();

		// Add the subpanel to the main panel
		mainP.add(subP, BorderLayout.NORTH);
		// Create a scroll panel for the table and size the
		// view to show 12 rows
		JScrollPane tableScroll = new JScrollPane(table);
		// The height is set to show 12 rows at the table's current row height. buildTable must run
		// first so that table is not null here.
		tableScroll.setPreferredSize(new Dimension(300,table.getRowHeight()*12));
		// Add the table ccroll pane to the subpanel
		mainP.add(tableScroll, BorderLayout.CENTER);

		// Get the dialog main panel
		JPanel dlgPanel = getPanel();
		dlgPanel.setLayout(new BorderLayout(0,3));
		dlgPanel.setBorder(CMDef.emptyBorder5);
		// Add the panel label
		JLabel dlgLabel = new JLabel (server.getFullName());
		dlgPanel.add (dlgLabel, "North");
		// Add the main panel (with the table and scrollpane)
		dlgPanel.add ("Center", mainP);

		// Attach listeners to the OK (16) and Help (8) buttons
		this.getButton(16L).addActionListener(this);
		this.getButton(8L).addActionListener(this);

		// Runs after buildTable, since table is null before that; a null table is only printed
		// when UA debugging is on.
		setUAKeys();

		// Set the dialg Client panel to be our dialog panel
		this.setClient(dlgPanel);
		// Pack everything
		pack();
    }

    /**
    *
    * Build the properties table.
    */
    public void buildTable () {
		CommonTrace jdbcJLW = null;
		if (CommonTrace.isTrace()) {
		    jdbcJLW =
			CommonTrace.create("nornetec",
					   "ServerPropertiesDialog",
					   this,
					   "buildTable()");
		}

		ContainerColumn[] columns = new ContainerColumn[2];
		for (int x=0; x< columns.length; x++) {
			// figure out which order the columns are displayed in
			switch (COLUMN_ORDER[x]) {
			case OPTION:
				columns[x] = new ContainerColumn(ServerOptionHeader,
								 (stringClass == null)
								  ? (stringClass =
							    classForName("java.lang.String"))
								  : stringClass
								 , 30);
								 break;
			case SETTING:
				columns[x] = new ContainerColumn(ServerSettingHeader,
								 (stringClass == null)
								  ? (stringClass =
							    classForName("java.lang.String"))
								  : stringClass
								 , 30);
								 break;
			}
		}

		// Assign the server options to the table's Vector
		optionsV = new Vector(5);
		// If retrieval fails, the vector stays empty and the dialog shows an empty table rather
		// than an error.
		retrieveOptions(optionsV);

		// Set the model to be a new ObjectDataContainer for the table
		tableModel = new ObjectDataContainerModel(optionsV, columns);
		table = new ObjectDataContainer(tableModel);
		// Don't allow the headers to be re-arranged
		table.getTableHeader().setReorderingAllowed(false);
		// Set the background color of the table to be the same as the dialog
		table.setBackground(this.getBackground());

		CommonTrace.exit(jdbcJLW);
    }

    /**
    *
    * Get a catalogued view of the options for this server.
    */
    public void retrieveOptions (Vector oV) {
		CommonTrace jdbcJLW = null;
		if (CommonTrace.isTrace()) {
		    jdbcJLW =
			CommonTrace.create("nornetec",
					   "ServerPropertiesDialog",
					   this,
					   "retrieveOptions(Vector oV)",
					   new Object[] {oV});
		}

		// Context
		Context c = new Context(null);
		// connection
		Connection sqlCon = server.getDatabase().getConnection(c);

		// If the connection fails, return before running SQL. No connection is freed on this path.
		if (c.getException() != null) {
			CommonTrace.write(jdbcJLW, c.getException());
			CommonTrace.exit(jdbcJLW);
			return;
		}

		// SQL retrieval query; quotes in the server name are doubled for the literal
		String query = "SELECT OPTION, SETTING FROM " +
			"SYSCAT.SERVEROPTIONS" +
			" WHERE SERVERNAME = '" + server.getName().replace("'", "''") + "' " +
			"AND OPTION != 'NODE' ";

		CommonTrace.write(jdbcJLW, query);

		c.setSQL(query);

		// SQLExecute reports failure through the context, not by throwing, so the context is
		// checked next.
		new SQLExecute(c).run();

		// any errors?
		if (c.getException() != null) {
		    CommonTrace.write(jdbcJLW, c.getException());
		    server.getDatabase().freeConnection(sqlCon);
		    CommonTrace.exit(jdbcJLW);
		    return;
		}

		ResultSet rs = c.getResultSet();

		try {
			// for each server data object, add it to the vector
			while (rs.next()) {
				String option = getRSString(rs,1,c);
				String setting = getRSString(rs,2,c);
				// The row built here is not kept; only the ServerPropertiesObject is added to the
				// table data.
				new ServerOptRow (new Boolean (false), option, null, 6, setting, server);
				oV.addElement(new ServerPropertiesObject (option, setting, server));
			}

			// close statements
			c.getStatement().close();
		} catch (SQLException e) {
		    CommonTrace.catchBlock(jdbcJLW);
		    c.setException(e);
		}

		// Free connection
		server.getDatabase().freeConnection(sqlCon);
		CommonTrace.exit(jdbcJLW);

    }

    protected String getRSString(ResultSet rs, int col, Context c) {
	CommonTrace jdbcJLW = null;
	if (CommonTrace.isTrace()) {
		jdbcJLW =
		    CommonTrace.create("nornetec",
				       "ServerPropertiesDialog",
				       this,
			   "getRSString(ResultSet rs, int col, Context c)",
				       new Object[] {rs, new Integer(col), c});
	}

	String ret;

	try {
		ret = rs.getString(col);
	} catch (SQLException e) {
	    CommonTrace.catchBlock(jdbcJLW);
	    c.setException(e);
	    ret = "";
	}

	// A SQL NULL or a failed read both show as an empty cell.
	if (ret == null)
	    return ((String)CommonTrace.exit(jdbcJLW, ""));
	return ((String)CommonTrace.exit(jdbcJLW, ret));
    }

    /**
    *
    * Action listener.
    */
    public void actionPerformed (ActionEvent a) {
		 if (a.getSource().equals(this.getButton(16L))) {
			 this.dispose();
		 } else if (a.getSource().equals(this.getButton(8L))) {
			 this.showHelp();
		 } else {
			 // Other buttons fall back to the CommonDialog handling.
			 super.actionPerformed(a);
		 }
    }

	private void setUAKeys() {
		try {
			boolean raiseException = false;
			if (table != null) {
				table.putClientProperty("UAKey", "ServerPropertiesDialog_table");
			} else {
				raiseException = true;
			}
			if (raiseException) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if(UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing String class is treated as a fatal linkage error rather than a checked
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
