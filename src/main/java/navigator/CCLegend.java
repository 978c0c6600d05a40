package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Instance;

/**
 * The legend of the Control Center's tree: one row for each kind of object that the tree has
 * shown so far, with its icon and what it stands for. There is one legend for the program; it is
 * built again each time it is shown.
 */
public class CCLegend extends JDialog {

   private static CCLegend singleInstance = null;

   private JFrame parentFrame;
   private JPanel rows = new JPanel();

   private CCLegend(JFrame parentFrame) {
      super(parentFrame, NavStringPool.get(437), false);
      this.parentFrame = parentFrame;
      rows.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(new JScrollPane(rows), BorderLayout.CENTER);
   }

   /**
    * A new legend is made when a different frame asks, and the previous one is dropped.
    */
   public static synchronized CCLegend getSingleInstance(JFrame parentFrame) {
      if (singleInstance == null || singleInstance.parentFrame != parentFrame)
         singleInstance = new CCLegend(parentFrame);
      return singleInstance;
   }

   public void setVisible(boolean visible) {
      // Rows are rebuilt only on the change from hidden to shown, so a legend already open keeps
      // its rows until it is shown again.
      if (visible && !isVisible()) {
         fillRows();
         pack();
         // The title bar holds the title beside the window's icon and buttons, each about as wide
         // as the bar is high.
         Insets insets = getInsets();
         // For example, a bold title 200 wide with insets of 30 at the top and 8 at each side
         // gives 200 + 150 + 8 + 8 = 366.
         int titleWidth = getFontMetrics(getFont().deriveFont(Font.BOLD)).stringWidth(getTitle()) + 5 * insets.top + insets.left + insets.right;
         if (getWidth() < titleWidth)
            setSize(titleWidth, getHeight());
         setLocationRelativeTo(parentFrame);
      }
      super.setVisible(visible);
   }

   /**
    * A row for each class of the models of the tree's nodes, in the order they are met, with the
    * kind of object: System, Instance, Database, or for a folder its name (Systems, Tables, ...),
    * which names its kind.
    */
   private void fillRows() {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("navigator", "CCLegend", this, "fillRows()");
      Vector classes = new Vector();
      Vector icons = new Vector();
      Vector labels = new Vector();
      if (parentFrame instanceof NavigatorFrame) {
         NavigatorTreeNode root = (NavigatorTreeNode) ((NavigatorFrame) parentFrame).getTreeModel().getRoot();
         // The root comes first, then every descendant depth first, so rows follow the order in
         // which the tree is walked.
         addRow(root, classes, icons, labels);
         addRows(root, classes, icons, labels);
      }
      rows.removeAll();
      // With no rows the grid has 0 rows, which GridLayout accepts because there is 1 column.
      rows.setLayout(new GridLayout(labels.size(), 1, 0, 4));
      for (int i = 0; i < labels.size(); i++)
         rows.add(new JLabel((String) labels.elementAt(i), (Icon) icons.elementAt(i), JLabel.LEFT));
      CommonTrace.exit(t);
   }

   private void addRows(NavigatorTreeNode node, Vector classes, Vector icons, Vector labels) {
      for (Iterator i = node.getChildIterator(); i.hasNext(); ) {
         NavigatorTreeNode child = (NavigatorTreeNode) i.next();
         addRow(child, classes, icons, labels);
         addRows(child, classes, icons, labels);
      }
   }

   private void addRow(NavigatorTreeNode node, Vector classes, Vector icons, Vector labels) {
      Class c = modelClass(node);
      // Nodes without a model are skipped. For each class only the first node met gives the icon
      // and label.
      if (c == null || classes.contains(c))
         return;
      classes.addElement(c);
      // The node's view provider must be a NavObject; state 0 is the icon used for every row.
      icons.addElement(((NavObject) node.getViewInfoProvider()).getIcon(0));
      labels.addElement(kindOf(node));
   }

   private static String kindOf(NavigatorTreeNode node) {
      NavTreeObject model = node.getModel();
      if (model instanceof DB2System)
         return NavStringPool.get(117);
      if (model instanceof Instance)
         return NavStringPool.get(146);
      if (model instanceof Database)
         return NavStringPool.get(89);
      // A folder node's text is its name, which names the kind of its children.
      return node.toString();
   }

   private static Class modelClass(NavigatorTreeNode node) {
      NavTreeObject model = node.getModel();
      return model == null ? null : model.getClass();
   }
}
