package info;

import java.io.File;

import javax.swing.JApplet;

/**
 * The folders of the Information Center: the program's install folder and the folder (for an
 * applet, the URL) of the books and their index files.
 */
public class ICGlobal
{
	private static String sqlDir = ".";
	private static String bookDir = null;

	private ICGlobal()
	{
	}

	public static void setSqlDir(String dir)
	{
		sqlDir = dir;
	}

	public static void setBookDir(String dir, JApplet applet)
	{
		bookDir = dir;
	}

	/**
	 * The book folder; for the application, a relative one is taken below the install folder.
	 */
	public static String getBookDir(JApplet applet)
	{
		// An applet's book folder is a URL, so it is returned as given; an unset or absolute
		// folder is returned as given too.
		if (applet != null || bookDir == null || new File(bookDir).isAbsolute())
			return bookDir;
		return new File(sqlDir, bookDir).getPath();
	}
}
