/*
 * Storage-monitor panel that adds three branches to the tree built by the base class: live
 * FederatedObject, BaseDiscovery and WrapperConfigFile instances. It also gives each of these
 * types a readable label.
 */
package nornetec;

import com.ibm.db2.tools.common.StgMonitorPanel;
import com.ibm.db2.tools.wrapperTools.extensions.BaseDiscovery;
import com.ibm.db2.tools.wrapperTools.model.FederatedObject;

import javax.swing.tree.DefaultMutableTreeNode;

public class DJStgMonitorPanel extends StgMonitorPanel
{

	protected void buildTree(DefaultMutableTreeNode root)
	{
		// The base nodes are built first, and the three federated groups are appended under the
		// same root.
		super.buildTree(root);

		buildNodeFor(FederatedObject.instances, "FederatedObject", root);
		buildNodeFor(BaseDiscovery.instances, "BaseDiscovery", root);
		buildNodeFor(WrapperConfigFile.instances, "XML Files", root);
	}

	protected String formatIntoString(Object obj)
	{
		String result = "";

		// Objects of any other type fall back to the base label.
		if (obj instanceof FederatedObject)
			result = ((FederatedObject)obj).getName();
		else if (obj instanceof BaseDiscovery)
			result = obj.toString();
		else if (obj instanceof WrapperConfigFile)
			result = ((WrapperConfigFile)obj).getXMLFileName();
		else
			result = super.formatIntoString(obj);
		return result;
	}
}
