package calbefen.ui.restore;

/**
 * A table space of a backup image, as a redirected restore reads it from the image: name, ID,
 * flags, page size and its containers.
 */
class RestoreTablespaceObject
{
    private String name;
    /**
     * 0 until setID is called.
     */
    private int id = 0;
    private int flags;
    private int pageSize;
    /**
     * Set apart from containerInfo. Nothing keeps it equal to the array's length.
     */
    private int numContainers = 0;
    private RestoreContainerObject[] containerInfo = null;

    void setName(String name)
    {
        this.name = name;
    }

    /** The table space's ID in the image. */
    void setID(int id)
    {
        this.id = id;
    }

    int getID()
    {
        return id;
    }

    /** 1 for a database-managed table space, 0 for a system-managed one. */
    void setFlags(int flags)
    {
        this.flags = flags;
    }

    void setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    void setNumContainers(int numContainers)
    {
        this.numContainers = numContainers;
    }

    void setContainerInfo(RestoreContainerObject[] containerInfo)
    {
        this.containerInfo = containerInfo;
    }
}
