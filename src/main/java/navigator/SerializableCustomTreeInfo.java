package navigator;

import com.ibm.db2.common.xmlutils.xmlserializer.UIModelXMLSerializable;

/**
 * Top object of the custom tree file (CustomCCTree.xml): holds the saved custom tree.
 */
public class SerializableCustomTreeInfo implements UIModelXMLSerializable
{
    /**
     * This is null until the serializer or setSerializableCustomTreeModel fills it, so readers of
     * a new instance must check for null.
     */
    private SerializableCustomTreeModel _serializableCustomTreeModel;

    /**
     * No-argument constructor for the serializer.
     */
    public SerializableCustomTreeInfo(){}

    public SerializableCustomTreeModel getSerializableCustomTreeModel()
    {
        return _serializableCustomTreeModel;
    }

    public void setSerializableCustomTreeModel(SerializableCustomTreeModel serializableCustomTreeModel)
    {
        _serializableCustomTreeModel = serializableCustomTreeModel;
    }
}
