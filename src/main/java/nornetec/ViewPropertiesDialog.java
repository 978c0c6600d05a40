package nornetec;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.GenericObjectVector;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Host;
import calbefen.Schema;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.text.JTextComponent;

public class ViewPropertiesDialog
extends CommonDialog
{
	private CommonDialog parent;
	private JPanel mainPanel;
	private JLabel schemaLabel;
	private AssistCombo schemaCB;
	private JLabel nameLabel;
	private AssistField nameTextField;
	private JLabel sqlLabel;
	private AssistArea sqlTextArea;
	
	private Database database;
	private ViewTable objectTable;
	private ServerDiscoverModel view;
	private ViewTableModel tableModel;
	private int selectedIndex;
	
	//ViewPropertiesDialog constructor
	public ViewPropertiesDialog(CommonDialog parent, Database database, ViewTable objectTable, String title)
	{
		//	Dialog style and button flags
		super(parent, title, false, 14L);
		this.parent = null;

		//	Assign the action listeners
		this.addButtonsActionListener(this);
		//	Disable the OK button by default
		this.getButton(2L).setEnabled(false);
		//	Pass the database
		this.database = database;
		//	Assign the view table
		this.objectTable = objectTable;
		this.tableModel = (ViewTableModel) ((JTable) objectTable).getModel();
		this.selectedIndex = objectTable.convertRowIndexToModel(((JTable) objectTable).getSelectedRow());
		//	Assign the view to process
		this.view = (ServerDiscoverModel)(((ViewTableModel)((JTable)objectTable).getModel()).getDataVector().elementAt(this.selectedIndex));
		mainPanel = buildMainPanel();
		this.setClient(mainPanel);
		this.pack();
	}
	public ViewPropertiesDialog(CommonDialog parent, Database database, ViewTableModel tableModel,
	int selectedIndex, String title)
	{
		//	Dialog style and button flags
		super(parent, title, false, 14L);
		this.parent = null;

		//	Assign the action listeners
		this.addButtonsActionListener(this);
		//	Disable the OK button by default
		this.getButton(2L).setEnabled(false);
		//	Pass the database
		this.database = database;
		//	Assign the view table
		this.tableModel = tableModel;
		this.selectedIndex = selectedIndex;
		//	Assign the view to process
		this.view = (ServerDiscoverModel)tableModel.getDataVector().elementAt(selectedIndex);
		mainPanel = buildMainPanel();
		this.setClient(mainPanel);
		this.pack();
	}
	public JPanel buildMainPanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		
		//	North panel is for informative purposes
		JPanel northPanel = new JPanel();
		northPanel.setLayout(new BorderLayout());
		JLabel northLabel = new JLabel(DJStringPool.get(DJStringPool.DJ_VIEW_INSTRUCTION));
		northPanel.add(northLabel, BorderLayout.WEST);
		northPanel.setBorder(new EmptyBorder(5,5,5,5));
		VariableGridLayout grid;
		JPanel centerPanel;
		centerPanel = new JPanel();
		// There are three rows of label and field; column 1 and row 2 (the SQL area) take the
		// extra space when the dialog is resized.
		grid = new VariableGridLayout(3,2,5,5);
		grid.setColumnExpandable(1);
		grid.setRowExpandable(2);
		centerPanel.setLayout(grid);
		//	Schema row of components
		schemaLabel = new JLabel(DJStringPool.get(DJStringPool.DJ_VIEW_SCHEMA));
		JPanel temp = new JPanel();
		temp.setLayout(new FlowLayout(FlowLayout.LEFT));
		temp.add(schemaLabel);
		centerPanel.add(temp);
		schemaCB = new AssistCombo();
		centerPanel.add(schemaCB);
		// Schemas must be populated before the view's schema is preset, because populateSchemas
		// selects the connect ID and the next call then overrides that selection.
		populateSchemas();
		schemaCB.setEditable(true);
		//	Preset the schema name
		schemaCB.setSelectedItem(view.getObjSchema());
		//	Name row of components
		nameLabel = new JLabel(DJStringPool.get(DJStringPool.DJ_VIEW_NAME));
		temp = new JPanel();
		temp.setLayout(new FlowLayout(FlowLayout.LEFT));
		temp.add(nameLabel);
		centerPanel.add(temp);
		nameTextField = new AssistField(true,"", 32);
		((JTextComponent)nameTextField).getDocument().addDocumentListener(this);
		centerPanel.add(nameTextField);
		//	Preset the name field
		nameTextField.setText(((View)(view.getObject())).getName());
		//	SQL row of components
		sqlLabel = new JLabel(DJStringPool.get(DJStringPool.DJ_VIEW_STATEMENT));
		temp = new JPanel();
		temp.setLayout(new FlowLayout(FlowLayout.LEFT));
		temp.add(sqlLabel);
		centerPanel.add(temp);
		sqlTextArea = new AssistArea(false, 5, 40);
		centerPanel.add(sqlTextArea);
		//	Preset the SQL Text Area
		sqlTextArea.setText(((View)(view.getObject())).getSelectSQLStatement().trim());
		// The SQL text is shown for reference only, since processOkButton writes back just the
		// schema and name.
		sqlTextArea.setEnabled(false);
		//	Assemble the panel's components
		panel.add(northPanel, BorderLayout.NORTH);
		panel.add(centerPanel, BorderLayout.CENTER);
		schemaLabel.setLabelFor(schemaCB);
		nameLabel.setLabelFor(nameTextField);
		sqlLabel.setLabelFor(sqlTextArea);
		return panel;
	}
	//	Event management
	public void actionPerformed(ActionEvent ae)
	{
		String actionCommand = ae.getActionCommand();
		if(ae.getSource() == this.getButton(2L))
		{
			//	Process OK button
			processOkButton();
		}
		// The edits are written back before the superclass handles the button, so they are saved
		// before the dialog's own OK handling runs.
		super.actionPerformed(ae);
	}
	//	DocumentListener implementations
	//	Invoked when an insertion of text takes place in a document
	public void insertUpdate(DocumentEvent de)
	{
		// Any insertion enables OK, including typing that yields the same name.
		this.getButton(2L).setEnabled(true);
	}
	public void changeUpdate(DocumentEvent de)
	{
	}
	//	Invoked when a removal of text takes place in a document
	public void removeUpdate(DocumentEvent de)
	{
		// Any deletion disables OK, even if text remains, so after editing the name the user must
		// type a character to enable it again.
		this.getButton(2L).setEnabled(false);
	}
	private void populateSchemas()
	{
		GenericObjectVector objectVector;
		//	Retrieve the login ID string
		String connectId = database.getUserid();
		//	If the retrieved connect ID is null
		if(connectId == null || connectId.equals(""))
		{
			//	Regress back and try to retrieve it from the host
			connectId = Host.getSingleInstance().getToolUserid();
		}
		// Locale.US keeps the upper-casing independent of the default locale, so the later
		// equalsIgnoreCase duplicate check and the stored schema name stay consistent.
		connectId = connectId.toUpperCase(Locale.US);
		//	Add the login ID to the schemas list
		if(connectId.length() > 0)
		{
			schemaCB.addItem(connectId);
			schemaCB.setSelectedItem(connectId);
		}
		objectVector = (GenericObjectVector)(((DB2UDBObject)database).getChildren("Schemas"));
		if(objectVector != null)
		{
			for(int i=0; i<objectVector.size(); i++)
			{
				String schemaName  = ((Schema)objectVector.elementAt(i)).getName();
				// Schemas whose names start with SYS are never offered as targets.
				if(!schemaName.startsWith("SYS"))
				{
					// The connect ID was already added first, so it is skipped here to avoid a
					// duplicate entry.
					if(!connectId.equalsIgnoreCase(schemaName))
					{
						schemaCB.addItem(schemaName);
					}
				}
			}
		}
		//	If the schema name is not in the combo, then add it
		if(schemaCB != null)
		{
			// The view's own schema is appended when the catalog list lacks it, so the preset
			// selection in buildMainPanel always finds a matching entry.
			if(!schemaCB.containsObject(view.getObjSchema()) == true)
			{
				schemaCB.addItem(view.getObjSchema());
			}
		}
	}
	private void processOkButton()
	{
		// The view object and the table row are updated with the same values, so the list shows
		// the new schema and name without a reload.
		view.setObjSchema((String)schemaCB.getSelectedItem());
		//	Column 2 holds the schema
		tableModel.setValueAt ((String)schemaCB.getSelectedItem(),
		selectedIndex,
		2);
		view.setObjName (((JTextComponent)nameTextField).getText());
		//	Column 1 holds the view name
		tableModel.setValueAt (((JTextComponent)nameTextField).getText(),
		selectedIndex,
		1);
		this.dispose();
	}
}
