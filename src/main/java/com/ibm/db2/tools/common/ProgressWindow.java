package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * A small window that shows a message and a moving bar while work goes on. Made with a style, it
 * starts at once; made without one, it shows when setVisible is called. suspend hides it and
 * resume shows it again; stop ends it, and shutdown ends it for good. The work may run on a thread
 * of its own: what it does to the window is done on the event thread, in the order asked.
 */
public class ProgressWindow extends JDialog
{
   private JProgressBar bar = new JProgressBar();

   /** A window that shows message once setVisible(true) is called. */
   public ProgressWindow(Window owner, String message)
   {
      this(owner, message, false);
   }

   /**
    * A window that shows message at once.
    * @param style the look of the indicator; 0 is a moving bar, the only one there is
    */
   public ProgressWindow(Window owner, String message, int style)
   {
      this(owner, message, false);
      start();
   }

   /** A window with the standard message that shows at once. */
   public ProgressWindow(Window owner, boolean modal, int style)
   {
      this(owner, null, modal);
      start();
   }

   /** A window that shows message once setVisible(true) is called. */
   public ProgressWindow(Window owner, String message, boolean modal, int style)
   {
      this(owner, message, modal);
   }

   private ProgressWindow(Window owner, String message, boolean modal)
   {
      // With modal set the window is modal to the application; otherwise it is modeless.
      super(owner, CmStringPool.get(41) /* Working... */, modal ? DEFAULT_MODALITY_TYPE : ModalityType.MODELESS);
      JPanel panel = new JPanel(new BorderLayout(0, 8));
      panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      panel.add(new JLabel(message != null && message.length() > 0 ? message : CmStringPool.get(41)), BorderLayout.CENTER);
      // start sets this again, because stop turns it off.
      bar.setIndeterminate(true);
      panel.add(bar, BorderLayout.SOUTH);
      setContentPane(panel);
      // The close box does nothing; only stop, shutdown or dispose take the window away.
      setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
      pack();
      setLocationRelativeTo(owner);
   }

   private void start()
   {
      onEventThread(new Runnable()
      {
         public void run()
         {
            bar.setIndeterminate(true);
            // JDialog's own setVisible is called directly, not this class's override.
            ProgressWindow.super.setVisible(true);
         }
      });
   }

   public void setVisible(final boolean visible)
   {
      // Off the event thread this returns at once, even for a modal window; the window shows
      // later.
      onEventThread(new Runnable()
      {
         public void run()
         {
            ProgressWindow.super.setVisible(visible);
         }
      });
   }

   public void dispose()
   {
      onEventThread(new Runnable()
      {
         public void run()
         {
            ProgressWindow.super.dispose();
         }
      });
   }

   private static void onEventThread(Runnable r)
   {
      // On the event thread the work runs at once; from any other thread it is queued, and queued
      // work runs in the order it was asked.
      if (SwingUtilities.isEventDispatchThread())
         r.run();
      else
         SwingUtilities.invokeLater(r);
   }

   /** Hides the window while the work waits. */
   public void suspend()
   {
      setVisible(false);
   }

   /** Shows the window again. */
   public void resume()
   {
      start();
   }

   /** Stops the bar and hides the window. */
   public void stop()
   {
      onEventThread(new Runnable()
      {
         public void run()
         {
            bar.setIndeterminate(false);
            ProgressWindow.super.setVisible(false);
         }
      });
   }

   /** Stops the bar and disposes of the window. */
   public void shutdown()
   {
      // Both steps are queued in this order, so the bar stops before the window is disposed.
      stop();
      dispose();
   }
}
