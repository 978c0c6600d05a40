/*
 * Swing radio button that is built from one XML option element and turns the user's choice into
 * CSL command text. The constructor derives the command name and the string pool key from the
 * element's name attribute. It also parses the goto and disable lists and, for a top-level button,
 * turns each child element into a checkbox or into a nested radio button in its own ButtonGroup.
 * convertToCommand reads this button, its children and the sibling buttons held by the shared
 * CSLOptionList to build the text. itemStateChanged reacts to this button and to every child it
 * listens to: it enables or disables the children and outer text fields, then asks the wizard to
 * update its tabs and disabled fields.
 */
package belvoza;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.uamanager.UAManager;

import norvorio.IMSPlexStringPool;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.text.JTextComponent;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 *
 * Contains an XML radio button
 *
 */
class CSLRadioButton extends JRadioButton implements ItemListener
{
   /**
    * Set by the constructor from the name attribute, with each "/" replaced by "_" (for example
    * "A/B" becomes "A_B"). It is used both as the command keyword and inside string pool keys.
    */
   public String sCmdOption = null;//the command version of the name attribute of the corresponding option
   public String sHelpText  = null;//the help text to be displayed, not currently used
   /**
    * Assigned the same value as sCmdOption once the label has been set.
    */
   public String name = new String();//the name attr. of the corresponding option


   /**
    * Raw value of the disable attribute; the constructor splits it on spaces into vDisable.
    */
   public String disableField = new String();//space delimited list of fields to be disabled when this is selected
   /**
    * Raw value of the whereDisable attribute, passed with vDisable to the wizard's setDisable when
    * a sibling button with a non-empty vDisable is selected.
    */
   public String disablePanel = new String();

   /**
    * Filled from the comma-separated goto attribute and handed to the wizard's setTabs while this
    * button is selected.
    */
   public Vector vGotos = null;//contains the panels which are to be enabled when this radio button is selected
   /**
    * Gets one CSLCheckbox per child element, only when the constructor was given a multiple flag
    * and a cont other than "null".
    */
   public Vector vCheckboxes = null;
   /**
    * Gets one nested CSLRadioButton per child element, only when both multiple flags are false and
    * cont is not "null".
    */
   public Vector vRadioButtons = null;
   public Vector vDisable = null;

   /**
    * Shared list whose vRadioButtons are the siblings that convertToCommand and itemStateChanged
    * inspect.
    */
   public CSLOptionList cslOptionList = null;
   public CSLListPanel  cslListPanel  = null;//reference to the CSLListPanel object which contains this CSLRadioButton
   public CSLTextField  textField = null;
   /**
    * Read as a JTextComponent, AssistField and SmartField only when hasOutTextField is true, so
    * the object placed here must implement all three.
    */
   public CSLTextField  outerTextField = null;
   /**
    * Set for nested buttons built from VAR elements, using createTextFieldConstraints.
    */
   public SmartConstraints textFieldConstraints = null;
   public SmartConstraints outerTextFieldConstraints = null;
   /**
    * Created only in the nested radio button branch, so that at most one nested choice is selected
    * at a time.
    */
   public ButtonGroup   group = null;

   /**
    * Gates every read of outerTextField in convertToCommand and itemStateChanged.
    */
   public boolean hasOutTextField = false;
   public boolean disable = false;
   /**
    * Set to true for nested buttons built from VAR elements.
    */
   public boolean hasTextField = false;

