package calbefen.ui.redistribute;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookFullPage;

/**
 * Page of the redistribute wizard that chooses between moving all data in one step and moving
 * it in steps; the analysis page, which sizes the steps, is part of the wizard only for the
 * latter.
 */
class RedistributeStrategySgPage extends SgNotebookFullPage implements ActionListener
{
    private final RedistributeNodeGroupSg sg;
    private final JRadioButton oneStep = new JRadioButton(SwrdStringPool.get(27));
    private final JRadioButton steps = new JRadioButton(SwrdStringPool.get(28));

    RedistributeStrategySgPage(RedistributeNodeGroupSg sg)
    {
        super(sg, "swrd_strategy", "", SwrdStringPool.get(25), SwrdStringPool.get(26), SwrdStringPool.get(24));
        this.sg = sg;
        ButtonGroup group = new ButtonGroup();
        group.add(oneStep);
        group.add(steps);
        oneStep.putClientProperty("UAKey", "RedistributeStrategySgPage_oneStep");
        steps.putClientProperty("UAKey", "RedistributeStrategySgPage_steps");
        (sg.getUIModel().getStrategy() == 2 ? steps : oneStep).setSelected(true);
        oneStep.addActionListener(this);
        steps.addActionListener(this);

        JPanel choices = new JPanel(new GridLayout(0, 1, 5, 5));
        choices.add(oneStep);
        choices.add(steps);
        JPanel client = new JPanel(new BorderLayout());
        client.add(choices, BorderLayout.NORTH);
        setClient(client);
    }

    /**
     * A strategy was chosen: in steps, the analysis page follows this page; in one step, it
     * leaves the wizard and the redistribution takes one step.
     */
    public void actionPerformed(ActionEvent event)
    {
        RedistributeUIModel model = sg.getUIModel();
        if (steps.isSelected())
        {
            model.setStrategy(2);
            // The page is inserted only when absent. Its updateModel runs at once, so the model
            // holds the analysis page's values.
            if (!sg.isPageInSmartGuide(RedistributeNodeGroupSg.ANALYSIS_PAGE))
            {
                sg.insertPageAfter(RedistributeNodeGroupSg.STRATEGY_PAGE, RedistributeNodeGroupSg.ANALYSIS_PAGE);
                ((RedistributeAnalysisSgPage) sg.getSgPage(RedistributeNodeGroupSg.ANALYSIS_PAGE)).updateModel();
            }
        }
        else
        {
            model.setStrategy(1);
            // In one step, the step count is 1 and all steps run. The staged page then offers only
            // "all", and the summary says one step.
            model.getSettingsSPCommandModel().setStepCnt(1);
            model.getRedistCommandModel().setSteps(1, 0);
            if (sg.isPageInSmartGuide(RedistributeNodeGroupSg.ANALYSIS_PAGE))
                sg.removePage(RedistributeNodeGroupSg.ANALYSIS_PAGE);
        }
    }
}
