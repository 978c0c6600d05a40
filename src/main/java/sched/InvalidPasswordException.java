package sched;

/**
 * Exception thrown when have password error
 */
class InvalidPasswordException extends Exception 
{
  /**
   * Creates the exception with no detail message.
   */
  InvalidPasswordException()
  {
  }

  InvalidPasswordException(String msg)
  {
    super(msg);
  }
}
