package belvoza;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Builds one radio button per child of the command's LIST element, or a single radio button for
 * the whole element when a child is marked multiple.
 */
class CSLOptionList extends JPanel {

	public Vector vRadioButtons = null;
	public CSLListPanel cslListPanel = null;
	public GridBagLayout gbl = null;
	public GridBagConstraints gbc = null;
    public String disableItem = null;				                                       
	public String sCmdKeyword = null; 
	public CommonTrace trace = null;
	
	/*
	  Creates a sub panel that will list the options of a CSL cmd.
	 	 
	  @param eKeyword, the element that corressponds to the cmd
	  @param csllp, the CSLListPanel that this list is going to belong to 
	  @param sTextId, the text id of the cmd
	 */
	CSLOptionList( Element eKeyword, CSLListPanel csllp, String sTextId ) {
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "belvoza", "CSLOptionListPanel", this,
										"CSLOptionList(Element eKeyword,CSLListPanel csllp,String sTextId)",
										new Object[]{ eKeyword, csllp, new String( sTextId ) } );
		
		gbl = new GridBagLayout();
		gbc = new GridBagConstraints();
		gbc.ipady = 0;
		setLayout(gbl);
		setBackground( this.getBackground() );
		
		cslListPanel = csllp;
		vRadioButtons = new Vector();
		disableItem = new String();
		// disableItem stays null unless a child carries a disable attribute.
		disableItem = null;
		
		int disable = 0;
		boolean multiple = false;
		Element eKeywordChild = null;
		NodeList temp = eKeyword.getChildNodes();
		
		
	    //get multiple flag (if exists) of the sub element
		for(int i = 0; i < temp.getLength(); i++) {
			Node child = temp.item(i);
			
			if (child instanceof Element) {				
				eKeywordChild = (Element)child;			
				
				 // DOM getAttribute returns an empty string for an absent attribute, so any
				 // non-empty multiple value, even "no", sets multiple to true.
				 if (eKeywordChild.getAttribute("multiple") != null && eKeywordChild.getAttribute("multiple").equals("")) {
						multiple = false;
					}else
						multiple = true;
					
				// Descends into an unnamed LIST child so its children become the options; only the
				// first element child is examined, whatever its tag.
				if (eKeywordChild.getTagName().toUpperCase().equals("LIST")
					&& eKeywordChild.getAttribute("name").equals("")) {
					eKeyword = eKeywordChild; 
					
					break;
		        }
				
				break;
			}				
		}
		
		int isDisable = 0;		
		ButtonGroup bg = new ButtonGroup();
		
		sCmdKeyword = eKeyword.getAttribute( "name" );		
		temp = eKeyword.getChildNodes();
		
		for(int i = 0; i < temp.getLength(); i++) {
			Node child = temp.item(i);
			
			if (child instanceof Element) {
				
				eKeywordChild = (Element)child;			

//	preprocess disable attribute (if existent) of sub element
			    if (isDisable == 0 && !eKeywordChild.getAttribute("disable").equals("")) {
					isDisable = 1;						
					disableItem = eKeywordChild.getAttribute("disable");
				}
				
//			look for multiple = yes flag in the xml file	
				boolean lMultiple = false;
				// These tests compare the name attribute, not the tag, against LIST.
				if (eKeywordChild.getAttribute("name").equals("LIST") &&
					eKeywordChild.getAttribute("multiple").equals("") ) 
					lMultiple = false;
		       else if ( eKeywordChild.getAttribute("name").equals("LIST") &&
			            eKeywordChild.getAttribute("multiple").toUpperCase().equals("YES")) 
					lMultiple = true;
				
				CSLRadioButton crb = null;
			    if (!multiple) {
			    	crb = new CSLRadioButton(eKeywordChild, sTextId, lMultiple , multiple ,this, "not");
			    }  
		        else {
		        	// In multiple mode the radio button is built from the parent element, and the
		        	// loop stops after one button.
		        	crb = new CSLRadioButton(eKeyword, sTextId, lMultiple , multiple ,this, "not");
		        }
			    
			    // VAR options get a text field shown under the radio button; the field itself is
			    // created in addRadioButtonsToPanel.
			    if (!multiple && eKeywordChild.getTagName().toUpperCase().equals("VAR")) {
				  crb.hasOutTextField = true;			
	                crb.outerTextFieldConstraints = crb.createTextFieldConstraints( eKeywordChild );
			    } 
								
				crb.setMargin( new Insets( 0, 0, 0, 0 ) );
				crb.setBackground( this.getBackground() );
				bg.add(crb);
				vRadioButtons.addElement(crb);
			
			    if ( multiple ) {
		        	break; // use just the first radio button that was found
			    }
			}
		}
		
