package db2_390;

import navigator.NavAction;

/**
 * Explains the statements of a plan with Visual Explain, whose launcher libraries (cc390ve and
 * vev6) the plan checks for before it offers this action; mode 1 is for a version 5 subsystem,
 * 2 for later ones.
 */
public class Explain extends NavAction
{
    /**
     * mode is 1 or 2, as the class comment gives; only the name is passed on.
     */
    public Explain(int mode, String name)
    {
        super(name);
    }
}
