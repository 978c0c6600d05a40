package common;

/**
 * SQL identifiers as the catalog holds them and as they are shown. An ordinary identifier
 * (letters, digits, _, @, #, $, not starting with a digit, no lower case) is shown as it is; any
 * other is shown delimited: in double quotes, with each double quote in it doubled.
 */
public class DB2id
{
	private DB2id()
	{
	}

	/**
	 * The form in which a name from the catalog is shown.
	 *
	 * @param escCh the string delimiter of the server's SQL; a name shown does not need it
	 */
	public static String DB2String(String name, String escCh)
	{
		// A null name comes back as null. For example, Tab"1 is not ordinary and is shown as
		// "Tab""1".
		if (name == null || isOrdinary(name))
			return name;
		StringBuffer sb = new StringBuffer("\"");
		for (int i = 0; i < name.length(); i++)
		{
			char c = name.charAt(i);
			if (c == '"')
				sb.append('"');
			sb.append(c);
		}
		return sb.append('"').toString();
	}

	/**
	 * The name as the catalog holds it, ready to stand between two escCh in SQL: the delimiting
	 * quotes of a name shown are taken off and its doubled quotes made single, and each escCh in
	 * it is doubled.
	 */
	public static String undelimited(String name, String escCh)
	{
		if (name == null)
			return null;
		String raw = name;
		// Only a name that both starts and ends with a quote is undelimited; a lone " of length 1
		// is kept as it is.
		if (raw.length() >= 2 && raw.startsWith("\"") && raw.endsWith("\""))
		{
			StringBuffer sb = new StringBuffer();
			for (int i = 1; i < raw.length() - 1; i++)
			{
				char c = raw.charAt(i);
				sb.append(c);
				// The second quote of a doubled pair is skipped, so "a""b" gives a"b; a single
				// quote inside is kept.
				if (c == '"' && i + 1 < raw.length() - 1 && raw.charAt(i + 1) == '"')
					i++;
			}
			raw = sb.toString();
		}
		if (escCh == null || escCh.length() == 0)
			return raw;
		StringBuffer sb = new StringBuffer();
		int from = 0;
		int at;
		// Each search resumes after the match, so every escCh is doubled once: with ' as escCh,
		// O'Neil gives O''Neil.
		while ((at = raw.indexOf(escCh, from)) >= 0)
		{
			sb.append(raw.substring(from, at)).append(escCh).append(escCh);
			from = at + escCh.length();
		}
		return sb.append(raw.substring(from)).toString();
	}

	private static boolean isOrdinary(String name)
	{
		// An empty name is not ordinary and so is shown as "". Lower-case letters also make a name
		// delimited.
		if (name.length() == 0 || Character.isDigit(name.charAt(0)))
			return false;
		for (int i = 0; i < name.length(); i++)
		{
			char c = name.charAt(i);
			if (!((c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '@' || c == '#' || c == '$'))
				return false;
		}
		return true;
	}
}
