/*
 * Builds the popup actions for an IMSSingleSystem: one IMSVerbActions per clickable resource/verb
 * entry from its system-level resources, each tied to the parent plex folder and routed by the
 * subsystem name.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

public class IMSSingleSystemActions implements NavActionFactory
 {
	IMSSingleSystem currentSystem;

	public IMSSingleSystemActions(IMSSingleSystem system)
	 {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("norvorio", "IMSSingleSystemActions", this,
			 "IMSSingleSystemActions(IMSingleSystem system)", new Object[]{system});

		currentSystem = system;

		CommonTrace.exit(trace);
	}

	public NavAction[] makeActions(int context) {
		Vector actionObj = new Vector();

		// Each call to getSystemLevelResources builds a new vector; when it is empty, no actions
		// are made and an empty array is returned.
		if (currentSystem.getSystemLevelResources().size() > 0)
		 {
			Vector systemResources = currentSystem.getSystemLevelResources();

			if (systemResources != null)
			 {

				for (int i = 0; i < systemResources.size(); i++)
				 {
					// Actions are appended in order, so index i matches the one just added, and
					// each receives the mnemonic code for string 60.
					actionObj.addElement(new IMSVerbActions(
					 currentSystem.getIMSSystem(),
					 (IMSClickableResource) systemResources.elementAt(i),
					 currentSystem.getName()));

					((NavAction) actionObj.elementAt(i)).setMnemonic(IMSPlexStringPool.getMnemonicCode(60));
				}
			}
		}

		int arraySize = actionObj.size();
		NavAction[] actionArray = new NavAction[arraySize];

		for (int i = 0; i < arraySize; i++)
			actionArray[i] = (NavAction) actionObj.elementAt(i);

		return actionArray;

	}

}
