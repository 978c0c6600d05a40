package unnamed;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;

import javax.swing.JApplet;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import drararix.OpenEventAnalyzerDialog;

import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/////////////////////////////////
//                             //
//           C C               //
//                             //
/////////////////////////////////

/**
 * Start class of the Control Center. main() parses the command line through CCArguments and opens
 * the Control Center window, or the tool that the options ask for; CCApplet starts the same
 * window through the applet constructor.
 */
public class CC {

   /**
    * The tool ids of NavigatorRegistry.switchTo for the tools that an option opens.
    */
   private static final int CONTROL_CENTER     = 0;
   private static final int COMMAND_CENTER     = 3;
   private static final int INFORMATION_CENTER = 9;

   /**
    * Null when the program was started from the command line.
    */
   private CCApplet applet = null;
   private CCArguments arguments = null;

   /**
    * Joins the arguments into one option string for CCArguments. -? prints the usage and ends
    * without opening a window.
    */
   public static void main(String[] args) {
      StringBuffer options = new StringBuffer();
      for (int i = 0; i < args.length; i++) {
         if (i > 0)
            options.append(' ');
         options.append(args[i]);
      }
      CCArguments arguments = new CCArguments(options.toString());
      if (!arguments.runCC())
         return;
      new CC(null, arguments);
   }

   /**
    * Started from CCApplet: host and port are the ones that the applet's fields hold, options the
    * applet's options parameter. The directory and the databases come from the settings, so host
    * and port are only traced.
    */
   public CC(CCApplet applet, String hostName, String portNumber, String options) {
      this(applet, new CCArguments(options));
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("unnamed", "CC", this, "CC(CCApplet applet, String hostName, String portNumber, String options)", new Object[] { applet, hostName, portNumber, options });
      CommonTrace.exit(t);
   }

   private CC(CCApplet applet, CCArguments arguments) {
      this.applet = applet;
      this.arguments = arguments;
      if (arguments.trace()) {
         try {
            CommonTrace.setTrace(arguments.traceFile(), arguments.isWideIndentation(), arguments.traceFilter());
         }
         catch (IOException e) {
            e.printStackTrace();
         }
      }
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("unnamed", "CC", this, "CC(CCApplet applet, CCArguments arguments)", new Object[] { applet, arguments });

      setLookAndFeel(arguments.lookAndFeelName());

      final NavigatorRegistry registry = NavigatorRegistry.getSingleInstance();
      registry.setApplet(applet);
      SwingUtilities.invokeLater(new Runnable() {
         public void run() {
            start(registry);
         }
      });
      CommonTrace.exit(t);
   }

   /**
    * Opens the Control Center unless another tool was asked for, then the tools of the options.
    * Closing the Control Center window ends the program.
    */
   private void start(NavigatorRegistry registry) {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("unnamed", "CC", this, "start(NavigatorRegistry registry)", new Object[] { registry });

      if (arguments.controlCenter()) {
         registry.switchTo(CONTROL_CENTER);
         NavigatorFrame frame = (NavigatorFrame) registry.getTool(CONTROL_CENTER);
         frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
               terminate();
            }
         });
         if (arguments.systemName().length() > 0)
            frame.openContext(arguments.systemName(), arguments.instanceName(), arguments.databaseName());
         if (arguments.subsystemName().length() > 0)
            frame.openSubsystem(arguments.systemName(), arguments.subsystemName());
      }
      if (arguments.commandCenter())
         registry.switchTo(COMMAND_CENTER);
      if (arguments.infoCenter())
         registry.switchTo(INFORMATION_CENTER);
      if (arguments.eventAnalyzer())
         OpenEventAnalyzerDialog.getSingleInstance(null).initialize(arguments.evaDBName(), arguments.evaEVMName(), arguments.hasEVAdb(), arguments.hasEVM());
      CommonTrace.exit(t);
   }

   /**
    * Closes every tool window. Started from the applet, the applet may start a new CC afterwards;
    * started from the command line, the program ends.
    */
   public void terminate() {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("unnamed", "CC", this, "terminate()");
      NavigatorRegistry.getSingleInstance().shutdown();
      CommonTrace.exit(t);
      if (applet != null)
         applet.enableCCRestart();
      else
         System.exit(0);
   }

   /**
    * Look and feel of the applet: the one named by its options parameter (-l), otherwise the
    * system's.
    */
   public static void setLookAndFeel(JApplet applet) {
      String options = null;
      try {
         options = applet.getParameter("options");
      }
      catch (RuntimeException e) {
         // no applet context: no parameters
      }
      String lookName = "";
      if (options != null) {
         int i = (" " + options + " ").indexOf(" -l ");
         if (i >= 0) {
            String rest = options.substring(i + 3).trim();
            lookName = rest.indexOf(' ') > 0 ? rest.substring(0, rest.indexOf(' ')) : rest;
         }
      }
      setLookAndFeel(lookName.length() > 0 ? lookName : "system");
      SwingUtilities.updateComponentTreeUI(applet);
   }

   /**
    * The names that CCArguments accepts for -l; "" keeps the current look and feel.
    */
   private static void setLookAndFeel(String lookName) {
      String className = null;
      if (lookName.equals("motif"))
         className = "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
      else if (lookName.equals("metal") || lookName.equals("jlf"))
         className = UIManager.getCrossPlatformLookAndFeelClassName();
      else if (lookName.equals("native") || lookName.equals("system"))
         className = UIManager.getSystemLookAndFeelClassName();
      if (className == null)
         return;
      try {
         UIManager.setLookAndFeel(className);
      }
      catch (Exception e) {
         CommonTrace.write(null, e);
      }
   }

   /**
    * Centres the window on the screen; a window larger than the screen is placed at its top left
    * corner.
    */
   public static void centerComponent(Window window) {
      Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
      Rectangle bounds = window.getBounds();
      int x = Math.max(0, (screen.width - bounds.width) / 2);
      int y = Math.max(0, (screen.height - bounds.height) / 2);
      window.setLocation(x, y);
   }
}
