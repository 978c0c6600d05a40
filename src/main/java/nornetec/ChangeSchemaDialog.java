/*
 * Shows a modal dialog where the user picks or types one schema name and applies it to the
 * selected rows of a nickname table model. Both constructors store the database, the table model
 * and the selected rows as model indexes, then build the panel. populateSchemas fills the combo
 * from the user id, the database's schemas and the schemas already on the selected rows. When
 * button 2 is pressed, actionPerformed writes the chosen schema into each selected row object and
 * into column 2 of the model, then disposes the dialog.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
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
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/*
 * Displays the "Change Schema" dialog and invokes the bulk
 * update
 */
public class ChangeSchemaDialog extends CommonDialog {

        private CommonDialog     parent         = null;
        private JPanel           mainPanel;
        private JLabel           schemaLabel ;
        private AssistCombo      schemaCB;
	private Database         database;
	private ViewTable        nicknameTable;
	private ViewTableModel   tableModel;
	private int[]            indexes;

	public ChangeSchemaDialog(Database db, 
                                  ViewTable nickTable,
                                  CommonDialog parent, String title) {
		super(parent, title, true, 14L);

                addButtonsActionListener(this);
		/*
		* Save the database and the table
		*/
		database = db;
                nicknameTable = nickTable;
                tableModel = (ViewTableModel) nickTable.getModel();
                // The view's selected rows are converted to model indexes so each entry addresses
                // the data vector correctly even when the view order differs from the model order.
                indexes = nickTable.getSelectedRows();
                for (int i = 0; i < indexes.length; i++)
                        indexes[i] = nickTable.convertRowIndexToModel(indexes[i]);

		/*
		* Display the dialog
		*/
		mainPanel = buildMainPanel();
		setClient(mainPanel);
		pack();
                schemaCB.requestFocus();	
	}

	public ChangeSchemaDialog(Database db, 
                                  ViewTableModel tmodel, 
				  int[]nickIdx,
                                  CommonDialog parent, String title) {
		super(parent, title, true, 14L);

                addButtonsActionListener(this);
		/*
		* Save the database, the table model and the selected rows
		*/
		database = db;
		// The caller must pass indexes that are already model indexes, since none are converted
		// here; the array is stored as given, and nicknameTable stays null with this constructor.
		indexes = nickIdx;
                tableModel = tmodel;
                
		/*
		* Display the dialog
		*/
		mainPanel = buildMainPanel();
		setClient(mainPanel);
		pack();
                schemaCB.requestFocus();	

	}
	/*
	 * Builds the main panel
	 */
	public JPanel buildMainPanel() {
		JPanel panel = new JPanel();
		panel.setLayout( new BorderLayout());


		// Initialize the top panel
		JPanel topPanel = new JPanel();
		topPanel.setLayout(new BorderLayout());
		topPanel.add(new JLabel(DJStringPool.get(DJStringPool.DJ_SCHEMA_INSTRUCTION)),BorderLayout.WEST);
		topPanel.setBorder(new EmptyBorder(5,5,5,5));

                //Initialize the center panel: contains the label and the combo box
                JPanel centerPanel = new JPanel();
                VariableGridLayout vglayout = new VariableGridLayout(1,2,5,5);
                // Column 1 holds the combo, so it is the one that takes any extra width.
                vglayout.setColumnExpandable(1);
                vglayout.setRowExpandable(2);
                centerPanel.setLayout(vglayout );

		schemaLabel = new JLabel( DJStringPool.get(DJStringPool.DJ_NICK_SCHEMA));
                JPanel labelPanel = new JPanel();
                labelPanel.setLayout( new FlowLayout(FlowLayout.LEFT));
           
                labelPanel.add(schemaLabel);
                centerPanel.add(labelPanel);
                
                schemaCB = new AssistCombo();
                
                populateSchemas();
                // The combo is editable so a schema not in the list can be typed in;
                // actionPerformed reads the editor's text, so typed text is what gets applied.
                schemaCB.setEditable(true);
                centerPanel.add(schemaCB );
             	panel.add(topPanel,BorderLayout.NORTH);
		panel.add(centerPanel,BorderLayout.CENTER);
		schemaLabel.setLabelFor(schemaCB);
		return panel;
	}
		
