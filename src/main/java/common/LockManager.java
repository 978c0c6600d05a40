package common;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Keeps windows that work on the same object apart. Any number of keys may hold an object for
 * reading at once; a key that holds it for update holds it alone. A lock call returns null when
 * the lock is granted and a context that carries the reason when it is refused. A key may take
 * again a lock that it holds, and each unlock releases what the key holds of that kind.
 */
public class LockManager
{
	/**
	 * Both tables are keyed by the locked object. readers holds a Vector of reading keys, and
	 * updaters holds the single updating key.
	 */
	private static final Hashtable readers = new Hashtable();
	private static final Hashtable updaters = new Hashtable();

	private LockManager()
	{
	}

	/**
	 * Locks obj for reading under key; refused while another key holds it for update.
	 */
	public static synchronized Context lockForRead(Object obj, Object key)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "LockManager", null, "lockForRead(Object obj, Object key)",
					new Object[] { obj, key });
		Object updater = updaters.get(obj);
		// The key that holds the update lock may also read.
		if (updater != null && updater != key)
			return (Context) CommonTrace.exit(trace, refused(obj));
		Vector keys = (Vector) readers.get(obj);
		if (keys == null)
		{
			keys = new Vector();
			readers.put(obj, keys);
		}
		// A key is listed only once, so one unlockFromRead releases however many read locks it
		// took.
		if (!keys.contains(key))
			keys.addElement(key);
		return (Context) CommonTrace.exit(trace, null);
	}

	/**
	 * Locks obj for update under key; refused while another key holds it in any way.
	 */
	public static synchronized Context lockForUpdate(Object obj, Object key)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "LockManager", null, "lockForUpdate(Object obj, Object key)",
					new Object[] { obj, key });
		Object updater = updaters.get(obj);
		if (updater != null && updater != key)
			return (Context) CommonTrace.exit(trace, refused(obj));
		Vector keys = (Vector) readers.get(obj);
		if (keys != null)
		{
			for (int i = 0; i < keys.size(); i++)
			{
				// Only the caller's own read lock may stand beside the update lock it takes.
				if (keys.elementAt(i) != key)
					return (Context) CommonTrace.exit(trace, refused(obj));
			}
		}
		updaters.put(obj, key);
		return (Context) CommonTrace.exit(trace, null);
	}

	/**
	 * Releases the read lock that key holds on obj.
	 */
	public static synchronized void unlockFromRead(Object obj, Object key)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "LockManager", null, "unlockFromRead(Object obj, Object key)",
					new Object[] { obj, key });
		Vector keys = (Vector) readers.get(obj);
		if (keys != null)
		{
			keys.removeElement(key);
			// The empty list is dropped so readers does not keep objects that nobody reads.
			if (keys.isEmpty())
				readers.remove(obj);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Releases the update lock that key holds on obj.
	 */
	public static synchronized void unlockFromUpdate(Object obj, Object key)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "LockManager", null, "unlockFromUpdate(Object obj, Object key)",
					new Object[] { obj, key });
		// Only the key that holds an update lock releases it. A call with any other key leaves the
		// lock in place.
		if (updaters.get(obj) == key)
			updaters.remove(obj);
		CommonTrace.exit(trace);
	}

	private static Context refused(Object obj)
	{
		Context context = new Context();
		context.addErrorMsg(MessageFormat.format(CmStringPool.get(43), new Object[] { obj }));
		return context;
	}
}
