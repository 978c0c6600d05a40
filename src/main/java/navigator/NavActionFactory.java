package navigator;

/**
 * Makes the popup actions of a navigator object for one state.
 */
public interface NavActionFactory
{
    /**
     * Returns the popup actions that belong with the given state.
     */
    public NavAction[] makeActions(int state);
}
