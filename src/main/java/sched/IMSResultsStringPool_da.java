/*
 * Supplies Danish text for every index of the parent string pool by overriding getContents, which
 * fills the inherited static contents cache lazily: each slot is built the first time its key is
 * asked for and reused afterwards. The parent's setLanguage reaches this class through the
 * standard ResourceBundle lookup for a Danish locale, keeps it as the shared bundle and allocates
 * a fresh contents array of COUNT slots. Because of that, init or setLanguage must run before any
 * lookup, or contents is still null. Each entry is a three-element array of text, mnemonic letter
 * and accelerator, which the parent's static getters read through that bundle.
 */
package sched;

/**
 * Danish strings for the IMS results window.
 */

public class IMSResultsStringPool_da extends IMSResultsStringPool
{
  private static final String copyright =
     "Licensed Materials -- Property of Sample Vendor\n"
   + "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"
   + "All Rights Reserved.\n"
   + "US Government Users Restricted Rights -\n"
   + "Use, duplication or disclosure restricted by\n"
   + "GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Equals 0, the first index, because RESULTS_HISTORY_NAME is 0.
   */
  private static final int baseOffset =  RESULTS_HISTORY_NAME;

  /**
   * Returns the entry for key, building it on the first request. Key must lie in 0..COUNT-1, that
   * is 0..51, or indexing contents throws ArrayIndexOutOfBoundsException before the switch is
   * reached. When the shared bundle is an instance of this class, the parent's getters dispatch
   * here rather than to the English table.
   */
  public Object [] getContents(int key) {
    // A slot is null only between setLanguage allocating the array and the first request for that
    // key, so each case runs at most once per key per language load.
    if (null == contents[key]) {
      switch (key) {
        // Example: get(RESULTS_HISTORY_NAME) passes key 0, fills slot 0 with "Resultathistorik"
        // and returns that text from element 0.
        case RESULTS_HISTORY_NAME: {
          contents[key] = new String [] { "Resultathistorik", null, null };
          break;
        }

        case IMSPLEX_NAME: {
          contents[key] = new String [] { "IMSplex", null, null };
          break;
        }

        case COMMAND_MASTER_NAME: {
          contents[key] = new String [] { "Command Master", null, null };
          break;
        }

        case ROUTE_NAME: {
          contents[key] = new String [] { "Rute", null, null };
          break;
        }

        case RESULT_TAB_NAME: {
          contents[key] = new String [] { "Resultater", null, null };
          break;
        }

        case ERROR_TAB_NAME: {
          contents[key] = new String [] { "Fejl", null, null };
          break;
        }

        case TIME_TAB_NAME: {
          // Letters outside ASCII are written as Unicode escapes, which the compiler turns into
          // the real characters, so the source stays plain ASCII.
          contents[key] = new String [] { "Klokkesl\u00e6t", null, null };
          break;
        }

        // Only the three button entries carry a mnemonic. getMnemonic upper-cases its first
        // character, giving 'V' here. The accelerator slot is null in every entry, so
        // getAcceleratorCode and getAcceleratorModifierMask return 0 for all keys.
        case SEPARATE_WINDOW_BUTTON_NAME: {
          contents[key] = new String [] { "Vis resultater i nyt vindue", "V", null };
          break;
        }

        // The mnemonic letters differ from the English ones ("L" rather than "C") because each
        // must occur in its own translated label.
        case CLOSE_BUTTON_NAME: {
          contents[key] = new String [] { "Luk", "L", null };
          break;
        }

        case HELP_BUTTON_NAME: {
          contents[key] = new String [] { "Hj\u00e6lp", "H", null };
          break;
        }

        case WORKSTATION_TIME_LABEL: {
          contents[key] = new String [] { "Klokkesl\u00e6t p\u00e5 arbejdsstation", null, null };
          break;
        }

        case HOST_TIME_LABEL: {
          contents[key] = new String [] { "Klokkesl\u00e6t p\u00e5 v\u00e6rt", null, null };
          break;
        }

        case START_TIME_LABEL: {
          contents[key] = new String [] { "Start", null, null };
          break;
        }

        case STOP_TIME_LABEL: {
          contents[key] = new String [] { "Stop", null, null };
          break;
        }

        case DURATION_TIME_LABEL: {
          contents[key] = new String [] { "Varighed", null, null };
          break;
        }

        case YEAR_LABEL: {
          contents[key] = new String [] { "\u00e5r", null, null };
          break;
        }

        case DAY_LABEL: {
          contents[key] = new String [] { "dag(e)", null, null };
          break;
        }

        case IMSPLEX_ERROR_TITLE: {
          contents[key] = new String [] { "IMSplex-fejl", null, null };
          break;
        }

        case IMS_MEMBER_ERROR_TITLE: {
          contents[key] = new String [] { "Fejl i IMS-membere", null, null };
          break;
        }

        case IMS_SECURITY_ERROR_TITLE: {
          contents[key] = new String [] { "IMS-sikkerhedsfejl", null, null };
          break;
        }

        case SECURITY_TITLE_NAME: {
          contents[key] = new String [] { "IMS-sikkerhed", null, null };
          break;
        }

        case IMSPLEX_TITLE_NAME: {
          contents[key] = new String [] { "IMSplex", null, null };
          break;
        }

        case HELP_TITLE_NAME: {
          contents[key] = new String [] { "Hj\u00e6lp", null, null };
          break;
        }

        case IMSPLEX_ERROR_HELP_TITLE_NAME: {
          contents[key] = new String [] { "IMSplex - Hj\u00e6lp", null, null };
          break;
        }

        case IMS_SECURITY_ERROR_HELP_TITLE_NAME: {
          contents[key] = new String [] { "IMS-sikkerhed - Hj\u00e6lp", null, null };
          break;
        }

        case MEMBER_ERROR_HELP_TITLE_NAME: {
          contents[key] = new String [] { "Member - Hj\u00e6lp", null, null };
          break;
        }

        case NO_ERRORS_MESSAGE: {
          contents[key] = new String [] { "Der er ingen fejl.", null, null };
          break;
        }

        case RESULTS_NOT_AVAILABLE_MESSAGE: {
          contents[key] = new String [] { "Ingen tilg\u00e6ngelige resultater", null, null };
          break;
        }

        case MESSAGE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Meddelelse", null, null };
          break;
        }

        case MESSAGEID_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Meddelelses-id", null, null };
          break;
        }

        case RETURN_CODE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Returkode", null, null };
          break;
        }

