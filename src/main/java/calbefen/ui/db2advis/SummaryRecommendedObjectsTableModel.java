package calbefen.ui.db2advis;

import calbefen.SgStringPool;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * The objects that Finish creates, as the summary page lists them: per object a Vector of its
 * name, its base tables and its size in MB (RecommendedObjectsPanel.getDataForSummaryPage).
 */
public class SummaryRecommendedObjectsTableModel extends DefaultTableModel
{
   public SummaryRecommendedObjectsTableModel()
   {
      super(new Object[] { Db2advisSgStringPool.get(188), Db2advisSgStringPool.get(191), SgStringPool.get(732) }, 0);
   }

   /**
    * Each element of data is one row Vector. The column names set by the constructor stay as they
    * are.
    */
   public void setData(Vector data)
   {
      setDataVector(data, columnIdentifiers);
   }

   public boolean isCellEditable(int row, int column)
   {
      return false;
   }
}
