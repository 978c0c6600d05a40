/*
 * Supplies Finnish display text for a fixed table of numbered entries, building each entry only
 * the first time it is asked for. getContents takes an integer index and checks the matching slot
 * of the static array contents, which LcStringPool declares. If that slot is still null, a switch
 * on the index fills it with a three-element String array. Element 0 is the display text. Elements
 * 1 and 2 are either both null or a one-character string paired with a name written like a
 * java.awt.event.KeyEvent virtual-key constant. Because contents is static and reached through the
 * superclass, filled slots are shared by every caller and every other user of that array, and a
 * slot that already holds an array is returned as it is.
 */
package license;

/**
 * Subclass whose single method fills and reads the superclass's static contents array. Instances
 * hold no per-object entry state, so any instance returns the same arrays as any other. Two
 * differently built instances cannot disagree about an entry once its slot is filled.
 */
public class LcStringPool_fi extends LcStringPool {
    /**
     * Legal notice text kept as a private static final String built from concatenated literals.
     * Since every part is a literal, the compiler joins them into one constant string, and
     * building the class costs no runtime concatenation.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Examplesoft\n"
        + "(c) Copyright Examplesoft, 1999, 2001, 2002.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights -\n"
        + "Use, duplication or disclosure restricted by\n"
        + "GSA ADP Schedule Contract with Examplesoft.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it first when its slot in contents is null. The result
     * is the array object held in the slot, not a copy. Two calls with the same index return the
     * same array, and a caller that writes into it changes what later callers read. For entries
     * built here the runtime type is String[], so casting the result to String[] succeeds. An
     * index below zero or at or past the length of contents throws ArrayIndexOutOfBoundsException
     * at the first array access, before the switch is reached.
     */
    public Object[] getContents(int index) {
        // The switch runs only for an empty slot, so a given slot is built at most once while it
        // stays filled. A slot that already holds an array, whether filled here or by other code
        // sharing contents, skips the switch and is returned unchanged. The check and the store
        // are not synchronized. Two threads asking for the same empty slot at once may each build
        // an array; the slot keeps whichever store lands last, and the two callers may hold
        // different arrays with equal contents.
        if (null == LcStringPool.contents[index]) {
            // Case labels run from 0 to 266 without a gap and there is no default. An index that
            // is inside the bounds of contents but matches no case leaves the slot null. The
            // return below then yields null; for example getContents(300) gives null if contents
            // has more than 300 slots. Callers reading element 0 of the result must handle that
            // null for such indices.
            switch(index) {
            case 0:
                // Element 0 holds the text; elements 1 and 2 are null because this entry has no
                // key pair. Each case stores a fresh three-element array. Code reading elements 0,
                // 1 and 2 of any entry built here needs no length check, but it must test elements
                // 1 and 2 for null before using them.
                LcStringPool.contents[index] = new String[] {
                    "DB2 Enterprise Server Edition",
                    null,
                    null
                    };
                // Each case ends with break, so no case falls through into the next. If a break
                // were dropped, the following case would run as well and overwrite the slot with
                // its own array. The caller would then receive the next entry's text under this
                // index.
                break;
            case 1:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Workgroup Server Edition",
                    null,
                    null
                    };
                break;
            case 2:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Connect Enterprise Edition",
                    null,
                    null
                    };
                break;
            case 3:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Personal Edition",
                    null,
                    null
                    };
                break;
            case 4:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Connect Personal Edition",
                    null,
                    null
                    };
                break;
            // Entries 0 to 29 hold names shown as plain text, each with a null key pair. Their
            // Latin-only spelling needs no escapes except entry 6, and their order fixes the index
            // that callers pass. Inserting an entry here would shift every later index by one, so
            // new entries belong after the last case instead.
            case 5:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Data Links Manager",
                    null,
                    null
                    };
                break;
            // From here up to entry 216, non-ASCII letters in the texts are written as Unicode
            // escape sequences. The Java compiler turns these into characters before it parses the
            // source. Their values therefore do not depend on the character encoding the file is
            // compiled with.
            case 6:
                LcStringPool.contents[index] = new String[] {
                    "DB2-ohjelmistokehitysty\u00f6kalut",
                    null,
                    null
                    };
                break;
            case 7:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Administration Client",
                    null,
                    null
                    };
                break;
            case 8:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Run-Time Client",
                    null,
                    null
                    };
                break;
            case 9:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Query Patroller",
                    null,
                    null
                    };
                break;
            case 10:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Relational Connect",
                    null,
                    null
                    };
                break;
            case 11:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Warehouse Manager",
                    null,
                    null
                    };
                break;
            case 12:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Spatial Extender",
                    null,
                    null
                    };
                break;
            case 13:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Warehouse Manager Connector -ohjelmat",
                    null,
                    null
                    };
                break;
            case 14:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Life Sciences Data Connect",
                    null,
                    null
                    };
                break;
            case 15:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Net Search Extender",
                    null,
                    null
                    };
                break;
            case 16:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Workgroup Server Unlimited Edition",
                    null,
                    null
                    };
                break;
            case 17:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Connect Unlimited Edition",
                    null,
                    null
                    };
                break;
            case 18:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Connect Web Starter Kit",
                    null,
                    null
                    };
                break;
            case 19:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Connect Application Server Edition",
                    null,
                    null
                    };
                break;
            case 20:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Information Integrator Advanced Edition",
                    null,
                    null
                    };
                break;
            case 21:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Information Integrator Standard Edition",
                    null,
                    null
                    };
                break;
            case 22:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Information Integrator Replication Edition",
                    null,
                    null
                    };
                break;
            case 23:
                LcStringPool.contents[index] = new String[] {
                    "Examplesoft DB2 Cube Views",
                    null,
                    null
                    };
                break;
            case 24:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Information Integrator Relational Wrappers",
                    null,
                    null
                    };
                break;
            case 25:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Information Integrator Nonrelational Wrappers",
                    null,
                    null
                    };
                break;
            case 26:
                LcStringPool.contents[index] = new String[] {
                    "Examplesoft DB2 Express Edition",
                    null,
                    null
                    };
                break;
            case 27:
                LcStringPool.contents[index] = new String[] {
                    "Tuntematon tuote",
                    null,
                    null
                    };
                break;
            case 28:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Enterprise Edition",
                    null,
                    null
                    };
                break;
            case 29:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Satellite Edition",
                    null,
                    null
                    };
                break;
            // Entries 30 and 31 share one display text and differ only in the key pair, so a
            // caller chooses the unkeyed or keyed form by index. Editing the wording of one leaves
            // the other as it was; both must be changed together to keep them equal. The same
            // unkeyed-then-keyed pattern recurs at 44/45, 92/93, 94/95, 96/97, 99/100, 106/107,
            // 109/110, 127/128, 130/131, 138/139, 160/161, 162/163 and 202/203.
            case 30:
                LcStringPool.contents[index] = new String[] {
                    "Suorittimien lisensoinnin tila",
                    null,
                    null
                    };
                break;
            case 31:
                LcStringPool.contents[index] = new String[] {
                    "Suorittimien lisensoinnin tila",
                    "S",
                    "VK_S"
                    };
                break;
            case 32:
                LcStringPool.contents[index] = new String[] {
                    "T\u00e4ysin oikeutettu",
                    null,
                    null
                    };
                break;
            case 33:
                LcStringPool.contents[index] = new String[] {
                    "Rikkomus",
                    null,
                    null
                    };
                break;
            case 34:
                LcStringPool.contents[index] = new String[] {
                    "Suorittimien m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 35:
                LcStringPool.contents[index] = new String[] {
                    "Suorittimet",
                    null,
                    null
                    };
                break;
            case 36:
                LcStringPool.contents[index] = new String[] {
                    "Lisensoitujen suorittimien m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 37:
                LcStringPool.contents[index] = new String[] {
                    "Lisensoitujen suorittimien m\u00e4\u00e4r\u00e4",
                    "L",
                    "VK_L"
                    };
                break;
            // The key character is lower case here while the key name is upper case, "k" beside
            // "VK_K". The two are kept as separate strings, so code reading element 1 gets the
            // lower-case letter and code reading element 2 gets the upper-case name. The case of
            // one is not derived from the other.
            case 38:
                LcStringPool.contents[index] = new String[] {
                    "Suorittimen k\u00e4ytt\u00f6luvat",
                    "k",
                    "VK_K"
                    };
                break;
            case 39:
                LcStringPool.contents[index] = new String[] {
                    "Rajoittamaton",
                    null,
                    null
                    };
                break;
            case 40:
                LcStringPool.contents[index] = new String[] {
                    "Rajoittamaton m\u00e4\u00e4r\u00e4 k\u00e4ytt\u00e4ji\u00e4",
                    null,
                    null
                    };
                break;
            case 41:
                LcStringPool.contents[index] = new String[] {
                    "Lisensoitujen Internet-suorittimien m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 42:
                LcStringPool.contents[index] = new String[] {
                    "Internet-suorittimien m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 43:
                LcStringPool.contents[index] = new String[] {
                    "Internet-suorittimien lisensoinnin tila",
                    null,
                    null
                    };
                break;
            case 44:
                LcStringPool.contents[index] = new String[] {
                    "Suoritinkohtainen k\u00e4yt\u00e4nt\u00f6",
                    null,
                    null
                    };
                break;
            case 45:
                LcStringPool.contents[index] = new String[] {
                    "Suoritinkohtainen k\u00e4yt\u00e4nt\u00f6",
                    "k",
                    "VK_K"
                    };
                break;
            case 46:
                LcStringPool.contents[index] = new String[] {
                    "Internet-suoritinkohtainen k\u00e4yt\u00e4nt\u00f6",
                    null,
                    null
                    };
                break;
            // Entries 47 and 48 carry the same key pair with texts that differ in word order.
            // Entry 140 holds exactly the text of entry 48 but with "C" and "VK_C" instead. Which
            // key comes with that text therefore depends only on the index a caller asks for, 48
            // or 140.
            case 47:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Connect -k\u00e4ytt\u00f6luvan saaneiden k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4",
                    "e",
                    "VK_E"
                    };
                break;
            case 48:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00f6luvan saaneiden DB2 Connect -k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4",
                    "e",
                    "VK_E"
                    };
                break;
            case 49:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00f6luvan saaneiden muiden kuin DB2-tietol\u00e4hteiden m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 50:
                LcStringPool.contents[index] = new String[] {
                    "Aktiivisten muiden kuin DB2-tietol\u00e4hteiden m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 51:
                LcStringPool.contents[index] = new String[] {
                    "Muut kuin DB2-tietol\u00e4hteet",
                    null,
                    null
                    };
                break;
            // Entries 52 and 53 are identical, text and null key pair alike. Each still gets its
            // own array in its own slot, so the two results are equal by content but are different
            // objects; comparing them with == gives false.
            case 52:
                LcStringPool.contents[index] = new String[] {
                    "Rekister\u00f6idyt muut kuin DB2-tietol\u00e4hteet",
                    null,
                    null
                    };
                break;
            case 53:
                LcStringPool.contents[index] = new String[] {
                    "Rekister\u00f6idyt muut kuin DB2-tietol\u00e4hteet",
                    null,
                    null
                    };
                break;
            case 54:
                LcStringPool.contents[index] = new String[] {
                    "Samanaikaiset muut kuin DB2-tietol\u00e4hteet",
                    null,
                    null
                    };
                break;
            case 55:
                LcStringPool.contents[index] = new String[] {
                    "Muiden kuin DB2-tietol\u00e4hteiden m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 56:
                LcStringPool.contents[index] = new String[] {
                    "Tietol\u00e4hteet",
                    null,
                    null
                    };
                break;
            case 57:
                LcStringPool.contents[index] = new String[] {
                    "Tietol\u00e4hteen nimi",
                    null,
                    null
                    };
                break;
            case 58:
                LcStringPool.contents[index] = new String[] {
                    "Tietol\u00e4hde",
                    null,
                    null
                    };
                break;
            // The 1 to 18 character range appears only inside the returned text. Nothing in this
            // class measures or limits a length, so the check it describes, if made, is made by
            // whoever uses the entry.
            case 59:
                LcStringPool.contents[index] = new String[] {
                    "Tietol\u00e4hteen nimen pituuden on oltava 1 - 18 merkki\u00e4.",
                    null,
                    null
                    };
                break;
            case 60:
                LcStringPool.contents[index] = new String[] {
                    "Tietol\u00e4hde on lis\u00e4tty onnistuneesti",
                    null,
                    null
                    };
                break;
            case 61:
                LcStringPool.contents[index] = new String[] {
                    "Tietol\u00e4hteen lis\u00e4ys on ep\u00e4onnistunut",
                    null,
                    null
                    };
                break;
            case 62:
                LcStringPool.contents[index] = new String[] {
                    "Tietol\u00e4hteen lis\u00e4ys",
                    null,
                    null
                    };
                break;
            case 63:
                LcStringPool.contents[index] = new String[] {
                    "Lisensoitu",
                    null,
                    null
                    };
                break;
            case 64:
                LcStringPool.contents[index] = new String[] {
                    "Lisensoimaton",
                    null,
                    null
                    };
                break;
            // First keyed entry after the run of unkeyed labels from 46 to 64. Its text ends in
            // three dots, and its key pair "A" with "VK_A" follows the pattern used by most keyed
            // entries, where the key name is "VK_" plus the upper-case key character.
            case 65:
                LcStringPool.contents[index] = new String[] {
                    "Anna tiedot manuaalisesti...",
                    "A",
                    "VK_A"
                    };
                break;
            // Entries 66 to 73 come in identical pairs: 66/67, 68/69, 70/71 and 72/73, all with
            // null key pairs. Each index builds its own array, so a pair is equal by content but
            // never the same reference. Changing the text of one member of a pair leaves its twin
            // unchanged.
            case 66:
                LcStringPool.contents[index] = new String[] {
                    "DB2-lisenssitiedostot",
                    null,
                    null
                    };
                break;
            case 67:
                LcStringPool.contents[index] = new String[] {
                    "DB2-lisenssitiedostot",
                    null,
                    null
                    };
                break;
            case 68:
                LcStringPool.contents[index] = new String[] {
                    "DB2-lisenssitiedostot (*.lic)",
                    null,
                    null
                    };
                break;
            case 69:
                LcStringPool.contents[index] = new String[] {
                    "DB2-lisenssitiedostot (*.lic)",
                    null,
                    null
                    };
                break;
            case 70:
                LcStringPool.contents[index] = new String[] {
                    "Kaikki tiedostot (*.*)",
                    null,
                    null
                    };
                break;
            case 71:
                LcStringPool.contents[index] = new String[] {
                    "Kaikki tiedostot (*.*)",
                    null,
                    null
                    };
                break;
            case 72:
                LcStringPool.contents[index] = new String[] {
                    "Kaikki tiedostot",
                    null,
                    null
                    };
                break;
            case 73:
                LcStringPool.contents[index] = new String[] {
                    "Kaikki tiedostot",
                    null,
                    null
                    };
                break;
            // Entries 74 and 75 differ only by a trailing colon and share the key pair "n" with
            // "VK_N"; 76 and 77 do the same with "h" and "VK_H". In 78 and 79 the order flips, so
            // the colon is on the second entry of the pair rather than the first, while the key
            // pair stays the same.
            case 74:
                LcStringPool.contents[index] = new String[] {
                    "Tiedoston nimi:",
                    "n",
                    "VK_N"
                    };
                break;
            case 75:
                LcStringPool.contents[index] = new String[] {
                    "Tiedoston nimi",
                    "n",
                    "VK_N"
                    };
                break;
            case 76:
                LcStringPool.contents[index] = new String[] {
                    "Kohde:",
                    "h",
                    "VK_H"
                    };
                break;
            case 77:
                LcStringPool.contents[index] = new String[] {
                    "Kohde",
                    "h",
                    "VK_H"
                    };
                break;
            case 78:
                LcStringPool.contents[index] = new String[] {
                    "Tiedostolajit",
                    "E",
                    "VK_E"
                    };
                break;
            case 79:
                LcStringPool.contents[index] = new String[] {
                    "Tiedostolajit:",
                    "E",
                    "VK_E"
                    };
                break;
            case 80:
                // Entries 80 and 81 sit next to each other with distinct key characters, "M" and
                // "d". Their key names are "VK_M" and "VK_D", so the lower-case "d" is again
                // paired with an upper-case key name.
                LcStringPool.contents[index] = new String[] {
                    "Manuaalisesti",
                    "M",
                    "VK_M"
                    };
                break;
            case 81:
                LcStringPool.contents[index] = new String[] {
                    "Tiedostosta",
                    "d",
                    "VK_D"
                    };
                break;
            case 82:
                LcStringPool.contents[index] = new String[] {
                    "Hakemistot:",
                    null,
                    null
                    };
                break;
            case 83:
                LcStringPool.contents[index] = new String[] {
                    "Tiedostot:",
                    null,
                    null
                    };
                break;
            // Entries 84 and 85 differ only in the closing period and both have null key pairs.
            // Either can be picked by index depending on whether the caller wants the sentence
            // with or without final punctuation.
            case 84:
                LcStringPool.contents[index] = new String[] {
                    "M\u00e4\u00e4rit\u00e4 lisenssitietojen sy\u00f6tt\u00f6menetelm\u00e4.",
                    null,
                    null
                    };
                break;
            case 85:
                LcStringPool.contents[index] = new String[] {
                    "M\u00e4\u00e4rit\u00e4 lisenssitietojen sy\u00f6tt\u00f6menetelm\u00e4",
                    null,
                    null
                    };
                break;
            case 86:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssin lis\u00e4ys",
                    null,
                    null
                    };
                break;
            case 87:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssitietojen sy\u00f6tt\u00f6",
                    null,
                    null
                    };
                break;
            case 88:
                LcStringPool.contents[index] = new String[] {
                    "V\u00e4hint\u00e4\u00e4n yksi pakollinen kentt\u00e4 on tyhj\u00e4",
                    null,
                    null
                    };
                break;
            case 89:
                LcStringPool.contents[index] = new String[] {
                    "Nimi",
                    null,
                    null
                    };
                break;
            case 90:
                LcStringPool.contents[index] = new String[] {
                    "Versio",
                    null,
                    null
                    };
                break;
            case 91:
                LcStringPool.contents[index] = new String[] {
                    "Tuote",
                    null,
                    null
                    };
                break;
            case 92:
                LcStringPool.contents[index] = new String[] {
                    "Tuotteen tunnussana",
                    null,
                    null
                    };
                break;
            case 93:
                LcStringPool.contents[index] = new String[] {
                    "Tuotteen tunnussana",
                    "s",
                    "VK_S"
                    };
                break;
            case 94:
                LcStringPool.contents[index] = new String[] {
                    "Kommentti",
                    null,
                    null
                    };
                break;
            case 95:
                LcStringPool.contents[index] = new String[] {
                    "Kommentti",
                    "m",
                    "VK_M"
                    };
                break;
            case 96:
                LcStringPool.contents[index] = new String[] {
                    "Kuvaus",
                    null,
                    null
                    };
                break;
            case 97:
                LcStringPool.contents[index] = new String[] {
                    "Kuvaus",
                    "v",
                    "VK_V"
                    };
                break;
            case 98:
                LcStringPool.contents[index] = new String[] {
                    "Toimittaja",
                    null,
                    null
                    };
                break;
            case 99:
                LcStringPool.contents[index] = new String[] {
                    "Toimittajan nimi",
                    null,
                    null
                    };
                break;
            case 100:
                LcStringPool.contents[index] = new String[] {
                    "Toimittajan nimi",
                    "o",
                    "VK_O"
                    };
                break;
            // Entries 101, 102 and 103 all carry the same text. 101 and 103 are identical, key
            // pair "u" with "VK_U" included, while 102 has no key pair. Three separate arrays are
            // built for them when each index is first requested.
            case 101:
                LcStringPool.contents[index] = new String[] {
                    "Toimittajan tunnus",
                    "u",
                    "VK_U"
                    };
                break;
            case 102:
                LcStringPool.contents[index] = new String[] {
                    "Toimittajan tunnus",
                    null,
                    null
                    };
                break;
            case 103:
                LcStringPool.contents[index] = new String[] {
                    "Toimittajan tunnus",
                    "u",
                    "VK_U"
                    };
                break;
            case 104:
                LcStringPool.contents[index] = new String[] {
                    "Toimittajan tunnussana",
                    "T",
                    "VK_T"
                    };
                break;
            case 105:
                // Same text as entry 86 but with the key pair "L" and "VK_L", making this an
                // unkeyed/keyed pair split across distant indices rather than neighbours. Code
                // that changes one wording must look for the other index as well.
                LcStringPool.contents[index] = new String[] {
                    "Lisenssin lis\u00e4ys",
                    "L",
                    "VK_L"
                    };
                break;
            case 106:
                LcStringPool.contents[index] = new String[] {
                    "Tuotteen nimi",
                    null,
                    null
                    };
                break;
            case 107:
                LcStringPool.contents[index] = new String[] {
                    "Tuotteen nimi",
                    "n",
                    "VK_N"
                    };
                break;
            case 108:
                LcStringPool.contents[index] = new String[] {
                    "Tuotenumero",
                    null,
                    null
                    };
                break;
            case 109:
                LcStringPool.contents[index] = new String[] {
                    "Tuotteen versio",
                    null,
                    null
                    };
                break;
            case 110:
                LcStringPool.contents[index] = new String[] {
                    "Tuotteen versio",
                    "e",
                    "VK_E"
                    };
                break;
            case 111:
                LcStringPool.contents[index] = new String[] {
                    "Tunnussana",
                    "a",
                    "VK_A"
                    };
                break;
            case 112:
                LcStringPool.contents[index] = new String[] {
                    "Suorittimen lisenssirikkomus",
                    null,
                    null
                    };
                break;
            // The text is built from concatenated literals that the compiler joins into one
            // string. The embedded newline characters are part of the returned text: three lines
            // end in a space followed by a newline, and the lone "\n" segment adds a second
            // newline. That pair of newlines leaves an empty line between the two paragraphs when
            // the text is displayed as multi-line text.
            case 113:
                LcStringPool.contents[index] = new String[] {
                    "Olet ylitt\u00e4nyt lisenssissopimuksessa sallitun "
                    + "lisenssien \n"
                    + "enimm\u00e4ism\u00e4\u00e4r\u00e4n. Tuotteen toiminta kuitenkin "
                    + "jatkuu. \n"
                    + "\n"
                    + "Sinun on hankittava lis\u00e4\u00e4 suoritinkohtaisia "
                    + "lisenssej\u00e4 \n"
                    + "Examplesoft:lt\u00e4 tai Examplesoft:n valtuuttamalta j\u00e4lleenmyyj\u00e4lt\u00e4.",
                    null,
                    null
                    };
                break;
            case 114:
                LcStringPool.contents[index] = new String[] {
                    "Internet-suorittimen lisenssirikkomus",
                    null,
                    null
                    };
                break;
            // Text identical to entry 113, character for character, including the trailing spaces
            // before each newline. It is kept as its own array in its own slot, so rewording entry
            // 113 does not change this one.
            case 115:
                LcStringPool.contents[index] = new String[] {
                    "Olet ylitt\u00e4nyt lisenssissopimuksessa sallitun "
                    + "lisenssien \n"
                    + "enimm\u00e4ism\u00e4\u00e4r\u00e4n. Tuotteen toiminta kuitenkin "
                    + "jatkuu. \n"
                    + "\n"
                    + "Sinun on hankittava lis\u00e4\u00e4 suoritinkohtaisia "
                    + "lisenssej\u00e4 \n"
                    + "Examplesoft:lt\u00e4 tai Examplesoft:n valtuuttamalta j\u00e4lleenmyyj\u00e4lt\u00e4.",
                    null,
                    null
                    };
                break;
            case 116:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4j\u00e4kohtainen",
                    "k",
                    "VK_K"
                    };
                break;
            case 117:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4j\u00e4kohtainen lisensointi",
                    "Y",
                    "VK_Y"
                    };
                break;
            case 118:
                LcStringPool.contents[index] = new String[] {
                    "Mitattu k\u00e4ytt\u00f6",
                    "M",
                    "VK_M"
                    };
                break;
            case 119:
                LcStringPool.contents[index] = new String[] {
                    "Mitattuun k\u00e4ytt\u00f6\u00f6n perustuva lisensointi",
                    "R",
                    "VK_R"
                    };
                break;
            case 120:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4j\u00e4tunnus",
                    null,
                    null
                    };
                break;
            case 121:
                LcStringPool.contents[index] = new String[] {
                    "Tunnussana",
                    null,
                    null
                    };
                break;
            case 122:
                // The two literals are joined at compile time with no separator, so the space that
                // sits between them belongs to the end of the first literal. Removing that space
                // when editing would run the two words together.
                LcStringPool.contents[index] = new String[] {
                    "Valitse ilmentym\u00e4, jossa sinulla on "
                    + "SYSADM-valtuudet",
                    null,
                    null
                    };
                break;
            case 123:
                LcStringPool.contents[index] = new String[] {
                    "Valitse ilmentym\u00e4",
                    null,
                    null
                    };
                break;
            // The {0} sequence follows the java.text.MessageFormat argument syntax, and this
            // method returns it unfilled. If the text is passed through MessageFormat, the
            // argument replaces {0}. An apostrophe added to the text would then be read as a quote
            // character and hide the placeholder, unless it is doubled.
            case 124:
                LcStringPool.contents[index] = new String[] {
                    "Valitse ilmentym\u00e4, jossa k\u00e4ytt\u00e4j\u00e4ll\u00e4 "
                    + "{0} on SYSADM-valtuudet",
                    null,
                    null
                    };
                break;
            case 125:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssitoiminnot",
                    null,
                    null
                    };
                break;
            case 126:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssitiedot",
                    null,
                    null
                    };
                break;
            case 127:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssi",
                    null,
                    null
                    };
                break;
            case 128:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssi",
                    "L",
                    "VK_L"
                    };
                break;
            case 129:
                LcStringPool.contents[index] = new String[] {
                    "Ty\u00f6kalut",
                    "T",
                    "VK_T"
                    };
                break;
            case 130:
                LcStringPool.contents[index] = new String[] {
                    "Asennetut tuotteet",
                    null,
                    null
                    };
                break;
            case 131:
                LcStringPool.contents[index] = new String[] {
                    "Asennetut tuotteet",
                    "A",
                    "VK_A"
                    };
                break;
            case 132:
                LcStringPool.contents[index] = new String[] {
                    "Rekister\u00f6idyt",
                    null,
                    null
                    };
                break;
            case 133:
                LcStringPool.contents[index] = new String[] {
                    "Samanaikaiset",
                    null,
                    null
                    };
                break;
            case 134:
                LcStringPool.contents[index] = new String[] {
                    "Nykyiset k\u00e4ytt\u00e4j\u00e4t",
                    null,
                    null
                    };
                break;
            case 135:
                LcStringPool.contents[index] = new String[] {
                    "Nykyiset DB2 Connect -k\u00e4ytt\u00e4j\u00e4t",
                    null,
                    null
                    };
                break;
            case 136:
                LcStringPool.contents[index] = new String[] {
                    "Vanhenemisp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 137:
                LcStringPool.contents[index] = new String[] {
                    "Versiotiedot",
                    null,
                    null
                    };
                break;
            case 138:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4n yl\u00e4raja",
                    null,
                    null
                    };
                break;
            // Keyed form of entry 138, with "m" and "VK_M". The same key pair also appears at
            // entries 95 and 118, so one key can go with several texts depending on which entry a
            // caller shows.
            case 139:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4n yl\u00e4raja",
                    "m",
                    "VK_M"
                    };
                break;
            case 140:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00f6luvan saaneiden DB2 Connect -k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4",
                    "C",
                    "VK_C"
                    };
                break;
            case 141:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4jien nykyinen m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 142:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Connect -k\u00e4ytt\u00e4jien nykyinen m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 143:
                LcStringPool.contents[index] = new String[] {
                    "Tuotanto",
                    null,
                    null
                    };
                break;
            case 144:
                LcStringPool.contents[index] = new String[] {
                    "Pysyv\u00e4",
                    null,
                    null
                    };
                break;
            case 145:
                LcStringPool.contents[index] = new String[] {
                    "(Kokeilulisenssi)",
                    null,
                    null
                    };
                break;
            case 146:
                LcStringPool.contents[index] = new String[] {
                    "Kokeilulisenssi",
                    null,
                    null
                    };
                break;
            case 147:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4j\u00e4n poisto",
                    null,
                    null
                    };
                break;
            case 148:
                LcStringPool.contents[index] = new String[] {
                    "Virhe",
                    null,
                    null
                    };
                break;
            // The 1 to 30 character range, like the 1 to 18 range at entry 59, is only wording.
            // This class enforces no length. The text is assembled from two literals, and the
            // space before "1" is at the end of the first literal.
            case 149:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4j\u00e4tunnuksen pituuden on oltava "
                    + "1 - 30 merkki\u00e4.",
                    null,
                    null
                    };
                break;
            case 150:
                LcStringPool.contents[index] = new String[] {
                    "Vuosi",
                    null,
                    null
                    };
                break;
            case 151:
                LcStringPool.contents[index] = new String[] {
                    "T\u00e4m\u00e4 lisenssivarmenne ei kelpaa.",
                    null,
                    null
                    };
                break;
            case 152:
                LcStringPool.contents[index] = new String[] {
                    "T\u00e4m\u00e4 lisenssivarmenne on jo lis\u00e4tty.",
                    null,
                    null
                    };
                break;
            case 153:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssivarmenne on lis\u00e4tty onnistuneesti.",
                    null,
                    null
                    };
                break;
            case 154:
                LcStringPool.contents[index] = new String[] {
                    "Suurin k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 155:
                LcStringPool.contents[index] = new String[] {
                    "Suurin muiden kuin DB2-tietol\u00e4hteiden m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 156:
                LcStringPool.contents[index] = new String[] {
                    "Suurin DB2 Connect -k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 157:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssiylitykset",
                    null,
                    null
                    };
                break;
            case 158:
                LcStringPool.contents[index] = new String[] {
                    "Toteutusk\u00e4yt\u00e4nt\u00f6",
                    null,
                    null
                    };
                break;
            case 159:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssin laji",
                    null,
                    null
                    };
                break;
            case 160:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4yt\u00f6n esto",
                    null,
                    null
                    };
                break;
            case 161:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4yt\u00f6n esto",
                    "e",
                    "VK_E"
                    };
                break;
            case 162:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4yt\u00f6n eston ohitus",
                    null,
                    null
                    };
                break;
            case 163:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4yt\u00f6n eston ohitus",
                    "o",
                    "VK_O"
                    };
                break;
            case 164:
                LcStringPool.contents[index] = new String[] {
                    "saavutettu",
                    null,
                    null
                    };
                break;
            case 165:
                LcStringPool.contents[index] = new String[] {
                    "Molemmat",
                    null,
                    null
                    };
                break;
            // Another {0} pattern in java.text.MessageFormat syntax, returned with the placeholder
            // unfilled. Entry 167 nearby has no placeholder, so only this entry needs an argument
            // when formatted.
            case 166:
                LcStringPool.contents[index] = new String[] {
                    "Haluatko varmasti poistaa k\u00e4ytt\u00e4j\u00e4n {0} lisenssin?",
                    null,
                    null
                    };
                break;
            case 167:
                LcStringPool.contents[index] = new String[] {
                    "Haluatko varmasti poistaa valitut k\u00e4ytt\u00e4j\u00e4t?",
                    null,
                    null
                    };
                break;
            case 168:
                LcStringPool.contents[index] = new String[] {
                    "Yht\u00e4\u00e4n tuotetta ei ole valittu",
                    null,
                    null
                    };
                break;
            case 169:
                LcStringPool.contents[index] = new String[] {
                    "N\u00e4yt\u00f6n laji",
                    null,
                    null
                    };
                break;
            case 170:
                LcStringPool.contents[index] = new String[] {
                    "Aikajakso",
                    null,
                    null
                    };
                break;
            case 171:
                LcStringPool.contents[index] = new String[] {
                    "Lyhyt",
                    "y",
                    "VK_Y"
                    };
                break;
            case 172:
                LcStringPool.contents[index] = new String[] {
                    "P\u00e4ivitys",
                    "P",
                    "VK_P"
                    };
                break;
            case 173:
                LcStringPool.contents[index] = new String[] {
                    "Lisensoimattomat k\u00e4ytt\u00e4j\u00e4t",
                    null,
                    null
                    };
                break;
            case 174:
                LcStringPool.contents[index] = new String[] {
                    "Lisensoimattomat DB2 Connect -k\u00e4ytt\u00e4j\u00e4t",
                    null,
                    null
                    };
                break;
            case 175:
                LcStringPool.contents[index] = new String[] {
                    "Lisensoidut k\u00e4ytt\u00e4j\u00e4t",
                    null,
                    null
                    };
                break;
            case 176:
                LcStringPool.contents[index] = new String[] {
                    "Lisensoidut DB2 Connect -k\u00e4ytt\u00e4j\u00e4t",
                    null,
                    null
                    };
                break;
            case 177:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4j\u00e4t",
                    null,
                    null
                    };
                break;
            case 178:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Connect -k\u00e4ytt\u00e4j\u00e4t",
                    null,
                    null
                    };
                break;
            case 179:
                LcStringPool.contents[index] = new String[] {
                    "Ei k\u00e4yt\u00f6ss\u00e4",
                    null,
                    null
                    };
                break;
            case 180:
                LcStringPool.contents[index] = new String[] {
                    "Ylitykset",
                    "i",
                    "VK_I"
                    };
                break;
            case 181:
                LcStringPool.contents[index] = new String[] {
                    "Hylk\u00e4ykset",
                    null,
                    null
                    };
                break;
            case 182:
                LcStringPool.contents[index] = new String[] {
                    "Kaikki k\u00e4ytett\u00e4viss\u00e4 olevat p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4t",
                    null,
                    null
                    };
                break;
            case 183:
                LcStringPool.contents[index] = new String[] {
                    "Aikaisimmasta mahdollisesta p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4st\u00e4 "
                    + "nykyhetkeen",
                    null,
                    null
                    };
                break;
            case 184:
                LcStringPool.contents[index] = new String[] {
                    "Vanhentunut",
                    null,
                    null
                    };
                break;
            case 185:
                LcStringPool.contents[index] = new String[] {
                    "Tietoja ei ole k\u00e4ytett\u00e4viss\u00e4",
                    null,
                    null
                    };
                break;
            case 186:
                LcStringPool.contents[index] = new String[] {
                    "Tiedot k\u00e4ytt\u00e4j\u00e4tunnuksittain",
                    null,
                    null
                    };
                break;
            case 187:
                LcStringPool.contents[index] = new String[] {
                    "Yhteydess\u00e4 olevien k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 188:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Connect -yhteydess\u00e4 olevien "
                    + "k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 189:
                LcStringPool.contents[index] = new String[] {
                    "Yhteydess\u00e4 olevien DB2 Connect -k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4",
                    null,
                    null
                    };
                break;
            case 190:
                LcStringPool.contents[index] = new String[] {
                    "Yhteydess\u00e4 olevat k\u00e4ytt\u00e4j\u00e4t",
                    null,
                    null
                    };
                break;
            case 191:
                LcStringPool.contents[index] = new String[] {
                    "DB2 Connect -yhteydess\u00e4 olevat k\u00e4ytt\u00e4j\u00e4t",
                    null,
                    null
                    };
                break;
            case 192:
                LcStringPool.contents[index] = new String[] {
                    "Yhteydess\u00e4 olevat DB2 Connect -k\u00e4ytt\u00e4j\u00e4t",
                    null,
                    null
                    };
                break;
            case 193:
                LcStringPool.contents[index] = new String[] {
                    "Tuote ei kelpaa",
                    null,
                    null
                    };
                break;
            case 194:
                LcStringPool.contents[index] = new String[] {
                    "Ei tuettu",
                    null,
                    null
                    };
                break;
            case 195:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4j\u00e4 on lis\u00e4tty onnistuneesti",
                    null,
                    null
                    };
                break;
            case 196:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4j\u00e4n lis\u00e4ys on ep\u00e4onnistunut",
                    null,
                    null
                    };
                break;
            case 197:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4j\u00e4n poisto on ep\u00e4onnistunut",
                    null,
                    null
                    };
                break;
            case 198:
                LcStringPool.contents[index] = new String[] {
                    "K\u00e4ytt\u00e4j\u00e4 on poistettu onnistuneesti",
                    null,
                    null
                    };
                break;
            // Entry 199 has a {0} placeholder after a dash, while 200 and 201 carry the same
            // leading words without the placeholder and are identical to each other. A caller
            // picks the formatted or plain form by index.
            case 199:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssin muutto - {0}",
                    null,
                    null
                    };
                break;
            case 200:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssin muutto",
                    null,
                    null
                    };
                break;
            case 201:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssin muutto",
                    null,
                    null
                    };
                break;
            case 202:
                LcStringPool.contents[index] = new String[] {
                    "Poisto",
                    null,
                    null
                    };
                break;
            case 203:
                LcStringPool.contents[index] = new String[] {
                    "Poisto",
                    "P",
                    "VK_P"
                    };
                break;
            case 204:
                LcStringPool.contents[index] = new String[] {
                    "Muutto...",
                    "u",
                    "VK_U"
                    };
                break;
            case 205:
                LcStringPool.contents[index] = new String[] {
                    "Lisenssihylk\u00e4ykset",
                    null,
                    null
                    };
                break;
            case 206:
                LcStringPool.contents[index] = new String[] {
                    "Yhteyshylk\u00e4ykset",
                    null,
                    null
                    };
                break;
            case 207:
                LcStringPool.contents[index] = new String[] {
                    "Rekister\u00f6ityjen k\u00e4ytt\u00e4jien k\u00e4yt\u00e4nt\u00f6",
                    null,
                    null
                    };
                break;
            case 208:
                LcStringPool.contents[index] = new String[] {
                    "Rekister\u00f6ityjen k\u00e4ytt\u00e4jien k\u00e4yt\u00e4nt\u00f6",
                    "R",
                    "VK_R"
                    };
                break;
            case 209:
                LcStringPool.contents[index] = new String[] {
                    "Samanaikaisten k\u00e4ytt\u00e4jien k\u00e4yt\u00e4nt\u00f6",
                    null,
                    null
                    };
                break;
            case 210:
                LcStringPool.contents[index] = new String[] {
                    "Samanaikaisten k\u00e4ytt\u00e4jien k\u00e4yt\u00e4nt\u00f6",
                    "S",
                    "VK_S"
                    };
                break;
            case 211:
                LcStringPool.contents[index] = new String[] {
                    "Rekister\u00f6ityjen DB2 Connect -k\u00e4ytt\u00e4jien "
                    + "k\u00e4yt\u00e4nt\u00f6",
                    "R",
                    "VK_R"
                    };
                break;
            case 212:
                LcStringPool.contents[index] = new String[] {
                    "Samanaikaisten DB2 Connect -k\u00e4ytt\u00e4jien k\u00e4yt\u00e4nt\u00f6",
                    "C",
                    "VK_C"
                    };
                break;
            // Entries 213 and 214 hold the same sentence, 214 wrapped in parentheses. 215 and 216
            // repeat that pairing for a second sentence. In 216 the opening parenthesis is in the
            // first literal and the closing one is in the second, so both literals must be edited
            // together.
            case 213:
                LcStringPool.contents[index] = new String[] {
                    "Pyynn\u00f6t, joilla ei ole lisenssi\u00e4, hyl\u00e4t\u00e4\u00e4n",
                    null,
                    null
                    };
                break;
            case 214:
                LcStringPool.contents[index] = new String[] {
                    "(Pyynn\u00f6t, joilla ei ole lisenssi\u00e4, hyl\u00e4t\u00e4\u00e4n)",
                    null,
                    null
                    };
                break;
            case 215:
                LcStringPool.contents[index] = new String[] {
                    "Pyynn\u00f6t, joilla ei ole lisenssi\u00e4, voivat muodostaa "
                    + "yhteyden",
                    null,
                    null
                    };
                break;
            case 216:
                LcStringPool.contents[index] = new String[] {
                    "(Pyynn\u00f6t, joilla ei ole lisenssi\u00e4, voivat muodostaa "
                    + "yhteyden)",
                    null,
                    null
                    };
                break;
            // From this entry on, non-ASCII letters are written directly in the source instead of
            // as Unicode escape sequences. They come out right only when the compiler reads the
            // file in the encoding it was saved in, for example through the javac -encoding
            // option. With a mismatch these texts can change while the escaped entries above stay
            // the same. The text also ends with a {0} placeholder in java.text.MessageFormat
            // syntax.
            case 217:
                LcStringPool.contents[index] = new String[] {
                    "Tuote on nyt lisensoitu tuotteen lisensoitua versiota "
                    + "koskevassa Lisenssisopimuksen hyväksyntä (License "
                    + "Acceptance)- ja Lisenssitiedot (License "
                    + "Information) -asiakirjassa määritettyä käyttöä "
                    + "varten. OHJELMAN KÄYTTÖ MERKITSEE EXAMPLESOFT:N LISENSSISOPIMUKSEN "
                    + "HYVÄKSYNTÄ (LICENSE ACCEPTANCE)- JA LISENSSITIEDOT "
                    + "(LICENSE INFORMATION) -ASIAKIRJAN EHTOJEN "
                    + "HYVÄKSYMISTÄ. ASIAKIRJAT OVAT HAKEMISTOSSA {0}.",
                    null,
                    null
                    };
                break;
            // Shares its final sentences and the {0} placeholder with entry 217 but differs in the
            // first sentence. Wording common to the two must be changed in both. Both texts
            // contain no apostrophe, so a MessageFormat pass would replace {0} as written.
            case 218:
                LcStringPool.contents[index] = new String[] {
                    "Tuote on nyt lisensoitu tuotteen kokeiluversiota koskevassa "
                    + "Lisenssisopimuksen hyväksyntä (License Acceptance)- "
                    + "ja Lisenssitiedot (License Information) -asiakirjassa "
                    + "määritettyä käyttöä varten. OHJELMAN KÄYTTÖ MERKITSEE "
                    + "EXAMPLESOFT:N LISENSSISOPIMUKSEN HYVÄKSYNTÄ (LICENSE ACCEPTANCE)- "
                    + "JA LISENSSITIEDOT (LICENSE INFORMATION) -ASIAKIRJAN "
                    + "EHTOJEN HYVÄKSYMISTÄ. ASIAKIRJAT OVAT HAKEMISTOSSA {0}.",
                    null,
                    null
                    };
                break;
            // Entries 219 and 220 are multi-sentence messages assembled from several literals with
            // no separators added. Each literal except the last ends in a space, so dropping one
            // of those spaces while editing would join two words.
            case 219:
                LcStringPool.contents[index] = new String[] {
                    "Valitulle järjestelmälle ei ole löytynyt kelvollista "
                    + "DB2-ilmentymää. Varmista, että järjestelmän "
                    + "kuvausluettelossa on ainakin yksi kelvollinen "
                    + "DB2-ilmentymä, joka sijaitsee valitussa "
                    + "DB2-järjestelmässä.",
                    null,
                    null
                    };
                break;
            case 220:
                LcStringPool.contents[index] = new String[] {
                    "Valitusta järjestelmästä ei ole löytynyt DB2-ilmentymiä. "
                    + "Luo DB2-ilmentymä valittuun järjestelmään.",
                    null,
                    null
                    };
                break;
            // Entries 221 and 222 differ only by the trailing three dots and share the key pair
            // "d" with "VK_D". Entries 221 to 243 carry key pairs except 228, 229, 231, 233, 235
            // and 237, which have null in elements 1 and 2.
            case 221:
                LcStringPool.contents[index] = new String[] {
                    "Tiedot...",
                    "d",
                    "VK_D"
                    };
                break;
            case 222:
                LcStringPool.contents[index] = new String[] {
                    "Tiedot",
                    "d",
                    "VK_D"
                    };
                break;
            case 223:
                LcStringPool.contents[index] = new String[] {
                    "Tiivistelmä",
                    "m",
                    "VK_M"
                    };
                break;
            case 224:
                LcStringPool.contents[index] = new String[] {
                    "Kaavio",
                    "v",
                    "VK_V"
                    };
                break;
            case 225:
                LcStringPool.contents[index] = new String[] {
                    "Aloitusaika",
                    "A",
                    "VK_A"
                    };
                break;
            case 226:
                LcStringPool.contents[index] = new String[] {
                    "Lopetusaika",
                    "o",
                    "VK_O"
                    };
                break;
            case 227:
                LcStringPool.contents[index] = new String[] {
                    "Päivämäärä",
                    "P",
                    "VK_P"
                    };
                break;
            case 228:
                LcStringPool.contents[index] = new String[] {
                    "Tilastotiedot",
                    null,
                    null
                    };
                break;
            // Entries 229 to 238 form unkeyed/keyed pairs with equal text: 229/230, 231/232,
            // 233/234, 235/236 and 237/238. In each pair the keyed entry is the higher, even
            // index, with key characters "R", "D", "n", "b" and "u".
            case 229:
                LcStringPool.contents[index] = new String[] {
                    "Rekisteröidyt käyttäjät",
                    null,
                    null
                    };
                break;
            case 230:
                LcStringPool.contents[index] = new String[] {
                    "Rekisteröidyt käyttäjät",
                    "R",
                    "VK_R"
                    };
                break;
            case 231:
                LcStringPool.contents[index] = new String[] {
                    "Rekisteröidyt DB2 Connect -käyttäjät",
                    null,
                    null
                    };
                break;
            case 232:
                LcStringPool.contents[index] = new String[] {
                    "Rekisteröidyt DB2 Connect -käyttäjät",
                    "D",
                    "VK_D"
                    };
                break;
            case 233:
                LcStringPool.contents[index] = new String[] {
                    "Samanaikaiset käyttäjät",
                    null,
                    null
                    };
                break;
            case 234:
                LcStringPool.contents[index] = new String[] {
                    "Samanaikaiset käyttäjät",
                    "n",
                    "VK_N"
                    };
                break;
            case 235:
                LcStringPool.contents[index] = new String[] {
                    "Samanaikaiset DB2 Connect -käyttäjät",
                    null,
                    null
                    };
                break;
            case 236:
                LcStringPool.contents[index] = new String[] {
                    "Samanaikaiset DB2 Connect -käyttäjät",
                    "b",
                    "VK_B"
                    };
                break;
            // Same text as entry 120, which spells its letters as Unicode escape sequences while
            // this one writes them directly. After compilation the two are equal strings only if
            // the file was compiled in the encoding it was saved in. Otherwise a comparison of the
            // two entries by content would fail.
            case 237:
                LcStringPool.contents[index] = new String[] {
                    "Käyttäjätunnus",
                    null,
                    null
                    };
                break;
            case 238:
                LcStringPool.contents[index] = new String[] {
                    "Käyttäjätunnus",
                    "u",
                    "VK_U"
                    };
                break;
            case 239:
                LcStringPool.contents[index] = new String[] {
                    "Yhteydet",
                    "Y",
                    "VK_Y"
                    };
                break;
            case 240:
                LcStringPool.contents[index] = new String[] {
                    "Verestys",
                    "V",
                    "VK_V"
                    };
                break;
            case 241:
                LcStringPool.contents[index] = new String[] {
                    "Lisäys...",
                    "L",
                    "VK_L"
                    };
                break;
            // Repeats entry 203, text and key pair "P" with "VK_P" alike. The two live in separate
            // slots as separate arrays. Entries 202 and 242 therefore stay independent even though
            // 203 and 242 read the same.
            case 242:
                LcStringPool.contents[index] = new String[] {
                    "Poisto",
                    "P",
                    "VK_P"
                    };
                break;
            case 243:
                LcStringPool.contents[index] = new String[] {
                    "Järjestelmän nimi",
                    "J",
                    "VK_J"
                    };
                break;
            case 244:
                LcStringPool.contents[index] = new String[] {
                    "Toteutus",
                    "T",
                    "VK_A"
                    };
                break;
            case 245:
                LcStringPool.contents[index] = new String[] {
                    "Hylkäys",
                    null,
                    null
                    };
                break;
            case 246:
                LcStringPool.contents[index] = new String[] {
                    "Käytössä",
                    null,
                    null
                    };
                break;
            // Entries 247 to 256 hold texts that end in a two-digit number and have null key
            // pairs. They are built and stored exactly like every other entry. Asking for one of
            // them fills its slot and returns a non-null array.
            case 247:
                LcStringPool.contents[index] = new String[] {
                    "BLANK1_02",
                    null,
                    null
                    };
                break;
            case 248:
                LcStringPool.contents[index] = new String[] {
                    "BLANK1_03",
                    null,
                    null
                    };
                break;
            case 249:
                LcStringPool.contents[index] = new String[] {
                    "BLANK1_04",
                    null,
                    null
                    };
                break;
            case 250:
                LcStringPool.contents[index] = new String[] {
                    "BLANK1_05",
                    null,
                    null
                    };
                break;
            case 251:
                LcStringPool.contents[index] = new String[] {
                    "BLANK1_06",
                    null,
                    null
                    };
                break;
            case 252:
                LcStringPool.contents[index] = new String[] {
                    "BLANK1_07",
                    null,
                    null
                    };
                break;
            case 253:
                LcStringPool.contents[index] = new String[] {
                    "BLANK1_08",
                    null,
                    null
                    };
                break;
            case 254:
                LcStringPool.contents[index] = new String[] {
                    "BLANK1_09",
                    null,
                    null
                    };
                break;
            case 255:
                LcStringPool.contents[index] = new String[] {
                    "BLANK1_10",
                    null,
                    null
                    };
                break;
            case 256:
                LcStringPool.contents[index] = new String[] {
                    "BLANK1_11",
                    null,
                    null
                    };
                break;
            // Entries 257 to 266 all hold the same text with null key pairs. Each index still
            // builds its own array. Index 266 is the highest case, so any larger index within the
            // bounds of contents comes back null from this method.
            case 257:
                LcStringPool.contents[index] = new String[] {
                    "NOT USED",
                    null,
                    null
                    };
                break;
            case 258:
                LcStringPool.contents[index] = new String[] {
                    "NOT USED",
                    null,
                    null
                    };
                break;
            case 259:
                LcStringPool.contents[index] = new String[] {
                    "NOT USED",
                    null,
                    null
                    };
                break;
            case 260:
                LcStringPool.contents[index] = new String[] {
                    "NOT USED",
                    null,
                    null
                    };
                break;
            case 261:
                LcStringPool.contents[index] = new String[] {
                    "NOT USED",
                    null,
                    null
                    };
                break;
            case 262:
                LcStringPool.contents[index] = new String[] {
                    "NOT USED",
                    null,
                    null
                    };
                break;
            case 263:
                LcStringPool.contents[index] = new String[] {
                    "NOT USED",
                    null,
                    null
                    };
                break;
            case 264:
                LcStringPool.contents[index] = new String[] {
                    "NOT USED",
                    null,
                    null
                    };
                break;
            case 265:
                LcStringPool.contents[index] = new String[] {
                    "NOT USED",
                    null,
                    null
                    };
                break;
            case 266:
                LcStringPool.contents[index] = new String[] {
                    "NOT USED",
                    null,
                    null
                    };
                break;
            }
        }
        // Returns the slot after the possible fill: the cached array for a built or pre-filled
        // entry, or null when no case matched. For example, getContents(31) on an empty slot
        // builds the array holding "S" and "VK_S", stores it and returns it. A second call finds
        // the slot non-null, skips the switch and returns that same array.
        return LcStringPool.contents[index];
    }
}
