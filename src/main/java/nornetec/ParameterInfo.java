/*
 * Edits one procedure parameter in a grid of label and field pairs, checks the sizes for the
 * data-source type and, when one is chosen, the DB2 type, then writes all values into a new
 * Parameter or the one that was given. The six size fields hold length, precision and scale, first
 * for the data-source type and then for the DB2 type, and check reads a triple by its base index.
 * On a passing OK a new parameter is added to the parameters page, while a changed one only causes
 * a repaint. The event then goes to the base class's actionPerformed, except when the check fails
 * and the method returns early.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;
import common.ComboBox;
import common.MessageDialog;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * One parameter of a stored procedure's nickname: its name, the type at the data source with
 * length, precision and scale, the local (DB2) type where it differs, whether it is bit data and
 * nullable, and its mode. OK checks the numbers and adds the parameter to the parameters page, or
 * changes the parameter that was given.
 */
class ParameterInfo extends CommonDialog implements ActionListener
{
    private static final String[] TYPES = {"INTEGER", "SMALLINT", "BIGINT", "DOUBLE", "REAL", "DECIMAL", "CHARACTER", "VARCHAR",
                                           "GRAPHIC", "VARGRAPHIC", "DATE", "TIME", "TIMESTAMP", "CLOB", "BLOB"};
    private static final String[] MODES = {"IN", "OUT", "INOUT"};

    private SPNicknameCreateDialog createDialog;
    private Parameter changed;
    private AssistField name = new AssistField(true, 20);
    private ComboBox dataType = new ComboBox(true, TYPES);
    /**
     * Indexes 0 to 2 hold length, precision and scale of the data-source type, and 3 to 5 those of
     * the DB2 type; check and the values array depend on this order.
     */
    private AssistField[] sizes = new AssistField[6];
    private ComboBox db2DataType;
    private JCheckBox bitData = new JCheckBox();
    /**
     * Starts checked, so a new parameter is nullable unless the user clears the box.
     */
    private JCheckBox nullable = new JCheckBox("", true);
    private ComboBox mode = new ComboBox(true, MODES);

    ParameterInfo(SPNicknameCreateDialog createDialog, String title)
    {
        this(createDialog, title, null);
    }

    /**
     * @param changed the parameter to change, or null to add one
     */
    ParameterInfo(SPNicknameCreateDialog createDialog, String title, Parameter changed)
    {
        super(createDialog, title, true, 14L);
        this.createDialog = createDialog;
        this.changed = changed;
        // The DB2 list is TYPES with an empty first entry, so a DB2 type can be left unset;
        // actionPerformed skips the DB2 check when the text is empty.
        String[] db2Types = new String[TYPES.length + 1];
        db2Types[0] = "";
        System.arraycopy(TYPES, 0, db2Types, 1, TYPES.length);
        db2DataType = new ComboBox(false, db2Types);
        for (int i = 0; i < sizes.length; i++)
        {
            sizes[i] = new AssistField(6);
        }
        JPanel panel = new JPanel(new GridLayout(0, 2, 10, 5));
        panel.setBorder(CMDef.emptyBorder5);
        // labels and fields are parallel arrays of twelve entries each, and both size triples
        // reuse the label ids 63, 64 and 65, so a change to one array needs the matching change to
        // the other.
        int[] labels = {61, 62, 63, 64, 65, 66, 63, 64, 65, 67, 68, 69};
        java.awt.Component[] fields = {name, dataType, sizes[0], sizes[1], sizes[2], db2DataType, sizes[3], sizes[4], sizes[5], bitData, nullable, mode};
        for (int i = 0; i < labels.length; i++)
        {
            JLabel label = new JLabel(DJStringPool.get(labels[i]));
            label.setLabelFor(fields[i]);
            panel.add(label);
            panel.add(fields[i]);
        }
        if (changed != null)
        {
            name.setText(changed.getName());
            dataType.setSelectedItem(changed.getDataType());
            // Same order as sizes, so values[i] fills sizes[i].
            String[] values = {changed.getLength(), changed.getPrecision(), changed.getScale(), changed.getDB2Length(), changed.getDB2Precision(), changed.getDB2Scale()};
            for (int i = 0; i < sizes.length; i++)
            {
                sizes[i].setText(values[i]);
            }
            db2DataType.setSelectedItem(changed.getDB2DataType());
            bitData.setSelected("Y".equals(changed.getBitData()));
            // bitData is checked only for "Y", while nullable stays checked for any value other
            // than "N", including null.
            nullable.setSelected(!"N".equals(changed.getNullable()));
            mode.setSelectedItem(changed.getParameterType());
        }
        addButtonsActionListener(this);
        setClient(panel);
    }

