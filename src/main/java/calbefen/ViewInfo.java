package calbefen;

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
    run();
  }
}
