package navigator;

import com.ibm.db2.common.xmlutils.xmlserializer.UIModelXMLSerializable;

/**
 * Saved form of the custom tree: its root node, whose children are the folders and objects that
 * the user placed under the tree's root.
 */
public class SerializableCustomTreeModel implements UIModelXMLSerializable
{
    /**
     * This is null after the no-argument constructor unless the serializer fills it; there is no
     * setter.
     */
    private SerializableCustomTreeNode _root;

    /**
     * No-argument constructor for the serializer.
     */
    public SerializableCustomTreeModel(){}

    public SerializableCustomTreeModel(SerializableCustomTreeNode root)
    {
        _root = root;
    }

    public SerializableCustomTreeNode getRoot()
    {
        return _root;
    }
}
