package calbefen.ui.table;

import common.FixedTextField;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The schema and name of a table that is named by its local nickname (a table of a federated
 * database's remote data source); updateModels puts them into the table's command model.
 */
class TablePageNameDDL extends JPanel
{
    private TablePageUIInterface uiModel;
    /**
     * The two fields' constructor arguments differ between schema and name; keep each as it
     * stands.
     */
    private FixedTextField tabSchemaDDL = new FixedTextField(false, 20, 128);
    /** The table's name. */
    FixedTextField tabNameDDL = new FixedTextField(true, 20, 130);

    TablePageNameDDL(TablePageUIInterface uiModel)
    {
        super(new BorderLayout());
        this.uiModel = uiModel;
        JPanel labels = new JPanel(new GridLayout(2, 1, 5, 5));
        JPanel fields = new JPanel(new GridLayout(2, 1, 5, 5));
        JLabel schemaLabel = new JLabel(SgStringPool.get(569));
        // setLabelFor lets the label's mnemonic move focus to the field it names.
        schemaLabel.setLabelFor(tabSchemaDDL);
        JLabel nameLabel = new JLabel(SgStringPool.get(570));
        nameLabel.setLabelFor(tabNameDDL);
        labels.add(schemaLabel);
        labels.add(nameLabel);
        fields.add(tabSchemaDDL);
        fields.add(tabNameDDL);
        JPanel rows = new JPanel(new BorderLayout(5, 5));
        rows.add(labels, BorderLayout.WEST);
        rows.add(fields, BorderLayout.CENTER);
        // NORTH keeps the two rows at their preferred height at the top instead of stretching
        // them.
        add(rows, BorderLayout.NORTH);
    }

    /**
     * The name field gets the first focus, not the schema field above it.
     */
    Component getDefaultFocusComponent()
    {
        return tabNameDDL;
    }

    /**
     * Edits reach the command model only when this is called; both fields are copied as typed.
     */
    public void updateModels()
    {
        uiModel.getCommandModel().setSchemaName(tabSchemaDDL.getText());
        uiModel.getCommandModel().setTableName(tabNameDDL.getText());
    }
}
