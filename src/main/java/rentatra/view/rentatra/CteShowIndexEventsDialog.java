/*
 * Shows the index events of one text index in a sortable, read-only table and lets the user reset
 * them. The constructor does all the work before the dialog is shown: it borrows a connection from
 * the Database, reads the events for the schema and name in the CteIndexInfo through CteDatabase,
 * frees the connection, and wraps the rows in a CteIndexEventModel behind a sorter and table. The
 * model, database and index info are kept in fields so that Reset can later clear the stored
 * events and reload the same model over a fresh connection. Connection and SQL failures are traced
 * and reported in a message dialog.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.MessageDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteIndexEvent;
import rentatra.model.CteIndexEventModel;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The CteShowIndexEventsDialog shows the events of a given index object.
 */
public class CteShowIndexEventsDialog extends CommonDialog implements ActionListener
{
  /**
   * Built once in the constructor; Reset swaps its rows in place instead of building a new table.
   */
  private CteIndexEventModel model;
  private JFrame parent;
  private String infoLine = "";
  /**
   * Kept so that Reset can borrow another connection from the same source.
   */
  private Database db;
  /**
   * Supplies the schema and name for every fetch and is the object passed to clearIndexEvents.
   */
  private CteIndexInfo info;
  
  private final String CLASSNAME = "CteShowIndexEventsDialog";

  /**
   * The title is built from pInfo before anything else runs, so pInfo must not be null.
   */
  public CteShowIndexEventsDialog(JFrame pFrame, Database pDB, CteIndexInfo pInfo)
  {
   // call CommonDialog constructor ----------------------
   super(pFrame, CteStringPool.get(145) + " - " + pInfo.indexSchema
                                                               + "." + pInfo.indexName,
           true, 280L);
   final String METHOD_NAME = "CteShowIndexEventsDialog(JFrame parent, Database db, CteIndexInfo info)";
   // The handle is null when tracing is off, and the CommonTrace calls below are given it either
   // way.
   CommonTrace t = CommonTrace.isTrace() 
                    ? CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, METHOD_NAME,
                                         new Object[]{pFrame, pDB, pInfo})
                    : null;
   parent = pFrame;
   db = pDB;
   info = pInfo;
   // get connection -------------------------------------
   Context context = new Context();
   // A failure of getConnection is read back from the Context below rather than caught here.
   Connection connection = pDB.getConnection(context);

   // null exception check -------------------------------
    if(context.getException() != null)
    {
      // Without a connection the constructor reports the error and returns without building the
      // table or showing the dialog.
      CommonTrace.write(t, context.getException());
      new MessageDialog(parent,
                        new String[]{context.getException().getMessage()},
                        16L, null, true);
      CommonTrace.exit(t);
      return;
    }

    // retrieve index events ---------------------------
    CteIndexEvent[] rows = null;

    try
    {
      // getIndexEvents returns the event rows for the schema and name pair of this index.
      CteDatabase lDB = CteDatabase.getCteDatabase(connection,pDB);
      rows = lDB.getIndexEvents(pInfo.indexSchema, pInfo.indexName);
    }
    catch (SQLException exception)
    {
      // On this path the connection obtained above is handed back to freeConnection before
      // returning.
      CommonTrace.catchBlock(t);
      pDB.freeConnection(connection);

      // SQL exception handling ---------------------------
      CommonTrace.write(t, exception);
      // As with a connection failure, the dialog is never built or shown on this path.
      new MessageDialog(parent,
                        new String[]{exception.getMessage()},
                        16L, null, true);
      CommonTrace.exit(t);
      return;
    }

    // free connection -------------------------------
    pDB.freeConnection(connection);
    
    // update infoLine ---------------------------------
    infoLine = pDB.getFullName() + " - " + pInfo.indexSchema
                                               + "." + pInfo.indexName;
    // For a database whose full name is DBX and index S1.IX1, the text is "DBX - S1.IX1".
    this.setInfoLineText(infoLine);
    
    // create the panel ----------------------------------
    JPanel leftPan = getPanel();
    
