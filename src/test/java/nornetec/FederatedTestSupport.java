package nornetec;

import com.ibm.db2.tools.conn.Context;

import java.awt.Container;
import java.awt.Window;
import java.nio.file.Files;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import navigator.WindowSearch;

/**
 * A federated database of the stand-in, in a settings folder of its own, reached the way the
 * object tree reaches it, and the windows that the federated screens open.
 */
class FederatedTestSupport
{
    static Database database;

    /**
     * The database SAMPLE of the stand-in's directory, made afresh, with the install folder of
     * the project.
     */
    static void openDatabase() throws Exception
    {
        // Every test class calling this gets its own temporary settings folder.
        System.setProperty("cc.settings", Files.createTempDirectory("cc-federated").toString());
        // A relative path, read from the working directory.
        System.setProperty("cc.install", "install");
        Context context = new Context();
        // The first system and its first instance are taken.
        DB2System system = (DB2System) Host.getSingleInstance().getSystems(true, context).elementAt(0);
        Instance instance = (Instance) system.getChildren("INSTANCES", true, context).getObjects().elementAt(0);
        database = (Database) child(instance, "SAMPLE");
    }

    /** The child of the object whose name is given. */
    static Object child(calbefen.DB2UDBObjectUI parent, String name)
    {
        // Names are matched exactly, untrimmed; a failure lists all the children.
        Vector children = parent.getChildren(null, null, false).getObjects();
        for (int i = 0; i < children.size(); i++)
        {
            if (name.equals(((calbefen.DB2UDBObjectUI) children.elementAt(i)).getName()))
                return children.elementAt(i);
        }
        throw new AssertionError(name + " not among " + children);
    }

    /** The folder of the servers of the wrapper DRDA. */
    static ServerFolder serverFolder()
    {
        // The wrappers folder is found by its string pool text, so its name follows the language.
        WrapperFolder wrappers = (WrapperFolder) child(database, DJStringPool.get(DJStringPool.DJ_COMM_FDO));
        return (ServerFolder) child((Wrapper) child(wrappers, "DRDA"), Server.treeName);
    }

    /** Waits until a window of the type shows, and returns it. */
    static Window waitForWindow(Class type) throws Exception
    {
        // Waits up to 60 seconds, three times the default of WindowSearch.
        return (Window) WindowSearch.waitFor(type, null, 60);
    }

    /** Waits until the window has closed. */
    static void waitUntilClosed(Window window) throws Exception
    {
        // Up to 600 waits of 100 ms, 60 seconds; returns without failing if the window still
        // shows.
        for (int i = 0; i < 600 && window.isShowing(); i++)
            Thread.sleep(100);
    }

    /** Presses the button of the window that shows the text, on the event thread. */
    static void press(Container window, String text) throws Exception
    {
        Vector buttons = WindowSearch.components(window, AbstractButton.class);
        for (int i = 0; i < buttons.size(); i++)
        {
            final AbstractButton b = (AbstractButton) buttons.elementAt(i);
            // The first showing button with exactly this text is pressed; hidden ones are passed
            // over.
            if (text.equals(b.getText()) && b.isShowing())
            {
                // invokeAndWait blocks until the click's listeners return.
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() { b.doClick(); }
                });
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** Runs the work on the event thread. */
    static void onEventThread(Runnable work) throws Exception
    {
        SwingUtilities.invokeAndWait(work);
    }
}
