/*
 * Models one IMS subsystem node in the navigator tree, under the IMSPlexFolder that holds its
 * connection details. Callers fill in its type, subtype, version and job strings, plus two
 * vectors: resource folders, which become its tree children, and system-level resources, which
 * become popup actions. loadChildren points each resource folder back at this node and hands the
 * vector to objCollection, building a GenericObjectCollection the first time. getPopupActions
 * delegates to IMSSingleSystemActions, which reads getSystemLevelResources, so
 * setSystemLevelResources must run first or the menu is empty.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

/**
 * Represents a single IMS subsystem itself.
 *
 * Displays all its resources
 * when expanded.  This provides us with the ability to drill
 * down on a datastore object in a false-hierarchical manner and display more
 * specific information about its content.
 */
public class IMSSingleSystem extends IMSSystemMemberFolder
 {
	/**
	 * Replaced as a whole by setResourceVector, and may be null until then; loadChildren casts its
	 * entries to IMSResourceFolder.
	 */
	private Vector resources; // vector of IMSResourceFolder objects
	/**
	 * Only setSystemLevelResources writes this, and it ignores null, so once set it cannot go back
	 * to null.
	 */
	private Vector systemLevelResources; // vector of IMSResource objects

	private String imsName; // System/subsystem name

	private String imsType;
	private String imsSubType;
	private String imsVersion;
	private String imsJob;

	private IMSPlexFolder system; // remembered so this object can easily query for its connection info.

	/**
	 * Leaves system and imsName null, so getFullName, which dereferences system, is only usable on
	 * objects built with the two-argument constructor.
	 */
	public IMSSingleSystem()
	 {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("norvorio", "IMSSingleSystem", this, "IMSSingleSystem()");

		CommonTrace.exit(trace);
	}

	public IMSSingleSystem(IMSPlexFolder imsplex, String name)
	 {
		super();

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("norvorio", "IMSSingleSystem", this,
			 "IMSSingleSystem(IMSPlexFolder plex,String name)", new Object[]{imsplex, name});

		system = imsplex;
		imsName = name;

		CommonTrace.exit(trace);
	}

	public void setIMSType(String type)
	 {
		imsType = type;
	}

	public String getIMSType()
	 {
		return imsType;
	}

	public void setIMSSubType(String subType)
	 {
		imsSubType = subType;
	}

	public String getSubType()
	 {
		return imsSubType;
	}

	public void setIMSVersion(String version)
	 {
		imsVersion = version;
	}

	public String getIMSVersion()
	 {
		return imsVersion;
	}

	public void setIMSJob(String jobName)
	 {
		imsJob = jobName;
	}

	public String getIMSJob()
	 {
		return imsJob;
	}

	public void setResourceVector(Vector vector)
	 {
		resources = vector;
	}

	public Vector getResourceVector()
	 {
		return resources;
	}

	/**
	 * Prefixes the plex's DAS instance name, giving for example "<instance name> - IMS1" when
	 * imsName is "IMS1".
	 */
	public String getFullName()
	 {
		StringBuffer output = new StringBuffer();
		output.append(system.getDASInstance().getFullName());
		output.append(" - ");
		output.append(getName());
		return output.toString();
	}

	public String getName()
	 {
		String name = imsName;
		return name;
	}

	/**
	 * Always false, so the tree offers to expand this node into its resource folders.
	 */
	public boolean isLeaf()
	 {
		boolean treeNode = false;

		treeNode = false;

		return treeNode;
	}

	public void obtainDetails() {}

	public Context loadChildren(NavFilterCriteria filter, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("norvorio", "IMSSingleSystem", this,
			 "loadChildren(NavFilterCriteria criteria,Retryable retry)", new Object[]{filter, retry});

		Context context = new Context();

		Vector resourceFolders = new Vector();
		resourceFolders = getResourceVector();

		// A null vector skips re-parenting but is still passed on to the collection below.
		if (resourceFolders != null)
		 {
			for (int i = 0; i < resourceFolders.size(); i++)
			 {
				// Entries that are not DB2UDBObjectUI are skipped; the rest are cast to
				// IMSResourceFolder and get this node as their tree parent.
				if (resourceFolders.elementAt(i) instanceof DB2UDBObjectUI)
					((IMSResourceFolder) resourceFolders.elementAt(i)).setParentTreeObject(this);
			}
		}

		// On later loads the existing collection is reused and only its contents are swapped, so
		// an updated resource vector shows on the next expansion.
		if (objCollection != null)
			((GenericObjectVector) objCollection).setVectorContents(resourceFolders);
		else
		 {
			// The first load creates the collection and tags it with IMSResourceFolder's class
			// name; that class is looked up once and cached in resourceFolderClass.
			objCollection = new GenericObjectCollection(resourceFolders, context, this);
			((GenericObjectVector) objCollection).setClassname(
			 (resourceFolderClass != null ?
			 resourceFolderClass :
			 (resourceFolderClass = classForName("norvorio.IMSResourceFolder"))).getName());
		}

		CommonTrace.exit(trace);

		return context;
	}

	static Class resourceFolderClass;

	/**
	 * Reads the resource vector but discards it and always returns null.
	 */
	public Context getChildren(Vector filters, NavFilterCriteria filter, Retryable retry) {
		getResourceVector();
		return null;
	}

	/**
	 * A null argument is ignored, so the list set earlier is kept.
	 */
	public void setSystemLevelResources(Vector vector)
	 {
		if (vector != null)
			systemLevelResources = vector;
	}

	public Vector getSystemLevelResources()
	 {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("norvorio", "IMSSingleSystem", this, "getSystemLevelResources()");

		// one clickable entry per resource/verb pair
		Vector output = new Vector();
		if (systemLevelResources != null)
		 {
			// Two resources with three verbs and one verb give four clickable entries; a new
			// vector is built on every call, empty when nothing was set.
			for (int i = 0; i < systemLevelResources.size(); i++)
			 {

				Vector tmpVector = ((IMSResource) systemLevelResources.elementAt(i)).getVerbVector();

				for (int x = 0; x < tmpVector.size(); x++)
					output.addElement(new IMSClickableResource(
					 (IMSResource) systemLevelResources.elementAt(i),
					 (IMSVerb) tmpVector.elementAt(x)));
			}
		}

		CommonTrace.exit(trace);

		return output;

	}

	public void getDisplayData(Object[] data)
	 {
		// Slots follow the column order of getDetailColumns; with a two-slot array only this and
		// the type are written before the index error is caught.
		try {
			data[0] = this;
			data[1] = this.getIMSType();
			data[2] = this.getSubType();
			data[3] = this.getIMSVersion();
		}
		catch (Exception e) {
			// ignored, the display data is left as filled so far
		}
	}

	static Class navObjectClass;
	static Class stringClass;

	/**
	 * Four columns, a NavObject column and then three string columns; each class is looked up once
	 * and cached in the static fields.
	 */
	public ContainerColumn[] getDetailColumns() {
		ContainerColumn[] columnArray = new ContainerColumn[4];
		columnArray[0] = new ContainerColumn(IMSPlexStringPool.get(4),
		 (navObjectClass != null ? navObjectClass : (navObjectClass = classForName("navigator.NavObject"))));
		columnArray[1] = new ContainerColumn(IMSPlexStringPool.get(56),
		 (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
		columnArray[2] = new ContainerColumn(IMSPlexStringPool.get(57),
		 (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
		columnArray[3] = new ContainerColumn(IMSPlexStringPool.get(58),
		 (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

		return columnArray;
	}

	/**
	 * Actions for the subsystem object.
	 * Subsystem level resources only.
	 */

	public NavAction[] getPopupActions() {
		Object obj = null;
		// A new factory is built on every call, so the menu reflects the current system-level
		// resources.
		IMSSingleSystemActions systemActions = new IMSSingleSystemActions(this);
		return PluginRepository.updateActions(systemActions.makeActions(0), this);
	}

	/**
	 * Returns the IMSPlexFolder object that is the 'parent' of this IMS subsystem.
	 * We may need to access the connection attributes stored in that object.
	 */

	public IMSPlexFolder getIMSSystem()
	 {
		return this.system;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the caching expressions
	 * need no try block.
	 */
	static Class classForName(String classStr) {
		try {
			return Class.forName(classStr);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
