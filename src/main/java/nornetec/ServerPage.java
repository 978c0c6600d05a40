/*
 * Builds the server definition form for a create or an alter dialog, depending on which
 * constructor runs. In create mode the user enters a name and picks a type from the wrapper
 * configuration, which fills the version list. A userid and password are also asked for when the
 * configuration requires them. In alter mode only the version can be edited. Assist, document and
 * item events feed back into missingInfo, whose result enables the parent dialog's buttons and
 * options page, and the dialog reads the entered values back through the getters.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ComboBox;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.text.JTextComponent;

/**
 * Description: Server Definition page for Create and Alter functions
 *
 */
public class ServerPage extends JPanel implements AssistListener, ItemListener {
    private AssistField srvrNameTF, authIdTF;
    private AssistCombo srvrTypeCB, versionCB;
    private AssistPassword passwordTF;
    private JLabel authIdLB, passwordLB, srvrTypeLB, versionLB;

    private ServerCreate creaSrvr;
    private ServerFolder serverFolder;
    private Server server;
    private ServerDialog parent;
    private WrapperConfigFile wrapperConfig;

    private JPanel centerPanel;
    private AssistField versionTF;
    public static final boolean printDBG = false;
    private Color disable_color = new java.awt.Color(50, 200, 100);
    /**
     * Placeholder type text from the shared string pool; missingInfo treats a type combo showing
     * it as having no type chosen.
     */
    final static String SELECTSTUB = CmStringPool.get(85); 

    private String typeStr = "";
    private String versionStr = "";
    /**
     * Version the server had when the alter page was built; set only in alter mode when the server
     * has a type, and versionChanged compares against it.
     */
    private String oldVersionStr;
    static Connection connection;
    /**
     * True for the create constructor, false for alter; every listener and completeness check
     * branches on it, so it must be set before createPanel runs.
     */
    private boolean isNew;

    /**
     * Create-mode constructor: there is no existing server, so server stays null and the form
     * starts empty.
     */
    public ServerPage(ServerFolder serverFolder,
                      WrapperConfigFile wrapperConfig,
                      ServerDialog parent) {
		CommonTrace tt = null;
		if (CommonTrace.isTrace()) {
		    Object args[] = { serverFolder, parent, new Boolean(isNew)};
		    tt = CommonTrace.create("nornetec", "ServerPage", 
					this, "ServerPage(Server aSrvr, CommonDialog parent, boolean isNew)", 
					args);
		}
        this.serverFolder = serverFolder;
        this.parent = parent;
        this.isNew = true;
        this.wrapperConfig = wrapperConfig;

        createPanel();
		CommonTrace.exit(tt);
    }

    /**
     * Alter-mode constructor: the server supplies the parent folder and the type that
     * createPanelForAlter uses to decide whether type and version rows are shown.
     */
    public ServerPage(Server server,
                      WrapperConfigFile wrapperConfig,
                      ServerDialog parent) {
		CommonTrace tt = null;
		if (CommonTrace.isTrace()) {
		    Object args[] = { server, parent, new Boolean(isNew)};
		    tt = CommonTrace.create("nornetec", "ServerPage", 
					this, "ServerPage(Server aSrvr, CommonDialog parent, boolean isNew)", 
					args);
		}
        this.server = server;
        this.serverFolder = server.getParentFolder();
        this.parent = parent;
        this.isNew = false;
        this.wrapperConfig = wrapperConfig;
        typeStr = this.server.getType();

        // The fields above must be assigned first, because createPanel reads isNew, wrapperConfig,
        // server and typeStr.
        createPanel();
		CommonTrace.exit(tt);
    }

    private void createPanel() {
        if (isNew)
            createPanelForCreate();
        else
            createPanelForAlter();
    }

