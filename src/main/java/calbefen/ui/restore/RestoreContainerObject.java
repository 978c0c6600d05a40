package calbefen.ui.restore;

/**
 * A container of a table space in a backup image: its path, type (0 a directory, 1 a file, 2 a
 * device), size in pages (-1 where the image does not say) and state.
 */
class RestoreContainerObject
{
    private String name;
    private int type;
    private int numPages;
    private int state;

    void setName(String name)
    {
        this.name = name;
    }

    /**
     * Stores the value as given. Nothing checks that it is 0, 1 or 2.
     */
    void setType(int type)
    {
        this.type = type;
    }

    void setNumPages(int numPages)
    {
        this.numPages = numPages;
    }

    void setState(int state)
    {
        this.state = state;
    }
}
