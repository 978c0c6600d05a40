/*
 * Builds the external-specification page of the tablespace reorg dialog: a no-pad check box above
 * a single-selection table of TbspReorgWhenObject rows, with Add, Change and Remove buttons and
 * right-click menus. The Add and Change actions open an editor dialog, DWCTableWhenDialog or
 * TableWhenDialog depending on the owning dialog's DWC flag, while addRow and chgRow are the
 * public entry points for putting an object into the table. In DWC mode the constructor seeds both
 * the rows and the check box from the dialog's hashtable. getValues later copies the check box and
 * rows into a ReorgParms.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.RetryHandler;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Acts as the ActionListener for its own buttons and popup menus, and as the Retryable that hands
 * connection retries to the owning dialog's frame.
 */
class TbspReorgExternalSpecPanel extends JPanel implements ActionListener, Retryable {

    final String externalSpecText = D391StringPool.get(994);
    final String nopadText = D391StringPool.get(1007);
    static final String strAdd = D390StringPool.get(0);
    static final String strChange = D390StringPool.get(2);
    static final String strRemove = D390StringPool.get(10);
    protected JCheckBox nopadCHK;
    protected TbspReorgDialog dialog;
    protected JButton addBtn, chgBtn, removeBtn;
    protected ObjectDataContainerModel model;
    protected ObjectDataContainer table;
    protected JPanel externalSpecPane;
    /**
     * Read once in the constructor and never changed; it decides whether the table is seeded from
     * the dialog's hashtable and which editor dialog class Add and Change open.
     */
    protected boolean isFromDWC = false;



