package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;

import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;

/**
 * Edits a parameter whose value is one of a list: the names of the values are shown, the key
 * word of the one chosen is the value that a command sets. The value on the server is the number
 * of its name in the list.
 */
public class CCDBChoiceValuePanel extends CAValuePanel
{
    private String[] words;
    private JComboBox choices;

    /**
     * @param words the key words of the values, in the order of their numbers
     */
    protected CCDBChoiceValuePanel(CCDBConfigParam param, String[] words)
    {
        super();
        ConfigurationParameter p = param.getParameter();
        // Without named choices, the key words are shown as names. Names and key words must match
        // in number and order, because getValue maps the selected index straight into words.
        String[] names = p instanceof ChoiceConfigurationParameter ? ((ChoiceConfigurationParameter) p).getChoices() : words;
        this.words = words;
        choices = new JComboBox(names);
        setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));
        add(new JLabel(CfgStringPool.get(195)));
        add(choices);
        setValue(param.isNewlyChanged() ? param.getChangedValue() : param.getValue());
    }

    public String getValue()
    {
        // A combo box made from a non-empty list selects its first name, so the index is -1 only
        // for an empty list.
        return words[choices.getSelectedIndex()];
    }

    /** Takes the number of the value or its key word. */
    public void setValue(String value)
    {
        if (value == null)
            return;
        // Both the number and the key word match, ignoring case and surrounding spaces. There is
        // no break, so the last match wins. A value that matches nothing leaves the selection as
        // it was.
        for (int i = 0; i < choices.getItemCount(); i++)
            if (value.trim().equals(String.valueOf(i)) || words[i].equalsIgnoreCase(value.trim()))
                choices.setSelectedIndex(i);
    }

    public Component getDefaultFocusComponent()
    {
        return choices;
    }
}
