/*
 * A single callback, called by PermanentID.firePermanentIDEvent for each registered listener.
 */
package calbefen;

import java.util.EventListener;

public interface PermanentIDEventListener
extends EventListener
{

	public void handlePermanentIDEvent(PermanentIDEvent pie); 
	
}