    // A 6-pixel empty margin on every side; the scroll pane fills the centre of the BorderLayout.
    leftPan.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
    leftPan.setLayout(new BorderLayout());

    model = new CteIndexEventModel(rows);   
    
    // The table is built on the sorter, which wraps the model, rather than on the model directly.
    BasicContainerSorter sorter = new BasicContainerSorter(model);
    BasicContainer tab = new BasicContainer(sorter);
    tab.setRequired(false);
    // Rows are at least 20 pixels high, taller only when the text font needs it.
    tab.setRowHeight(Math.max(AppearanceManager.getTextFontHeight(),20));
    tab.getTableHeader().setReorderingAllowed(false);
    JScrollPane scrollPane = new JScrollPane(tab);
    // The viewport asks for twelve rows: with 20-pixel rows that is 240 pixels, while the width
    // follows the table's own preferred width.
    scrollPane.setPreferredSize(new Dimension(tab.getPreferredSize().width,
                                                12 * tab.getRowHeight()));

    leftPan.add(scrollPane,BorderLayout.CENTER);
    setClient(leftPan);

    // register this dialog as listener for the buttons
    addButtonsActionListener(this);
    setDefaultButton(16L);
    setDefaultFocusComponent(tab);
    
    // call adjust size
    setSize(getPreferredSize());
    setAutoposition(true);
    pack();
    CommonDialog.moveRelative(this, parent);
    // show dialog
    setVisible(true);
    
    CommonTrace.exit(t);
  }
  
 /** 
   * Member function actionPerformed handles the dialog buttons.
   *
   * @param e the action event
   *
   */   
  public void actionPerformed(ActionEvent e)
  {
    // Close hides and closes the dialog, Reset clears and reloads the events, and every other
    // command goes to CommonDialog.
    final String METHOD_NAME = "actionPerformed(ActionEvent event)";
    CommonTrace t = CommonTrace.isTrace()
                    ? CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, METHOD_NAME,
                                         new Object[]{e})
                    : null;
    
    // Handle <Close> button ---------------------------------
    if (e.getActionCommand() == "Close")
    {
      this.setVisible(false);
      close();
    }
    // Handle <Reset> button ---------------------------------
    else if (e.getActionCommand() == "Reset")
    {
      // get connection -------------------------------------
      Context context = new Context();
      // Reset needs its own connection because the constructor freed the first one after the
      // initial fetch.
      Connection connection = db.getConnection(context);

      // null exception check -------------------------------
      if(context.getException() != null)
      {
        // On a connection failure nothing is cleared and the table keeps its current rows.
        CommonTrace.write(t, context.getException());
        new MessageDialog(parent,
                          new String[]{context.getException().getMessage()},
                          16L, null, true);
        CommonTrace.exit(t);
        return;
      }

      // retrieve index events ---------------------------
      CteDatabase cteDB = CteDatabase.getCteDatabase(connection,db);

      // Events are cleared before the reload, so the model is refilled with whatever remains after
      // clearIndexEvents; if clearing throws, setRows is skipped and the old rows stay. The
      // finally block returns the connection on success and after both caught failures.
      try
      {
        // clear current index events -------------------
        cteDB.clearIndexEvents(info);
        
        // and retrieve new ones ------------------------
        model.setRows(cteDB.getIndexEvents(info.indexSchema, info.indexName));
        
      }
      catch (SQLException exception)
      {
        CommonTrace.catchBlock(t);

        // SQL exception handling ---------------------------
        CommonTrace.write(t, exception);
        // Unlike the constructor, the message uses toString, so it also carries the exception's
        // class name.
        new MessageDialog(parent,
                          new String[]{exception.toString()},
                          16L, null, true);
      }
      catch (Exception exception)
      {
        // Any other exception from clearing or reloading is traced and reported the same way.
        CommonTrace.catchBlock(t);

        // Exception handling -------------------------------
        CommonTrace.write(t, exception);
        new MessageDialog(parent,
                          new String[]{exception.toString()},
                          16L, null, true);
      }
      finally
      {
        // free connection ------------------------------
        db.freeConnection(connection);
      }
    }
    else
      super.actionPerformed(e);

    CommonTrace.exit(t);
  }
}
