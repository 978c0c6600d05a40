/*
 * Builds the backup-image step of the database restore wizard. It shows a single-selection grid of
 * RecoveryHistory rows, and the page counts as complete only while a row is selected. Rows arrive
 * through updateBackupGrid, which replaces gridObjects and the grid's list together. The getters
 * then read the timestamp, date, time and device type of either the selected row or the first row
 * of gridObjects. fillInput copies the selected image's timestamp and BackupMedia into a
 * RestoreInputObject. The database comes from the owning DatabaseRestoreSg, so the smart guide
 * passed in must be that type.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;
import common.SpinButton;

import calbefen.BackupMedia;
import calbefen.Database;
import calbefen.Instance;
import calbefen.RestoreInputObject;
import calbefen.SgStringPool;

import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sched.RecoveryHistory;

class DatabaseRestoreSgBackupPage 
   extends SgNotebookFullPage 
   implements ListSelectionListener
{
   private CommonContainer dataGrid;
   private GenericObjectVector gridObjects;
   private SpinButton sessionsSpin;
   private Database database; 
   private final String SEPARATOR = ":";
   /**
    * Set true once updateBackupGrid receives a non-null history list; nothing in this class sets
    * it back to false.
    */
   private boolean backupExists = false;
   private Instance instance; 

   public DatabaseRestoreSgBackupPage (SgSmartGuide sgObj)
   {
      //pageKey
      super (sgObj
             ,"prest02"
             ,""
             ,SgStringPool.get(522)
             ,SgStringPool.get(523)+" "+
             SgStringPool.get(524)+" "+
             SgStringPool.get(525)
             ,SgStringPool.get(521)
            );
      // The cast fails with ClassCastException if sgObj is not a DatabaseRestoreSg.
      database = ( (DatabaseRestoreSg) sgObj ).database;
      instance = database.getInstance();
      init ();
   }


   private void init ()
   {     
      setClient ( makeSelectPanel ( new JPanel () ) );
   } //end init
   
   
   private JPanel makeSelectPanel (JPanel panel )
   {
      panel.setLayout ( new java.awt.BorderLayout (1,1) );
      
      // dataGridInfo assigns dataGrid, so it must run before the selection check below reads
      // dataGrid.
      panel.add ( dataGridInfo (),java.awt.BorderLayout.CENTER );
      
      // The page starts complete only if the grid already reports a selection; later changes are
      // tracked in valueChanged.
      if (dataGrid.getSelectedObjects ()!=null)
         setPageComplete (true);
      else
         setPageComplete (false);
      
      setUAKeys();
      return panel;
      
   }//end makeSelectPanel
   
   private CommonContainer dataGridInfo()
   { 
      gridObjects = new GenericObjectVector("RecoveryHistory");
      gridObjects.setPackageName("sched");
      dataGrid = new CommonContainer(
            new javax.swing.JFrame ()
            ,gridObjects
            ,false
            ,false
            ,"SGDBRESTORE_BACKUP_CNR"
            ,"");

     // At most one row can be chosen, and getSelectedRHObject(true) reads only the first selected
     // index.
     dataGrid.setSingleSelection(true);
     dataGrid.setSelectionRequired(true);
     
     dataGrid.replaceObjectList(gridObjects);
               
     dataGrid.addSortButton(true);

     dataGrid.addFilterButton(true);

     dataGrid.addCustomizeColumnsButton(true);

     dataGrid.addFindButton(true);

     dataGrid.setToolbarLocation(javax.swing.SwingConstants.RIGHT);
     
     dataGrid.setPreferredSize(new java.awt.Dimension(500,200));
     
     // The toolbar buttons, toolbar side and size are all set before createContainer is called,
     // and the selection listener is added only after it.
     dataGrid.createContainer();
     dataGrid.addListSelectionListenerToContainer(this);
     
     return dataGrid;

   }

   /**
    * Repeats the check made when the panel is built, so the page stays complete exactly while the
    * grid reports a selection.
    */
   public void valueChanged ( ListSelectionEvent e )
   {
      if ( dataGrid.getSelectedObjects () != null )
         setPageComplete ( true );
      else
         setPageComplete ( false );
   }
   
   /**
    * A null history list leaves the previous rows, gridObjects and backupExists unchanged.
    */
   public void updateBackupGrid(RecoveryHistory tempRecoveryHistory)
   {
      // tempRecoveryHistory itself must be non-null; only its history list may be null.
      if ( tempRecoveryHistory.getHistories() != null )
         {
         gridObjects = tempRecoveryHistory.getHistories();
         backupExists = true;
         dataGrid.replaceObjectList(gridObjects);
         }
      // Repaints whether or not the rows changed.
      refresh();
   }
   
   public void refresh()
   {
      getClient().repaint();
   }
   
   /**
    * Get timestamp of selected/first backup image
    * 
    * @param selected If true, get from selected image, else get first.      
    * 
    * @return String with timestamp.
    */
   protected String getTimestamp(boolean selected)
   {
      return getSelectedRHObject(selected).getTimestamp();
   }
   
   protected String getDate (boolean selected)
   {
      return getSelectedRHObject(selected).getDate();  
   }
   
   
   protected String getTime (boolean selected)
   {
      return getSelectedRHObject(selected).getTime();  
   }
   
   //Time will come as hhmmss format
   //we need to convert it to hh:mm:ss
   private String formatTimeForDisplay(String tempTime)
   {
      String hours = tempTime.substring(0,2);
      String mins = tempTime.substring(2,4);
      String secs = tempTime.substring(4);
      return new String(hours + SEPARATOR +
            mins + SEPARATOR + secs);
   }

   /**
    * Both the selected index and index 0 are looked up in gridObjects, the list last handed to the
    * grid.
    */
   private RecoveryHistory getSelectedRHObject (boolean selected)
   {
      RecoveryHistory selectedObject = null; //start initialized to null
      if (gridObjects.size() > 0) //is one possible to select?
      {
         if (selected) //then use the one selected
            selectedObject = (RecoveryHistory) gridObjects.
            elementAt ( dataGrid.getSelectedObjectIndexes () [ 0 ] );
         else //use the first one in the list
            selectedObject = (RecoveryHistory)gridObjects.elementAt(0);
      }
      //null if the list is empty
      return selectedObject;
   }
   
   /**
    * False when gridObjects is null or empty; selectFirstImage checks this before selecting row 0.
    */
   public boolean backupImageAvailable()
   {
      if (gridObjects!=null)
         return !gridObjects.isEmpty();
      return false; 
   }

   /**
    * Creates appropriate BackupMedia object for specified backup timestamp.
    * 
    * @param selected specifies which backup image to use: if true, use selected image, else get
    * first image.
    * 
    * @return appropriate BackupMedia object
    */
   protected BackupMedia getBackupMedia(boolean selected)
   {
      // Returned as null when the device type matches none of the codes below.
      BackupMedia media = null;
      
      // The device type code picks the constructor. The four codes tested first build media from
      // the row's display locations, A and U use fixed numeric arguments only, and O combines
      // fixed arguments with the locations.
      String mediaType = getSelectedRHObject(selected).getDeviceType();
      if (mediaType.compareTo("D") == 0 || 
          mediaType.compareTo("K") == 0 ||
          mediaType.compareTo("T") == 0 || 
          mediaType.compareTo("P" ) == 0 )
      {
       media = new BackupMedia(getSelectedRHObject(selected).getLocationsForDisplay());
      }
      else if (mediaType.compareTo("A") == 0)
      {
         media = new BackupMedia(1, 1);
      }
      else if (mediaType.compareTo("U") ==0)
      {
         media = new BackupMedia(3, 1);
      }
      else if (mediaType.compareTo("O") == 0)
      {
       
        media = new BackupMedia(
            2,
            1,
            getSelectedRHObject(selected).getLocationsForDisplay());
      }
      
      return media;      
   }
   
   public SpinButton getSessionsSpin()
   {
      // Each call builds a new SpinButton starting at 1 and replaces the field, so setUAKeys can
      // only tag whichever spin button exists when it runs.
      sessionsSpin = new SpinButton();
      sessionsSpin.setValue(1);
      return sessionsSpin;
   }
   
   
   public void fillInput(RestoreInputObject ro)
   {
      // Both the timestamp and the media come from the selected row, not the first one.
      ro.setTimestamp(getTimestamp(true));
      ro.setRestoreSrcMedia(getBackupMedia(true));
   }

   /**
    * 
    * Select first backup image in grid.
    */
   public void selectFirstImage ()
   {
      if (backupImageAvailable()) {
         // Selects row 0 alone; with an empty or null list nothing is selected.
         dataGrid.setSelectionInterval(0,0);
      }
   }
   
   public void gridReload()
   {
      // Pushes the current gridObjects back into the grid without fetching new history.
      dataGrid.replaceObjectList(gridObjects);
   }
   
   /** Set unique Accessibility keys for all essential controls - for use
    *  with automated accessibility testing.
    */
   private void setUAKeys()
   {
      try {
	      boolean error = false;
          // Each control is checked on its own, so one null control does not stop the other from
          // receiving its key.
          if (dataGrid != null) {
              dataGrid.putClientProperty("UAKey", "DatabaseRestoreSgBackupPage_dataGrid");
          } else {
              error = true;
          }
          if (sessionsSpin != null) {
              sessionsSpin.putClientProperty("UAKey", "DatabaseRestoreSgBackupPage_sessionsSpin");
          } else {
              error = true;
          }
          if (error) {
              // The exception is caught just below. A missing control is reported only as a stack
              // trace when UAManager debugging is on, and the page carries on.
              throw new NullPointerException();
          }
      } catch (Exception ex) {
          if (UAManager.getDebug()) {
              ex.printStackTrace();
          }
      }

   }

}
