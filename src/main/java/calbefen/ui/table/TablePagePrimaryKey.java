package calbefen.ui.table;

import calbefen.Column;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * The primary key of a new table: its columns chosen from the table's columns, which it follows
 * as they change. updateModels makes them the table's primary key; a primary key column takes
 * no nulls.
 */
class TablePagePrimaryKey extends JPanel implements Observer
{
    private TablePageUIInterface uiModel;
    private ColumnChooser chooser = new ColumnChooser(SgStringPool.get(619), SgStringPool.get(620));

    TablePagePrimaryKey(TablePageUIInterface uiModel)
    {
        super(new BorderLayout());
        this.uiModel = uiModel;
        setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        add(chooser, BorderLayout.CENTER);
        // The choice starts as the command model's current primary key.
        chooser.setColumns(uiModel.getCommandModel().getColumns().getVectorContents(), uiModel.getCommandModel().getPrimaryKey());
        // From here on, every change to the table's columns calls update.
        uiModel.getCommandModel().getColumns().addObserver(this);
    }

    /**
     * The table's columns changed: the choice so far is kept for the columns still there.
     */
    public void update(Observable observable, Object o)
    {
        chooser.setColumns(uiModel.getCommandModel().getColumns().getVectorContents(), chooser.getChosen());
    }

    public void updateModels()
    {
        // The key Vector is refilled in place, so whoever holds it sees the new key.
        Vector key = uiModel.getCommandModel().getPrimaryKey();
        // Cleared first, so columns dropped from the choice leave the key.
        key.removeAllElements();
        key.addAll(chooser.getChosen());
        // Only chosen columns are set not nullable; a column taken out of the key keeps nulls off.
        for (int i = 0; i < key.size(); i++)
            ((Column) key.elementAt(i)).setNulls(false);
    }
}
