package info;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JApplet;
import javax.swing.JOptionPane;

/**
 * The topics of one index file (.ndx, UTF-8) of the book folder, and the showing of their pages.
 * Each line of the file is a category heading, "category|heading", or a topic,
 * "category|title|page" with the page relative to the book folder; lines starting with # are
 * comments. A missing index file has no topics.
 */
public class PageData
{
	private JApplet applet;
	private ICFrame frame;
	private Lookup[] items;
	private Hashtable byTitle = new Hashtable();
	private Hashtable headings = new Hashtable();

	public PageData(String indexName, JApplet applet, ICFrame frame)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("info", "PageData", this, "PageData(String indexName, JApplet applet, ICFrame frame)",
					new Object[] { indexName, applet, frame });
		this.applet = applet;
		this.frame = frame;
		Vector topics = new Vector();
		try
		{
			// Any IOException, a missing file included, is caught below and leaves the index with
			// no topics.
			BufferedReader in = new BufferedReader(new InputStreamReader(open(indexName), "UTF-8"));
			try
			{
				for (String line = in.readLine(); line != null; line = in.readLine())
				{
					StringTokenizer fields = new StringTokenizer(line, "|");
					// StringTokenizer merges adjacent separators, so empty fields do not count
					// toward the two needed.
					if (line.startsWith("#") || fields.countTokens() < 2)
						continue;
					Integer category = Integer.valueOf(fields.nextToken().trim());
					String title = fields.nextToken().trim();
					// Two fields make a heading; a later heading for the same category replaces
					// the earlier one.
					if (!fields.hasMoreTokens())
						headings.put(category, title);
					else
					{
						Lookup item = new Lookup(category.intValue(), title, fields.nextToken().trim());
						topics.addElement(item);
						// Topics with the same title keep only the last one here, while the array
						// keeps them all.
						byTitle.put(title, item);
					}
				}
			}
			finally
			{
				in.close();
			}
		}
		catch (IOException e)
		{
			CommonTrace.write(trace, e);
		}
		// Built even after a read error, so getItems never returns null.
		items = new Lookup[topics.size()];
		topics.copyInto(items);
		CommonTrace.exit(trace);
	}

	/** A file of the book folder. */
	private InputStream open(String name) throws IOException
	{
		String bookDir = ICGlobal.getBookDir(applet);
		// For an applet the book folder is a URL, joined to the name with a slash.
		if (applet != null)
			return new URL(bookDir + "/" + name).openStream();
		return new FileInputStream(new File(bookDir, name));
	}

	public Lookup[] getItems()
	{
		return items;
	}

	/** The topics by title. */
	public Hashtable getHashtable()
	{
		return byTitle;
	}

	/** The heading of a category, or null where the index names none. */
	String getHeading(int category)
	{
		return (String) headings.get(new Integer(category));
	}

	/**
	 * Shows the page of a topic: in the browser for an applet, else in a window of its own.
	 */
	void show(Lookup item)
	{
		String bookDir = ICGlobal.getBookDir(applet);
		if (applet == null)
		{
			File page = new File(bookDir, item.getPage());
			// A page that is not an existing file is passed as null rather than as a missing file.
			HelpManager.showFile(page.isFile() ? page : null, item.getTitle(), "");
			return;
		}
		try
		{
			applet.getAppletContext().showDocument(new URL(bookDir + "/" + item.getPage()), "_blank");
		}
		catch (IOException e)
		{
			JOptionPane.showMessageDialog(frame, e.getMessage(), item.getTitle(), JOptionPane.ERROR_MESSAGE);
		}
	}
}
