/*
 * Supplies German texts for 52 indexed entries, 0 through 51, each a three-slot String array.
 * getContents builds an entry the first time its index is requested and keeps it in the inherited
 * contents array, so later calls hand back that same array object. The Spanish and Finnish classes
 * in this package use the same index layout, so one index picks the matching text in whichever
 * language class a caller holds.
 */
package sched;

public class IMSResultsStringPool_de extends IMSResultsStringPool {
	private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
											"(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" +
											"All Rights Reserved.\n" +
											"US Government Users Restricted Rights -\n" +
											"Use, duplication or disclosure restricted by\n" +
											"GSA ADP Schedule Contract with Sample Vendor Ltd.";
    private static final int baseOffset = 0;

    /**
     * An index below zero, or not less than the length of contents, throws
     * ArrayIndexOutOfBoundsException at the null check. An in-range index above 51 matches no
     * case, so null is returned and the switch runs again on every later call for it. Example: the
     * first call with 8 stores an array holding the close text, "C" and null, and a second call
     * with 8 returns that stored array without entering the switch.
     */
    public Object[] getContents(int index)
    {
		// A filled slot skips the switch, so repeated requests reuse one array instead of
		// allocating a new one each time.
		if (null == contents[index]) {
			// Each case writes the slot of its own number. The label and the subscript must match,
			// or the wrong slot gets filled and the requested one stays null.
			switch (index) {
				case 0:
					// Slot layout in every entry: the display text first, then a one-letter string
					// or null, and null in the third slot.
					contents[0] = new String[] { "Ergebnisprotokoll", null, null };
					break;
				case 1:
					contents[1] = new String[] { "IMSplex", null, null };
					break;
				case 2:
					contents[2] = new String[] { "Befehlsmaster", null, null };
					break;
				case 3:
					contents[3] = new String[] { "Route", null, null };
					break;
				case 4:
					contents[4] = new String[] { "Ergebnisse", null, null };
					break;
				case 5:
					contents[5] = new String[] { "Fehler", null, null };
					break;
				case 6:
					contents[6] = new String[] { "Uhrzeit", null, null };
					break;
				case 7:
					// Only entries 7, 8 and 9 carry a letter in the second slot, here G, C and H.
					// The other language classes put their own letters there.
					contents[7] = new String[] { "Ergebnisse in neuem Fenster anzeigen", "G", null };
					break;
				case 8:
					contents[8] = new String[] { "Schlie\u00dfen", "C", null };
					break;
				case 9:
					contents[9] = new String[] { "Hilfe", "H", null };
					break;
				case 10:
					contents[10] = new String[] { "Workstationzeit", null, null };
					break;
				case 11:
					contents[11] = new String[] { "Hostzeit", null, null };
					break;
				case 12:
					contents[12] = new String[] { "Starten", null, null };
					break;
				case 13:
					contents[13] = new String[] { "Stoppen", null, null };
					break;
				case 14:
					contents[14] = new String[] { "Dauer", null, null };
					break;
				case 15:
					contents[15] = new String[] { "Jahr(e)", null, null };
					break;
				case 16:
					contents[16] = new String[] { "Tag(e)", null, null };
					break;
				case 17:
					contents[17] = new String[] { "IMSplex-Fehler", null, null };
					break;
				case 18:
					contents[18] = new String[] { "IMS-Elementfehler", null, null };
					break;
				case 19:
					contents[19] = new String[] { "IMS-Sicherheitsfehler", null, null };
					break;
				case 20:
					contents[20] = new String[] { "IMS-Sicherheit", null, null };
					break;
				case 21:
					contents[21] = new String[] { "IMSplex", null, null };
					break;
				case 22:
					contents[22] = new String[] { "Hilfe", null, null };
					break;
				case 23:
					contents[23] = new String[] { "IMSplex Hilfe", null, null };
					break;
				case 24:
					contents[24] = new String[] { "IMS-Sicherheitshilfe", null, null };
					break;
				case 25:
					contents[25] = new String[] { "Element-Hilfe", null, null };
					break;
				case 26:
					contents[26] = new String[] { "Es gibt keine Fehler.", null, null };
					break;
				case 27:
					contents[27] = new String[] { "Ergebnisse nicht verf\u00fcgbar", null, null };
					break;
				case 28:
					contents[28] = new String[] { "Nachricht", null, null };
					break;
				case 29:
					contents[29] = new String[] { "Nachrichten-ID", null, null };
					break;
				case 30:
					contents[30] = new String[] { "R\u00fcckkehrcode", null, null };
					break;
				case 31:
					contents[31] = new String[] { "Ursachencode", null, null };
					break;
				case 32:
					contents[32] = new String[] { "Element", null, null };
					break;
				case 33:
					contents[33] = new String[] { "Nachrichtendaten", null, null };
					break;
				case 34:
					contents[34] = new String[] { "Typ", null, null };
					break;
				case 35:
					contents[35] = new String[] { "Subtyp", null, null };
					break;
				case 36:
					contents[36] = new String[] { "R\u00fcckkehrcode des Benutzerexits", null, null };
					break;
				case 37:
					contents[37] = new String[] { "Benutzerexitdaten", null, null };
					break;
				case 38:
					contents[38] = new String[] { "SAF-R\u00fcckkehrcode", null, null };
					break;
				case 39:
					contents[39] = new String[] { "RACF-R\u00fcckkehrcode", null, null };
					break;
				case 40:
					contents[40] = new String[] { "RACF-Ursachencode", null, null };
					break;
				case 41:
					contents[41] = new String[] { "Mit EXPLAIN bearbeiten", null, null };
					break;
				case 42:
					contents[42] = new String[] { "Seitenanfang", null, null };
					break;
				case 43:
					contents[43] = new String[] { "IMS-Ergebnisfenster", null, null };
					break;
				case 44:
					contents[44] = new String[] { "Interner Fehler, R\u00fcckkehrcode:", null, null };
					break;
				case 45:
					contents[45] = new String[] { "Sie sind zurzeit nicht mit dem Hostsystem verbunden. Bitte stellen Sie eine Verbindung her.", null, null };
					break;
				case 46:
					contents[46] = new String[] { "Spaltenunterschiede hervorheben", null, null };
					break;
				case 47:
					// Indexes 46 and 47, 48 and 49, and 50 and 51 hold the same texts but in
					// separate arrays, so editing one text leaves its partner unchanged.
					contents[47] = new String[] { "Spaltenunterschiede hervorheben", null, null };
					break;
				case 48:
					contents[48] = new String[] { "Alle Unterschiede hervorheben", null, null };
					break;
				case 49:
					contents[49] = new String[] { "Alle Unterschiede hervorheben", null, null };
					break;
				case 50:
					contents[50] = new String[] { "Hervorhebungen l\u00f6schen", null, null };
					break;
				case 51:
					contents[51] = new String[] { "Hervorhebungen l\u00f6schen", null, null };
					break;
			}
		}
		// The stored array itself is returned, not a copy, so anything a caller writes into it
		// shows up in every later call for this index.
		return contents[index]; }
}
