package info;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;

import java.awt.event.ActionEvent;

import navigator.NavStringPool;
import navigator.NavigatorRegistry;

/**
 * Opens the Information Center, or brings it to the front, from the tool bar of a tool.
 */
public class InformationCenterAction extends CommonAction {

   public InformationCenterAction() {
      // Name, tooltip and mnemonic all come from the same string-pool entry, so they change
      // together.
      super(NavStringPool.get(60));
      putValue(SHORT_DESCRIPTION, NavStringPool.get(60));
      putValue(SMALL_ICON, CommonImageRepository.getCommonIcon(CommonImageRepository.INFORMATION_CENTER_IMAGE));
      setMnemonic(NavStringPool.getMnemonicCode(60));
   }

   public void actionPerformed(ActionEvent e) {
      NavigatorRegistry.getSingleInstance().switchTo(9);
   }
}
