/*
 * Supplies Swedish display text by integer index: getContents builds each table entry the first
 * time it is asked for and keeps it in the inherited contents array. When a slot is null, a switch
 * whose case labels run from baseOffset plus 0 to baseOffset plus 115 fills it. Since baseOffset
 * is 0, each label equals the index itself. Every entry built is a three-element String array
 * holding the display text, then either a single capital letter or null, then null. Later calls
 * for a filled index skip the switch and return the stored array, while an index with no case
 * leaves its slot null and yields null.
 */
package norvorio;

/**
 * Swedish strings for the IMSplex string pool, with optional mnemonic letters.
 */
public class IMSPlexStringPool_sv extends IMSPlexStringPool
{
    /** Copyright */
    private static final String copyright =
    "Licensed Materials -- Property of Northwind Systems\n"
    + "(c) Copyright Northwind Systems, 1999, 2001, 2002."
    + "\nAll Rights Reserved."
    + "\nUS Government Users Restricted Rights -"
    + "\nUse, duplication or disclosure restricted by"
    + "\nGSA ADP Schedule Contract with Northwind Systems.";
    
    /** The base offset in the translation table. */
    private static final int baseOffset = 0;
    
    /**
     * This method retrieves element 'index' of the
     * translation data table, creating it on first request.
     * @param index indicates which element to return.
     * @return element of table.
     */
    public Object[] getContents (int index) {

        // The null test makes the switch run only for a slot that is still empty, so a filled
        // index costs one array read on every later call. An index outside the bounds of contents
        // throws ArrayIndexOutOfBoundsException right here, before any case is tried. A slot that
        // no case fills stays null, so the switch runs again on every request for that index.
        if (null == contents[index])
            {
                // The case labels are compile-time constants because baseOffset is a static final
                // int with a constant value, which lets them serve as switch labels. With
                // baseOffset at 0, index 12 matches baseOffset + 12 and gets the array holding
                // "DB2". Changing baseOffset would shift every label together, so a caller would
                // then need index baseOffset + n to reach entry n.
                switch (index)
                {
                // Indexes 0 through 7 hold labels and one message that have no mnemonic, so
                // elements 1 and 2 of each array stay null. For example, index 0 yields an array
                // whose element 0 is "IMS-meddelande" and whose elements 1 and 2 are null.
                case baseOffset + 0:
                    // The new array goes into contents before the method returns. That stored
                    // reference is what the null test at the top finds on later calls.
                    contents[index] = new String[] { "IMS-meddelande", null, null };
                    // Each case ends in break. Without it, execution would fall into the next
                    // case, and that case would overwrite the slot with its own array, so index 0
                    // would return the entry for index 1.
                    break;

                case baseOffset + 1:
                    contents[index] = new String[] { "IMS", null, null };
                    break;

                case baseOffset + 2:
                    contents[index] = new String[] { "Inga", null, null };
                    break;
                    
                // The text is stored exactly as written, underscore included, so a caller gets the
                // same token for every locale that uses this entry.
                case baseOffset + 3:
                    contents[index] = new String[] { "All_Members", null, null };
                    break;

                case baseOffset + 4:
                    contents[index] = new String[] { "Namn", null, null  };
                    break;
                    
                case baseOffset + 5:
                    contents[index] = new String[] { "Gruppnamn", null, null };
                    break;
                    
                case baseOffset + 6:
                    contents[index] = new String[] { "Kommentar", null, null };
                    break;
                    
                case baseOffset + 7:
                    contents[index] = new String[] { "Du angav ett reserverat mappnamn.", null, null};
                    break;
                    
                // Indexes 8 to 11 are the first entries with a letter in element 1. For example,
                // index 8 yields {"Ta bort", "B", null}, so a caller reading element 1 gets "B"
                // and a caller reading element 2 gets null.
                case baseOffset + 8:
                    contents[index] = new String[] { "Ta bort", "B", null};
                    break;

                case baseOffset + 9:
                    contents[index] = new String[] { "Uppdatera", "U", null};
                    break;

                case baseOffset + 10:
                    contents[index] = new String[] { "Initiera", "I", null};
                    break;

                case baseOffset + 11:
                    contents[index] = new String[] { "Avbryt k\u00f6rning", "A", null};
                    break;
                    
                case baseOffset + 12:
                    contents[index] = new String[] { "DB2", null, null};
                    break;
                    
                // Index 13 holds the same text as index 1. They are still two separate entries
                // with separate array objects, and each caller reaches the one it asks for by its
                // own index.
                case baseOffset + 13:
                    contents[index] = new String[] { "IMS", null, null};
                    break;
                    
                case baseOffset + 14:
                    contents[index] = new String[] { "Systemtyp", null, null};
                    break;
                    
                case baseOffset + 15:
                    contents[index] = new String[] { "Portnummer", null, null};
                    break;
                    
                case baseOffset + 16:
                    contents[index] = new String[] { "L\u00e4gg till grupp", null, null};
                    break;
                    
                case baseOffset + 17:
                    contents[index] = new String[] { "IMS-medlem", null, null};
                    break;
                    
                case baseOffset + 18:
                    contents[index] = new String[] { "IMS-grupp har lagts till", null, null};
                    break;
                    
                case baseOffset + 19:
                    contents[index] = new String[] { "Fel: Gruppen har inte lagts till", null, null};
                    break;
                    
                case baseOffset + 20:
                    contents[index] = new String[] { "\u00c5terst\u00e4llning av v\u00e4rden", null, null};
                    break;
                    
                case baseOffset + 21:
                    contents[index] = new String[] { "Fel vid bearbetning av resultat", null, null};
                    break;
                    
                case baseOffset + 22:
                    contents[index] = new String[] { "Ange ett giltigt portnummer.", null, null};
                    break;
                    
                case baseOffset + 23:
                    contents[index] = new String[] { "Internt fel. Returkod:", null, null};
                    break;
                    
                // The entry at index 24 is the string "30", not a number. A caller that needs an
                // integer must parse element 0 itself, because this method does no conversion.
                case baseOffset + 24:
                    contents[index] = new String[] { "30", null, null};
                    break;
                    
                case baseOffset + 25:
                    contents[index] = new String[] { "Medlemmar", null, null};
                    break;
                    
                case baseOffset + 26:
                    contents[index] = new String[] { "\u00c4ndra grupp", null, null};
                    break;
                    
                case baseOffset + 27:
                    contents[index] = new String[] { "Tillg\u00e4ngliga", null, null};
                    break;
                    
                case baseOffset + 28:
                    contents[index] = new String[] { "Valda", null, null};
                    break;
                    
                // Indexes 29 and 30 only carry message text about a length limit. Nothing in this
                // method measures or checks the length of any input.
                case baseOffset + 29:
                    contents[index] = new String[] { "Anv\u00e4ndar-ID f\u00e5r inte vara l\u00e4ngre \u00e4n \u00e5tta tecken.", null, null};
                    break;
                    
                case baseOffset + 30:
                    contents[index] = new String[] { "L\u00f6senord f\u00e5r inte vara l\u00e4ngre \u00e4n \u00e5tta tecken.", null, null};
                    break;

                case baseOffset + 31:
                    contents[index] = new String[] { "Du m\u00e5ste ange ett anv\u00e4ndar-ID.", null, null};
                    break;
                    
                case baseOffset + 32:
                    contents[index] = new String[] { "Du m\u00e5ste ange ett giltigt anv\u00e4ndar-ID. Guiden kommer inte att startas.", null, null};
                    break;
                    
                case baseOffset + 33:
                    contents[index] = new String[] { "Du m\u00e5ste ange ett l\u00f6senord.", null, null};
                    break;
                    
                case baseOffset + 34:
                    contents[index] = new String[] { "Du m\u00e5ste ange ett giltigt l\u00f6senord. Guiden kommer inte att startas.", null, null};
                    break;
                    
                // The longest entries, such as this one, are still single strings in element 0. No
                // line breaks are inserted, so any wrapping is left to whatever displays the text.
                case baseOffset + 35:
                    contents[index] = new String[] { "Inget anv\u00e4ndar-ID och l\u00f6senord har angetts. Eventuella IMSplex-medlemmar som visas \u00e4r fr\u00e5n f\u00f6reg\u00e5ende inloggning.", null, null};
                    break;
                    
                case baseOffset + 36:
                    contents[index] = new String[] { "Spr\u00e5kmilj\u00f6", null, null};
                    break;
                    
                case baseOffset + 37:
                    contents[index] = new String[] { "\u00c4ndring i uppkopplat l\u00e4ge", null, null};
                    break;
                    
                case baseOffset + 38:
                    contents[index] = new String[] { "Resursstruktur", null, null};
                    break;
                    
                case baseOffset + 39:
                    contents[index] = new String[] { "Transaktion", null, null};
                    break;
                    
                case baseOffset + 40:
                    contents[index] = new String[] { "Nullv\u00e4rde f\u00f6r anv\u00e4ndar-ID och l\u00f6senord. Guiden kommer inte att startas.", null, null};
                    break;

                case baseOffset + 41:
                    contents[index] = new String[] { "Ogiltiga klientdata returnerades.", null, null};
                    break;

                case baseOffset + 42:
                    contents[index] = new String[] { "Ogiltig syntax returnerades.", null, null};
                    break;

                case baseOffset + 43:
                    contents[index] = new String[] { "Ok\u00e4nt", null, null};
                    break; 

                case baseOffset + 44:
                    contents[index] = new String[] { "V\u00e4rdnamn", null, null };
                    break;
                    
                case baseOffset + 45:
                    contents[index] = new String[] { "Port", null, null };
                    break;
                    
                case baseOffset + 46:
                    contents[index] = new String[] { "OS/390 eller z/OS", null, null };
                    break;
                    
                case baseOffset + 47:
                    contents[index] = new String[] { "TCP/IP", null, null };
                    break;
                    
                // Indexes 48 to 52 each carry a letter in element 1: Y, N, L, T and R in that
                // order. Index 51 has the same text, "Ta bort", as index 8 but carries "T" where
                // index 8 carries "B", so the letter a caller receives depends on which of the two
                // indexes it asks for.
                case baseOffset + 48:
                    contents[index] = new String[] { "\u00d6ppna nytt styrcenter", "Y", null};
                    break;

                case baseOffset + 49:
                    contents[index] = new String[] { "\u00c4ndra", "N", null};
                    break;

                case baseOffset + 50:
                    contents[index] = new String[] { "Logga in", "L", null};
                    break;

                case baseOffset + 51:
                    contents[index] = new String[] { "Ta bort", "T", null};
                    break;

                case baseOffset + 52:
                    contents[index] = new String[] { "F\u00f6rnya", "R", null};
                    break;
                    
                case baseOffset + 53:
                    contents[index] = new String[] { "Den h\u00e4r gruppen har inga tilldelade medlemmar.", null, null};
                    break;
                    
                case baseOffset + 54:
                    contents[index] = new String[] { "Anslut innan du startar den h\u00e4r guiden.", null, null};
                    break;
                    
                case baseOffset + 55:
                    contents[index] = new String[] { "Nyckelord", null, null};
                    break;
                    
                case baseOffset + 56:
                    contents[index] = new String[] { "Typ", null, null};
                    break;
                    
                case baseOffset + 57:
                    contents[index] = new String[] { "Undertyp", null, null};
                    break;
                    
                case baseOffset + 58:
                    contents[index] = new String[] { "Version", null, null};
                    break;
                    
                // Index 59 repeats the text of index 25, "Medlemmar". Each index still gets its
                // own array, so changing one returned array does not affect the other.
                case baseOffset + 59:
                    contents[index] = new String[] { "Medlemmar", null, null};
                    break;
                    
                // Indexes 60 and 61 carry the letters F and L. The same letter L also appears at
                // index 50, and this method treats each entry on its own without comparing letters
                // across entries.
                case baseOffset + 60:
                    contents[index] = new String[] { "Fr\u00e5ga", "F", null};
                    break;
                    
                case baseOffset + 61:
                    contents[index] = new String[] { "L\u00e4gg till...", "L", null};
                    break;
                    
                case baseOffset + 62:
                    contents[index] = new String[] { "Grupper", null, null};
                    break;
                    
                case baseOffset + 63:
                    contents[index] = new String[] { "Logga in p\u00e5", null, null};
                    break;
                    
                case baseOffset + 64:
                    contents[index] = new String[] { "Ange anv\u00e4ndar-ID och l\u00f6senord", null, null};
                    break;
                    
                case baseOffset + 65:
                    contents[index] = new String[] { "Namnet p\u00e5 IMSPlex-systemet du l\u00e4gger till finns redan.", null, null};
                    break;
                    
                case baseOffset + 66:
                    contents[index] = new String[] { "Det IMSPlex-systemnamn du \u00e4ndrar till finns redan.", null, null};
                    break;
                    
                case baseOffset + 67:
                    contents[index] = new String[] { "Det finns redan en grupp med det h\u00e4r namnet.", null, null};
                    break;
                    
                // Indexes 68 through 95 hold bare message identifiers that are stored unchanged,
                // with no Swedish text. Their numbering has gaps, so no fixed offset links index
                // to identifier: index 68 gives "CSLN070W", but index 78 gives "CSLN081E" and
                // index 92 gives "CSLN099E". A caller must look them up by index, not compute
                // them.
                case baseOffset + 68:
                    contents[index] = new String[] { "CSLN070W", null, null};
                    break;
                    
                case baseOffset + 69:
                    contents[index] = new String[] { "CSLN071W", null, null};
                    break;
                    
                case baseOffset + 70:
                    contents[index] = new String[] { "CSLN072W", null, null};
                    break;
                    
                case baseOffset + 71:
                    contents[index] = new String[] { "CSLN073W", null, null};
                    break;
                    
                case baseOffset + 72:
                    contents[index] = new String[] { "CSLN074E", null, null};
                    break;
                    
                case baseOffset + 73:
                    contents[index] = new String[] { "CSLN075E", null, null};
                    break;
                    
                case baseOffset + 74:
                    contents[index] = new String[] { "CSLN076E", null, null};
                    break;
                    
                case baseOffset + 75:
                    contents[index] = new String[] { "CSLN077E", null, null};
                    break;
                    
                case baseOffset + 76:
                    contents[index] = new String[] { "CSLN078E", null, null};
                    break;
                    
                case baseOffset + 77:
                    contents[index] = new String[] { "CSLN079E", null, null};
                    break;
                    
                // The identifier sequence skips here. Index 77 holds "CSLN079E" and index 78 holds
                // "CSLN081E", so from this point on the gap between index and identifier number
                // grows.
                case baseOffset + 78:
                    contents[index] = new String[] { "CSLN081E", null, null};
                    break;
                    
                case baseOffset + 79:
                    contents[index] = new String[] { "CSLN082W", null, null};
                    break;
                    
                case baseOffset + 80:
                    contents[index] = new String[] { "CSLN083I", null, null};
                    break;
                    
                case baseOffset + 81:
                    contents[index] = new String[] { "CSLN085E", null, null};
                    break;
                    
                case baseOffset + 82:
                    contents[index] = new String[] { "CSLN086E", null, null};
                    break;
                    
                case baseOffset + 83:
                    contents[index] = new String[] { "CSLN087E", null, null};
                    break;
                    
                case baseOffset + 84:
                    contents[index] = new String[] { "CSLN088E", null, null};
                    break;
                    
                case baseOffset + 85:
                    contents[index] = new String[] { "CSLN090E", null, null};
                    break;
                    
                case baseOffset + 86:
                    contents[index] = new String[] { "CSLN092E", null, null};
                    break;
                    
                case baseOffset + 87:
                    contents[index] = new String[] { "CSLN093E", null, null};
                    break;
                    
                case baseOffset + 88:
                    contents[index] = new String[] { "CSLN094E", null, null};
                    break;
                    
                case baseOffset + 89:
                    contents[index] = new String[] { "CSLN095E", null, null};
                    break;
                    
                case baseOffset + 90:
                    contents[index] = new String[] { "CSLN096E", null, null};
                    break;
                    
                case baseOffset + 91:
                    contents[index] = new String[] { "CSLN097E", null, null};
                    break;
                    
                // The extra space inside this label does not change its value, which is still 92,
                // the same as the surrounding pattern.
                case baseOffset +  92:
                    contents[index] = new String[] { "CSLN099E", null, null};
                    break;
                    
                case baseOffset + 93:
                    contents[index] = new String[] { "CSLN101E", null, null};
                    break;
                    
                case baseOffset + 94:
                    contents[index] = new String[] { "CSLN102E", null, null};
                    break;
                    
                case baseOffset + 95:
                    contents[index] = new String[] { "CSLN103E", null, null};
                    break;
                
                // From index 96 on, entries go back to full Swedish sentences with no mnemonic.
                // Elements 1 and 2 are null for every case up to and including 115.
                case baseOffset + 96:
                    contents[index] = new String[] { "Fel vid bearbetning av kommando.", null, null};
                    break;
                    
                case baseOffset + 97:
                    contents[index] = new String[] { "Ett ogiltigt v\u00e4rdnamn har angetts.", null, null};
                    break;
                    
                case baseOffset + 98:
                    contents[index] = new String[] { "Fel vid f\u00f6rs\u00f6k att \u00f6ppna socket till v\u00e4rd.", null, null};
                    break;
                    
                case baseOffset + 99:
                    contents[index] = new String[] { "Fel vid f\u00f6rs\u00f6k att st\u00e4nga socket.", null, null};
                    break;
                    
                case baseOffset + 100:
                    contents[index] = new String[] { "Det finns ingen anslutning till v\u00e4rden.", null, null};
                    break;
                    
                case baseOffset + 101:
                    contents[index] = new String[] { "Ogiltigt svar fr\u00e5n v\u00e4rd.", null, null};
                    break;
                    
                case baseOffset + 102:
                    contents[index] = new String[] { "Fel vid mottagning av svar fr\u00e5n v\u00e4rd.", null, null};
                    break;
                    
                case baseOffset + 103:
                    contents[index] = new String[] { "Fel uppt\u00e4cktes av IMS Connect.", null, null};
                    break;
                    
                // Texts that name IMSplex, such as this one, are plain strings like the rest.
                // Nothing is substituted into them at lookup time.
                case baseOffset + 104:
                    contents[index] = new String[] { "Ogiltigt IMSplex-namn.", null, null};
                    break;
                    
                case baseOffset + 105:
                    contents[index] = new String[] { "IMS Connect st\u00e4ngs av.", null, null};
                    break;
                    
                case baseOffset + 106:
                    contents[index] = new String[] { "Anslutning till IMSplex avslutas.", null, null};
                    break;
                    
                case baseOffset + 107:
                    contents[index] = new String[] { "Anslutning till IMSplex har stoppats.", null, null};
                    break;
                    
                case baseOffset + 108:
                    contents[index] = new String[] { "S\u00e4kerhetsfel", null, null};
                    break;
                    
                case baseOffset + 109:
                    contents[index] = new String[] { "Protokollfel i IMS Connect", null, null};
                    break;
                    
                case baseOffset + 110:
                    contents[index] = new String[] { "Fel uppt\u00e4cktes av det strukturerade anropsgr\u00e4nssnittet.", null, null};
                    break;
                    
                case baseOffset + 111:
                    contents[index] = new String[] { "Fel uppt\u00e4cktes av operationshanteraren.", null, null};
                    break;
                    
                // Indexes 112 and 113, like index 23, end in a colon with nothing after it. This
                // method appends no value, so any number that should follow must be added by the
                // caller.
                case baseOffset + 112:
                    contents[index] = new String[] {"Returkod:", null, null};
                    break;
                    
                case baseOffset + 113:
                    contents[index] = new String[] {"Orsakskod:", null, null};
                    break;
                    
                case baseOffset + 114:
                    contents[index] = new String[] {"Fel vid s\u00e4ndning av kommando till v\u00e4rd.", null, null};
                    break;
                    
                // Index 115 is the highest label. An index from 116 up to the last valid position
                // in contents matches no case and drops to default.
                case baseOffset + 115:
                    contents[index] = new String[] {"Tidsgr\u00e4nsen uppn\u00e5ddes.", null, null};
                    break;
                    
                // The default branch stores nothing and throws nothing. The slot stays null, the
                // method returns null, and the next call for the same index runs the switch again.
                default:
                    break;

                }
            }
        // The array returned is the same object held in contents, not a copy. A caller that writes
        // into an element of it changes what every later call for that index returns.
        return contents[index];
    }
}
