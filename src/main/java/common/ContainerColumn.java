package common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

/**
 * One column of a container: its heading, the class of its values, its initial width in
 * characters (0 for the container's default) and whether it sorts ascending.
 */
public class ContainerColumn
{
	private String name;
	private Class columnClass;
	private int width = 0;
	/**
	 * True until a container sorts on this column.
	 */
	private boolean isAscending = true;

	public ContainerColumn(String name, Class columnClass)
	{
		// Width 0 leaves the table's default width.
		this(name, columnClass, 0);
	}

	/**
	 * @param width the initial width in characters
	 */
	public ContainerColumn(String name, Class columnClass, int width)
	{
		this.name = name;
		this.columnClass = columnClass;
		// The container multiplies the width by the width of 'M'.
		this.width = width;
	}

	public String getName()
	{
		return name;
	}

	public Class getColumnClass()
	{
		return columnClass;
	}

	public int getWidth()
	{
		return width;
	}

	public boolean getIsAscending()
	{
		return isAscending;
	}

	public void setIsAscending(boolean isAscending)
	{
		this.isAscending = isAscending;
	}

	/**
	 * The column as a view table column setting: its class and initial width.
	 */
	public ViewObjectColumnSettings getColumnSettings()
	{
		ViewObjectColumnSettings settings = new ViewObjectColumnSettings();
		settings.setColumnClass(columnClass);
		settings.setInitialWidth(width);
		return settings;
	}

	public String toString()
	{
		// Lists of columns show the heading.
		return name;
	}
}
