/*
 * Builds a grouped panel where the user picks a cataloged DB2 system and opens an MDCreateDialog
 * for it. initialize fills the combo box and a name-to-system table, from either the one system
 * the caller supplied or every system on the current system's host, then lays out the description,
 * combo and button. A button click looks up the selected name in that table, records the system
 * for getUpdatedSystem, and shows a new MDCreateDialog parented to whichever dialog type built the
 * panel. An observer registered before the click is attached to each dialog created afterwards.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class CreateMDPanel extends JPanel implements ActionListener, MultiLineListener
{
   private JComboBox     catalogedSystemsCombo;
   private JButton       createNewMDButton;
   private GroupBox      groupBox;
   private MultiLineLabel description;
   private DB2System     currentSystem;
   private GenericObjectVector catalogedSystems;
   /**
    * Maps each system's full name to its DB2System; two systems with the same full name share one
    * key, so the later put replaces the earlier and both combo entries resolve to the later
    * system.
    */
   Hashtable             systemsLookup;
   /**
    * Holds either a SmartGuide or a CommonDialog; actionPerformed tests which one to pick the
    * matching MDCreateDialog constructor.
    */
   private JDialog       parentDialog;   
   /**
    * When non-null, the combo offers only this system instead of the host's systems.
    */
   private DB2System     guiSpecifiedSystem      = null;
   private Observer      dasCmdExecutorObserver  = null;
   private MDCreateDialog mdCreateDialog = null;
   /**
    * Set on every button click, so it stays null until the first click.
    */
   private DB2System     updatedSystem = null;
	static final int HORIZONTAL_SPACING = 15;
	static final int VERTICAL_SPACING   = 15;
   /**
    * Creates a new CreateMDPanel object.
    */
   public CreateMDPanel(SmartGuide parentDialog, DB2System currentSystem, DB2System guiSpecifiedSystem)
   {
      super();
      
      this.parentDialog = parentDialog;
      this.currentSystem = currentSystem;
      this.guiSpecifiedSystem = guiSpecifiedSystem;
      initialize();
   }

   public CreateMDPanel(CommonDialog parentDialog, DB2System currentSystem, DB2System guiSpecifiedSystem)
   {
      super();
      
      this.parentDialog = parentDialog;
      this.currentSystem = currentSystem;
      this.guiSpecifiedSystem = guiSpecifiedSystem;
      initialize();
   }

   /**
    * Creates a new CreateMDPanel object.
    */
   public CreateMDPanel(SmartGuide parentDialog, DB2System currentSystem)
   {
      // Passes no GUI-specified system, so the combo lists every system of the current system's
      // host.
      this(parentDialog, currentSystem, null);
   }

   public CreateMDPanel(CommonDialog parentDialog, DB2System currentSystem)
   {
      this(parentDialog, currentSystem, null);
   }

   /**
    * This method initializes the components.
    */
   private void initialize()
   {
      groupBox = new GroupBox(UDBStringPool.get(618));
      systemsLookup = new Hashtable();
   	description = new MultiLineLabel(new StringBuffer().append(UDBStringPool.get(619)).append(" ").append(UDBStringPool.get(620)).append(" ").append(UDBStringPool.get(621)).toString());
		description.addMultiLineListener(this);
      createNewMDButton = new JButton();
      createNewMDButton.setText(UDBStringPool.get(622));
      createNewMDButton.setMnemonic(UDBStringPool.getMnemonicCode(622));
      catalogedSystemsCombo = new JComboBox();
      catalogedSystemsCombo.getAccessibleContext().setAccessibleName(UDBStringPool.get(599));
      // currentSystem is dereferenced only on this branch; when a system is specified it is just
      // stored.
      if(guiSpecifiedSystem==null)
      {
         catalogedSystems = currentSystem.getHost().getSystems(false);
         for(int i=0;i<catalogedSystems.size();i++)
         {
            catalogedSystemsCombo.addItem(((DB2System)catalogedSystems.elementAt(i)).getFullName());
            // The same full-name string shown in the combo is the key, so the selected item can be
            // looked up directly later.
            systemsLookup.put(((DB2System)catalogedSystems.elementAt(i)).getFullName(),catalogedSystems.elementAt(i));
         }
      }
      else
      {
         catalogedSystemsCombo.addItem(guiSpecifiedSystem.getFullName());
         systemsLookup.put(guiSpecifiedSystem.getFullName(),guiSpecifiedSystem);
      }
      catalogedSystemsCombo.setPreferredSize(new Dimension(250,0));
		groupBox.setLayout(new BorderLayout(HORIZONTAL_SPACING,VERTICAL_SPACING));
      groupBox.add(description, BorderLayout.NORTH);
      createNewMDButton.addActionListener(this);
      JPanel jBottomPanel = new JPanel(); 
      // One row of two cells with 5-pixel gaps: the combo on the left and the button on the right.
      jBottomPanel.setLayout(new VariableGridLayout(1,2,5,5));
      jBottomPanel.add(catalogedSystemsCombo);         
      jBottomPanel.add(createNewMDButton);
      groupBox.add(jBottomPanel,BorderLayout.WEST);
		// Runs only after both components exist, so setUAKeys finds them non-null.
		setUAKeys();
		    
		setLayout(new BorderLayout());
		add(groupBox, BorderLayout.NORTH);
   }

	/**
	 * Sets the enabled state of this component and its children.
	 *
	 * @param state true to enable, false to disable
	 */
	public void setEnabled(boolean state)
	{
		// Swing's setEnabled does not cascade to child components, so each child is toggled
		// explicitly before the panel itself.
		groupBox.setEnabled(state);
		catalogedSystemsCombo.setEnabled(state);
		createNewMDButton.setEnabled(state);
		description.setEnabled(state);
		super.setEnabled(state);
		return;
	}

   public void actionPerformed(ActionEvent aAE)
   {
      // The selected item is a full-name string added in initialize, which is exactly the key into
      // systemsLookup.
      updatedSystem = (DB2System)systemsLookup.get(catalogedSystemsCombo.getSelectedItem());
      if(parentDialog instanceof SmartGuide)
         mdCreateDialog = new MDCreateDialog((SmartGuide)parentDialog,updatedSystem);
      else if(parentDialog instanceof CommonDialog)
         mdCreateDialog = new MDCreateDialog((CommonDialog)parentDialog,updatedSystem);
      // The stored observer reaches only dialogs created from now on; one registered while a
      // dialog is open is not added to it.
      if(dasCmdExecutorObserver!=null) {
         mdCreateDialog.addDasCmdExecutorObserver(dasCmdExecutorObserver);
      }
      mdCreateDialog.setVisible(true);
   }
   
   /**
    * Only one observer is kept; a second call replaces the first for future dialogs.
    */
   public void addDasCmdExecutorObserver(Observer o) {
      dasCmdExecutorObserver = o;
   }
   
   public void removeDasCmdExecutorObserver() {
      // Detaches only from the most recently created dialog, then clears the observer so later
      // dialogs get none.
      if(mdCreateDialog!=null&&dasCmdExecutorObserver!=null)
         mdCreateDialog.removeDasCmdExecutorObserver(dasCmdExecutorObserver);
      dasCmdExecutorObserver = null;
   }

   /**
    * The system chosen at the last button click, or null before any click.
    */
   public DB2System getUpdatedSystem() {
      return updatedSystem;
   }

	//
   // 	setup UAManager Keys
   //
   private void setUAKeys()
   {
      try
      {
         boolean nullPointerExceptionFlag = false;
         
         if(catalogedSystemsCombo != null)
         {
            // The UAKey client property names the component for UAManager lookups.
            catalogedSystemsCombo.putClientProperty("UAKey",
               "CreateMDPanel_catalogedSystemsCombo");
         }
         else
         {
            nullPointerExceptionFlag = true;
         }
         
         if(createNewMDButton != null)
         {
            createNewMDButton.putClientProperty("UAKey",
               "CreateMDPanel_createNewMDButton");
         }
         else
         {
            nullPointerExceptionFlag = true;
         }
         
         // A missing component throws a NullPointerException that the catch below swallows,
         // printing the trace only when UAManager debugging is on; any key already set stays set.
         if(nullPointerExceptionFlag)
         {
            throw new NullPointerException();
         }      
      }
      catch(Exception e)
      {
         if(UAManager.getDebug())
         {
            e.printStackTrace();
         }
      }
   }
	public void linkStateChanged(MultiLineEvent event)
	{
		// 1000: a link in the description was clicked
		if(event.getEventType() == 1000)
		{
			String href = event.getHref();
			// Only this href opens a help topic; any other link is ignored.
			if(href.equals("sg_comm_sched_db"))
			{
				HelpManager.showHelp("ref_ht/cc_help_terms_toc","SPTREF_TOOLS_CATALOG");
			}
		}
	}
}
