package common;

/**
 * The context of the requests that one object sends to the server on its own thread. It is handed
 * to the object's request building and reply reading for each request.
 */
public class ThreadContext
{
	/**
	 * No state; instances are told apart only by identity.
	 */
	public ThreadContext()
	{
	}
}
