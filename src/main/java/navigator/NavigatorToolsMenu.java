/*
 * Builds the Tools menu shown inside one center, listing launchers for the other tools. The
 * constructor takes a single id from the constants below, naming the hosting center; these are
 * plain ordinals compared with == and !=, not bit flags. That center's own launcher is left out.
 * The create-wizards item and its separator appear only for CONTROL_CENTER, and the contacts item
 * appears only for TASK_CENTER or HEALTH_CENTER. Each item's action is loaded by class name, and a
 * class that fails to load or instantiate is skipped silently.
 */
package navigator;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.SystemSpecific;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.launchpad.LauncherComm;

import common.DB2AMenuItem;

import java.util.Locale;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

public class NavigatorToolsMenu extends CommonMenu {

  /**
   * The constructor tests neither ALL_CENTERS nor SCRIPT_CENTER, SHOW_MONITOR or WIZARDS, so
   * passing any of these lists every launcher, without the wizards or contacts items.
   */
  public static final long ALL_CENTERS = 0L;
  public static final long CONTROL_CENTER = 1L;
  public static final long SATELLITE_CENTER = 2L;
  public static final long COMMAND_CENTER = 3L;
  public static final long SCRIPT_CENTER = 4L;
  public static final long HEALTH_CENTER = 5L;
  public static final long JOURNAL = 6L;
  public static final long TOOL_SETTINGS = 7L;
  public static final long LICENSE_CENTER = 8L;
  public static final long SHOW_MONITOR = 9L;

  public static final long WAREHOUSE_CENTER = 10L;
  public static final long SPB = 11L;
  public static final long REPLICATION_CENTER = 12L;
  public static final long TASK_CENTER = 13L;
  public static final long ICM_CENTER = 14L;
  public static final long WIZARDS = 15L;
  public static final long QP_CENTER = 16L;
  public static final long OLAP_CENTER = 17L;

  
  /**
   * Takes the label from the action's NAME value and copies its mnemonic onto the menu item.
   */
  private void addMenuItem(CommonAction action) {
    DB2AMenuItem item = new DB2AMenuItem((String) ((AbstractAction) action).getValue(AbstractAction.NAME), action, 1);
    item.setMnemonic(action.getMnemonic());
    add(item);
  }


  private void addMenuItem(String classname, JFrame frame) {
    try {
      // Every caller in this class passes null, so no launcher here gets an owner window.
      CommonAction action = (CommonAction) Class.forName(classname).newInstance();
      action.setOwnerWindow(frame);
      addMenuItem(action);
    }
    catch (InstantiationException e) {
    }
    catch (IllegalAccessException e) {
    }
    catch (ClassNotFoundException e) {
    }
  }


  public NavigatorToolsMenu(long centerflags) {
    super(MenuStringPool.get(41));

    setMnemonic(MenuStringPool.getMnemonicCode(41));

    // For the Control Center, the wizards item comes first and is set apart from the launchers by
    // a separator.
    if (centerflags == CONTROL_CENTER) {
      addMenuItem("calbefen.ui.CreateWizardsAction",null);
      addSeparator();
    }

    if (centerflags != CONTROL_CENTER) {
      addMenuItem("navigator.ControlCenterAction",null);
    }

    if (centerflags != REPLICATION_CENTER) {
      addMenuItem("com.ibm.db2.tools.repl.replctr.ReplicationCenterAction",null);
    }

    if (centerflags != ICM_CENTER) {
      addMenuItem("com.ibm.db2.tools.icm.InformationCatalogCenterAction",null);
    }

    if (centerflags != SATELLITE_CENTER) {
      addMenuItem("satellte.sac.SatelliteAdminCenterAction",null);
    }

    if (centerflags != WAREHOUSE_CENTER) {
      // Only offer the Warehouse Center outside an applet, off Linux, when the
      // dddjni library is installed and the language is not Chinese
      if (CCEnvironment.getApplet() == null && 
          !SystemSpecific.getOSName().equals("Linux") && 
          LauncherComm.checkLibrary("dddjni")) {
        Locale cl = AssistManager.getPreferredLanguage();
        if (cl == null || !cl.toString().equals("zh_CN")) {
          addMenuItem("db2_vw.WarehouseCenterAction",null);
        }
      }
    }

    if (centerflags != COMMAND_CENTER) {
      addMenuItem("sched.CommandCenterAction",null);
    }

    if (centerflags != TASK_CENTER) {
      addMenuItem("com.ibm.db2.tools.taskcenter.TaskCenterAction",null);
    }

    if (centerflags != HEALTH_CENTER) {
      addMenuItem("com.ibm.db2.tools.hc.gui.HealthCenterAction",null);
    }

    if (centerflags != JOURNAL) {
      addMenuItem("com.ibm.db2.tools.journal.JournalAction",null);
    }

    if (centerflags != LICENSE_CENTER) {
      addMenuItem("license.LicenseCenterAction",null);
    }

    if (centerflags != SPB) {
      addMenuItem("com.ibm.db2.tools.dev.dc.DCLaunch",null);
    }

    if (centerflags != QP_CENTER) {
      addMenuItem("com.ibm.db2.qp.qpcenter.QPCenterAction",null);
    }

    if (centerflags != OLAP_CENTER) {
      addMenuItem("com.ibm.db2.olap.win.OCOlapCenterAction",null);
    }
    // Always added, even when every launcher class failed to load.
    addSeparator();

    if (TASK_CENTER == centerflags || HEALTH_CENTER == centerflags) {
      addMenuItem("com.ibm.db2.tools.taskcenter.ShowContactsAction",null);
    }

    if (centerflags != TOOL_SETTINGS) {
      addMenuItem("navigator.ToolsSettingsAction",null);
    }
  }
}