    /**
     * Components must exist before populate and setUAKeys run, so both are called last. The fields
     * addBtn, chgBtn and removeBtn are set from locals of the same names.
     */
    TbspReorgExternalSpecPanel(TbspReorgDialog d) {
        CommonTrace t=null;
        if(CommonTrace.isTrace()){
            t=CommonTrace.create("db2_390", "TbspReorgExternalSpecPanel",this,"TbspReorgExternalSpecPanel(TbspReorgDialog dialog)",new Object[]{d});
        }

        dialog = d;

        isFromDWC = dialog.isInvokeFrowDWC();
        // Put the layout manager in charge
        setLayout(new BorderLayout());

        // nopad
        nopadCHK = new JCheckBox(nopadText, false);
        nopadCHK.setMnemonic(D391StringPool.getMnemonic(1007));

        // Align with check boxes
        JPanel nopadCHKPane = new JPanel();
        nopadCHKPane.setAlignmentX(0.0f);
        nopadCHKPane.setLayout(new BorderLayout());
        nopadCHKPane.add(nopadCHK, "North");
        nopadCHKPane.setBorder(new EmptyBorder(5, 5, 0, 0));
        JPanel nopadPane = CMDef.pinBorderPaneNW(nopadCHKPane);

        // External spec table
        JLabel externalSpecLabel = new JLabel(externalSpecText);
        table = new ObjectDataContainer();
        externalSpecLabel.setLabelFor(table);
        table.setProfileKey("d390TbspReorgExternalSpecPanel");

        JScrollPane scrollPane = new JScrollPane(table);
        JPanel whiteTablePane = CMDef.giveTableWhiteBackground(scrollPane, table);

        //
        // 预设的值要先放吓...
        //
        Vector objLst;

        // In DWC mode the rows come from the hashtable's "externalSpec" entry, which must be a
        // Vector or the cast fails; a missing key gives an empty table. Outside DWC mode the table
        // always starts empty.
        if(isFromDWC){
            Hashtable h = d.getDWCHashtable();

            if(h.containsKey("externalSpec"))
                objLst = (Vector)h.get("externalSpec");
            else
                objLst = new Vector();

            System.out.println("dwc objLst = "+objLst.toString());
        }else{
            objLst = new Vector();
        }

        // The template object is only used for its column definitions and is never added as a row.
        TbspReorgWhenObject telplate = new TbspReorgWhenObject(Subsystem.DB2VERSION_6);
        model = new ObjectDataContainerModel(objLst,
                                                telplate.getColumns(null));
        table.setModel(model);
        table.setRequired(false);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The viewport is 300 pixels wide and ten rows tall, so with a row height of 16 it asks
        // for 300 by 160.
        table.setPreferredScrollableViewportSize(new Dimension(300, 10 * table.getRowHeight()));

        //
        // 右键菜单
        //
        String[] menuItem0 = {strAdd};
        String[] menuItem1 = {strAdd, strChange, strRemove};
        String[] menuItem2 = {strAdd, strRemove};


        JPopupMenu popup0 = CMDef.buildAndInstallPopup(menuItem0, this);
        JPopupMenu popup1 = CMDef.buildAndInstallPopup(menuItem1, this);
        JPopupMenu popup2 = CMDef.buildAndInstallPopup(menuItem2, this);
        // Three popups are built: Add only, Add/Change/Remove, and Add/Remove. The listener is
        // attached to both the viewport and the table so a right click on empty space below the
        // rows is also caught.
        TablePopupListener tpl = new TablePopupListener(table, popup0, popup1, popup2);
        scrollPane.getViewport().addMouseListener(tpl);
        table.addMouseListener(tpl);

        // This inner class is declared before the local button variables, so chgBtn and removeBtn
        // here are the fields. That is why each button is also stored in its field further down.
        ListSelectionListener lsl = new ListSelectionListener(){
            public void valueChanged(ListSelectionEvent e){
                CMDef.setEnabledBtns(table, new JButton[]{ chgBtn }, new JButton[]{ removeBtn });
            }
        };
        table.getSelectionModel().addListSelectionListener(lsl);

        // Button pane
        JButton addBtn;
        JButton chgBtn;
        JButton removeBtn;
        JPanel btnPane = new JPanel();
        btnPane.setLayout(new UIButtonbarLayout(false));

        addBtn = new JButton(strAdd);
        addBtn.setMnemonic(D390StringPool.getMnemonic(0));
        addBtn.addActionListener(this);
        this.addBtn = addBtn;

        chgBtn = new JButton(strChange);
        chgBtn.setMnemonic(D390StringPool.getMnemonic(2));
        // Change and Remove start disabled because nothing is selected; the selection listener
        // re-evaluates them on each selection change.
        chgBtn.setEnabled(false);
        chgBtn.addActionListener(this);
        this.chgBtn = chgBtn;

        removeBtn = new JButton(strRemove);
        removeBtn.setMnemonic(D390StringPool.getMnemonic(10));
        removeBtn.setEnabled(false);
        removeBtn.addActionListener(this);
        this.removeBtn = removeBtn;

        btnPane.add(addBtn);
        btnPane.add(chgBtn);
        btnPane.add(removeBtn);

        // Add everything to the panel
        externalSpecPane = new JPanel();
        externalSpecPane = CMDef.addBorderPanes(externalSpecLabel, null, whiteTablePane, btnPane, null);
        add(nopadPane, "North");
        add(externalSpecPane, "Center");

        //
        // 恢复预设的值
        //
        if(isFromDWC)
            populate(d.getDWCHashtable());


        // Runs after the fields are assigned, since it checks the fields and not the constructor's
        // locals.
        setUAKeys();

        CommonTrace.exit(t);
    }


    public void setInitialFocus() {
        nopadCHK.requestFocus();
    }

    public void addRow(TbspReorgWhenObject obj) {
        table.addRow(obj);
    }

    /**
     * The repaint makes the edited values show at once in the bordered pane that holds the table.
     */
    public void chgRow(TbspReorgWhenObject obj) {
        table.chgRow(obj);
        externalSpecPane.repaint();
    }

    public void removeRow() {
        table.removeRow(chgBtn, removeBtn);
        externalSpecPane.repaint();
    }

