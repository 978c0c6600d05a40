/*
 * Builds a non-modal dialog that lists the objects related to one ShowRelatedInterface object. The
 * combo box shows the kind names from getRelatedObjectKeys, and its selected index also picks the
 * class name from getRelatedObjectTypes, so both arrays must be in the same order. Choosing a kind
 * calls showKind, which fetches that kind's objects, reports any error and refills the list.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Lists the objects related to one object, one kind of related object at a time: the kind is
 * chosen in the list at the top.
 */
public class ShowRelatedDialog extends JDialog implements ActionListener {

   private ShowRelatedInterface object;
   private String[] types;
   private JComboBox kinds;
   private JList related = new JList();

   public ShowRelatedDialog(ShowRelatedInterface object) {
      super((java.awt.Frame) null, NavStringPool.get(378), false);
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("navigator", "ShowRelatedDialog", this, "ShowRelatedDialog(ShowRelatedInterface object)", new Object[] { object });
      this.object = object;
      // types and the combo box items are read by the same index in showKind.
      types = object.getRelatedObjectTypes();
      kinds = new JComboBox(object.getRelatedObjectKeys());
      kinds.addActionListener(this);

      JPanel north = new JPanel(new BorderLayout(0, 6));
      north.add(new JLabel(object.getNameForInfoArea()), BorderLayout.NORTH);
      north.add(kinds, BorderLayout.CENTER);

      JButton close = new JButton(NavStringPool.get(1));
      close.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            dispose();
         }
      });
      JPanel south = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      south.add(close);

      JPanel client = new JPanel(new BorderLayout(0, 6));
      client.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      client.add(north, BorderLayout.NORTH);
      client.add(new JScrollPane(related), BorderLayout.CENTER);
      client.add(south, BorderLayout.SOUTH);
      setContentPane(client);
      // With no kinds, the list stays empty, because showKind would read types[0].
      if (types.length > 0)
         showKind(0);
      setSize(420, 360);
      setLocationRelativeTo(null);
      CommonTrace.exit(t);
   }

   public void actionPerformed(ActionEvent e) {
      showKind(kinds.getSelectedIndex());
   }

   /**
    * Lists the related objects of one kind, each with the name of its kind where it tells it.
    */
   private void showKind(int index) {
      Vector children = new Vector();
      // The kind's class name and its shown name go together, with no retry handler.
      Context context = object.getRelatedObjects(types[index], (String) kinds.getItemAt(index), children, null);
      // The error is shown, but any objects added before it are still listed.
      if (context != null && context.hasError())
         ErrorHandler.handleError(this, context);
      Vector rows = new Vector();
      for (int i = 0; i < children.size(); i++) {
         Object child = children.elementAt(i);
         // A child that is not a NavObject is shown by its string form.
         String name = child instanceof NavObject ? ((NavObject) child).getName() : String.valueOf(child);
         if (child instanceof ShowRelatedTargetInterface)
            name = ((ShowRelatedTargetInterface) child).getShowRelatedTypeForInfoArea() + " - " + name;
         rows.addElement(name);
      }
      // Each call replaces the whole list, so kinds never mix.
      related.setListData(rows);
   }
}
