/*
 * Navigator action, labelled with pooled string 185, that opens IndexInfo for the parent object,
 * cast to Index, with that index's own database, the frame and true.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class BrowseIndex extends NavAction {

///////////////////////////////////////////////////////////////////////////////
public BrowseIndex() {
    super(NavStringPool.get(185));
}

public void actionPerformed(ActionEvent event, NavObject parent,
                            NavObject[] children, JFrame frame) {
    new IndexInfo((Index)parent, ((Index)parent).getDatabase(), frame, true);
}

}
