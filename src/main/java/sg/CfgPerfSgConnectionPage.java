/*
 * Builds a page, loaded late, with two spin buttons for the local and the remote application
 * counts, each set to the range 0 through 5000. The constructor only hands titles, text and an
 * image to SgNotebookPage. The widgets exist only after delayedInit runs init, so the getters and
 * setters need that call to have happened first. init creates the widgets, tags them with UAKey
 * client properties, nests them in panels and passes the outer panel to setClient.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;
import common.SpinButton;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

class CfgPerfSgConnectionPage extends SgNotebookPage {
  // UI elements
  private JPanel panel1;
  private JPanel panel2;
  private JPanel panel3;
  private JPanel labelPanel;
  private JPanel fieldPanel;
  private JLabel remoteAppsDesc;
  private SpinButton remoteApps;
  private JLabel localAppsDesc;
  private SpinButton localApps;

  // Constructor
  protected CfgPerfSgConnectionPage(SgSmartGuide _parentSG) {
    // The description argument is four pooled strings joined by single spaces.
    super(_parentSG, "pperf07", "", SgStringPool.get(394),
	    SgStringPool.get(395) + " " + SgStringPool.get(396) + " " + SgStringPool.get(397) + " " + SgStringPool.get(398),
	    SgStringPool.get(393),
	    ImageRepository.SG_DB2PSP5);

    // Don't call init since we are a delayed load page
  }
  
  /**
   * This is the only caller of init shown, so every widget field stays null until it runs.
   */
  protected void delayedInit() {
    this.init();
  }

  // Initialization
  private void init() {  
    // text
    remoteAppsDesc = new javax.swing.JLabel(SgStringPool.get(400));
    remoteApps = new SpinButton();
    // Both spin buttons share the range 0 through 5000.
    remoteApps.setRange(0, 5000);
    localAppsDesc = new javax.swing.JLabel(SgStringPool.get(401));
    localApps = new SpinButton();
    localApps.setRange(0, 5000);
    
    // layout so the text and fields line up
    labelPanel = new JPanel();
    // Both grids have two rows with 5-pixel gaps. Row one pairs the local label with the local
    // spinner and row two pairs the remote ones, so the add order must match in both grids.
    labelPanel.setLayout(new GridLayout(2,1,5,5));
    labelPanel.add(localAppsDesc);
    labelPanel.add(remoteAppsDesc);
    fieldPanel = new JPanel();
    fieldPanel.setLayout(new GridLayout(2,1,5,5));
    fieldPanel.add(localApps);
    fieldPanel.add(remoteApps);
    
    // put it all together
    panel3 = new JPanel();
    panel3.setLayout(new BorderLayout(5,5));
    panel2 = new JPanel();
    panel2.setLayout(new BorderLayout(5,5));
    panel1 = new JPanel();
    panel1.setLayout(new BorderLayout(5,5));

    panel3.add(labelPanel, BorderLayout.WEST);
    panel3.add(fieldPanel, BorderLayout.CENTER);
    // WEST gives panel3 its preferred width and NORTH gives panel2 its preferred height, so the
    // form stays compact in the top-left corner.
    panel2.add(panel3, BorderLayout.WEST);
    panel1.add(panel2, BorderLayout.NORTH);

    // Tagging must come after the widgets are created, or the null checks in setUAKeys would trip.
    setUAKeys();
    setClient(panel1);
  }
  
  /**
   * Only valid after delayedInit, since localApps is null before then.
   */
  protected void setNumberOfLocalApplications(int localAps) {
    localApps.setValue(localAps);
  }
  
  protected int getNumberOfLocalApplications() {
    return localApps.getValue();
  }

  protected void setNumberOfRemoteApplications(int remoteAps) {
    remoteApps.setValue(remoteAps);
  }
  
  protected int getNumberOfRemoteApplications() {
    return remoteApps.getValue();
  }
  
  /**
   * A null spinner is skipped and the other is still tagged. The NullPointerException thrown
   * afterwards is caught at once and only prints its stack trace when UAManager debug is on.
   */
  private void setUAKeys() {
    try {
      boolean uaException = false;
      if (remoteApps != null) {
	remoteApps.putClientProperty("UAKey", "CfgPerfSgConnectionPage_remoteApps");
      } else {
	uaException = true;
      }
      if (localApps != null) {
	localApps.putClientProperty("UAKey", "CfgPerfSgConnectionPage_localApps");
      } else {
	uaException = true;
      }
      if (uaException) throw new NullPointerException();
    } catch(Exception ex) {
      if(UAManager.getDebug())
	ex.printStackTrace();
    }
  }
}
