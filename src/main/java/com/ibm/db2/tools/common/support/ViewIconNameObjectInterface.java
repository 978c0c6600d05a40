package com.ibm.db2.tools.common.support;

import javax.swing.Icon;

/**
 * A table value shown as its icon beside its name (toString).
 */
public interface ViewIconNameObjectInterface
{
   /**
    * May return null; the label then shows only the name.
    */
   Icon getIcon();
}
