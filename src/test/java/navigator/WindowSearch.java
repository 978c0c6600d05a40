package navigator;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Finds the components of the open windows, waiting for them as the program opens them on the
 * event thread and in the background; runs work later on the event thread, where it may open a
 * modal dialog, and waits for it to end.
 */
public class WindowSearch
{
  /**
   * The first showing component of the type whose text holds text (any where text is null),
   * waited for up to 20 seconds.
   */
  public static Component waitFor(Class type, String text) throws Exception
  {
    return waitFor(type, text, 20);
  }

  /**
   * The first showing component of the type whose text holds text (any where text is null),
   * waited for up to the seconds given. A window of the type is found itself.
   */
  public static Component waitFor(final Class type, final String text, int seconds) throws Exception
  {
    final Component[] found = new Component[1];
    // One try every 100 ms: 20 seconds gives 200 tries; the loop ends at the first match.
    for (int tries = 0; tries < seconds * 10 && found[0] == null; tries++)
    {
      // The first try runs at once, without waiting.
      if (tries > 0)
        Thread.sleep(100);
      // The windows are read on the event thread, where Swing components are read.
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
          Window[] windows = Window.getWindows();
          for (int i = 0; i < windows.length && found[0] == null; i++)
          {
            Vector all = find(windows[i], type);
            for (int j = 0; j < all.size() && found[0] == null; j++)
              if (text == null || textOf((Component) all.get(j)).contains(text))
                found[0] = (Component) all.get(j);
          }
        }
      });
    }
    if (found[0] == null)
      throw new AssertionError("No " + type.getName() + " showing " + text);
    return found[0];
  }

  /**
   * The showing components of the type in c, c itself included.
   */
  public static Vector find(Component c, Class type)
  {
    Vector found = new Vector();
    // A component that isn't showing is skipped with everything in it.
    if (!c.isShowing())
      return found;
    if (type.isInstance(c))
      found.add(c);
    if (c instanceof Container)
    {
      Component[] children = ((Container) c).getComponents();
      for (int i = 0; i < children.length; i++)
        found.addAll(find(children[i], type));
    }
    return found;
  }

  /**
   * The components of the type below the container, showing or not, in their order; those of
   * the type are searched too.
   */
  public static Vector components(Container container, Class type)
  {
    Vector found = new Vector();
    Component[] children = container.getComponents();
    for (int i = 0; i < children.length; i++)
    {
      if (type.isInstance(children[i]))
        found.add(children[i]);
      if (children[i] instanceof Container)
        found.addAll(components((Container) children[i], type));
    }
    return found;
  }

  /**
   * Runs r later on the event thread, as it may open a modal dialog.
   * @return set once r has returned, the dialog closed
   */
  public static AtomicBoolean later(final Runnable r)
  {
    final AtomicBoolean done = new AtomicBoolean();
    SwingUtilities.invokeLater(new Runnable() {
      // done is set only after r returns, which for a modal dialog is after the dialog has closed.
      public void run() { r.run(); done.set(true); }
    });
    return done;
  }

  /**
   * Waits up to 10 seconds for the flag that later returned.
   */
  public static void await(AtomicBoolean done) throws Exception
  {
    for (int i = 0; i < 100 && !done.get(); i++)
      Thread.sleep(100);
    // Fails once 100 waits of 100 ms, 10 seconds in all, pass without the flag.
    assertTrue(done.get());
  }

  private static String textOf(Component c)
  {
    String text = null;
    if (c instanceof JLabel)
      text = ((JLabel) c).getText();
    else if (c instanceof AbstractButton)
      text = ((AbstractButton) c).getText();
    else if (c instanceof JTextComponent)
      text = ((JTextComponent) c).getText();
    // Components without text, or with null text, give "" so contains never meets null.
    return text == null ? "" : text;
  }
}
