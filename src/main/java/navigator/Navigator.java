package navigator;

import com.ibm.db2.tools.conn.Retryable;

import javax.swing.JFrame;

/**
 * A navigator window, passed to the model as the Retryable of its requests; folders that prompt
 * for a filter take the window as the owner of their dialogs.
 */
public interface Navigator extends Retryable {

   public JFrame getFrame();
}