    /**
     * Builds the create form: an instruction note, then a two-column grid of label and field rows
     * whose order matters, since processComboBox swaps the version widget at child index 5.
     */
    private void createPanelForCreate() {
        JPanel createPanel;
        JLabel srvrNameLB;
        String text;
        MultiLineLabel noteLB;

	    createPanel = new JPanel();
        createPanel.setLayout(new BorderLayout(0, 3));
        createPanel.setBorder(CMDef.emptyBorder5);

        text = DJStringPool.get(DJStringPool.DJ_SRVR_SERVER_INSTRUCTION);
        noteLB = new MultiLineLabel(text);

        createPanel.add(noteLB, BorderLayout.SOUTH);

        VariableGridLayout gridLayout = new VariableGridLayout(5, 2, 10, 10);
        gridLayout.setColumnExpandable(1);
        centerPanel = new JPanel(gridLayout);

        srvrNameTF = new AssistField();
        srvrNameLB = new JLabel(DJStringPool.get(DJStringPool.DJ_COMM_NAME));
        centerPanel.add(srvrNameLB);
        centerPanel.add(srvrNameTF);
        srvrNameLB.setLabelFor(srvrNameTF);

        authIdLB = new JLabel(DJStringPool.get(DJStringPool.DJ_SRVR_USERID));
        passwordLB = new JLabel(DJStringPool.get(DJStringPool.DJ_SRVR_PASSWD));
        srvrTypeLB = new JLabel(DJStringPool.get(DJStringPool.DJ_COMM_TYPE));
        versionLB = new JLabel(DJStringPool.get(DJStringPool.DJ_SRVR_VERSION));

        try {
            Enumeration e = wrapperConfig.getServerTypes();
            while (e.hasMoreElements()) {
                // Both combos are made lazily on the first type, so an empty type list or a
                // configuration exception (swallowed below) leaves them null and the type and
                // version rows are never added.
                if (srvrTypeCB == null) {
                    srvrTypeCB = new AssistCombo(true);
                    srvrTypeLB.setLabelFor(srvrTypeCB);
                    versionCB = new AssistCombo(true);
                    versionLB.setLabelFor(versionCB);
                }

                srvrTypeCB.addItem((String) e.nextElement());
            }
        } catch (Exception e) {
        }

        // Rows go in as name, type, version, so the version widget lands at grid child index 5
        // (name label 0, name field 1, type label 2, type combo 3, version label 4).
        if (srvrTypeCB != null) {
            centerPanel.add(srvrTypeLB);
            centerPanel.add(srvrTypeCB);
            centerPanel.add(versionLB);
            centerPanel.add(versionCB);

            // With exactly one type there is nothing to choose, so it is selected and the version
            // list filled at once; the item listener is attached only later, so this selection
            // fires no handling here.
            if (((JComboBox) srvrTypeCB).getItemCount() == 1) {
                srvrTypeCB.setSelectedIndex(0);
                processComboBox(srvrTypeCB);
            }
        }

        // Userid and password rows appear only when the wrapper configuration demands them; a
        // configuration error counts as not required.
        if (isUseridRequired()) {
            authIdTF = new AssistField();
            authIdTF.setRequired(true);
            passwordTF = new AssistPassword();
            passwordTF.setRequired(true);

            centerPanel.add(authIdLB);
            centerPanel.add(authIdTF);
            centerPanel.add(passwordLB);
            centerPanel.add(passwordTF);

            authIdLB.setLabelFor(authIdTF);
            passwordLB.setLabelFor(passwordTF);
        }

        this.setLayout(new BorderLayout(0, 3));
        this.add(BorderLayout.NORTH, createPanel);
        this.add(BorderLayout.CENTER, centerPanel);
        this.setBorder(CMDef.emptyBorder5);

        setUAKeys();
        enableDocumentListener();
        enableActionListener();
        // Sets the initial button state, since no edit event has fired yet; with the name still
        // empty the buttons start disabled.
        parent.enableButtons(!missingInfo());

        parent.setDefaultFocusComponent(srvrNameTF);

    }

