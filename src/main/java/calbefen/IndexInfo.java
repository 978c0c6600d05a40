package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ui.table.TableInfo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JFrame;

import common.DB2id;

/**
 * The contents of an index: the values of its key columns in the rows of its table, in the
 * index's order, read from the database and shown at once.
 */
public class IndexInfo extends TableInfo
{
  private Index index;

  public IndexInfo( Index index, Database database, JFrame frame, boolean modal )
  {
    super( database, index.getIndSchemaName(), index.getIndexName(), null, frame, modal );
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "IndexInfo", this, "IndexInfo(Index index, Database database, JFrame frame, boolean modal)", new Object[]{index, database, frame, new Boolean( modal )} );
    }
    this.index = index;
    // run is called only after index is set, because getQuery reads it.
    run();
    CommonTrace.exit( ct );
  }

  /**
   * The key columns (SYSCAT.INDEXES.COLNAMES: each column after + for ascending, - for
   * descending, * for a column only included) of the table's rows, ordered by the key.
   */
  protected String getQuery( Connection connection ) throws SQLException
  {
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "IndexInfo", this, "getQuery(Connection connection)", new Object[]{connection} );
    }
    // Stays empty when the catalog has no row for the index.
    String colnames = "";
    PreparedStatement statement = connection.prepareStatement( "SELECT COLNAMES FROM SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ?" );
    try
    {
      statement.setString( 1, index.getIndSchemaName() );
      statement.setString( 2, index.getIndexName() );
      ResultSet rs = statement.executeQuery();
      if ( rs.next() )
      {
        colnames = rs.getString( 1 );
      }
      rs.close();
    }
    finally
    {
      statement.close();
    }
    StringBuffer columns = new StringBuffer();
    StringBuffer order = new StringBuffer();
    int start = 0;
    // Parses the signed column list. Example: "+A-B*C" selects A, B, C and sorts with ORDER BY A
    // ASC, B DESC.
    while ( start < colnames.length() )
    {
      int end = start + 1;
      // A column name runs up to the next +, - or * or to the end of the text.
      while ( end < colnames.length() && "+-*".indexOf( colnames.charAt( end ) ) < 0 )
      {
        end++;
      }
      String column = DB2id.DB2String( colnames.substring( start + 1, end ), "'" );
      columns.append( columns.length() == 0 ? "" : ", " ).append( column );
      // Included-only columns (*) are selected but take no part in the ordering.
      if ( colnames.charAt( start ) != '*' )
      {
        order.append( order.length() == 0 ? " ORDER BY " : ", " ).append( column ).append( colnames.charAt( start ) == '-' ? " DESC" : " ASC" );
      }
      start = end;
    }
    String sql = "SELECT " + columns + " FROM " + qualified( index.getTabSchemaName(), index.getTableName() ) + order;
    return (String) CommonTrace.exit( ct, sql );
  }
}
