package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import calbefen.DB2UDBObject;

/**
 * The data model for the rows of a server object discover table.
 */
class ServerDiscoverModel implements ViewObjectInterface
  {

    /**
    *  shared instance and column indexes
    */
    protected static final ServerDiscoverModel sharedInstance = new ServerDiscoverModel();
    /**
     * Column indexes double as positions in the arrays from getColumnNames and getColumnSettings,
     * so their order must match those arrays.
     */
    protected static final int CREATE      = 0;
    protected static final int NAME        = 1;
    protected static final int SCHEMA      = 2;
    protected static final int TYPE        = 3;
    
    /** 
     *  columns field.
     */
    private boolean create;
    private String  objName;
    private String  objSchema;
    private String  type;
    
    private DB2UDBObject object;
    
    /**
     * A parent row keeps its create flag fixed; setData and isEditable both test it.
     */
    private boolean isParent = false;
    
    /** 
     *  the type strings used in this Model
     */
    protected static final String NICKNAME_TYPE    = "Nickname"; 
    protected static final String VIEW_TYPE    = "View"; 

    /** 
     * Creates a new instance of ServerDiscoverModel 
     */
    public ServerDiscoverModel()
      {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
          {  tr = CommonTrace.create("nornetec","ServerDiscoverModel",this,"ServerDiscoverModel()");
          }
        
        CommonTrace.exit(tr);
      }
      

    /** 
     * Creates a new instance of ServerDiscoverModel 
     */
    public ServerDiscoverModel(boolean _create, String _objSchema,
                             String _objName, String _type)
      {        
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
          {  tr = CommonTrace.create("nornetec","ServerDiscoverModel",this,"ServerDiscoverModel(boolean _create, String _objSchema, String _objName, String _type)",new Object[]
                  {new Boolean(_create),_objSchema,_objName,_type});
          }
        create = _create;
        objSchema = _objSchema;
        objName = _objName;
        type = _type;
        
        CommonTrace.exit(tr);
      }
      

    /** 
     * Creates a new instance of ServerDiscoverModel 
     */
    public ServerDiscoverModel(boolean _create, String _objSchema,
                             String _objName, String _type, boolean _isParent)
      {        
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
          {  tr = CommonTrace.create("nornetec","ServerDiscoverModel",this,"ServerDiscoverModel(boolean _create, String _objSchema, String _objName, String _type, boolean _isParent)",new Object[]
                  {new Boolean(_create),_objSchema,_objName,_type,new Boolean(_isParent)});
          }
        create = _create;
        objSchema = _objSchema;
        objName = _objName;
        type = _type;
        isParent = _isParent;
        
        CommonTrace.exit(tr);
      }
      

    /** 
     * Returns the shared instance of this model
     */
    public static ServerDiscoverModel sharedInstance()
      { return sharedInstance;
      }
      
      
    /**
     * Returns the table data of this column
     */
    public Object getData(int column, Object row)
      {
        CommonTrace tr = null;
        
        if(CommonTrace.isTrace())
          {  tr = CommonTrace.create("nornetec","ServerDiscoverModel",this,"getData(int columnIndex, Object scope)",new Object[]
                  {new Integer(column),row});
          }
          
        // This value is never returned; every branch returns a field instead.
        String retVal = "";
        
        // Any index other than CREATE, NAME or SCHEMA falls through to the type, so an
        // out-of-range column yields the type string.
        if (column == CREATE)
             return CommonTrace.exit(tr, new Boolean(isCreate()));
        else if (column == NAME)
             return CommonTrace.exit(tr, getObjName());
        else if (column == SCHEMA)
             return CommonTrace.exit(tr, getObjSchema());
        else
             return CommonTrace.exit(tr, getType());
      }
      
      
    /**
     * Sets the table data of this column
     */
    public void setData(Object value, int column, Object scope)
      {
        // The value is cast without a check, so a CREATE value that is not a Boolean throws
        // ClassCastException and a null one throws NullPointerException. Any column index not
        // listed here changes nothing.
        if (column == CREATE)
          {
            // For a parent row the create flag is ignored, even when the column is CREATE.
            if (!isParent())
              create = ((Boolean)value).booleanValue();
          }
        else if (column == NAME)
          objName = (String) value;
        else if (column == SCHEMA)
          objSchema = (String) value;
        else if (column == TYPE)
          // no way type could be set as it has already been discovered
          type = (String)type;
      }
        
    
    /**
     * Splits a qualified name at the first '.'.
     *  @param message The qualified name.
     *  @param first If true, the part before the '.' is returned, otherwise
     *         the part after it.
     *  @return The part of interest.  If the name holds no '.' after its first
     *          character, null is returned for the first part and the whole
     *          name for the second.
     */
    private String parseName(String message, boolean first)
      {
        int offset = message.indexOf('.');
        // A '.' at index 0 counts as no qualifier. For example "S.T" gives "S" and "T", while ".T"
        // gives null and ".T".
        if (offset > 0)
          {
            if (first)
              return new String(message.substring(0, offset));
            else
              return new String(message.substring(offset + 1, message.length()));
          }
        else if (first)
          return null;
        else
          return message;
      }
      
    /**
     * Returns whether the cell data can be edited.
     *
     */
    public boolean isEditable(int column, Object row)
      {
        // Only the create checkbox of a non-parent row can be edited; every other cell is
        // read-only.
        if ((column == CREATE) && !isParent())
          return true;
        return false;
      }
      
      
    /** 
     * Return the table headings 
     */
    public String[] getColumnNames(Object row)
      {
        // Headings are listed in column-index order, from CREATE to TYPE.
        return new String[] 
          {
            DJStringPool.get(DJStringPool.DJ_COMM_CREATE),
            DJStringPool.get(DJStringPool.DJ_COMM_NAME),
            DJStringPool.get(DJStringPool.DJ_NICK_SCHEMA),
            DJStringPool.get(DJStringPool.DJ_COMM_TYPE),
          };
      } 
      

    /** 
     * Return the table columns 
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object row)
      {
        ViewObjectColumnSettings[] columns = new ViewObjectColumnSettings[4];

        columns[CREATE] = new ViewObjectColumnSettings();
        columns[CREATE].setInitialWidth(6);
        // The Class is looked up once and then reused from the static field.
        columns[CREATE].setColumnClass( /* Boolean as Object */  booleanClass != null 
                /* then */ ? booleanClass 
                /* else */ : (booleanClass = classForName("java.lang.Boolean")));

        columns[NAME] = new ViewObjectColumnSettings();
        columns[NAME].setInitialWidth(20);
        columns[NAME].setColumnClass( /* String as Object */  stringClass != null 
                /* then */ ? stringClass 
                /* else */ : (stringClass = classForName("java.lang.String")));

        columns[SCHEMA] = new ViewObjectColumnSettings();
        columns[SCHEMA].setInitialWidth(20);
        columns[SCHEMA].setColumnClass( /* String as Object */  stringClass != null 
                /* then */ ? stringClass 
                /* else */ : (stringClass = classForName("java.lang.String")));

        columns[TYPE] = new ViewObjectColumnSettings();
        columns[TYPE].setInitialWidth(12);
        columns[TYPE].setColumnClass( /* String as Object */  stringClass != null 
                /* then */ ? stringClass 
                /* else */ : (stringClass = classForName("java.lang.String")));

        return columns;
      } 
      
    /** Return the available table actions 
     */
    public ViewObjectAction[] getActions(Object row)
      {
        return null;
      }
        

    /** Return the name of the object
     */
    public String getObjName()
      { return objName; }


    public void setObjName(String name)
      {
        this.objName = name;
        // Type strings are compared by reference, so only the NICKNAME_TYPE and VIEW_TYPE
        // constants match. An equal string built elsewhere leaves the object unchanged. The
        // attached object must be a Nickname or View that matches the type, or the cast fails.
        if (getType() == NICKNAME_TYPE)
          ((Nickname)getObject()).setTabname(name);
        else if (getType() == VIEW_TYPE)
          ((View)getObject()).setName(name);
       }

    public String getObjSchema()
      { return objSchema; }
      
    public void setObjSchema(String objSchema)
     {
       this.objSchema = objSchema;
        if (getType() == NICKNAME_TYPE)
          ((Nickname)getObject()).setTabschema(objSchema);
        else if (getType() == VIEW_TYPE)
          ((View)getObject()).setSchema(objSchema);
     }

    /**
     * A null schema or name appears as the text "null", for example "null.T".
     */
    public String  getName()
      { return objSchema + "." + objName; }

    public String getType()
      { return type; }

    public boolean isCreate()
      { return create; }


    public String toString()
      { return "" + isCreate() + "," + getName() + "," + getType();}
      
    public DB2UDBObject getObject()
      { return object; }
      
    public void setObject(DB2UDBObject dsObject)
      { object = dsObject; }
      
    public void setIsParent(boolean parent)
      {
        isParent = parent;
      }
      
    public boolean isParent()
      {
        return isParent;
      }
  
    static Class booleanClass;
    static Class stringClass;
    
    static Class classForName(String s)
      {
        try {
          return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
          // A missing core class is raised as an Error, so callers need no checked exception.
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
  }
