package com.ibm.db2.tools.common.uamanager;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Opens help topics. A topic names a page of the installed help, a path relative to the help
 * folder without its extension ("concepts/ts_prefetch"); the help folder is "help" under the
 * program's install folder, which the system property cc.install names (default: the working
 * folder). The page is shown in a window of its own; where it is not installed, a message says so.
 */
public class HelpManager
{
   /** Extensions that a help page may have, tried in this order. */
   private static final String[] extensions = { ".html", ".htm" };

   /** The help folder, with a trailing separator. */
   static String getHelpDirectory()
   {
      // Without cc.install the help folder resolves against the working folder, so the result
      // depends on where the program was started.
      String install = System.getProperty("cc.install", ".");
      // The trailing separator lets callers append a tool token directly: install "/opt/cc" gives
      // "/opt/cc/help/", and UAWindowAdapter adds "navigator" to make "/opt/cc/help/navigator".
      return new File(install, "help").getPath() + File.separator;
   }

   /** The installed page of a topic under the given folder, or null if there is none. */
   static File findTopic(String directory, String topic)
   {
      // A null or empty topic gives null, which showFile turns into the not-installed message.
      if (topic == null || topic.length() == 0)
         return null;
      // Topics always use '/', so "concepts/ts_prefetch" becomes concepts\ts_prefetch on Windows
      // before an extension is added.
      String name = topic.replace('/', File.separatorChar);
      for (int i = 0; i < extensions.length; i++)
      {
         File file = new File(directory, name + extensions[i]);
         // isFile rejects folders and missing paths; the first extension that exists wins, so a
         // .html page hides an .htm page of the same name.
         if (file.isFile())
            return file;
      }
      return null;
   }

   /**
    * Shows the help page of a topic, scrolled to the anchor when one is given ("" for none).
    */
   public static void showHelp(String topic, String anchor)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.uamanager", "HelpManager", "showHelp(String topic, String anchor)", new Object[] { topic, anchor });

      showFile(findTopic(getHelpDirectory(), topic), topic, anchor);

      CommonTrace.exit(trace);
   }

   /** Shows a help page; a null file shows the message that the topic's help is not installed. */
   public static void showFile(final File file, final String topic, final String anchor)
   {
      // All Swing work happens inside this Runnable, so it ends up on the event dispatch thread.
      Runnable show = new Runnable()
      {
         public void run()
         {
            if (file == null)
            {
               JOptionPane.showMessageDialog(null, CmStringPool.get(42), CmStringPool.get(21), JOptionPane.INFORMATION_MESSAGE);
               return;
            }
            try
            {
               final JEditorPane page = new JEditorPane();
               page.setEditable(false);
               // Scrolling must wait until the page is loaded, which the "page" property change
               // signals. The listener is added before setPage because a local file may load
               // inside that call. invokeLater lets the pane lay out before it jumps to the
               // anchor.
               if (anchor != null && anchor.length() > 0)
                  page.addPropertyChangeListener("page", new PropertyChangeListener()
                  {
                     public void propertyChange(PropertyChangeEvent evt)
                     {
                        SwingUtilities.invokeLater(new Runnable()
                        {
                           public void run()
                           {
                              page.scrollToReference(anchor);
                           }
                        });
                     }
                  });
               // An IOException here, such as an unreadable file, ends in the error dialog, and no
               // window opens.
               page.setPage(file.toURI().toURL());
               JFrame frame = new JFrame(CmStringPool.get(21));
               frame.getContentPane().add(new JScrollPane(page), BorderLayout.CENTER);
               frame.setSize(new Dimension(640, 480));
               frame.setLocationRelativeTo(null);
               // Every call opens a new window, which is disposed when closed.
               frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
               frame.setVisible(true);
            }
            catch (IOException e)
            {
               JOptionPane.showMessageDialog(null, e.getMessage(), CmStringPool.get(21), JOptionPane.ERROR_MESSAGE);
            }
         }
      };
      // On the event dispatch thread the window appears before showFile returns; from any other
      // thread it is queued.
      if (SwingUtilities.isEventDispatchThread())
         show.run();
      else
         SwingUtilities.invokeLater(show);
   }
}
