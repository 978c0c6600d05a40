/*
 * Builds a panel that shows an ordered list of Parameter objects in a table, with Add, Change,
 * Remove, Move Up and Move Down buttons to its right. The constructor makes the table over a
 * ViewVector and builds the buttons, then registers this page as the listener for the buttons, the
 * table selection and the vector. Add and Change open ParameterInfo dialogs built on the owning
 * SPNicknameCreateDialog. Remove and the move buttons edit the vector directly. Selection events
 * and vector events both decide whether Change and Remove are enabled.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.support.ViewVectorEvent;
import com.ibm.db2.tools.common.support.ViewVectorListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.BasicContainer;
import common.ObjectDataContainer;
import common.ObjectDataContainerPopupAdapter;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

/**
 * The page is its own listener for buttons, table selection, vector changes and mouse clicks, so
 * all handlers share the fields below.
 */
public class ParametersPage extends CommonPanel implements ActionListener, ListSelectionListener, ViewVectorListener, MouseListener {
	
	private JFrame parentFrame = null;
	private SPNickname spn;
	private SPNicknameCreateDialog spNicknameCreateDialog;	
	private int parametersOriginalSize = 0;
	private boolean flagAddingParameter = false;
	private boolean flagChangingParameter = false;
	private boolean flagRemovingParameter = false; 
	private boolean flagSelectingParameter = false;
	private final String profileKey = "EDIT_COLUMNS_CNR";
	/**
	 * When true, the buttons are built disabled and get no action listeners. It is read only while
	 * the constructor runs, in initPage and makeButtonPanel2.
	 */
	private boolean fBrowseOnly = false;
	
	private CommonView tableContainer;	
	/**
	 * Holds the table rows. The handlers use a table row index directly as an index into this
	 * vector.
	 */
	private ViewVector parameterVector;
	private int messageResponse = 0;
	private CommonPopupMenu itemPopup = new CommonPopupMenu();
	private CommonPopupMenu whiteSpacePopup = new CommonPopupMenu();
	private MouseListener mouseListener;
	private ObjectDataContainerPopupAdapter popupAdapter = null;	
	private JPanel mainPanel;
	private JButton addButton;
	private JButton changeButton;
	private JButton removeButton;
	private JButton moveupButton;
	private JButton movedownButton;
	private boolean errorOccurred = false;
		  