   /* Debug tracing ==================================== */
   public CommonTrace trace = null;
   /* =================================================== */

CSLRadioButton(
)
   {
   }

/**
 * cont is compared with the literal text "null" and must not be a null reference. With "null",
 * sTextId is already the full label key and no children are built; this stops the recursion at one
 * nested level. Otherwise sTextId is a prefix for the keys. b_multiple_in or b_multiple_out
 * selects checkbox children. cslol must already reference a list panel that has a wizard.
 */
CSLRadioButton(
   Element e,
   String sTextId,
   boolean b_multiple_in,
   boolean b_multiple_out,
   CSLOptionList cslol,
   String cont

)
   {

    // This must run before any label lookup, because every string pool call below goes through
    // cslListPanel.cslWizard.
    this.cslListPanel=cslol.cslListPanel;


   if (CommonTrace.isTrace())
     trace = CommonTrace.create("belvoza","CSLRadioButton",this,
       "CSLRadioButton(Element eOption,String sTextId,boolean multiple_in,boolean multiple_out,CSLOptionList cslol,String cont)",
        new Object[] {e,sTextId,new Boolean(b_multiple_in),new Boolean(b_multiple_out),cslol,cont});


   String sGotoList;

   // The name parts separated by "/" are joined with "_". StringTokenizer skips empty tokens, so
   // "/A//B" also becomes "A_B", and an empty name gives an empty string.
   sCmdOption = e.getAttribute("name");
   StringTokenizer st = new StringTokenizer(sCmdOption,"/");
   StringBuffer textBr = new StringBuffer();
   int t =0;
   while(st.hasMoreTokens())
     {
         String s=st.nextToken();
         if(t==0)
              textBr.append(s);
         else
              textBr.append("_" +s);
         t++;
      }
      sCmdOption = textBr.toString();




   // A DOM getAttribute returns "" for a missing attribute, which is why every attribute check in
   // this class compares with "".
   disableField = e.getAttribute("disable");
   disablePanel = e.getAttribute("whereDisable");

   vDisable = new Vector();
   if(!disableField.equals(""))
   {
      // Consecutive spaces produce no empty entries.
      st = new StringTokenizer(disableField," ");
      while(st.hasMoreTokens())
      {
         String s = st.nextToken();
         vDisable.addElement(s);
      }
   }



    //this creates the text to display for each radio button
    String sNameId = null;
    String sTempName = null;
    char cMnemonic = 0;
    // The key is sTextId and sCmdOption joined by "_", or sTextId alone when the name is empty.
    // For example, sTextId "X" and name "A_B" give "X_A_B", so the label text is looked up under
    // "X_A_B_NAME".
    if(!sCmdOption.equals(""))
       sNameId = new StringBuffer().append(sTextId).append("_").append(sCmdOption).toString();
    else
       sNameId = sTextId;
    sTempName = cslListPanel.cslWizard.getIMSWizardsStringPoolValue(new StringBuffer().append(sNameId).append("_NAME").
                                                                                      toString());


    cMnemonic = cslListPanel.cslWizard.getIMSWizardsStringPoolMnemonic(new StringBuffer().append(sNameId).append("_NAME").
                                                                                           toString());


    // The label reads "A_B - <pool text>". The same key is stored as the UAKey client property
    // before UAManager is updated.
    if(!cont.equals("null"))
    {
       setText(new StringBuffer().append(sCmdOption).append(" - ").append(sTempName).toString());
       setMnemonic(cMnemonic);

       putClientProperty("UAKey",new StringBuffer().append(sNameId).append("_NAME").toString());
       UAManager.updateUAMClient(this,cslListPanel.cslWizard);
    }


    // For nested buttons, sTextId is the child key built by the parent, which already ends in
    // "_NAME". For that reason it is used directly for the text, the mnemonic and the UAKey.
    if(cont.equals("null"))
    {
       //sTextId holds the key id in this case
       setText(new StringBuffer().append(sCmdOption).append(" - ").append(cslListPanel.cslWizard.
       getIMSWizardsStringPoolValue(sTextId)).toString());
       setMnemonic(cslListPanel.cslWizard.getIMSWizardsStringPoolMnemonic(sTextId));
       putClientProperty("UAKey",sTextId);
       UAManager.updateUAMClient(this,cslListPanel.cslWizard);
    }


    // The no-argument constructor leaves these vectors null, and hasChecks, convertToCommand and
    // itemStateChanged would then fail. Only this constructor prepares the object for them.
    vGotos = new Vector();
    vCheckboxes = new Vector();
    vRadioButtons = new Vector();
    name = sCmdOption;
    cslOptionList = cslol;
    // Listening to itself makes itemStateChanged run whenever this button's own selection changes.
    // Mouse events go to the list panel.
    this.addItemListener(this);
    this.addMouseListener(cslListPanel);




   //handle the goto attribute, assign all of the values to a vector
    sGotoList = e.getAttribute("goto");
    // Entries are separated by commas, unlike the disable list, which uses spaces.
    if(!sGotoList.equals(""))
    {
       st = new StringTokenizer(sGotoList,",");
       while(st.hasMoreTokens())
       {
          String s = st.nextToken();
          vGotos.addElement(s);
       }
   }

   // Child elements are examined only for top-level buttons. Text and other non-element nodes are
   // skipped by the instanceof check.
   if(!cont.equals("null"))
   {
      NodeList nl = e.getChildNodes();
      if (b_multiple_out || b_multiple_in) //handle checkboxes
      {
         for (int i = 0; i < nl.getLength(); i++)
         {
            Node n = nl.item(i);
            if (n instanceof Element)
            {
               Element e1 = (Element)n;
               String sIName = e1.getAttribute("name");

               // For example, sNameId "X_A" and child name "B" give the key "X_A_B_NAME", which
               // serves as the label key, the mnemonic key and the UAKey.
               String sCheckboxNameId = new StringBuffer().append(sNameId).append("_").append(sIName).append("_NAME").
                                        toString();

               String sCheckboxHelpId = new StringBuffer().append(sNameId).append("_").append(sIName).append("_HELP").toString();
               String sHelpText = "";

               CSLCheckbox checkbox = new CSLCheckbox(
                sIName,
                new StringBuffer().append(sIName).append(" - ").append(cslListPanel.cslWizard.getIMSWizardsStringPoolValue(sCheckboxNameId)).toString(),
                cslListPanel.cslWizard.getIMSWizardsStringPoolMnemonic(sCheckboxNameId),
                sHelpText
                ,this,sCheckboxNameId
               );
               checkbox.putClientProperty("UAKey",sCheckboxNameId);
               UAManager.updateUAMClient(checkbox,cslListPanel.cslWizard);


               // With no required attribute, a child whose tag is VAR (in any case) gets a text
               // field and its constraints. Any other tag gives a plain checkbox.
               if (e1.getAttribute("required").equals("")) // var
               {
                  if (e1.getTagName().toUpperCase().equals("VAR"))
                  {

                    checkbox.hasTextField = true;
                    checkbox.tfConstraints = createTextFieldConstraints(e1);
                  }

                  checkbox.hasPTextField=false;
               }
               else //required is set
               {
                  checkbox.hasTextField = false;
                  checkbox.hasPTextField = true;
                  checkbox.tfConstraints = createTextFieldConstraints(e1);
                  checkbox.setSelected(true);
               }

               checkbox.addItemListener(this);
               checkbox.addMouseListener(cslListPanel);
               vCheckboxes.addElement(checkbox);

            } // if node

         } // for loop
      } // if multiple (check boxes)
      else if(!b_multiple_in) //handle groups of option or var with radio buttons
      {
         // This branch is reached only when both multiple flags are false.
         group = new ButtonGroup();
         for(int i = 0; i < nl.getLength(); i++ )
         {
            Node n = nl.item(i);
            if(n instanceof Element)
            {
               Element e1 = (Element)n;
               String sIName = e1.getAttribute("name");

               String sRadioButtonNameId = new StringBuffer().append(sNameId).append("_").append(sIName).append("_NAME").
                                          toString();

              String sRadioButtonHelpId = new StringBuffer().append(sNameId).append("_").append(sIName).append("_HELP").toString();


               // Passing "null" as cont makes the child use sRadioButtonNameId as its full key and
               // build no children of its own. Both the child and this button listen to the
               // child's changes.
               CSLRadioButton radiob = new CSLRadioButton(e1,sRadioButtonNameId,false,false,cslOptionList,"null");
               radiob.putClientProperty("UAKey",sRadioButtonNameId);
               UAManager.updateUAMClient(radiob,cslListPanel.cslWizard);


               // Only VAR children get a text field. For other tags, hasTextField is reset
               // explicitly.
               if (e1.getTagName().toUpperCase().equals("VAR"))
               {
                  radiob.hasTextField = true;
                  radiob.textFieldConstraints = createTextFieldConstraints(e1);
               }
               else
                  radiob.hasTextField = false;

               radiob.addItemListener(this);
               radiob.addMouseListener(cslListPanel);

               // The nested button has no margin and copies this button's background so that it
               // blends into the parent row.
               radiob.setMargin(new Insets(0,0,0,0));
               radiob.setBackground(this.getBackground());


               group.add(radiob);
               vRadioButtons.addElement(radiob);
            } // if instance of element
         } // for
      } // if neither multiple_out nor multiple_in
   }//if cont != "null"



   CommonTrace.exit(trace);

   } // method CSLRadioButton



/**
 * Returns the live vector, not a copy.
 */
public Vector getCheckboxes()
   {
       return vCheckboxes;
   } // method getCheckboxes

public Vector getRadioButtons()
   {
      return vRadioButtons;
   } // method getRadioButtons

/**
 * Returns true as soon as one checkbox is selected, and false when none is selected or there are
 * no checkboxes. Each call replaces the shared trace field.
 */
public boolean hasChecks()
{
  if(CommonTrace.isTrace())
  trace = CommonTrace.create("belvoza","CSLRadioButton",this,"hasChecks()",new Object[] {});


   for(int i = 0; i < vCheckboxes.size(); i++)
   {
      CSLCheckbox chkbox = (CSLCheckbox)vCheckboxes.elementAt(i);
      if(chkbox.isSelected())
         return CommonTrace.exit(trace,true);
   }

   return CommonTrace.exit(trace,false);
}


/**
 * Builds input rules for a text field from the attributes of a VAR element. A type of NUM (in any
 * case) uses the 12288 option, while CHAR or a missing type uses 4096. Each range or length
 * attribute adds one named constraint, and the default attribute, or "", becomes the initial
 * value.
 */
public SmartConstraints createTextFieldConstraints(
   Element e
   )
   {
   SmartConstraints sc = null;
   long min = 0L;
   long max = 0L;
   int minlen = 0;
   int maxlen = 0;


   if(!e.getAttribute("type").equals(""))
   {
      if(e.getAttribute("type").toUpperCase().equals("NUM"))
         sc = new SmartConstraints(false, 12288);
      else if(e.getAttribute("type").toUpperCase().equals("CHAR"))
         sc = new SmartConstraints(false, 4096);
   }
   else
      sc = new SmartConstraints(false, 4096);

   if(!e.getAttribute("minrange").equals(""))
   {
      // Long.valueOf throws NumberFormatException when the attribute is not a number, and this
      // method does not catch it.
      min = Long.valueOf(e.getAttribute("minrange")).longValue();
      sc.setConstraint("MinimumSize",new Long(min));
   }
   if(!e.getAttribute("maxrange").equals(""))
   {
      max = Long.valueOf(e.getAttribute("maxrange")).longValue();
      sc.setConstraint("MaximumSize",new Long(max));
   }
   if(!e.getAttribute("minlength").equals(""))
   {
      minlen = Integer.valueOf(e.getAttribute("minlength")).intValue();
      sc.setConstraint("MinimumLength",new Integer(minlen));
   }
   if(!e.getAttribute("maxlength").equals(""))
   {
      maxlen = Integer.valueOf(e.getAttribute("maxlength")).intValue();
      sc.setConstraint("MaximumLength",new Integer(maxlen));
   }



   if(!e.getAttribute("default").equals(""))
    {
      //if there is a default value for the node, set this as the default for this textfield
      sc.setDefaultValue(e.getAttribute("default"));
    }
   else
       {
        // Without a default attribute, the field still gets an explicit empty default.
        sc.setDefaultValue(new String(""));
       }

   return sc;
   }


