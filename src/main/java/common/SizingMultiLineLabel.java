package common;

import com.ibm.db2.tools.common.MultiLineLabel;

/**
 * A label of several lines that wraps its text to a width.
 */
public class SizingMultiLineLabel extends MultiLineLabel
{
	/**
	 * No width is forced; only the other constructor sets one.
	 */
	public SizingMultiLineLabel(String text)
	{
		super(text);
	}

	/**
	 * @param width the width in pixels that the text wraps to
	 */
	public SizingMultiLineLabel(String text, int width)
	{
		super(text);
		setForcedWidth(width);
	}
}
