package sched;

/**
 * The schedule with which a script of the script list (ScCommandScript) is saved: the scheduler
 * of the admin server keeps it and, when storing it, ends the store of its script.
 */
public abstract class Schedule
{
  /**
   * Stores the schedule with the scheduler.
   * @param action 1 stores a new schedule
   * @param runs   how many times the script runs on it
   */
  public abstract void storeSchedule(int action, int runs);
}