    /**
     * Dispatches on the command string compared with the shared labels, which is the button text
     * by Swing default. Buttons and any menu item carrying the same label therefore take the same
     * path.
     */
    public void actionPerformed(ActionEvent e) {
        String action = e.getActionCommand();
        if (action.equals(strAdd)) {
            String title = D391StringPool.get(995);
            if(isFromDWC){
                new DWCTableWhenDialog(title, this.dialog,
                                        null,
                                        5,
                                        142L);
            }else{
                new TableWhenDialog(title,
                                    dialog.createTmpTblCol(),
                                    5,
                                    dialog,
                                    5,
                                    0,
                                    null,
                                    142L);
            }
        } else if (action.equals(strChange)) {
            String title = D391StringPool.get(996);
            // Single-selection mode means getSelectedRow names the one row being edited, and that
            // row's object is passed to the editor as the value to change.
            if(isFromDWC){
                new DWCTableWhenDialog(title, this.dialog, 
                                        (TbspReorgWhenObject)table.getObjectAt(table.getSelectedRow()), 
                                        6,
                                        14L);
            }else{
                new TableWhenDialog(title,
                                dialog.createTmpTblCol(),
                                5,
                                dialog,
                                6,
                                8,
                                14L,
                                (TbspReorgWhenObject)table.getObjectAt(table.getSelectedRow()));
            }
        } else if (action.equals(strRemove)) {
            removeRow();
        }
    }

    /**
     * Casts the dialog to CommonDialog to get its parent frame, so the dialog must be a
     * CommonDialog at runtime.
     */
    public boolean retry(CommonContext context) {
        return RetryHandler.handleRetry((((CommonDialog)dialog).getParentFrame()), context);
    }

    /**
     * "externalnopad" is always written as YES or NO. "externalSpec" is set only when the table
     * has rows, so an empty table leaves that key untouched in params.
     */
    public void getValues(ReorgParms params) {
        if (nopadCHK.isSelected())
            params.setItem("externalnopad", "YES");
        else
            params.setItem("externalnopad", "NO");
        Vector data =  model.getObjects();
        if (data.size() > 0)
           params.setObjectList("externalSpec", data);
    }

    /**
     * Restores only the no-pad flag; rows are loaded by the constructor. A missing key leaves the
     * check box as it is, unchecked after construction.
     */
    public void populate(Hashtable h) {

        if(h.containsKey("externalnopad"))
        {

            // Any value other than exactly "YES" clears the box, and a non-String value throws
            // ClassCastException.
            if(((String) h.get("externalnopad")).equals("YES"))
                nopadCHK.setSelected(true);
            else
                nopadCHK.setSelected(false);

        }


    }

    /**
     * Tags each control with a UAKey client property. A null control is skipped and noted, while
     * the others still get their keys.
     */
    private void setUAKeys() {
       try {
          boolean error = false;

          if (nopadCHK != null)
             nopadCHK.putClientProperty("UAKey", "TbspReorgExternalSpecPanel_nopadCHK");
          else
             error = true;

          if (addBtn != null)
             addBtn.putClientProperty("UAKey", "TbspReorgExternalSpecPanel_addBtn");
          else
             error = true;

          if (chgBtn != null)
             chgBtn.putClientProperty("UAKey", "TbspReorgExternalSpecPanel_chgBtn");
          else
             error = true;

          if (removeBtn != null)
             removeBtn.putClientProperty("UAKey", "TbspReorgExternalSpecPanel_removeBtn");
          else
             error = true;

          if (table != null)
             ((JComponent)table).putClientProperty("UAKey", "TbspReorgExternalSpecPanel_table");
          else
             error = true;

          // The exception is caught just below, so a missing control never reaches the caller and
          // its stack trace is printed only when UAManager debug is on.
          if (true == error)
             throw new java.lang.NullPointerException();

       }
       catch (java.lang.Exception e) {
          if (UAManager.getDebug())
            e.printStackTrace();
       }

    }

}
