/*
 * Lets the user pick one or more entries from a list of values and writes them, joined into one
 * string, into an option object. OK stays disabled until something is selected, so at least one
 * value exists when it is pressed. On OK the joined string is set on the option object, the same
 * event is forwarded to it, and the dialog closes; other buttons are handled by the base dialog.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;

import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

public class MultiSelectDialog extends CommonDialog {

	JList valueList;
	MultiLineLabel instructionalText;
	ListTextField listTextField;
	OptionObject optionObject;
	/**
	 * When null, selected values are joined with nothing between them.
	 */
	String delimiter= null;
	JButton okButton;

	public MultiSelectDialog(CommonDialog parent, OptionObject optionObject, Vector values, String delimiter) {
	    super(parent, DJStringPool.get(DJStringPool.DJ_NICK_KISSFILTER_VALUES), true, 14L);
	    
		if (CommonTrace.isTrace()) {
			CommonTrace.create( "nornetec", "MultiSelectDialog", this, 
			 	"MultiSelectDialog(CommonDialog parent, Vector values)", 
			 	new Object[] { parent, values });
        }

		JPanel client= new JPanel();
		client.setLayout( new BorderLayout() );
		
		instructionalText= new MultiLineLabel(DJStringPool.get(DJStringPool.DJ_COMM_MULTI_VALUES));
		instructionalText.setBorder( new EmptyBorder(5,5,5,5) ); 

		valueList= new JList(values);
		valueList.setBorder( new EmptyBorder(5,5,5,5) ); 
		valueList.addListSelectionListener(this);
		this.delimiter= delimiter;
		this.listTextField= listTextField;

		this.optionObject= optionObject;

		this.addButtonsActionListener(this);
		// Button 2L is treated as OK both here and in actionPerformed.
		okButton= getButton(2L);
		okButton.setEnabled(false);
		
		client.add(instructionalText, BorderLayout.NORTH);
		client.add(valueList, BorderLayout.CENTER);

		JLabel selectLabel= new JLabel(DJStringPool.get(DJStringPool.DJ_NICK_KISSFILTER_VALUES));
		selectLabel.setLabelFor(valueList);
		
		setClient(client);

		valueList.requestFocus();
	}
	
	public void actionPerformed(ActionEvent evt) {

        if ((evt.getSource()).equals(getButton(2L)) ) {
            String selectedValues= new String();
            Object[] values= valueList.getSelectedValues();
            if (delimiter== null) {
                for (int i= 0; i< values.length; i++) {
            		selectedValues += ((String) values[i]);
				}
            } else {
                // Every value but the last gets the delimiter after it, so a, b and c with ";"
                // give "a;b;c".
                for (int i= 0; i< values.length - 1; i++) {
                    selectedValues += (values[i]) +  delimiter;
                }
                selectedValues += (values[values.length -1]);
            }
            optionObject.setValue(selectedValues);
            // The option object receives the event only after its value is set, so it sees the new
            // selection.
            optionObject.actionPerformed(evt);
            
            close();
        } else {
            super.actionPerformed(evt);
        }
	}

	
	public void valueChanged(ListSelectionEvent evt) {
		// Keeps OK enabled exactly while at least one value is selected.
		if (valueList.getSelectedValues().length != 0) {
			okButton.setEnabled(true);
		} else {
			okButton.setEnabled(false);
		}
	}
} //end MultiSelectDialog
