/*
 * Turns an object graph into a DOM tree and back by reflection. XMLWrite builds the tree with the
 * recursive write, which maps null, simple values, lists and marked objects to null, value, list
 * and object elements; XMLRead parses the stream, and the recursive read maps each element back.
 * Both directions share one InadmissibleItemsException that gathers every problem as the walk
 * goes. Each public method throws it only after the whole tree has been walked, so one call
 * reports all problems at once. Objects are rebuilt through their no-argument constructor, and
 * their fields are set by name, never through setters.
 */
package com.ibm.db2.common.xmlutils.xmlserializer;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Writes a tree of UIModelXMLSerializable objects as XML and reads it back. Every field that is
 * neither static nor transient is kept; a field may hold null, a string, a number, a character, a
 * boolean, a list of such values, or another UIModelXMLSerializable object.
 */
public class XMLSerializerDriver
{
    /**
     * Tag names of the format; read dispatches on them, so a renamed tag makes files written under
     * the old name unreadable.
     */
    private static final String OBJECT = "object";
    private static final String FIELD = "field";
    private static final String LIST = "list";
    private static final String VALUE = "value";
    private static final String NULL = "null";

    public XMLSerializerDriver()
    {
    }

    /**
     * Writes the object to the stream; items it does not admit are all listed in the exception.
     */
    public void XMLWrite(Object obj, OutputStream out) throws InadmissibleItemsException, IOException
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("com.ibm.db2.common.xmlutils.xmlserializer", "XMLSerializerDriver", this, "XMLWrite(Object obj, OutputStream out)", new Object[] {obj, out});