   /*Convert the info from the copys of option list controls to a CSL command.  Creates command based on users selection of option list
    *fields.
    *@return String of the command built from the options list.  Returns null if DEFAULT is selected so that we know not to append anything to
    *the menu.
   */
   public String convertToCommand()
   {
      if(CommonTrace.isTrace())
      trace = CommonTrace.create("belvoza","CSLRadioButton",this,"convertToCommand()",new Object[] {});



      // The parts appended below each begin with a space or a comma. The only exception is the
      // first checkbox that has a text value, so callers can concatenate the results of several
      // buttons.
      StringBuffer sTemp = new StringBuffer();

      // set when a value of the enclosing option group was added to the command
      boolean bValueInGroupSelected = false;

      //if the cslOptionList has a radiobutton and that button is selected, grab the corresponding value
      if(cslOptionList.vRadioButtons.size()>0)
      {
         Vector vtemp = cslOptionList.vRadioButtons;
         for(int i = 0; i < vtemp.size(); i++)
            {
               if( ( ((CSLRadioButton)vtemp.elementAt(i)).isSelected() ) && ((CSLRadioButton)vtemp.elementAt(i)).hasOutTextField )
               {
                   String s = ((JTextComponent)((CSLRadioButton)vtemp.elementAt(i)).outerTextField).getText();
                   if(s!=null && s != "" && s.length() != 0 && ((AssistField) ((CSLRadioButton)vtemp.elementAt(i)).outerTextField).isValueValid())
                   {
                      sTemp.append(new StringBuffer().append(" ").append(sCmdOption).append("( ").append(s).
                      append(" )").toString());
                      bValueInGroupSelected = true;
                   }
               }
               // Each nested button of this button that is selected while sibling i is selected
               // adds " NAME( CHILD )". For example, this button "A" with nested "B" selected
               // gives " A( B )".
               for(int f = 0; f < vRadioButtons.size(); f++)
               {
                   CSLRadioButton crb = (CSLRadioButton)vRadioButtons.elementAt(f);
                   if(crb.isSelected() && ((CSLRadioButton)vtemp.elementAt(i)).isSelected())
                   {
                      sTemp.append(new StringBuffer().append(" ").append(sCmdOption).append("( ").append(crb.sCmdOption).
                      append(" )").toString());
                      bValueInGroupSelected = true;
                   }
               }
            }
      }
      // if the checkbox has a value in its text field, it must be added when this radiobutton is created
      boolean bAddComma = false;
      // Selected plain checkboxes are joined with commas: X and Y give " X, Y". A checkbox with a
      // text field is added whenever its text is non-empty and valid, whatever its selection
      // state. As the first item it gets no leading space ("X( 5 )"), and after earlier items it
      // gets a space and no comma (" X, Y Z( 5 )").
      for(int i = 0; i < vCheckboxes.size(); i++)
      {
         CSLCheckbox chkbox = (CSLCheckbox)vCheckboxes.elementAt(i);
         if(!chkbox.hasTextField && !chkbox.hasPTextField)//the checkbox is not linked to a text field
         {
            if(chkbox.isSelected())//add the checkbox, nothing else
            {
               if (!bAddComma)
               {
                  sTemp.append(new StringBuffer().append(" ").append(chkbox.sCmdOption).toString());
                  bAddComma = true;
               } // if 1st time
               else
               {
                  sTemp.append(new StringBuffer().append(", ").append(chkbox.sCmdOption).toString());
               } // if not the 1st time, put comma in place
            } // if selected
         } // if has not textfield
         else //the checkbox has a text field
         {
            String temp = ((JTextComponent)chkbox.tf).getText();
            if (!bAddComma)
            {
               if(temp!=null && temp != "" && temp.length() != 0 && ((AssistField) chkbox.tf).isValueValid())
               { // good returned value
                  sTemp.append(new StringBuffer().append(chkbox.sCmdOption).append("( ").append(temp).
                     append(" )").toString());
                  bAddComma = true;
               } // value is valid
            } // not before a comma, check for valid content first
            else
            {
              // just append the valid content
               if(temp!=null && temp != "" && temp.length() != 0 && ((AssistField) chkbox.tf).isValueValid())
               { // good returned value
                  sTemp.append(new StringBuffer().append(" ").append(chkbox.sCmdOption).append("( ").append(temp).
                     append(" )").toString());
               } // value is valid
            } // not a comma
         } // if checkbox has a textfield
      } // for each checkbox
      // With no children and no sibling value, sTemp is still empty here. A name of DEFAULT
      // returns null, LERUNOPTS returns "", and any other name returns " NAME ".
      if (vCheckboxes.size() == 0 && vRadioButtons.size() == 0 && !bValueInGroupSelected)
      {
        // if there are no checkboxes within, there must be a top level checkbox, need to check it
        if(sCmdOption.equals("DEFAULT"))
        {
            CommonTrace.exit(trace);
            return null;
        }

        if(!sCmdOption.equalsIgnoreCase("LERUNOPTS"))
         {
       sTemp.append(new StringBuffer().append(" ").append(sCmdOption).append(" ").toString());
      }
       return (String)CommonTrace.exit(trace,sTemp.toString());
   }

   // null tells the caller to append nothing at all.
   if(sTemp.length() == 0 || sTemp.toString().equals("DEFAULT, "))//if no options are selected, don't append a comma
   {
      CommonTrace.exit(trace);
      return null;
   }

   // For example, " X, Y" becomes " X, Y " so that it stays separated from the text of the next
   // button.
   if (vRadioButtons.size() == 0 && !bValueInGroupSelected)
   {
      // when there is just a checkbox on this level, it did not get a fixed trailing space
      // the space is needed between multiple such check boxes
      sTemp.append(" ");
   } // if no radio buttons to the left, fix String

   return (String)CommonTrace.exit(trace,sTemp.toString());

   } // method convertToCommand


