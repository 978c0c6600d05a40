/*
 * Navigator action that opens the storage monitor dialog using the federated-object panel.
 */
package nornetec;

import com.ibm.db2.tools.common.StgMonitorDialog;

import javax.swing.JFrame;

public class DJStorageAction extends navigator.NavAction
{

    /**
     * DJStorageAction constructor.
     * 
     * @param label String
     */
    public DJStorageAction(String label)
	{
		super(label);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see navigator.NavAction#actionPerformed()
	 */
	public void actionPerformed(java.awt.event.ActionEvent evt, navigator.NavObject node,
			navigator.NavObject[] nodes, JFrame frame)
	{
		// This requests a garbage collection before the dialog is built and refreshed.
		System.gc();
		StgMonitorDialog dlg = new StgMonitorDialog(frame);
		dlg.setStgMonitorPanel(new DJStgMonitorPanel());
		// The panel is installed before refresh so that the first refresh fills the federated
		// tree.
		dlg.refresh();
		dlg.show();
	}
}
