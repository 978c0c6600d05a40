package sg;

import common.GroupBox;
import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * The performance page of the create-database wizard: the read/write specifications (extent and
 * prefetch size) of the user table space, which ExtentPrefetchDialog recommends from the average
 * size of a table, and the drive specifications (overhead and transfer time) of the database's
 * table spaces, which DrivePerformancePanel calculates from the drive.
 */
class DatabaseNewSgPerformancePage extends SgNotebookPage implements ActionListener
{
   /** The average table size last chosen in ExtentPrefetchPanel: 0 small to 3 large. */
   int averageTableSize = 1;

   private JLabel extentLabel = new JLabel();
   private JLabel prefetchLabel = new JLabel();
   private JLabel overheadLabel = new JLabel();
   private JLabel transferLabel = new JLabel();
   private JButton changeReadWrite = new JButton(SgStringPool.get(274));
   private JButton changeDrive = new JButton(SgStringPool.get(275));
   private DrivePerformanceObject drive;

   DatabaseNewSgPerformancePage(DatabaseNewSg sg)
   {
      super(sg, "pcrdb02", "",
            SgStringPool.get(123),
            SgStringPool.get(124) + " " + SgStringPool.get(125) + " " + SgStringPool.get(126),
            SgStringPool.get(122),
            ImageRepository.SG_DB2CDS1);

      SgCreateDBData data = sg.data;
      extentLabel.setText(data.getPerformanceParameter(SgCreateDBData.USER_TS, SgCreateDBData.EXTENT_PARAMETER));
      prefetchLabel.setText(data.getPerformanceParameter(SgCreateDBData.USER_TS, SgCreateDBData.PREFETCH_PARAMETER));
      // The drive starts from the user table space's overhead and transfer time. Text that is not
      // a number throws NumberFormatException here.
      drive = new DrivePerformanceObject(Double.parseDouble(data.getPerformanceParameter(SgCreateDBData.USER_TS, SgCreateDBData.OVERHEAD_PARAMETER)),
                                         Double.parseDouble(data.getPerformanceParameter(SgCreateDBData.USER_TS, SgCreateDBData.TRANSFER_PARAMETER)));
      showDrive();

      JPanel panel = new JPanel(new BorderLayout(5, 5));
      // Each group takes its title, then name, label and unit for two values, then the button and
      // its text; overhead and transfer time share unit 312.
      panel.add(group(272, 265, extentLabel, 269, 266, prefetchLabel, 270, changeReadWrite, 274), BorderLayout.NORTH);
      panel.add(group(277, 267, overheadLabel, 312, 268, transferLabel, 312, changeDrive, 275), BorderLayout.CENTER);
      changeReadWrite.putClientProperty("UAKey", "DatabaseNewSgPerformancePage_changeReadWrite");
      changeDrive.putClientProperty("UAKey", "DatabaseNewSgPerformancePage_changeDrive");
      // Wrapped in the NORTH of another panel so that the groups keep their preferred height at
      // the top of the page.
      JPanel north = new JPanel(new BorderLayout());
      north.add(panel, BorderLayout.NORTH);
      setClient(north);
   }

   /** A group of two values, each with its name and unit, and the button that changes them. */
   private JPanel group(int title, int name1, JLabel value1, int unit1, int name2, JLabel value2, int unit2, JButton change, int changeText)
   {
      GroupBox box = new GroupBox(SgStringPool.get(title));
      JPanel grid = new JPanel(new GridBagLayout());
      int[] names = { name1, name2 };
      JLabel[] values = { value1, value2 };
      int[] units = { unit1, unit2 };
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(2, 0, 2, 10);
      // gridx keeps its default, RELATIVE, so name, value and unit fill the next columns of each
      // row.
      for (int i = 0; i < 2; i++)
      {
         c.gridy = i;
         grid.add(new JLabel(SgStringPool.get(names[i])), c);
         grid.add(values[i], c);
         grid.add(new JLabel(SgStringPool.get(units[i])), c);
      }
      // The button goes right of both rows, in the column after the first row's unit, and spans
      // both rows.
      c.gridy = 0;
      c.gridheight = 2;
      change.setMnemonic(SgStringPool.getMnemonicCode(changeText));
      change.addActionListener(this);
      grid.add(change, c);
      box.add(grid);
      return box;
   }

   void setAverageTableSize(int averageTableSize)
   {
      this.averageTableSize = averageTableSize;
   }

   private void showDrive()
   {
      overheadLabel.setText(drive.getOverheadAsString());
      transferLabel.setText(drive.getTransferAsString());
   }

   /** Change: the read/write specifications in ExtentPrefetchDialog, the drive's in DrivePerformancePanel. */
   public void actionPerformed(ActionEvent event)
   {
      JFrame frame = (JFrame) parentSG.getParentFrame();
      if (event.getSource() == changeReadWrite)
         new ExtentPrefetchDialog(frame, this, extentLabel, prefetchLabel);
      else if (event.getSource() == changeDrive)
      {
         DrivePerformancePanel panel = new DrivePerformancePanel(drive);
         String[] buttons = { NavStringPool.get(432), SgStringPool.get(0) };
         // Index 0 is the first button. The other button, or closing the dialog (-1), leaves the
         // drive unchanged.
         if (JOptionPane.showOptionDialog(parentSG, panel, SgStringPool.get(295), JOptionPane.OK_CANCEL_OPTION,
                                          JOptionPane.PLAIN_MESSAGE, null, buttons, buttons[0]) == 0)
         {
            // Only on OK are the panel's values copied into the drive and shown.
            panel.setObjectValues();
            showDrive();
         }
      }
   }

   /**
    * Puts the page's values in the wizard's data: the extent and prefetch size of the user table
    * space, the overhead and transfer time of each table space where both are given.
    */
   void storeData(SgCreateDBData data)
   {
      data.setPerformanceParameter(SgCreateDBData.USER_TS, SgCreateDBData.EXTENT_PARAMETER, extentLabel.getText().trim());
      data.setPerformanceParameter(SgCreateDBData.USER_TS, SgCreateDBData.PREFETCH_PARAMETER, prefetchLabel.getText().trim());
      // If either drive value is NaN, no table space gets overhead or transfer time, while extent
      // and prefetch size are still stored.
      if (Double.isNaN(drive.getOverhead()) || Double.isNaN(drive.getTransfer()))
         return;
      // Assumes the kind constants run without a gap from CATALOG_TS to TEMPORARY_TS.
      for (int kind = SgCreateDBData.CATALOG_TS; kind <= SgCreateDBData.TEMPORARY_TS; kind++)
      {
         data.setPerformanceParameter(kind, SgCreateDBData.OVERHEAD_PARAMETER, String.valueOf(drive.getOverhead()));
         data.setPerformanceParameter(kind, SgCreateDBData.TRANSFER_PARAMETER, String.valueOf(drive.getTransfer()));
      }
   }
}
