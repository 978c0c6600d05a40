/*
 * Supplies fixed Italian user-interface text for screens that deal with licenses, looked up by
 * integer position from 0 to 266. A caller passes an index to getContents. The first request for
 * that index builds a three-element String array and stores it in the inherited contents array,
 * and later requests for the same index return that stored array without rebuilding it. Each entry
 * holds the display text, then either a single letter and that letter prefixed with VK_, or two
 * nulls. The index is the only key, so inserting or reordering a case would shift the text that
 * every later index returns.
 */
package license;

/**
 * Extends LcStringPool and fills the table that type keeps in its contents field, which is read
 * and written here but not declared or sized here. Because its length is set elsewhere, an index
 * below zero, or at or beyond that length, throws ArrayIndexOutOfBoundsException at the null check
 * before the switch is reached.
 */
public class LcStringPool_it extends LcStringPool {
   
  private  final static String copyright = 
        "Licensed Materials -- Property of IBM\n"
      + "(c) Copyright International Business Machines Corporation, "
      + "1999, 2001, 2002.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights -\n"
      + "Use, duplication or disclosure restricted by\n"
      + "GSA ADP Schedule Contract with IBM Corp.";

      private final static int baseOffset = 0;

  /**
   * Returns the entry for index and builds it on first use. Trace for 31: contents[31] starts
   * null, the switch stores {"Stato di licenza processore", "S", "VK_S"}, and that array is
   * returned; a second call with 31 skips the switch and returns the identical object. The array
   * itself is returned, not a copy, so any change a caller makes to it is seen by every later
   * caller. The declared type is Object[] but the runtime type is String[], so a cast to String[]
   * succeeds, and storing a non-String element into it would throw ArrayStoreException.
   */
  public Object[] getContents(int index) {
      // The switch runs for an index only while its slot is still null. Every case writes a
      // non-null array, so an index from 0 to 266 comes back non-null. For an index that is in
      // bounds but has no case, nothing is written, and null is returned on that call and on every
      // later call.
      if( null == contents[index] ) {
      // There is no default branch. Cases 0 through 266 are contiguous, and each one ends with
      // break, so a matching call creates exactly one array and never falls through into the next
      // case.
      switch(index) {
case  0:
// Index 0 begins the run of product names, which reaches 29, and every one of them has two null
// trailing elements. Index 27 is not a name but the Italian for an unknown product, placed inside
// that same range.
contents[ index ] = new String[] { "DB2 Enterprise Server Edition", null, null }; 
                                 break;
case  1:
contents[ index ] = new String[] { "DB2 Workgroup Server Edition", null, null }; 
                                 break;
case  2:
contents[ index ] = new String[] { "DB2 Connect Enterprise Edition", null, null }; 
                                 break;
case  3:
contents[ index ] = new String[] { "DB2 Personal Edition", null, null }; 
                                 break;
case  4:
contents[ index ] = new String[] { "DB2 Connect Personal Edition", null, null }; 
                                 break;
case  5:
contents[ index ] = new String[] { "DB2 Data Links Manager", null, null }; 
                                 break;
case  6:
contents[ index ] = new String[] { "DB2 Software Developer\'s Kit", null, null }; 
                                 break;
case  7:
contents[ index ] = new String[] { "DB2 Administration Client", null, null }; 
                                 break;
case  8:
contents[ index ] = new String[] { "DB2 Run-Time Client", null, null }; 
                                 break;
case  9:
contents[ index ] = new String[] { "DB2 Query Patroller", null, null }; 
                                 break;
case  10:
contents[ index ] = new String[] { "DB2 Relational Connect", null, null }; 
                                 break;
case  11:
contents[ index ] = new String[] { "DB2 Warehouse Manager", null, null }; 
                                 break;
case  12:
contents[ index ] = new String[] { "DB2 Spatial Extender", null, null }; 
                                 break;
case  13:
contents[ index ] = new String[] { "DB2 Warehouse Manager Connectors", null, null }; 
                                 break;
case  14:
contents[ index ] = new String[] { "DB2 Life Sciences Data Connect", null, null }; 
                                 break;
case  15:
contents[ index ] = new String[] { "DB2 Net Search Extender", null, null }; 
                                 break;
case  16:
contents[ index ] = new String[] { "DB2 Workgroup Server Unlimited Edition", null, null }; 
                                 break;
case  17:
contents[ index ] = new String[] { "DB2 Connect Unlimited Edition", null, null }; 
                                 break;
case  18:
contents[ index ] = new String[] { "DB2 Connect Web Starter Kit", null, null }; 
                                 break;
case  19:
contents[ index ] = new String[] { "DB2 Connect Application Server Edition", null, null }; 
                                 break;
case  20:
contents[ index ] = new String[] { "DB2 Information Integrator Advanced Edition", null, null }; 
                                 break;
case  21:
contents[ index ] = new String[] { "DB2 Information Integrator Standard Edition", null, null }; 
                                 break;
case  22:
contents[ index ] = new String[] { "DB2 Information Integrator Replication Edition", null, null }; 
                                 break;
case  23:
contents[ index ] = new String[] { "IBM DB2 Cube Views", null, null }; 
                                 break;
case  24:
contents[ index ] = new String[] { "DB2 Information Integrator Relational Wrappers", null, null }; 
                                 break;
case  25:
contents[ index ] = new String[] { "DB2 Information Integrator Nonrelational Wrappers", null, null }; 
                                 break;
case  26:
contents[ index ] = new String[] { "IBM DB2 Express Edition", null, null }; 
                                 break;
case  27:
contents[ index ] = new String[] { "Prodotto sconosciuto", null, null }; 
                                 break;
case  28:
// Entries 28 and 29 are further product names that come after the unknown-product text at 27, so
// the product names do not form one unbroken block ending at 26.
contents[ index ] = new String[] { "DB2 Enterprise Edition", null, null }; 
                                 break;
case  29:
contents[ index ] = new String[] { "DB2 Satellite Edition", null, null }; 
                                 break;
case  30:
// Entries 30 and 31 carry the same text, and only 31 has a letter pair. The same split appears
// throughout the table: a text used both as a plain label and as an item with a letter gets two
// indices, one for each form, as with 36/37, 44/45, 92/93 and 127/128.
contents[ index ] = new String[] { "Stato di licenza processore", null, null }; 
                                 break;
case  31:
// In an entry with a letter, element 1 is one upper-case letter and element 2 is that letter after
// the prefix VK_, the spelling used by the key constants of java.awt.event.KeyEvent. In each such
// entry the letter occurs somewhere in the text when case is ignored: "Stato" supplies S here, and
// "Data" at 227 supplies T.
contents[ index ] = new String[] { "Stato di licenza processore", "S", "VK_S" }; 
                                 break;
case  32:
contents[ index ] = new String[] { "Autorizzazione completa", null, null }; 
                                 break;
case  33:
contents[ index ] = new String[] { "Violazione", null, null }; 
                                 break;
case  34:
contents[ index ] = new String[] { "Numero di processori", null, null }; 
                                 break;
case  35:
contents[ index ] = new String[] { "Processori", null, null }; 
                                 break;
case  36:
contents[ index ] = new String[] { "Numero di processori su licenza", null, null }; 
                                 break;
case  37:
contents[ index ] = new String[] { "Numero di processori su licenza", "P", "VK_P" }; 
                                 break;
case  38:
// The letter is not always the first letter of the text. This text starts with C, yet the letter
// is E, taken from the middle of "Connessioni". Code that reads element 1 has to take it as stored
// rather than derive it from the text.
contents[ index ] = new String[] { "Connessioni sul processore", "E", "VK_E" }; 
                                 break;
case  39:
contents[ index ] = new String[] { "Illimitato", null, null }; 
                                 break;
case  40:
contents[ index ] = new String[] { "Utenti non limitati", null, null }; 
                                 break;
case  41:
contents[ index ] = new String[] { "Numero di processori internet su licenza", null, null }; 
                                 break;
case  42:
contents[ index ] = new String[] { "Numero di processori internet", null, null }; 
                                 break;
case  43:
contents[ index ] = new String[] { "Stato di licenza processore internet", null, null }; 
                                 break;
case  44:
contents[ index ] = new String[] { "Politiche in base al processore", null, null }; 
                                 break;
case  45:
contents[ index ] = new String[] { "Politiche in base al processore", "P", "VK_P" }; 
                                 break;
case  46:
contents[ index ] = new String[] { "Politiche in base al processore internet", null, null }; 
                                 break;
case  47:
// Entries 47 and 48 share one text but use different letters, N and U. Two entries can therefore
// be equal in element 0 and still differ in elements 1 and 2, which is why they cannot be merged
// into one index.
contents[ index ] = new String[] { "Numero di utenti DB2 Connect autorizzati", "N", "VK_N" }; 
                                 break;
case  48:
contents[ index ] = new String[] { "Numero di utenti DB2 Connect autorizzati", "U", "VK_U" }; 
                                 break;
case  49:
contents[ index ] = new String[] { "Numero di origini dati non DB2 autorizzate", null, null }; 
                                 break;
case  50:
contents[ index ] = new String[] { "Numero corrente di origini dati non DB2 attive", null, null }; 
                                 break;
case  51:
contents[ index ] = new String[] { "Origini dati non DB2 correnti", null, null }; 
                                 break;
case  52:
contents[ index ] = new String[] { "Origini dati non DB2 registrate", null, null }; 
                                 break;
case  53:
// Entry 53 matches 52 in text and in its null pair, but it has its own slot and is built as a
// separate array. A caller holding either index gets equal but distinct objects. The same holds
// for 66/67, 68/69, 70/71, 72/73, 188/189, 191/192 and 200/201.
contents[ index ] = new String[] { "Origini dati non DB2 registrate", null, null }; 
                                 break;
case  54:
contents[ index ] = new String[] { "Origini dati non DB2 simultanee", null, null }; 
                                 break;
case  55:
contents[ index ] = new String[] { "Numero di origini dati non DB2", null, null }; 
                                 break;
case  56:
contents[ index ] = new String[] { "Origini dati", null, null }; 
                                 break;
case  57:
contents[ index ] = new String[] { "Nome origine dati", null, null }; 
                                 break;
case  58:
contents[ index ] = new String[] { "Origine dati", null, null }; 
                                 break;
case  59:
// This message states a limit of 1 to 18 characters for a data source name. The limit exists here
// only as text, and nothing in this class checks a length. Entry 149 states a limit of 1 to 30
// characters for user IDs in the same way.
contents[ index ] = new String[] { "La lunghezza dei nomi di origine dati deve essere compresa tra 1 e 18 caratteri.", null, null }; 
                                 break;
case  60:
contents[ index ] = new String[] { "Origine dati aggiunta con esito positivo", null, null }; 
                                 break;
case  61:
contents[ index ] = new String[] { "Impossibile aggiungere origine dati", null, null }; 
                                 break;
case  62:
contents[ index ] = new String[] { "Aggiungi origine dati", null, null }; 
                                 break;
case  63:
contents[ index ] = new String[] { "Con licenza", null, null }; 
                                 break;
case  64:
contents[ index ] = new String[] { "Senza licenza", null, null }; 
                                 break;
case  65:
// Labels ending with three dots, such as 65, 204, 221 and 241, keep the dots in the returned text.
// Where a form without dots also exists, as 222 does for 221, it has its own index and keeps the
// same letter.
contents[ index ] = new String[] { "Immetti manualmente...", "I", "VK_I" }; 
                                 break;
case  66:
contents[ index ] = new String[] { "File di licenze DB2", null, null }; 
                                 break;
case  67:
contents[ index ] = new String[] { "File di licenze DB2", null, null }; 
                                 break;
case  68:
// Entries 68 to 71 include the file patterns *.lic and *.* in parentheses as part of the display
// text only. The strings are returned exactly as written, and no filtering or matching of file
// names happens here.
contents[ index ] = new String[] { "File di licenze DB2 (*.lic)", null, null }; 
                                 break;
case  69:
contents[ index ] = new String[] { "File di licenze DB2 (*.lic)", null, null }; 
                                 break;
case  70:
contents[ index ] = new String[] { "Tutti i file (*.*)", null, null }; 
                                 break;
case  71:
contents[ index ] = new String[] { "Tutti i file (*.*)", null, null }; 
                                 break;
case  72:
contents[ index ] = new String[] { "Tutti i file", null, null }; 
                                 break;
case  73:
contents[ index ] = new String[] { "Tutti i file", null, null }; 
                                 break;
case  74:
// Entries 74 to 79 come in pairs that differ only by a trailing colon, for example 74 "Nome file:"
// against 75 "Nome file". Both members of each pair keep the same letter: N, then I, then T.
contents[ index ] = new String[] { "Nome file:", "N", "VK_N" }; 
                                 break;
case  75:
contents[ index ] = new String[] { "Nome file", "N", "VK_N" }; 
                                 break;
case  76:
contents[ index ] = new String[] { "Cerca in:", "I", "VK_I" }; 
                                 break;
case  77:
contents[ index ] = new String[] { "Cerca in", "I", "VK_I" }; 
                                 break;
case  78:
contents[ index ] = new String[] { "Tipo file", "T", "VK_T" }; 
                                 break;
case  79:
contents[ index ] = new String[] { "Tipo file:", "T", "VK_T" }; 
                                 break;
case  80:
contents[ index ] = new String[] { "In modo manuale", "M", "VK_M" }; 
                                 break;
case  81:
contents[ index ] = new String[] { "Da un file", "F", "VK_F" }; 
                                 break;
case  82:
contents[ index ] = new String[] { "Directory:", null, null }; 
                                 break;
case  83:
contents[ index ] = new String[] { "File:", null, null }; 
                                 break;
case  84:
// Entries 84 and 85 differ only by the final period, so they are another pair of near-identical
// texts told apart by index alone.
contents[ index ] = new String[] { "Specifica il metodo per l\'immissione dei dati di licenza.", null, null }; 
                                 break;
case  85:
contents[ index ] = new String[] { "Specifica il metodo per l\'immissione dei dati di licenza", null, null }; 
                                 break;
case  86:
contents[ index ] = new String[] { "Aggiungi licenza", null, null }; 
                                 break;
case  87:
contents[ index ] = new String[] { "Immetti dati di licenza", null, null }; 
                                 break;
case  88:
contents[ index ] = new String[] { "Uno o più campi di licenza sono vuoti", null, null }; 
                                 break;
case  89:
contents[ index ] = new String[] { "Nome", null, null }; 
                                 break;
case  90:
contents[ index ] = new String[] { "Versione", null, null }; 
                                 break;
case  91:
contents[ index ] = new String[] { "Prodotto", null, null }; 
                                 break;
case  92:
contents[ index ] = new String[] { "Password del prodotto", null, null }; 
                                 break;
case  93:
contents[ index ] = new String[] { "Password del prodotto", "P", "VK_P" }; 
                                 break;
case  94:
contents[ index ] = new String[] { "Annotazione", null, null }; 
                                 break;
case  95:
contents[ index ] = new String[] { "Annotazione", "A", "VK_A" }; 
                                 break;
case  96:
contents[ index ] = new String[] { "Commento", null, null }; 
                                 break;
case  97:
contents[ index ] = new String[] { "Commento", "C", "VK_C" }; 
                                 break;
case  98:
contents[ index ] = new String[] { "Produttore", null, null }; 
                                 break;
case  99:
contents[ index ] = new String[] { "Nome produttore", null, null }; 
                                 break;
case  100:
contents[ index ] = new String[] { "Nome produttore", "N", "VK_N" }; 
                                 break;
case  101:
contents[ index ] = new String[] { "ID produttore", "I", "VK_I" }; 
                                 break;
case  102:
contents[ index ] = new String[] { "ID produttore", null, null }; 
                                 break;
case  103:
contents[ index ] = new String[] { "ID produttore", "I", "VK_I" }; 
                                 break;
case  104:
contents[ index ] = new String[] { "Password del produttore", "P", "VK_P" }; 
                                 break;
case  105:
contents[ index ] = new String[] { "Aggiungi licenza", "A", "VK_A" }; 
                                 break;
case  106:
contents[ index ] = new String[] { "Nome prodotto", null, null }; 
                                 break;
case  107:
contents[ index ] = new String[] { "Nome prodotto", "N", "VK_N" }; 
                                 break;
case  108:
contents[ index ] = new String[] { "Numero prodotto", null, null }; 
                                 break;
case  109:
contents[ index ] = new String[] { "Versione prodotto", null, null }; 
                                 break;
case  110:
contents[ index ] = new String[] { "Versione prodotto", "E", "VK_E" }; 
                                 break;
case  111:
contents[ index ] = new String[] { "Password", "P", "VK_P" }; 
                                 break;
case  112:
contents[ index ] = new String[] { "Violazione di licenza del processore", null, null }; 
                                 break;
case  113:
// Each \n is a line break in the returned text, and the \n\n pair leaves an empty line between two
// paragraphs. A display that honours line breaks therefore shows two lines, a blank line, and then
// two more lines. Some lines also end with trailing spaces before the break. Entry 115 repeats
// this text word for word, while the short titles just before each, 112 and 114, differ.
contents[ index ] = new String[] { "È stato superato il numero di processori stabilito dall\'accordo \ndi licenza.  Il prodotto continuerà a funzionare regolarmente.  \n\nContattare un rappresentante IBM o un rivenditore autorizzato per \nacquistare ulteriori concessioni sul processore.", null, null }; 
                                 break;
case  114:
contents[ index ] = new String[] { "Violazione di licenza del processore internet", null, null }; 
                                 break;
case  115:
contents[ index ] = new String[] { "È stato superato il numero di processori stabilito dall\'accordo \ndi licenza.  Il prodotto continuerà a funzionare regolarmente.  \n\nContattare un rappresentante IBM o un rivenditore autorizzato per \nacquistare ulteriori concessioni sul processore.", null, null }; 
                                 break;
case  116:
contents[ index ] = new String[] { "In base all\'utente", "B", "VK_B" }; 
                                 break;
case  117:
contents[ index ] = new String[] { "Licenza in base all\'utente", "U", "VK_U" }; 
                                 break;
case  118:
contents[ index ] = new String[] { "Utilizzo stimato", "M", "VK_M" }; 
                                 break;
case  119:
contents[ index ] = new String[] { "Licenza in base all\'utilizzo stimato", "M", "VK_M" }; 
                                 break;
case  120:
contents[ index ] = new String[] { "Nome utente", null, null }; 
                                 break;
case  121:
contents[ index ] = new String[] { "Password", null, null }; 
                                 break;
case  122:
// An apostrophe written \' is an ordinary single quote in a Java string literal. The backslash is
// allowed but changes nothing, so this text and one written with a plain ' are the same string.
contents[ index ] = new String[] { "Selezionare un\'istanza per cui si dispone di autorizzazione SYSADM", null, null }; 
                                 break;
case  123:
contents[ index ] = new String[] { "Seleziona istanza", null, null }; 
                                 break;
case  124:
// Unlike 122, this text doubles its apostrophe and ends with a {0} slot. In
// java.text.MessageFormat syntax, a pair '' stands for one apostrophe and a lone ' opens quoted
// text. Formatting this entry with one argument X yields "un'istanza ... SYSADM X". Formatting 122
// the same way would drop its lone apostrophe and give "unistanza". The doubling matters only when
// the text passes through such formatting.
contents[ index ] = new String[] { "Selezionare un\'\'istanza per cui si dispone di autorizzazione SYSADM {0}", null, null }; 
                                 break;
case  125:
contents[ index ] = new String[] { "Centro licenze", null, null }; 
                                 break;
case  126:
contents[ index ] = new String[] { "Informazioni sulla licenza", null, null }; 
                                 break;
case  127:
contents[ index ] = new String[] { "Licenza", null, null }; 
                                 break;
case  128:
contents[ index ] = new String[] { "Licenza", "L", "VK_L" }; 
                                 break;
case  129:
contents[ index ] = new String[] { "Strumenti", "T", "VK_T" }; 
                                 break;
case  130:
contents[ index ] = new String[] { "Prodotti installati", null, null }; 
                                 break;
case  131:
contents[ index ] = new String[] { "Prodotti installati", "I", "VK_I" }; 
                                 break;
case  132:
contents[ index ] = new String[] { "Registrato", null, null }; 
                                 break;
case  133:
contents[ index ] = new String[] { "Simultaneo", null, null }; 
                                 break;
case  134:
contents[ index ] = new String[] { "Utenti correnti", null, null }; 
                                 break;
case  135:
contents[ index ] = new String[] { "Utenti DB2 Connect correnti", null, null }; 
                                 break;
case  136:
contents[ index ] = new String[] { "Data di scadenza", null, null }; 
                                 break;
case  137:
contents[ index ] = new String[] { "Informazioni sulla versione", null, null }; 
                                 break;
case  138:
contents[ index ] = new String[] { "Numero di utenti autorizzati", null, null }; 
                                 break;
case  139:
contents[ index ] = new String[] { "Numero di utenti autorizzati", "T", "VK_T" }; 
                                 break;
case  140:
contents[ index ] = new String[] { "Numero di utenti DB2 Connect autorizzati", "T", "VK_T" }; 
                                 break;
case  141:
contents[ index ] = new String[] { "Numero corrente di utenti", null, null }; 
                                 break;
case  142:
contents[ index ] = new String[] { "Numero corrente di utenti DB2 Connect", null, null }; 
                                 break;
case  143:
contents[ index ] = new String[] { "Produzione", null, null }; 
                                 break;
case  144:
contents[ index ] = new String[] { "Permanente", null, null }; 
                                 break;
case  145:
contents[ index ] = new String[] { "(licenza di prova)", null, null }; 
                                 break;
case  146:
contents[ index ] = new String[] { "Licenza di prova", null, null }; 
                                 break;
case  147:
contents[ index ] = new String[] { "Elimina utente", null, null }; 
                                 break;
case  148:
contents[ index ] = new String[] { "Errore", null, null }; 
                                 break;
case  149:
contents[ index ] = new String[] { "La lunghezza degli ID utente deve essere compresa tra 1 e 30 caratteri.", null, null }; 
                                 break;
case  150:
contents[ index ] = new String[] { "Anno", null, null }; 
                                 break;
case  151:
contents[ index ] = new String[] { "Questo certificato di licenza non è valido.", null, null }; 
                                 break;
case  152:
contents[ index ] = new String[] { "Questo certificato di licenza è già stato aggiunto.", null, null }; 
                                 break;
case  153:
contents[ index ] = new String[] { "Questo certificato di licenza è stato aggiunto con esito positivo.", null, null }; 
                                 break;
case  154:
contents[ index ] = new String[] { "Numero massimo di utenti", null, null }; 
                                 break;
case  155:
contents[ index ] = new String[] { "Numero massimo di origini dati non DB2", null, null }; 
                                 break;
case  156:
contents[ index ] = new String[] { "Numero massimo di utenti DB2 Connect", null, null }; 
                                 break;
case  157:
contents[ index ] = new String[] { "Violazioni di licenza", null, null }; 
                                 break;
case  158:
contents[ index ] = new String[] { "Politiche di restrizione", null, null }; 
                                 break;
case  159:
contents[ index ] = new String[] { "Tipo di licenza", null, null }; 
                                 break;
case  160:
contents[ index ] = new String[] { "Interruzione completa", null, null }; 
                                 break;
case  161:
contents[ index ] = new String[] { "Interruzione completa", "I", "VK_I" }; 
                                 break;
case  162:
contents[ index ] = new String[] { "Interruzione parziale", null, null }; 
                                 break;
case  163:
contents[ index ] = new String[] { "Interruzione parziale", "P", "VK_P" }; 
                                 break;
case  164:
contents[ index ] = new String[] { "fino alla data specificata", null, null }; 
                                 break;
case  165:
contents[ index ] = new String[] { "Entrambi", null, null }; 
                                 break;
case  166:
// This text contains {0} but no apostrophe, so nothing needs doubling for it to format correctly.
// Entry 199 uses {0} the same way, after a dash.
contents[ index ] = new String[] { "Si è certi di voler eliminare la licenza per {0}?", null, null }; 
                                 break;
case  167:
contents[ index ] = new String[] { "Si è certi di voler eliminare gli utenti selezionati?", null, null }; 
                                 break;
case  168:
contents[ index ] = new String[] { "Nessun prodotto selezionato", null, null }; 
                                 break;
case  169:
contents[ index ] = new String[] { "Tipo di visualizzazione", null, null }; 
                                 break;
case  170:
contents[ index ] = new String[] { "Periodo di tempo", null, null }; 
                                 break;
case  171:
contents[ index ] = new String[] { "Breve", "B", "VK_B" }; 
                                 break;
case  172:
contents[ index ] = new String[] { "Aggiorna", "A", "VK_A" }; 
                                 break;
case  173:
contents[ index ] = new String[] { "Utenti privi di licenza", null, null }; 
                                 break;
case  174:
contents[ index ] = new String[] { "Utenti DB2 Connect privi di licenza", null, null }; 
                                 break;
case  175:
contents[ index ] = new String[] { "Utenti con licenza", null, null }; 
                                 break;
case  176:
contents[ index ] = new String[] { "Utenti DB2 Connect con licenza", null, null }; 
                                 break;
case  177:
contents[ index ] = new String[] { "Utenti", null, null }; 
                                 break;
case  178:
contents[ index ] = new String[] { "Utenti DB2 Connect", null, null }; 
                                 break;
case  179:
contents[ index ] = new String[] { "Disabilitate", null, null }; 
                                 break;
case  180:
contents[ index ] = new String[] { "Violazioni", "V", "VK_V" }; 
                                 break;
case  181:
contents[ index ] = new String[] { "Rifiuti", null, null }; 
                                 break;
case  182:
contents[ index ] = new String[] { "Tutte le date disponibili", null, null }; 
                                 break;
case  183:
contents[ index ] = new String[] { "La data più imminente", null, null }; 
                                 break;
case  184:
contents[ index ] = new String[] { "Scaduto", null, null }; 
                                 break;
case  185:
contents[ index ] = new String[] { "Nessun dato disponibile", null, null }; 
                                 break;
case  186:
contents[ index ] = new String[] { "Dettagli in base all\'ID utente", null, null }; 
                                 break;
case  187:
contents[ index ] = new String[] { "Numero di utenti connessi", null, null }; 
                                 break;
case  188:
contents[ index ] = new String[] { "Numero di utenti DB2 Connect connessi", null, null }; 
                                 break;
case  189:
contents[ index ] = new String[] { "Numero di utenti DB2 Connect connessi", null, null }; 
                                 break;
case  190:
contents[ index ] = new String[] { "Utenti connessi", null, null }; 
                                 break;
case  191:
contents[ index ] = new String[] { "Utenti DB2 Connect connessi", null, null }; 
                                 break;
case  192:
contents[ index ] = new String[] { "Utenti DB2 Connect connessi", null, null }; 
                                 break;
case  193:
contents[ index ] = new String[] { "Prodotto non valido", null, null }; 
                                 break;
case  194:
contents[ index ] = new String[] { "Non supportato", null, null }; 
                                 break;
case  195:
contents[ index ] = new String[] { "Utente aggiunto con esito positivo", null, null }; 
                                 break;
case  196:
contents[ index ] = new String[] { "Impossibile aggiungere l\'utente", null, null }; 
                                 break;
case  197:
contents[ index ] = new String[] { "Impossibile eliminare l\'utente", null, null }; 
                                 break;
case  198:
contents[ index ] = new String[] { "Utente eliminato con esito positivo", null, null }; 
                                 break;
case  199:
contents[ index ] = new String[] { "Modifica licenza - {0}", null, null }; 
                                 break;
case  200:
contents[ index ] = new String[] { "Modifica licenza", null, null }; 
                                 break;
case  201:
contents[ index ] = new String[] { "Modifica licenza", null, null }; 
                                 break;
case  202:
contents[ index ] = new String[] { "Elimina", null, null }; 
                                 break;
case  203:
contents[ index ] = new String[] { "Elimina", "E", "VK_E" }; 
                                 break;
case  204:
contents[ index ] = new String[] { "Modifica...", "M", "VK_M" }; 
                                 break;
case  205:
contents[ index ] = new String[] { "Rifiuti di licenza", null, null }; 
                                 break;
case  206:
contents[ index ] = new String[] { "Rifiuti di connessione", null, null }; 
                                 break;
case  207:
contents[ index ] = new String[] { "Politiche utente registrato", null, null }; 
                                 break;
case  208:
contents[ index ] = new String[] { "Politiche utente registrato", "R", "VK_R" }; 
                                 break;
case  209:
contents[ index ] = new String[] { "Politiche utenti simultanei", null, null }; 
                                 break;
case  210:
contents[ index ] = new String[] { "Politiche utenti simultanei", "S", "VK_S" }; 
                                 break;
case  211:
contents[ index ] = new String[] { "Politiche utente DB2 Connect registrato", "R", "VK_R" }; 
                                 break;
case  212:
contents[ index ] = new String[] { "Politiche utenti DB2 Connect simultanei", "N", "VK_N" }; 
                                 break;
case  213:
contents[ index ] = new String[] { "Le richieste senza licenza verranno rifiutate", null, null }; 
                                 break;
case  214:
// Entries 214 and 216 include their parentheses in the returned string. Entries 213 and 215 hold
// the same sentences without the parentheses, so the bracketed and unbracketed forms each have
// their own index.
contents[ index ] = new String[] { "(Le richieste senza licenza verranno rifiutate)", null, null }; 
                                 break;
case  215:
contents[ index ] = new String[] { "Verrà consentita la connessione alle richieste senza licenza", null, null }; 
                                 break;
case  216:
contents[ index ] = new String[] { "(Verrà consentita la connessione alle richieste senza licenza)", null, null }; 
                                 break;
case  217:
// This is one of the two longest entries. It is a single paragraph that ends with {0} and doubles
// every apostrophe, in l''utilizzo, L''USO and L''ACCETTAZIONE, the same way as 124. Formatted
// with MessageFormat, each pair prints as one apostrophe and {0} is replaced by the first
// argument.
contents[ index ] = new String[] { "Questo prodotto dispone della licenza per l\'\'utilizzo come specificato nei documenti License Acceptance e License Information pertinenti alla copia con licenza di questo prodotto. L\'\'USO DEL PRODOTTO COSTITUISCE L\'\'ACCETTAZIONE DEI TERMINI DEI DOCUMENTI IBM LICENSE ACCEPTANCE E LICENSE INFORMATION, CONTENUTI NELLA SEGUENTE DIRECTORY: {0}", null, null }; 
                                 break;
case  218:
// Besides the doubled apostrophes and the trailing {0}, this text contains double quotes, written
// \" inside the Java literal. MessageFormat treats double quotes as ordinary characters, so they
// print unchanged.
contents[ index ] = new String[] { "Questo prodotto dispone della licenza per l\'\'utilizzo come specificato nei documenti License Acceptance e License Information pertinenti alla copia di valutazione (\"Licenza di prova\") di questo prodotto. L\'\'USO DEL PRODOTTO COSTITUISCE L\'\'ACCETTAZIONE DEI TERMINI DEI DOCUMENTI IBM LICENSE ACCEPTANCE E LICENSE INFORMATION, CONTENUTI NELLA SEGUENTE DIRECTORY: {0}", null, null }; 
                                 break;
case  219:
// Entries 219 and 220 have no {0} and keep single apostrophes, which matches 122 rather than 124.
// If they were run through MessageFormat, their apostrophes would be lost.
contents[ index ] = new String[] { "Non è stata rilevata un\'istanza db2 valida per il sistema selezionato. Verificare che sia stata correttamente catalogata almeno un\'istanza db2 valida che risiede sul sistema db2 selezionato.", null, null }; 
                                 break;
case  220:
contents[ index ] = new String[] { "Nessuna istanza DB2 trovata sul sistema selezionato. Creare un\'istanza DB2 sul sistema selezionato.", null, null }; 
                                 break;
case  221:
contents[ index ] = new String[] { "Dettagli...", "D", "VK_D" }; 
                                 break;
case  222:
contents[ index ] = new String[] { "Dettagli", "D", "VK_D" }; 
                                 break;
case  223:
contents[ index ] = new String[] { "Riepilogo", "R", "VK_R" }; 
                                 break;
case  224:
contents[ index ] = new String[] { "Grafico", "G", "VK_G" }; 
                                 break;
case  225:
contents[ index ] = new String[] { "Da", "D", "VK_D" }; 
                                 break;
case  226:
// Here the text and the letter coincide: element 0 is the single letter A, so elements 0 and 1 are
// equal strings. No other entry in the table has this property.
contents[ index ] = new String[] { "A", "A", "VK_A" }; 
                                 break;
case  227:
contents[ index ] = new String[] { "Data", "T", "VK_T" }; 
                                 break;
case  228:
contents[ index ] = new String[] { "Statistiche", null, null }; 
                                 break;
case  229:
contents[ index ] = new String[] { "Utenti registrati", null, null }; 
                                 break;
case  230:
contents[ index ] = new String[] { "Utenti registrati", "R", "VK_R" }; 
                                 break;
case  231:
contents[ index ] = new String[] { "Utenti DB2 Connect registrati", null, null }; 
                                 break;
case  232:
contents[ index ] = new String[] { "Utenti DB2 Connect registrati", "C", "VK_C" }; 
                                 break;
case  233:
contents[ index ] = new String[] { "Utenti simultanei", null, null }; 
                                 break;
case  234:
contents[ index ] = new String[] { "Utenti simultanei", "S", "VK_S" }; 
                                 break;
case  235:
contents[ index ] = new String[] { "Utenti DB2 Connect simultanei", null, null }; 
                                 break;
case  236:
contents[ index ] = new String[] { "Utenti DB2 Connect simultanei", "D", "VK_D" }; 
                                 break;
case  237:
contents[ index ] = new String[] { "ID utente", null, null }; 
                                 break;
case  238:
contents[ index ] = new String[] { "ID utente", "U", "VK_U" }; 
                                 break;
case  239:
contents[ index ] = new String[] { "Connessioni", "O", "VK_O" }; 
                                 break;
case  240:
// Entry 240 repeats 172 exactly, including the text, the letter and the VK_ name, and 242 repeats
// 203 in the same way. Each still has its own index and is built as its own array.
contents[ index ] = new String[] { "Aggiorna", "A", "VK_A" }; 
                                 break;
case  241:
contents[ index ] = new String[] { "Aggiungi...", "G", "VK_G" }; 
                                 break;
case  242:
contents[ index ] = new String[] { "Elimina", "E", "VK_E" }; 
                                 break;
case  243:
contents[ index ] = new String[] { "Nome sistema", "S", "VK_S" }; 
                                 break;
case  244:
contents[ index ] = new String[] { "Applica", "P", "VK_P" }; 
                                 break;
case  245:
contents[ index ] = new String[] { "Cancella", null, null }; 
                                 break;
case  246:
contents[ index ] = new String[] { "Abilitato", null, null }; 
                                 break;
case  247:
// From 247 to 256, each text is the same fixed token followed by a running two-digit suffix from
// 02 to 11, with null trailing elements. Each of these entries is written over two source lines,
// but it builds the same three-element shape as every other case.
contents[ index ] = new String[] { "BLANK1_02",
                                        null, null };
                                 break;
case  248:
contents[ index ] = new String[] { "BLANK1_03",
                                        null, null };
                                 break;
case  249:
contents[ index ] = new String[] { "BLANK1_04",
                                        null, null };
                                 break;
case  250:
contents[ index ] = new String[] { "BLANK1_05",
                                        null, null };
                                 break;
case  251:
contents[ index ] = new String[] { "BLANK1_06",
                                        null, null };
                                 break;
case  252:
contents[ index ] = new String[] { "BLANK1_07",
                                        null, null };
                                 break;
case  253:
contents[ index ] = new String[] { "BLANK1_08",
                                        null, null };
                                 break;
case  254:
contents[ index ] = new String[] { "BLANK1_09",
                                        null, null };
                                 break;
case  255:
contents[ index ] = new String[] { "BLANK1_10",
                                        null, null };
                                 break;
case  256:
contents[ index ] = new String[] { "BLANK1_11",
                                        null, null };
                                 break;
case  257:
// Entries 257 to 266 all carry the same upper-case phrase with null trailing elements. That makes
// ten separate slots holding ten distinct but equal arrays.
contents[ index ] = new String[] { "NON UTILIZZATO",
                                        null, null };
                                 break;
case  258:
contents[ index ] = new String[] { "NON UTILIZZATO",
                                        null, null };
                                 break;
case  259:
contents[ index ] = new String[] { "NON UTILIZZATO",
                                        null, null };
                                 break;
case  260:
contents[ index ] = new String[] { "NON UTILIZZATO",
                                        null, null };
                                 break;
case  261:
contents[ index ] = new String[] { "NON UTILIZZATO",
                                        null, null };
                                 break;
case  262:
contents[ index ] = new String[] { "NON UTILIZZATO",
                                        null, null };
                                 break;
case  263:
contents[ index ] = new String[] { "NON UTILIZZATO",
                                        null, null };
                                 break;
case  264:
contents[ index ] = new String[] { "NON UTILIZZATO",
                                        null, null };
                                 break;
case  265:
contents[ index ] = new String[] { "NON UTILIZZATO",
                                        null, null };
                                 break;
case  266:
contents[ index ] = new String[] { "NON UTILIZZATO",
                                        null, null };
                                 break;



}}
// Returns whatever is in the slot, whether it was just filled or filled by an earlier call. The
// result is null only for an in-bounds index that no case covers, such as 267 when the inherited
// array is long enough to hold it.
return contents[index];
}
}