    /**
     * Builds the alter form, where name and type are shown but disabled and only the version can
     * be changed.
     */
    private void createPanelForAlter() {
        JPanel alterPanel;
        JLabel srvrNameLB;
        JLabel srvrTypeLB;
        JLabel versionLbl;
        String text;
        MultiLineLabel noteLB;
        Vector vers;

	    alterPanel = new JPanel();
        alterPanel.setLayout(new BorderLayout(0, 3));
        alterPanel.setBorder(CMDef.emptyBorder5);

        text = DJStringPool.get(DJStringPool.DJ_SRVR_ALTER_SERVER_INSTRUCTION);
        noteLB = new MultiLineLabel(text);

        alterPanel.add(noteLB, BorderLayout.SOUTH);

        VariableGridLayout gridLayout = new VariableGridLayout(5, 2, 10, 10);
        gridLayout.setColumnExpandable(1);
        centerPanel = new JPanel(gridLayout);

        srvrNameLB = new JLabel(DJStringPool.get(DJStringPool.DJ_COMM_NAME));
        centerPanel.add(srvrNameLB);

        srvrNameTF = new AssistField(server.getName());
        srvrNameTF.setEnabled(false);
        centerPanel.add(srvrNameTF);

        srvrNameLB.setLabelFor(srvrNameTF);

        // A server without a type gets no type or version rows at all.
        if ((typeStr != null) && (typeStr.length() > 0)) {     	
	        srvrTypeLB = new JLabel(DJStringPool.get(DJStringPool.DJ_COMM_TYPE));
	        centerPanel.add(srvrTypeLB);
	
	        srvrTypeCB = new AssistCombo(true);
            srvrTypeCB.setSelectItem(typeStr);
            srvrTypeCB.setEnabled(false);

            srvrTypeLB.setLabelFor(srvrTypeCB);

	        centerPanel.add(srvrTypeCB);
	
	        versionLbl = new JLabel(DJStringPool.get(DJStringPool.DJ_SRVR_VERSION));
	        centerPanel.add(versionLbl);
	
	        oldVersionStr = server.getVersion();
	        
	        try {
	          // With no known versions for the type a free-text field prefilled with the current
	          // version is used; otherwise a combo seeded with the current version, followed by
	          // the other known versions with it skipped. For example current 8 and known 7, 8, 9
	          // yield 8, 7, 9.
	          vers = wrapperConfig.getServerVersionsByType(typeStr);
			  if (vers == null || vers.size() == 0) {
		            versionTF = new AssistField();
		            versionTF.setText(oldVersionStr);

	                centerPanel.add(versionTF);
	                versionLbl.setLabelFor(versionTF);
			  } else {
				  versionCB = new ComboBox(false, new String[] {
								oldVersionStr
				            });
				  versionCB.setSelectItem(oldVersionStr);
				  for(Iterator i = vers.iterator(); i.hasNext(); ) {
				  	String s = (String)i.next();
				  	if (s.equals(oldVersionStr)) continue;
				  	versionCB.addItem(s);
				  }
				  centerPanel.add(versionCB);
	              versionLbl.setLabelFor(versionCB);
			  }
	        } catch (Exception e) {
	        }
        }

        this.setLayout(new BorderLayout(0, 3));
        // Without any version widget nothing can be altered, so the parent drops its show-SQL
        // option and the instruction panel is left out.
        if (versionCB == null && versionTF == null)
		    parent.removeShowSQL();		
        else
       		this.add(BorderLayout.NORTH, alterPanel);
        this.add(BorderLayout.CENTER, centerPanel);
        this.setBorder(CMDef.emptyBorder5);

        setUAKeys();
        enableDocumentListener();
        enableActionListener();
    }

