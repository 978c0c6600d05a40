/*
 * Loads index recommendations from ADVISE_INDEX, including their column lists, into a read-only
 * Swing table model. executeQuery builds a filtered SELECT, turns each result row into a Vector
 * through the two makeItem overloads, replaces rows with the new list and notifies listeners.
 * testdata instead fills two fixed rows. getValueAt and getItems read those Vectors by position,
 * and only as many leading elements as there are headers are displayed.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import calbefen.Database;
import calbefen.SgStringPool;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;


/**
 * The custom table model for the refine AST table populated from the db2advis utility results.
 */
public
class RefineASTTableModel extends AbstractTableModel
{
   Connection connection;
   Statement statement;
   ResultSet resultSet;
   Class [] columnTypes = new Class[0];
   /**
    * Each element is one row Vector. executeQuery and testdata replace the whole Vector rather
    * than clearing it.
    */
   Vector rows = new Vector();

   /**
    * There are five headers, so the table shows row elements 0 to 4. Rows from makeItem carry nine
    * elements, and the rest can be reached through getItems.
    */
   static final String [] columnNames = {
      Db2advisSgStringPool.get(156),
      Db2advisSgStringPool.get(157),
      Db2advisSgStringPool.get(158),
      Db2advisSgStringPool.get(159),
      Db2advisSgStringPool.get(160)
   };

/*
There are a number of tables that the db2advisDialog needs to get the data from. To
keep thing organized, all the table and column names will go here.
*/
    //ADVISE_INDEXES table and columns info
   public static final String ADVISE_INDEXES_TABLE_NAME = new String("ADVISE_INDEX");
   public static final String ADVISE_AST_TABLE_NAME = new String("ADVISE_AST");

   public static final String INDEX_NAME_COL = new String("NAME");
   public static final String TABLE_NAME_COL = new String("TBNAME");
   public static final String COLUMNS_COL = new String("COLNAMES");
   public static final String CREATION_TEXT_COL = new String("CREATION_TEXT");
   public static final String SYSTEM_REQUIRED_COL = new String("SYSTEM_REQUIRED");
   public static final String SIZE_COL = new String("NLEAF");
   public static final String INDEX_SCHEMA_COL = new String("CREATOR");
   public static final String TABLE_SCHEMA_COL = new String("TBCREATOR");

   public static final int COL_NUM_CREATE = 0;
   public static final int COL_NUM_EXISTS = 1;
   public static final int COL_NUM_REC = 2;
   public static final int COL_NUM_NAME = 3;
   public static final int COL_NUM_TYPE = 4;
   public static final int COL_NUM_TABLESPACE = 5;
   public static final int COL_NUM_BASE_TABLES = 6;

   /**
    * The value display when the object doesn't exist
    */
   public static final String EXISTS_NO =
      SgStringPool.get(511);

   /**
    * Replaces the rows with two fixed seven-element rows, whose order follows the COL_NUM_*
    * constants, and fires a full data change.
    */
   public void testdata ()
   {
      rows = new Vector();
      Vector item = new Vector();
      item.add(new Boolean(true));
      item.add("N");
      item.add("1");
      item.add("WIZ01");
      item.add("AST");
      item.add("User");
      item.add("DBUSER1.EMPLOYEE");
      rows.addElement(item);

      item = new Vector();
      item.add(new Boolean(true));
      item.add("N");
      item.add("1");
      item.add("WIZ02");
      item.add("INDEX");
      item.add("User");
      item.add("WIZ01");
      rows.addElement(item);

      System.out.println("rows size: " + rows.size());
      fireTableDataChanged();
   }


    /**
    * Populate the table with the results from executing ADVISE_INDEXES query.
    * @param database the database connection used to execute the query.
    * @param output the output of the Db2advis utility.
    */
   public void executeQuery(Database database, Db2advisOutput output)
   {
     CommonTrace panelTrace = CommonTrace.isTrace()
         ? CommonTrace.create(
            "calbefen.ui.db2advis",
            "RefineASTTableModel",
            this,
            "executeQuery(Database database, Db2advisOutput db2advisOutput)",
            new Object[] {database, output} ) : null;

      // Get connection from database.
      Context context = new Context(null);
      Connection connection = database.getConnection(context);

      // On a connection failure the method returns early and leaves the existing rows in place.
      if ( context.getException() != null )
      {
         CommonTrace.write(panelTrace, context.getException());
         CommonTrace.exit(panelTrace);
         return;
      }

      String startTime = output.getStartTime();
      String endTime = output.getEndTime();
      // Selects index recommendations flagged USE_INDEX='Y' together with COLNAMES. The
      // EXPLAIN_TIME range is applied only when both bounds are known.
      String whereString = " WHERE USE_INDEX='Y'";

      if( (startTime !=null) && (endTime != null ))
      {
         whereString = whereString
            + " AND EXPLAIN_TIME >= \'"
            + startTime
            + "\' AND EXPLAIN_TIME <= \'"
            + endTime
            + "\'";
      }

      context.setSQL(
         "SELECT "
         + INDEX_NAME_COL + ", "
         + TABLE_NAME_COL + ", "
         + COLUMNS_COL + ", "
         + SIZE_COL + ", "
         + CREATION_TEXT_COL + ", "
         + SYSTEM_REQUIRED_COL + ", "
         + INDEX_SCHEMA_COL + ", "
         + TABLE_SCHEMA_COL
         + " FROM "
         + ADVISE_INDEXES_TABLE_NAME
         + whereString );

      SQLExecute sqlExecute = new SQLExecute(context);
      sqlExecute.run();

      if ( context.getException() != null )
      {

         CommonTrace.write(panelTrace, context.getException());
         database.freeConnection(connection);
         CommonTrace.exit(panelTrace);
         return;
      }

      ResultSet resultSet = context.getResultSet();

      try
      {
         // Rows are replaced only after the query has succeeded. A read error inside the loop
         // leaves a partly filled list and fires no event, though the connection is still freed.
         rows = new Vector();
         while( resultSet.next() )
         {
             // All string columns are trimmed, so the query needs non-null values. This loop does
             // not touch any numbering counter.
             Vector columnList = RefineASTTableModel.makeItem(
                resultSet.getString(INDEX_NAME_COL).trim(),
                resultSet.getString(TABLE_NAME_COL).trim(),
                resultSet.getString(COLUMNS_COL).trim(),
                resultSet.getInt(SIZE_COL),
                resultSet.getString(CREATION_TEXT_COL).trim(),
                resultSet.getInt(SYSTEM_REQUIRED_COL),
                resultSet.getString(INDEX_SCHEMA_COL).trim(),
                resultSet.getString(TABLE_SCHEMA_COL).trim());
             rows.addElement(columnList);
         }

         resultSet.close();
         context.getStatement().close();
         // A TableModelEvent built from the source alone signals that all rows may have changed,
         // the same as fireTableDataChanged.
         fireTableChanged(new TableModelEvent(this));

      }
      catch (SQLException se)
      {
         CommonTrace.catchBlock(panelTrace);
         database.freeConnection(connection);
         CommonTrace.exit(panelTrace);
         return;
      }

      database.freeConnection(connection);
      CommonTrace.exit(panelTrace);
      return;
   }


