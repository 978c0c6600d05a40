/*
 * Presents three mutually exclusive workload choices and maps them to the integers 0, 1 and 2 for
 * the wizard. The constructor only passes page text and an image to the base class. The controls
 * are created in delayedInit, so setWorkload and getWorkload need it to have run first. Each
 * button reports its selection changes to this page. The page then tells the parent
 * DatabaseCfgPerfSg wizard to add its transaction page for choices 1 and 2, and to remove it for
 * choice 0.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class CfgPerfSgWorkloadPage extends SgNotebookPage implements ItemListener {
    private JPanel panel1;
    private JPanel panel2;
    private JPanel panel3;
    private JPanel labelPanel;
    private JPanel fieldPanel;
    private JRadioButton workloadDS;
    private JRadioButton workloadMixed;
    private JRadioButton workloadTransaction;
    private ButtonGroup workloadGroup;
    private JLabel workloadText;
    /**
     * Last mapped choice, held between calls. getWorkload keeps the previous value, initially 0,
     * when no button is selected.
     */
    private int workloadEnum;

    protected CfgPerfSgWorkloadPage(SgSmartGuide sg) {
        super(
                sg,
                "pperf03",
                "",
                SgStringPool.get(359),
                SgStringPool.get(360) + " " + SgStringPool.get(361) + " " + SgStringPool.get(362) + " " + SgStringPool.get(363),
                SgStringPool.get(358), ImageRepository.SG_DB2PSP7B);
    }

    protected void delayedInit() {
        this.init();
    }

    private void init() {
        this.workloadText = new JLabel(SgStringPool.get(364));

        // All three buttons start unselected; the group allows at most one selected after that.
        this.workloadGroup = new ButtonGroup();
        this.workloadGroup.add(this.workloadDS = new JRadioButton(SgStringPool.get(365), false));
        this.workloadGroup.add(this.workloadMixed = new JRadioButton(SgStringPool.get(366), false));
        this.workloadGroup.add(this.workloadTransaction = new JRadioButton(SgStringPool.get(367), false));
        this.workloadDS.setMnemonic(SgStringPool.getMnemonicCode(365));
        this.workloadMixed.setMnemonic(SgStringPool.getMnemonicCode(366));
        this.workloadTransaction.setMnemonic(SgStringPool.getMnemonicCode(367));

        this.labelPanel = new JPanel();
        this.labelPanel.setLayout(new GridLayout(1, 1, 5, 5));
        this.labelPanel.add(this.workloadText);
        this.fieldPanel = new JPanel();
        this.fieldPanel.setLayout(new GridLayout(3, 1, 5, 5));
        this.fieldPanel.add(this.workloadDS);
        this.fieldPanel.add(this.workloadMixed);
        this.fieldPanel.add(this.workloadTransaction);

        // Registered before any setter runs. Because setSelected fires item events, setWorkload
        // adds or removes the transaction page the same way a user click does.
        this.workloadDS.addItemListener(this);
        this.workloadMixed.addItemListener(this);
        this.workloadTransaction.addItemListener(this);

        this.panel3 = new JPanel();
        this.panel3.setLayout(new BorderLayout(5, 5));
        this.panel2 = new JPanel();
        this.panel2.setLayout(new BorderLayout(5, 5));
        this.panel1 = new JPanel();
        this.panel1.setLayout(new BorderLayout(5, 5));
        this.panel3.add(this.labelPanel, BorderLayout.NORTH);
        this.panel3.add(this.fieldPanel, BorderLayout.WEST);
        this.panel2.add(this.panel3, BorderLayout.WEST);
        this.panel1.add(this.panel2, BorderLayout.NORTH);

        this.setUAKeys();

        this.setClient(this.panel1);
    }

    /**
     * Example: setWorkload(1) selects the mixed button. Any value other than 0, 1 or 2 leaves the
     * current selection unchanged and fires no event.
     */
    protected void setWorkload(int workload) {
        if (workload == 0)
            workloadDS.setSelected(true);
        else if (workload == 1)
            workloadMixed.setSelected(true);
        else if (workload == 2)
            workloadTransaction.setSelected(true);
    }

    /**
     * Example: on a fresh page with nothing selected, this returns 0, the field's default, which
     * is the same value as the first choice. Calling it before delayedInit throws
     * NullPointerException.
     */
    protected int getWorkload() {
        if (workloadDS.isSelected())
            workloadEnum = 0;
        else if (workloadMixed.isSelected())
            workloadEnum = 1;
        else if (workloadTransaction.isSelected())
            workloadEnum = 2;

        return (workloadEnum);
    }

    /**
     * The event's state is not checked, so both deselect and select events land here. Switching
     * from mixed to the first choice first deselects mixed, which calls addTransactionPage. It
     * then selects the first choice, which calls removeTransactionPage, so the new choice's call
     * runs last. A parent of any other type throws ClassCastException.
     */
    public void itemStateChanged(ItemEvent e) {
        if (e.getSource() == workloadDS) {
            ((DatabaseCfgPerfSg) this.parentSG).removeTransactionPage();
        } else if (e.getSource() == workloadMixed) {
            ((DatabaseCfgPerfSg) this.parentSG).addTransactionPage();
        } else if (e.getSource() == workloadTransaction) {
            ((DatabaseCfgPerfSg) this.parentSG).addTransactionPage();
        }
    }

    /**
     * Same tagging as on the transaction page. A null control is skipped, and it leads to a caught
     * NullPointerException whose trace prints only when UAManager debug output is on.
     */
    private void setUAKeys() {
        try {
            boolean uaManagerError = false;

            if (this.workloadDS != null)
                this.workloadDS.putClientProperty("UAKey", "CfgPerfSgWorkloadPage_workloadDS");
            else
                uaManagerError = true;
            if (this.workloadMixed != null)
                this.workloadMixed.putClientProperty("UAKey", "CfgPerfSgWorkloadPage_workloadMixed");
            else
                uaManagerError = true;
            if (this.workloadTransaction != null)
                this.workloadTransaction.putClientProperty("UAKey", "CfgPerfSgWorkloadPage_workloadTransaction");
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
