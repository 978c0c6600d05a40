/*
 * Holds the description of one parameter as strings: name, data type, length, precision, scale, a
 * second DB2 type with its own sizes, bit data, nullable and parameter type. It presents these as
 * twelve table columns through ViewObjectInterface. getData maps each column index to a getter in
 * the same order as getColumnNames and getColumnSettings. Values enter only through the setters,
 * which createObject calls in column order; setData stores nothing. The constructors record the
 * owning database, table or view; only the database has a getter.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.util.Observable;

/**
 * The column count of twelve is written separately in getData, getColumnNames and
 * getColumnSettings, so adding a column means changing all three.
 */
public class Parameter extends Observable implements ViewObjectInterface{

  private String name;

  private Table table;

  private View view;

  private Database database;

  /**
   * Built with the no-argument constructor, so its database, table, view and every string field
   * are null.
   */
  protected static final Parameter sharedInstance = new Parameter();

  private static final String INTEGER              = "INTEGER";
  private static final String SMALLINT             = "SMALLINT";
  private static final String DOUBLE               = "DOUBLE";
  private static final String FLOAT                = "FLOAT";
  private static final String DECIMAL              = "DECIMAL";
  private static final String NUMERIC              = "NUMERIC";
  private static final String CHARACTER            = "CHARACTER";
  private static final String VARCHAR              = "VARCHAR";
  private static final String LONG_VARCHAR         = "LONG VARCHAR";
  private static final String DATE                 = "DATE";
  private static final String TIME                 = "TIME";
  private static final String TIMESTAMP            = "TIMESTAMP";
  private static final String LONG_VARGRAPHIC      = "LONG VARGRAPHIC";
  private static final String GRAPHIC              = "GRAPHIC";
  private static final String VARGRAPHIC           = "VARGRAPHIC";
  private static final String BLOB                 = "BLOB";
  private static final String CLOB                 = "CLOB";
  private static final String DBCLOB               = "DBCLOB";
  private static final String REAL                 = "REAL";
  private static final String BIGINT               = "BIGINT";
  private static final String REFERENCE            = "REFERENCE";
  private static final String BOOLEAN              = "BOOLEAN";
  private static final String DATALINK             = "DATALINK";
  private static final String LOB                  = "LOB";

  /**
   * Type and size values are stored as the given strings and never parsed; each is null until its
   * setter runs.
   */
  private String dataType;

  private String length;

  private String precision;

  private String scale;

  /**
   * Holds the second type and its sizes, shown in columns 5 to 8 beside the first type in columns
   * 1 to 4.
   */
  private String db2DataType;

  private String db2Length;

  private String db2Precision;

  private String db2Scale;

  private String nullable;

  private String bitData;

  private String parameterType;

  private int minimumLength = 0;

  private int maximumLength = 0;

  public static Parameter sharedInstance() {
    return sharedInstance;
  }

