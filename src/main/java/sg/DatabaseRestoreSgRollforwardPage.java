/*
 * Shows the rollforward step of the restore wizard by hosting a SgRestoreRollforwardPanel built
 * from the parent frame and the restore guide's database. It copies the backup image's time and
 * date from the owning DatabaseRestoreSg into the panel's image and reapply fields. Input filling
 * and the pending-state query are forwarded to the panel.
 */
package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuide;

import common.HotKeyFrame;
import common.ImageRepository;

import calbefen.RestoreInputObject;
import calbefen.SgStringPool;

import java.text.ParseException;

class DatabaseRestoreSgRollforwardPage 
        extends SgNotebookPage {
    
    SgRestoreRollforwardPanel sgRestoreRollforward;
    DatabaseRestoreSgBackupPage databaseRestoreSgBackupPage;
    
    
    public DatabaseRestoreSgRollforwardPage ( SgSmartGuide sgObj ) {
        //pageKey
        super ( sgObj
                ,"prest03"
                ,""
                ,SgStringPool.get(527)
                
                ,SgStringPool.get(528)+" "+
                SgStringPool.get(529)+" "+
                SgStringPool.get(530)+" "+
                SgStringPool.get(531)
                ,SgStringPool.get(526)
                ,ImageRepository.SG_DB2RECD);
        this.databaseRestoreSgBackupPage = databaseRestoreSgBackupPage;
        init ();
    }
    
    public void fillInputRollforward(RestoreInputObject ro) throws ParseException
    {
        sgRestoreRollforward.fillInput(ro);
    }
    
    private void init () {
        // The casts require the parent to be both a SmartGuide whose frame is a HotKeyFrame and a
        // DatabaseRestoreSg.
        sgRestoreRollforward = new SgRestoreRollforwardPanel( (HotKeyFrame) ( (SmartGuide) parentSG).getParentFrame(),
                ( (DatabaseRestoreSg) parentSG).database
        );
        
        // false asks for the first backup image, since the grid has no selection yet when this
        // page is built.
        selectValue ( false );
        setClient(sgRestoreRollforward);
    }
    
    
    //show time and date of the selected or first backup image
    protected void selectValue ( boolean selectedBID ) {
        // With no backup image available, the panel's time and date fields keep whatever the panel
        // set up itself.
        if (( (DatabaseRestoreSg) parentSG ).backupImageAvailable)
        {
            // The backup time and date also seed both reapply fields, so rollforward starts from
            // the image time.
            sgRestoreRollforward.lbImageTime.setText(((DatabaseRestoreSg) parentSG).backupTime(selectedBID));
            sgRestoreRollforward.ntToReapplyTime.setText(((DatabaseRestoreSg) parentSG).backupTime(selectedBID));
            sgRestoreRollforward.ltToReapplyTime.setText(((DatabaseRestoreSg) parentSG).backupTime(selectedBID));
            sgRestoreRollforward.lbImageDate.setText(((DatabaseRestoreSg) parentSG).backupDate(selectedBID));
            sgRestoreRollforward.ntToReapplyDate.setText(((DatabaseRestoreSg) parentSG).backupDate(selectedBID));
            sgRestoreRollforward.ltToReapplyDate.setText(((DatabaseRestoreSg) parentSG).backupDate(selectedBID));
        }
    }
    
    public boolean getRollforwardPendingState ()
    {
        return sgRestoreRollforward.getRollforwardPendingState(); 
    }
    
  
}
