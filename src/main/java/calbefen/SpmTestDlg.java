/*
 * Lets the user pick databases of an instance and test connecting to each one with a userid and
 * password, then shows the result for each database in a status dialog. Building the dialog first
 * takes an update lock on the instance through LockManager; if that fails, the first error is
 * shown and the dialog closes, and otherwise windowClosing releases the lock. Database names go
 * into the table pair as {alias, userid, password} rows, the right table can be edited, and OK is
 * enabled only while the right table has rows. Pressing OK copies the right rows into passList and
 * starts two chained requests, an instance switch (1025) and then, from processResults, the
 * password test (55), whose results open the status dialog before the local instance is made
 * active again.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CADBPassList;
import com.ibm.db2.tools.ca.model.CAPassword;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketDefaultTable;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.support.AssistTableCellRenderer;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * The SPM test dialog.
 *
 */
public class SpmTestDlg extends CommonDialog implements ActionListener, SloshBucketPanelListener, CARequesterI
{
    MultiLineLabel instrLabel;
    protected SloshBucketPanel sb;
    private JButton okPB;
    private JButton closePB;
    private JButton helpPB;
 
    Context context;
    Instance instance;
    String[] dbNames;

    /**
     * The same object is passed to lockForUpdate in makeLayout and to unlockFromUpdate in
     * windowClosing.
     */
    private Object updateKey = new Object();
    /**
     * Set true only when lockForUpdate granted the lock; windowClosing unlocks only in that case.
     */
    private boolean locked = false;
    /**
     * Built in actionPerformed when OK is pressed and read when the instance switch (1025)
     * completes, so it must be set before that request is sent; each OK press replaces it.
     */
    private CADBPassList passList = null;
    /**
     * Lazily cached Class objects used as editor and renderer keys; they match the classes
     * SpmTestRTableModel.getColumnClass returns for the userid and password columns.
     */
    static Class passwordFieldClass;
    static Class textFieldClass;

