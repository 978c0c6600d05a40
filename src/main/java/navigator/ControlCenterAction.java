package navigator;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;

import java.awt.event.ActionEvent;

/**
 * Opens the Control Center, or brings it to the front, from the tool bar or Tools menu of another
 * tool.
 */
public class ControlCenterAction extends CommonAction {

   public ControlCenterAction() {
      super(NavStringPool.get(298));
      putValue(SHORT_DESCRIPTION, NavStringPool.get(299));
      putValue(SMALL_ICON, CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE));
      // The label and mnemonic both come from entry 298, so they change together.
      setMnemonic(NavStringPool.getMnemonicCode(298));
   }

   public void actionPerformed(ActionEvent e) {
      NavigatorRegistry.getSingleInstance().switchTo(0);
   }
}
