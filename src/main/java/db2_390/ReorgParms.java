package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The choices of a REORG TABLESPACE, by name, from which the utility statement is made:
 * "tablespace" (database.name), "unload" (CONTINUE, PAUSE, ONLY or EXTERNAL), "externalnopad"
 * (YES or NO) and the list "externalSpec" of FROM TABLE specifications (TbspReorgWhenObject).
 */
public class ReorgParms
{
    private Hashtable items = new Hashtable();

    public void setItem(String key, String value)
    {
        items.put(key, value);
    }

    public void setObjectList(String key, Vector objects)
    {
        items.put(key, objects);
    }

    /**
     * The REORG TABLESPACE utility statement. NOPAD and the FROM TABLE specifications belong to
     * UNLOAD EXTERNAL only.
     */
    public String getStatement()
    {
        // tablespace and unload must be set; a missing one is written as "null". For example,
        // DB1.TS1 with CONTINUE gives "REORG TABLESPACE DB1.TS1 UNLOAD CONTINUE".
        StringBuffer statement = new StringBuffer("REORG TABLESPACE ").append(items.get("tablespace"));
        String unload = (String) items.get("unload");
        statement.append(" UNLOAD ").append(unload);
        if ("EXTERNAL".equals(unload))
        {
            if ("YES".equals(items.get("externalnopad")))
            {
                statement.append(" NOPAD");
            }
            Vector specs = (Vector) items.get("externalSpec");
            // A missing list adds no FROM TABLE. Each specification is written by its toString,
            // and an empty WHEN adds no WHEN clause.
            for (int i = 0; specs != null && i < specs.size(); i++)
            {
                TbspReorgWhenObject spec = (TbspReorgWhenObject) specs.elementAt(i);
                statement.append(" FROM TABLE ").append(spec);
                if (spec.getWhen().length() > 0)
                {
                    statement.append(" WHEN (").append(spec.getWhen()).append(')');
                }
            }
        }
        return statement.toString();
    }
}
