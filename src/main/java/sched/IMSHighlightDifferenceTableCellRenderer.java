/*
 * Renders table cells and paints the background of any cell flagged in a boolean matrix with a
 * highlight color, red by default. A view row is mapped through the table's rollup model and then
 * its sort/filter model to a data row, and the view column is mapped to a model column. The flag
 * therefore follows the underlying data when rows are sorted or filtered and columns are moved.
 * The table, row and column of the latest render call are kept so the accessible context can
 * describe that cell.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewJLabelBaseRenderer;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewTableRollupModel;
import com.ibm.db2.tools.common.support.ViewTableSortFilterModel;

import java.awt.Color;
import java.awt.Component;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JTable;

public class IMSHighlightDifferenceTableCellRenderer
    extends ViewJLabelBaseRenderer implements Accessible {

    private Color highlightColor;
    /**
     * Indexed as [data row][model column]; it must cover every row and column the models can map
     * to.
     */
    private boolean[][] highlightCellsIndices;

    private JTable table;
    private int row;
    private int column;

    public IMSHighlightDifferenceTableCellRenderer ( boolean[][] highlightCellsIndices ) {

	    CommonTrace ctObj = null;
	    if ( CommonTrace.isTrace() )
		    ctObj = CommonTrace.create( "sched", 
			"IMSHighlightDifferenceTableCellRenderer",
			this, 
			"IMSHighlightDifferenceTableCellRenderer(boolean[][] indices)", 
			new Object[]{highlightCellsIndices} );

	    highlightColor = new Color( 255, 64, 64 ); // default
	    this.highlightCellsIndices = highlightCellsIndices;

	    CommonTrace.exit( ctObj );

    }

    public Component getTableCellRendererComponent (
	    JTable table,
	    Object value,
	    boolean isSelected,
	    boolean hasFocus,
	    int row,
	    int column )
    {

	    CommonTrace ctObj = null;
	    if ( CommonTrace.isTrace() )
		    ctObj = CommonTrace.create( "sched", 
			"IMSHighlightDifferenceTableCellRenderer",
			this, 
			"getTableCellRendererComponent(JTable aTable, Object value, boolean isSelected, boolean hasFocus, int aRow, int aColumn)", 
			new Object[]{table, value, new Boolean(isSelected), new Boolean(hasFocus), new Integer(row), new Integer(column)} );

	    // The table is captured on the first call only; later calls render against that first
	    // table even if another table is passed.
	    if ( this.table == null )
		    this.table = table;
	    this.row = row;
	    this.column = column;
	    // The base renderer runs first; the colors set below then override its result.
	    Component renderer = super.getTableCellRendererComponent( this.table, value, isSelected, hasFocus, this.row, this.column );

	    ViewTableModel tableModel = (ViewTableModel)this.table.getModel();
	    ViewTableRollupModel rollupModel = ((ViewTable)this.table).getRollupModel();
	    ViewTableSortFilterModel sortFilterModel = ((ViewTable)this.table).getSortFilterModel();

	    int rowCount = rollupModel.getRowCount(  );
	    int rRow = rollupModel.getRowIndex( this.row );

	    // Selection colors win over highlighting, so a selected flagged cell does not show the
	    // highlight.
	    if ( isSelected )
	    {
		    renderer.setForeground( this.table.getSelectionForeground(  ) );
		    renderer.setBackground( this.table.getSelectionBackground(  ) );
	    }
	    else if ( (this.row < rowCount) && (rRow >= 0) )
	    {
		    // Rows past the rollup row count, or with a negative rollup index, skip the matrix
		    // lookup and get plain colors.
		    int dRow = sortFilterModel.getRowIndex( rRow );

		    // A flagged cell only gets a new background; its foreground stays as the base renderer
		    // set it.
		    if ( highlightCellsIndices[ dRow ][ (this.table).convertColumnIndexToModel( this.column )] )
			    renderer.setBackground( highlightColor );
		    else
		    {
			    renderer.setForeground( this.table.getForeground(  ) );
			    renderer.setBackground( this.table.getBackground(  ) );
		    }
	    }
	    else
	    {
		    renderer.setForeground( this.table.getForeground(  ) );
		    renderer.setBackground( this.table.getBackground(  ) );
	    }

	    return (Component) CommonTrace.exit( ctObj, renderer );

    }

    /**
     * Creates the accessible context once, on first request, and reuses it through the inherited
     * field.
     */
    public AccessibleContext getAccessibleContext (  )
    {
	    if ( accessibleContext == null )
	    {
		    accessibleContext = new AccessibleIMSHighlightDifferenceTableCellRenderer( this );
	    }
	    return accessibleContext;
    }

    public void setHighlightColor ( Color highlightColor )
    {
	    this.highlightColor = highlightColor;
    }

    public Color getHighlightColor (  )
    {
	    return highlightColor;
    }

    /** Sets the value of the cell renderer to be formatted. */
    protected void setValue ( Object o )
    {
	    if ( o != null )
	    {
		    setText( o.toString(  ) );
	    }
	    else
	    {
		    setText( "" );
	    }

	    // Only String values align left; numbers, other objects and null, which shows as empty
	    // text, align right.
	    if ( o instanceof String )
	    {
		    setHorizontalAlignment( LEFT );
	    }
	    else
		    setHorizontalAlignment( RIGHT );
    }

    /**
     * Accessible view of the last rendered cell, reading the owner's stored table, row and column.
     */
    protected static class AccessibleIMSHighlightDifferenceTableCellRenderer
	    extends JComponent.AccessibleJComponent
    {
	    private final IMSHighlightDifferenceTableCellRenderer owner;

	    protected AccessibleIMSHighlightDifferenceTableCellRenderer ( IMSHighlightDifferenceTableCellRenderer owner )
	    {
		    // AccessibleJComponent is an inner class of JComponent, so its constructor needs the
		    // owner as enclosing instance.
		    owner.super();
		    this.owner = owner;
	    }

	    public String getAccessibleName (  )
	    { 
		    // Values that are not Strings are reported through their string form.
		    Object value = owner.table.getValueAt( owner.row, owner.column );
		    return value != null ? value.toString(  ) : null;
	    }

	    /**
	     * Returns "Highlighted difference" only when the last rendered cell is flagged in the
	     * matrix; every other case returns null.
	     */
	    public String getAccessibleDescription (  )
	    { 

		    CommonTrace ctObj = null;
		    if ( CommonTrace.isTrace() )
			    ctObj = CommonTrace.create( "sched", 
				"AccessibleIMSHighlightDifferenceTableCellRenderer",
				this, 
				"getAccessibleDescription()" );

		    ViewTableRollupModel rollupModel;
		    ViewTableSortFilterModel sortFilterModel;
		    rollupModel = ((ViewTable)owner.table).getRollupModel(  );
		    sortFilterModel = ((ViewTable) owner.table).getSortFilterModel(  );
		    int rowCount = rollupModel.getRowCount(  );
		    // As in the renderer, a cell without a model row is not looked up in the array.
		    int rRow = rollupModel.getRowIndex( owner.row );
		    if ( (owner.row >= rowCount) || (rRow < 0) )
			    return null;
		    int dRow = sortFilterModel.getRowIndex( rRow );
		    if ( owner.highlightCellsIndices[ dRow ][ owner.table.convertColumnIndexToModel( owner.column )] )
			    return (String) CommonTrace.exit( ctObj, "Highlighted difference" );
		    else
			    return null;
	    }

//      Not overriding:
//        getAccessibleChild
//	  getAccessibleChildrenCount
//        getAccessibleIndexInParent()

    }

}
