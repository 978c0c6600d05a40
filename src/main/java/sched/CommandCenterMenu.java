package sched;

/**
 * The menu bar of the command window, which its notebook pages are given (setMenu).
 */
public class CommandCenterMenu
{
}
