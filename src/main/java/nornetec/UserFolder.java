/*
 * Serves as the navigator folder node that lists the user mappings of one server. It reuses User
 * as its base type, so it holds the server, its database and a display name. getChildren and
 * loadChildren both fetch the users through getUsers and mark each one as a non-container.
 * loadChildren also stores them in the shared object collection, tagged with the User class name,
 * and refresh simply reloads through it. The folder's pop-up offers a single create action, and
 * its prefilter criteria are kept in a settings store keyed by database and class.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

public class UserFolder extends User 
{
    private final String treeName = DJStringPool.get(DJStringPool.DJ_USR_MAPPINGS) ;
    private Database database;
    
    /**
     * Needs a server with a database. setPrefilterCriteria and getPrefilterCriteria use that
     * database, so they need this constructor rather than the no-argument one.
     */
    public UserFolder(Server server)
    {
	CommonTrace cm = null;
	if(CommonTrace.isTrace()) {
	    cm = CommonTrace.create("nornetec", "UserFolder", this, "UserFolder(Server server)", new Object[] {server});
	}

	super.server = server;
	database = server.getDatabase();
	userName = DJStringPool.get(DJStringPool.DJ_USR_MAPPINGS) ;
	super.serverName = server.getName();
	setFormalName( treeName );
	
	setDefined( true );
	CommonTrace.exit(cm);;
    
    }
    public UserFolder()
    {
	CommonTrace cm = null;
	if(CommonTrace.isTrace()) {
	    cm = CommonTrace.create("nornetec", "UserFolder", this, "UserFolder()");
	}

	// Unlike the server constructor, this one sets the folder as a container and leaves server and
	// database unset.
	setFormalName( treeName );
	setContainer( true );
	CommonTrace.exit(cm);;
    
    }
    
    
    public boolean isLeaf(){
	return true;
    }

    public void getDisplayData( Object[] obj )
    {
	try
	    {
		// The folder itself is the single display cell. An empty array makes this assignment
		// throw, and that is silently ignored.
		obj[0] = this;
	    }
	catch( Exception e ){}
    }
    
    public Context getChildren(Vector inclusions, 
			       NavFilterCriteria filters, 
			       Retryable inv
			   ) 
    {
	Context context = new Context();

	
	// get list of user objects.
	GenericObjectVector tables = getUsers(context,
						      server.getDatabase(), "");    

	// add DB2UDBObjectUI objects to inclusions vector.
	Vector ve = tables.getVectorContents();
	int size = ve.size();
	for ( int i = 0 ; i < size; i++ )
	    {
		// get User object
		DB2UDBObjectUI ob = (User)ve.elementAt(i);
		// make container false
		ob.setContainer(false);
		// add user object to the inclusions vector.
		inclusions.addElement( ob );
	    }
	
	return context;
    }
	
    /**
     * Cached on first use by loadChildren, so the class is looked up at most once per class
     * loader.
     */
    private static Class userClass;

    public Context loadChildren( NavFilterCriteria filters,
				 Retryable inv  )
    {
	CommonTrace cm = null;
	if(CommonTrace.isTrace()) {
	    cm = CommonTrace.create("nornetec", "UserFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] {filters, inv});
	}
	
	Vector ve = new Vector();
	
	Context context = new Context();

	// Uses a single-space filter string. If the lookup fails, the method returns before any
	// existing collection is touched.
	GenericObjectVector tables = getUsers(context,
						      server.getDatabase(), " ");    
	if ( context.hasError() )
	    return (Context) CommonTrace.exit(cm,context);
	Vector contents = tables.getVectorContents();
	    
	int size = contents.size();
	for ( int i = 0 ; i < size; i++ )
	    {
		// get User object
		DB2UDBObjectUI ob = (User)contents.elementAt(i);
		// make container false
		ob.setContainer(false);
		// add user object to the children vector.
		ve.addElement( ob );
	    }
	// An existing collection is updated in place, so holders of it see the new list. Otherwise a
	// new one is created. Either way its class name is set to the User class.
	if (objCollection != null)
	    {
		((GenericObjectVector)objCollection).setVectorContents(ve);
		((GenericObjectVector) objCollection).setClassname(((userClass == null) ? 
								    (userClass = classForName("nornetec.User")) :
								    userClass).getName());
	    }
	else
	    {
		objCollection = new GenericObjectCollection( ve,
							     context,
							     this);
		((GenericObjectVector) objCollection).setClassname(((userClass == null) ? 
								    (userClass = classForName("nornetec.User")) :
								    userClass).getName());
	    }
	return (Context) CommonTrace.exit(cm,context);
    }

    public boolean refresh(){
	CommonTrace ctt= null;
	if (CommonTrace.isTrace()) {
	    ctt = CommonTrace.create("nornetec", "UserFolder", this, "refresh()");
	}             	
	
	// Null filters and retry are passed, and true is returned whatever the reload's Context holds.
	loadChildren(null,null);
	return CommonTrace.exit(ctt,true);
    }
    
    public NavAction[] getPopupActions()
    {
	CommonTrace cm = null;
	if(CommonTrace.isTrace())
	    cm =CommonTrace.create("nornetec", "UserFolder", this, "getPopupActions()");
	
	NavAction[] actionsIn = new NavAction[1];
  	actionsIn[0] = new UserCreate(DJStringPool.get(DJStringPool.DJ_COMM_CREATE_DOTS));
        
  	((CommonAction)actionsIn[0]).setMnemonic(DJStringPool.getMnemonicCode(DJStringPool.DJ_COMM_CREATE_DOTS));
	((ViewObjectAction)actionsIn[0]).setIntersectMode(0);

 	NavAction[] actionsOut ;
	try {
	    // Plugins may add to or replace the built-in create action. If that throws, the plugin
	    // result for null input is used, so the built-in action is dropped.
	    actionsOut = (NavAction[]) PluginRepository.updateActions (actionsIn, this);
	}
	catch (Exception ex) {
	    CommonTrace.catchBlock (cm);
 	    actionsOut = (NavAction[]) PluginRepository.updateActions (null, this);
	}
	return (NavAction []) CommonTrace.exit (cm, actionsOut);
    }
    
    
    public Icon getIcon( int index ) 
    {
	// Index 0 is the closed folder and 1 the open folder, each using its filter variant when a
	// prefilter is active. Any other index gets the plain closed folder.
	switch( index ) 
	    {
	    case 0:
		if (isPrefiltered())
		    return(DB2UDBObjectUI.loadCommonIcon( CommonImageRepository.NV_CLOSED_FOLDER_FILTER));
		else
		    return(DB2UDBObjectUI.loadCommonIcon( CommonImageRepository.NV_CLOSED_FOLDER));
				
	    case 1:
		if (isPrefiltered())
		    return(DB2UDBObjectUI.loadCommonIcon( CommonImageRepository.NV_OPEN_FOLDER_FILTER));
		else
		    return(DB2UDBObjectUI.loadCommonIcon( CommonImageRepository.NV_OPEN_FOLDER ));
	    }
	return( DB2UDBObjectUI.loadCommonIcon( CommonImageRepository.NV_CLOSED_FOLDER));
    	
    }
    
    
    public int getPluginObjectType () 
    {
	return 110 ;
    }	
    
    public String getPluginObjectName ()
    {
	return (String) ((User)this).getServer().getFullName ();
    }
    public void setPrefilterCriteria(NavFilterCriteria criteria)
    {
	// The key is the database's long key plus the class name, with category 5. So each database
	// keeps its own criteria for this folder type.
	GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() +
							 ":" +
							 getClass().getName(),
							 
							 5,
							 criteria);
    }
    
    public NavFilterCriteria getPrefilterCriteria()
    {
	return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() +
										       ":" +
										       getClass().getName(),
										       5);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * need no try block.
     */
    static Class classForName(String className) {
	try{
	    return Class.forName(className);
	} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
