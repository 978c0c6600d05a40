package norvorio;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;

import calbefen.DB2UDBObjectUI;

import belvoza.CSLWizard;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

/**
 * Underlying class for the IMS Resource nodes on the IMS PlexNavigator
 * tree.
 *
 * This class extends DB2UDBObjectUI, so it will automatically work
 * with all the naviagtor infrastructure.
 */
public class IMSResourceFolder extends DB2UDBObjectUI implements NavActionFactory
 {
	/**
	 * In this case, the 'Folder' is actually the resource
	 * (i.e the tree leaf itself.)
	 */
	private String plexName;
	private String imsName;
	private String resourceName;

	private IMSResource resource;
	private IMSPlexFolder system;
	private boolean isGroupResource = false;

	protected String[] resultHeaderArray;
	protected Object[][] resultDataArray;
	protected boolean gotDetails = false;
	protected boolean hasMembers = true;
	
	/**
	 * Associates a resource with a system folder, which provides
	 * connection information and service name, etc.
	 */
	public IMSResourceFolder(IMSPlexFolder system, String name, IMSResource resource)
	 {
		/**
		 * @param name - name of the IMS the resource is routed to; the resource
		 * itself manages its own display.
		 */
		super("");
		// The IMSPlexFolder supplies the credentials, host and service name that hasAttached,
		// getFullName and launchWizard read later, so it must not be null.
		this.system = system;
		this.plexName = system.getName();
		this.imsName = name;
		this.resource = resource;
		// The keyword is cached here, so getResourceKeyword keeps returning this value even if the
		// resource's keyword changes afterwards.
		this.resourceName = resource.getResourceKeyword();		
		// A leaf of the tree whose children, the result rows, the details view lists.
		setContainer(true);
	}

	/**
	 * For the list objects - such as when we get a resource node in details
	 * view.
	 */
	
	public IMSResourceFolder()
	 {
		// A folder built this way has no system or resource, so getName, getFullName,
		// getVerbVector and the action builders will throw if called on it.
		super("");
	}
		
	public Vector getVerbVector()
	 {
		return resource.getVerbVector();
	}

	public String getResourceKeyword() {
		return resourceName;
	}

	/**
	 * Resource nodes are always leaves.
	 */
	public boolean isLeaf()
	{
		boolean treeNode = false;

		treeNode = true;

		return treeNode;
	}

	public void obtainDetails()
	 {
		setChanged();
		// Observers get the "REPLACE" notice before gotDetails is set, so while they handle it
		// gotDetails still reads false.
		notifyObservers("REPLACE");
		clearChanged();

		gotDetails = true;
	}		
	public Context loadChildren(NavFilterCriteria criteria, Retryable retry) {
		// A resource node is a leaf, so the returned context loads no children.
		Context context = new Context();

		return context;
	}
		
	/**
	 * See if we have a connection attached.
	 */
	public boolean hasAttached()
	 {
		boolean attached = false;

		String message;
		String title;
		String defaultButton, rightButton;
		String okaySelected;
		int dialogStyle;
		Context context = new Context();

		CommonMessage contextSensitiveMsg;
		JFrame msgPanel = new JFrame();
		int closeMsgPanel = 0;

		// Without a route the node cannot be acted on: hasMembers is cleared, a message dialog is
		// shown and the method returns false.
		if (imsName == null)
		 {
			hasMembers = false;
			message = IMSPlexStringPool.get(53);

			title = IMSPlexStringPool.get(0);
			defaultButton = IMSPlexStringPool.get(74);
			rightButton = IMSPlexStringPool.get(2);

			dialogStyle = 0;

			msgPanel.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
			contextSensitiveMsg = new CommonMessage(msgPanel,
			 title,
			 message,
			 dialogStyle,
			 defaultButton,
			 rightButton,
			 closeMsgPanel,
			 null,
			 true);
		}
		else
		 {
			// Credentials count only when both are non-null and non-empty; otherwise a connection
			// is created and the credentials are checked again.
			if (system.getUserId() != null && system.getPassword() != null)
			 {
				// we already have credentials...
				if (system.getUserId().length() != 0 &&
					system.getPassword().length() != 0)
					attached = true;
				else
				 {
					// connect to the IMSPlex...
					system.createConnection(context);
					if (system.getUserId() != null &&
					 system.getPassword() != null)
					 {
						if (system.getUserId().length() != 0 &&
						 system.getPassword().length() != 0)
							attached = true;
						else
							attached = false;
					}
					else
					 {
						attached = false;
					}
				}
			}
			else
			 {
				// connect to the IMSPlex...
				system.createConnection(context);
				if (system.getUserId() != null &&
				 system.getPassword() != null)
				 {
					if (system.getUserId().length() != 0 &&
					 system.getPassword().length() != 0)
						attached = true;
					else
						attached = false;
				}
				else
				 {
					attached = false;

				}
			}
		}

		return attached;
	}

	public NavAction[] getPopupActions() {
		Object obj = null;
		// The verb actions are built first and then passed to the plugin repository, which may add
		// to or change the list.
		return PluginRepository.updateActions(makeActions(0), this);
	}

	public NavAction[] makeActions(int context) {
		Vector verbVector = getVerbVector();
		Vector actionVector = new Vector();
		Vector actionObj = new Vector();

		int arraySize = verbVector.size();
		// There is one action per verb, in verb order, so index i in the action list matches verb
		// i.
		NavAction[] actionArray = new NavAction[arraySize];

		for (int i = 0; i < arraySize; i++)
		 {
			IMSVerb verb = (IMSVerb) verbVector.elementAt(i);

			String name = verb.getName();
			actionVector.addElement(new NavAction(name));
			// The mnemonic is set on the IMSVerbActions object held at index i, which is also the
			// object copied into the returned array, not on the NavAction in actionVector.
			actionObj.addElement(new IMSVerbActions(system, this, verb));

			// assign a mnemonic for the known verb names
			if (name.equals(IMSPlexStringPool.get(60)))
				((NavAction) actionObj.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(60));

			else if (name.equals(IMSPlexStringPool.get(8)))
				((NavAction) actionObj.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(8));

			else if (name.equals(IMSPlexStringPool.get(9)))
				((NavAction) actionObj.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(9));

			else if (name.equals(IMSPlexStringPool.get(10)))
				((NavAction) actionObj.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(10));

			else if (name.equals(IMSPlexStringPool.get(11)))
				((NavAction) actionObj.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(11));
		}

		for (int i = 0; i < arraySize; i++)
			actionArray[i] = (NavAction) actionObj.elementAt(i);

		return actionArray;
	}

	public String getFullName()
	 {
		StringBuffer output = new StringBuffer();
		// Gives the form "<DAS instance> - <route> - <resource name>"; a null route appears as
		// "null".
		output.append(system.getDASInstance().getFullName());
		output.append(" - ");
		output.append(imsName);
		output.append(" - ");
		output.append(getName());

		return output.toString();

	}

	public String getName()
	 {
		return resource.getFullName();
	}

	public String getRoute()
	 {
		return this.imsName;
	}

	public void setRoute(String route)
	 {
		this.imsName = route;
	}

	public void getDisplayData(Object[] data)
	 {
	}

	static Class navObjectClass;
	static Class stringClass;

	public ContainerColumn[] getDetailColumns() {
		
		ContainerColumn[] columnArray = new ContainerColumn[2];
		columnArray[0] = new ContainerColumn(IMSPlexStringPool.get(4),
		 (navObjectClass != null ? navObjectClass : (navObjectClass = classForName("navigator.NavObject"))));

		columnArray[1] = new ContainerColumn(IMSPlexStringPool.get(55),
		 (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

		return columnArray;
	}

	/**
	 * Returns the IMSResource object we're actually representing in the tree.
	 */
	
	public IMSResource getResource()
	 {
		return this.resource;
	}

	/**
	 * Retrieves the default verb from the resource, or an empty verb
	 * when none is marked as default.
	 */
	
	public IMSVerb getDefaultVerb()
	 {
		Vector verbVector = this.resource.getVerbVector();
		// If no verb is marked default, this new IMSVerb is returned, so callers never receive
		// null; the first default in vector order wins.
		IMSVerb verbObj = new IMSVerb();

		for(int i = 0; i < verbVector.size(); i++)
		 {
			IMSVerb candidate = (IMSVerb) verbVector.elementAt(i);
			if (candidate.isDefault())
			 {
				verbObj = candidate;
				break;
			}
		}

		return verbObj;
	}

	public void launchWizard() {
		IMSVerb defaultVerb = getDefaultVerb();

		Hashtable passTheseAlong = new Hashtable();
		passTheseAlong.put("PLEX", system.getName());
		passTheseAlong.put("USER", system.getUserId());
		passTheseAlong.put("PWD", system.getPassword());
		passTheseAlong.put("IPADDR", system.getHostName());
		passTheseAlong.put("PORT", system.getServiceName());
		// The resource and verb keywords are trimmed before they reach the wizard; a null keyword
		// from the empty fallback verb would throw here.
		passTheseAlong.put("RESOURCE", this.resource.getResourceKeyword().trim());
		passTheseAlong.put("VERB", defaultVerb.getVerbKeyword().trim());
		passTheseAlong.put("ROUTE", this.imsName);
		passTheseAlong.put("RESFOLDER", this);
		// The wizard gets this folder so it can store results through setResultHeader and
		// setResultData.
		passTheseAlong.put("HOST", system.getHost());

		// The wizard is started by its constructor and the reference is not kept.
		CSLWizard wizard = new CSLWizard(passTheseAlong, true);
	}

	public void setResultHeader(String[] headerArray)
	 {
		resultHeaderArray = headerArray;
	}

	public void setResultData(Object[][] dataArray) {
		resultDataArray = dataArray;
	}

	public String[] getResultHeader()
	 {
		return resultHeaderArray;
	}

	public Object[] getResultDataArray()
	 {
		return resultDataArray;
	}

	static Class classForName(String classStr) {
		try {
			return Class.forName(classStr);
		}
		catch (ClassNotFoundException e) {
			// A missing class is turned into an Error, so callers do not need to handle a checked
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
