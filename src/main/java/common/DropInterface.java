package common;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

/**
 * An object that can be dropped from the database.
 */
public interface DropInterface
{
	/**
	 * Drops the object; the context returned tells how it ended.
	 *
	 * @param caller asked whether to try again where the work fails
	 */
	public CommonContext drop(Retryable caller);
}
