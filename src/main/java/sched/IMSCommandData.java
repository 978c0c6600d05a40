/*
 * Pairs a command string with an integer token; equality needs both to match, and toString yields
 * only the command, which is the text the history combo box shows.
 */
package sched;

public class IMSCommandData
{

public String command;
public int commandToken;

public IMSCommandData (String command, int commandToken)
{
    this.command = command;
    this.commandToken = commandToken;
}

public boolean equals(Object o)
{
    if (this == o)
        return true;

    if (o == null || !(o instanceof IMSCommandData))
        return false;

    IMSCommandData cd = (IMSCommandData)o;

    if (!command.equals(cd.command) || commandToken != cd.commandToken)
        return false;

    return true;
}

public String toString()
{
	return command;
}

}
