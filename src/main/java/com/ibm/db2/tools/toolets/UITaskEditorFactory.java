package com.ibm.db2.tools.toolets;

/**
 * Opens the screens of a tool again for a UITask that they made.
 */
public class UITaskEditorFactory
{
   /** The screens that a UITask opens again. */
   public interface UITaskHandler
   {
      /** Whether the screens lock their objects and show themselves, or leave that to the opener. */
      boolean isHandlingOwnLockingAndVisibility();

      /** Whether the screens could not be opened for the task. */
      boolean isEditorInError();
   }
}
