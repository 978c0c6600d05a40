package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ObjectDataInterface;

import calbefen.DasCmdExecutor;
import calbefen.Index;
import calbefen.Table;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.ShowRelatedDialog;
import navigator.ShowRelatedInterface;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * This page is one of the pages of the DB2 Advisor SmartGuide.
 * It lists the existing indexes that were not recommended by the
 * DB2 Advisor, so that the user can mark them to be dropped.
 *
 * @see SgSmartGuide
 * @see SgNotebookFullPage
 * @see CommonView
 */

public class Db2advisSgDropPage extends SgNotebookFullPage
									implements ActionListener,
											ListSelectionListener
{
	private Db2advisSg db2advisSg;

	private DropObjectsConfirmTableModel dropObjectsTableModel  = null;

	private CommonView dropObjectsTable;

    private JButton showRelatedButton;
    private JButton checkAllButton;
    private JButton uncheckAllButton;

    private Vector indexVector;

	private JPanel clientPanel;

	private boolean objectsToDrop = false;

	private boolean tableRefreshNeeded = true;

	/**
	 * Constructor is used to supply the title, description and label
	 * of the page, and to keep a reference to the parent SmartGuide.
	 *
	 * @param		guide		the parent smart guide
	 */

	public Db2advisSgDropPage(SgSmartGuide guide)
	{
		super(guide, "",  // N/A title
			 "",  // N/A imageURL
			 Db2advisSgStringPool.get(68), // title of page
			 Db2advisSgStringPool.get(69) + // description of page
				" " +
			 	Db2advisSgStringPool.get(70) +
			 	" " +
			 	Db2advisSgStringPool.get(71),
			 Db2advisSgStringPool.get(67) ); // panel label

		db2advisSg = (Db2advisSg)guide;

	}

	/**
	 * The table and buttons are created on first use, so every field stays null until then.
	 */
	protected void delayedInit()  // call initialize() from here
	{
		initialize();
	}


	/**
	 * This initializes the client panel with three buttons: <br>
	 * 1) Show Related <br>
	 * 2) Check All <br>
	 * 3) Uncheck All <br>
	 * The button Check All and Uncheck All functions are exactly that, set
	 * the row data in the drop table to check or uncheck values. The Show Related
	 * button opens a show related dialog for the object of the selected row.
	 */
	public void initialize()
	{
          showRelatedButton = new JButton(Db2advisSgStringPool.get(208));
          checkAllButton = new JButton(Db2advisSgStringPool.get(209));
          uncheckAllButton = new JButton(Db2advisSgStringPool.get(210));

          // set Mnemonics
          showRelatedButton.setMnemonic(Db2advisSgStringPool.getMnemonic(208));
          checkAllButton.setMnemonic(Db2advisSgStringPool.getMnemonic(209));
          uncheckAllButton.setMnemonic(Db2advisSgStringPool.getMnemonic(210));

          // set layout to bubble items to top
          JPanel tmpPanel = new JPanel();
          // Four equal rows: the strut fills the second cell, which leaves a gap between Show
          // Related and the check buttons.
          tmpPanel.setLayout(new GridLayout(4,1,5,5));
          tmpPanel.add(showRelatedButton);
          tmpPanel.add(Box.createVerticalStrut(5));
          tmpPanel.add(checkAllButton);
          tmpPanel.add(uncheckAllButton);

		  JPanel tmpFlowLayout = new JPanel();
		  tmpFlowLayout.setLayout(new BorderLayout());
		  tmpFlowLayout.add(tmpPanel, BorderLayout.NORTH);

		  // An empty placeholder view that changePanels replaces once there are indexes to list.
		  dropObjectsTable = new CommonView(
				(JFrame)db2advisSg.getParentFrame());

		  clientPanel = new JPanel();
          clientPanel.setLayout(new BorderLayout(5,5));
          clientPanel.add(dropObjectsTable, BorderLayout.CENTER);
          clientPanel.add(tmpFlowLayout, BorderLayout.EAST);
		  // The preferred size of 450 by 350 sets the client area for this full page.
		  clientPanel.setPreferredSize(new Dimension(450, 350));

          showRelatedButton.addActionListener(this);
          checkAllButton.addActionListener(this);
          uncheckAllButton.addActionListener(this);

		  setUAKeys();

		  setClient(clientPanel);
	}

	/**
	 * This method determines the records that need updating in the drop table
	 * depending on whether or not the recommended indexes vector has changed.
	 * The vector held by Db2advisSg holds the indexes recommended by DB2 Advisor.
	 * If this table needs to be refreshed, then it is rebuilt from the indexes
	 * that were not recommended; if there are none, the buttons are disabled.
	 */
	public void changePanels()
	{
			Vector indexesToDrop;

			// Rebuilds only when flagged, and the flag is cleared at the end, so returning to the
			// page keeps the user's check marks.
			if (tableRefreshNeeded)
			{
				indexesToDrop = getIndexesToDrop(db2advisSg.getVectorOfRecObjectNames());

				if(indexesToDrop.size() > 0)
				{
					objectsToDrop = true;

					// The old view and its selection listener are removed first, so a discarded
					// table cannot trigger valueChanged.
					clientPanel.remove(dropObjectsTable);

					((JTable)dropObjectsTable.getTable()).getSelectionModel().removeListSelectionListener(this);
					// disable buttons

					showRelatedButton.setEnabled( false );
					checkAllButton.setEnabled( true );
					uncheckAllButton.setEnabled( true );

					dropObjectsTableModel = new DropObjectsConfirmTableModel(indexesToDrop, false,
						Db2advisSgStringPool.get(211));
					dropObjectsTable = new CommonView((JFrame)db2advisSg.getParentFrame(),
							dropObjectsTableModel);

					((JTable)dropObjectsTable.getTable()).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
					((JTable)dropObjectsTable.getTable()).getSelectionModel().addListSelectionListener(this);

					clientPanel.add(dropObjectsTable, BorderLayout.CENTER);
				}
				else
				{
					// With nothing to drop, the summary data and the drop script both come out
					// empty, and the table of an earlier calculation gives way to an empty one.
					objectsToDrop = false;
					clientPanel.remove(dropObjectsTable);
					dropObjectsTable = new CommonView((JFrame)db2advisSg.getParentFrame());
					clientPanel.add(dropObjectsTable, BorderLayout.CENTER);
					showRelatedButton.setEnabled( false );
					checkAllButton.setEnabled( false );
					uncheckAllButton.setEnabled( false );
				}
				// Cleared whether or not any rows were found.
				setTableRefreshNeeded( false );
			}
	}

	/**
	 * Determines whether or not the table containing the dropped indexes
	 * needs to be refreshed.
	 *
	 * @param		refreshTable	boolean, if true then refresh table will
	 *								be executed.
	 */
	 public void setTableRefreshNeeded(boolean refreshTable)
	 {
		tableRefreshNeeded = refreshTable;
	 }

	 /**
	  * Returns a value of true or false based on if the table needs
	  * to be refreshed.
	  *
	  * @return		boolean		if true, refresh the table
	  */
	 public boolean isTableRefreshNeeded()
	 {
		return tableRefreshNeeded;
	 }

	/**
	 * An implementation of the <code>ListSelectionListener</code> inteface,
	 * this method is used to enable buttons depending upon if a table row
	 * is selected.
	 *
	 * @param		e		The listSelectionEvent
	 */
    public void valueChanged(ListSelectionEvent e)
    {
		if(!((JTable)dropObjectsTable.getTable()).getSelectionModel().isSelectionEmpty())
		{
			// Enabled only while a row is selected, which guarantees getSelectedRow is not -1 when
			// the button is pressed.
			showRelatedButton.setEnabled( true );
		}
		else
		{
			showRelatedButton.setEnabled( false );
		} // end if.. else
    }

	/**
	 * Obtain data for the Summary page.
	 *
	 * @return		the vector recordsToBeDropped
	 */
	public Vector getDataForSummaryPage()
	{
		Vector recordsToBeDropped = new Vector();
		Vector row = null;
		Object value = null;

		if (objectsToDrop)
		{
			// Stops an editor that is still open so that a check mark the user is changing is
			// included in the values read below.
			if(((JTable)dropObjectsTable.getTable()).getCellEditor() != null)
				((JTable)dropObjectsTable.getTable()).getCellEditor().stopCellEditing();

			for(int i = 0; i < dropObjectsTableModel.getRowCount(); i++)
			{
				value = dropObjectsTableModel.getValueAt(i, 0);

				// Column 0 holds the Boolean drop flag, and it is unboxed here.
				if((Boolean)value == true)
				{
					row = new Vector();

					ObjectDataInterface objDataInter =
								dropObjectsTableModel.getObjectAt(i);
					if(objDataInter instanceof Index)
					{
						// add the Object Name
						row.add(((Index)objDataInter).getIndexName());
						// add the Object Type
						row.add(new String("I"));
					}
					else if (objDataInter instanceof Table)
					{
						row.add(((Table)objDataInter).getTableName());
						row.add(new String("AST"));
					}

					recordsToBeDropped.add(row);
				}
			}
			return recordsToBeDropped;
		}
		else
		{
			return recordsToBeDropped;
		}
	}


	/**
	 * Obtain drop script for indexes and tables
	 * that have been marked for drop.
	 *
	 * @return		the dropObjectsScript
	 */

	public String getDropObjectsScript()
	{
		 StringBuffer dropObjectsScript = new StringBuffer();
		 // Each statement ends with the default termination character followed by a newline.
		 String terminationChar = new String(DasCmdExecutor.getDefaultTerminationCharacter() + "\n");
		 Object value = null;

		 if (objectsToDrop)
		 {

			if(((JTable)dropObjectsTable.getTable()).getCellEditor() != null)
				((JTable)dropObjectsTable.getTable()).getCellEditor().stopCellEditing();
			for (int i = 0; i < dropObjectsTableModel.getRowCount(); i++)
			{
				value = dropObjectsTableModel.getValueAt(i, 0);

				if((Boolean)value == true)
				{
					ObjectDataInterface objDataInter =
								dropObjectsTableModel.getObjectAt(i);

					if(objDataInter instanceof Index)
					{
						// For example, schema S and index X produce: DROP INDEX "S"."X" followed
						// by the terminator.
						dropObjectsScript.append("DROP INDEX ") .append(quoteIdentifier(((Index)objDataInter).getIndSchemaName())) .append(".")
					.append(quoteIdentifier(((Index)objDataInter).getIndexName()));

					dropObjectsScript.append(terminationChar);
				}
					else if (objDataInter instanceof Table)
					{
						dropObjectsScript.append("DROP TABLE ") .append(quoteIdentifier(((Table)objDataInter).getSchemaName())) .append(".")
					.append(quoteIdentifier(((Table)objDataInter).getTableName()));

					dropObjectsScript.append(terminationChar);
					}
				}
			}
		 }

		 return dropObjectsScript.toString();
	}

	/**
	 * Returns the name as a delimited SQL identifier, doubling any embedded
	 * double quotes.
	 */
	private static String quoteIdentifier(Object name)
	{
		// Example: my"ix becomes "my""ix" including the surrounding quotes. A null name becomes
		// "null".
		return "\"" + String.valueOf(name).replace("\"", "\"\"") + "\"";
	}


	/**
	  * Returns whether the page holds objects that can be dropped.
	  *
	  * @return		boolean		true if there are objects to drop
	  */
	  public boolean hasObjectsToDrop()
	  {
		return objectsToDrop;
	  }


	/**
	  * Stops any cell editing in progress so that the value being edited
	  * is kept when the page is left.
	  */
	  public void pageExited()
	  {
	  	if(((JTable)dropObjectsTable.getTable()).getCellEditor() != null)
				((JTable)dropObjectsTable.getTable()).getCellEditor().stopCellEditing();
	  }


	/**
	 * Determines which objects in the index vector held by Db2advisSg
	 * are not recommended by DB2 Advisor. Indexes of system schemas and
	 * recommended indexes are removed from the index vector.
	 *
	 * @param		recObjects	Vector - objects recommended by DB2 Advisor
	 * @return		indexVector	all the indexes that should be in drop table
	 */

	public Vector getIndexesToDrop(Vector recObjects)
	{
		int indexVector1Size;
		int recObjectsSize;
		int i, j;
		String recIndName;
		Index indexObject = null;

		indexVector = db2advisSg.getIndexVector();

		// Do not include system catalog objects.
		for (i = indexVector.size() - 1; i >= 0; i--)
		{
			indexObject = (Index) indexVector.elementAt( i );
			// The first pass drops indexes whose table schema starts with SYS. The second pass
			// drops those whose own index schema does.
			if (indexObject.getTabSchemaName().startsWith( "SYS" ))
			{
				indexVector.removeElementAt( i );
			}
		}
		for (i = indexVector.size() - 1; i >= 0; i--)
		{
			indexObject = (Index) indexVector.elementAt( i );
			if (indexObject.getSchemaName().startsWith("SYS"))
			{
				indexVector.removeElementAt( i );
			}
		}

		indexVector1Size = indexVector.size();
		recObjectsSize = recObjects.size();

		for (i = indexVector1Size - 1; i >= 0; i--)
		{
			indexObject = ((Index)indexVector.elementAt(i));
			recIndName = indexObject.getName();

			for (j = 0; j < recObjectsSize; j++)
			{
				// Matching ignores case. Every element of recObjects must be a String, or the cast
				// fails.
				if ( ((String)recObjects.elementAt(j)).equalsIgnoreCase(recIndName) )
				{
					// The break is needed so that one index is removed at most once, even if
					// several recommended names match it.
					indexVector.removeElementAt(i);;
					break;
				}// end if
			} // end for j
		} // end for i

		return indexVector;
	}


	/**
	 * Handle events generated by the buttons of this page, for which this
	 * class was registered as a listener in initialize().
	 *
	 * @param		e	The ActionEvent that triggered this button; the page.
	 */
	public void actionPerformed(ActionEvent e)
	{
		Object src = e.getSource();

		if (src == showRelatedButton)
		{
			ShowRelatedDialog showRelated =
					new ShowRelatedDialog((ShowRelatedInterface)
					dropObjectsTableModel.getObjectAt(((JTable)dropObjectsTable.getTable()).getSelectedRow()));
			showRelated.setVisible(true);
            
		}
        else if (src == checkAllButton )
        {
			for (int i = 0; i < dropObjectsTableModel.getRowCount(); i++)
            {
				dropObjectsTableModel.setValueAt(new Boolean( true ), i, 0);
            }
            // Notifies the view so that all rows repaint with the new check values.
            dropObjectsTableModel.fireTableDataChanged();
            return;
        }
        else if (src == uncheckAllButton )
        {
           	for (int i = 0; i < dropObjectsTableModel.getRowCount(); i++)
            {
				dropObjectsTableModel.setValueAt(new Boolean( false ), i, 0);
			}
			dropObjectsTableModel.fireTableDataChanged();

			return;
		} // end if.. else

	} // End method actionPerformed

	/**
	 * Assigns the UAKey client property to the components of this page.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean bad = false;

			// The table view is cast to JComponent so that the key can be stored on it.
			if(dropObjectsTable != null)
				((JComponent)dropObjectsTable).putClientProperty("UAKey", "Db2advisSgDropPage_dropObjectsTable");
			else
				bad = true;

			if(showRelatedButton != null)
				showRelatedButton.putClientProperty("UAKey", "Db2advisSgDropPage_showRelatedButton");
			else
				bad = true;

			if(checkAllButton != null)
				checkAllButton.putClientProperty("UAKey", "Db2advisSgDropPage_checkAllButton");
			else
				bad = true;

			if(uncheckAllButton != null)
				uncheckAllButton.putClientProperty("UAKey", "Db2advisSgDropPage_uncheckAllButton");
			else
				bad = true;

			if(bad)
				throw new NullPointerException();
		}
		catch(Exception e)
		{
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}
} // End of class Db2advisSgDropPage
