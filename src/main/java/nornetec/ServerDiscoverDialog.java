/*
 * Shows a dialog that discovers nicknames and views on a federated server and lets the user create
 * the checked ones. The constructor loads the wrapper configuration on a CommandThread, and its
 * CTListener calls init on success; init builds a Discovery from that configuration, lays out the
 * panel and runs the first discovery. Discovered objects become ServerDiscoverModel rows in a
 * ViewTableModel whose column 0 is the check box. Every selection or model change re-runs
 * resetButtons. OK creates each checked row on a second CommandThread, reports any failed Contexts
 * and drops the rows that were created. Nickname property edits come back through processResult.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.model.FederatedObject;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Schema;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

public class ServerDiscoverDialog extends CommonDialog
	implements ActionListener, CommandThreadListener, ListSelectionListener, TableModelListener,ResultProcessor
{
	/**
	 * Used by the CommandThread bodies and by the nested CTListener to reach the wrapper, database
	 * and folders.
	 */
	Server 			server; // the server to display
	
	private ServerOptions 	options;
	private CommonDialog 	thisDialog; 
	private JFrame 			parentFrame;
	private CommonView		discoveryCommonView;
	
	private static final boolean printDBG = false;
 
	// Buttons
	private JButton 	okButton,
						cancelButton,
						showSQLButton,
						helpButton,
						propertiesButton,	// for nickname properties (non-relational wrapper)
						discoverButton,
						changeButton,		// button for Change schema
						checkAllButton,		// button for check all nicknames/views
						uncheckAllButton;
												
	/**
	 * Written on the constructor's CommandThread and read by init, so init must run only after
	 * that thread succeeds.
	 */
	WrapperConfigFile				wrapperConfig;
	
	/**
	 * Stays null until init runs; dispose checks for that before ending the discovery.
	 */
	private Discovery			 		discovery;
  	
  	/**
  	 * Starts true and is set by init to the opposite of the first discovery's result. It stays
  	 * true if init never runs.
  	 */
  	private boolean						nullObjectFound = true;
  	
  	/**
  	 * Only starts loading the configuration and does not show anything.
  	 * CTListener.commandThreadSuccess calls init, which lays out the dialog and decides whether to
  	 * show it.
  	 */
  	public ServerDiscoverDialog(Server aSrvr, JFrame parent)
	{
		super(parent, DJStringPool.get(DJStringPool.DJ_COMM_DISCOVER) + " - " + aSrvr.getName(), false, 1038L);
		
		// Add trace.
		CommonTrace __trace__ = null;
		if ( CommonTrace.isTrace() )
		{
			__trace__ = CommonTrace.create( "nornetec", "ServerDiscoverDialog", this, 
				"ServerDiscoverDialog(Server aSrvr, JFrame parent)", 
				new Object[] {aSrvr, parent} );
		}
	
		thisDialog = this;
		parentFrame = parent;
		server = aSrvr;

		// Get Wrapper config file. 
		CTListener listener = new CTListener(this, parentFrame);
		// Looks up the wrapper's configuration file by library name off the event thread. A thrown
		// exception is stored in the Context, which handleReturn passes back to the listener.
		CommandThread cmd = new CommandThread(listener, this)
		{
			protected void command()
			{
				Context context = new Context(null);
				try
				{
					WrapperFolder wrapperFolder = server.getWrapper().getWrapperFolder();
					wrapperConfig = wrapperFolder.getWrapperConfigFile(server.getWrapper().getLibName());
				}
				catch (Exception e)
				{
					e.printStackTrace();
					context.setException(e);
				}
				
				handleReturn(context);
			}
		};
		cmd.setShowProgressDlg(true);
		cmd.setProgressMsg(DJStringPool.get(DJStringPool.DJ_PROGRESS_INDICATOR), "");
		cmd.start();

		// Remove trace.
		CommonTrace.exit(__trace__);
	}
	
	/**
	 * Order matters: Discovery needs wrapperConfig, and processDiscoverButton fills the table that
	 * createPanel built. A null discovery result hides and disposes the dialog. An empty result
	 * counts as success, so the dialog is still shown after populateTable's message.
	 */
	public void init()
	{
		discovery = new Discovery(wrapperConfig);
		// Create a discover dialog
		createPanel();
		
		nullObjectFound  = !processDiscoverButton();
		
		if(nullObjectFound)
		{
			thisDialog.setVisible(false);
			dispose();
		}
		else
		{
			thisDialog.setVisible(true);
		}
	}
	
	/**
	 * Builds the layout and starts the table with an empty ViewTableModel. setUAKeys runs after
	 * every button exists, and resetButtons runs before pack, so the first enable state matches
	 * the empty table.
	 */
	private void createPanel()
	{ 
		// Title panel
		JPanel titlePanel = new JPanel();
		titlePanel.setLayout(new BorderLayout(0, 3));
		titlePanel.add(new JLabel(server.getFullName()), BorderLayout.NORTH);
		
		String sLabel;
		sLabel = DJStringPool.get(DJStringPool.DJ_SRVR_DISCOVER_INSTRUCTION);
		MultiLineLabel note = new MultiLineLabel(sLabel);
		titlePanel.add(note, BorderLayout.SOUTH);
		
		// Table of discoveries panel 
		JPanel discoveriesPanel = new JPanel();
		JLabel discoveriesLabel;
		
		discoveriesLabel = new JLabel(DJStringPool.get(DJStringPool.DJ_COMM_OBJECTS));
		discoveriesPanel.setLayout(new BorderLayout());
				
		// Data panel
		discoveryCommonView = new CommonView(thisDialog);
		discoveriesLabel.setLabelFor(discoveryCommonView);
		((JComponent)discoveryCommonView).setPreferredSize(new Dimension(400,200));
		// populateTable replaces this model with a new one built the same way, so both places
		// attach the selection and model listeners.
		AbstractTableModel vtm = new ViewTableModel(new ViewVector(), ServerDiscoverModel.sharedInstance(),null);
			
		discoveryCommonView.getTable().setModel(vtm);
		discoveryCommonView.getTable().getSelectionModel().addListSelectionListener(this);
		vtm.addTableModelListener(this);
		
		discoveriesPanel.add(discoveryCommonView, BorderLayout.CENTER);
		
		JPanel buttonbar = new JPanel();
		buttonbar.setLayout(new UIButtonbarLayout(false));
		
		propertiesButton =   new JButton(DJStringPool.get(DJStringPool.DJ_COMM_PROPERTIES_DOTS));
		propertiesButton.setMnemonic(DJStringPool.getMnemonicCode(DJStringPool.DJ_COMM_PROPERTIES_DOTS));		
		propertiesButton.addActionListener(this);
		buttonbar.add(propertiesButton);
		
		discoverButton = new JButton(DJStringPool.get(DJStringPool.DJ_COMM_DISCOVER_DOTS));
		discoverButton.setMnemonic(DJStringPool.getMnemonicCode(DJStringPool.DJ_COMM_DISCOVER_DOTS));
		discoverButton.addActionListener(this);
			
		buttonbar.add(discoverButton);
		changeButton = new JButton(DJStringPool.get(DJStringPool.DJ_COMM_SCHEMA_DOTS));
		changeButton.setMnemonic(DJStringPool.getMnemonicCode(DJStringPool.DJ_COMM_SCHEMA_DOTS));
		changeButton.addActionListener(this);		
		buttonbar.add(changeButton);
		
		JPanel cbb = new JPanel();
		cbb.setLayout(new UIButtonbarLayout(false));
		
		checkAllButton = new JButton(DJStringPool.get(DJStringPool.DJ_COMM_CHECK_ALL));
		checkAllButton.setMnemonic(DJStringPool.getMnemonicCode(DJStringPool.DJ_COMM_CHECK_ALL));		
		checkAllButton.setEnabled(false);
		checkAllButton.addActionListener(this);
		cbb.add(checkAllButton);
		
		uncheckAllButton = new JButton(DJStringPool.get(DJStringPool.DJ_COMM_UNCHECK_ALL));
		uncheckAllButton.setMnemonic(DJStringPool.getMnemonicCode(DJStringPool.DJ_COMM_UNCHECK_ALL));		
		uncheckAllButton.setEnabled(true);
		uncheckAllButton.addActionListener(this);
		cbb.add(uncheckAllButton);
	
		// Button Panel
		JPanel buttonPanel2 = new JPanel();
		buttonPanel2.setLayout(new UIButtonbarLayout(false));
		
		buttonPanel2.add(buttonbar, BorderLayout.CENTER);
		buttonPanel2.add(cbb, BorderLayout.SOUTH);
		
		// Buttons
		okButton = getButton("OK");
		showSQLButton = getButton("SQL");
		cancelButton = getButton("Cancel");
		helpButton = getButton("Help");
		
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		showSQLButton.addActionListener(this);
		showSQLButton.setEnabled(false);
		helpButton.addActionListener(this);		
		
		JPanel aPanel = new JPanel(new BorderLayout());
		
		JPanel dpanel2 = new JPanel(new BorderLayout());
		dpanel2.add(discoveriesLabel, BorderLayout.NORTH);
		aPanel.add(discoveriesPanel, BorderLayout.CENTER);
		aPanel.add(buttonPanel2, BorderLayout.EAST);
		dpanel2.add(aPanel, BorderLayout.CENTER);
		
		JPanel temp = new JPanel(new BorderLayout(0,20));
		temp.add(titlePanel, BorderLayout.NORTH);
		temp.add(dpanel2, BorderLayout.CENTER);
		setUAKeys();
		setClient(temp);
		resetButtons();
		pack();
	}

  /**
   * Fired by the table's selection model; button states depend on how many rows are selected.
   */
  public void valueChanged(ListSelectionEvent x)
  {
    resetButtons();
  }

  /**
   * Fired by the model, for example when a check box in column 0 changes or processResult inserts
   * a row.
   */
  public void tableChanged(TableModelEvent tme)
  {
    resetButtons();
  }
  
  public void enableOK()
 {
 	// do nothing...
 }
 
 public void refreshIt()
 {
 	// do nothing...
 }
 
 	public Server getServer() {return server;}
	
	/**
	 * Callback for the OK CommandThread. Success there is handled inside command() itself by
	 * disposing the dialog.
	 */
	public void commandThreadSuccess(Object obj)
	{
		// Add trace.
		CommonTrace __trace__ = null;
		if ( CommonTrace.isTrace() )
		{
			__trace__ = CommonTrace.create( "nornetec", "ServerDiscoverDialog", this, 
				"commandThreadSuccess(Object obj)", 
				new Object[] {obj} );
		}
		
		CommonTrace.exit(__trace__);
	}
  
	
	public void commandThreadWarning(Object obj)
	{
		// do nothing...
	}
	
	/**
	 * Expects a Vector of Contexts, as built by processOKButton. A single Context shows all of its
	 * messages; two or more go to handleError together. An empty vector shows nothing.
	 */
	public void commandThreadFailure(Object obj)
	{
		// Add trace.
		CommonTrace __trace__ = null;
		if ( CommonTrace.isTrace() )
		{
			__trace__ = CommonTrace.create( "nornetec", "ServerDiscoverDialog", this, 
				"commandThreadFailure(Object obj)", 
				new Object[] {obj} );
		}
		Vector vec = (Vector)obj;
		if (vec.size() > 0)
		{
       if (vec.size() == 1)
       {
			   Context context = (Context)vec.elementAt(0);
			   ErrorHandler.handleAllMsgs(parentFrame, context);
       }
       else
       {
         ErrorHandler.handleError(parentFrame, vec);
       }
		}
		CommonTrace.exit(__trace__);
	}

