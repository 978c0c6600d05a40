package calbefen.ui.redistribute;

import com.ibm.db2.tools.conn.Context;

import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.NumberFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;

/**
 * Page of the redistribute wizard that sizes the steps of a redistribution in steps: the data
 * of the group (the pages of its tables in the catalog) divided into the number of steps chosen.
 */
class RedistributeAnalysisSgPage extends SgNotebookFullPage implements ActionListener
{
    /**
     * Bytes in a MB: 1024 * 1024.
     */
    private static final float MB = 1048576F;

    private final RedistributeNodeGroupSg sg;
    private final long dataSize;
    private final SpinButton steps = new SpinButton(1);
    private final JLabel stepSize = new JLabel();

    RedistributeAnalysisSgPage(RedistributeNodeGroupSg sg)
    {
        super(sg, "swrd_analysis", "", SwrdStringPool.get(30), SwrdStringPool.get(31), SwrdStringPool.get(29));
        this.sg = sg;
        Context context = new Context();
        // A negative size counts as 0.
        dataSize = Math.max(0, sg.getUIModel().getDBPGroup().getDataSize(context));
        if (context.getException() != null)
            sg.displayErrorMessage(context);
        steps.setRange(1, 1000);
        // Starts from the step count saved in the model, at least 1.
        steps.setValue(Math.max(1, sg.getUIModel().getSettingsSPCommandModel().getStepCnt()));
        steps.putClientProperty("UAKey", "RedistributeAnalysisSgPage_steps");
        steps.addActionListener(this);

        JLabel stepsLabel = new JLabel(SwrdStringPool.get(34));
        stepsLabel.setLabelFor(steps);
        JPanel grid = new JPanel(new GridLayout(0, 2, 10, 5));
        grid.add(new JLabel(SwrdStringPool.get(32)));
        // For example, 5242880 bytes show as 5.
        grid.add(new JLabel(format(dataSize / MB)));
        grid.add(stepsLabel);
        grid.add(steps);
        grid.add(new JLabel(SwrdStringPool.get(33)));
        grid.add(stepSize);
        JPanel client = new JPanel(new BorderLayout());
        client.add(grid, BorderLayout.NORTH);
        setClient(client);
        // Fills the step size and the model before the user changes anything.
        updateModel();
    }

    static String format(float megabytes)
    {
        // Uses the locale's grouping and decimal sign, with at most three decimals. For example,
        // 1234.5678 shows as 1,234.568 in English.
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(3);
        return format.format(megabytes);
    }

    public void actionPerformed(ActionEvent event)
    {
        updateModel();
    }

    /**
     * A number typed and not yet committed counts too.
     */
    public void pageExited()
    {
        updateModel();
    }

    /**
     * Puts the number of steps and the data that each moves into the model.
     */
    void updateModel()
    {
        // At least 1, so the size is never divided by 0.
        int count = Math.max(1, steps.getValue());
        // For example, 10485760 bytes in 4 steps gives 2.5 MB a step.
        float size = dataSize / MB / count;
        sg.getUIModel().getSettingsSPCommandModel().setStepCnt(count);
        sg.getUIModel().getSettingsSPCommandModel().setStepDataSize(size);
        stepSize.setText(format(size));
    }
}
