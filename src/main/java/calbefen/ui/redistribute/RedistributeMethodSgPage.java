/*
 * Offers two radio buttons, a uniform or a customized distribution, preselected from the
 * redistribution command model's fine-tuning flag. Each click stores the flag and adds or removes
 * the customize page. Adding places that page right after this one and calls its updateModel, so
 * the model takes that page's current choice. Removing resets the method to 1 and clears the file
 * name, the generate flag and the table schema and name.
 */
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
 * Page of the redistribute wizard that chooses between a uniform distribution and a customized
 * one; the customize page is part of the wizard only for the latter.
 */
class RedistributeMethodSgPage extends SgNotebookFullPage implements ActionListener
{
    private final RedistributeNodeGroupSg sg;
    private final JRadioButton uniform = new JRadioButton(SwrdStringPool.get(17));
    private final JRadioButton customize = new JRadioButton(SwrdStringPool.get(18));

    RedistributeMethodSgPage(RedistributeNodeGroupSg sg)
    {
        super(sg, "swrd_method", "", SwrdStringPool.get(15), SwrdStringPool.get(16), SwrdStringPool.get(14));
        this.sg = sg;
        ButtonGroup group = new ButtonGroup();
        group.add(uniform);
        group.add(customize);
        uniform.putClientProperty("UAKey", "RedistributeMethodSgPage_uniform");
        customize.putClientProperty("UAKey", "RedistributeMethodSgPage_customize");
        (sg.getUIModel().getRedistCommandModel().isFineTurning() ? customize : uniform).setSelected(true);
        uniform.addActionListener(this);
        customize.addActionListener(this);

        JPanel choices = new JPanel(new GridLayout(0, 1, 5, 5));
        choices.add(uniform);
        choices.add(customize);
        JPanel client = new JPanel(new BorderLayout());
        client.add(choices, BorderLayout.NORTH);
        setClient(client);
    }

    /**
     * A method was chosen: the customize page joins the wizard after this page, or leaves it and
     * the distribution is uniform again.
     */
    public void actionPerformed(ActionEvent event)
    {
        RedistributeUIModel model = sg.getUIModel();
        boolean custom = customize.isSelected();
        model.getRedistCommandModel().setFineTurning(custom);
        // The isPageInSmartGuide checks make repeated clicks harmless: clicking customize twice
        // inserts the page once, and uniform removes it only if present.
        if (custom && !sg.isPageInSmartGuide(RedistributeNodeGroupSg.CUSTOMIZE_PAGE))
        {
            sg.insertPageAfter(RedistributeNodeGroupSg.METHOD_PAGE, RedistributeNodeGroupSg.CUSTOMIZE_PAGE);
            ((RedistributeCustomizeSgPage) sg.getSgPage(RedistributeNodeGroupSg.CUSTOMIZE_PAGE)).updateModel();
        }
        else if (!custom && sg.isPageInSmartGuide(RedistributeNodeGroupSg.CUSTOMIZE_PAGE))
        {
            sg.removePage(RedistributeNodeGroupSg.CUSTOMIZE_PAGE);
            // These resets keep values from the customize page out of the uniform command.
            model.getRedistCommandModel().setRedistributionMethod((short) 1, null);
            model.getRedistCommandModel().setDistFileName(null);
            model.setGeneratePmap(false);
            model.getGenDistfileSPCommandModel().setTableSchema(null);
            model.getGenDistfileSPCommandModel().setTableName(null);
        }
    }
}
