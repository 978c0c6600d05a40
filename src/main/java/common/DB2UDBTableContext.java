package common;

/**
 * The choices made for a utility on a table, as the parts of its command.
 */
public class DB2UDBTableContext
{
	/**
	 * The file type modifier of an export to a worksheet file, " 1 " to " 4 ".
	 */
	public String exportTBFileTypeModParm = "";

	/**
	 * The choices are set on the public field directly.
	 */
	public DB2UDBTableContext()
	{
	}
}
