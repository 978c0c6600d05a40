package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ContainerColumn;
import common.HotKeyFrame;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.SQLExecute;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * This is the properties dialog for a user mapping
 */
public class UserPropertiesDialog extends CommonDialog implements ActionListener
{
  //
  // Data members
  //
  /** The user to show properties */
  protected User user;
  

  /** The dialog */
  protected HotKeyFrame thisDialog;
  
  /**
   * Read-only dialog listing a user mapping's options from SYSCAT.USEROPTIONS, with the remote
   * password masked.
   */
  private ObjectDataContainer table;
  private ObjectDataContainerModel tableModel;
  private boolean v6sqlFlag = true;
  
  protected Vector optionsV; //table data for the option elements
    
  /** Options column identifier */
  public static final int OPTION  = 0;

  /** Setting column identifier */
  public static final int SETTING = 1;

  /** The column ordering */
  public static final int[] COLUMN_ORDER = { OPTION, SETTING };
  
  /**
   * Headers for the two table columns, in COLUMN_ORDER order.
   */
  private String UserOptionHeader = DJStringPool.get(DJStringPool.DJ_SRVR_OPT_OPTION_COL);
  private String UserSettingHeader = DJStringPool.get(DJStringPool.DJ_SRVR_OPT_SETTING);
  /**
   *  Constructs the dialog to show a user's properties
   *
   * @param  aUser  User
   */
  public UserPropertiesDialog(User aUser)
  {
    // 24 = help and close buttons
    super(HotKeyFrame.getCurrentActiveFrame(),
         "", 
         true,
         24L);
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("nornetec", "UserPropertiesDialog", this, "UserPropertiesDialog(User aUsr)", new Object[]{aUser});
    }
    //
    // Set the user
    //
    user = aUser;
    //
    // The toolkit help will call a subclass method to display the help
    // dialog.  The dbname is displayed if requested in the title.
    //
    setHelp("umcrsb02", "");
    setTitle(DJStringPool.get(DJStringPool.DJ_USR_SHOW_ATTRIBUTES) + " - " + user.getName());
    //
    // Display stuff.
    //
    createPanel();
    CommonTrace.exit(t);
  }
  /**
   *  Constructs the main panel to display the User Properties
   */
  public void createPanel()
  {
    // Two rows of label/value pairs: wrapper name, then server name.
    GridLayout gridlayout  = new GridLayout(2,2);
    gridlayout.setHgap(5);
    gridlayout.setVgap(5);   
    //
    // Add panel
    //
    JPanel propertiesPanel  = new JPanel(new BorderLayout()) ;
    JPanel sectionPanel  = new JPanel(gridlayout);
    sectionPanel.setBorder(CMDef.emptyBorder5);
    sectionPanel.add(new JLabel(DJStringPool.get(DJStringPool.DJ_WRPR_WRPRNAME)));
    sectionPanel.add(new JLabel(user.getServer().getWrapper().getName()));
    
    sectionPanel.add(new JLabel(DJStringPool.get(DJStringPool.DJ_SRVR_SRVRNAME)));
    sectionPanel.add(new JLabel(user.getServer().getName()));
    
    // The table must exist before setUAKeys runs, which reports a missing table instead of tagging
    // it.
    buildTable();
    propertiesPanel.add(sectionPanel, BorderLayout.NORTH);
    JScrollPane scrollPane = new JScrollPane(table);
    scrollPane.setBackground(Color.white);
    scrollPane.setPreferredSize(new Dimension(300,150));
    propertiesPanel.add(scrollPane, BorderLayout.CENTER);
    propertiesPanel.setBackground(Color.white);
    //
    // Add a panel
    //
    JPanel basePanel = getPanel();
    basePanel.setLayout(new BorderLayout(0, 3));
    basePanel.setBorder(CMDef.emptyBorder5);
    basePanel.add(new JLabel(user.getFullName()), BorderLayout.NORTH);
    basePanel.add(BorderLayout.CENTER, propertiesPanel);
    //
    // Add action listeners (16 = close, 8 = help)
    //
    getButton(16L).addActionListener(this);
    getButton(8L).addActionListener(this);
    
    // Setting up keys for automation
    setUAKeys();
    setClient(basePanel);
    pack();
  }
  
  /**
   *  Builds the table for the User Options.
   */
  public void buildTable()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("nornetec", "UserPropertiesDialog", this, "buildTable()");
    }
    ContainerColumn columns[] = new ContainerColumn[2];
    //
    // Create the column objects
    //
    for (int i = 0; i < columns.length; i++)
    {
      // COLUMN_ORDER fixes which header goes in each column; changing it reorders columns without
      // touching this loop.
      switch (COLUMN_ORDER[i])
      {
        case OPTION:
          columns[i] = new ContainerColumn(UserOptionHeader, String.class, 30);
          break;
        case SETTING:
          columns[i] = new ContainerColumn(UserSettingHeader, String.class, 30);
          break;
      }
    }
    //
    // Retrieve the options.
    //
    optionsV = new Vector(5);
    retrieveOptions(optionsV);
    //
    // Create the table
    //
    tableModel = new ObjectDataContainerModel(optionsV, columns);
    table = new ObjectDataContainer(tableModel);
    //
    // Disable Column Reordering
    //
    table.getTableHeader().setReorderingAllowed(false);
    CommonTrace.exit(t);
  }
  /**
   *  Retrieves and adds option objects for the User Options table.
   *
   * @param  aVector  - The vector in which to add the options
   */
  public void retrieveOptions(Vector aVector)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("nornetec", "UserPropertiesDialog", this, "retrieveOptions(Vector oV)", new Object[] {aVector});
    }
    //
    // Get a connection
    //
    Context context = new Context(null);
    Connection connection = user.getDatabase().getConnection(context);
    // On a connection failure the error is only traced; nothing is shown to the user.
    if (context.getException() != null)
    {
      CommonTrace.write(t, context.getException());
      CommonTrace.exit(t);
      return;
    }
  
    // The password setting is replaced by '*****' in the query itself, so the real value never
    // reaches the table model.
    String sqlString = "SELECT OPTION, CASE OPTION WHEN 'REMOTE_PASSWORD' THEN '*****' ELSE SETTING END " +
               "FROM SYSCAT.USEROPTIONS " +
               "WHERE AUTHID = '" + escapeLiteral(user.getName()) + "'" +
               " AND SERVERNAME = '" + escapeLiteral(user.getServer().getName()) + "'";
      
    // WITH UR reads uncommitted data so the lookup does not wait on locks held by other work.
    sqlString += " FOR FETCH ONLY WITH UR ";
    CommonTrace.write(t, sqlString);
    context.setSQL(sqlString);
    //
    // Execute.
    //
    new SQLExecute(context).run();
    if (context.getException() != null)
    {
      CommonTrace.write(t, context.getException());
      user.getDatabase().freeConnection(connection);
      CommonTrace.exit(t);
      return;
    }
    ResultSet rs = context.getResultSet();
    try
    {
      while (rs.next())
      {
        String option = getRSString(rs, 1, context);
        String setting = getRSString(rs, 2, context);
        aVector.addElement(new UserPropertiesObject(option, setting, user));
   	  }
      // The statement is closed only on success; after an SQLException it stays open while the
      // connection is still freed.
      context.getStatement().close();
    } catch (SQLException e) {
      CommonTrace.catchBlock(t);
  		context.setException(e);
  	}
    user.getDatabase().freeConnection(connection);
    CommonTrace.exit(t);
  }

  /**
   *  Doubles single quotes so the value can be used inside an SQL string literal
   */
  private static String escapeLiteral(String value)
  {
    // Null passes through unchanged and would appear in the SQL as the text null.
    return value == null ? null : value.replace("'", "''");
  }
  
  /**
   *  Gets a string from a resultset
   *
   * @param  rs - resultset.  Assume position on row
   * @param  col column.  Assumes column type is valid
   * @return String from result set
   */
  
  protected String getRSString(ResultSet rs, int col, Context c)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("nornetec", "UserPropertiesDialog", this, "getRSString(ResultSet rs, int col, Context c)", new Object[] {rs, new Integer(col), c});
    }
    // A read error or SQL NULL both yield an empty string, so a row is always added; read errors
    // are also recorded on the context.
    String value = null;
    try
    {
      value = rs.getString(col);
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(t);
      c.setException(e);
      value = new String();
    }
    if (value == null)
    {
      return(String)CommonTrace.exit(t, new String());
    }
    return(String)CommonTrace.exit(t, value);
  }

  /**
   * The event handler.
   *
   * @param event  The event which occurred.
   */
  public void actionPerformed(ActionEvent event)
  {
    if (event.getSource().equals((Object)getButton(16L)))
    {
      dispose();
    }
    else if (event.getSource().equals((Object)getButton(8L)))
    {
      showHelp();
    }
    else
    {
      super.actionPerformed(event);
    }
  }
  
  /*
   *  Set the UA keys
   */
  private void setUAKeys()
  {
    try
    {
      boolean nullKey = false;
      // A missing table is turned into an exception only so it can be printed when UA debugging is
      // on.
      if (table!=null)
        table.putClientProperty("UAKey", "UserPropertiesDialog_table");
      else
        nullKey = true;
      if(nullKey)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }

}
