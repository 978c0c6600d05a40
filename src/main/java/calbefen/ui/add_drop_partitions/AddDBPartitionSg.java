/*
 * Drives a wizard that adds database partitions to an instance and builds the command script that
 * adds them. The constructor builds the pages in a fixed order and shows the window.
 * delayedInitAfterPagesInitialized then drops the three table space pages when
 * databaseGenericVector holds no databases, and drops the schedule page on Windows. getScript
 * clears the shared scriptStringBuffer and appends db2start commands for the new partitions, then
 * a connect, table space, partition group and connect reset block for each database. done shows a
 * message dialog that disposes the window through processResult, and a task that ends with a
 * non-negative SQL code frees and closes the database and instance connections.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.ConnectionPoolManager;

import common.MessageDialog;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Instance;
import calbefen.UDBStringPool;

import java.util.Observable;
import java.util.Vector;

import javax.swing.JFrame;

import sg.SgSchedulePage;
import sg.SgSmartGuide;

public class AddDBPartitionSg extends AddAlterDBPartitionSg
                              implements ResultProcessor
{
    private ProgressWindow progressIndicator = null;
    private final int wizardType = 0;

    public AddDBPartitionSg( JFrame parentFrame, Instance instance)
    {
        // The wizard title is AdpStringPool entry 28.
        super( parentFrame, instance, AdpStringPool.get( 28 ), 0 );
        CommonTrace pd = null;
        // The trace record is built only when tracing is on; otherwise pd stays null, and that
        // null is what reaches CommonTrace.exit at the end.
        if( CommonTrace.isTrace() )
            pd = CommonTrace.create( "calbefen.ui.add_drop_partitions","AddDBPartitionSg", this,
                                     "AddDBPartitionSg(JFrame parentFrame, Instance instance)",new Object[]{
                                     parentFrame, instance});
        // Set before init() so the flag is already in place when the pages are built and the
        // window is shown.
        useDelayedInit = true;
        init();
        ((SgSmartGuide)this).showCentered();

        CommonTrace.exit( pd );
    }

    protected void  setPropertyName()
    {
        propertyName = "ADD_PARTITIONS";
    }

    protected void init()
    {
        // Pages are created here and added below in display order. The introduction text is
        // AdpStringPool entry 137, the schedule title UDBStringPool entry 527 and the summary
        // title AdpStringPool entry 42.
        addDBPartitionSgIntroductionPage = new AddDBPartitionSgIntroductionPage( this, instance,
                                                            AdpStringPool.get( 137 ));

        addDBPartitionSgAddPartitionsPage  = new AddDBPartitionSgAddPartitionsPage( this, instance );

        addDBPartitionSgSchedulePage = new SgSchedulePage( this, instance,
                                                           UDBStringPool.get( 527 ));
        addDBPartitionSgSummaryPage = new AddDBPartitionSgSummaryPage( this, instance,
                                                                       AdpStringPool.get( 42 ));
        // add the addDBPartitionNumbers Page first.
        addPage( addDBPartitionSgIntroductionPage );
        addPage( addDBPartitionSgAddPartitionsPage );
        // the table space pages are always added here; delayedInitAfterPagesInitialized()
        // removes them again when there is no existing database.
        addDBPartitionSgCopySettingsPage = new AddDBPartitionSgCopySettingsPage( this, instance );
        addPage( addDBPartitionSgCopySettingsPage );

        // The assign and container pages are added right after the copy settings page, so the
        // three table space pages sit together between the add-partitions and schedule pages, and
        // delayedInitAfterPagesInitialized removes exactly these three.
        addDBPartitionSgAssignPartitionsPage = new AddDBPartitionSgAssignPartitionsPage( this, instance );
        addDBPartitionSgSetContainerPage = new AddDBPartitionSgSetContainerPage( this, instance );

        addPage( addDBPartitionSgAssignPartitionsPage );
        addPage( addDBPartitionSgSetContainerPage );
        // then the schedule page, which is removed again on Windows servers.
        addPage( addDBPartitionSgSchedulePage );
        // summary page will always be the last page
        addPage( addDBPartitionSgSummaryPage );

    }

    /**
     * Pages are created first and the database is checked afterwards, so pages that
     * are not needed are removed in this method.
     * For AddDBPartitionSg, we'll check 2 things:
     *      1.  Whether it's Windows server.  If it's Windows, we won't show Schedule Page.
     *      2.  Whether it's new database.  If it's a new database, we won't do tablespace allocation.
     */
    protected void delayedInitAfterPagesInitialized()
    {
        // if (the vector is null) || (the vector has 0 rows)
        // this means, this is a new database to add partition.  And we do not need to allocate tablespace.
        if( databaseGenericVector == null || databaseGenericVector.size() == 0 )
        {
            // A null vector and an empty one are treated alike here, matching the checks in
            // getScript and freeAllConnections.
            removePage( addDBPartitionSgCopySettingsPage );
            removePage( addDBPartitionSgAssignPartitionsPage );
            removePage( addDBPartitionSgSetContainerPage );
        }
        // The mode is set before the page is removed because done() still reads getExecutionMode()
        // from this page object. With mode 0 it picks message 188.
        if ( isWindows() )
        {
            // run now
            addDBPartitionSgSchedulePage.setExecutionMode( 0 );
            removePage( addDBPartitionSgSchedulePage );
        }
    }

    public ViewVector getExistingPartitionViewVector()
    {
        // Falls back to a new empty ViewVector rather than null, so callers can use size() without
        // a null check.
        if( addDBPartitionSgAddPartitionsPage != null )
            return addDBPartitionSgAddPartitionsPage.getExistingPartitionViewVector();
        else
            return new ViewVector();
    }

    protected boolean done()
    {
        String message;
        // Modes 0 and 1 choose message 188 and any other mode chooses 187. For example, a Windows
        // run, forced to mode 0, gets 188 with nothing appended, while a non-Windows run also gets
        // message 189 on a new line.
        if( ( addDBPartitionSgSchedulePage.getExecutionMode() == 0)
            || (addDBPartitionSgSchedulePage.getExecutionMode() ==  1))
            message = AdpStringPool.get( 188 ) ;
        else
            message = AdpStringPool.get( 187 );
        if ( !isWindows() )
            message += "\n" + AdpStringPool.get( 189 );

        // The dialog reports back through this, and the window is not disposed here; processResult
        // disposes it after OK once doneComplete() holds.
        new MessageDialog( parentFrame, "DBA7631W",
                           new String[]{instance.getInstanceName()},
                           message, 6L, this, true);
        return false;
    }

    public String getScript( char terminationCharacter )
    {
        CommonTrace pd = null;
        if( CommonTrace.isTrace() )
            pd = CommonTrace.create( "calbefen.ui.add_drop_partitions","AddDBPartitionSg", this,
                                     "getScript(char terminationChar)",new Object[]{
                                     new Character(terminationCharacter )});
        // The buffer is shared across calls and reused. Deleting up to capacity() clears all text,
        // because StringBuffer.delete caps the end index at the current length.
        if (scriptStringBuffer == null)
        {
            scriptStringBuffer = new StringBuffer();
        }
        else
        {
            scriptStringBuffer.delete(0, scriptStringBuffer.capacity());
        }
        // The partition commands are written first and the group statements second, so the script
        // starts the new partitions before it alters any database. Each part is skipped when its
        // vector is null or empty.
        ViewVector partitionViewVector = getPartitionViewVector();
        if( partitionViewVector != null && partitionViewVector.size() > 0 )
            generateAddPartitionScript( partitionViewVector, terminationCharacter );
        if( databaseGenericVector != null && databaseGenericVector.size() > 0 )
            generateAlterDBPartitionGroupScript( terminationCharacter );

        // the script may hold a password, so it is not passed to the trace
        CommonTrace.exit( pd );
        return scriptStringBuffer.toString();
    }

    protected void generateAddPartitionScript( ViewVector newPartitionViewVector, char terminationCharacter )
    {
        CommonTrace pd = null;
        if( CommonTrace.isTrace() )
            pd = CommonTrace.create( "calbefen.ui.add_drop_partitions","AddDBPartitionSg", this,
                                     "generateAddPartitionScript(ViewVector newPartitionViewVector, char terminationChar)", new Object[]{
                                     newPartitionViewVector, new Character(terminationCharacter)});

        int length = newPartitionViewVector.size();

        // Ends every command, e.g. ';' gives ";\n".
        String terminationString = new StringBuffer().append(terminationCharacter).append("\n").toString();

        NewDatabasePartitionViewObject partition = null;
        for( int index = 0; index < length; index++ )
        {
            partition = (NewDatabasePartitionViewObject)newPartitionViewVector.elementAt( index );
            // Only partitions whose status equals AdpStringPool entry 10 get a command. Other
            // partitions are skipped, but the closing db2stop and db2start pair below is still
            // written.
            if( partition.getPartitionStatus().equals(AdpStringPool.get(10)))
            {
                // Version 8 or later uses the DBPARTITIONNUM keywords; earlier versions and a null
                // db2Version use NODENUM and ADDNODE. Example, version 8, partition 3: "db2start
                // dbpartitionnum 3 ADD DBPARTITIONNUM".
                if ( (db2Version != null) && (db2Version.isAtLeast(8)))
                {
                    scriptStringBuffer.append("db2start ").append("dbpartitionnum ");
                    scriptStringBuffer.append(partition.getPartitionNumber()).append(" ");
                    scriptStringBuffer.append("ADD ").append("DBPARTITIONNUM");
                }
                else
                {
                    scriptStringBuffer.append("db2start ").append("nodenum ");
                    scriptStringBuffer.append(partition.getPartitionNumber()).append(" ");
                    scriptStringBuffer.append("ADDNODE");
                }
                scriptStringBuffer.append(" HOSTNAME ").append(partition.getHostName());
                scriptStringBuffer.append(" PORT ").append(partition.getLogicalPort());

                if ( isWindows() )
                {
                    scriptStringBuffer.append(" COMPUTER ");
                    // The COMPUTER name is the host name cut at its first dot, e.g. "abc.def"
                    // gives "abc". A name with no dot, or with a dot at position 0, is used whole.
                    if ( (partition.getHostName()).indexOf('.') > 0 )
                        scriptStringBuffer.append( (partition.getHostName()).substring(0, (partition.getHostName()).indexOf('.')) );
                    else
                        scriptStringBuffer.append( partition.getHostName());

                    // The domain and user ID from the add-partitions page are joined with a
                    // backslash, e.g. domain D and user U give "D\U"; the same page's password
                    // follows.
                    scriptStringBuffer.append(" USER ").append(addDBPartitionSgAddPartitionsPage.getDomain() + "\\" +
                                                               addDBPartitionSgAddPartitionsPage.getUserID());
                    scriptStringBuffer.append(" PASSWORD ").append(addDBPartitionSgAddPartitionsPage.getPassword());
                }
                // NETNAME is written only when the switch name is not blank after trimming.
                if( !(partition.getSwitchName().trim()).equals(""))
                    scriptStringBuffer.append(" NETNAME ").append(partition.getSwitchName());

                scriptStringBuffer.append(" WITHOUT TABLESPACES");
                scriptStringBuffer.append(terminationString);
            }
        }

        // The stop and start pair is appended once after the loop, even when no partition matched.
        scriptStringBuffer.append("db2stop force").append(terminationString);
        scriptStringBuffer.append("db2start").append(terminationString);
        CommonTrace.exit( pd );
    }

    protected void generateAlterDBPartitionGroupScript( char terminationCharacter )
    {
        CommonTrace pd = null;
        if( CommonTrace.isTrace() )
            pd = CommonTrace.create( "calbefen.ui.add_drop_partitions","AddDBPartitionSg", this,
                                     "generateAlterDBPartitionGroupScript(char terminationChar)", new Object[]{
                                     new Character(terminationCharacter)});

        int length = databaseGenericVector.size();
        Database database = null;
        Vector assignPartitionViewVector = null;
        ViewVector partitionViewVector = getPartitionViewVector();
        AssignNewPartitionsViewObject partitionView = null;

        String terminationString = new StringBuffer().append(terminationCharacter).append("\n").toString();

        // Each database gets its own block that opens with "connect to" its effective name and
        // closes with "connect reset", so the statements in between apply to that database.
        for( int index=0; index < length; index++ )
        {
            database = (Database)databaseGenericVector.elementAt( index );
            assignPartitionViewVector = getAssignPartitionViewVector( database.getName());
            scriptStringBuffer.append( "connect to ").append( database.getEffectiveName()).append(terminationString);

            // generateAlterTableSpaceScript runs twice for each database: with true before the
            // partition group statements and with false after them.
            generateAlterTableSpaceScript( partitionViewVector, database, true, terminationCharacter );

            if( assignPartitionViewVector != null && assignPartitionViewVector.size() > 0 )
            {
                int size = assignPartitionViewVector.size();
                for( int i = 0; i < size; i++ )
                {
                    partitionView = (AssignNewPartitionsViewObject)assignPartitionViewVector.elementAt(i);
                    // Rows whose status equals AdpStringPool entry 0 are skipped; every other row
                    // is scanned for checked group columns.
                    if( !partitionView.getStatus().equals( AdpStringPool.get( 0 )))
                    {
                        String[] groupNames = partitionView.getColumnNames( null );
                        Object[] dataArray = partitionView.getDataArray();

                        // the first three columns are not partition groups
                        for( int j=3; j < groupNames.length; j++ )
                        {
                            // groupNames and dataArray are indexed in parallel, so the Boolean in
                            // column j says whether the partition joins group j. IBMTEMPGROUP is
                            // never altered, even when checked. Example, version 8, group G,
                            // partition 5: ALTER DATABASE PARTITION GROUP "G" ADD DBPARTITIONNUM
                            // (5) WITHOUT TABLESPACES.
                            if( !groupNames[j].equals( "IBMTEMPGROUP" ) &&
                                (((Boolean)dataArray[j]).equals( Boolean.TRUE )))
                            {
                                if ( db2Version.isAtLeast( 8 ))
                                {
                                    scriptStringBuffer.append("ALTER DATABASE PARTITION GROUP \"");
                                    scriptStringBuffer.append( groupNames[j]).append("\" ADD ");
                                    scriptStringBuffer.append( "DBPARTITIONNUM (" );
                                }
                                else
                                {
                                    scriptStringBuffer.append("ALTER NODEGROUP \"");
                                    scriptStringBuffer.append( groupNames[j]).append("\" ADD ");
                                    scriptStringBuffer.append( "NODE (" );
                                }
                                scriptStringBuffer.append(partitionView.getPartitionNumber());
                                scriptStringBuffer.append( ") WITHOUT TABLESPACES").append(terminationString);
                            }
                        }
                    }
                }
            }
            generateAlterTableSpaceScript( partitionViewVector, database, false, terminationCharacter );
            scriptStringBuffer.append("connect reset").append(terminationString);
        }
        CommonTrace.exit( pd );
    }

    /**
     * Handles the result of the message dialog: once the user confirms and the
     * task completes, this window is disposed.
     */
    public void processResult(Object caller, Object result)
    {
        // Only results from a MessageDialog are acted on; results from any other caller are
        // ignored.
        Object res = caller;
        if (res instanceof MessageDialog)
            if ((result.equals("OK")) && doneComplete())
            {
                // The window closes only on OK and when doneComplete() reports the task
                // finished.
                dispose();
            }
    }

    public void update( Observable observable, Object obj )
    {
        // Only DasCmdExecutor notices are cast to Sqlca. A non-negative SQL code, meaning success
        // or a warning, frees the connections before the superclass handles the update.
        if( observable instanceof DasCmdExecutor )
            if( ((Sqlca)obj).getSqlCode() >= 0 )
            {
                freeAllConnections();
            }

        super.update( observable, obj );
    }

    /**
     * For each database, the pool's connections are first freed and then closed. At instance level
     * the attaches are freed and the instance pool is only closed. A null databaseGenericVector
     * counts as zero databases, so only the instance step runs.
     */
    private void freeAllConnections()
    {
        CommonTrace pd = null;
        if( CommonTrace.isTrace() )
            pd = CommonTrace.create( "calbefen.ui.add_drop_partitions", "AddDBPartitionSg", this, "freeAllConnections()");

        ConnectionPoolManager oldConnPoolManager = null;
        int length = databaseGenericVector == null ? 0 : databaseGenericVector.size();

        for( int index = 0; index < length; index++ )
        {
            oldConnPoolManager = ((Database)databaseGenericVector.elementAt(index)).getConnectionPoolManager();
            if( oldConnPoolManager != null )
            {
                oldConnPoolManager.freeAllConnections();
                oldConnPoolManager.closeAllConnections();
            }
        }
        // free all the connections from the instance level.
        instance.freeAllAttaches();
        oldConnPoolManager = instance.getConnectionPoolManager();
        if( oldConnPoolManager != null )
        {
            oldConnPoolManager.closeAllConnections();
        }

        CommonTrace.exit(pd);
    }

    public void processRunTaskResult( Sqlca sqlca )
    {
        CommonTrace pd = null;
        if( CommonTrace.isTrace() )
            pd = CommonTrace.create( "calbefen.ui.add_drop_partitions","AddDBPartitionSg", this,
                                     "processRunTaskResult(Sqlca sqlca)", new Object[]{ sqlca});

        // The superclass handles the result first. Connections are released afterwards only for a
        // zero or positive SQL code, and update() can also call freeAllConnections.
        super.processRunTaskResult( sqlca );

        if( sqlca.getSqlCode() >= 0)
        {
            CommonTrace.write( pd, "sqlcode >= 0 so freeAllConnections");
            freeAllConnections();
        }

        CommonTrace.exit( pd );
    }
}
