/*
 * Builds the server page of the performance guide. It shows total and available memory, processor
 * count and operating system, and has a slider that picks the share of server memory given to the
 * database. The controls are created in delayedInit, not in the constructor, so the setters and
 * getters need that call first; only getMemoryServer guards against a null label. Numbers are kept
 * as label text and parsed back with Integer.parseInt. Moving the slider calls updateMemoryValues,
 * which derives megabytes and percent from its position. setMemoryDb works the other way, turning
 * megabytes into a slider position.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class CfgPerfSgServerPage extends SgNotebookPage implements ChangeListener {

  /**
   * Uses the default JSlider range, 0 to 100, so its value works as a percentage of server memory.
   */
  private JSlider slideMemory;
  private JPanel panel1, panel2;
  private JLabel totalMemoryDesc, totalMemory, totalMemoryUnits;
  private JLabel availableMemoryDesc, availableMemory, availableMemoryUnits;
  private JLabel dbMemoryMbytesDesc, dbMemoryMbytes, dbMemoryMbytesUnits;
  private JLabel zeroPercent, hundredPercent, dbMemoryPercent,
      dbMemoryPercentUnits, dbMemoryPercentDesc, serverInfoText,
      totalProcessorsDesc, totalProcessors, dbOSDesc, dbOS;
  private GridBagLayout gbl;
  

	protected CfgPerfSgServerPage(SgSmartGuide parent)
  {
    super(parent, "pperf02", "", SgStringPool.get(342),
			   SgStringPool.get(343) + " "
			  + SgStringPool.get(344) + " "
			  + SgStringPool.get(345) ,
			  SgStringPool.get(341),
			  ImageRepository.SG_DB2PSP4);
	}


  protected void delayedInit()
  {
    init();
  }

