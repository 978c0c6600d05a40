package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.DefaultClientInstance;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import calbefen.Database;

import java.io.File;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The configuration of one wrapper, read from its XML file in the folder "wrappers" of the
 * install folder: the file named after the wrapper's ID (WRAPPERID.xml). It gives the server
 * types and their versions, whether a server needs a user ID, the options of servers, user
 * mappings and nicknames (each an option element, see GUIOption), the syntax of the nickname
 * DDL ("remote_table": FOR server.schema.table; "with_columns": the columns and FOR SERVER), the
 * class of the wrapper's discovery, and whether sample contents can be shown. The files that are
 * read are listed in instances for the storage monitor.
 */
public class WrapperConfigFile
{
    /**
     * The configuration files that are alive (held weakly).
     */
    public static final Collection instances = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    private String xmlFileName = null;
    private Element root = null;

    public WrapperConfigFile()
    {
        // Every instance joins the weak set when created, even one whose initFile later fails. It
        // leaves the set once nothing references it.
        instances.add(this);
    }

    /**
     * Reads the configuration of the wrapper.
     *
     * @param wrapperID the wrapper's ID (see Wrapper.getWrapperID)
     * @param database  the federated database that the wrapper is defined in; the files ship with
     *                  the program, so they are the same for every database
     * @throws Exception where the file is missing or cannot be parsed, with the reason as message
     */
    public void initFile(String wrapperID, Database database) throws Exception
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "WrapperConfigFile", this, "initFile(String wrapperID, Database database)", new Object[] {wrapperID, database});

        File folder = new File(DefaultClientInstance.getDB2Path(), "wrappers");
        File file = new File(folder, wrapperID + ".xml");
        // Set before the checks, so getXMLFileName names the path even when reading fails.
        xmlFileName = file.getPath();
        if (!folder.isDirectory())
        {
            CommonTrace.exit(trace);
            throw new Exception(DJStringPool.get(DJStringPool.DJ_WCF_INV_PATH_XML) + " " + folder.getPath());
        }
        if (!file.canRead())
        {
            CommonTrace.exit(trace);
            throw new Exception(DJStringPool.get(DJStringPool.DJ_WCF_READ_XML) + " " + xmlFileName);
        }
        try
        {
            // A parser failure is rethrown as a plain Exception carrying the parser's message.
            // root is then not set, so getRoot keeps throwing.
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.exit(trace);
            throw new Exception(MessageFormat.format(DJStringPool.get(DJStringPool.DJ_WCF_PARSE_ERROR), new Object[] {e.getMessage()}));
        }
        CommonTrace.exit(trace);
    }

    /**
     * The path of the file read, for the storage monitor.
     */
    public String getXMLFileName()
    {
        return xmlFileName;
    }

    /**
     * The class of the wrapper's discovery (a DiscoveryInterface), or null where it has none.
     */
    public String getDiscoverClassName() throws Exception
    {
        // A missing attribute gives null; an empty one gives the empty string.
        return attribute(getRoot(), "discovery", null);
    }

    /**
     * "remote_table" or "with_columns".
     */
    public String getNicknameDDLSyntax() throws Exception
    {
        return attribute(getRoot(), "nicknameSyntax", "remote_table");
    }

    public boolean isSampleContentsAvailable() throws Exception
    {
        // Only the exact value yes turns it on; Yes or true does not.
        return "yes".equals(attribute(getRoot(), "sampleContents", "no"));
    }

    /**
     * Whether CREATE SERVER takes the user ID and password of the data source.
     */
    public boolean isServerUseridRequired() throws Exception
    {
        // A missing server element reads as no, since attribute accepts a null element.
        return "required".equals(attribute(child(getRoot(), "server"), "userid", "no"));
    }

    /**
     * The names of the server types (String).
     */
    public Enumeration getServerTypes() throws Exception
    {
        Vector types = new Vector();
        // Only direct children of the first server element count.
        Vector elements = children(child(getRoot(), "server"), "type");
        for (int i = 0; i < elements.size(); i++)
        {
            types.addElement(((Element) elements.elementAt(i)).getAttribute("name"));
        }
        return types.elements();
    }

    /**
     * The versions (String) of the server type; empty for a type the file does not know.
     */
    public Vector getServerVersionsByType(String type) throws Exception
    {
        Vector versions = new Vector();
        Vector elements = children(child(getRoot(), "server"), "type");
        for (int i = 0; i < elements.size(); i++)
        {
            Element element = (Element) elements.elementAt(i);
            // Every type element with this name adds its versions, so duplicates pile up in file
            // order.
            if (element.getAttribute("name").equals(type))
            {
                Vector values = children(element, "version");
                for (int j = 0; j < values.size(); j++)
                {
                    versions.addElement(text((Element) values.elementAt(j)));
                }
            }
        }
        return versions;
    }

    /**
     * The server options (GUIOption) by name, in the order of the file.
     */
    public Map getServerOptions() throws Exception
    {
        return options("server");
    }

    /**
     * The user mapping options (GUIOption) by name, in the order of the file.
     */
    public Map getUserOptions() throws Exception
    {
        return options("user");
    }

    /**
     * The nickname options (GUIOption) by name, in the order of the file.
     */
    public Map getNicknameOptions() throws Exception
    {
        return options("nickname");
    }

    private Element getRoot()
    {
        if (root == null)
        {
            // Before a successful initFile, every getter fails here.
            throw new IllegalStateException(DJStringPool.get(DJStringPool.DJ_GET_WRAPPER_ID_ERROR));
        }
        return root;
    }

    // The options of the section: option elements with the attributes name, required, editable,
    // multiple, delimiter and default, and the elements value, description and hint.
    private Map options(String section)
    {
        // LinkedHashMap keeps file order. An option name given twice keeps its first place but
        // takes the later definition.
        Map options = new LinkedHashMap();
        Vector elements = children(child(getRoot(), section), "option");
        for (int i = 0; i < elements.size(); i++)
        {
            Element e = (Element) elements.elementAt(i);
            Vector values = new Vector();
            Vector valueElements = children(e, "value");
            for (int j = 0; j < valueElements.size(); j++)
            {
                values.addElement(text((Element) valueElements.elementAt(j)));
            }
            Element description = child(e, "description");
            Element hint = child(e, "hint");
            String name = e.getAttribute("name");
            // Defaults where an attribute is missing: required no, editable yes, multiple no,
            // delimiter comma, default empty. Only the exact value yes counts as true.
            options.put(name, new GUIOption(name, "yes".equals(attribute(e, "required", "no")),
                                            "yes".equals(attribute(e, "editable", "yes")),
                                            "yes".equals(attribute(e, "multiple", "no")),
                                            attribute(e, "delimiter", ","), attribute(e, "default", ""), values,
                                            description == null ? "" : text(description), hint == null ? "" : text(hint)));
        }
        return options;
    }

    private static String attribute(Element e, String name, String absent)
    {
        // An attribute that is present but empty returns the empty string, not the default.
        return (e == null || !e.hasAttribute(name)) ? absent : e.getAttribute(name);
    }

    private static Element child(Element parent, String name)
    {
        Vector v = children(parent, name);
        // The first match wins, and later elements of the same name are ignored.
        return v.isEmpty() ? null : (Element) v.elementAt(0);
    }

    private static Vector children(Element parent, String name)
    {
        Vector v = new Vector();
        if (parent == null)
            return v;
        NodeList nodes = parent.getChildNodes();
        // Direct children only, unlike getElementsByTagName, so a nested element of another
        // section is never picked up.
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node n = nodes.item(i);
            if (n instanceof Element && n.getNodeName().equals(name))
                v.addElement(n);
        }
        return v;
    }

    private static String text(Element e)
    {
        // Trimmed so whitespace around the text in the file does not reach names and values.
        return e.getTextContent().trim();
    }
}
