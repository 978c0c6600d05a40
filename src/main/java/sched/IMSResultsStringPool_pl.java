/*
 * Supplies Portuguese-free Polish display strings for a results window by overriding getContents
 * from IMSResultsStringPool, whose contents array this class fills in. Each call with index n
 * builds the entry for n only while that slot is still null, so a slot is filled once and every
 * later call returns the same array. An entry is a three-element String array: the display text
 * first, an optional one-letter string second, and null third. An index without a case leaves its
 * slot null and gets null back.
 */
package sched;

/**
 * Polish string pool for the IMS results window.
 */
public class IMSResultsStringPool_pl extends IMSResultsStringPool {

  /**
   * Six notice lines joined with newline characters into one compile-time constant string.
   */
  private final static String copyright =
  "Licensed Materials -- Property of Acme Widgets Ltd\n"+
  "(c) Copyright Acme Widgets Ltd, 1999, 2001, 2002.\n"+
  "All Rights Reserved.\n"+
  "US Government Users Restricted Rights -\n"+
  "Use, duplication or disclosure restricted by\n"+
  "GSA ADP Schedule Contract with Acme Widgets Ltd.";
  private final static int baseOffset = 0;

  
  ////////////////////////////////////
  ////////////////////////////////////
  // method getContents

  public Object[] getContents(int n) {
    // The null test makes the lookup lazy: a first call with n = 5 stores a new array in
    // contents[5], and a second call with n = 5 skips the switch and returns that same array. An n
    // below zero or past the end of contents throws ArrayIndexOutOfBoundsException at this line,
    // before any case is tried.
    if (null == contents[n]) {
      // Case numbers are the only link between an index and its text, so renumbering a case moves
      // that text to another index for every caller.
      switch (n) {
        case 0: // history
          contents[n] = new String[] {"Historia wynik\u00f3w", null, null};
          break;
        case 1: // imsplex
          contents[n] = new String[] {"IMSplex", null, null};
          break;
        case 2: // master
          contents[n] = new String[] {"Element przetwarzaj\u0105cy komend\u0119", null, null};
          break;
        case 3: // route
          contents[n] = new String[] {"Trasa", null, null};
          break;
        case 4: // results
          contents[n] = new String[] {"Wyniki", null, null};
          break;
        case 5: // errors
          contents[n] = new String[] {"B\u0142\u0119dy", null, null};
          break;
        case 6: // time
          contents[n] = new String[] {"Czas", null, null};
          break;
        // Only entries 7, 8 and 9 set a second element, a single letter; here N, Z and P each
        // occur in their own Polish label.
        case 7: // show results in a new window
          contents[n] = new String[] {"Wy\u015bwietl wyniki w nowym oknie","N", null};
          break;
        case 8: // close
          contents[n] = new String[] {"Zamknij","Z", null};
          break;
        case 9: // help
          contents[n] = new String[] {"Pomoc","P", null};
          break;
        case 10: // workstation time
          contents[n] = new String[] {"Czas stacji roboczej", null, null};
          break;
        case 11: // host time
          contents[n] = new String[] {"Czas hosta", null, null};
          break;
        case 12: // START
          contents[n] = new String[] {"Pocz\u0105tek", null, null};
          break;
        case 13: // STOP
          contents[n] = new String[] {"Koniec", null, null};
          break;
        case 14: // labeled duration
          contents[n] = new String[] {"Czas trwania", null, null};
          break;
        case 15: // year(s)
          contents[n] = new String[] {"rok/lat/lata", null, null};
          break;
        case 16: // day(s)
          contents[n] = new String[] {"dzie\u0144/dni", null, null};
          break;
        case 17: // IMSplex error
          contents[n] = new String[] {"B\u0142\u0105d zespo\u0142u IMSplex", null, null};
          break;
        case 18: // IMS member error(s)
          contents[n] = new String[] {"B\u0142\u0119dy element\u00f3w IMS", null, null};
          break;
        case 19: // IMS Security error(s)
          contents[n] = new String[] {"B\u0142\u0119dy ochrony IMS", null, null};
          break;
        case 20: // IMS Security
          contents[n] = new String[] {"Ochrona IMS", null, null};
          break;
        // Entry 21 repeats the text of entry 1, and entry 22 repeats the label of entry 9 without
        // its letter; each index still gets its own array, so editing one leaves the other
        // unchanged.
        case 21: // imsplex
          contents[n] = new String[] {"IMSplex", null, null};
          break;
        case 22: // help
          contents[n] = new String[] {"Pomoc", null, null};
          break;
        case 23: // IMSplex help
          contents[n] = new String[] {"Zesp\u00f3\u0142 IMSplex - pomoc", null, null};
          break;
        case 24: // IMS Security help
          contents[n] = new String[] {"Ochrona IMS - pomoc", null, null};
          break;
        case 25: // member help
          contents[n] = new String[] {"Element - pomoc", null, null};
          break;
        case 26: // There are no errors.
          contents[n] = new String[] {"Nie wyst\u0105pi\u0142y \u017cadne b\u0142\u0119dy.", null, null};
          break;
        case 27: // Results are not available.
          contents[n] = new String[] {"Wyniki s\u0105 niedost\u0119pne", null, null};
          break;
        case 28: // message
          contents[n] = new String[] {"Komunikat", null, null};
          break;
        case 29: // message ID
          contents[n] = new String[] {"Identyfikator komunikatu", null, null};
          break;
        case 30: // return code
          contents[n] = new String[] {"Kod powrotu", null, null};
          break;
        case 31: // reason code
          contents[n] = new String[] {"Kod przyczyny", null, null};
          break;
        case 32: // member
          contents[n] = new String[] {"Element", null, null};
          break;
        case 33: // message data
          contents[n] = new String[] {"Dane komunikatu", null, null};
          break;
        case 34: // type
          contents[n] = new String[] {"Typ", null, null};
          break;
        case 35: // subtype
          contents[n] = new String[] {"Podtyp", null, null};
          break;
        case 36: // user exit return code
          contents[n] = new String[] {"Kod powrotu programu wyj\u015bcia u\u017cytkownika", null, null};
          break;
        case 37: // user exit data
          contents[n] = new String[] {"Dane programu wyj\u015bcia u\u017cytkownika", null, null};
          break;
        case 38: // SAF return code
          contents[n] = new String[] {"Kod powrotu SAF", null, null};
          break;
        case 39: // RACF return code
          contents[n] = new String[] {"Kod powrotu RACF", null, null};
          break;
        case 40: // RACF reason code
          contents[n] = new String[] {"Kod przyczyny RACF", null, null};
          break;
        case 41: // explain
          contents[n] = new String[] {"Wyja\u015bnienie", null, null};
          break;
        case 42: // top of page
          contents[n] = new String[] {"Pocz\u0105tek strony", null, null};
          break;
        case 43: // Ims Results Window
          contents[n] = new String[] {"Okno wynik\u00f3w IMS", null, null};
          break;
        case 44: // Internal error, Return Code:
          contents[n] = new String[] {"B\u0142\u0105d wewn\u0119trzny; kod powrotu:", null, null};
          break;
        case 45: // You are currently not connected to the host system.  Proceed to connect.
          contents[n] = new String[] {"Dany komputer nie jest obecnie pod\u0142\u0105czony do hosta. Nale\u017cy pod\u0142\u0105czy\u0107 komputer do hosta.", null, null};
          break;
        // Entries 46 and 47, 48 and 49, and 50 and 51 hold identical text in separate arrays, so a
        // wording change has to be made in both cases of a pair to keep them alike.
        case 46: // ENG: Highlight Column Differences
          contents[n] = new String[] {"Pod\u015bwietl r\u00f3\u017cnice kolumn", null, null};
          break;
        case 47: // Highlight Column Differences
          contents[n] = new String[] {"Pod\u015bwietl r\u00f3\u017cnice kolumn", null, null};
          break;
        case 48: // ENG: Highlight All Differences
          contents[n] = new String[] {"Pod\u015bwietl wszystkie r\u00f3\u017cnice", null, null};
          break;
        case 49: // Highlight All Differences
          contents[n] = new String[] {"Pod\u015bwietl wszystkie r\u00f3\u017cnice", null, null};
          break;
        case 50: // ENG: Clear Highlights
          contents[n] = new String[] {"Anuluj pod\u015bwietlenia", null, null};
          break;
        case 51: // Clear Highlights
          contents[n] = new String[] {"Anuluj pod\u015bwietlenia", null, null};
          break;
        // Any other n that is still within contents lands here, leaves the slot null and makes the
        // method return null; since the slot stays null, each later call with that n runs the
        // switch again.
        default: 
          break;
      }
    }
    // The cached array itself is returned, not a copy, so a caller that writes into it changes
    // what every later call for that index receives.
    return contents[n];
  }
}
