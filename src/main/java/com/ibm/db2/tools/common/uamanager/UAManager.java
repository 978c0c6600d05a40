package com.ibm.db2.tools.common.uamanager;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

/**
 * Help for the controls of the tools' windows. A control is tagged with its key by the client
 * property "UAKey"; updateUAMClient gives tagged controls the help key (F1), which shows the page
 * named by the control's key in the help folder of the window's UAWindowAdapter (see HelpManager
 * for the folders). Debug mode, where callers print the tagging errors they meet, is on when the
 * system property cc.uadebug is "true".
 */
public class UAManager
{
   /** The client property that holds a control's key. */
   private static final String KEY_PROPERTY = "UAKey";

   /** The input map name of the help action. */
   private static final String HELP_ACTION = "UAManager.help";

   /** The help key. */
   private static final KeyStroke HELP_KEY = KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0);

   /**
    * Shows the help of the window that the event comes from: the page of its focused control's
    * key, else of the key of the event's source, else of the window's key (the UAKey of its root
    * pane), else the page named as the window's class.
    * @param show false only creates the manager
    * @param event the action event of the window's Help button
    */
   public UAManager(boolean show, ActionEvent event)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.uamanager", "UAManager", this, "UAManager(boolean show, ActionEvent event)", new Object[] { new Boolean(show), event });

      // Does nothing unless show is true and the event comes from a component, because the window
      // is found from that component.
      if (show && event != null && event.getSource() instanceof Component)
      {
         Component source = (Component)event.getSource();
         Window window = SwingUtilities.getWindowAncestor(source);
         // The permanent owner ignores temporary focus changes. It is used only when it lies in
         // the same window as the event's source, so focus in another window is never consulted.
         Component focused = KeyboardFocusManager.getCurrentKeyboardFocusManager().getPermanentFocusOwner();
         String key = null;
         if (focused instanceof JComponent && SwingUtilities.getWindowAncestor(focused) == window)
            key = (String)((JComponent)focused).getClientProperty(KEY_PROPERTY);
         if (key == null && source instanceof JComponent)
            key = (String)((JComponent)source).getClientProperty(KEY_PROPERTY);
         if (key == null && window instanceof RootPaneContainer)
            key = (String)((RootPaneContainer)window).getRootPane().getClientProperty(KEY_PROPERTY);
         // As a last resort the simple class name is used: com.x.MyDialog gives "MyDialog". A
         // class without a package makes lastIndexOf return -1, which gives the whole name.
         if (key == null && window != null)
         {
            String name = window.getClass().getName();
            key = name.substring(name.lastIndexOf('.') + 1);
         }
         // A key that is still null reaches showFile as "" and shows the not-installed message.
         showKeyHelp(window, key, "");
      }

      CommonTrace.exit(trace);
   }

   public static boolean getDebug()
   {
      // True only when the property equals "true", ignoring case. It is read on every call, so a
      // change at run time takes effect.
      return Boolean.getBoolean("cc.uadebug");
   }

   /** Gives a control that was added to an open window its help key. */
   public static void updateUAMClient(JComponent component, Component window)
   {
      // Without children, only the control itself is registered, not the controls inside it.
      updateUAMClient(component, window, false);
   }

   /**
    * Gives a control its help key, if it is tagged.
    * @param component the control
    * @param window the window (or a component of the window) whose help folder holds its page
    * @param children true also does so for every tagged control inside it
    */
   public static void updateUAMClient(JComponent component, Component window, boolean children)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.uamanager", "UAManager", "updateUAMClient(JComponent component, Component window, boolean children)", new Object[] { component, window, new Boolean(children) });

      // The help folder is looked up when F1 is pressed, from the window the control is in at that
      // time.
      if (component != null)
         register(component, children);

      CommonTrace.exit(trace);
   }

   /**
    * Shows the help of a menu item.
    * @param menu the menu; where it is tagged, the page is KEY/COMMAND, otherwise COMMAND
    * @param parent a component of the window whose help folder holds the page
    * @param command the item's action command
    * @param anchor the place in the page, or ""
    */
   public static void processMenu(JComponent menu, Component parent, String command, String anchor)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.uamanager", "UAManager", "processMenu(JComponent menu, Component parent, String command, String anchor)", new Object[] { menu, parent, command, anchor });

      String key = command;
      Object menuKey = menu == null ? null : menu.getClientProperty(KEY_PROPERTY);
      // A menu tagged "file" and the command "open" give the key "file/open", which is a page in a
      // subfolder.
      if (menuKey != null)
         key = menuKey + "/" + command;
      // A Window parent is used as it is, because getWindowAncestor would return its owner rather
      // than the window itself.
      Window window = parent instanceof Window ? (Window)parent : (parent == null ? null : SwingUtilities.getWindowAncestor(parent));
      showKeyHelp(window, key, anchor);

      CommonTrace.exit(trace);
   }

   private static void register(JComponent component, boolean children)
   {
      // An untagged control gets no binding, but its children are still visited when children is
      // true.
      if (component.getClientProperty(KEY_PROPERTY) != null)
      {
         // WHEN_FOCUSED: F1 acts only while this control has focus, so the focused control's own
         // key is the one shown.
         component.getInputMap(JComponent.WHEN_FOCUSED).put(HELP_KEY, HELP_ACTION);
         // Registering again only replaces both entries.
         component.getActionMap().put(HELP_ACTION, new HelpAction(component));
      }
      if (children)
      {
         Component[] list = component.getComponents();
         for (int i = 0; i < list.length; i++)
            if (list[i] instanceof JComponent)
               register((JComponent)list[i], true);
      }
   }

   /** The UAWindowAdapter listening to a window, or null. */
   private static UAWindowAdapter getAdapter(Window window)
   {
      if (window == null)
         return null;
      // The first UAWindowAdapter among the window's listeners decides the folders.
      java.awt.event.WindowListener[] listeners = window.getWindowListeners();
      for (int i = 0; i < listeners.length; i++)
         if (listeners[i] instanceof UAWindowAdapter)
            return (UAWindowAdapter)listeners[i];
      return null;
   }

   /** Shows the page of a key, looked up in the help folders of the window's adapter. */
   private static void showKeyHelp(Window window, String key, String anchor)
   {
      // Search order: the adapter's help folder, then its context folder, then the shared help
      // folder.
      UAWindowAdapter adapter = getAdapter(window);
      File file = null;
      if (key != null)
      {
         if (adapter != null)
         {
            file = HelpManager.findTopic(adapter.getHelpDirectory(), key);
            if (file == null && adapter.getContextDirectory() != null)
               file = HelpManager.findTopic(adapter.getContextDirectory(), key);
         }
         if (file == null)
            file = HelpManager.findTopic(HelpManager.getHelpDirectory(), key);
      }
      // A null key becomes "" only for the message; file stays null, so the not-installed message
      // is shown.
      HelpManager.showFile(file, key == null ? "" : key, anchor);
   }

   /** The help key's action on a tagged control. */
   private static class HelpAction extends AbstractAction
   {
      private final JComponent component;

      HelpAction(JComponent component)
      {
         this.component = component;
      }

      public void actionPerformed(ActionEvent event)
      {
         // The key is read when F1 is pressed, so a later change of UAKey is honoured. A removed
         // key gives null and the not-installed message.
         showKeyHelp(SwingUtilities.getWindowAncestor(component), (String)component.getClientProperty(KEY_PROPERTY), "");
      }
   }
}
