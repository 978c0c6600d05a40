package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;

/**
 * Localized text table for the wizard strings. Each id maps to a three-slot row: slot 0 is the
 * display text, slot 1 an optional mnemonic letter, slot 2 an optional accelerator key string.
 * Every public accessor calls init() before it touches the table, and any new accessor should do
 * the same.
 */
public class SgStringPool extends ArrayResourceBundle
{

  /**
   * Starts null. The static accessors dereference it after init(), so they throw
   * NullPointerException if it is still null at that point.
   */
  public static ArrayResourceBundle bundle = null;
  /**
   * Lazily filled row cache indexed directly by id. getContents1 writes contents[i] for ids 500 to
   * 872, so the array must be allocated with at least 873 slots first. A null array, or one that
   * is too short, makes the first lookup throw.
   */
  protected static String [][] contents = null;


  /**
   * Builds the row for id i on first request and caches it in contents[i]. Later calls return the
   * same array object without rebuilding it. Ids with no case, meaning below 500 or above 872,
   * leave the slot null, so callers receive null rather than an exception.
   */
  private Object [] getContents1(int i)
  {
    // The null check makes creation happen once per id. A row placed in the slot by other means is
    // returned unchanged.
    if ( null == contents[i] )
    {
      // One case per id, and each case only assigns its own slot. Ids that share a label are still
      // separate rows with separate mnemonics, for example 652, 653 and 654 are all "Create..."
      // with C, R and E. Keep the id when editing a label rather than reusing another id that has
      // the same text.
      switch (i)
      {
        // Several texts embed <A HREF=...> anchors, as 502 does. They are stored verbatim, and the
        // markup reaches the caller unchanged.
        case 500: {contents[i] = new String [] {"This wizard helps you restore the database named below.", null, null };
        } break;
        case 501: {contents[i] = new String [] {"It will restore the database to its state either at the time of your last backup or at the time of the last complete transaction.", null, null };
        } break;
        case 502: {contents[i] = new String [] {"The <A HREF=sg_rest_level>level of recovery</A> that is possible depends on the backup plan you created.", null, null };
        } break;
        case 503: {contents[i] = new String [] {"If the database that you want to restore appears below, click Next to continue.", null, null };
        } break;
        case 504: {contents[i] = new String [] {"Database", null, null };
        } break;
        case 505: {contents[i] = new String [] {"Database state", null, null };
        } break;
        case 506: {contents[i] = new String [] {"Can restore to last backup", null, null };
        } break;
        case 507: {contents[i] = new String [] {"Can restore to last transaction", null, null };
        } break;
        case 508: {contents[i] = new String [] {"Possible", null, null };
        } break;
        case 509: {contents[i] = new String [] {"Complete", null, null };
        } break;
        case 510: {contents[i] = new String [] {"Yes", null, null };
        } break;
        case 511: {contents[i] = new String [] {"No", null, null };
        } break;
        case 512: {contents[i] = new String [] {"None", null, null };
        } break;
        case 513: {contents[i] = new String [] {"Backup pending", null, null };
        } break;
        case 514: {contents[i] = new String [] {"Database roll forward pending", null, null };
        } break;
        case 515: {contents[i] = new String [] {"Table space roll forward pending", null, null };
        } break;
        case 516: {contents[i] = new String [] {"Restart pending", null, null };
        } break;
        case 517: {contents[i] = new String [] {"Unknown", null, null };
        } break;
        case 518: {contents[i] = new String [] {"Available", null, null };
        } break;
        case 519: {contents[i] = new String [] {"Restore pending", null, null };
        } break;
        case 520: {contents[i] = new String [] {"Inconsistent", null, null };
        } break;
        case 521: {contents[i] = new String [] {"Available Images", null, null };
        } break;
        case 522: {contents[i] = new String [] {"Select the database backup image to restore from.", null, null };
        } break;
        case 523: {contents[i] = new String [] {"Select the row that contains the database <A HREF=sg_rest_image>backup image</A> that you want to restore.", null, null };
        } break;
        case 524: {contents[i] = new String [] {"Make sure that there is enough space for the restored database on your system.", null, null };
        } break;
        case 525: {contents[i] = new String [] {"You can use the toolbar to the right of the list to help you find the database backup image that you want to restore.", null, null };
        } break;
        case 526: {contents[i] = new String [] {"Roll Forward", null, null };
        } break;
        case 527: {contents[i] = new String [] {"Specify how to roll forward the information recorded in the log files.", null, null };
        } break;
        case 528: {contents[i] = new String [] {"<A HREF=sg_rest_roll_forward>Rolling forward</A> applies log files that are more recent than the database image that you are restoring.", null, null };
        } break;
        case 529: {contents[i] = new String [] {"You can roll forward either to the end of the logs or to a specific point in time.", null, null };
        } break;
        case 530: {contents[i] = new String [] {"Until you make the database available for use, you can return to this wizard as many times as necessary to reapply the log files.", null, null };
        } break;
        case 531: {contents[i] = new String [] {"If you do not want to roll forward at all, select Restore only and click Finish.", null, null };
        } break;
        // A non-null slot 1 holds the mnemonic letter. getMnemonic and getMnemonicCode read only
        // its first character, so "R" here is what they use for id 532.
        case 532: {contents[i] = new String [] {"Restore only", "R", null };
        } break;
        // This is the only row with a non-null slot 2, so it is the only id for which
        // getAcceleratorCode and getAcceleratorModifierMask can return anything other than 0.
        case 533: {contents[i] = new String [] {"Restore the database and roll forward as follows:", null, "S" };
        } break;
        case 534: {contents[i] = new String [] {"Backup image", null, null };
        } break;
        case 535: {contents[i] = new String [] {"Next transaction to reapply", null, null };
        } break;
        case 536: {contents[i] = new String [] {"Roll forward to transaction", null, null };
        } break;
        case 537: {contents[i] = new String [] {"Last transaction to reapply", null, null };
        } break;
        case 538: {contents[i] = new String [] {"State of database after restore", null, null };
        } break;
        case 539: {contents[i] = new String [] {"State of database after restore and roll forward", null, null };
        } break;
        case 540: {contents[i] = new String [] {"Leave in roll-forward-pending state", "L", null };
        } break;
        case 541: {contents[i] = new String [] {"Make available to users", "A", null };
        } break;
        case 542: {contents[i] = new String [] {"(Do not select this radio button unless you are certain that all recovery actions are complete.)", null, null };
        } break;
        case 543: {contents[i] = new String [] {"Summary", null, null };
        } break;
        case 544: {contents[i] = new String [] {"Review the actions that will take place when you click Finish.", null, null };
        } break;
        case 545: {contents[i] = new String [] {"When you click Finish, the wizard restores the database.", null, null };
        } break;
        case 546: {contents[i] = new String [] {"To change any of the parameters, go back to the appropriate page in this wizard.", null, null };
        } break;
        case 547: {contents[i] = new String [] {"To view the equivalent command, click Show Command", null, null };
        } break;
        case 548: {contents[i] = new String [] {"Restore database {0}", null, null };
        } break;
        case 549: {contents[i] = new String [] {"Roll forward until {0}", null, null };
        } break;
        case 550: {contents[i] = new String [] {"Roll forward to end of logs", null, null };
        } break;
        case 551: {contents[i] = new String [] {"Leave in roll-forward-pending state", null, null };
        } break;
        case 552: {contents[i] = new String [] {"Create Table Wizard", null, null };
        } break;
        case 553: {contents[i] = new String [] {"Create Remote Table Wizard", null, null };
        } break;
        case 554: {contents[i] = new String [] {"Name", null, null };
        } break;
        case 555: {contents[i] = new String [] {"Identify the schema and name for the new table", null, null };
        } break;
        case 556: {contents[i] = new String [] {"This wizard helps you create a new table for storing data.", null, null };
        } break;
        case 557: {contents[i] = new String [] {"Type a name below to describe the data that you want to store in this table.", null, null };
        } break;
        case 558: {contents[i] = new String [] {"Click Next to continue.", null, null };
        } break;
        case 559: {contents[i] = new String [] {"HINT: If you want to add foreign keys or check constraints, use the Create Table window instead or, after using this wizard, select the Alter menu item from your new table.", null, null };
        } break;
        case 560: {contents[i] = new String [] {"Table <A HREF=sg_tb_schema>schema</A>", null, null };
        } break;
        case 561: {contents[i] = new String [] {"Table <A HREF=sg_tb_ordinary_delimited>name</A>", null, null };
        } break;
        case 562: {contents[i] = new String [] {"Comment", null, null };
        } break;
        case 563: {contents[i] = new String [] {"Table schema", null, null };
        } break;
        case 564: {contents[i] = new String [] {"Table name", null, null };
        } break;
        case 565: {contents[i] = new String [] {"This wizard helps you to create a new table on a remote data source.", null, null };
        } break;
        case 566: {contents[i] = new String [] {"Type a name below to describe the data you want to store in this table.", null, null };
        } break;
        case 567: {contents[i] = new String [] {"The Table name is a local nickname by which the federated server references a remote table.  By default the naickname will be the same as the remote table name.", null, null };
        } break;
        case 568: {contents[i] = new String [] {"You can optionally change the nickname of this table.  To change the nickname, type over the default nickname.  The fields are case sensitive.  Click Next to continue.", null, null };
        } break;
        case 569: {contents[i] = new String [] {"Local nickname schema", null, null };
        } break;
        case 570: {contents[i] = new String [] {"Local nickname", null, null };
        } break;
        case 571: {contents[i] = new String [] {"Collection", null, null };
        } break;
        case 572: {contents[i] = new String [] {"Remote schema", null, null };
        } break;
        case 573: {contents[i] = new String [] {"Remote table", null, null };
        } break;
        case 574: {contents[i] = new String [] {"Remote server", null, null };
        } break;
        case 575: {contents[i] = new String [] {"Columns", null, null };
        } break;
        case 576: {contents[i] = new String [] {"Select columns for your table.", null, null };
        } break;
        case 577: {contents[i] = new String [] {"Select a column category to see its predefined columns.", null, null };
        } break;
        case 578: {contents[i] = new String [] {"Click Change to change the predefined columns or to add your own columns to a category.", null, null };
        } break;
        case 579: {contents[i] = new String [] {"In the next step, you can add your own columns or change the details of your selected columns.", null, null };
        } break;
        case 580: {contents[i] = new String [] {"Select Columns", null, null };
        } break;
        case 581: {contents[i] = new String [] {"Column categories", null, null };
        } break;
        case 582: {contents[i] = new String [] {"Predefined columns", null, null };
        } break;
        case 583: {contents[i] = new String [] {"Columns to create", null, null };
        } break;
        case 584: {contents[i] = new String [] {"Change...", "C", null };
        } break;
        case 585: {contents[i] = new String [] {"Column <A HREF=sg_selcol_name>name</A>", null, null };
        } break;
        case 586: {contents[i] = new String [] {"Change Column Categories", null, null };
        } break;
        case 587: {contents[i] = new String [] {"Category name", null, null };
        } break;
        case 588: {contents[i] = new String [] {"Use this window to change columns in an existing category, add columns to an existing category, or create a new category.", null, null };
        } break;
        case 589: {contents[i] = new String [] {"Changes that you make in this window are permanent once you click OK.", null, null };
        } break;
        case 590: {contents[i] = new String [] {"Add", "D", null };
        } break;
        case 591: {contents[i] = new String [] {"Change", "H", null };
        } break;
        case 592: {contents[i] = new String [] {"Remove", "E", null };
        } break;
        case 593: {contents[i] = new String [] {"Add...", "A", null };
        } break;
        case 594: {contents[i] = new String [] {"Change...", "C", null };
        } break;
        case 595: {contents[i] = new String [] {"Change...", "H", null };
        } break;
        case 596: {contents[i] = new String [] {"Remove", "R", null };
        } break;
        case 597: {contents[i] = new String [] {"Select...", null, null };
        } break;
        case 598: {contents[i] = new String [] {"Up", null, null };
        } break;
        case 599: {contents[i] = new String [] {"Down", null, null };
        } break;
        case 600: {contents[i] = new String [] {"Change Columns", null, null };
        } break;
        case 601: {contents[i] = new String [] {"Change column definitions for the new table.", null, null };
        } break;
        case 602: {contents[i] = new String [] {"You can add, change, remove, or rearrange the columns.", null, null };
        } break;
        case 603: {contents[i] = new String [] {"To change a column, select the column and then click Change.", null, null };
        } break;
        case 604: {contents[i] = new String [] {"To rearrange the columns, click Move Up or Move Down.", null, null };
        } break;
        case 605: {contents[i] = new String [] {"Keys", null, null };
        } break;
        case 606: {contents[i] = new String [] {"Define keys on the new table.", null, null };
        } break;
        case 607: {contents[i] = new String [] {"You can define primary and unique keys to ensure unique column values or combinations of column values.", null, null };
        } break;
        case 608: {contents[i] = new String [] {"A table may have only one primary key.", null, null };
        } break;
        case 609: {contents[i] = new String [] {"Foreign keys ensure that a combination of one or more column values exist in another table, called a parent table.", null, null };
        } break;
        case 610: {contents[i] = new String [] {"A partitioning key determines the columns from which values are used to map a data row to a specific database partition.", null, null };
        } break;
        // Empty text is a real entry. Lookups return "" rather than null, and the mnemonic and
        // accelerator accessors return their fallbacks for it.
        case 611: {contents[i] = new String [] {"", null, null };
        } break;
        case 612: {contents[i] = new String [] {"", null, null };
        } break;
        case 613: {contents[i] = new String [] {"", null, null };
        } break;
        case 614: {contents[i] = new String [] {"Primary Key", null, null };
        } break;
        case 615: {contents[i] = new String [] {"Define a primary key for the new table.", null, null };
        } break;
        case 616: {contents[i] = new String [] {"A table works best if you can uniquely identify each row.", null, null };
        } break;
        case 617: {contents[i] = new String [] {"When you select a column as the <A HREF=sg_tb_primary_key>primary key</A>, the database checks each new row for a unique value in that column, rejecting any duplicates.", null, null };
        } break;
        case 618: {contents[i] = new String [] {"You can also select multiple columns as the primary key or opt to have no primary key.", null, null };
        } break;
        case 619: {contents[i] = new String [] {"Available columns", null, null };
        } break;
        case 620: {contents[i] = new String [] {"Primary key columns", null, null };
        } break;
        case 621: {contents[i] = new String [] {"Dimensions", null, null };
        } break;
        case 622: {contents[i] = new String [] {"Set up data clustering", null, null };
        } break;
        case 623: {contents[i] = new String [] {"Defining one or more dimensions on a table enables multi-dimensional clustering.", null, null };
        } break;
        case 624: {contents[i] = new String [] {"Each dimension, which can contain one or more table columns, represents an axis along which the table data will be clustered.", null, null };
        } break;
        case 625: {contents[i] = new String [] {"For example,  defining a dimension on a YEAR column and another on a MONTH column will cause all data rows from the same year and month to be co-located on disk.", null, null };
        } break;
        case 626: {contents[i] = new String [] {"This can lead to performance gains for queries which contain predicates involving YEAR, MONTH, or both.", null, null };
        } break;
        case 627: {contents[i] = new String [] {"", null, null };
        } break;
        case 628: {contents[i] = new String [] {"", null, null };
        } break;
        case 629: {contents[i] = new String [] {"", null, null };
        } break;
        case 630: {contents[i] = new String [] {"", null, null };
        } break;
        case 631: {contents[i] = new String [] {"Dimensions cannot be altered after a table is created.", null, null };
        } break;
        case 632: {contents[i] = new String [] {"Constraints", null, null };
        } break;
        case 633: {contents[i] = new String [] {"Define check constraints", null, null };
        } break;
        case 634: {contents[i] = new String [] {"Table check constraints are rules that specify the allowed values for every row in a table.", null, null };
        } break;
        case 635: {contents[i] = new String [] {"They are checked whenever data is inserted or updated.", null, null };
        } break;
        case 636: {contents[i] = new String [] {"", null, null };
        } break;
        case 637: {contents[i] = new String [] {"Table Space", null, null };
        } break;
        case 638: {contents[i] = new String [] {"Specify space for storing table data.", null, null };
        } break;
        case 639: {contents[i] = new String [] {"To use the default table space, select <default> and click Finish.", null, null };
        } break;
        case 640: {contents[i] = new String [] {"If you expect the table to be large, you can assign it a separate index space or a separate long space, or both.", null, null };
        } break;
        case 641: {contents[i] = new String [] {"To use a separate index or long space, you must first select or create a Database-Managed Space (DMS) table space.", null, null };
        } break;
        case 642: {contents[i] = new String [] {"Table space", null, null };
        } break;
        case 643: {contents[i] = new String [] {"To use the default table space, select <default>.", null, null };
        } break;
        case 644: {contents[i] = new String [] {"However, if this will be a large table, select one from the list or create one by clicking Create.", null, null };
        } break;
        case 645: {contents[i] = new String [] {"Use separate index space", "I", null };
        } break;
        case 646: {contents[i] = new String [] {"HINT: Using a separate space for indexes can speed up access to this table.", null, null };
        } break;
        case 647: {contents[i] = new String [] {"If you have a fast hard disk for which you want to create an index space, select one from the list or create one by clicking Create.", null, null };
        } break;
        case 648: {contents[i] = new String [] {"This option is not available until you assign a primary DMS table space.", null, null };
        } break;
        case 649: {contents[i] = new String [] {"Use separate long space", "L", null };
        } break;
        case 650: {contents[i] = new String [] {"HINT: Using a separate space for long data gives you a larger maximum size for your table space and allows you to backup long data separately.", null, null };
        } break;
        case 651: {contents[i] = new String [] {"Select one from the list or create one by clicking Create.", null, null };
        } break;
        case 652: {contents[i] = new String [] {"Create...", "C", null };
        } break;
        case 653: {contents[i] = new String [] {"Create...", "R", null };
        } break;
        case 654: {contents[i] = new String [] {"Create...", "E", null };
        } break;
        case 655: {contents[i] = new String [] {"(SMS)", null, null };
        } break;
        case 656: {contents[i] = new String [] {"(DMS)", null, null };
        } break;
        case 657: {contents[i] = new String [] {"Summary", null, null };
        } break;
        case 658: {contents[i] = new String [] {"Review the actions that will take place when you click Finish.", null, null };
        } break;
        case 659: {contents[i] = new String [] {"When you click Finish, the wizard creates a table.", null, null };
        } break;
        case 660: {contents[i] = new String [] {"To change any of the parameters, go back to the appropriate page in this wizard.", null, null };
        } break;
        case 661: {contents[i] = new String [] {"To view the equivalent SQL command, click Show SQL", null, null };
        } break;
        case 662: {contents[i] = new String [] {"Create table {0}", null, null };
        } break;
        case 663: {contents[i] = new String [] {"Number of columns: {0}.", null, null };
        } break;
        // The doubled quote matters only when the text goes through MessageFormat. get(664, "C1")
        // yields "This column will be used to define the table's index: C1.", while get(664)
        // returns the raw text with '' still doubled. A single quote in any text that is formatted
        // would start a quoted section instead of printing.
        case 664: {contents[i] = new String [] {"This column will be used to define the table''s index: {0}.", null, null };
        } break;
        case 665: {contents[i] = new String [] {"These columns will be used to define the table''s index: {0}.", null, null };
        } break;
        case 666: {contents[i] = new String [] {"The table data will be stored in the default table space.", null, null };
        } break;
        case 667: {contents[i] = new String [] {"The table data will be stored in the table space called: {0}.", null, null };
        } break;
        case 668: {contents[i] = new String [] {"The indexes will be stored in the table space called: {0}.", null, null };
        } break;
        case 669: {contents[i] = new String [] {"Long data will be stored in the table space called: {0}.", null, null };
        } break;
        case 670: {contents[i] = new String [] {"Create Index Wizard", null, null };
        } break;
        case 671: {contents[i] = new String [] {"Introduction", null, null };
        } break;
        case 672: {contents[i] = new String [] {"Introduction", null, null };
        } break;
        case 673: {contents[i] = new String [] {"Use this wizard to help you decide which indexes to create for a given set of SQL statements.", null, null };
        } break;
        case 674: {contents[i] = new String [] {"The recommendations are based on the <A HREF=sg_index_workload>workload</A> you specify.", null, null };
        } break;
        case 675: {contents[i] = new String [] {"If the workload does not accurately reflect actual statements executed against your database, the recommendations will not improve the performance of your database.", null, null };
        } break;
        case 676: {contents[i] = new String [] {"Since it may take a while for the wizard to recommend the appropriate indexes, you can schedule it to run at a specific time, then review the recommendations later.", null, null };
        } break;
        case 677: {contents[i] = new String [] {"If the name of the database you want to create indexes for appears below, click Next.", null, null };
        } break;
        case 678: {contents[i] = new String [] {"Database", null, null };
        } break;
        case 679: {contents[i] = new String [] {"Workload", null, null };
        } break;
        case 680: {contents[i] = new String [] {"Select a workload.", null, null };
        } break;
        case 681: {contents[i] = new String [] {"The recommended indexes will be optimal only for the SQL statements that you list below.", null, null };
        } break;
        case 682: {contents[i] = new String [] {"Workload to optimize", null, null };
        } break;
        case 683: {contents[i] = new String [] {"SQL statements in workload", null, null };
        } break;
        case 684: {contents[i] = new String [] {"Change Workload...", "C", null };
        } break;
        case 685: {contents[i] = new String [] {"Create Workload...", "R", null };
        } break;
        case 686: {contents[i] = new String [] {"Define a new workload.", null, null };
        } break;
        case 687: {contents[i] = new String [] {"Use the Import and Add push buttons to add SQL statements to your new workload.", null, null };
        } break;
        case 688: {contents[i] = new String [] {"A workload is a set of related SQL statements and their relative <A HREF=sg_index_frequency>frequency</A>.", null, null };
        } break;
        case 689: {contents[i] = new String [] {"The wizard will only use the statements in this workload to determine which indexes to create.", null, null };
        } break;
        case 690: {contents[i] = new String [] {"Limits", null, null };
        } break;
        case 691: {contents[i] = new String [] {"Set a space limitation, if you have one.", null, null };
        } break;
        case 692: {contents[i] = new String [] {"If you have a limited amount of disk space for indexes, set the maximum logical size of all indexes.", null, null };
        } break;
        case 693: {contents[i] = new String [] {"If you want to find the best indexes for your workload regardless of space limitations, do not set any limits here.", null, null };
        } break;
        case 694: {contents[i] = new String [] {"Set maximum logical size of all indexes", "S", null };
        } break;
        case 695: {contents[i] = new String [] {"Set maximum logical size of all indexes per partition", null, null };
        } break;
        case 696: {contents[i] = new String [] {"Approximate size of current indexes.", null, null };
        } break;
        case 697: {contents[i] = new String [] {"Average size of current indexes on each partition.", null, null };
        } break;
        case 698: {contents[i] = new String [] {"Calculate", null, null };
        } break;
        case 699: {contents[i] = new String [] {"Select when you want the recommended indexes to be calculated.", null, null };
        } break;
        case 700: {contents[i] = new String [] {"You can have the wizard calculate indexes now or you can schedule the calculation to start at another time.", null, null };
        } break;
        case 701: {contents[i] = new String [] {"You can also limit the time that the wizard spends searching for indexes.", null, null };
        } break;
        case 702: {contents[i] = new String [] {"When should the calculation start?", null, null };
        } break;
        case 703: {contents[i] = new String [] {"Now", "O", null };
        } break;
        case 704: {contents[i] = new String [] {"Select Now if you expect the calculation to be quick or if you are willing to wait for it to finish.", null, null };
        } break;
        case 705: {contents[i] = new String [] {"The server starts the calculation as soon as you click Next and the wizard remains open until the calculation is complete.", null, null };
        } break;
        case 706: {contents[i] = new String [] {"Later", "L", null };
        } break;
        case 707: {contents[i] = new String [] {"Select Later if you do not expect the calculation to be quick or do not want to run it now.", null, null };
        } break;
        case 708: {contents[i] = new String [] {"When you click Finish, the Schedule window opens for you to specify when to have the server start the calculation.", null, null };
        } break;
        case 709: {contents[i] = new String [] {"When the calculation completes, you can get the results from the Job history view of the <A HREF=sg_index_journal>Journal notebook</A>.", null, null };
        } break;
        case 710: {contents[i] = new String [] {"When you select Show results, this wizard reopens for you to complete the remaining steps.", null, null };
        } break;
        case 711: {contents[i] = new String [] {"Set maximum time to search for optimal indexes", "S", null };
        } break;
        case 712: {contents[i] = new String [] {"HINT: If you do not set a <A HREF=sg_index_time_limit>time limit</A>, you will get better recommendations because the wizard will take as long as it needs to calculate the recommended indexes.", null, null };
        } break;
        case 713: {contents[i] = new String [] {"Minutes", null, null };
        } break;
        case 714: {contents[i] = new String [] {"Hours", null, null };
        } break;
        case 715: {contents[i] = new String [] {"Recommendations", null, null };
        } break;
        case 716: {contents[i] = new String [] {"Verify the new indexes that you want to create.", null, null };
        } break;
        case 717: {contents[i] = new String [] {"These are the indexes recommended to optimize your workload.", null, null };
        } break;
        case 718: {contents[i] = new String [] {"Uncheck any indexes that you do not want to create.", null, null };
        } break;
        case 719: {contents[i] = new String [] {"To assign any index a meaningful name, click that cell in the Name column.", null, null };
        } break;
        case 720: {contents[i] = new String [] {"The Workload performance area shows approximately how much your workload would improve with the recommended indexes.", null, null };
        } break;
        case 721: {contents[i] = new String [] {"Determining optimal indexes - please wait.", null, null };
        } break;
        case 722: {contents[i] = new String [] {"Workload performance", null, null };
        } break;
        case 723: {contents[i] = new String [] {"How long your workload will take to run", null, null };
        } break;
        case 724: {contents[i] = new String [] {"With existing indexes", null, null };
        } break;
        case 725: {contents[i] = new String [] {"With all recommended indexes", null, null };
        } break;
        case 726: {contents[i] = new String [] {"timerons", null, null };
        } break;
        case 727: {contents[i] = new String [] {"<A HREF=sg_index_timerons>timerons</A>", null, null };
        } break;
        case 728: {contents[i] = new String [] {"Show Workload Details...", "S", null };
        } break;
        case 729: {contents[i] = new String [] {"Recommended indexes", null, null };
        } break;
        case 730: {contents[i] = new String [] {"Create", null, null };
        } break;
        case 731: {contents[i] = new String [] {"Name", null, null };
        } break;
        case 732: {contents[i] = new String [] {"Size [MB]", null, null };
        } break;
        case 733: {contents[i] = new String [] {"Exists", null, null };
        } break;
        case 734: {contents[i] = new String [] {"Table", null, null };
        } break;
        case 735: {contents[i] = new String [] {"Columns", null, null };
        } break;
        case 736: {contents[i] = new String [] {"Primary key", null, null };
        } break;
        case 737: {contents[i] = new String [] {"Unique index", null, null };
        } break;
        case 738: {contents[i] = new String [] {"Unused", null, null };
        } break;
        case 739: {contents[i] = new String [] {"Select the unused indexes to be dropped.", null, null };
        } break;
        case 740: {contents[i] = new String [] {"The indexes listed below already exist but were not among those recommended for this workload.", null, null };
        } break;
        case 741: {contents[i] = new String [] {"If these indexes are needed for activities or transactions that are not part of the workload, you must keep them.", null, null };
        } break;
        case 742: {contents[i] = new String [] {"But if you are sure they are not being used for other reasons, you could drop them to save disk space and to get the recommended performance improvement.", null, null };
        } break;
        case 743: {contents[i] = new String [] {"Check any indexes that you know are safe to drop.", null, null };
        } break;
        case 744: {contents[i] = new String [] {"Show Related", "S", null };
        } break;
        case 745: {contents[i] = new String [] {"Check All", "C", null };
        } break;
        case 746: {contents[i] = new String [] {"Uncheck All", "U", null };
        } break;
        case 747: {contents[i] = new String [] {"Summary", null, null };
        } break;
        case 748: {contents[i] = new String [] {"Review indexes and specify when to generate and run the script.", null, null };
        } break;
        case 749: {contents[i] = new String [] {"When you click Finish, the wizard generates a script to create and drop indexes as specified in the lists below.", null, null };
        } break;
        case 750: {contents[i] = new String [] {"This script will be saved in the Script Center.", null, null };
        } break;
        case 751: {contents[i] = new String [] {"(To preview the script now, click Show SQL).", null, null };
        } break;
        case 752: {contents[i] = new String [] {"If you want to change something in these lists, go back to the Recommendations or Unused page.", null, null };
        } break;
        case 753: {contents[i] = new String [] {"Create these indexes", null, null };
        } break;
        case 754: {contents[i] = new String [] {"Drop these indexes", null, null };
        } break;
        case 755: {contents[i] = new String [] {"Keep these indexes", null, null };
        } break;
        case 756: {contents[i] = new String [] {"Specify when you want the script to be saved and run", null, null };
        } break;
        case 757: {contents[i] = new String [] {"Creating indexes and updating table statistics may take a long time.", null, null };
        } break;
        case 758: {contents[i] = new String [] {"Save the script.  I will schedule or run it later.", "S", null };
        } break;
        case 759: {contents[i] = new String [] {"Save the script and run it now.", "A", null };
        } break;
        case 760: {contents[i] = new String [] {"Save the script and schedule it to run later.", "V", null };
        } break;
        case 761: {contents[i] = new String [] {"Change Workload", null, null };
        } break;
        case 762: {contents[i] = new String [] {"Create Workload", null, null };
        } break;
        case 763: {contents[i] = new String [] {"Workload name", null, null };
        } break;
        case 764: {contents[i] = new String [] {"<New>", null, null };
        } break;
        case 765: {contents[i] = new String [] {"Use the Import and Add push buttons to add SQL statements to your <A HREF=sg_index_workload>workload</A>.", null, null };
        } break;
        case 766: {contents[i] = new String [] {"The advisor uses the statement's frequency as a relative weighting during the calculation.", null, null };
        } break;
        case 767: {contents[i] = new String [] {"You can change a statement's frequency and name directly in the table by clicking and typing in the appropriate cell.", null, null };
        } break;
        case 768: {contents[i] = new String [] {"Workload statements", null, null };
        } break;
        case 769: {contents[i] = new String [] {"Import...", "I", null };
        } break;
        case 770: {contents[i] = new String [] {"SQL statement", null, null };
        } break;
        case 771: {contents[i] = new String [] {"Name", null, null };
        } break;
        case 772: {contents[i] = new String [] {"Frequency", null, null };
        } break;
        case 773: {contents[i] = new String [] {"Importance", null, null };
        } break;
        case 774: {contents[i] = new String [] {"Relative weighting", null, null };
        } break;
        case 775: {contents[i] = new String [] {"SQL Errors", null, null };
        } break;
        case 776: {contents[i] = new String [] {"The Design Advisor found SQL errors in the specified workload and cannot continue until you have resolved them.", null, null };
        } break;
        case 777: {contents[i] = new String [] {"For each SQL statement, click Change to fix the error or click Remove to remove the statement from your workload, or you can click Cancel to return to the Calculate page of the advisor.", null, null };
        } break;
        case 778: {contents[i] = new String [] {"SQL statements with errors", null, null };
        } break;
        case 779: {contents[i] = new String [] {"Add SQL Statement", null, null };
        } break;
        case 780: {contents[i] = new String [] {"Change SQL Statement", null, null };
        } break;
        case 781: {contents[i] = new String [] {"Error", null, null };
        } break;
        case 782: {contents[i] = new String [] {"SQL error", null, null };
        } break;
        case 783: {contents[i] = new String [] {"Help for Error", null, null };
        } break;
        case 784: {contents[i] = new String [] {"Import SQL Statements", null, null };
        } break;
        case 785: {contents[i] = new String [] {"1. Select a source of SQL statements.", null, null };
        } break;
        case 786: {contents[i] = new String [] {"2. Click the check box beside the statements that you want to import.", null, null };
        } break;
        case 787: {contents[i] = new String [] {"3. Click OK.", null, null };
        } break;
        case 788: {contents[i] = new String [] {"Source of SQL statements", null, null };
        } break;
        case 789: {contents[i] = new String [] {"Recent SQL statements", null, null };
        } break;
        case 790: {contents[i] = new String [] {"DB2 Query Patroller", null, null };
        } break;
        case 791: {contents[i] = new String [] {"Package", null, null };
        } break;
        case 792: {contents[i] = new String [] {"Explained SQL statements", null, null };
        } break;
        case 793: {contents[i] = new String [] {"Workload Details", null, null };
        } break;
        case 794: {contents[i] = new String [] {"This table shows the execution time for each statement in <A HREF=sg_index_timerons>timerons</A>.", null, null };
        } break;
        case 795: {contents[i] = new String [] {"The Current column shows the execution time for the statement with your current indexes.", null, null };
        } break;
        case 796: {contents[i] = new String [] {"The Recommended column shows the execution time for the statement with the recommended indexes.", null, null };
        } break;
        case 797: {contents[i] = new String [] {"View Statement...", "V", null };
        } break;
        case 798: {contents[i] = new String [] {"Explain Statement...", "E", null };
        } break;
        case 799: {contents[i] = new String [] {"Current [timerons]", null, null };
        } break;
        case 800: {contents[i] = new String [] {"Recommended [timerons]", null, null };
        } break;
        case 801: {contents[i] = new String [] {"Create Table Space Wizard", null, null };
        } break;
        case 802: {contents[i] = new String [] {"Name", null, null };
        } break;
        case 803: {contents[i] = new String [] {"Specify a name for your new table space.", null, null };
        } break;
        case 804: {contents[i] = new String [] {"This wizard helps you create a new area for storing data, called a table space.", null, null };
        } break;
        case 805: {contents[i] = new String [] {"Type a name that describes the data you plan to store.", null, null };
        } break;
        case 806: {contents[i] = new String [] {"Each page lets you define a different aspect of the table space.", null, null };
        } break;
        case 807: {contents[i] = new String [] {"Click Next to continue.", null, null };
        } break;
        case 808: {contents[i] = new String [] {"Table space <A HREF=sg_ts_ordinary_delimited>name</A>", null, null };
        } break;
        case 809: {contents[i] = new String [] {"Type", null, null };
        } break;
        case 810: {contents[i] = new String [] {"Specify the type of table space that you want to create.", null, null };
        } break;
        case 811: {contents[i] = new String [] {"There are three types of table spaces, each designed to store different kinds of data.", null, null };
        } break;
        case 812: {contents[i] = new String [] {"The type affects the choices you make for space management, containers, and performance, so you should first decide what you plan to put in this table space.", null, null };
        } break;
        case 813: {contents[i] = new String [] {"Since you are creating a specific table space for the Create Table wizard, the type is already selected and cannot be changed.", null, null };
        } break;
        case 814: {contents[i] = new String [] {"Regular", "R", null };
        } break;
        case 815: {contents[i] = new String [] {"Indexes only", "I", null };
        } break;
        case 816: {contents[i] = new String [] {"Select Regular for any kind of data except temporary tables.", null, null };
        } break;
        case 817: {contents[i] = new String [] {"If the data you are creating will contain only indexes, select Indexes only.", null, null };
        } break;
        case 818: {contents[i] = new String [] {"Long (long text, audio, video, or images)", "L", null };
        } break;
        case 819: {contents[i] = new String [] {"Select Long to store data from long or LOB table columns.", null, null };
        } break;
        case 820: {contents[i] = new String [] {"System temporary", "S", null };
        } break;
        case 821: {contents[i] = new String [] {"Select System temporary to give the database manager space for sorts, joins, and other operations.", null, null };
        } break;
        case 822: {contents[i] = new String [] {"Space Management", null, null };
        } break;
        case 823: {contents[i] = new String [] {"Select the space management system that you want to use.", null, null };
        } break;
        case 824: {contents[i] = new String [] {"The <A HREF=sg_ts_mgmt>space management</A> system controls how and where the table space is stored.", null, null };
        } break;
        case 825: {contents[i] = new String [] {"The type you select depends on how much control or performance you require.", null, null };
        } break;
        case 826: {contents[i] = new String [] {"Low maintenance", "L", null };
        } break;
        case 827: {contents[i] = new String [] {"A system-managed space (SMS) is one that is controlled by the operating system.", null, null };
        } break;
        case 828: {contents[i] = new String [] {"An SMS is the easiest for you to create and manage because it grows automatically and you can see the database files and their sizes.", null, null };
        } break;
        case 829: {contents[i] = new String [] {"High performance", "H", null };
        } break;
        case 830: {contents[i] = new String [] {"A database-managed space (DMS) is one that lets you create separate spaces for long data and indexes, enabling you to backup, restore, and tune performance for each space separately.", null, null };
        } break;
        case 831: {contents[i] = new String [] {"With DMS, you must predefine the size and add containers as you want it to grow.", null, null };
        } break;
        case 832: {contents[i] = new String [] {"Containers", null, null };
        } break;
        case 833: {contents[i] = new String [] {"Define containers for this table space.", null, null };
        } break;
        case 834: {contents[i] = new String [] {"A container defines where you want data stored.", null, null };
        } break;
        case 835: {contents[i] = new String [] {"For a DMS table space, you must also specify a size for the container.", null, null };
        } break;
        case 836: {contents[i] = new String [] {"You can improve the performance of your database by defining multiple containers on separate physical disk drives.", null, null };
        } break;
        case 837: {contents[i] = new String [] {"(This enables <A HREF=sg_ts_parallel_prefetch>parallel prefetching</A>.)", null, null };
        } break;
        case 838: {contents[i] = new String [] {"Read/Write", null, null };
        } break;
        case 839: {contents[i] = new String [] {"Specify the extent and prefetch sizes for this table space.", null, null };
        } break;
        case 840: {contents[i] = new String [] {"The <A HREF=sg_ts_extent>extent</A> size affects how efficiently your data is stored.", null, null };
        } break;
        case 841: {contents[i] = new String [] {"The <A HREF=sg_ts_prefetch>prefetch</A> size affects how quickly data can be read from the table space.", null, null };
        } break;
        case 842: {contents[i] = new String [] {"You can change the prefetch size later, but not the extent size.", null, null };
        } break;
        case 843: {contents[i] = new String [] {"Drive Speed", null, null };
        } break;
        case 844: {contents[i] = new String [] {"Describe hard drive specifications.", null, null };
        } break;
        case 845: {contents[i] = new String [] {"These specifications help the SQL optimizer choose the best access path for a query, making it faster.", null, null };
        } break;
        case 846: {contents[i] = new String [] {"The questions below give approximate specifications, but if you know the exact specifications, use those.", null, null };
        } break;
        case 847: {contents[i] = new String [] {"The list below has an entry for each drive on which you have defined a container for this table space.", null, null };
        } break;
        case 848: {contents[i] = new String [] {"Select a drive from the list and click Change to give appropriate specifications for each drive.", null, null };
        } break;
        case 849: {contents[i] = new String [] {"These specifications help the SQL optimizer choose the best access path for a query, making it faster.", null, null };
        } break;
        case 850: {contents[i] = new String [] {"Summary", null, null };
        } break;
        case 851: {contents[i] = new String [] {"Review the actions that will take place when you click Finish.", null, null };
        } break;
        case 852: {contents[i] = new String [] {"When you click Finish, the wizard creates a table space.", null, null };
        } break;
        case 853: {contents[i] = new String [] {"To change any of the parameters, go back to the appropriate page in this wizard.", null, null };
        } break;
        case 854: {contents[i] = new String [] {"To view the equivalent SQL command, click Show SQL.", null, null };
        } break;
        case 855: {contents[i] = new String [] {"Create table space called {0}.", null, null };
        } break;
        case 856: {contents[i] = new String [] {"Regular table space", null, null };
        } break;
        case 857: {contents[i] = new String [] {"Indexes only", null, null };
        } break;
        case 858: {contents[i] = new String [] {"Long table space", null, null };
        } break;
        case 859: {contents[i] = new String [] {"System temporary table space", null, null };
        } break;
        case 860: {contents[i] = new String [] {"Use System-Managed Space.", null, null };
        } break;
        case 861: {contents[i] = new String [] {"Use Database-Managed Space.", null, null };
        } break;
        case 862: {contents[i] = new String [] {"Number of containers: {0}.", null, null };
        } break;
        // Placeholder rows still exist as ids. Looking one up returns the literal text, not null.
        case 863: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 864: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 865: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 866: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 867: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 868: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 869: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 870: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 871: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        case 872: {contents[i] = new String [] {"NOT USED", null, null };
        } break;
        // Ids without a case fall through here and leave contents[i] untouched, which is normally
        // null.
        default:
        {
        } break;
      }
    }
    // The result may be null for unmapped ids. Callers that index into it, such as [0], would then
    // throw NullPointerException.
    return contents[i];
  }


