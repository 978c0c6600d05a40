/*
 * Builds a non-floating toolbar whose buttons are chosen by a bit mask made from the long
 * constants below. The constructor stores the owner frame and the details container, then passes
 * the mask to addButton(long). That method adds buttons in a fixed order of groups: launchers for
 * the centers, then contacts, settings and legend, then container actions, then info and help. It
 * inserts a separator between groups only when the group before produced at least one button.
 * Launcher buttons are created from classes loaded by name, while the legend and help buttons send
 * their commands back to actionPerformed here.
 */
package navigator;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.SystemSpecific;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.launchpad.LauncherComm;

import common.CommonContainer;
import common.DeselectAllAction;
import common.FilterAction;
import common.SelectAllAction;
import common.SortAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JFrame;

public class NavigatorToolbar extends CommonToolBar implements ActionListener {

  /**
   * Owner window given to the Control Center launcher, the container actions and a default
   * LegendAction.
   */
  private JFrame parentFrame = null;
  /**
   * Container that the sort, filter, customize, find, select-all and deselect-all actions are
   * built to work on.
   */
  private CommonContainer detailsView = null;
  /**
   * Listener run for the LEGEND command; if it is still null at the first click, actionPerformed
   * creates a LegendAction and keeps it.
   */
  private ActionListener legendAction = null;
  /**
   * Help file passed to a new HelpAction on each HELP click.
   */
  private String helpFile = "navigator/helpmenu_using_help";
  /**
   * Set to true by each button added within a group, and cleared whenever a separator is written;
   * the reflective helper and addButton(long) share it.
   */
  private boolean addSeparator = false;
  /**
   * Each constant below is a single bit, so several can be combined with | into the mask that
   * addButton(long) tests one bit at a time.
   */
  public static final long NO_TOOLBAR_BUTTONS = 0L;
  public static final long CONTROL_CENTER = 1L;
  public static final long SATELLITE_CENTER = 2L;
  public static final long WAREHOUSE_CENTER = 4L;
  public static final long COMMAND_CENTER = 8L;
  public static final long SCRIPT_CENTER = 16L;
  public static final long HEALTH_CENTER = 32L;
  public static final long JOURNAL = 64L;
  public static final long LICENSE_CENTER = 128L;
  public static final long STORED_PROCEDURE = 256L;
  public static final long TOOLS_SETTINGS = 512L;
  public static final long LEGEND = 1024L;
  public static final long SORT_CONTAINER = 2048L;
  public static final long FILTER_CONTAINER = 4096L;
  public static final long CUSTOMIZE_CONTAINER = 8192L;
  public static final long FIND_CONTAINER = 16384L;
  public static final long SELECT_ALL = 32768L;
  public static final long DESELECT_ALL = 65536L;
  public static final long INFO_CENTER = 131072L;
  public static final long HELP_BUTTON = 262144L;
  public static final long REPLICATION_CENTER = 524288L;
  public static final long TASK_CENTER = 1048576L;
  public static final long ICM_CENTER = 2097152L;
  public static final long CONTACTS = 4194304L;
  public static final long QUERY_PATROLLER = 8388608L;
  public static final long OLAP_CENTER = 16777216L;
  /**
   * Sum of every center bit except SCRIPT_CENTER:
   * 1+2+4+8+32+64+128+256+524288+1048576+2097152+8388608+16777216 = 28836335.
   */
  public static final long ALL_TOOLBAR_CENTERS = 28836335L;
  /**
   * TOOLS_SETTINGS 512 + LEGEND 1024 + CONTACTS 4194304 = 4195840.
   */
  public static final long ALL_TOOLBAR_SETTINGS = 4195840L;
  /**
   * The six container bits from SORT_CONTAINER 2048 through DESELECT_ALL 65536, which add up to
   * 129024.
   */
  public static final long ALL_TOOLBAR_CONTAINER = 129024L;
  public static final long ALL_TOOLBAR_INFO = 393216L;
  /**
   * ALL_TOOLBAR_CENTERS + ALL_TOOLBAR_SETTINGS + ALL_TOOLBAR_INFO = 28836335 + 4195840 + 393216,
   * so the container buttons are left out.
   */
  public static final long CONTROL_CENTER_TOOLBAR = 33425391L;


