/*
 * A persistable record of a custom folder in the navigator tree, holding its reconstitution ID,
 * its child records and the class name of its child models. createCorrespondingNavigatorTreeNode
 * rebuilds a live NavigatorTreeCustomFolder and folder node from it, recursing through the child
 * records, and attaches the new folder model to the parent's folder.
 */
package navigator;

import com.ibm.db2.common.xmlutils.xmlserializer.UIModelXMLSerializable;

import java.util.Iterator;

class SerializableCustomFolderTreeNode extends SerializableCustomTreeNode
    implements UIModelXMLSerializable
{
    /**
     * Class name given to the rebuilt folder node through setClassNameOfChildModels.
     */
    String _classNameOfChildModels;
    
    /**
     * Holds the folder model class, loaded on first use by the constructor.
     */
    static Class cachedNavigatorTreeCustomFolderClass;
     
    public SerializableCustomFolderTreeNode(){}

    public SerializableCustomFolderTreeNode(String modelReconstitutionID, SerializableCustomTreeNode parent, String classNameOfChildModels)
    {
        // The recorded model class is always NavigatorTreeCustomFolder, whatever the caller
        // passes.
        super((cachedNavigatorTreeCustomFolderClass == null) ? (cachedNavigatorTreeCustomFolderClass = classForName("navigator.NavigatorTreeCustomFolder")) : cachedNavigatorTreeCustomFolderClass , modelReconstitutionID);
        _classNameOfChildModels = classNameOfChildModels;
    }
    
    public NavigatorTreeNode createCorrespondingNavigatorTreeNode(NavigatorTreeModel treeModel, NavigatorTreeCustomFolderNode parentNode)
    {
        NavigatorTreeCustomFolder navTreeCustomFolder = new NavigatorTreeCustomFolder(this.getModelReconstitutionID());
        
        NavigatorTreeCustomFolderNode navigatorTreeCustomFolderNode = new NavigatorTreeCustomFolderNode(parentNode, navTreeCustomFolder);
        navigatorTreeCustomFolderNode.setClassNameOfChildModels(_classNameOfChildModels);
        navigatorTreeCustomFolderNode.setTreeModel(treeModel); 

        // Each child record builds its own node under the new folder node, and children that
        // return null are skipped.
        for (Iterator childIterator = getChildIterator(); childIterator.hasNext(); )
        {
            SerializableCustomTreeNode childSerializableCustomTreeNode = (SerializableCustomTreeNode) childIterator.next();
            NavigatorTreeNode childNavigatorTreeNode = childSerializableCustomTreeNode.createCorrespondingNavigatorTreeNode(treeModel, navigatorTreeCustomFolderNode);
            
            if (childNavigatorTreeNode != null)
                navigatorTreeCustomFolderNode.addNode(childNavigatorTreeNode);
        }
        
        // The new folder model is attached to the parent's folder model after all children are
        // built. parentNode must not be null.
        parentNode.getNavigatorTreeCustomFolder().addChild(navTreeCustomFolder);
        
        return navigatorTreeCustomFolderNode;
    }
    
    // -------------------------------------
    // static classForName()
    // -------------------------------------
    static Class classForName(String className)
    {
        try
        {
            // A missing class is rethrown as NoClassDefFoundError.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
