package com.ibm.db2.tools.common;

/**
 * A view whose content can be searched for a string.
 */
public interface FindInterface
{
   /** Finds findStr, from the start; returns the number of matches (0 if none). */
   public int find(String findStr, boolean matchCase);

   /** Goes on to the next match of the last string found. */
   public void findNextString();

   /** The string that the last find looked for. */
   public String getFindString();
}
