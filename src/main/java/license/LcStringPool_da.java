/*
 * Supplies a fixed table of Danish interface strings, one three-item entry per integer index, to
 * code built on LcStringPool. getContents is the single entry point. It checks the inherited
 * contents array at the given index and builds the entry from a switch on that index only when the
 * slot is still null, then stores it there. Later lookups of the same index return the stored
 * array without running the switch again. Indices 0 through 266 each have a case; any other index
 * leaves the slot as it was, so the call returns that prior value, which is null if nothing ever
 * set it.
 */
package license;

/**
 * Adds no fields beyond two private constants. All caching goes through the contents array
 * inherited from LcStringPool. That array must already exist and have room for every index a
 * caller passes; otherwise getContents fails with NullPointerException or
 * ArrayIndexOutOfBoundsException before any entry is built.
 */
public class LcStringPool_da extends LcStringPool {

    /**
     * Rights notice built from string literals joined with +, which Java folds into one
     * compile-time constant. A \n ends each line except the last. Being private, it is reachable
     * only from inside this class.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Acme\n" +
        "(c) Copyright Acme Company, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Acme Company.";

    /**
     * Zero. getContents uses idx unchanged both as the switch label and as the array slot, so the
     * entry for case 0 lives in contents[0], case 1 in contents[1], and so on.
     */
    private static final int baseOffset = 0;

    /**
     * getContents
     *
     * The contents table for this locale.
     *
     * The format of the individual message strings is:
     *
     *        String[] [<message>, <mnemonic>, <mnemonic-key-constant>]
     *
     * If no mnemonic is specified, <mnemonic-key-constant> will be 'null'.
     * Entries are built lazily on first lookup.
     */