  public NavigatorToolbar(JFrame frame, CommonContainer cnr, long buttonFlags) {
    super(0);
    CommonTrace ct = null;
    if (CommonTrace.isTrace() == true) {
      ct = CommonTrace.create("navigator",
		              "NavigatorToolbar",
		              this,
		              "NavigatorToolbar(JFrame frame, CommonContainer cnr, long buttonFlags)",
		              new Object[] {frame, cnr, new Long(buttonFlags)});
    }

    setFloatable(false);
    // Both fields must be set before addButton runs, because the container actions and the Control
    // Center launcher read them when they are created.
    parentFrame = frame;

    detailsView = cnr;

    addButton(buttonFlags);

    CommonTrace.exit(ct);

  }


  /**
   * Instantiates the named CommonAction through its no-argument constructor, gives it the owner
   * window and a key equal to its name, and adds it as a button.
   */
  private void addButton(String classname, JFrame frame) {
    try {
      CommonAction action = (CommonAction) Class.forName(classname).newInstance();
      action.setOwnerWindow(frame);
      action.setUAKey(action.getName());
      addButton(action);
      // Reached only when no exception was thrown, so a class that cannot be loaded or
      // instantiated adds no button and does not cause a separator.
      addSeparator = true;
    }
    catch (InstantiationException e) {
    }
    catch (IllegalAccessException e) {
    }
    catch (ClassNotFoundException e) {
    }
  }


