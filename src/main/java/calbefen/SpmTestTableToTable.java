package calbefen;

import com.ibm.db2.tools.common.SloshBucketPanel;

import java.util.Vector;

/**
 * SPM test slosh bucket: the databases that can take part in the test on the left
 * (SpmTestLTable), those chosen, with the user ID and password to test each with, on the right
 * (SpmTestRTable).
 */
public class SpmTestTableToTable extends SloshBucketPanel
{
    /**
     * @param data the rows that the left table starts with, each {alias, userid, password}
     */
    public SpmTestTableToTable(String leftLabel, String rightLabel, boolean accessible, Vector data)
    {
        super(new SpmTestLTable(leftLabel, accessible), new SpmTestRTable(rightLabel, accessible));
        // The starting rows go into the left table. The test runs on the rows the user moves to
        // the right.
        getLeftPanel().addItems(data, false);
    }

    public SpmTestLTable getLeftPanel()
    {
        return (SpmTestLTable) super.getLeftPanel();
    }

    public SpmTestRTable getRightPanel()
    {
        // The panel has a single right table, at index 0.
        return (SpmTestRTable) getRightPanel(0);
    }

    public SloshBucketPanel getPanel()
    {
        return this;
    }
} /*** SpmTestTableToTable ***/
