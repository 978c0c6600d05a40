package calbefen.ui.db2advis;

import common.ObjectDataInterface;

import calbefen.DB2UDBObject;
import calbefen.Index;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Objects that may be dropped, each with a check mark that says whether it is: the check mark,
 * the object's full name and its type (index or materialized query table).
 */
public class DropObjectsConfirmTableModel extends AbstractTableModel
{
   private Vector objects;
   /**
    * One Boolean per object, at the object's row. It is built once, so objects added later have no
    * check mark.
    */
   private Vector checked = new Vector();
   private String[] columnNames;

   /**
    * @param objects   the objects (DB2UDBObjects)
    * @param check     whether each is checked at first
    * @param dropTitle the heading of the column of the check marks
    */
   public DropObjectsConfirmTableModel(Vector objects, boolean check, String dropTitle)
   {
      this.objects = objects;
      for (int i = 0; i < objects.size(); i++)
         checked.addElement(Boolean.valueOf(check));
      // Three columns: check mark, full name, type.
      columnNames = new String[] { dropTitle, Db2advisSgStringPool.get(212), Db2advisSgStringPool.get(213) };
   }

   public ObjectDataInterface getObjectAt(int row)
   {
      // The objects at each row must implement ObjectDataInterface.
      return (ObjectDataInterface) objects.elementAt(row);
   }

   public String getColumnName(int column)
   {
      return columnNames[column];
   }

   public Class getColumnClass(int column)
   {
      return column == 0 ? Boolean.class : String.class;
   }

   public int getColumnCount()
   {
      return columnNames.length;
   }

   public int getRowCount()
   {
      return objects.size();
   }

   public Object getValueAt(int row, int column)
   {
      if (column == 0)
         return checked.elementAt(row);
      if (column == 1)
         return ((DB2UDBObject) objects.elementAt(row)).getFullName();
      // An Index shows entry 201; any other object shows entry 202.
      return Db2advisSgStringPool.get(objects.elementAt(row) instanceof Index ? 201 : 202);
   }

   public boolean isCellEditable(int row, int column)
   {
      // Only the check mark can be changed.
      return column == 0;
   }

   public void setValueAt(Object value, int row, int column)
   {
      if (column == 0)
      {
         // The value is stored as given; a Boolean column's editor supplies a Boolean.
         checked.setElementAt(value, row);
         fireTableCellUpdated(row, column);
      }
   }
}
