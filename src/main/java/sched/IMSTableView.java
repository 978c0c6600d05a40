/*
 * Shows result rows in a Swing table panel, lets the user highlight cells that differ within
 * groups sharing a lead sort key, and opens command menus on right-click. The constructor wraps
 * each row array in a table object, builds the model and a common view with three toolbar buttons,
 * and registers this panel as mouse and action listener. Toolbar clicks reach actionPerformed,
 * which calls the highlight methods. These find the lead key from the header list, compute a flag
 * per cell, group the table on that key and install a highlighting renderer. A popup trigger on a
 * cell collects the lead-key values of the clicked row and builds a menu from the resource's
 * command verbs. Each menu action then fills one shared parameter map and opens the wizard.
 */
package sched;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonToolBarButton;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewJLabelBaseRenderer;
import com.ibm.db2.tools.common.support.ViewNumericRenderer;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectDataInterface;
import com.ibm.db2.tools.common.support.ViewTableAbstractModel;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewTableObject;
import com.ibm.db2.tools.common.support.ViewTableRollupModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Host;

import norvorio.IMSPlexFolder;

import belvoza.CSLWizard;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;

/**
 * Panel that owns the table view; it listens both to mouse events on the table and to clicks on
 * its own three highlight buttons.
 */
public class IMSTableView extends JPanel
    implements ActionListener, MouseListener 
{

	private static final String copyright = 
			"Licensed Materials -- Property of Acme\n" +
			"(c) Copyright Acme, " +
			"1999, 2001, 2002.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights -\n" +
			"Use, duplication or disclosure restricted by\n" +
			"GSA ADP Schedule Contract with Acme.";
	//----------------------------------------------------------------------
	private static final String TRAN_HEADER = "Trancode";
	/**
	 * With TRAN_HEADER, names the two columns that are never highlighted; both are compared to
	 * model column names ignoring case.
	 */
	private static final String MBR_HEADER = "MbrName";	
	
	/**
	 * Wrapped in an Integer by the constructor to form the scope key.
	 */
	private static final int SCOPE_IMSTABLEVIEW = 0;
	/**
	 * Key under which the column labels are registered with ViewTableObject; the same key is
	 * passed to getData when mouseOp reads a row's cell.
	 */
	private Object scope = null;	
	private CommonView view = null;
	private ViewTable table = null;
	/**
	 * IMSHeaderObject entries whose positions are used as model column indices; the entry with key
	 * "1" marks the lead sort column.
	 */
	private Vector   headerData = null;
	/**
	 * Both this and dataParm are overwritten by each getMenu call and read later by the menu
	 * actions when an item is chosen.
	 */
	Vector 			menuData    = null; // to hold menu data	
	Vector 			dataParm    = null; // to hold the selected row data
	Host			host	    = null;
	/**
	 * One map reused by every menu action; keys put on an earlier run stay unless overwritten,
	 * e.g. DATA when dataParm is null.
	 */
	Hashtable  		sysParms	= null;
	public JFrame 	parentFrame = null;
	String 			plexName	= null;
	String			resourceName= null;
	String 			routeName   = null;	
	private ViewObjectAction[] items;	
	/**
	 * Rebuilt on every popup; the menu actions look up the position of the chosen item in it.
	 */
	CommonPopupMenu popupMenu = null;	
	/**
	 * Holds the ViewTableObject rows; mouseOp reads its data vector by model row index.
	 */
	private ViewTableModel dataModel = null;
        
	/**
	 * actionPerformed tells these three buttons apart by reference identity.
	 */
	private CommonToolBarButton highlightColumnDiffButton = null;
	private CommonToolBarButton highlightAllDiffButton = null;
	private CommonToolBarButton clearHighlightsButton = null;
	private IMSHighlightDifferenceTableCellRenderer highlightDifferencRenderer = null;
	
	/**
	 * Passed to each CommonMessage raised by the menu actions.
	 */
	private static final String IMSMSG = "IMSMSG";

	// cached class references for the default renderers
	static Class integerClass;
	/**
	 * Both class fields are filled on first use through classForName and serve as keys for
	 * setDefaultRenderer.
	 */
	static Class objectClass;
	
	//---< CONSTRUCTOR() >---------------------------------------------------
	public IMSTableView(
							Vector 		          headerData,
							String []             columnLabels,
							Object[][]            rowdata,
							String                settingsKey,
							String				  resourceName,
							String				  plexName,
							String                routeName,						
							javax.swing.JFrame    parentFrame,
							Host host)
   {		
		//----------------( trace )---------------------------------  
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	      trace = CommonTrace.create("sched", "IMSTableView", this,
	        "IMSTableView(Vector headerObjects, "
	        + "String[] columnLabels, "
	        + "Object[][] rowdata, "
	        + "String settingsKey"
	        + "Host hostParms, "
	        + "String resourceName, "
	        + "String imsplexName, "
	        + "String routeName, "
	        + "JFrame parentFrame,"
	        + "Host host)",
	        new Object[] 	{ 
	      						headerData,
	      						columnLabels,
	      						rowdata,
	      						settingsKey,
	      						resourceName,
	      						plexName,
	      						routeName,	      						
	      						parentFrame,
								host
	      					} );
	    }
	    //----------------( end trace )-----------------------------    
    
    
		this.setLayout(new java.awt.BorderLayout());
  
				// Kept for getFirstSortColumnIndex, which scans it on every highlight or popup.
				this.headerData = headerData;
			  
				this.plexName = plexName;
				// get resource name
				this.resourceName = resourceName;
			    this.routeName = routeName;
				
			    this.parentFrame = parentFrame;	
			    
				this.host = host;
				// Created once here, so every menu action of this panel writes into the same map.
				sysParms = new Hashtable();		 		    
			    
                scope = new Integer(SCOPE_IMSTABLEVIEW);
                
				// Labels are registered under the scope key that the model below and the getData
				// calls in mouseOp also use.
				ViewTableObject.setColumns(scope, columnLabels);  
				
			    // One ViewTableObject per row array; a zero-length rowdata gives an empty table.
			    ViewVector vv = new ViewVector(rowdata.length);
				for (int i = 0; i < rowdata.length; i++)
				{
					vv.addElement(new ViewTableObject(rowdata[i]));
				} 
				// use input vector overwrite table view  
			    dataModel = new ViewTableModel(vv, ViewTableObject.sharedInstance(), scope);  
	    
			    CommonUIManager.initialize();
			    // A new JFrame, not parentFrame, is handed to the view; parentFrame is only used
			    // for the wizard and messages.
			    view = new CommonView(new JFrame());
            
	            table = view.getTable();
        		table.putClientProperty("UAKey", "RESULTS_TAB");
				// Column settings of the table are kept under the caller's settingsKey.
				table.getSettingsCache().setSettingsKey(settingsKey);
  		
				table.setModel(dataModel);
				// mouseOp maps clicked view rows back to model rows through this rollup model.
				table.setRollupModel(view.getTable().createDefaultRollupModel());
  
				// No automatic resize, so wide results scroll; cell selection lets a single column
				// be selected for the column highlight button.
				table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
				table.setColumnSelectionAllowed(true);
				table.setRowSelectionAllowed(true);
				table.setCellSelectionEnabled(true);
				table.setShowGrid(true);
				
				//create toolbar buttons and add to panel					
				view.setToolBarLocation(3);
				// Must run after the view exists, since it takes the toolbar from the view.
				createHighlightButtons();
				
				this.add(view, BorderLayout.CENTER);
				
				// Both the table and the panel report to this listener, but mouseOp acts only when
				// the source is a JTable.
				table.addMouseListener(this);
                addMouseListener(this);

		//----------------( exit trace )----------------------------
		CommonTrace.exit(trace);
		//--------------( end exit trace )--------------------------
	}
  
	/**
	 * Press and release both go to mouseOp because Swing reports the popup trigger on press on
	 * some platforms and on release on others.
	 */
	public void mousePressed( java.awt.event.MouseEvent e ) { mouseOp(e); }
	public void mouseReleased( java.awt.event.MouseEvent e ) { mouseOp(e);  }
	public void mouseClicked( java.awt.event.MouseEvent e ) {   }
	public void mouseEntered( java.awt.event.MouseEvent e ) {   }
	public void mouseExited( java.awt.event.MouseEvent e ) {  }
	
	/**
	 * Selects the clicked cell; on a popup trigger it also gathers the lead sort column values of
	 * the clicked row and shows the command menu.
	 */
	public void mouseOp( java.awt.event.MouseEvent e )
	{
		// Holds the lead sort column index; -1 when no header has key "1".
		int columnName = -1;
		Vector data = new Vector();
		Vector vv = dataModel.getDataVector();
		
		if ( e.getComponent() instanceof javax.swing.JTable )
		{
			int row = ((JTable)e.getComponent()).rowAtPoint(e.getPoint());
			int col = ((JTable)e.getComponent()).columnAtPoint(e.getPoint());
			
			// A point outside any cell gives -1 and the event is ignored.
			if (col >= 0 && row >= 0) 
			{	
				// The selection becomes exactly this cell, so the column highlight button acts on
				// the column last clicked.
				table.clearSelection();									
				table.addColumnSelectionInterval(col,col);
				table.addRowSelectionInterval( row, row);
				
			 if ( e.isPopupTrigger() )
			 {  
				    Object cellValue;
					ViewTableRollupModel rmodel = table.getRollupModel();
					rmodel.getRowIndex(row);
					// values are taken from the first sort column
					columnName = getFirstSortColumnIndex();		    			  			
					
					// A rollup row can stand for several model rows; each contributes its lead-key
					// value, e.g. a rollup row over model rows 2 and 5 yields two values.
					int rows[] = rmodel.getModelIndices(new int[]{row});
				    // Both branches read the lead-key cell of each mapped model row; the else
				    // branch handles a single mapped row.
				    if (rows.length != 1)
				    {
					    for (int j = 0; j < rows.length; j++ ) 
					    {
					    	cellValue = ((ViewObjectDataInterface)(vv.elementAt(rows[j]))).getData(columnName, scope);					    	
						    data.addElement(cellValue);		
					    }
				     }
				    else
				    {
				    	cellValue = ((ViewObjectDataInterface)(vv.elementAt(rows[0]))).getData(columnName, scope);
					    data.addElement(cellValue);					    
				     }
			   
			   // Verbs are looked up for the trimmed, upper-cased resource name; getMenu reads
			   // each entry as a Hashtable with ACTION, KEYWORD and MNEMONIC keys, and a null
			   // result shows no menu.
			   Vector cVerb = CSLWizard.getCommandVerbData( resourceName.trim().toUpperCase(), parentFrame );

				if (cVerb != null)
				{
					getMenu(e, cVerb, data);

					// Consumed so the event is not handled further once the menu is shown.
					e.consume();
				}
			}
		  } 
		}
	}
			

	/**
	 * Dispatches the three toolbar buttons by source identity; any other source does nothing
	 * beyond tracing.
	 */
	public void actionPerformed(ActionEvent evt) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {				
		  trace = CommonTrace.create("sched", "IMSTableView", this,
				"clearHighlights()", 
									new Object[] {evt});
		  }		
		
	    Object src = evt.getSource();
	    evt.getActionCommand();
	    
        if (src == highlightColumnDiffButton) {
        	// View column index; highlightColumnDiff converts it to the model index itself, and -1
        	// means nothing is selected.
        	int col = table.getSelectedColumn();
        	if (col != -1) {
        		highlightColumnDiff(col);
        	}
        }
        else if (src == highlightAllDiffButton) {
        	highlightAllDiff();
        } 	    
        else if (src == clearHighlightsButton) {
        	clearHighlights();
        } 
	    
	    CommonTrace.exit(trace);
	}
	
	/**
	 * Builds one menu item per cmdList entry and keeps the list and the lead-key values in fields,
	 * because the item actions run later and read them from there.
	 */
	public void getMenu(java.awt.event.MouseEvent e, Vector cmdList, Vector clmnName)
	{
		menuData = cmdList;
		dataParm = clmnName;			
		popupMenu = new CommonPopupMenu();
		
		// Sized to the entry count; an entry without ACTION leaves its slot null.
		items = new ViewObjectAction[menuData.size()];	
	
		for ( int i = 0; i < items.length; i++ )
		{
			if ((menuData != null) && (((Hashtable)menuData.elementAt( i )).get("ACTION") != null))
			{
				String imsAction = (String)((Hashtable)menuData.elementAt( i )).get("ACTION");

				// Label is the ACTION text plus an ellipsis; the action reads host, plexName,
				// routeName, resourceName, menuData and dataParm only when chosen.
				items[i] = new ViewObjectAction(imsAction + "...") 
				{

					public void actionPerformed( ActionEvent e ){
		
						boolean found = false;
						
						IMSPlexFolder plex = null;
						
						try {
			
							// A null host ends in the generic catch below and the CSLN104I
							// message.
							if (host == null) throw new NullPointerException("Host object is null.");
							
							// The host's systems are scanned for an IMSPlexFolder whose name
							// matches plexName ignoring case; the first match is used.
							GenericObjectVector plexVector = host.getSystems(false, new Context());
							
							for (int i=0; i<plexVector.size(); i++) {
								
								if (plexVector.elementAt(i) instanceof norvorio.IMSPlexFolder &&
									((IMSPlexFolder)plexVector.elementAt(i)).getName().equalsIgnoreCase(plexName)) {
									found = true;
									plex = (IMSPlexFolder)plexVector.elementAt(i);
									break;
								}}
							// Without a matching plex no credentials exist, so the wizard is not
							// opened.
							if (!found) throw new Exception("Plex does not exist in Host object.");
							
							// The chosen item's position in the popup serves as the menuData
							// index, which holds because the items were added in menuData order.
							JMenuItem tempItem = (JMenuItem)e.getSource();
							int compIndex = popupMenu.getComponentIndex(tempItem);
								
							// PLEX is set only for a non-empty name and is upper-cased.
							if ( plexName != null && !plexName.equalsIgnoreCase( "" ))
								sysParms.put( "PLEX", plexName.toUpperCase());
												
							if ( routeName != null)
								sysParms.put( "ROUTE", routeName );
						
							// User id and password of the plex are both required; a null or empty
							// value throws and the wizard is not opened.
							if ( plex.getUserId() != null && !plex.getUserId().equalsIgnoreCase( "" ))
								sysParms.put( "USER", plex.getUserId());
							else
								throw new InvalidUserIdException("User id is invalid.");
											
							if ( plex.getPassword() != null && !plex.getPassword().equalsIgnoreCase( "" ))
								sysParms.put( "PWD", plex.getPassword());
							else 
								throw new InvalidPasswordException("Password is invalid.");
										
							if ( plex.getHostName() != null )
								sysParms.put( "IPADDR", plex.getHostName());
						
							if ( plex.getServiceName() != null )
								sysParms.put( "PORT", plex.getServiceName());		        

							// RESOURCE is always present, empty when no resource name was given.
							if ( resourceName != null )
								sysParms.put( "RESOURCE", resourceName );
							else
								sysParms.put( "RESOURCE", "" );
								        
							Hashtable cVerbVal = ((Hashtable)menuData.elementAt( compIndex ));
				        		        
							// VERB comes from the chosen entry's KEYWORD, or is empty.
							if ( (cVerbVal != null) && (cVerbVal.get("KEYWORD") != null) )
								sysParms.put( "VERB", cVerbVal.get("KEYWORD"));
							else
								sysParms.put( "VERB", "" );

							// DATA is the vector of lead-key values collected by mouseOp for the
							// clicked row.
							if ( dataParm != null )
								sysParms.put( "DATA", dataParm );

							if ( host != null )
								sysParms.put( "HOST", host);
							else 
				    			throw new NullPointerException();
				    			
				    		// The wizard receives the filled map; the same map object is used
				    		// again by later actions.
				    		new CSLWizard(sysParms, false);												
									
						} catch (ClassCastException cce) {
						
							// A failed cast, such as a menu entry that is not a Hashtable or a
							// source that is not a JMenuItem, shows CSLN081E with pool string 44
							// followed by "56".
							StringBuffer sb = new StringBuffer(IMSResultsStringPool.getString(44) + "56");							
							
							new CommonMessage(parentFrame, IMSMSG, sb.toString(), 0, "CSLN081E", "", 0, null, true, true); 
						
						} catch (Exception ex) {
							
							// Any other exception, including a missing plex or empty credentials,
							// shows CSLN104I.
							new CommonMessage(parentFrame, IMSMSG, IMSResultsStringPool.getString(45), 2, "CSLN104I", "", 0, null, true, true);
						}

					}
				};
			}
			JMenuItem item = new JMenuItem( items[i] );
			
			// Adding Mnemonic keys
			Hashtable vals = (Hashtable)menuData.elementAt(i);
			// The MNEMONIC value must be a Character; a missing key leaves the item without a
			// mnemonic.
			if (vals != null && vals.get("MNEMONIC") != null) {
				item.setMnemonic(((Character)vals.get("MNEMONIC")).charValue());
			}

			popupMenu.add( item );
		}

		// The menu opens at the mouse position inside the clicked table.
		popupMenu.show( e.getComponent(), e.getX(), e.getY() );
		e.consume();			
	}
		
	//---<createHighlightButtons()>---------------------------------------
	private void createHighlightButtons(){

		//----------------( trace )---------------------------------
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {				
	      trace = CommonTrace.create("sched", "IMSTableView", this,
	        "createHighlightButtons()");
	    }
	    //----------------( end trace )-----------------------------		
	    
		// Get the tool bar
	    CommonToolBar toolBar = ((ViewToolBar) view.getToolBarPanel()).getToolBar();	
	    
		// highlight differences Column
        CommonAction action = new CommonAction(IMSResultsStringPool.get(46), ImageRepository.getIcon(ImageRepository.IMS_HIGHLIGHT_COL_DIFF_IMAGE) );        
	    action.setToolTipText(IMSResultsStringPool.get(47));   		    
        // The button reference is kept for the identity check in actionPerformed, and this panel
        // listens for its clicks; the other two buttons follow the same steps.
        highlightColumnDiffButton = (CommonToolBarButton)toolBar.addButton(action);        
		highlightColumnDiffButton.addActionListener(this);
		
		// highlight all differences
		action = new CommonAction(IMSResultsStringPool.get(48), ImageRepository.getIcon(ImageRepository.IMS_HIGHLIGHT_ALL_DIFF_IMAGE));
	    action.setToolTipText(IMSResultsStringPool.get(49));
	    highlightAllDiffButton = (CommonToolBarButton)toolBar.addButton(action);
	    highlightAllDiffButton.addActionListener(this);

		// clear highlights
		action = new CommonAction(IMSResultsStringPool.get(50), ImageRepository.getIcon(ImageRepository.IMS_CLEAR_HIGHLIGHTS_IMAGE));
		action.setToolTipText(IMSResultsStringPool.get(51));   
	    clearHighlightsButton = (CommonToolBarButton)toolBar.addButton(action);
		clearHighlightsButton.addActionListener(this);

	    //----------------( exit trace )----------------------------
	    CommonTrace.exit(trace);
	    //----------------( end exit trace )------------------------
	}
	
	// highlight differing cells of one column
	private void highlightColumnDiff(int col){
		 
		//----------------( trace )---------------------------------
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {				
	      trace = CommonTrace.create("sched", "IMSTableView", this,
	        "highlightColumnDiff(int col)", 
	      							new Object[] {new Integer(col)} );
	    }
	    //----------------( end trace )-----------------------------
	    
		ViewTableModel model = (ViewTableModel)table.getModel();
		// Model sizes set the flag matrix, indexed as [model row][model column].
		int numRows = model.getRowCount();
		int numCols = model.getColumnCount();
		boolean cellsRowIndices[] = null;
		boolean diffExist = false;
		boolean cellHighlights [][] = null;
		int leadKeyIndex = 0;

		String colName = (String)((ViewTableColumn)table.getColumnModel().getColumn(col)).getHeaderValue();
			   
		leadKeyIndex = getFirstSortColumnIndex();
			    
		// needs a lead sort key with a group of more than two rows;
		// the Trancode and MbrName columns are excluded
		if (leadKeyIndex == -1
			|| getMaxGroupCount(leadKeyIndex) <= 2
			|| ((ViewTableAbstractModel)model).getColumnName(table.convertColumnIndexToModel(col)).equalsIgnoreCase(TRAN_HEADER)
			|| ((ViewTableAbstractModel)model).getColumnName(table.convertColumnIndexToModel(col)).equalsIgnoreCase(MBR_HEADER)) {
		    						
		    // Highlighting needs a lead key whose largest group has at least three rows; e.g. lead
		    // values A, A, B give a largest group of 2, so highlights are cleared. The Trancode
		    // and MbrName columns are also only cleared.
		    clearHighlights();
		} 
		else {			
			int mcol = 0;
			// Flags and lookups use the model index, since the user may have moved columns in the
			// view.
			mcol = table.convertColumnIndexToModel(col);
			
			cellsRowIndices = getHighlightCellsRowIndices(mcol, leadKeyIndex);			
			
			
			// Only column mcol receives flags; all other columns stay false.
			cellHighlights = new boolean [numRows][numCols];
			for (int i=0; i < numRows; i++) {
			    for (int j=0; j < numCols; j++) {
			        cellHighlights [i][j] = false;		        				           
			    }
			}
			
			for (int i=0; i<numRows; i++) {
				cellHighlights [i][mcol] = cellsRowIndices[i];
			}
			
			
				
			// stop at the first differing cell
			for ( int i=0; i < numRows; i++ ) {
			    // One flagged row is enough to install the highlighting renderer.
			    if (cellsRowIndices[i] ) {
				   diffExist = true;
				   break;
		     	} 
		    }		
		   
	        if ( diffExist ) {
		       // The table is grouped on the lead key before the renderer is installed, so flagged
		       // rows of a group appear together.
		       groupColumn(leadKeyIndex);
		        
			// The same renderer is installed for Integer and Object cells, so numeric and other
			// cells both follow the flag matrix.
			IMSHighlightDifferenceTableCellRenderer hdtcRenderer =
				new IMSHighlightDifferenceTableCellRenderer(cellHighlights);
			   	
			// use new cell renderer
			table.setDefaultRenderer(
							integerClass == null ? 
							(integerClass = classForName("java.lang.Integer")) : integerClass, 
							hdtcRenderer);
			table.setDefaultRenderer(
							objectClass == null ? 
							(objectClass = classForName("java.lang.Object")) : objectClass, 
							hdtcRenderer);
								      
		    // repaint
		    table.repaint();																											   
		   } 
	       else {
		      // No differing cell: default renderers are restored.
		      clearHighlights(); // clear all cells if nodiffs
	       }	    	    
		}
		
		//----------------( exit trace )----------------------------
		CommonTrace.exit(trace);
		//--------------( end exit trace )--------------------------
	}
    
	/**
	 * Same rule as highlightColumnDiff, but flags are computed for every model column except
	 * Trancode and MbrName.
	 */
	private void highlightAllDiff() {

		//----------------( trace )---------------------------------
		CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {				
	      trace = CommonTrace.create("sched", "IMSTableView", this,
	        "highlightAllDiff()");
	    }
	    //----------------( end trace )-----------------------------
		ViewTableModel model = (ViewTableModel)table.getModel();
		int numRows = model.getRowCount();
		int numCols = model.getColumnCount();
		boolean cellHighlights [][] = new boolean [numRows][numCols];
		boolean cellsRowIndices[] = null;
		boolean diffExist = false;
		int leadKeyIndex;
        
		// Get the leading group variable ie first sort column
		leadKeyIndex = getFirstSortColumnIndex();	                			              
        
        // needs a lead sort key with a group of more than two rows
		if (leadKeyIndex == -1 || getMaxGroupCount(leadKeyIndex)<=2){		
			// Without a lead key, or when no group has three or more rows, nothing is highlighted.
			clearHighlights();
		}  
		else {
					 
			for (int j = 0; j < numCols; j++){					

				// the Trancode and MbrName columns are never highlighted
				if(((ViewTableAbstractModel)model).getColumnName(j).equalsIgnoreCase(TRAN_HEADER) ||
					((ViewTableAbstractModel)model).getColumnName(j).equalsIgnoreCase(MBR_HEADER))					 
				{
					// Excluded columns get an all-false column of flags.
					cellsRowIndices = new boolean[numRows];
					
					for (int i=0; i<numRows; i++) {
						cellsRowIndices[i] = false;
					}					
				}
				else
				{																
					// Returns the same index as leadKeyIndex, so each column is grouped by the
					// same lead key.
					cellsRowIndices = getHighlightCellsRowIndices(j, getFirstSortColumnIndex());				
				}
                						
				// set in table highlights
				for (int k=0; k<numRows; k++) {
					cellHighlights [k][j] = cellsRowIndices[k];
			    }
			}							           			    							   
		 	
			// check whether any cell differs
	        for ( int x=0; x < numRows; x++ ) {
		        for ( int y=0; y < numCols; y++ ) {
			       if (cellHighlights [x][y] ) {
				      diffExist = true;
				      break;
		     	   } 
	            }		
		   }   
	         
		   // diffExist is set if any column has a flagged row; then grouping and renderer
		   // installation follow as in highlightColumnDiff.
		   if ( diffExist ) {
		       groupColumn(leadKeyIndex);
		        
			   IMSHighlightDifferenceTableCellRenderer hdtcRenderer =
					new IMSHighlightDifferenceTableCellRenderer(cellHighlights);
				   	
			 // use new cell renderer
			 table.setDefaultRenderer(
				objectClass == null ? 
				(objectClass = classForName("java.lang.Object")) : objectClass, 
				hdtcRenderer);
			
				table.setDefaultRenderer(
				   			integerClass == null ? 
							(integerClass = classForName("java.lang.Integer")) : integerClass, 
							hdtcRenderer);			      
							
			   // repaint
			   table.repaint();
																													   
		   } 
	       else {
				clearHighlights(); // clear all cells if nodiffs
	       }
		}
		
		//----------------( exit trace )----------------------------
		CommonTrace.exit(trace);
		//--------------( end exit trace )--------------------------
	}
	
	/**
	 * Puts back the default Object and Integer renderers and repaints; the grouping set by
	 * groupColumn is left as it is.
	 */
	private void clearHighlights(){

		//----------------( trace )---------------------------------
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {				
	      trace = CommonTrace.create("sched", "IMSTableView", this,
	        "clearHighlights()");
	    }
	    //----------------( end trace )-----------------------------
	    
		// restore object cell renderer
		table.setDefaultRenderer(
						   objectClass == null ? 
						   (objectClass = classForName("java.lang.Object")) : objectClass, 
						   new ViewJLabelBaseRenderer());
	   	
		// restore integer cell renderer
						table.setDefaultRenderer(
				   			integerClass == null ? 
						   (integerClass = classForName("java.lang.Integer")) : integerClass, 
						   new ViewNumericRenderer());
										   
		// repaint
		table.repaint();					 

		//----------------( exit trace )----------------------------
		CommonTrace.exit(trace);
		//--------------( end exit trace )--------------------------
		return;
	}
    
	/**
	 * Returns the position of the header whose key is "1", or -1 when there is none or headerData
	 * is null.
	 */
	private int getFirstSortColumnIndex()
	{
		//----------------( trace )---------------------------------
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {				
	      trace = CommonTrace.create("sched", "IMSTableView", this,
	        "getFirstSortColumnIndex()");
	    }
	    //----------------( end trace )-----------------------------
		int index = -1;
	    // The loop does not stop at a match, so if several headers have key "1" the last one wins.
	    if (headerData != null) {
	        int size = headerData.size();		        
	        IMSHeaderObject headerObject = null;
		    
	        for (int i = 0; i < size; i++) {
	            headerObject = ((IMSHeaderObject)headerData.elementAt(i));
	            if (headerObject.getKey().equals("1")) { //first leading key
		    	    index = i;
			    }	
		    }     		    
	    }
	    
	    //----------------( exit trace )----------------------------
	    return CommonTrace.exit(trace, index);
	    //--------------( end exit trace )--------------------------
	}
   	
	/**
	 * Makes the given model column the only sort column with rollup on, then sends an update event
	 * covering all rows and columns to the sort-filter model.
	 */
	private void groupColumn ( int col ){
		
		//----------------( trace )---------------------------------
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {				
	      trace = CommonTrace.create("sched", "IMSTableView", this,
	        "groupColumn(int col)", 
	      							new Object[] {new Integer(col)} );
	    }
	    //----------------( end trace )-----------------------------
		Integer         index;
		int             curCol;
		ViewTableModel model = (ViewTableModel)table.getModel();
		ViewTableColumn     viewTableColumn=null;
		Enumeration     enum1 = table.getColumnModel().getColumns();
		
		// clear previous grouping
		while (enum1.hasMoreElements()){
		   // Every column is reset to ordinal 0, direction 1 and no rollup so that an earlier
		   // grouping does not remain; change support is off only during these setters.
		   viewTableColumn = (ViewTableColumn)enum1.nextElement();
		   viewTableColumn.setChangeSupportEnabled(false);
		   viewTableColumn.setSortOrdinal(0);
		   viewTableColumn.setSortDirection(1);
		   viewTableColumn.setRollup(false);
		   viewTableColumn.setChangeSupportEnabled(true);
		}
	  				
			// get the index of the named column in the view 
			curCol = table.convertColumnIndexToView(col); 
			
			// if named column is not in the view add it to the column model
			ViewTableColumn rcolumn = (ViewTableColumn)table.getColumnModel().getColumn(curCol);
			
		    if (curCol < 0){
			   table.getColumnModel().addColumn(rcolumn);
			   index = new Integer(table.getColumnModel().getColumnIndex(
	                    rcolumn.getIdentifier()));
			   table.getColumnModel().moveColumn(index.intValue(), 0);
			}
		
			// Only this column gets sort ordinal 1 and rollup.
			rcolumn.setSortOrdinal(1);
			rcolumn.setSortDirection(16);			
			rcolumn.setRollup(true);			
		
			// The update event spans rows 0 to the sort-filter row count, for all columns.
			table.getSortFilterModel().
			
		    tableChanged(new TableModelEvent(table.getModel(), 
		    0, table.getSortFilterModel().getRowCount(), 
		    TableModelEvent.ALL_COLUMNS,
			TableModelEvent.UPDATE)) ;			
			
		//----------------( exit trace )----------------------------
		CommonTrace.exit(trace);
		//--------------( end exit trace )--------------------------
	}

	// size of the largest group of equal values in the given column
	private int getMaxGroupCount(int mcol) {	
		
		//----------------( trace )---------------------------------
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {				
	      trace = CommonTrace.create("sched", "IMSTableView", this,
	        "getMaxGroupCount(int col)", 
	      							new Object[] {new Integer(mcol)} );
	    }
	    //----------------( end trace )-----------------------------
	    
		ViewTableModel model = (ViewTableModel)table.getModel();
		// Counts only String cells; e.g. A, A, B, A, null gives distinct values A and B with
		// counts 3 and 1, so 3 is returned. No String cells gives 0.
		int maxGroupCount = 0;
		
		int numRows = model.getRowCount();
		Vector leadKeyValues = new Vector();
		
		// populate all unique first sort values
		for ( int i=0; i < numRows; i++)
		{
			if ( model.getValueAt( i, mcol ) instanceof String )
			{
				String val = (String)model.getValueAt( i, mcol );

				if ( !leadKeyValues.contains( val ))
					leadKeyValues.add( val );
			}
		}
		
		int count = 0;
		Enumeration enumt = leadKeyValues.elements();
		// count the rows of each value
		// determine the max group count
		while (enumt.hasMoreElements())
		{
			String tempval = (String)enumt.nextElement();
			count = 0;
			for (int j=0; j < numRows; j++)
			{
				
				if( tempval.equals( model.getValueAt( j, mcol ) ))
					count++;
			}
			
			if (count > maxGroupCount)
				maxGroupCount = count;
		}

		//----------------( exit trace )----------------------------
		return CommonTrace.exit(trace, maxGroupCount);
		//--------------( end exit trace )--------------------------
	}
	
	/**
	 * Returns one flag per model row for column col, grouping rows by the String values in column
	 * sortCol; a negative sortCol gives all false.
	 */
	private boolean[] getHighlightCellsRowIndices(int col, int sortCol) {
        
		//----------------( trace )---------------------------------
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {				
	      trace = CommonTrace.create("sched", "IMSTableView", this,
	        "getHighlightCellsRowIndices(int col, int groupIndex)", 
	      							new Object[] {new Integer(col), new Integer(sortCol)} );
	    }
	    //----------------( end trace )-----------------------------
	    
		ViewTableModel model = (ViewTableModel)table.getModel();
		boolean cellsRowIndices[] = null;
		
		Object leadKeyValue, cellValue, cellValue1 = null;
		Vector leadKeyValues = null;
		
		int diffRow = 0;
		
		int leadKeyIndex = sortCol;	
		int numRows = model.getRowCount();
		int numCols = model.getColumnCount();
		leadKeyValues = new Vector();
		cellsRowIndices = new boolean[numRows];
		
		for (int i=0; i<numRows; i++) {
			cellsRowIndices[i] = false;
		}
	    
		String colName = ((ViewTableAbstractModel)model).getColumnName(col);	                			              
        
        
		// A negative lead index skips all grouping, so every flag stays false.
		if (leadKeyIndex >= 0) {
		
			// populate all unique first sort values
			for ( int i=0; i < numRows; i++)
			{
				// Rows whose lead-key cell is not a String form no group and are never flagged.
				if ( model.getValueAt( i, leadKeyIndex ) instanceof String )
				{
					Object val = model.getValueAt( i, leadKeyIndex );
					
					if ( !leadKeyValues.contains( val ))
						leadKeyValues.add( val );
				}
			}
			
	
			// for each group of the lead key compare the column cells
			// against the first non-null cell: a single differing cell is
			// highlighted alone, more differences highlight the whole group
			Enumeration enumt = leadKeyValues.elements();
			
			while (enumt.hasMoreElements()) {	
				
				leadKeyValue = enumt.nextElement();
				
				int numDiffs = 0;
				
				// Reference values are tried in turn from each non-null cell of col in any row,
				// not only in this group; counting for one reference stops once it reaches 2.
				for (int j=0; j < numRows; j++) {
					
					cellValue = model.getValueAt( j, col );					
					
					if (cellValue == null)
					    continue;
		   
		   		    numDiffs = 0;
					    
					for ( int i=0; i < numRows; i++ ) {		   		    	
					
					    cellValue1 = model.getValueAt(i, col);						
					
						// Only rows of the current group are compared, and null cells there never
						// count as different.
						if (leadKeyValue.equals( model.getValueAt( i, leadKeyIndex ) )) {
							
							if (cellValue1 != null && !cellValue1.equals(cellValue)) {
								numDiffs++;
								diffRow = i;
							}
							
							if (numDiffs > 1)
								break;
						}
				    }				
					
					// Exactly one differing cell: only that row is flagged and the group is done.
					if (numDiffs == 1) {
						cellsRowIndices[diffRow] = true;
						break;
					}
					
					// No difference: the group matches the reference and nothing in it is flagged.
					if (numDiffs == 0)
						break;
				}
				
				// Example: a group of three rows holding 5, 6, 7 with no other rows; every
				// reference gives 2 differences, so all three rows are flagged. With 5, 5, 7,
				// reference 5 gives one difference and only the row holding 7 is flagged.
				if (numDiffs > 1) {
					for (int j=0; j < numRows; j++) {
						if (leadKeyValue.equals( model.getValueAt( j, leadKeyIndex ) ))
							cellsRowIndices[j] = true;
					}
				}
			}
		}
				
		//----------------( exit trace )----------------------------
		return (boolean[])CommonTrace.exit(trace, cellsRowIndices);
		//--------------( end exit trace )--------------------------
	}
	
	// loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError
	static Class classForName(String className){
	   Class classReference = null;
	   try {
	       // Callers store the result in integerClass or objectClass, so each name is looked up
	       // only once.
	       classReference = Class.forName(className);
	   }
	   catch (ClassNotFoundException ex) {
	       throw new NoClassDefFoundError(ex.getMessage());
	   }
	   
	   return classReference;
    }
}
