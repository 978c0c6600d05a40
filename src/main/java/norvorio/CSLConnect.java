/*
 * Talks to an IMS Connect server over a TCP socket using length-prefixed binary messages, or
 * replays canned replies from files when a demo marker file exists. Call connect first to open the
 * socket, then send to write a request header and the command split into LLZZ segments, then
 * receive or receiveBinary to read one reply, then disconnect. The header values sent are kept in
 * instance fields, so values given to one send carry over to later sends. Every path reads
 * demoFlag, which the constructor sets once. In demo mode, send only records the command, and
 * receive looks that command up in the static cmdRefTable to choose a reply file.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonMessage;

import common.ImageRepository;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.JFrame;

/**
 * Fields such as exitID, clientID, the flag bytes and IMSCommand keep their values between send
 * calls, and only the keys present in a call's table replace them.
 */
public class CSLConnect
{

	/**
	 * Default constructor
	 */
	public CSLConnect()
	{
        // Field initializers run before this body, so demoFile is already set when its existence
        // decides the mode.
        demoFlag = demoFile.exists();
        if (demoFlag)
        {
            System.out.println("DEMO MODE!!");
            try
            {
              File file = new File("ims_data/plex/demo.txt");
              FileInputStream fis = new FileInputStream(file);
              byte[] input = new byte[(int)file.length()];
              fis.read(input);
              String temp = new String(input);
              fis.close();
              // Lines are read as key,value pairs by switching the delimiter between comma and
              // newline on the same tokenizer.
              StringTokenizer st = new StringTokenizer(temp, "\n", false);
              while (st.hasMoreTokens())
              {
                // Each key token begins with the newline left over from the previous line, so
                // substring(1) drops it. The file's first character is dropped the same way. Each
                // value token begins with the comma, which is also dropped. For example, "\nDIS
                // A,a.txt" gives the key "DIS A" and the value "a.txt".
                String key = st.nextToken(",").substring(1);
                String value = st.nextToken("\n").substring(1);
                // cmdRefTable is static, so every instance built in demo mode loads the file into
                // it again, and a repeated key keeps the last value read.
                cmdRefTable.put(key, value);
              }
            }
            catch (IOException io)
            {
              System.out.println("file not found");
            }
        }
	}

	/**
	 * Return the given string padded up to the given size with pad characters
	 * 
	 * @param s
	 *            the string to pad.
	 * @param size
	 *            the size of the string to be returned.
	 * @param c
	 *            the pad character.
	 * @return the padded string.
	 */
	private static String stringPad(String s, int size, char c)
	{
		StringBuffer stringbuffer = new StringBuffer(s);
		// The string is never trimmed, so a string longer than size comes back unchanged. For
		// example, "ABC" padded to 8 gets five spaces.
		for (int i = 1; i <= size - s.length(); i++)
		{
			stringbuffer.append(c);
		}
		return new String(stringbuffer);
	}