  public Parameter()
  {
    CommonTrace trace = null;

    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec","Parameter","Parameter()");
    }
    CommonTrace.exit(trace);
   }

  /**
   * Has no table or view; only the database is recorded.
   */
  public Parameter(Database database) {

    this.database = database;
  }

  public Parameter(Database database, Table table) {

    this.database = database;

    this.table = table;
    }

  public Parameter(Database database, View view) {

    this.database = database;

    this.view = view;
    }

  /**
   * Takes the database from the table, so table must not be null. The View constructor below works
   * the same way.
   */
  public Parameter(Table table) {

    this(table.getDatabase(), table);
    }

  public Parameter(View view) {

    this(view.getDatabase(), view);
    }

  /**
   * Copies the twelve strings into this object through the setters, in the same order as the
   * getData columns. It returns a newly created Context.
   */
  public Context createObject(String nameStr, String dataTypeStr, String lengthStr, String precisionStr, String scaleStr, String db2DataTypeStr, String db2LengthStr, String db2PrecisionStr, String db2ScaleStr, String bitDataStr, String nullableStr, String parameterTypeStr)
  {
     CommonTrace trace = null;
     if(CommonTrace.isTrace())
     {
        trace = CommonTrace.create("nornetec",
             "Parameter",this,
             "createObject(String nameStr, String dataTypeStr, String lengthStr, String precisionStr, String scaleStr, String db2DataTypeStr, String db2LengthStr, String db2PrecisionStr, String db2ScaleStr, String bitDataStr, String nullableStr, String parameterTypeStr)",
              new Object[] {nameStr, dataTypeStr, lengthStr, precisionStr, scaleStr, db2DataTypeStr, db2LengthStr, db2PrecisionStr, db2ScaleStr, bitDataStr, nullableStr, parameterTypeStr});
     }


     Context newParameter = new Context();

     setName(nameStr);

     setDataType(dataTypeStr);

     setLength(lengthStr);

     setPrecision(precisionStr);

     setScale(scaleStr);

     setDB2DataType(db2DataTypeStr);

     setDB2Length(db2LengthStr);

     setDB2Precision(db2PrecisionStr);

     setDB2Scale(db2ScaleStr);

     setBitData(bitDataStr);

     setNullable(nullableStr);

     setParameterType(parameterTypeStr);

     return (Context)CommonTrace.exit(trace, newParameter);
   }

  /**
   * No row actions are offered.
   */
  public ViewObjectAction[] getActions(Object scope) {

    return (ViewObjectAction[])null;
    }

  /**
   * Every column reports editable, but setData keeps nothing, so table edits never reach the
   * fields.
   */
  public boolean isEditable(int columnIndex, Object scope) {

    return true;

    }

  /**
   * Indexes 0 to 11 map to the getters; for example, column 6 returns the DB2 length. Any other
   * index returns the empty string that temp starts with. A field that was never set comes back as
   * null.
   */
  public Object getData(int columnIndex, Object scope) {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
       trace = CommonTrace.create("nornetec",
                  "Parameter",this,"getData(int columnIndex, Object scope)",
                  new Object[] {new Integer(columnIndex),scope});
    }
    String temp="";

    switch (columnIndex) {

    case 0: temp = (getName());
            break;

    case 1: temp = (getDataType());
            break;

    case 2: temp = (getLength());
            break;

    case 3: temp = (getPrecision());
            break;

    case 4: temp = (getScale());
            break;

    case 5: temp = (getDB2DataType());
            break;
    case 6: temp = (getDB2Length());
            break;

    case 7: temp = (getDB2Precision());
            break;

    case 8: temp = (getDB2Scale());
            break;

    case 9: temp = (getBitData());
            break;
    case 10: temp = (getNullable());
            break;

    case 11: temp = (getParameterType());
            break;
    }

    return CommonTrace.exit(trace,temp);

  }

  /**
   * Ignores the value for every column; fields change only through the setters.
   */
  public void setData(Object value, int columnIndex, Object scope) {

    return;

    }

  /**
   * Headers 2 to 4 and 6 to 8 use the same pooled length, precision and scale strings, so both
   * size groups carry identical titles. The last header is a literal rather than a pooled string.
   */
  public String[] getColumnNames(Object scope) {

    return new String[] { DJStringPool.get(DJStringPool.DJ_SPN_PARAMETER_NAME),
                          DJStringPool.get(DJStringPool.DJ_SPN_DATA_TYPE),
                          DJStringPool.get(DJStringPool.DJ_SPN_LENGTH),
                          DJStringPool.get(DJStringPool.DJ_SPN_PRECISION),
                          DJStringPool.get(DJStringPool.DJ_SPN_SCALE),
                          DJStringPool.get(DJStringPool.DJ_SPN_DB2_DATA_TYPE),
                          DJStringPool.get(DJStringPool.DJ_SPN_LENGTH),
                          DJStringPool.get(DJStringPool.DJ_SPN_PRECISION),
                          DJStringPool.get(DJStringPool.DJ_SPN_SCALE),
                          DJStringPool.get(DJStringPool.DJ_SPN_BIT_DATA),
                          DJStringPool.get(DJStringPool.DJ_SPN_NULLABLE),
                          new String("Parameter Type") };

  }

  /**
   * Sets only the widths: 20 for the name and 10 for each of the other eleven columns. No column
   * class, editor or renderer is set.
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object scope) {

    ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[12];

    columnSettings[0] = new ViewObjectColumnSettings();

    columnSettings[0].setInitialWidth(20);

    columnSettings[1] = new ViewObjectColumnSettings();

    columnSettings[1].setInitialWidth(10);

    columnSettings[2] = new ViewObjectColumnSettings();

    columnSettings[2].setInitialWidth(10);

    columnSettings[3] = new ViewObjectColumnSettings();

    columnSettings[3].setInitialWidth(10);

    columnSettings[4] = new ViewObjectColumnSettings();

    columnSettings[4].setInitialWidth(10);

    columnSettings[5] = new ViewObjectColumnSettings();

    columnSettings[5].setInitialWidth(10);

    columnSettings[6] = new ViewObjectColumnSettings();

    columnSettings[6].setInitialWidth(10);

    columnSettings[7] = new ViewObjectColumnSettings();

    columnSettings[7].setInitialWidth(10);

    columnSettings[8] = new ViewObjectColumnSettings();

    columnSettings[8].setInitialWidth(10);

    columnSettings[9] = new ViewObjectColumnSettings();

    columnSettings[9].setInitialWidth(10);

    columnSettings[10] = new ViewObjectColumnSettings();

    columnSettings[10].setInitialWidth(10);

    columnSettings[11] = new ViewObjectColumnSettings();

    columnSettings[11].setInitialWidth(10);

    return columnSettings;

    }

  /**
   * These setters only assign their fields; none of them calls setChanged or notifyObservers.
   */
  public void setName(String nameStr) {

    name = nameStr;

  }

  public void setDataType(String dataTypeStr) {

    dataType = dataTypeStr;

  }

  public void setLength(String lengthStr) {

    length = lengthStr;

  }

  public void setPrecision(String precisionStr) {

    precision = precisionStr;

  }

  public void setScale(String scaleStr) {

    scale = scaleStr;

  }

  public void setDB2DataType(String db2DataTypeStr) {

    db2DataType = db2DataTypeStr;

  }

  public void setDB2Length(String db2LengthStr) {

    db2Length = db2LengthStr;

  }

  public void setDB2Precision(String db2PrecisionStr) {

    db2Precision = db2PrecisionStr;

  }

  public void setDB2Scale(String db2ScaleStr) {

    db2Scale = db2ScaleStr;

  }

  public void setBitData(String bitDataStr) {

    bitData = bitDataStr;

  }

  public void setNullable(String nullableStr) {

    nullable = nullableStr;

  }

  public void setParameterType(String parameterTypeStr) {

    parameterType = parameterTypeStr;

  }

  /**
   * Returns null for objects built with the no-argument constructor, including sharedInstance.
   */
  public Database getDatabase() {

    return database;

  }

  public String getName() {

    return name;

  }

  public String getDataType() {

    return dataType;

  }

  public String getLength() {

    return length;

  }

  public String getPrecision() {

    return precision;

  }

  public String getScale() {

    return scale;

  }

  public String getDB2DataType() {

    return db2DataType;

  }

  public String getDB2Length() {

    return db2Length;

  }

  public String getDB2Precision() {

    return db2Precision;

  }

  public String getDB2Scale() {

    return db2Scale;

  }

  public String getBitData() {

    return bitData;

  }

  public String getNullable() {

    return nullable;

  }

  public String getParameterType() {

    return parameterType;

  }

}
