package calbefen;

import navigator.NavigatorTreeCustomFolderNode;
import navigator.ObjectTreeNode;
import navigator.SerializableCustomTreeNode;

/**
 * A link to a system in a custom folder. It shows the system with its children; a link restored
 * from the saved custom tree finds its system through its PermanentID when it is first shown.
 */
public class UDBSystemLinkTreeNode extends ObjectTreeNode
{
    /**
     * A link restored from its saved form.
     */
    public UDBSystemLinkTreeNode(NavigatorTreeCustomFolderNode parent, SerializableCustomSystemTreeNode serializedNode, PermanentID permanentID)
    {
        super(parent, serializedNode);
        // A restored link has no system object yet; this PermanentID is what finds the system when
        // the link is first shown.
        setModelPermanentID(permanentID);
    }

    /**
     * A new link to the system.
     */
    public UDBSystemLinkTreeNode(NavigatorTreeCustomFolderNode parent, DB2System system)
    {
        super(parent, system);
    }

    public SerializableCustomTreeNode generateSerializableCustomTreeNode()
    {
        // The saved form keeps only the system's identifier, which a restored link gets back
        // through the constructor that takes a PermanentID.
        return new SerializableCustomSystemTreeNode(getModelReconstitutionIdentifier_ByCacheFirst());
    }
}
