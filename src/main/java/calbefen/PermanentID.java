/*
 * Keeps a lasting handle to an IHasPermanentID object and tells registered listeners when that
 * object is swapped for another. Each instance takes a sequence number from a static counter.
 * setObject moves the current object to the previous slot, stores the new one, links it back to
 * this handle, and then fires OBJECT_REPLACED if the reference changed.
 */
package calbefen;

import javax.swing.event.EventListenerList;

public class PermanentID
{
	
	private IHasPermanentID _object;
	private IHasPermanentID _previousObject;
	private EventListenerList _eventListenerList = new EventListenerList();
	/**
	 * Shared by all instances and incremented in each constructor, so the first handle gets 1, the
	 * second 2, and so on.
	 */
	private static int instanceCount = 0;
  private int _instanceCount;
	public int getMyInstanceCount() {return(_instanceCount);}
	//--------------------------------------------
	// Class Constructor zero args
	//--------------------------------------------
	public PermanentID() 
	{
		instanceCount++;
		_instanceCount = instanceCount;
	}
	//--------------------------------------------
	// Class Constructor - single arg
	//--------------------------------------------
	public PermanentID(IHasPermanentID obj) 
	{
		// Previous and current start as the same object; this constructor does not call
		// setPermanentID on it.
		_previousObject = obj;
		_object = obj;
		instanceCount++;
		_instanceCount = instanceCount;
	}
	//--------------------------------------------
	// getObject
	//--------------------------------------------
	public IHasPermanentID getObject() {return(_object);}
	//--------------------------------------------
	// getPreviousObject
	//--------------------------------------------
	public IHasPermanentID getPreviousObject() {return(_previousObject);}
	//--------------------------------------------
	// setObject
	//--------------------------------------------
	public void setObject(IHasPermanentID obj)
	{
		_previousObject = _object;
		_object = obj;
		// obj is dereferenced here, so null throws before any event is sent; the back-link is set
		// before listeners run.
		obj.setPermanentID(this);
		// Fire only when the object reference actually changed
		if (_previousObject != obj)
			firePermanentIDEvent(new PermanentIDEvent(PermanentIDEvent.Type.OBJECT_REPLACED));
	}
	//--------------------------------------------
	// toString()
	//--------------------------------------------
	public String toString()
	{
		String rc;
		rc = "_instanceCount = " + _instanceCount + ", _object = " + _object;
		return(rc);
	}
	//--------------------------------------------
	// Event Methods
	//--------------------------------------------
	public void addPermanentIDEventListener(calbefen.PermanentIDEventListener l)
	{
		_eventListenerList.add(calbefen.PermanentIDEventListener.class, l);
	}
	//--
	public void removePermanentIDEventListener(calbefen.PermanentIDEventListener l)
	{
		// A null listener is ignored instead of being passed on.
		if (l != null)
			_eventListenerList.remove(calbefen.PermanentIDEventListener.class, l);
	}
	//--
	public void firePermanentIDEvent(PermanentIDEvent e)
	{
		// Stamps the source on the event before it goes out, so every listener sees this handle.
		e.setSource(this);
		Object[] listeners = _eventListenerList.getListenerList();
		// Process the listeners last to first, notifying
		for (int i = listeners.length-2; i >= 0; i-=2)
		{
			if (listeners[i]==calbefen.PermanentIDEventListener.class)
			{
				((PermanentIDEventListener)listeners[i+1]).handlePermanentIDEvent(e);
			}
		}
	}

}