        case REASON_CODE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "\u00c5rsagskode", null, null };
          break;
        }

        case MEMBER_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Member", null, null };
          break;
        }

        case MESSAGE_DATA_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Meddelelsesdata", null, null };
          break;
        }

        case TYPE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Type", null, null };
          break;
        }

        case SUBTYPE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Subtype", null, null };
          break;
        }

        case UE_RETURN_CODE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Returkode for bruger-exit", null, null };
          break;
        }

        case UE_DATA_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "Data for bruger-exit", null, null };
          break;
        }

        case SAF_RETURN_CODE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "SAF-returkode", null, null };
          break;
        }

        case RACF_RETURN_CODE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "RACF-returkode", null, null };
          break;
        }

        case RACF_REASON_CODE_TABLE_HEADER_NAME: {
          contents[key] = new String [] { "RACF-\u00e5rsagskode", null, null };
          break;
        }

        case EXPLAIN_LINK_NAME: {
          contents[key] = new String [] { "Analys\u00e9r vha. Explain", null, null };
          break;
        }

        case TOP_OF_PAGE_LINK_NAME: {
          contents[key] = new String [] { "Top", null, null };
          break;
        }

        case RESULTS_WINDOW_TITLE: {
          contents[key] = new String [] { "IMS-resultatvindue", null, null };
          break;
        }

        // None of the texts contains braces or apostrophes, so MessageFormat in the parent's
        // get(key, args) returns them unchanged, and any arguments are not inserted. A caller that
        // wants the return code shown has to append it itself.
        case CSLN081E_MESSAGE: {
          contents[key] = new String [] { "Intern fejl, returkode:", null, null };
          break;
        }

        case CSLN104I_MESSAGE: {
          contents[key] = new String [] { "Du har ikke forbindelse til v\u00e6rtssystemet i \u00f8jeblikket. Opret forbindelse.", null, null };
          break;
        }

        case HIGHLIGHT_COLUMN_DIFFERENCES: {
          contents[key] = new String [] { "Fremh\u00e6v forskelle i kolonner", null, null };
          break;
        }

        // Each tooltip key repeats its label text but gets its own array. Changing one of the two
        // does not affect the other.
        case HIGHLIGHT_COLUMN_DIFFERENCES_TOOLTIP: {
          contents[key] = new String [] { "Fremh\u00e6v forskelle i kolonner", null, null };
          break;
        }

        case HIGHLIGHT_ALL_DIFFERENCES: {
          contents[key] = new String [] { "Fremh\u00e6v alle forskelle", null, null };
          break;
        }

        case HIGHLIGHT_ALL_DIFFERENCES_TOOLTIP: {
          contents[key] = new String [] { "Fremh\u00e6v alle forskelle", null, null };
          break;
        }

        case CLEAR_HIGHLIGHTS: {
          contents[key] = new String [] { "Ryd fremh\u00e6vninger", null, null };
          break;
        }

        case CLEAR_HIGHLIGHTS_TOOLTIP: {
          contents[key] = new String [] { "Ryd fremh\u00e6vninger", null, null };
          break;
        }

        // Every index from 0 to COUNT-1 has a case above, so each in-range key ends with a
        // non-null three-element entry.
        default:
          break;
      }
    }
    // The cached array itself is returned without a copy, so a caller that writes into it changes
    // what later lookups for the same key see until the next language load replaces contents.
    return contents[key];
  }
}

// end IMSResultsStringPool_da.java
