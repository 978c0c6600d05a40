/*
 * Builds a wizard page with two mutually exclusive radio buttons and a spinner, and exposes them
 * through typed getters and setters. The constructor only passes page text and an image to the
 * base class. The controls are created later in delayedInit, so the accessors throw
 * NullPointerException if called before it runs. The init step builds the controls, nests them in
 * panels, tags three of them with client-property keys, and then hands the outer panel to
 * setClient.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;
import common.SpinButton;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class CfgPerfSgTransactionPage extends SgNotebookPage {
    private JPanel panel1;
    private JPanel panel2;
    private JPanel panel3;
    private JPanel labelPanel;
    private JPanel fieldPanel;
    private JRadioButton transactionLong;
    private ButtonGroup transactionGroup;
    private JRadioButton transactionShort;
    private JLabel transactionDesc;
    private JLabel strTransPerMin;
    private SpinButton numTrans;
    /**
     * Same object as the constructor's argument, cast once; a wizard of any other type makes the
     * constructor throw ClassCastException.
     */
    DatabaseCfgPerfSg sgRef;

    protected CfgPerfSgTransactionPage(SgSmartGuide sg) {
        super(sg, "pperf04", "", SgStringPool.get(369), SgStringPool.get(370) + " " + SgStringPool.get(371),
                SgStringPool.get(368), ImageRepository.SG_DB2PSP7C);

        this.sgRef = (DatabaseCfgPerfSg) sg;
    }

    /**
     * Each call runs init again, which creates a new set of controls and passes a new panel to
     * setClient.
     */
    protected void delayedInit() {
        this.init();
    }

    private void init() {
        this.transactionDesc = new JLabel(SgStringPool.get(372));

        // Both buttons start unselected and the group allows at most one selected afterwards, so
        // getIsLongTransactions reports false until a setter or the user picks one.
        this.transactionGroup = new ButtonGroup();
        this.transactionGroup.add(this.transactionLong = new JRadioButton(SgStringPool.get(374), false));
        this.transactionGroup.add(this.transactionShort = new JRadioButton(SgStringPool.get(373), false));
        this.transactionLong.setMnemonic(SgStringPool.getMnemonicCode(374));
        this.transactionShort.setMnemonic(SgStringPool.getMnemonicCode(373));

        JLabel transaction = new JLabel(SgStringPool.get(375));
        this.strTransPerMin = new JLabel(SgStringPool.get(376));
        this.numTrans = new SpinButton();
        this.numTrans.setRange(1, 50000);

        this.labelPanel = new JPanel();
        // Four rows for three components: GridLayout keeps the row count and derives one column
        // ((3 + 4 - 1) / 4 = 1), so the fourth equal-sized cell stays empty.
        this.labelPanel.setLayout(new GridLayout(4, 1, 5, 5));
        this.labelPanel.add(this.transactionDesc);
        this.labelPanel.add(this.transactionLong);
        this.labelPanel.add(this.transactionShort);

        this.fieldPanel = new JPanel();
        this.fieldPanel.setLayout(new BorderLayout(5, 5));
        this.fieldPanel.add(transaction, BorderLayout.NORTH);
        this.fieldPanel.add(this.strTransPerMin, BorderLayout.WEST);
        this.fieldPanel.add(this.numTrans, BorderLayout.EAST);

        this.panel3 = new JPanel();
        this.panel3.setLayout(new BorderLayout(5, 5));
        this.panel2 = new JPanel();
        this.panel2.setLayout(new BorderLayout(5, 5));
        this.panel1 = new JPanel();
        this.panel1.setLayout(new BorderLayout(5, 5));
        // The WEST and NORTH slots keep the block at its preferred size, so it sits in the
        // top-left corner instead of stretching over the client area.
        this.panel3.add(this.labelPanel, BorderLayout.NORTH);
        this.panel3.add(this.fieldPanel, BorderLayout.CENTER);
        this.panel2.add(this.panel3, BorderLayout.WEST);
        this.panel1.add(this.panel2, BorderLayout.NORTH);

        // Must come after the controls are created, since setUAKeys treats a still-null control as
        // an error.
        this.setUAKeys();

        this.setClient(this.panel1);
    }

    /**
     * Selecting one button through the group deselects the other, so both true and false leave
     * exactly one button selected.
     */
    protected void setIsLongTransactions(boolean longTransactions) {
        if (longTransactions)
            this.transactionLong.setSelected(true);
        else
            this.transactionShort.setSelected(true);
    }

    /**
     * False covers both the short choice and the state where neither button was chosen.
     */
    protected boolean getIsLongTransactions() {
        return (this.transactionLong.isSelected());
    }

    protected void setTransactionsPerMinute(int minute) {
        this.numTrans.setValue(minute);
    }

    protected int getTransactionsPerMinute() {
        return this.numTrans.getValue();
    }

    /**
     * Tags each control with a "UAKey" client property, skipping any that is null. If one was
     * null, a NullPointerException is raised and caught here, and its stack trace is printed only
     * when UAManager debug output is on. The page is built either way.
     */
    private void setUAKeys() {
        try {
            boolean uaManagerError = false;

            if (this.transactionLong != null)
                this.transactionLong.putClientProperty("UAKey", "CfgPerfSgTransactionPage_transactionLong");
            else
                uaManagerError = true;
            if (this.transactionShort != null)
                this.transactionShort.putClientProperty("UAKey", "CfgPerfSgTransactionPage_transactionShort");
            else
                uaManagerError = true;
            if (this.numTrans != null)
                this.numTrans.putClientProperty("UAKey", "CfgPerfSgTransactionPage_numTrans");
            else
                uaManagerError = true;

            if (uaManagerError)
                throw new NullPointerException();
        } catch (Exception _e) {
            if (UAManager.getDebug())
                _e.printStackTrace();
        }
    }

}
