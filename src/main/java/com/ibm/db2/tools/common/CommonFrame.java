package com.ibm.db2.tools.common;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;

import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;

/**
 * The base of the tools' windows. A modal frame keeps its parent disabled while it is shown. The
 * frame listens to its own controls and window: subclasses pass on the events that they do not
 * handle; here a "Help" command shows the frame's help and the close box disposes of the frame.
 * getCurrentActiveFrame tells which of the program's frames the user works in.
 */
public class CommonFrame extends JFrame implements ActionListener, WindowListener, ItemListener
{
   /** The frame that was active last. */
   private static JFrame lastActiveFrame = null;

   private JFrame parentFrame;
   private boolean modal;
   private UAWindowAdapter uaWindowAdapter = null;

   public CommonFrame(String title, boolean modal)
   {
      this(title, null, modal);
   }

   public CommonFrame(String title, JFrame parent, boolean modal)
   {
      super(title);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonFrame", this, "CommonFrame(String title, JFrame parent, boolean modal)",
                                    new Object[] { title, parent, new Boolean(modal) });

      this.parentFrame = parent;
      this.modal = modal;
      // Closing goes only through windowClosing below, which hides and then disposes, so a modal
      // frame's parent is always re-enabled.
      setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
      // The frame is its own window listener, so that windowActivated and windowClosed keep
      // lastActiveFrame.
      addWindowListener(this);

      CommonTrace.exit(trace);
   }

   /** The active frame of the program, else the one that was active last, else null. */
   public static JFrame getCurrentActiveFrame()
   {
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
      {
         if (frames[i] instanceof JFrame && frames[i].isActive())
            return (JFrame) frames[i];
      }
      // A frame that has been disposed is not displayable and is not returned, even while it is
      // still remembered.
      if (lastActiveFrame != null && lastActiveFrame.isDisplayable())
         return lastActiveFrame;
      return null;
   }

   /** The window adapter through which the help system follows this frame (null removes it). */
   public void setUAWindowAdapter(UAWindowAdapter adapter)
   {
      // The old adapter is taken off first, so that a frame never has two adapters listening at
      // once.
      if (uaWindowAdapter != null)
         removeWindowListener(uaWindowAdapter);
      uaWindowAdapter = adapter;
      if (uaWindowAdapter != null)
         addWindowListener(uaWindowAdapter);
   }

   public void setVisible(boolean visible)
   {
      // A modal frame disables its parent while shown and enables it again when hidden; without a
      // parent, modal has no effect.
      if (modal && parentFrame != null)
         parentFrame.setEnabled(!visible);
      super.setVisible(visible);
   }

   public void dispose()
   {
      // The parent is enabled again here too, so a frame disposed without first being hidden does
      // not leave its parent disabled.
      if (modal && parentFrame != null)
         parentFrame.setEnabled(true);
      super.dispose();
   }

   /** Shows the help of this frame. */
   public void showHelp()
   {
      String name = getClass().getName();
      // The help topic is the simple name of the runtime class, e.g. "com.ibm.x.MyFrame" gives
      // "MyFrame"; a name without a dot gives lastIndexOf -1, so the whole name is used.
      HelpManager.showHelp(name.substring(name.lastIndexOf('.') + 1), "");
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "CommonFrame", this, "actionPerformed(ActionEvent e)", new Object[] { e });

      if ("Help".equals(e.getActionCommand()))
         showHelp();

      CommonTrace.exit(trace);
   }

   public void itemStateChanged(ItemEvent e)
   {
   }

   public void windowOpened(WindowEvent e)
   {
   }

   /** The close box disposes of the frame. */
   public void windowClosing(WindowEvent e)
   {
      // Hiding and disposing each enable a modal frame's parent again.
      setVisible(false);
      dispose();
   }

   public void windowClosed(WindowEvent e)
   {
      // Only clears the frame if it is still the remembered one, because another frame may have
      // been activated since.
      if (lastActiveFrame == this)
         lastActiveFrame = null;
   }

   public void windowIconified(WindowEvent e)
   {
   }

   public void windowDeiconified(WindowEvent e)
   {
   }

   public void windowActivated(WindowEvent e)
   {
      // Only CommonFrames are remembered here; other frames are found only while they are active.
      lastActiveFrame = this;
   }

   public void windowDeactivated(WindowEvent e)
   {
   }
}
