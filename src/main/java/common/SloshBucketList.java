package common;

import com.ibm.db2.tools.common.SloshBucketDefaultList;

/**
 * One side of a slosh bucket: a list of items with a heading.
 */
public class SloshBucketList extends SloshBucketDefaultList
{
	/**
	 * @param title the heading of the list
	 */
	public SloshBucketList(String title, boolean accessible)
	{
		// Both arguments go unchanged to SloshBucketDefaultList.
		super(title, accessible);
	}
}