	/**
	 * Handles actions specific to the Change Schema dialog
	 */
	public void  actionPerformed( ActionEvent ae ) {
		// Only button 2 applies the change; for every other button the event goes straight to the
		// superclass.
		if (ae.getActionCommand().equals(getButton(2L).getActionCommand())) {

                     String selSchema = (String) schemaCB.getEditor().getItem();
      
		     Vector model = tableModel.getDataVector();
                     for( int i=0; i<indexes.length; i++ ) 
                     {
    		       // Rows of any other type are left unchanged. Column 2 of the model is also set,
    		       // so the table shows the new schema and not only the row object.
    		       if(model.elementAt(indexes[i]) instanceof NicknameModelType1 ) 
                       {
	        	   ((NicknameModelType1)model.elementAt(indexes[i])).setSchema(selSchema);
		           tableModel.setValueAt(selSchema, indexes[i], 2);	
                       }
		       else if(model.elementAt(indexes[i]) instanceof NicknameModelType2 ) 
                       {
		         ((NicknameModelType2)model.elementAt(indexes[i])).setSchema(selSchema);
                         	tableModel.setValueAt(selSchema, indexes[i], 2);	
                       }
		       else if(model.elementAt(indexes[i]) instanceof ServerDiscoverModel ) 
                       {
	        	   	((ServerDiscoverModel)model.elementAt(indexes[i])).setObjSchema(selSchema);
				tableModel.setValueAt(selSchema, indexes[i], 2);
                       }
		     }
		    // The dialog is disposed before the superclass handles the event, and the superclass
		    // still receives it.
		    this.dispose();
                
                }
                // let the super class perform its processing as well
		super.actionPerformed(ae);
                     
	}
     

	private void populateSchemas() {
		String currentUser = database.getUserid();

		// A null or empty database user id falls back to the tool's user id.
		if (currentUser == null || currentUser.equals("")) {
			currentUser = Host.getSingleInstance().getToolUserid();
		}
		// Upper-casing with a fixed locale gives the same result on any default locale, for
		// example "admin" becomes "ADMIN".
		currentUser = currentUser.toUpperCase( Locale.US );
              
             // The user id is added and preselected only when it is non-empty, so it becomes the
             // first entry in the list.
             if (currentUser.length() > 0) {
                 schemaCB.addItem(currentUser);
                 schemaCB.setSelectedItem(currentUser);
             }	
             
  	    GenericObjectVector schemas =
   	        ((DB2UDBObject) database).getChildren( "Schemas" );
	    if (schemas != null) {
				
		for (int i=0;i<schemas.size();i++) 
                {
	
						String currSchema = ((Schema)(schemas.elementAt(i))).getName();
						// Schemas beginning with SYS are skipped, and so is the user's own schema,
						// which was already added. For example, with user ADMIN and schemas
						// SYSIBM, ADMIN and SALES, only SALES is added here.
						if (!(currSchema.startsWith("SYS") || currentUser.equalsIgnoreCase(currSchema))) {
								schemaCB.addItem(currSchema);
						}
				} //for
		}  //if
                //now add the schema names of the selected rows, if any
		String Schema= new String();
		int selIndices[] = indexes;
		Vector model = tableModel.getDataVector();
                for( int i=0; i<selIndices.length; i++ ) 
                {
		  if(model.elementAt(selIndices[i]) instanceof NicknameModelType1 ) 
                  	        Schema = ((NicknameModelType1)model.elementAt(selIndices[i])).getSchema();
		  else if(model.elementAt(selIndices[i]) instanceof NicknameModelType2 ) 
		        Schema = ((NicknameModelType2)model.elementAt(selIndices[i])).getSchema();
		  else if(model.elementAt(selIndices[i]) instanceof ServerDiscoverModel ) 
		        Schema = ((ServerDiscoverModel)model.elementAt(selIndices[i])).getObjSchema();
			
			// This check prevents duplicates; if two selected rows both use SALES, it is added
			// only once.
			if (!(schemaCB.containsObject(Schema)))
			{
				schemaCB.addItem(Schema);
			}
		}
		// The final selection is the schema of the last selected row, which replaces the user id
		// selected earlier; when there are no selected rows, the initial value of Schema is
		// selected.
		schemaCB.setSelectedItem(Schema);
				
	}
  

} //end class ChangeSchemaDialog
