/*
 * An abstract persistable record of a navigator tree node, holding a model reconstitution ID, the
 * model's class name and an ordered list of child records. Subclasses turn a record back into a
 * live NavigatorTreeNode through createCorrespondingNavigatorTreeNode.
 */
package navigator;

import com.ibm.db2.common.xmlutils.xmlserializer.UIModelXMLSerializable;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.Icon;

public abstract class SerializableCustomTreeNode implements UIModelXMLSerializable
{
    private String _modelReconstitutionID;
    private String _modelClassName;
    /**
     * Created only by the two-argument constructor. Children keep the order in which addChild was
     * called.
     */
    private ArrayList _children;
    
    public SerializableCustomTreeNode(){}
    
    public SerializableCustomTreeNode(Class modelClass, String modelReconstitutionID)
    {
        _modelReconstitutionID = modelReconstitutionID;
        // Only the class name is kept, not the Class object.
        _modelClassName = modelClass.getName();
        _children = new ArrayList();
    }
    
    public void addChild(SerializableCustomTreeNode child)
    {
        _children.add(child);
    }
    
    public Iterator getChildIterator()
    {
        return _children.iterator();
    }
    
    public String getModelReconstitutionID()
    {
        return _modelReconstitutionID;
    }
    
    public String getModelClassName()
    {
        return _modelClassName;
    }
    
    public abstract NavigatorTreeNode createCorrespondingNavigatorTreeNode(NavigatorTreeModel treeModel, NavigatorTreeCustomFolderNode parentNode);
    /**
     * By default no model is created and no broken-link icon is supplied.
     */
    public NavTreeObject justInTimeCreateModel(NavigatorTreeModel treeModel) { return null; }
    public Icon getBrokenLinkIcon() { return null; }
}