    /**
     * Runs for changes of this button and of every child checkbox or nested button it listens to.
     * state always comes from this button, not from the event source. Any failure shows a message,
     * sets the wizard's errorFlag and closes the wizard, which must therefore be a Dialog.
     */
    public void itemStateChanged(ItemEvent e)
    {
       if(CommonTrace.isTrace())
       trace = CommonTrace.create("belvoza","CSLRadioButton",this,
                "itemStateChanged(ItemEvent e)",new Object[] {e});


       try
       {
        // The wizard's current page is updated before any child or field is enabled.
        cslOptionList.cslListPanel.cslWizard.setCurrentPage();




         boolean state = isSelected();

         // A single checkbox follows this button's state unless its disable flag is set. The
         // checks below may still override this result.
         if(vCheckboxes.size() == 1)
         {
            if(!((CSLCheckbox)(vCheckboxes.elementAt(0))).disable)
               ((CSLCheckbox)(vCheckboxes.elementAt(0))).setEnabled(state);
            else
               ((CSLCheckbox)(vCheckboxes.elementAt(0))).setEnabled(false);



         }
         // Rules keyed on the first checkbox. If it is required, selected and still enabled, it
         // and every later checkbox are disabled. A required checkbox is preselected by the
         // constructor, so the group ends up locked.
         if(vCheckboxes.size() >= 1)
         {
            if(( ((CSLCheckbox)vCheckboxes.elementAt(0)).isSelected() ) && ((CSLCheckbox)vCheckboxes.elementAt(0)).hasPTextField && ((CSLCheckbox)vCheckboxes.elementAt(0)).isEnabled()  )
                  {
                  ((CSLCheckbox)vCheckboxes.elementAt(0)).setEnabled(false);
                   for(int i = 1; i < vCheckboxes.size(); i++)
                     ((CSLCheckbox)(vCheckboxes.elementAt(i))).setEnabled(false);
                  }
         }
         // When the first checkbox is plain, every checkbox follows state, except those with the
         // disable flag, which are always disabled.
         if(vCheckboxes.size() >= 1 && !((CSLCheckbox)(vCheckboxes.elementAt(0))).hasTextField &&
          ! ((CSLCheckbox)(vCheckboxes.elementAt(0))).hasPTextField   )
         {
            for(int i = 0; i < vCheckboxes.size(); i++)
              if(!((CSLCheckbox)(vCheckboxes.elementAt(i))).disable)
               ((CSLCheckbox)(vCheckboxes.elementAt(i))).setEnabled(state);
            else
               ((CSLCheckbox)(vCheckboxes.elementAt(i))).setEnabled(false);
         }
         // When the first checkbox has an optional text field, every checkbox is enabled, whatever
         // the state.
         if(vCheckboxes.size() >= 1 && ((CSLCheckbox)(vCheckboxes.elementAt(0))).hasTextField && !((CSLCheckbox)(vCheckboxes.elementAt(0))).hasPTextField )
         {
            for(int i = 0; i < vCheckboxes.size(); i++)
               ((CSLCheckbox)(vCheckboxes.elementAt(i))).setEnabled(true);
         }



         // Only selected siblings get an editable, white outer field. All other outer fields are
         // disabled and grey. Nested buttons follow state only inside this block, so an option
         // list without radio buttons leaves them as they are.
         if(cslOptionList.vRadioButtons.size() >= 1)
         {
            for(int i = 0; i < cslOptionList.vRadioButtons.size(); i++)
            {
               if( ((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).hasOutTextField)
               {
                  if(((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).isSelected())
                  {
                     ((SmartField)(((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).outerTextField)).setEnabled(true);
                     ((JComponent)(((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).outerTextField)).setBackground(Color.white);
                  }
                     else
                     {
                     ((SmartField)(((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).outerTextField)).setEnabled(false);
                     ((JComponent)(((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).outerTextField)).setBackground(Color.lightGray);
                  }
               }
            }

            if(vRadioButtons != null)
               for(int i = 0; i < vRadioButtons.size(); i++)
                  ((CSLRadioButton)vRadioButtons.elementAt(i)).setEnabled(state);
            }
         // The goto list of each selected sibling is passed to the wizard's setTabs with 1000.
         if(cslOptionList.vRadioButtons.size() >= 1)
         {

            for(int i = 0; i < cslOptionList.vRadioButtons.size(); i++)
            {
               if( ((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).isSelected())
               {
                  Vector vtemp = ((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).vGotos;

                  // Each catch shows message CSLN081E with its own suffix (87, 88 or 89), sets
                  // errorFlag and throws a new Exception. That exception skips the sibling catches
                  // and reaches the outer catch, which shows a second message and closes the
                  // wizard.
                  try{
                        ((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).cslOptionList.cslListPanel.cslWizard.setTabs(vtemp,1000);
                  }
                     catch(IndexOutOfBoundsException Ie)
                      {
                        CommonTrace.write(trace, "IndexOutOfBoundsException in setTabs().");

                            new CommonMessage(
                                     cslOptionList.cslListPanel.cslWizard,
                                     IMSPlexStringPool.getString(0),
                                     new StringBuffer().append(IMSWizardsStringPool.getString(367)).append("87").toString(),
                                     0,
                                     "CSLN081E","",0,null,true,true);


                        CommonTrace.exit(trace);

                         cslOptionList.cslListPanel.cslWizard.errorFlag=true;
                         throw new Exception();


                      }
                      catch(NullPointerException Ie) {
                      CommonTrace.write(trace, "NullPointerException in setTabs().");

                       new CommonMessage(
                                     cslOptionList.cslListPanel.cslWizard,
                                     IMSPlexStringPool.getString(0),
                                     new StringBuffer().append(IMSWizardsStringPool.getString(367)).append("88").toString(),
                                     0,
                                     "CSLN081E","",0,null,true,true);

                      CommonTrace.exit(trace);

                       cslOptionList.cslListPanel.cslWizard.errorFlag=true;
                         throw new Exception();}
                      catch(Exception Ie) {
                      CommonTrace.write(trace, "Exception in setTabs().");

                       new CommonMessage(
                                     cslOptionList.cslListPanel.cslWizard,
                                     IMSPlexStringPool.getString(0),
                                     new StringBuffer().append(IMSWizardsStringPool.getString(367)).append("89").toString(),
                                     0,
                                     "CSLN081E","",0,null,true,true);


                      CommonTrace.exit(trace);

                       cslOptionList.cslListPanel.cslWizard.errorFlag=true;
                         throw new Exception();}
               }
            }
         }



         //if disable is selected, disable other options or disable entire pages
         if(cslOptionList.vRadioButtons.size() >= 1)
         {
            for(int i = 0; i < cslOptionList.vRadioButtons.size(); i++)
            {
               if( ((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).isSelected())
               {
                  Vector vtrue = ((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).vDisable;
                  String pages = ((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).disablePanel;
                  if(vtrue.size() > 0)
                  {
                     // This follows the same error pattern as setTabs, with message suffixes 84 to
                     // 86.
                     try{
                           ((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).cslOptionList.cslListPanel.cslWizard.setDisable(vtrue, pages,0,((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).cslOptionList.cslListPanel.keyword);
                     }
                     catch(IndexOutOfBoundsException Ie)
                      {
                       CommonTrace.write(trace, "IndexOutOfBoundsException in setDisable().");

                       new CommonMessage(
                                     cslOptionList.cslListPanel.cslWizard,
                                     IMSPlexStringPool.getString(0),
                                     new StringBuffer().append(IMSWizardsStringPool.getString(367)).append("84").toString(),
                                     0,
                                     "CSLN081E","",0,null,true,true);

                      CommonTrace.exit(trace);

                       cslOptionList.cslListPanel.cslWizard.errorFlag=true;
                         throw new Exception();


                     }
                      catch(NullPointerException Ie) {
                      CommonTrace.write(trace, "NullPointerException in setDisable().");

                       new CommonMessage(
                                     cslOptionList.cslListPanel.cslWizard,
                                     IMSPlexStringPool.getString(0),
                                     new StringBuffer().append(IMSWizardsStringPool.getString(367)).append("85").toString(),
                                     0,
                                     "CSLN081E","",0,null,true,true);

                       CommonTrace.exit(trace);

                       cslOptionList.cslListPanel.cslWizard.errorFlag=true;
                         throw new Exception();}
                      catch(Exception Ie) {
                      CommonTrace.write(trace, "Exception in setDisable().");

                       new CommonMessage(
                                     cslOptionList.cslListPanel.cslWizard,
                                     IMSPlexStringPool.getString(0),
                                     new StringBuffer().append(IMSWizardsStringPool.getString(367)).append("86").toString(),
                                     0,
                                     "CSLN081E","",0,null,true,true);

                       CommonTrace.exit(trace);

                       cslOptionList.cslListPanel.cslWizard.errorFlag=true;
                         throw new Exception();}

                  }
                  else
                  {
                     // This follows the same error pattern, with message suffixes 81 to 83.
                     try{
                           ((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).cslOptionList.cslListPanel.cslWizard.clearDisable(0,((CSLRadioButton)cslOptionList.vRadioButtons.elementAt(i)).cslOptionList.cslListPanel.keyword);
                     }
                     catch(IndexOutOfBoundsException Ie)
                      {
                      CommonTrace.write(trace, "IndexOutOfBoundsException in clearDisbale().");

                      new CommonMessage(
                                     cslOptionList.cslListPanel.cslWizard,
                                     IMSPlexStringPool.getString(0),
                                     new StringBuffer().append(IMSWizardsStringPool.getString(367)).append("81").toString(),
                                     0,
                                     "CSLN081E","",0,null,true,true);

                      CommonTrace.exit(trace);

                      cslOptionList.cslListPanel.cslWizard.errorFlag=true;
                         throw new Exception();

            }
            catch(NullPointerException Ie) {
            CommonTrace.write(trace, "NullPointerException in clearDisable().");

            new CommonMessage(
                                     cslOptionList.cslListPanel.cslWizard,
                                     IMSPlexStringPool.getString(0),
                                     new StringBuffer().append(IMSWizardsStringPool.getString(367)).append("82").toString(),
                                     0,
                                     "CSLN081E","",0,null,true,true);

            CommonTrace.exit(trace);

            cslOptionList.cslListPanel.cslWizard.errorFlag=true;
                         throw new Exception();}
            catch(Exception Ie) {
            CommonTrace.write(trace, "Exception in clearDisable().");

            new CommonMessage(
                                     cslOptionList.cslListPanel.cslWizard,
                                     IMSPlexStringPool.getString(0),
                                     new StringBuffer().append(IMSWizardsStringPool.getString(367)).append("83").toString(),
                                     0,
                                     "CSLN081E","",0,null,true,true);

            CommonTrace.exit(trace);

            cslOptionList.cslListPanel.cslWizard.errorFlag=true;
                         throw new Exception();}
                  }
               }
            }
         }
      }

 catch (Exception ed) {
 CommonTrace.write(trace, "Exception in CSLRadioButton itemStateChanged().");
 new CommonMessage(
                                     cslOptionList.cslListPanel.cslWizard,
                                     IMSPlexStringPool.getString(0),
                                     new StringBuffer().append(IMSWizardsStringPool.getString(367)).append("80").toString(),
                                     0,
                                     "CSLN081E","",0,null,true,true);

 CommonTrace.exit(trace);

 cslOptionList.cslListPanel.cslWizard.errorFlag=true;
 ((Dialog)cslOptionList.cslListPanel.cslWizard).dispose();}
 CommonTrace.exit(trace);
  }// method itemStateChanged

} // class CSLRadioButton
