package info.update;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;

import java.io.File;

/**
 * Where the documentation is installed on the platform the program runs on.
 */
public class Platform_Specific
{
	private Platform_Specific()
	{
	}

	public static boolean is_unix_platform()
	{
		// A / separator is taken as Unix; any other, such as the Windows backslash, counts as not
		// Unix.
		return File.separatorChar == '/';
	}

	/**
	 * On Unix, the folder of the documentation (doc/htmlcd below the install folder); on
	 * Windows, the install folder itself.
	 */
	public static String fetch_html_install_dir()
	{
		String install = new File(DefaultClientInstance.getDB2Path()).getAbsolutePath();
		return is_unix_platform() ? install + "/doc/htmlcd" : install;
	}
}
