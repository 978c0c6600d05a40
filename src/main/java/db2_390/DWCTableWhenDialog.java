package db2_390;

import java.util.Vector;

/**
 * The table and WHEN condition dialog of a REORG dialog that the warehouse center opened, which
 * has no catalog to list the table space's tables from: the table is typed.
 */
public class DWCTableWhenDialog extends TableWhenDialog
{
    public DWCTableWhenDialog(String title, TbspReorgDialog dialog, TbspReorgWhenObject spec, int mode, long flags)
    {
        // An empty table list makes the table field editable; 5 WHEN lines, and 0 leaves the table
        // unlocked.
        super(title, new Vector(), 5, dialog, mode, 0, spec, flags);
    }
}
