/*
 * Backs a Swing table with the index and AST recommendations that the db2advis utility left in the
 * ADVISE_INDEX and ADVISE_AST tables. executeQuery resets the shared numbering counter, runs
 * executeIndexQuery and then executeASTQuery, and joins their results so that index rows come
 * first. Each row is a Vector built by makeIndexItem or makeASTItem, and its positions follow the
 * COL_NUM_* constants. Only the first seven positions are displayed; the rest feed
 * getCreateStatementAt and getRunstatsStatementAt. Name and check-box cells stay editable only
 * while a row's status equals EXISTS_NO, and edits are written straight into the row Vectors.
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

import javax.swing.table.AbstractTableModel;


/**
 * The custom table model for the recommended objects table created by running the db2advis utility.
 */
public
class RecommendedObjectsTableModel extends AbstractTableModel
{
   Connection connection;
   Statement statement;
   ResultSet resultSet;
   Class [] columnTypes = new Class[0];
   /**
    * Each element is one row Vector. Both queries assign a new Vector here rather than clearing
    * the old one, and executeQuery relies on that to tell whether the AST query got as far as
    * reading results.
    */
   Vector rows = new Vector();

   /**
    * Static, so it is shared by every instance. Each query loop increments it before building a
    * row, and the row builders copy its current value into the recommendation column. executeQuery
    * resets it once, so three index rows and two AST rows are numbered 1 to 5.
    */
   private static int recommendationNum = 0;
   private boolean editableTable = true;

   /**
    * There are seven headers, so getColumnCount reports seven and the table shows row elements 0
    * to 6. Elements 7 to 10 stay in the row Vector for getCreateStatementAt and
    * getRunstatsStatementAt.
    */
   static final String [] columnNames = {
      SgStringPool.get(730),
      SgStringPool.get(733),
      Db2advisSgStringPool.get(53),
      SgStringPool.get(731),
      SgStringPool.get(732),
      Db2advisSgStringPool.get(57),
      Db2advisSgStringPool.get(58)
   };

/*
There are a number of tables that the db2advisDialog needs to get the data from. To 
keep thing organized, all the table and column names will go here. 

ADVISE_INDEX contains the advisory information about various indexes.
*/
    //ADVISE_INDEX table and columns info
   public static final String ADVISE_INDEXES_TABLE_NAME = new String("ADVISE_INDEX");
   public static final String INDEX_NAME_COL = new String("NAME");
   public static final String TABLE_NAME_COL = new String("TBNAME");
   public static final String CREATION_TEXT_COL = new String("CREATION_TEXT");
   public static final String SYSTEM_REQUIRED_COL = new String("SYSTEM_REQUIRED");
   public static final String SIZE_COL = new String("NLEAF");
   public static final String INDEX_SCHEMA_COL = new String("CREATOR");
   public static final String TABLE_SCHEMA_COL = new String("TBCREATOR");

//ADVISE_AST table and columns info
   public static final String ADVISE_AST_TABLE_NAME = new String("ADVISE_AST");
   public static final String AST_NAME_COL = new String("NAME");
   public static final String QUERY_TEXT_COL = new String("QUERY_TEXT");
   public static final String AST_SCHEMA_COL = new String("CREATOR");

   /**
    * Constants defining the column numbers.
    */
   public static final int COL_NUM_CREATE = 0;
   public static final int COL_NUM_EXISTS = 1;
   public static final int COL_NUM_REC = 2;  // the column ordering number.
   public static final int COL_NUM_NAME = 3;
   public static final int COL_NUM_SIZE = 4; //in MB
   public static final int COL_NUM_BASE_TABLES = 5;
   public static final int COL_NUM_CREATE_TEXT = 6;

   /**
    * Holds the object name as it currently appears inside the creation text. getCreateStatementAt
    * searches the text for it and then updates it to the edited name.
    */
   public static final int NAME_COPY = 7; //The name copy of the Object