    private String text(int size)
    {
        // size is an index into sizes, from 0 to 5.
        return ((JTextComponent) sizes[size]).getText().trim();
    }

    /**
     * The message for length, precision and scale (from size) that do not suit the type, or null.
     */
    private String check(String type, int size)
    {
        try
        {
            // An empty length is not checked. The maximum length is 254 for CHARACTER, 127 for
            // GRAPHIC, 32765 for VARCHAR, 16383 for VARGRAPHIC and Integer.MAX_VALUE for any other
            // type. Example: VARCHAR with length 40000 fails with message 75, and INTEGER with
            // length 0 fails with message 76.
            if (text(size).length() > 0)
            {
                int length = Integer.parseInt(text(size));
                int max = type.equals("CHARACTER") ? 254 : type.equals("GRAPHIC") ? 127 : type.equals("VARCHAR") ? 32765 : type.equals("VARGRAPHIC") ? 16383 : Integer.MAX_VALUE;
                int message = type.equals("CHARACTER") ? 70 : type.equals("GRAPHIC") ? 71 : type.equals("VARCHAR") ? 75 : 76;
                if (length < 1 || length > max)
                {
                    return DJStringPool.get(message);
                }
            }
            // -1 marks an empty precision; any other value must lie between 1 and 31.
            int precision = (text(size + 1).length() > 0) ? Integer.parseInt(text(size + 1)) : -1;
            if (precision != -1 && (precision < 1 || precision > 31))
            {
                return DJStringPool.get(DJStringPool.DJ_SPN_ERRMSG04);
            }
            if (text(size + 2).length() > 0)
            {
                int scale = Integer.parseInt(text(size + 2));
                // Scale must lie between 0 and the precision, and the bound is 0 when no precision
                // is given. Example: no precision with scale 2 fails; precision 10 with scale 2
                // passes.
                if (scale < 0 || scale > Math.max(precision, 0))
                {
                    return DJStringPool.get(DJStringPool.DJ_SPN_ERRMSG05);
                }
            }
        }
        catch (NumberFormatException e)
        {
            // Any size that does not parse as an int, such as "1O" or a number too large for an
            // int, gives this message.
            return DJStringPool.get(DJStringPool.DJ_SPN_ERRMSG03);
        }
        return null;
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "ParameterInfo", this, "actionPerformed(ActionEvent e)", new Object[] {e});

        if (e.getSource() == getButton(2L))
        {
            String message = check(dataType.getText(), 0);
            // The DB2 sizes are checked only if the data-source sizes passed and a DB2 type is
            // chosen.
            if (message == null && db2DataType.getText().length() > 0)
            {
                message = check(db2DataType.getText(), 3);
            }
            // An empty name fails too and is reported with the same message as a size that does
            // not parse.
            if (message != null || ((JTextComponent) name).getText().trim().length() == 0)
            {
                new MessageDialog(this, new String[] {message == null ? DJStringPool.get(DJStringPool.DJ_SPN_ERRMSG03) : message}, 16L, null);
                CommonTrace.exit(trace);
                return;
            }
            // When editing, the given Parameter is reused and overwritten by createObject, so the
            // parameters page only needs a repaint to show the change.
            Parameter parameter = (changed != null) ? changed : new Parameter(createDialog.getServer().getDatabase());
            // The name is trimmed and upper-cased before it is stored, and the two flags are
            // stored as "Y" or "N".
            parameter.createObject(((JTextComponent) name).getText().trim().toUpperCase(), dataType.getText(), text(0), text(1), text(2),
                                   db2DataType.getText(), text(3), text(4), text(5), bitData.isSelected() ? "Y" : "N",
                                   nullable.isSelected() ? "Y" : "N", mode.getText());
            if (changed == null)
            {
                createDialog.getParametersPage().addParameter(parameter);
            }
            else
            {
                createDialog.getParametersPage().repaint();
            }
        }
        // Reached for every button, including an OK that passed the checks, so the base class
        // still does its usual handling after the parameter is stored.
        super.actionPerformed(e);
        CommonTrace.exit(trace);
    }
}