  public void addButton(long buttonFlags) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace() == true) {
      ct = CommonTrace.create("navigator", 
		              "NavigatorToolbar",
		              this,
		              "addButton(long buttonFlags)",
		              new Object[] {new Long(buttonFlags)});
    }

    // The bit tests are independent, so every bit set in the mask adds its button, in the order of
    // these checks.
    if ((buttonFlags & CONTROL_CENTER) != 0L) {
      // The Control Center launcher is the only one that gets the parent frame as its owner; the
      // other launchers get null.
      addButton("navigator.ControlCenterAction",parentFrame);
    }

    if ((buttonFlags & REPLICATION_CENTER) != 0L) {
      addButton("com.ibm.db2.tools.repl.replctr.ReplicationCenterAction",null); 
    }

    if ((buttonFlags & SATELLITE_CENTER) != 0L) {
      addButton("satellte.sac.SatelliteAdminCenterAction",null);
    }

    if ((buttonFlags & WAREHOUSE_CENTER) != 0L) {
      // Only offer the Warehouse Center outside an applet, off Linux, when the
      // dddjni library is installed and the language is not Chinese
      if (CCEnvironment.getApplet() == null && 
          !SystemSpecific.getOSName().equals("Linux") && 
          LauncherComm.checkLibrary("dddjni")) {
        // A null preferred language counts as not Chinese, so the button is added.
        Locale cl = AssistManager.getPreferredLanguage();
        if (cl != null && cl.toString().equals("zh_CN")) {
          // don't add it
          CommonTrace.write(ct, "Do not put DWC icon on toolbar since locale is China");
        } else {
          addButton("db2_vw.WarehouseCenterAction",null);
        }
      }
    }

    if ((buttonFlags & COMMAND_CENTER) != 0L) {
      addButton("sched.CommandCenterAction",null);
    }

    if ((buttonFlags & TASK_CENTER) != 0L) {
      addButton("com.ibm.db2.tools.taskcenter.TaskCenterAction",null);
    }

    if ((buttonFlags & ICM_CENTER) != 0L) {
      addButton("com.ibm.db2.tools.icm.InformationCatalogCenterAction",null);
    }
 
    if ((buttonFlags & HEALTH_CENTER) != 0L) {
      addButton("com.ibm.db2.tools.hc.gui.HealthCenterAction",null);
    }

    if ((buttonFlags & JOURNAL) != 0L) {
      addButton("com.ibm.db2.tools.journal.JournalAction",null);
    }

    if ((buttonFlags & LICENSE_CENTER) != 0L) {
      addButton("license.LicenseCenterAction",null);
    }

    if ((buttonFlags & STORED_PROCEDURE) != 0L) {
      addButton("com.ibm.db2.tools.dev.dc.DCLaunch",null);
    }    

    if ((buttonFlags & QUERY_PATROLLER) != 0L) {
      addButton("com.ibm.db2.qp.qpcenter.QPCenterAction", null);
    }

    if ((buttonFlags & OLAP_CENTER) != 0L) {
      addButton("com.ibm.db2.olap.win.OCOlapCenterAction", null);
    }


    // Written only if at least one center launcher was actually added above.
    if (addSeparator == true) {
      addSeparator();
      addSeparator = false;
    }

    if ((buttonFlags & CONTACTS) != 0L) {
      addButton("com.ibm.db2.tools.taskcenter.ShowContactsAction", null);
    }

    if ((buttonFlags & TOOLS_SETTINGS) != 0L) {
      addButton("navigator.ToolsSettingsAction", null);
    }

    if ((buttonFlags & LEGEND) != 0L) {
      // Handled by this object's actionPerformed through the command string "LEGEND", with the
      // tooltip taken from string 436 of the pool.
      addButton(CommonImageRepository.getCommonIcon(CommonImageRepository.LEGEND_IMAGE),this,NavStringPool.get(436),"LEGEND",null);
      addSeparator = true;
    }

    if (addSeparator == true) {
      addSeparator();
      addSeparator = false;
    }
 
    if ((buttonFlags & SORT_CONTAINER) != 0L) {
      // Each container action is built here with the frame and container stored by the
      // constructor.
      addButton(NavStringPool.get(312),CommonImageRepository.getCommonIcon(CommonImageRepository.SORT_IMAGE),new SortAction(parentFrame,detailsView),null,null);
      addSeparator = true;
    }

    if ((buttonFlags & FILTER_CONTAINER) != 0L) {
      addButton(NavStringPool.get(314),CommonImageRepository.getCommonIcon(CommonImageRepository.FILTER_IMAGE),new FilterAction(parentFrame,detailsView),null,null);
      addSeparator = true;
    }

    if ((buttonFlags & CUSTOMIZE_CONTAINER) != 0L) {
      addButton(NavStringPool.get(335),CommonImageRepository.getCommonIcon(CommonImageRepository.COLUMN_IMAGE),new CustomizeAction(parentFrame,detailsView),null,null);
      addSeparator = true;
    }

    if ((buttonFlags & FIND_CONTAINER) != 0L) {
      addButton(NavStringPool.get(316),CommonImageRepository.getCommonIcon(CommonImageRepository.FIND_IMAGE),new FindAction(parentFrame,detailsView),null,null);
      addSeparator = true;
    }

    if ((buttonFlags & SELECT_ALL) != 0L) {
      addButton(NavStringPool.get(317),CommonImageRepository.getCommonIcon(CommonImageRepository.SELECT_ALL_IMAGE),new SelectAllAction(parentFrame,detailsView),null,null);
      addSeparator = true;
    }

    if ((buttonFlags & DESELECT_ALL) != 0L) {
      addButton(NavStringPool.get(318),CommonImageRepository.getCommonIcon(CommonImageRepository.DESELECT_ALL_IMAGE),new DeselectAllAction(parentFrame,detailsView),null,null);
      addSeparator = true;
    }

    // After this reset only info and help follow. A successful INFO_CENTER launcher leaves
    // addSeparator true, so a later addButton(long) call writes a separator at its first group
    // check, even if no center bit is set.
    if (addSeparator == true) {
      addSeparator();
      addSeparator = false;
    }

    if ((buttonFlags & INFO_CENTER) != 0L) {
      addButton("info.InformationCenterAction", null);
    }

    if ((buttonFlags & HELP_BUTTON) != 0L) {
      // Handled by actionPerformed through the command string "HELP".
      addButton(CommonImageRepository.getCommonIcon(CommonImageRepository.HELP_IMAGE),this,NavStringPool.get(83),"HELP",null);
    }

    CommonTrace.exit(ct);
  }


  /**
   * Replaces the listener that the legend button runs; if it is set before the first click, the
   * default LegendAction is never created.
   */
  public void setLegendAction(ActionListener listener) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace() == true) {
      ct = CommonTrace.create("navigator", 
		              "NavigatorToolbar",
		              this,
		              "setLegendAction(ActionListener listener)",
		              new Object[] {listener});
    }

    legendAction = listener;

    CommonTrace.exit(ct);
  }


  /**
   * Takes effect at the next help click, because each click builds a new HelpAction from the
   * current value.
   */
  public void setHelpFile(String file) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace() == true) {
      ct = CommonTrace.create("navigator", 
		              "NavigatorToolbar",
		              this,
		              "setHelpFile(String file)",
		              new Object[] {file});
    }

    helpFile = file;

    CommonTrace.exit(ct);
  }


  public void actionPerformed(ActionEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace() == true) {
      ct = CommonTrace.create("navigator", 
		              "NavigatorToolbar",
		              this,
		              "actionPerformed(ActionEvent e)",
		              new Object[] {e});
    }

    if (e.getActionCommand().equals("LEGEND")) {
      // Created lazily, once, and reused by later clicks.
      if (legendAction == null) {
        legendAction = new LegendAction(parentFrame);
      }
      legendAction.actionPerformed(e);
    }

    if (e.getActionCommand().equals("HELP")) {
      new HelpAction(helpFile).actionPerformed(e);
    }

    CommonTrace.exit(ct);
  }
}
