/*
 * A navigator action on an instance that opens the add partitions wizard. Its label comes from
 * AdpStringPool.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Instance;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Add database partitions on an instance: opens the add partitions wizard (AddDBPartitionSg).
 */
public class AddDBPartitionAction extends NavAction
{
    public AddDBPartitionAction()
    {
        super(AdpStringPool.get(39));
    }

    public void actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddDBPartitionAction", this, "actionPerformed(ActionEvent event, NavObject parent, NavObject[] children, JFrame frame)", new Object[] { event, parent, children, frame });

        // The parent is cast to Instance, so this action only suits instance nodes. The wizard
        // object is not kept here.
        new AddDBPartitionSg(frame, (Instance) parent);

        CommonTrace.exit(t);
    }
}