  /**
   * ResourceBundle hook. The key must be a decimal id string such as "548"; Integer.parseInt
   * throws NumberFormatException for anything else. Only slot 0, the display text, is returned.
   */
  public Object handleGetObject(String key)
  {
    // init() runs before the table is read, as it does in every accessor here.
    init();
    // Reads the contents array directly and does not pass through bundle.
    return contents[Integer.parseInt(key)][0];
  }


  /**
   * Returns slot 0 as stored, without MessageFormat. Placeholders stay literal: getString(548)
   * returns "Restore database {0}".
   */
  public static String getString(int id)
  {
    init();
    return (String) bundle.getContents(id)[0];
  }


  /**
   * The argument is typed Object, so overload resolution picks get(int, Object), which wraps it in
   * a one-element array.
   */
  public static String getString(int id, Object arg0)
  {
    return get(id, arg0);
  }


  /**
   * Delegates to get(int, Object[]). The text is always run through MessageFormat, even when the
   * array has no elements.
   */
  public static String getString(int id, Object[] arg0)
  {
    return get(id, arg0);
  }


  /**
   * Same behaviour as getString(int): raw slot 0 text, no formatting, and doubled quotes are
   * returned as ''.
   */
  public static String get(int id)
  {
    init();
    return (String) bundle.getContents(id)[0];
  }


