package common;

/**
 * Takes the SQL statements that an object would run, so that they can be shown instead of run.
 */
public interface SQLInterface
{
	/**
	 * Adds a statement after those already taken.
	 */
	public void addSQL(String sql);
}
