package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2System;

import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JApplet;

/**
 * Keeps the open tool windows of one program run by tool id, opens a tool on switchTo, and closes
 * them all on shutdown after telling each registered ShutdownInterface.
 * Tool ids: 0 Control Center, 3 Command Center, 9 Information Center, 12 License Center.
 */
public class NavigatorRegistry {

   private static NavigatorRegistry singleInstance = null;

   /**
    * Set by the Command Center action when it is opened from a host system.
    */
   private static boolean launchFromMVS = false;
   private static DB2System mvsSystem = null;

   /**
    * The tool classes by id; a tool whose class is not in the program is not opened.
    */
   private static final String[][] TOOL_CLASSES = {
      { "0",  "navigator.NavigatorFrame" },
      { "3",  "sched.CommandCenter" },
      { "9",  "info.ICFrame" },
      { "12", "license.LicenseCenter" },
   };

   private Hashtable tools = new Hashtable();
   private Vector shutdownInterfaces = new Vector();
   private JApplet applet = null;

   private NavigatorRegistry() {
   }

   /**
    * Synchronized so that concurrent first calls share one instance.
    */
   public static synchronized NavigatorRegistry getSingleInstance() {
      if (singleInstance == null)
         singleInstance = new NavigatorRegistry();
      return singleInstance;
   }

   public static void setLaunchFromMVS(boolean fromMVS) {
      launchFromMVS = fromMVS;
   }

   public static void setMVSSystem(DB2System system) {
      mvsSystem = system;
   }

   /**
    * The applet that started the program, or null; tools that take an applet get it.
    */
   public void setApplet(JApplet applet) {
      this.applet = applet;
   }

   /**
    * The open window of the tool, or null when it is not open.
    */
   public Object getTool(int id) {
      // A window disposed elsewhere is no longer displayable; it is dropped here so that switchTo
      // opens a new one rather than showing a dead window.
      Window tool = (Window) tools.get(new Integer(id));
      if (tool != null && !tool.isDisplayable()) {
         tools.remove(new Integer(id));
         tool = null;
      }
      return tool;
   }

   /**
    * Brings the tool to the front, opening it first when it is not open.
    */
   public void switchTo(int id) {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("navigator", "NavigatorRegistry", this, "switchTo(int id)", new Object[] { new Integer(id) });

      Window tool = (Window) getTool(id);
      if (tool == null) {
         String className = null;
         // Ids are matched as strings. An id not in the table leaves className null, so nothing
         // opens and only a trace line is written.
         for (int i = 0; i < TOOL_CLASSES.length; i++)
            if (TOOL_CLASSES[i][0].equals(String.valueOf(id)))
               className = TOOL_CLASSES[i][1];
         if (className != null)
            tool = createTool(className);
         if (tool != null)
            tools.put(new Integer(id), tool);
      }
      if (tool != null) {
         // An iconified frame is set back to NORMAL before it is shown and raised.
         if (tool instanceof Frame && ((Frame) tool).getState() == Frame.ICONIFIED)
            ((Frame) tool).setState(Frame.NORMAL);
         tool.setVisible(true);
         tool.toFront();
      }
      else
         CommonTrace.write(t, "tool " + id + " is not available");
      CommonTrace.exit(t);
   }

   public void registerShutdownInterface(ShutdownInterface shutdownInterface) {
      // A duplicate registration is ignored, so each interface is told only once.
      if (!shutdownInterfaces.contains(shutdownInterface))
         shutdownInterfaces.addElement(shutdownInterface);
   }

   /**
    * Tells the registered interfaces that the program ends, then closes every open tool.
    */
   public void shutdown() {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("navigator", "NavigatorRegistry", this, "shutdown()");
      // The interfaces are told before any window is disposed. The list is then emptied, so a
      // second shutdown does not tell them again.
      for (int i = 0; i < shutdownInterfaces.size(); i++)
         ((ShutdownInterface) shutdownInterfaces.elementAt(i)).shutdown();
      shutdownInterfaces.removeAllElements();
      for (Enumeration e = tools.elements(); e.hasMoreElements(); ) {
         Window tool = (Window) e.nextElement();
         if (tool instanceof NavigatorFrame)
            ((NavigatorFrame) tool).close();
         tool.dispose();
      }
      // Emptied so that getTool returns null for every id after shutdown.
      tools.clear();
      CommonTrace.exit(t);
   }

   /**
    * A tool window takes (applet, parent window, standalone), a parent frame, or nothing. The
    * tool is standalone, ending the program when closed, when the Control Center is not open.
    */
   private Window createTool(String className) {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("navigator", "NavigatorRegistry", this, "createTool(String className)", new Object[] { className });
      Window tool = null;
      // Looked up before the new tool exists. When the Control Center itself is created this is
      // null, so it becomes standalone.
      Window controlCenter = (Window) getTool(0);
      try {
         Class toolClass = Class.forName(className);
         Constructor[] constructors = toolClass.getConstructors();
         // The first matching public constructor wins. When none matches, the no-argument
         // constructor is used; if that fails too, the error is traced and null is returned.
         for (int i = 0; i < constructors.length && tool == null; i++) {
            Class[] types = constructors[i].getParameterTypes();
            if (types.length == 3 && types[0] == JApplet.class && types[1] == Window.class && types[2] == boolean.class)
               tool = (Window) constructors[i].newInstance(new Object[] { applet, controlCenter, Boolean.valueOf(controlCenter == null) });
            else if (types.length == 1 && types[0] == Frame.class)
               tool = (Window) constructors[i].newInstance(new Object[] { controlCenter instanceof Frame ? controlCenter : null });
         }
         if (tool == null)
            tool = (Window) toolClass.newInstance();
      }
      catch (Exception e) {
         CommonTrace.write(t, e);
      }
      catch (LinkageError e) {
         CommonTrace.write(t, e);
      }
      return (Window) CommonTrace.exit(t, tool);
   }
}
