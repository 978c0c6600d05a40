/*
 * Navigator action that opens a TableInfo for the parent object, cast to Table, and starts it by
 * calling run; a parent of any other type throws ClassCastException.
 */
package calbefen;

import calbefen.ui.table.TableInfo;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class BrowseTable extends NavAction {

///////////////////////////////////////////////////////////////////////////////
public BrowseTable() {
    super(NavStringPool.get(185));
}

public void actionPerformed(ActionEvent event, NavObject parent,
                            NavObject[] children, JFrame frame) {
    new TableInfo((Table)parent, frame, null, true).run();
}

}
