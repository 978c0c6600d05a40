package calbefen;

/**
 * An object that keeps a PermanentID, the handle that outlives its replacement by a new object
 * for the same thing.
 */
public interface IHasPermanentID
{
    public PermanentID getPermanentID();

    /**
     * Handing the ID to the object that replaces this one keeps the handle valid.
     */
    public void setPermanentID(PermanentID permanentID);
}