    public ParametersPage(SPNicknameCreateDialog theSPNicknameCreateDialog) {
		super();
		
		// Create main panel
		mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout(5, 5));  
		mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		
		// Must be assigned before initPage runs, because initPage casts it to CommonDialog to get
		// the frame that owns the table view.
		spNicknameCreateDialog = theSPNicknameCreateDialog;
        initPage();	     
    }
    
    /**
     * Initialize UI and add listeners to components.
     */
    private void initPage() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "ParametersPage", this, "initPage()");
        }
                
		// Make Table Container
        ViewTableModel model = new ViewTableModel((parameterVector = new ViewVector()), Parameter.sharedInstance(), null); 
        tableContainer = new CommonView(((CommonDialog) spNicknameCreateDialog).getParentFrame(), model);
        // Lets vectorChanged update the Change and Remove buttons after elements are added,
        // removed or moved.
        parameterVector.addViewVectorListener(this);        
        ((JTable) tableContainer.getTable()).getSelectionModel().addListSelectionListener(this);
		((JComponent) tableContainer).setPreferredSize(new Dimension(100, 50));

	    //Create Button Panel
	    JPanel   panel = new JPanel();	    

	    setLayout(new BorderLayout(5,0));
	    add("Center", tableContainer);
	    add("East", panel);
        // Creates the five buttons, so it must run before the action listeners are attached below;
        // otherwise those calls would hit null fields.
        makeButtonPanel(panel);
		
		// Listen to the buttons unless the page is browse only
		if (!fBrowseOnly)
		{
			addButton.addActionListener(this);
			changeButton.addActionListener(this);
			removeButton.addActionListener(this);
			moveupButton.addActionListener(this);
			movedownButton.addActionListener(this);
		}
              
		// Start with an empty parameter list
		populateParameterList();
        
		// Set Up Assist
        setUAKeys();
        
        CommonTrace.exit(trace);

    }
	
	/**
	 * Placing the button grid in the North of a BorderLayout keeps it at its preferred height at
	 * the top, rather than stretching it down the side of the table.
	 */
	private void makeButtonPanel(Container comp)
	{
		comp.setLayout(new BorderLayout());

        JPanel panel = new JPanel();
        comp.add("North", panel);
		makeButtonPanel2(panel);
	}
	
	private void makeButtonPanel2(Container comp)
	{
	    // The grid has eight rows but gets only five buttons. The three empty rows leave blank
	    // space below the buttons, and each button keeps a single row's height.
	    comp.setLayout(new GridLayout(8, 1, 0, 5));
        
        // Each button takes its label and its mnemonic from the same string pool id.
        comp.add(addButton = new JButton(NavStringPool.get(132)));
        addButton.setMnemonic(NavStringPool.getMnemonicCode(132));
        comp.add(changeButton = new JButton(NavStringPool.get(134)));
        changeButton.setMnemonic(NavStringPool.getMnemonicCode(134));
        comp.add(removeButton = new JButton(NavStringPool.get(112)));
        removeButton.setMnemonic(NavStringPool.getMnemonicCode(112));
        comp.add(moveupButton = new JButton(NavStringPool.get(516)));
        moveupButton.setMnemonic(NavStringPool.getMnemonicCode(516));
        comp.add(movedownButton = new JButton(NavStringPool.get(518)));
        movedownButton.setMnemonic(NavStringPool.getMnemonicCode(518));

        if (fBrowseOnly)
        {
            addButton.setEnabled(false);
            changeButton.setEnabled(false);
            removeButton.setEnabled(false);
            moveupButton.setEnabled(false);
            movedownButton.setEnabled(false);
        }

		// Setting Assist Now All Child Buttons 
        setUAKeys();
	}
	
	 /**
     * Clear the parameters vector and bind it to the table.
     */
    private void populateParameterList() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("nornetec", "ParametersPage", this, "populateParameterList()");
        }
        
        Context context = new Context();
        
        // Empties the vector and then binds it to the table model again with the shared Parameter
        // instance, so the table starts with no rows.
        parameterVector.removeAllElements();
        ((ViewTableModel) ((JTable) tableContainer.getTable()).getModel()).setDataVector(parameterVector, Parameter.sharedInstance());
        
        CommonTrace.exit(trace);
    }
    
    /**
     * The checks are separate ifs on the event source, and each button matches only one of them.
     */
    public void actionPerformed(ActionEvent e) {
    	
    	if(e.getSource() == addButton)
        {
        	flagAddingParameter = true;
        	CommonDialog parmDialog = new ParameterInfo(spNicknameCreateDialog, "Add Parameter");
            parmDialog.pack();        
			parmDialog.setVisible(true);
        }
        
    	if(e.getSource() == changeButton)
        {
    		// getSelectedRow gives the first selected row. The selection handlers enable Change
    		// only when exactly one row is selected.
    		CommonDialog parmDialog = new ParameterInfo(spNicknameCreateDialog, "Change Parameter",
    				(Parameter) parameterVector.elementAt(((JTable) tableContainer.getTable()).getSelectedRow()));
            parmDialog.pack();        
			parmDialog.setVisible(true);
        }
    	
    	if(e.getSource() == removeButton)
    	{    		
    		// Only the first selected row is removed, even when several are selected. For example,
    		// with rows 1 and 3 selected, element 1 is removed and the former row 3 becomes row 2.
    		int[] selectedRowArray = ((JTable) tableContainer.getTable()).getSelectedRows();

    		if(selectedRowArray != null && selectedRowArray.length > 0)
    			parameterVector.removeElementAt(selectedRowArray[0]);
    	}
    	
    	if(e.getSource() == moveupButton || e.getSource() == movedownButton)
    	{
    		JTable table = (JTable) tableContainer.getTable();
    		int row = table.getSelectedRow();
    		// The target is one row up (row - 1) or one row down (row + 1).
    		int to = row + (e.getSource() == moveupButton ? -1 : 1);
    		// Ignores moves past either end and clicks with no selection. For example, with three
    		// rows and row 2 moving down, to is 3, which is not less than size 3. With no
    		// selection, row is -1.
    		if(row >= 0 && to >= 0 && to < parameterVector.size())
    		{
    			// Removing first shifts later elements left, so inserting at to places the element
    			// one step over. For example, moving A down in [A,B,C] gives [B,C] after the
    			// remove, then [B,A,C] after the insert at 1.
    			parameterVector.insertElementAt(parameterVector.remove(row), to);
    			// Re-selects the moved row so repeated clicks keep moving the same parameter.
    			table.setRowSelectionInterval(to, to);
    		}
    	}
    }
    
    /**
     * Public entry point that appends a parameter to the end of the vector behind the table.
     */
    public void addParameter(Parameter parameter){
    	CommonTrace trace = null;
    	if(CommonTrace.isTrace())
    		trace = CommonTrace.create("nornetec", "ParametersPage", this, "addParameter(Parameter parameter)", new Object[] { parameter } );
    	
    	parameterVector.addElement(parameter);
    	  	
    	CommonTrace.exit(trace);
    }
    
    public void changeParm(final String theParm) {
    }
    
    public String getCurrentParm() {
        return null;
    }	           
    
    /** 
	 * @param me Mouse event.
	 * @return Returns white space popup for this control.
	 */
	public CommonPopupMenu getPopup(MouseEvent me) {
		// Returns the same white-space popup whatever the event.
		return whiteSpacePopup;
		
	}
    
    /** MouseListener Listener.  Called when mouse pressed */
	public void mousePressed (MouseEvent e) {
	}

	/** MouseListener Listener.  Called when mouse released */
	public void mouseReleased (MouseEvent e) {
	}

	/** MouseListener Listener.  Called when mouse entered */
	public void mouseEntered (MouseEvent e) {
	}

	/** MouseListener Listener.  Called when mouse exited*/
	public void mouseExited (MouseEvent e) {
	}

	/**
	 * MouseListener Listener.  Called when mouse clicked.
	 * @param me Mouse event.
	 */
	public void mouseClicked(MouseEvent me) {
		// Shows the item popup at the click point only when the clicked component is an
		// ObjectDataContainer. The coordinates are relative to that component, which is also the
		// popup's invoker.
		Component source = me.getComponent();
		if (source instanceof ObjectDataContainer) {
			int selectedRow = ((BasicContainer) source).rowAtPoint(new Point(me.getX(), me.getY()));
			itemPopup.show(source, me.getX(), me.getY());
		}
	} 
    
	/**
	 * ViewVectorListener interface
	 * Called when something changes. 
	 * @param evt ViewVectorEvent.
	 */
	 public void vectorChanged (ViewVectorEvent evt) {
		 // Keeps the buttons consistent after the list changes. It looks at the current selection
		 // because a removal can leave it pointing past the end.
		 int[] selectedRowArray = ((JTable) tableContainer.getTable()).getSelectedRows();
		 
		 // With exactly one row selected, Change and Remove are both enabled.
		 if (selectedRowArray != null && selectedRowArray.length == 1)
	     {
			 changeButton.setEnabled(true);
			 removeButton.setEnabled(true);
	     }
		 else if (parameterVector.size() == 0)
	     {
			 changeButton.setEnabled(false);
			 removeButton.setEnabled(false);
	     }
	
	     else if (selectedRowArray != null && selectedRowArray.length > 0)
	     {		
	    	 // If the list has shrunk below the first selected row, the selection is cleared. For
	    	 // example, this happens with two elements left while row 2 is still selected.
	    	 // Clearing fires valueChanged, which disables both buttons.
	    	 if (selectedRowArray[0] > parameterVector.size()-1)
	    		 ((JTable) tableContainer.getTable()).clearSelection();
	     }
	 }  
	 
	 /**
	  * ListSelectionListener interface
	  * Called each time a gesture starts and stops on a selectable item.
	  * @param e ListSelectionEvent.
	  */
	 public void valueChanged (ListSelectionEvent e) {
	 	
		 CommonTrace trace = null;
		 if(CommonTrace.isTrace())
			 trace = CommonTrace.create("nornetec", "ParametersPage", this, "valueChanged(ListSelectionEvent e)", new Object[] { e });

		 // Skips the intermediate events of a drag, so the buttons update once the selection
		 // settles.
		 if (e.getValueIsAdjusting()) {
			 CommonTrace.exit(trace);
			 return;		
		 }
	    	       
		 int[] selectedRowArray = ((JTable) tableContainer.getTable()).getSelectedRows();
		 
		 if (selectedRowArray != null)
		 {
			 if (selectedRowArray.length == 0)
			 {
				 changeButton.setEnabled(false);
				 removeButton.setEnabled(false);
			 }
			 else if (selectedRowArray.length == 1)
			 {
				 changeButton.setEnabled(true);
				 removeButton.setEnabled(true);
			 }
			 else
			 {
				 // With several rows selected, only Remove stays enabled, since Change edits a
				 // single parameter.
				 changeButton.setEnabled(false);
				 removeButton.setEnabled(true);
			 }
		 }
		 else
		 {
			 changeButton.setEnabled(false);
			 removeButton.setEnabled(false);
		 }
	
	     CommonTrace.exit(trace);
	 }
	 
   /**
    * Tags each popup and button with a "UAKey" client property. Any null component is skipped
    * while the others are still tagged.
    */
   private void setUAKeys() {
        try {
            boolean toss = false;

            if (itemPopup != null) {
                ((JComponent) itemPopup).putClientProperty("UAKey", "ParametersPage_itemPopup");
            } else {
                toss = true;
            }

            if (whiteSpacePopup != null) {
                ((JComponent) whiteSpacePopup).putClientProperty("UAKey", "ParametersPage_whiteSpacePopup");
            } else {
                toss = true;
            }
            
            if (addButton != null) {
                addButton.putClientProperty("UAKey", "ParametersPage_addButton");
            } else {
                toss = true;
            }          
            
            if (changeButton != null) {
                changeButton.putClientProperty("UAKey", "ParametersPage_changeButton");
            } else {
                toss = true;
            }            
            
            if (removeButton != null) {
                removeButton.putClientProperty("UAKey", "ParametersPage_removeButton");
            } else {
                toss = true;
            }
            
            if (moveupButton != null) {
                moveupButton.putClientProperty("UAKey", "ParametersPage_moveupButton");
            } else {
                toss = true;
            }
            
            if (movedownButton != null) {
                movedownButton.putClientProperty("UAKey", "ParametersPage_movedownButton");
            } else {
                toss = true;
            }
                       
            if (toss) {
                // Jumps to the catch below, which prints the stack trace only when the assist
                // manager is in debug mode.
                throw new NullPointerException();
            }
        } catch (Exception e) {
            if (UAManager.getDebug()) e.printStackTrace();
        }
    }
}
