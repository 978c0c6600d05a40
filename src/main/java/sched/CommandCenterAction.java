/*
 * Opens the Command Center panel from the navigator and records in NavigatorRegistry whether the
 * launch came from an MVS system. When the selected MVS system is not active, the panel is not
 * opened and any errors gathered in the Context are shown instead.
 */
package sched;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import db2_390.MVSSystem;

import calbefen.DB2System;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

public class CommandCenterAction extends NavAction {

  /**
   * Label, tooltip and mnemonic come from the navigator string pool, and the icon comes from the
   * common image repository.
   */
  public CommandCenterAction() {
    super(NavStringPool.get(49));
    putValue("ShortDescription", NavStringPool.get(50));
    putValue("SmallIcon", CommonImageRepository.getCommonIcon(CommonImageRepository.COMMAND_IMAGE));
    setMnemonic(NavStringPool.getMnemonicCode(49));

  }

  public CommandCenterAction(String name) {
    super(name);
  }

  public void actionPerformed(ActionEvent e, NavObject selectedObj, NavObject[] selectObjs) {

     CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create(
                "sched","CommandCenterAction",
                this,"actionPerformed(ActionEvent e, NavObject obj, NavObject[] selectObjs)",
                new Object[] {e, selectedObj, selectObjs});
       }
       
		boolean launchCommandCenter = true;
		// Collects any messages from the isSystemActive check, which are shown only when the
		// launch is refused.
		Context context = new Context();
		
		if (selectedObj != null) {
			if (selectedObj instanceof MVSSystem) {
				DB2System mvssys = (MVSSystem) selectedObj;
				if (mvssys.getCommonSystem().isSystemActive(context)) {
					// Remembers the active system in the registry so that the opened panel can
					// tell where it was launched from.
					NavigatorRegistry.setLaunchFromMVS(true);
					NavigatorRegistry.setMVSSystem(mvssys);
				}
				else {
					launchCommandCenter = false;
				}
			}
			else {
				// Every path that does not select an active MVS system clears the flag, so a value
				// left over from an earlier launch is not reused.
				NavigatorRegistry.setLaunchFromMVS(false);
			}
		}
		else {
			NavigatorRegistry.setLaunchFromMVS(false);
		}
		
		if (launchCommandCenter) {
			// panel id of the Command Center
			int qid = 3;
			NavigatorRegistry.getSingleInstance().switchTo(qid);
		}
		else {		
			if (context.hasError()) {
				ErrorHandler.handleAllMsgs(getFrame(), context);
			}
		}
	   
       CommonTrace.exit(trace);
   }

 }
