/*
 * Models a user-defined group folder under a plex in the navigator tree, backed by the systems XML
 * file named in IMSPlexFolder. The constructors parse that file for the entry whose name matches
 * the owning plex and sort its resources into plex-level (IMSPLEX) and member-level (MEMBER)
 * lists; getUserGroupResources expands the member list into the verb entries shown on the popup
 * menu. loadChildren parses the same entry again and turns every other resource keyword into a
 * child resource folder, which refreshRoute later updates with the current IMS list. remove
 * deletes this group's element from the file and notifies observers with "DELETE", while
 * refreshChange sends "REPLACE" after an edit.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.RemoveInterface;

import calbefen.DB2UDBObjectUI;

import java.io.IOException;
import java.util.Observable;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

import org.apache.xerces.parsers.AbstractDOMParser;
import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class IMSUserGroupFolder extends IMSSystemGroupFolder implements RemoveInterface
{

	/* instance variables */
	private String groupName, comment, imsList, groupFolderName; // imsList is the list of IMS systems a groupName is associated with.
	/**
	 * Owning plex; its name, not groupName, is the key used to find the matching system entry in
	 * the XML file.
	 */
	private IMSPlexFolder system;
	/**
	 * Resources with keyword MEMBER; each verb of each one becomes a popup action for this group.
	 */
	private Vector userGroupResources = new Vector();
	/**
	 * Resources with keyword IMSPLEX, collected while parsing.
	 */
	private Vector plexLevelResources = new Vector();
	/**
	 * Child folders built by the most recent loadChildren, kept so refreshRoute can reach them.
	 */
	private Vector resFolderVector = new Vector();
	/**
	 * Marks the AllMembers folder, whose actions omit the modify and delete entries.
	 */
	private boolean isAllMemberFolder = false;

	
	/* xml file name to be read from*/
	private String xmlFileName = IMSPlexFolder.systemsXMLFile;
	
    /* Default constructor */
    public IMSUserGroupFolder() 
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) 
		{
			trace =
				CommonTrace.create(
					"norvorio",
					"IMSUserGroupFolder",
					this,
					"IMSUserGroupFolder()");
		}
		CommonTrace.exit(trace);
	}

	/* Real Constructor */
	public IMSUserGroupFolder(IMSPlexFolder sys, String name) 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) 
		{
			trace =
				CommonTrace.create(
					"norvorio",
					"IMSUserGroupFolder",
					this,
					"IMSUserGroupFolder(IMSPlexFolder sys,String name)",
					new Object[] { sys, name });
		}

		system = sys;
		groupName = name;
		// The XML file is parsed eagerly here to fill both resource lists, so sys must not be
		// null.
		getClickableResources(); 

		CommonTrace.exit(trace);
	}

	// used for the AllMembers icon
	public IMSUserGroupFolder(IMSPlexFolder sys, String name, boolean allMember) 
	{
		system = sys;
		groupName = name;
		isAllMemberFolder = allMember;
		// Parsing runs only when the plex already has plex-level resources; otherwise both lists
		// stay empty and no verb actions appear on the popup.
		if (!(( 	system.getPlexLevelResources()).isEmpty())) 
	            	getClickableResources(); 
	}
  
	public void setComment(String com) {
		comment = com;
	}

	public String getComment() {
		return comment;
	}

	public boolean isLeaf() {
		// Leaf status follows the plex's plex-level resource list, not this folder's loaded
		// children.
		if (!(( 	system.getPlexLevelResources()).isEmpty())) 
			return(false);
		else
			return(true);
	}

	public void getDisplayData(Object[] oArray) 
	{
		// Fills a row in the same order as getDetailColumns. Any exception, such as an array
		// shorter than three, is caught and leaves the slots already written in place.
		try 
		{
			oArray[0] = this;
			oArray[1] = getIMSList();
			oArray[2] = getComment();
		} catch (Exception e) 
		{
		}
	}

	/**
	 * Class objects for the detail columns and the child collection, loaded by name on first use
	 * and shared by all instances.
	 */
	static Class NavObjectClass;
	static Class StringClass;
	static Class ResourceFolderClass;

	public ContainerColumn[] getDetailColumns() 
	{
		// Lookups are deferred to the first call and cached, so later calls skip Class.forName.
		if (NavObjectClass == null)
			whyWontVJ7Again();
		if (StringClass == null)
			omgVJ7();
		// Three columns in row order: the folder itself, its IMS list and its comment, with
		// headers taken from the string pool.
		return new ContainerColumn[] {
			new ContainerColumn(
				IMSPlexStringPool.get(4),
				NavObjectClass),
			new ContainerColumn(
				IMSPlexStringPool.get(59),
				StringClass),
			new ContainerColumn(
				IMSPlexStringPool.get(6),
				StringClass) };
	}

	private static void whyWontVJ7Again() {
		if (NavObjectClass == null)
			NavObjectClass = loadClass("navigator.NavObject");
	}

	private static void omgVJ7() {
		if (StringClass == null)
			StringClass = loadClass("java.lang.String");
	}

	public Context loadChildren(NavFilterCriteria filter, Retryable job) {
		// Public entry point; always passes false for stopOnFirstObject.
		return loadChildren(filter, job, false);
	}

	private Context loadChildren(
		NavFilterCriteria filter,
		Retryable job,
		boolean stopOnFirstObject) 
	{
	
		Document document = null;
		IMSResource res = null;
		IMSVerb verb = null;
		DOMParser parser = new DOMParser();
		Context context = new Context();

		Vector resParent = new Vector();
		Vector resources = new Vector();
		int i, j, k, n, p;
		int exists = 0;
		// Each parse targets the plex's entry, so every group under one plex reads the same
		// resource set.
		String resourceGroupName = system.getName();
   
		try 
		{
			parser.parse(xmlFileName); 
			document = ((AbstractDOMParser) parser).getDocument();
			Element element = document.getDocumentElement();
			Node root = (Node) element;
			NodeList systems = root.getChildNodes();
	
			for (i = 0; i < systems.getLength(); i++) 
			{
				Node sysNode = systems.item(i);
				Node firstChild = sysNode.getFirstChild();
				// A system node's first child holds the system name as its text.
				String sysName = firstChild.getFirstChild().getNodeValue();
              	
				// Only the first system entry whose name matches is processed; later duplicates
				// are skipped.
				if (exists ==0)
				{
					if(sysName.equals(resourceGroupName)) 
					{
						exists = 1;
						Node secondChild = firstChild.getNextSibling();
						Node thirdChild = secondChild.getNextSibling();
						Node fourthChild = thirdChild.getNextSibling();
						String fourthNode = new String();
						// The Resources element is looked for as the fifth child; if that child is
						// absent, a name that cannot match makes the check below fail.
						if(fourthChild.getNextSibling() != null)
							fourthNode = fourthChild.getNextSibling().getNodeName();
						else
							fourthNode = "xyz";
						if ( (fourthChild.getNextSibling()!=null) && ((fourthNode.equals("Resources"))))
						{
							Node resourcesClassNode = fourthChild.getNextSibling();
							NodeList subResources = resourcesClassNode.getChildNodes();
						
							// Each resource node holds, in order, its keyword, its
							// natural-language name, its default verb and a list of verbs.
							for (j = 0; j < subResources.getLength(); j++) 
							{
								Node subResourceNode =
									subResources.item(j);
								Node sResource =
									subResourceNode.getFirstChild();
								String resourceKey =
									sResource.getFirstChild().getNodeValue();
								Node sNal = sResource.getNextSibling();
								String natLangName = sNal.getFirstChild().getNodeValue();
								Node sDefaultVerb = sNal.getNextSibling();
								String defaultVerb =
									sDefaultVerb
										.getFirstChild()
										.getNodeValue();
								res =
									new IMSResource(resourceKey, natLangName);
								// The resource type is taken from the default-verb text;
								// getClickableResources does not set it.
								res.setResourceType(defaultVerb);
								
								resources.addElement(res);
								
								Vector vrb = new Vector();
								Node sVerbs = sDefaultVerb.getNextSibling();
								NodeList verbs = sVerbs.getChildNodes();
								// For each verb node, the first child's text becomes the IMSVerb
								// name and the next sibling's text its keyword.
								for (k = 0; k < verbs.getLength(); k++) 
								{
									Node verbNode = verbs.item(k);
									Node sVerb = verbNode.getFirstChild();
									String verbKey =
										sVerb.getFirstChild().getNodeValue();
									Node sVerbBcg = sVerb.getNextSibling();
									String verbBcg =
										sVerbBcg
											.getFirstChild()
											.getNodeValue();
									verb = new IMSVerb(verbKey, verbBcg);
									// Only the verb matching string-pool entry 60 is marked
									// default; every other verb is explicitly set non-default.
									if (verbKey.equals(
										IMSPlexStringPool.get(60))) 
									{
										verb.setDefault(true);
									} 
									else
										verb.setDefault(false);
									vrb.addElement(verb);
								}
								res.setVerbVector(vrb);
							}
							// IMSPLEX resources are added to plexLevelResources, MEMBER resources
							// produce no folder, and every other keyword becomes a child folder:
							// OLC, TRAN and LE get their own folder types, anything else a ResStr
							// folder.
							for( p=0; p<resources.size(); p++)
							{
								String res1 = ((IMSResource) resources.elementAt(p)).getResourceKeyword();
								String resType = ((IMSResource) resources.elementAt(p)).getResourceType();								
								if (res1.equals("IMSPLEX"))
								{
									if(res1.equals("IMSPLEX"))
									{
										plexLevelResources.addElement((IMSResource) resources.elementAt(p)); 
									}
									else if(res1.equals("MEMBER"))
									{
										userGroupResources.addElement((IMSResource) resources.elementAt(p)); 
									}
								}								
								else if(!res1.equals("MEMBER"))
								{
									String resKeyword = ((IMSResource) resources.elementAt(p)).getResourceKeyword();
									if(resKeyword.equals("OLC"))
									{
									    resParent.addElement(
										new IMSOLCResourceFolder(system,
										this.getIMSList(), ((IMSResource) resources.elementAt(p))));
									    
									}
									else if(resKeyword.equals("TRAN"))
									{
									    resParent.addElement(
										new IMSTranResourceFolder(system,
										this.getIMSList(), ((IMSResource) resources.elementAt(p))));
									    
									}
									else if(resKeyword.equals("LE"))
									{
									    resParent.addElement(
										new IMSLEResourceFolder(system,
										this.getIMSList(), ((IMSResource) resources.elementAt(p))));
									   
									}
									else
									{
									    resParent.addElement(
										new IMSResStrResourceFolder(system,
										this.getIMSList(), ((IMSResource) resources.elementAt(p))));
									   
									}
								}
							}						
						}
					}
				}
			}
		}
		catch (SAXException sxe)
		{
			
		}
		catch (IOException ioe)
		{
			
		}
        // Child folders that are DB2UDBObjectUI get this group as their tree parent.
        if (resParent != null)
        {
        	for (n=0; n<resParent.size(); n++)		
		{
        		if(resParent.elementAt(n) instanceof DB2UDBObjectUI)
        			((IMSResourceFolder) resParent.elementAt(n)).setParentTreeObject(this);
		}
        }
        
	// On later loads the existing collection's contents are replaced in place; the first load
	// creates the collection and names IMSResourceFolder as its element class.
	if (objCollection != null)
        {
            
	    ((GenericObjectVector) objCollection).setVectorContents(resParent);
	}
	else
	{
	    
	    objCollection = new GenericObjectCollection(resParent, context, this);
	    ((GenericObjectVector) objCollection).setClassname( ((ResourceFolderClass == null) ? ResourceFolderClass = loadClass("norvorio.IMSResourceFolder") 
											    : ResourceFolderClass).getName());
	    
            
	}
	// Recording the folders lets a later refreshRoute push a changed IMS list to them.
	setResourceFolderVector(resParent);
	return context;
}
	

	public void setResourceFolderVector(Vector f)
	{
	  resFolderVector = f;
	}
     /**
      * Sets each child folder's route to the current imsList; before any loadChildren the vector
      * is empty and nothing changes.
      */
     public void refreshRoute()
    {
    	// the resource folder are the folder children of the user group verb.
    	if(resFolderVector != null )
    	{
    		for( int i=0; i<resFolderVector.size(); i++)
    		{
    			((IMSResourceFolder) resFolderVector.elementAt(i)).setRoute(this.imsList);
    		}
    	}
    	return; 	
    }

	public IMSPlexFolder getIMSSystem() 
	{
		return this.system;
	}

	public NavAction[] getPopupActions() {
		if(this.isAllMemberFolder)
			return PluginRepository.updateActions(new IMSUserGroupFolderActions(this,true).makeActions(0),this);
		else
			return PluginRepository.updateActions(new IMSUserGroupFolderActions(this,false).makeActions(0),this);
	}
    
    public CommonContext remove()
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) 
	{
	    trace =  CommonTrace.create( "norvorio", "IMSUserGroupFolder", this, "remove()");
	}
	CommonContext context = null;
	
	Document document = null;
	DOMParser parser = new DOMParser();
	int i,j;
	int flag = 0, flag1 = 0;
	// The group is removed from within the plex's own system entry.
	String systemName = system.getName();
    	try 
        {
            parser.parse( xmlFileName); 
			
            document = ((AbstractDOMParser) parser).getDocument();
            Element element = document.getDocumentElement();
            Node root = (Node) element;
            NodeList systems = root.getChildNodes();
        
            for (i = 0; i < systems.getLength(); i++) 
	    {
		Node sysNode = systems.item(i);
		Node firstChild = sysNode.getFirstChild();
		String sysName = (firstChild.getFirstChild()).getNodeValue();
		if(flag == 0 && sysName.equals(systemName)) 
		{
		    flag = 1;
		    Node secondChild = firstChild.getNextSibling();
		    Node thirdChild = secondChild.getNextSibling();
		    Node fourthChild = thirdChild.getNextSibling();
		    Node groupChild;
		    // When the fifth child is Resources, the groups element is two siblings past it (the
		    // seventh child); otherwise the fifth child itself holds the groups.
		    if( fourthChild.getNextSibling().getNodeName().equals("Resources")) 
		    {
			groupChild = fourthChild.getNextSibling().getNextSibling();
			groupChild = groupChild.getNextSibling();
		    } 
		    else 
		    {
			groupChild = fourthChild.getNextSibling();
		    }
				
		    NodeList subGroups = groupChild.getChildNodes();
		    for (j = 0; j < subGroups.getLength(); j++) 
		    {
			Node groupNode = subGroups.item(j);
			firstChild = groupNode.getFirstChild();
			String name = firstChild.getFirstChild().getNodeValue();
			// Only the first group whose name equals groupName is removed, and the loop stops
			// there.
			if(flag1 == 0 && name.equals(groupName)) 
			{
			    groupChild.removeChild(groupNode);
			    break;
			}
		    }
		}
	    }
	    // The document is written back even when no matching group was found.
	    printToXMLFile( document, xmlFileName);
        }
        catch (SAXException sxe)
        {
			
        }
        catch (IOException ioe)
	{
        }
		
	// setChanged must precede notifyObservers, because Observable notifies only when the changed
	// flag is set; observers are dropped only after they have received "DELETE". The returned
	// context is always null.
	this.setDeleted();
	this.setChanged();
	this.notifyObservers("DELETE");
	this.clearChanged();
	this.deleteObservers();
	CommonTrace.exit(trace);
	return context;
    }
	
	/**
	 * Details come from this object's own fields, so no file access is needed before gotDetails is
	 * set.
	 */
	public void obtainDetails() {
        
		
		groupName = getName();
		comment = getComment();		
		gotDetails = true;

	}
	
	
	public String getSystemName()
	{
		return system.getName();
	}

	/**
	 * For plex "P1" and group "G1" this gives "P1 - " plus string-pool entry 62 plus " - G1".
	 */
	public String getFullName() 
	{
		return (
			system.getName()
				+ " - "
				+ IMSPlexStringPool.get(62)
				+ " - "
				+ getName());
	}
	
	public String getName() {
		return groupName;
	}

	public String getGroupName()
	{
		return groupName;
	}
	
	public String getIMSList() {
		return imsList;
	}
	public void setIMSList(String i)
	{
		imsList = i;
	}

	public void setName(String n)
	{
		groupName = n;
	}
	
	/**
	 * Fields are updated before "REPLACE" is sent so observers read the new values; refreshRoute
	 * then pushes the new IMS list to the child folders.
	 */
	public void refreshChange(String n, String il, String c)
	{
		setName(n);
		setIMSList(il);
		setComment(c);
		setChanged();
		notifyObservers("REPLACE");
		// The rebuilt action array is not kept here.
		getPopupActions();
		refreshRoute();
	}
    
    /**
     * Replaces the member-level list and passes the same vector to the plex as its system-level
     * resources; a null argument leaves both unchanged.
     */
    public void setUserGroupResources(Vector rsvector)
    {
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace()) 
		{
			trace =  
			CommonTrace.create("norvorio","IMSUserGroupFolder",this, "IMSUserGroupFolder(Vector v)", new Object[] {rsvector});
			
		}
    	
		if(rsvector != null)
		{
			userGroupResources = rsvector;
			system.setSystemLevelResources(userGroupResources);
			
		}
		
		CommonTrace.exit(trace); 
    	
    }
    
    /**
     * Replaces the plex-level list and hands it to the plex; a null argument is ignored.
     */
    public void setSystemLevelResources(Vector rsvector)
    {
    	if(rsvector != null)
    	{
    		plexLevelResources = rsvector;
    		system.setPlexLevelResources(plexLevelResources);
    	}
    	
    }
    
    public Vector getUserGroupResources () 
    {
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace()) 
		{
			trace =  
			CommonTrace.create("norvorio","IMSUserGroupFolder",this, "getUserGroupResources()");
			
		}
		
    	// Builds a new vector on each call, with one clickable entry per resource and verb pair,
    	// in resource order and then verb order. Two resources with three and one verbs give four
    	// entries.
    	Vector retvector = new Vector();
    	int i,j;
    	Vector verbs;
    	
    	for( i=0; i<userGroupResources.size(); i++ )
    	{
   			verbs = ((IMSResource) userGroupResources.elementAt(i)).getVerbVector();
   			
   			for( j=0; j<verbs.size(); j++ )
   			{
   				retvector.addElement(new IMSClickableResource((IMSResource) userGroupResources.elementAt(i), (IMSVerb) verbs.elementAt(j)));
   			}
    	} 
		
		CommonTrace.exit(trace); 
		
   		return retvector;
    }
    
    /**
     * Repeats the file walk of loadChildren but only sorts IMSPLEX and MEMBER resources into the
     * two fields, appending to whatever they already hold, so each call adds the entries again.
     */
    private void getClickableResources() 
	{
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace()) 
		{
			trace =  
			CommonTrace.create("norvorio","IMSUserGroupFolder",this, "getClickableResources()");
			
		}

		Document document = null;
		IMSResource res = null;
		IMSVerb verb = null;
		DOMParser parser = new DOMParser();
		Context context = new Context();

		Vector resParent = new Vector();
		Vector resources = new Vector();
		int keepGoing = 0, i, j, k, p;
	
		String resourceGroupName = system.getName();

		try 
		{
			parser.parse(xmlFileName); 

			document = ((AbstractDOMParser) parser).getDocument();
			Element element = document.getDocumentElement();
			Node root = (Node) element;
			NodeList systems = root.getChildNodes();

			for (i = 0; i < systems.getLength(); i++) 
			{
				Node sysNode = systems.item(i);
				Node firstChild = sysNode.getFirstChild();
				String sysName = firstChild.getFirstChild().getNodeValue();
        	
				// As in loadChildren, only the first matching system entry is read.
				if (keepGoing ==0)
				{
					if(sysName.equals(resourceGroupName)) 
					{
						keepGoing = 1;
						Node secondChild = firstChild.getNextSibling();
						Node thirdChild = secondChild.getNextSibling();
						Node fourthChild = thirdChild.getNextSibling();
		
						// The name of the fifth child is read directly here, so this path requires
						// that child to exist.
						String fourthNode  = fourthChild.getNextSibling().getNodeName();
		
						if ( (fourthChild.getNextSibling()!=null) && ((fourthNode.equals("Resources"))))
						{
							Node resourcesClassNode = fourthChild.getNextSibling();
							NodeList subResources = resourcesClassNode.getChildNodes();
							for (j = 0; j < subResources.getLength(); j++) 
							{
								Node subResourceNode =subResources.item(j);
								Node sResource =subResourceNode.getFirstChild();
								String resourceKey = sResource.getFirstChild().getNodeValue();
								Node sNal = sResource.getNextSibling();
								String natLangName = sNal.getFirstChild().getNodeValue();
								Node sDefaultVerb = sNal.getNextSibling();
								String defaultVerb = sDefaultVerb.getFirstChild().getNodeValue();
								res = new IMSResource(resourceKey, natLangName);
								resources.addElement(res);
								Vector vrb = new Vector();
								Node sVerbs = sDefaultVerb.getNextSibling();
								NodeList verbs = sVerbs.getChildNodes();
								for (k = 0; k < verbs.getLength(); k++) 
								{
									Node verbNode = verbs.item(k);
									Node sVerb = verbNode.getFirstChild();
									String verbKey = sVerb.getFirstChild().getNodeValue();
									Node sVerbBcg = sVerb.getNextSibling();
									String verbBcg =sVerbBcg.getFirstChild().getNodeValue();
									verb = new IMSVerb(verbKey, verbBcg);
									if (verbKey.equals(IMSPlexStringPool.get(60))) 
									{
										verb.setDefault(true);
									} 
									else
										verb.setDefault(false);
									vrb.addElement(verb);
								}
								res.setVerbVector(vrb);
							}
							for(p=0; p<resources.size(); p++)
							{
								String res1 = ((IMSResource) resources.elementAt(p)).getResourceKeyword();
								if (res1.equals("IMSPLEX"))
								{
									plexLevelResources.addElement((IMSResource) resources.elementAt(p));
								}
								else if(res1.equals("MEMBER"))
								{
									userGroupResources.addElement((IMSResource) resources.elementAt(p));
								}
							}						
						}
					}
				}
			}
		}
		catch (SAXException e2)
		{
			
		}
		catch (IOException e1)
		{
			
		}
		CommonTrace.exit(trace); 
		
	}
	
    /**
     *  Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    private static Class loadClass(String className) 
    {
	try 
	{
            return Class.forName(className);
	} 
	catch (ClassNotFoundException e) 
	{
            // Rethrowing as NoClassDefFoundError, an unchecked error, spares the static callers
            // any throws clause.
            throw new NoClassDefFoundError(e.getMessage());
	}
     }	
    	
}
