package common;

/**
 * A filter on one column of a container: the values that the column is compared with, and how
 * (0 in the list, 1 not in the list, 2 equal to the first value, 3 not equal to it). A filter
 * that is not enabled lets every row through.
 */
public class FilterInfo
{
	public int columnNumber;
	public int comparison;
	public String[] values;
	/**
	 * A new filter is enabled.
	 */
	private boolean enabled = true;

	public FilterInfo(int columnNumber, int comparison, String[] values)
	{
		this.columnNumber = columnNumber;
		this.comparison = comparison;
		this.values = values;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public boolean enabled()
	{
		return enabled;
	}

	/**
	 * Whether a row whose column shows text passes the filter.
	 */
	public boolean accepts(String text)
	{
		if (!enabled)
			return true;
		boolean inList = false;
		if (values != null)
		{
			// For 2 and 3 only the first value counts: with values {"A", "B"} and comparison 2,
			// "B" fails. An empty array gives n = 0.
			int n = (comparison == 2 || comparison == 3) ? Math.min(1, values.length) : values.length;
			for (int i = 0; i < n; i++)
			{
				// A null value matches nothing, and a null text matches nothing.
				if (values[i] != null && values[i].equals(text))
				{
					inList = true;
					break;
				}
			}
		}
		// Comparisons other than 1 and 3 act like 0 or 2. With null values, comparison 1 passes
		// every row.
		return (comparison == 1 || comparison == 3) ? !inList : inList;
	}
}
