/*
 * Asks the user to confirm stopping an instance and whether applications should be forced off, and
 * records the answer for the caller. The constructor builds a single check box, registers itself
 * for the buttons and calls setVisible. OK stores confirmed together with the check box state,
 * while Cancel and the window-closing handler clear confirmed. Callers read the outcome through
 * getOK and getForce once the dialog has been hidden.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class CteStopInstanceDialog extends CommonDialog
{   
  /** option to force applications off */
  private JCheckBox checkbox;
  /**
   * Set only by pressOK and pressCancel, and false until one of them runs.
   */
  private boolean confirmed = false;
  /**
   * Holds the check box state saved when OK is pressed; Cancel leaves it unchanged.
   */
  private boolean force = false;
  private final String CLASSNAME = "CteStopInstanceDialog";
  
  public CteStopInstanceDialog(JFrame pFrame, String pInfo)
  {
    super(pFrame,
          CteStringPool.get(173),
          true, 
          14L);

    setInfoLineText(pInfo);
    makeLayout();
    addButtonsActionListener(this);
    setAutoposition(true);
    // checkbox is created inside makeLayout, so that call must come before this line and before
    // setUAKeys.
    setDefaultFocusComponent(checkbox);
    pack();
    validate();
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
    final String METHOD_NAME = "actionPerformed(ActionEvent e)";
    CommonTrace t = CommonTrace.isTrace()
                    ? CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, METHOD_NAME,
                                         new Object[]{e})
                    : null;
    
    String command = e.getActionCommand();
    // OK and Cancel each record the outcome and then hide the dialog; any other command goes to
    // CommonDialog.
    if(command == "OK")
      pressOK();
    else if(command == "Cancel")
    {
       pressCancel();
    }
    else super.actionPerformed(e);
    
    CommonTrace.exit(t);
  }
  
  /**
   * Reads the check box as it is now, unlike getForce, which returns the value saved when OK was
   * pressed.
   */
  public boolean isForceApps()
  {
    return checkbox.isSelected();
  }

  private JPanel makeLabelPanel(JPanel p)
  {
    p.setLayout(new FlowLayout(FlowLayout.CENTER));
    p.add(new JLabel(CteStringPool.get(175)));
    return p;
  }
  
  private void makeLayout()
  {
   Container contentPane = getPanel();
   
   contentPane.setLayout(new BorderLayout(5,5));

   JPanel mainPanel = getPanel();
   
   mainPanel.setBorder(new EmptyBorder(10,10,10,10));
   contentPane.add( makeMainPanel(mainPanel) );
   setClient(contentPane);
  }
  
  private JPanel makeMainPanel(JPanel mainPanel)
  {
   mainPanel.setLayout(new BorderLayout(5,5));   

   // The label and its mnemonic both come from the same string-pool entry.
   checkbox = new JCheckBox(CteStringPool.get(174));
   checkbox.setMnemonic(CteStringPool.getMnemonicCode(174));
   mainPanel.add( checkbox );
   
   return mainPanel;
  }
  
  /**
   * Public, so the dialog can also be cancelled from outside; force keeps its earlier value.
   */
  public void pressCancel()
  {
    confirmed = false;  
    setVisible(false);
  }
  
  private void pressOK()
  {
    confirmed = true;
    force = isForceApps();
    setVisible(false);
  }
  
  private void processResult(Object entryPanelObject, Object o)
  {
  }
  
  public void shutdown()
  {
    dispose();
    dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING));
  }
  
  /**
   * The CommonDialog closing handling runs first, and then the close is recorded as a cancel.
   */
  public void windowClosing(WindowEvent e)
   {
    super.windowClosing(e);
    pressCancel();
   }  

  /**
   * True only if OK was the last of OK, Cancel or window close to run.
   */
  public boolean getOK()
  {
    return confirmed;
  }

  public boolean getForce()
  {
    return force;
  }
  
  private void setUAKeys() 
  {
    try {
         // The UAKey is the class name plus the field name; a failure here is printed only when
         // UAManager debugging is on.
         checkbox.putClientProperty("UAKey", 
                         CLASSNAME + "_" + "checkbox");
    }
    catch (Exception ex) 
    {
       if (UAManager.getDebug())  System.out.println(ex);
    }
  }
}
