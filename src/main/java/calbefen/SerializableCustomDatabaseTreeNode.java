/*
 * Stands for a database entry inside a custom navigator folder, identified by a reconstitution ID
 * plus a system name and an instance name. The three-argument constructor resolves
 * calbefen.Database once, caches it in a static field, and passes it with the ID to
 * SerializableCustomTreeNode. justInTimeCreateModel fetches the live object from
 * CommonDatabaseFactory by the same ID. createCorrespondingNavigatorTreeNode builds a
 * UDBDatabaseLinkTreeNode bound to the given tree model.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.common.xmlutils.xmlserializer.UIModelXMLSerializable;

import common.ImageRepository;

import javax.swing.Icon;

import navigator.NavTreeObject;
import navigator.NavigatorTreeCustomFolderNode;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.SerializableCustomTreeNode;

/**
 * This class represents a database that is within a custom folder.
 */
class SerializableCustomDatabaseTreeNode extends SerializableCustomTreeNode implements UIModelXMLSerializable {

    private String _systemName;
    private String _instanceName;
    /**
     * This is resolved by the first three-argument construction and reused after that.
     */
    static Class databaseClass; 
            
    /**
     * This constructor leaves the system and instance names null.
     */
    public SerializableCustomDatabaseTreeNode() {
        super();
    }

    public SerializableCustomDatabaseTreeNode ( String dbReconstitutionID, String systemName, String instanceName ) {
    	// The lookup sits inside the super call, which must be the first statement, so it cannot
    	// be wrapped in a try block.
    	super ( databaseClass==null ? databaseClass=classForName("calbefen.Database") : databaseClass, dbReconstitutionID );
    	this._systemName=systemName;
    	this._instanceName=instanceName;
    }
  
    public String getDatabaseSystemName () {
        return _systemName;
    }
    
    public String getDatabaseInstanceName () {
        return _instanceName;
    }

    public NavTreeObject justInTimeCreateModel(NavigatorTreeModel myModel) {
        NavTreeObject model = (NavTreeObject) CommonDatabaseFactory.getCommonDatabase(getModelReconstitutionID()); 
        return model;
    }

    public NavigatorTreeNode createCorrespondingNavigatorTreeNode(
        NavigatorTreeModel treeModel, NavigatorTreeCustomFolderNode parentNode) {
        
        // The link node gets the permanent ID that Database holds for this reconstitution ID,
        // created if none exists yet.
        UDBDatabaseLinkTreeNode child = new UDBDatabaseLinkTreeNode(parentNode, this, Database.getOrCreatePermanentIDByReconstitutionIDName(getModelReconstitutionID()));
        child.setTreeModel(treeModel);
        return child;                
    } 
            
    public Icon getBrokenLinkIcon() {
    	return ImageRepository.getScaledIcon(ImageRepository.DATABASE_BROKEN_LINK);
    }
    
    /**
     * This turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can
     * be called inside a super(...) argument.
     */
    static Class classForName(String className) 
    {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }    
}
