package calbefen;

import navigator.NavigatorTreeCustomFolderNode;
import navigator.ObjectTreeNode;
import navigator.SerializableCustomTreeNode;

/**
 * A link to a database in a custom folder. It shows the database with its children; a link restored
 * from the saved custom tree finds its database through its PermanentID when it is first shown.
 */
public class UDBDatabaseLinkTreeNode extends ObjectTreeNode
{
    private String systemName = null;
    private String instanceName = null;

    /**
     * A link restored from its saved form.
     */
    public UDBDatabaseLinkTreeNode(NavigatorTreeCustomFolderNode parent, SerializableCustomDatabaseTreeNode serializedNode, PermanentID permanentID)
    {
        super(parent, serializedNode);
        setModelPermanentID(permanentID);
        // The names come from the saved form, so a later save keeps them even before the database
        // is found.
        systemName = serializedNode.getDatabaseSystemName();
        instanceName = serializedNode.getDatabaseInstanceName();
    }

    /**
     * A new link to the database.
     */
    public UDBDatabaseLinkTreeNode(NavigatorTreeCustomFolderNode parent, Database database)
    {
        super(parent, database);
        // A database without a system or an instance saves null for that name.
        systemName = (database.getSystem() == null) ? null : database.getSystem().getName();
        instanceName = (database.getInstance() == null) ? null : database.getInstance().getName();
    }

    public SerializableCustomTreeNode generateSerializableCustomTreeNode()
    {
        // Saves the names kept in this node, not the database's current ones.
        return new SerializableCustomDatabaseTreeNode(getModelReconstitutionIdentifier_ByCacheFirst(), systemName, instanceName);
    }
}
