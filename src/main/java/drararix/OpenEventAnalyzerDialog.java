/*
 * Lets the user pick a database alias and one of its event monitors, then opens an
 * EventAnalyzerDialog on that pair. Construction builds the layout and starts a background
 * CARequest for the database list, and processResults fills the database combo when that request
 * returns. Picking a real database runs updateEvmonList, which queries SYSIBM.SYSEVENTMONITORS
 * over a pooled connection and refills the monitor combo; checkButton then enables OK. A caller
 * can also go through initialize, which opens the analyzer directly when both names are given.
 * When a ProgressComm is set, it receives percentages at fixed steps and is terminated on the
 * error path.
 */
package drararix;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.launchpad.ProgressComm;

import common.ComboBox;
import common.ImageRepository;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * This class creates an dialog which allows the user to open the event 
 * analyzer on one of their previously created table event monitors.
 */
public class OpenEventAnalyzerDialog extends CommonFrame 
                                     implements ActionListener, 
                                                CARequesterI, 
                                                WindowListener {

  /**
   * Shared instance handed out by getSingleInstance; it is created lazily through the no-argument
   * constructor, so it has no parent frame and no progress indicator.
   */
  private static OpenEventAnalyzerDialog openEVA = null; 
  private EventMonitor eventMonitor = null;
  private GridBagConstraints gbc;
  private JComboBox evmonName;
  /**
   * Holds a leading placeholder item from getSelectItem until the first real database selection
   * removes it.
   */
  private ComboBox dbName;
  private String instanceName;
  private Container mainPanel;
  protected JButton okButton;
  protected JButton cancelButton;
  protected JButton helpButton;
  /**
   * Replaced whenever a database is chosen or initialize receives both names; OK can only be
   * enabled after updateEvmonList has run, so the OK handler always finds this set.
   */
  private ConnectionPoolManager conPoolMgr;
  private ProgressComm progressComm = null;
  private EventAnalyzerDialog evaDialog = null;
  /**
   * True only while initialize shows its error message; while it is set, the direct-open branch of
   * initialize does not hide this frame.
   */
  private boolean bError = false;

  /**
   * The constructor for this class.
   */
  public OpenEventAnalyzerDialog() {
    // Delegates with a null parent, and so a null progress indicator; afterwards it only traces.
    this(null);
    CommonTrace log = null;
    if (CommonTrace.isTrace()) {
      log = CommonTrace.create("drararix",
                               "OpenEventAnalyzerDialog",
                               this,
                               "OpenEventAnalyzerDialog()");
    }
    CommonTrace.exit(log);
  }
  public OpenEventAnalyzerDialog(JFrame c) {
    this(c,null);
  }
  public OpenEventAnalyzerDialog(JFrame c, ProgressComm pc ) {
    super(EVMStringPool.get(97),c,false );
    CommonTrace log = null;
    if (CommonTrace.isTrace()) {
      log = CommonTrace.create("drararix",
                               "OpenEventAnalyzerDialog",
                               this,
                               "OpenEventAnalyzerDialog(JFrame parent, "+
                                                        "ProgressComm comm)",
                               new Object[] { c });
    }

    progressComm = pc;

    // Progress climbs 45, 60, then 75 and 95 inside makeLayout, and reaches 100 when
    // processResults runs.
    if (progressComm != null) {
      progressComm.sendProgressInformation(45);
    }
    ImageRepository ir = new ImageRepository();
    this.setIconImage(ir.getIcon(ImageRepository.EV_ANALYZER).getImage());

    instanceName = CAInterpreter.getSingleInstance().getInstanceName();

    if (progressComm != null) {
      progressComm.sendProgressInformation(60);
    }
    // Must run before checkButton and setUAKeys, because the combos and buttons those methods use
    // are only created during the layout.
    makeLayout();

    checkButton();
    setUAKeys();
    CommonTrace.exit(log);
  }

  /**
   * Synchronized so concurrent callers share one instance; the frame argument is only traced and
   * is never used as a parent.
   */
  public static synchronized OpenEventAnalyzerDialog getSingleInstance( JFrame ControlCenter ) {
   OpenEventAnalyzerDialog Temp = null;
   CommonTrace log = null;

   if (CommonTrace.isTrace()) {
     log = CommonTrace.create( "drararix" ,
                              "OpenEventAnalyzerDialog",
                              "getSingleInstance(JFrame controlCenter)",          
                              new Object[] { ControlCenter });
   }
   if( openEVA == null )
      openEVA = new OpenEventAnalyzerDialog();
   Temp = openEVA;
   return Temp;
  }



  // Opens the EVA GUI directly when a database and event monitor are given,
  // shows the Open EVA dialog when neither is given, and reports an error otherwise
  public void initialize( String dbname, String evmonname, boolean bdbname, boolean bevmon )
  {
      instanceName = CAInterpreter.getSingleInstance().getInstanceName();
      // Both arguments must be non-null because trim is called on each. Tracing the branches:
      // ("SAMPLE", "MON1") opens the analyzer directly; ("", "") with equal flags shows this
      // dialog; ("SAMPLE", "") falls to the error branch.
      if( dbname.trim().length() != 0 && evmonname.trim().length() != 0 )
      {
          if(!bError)
              setVisible(false);
          // The pool for the named database is passed to EventAnalyzerDialog along with
          // progressComm, so progress reporting continues there.
          conPoolMgr = ConnectionPoolManager.MGetConnectionPoolManager(dbname);
          evaDialog = new EventAnalyzerDialog( instanceName,
                                               dbname,
                                               evmonname,
                                               this, 
                                               conPoolMgr, progressComm );
      }
      else if( dbname.trim().length() == 0 && evmonname.trim().length() == 0 && bdbname == bevmon )
      {
          setVisible(true);
          // Registered as active while shown; shutdown and the OK handler register it as inactive
          // again.
          EVANavRegistry.register( this, true );
      }
      else
      {
          // Finishes and terminates the progress indicator before the error message appears, so it
          // does not stay open behind it.
          if( progressComm != null ) {
              progressComm.sendProgressInformation(100);
              progressComm.sendTerminateProgress();
          }
          bError = true;
          String MsgText = DB2MessageFactory.getMsg( "DBA5300" );
          // The message displays the second-level text of DBA5300.
          MsgText = DB2MessageFactory.get2ndLevelMsg( "DBA5300" );
          CommonMessage cmsg = new CommonMessage( openEVA, CmStringPool.get(4), MsgText, JOptionPane.ERROR_MESSAGE, "DBA5300", "", 512, null, true );
          bError = false;
          // Hides and unregisters the dialog after the error has been reported.
          shutdown();
      }
  }
  /**
   * Lets callers of getSingleInstance attach an indicator, since that path constructs the instance
   * without one.
   */
  public void setProgressIndicator( ProgressComm pc ) {
    this.progressComm = pc;
  }

  private void makeLayout() {
    mainPanel = getContentPane();
    // Each panel is added with REMAINDER gridwidth, so the three panels stack vertically; BOTH
    // fill and weights of 1.0 let them share any extra space.
    mainPanel.setLayout(new GridBagLayout());  
    gbc = new GridBagConstraints();
    gbc.insets = new Insets(8, 8, 8, 8);
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;

    if (progressComm != null) {
      progressComm.sendProgressInformation(75);
    }

    mainPanel.add(makeMainPanel(),gbc);
    mainPanel.add(makeBottomPanel(),gbc);
    mainPanel.add(makeButtonPanel(),gbc);

    if (progressComm != null) {
      progressComm.sendProgressInformation(95);
    }

    // Listeners are attached here because the combos and buttons only exist once the make methods
    // have assigned them.
    dbName.addItemListener( this );
    okButton.addActionListener( this );
    cancelButton.addActionListener( this );
    helpButton.addActionListener( this );
    
    setSize(400,200);
    setLocation(200,200);
  }

  /**
   * A single prompt label, with glue pushing it to the left edge.
   */
  private JPanel makeMainPanel() {
    JPanel p = new JPanel();
    p.setLayout(new BoxLayout(p,BoxLayout.X_AXIS));
    p.add(new JLabel(EVMStringPool.get(98)));
    p.add(Box.createHorizontalGlue());
    return p;
  }

  private JPanel makeBottomPanel() {
    JPanel p = new JPanel();
    p.setLayout(new BoxLayout(p,BoxLayout.X_AXIS));
    
    // Left column of labels; the 3-pixel struts match those in the combo column, so each label
    // lines up with its combo.
    JPanel p1 = new JPanel();// Label
    p1.setLayout(new BoxLayout(p1,BoxLayout.Y_AXIS));
    p1.add(Box.createVerticalStrut(3));
    p1.add(new JLabel(EVMStringPool.get(99)));
    p1.add(Box.createVerticalStrut(3));
    p1.add(new JLabel(EVMStringPool.get(83)));

    JPanel p2 = new JPanel();//Combo
    p2.setLayout(new BoxLayout(p2,BoxLayout.Y_AXIS));
    p2.add(Box.createVerticalStrut(3));
    p2.add(dbName = new ComboBox());
    p2.add(Box.createVerticalStrut(3));
    p2.add(evmonName = new JComboBox());
     
    p.add(p1);
    p.add(Box.createHorizontalStrut(5));
    p.add(p2);
    p.add(Box.createHorizontalGlue());

    // Only issues the background request; the database combo stays empty until processResults
    // runs.
    loadComboBox();

    return p;
  }

  private JPanel makeButtonPanel() {
    JPanel p = new JPanel();
    p.setLayout(new BoxLayout(p,BoxLayout.X_AXIS));
    p.add(Box.createHorizontalGlue());
    p.add( okButton = new JButton(EVMStringPool.get(0)) );
    p.add( Box.createHorizontalStrut(3) );
    p.add( cancelButton = new JButton(EVMStringPool.get(1)));
    p.add( Box.createHorizontalStrut(3) );
    p.add( helpButton = new JButton(EVMStringPool.get(74) ) );
    helpButton.setActionCommand("Help");
    return p;
  }

  public void itemStateChanged( ItemEvent e )
  {
    CommonTrace log = null;
    if (CommonTrace.isTrace()) {
      log = CommonTrace.create("drararix",
                               "OpenEventAnalyzerDialog",
                               this,
                               "itemStateChanged()");
    }
    // Only SELECTED events from a ComboBox are examined; deselection events and the monitor combo
    // (a plain JComboBox) skip this block.
    if( e.getSource() instanceof ComboBox && e.getStateChange() == ItemEvent.SELECTED )
    {
      String dbname = null;
      if( e.getSource() == dbName )
      {
        dbname = (String)dbName.getSelectedItem();
        // Ignores the placeholder and empty text. For example, re-selecting the placeholder
        // neither queries the catalog nor changes the OK button.
        if( ! dbname.equals( dbName.getSelectItem()) &&
            ! dbname.equals( "" ) )
        {
          updateEvmonList();
          checkButton();

          // remove the placeholder select item once a database has been chosen
          dbName.removeItem( dbName.getSelectItem() );
        }
      }
    }
    // Every item event, handled here or not, is also passed to CommonFrame.
    super.itemStateChanged( e );
    CommonTrace.exit(log);
  }
  public void actionPerformed( ActionEvent e ) {
    CommonTrace log = null;
    if (CommonTrace.isTrace()) {
      log = CommonTrace.create("drararix",
                               "OpenEventAnalyzerDialog",
                               this,
                               "actionPerformed(ActionEvent e)",
                               new Object[] { e });
    }
    // Builds the analyzer from the current selections and the pool chosen in updateEvmonList, with
    // no progress indicator, then hides and unregisters this dialog.
    if( e.getSource() == okButton ) {
      evaDialog = new EventAnalyzerDialog( instanceName,
                                           (String)dbName.getSelectedItem(),
                                           (String)evmonName.getSelectedItem(),
                                           this, conPoolMgr );
      setVisible(false);
      EVANavRegistry.register( this, false );
    }
    else if (e.getSource() == cancelButton) {
      shutdown();
    } else {
      // Other sources, including the Help button with its "Help" action command, are left to
      // CommonFrame.
      super.actionPerformed(e);
    }
    CommonTrace.exit(log);
  }
  public void windowActivated(WindowEvent e) {}
  public void windowClosed(WindowEvent e) {}
  public void windowDeactivated(WindowEvent e) {}
  public void windowDeiconified(WindowEvent e) {}
  public void windowIconified(WindowEvent e) {}
  public void windowOpened(WindowEvent e) {}
  public void windowClosing(WindowEvent e) {
    // View settings are saved before the dialog is hidden.
    EVAViewSettings.getSingleInstance().save();
    shutdown();
  }
  /**
   * Hides the frame instead of disposing it, so the shared instance can be shown again later
   * through initialize.
   */
  public void shutdown() {
    CommonTrace log = null;
    if (CommonTrace.isTrace()) {
      log = CommonTrace.create("drararix",
                               "OpenEventAnalyzerDialog",
                               this,
                               "shutdown()");
    }
    setVisible(false);
    EVANavRegistry.register( this, false );
    CommonTrace.exit(log);
  }

  private void loadComboBox() {
    CommonTrace log = null;
    if (CommonTrace.isTrace()) {
      log = CommonTrace.create("drararix",
                               "OpenEventAnalyzerDialog",
                               this,
                               "loadComboBox()");
    }

    CADatabaseList list = new CADatabaseList();
    // The request is issued with this object as its requester; its result arrives through
    // processResults.
    CARequest BackgroundRequest = new CARequest(2,
                                                this,
                                                list);
    CommonTrace.exit(log);
  }
  private void updateEvmonList() {
    // The old monitor list is cleared first, so a failed lookup leaves the combo empty and OK
    // disabled.
    evmonName.removeAllItems();
    conPoolMgr = ConnectionPoolManager.MGetConnectionPoolManager((String)dbName.getSelectedItem());
    Context ctx = new Context();
    try {
        Connection conn = null;
        conn = conPoolMgr.getConnection(ctx);
        if(conn!= null) {
            Statement stmt = null;
            ResultSet rs = null;
            try {
                stmt = conn.createStatement();
                // Returns only monitors whose target_type is 'T', sorted by name; each name
                // becomes one combo item.
                rs = stmt.executeQuery("SELECT name FROM SYSIBM.SYSEVENTMONITORS where target_type='T' order by name");
                String evname = null;
                
                while( rs.next() ) {
                    evname = rs.getString("name");
                    evmonName.addItem(evname);
                }
            } finally {
                if (rs != null) {
                    try { rs.close(); } catch (SQLException ex) { System.out.println(ex); }
                }
                if (stmt != null) {
                    try { stmt.close(); } catch (SQLException ex) { System.out.println(ex); }
                }
                // Runs in the finally block, so the connection is closed even when the query or
                // the row loop throws.
                conn.close();
            }
        } else {
            // With no connection, a DBA5521E warning is shown and the monitor combo stays empty.
            String MsgText = DB2MessageFactory.getMsg( "DBA5521E" );
            CommonMessage m = new CommonMessage( this, CmStringPool.get( 4 ), MsgText, JOptionPane.WARNING_MESSAGE, "DBA5521", "", 512, null, true );
        }
    } catch (SQLException e) {
        // SQL errors are only printed; any names added before the failure remain in the combo.
        System.out.println(e);
    }
  }
  private void checkButton() {
    CommonTrace log = null;
    if (CommonTrace.isTrace()) {
      log = CommonTrace.create("drararix",
                               "OpenEventAnalyzerDialog",
                               this,
                               "checkButton()");
    }
    // For example, a database with no qualifying monitors leaves evmonName with no selection, so
    // OK stays disabled.
    if( dbName.getSelectedItem() != null && evmonName.getSelectedItem() != null ) {
      okButton.setEnabled( true );
    } else {
      okButton.setEnabled( false );
    }
    CommonTrace.exit(log);
  }
  
  public void processResults( int requestType, int status, Object resultObj, Object clientData ) {
    // requestType and status are not examined; the result is assumed to be a CADatabaseList.
    Vector temp = ((CADatabaseList)resultObj).getVector();
    // The placeholder goes in first, followed by the aliases in the order the list returns them.
    dbName.addItem( dbName.getSelectItem()); 
    for( int i=0; i<temp.size(); i++ ) {
      String alias = ( ( CADatabase )temp.elementAt(i)).getAlias();
      dbName.addItem( alias );
    }
    // Marks the startup progress as complete once the database list is shown.
    if( progressComm != null )
        progressComm.sendProgressInformation(100);
  }
  /**
   * Gives the CA request framework this frame to use as the requester's window.
   */
  public JFrame getRequesterFrame() {
    return this;
  }
  private void setUAKeys() {
    // Tags each control with a UAKey client property; any exception is printed only when UA
    // debugging is on.
    try {
        evmonName.putClientProperty("UAKey","OpenEventAnalyzerDialog_evmonName");
        dbName.putClientProperty("UAKey","OpenEventAnalyzerDialog_dbName");
        okButton.putClientProperty("UAKey","OpenEventAnalyzerDialog_okButton");
        cancelButton.putClientProperty("UAKey","OpenEventAnalyzerDialog_cancelButton");
        helpButton.putClientProperty("UAKey","OpenEventAnalyzerDialog_helpButton");
    } catch(Exception e ) {
      if (UAManager.getDebug() ) System.out.println(e);
    }
  }
}
