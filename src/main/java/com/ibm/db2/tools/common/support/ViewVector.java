/*
 * Keeps the rows of a view table and notifies its ViewVectorListeners after each overridden method
 * that changes the elements. Every override calls the Vector method first and then
 * fireVectorChanged, so listeners see the new contents. They are called while the vector's lock is
 * still held, because each override is synchronized.
 */
package com.ibm.db2.tools.common.support;

import java.util.Collection;
import java.util.Vector;

/**
 * The rows of a view table. Each change of its elements is told to its ViewVectorListeners (a
 * ViewTableModel showing the vector is one of them).
 */
public class ViewVector extends Vector
{
   /**
    * This field is transient, so it is null after deserialization. Every method that uses it
    * checks for null, and addViewVectorListener creates it again.
    */
   private transient Vector listeners = new Vector();

   public ViewVector()
   {
      super();
   }

   public ViewVector(int initialCapacity)
   {
      super(initialCapacity);
   }

   public void addViewVectorListener(ViewVectorListener listener)
   {
      if (listeners == null)
         listeners = new Vector();
      // A listener is held only once, so adding it twice still gives one event per change.
      if (!listeners.contains(listener))
         listeners.addElement(listener);
   }

   public void removeViewVectorListener(ViewVectorListener listener)
   {
      if (listeners != null)
         listeners.removeElement(listener);
   }

   /** Tells the listeners that the elements have changed. */
   protected void fireVectorChanged()
   {
      if (listeners == null)
         return;
      ViewVectorEvent evt = new ViewVectorEvent(this);
      // The loop runs over a copy, so a listener that adds or removes listeners during its call
      // does not change who is told this time.
      Object[] list = listeners.toArray();
      for (int i = 0; i < list.length; i++)
         ((ViewVectorListener)list[i]).vectorChanged(evt);
   }

   public synchronized boolean add(Object element)
   {
      boolean result = super.add(element);
      fireVectorChanged();
      return result;
   }

   public synchronized void addElement(Object element)
   {
      super.addElement(element);
      fireVectorChanged();
   }

   public synchronized void insertElementAt(Object element, int index)
   {
      super.insertElementAt(element, index);
      fireVectorChanged();
   }

   public synchronized void setElementAt(Object element, int index)
   {
      super.setElementAt(element, index);
      fireVectorChanged();
   }

   public synchronized Object set(int index, Object element)
   {
      Object old = super.set(index, element);
      fireVectorChanged();
      return old;
   }

   public synchronized void removeElementAt(int index)
   {
      super.removeElementAt(index);
      fireVectorChanged();
   }

   public synchronized Object remove(int index)
   {
      Object old = super.remove(index);
      fireVectorChanged();
      return old;
   }

   public synchronized void removeAllElements()
   {
      super.removeAllElements();
      fireVectorChanged();
   }

   public synchronized boolean addAll(Collection c)
   {
      boolean result = super.addAll(c);
      fireVectorChanged();
      return result;
   }

   public synchronized boolean addAll(int index, Collection c)
   {
      boolean result = super.addAll(index, c);
      fireVectorChanged();
      return result;
   }

   /**
    * The event fires even when the result is false and nothing was removed. The same holds for the
    * other overrides, which fire after every call.
    */
   public synchronized boolean removeAll(Collection c)
   {
      boolean result = super.removeAll(c);
      fireVectorChanged();
      return result;
   }

   public synchronized boolean retainAll(Collection c)
   {
      boolean result = super.retainAll(c);
      fireVectorChanged();
      return result;
   }
}
