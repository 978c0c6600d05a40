/*
 * Stands for a database system inside a custom navigator folder, identified only by its
 * reconstitution ID. It caches calbefen.DB2System in a static field on first construction. It
 * looks up the live system through the tree model's host and builds a UDBSystemLinkTreeNode
 * attached to the given tree model.
 */
package calbefen;

import com.ibm.db2.common.xmlutils.xmlserializer.UIModelXMLSerializable;

import common.ImageRepository;

import javax.swing.Icon;

import navigator.NavTreeObject;
import navigator.NavigatorTreeCustomFolderNode;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.SerializableCustomTreeNode;

/**
 * This class represents a database system that is within a custom folder.
 */
class SerializableCustomSystemTreeNode extends SerializableCustomTreeNode
        implements UIModelXMLSerializable {

	  /**
	   * This stays null until the one-argument constructor resolves it.
	   */
	  static Class db2SystemClass=null;
	  
    public SerializableCustomSystemTreeNode() {
        super();
    }

    public SerializableCustomSystemTreeNode ( String systemReconstitutionID ) {
        super ( db2SystemClass==null ? db2SystemClass=classForName("calbefen.DB2System") : db2SystemClass, systemReconstitutionID );
    }    

    public NavTreeObject justInTimeCreateModel(NavigatorTreeModel myModel) {
        // The model comes from the host of the given tree model, looked up by the stored
        // reconstitution ID.
        return myModel.getHost().getSystem(getModelReconstitutionID()); 
    }

    public NavigatorTreeNode createCorrespondingNavigatorTreeNode(
        NavigatorTreeModel treeModel, NavigatorTreeCustomFolderNode parentNode) {
        
        // The permanent ID is obtained from DB2System, created if none exists for this
        // reconstitution ID.
        UDBSystemLinkTreeNode child =  new UDBSystemLinkTreeNode(parentNode, this, DB2System.getOrCreatePermanentIDByReconstitutionIDName(getModelReconstitutionID()));        
        child.setTreeModel(treeModel);
        return child;                
    }
        
    public Icon getBrokenLinkIcon() {
    	return ImageRepository.getScaledIcon(ImageRepository.SYSTEM_BROKEN_LINK);
    }
    
    /**
     * This rethrows as NoClassDefFoundError so the lookup can run inside the super(...) call,
     * where no try block is allowed.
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
