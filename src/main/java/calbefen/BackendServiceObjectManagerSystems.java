package calbefen;

import common.ComboBox;

import java.awt.Component;

/**
 * A tool that lets the user pick the system whose admin server its requests go to.
 */
public interface BackendServiceObjectManagerSystems
{
    /**
     * The combo box that lists the systems by name, after its placeholder item until one is chosen.
     */
    public ComboBox getSystemsChoice();

    /**
     * The panel that holds the systems combo box and its label.
     */
    public Component getSystemsPanel();

    /**
     * The system of the name, or null.
     */
    public DB2System getSystem(String systemName);

    /**
     * The name of the system now chosen in the systems combo box.
     */
    public String getCurrentSystemName();
}
