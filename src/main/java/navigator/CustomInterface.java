package navigator;

/**
 * An object under which a custom folder can be added.
 */
public interface CustomInterface
{
    /**
     * CustomAddFolderAction needs its node set before it runs.
     */
    public CustomAddFolderAction getAddFolderAction();
}
