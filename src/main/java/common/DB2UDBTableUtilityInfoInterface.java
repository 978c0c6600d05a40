package common;

/**
 * What a utility on a table tells its option dialogs.
 */
public interface DB2UDBTableUtilityInfoInterface
{
	/**
	 * The mode in which the utility runs.
	 */
	public int getMode();
}
