package norvorio;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.GenericObjectVector;
import common.RemoveInterface;

import calbefen.DB2System;
import calbefen.Host;
import calbefen.Instance;

import belvoza.CSLWizard;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;


/**
 * An IMSplex: the IMS systems that one Operations Manager commands, reached through the IMS
 * Connect of its host at the port that the plex definition names. Plexes are listed among the
 * systems of the machine (Host.getSystems); a plex's definition (name, host, port, comment), its
 * user groups, and what the last attach learnt (the resources that commands work on and the
 * members of the plex) are kept in the plex definition file. The children of a plex are the
 * folder of its members and the folder of its user groups.
 *
 * Logging in asks for the user ID and password that the host checks on every command; attaching
 * then fetches the command syntax for the wizards (an archive that IMSUnzip unpacks and
 * IMSPreProcess turns into the syntax file) and the members of the plex.
 */
public class IMSPlexFolder extends DB2System implements RemoveInterface
{
  /**
   * Computed once when the class loads, so every path below stays fixed for the session.
   */
  private static final String BASE_PATH = DefaultClientInstance.getDB2Path() + File.separator + "tools";
  /** The data folders of the plex navigator, the wizards and the command window. */
  public static final String PLEX_DATA_PATH = BASE_PATH + File.separator + "ims_data" + File.separator + "norvorio";
  public static final String WIZ_DATA_PATH = BASE_PATH + File.separator + "ims_data" + File.separator + "belvoza";
  public static final String SCHED_DATA_PATH = BASE_PATH + File.separator + "ims_data" + File.separator + "sched";
  /** The plex definitions: the user's own settings, kept in the settings folder. */
  public static final String systemsXMLFile = AssistManager.getInitializedDB2SettingsPath("IMS") + File.separator + "systems.xml";
  /** The command syntax archive that the host sends at attach. */
  public static final String OMZipFile = SCHED_DATA_PATH + File.separator + "cslsyntax.zip";
  /** What IMSPreProcess makes of the syntax reply: the wizards' syntax and the reply DTD. */
  public static final String syntaxXMLFile = WIZ_DATA_PATH + File.separator + "cslcmds.xml";
  public static final String DTDFile = SCHED_DATA_PATH + File.separator + "imsout.dtd";
  /** Set when the user cancels the log-on dialog (IMSPlexInputDialog). */
  public static boolean cancelPushed = false;

  /** The request for the command syntax, and the EBCDIC reply that the archive holds. */
  private static final String SYNTAX_REQUEST = "QUERY CSLCMDS";
  private static final String SYNTAX_REPLY_ENTRY = "cslsyntax.xml";
  /** The members of a plex that take commands: its IMS systems. */
  private static final String MEMBER_QUERY = "QUERY IMSPLEX TYPE(IMS) SHOW(JOB,SUBTYPE,TYPE,VERSION)";
  /**
   * The order of these labels is the order of the values in makeMember and writeMembers: name,
   * type, subtype, version, job. Changing one means changing all three.
   */
  private static final String[] MEMBER_COLUMNS = {"MBR", "TYP", "SUBTYP", "VER", "JOB"};

  private String ipAddress;
  private String portNumber;
  private String comment;
  private IMSXMLEntry xmlEntry = new IMSXMLEntry();
  private IMSSystemMemberFolder memberFolder;
  private IMSSystemGroupFolder groupFolder;
  /** The resources of the plex (IMSResource): those of keyword IMSPLEX are worked on at plex level, MEMBER at member level. */
  private Vector resources = new Vector();
  private Vector plexLevelResources = new Vector();
  private Vector systemLevelResources = new Vector();
  /** The IMS systems of the plex (IMSSingleSystem), as the last attach found them. */
  private Vector members = new Vector();

