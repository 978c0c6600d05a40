/*
 * Supplies the Norwegian texts for a set of IMS command wizards, one entry per integer key.
 * getContents first checks the inherited contents array, and only when that slot is still null
 * does a switch build a three-element String array and store it there. Later calls for the same
 * key therefore return that same array without building it again. The first element is the display
 * text, the second is a single letter on some entries (mostly options) and null on the rest, and
 * the third is null in every case. Keys 0 to 367 each have a case, grouped by wizard page; any
 * other key in range gives null.
 */
package belvoza;

/**
 * Gets the contents array from IMSWizardsStringPool and fills it through getContents. The length
 * of that inherited array, not this class, decides which keys can be looked up without an index
 * error.
 */
public class IMSWizardsStringPool_no extends IMSWizardsStringPool {
  /**
   * Licence notice kept as a private compile-time constant. Every piece is a string literal, so
   * the + joins happen at compile time and produce a single constant string.
   */
  private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n" +
"(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Example Vendor.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for key and builds it on first request. The null test reads contents[key]
   * before the switch runs, so a negative key or one past the inherited array's length throws
   * ArrayIndexOutOfBoundsException and never reaches the default branch. A key inside the bounds
   * but above 367 goes to default and returns null. That null is not stored as a result, so such a
   * key goes through the switch again on every call. The array returned is the stored one, not a
   * copy, so a caller that writes into it changes what every later caller sees.
   */
  public Object[] getContents(int key)
  {
    // Each entry is built on first request and cached in the shared contents array.
    if (null == contents[key])
    {
      // Each case allocates a new three-element array and stores it under the same key; no other
      // slot is touched. Example: the first getContents(22) stores {"Type", "T", null} in
      // contents[22] and returns it. A second getContents(22) finds that slot non-null, skips this
      // switch and returns the identical array object, so identity comparisons between two results
      // for one key hold.
      switch (key)
      {
        // Keys 0 to 5 hold general wizard texts: a title, an add label, a summary title and the
        // labels for the command, IMS-sysplex and route fields. The same Norwegian texts come back
        // under later keys, for example the command label at 63, 85, 99 and 123. Each key has its
        // own literal, so editing a translation here leaves those later keys unchanged, and the
        // reverse is also true.
        case 0: // WIZARD_TITLE
          // The comma after the last null is allowed by Java's array-initializer syntax and adds
          // no element. This array, like every one in the method, has length three: display text,
          // optional letter, and a third slot that is null throughout.
          contents[key] = new String[] {
    "Veiviser",
    null,
    null,
          };

          // Each break ends its case right after the store. Without it, control would fall into
          // the next case, whose assignment would overwrite the array just stored in
          // contents[key]. getContents(0) would then return whatever array the next case that
          // still has a break produced.
          break;

        case 1: // WIZARD_ADDIN_TITLE
          contents[key] = new String[] {
    "Tilføy",
    null,
    null,
          };

          break;

        case 2: // WIZARD_SUMMARY_TITLE
          contents[key] = new String[] {
    "Sammendrag",
    null,
    null,
          };

          break;

        case 3: // WIZARD_COMMAND_LABEL
          contents[key] = new String[] {
    "Kommando:",
    null,
    null,
          };

          break;

        case 4: // WIZARD_IMSPLEX_LABEL
          contents[key] = new String[] {
    "IMS-sysplex:",
    null,
    null,
          };

          break;

        case 5: // WIZARD_ROUTING_LABEL
          contents[key] = new String[] {
    "Rute:",
    null,
    null,
          };

          break;

        // Keys 6 to 16 are the titles of eleven wizards: IMSplex query, three Language Environment
        // wizards (update, delete, query), member query, three online-change wizards, structure
        // query, and transaction query and update. Each title puts the word Veiviseren before the
        // translated command name, for example "Veiviseren Spør i medlem" at key 10, and none
        // carries a letter.
        case 6: // Query IMSplex Members
          contents[key] = new String[] {
    "Veiviseren Spør i IMSplex",
    null,
    null,
          };

          break;

        case 7: // Update Language Environment
          contents[key] = new String[] {
    "Veiviseren Oppdater Language Environment (LE)",
    null,
    null,
          };

          break;

        case 8: // Delete Language Environment
          contents[key] = new String[] {
    "Veiviseren Slett Language Environment (LE)",
    null,
    null,
          };

          break;

        case 9: // Query Language Environment
          contents[key] = new String[] {
    "Veiviseren Spør i Language Environment (LE)",
    null,
    null,
          };

          break;

        case 10: // Query Member
          contents[key] = new String[] {
    "Veiviseren Spør i medlem",
    null,
    null,
          };

          break;

        case 11: // Start Online-Change
          contents[key] = new String[] {
    "Veiviseren Start tilkoblet endring",
    null,
    null,
          };

          break;

        case 12: // Query Online-Change Library
          contents[key] = new String[] {
    "Veiviseren Spør i tilkoblet endring",
    null,
    null,
          };

          break;

        case 13: // Terminate Online-Change Library
          contents[key] = new String[] {
    "Veiviseren Avslutt tilkoblet endring",
    null,
    null,
          };

          break;

        case 14: // Query Structure
          contents[key] = new String[] {
    "Veiviseren Spør i ressursstruktur",
    null,
    null,
          };

          break;

        case 15: // Query Transaction
          contents[key] = new String[] {
    "Veiviseren Spør i transaksjon",
    null,
    null,
          };

          break;

        case 16: // Update Transaction
          contents[key] = new String[] {
    "Veiviseren Oppdater transaksjon",
    null,
    null,
          };

          break;

        // Keys 17 to 62 serve the IMSplex query wizard in page order. 17 and 18 are short
        // captions. 19 to 23 form the type-or-status choice page. 24 to 37 are the member-type
        // page, 38 to 47 the status page, 48 to 59 the display page, and 60 to 62 the summary. The
        // later wizards repeat this page-by-page layout in their own key ranges.
        case 17: // IMSplex
          contents[key] = new String[] {
    "IMSplex",
    null,
    null,
          };

          break;

        case 18: // Query
          contents[key] = new String[] {
    "Spørring",
    null,
    null,
          };

          break;

        case 19: // Select
          contents[key] = new String[] {
    "Velg",
    null,
    null,
          };

          break;

        // The question at key 20 opens the choice page. Its help text at key 21 names the NAME,
        // TYPE and STATUS command keywords, which stay in English while the words around them are
        // translated. The same holds in the other help texts, for SHOW, PHASE(PREPARE),
        // LIBRARY(OLCSTAT), QCNT and others.
        case 20: // How would you like to query IMSplex members?
          contents[key] = new String[] {
    "Hvordan vil du spørre IMSplex-medlemmene?",
    null,
    null,
          };

          break;

        // Help texts carry markup and layout characters as plain data: an <a href=...> element
        // whose target is a task-overview name, and \n\n pairs that separate paragraphs. This
        // method stores the text unchanged, so whatever renders it decides how the anchor and
        // breaks appear. Removing them from a translation changes what that renderer receives.
        case 21: // How would you like to query IMSplex members helpText after
          contents[key] = new String[] {
    "Bruk veiviseren Spør i IMSplex til å vise informasjon om en eller flere IMSplex-medlemmer. Du kan be om formatert jobbstatus eller informasjon om IMS-type (for eksempel satsvis eller IMS). <a href=\"QUERY_IMSPLEX_OV\">Oppgaveoversikt</a>.\n\nKlikk på valgknappen TYPE eller STATUS for å velge hvordan du vil spørre om IMSPlex-medlemmer. \n\n\n\nKommandonøkkelordet som er knyttet til IMSplex-navnet er NAME. Kommandonøkkelordet som er knyttet til inndataene dine på denne siden, er TYPE eller STATUS, avhengig av hva du har valgt. \n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        // From here on, an entry with a letter in the second slot is an option; here TYPE gets "T"
        // and STATUS at key 23 gets "S". The letter belongs to the key, not the text: "Velg fra
        // listen" carries "L" at key 28 but "E" at key 42, and "V", "I" or "E" at other keys.
        case 22: // TYPE
          contents[key] = new String[] {
    "Type",
    "T",
    null,
          };

          break;

        case 23: // STATUS
          contents[key] = new String[] {
    "Status",
    "S",
    null,
          };

          break;

        // Key 24 has the same text as key 22, "Type", but leaves the second slot null. Key 38
        // relates to key 23 the same way for "Status". The letter-less keys are the captions in
        // each page group, while the lettered ones sit among the options.
        case 24: // IMSplex Member Type
          contents[key] = new String[] {
    "Type",
    null,
    null,
          };

          break;

        // Keys 25 and 26 are the member-type question and its help. The help refers to DEFAULT and
        // LIST by their keyword names, while the matching option texts at keys 27 and 28 are the
        // translated "Alle" and "Velg fra listen".
        case 25: // What type of IMS member are you querying?
          contents[key] = new String[] {
    "Hvilken type IMS-medlem ser du etter?",
    null,
    null,
          };

          break;

        case 26: // What type of IMS member are you querying? helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen DEFAULT eller LIST for å oppgi hvilke typer IMS-medlemmer du ser etter. \n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 27: // DEFAULT
          contents[key] = new String[] {
    "Alle",
    "A",
    null,
          };

          break;

        case 28: // LIST
          contents[key] = new String[] {
    "Velg fra listen",
    "L",
    null,
          };

          break;

        // Keys 29 to 37 list the member types. Some keep an English product term with its
        // abbreviation, such as "Operations Manager (OM)" and "Structured Call Interface (SCI)".
        // Others are translated and keep the abbreviation, such as "Felles køtjener (CQS)". The
        // abbreviation in parentheses matches the English name in the case comment.
        case 29: // AOP
          contents[key] = new String[] {
    "Automatisert operatorprogram (AOP)",
    "U",
    null,
          };

          break;

        case 30: // BATCH
          contents[key] = new String[] {
    "Satsjobb",
    "S",
    null,
          };

          break;

        case 31: // CQS
          contents[key] = new String[] {
    "Felles køtjener (CQS)",
    "F",
    null,
          };

          break;

        case 32: // DBRC
          contents[key] = new String[] {
    "DBRC",
    "D",
    null,
          };

          break;

        case 33: // IMS
          contents[key] = new String[] {
    "IMS",
    "I",
    null,
          };

          break;

        case 34: // OM
          contents[key] = new String[] {
    "Operations Manager (OM)",
    "O",
    null,
          };

          break;

        case 35: // OTHER
          contents[key] = new String[] {
    "Annet",
    "T",
    null,
          };

          break;

        case 36: // RM
          contents[key] = new String[] {
    "Resource Manager (RM)",
    "E",
    null,
          };

          break;

        case 37: // SCI
          contents[key] = new String[] {
    "Structured Call Interface (SCI)",
    "S",
    null,
          };

          break;

        case 38: // IMSplex Member Status
          contents[key] = new String[] {
    "Status",
    null,
    null,
          };

          break;

        // Keys 39 and 40 are the status question and its help. As on the type page, the help names
        // DEFAULT and LIST by keyword, and the options follow at 41 and 42.
        case 39: // What is the activity status of the IMSplex member to query?
          contents[key] = new String[] {
    "Hva er aktivitetsstatusen for IMSplex-medlemmet du ser etter?",
    null,
    null,
          };

          break;

        case 40: // What is the activity status of the IMSplex member to query? helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen DEFAULT eller LIST for å oppgi aktivitetsstatusen for IMS-medlemmet du ser etter. \n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 41: // DEFAULT
          contents[key] = new String[] {
    "Alle",
    "A",
    null,
          };

          break;

        case 42: // LIST
          contents[key] = new String[] {
    "Velg fra listen",
    "E",
    null,
          };

          break;

        // Keys 43 to 47 are the member statuses offered under LIST, each a single letter plus a
        // short translated word or phrase. FAILED is rendered as "Kan ikke nås" rather than a
        // literal equivalent.
        case 43: // ABDUMPED
          contents[key] = new String[] {
    "Avbrutt",
    "B",
    null,
          };

          break;

        case 44: // ACTIVE
          contents[key] = new String[] {
    "Aktiv",
    "I",
    null,
          };

          break;

        case 45: // FAILED
          contents[key] = new String[] {
    "Kan ikke nås",
    "I",
    null,
          };

          break;

        case 46: // OLD
          contents[key] = new String[] {
    "Gammel",
    "G",
    null,
          };

          break;

        case 47: // READY
          contents[key] = new String[] {
    "Klar",
    "K",
    null,
          };

          break;

        case 48: // Select Display Option
          contents[key] = new String[] {
    "Vis",
    null,
    null,
          };

          break;

        // Key 49 asks how the output is to be formatted. Its help at key 50 names SHOW as the
        // keyword this page adds to the command and lists DEFAULT, ALL and LIST as the choices.
        case 49: // What type of information should be returned?
          contents[key] = new String[] {
    "Hvordan skal utdataene formateres?",
    null,
    null,
          };

          break;

        case 50: // What type of information should be returned? helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen DEFAULT, ALL eller LIST for å oppgi utdatafeltene du vil skal bli vist. \n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er SHOW.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        // Key 51 offers output limited to IMSplex and member names, and keys 52 and 53 are the ALL
        // and LIST choices. Keys 54 to 59 are the individual output fields: job name, operating
        // system, status, subtype, type and version, each with its own letter.
        case 51: // IMSPLEX_MEMBER_NAME
          contents[key] = new String[] {
    "Bare IMSplex og medlemsnavn",
    "I",
    null,
          };

          break;

        case 52: // ALL
          contents[key] = new String[] {
    "Alle",
    "A",
    null,
          };

          break;

        case 53: // LIST
          contents[key] = new String[] {
    "Velg fra listen",
    "L",
    null,
          };

          break;

        case 54: // JOBNAME
          contents[key] = new String[] {
    "Jobbnavn",
    "J",
    null,
          };

          break;

        case 55: // OSNAME
          contents[key] = new String[] {
    "Operativsystem",
    "O",
    null,
          };

          break;

        case 56: // STATUS
          contents[key] = new String[] {
    "Status",
    "S",
    null,
          };

          break;

        case 57: // SUBTYPE
          contents[key] = new String[] {
    "Undertype",
    "U",
    null,
          };

          break;

        case 58: // TYPE
          contents[key] = new String[] {
    "Type",
    "T",
    null,
          };

          break;

        case 59: // VERSION
          contents[key] = new String[] {
    "Versjon",
    "V",
    null,
          };

          break;

        case 60: // Summary
          contents[key] = new String[] {
    "Sammendrag",
    null,
    null,
          };

          break;

        // Key 61 is the question shown on the summary page. Each wizard has its own prompt key
        // (83, 97, 121, 138, 169, 190, 200, 220, 305, 364), so their wording can differ while the
        // summary caption "Sammendrag" stays identical across them.
        case 61: // Now query IMSplex?
          contents[key] = new String[] {
    "Vil du spørre ditt IMSplex nå?",
    null,
    null,
          };

          break;

        // The same long completion text is stored again at keys 84, 98, 122, 139, 170, 191 and
        // 306. Keys 221 and 365 hold a shorter form that omits the sentence about the Tilbake
        // button. Changing the wording in one place therefore needs the same edit at every key
        // meant to match.
        case 62: // completeInstructions
          contents[key] = new String[] {
    "Kontroller kommandosyntaksen i kommandofeltet. Når alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren. Hvis du åpnet veiviseren ved å høyreklikke på ressursmedlemmet i Kontrollsenter-oversikten, blir kommandoresultatene vist på høyre side av kontrollsenteret hvis de ikke inneholder feil. Hvis det oppstår feil når kommandoen blir kjørt, eller hvis du åpnet veiviseren ved å klikke på ressursmedlemmet i Kontrollsenter-oversikten, blir resultatene, med feilene, vist i et eget vindu. \n\nKlikk på Tilbake for å gå til den forrige siden i veiviseren. Klikk på Avbryt hvis du vil lukke veiviseren uten å bruke eventuelle endringer.",
    null,
    null,
          };

          break;

        // Keys 63 and 64 repeat the command and IMS-sysplex labels of keys 3 and 4, but unlike the
        // later groups there is no route label after them. The next route label is key 87.
        case 63: // WIZARD_COMMAND_LABEL
          contents[key] = new String[] {
    "Kommando:",
    null,
    null,
          };

          break;

        case 64: // WIZARD_IMSPLEX_LABEL
          contents[key] = new String[] {
    "IMS-sysplex:",
    null,
    null,
          };

          break;

        // Keys 65 to 84 serve the Language Environment update wizard. 65 to 67 are captions, 68 to
        // 73 the first page with its YES/NO and LEOPTS/LERUNOPTS options, 74 to 81 the filter-type
        // page, and 82 to 84 the summary.
        case 65: // Language Environment (LE)
          contents[key] = new String[] {
    "Language Environment (LE)",
    null,
    null,
          };

          break;

        case 66: // Update
          contents[key] = new String[] {
    "Oppdater",
    null,
    null,
          };

          break;

        case 67: // Define
          contents[key] = new String[] {
    "Definer",
    null,
    null,
          };

          break;

        // Key 68 holds two questions in one string: whether to run LE overrides dynamically and
        // whether to define runtime-parameter overrides. Because they share one entry, anything
        // that shows this key shows both questions together.
        case 68: // Enable LE Runtime Options Override Processing Page title
          contents[key] = new String[] {
    "Vil du at systemet skal utføre LE-overstyringer (Language Environment) dynamisk? Vil du definere LE-overstyringer av kjøretidsparametere?",
    null,
    null,
          };

          break;

        // Help text for the first LE page. It links to the UPDATE_LE_OV overview and names LEOPT
        // and LERUNOPTS as the keywords tied to the two choices. The arrow strings LEOPTS->YES and
        // LEOPTS->NO are plain characters inside the literal.
        case 69: // Enable LE Runtime Options Override Processing Page helpText after
          contents[key] = new String[] {
    "Bruk veiviseren Oppdater LE til å endre systemalternativet for å aktivere eller deaktivere LE-overstyringsbehandling eller definere LE-overstyringer av kjøretidsparametere. Du kan definere LE-kjøretidsparametere for Logisk terminalnavn (LTERM), Programnavn (PGM), Transaksjonsnavn (TRAN) eller Bruker-ID (USERID), avhengig av hvilke regioner definisjonene gjelder for. <a href=\"UPDATE_LE_OV\">Oppgaveoversikt</a> \n\nKlikk på valgknappen LEOPTS->YES for å tillate LE-overstyringer. Kommandosyntaksnøkkelordet som er knyttet til dette alternativet, er LEOPT. Klikk på valgknappen LEOPTS->NO for å deaktivere LE-overstyringer. Kommandonøkkelordet som er knyttet til dette alternativet, er LERUNOPTS. \n\nNår alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren.",
    null,
    null,
          };

          break;

        // Keys 70 to 73 are the options on the first LE page: Leopts "L", Ja "J", Nei "N",
        // Lerunopts "E". The two keyword options keep their English keyword, only recased, as the
        // display text.
        case 70: // LEOPTS
          contents[key] = new String[] {
    "Leopts",
    "L",
    null,
          };

          break;

        case 71: // YES
          contents[key] = new String[] {
    "Ja",
    "J",
    null,
          };

          break;

        case 72: // NO
          contents[key] = new String[] {
    "Nei",
    "N",
    null,
          };

          break;

        case 73: // LERUNOPTS
          contents[key] = new String[] {
    "Lerunopts",
    "E",
    null,
          };

          break;

        // Keys 74 and 75 are the filter page's question and help. The help asks the user to pick
        // the system option on which the LE runtime parameters are filtered.
        case 74: // Update LE RUNOPTS Parameters and/or Override Type Page title
          contents[key] = new String[] {
    "Hvilke systemalternativparametere vil du endre?",
    null,
    null,
          };

          break;

        case 75: // Update LE RUNOPTS Parameters and/or Override Type Page helpText after
          contents[key] = new String[] {
    "Velg det systemalternativet du vil bruke (filtrere) LE-kjøretidsparameterne på.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        // Keys 76 to 81 are the filter-list caption, the group label and the four filter types:
        // logical terminal, program, transaction and user ID. None has a letter, unlike the option
        // entries on the previous page.
        case 76: // Resource Filter Type LBox Label
          contents[key] = new String[] {
    "Ressursfiltertyper",
    null,
    null,
          };

          break;

        case 77: // Filter Types
          contents[key] = new String[] {
    "Filtertyper",
    null,
    null,
          };

          break;

        case 78: // Logical Terminal Name
          contents[key] = new String[] {
    "Logisk terminalnavn",
    null,
    null,
          };

          break;

        case 79: // Program Name
          contents[key] = new String[] {
    "Programnavn",
    null,
    null,
          };

          break;

        case 80: // Transaction Name
          contents[key] = new String[] {
    "Transaksjonsnavn",
    null,
    null,
          };

          break;

        case 81: // UserID
          contents[key] = new String[] {
    "Bruker-ID",
    null,
    null,
          };

          break;

        // Keys 82 to 84 form the update-LE summary: caption, the question whether to apply the
        // change now, and the shared completion text.
        case 82: // Summary Page title
          contents[key] = new String[] {
    "Sammendrag",
    null,
    null,
          };

          break;

        case 83: // Update Now Prompt
          contents[key] = new String[] {
    "Vil du endre systemalternativet for LE-overstyringsbehandling eller definere LE-overstyringer av kjøretidsparametere nå?",
    null,
    null,
          };

          break;

        case 84: // completeInstructions
          contents[key] = new String[] {
    "Kontroller kommandosyntaksen i kommandofeltet. Når alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren. Hvis du åpnet veiviseren ved å høyreklikke på ressursmedlemmet i Kontrollsenter-oversikten, blir kommandoresultatene vist på høyre side av kontrollsenteret hvis de ikke inneholder feil. Hvis det oppstår feil når kommandoen blir kjørt, eller hvis du åpnet veiviseren ved å klikke på ressursmedlemmet i Kontrollsenter-oversikten, blir resultatene, med feilene, vist i et eget vindu. \n\nKlikk på Tilbake for å gå til den forrige siden i veiviseren. Klikk på Avbryt hvis du vil lukke veiviseren uten å bruke eventuelle endringer.",
    null,
    null,
          };

          break;

        // Keys 85 to 87 are the full command, IMS-sysplex and route label set, again as separate
        // copies of the texts at keys 3 to 5.
        case 85: // WIZARD_COMMAND_LABEL
          contents[key] = new String[] {
    "Kommando:",
    null,
    null,
          };

          break;

        case 86: // WIZARD_IMSPLEX_LABEL
          contents[key] = new String[] {
    "IMS-sysplex:",
    null,
    null,
          };

          break;

        case 87: // WIZARD_ROUTING_LABEL
          contents[key] = new String[] {
    "Rute:",
    null,
    null,
          };

          break;

        // Keys 88 to 98 serve the delete-LE wizard. 88 is the caption, 89 and 90 the page question
        // and help, 91 to 95 the filter types, and 96 to 98 the summary.
        case 88: // Delete
          contents[key] = new String[] {
    "Slett",
    null,
    null,
          };

          break;

        case 89: // Delete LE RUNOPTS Parameters Page title
          contents[key] = new String[] {
    "Hvilke tidligere definerte kjøretidsparametere vil du slette?",
    null,
    null,
          };

          break;

        // Help for the delete page. It links to DELETE_LE_OV and states that only parameters
        // defined with the update-LE command can be deleted.
        case 90: // Delete LE RUNOPTS Parameters Page helpText after
          contents[key] = new String[] {
    "Bruk veiviseren Slett LE til å slette kjøretidsparametere du definerte med kommandoen Oppdater LE. <a href=\"DELETE_LE_OV\">Oppgaveoversikt</a>.\n\nVelg kjøretidsparameterne du vil slette.\n\nNår alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren.",
    null,
    null,
          };

          break;

        // Keys 91 to 95 repeat the texts of keys 77 to 81 in the same order, but as separate keys.
        // A translation change for the delete wizard does not reach the update wizard's filter
        // page.
        case 91: // Filter Types
          contents[key] = new String[] {
    "Filtertyper",
    null,
    null,
          };

          break;

        case 92: // Logical Terminal Name
          contents[key] = new String[] {
    "Logisk terminalnavn",
    null,
    null,
          };

          break;

        case 93: // Program Name
          contents[key] = new String[] {
    "Programnavn",
    null,
    null,
          };

          break;

        case 94: // Transaction Name
          contents[key] = new String[] {
    "Transaksjonsnavn",
    null,
    null,
          };

          break;

        case 95: // UserID
          contents[key] = new String[] {
    "Bruker-ID",
    null,
    null,
          };

          break;

        case 96: // Summary
          contents[key] = new String[] {
    "Sammendrag",
    null,
    null,
          };

          break;

        // Key 97 is the delete wizard's confirmation question on the summary page, followed by the
        // shared completion text at key 98.
        case 97: // Now delete RUNOPTS Prompt
          contents[key] = new String[] {
    "Vil du slette kjøretidsparameterne nå?",
    null,
    null,
          };

          break;

        case 98: // completeInstructions
          contents[key] = new String[] {
    "Kontroller kommandosyntaksen i kommandofeltet. Når alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren. Hvis du åpnet veiviseren ved å høyreklikke på ressursmedlemmet i Kontrollsenter-oversikten, blir kommandoresultatene vist på høyre side av kontrollsenteret hvis de ikke inneholder feil. Hvis det oppstår feil når kommandoen blir kjørt, eller hvis du åpnet veiviseren ved å klikke på ressursmedlemmet i Kontrollsenter-oversikten, blir resultatene, med feilene, vist i et eget vindu. \n\nKlikk på Tilbake for å gå til den forrige siden i veiviseren. Klikk på Avbryt hvis du vil lukke veiviseren uten å bruke eventuelle endringer.",
    null,
    null,
          };

          break;

        // Keys 99 to 101 are this group's copies of the command, IMS-sysplex and route labels.
        case 99: // WIZARD_COMMAND_LABEL
          contents[key] = new String[] {
    "Kommando:",
    null,
    null,
          };

          break;

        case 100: // WIZARD_IMSPLEX_LABEL
          contents[key] = new String[] {
    "IMS-sysplex:",
    null,
    null,
          };

          break;

        case 101: // WIZARD_ROUTING_LABEL
          contents[key] = new String[] {
    "Rute:",
    null,
    null,
          };

          break;

        // Keys 102 to 122 serve the query-LE wizard. 102 is the caption, 103 to 109 the filter
        // page, 110 to 119 the display page, and 120 to 122 the summary.
        case 102: // Query
          contents[key] = new String[] {
    "Spørring",
    null,
    null,
          };

          break;

        case 103: // Query LE RUNOPTS Parameters Page title
          contents[key] = new String[] {
    "Hvilken tidligere definerte parameteroverstyring vil du vise?",
    null,
    null,
          };

          break;

        // Query-LE help. It links to QUERY_LE_OV and names TRAN, LTERM, USERID and PGM as the
        // possible keywords for this page.
        case 104: // Query LE RUNOPTS Parameters Page helpText after
          contents[key] = new String[] {
    "Bruk veiviseren Spør i LE til å velge kjøretidsparameterne du opprettet med veiviseren Oppdater LE og ønsker å viser formaterte informasjon for. <a href=\"QUERY_LE_OV\">Oppgaveoversikt</a>. \n\nAvhengig av inndataene dine er kommandonøkkelordene som er knyttet til alternativene på denne siden, TRAN, LTERM, USERID og PGM. \n\nNår alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren.",
    null,
    null,
          };

          break;

        case 105: // Filter Types
          contents[key] = new String[] {
    "Filtertyper",
    null,
    null,
          };

          break;

        // Keys 106 to 109 list the filter types in the order transaction, terminal, user ID,
        // program. This differs from the terminal, program, transaction, user ID order at keys 78
        // to 81 and 92 to 95, so key positions cannot be reused between these wizards.
        case 106: // Transaction Name
          contents[key] = new String[] {
    "Transaksjonsnavn",
    null,
    null,
          };

          break;

        case 107: // Logical Terminal Name
          contents[key] = new String[] {
    "Logisk terminalnavn",
    null,
    null,
          };

          break;

        case 108: // UserID
          contents[key] = new String[] {
    "Bruker-ID",
    null,
    null,
          };

          break;

        case 109: // Program Name
          contents[key] = new String[] {
    "Programnavn",
    null,
    null,
          };

          break;

        // Keys 110 to 114 are the display page: caption, question, help, and the ALL and LIST
        // options with letters "A" and "L".
        case 110: // Select Display Option
          contents[key] = new String[] {
    "Vis",
    null,
    null,
          };

          break;

        case 111: // Select LE RUNOPTS Display Options Page title
          contents[key] = new String[] {
    "Hvilke utdatafelt vil du vise?",
    null,
    null,
          };

          break;

        // Display-page help for query-LE. It names SHOW as the keyword and describes only the ALL
        // and LIST choices.
        case 112: // Select LE RUNOPTS Display Options Page helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen ALL hvis du vil at all informasjon i utdatafeltene skal bli vist. Klikk på valgknappen LIST hvis du vil velge hvilke utdatafelt som skal bli vist.\n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er SHOW.\n\nNår alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren.",
    null,
    null,
          };

          break;

        case 113: // All
          contents[key] = new String[] {
    "Alle",
    "A",
    null,
          };

          break;

        case 114: // List
          contents[key] = new String[] {
    "Velg fra listen",
    "L",
    null,
          };

          break;

        // Key 115 carries a letter "O" although its case comment calls it a field group label.
        // Keys 116 to 119 then list the individual override fields with their own letters "E",
        // "P", "T" and "U".
        case 115: // LeROs Values Field Group Label
          contents[key] = new String[] {
    "LE-overstyringsparametere",
    "O",
    null,
          };

          break;

        case 116: // LTERM
          contents[key] = new String[] {
    "Lterm",
    "E",
    null,
          };

          break;

        case 117: // PROGRAM(s)
          contents[key] = new String[] {
    "Program(mer)",
    "P",
    null,
          };

          break;

        case 118: // TRAN
          contents[key] = new String[] {
    "Tran",
    "T",
    null,
          };

          break;

        case 119: // USERID
          contents[key] = new String[] {
    "Bruker-ID",
    "U",
    null,
          };

          break;

        // Keys 120 to 122 are the query-LE summary caption, prompt and completion text.
        case 120: // Summary
          contents[key] = new String[] {
    "Sammendrag",
    null,
    null,
          };

          break;

        case 121: // Display LE RUNOPTS Query Results Page Now?
          contents[key] = new String[] {
    "Vil du vise dine tidligere definerte parameteroverstyringer nå?",
    null,
    null,
          };

          break;

        case 122: // completeInstructions
          contents[key] = new String[] {
    "Kontroller kommandosyntaksen i kommandofeltet. Når alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren. Hvis du åpnet veiviseren ved å høyreklikke på ressursmedlemmet i Kontrollsenter-oversikten, blir kommandoresultatene vist på høyre side av kontrollsenteret hvis de ikke inneholder feil. Hvis det oppstår feil når kommandoen blir kjørt, eller hvis du åpnet veiviseren ved å klikke på ressursmedlemmet i Kontrollsenter-oversikten, blir resultatene, med feilene, vist i et eget vindu. \n\nKlikk på Tilbake for å gå til den forrige siden i veiviseren. Klikk på Avbryt hvis du vil lukke veiviseren uten å bruke eventuelle endringer.",
    null,
    null,
          };

          break;

        // Keys 123 to 125 are this group's label copies.
        case 123: // WIZARD_COMMAND_LABEL
          contents[key] = new String[] {
    "Kommando:",
    null,
    null,
          };

          break;

        case 124: // WIZARD_IMSPLEX_LABEL
          contents[key] = new String[] {
    "IMS-sysplex:",
    null,
    null,
          };

          break;

        case 125: // WIZARD_ROUTING_LABEL
          contents[key] = new String[] {
    "Rute:",
    null,
    null,
          };

          break;

        // Keys 126 to 139 serve the member query wizard. 126 and 127 are captions, 128 to 136 the
        // single display page, and 137 to 139 the summary.
        case 126: // Member
          contents[key] = new String[] {
    "Medlem",
    null,
    null,
          };

          break;

        case 127: // Query
          contents[key] = new String[] {
    "Spørring",
    null,
    null,
          };

          break;

        case 128: // Select Display Option
          contents[key] = new String[] {
    "Vis",
    null,
    null,
          };

          break;

        case 129: // Select IMS Specifics
          contents[key] = new String[] {
    "Hvilke IMS-opplysninger vil du vise?",
    null,
    null,
          };

          break;

        // Member-query help. It links to QUERY_MEMBER_OV, names SHOW as the keyword, and says only
        // the content of the OLCSTAT data set can be queried.
        case 130: // Select IMS Specifics helpText after
          contents[key] = new String[] {
    "Bruk veiviseren Spør i medlem til å vise formatert status- eller attributtinformasjon om IMSene i IMSplex. <a href=\"QUERY_MEMBER_OV\">Oppgaveoversikt</a>. \n\nKlikk på valgknappen ALL eller LIST for å oppgi hvilke utdatafelt du vil skal bli returnert. Du kan bare spørre i innholdet i OLCSTAT-datasettet. Kommandonøkkelordet som er knyttet til inndataene dine på denne siden, er SHOW.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 131: // ALL
          contents[key] = new String[] {
    "Alle",
    "A",
    null,
          };

          break;

        case 132: // LIST
          contents[key] = new String[] {
    "Velg fra listen",
    "E",
    null,
          };

          break;

        // Keys 133 to 136 are the member output fields: attribute, change ID, status and type,
        // lettered "T", "N", "S" and "Y". "Type" here gets "Y" where keys 22 and 58 gave it "T".
        case 133: // ATTRIBUTE
          contents[key] = new String[] {
    "Attributt",
    "T",
    null,
          };

          break;

        case 134: // CHANGEID
          contents[key] = new String[] {
    "Endrings-ID",
    "N",
    null,
          };

          break;

        case 135: // STATUS
          contents[key] = new String[] {
    "Status",
    "S",
    null,
          };

          break;

        case 136: // TYPE
          contents[key] = new String[] {
    "Type",
    "Y",
    null,
          };

          break;

        case 137: // Summary
          contents[key] = new String[] {
    "Sammendrag",
    null,
    null,
          };

          break;

        case 138: // Display QUERY MEMBER Results Page Now?
          contents[key] = new String[] {
    "Vil du vise den formaterte IMS-statusen eller attributtinformasjonen nå?",
    null,
    null,
          };

          break;

        case 139: // completeInstructions
          contents[key] = new String[] {
    "Kontroller kommandosyntaksen i kommandofeltet. Når alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren. Hvis du åpnet veiviseren ved å høyreklikke på ressursmedlemmet i Kontrollsenter-oversikten, blir kommandoresultatene vist på høyre side av kontrollsenteret hvis de ikke inneholder feil. Hvis det oppstår feil når kommandoen blir kjørt, eller hvis du åpnet veiviseren ved å klikke på ressursmedlemmet i Kontrollsenter-oversikten, blir resultatene, med feilene, vist i et eget vindu. \n\nKlikk på Tilbake for å gå til den forrige siden i veiviseren. Klikk på Avbryt hvis du vil lukke veiviseren uten å bruke eventuelle endringer.",
    null,
    null,
          };

          break;

        // Keys 140 to 142 are this group's label copies.
        case 140: // WIZARD_COMMAND_LABEL
          contents[key] = new String[] {
    "Kommando:",
    null,
    null,
          };

          break;

        case 141: // WIZARD_IMSPLEX_LABEL
          contents[key] = new String[] {
    "IMS-sysplex:",
    null,
    null,
          };

          break;

        case 142: // WIZARD_ROUTING_LABEL
          contents[key] = new String[] {
    "Rute:",
    null,
    null,
          };

          break;

        // Keys 143 to 170 serve the online-change start wizard. 143 to 149 are the phase page, 150
        // to 156 the resource-type page, 157 to 167 the option page, and 168 to 170 the summary.
        case 143: // OnlineChange
          contents[key] = new String[] {
    "Tilkoblet endring",
    null,
    null,
          };

          break;

        case 144: // INITIATE
          contents[key] = new String[] {
    "Start",
    null,
    null,
          };

          break;

        case 145: // Phase
          contents[key] = new String[] {
    "Fase",
    null,
    null,
          };

          break;

        case 146: // Which phase of OnlineChange do you want to initiate?
          contents[key] = new String[] {
    "Hvilket trinn i tilkoblet endring vil du utføre?",
    null,
    null,
          };

          break;

        case 147: // Initiate OnlineChange helpText after
          // Phase-page help. It links to INITIATE_OLC_OV and gives PHASE(PREPARE) and
          // PHASE(COMMIT) as the keywords for the two phases, keeping those keyword strings in
          // English.
          contents[key] = new String[] {
    "Bruk veiviseren Start tilkoblet endring for å starte globale tilkoblede endringer og koordinere fasene med alle IMSene i IMSplexet. <a href=\"INITIATE_OLC_OV\">Oppgaveoversikt</a>.\n\nVelg PREPARE for å starte den globale tilkoblede endringen av ressurser. Kommandonøkkelordet som er knyttet til inndataene dine på denne siden, er PHASE(PREPARE). Velg COMMIT for å gjøre alle nylig definerte ressurser tilkoblet, oppdatere de endrede ressursene og fjerne de slettede ressursene. Kommandonøkkelordet som er knyttet til inndataene dine på denne siden, er PHASE(COMMIT). \n\nNår alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren.",
    null,
    null,
          };

          break;

        // Keys 148 and 149 are the two phases, COMMIT before PREPARE in key order, translated as
        // "Iverksett" and "Klargjør" with letters "I" and "K".
        case 148: // COMMIT
          contents[key] = new String[] {
    "Iverksett",
    "I",
    null,
          };

          break;

        case 149: // PREPARE
          contents[key] = new String[] {
    "Klargjør",
    "K",
    null,
          };

          break;

        case 150: // Type
          contents[key] = new String[] {
    "Type",
    null,
    null,
          };

          break;

        case 151: // OLC Resources Page title
          contents[key] = new String[] {
    "Hvilke ressurser vil du endre?",
    null,
    null,
          };

          break;

        case 152: // OLC Resources Page helpText after
          contents[key] = new String[] {
    "Klikk på ressursene du vil sende globale endringer til. \n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er TYPE.\n\nNår alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren.",
    null,
    null,
          };

          break;

        // Keys 153 to 156 are the resource types offered for change. ACBLib and FMTLib keep their
        // English names, ALL becomes "Alle" with letter "L", and MODBLKS becomes "MOD-blokker".
        case 153: // ACBLIB
          contents[key] = new String[] {
    "ACBLib",
    "A",
    null,
          };

          break;

        case 154: // ALL
          contents[key] = new String[] {
    "Alle",
    "L",
    null,
          };

          break;

        case 155: // FMTLIB
          contents[key] = new String[] {
    "FMTLib",
    "M",
    null,
          };

          break;

        case 156: // MODBLKS
          contents[key] = new String[] {
    "MOD-blokker",
    "O",
    null,
          };

          break;

        case 157: // Option
          contents[key] = new String[] {
    "Alternativ",
    null,
    null,
          };

          break;

        // Keys 158 and 159 are the option page's question and help. The help names OPTION as the
        // keyword and mentions only the LIST choice.
        case 158: // OLC Member Options Page title
          contents[key] = new String[] {
    "Hvilke endringer vil du gjøre for IMSplex-medlemsressursene?",
    null,
    null,
          };

          break;

        case 159: // OLC Member Options Page helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen LIST for å oppgi flere funksjoner du vil utføre for IMSene i IMSplexet under de tilkoblede endringene.\n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er OPTION.\n\nNår alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren.",
    null,
    null,
          };

          break;

        // Keys 160 and 161 choose between no extra options and picking from a list. Keys 162 to
        // 167 are the options available under LIST, each with its own letter.
        case 160: // NONE
          contents[key] = new String[] {
    "Ingen",
    "I",
    null,
          };

          break;

        case 161: // LIST
          contents[key] = new String[] {
    "Velg fra listen",
    "V",
    null,
          };

          break;

        case 162: // BLDL
          contents[key] = new String[] {
    "BLDL",
    "L",
    null,
          };

          break;

        case 163: // FORCE ABEND
          contents[key] = new String[] {
    "Tving avbrudd",
    "N",
    null,
          };

          break;

        case 164: // FORCE NORMAL
          contents[key] = new String[] {
    "Tving normal",
    "O",
    null,
          };

          break;

        case 165: // PASSWORD
          contents[key] = new String[] {
    "Passord",
    "P",
    null,
          };

          break;

        case 166: // TERMINAL
          contents[key] = new String[] {
    "Terminal",
    "T",
    null,
          };

          break;

        case 167: // TRANCMDS
          contents[key] = new String[] {
    "Transaksjonskommandoer",
    "A",
    null,
          };

          break;

        // Keys 168 to 170 are the start-OLC summary caption, prompt and completion text.
        case 168: // Summary
          contents[key] = new String[] {
    "Sammendrag",
    null,
    null,
          };

          break;

        case 169: // Do You Want To Service OnlineChange Phase Now?
          contents[key] = new String[] {
    "Vil du utføre trinnet for tilkoblet endring nå?",
    null,
    null,
          };

          break;

        case 170: // completeInstructions
          contents[key] = new String[] {
    "Kontroller kommandosyntaksen i kommandofeltet. Når alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren. Hvis du åpnet veiviseren ved å høyreklikke på ressursmedlemmet i Kontrollsenter-oversikten, blir kommandoresultatene vist på høyre side av kontrollsenteret hvis de ikke inneholder feil. Hvis det oppstår feil når kommandoen blir kjørt, eller hvis du åpnet veiviseren ved å klikke på ressursmedlemmet i Kontrollsenter-oversikten, blir resultatene, med feilene, vist i et eget vindu. \n\nKlikk på Tilbake for å gå til den forrige siden i veiviseren. Klikk på Avbryt hvis du vil lukke veiviseren uten å bruke eventuelle endringer.",
    null,
    null,
          };

          break;

        // Keys 171 to 173 are this group's label copies.
        case 171: // WIZARD_COMMAND_LABEL
          contents[key] = new String[] {
    "Kommando:",
    null,
    null,
          };

          break;

        case 172: // WIZARD_IMSPLEX_LABEL
          contents[key] = new String[] {
    "IMS-sysplex:",
    null,
    null,
          };

          break;

        case 173: // WIZARD_ROUTING_LABEL
          contents[key] = new String[] {
    "Rute:",
    null,
    null,
          };

          break;

        // Keys 174 to 191 serve the online-change library query wizard. 174 to 178 are the library
        // page, 179 to 188 the display page, and 189 to 191 the summary.
        case 174: // Query
          contents[key] = new String[] {
    "Spørring",
    null,
    null,
          };

          break;

        case 175: // Library
          contents[key] = new String[] {
    "Bibliotek",
    null,
    null,
          };

          break;

        case 176: // Query OnlineChange Which Page title
          contents[key] = new String[] {
    "Hvilke opplysninger om tilkoblet endring vil du se på?",
    null,
    null,
          };

          break;

        // Library-page help. It links to QUERY_OLC_OV and gives LIBRARY(OLCSTAT) as the keyword.
        // Key 178 is the page's only option entry.
        case 177: // Query ONLINE CHANGE LIBRARY helpText after
          contents[key] = new String[] {
    "Bruk veiviseren Spør i tilkoblet endring for å hente formatert informasjon om globale tilkoblede endringer for IMSene som er aktivert for koordinert tilkoblet endring. <a href=\"QUERY_OLC_OV\">Oppgaveoversikt</a>.\n\nKlikk på valgknappen OLCSTAT for å hente informasjon fra OLCSTAT-biblioteket. \n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er LIBRARY(OLCSTAT). \n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 178: // ALL
          contents[key] = new String[] {
    "Alle",
    "A",
    null,
          };

          break;

        case 179: // Select Display Option
          contents[key] = new String[] {
    "Vis",
    null,
    null,
          };

          break;

        case 180: // Select Display Option For Online Change
          contents[key] = new String[] {
    "Hvilke opplysninger om tilkoblet endring vil du hente?",
    null,
    null,
          };

          break;

        case 181: // Query Online-Change Library helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen LIST for å oppgi hvilke bibliotekopplysninger for tilkoblet endring som skal bli vist, og overstyre standard utdatafelt for tilkoblet endring.\n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er SHOW.\n\nNår alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren.",
    null,
    null,
          };

          break;

        case 182: // ALL
          contents[key] = new String[] {
    "Alle",
    "A",
    null,
          };

          break;

        case 183: // LIST
          contents[key] = new String[] {
    "Velg fra listen",
    "E",
    null,
          };

          break;

        // Keys 184 to 188 are the library output fields: active libraries, data set name, last
        // change, members and change ID. Key 188 reuses the text "Endrings-ID" of key 134 with a
        // different letter.
        case 184: // ACTIVELIB
          contents[key] = new String[] {
    "Aktive biblioteker",
    "T",
    null,
          };

          break;

        case 185: // DSNAME
          contents[key] = new String[] {
    "Datasettnavn",
    "D",
    null,
          };

          break;

        case 186: // LASTOLC
          contents[key] = new String[] {
    "Siste OLC-endring",
    "L",
    null,
          };

          break;

        case 187: // MEMBERS
          contents[key] = new String[] {
    "IMS-medlemmer",
    "M",
    null,
          };

          break;

        case 188: // OLCID
          contents[key] = new String[] {
    "Endrings-ID",
    "E",
    null,
          };

          break;

        case 189: // Summary
          contents[key] = new String[] {
    "Sammendrag",
    null,
    null,
          };

          break;

        case 190: // Display QUERY ONLINE-CHANGE LIBRARY Results Page Now?
          contents[key] = new String[] {
    "Vil du se på bibliotekopplysningene for tilkoblet endring nå?",
    null,
    null,
          };

          break;

        case 191: // completeInstructions
          contents[key] = new String[] {
    "Kontroller kommandosyntaksen i kommandofeltet. Når alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren. Hvis du åpnet veiviseren ved å høyreklikke på ressursmedlemmet i Kontrollsenter-oversikten, blir kommandoresultatene vist på høyre side av kontrollsenteret hvis de ikke inneholder feil. Hvis det oppstår feil når kommandoen blir kjørt, eller hvis du åpnet veiviseren ved å klikke på ressursmedlemmet i Kontrollsenter-oversikten, blir resultatene, med feilene, vist i et eget vindu. \n\nKlikk på Tilbake for å gå til den forrige siden i veiviseren. Klikk på Avbryt hvis du vil lukke veiviseren uten å bruke eventuelle endringer.",
    null,
    null,
          };

          break;

        // Keys 192 to 194 are this group's label copies.
        case 192: // WIZARD_COMMAND_LABEL
          contents[key] = new String[] {
    "Kommando:",
    null,
    null,
          };

          break;

        case 193: // WIZARD_IMSPLEX_LABEL
          contents[key] = new String[] {
    "IMS-sysplex:",
    null,
    null,
          };

          break;

        case 194: // WIZARD_ROUTING_LABEL
          contents[key] = new String[] {
    "Rute:",
    null,
    null,
          };

          break;

        // The terminate wizard, keys 195 to 201, has no option pages. It consists of a caption,
        // its own label set at 196 to 198 placed inside the group, a summary caption and prompt at
        // 199 and 200, and a help text at 201 that combines the overview link with the finishing
        // instructions.
        case 195: // Terminate OnlineChange
          contents[key] = new String[] {
    "Avbryt",
    null,
    null,
          };

          break;

        case 196: // WIZARD_COMMAND_LABEL
          contents[key] = new String[] {
    "Kommando",
    null,
    null,
          };

          break;

        case 197: // WIZARD_IMSPLEX_LABEL
          contents[key] = new String[] {
    "IMS-sysplex",
    null,
    null,
          };

          break;

        case 198: // WIZARD_ROUTING_LABEL
          contents[key] = new String[] {
    "Rute",
    null,
    null,
          };

          break;

        case 199: // Summary
          contents[key] = new String[] {
    "Sammendrag",
    null,
    null,
          };

          break;

        case 200: // Do You Want to Issue the Command Prompt
          contents[key] = new String[] {
    "Vil du gi kommandoen nå?",
    null,
    null,
          };

          break;

        // Key 201 holds both the TERMINATE_OLC_OV link and the completion wording, so this wizard
        // has no separate completeInstructions key.
        case 201: // Terminate OnlineChange helpText after
          contents[key] = new String[] {
    "Bruk veiviseren Avslutt tilkoblet endring for å stoppe en global tilkoblet endring på tvers av et IMSplex. <a href=\"TERMINATE_OLC_OV\">Oppgaveoversikt</a>. \n\nKontroller kommandosyntaksen i kommandofeltet. Når alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren. Hvis du åpnet veiviseren ved å høyreklikke på ressursmedlemmet i Kontrollsenter-oversikten, blir kommandoresultatene vist på høyre side av kontrollsenteret hvis de ikke inneholder feil. Hvis det oppstår feil når kommandoen blir kjørt, eller hvis du åpnet veiviseren ved å klikke på ressursmedlemmet i Kontrollsenter-oversikten, blir resultatene, med feilene, vist i et eget vindu. \n\nKlikk på Avbryt hvis du vil lukke veiviseren uten å bruke eventuelle endringer.",
    null,
    null,
          };

          break;

        // Keys 202 to 221 serve the structure query wizard. 202 and 203 are captions, 204 to 210
        // the name page, 211 to 218 the display page, and 219 to 221 the summary.
        case 202: // Query Structure
          contents[key] = new String[] {
    "Ressursstruktur",
    null,
    null,
          };

          break;

        case 203: // Query
          contents[key] = new String[] {
    "Spørring",
    null,
    null,
          };

          break;

        case 204: // Structure Name
          contents[key] = new String[] {
    "Navn",
    null,
    null,
          };

          break;

        case 205: // Which Structure Name Page title
          contents[key] = new String[] {
    "Hvilken ressursstruktur vil du se informasjon om?",
    null,
    null,
          };

          break;

        // Name-page help. It explains adding a structure name to the Valgt list, reusing names
        // from Historikk, and using * as a wildcard, with Navn(*) as the default. NAME is the
        // keyword.
        case 206: // Query Structure helpText after
          contents[key] = new String[] {
    "Bruk veiviseren Spør i ressursstruktur for å få en liste over informasjonen om en IMS-ressursstruktur. <a href=\"QUERY_STRUCTURE_OV\">Oppgaveoversikt</a>.\n\nSkriv navnet på en ressursstruktur i feltet Navn på ressursstruktur og klikk på Tilføy, eller trykk på Enter, for å tilføye den til listen Valgt. Du kan også velge tidligere brukte navn fra listen Historikk.\n\nBruk jokertegnet (*) til å sette en gruppe med strukturnavn fra listen Historikk inn på listen Valgt. Navn(*) er standardverdi.\n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er NAME.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 207: // Structure Name
          contents[key] = new String[] {
    "Navn på ressursstruktur",
    null,
    null,
          };

          break;

        case 208: // History
          contents[key] = new String[] {
    "Historikk",
    null,
    null,
          };

          break;

        case 209: // Selection
          contents[key] = new String[] {
    "Valgt",
    null,
    null,
          };

          break;

        // Key 210 is the add action and carries letter "T"; the same text and letter reappear at
        // keys 233, 246, 314 and 321. The bare "Tilføy" at key 1 has no letter.
        case 210: // ADD
          contents[key] = new String[] {
    "Tilføy",
    "T",
    null,
          };

          break;

        case 211: // Select Display Option
          contents[key] = new String[] {
    "Vis",
    null,
    null,
          };

          break;

        case 212: // Display Options Page title
          contents[key] = new String[] {
    "Hvilke utdatafelt vil du se?",
    null,
    null,
          };

          break;

        case 213: // Display Options Page helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen DEFAULT, ALL eller LIST for å oppgi utdatafeltene du vil skal bli vist. \n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er SHOW.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        // Keys 214 to 218 are the display choices: names only, all, list, and the two list fields
        // structure type and statistics.
        case 214: // RESOURCE
          contents[key] = new String[] {
    "Bare struktur- og medlemsnavn",
    "R",
    null,
          };

          break;

        case 215: // ALL
          contents[key] = new String[] {
    "Alle",
    "A",
    null,
          };

          break;

        case 216: // LIST
          contents[key] = new String[] {
    "Velg fra listen",
    "V",
    null,
          };

          break;

        case 217: // TYPE
          contents[key] = new String[] {
    "Strukturtype",
    "T",
    null,
          };

          break;

        case 218: // STATISTICS
          contents[key] = new String[] {
    "Statistikk",
    "S",
    null,
          };

          break;

        case 219: // Summary
          contents[key] = new String[] {
    "Sammendrag",
    null,
    null,
          };

          break;

        case 220: // Display Query Results Page Now
          contents[key] = new String[] {
    "Vil du spørre i ressursstrukturen nå?",
    null,
    null,
          };

          break;

        // Key 221 uses the shorter completion text, without the sentence about going back a page.
        case 221: // completeInstructions
          contents[key] = new String[] {
    "Kontroller kommandosyntaksen i kommandofeltet. Når alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren. Hvis du åpnet veiviseren ved å høyreklikke på ressursmedlemmet i Kontrollsenter-oversikten, blir kommandoresultatene vist på høyre side av kontrollsenteret hvis de ikke inneholder feil. Hvis det oppstår feil når kommandoen blir kjørt, eller hvis du åpnet veiviseren ved å klikke på ressursmedlemmet i Kontrollsenter-oversikten, blir resultatene, med feilene, vist i et eget vindu. \n\nKlikk på Avbryt hvis du vil lukke veiviseren uten å bruke eventuelle endringer.",
    null,
    null,
          };

          break;

        // Keys 222 to 224 are this group's label copies; their case comments use a different
        // spelling of the label names, but the stored texts match keys 3 to 5.
        case 222: // wizCommandLabel
          contents[key] = new String[] {
    "Kommando:",
    null,
    null,
          };

          break;

        case 223: // wizImsPlexLabel
          contents[key] = new String[] {
    "IMS-sysplex:",
    null,
    null,
          };

          break;

        case 224: // wizRoutingLabel
          contents[key] = new String[] {
    "Rute:",
    null,
    null,
          };

          break;

        // Keys 225 to 306 serve the transaction query wizard. It has a name page (227 to 233), a
        // filter-kind page (234 to 239), then class (240 to 246), status (247 to 267) and
        // queue-count (268 to 279) pages, a display page (280 to 300), labels (301 to 303) and a
        // summary (304 to 306).
        case 225: // Queries Transactions
          contents[key] = new String[] {
    "Transaksjon",
    null,
    null,
          };

          break;

        case 226: // Query
          contents[key] = new String[] {
    "Spørring",
    null,
    null,
          };

          break;

        case 227: // Transaction Names
          contents[key] = new String[] {
    "Navn",
    null,
    null,
          };

          break;

        case 228: // Which Transaction Name Page title
          contents[key] = new String[] {
    "Hvilke transaksjoner vil du se?",
    null,
    null,
          };

          break;

        // Name-page help. Its example shows ABC* matching every transaction whose name starts with
        // ABC, and it names NAME as the keyword. The anchor target here is written without quotes
        // inside the text.
        case 229: // Which Transaction Name Page helpText after
          contents[key] = new String[] {
    "Bruk veiviseren Spør i transaksjon til å få en liste over transaksjonene du vil skal bli vist. <a href=QUERY_TRAN_OV>Oppgaveoversikt</a>.\n\nSkriv et transaksjonsnavn i feltet Transaksjonsnavn og klikk på Tilføy, eller trykk på Enter, for å tilføye den til listen Valgt. Du kan også velge tidligere transaksjoner fra listen Historikk, og du kan bruke jokertegnet (*) til å vise alle transaksjoner eller for å filtrere transaksjonene. Hvis du for eksempel oppgir ABC*, får du frem alle transaksjonene som starter med bokstavene ABC. \n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er NAME.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 230: // Transaction Names
          contents[key] = new String[] {
    "Transaksjonsnavn",
    null,
    null,
          };

          break;

        case 231: // Transaction History
          contents[key] = new String[] {
    "Historikk",
    null,
    null,
          };

          break;

        case 232: // Transaction Selection
          contents[key] = new String[] {
    "Valgt",
    null,
    null,
          };

          break;

        case 233: // ADD
          contents[key] = new String[] {
    "Tilføy",
    "T",
    null,
          };

          break;

        case 234: // Select
          contents[key] = new String[] {
    "Velg",
    null,
    null,
          };

          break;

        case 235: // Which Class Type Page title
          contents[key] = new String[] {
    "Hvilken type filtrering vil du bruke?",
    null,
    null,
          };

          break;

        case 236: // Which Class Type Page helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen CLASS, QCNT eller STATUS for å filtrere transaksjonene etter henholdsvis klasse, køantall eller status. \n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        // Keys 237 to 239 choose how transactions are filtered: by class, queue count or status.
        // They carry letters "L", "K" and "S", and each choice has its own page group later.
        case 237: // CLASS
          contents[key] = new String[] {
    "Klasse",
    "L",
    null,
          };

          break;

        case 238: // QUEUE COUNT
          contents[key] = new String[] {
    "Køantall",
    "K",
    null,
          };

          break;

        case 239: // STATUS
          contents[key] = new String[] {
    "Status",
    "S",
    null,
          };

          break;

        case 240: // Class
          contents[key] = new String[] {
    "Klasse",
    null,
    null,
          };

          break;

        case 241: // Which Class Name Page title
          contents[key] = new String[] {
    "Oppgi klassenummeret for transaksjonen du vil skal bli vist.",
    null,
    null,
          };

          break;

        // Class-page help. It describes entering a class number and adding it to Valgt, and gives
        // CLASS as the keyword.
        case 242: // Which Class Name Page helpText after
          contents[key] = new String[] {
    "Oppgi et klassenummer i feltet Klassenummer og klikk på Tilføy, eller trykk på Enter, for å tilføye den på listen Valgt. Du kan også velge tidligere brukte transaksjonsklassenumre fra listen Historikk.\n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er CLASS.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 243: // Class Number Names
          contents[key] = new String[] {
    "Klassenummer",
    null,
    null,
          };

          break;

        case 244: // Class Number History
          contents[key] = new String[] {
    "Historikk",
    null,
    null,
          };

          break;

        case 245: // Class Number Selection
          contents[key] = new String[] {
    "Valgt",
    null,
    null,
          };

          break;

        case 246: // ADD
          contents[key] = new String[] {
    "Tilføy",
    "T",
    null,
          };

          break;

        // Keys 247 to 251 are the status page's caption, question, help and the ALL/LIST choice.
        // Keys 252 to 267 list the transaction statuses offered under LIST.
        case 247: // Status
          contents[key] = new String[] {
    "Status",
    null,
    null,
          };

          break;

        case 248: // Which Status Page title
          contents[key] = new String[] {
    "Hvilke transaksjonsstatuser vil du se?",
    null,
    null,
          };

          break;

        case 249: // Which Status Page helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen LIST hvis du vil velge transaksjonsstatustypene du vil spørre i. \n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er STATUS.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 250: // ALL
          contents[key] = new String[] {
    "Alle",
    "L",
    null,
          };

          break;

        case 251: // LIST
          contents[key] = new String[] {
    "Velg fra listen",
    "E",
    null,
          };

          break;

        case 252: // BALANCING
          contents[key] = new String[] {
    "Balansering",
    "G",
    null,
          };

          break;

        case 253: // CONVERSATIONAL
          contents[key] = new String[] {
    "Samtale",
    "O",
    null,
          };

          break;

        case 254: // CPIC
          contents[key] = new String[] {
    "CPI-C",
    "I",
    null,
          };

          break;

        case 255: // DYNAMIC
          contents[key] = new String[] {
    "Dynamisk",
    "Y",
    null,
          };

          break;

        case 256: // FASTPATH EXCLUSIVE
          contents[key] = new String[] {
    "Fast Path Exclusive",
    "X",
    null,
          };

          break;

        case 257: // FASTPATH POTENTIAL
          contents[key] = new String[] {
    "Fast Path Potential",
    "P",
    null,
          };

          break;

        case 258: // IO PREVENT
          contents[key] = new String[] {
    "I/U-forebygging",
    "Y",
    null,
          };

          break;

        case 259: // LOCK
          contents[key] = new String[] {
    "Lås",
    "S",
    null,
          };

          break;

        case 260: // QUEUE ERROR
          contents[key] = new String[] {
    "Køfeil",
    "K",
    null,
          };

          break;

        case 261: // REMOTE TRANSACTION
          contents[key] = new String[] {
    "Fjerntransaksjon",
    "N",
    null,
          };

          break;

        case 262: // RESPONSEMODE
          contents[key] = new String[] {
    "Svarmodus",
    "R",
    null,
          };

          break;

        case 263: // SUSPEND
          contents[key] = new String[] {
    "Utsettelsesk\u00f8",
    "U",
    null,
          };

          break;

        case 264: // STOPPED FOR QUEUE
          contents[key] = new String[] {
    "Stoppet for k\u00f8behandling",
    "T",
    null,
          };

          break;

        case 265: // STOPPED FOR SCHEDULING
          contents[key] = new String[] {
    "Stoppet for planlegging",
    "A",
    null,
          };

          break;

        case 266: // TRACE
          contents[key] = new String[] {
    "Sporing",
    "O",
    null,
          };

          break;

        case 267: // DATA UNAVAILABLE
          contents[key] = new String[] {
    "Stoppet pga utilgjengelige data",
    "U",
    null,
          };

          break;

        case 268: // QueueCount
          contents[key] = new String[] {
    "Køantall",
    null,
    null,
          };

          break;

        // Keys 269 and 270 wrap the queue-count page. 269 is shown before the fields and 270
        // after, and 270 names QCNT as the keyword.
        case 269: // Queue Count helpText before
          contents[key] = new String[] {
    "Velg transaksjonene som har det oppgitte køantallet du vil se.",
    null,
    null,
          };

          break;

        case 270: // Queue Count helpText after
          contents[key] = new String[] {
    "Velg sammenlikningsoperatoren fra listen Operator og skriv deretter et køantall i feltet Tallverdi.\n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er QCNT.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 271: // Queue Count
          contents[key] = new String[] {
    "Køantall",
    null,
    null,
          };

          break;

        case 272: // Comparison Operator
          contents[key] = new String[] {
    "Operator",
    null,
    null,
          };

          break;

        case 273: // Comparison Value
          contents[key] = new String[] {
    "Tallverdi",
    null,
    null,
          };

          break;

        // Keys 274 to 279 are the comparison operators offered in the operator list. They are
        // symbols rather than words, so they read the same in every language and carry no letter.
        case 274: // LT
          contents[key] = new String[] {
    "<",
    null,
    null,
          };

          break;

        case 275: // LE
          contents[key] = new String[] {
    "<=",
    null,
    null,
          };

          break;

        case 276: // GT
          contents[key] = new String[] {
    ">",
    null,
    null,
          };

          break;

        case 277: // GE
          contents[key] = new String[] {
    ">=",
    null,
    null,
          };

          break;

        case 278: // EQ
          contents[key] = new String[] {
    "=",
    null,
    null,
          };

          break;

        case 279: // NE
          contents[key] = new String[] {
    "<>",
    null,
    null,
          };

          break;

        case 280: // Select Display Option
          contents[key] = new String[] {
    "Vis",
    null,
    null,
          };

          break;

        // Keys 281 and 282 are the transaction display page's question and help, naming SHOW and
        // the DEFAULT, ALL and LIST choices.
        case 281: // Which Display Option Page title
          contents[key] = new String[] {
    "Hvilke transaksjonsutdatafelt vil du se?",
    null,
    null,
          };

          break;

        case 282: // Which Display Option Page helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen DEFAULT, ALL eller LIST for å oppgi transaksjonsutdatafeltene du vil skal bli vist. \n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er SHOW.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        // Keys 283 to 285 are the display choices: names only, all, list. Keys 286 to 300 are the
        // transaction fields offered under LIST, each with its own letter.
        case 283: // RESOURCE
          contents[key] = new String[] {
    "Bare transaksjonsnavn",
    "R",
    null,
          };

          break;

        case 284: // ALL
          contents[key] = new String[] {
    "Alle",
    "A",
    null,
          };

          break;

        case 285: // LIST
          contents[key] = new String[] {
    "Velg fra listen",
    "I",
    null,
          };

          break;

        case 286: // AFFINITY
          contents[key] = new String[] {
    "Affinitet",
    "F",
    null,
          };

          break;

        // The text "Klasse" carries "S" at this key but "L" at key 237, because each key keeps its
        // own letter even when the text matches.
        case 287: // CLASS
          contents[key] = new String[] {
    "Klasse",
    "S",
    null,
          };

          break;

        case 288: // PRIPC
          contents[key] = new String[] {
    "Gjeldende prioritet",
    "p",
    null,
          };

          break;

        case 289: // LIMITCT
          contents[key] = new String[] {
    "Grenseantall",
    "L",
    null,
          };

          break;

        case 290: // LIMITPT
          contents[key] = new String[] {
    "Grenseplanleggingsprioritet",
    "G",
    null,
          };

          break;

        case 291: // MAXRGN
          contents[key] = new String[] {
    "Maksimalt antall regioner",
    "O",
    null,
          };

          break;

        case 292: // PRINORM
          contents[key] = new String[] {
    "Normal planleggingsprioritet",
    "N",
    null,
          };

          break;

        case 293: // Parallel limit
          contents[key] = new String[] {
    "Parallellbehandlingsgrense",
    "B",
    null,
          };

          break;

        case 294: // Processing limit count
          contents[key] = new String[] {
    "Behandlingsgrenseantall",
    "T",
    null,
          };

          break;

        case 295: // PSB
          contents[key] = new String[] {
    "PSB-navn",
    "V",
    null,
          };

          break;

        case 296: // QCNT
          contents[key] = new String[] {
    "Kø",
    "K",
    null,
          };

          break;

        case 297: // RGN
          contents[key] = new String[] {
    "Regionantall",
    "R",
    null,
          };

          break;

        case 298: // SEG
          contents[key] = new String[] {
    "Segmentgrense",
    "E",
    null,
          };

          break;

        case 299: // SEGSZ
          contents[key] = new String[] {
    "Segmentstørrelse",
    "M",
    null,
          };

          break;

        case 300: // STATUS
          contents[key] = new String[] {
    "Status",
    "U",
    null,
          };

          break;

        // In this wizard the label set at keys 301 to 303 sits just before the summary keys, not
        // after the completion text as in the earlier groups.
        case 301: // WIZARD_COMMAND_LABEL
          contents[key] = new String[] {
    "Kommando:",
    null,
    null,
          };

          break;

        case 302: // WIZARD_IMSPLEX_LABEL
          contents[key] = new String[] {
    "IMS-sysplex:",
    null,
    null,
          };

          break;

        case 303: // WIZARD_ROUTING_LABEL
          contents[key] = new String[] {
    "Rute:",
    null,
    null,
          };

          break;

        // Keys 304 to 306 are the transaction query summary caption, prompt and completion text.
        case 304: // Summary
          contents[key] = new String[] {
    "Sammendrag",
    null,
    null,
          };

          break;

        case 305: // Do You Want to Query Now?
          contents[key] = new String[] {
    "Vil du spørre i transaksjonene nå?",
    null,
    null,
          };

          break;

        case 306: // completeInstructions
          contents[key] = new String[] {
    "Kontroller kommandosyntaksen i kommandofeltet. Når alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren. Hvis du åpnet veiviseren ved å høyreklikke på ressursmedlemmet i Kontrollsenter-oversikten, blir kommandoresultatene vist på høyre side av kontrollsenteret hvis de ikke inneholder feil. Hvis det oppstår feil når kommandoen blir kjørt, eller hvis du åpnet veiviseren ved å klikke på ressursmedlemmet i Kontrollsenter-oversikten, blir resultatene, med feilene, vist i et eget vindu. \n\nKlikk på Tilbake for å gå til den forrige siden i veiviseren. Klikk på Avbryt hvis du vil lukke veiviseren uten å bruke eventuelle endringer.",
    null,
    null,
          };

          break;

        // Keys 307 to 365 serve the transaction update wizard. It has a name page (308 to 314), a
        // class page (315 to 321), the start/stop/set choice (322 to 327), separate start, stop
        // and set pages, a scope page (355 to 359), labels and a summary.
        case 307: // UPDATE
          contents[key] = new String[] {
    "Oppdater",
    null,
    null,
          };

          break;

        case 308: // Transaction Names
          contents[key] = new String[] {
    "Navn",
    null,
    null,
          };

          break;

        case 309: // Page title
          contents[key] = new String[] {
    "Hvilke transaksjoner vil du oppdatere?",
    null,
    null,
          };

          break;

        // Update name-page help. It links to UPDATE_TRAN_OV with an unquoted anchor target and
        // names NAME as the keyword.
        case 310: // helpText after
          contents[key] = new String[] {
    "Bruk veiviseren Oppdater transaksjonsnavn til å oppdatere en transaksjon. <a href=UPDATE_TRAN_OV>Oppgaveoversikt</a>.\n\nSkriv et transaksjonsnavn i feltet Transaksjonsnavn og klikk på Tilføy, eller trykk på Enter, for å tilføye den til listen Valgt. \n\nDu kan også velge tidligere transaksjoner fra listen Historikk for å tilføye dem til listen Valgt. \n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er NAME.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 311: // Transaction Names
          contents[key] = new String[] {
    "Transaksjonsnavn",
    null,
    null,
          };

          break;

        case 312: // Transaction History
          contents[key] = new String[] {
    "Historikk",
    null,
    null,
          };

          break;

        case 313: // Transaction Selection
          contents[key] = new String[] {
    "Valgt",
    null,
    null,
          };

          break;

        case 314: // ADD
          contents[key] = new String[] {
    "Tilføy",
    "T",
    null,
          };

          break;

        // Key 315 holds only the caption "Klasse"; the question for this page is at key 316, which
        // the case comment marks as text shown before the fields.
        case 315: // Which Class Number Page title
          contents[key] = new String[] {
    "Klasse",
    null,
    null,
          };

          break;

        case 316: // Which Class Number Page helpText before
          contents[key] = new String[] {
    "Hva er klassenummeret for transaksjonen du vil oppdatere?",
    null,
    null,
          };

          break;

        case 317: // Which Class Number Page helpText after
          contents[key] = new String[] {
    "Oppgi et klassenummer i feltet Klassenummer og klikk på Tilføy, eller trykk på Enter, for å tilføye den på listen Valgt. Du kan også velge et tidligere brukt klassenummer fra listen Historikk. \n\nKommandonøkkelordet som er knyttet til inndataene dine på denne siden, er CLASS.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 318: // Class Number Names
          contents[key] = new String[] {
    "Klassenummer",
    null,
    null,
          };

          break;

        case 319: // Class Number History
          contents[key] = new String[] {
    "Historikk",
    null,
    null,
          };

          break;

        case 320: // Class Number Selection
          contents[key] = new String[] {
    "Valgt",
    null,
    null,
          };

          break;

        case 321: // ADD
          contents[key] = new String[] {
    "Tilføy",
    "T",
    null,
          };

          break;

        case 322: // UpdateType
          contents[key] = new String[] {
    "Velg",
    null,
    null,
          };

          break;

        case 323: // Update Type Page title
          contents[key] = new String[] {
    "Hvordan vil du oppdatere transaksjonene?",
    null,
    null,
          };

          break;

        // Update-type help. It gives START, STOP and SET as the keywords for the three choices
        // that follow at keys 325 to 327, lettered "S", "T" and "E".
        case 324: // Update Type Page helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen Start, Stopp eller Definer slik at du kan starte, stoppe eller definere transaksjoner.\n\nAvhengig av inndataene dine er kommandonøkkelordene som er knyttet til valget ditt, START, STOP eller SET.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 325: // START
          contents[key] = new String[] {
    "Start",
    "S",
    null,
          };

          break;

        case 326: // STOP
          contents[key] = new String[] {
    "Stopp",
    "T",
    null,
          };

          break;

        case 327: // SET
          contents[key] = new String[] {
    "Definer",
    "E",
    null,
          };

          break;

        // Keys 328 to 334 are the start page: caption, question, help and four start targets.
        // Queue, scheduling, suspend and trace use letters "K", "P", "U" and "S".
        case 328: // Start Option
          contents[key] = new String[] {
    "Start",
    null,
    null,
          };

          break;

        case 329: // Which Start Option Page title
          contents[key] = new String[] {
    "Hvilken transaksjon vil du starte?",
    null,
    null,
          };

          break;

        case 330: // Which Start Option Page helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen Q, SCHD, SUSPEND eller TRACE for å oppgi hvilken type transaksjon du vil starte. START-kommandoen gjelder for alle transaksjoner du valgte på siden Navn eller Klasse.\n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 331: // QUEUE
          contents[key] = new String[] {
    "Købehandling",
    "K",
    null,
          };

          break;

        case 332: // SCHEDULING
          contents[key] = new String[] {
    "Planlegging",
    "P",
    null,
          };

          break;

        case 333: // SUSPEND
          contents[key] = new String[] {
    "Utsettelseskø",
    "U",
    null,
          };

          break;

        case 334: // TRACE
          contents[key] = new String[] {
    "Sporing",
    "S",
    null,
          };

          break;

        // Keys 335 to 341 are the stop page. They copy the texts and letters of keys 331 to 334
        // under new keys, so the two pages can be retranslated separately.
        case 335: // Stop Option
          contents[key] = new String[] {
    "Stopp",
    null,
    null,
          };

          break;

        case 336: // Which Stop Option Page title
          contents[key] = new String[] {
    "Hvilke transaksjoner vil du stoppe?",
    null,
    null,
          };

          break;

        case 337: // Which Stop Option Page helpText after
          contents[key] = new String[] {
    "Klikk på valgknappen Q, SCHD eller TRACE for å oppgi hvilke transaksjoner du vil stoppe. STOP-kommandoen gjelder for transaksjoner du valgte på siden Navn eller Klasse. Hvis du vil ha mer informasjon om et alternativ, flytter du markøren til alternativet. \n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 338: // QUEUE
          contents[key] = new String[] {
    "Købehandling",
    "K",
    null,
          };

          break;

        case 339: // SCHEDULING
          contents[key] = new String[] {
    "Planlegging",
    "P",
    null,
          };

          break;

        case 340: // SUSPEND
          contents[key] = new String[] {
    "Utsettelsesk\u00f8",
    "U",
    null,
          };

          break;

        case 341: // TRACE
          contents[key] = new String[] {
    "Sporing",
    "S",
    null,
          };

          break;

        // Keys 342 to 354 are the set page. The attribute names 345 to 354 have no letters, and
        // several are shorter forms of the display-field texts at keys 287 to 299, for example
        // "Maks. regioner" against "Maksimalt antall regioner".
        case 342: // Set Option
          contents[key] = new String[] {
    "Definer",
    null,
    null,
          };

          break;

        case 343: // Which Set Option Page title
          contents[key] = new String[] {
    "Hvilken transaksjonsattributter vil du endre?",
    null,
    null,
          };

          break;

        case 344: // Which Set Option Page helpText after
          contents[key] = new String[] {
    "Velg klasseattributtet du vil endre. Skriv deretter den nye verdien i det attributtfeltet. \n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 345: // Class
          contents[key] = new String[] {
    "Klasse",
    null,
    null,
          };

          break;

        case 346: // PRIPC
          contents[key] = new String[] {
    "Gjeldende prioritet",
    null,
    null,
          };

          break;

        case 347: // LIMITCT
          contents[key] = new String[] {
    "Grenseantall",
    null,
    null,
          };

          break;

        case 348: // LIMITPT
          contents[key] = new String[] {
    "Grenseprioritet",
    null,
    null,
          };

          break;

        case 349: // MAXRGN
          contents[key] = new String[] {
    "Maks. regioner",
    null,
    null,
          };

          break;

        case 350: // PRINORM
          contents[key] = new String[] {
    "Normal prioritet",
    null,
    null,
          };

          break;

        case 351: // Parallel limit count
          contents[key] = new String[] {
    "Parallellgrenseantall",
    null,
    null,
          };

          break;

        case 352: // Processing limit count
          contents[key] = new String[] {
    "Behandlingsgrenseantall",
    null,
    null,
          };

          break;

        case 353: // SEG
          contents[key] = new String[] {
    "Segmentnummer",
    null,
    null,
          };

          break;

        case 354: // SEGSZ
          contents[key] = new String[] {
    "Segmentstørrelse",
    null,
    null,
          };

          break;

        case 355: // Scope
          contents[key] = new String[] {
    "Omfang",
    null,
    null,
          };

          break;

        case 356: // Scope Page title
          contents[key] = new String[] {
    "Hva er omfanget på attributtene du vil skal bli oppdatert?",
    null,
    null,
          };

          break;

        // Scope-page help. It gives SCOPE(ALL) and SCOPE(ACTIVE) as the keywords for the choices
        // at keys 358 and 359.
        case 357: // Scope Page helpText after
          contents[key] = new String[] {
    "Klikk på valgknappene ALLE eller ACTIVE for å oppgi omfanget for attributtene som skal oppdateres. \n\nAvhengig av hva du velger, er kommandonøkkelordene som er knyttet til valget ditt, SCOPE(ALL) eller SCOPE(ACTIVE). \n\nHvis du er klar til å gi kommandoen, klikker du på Fullfør.",
    null,
    null,
          };

          break;

        case 358: // Active
          contents[key] = new String[] {
    "Aktiv",
    "T",
    null,
          };

          break;

        case 359: // All
          contents[key] = new String[] {
    "Alle",
    "A",
    null,
          };

          break;

        // Keys 360 to 362 are the update wizard's label copies, placed before its summary as in
        // the query wizard.
        case 360: // WIZARD_COMMAND_LABEL
          contents[key] = new String[] {
    "Kommando:",
    null,
    null,
          };

          break;

        case 361: // WIZARD_IMSPLEX_LABEL
          contents[key] = new String[] {
    "IMS-sysplex:",
    null,
    null,
          };

          break;

        case 362: // WIZARD_ROUTING_LABEL
          contents[key] = new String[] {
    "Rute:",
    null,
    null,
          };

          break;

        case 363: // Summary
          contents[key] = new String[] {
    "Sammendrag",
    null,
    null,
          };

          break;

        case 364: // Do You Want to Issue the Update Command Prompt
          contents[key] = new String[] {
    "Vil du oppdatere transaksjonene nå?",
    null,
    null,
          };

          break;

        // Key 365 uses the shorter completion text, like key 221.
        case 365: // completeInstructions
          contents[key] = new String[] {
    "Kontroller kommandosyntaksen i kommandofeltet. Når alle de obligatoriske feltene er utfylt, klikker du på Fullfør for å utføre alle de oppgitte handlingene og lukke veiviseren. Hvis du åpnet veiviseren ved å høyreklikke på ressursmedlemmet i Kontrollsenter-oversikten, blir kommandoresultatene vist på høyre side av kontrollsenteret hvis de ikke inneholder feil. Hvis det oppstår feil når kommandoen blir kjørt, eller hvis du åpnet veiviseren ved å klikke på ressursmedlemmet i Kontrollsenter-oversikten, blir resultatene, med feilene, vist i et eget vindu. \n\nKlikk på Avbryt hvis du vil lukke veiviseren uten å bruke eventuelle endringer.",
    null,
    null,
          };

          break;

        // Keys 366 and 367 are messages rather than page texts and belong to no wizard group. Key
        // 367 ends in a colon with no value after it.
        case 366: // error
          contents[key] = new String[] {
    "Velg et alternativ på siden(e)",
    null,
    null,
          };

          break;

        case 367: // internalError
          contents[key] = new String[] {
    "Intern feil, returkode:",
    null,
    null,
          };

          break;

                  // Reached for any in-bounds key above 367. Nothing is stored, so the method
                  // returns the null still held in contents[key].
                  default:
          {
            // no string for the given key; the entry stays null
          }
          break;      }
    }

    // Returns the stored array itself, or null for an unmatched key. Callers must test for null
    // before indexing into the result.
    return contents[key];
  }
}