//////////////////////////////////////////////////////////////////////////
//
//      The ActionListener implementation
//
/////////////////////////////////////////////////////////////////////////
    public void actionPerformed( ActionEvent  e )
	{
		// Add trace.
		CommonTrace __trace__ = null;
		if ( CommonTrace.isTrace() )
		{
			__trace__ = CommonTrace.create( "nornetec", "ServerDiscoverDialog", this, 
				"actionPerformed(ActionEvent e)", 
				new Object[] {e} );
		}
		
	    // Help and any source not matched below fall through to CommonDialog.actionPerformed.
	    if (e.getSource().equals(okButton))
	    {
			processOKButton();
	    }
	    else if (e.getSource() == showSQLButton)
	    {
			processShowSQLButton();
	    }
	    else if (e.getSource().equals(cancelButton))
	    {
	    	dispose();
	    }
	    else if (e.getSource().equals(propertiesButton))
	    {
			processPropertiesButton();
	    }
	    else if (e.getSource().equals(discoverButton))
	    {
		    processDiscoverButton();
	    }
	    else if (e.getSource().equals(changeButton)) // change schema 
	    {
		    processChangeButton();
	    }
 	    else if (e.getSource().equals(checkAllButton))
	    {
		    processCheckAllButton();
	    }
	    else if (e.getSource().equals(uncheckAllButton)) 
	    {
		    processUncheckAllButton();
	    }
	    else
	    {
			super.actionPerformed(e);
		}
	// Remove trace.
	CommonTrace.exit(__trace__);
	}

	/**
	 * Runs the creation work on a CommandThread. This dialog is both listener and owner, so
	 * failures are reported through commandThreadFailure.
	 */
	private void processOKButton()
	{
		// Add trace.
		CommonTrace __trace__ = null;
		if ( CommonTrace.isTrace() )
		{
			__trace__ = CommonTrace.create( "nornetec", "ServerDiscoverDialog", this, "processOKButton()" );
		}

		// Create the nickname or view for each checked row through a CommandThread.
		CommandThread cmt = new CommandThread(this, this)
		{
			protected void command()
			{
				// Add trace.
				CommonTrace __trace__ = null;
				if ( CommonTrace.isTrace() )
				{
					__trace__ = CommonTrace.create( "nornetec", "ServerDiscoverDialog", "command()" );
				}
				// Rows are taken when the thread runs, in model order, and only their isCreate
				// flag is considered.
				Vector tmp = getCheckedRows();
				Vector errors = new Vector();
				Vector successes = new Vector();
				
				// One bare Nickname for the server is passed to each nn.create call, so the whole
				// batch shares it.
				Nickname catalogNN = new Nickname(server);
				
				for (int i = 0; i < tmp.size(); i++)
				{
					ServerDiscoverModel obj = (ServerDiscoverModel) tmp.elementAt(i);
					
					Context context = new Context();
					// value of the table could be a view or nickname
					if(obj.getType().equals("Nickname"))
					{
						// Once a row's create succeeds, the object is also added to the server's
						// nickname folder, if a folder exists, so the tree shows it without a
						// refresh.
						Nickname nn = (Nickname) obj.getObject();
						
						context = nn.create(catalogNN);
						
						if(context.getException()!=null)
						{
							errors.addElement(context);
						}
						else
						{
							successes.addElement(nn);
							
							if(server.getNicknameFolder()!= null)
							{
								((DB2UDBObjectUI) (server.getNicknameFolder())).addChildToCollection(nn);
							}	
						}
					}
					else if(obj.getType().equals("View"))
					{
						View view = (View) obj.getObject();
						
						context = view.create();
						if(context.getException()!=null)
						{
							errors.addElement(context);
						}
						else
						{
							successes.addElement(view);
							if(server.getViewFolder()!= null)
							{
								((DB2UDBObjectUI) (server.getViewFolder())).addChildToCollection( new calbefen.View(view.getName(), new Schema(server.getDatabase(), view.getSchema()))); 
							}	
						}
					}
				}
				
				// On any failure the dialog stays open. The created rows are removed so that a
				// second OK tries only the ones that failed. With no errors the dialog closes.
				if(errors.size()>0)
				{
					ServerDiscoverDialog.this.commandThreadFailure(errors); 
					
					// Remove all the successfully created rows
					removeSuccessfulVector(successes);
					
				}
				else
				{
					ServerDiscoverDialog.this.dispose();
				}
				// Remove trace.
				CommonTrace.exit(__trace__);
			}
		};
		cmt.setProgressMsg(DJStringPool.get(DJStringPool.DJ_NICK_CREATE_PROGRESS_MSG), DJStringPool.get(DJStringPool.DJ_NICK_CREATE_PROGRESS_TITLE));
		cmt.start();
		
		// Remove trace.
		CommonTrace.exit(__trace__);
	}
	
	/**
	 * Shows, for each checked row in model order, the CREATE statement built by its Nickname or
	 * View object. Rows of any other type add nothing.
	 */
	private void processShowSQLButton()
	{
		// Add trace.
		CommonTrace __trace__ = null;
		if ( CommonTrace.isTrace() )
		{
			__trace__ = CommonTrace.create( "nornetec", "ServerDiscoverDialog", this, "processShowSQLButton()" );
		}
	   
	    ShowSQLDialog sqlDialog
			= new ShowSQLDialog(this, true, ((DB2UDBObject) server).getSystem());
		// Size the dialog the first time
	    sqlDialog.setSize(new Dimension(600, 250));
			
		Vector tmp = getCheckedRows();
			
		for (int i = 0; i < tmp.size(); i++)
		{
			ServerDiscoverModel obj = (ServerDiscoverModel) tmp.elementAt(i);
			
			if(obj.getType().equals("Nickname"))
			{
				sqlDialog.addSQL( ((Nickname) obj.getObject()).buildCreateSQL());
			}
			else if(obj.getType().equals("View"))
			{
				sqlDialog.addSQL(((View) obj.getObject()).buildCreateSQL());
			}		
		}
	    sqlDialog.setVisible(true);

		// Remove trace.
		CommonTrace.exit(__trace__);	
	}
	
	/**
	 * Reached only when exactly one row is selected (see resetButtons). The view index is
	 * converted because the table may be sorted, and the model index is the one that addresses the
	 * data vector.
	 */
	private void processPropertiesButton()
	{	
		// Add trace.
		CommonTrace __trace__ = null;
		if ( CommonTrace.isTrace() )
		{
			__trace__ = CommonTrace.create( "nornetec", "ServerDiscoverDialog", this, 
				"processPropertiesButton()" );
		}
		
		ViewTable table = discoveryCommonView.getTable();
		int viewRow = table.getSelectedRow();
		int modelindex = table.convertRowIndexToModel(viewRow);
		
		ServerDiscoverModel obj = (ServerDiscoverModel) ((ViewTableModel) table.getModel()).getDataVector().elementAt(modelindex);
		
		if(obj.getType() == "View")
		{
			// The view dialog gets the model and the row index, so it edits that row in place.
			CommonDialog dialog =
		   		new ViewPropertiesDialog(this, server.getDatabase(), (ViewTableModel) ((JTable)table).getModel(), modelindex,DJStringPool.get(DJStringPool.DJ_COMM_PROPERTIES));
	       	dialog.setVisible(true);
		}
		else
		{
			// Only a wrapper whose type is not "R" gets a dialog here; for "R" nicknames the
			// button does nothing. The dialog works on a new Nickname built from this row's
			// schema, name, options and columns, and its result returns through processResult.
			if (!isType1()) // non-relational nickname properties dialog
			{
				String schema = ((Nickname) obj.getObject()).getSchemaName();
				String name = ((Nickname) obj.getObject()).getTabname();
				Hashtable options = ((Nickname)obj.getObject()).getOptions();
				
				Vector columns = ((Nickname) obj.getObject()).getNicknameColumns();
				
				Properties properties = new Properties();
				properties.put("TABSCHEMA", schema);
				properties.put("TABNAME", name);
				
				Nickname nickname = new Nickname(server);
				Nickname newNickname = new Nickname(nickname, properties, options, columns, new String("with_columns"));
				CommonDialog propDialog = new NonRelationalNicknamePropertiesDialog(newNickname, this, this, false, false);
		    	propDialog.setVisible(true);
		    }
		}

		// Remove trace.
		CommonTrace.exit(__trace__);	
	}

    /**
     * Returns false only when callDiscoverDataObjects returns null. A non-null result, even an
     * empty one, goes to populateTable, which adds to the rows already in the table. Clicking
     * Discover again therefore appends further rows.
     */
    private boolean processDiscoverButton()
	{
		// Add trace.
		CommonTrace __trace__ = null;
		if ( CommonTrace.isTrace() )
		{
			__trace__ = CommonTrace.create( "nornetec", "ServerDiscoverDialog", this, 
				"processDiscoverButton()" );
		}
		boolean isSuccess = false;

       	Context context = new Context();
       	
		Vector objs = discovery.callDiscoverDataObjects(context, this, 7, server.getWrapper(), server, server.getDatabase()); 
	       
		if(objs != null)
		{
			isSuccess = true;
			populateTable(objs);
		}
		
		// Remove trace.
		CommonTrace.exit(__trace__);	
		
		return	isSuccess;	
		}
		
	/**
	 * Collects every selected row as a model index, so a sorted table still passes the right rows.
	 * For example, view rows {0, 2} might become model rows {3, 1}.
	 */
	private void processChangeButton()
	{	
		// Add trace.
		CommonTrace __trace__ = null;
		if ( CommonTrace.isTrace() )
		{
			__trace__ = CommonTrace.create( "nornetec", "ServerDiscoverDialog", this, 
				"processChangeButton()" );
		}
		
		ViewTable table = discoveryCommonView.getTable();
		int[] viewRows = table.getSelectedRows();
		
		int[] modelRows = new int[viewRows.length];
		for(int i=0; i < viewRows.length; i++)
		{
			modelRows[i] = table.convertRowIndexToModel(viewRows[i]);
		}
		
   		CommonDialog dialog =
   		new ChangeSchemaDialog(server.getDatabase(), (ViewTableModel) ((JTable)(discoveryCommonView.getTable())).getModel(),modelRows, this, DJStringPool.get(DJStringPool.DJ_COMM_CHANGE_SCHEMA_PANEL));
		dialog.setVisible(true);

		// Remove trace.
		CommonTrace.exit(__trace__);	
	}

	private void processCheckAllButton()
	{	
		// Add trace.
		CommonTrace __trace__ = null;
		if ( CommonTrace.isTrace() )
		{
			__trace__ = CommonTrace.create( "nornetec", "ServerDiscoverDialog", this, 
				"processCheckAllButton()" );
		}
	
		// Check every row
		setCreateForAll(true);
		
		// Remove trace.
		CommonTrace.exit(__trace__);	
	}

	private void processUncheckAllButton()
	{	
		// Add trace.
		CommonTrace __trace__ = null;
		if ( CommonTrace.isTrace() )
		{
			__trace__ = CommonTrace.create( "nornetec", "ServerDiscoverDialog", this, 
				"processUncheckAllButton()" );
		}

		// Uncheck every row
		setCreateForAll(false);

		// Remove trace.
		CommonTrace.exit(__trace__);	
	}
	
	/**
	 * Writes the check value into column 0 of each row by model index.
	 */
	private void setCreateForAll(boolean value)
	{	
		ViewTableModel vtm = (ViewTableModel) ((JTable)(discoveryCommonView.getTable())).getModel();
		int maxRows = vtm.getRowCount();
       		    
		for (int i = 0; i < maxRows; i++)
		{
	    	vtm.setValueAt(new Boolean(value), i, 0);
	    }
	}

	
 	public void itemStateChanged(ItemEvent ie)
	{
		super.itemStateChanged(ie);
	}
	
    /**
     * Enable rules: Properties needs exactly one selected row and Change needs at least one. OK,
     * Show SQL and Uncheck All need some checked row, and Check All needs some unchecked row. For
     * example, two selected rows with none checked enable Change and Check All and disable
     * Properties, OK and Show SQL.
     */
    private void resetButtons()
    {
		int selectedRows = ((JTable)discoveryCommonView.getTable()).getSelectedRowCount();
		boolean rowChecked = isAnyRowChecked();
		boolean rowUnChecked = isAnyRowUnchecked();
		
		propertiesButton.setEnabled(selectedRows == 1);
 		okButton.setEnabled(rowChecked);
    	showSQLButton.setEnabled(rowChecked);
      	discoverButton.setEnabled(true);
      	changeButton.setEnabled(selectedRows > 0);
      	uncheckAllButton.setEnabled(rowChecked);
      	checkAllButton.setEnabled(rowUnChecked);

  	}
  	
 	/**
 	 * Reads the isCreate flag of each data-vector entry and stops at the first true one. An empty
 	 * table gives false.
 	 */
 	private boolean isAnyRowChecked()
	{	
		ViewTableModel vtm = (ViewTableModel) ((JTable)(discoveryCommonView.getTable())).getModel();
		
		Vector values = vtm.getDataVector();
		int maxRows = values.size();
   		    
		for (int i = 0; i < maxRows; i++)
		{
			if (((ServerDiscoverModel) values.elementAt(i)).isCreate() == true) 
			{
				return true;
			}
	    }
		
	    return false;
	}
	
	/**
	 * Reads the check box through column 0 of the model rather than through isCreate. An empty
	 * table gives false, which disables Check All.
	 */
	private boolean isAnyRowUnchecked()
	{	
		ViewTableModel vtm = (ViewTableModel) ((JTable)(discoveryCommonView.getTable())).getModel();
    	int maxRows = vtm.getRowCount();
    		    
		for (int i = 0; i < maxRows; i++)
		{
	    	if((Boolean)vtm.getValueAt(i, 0) == false)
	    	{
	    		return true;
	   		}		
	    }

	    return false;
	}
	
	/**
	 * Package-private so the OK CommandThread body can call it. Returns the ServerDiscoverModel
	 * rows whose isCreate is true, in model order.
	 */
	final Vector getCheckedRows()
	{			
		Vector vec = new Vector();
		  		
		Vector values = 
			((ViewTableModel)((JTable)discoveryCommonView.getTable()).getModel()).getDataVector();
    	int maxRows = values.size();
    		    
		for (int i = 0; i < maxRows; i++)
		{
			ServerDiscoverModel obj = (ServerDiscoverModel) values.elementAt(i);
	    	if (obj.isCreate() == true) 
	    	{
	   			vec.addElement(obj);
	   			System.out.println(">>>" + obj.toString());
	   		}		
	    }

	    return vec;
	}
	
	/**
	 * An empty result only shows an information message and keeps the current rows. Otherwise the
	 * old rows are copied first and the new ones appended, all checked, and a new model replaces
	 * the old one. Listeners are attached to the new model.
	 */
	private void populateTable(Vector objs)
	{	
  		if(objs.size() == 0)
  		{
  			String msg = DJStringPool.get(DJStringPool.DJ_DISCOVER_NO_OBJECT);
  			new MessageDialog(parentFrame, 16L, 
													"", msg, null, true,this,CommonImageRepository.MESSAGE_INFO);
			setVisible(true);
			return;
  		} 
		
		// copy old table contents
		ViewVector oldValues = (ViewVector)((ViewTableModel)((JTable)(discoveryCommonView.getTable())).getModel()).getDataVector();
				
		ViewVector values = new ViewVector();
		// Filled with each Nickname in this call, keyed by identifier(schema) + "." +
		// identifier(name). It is passed to every View built in this call.
		Hashtable nicknames = new Hashtable();
		
		for (int i = 0; i < oldValues.size(); i++)
		{
			values.add(oldValues.get(i));
		}
				
		for (int i = 0; i < objs.size(); i++)
		{
			FederatedObject obj = (FederatedObject) objs.elementAt(i);
		
			if (obj instanceof com.ibm.db2.tools.wrapperTools.model.Nickname)
			{	
				// Get object
				com.ibm.db2.tools.wrapperTools.model.Nickname nn = 
									(com.ibm.db2.tools.wrapperTools.model.Nickname) objs.elementAt(i);
			
				boolean isParent = false;
				// A discovered nickname with at least one child object is marked as a parent, and
				// the flag is kept in its row.
				if(nn.getChildObjs() != null && nn.getChildObjs().size()>0 )
				{
				isParent = true;
				}
			
				// add to Table
				String tabschema = LUWOIdentifier.format(nn.getSchema().trim(), 3, 0);
				String tabname = ((FederatedObject) nn).getName().trim();
				tabname = LUWOIdentifier.format(tabname, 3, 0);
				
				ServerDiscoverModel aModel = new ServerDiscoverModel( true, tabschema, tabname, "Nickname", isParent);
      			
      			// Add properties (tabschema, tabname, remote server name, remote schema, remote table)
				Properties properties = new Properties();
				properties.put("TABSCHEMA", tabschema);
				properties.put("TABNAME", tabname);
				properties.put("REMOTE_SERVER", getServer().getName());	
				
				// The remote table name is added only when a remote schema name is present.
				if (nn.getRemoteSchemaName() != null)
				{
					properties.put("REMOTE_TABSCHEMA", nn.getRemoteSchemaName());
					properties.put("REMOTE_TABNAME", nn.getRemoteTableName());
				}
						
				// add columns
				Vector mn_columns = nn.getColumns(); // mn = model nickname
				Vector ncols = new Vector();
		
				// Add columns from discovered model to columns for db2 object.
				// The model and object are separate, so the nickname object
				// needs its own nickname columns.
				if(mn_columns != null)
				{
					for (int j = 0; j < mn_columns.size(); j++)
					{
						//Get column from model
						com.ibm.db2.tools.wrapperTools.model.NicknameColumn mn_column = 
										(com.ibm.db2.tools.wrapperTools.model.NicknameColumn) mn_columns.elementAt(j);
						
						// Header in NicknameColumn needs a NN header
						Nickname nn_header = new Nickname(server);
						
						NicknameColumn nc_column = new NicknameColumn(nn_header,  mn_column);
						ncols.addElement(nc_column);
					}
				}
				// get remote DDL name
				String DDLSyntax = "";
				// The DDL form comes from the wrapper configuration. If reading it throws,
				// "with_columns" is used instead.
				try
				{
					DDLSyntax = wrapperConfig.getNicknameDDLSyntax();
				}
				catch (Exception e)
				{
					e.printStackTrace();
					DDLSyntax = new String("with_columns");
				}
				
				//Create and add nickname object
				Nickname nnObj = new Nickname( new Nickname(getServer()), properties, ((FederatedObject) nn).getOptions(), ncols, DDLSyntax);
     			aModel.setObject(nnObj);
				nicknames.put(FederatedCatalog.identifier(nn.getSchema()) + "." + FederatedCatalog.identifier(nn.getName()), nnObj);
				values.add(aModel);
			}
			else if (obj instanceof com.ibm.db2.tools.wrapperTools.model.View)
			{	
				// Get object
				com.ibm.db2.tools.wrapperTools.model.View view = 
									(com.ibm.db2.tools.wrapperTools.model.View) objs.elementAt(i);
	
				// add to Table
				String tabschema = LUWOIdentifier.format(view.getSchema().trim(), 3, 0);
				String tabname = ((FederatedObject) view).getName().trim();
				tabname = LUWOIdentifier.format(tabname, 3, 0);
				
				ServerDiscoverModel aModel = new ServerDiscoverModel( true, tabschema, tabname, "View");
				// The select statement and the nickname table go to the View, which relies on them
				// when it builds its own CREATE SQL.
				View viewObj = new View(server, tabschema, tabname, view.getSelectSQLStatement(), nicknames);			
				aModel.setObject(viewObj);
				values.add(aModel);
			}
		}
		
		AbstractTableModel vtm = new ViewTableModel( values, ServerDiscoverModel.sharedInstance(),null);
		
		discoveryCommonView.getTable().setModel(vtm);
		discoveryCommonView.getTable().getSelectionModel().addListSelectionListener(this);
		vtm.addTableModelListener(this);
		
		resetButtons();
	}
	
	/**
	 * Handles only results from NonRelationalNicknamePropertiesDialog. An edited row is removed
	 * first so that it does not match itself in the duplicate check. The outcome is reported back
	 * with setApplyResult.
	 */
	public synchronized void processResult(Object requestor,Object resultObject)
	{
		if(requestor instanceof NonRelationalNicknamePropertiesDialog)
		{
			ViewTableModel vtm = (ViewTableModel) ((JTable)(discoveryCommonView.getTable())).getModel();
			
			ViewTable table = discoveryCommonView.getTable();
			String name = ((Nickname)resultObject).getName();
			String schema = ((Nickname)resultObject).getSchemaName();
			
			Hashtable options = ((Nickname)resultObject).getOptions();
			Vector ncols = ((Nickname)resultObject).getNicknameColumns();
			
			boolean parent = false;
			
			int selectRow = -1;
			int modRow = -1;
			ServerDiscoverModel oldRow = null;
			
			// For an existing row, the selected view row, its model index, its parent flag and the
			// row itself are saved before removal. They are needed to put the row back in place,
			// or to keep the parent flag on the replacement.
			if(((NonRelationalNicknamePropertiesDialog)requestor).isNewNickname() == false)
			{
				selectRow = table.getSelectedRow();
				modRow = table.convertRowIndexToModel(selectRow);
				parent = ((ServerDiscoverModel)(((ViewTableModel)table.getModel()).getDataVector()).elementAt(modRow)).isParent();
				oldRow = (ServerDiscoverModel)(((ViewTableModel)table.getModel()).getDataVector()).elementAt(modRow);
				vtm.removeRow(modRow);
			}
			
			// If the table is empty, for example when the only row was being edited, there is
			// nothing to clash with and the row is appended. With one row at index 0, that still
			// puts it back at index 0.
			if(vtm.getRowCount() > 0)
			{
				// Column 1 is compared with the name and column 2 with the schema. A match rejects
				// the apply and puts the edited row back at its old model index, selected again so that
				// the still open dialog can apply once more.
				for(int i = 0; i < vtm.getRowCount(); i++)
				{
				String dvalue = (String)vtm.getValueAt(i, 1);
				String svalue = (String)vtm.getValueAt(i, 2);
				if(dvalue.equals(name) && svalue.equals(schema))
				{
					((NonRelationalNicknamePropertiesDialog)requestor).setApplyResult(false);
					if(oldRow != null)
					{
						vtm.insertRow(modRow, oldRow);
						table.setRowSelectionInterval(selectRow, selectRow);
					}
					return;
				}
				}
				
				// An edited row goes back at its old model index. A new nickname is appended at
				// the end. Either way, name and schema are written onto the result object first,
				// so the row and its object agree.
				if(((NonRelationalNicknamePropertiesDialog)requestor).isNewNickname() == false)
				{
					ServerDiscoverModel values = new ServerDiscoverModel(true,schema,name,"Nickname",parent);
					((Nickname)resultObject).setName(name);
					((Nickname)resultObject).setTabschema(schema);
					values.setObject((Nickname)resultObject);			
					vtm.insertRow(modRow, values);
				}
				else
				{
					ServerDiscoverModel values = new ServerDiscoverModel(true,schema,name,"Nickname",parent);
					((Nickname)resultObject).setName(name);
					((Nickname)resultObject).setTabschema(schema);
					values.setObject((Nickname)resultObject);			
					vtm.addRow(values);
				}
			}
			else
			{
				ServerDiscoverModel values = new ServerDiscoverModel(true,schema,name,"Nickname",parent);
				((Nickname)resultObject).setName(name);
				((Nickname)resultObject).setTabschema(schema);
				values.setObject((Nickname)resultObject);			
				vtm.addRow(values);				
			}
			((NonRelationalNicknamePropertiesDialog)requestor).setApplyResult(true);
		}

	}

  /**
   * A wrapper counts as this kind when its type code, trimmed, is exactly "R".
   */
  private boolean isType1()
  {
  	return server.getWrapper().getType().trim().equals("R");
  }	
  
  /**
   * Ends the discovery session after the window is disposed. Discovery is null if init never ran.
   */
  public void dispose()
  {
  	super.dispose();
  	
  	if(discovery != null)
	{
		discovery.endDiscovery();
	}
  	
  }
  
  /**
   * For each created object, removes the first checked row with the same object name and leaves
   * unchecked rows alone. For example, with successes [A] and rows [B checked, A checked, A
   * unchecked], only the row at index 1 goes. Rows are removed straight from the data vector.
   */
  final void removeSuccessfulVector(Vector successes)
	{	
	ViewVector values = (ViewVector)((ViewTableModel)(((JTable)discoveryCommonView.getTable()).getModel())).getDataVector();
    
	for (int i = 0; i < successes.size(); i++)
		{
			DB2UDBObject success = (DB2UDBObject) successes.elementAt(i);
			String successName = success.getName();
			for( int j = 0; j < values.size(); j++ )
			{
				ServerDiscoverModel obj2 = (ServerDiscoverModel) values.elementAt(j);
				if(obj2.isCreate() == true && obj2.getObjName().equals(successName))
				{
					values.removeElementAt(j);
					break;	
				}
			}
		}
	}

	/**
	 * Tags each button with a "UAKey" client property. Any null button makes the method throw a
	 * NullPointerException, which is caught at once; the trace is printed only in UAManager debug
	 * mode. A button found null still lets the buttons after it be tagged.
	 */
	private void setUAKeys(){
		try{
			boolean error = false;
			if (propertiesButton != null)
			{
				 propertiesButton.putClientProperty("UAKey",
				"ServerDiscoverDialog_propertiesButton");
			}	 
			else
			error = true;
			 
			if (discoverButton != null)
			{
				 discoverButton.putClientProperty("UAKey",
				"ServerDiscoverDialog_discoverButton");
			}	 
			else
			error = true;
			 
			if (changeButton != null)
			{
				 changeButton.putClientProperty("UAKey",
				"ServerDiscoverDialog_changeButton");
			}	 
			else
			error = true;
			 
			if (checkAllButton != null)
			{
				 checkAllButton.putClientProperty("UAKey",
				"ServerDiscoverDialog_checkAllButton");
			}	 
			else
			error = true;
			 
			if (uncheckAllButton != null)
			{
				 uncheckAllButton.putClientProperty("UAKey",
				"ServerDiscoverDialog_uncheckAllButton");
			}	 
			else
			error = true;
			 
			if (okButton != null)
			{
				 okButton.putClientProperty("UAKey",
				"ServerDiscoverDialog_okButton");
			}	 
			else
			error = true;
			 
			if (cancelButton != null)
			{
				 cancelButton.putClientProperty("UAKey",
				"ServerDiscoverDialog_cancelButton");
			}	 
			else
			error = true;
			 
			if (showSQLButton != null)
			{
				 showSQLButton.putClientProperty("UAKey",
				"ServerDiscoverDialog_showSQLButton");
			}	 
			else
			error = true;
			 
			if (helpButton != null)
			{
				 helpButton.putClientProperty("UAKey",
				"ServerDiscoverDialog_helpButton");
			}	 
			else
			error = true;
			 
			if (error)
				throw new NullPointerException();
 		}
		catch(Exception e)
		{
			if (UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}
	}
  	
  	/**
  	 * Reports whether the first discovery returned null. It is meaningful only after init has run.
  	 */
  	public boolean nullObjectFound()
  	{
  		return nullObjectFound;
  	}

 /**
  * Listener for the constructor's configuration load. Success runs init on the enclosing dialog.
  * Failure shows the returned Context in a MessageDialog owned by the dialog, with an extra
  * "appendMsg" label below it.
  */
 class CTListener implements CommandThreadListener
	{
		ServerDiscoverDialog d;
		JFrame parent;
		
		CTListener(ServerDiscoverDialog d, JFrame parent)
		{
			this.d  = d;
			this.parent = parent;
		}
		
		public void commandThreadSuccess(Object obj)
		{
			init();
		}
		
		public void commandThreadFailure(Object obj)
		{		// failure
			MessageDialog errorD = new MessageDialog(d, 
				(Context) obj, 16L, false,
				null);
	         MultiLineLabel addLabel =
					new MultiLineLabel("appendMsg");
	         if (addLabel != null)
	         {
	            errorD.add(addLabel, BorderLayout.SOUTH);
	         }
			errorD.setVisible(true);
		}
		    
		public void commandThreadWarning(Object obj) {}
	}    
}
