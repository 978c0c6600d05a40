/*
 * Shows the status text of one instance in a read-only, word-wrapped text area inside a titled
 * scroll pane. The constructor asks the CteInstance for its status string, builds the area from it
 * and shows the dialog; if status() throws, a message dialog reports the error and the area is
 * shown empty. Button actions go unchanged to CommonDialog.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.DB2UDBObjectUI;

import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionListener;

public class CteShowInstanceStatusDialog extends CommonDialog implements
                                                                ActionListener,
                                                                ListSelectionListener
{
  /** information text area */
  private AssistArea nodeStatus = null;
  /** <code>CteInstance</code> to be displayed */
  private CteInstance cteInstance = null;
  
  private final String CLASSNAME = "CteShowInstanceStatusDialog";
  
  /**
   * Construct new dialog
   * 
   * @param pFrame       Parent frame
   * @param pContext     Context
   * @param pCteInstance Instance whose status is shown
   */
  public CteShowInstanceStatusDialog(JFrame pFrame, Context pContext, CteInstance pCteInstance)
  {
    // The title casts db2Instance to DB2UDBObjectUI for its name, while the info line uses
    // getFullName, so pCteInstance and its db2Instance must not be null.
    super(pFrame, CteStringPool.get(179) + " - "
                  + ((DB2UDBObjectUI) pCteInstance.db2Instance).getName(), true,
          24L);

    cteInstance = pCteInstance;
    setInfoLineText(cteInstance.db2Instance.getFullName());
    
    Container contentPane = getPanel();
    contentPane.setLayout(new BorderLayout(5, 5));

    // Information for text extender
    String information = "";
    // get information from text extender administration
    try
    {
      // information starts as an empty string so the area can still be built when status() fails.
      information = cteInstance.status();
    }
    catch (Exception e)
    {
      new MessageDialog(pFrame, new String[] {e.getMessage()},
                        0L, null);
    }

    nodeStatus = new AssistArea(false, information,10, 60);
    nodeStatus.setEditable(false);
    // Wrapping at word boundaries keeps long status lines within the width of the area instead of
    // scrolling sideways.
    nodeStatus.setLineWrap(true);
    nodeStatus.setWrapStyleWord(true);

    JScrollPane jsp = new JScrollPane(nodeStatus);
    jsp.setBorder(new TitledBorder(CteStringPool.get(211)));
    
    // The two-argument add(String, Component) form places the scroll pane in the south region of
    // the BorderLayout.
    contentPane.add("South", jsp);

    setClient(contentPane);

    setDefaultFocusComponent(nodeStatus);

    addButtonsActionListener(this);
    setAutoposition(true);
    pack();
    validate();
    // pack lays out the components first; the size is then set to the preferred size after
    // validation.
    setSize(getPreferredSize());
    setUAKeys();
    setVisible(true);
  }
  
 /** 
   * Member function actionPerformed handles the dialog buttons.
   *
   * @param e the action event
   *
   */   
  public void actionPerformed(ActionEvent e)
  {
    super.actionPerformed(e);
  }

  /**
   * Set the <code>UAKey</code> values to track the UI controls in
   * <code>UAManager</code>.
   */
  private void setUAKeys() 
  {
    try 
    {
      // The UAKey is the class name plus the field name; a failure here is printed only when
      // UAManager debugging is on.
      nodeStatus.putClientProperty("UAKey",
                                    CLASSNAME + "_" + "nodeStatus");
    }
    catch (Exception ex) 
    {
      if (UAManager.getDebug()) System.out.println(ex);
    }
  }
}