   /**
    * Row elements 8 to 10 lie past the displayed columns. They hold the object type ("I" or
    * "AST"), a fixed "-" and the table schema.
    */
   public static final int COL_NUM_TYPE = 8;

   public static final int COL_NUM_TABLESPACE = COL_NUM_TYPE + 1;
   public static final int COL_NUM_TABSCHEMA = COL_NUM_TYPE + 2;
   /**
    * The value display when the object doesn't exist
    */
   public static final String EXISTS_NO =
      SgStringPool.get(511);

    /**
    * Populate the table with the results from executing the ADVISE_INDEX and AST queries.
    * @param database the database connection used to execute the query.
    * @param output the output of the Db2advis utility.
    */
   public void executeQuery(Database database, Db2advisOutput output)
   {
      // The field is static, so this restarts the numbering for every model, not only this one.
      this.recommendationNum = 0;
      executeIndexQuery(database, output);
      // executeASTQuery replaces rows with the AST rows; the index rows are put before them.
      Vector indexRows = rows;
      executeASTQuery(database, output);
      // executeASTQuery assigns a new Vector only after its connection and SQL succeed. If it
      // returned earlier, rows is still indexRows, so no merge is done and no extra event is
      // fired.
      if (rows != indexRows)
      {
         // Appending onto indexRows keeps the index rows first, and a single change event then
         // redraws the combined list.
         indexRows.addAll(rows);
         rows = indexRows;
         fireTableDataChanged();
      }

      return;
   }

    /**
    * Populate the table with the results from executing ADVISE_INDEXES query.
    * @param database the database connection used to execute the query.
    * @param output the output of the Db2advis utility.
    */
  public void executeIndexQuery(Database database, Db2advisOutput output)
  {
      CommonTrace panelTrace = CommonTrace.isTrace()
         ? CommonTrace.create(
            "calbefen.ui.db2advis",
            "RecommendedObjectsTableModel",
            this,
            "executeIndexQuery(Database database, Db2advisOutput db2advisOutput)",
            new Object[] {database, output} ) : null;

      // Get connection from database.
      Context context = new Context(null);
      Connection connection = database.getConnection(context);

      // On a connection failure the method returns before freeConnection is reached and leaves
      // rows untouched.
      if ( context.getException() != null )
      {
         CommonTrace.write(panelTrace, context.getException());
         CommonTrace.exit(panelTrace);
         return;
      }

      String startTime = output.getStartTime();
      String endTime = output.getEndTime();
      // Only advisor rows flagged for index use are selected. The EXPLAIN_TIME range is added only
      // when both the start and end times are known, and each bound is placed as given inside
      // single quotes.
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

      // A failed query frees the connection and returns with rows unchanged.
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
         // Rows are replaced here, after the query has succeeded, so any failure above keeps the
         // previous contents.
         rows = new Vector();
         while( resultSet.next() )
         {
            // The counter is incremented before makeIndexItem reads it, so the first row shows 1.
            ++recommendationNum;
            // Every string column is trimmed, so the query expects non-null values. INDEX_NAME_COL
            // is passed twice: once as the name and once as the name copy that
            // getCreateStatementAt later searches for.
            Vector verticalRecommendaion = RecommendedObjectsTableModel.makeIndexItem(
               resultSet.getString(INDEX_NAME_COL).trim(),
               resultSet.getString(TABLE_NAME_COL).trim(),
               resultSet.getInt(SIZE_COL),
               resultSet.getString(CREATION_TEXT_COL).trim(),
               resultSet.getInt(SYSTEM_REQUIRED_COL),
               resultSet.getString(INDEX_SCHEMA_COL).trim(),
               resultSet.getString(TABLE_SCHEMA_COL).trim(),
               resultSet.getString(INDEX_NAME_COL).trim());

            rows.addElement(verticalRecommendaion);
         }

         resultSet.close();
         context.getStatement().close();
         fireTableDataChanged();

      }
      catch (SQLException se)
      {
         // A read error leaves rows holding whatever was added so far and fires no change event.
         // The connection is still freed.
         CommonTrace.catchBlock(panelTrace);
         database.freeConnection(connection);
         CommonTrace.exit(panelTrace);
         return;
      }

