package sched;

/**
 * Exception thrown when got an invalid user ID
 */
class InvalidUserIdException extends Exception 
{
  InvalidUserIdException()
  {
  }

  /**
   * Carries a detail message describing the invalid user ID.
   */
  InvalidUserIdException(String msg)
  {
    super(msg);
  }
}
