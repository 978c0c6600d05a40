/*
 * Shows one event monitor's records in a window: a list of record types on the left and, on the
 * right, a table of the records of the selected type. The constructor reads the monitor through a
 * pooled connection and preselects the first type. That selection fires valueChanged, which
 * borrows another connection to load the records. Each window registers with EVANavRegistry when
 * it opens and unregisters when it closes. On closing, EVAViewSettings saves its place before it
 * is disposed.
 */
package drararix;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.launchpad.ProgressComm;

import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;
import navigator.WindowSettingData;
import navigator.WindowSettings;

/**
 * The event analyzer on one table event monitor: the kinds of record that the monitor wrote,
 * and the records of the kind selected.
 */
public class EventAnalyzerDialog extends CommonFrame implements ListSelectionListener
{
  /**
   * Each database access borrows a connection from this pool and returns it in a finally block.
   */
  private ConnectionPoolManager conPoolMgr;
  /**
   * Stays null when no connection is available or reading the monitor fails; the list then stays
   * empty.
   */
  private EventMonitor eventMonitor = null;
  /**
   * Its data is the monitor's record-type vector, so a list index is also the index that
   * EventMonitor.getRecords expects.
   */
  private JList recordTypes = new JList();
  private JTable records = new JTable();
  private JButton closeButton;

  public EventAnalyzerDialog(String instanceName, String dbname, String evmonname, JFrame parent,
                             ConnectionPoolManager conPoolMgr)
  {
    // Same as the full constructor but without progress reporting.
    this(instanceName, dbname, evmonname, parent, conPoolMgr, null);
  }

  /**
   * Opens the window on the event monitor evmonname of the database dbname.
   */
  public EventAnalyzerDialog(String instanceName, String dbname, String evmonname, JFrame parent,
                             ConnectionPoolManager conPoolMgr, ProgressComm progressComm)
  {
    // The title reads "Event Analyzer - instance - database - monitor".
    super(EVMStringPool.get(84) + " - " + instanceName + " - " + dbname + " - " + evmonname, parent, false);
    CommonTrace log = null;
    if (CommonTrace.isTrace()) {
      log = CommonTrace.create("drararix", "EventAnalyzerDialog", this,
                               "EventAnalyzerDialog(String instanceName, String dbname, String evmonname, "+
                               "JFrame parent, ConnectionPoolManager conPoolMgr, ProgressComm progressComm)",
                               new Object[] { instanceName, dbname, evmonname, parent, conPoolMgr });
    }
    this.conPoolMgr = conPoolMgr;
    setIconImage(ImageRepository.getIcon(ImageRepository.EV_ANALYZER).getImage());
    makeLayout();
    // Registered before any database work, so a failure below still leaves the window counted as
    // open until it closes.
    EVANavRegistry.register(this, true);

    Connection conn = conPoolMgr.getConnection(new Context());
    // Without a connection a warning is shown, but the window still opens, empty.
    if (conn == null) {
      String MsgText = DB2MessageFactory.getMsg( "DBA5521E" );
      new CommonMessage( this, CmStringPool.get( 4 ), MsgText, JOptionPane.WARNING_MESSAGE, "DBA5521", "", 512, null, true );
    } else {
      try {
        eventMonitor = new EventMonitor(evmonname, conn);
        recordTypes.setListData(eventMonitor.getRecordTypes());
      } catch (SQLException e) {
        showError(e);
      } finally {
        // The connection is returned whether or not the monitor was read.
        conPoolMgr.freeConnection(conn);
      }
    }

    // Uses the place and size that a previous save recorded for this window, if any; otherwise 640
    // by 400, centred on the parent.
    WindowSettingData settings = WindowSettings.getSingleInstance().getData(this);
    if (settings != null) {
      setLocation(settings.getLocation());
      setSize(settings.getSize());
    } else {
      setSize(640, 400);
      setLocationRelativeTo(parent);
    }
    setVisible(true);
    // Selecting after setVisible fires valueChanged, which loads the first type's records; the
    // guard skips this when there are no types.
    if (eventMonitor != null && !eventMonitor.getRecordTypes().isEmpty())
      recordTypes.setSelectedIndex(0);
    if (progressComm != null) {
      // Progress is reported as complete only once the window is shown.
      progressComm.sendProgressInformation(100);
      progressComm.sendTerminateProgress();
    }
    CommonTrace.exit(log);
  }

  private void makeLayout()
  {
    // Single selection, so getSelectedIndex names the one type whose records are shown.
    recordTypes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    recordTypes.addListSelectionListener(this);
    JScrollPane typePane = new JScrollPane(recordTypes);
    typePane.setBorder(BorderFactory.createTitledBorder(EVMStringPool.get(85)));
    JScrollPane recordPane = new JScrollPane(records);
    recordPane.setBorder(BorderFactory.createTitledBorder(EVMStringPool.get(86)));
    JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, typePane, recordPane);
    split.setDividerLocation(160);

    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(closeButton = new JButton(NavStringPool.get(1)));
    closeButton.addActionListener(this);

    getContentPane().add(split, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
  }

  /**
   * Shows the records of the kind selected.
   */
  public void valueChanged(ListSelectionEvent e)
  {
    int index = recordTypes.getSelectedIndex();
    // Ignores intermediate events while the selection is still changing, and a cleared selection
    // (index -1).
    if (e.getValueIsAdjusting() || index < 0)
      return;
    Connection conn = conPoolMgr.getConnection(new Context());
    // With no connection the table silently keeps its previous records.
    if (conn == null)
      return;
    try {
      // eventMonitor is non-null here because the list only gets items after it was built.
      records.setModel(eventMonitor.getRecords(conn, index));
    } catch (SQLException ex) {
      showError(ex);
    } finally {
      conPoolMgr.freeConnection(conn);
    }
  }

  private void showError(SQLException e)
  {
    CommonTrace.write(null, e);
    // The SQLSTATE serves as the message identifier.
    new CommonMessage(this, CmStringPool.get(4), e.getMessage(), JOptionPane.ERROR_MESSAGE, e.getSQLState(), "", 512, null, true);
  }

  public void actionPerformed(ActionEvent e)
  {
    // Close goes through windowClosing so the window's place is saved and it is unregistered,
    // exactly as when the frame is closed.
    if (e.getSource() == closeButton)
      windowClosing(null);
    else
      super.actionPerformed(e);
  }

  /**
   * Keeps the window's place for the next time, then closes it.
   */
  public void windowClosing(WindowEvent e)
  {
    // Must run before dispose: save records only visible windows.
    EVAViewSettings.getSingleInstance().save();
    dispose();
    // Unregistering last matters because it may end the program with System.exit when this was the
    // last window and the navigator has no tool at index 0.
    EVANavRegistry.register(this, false);
  }
}
