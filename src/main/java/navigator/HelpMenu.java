package navigator;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.ProductInfoDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyWindowInterface;

import calbefen.AboutDialog;
import calbefen.UDBStringPool;

import java.awt.AWTEventMulticaster;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/*
 * Supports the Help Menu in a Tool Object base implementation.
 */
public class HelpMenu extends CommonMenu implements ActionListener
{
    /**
     * Read once when the class loads and shared by all menus. Product Information and About also
     * use these labels as action commands.
     */
    public static String index           = NavStringPool.get(1333);
    public static String general         = NavStringPool.get(1334);
    public static String keyboard        = NavStringPool.get(1335);
    public static String using           = NavStringPool.get(1329);
    public static String tutorial        = NavStringPool.get(1330);
    public static String informationCenter = NavStringPool.get(60);
    public static String tutorials       = NavStringPool.get(1336);
	public static String productInformation = NavStringPool.get(1332);
    public static String about           = UDBStringPool.get(381);
  
    public static int indexMnemonic           = NavStringPool.getMnemonicCode(1333);
    public static int generalMnemonic         = NavStringPool.getMnemonicCode(1334);
    public static int keyboardMnemonic        = NavStringPool.getMnemonicCode(1335);
    public static int usingMnemonic           = NavStringPool.getMnemonicCode(1329);
    public static int tutorialMnemonic        = NavStringPool.getMnemonicCode(1330);
    public static int informationCenterMnemonic = NavStringPool.getMnemonicCode(60);
    public static int tutorialsMnemonic       = NavStringPool.getMnemonicCode(1336);
	public static int productInformationMnemonic = NavStringPool.getMnemonicCode(1332);
    public static int aboutMnemonic           = UDBStringPool.getMnemonicCode(381);
 
    public static final int DEFAULT_MODE = 0;
    public static final int IC_MODE = 1;
	
    ActionListener actionListener = null;

    /** The parent frame of this menu. */
    protected JFrame parent;
    protected String helpFile;
    
    /** The mode */
    private int mode = DEFAULT_MODE;
	
    /**
     * @param parent The HotKeyWindowInterface.
     */
    public HelpMenu(HotKeyWindowInterface parent)
    {
	    // Uses the default help file and DEFAULT_MODE, so the Information Center item is shown.
	    this(parent,"navigator/helpmenu_using_help", DEFAULT_MODE);
    }

    /**
     * @param parent The HotKeyWindowInterface.
     */
    public HelpMenu(HotKeyWindowInterface parent, String helpFile)
    {
	    this(parent,helpFile, DEFAULT_MODE);
    }

    /**
     * @param parent The HotKeyWindowInterface.
     */
    public HelpMenu(HotKeyWindowInterface parent, String helpFile, int mode)
    {
	// Create the Help Menu.
	super(NavStringPool.get(85));
	// Set the Mnemonic for the Menu accelerator key.
	this.mode = mode;
	setMnemonic(NavStringPool.getMnemonicCode(85));

	// Save the Help File Location.
        this.helpFile = helpFile;

	// Copy the parent reference.
	if (parent != null)
	    {
		// With a null parent the frame stays null, and the dialogs below get a null owner unless
		// setFrameParent is called.
		this.parent = parent.getFrame();
	    }

	Object hsl = null;

	// Create the Index item.
	JMenuItem menuItem = new JMenuItem(index);
	menuItem.setMnemonic(indexMnemonic);
	menuItem.setActionCommand("Help_Index");
	this.add(menuItem);

	// Create the General Help item.
	menuItem = new JMenuItem(general);
	menuItem.setMnemonic(generalMnemonic);
	menuItem.setActionCommand("General_Help");
	this.add(menuItem);

	// Create the Keyboard item.
	menuItem = new JMenuItem(keyboard);
	menuItem.setMnemonic(keyboardMnemonic);
	menuItem.setActionCommand("Keyboard_Help");
	this.add(menuItem);
	
	// Create the Using Help item
	menuItem = new JMenuItem(using);
	menuItem.setMnemonic(usingMnemonic);
	menuItem.setActionCommand("Using_Help");
	this.add(menuItem);

	// Add a separator bar.
	this.addSeparator();

	//DB2: option to open InformationCenter
	if (mode != IC_MODE) //if we are not in InformationCenter mode
	{
		// No action command is set, so Swing reports the item text, which actionPerformed matches
		// against informationCenter. The item is left out in IC_MODE.
		menuItem = new JMenuItem(informationCenter);
		menuItem.setMnemonic(informationCenterMnemonic);
		this.add(menuItem);
	}
	
	// Create the DB2Tutorials item.
	menuItem = new JMenuItem(tutorials);
	menuItem.setMnemonic(tutorialsMnemonic);
	menuItem.setActionCommand("DB2_Tutorials");
	this.add(menuItem);
	
	// Create the Product Information item.
	menuItem = new JMenuItem(productInformation);
	menuItem.setMnemonic(productInformationMnemonic);
	menuItem.setActionCommand(productInformation);
	this.add(menuItem);

	// Create the About item.
	menuItem = new JMenuItem(about);
	menuItem.setMnemonic(aboutMnemonic);
	menuItem.setActionCommand(about);
	this.add(menuItem);

	//listen for actions (also externalizes the listener code)
	addActionListener(this, this);
    }
	
    /**
     * Updates the frame parent.
     *
     * @param parent the new parent frame
     */
    public void setFrameParent(JFrame parent)
    {
	this.parent = parent;
    }

    public void actionPerformed(ActionEvent event)
    {
	String cmd = event.getActionCommand();
	
	// Information Center, Product Information and About are matched by their localized labels. If
	// two of these labels were equal, the earlier branch would win.
	if (cmd.equals(informationCenter))
	    {
		NavigatorRegistry.getSingleInstance().switchTo(9);
	    }
	else if (cmd.equals(productInformation))
	    {
	        ProductInfoDialog prodInfoDialog = new ProductInfoDialog(NavStringPool.get(1331), parent);
	    }
	else if (cmd.equals(about))
	    {
	        AboutDialog aboutDialog = new AboutDialog(parent);
	    }
	else
	    {
		// Help_Index, General_Help, Keyboard_Help, Using_Help and DB2_Tutorials end up here.
		// getParent() is the Swing container of this menu, not the parent frame field.
		UAManager.processMenu(this, getParent(), cmd.toString(), "");
	    }

	// Tell the listeners added through addActionListener.
	ActionListener listener = actionListener;
	if (listener != null)
	    {
		listener.actionPerformed(event);
	    }
    }


    /**
     * add an ActionListener to HelpMenu.
     * this makes it possible to externalize listening to actions.
     */
    public synchronized void addActionListener(ActionListener l) {
        actionListener = AWTEventMulticaster.add(actionListener, l);
    }

    /**
     * remove an ActionListener from HelpMenu.
     */
    public synchronized void removeActionListener(ActionListener l) {
        actionListener = AWTEventMulticaster.remove(actionListener, l);
    }
    
    private void addActionListener(JMenu jmenu, ActionListener l)
    {
    	for(int mi = 0; mi < jmenu.getItemCount(); mi ++)
    	{
        	// JMenu.getItem returns null for the separator, which has no listener to attach.
        	if ( jmenu.getItem(mi) != null) {
            	jmenu.getItem(mi).addActionListener(l);
        	}
      	}
    }

}
