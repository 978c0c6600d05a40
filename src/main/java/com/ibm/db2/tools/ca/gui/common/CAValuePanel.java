package com.ibm.db2.tools.ca.gui.common;

import java.awt.Component;

import javax.swing.JPanel;

/**
 * The part of a configuration dialog that edits a parameter's value, as text. A value can be
 * AUTOMATIC (the server sets it) where the parameter allows it, and a change can take effect
 * immediately where the parameter can change while applications are connected.
 */
public abstract class CAValuePanel extends JPanel
{
    public abstract String getValue();

    public abstract void setValue(String value);

    /** Whether the value is AUTOMATIC. */
    public boolean isAutomatic()
    {
        // These defaults suit a parameter that allows neither AUTOMATIC nor an immediate change; a
        // panel for such a parameter overrides them.
        return false;
    }

    /** Makes the value AUTOMATIC, where the parameter allows it. */
    public void setAutomatic()
    {
    }

    /** Whether the change takes effect immediately. */
    public boolean isImmediate()
    {
        return false;
    }

    /** The control that gets the focus first, or null. */
    public Component getDefaultFocusComponent()
    {
        return null;
    }
}
