/*
 * Builds the File page of the import table dialog as a tree of nested BorderLayout and GridLayout
 * panels, with every container taken from parent.getPanel(). Each input control it creates (file
 * name, file format radio buttons, format option buttons, import mode list, spin buttons, check
 * boxes, message file field) is stored in a field of the ImportTableDialog rather than in this
 * panel, so the dialog is where their values are read. All building happens once, from the
 * constructor through init(), which calls the make methods top-down; each method lays out the
 * panel it is handed and fills it with children built by the next method down.
 */
package calbefen;

import common.DottedTextField;
import common.FixedTextField;
import common.GroupBox;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

class ImportTablePageFile extends com.ibm.db2.tools.common.CommonPanel {

   /**
    * Owning dialog; every make method writes its controls into this object's fields and takes its
    * containers from it.
    */
   private ImportTableDialog parent;

   ImportTablePageFile(ImportTableDialog p) {
      super("", "");
      setHelp("ptaimf01", "");

      // Must be assigned before init(), because each builder dereferences parent.
      parent = p;

      init();
   }

   private void init() {
      // t stays null when tracing is off and is still passed to exit at the end.
      com.ibm.db2.tools.common.CommonTrace t = null;
      if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
         t = com.ibm.db2.tools.common.CommonTrace.create("calbefen",
                               "ImportTablePageFile", this, "init()");
      }
      JPanel north = parent.getPanel();
      JPanel center = parent.getPanel();

      makeImportFilePanel(north);
      makeCenterPanel(center);

      setLayout(new BorderLayout(5, 5));
      setBorder(new EmptyBorder(8, 8, 8, 8));
      add("North", north);
      add("Center", center);

