/*
 * Holds one table row for a nickname whose extra settings sit in an options Hashtable, along with
 * a create flag, the nickname, its local schema, a Vector of columns and a parent flag. Through
 * ViewObjectInterface it exposes four columns, indexed 0 to 3 (create, nickname, local schema,
 * options), to getData and setData. getColumnNames and getColumnSettings describe those columns in
 * the same order. The columns Vector is not a table column and is reached only through getColumns
 * and setColumns. The parent flag turns off editing of create: isEditable reports false and
 * setData ignores it for parent rows.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Hashtable;
import java.util.Vector;

class NicknameModelType2 implements ViewObjectInterface {
   /**
    * Built once, when the class loads, with the no-argument constructor, so every reference field
    * is null, create is false and isParent is false.
    */
   protected static final NicknameModelType2 sharedInstance =
         new NicknameModelType2();
   private boolean create;
   private String name;
   private String schema;
   /**
    * Shown as the fourth column; the constructors and setData store the reference they are given.
    */
   private Hashtable options;
   /**
    * Not exposed through getData, setData or the column arrays.
    */
   private Vector columns;
   /**
    * Read by isEditable and setData on every call, so changing it through setIsParent takes effect
    * at once.
    */
   private boolean isParent = false;
   protected static final int CREATE = 0;
   protected static final int NICKNAME = 1;
   protected static final int LOCAL_SCHEMA = 2;
   /**
    * Each must equal the position of its header in getColumnNames and its entry in
    * getColumnSettings.
    */
   protected static final int OPTIONS = 3;
   static Class booleanClass;
   static Class stringClass;
   static Class hashtableClass;

   public NicknameModelType2() {
      CommonTrace this_trace = null;

      if (CommonTrace.isTrace()) {
         this_trace = CommonTrace.create("nornetec", "NicknameModelType2", this,
                  "NicknameModelType2()");
      }

      CommonTrace.exit(this_trace);
   }

   /**
    * Same as the six-argument form but leaves isParent false; note schema comes before name.
    */
   public NicknameModelType2(boolean _create, String _schema, String _name,
         Hashtable _options, Vector _columns) {
      CommonTrace this_trace = null;

      if (CommonTrace.isTrace()) {
         this_trace = CommonTrace.create(
                  "nornetec",
                  "NicknameModelType2",
                  this,
                  "NicknameModelType2(boolean _create, String _schema, String _name, Hashtable _options, Vector _columns)",
                  new Object[] { Boolean.valueOf(_create),
                        _schema,
                        _name,
                        _options,
                        _columns });
      }

      create = _create;
      schema = _schema;
      name = _name;
      options = _options;
      columns = _columns;
      CommonTrace.exit(this_trace);
   }

   public NicknameModelType2(boolean _create, String _schema, String _name,
         Hashtable _options, Vector _columns, boolean _isParent) {
      CommonTrace this_trace = null;

      if (CommonTrace.isTrace()) {
         this_trace = CommonTrace.create(
                  "nornetec",
                  "NicknameModelType2",
                  this,
                  "NicknameModelType2(boolean _create, String _schema, String _name, Hashtable _options,Vector _columns, boolean _isParent)",
                  new Object[] { Boolean.valueOf(_create),
                        _schema,
                        _name,
                        _options,
                        _columns,
                        Boolean.valueOf(_isParent) });
      }

      create = _create;
      schema = _schema;
      name = _name;
      options = _options;
      columns = _columns;
      isParent = _isParent;
      CommonTrace.exit(this_trace);
   }

   public static NicknameModelType2 sharedInstance() {
      return sharedInstance;
   }

   @Override
   public Object getData(int columnIndex, Object scope) {
      CommonTrace this_trace = null;

      if (CommonTrace.isTrace()) {
         this_trace = CommonTrace.create(
                  "nornetec",
                  "NicknameDiscoverType1",
                  this,
                  "getData(int columnIndex, Object scope)",
                  new Object[] { Integer.valueOf(columnIndex),
                        scope });
      }

      String dataValue;
      dataValue = "";

      // Indexes 0 to 2 pick create, name and schema; any other index, such as 3 or 7, returns the
      // options table.
      if (columnIndex == CREATE) {
         return CommonTrace.exit(this_trace, Boolean.valueOf(isCreate()));
      } else if (columnIndex == NICKNAME) {
         return CommonTrace.exit(this_trace, getName());
      } else if (columnIndex == LOCAL_SCHEMA) {
         return CommonTrace.exit(this_trace, getSchema());
      }

      return CommonTrace.exit(this_trace, getOptions());
   }

   @Override
   public void setData(Object value, int columnIndex, Object scope) {
      // Create is only written for non-parent rows. For a parent row, index 0 matches none of the
      // branches and nothing changes. A value of the wrong type throws
      // ClassCastException.
      if (columnIndex == CREATE && !isParent()) {
         // Reached only for non-parent rows; for a parent row, index 0 matches none of the
         // branches.
         this.create = ((Boolean) value).booleanValue();
      } else if (columnIndex == NICKNAME) {
         this.name = (String) value;
      } else if (columnIndex == LOCAL_SCHEMA) {
         this.schema = (String) value;
      } else if (columnIndex == OPTIONS) {
         // An index above 3 or below 0 matches no branch and changes nothing.
         this.options = (Hashtable) value;
      }
   }

   /**
    * For "ABC.T1", asSchema true gives "ABC" and false gives "T1". Without a dot after position 0,
    * it returns the whole string when asSchema is false and null when asSchema is true. A null
    * nickname throws NullPointerException.
    */
   private String parseNickname(String nickname, boolean asSchema) {
      int idx;

      if ((idx = nickname.indexOf('.')) > 0) {
         if (asSchema) {
            return new String(nickname.substring(0, idx));
         }

         return new String(nickname.substring(idx + 1, nickname.length()));
      } else {
         if (!asSchema) {
            return nickname;
         }
      }

      return null;
   }

   @Override
   public boolean isEditable(int columnIndex, Object scope) {
      // For example, a parent row asked about index 0 reports false, as does any row for indexes 1
      // to 3.
      if (columnIndex == CREATE && !isParent()) {
         return true;
      }
      return false;
   }

   @Override
   public String[] getColumnNames(Object scope) {
      return new String[] {
            DJStringPool.get(DJStringPool.DJ_COMM_CREATE),
            DJStringPool.get(DJStringPool.DJ_NICK_NICKNAME),
            DJStringPool.get(DJStringPool.DJ_NICK_SCHEMA),
            DJStringPool.get(DJStringPool.DJ_SRVR_OPTIONS)
      };
   }

   @Override
   public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
      // Widths are 6, 20, 20 and 30; the last column's class is Hashtable, to match the options
      // object getData returns for index 3.
      ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[4];

      settings[0] = new ViewObjectColumnSettings();
      settings[0].setInitialWidth(6);
      settings[0].setColumnClass(booleanClass == null ?
               booleanClass =
                     class$(
                              "java.lang.Boolean")
                     : booleanClass);
      settings[1] = new ViewObjectColumnSettings();
      settings[1].setInitialWidth(20);
      settings[1].setColumnClass(stringClass == null ?
               stringClass =
                     class$(
                              "java.lang.String")
                     : stringClass);
      settings[2] = new ViewObjectColumnSettings();
      settings[2].setInitialWidth(20);
      settings[2].setColumnClass(stringClass == null ?
               stringClass =
                     class$(
                              "java.lang.String")
                     : stringClass);
      settings[3] = new ViewObjectColumnSettings();
      settings[3].setInitialWidth(30);
      // This uses the same lazy cache as the other two classes: the first call loads
      // java.util.Hashtable and stores it.
      settings[3].setColumnClass(hashtableClass == null ? hashtableClass = class$(
               "java.util.Hashtable")
            : hashtableClass);
      return settings;
   }

   @Override
   public ViewObjectAction[] getActions(Object scope) {
      return null;
   }

   public String getNickname() {
      // A null schema or name prints as "null", for example "null.T".
      return (this.schema + "." + this.name);
   }

   public Hashtable getOptions() {
      return options;
   }

   public boolean isCreate() {
      return create;
   }

   public String getName() {
      return name;

   }

   public String getSchema() {
      return schema;
   }

   public void setSchema(String _schema) {
      schema = _schema;
   }

   public Vector getColumns() {
      return columns;
   }

   public void setColumns(Vector _columns) {
      columns = _columns;
   }

   public boolean isParent() {
      return isParent;
   }

   public void setIsParent(boolean isParent) {
      this.isParent = isParent;
   }

   public String toString() {
      // Options print through Hashtable's own toString, for example "false,S.N,{K=V}"; a null
      // table prints as "null".
      return "" + isCreate() + "," + getNickname() + "," + getOptions();
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into the unchecked
    * NoClassDefFoundError, keeping its message.
    */
   static Class class$(String string) {
      try {
         return Class.forName(string);
      } catch (ClassNotFoundException exception) {
         throw new NoClassDefFoundError(
                  exception.getMessage());
      }
   }
}
