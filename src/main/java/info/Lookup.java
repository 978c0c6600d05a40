package info;

/**
 * One topic of an Information Center index: its title, the page that shows it (relative to the
 * book folder) and the category it is listed under.
 */
public class Lookup
{
	private int category;
	private String title;
	private String page;

	Lookup(int category, String title, String page)
	{
		this.category = category;
		this.title = title;
		this.page = page;
	}

	int getCategory()
	{
		return category;
	}

	String getTitle()
	{
		return title;
	}

	String getPage()
	{
		return page;
	}

	/** The title, as the topic's tree shows it. */
	public String toString()
	{
		// JTree's default renderer shows a node's user object through toString, so this is the
		// text a topic shows.
		return title;
	}
}
