package common;

/**
 * Marks an object that windows lock through LockManager while they work on it.
 */
public interface LockObjectInterface
{
}
