/*
 * Holds one editable table row describing a nickname: a create flag, the nickname, its local
 * schema, a remote schema and a remote table name. Through ViewObjectInterface it exposes these
 * fields as five columns indexed 0 to 4, which getData reads and setData writes. getColumnNames
 * and getColumnSettings describe the same five columns, with headers from DJStringPool, widths,
 * and a column class of Boolean for the flag and String for the rest. Only the create column
 * reports itself editable. The index constants, the header array and the settings array must stay
 * in the same order.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

class NicknameModelType1 implements ViewObjectInterface {
   /**
    * Built once, when the class loads, with the no-argument constructor, so create is false and
    * every string is null until a setter or setData fills them; every caller of sharedInstance()
    * gets this same object.
    */
   protected static final NicknameModelType1 sharedInstance =
         new NicknameModelType1();
   private boolean create;
   private String name;
   private String schema;
   private String remote_schema;
   private String remote_table_name;
   /**
    * Column indexes used by getData, setData and isEditable; each must equal the position of its
    * header in getColumnNames and its entry in getColumnSettings.
    */
   protected static final int CREATE = 0;
   protected static final int NICKNAME = 1;
   protected static final int LOCAL_SCHEMA = 2;
   protected static final int REMOTE_SCHEMA = 3;
   protected static final int REMOTE_TABLE_NAME = 4;
   /**
    * Class objects cached across all instances; both stay null until the first getColumnSettings
    * call loads them through class$.
    */
   static Class booleanClass;
   static Class stringClass;

   /**
    * Leaves create false and all four strings null; apart from the trace calls, it does nothing
    * else.
    */
   public NicknameModelType1() {
      CommonTrace this_trace = null;

      if (CommonTrace.isTrace()) {
         this_trace = CommonTrace.create("nornetec", "NicknameModelType1", this,
                  "NicknameModelType1()");
      }

      CommonTrace.exit(this_trace);
   }

   /**
    * Schema comes before name in the argument order, so new NicknameModelType1(true, "S", "N",
    * "RS", "RT") yields getNickname() "S.N".
    */
   public NicknameModelType1(boolean _create, String _schema, String _name,
         String _remote_schema, String _remote_table_name) {
      CommonTrace this_trace = null;

      if (CommonTrace.isTrace()) {
         this_trace = CommonTrace.create(
                  "nornetec",
                  "NicknameModelType1",
                  this,
                  "NicknameModelType1(boolean _create, String _schema,String _name, String _remote_schema, String _remote_table_name)",
                  new Object[] { Boolean.valueOf(_create),
                        _schema,
                        _name,
                        _remote_schema,
                        _remote_table_name });
      }

      create = _create;
      name = _name;
      System.out.println("name = " + name);
      schema = _schema;
      remote_schema = _remote_schema;
      remote_table_name = _remote_table_name;
      CommonTrace.exit(this_trace);
   }

   public static NicknameModelType1 sharedInstance() {
      return sharedInstance;
   }

   @Override
   public Object getData(int columnIndex, Object scope) {
      CommonTrace this_trace = null;

      if (CommonTrace.isTrace()) {
         this_trace = CommonTrace.create(
                  "nornetec",
                  "NicknameModelType1",
                  this,
                  "getData(int columnIndex, Object scope)",
                  new Object[] { Integer.valueOf(columnIndex),
                        scope });
      }

      String dataValue;
      dataValue = "";

      // Create is boxed as a Boolean to match the Boolean class set for column 0. Indexes 0 to 3
      // each pick one field, and every other index, including negatives and 5 or more, falls
      // through to the remote table name.
      if (columnIndex == CREATE) {
         return CommonTrace.exit(this_trace, Boolean.valueOf(isCreate()));
      } else if (columnIndex == NICKNAME) {
         return CommonTrace.exit(this_trace, getName());
      } else if (columnIndex == LOCAL_SCHEMA) {
         return CommonTrace.exit(this_trace, getSchema());
      } else if (columnIndex == REMOTE_SCHEMA) {
         return CommonTrace.exit(this_trace, getRemoteSchema());
      }

      return CommonTrace.exit(this_trace, getRemoteTableName());
   }

   @Override
   public void setData(Object value, int columnIndex, Object scope) {
      // The new value is read from value; scope is not read. A value of the wrong type
      // throws ClassCastException. Any index other than 0 to 3 writes the remote table name.
      if (columnIndex == CREATE) {
         create = ((Boolean) value).booleanValue();
      } else if (columnIndex == NICKNAME) {
         name = (String) value;
      } else if (columnIndex == LOCAL_SCHEMA) {
         schema = (String) value;
      } else if (columnIndex == REMOTE_SCHEMA) {
         remote_schema = (String) value;
      } else {
         remote_table_name = (String) value;
      }
   }

   /**
    * Splits a qualified name at its first dot: for "ABC.T1", asSchema true gives "ABC" and false
    * gives "T1", and for "A.B.C" the results are "A" and "B.C". With no dot, or a dot at position
    * 0 as in ".T1", asSchema false returns the whole string and asSchema true returns null. A null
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
      // Only the create column reports true; every other index, valid or not, reports false.
      if (columnIndex == CREATE) {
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
            DJStringPool.get(DJStringPool.DJ_NICK_REMOTE_TABSCHEMA),
            DJStringPool.get(DJStringPool.DJ_NICK_REMOTE_TABNAME)
      };
   }

   @Override
   public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
      // There are five entries in index order; column 0 is 6 wide and the rest are 16 wide. Each
      // class must match the type getData returns for that column.
      ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[5];

      settings[0] = new ViewObjectColumnSettings();
      settings[0].setInitialWidth(6);
      // The first call both stores the loaded class in the static cache and uses it; later calls
      // reuse the cached value.
      settings[0].setColumnClass(booleanClass == null ?
               booleanClass =
                     class$(
                              "java.lang.Boolean")
                     : booleanClass);
      settings[1] = new ViewObjectColumnSettings();
      settings[1].setInitialWidth(16);
      settings[1].setColumnClass(stringClass == null ?
               stringClass =
                     class$(
                              "java.lang.String")
                     : stringClass);
      settings[2] = new ViewObjectColumnSettings();
      settings[2].setInitialWidth(16);
      settings[2].setColumnClass(stringClass == null ?
               stringClass =
                     class$(
                              "java.lang.String")
                     : stringClass);
      settings[3] = new ViewObjectColumnSettings();
      settings[3].setInitialWidth(16);
      settings[3].setColumnClass(stringClass == null ?
               stringClass =
                     class$(
                              "java.lang.String")
                     : stringClass);
      settings[4] = new ViewObjectColumnSettings();
      settings[4].setInitialWidth(16);
      settings[4].setColumnClass(stringClass == null ?
               stringClass =
                     class$(
                              "java.lang.String")
                     : stringClass);
      return settings;
   }

   @Override
   public ViewObjectAction[] getActions(Object scope) {
      // No actions are offered; callers get null rather than an empty array.
      return null;
   }

   public String getNickname() {
      // A null part prints as "null", so schema null and name "T" give "null.T".
      return (this.schema + "." + this.name);
   }

   public String getRemoteSchema() {
      return remote_schema;
   }

   public void setRemoteSchema(String _remote_schema) {
      remote_schema = _remote_schema;
   }

   public String getRemoteTableName() {
      return remote_table_name;
   }

   public void setRemoteTableName(String _remote_table_name) {
      remote_table_name = _remote_table_name;
   }

   public String getName() {
      return name;
   }

   public void setName(String _name) {
      name = _name;
   }

   public String getSchema() {
      return schema;
   }

   public void setSchema(String _schema) {
      schema = _schema;
   }

   public boolean isCreate() {
      return create;
   }

   public String toString() {
      // Joins the fields with commas, for example "true,S.N,RS,RT"; the nickname part comes from
      // getNickname.
      return "" + isCreate() + "," + getNickname() + ","
            + getRemoteSchema() + "," + getRemoteTableName();
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into the unchecked
    * NoClassDefFoundError, keeping the message, so getColumnSettings declares no checked
    * exception.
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
