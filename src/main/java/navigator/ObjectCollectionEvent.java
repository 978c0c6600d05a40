package navigator;

/**
 * Tells the observers of an ObjectCollection what changed. Types: 1 an object was added, 2 an
 * object was removed, 3 an object changed, 7 an object was inserted at an index, 8 the object at
 * an index was replaced, 9 the whole collection must be read again.
 */
public class ObjectCollectionEvent
{
    private Object source;
    private int eventType;
    private Object arg;
    /**
     * The index is -1 when the event was built without one, as for types 1, 2, 3 and 9.
     */
    private int index = -1;

    public ObjectCollectionEvent(Object source, int eventType, Object arg)
    {
        this.source = source;
        this.eventType = eventType;
        this.arg = arg;
    }

    public ObjectCollectionEvent(Object source, int eventType, Object arg, int index)
    {
        this(source, eventType, arg);
        this.index = index;
    }

    public Object getSource()
    {
        return source;
    }

    public int getEventType()
    {
        return eventType;
    }

    /**
     * The object that was added, removed, inserted or changed.
     */
    public Object getArg()
    {
        return arg;
    }

    /**
     * The index has a meaning only for types 7 and 8.
     */
    public int getIndex()
    {
        return index;
    }
}
