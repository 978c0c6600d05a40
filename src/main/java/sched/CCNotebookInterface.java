package sched;

/**
 * A page of the command window's notebook (the results of IMS commands are one).
 */
public interface CCNotebookInterface
{
}
