package navigator;

/**
 * Changes what a navigator tree shows: which objects are leaves and which children appear.
 */
public interface TreeModifier
{
    public boolean isLeaf(NavTreeObject model);

    public ObjectCollection filterChildren(NavTreeObject model, ObjectCollection children);
}
