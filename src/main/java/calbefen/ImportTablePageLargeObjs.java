/*
 * Builds the Large Objects page of the import table dialog: a check box for storing large objects
 * at the top and, below it, a list of large-object paths with a column of Add, Change, Remove, Up
 * and Down buttons. As on the File page, every container comes from parent.getPanel() and every
 * control is stored in a field of the ImportTableDialog, so reading values and handling button
 * events rest with the dialog. init(), called once from the constructor, builds the panels
 * top-down.
 */
package calbefen;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

class ImportTablePageLargeObjs extends com.ibm.db2.tools.common.CommonPanel {

   private ImportTableDialog parent;

   ImportTablePageLargeObjs(ImportTableDialog p) {
      super("", "");
      setHelp("ptaiml01", "");

      // Assigned before init(), which uses it in every builder.
      parent = p;

      init();
   }

   private void init() {
      com.ibm.db2.tools.common.CommonTrace t = null;
      if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
         t = com.ibm.db2.tools.common.CommonTrace.create("calbefen",
                        "ImportTablePageLargeObjs", this, "init()");
      }
      JPanel north = parent.getPanel();
      JPanel center = parent.getPanel();

      makeStoreLOBPanel(north);
      makeCenterPanel(center);

      setLayout(new BorderLayout(5, 5));
      setBorder(new EmptyBorder(8, 8, 8, 8));
      add("North", north);
      add("Center", center);

      com.ibm.db2.tools.common.CommonTrace.exit(t);
   }

   private void makeStoreLOBPanel(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      // In North, the check box keeps its preferred height at the top of its panel.
      p.add("North", parent.storeLOBCB = new JCheckBox(navigator.NavStringPool.get(952)));
      parent.storeLOBCB.setMnemonic(navigator.NavStringPool.getMnemonicCode(952));
   }

   private void makeCenterPanel(JPanel p) {
      JPanel center = parent.getPanel();

      makeLOBPathsPanel(center);

      p.setLayout(new BorderLayout(5, 5));
      p.add("Center", center);
   }

   private void makeLOBPathsPanel(JPanel p) {
      JPanel center = parent.getPanel();

      makeLOBPathsPanel2(center);

      p.setLayout(new BorderLayout(5, 5));
      // Caption above the path list; the list panel in Center takes the remaining space.
      p.add("North", new JLabel(navigator.NvStringPool.get(102)));
      p.add("Center", center);
   }

   private void makeLOBPathsPanel2(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      // The list shows parent.lobPathsListModel, so its rows are whatever the dialog puts into
      // that model; single selection means each path button acts on one entry.
      parent.lobPathsGrid = new JList<>(parent.lobPathsListModel);
      p.add("Center", new JScrollPane(parent.lobPathsGrid));
      parent.lobPathsGrid.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      parent.lobPathsGrid.setBorder(new EtchedBorder());

      JPanel east = parent.getPanel();
      makeLOBPathsButtonsPanel(east);

      p.add("East", east);

   }

   private void makeLOBPathsButtonsPanel(JPanel p) {
      JPanel north = parent.getPanel();

      makeLOBPathsButtonsPanel2(north);

      p.setLayout(new BorderLayout(5, 5));
      // Placing the button grid in North keeps the buttons at their preferred height instead of
      // stretching to the list's height.
      p.add("North", north);
   }

   private void makeLOBPathsButtonsPanel2(JPanel p) {
      JPanel center = parent.getPanel();

      makePathsButton(center);

      p.setLayout(new BorderLayout(5, 5));
      p.add("Center", center);
   }

   private void makePathsButton(JPanel p) {
      // Five rows with 8-pixel gaps for the five path buttons; the left border separates them from
      // the list.
      p.setLayout(new GridLayout(5, 1, 8, 8));
      p.setBorder(new EmptyBorder(0, 8, 0, 0));
      p.add(parent.addPath = new JButton(navigator.NavStringPool.get(132)));
      parent.addPath.setMnemonic(navigator.NavStringPool.getMnemonicCode(132));
      p.add(parent.changePath = new JButton(navigator.NavStringPool.get(134)));
      parent.changePath.setMnemonic(navigator.NavStringPool.getMnemonicCode(134));
      p.add(parent.removePath = new JButton(navigator.NavStringPool.get(112)));
      parent.removePath.setMnemonic(navigator.NavStringPool.getMnemonicCode(112));
      p.add(parent.lobPathsUp = new JButton(navigator.NavStringPool.get(516)));
      parent.lobPathsUp.setMnemonic(navigator.NavStringPool.getMnemonicCode(516));
      p.add(parent.lobPathsDown = new JButton(navigator.NavStringPool.get(518)));
      parent.lobPathsDown.setMnemonic(navigator.NavStringPool.getMnemonicCode(518));
      // All five path buttons start disabled, and nothing on this page enables them.
      parent.addPath.setEnabled(false);
      parent.changePath.setEnabled(false);
      parent.removePath.setEnabled(false);
      parent.lobPathsUp.setEnabled(false);
      parent.lobPathsDown.setEnabled(false);
   }
   /**
    * Returns a new Insets of 5 top, 10 left and 0 bottom and right on every call.
    */
   public Insets insets() {
      return new Insets(5, 10, 0, 0);
   }
}
