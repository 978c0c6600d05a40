package calbefen.ui.redistribute;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;

/**
 * Page of the redistribute wizard that chooses what follows a failed redistribution: a task that
 * rolls it back, which the redistribution's task runs when it fails.
 */
class RedistributeFollowActionSgPage extends SgNotebookFullPage implements ActionListener
{
    private final RedistributeNodeGroupSg sg;
    private final JCheckBox rollback = new JCheckBox(SwrdStringPool.get(45));

    RedistributeFollowActionSgPage(RedistributeNodeGroupSg sg)
    {
        super(sg, "swrd_followaction", "", SwrdStringPool.get(43), SwrdStringPool.get(44), SwrdStringPool.get(42));
        this.sg = sg;
        // The box starts from the model, so coming back to the page shows the earlier choice.
        rollback.setSelected(sg.getUIModel().isRollbackRequired());
        rollback.putClientProperty("UAKey", "RedistributeFollowActionSgPage_rollback");
        rollback.addActionListener(this);
        JPanel client = new JPanel(new BorderLayout());
        client.add(rollback, BorderLayout.NORTH);
        setClient(client);
    }

    public void actionPerformed(ActionEvent event)
    {
        // The model follows each click, because this page has no updateModel of its own.
        sg.getUIModel().setRollbackRequired(rollback.isSelected());
    }
}
