/*
 * Shows recommended objects in a table backed by RecommendedObjectsTableModel and lets the user
 * act on the highlighted rows through two buttons. Row selection drives the enabled state of the
 * buttons: the tablespace button opens a TablespaceSelectorDialog over the selected items, and the
 * SQL button builds a connect, create statements, reset script in a viewer dialog.
 * refreshRecommendedObjects fills the model from the guide's db2advis output. The getters then
 * read the checkbox in column 0 to report which rows the user kept. The parent guide is cast both
 * to SmartGuide and to Db2advisSg, so it must be both.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ShowSQLBaseDialog;

import calbefen.Database;
import calbefen.ShowSQLWithTaskDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import sg.SgSmartGuide;

/**
 * <p>
 * Table to display recommended index objects
 */
public class RecommendedObjectsPanel extends JPanel implements ActionListener,
        ListSelectionListener
{

    // Recommended objects table view
    private CommonView recommendedObjectsTable = null;
    /**
     * The model holds the displayed values and the per-row create and runstats statements that
     * every getter below reads.
     */
    private RecommendedObjectsTableModel recommendedObjectsTableModel;
    private WorkloadPerformanceSummaryPanel workloadPerformancePanel = null;
    private SgSmartGuide parentSg;
    private JButton tablespaceButton;
    private JButton showSQLButton;

    // Layout constants
    private static final int V_GAP = 5;
    private static final int H_GAP = 5;

    /**
     * initialize runs here, so the table and buttons exist before any listener callback or getter
     * can be used.
     */
    public RecommendedObjectsPanel(SgSmartGuide parentSg)
    {
        this.parentSg = parentSg;
        initialize();
    }
    public void initialize()
    {
       	
        recommendedObjectsTableModel = new RecommendedObjectsTableModel();
        recommendedObjectsTable = new CommonView((JFrame) ((SmartGuide) parentSg)
                .getParentFrame(), recommendedObjectsTableModel);
        
        // Multiple intervals let showCreateSQL and the tablespace dialog work on several rows at
        // once.
        recommendedObjectsTable.getTable().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        recommendedObjectsTable.getTable().setPreferredScrollableViewportSize(new Dimension(300, 200));
        // With auto resize off, columns keep their own widths and the table scrolls horizontally
        // inside the 300 by 200 viewport.
        recommendedObjectsTable.getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // Disable sorting for the checkbox column and the second column
        ((ViewTableColumn) recommendedObjectsTable.getTable().getColumnModel().getColumn(0)).setSortableDirections(0);
        ((ViewTableColumn) recommendedObjectsTable.getTable().getColumnModel().getColumn(1)).setSortableDirections(0);

        // Add Button Panel
        JPanel buttonPanel = new JPanel();
        // One row and two columns, with the 5-pixel constants as the gaps between cells.
        buttonPanel.setLayout(new GridLayout(1, 2, H_GAP, V_GAP));

        // Change Tablespace button
        tablespaceButton = new JButton(Db2advisSgStringPool
                .get(193));
        tablespaceButton.setMnemonic(Db2advisSgStringPool
                .getMnemonicCode(193));

        // View creation statement button
        showSQLButton = new JButton(Db2advisSgStringPool
                .get(194));
        showSQLButton.setMnemonic(Db2advisSgStringPool
                .getMnemonicCode(194));

        // Register callbacks
        tablespaceButton.addActionListener(this);
        showSQLButton.addActionListener(this);

        buttonPanel.add(showSQLButton);
        JPanel refresh = new JPanel();
        refresh.setLayout(new BorderLayout());
        // Placing the button panel at EAST of a BorderLayout panel pushes the buttons to the right
        // end of the bottom strip.
        refresh.add(buttonPanel, BorderLayout.EAST);

        // Main panel
        setLayout(new BorderLayout(H_GAP, V_GAP)); // Add gaps.
        add(recommendedObjectsTable, BorderLayout.CENTER);
        add(refresh, BorderLayout.SOUTH);

        // Nothing is selected yet, so both buttons start disabled until valueChanged sees a
        // selection.
        tablespaceButton.setEnabled(false);
        showSQLButton.setEnabled(false);

        // Registered last because valueChanged dereferences both buttons, which must already be
        // built.
        recommendedObjectsTable.getTable().getSelectionModel().addListSelectionListener(this);
    }

    // actionPerformed(ActionEvent) //
    public void actionPerformed(ActionEvent e)
    {

       
        // This panel is the shared listener for both buttons, so the event source tells them apart
        // by identity.
        if (e.getSource() == tablespaceButton)
        {
            selectDifferentTablespace();
        }
        else if (e.getSource() == showSQLButton)
        {
            // commit any pending cell edit before building the SQL
            stopCellEditing();
            showCreateSQL();
        }
    }

    public void stopCellEditing()
    {
        // getCellEditor returns null when no cell is being edited, and calling stopCellEditing on
        // it would then throw.
        if (recommendedObjectsTable.getTable().getCellEditor() != null)
        {
            recommendedObjectsTable.getTable().getCellEditor().stopCellEditing();
        }
    }

    // valueChanged(ListSelectionEvent)
    public void valueChanged(ListSelectionEvent e)
    {

    

        // This follows the highlighted rows, not the checkbox column: any selected row enables
        // both buttons, and an empty selection disables both.
        if (!recommendedObjectsTable.getTable().getSelectionModel().isSelectionEmpty())
        {
            tablespaceButton.setEnabled(true);
            showSQLButton.setEnabled(true);
        }
        else
        {
            tablespaceButton.setEnabled(false);
            showSQLButton.setEnabled(false);
        }
    }

    private void selectDifferentTablespace()
    {
        // The dialog gets the model items for the highlighted rows together with the model itself.
        new TablespaceSelectorDialog(parentSg, recommendedObjectsTableModel
                .getItems(recommendedObjectsTable.getTable().getSelectedRows()),
                recommendedObjectsTableModel);
    }

    private void showCreateSQL()
    {

        // Statements are joined with a newline only between them, so selections {2, 5} give
        // "statement2\nstatement5" with no trailing newline.
        String allSql = new String();
        // Get selected rows
        int[] selections = recommendedObjectsTable.getTable().getSelectedRows();

        // Get create statement for each selected index
        for (int i = 0; i < selections.length; i++)
        {
            // one statement a line
            allSql = allSql + (i > 0 ? "\n" : "") + recommendedObjectsTableModel.getCreateStatementAt(selections[i]);
        }

        // Get the database
        Database db = ((Db2advisSg) parentSg).getDatabase();


        // The viewer ends up with three parts in order: the connect statement for the guide's
        // database, the create statements, then the closing statement from a second command model.
        ShowSQLBaseDialog sqlViewer = new ShowSQLWithTaskDialog(
                (JFrame) ((SmartGuide) parentSg).getParentFrame(), false, db.getInstance());

        // Build connection string
        ConnectCommandModel commandModel = new ConnectCommandModel();
        commandModel.setDatabaseAlias(db);
        sqlViewer.setSQL(commandModel.getCommandStatement());

        // append sql
        sqlViewer.addSQL(allSql);

        // Build disconnect string
        ConnectCommandModel commandModel2 = new ConnectCommandModel();
        // A separate model with reset set produces the closing statement, which keeps the connect
        // model above unchanged.
        commandModel2.setReset(true);
        sqlViewer.addSQL(commandModel2.getCommandStatement());

    }

    /**
     * Returns Vector of strings of selected objects Create Statements
     * 
     * @return Vector of selected create statements
     */
    public Vector getSelectedObjectsCreateStatement()
    {

        Vector selectedObjects = new Vector();

        for (int i = 0; i < recommendedObjectsTableModel.getRowCount(); i++)
        {
            // Column 0 holds a Boolean checkbox, and only checked rows are returned, whatever the
            // highlighted selection is.
            if (((Boolean) recommendedObjectsTableModel.getValueAt(i, 0)).booleanValue())
            {

                selectedObjects.add(recommendedObjectsTableModel.getCreateStatementAt(i));
            }
        }

        return selectedObjects;
    }

    /**
     * Returns Vector of strings of selected objects
     * Runstats command for all selected objects
     * 
     * @return Vector of selected runstats command text
     */
    public Vector getSelectedObjectsRunstatsStatement()
    {

        Vector selectedObjects = new Vector();

        String runstatsStmt = null;
        
        int j = 0;

        // Several checked objects can share one runstats command, so each command is kept only
        // once. For example, commands "RUNSTATS ON TABLE T1" and "runstats on table t1" reduce to
        // the first one, since the check ignores case.
        for (int i = 0; i < recommendedObjectsTableModel.getRowCount(); i++)
        {
            if (((Boolean) recommendedObjectsTableModel.getValueAt(i, 0)).booleanValue())
            {
                boolean isDupStat = false;
                
                runstatsStmt = recommendedObjectsTableModel.getRunstatsStatementAt(i);
                    
                // j is reset here for every checked row and scans only the commands already kept.
                for (j = 0; j < selectedObjects.size(); j++)
                {                
                    if (runstatsStmt.compareToIgnoreCase((String)selectedObjects.elementAt(j))
    					== 0)
                    {
                    	isDupStat = true;
                        break;
                    }
                }
                if (!isDupStat)
                    selectedObjects.add(runstatsStmt);
            }
        }
        return selectedObjects;
    }

    /**
     * Returns the data to be displayed on the workload summary page
     * @return Vector
     */
	public Vector getDataForSummaryPage() {
		Vector data = new Vector();
		Vector row = null;
		for (int i = 0; i < recommendedObjectsTableModel.getRowCount(); i++)
		{
			if (((Boolean) recommendedObjectsTableModel.getValueAt(i, 0)).booleanValue())
			{
                row = new Vector();
                // Each summary row takes model columns 3, 5 and 4 in that order, so the summary
                // page depends on this ordering.
                row.add(recommendedObjectsTableModel.getValueAt(i,3));
                row.add(recommendedObjectsTableModel.getValueAt(i,5));
                row.add(recommendedObjectsTableModel.getValueAt(i,4));
                data.add(row);        
			}
		}
		return data;
	}
	/**
	 * Returns the vector of index names
	 * recommended for the current workload
	 * @return Vector - Vector of index names
	 */
	public Vector getVectorOfRecObjectNames()
	{
		// Unlike the getters above, this does no checkbox filtering here and returns whatever the
		// model supplies.
		return recommendedObjectsTableModel.getVectrOfRecObjectNames();
	}
	
    /**
     * Execute the query for recommended objects
     */
    public void refreshRecommendedObjects(Database _database, String _aSchema, String _aWorkload, String queryType)
    {
        // "AI", "I" and "A" select the combined, index-only and AST query. Any other value,
        // including null, leaves the model as it was, because equals is called on the literal.
        if("AI".equals(queryType))
        	recommendedObjectsTableModel.executeQuery(_database,((Db2advisSg) parentSg).getDb2advisOutput());
        else if("I".equals(queryType))
        	recommendedObjectsTableModel.executeIndexQuery(_database,((Db2advisSg) parentSg).getDb2advisOutput());
        else if("A".equals(queryType))
        	recommendedObjectsTableModel.executeASTQuery(_database,((Db2advisSg) parentSg).getDb2advisOutput());
    }
    /**
     * Tags each component with a "UAKey" client property. A null component is counted, and the
     * thrown NullPointerException is caught below, where it only prints a stack trace when
     * UAManager debugging is on.
     */
    private void setUAKeys() {
        int hasNullGuis = 0;

        try
        {
            if (recommendedObjectsTable != null)
            {
                recommendedObjectsTable.putClientProperty("UAKey",
                        "RecommendedObjectsPanel_recommendedObjectsTable");
            }
            else
            {
                hasNullGuis++;
            }
            if (tablespaceButton != null)
            {
                tablespaceButton.putClientProperty("UAKey",
                        "RecommendedObjectsPanel_tablespaceButton");
            }
            else
            {
                hasNullGuis++;
            }
            if (showSQLButton != null)
            {
                showSQLButton.putClientProperty("UAKey",
                        "RecommendedObjectsPanel_showSQLButton");
            }
            else
            {
                hasNullGuis++;
            }

            // If the UAKeys haven't been set,
            // something went wrong.
            if (0 != hasNullGuis)
            {
                throw new NullPointerException();
            }
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }
    }
}