        // Collects every problem found during the walk; the tree is built in full before this is
        // checked.
        InadmissibleItemsException inadmissible = new InadmissibleItemsException();
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            // The root is written with an empty path, so an entry reads like "/items[1]:
            // com.x.Foo" for the second element of the list in the root's items field.
            doc.appendChild(write(doc, obj, "", inadmissible));
            // This is checked before transforming, so nothing reaches the stream when any item is
            // inadmissible.
            if (inadmissible.hasItems())
            {
                throw inadmissible;
            }
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Indenting puts whitespace text between elements; firstElement and nextElement skip
            // it when reading back.
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new DOMSource(doc), new StreamResult(out));
            out.flush();
        }
        catch (InadmissibleItemsException e)
        {
            // These two are caught first so they pass through unchanged; the catch-all below would
            // otherwise wrap them in an IOException.
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
            // Parser or transformer configuration failures and transform failures reach the caller
            // as an IOException carrying the original exception's text.
            throw new IOException(e.toString());
        }
        // Reached only when writing succeeded.
        CommonTrace.exit(trace);
    }

    /**
     * Reads back an object written by XMLWrite; items it does not admit (unknown classes,
     * classes that are not serializable, unknown fields) are all listed in the exception.
     */
    public Object XMLRead(InputStream in) throws InadmissibleItemsException, IOException
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("com.ibm.db2.common.xmlutils.xmlserializer", "XMLSerializerDriver", this, "XMLRead(InputStream in)", new Object[] {in});

        Document doc;
        try
        {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(trace);
            throw new IOException(e.toString());
        }
        InadmissibleItemsException inadmissible = new InadmissibleItemsException();
        // The whole tree is read even after a problem, with null returned for each part that
        // failed, so the exception can list all problems; the partly built result is then dropped.
        Object result = read(doc.getDocumentElement(), inadmissible);
        if (inadmissible.hasItems())
        {
            throw inadmissible;
        }
        return CommonTrace.exit(trace, result);
    }

    // ------------------------------------------------
    //  writing
    // ------------------------------------------------

    private Element write(Document doc, Object value, String where, InadmissibleItemsException inadmissible)
    {
        // Null is tested first; every other branch calls methods on the value.
        if (value == null)
        {
            return doc.createElement(NULL);
        }
        // Strings, numbers, booleans and characters become a value element whose type attribute is
        // the runtime class name, for example type java.lang.Integer with text 42.
        if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Character)
        {
            Element element = doc.createElement(VALUE);
            element.setAttribute("type", value.getClass().getName());
            element.appendChild(doc.createTextNode(value.toString()));
            return element;
        }
        // Lists are tested before the marker, so any List implementation is written without being
        // marked. Its class is recorded so read can make the same kind, and each element's path
        // gets its index.
        if (value instanceof List)
        {
            Element element = doc.createElement(LIST);
            element.setAttribute("class", value.getClass().getName());
            int i = 0;
            for (Iterator it = ((List) value).iterator(); it.hasNext(); i++)
            {
                element.appendChild(write(doc, it.next(), where + "[" + i + "]", inadmissible));
            }
            return element;
        }
        // Anything else is an object. An unmarked class still yields an empty object element so
        // the tree stays whole, but its path and class are recorded and XMLWrite then throws.
        Element element = doc.createElement(OBJECT);
        element.setAttribute("class", value.getClass().getName());
        if (!(value instanceof UIModelXMLSerializable))
        {
            inadmissible.addItem(where + ": " + value.getClass().getName());
            return element;
        }
        // Walks from the runtime class up to, but not including, Object, so inherited private
        // fields are kept too. Each field element names its declaring class, which lets read find
        // the field with getDeclaredField even where a subclass declares one of the same name.
        for (Class c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass())
        {
            Field[] fields = c.getDeclaredFields();
            for (int i = 0; i < fields.length; i++)
            {
                int modifiers = fields[i].getModifiers();
                // Synthetic fields, such as the reference an inner class holds to its outer
                // instance, are skipped along with static and transient ones.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || fields[i].isSynthetic())
                {
                    continue;
                }
                try
                {
                    // Lets private fields be read.
                    fields[i].setAccessible(true);
                    Element field = doc.createElement(FIELD);
                    field.setAttribute("class", c.getName());
                    field.setAttribute("name", fields[i].getName());
                    field.appendChild(write(doc, fields[i].get(value), where + "/" + fields[i].getName(), inadmissible));
                    element.appendChild(field);
                }
                catch (Exception e)
                {
                    // A field that cannot be read is recorded with its path and the exception, and
                    // is left out of the object element.
                    inadmissible.addItem(where + "/" + fields[i].getName() + ": " + e);
                }
            }
        }
        return element;
    }

    // ------------------------------------------------
    //  reading
    // ------------------------------------------------

    private Object read(Element element, InadmissibleItemsException inadmissible)
    {
        String tag = element.getTagName();
        if (NULL.equals(tag))
        {
            return null;
        }
        if (VALUE.equals(tag))
        {
            return readValue(element.getAttribute("type"), element.getTextContent(), inadmissible);
        }
        if (LIST.equals(tag))
        {
            List list;
            try
            {
                // The recorded list class is loaded without being initialized; a class that is not
                // a List is recorded and yields null.
                Class cls = Class.forName(element.getAttribute("class"), false, XMLSerializerDriver.class.getClassLoader());
                if (!List.class.isAssignableFrom(cls))
                {
                    inadmissible.addItem(element.getAttribute("class"));
                    return null;
                }
                // newInstance fails on a constructor that is not accessible, and that failure
                // lands in the fallback below.
                list = (List) cls.getDeclaredConstructor().newInstance();
            }
            catch (Exception e)
            {
                // A list class that cannot be loaded or instantiated is not reported; its elements
                // go into an ArrayList instead.
                list = new ArrayList();
            }
            // Children are read in document order, so element order is kept.
            for (Element child = firstElement(element); child != null; child = nextElement(child))
            {
                list.add(read(child, inadmissible));
            }
            return list;
        }
        if (!OBJECT.equals(tag))
        {
            // An unknown tag is recorded as its name in angle brackets, and yields null.
            inadmissible.addItem("<" + tag + ">");
            return null;
        }
        String className = element.getAttribute("class");
        Object obj;
        try
        {
            Class cls = Class.forName(className);
            // The marker is checked before any instance is made.
            if (!UIModelXMLSerializable.class.isAssignableFrom(cls))
            {
                inadmissible.addItem(className);
                return null;
            }
            Constructor constructor = cls.getDeclaredConstructor();
            // Lets a private no-argument constructor be used.
            constructor.setAccessible(true);
            obj = constructor.newInstance();
        }
        catch (Exception e)
        {
            // A missing class, a missing no-argument constructor or a constructor that throws is
            // recorded, and the object's field elements are then not read.
            inadmissible.addItem(className + ": " + e);
            return null;
        }
        for (Element field = firstElement(element); field != null; field = nextElement(field))
        {
            String name = field.getAttribute("name");
            try
            {
                // The field is looked up in the class that the field element names, not in the
                // object's class, since it may be declared in a superclass. A field that no longer
                // exists throws and is recorded as className.name.
                Field f = Class.forName(field.getAttribute("class")).getDeclaredField(name);
                f.setAccessible(true);
                Element valueElement = firstElement(field);
                // A field element with no child element sets null.
                Object value = (valueElement == null) ? null : read(valueElement, inadmissible);
                // Field.set rejects null for a primitive field, so such a field keeps the value
                // its constructor gave it.
                if (!(f.getType().isPrimitive() && value == null))
                {
                    f.set(obj, value);
                }
            }
            catch (Exception e)
            {
                // Also catches a type mismatch from set and a number whose text fails to parse in
                // readValue.
                inadmissible.addItem(className + "." + name + ": " + e);
            }
        }
        return obj;
    }

    /**
     * Maps a recorded type name to its parse. Any other type name, or Character text that is not
     * exactly one character long, is recorded with its text and gives null.
     */
    private Object readValue(String type, String text, InadmissibleItemsException inadmissible)
    {
        if (String.class.getName().equals(type))
            return text;
        if (Integer.class.getName().equals(type))
            return Integer.valueOf(text);
        if (Long.class.getName().equals(type))
            return Long.valueOf(text);
        if (Short.class.getName().equals(type))
            return Short.valueOf(text);
        if (Byte.class.getName().equals(type))
            return Byte.valueOf(text);
        if (Double.class.getName().equals(type))
            return Double.valueOf(text);
        if (Float.class.getName().equals(type))
            return Float.valueOf(text);
        // Boolean.valueOf gives true only for "true" in any case, and false for any other text.
        if (Boolean.class.getName().equals(type))
            return Boolean.valueOf(text);
        if (Character.class.getName().equals(type) && text.length() == 1)
            return Character.valueOf(text.charAt(0));
        inadmissible.addItem(type + ": " + text);
        return null;
    }

    /**
     * Returns the first child that is an element, skipping text nodes such as indentation, or null
     * when there is none.
     */
    private static Element firstElement(Node parent)
    {
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            if (children.item(i) instanceof Element)
            {
                return (Element) children.item(i);
            }
        }
        return null;
    }

    /**
     * Returns the next sibling that is an element, or null past the last one; with firstElement it
     * walks the children in order.
     */
    private static Element nextElement(Node node)
    {
        for (Node next = node.getNextSibling(); next != null; next = next.getNextSibling())
        {
            if (next instanceof Element)
            {
                return (Element) next;
            }
        }
        return null;
    }
}
