/*
 * Navigator action that opens a ViewInfo for the parent object, cast to View, with the frame and
 * true; any other parent type throws ClassCastException.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class BrowseView extends NavAction {

///////////////////////////////////////////////////////////////////////////////
public BrowseView() {
    super(NavStringPool.get(185));
}

public void actionPerformed(ActionEvent event, NavObject parent,
                            NavObject[] children, JFrame frame) {
    new ViewInfo((View)parent, frame, true);
}

}
