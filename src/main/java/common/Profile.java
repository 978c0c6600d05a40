package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import calbefen.Host;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The stored settings of the program on a host, by name. They are read from Profile.properties in
 * the settings folder; a name there may be given for one host as host-name/name.
 */
public class Profile
{
	private Host host;
	private Properties data = new Properties();

	public Profile(Host host)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "Profile", this, "Profile(Host host)", new Object[] { host });
		this.host = host;
		File file = new File(AssistManager.getInitializedDB2SettingsPath("CC"), "Profile.properties");
		// A missing or unreadable file leaves no settings, so getData then returns null for every
		// name.
		if (file.exists())
		{
			InputStream in = null;
			try
			{
				in = new FileInputStream(file);
				data.load(in);
			}
			catch (IOException e)
			{
				// A read error is only traced. Settings read before the error are kept.
				CommonTrace.write(trace, e);
			}
			finally
			{
				// The file is closed in finally so it is released after an error too. A failed
				// close is ignored.
				if (in != null)
				{
					try
					{
						in.close();
					}
					catch (IOException ignore)
					{
					}
				}
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * The setting of name for the host, else the setting of name for every host, else null.
	 */
	public String getData(String name)
	{
		String value = null;
		// For host db1 and name Timeout, db1/Timeout is read first, then Timeout.
		if (host != null && host.getHostName() != null)
			value = data.getProperty(host.getHostName() + "/" + name);
		if (value == null)
			value = data.getProperty(name);
		return value;
	}
}