      database.freeConnection(connection);
      CommonTrace.exit(panelTrace);
      return;
   }


   /**
    *  Create a row in the table
    */
   public static Vector makeIndexItem(
         String verticalName,
         String verticalBaseTable,
         int verticalSize,
         String verticalCreateText,
         int verticalAutobiased,// 0, 1, or 2
         String verticalCreator,
         String verticalMHTNAme,
         String verticalNameCopy)
   {
      boolean create;
      String exists;
      // SYSTEM_REQUIRED picks the initial state. A value of 0, or any unlisted value, marks the
      // object as not existing and checks it for creation. Values 1 and 2 clear the check box and
      // each uses its own status string.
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
      // A creator other than SYSTEM, in any letter case, overrides that choice with another status
      // string and clears the check box. isCellEditable then allows edits only if the status
      // equals EXISTS_NO.
      if(!verticalCreator.equalsIgnoreCase("SYSTEM"))  //Check if the Object Creater is System.
      {
         exists = SgStringPool.get(510);
         create = false;
      }

      // Non-positive NLEAF values stay 0.0. Otherwise the count is divided by 256, so 512 gives
      // 2.0 and 100 gives 0.390625.
      double verticalSizeMB = 0.0;
      if (verticalSize>0)
         verticalSizeMB = ((double)verticalSize / 256.0);

      // The second overload takes the base table before the name, following its own parameter list
      // rather than the column order.
      return RecommendedObjectsTableModel.makeIndexItem(
         create,
         exists,
         verticalBaseTable,
         verticalName,
         verticalSizeMB,
         verticalCreateText,
         verticalCreator,
         verticalMHTNAme,
         verticalNameCopy );
   }

   /**
    *  Create a row in the table
    */
   public static Vector makeIndexItem(
         boolean create,
         String exists,
         String verticalBaseTable,
         String verticalName,
         double verticalSizeMB, //in MB.
         String verticalCreateText,
         String verticalCreator,
         String verticalMHTNAme,
         String VerticalNameCopy)
   {
      // Element positions follow the COL_NUM_* constants: check box, status, recommendation
      // number, name, size as text (2.0 becomes "2.0"), base table, creation text, name copy, type
      // "I", a fixed "-" and the table schema.
      Vector verticalRecommendedItem = new Vector();
      verticalRecommendedItem.addElement(new Boolean(create));
      verticalRecommendedItem.addElement(new String(exists));
      // This copies the static counter's current value, so callers must increment the counter
      // first.
      verticalRecommendedItem.addElement(
         String.valueOf(RecommendedObjectsTableModel.recommendationNum));
      verticalRecommendedItem.addElement(new String(verticalName));
      verticalRecommendedItem.addElement(
         String.valueOf(verticalSizeMB));
      verticalRecommendedItem.addElement(new String(verticalBaseTable));
      verticalRecommendedItem.addElement(new String(verticalCreateText));
      verticalRecommendedItem.addElement(new String(VerticalNameCopy));
      verticalRecommendedItem.addElement("I");
      verticalRecommendedItem.addElement("-");
      verticalRecommendedItem.addElement(new String(verticalMHTNAme));

      return verticalRecommendedItem;
   }


   /**
    * Mirrors executeIndexQuery for ADVISE_AST rows flagged USE_AST='Y'. It uses the same optional
    * EXPLAIN_TIME range and the same error handling, and likewise replaces rows only after the
    * query succeeds.
    */
   public void executeASTQuery(Database database, Db2advisOutput output)
   {
      CommonTrace panelTrace = CommonTrace.isTrace()
         ? CommonTrace.create(
            "calbefen.ui.db2advis",
            "RecommendedObjectsTableModel",
            this,
            "executeASTQuery(Database database, Db2advisOutput db2advisOutput)",
            new Object[] {database, output} ) : null;

      // Get connection from database.
      Context context = new Context(null);
      Connection connection = database.getConnection(context);

      if ( context.getException() != null )
      {
         CommonTrace.write(panelTrace, context.getException());
         CommonTrace.exit(panelTrace);
         return;
      }

      String startTime = output.getStartTime();
      String endTime = output.getEndTime();
      String whereString = " WHERE USE_AST='Y'";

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
         + AST_NAME_COL + ", "
         + CREATION_TEXT_COL + ", "
         + QUERY_TEXT_COL + ", "
         + AST_SCHEMA_COL
         + " FROM "
         + ADVISE_AST_TABLE_NAME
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
         rows = new Vector();
         while( resultSet.next() )
         {
            // Numbering continues from where executeIndexQuery stopped, because executeQuery
            // resets the counter only once.
            ++recommendationNum;
            Vector verticalRecommendaion = RecommendedObjectsTableModel.makeASTItem(
               resultSet.getString(AST_NAME_COL).trim(),
               resultSet.getString(QUERY_TEXT_COL).trim(),
               resultSet.getString(CREATION_TEXT_COL).trim(),
               resultSet.getString(AST_SCHEMA_COL).trim());

            rows.addElement(verticalRecommendaion);
            System.out.println(verticalRecommendaion);
         }

         resultSet.close();
         context.getStatement().close();
         fireTableDataChanged();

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

     /**
    *  Create a row in the table
    */
   public static Vector makeASTItem(
         String ASTName,
         String VerticalQueryText,
         String VerticalCreateText,
         String ASTSchema)
   {
      boolean create;
      String exists;
      // AST rows always start checked, with status EXISTS_NO, so their name and create cells are
      // editable.
      create = true;
      exists = EXISTS_NO;

      return RecommendedObjectsTableModel.makeASTItem(
         create,
         ASTName,
         VerticalCreateText,
         VerticalQueryText,
         ASTSchema);
   }

   public static Vector makeASTItem(
         boolean create,
         String ASTName,
         String VerticalCreateText,
         String VerticalQueryText,
           String ASTSchema)
   {
      // The elements follow the COL_NUM_* constants, as an index row's do.
      Vector verticalRecommendedItem = new Vector();
      verticalRecommendedItem.addElement(new Boolean(create));
      verticalRecommendedItem.addElement(EXISTS_NO);
      verticalRecommendedItem.addElement(
         String.valueOf(RecommendedObjectsTableModel.recommendationNum));
      // The name is stored at COL_NUM_NAME and again at NAME_COPY. getCreateStatementAt needs both
      // to find the name in the creation text and replace it.
      verticalRecommendedItem.addElement(new String(ASTName));
      verticalRecommendedItem.addElement("AST");
      verticalRecommendedItem.addElement("Need to put in tb.");
      verticalRecommendedItem.addElement(new String(VerticalCreateText));
      verticalRecommendedItem.addElement(new String(ASTName));
      verticalRecommendedItem.addElement("AST");
      verticalRecommendedItem.addElement("-");
      verticalRecommendedItem.addElement(new String(ASTSchema));

      return verticalRecommendedItem;
   }

   /**
    * Indexes columnNames directly, so col must be below seven. A null header is shown as an empty
    * string.
    */
   public String getColumnName(int col)
   {
      return (columnNames[col] != null ? columnNames[col] : "");
   }

   /**
    * Returns the model's own row Vectors, not copies, so changes made through them show in the
    * table. Each position must be a valid row index, or elementAt throws
    * ArrayIndexOutOfBoundsException.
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

   /**
    * Rebuilds the creation text by replacing the first occurrence of the name copy with the name
    * in COL_NUM_NAME. It then stores both values back, so later calls search for the new name. For
    * example, the text CREATE INDEX "S"."IDX1" ON ... with copy IDX1 and name MYIDX becomes CREATE
    * INDEX "S"."MYIDX" ON .... If the copy is not found, indexOf returns -1 and substring throws
    * StringIndexOutOfBoundsException.
    */
   public String getCreateStatementAt(int row)
   {
       StringBuffer currentCreateStatement = new StringBuffer();
       String currentCreaeText = (String)getValueAt(row, 6);
       String currentCopyName = (String)getValueAt(row, 7);
       String currentName = (String)getValueAt(row, 3);

       // Replace the name copy in the create text with the current name.
       currentCreateStatement.append(currentCreaeText.substring(0,currentCreaeText.indexOf(currentCopyName)));
       currentCreateStatement.append(currentName);
       currentCreateStatement.append(currentCreaeText.substring(currentCreaeText.indexOf(currentCopyName) + currentCopyName.length()));
       setValueAt(currentCreateStatement.toString(), row, 6);
       setValueAt(currentName, row, 7);

       return currentCreateStatement.toString();
   }

    /**
     * Quotes the table schema from COL_NUM_TABSCHEMA and the base table from COL_NUM_BASE_TABLES.
     * For example, schema DB2USER and table EMP give RUNSTATS ON TABLE "DB2USER"."EMP" FOR INDEXES
     * ALL.
     */
    public String getRunstatsStatementAt(int row)
    {
        StringBuffer RunStatsStmt = new StringBuffer();

        RunStatsStmt.append("RUNSTATS ON TABLE ");
        RunStatsStmt.append("\"" + (String)getValueAt(row, 10) + "\".");
        RunStatsStmt.append("\"" + (String)getValueAt(row, 5) + "\" ");
        RunStatsStmt.append("FOR INDEXES ALL");
        return RunStatsStmt.toString();
    }

   /**
    * Collects the name column of every row, in table order.
    */
   public Vector getVectrOfRecObjectNames()
   {

      Vector vObjects = new Vector();
      for(int index = 0; index < getRowCount(); ++index)
      {
         // 3 is the column number for NAME.
         vObjects.add(getValueAt(index, 3));
      }
      return vObjects;
   }



   public int getRowCount()
   {
      return rows.size();
   }

   /** The create column holds check boxes (Boolean), which its cells show and edit. */
   public Class getColumnClass(int col)
   {
      return col == COL_NUM_CREATE ? Boolean.class : String.class;
   }

   public int getColumnCount()
   {
      return columnNames.length;
   }

   public Object getValueAt(int row, int col)
   {
      Vector verticalRecommendedObject = ((Vector) rows.elementAt(row));
      return verticalRecommendedObject.elementAt(col);
   }
   /**
    * Replaces the element in the shared row Vector and notifies listeners of that one cell.
    * getCreateStatementAt also uses this for column 7, which the table does not display.
    */
   public void setValueAt(Object value, int row, int col)
   {
      Vector verticalRecommendedObject = ((Vector) rows.elementAt(row));
      verticalRecommendedObject.set(col, value);
      fireTableCellUpdated(row,col);
      return;
   }

/*  Some Column are non editable
    Column                 Editable      Description
    COL_NUM_CREATE           Yes            the check box, only if the object doesn't exist
    COL_NUM_EXISTS           NO             
    COL_NUM_REC              NO             
    COL_NUM_NAME             Yes            Name of the object, only if the object doesn't exist
    COL_NUM_SIZE             NO
        COL_NUM_BASE_TABLES      NO
        COL_NUM_CREATE_TEXT      NO
        NAME_COPY                NO
        COL_NUM_TYPE             NO
        COL_NUM_TABLESPACE       NO
        COL_NUM_TABSCHEMA        NO
*/
   public boolean isCellEditable(int row, int col)
   {
      // The name and create cells are editable only while the row's status equals EXISTS_NO. Every
      // other cell is read-only.
      if(col == COL_NUM_NAME && 
         this.getValueAt(row, COL_NUM_EXISTS).equals(this.EXISTS_NO))
         return true;

      if(col == COL_NUM_CREATE && 
         this.getValueAt(row, COL_NUM_EXISTS).equals(this.EXISTS_NO))
         return true;

      return false;
   }

}
