/*
 * Wraps a vector of child elements and a CommonContext as an ObjectCollection; the three-argument
 * constructor also keeps a sample object as prototype.
 */
package navigator;

import com.ibm.db2.tools.conn.CommonContext;

import java.util.Vector;

/**
 * The collection that navigator folders fill with their children.
 */
public class GenericObjectCollection extends ObjectCollection
{
    public GenericObjectCollection(Vector elements, CommonContext context)
    {
        super(elements, context);
    }

    public GenericObjectCollection(Vector elements, CommonContext context, Object sampleObject)
    {
        super(elements, context);
        prototype = sampleObject;
        // A null sample sets no class name.
        if (sampleObject != null)
        {
            setClassname(sampleObject.getClass().getName());
        }
    }
}
