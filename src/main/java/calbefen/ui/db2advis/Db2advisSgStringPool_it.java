/*
 * Supplies Italian texts for an advisor that recommends indexes and materialized query tables, by
 * overriding getContents of Db2advisSgStringPool so that it fills one slot of the inherited
 * contents array on demand. A lookup of index i first checks contents[i], and only when that slot
 * is null does the switch build the entry for i and store it, so later lookups of the same index
 * get the stored array back. Indices 0 through 267 have entries, and any other index within the
 * array's bounds yields null. Each entry is a three-element String array: the text, then null or a
 * single letter, then null.
 */
package calbefen.ui.db2advis;

/**
 * The class overrides getContents so that a lookup of entry i yields the array held in the
 * inherited contents slot i, filled from the Italian literals below. Callers reach each text only
 * by its index, so an entry must keep its index when its wording changes.
 */
public class Db2advisSgStringPool_it extends Db2advisSgStringPool
{
  private static final java.lang.String copyright = 
      "Licensed Materials -- Property of Sample Vendor\n"
    + "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Sample Vendor.";

  private static final int baseOffset = 0;

  // Entries of the shared cache are created lazily on first lookup.
  public Object[] getContents(int i)
  {
    // The null test lets each slot be built on its first lookup and reused afterwards. Once a slot
    // holds an array, the switch is skipped and that same array object is returned, so a caller
    // that writes into a returned array changes what later lookups of that index return. A
    // negative i, or one at or past the length of contents, throws ArrayIndexOutOfBoundsException
    // here before any case is tried.
    if (null == contents[i])
    {
      // Indices 0 through 267 each have one case. Any other index matches none, so its slot stays
      // null, null is returned, and the next lookup of that index runs the switch again. For
      // example, if contents is longer than 300, getContents(300) returns null on every call and
      // caches nothing.
      switch (i) {

      // Each case allocates a new three-element String array, stores it in slot i and breaks, so
      // one entry is built on each call that misses the cache. Where the second element is set, it
      // is a single letter that occurs, ignoring case, in the first element. Index 0 holds the
      // advisor title, whose text recurs at index 89.
      case 0: contents[i] = new String[]
              { "Advisor di pianificazione", null, null };
              break;
      // The text starts with the marker {0}, which is meant to be replaced by a value before
      // display, so an edit to the wording must keep the marker. The same text is stored again at
      // index 90.
      case 1: contents[i] = new String[]
              { "{0} non è installato sul server specificato.", null, null };
              break;
      // Index 2 tells the user to run the DB2 installation and choose the management tools. Index
      // 91 carries the identical sentence in its own array.
      case 2: contents[i] = new String[]
              { "Eseguire l'installazione DB2 e selezionare l'installazione degli Strumenti di gestione.", null, null };
              break;
      // Indices 3 through 6 hold the introduction texts of the first run, which covers
      // recommendations of indexes only. The second run, from 89 on, repeats this pattern with
      // materialized query tables added.
      case 3: contents[i] = new String[]
              { "Introduzione", null, null };
              break;
      case 4: contents[i] = new String[]
              { "Ottimizzare le prestazioni del carico di lavoro", null, null };
              break;
      // The sentence wraps the words for workload in an anchor tag whose HREF value is an unquoted
      // token. The tag is part of the literal, so an edit to the Italian must leave the tag and
      // its token unchanged. Index 94 is the wider variant that also names materialized query
      // tables.
      case 5: contents[i] = new String[]
              { "Questo advisor consente di migliorare le prestazioni del database per il <A HREF=sg_advs_workload>carico di lavoro</A> specificato, suggerendo e creando gli indici.", null, null };
              break;
      // The whole text of index 6 is an anchor around the phrase for task overview, identical to
      // index 96.
      case 6: contents[i] = new String[]
              { "<A HREF=sg_advs_taskovw>Panoramica attività.</A>", null, null };
              break;
      // Indices 7 and 8 are short labels for database and workload, and the same two labels return
      // at 97 and 102.
      case 7: contents[i] = new String[]
              { "Database", null, null };
              break;
      case 8: contents[i] = new String[]
              { "Carico di lavoro", null, null };
              break;
      // Indices 9 through 12 explain how to define a new workload and name the Import and Add
      // buttons in Italian. Indices 103 through 106 repeat them, except that 106 also names
      // materialized query tables.
      case 9: contents[i] = new String[]
              { "Definire un nuovo carico di lavoro", null, null };
              break;
      case 10: contents[i] = new String[]
              { "Utilizzare i pulsanti Importa e Aggiungi per aggiungere istruzioni SQL al nuovo carico di lavoro.", null, null };
              break;
      // Index 11 defines a workload as related SQL statements with their frequency, with an anchor
      // around the word for frequency. The same literal appears at 15, 105 and 109, each in its
      // own slot, so each is built on its own first lookup.
      case 11: contents[i] = new String[]
              { "Un carico di lavoro è composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_advs_freq>frequenza</A>.", null, null };
              break;
      case 12: contents[i] = new String[]
              { "Verranno suggeriti gli indici in base a questo carico di lavoro.", null, null };
              break;
      // Indices 13 through 16 cover choosing an existing workload from the drop-down list or
      // creating one with the Create button. Index 16 says indexes will be suggested for the
      // chosen workload.
      case 13: contents[i] = new String[]
              { "Specificare un carico di lavoro", null, null };
              break;
      case 14: contents[i] = new String[]
              { "Specificare un carico di lavoro esistente dall'elenco a discesa oppure crearne uno nuovo utilizzando il pulsante Crea.", null, null };
              break;
      case 15: contents[i] = new String[]
              { "Un carico di lavoro è composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_advs_freq>frequenza</A>.", null, null };
              break;
      case 16: contents[i] = new String[]
              { "Verranno suggeriti indici in base al carico di lavoro specificato.", null, null };
              break;
      // Index 17 is the first entry with a second element, and its letter C occurs in the text
      // Cancella. The same text and letter are repeated at 111, and index 18 is the label for
      // deleting a workload.
      case 17: contents[i] = new String[]
              { "Cancella...", "C", null };
              break;
      case 18: contents[i] = new String[]
              { "Cancella carico di lavoro", null, null };
              break;
      // Indices 19 through 23 belong to the statistics step: a title, a heading, and three
      // sentences. The sentences say that catalog table statistics should be current, that the
      // tables the workload uses can be picked for update, and that updating them lengthens the
      // calculation. They are repeated word for word at 113 through 117.
      case 19: contents[i] = new String[]
              { "Raccolta statistiche", null, null };
              break;
      case 20: contents[i] = new String[]
              { "Aggiornare le statistiche del catalogo", null, null };
              break;
      case 21: contents[i] = new String[]
              { "Per fornire suggerimenti più affidabili, le statistiche di tabella nel catalogo del database devono essere aggiornate.", null, null };
              break;
      case 22: contents[i] = new String[]
              { "Per aggiornare le statistiche di tabella, selezionare le tabelle richieste dal carico di lavoro specificato.", null, null };
              break;
      case 23: contents[i] = new String[]
              { "L'aggiornamento delle statistiche di tabella determina un aumento del tempo di elaborazione del calcolo.", null, null };
              break;
      // Indices 24 through 27 belong to the disk usage step and reappear unchanged at 118 through
      // 121. Index 26 speaks of the default tablespace and the maximum disk space, and 27 warns
      // that a disk limit can reduce the effectiveness of the suggestions.
      case 24: contents[i] = new String[]
              { "Utilizzo disco", null, null };
              break;
      case 25: contents[i] = new String[]
              { "Impostare lo spazio su disco da utilizzare", null, null };
              break;
      case 26: contents[i] = new String[]
              { "Utilizzare questa pagina per specificare il tablespace predefinito e lo spazio massimo su disco per gli oggetti consigliati.", null, null };
              break;
      case 27: contents[i] = new String[]
              { "Se si specifica un limite di disco, è possibile che si riduca l'efficacia dei suggerimenti.", null, null };
              break;
      // Index 28 pairs the option text for a maximum logical size of indexes with the letter I,
      // and 29 is the bare unit MB. Their second-run versions are 125 and 126, where the text also
      // names materialized query tables and the letter becomes S.
      case 28: contents[i] = new String[]
              { "Imposta una dimensione logica massima per gli indici", "I", null };
              break;
      case 29: contents[i] = new String[]
              { "MB", null, null };
              break;
      // Indices 30 through 44 belong to the calculation step of the first run: calculating now or
      // later, and optionally limiting the search time. Indices 128 through 143 repeat them, with
      // 132 added and the letter of 137 changed.
      case 30: contents[i] = new String[]
              { "Calcolo", null, null };
              break;
      case 31: contents[i] = new String[]
              { "Selezionare quando calcolare i suggerimenti", null, null };
              break;
      case 32: contents[i] = new String[]
              { "È possibile impostare il calcolo dei suggerimenti mediante l'advisor immediatamente oppure pianificare l'avvio del calcolo in un altro momento.", null, null };
              break;
      case 33: contents[i] = new String[]
              { "È inoltre possibile limitare il periodo di tempo che l'advisor impiega nella ricerca dei suggerimenti.", null, null };
              break;
      // Index 34 is the choice for calculating now, with letter O, and 35 through 37 explain it.
      // Entries 36 and 37 differ only in whether the advisor stays open until the calculation ends
      // or is shown again once it ends.
      case 34: contents[i] = new String[]
              { "Ora", "O", null };
              break;
      case 35: contents[i] = new String[]
              { "Selezionare Ora se si prevede che il calcolo sia veloce o se si desidera attendere il completamento dell'operazione.", null, null };
              break;
      case 36: contents[i] = new String[]
              { "Il server avvia il calcolo appena si seleziona Avanti e l'advisor rimane aperto fino al completamento del calcolo.", null, null };
              break;
      case 37: contents[i] = new String[]
              { "Il server avvia il calcolo appena si seleziona Avanti e l'advisor verrà visualizzato nuovamente al completamento del calcolo.", null, null };
              break;
      // Index 38 is the choice for calculating later, with letter S. It is followed by sentences
      // on choosing the start time and on viewing results from the Centro attività. In the second
      // run the same choice, at 137, carries the letter C instead.
      case 38: contents[i] = new String[]
              { "Successivamente", "S", null };
              break;
      case 39: contents[i] = new String[]
              { "Se si seleziona Successivamente, è possibile specificare quando il server deve iniziare il calcolo.", null, null };
              break;
      case 40: contents[i] = new String[]
              { "Una volta completato il calcolo, è possibile visualizzare i risultati dal Centro attività.", null, null };
              break;
      // Index 41 is the option to set a maximum search time, with letter I. Indices 42 and 43 are
      // the unit labels for minutes and hours, repeated at 141 and 142.
      case 41: contents[i] = new String[]
              { "Imposta tempo massimo per la ricerca dei suggerimenti ottimali", "I", null };
              break;
      case 42: contents[i] = new String[]
              { "Minuti", null, null };
              break;
      case 43: contents[i] = new String[]
              { "Ore", null, null };
              break;
      // The sentence puts an anchor around the phrase for time limit and says that without a limit
      // the recommendations are more reliable. Index 143 holds the identical literal.
      case 44: contents[i] = new String[]
              { "Se non si imposta un <A HREF=sg_advs_timelmt>limite di tempo</A>, verranno visualizzati suggerimenti più attendibili poiché l'advisor impiegherà il tempo necessario per calcolare gli oggetti consigliati.", null, null };
              break;
      // Indices 45 through 60 make up the recommendations step of the first run, which lists
      // suggested indexes. Indices 179 through 194 are their second-run counterparts, identical
      // except for 181, which also names materialized query tables.
      case 45: contents[i] = new String[]
              { "Suggerimenti", null, null };
              break;
      case 46: contents[i] = new String[]
              { "Selezionare gli oggetti consigliati per la creazione", null, null };
              break;
      case 47: contents[i] = new String[]
              { "L'advisor ha completato il calcolo e suggerisce di creare il seguente elenco di indici.", null, null };
              break;
      case 48: contents[i] = new String[]
              { "Accettando tutti suggerimenti si ottimizzano le prestazioni del carico di lavoro.", null, null };
              break;
      case 49: contents[i] = new String[]
              { "Tuttavia, è possibile scegliere di creare solo una serie secondaria di oggetti.", null, null };
              break;
      case 50: contents[i] = new String[]
              { "Per assegnare un nome indicativo a un oggetto, selezionare la casella nella colonna Nome.", null, null };
              break;
      // Indices 51 through 58 are short headings for create, existing, recommendation, name, type,
      // tablespace, base tables and the SQL create statement. The same eight appear again at 185
      // through 192.
      case 51: contents[i] = new String[]
              { "Creazione", null, null };
              break;
      case 52: contents[i] = new String[]
              { "Esistente", null, null };
              break;
      case 53: contents[i] = new String[]
              { "Suggerimento", null, null };
              break;
      case 54: contents[i] = new String[]
              { "Nome", null, null };
              break;
      case 55: contents[i] = new String[]
              { "Tipo", null, null };
              break;
      case 56: contents[i] = new String[]
              { "Tablespace", null, null };
              break;
      case 57: contents[i] = new String[]
              { "Tabelle di base", null, null };
              break;
      case 58: contents[i] = new String[]
              { "Istruzione di creazione SQL", null, null };
              break;
      // Indices 59 and 60 are button texts ending in an ellipsis, for choosing a tablespace and
      // showing SQL, with letters T and S. Indices 193 and 194 repeat both texts with the same
      // letters.
      case 59: contents[i] = new String[]
              { "Seleziona tablespace...", "T", null };
              break;
      case 60: contents[i] = new String[]
              { "Mostra SQL...", "S", null };
              break;
      // Indices 61 through 66 report workload performance. Entries 63 and 64 label the time with
      // existing and with recommended indexes. Entries 65 and 66 give the unit timeron, once
      // wrapped in an anchor and once as plain text.
      case 61: contents[i] = new String[]
              { "Prestazioni del carico di lavoro", null, null };
              break;
      case 62: contents[i] = new String[]
              { "Il miglioramento delle prestazioni del carico di lavoro si basa sulla creazione di tutti gli oggetti consigliati.", null, null };
              break;
      case 63: contents[i] = new String[]
              { "Tempo richiesto con gli indici esistenti", null, null };
              break;
      case 64: contents[i] = new String[]
              { "Tempo richiesto con gli indici consigliati", null, null };
              break;
      case 65: contents[i] = new String[]
              { "<A HREF=sg_advs_timerons>timeron</A>", null, null };
              break;
      case 66: contents[i] = new String[]
              { "timeron", null, null };
              break;
      // Indices 67 through 77 belong to the unused objects step: a title and a heading, then three
      // sentences. These say the indexes were not used by the workload, may matter to other SQL,
      // and can be deleted at a cost to other workloads. Buttons and two column headings follow.
      case 67: contents[i] = new String[]
              { "Oggetti non utilizzati", null, null };
              break;
      case 68: contents[i] = new String[]
              { "Controllare gli oggetti non utilizzati", null, null };
              break;
      case 69: contents[i] = new String[]
              { "Questi rappresentano gli indici del database non utilizzati durante l'esecuzione del carico di lavoro specificato.", null, null };
              break;
      case 70: contents[i] = new String[]
              { "Questi oggetti possono essere importanti per le altre istruzioni SQL che non sono presenti nel carico di lavoro specificato.", null, null };
              break;
      case 71: contents[i] = new String[]
              { "È possibile selezionare la cancellazione di questi oggetti che però potrebbe danneggiare le prestazioni del database per gli altri carichi di lavoro.", null, null };
              break;
      // Index 72 is the button for showing related objects, with letter M, and 73 is select all,
      // with letter U. Index 74, deselect all, has no letter.
      case 72: contents[i] = new String[]
              { "Mostra correlati...", "M", null };
              break;
      case 73: contents[i] = new String[]
              { "Seleziona tutto", "U", null };
              break;
      case 74: contents[i] = new String[]
              { "Deseleziona tutto", null, null };
              break;
      case 75: contents[i] = new String[]
              { "Cancella", null, null };
              break;
      case 76: contents[i] = new String[]
              { "Nome", null, null };
              break;
      case 77: contents[i] = new String[]
              { "Tipo", null, null };
              break;
      // Indices 78 through 84 belong to the summary step, and 78 and 79 hold the same word.
      // Entries 81 and 82 tell the user to click Finish to run the commands, or Back to change the
      // requirements.
      case 78: contents[i] = new String[]
              { "Riepilogo", null, null };
              break;
      case 79: contents[i] = new String[]
              { "Riepilogo", null, null };
              break;
      case 80: contents[i] = new String[]
              { "Verificare l'elenco di indici da creare o cancellare.", null, null };
              break;
      case 81: contents[i] = new String[]
              { "Se questo riepilogo è corretto, fare clic su Fine per eseguire i comandi.", null, null };
              break;
      case 82: contents[i] = new String[]
              { "Se questo riepilogo non è corretto, fare clic su Indietro per modificare i requisiti.", null, null };
              break;
      case 83: contents[i] = new String[]
              { "Oggetti da creare", null, null };
              break;
      case 84: contents[i] = new String[]
              { "Oggetti da cancellare", null, null };
              break;
      // Index 85 is the literal DB2ADVIS, left untranslated. Index 224 holds the same literal.
      case 85: contents[i] = new String[]
              { "DB2ADVIS", null, null };
              break;
      // Indices 86 through 88 describe scheduling a task at a chosen time, either to run the
      // calculation or to create the recommended objects. Indices 225 through 227 repeat them.
      case 86: contents[i] = new String[]
              { "Un'attività verrà pianificata per eseguire il calcolo in un'ora specificata.", null, null };
              break;
      case 87: contents[i] = new String[]
              { "Crea oggetti consigliati", null, null };
              break;
      case 88: contents[i] = new String[]
              { "Un'attività verrà pianificata per creare gli oggetti consigliati in un'ora specificata.", null, null };
              break;
      // Index 89 opens the second run. It repeats 0 through 4 exactly, then widens the texts from
      // index-only recommendations to indexes and materialized query tables.
      case 89: contents[i] = new String[]
              { "Advisor di pianificazione", null, null };
              break;
      case 90: contents[i] = new String[]
              { "{0} non è installato sul server specificato.", null, null };
              break;
      case 91: contents[i] = new String[]
              { "Eseguire l'installazione DB2 e selezionare l'installazione degli Strumenti di gestione.", null, null };
              break;
      case 92: contents[i] = new String[]
              { "Introduzione", null, null };
              break;
      case 93: contents[i] = new String[]
              { "Ottimizzare le prestazioni del carico di lavoro", null, null };
              break;
      // The longer introduction of the second run holds two anchors, one around the workload
      // phrase and one around the phrase for materialized query tables. Any edit must keep both
      // tags intact.
      case 94: contents[i] = new String[]
              { "L'advisor consente di migliorare le prestazioni del database per il <A HREF=sg_advs_workload>carico di lavoro</A> specificato, consigliando e creando le <A HREF=sg_advs_summarytb>tabelle di interrogazione materializzate</A>, gli indici o entrambi.", null, null };
              break;
      // Indices 95 and 98 through 101 ask which objects to optimize with. The three choices are
      // both kinds, materialized query tables only, and indexes only, with letters R, T and I.
      case 95: contents[i] = new String[]
              { "Selezionare il tipo di oggetti da utilizzare.", null, null };
              break;
      case 96: contents[i] = new String[]
              { "<A HREF=sg_advs_taskovw>Panoramica attività.</A>", null, null };
              break;
      case 97: contents[i] = new String[]
              { "Database", null, null };
              break;
      case 98: contents[i] = new String[]
              { "Ottimizza utilizzando", null, null };
              break;
      case 99: contents[i] = new String[]
              { "Indici e tabelle di interrogazione materializzate", "R", null };
              break;
      case 100: contents[i] = new String[]
              { "Solo tabelle di interrogazione materializzate", "T", null };
              break;
      case 101: contents[i] = new String[]
              { "Solo indici analitici", "I", null };
              break;
      case 102: contents[i] = new String[]
              { "Carico di lavoro", null, null };
              break;
      case 103: contents[i] = new String[]
              { "Definire un nuovo carico di lavoro", null, null };
              break;
      case 104: contents[i] = new String[]
              { "Utilizzare i pulsanti Importa e Aggiungi per aggiungere istruzioni SQL al nuovo carico di lavoro.", null, null };
              break;
      case 105: contents[i] = new String[]
              { "Un carico di lavoro è composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_advs_freq>frequenza</A>.", null, null };
              break;
      // Index 106 differs from 12 by naming materialized query tables as well as indexes, and 110
      // differs from 16 in the same way.
      case 106: contents[i] = new String[]
              { "Verranno suggeriti indici e tabelle di interrogazione materializzate in base a questo carico di lavoro.", null, null };
              break;
      case 107: contents[i] = new String[]
              { "Specificare un carico di lavoro", null, null };
              break;
      case 108: contents[i] = new String[]
              { "Specificare un carico di lavoro esistente dall'elenco a discesa oppure crearne uno nuovo utilizzando il pulsante Crea.", null, null };
              break;
      case 109: contents[i] = new String[]
              { "Un carico di lavoro è composto da una serie di istruzioni SQL correlate e dalla relativa <A HREF=sg_advs_freq>frequenza</A>.", null, null };
              break;
      case 110: contents[i] = new String[]
              { "Verranno suggeristi indici e tabelle di interrogazione materializzate in base al carico di lavoro specificato.", null, null };
              break;
      case 111: contents[i] = new String[]
              { "Cancella...", "C", null };
              break;
      case 112: contents[i] = new String[]
              { "Cancella carico di lavoro", null, null };
              break;
      case 113: contents[i] = new String[]
              { "Raccolta statistiche", null, null };
              break;
      case 114: contents[i] = new String[]
              { "Aggiornare le statistiche del catalogo", null, null };
              break;
      case 115: contents[i] = new String[]
              { "Per fornire suggerimenti più affidabili, le statistiche di tabella nel catalogo del database devono essere aggiornate.", null, null };
              break;
      case 116: contents[i] = new String[]
              { "Per aggiornare le statistiche di tabella, selezionare le tabelle richieste dal carico di lavoro specificato.", null, null };
              break;
      case 117: contents[i] = new String[]
              { "L'aggiornamento delle statistiche di tabella determina un aumento del tempo di elaborazione del calcolo.", null, null };
              break;
      case 118: contents[i] = new String[]
              { "Utilizzo disco", null, null };
              break;
      case 119: contents[i] = new String[]
              { "Impostare lo spazio su disco da utilizzare", null, null };
              break;
      case 120: contents[i] = new String[]
              { "Utilizzare questa pagina per specificare il tablespace predefinito e lo spazio massimo su disco per gli oggetti consigliati.", null, null };
              break;
      case 121: contents[i] = new String[]
              { "Se si specifica un limite di disco, è possibile che si riduca l'efficacia dei suggerimenti.", null, null };
              break;
      // Index 122 says a tablespace can be chosen for a copy of the system catalog tables used
      // while recommended materialized query tables are calculated. Index 127 is the label for
      // that tablespace.
      case 122: contents[i] = new String[]
              { "È inoltre possibile scegliere un tablespace per la copia delle tabelle del catalogo di sistema utilizzate durante il calcolo delle tabelle di interrogazione materializzate consigliate.", null, null };
              break;
      // Indices 123 and 124 are two labels for the default tablespace. The first names indexes and
      // materialized query tables, and the second speaks of recommended objects in general.
      case 123: contents[i] = new String[]
              { "Tablespace predefinito per gli indici e le tabelle di interrogazione materializzate", null, null };
              break;
      case 124: contents[i] = new String[]
              { "Tablespace predefinito per gli oggetti consigliati", null, null };
              break;
      case 125: contents[i] = new String[]
              { "Imposta una dimensione logica massima per gli indici e le tabelle di interrogazione materializzate", "S", null };
              break;
      case 126: contents[i] = new String[]
              { "MB", null, null };
              break;
      case 127: contents[i] = new String[]
              { "Tablespace per la copia delle tabelle del catalogo di sistema", null, null };
              break;
      case 128: contents[i] = new String[]
              { "Calcolo", null, null };
              break;
      case 129: contents[i] = new String[]
              { "Selezionare quando calcolare i suggerimenti", null, null };
              break;
      case 130: contents[i] = new String[]
              { "È possibile impostare il calcolo dei suggerimenti mediante l'advisor immediatamente oppure pianificare l'avvio del calcolo in un altro momento.", null, null };
              break;
      case 131: contents[i] = new String[]
              { "È inoltre possibile limitare il periodo di tempo che l'advisor impiega nella ricerca dei suggerimenti.", null, null };
              break;
      // Index 132 adds to the calculation step that the advisor can work in two phases, which 144
      // through 146 then offer as an option.
      case 132: contents[i] = new String[]
              { "L'advisor può inoltre eseguire il calcolo basandosi su un processo a due fasi.", null, null };
              break;
      case 133: contents[i] = new String[]
              { "Ora", "O", null };
              break;
      case 134: contents[i] = new String[]
              { "Selezionare Ora se si prevede che il calcolo sia veloce o se si desidera attendere il completamento dell'operazione.", null, null };
              break;
      case 135: contents[i] = new String[]
              { "Il server avvia il calcolo appena si seleziona Avanti e l'advisor rimane aperto fino al completamento del calcolo.", null, null };
              break;
      case 136: contents[i] = new String[]
              { "Il server avvia il calcolo appena si seleziona Avanti e l'advisor verrà visualizzato nuovamente al completamento del calcolo.", null, null };
              break;
      case 137: contents[i] = new String[]
              { "Successivamente", "C", null };
              break;
      case 138: contents[i] = new String[]
              { "Se si seleziona Successivamente, è possibile specificare quando il server deve iniziare il calcolo.", null, null };
              break;
      case 139: contents[i] = new String[]
              { "Una volta completato il calcolo, è possibile visualizzare i risultati dal Centro attività.", null, null };
              break;
      case 140: contents[i] = new String[]
              { "Imposta tempo massimo per la ricerca dei suggerimenti ottimali", "I", null };
              break;
      case 141: contents[i] = new String[]
              { "Minuti", null, null };
              break;
      case 142: contents[i] = new String[]
              { "Ore", null, null };
              break;
      case 143: contents[i] = new String[]
              { "Se non si imposta un <A HREF=sg_advs_timelmt>limite di tempo</A>, verranno visualizzati suggerimenti più attendibili poiché l'advisor impiegherà il tempo necessario per calcolare gli oggetti consigliati.", null, null };
              break;
      // Index 144 is the advanced refinement option, with letter A. Index 145 links the two-phase
      // process through an anchor, and 146 says the candidate objects can be refined after the
      // first phase.
      case 144: contents[i] = new String[]
              { "Definizione suggerimenti avanzata", "A", null };
              break;
      case 145: contents[i] = new String[]
              { "Selezionare questa opzione per elaborare il <A HREF=sg_advs_refinement>processo di suggerimento in due fasi</A>.", null, null };
              break;
      case 146: contents[i] = new String[]
              { "Dopo la prima fase, è possibile definire il gruppo di oggetti candidati prima di elaborare i suggerimenti.", null, null };
              break;
      // Indices 147 through 150 head the refinement step, where the lists of candidate indexes and
      // materialized query tables can be reviewed, added to and removed from.
      case 147: contents[i] = new String[]
              { "Definizione", null, null };
              break;
      case 148: contents[i] = new String[]
              { "Definire gli oggetti candidati", null, null };
              break;
      case 149: contents[i] = new String[]
              { "È possibile verificare gli elenchi di indici e tabelle di interrogazione materializzate che verranno valutate per le raccomandazioni.", null, null };
              break;
      case 150: contents[i] = new String[]
              { "È inoltre possibile aggiungere e rimuovere gli indici e tabelle di interrogazione materializzate da tali elenchi.", null, null };
              break;
      // Index 151 titles the list of materialized query tables examined. Indices 152 through 155
      // are its buttons for add, modify, delete and sample statistics, with letters A, C, E and S.
      case 151: contents[i] = new String[]
              { "Tabelle di interrogazione materializzate esaminate", null, null };
              break;
      case 152: contents[i] = new String[]
              { "Aggiungi...", "A", null };
              break;
      case 153: contents[i] = new String[]
              { "Modifica...", "C", null };
              break;
      case 154: contents[i] = new String[]
              { "Elimina", "E", null };
              break;
      case 155: contents[i] = new String[]
              { "Statistiche di esempio...", "S", null };
              break;
      // Indices 156 through 160 are column headings for that list: name, full select statement,
      // cardinality, number of columns and column statistics.
      case 156: contents[i] = new String[]
              { "Nome", null, null };
              break;
      case 157: contents[i] = new String[]
              { "Istruzione Full select", null, null };
              break;
      case 158: contents[i] = new String[]
              { "Cardinalità", null, null };
              break;
      case 159: contents[i] = new String[]
              { "Numero di colonne", null, null };
              break;
      case 160: contents[i] = new String[]
              { "Statistiche della colonna", null, null };
              break;
      // Indices 161 through 168 hold the column statistics texts, and 161 repeats the wording of
      // 160 in its own slot.
      case 161: contents[i] = new String[]
              { "Statistiche della colonna", null, null };
              break;
      case 162: contents[i] = new String[]
              { "Cardinalità della colonna", null, null };
              break;
      // This text holds two markers, {0} and {1}, in that order. Indices 164 and 165 hold one {0}
      // each, as identical literals in separate slots.
      case 163: contents[i] = new String[]
              { "Lunghezza delle chiavi {0} e {1}", null, null };
              break;
      case 164: contents[i] = new String[]
              { "chiave {0}", null, null };
              break;
      case 165: contents[i] = new String[]
              { "chiave {0}", null, null };
              break;
      // Indices 166 through 168 name the keys high2 and low2 literally, with no markers, unlike
      // 163 through 165.
      case 166: contents[i] = new String[]
              { "Lunghezza delle chiavi high2 e low2", null, null };
              break;
      case 167: contents[i] = new String[]
              { "chiave high2", null, null };
              break;
      case 168: contents[i] = new String[]
              { "chiave low2", null, null };
              break;
      // Index 169 is the close button text, with no letter.
      case 169: contents[i] = new String[]
              { "Chiudi", null, null };
              break;
      // Index 170 titles the list of indexes examined. Its buttons at 171 through 173 reuse the
      // add, modify and delete texts of 152 through 154, but with letters G, F and E.
      case 170: contents[i] = new String[]
              { "Indici esaminati", null, null };
              break;
      case 171: contents[i] = new String[]
              { "Aggiungi...", "G", null };
              break;
      case 172: contents[i] = new String[]
              { "Modifica...", "F", null };
              break;
      case 173: contents[i] = new String[]
              { "Elimina", "E", null };
              break;
      // Indices 174 through 178 are column headings for the index list: name, base table, columns,
      // create statement and size estimate.
      case 174: contents[i] = new String[]
              { "Nome", null, null };
              break;
      case 175: contents[i] = new String[]
              { "Tabella di base", null, null };
              break;
      case 176: contents[i] = new String[]
              { "Colonne", null, null };
              break;
      case 177: contents[i] = new String[]
              { "Creazione istruzione", null, null };
              break;
      case 178: contents[i] = new String[]
              { "Stima dimensione", null, null };
              break;
      case 179: contents[i] = new String[]
              { "Suggerimenti", null, null };
              break;
      case 180: contents[i] = new String[]
              { "Selezionare gli oggetti consigliati per la creazione", null, null };
              break;
      case 181: contents[i] = new String[]
              { "L'advisor ha completato il calcolo e consiglia il seguente elenco di indici e tabelle di interrogazione materializzate per la creazione.", null, null };
              break;
      case 182: contents[i] = new String[]
              { "Accettando tutti suggerimenti si ottimizzano le prestazioni del carico di lavoro.", null, null };
              break;
      case 183: contents[i] = new String[]
              { "Tuttavia, è possibile scegliere di creare solo una serie secondaria di oggetti.", null, null };
              break;
      case 184: contents[i] = new String[]
              { "Per assegnare un nome indicativo a un oggetto, selezionare la casella nella colonna Nome.", null, null };
              break;
      case 185: contents[i] = new String[]
              { "Creazione", null, null };
              break;
      case 186: contents[i] = new String[]
              { "Esistente", null, null };
              break;
      case 187: contents[i] = new String[]
              { "Suggerimento", null, null };
              break;
      case 188: contents[i] = new String[]
              { "Nome", null, null };
              break;
      case 189: contents[i] = new String[]
              { "Tipo", null, null };
              break;
      case 190: contents[i] = new String[]
              { "Tablespace", null, null };
              break;
      case 191: contents[i] = new String[]
              { "Tabelle di base", null, null };
              break;
      case 192: contents[i] = new String[]
              { "Istruzione di creazione SQL", null, null };
              break;
      case 193: contents[i] = new String[]
              { "Seleziona tablespace...", "T", null };
              break;
      case 194: contents[i] = new String[]
              { "Mostra SQL...", "S", null };
              break;
      case 195: contents[i] = new String[]
              { "Prestazioni del carico di lavoro", null, null };
              break;
      case 196: contents[i] = new String[]
              { "Il miglioramento delle prestazioni del carico di lavoro si basa sulla creazione di tutti gli oggetti consigliati.", null, null };
              break;
      // Indices 197 and 198 replace the index-only time labels of 63 and 64 with wording that
      // covers both indexes and materialized query tables.
      case 197: contents[i] = new String[]
              { "Tempo richiesto per gli indici e le tabelle di interrogazione materializzate esistenti", null, null };
              break;
      case 198: contents[i] = new String[]
              { "Tempo richiesto per gli indici e le tabelle di interrogazione materializzate consigliati", null, null };
              break;
      case 199: contents[i] = new String[]
              { "<A HREF=sg_advs_timerons>timeron</A>", null, null };
              break;
      case 200: contents[i] = new String[]
              { "timeron", null, null };
              break;
      // Indices 201 and 202 are the two object type names, index and materialized query table, and
      // 229 repeats the text of 202.
      case 201: contents[i] = new String[]
              { "Indice", null, null };
              break;
      case 202: contents[i] = new String[]
              { "Tabella di interrogazione materializzata", null, null };
              break;
      // Indices 203 through 213 are the second-run unused objects step and match 67 through 77,
      // with three differences. Index 205 also names materialized query tables, 209 carries S
      // where 73 carries U, and 210 carries U where 74 has no letter.
      case 203: contents[i] = new String[]
              { "Oggetti non utilizzati", null, null };
              break;
      case 204: contents[i] = new String[]
              { "Controllare gli oggetti non utilizzati", null, null };
              break;
      case 205: contents[i] = new String[]
              { "Questi rappresentano gli indici e le tabelle di interrogazione materializzate del database non utilizzati durante l'esecuzione del carico di lavoro specificato.", null, null };
              break;
      case 206: contents[i] = new String[]
              { "Questi oggetti possono essere importanti per le altre istruzioni SQL che non sono presenti nel carico di lavoro specificato.", null, null };
              break;
      case 207: contents[i] = new String[]
              { "È possibile selezionare la cancellazione di questi oggetti che però potrebbe danneggiare le prestazioni del database per gli altri carichi di lavoro.", null, null };
              break;
      case 208: contents[i] = new String[]
              { "Mostra correlati...", "M", null };
              break;
      case 209: contents[i] = new String[]
              { "Seleziona tutto", "S", null };
              break;
      case 210: contents[i] = new String[]
              { "Deseleziona tutto", "U", null };
              break;
      case 211: contents[i] = new String[]
              { "Cancella", null, null };
              break;
      case 212: contents[i] = new String[]
              { "Nome", null, null };
              break;
      case 213: contents[i] = new String[]
              { "Tipo", null, null };
              break;
      case 214: contents[i] = new String[]
              { "Riepilogo", null, null };
              break;
      case 215: contents[i] = new String[]
              { "Riepilogo", null, null };
              break;
      // Index 216 widens 80 to indexes and materialized query tables, and uses eliminare rather
      // than cancellare for removal.
      case 216: contents[i] = new String[]
              { "Verificare l'elenco di indici e tabelle di interrogazione materializzate da creare o eliminare.", null, null };
              break;
      case 217: contents[i] = new String[]
              { "Se questo riepilogo è corretto, fare clic su Fine per eseguire i comandi.", null, null };
              break;
      case 218: contents[i] = new String[]
              { "Se questo riepilogo non è corretto, fare clic su Indietro per modificare i requisiti.", null, null };
              break;
      case 219: contents[i] = new String[]
              { "Oggetti da creare", null, null };
              break;
      case 220: contents[i] = new String[]
              { "Oggetti da cancellare", null, null };
              break;
      // Indices 221 through 223 have no first-run counterpart. They confirm that a task was chosen
      // either for creating the objects or for calculating the recommendations, and say the task
      // will be available in the Centro attività.
      case 221: contents[i] = new String[]
              { "Si è scelto di creare un'attività per la creazione degli oggetti consigliati.", null, null };
              break;
      case 222: contents[i] = new String[]
              { "Si è scelto di creare un'attività per il calcolo dei suggerimenti.", null, null };
              break;
      case 223: contents[i] = new String[]
              { "Questa attività sarà disponibile nel Centro attività.", null, null };
              break;
      case 224: contents[i] = new String[]
              { "DB2ADVIS", null, null };
              break;
      case 225: contents[i] = new String[]
              { "Un'attività verrà pianificata per eseguire il calcolo in un'ora specificata.", null, null };
              break;
      case 226: contents[i] = new String[]
              { "Crea oggetti consigliati", null, null };
              break;
      case 227: contents[i] = new String[]
              { "Un'attività verrà pianificata per creare gli oggetti consigliati in un'ora specificata.", null, null };
              break;
      // Indices 228 through 247 belong to creating a materialized query table. They hold a title,
      // schema and name labels, tablespace options for data, index and long data, and a set of
      // table options.
      case 228: contents[i] = new String[]
              { "Crea tabella di interrogazione materializzata", null, null };
              break;
      case 229: contents[i] = new String[]
              { "Tabella di interrogazione materializzata", null, null };
              break;
      case 230: contents[i] = new String[]
              { "Schema di tabella di interrogazione materializzata", null, null };
              break;
      case 231: contents[i] = new String[]
              { "Nome tabella di interrogazione materializzata", null, null };
              break;
      case 232: contents[i] = new String[]
              { "Opzioni tablespace", null, null };
              break;
      case 233: contents[i] = new String[]
              { "Tablespace", null, null };
              break;
      case 234: contents[i] = new String[]
              { "Tablespace indice", null, null };
              break;
      case 235: contents[i] = new String[]
              { "Tablespace dati long", null, null };
              break;
      case 236: contents[i] = new String[]
              { "Opzioni della tabella di interrogazione materializzata", null, null };
              break;
      // Index 237 is the short definition-only option, with letter D. Index 238 is a longer form
      // explaining that the table will not be filled with the results of the select.
      case 237: contents[i] = new String[]
              { "Solo definizione", "D", null };
              break;
      case 238: contents[i] = new String[]
              { "Solo definizione (la tabella non verrà compilata con i risultati dell'istruzione Select)", null, null };
              break;
      // Indices 239 through 247 are option texts, each with one letter. In index order the letters
      // are C, I, T, F, M, A, T, R and S.
      case 239: contents[i] = new String[]
              { "Includi impostazioni predefinite della colonna", "C", null };
              break;
      case 240: contents[i] = new String[]
              { "Includi attributi di identità della colonna", "I", null };
              break;
      case 241: contents[i] = new String[]
              { "Tabella aggiornabile", "T", null };
              break;
      case 242: contents[i] = new String[]
              { "Aggiornamento differito", "F", null };
              break;
      case 243: contents[i] = new String[]
              { "Aggiornamento immediato", "M", null };
              break;
      case 244: contents[i] = new String[]
              { "Abilita tabella di interrogazione materializzata per l'ottimizzazione dell'interrogazione", "A", null };
              break;
      case 245: contents[i] = new String[]
              { "Cattura dati per la diffusione", "T", null };
              break;
      case 246: contents[i] = new String[]
              { "Tabella di interrogazione materializzata replicata", "R", null };
              break;
      case 247: contents[i] = new String[]
              { "Registra transazioni durante la creazione", "S", null };
              break;
      // Indices 248 through 255 belong to the full select step. Entries 250 and 251 hold the same
      // sentence, plain and with an anchor around full select, and 252 suggests running the query
      // to sample its output first.
      case 248: contents[i] = new String[]
              { "Full Select", null, null };
              break;
      case 249: contents[i] = new String[]
              { "Istruzione Full select", null, null };
              break;
      case 250: contents[i] = new String[]
              { "La tabella di interrogazione materializzata verrà creata in base all'istruzione full select immessa di seguito.", null, null };
              break;
      case 251: contents[i] = new String[]
              { "La tabella di interrogazione materializzata verrà creata in base all'istruzione <A HREF=sg_advs_flslt>full select</A> immessa di seguito.", null, null };
              break;
      case 252: contents[i] = new String[]
              { "Prima di continuare nella creazione della tabella di interrogazione materializzata , potrebbe essere necessario esemplificare l'output dell'istruzione utilizzando il pulsante Esegui interrogazione.", null, null };
              break;
      // Indices 253 and 254 are the SQL Assist and run query buttons, with letters S and R, and
      // 255 labels the sample output.
      case 253: contents[i] = new String[]
              { "SQL Assist...", "S", null };
              break;
      case 254: contents[i] = new String[]
              { "Esegui interrogazione", "R", null };
              break;
      case 255: contents[i] = new String[]
              { "Output di esempio", null, null };
              break;
      // Indices 256 through 264 cover the partitioning key. Entries 257 and 258 are a plain and an
      // anchored form of one sentence, and so are 260 and 261. Index 259 says a key must be
      // defined when the tablespace spans a multi-partition node group.
      case 256: contents[i] = new String[]
              { "Chiave di partizione", null, null };
              break;
      case 257: contents[i] = new String[]
              { "La specifica di questa chiave di partizione determinerà le modalità in base alle quali i dati della tabella verranno suddivisi in partizioni.", null, null };
              break;
      case 258: contents[i] = new String[]
              { "La specifica di questa <A HREF=sg_advs_ptgkey>chiave di partizione</A> determinerà le modalità in base alle quali i dati della tabella verranno suddivisi in partizioni.", null, null };
              break;
      case 259: contents[i] = new String[]
              { "È necessario definire una chiave di partizione se la tabella sarà creata in un tablespace che si estende in un gruppo di nodi a più partizioni.", null, null };
              break;
      case 260: contents[i] = new String[]
              { "Se non si specifica alcuna chiave di partizione, verrà scelta la prima colonna che soddisfa le restrizioni della chiave di partizione.", null, null };
              break;
      case 261: contents[i] = new String[]
              { "Se non si specifica alcuna chiave di partizione, verrà scelta la prima colonna che soddisfa le<A HREF=sg_advs_constrains>restrizioni della chiave di partizione</A>.", null, null };
              break;
      // Index 262 is the option to create a partitioning key, with letter C, and 263 selects the
      // hash function, with letter H. Index 264 explains that hashing is the partitioning method
      // used to distribute the data.
      case 262: contents[i] = new String[]
              { "Crea chiave di partizione", "C", null };
              break;
      case 263: contents[i] = new String[]
              { "Utilizzo funzione hash", "H", null };
              break;
      case 264: contents[i] = new String[]
              { "Specifica l'utilizzo della funzione hash come metodo di suddivisione in partizioni per la distribuzione dei dati.", null, null };
              break;
      // Indices 265 through 267 serve tablespace selection: a title, a label and the text for a
      // default value. Index 267 is the last case, so no break is needed after it to leave the
      // switch.
      case 265: contents[i] = new String[]
              { "Seleziona tablespace", null, null };
              break;
      case 266: contents[i] = new String[]
              { "Tablespace", null, null };
              break;
      case 267: contents[i] = new String[]
              { "Valore predefinito", null, null };

      } // switch

    } // if null

    // Returns the slot as it stands after the switch: the newly built or earlier cached array for
    // indices 0 through 267, or null for any other index within bounds. For example, a first call
    // with 163 stores and returns the array whose text holds {0} and {1}, and a second call
    // returns that same array without entering the switch.
    return contents[i];

  } // getContents


} // Db2advisSgStringPool_it
