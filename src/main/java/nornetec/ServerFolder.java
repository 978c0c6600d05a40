/*
 * Lists the servers defined for one wrapper as a folder node in the navigator tree, building each
 * child Server from a query on SYSCAT.SERVERS. loadChildren, getChildren and refresh all go
 * through getServers. getServers takes a connection, may open a filter dialog when the total count
 * exceeds the configured limit, composes the SQL, and passes it to retrieveServers, which reads
 * the rows into Server objects. A total-row count and the prefilter criteria are kept in the
 * shared GenericObjectVectorSettings store under a key built from the database long key and this
 * class name, so they outlive any one folder instance. The prefiltered flag set while composing
 * the query picks the folder icon and decides whether the count is cached.
 */
package nornetec;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.SQLExecute;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * The class representing a folder
 * grouping of Server objects.
 *
 */
public class ServerFolder extends Server
  {

    private static final boolean printDBG = false;

    /**
     * Builds a container folder for the servers of the given wrapper in the given database; the
     * queries below read both database and wrapper, so this is the form that can load children.
     */
    public ServerFolder(Database db, Wrapper aWrpr, String srvrname)
      {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
					{	tr = CommonTrace.create("nornetec","ServerFolder",this,"ServerFolder(Database db, Wrapper aWrpr, String srvrName)",new Object[]
            	{db,aWrpr,srvrname});
          }
         
        setContainer(true);
        database = db;
        wrapper = aWrpr;
        name = srvrname;
        
        
        setFormalName(Server.treeName);
         isDefined = true;
         
        CommonTrace.exit(tr);   
      }
      
    /**
     * Leaves database, wrapper and name unset and marks the node as not a container; setDatabase
     * can supply the database later, but the count query also reads the wrapper field.
     */
    public ServerFolder()
      {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
					{	tr = CommonTrace.create("nornetec","ServerFolder",this,"ServerFolder()");
          }
          
        setFormalName(Server.treeName);
              
        setContainer(false);
        setDefined(true);
        
        CommonTrace.exit(tr);	   
      }
      
    public void setDatabase(Database db)
      { database = db; }
      
    public boolean isLeaf()
      { return false; } 

    public Context loadChildren(NavFilterCriteria requestedCriteria,Retryable retryable)
      { 
        Vector appliedChildren=new Vector();
        // getServers returns null when no connection can be had; that is treated as no servers.
        GenericObjectVector servers =this.getServers(null,null);
        Vector servVect = servers == null ? new Vector() : servers.getVectorContents();
        int vectorSize=servVect.size();
        if(vectorSize>0){
          for(int iDx=0; iDx < vectorSize; iDx++){
            Server server =(Server)servVect.elementAt(iDx);
            server.setContainer(false);
            appliedChildren.addElement(server);
          }
        }
        
        Context retContext=new Context();
        // An existing collection is refilled in place, so holders of it see the new list;
        // otherwise a new one is bound to retContext and this folder. Both paths record
        // nornetec.Server as the element class name.
        if(objCollection!=null){
          ((GenericObjectVector)objCollection).setVectorContents(appliedChildren);
          ((GenericObjectVector)objCollection).setClassname((serverClass == null ? (serverClass = classForName("nornetec.Server")) : serverClass).getName());       
        }else{
          objCollection =new GenericObjectCollection(appliedChildren,retContext,this);       
          ((GenericObjectVector)objCollection).setClassname((serverClass == null ? (serverClass = classForName("nornetec.Server")) : serverClass).getName());
        }
        // Sample-content availability comes from the wrapper's config file for its library name;
        // any failure here is printed and ignored, so the child list is still returned.
        try{
          WrapperConfigFile wcf = getWrapper().getWrapperFolder().getWrapperConfigFile(getWrapper().getLibName());
          boolean bSampleAvailable = wcf.isSampleContentsAvailable();
          getWrapper().setShowSampleContents(bSampleAvailable);   
        }catch(Exception e){
          e.printStackTrace();
        }
        return retContext;
          
      }

    /**
     * Runs the SQL already set on ctx and appends one Server per row, reading server name, type
     * and version from columns 1 to 3. Errors never propagate: they are left or stored on ctx,
     * which is always returned, and rows read before a failure stay in children.
     */
    public Context retrieveServers(Context ctx, Vector children)
      {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            {  tr = CommonTrace.create("nornetec","ServerFolder",this,"retrieveServers(Context context, Vector children)", new Object[]
                    {ctx,children});
            }
        int row=0;
        String[] msgArgs=new String[1];
        
        SQLExecute exec = new SQLExecute(ctx);
        exec.run();
        
        // When execution failed, no rows are read and the statement is not closed here.
        if (ctx.getException() != null)
          {
            System.out.println("** retrieveServers getException! ");
            CommonTrace.write(tr, ctx.getException());            
            return (Context)CommonTrace.exit(tr, ctx);
          }
        ResultSet rs = ctx.getResultSet();
        
        try
          {
            while (rs.next())
              {
                String srv_name = getRSString(rs,1);
                String srv_type = getRSString(rs,2);
                String srv_version= getRSString(rs,3);
                
                children.addElement(new Server(this,srv_name,srv_type,srv_version ));
                row++;
                // Status is refreshed every 100 rows, e.g. at 100 and 200 for 250 rows, then once
                // more after the loop with the exact total of 250.
                if (spinningGearsStatusInterface != null && row%100==0)
                {
                    msgArgs[0]=String.valueOf(row);
                    spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), msgArgs);
                    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                }
              }

            if (spinningGearsStatusInterface != null)
            {
               msgArgs[0]=String.valueOf(row);
               spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), msgArgs);
               spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }
            // A filtered query sees only part of the servers, so only an unfiltered run may
            // replace the cached total that getServers compares with the filter limit.
            if(!isPrefiltered()){
              setCachedRowCount(row);
            }
            // Reached only when every row was read; a failure while reading or closing goes to the
            // catch and is recorded on ctx.
            ctx.getStatement().close();
          }
        catch (Exception e)
          {
            CommonTrace.catchBlock(tr);
            ctx.setException(e);
            CommonTrace.write(tr, ctx.getException());            
            return (Context)CommonTrace.exit(tr, ctx);
          }
        return (Context)CommonTrace.exit(tr, ctx);
      }

	/**
	 * Returns the wrapper's servers as a GenericObjectVector. Query errors are not returned:
	 * retrieveServers records them on its context, and the vector then holds whatever rows were
	 * read, possibly none.
	 */
	public GenericObjectVector getServers(String tabNameArg, String orderByArg) 
    {
    	CommonTrace tr = null;
    	if (CommonTrace.isTrace()) 
        {	
            tr = CommonTrace.create("nornetec","ServerFolder",this,"getServers(String whereClause, String orderClause)", new Object[]
            {	tabNameArg, orderByArg	 });
    	}
    	
        // The gears status text moves through three stages: here before connecting, again before
        // the query runs, and last after the result vector is filled.
        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(255);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }        

		// Clears messages left by an earlier call.
		messages = null;
		GenericObjectVector returnValue = new GenericObjectVector("Server", 20);
		Vector v = new Vector(20);
		Context ctx = new Context(null);
		
		Connection con = getConnection(ctx);
		if (ctx.getException() != null)
		{
			CommonTrace.write(tr, ctx.getException());
			return (GenericObjectVector)CommonTrace.exit(tr, null);
		}
        
        String sql = "SELECT SERVERNAME, SERVERTYPE, SERVERVERSION" +
                     " FROM SYSCAT.SERVERS WHERE WRAPNAME = '" +
                     getWrapper().getName() + "'";
                      
        NavFilterCriteria lcl_filterCriteria = this.getPrefilterCriteria();
	    // A null criteria or one whose SQL part is null means no effective filter, and only then
	    // is the size check made; getCachedRowCount may itself run a count query on first use.
	    if (lcl_filterCriteria == null || lcl_filterCriteria.getSQLPart(false, true) == null) {
          // A limit of zero or less turns the check off. Example: with a limit of 500 and a cached
          // total of 1200 the filter dialog opens, and the criteria are read again afterwards so
          // that anything stored in the meantime is used.
          int rsLimit = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();
          if (rsLimit > 0 && this.getCachedRowCount(ctx) > rsLimit)
            {
                FilterPropertiesDialog fName = new FilterPropertiesDialog(null, this, lcl_filterCriteria, false, true);
                fName.setVisible(true);
                fName.setInitialFocus();
                lcl_filterCriteria = this.getPrefilterCriteria();
            }
        }
        
        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(254);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }                

		if (lcl_filterCriteria != null) 
        {
			String wherePart = lcl_filterCriteria.getSQLPart(false, true);
			if (wherePart != null) 
            {
				// The filter is wrapped in parentheses so an OR inside it cannot escape the
				// WRAPNAME condition.
				sql = sql + " AND (" + wherePart + ")";
				// This flag selects the filtered folder icons and stops retrieveServers from
				// caching the partial row count.
				this.setIsPrefiltered(true);
			}
            else
				this.setIsPrefiltered(false);
		}
        else
			this.setIsPrefiltered(false);
      
        sql = sql + " ORDER BY SERVERNAME ";
      
		// orderByArg is appended right after SERVERNAME, so it extends the existing ORDER BY; for
		// example ", SERVERTYPE" yields ORDER BY SERVERNAME , SERVERTYPE.
		if (orderByArg != null)
			sql = sql + orderByArg;
		
		// Read-only cursor with uncommitted-read isolation, so the catalog query does not wait on
		// locks held by other work.
		sql = sql + " FOR FETCH ONLY WITH UR ";
		
		CommonTrace.write(tr, sql);    
		ctx.setSQL(sql);
		
		retrieveServers(ctx, v);
		// The connection is returned whether or not the query succeeded.
		database.freeConnection(con);
            
        int count = v.size();
        if (count > 0) 
        {
            for (int i = 0; i < count; ++i) 
            {
                Server a_Container = (Server)v.elementAt(i); 
				returnValue.addElement(a_Container);
            }
        }
        
        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(256);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }         	

        return (GenericObjectVector)CommonTrace.exit(tr, returnValue);
    }
    
    /**
     * Index 0 gives the closed folder and 1 the open one, each in its filter variant while
     * prefiltered; any other index gives the plain closed folder, even when filtered.
     */
    public javax.swing.Icon getIcon(int s)
      {
        Icon icon = null;
        switch (s)
          {
                case 0:
                  {
                    if (isPrefiltered())
                        icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
                    else
                        icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
                    break;
                  }
                case 1:
                  {
                    if (isPrefiltered())
                        icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
                    else
                        icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
                    break;
                  }
                default:
                    icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
          }
        return icon;
    }

    /**
     * Runs the same server fetch as loadChildren, but adds the results to the caller's vector;
     * objCollection and the wrapper's sample-contents flag are left unchanged.
     */
    public Context getChildren(Vector children,NavFilterCriteria filterCriteria,Retryable retryingContext)
      {
        GenericObjectVector servers =this.getServers(null,null);
        Vector servVect = servers == null ? new Vector() : servers.getVectorContents();
        int vectorSize=servVect.size();
        for(int iDx=0; iDx < vectorSize; iDx++){
          Server server =(Server)servVect.elementAt(iDx);
          server.setContainer(false);
          children.addElement(server);
        }
        Context retContext=new Context();
        return retContext;
      }
      
      
    /**
     * A zero-length array raises an index exception that the empty catch absorbs, so the call then
     * does nothing.
     */
    public void getDisplayData(Object[] dispData)
      {
        try
          {
            dispData[0]=this;
          }
				catch(Exception e)
					{
					}
      }
      
    /**
     * Get a list of detail column definitions.
     *
     * @return an array of ContainerColumn.
     */
    public ContainerColumn[] getDetailColumns()
      {
        // One detail column, titled from NavStringPool entry 329, whose class navigator.NavObject
        // is looked up once and kept in navObjectClass.
        return new ContainerColumn[]
          { new ContainerColumn(NavStringPool.get(329),
                                /* NavObject CLASS */ navObjectClass != null
                                    /* then */ ? navObjectClass
                                    /* else */ : (navObjectClass = classForName("navigator.NavObject")))

          };
      }

    public NavAction[] getPopupActions()
      {
        CommonTrace tr = null;
				if(CommonTrace.isTrace())
					{
						tr = CommonTrace.create("nornetec","ServerFolder",this,"getPopupActions()");
    			}
    			
    			// The built-in action is the create entry with its mnemonic, and its intersect
    			// mode is set to 0 before the plugin repository sees it.
    			NavAction[] t = new NavAction[1];
    			t[0] = new ServerCreate(DJStringPool.get(DJStringPool.DJ_COMM_CREATE_DOTS));
    			t[0].setMnemonic(DJStringPool.getMnemonicCode(DJStringPool.DJ_COMM_CREATE_DOTS));
    			t[0].setIntersectMode(0);
    			
    			try
    			  {
    			    // The plugin repository receives the array and returns the one actually used.
    			    // If that throws, it is asked again with null, so the create action is not
    			    // passed in, and an exception from the second call propagates.
    			    t = PluginRepository.updateActions(t,this);
    			  }
    			catch (Exception e)
    			  {
    			    CommonTrace.catchBlock(tr);
    			    t = PluginRepository.updateActions(null,this);
    			  }
    			
    			return (NavAction[])CommonTrace.exit(tr, t);
      }
      
    public boolean refresh()
      {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
          {
            tr = CommonTrace.create("nornetec","ServerFolder",this,"refresh()");
          }
          
        // Reloads children with no criteria and reports true whatever the load found.
        loadChildren(null,null);
        
        return CommonTrace.exit(tr, true);
      }
      
    public int getPluginObjectType()
      { 
			    return 108;
			}
			
    public String getPluginObjectName()
      { 
			    return getWrapper().getFullName();
			}
      
    public String getName()
    { return name;
    }
    
    /**
     * The wrapper name is the value the count query matches against WRAPNAME.
     */
    public String getServerType()
    { return wrapper.getName(); 
    }
    
    /**
     * Field 6 of the shared settings entry, keyed by database long key and class name, holds the
     * server total.
     */
    private void setCachedRowCount(int rowCount)
    {  GenericObjectVectorSettings.getSingleInstance().put(
    	  this.database.getLongKey() + ":" + this.getClass().getName(), 
    	  6,
    	                                                     new Integer(rowCount));
    }
    /*
     * Returns the cached number of servers, querying and caching it
     * when no count is cached yet.
     */
    private int getCachedRowCount(Context ctx)
    { Object aColObj = GenericObjectVectorSettings.getSingleInstance().
    	                 get(this.database.getLongKey() + ":" + this.getClass().getName(),
    	                     6);
      // On a cache miss the count is queried with no extra condition, and whatever it returns is
      // cached, so later calls skip the query until setCachedRowCount replaces the value.
      int rsCount;
      // Was the count not found in the cache?
      if (aColObj == null)
      { rsCount = getServerRowCount("", ctx);
        // Update the cache with the current Server COUNT info
        setCachedRowCount(rsCount);
      }
      else
        rsCount = ((Integer) (aColObj)).intValue();
        
      return rsCount;
    }
    /**
     * Counts the wrapper's servers; tabNameArg is appended right after the quoted wrapper name, so
     * "" adds nothing and any other text continues the WHERE clause. The result is -1 when the
     * connection, execution or result set fails, or when reading throws.
     */
    public int getServerRowCount(String tabNameArg, Context ctx)
    { CommonTrace tr = null;
      if (CommonTrace.isTrace())
          tr = CommonTrace.create("calbefen","ServerFolder",this,"getServerRowCount(String whereClause, Context context)", new Object[] 
              {tabNameArg, ctx});
    	// -1 stays the result unless a row is actually read.
    	int returnVal = -1; 
    	Connection con = null;
    	messages = null;
    	String sql = "SELECT count(*) FROM SYSCAT.SERVERS AS SERVERS" +
            " WHERE SERVERS.WRAPNAME = '" + getServerType() + "'" + tabNameArg; 
    	sql = sql + " FOR FETCH ONLY WITH UR ";
    	CommonTrace.write(tr, sql);
    	
    	
    	con = this.database.getConnection(ctx);
    	if(ctx.hasError())
    	    return CommonTrace.exit(tr, returnVal);  
    	
	    ctx.setSQL(sql);
	    SQLExecute exec = new SQLExecute(ctx);
	    exec.run();
	    ResultSet rs = (ResultSet)ctx.getResultSet();
	    if(ctx.hasError() || rs == null)
        {	
            this.database.freeConnection(con);
            return CommonTrace.exit(tr, returnVal); 
        }   
	    try{
	      if (rs.next())
	        { 
             returnVal = rs.getInt(1);
	        }
	      rs.close();
	    } catch(SQLException s) 
	        { CommonTrace.catchBlock(tr);
	          // A read failure is kept in lastException, and its text becomes the single entry of
	          // messages.
	          lastException = s;
	          messages = new Vector(1);
	          messages.addElement(s.getMessage());
	          this.database.freeConnection(con);
	          return CommonTrace.exit(tr, returnVal); 
	        }
	    this.database.freeConnection(con);
        return CommonTrace.exit(tr, returnVal); 
    }
      
    /**
     * Lazily filled class caches, set on first use through classForName and reused afterwards.
     */
    static Class serverClass;
    static Class navObjectClass;
    
    /**
     * Criteria live in field 5 of the same settings entry as the cached count, so every
     * ServerFolder instance on the same database key shares them.
     */
    public void setPrefilterCriteria(NavFilterCriteria filterCriteria)
    {
        String key = getDatabase().getLongKey() + ":" + getClass().getName();
        Object obj = filterCriteria;
        int field = 5;
        
        GenericObjectVectorSettings.getSingleInstance().put(key, field, obj);
    }
    
    /**
     * getServers calls this both before and after the filter dialog, so a value stored in between
     * through setPrefilterCriteria is picked up.
     */
    public NavFilterCriteria getPrefilterCriteria()
    {
        String key = getDatabase().getLongKey() + ":" + getClass().getName();
        
        return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(key, 5);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * class lookups can be written inline inside expressions.
     */
    static Class classForName(String s)
      {
        try {
          return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }

  }
