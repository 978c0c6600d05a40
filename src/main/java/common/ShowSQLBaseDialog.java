package common;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import navigator.NavStringPool;

/**
 * Shows SQL statements or commands, one after the other, in a read-only text area. The buttons
 * are the dialog button flags; the flag 131072 adds a Save button whose action command is "Save"
 * and which a subclass handles. The dialog listens to its buttons; Close and Cancel close it.
 */
public class ShowSQLBaseDialog extends CommonDialog
{
	/** The flag of the Save button. */
	private static final long SAVE_BUTTON = 131072L;

	private JTextArea sqlArea;

	public ShowSQLBaseDialog(Window parent, boolean modal, long buttonFlags)
	{
		// The title comes from the common string table.
		super(parent, CmStringPool.get(25), modal, buttonFlags);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "ShowSQLBaseDialog", this,
					"ShowSQLBaseDialog(Window parent, boolean modal, long buttonFlags)",
					new Object[] { parent, new Boolean(modal), new Long(buttonFlags) });

		// The Save button exists only with its flag. Index 0 puts it before the buttons that
		// CommonDialog made.
		if ((buttonFlags & SAVE_BUTTON) != 0L)
		{
			JButton save = new JButton(NavStringPool.get(1422));
			// A fixed command, so a subclass can recognise the button whatever language its label
			// is in.
			save.setActionCommand("Save"); // DO NOT TRANSLATE
			getButtonPanel().add(save, 0);
		}

		sqlArea = new JTextArea(10, 60);
		sqlArea.setEditable(false);
		// A monospaced font keeps the statements' columns aligned; the default font size is kept.
		sqlArea.setFont(new Font("Monospaced", Font.PLAIN, sqlArea.getFont().getSize()));
		JPanel client = getPanel();
		client.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		client.add(new JScrollPane(sqlArea), BorderLayout.CENTER);
		setClient(client);
		// The dialog listens to its own buttons, which is how Close and Cancel close it.
		addButtonsActionListener(this);
		// Packed after every part is added, so the size fits them all.
		pack();

		CommonTrace.exit(trace);
	}

	/**
	 * The statements shown.
	 */
	protected String getSQL()
	{
		return sqlArea.getText();
	}

	/**
	 * Shows sql in place of what was shown.
	 */
	public void setSQL(String sql)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "ShowSQLBaseDialog", this, "setSQL(String sql)", new Object[] { sql });
		// null shows an empty area.
		sqlArea.setText(sql == null ? "" : sql);
		// The caret goes back to the start, so the view shows the first statement rather than the
		// end.
		sqlArea.setCaretPosition(0);
		CommonTrace.exit(trace);
	}

	/**
	 * Adds sql on a new line after what is shown.
	 */
	public void addSQL(String sql)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "ShowSQLBaseDialog", this, "addSQL(String sql)", new Object[] { sql });
		if (sql != null)
		{
			// A newline only between statements, never before the first; a null sql adds nothing.
			if (sqlArea.getText().length() > 0)
				sqlArea.append("\n");
			sqlArea.append(sql);
			sqlArea.setCaretPosition(0);
		}
		CommonTrace.exit(trace);
	}
}