    public SpmTestDlg(Instance inst, JFrame parent, Context con, String[] dbNames)
    {
        super(parent, SgStringPool.get(63)
              , false, "taspmtst", "", null, 0L);
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen","SpmTestDlg",this,
              "SpmTestDlg(Instance inst, JFrame parent, Context con, " +
               "String[] dbNames)", 
               new Object[] {inst, parent, con, dbNames});
        }

        // These are stored before makeLayout because the layout reads them to lock the instance
        // and fill the tables; dbNames may be null, which gives empty tables.
        this.instance = inst;
        this.context = con;
        this.dbNames = dbNames;

        makeLayout();
        
        CommonTrace.exit(t);
    }

    public void makeLayout()
    {
        CommonTrace t = null ;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "calbefen","SpmTestDlg",this,"makeLayout()") ;
        }
 
        // The code treats a null result as a granted lock and a non-null context as a refusal,
        // whose first error message, if any, is shown before the dialog closes without building
        // its contents.
        Context context = LockManager.lockForUpdate(instance, updateKey);
        if ( context != null ) 
        {
            locked = false;
            if ( context.hasAnyMessage() ) 
            {
                String[] m = new String[1] ;
                m[0] = (String) context.getErrorMsg().elementAt(0) ;

                new MessageDialog( getParentFrame(), m, 16L, null, true ); 
            }

            // locked is false here, so windowClosing does not try to unlock.
            shutDown() ;

            CommonTrace.exit(t) ;
            return ;

        }
        else
        {
            locked = true;                
        }

        addWindowListener(this);

        JPanel mainPanel = getPanel();
        mainPanel.setLayout(new BorderLayout());
        mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

        instrLabel = new MultiLineLabel();
        instrLabel.setText(SgStringPool.get(64));
        mainPanel.add(instrLabel,BorderLayout.NORTH) ;

        // The slosh bucket must exist before populate and before the right-panel listener is
        // added, since both read sb.
        sb = getTableToTableSloshBucket();
        populate();
        mainPanel.add(sb,BorderLayout.CENTER) ;
        // The width of 600 matches the 150 + 450 widths given to the two scroll panes.
        mainPanel.setPreferredSize(new Dimension(600, 300));

        // Lets sloshBucketItemStateChanged turn OK on and off as rows enter or leave the right
        // table.
        sb.getRightPanel(0).addPanelListener(this);

        JPanel southPanel = new JPanel();
        makeButtonPanel(southPanel);       
        mainPanel.add(southPanel,BorderLayout.SOUTH);
 
        // Runs after every component is built, because setUAKeys treats a null component as an
        // error.
        setUAKeys();
 
        setClient(mainPanel) ;

        pack() ;
 
        setVisible(true);
 
        CommonTrace.exit(t) ;
    }

    /**
     * Gets the table to table sloshbucket.
     */
    private SloshBucketPanel getTableToTableSloshBucket()
    {
        // The same {alias, userid, password} rows from getTableData seed the table pair; the left
        // and right headings come from the string pool.
        Vector data = getTableData();

        SpmTestTableToTable table = new SpmTestTableToTable(SgStringPool.get(65), SgStringPool.get(66), true, data);

        setupLTable(table.getLeftPanel(), SgStringPool.get(65));
        setupRTable(table.getRightPanel(), SgStringPool.get(66));

        ((JScrollPane)((SloshBucketAbstractTable)table.getLeftPanel()).getContainingPanel()).getViewport().addMouseListener(this);
        ((JScrollPane)((SloshBucketAbstractTable)table.getRightPanel()).getContainingPanel()).getViewport().addMouseListener(this);
        ((JScrollPane)((SloshBucketAbstractTable)table.getLeftPanel()).getContainingPanel()).setPreferredSize(new Dimension(150, 300));
        ((JScrollPane)((SloshBucketAbstractTable)table.getRightPanel()).getContainingPanel()).setPreferredSize(new Dimension(450, 300));
 
        return table.getPanel();
    }

    private void setupLTable(SpmTestLTable spmtlx, String UAKey)
    {
        // The left table only lists rows, so it just gets the mouse listener and no grid.
        JTable spmtl = (JTable) spmtlx.getContainer();
        spmtl.addMouseListener(this);
        spmtl.setShowGrid(false);
    }

    private void setupRTable(SpmTestRTable spmtrx, String UAKey)
    {
        JTable spmtr = (JTable) spmtrx.getContainer();

        // Editors and renderers are keyed by column class: the model reports JTextField.class for
        // the userid column and JPasswordField.class for the password column, so password cells
        // edit in a JPasswordField and render through AssistPassword while userid cells use a
        // plain text field.
        spmtr.setDefaultEditor( (passwordFieldClass == null ? (passwordFieldClass = classForName("javax.swing.JPasswordField")) : passwordFieldClass), new DefaultCellEditor(new JPasswordField()) );
        spmtr.setDefaultEditor( (textFieldClass == null ? (textFieldClass = classForName("javax.swing.JTextField")) : textFieldClass), new DefaultCellEditor(new JTextField()) );

        spmtr.setDefaultRenderer( (passwordFieldClass == null ? (passwordFieldClass = classForName("javax.swing.JPasswordField")) : passwordFieldClass), new AssistTableCellRenderer(new AssistPassword()) );
        spmtr.setDefaultRenderer( (textFieldClass == null ? (textFieldClass = classForName("javax.swing.JTextField")) : textFieldClass), new AssistTableCellRenderer(new AssistField()) );

        spmtr.addMouseListener(this);
        spmtr.setShowGrid(true);
    }

    private Vector getTableData()
    {
        // Builds one row per database name, all sharing the instance's credentials; for example
        // dbNames {"A","B"} with userid "u" and no password gives {A,u,""} and {B,u,""}. A null
        // dbNames gives an empty vector.
        Vector td = new Vector() ;

        if (dbNames != null)
        {
            for (int i = 0; i < dbNames.length; i++)
            {
                Object[] ta = new Object[3] ;
                ta[0] = dbNames[i] ;
                // An instance that nobody logged on to has no user: the cells start empty.
                ta[1] = instance.getUserid() == null ? "" : instance.getUserid() ;
                ta[2] = instance.getPassword() == null ? "" : instance.getPassword() ;
                td.addElement(ta) ;
            }

            return td ;
        }

        return td;
    }

    private void populate()
    {
        // Rows are added only when the left panel is a SloshBucketDefaultTable; otherwise nothing
        // is added.
        if (sb.getLeftPanel() instanceof SloshBucketDefaultTable)
            ((SloshBucketDefaultTable) sb.getLeftPanel()).addItems(getTableData(), true);
    }

    private void makeButtonPanel(JPanel p)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen","SpmTestDlg",this,
              "makeButtonPanel(JPanel p)", new Object[] {p});
        }

        p.setLayout(new UIButtonbarLayout());
        okPB = new JButton(SgStringPool.get(67));
        closePB = new JButton(NavStringPool.get(1));
        helpPB = new JButton(NavStringPool.get(82));
        // Help has no branch of its own in actionPerformed and is passed on to
        // super.actionPerformed with this command string.
        helpPB.setActionCommand("Help");
 
        // OK stays disabled until sloshBucketItemStateChanged sees rows in the right table.
        okPB.setEnabled(false);
 
        p.add(okPB);
        p.add(closePB);
        p.add(helpPB);
 
        okPB.addActionListener(this);
        closePB.addActionListener(this);
        helpPB.addActionListener(this);
 
        CommonTrace.exit(t);
    }

    private void shutDown()
    {
        CommonTrace t = null ;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "calbefen","SpmTestDlg",this,"shutDown()") ;
        }

        // Closing goes through a WINDOW_CLOSING event, so the Close button and the window frame
        // share one closing path.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

        CommonTrace.exit(t) ;
    }

    public void windowClosing(WindowEvent e)
    {
        CommonTrace t = null ;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "calbefen","SpmTestDlg",this,"windowClosing(WindowEvent event)", new Object[] {e}) ;
        }

        // After the superclass handling, the lock is released only if makeLayout took it; then the
        // dialog is hidden and disposed.
        super.windowClosing(e);

        if (locked)
        {
            LockManager.unlockFromUpdate( instance, updateKey );
        }

        setVisible(false);
        dispose();
 
        CommonTrace.exit(t) ;
    } 


    // SloshBucketPanelListener

    public void sloshBucketItemStateChanged()
    {
        CommonTrace t = null ;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "calbefen","SpmTestDlg",this,"sloshBucketItemStateChanged()") ;
        }

        // For example, moving the last row back to the left makes hasItems false and disables OK.
        okPB.setEnabled(sb.getRightPanel(0).hasItems());

        CommonTrace.exit(t) ;
    }

    // ActionListener methods

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace t = null ;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "calbefen","SpmTestDlg",this,"actionPerformed(ActionEvent e)", new Object[] {e}) ;
        }

        if (e.getSource() == okPB)
        {
            // If right table in slosh bucket is in edit mode, stop editing.
            if (((JTable) ((SloshBucketAbstractTable) sb.getRightPanel(0)).getContainer()).getCellEditor() != null)
                ((JTable) ((SloshBucketAbstractTable) sb.getRightPanel(0)).getContainer()).getCellEditor().stopCellEditing();

            // Each item is one row array in the right table's column order, alias, userid,
            // password.
            Vector spmTargets = (Vector) ((SloshBucketItemsVectorPanel) sb.getRightPanel(0)).getAllItems();

            // Test the connection on database user and/or password
            passList = new CADBPassList();
            for (int i = 0; i < spmTargets.size(); i++)
            {
                Object[] ta  = (Object[]) spmTargets.elementAt(i);
                CAPassword entry = new CAPassword();
                // Each row is {alias, userid, password}.
                entry.setDatabaseAlias(ta[0].toString());
                // The cells are not null here: getTableData replaces missing credentials with ""
                // and the model's setValueAt ignores null.
                entry.setUserId(ta[1].toString());
                entry.setPassword(ta[2].toString());

                passList.addElement(entry);

                entry = null;
                ta = null;
            }

            // Switch to the remote instance first; the pass list is tested once that completes
            CASwitchInstance sri = instance.getSwitchRemoteInstanceParms();
            // The reply arrives through processResults, and the password test is sent only from
            // there, once the switch comes back with cmd 0.
            new CARequest(1025, this, sri);
        }
        else if (e.getSource() == closePB)
        {
            shutDown();
        }
        else
        {
            super.actionPerformed(e);
        }

        CommonTrace.exit(t) ;
    }

    public void showTestStatus(Vector tableData, Vector msgs)
    {
        CommonTrace t = null ;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create( "calbefen","SpmTestDlg",this, "showTestStatus(Vector dbEntries, Vector spmTestMsgs)", new Object[] {tableData, msgs}) ;
        }

        // tableData holds one alias per database and msgs holds two entries per database, a flag
        // followed by a message; both reach the status dialog through a new InstanceThreadContext
        // built from this dialog's context.
        InstanceThreadContext con = new InstanceThreadContext(context);

        con.setSpmTestMsgs(msgs);
        con.setDbEntries(tableData);

        SpmTestStatusDlg dlg = new SpmTestStatusDlg(this, instance, con);
        dlg.setVisible(true);

        CommonTrace.exit(t) ;
    }

    public void processResults(int cmd, int req, Object o1, Object o2)
    {
        // cmd 0 is handled as success and req names the request: 1025 is the instance switch and
        // 55 is the password test.
        if (cmd == 0)
        {
            switch(req)
            {
                case 55:

                    Vector msgs = new Vector();
                    Vector tableData = new Vector();

                    // Collect a status flag and message for each tested database
                    CADBPassList resultList = (CADBPassList) o1;
                    Vector results = resultList.getVector();
                    for (int i = 0; i < results.size(); i++)
                    {
                        CAPassword result = (CAPassword) results.elementAt(i);
                        tableData.addElement(result.getDatabaseAlias());
                        if (result.getErrorMessage().equals(""))
                            msgs.addElement("0");
                        else
                            msgs.addElement("1");
                        msgs.addElement(result.getErrorMessage() );
                    } 

                    showTestStatus(tableData, msgs);

                    // reset the remote instance to local instance
                    CAInterpreter.getSingleInstance().useActiveLocalInstance();

                    break;
                case 1025:
                    {
                       // Sends the passList built when OK was pressed, now that the switch has
                       // finished.
                       new CARequest(55, this, passList);

                    }
                    break;
                default: 
                    break; 
            }
        }
        else if (cmd != 0)
        {
            // On failure, o1, when present, is a CAObject whose error message is shown; only a
            // failed password test (55) restores the local instance here.
            if (o1 != null)
            { 
                CAObject resobj = (CAObject) o1;
                new MessageDialog( getParentFrame(), new String[]{resobj.getErrorMessage()}, 0L, null, true);
            }
            if (req == 55)
            {
                CAInterpreter.getSingleInstance().useActiveLocalInstance() ;
            }   
        }
    }

    /**
     * Supplies the parent frame for the CARequesterI interface.
     */
    public JFrame getRequesterFrame()
    {
        return getParentFrame();
    }

    /**
     * Tags each component with a UAKey client property; a null component is noted while the rest
     * are still tagged, then one NullPointerException is thrown and caught, and its trace is
     * printed only when UAManager debugging is on.
     */
    private void setUAKeys()
    {
       try
        {
            boolean error = false ;
            if (instrLabel != null)
                instrLabel.putClientProperty("UAKey","SpmTestDlg_instrLabel");
            else
                error = true ;

            if (sb != null)
                sb.putClientProperty("UAKey","SpmTestDlg_sb");
            else
                error = true ;

            if (okPB != null)
                okPB.putClientProperty("UAKey","SpmTestDlg_okPB");
            else
                error = true ;

            if (closePB != null)
                closePB.putClientProperty("UAKey","SpmTestDlg_closePB");
            else
                error = true ;

            if (helpPB != null)
                helpPB.putClientProperty("UAKey","SpmTestDlg_helpPB");
            else
               error = true ;

            if (error)
                throw new NullPointerException();
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
     }
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * lookup can be used inside the lazy-caching conditional expressions.
     */
    static Class classForName(String c){
	try{
	    return Class.forName(c);
	}
	catch(ClassNotFoundException e){
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
} /*** SpmTestDlg class ***/
