package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.DB2id;
import common.ErrorHandler;

import calbefen.Database;
import calbefen.Table;

import java.awt.Dimension;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import navigator.NavStringPool;

/**
 * The sample contents of a table: its first rows, read from its database when run() is called
 * and shown in a window of their own. Subclasses show the rows of other objects through their
 * own query (getQuery).
 */
public class TableInfo extends CommonDialog implements Runnable
{
  /** The rows read at most. */
  private static final int MAX_ROWS = 100;

  private Database database;
  private Connection connection;
  private String schemaName;
  private String name;

  /**
   * @param connection the connection to read with, or null for one of the table's database
   */
  public TableInfo( Table table, JFrame frame, Connection connection, boolean modal )
  {
    this( table.getDatabase(), table.getSchemaName(), table.getName(), connection, frame, modal );
  }

  /**
   * The rows of the object of the database with the schema and name.
   */
  protected TableInfo( Database database, String schemaName, String name, Connection connection, JFrame frame, boolean modal )
  {
    // A null schema gives the name as it is; otherwise both are trimmed.
    super( frame, NavStringPool.get( 530 ) + " - " + ( schemaName == null ? name : schemaName.trim() + "." + name.trim() ), modal, 24L );
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen.ui.table", "TableInfo", this,
                               "TableInfo(Database database, String schemaName, String name, Connection connection, JFrame frame, boolean modal)",
                               new Object[]{database, schemaName, name, connection, frame, new Boolean( modal )} );
    }
    this.database = database;
    this.schemaName = schemaName;
    this.name = name;
    this.connection = connection;
    addButtonsActionListener( this );
    CommonTrace.exit( ct );
  }

  /**
   * The query whose rows are shown: all columns of the object.
   */
  protected String getQuery( Connection connection ) throws SQLException
  {
    // Subclasses replace this query to show the rows of other objects.
    return "SELECT * FROM " + qualified( schemaName, name );
  }

  /**
   * The object's name in SQL: the schema and name, each delimited where it needs it.
   */
  protected static String qualified( String schemaName, String name )
  {
    // A null schema leaves the name unqualified.
    return ( schemaName == null ? "" : DB2id.DB2String( schemaName.trim(), "'" ) + "." ) + DB2id.DB2String( name.trim(), "'" );
  }

  /**
   * Reads the rows and shows them; a failure is shown instead.
   */
  public void run()
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen.ui.table", "TableInfo", this, "run()" );
    }
    // The context keeps the SQL and any failure for the error report.
    Context context = new Context();
    // A connection given by the caller is used and left open; otherwise one is taken from the
    // database and freed in the finally block.
    Connection c = ( connection != null ) ? connection : database.getConnection( context );
    DefaultTableModel rows = new DefaultTableModel()
    {
      public boolean isCellEditable( int row, int column )
      {
        return false;
      }
    };
    // Without a connection nothing is read; whether the window or an error shows then rests on
    // what getConnection left in the context.
    if ( c != null )
    {
      Statement statement = null;
      try
      {
        statement = c.createStatement();
        // The driver stops after MAX_ROWS rows, so at most 100 rows are read.
        statement.setMaxRows( MAX_ROWS );
        String sql = getQuery( c );
        // The SQL is recorded before it runs so that a failure can be reported with it.
        context.setSQL( sql );
        ResultSet rs = statement.executeQuery( sql );
        ResultSetMetaData meta = rs.getMetaData();
        // JDBC columns count from 1; the label gives a name set with AS where the query has one.
        for ( int i = 1; i <= meta.getColumnCount(); i++ )
        {
          rows.addColumn( meta.getColumnLabel( i ) );
        }
        while ( rs.next() )
        {
          Vector row = new Vector();
          for ( int i = 1; i <= meta.getColumnCount(); i++ )
          {
            // Every value is read as text, so any type can be shown; SQL NULL gives an empty cell.
            row.addElement( rs.getString( i ) );
          }
          rows.addRow( row );
        }
        rs.close();
      }
      catch ( SQLException e )
      {
        CommonTrace.catchBlock( ct );
        // The failure is only recorded here; it is shown after the connection is freed.
        context.setException( e );
      }
      finally
      {
        try
        {
          if ( statement != null )
          {
            statement.close();
          }
        }
        catch ( SQLException e )
        {
        }
        // Only a connection taken here is freed; the caller's stays open.
        if ( connection == null )
        {
          database.freeConnection( c );
        }
      }
    }
    if ( context.hasError() )
    {
      ErrorHandler.handleError( getOwner(), context );
      // After an error the window is closed and never shown.
      dispose();
    }
    else
    {
      JTable table = new JTable( rows );
      JScrollPane scroll = new JScrollPane( table );
      scroll.setPreferredSize( new Dimension( 560, 300 ) );
      setClient( scroll );
      setVisible( true );
    }
    CommonTrace.exit( ct );
  }
}
