/*
 * Supplies Danish display texts for an IMSPlex user interface, looked up by a numeric offset. The
 * single method getContents builds the three-element String array for a requested offset when its
 * slot is still null. It stores that array in the contents array it inherits from
 * IMSPlexStringPool and returns the stored array on later calls. Offsets 0 through 115 map to
 * fixed entries, and an entry is identified only by its position, so callers must use this same
 * numbering.
 */
package norvorio;

/**
 * Fills entries into the pool on demand; the case numbering is the contract with callers, so
 * inserting or reordering a case shifts the meaning of every later offset a caller passes.
 */
public class IMSPlexStringPool_da extends IMSPlexStringPool {
	private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
										 "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
										 "All Rights Reserved.\n" +
										 "US Government Users Restricted Rights -\n" +
										 "Use, duplication or disclosure restricted by\n" +
										 "GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Added to every requested offset to find the slot in contents; at 0 the slot index equals the
	 * offset, so offset 37 reads and writes contents[37]. The switch still tests the raw offset,
	 * so a nonzero value would put the same case labels at shifted slots.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for offset, building it on the first request that finds the slot empty.
	 * For an offset without a case the slot is left as it was, so a never-filled slot yields null.
	 * A negative offset, or one past the end of the inherited array, throws
	 * ArrayIndexOutOfBoundsException at the null check before the switch runs. The same array
	 * object is handed out on each call, so changing an element through the result changes what
	 * later callers see.
	 */
	public Object[] getContents(int offset) {
		int offsetToStringNumbers = offset + baseOffset;
        /** This technique is used to reduce unnecessary memory    */
        /** consumption (instanstiation) of the Object array.      */
        if (null == contents[offsetToStringNumbers]) {
	        // Runs only while the slot is empty, so an entry is allocated once and then reused. If
	        // two threads pass the null check together, each assigns its own equal array and the
	        // last write stays in the slot.
	        switch (offset) {
	            // Every entry is a three-element String array: index 0 holds the displayed text,
	            // index 1 holds either null or a single letter, and index 2 is null in every case
	            // here, so callers reading elements 1 or 2 must handle null.
	            case 0:  contents[offsetToStringNumbers] = new String[] {"IMS-meddelelse", null, null}; break;
	            case 1:  contents[offsetToStringNumbers] = new String[] {"IMS", null, null}; break;
	            case 2:  contents[offsetToStringNumbers] = new String[] {"NONE", null, null}; break;
	            case 3:  contents[offsetToStringNumbers] = new String[] {"All_Members", null, null}; break;
	            case 4:  contents[offsetToStringNumbers] = new String[] {"Navn", null, null}; break;
	            case 5:  contents[offsetToStringNumbers] = new String[] {"Gruppenavn", null, null}; break;
	            case 6:  contents[offsetToStringNumbers] = new String[] {"Kommentar", null, null}; break;
	            case 7:  contents[offsetToStringNumbers] = new String[] {"Du har angivet et reserveret foldernavn", null, null}; break;
	            // Offsets 8 to 11, 48 to 52, 60 and 61 carry a one-letter second element. The
	            // letters are not unique: offsets 9 and 52 both use "O", and offsets 10 and 61
	            // both use "T".
	            case 8:  contents[offsetToStringNumbers] = new String[] {"Slet", "S", null}; break;
	            case 9:  contents[offsetToStringNumbers] = new String[] {"Opdat\u00e9r", "O", null}; break;
	            case 10: contents[offsetToStringNumbers] = new String[] {"Start", "T", null}; break;
	            case 11: contents[offsetToStringNumbers] = new String[] {"Afbryd", "A", null}; break;
	            case 12: contents[offsetToStringNumbers] = new String[] {"DB2", null, null}; break;
	            // Offset 13 repeats the text of offset 1. They are separate arrays, so comparing
	            // the two results with == gives false, although equals on their first elements
	            // gives true.
	            case 13: contents[offsetToStringNumbers] = new String[] {"IMS", null, null}; break;
	            case 14: contents[offsetToStringNumbers] = new String[] {"Systemtype", null, null}; break;
	            case 15: contents[offsetToStringNumbers] = new String[] {"Portnummer", null, null}; break;
	            case 16: contents[offsetToStringNumbers] = new String[] {"Tilf\u00f8j gruppe", null, null}; break;
	            case 17: contents[offsetToStringNumbers] = new String[] {"IMS-member", null, null}; break;
	            case 18: contents[offsetToStringNumbers] = new String[] {"IMS-gruppen er tilf\u00f8jet", null, null}; break;
	            case 19: contents[offsetToStringNumbers] = new String[] {"Fejl - gruppen er ikke tilf\u00f8jet", null, null}; break;
	            case 20: contents[offsetToStringNumbers] = new String[] {"Reset v\u00e6rdier", null, null}; break;
	            case 21: contents[offsetToStringNumbers] = new String[] {"Fejl under behandling af resultater", null, null}; break;
	            case 22: contents[offsetToStringNumbers] = new String[] {"Angiv et gyldigt portnummer", null, null}; break;
	            case 23: contents[offsetToStringNumbers] = new String[] {"Intern fejl, returkode:", null, null}; break;
	            // The text here is the digit string "30", not an int, so a caller wanting a number
	            // must parse it; Integer.parseInt on element 0 gives 30.
	            case 24: contents[offsetToStringNumbers] = new String[] {"30", null, null}; break;
	            case 25: contents[offsetToStringNumbers] = new String[] {"Membere", null, null}; break;
	            case 26: contents[offsetToStringNumbers] = new String[] {"Revid\u00e9r gruppe", null, null}; break;
	            case 27: contents[offsetToStringNumbers] = new String[] {"Tilg\u00e6ngelige", null, null}; break;
	            case 28: contents[offsetToStringNumbers] = new String[] {"Valgte", null, null}; break;
	            case 29: contents[offsetToStringNumbers] = new String[] {"Bruger-id'en m\u00e5 h\u00f8jst indeholde 8 tegn", null, null}; break;
	            case 30: contents[offsetToStringNumbers] = new String[] {"Kodeordet m\u00e5 h\u00f8jst indeholde 8 tegn", null, null}; break;
	            case 31: contents[offsetToStringNumbers] = new String[] {"Du skal angive en bruger-id", null, null}; break;
	            case 32: contents[offsetToStringNumbers] = new String[] {"Du skal angive en gyldig bruger-id. Guiden bliver ikke startet.", null, null}; break;
	            case 33: contents[offsetToStringNumbers] = new String[] {"Du skal angive et kodeord", null, null}; break;
	            case 34: contents[offsetToStringNumbers] = new String[] {"Du skal angive et gyldigt kodeord. Guiden bliver ikke startet.", null, null}; break;
	            case 35: contents[offsetToStringNumbers] = new String[] {"Der er ikke angivet bruger-id/kodeord. Eventuelle viste IMSPlex-membere er fra forrige logon.", null, null}; break;
	            case 36: contents[offsetToStringNumbers] = new String[] {"LE (Language Environment)", null, null}; break;
	            case 37: contents[offsetToStringNumbers] = new String[] {"Online\u00e6ndring", null, null}; break;
	            case 38: contents[offsetToStringNumbers] = new String[] {"Ressourcestruktur", null, null}; break;
	            // Offset 59 repeats the text of offset 25, just as offset 13 repeats offset 1;
	            // each still gets its own array and slot.
	            case 39: contents[offsetToStringNumbers] = new String[] {"Transaktion", null, null}; break;
	            case 40: contents[offsetToStringNumbers] = new String[] {"Bruger-id/kodeord er NULL. Guiden bliver ikke startet.", null, null}; break;
	            case 41: contents[offsetToStringNumbers] = new String[] {"Der er returneret ugyldige klientdata", null, null}; break;
	            case 42: contents[offsetToStringNumbers] = new String[] {"Der er returneret en ugyldig syntaks", null, null}; break;
	            case 43: contents[offsetToStringNumbers] = new String[] {"Ukendt", null, null}; break;
	            case 44: contents[offsetToStringNumbers] = new String[] {"V\u00e6rtsnavn", null, null}; break;
	            case 45: contents[offsetToStringNumbers] = new String[] {"Port", null, null}; break;
	            case 46: contents[offsetToStringNumbers] = new String[] {"OS/390 eller z/OS", null, null}; break;
	            case 47: contents[offsetToStringNumbers] = new String[] {"TCP/IP", null, null}; break;
	            // Offsets 68 through 95 hold bare code strings with no Danish wording; they are
	            // cached and returned exactly like every other entry.
	            case 48: contents[offsetToStringNumbers] = new String[] {"\u00c5bn nyt Kontrolcenter", "N", null}; break;
	            case 49: contents[offsetToStringNumbers] = new String[] {"Revid\u00e9r", "R", null}; break;
	            case 50: contents[offsetToStringNumbers] = new String[] {"Log p\u00e5", "L", null}; break;
	            case 51: contents[offsetToStringNumbers] = new String[] {"Fjern", "J", null}; break;
	            case 52: contents[offsetToStringNumbers] = new String[] {"Opfrisk", "O", null}; break;
	            case 53: contents[offsetToStringNumbers] = new String[] {"Gruppen har ingen tilknyttede membere", null, null}; break;
	            case 54: contents[offsetToStringNumbers] = new String[] {"Tilknyt, f\u00f8r du starter guiden.", null, null}; break;
	            case 55: contents[offsetToStringNumbers] = new String[] {"N\u00f8gleord", null, null}; break;
	            case 56: contents[offsetToStringNumbers] = new String[] {"Type", null, null}; break;
	            case 57: contents[offsetToStringNumbers] = new String[] {"Subtype", null, null}; break;
	            case 58: contents[offsetToStringNumbers] = new String[] {"Version", null, null}; break;
	            case 59: contents[offsetToStringNumbers] = new String[] {"Membere", null, null}; break;
	            case 60: contents[offsetToStringNumbers] = new String[] {"Foresp\u00f8rgsel", "F", null}; break;
	            case 61: contents[offsetToStringNumbers] = new String[] {"Tilf\u00f8j...", "T", null}; break;
	            case 62: contents[offsetToStringNumbers] = new String[] {"Grupper", null, null}; break;
	            case 63: contents[offsetToStringNumbers] = new String[] {"Log p\u00e5 for", null, null}; break;
	            case 64: contents[offsetToStringNumbers] = new String[] {"Angiv bruger-id og kodeord", null, null}; break;
	            case 65: contents[offsetToStringNumbers] = new String[] {"Det IMSPlex-systemnavn, du er ved at tilf\u00f8je, findes allerede.", null, null}; break;
	            case 66: contents[offsetToStringNumbers] = new String[] {"Det IMSPlex-systemnavn, du vil \u00e6ndre navnet til, findes allerede.", null, null}; break;
	            case 67: contents[offsetToStringNumbers] = new String[] {"Der findes allerede en gruppe med dette navn", null, null}; break;
	            case 68: contents[offsetToStringNumbers] = new String[] {"CSLN070W", null, null}; break;
	            case 69: contents[offsetToStringNumbers] = new String[] {"CSLN071W", null, null}; break;
	            case 70: contents[offsetToStringNumbers] = new String[] {"CSLN072W", null, null}; break;
	            case 71: contents[offsetToStringNumbers] = new String[] {"CSLN073W", null, null}; break;
	            case 72: contents[offsetToStringNumbers] = new String[] {"CSLN074E", null, null}; break;
	            case 73: contents[offsetToStringNumbers] = new String[] {"CSLN075E", null, null}; break;
	            case 74: contents[offsetToStringNumbers] = new String[] {"CSLN076E", null, null}; break;
	            case 75: contents[offsetToStringNumbers] = new String[] {"CSLN077E", null, null}; break;
	            // From here to 115 the entries are Danish messages again. Offsets 112 and 113,
	            // like offset 23, end with a colon and no trailing space.
	            case 76: contents[offsetToStringNumbers] = new String[] {"CSLN078E", null, null}; break;
	            case 77: contents[offsetToStringNumbers] = new String[] {"CSLN079E", null, null}; break;
	            case 78: contents[offsetToStringNumbers] = new String[] {"CSLN081E", null, null}; break;
	            case 79: contents[offsetToStringNumbers] = new String[] {"CSLN082W", null, null}; break;
	            case 80: contents[offsetToStringNumbers] = new String[] {"CSLN083I", null, null}; break;
	            case 81: contents[offsetToStringNumbers] = new String[] {"CSLN085E", null, null}; break;
	            case 82: contents[offsetToStringNumbers] = new String[] {"CSLN086E", null, null}; break;
	            case 83: contents[offsetToStringNumbers] = new String[] {"CSLN087E", null, null}; break;
	            case 84: contents[offsetToStringNumbers] = new String[] {"CSLN088E", null, null}; break;
	            case 85: contents[offsetToStringNumbers] = new String[] {"CSLN090E", null, null}; break;
	            case 86: contents[offsetToStringNumbers] = new String[] {"CSLN092E", null, null}; break;
	            case 87: contents[offsetToStringNumbers] = new String[] {"CSLN093E", null, null}; break;
	            case 88: contents[offsetToStringNumbers] = new String[] {"CSLN094E", null, null}; break;
	            case 89: contents[offsetToStringNumbers] = new String[] {"CSLN095E", null, null}; break;
	            case 90: contents[offsetToStringNumbers] = new String[] {"CSLN096E", null, null}; break;
	            case 91: contents[offsetToStringNumbers] = new String[] {"CSLN097E", null, null}; break;
	            case 92: contents[offsetToStringNumbers] = new String[] {"CSLN099E", null, null}; break;
	            case 93: contents[offsetToStringNumbers] = new String[] {"CSLN101E", null, null}; break;
	            case 94: contents[offsetToStringNumbers] = new String[] {"CSLN102E", null, null}; break;
	            case 95: contents[offsetToStringNumbers] = new String[] {"CSLN103E", null, null}; break;
	            case 96: contents[offsetToStringNumbers] = new String[] {"Fejl under behandling af kommandoen", null, null}; break;
	            case 97: contents[offsetToStringNumbers] = new String[] {"Det angivne v\u00e6rtsnavn er ugyldigt", null, null}; break;
	            case 98: contents[offsetToStringNumbers] = new String[] {"Fejl under \u00e5bning af socket til v\u00e6rt", null, null}; break;
	            case 99: contents[offsetToStringNumbers] = new String[] {"Fejl under lukning af socket", null, null}; break;
	            case 100: contents[offsetToStringNumbers] = new String[] {"Der er ingen forbindelse til v\u00e6rten", null, null}; break;
	            case 101: contents[offsetToStringNumbers] = new String[] {"Ugyldigt svar fra v\u00e6rt", null, null}; break;
	            case 102: contents[offsetToStringNumbers] = new String[] {"Fejl i modtagelse af svar fra v\u00e6rt", null, null}; break;
	            case 103: contents[offsetToStringNumbers] = new String[] {"Fejl registreret af IMS Connect.", null, null}; break;
	            case 104: contents[offsetToStringNumbers] = new String[] {"Ugyldigt IMSplex-navn", null, null}; break;
	            case 105: contents[offsetToStringNumbers] = new String[] {"IMS Connect afslutter", null, null}; break;
	            case 106: contents[offsetToStringNumbers] = new String[] {"Forbindelsen til IMSplex'et afbrydes", null, null}; break;
	            case 107: contents[offsetToStringNumbers] = new String[] {"Forbindelsen til IMSplex'et er afbrudt", null, null}; break;
	            case 108: contents[offsetToStringNumbers] = new String[] {"Sikkerhedsfejl", null, null}; break;
	            case 109: contents[offsetToStringNumbers] = new String[] {"IMS Connect-protokolfejl", null, null}; break;
	            case 110: contents[offsetToStringNumbers] = new String[] {"Fejl registreret af SCI.", null, null}; break;
	            case 111: contents[offsetToStringNumbers] = new String[] {"Fejl registreret af OM.", null, null}; break;
	            case 112: contents[offsetToStringNumbers] = new String[] {"Returkode:", null, null}; break;
	            case 113: contents[offsetToStringNumbers] = new String[] {"\u00c5rsagskode:", null, null}; break;
	            case 114: contents[offsetToStringNumbers] = new String[] {"Fejl under afsendelse af kommando til v\u00e6rt", null, null}; break;
	            // 115 is the highest offset handled; a request for 116 or more falls through the
	            // switch and leaves its slot unchanged.
	            case 115: contents[offsetToStringNumbers] = new String[] {"Tidsfrist udl\u00f8bet", null, null}; break;
	        }
        }
        // Reads the slot after the switch, so the result is the new array on a first request, the
        // stored array on later ones, or whatever the slot already held for an offset without a
        // case.
        return contents[offsetToStringNumbers];
	}
}
