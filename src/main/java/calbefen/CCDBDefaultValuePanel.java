package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.common.AssistField;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Edits a parameter's value as text, with the unit it is counted in and, for a number, its range;
 * a number outside the range is not valid. A parameter with a special value (AUTOMATIC, or a
 * number that stands for a rule, such as -1) offers it as a choice beside the field. Where the
 * parameter can change while applications are connected, the change can take effect
 * immediately.
 */
public class CCDBDefaultValuePanel extends CAValuePanel implements ItemListener
{
    protected CCDBConfigParam param;
    private String special;
    private JRadioButton specialRB = null;
    private JRadioButton valueRB = null;
    private AssistField field;
    private JCheckBox immediateCB = null;

    public CCDBDefaultValuePanel(CCDBConfigParam param)
    {
        this(param, null, null, param.getParameter().getCustomCL());
    }

    /**
     * @param special      the special value, or null
     * @param specialLabel what the special value means
     * @param units        the unit the value is counted in, or null
     */
    protected CCDBDefaultValuePanel(CCDBConfigParam param, String special, String specialLabel, String units)
    {
        super();
        this.param = param;
        this.special = special;
        final ConfigurationParameter p = param.getParameter();
        // CCDBNullValuePanel passes false here and every other panel true; the instanceof test
        // works in the constructor because the object already has the subclass's class.
        field = new AssistField(!(this instanceof CCDBNullValuePanel), 20)
        {
            public boolean isValueValid()
            {
                // Only an integer parameter in an enabled field is range-checked; otherwise the
                // field's own check decides. A disabled field (special value chosen) is not
                // range-checked, so old text there does not hold up the special value.
                if (!super.isValueValid() || !(p instanceof IntegerConfigurationParameter) || !isEnabled())
                    return super.isValueValid();
                try
                {
                    // Text that is not an int, such as "1.5" or a number beyond int range, is not
                    // valid. Both bounds count: with a range of 1 to 100, 1 and 100 pass and 0
                    // does not.
                    int v = Integer.parseInt(getText().trim());
                    return v >= ((IntegerConfigurationParameter) p).getMin() && v <= ((IntegerConfigurationParameter) p).getMax();
                }
                catch (NumberFormatException e)
                {
                    return false;
                }
            }
        };

        // One component per row: the special choice if any, then the value row, then the immediate
        // box.
        setLayout(new GridLayout(0, 1, 5, 5));
        JPanel valueRow = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
        if (special != null)
        {
            // The group makes the two buttons exclusive. Only the special button needs a listener,
            // since choosing the value button deselects it and so fires its item event too.
            ButtonGroup group = new ButtonGroup();
            specialRB = new JRadioButton(specialLabel);
            valueRB = new JRadioButton();
            group.add(specialRB);
            group.add(valueRB);
            specialRB.addItemListener(this);
            add(specialRB);
            valueRow.add(valueRB);
        }
        valueRow.add(new JLabel(CfgStringPool.get(195)));
        valueRow.add(field);
        if (units != null)
            valueRow.add(new JLabel(units));
        // Shown as "[min - max]", the same bounds that isValueValid checks.
        if (p instanceof IntegerConfigurationParameter)
            valueRow.add(new JLabel("[" + ((IntegerConfigurationParameter) p).getMin() + " - " + ((IntegerConfigurationParameter) p).getMax() + "]"));
        add(valueRow);
        if (p.isOnlineOK())
        {
            // Starts checked, so a change takes effect immediately unless the box is cleared.
            immediateCB = new JCheckBox(CfgStringPool.get(205), true);
            add(immediateCB);
        }
        // A change made earlier in the dialog and not yet applied is shown in place of the current
        // value. This runs last, since setValue needs the field and both buttons.
        setValue(param.isNewlyChanged() ? param.getChangedValue() : param.getValue());
    }

    public String getValue()
    {
        // With the special value chosen, the field's text is ignored.
        if (specialRB != null && specialRB.isSelected())
            return special;
        return field.getText().trim();
    }

    public void setValue(String value)
    {
        // The match ignores case, so "automatic" selects AUTOMATIC; a null value never matches.
        boolean isSpecial = special != null && special.equalsIgnoreCase(value);
        if (specialRB != null)
        {
            specialRB.setSelected(isSpecial);
            valueRB.setSelected(!isSpecial);
        }
        // The field keeps its earlier text when the special value is set, so choosing the value
        // button again shows it.
        if (!isSpecial)
            field.setText(value == null ? "" : value);
        // Without a special value the field is always enabled.
        field.setEnabled(!isSpecial);
    }

    public boolean isAutomatic()
    {
        // When special is "AUTOMATIC" the special button always exists, so the second test never
        // meets a null.
        return "AUTOMATIC".equals(special) && specialRB.isSelected();
    }

    public void setAutomatic()
    {
        // Does nothing on a panel whose special value is not AUTOMATIC.
        if ("AUTOMATIC".equals(special))
            setValue(special);
    }

    public boolean isImmediate()
    {
        // False for a parameter that cannot change online, since it has no box.
        return immediateCB != null && immediateCB.isSelected();
    }

    public Component getDefaultFocusComponent()
    {
        return field;
    }

    /** The field takes a value only while the special value is not chosen. */
    public void itemStateChanged(ItemEvent e)
    {
        field.setEnabled(!specialRB.isSelected());
        // Setting the same text again raises the field's change events, so its validity is checked
        // with the new enabled state.
        field.setText(field.getText());
    }

    /** The field is shown but cannot be changed. */
    protected void setReadOnly()
    {
        // The field stays enabled, so isValueValid still checks its text.
        field.setEditable(false);
    }
}