    /**
     * Configuration exceptions are printed and treated as no userid being required.
     */
    private boolean isUseridRequired() {
        try {
            return wrapperConfig.isServerUseridRequired();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * In alter mode the name and credentials are not edited, so only the version widget is
     * listened to there.
     */
    public void enableDocumentListener() {
        if (isNew) {
            srvrNameTF.addAssistListener(this);

            if (authIdTF != null) {
                authIdTF.addAssistListener(this);
                passwordTF.addAssistListener(this);
            }
        }

        if (versionCB != null) {
            versionCB.addAssistListener(this);
        }

        if (versionTF != null) {
            versionTF.addAssistListener(this);
        }
    }

    /**
     * Only create mode reacts to type changes; the version combo gets an item listener in both
     * modes.
     */
    public void enableActionListener() {
        if (isNew) {
            if (srvrTypeCB != null) {
                srvrTypeCB.addItemListener(this);
            }
        }

        if (versionCB != null) {
            versionCB.addItemListener(this);
        }
    }

    /**
     * Returns null when the userid field was never created, through the caught
     * NullPointerException.
     */
    public String getAuthIdText() {
        try {
            return authIdTF.getText();
        } catch (NullPointerException e) {
            return null;
        }
    }

    public String getPasswordText() {
        try {
            return new String(passwordTF.getPassword());
        } catch (NullPointerException e) {
            return null;
        }
    }

    /**
     * Each document change recomputes whether the create form is complete; alter mode ignores it.
     */
    public void changedUpdate(DocumentEvent evt) {
        if (isNew) {
            parent.enableButtons(!missingInfo());
        }
    }

    public void insertUpdate(DocumentEvent evt) {
        if (isNew) {
            parent.enableButtons(!missingInfo());
        }
    }

    public void removeUpdate(DocumentEvent evt) {
        if (isNew) {
            parent.enableButtons(!missingInfo());
        }
    }

    public void commandThreadSuccess(Object obj) {
    }

    public void commandThreadWarning(Object obj) {
    }

    public void commandThreadFailure(Object obj) {
    }

    /**
     * Only create mode reacts, and processComboBox ignores every combo except the type combo.
     */
    public void itemStateChanged(ItemEvent evt) {
		CommonTrace tt = null;
		if (CommonTrace.isTrace()) {		    
		    tt = CommonTrace.create("nornetec", "ServerCreateDialog", this, "itemStateChanged(ItemEvent evt)",
					new Object[] { evt });
		}
        Object obj = evt.getSource();

        if ((obj instanceof AssistCombo) && (isNew)) {
            processComboBox((AssistCombo) obj);
        }
		CommonTrace.exit(tt);
    }

    /**
     * On a new type, rebuilds the version choices from the configuration and swaps the widget at
     * grid index 5 between a combo (known versions) and a free-text field (none known). Listeners
     * are wired here because the new widget can appear after enableDocumentListener has run.
     */
    private void processComboBox(AssistCombo cb) {
        if (cb == srvrTypeCB) {
	           typeStr = ((String) cb.getSelectedItem()).trim();
            	

            if (versionCB != null) {
                // Clearing first keeps versions of the previous type out of the new list.
                versionCB.removeAllItems();
            }

            Vector vers;

            try {
                vers = wrapperConfig.getServerVersionsByType(typeStr);

                if ((vers == null) || (vers.size() == 0)) {
                    // no known versions: swap in a free-text version field
                    if (versionCB != null) {
                        versionTF = new AssistField();
                        versionTF.addAssistListener(this);

                        versionLB.setLabelFor(versionTF);

                        // Nulling the combo makes getVersionStr read the text field instead.
                        versionCB = null;
                        centerPanel.remove(5);
                        centerPanel.add(versionTF, 5);
                    }
                } else {
                    // Replaces a free-text field left by an earlier type that had no known
                    // versions.
                    if (versionCB == null) {
                        versionCB = new AssistCombo();
                        versionCB.addAssistListener(this);
                        versionCB.addItemListener(this);
                        versionLB.setLabelFor(versionCB);
                        centerPanel.remove(5);
                        centerPanel.add(versionCB, 5);
                    }

                    String buf;

                    for (Iterator i = vers.iterator(); i.hasNext();) {
                        buf = (String) i.next();
                        versionCB.addItem(buf);
                    }

                    // A single version is selected automatically, as with a single type.
                    if ((versionCB != null) &&
                        (((JComboBox) versionCB).getItemCount() == 1)) {
                        versionCB.setSelectedIndex(0);
                    }
                }
            } catch (Exception e) {
	        	// On a configuration error the version combo is left empty.
	        	return;
            }
        }
    }

    /**
     * Builds a mask as long as the password, e.g. a 5-character password gives 5 echo characters;
     * null when there is no password field.
     */
    public String getPasswordEcho() {
        StringBuffer buf = new StringBuffer();

        try {
            for (int ii = 0; ii < passwordTF.getPassword().length; ii++) {
                buf.append(passwordTF.getEchoChar());
            }
        } catch (NullPointerException e) {
            buf = null;
        }

        return buf == null ? null : buf.toString();
    }

    /**
     * Returns true while the create form is incomplete: the name is empty or only spaces (one
     * space has document length 1 but trims to empty), a type combo exists with no type or the
     * placeholder chosen, or a required userid or password is blank. Alter mode always reports
     * complete.
     */
    private boolean missingInfo() {
        boolean test = (((JTextComponent) srvrNameTF).getDocument().getLength() > 0) &&
                       (((JTextComponent) srvrNameTF).getText().trim().length() > 0);

        if (isNew) {
            if (srvrTypeCB != null) {
                test = test && ((getTypeStr() != null) &&
                ((getTypeStr().equals(SELECTSTUB)) == false));
            }

            if (isUseridRequired()) {
                test = test &&
                       (((JTextComponent) authIdTF).getText().trim().length() >
                        0) &&
                       (passwordTF.getPassword().length > 0);
            }
        } else {
            test = true;
        }

        return !test;
    }

    /**
     * Validity changes gate the options page as well as the buttons.
     */
    public void validityChanged(AssistEvent evt) {
        if (isNew) {
            parent.enableButtons(!missingInfo());
            parent.enableOptionPage(!missingInfo());
        }
    }

    /**
     * Null when there is no type combo or nothing is selected.
     */
    public String getTypeStr() {
        try {
            return ((String) srvrTypeCB.getSelectedItem()).trim();
        } catch (NullPointerException e) {
            return null;
        }
    }

    /**
     * The combo takes precedence over the text field; null when neither exists or the combo has no
     * selection.
     */
    public String getVersionStr() {
        String versionStr = null;

        try {
            if (versionCB != null) {
                versionStr = ((String) versionCB.getSelectedItem()).trim();
            } else if (versionTF != null) {
                versionStr = ((JTextComponent) versionTF).getText().trim();
            }
        } catch (NullPointerException e) {
            versionStr = null;
        }

        return versionStr;
    }

    public String getServerNameStr() {
        return ((JTextComponent) srvrNameTF).getText().trim();
    }

    /**
     * Turns a negative SQL code into a message id: -204 becomes the string -204, the tokenizer
     * drops the minus and yields 204, giving SQL0204.
     */
    public String getMsgID(int msgID) {
        String PREWORD = "SQL0";
        String delims = "-";
        String rc = new String(new Integer(msgID).toString());
        StringTokenizer joat = new StringTokenizer(rc, delims);
        String temp = PREWORD + joat.nextToken();

        return temp;
    }

    /**
     * False when there is no original version to compare with, which includes every create-mode
     * page, or when the current version equals it.
     */
    public boolean versionChanged() {
        if ((oldVersionStr == null) || (oldVersionStr.length() == 0) ||
            (getVersionStr().equals(oldVersionStr))) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Tags each existing component with a UAKey client property. Any missing component sets the
     * flag, and the NullPointerException it throws comes only after all present components are
     * tagged, and is printed only when UAManager debugging is on.
     */
    private void setUAKeys() {
        try {
            boolean bUpdated = false;

            if (srvrNameTF != null) {
                ((JComponent) srvrNameTF).putClientProperty("UAKey",
                                                            "ServerPage_srvrNameTF");
            } else
                bUpdated = true;

            if (srvrTypeCB != null) {
                ((JComponent) srvrTypeCB).putClientProperty("UAKey",
                                                            "ServerPage_srvrTypeCB");
            } else
                bUpdated = true;

            if (versionCB != null) {
                ((JComponent) versionCB).putClientProperty("UAKey",
                                                           "ServerPage_versionCB");
            } else
                bUpdated = true;

            if (versionTF != null) {
                ((JComponent) versionTF).putClientProperty("UAKey",
                                                           "ServerPage_versionTF");
            } else
                bUpdated = true;

            if (authIdTF != null) {
                ((JComponent) authIdTF).putClientProperty("UAKey",
                                                          "ServerPage_authIdTF");
            } else
                bUpdated = true;

            if (passwordTF != null) {
                ((JComponent) passwordTF).putClientProperty("UAKey",
                                                            "ServerPage_passwordTF");
            } else
                bUpdated = true;

            if (bUpdated) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            if (UAManager.getDebug() == true)
                e.printStackTrace();
        }
    }
}
