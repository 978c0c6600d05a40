package common;

/**
 * The keys of a window that start its actions from anywhere in the window.
 */
public class HotKeyRegistry
{
	/**
	 * An instance holds no state, so every registry is alike.
	 */
	public HotKeyRegistry()
	{
	}
}
