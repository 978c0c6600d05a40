/*
 * Lets the user run every step of the redistribution, or a stage of count steps starting at first,
 * through two radio buttons and two spin buttons. The choice is stored in the redistribution
 * command model as a first step and a count, where count 0 means all steps. The constructor reads
 * these values back to preselect the controls. Each time the page is shown, pageSelected bounds
 * both spinners by the step count in the stepwise settings model and forces all steps when there
 * is only one. Every click, spin and page exit calls updateModel.
 */
package calbefen.ui.redistribute;

import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookFullPage;

/**
 * Page of the redistribute wizard that chooses which steps of the redistribution run: all of
 * them, or some of them (a stage), from a first step on.
 */
class RedistributeStagedSgPage extends SgNotebookFullPage implements ActionListener
{
    private final RedistributeNodeGroupSg sg;
    private final JRadioButton all = new JRadioButton(SwrdStringPool.get(38));
    private final JRadioButton some = new JRadioButton(SwrdStringPool.get(39));
    private final SpinButton first = new SpinButton(1);
    private final SpinButton count = new SpinButton(1);

    RedistributeStagedSgPage(RedistributeNodeGroupSg sg)
    {
        super(sg, "swrd_staged", "", SwrdStringPool.get(36), SwrdStringPool.get(37), SwrdStringPool.get(35));
        this.sg = sg;
        ButtonGroup group = new ButtonGroup();
        group.add(all);
        group.add(some);
        RedistributeCommandModel redistribution = sg.getUIModel().getRedistCommandModel();
        (redistribution.getStepCount() == 0 ? all : some).setSelected(true);
        first.setValue(redistribution.getFirstStep());
        // The count spinner starts at least at 1, because a stored 0 is no valid stage size: 0
        // becomes 1.
        count.setValue(Math.max(1, redistribution.getStepCount()));
        all.putClientProperty("UAKey", "RedistributeStagedSgPage_all");
        some.putClientProperty("UAKey", "RedistributeStagedSgPage_some");
        first.putClientProperty("UAKey", "RedistributeStagedSgPage_first");
        count.putClientProperty("UAKey", "RedistributeStagedSgPage_count");
        all.addActionListener(this);
        some.addActionListener(this);
        first.addActionListener(this);
        count.addActionListener(this);

        JLabel countLabel = new JLabel(SwrdStringPool.get(40));
        countLabel.setLabelFor(count);
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(2, 0, 2, 5);
        c.gridy = 0;
        c.gridwidth = 2;
        // Row 0 holds the all button across two columns. Row 1 holds the some button, then the
        // first spinner. Row 2 holds the count label, indented 20 pixels, then the count spinner,
        // then an empty panel with weightx 1 that takes the extra width and keeps the controls to
        // the left.
        panel.add(all, c);
        c.gridy = 1;
        c.gridwidth = 1;
        panel.add(some, c);
        panel.add(first, c);
        c.gridy = 2;
        c.insets = new Insets(2, 20, 2, 5);
        panel.add(countLabel, c);
        c.insets = new Insets(2, 0, 2, 5);
        panel.add(count, c);
        c.weightx = 1;
        panel.add(new JPanel(), c);
        JPanel client = new JPanel(new BorderLayout());
        client.add(panel, BorderLayout.NORTH);
        setClient(client);
    }

    /**
     * The steps that can be chosen are those of the redistribution; with one step, it runs whole.
     */
    public void pageSelected()
    {
        int steps = sg.getUIModel().getSettingsSPCommandModel().getStepCnt();
        // With one step or fewer there is no stage to choose, so all is forced and some is
        // disabled.
        if (steps <= 1)
            all.setSelected(true);
        some.setEnabled(steps > 1);
        // The upper bound is at least 1, so a step count of 0 still gives the range 1 to 1.
        first.setRange(1, Math.max(1, steps));
        count.setRange(1, Math.max(1, steps));
        // Writes the model after the forced choice and the new ranges.
        updateModel();
    }

    public void pageExited()
    {
        updateModel();
    }

    public void actionPerformed(ActionEvent event)
    {
        updateModel();
    }

    /**
     * Puts the steps that run into the model: count steps from first on, or all of them.
     */
    private void updateModel()
    {
        // The spinners can be used only while a stage is chosen.
        first.setEnabled(some.isSelected());
        count.setEnabled(some.isSelected());
        // For example, first 3 and count 2 store steps 3 and 4; choosing all stores first 1 and
        // count 0.
        if (some.isSelected())
            sg.getUIModel().getRedistCommandModel().setSteps(first.getValue(), count.getValue());
        else
            sg.getUIModel().getRedistCommandModel().setSteps(1, 0);
    }
}
