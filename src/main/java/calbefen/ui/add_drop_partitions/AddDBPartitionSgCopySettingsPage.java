package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.support.ViewVector;

import common.SpinButton;

import calbefen.Instance;
import calbefen.ui.redistribute.FileBrowserLaunchField;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;

/**
 * Page of the add partitions wizard that says how the table space containers of the new
 * partitions are laid out, copied from a partition that is there: in its container folder, with
 * the folder of its partition (NODEnnnn) named after the new partition, and, for a table space
 * whose space the database manages, of the size given.
 */
class AddDBPartitionSgCopySettingsPage extends SgNotebookFullPage implements ActionListener
{
    /**
     * The quotes make NODE literal and 0000 pads to four digits. For example, 7 gives NODE0007 and
     * 123 gives NODE0123.
     */
    private static final DecimalFormat NODE = new DecimalFormat("'NODE'0000");

    private final AddAlterDBPartitionSg sg;
    private final JComboBox source = new JComboBox();
    private final FileBrowserLaunchField folder;
    private final SpinButton pages = new SpinButton(1000);

    AddDBPartitionSgCopySettingsPage(AddAlterDBPartitionSg sg, Instance instance)
    {
        super(sg, sg.propertyName + "_copy", "", AdpStringPool.get(16), AdpStringPool.get(17), AdpStringPool.get(15));
        this.sg = sg;
        folder = new FileBrowserLaunchField(sg.getParentFrame() instanceof JFrame ? (JFrame) sg.getParentFrame() : null,
                                            instance.getSystem());
        // The folder starts out as partition 0's folder under the lowercased instance name.
        folder.setText("/db2/" + instance.getInstanceName().toLowerCase() + "/" + NODE.format(0));
        // Two pages is the least. Container.setData keeps the same lower bound for sizes typed in
        // the table.
        pages.setRange(2, Integer.MAX_VALUE);
        source.putClientProperty("UAKey", "AddDBPartitionSgCopySettingsPage_source");
        folder.putClientProperty("UAKey", "AddDBPartitionSgCopySettingsPage_folder");
        pages.putClientProperty("UAKey", "AddDBPartitionSgCopySettingsPage_pages");
        source.addActionListener(this);

        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(2, 0, 2, 5);
        add(panel, c, 0, AdpStringPool.get(18), source);
        add(panel, c, 1, AdpStringPool.get(19), folder);
        add(panel, c, 2, AdpStringPool.get(20), pages);
        JPanel client = new JPanel(new BorderLayout());
        client.add(panel, BorderLayout.NORTH);
        setClient(client);
    }

    /**
     * All calls share one GridBagConstraints, so each call sets every field it relies on. The
     * label column does not stretch, and the field column takes the spare width.
     */
    private static void add(JPanel panel, GridBagConstraints c, int row, String text, java.awt.Component field)
    {
        JLabel label = new JLabel(text);
        label.setLabelFor(field);
        c.gridy = row;
        c.gridx = 0;
        c.weightx = 0;
        c.fill = GridBagConstraints.NONE;
        panel.add(label, c);
        c.gridx = 1;
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        panel.add(field, c);
    }

    /** The partitions to copy from are those there. */
    protected void delayedInit()
    {
        ViewVector existing = sg.addDBPartitionSgAddPartitionsPage.getExistingPartitionViewVector();
        for (int i = 0; i < existing.size(); i++)
            source.addItem(new Integer(((NewDatabasePartitionViewObject) existing.elementAt(i)).getPartitionNumber()));
    }

    /** Another partition to copy from: the folder names its partition. */
    public void actionPerformed(ActionEvent event)
    {
        if (source.getSelectedItem() != null)
            folder.setText(folder.getText().replaceAll("NODE\\d{4}", NODE.format(source.getSelectedItem())));
    }

    /** The path of the container of the database's table space on the new partition. */
    String getContainerPath(int partition, String database, String tablespace)
    {
        // For example, a folder of /db2/inst/NODE0000 with partition 5, database SAMPLE and table
        // space USERSPACE1 gives /db2/inst/NODE0005/SAMPLE/USERSPACE1.
        return folder.getText().trim().replaceAll("NODE\\d{4}", NODE.format(partition)) + "/" + database + "/" + tablespace;
    }

    /** The size of a container of a table space whose space the database manages, in pages. */
    int getContainerPages()
    {
        return pages.getValue();
    }
}
