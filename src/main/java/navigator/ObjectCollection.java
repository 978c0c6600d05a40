package navigator;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * The children of a navigator object, with the outcome of loading them. Adding and removing an
 * object tells the observers through an ObjectCollectionEvent (type 1 added, 2 removed).
 */
public abstract class ObjectCollection extends GenericObjectVector implements Observer
{
    protected CommonContext context;
    /**
     * An object of the kind the collection holds, or the folder that holds it.
     */
    protected Object prototype = null;

    /**
     * The exception says how loading ended; one without a code and message means no error.
     */
    public ObjectCollection(Vector elements, ICMException exception)
    {
        // The delegating call must come first in the constructor, so the exception is stored only
        // after the context exists.
        this(elements, new CommonContext());
        // An exception without a code and message is dropped, which leaves the context without an
        // error.
        if (exception != null && exception.hasError())
        {
            context.setException(exception);
        }
    }

    public ObjectCollection(Vector elements, CommonContext context)
    {
        super("");
        // A null vector becomes an empty one, and a null context becomes a fresh one.
        setVectorContents(elements == null ? new Vector() : elements);
        this.context = (context == null) ? new CommonContext() : context;
    }

    /**
     * The objects of the collection.
     */
    public Vector getObjects()
    {
        return getVectorContents();
    }

    /**
     * The outcome of loading the collection; hasError() tells whether it failed.
     */
    public CommonContext getContext()
    {
        return context;
    }

    public void setContext(CommonContext context)
    {
        this.context = context;
    }

    public String getName()
    {
        return getClassName();
    }

    /**
     * The object-state filter of the collection; 0 shows objects of every state.
     */
    public int getObjectState()
    {
        return 0;
    }

    public synchronized boolean add(Object obj)
    {
        // setChanged must come before notifyObservers, or no observer hears of the change. The
        // event is sent even when super.add returns false.
        boolean added = super.add(obj);
        setChanged();
        notifyObservers(new ObjectCollectionEvent(this, 1, obj));
        return added;
    }

    public synchronized boolean remove(Object obj)
    {
        boolean removed = super.remove(obj);
        // Only an object that was really removed is announced.
        if (removed)
        {
            setChanged();
            notifyObservers(new ObjectCollectionEvent(this, 2, obj));
        }
        return removed;
    }

    public Object getPrototype()
    {
        return prototype;
    }

    /**
     * A collection shown as a tree node: its children are its own objects.
     */
    public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retryable)
    {
        return this;
    }

    public ObjectCollection getChildren(NavFilterCriteria filterCriteria, Retryable retryable, boolean fIncremental)
    {
        // fIncremental is ignored; the collection always returns itself.
        return getChildren(filterCriteria, retryable);
    }

    /**
     * Collections that follow another collection override this; others ignore its events.
     */
    public void update(Observable observable, Object arg)
    {
    }
}
