/*
 * Navigator action that opens the License Center: it takes its label, tooltip, icon and mnemonic
 * from the string pool and the image repository.
 */
package license;

import com.ibm.db2.tools.common.CommonImageRepository;

import java.awt.event.ActionEvent;

import javax.swing.Action;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

public class  LicenseCenterAction extends NavAction{

    public LicenseCenterAction() {
        super(NavStringPool.get(502));
        this.putValue(Action.SHORT_DESCRIPTION,
		      NavStringPool.get(503));
	this.putValue(Action.SMALL_ICON,
		      CommonImageRepository.getCommonIcon(CommonImageRepository.LICENSE_IMAGE));
	this.setMnemonic( NavStringPool.getMnemonicCode( 502 ) );
    }
    
  /**
    * The method switches to the License Center.
    *
    * @param a - not used
    */
	public void actionPerformed(ActionEvent a, NavObject currentDesktopItem,
			NavObject[] selectedDesktopItems) {
		// The event and desktop selections are ignored; the same registry entry is always switched
		// to.
		NavigatorRegistry.getSingleInstance().switchTo(
				12);

	}

}
