package sched;

/**
 * Norwegian string pool for the IMS results window.
 */
public class IMSResultsStringPool_no extends IMSResultsStringPool {

  /**
   * The notice is kept as a string constant, so it stays in the compiled class as well as in the
   * source.
   */
  private final static String copyright =
  "Licensed Materials -- Property of Acme Widgets Ltd\n"+
  "(c) Copyright Acme Widgets Ltd, 1999, 2001, 2002.\n"+
  "All Rights Reserved.\n"+
  "US Government Users Restricted Rights -\n"+
  "Use, duplication or disclosure restricted by\n"+
  "GSA ADP Schedule Contract with Acme Widgets Ltd.";
  /**
   * baseOffset is not read anywhere in this class; getContents indexes contents directly with n.
   */
  private final static int baseOffset = 0;

  
  ////////////////////////////////////
  ////////////////////////////////////
  // method getContents

  public Object[] getContents(int n) {
    // Each entry is built only on first request and cached in the inherited contents array. Later
    // calls return that same array object, so callers that change an entry change it for every
    // later caller. n must be a valid index into contents, or the array access throws before the
    // switch runs.
    if (null == contents[n]) {
      // The numeric cases form a fixed index shared with the other language pools, so an index
      // must mean the same text in every language. Renumbering a case here without the others
      // shows the wrong label.
      switch (n) {
        case 0: // history
          // Each entry holds three slots: the display text, an optional single-letter key that
          // only some entries fill, and a third slot that is null in every entry here.
          contents[n] = new String[] {"Resultathistorikk", null, null};
          break;
        case 1: // imsplex
          contents[n] = new String[] {"IMSplex", null, null};
          break;
        case 2: // master
          contents[n] = new String[] {"Kommandostyrer", null, null};
          break;
        case 3: // route
          contents[n] = new String[] {"Rute", null, null};
          break;
        case 4: // results
          contents[n] = new String[] {"Resultater", null, null};
          break;
        case 5: // errors
          contents[n] = new String[] {"Feil", null, null};
          break;
        case 6: // time
          contents[n] = new String[] {"Klokkeslett", null, null};
          break;
        case 7: // show results in a new window
          // The second slot holds the letter "V". It is the first letter of the Norwegian text,
          // not of the English word, and should change whenever the text changes.
          contents[n] = new String[] {"Vis resultater i nytt vindu","V", null};
          break;
        case 8: // close
          contents[n] = new String[] {"Lukk","L", null};
          break;
        case 9: // help
          contents[n] = new String[] {"Hjelp","H", null};
          break;
        case 10: // workstation time
          contents[n] = new String[] {"Klokkeslett p\u00e5 arbeidsstasjon", null, null};
          break;
        case 11: // host time
          contents[n] = new String[] {"Klokkeslett p\u00e5 vert", null, null};
          break;
        case 12: // START
          contents[n] = new String[] {"Start", null, null};
          break;
        case 13: // STOP
          contents[n] = new String[] {"Stopp", null, null};
          break;
        case 14: // labeled duration
          contents[n] = new String[] {"Varighet", null, null};
          break;
        case 15: // year(s)
          contents[n] = new String[] {"\u00E5r", null, null};
          break;
        case 16: // day(s)
          contents[n] = new String[] {"dag(er)", null, null};
          break;
        case 17: // IMSplex error
          contents[n] = new String[] {"IMSplex-feil", null, null};
          break;
        case 18: // IMS member error(s)
          contents[n] = new String[] {"IMS-medlemsfeil", null, null};
          break;
        case 19: // IMS Security error(s)
          contents[n] = new String[] {"IMS-sikkerhetsfeil", null, null};
          break;
        case 20: // IMS Security
          contents[n] = new String[] {"IMS-sikkerhet", null, null};
          break;
        // This repeats the text of case 1 under a separate index, so each of the two can be
        // translated on its own.
        case 21: // imsplex
          contents[n] = new String[] {"IMSplex", null, null};
          break;
        // This matches case 9 but has no key letter, so it suits a place that does not take a
        // single-letter key.
        case 22: // help
          contents[n] = new String[] {"Hjelp", null, null};
          break;
        case 23: // IMSplex help
          contents[n] = new String[] {"IMSplex-hjelp", null, null};
          break;
        case 24: // IMS Security help
          contents[n] = new String[] {"IMS Security-hjelp", null, null};
          break;
        case 25: // member help
          contents[n] = new String[] {"Medlemshjelp", null, null};
          break;
        case 26: // There are no errors.
          contents[n] = new String[] {"Det er ingen feil.", null, null};
          break;
        case 27: // Results are not available.
          contents[n] = new String[] {"Resultatene er ikke tilgjengelige", null, null};
          break;
        case 28: // message
          contents[n] = new String[] {"Melding", null, null};
          break;
        case 29: // message ID
          contents[n] = new String[] {"Meldings-ID", null, null};
          break;
        case 30: // return code
          contents[n] = new String[] {"Returkode", null, null};
          break;
        case 31: // reason code
          contents[n] = new String[] {"\u00C5rsakskode", null, null};
          break;
        case 32: // member
          contents[n] = new String[] {"Medlem", null, null};
          break;
        case 33: // message data
          contents[n] = new String[] {"Meldingsdata", null, null};
          break;
        case 34: // type
          contents[n] = new String[] {"Type", null, null};
          break;
        case 35: // subtype
          contents[n] = new String[] {"Undertype", null, null};
          break;
        case 36: // user exit return code
          contents[n] = new String[] {"Returkode for brukerutgang", null, null};
          break;
        case 37: // user exit data
          contents[n] = new String[] {"Data for brukerutgang", null, null};
          break;
        case 38: // SAF return code
          contents[n] = new String[] {"SAF-returkode", null, null};
          break;
        case 39: // RACF return code
          contents[n] = new String[] {"RACF-returkode", null, null};
          break;
        case 40: // RACF reason code
          contents[n] = new String[] {"RACF-\u00E5rsakskode", null, null};
          break;
        case 41: // explain
          contents[n] = new String[] {"Forklaring", null, null};
          break;
        case 42: // top of page
          contents[n] = new String[] {"\u00D8verst p\u00E5 siden", null, null};
          break;
        case 43: // Ims Results Window
          contents[n] = new String[] {"IMS-resultater", null, null};
          break;
        case 44: // Internal error, Return Code:
          contents[n] = new String[] {"Intern feil, returkode:", null, null};
          break;
        case 45: // You are currently not connected to the host system.  Proceed to connect.
          contents[n] = new String[] {"Du er ikke tilkoblet vertssystemet. Koble deg til.", null, null};
          break;
        // Cases 46, 48 and 50 are tagged ENG and hold the same Norwegian text as the case after
        // each one. Both indexes are still filled, so a lookup by either one returns a string.
        case 46: // ENG: Highlight Column Differences
          contents[n] = new String[] {"Uthev kolonneforskjeller", null, null};
          break;
        case 47: // Highlight Column Differences
          contents[n] = new String[] {"Uthev kolonneforskjeller", null, null};
          break;
        case 48: // ENG: Highlight All Differences
          contents[n] = new String[] {"Uthev alle forskjeller", null, null};
          break;
        case 49: // Highlight All Differences
          contents[n] = new String[] {"Uthev alle forskjeller", null, null};
          break;
        case 50: // ENG: Clear Highlights
          contents[n] = new String[] {"Fjern utheving", null, null};
          break;
        case 51: // Clear Highlights
          contents[n] = new String[] {"Fjern utheving", null, null};
          break;
        // For an index not listed, nothing is stored and the slot stays null, so the call returns
        // null. Every later call for that index runs the switch again.
        default: 
          break;
      }
    }
    // This returns either the cached entry or the one just built.
    return contents[n];
  }
}