   public static Vector makeItem(
      String verticalName,
      String verticalBaseTable,
      String verticalColumns,
      int verticalSize,
      String verticalCreateText,
      int verticalAutobiased,// 0, 1, or 2
      String verticalCreator,
      String verticalMHTNAme)
   {
      boolean create;
      String exists;
      // SYSTEM_REQUIRED value 0, or any unknown value, marks the object as not existing and
      // checked. Values 1 and 2 clear the check box and each uses its own string. A creator other
      // than SYSTEM, in any case, overrides both with a further string.
      switch (verticalAutobiased)
      {
         case 0:
            create = true;
            exists = EXISTS_NO;
            break;
         case 1:
            create = false;
            exists = SgStringPool.get(736);
            break;
         case 2:
            create = false;
            exists = SgStringPool.get(737);
            break;
         default:
            create = true;
            exists = EXISTS_NO;
            break;
      }
      if(!verticalCreator.equalsIgnoreCase("SYSTEM"))
      {
         exists = SgStringPool.get(510);
         create = false;
      }

      // The size is NLEAF divided by 256 when positive, so 1024 gives 4.0, and it is kept as a
      // Double rather than text.
      double verticalSizeMB = 0.0;
      if (verticalSize>0)
         verticalSizeMB = ((double)verticalSize / 256.0);

      return RefineASTTableModel.makeItem(
         create,
         exists,
         verticalBaseTable,
         verticalColumns,
         verticalName,
         verticalSizeMB,
         verticalCreateText,
         verticalCreator,
         verticalMHTNAme);
   }

   public static Vector makeItem(
         boolean create,
         String exists,
         String verticalBaseTable,
         String verticalColumns,
         String verticalName,
         double verticalSizeMB, //in MB.
         String verticalCreateText,
         String verticalCreator,
         String verticalMHTNAme)
   {
      // Element order is check box, status, base table, column names, name, size, creation text,
      // creator and table schema. getValueAt returns these by position, so the five displayed
      // columns show the first five.
      Vector verticalRecommendedItem = new Vector();
      verticalRecommendedItem.addElement(new Boolean(create));
      verticalRecommendedItem.addElement(new String(exists)); 
      verticalRecommendedItem.addElement(new String(verticalBaseTable));
      verticalRecommendedItem.addElement(new String(verticalColumns));
      verticalRecommendedItem.addElement(new String(verticalName));
      verticalRecommendedItem.addElement(new Double(verticalSizeMB));
      verticalRecommendedItem.addElement(new String(verticalCreateText));
      verticalRecommendedItem.addElement(new String(verticalCreator));
      verticalRecommendedItem.addElement(new String(verticalMHTNAme));

      return verticalRecommendedItem;
   }

   public String getColumnName(int col)
   {
      return (columnNames[col] != null ? columnNames[col] : "");
   }

   /**
    * Returns the model's own row Vectors rather than copies. A position outside the rows makes
    * elementAt throw ArrayIndexOutOfBoundsException.
    */
   public Vector getItems(int [] positions)
   {
      Vector vItems = new Vector();
      for( int index = 0; index < Array.getLength(positions); ++index )
      {
         vItems.add((Vector) rows.elementAt(positions[index]));
      }
      return vItems;
   }

   public int getRowCount()
   {
      return rows.size();
   }

   public int getColumnCount()
   {
      return columnNames.length;
   }

   /**
    * There is no isCellEditable or getColumnClass override, so AbstractTableModel keeps every cell
    * read-only and reports Object for each column.
    */
   public Object getValueAt(int row, int col)
   {
      Vector verticalRecommendedObject = ((Vector) rows.elementAt(row));
      return verticalRecommendedObject.elementAt(col);
   }
}