private void init()
{
		slideMemory = new JSlider();
		slideMemory.addChangeListener(this);
	
		totalMemoryDesc = new JLabel(SgStringPool.get(349));
		// The blank text reserves width until real values are set, and getMemoryServer reads it as
		// 0 because it does not parse.
		totalMemory = new JLabel("     ");
		totalMemoryUnits = new JLabel(SgStringPool.get(351));
		availableMemoryDesc = new JLabel(SgStringPool.get(350));
		availableMemory = new JLabel("     ");
		availableMemoryUnits = new JLabel(SgStringPool.get(351));
		dbMemoryMbytesDesc = new JLabel(SgStringPool.get(352));
		dbMemoryMbytes = new JLabel("     ");
		dbMemoryMbytes.setFont(new Font(dbMemoryMbytes.getFont().getName(),
            Font.BOLD, dbMemoryMbytes.getFont().getSize()));
		dbMemoryMbytesUnits = new JLabel(SgStringPool.get(351));
		zeroPercent = new JLabel(SgStringPool.get(347));
		hundredPercent = new JLabel(SgStringPool.get(348));
		dbMemoryPercent = new JLabel("   ");
		dbMemoryPercent.setFont(new Font(dbMemoryPercent.getFont().getName(),
            Font.BOLD, dbMemoryPercent.getFont().getSize()));
		dbMemoryPercentUnits = new JLabel(SgStringPool.get(353));
		dbMemoryPercentDesc = new JLabel(SgStringPool.get(346));
		serverInfoText = new JLabel(SgStringPool.get(355));
		totalProcessorsDesc = new JLabel(SgStringPool.get(354));
		totalProcessors = new JLabel("  ");
		dbOSDesc = new JLabel(SgStringPool.get(357));
		dbOS = new JLabel();

		// put components on the overall system information panel
		// Set up constraints for default label and field
		
		gbl = new GridBagLayout();
		GridBagConstraints gbc1 = new GridBagConstraints();

		// row heights and weights of the layout
		
		int[] iRowHeight = {10,10,10,10,10,30,10,20,10,10,10,20,10};
		gbl.rowHeights = iRowHeight;

		double[] dRowWeight = {0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,1.0,0.0};
		gbl.rowWeights = dRowWeight;

		panel2 = new JPanel();
		panel2.setLayout(gbl);
	
		// total memory value
		panel2.add(totalMemoryDesc);
		constrain(gbl, gbc1, totalMemoryDesc,
			0, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
		panel2.add(totalMemory);
		constrain(gbl, gbc1, totalMemory,
			1, 1, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);
		panel2.add(totalMemoryUnits);
		constrain(gbl, gbc1, totalMemoryUnits,
			2, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);

		// currently available memory
		panel2.add(availableMemoryDesc);
		constrain(gbl, gbc1, availableMemoryDesc,
			0, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
		panel2.add(availableMemory);
		constrain(gbl, gbc1, availableMemory,
			1, 2, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);
		panel2.add(availableMemoryUnits);
		constrain(gbl, gbc1, availableMemoryUnits,
			2, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);

		// database memory amount
		panel2.add(dbMemoryMbytesDesc);
		constrain(gbl, gbc1, dbMemoryMbytesDesc,
			0, 4, 1, 1, 0, 0, GridBagConstraints.WEST,
			GridBagConstraints.NONE);
		panel2.add(dbMemoryMbytes);
		constrain(gbl, gbc1, dbMemoryMbytes,
			1, 4, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);
		panel2.add(dbMemoryMbytesUnits);
		constrain(gbl, gbc1, dbMemoryMbytesUnits,
			2, 4, 1, 1, 0, 0, GridBagConstraints.WEST,
			GridBagConstraints.NONE);

		// database memory percentage
		panel2.add(slideMemory);
		constrain(gbl, gbc1, slideMemory,
			0, 5, 3, 1, 0, 0, GridBagConstraints.WEST,
			GridBagConstraints.BOTH);
		panel2.add(dbMemoryPercent);
		constrain(gbl, gbc1, dbMemoryPercent,
			0, 6, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);
		panel2.add(dbMemoryPercentUnits);
		constrain(gbl, gbc1, dbMemoryPercentUnits,
			1, 6, 1, 1, 0, 0, GridBagConstraints.WEST,
			GridBagConstraints.NONE);
		panel2.add(dbMemoryPercentDesc);
		constrain(gbl, gbc1, dbMemoryPercentDesc,
			0, 7, 5, 1, 0, 0, GridBagConstraints.WEST,
			GridBagConstraints.NONE);

		// server information heading
		panel2.add(serverInfoText);
		constrain(gbl, gbc1, serverInfoText,
			0, 9, 5, 1, 0, 0, GridBagConstraints.WEST,
			GridBagConstraints.NONE);

		// processor count
		panel2.add(totalProcessorsDesc);
		constrain(gbl, gbc1, totalProcessorsDesc,
			0, 10, 1, 1, 0, 0, GridBagConstraints.WEST,
			GridBagConstraints.NONE);
		panel2.add(totalProcessors);
		constrain(gbl, gbc1, totalProcessors,
			1, 10, 1, 1, 0, 0, GridBagConstraints.EAST,
			GridBagConstraints.NONE);

		// operating system information
		panel2.add(dbOSDesc);
		constrain(gbl, gbc1, dbOSDesc,
			0, 11, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
		panel2.add(dbOS);
		constrain(gbl, gbc1, dbOS,
			1, 11, 1, 1, 0, 0, GridBagConstraints.EAST,
			GridBagConstraints.NONE);
		

		panel1 = new JPanel();
		panel1.setLayout(new BorderLayout(5, 5));
		panel1.add(panel2, BorderLayout.WEST);

		setUAKeys();
		// give the panel to the SmartGuide
		setClient(panel1);
}
  
/**
 * Same helper as on the result page: the shared constraints are overwritten per component, and
 * every component gets 10 pixels of horizontal padding.
 */
private void constrain(GridBagLayout gbl, GridBagConstraints gbc, Component c,
      int gridx, int gridy, int gridwidth, int gridheight, int weightx,
      int weighty, int anchor, int fill) {
    gbc.gridx = gridx;
    gbc.gridy = gridy;
    gbc.gridwidth = gridwidth;
    gbc.gridheight = gridheight;
    gbc.weightx = weightx;
    gbc.weighty = weighty;
    gbc.fill = fill;
    gbc.anchor = anchor;
    gbc.ipadx=10; // set default
    gbl.setConstraints(c, gbc);
  }

  /**
   * Returns "0" when the label is missing or its text is not an integer, so callers can always
   * parse the result. Parsing is done on the untrimmed text, so a value with surrounding spaces
   * also gives "0".
   */
  protected String getMemoryServer() {
	if (totalMemory == null) return "0";

	try {
		Integer.parseInt(totalMemory.getText());
	} catch (NumberFormatException e) {
		return "0";
	}
	return totalMemory.getText().trim();
  }

   protected void setMemoryServer(String tot) {
      this.totalMemory.setText(tot);
   }

   protected void setAvailableMemory(String tot) {
      this.availableMemory.setText(tot);
   }

   protected String getMemoryDb() {
      return this.dbMemoryMbytes.getText();
   }

   protected String getMemoryDbPercent() {
      return this.dbMemoryPercent.getText();
   }

   /**
    * Returns false when either value is negative. Text that is not numeric throws
    * NumberFormatException from parseInt. Slider position example with total 1024 and dbMem 256:
    * floor(100*256/1024.0+0.5) = 25. A request at or above the total pins the slider at its
    * maximum, which also covers a total of 0.
    */
   protected boolean setMemoryDb(String dbMem) {
      int newMem;
      // negative values are rejected
      if ((Integer.parseInt(getMemoryServer()) >=0) &&
            (Integer.parseInt(dbMem) >=0)) {
         if (Integer.parseInt(dbMem) >= Integer.parseInt(getMemoryServer()))
            newMem = slideMemory.getMaximum();
         else
            newMem = (int) Math.floor(slideMemory.getMaximum() *
                  Integer.parseInt(dbMem) /
                  (double) Integer.parseInt(getMemoryServer()) + 0.5);
         // setValue comes last. If the position changes, stateChanged runs updateMemoryValues,
         // which recomputes the label from the slider. With 300 of 1024 the position is 29, and
         // the label becomes 1024*29/100 = 296.
         this.dbMemoryMbytes.setText(dbMem);
         this.memoryToPercent();
         slideMemory.setValue(newMem);
         return true;
      }
      else {
         return false;
      }
   }

   protected void setTotalCPU(String tot) {
      this.totalProcessors.setText(tot);
   }

   protected String getTotalCPU() {
      return this.totalProcessors.getText();
   }

   protected void setOperatingSystem(String op) {
      this.dbOS.setText(op);
   }

   protected String getOperatingSystem() {
      return this.dbOS.getText();
   }

   /**
    * Uses integer arithmetic, so the results round down. With total 2048 and position 30:
    * 2048*30/100 = 614 MB and 100*30/100 = 30 percent. Position 0 writes both labels as "0"
    * directly.
    */
   protected void updateMemoryValues() {
      if (slideMemory.getValue() == 0) {
         this.dbMemoryMbytes.setText("0");
         this.dbMemoryPercent.setText("0");
      }
      else {
         this.dbMemoryMbytes.setText(Integer.toString(
               (Integer.parseInt(getMemoryServer()) * slideMemory.getValue()) /
               slideMemory.getMaximum()));
         this.dbMemoryPercent.setText(Integer.toString(
               100 * slideMemory.getValue() / slideMemory.getMaximum()));
      }
   }
   // derive the percentage from the database memory amount
   private void memoryToPercent() {
	  
	  // A total of 0 gives "0" and avoids division by zero. Otherwise the division is done on ints
	  // before ceil, so 300 of 1024 gives 30000/1024 = 29.
	  if (Integer.parseInt(getMemoryServer()) == 0) this.dbMemoryPercent.setText("0");
	  else
      this.dbMemoryPercent.setText(Integer.toString( (int)
            Math.ceil((100 * Integer.parseInt(getMemoryDb())) /
                      Integer.parseInt(getMemoryServer()))));
   }

  /**
   * Fires on every slider movement, including those caused by setMemoryDb.
   */
  public void stateChanged(ChangeEvent e) {
    this.updateMemoryValues();
  }
  
private void setUAKeys() {
    boolean errorFound = false;

    try {
      if (slideMemory != null) {
        slideMemory.putClientProperty("UAKey", "CfgPerfSgServerPage_slideMemory");
      } else {
        errorFound = true;    
      }

      if (errorFound) {
        throw new NullPointerException();
      }
    } catch (Exception exc) {
      if (UAManager.getDebug()) {
        exc.printStackTrace();
      }
    }
  }


}