		// Throws if no element child produced a radio button, since it reads element 0
		// unconditionally.
		addRadioButtonsToPanel(); //these are the ones that are displayed in the panel
		
		// the empty panel that takes up whatever 
		// space is left after the last item was added 
		JPanel empty = new JPanel();
		// Filler panel absorbs leftover height so the options stay packed at the top.
		gbc.weighty = 3.0;
		gbc.fill = GridBagConstraints.VERTICAL;
		gbc.insets = new Insets(2,10,0,10);
		gbl.setConstraints(empty,gbc);
		add(empty);
		
		CommonTrace.exit( trace );
	
	}// end constructor	
	
    /*
	  select the first radiobutton of the list 
	 	 
	 */
    public void setFirstButton() {
    	if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "belvoza", "CSLOptionListPanel", this,
					"setFirstButton()", new Object[]{ } );
    	
    	// Selects the first button and, if it has sub radio buttons, the first of those too.
    	if (vRadioButtons.size() >= 1) {
    		CSLRadioButton crb = (CSLRadioButton)vRadioButtons.elementAt(0); 
    		crb.setSelected(true);
    		if(crb.getRadioButtons().size() >= 1) {
    			crb = (CSLRadioButton)crb.vRadioButtons.elementAt(0); 
	    		crb.setSelected(true);
    		}
    	}
    	
    	CommonTrace.exit( trace );
    }
    
    
    /*
	  Get the goTos of the first radio button (or of its first
	  sub radio button, if it has any)
	 	 	 
	 */
    public Vector getDefaultButtonGotos() {
    	if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "belvoza", "CSLOptionListPanel", this,
					                    "getDefaultButtonGotos()", new Object[]{  } );
        Vector vGotos = null;
        if (vRadioButtons.size() >= 1) {
    		CSLRadioButton crb = (CSLRadioButton)vRadioButtons.elementAt(0); 
    		// The sub button's gotos replace the parent's when a sub button exists; null when the
    		// list is empty.
    		vGotos = crb.vGotos;
    		
    		if(crb.getRadioButtons().size() >= 1) {
    			crb = (CSLRadioButton)crb.vRadioButtons.elementAt(0); 
	    		vGotos = crb.vGotos;
    		}
    	}
        
    	return (Vector) CommonTrace.exit( trace, vGotos );
    }
    
    
	/*
	  Places the components of the cmd options to the panel.
	  Radio buttons are positioned to the left of the panel,
	  radio buttons with an outer text field get the text field
	  right under them. Sub radio buttons and checkboxes under
	  radio buttons are added indented.
	 	 
	 */
	public void addRadioButtonsToPanel() {
		
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "belvoza", "CSLOptionListPanel", this,
					"addRadioButtonsToPanel()", new Object[]{ } );
		
		boolean isCheck = false;
		boolean isRadioButton = false;
		boolean isRadioTF = false;
		
		
		CSLRadioButton crb = (CSLRadioButton)vRadioButtons.elementAt(0);
		
		// An unnamed command leaves the first button unselected.
		if(!sCmdKeyword.equals(""))
			crb.setSelected(true);
		
		int radioButtonsSize = vRadioButtons.size();
		CSLRadioButton tempCrb = (CSLRadioButton)vRadioButtons.elementAt(0);
		Vector tfVector = null;
		boolean defaultOutTF = true;
		
		 // With several buttons each is laid out in turn; a single button takes the else branch,
		 // which shows its checkboxes without the button itself.
		 if(radioButtonsSize != 1) {
		 
		    for( int i = 0; i < radioButtonsSize; i++) {
		      crb = (CSLRadioButton)vRadioButtons.elementAt(i);
		      
		      crb.setMargin(new Insets(0,0,0,0));
		      
		      gbc.gridwidth = 0;
			  gbc.weightx = 1.0;
			  gbc.weighty = 0.0;
			  gbc.anchor = GridBagConstraints.NORTHWEST;
			  gbc.insets = new Insets(0,0,0,0);
			  gbc.fill = GridBagConstraints.HORIZONTAL;
			  gbl.setConstraints(crb,gbc);
		      
		      Vector cbs = crb.getCheckboxes();
		      Vector rb = crb.getRadioButtons();
		      
		      // The outer text field reuses the button's UAKey with a _TEXTFIELD suffix and is
		      // indented 17 pixels under it.
		      if(crb.hasOutTextField) { // for out text fields
		        crb.outerTextField = new CSLTextField( crb, crb.outerTextFieldConstraints );
		        ((JComponent)crb.outerTextField).putClientProperty("UAKey",crb.getClientProperty("UAKey") + "_TEXTFIELD");		       
		        UAManager.updateUAMClient(crb,cslListPanel.cslWizard);
		        gbc.insets = new Insets(0,17,0,0);
			    gbl.setConstraints(crb.outerTextField,gbc);
		        this.add(crb);
		        this.add(crb.outerTextField);
		      }               
			  else if (cbs.size() == 0 || cbs.size() > 1) {
				  add(crb);
				  				 
				
				  // isRadioTF is set but not read afterwards.
				  for(int j = 0; j < rb.size(); j++) {
					  if(((CSLRadioButton)rb.elementAt(j)).hasTextField)
					    isRadioTF = true;
				  }
				  
				  if(cbs.size() > 0) {
					  isCheck = true;
					  // the checkboxes of the first radio button are not added here
					  if(i == 0) {
						  isRadioButton = true;
						  continue;
					  }
					  	addCheckBoxesToPanel( crb.getCheckboxes(), isCheck, false );
				  }
				  else if(rb.size() > 0) {
					  addRadioButtonsToPanel( crb.getRadioButtons() );
					
				  }			 
			}					  
		    }
		
		 }
		
		 else {  // when there is only one radio button
			 
			 if(tempCrb.getCheckboxes().size() == 0 && tempCrb.getRadioButtons().size() == 0)  {
				 crb = (CSLRadioButton)vRadioButtons.elementAt(0);
				 
				 crb.setMargin( new Insets( 0, 0, 0, 0 ) );
				 gbc.gridwidth = 0;
				 gbc.weightx = 1.0;
				 gbc.weighty = 0.0;				 
				 gbc.anchor = GridBagConstraints.NORTHWEST;
				 gbc.insets = new Insets(0,0,0,0);
				 gbc.fill = GridBagConstraints.HORIZONTAL;
				 gbl.setConstraints(crb,gbc);
						
				 add(crb);
			 }
			 else if(tempCrb.getRadioButtons().size() != 0) {
				
				 tempCrb.setMargin( new Insets( 0, 0, 0, 0 ) );
				 gbc.gridwidth = 0;
				 gbc.weightx = 1.0;
				 gbc.weighty = 0.0;				 
				 gbc.anchor = GridBagConstraints.NORTHWEST;
				 gbc.insets = new Insets(0,0,0,0);
			     gbc.fill = GridBagConstraints.HORIZONTAL;
				 gbl.setConstraints(tempCrb,gbc);
				 add(tempCrb);
				 
				 addRadioButtonsToPanel(tempCrb.getRadioButtons());
				 
			 }
					 
			 else if(tempCrb.getCheckboxes().size() != 0) {
				
				 isCheck = false;
				 isRadioButton = true;
				 
				 addCheckBoxesToPanel( tempCrb.getCheckboxes(), isCheck, isRadioButton );
			 }
		  }
		  
		CommonTrace.exit( trace );
	}
	
	
	 /*
      Adds a list of radio button options to panel, called by addRadioButtonsToPanel() 
     
      @param Vector vnames vector with the radio buttons to be added
     */ 
	public void addRadioButtonsToPanel( Vector vnames) {
	  if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "belvoza", "CSLOptionListPanel", this,
					"addRadioButtonsToPanel(Vector radioButtons)", new Object[]{ vnames } );
	  
	  
	  CSLRadioButton crb, srb; // srb stands for SubRadioButton 
	 
	  int rbsize;
	  
	  crb = (CSLRadioButton)vnames.elementAt(0);
	  
	  rbsize = vnames.size(); // the number of radio buttons in this vector
			
	  crb = (CSLRadioButton)vnames.elementAt(0);
	  
	  // Several sub buttons are indented 17 pixels, their text fields 34; a single sub button is
	  // not indented and its field sits at 17.
	  if(rbsize != 1) {
			  
	     for(int i = 0; i < rbsize; i++) {
	    	
	    	  crb = (CSLRadioButton)vnames.elementAt(i);			    	
			  crb.setMargin(new Insets(0,0,0,0));
			
			  gbc.gridwidth = 0;
			  gbc.weightx = 1.0;
			  gbc.weighty = 0.0;
			  gbc.anchor = GridBagConstraints.NORTHWEST;
			  gbc.insets = new Insets(0,17,0,0);
			  gbc.fill = GridBagConstraints.HORIZONTAL;
			  gbl.setConstraints(crb,gbc);
				
			 if(crb.hasTextField ) {
				
				 crb.textField = new CSLTextField( crb, crb.textFieldConstraints );
				 ((JComponent)crb.textField).putClientProperty("UAKey",crb.getClientProperty("UAKey"));			
				 UAManager.updateUAMClient(crb,cslListPanel.cslWizard);
				 gbc.insets = new Insets(0,34,0,0);
				 gbl.setConstraints(crb.textField,gbc); 
					
				 this.add(crb); 
				 this.add(crb.textField);
			}// Adds radio Button with textfield to panel
		    else {
		    	this.add(crb);
		    	// Sub-sub radio buttons are added at the same 17-pixel indent as their parent.
		    	if (crb.vRadioButtons != null && crb.vRadioButtons.size() >= 1 ) {
			      	
			      	int rbRadioBtnSize = crb.vRadioButtons.size();
			      	
			      	for( int j = 0; j < rbRadioBtnSize; j++) {
			      		srb = (CSLRadioButton)crb.vRadioButtons.elementAt(j);
			      			   
			      		srb.setMargin(new Insets(0,0,0,0));
				
			      		gbc.gridwidth = 0;
			      		gbc.weightx = 1.0;
			      		gbc.weighty = 0.0;
			      		gbc.anchor = GridBagConstraints.NORTHWEST;
			      		gbc.insets = new Insets(0,17,0,0);
			      		gbc.fill = GridBagConstraints.HORIZONTAL;
			      		gbl.setConstraints(srb,gbc);
				 	    this.add(srb);             	
	     	    }// end for loop
		    	}
		    }// end an else
	 }// end for loop	 	    
      }// end if vnames != 1
	  else {
		  
		  
		  	crb.setMargin(new Insets(0,0,0,0));
			
			gbc.gridwidth = 0;
			gbc.weightx = 1.0;
			gbc.weighty = 0.0;
			gbc.anchor = GridBagConstraints.NORTHWEST;
			gbc.insets = new Insets(0,0,0,0);
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbl.setConstraints(crb,gbc);
						
			if(crb.hasTextField ) {
				
				 crb.textField = new CSLTextField( crb, crb.textFieldConstraints );
				 ((JComponent)crb.textField).putClientProperty("UAKey",crb.getClientProperty("UAKey"));			
				 UAManager.updateUAMClient(crb,cslListPanel.cslWizard);
				 gbc.insets = new Insets(0,17,0,0);
				 gbl.setConstraints(crb.textField,gbc); 
					
				 this.add(crb); 
				 this.add(crb.textField);
			}// Adds radio Button with textfield to panel
		    else 
		    	this.add(crb);	    		   					 
		  
	  
	  }
	 
	  CommonTrace.exit( trace );
	  
	 }
	
	/*
	   Adds checkbox options to panel 
	  
	   @param Vector of the CSLCheckboxes to be added
	   @param boolean isCheckUnderRadioButton true if the checkboxes are indented under a radio button
	   @param boolean isFirstRadioButton if false, checkboxes under a radio button are disabled
	  */  
	public void addCheckBoxesToPanel( Vector vCheckboxes, boolean isCheckUnderRadioButton, boolean isFirstRadioButton ) {
	  	
	  	if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "belvoza", "CSLOptionListPanel", this,
					"addCheckBoxesToPanel(Vector vCheckboxes,boolean isCheckUnderRadioButton, boolean isFirstRadioButton)", new Object[]{ vCheckboxes, new Boolean( isCheckUnderRadioButton ), 
					                                                          new Boolean( isFirstRadioButton ) } );
		CSLCheckbox ccb;
		int cbsize;
	
	  	cbsize = vCheckboxes.size();
	  	 
	  	// These constraints are shared; the text-field branch below changes the anchor, which
	  	// stays for later checkboxes and the filler panel.
	  	gbc.gridwidth = 0;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.NORTHWEST;
	  	 
		for( int i = 0; i < cbsize; i++) {
			 int side = 0; // the left inset of the checkbox
			 
			 ccb = (CSLCheckbox)vCheckboxes.elementAt(i);
			
			 if(isCheckUnderRadioButton && !isFirstRadioButton ) 
				 ccb.setEnabled(false);
				
			 if(isCheckUnderRadioButton )
				 side = 17;
			     				 
			 ccb.setMargin(new Insets(0,0,0,0));
			 gbc.insets = new Insets(0,side,0,0);
			 gbl.setConstraints(ccb,gbc);
			 
			 // A checkbox with a text field is not added itself; a label with its name and the
			 // field take its place.
			 if (ccb.hasPTextField || ccb.hasTextField) {
				 // add nothing to this panel at this point
			 }	 
			 else add( ccb ); 
			 
			 
			 if (ccb.hasTextField || ccb.hasPTextField) {
			   JLabel jlTxtField = new JLabel();

			   CSLTextField textField = new CSLTextField( ccb.tfConstraints );
			   ((JComponent)textField).putClientProperty("UAKey",ccb.sUAKey);
			   UAManager.updateUAMClient(textField,cslListPanel.cslWizard);
			   textField.setColumns(25);
			   jlTxtField.setLabelFor(textField);
			   ccb.setTextField(textField);		
			   int label = 17;
			   
			   jlTxtField.setLayout(gbl);
			   gbc.insets = new Insets(5,label,1,0);
			   gbc.anchor = GridBagConstraints.WEST;
			   gbl.setConstraints(jlTxtField,gbc);
			   
			   add(jlTxtField);
	    	   jlTxtField.setText(ccb.sCbName);
	    	   int txtField = 17;
	    			  		 
	    	   textField.setLayout(gbl);
	    	   gbc.insets = new Insets(0,txtField,0,0);
	    	   gbc.anchor = GridBagConstraints.CENTER;
	    	   gbl.setConstraints(textField,gbc);
	    	   textField.setBackground(Color.white);
	    	   textField.setEditable(true);
	  	
	    	   // Clicks in the field go to CSLListPanel, which moves focus to checkboxes and radio
	    	   // buttons only.
	    	   textField.addMouseListener(cslListPanel);
	    	   
	    	   add(textField);
			 }
		}
		
		CommonTrace.exit( trace );
	 }
	
	 /*
     disable radio buttons of the command when there is a disable="STRING",
     disable/enable ones that DON'T NEED a text field completion  
    
      @param String disableString that will contain the disabled items
      @param int clear to de-select all items as defaults
    */  
	public void checkDisable(String sDisable, int iClear, int radioChecked) {
		
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "belvoza", "CSLOptionListPanel", this,
					"checkDisable(String disableString, int clearFlag, int compareFlag)", new Object[]{ sDisable, new Integer( iClear ), new Integer( radioChecked ) } );
		boolean radioButtonState = false;
		
		for( int i = 0; i < vRadioButtons.size(); i++) {
			
			String name = ((CSLRadioButton)vRadioButtons.elementAt(i)).getText();
		   
			// re-enable the radio buttons disabled before when clearing
			if( ((CSLRadioButton)vRadioButtons.elementAt(i)).disable && iClear == 0) {
				((CSLRadioButton)vRadioButtons.elementAt(i)).disable = false;
				((CSLRadioButton)vRadioButtons.elementAt(i)).setEnabled( true );
			}
		   
			 if(name != null && !sDisable.equals("") && name.startsWith(sDisable) ) {
				 ((CSLRadioButton)vRadioButtons.elementAt(i)).setEnabled( false );
				 ((CSLRadioButton)vRadioButtons.elementAt(i)).disable = true;
			 }
			 else {
		     
			
				boolean isSelected = ((CSLRadioButton)vRadioButtons.elementAt(i)).isSelected();
				int rButton = 0;
				if(isSelected) rButton = 1;
								
				Vector vSubRadioButtons = new Vector();
		    	vSubRadioButtons = ((CSLRadioButton)vRadioButtons.elementAt(i)).getRadioButtons();
		    									
				Vector vCheckboxes = new Vector();
			    vCheckboxes = ((CSLRadioButton)vRadioButtons.elementAt(i)).getCheckboxes();
		        				
				if(vSubRadioButtons.size() > 0 ) { // the sub radio buttons of this radio button
			    	for(int j = 0; j < vSubRadioButtons.size(); j++) {
			    						    		
			    		String radioButtonName = ((CSLRadioButton)vSubRadioButtons.elementAt(j)).name;
			    						    						   
			    		if(radioButtonName != null && !sDisable.equals("") && radioButtonName.startsWith(sDisable) ) {
			    			((CSLRadioButton)vSubRadioButtons.elementAt(j)).setEnabled( false );
			    			((CSLRadioButton)vSubRadioButtons.elementAt(j)).disable = true;
			    		}
			    		else if(iClear == 0){
				    
				    		((CSLRadioButton)vSubRadioButtons.elementAt(j)).disable = false;
				    						    
			    		    if( (((CSLRadioButton)vSubRadioButtons.elementAt(j)).isEnabled()) && (rButton==1) ) {
				    	    	((CSLRadioButton)vSubRadioButtons.elementAt(j)).setEnabled( true ); }
					                
				    		else if( (((CSLRadioButton)vSubRadioButtons.elementAt(j)).isEnabled() == false ) && (rButton==1) ) {
				    	    	((CSLRadioButton)vSubRadioButtons.elementAt(j)).setEnabled( true ); }
				    
				    		else if(rButton == 0) {
				    	   		((CSLRadioButton)vSubRadioButtons.elementAt(j)).setEnabled( false );
				    		}
			    		}
			    	}
				}// end if		
			   
			   
//				disable checkboxes unders radio buttons
				if(vCheckboxes.size() > 0) {
					boolean radioSub = false;
					for(int j = 0; j < vCheckboxes.size(); j++) {
				    		  				    		
						String checkBoxName = ((CSLCheckbox)vCheckboxes.elementAt(j)).sCbName;
						boolean hasTF = ((CSLCheckbox)vCheckboxes.elementAt(j)).hasTextField;

						// Once an AUTOLOGON checkbox without a text field is seen, later
						// checkboxes are no longer enabled just because their button is selected;
						// a null name throws here before the null test below.
						if ((checkBoxName.startsWith("AUTOLOGON")) && (hasTF == false))
							radioSub = true;
										   
						if(checkBoxName != null && !sDisable.equals("") && checkBoxName.startsWith(sDisable)
								&& (hasTF == false)) {
							((CSLCheckbox)vCheckboxes.elementAt(j)).setEnabled( false );
							((CSLCheckbox)vCheckboxes.elementAt(j)).disable = true;
						}
						else if(iClear == 0 && (hasTF == false)){
				    	    
							((CSLCheckbox)vCheckboxes.elementAt(j)).disable = false;
					   																	
							if( rButton == 1 && !radioSub )
								((CSLCheckbox)vCheckboxes.elementAt(j)).setEnabled( true );
							else if( radioChecked == 1)
								((CSLCheckbox)vCheckboxes.elementAt(j)).setEnabled( true );
							else if( rButton == 0 ) {
								((CSLCheckbox)vCheckboxes.elementAt(j)).setEnabled( false );
							}
						}
					}
				}// end if	
		    }
		}// end for each radiobutton in vRadioButton
 		  
		CommonTrace.exit( trace );
	}
	
	 /*
     checks the selected radio button for selected checkboxes
     
      @return boolean false if no radio button is selected, true if the
      selected one has at most one checkbox, otherwise whether it has checks
    */
	public boolean hasChecks() {
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "belvoza", "CSLOptionListPanel", this, "hasChecks()", new Object[]{ } );
				
		CSLRadioButton temp = null;
		
		// Returns false when no button is selected; only a button with two or more checkboxes is
		// asked whether any is checked.
		for( int i = 0; ; ) {
			if(i == vRadioButtons.size()) return false;
			temp = (CSLRadioButton)vRadioButtons.elementAt(i++);
			if(temp.isSelected()) break;
		}
			
		if(temp.getCheckboxes().size() > 1) return CommonTrace.exit( trace,temp.hasChecks());
		return true;	
	}
		

	/*
	  asks each component of this panel to summarize theirselves for
	  the command.
	 	 
	  @return String the current state of this panel
	 */
	public String convertToCommand() {
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "belvoza", "CSLOptionListPanel", this, "convertToCommand()", new Object[]{ } );

		if(vRadioButtons.size() == 0) {
			CommonTrace.exit( trace );
			return null;
		}
		
		CSLRadioButton temp = null;
			
		// If nothing is selected, the last radio button produces the command.
		for( int i = 0; i < vRadioButtons.size(); ) {
			 temp = (CSLRadioButton)vRadioButtons.elementAt(i++);
			 if(temp.isSelected()) {
				 break;
			 }
		}
			
		return (String) CommonTrace.exit( trace, temp.convertToCommand() ) ;
	}
}