	/**
	 * Read exactly the given number of bytes, growing the buffer as data
	 * arrives.
	 * 
	 * @param in
	 *            the stream to read from.
	 * @param length
	 *            the number of bytes to read.
	 * @return the bytes read.
	 */
	private static byte[] readBytes(DataInputStream in, int length)
			throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] chunk = new byte[8192];
		int remaining = length;
		// A single read may return fewer bytes than asked for, so the loop keeps reading until all
		// length bytes arrive. A stream that ends early throws EOFException, and a length of 0
		// returns an empty array.
		while (remaining > 0)
		{
			int n = in.read(chunk, 0, Math.min(chunk.length, remaining));
			if (n < 0)
				throw new EOFException();
			out.write(chunk, 0, n);
			remaining -= n;
		}
		return out.toByteArray();
	}

	/**
	 * Create a connection with the IMS Connect
	 * 
	 * @param parmTable
	 *            a hash table containing information for the connection. Must
	 *            contain Host name and Port number.
	 */
	public void connect(Hashtable parmTable)
	{
		hostName = (String) parmTable.get("HNAME");
		// A missing or non-numeric PNUMBER makes parseInt throw out of connect. This parse runs in
		// demo mode too.
		port = Integer.parseInt((String) parmTable
				.get("PNUMBER"));

		// UnknownHostException must be caught before IOException because it is a subclass of it.
		// After either failure, socket stays null and isConnected reports false.
		try
		{
      // Demo mode opens no socket, but isConnected still returns true.
      if (!demoFlag)
        socket = new Socket(hostName, port);
		}
		catch (UnknownHostException unknownhostexception)
		{
			errorMsg = new String(IMSPlexStringPool.get(97));
			String buttons = IMSPlexStringPool.get(81);
			errorFrame.setIconImage(ImageRepository.getIcon(
					ImageRepository.CONTROL_IMAGE2).getImage());
			new CommonMessage(errorFrame, tempStr, errorMsg,
					0, buttons, noneStr,
					0, null, true);
		}
		catch (IOException ioexception)
		{
			errorMsg = new String(IMSPlexStringPool.get(98));
			String buttons = IMSPlexStringPool.get(82);
			errorFrame.setIconImage(ImageRepository.getIcon(
					ImageRepository.CONTROL_IMAGE2).getImage());
			new CommonMessage(errorFrame, tempStr, errorMsg,
					0, buttons, noneStr,
					0, null, true);
		}
	}

	/**
	 * Disconnect the connection between IMS Connect.
	 */
	public void disconnect()
	{
		try
		{
			// Setting socket to null makes isConnected false, so a new connect is needed before
			// the next send or receive.
			if (socket != null && !demoFlag)
			{
				socket.close();
				socket = null;
			}
		}
		catch (IOException ioexception)
		{
			System.out.println("Error closing socket: " + ioexception);
		}
	}

	/**
	 * Verify that the socket connection has been established.
	 * 
	 * @return true if the connection is established; otherwise, false.
	 */
	public boolean isConnected()
	{
    if (demoFlag)
    {
      return true;
    }
		// Only a non-null socket is checked here; the socket itself is not probed.
		if (socket == null)
		{
			return false;
		}
		return true;
	}

	/**
	 * Receive data from the connection
	 * 
	 * @return a hash table holding the output text and the error flag.
	 */
	public Hashtable receive()
	{
    Hashtable h = new Hashtable();
    String s = new String("");
    // ERROR starts as "true", and only the success paths change it to "false", so every early
    // return and exception reports an error.
    h.put("ERROR", new String("true"));
    if (demoFlag)
    {
      h.put("OUTPUT", demo());
      h.remove("ERROR");
      h.put("ERROR", "false");
      return h;
    }

    if (!isConnected())
		{
			errorMsg = IMSPlexStringPool.get(100);
			h.put("OUTPUT", errorMsg);
			return h;
		}
		try
		{
			DataInputStream datainputstream = new DataInputStream(socket
					.getInputStream());
			// The four-byte big-endian length counts itself. For example, a value of 100 leads to
			// reading 96 more bytes, and a value below 4 is rejected.
			totalLength = datainputstream.readInt();
			if (totalLength < fieldSizeLLLL)
			{
				errorMsg = IMSPlexStringPool.get(101);
				h.put("OUTPUT", errorMsg);
				return h;
			}

			byte bytearray[] = readBytes(datainputstream, totalLength
					- fieldSizeLLLL);

			// Bytes 4 to 11 of the body hold the status id and are decoded with the platform
			// default charset. A body shorter than 12 bytes makes this throw, and the catch below
			// returns message 102.
			segment = new String(bytearray, fieldSizeLLLL, 8);

			if (segment.equals("*REQSTS*"))
			{
				// return code and reason code follow the status id
				DataInputStream datainputstream1 = new DataInputStream(
						new ByteArrayInputStream(bytearray, 12, 8));
				// returnCode and reasonCode are static, so they hold the last status read by any
				// instance.
				returnCode = datainputstream1.readInt();
				reasonCode = datainputstream1.readInt();
				// A return code of 12 or less is resolved by reason code. Codes 24 and 28 get
				// their own messages, and every other code falls back to showing both numbers.
				if (returnCode <= 12)
				{
					switch (reasonCode)
					{

					case 72:
						errorMsg = IMSPlexStringPool.get(104);
						errorID = IMSPlexStringPool.get(85);
						break;

					case 73:
						errorMsg = IMSPlexStringPool.get(105);
						errorID = IMSPlexStringPool.get(86);
						break;

					case 74:
						errorMsg = IMSPlexStringPool.get(106);
						errorID = IMSPlexStringPool.get(91);
						break;

					case 76:
						errorMsg = IMSPlexStringPool.get(107);
						errorID = IMSPlexStringPool.get(92);
						break;

					case 78:
						errorMsg = IMSPlexStringPool.get(108);
						errorID = IMSPlexStringPool.get(93);
						break;

					case 79:
						errorMsg = IMSPlexStringPool.get(109);
						errorID = IMSPlexStringPool.get(94);
						break;

					default:
						errorMsg = new String(IMSPlexStringPool
								.get(103)
								+ " "
								+ IMSPlexStringPool.get(112)
								+ " "
								+ returnCode
								+ " "
								+ IMSPlexStringPool.get(113)
								+ " "
								+ reasonCode);
						errorID = IMSPlexStringPool.get(90);
						break;
					}
				}
				else if (returnCode == 24)
				{
					// The reason code is shown in hex, so 255 appears as "ff".
					String t = Integer.toString(reasonCode, 16);
					errorMsg = new String(IMSPlexStringPool.get(110) + " "
							+ IMSPlexStringPool.get(113) + " " + t);
					errorID = IMSPlexStringPool.get(87);
				}
				else if (returnCode == 28)
				{
					String t = Integer.toString(reasonCode, 16);
					errorMsg = new String(IMSPlexStringPool.get(111) + " "
							+ IMSPlexStringPool.get(113) + " " + t);
					errorID = IMSPlexStringPool.get(95);
				}
				else
				{
					errorMsg = new String(IMSPlexStringPool.get(103) + " "
							+ IMSPlexStringPool.get(112) + " "
							+ returnCode + " "
							+ IMSPlexStringPool.get(113) + " "
							+ reasonCode);
					errorID = IMSPlexStringPool.get(90);
				}
				// ERRORID is set only for a status reply; other error paths leave it out of the
				// table.
				h.put("ERRORID", errorID);

				h.put("OUTPUT", errorMsg);
				datainputstream1.close();
			}
			else
			{
				// On success the whole body after the length prefix becomes OUTPUT, including the
				// four bytes that come before the status id position.
				s = new String(bytearray, 0, totalLength - fieldSizeLLLL);
				h.put("OUTPUT", s);
				h.remove("ERROR");
				h.put("ERROR", "false");
			}
		}
		catch (Exception e)
		{
			// Any exception, such as a closed stream or a short body, gives message 102 with ERROR
			// still "true".
			System.out.println("Error during receive: " + e);
			errorMsg = IMSPlexStringPool.get(102);
			h.put("OUTPUT", errorMsg);
		}
		return h;
	}

	/**
	 * Receive raw data from IMS Connect
	 * 
	 * @return the received bytes, or null if nothing could be received.
	 */
	public byte[] receiveBinary()
	{
    byte bytearray[] = null;

		String s = new String();

    if (demoFlag)
    {
      return demoBinary();
    }
    if (!isConnected())
		{
			return bytearray;
		}
		try
		{
			DataInputStream datainputstream = new DataInputStream(socket
					.getInputStream());
			// The framing is the same as in receive, and the returned array excludes the four-byte
			// length.
			totalLength = datainputstream.readInt();
			if (totalLength < fieldSizeLLLL)
				return bytearray;

			bytearray = readBytes(datainputstream, totalLength - fieldSizeLLLL);

			segment = new String(bytearray, fieldSizeLLLL, 8);
			// The Cp500 bytes of the id go through the same default-charset decoding as segment,
			// so the test matches the EBCDIC form of the id in the reply.
			String s1 = new String("*REQSTS*".getBytes("Cp500"));
			if (segment.equals(s1))
			{
				// return code and reason code follow the status id
				DataInputStream datainputstream1 = new DataInputStream(
						new ByteArrayInputStream(bytearray, 12, 8));
				returnCode = datainputstream1.readInt();
				reasonCode = datainputstream1.readInt();
				String s2 = "";
				if (returnCode <= 12)
				{
					switch (reasonCode)
					{
					case 72:
						errorMsg = IMSPlexStringPool.get(104);
						s2 = IMSPlexStringPool.get(85);
						break;

					case 73:
						errorMsg = IMSPlexStringPool.get(105);
						s2 = IMSPlexStringPool.get(86);
						break;

					case 74:
						errorMsg = IMSPlexStringPool.get(106);
						s2 = IMSPlexStringPool.get(91);
						break;

					case 76:
						errorMsg = IMSPlexStringPool.get(107);
						s2 = IMSPlexStringPool.get(92);
						break;

					case 78:
						errorMsg = IMSPlexStringPool.get(108);
						s2 = IMSPlexStringPool.get(93);
						break;

					case 79:
						errorMsg = IMSPlexStringPool.get(109);
						s2 = IMSPlexStringPool.get(94);
						break;

					default:
						errorMsg = new String(IMSPlexStringPool
								.get(103)
								+ " "
								+ IMSPlexStringPool.get(112)
								+ " "
								+ returnCode
								+ " "
								+ IMSPlexStringPool.get(113)
								+ " "
								+ reasonCode);
						s2 = IMSPlexStringPool.get(90);
						break;
					}
					// A status reply shows a CommonMessage but still returns the received bytes,
					// so the caller gets the raw status reply as well.
					errorFrame.setIconImage(ImageRepository.getIcon(
							ImageRepository.CONTROL_IMAGE2).getImage());
					new CommonMessage(errorFrame, tempStr, errorMsg,
							0, s2, noneStr,
							0, null, true);
				}
				else if (returnCode == 24)
				{
					String t = Integer.toString(reasonCode, 16);
					errorMsg = new String(IMSPlexStringPool.get(110) + " "
							+ IMSPlexStringPool.get(113) + " " + t);
					s2 = IMSPlexStringPool.get(87);
					errorFrame.setIconImage(ImageRepository.getIcon(
							ImageRepository.CONTROL_IMAGE2).getImage());
					new CommonMessage(errorFrame, tempStr, errorMsg,
							0, s2, noneStr,
							0, null, true);
				}
				else if (returnCode == 28)
				{
					String t = Integer.toString(reasonCode, 16);
					errorMsg = new String(IMSPlexStringPool.get(111) + " "
							+ IMSPlexStringPool.get(113) + " " + t);
					s2 = IMSPlexStringPool.get(95);
					errorFrame.setIconImage(ImageRepository.getIcon(
							ImageRepository.CONTROL_IMAGE2).getImage());
					new CommonMessage(errorFrame, tempStr, errorMsg,
							0, s2, noneStr,
							0, null, true);
				}
				else
				{
					errorMsg = new String(IMSPlexStringPool.get(103) + " "
							+ IMSPlexStringPool.get(112) + " "
							+ returnCode + " "
							+ IMSPlexStringPool.get(113) + " "
							+ reasonCode);
					s2 = IMSPlexStringPool.get(90);
					errorFrame.setIconImage(ImageRepository.getIcon(
							ImageRepository.CONTROL_IMAGE2).getImage());
					new CommonMessage(errorFrame, tempStr, errorMsg,
							0, s2, noneStr,
							0, null, true);
				}
				datainputstream1.close();
			}

		}
		catch (Exception exception)
		{
			System.out.println("Error during receiveBinary: " + exception);
			// Any failure while reading or decoding returns null instead of a partial array.
			bytearray = null;
		}
		return bytearray;
	}

	public boolean send(Hashtable parmTable)
	{
		boolean flag = false;
		boolean EBCDIC = false;
    if (demoFlag)
    {
      // In demo mode only the command is kept, so that demo can look it up when receive is called.
      // Any other keys in the table are ignored.
      IMSCommand = (String) parmTable.get("IMSC");
      flag = true;
      return flag;
    }

		if (!isConnected())
			return flag;

		// The EBCDIC choice applies to this call only and is not stored.
		if (parmTable.containsKey("ENCODE"))
		{
			if (((String) parmTable.get("ENCODE"))
					.equals("EBCDIC"))
			{
				EBCDIC = true;
			}
		}
		if (parmTable.containsKey("EID"))
		{
			// stringPad never trims, so each string field must be 8 characters or fewer for the
			// header to stay at headerLength bytes.
			exitID = stringPad(
					(String) parmTable.get("EID"), 8, ' ');
		}
		if (parmTable.containsKey("RTYPE"))
		{
			// The byte fields are parsed as decimal strings in the range -128 to 127, for example
			// "32".
			resumeType = (new Byte((String) parmTable
					.get("RTYPE"))).byteValue();
		}
		if (parmTable.containsKey("STYPE"))
		{
			socketType = (new Byte((String) parmTable
					.get("STYPE"))).byteValue();
		}
		if (parmTable.containsKey("CID"))
		{
			clientID = stringPad(
					(String) parmTable.get("CID"), 8, ' ');
		}
		if (parmTable.containsKey("MFLAG"))
		{
			mfsFlag = (new Byte((String) parmTable
					.get("MFLAG"))).byteValue();
		}
		if (parmTable.containsKey("CMFLAG"))
		{
			commitModeFlag = (new Byte((String) parmTable
					.get("CMFLAG"))).byteValue();
		}
		if (parmTable.containsKey("SLFLAG"))
		{
			syncLevelFlag = (new Byte((String) parmTable
					.get("SLFLAG"))).byteValue();
		}
		if (parmTable.containsKey("CFLAG"))
		{
			conversationFlag = (new Byte((String) parmTable
					.get("CFLAG"))).byteValue();
		}
		if (parmTable.containsKey("TCODE"))
		{
			tranCode = stringPad(
					(String) parmTable.get("TCODE"), 8, ' ');
		}
		if (parmTable.containsKey("DID"))
		{
			datastoreID = stringPad(
					(String) parmTable.get("DID"), 8, ' ');
		}
		if (parmTable.containsKey("LNAME"))
		{
			ltermName = stringPad(
					(String) parmTable.get("LNAME"), 8, ' ');
		}
		if (parmTable.containsKey("RUID"))
		{
			racfUserID = stringPad(
					(String) parmTable.get("RUID"), 8, ' ');
		}
		if (parmTable.containsKey("RGNAME"))
		{
			racfGroupName = stringPad(
					(String) parmTable.get("RGNAME"), 8, ' ');
		}
		if (parmTable.containsKey("RPASS"))
		{
			racfPassword = stringPad(
					(String) parmTable.get("RPASS"), 8, ' ');
		}
		if (parmTable.containsKey("IMSC"))
		{
			IMSCommand = (String) parmTable.get("IMSC");
		}

		// IMSCommand must have been set by this call or an earlier one. The character count equals
		// the bytes written, because writeBytes and Cp500 both give one byte per character.
		commandSegmentLength = IMSCommand.length();
		totalLength = 0;
		numSegments = 1;
		// Take a 10-character command: 88 covers the 84-byte header plus one LLZZ, fieldSizeLLLL
		// covers the end segment and tranCodeSize adds 0, so the total is 88+10+4 = 102.
		totalLength = totalLength + 88 + commandSegmentLength + fieldSizeLLLL
				+ tranCodeSize;
		// For 65000 characters, the remainder is 5000 and 65000/30000 is 2, so there are 3
		// segments and the total is 84+3*4+65000+4 = 65100. Exactly 30000 characters gives one
		// segment.
		if (commandSegmentLength >= 30000)
		{
			int i = commandSegmentLength % 30000;
			numSegments = commandSegmentLength
					/ 30000;
			if (i > 0)
				numSegments++;
			totalLength = 84 + numSegments * fieldSizeLLZZ
					+ commandSegmentLength + fieldSizeLLLL + tranCodeSize;
		}
		try
		{
			DataOutputStream dataoutputstream = new DataOutputStream(socket
					.getOutputStream());
			// request header
			dataoutputstream.writeInt(totalLength);
			// headerLength counts everything after the LLLL field through the password:
			// 2+2+8+4+4+8+4+8+8+8+24 = 80.
			dataoutputstream
					.writeShort(headerLength);
			dataoutputstream.writeShort(0);
			String field = exitID;
			if (EBCDIC)
			{
				// The Cp500 bytes are rebuilt as a String, one char a byte, only so that
				// writeBytes, which keeps the low byte of each char, emits them. The fields
				// themselves keep their unconverted values for later sends.
				field = new String(exitID.getBytes("Cp500"), "ISO-8859-1");
			}
			dataoutputstream.writeBytes(field);
			dataoutputstream.writeInt(0);
			dataoutputstream.writeByte(resumeType);
			dataoutputstream.writeByte(0);
			dataoutputstream.writeByte(socketType);
			dataoutputstream.writeByte(0);
			field = clientID;
			if (EBCDIC)
			{
				field = new String(clientID.getBytes("Cp500"), "ISO-8859-1");
			}
			dataoutputstream.writeBytes(field);
			dataoutputstream.writeByte(mfsFlag);
			dataoutputstream.writeByte(commitModeFlag);
			dataoutputstream.writeByte(syncLevelFlag);
			dataoutputstream.writeByte(conversationFlag);
			field = tranCode;
			if (EBCDIC)
			{
				field = new String(tranCode.getBytes("Cp500"), "ISO-8859-1");
			}
			dataoutputstream.writeBytes(field);
			field = datastoreID;
			if (EBCDIC)
			{
				field = new String(datastoreID.getBytes("Cp500"), "ISO-8859-1");
			}
			dataoutputstream.writeBytes(field);
			field = ltermName;
			if (EBCDIC)
			{
				field = new String(ltermName.getBytes("Cp500"), "ISO-8859-1");
			}
			dataoutputstream.writeBytes(field);
			field = racfUserID;
			// The three user, group and password fields are upper-cased only on the EBCDIC path;
			// the other path sends them as given.
			if (EBCDIC)
			{
				field = racfUserID.toUpperCase();
				field = new String(field.getBytes("Cp500"), "ISO-8859-1");
			}
			dataoutputstream.writeBytes(field);
			field = racfGroupName;
			if (EBCDIC)
			{
				field = racfGroupName.toUpperCase();
				field = new String(field.getBytes("Cp500"), "ISO-8859-1");
			}
			dataoutputstream.writeBytes(field);
			field = racfPassword;
			if (EBCDIC)
			{
				field = racfPassword.toUpperCase();
				field = new String(field.getBytes("Cp500"), "ISO-8859-1");
			}
			dataoutputstream.writeBytes(field);
			String command = IMSCommand;
			if (EBCDIC)
				command = new String(IMSCommand.getBytes("Cp500"), "ISO-8859-1");
			// command segments, each prefixed with LLZZ
			for (; numSegments > 0; numSegments--)
			{
				// Pieces of 30000 characters, as many as the length counted above.
				if (command.length() < 30000)
				{
					// Each pass takes up to 30000 characters. For 65000 characters this gives
					// 30000, 30000 and then the last 5000, which is fewer than 30000 and so is
					// sent whole.
					segment = command;
				}
				else
				{
					segment = command
							.substring(
									0,
									30000);
					command = command
							.substring(30000);
				}
				// LL counts the four LLZZ bytes too, so the largest value is 30004, which fits in
				// a short.
				dataoutputstream.writeShort((short) (segment.length() + fieldSizeLLZZ));
				dataoutputstream.writeShort(4);
				dataoutputstream.writeBytes(segment);
			}

			// end of message segment
			dataoutputstream.writeShort(fieldSizeLLZZ);
			// This LL of 4 with ZZ 0 carries no data and ends the message; its four bytes are the
			// fieldSizeLLLL term in totalLength.
			dataoutputstream.writeShort(0);
			flag = true;
		}
		catch (Exception exception)
		{
			// A failure part way through writing returns false, and the bytes already written stay
			// on the socket.
			System.out.println("Error during send: " + exception);
			flag = false;
			return flag;
		}
		return flag;
	}

	public String demo()
	{
		String s = new String("");
		try
		{
      // A command with no entry in cmdRefTable gives an empty reply.
      String ref = (String) cmdRefTable.get(IMSCommand);
      if (ref == null)
        return s;
      // trim removes stray spaces or a carriage return left from the value in demo.txt.
      File file = new File(ref.trim());
			FileInputStream inStream = new FileInputStream(file);
      byte[] input = new byte[(int)file.length()];
      inStream.read(input);
      s = new String(input);
			inStream.close();
		}
		catch (IOException io)
		{
			System.out.println("File not found!");
		}
	  return s;
	}

	public byte[] demoBinary()
	{
    // If the file cannot be opened, einfo is never allocated and null is returned.
    byte einfo[] = null;
		try
		{
      File file = new File("ims_data/plex/democslcmds.xml");
			FileInputStream inStream = new FileInputStream(file);
      einfo = new byte[(int)file.length()];
      inStream.read(einfo);
			inStream.close();
		}
		catch (IOException io)
		{
			System.out.println("File not found!!!!");
		}
		return einfo;
	}

	

	/**
	 * Null until connect succeeds, and set back to null by disconnect.
	 */
	private Socket socket = null;

  /**
   * Used only as the parent frame and icon holder for CommonMessage dialogs.
   */
  private JFrame errorFrame = new JFrame();
  private String errorMsg;
  private String errorID;

  private String hostName;

	private int port;

	/**
	 * Shared between send and receive, and overwritten by each call.
	 */
	private int totalLength = 0;

	/**
	 * The bytes from after the LLLL field through racfPassword.
	 */
	static final int headerLength = 80;

	private String exitID = new String("*HWSCSL*");

	private byte resumeType = 0;

	private byte socketType = 16;

	private String clientID = new String("        ");

	private byte mfsFlag = 0;

	private byte commitModeFlag = 32;

	private byte syncLevelFlag = 0;

	private byte conversationFlag = 64;

	private String tranCode = new String("        ");

	private String datastoreID = new String("        ");

	private String ltermName = new String("        ");

	private String racfUserID = new String("        ");

	private String racfGroupName = new String("        ");

	private String racfPassword = new String("        ");

	private String IMSCommand;

	private static int returnCode = 0;

	private static int reasonCode = 0;

	static final int fieldSizeLLLL = 4;

	static final int fieldSizeLLZZ = 4;

	/**
	 * Always 0 here, so it adds nothing to any length.
	 */
	private static int tranCodeSize = 0;

	private int commandSegmentLength;

	private int numSegments = 1;

	private String segment;

  /**
   * Set once in the constructor and read by every method to choose between the socket and the demo
   * files.
   */
  private boolean demoFlag = false;

  private File demoFile = new File("ims_data/plex/demo.txt");

  private static Hashtable cmdRefTable = new Hashtable();

  /**
   * Both strings are fetched once per instance and passed to every CommonMessage shown.
   */
  private String tempStr = IMSPlexStringPool.get(0);
  private String noneStr = IMSPlexStringPool.get(2);
} //End of CSLConnect class