      com.ibm.db2.tools.common.CommonTrace.exit(t);
   }

   private void makeImportFilePanel(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      // File-name row: label on the left, and the text field in Center takes the remaining width.
      JLabel label = new JLabel(navigator.NavStringPool.get(968));
      p.add("West", label);
      parent.importFile = new DottedTextField(true, 255);
      p.add("Center", parent.importFile);
   }

   private void makeCenterPanel(JPanel p) {
      JPanel north = parent.getPanel();
      JPanel center = parent.getPanel();

      makeFileTypesPanel(north);
      makeImportModePanel(center);

      p.setLayout(new BorderLayout(5, 5));
      p.add("North", north);
      p.add("Center", center);
   }

   private void makeFileTypesPanel(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(0, 0, 8, 0));

      // GroupBox is handed to makeFileTypesPanel2 as a JPanel; placing it in West keeps it at its
      // preferred width instead of stretching across the page.
      parent.fileTypesGB = new GroupBox(navigator.NavStringPool.get(969));
      makeFileTypesPanel2(parent.fileTypesGB);

      p.add("West", parent.fileTypesGB);

   }

   private void makeFileTypesPanel2(JPanel p) {
      JPanel west = parent.getPanel();
      JPanel east = parent.getPanel();

      makeGroupBox(west);
      makeOptionsButtons(east);

      p.setLayout(new BorderLayout(5, 5));
      p.add("Center", west);
      p.add("East", east);
   }

   private void makeGroupBox(JPanel p) {
      // Four rows, one per format; adding all four to one ButtonGroup lets only one be selected,
      // and IXF is the only one created selected, so it is the starting format.
      p.setLayout(new GridLayout(4, 1, 5, 5));
      ButtonGroup bg = new ButtonGroup();
      parent.ascFmtCB = new JRadioButton(navigator.NvStringPool.get(168), false);
      parent.ascFmtCB.setMnemonic(navigator.NvStringPool.getMnemonicCode(168));
      parent.delFmtCB = new JRadioButton(navigator.NvStringPool.get(169), false);
      parent.delFmtCB.setMnemonic(navigator.NvStringPool.getMnemonicCode(169));
      parent.workSheetFmtCB = new JRadioButton(navigator.NavStringPool.get(385), false);
      parent.workSheetFmtCB.setMnemonic(navigator.NavStringPool.getMnemonicCode(385));
      parent.ixfFmtCB = new JRadioButton(navigator.NvStringPool.get(170), true);
      parent.ixfFmtCB.setMnemonic(navigator.NvStringPool.getMnemonicCode(170));
      bg.add(parent.ascFmtCB);
      bg.add(parent.delFmtCB);
      bg.add(parent.workSheetFmtCB);
      bg.add(parent.ixfFmtCB);
      p.add(parent.ascFmtCB);
      p.add(parent.delFmtCB);
      p.add(parent.workSheetFmtCB);
      p.add(parent.ixfFmtCB);
   }

   private void makeOptionsButtons(JPanel p) {
      // These four rows line up with the four radio buttons in makeGroupBox, so each options
      // button sits beside its format; the 30-pixel left border separates the two columns.
      p.setLayout(new GridLayout(4, 1, 5, 5));
      p.setBorder(new EmptyBorder(0, 30, 0, 0));

      parent.ascFmtOptions = new JButton(navigator.NavStringPool.get(64));
      parent.ascFmtOptions.setMnemonic(navigator.NavStringPool.getMnemonicCode(64));
      p.add(parent.ascFmtOptions);
      parent.delFmtOptions = new JButton(navigator.NavStringPool.get(64));
      parent.delFmtOptions.setMnemonic(navigator.NavStringPool.getMnemonicCode(65));
      p.add(parent.delFmtOptions);
      // Blank filler in the third row, beside the worksheet button, which has no options button.
      p.add(new JLabel());
      parent.ixfFmtOptions = new JButton(navigator.NavStringPool.get(64));
      parent.ixfFmtOptions.setMnemonic(navigator.NavStringPool.getMnemonicCode(66));
      p.add(parent.ixfFmtOptions);
      // The ASC and DEL options buttons start disabled, while the IXF one, matching the initially
      // selected format, stays enabled.
      parent.ascFmtOptions.setEnabled(false);
      parent.delFmtOptions.setEnabled(false);
   }

   private void makeImportModePanel(JPanel p) {
      JPanel north = parent.getPanel();
      JPanel center = parent.getPanel();

      makeModePanel(north);
      makeSpinButtonsPanel(center);

      p.setLayout(new BorderLayout(5, 5));
      p.add("North", north);
      p.add("Center", center);
   }

   private void makeModePanel(JPanel p) {
      JPanel west = parent.getPanel();

      makeModePanel2(west);

      p.setLayout(new BorderLayout(5, 5));
      p.add("West", west);
   }

   private void makeModePanel2(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      JLabel label = new JLabel(navigator.NavStringPool.get(961));
      p.add("West", label);
      parent.importModeCB = new JComboBox();
      p.add("Center", parent.importModeCB);
      // Items are added in this order, so INSERT, the first, is the combo box's initial selection.
      parent.importModeCB.addItem("INSERT");
      parent.importModeCB.addItem("INSERT_UPDATE");
      parent.importModeCB.addItem("REPLACE");
      parent.importModeCB.addItem("REPLACE_CREATE");
      parent.importModeCB.addItem("CREATE");
   }

   private void makeSpinButtonsPanel(JPanel p) {
      JPanel north = parent.getPanel();
      JPanel center = parent.getPanel();

      makeSpinButtonsPanel2(north);
      makeImpliedCBPanel(center);

      p.setLayout(new BorderLayout(5, 5));
      p.add("North", north);
      p.add("Center", center);
   }

   private void makeSpinButtonsPanel2(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      Container label = parent.getPanel();
      label.setLayout(new BorderLayout(5, 5));
      label.add("West", new JLabel(navigator.NavStringPool.get(966)));

      Container spins = parent.getPanel();
      // One row of five cells: commit spin button, label, restart spin button, label, compound
      // spin button.
      spins.setLayout(new GridLayout(1, 5, 10, 5));
      spins.add(parent.commitRecSB = new SpinButton());
      spins.add(new JLabel(navigator.NavStringPool.get(965)));
      spins.add(parent.restartSB = new SpinButton());
      spins.add(new JLabel(navigator.NavStringPool.get(960)));
      spins.add(parent.compoundSB = new SpinButton());

      p.add("West", label);
      p.add("Center", spins);

      // Ranges are set after the spin buttons exist: commit and restart go from 0 to 32767, the
      // largest short value, and compound from 0 to 7.
      parent.commitRecSB.setRange(0, 32767);
      parent.restartSB.setRange(0, 32767);
      parent.compoundSB.setRange(0, 7);
   }

   private void makeImpliedCBPanel(JPanel p) {
      JPanel north = parent.getPanel();
      JPanel center = parent.getPanel();

      makeCheckBoxPanel(north);
      makeMessageFilePanel(center);

      p.setLayout(new BorderLayout(5, 5));
      p.add("North", north);
      p.add("Center", center);
   }

   private void makeCheckBoxPanel(JPanel p) {
      // Four rows for the four check boxes; only the implied-decimal box starts disabled.
      p.setLayout(new GridLayout(4, 1, 5, 5));
      p.add(parent.impliedDecPtCB = new JCheckBox(navigator.NvStringPool.get(103)));
      parent.impliedDecPtCB.setMnemonic(navigator.NvStringPool.getMnemonicCode(221));
      p.add(parent.noTypeIdCB = new JCheckBox(navigator.NavStringPool.get(964)));
      parent.noTypeIdCB.setMnemonic(navigator.NavStringPool.getMnemonicCode(964));
      p.add(parent.noDefaultsCB = new JCheckBox(navigator.NavStringPool.get(956)));
      parent.noDefaultsCB.setMnemonic(navigator.NavStringPool.getMnemonicCode(956));
      p.add(parent.useDefaultsCB = new JCheckBox(navigator.NvStringPool.get(95)));
      parent.useDefaultsCB.setMnemonic(navigator.NvStringPool.getMnemonicCode(95));
      parent.impliedDecPtCB.setEnabled(false);
   }

   private void makeMessageFilePanel(JPanel p) {
      JPanel north = parent.getPanel();

      makeMessageFilePanel2(north);

      p.setLayout(new BorderLayout(5, 5));
      p.add("North", north);
      // An empty label in Center absorbs the spare height, so the message-file row stays at its
      // preferred height at the top.
      p.add("Center", new JLabel());
   }

   private void makeMessageFilePanel2(JPanel p) {
      p.setLayout(new BorderLayout(5, 5));
      p.add("West", new JLabel(navigator.NvStringPool.get(184)));
      // Mode 1 or 3 creates a FixedTextField in messageFile; any other mode creates a
      // DottedTextField in messageFileDotted instead, so only one of those two dialog fields is
      // set by this page.
      if (parent.t.getMode() == 1 || parent.t.getMode() == 3) {
         parent.messageFile = new FixedTextField(true, 255);
         p.add("Center", parent.messageFile);
      }
      else {
         parent.messageFileDotted = new DottedTextField(true, 255);
         p.add("Center", parent.messageFileDotted);
      }
   }

   /**
    * Returns a new Insets of 5 top, 10 left and 0 bottom and right on every call.
    */
   public Insets insets() {
      return new Insets(5, 10, 0, 0);
   }
}
