/*
 * Builds the first page of the restore wizard: a four-row grid of label pairs showing the database
 * name, a state text, and yes or no answers for the backup row and the uow row. init reads the
 * database, its state and the backupImageAvailable flag from the owning DatabaseRestoreSg.
 * evaluateState then fills the answer labels and picks the state text before the grid is laid out.
 * evaluateState also sets the public rollforwardIndicator. archiveLogging and userExit read single
 * database configuration parameters, and the summary page calls archiveLogging as well.
 */
package sg;

import common.ImageRepository;

import calbefen.Database;
import calbefen.SgStringPool;

import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

class DatabaseRestoreSgRestorePage 
        extends SgNotebookPage {
    
    private JLabel databaseNameLabel, dbNameTitle;
    
    private JLabel backup;
    private JLabel dbStateLabel;
    private JLabel uow;    
    /**
     * Both answer strings are held in fields so that cBackup and cUOW can match them by reference.
     */
    private final String YES_STRING
        = SgStringPool.get(510);
    private final String NO_STRING
        = SgStringPool.get(511);
    private JLabel dbNameText;
    private int dbState;
    private String dbName;
    private Database database;
    /**
     * Null until evaluateState picks the state text; dbStateLabel is created with it before that
     * and updated afterwards.
     */
    private String statusResId;
    
    private JLabel possibleBackup,possibleUOW,completeBackup,completeUOW;
    
    /**
     * Cleared by evaluateState for states 4 and 5; nothing in this class sets it back to true.
     */
    private boolean completeIndicator = true;
    /**indicates that log files for uow are needed
     *or should be needed to restore 
     */
    public boolean rollforwardIndicator = false;
    /**
     * Copied from the parent in init and passed to evaluateState.
     */
    private boolean backupAvailable = true;
    
    public DatabaseRestoreSgRestorePage ( SgSmartGuide sgObj )
    {
        //pageKey
        super ( sgObj,"prest01","",
                SgStringPool.get(499),
                SgStringPool.get(500)+" "+
                SgStringPool.get(501)+" "+
                SgStringPool.get(502)+" "+
                SgStringPool.get(503)
                ,SgStringPool.get(498)
                , ImageRepository.SG_DB2RECA
        );
        init ();    
    }
    
    private void init ()
    {
        dbNameTitle = new JLabel(SgStringPool.get(504));
        // These casts require the parent smart guide to be a DatabaseRestoreSg.
        dbName = ((DatabaseRestoreSg)parentSG).database.getFullName();
        database = ((DatabaseRestoreSg)parentSG).database;

        dbState = ((DatabaseRestoreSg)parentSG).database.getState();
        backupAvailable = ((DatabaseRestoreSg)parentSG).backupImageAvailable;

        dbNameText = new JLabel(dbName);
        dbNameText.setFont(new java.awt.Font ( 
                dbNameText.getFont ().getName ()
                ,java.awt.Font.BOLD
                ,dbNameText.getFont ().getSize () ));

        backup = new JLabel(SgStringPool.get(506)); 
        uow = new JLabel(SgStringPool.get(507));
        
        
        possibleBackup = new JLabel(NO_STRING);
        possibleBackup.setFont(new java.awt.Font ( 
                possibleBackup.getFont ().getName ()
                ,java.awt.Font.BOLD
                ,possibleBackup.getFont ().getSize () ));
        
        possibleUOW    = new JLabel(NO_STRING);
        possibleUOW.setFont(new java.awt.Font ( 
                possibleUOW.getFont ().getName ()
                ,java.awt.Font.BOLD
                ,possibleUOW.getFont ().getSize () ));

        // statusResId is still null here, so the label starts empty and gets its text right after
        // evaluateState runs.
        dbStateLabel = new JLabel (statusResId);
        dbStateLabel.setFont(new java.awt.Font ( 
                dbStateLabel.getFont ().getName ()
                ,java.awt.Font.BOLD
                ,dbStateLabel.getFont ().getSize () ));
        
        // Must run after the answer labels exist, since it sets their text, and before the setText
        // below, since it chooses statusResId.
        evaluateState(backupAvailable);        
        dbStateLabel.setText(statusResId);
        
        setClient ( panel1 ( new JPanel () ) );
    }
    
    private JPanel panel1 ( JPanel panel )
    {
        panel.setLayout ( new java.awt.BorderLayout ( 10,10 ) );
        panel.add ( panel2 ( new JPanel () ),java.awt.BorderLayout.NORTH );	  
        return panel;
    }
    
    private JPanel panel2 ( JPanel panel )
    {
        panel.setLayout ( new java.awt.BorderLayout ( 10,10 ) );
        panel.add ( panel3 ( new JPanel () ),java.awt.BorderLayout.WEST );
        return panel;
    }
    
    private JPanel panel3 ( JPanel panel )
    {
        // Four rows of two columns: each title label is followed by its value label, in add order.
        panel.setLayout ( new java.awt.GridLayout ( 4,2,10,10 ) );
        panel.add ( dbNameTitle );
        panel.add ( dbNameText );
        panel.add ( new JLabel(SgStringPool.get(505)));
        panel.add ( dbStateLabel );
        panel.add ( backup );
        panel.add ( possibleBackup );
        panel.add ( uow );
        panel.add ( possibleUOW );
	       
        return panel;	
    } 
    /**
     *set the labels and indicators from the backup availability,
     *the logging configuration and the database state
     */
    public void evaluateState (boolean backupAvailable)
    {
        // Each answer is reset to NO first, so a repeat call with backupAvailable false clears an
        // earlier YES.
        possibleBackup.setText(NO_STRING);        
        if (backupAvailable)
            possibleBackup.setText(YES_STRING);
        
        possibleUOW.setText(NO_STRING);
        // Either configuration flag sets rollforwardIndicator, whether or not a backup exists. The
        // uow answer becomes YES only when a backup is also available.
        if( archiveLogging() || userExit() )
        {
            rollforwardIndicator = true;
            if ( backupAvailable )
                possibleUOW.setText(YES_STRING);
	        
            
        }
        
        // Each state from 0 to 8 picks a state text. Any other value leaves statusResId as it was,
        // which is null on the first call.
        if (dbState==0)
        {
            statusResId = SgStringPool.get(513);
            
            completeBackup = cBackup(YES_STRING);
            completeUOW = cUOW(YES_STRING);
        }
        else if (dbState==1)
        { 
	       statusResId = SgStringPool.get(514);
            // This is the only state branch that sets rollforwardIndicator, independently of the
            // logging flags.
            rollforwardIndicator=true;
            completeBackup = cBackup(YES_STRING);
            completeUOW = cUOW(NO_STRING);
        }
        else  if(dbState == 2)
        {
            statusResId = SgStringPool.get(515);
            completeBackup = cBackup(YES_STRING);
            completeUOW = cUOW(NO_STRING);
        }
        else if(dbState == 3)
        {
            statusResId = SgStringPool.get(517);
            // Blanks both answers chosen above, and passes null so that cBackup and cUOW return
            // empty labels.
            possibleBackup.setText("");
            possibleUOW.setText("");
            completeBackup = cBackup(null);
            completeUOW = cUOW(null);
        }
        else if(dbState == 4)
        {
            statusResId = SgStringPool.get(518);
            // States 4 and 5 share the same text and leave completeBackup and completeUOW
            // unchanged.
            completeIndicator = false;
        }
        else if(dbState == 5)
        {
            statusResId = SgStringPool.get(518);
            completeIndicator = false;
        }
        else if(dbState == 6)
        {
            statusResId = SgStringPool.get(519);
            completeBackup = cBackup(NO_STRING);
            completeUOW = cUOW(NO_STRING);
        }
        else if(dbState == 7)
        {
            statusResId = SgStringPool.get(520);
            completeBackup = cBackup(NO_STRING);
            completeUOW = cUOW(NO_STRING);
        }
        else if(dbState==8)
        {
            statusResId = SgStringPool.get(520);
            completeBackup = cBackup(NO_STRING);
            completeUOW = cUOW(NO_STRING);
        }
    }

    protected boolean archiveLogging ()
    {
        Vector configParms = new Vector();
        configParms.addElement("logretain");
        // Asks for one parameter and treats the first returned element as its value; only the
        // exact text "1" counts as enabled.
        if ( database.getConfigurationParms(configParms).elementAt(0).toString().equals("1") )
           return true;
        return false;
    }
 
    protected boolean userExit ()
    {
        Vector configParms = new Vector();
        configParms.addElement("userexit");
        // Same lookup as archiveLogging, for the userexit parameter.
        if ( database.getConfigurationParms(configParms).elementAt(0).toString().equals("1") )
           return true;
        return false;
    }
    
    private JLabel cBackup ( String completeBackup )
    {
        // == compares references. Only the NO_STRING field itself matches, and null gives an empty
        // label. Any other string gives YES, even one whose text equals NO_STRING.
        if ( completeBackup == NO_STRING )
           return new JLabel ( NO_STRING );
        else if (completeBackup == null)
           return new JLabel ( );
        else
           return new JLabel ( YES_STRING );
	
    }
    
    private JLabel cUOW ( String completeUOW )

    {
        // Same reference rules as cBackup.
        if ( completeUOW == NO_STRING )
           return new JLabel ( NO_STRING );
        else if (completeUOW == null)
           return new JLabel ( );
        else
            return new JLabel ( YES_STRING );
    }
    
    private JLabel pBackup ( String possibleBackup )
    {
        if ( possibleBackup == YES_STRING )
           return new JLabel ( YES_STRING );
        else if (possibleBackup == null)
           return new JLabel ( );
        else
            return new JLabel(NO_STRING);
    }
}
