/*
 * Lets a user edit a single database configuration parameter in a dialog, with an input panel
 * matched to the parameter and a read-only hint below it. A constructor adds a defaults button,
 * and setConfigParam must then be called before the dialog is shown: it builds the layout, fills
 * the title and hint, picks the focus, sizes the window and tags controls. Button clicks arrive in
 * actionPerformed, which fills the panel with the parameter's default or current value. On apply,
 * the panel's value and its automatic and immediate flags are written back to the parameter, and
 * the owning configuration page is refreshed if one was given.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CADialog;
import com.ibm.db2.tools.ca.gui.common.CAEllipsisDialog;
import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;

final class CCDBChangeConfigParamDialog extends CAEllipsisDialog
{
    /**
     * Parameter being edited; stays null until setConfigParam runs, and most methods below
     * dereference it, so none of them may be called before then.
     */
    private CCDBConfigParam param = null;
    /**
     * Created anew by makeHintArea on each layout pass, so it always refers to the text area
     * currently on screen.
     */
    private JTextArea hintArea = null;
    /**
     * Keyword-specific editor chosen in makeLayout; supplies the value, focus component and
     * automatic/immediate flags read by the other methods.
     */
    private CAValuePanel valuePanel = null;
    /**
     * Reused container whose children are cleared and rebuilt each time setConfigParam is called.
     */
    private JPanel clientPanel = new JPanel();
    /**
     * Button labelled with pooled string 347; null if getButton could not find it by that label.
     */
    private JButton defaultButton = null;
    /**
     * Optional page to refresh after apply; null when the two-argument constructor is used, which
     * skips the refresh.
     */
    private CCDBConfigurationPage viewPages = null;

    /**
     * Convenience form with no page to refresh, so applied changes are not pushed to any view.
     */
    public CCDBChangeConfigParamDialog(JFrame parent, boolean disableDefaultButtons)
    {
        this(parent, disableDefaultButtons, null);
    }

    public CCDBChangeConfigParamDialog(JFrame parent, boolean disableDefaultButtons, CCDBConfigurationPage viewPages)
    {
        // Title is left empty here because initControls sets it once the parameter keyword is
        // known.
        super(parent, "", 270L);

        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace =

                CommonTrace.create("calbefen", "CCDBChangeConfigParamDialog", this,
                    "CCDBChangeConfigParamDialog(JFrame parent, boolean disableDefaultButtons)",
                    new Object[] { parent, new Boolean(disableDefaultButtons) });

        this.viewPages = viewPages;

        // Done after viewPages is stored; the button must exist before setUAKeys later tags it.
        initializeDialog(disableDefaultButtons);

        CommonTrace.exit(trace);
    }

    /**
     * Same setup as the JFrame form, for dialogs opened from another CommonDialog.
     */
    public CCDBChangeConfigParamDialog(CommonDialog parent, boolean disableDefaultButtons, CCDBConfigurationPage viewPages)
    {
        super(parent, "", 270L);

        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace =

                CommonTrace.create("calbefen", "CCDBChangeConfigParamDialog", this,
                    "CCDBChangeConfigParamDialog(JFrame parent, boolean disableDefaultButtons)",
                    new Object[] { parent, new Boolean(disableDefaultButtons) });

        this.viewPages = viewPages;

        initializeDialog(disableDefaultButtons);

        CommonTrace.exit(trace);
    }

    /**
     * Adds the defaults button and wires its clicks to this dialog's actionPerformed.
     */
    private void initializeDialog(boolean disableDefaultButtons)
    {
        insertButton(new CommonAction(CAStringPool.get(347)), 256L);
        // The button is looked up again by its label rather than kept from insertButton, so the
        // label string must match the one used at insertion.
        defaultButton = getButton(CAStringPool.get(347));

        // Guarded because a failed lookup returns null, which would otherwise break the listener,
        // mnemonic and enable calls.
        if (defaultButton != null)
        {
            defaultButton.addActionListener(this);
            defaultButton.setMnemonic(CAStringPool.getMnemonic(347));

            // Disabled only, not hidden, so the layout stays the same whether or not defaults are
            // allowed.
            if (disableDefaultButtons)
                defaultButton.setEnabled(false);
        }
    }

    /**
     * Rebuilds the whole dialog for a new parameter; it can be called again to reuse the same
     * dialog for another one.
     */
    public void setConfigParam(CCDBConfigParam param)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace =

                CommonTrace.create("calbefen", "CCDBChangeConfigParamDialog", this,
                    "setConfigParam(CCDBConfigParam param)", new Object[] { param });

        this.param = param;

        // Order matters: makeLayout creates hintArea and valuePanel, which initControls and the
        // focus lookup below then use.
        makeLayout();
        initControls();
        rebuildAssistFieldList();

        // Focus goes to the panel's preferred input so the user can type right away; if the panel
        // offers none, the dialog keeps its own default.
        Component defaultFocus = valuePanel.getDefaultFocusComponent();

        if (defaultFocus != null)
        {
            setDefaultFocusComponent(defaultFocus);
        }

        // Packed after all content is in place so the window fits the chosen panel and the 400x100
        // hint area, then controls are tagged for user assistance.
        pack();

        // UA
        setUAKeys();

        CommonTrace.exit(trace);
    }

    /**
     * Chooses the value editor from the parameter keyword and places it above the hint area.
     */
    private void makeLayout()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace =

                CommonTrace.create("calbefen", "CCDBChangeConfigParamDialog", this, "makeLayout()");

        // Clears the panel and hint from an earlier call so a second setConfigParam does not stack
        // components.
        removeAllComponents(clientPanel);

        String keyword = param.getKeyword();

        // Gaps of 5 pixels both ways between the editor and the hint region.
        clientPanel.setLayout(new BorderLayout(5, 5));

        // Keywords are matched ignoring case, so "maxlocks" selects the same CCDBDefaultValuePanel
        // as "MAXLOCKS"; the first matching branch wins, and several keywords share a panel type,
        // for example yes/no, enable/disable or on/off switches, and kilobyte-sized performance
        // values.
        if (keyword.equalsIgnoreCase("COPYPROTECT"))
            valuePanel = new CCDBYesNoValuePanel(param);
        else if (keyword.equalsIgnoreCase("DIR_OBJ_NAME"))
            valuePanel = new CCDBNullValuePanel(param);
        else if (keyword.equalsIgnoreCase("DISCOVER_DB"))
            valuePanel = new CCDBEnableDisableValuePanel(param);
        else if (keyword.equalsIgnoreCase("DFT_DEGREE"))
            valuePanel = new CCDBDftDegreeValuePanel(param);
        else if (keyword.equalsIgnoreCase("DFT_QUERYOPT"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("DFT_SQLMATHWARN"))
            valuePanel = new CCDBYesNoValuePanel(param);
        else if (keyword.equalsIgnoreCase("DL_EXPINT"))
            valuePanel = new CCDBDlExpintValuePanel(param);
        else if (keyword.equalsIgnoreCase("DL_NUM_COPIES"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("DL_TIME_DROP"))
            valuePanel = new CCDBTimeDropValuePanel(param);
        else if (keyword.equalsIgnoreCase("DL_TOKEN"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("DL_UPPER"))
            valuePanel = new CCDBYesNoValuePanel(param);
        else if (keyword.equalsIgnoreCase("DYN_QUERY_MGMT"))
            valuePanel = new CCDBEnableDisableValuePanel(param);
        else if (keyword.equalsIgnoreCase("DFT_REFRESH_AGE"))
            valuePanel = new CCDBRefreshAgeValuePanel(param);
        else if (keyword.equalsIgnoreCase("MIN_DEC_DIV_3"))
            valuePanel = new CCDBEnableDisableValuePanel(param);
        else if (keyword.equalsIgnoreCase("DL_WT_IEXPINT"))
            valuePanel = new CCDBWtIexpintValuePanel(param);
        else if (keyword.equalsIgnoreCase("MAXAPPLS"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("AVG_APPLS"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("MAXFILOP"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("DLCHKTIME"))
            valuePanel = new CCDBDlChkTimeValuePanel(param);
        else if (keyword.equalsIgnoreCase("MAXLOCKS"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("LOCKTIMEOUT"))
            valuePanel = new CCDBLockTimeOutValuePanel(param);
        else if (keyword.equalsIgnoreCase("LOGFILSIZ"))
            valuePanel = new CCDBLogFileSizeValuePanel(param);
        else if (keyword.equalsIgnoreCase("LOGPRIMARY"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("LOGSECOND"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("LOGPATH"))
            valuePanel = new CCDBLogPathValuePanel(param);
        else if (keyword.equalsIgnoreCase("NEWLOGPATH"))
            valuePanel = new CCDBNullValuePanel(param);
        else if (keyword.equalsIgnoreCase("LOGHEAD"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("MINCOMMIT"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("SOFTMAX"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("LOGRETAIN"))
            valuePanel = new CCDBLogRetainValuePanel(param);
        else if (keyword.equalsIgnoreCase("USEREXIT"))
            valuePanel = new CCDBYesNoValuePanel(param);
        else if (keyword.equalsIgnoreCase("BLK_LOG_DSK_FUL"))
            valuePanel = new CCDBYesNoValuePanel(param);
        else if (keyword.equalsIgnoreCase("OVERFLOWLOGPATH"))
            valuePanel = new CCDBNullValuePanel(param);
        else if (keyword.equalsIgnoreCase("MIRRORLOGPATH"))
            valuePanel = new CCDBNullValuePanel(param);
        else if (keyword.equalsIgnoreCase("MAX_LOG"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("NUM_LOG_SPAN"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("DBHEAP"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("DATABASE_MEMORY"))
            valuePanel = new CCDBDbMemoryValuePanel(param);
        else if (keyword.equalsIgnoreCase("CATALOGCACHE_SZ"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("LOGBUFSZ"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("UTIL_HEAP_SZ"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("BUFFPAGE"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("PCKCACHESZ"))
            valuePanel = new CCDBPckCacheSzValuePanel(param);
        else if (keyword.equalsIgnoreCase("LOCKLIST"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("ESTORE_SEG_SZ"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("NUM_ESTORE_SEGS"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("SORTHEAP"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("SHEAPTHRES_SHR"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("STMTHEAP"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("APPLHEAPSZ"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("STAT_HEAP_SZ"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("APPGROUP_MEM_SZ"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("GROUPHEAP_RATIO"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("APP_CTL_HEAP_SZ"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("CHNGPGS_THRESH"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("NUM_IOCLEANERS"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("NUM_IOSERVERS"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("SEQDETECT"))
            valuePanel = new CCDBYesNoValuePanel(param);
        else if (keyword.equalsIgnoreCase("DFT_PREFETCH_SZ"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("INDEXSORT"))
            valuePanel = new CCDBYesNoValuePanel(param);
        else if (keyword.equalsIgnoreCase("NUMSEGS"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("DFT_EXTENT_SZ"))
            valuePanel = new CCDBPerformanceKbValuePanel(param);
        else if (keyword.equalsIgnoreCase("MULTIPAGE_ALLOC"))
            valuePanel = new CCDBYesNoValuePanel(param);
        else if (keyword.equalsIgnoreCase("AUTORESTART"))
            valuePanel = new CCDBOnOffValuePanel(param);
        else if (keyword.equalsIgnoreCase("TRACKMOD"))
            valuePanel = new CCDBYesNoValuePanel(param);
        else if (keyword.equalsIgnoreCase("INDEXREC"))
            valuePanel = new CCDBIndexRecValuePanel(param);
        else if (keyword.equalsIgnoreCase("DFT_LOADREC_SES"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("REC_HIS_RETENTN"))
            valuePanel = new CCDBTimeDropValuePanel(param);
        else if (keyword.equalsIgnoreCase("NUM_DB_BACKUPS"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("TSM_PASSWORD"))
            valuePanel = new CCDBNullValuePanel(param);
        else if (keyword.equalsIgnoreCase("TSM_NODENAME"))
            valuePanel = new CCDBNullValuePanel(param);
        else if (keyword.equalsIgnoreCase("TSM_OWNER"))
            valuePanel = new CCDBNullValuePanel(param);
        else if (keyword.equalsIgnoreCase("TSM_MGMTCLASS"))
            valuePanel = new CCDBNullValuePanel(param);
        else if (keyword.equalsIgnoreCase("BACKUP_PENDING"))
            valuePanel = new CCDBYesNoValuePanel(param);
        else if (keyword.equalsIgnoreCase("DATABASE_CONSISTENT"))
            valuePanel = new CCDBYesNoValuePanel(param);
        else if (keyword.equalsIgnoreCase("ROLLFWD_PENDING"))
            valuePanel = new CCDBRollFwdPendingValuePanel(param);
        else if (keyword.equalsIgnoreCase("RESTORE_PENDING"))
            valuePanel = new CCDBRollFwdPendingValuePanel(param);
        else if (keyword.equalsIgnoreCase("LOG_RETAIN_STATUS"))
            valuePanel = new CCDBLogRetainValuePanel(param);
        else if (keyword.equalsIgnoreCase("USER_EXIT_STATUS"))
            valuePanel = new CCDBOnOffValuePanel(param);
        else if (keyword.equalsIgnoreCase("NUM_FREQVALUES"))
            valuePanel = new CCDBDefaultValuePanel(param);
        else if (keyword.equalsIgnoreCase("NUM_QUANTILES"))
            valuePanel = new CCDBDefaultValuePanel(param);

        // The editor goes in North so it keeps its preferred height, while the hint in Center
        // takes any extra space when the dialog is resized.
        clientPanel.add("North", valuePanel);
        clientPanel.add("Center", makeHintArea());

        // Hands the rebuilt panel to the base dialog as its content area.
        setClient(clientPanel);

        CommonTrace.exit(trace);
    }

    /**
     * Builds the hint display: a wrapped, read-only text area inside a titled scroll pane.
     */
    private JScrollPane makeHintArea()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace =

                CommonTrace.create("calbefen", "CCDBChangeConfigParamDialog", this, "makeHintArea()");

        // Created fresh each pass, replacing the field; setUAKeys depends on this being non-null
        // afterwards.
        hintArea = new JTextArea();
        hintArea.setEditable(false);
        hintArea.setLineWrap(true);
        // Wraps at word boundaries so long hints do not break in the middle of words.
        hintArea.setWrapStyleWord(true);
        // Uses the dialog background so the hint reads as a label rather than an input field.
        hintArea.setBackground(getBackground());

        JComponent hintScrollPane = new JScrollPane(hintArea);
        hintScrollPane.setBorder(new TitledBorder(CAStringPool.get(323)));
        // Fixes the hint region's preferred size, which pack then uses when sizing the dialog.
        hintScrollPane.setPreferredSize(new Dimension(400, 100));

        return (JScrollPane) CommonTrace.exit(trace, hintScrollPane);
    }

    /**
     * Fills the parts of the dialog that show the parameter's text; requires makeLayout to have
     * created hintArea first.
     */
    private void initControls()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace =

                CommonTrace.create("calbefen", "CCDBChangeConfigParamDialog", this, "initControls()");

        // Title is the pooled caption, a dash, then the keyword, for example "<caption> -
        // LOGFILSIZ".
        setTitle(CfgStringPool.get(193) + " - " + param.getKeyword());

        hintArea.setText(param.getHint());
        // Moves the caret to the start so a long hint is shown from its top rather than scrolled
        // to its end.
        hintArea.setCaretPosition(0);

        CommonTrace.exit(trace);
    }

    /**
     * Commits the editor's contents to the parameter when the user applies the change.
     */
    protected void applyDialogAction()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace =

                CommonTrace.create("calbefen", "CCDBChangeConfigParamDialog", this, "applyDialogAction()");

        // Marks the parameter as changed in this edit before its new value and flags are stored.
        param.setNewlyChanged();

        // Copies the value and both flags from the panel, so the parameter matches what is on
        // screen at the moment of apply.
        param.setChangedValue(valuePanel.getValue());
        param.setAutomatic(valuePanel.isAutomatic());
        param.setImmediate(valuePanel.isImmediate());

        // Refreshes the owning page so it shows the new pending value; skipped when no page was
        // supplied.
        if (viewPages != null)
            viewPages.refresh();

        // fCloseOnSuccess comes from the base dialog and decides whether applying also closes the
        // window.
        if (fCloseOnSuccess)
            close();

        CommonTrace.exit(trace);
    }

    /**
     * The argument is ignored; the result is always the editor's current value cast to String, so
     * the panel must return a String or the cast fails.
     */
    public String format(Object obj)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace =

                CommonTrace.create("calbefen", "CCDBChangeConfigParamDialog", this, "format(Object value)",
                    new Object[] { obj });

        return (String) CommonTrace.exit(trace, valuePanel.getValue());
    }

    /**
     * Returns the parameter's stored value, not the unsaved text in the editor, so edits show up
     * here only after applyDialogAction.
     */
    public Object getValue()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace =

                CommonTrace.create("calbefen", "CCDBChangeConfigParamDialog", this, "getValue()");

        return CommonTrace.exit(trace, param.getValue());
    }

    /**
     * Handles the dialog's own buttons and passes every other action up to the base dialog.
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace =

                CommonTrace.create("calbefen", "CCDBChangeConfigParamDialog", this,
                    "actionPerformed(ActionEvent e)", new Object[] { e });

        // Identifies the defaults button by looking it up again with the same pooled label used
        // when it was inserted.
        if (e.getSource() == getButton(CAStringPool.get(347)))
        {
            String paramDefaultValue = param.getDefaultValue();

            // The exact, case-sensitive default string "AUTOMATIC" switches the panel to automatic
            // mode; any other default, such as a number, is put in as a plain value.
            if (paramDefaultValue.equals("AUTOMATIC"))
                valuePanel.setAutomatic();
            else
                valuePanel.setValue(paramDefaultValue);
        }
        else if (e.getSource() == getButton("Reset"))
        {
            // Reset brings back the parameter's stored value and drops edits not yet applied.
            valuePanel.setValue(param.getValue());
        }
        else
        {
            // Actions not handled here, such as the base dialog's other buttons, go to the base
            // class.
            super.actionPerformed(e);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Tags the hint area and defaults button with fixed UAKey names for the user-assistance
     * manager.
     */
    private void setUAKeys()
    {

        CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace =

                CommonTrace.create("calbefen", "CCDBChangeConfigParamDialog", this, "setUAKeys()");
        try
        {
            // Set when either control is missing; both tags are still tried before the check.
            boolean error = false;

            if (hintArea != null)
                hintArea.putClientProperty("UAKey", "CCDBChangeConfigParamDialog_hintArea");
            else
                error = true;

            if (defaultButton != null)
                defaultButton.putClientProperty("UAKey", "CCDBChangeConfigParamDialog_defaultButton");
            else
                error = true;

            // The exception is thrown only when UAManager debugging is on, and the catch below
            // handles it at once, so a missing control never reaches the caller.
            if (error)
                if (UAManager.getDebug())
                    throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException());
        }
        catch (Exception e)
        {

            // Every failure ends here and is recorded in the trace; the stack trace is printed
            // only in UA debug mode, so outside it a missing control passes silently.
            CommonTrace.catchBlock(trace);

            if (UAManager.getDebug())
                e.printStackTrace();
        }
        CommonTrace.exit(trace);
    }
}