  private IMSPlexFolder(Host host, Element definition)
  {
    // The name is the first Name element anywhere under the entry, so the plex's own Name has to
    // come before those of its resources. It is fixed here, so a renamed plex becomes a new object
    // in getPlexes.
    super(host, childText(definition, "Name"), null);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "IMSPlexFolder(Host host, Element definition)",
                                 new Object[] {host, definition});
    // Both folders exist before setDefinition runs, and they stay the same objects when later
    // definitions are taken.
    memberFolder = new IMSSystemMemberFolder(this);
    groupFolder = new IMSSystemGroupFolder(this, getName());
    setDefinition(definition);
    CommonTrace.exit(trace);
  }

  /**
   * The plexes defined in the plex definition file; a plex already in known (by name) stays the
   * same object and takes the definition read now.
   */
  public static Vector getPlexes(Host host, Vector known)
  {
    Vector plexes = new Vector();
    Document document = parseDefinitions();
    // With no file, or one that does not parse, there are no plexes. A known plex that is missing
    // from the file is left out of the result.
    NodeList entries = (document == null) ? null : document.getDocumentElement().getElementsByTagName("IMSPlex");
    for (int i = 0; entries != null && i < entries.getLength(); i++)
    {
      Element definition = (Element) entries.item(i);
      IMSPlexFolder plex = null;
      for (int j = 0; j < known.size() && plex == null; j++)
      {
        // known may hold systems of other kinds, which are passed over.
        if (known.elementAt(j) instanceof IMSPlexFolder
            && ((IMSPlexFolder) known.elementAt(j)).getName().equals(childText(definition, "Name")))
          plex = (IMSPlexFolder) known.elementAt(j);
      }
      if (plex == null)
        plex = new IMSPlexFolder(host, definition);
      else
        plex.setDefinition(definition);
      plexes.addElement(plex);
    }
    return plexes;
  }

  private static Document parseDefinitions()
  {
    // Callers take null as "no plexes" or as "no entry to write".
    if (!new File(systemsXMLFile).exists())
      return null;
    try
    {
      DOMParser parser = new DOMParser();
      parser.parse(systemsXMLFile);
      return parser.getDocument();
    }
    catch (SAXException e)
    {
      return null;
    }
    catch (IOException e)
    {
      return null;
    }
  }

  private static String childText(Element parent, String tag)
  {
    // getElementsByTagName searches all descendants, not only children, so the first match in
    // document order wins. A missing or empty element gives null, and only the text of the first
    // child node is read.
    NodeList list = parent.getElementsByTagName(tag);
    Node text = (list.getLength() == 0) ? null : list.item(0).getFirstChild();
    return (text == null) ? null : text.getNodeValue();
  }

  /**
   * Takes the plex's host, port and comment, and the resources and members of the last attach,
   * from its entry in the plex definition file.
   */
  private void setDefinition(Element definition)
  {
    ipAddress = childText(definition, "IPAddress");
    portNumber = childText(definition, "Port");
    comment = childText(definition, "Comment");
    xmlEntry.setSystemName(getName());
    xmlEntry.setIPAddress(ipAddress);
    xmlEntry.setPortNumber(portNumber);
    xmlEntry.setComment(comment);

    // A fresh vector, so resources that have left the definition are dropped rather than merged.
    resources = new Vector();
    NodeList list = definition.getElementsByTagName("Resource");
    for (int i = 0; i < list.getLength(); i++)
    {
      Element resource = (Element) list.item(i);
      IMSResource res = new IMSResource(childText(resource, "Name"), childText(resource, "Keyword"));
      res.setResourceType(childText(resource, "DefaultVerb"));
      Vector verbs = new Vector();
      NodeList verbList = resource.getElementsByTagName("Verb");
      for (int j = 0; j < verbList.getLength(); j++)
      {
        Element verb = (Element) verbList.item(j);
        IMSVerb v = new IMSVerb(childText(verb, "Name"), childText(verb, "Keyword"));
        // The verb whose name equals this pool string is the default.
        v.setDefault(v.getName().equals(IMSPlexStringPool.get(60)));
        verbs.addElement(v);
      }
      res.setVerbVector(verbs);
      resources.addElement(res);
    }
    // These run before the members are read, so makeMember hands each new member these lists.
    // Members of the old definition also take them through setSystemLevelResources.
    setPlexLevelResources(resourcesOf("IMSPLEX"));
    setSystemLevelResources(resourcesOf("MEMBER"));

    Vector read = new Vector();
    list = definition.getElementsByTagName("Member");
    for (int i = 0; i < list.getLength(); i++)
    {
      Element member = (Element) list.item(i);
      // A label that is absent from the Member element leaves its value null.
      String[] values = new String[MEMBER_COLUMNS.length];
      for (int j = 0; j < values.length; j++)
        values[j] = childText(member, MEMBER_COLUMNS[j]);
      read.addElement(makeMember(values));
    }
    setMembers(read);
  }

  private Vector resourcesOf(String keyword)
  {
    Vector found = new Vector();
    for (int i = 0; i < resources.size(); i++)
    {
      if (keyword.equals(((IMSResource) resources.elementAt(i)).getResourceKeyword()))
        found.addElement(resources.elementAt(i));
    }
    return found;
  }

  /**
   * An IMS system of the plex from its name, type, subtype, version and job, with a folder for
   * each resource that commands routed to it work on.
   */
  private IMSSingleSystem makeMember(String[] values)
  {
    IMSSingleSystem member = new IMSSingleSystem(this, values[0]);
    member.setIMSType(values[1]);
    member.setIMSSubType(values[2]);
    member.setIMSVersion(values[3]);
    member.setIMSJob(values[4]);
    // The member shares this vector with the plex rather than getting a copy.
    member.setSystemLevelResources(systemLevelResources);
    Vector folders = new Vector();
    for (int i = 0; i < resources.size(); i++)
    {
      IMSResource res = (IMSResource) resources.elementAt(i);
      String keyword = res.getResourceKeyword();
      // Resources of keyword IMSPLEX and MEMBER get no folder: they are worked on at plex level,
      // or through setSystemLevelResources.
      if (keyword.equals("TRAN"))
        folders.addElement(new IMSTranResourceFolder(this, values[0], res));
      else if (keyword.equals("LE"))
        folders.addElement(new IMSLEResourceFolder(this, values[0], res));
      else if (keyword.equals("OLC"))
        folders.addElement(new IMSOLCResourceFolder(this, values[0], res));
      else if (!keyword.equals("IMSPLEX") && !keyword.equals("MEMBER"))
        folders.addElement(new IMSResStrResourceFolder(this, values[0], res));
    }
    member.setResourceVector(folders);
    return member;
  }

  private void setMembers(Vector read)
  {
    // The vector is replaced, not merged. xmlEntry holds the same vector, so later writes of the
    // entry see these members.
    members = read;
    xmlEntry.setIMSVector(members);
  }

  // ------------------------------------------------
  //  the tree
  // ------------------------------------------------

  /**
   * The folder of the plex's members and the folder of its user groups.
   */
  public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryable)
  {
    Context context = new Context(retryable);
    Vector children = new Vector();
    children.addElement(memberFolder);
    children.addElement(groupFolder);
    // The collection is made once and then refilled, always with the same two folders.
    if (objCollection == null)
      objCollection = new GenericObjectCollection(children, context, this);
    else
      objCollection.setVectorContents(children);
    objCollection.setClassname(Instance.class.getName());
    return context;
  }

  public NavAction[] getPopupActions()
  {
    return PluginRepository.updateActions(new IMSPlexFolderActions(this).makeActions(0), this);
  }

  /**
   * Reads the members and the user groups again, then shows them.
   */
  public boolean refresh()
  {
    // The children are refreshed before the plex, so the redisplay shows what they have just read.
    memberFolder.refresh();
    groupFolder.refresh();
    return super.refresh();
  }

  /**
   * The folder of the members answers for the plex where a system's admin instance is asked for.
   */
  public Instance getDASInstance()
  {
    return memberFolder;
  }

  /**
   * The members of a plex are always IMS systems: an instance tells nothing more of its type.
   */
  public void setTypeFromInstance(Instance instance, Context context)
  {
  }

  /**
   * The IMS systems of the plex (IMSSingleSystem), as the last attach found them; refresh is
   * left to getIMSSystems, which asks the host.
   */
  public Vector getNodeDirectoryEntries(boolean refresh)
  {
    // A copy, so callers cannot change the plex's members. The refresh flag is not used here.
    return new Vector(members);
  }

  public GenericObjectVector getInstances(boolean refresh)
  {
    return GenericObjectVector.createGenericObjectVector(getNodeDirectoryEntries(refresh));
  }

  public Vector getIMSVector()
  {
    // Unlike getNodeDirectoryEntries, this returns the live vector.
    return members;
  }

  /**
   * The user groups of the plex, the group of all members first.
   */
  public Vector getGroupVector()
  {
    return groupFolder.getGroupVector(this, getName());
  }

  public IMSXMLEntry getXMLEntry()
  {
    return xmlEntry;
  }

  public String getUserId()
  {
    return getUserid();
  }

  /** The host name or address of the plex's IMS Connect. */
  public String getHostName()
  {
    return ipAddress;
  }

  /** The port of the plex's IMS Connect. */
  public String getServiceName()
  {
    return portNumber;
  }

  public String getComment()
  {
    return comment;
  }

  /**
   * One entry for each verb of each plex-level resource (IMSClickableResource).
   */
  public Vector getPlexLevelResources()
  {
    Vector clickable = new Vector();
    for (int i = 0; i < plexLevelResources.size(); i++)
    {
      IMSResource res = (IMSResource) plexLevelResources.elementAt(i);
      for (int j = 0; j < res.getVerbVector().size(); j++)
        clickable.addElement(new IMSClickableResource(res, (IMSVerb) res.getVerbVector().elementAt(j)));
    }
    return clickable;
  }

  public void setPlexLevelResources(Vector resources)
  {
    // null keeps the list as it was.
    if (resources != null)
      plexLevelResources = resources;
  }

  /**
   * The resources worked on at member level (IMSResource); every member takes them.
   */
  public void setSystemLevelResources(Vector resources)
  {
    if (resources != null)
    {
      systemLevelResources = resources;
      // Members made later take the list in makeMember.
      for (int i = 0; i < members.size(); i++)
        ((IMSSingleSystem) members.elementAt(i)).setSystemLevelResources(resources);
    }
  }

  // ------------------------------------------------
  //  change and remove
  // ------------------------------------------------

  /**
   * Lets the user change the plex's name, host, port and comment.
   */
  public void alterInteractive(JFrame parent)
  {
    new IMSAddModifyPlexDialog(parent, this);
  }

  /**
   * Removes the plex's definition, with its user groups, from the plex definition file.
   */
  public CommonContext remove()
  {
    // The entry leaves the file first, so the systems that the host lists again no longer hold
    // this plex. Only then is the plex marked deleted.
    xmlEntry.removePlex(getName());
    getHost().getSystems(true);
    setDeleted();
    return new CommonContext();
  }

  // ------------------------------------------------
  //  log in and attach
  // ------------------------------------------------

  /**
   * Asks for the user ID and password with which commands go to the plex; true when the user
   * gave both (at most 8 characters each, as the host takes them).
   */
  public boolean createConnection(Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "createConnection(Context context)", new Object[] {context});

    UserInfo user = new IMSCreateHostConnection(this, context, getUserId()).createLogonDialog();
    // cancelPushed is static, so it is shared by every plex, and it is not reset here.
    if (cancelPushed || user == null)
      return CommonTrace.exit(trace, false);
    // Only the first failing check is reported, in this order; -1 means none failed. The numbers
    // are indexes into IMSPlexStringPool.
    int error = -1;
    if (user.getUserid().length() == 0)
      error = 31;
    else if (user.getUserid().length() > 8)
      error = 29;
    else if (user.getPassword().length() == 0)
      error = 33;
    else if (user.getPassword().length() > 8)
      error = 30;
    if (error >= 0)
    {
      showMessage(context.getDialogParent(), IMSPlexStringPool.get(error), null);
      return CommonTrace.exit(trace, false);
    }
    setUserInfo(user);
    return CommonTrace.exit(trace, true);
  }

  /**
   * Logs in, then attaches: fetches the command syntax and the members of the plex and shows
   * them. Without a user ID and password the members of the previous attach stay.
   */
  public void createConnectionToHost(Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "createConnectionToHost(Context context)", new Object[] {context});

    // When attaching fails after a good log-in, the user ID and password are dropped, so the next
    // attach asks for them again.
    if (!createConnection(context))
      showMessage(context.getDialogParent(), IMSPlexStringPool.get(35), null);
    else if (downloadSyntax(context.getDialogParent()))
      refresh();
    else
      setUserInfo(null);
    CommonTrace.exit(trace);
  }

  /**
   * Asks the host for the command syntax archive; IMSUnzip unpacks it and IMSPreProcess writes
   * the syntax file of the wizards and the reply DTD from the reply it holds. The plex's resources
   * and their verbs are then those of the syntax.
   */
  private boolean downloadSyntax(JFrame parent)
  {
    // An empty route gives "CMD(QUERY CSLCMDS) ROUTE()", and the reply is asked for in EBCDIC.
    Hashtable send = sendParms(SYNTAX_REQUEST, "");
    send.put("ENCODE", "EBCDIC");
    CSLConnect connection = new CSLConnect();
    connection.connect(connectParms());
    if (!connection.isConnected())
      return false;
    // A failed send gives no archive. The connection is closed either way.
    byte[] archive = connection.send(send) ? connection.receiveBinary() : null;
    connection.disconnect();
    // A status reply has already been reported by receiveBinary, so no second message is shown.
    if (archive == null || isStatus(archive))
      return false;
    try
    {
      // A ZIP archive starts with the bytes "PK"; anything else counts as a failed download.
      if (archive.length < 2 || archive[0] != 'P' || archive[1] != 'K')
        throw new IOException();
      // The archive and the unpacked reply go to the schedule folder and the syntax file goes to
      // the wizard folder, so both folders must exist first.
      new File(SCHED_DATA_PATH).mkdirs();
      new File(WIZ_DATA_PATH).mkdirs();
      FileOutputStream out = new FileOutputStream(OMZipFile);
      out.write(archive);
      out.close();
      new IMSUnzip().start_unzip(OMZipFile);
      File replyFile = new File(SCHED_DATA_PATH, SYNTAX_REPLY_ENTRY);
      // If the archive held no reply entry, opening it throws FileNotFoundException, which is an
      // IOException, and the download fails with the message below.
      byte[] reply = new byte[(int) replyFile.length()];
      FileInputStream in = new FileInputStream(replyFile);
      in.read(reply);
      in.close();
      Hashtable codes = new IMSPreProcess().start_pp(reply);
      // Both the return code and the reason code must be eight zeros. A missing code is a failure
      // too.
      if (!"00000000".equals(codes.get("rc")) || !"00000000".equals(codes.get("rsn")))
        throw new IOException();
    }
    catch (IOException e)
    {
      showMessage(parent, IMSPlexStringPool.get(41), null);
      return false;
    }
    // This runs only after a good preprocess, since writeResources reads the syntax file that was
    // just written.
    writeResources();
    return true;
  }

  /**
   * Whether the reply is IMS Connect's request status (a failure that receiveBinary reported).
   */
  private static boolean isStatus(byte[] reply)
  {
    try
    {
      // Bytes 4 to 11, read as EBCDIC (Cp500), hold the status ID, so a reply shorter than 12
      // bytes cannot be a status. An unsupported code page counts as not a status.
      return reply.length >= 12 && new String(reply, 4, 8, "Cp500").equals("*REQSTS*");
    }
    catch (IOException e)
    {
      return false;
    }
  }

  /**
   * Asks the host for the IMS systems of the plex and keeps them, also in the plex definition
   * file for the next session; on an error the host's message is shown and the members stay.
   */
  public Vector getIMSSystems()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "getIMSSystems()");

    // issue passes this text on as it is: "CMD(QUERY IMSPLEX TYPE(IMS) ...) ROUTE()", with an
    // empty route.
    Hashtable reply = issue("CMD(" + MEMBER_QUERY + ") ROUTE()");
    // The host could not be reached. CSLConnect has reported it, and the previous members are
    // returned.
    if (reply == null)
      return (Vector) CommonTrace.exit(trace, members);
    if ("true".equals(reply.get("ERROR")))
    {
      showMessage(null, (String) reply.get("OUTPUT"), (String) reply.get("ERRORID"));
      return (Vector) CommonTrace.exit(trace, members);
    }
    Vector read = new Vector();
    try
    {
      DOMParser parser = new DOMParser();
      // The reply is read without loading its external DTD, so imsout.dtd need not be present.
      parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      parser.parse(new InputSource(new StringReader((String) reply.get("OUTPUT"))));
      NodeList rows = parser.getDocument().getElementsByTagName("rsp");
      for (int i = 0; i < rows.getLength(); i++)
      {
        // a row is a list of SLBL(value): for example MBR(IMSA) TYP(IMS) VER(9.1)
        String row = rows.item(i).getFirstChild().getNodeValue();
        String[] values = new String[MEMBER_COLUMNS.length];
        for (int k = 0; k < values.length; k++)
        {
          // The leading space lets a label match only at the start of a token. For the row "MBR(A)
          // SUBTYP(B) TYP(IMS)", " TYP(" skips SUBTYP and finds the last token. The index found in
          // the padded row equals the label's index in row, so at + 3 + 1 points just past "TYP(".
          int at = (" " + row).indexOf(" " + MEMBER_COLUMNS[k] + "(");
          if (at >= 0)
            values[k] = row.substring(at + MEMBER_COLUMNS[k].length() + 1, row.indexOf(')', at));
        }
        // A label missing from the row leaves its value null.
        read.addElement(makeMember(values));
      }
    }
    catch (Exception e)
    {
      // Any failure here, including a rsp element with no text, keeps the previous members.
      showMessage(null, IMSPlexStringPool.get(21), null);
      return (Vector) CommonTrace.exit(trace, members);
    }
    // The members are kept, and written to the file, only when every row has parsed.
    setMembers(read);
    writeMembers();
    return (Vector) CommonTrace.exit(trace, members);
  }

  /**
   * Sends one command (CMD(...) ROUTE(...)) to the plex and returns CSLConnect's answer, or
   * null when the host cannot be reached (CSLConnect has said so).
   */
  private Hashtable issue(String command)
  {
    CSLConnect connection = new CSLConnect();
    connection.connect(connectParms());
    if (!connection.isConnected())
      return null;
    Hashtable reply = connection.send(sendParms(command, null)) ? connection.receive() : null;
    connection.disconnect();
    return reply;
  }

  private Hashtable connectParms()
  {
    Hashtable parms = new Hashtable();
    parms.put("HNAME", ipAddress);
    parms.put("PNUMBER", portNumber);
    return parms;
  }

  private Hashtable sendParms(String command, String route)
  {
    Hashtable parms = new Hashtable();
    // With a route, the command is wrapped as CMD(command) ROUTE(route); with null, it is sent as
    // given.
    parms.put("IMSC", (route == null) ? command : "CMD(" + command + ") ROUTE(" + route + ")");
    parms.put("RUID", getUserId());
    parms.put("RPASS", getPassword());
    parms.put("DID", getName());
    return parms;
  }

  private static void showMessage(java.awt.Frame parent, String message, String id)
  {
    new CommonMessage(parent, IMSPlexStringPool.get(0), message, 0, id, null, 0, null, true);
  }

  // ------------------------------------------------
  //  the plex definition file
  // ------------------------------------------------

  /**
   * Keeps the resources of the syntax just fetched, and their verbs, in the plex's entry: after
   * its comment, where the user group folders read them.
   */
  private void writeResources()
  {
    // The file is read again rather than held in memory, so changes made since are not
    // overwritten. With no entry for this plex, nothing is written.
    Document document = parseDefinitions();
    Element entry = findEntry(document);
    if (entry == null)
      return;
    // If the entry has no Comment, or Comment is its last child, next is null and the section is
    // appended at the end.
    Element list = replaceSection(document, entry, "Resources", childAfter(entry, "Comment"));
    NodeList syntax = parseSyntax();
    for (int i = 0; syntax != null && i < syntax.getLength(); i++)
    {
      // The root's children include text nodes, such as the whitespace between elements.
      if (!(syntax.item(i) instanceof Element))
        continue;
      String keyword = ((Element) syntax.item(i)).getAttribute("name");
      Vector verbs = CSLWizard.getCommandVerbData(keyword, null);
      Element resource = addElement(document, list, "Resource", null);
      // Name and Keyword come before Verbs so that childText finds the resource's own Name and
      // Keyword before those of its verbs.
      addElement(document, resource, "Name", resourceName(keyword));
      addElement(document, resource, "Keyword", keyword);
      // Every resource written here takes QUERY as its default verb.
      addElement(document, resource, "DefaultVerb", "QUERY");
      Element verbList = addElement(document, resource, "Verbs", null);
      for (int j = 0; verbs != null && j < verbs.size(); j++)
      {
        Hashtable verb = (Hashtable) verbs.elementAt(j);
        Element v = addElement(document, verbList, "Verb", null);
        addElement(document, v, "Name", (String) verb.get("ACTION"));
        addElement(document, v, "Keyword", (String) verb.get("KEYWORD"));
      }
    }
    groupFolder.printToXMLFile(document, systemsXMLFile);
    // The entry is read back, so the resources, and the members made from it, match the file.
    setDefinition(findEntry(parseDefinitions()));
  }

  /**
   * Keeps the members just read in the plex's entry, after its resources.
   */
  private void writeMembers()
  {
    Document document = parseDefinitions();
    Element entry = findEntry(document);
    if (entry == null)
      return;
    // Without a Resources section, the members are appended at the end of the entry.
    Element list = replaceSection(document, entry, "Members", childAfter(entry, "Resources"));
    for (int i = 0; i < members.size(); i++)
    {
      IMSSingleSystem member = (IMSSingleSystem) members.elementAt(i);
      String[] values = {member.getName(), member.getIMSType(), member.getSubType(), member.getIMSVersion(), member.getIMSJob()};
      Element m = addElement(document, list, "Member", null);
      for (int j = 0; j < values.length; j++)
        addElement(document, m, MEMBER_COLUMNS[j], values[j]);
    }
    groupFolder.printToXMLFile(document, systemsXMLFile);
  }

  private static String resourceName(String keyword)
  {
    try
    {
      // Looks up the constant named after the keyword, for example TRAN_NAME. Any failure, such as
      // there being no such field, leaves the keyword itself as the name.
      return belvoza.IMSWizardsStringPool.getString(belvoza.IMSWizardsStringPool.class.getField(keyword + "_NAME").getInt(null));
    }
    catch (Exception e)
    {
      return keyword;
    }
  }

  private static NodeList parseSyntax()
  {
    try
    {
      DOMParser parser = new DOMParser();
      parser.parse(syntaxXMLFile);
      // Any failure, including a missing file, gives null, and then no resources are written.
      return parser.getDocument().getDocumentElement().getChildNodes();
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private Element findEntry(Document document)
  {
    NodeList entries = (document == null) ? null : document.getDocumentElement().getElementsByTagName("IMSPlex");
    for (int i = 0; entries != null && i < entries.getLength(); i++)
    {
      if (getName().equals(childText((Element) entries.item(i), "Name")))
        return (Element) entries.item(i);
    }
    return null;
  }

  private static Node childAfter(Element entry, String tag)
  {
    NodeList list = entry.getElementsByTagName(tag);
    // The next sibling may be a whitespace text node. Inserting before it keeps the new section
    // right after tag.
    return (list.getLength() == 0) ? null : list.item(0).getNextSibling();
  }

  /**
   * A new, empty section of the entry in place of the old one, or else inserted before next.
   */
  private static Element replaceSection(Document document, Element entry, String tag, Node next)
  {
    Element section = document.createElement(tag);
    NodeList old = entry.getElementsByTagName(tag);
    // Only the first old section is replaced.
    if (old.getLength() > 0)
      entry.replaceChild(section, old.item(0));
    else
      entry.insertBefore(section, next);
    return section;
  }

  private static Element addElement(Document document, Element parent, String tag, String text)
  {
    Element element = document.createElement(tag);
    if (text != null)
      element.appendChild(document.createTextNode(text));
    parent.appendChild(element);
    return element;
  }
}
