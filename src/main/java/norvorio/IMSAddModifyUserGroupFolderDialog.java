/*
 * Shows a dialog that either creates a user group under a system group folder or edits an existing
 * user group. The user sets a name, a comment and the member IMS systems in a two-list slosh
 * bucket. The constructor that runs fixes the mode: the edit constructor sets isGroupBeingEdited
 * before makeLayout, so the panel builders tag widgets with CHANGE_ keys, and the add constructor
 * leaves it false so ADD_ keys are used. makeLayout must build the fields and lists before
 * anything fills them. Apply joins the right list into a comma-separated string, hands it with the
 * name and comment to xmlEntry, and then updates the tree node; OK runs Apply and closes.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketArrayListToList;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.FixedTextField;
import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionListener;

/**
 * Receives its own button commands in actionPerformed and name-field keystrokes in keyReleased.
 * Some fields below are filled only in edit mode and others only in add mode.
 */
public class IMSAddModifyUserGroupFolderDialog extends CommonDialog
        implements ActionListener, ListSelectionListener,
                   SloshBucketOrderInterface
{   
    /**
     * Owner for message boxes, and passed to xmlEntry when saving.
     */
    private JFrame parentFrame;
    /**
     * In edit mode, the name and comment as last saved. Apply compares against them and overwrites
     * them after a successful change; both stay null in add mode.
     */
    private String groupName, groupComment;
    /**
     * Source of the system list and target of group saves; both constructors take it from the
     * owning IMS system.
     */
    private IMSXMLEntry xmlEntry;
    /**
     * Member systems as a comma-separated string such as "A,B". In edit mode it is parsed into the
     * right list, and it is replaced by the new list after each successful change.
     */
    private String groupIMSList;
    private String plexName;
    /**
     * Set only by the edit constructor; Apply calls refreshChange on it.
     */
    private IMSUserGroupFolder currentGroup;
    /**
     * Set only by the add constructor. New group folders are attached to it, and its system opens
     * a host connection when no system list is loaded yet.
     */
    private IMSSystemGroupFolder parentGroupFolder;
    private FixedTextField groupNameTF,commentTF;
    private JLabel groupNameLabel, commentLabel, selectIMSLabel;
    /**
     * Edit mode only: every system of the plex, from which the left list is built.
     */
    private Vector availableIMSSystems;
    
    /**
     * The left list holds systems outside the group, and the right list holds the members.
     */
    protected SloshBucketPanel sbPanel;
    
    /**
     * Must be set before makeLayout runs, because the panel builders read it to choose CHANGE_ or
     * ADD_ keys.
     */
    private boolean isGroupBeingEdited = false;
    
    /**
     * Name field size; the visible width is one less, 20 columns.
     */
    private final static int GROUP_NAME_SZ = 21;
    private final static int GROUP_CMT_SZ = 60;

    protected String addHelpFile = "file:./norvorio/" + 
    "AddChangeDialogInstallDir/AddChangeDialogIPDir/"+ 
    "navigator/creatgpcc.htm";

    protected String modifyHelpFile = "file:./norvorio/" + 
    "AddChangeDialogInstallDir/AddChangeDialogIPDir/"+ 
    "navigator/chggpcc.htm";
    
	/**
	 * Window listener installed by setUAWindowAdapter, kept so it can be removed before a new one
	 * is added.
	 */
	UAWindowAdapter tAdapter = null;    

    public IMSAddModifyUserGroupFolderDialog(JFrame parent, IMSUserGroupFolder
                                             group)
    {
        
        // The edit-mode title is string 26 of IMSPlexStringPool; the add constructor uses string
        // 16.
        super(parent, IMSPlexStringPool.get(26),false,"tasyad01","",null,270);
        
        CommonTrace t = null;
        
        if(CommonTrace.isTrace())
        {
            t = CommonTrace.create("norvorio",
                    "IMSAddModifyUserGroupFolderDialog", this, 
                    "IMSAddModifyUserGroupFolderDialog(JFrame parent," +
                    "IMSUserGroupFolder group)",new Object[] { parent, group });
        }

        // Set first, because makeLayout below reads it to pick the CHANGE_ property keys.
        isGroupBeingEdited = true;
        parentFrame = parent;
        currentGroup = group;
        groupName = group.getGroupName();
        groupIMSList = group.getIMSList();
        groupComment = group.getComment();
        // Both the writer and the list of all systems come from the group's IMS system.
        xmlEntry = group.getIMSSystem().getXMLEntry();
        availableIMSSystems = group.getIMSSystem().getIMSVector();
        
        addStatusLine();
        addButtonsActionListener(this);
        makeLayout();
        // The text fields exist only once makeLayout has built them, so filling them must come
        // after it.
        groupNameTF.setText(groupName);
        commentTF.setText(groupComment);
        // The no-argument overload splits groupIMSList into the right list and puts the remaining
        // systems on the left.
        populateSloshBucket();
        
        // The name is already filled, so the buttons start enabled; in add mode they start
        // disabled instead.
        enableButton("OK",true);
        enableButton("Apply",true);
        enableButton("Reset",true);
        
        setVisible(true);
        
        CommonTrace.exit(t);
    }
    
    public IMSAddModifyUserGroupFolderDialog(JFrame parent, IMSSystemGroupFolder
                                             groupFolder)
    {
        
        super(parent, IMSPlexStringPool.get(16), false,"tasyad01","", null,
              398);
        
        CommonTrace t = null;
        
        if(CommonTrace.isTrace())
        {
            t = CommonTrace.create("norvorio",
                   "IMSAddModifyUserGroupFolderDialog",this, 
                   "IMSAddModifyUserGroupFolderDialog(JFrame parent," +
                   "IMSystemGroupFolder folder)", new Object[]{parent,
                   groupFolder});
        }

        parentFrame = parent;
        // The edit-only fields (currentGroup, availableIMSSystems, groupName, groupIMSList) stay
        // null in this mode.
        parentGroupFolder = groupFolder;
        plexName = groupFolder.getIMSSystem().getName();
        xmlEntry = groupFolder.getIMSSystem().getXMLEntry();
        addStatusLine( );
        addButtonsActionListener(this);
        makeLayout();
        // The boolean overload fills only the left list and may connect through parentGroupFolder,
        // which is set only here, so it suits add mode alone.
        populateSloshBucket(true);
        // The buttons stay disabled until keyReleased sees a non-blank name.
        enableButton("OK",false);
        enableButton("Apply",false);
        enableButton("Reset",false);
        
        setHelpPanelID(1);
        setVisible(true);
        
        CommonTrace.exit(t);
    }
    
    /**
     * Builds the client panel, sizes the dialog to its preferred size, shows it and puts the
     * starting focus in the name field. It must run before any code that touches groupNameTF,
     * commentTF or sbPanel.
     */
    private void makeLayout()
    {
        
        CommonTrace t = null;
        
        if(CommonTrace.isTrace())
        {
            t = CommonTrace.create("norvorio",
                    "IMSAddModifyUserGroupFolderDialog", this, 
                    "makeLayout()");
        }
        
        JPanel p =  getPanel();
        
        makeMainPanel(p);
        setClient(p);
        
        pack();
        
        setSize(getPreferredSize());
        setVisible(true);
        
        setDefaultFocusComponent(groupNameTF);
        
        CommonTrace.exit(t);
    }
    
    private JPanel makeMainPanel(JPanel p)
    {
        
        CommonTrace t = null;
        
        if(CommonTrace.isTrace())
        {
            t = CommonTrace.create("norvorio",
                    "IMSAddModifyUserGroupFolderDialog", this, 
                    "makeMainPanel(JPanel p)", new Object[] {p});
        }
        
        // 2-pixel gaps between regions and an 8-pixel margin around the content.
        p.setLayout( new BorderLayout(2, 2) );
        p.setBorder( new EmptyBorder(8, 8, 8, 8) );
        
        JPanel np = getPanel();
        JPanel cp = getPanel();
        JPanel sp = getPanel();
        
        p.add("North", np);
        // In the West region the slosh bucket keeps its preferred width instead of stretching
        // across the dialog.
        p.add("West", cp);
        p.add("South", sp);
        
        
        // The regions are attached first and filled afterward; the builders below create the
        // fields that the constructors later fill.
        makeNorthPanel(np);
        makeCenterPanel(cp);
        makeSouthPanel(sp);
        
        CommonTrace.exit(t);
        return p;
        
    }
    
    /**
     * Builds the name row: a label from string 5, then the name field.
     */
    private JPanel makeNorthPanel(JPanel p)
    {
        
        CommonTrace t = null;
        
        if(CommonTrace.isTrace())
        {
            t = CommonTrace.create("norvorio",
                    "IMSAddModifyUserGroupFolderDialog", this, 
                    "makeNorthPanel(JPanel p)", new Object[] {p});
        }
        
        p.setLayout(new FlowLayout(
            FlowLayout.LEFT));
        
        groupNameLabel = new JLabel(IMSPlexStringPool.get(5));
        groupNameTF = new FixedTextField(true,GROUP_NAME_SZ);
        
        //ADD KEY TO HANDLE CHANGE GRP NAME TEXT FIELD 
        if(isGroupBeingEdited)
        {
            // The same widget carries a CHANGE_ or ADD_ UAKey depending on which constructor ran.
            groupNameTF.putClientProperty("UAKey", "CHANGE_GRPNAME_TXTFLD");
        }
        
        //ADD KEY TO HANDLE ADD GRP NAME TEXT FIELD 
        else if(!isGroupBeingEdited)
        {
            groupNameTF.putClientProperty("UAKey", "ADD_GRPNAME_TXTFLD");
        }
        
        (groupNameTF).addKeyListener(this);        
        // The key listener added just above sends each keystroke to keyReleased, which
        // re-evaluates the buttons. The visible width is GROUP_NAME_SZ - 1, which is 20 columns.
        groupNameTF.setColumns(GROUP_NAME_SZ - 1);
        
        //FLOW LAYOUT AT NORTH 
        p.add(groupNameLabel);
        p.add(groupNameTF);
        
        
        CommonTrace.exit(t);
        return p;
    }
    
    /**
     * Builds the slosh bucket and tags its four buttons and both list panels with mode-specific
     * UAKey properties. Buttons 0 to 3 are keyed as move right, move all right, move left and move
     * all left. It then places the bucket at grid cell 0,0 with a 5-pixel top inset.
     */
    private JPanel makeCenterPanel(JPanel p)
    {
        
        CommonTrace t = null;
        
        if(CommonTrace.isTrace())
        {
            t = CommonTrace.create("norvorio",
                    "IMSAddModifyUserGroupFolderDialog", this, 
                    "makeCenterPanel(JPanel p)", new Object[] {p});
        }
        
        //GRID BAG LAYOUT FOR CENTER PANEL
        p.setLayout(new GridBagLayout());
        
        // The left list title is string 27 and the right list title is string 28.
        String selectIMSStr = IMSPlexStringPool.get(27);
        String selectedIMSStr = IMSPlexStringPool.get(28);
        
        // Created as the ArrayListToList variant because getLeftListPanel and getRightListPanel
        // below are reached through a cast to it.
        sbPanel = new SloshBucketArrayListToList(selectIMSStr,selectedIMSStr,
                                                 false);
        
        //ADD KEYS TO HANDLE CHANGE GROUP BUTTONS
        if(isGroupBeingEdited)
        {
            ((JComponent)(((SloshBucket4ButtonsPanel)sbPanel.getButtonsPanel
             (SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(
             1))).putClientProperty(
             "UAKey", "CHANGE_MOVE_ALL_RIGHT");
            ((JComponent)(((SloshBucket4ButtonsPanel)sbPanel.getButtonsPanel
             (SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(
             3))).putClientProperty(
             "UAKey", "CHANGE_MOVE_ALL_LEFT");
            ((JComponent)(((SloshBucket4ButtonsPanel)sbPanel.getButtonsPanel
             (SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(
             2))).putClientProperty(
             "UAKey", "CHANGE_MOVE_LEFT");
            ((JComponent)(((SloshBucket4ButtonsPanel)sbPanel.getButtonsPanel
             (SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(
             0))).putClientProperty(
             "UAKey", "CHANGE_MOVE_RIGHT");    
             
            ((JComponent)(((SloshBucketArrayListToList)sbPanel).
             getLeftListPanel())).putClientProperty(
             "UAKey", "CHANGE_HISTORY_TITLE");
            ((JComponent)(((SloshBucketArrayListToList)sbPanel).
             getRightListPanel())).putClientProperty(
             "UAKey", "CHANGE_SELECTED_TITLE");
        }   
        
        //ADD KEYS TO HANDLE ADD GROUP BUTTONS
        else if(!isGroupBeingEdited)
        {
            ((JComponent)(((SloshBucket4ButtonsPanel)sbPanel.getButtonsPanel
             (SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(
             1))).putClientProperty(
             "UAKey", "ADD_MOVE_ALL_RIGHT");
            ((JComponent)(((SloshBucket4ButtonsPanel)sbPanel.getButtonsPanel
             (SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(
             3))).putClientProperty(
             "UAKey", "ADD_MOVE_ALL_LEFT");
            ((JComponent)(((SloshBucket4ButtonsPanel)sbPanel.getButtonsPanel
             (SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(
             2))).putClientProperty(
             "UAKey", "ADD_MOVE_LEFT");
            ((JComponent)(((SloshBucket4ButtonsPanel)sbPanel.getButtonsPanel
             (SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(
             0))).putClientProperty(
             "UAKey", "ADD_MOVE_RIGHT");    
             
            ((JComponent)(((SloshBucketArrayListToList)sbPanel).
             getLeftListPanel())).putClientProperty(
             "UAKey", "ADD_HISTORY_TITLE");
            ((JComponent)(((SloshBucketArrayListToList)sbPanel).
             getRightListPanel())).putClientProperty(
             "UAKey", "ADD_SELECTED_TITLE");
        }   
        
        // Fixed preferred size of 309 by 145 pixels; the bucket sits in the West region, so this
        // width is what it gets.
        sbPanel.setPreferredSize(new Dimension(309,145));
        
        //ADJUST SLOSHBUCKET HORZ LAYOUT AND ASSOCIATED CONSTRAINTS
        sbPanel.adjustHorzLayout();
        
        //GRID BAG LAYOUT FOR CENTER PANEL
        constrain(p,sbPanel,0,0,1,1,0,0,GridBagConstraints.WEST,
                  GridBagConstraints.NONE,5,0,0,0);
        
        CommonTrace.exit(t);
        return p;
        
    }
    
    /**
     * Builds the comment row: a label from string 6, a 3-pixel strut, then the comment field.
     */
    private JPanel makeSouthPanel(JPanel p)
    {
        
        CommonTrace t = null;
        
        if(CommonTrace.isTrace())
        {
            t = CommonTrace.create("norvorio",
                    "IMSAddModifyUserGroupFolderDialog", 
                    this, "makeSouthPanel(JPanel p)", new Object[] {p});
        }
        
        p.setLayout(new FlowLayout(FlowLayout.LEFT));
        
        commentLabel = new JLabel(IMSPlexStringPool.get(6));
        // Created with GROUP_CMT_SZ, but given GROUP_NAME_SZ columns below, so it displays 21
        // columns.
        commentTF = new FixedTextField(GROUP_CMT_SZ);
        
        //ADD KEY TO HANDLE CHANGE GRP CMNT TEXT FIELD 
        if(isGroupBeingEdited)
        {
            commentTF.putClientProperty("UAKey", 
                                          "CHANGE_COMMENT_TXTFLD");
        }
        //ADD KEY TO HANDLE ADD GRP CMNT TEXT FIELD 
        else if(!isGroupBeingEdited)
        {
            commentTF.putClientProperty("UAKey", 
                                          "ADD_COMMENT_TXTFLD");
            
        }  
        
        (commentTF).setColumns(GROUP_NAME_SZ);
        
        //FLOW LAYOUT AT SOUTH
        p.add(commentLabel);
        p.add(Box.createHorizontalStrut(3));
        p.add(commentTF);
        
        CommonTrace.exit(t);
        return p;
        
    }
    
    /**
     * Add mode: fills the left list with the name of every system xmlEntry returns; the right list
     * stays empty.
     */
    private void populateSloshBucket(boolean populateAll)
    {
        // A null vector means no system list has been loaded for this entry yet.
        Vector v = xmlEntry.returnIMSVector();
        Vector tempVector = new Vector();
        
        if(v != null)
        {
            for(int k = 0;k < v.size();k++)
            {
                // Each element is cast to IMSSingleSystem; only its name goes into the list.
                tempVector.add(((IMSSingleSystem)v.elementAt(k)).getName());
            }
            
            String[] tempStrVector = new String[tempVector.size()];
            
            for(int k = 0;k < tempVector.size();k++)
            {
                tempStrVector[k] = (String)tempVector.elementAt(k);
            }
            
            ((SloshBucketItemsArrayPanel)sbPanel.getLeftPanel()).addItems(
                tempStrVector,true);
            return;
        }
        
        //CREATE CONNECTION IF MEMBER VECTOR HAS NOT BEEN POPULATED
        else
        {
            // After connecting through the parent folder's IMS system, the vector is read again.
            // If it is still null, nothing is added and the left list stays empty.
            Context context = new Context();
            
            parentGroupFolder.getIMSSystem().createConnectionToHost(context);
            
            v = xmlEntry.returnIMSVector();
            
            if(v != null)
            {
                for(int k = 0;k < v.size();k++)
                {
                    tempVector.add(((IMSSingleSystem)
                                      v.elementAt(k)).getName());
                }
                
                String[] tempStrVector = new String[tempVector.size()];
                
                for(int k = 0;k < tempVector.size();k++)
                {
                    tempStrVector[k] = (String)tempVector.elementAt(k);
                }
                
                ((SloshBucketItemsArrayPanel)sbPanel.getLeftPanel()).
                        addItems(tempStrVector,true);
                return;
            } 
        }
    }
    
    /**
     * Edit mode: splits groupIMSList into the right list and puts each available system not named
     * there into the left list.
     */
    private void populateSloshBucket()
    {
        CommonTrace t = null;
        
        if(CommonTrace.isTrace())
        {
            t = CommonTrace.create("norvorio",
                    "IMSAddModifyUserGroupFolderDialog", this, 
                    "populateSloshBucket()");
        }
        
        
        Vector imss = new Vector();
        
        int index = 0;
        int length;
        
        // A null list is treated as empty, so the group shows no members.
        if(groupIMSList == null)
        {
            length = 0;
        }
        else
        {
            length = groupIMSList.length();
        }
        
        //SPLIT THE COMMA SEPARATED IMS LIST
        while(length > index)
        {
            String ims = new String();
            
            // Collects one token, appending characters until a comma or the end of the string. The
            // commas between tokens are skipped one at a time further down, so ",," or a leading
            // or trailing comma never yields an entry. Spaces are kept, so "A, B" yields "A" and "
            // B".
            if(groupIMSList.charAt(index) != ',' &&
               length > index)
            {
                if(length > index)
                {
                    while(groupIMSList.charAt(index) != ',')
                    {
                        char subStr = groupIMSList.charAt(index);
                        
                        ims = ims + subStr;
                        
                        // At the last character, index is moved past the end and the scan stops,
                        // because charAt(length) would throw. For "A,B": "A" stops at the comma at
                        // index 1, the comma is skipped to index 2, and "B" ends with index 3,
                        // giving [A, B].
                        if(length - 1 <= index)
                        {
                            index++;
                            break;
                        }
                        
                        index++;
                    }
                }
                
                imss.addElement(ims);
                continue;
            }
            
            if(groupIMSList.charAt(index) != ',')
            {
                break;
            }
            // Skips the comma that ended the previous token.
            index++;
        }
        
        String[] tempStrVector = new String[imss.size()];
        
        for(int k = 0;k < imss.size();k++)
        {
            tempStrVector[k] = (String)imss.elementAt(k);
        }
        
        ((SloshBucketItemsArrayPanel)sbPanel.getRightPanel(0)).
            addItems(tempStrVector,true);
        
        // Names of all systems of the plex, in availableIMSSystems order.
        Vector tempAllIMSList = new Vector();
        Vector tempLeftIMSList = new Vector();
        
        for(int k = 0;k < availableIMSSystems.size();k++)
        {
            tempAllIMSList.add((
                 ((IMSSingleSystem)availableIMSSystems.elementAt(k)).
                 getName()));
        }
        
        //GROUP IS EMPTY
        if(imss.size() == 0)
        {
            for(int k = 0;k < tempAllIMSList.size();k++)
            {
                tempLeftIMSList.add((String)tempAllIMSList.elementAt(k));
            }
        } 
        
        else{
            // Exact, case-sensitive match against the members. For example, available A, B, C with
            // the list "B" puts B on the right and A, C on the left. A member not among the
            // available systems still appears on the right.
            for(int k = 0;k < tempAllIMSList.size();k++)
            {
                String str = (String)tempAllIMSList.elementAt(k);
                // Set when str is already a member, so it stays off the left list.
                boolean nullFlag = false;
                
                for(int l = 0;l < imss.size();l++)
                {
                    if(str.equals(imss.elementAt(l)))
                    {
                        nullFlag = true;
                    }
                }
                
                if(!nullFlag)
                {
                    tempLeftIMSList.add(str);
                }
            }   
        }
        
        tempStrVector = new String[tempLeftIMSList.size()];
        
        for(int k = 0;k < tempLeftIMSList.size();k++)
        {
            tempStrVector[k] = (String)tempLeftIMSList.elementAt(k);
        }
        
        ((SloshBucketItemsArrayPanel)sbPanel.getLeftPanel()).addItems(
                tempStrVector,true);
        
        CommonTrace.exit(t);
    }
    
    /**
     * Dispatches the dialog buttons by action command; any other command goes to CommonDialog.
     */
    public void actionPerformed(ActionEvent evt)
    {
        if(evt.getActionCommand() == "OK")
        {
            processOkEvent();
        }
        
        else if(evt.getActionCommand() == "Apply")
        {
            processApplyEvent();
        }
        
        else if(evt.getActionCommand() == "Cancel")
        {
            shutdown();
        }
        
        else if(evt.getActionCommand() == "Reset")
        {
            // Reset clears only the two text fields; the slosh bucket lists keep their contents.
            // With the name now empty, checkButtonStatus disables OK, Apply and Reset, and status
            // 20 is shown.
            groupNameTF.setText("");
            commentTF.setText("");
            checkButtonStatus();
            (groupNameTF).requestFocus();
            showStatusInfo(IMSPlexStringPool.get(20));
        }
        else if(evt.getActionCommand() == "Help")
        {
            // Both modes open help the same way, through UAManager.
            if(isGroupBeingEdited)
            {
               new UAManager(true,evt);
            }
            
            else
            {
               new UAManager(true,evt);
            }
        }
        else
        {
            super.actionPerformed(evt);
        }
        
    }
    
    /**
     * Runs on key release in the name field, so the buttons track whether it holds a non-blank
     * name.
     */
    public void keyReleased(java.awt.event.KeyEvent e)
    {
        checkButtonStatus();
        super.keyReleased(e);
    }
    
    /**
     * Saves the dialog's values: in edit mode it changes the existing group, and in add mode it
     * creates a new group and attaches its folder to the tree.
     */
    private void processApplyEvent()
    {
        CommonTrace t = null;
        
        if(CommonTrace.isTrace())
        {
            t = CommonTrace.create("norvorio",
                    "IMSAddModifyUserGroupFolderDialog", this, 
                    "processApplyEvent");
        }
        
        // The old values are captured before any change so changeGroupParms can compare old
        // against new.
        String currentGroupName = groupName;
        String currentComment = groupComment;
        String newIMSSystems = new String();
        String newGroup = (groupNameTF.getText());
        
        String newComment;
        
        if(commentTF.getText() == null)
        {
            newComment = null;
        }
        else
        {
            newComment = commentTF.getText();
        }
        
        // The members are the right list's items in order, joined by commas. Items A and B give
        // "A,B", and an empty right list gives an empty string.
        Object[] obj = ((SloshBucketItemsArrayPanel)sbPanel.getRightPanel(0)).
            getAllItems();
        
        for(int k = 0;k < obj.length;k++)
        {
            newIMSSystems += (String) obj[k];
            
            newIMSSystems.trim();
            
            if(k < (obj.length - 1))
            {
                newIMSSystems += ",";
                newIMSSystems.trim();
            }
        }
        
        // A name equal, ignoring case, to string 3 of IMSPlexStringPool is refused. A message box
        // is shown, status 19 is set and nothing is saved.
        if(newGroup.compareToIgnoreCase(IMSPlexStringPool.get(3)) == 0)
        {
            String msg = IMSPlexStringPool.get(7);
            String header = IMSPlexStringPool.get(0);
            String btnOK = IMSPlexStringPool.get(77);
            String btnCancel = IMSPlexStringPool.get(2);
            
            // Sets the parent frame's icon before the modal message box opens with that frame as
            // owner.
            parentFrame.setIconImage(ImageRepository.getIcon(
                ImageRepository.CONTROL_IMAGE2).getImage());
            new CommonMessage(parentFrame, header, msg, 
                              0, btnOK, btnCancel, 0, 
                              null, true);
            showStatusInfo(IMSPlexStringPool.get(19));
        }
        
        else
        {
            // Edit mode passes the name untrimmed; add mode below trims it first.
            if(isGroupBeingEdited)
            {
                if(xmlEntry.changeGroupParms(
                   currentGroupName, newGroup ,newIMSSystems,groupIMSList, 
                   currentComment, newComment, parentFrame))
                {
                    // The tree node and cached values are updated only after xmlEntry accepts the
                    // change, so a later Apply compares against what was saved.
                    currentGroup.refreshChange(newGroup,newIMSSystems,
                                               newComment);
                    groupName = newGroup;
                    groupComment = newComment;
                    groupIMSList = newIMSSystems;
                }
            }
            
            else
            {
                
                String newGrpName = (groupNameTF.getText()).trim();
                if(xmlEntry.createGroupTag(newGrpName, newIMSSystems, 
                                        newComment,parentFrame))
                {
                    // The new folder gets the parent's IMS system, the joined member list and the
                    // comment. It is then linked as a child of the parent folder.
                    IMSUserGroupFolder newGrpFolder = new IMSUserGroupFolder
                        (parentGroupFolder.getIMSSystem(), newGrpName);
                    newGrpFolder.setIMSList(newIMSSystems);
                    newGrpFolder.setComment(newComment);
                    
                    newGrpFolder.setParentTreeObject(parentGroupFolder);
                    parentGroupFolder.addChildToCollection(newGrpFolder);
                    
                    showStatusInfo(IMSPlexStringPool.get(18));
                }
            }
        }     
        
        CommonTrace.exit(t);
    }
    
    /**
     * Closes whether or not Apply saved anything, because processApplyEvent reports no result.
     */
    private void processOkEvent()
    {
        processApplyEvent();
        shutdown();
    }
    
    /**
     * SloshBucketOrderInterface callback. obj must be a ContainerColumn, otherwise the cast throws
     * ClassCastException.
     */
    public boolean getIsAscending(Object obj)
    {
        ContainerColumn column = (ContainerColumn)obj;
        return column.getIsAscending();
    }
    
    /**
     * Same cast rule as getIsAscending; it sets the column's sort direction.
     */
    public void setIsAscending(Object obj, boolean isAscending)
    {
        ContainerColumn column = (ContainerColumn)obj;
        column.setIsAscending(isAscending);
    }
    
    /**
     * Enables OK, Apply and Reset together only when the trimmed name is non-empty, so a name of
     * only spaces disables all three.
     */
    private void checkButtonStatus()
    {
        if(groupNameTF.getText().trim().length() > 0)
        {
            enableButton("OK",true);
            enableButton("Apply",true);
            enableButton("Reset",true);
        }
        
        else
        {
            enableButton("OK",false);
            enableButton("Apply",false);
            enableButton("Reset",false);
        } 
    }
    
    /**
     * Hides and disposes the dialog after the superclass has handled the close.
     */
    public void windowClosing(java.awt.event.WindowEvent e)
    {
        super.windowClosing(e);
        setVisible(false);
        dispose();
    }
    
    /**
     * Cancel and OK close by sending WINDOW_CLOSING to this dialog. They therefore take the same
     * path as the close box, including windowClosing and any registered listener such as tAdapter.
     */
    private void shutdown()
    {
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
    
    /**
     * Adds component with the given cell, span, weights, anchor and fill. The container must use
     * GridBagLayout, or the cast throws.
     */
    private void constrain(Container container, Component component, 
                          int gridx, int gridy, int gridwidth, 
                          int gridheight, int weightx, int weighty,
                          int anchor, int fill, int topIn, 
                          int leftIn, int bottomIn, int rightIn)
    {
        
        //NEW GRIDBAG CONSTRAINT FOR PLACING COMPONENTS
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = gridx;
        gbc.gridy = gridy;
        gbc.gridwidth = gridwidth;
        gbc.gridheight = gridheight;
        gbc.weightx = weightx;
        gbc.weighty = weighty;
        gbc.anchor = anchor;
        gbc.fill = fill;
        
        // Insets are set only when their sum is positive; otherwise the default zero insets stay.
        // The center panel's call passes a top inset of 5.
        if(topIn + bottomIn + leftIn + rightIn > 0)
        {
            gbc.insets = new Insets(topIn, leftIn, bottomIn, rightIn);
        }
        
        ((GridBagLayout)container.getLayout()).setConstraints(
               component, gbc);
        
        container.add(component);
    }
    
    /**
     * Same placement with all insets zero.
     */
    private void constrain(Container container, Component component, 
                          int gridx, int gridy, int gridwidth, int 
                          gridheight,int weightx, int weighty, 
                          int anchor, int fill)
    {
        
        //NEW GRIDBAG CONSTRAINT FOR PLACING COMPONENTS
        constrain(container, component, gridx, gridy, gridwidth, 
                  gridheight, weightx, weighty, anchor, fill, 0, 0, 0, 
                  0);
    }
    
	/**
	 * Sets and removes the UA Window Adapter
	 */
	public void setUAWindowAdapter(UAWindowAdapter newAdapter) 
	{
		// Removing the old adapter first keeps at most one adapter registered; passing null only
		// removes it.
		if (tAdapter != null) 
			removeWindowListener(tAdapter);
		tAdapter = newAdapter;
		if (tAdapter != null) 
			addWindowListener(tAdapter);
	}

	/**
	 * Returns the UAM token.
	 *
	 * @return the UAM token
	 */
	protected String getUAMToken() {
		// Returns the same token in add and edit mode.
		return "navigator";
	}
}
