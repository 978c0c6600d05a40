package navigator;

/**
 * Marks an action that changes the object it is offered on.
 */
public interface AlterActionInterface
{
}
