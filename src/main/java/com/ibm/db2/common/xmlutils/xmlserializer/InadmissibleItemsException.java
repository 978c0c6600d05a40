package com.ibm.db2.common.xmlutils.xmlserializer;

import java.io.PrintStream;
import java.util.Vector;

/**
 * Thrown when XML to be read or objects to be written hold items that the serializer does not
 * admit; it lists each of them.
 */
public class InadmissibleItemsException extends Exception
{
    private Vector items = new Vector();

    public InadmissibleItemsException()
    {
        super();
    }

    public void addItem(String item)
    {
        items.addElement(item);
    }

    public boolean hasItems()
    {
        return !items.isEmpty();
    }

    public String getMessage()
    {
        // The message is the Vector's bracketed form, for example [a, b], and [] while no item was
        // added.
        return items.toString();
    }

    /**
     * Prints the items, one a line.
     */
    public void print(PrintStream out)
    {
        for (int i = 0; i < items.size(); i++)
        {
            out.println(items.elementAt(i));
        }
    }
}
