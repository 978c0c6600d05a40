package com.ibm.db2.common.objmodels.dbobjs.udb;

/**
 * Identifiers of database objects as a user types them and as the catalog holds them. A name in
 * double quotes keeps its case and loses the quotes (a doubled quote inside stands for one); any
 * other name is trimmed and folded to upper case.
 */
public class LUWOIdentifier
{
    /** An ordinary SQL identifier (schema, table, server, column ...). */
    public static final int SQL_IDENTIFIER = 3;

    /** The name as the catalog holds it. */
    public static final int CATALOG_FORM = 0;

    /** The name as SQL text takes it: in double quotes where it is not an ordinary identifier. */
    public static final int SQL_FORM = 1;

    private String name = null;

    private LUWOIdentifier()
    {
    }

    /**
     * A name of the kind given (SQL_IDENTIFIER, or another kind for text, which is kept as it
     * is), held as the catalog holds it.
     */
    public LUWOIdentifier(String name, int kind)
    {
        this.name = format(name, kind, CATALOG_FORM);
    }

    /**
     * The name as the catalog holds it.
     */
    public String toString()
    {
        return name;
    }

    /**
     * The name in the given form; null stays null. Kinds other than SQL_IDENTIFIER are taken as
     * text and returned as they are.
     */
    public static String format(String name, int kind, int form)
    {
        if (name == null || kind != SQL_IDENTIFIER)
        {
            return name;
        }
        // Trimming comes before the quote test, so blanks outside the quotes do not stop a quoted
        // name from keeping its case.
        String catalog = toCatalogForm(name.trim());
        return (form == SQL_FORM) ? toSQLForm(catalog) : catalog;
    }

    private static String toCatalogForm(String name)
    {
        // A lone quote character, of length 1, is not taken as quoted and is folded like any other
        // name.
        if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\""))
        {
            return name.substring(1, name.length() - 1).replace("\"\"", "\"");
        }
        // String.toUpperCase() folds by the default locale.
        return name.toUpperCase();
    }

    private static String toSQLForm(String name)
    {
        // Only upper-case letters, digits, @, # and $ (and _ after the first character) go
        // unquoted: catalog name MY TABLE becomes "MY TABLE", and a"b becomes "a""b".
        if (name.matches("[A-Z@#$][A-Z0-9@#$_]*"))
        {
            return name;
        }
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }
}