  /**
   * Wraps a single argument so that it fills {0}. For example, get(855, "TS1") gives "Create table
   * space called TS1.". A null argument is still wrapped, so it fills {0} as well.
   */
  public static String get(int id, Object arg0)
  {
    return get(id, new Object[] { arg0 });
  }


  /**
   * Formats slot 0 with MessageFormat. Arguments fill {0}, {1} and so on by position, and ''
   * collapses to a single quote. Text with unbalanced braces makes MessageFormat throw
   * IllegalArgumentException.
   */
  public static String get(int id, Object[] arg0)
  {
    init();
    // The cast assumes slot 0 is a String, which every row built in getContents1 satisfies.
    return MessageFormat.format((String) bundle.getContents(id)[0], arg0);
  }


  /**
   * Returns the first character of slot 1 after passing it through
   * ArrayResourceBundle.toUpperCase. For id 584, slot 1 is "C".
   */
  public static char getMnemonic(int id)
  {
    init();
    // A null or empty slot 1 means the row has no mnemonic.
    String s = (String) bundle.getContents(id)[1];
    if (null != s && s.length() > 0)
    {
      return ArrayResourceBundle.toUpperCase(s.charAt(0));
    }
    // The fallback here is the char with value 1. getMnemonicCode returns 0 in the same situation,
    // so the two accessors disagree on the "none" value; keep that in mind when switching between
    // them.
    return 1;
  }


