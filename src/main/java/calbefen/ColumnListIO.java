package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * The file of the named column lists that the create-table wizard offers: one line of text
 * each, kept as ColumnLists.txt in the program's settings folder on the machine it runs on.
 */
public class ColumnListIO
{
    private File file;

    /**
     * @param host the machine whose settings folder keeps the lists: the one the program runs on
     */
    public ColumnListIO(Host host)
    {
        // The path is fixed once; every read and write of this object uses it.
        file = new File(AssistManager.getInitializedDB2SettingsPath("CC"), "ColumnLists.txt");
    }

    /**
     * The lines of the file; none when there is no file yet or it cannot be read.
     */
    public String[] getData()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ColumnListIO", this, "getData()");

        Vector lines = new Vector();
        // No file yet gives an empty array, never null.
        if (file.exists())
        {
            BufferedReader in = null;
            try
            {
                in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
                String line;
                // Each line is one list, kept as read without its line ending.
                while ((line = in.readLine()) != null)
                {
                    lines.addElement(line);
                }
            }
            catch (IOException e)
            {
                // On a read error the lines read so far are returned.
                CommonTrace.catchBlock(trace);
            }
            finally
            {
                try
                {
                    // A failure to close is ignored; the lines are already read.
                    if (in != null)
                        in.close();
                }
                catch (IOException e)
                {
                }
            }
        }
        String[] data = new String[lines.size()];
        lines.copyInto(data);
        return (String[]) CommonTrace.exit(trace, data);
    }

    /**
     * Replaces the file with the lines.
     */
    public void putData(String[] data)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ColumnListIO", this, "putData(String[] data)", new Object[] { data });

        try
        {
            // Overwrites the whole file, in UTF-8 as getData reads it.
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
            // A line holding a line break would be read back as two lists.
            for (int i = 0; i < data.length; i++)
            {
                out.println(data[i]);
            }
            out.close();
        }
        catch (IOException e)
        {
            // A write error is only traced; the caller is not told.
            CommonTrace.catchBlock(trace);
        }
        CommonTrace.exit(trace);
    }
}
