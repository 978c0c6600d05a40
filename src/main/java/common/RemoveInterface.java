package common;

import com.ibm.db2.tools.conn.CommonContext;

/**
 * An object that can be removed from the view it is listed in, without dropping what it stands
 * for.
 */
public interface RemoveInterface
{
	/**
	 * Removes the object; the context returned tells how it ended.
	 */
	public CommonContext remove();
}
