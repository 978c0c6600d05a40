/*
 * Builds the media page of a backup dialog, for either one tablespace or a whole database, and
 * turns the user's choices into a BackupInputObject. A combo box picks the media kind, and
 * changeMediaType flips three CardLayout panels (session spinner, Default button, and path or
 * library area) so only the controls for that kind show. The browse buttons open the system's
 * shared FileSystem dialog with this page as its Observer, and update copies the chosen file or
 * directory into the page. validateInput checks the directory list and fillInput reads the visible
 * controls by combo index; clean unregisters the page from the browsers.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.FixedTextField;
import common.GroupBox;
import common.MessageDialog;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class BackupMediaPage extends CommonPanel implements Observer
{
    private CommonDialog       parent;
    private Database           db;
    private Tablespace         ts;
    /**
     * Mode of the browser most recently launched by actionPerformed; update accepts a file result
     * only while this is FileSystem.FILE_BROWSER.
     */
    private int                runType;

    // use both directory browser and file browser to
    // bring up selections
    private FileSystem         directoryBrowser;
    /**
     * Both fields are filled from db.getSystem().getSharedFileSystem(). If they refer to the same
     * object, update's fs == fileBrowser test matches first, and runType alone decides whether the
     * file branch fires or nothing is copied.
     */
    private FileSystem         fileBrowser;

    GroupBox       gbBackupMedia; 

    /**
     * Item order matters more than item text: changeMediaType, fillInput and validateInput all
     * switch on the selected index.
     */
    JComboBox      chMediaType;

    /**
     * pSessionsPanel, pDefaultPanel and pDirDLLPanel are the three CardLayout containers that
     * changeMediaType switches by card name.
     */
    JPanel         pSessionsPanel; 
    SpinButton     sbDLLSessions; 
    SpinButton     sbADSMSessions; 

    JPanel         pDefaultPanel; 
    JButton        pbDLLDefault; 
    JButton        pbADSMDefault;

    JPanel         pDirDLLPanel;
    JButton        pbDirectoryBrowse;
    DottedTextField tfDLLNameDotted;
    FixedTextField  tfDLLName;
    AssistArea     taDirOrTape;

    GroupBox       gbBackupImageSize;
    /**
     * Starts as pool text 615 followed by 610; the constructors replace the 610 part with the size
     * and pool text 128 when the estimate is positive, so 0 or a negative estimate keeps this
     * default.
     */
    JLabel         lbEstimatedSize = new JLabel(""
        + NavStringPool.get(615)
        + NavStringPool.get(610));

    // constructor for tablespace backup
    BackupMediaPage(CommonDialog parent, Tablespace ts, int estimatedSize)
    {
        // The tablespace variant takes its Database from the tablespace, so db is set before init,
        // which reads db for node and satellite checks.
        super("ttsbu01",null);
        this.ts = ts;
        this.db = ts.getDatabase();
        this.parent = parent;
        init();
        if (estimatedSize > 0)
            lbEstimatedSize.setText(""
                + NavStringPool.get(615)
                + Integer.toString(estimatedSize)
                + NavStringPool.get(128));
            
        // Runs after init because it tags the components init creates; any still-null component
        // makes allSet false.
        setUAKeys();
    }

    // constructor for database backup
    BackupMediaPage(CommonDialog parent, Database db, int estimatedSize)
    {
        super("tadbbu01",null);
        this.db = db;
        // A null ts marks a database backup; fillInput then sets backup type 0 and adds no
        // tablespace name.
        this.ts = null;
        this.parent = parent;
        init();
        if (estimatedSize > 0)
            lbEstimatedSize.setText(""
                + NavStringPool.get(615)
                + Integer.toString(estimatedSize)
                + NavStringPool.get(128));
        setUAKeys();
    }

    /**
     * Builds both group boxes, then wires listeners. The listeners can only be added after the
     * make* calls, because those calls create the combo box and buttons.
     */
    private void init()
    {
        setLayout(new BorderLayout());
        gbBackupMedia = new GroupBox(NavStringPool.get(613));
        gbBackupImageSize = new GroupBox(NavStringPool.get(612));

        makeBackupMediaPanel(gbBackupMedia);
        makeBackupImageSizePanel(gbBackupImageSize);
        add("Center", gbBackupMedia);
        add("South", gbBackupImageSize);

        chMediaType.addItemListener(this);
        pbDLLDefault.addActionListener(this);
        pbADSMDefault.addActionListener(this);
        pbDirectoryBrowse.addActionListener(this);
        // On a satellite instance makeDNCenterPanel creates a FixedTextField instead, so
        // tfDLLNameDotted stays null and gets no listener.
        if (!db.getInstance().isSatellite())
            tfDLLNameDotted.addButtonActionListener(this);
    }

    public void update(Observable reportingObservable, Object arg)
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace()) trc = CommonTrace.create("calbefen","BackupMediaPage",this,"update(Observable reportingObservable, Object arg)",new Object[]{reportingObservable,arg});

        if (reportingObservable instanceof FileSystem)
        {
            FileSystem fs = (FileSystem) reportingObservable;

            // Copies the selected file into the library field only when the last launch was the
            // file browser.
            if (fs == fileBrowser && runType == FileSystem.FILE_BROWSER)
                tfDLLNameDotted.setText(fs.getSelectedFileName());
            else if (fs == directoryBrowser)
            {
                String st = fs.getSelectedFileName().trim();
                // Strips one trailing slash or backslash, so "/backup/" becomes "/backup". Each
                // chosen directory is appended as its own line, the format that fillInput and
                // validateInput split on "\n".
                if (st != null && !st.equals(""))
                    if (st.endsWith("\\") || st.endsWith("/"))
                        st = st.substring(0, st.length()-1);
                taDirOrTape.append(st);
                taDirOrTape.append("\n");
            }
        }
        CommonTrace.exit(trc);
    }
    
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace()) trc = CommonTrace.create("calbefen","BackupMediaPage",this,"actionPerformed(ActionEvent e)",new Object[]{e});

        // The Default buttons reset their session spinner to 1, the low end of its 1..999 range.
        Object o = e.getSource();
        if (o == pbDLLDefault)
            sbDLLSessions.setValue(1);
        else if (o == pbADSMDefault)
            sbADSMSessions.setValue(1);
        else if (o == tfDLLNameDotted && e.getActionCommand() == "DottedButton")
        {
            // FILE_BROWSER selects a file and PATH_BROWSER a directory. The same mode goes to
            // showDialog, and both browsers come from the system's shared file system.
            runType = FileSystem.FILE_BROWSER;
            fileBrowser = db.getSystem().getSharedFileSystem();
            fileBrowser.addObserver(this);
            fileBrowser.showDialog(parent.getParentFrame(), null, FileSystem.FILE_BROWSER);
        }
        else if (o == pbDirectoryBrowse)
        {
            runType = FileSystem.PATH_BROWSER;
            directoryBrowser = db.getSystem().getSharedFileSystem();
            directoryBrowser.addObserver(this);
            directoryBrowser.showDialog(parent.getParentFrame(), null, FileSystem.PATH_BROWSER);        
        }

        // Passed on after local handling so CommonPanel still sees every action event.
        super.actionPerformed(e);
        CommonTrace.exit(trc);
    }

    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace()) trc = CommonTrace.create("calbefen","BackupMediaPage",this,"itemStateChanged(ItemEvent e)",new Object[]{e});
        
        // Only combo changes swap the cards; other item events go straight to CommonPanel.
        if (e.getSource() == chMediaType) changeMediaType();
        super.itemStateChanged(e);
        
        CommonTrace.exit(trc);
    }

    private JPanel makeBackupMediaPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        // Each make* method stores a field before passing that same panel down, so the field
        // refers to the card container that changeMediaType later drives.
        pDirDLLPanel = getPanel();
        p.add("North", makeBMPNorthPanel(getPanel()));
        p.add("Center", makeBMPCenterPanel(pDirDLLPanel));
        return p;
    }

    private JPanel makeBMPNorthPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        pDefaultPanel = getPanel();
        p.add("Center", makeBMPNCenterPanel(getPanel()));
        p.add("East", makeBMPNEastPanel(pDefaultPanel));
        return p;
    }

    private JPanel makeBMPNCenterPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        pSessionsPanel = getPanel();
        p.add("Center", makeBMPNCCenterPanel(getPanel()));
        p.add("East", makeBMPNCEastPanel(pSessionsPanel));
        return p;
    }

    private JPanel makeBMPNCCenterPanel(JPanel p)
    {
        NodeDirectoryEntry node = db.getSystem().getAdminNodeEntry();
        p.setLayout(new BorderLayout());
        chMediaType = new JComboBox();
        // Entries depend on the admin node's OS. A Unix, Windows or OS type 0 node gives 609, 606,
        // 603 (indices 0 to 2). An OS/2 node gives 608, 606, 603, 197, and only there index 3
        // (tape) exists. No node gives 608 alone.
        if (node != null && (node.isUnix() || node.isWindows() || node.getOSType() == 0))
            chMediaType.addItem(NavStringPool.get(609));
        else if (node == null || node.isOs2())
            chMediaType.addItem(NavStringPool.get(608));
        if (node != null)
        {
            chMediaType.addItem(NavStringPool.get(606));
            chMediaType.addItem(NavStringPool.get(603));
        }
        if (node != null && node.isOs2())
            chMediaType.addItem(NavStringPool.get(197));

        // With a single entry, such as when there is no admin node, the user cannot change the
        // media kind, so the page stays on index 0.
        if (chMediaType.getItemCount() < 2) // nothing to choose from
            chMediaType.setEnabled(false);

        p.add("North", new JLabel(NavStringPool.get(611)));
        p.add("Center", chMediaType);
        return p;
    }

    private JPanel makeBMPNCEastPanel(JPanel p)
    {
        // Card names here must match the strings in changeMediaType. The dummy card is shown first
        // because index 0 has no session control.
        p.setLayout(new CardLayout());
        p.add("ADSMSessionsPanel", makeADSMSessionsPanel(getPanel()));
        p.add("DLLSessionsPanel", makeDLLSessionsPanel(getPanel()));
        p.add("DummySessionsPanel", makeDummySessionsPanel(getPanel()));
        ((CardLayout)p.getLayout()).show(p, "DummySessionsPanel");
        return p;
    }

    private JPanel makeADSMSessionsPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        // Starts at 1 and is limited to 1..999; fillInput passes its value as the session count
        // for media code 1.
        sbADSMSessions = new SpinButton(1);
        sbADSMSessions.setRange(1,999);
        p.add("North", new JLabel(NavStringPool.get(198) + "  "));
        p.add("Center", sbADSMSessions);
        return p;
    }

    private JPanel makeDLLSessionsPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        sbDLLSessions = new SpinButton(1);
        sbDLLSessions.setRange(1,999);
        p.add("North", new JLabel(NavStringPool.get(198) + "  "));
        p.add("Center", sbDLLSessions);
        return p;
    }

    private JPanel makeDummySessionsPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        // Blank label so the card slot has something to show when the media kind needs no session
        // control.
        p.add("Center", new JLabel("     "));
        return p;
    }

    private JPanel makeBMPNEastPanel(JPanel p)
    {
        p.setLayout(new CardLayout());
        p.add("ADSMDefaultPanel", makeADSMDefaultPanel(getPanel()));
        p.add("DLLDefaultPanel", makeDLLDefaultPanel(getPanel()));
        p.add("DummyDefaultPanel", makeDummyDefaultPanel(getPanel()));
        ((CardLayout)p.getLayout()).show(p, "DummyDefaultPanel");
        return p;
    }

    private JPanel makeADSMDefaultPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        pbADSMDefault = new JButton(NavStringPool.get(616));
        pbADSMDefault.setMnemonic(NavStringPool.getMnemonicCode(616));
        // Two-pixel left and right padding keeps the button off the neighbouring controls.
        p.setBorder(new EmptyBorder(0,2,0,2));
        p.add("South", pbADSMDefault);
        return p;
    }

    private JPanel makeDLLDefaultPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        pbDLLDefault = new JButton(NavStringPool.get(616));
        pbDLLDefault.setMnemonic(NavStringPool.getMnemonicCode(616));
        p.setBorder(new EmptyBorder(0,2,0,2));
        p.add("South", pbDLLDefault);
        return p;
    }

    private JPanel makeDummyDefaultPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        p.add("Center", new JLabel("      "));
        return p;
    }

    private JPanel makeBMPCenterPanel(JPanel p)
    {
        p.setLayout(new CardLayout());
        p.add("DirectoryPathPanel", makeDirectoryPathPanel(getPanel()));
        p.add("DLLNamePanel", makeDLLNamePanel(getPanel()));
        p.add("DummyNamePanel", makeDummyNamePanel(getPanel()));
        ((CardLayout)p.getLayout()).show(p, "DirectoryPathPanel");
        return p;
    }

    private JPanel makeDirectoryPathPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        p.add("Center", makeDPCenterPanel(getPanel()));
        p.add("East", makeDPEastPanel(getPanel()));
        return p;
    }

    private JPanel makeDPCenterPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        taDirOrTape = new AssistArea(true,5,20);
        // The label uses the same OS tests as the combo box, so it matches whatever entry sits at
        // index 0.
        NodeDirectoryEntry node = db.getSystem().getAdminNodeEntry();
        if (node != null && (node.isWindows() || node.isUnix() || node.getOSType() == 0))
            p.add("North", new JLabel(NavStringPool.get(614)));
        else if (node == null || node.isOs2())
            p.add("North", new JLabel(NavStringPool.get(607)));
        p.add("Center", new JScrollPane(taDirOrTape));
        return p;
    }

    private JPanel makeDPEastPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        // The browse button is always created, so init can add its listener, but it is only placed
        // on the page for non-satellite instances.
        JPanel buttonPanel = makeDPEBrowseButtonPanel(getPanel());
        if (!db.getInstance().isSatellite())
        {
            p.add("North", new JLabel("      "));
            p.add("Center", buttonPanel);
        }
        return p;
    }

    private JPanel makeDPEBrowseButtonPanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        pbDirectoryBrowse = new JButton(NavStringPool.get(605));
        pbDirectoryBrowse.setMnemonic(NavStringPool.getMnemonicCode(605));
        p.setBorder(new EmptyBorder(0,2,0,2));
        p.add("North", pbDirectoryBrowse);
        return p;
    }

    private JPanel makeDLLNamePanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        p.add("North", makeDNCenterPanel(getPanel()));
        return p;
    }

    private JPanel makeDNCenterPanel(JPanel p)
    {
        p.setLayout(new GridLayout(2,1));
        p.add(new JLabel(NavStringPool.get(604)));
        // Only one of tfDLLNameDotted and tfDLLName is ever created; fillInput picks between them
        // with this same isSatellite test.
        if (!db.getInstance().isSatellite())
            p.add(tfDLLNameDotted = new DottedTextField(true));
        else
            p.add(tfDLLName = new FixedTextField(true));
        return p;
    }

    private JPanel makeDummyNamePanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        p.add("Center", new JLabel("          "));
        return p;
    }

    private JPanel makeBackupImageSizePanel(JPanel p)
    {
        p.setLayout(new BorderLayout());
        p.add("West", lbEstimatedSize);
        return p;
    }

    public void changeMediaType()
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace()) trc = CommonTrace.create("calbefen","BackupMediaPage",this,"changeMediaType()");

        // Index 0 shows the directory card with no sessions or Default. Index 1 shows the ADSM
        // sessions and Default with a blank name area. Index 2 shows the DLL sessions, Default and
        // library name. Index 3 shows only blank cards. Any other index, such as -1, changes
        // nothing.
        int selectedIndex = chMediaType.getSelectedIndex();
        switch (selectedIndex)
        {
            case 0: // directory or tape
                ((CardLayout)pSessionsPanel.getLayout()).show(pSessionsPanel,
                        "DummySessionsPanel");
                ((CardLayout)pDefaultPanel.getLayout()).show(pDefaultPanel,
                        "DummyDefaultPanel");
                ((CardLayout)pDirDLLPanel.getLayout()).show(pDirDLLPanel,
                        "DirectoryPathPanel");
                break;

            case 1: // ADSM
                ((CardLayout)pSessionsPanel.getLayout()).show(pSessionsPanel,
                        "ADSMSessionsPanel");
                ((CardLayout)pDefaultPanel.getLayout()).show(pDefaultPanel,
                        "ADSMDefaultPanel");
                ((CardLayout)pDirDLLPanel.getLayout()).show(pDirDLLPanel,
                        "DummyNamePanel");
                break;

            case 2: // DLL
                ((CardLayout)pSessionsPanel.getLayout()).show(pSessionsPanel,
                        "DLLSessionsPanel");
                ((CardLayout)pDefaultPanel.getLayout()).show(pDefaultPanel,
                        "DLLDefaultPanel");
                ((CardLayout)pDirDLLPanel.getLayout()).show(pDirDLLPanel,
                        "DLLNamePanel");
                break;

            case 3: // tape
                ((CardLayout)pSessionsPanel.getLayout()).show(pSessionsPanel,
                        "DummySessionsPanel");
                ((CardLayout)pDefaultPanel.getLayout()).show(pDefaultPanel,
                        "DummyDefaultPanel");
                ((CardLayout)pDirDLLPanel.getLayout()).show(pDirDLLPanel,
                        "DummyNamePanel");
                break;
        }
        
        CommonTrace.exit(trc);
    }
        
    public void fillInput(BackupInputObject in)
    {
        BackupMedia bm = null;
        // The media codes passed to BackupMedia below equal the combo index of each case.
        in.setDbAlias(db.getAlias());

        switch (chMediaType.getSelectedIndex())
        {
            case 0: // directory path
                // parse the direcotories
                String fileNames = taDirOrTape.getText();
                // StringTokenizer merges consecutive newlines, so blank lines are dropped.
                // "/a\n\n/b" becomes BackupMedia(0, 1, "/a") followed by addPath("/b").
                StringTokenizer tokenizer = new StringTokenizer(fileNames, "\n", false);
                // nextToken needs at least one non-empty line; validateInput reports the empty
                // list for this index with DBA1129.
                String path = tokenizer.nextToken();
                bm = new BackupMedia(0, 1, path);
                while (tokenizer.hasMoreTokens())
                    bm.addPath(tokenizer.nextToken());
                break;

            case 1: // ADSM
                bm = new BackupMedia(1,
                                     sbADSMSessions.getValue());
                break;

            case 2: // DLL
                String library = null;
                // Reads whichever library field makeDNCenterPanel created for this instance type.
                if (!db.getInstance().isSatellite())
                    library = tfDLLNameDotted.getText();
                else
                    library = tfDLLName.getText();
                bm = new BackupMedia(2,
                                     sbDLLSessions.getValue(), library);
                break;

            case 3: // tape
                // Tape always uses one session.
                bm = new BackupMedia(3, 1);
                break;
        }

        // If the index matched no case, bm is still null when it is stored.
        in.setBackupMedia(bm);
        if (ts != null)
        {
            // Type 3 with the tablespace name for a tablespace backup, type 0 for a database
            // backup.
            in.setBackupType(3);
            in.addTablespace(ts.getName());
        }
        else
            in.setBackupType(0);
    }

    public boolean validateInput()
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace()) trc = CommonTrace.create("calbefen","BackupMediaPage",this,"validateInput()");

        boolean validated = true;
        // Only index 0 is checked; every other media kind passes as valid.
        switch (chMediaType.getSelectedIndex())
        {
            case 0: // check each path to be sure its not bigger than 215 chars
            {
                String strPaths = taDirOrTape.getText();
                StringTokenizer tokenizer = new StringTokenizer(strPaths,"\n");
                int length = tokenizer.countTokens();
                String mediaType = new String();
                NodeDirectoryEntry node = db.getSystem().getAdminNodeEntry();
                // Picks the same media label as entry 0 of the combo box, so the messages name the
                // media the user sees.
                if (node != null && (node.isUnix() || node.isWindows() || node.getOSType() == 0))
                    mediaType = NavStringPool.get(609);
                else if (node == null || node.isOs2())
                    mediaType = NavStringPool.get(608);

                // Empty text, or text made only of newlines, gives zero tokens and raises DBA1129.
                if (length == 0)
                {
                    validated = false;
                    new MessageDialog(parent.getParentFrame(), "DBA1129",
                            new String [] {mediaType}, 0L, null, true);
                    break;
                }
                
                // Each line may be at most 215 characters: a 216-character path raises DBA1130
                // with the label and "215", and checking stops at the first too-long line.
                int max = 215;
                while (tokenizer.hasMoreTokens())
                {
                    String  strToken = tokenizer.nextToken();
                    int tokLength = strToken.length();
                    if (tokLength > max)
                    {
                        new MessageDialog(parent.getParentFrame(), "DBA1130",
                                new String [] {mediaType, Integer.toString(max)},
                                0L, null, true);
                        validated = false;
                        break;
                    }
                }
                break;
            }
        }

        // exit returns the flag it is given, so the trace records the result.
        return CommonTrace.exit(trc,validated);
    }
    
    public void clean()
    {
       // The null checks cover a page where no browse was ever opened; dropping the references
       // keeps stale browsers from passing the identity tests in update.
       if (directoryBrowser != null)
           directoryBrowser.deleteObserver(this);
        if (fileBrowser != null)
            fileBrowser.deleteObserver(this);
        directoryBrowser = null;
        fileBrowser = null;
    }
    
    //UA Support
    private void setUAKeys()
    {
        // Tags each component with a "UAKey" client property. The DLL name fields are never both
        // created, so allSet is false on every path.
        try
        {
            boolean allSet = true;
            if(chMediaType != null)
                chMediaType.putClientProperty("UAKey", "BackupMediaPage_chMediaType");
            else
                allSet = false;

            if(sbDLLSessions != null)
                sbDLLSessions.putClientProperty("UAKey", "BackupMediaPage_sbDLLSessions");
            else
                allSet = false;

            if(sbADSMSessions != null)
                sbADSMSessions.putClientProperty("UAKey", "BackupMediaPage_sbADSMSessions");
            else
                allSet = false;

            if(pbDLLDefault != null)
                pbDLLDefault.putClientProperty("UAKey", "BackupMediaPage_pbDLLDefault");
            else
                allSet = false;

            if(pbADSMDefault != null)
                pbADSMDefault.putClientProperty("UAKey", "BackupMediaPage_pbADSMDefault");
            else
                allSet = false;

            if(pbDirectoryBrowse != null)
                pbDirectoryBrowse.putClientProperty("UAKey", "BackupMediaPage_pbDirectoryBrowse");
            else
                allSet = false;

            if(tfDLLNameDotted != null)
                tfDLLNameDotted.putClientProperty("UAKey", "BackupMediaPage_tfDLLNameDotted");
            else
                allSet = false;

            if(tfDLLName != null)
                tfDLLName.putClientProperty("UAKey", "BackupMediaPage_tfDLLName");
            else
                allSet = false;

            if(taDirOrTape != null)
                taDirOrTape.putClientProperty("UAKey", "BackupMediaPage_taDirOrTape");
            else
                allSet = false;

            // The thrown exception is caught just below and printed only when UAManager debugging
            // is on, so a missing component never stops page construction.
            if(!allSet) throw new NullPointerException();
        }
        catch (Exception exc)
        {
            if(UAManager.getDebug())
            {
                exc.printStackTrace();
            }
        }
    }
    //End UA Support
}
