package navigator;

/**
 * The prefilter of a navigator folder: the condition that the folder's catalog query adds to its
 * WHERE clause, written with the delimiter and escape character of the folder's server.
 */
public class NavFilterCriteria
{
    private String whereClause = null;
    private char delimiter = '"';
    private char escCh = '\\';
    private NavFilterHandler handler = null;

    public NavFilterCriteria()
    {
    }

    /**
     * A filter that obtainFilter asks the user for through the handler.
     */
    public NavFilterCriteria(NavFilterHandler handler)
    {
        this.handler = handler;
    }

    /**
     * Asks the user for the filter of the folder and takes its condition. A dialog left with
     * Cancel gives the condition "0 > 1", which lets no object through.
     */
    public void obtainFilter(NavObject folder)
    {
        NavFilterCriteria before = folder.getPrefilterCriteria();
        // Needs the handler from the one-argument constructor; the no-argument form leaves it
        // null.
        handler.showFilterDialog(folder, this);
        NavFilterCriteria chosen = folder.getPrefilterCriteria();
        // The two criteria are compared by identity, so an OK that leaves the same object in place
        // counts as Cancel. "0 > 1" is never true, so the query returns no rows.
        whereClause = (chosen == before) ? "0 > 1" : chosen.getWhereClause();
    }

    /**
     * The condition, or null when the filter lets every object through.
     */
    public String getWhereClause()
    {
        return whereClause;
    }

    public void setWhereClause(String whereClause)
    {
        this.whereClause = whereClause;
    }

    /**
     * The condition for a catalog query, or null when there is none. withWhere puts "WHERE " in
     * front of it; parenthesized puts it in parentheses so that it can be joined with AND.
     */
    public String getSQLPart(boolean withWhere, boolean parenthesized)
    {
        // Blank text counts as no condition. Example: "NAME LIKE 'A%'" with both flags gives
        // "WHERE (NAME LIKE 'A%')".
        if (whereClause == null || whereClause.trim().length() == 0)
        {
            return null;
        }
        String part = parenthesized ? "(" + whereClause + ")" : whereClause;
        return withWhere ? "WHERE " + part : part;
    }

    public String getSQLPart()
    {
        // Parenthesized and without WHERE, ready to be joined to another condition with AND.
        return getSQLPart(false, true);
    }

    public char getDelimiter()
    {
        return delimiter;
    }

    public void setDelimiter(char delimiter)
    {
        this.delimiter = delimiter;
    }

    public char getEscCh()
    {
        return escCh;
    }

    public void setEscCh(char escCh)
    {
        this.escCh = escCh;
    }
}
