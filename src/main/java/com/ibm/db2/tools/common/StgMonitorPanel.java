package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Shows, as a tree, what the program holds in memory: the memory in use, and one branch for each
 * list of objects that buildTree adds (subclasses add their own lists through buildNodeFor). Each
 * object is shown with the text that formatIntoString makes of it.
 */
public class StgMonitorPanel extends JPanel
{
   private JTree tree = new JTree(new DefaultMutableTreeNode());

   public StgMonitorPanel()
   {
      super(new BorderLayout());
      add(new JScrollPane(tree), BorderLayout.CENTER);
   }

   /** Builds the tree again from what is in memory now. */
   public void refresh()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "StgMonitorPanel", this, "refresh()");

      // A new root and model on each refresh, so no node of an earlier one is kept.
      DefaultMutableTreeNode root = new DefaultMutableTreeNode(CmStringPool.get(36));
      buildTree(root);
      tree.setModel(new DefaultTreeModel(root));
      // A new model shows the tree collapsed; expanding row 0 shows the branches under the root.
      tree.expandRow(0);

      CommonTrace.exit(trace);
   }

   /** Adds the memory in use under root; subclasses add their lists after it. */
   protected void buildTree(DefaultMutableTreeNode root)
   {
      Runtime runtime = Runtime.getRuntime();
      long total = runtime.totalMemory() / 1024L;
      // Each value is cut to whole KB before the subtraction. Example: total 65536 KB, free 20480
      // KB gives 45056 KB in use.
      long used = total - runtime.freeMemory() / 1024L;
      root.add(new DefaultMutableTreeNode(MessageFormat.format(CmStringPool.get(35) /* Memory in use: {0} KB of {1} KB */, new Object[] { new Long(used), new Long(total) })));
   }

   /**
    * Adds under root a branch named name with the number of objects in instances (a collection,
    * a map, whose values are taken, or an array) and one leaf for each object.
    */
   protected void buildNodeFor(Object instances, String name, DefaultMutableTreeNode root)
   {
      DefaultMutableTreeNode node = new DefaultMutableTreeNode();
      int count = 0;
      Iterator it = null;
      // A Map is not a Collection, so it is tested on its own and its values listed. Anything that
      // is none of map, collection or array, null included, gives a branch with count 0 and no
      // leaves.
      if (instances instanceof Map)
         it = ((Map) instances).values().iterator();
      else if (instances instanceof Collection)
         it = ((Collection) instances).iterator();
      if (it != null)
      {
         while (it.hasNext())
         {
            node.add(new DefaultMutableTreeNode(formatIntoString(it.next())));
            count++;
         }
      }
      else if (instances != null && instances.getClass().isArray())
      {
         // java.lang.reflect.Array also reads arrays of primitives, giving each element wrapped.
         for (int i = 0; i < Array.getLength(instances); i++)
         {
            node.add(new DefaultMutableTreeNode(formatIntoString(Array.get(instances, i))));
            count++;
         }
      }
      // Example: a name of "Tables" with 3 objects shows "Tables (3)".
      node.setUserObject(name + " (" + count + ")");
      root.add(node);
   }

   /** The text shown for obj. */
   protected String formatIntoString(Object obj)
   {
      // null is shown as "null".
      return String.valueOf(obj);
   }
}