  /**
   * Same lookup as getMnemonic, but returns the character as an int code and uses 0 when there is
   * no mnemonic.
   */
  public static int getMnemonicCode(int id)
  {
    init();
    String s = (String) bundle.getContents(id)[1];
    if (null != s && s.length() > 0)
    {
      return ArrayResourceBundle.toUpperCase(s.charAt(0));
    }
    // Zero signals that slot 1 is null or empty.
    return 0;
  }


  /**
   * Reads slot 2, the accelerator string, and turns it into a key code through AssistManager. It
   * returns 0 when slot 2 is null or empty, which is every id except 533.
   */
  public static int getAcceleratorCode(int id)
  {
    init();
    String s = (String) bundle.getContents(id)[2];
    if (null != s && s.length() > 0)
    {
      // Only a non-empty string reaches AssistManager, so that method is never called with null
      // from here.
      return AssistManager.getVirtualKeyCode(s);
    }
    return 0;
  }


  /**
   * Reads the same slot 2 string as getAcceleratorCode, but asks AssistManager for the modifier
   * mask. It returns 0 when the row has no accelerator.
   */
  public static int getAcceleratorModifierMask(int id)
  {
    init();
    String s = (String) bundle.getContents(id)[2];
    if (null != s && s.length() > 0)
    {
      return AssistManager.getAcceleratorModifierMask(s);
    }
    return 0;
  }


  /**
   * Alias for getAcceleratorModifierMask. It returns the same int for every id.
   */
  public static int getAcceleratorModifierCode(int id)
  {
    return getAcceleratorModifierMask(id);
  }
}