    public Object[] getContents(int idx) {

        // The null test makes each entry a one-time build. The first call for an index stores a
        // new String array in contents[idx], and every later call for that index skips the switch
        // entirely. A negative idx, or one at or past the end of the inherited array, throws
        // ArrayIndexOutOfBoundsException right here, before any case runs.
        if (null == contents[idx]) {
            // Each case assigns and then breaks, so exactly one entry is built per call. There is
            // no default branch, so an index without a case leaves contents[idx] untouched. Every
            // array stored here has length three: message text, mnemonic letter, and key constant
            // name. In every case the last two are either both set or both null, so a caller can
            // test either one to learn whether a mnemonic applies.
            switch (idx) {
                // Indices 0 through 29 hold names used as plain labels. Every one has null in both
                // mnemonic slots, so callers that read items 1 and 2 for these indices must handle
                // null rather than expect a letter.
                case    0: contents[idx] = new String[] {"DB2 Enterprise Server Edition", null, null}; break;
                case    1: contents[idx] = new String[] {"DB2 Workgroup Server Edition", null, null}; break;
                case    2: contents[idx] = new String[] {"DB2 Connect Enterprise Edition", null, null}; break;
                case    3: contents[idx] = new String[] {"DB2 Personal Edition", null, null}; break;
                case    4: contents[idx] = new String[] {"DB2 Connect Personal Edition", null, null}; break;
                case    5: contents[idx] = new String[] {"DB2 Data Links Manager", null, null}; break;
                case    6: contents[idx] = new String[] {"DB2 Software Developer's Kit", null, null}; break;
                case    7: contents[idx] = new String[] {"DB2-administrationsklient", null, null}; break;
                case    8: contents[idx] = new String[] {"DB2-klient (Run-Time)", null, null}; break;
                case    9: contents[idx] = new String[] {"DB2 Query Patroller", null, null}; break;
                case   10: contents[idx] = new String[] {"DB2 Relational Connect", null, null}; break;
                case   11: contents[idx] = new String[] {"DB2 Warehouse Manager", null, null}; break;
                case   12: contents[idx] = new String[] {"DB2 Spatial Extender", null, null}; break;
                case   13: contents[idx] = new String[] {"DB2 Warehouse Manager Connectors", null, null}; break;
                case   14: contents[idx] = new String[] {"DB2 Life Sciences Data Connect", null, null}; break;
                case   15: contents[idx] = new String[] {"DB2 Net Search Extender", null, null}; break;
                case   16: contents[idx] = new String[] {"DB2 Workgroup Server Unlimited Edition", null, null}; break;
                case   17: contents[idx] = new String[] {"DB2 Connect Unlimited Edition", null, null}; break;
                case   18: contents[idx] = new String[] {"DB2 Connect Web Starter Kit", null, null}; break;
                case   19: contents[idx] = new String[] {"DB2 Connect Application Server Edition", null, null}; break;
                case   20: contents[idx] = new String[] {"DB2 Information Integrator Advanced Edition", null, null}; break;
                case   21: contents[idx] = new String[] {"DB2 Information Integrator Standard Edition", null, null}; break;
                case   22: contents[idx] = new String[] {"DB2 Information Integrator Replication Edition", null, null}; break;
                case   23: contents[idx] = new String[] {"Acme DB2 Cube Views", null, null}; break;
                case   24: contents[idx] = new String[] {"DB2 Information Integrator Relational Wrappers", null, null}; break;
                case   25: contents[idx] = new String[] {"DB2 Information Integrator Nonrelational Wrappers", null, null}; break;
                case   26: contents[idx] = new String[] {"Acme DB2 Express Edition", null, null}; break;
                case   27: contents[idx] = new String[] {"Ukendt program", null, null}; break;
                case   28: contents[idx] = new String[] {"DB2 Enterprise Edition", null, null}; break;
                case   29: contents[idx] = new String[] {"DB2 Satellite Edition", null, null}; break;
                // Entries 30 and 31 carry the same text and differ only in the mnemonic pair. A
                // caller picks the index according to whether the widget needs a keyboard
                // mnemonic. The same pairing recurs at 36/37, 44/45, 92/93, 94/95, 96/97, 127/128,
                // 160/161 and 162/163, so changing the wording means editing both indices of a
                // pair.
                case   30: contents[idx] = new String[] {"Licensstatus for processor", null, null}; break;
                // Item 1 is the mnemonic letter as a one-character string. Item 2 is the matching
                // key constant name spelled out as text, for example VK_S with S. Neither is a
                // numeric key code, so turning the name into a code is left to whoever reads the
                // entry.
                case   31: contents[idx] = new String[] {"Licensstatus for processor", "S", "VK_S"}; break;
                case   32: contents[idx] = new String[] {"Fuld licens", null, null}; break;
                case   33: contents[idx] = new String[] {"Overtr\u00e6delse", null, null}; break;
                case   34: contents[idx] = new String[] {"Antal processorer", null, null}; break;
                case   35: contents[idx] = new String[] {"Processorer", null, null}; break;
                case   36: contents[idx] = new String[] {"Antal processorlicenser", null, null}; break;
                case   37: contents[idx] = new String[] {"Antal processorlicenser", "A", "VK_A"}; break;
                case   38: contents[idx] = new String[] {"Processorlicenser", "P", "VK_P"}; break;
                case   39: contents[idx] = new String[] {"Ubegr\u00e6nset", null, null}; break;
                case   40: contents[idx] = new String[] {"Ubegr\u00e6nsede brugere", null, null}; break;
                case   41: contents[idx] = new String[] {"Antal internetprocessorlicenser", null, null}; break;
                case   42: contents[idx] = new String[] {"Antal internetprocessorer", null, null}; break;
                case   43: contents[idx] = new String[] {"Licensstatus for internetprocessor", null, null}; break;
                case   44: contents[idx] = new String[] {"Processorbaseret regel", null, null}; break;
                case   45: contents[idx] = new String[] {"Processorbaseret regel", "P", "VK_P"}; break;
                case   46: contents[idx] = new String[] {"Internetprocessorbaseret regel", null, null}; break;
                // Entries 47 and 48 have different texts but share the E mnemonic. The table does
                // not keep mnemonic letters unique, so any clash only matters among entries a
                // single dialog shows together, and those dialogs must choose their indices to
                // avoid it.
                case   47: contents[idx] = new String[] {"Antal DB2 Connect-licensbrugere", "E", "VK_E"}; break;
                case   48: contents[idx] = new String[] {"Antal licensberettigede DB2 Connect-brugere", "E", "VK_E"}; break;
                case   49: contents[idx] = new String[] {"Antal licensberettigede ikke-DB2 datakilder", null, null}; break;
                case   50: contents[idx] = new String[] {"Aktuelt antal aktive ikke-DB2 datakilder", null, null}; break;
                case   51: contents[idx] = new String[] {"Aktuelt antal ikke-DB2 datakilder", null, null}; break;
                // Entries 52 and 53 have identical text. Each case still creates its own new
                // array, so contents[52] and contents[53] are separate objects even though Java
                // interns the equal literals inside them. Rewording one index here leaves the
                // other unchanged.
                case   52: contents[idx] = new String[] {"Registrerede ikke-DB2 datakilder", null, null}; break;
                // Equal texts at neighbouring indices also appear at 66/67, 68/69, 70/71, 72/73,
                // 188/189, 191/192 and 200/201. A caller reaches each copy only through its own
                // index.
                case   53: contents[idx] = new String[] {"Registrerede ikke-DB2 datakilder", null, null}; break;
                case   54: contents[idx] = new String[] {"Samtidige ikke-DB2 datakilder", null, null}; break;
                case   55: contents[idx] = new String[] {"Antal ikke-DB2 datakilder", null, null}; break;
                case   56: contents[idx] = new String[] {"Datakilder", null, null}; break;
                case   57: contents[idx] = new String[] {"Datakildenavn", null, null}; break;
                case   58: contents[idx] = new String[] {"Datakilde", null, null}; break;
                // The 1 to 18 character bound exists only inside this message text. getContents
                // checks no lengths, so this string does not follow any change to a limit and has
                // to be edited by hand to match.
                case   59: contents[idx] = new String[] {"L\u00e6ngden p\u00e5 datakildenavne skal v\u00e6re 1-18 tegn.", null, null}; break;
                case   60: contents[idx] = new String[] {"Datakilde tilf\u00f8jet", null, null}; break;
                case   61: contents[idx] = new String[] {"Datakilde er ikke tilf\u00f8jet", null, null}; break;
                case   62: contents[idx] = new String[] {"Tilf\u00f8j datakilde", null, null}; break;
                case   63: contents[idx] = new String[] {"Med licens", null, null}; break;
                case   64: contents[idx] = new String[] {"Uden licens", null, null}; break;
                case   65: contents[idx] = new String[] {"Angiv manuelt...", "E", "VK_E"}; break;
                case   66: contents[idx] = new String[] {"DB2-licensfiler", null, null}; break;
                case   67: contents[idx] = new String[] {"DB2-licensfiler", null, null}; break;
                // File filter labels appear with and without a pattern suffix such as (*.lic) or
                // (*.*), and each form is stored twice. The pattern is display text only; nothing
                // here parses it or uses it to filter files.
                case   68: contents[idx] = new String[] {"DB2-licensfiler (*.lic)", null, null}; break;
                case   69: contents[idx] = new String[] {"DB2-licensfiler (*.lic)", null, null}; break;
                case   70: contents[idx] = new String[] {"Alle filer (*.*)", null, null}; break;
                case   71: contents[idx] = new String[] {"Alle filer (*.*)", null, null}; break;
                case   72: contents[idx] = new String[] {"Alle filer", null, null}; break;
                case   73: contents[idx] = new String[] {"Alle filer", null, null}; break;
                case   74: contents[idx] = new String[] {"Filnavn:", "N", "VK_N"}; break;
                case   75: contents[idx] = new String[] {"Filnavn", "N", "VK_N"}; break;
                case   76: contents[idx] = new String[] {"Se i:", "I", "VK_I"}; break;
                case   77: contents[idx] = new String[] {"Se i", "I", "VK_I"}; break;
                case   78: contents[idx] = new String[] {"Filtype", "T", "VK_T"}; break;
                case   79: contents[idx] = new String[] {"Filtype:", "T", "VK_T"}; break;
                case   80: contents[idx] = new String[] {"Manuelt", "M", "VK_M"}; break;
                case   81: contents[idx] = new String[] {"Fra fil", "F", "VK_F"}; break;
                case   82: contents[idx] = new String[] {"Biblioteker:", null, null}; break;
                case   83: contents[idx] = new String[] {"Filer:", null, null}; break;
                // Entries 84 and 85 differ only by a final period, so a caller chooses the
                // sentence form or the heading form of the same prompt by index.
                case   84: contents[idx] = new String[] {"V\u00e6lg metode til angivelse af licensdata.", null, null}; break;
                case   85: contents[idx] = new String[] {"V\u00e6lg metode til angivelse af licensdata", null, null}; break;
                case   86: contents[idx] = new String[] {"Tilf\u00f8j licens", null, null}; break;
                case   87: contents[idx] = new String[] {"Angiv licensdata", null, null}; break;
                case   88: contents[idx] = new String[] {"Et eller flere obligatoriske felter er tomme", null, null}; break;
                case   89: contents[idx] = new String[] {"Navn", null, null}; break;
                case   90: contents[idx] = new String[] {"Version", null, null}; break;
                case   91: contents[idx] = new String[] {"Program", null, null}; break;
                case   92: contents[idx] = new String[] {"Programkodeord", null, null}; break;
                case   93: contents[idx] = new String[] {"Programkodeord", "P", "VK_P"}; break;
                case   94: contents[idx] = new String[] {"Bem\u00e6rkning", null, null}; break;
                case   95: contents[idx] = new String[] {"Bem\u00e6rkning", "B", "VK_B"}; break;
                case   96: contents[idx] = new String[] {"Kommentar", null, null}; break;
                case   97: contents[idx] = new String[] {"Kommentar", "K", "VK_K"}; break;
                case   98: contents[idx] = new String[] {"Leverand\u00f8r", null, null}; break;
                case   99: contents[idx] = new String[] {"Leverand\u00f8rnavn", null, null}; break;
                case  100: contents[idx] = new String[] {"Leverand\u00f8rnavn", "L", "VK_L"}; break;
                case  101: contents[idx] = new String[] {"Leverand\u00f8r-id", "I", "VK_I"}; break;
                case  102: contents[idx] = new String[] {"Leverand\u00f8r-id", null, null}; break;
                case  103: contents[idx] = new String[] {"Leverand\u00f8r-id", "I", "VK_I"}; break;
                case  104: contents[idx] = new String[] {"Leverand\u00f8rkodeord", "D", "VK_D"}; break;
                case  105: contents[idx] = new String[] {"Tilf\u00f8j licens", "N", "VK_T"}; break;
                case  106: contents[idx] = new String[] {"Programnavn", null, null}; break;
                case  107: contents[idx] = new String[] {"Programnavn", "N", "VK_N"}; break;
                case  108: contents[idx] = new String[] {"Programnummer", null, null}; break;
                case  109: contents[idx] = new String[] {"Programversion", null, null}; break;
                case  110: contents[idx] = new String[] {"Programversion", "E", "VK_E"}; break;
                case  111: contents[idx] = new String[] {"Kodeord", "P", "VK_P"}; break;
                case  112: contents[idx] = new String[] {"Overtr\u00e6delse af processorlicens", null, null}; break;
                // A multi-line message. The literals are joined at compile time into one string
                // whose \n characters split it into lines, and the \n\n pair leaves an empty line
                // between the two paragraphs. The spaces just before each \n stay in the text, so
                // a component that trims lines will alter it.
                case  113: contents[idx] = new String[] {"Du har overskredet det tilladte antal processorer i \n" +
                                                         "licensaftalen.  Programmet vil fortsat fungere. \n\n" +
                                                         "Du skal kontakte Acme-konsulenten eller -forhandleren for \n" +
                                                         "at k\u00f8be flere processorlicenser.", null, null}; break;
                case  114: contents[idx] = new String[] {"Overtr\u00e6delse af internetprocessorlicens", null, null}; break;
                // Repeats the first two lines of entry 113 as a separate literal. An edit to one
                // of these messages does not carry over to the other, so both must be changed if
                // the shared wording changes.
                case  115: contents[idx] = new String[] {"Du har overskredet det tilladte antal processorer i \n" +
                                                         "licensaftalen.  Programmet vil fortsat fungere. \n\n" +
                                                         "Du skal kontakte Acme-konsulenten eller -forhandleren for \n" +
                                                         "at k\u00f8be flere processorbaserede licenser.", null, null}; break;
                // Entries 116 and 117 give a short and a long label with the same U mnemonic, and
                // 118/119 do the same with M. The mnemonic need not be the first letter of the
                // text; here the letter u appears only inside the word.
                case  116: contents[idx] = new String[] {"Brugerbaseret", "U", "VK_U"}; break;
                case  117: contents[idx] = new String[] {"Brugerbaserede licenser", "U", "VK_U"}; break;
                case  118: contents[idx] = new String[] {"M\u00e5lt brug", "M", "VK_M"}; break;
                case  119: contents[idx] = new String[] {"Licenser baseret p\u00e5 m\u00e5lt brug", "M", "VK_M"}; break;
                case  120: contents[idx] = new String[] {"Brugernavn", null, null}; break;
                case  121: contents[idx] = new String[] {"Kodeord", null, null}; break;
                case  122: contents[idx] = new String[] {"V\u00e6lg et subsystem, hvor du har SYSADM-autorisation", null, null}; break;
                case  123: contents[idx] = new String[] {"V\u00e6lg subsystem", null, null}; break;
                // {0} marks where a value must be inserted. getContents returns the pattern
                // unformatted, so the braces appear verbatim on screen unless the caller
                // substitutes an argument, for example with java.text.MessageFormat, before
                // display. Entries 166, 199, 217 and 218 carry the same placeholder.
                case  124: contents[idx] = new String[] {"V\u00e6lg et subsystem, hvor {0} har SYSADM-autorisation", null, null}; break;
                case  125: contents[idx] = new String[] {"Licenscenter", null, null}; break;
                case  126: contents[idx] = new String[] {"Licensinformation", null, null}; break;
                case  127: contents[idx] = new String[] {"Licens", null, null}; break;
                case  128: contents[idx] = new String[] {"Licens", "L", "VK_L"}; break;
                case  129: contents[idx] = new String[] {"V\u00e6rkt\u00f8jer", "T", "VK_T"}; break;
                case  130: contents[idx] = new String[] {"Installerede programmer", null, null}; break;
                case  131: contents[idx] = new String[] {"Installerede programmer", "I", "VK_I"}; break;
                case  132: contents[idx] = new String[] {"Registreret", null, null}; break;
                case  133: contents[idx] = new String[] {"Samtidig", null, null}; break;
                case  134: contents[idx] = new String[] {"Aktuelle brugere", null, null}; break;
                case  135: contents[idx] = new String[] {"Aktuelle DB2 Connect-brugere", null, null}; break;
                case  136: contents[idx] = new String[] {"Udl\u00f8bsdato", null, null}; break;
                case  137: contents[idx] = new String[] {"Versionsoplysninger", null, null}; break;
                case  138: contents[idx] = new String[] {"Antal licensbrugere", null, null}; break;
                case  139: contents[idx] = new String[] {"Antal licensbrugere", "T", "VK_T"}; break;
                case  140: contents[idx] = new String[] {"Antal licensberettigede DB2 Connect-brugere", "T", "VK_T"}; break;
                case  141: contents[idx] = new String[] {"Aktuelt antal brugere", null, null}; break;
                case  142: contents[idx] = new String[] {"Aktuelt antal DB2 Connect-brugere", null, null}; break;
                case  143: contents[idx] = new String[] {"Produktion", null, null}; break;
                // Entry 145 is the lower-case, parenthesised form of the word at 146. The brackets
                // come from the table, so a caller that adds its own would show them twice.
                case  144: contents[idx] = new String[] {"Permanent", null, null}; break;
                case  145: contents[idx] = new String[] {"(pr\u00f8velicens)", null, null}; break;
                case  146: contents[idx] = new String[] {"Pr\u00f8velicens", null, null}; break;
                case  147: contents[idx] = new String[] {"Fjern bruger", null, null}; break;
                case  148: contents[idx] = new String[] {"Fejl", null, null}; break;
                // Like entry 59, the 1 to 30 character bound lives only in the message. Nothing in
                // this method enforces or reads that number.
                case  149: contents[idx] = new String[] {"L\u00e6ngden p\u00e5 bruger-id'er skal v\u00e6re 1-30 tegn.", null, null}; break;
                case  150: contents[idx] = new String[] {"\u00c5r", null, null}; break;
                case  151: contents[idx] = new String[] {"Licenscertifikatet er ikke gyldigt.", null, null}; break;
                case  152: contents[idx] = new String[] {"Licenscertifikatet er allerede tilf\u00f8jet.", null, null}; break;
                case  153: contents[idx] = new String[] {"Licenscertifikatet er tilf\u00f8jet.", null, null}; break;
                case  154: contents[idx] = new String[] {"H\u00f8jeste antal brugere", null, null}; break;
                case  155: contents[idx] = new String[] {"H\u00f8jeste antal ikke-DB2 datakilder", null, null}; break;
                case  156: contents[idx] = new String[] {"H\u00f8jeste antal DB2 Connect-brugere", null, null}; break;
                case  157: contents[idx] = new String[] {"Licensbrud", null, null}; break;
                case  158: contents[idx] = new String[] {"Licensregel", null, null}; break;
                case  159: contents[idx] = new String[] {"Licenstype", null, null}; break;
                case  160: contents[idx] = new String[] {"Licensstop", null, null}; break;
                case  161: contents[idx] = new String[] {"Licensstop", "S", "VK_S"}; break;
                case  162: contents[idx] = new String[] {"Licensoverskridelse", null, null}; break;
                case  163: contents[idx] = new String[] {"Licensoverskridelse", "O", "VK_O"}; break;
                case  164: contents[idx] = new String[] {"n\u00e5et d.", null, null}; break;
                case  165: contents[idx] = new String[] {"Begge", null, null}; break;
                // A question that still contains {0} and its question mark when returned.
                // Substitution has to happen before the text reaches a confirmation dialog;
                // otherwise the user sees the raw placeholder.
                case  166: contents[idx] = new String[] {"Vil du fjerne licensen til {0}?", null, null}; break;
                case  167: contents[idx] = new String[] {"Vil du fjerne de valgte brugere?", null, null}; break;
                case  168: contents[idx] = new String[] {"Der er ikke valgt et produkt", null, null}; break;
                case  169: contents[idx] = new String[] {"Oversigtstype", null, null}; break;
                case  170: contents[idx] = new String[] {"Tidsperiode", null, null}; break;
                case  171: contents[idx] = new String[] {"Kort", "K", "VK_K"}; break;
                case  172: contents[idx] = new String[] {"Opdatering", "O", "VK_O"}; break;
                case  173: contents[idx] = new String[] {"Brugere uden licens", null, null}; break;
                case  174: contents[idx] = new String[] {"DB2 Connect-brugere uden licens", null, null}; break;
                case  175: contents[idx] = new String[] {"Brugere med licens", null, null}; break;
                case  176: contents[idx] = new String[] {"DB2 Connect-brugere med licens", null, null}; break;
                case  177: contents[idx] = new String[] {"Brugere", null, null}; break;
                case  178: contents[idx] = new String[] {"DB2 Connect-brugere", null, null}; break;
                case  179: contents[idx] = new String[] {"Deaktiveret", null, null}; break;
                case  180: contents[idx] = new String[] {"Licensbrud", "I", "VK_I"}; break;
                case  181: contents[idx] = new String[] {"Afvisninger", null, null}; break;
                case  182: contents[idx] = new String[] {"Alle tilg\u00e6ngelige datoer", null, null}; break;
                case  183: contents[idx] = new String[] {"Tidligst mulige dato", null, null}; break;
                case  184: contents[idx] = new String[] {"Udl\u00f8bet", null, null}; break;
                case  185: contents[idx] = new String[] {"Der er ingen tilg\u00e6ngelige data", null, null}; break;
                case  186: contents[idx] = new String[] {"Oplysninger efter bruger-id", null, null}; break;
                case  187: contents[idx] = new String[] {"Antal tilsluttede brugere", null, null}; break;
                case  188: contents[idx] = new String[] {"Antal tilsluttede DB2 Connect-brugere", null, null}; break;
                case  189: contents[idx] = new String[] {"Antal tilsluttede DB2 Connect-brugere", null, null}; break;
                case  190: contents[idx] = new String[] {"Tilsluttede brugere", null, null}; break;
                case  191: contents[idx] = new String[] {"Tilsluttede DB2 Connect-brugere", null, null}; break;
                case  192: contents[idx] = new String[] {"Tilsluttede DB2 Connect-brugere", null, null}; break;
                case  193: contents[idx] = new String[] {"Ugyldigt produkt", null, null}; break;
                case  194: contents[idx] = new String[] {"Ikke underst\u00f8ttet", null, null}; break;
                case  195: contents[idx] = new String[] {"Bruger tilf\u00f8jet", null, null}; break;
                case  196: contents[idx] = new String[] {"Bruger kan ikke tilf\u00f8jes", null, null}; break;
                case  197: contents[idx] = new String[] {"Bruger kan ikke fjernes", null, null}; break;
                case  198: contents[idx] = new String[] {"Bruger fjernet", null, null}; break;
                // Entry 199 adds a dash and a {0} suffix to the title that 200 and 201 hold
                // without it. This gives callers a plain variant for when there is no value to
                // insert.
                case  199: contents[idx] = new String[] {"Revid\u00e9r licens - {0}", null, null}; break;
                case  200: contents[idx] = new String[] {"Revid\u00e9r licens", null, null}; break;
                case  201: contents[idx] = new String[] {"Revid\u00e9r licens", null, null}; break;
                case  202: contents[idx] = new String[] {"Fjern", null, null}; break;
                case  203: contents[idx] = new String[] {"Fjern", "F", "VK_F"}; break;
                case  204: contents[idx] = new String[] {"Revid\u00e9r...", "R", "VK_R"}; break;
                case  205: contents[idx] = new String[] {"Licensafvisninger", null, null}; break;
                case  206: contents[idx] = new String[] {"Afviste tilslutninger", null, null}; break;
                case  207: contents[idx] = new String[] {"Regel for registrerede brugere", null, null}; break;
                case  208: contents[idx] = new String[] {"Regel for registrerede brugere", "R", "VK_R"}; break;
                case  209: contents[idx] = new String[] {"Regel for samtidige brugere", null, null}; break;
                case  210: contents[idx] = new String[] {"Regel for samtidige brugere", "S", "VK_S"}; break;
                case  211: contents[idx] = new String[] {"Regel for registrerede DB2 Connect-brugere", "C", "VK_C"}; break;
                case  212: contents[idx] = new String[] {"Regel for samtidige DB2 Connect-brugere", "L", "VK_L"}; break;
                // Each rule message exists both bare and in parentheses, at 213/214 and 215/216.
                // The parenthesised variants are separate literals, not built from the bare ones,
                // so wording changes must be made in both.
                case  213: contents[idx] = new String[] {"Foresp\u00f8rgsler uden licens afvises", null, null}; break;
                case  214: contents[idx] = new String[] {"(Foresp\u00f8rgsler uden licens afvises)", null, null}; break;
                case  215: contents[idx] = new String[] {"Foresp\u00f8rgsler uden licens tillades", null, null}; break;
                case  216: contents[idx] = new String[] {"(Foresp\u00f8rgsler uden licens tillades)", null, null}; break;
                // A long notice held as one literal with no \n and a {0} near its end. Any line
                // wrapping is left to the component that displays it, and the caller must supply
                // the value that fills the placeholder.
                case  217: contents[idx] = new String[] {"Dette program er nu licenseret til brug som angivet i dokumenterne vedr. licensaccept og licensinformation i forbindelse med den licenserede kopi af dette program. BRUG AF PROGRAMMET BETYDER, AT DU ACCEPTERER DE VILK\u00c5R FOR ANVENDELSE, DER ER BESKREVET I DOKUMENTERNE VEDR. LICENSACCEPT OG LICENSINFORMATION, DER ER PLACERET I F\u00d8LGENDE BIBLIOTEK: {0}.", null, null}; break;
                // Differs from 217 only in the middle of the first sentence. Both keep the {0} in
                // the same closing position, so one formatting call with a single argument serves
                // either index.
                case  218: contents[idx] = new String[] {"Dette program er nu licenseret til brug som angivet i dokumenterne vedr. licensaccept og licensinformation i forbindelse med pr\u00f8vekopien (Try and Buy) af dette program. BRUG AF PROGRAMMET BETYDER, AT DU ACCEPTERER DE VILK\u00c5R FOR ANVENDELSE, DER ER BESKREVET I DOKUMENTERNE VEDR. LICENSACCEPT OG LICENSINFORMATION, DER ER PLACERET I F\u00d8LGENDE BIBLIOTEK: {0}.", null, null}; break;
                // Entries 219 and 220 are full-sentence messages with no mnemonic. Both trailing
                // items are null, as for every entry meant for a message dialog rather than a
                // control.
                case  219: contents[idx] = new String[] {"Der er ikke noget gyldigt DB2-subsystem til det valgte system. Kontroll\u00e9r, at du har katalogiseret mindst \u00e9t gyldigt DB2-subsystem p\u00e5 det valgte DB2-system.", null, null}; break;
                case  220: contents[idx] = new String[] {"Der er ingen DB2-subsystemer p\u00e5 det valgte system. Opret et DB2-subsystem p\u00e5 det valgte system.", null, null}; break;
                case  221: contents[idx] = new String[] {"Oplysninger...", "O", "VK_O"}; break;
                case  222: contents[idx] = new String[] {"Oplysninger", "O", "VK_O"}; break;
                // D is used at 224 and 227, and F at 225 and 240. As elsewhere, letters are bound
                // to indices, not to a dialog, so placing two of these entries side by side gives
                // two controls the same mnemonic.
                case  223: contents[idx] = new String[] {"Oversigt", "V", "VK_V"}; break;
                case  224: contents[idx] = new String[] {"Diagram", "D", "VK_D"}; break;
                case  225: contents[idx] = new String[] {"Fra", "F", "VK_F"}; break;
                case  226: contents[idx] = new String[] {"Til", "T", "VK_T"}; break;
                case  227: contents[idx] = new String[] {"Dato", "D", "VK_D"}; break;
                case  228: contents[idx] = new String[] {"Statistik", null, null}; break;
                case  229: contents[idx] = new String[] {"Registrerede brugere", null, null}; break;
                case  230: contents[idx] = new String[] {"Registrerede brugere", "R", "VK_R"}; break;
                case  231: contents[idx] = new String[] {"Registrerede DB2 Connect-brugere", null, null}; break;
                case  232: contents[idx] = new String[] {"Registrerede DB2 Connect-brugere", "R", "VK_R"}; break;
                case  233: contents[idx] = new String[] {"Samtidige brugere", null, null}; break;
                case  234: contents[idx] = new String[] {"Samtidige brugere", "S", "VK_S"}; break;
                case  235: contents[idx] = new String[] {"Samtidige DB2 Connect-brugere", null, null}; break;
                case  236: contents[idx] = new String[] {"Samtidige DB2 Connect-brugere", "N", "VK_N"}; break;
                case  237: contents[idx] = new String[] {"Bruger-id", null, null}; break;
                case  238: contents[idx] = new String[] {"Bruger-id", "U", "VK_U"}; break;
                case  239: contents[idx] = new String[] {"Forbindelser", "O", "VK_O"}; break;
                case  240: contents[idx] = new String[] {"Opfrisk", "F", "VK_F"}; break;
                case  241: contents[idx] = new String[] {"Tilf\u00f8j...", "T", "VK_T"}; break;
                // The same word is stored at 202 with no mnemonic, at 203 with F and here with E.
                // Only the index decides which letter the caller binds, so reusing one of these
                // indices in another dialog carries its letter along.
                case  242: contents[idx] = new String[] {"Fjern", "E", "VK_E"}; break;
                case  243: contents[idx] = new String[] {"Systemnavn", "Y", "VK_Y"}; break;
                case  244: contents[idx] = new String[] {"Aktiv\u00e9r", "A", "VK_A"}; break;
                case  245: contents[idx] = new String[] {"Slet", null, null}; break;
                case  246: contents[idx] = new String[] {"Aktiveret", null, null}; break;
                // Indices 247 through 256 return their literal tokens as text, with null mnemonic
                // items like any other entry. Nothing in this method treats them specially.
                case  247: contents[idx] = new String[] {"BLANK1_02", null, null}; break;
                case  248: contents[idx] = new String[] {"BLANK1_03", null, null}; break;
                case  249: contents[idx] = new String[] {"BLANK1_04", null, null}; break;
                case  250: contents[idx] = new String[] {"BLANK1_05", null, null}; break;
                case  251: contents[idx] = new String[] {"BLANK1_06", null, null}; break;
                case  252: contents[idx] = new String[] {"BLANK1_07", null, null}; break;
                case  253: contents[idx] = new String[] {"BLANK1_08", null, null}; break;
                case  254: contents[idx] = new String[] {"BLANK1_09", null, null}; break;
                case  255: contents[idx] = new String[] {"BLANK1_10", null, null}; break;
                case  256: contents[idx] = new String[] {"BLANK1_11", null, null}; break;
                // Indices 257 through 266 all hold the same text, each in its own newly created
                // array, so a lookup of any of them returns a distinct object.
                case  257: contents[idx] = new String[] {"Anvendes ikke", null, null}; break;
                case  258: contents[idx] = new String[] {"Anvendes ikke", null, null}; break;
                case  259: contents[idx] = new String[] {"Anvendes ikke", null, null}; break;
                case  260: contents[idx] = new String[] {"Anvendes ikke", null, null}; break;
                case  261: contents[idx] = new String[] {"Anvendes ikke", null, null}; break;
                case  262: contents[idx] = new String[] {"Anvendes ikke", null, null}; break;
                case  263: contents[idx] = new String[] {"Anvendes ikke", null, null}; break;
                case  264: contents[idx] = new String[] {"Anvendes ikke", null, null}; break;
                case  265: contents[idx] = new String[] {"Anvendes ikke", null, null}; break;
                // The last index with a case. For 267 and above the switch matches nothing and the
                // slot keeps its prior value. If that value is null, every later call repeats the
                // null test and the empty switch, so an unmatched index is never cached.
                case  266: contents[idx] = new String[] {"Anvendes ikke", null, null}; break;
            }
        }

        // Returns the cached array itself, not a copy. A caller that writes into it changes what
        // every later lookup of that index sees. For an index without a case this is whatever the
        // slot already held, null if nothing set it.
        return contents[idx];
    }
}
