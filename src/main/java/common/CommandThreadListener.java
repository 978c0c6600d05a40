package common;

/**
 * Told by a CommandThread, on the event thread, how its command ended. The result is what the
 * command handed back, usually its context.
 */
public interface CommandThreadListener
{
	/**
	 * No error and no messages, or a result that is not a context.
	 */
	public void commandThreadSuccess(Object result);

	/**
	 * The command ended without error but with messages.
	 */
	public void commandThreadWarning(Object result);

	/**
	 * A context with an error, or commandFailed was called.
	 */
	public void commandThreadFailure(Object result);
}
