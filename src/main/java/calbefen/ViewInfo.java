package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ui.table.TableInfo;

import javax.swing.JFrame;

/**
 * The sample contents of a view: its first rows, read from its database and shown at once.
 */
public class ViewInfo extends TableInfo
{
  public ViewInfo( View view, JFrame frame, boolean modal )
  {
    super( view.getDatabase(), view.getSchemaName(), view.getName(), null, frame, modal );
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() )
    {
      ct = CommonTrace.create( "calbefen", "ViewInfo", this, "ViewInfo(View view, JFrame frame, boolean modal)", new Object[]{view, frame, new Boolean( modal )} );
    }
    // The rows are read and shown inside the constructor, so creating the object is all a caller
    // does.
    run();
    CommonTrace.exit( ct );
  }
}
