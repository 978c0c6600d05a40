package common;

/**
 * An object that holds resources until it is destroyed, for example when the program ends.
 */
public interface TerminationInterface
{
	/**
	 * Releases what the object holds.
	 */
	public void destroy();
}
