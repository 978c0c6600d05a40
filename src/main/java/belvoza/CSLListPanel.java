package belvoza;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.w3c.dom.Element;

/**
 * Holds one CSL command page and acts as mouse listener for the text fields added by its option
 * list, so a click moves focus to the checkbox or radio button under the pointer.
 */
public class CSLListPanel extends JPanel implements MouseListener {
	
    public JEditorPane jepHelpText = null;
	public JScrollPane jspOptionScroller = null;
	public JScrollPane jspHelpScroller = null;
	public CSLOptionList cslOptionList = null;
	public CSLWizard cslWizard = null;
	public JLabel jlKeyText = null;
	public JLabel jlKeyword = null;
	public String keyword = null;
	
	/*
	  creates a Panel that contains one full page of a CSL Wizard cmd.
	 	 
	  @param eKeyword  the element to be used to construct the panel
	  @param cslw  the CSLWizard object that this belongs to
	  @param sTextId, the text id of this command
	  @param sKeyword, the keyword of this command
	 */
	public CSLListPanel( Element eKeyword, CSLWizard cslw,String sTextId, String sKeyword ) {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "belvoza", "CSLListPanel", this,
										"CSLListPanel( Element eKeyword,CSLWizard cslw, String sTextId,String sKeyword )",
										new Object[]{ eKeyword, cslw, new String( sTextId ), new String( sKeyword ) } );
		
		// Set before the option list is built, because the list reads cslWizard through this panel
		// when it registers its text fields.
		cslWizard = cslw;
		keyword = sKeyword;
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		
		setLayout(gbl);
		cslOptionList = new CSLOptionList(eKeyword, this,sTextId); 
		cslOptionList.setBackground(this.getBackground());
		
		gbc.gridx = 0;
		gbc.gridy = 0;
		// The option list is the only child, so this large weight gives it all extra vertical
		// space.
		gbc.weighty = 400.0;
		// Zero is GridBagConstraints.RELATIVE, so the list sits at the end of its row and column.
		gbc.gridwidth = 0;
		gbc.gridheight = 0;
		gbc.fill = GridBagConstraints.NONE;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.insets = new Insets(0,0,0,0);
		gbl.setConstraints(cslOptionList,gbc);
		add(cslOptionList);
	
		CommonTrace.exit( trace );
	}
	
	public void mouseEntered(MouseEvent e) {} 
    public void mouseExited(MouseEvent e) {} 
    public void mousePressed(MouseEvent e) {}	
    /**
     * Same focus rule as mouseClicked, so focus moves even when press and release are not counted
     * as a click.
     */
    public void mouseReleased(MouseEvent e) {
    	Component item = e.getComponent();
    	  if(item instanceof CSLCheckbox)
 			 ((CSLCheckbox)item).requestFocus();
    	  else if(item instanceof CSLRadioButton)
    		  ((CSLRadioButton)item).requestFocus();
	}
    
    /*
	  gives the focus to the clicked checkbox or radio button.
	 	 
	  @param e  the mouse click
	 */
	public void mouseClicked(MouseEvent e) {
		Component item = e.getComponent();
		 if(item instanceof CSLCheckbox)
			 ((CSLCheckbox)item).requestFocus();
		 else if(item instanceof CSLRadioButton)
			 ((CSLRadioButton)item).requestFocus();
	}
	
	/**
	 * Delegates to the option list; returns null when the list holds no radio buttons.
	 */
	public String convertToCommand() {
	  return cslOptionList.convertToCommand();	
	}
    
    public boolean hasChecks() {
      return cslOptionList.hasChecks();
    }
    
    public void setFirstButton() {
      cslOptionList.setFirstButton();
    }
    
    public Vector getDefaultButtonGotos() {
      return cslOptionList.getDefaultButtonGotos();
    }
}
