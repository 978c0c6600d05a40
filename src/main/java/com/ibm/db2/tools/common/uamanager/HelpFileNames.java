package com.ibm.db2.tools.common.uamanager;

/**
 * Marks a window whose help topics are files of the installed help (see HelpManager); the
 * window names its topics itself.
 */
public interface HelpFileNames
{
}
