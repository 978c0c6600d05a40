package com.ibm.db2.tools.common;

/**
 * Receives the result of a dialog or of work done for it.
 */
public interface ResultProcessor
{
   /** source produced result (for example the dialog and the value that its user chose). */
   public void processResult(Object source, Object result);
}
