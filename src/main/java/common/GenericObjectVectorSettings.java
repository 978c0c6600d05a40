package common;

import java.util.Hashtable;

/**
 * The settings that the views keep for a list of objects while the program runs, such as the
 * filter (field 5) and the row count (field 6) of a folder, by the folder's key.
 */
public class GenericObjectVectorSettings
{
	/**
	 * There is one instance in the program, made on first use.
	 */
	private static GenericObjectVectorSettings singleInstance = null;

	private Hashtable settings = new Hashtable();

	private GenericObjectVectorSettings()
	{
	}

	/**
	 * Synchronized so that two threads asking first still get the same instance.
	 */
	public static synchronized GenericObjectVectorSettings getSingleInstance()
	{
		if (singleInstance == null)
			singleInstance = new GenericObjectVectorSettings();
		return singleInstance;
	}

	/**
	 * Keeps value as field of key; a null value forgets it.
	 */
	public synchronized void put(String key, int field, Object value)
	{
		// For example, key "DB2.SAMPLE" and field 5 give "DB2.SAMPLE#5". A null value is removed
		// because a Hashtable cannot hold null.
		String k = key + "#" + field;
		if (value == null)
			settings.remove(k);
		else
			settings.put(k, value);
	}

	/**
	 * The value kept as field of key, or null.
	 */
	public synchronized Object get(String key, int field)
	{
		return settings.get(key + "#" + field);
	}
}
