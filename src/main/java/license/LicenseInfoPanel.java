/*
 * Shows the license details of one product as a two-column grid of captions and values inside a
 * left-aligned flow panel. The constructor builds the grid once through makeTitles. Each later
 * setLicValues call fills the value labels, enables or disables the captions, and shows or hides
 * rows according to which policies the product reports as available and enabled. Two drop buttons
 * each reveal an indented group of rows; setUpConButton and setUpProcButton decide what those
 * groups show, and both setLicValues and the action handler call them. A right click opens a popup
 * whose single item asks the LicenseCenter for a refresh.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * Acts as its own listener: mouse events on the panel drive the popup, and action events arrive
 * from both drop buttons and the popup item.
 */
public class LicenseInfoPanel extends CommonPanel
                              implements MouseListener, ActionListener
{
	private final JLabel ProductNameLabel = 
		new JLabel(LcStringPool.get(106));
	/**
	 * Value labels start as a single space rather than empty text, so a blank value still takes a
	 * line of text height in the grid; setLicValues resets them to this same space when given no
	 * product.
	 */
	private JLabel productNameValue = new JLabel(" ");
	
	private final JLabel ProductVersionLabel = 
		new JLabel(LcStringPool.get(137));
	private JLabel productVersionValue = new JLabel(" ");
	
	private final JLabel ExpiryDateLabel = 
		new JLabel(LcStringPool.get(136));
	private JLabel expiryDateValue = new JLabel(" ");
	
	private final JLabel MeasuredUsageLabel = 
		new JLabel(LcStringPool.get(118));
	private JLabel measuredUsageValue = new JLabel(" ");
						
	private final JLabel EntitledLicsLabel = 
		new JLabel(LcStringPool.get(138));
	private JLabel entitledLicsValue = new JLabel(" ");

	private final JLabel EntitledConnectLicsLabel = 
		new JLabel(LcStringPool.get(140));
	private JLabel entitledConnectLicsValue = new JLabel(" ");

	private final JLabel HeldLicsLabel = 
		new JLabel(LcStringPool.get(141));
	private JLabel heldLicsValue = new JLabel(" ");

	private final JLabel HeldConnectLicsLabel = 
		new JLabel(LcStringPool.get(142));
	private JLabel heldConnectLicsValue = new JLabel(" ");

	private final JLabel EnfPolicyTypeLabel = 
		new JLabel(LcStringPool.get(158));
	private JLabel enfPolicyValue = new JLabel(" ");

	private final JLabel RegUserPolicyLabel = 
		new JLabel(LcStringPool.get(207));
	private JLabel regUserPolicyValue = new JLabel(" ");
	
	private final JLabel ConUserPolicyLabel = 
		new JLabel(LcStringPool.get(209));
	private JLabel conUserPolicyValue = new JLabel(" ");

	private final JLabel NumberOfProcsLabel = 
		new JLabel(LcStringPool.get(34));
	private JLabel numberOfProcsValue = new JLabel(" ");
	
	private final JLabel NumberOfLicensedProcsLabel = 
		new JLabel(LcStringPool.get(36));
	private JLabel numberOfLicensedProcsValue = new JLabel(" ");

	private final JLabel ProcBasedPolicyLabel = 
		new JLabel(LcStringPool.get(30));
	private JLabel procBasedPolicyValue = new JLabel(" ");

	private final JLabel InternetProcPolicyLabel = 
		new JLabel(LcStringPool.get(46));
	private JLabel internetProcPolicyValue = new JLabel(" ");

	private final JLabel EntitledRegLicsLabel = 
		new JLabel(LcStringPool.get(140));
	private JLabel entitledRegLicsValue = new JLabel(" ");

	/**
	 * Created on the first right click in mouseClicked and reused for every later one.
	 */
	private CommonPopupMenu			popup = null;
    private JMenuItem           	popupMenuItem = null;

	/**
	 * Each drop button heads a group of detail rows, which show only while that button is
	 * selected, enabled and visible at once.
	 */
	private RotateArrowButton ConDropButton, ProcDropButton;
	
	/**
	 * Set by setLicValues from the concurrent policy checks and read by setUpConButton, including
	 * on later button toggles; calls that skip that branch leave their previous values in place.
	 */
	private boolean bShowNormal = false, bShowConnect = false;
	JPanel infoPanel = new JPanel();
	JPanel titles = new JPanel();
	/**
	 * Receives the refresh request from the popup menu item.
	 */
	private LicenseCenter licenseCenter = null;
	/**
	 * Records whether the captions are currently enabled, so setLicValues flips them only on a
	 * change between a null and a non-null product.
	 */
	private boolean enabled = true;
	/**
	 * Shared by every makeLabelValuePair call, so each call overwrites only the fields it sets and
	 * inherits the rest; for example weightx stays 1.0 for every component.
	 */
	private GridBagConstraints c = new GridBagConstraints(); 

	public LicenseInfoPanel(LicenseCenter licenseCenter, String helpTopicId)
	{
		super("navigator/helpmenu_using_help", null);

		this.licenseCenter = licenseCenter;
		
		this.setLayout(new FlowLayout(FlowLayout.LEFT));  
		this.ExpiryDateLabel.setMinimumSize(new Dimension(0,20));
		// makeTitles must run before setUAKeys and before any setLicValues call, because it
		// creates the two drop buttons that both of those methods dereference.
		makeTitles(titles);
		titles.setAlignmentX(Component.LEFT_ALIGNMENT);
		
		this.addMouseListener(this);
		this.add(titles);

		setUAKeys();
	}
	
	/**
	 * Passing null clears the panel. Otherwise the rows shown depend on nested checks: an enabled
	 * measured usage policy hides the policy rows, and the remaining checks handle each policy
	 * family separately.
	 */
	public void setLicValues(Product product)
	{
		boolean bShowUserPolicy = false;
		// With a null product every value goes back to a single space and the expiry icon is
		// dropped. Both drop buttons are deselected, so the setUp calls below hide their detail
		// rows.
		if (product == null)
		{
			conUserPolicyValue.setText(" ");
			regUserPolicyValue.setText(" ");
			entitledRegLicsValue.setText(" ");
		   heldLicsValue.setText(" ");
		   heldConnectLicsValue.setText(" ");
		   entitledLicsValue.setText(" ");
		   entitledConnectLicsValue.setText(" ");
		   productNameValue.setText(" ");
		   productVersionValue.setText(" ");
		   expiryDateValue.setText(" ");
		   procBasedPolicyValue.setText(" ");
		   numberOfProcsValue.setText(" ");
		   numberOfLicensedProcsValue.setText(" ");
		   enfPolicyValue.setText(" ");
		   measuredUsageValue.setText(" ");
		   internetProcPolicyValue.setText( " ");
		   
		   expiryDateValue.setIcon( null);

			// set label enabled states to disabled
			if (enabled == true)
			{
				ProductNameLabel.setEnabled( false);
				ProductVersionLabel.setEnabled( false);
				ExpiryDateLabel.setEnabled( false);
				EnfPolicyTypeLabel.setEnabled( false);
				RegUserPolicyLabel.setEnabled( false);
				EntitledRegLicsLabel.setEnabled( false);
				ProcBasedPolicyLabel.setEnabled( false);
				NumberOfProcsLabel.setEnabled( false);
				NumberOfLicensedProcsLabel.setEnabled( false);
				MeasuredUsageLabel.setEnabled( false);
				ConDropButton.setEnabled( false);
				ConDropButton.setSelected( false);
				ProcDropButton.setEnabled( false);
				ProcDropButton.setSelected( false);
				InternetProcPolicyLabel.setEnabled( false);
				
				enabled = false;
			}
			setUpConButton();
			setUpProcButton();
			return;
		}
		
		// set label enabled states to enabled
		if (enabled == false)
		{
			// Captions are re-enabled only when coming from the cleared state. Both drop buttons
			// become enabled here but stay unselected until the user toggles them.
			ProductNameLabel.setEnabled( true);
			ProductVersionLabel.setEnabled( true);
			ExpiryDateLabel.setEnabled( true);
			EnfPolicyTypeLabel.setEnabled( true);
			ProcBasedPolicyLabel.setEnabled( true);
			NumberOfProcsLabel.setEnabled( true);
			NumberOfLicensedProcsLabel.setEnabled( true);
			RegUserPolicyLabel.setEnabled( true);
			EntitledRegLicsLabel.setEnabled( true);
			ConDropButton.setEnabled( true);
			ProcDropButton.setEnabled( true);
			MeasuredUsageLabel.setEnabled( true);
			InternetProcPolicyLabel.setEnabled( true);
			
			enabled = true;
		}
		productNameValue.setText(product.getName());
		productVersionValue.setText(product.getVersion());
		
		// The status code picks one of three expiry displays: 1 shows the valid icon with a date,
		// 2 shows the expired icon and a fixed message, and any other value is handled as a
		// try-and-buy license.
		int status = product.getLicenseStatus();
		Date expiryDate = product.getExpiryDate();
		Date currentDate = new Date();
		
		if (status == 1)
		{
			expiryDateValue.setIcon( ImageRepository.getIcon(ImageRepository.LICENSE_VALID));

			// an expiry date more than five years ahead is shown as never expiring
			if (expiryDate.after(new Date(currentDate.getTime() + 365L*24L*60L*60L*1000L*5L)))
			{
				expiryDateValue.setText(LcStringPool.get(144));
			}
			else
			{
				DateFormat formatter = DateFormat.getDateInstance(DateFormat.LONG);
				expiryDateValue.setText(formatter.format(expiryDate));
			}
		}
		else if (status == 2)
		{
			expiryDateValue.setIcon( ImageRepository.getIcon(ImageRepository.LICENSE_EXPIRED));
			expiryDateValue.setText(LcStringPool.get(184));
		}
		else
		{	
			// try and buy license
			Date dayExp = new Date (currentDate.getTime() + expiryDate.getTime());
			
			// For this case the expiry date's millisecond value is used as a duration added to
			// now. For example, a value of 2,592,000,000 ms (30 days) displays the date 30 days
			// from today, followed by pool text 145.
			expiryDateValue.setIcon( ImageRepository.getIcon(ImageRepository.LICENSE_TRYBUY));
			expiryDateValue.setText( DateFormat.getDateInstance(DateFormat.LONG).format(dayExp)
				+ " " + LcStringPool.get(145) );
		}
		
		// The measured usage row appears only when the policy exists. Its value reads pool text
		// 246 or 179 depending on whether the policy is enabled, the same pair used for every
		// on/off value below.
		if (product.isMeasuredUsagePolicyAvailable())
		{
			MeasuredUsageLabel.setVisible(true);
			measuredUsageValue.setVisible(true);

			if (product.isMeasuredUsagePolicyEnabled())
			{
				measuredUsageValue.setText(LcStringPool.get(246)); 
			}
			else
			{
				measuredUsageValue.setText(LcStringPool.get(179)); 
			}
		}
		else
		{
			MeasuredUsageLabel.setVisible(false);
			measuredUsageValue.setVisible(false);
		}
		  
		// show the policies only if the measured usage policy is disabled
		if (!product.isMeasuredUsagePolicyEnabled())
		{
			
			// The concurrent group covers a plain and a connect policy, and either one being
			// available shows the drop button row. Products with an external data source policy
			// get different caption texts from the pool.
			if( product.isConcurrentPolicyAvailable() || product.isConcurrentConnectPolicyAvailable())
			{
				if(product.isExternalDataSourcePolicyAvailable())
				{
					HeldLicsLabel.setText( LcStringPool.get(50));
					EntitledLicsLabel.setText( LcStringPool.get(49));
					ConDropButton.setText(" " + LcStringPool.get(54));

				}
				else
				{
					EntitledLicsLabel.setText( LcStringPool.get(138));
					HeldLicsLabel.setText( LcStringPool.get(141));
					ConDropButton.setText(" " + LcStringPool.get(209));

				}
			
				ConDropButton.setVisible(true);
				conUserPolicyValue.setVisible(true);
			
				// A policy counts only when it is both available and enabled. If neither
				// concurrent policy qualifies, the else branch deselects the button so its detail
				// rows stay hidden.
				if((product.isConcurrentPolicyEnabled() && product.isConcurrentPolicyAvailable()) ||
					(product.isConcurrentConnectPolicyEnabled() && product.isConcurrentConnectPolicyAvailable()))
				{
					ConDropButton.setEnabled(true);
					
					bShowUserPolicy = true;
			
					conUserPolicyValue.setText(LcStringPool.get(246));

					// bShowNormal and bShowConnect are decided independently, so the expanded
					// group can list the plain counts, the connect counts, or both.
					if (product.isConcurrentPolicyEnabled() && product.isConcurrentPolicyAvailable())
					{
						bShowNormal = true;

						// unlimited license case, 
						if(product.isUnlimitedPolicyAvailable())
						{
							// An unlimited policy shows pool text 39 instead of a count; counts
							// are shown with a leading space.
							entitledLicsValue.setText(LcStringPool.get(39));
						}
						else
						{
							entitledLicsValue.setText(" " + product.getNumberOfLics()); 
						}
						heldLicsValue.setText(" " + product.getLicensesHeld()); 
					}
					else
					{
						bShowNormal = false;
					}
					
					if (product.isConcurrentConnectPolicyEnabled() && product.isConcurrentConnectPolicyAvailable())
					{
						bShowConnect = true;
					
					
						if(product.isUnlimitedConnectPolicyAvailable())
						{
							entitledConnectLicsValue.setText(LcStringPool.get(39));
						}
						else
						{
							entitledConnectLicsValue.setText(" " + product.getNumberOfConnectLics()); 
						}
						heldConnectLicsValue.setText(" " + product.getConnectLicensesHeld()); 
					}	
					else
					{
						bShowConnect = false;
					}
				}
				else
				{
					// Deselecting before setUpConButton runs ensures the entitled and held rows
					// are hidden for a product without an enabled concurrent policy.
					ConDropButton.setSelected( false);
					ConDropButton.setActionEnabled( false);
					conUserPolicyValue.setText(LcStringPool.get(179)); 
				}
			}
			else
			{
				ConDropButton.setVisible(false);
				conUserPolicyValue.setVisible(false);
			}
			// The detail rows can show here only when the branch above has just set both flags for
			// this product, because the other branches deselect or hide the button.
			setUpConButton();

			
			// Either the plain or the connect registered policy being available shows this row. An
			// enabled one also sets bShowUserPolicy, which later reveals the enforcement row.
			if( product.isRegisteredPolicyAvailable() || product.isRegisteredConnectPolicyAvailable())
			{
				if (product.isExternalDataSourcePolicyAvailable())
					RegUserPolicyLabel.setText(LcStringPool.get(53));
				else
					RegUserPolicyLabel.setText(LcStringPool.get(207));
					
				regUserPolicyValue.setVisible(true);
				RegUserPolicyLabel.setVisible(true);
	
				if((product.isRegisteredPolicyEnabled() && product.isRegisteredPolicyAvailable()) ||
					(product.isRegisteredConnectPolicyEnabled() && product.isRegisteredConnectPolicyAvailable()))
				{	
					bShowUserPolicy = true;
					regUserPolicyValue.setText(LcStringPool.get(246)); 
				}
				else
				{
					regUserPolicyValue.setText(LcStringPool.get(179)); 
				}
			}
			else
			{
				regUserPolicyValue.setVisible(false);
				RegUserPolicyLabel.setVisible(false);
			}

			// Both availability checks, one with a _v810 suffix, lead to the same count from
			// getNumRegConnectLicenses.
			if(product.isFixedRegisteredConnectPolicyAvailable() ||
					product.isFixedRegisteredConnectPolicyAvailable_v810()
					)
			{
				entitledRegLicsValue.setText( " " + product.getNumRegConnectLicenses()); 
				EntitledRegLicsLabel.setVisible(true);
				entitledRegLicsValue.setVisible(true);
			}
			else
			{
				EntitledRegLicsLabel.setVisible(false);
				entitledRegLicsValue.setVisible(false);
			}
			
			
			if (product.isInternetProcessorPolicyAvailable())
			{
				InternetProcPolicyLabel.setText(LcStringPool.get(46));
					
				if (product.isInternetProcessorPolicyEnabled())
					internetProcPolicyValue.setText(LcStringPool.get(246)); 
				else
					internetProcPolicyValue.setText(LcStringPool.get(179)); 
				internetProcPolicyValue.setVisible(true);
				InternetProcPolicyLabel.setVisible(true);
			}
			else
			{
				internetProcPolicyValue.setVisible(false);
				InternetProcPolicyLabel.setVisible(false);
			}			

			// Processor counts are filled even while hidden. setUpProcButton reveals them only if
			// the processor button is selected, and it stays selected from the user's last toggle
			// unless a null product cleared it.
			if (product.isProcessorPolicyAvailable() ||
				product.isFixedProcessorPolicyAvailable())
			{
				if (product.isProcFullyEntitled())
				{
					procBasedPolicyValue.setText(LcStringPool.get(32));
				}
				else
				{
				   procBasedPolicyValue.setText(LcStringPool.get(33));
				}
			
				numberOfProcsValue.setText(""+ product.getNumberOfCPUs());
				numberOfLicensedProcsValue.setText(""+ product.getNumberOfLicensedCPUs());
				ProcDropButton.setVisible( true);
				procBasedPolicyValue.setVisible( true);
				setUpProcButton();
			}
			else
			{
				// Without a processor policy, the button and all three processor rows are hidden
				// here directly rather than through setUpProcButton.
				ProcDropButton.setVisible( false);
				procBasedPolicyValue.setVisible( false);
				NumberOfProcsLabel.setVisible( false);
				numberOfProcsValue.setVisible( false);
				NumberOfLicensedProcsLabel.setVisible( false);
				numberOfLicensedProcsValue.setVisible( false);
			}
			
			// bShowUserPolicy is set only by an enabled concurrent or registered policy, so
			// products that have only processor or internet processor policies never show the
			// enforcement row.
			if (bShowUserPolicy)
			{
				enfPolicyValue.setVisible(true);
				EnfPolicyTypeLabel.setVisible(true);
				
				// Only codes 4 and 0 set text here. Any other code leaves whatever text an earlier
				// product put in the value label.
				if (product.getEnforcementPolicy() == 4)
				{
					enfPolicyValue.setText(LcStringPool.get(160));
				}
				else if (product.getEnforcementPolicy() == 0)
				{
					enfPolicyValue.setText(LcStringPool.get(162));
				}
			}   
			else
			{
				enfPolicyValue.setVisible(false);
				EnfPolicyTypeLabel.setVisible(false);
			}   
		}
		else
		{
			// With measured usage enabled, the concurrent, registered, processor, enforcement and
			// internet processor rows are all hidden here directly.
			ConDropButton.setVisible( false);
			conUserPolicyValue.setVisible( false);

			regUserPolicyValue.setVisible(false);
			RegUserPolicyLabel.setVisible(false);

			EntitledRegLicsLabel.setVisible(false);
			entitledRegLicsValue.setVisible(false);

			ProcDropButton.setVisible( false);
			procBasedPolicyValue.setVisible( false);
			NumberOfProcsLabel.setVisible( false);
			numberOfProcsValue.setVisible( false);
			NumberOfLicensedProcsLabel.setVisible( false);
			numberOfLicensedProcsValue.setVisible( false);

			enfPolicyValue.setVisible(false);
			EnfPolicyTypeLabel.setVisible(false);

			internetProcPolicyValue.setVisible( false);
			InternetProcPolicyLabel.setVisible( false);
		}
		
		// Re-lays out the panel after the visibility changes so that hidden rows collapse.
		this.validate();
	}

	/**
	 * Registers constraints for one caption-value row. The caption spans two columns and the value
	 * takes the remainder, so each call ends a grid row. GridBagLayout.setConstraints stores a
	 * copy of the constraints, which lets the shared object be changed for the value right after.
	 */
	private void makeLabelValuePair(GridBagLayout gbag,
									JComponent comp1,
									JLabel comp2,
									Insets   insets )
	{
		c.fill = GridBagConstraints.HORIZONTAL; 
		c.weightx = 1.0; 
		c.gridwidth = 2; 
		c.insets = insets;
		gbag.setConstraints(comp1, c);
		
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridwidth = GridBagConstraints.REMAINDER; 
		// This writes through to the caller's Insets, which were already copied for the caption.
		// For example, Insets(1,25,1,8) gives the caption a left inset of 25 and the value a left
		// inset of 8, which indents the detail rows under the drop buttons.
		c.insets.left = 8;
		gbag.setConstraints(comp2, c);
	}
	
	/**
	 * Constraints are keyed by component, but rows appear in the order the components are added
	 * below. As a result, the enforcement and internet processor rows show above the processor
	 * group even though their constraints were registered last.
	 */
	private void makeTitles(JPanel panel)
	{
		GridBagLayout gbag = new GridBagLayout();
		panel.setLayout( gbag);
		
		makeLabelValuePair( gbag, ProductNameLabel, productNameValue, new Insets(8,8,8,8));
		makeLabelValuePair( gbag, ProductVersionLabel, productVersionValue, new Insets(4,8,8,8));
		makeLabelValuePair( gbag, ExpiryDateLabel, expiryDateValue, new Insets(4,8,8,8));
		makeLabelValuePair( gbag, MeasuredUsageLabel, measuredUsageValue, new Insets(4,8,8,8));
		makeLabelValuePair( gbag, RegUserPolicyLabel, regUserPolicyValue, new Insets(4,8,8,8));
		makeLabelValuePair( gbag, EntitledRegLicsLabel, entitledRegLicsValue, new Insets(4,8,8,8));

		// Both drop buttons are created here rather than as field initialisers, so every method
		// that touches them depends on makeTitles having run.
		ConDropButton = new RotateArrowButton(
								" " + LcStringPool.get(209));
		ConDropButton.addActionListener(this);

		ProcDropButton = new RotateArrowButton(
								" " + LcStringPool.get(30));
		ProcDropButton.addActionListener(this);

		makeLabelValuePair( gbag, ConDropButton, conUserPolicyValue, new Insets(2,8,1,0));
		makeLabelValuePair( gbag, EntitledLicsLabel, entitledLicsValue, new Insets(1,25,1,8));
		makeLabelValuePair( gbag, HeldLicsLabel, heldLicsValue, new Insets(1,25,8,8));
		makeLabelValuePair( gbag, EntitledConnectLicsLabel, entitledConnectLicsValue, new Insets(1,25,1,8));
		makeLabelValuePair( gbag, HeldConnectLicsLabel, heldConnectLicsValue, new Insets(1,25,8,8));
		makeLabelValuePair( gbag, ProcDropButton, procBasedPolicyValue, new Insets(2,8,1,0));
		makeLabelValuePair( gbag, NumberOfProcsLabel, numberOfProcsValue, new Insets(1,25,1,8));
		makeLabelValuePair( gbag, NumberOfLicensedProcsLabel, numberOfLicensedProcsValue, new Insets(1,25,8,8));
		makeLabelValuePair( gbag, EnfPolicyTypeLabel, enfPolicyValue, new Insets(6,8,8,8));
		makeLabelValuePair( gbag, InternetProcPolicyLabel, internetProcPolicyValue, new Insets(6,8,8,8));
		
		
		// Each caption must be added directly before its value, so that the REMAINDER width pairs
		// them on one row.
		panel.add(ProductNameLabel);
		panel.add(productNameValue);
		panel.add(ProductVersionLabel);
		panel.add(productVersionValue);
		panel.add(ExpiryDateLabel);
		panel.add(expiryDateValue);
		panel.add(MeasuredUsageLabel);
		panel.add(measuredUsageValue);
		panel.add(RegUserPolicyLabel);
		panel.add(regUserPolicyValue);
		panel.add(EntitledRegLicsLabel);
		panel.add(entitledRegLicsValue);
		panel.add(ConDropButton);
		panel.add(conUserPolicyValue);
		panel.add(EntitledLicsLabel);
		panel.add(entitledLicsValue);
		panel.add(HeldLicsLabel);
		panel.add(heldLicsValue);
		panel.add(EntitledConnectLicsLabel);
		panel.add(entitledConnectLicsValue);
		panel.add(HeldConnectLicsLabel);
		panel.add(heldConnectLicsValue);
		panel.add(EnfPolicyTypeLabel);
		panel.add(enfPolicyValue);
		panel.add(InternetProcPolicyLabel);
		panel.add(internetProcPolicyValue);
		panel.add(ProcDropButton);
		panel.add(procBasedPolicyValue);
		panel.add(NumberOfProcsLabel);
		panel.add(numberOfProcsValue);
		panel.add(NumberOfLicensedProcsLabel);
		panel.add(numberOfLicensedProcsValue);
	}
	

   /**
    * Only right clicks are handled. The popup is built on the first one and shown at the click
    * position relative to the component that received it.
    */
   public void mouseClicked(MouseEvent e)
   {
       // right mouse button
       if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0)
       {
   		if (popup == null)
   		{
   				popup = new CommonPopupMenu();
   				popupMenuItem = new JMenuItem(LcStringPool.get(240));
               popup.add(popupMenuItem);

   				popupMenuItem.addActionListener(this);
   		}

           
   		popup.show((Component) e.getSource(), e.getX(),
   			e.getY());
       }  
	}
   
   /**
    * Routes menu item events to a refresh and drop button toggles to the matching setUp method. A
    * trace record is created only when CommonTrace reports tracing enabled.
    */
   public void actionPerformed(ActionEvent e)
   {
   	CommonTrace ct = CommonTrace.isTrace()?CommonTrace.create("license","LicenseInfoPanel",this,"actionPerformed(ActionEvent e)",new Object[]{e}):null;
   	
   	if (e.getSource() instanceof JMenuItem || e.getSource() instanceof JPopupMenu)
       {
   		JMenuItem mi = (JMenuItem)e.getSource();
   	
   		// The item is recognised by comparing its text with pool entry 240, the same text it was
   		// created with.
   		if (mi.getText().equals(LcStringPool.get(240)))
   		{
			licenseCenter.refreshAction( true);
   		}   
	   	} else
	
		if (e.getSource() == ConDropButton)
		{
			// A toggle only re-evaluates which detail rows show, using the flags from the last
			// setLicValues call, and then validate re-lays out the panel.
			setUpConButton();
			this.validate();
		} else
		if (e.getSource() == ProcDropButton)
		{
			setUpProcButton();
			this.validate();
		}

   			CommonTrace.exit(ct);
   }
   

	/**
	 * Shows the count rows only while the button is selected, enabled and visible. Within that
	 * state, bShowNormal and bShowConnect choose each pair of rows separately; any other state
	 * hides all eight labels.
	 */
	private void setUpConButton ()
	{
		if (ConDropButton.isSelected() && ConDropButton.isEnabled() && ConDropButton.isVisible())
		{
			
			if (bShowNormal) 
			{
				EntitledLicsLabel.setVisible( true);
				entitledLicsValue.setVisible( true);
				HeldLicsLabel.setVisible( true);
				heldLicsValue.setVisible( true);
			} else
			{
				EntitledLicsLabel.setVisible( false);
				entitledLicsValue.setVisible( false);
				HeldLicsLabel.setVisible( false);
				heldLicsValue.setVisible( false);
			}
		
			if (bShowConnect) 
			{
				EntitledConnectLicsLabel.setVisible( true);
				entitledConnectLicsValue.setVisible( true);
				HeldConnectLicsLabel.setVisible( true);
				heldConnectLicsValue.setVisible( true);
			} else
			{
				EntitledConnectLicsLabel.setVisible( false);
				entitledConnectLicsValue.setVisible( false);
				HeldConnectLicsLabel.setVisible( false);
				heldConnectLicsValue.setVisible( false);
			}
		} else
		{
			EntitledLicsLabel.setVisible( false);
			entitledLicsValue.setVisible( false);
			HeldLicsLabel.setVisible( false);
			heldLicsValue.setVisible( false);
			EntitledConnectLicsLabel.setVisible( false);
			entitledConnectLicsValue.setVisible( false);
			HeldConnectLicsLabel.setVisible( false);
			heldConnectLicsValue.setVisible( false);
		
		}			
	}
	
	/**
	 * The processor counts use no flags: all four labels follow the button's combined selected,
	 * enabled and visible state.
	 */
	private void setUpProcButton ()
	{
		if (ProcDropButton.isSelected() && ProcDropButton.isEnabled() && ProcDropButton.isVisible())
		{
			NumberOfProcsLabel.setVisible( true);
			numberOfProcsValue.setVisible( true);
			NumberOfLicensedProcsLabel.setVisible( true);
			numberOfLicensedProcsValue.setVisible( true);
		} else
		{
			NumberOfProcsLabel.setVisible( false);
			numberOfProcsValue.setVisible( false);
			NumberOfLicensedProcsLabel.setVisible( false);
			numberOfLicensedProcsValue.setVisible( false);
		}			
	}

	 /**
	  * Sets a UAKey client property on the popup, its menu item and both drop buttons.
	  */
	 private void setUAKeys()  // adds all the UA keys
   {
		try{
			   /** non-label keys */
				popup.putClientProperty("UAKey", "LicenseInfoPanel_popup");
				popupMenuItem.putClientProperty("UAKey", "LicenseInfoPanel_popupMenuItem");
				ConDropButton.putClientProperty("UAKey", "LicenseInfoPanel_ConDropButton");
				ProcDropButton.putClientProperty("UAKey", "LicenseInfoPanel_ProcDropButton");
		}catch(Exception e){
			// Any exception while setting the keys is swallowed and is printed to standard output
			// only when UAManager debug is on. An exception on one component skips the assignments
			// after it in the block.
			if(UAManager.getDebug()) System.out.println(e);
		}
   }

}
