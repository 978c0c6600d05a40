package navigator;

/**
 * Tells the plugin repository what kind of object this is and under which name.
 */
public interface PluginInfoInterface
{
    /**
     * The plugins recognise the object by this type and by its name.
     */
    public int getPluginObjectType();

    public String getPluginObjectName();
}
