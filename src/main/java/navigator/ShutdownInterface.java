package navigator;

/**
 * Implemented by tools that must close their work when the program ends.
 */
public interface ShutdownInterface
{
    /**
     * Closes the tool's open work.
     */
    public void shutdown();
}
