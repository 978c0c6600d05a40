package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

/**
 * The CteShowIndexStatusDialog shows the status of a given index object.
 */
public class CteShowIndexStatusDialog extends CommonDialog implements ActionListener
{
  /** information area */
  private AssistArea statusInformation = null;
  /** additional field for number of documents in index */
  private AssistField fieldNumberDocs = null;
  
  private final String CLASSNAME = "CteShowIndexStatusDialog";

  /**
   * info fills the read-only status text area and infoLine becomes the dialog's info line; both
   * are shown exactly as given.
   */
  public CteShowIndexStatusDialog(JFrame pFrame, CteIndexInfo pInfo, String info, String infoLine)
  {
   // call CommonDialog constructor ----------------------
   super(pFrame, CteStringPool.get(160) + " - " + pInfo.indexSchema
                                                               + "." + pInfo.indexName,
           true, 24L);
   
   // update infoLine ---------------------------------
   this.setInfoLineText(infoLine);
   
   // create the panel ----------------------------------
   JPanel leftPan = getPanel();
   leftPan.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
   leftPan.setLayout(new BorderLayout());

   /* create top panel containing number of documents in index 
      and a label saying if reorg is suggested */
   Container topHoriz = Box.createHorizontalBox();

   // add the number of documents in index label
   JLabel fixedText = new JLabel(CteStringPool.get(169));
   fixedText.setHorizontalTextPosition(SwingConstants.CENTER);
   topHoriz.add(fixedText);

   // add a little gap
   Dimension dim = fixedText.getPreferredSize();
   // The label's preferred width is widened by 10 pixels to leave a gap before the document count
   // field.
   dim.setSize(dim.getWidth()+10, dim.getHeight());
   fixedText.setPreferredSize(dim);
   JLabel spaceText = new JLabel(" ");
   // Glue pushes the count field to the right end of the top row; spaceText is not added here.
   topHoriz.add(Box.createHorizontalGlue());

   // add the number of documents in index field
   
   fieldNumberDocs = new AssistField(false,Integer.toString(pInfo.numberOfDocuments),10);
   fixedText.setLabelFor(fieldNumberDocs);
   fieldNumberDocs.setEditable(false);
   // Capping the maximum size at the preferred size keeps the box layout from stretching the field
   // across the row.
   fieldNumberDocs.setMaximumSize(fieldNumberDocs.getPreferredSize());
   topHoriz.add(fieldNumberDocs);

   // add top panel to the dialog
   leftPan.add(topHoriz,BorderLayout.NORTH);

   // spaceText is added with no constraint, and then again at 308; a component has one parent, so
   // the second add replaces the first.
   leftPan.add(spaceText);
   JLabel reorgLabel;
   // Only the value 1 chooses the reorg-suggested text; every other value shows the other text.
   if (pInfo.reorgSuggested == 1)
     reorgLabel = new JLabel(CteStringPool.get(141));
   else
     reorgLabel = new JLabel(CteStringPool.get(142));
       
   leftPan.add(spaceText);
   // The reorg label goes in WEST, the status text in SOUTH and the count row in NORTH, so each
   // region holds one component.
   leftPan.add(reorgLabel,BorderLayout.WEST);
   
   statusInformation = new AssistArea(false,info,10,35);
   statusInformation.setEditable(false);
   leftPan.add(new JScrollPane(statusInformation),BorderLayout.SOUTH);
   
   setClient(leftPan);

   // register this dialog as listener for the buttons
   addButtonsActionListener(this);
   setDefaultButton(2L);
   setDefaultFocusComponent(statusInformation);
   
   // call adjust size
   setSize(getPreferredSize());
   setAutoposition(true);
   pack();
   CommonDialog.moveRelative(this, pFrame);
   // The UA keys are set after layout, once both tracked fields exist.
   setUAKeys();
   // show dialog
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
   * Set the fields with <code>UAKey</code> values.
   */
  private void setUAKeys() 
  {
    try 
    {
      // Both fields are tagged before the missing ones are reported, so one null does not stop the
      // other being keyed.
      boolean isNullPointerException = false;

      if (statusInformation != null)
        statusInformation.putClientProperty("UAKey", 
               CLASSNAME + "_" + "statusInformation");
      else
        isNullPointerException = true;

       if (fieldNumberDocs != null)
         fieldNumberDocs.putClientProperty("UAKey", 
                CLASSNAME + "_" + "fieldNumberDocs");
       else
         isNullPointerException = true;

        if (isNullPointerException)
          throw new NullPointerException();
    }
    catch (Exception ex) 
    {
       // Errors in key assignment never reach the caller; they are printed only in UA debug mode.
       if (UAManager.getDebug()) 
       {
         ex.printStackTrace();
       }
    }
  }
}
