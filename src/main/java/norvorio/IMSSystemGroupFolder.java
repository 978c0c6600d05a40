/*
 * Lists the user groups defined for one IMS system as child folders in the navigator tree.
 * loadChildren may first ask the parent IMSPlexFolder for a connection, depending on the stored
 * credentials. It then has getGroupVector parse the XML file named by xmlFileName and build one
 * IMSUserGroupFolder per group recorded for the system. The result goes into the inherited
 * objCollection, which addChildToCollection also fills. Popup actions come from
 * IMSSystemGroupFolderActions, and printToXMLFile writes a DOM document back to disk as UTF-8.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Instance;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectCollection;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

//This class will load all the groups for one ims system.

public class IMSSystemGroupFolder extends Instance

{
  //refer to its IMS System
  IMSPlexFolder system; // reference to parent System
  /**
   * Set by the constructor and returned by getSystemName; the three-argument group lookup matches
   * on the parent's getName() instead.
   */
  String systemName;    // name of selected system

  private Vector systemGroupResources = new Vector();
  private Vector groupLevelResources  = new Vector();

  /**
   * Path read by both getGroupVector overloads on every load; it is protected, so a subclass can
   * assign another file before children are loaded.
   */
  protected String xmlFileName = IMSPlexFolder.systemsXMLFile;

  /**
   * Passes the parent and a display name from string-pool entry 62 to Instance, keeps the parent
   * for credential checks and group lookup, and marks this folder as a container.
   */
  public IMSSystemGroupFolder(IMSPlexFolder system, String systemName)
  {
    super(system, IMSPlexStringPool.get(62));
    CommonTrace trace = null;
    // The trace object is built only while tracing is on; otherwise trace stays null and is still
    // handed to CommonTrace.exit.
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("norvorio", "IMSSystemGroupFolder", this,
              "IMSSystemGroupFolder(IMSPlexFolder system,String name)",
                                 new Object[] {system, systemName});
    }
    this.system = system;
    this.systemName = systemName;
    setContainer(true);
    CommonTrace.exit(trace);
  }

  /**
   * Leaves system and systemName null, so loadChildren, addChildToCollection and
   * getPluginObjectName need a folder made by the two-argument constructor.
   */
  public IMSSystemGroupFolder()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("norvorio", "IMSSystemGroupFolder", this,
                                 "IMSSystemGroupFolder()");
    }
    setContainer(true);
    CommonTrace.exit(trace);
  }

  public boolean isPrefilterCandidate()
  {
    return false;
  }

  public boolean isLeaf()
  {
    return false;
  }

  /**
   * Places the folder itself in the single detail column; a null or empty array raises an
   * exception that the empty catch swallows.
   */
  public void getDisplayData(Object[] data)
  {
    try
    {
      data[0] = this;
    }
    catch (Exception e)
    { }
  }

  /**
   * One column, headed by string-pool entry 4 and typed NavObject, matching the one value
   * getDisplayData fills.
   */
  public ContainerColumn[] getDetailColumns()
  {
    ContainerColumn[] cols = new ContainerColumn[1];
    cols[0] = new ContainerColumn(IMSPlexStringPool.get(4), NavObject.class);
    return cols;
  }

  /**
   * Returns a Context built from retry, which is also passed to createConnection and to a newly
   * made collection. The criteria argument is not read.
   */
  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("norvorio", "IMSSystemGroupFolder", this,
                                 "loadChildren(NavFilterCriteria criteria, Retryable retry)",
                                 new Object[] {criteria, retry});
    }
    Context context = new Context(retry);

    Vector children = new Vector();

    //Now check for the userId and password
    String tempUserId,tempPassword;
    tempUserId = system.getUserId();
    tempPassword = system.getPassword();
    // A connection is created only when user ID and password are each null or empty. A null
    // value counts as empty.
    if((tempUserId == null) && (tempPassword == null))
    {
      //No IMS Connect info entered yet
      system.createConnection(context);
    }
    else
    {
      // Reached when at least one credential is non-null; it still connects if both are blank,
      // e.g. user "" with password null connects, while user "u" with any password skips the
      // connection.
      if((tempUserId == null || tempUserId.length() == 0 ) && (tempPassword == null || tempPassword.length() == 0))
      {
        system.createConnection(context);
      }
    }

    // getGroupVector always adds its fixed first entry and swallows parse and I/O errors, so
    // children holds at least one element after this call.
    getGroupVector(system, children, context);
    // A collection from an earlier load is kept and given the new list through setVectorContents,
    // so holders of that object see the reload; the cast requires it to be a GenericObjectVector.
    if (objCollection != null)
    {
      ((GenericObjectVector)objCollection).setVectorContents(children);
    }
    else
    {
      // First load: the collection is tied to the context and this folder, and its class name is
      // set to IMSUserGroupFolder.
      objCollection = new GenericObjectCollection(children, context, this);
      ((GenericObjectVector)objCollection).
       setClassname(IMSUserGroupFolder.class.getName());
    }



    CommonTrace.exit(trace);
    return context;
  }

  public void addChildToCollection(DB2UDBObject child)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("norvorio", "IMSSystemGroupFolder", this,
                                 "IMSSystemGroupFolder(DB2UDBObject)",
                                 new Object[]{child});
    }
    // retry is not declared in this class, so this uses the inherited field; the XML file is
    // reparsed into children on every call.
    Context context = new Context(retry);
    Vector children = new Vector();
    getGroupVector(system, children, context);
    // With an existing collection only the given child is added, and the list read just above is
    // not used.
    if (objCollection != null)
    {
      ((ObjectCollection)objCollection).add((DB2UDBObject) child);
    }
    else
    {
      // With no collection yet, the collection is built from the file's contents alone, so the
      // child appears only if the XML file already lists it.
      objCollection = new GenericObjectCollection(children, context, this);
      ((GenericObjectVector)objCollection).
       setClassname(IMSUserGroupFolder.class.getName());
    }



    CommonTrace.exit(trace);
  }

  public NavAction[] getPopupActions()
  {
    IMSSystemGroupFolderActions dba = new IMSSystemGroupFolderActions(this);
    // The factory ignores its state argument; the array it returns is then passed to
    // PluginRepository.updateActions, and its result replaces the array.
    NavAction[] actions = dba.makeActions(0);
    actions = navigator.PluginRepository.updateActions(actions, this);

    return actions;
  }

  public Icon getIcon(int type)
  {
    // Type 1 gives the open-folder icon; 0 and every other value give the closed folder.
    switch(type)
    {
      case 0:
      return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      case 1:
      return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
      default:
      return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }
  }

  public int getPluginObjectType()
  {
    return 2;
  }

  public String getPluginObjectName()
  {
    // Uses the parent system's name, not the systemName field.
    return system.getName();
  }

  public String getSystemName()
  {
    return systemName;
  }
  /**
   * Returns a new vector in the same layout as the three-argument overload but matches the given
   * name. Only the fixed first entry gets this folder as tree parent; entries read from the file
   * do not.
   */
  public Vector getGroupVector(IMSPlexFolder sys, String name)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("norvorio", "IMSSystemGroupFolder", this,
                                 "IMSSystemGroupFolder(IMSPlexFolder sys,String name)",
                                 new Object[] {sys, name});
    }
    IMSUserGroupFolder userGroup = null;
    DOMParser parser = new DOMParser();
    Vector children = new Vector();
    int searched = 0;
    IMSUserGroupFolder userGroupFolder;

    // Built with the three-argument constructor, using string-pool entry 3 as both name and list,
    // and added before parsing, so it comes first and survives a failed parse.
    userGroupFolder = new IMSUserGroupFolder(sys,IMSPlexStringPool.get(3),true); //always appended first
    userGroupFolder.setIMSList(IMSPlexStringPool.get(3));
    userGroupFolder.setComment(null);
    userGroupFolder.setParentTreeObject(this);
    children.addElement(userGroupFolder);
    try
    {
      // These three features stop the parser from loading external entities or an external DTD, so
      // only the named file is read.
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      parser.parse(xmlFileName);
      Document outDoc2   = parser.getDocument();
      Node topNode       = outDoc2.getDocumentElement();
      // Sibling positions below count every DOM node, text nodes included, so whitespace between
      // elements shifts the positions the walk expects.
      NodeList ssNodes   = topNode.getChildNodes();
      //Get all the systems nodes!
      for( int i = 0; i < ssNodes.getLength(); i++)
      {
        // Every child of the document element must be an element whose first child holds the
        // system name as text; a node without such a child causes a NullPointerException, which
        // the catches below do not handle.
        Node aNode3 = ssNodes.item(i);
        Node localNode3 = aNode3.getFirstChild();
        Node leafNode3 = localNode3.getFirstChild();

        String sysName = leafNode3.getNodeValue();
        //we need to match the name of our system!
        if ((searched == 0) && (sysName.equals(name))) // we have it, no more search
        {
          // searched stops matching after the first hit, so a later entry with the same name is
          // ignored, though the loop still reads every entry's name.
          searched = 1;
          // Moves from child 1 to child 4, and child 5 decides the layout. Example: children
          // name,a,b,c,IMSGroups reads child 5's members, while name,a,b,c,Resources,x,list reads
          // the members of child 7.
          localNode3 = localNode3.getNextSibling();
          localNode3 = localNode3.getNextSibling();
          //=>going to next next sibling!
          localNode3 = localNode3.getNextSibling();
          if (localNode3.getNextSibling() != null)
          {
            if ((localNode3.getNextSibling().getNodeName()).equals("IMSGroups"))
            {
              aNode3 = localNode3.getNextSibling();
              //aNode3 is now IMSGroups node
              //we need to find the members ...
              if(aNode3.hasChildNodes())
              {
                NodeList ssNodes2   = aNode3.getChildNodes();
                for( int j = 0; j < ssNodes2.getLength(); j++)
                {
                  Node ssNod3 = ssNodes2.item(j);
                  Node grpNode = ssNod3.getFirstChild();
                  // Each member's first child gives the group name and must hold text; its second
                  // and third children give the IMS list and the comment, each null when the
                  // element is empty.
                  String grpName = grpNode.getFirstChild().getNodeValue();
                  Node resNode4 = grpNode.getNextSibling();
                  String resValue1 = null;
                  if(resNode4.getFirstChild() != null)
                     resValue1 = resNode4.getFirstChild().getNodeValue();
                  Node comNode4 = resNode4.getNextSibling();
                  String comValue1 = null;
                  if(comNode4.getFirstChild() != null)
                    comValue1 = comNode4.getFirstChild().getNodeValue();
                  userGroupFolder = new IMSUserGroupFolder(sys,grpName);
                  userGroupFolder.setIMSList(resValue1);
                  userGroupFolder.setComment(comValue1);
                  children.addElement(userGroupFolder);
                }
              }
            }
            else if ((localNode3.getNextSibling().getNodeName()).equals("Resources"))
            {
              // Steps past the Resources node to child 6, then reads child 7 only if it exists; a
              // missing child 6 causes a NullPointerException.
              aNode3 = localNode3.getNextSibling();
              aNode3 = aNode3.getNextSibling();
              if(aNode3.getNextSibling() != null)
              {
                aNode3 = aNode3.getNextSibling();
                if(aNode3.hasChildNodes())
                {
                  NodeList ssNodes2   = aNode3.getChildNodes();
                  for( int j = 0; j < ssNodes2.getLength(); j++)
                  {
                    Node ssNod3 = ssNodes2.item(j);
                    Node resNode = ssNod3.getFirstChild();
                    String resName = resNode.getFirstChild().getNodeValue();
                    Node resNode4 = resNode.getNextSibling();
                    String resValue1 = null;
                    if(resNode4.getFirstChild() != null)
                       resValue1 = resNode4.getFirstChild().getNodeValue();
                    Node comNode4 = resNode4.getNextSibling();
                    String comValue1 = null;
                    if(comNode4.getFirstChild() != null)
                      comValue1 = comNode4.getFirstChild().getNodeValue();
                    userGroupFolder = new IMSUserGroupFolder(sys,resName);
                    userGroupFolder.setIMSList(resValue1);
                    userGroupFolder.setComment(comValue1);
                    children.addElement(userGroupFolder);
                  }
                }
              }
            }
          }
        }
      }
    }
    catch(SAXException e2)
    {
    }
    catch(IOException e)
    {
    }
    // Also reached after a parse or I/O error, because those catches are empty; the vector then
    // holds the entries added before the failure, at least the fixed first one.
    CommonTrace.exit(trace);
    return children;
  }

  /**
   * Same walk as the two-argument overload, but it appends to the caller's vector and matches
   * sys.getName(). Every entry, including those read from the file, gets this folder as tree
   * parent. The context argument is not read.
   */
  public void getGroupVector(IMSPlexFolder sys, Vector children, Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("norvorio", "IMSSystemGroupFolder", this,
             "IMSSystemGroupFolder(IMSPlexFolder sys, Vector children, Context context)",
                                 new Object[] {sys, children, context});
    }
    IMSUserGroupFolder userGroup = null;
    DOMParser parser = new DOMParser();
    int searched = 0;
    String name = sys.getName();
    IMSUserGroupFolder userGroupFolder;

    // Added before parsing, so it always heads the list that loadChildren and addChildToCollection
    // pass on.
    userGroupFolder = new IMSUserGroupFolder(sys,IMSPlexStringPool.get(3),true); //always appended first
    userGroupFolder.setIMSList(IMSPlexStringPool.get(3));
    userGroupFolder.setComment(null);
    userGroupFolder.setParentTreeObject(this);
    children.addElement(userGroupFolder);




    try
    {
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      parser.parse(xmlFileName);
      Document outDoc2   = parser.getDocument();
      Node topNode       = outDoc2.getDocumentElement();
      NodeList ssNodes   = topNode.getChildNodes();
      //Get all the systems nodes!
      for( int i = 0; i < ssNodes.getLength(); i++)
      {
        Node aNode3 = ssNodes.item(i);
        Node localNode3 = aNode3.getFirstChild();
        Node leafNode3 = localNode3.getFirstChild();

        String sysName = leafNode3.getNodeValue();
        //we need to match the name of our system!
        if ((searched == 0) && (sysName.equals(name))) // we have it, no more search
        {
          searched = 1;
          // Same positional walk: child 5 of the matching entry selects either the IMSGroups
          // layout or the Resources layout with members in child 7.
          localNode3 = localNode3.getNextSibling();
          localNode3 = localNode3.getNextSibling();
          //=>going to next next sibling!
          localNode3 = localNode3.getNextSibling();
          if (localNode3.getNextSibling() != null)
          {
            if ((localNode3.getNextSibling().getNodeName()).equals("IMSGroups"))
            {
              aNode3 = localNode3.getNextSibling();
              //aNode3 is now IMSGroups node
              //we need to find the members ...
              if(aNode3.hasChildNodes())
              {
                NodeList ssNodes2   = aNode3.getChildNodes();
                for( int j = 0; j < ssNodes2.getLength(); j++)
                {
                  Node ssNod3 = ssNodes2.item(j);
                  Node grpNode = ssNod3.getFirstChild();
                  String grpName = grpNode.getFirstChild().getNodeValue();
                  Node resNode4 = grpNode.getNextSibling();
                  String resValue1 = null;
                  if(resNode4.getFirstChild() != null)
                     resValue1 = resNode4.getFirstChild().getNodeValue();
                  Node comNode4 = resNode4.getNextSibling();
                  String comValue1 = null;
                  if(comNode4.getFirstChild() != null)
                    comValue1 = comNode4.getFirstChild().getNodeValue();
                  userGroupFolder = new IMSUserGroupFolder(sys,grpName);
                  userGroupFolder.setIMSList(resValue1);
                  userGroupFolder.setComment(comValue1);
                  // Setting the tree parent here, unlike the two-argument overload, links each
                  // group folder back to this folder.
                  userGroupFolder.setParentTreeObject(this);
                  children.addElement(userGroupFolder);
                }
              }
            }
            else if ((localNode3.getNextSibling().getNodeName()).equals("Resources"))
            {
              aNode3 = localNode3.getNextSibling();
              aNode3 = aNode3.getNextSibling();
              if(aNode3.getNextSibling() != null)
              {
                aNode3 = aNode3.getNextSibling();
                if(aNode3.hasChildNodes())
                {
                  NodeList ssNodes2   = aNode3.getChildNodes();
                  for( int j = 0; j < ssNodes2.getLength(); j++)
                  {
                    Node ssNod3 = ssNodes2.item(j);
                    Node resNode = ssNod3.getFirstChild();
                    String resName = resNode.getFirstChild().getNodeValue();
                    Node resNode4 = resNode.getNextSibling();
                    String resValue1 = null;
                    if(resNode4.getFirstChild() != null)
                       resValue1 = resNode4.getFirstChild().getNodeValue();
                    Node comNode4 = resNode4.getNextSibling();
                    String comValue1 = null;
                    if(comNode4.getFirstChild() != null)
                      comValue1 = comNode4.getFirstChild().getNodeValue();
                    userGroupFolder = new IMSUserGroupFolder(sys,resName);
                    userGroupFolder.setIMSList(resValue1);
                    userGroupFolder.setComment(comValue1);
                    userGroupFolder.setParentTreeObject(this);
                    children.addElement(userGroupFolder);
                  }
                }
              }
            }
          }
        }
      }
    }
    catch(SAXException e2)
    {
    }
    catch(IOException e)
    {
    }
    // Parse and I/O errors end here silently, leaving only the entries appended so far.
    CommonTrace.exit(trace);
  }


  /**
   * Returns true only when opening, serializing and closing all succeed; an IOException at any
   * step returns false. Opening a FileOutputStream on an existing path truncates that file.
   */
  public boolean printToXMLFile(Document doc, String filename)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("norvorio", "IMSystemGroupFolder", this,
                                 "IMSSystemGroupFolder(Document doc,String fileName)",
                                 new Object[] {doc, filename});
    }
    boolean isPrinted = false;
    OutputFormat format = new OutputFormat();
    Writer writer;
    try
    {
      // UnsupportedEncodingException and FileNotFoundException are both IOExceptions, so an
      // unwritable path ends in the catch below.
      writer = new OutputStreamWriter(new FileOutputStream(filename), "UTF-8");
    }
    catch(IOException ioe1)
    {
      CommonTrace.exit(trace);
      return isPrinted;
    }

    XMLSerializer xmlSerializer = new XMLSerializer(writer, format);
    try
    {
      xmlSerializer.serialize(doc);
      // Closing flushes the buffered UTF-8 text to the file before success is reported.
      writer.close();
    }
    catch(IOException ioe2)
    {
      CommonTrace.exit(trace);
      return isPrinted;
    }

    isPrinted = true;
    CommonTrace.exit(trace);
    return isPrinted;

  }

  /**
   * Sends the "REPLACE" notice to observers and then records through the inherited gotDetails flag
   * that details are loaded; it does not check that flag first.
   */
  public void obtainDetails()
  {
    setChanged();
    notifyObservers("REPLACE");
    clearChanged();
    gotDetails = true;
  }

  public IMSPlexFolder getIMSSystem() {
    return system;
  }
}
