package common;

import java.util.Observable;
import java.util.Vector;

/**
 * A list of objects of one kind, named by the class of its objects (a name alone with
 * setPackageName, or a full class name), and the key under which a view keeps its profile.
 * Observers may watch the list; subclasses tell them of changes.
 */
public class GenericObjectVector extends Observable
{
	private Vector contents;
	private String classname;
	private String packageName = null;
	private String profileKey = null;

	/**
	 * @param classname the class of the objects, without its package where setPackageName gives it
	 */
	public GenericObjectVector(String classname)
	{
		this(classname, 10);
	}

	public GenericObjectVector(String classname, int initialCapacity)
	{
		this(classname, initialCapacity, 0);
	}

	/**
	 * @param initialCapacity   the number of objects the list holds before it grows
	 * @param capacityIncrement the number of places it grows by; 0 doubles it
	 */
	public GenericObjectVector(String classname, int initialCapacity, int capacityIncrement)
	{
		this.classname = classname;
		// Negative values are taken as 0.
		contents = new Vector(Math.max(initialCapacity, 0), Math.max(capacityIncrement, 0));
	}

	/**
	 * A new list holding the objects of objects, without a class name.
	 */
	public static GenericObjectVector createGenericObjectVector(Vector objects)
	{
		// The class name is "", so getClassName returns "". There is room for one more object than
		// given.
		GenericObjectVector gov = new GenericObjectVector("", objects == null ? 10 : objects.size() + 1);
		gov.setVectorContents(objects);
		return gov;
	}

	/**
	 * The objects of the list; changes to the vector returned do not change the list.
	 */
	public synchronized Vector getVectorContents()
	{
		// Only the vector is copied; the objects in it are shared with the list.
		return new Vector(contents);
	}

	/**
	 * Replaces the objects of the list with those of v (none where v is null).
	 */
	public synchronized void setVectorContents(Vector v)
	{
		// v is copied, so later changes to v do not reach the list. Observers are not told.
		Vector newContents = new Vector(v == null ? 10 : v.size() + 1);
		if (v != null)
			newContents.addAll(v);
		// A new vector replaces the old one, so copies handed out earlier keep the old objects.
		contents = newContents;
	}

	/**
	 * None of these changes tells observers; a subclass calls setChanged and notifyObservers for
	 * that.
	 */
	public synchronized boolean add(Object obj)
	{
		return contents.add(obj);
	}

	public synchronized void addElement(Object obj)
	{
		contents.addElement(obj);
	}

	public synchronized boolean remove(Object obj)
	{
		return contents.remove(obj);
	}

	public synchronized void removeAllElements()
	{
		contents.removeAllElements();
	}

	public synchronized Object elementAt(int index)
	{
		return contents.elementAt(index);
	}

	public synchronized int size()
	{
		return contents.size();
	}

	public synchronized boolean isEmpty()
	{
		return contents.isEmpty();
	}

	/**
	 * The class of the objects: the package given by setPackageName and the name, or the name
	 * alone where no package is given.
	 */
	public String getClassName()
	{
		// For example, package "navigator" and name "NavObject" give "navigator.NavObject".
		if (packageName == null || packageName.length() == 0 || classname == null || classname.length() == 0)
			return classname;
		return packageName + "." + classname;
	}

	public void setClassname(String classname)
	{
		this.classname = classname;
	}

	public void setPackageName(String packageName)
	{
		this.packageName = packageName;
	}

	public String getProfileKey()
	{
		return profileKey;
	}

	public void setProfileKey(String profileKey)
	{
		this.profileKey = profileKey;
	}
}
