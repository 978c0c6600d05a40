/*
 * Shows the instance's full name and a list of the names of its databases, taken from
 * databaseGenericVector. When there are none, the heading above the list is replaced by a note
 * that only partitions are added.
 */
package calbefen.ui.add_drop_partitions;

import calbefen.Database;
import calbefen.Instance;

import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import sg.SgNotebookFullPage;

/**
 * First page of the add partitions wizard: the instance, and its databases, whose partition
 * groups and table spaces the later pages extend to the new partitions.
 */
class AddDBPartitionSgIntroductionPage extends SgNotebookFullPage
{
    AddDBPartitionSgIntroductionPage(AddAlterDBPartitionSg sg, Instance instance, String shortTitle)
    {
        // The short title comes from the caller rather than from the string table.
        super(sg, sg.propertyName + "_intro", "", AdpStringPool.get(32), AdpStringPool.get(33), shortTitle);
        DefaultListModel names = new DefaultListModel();
        for (int i = 0; i < sg.databaseGenericVector.size(); i++)
            names.addElement(((Database) sg.databaseGenericVector.elementAt(i)).getName());
        JList databases = new JList(names);
        databases.putClientProperty("UAKey", "AddDBPartitionSgIntroductionPage_databases");

        JPanel client = new JPanel(new BorderLayout(5, 5));
        client.add(new JLabel(AdpStringPool.get(34) + " " + instance.getFullName()), BorderLayout.NORTH);
        JPanel list = new JPanel(new BorderLayout(5, 5));
        // An empty list picks entry 36 instead of the heading in entry 35.
        list.add(new JLabel(AdpStringPool.get(names.isEmpty() ? 36 : 35)), BorderLayout.NORTH);
        list.add(new JScrollPane(databases), BorderLayout.CENTER);
        client.add(list, BorderLayout.CENTER);
        setClient(client);
    }
}
