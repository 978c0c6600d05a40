package db2_390;

// Italian string pool: getContents fills and caches the string arrays for indexes 0 to 499
// and passes any other index on to getContents1.
public class D391StringPool_it extends D391StringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n"+ "(c) Copyright Sample Vendor Company, 1999, 2001, 2002.\n"+ "All Rights Reserved.\n"+ "US Government Users Restricted Rights -\n"+ "Use, duplication or disclosure restricted by\n"+ "GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * With an offset of 0 the slot for an entry is its own index, so entry 37 lives in
     * contents[37]. Every case and the final return subtract this same value, so changing it moves
     * the whole table at once.
     */
    private final static int baseOffset = 0;

    /**
     * Returns the three-element String array for one index, typed as Object[]. Element 0 is the
     * Italian display text. Element 1 is either null or a single letter. Element 2 is null in
     * every entry of this range.
     */
    public Object[]
    getContents(int index2)
    {
        // Entries are built lazily: a slot is filled the first time its index is asked for, and
        // later calls skip the switch and return the same array object. A caller that changes the
        // returned array therefore changes what every later caller sees for that index.
        if (null == contents[index2 - baseOffset])
        {
           // Each index gets its own array even when the text repeats. Nome, for example, appears
           // at 11, 22, 107 and many other indexes, and each copy is built separately. Callers
           // tell labels apart by index, not by text.
           switch (index2)
           {
            case 0 :  // Crea alias
                 contents[index2 - baseOffset] = new String[] {"Crea alias", null, null };
                 break;

             case 1 :  // Modifica alias
                     contents[index2 - baseOffset] = new String[] {"Modifica alias", null, null };
                     break;

             case 2 :  // Creato da
                     contents[index2 - baseOffset] = new String[] {"Creato da", null, null };
                     break;

             case 3 :  // Ubicazione oggetto
                     contents[index2 - baseOffset] = new String[] {"Ubicazione oggetto", null, null };
                     break;

             case 4 :  // Proprietario oggetto
                     contents[index2 - baseOffset] = new String[] {"Proprietario oggetto", null, null };
                     break;

             case 5 :  // Nome oggetto
                     contents[index2 - baseOffset] = new String[] {"Nome oggetto", null, null };
                     break;

             case 6 :  // Commento alias
                     contents[index2 - baseOffset] = new String[] {"Commento alias", null, null };
                     break;

             case 7 :  // Modifica alias - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Modifica alias - Stato di avanzamento", null, null };
                     break;

             case 8 :  // Esecuzione della modifica alias.
                     contents[index2 - baseOffset] = new String[] {"Esecuzione della modifica alias.", null, null };
                     break;

             case 9 :  // Crea alias - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Crea alias - Stato di avanzamento", null, null };
                     break;

             case 10 :  // Esecuzione della creazione alias.
                     contents[index2 - baseOffset] = new String[] {"Esecuzione della creazione alias.", null, null };
                     break;

             case 11 :  // Nome
                     contents[index2 - baseOffset] = new String[] {"Nome", null, null };
                     break;

             case 12 :  // Autore
                     contents[index2 - baseOffset] = new String[] {"Autore", null, null };
                     break;

             case 13 :  // Creato da
                     contents[index2 - baseOffset] = new String[] {"Creato da", null, null };
                     break;

             case 14 :  // Ubicazione oggetto
                     contents[index2 - baseOffset] = new String[] {"Ubicazione oggetto", null, null };
                     break;

             case 15 :  // Proprietario oggetto
                     contents[index2 - baseOffset] = new String[] {"Proprietario oggetto", null, null };
                     break;

             case 16 :  // Nome oggetto
                     contents[index2 - baseOffset] = new String[] {"Nome oggetto", null, null };
                     break;

             case 17 :  // Package
                     contents[index2 - baseOffset] = new String[] {"Package", null, null };
                     break;

             case 18 :  // Plan
                     contents[index2 - baseOffset] = new String[] {"Plan", null, null };
                     break;

             case 19 :  // Tabelle
                     contents[index2 - baseOffset] = new String[] {"Tabelle", null, null };
                     break;

             case 20 :  // Viste
                     contents[index2 - baseOffset] = new String[] {"Viste", null, null };
                     break;

             case 21 :  // Alias
                     contents[index2 - baseOffset] = new String[] {"Alias", null, null };
                     break;

             case 22 :  // Nome
                     contents[index2 - baseOffset] = new String[] {"Nome", null, null };
                     break;

             case 23 :  // ID
                     contents[index2 - baseOffset] = new String[] {"ID", null, null };
                     break;

             case 24 :
                     contents[index2 - baseOffset] = new String[] {"Numero di utilizzi", null, null };
                     break;

             case 25 :  // Dimensione bufferpool virtuale
                     contents[index2 - baseOffset] = new String[] {"Dimensione bufferpool virtuale", null, null };
                     break;

             case 26 :  // Dimensione hiperpool
                     contents[index2 - baseOffset] = new String[] {"Dimensione hiperpool", null, null };
                     break;

             case 27 :
                     contents[index2 - baseOffset] = new String[] {"CASTOUT", null, null };
                     break;

             case 28 :  // Steal sequenziale virtuale
                     contents[index2 - baseOffset] = new String[] {"Steal sequenziale virtuale", null, null };
                     break;

             case 29 :  // Steal sequenziale di hiperpool
                     contents[index2 - baseOffset] = new String[] {"Steal sequenziale di hiperpool", null, null };
                     break;

             case 30 :  // Scrittura differita
                     contents[index2 - baseOffset] = new String[] {"Scrittura differita", null, null };
                     break;

             case 31 :  // Scrittura differita verticale
                     contents[index2 - baseOffset] = new String[] {"Scrittura differita verticale", null, null };
                     break;

             case 32 :  // Sequenziale parallela
                     contents[index2 - baseOffset] = new String[] {"Sequenziale parallela", null, null };
                     break;

             case 33 :  // Sequenziale parallela di supporto
                     contents[index2 - baseOffset] = new String[] {"Sequenziale parallela di supporto", null, null };
                     break;

             case 34 :  // Database
                     contents[index2 - baseOffset] = new String[] {"Database", null, null };
                     break;

             case 35 :  // Indici
                     contents[index2 - baseOffset] = new String[] {"Indici", null, null };
                     break;

             case 36 :  // Tablespace
                     contents[index2 - baseOffset] = new String[] {"Tablespace", null, null };
                     break;

             case 37 :  // 4 KB
                     contents[index2 - baseOffset] = new String[] {"4 KB", null, null };
                     break;

             case 38 :  // 8 KB
                     contents[index2 - baseOffset] = new String[] {"8 KB", null, null };
                     break;

             case 39 :  // 16 KB
                     contents[index2 - baseOffset] = new String[] {"16 KB", null, null };
                     break;

             case 40 :  // 32 KB
                     contents[index2 - baseOffset] = new String[] {"32 KB", null, null };
                     break;

             case 41 :  // Tipo di scrittura differita verticale
                     contents[index2 - baseOffset] = new String[] {"Tipo di scrittura differita verticale", null, null };
                     break;

             case 42 :  // Unit\u00E0 di scrittura differita verticale
                     contents[index2 - baseOffset] = new String[] {"Unit\u00e0 di scrittura differita verticale", null, null };
                     break;

             case 43 :  // Buffer
                     contents[index2 - baseOffset] = new String[] {"Buffer", null, null };
                     break;

             case 44 :  // Percentuale
                     contents[index2 - baseOffset] = new String[] {"Percentuale", null, null };
                     break;

             case 45 :  // Percentuale
                     contents[index2 - baseOffset] = new String[] {"Percentuale", null, null };
                     break;

             case 46 :  // Visualizza tutti i bufferpool
                     contents[index2 - baseOffset] = new String[] {"Visualizza tutti i bufferpool", null, null };
                     break;

             case 47 :  // Visualizza bufferpool
                     contents[index2 - baseOffset] = new String[] {"Visualizza bufferpool", null, null };
                     break;

             case 48 :  // Modifica bufferpool
                     contents[index2 - baseOffset] = new String[] {"Modifica bufferpool", null, null };
                     break;

             case 49 :  // Definisci bufferpool
                     contents[index2 - baseOffset] = new String[] {"Definisci bufferpool", null, null };
                     break;

             case 50 :  // Dimensione bufferpool virtuale
                     contents[index2 - baseOffset] = new String[] {"Dimensione bufferpool virtuale", null, null };
                     break;

             case 51 :  // Dimensione hiperpool
                     contents[index2 - baseOffset] = new String[] {"Dimensione hiperpool", null, null };
                     break;

             case 52 :  // Soglia di scrittura differita
                     contents[index2 - baseOffset] = new String[] {"Soglia di scrittura differita", null, null };
                     break;

             case 53 :  // Scrittura differita verticale
                     contents[index2 - baseOffset] = new String[] {"Scrittura differita verticale", null, null };
                     break;

             case 54 :  // Soglia di steal sequenziale
                     contents[index2 - baseOffset] = new String[] {"Soglia di steal sequenziale", null, null };
                     break;

             case 55 :  // Soglia di steal sequenziale di hiperpool
                     contents[index2 - baseOffset] = new String[] {"Soglia di steal sequenziale di hiperpool", null, null };
                     break;

             case 56 :  // Soglia sequenziale parallela
                     contents[index2 - baseOffset] = new String[] {"Soglia sequenziale parallela", null, null };
                     break;

             case 57 :  // Soglia sequenziale parallela di supporto
                     contents[index2 - baseOffset] = new String[] {"Soglia sequenziale parallela di supporto", null, null };
                     break;

             case 58 :  // Elimina dati di hiperpool
                     contents[index2 - baseOffset] = new String[] {"Elimina dati di hiperpool", null, null };
                     break;

             case 59 :  // Bufferpool
                     contents[index2 - baseOffset] = new String[] {"Bufferpool", null, null };
                     break;

             case 60 :  // Modifica bufferpool - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Modifica bufferpool - Stato di avanzamento", null, null };
                     break;

             case 61 :  // Esecuzione modifica bufferpool...
                     contents[index2 - baseOffset] = new String[] {"Esecuzione modifica bufferpool...", null, null };
                     break;

             case 62 :  // Definisci bufferpool - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Definisci bufferpool - Stato di avanzamento", null, null };
                     break;

             case 63 :  // Esecuzione definizione bufferpool in corso...
                     contents[index2 - baseOffset] = new String[] {"Esecuzione definizione bufferpool in corso...", null, null };
                     break;

             case 64 :  // Nessun bufferpool non definito disponibile
                     contents[index2 - baseOffset] = new String[] {"Nessun bufferpool non definito disponibile", null, null };
                     break;

             // The limits in these messages are only text to show the user. Nothing in this method
             // checks lengths or precision against them.
             case 65 :  // S\u00EC
                     // When the same letter appears in element 1 of entries that look like they
                     // sit side by side, such as 65 and 70, that is how the data is stored. The
                     // method returns it as it is.
                     contents[index2 - baseOffset] = new String[] {"S\u00ec", "S", null };
                     break;

             case 66 :  // No
                     contents[index2 - baseOffset] = new String[] {"No", "N", null };
                     break;

             case 67 :  // Lettura sequenziale dei dati del bufferpool in corso...
                     contents[index2 - baseOffset] = new String[] {"Lettura sequenziale dei dati del bufferpool in corso...", null, null };
                     break;

             case 68 :  // Tipo bufferpool virtuale
                     contents[index2 - baseOffset] = new String[] {"Tipo bufferpool virtuale", null, null };
                     break;

             case 69 :  // Primario
                     contents[index2 - baseOffset] = new String[] {"Primario", "P", null };
                     break;

             case 70 :  // Spazi di dati
                     contents[index2 - baseOffset] = new String[] {"Spazi di dati", "S", null };
                     break;

             case 71 :  // Come percentuale della dimensione del bufferpool virtuale
                     contents[index2 - baseOffset] = new String[] {"Come percentuale della dimensione del bufferpool virtuale", "C", null };
                     break;

             case 72 :  // Come numero assoluto di buffer
                     contents[index2 - baseOffset] = new String[] {"Come numero assoluto di buffer", "N", null };
                     break;

             case 73 :  // Algoritmo steal della pagina
                     contents[index2 - baseOffset] = new String[] {"Algoritmo steal della pagina", null, null };
                     break;

             case 74 :  // Utilizzato pi\u00F9 recentemente
                     contents[index2 - baseOffset] = new String[] {"Utilizzato pi\u00f9 recentemente", "U", null };
                     break;

             case 75 :  // FIFO
                     contents[index2 - baseOffset] = new String[] {"FIFO", "F", null };
                     break;

             case 76 :  // Mostra prospetto dettagliato
                     contents[index2 - baseOffset] = new String[] {"Mostra prospetto dettagliato", null, null };
                     break;

             case 77 :  // Elenca spazi aperti associati
                     contents[index2 - baseOffset] = new String[] {"Elenca spazi aperti associati", null, null };
                     break;

             case 78 :  // Includi statistiche di spazio
                     contents[index2 - baseOffset] = new String[] {"Includi statistiche di spazio", null, null };
                     break;

             case 79 :  // Dall'ultima visualizzazione
                     contents[index2 - baseOffset] = new String[] {"Dall'ultima visualizzazione", "D", null };
                     break;

             case 80 :  // Dall'attivazione
                     contents[index2 - baseOffset] = new String[] {"Dall'attivazione", "V", null };
                     break;

             case 81 :  // Non dettagliato
                     contents[index2 - baseOffset] = new String[] {"Non dettagliato", "N", null };
                     break;

             case 82 :  // Solo bufferpool attivi
                     contents[index2 - baseOffset] = new String[] {"Solo bufferpool attivi", "S", null };
                     break;

             case 83 :  // Tutti
                     contents[index2 - baseOffset] = new String[] {"Tutti", "T", null };
                     break;

             case 84 :  // Nessuno
                     contents[index2 - baseOffset] = new String[] {"Nessuno", "E", null };
                     break;

             case 85 :  // Solo bufferpool attivi
                     contents[index2 - baseOffset] = new String[] {"Solo bufferpool attivi", "S", null };
                     break;

             case 86 :  // Tutti
                     contents[index2 - baseOffset] = new String[] {"Tutti", "T", null };
                     break;

             case 87 :  // Nessuno
                     contents[index2 - baseOffset] = new String[] {"Nessuno", "O", null };
                     break;

             case 88 :  // S\u00EC
                     contents[index2 - baseOffset] = new String[] {"S\u00ec", "S", null };
                     break;

             case 89 :  // No
                     contents[index2 - baseOffset] = new String[] {"No", "O", null };
                     break;

             case 90 :  // Visualizza output
                     contents[index2 - baseOffset] = new String[] {"Visualizza output", null, null };
                     break;

             case 91 :  // Visualizza bufferpool - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Visualizza bufferpool - Stato di avanzamento", null, null };
                     break;

             case 92 :  // Visualizzazione lettura sequenziale dati in corso...
                     contents[index2 - baseOffset] = new String[] {"Visualizzazione lettura sequenziale dati in corso...", null, null };
                     break;

             case 93 :  // Modifica database
                     contents[index2 - baseOffset] = new String[] {"Modifica database", null, null };
                     break;

             case 94 :  // Bufferpool predefinito
                     contents[index2 - baseOffset] = new String[] {"Bufferpool predefinito", null, null };
                     break;

             case 95 :  // Bufferpool per tablespace
                     contents[index2 - baseOffset] = new String[] {"Bufferpool per tablespace", null, null };
                     break;

             case 96 :  // Bufferpool per indici
                     contents[index2 - baseOffset] = new String[] {"Bufferpool per indici", null, null };
                     break;

             case 97 :  // Storage group predefinito
                     contents[index2 - baseOffset] = new String[] {"Storage group predefinito", null, null };
                     break;

             case 98 :  // Condivisione database
                     contents[index2 - baseOffset] = new String[] {"Condivisione database", null, null };
                     break;

             case 99 :  // Condiviso e aggiornabile dal proprietario
                     contents[index2 - baseOffset] = new String[] {"Condiviso e aggiornabile dal proprietario", "S", null };
                     break;

             case 100 :  // Non condiviso
                     contents[index2 - baseOffset] = new String[] {"Non condiviso", "N", null };
                     break;

             case 101 :  // Modifica database - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Modifica database - Stato di avanzamento", null, null };
                     break;

             case 102 :  // Esecuzione modifica database...
                     contents[index2 - baseOffset] = new String[] {"Esecuzione modifica database...", null, null };
                     break;

             case 103 :  // Lettura sequenziale dati in corso...
                     contents[index2 - baseOffset] = new String[] {"Lettura sequenziale dati in corso...", null, null };
                     break;

             case 104 :
                     contents[index2 - baseOffset] = new String[] {"CCSID", null, null };
                     break;

             case 105 :  // S\u00EC
                     contents[index2 - baseOffset] = new String[] {"S\u00ec", "S", null };
                     break;

             case 106 :  // No
                     contents[index2 - baseOffset] = new String[] {"No", "N", null };
                     break;

             case 107 :  // Nome
                     contents[index2 - baseOffset] = new String[] {"Nome", null, null };
                     break;

             case 108 :  // Bufferpool per tablespace
                     contents[index2 - baseOffset] = new String[] {"Bufferpool per tablespace", null, null };
                     break;

             case 109 :  // Bufferpool per indici
                     contents[index2 - baseOffset] = new String[] {"Bufferpool per indici", null, null };
                     break;

             case 110 :  // Bufferpool predefinito
                     contents[index2 - baseOffset] = new String[] {"Bufferpool predefinito", null, null };
                     break;

             case 111 :  // Storage group predefinito
                     contents[index2 - baseOffset] = new String[] {"Storage group predefinito", null, null };
                     break;

             case 112 :  // Condivisione database
                     contents[index2 - baseOffset] = new String[] {"Condivisione database", null, null };
                     break;

             case 113 :  // Utilizza come file di lavoro
                     contents[index2 - baseOffset] = new String[] {"Utilizza come file di lavoro", null, null };
                     break;

             case 114 :  // Schema di codifica
                     contents[index2 - baseOffset] = new String[] {"Schema di codifica", null, null };
                     break;

             case 115 :  // Crea database
                     contents[index2 - baseOffset] = new String[] {"Crea database", null, null };
                     break;

             case 116 :  // Nome membro
                     contents[index2 - baseOffset] = new String[] {"Nome membro", null, null };
                     break;

             case 117 :  // Crea database - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Crea database - Stato di avanzamento", null, null };
                     break;

             case 118 :  // Esecuzione creazione database...
                     contents[index2 - baseOffset] = new String[] {"Esecuzione creazione database...", null, null };
                     break;

             case 119 :  // Non condiviso
                     contents[index2 - baseOffset] = new String[] {"Non condiviso", null, null };
                     break;

             case 120 :  // Condiviso come proprietario
                     contents[index2 - baseOffset] = new String[] {"Condiviso come proprietario", null, null };
                     break;

             case 121 :  // Condiviso in lettura
                     contents[index2 - baseOffset] = new String[] {"Condiviso in lettura", null, null };
                     break;

             case 122 :  // Valore predefinito
                     contents[index2 - baseOffset] = new String[] {"Valore predefinito", null, null };
                     break;

             case 123 :  // Valore predefinito di sistema
                     contents[index2 - baseOffset] = new String[] {"Valore predefinito di sistema", null, null };
                     break;

             case 124 :  // Nome
                     contents[index2 - baseOffset] = new String[] {"Nome", null, null };
                     break;

             case 125 :  // Sottosistema
                     contents[index2 - baseOffset] = new String[] {"Sottosistema", null, null };
                     break;

             case 126 :  // Autore
                     contents[index2 - baseOffset] = new String[] {"Autore", null, null };
                     break;

             case 127 :  // Storage group
                     contents[index2 - baseOffset] = new String[] {"Storage group", null, null };
                     break;

             case 128 :  // Bufferpool
                     contents[index2 - baseOffset] = new String[] {"Bufferpool", null, null };
                     break;

             case 129 :  // Creato da
                     contents[index2 - baseOffset] = new String[] {"Creato da", null, null };
                     break;

             case 130 :  // Tipo
                     contents[index2 - baseOffset] = new String[] {"Tipo", null, null };
                     break;

             case 131 :
                     contents[index2 - baseOffset] = new String[] {"CCSID SBSC", null, null };
                     break;

             case 132 :  // Database
                     contents[index2 - baseOffset] = new String[] {"Database", null, null };
                     break;

             case 133 :  // Indici
                     contents[index2 - baseOffset] = new String[] {"Indici", null, null };
                     break;

             case 134 :  // Tabelle
                     contents[index2 - baseOffset] = new String[] {"Tabelle", null, null };
                     break;

             case 135 :  // Tablespace
                     contents[index2 - baseOffset] = new String[] {"Tablespace", null, null };
                     break;

             case 136 :  // Indici
                     contents[index2 - baseOffset] = new String[] {"Indici", null, null };
                     break;

             case 137 :  // Storage group
                     contents[index2 - baseOffset] = new String[] {"Storage group", null, null };
                     break;

             case 138 :  // Tabelle
                     contents[index2 - baseOffset] = new String[] {"Tabelle", null, null };
                     break;

             case 139 :  // Tablespace
                     contents[index2 - baseOffset] = new String[] {"Tablespace", null, null };
                     break;

             case 140 :  // Bufferpool del tablespace
                     contents[index2 - baseOffset] = new String[] {"Bufferpool del tablespace", null, null };
                     break;

             case 141 :  // Bufferpool dell'indice
                     contents[index2 - baseOffset] = new String[] {"Bufferpool dell'indice", null, null };
                     break;

             case 142 :  // Visualizza database - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Visualizza database - Stato di avanzamento", null, null };
                     break;

             case 143 :  // Visualizzazione lettura sequenziale dati in corso...
                     contents[index2 - baseOffset] = new String[] {"Visualizzazione lettura sequenziale dati in corso...", null, null };
                     break;

             case 144 :  // Avvia
                     contents[index2 - baseOffset] = new String[] {"Avvia", null, null };
                     break;

             case 145 :  // Arresta
                     contents[index2 - baseOffset] = new String[] {"Arresta", null, null };
                     break;

             case 146 :  // Database
                     contents[index2 - baseOffset] = new String[] {"Database", null, null };
                     break;

             case 147 :  // Autore
                     contents[index2 - baseOffset] = new String[] {"Autore", null, null };
                     break;

             case 148 :  // Creato da
                     contents[index2 - baseOffset] = new String[] {"Creato da", null, null };
                     break;

             case 149 :  // Stato
                     contents[index2 - baseOffset] = new String[] {"Stato", null, null };
                     break;

             case 150 :  // Storage group
                     contents[index2 - baseOffset] = new String[] {"Storage group", null, null };
                     break;

             case 151 :  // Bufferpool
                     contents[index2 - baseOffset] = new String[] {"Bufferpool", null, null };
                     break;

             case 152 :  // Tipo
                     contents[index2 - baseOffset] = new String[] {"Tipo", null, null };
                     break;

             case 153 :  // Avvia database
                     contents[index2 - baseOffset] = new String[] {"Avvia database", null, null };
                     break;

             case 154 :  // Avvia database
                     contents[index2 - baseOffset] = new String[] {"Avvia database", null, null };
                     break;

             case 155 :  // Arresta database
                     contents[index2 - baseOffset] = new String[] {"Arresta database", null, null };
                     break;

             case 156 :  // Arresta i database
                     contents[index2 - baseOffset] = new String[] {"Arresta i database", null, null };
                     break;

             case 157 :  // Lettura e scrittura consentite
                     contents[index2 - baseOffset] = new String[] {"Lettura e scrittura consentite", "R", null };
                     break;

             case 158 :  // Sola lettura
                     contents[index2 - baseOffset] = new String[] {"Sola lettura", "S", null };
                     break;

             case 159 :  // Solo programmi di utilit\u00E0 in linea
                     contents[index2 - baseOffset] = new String[] {"Solo programmi di utilit\u00e0 in linea", "U", null };
                     break;

             case 160 :  // Forza accesso completo ai dati
                     contents[index2 - baseOffset] = new String[] {"Forza accesso completo ai dati", "F", null };
                     break;

             case 161 :  // Attendi la sincronizzazione delle applicazioni attualmente in esecuzione
                     contents[index2 - baseOffset] = new String[] {"Attendi la sincronizzazione delle applicazioni attualmente in esecuzione", "A", null };
                     break;

             case 162 :  // Opzione di accesso
                     contents[index2 - baseOffset] = new String[] {"Opzione di accesso", null, null };
                     break;

             case 163 :  // Stato del database
                     contents[index2 - baseOffset] = new String[] {"Stato del database", null, null };
                     break;

             case 164 :  // Seleziona tutto
                     contents[index2 - baseOffset] = new String[] {"Seleziona tutto", "S", null };
                     break;

             case 165 :  // Deseleziona tutto
                     contents[index2 - baseOffset] = new String[] {"Deseleziona tutto", "A", null };
                     break;

             case 166 :  // Avvio database in corso...
                     contents[index2 - baseOffset] = new String[] {"Avvio database in corso...", null, null };
                     break;

             case 167 :  // Lettura sequenziale database in corso...
                     contents[index2 - baseOffset] = new String[] {"Lettura sequenziale database in corso...", null, null };
                     break;

             case 168 :  // Avvio database - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Avvio database - Stato di avanzamento", null, null };
                     break;

             case 169 :  // Arresto database in corso...
                     contents[index2 - baseOffset] = new String[] {"Arresto database in corso...", null, null };
                     break;

             case 170 :  // Arresto database - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Arresto database - Stato di avanzamento", null, null };
                     break;

             case 171 :  // Elenca dataset
                     contents[index2 - baseOffset] = new String[] {"Elenca dataset", null, null };
                     break;

             case 172 :  // Numero massimo di dataset richiamati
                     contents[index2 - baseOffset] = new String[] {"Numero massimo di dataset richiamati", null, null };
                     break;

             case 173 :  // Nuovo nome dataset
                     contents[index2 - baseOffset] = new String[] {"Nuovo nome dataset", null, null };
                     break;

             case 174 :  // Nuovo nome membro
                     contents[index2 - baseOffset] = new String[] {"Nuovo nome membro", null, null };
                     break;

             case 175 :  // Ridenomina dataset
                     contents[index2 - baseOffset] = new String[] {"Ridenomina dataset", null, null };
                     break;

             case 176 :  // Ridenomina membro dataset
                     contents[index2 - baseOffset] = new String[] {"Ridenomina membro dataset", null, null };
                     break;

             case 177 :  // Ridenomina - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Ridenomina - Stato di avanzamento", null, null };
                     break;

             case 178 :  // Ridenominazione di un dataset
                     contents[index2 - baseOffset] = new String[] {"Ridenominazione di un dataset", null, null };
                     break;

             case 179 :  // Criteri di ricerca
                     contents[index2 - baseOffset] = new String[] {"Criteri di ricerca", null, null };
                     break;

             case 180 :  // Mostra dataset di creazione
                     contents[index2 - baseOffset] = new String[] {"Mostra dataset di creazione", null, null };
                     break;

             case 181 :  // Mostra membri dataset
                     contents[index2 - baseOffset] = new String[] {"Mostra membri dataset", null, null };
                     break;

             // The {0} in these three messages is a placeholder, filled by whoever formats the
             // message with the return code. Keep it in the text when editing.
             case 182 :  // Cancellazione dataset non riuscita con codice di ritorno {0}.
                     contents[index2 - baseOffset] = new String[] {"Cancellazione dataset non riuscita con codice di ritorno {0}.", null, null };
                     break;

             case 183 :  // Elenco dataset non riuscito con codice di ritorno {0}.
                     contents[index2 - baseOffset] = new String[] {"Elenco dataset non riuscito con codice di ritorno {0}.", null, null };
                     break;

             case 184 :  // Ridenominazione dataset non riuscita con codice di ritorno {0}.
                     contents[index2 - baseOffset] = new String[] {"Ridenominazione dataset non riuscita con codice di ritorno {0}.", null, null };
                     break;

             case 185 :  // Nome
                     contents[index2 - baseOffset] = new String[] {"Nome", null, null };
                     break;

             case 186 :  // Porta
                     contents[index2 - baseOffset] = new String[] {"Porta", null, null };
                     break;

             case 187 :
                     contents[index2 - baseOffset] = new String[] {"TPN", null, null };
                     break;

             case 188 :  // Ubicazioni
                     contents[index2 - baseOffset] = new String[] {"Ubicazioni", null, null };
                     break;

             case 189 :  // Nomi IP
                     contents[index2 - baseOffset] = new String[] {"Nomi IP", null, null };
                     break;

             case 190 :  // Nomi LU
                     contents[index2 - baseOffset] = new String[] {"Nomi LU", null, null };
                     break;

             case 191 :  // Elenco LU
                     contents[index2 - baseOffset] = new String[] {"Elenco LU", null, null };
                     break;

             case 192 :  // Modo LU
                     contents[index2 - baseOffset] = new String[] {"Modo LU", null, null };
                     break;

             case 193 :  // Modo Select
                     contents[index2 - baseOffset] = new String[] {"Modo Select", null, null };
                     break;

             case 194 :  // Disattiva sicurezza
                     contents[index2 - baseOffset] = new String[] {"Disattiva sicurezza", null, null };
                     break;

             case 195 :  // Nomi utenti
                     contents[index2 - baseOffset] = new String[] {"Nomi utenti", null, null };
                     break;

             case 196 :  // Indirizzo IP
                     contents[index2 - baseOffset] = new String[] {"Indirizzo IP", null, null };
                     break;

             case 197 :  // Nome collegamento
                     contents[index2 - baseOffset] = new String[] {"Nome collegamento", null, null };
                     break;

             case 198 :  // Nome LU
                     contents[index2 - baseOffset] = new String[] {"Nome LU", null, null };
                     break;

             case 199 :  // Nome LU
                     contents[index2 - baseOffset] = new String[] {"Nome LU", null, null };
                     break;

             case 200 :  // Nome modo
                     contents[index2 - baseOffset] = new String[] {"Nome modo", null, null };
                     break;

             case 201 :  // Limite conversazione
                     contents[index2 - baseOffset] = new String[] {"Limite conversazione", null, null };
                     break;

             case 202 :  // Nome
                     contents[index2 - baseOffset] = new String[] {"Nome", null, null };
                     break;

             case 203 :  // Nome modo
                     contents[index2 - baseOffset] = new String[] {"Nome modo", null, null };
                     break;

             case 204 :  // Attiva sicurezza
                     contents[index2 - baseOffset] = new String[] {"Attiva sicurezza", null, null };
                     break;

             case 205 :  // Disattiva sicurezza
                     contents[index2 - baseOffset] = new String[] {"Disattiva sicurezza", null, null };
                     break;

             case 206 :  // Crittografia password
                     contents[index2 - baseOffset] = new String[] {"Crittografia password", null, null };
                     break;

             case 207 :  // Modo Select
                     contents[index2 - baseOffset] = new String[] {"Modo Select", null, null };
                     break;

             case 208 :  // Nomi utenti
                     contents[index2 - baseOffset] = new String[] {"Nomi utenti", null, null };
                     break;

             case 209 :  // Generico
                     contents[index2 - baseOffset] = new String[] {"Generico", null, null };
                     break;

             case 210 :  // ID autorizzazione
                     contents[index2 - baseOffset] = new String[] {"ID autorizzazione", null, null };
                     break;

             case 211 :  // Nome plan
                     contents[index2 - baseOffset] = new String[] {"Nome plan", null, null };
                     break;

             case 212 :  // Nome LU
                     contents[index2 - baseOffset] = new String[] {"Nome LU", null, null };
                     break;

             case 213 :  // Nome modo
                     contents[index2 - baseOffset] = new String[] {"Nome modo", null, null };
                     break;

             case 214 :  // Ubicazione - Propriet\u00E0
                     contents[index2 - baseOffset] = new String[] {"Ubicazione - Propriet\u00e0", null, null };
                     break;

             case 215 :  // Ubicazione
                     contents[index2 - baseOffset] = new String[] {"Ubicazione", null, null };
                     break;

             case 216 :  // Nome LU
                     contents[index2 - baseOffset] = new String[] {"Nome LU", null, null };
                     break;

             case 217 :  // Nome IP
                     contents[index2 - baseOffset] = new String[] {"Nome IP", null, null };
                     break;

             case 218 :  // Elenco LU
                     contents[index2 - baseOffset] = new String[] {"Elenco LU", null, null };
                     break;

             case 219 :  // Modo LU
                     contents[index2 - baseOffset] = new String[] {"Modo LU", null, null };
                     break;

             case 220 :  // Modo Select
                     contents[index2 - baseOffset] = new String[] {"Modo Select", null, null };
                     break;

             case 221 :  // Propriet\u00E0 - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Propriet\u00e0 - Stato di avanzamento", null, null };
                     break;

             case 222 :  // Esecuzione del comando propriet\u00E0 di ubicazione.
                     contents[index2 - baseOffset] = new String[] {"Esecuzione del comando propriet\u00e0 di ubicazione.", null, null };
                     break;

             case 223 :  // ID autorizzazione
                     contents[index2 - baseOffset] = new String[] {"ID autorizzazione", null, null };
                     break;

             case 224 :  // Limite conversazione
                     contents[index2 - baseOffset] = new String[] {"Limite conversazione", null, null };
                     break;

             case 225 :  // Nome collegamento
                     contents[index2 - baseOffset] = new String[] {"Nome collegamento", null, null };
                     break;

             case 226 :  // Nome LU
                     contents[index2 - baseOffset] = new String[] {"Nome LU", null, null };
                     break;

             case 227 :  // Nome modo
                     contents[index2 - baseOffset] = new String[] {"Nome modo", null, null };
                     break;

             case 228 :  // Opzione
                     contents[index2 - baseOffset] = new String[] {"Opzione", null, null };
                     break;

             case 229 :  // Nome plan
                     contents[index2 - baseOffset] = new String[] {"Nome plan", null, null };
                     break;

             case 230 :  // Valore
                     contents[index2 - baseOffset] = new String[] {"Valore", null, null };
                     break;

             case 231 :  // Conversione ID autorizzazione
                     contents[index2 - baseOffset] = new String[] {"Conversione ID autorizzazione", null, null };
                     break;

             case 232 :  // Crittografia
                     contents[index2 - baseOffset] = new String[] {"Crittografia", null, null };
                     break;

             case 233 :  // Generico
                     contents[index2 - baseOffset] = new String[] {"Generico", null, null };
                     break;

             case 234 :  // Indirizzo IP
                     contents[index2 - baseOffset] = new String[] {"Indirizzo IP", null, null };
                     break;

             case 235 :  // Nome collegamento
                     contents[index2 - baseOffset] = new String[] {"Nome collegamento", null, null };
                     break;

             case 236 :  // Nome ubicazione
                     contents[index2 - baseOffset] = new String[] {"Nome ubicazione", null, null };
                     break;

             case 237 :  // Nome LU
                     contents[index2 - baseOffset] = new String[] {"Nome LU", null, null };
                     break;

             case 238 :  // Nome modo
                     contents[index2 - baseOffset] = new String[] {"Nome modo", null, null };
                     break;

             case 239 :  // Seleziona modo
                     contents[index2 - baseOffset] = new String[] {"Seleziona modo", null, null };
                     break;

             case 240 :  // Numero porta
                     contents[index2 - baseOffset] = new String[] {"Numero porta", null, null };
                     break;

             case 241 :  // Attiva sicurezza
                     contents[index2 - baseOffset] = new String[] {"Attiva sicurezza", null, null };
                     break;

             case 242 :  // Disattiva sicurezza
                     contents[index2 - baseOffset] = new String[] {"Disattiva sicurezza", null, null };
                     break;

             case 243 :  // Nome programma TP
                     contents[index2 - baseOffset] = new String[] {"Nome programma TP", null, null };
                     break;

             // These entries hold an empty string rather than null, so a lookup of 244, 320 or 383
             // still returns a filled array.
             case 244 :
                     contents[index2 - baseOffset] = new String[] {"", null, null };
                     break;

             case 245 :  // Nome
                     contents[index2 - baseOffset] = new String[] {"Nome", null, null };
                     break;

             case 246 :  // Data creazione
                     contents[index2 - baseOffset] = new String[] {"Data creazione", null, null };
                     break;

             case 247 :  // Tipo
                     contents[index2 - baseOffset] = new String[] {"Tipo", null, null };
                     break;

             case 248 :  // Nome volume
                     contents[index2 - baseOffset] = new String[] {"Nome volume", null, null };
                     break;

             case 249 :  // Dimensione estensione primaria
                     contents[index2 - baseOffset] = new String[] {"Dimensione estensione primaria", null, null };
                     break;

             case 250 :  // Dimensione estensione secondaria
                     contents[index2 - baseOffset] = new String[] {"Dimensione estensione secondaria", null, null };
                     break;

             case 251 :  // Unit\u00E0
                     contents[index2 - baseOffset] = new String[] {"Unit\u00e0", null, null };
                     break;

             case 252 :  // Estensioni in uso
                     contents[index2 - baseOffset] = new String[] {"Estensioni in uso", null, null };
                     break;

             case 253 :  // Caratteristiche parametro
                     contents[index2 - baseOffset] = new String[] {"Caratteristiche parametro", null, null };
                     break;

             case 254 :  // Caratteristiche
                     contents[index2 - baseOffset] = new String[] {"Caratteristiche", null, null };
                     break;

             case 255 :  // Byte
                     contents[index2 - baseOffset] = new String[] {"Byte", null, null };
                     break;

             case 256 :  // KByte
                     contents[index2 - baseOffset] = new String[] {"KByte", null, null };
                     break;

             case 257 :  // MByte
                     contents[index2 - baseOffset] = new String[] {"MByte", null, null };
                     break;

             case 258 :  // GByte
                     contents[index2 - baseOffset] = new String[] {"GByte", null, null };
                     break;

             case 259 :  // Interno
                     contents[index2 - baseOffset] = new String[] {"Interno", null, null };
                     break;

             case 260 :  // Esterno
                     contents[index2 - baseOffset] = new String[] {"Esterno", null, null };
                     break;

             case 261 :  // In formato tabella
                     contents[index2 - baseOffset] = new String[] {"In formato tabella", null, null };
                     break;

             case 262 :  // Nome colonna
                     contents[index2 - baseOffset] = new String[] {"Nome colonna", null, null };
                     break;

             case 263 :  // Tipo di dati
                     contents[index2 - baseOffset] = new String[] {"Tipo di dati", null, null };
                     break;

             case 264 :
                     contents[index2 - baseOffset] = new String[] {"CCSID", null, null };
                     break;

             case 265 :  // Tipo di dati
                     contents[index2 - baseOffset] = new String[] {"Tipo di dati", null, null };
                     break;

             case 266 :  // Lunghezza
                     contents[index2 - baseOffset] = new String[] {"Lunghezza", null, null };
                     break;

             case 267 :  // Nome parametro
                     contents[index2 - baseOffset] = new String[] {"Nome parametro", null, null };
                     break;

             case 268 :  // Tipo parametro
                     contents[index2 - baseOffset] = new String[] {"Tipo parametro", null, null };
                     break;

             case 269 :  // Precisione
                     contents[index2 - baseOffset] = new String[] {"Precisione", null, null };
                     break;

             case 270 :  // Scala
                     contents[index2 - baseOffset] = new String[] {"Scala", null, null };
                     break;

             case 271 :  // Sottotipo di dati
                     contents[index2 - baseOffset] = new String[] {"Sottotipo di dati", null, null };
                     break;

             case 272 :  // Nome parametro
                     contents[index2 - baseOffset] = new String[] {"Nome parametro", null, null };
                     break;

             case 273 :  // Tipo parametro
                     contents[index2 - baseOffset] = new String[] {"Tipo parametro", null, null };
                     break;

             case 274 :  // Nome parametro
                     contents[index2 - baseOffset] = new String[] {"Nome parametro", null, null };
                     break;

             case 275 :  // Se specificato, la lunghezza dovr\u00E0 essere compresa tra 1 e 254.
                     contents[index2 - baseOffset] = new String[] {"Se specificato, la lunghezza dovr\u00e0 essere compresa tra 1 e 254.", null, null };
                     break;

             case 276 :  // Se specificato, la lunghezza dovr\u00E0 essere compresa tra 1 e 127.
                     contents[index2 - baseOffset] = new String[] {"Se specificato, la lunghezza dovr\u00e0 essere compresa tra 1 e 127.", null, null };
                     break;

             case 277 :  // Eccezioni di formato numero.
                     contents[index2 - baseOffset] = new String[] {"Eccezioni di formato numero.", null, null };
                     break;

             case 278 :  // Se specificato, la precisione dovr\u00E0 essere compresa tra 1 e 31.
                     contents[index2 - baseOffset] = new String[] {"Se specificato, la precisione dovr\u00e0 essere compresa tra 1 e 31.", null, null };
                     break;

             case 279 :  // Se specificato, la scala dovr\u00E0 essere compresa tra 0 ed il valore specificato per la precisione.
                     contents[index2 - baseOffset] = new String[] {"Se specificato, la scala dovr\u00e0 essere compresa tra 0 ed il valore specificato per la precisione.", null, null };
                     break;

             case 280 :  // La lunghezza VARCHAR dovr\u00E0 essere compresa tra 1 e 32765.
                     contents[index2 - baseOffset] = new String[] {"La lunghezza VARCHAR dovr\u00e0 essere compresa tra 1 e 32765.", null, null };
                     break;

             case 281 :  // La lunghezza VARGRAPHIC dovr\u00E0 essere compresa tra 1 e 16383.
                     contents[index2 - baseOffset] = new String[] {"La lunghezza VARGRAPHIC dovr\u00e0 essere compresa tra 1 e 16383.", null, null };
                     break;

             case 282 :  // \u00C8 necessario specificare la lunghezza.
                     contents[index2 - baseOffset] = new String[] {"\u00c8 necessario specificare la lunghezza.", null, null };
                     break;

             case 283 :  // La lunghezza del LOB dovr\u00E0 essere compresa tra 1 e 2147483647.
                     contents[index2 - baseOffset] = new String[] {"La lunghezza del LOB dovr\u00e0 essere compresa tra 1 e 2147483647.", null, null };
                     break;

             case 284 :  // La lunghezza del DBCLOB dovr\u00E0 essere compresa tra 1 e 1073741824.
                     contents[index2 - baseOffset] = new String[] {"La lunghezza del DBCLOB dovr\u00e0 essere compresa tra 1 e 1073741824.", null, null };
                     break;

             case 285 :
                     contents[index2 - baseOffset] = new String[] {"EBCDIC", "E", null };
                     break;

             case 286 :
                     contents[index2 - baseOffset] = new String[] {"ASCII", "A", null };
                     break;

             case 287 :
                     contents[index2 - baseOffset] = new String[] {"UNICODE", "U", null };
                     break;

             case 288 :
                     contents[index2 - baseOffset] = new String[] {"IN", "N", null };
                     break;

             case 289 :
                     contents[index2 - baseOffset] = new String[] {"OUT", "U", null };
                     break;

             case 290 :
                     contents[index2 - baseOffset] = new String[] {"INOUT", "T", null };
                     break;

             case 291 :
                     contents[index2 - baseOffset] = new String[] {"IN", "N", null };
                     break;

             case 292 :
                     contents[index2 - baseOffset] = new String[] {"OUT", "U", null };
                     break;

             case 293 :
                     contents[index2 - baseOffset] = new String[] {"INOUT", "T", null };
                     break;

             case 294 :  // SBCS
                     contents[index2 - baseOffset] = new String[] {"SBCS", "S", null };
                     break;

             case 295 :  // MIXED
                     contents[index2 - baseOffset] = new String[] {"MIXED", "M", null };
                     break;

             case 296 :  // BIT
                     contents[index2 - baseOffset] = new String[] {"BIT", "B", null };
                     break;

             case 297 :
                     contents[index2 - baseOffset] = new String[] {"Come indicatore di posizione", "R", null };
                     break;

             case 298 :
                     contents[index2 - baseOffset] = new String[] {"Come indicatore di posizione", "R", null };
                     break;

             case 299 :  // Nome
                     contents[index2 - baseOffset] = new String[] {"Nome", null, null };
                     break;

             case 300 :  // Utente
                     contents[index2 - baseOffset] = new String[] {"Utente", null, null };
                     break;

             case 301 :
                     contents[index2 - baseOffset] = new String[] {"LUNAME", null, null };
                     break;

             case 302 :  // Nome membro
                     contents[index2 - baseOffset] = new String[] {"Nome membro", null, null };
                     break;

             case 303 :
                     contents[index2 - baseOffset] = new String[] {"Convenzione di collegamento", null, null };
                     break;

             case 304 :  // ID raccolta
                     contents[index2 - baseOffset] = new String[] {"ID raccolta", null, null };
                     break;

             case 305 :  // Linguaggio
                     contents[index2 - baseOffset] = new String[] {"Linguaggio", null, null };
                     break;

             case 306 :
                     contents[index2 - baseOffset] = new String[] {"Unit\u00e0 di servizio", null, null };
                     break;

             case 307 :  // Residente
                     contents[index2 - baseOffset] = new String[] {"Residente", null, null };
                     break;

             case 308 :
                     contents[index2 - baseOffset] = new String[] {"Tipo di programma", null, null };
                     break;

             case 309 :
                     contents[index2 - baseOffset] = new String[] {"Sicurezza esterna", null, null };
                     break;

             case 310 :
                     contents[index2 - baseOffset] = new String[] {"Commit", null, null };
                     break;

             case 311 :
                     contents[index2 - baseOffset] = new String[] {"Raccolte", null, null };
                     break;

             case 312 :  // Procedure
                     contents[index2 - baseOffset] = new String[] {"Procedure", null, null };
                     break;

             case 313 :  // Modifica procedura
                     contents[index2 - baseOffset] = new String[] {"Modifica procedura", null, null };
                     break;

             case 314 :  // Crea procedura
                     contents[index2 - baseOffset] = new String[] {"Crea procedura", null, null };
                     break;

             case 315 :  // Visualizza procedure di accesso
                     contents[index2 - baseOffset] = new String[] {"Visualizza procedure di accesso", null, null };
                     break;

             case 316 :  // Visualizza procedura
                     contents[index2 - baseOffset] = new String[] {"Visualizza procedura", null, null };
                     break;

             case 317 :  // Visualizza - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Visualizza - Stato di avanzamento", null, null };
                     break;

             case 318 :  // Esecuzione del comando di visualizzazione procedura
                     contents[index2 - baseOffset] = new String[] {"Esecuzione del comando di visualizzazione procedura", null, null };
                     break;

             case 319 :  // Aggiungi parametro
                     contents[index2 - baseOffset] = new String[] {"Aggiungi parametro", null, null };
                     break;

             case 320 :
                     contents[index2 - baseOffset] = new String[] {"", null, null };
                     break;

             case 321 :  // Aggiungi...
                     contents[index2 - baseOffset] = new String[] {"Aggiungi...", "G", null };
                     break;

             case 322 :  // Modifica...
                     contents[index2 - baseOffset] = new String[] {"Modifica...", "C", null };
                     break;

             case 323 :  // Elimina
                     contents[index2 - baseOffset] = new String[] {"Elimina", "M", null };
                     break;

             case 324 :  // Sposta su
                     contents[index2 - baseOffset] = new String[] {"Sposta su", "U", null };
                     break;

             case 325 :  // Sposta gi\u00F9
                     contents[index2 - baseOffset] = new String[] {"Sposta gi\u00f9", "T", null };
                     break;

             case 326 :  // Modifica parametro
                     contents[index2 - baseOffset] = new String[] {"Modifica parametro", null, null };
                     break;

             case 327 :  // ID raccolta
                     contents[index2 - baseOffset] = new String[] {"ID raccolta", null, null };
                     break;

             case 328 :  // Linguaggio
                     contents[index2 - baseOffset] = new String[] {"Linguaggio", null, null };
                     break;

             case 329 :
                     contents[index2 - baseOffset] = new String[] {"Convenzione di collegamento", null, null };
                     break;

             case 330 :
                     contents[index2 - baseOffset] = new String[] {"LUNAME", null, null };
                     break;

             case 331 :  // Nome membro
                     contents[index2 - baseOffset] = new String[] {"Nome membro", null, null };
                     break;

             case 332 :  // Parametri
                     contents[index2 - baseOffset] = new String[] {"Parametri", null, null };
                     break;

             case 333 :
                     contents[index2 - baseOffset] = new String[] {"Tipo di programma", null, null };
                     break;

             case 334 :
                     contents[index2 - baseOffset] = new String[] {"Serie di risultati restituiti", null, null };
                     break;

             case 335 :
                     contents[index2 - baseOffset] = new String[] {"Opzioni di runtime", null, null };
                     break;

             case 336 :
                     contents[index2 - baseOffset] = new String[] {"Unit\u00e0 di servizio", null, null };
                     break;

             case 337 :
                     contents[index2 - baseOffset] = new String[] {"Nome ambiente WLM", null, null };
                     break;

             case 338 :  // Crea - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Crea - Stato di avanzamento", null, null };
                     break;

             case 339 :  // Esecuzione del comando di creazione procedura.
                     contents[index2 - baseOffset] = new String[] {"Esecuzione del comando di creazione procedura.", null, null };
                     break;

             case 340 :
                     contents[index2 - baseOffset] = new String[] {"Semplice", "L", null };
                     break;

             case 341 :
                     contents[index2 - baseOffset] = new String[] {"Semplice con valori nulli", "N", null };
                     break;

             case 342 :
                     contents[index2 - baseOffset] = new String[] {"Routine principale", "R", null };
                     break;

             case 343 :
                     contents[index2 - baseOffset] = new String[] {"Routine secondaria", "S", null };
                     break;

             case 344 :
                     contents[index2 - baseOffset] = new String[] {"Commit al ritorno", "C", null };
                     break;

             case 345 :
                     contents[index2 - baseOffset] = new String[] {"Crea un ambiente RACF all'avvio", "R", null };
                     break;

             case 346 :
                     contents[index2 - baseOffset] = new String[] {"Resta residente alla chiusura", "S", null };
                     break;

             case 347 :  // Propriet\u00E0
                     contents[index2 - baseOffset] = new String[] {"Propriet\u00e0", null, null };
                     break;

             case 348 :  // Parametri
                     contents[index2 - baseOffset] = new String[] {"Parametri", null, null };
                     break;

             case 349 :  // Se specificato, la lunghezza dovr\u00E0 essere compresa tra 1 e 254.
                     contents[index2 - baseOffset] = new String[] {"Se specificato, la lunghezza dovr\u00e0 essere compresa tra 1 e 254.", null, null };
                     break;

             case 350 :  // Se specificato, la lunghezza dovr\u00E0 essere compresa tra 1 e 127.
                     contents[index2 - baseOffset] = new String[] {"Se specificato, la lunghezza dovr\u00e0 essere compresa tra 1 e 127.", null, null };
                     break;

             case 351 :  // Eccezioni di formato numero.
                     contents[index2 - baseOffset] = new String[] {"Eccezioni di formato numero.", null, null };
                     break;

             case 352 :  // Se specificato, la precisione dovr\u00E0 essere compresa tra 1 e 31.
                     contents[index2 - baseOffset] = new String[] {"Se specificato, la precisione dovr\u00e0 essere compresa tra 1 e 31.", null, null };
                     break;

             case 353 :  // Se specificato, la scala dovr\u00E0 essere compresa tra 0 ed il valore specificato per la precisione.
                     contents[index2 - baseOffset] = new String[] {"Se specificato, la scala dovr\u00e0 essere compresa tra 0 ed il valore specificato per la precisione.", null, null };
                     break;

             case 354 :  // La lunghezza VARCHAR dovr\u00E0 essere compresa tra 1 e 32765.
                     contents[index2 - baseOffset] = new String[] {"La lunghezza VARCHAR dovr\u00e0 essere compresa tra 1 e 32765.", null, null };
                     break;

             case 355 :  // La lunghezza VARGRAPHIC dovr\u00E0 essere compresa tra 1 e 16383.
                     contents[index2 - baseOffset] = new String[] {"La lunghezza VARGRAPHIC dovr\u00e0 essere compresa tra 1 e 16383.", null, null };
                     break;

             case 356 :  // Lunghezza
                     contents[index2 - baseOffset] = new String[] {"Lunghezza", null, null };
                     break;

             case 357 :  // Nome parametro
                     contents[index2 - baseOffset] = new String[] {"Nome parametro", null, null };
                     break;

             case 358 :  // Tipo parametro
                     contents[index2 - baseOffset] = new String[] {"Tipo parametro", null, null };
                     break;

             case 359 :  // Precisione
                     contents[index2 - baseOffset] = new String[] {"Precisione", null, null };
                     break;

             case 360 :  // Scala
                     contents[index2 - baseOffset] = new String[] {"Scala", null, null };
                     break;

             case 361 :  // Sottotipo di dati
                     contents[index2 - baseOffset] = new String[] {"Sottotipo di dati", null, null };
                     break;

             case 362 :  // Tipo di dati
                     contents[index2 - baseOffset] = new String[] {"Tipo di dati", null, null };
                     break;

             case 363 :  // Nome
                     contents[index2 - baseOffset] = new String[] {"Nome", null, null };
                     break;

             case 364 :  // Schema
                     contents[index2 - baseOffset] = new String[] {"Schema", null, null };
                     break;

             case 365 :  // Proprietario
                     contents[index2 - baseOffset] = new String[] {"Proprietario", null, null };
                     break;

             case 366 :  // Creato da
                     contents[index2 - baseOffset] = new String[] {"Creato da", null, null };
                     break;

             case 367 :  // Nome esterno
                     contents[index2 - baseOffset] = new String[] {"Nome esterno", null, null };
                     break;

             case 368 :  // ID raccolta
                     contents[index2 - baseOffset] = new String[] {"ID raccolta", null, null };
                     break;

             case 369 :  // Linguaggio
                     contents[index2 - baseOffset] = new String[] {"Linguaggio", null, null };
                     break;

             case 370 :
                     contents[index2 - baseOffset] = new String[] {"Unit\u00e0 di servizio", null, null };
                     break;

             case 371 :
                     contents[index2 - baseOffset] = new String[] {"Residente", null, null };
                     break;

             case 372 :
                     contents[index2 - baseOffset] = new String[] {"Tipo di programma", null, null };
                     break;

             case 373 :
                     contents[index2 - baseOffset] = new String[] {"Sicurezza esterna", null, null };
                     break;

             case 374 :
                     contents[index2 - baseOffset] = new String[] {"Commit", null, null };
                     break;

             case 375 :
                     contents[index2 - baseOffset] = new String[] {"Raccolte", null, null };
                     break;

             case 376 :  // Procedure
                     contents[index2 - baseOffset] = new String[] {"Procedure", null, null };
                     break;

             case 377 :  // Modifica procedura
                     contents[index2 - baseOffset] = new String[] {"Modifica procedura", null, null };
                     break;

             case 378 :  // Crea procedura
                     contents[index2 - baseOffset] = new String[] {"Crea procedura", null, null };
                     break;

             case 379 :  // Visualizza procedure di accesso
                     contents[index2 - baseOffset] = new String[] {"Visualizza procedure di accesso", null, null };
                     break;

             case 380 :  // Visualizza procedura
                     contents[index2 - baseOffset] = new String[] {"Visualizza procedura", null, null };
                     break;

             case 381 :  // Visualizza - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Visualizza - Stato di avanzamento", null, null };
                     break;

             case 382 :  // Esecuzione del comando di visualizzazione procedura
                     contents[index2 - baseOffset] = new String[] {"Esecuzione del comando di visualizzazione procedura", null, null };
                     break;

             case 383 :
                     contents[index2 - baseOffset] = new String[] {"", null, null };
                     break;

             case 384 :  // Aggiungi...
                     contents[index2 - baseOffset] = new String[] {"Aggiungi...", "G", null };
                     break;

             case 385 :  // Modifica...
                     contents[index2 - baseOffset] = new String[] {"Modifica...", "C", null };
                     break;

             case 386 :  // Elimina
                     contents[index2 - baseOffset] = new String[] {"Elimina", "E", null };
                     break;

             case 387 :  // Sposta su
                     contents[index2 - baseOffset] = new String[] {"Sposta su", "U", null };
                     break;

             case 388 :  // Sposta gi\u00F9
                     contents[index2 - baseOffset] = new String[] {"Sposta gi\u00f9", "G", null };
                     break;

             case 389 :  // Propriet\u00E0
                     contents[index2 - baseOffset] = new String[] {"Propriet\u00e0", null, null };
                     break;

             case 390 :  // Ambiente
                     contents[index2 - baseOffset] = new String[] {"Ambiente", null, null };
                     break;

             case 391 :  // Parametri
                     contents[index2 - baseOffset] = new String[] {"Parametri", null, null };
                     break;

             case 392 :  // Nome esterno
                     contents[index2 - baseOffset] = new String[] {"Nome esterno", null, null };
                     break;

             case 393 :  // Nome esterno
                     contents[index2 - baseOffset] = new String[] {"Nome esterno", null, null };
                     break;

             case 394 :  // ID raccolta
                     contents[index2 - baseOffset] = new String[] {"ID raccolta", null, null };
                     break;

             case 395 :
                     contents[index2 - baseOffset] = new String[] {"SQL", null, null };
                     break;

             case 396 :
                     contents[index2 - baseOffset] = new String[] {"Serie di risultati restituiti", null, null };
                     break;

             case 397 :
                     contents[index2 - baseOffset] = new String[] {"Tipo di programma", null, null };
                     break;

             case 398 :
                     contents[index2 - baseOffset] = new String[] {"Commento", null, null };
                     break;

             case 399 :
                     contents[index2 - baseOffset] = new String[] {"Sicurezza esterna", null, null };
                     break;

             case 400 :  // Ambiente WLM (Workload manager)
                     contents[index2 - baseOffset] = new String[] {"Ambiente WLM (Workload manager)", null, null };
                     break;

             case 401 :
                     contents[index2 - baseOffset] = new String[] {"Nome", null, null };
                     break;

             case 402 :  // Procedure nidificate
                     contents[index2 - baseOffset] = new String[] {"Procedure nidificate", null, null };
                     break;

             case 403 :  // Linguaggio
                     contents[index2 - baseOffset] = new String[] {"Linguaggio", null, null };
                     break;

             case 404 :  // Opzioni runtime
                     contents[index2 - baseOffset] = new String[] {"Opzioni di runtime", null, null };
                     break;

             case 405 :
                     contents[index2 - baseOffset] = new String[] {"Stile parametro", null, null };
                     break;

             case 406 :
                     contents[index2 - baseOffset] = new String[] {"Parametri", null, null };
                     break;

             case 407 :
                     contents[index2 - baseOffset] = new String[] {"Routine principale", "N", null };
                     break;

             case 408 :
                     contents[index2 - baseOffset] = new String[] {"Routine secondaria", "S", null };
                     break;

             case 409 :
                     contents[index2 - baseOffset] = new String[] {"Nessun ambiente WLM", "N", null };
                     break;

             case 410 :
                     contents[index2 - baseOffset] = new String[] {"Utilizza ambiente WLM predefinito", "D", null };
                     break;

             case 411 :
                     contents[index2 - baseOffset] = new String[] {"Utilizza il seguente ambiente WLM", "W", null };
                     break;

             case 412 :
                     contents[index2 - baseOffset] = new String[] {"Utilizza un'area di indirizzamento differente", "U", null };
                     break;

             case 413 :
                     contents[index2 - baseOffset] = new String[] {"Utilizza lo stesso ambiente WLM", "S", null };
                     break;

             case 414 :  // Aggiungi parametro
                     contents[index2 - baseOffset] = new String[] {"Aggiungi parametro", null, null };
                     break;

             case 415 :  // Modifica parametro
                     contents[index2 - baseOffset] = new String[] {"Modifica parametro", null, null };
                     break;

             case 416 :
                     contents[index2 - baseOffset] = new String[] {"I risultati sono deterministici", "D", null };
                     break;

             case 417 :
                     contents[index2 - baseOffset] = new String[] {"Le informazioni DB2 vengono trasferite", "B", null };
                     break;

             case 418 :
                     contents[index2 - baseOffset] = new String[] {"Resta residente alla chiusura", "S", null };
                     break;

             case 419 :
                     contents[index2 - baseOffset] = new String[] {"Commit al ritorno", "C", null };
                     break;

             case 420 :
                     contents[index2 - baseOffset] = new String[] {"Limita unit\u00e0 di servizio a", "L", null };
                     break;

             case 421 :  // Crea - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Crea - Stato di avanzamento", null, null };
                     break;

             case 422 :  // Esecuzione del comando di creazione procedura.
                     contents[index2 - baseOffset] = new String[] {"Esecuzione del comando di creazione procedura.", null, null };
                     break;

             case 423 :  // Modifica - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Modifica - Stato di avanzamento", null, null };
                     break;

             case 424 :  // Esecuzione del comando di modifica procedura.
                     contents[index2 - baseOffset] = new String[] {"Esecuzione del comando di modifica procedura.", null, null };
                     break;

             // Element 0 holds the Italian word Incolla, with C as element 1.
             case 425 :  // Paste
                     contents[index2 - baseOffset] = new String[] {"Incolla", "C", null };
                     break;

             case 426 :  // Nome jar
                     contents[index2 - baseOffset] = new String[] {"Nome jar", null, null };
                     break;

             case 427 :  // Nome schema
                     contents[index2 - baseOffset] = new String[] {"Nome schema", null, null };
                     break;

             case 428 :  // ID jar
                     contents[index2 - baseOffset] = new String[] {"ID jar", null, null };
                     break;

             case 429 :  // Nome metodo
                     contents[index2 - baseOffset] = new String[] {"Nome metodo", null, null };
                     break;

             case 430 :  // ID package
                     contents[index2 - baseOffset] = new String[] {"ID package", null, null };
                     break;

             case 431 :  // ID classe
                     contents[index2 - baseOffset] = new String[] {"ID classe", null, null };
                     break;

             case 432 :  // ID metodo
                     contents[index2 - baseOffset] = new String[] {"ID metodo", null, null };
                     break;

             case 433 :  // Firma del metodo
                     contents[index2 - baseOffset] = new String[] {"Firma del metodo", null, null };
                     break;

             case 434 :  // Tipi di dati java
                     contents[index2 - baseOffset] = new String[] {"Tipi di dati java", null, null };
                     break;

             case 435 :  // Nome
                     contents[index2 - baseOffset] = new String[] {"Nome", null, null };
                     break;

             case 436 :  // Autore
                     contents[index2 - baseOffset] = new String[] {"Autore", null, null };
                     break;

             case 437 :  // Creato da
                     contents[index2 - baseOffset] = new String[] {"Creato da", null, null };
                     break;

             case 438 :
                     contents[index2 - baseOffset] = new String[] {"Nome catalogo", null, null };
                     break;

             case 439 :
                     contents[index2 - baseOffset] = new String[] {"Spazio (KB)", null, null };
                     break;

             case 440 :
                     contents[index2 - baseOffset] = new String[] {"Volumi SMS", null, null };
                     break;

             case 441 :  // Database
                     contents[index2 - baseOffset] = new String[] {"Database", null, null };
                     break;

             case 442 :  // Indici
                     contents[index2 - baseOffset] = new String[] {"Indici", null, null };
                     break;

             case 443 :  // Tablespace
                     contents[index2 - baseOffset] = new String[] {"Tablespace", null, null };
                     break;

             case 444 :  // Storage group
                     contents[index2 - baseOffset] = new String[] {"Storage group", null, null };
                     break;

             case 445 :  // Tipo di volume
                     contents[index2 - baseOffset] = new String[] {"Tipo volume", null, null };
                     break;

             case 446 :
                     contents[index2 - baseOffset] = new String[] {"Volumi DMS", null, null };
                     break;

             case 447 :  // Numero di volumi
                     contents[index2 - baseOffset] = new String[] {"Numero di volumi SMS", null, null };
                     break;

             case 448 :  // Aggiungi...
                     contents[index2 - baseOffset] = new String[] {"Aggiungi...", "A", null };
                     break;

             case 449 :  // Modifica...
                     contents[index2 - baseOffset] = new String[] {"Modifica...", "C", null };
                     break;

             case 450 :  // Elimina
                     contents[index2 - baseOffset] = new String[] {"Elimina", "E", null };
                     break;

             case 451 :
                     contents[index2 - baseOffset] = new String[] {"DMS", "D", null };
                     break;

             case 452 :
                     contents[index2 - baseOffset] = new String[] {"SMS", "S", null };
                     break;

             case 453 :  // Modifica
                     contents[index2 - baseOffset] = new String[] {"Modifica", "C", null };
                     break;

             case 454 :  // Elimina
                     contents[index2 - baseOffset] = new String[] {"Elimina", "E", null };
                     break;

             case 455 :
                     contents[index2 - baseOffset] = new String[] {"Aggiungi volume DMS", null, null };
                     break;

             case 456 :
                     contents[index2 - baseOffset] = new String[] {"Modifica volume DMS", null, null };
                     break;

             case 457 :  // Modifica gruppo di memorizzazione
                     contents[index2 - baseOffset] = new String[] {"Modifica storage group", null, null };
                     break;

             case 458 :
                     contents[index2 - baseOffset] = new String[] {"Modifica password", "W", null };
                     break;

             case 459 :  // Storage group - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Storage group - Stato di avanzamento", null, null };
                     break;

             case 460 :  // Esecuzione del comando di modifica del storage group.
                     contents[index2 - baseOffset] = new String[] {"Esecuzione del comando di modifica del storage group.", null, null };
                     break;

             case 461 :  // Nome volume
                     contents[index2 - baseOffset] = new String[] {"Nome volume", null, null };
                     break;

             case 462 :  // Aggiungi
                     contents[index2 - baseOffset] = new String[] {"Aggiungi...", "A", null };
                     break;

             case 463 :  // Modifica
                     contents[index2 - baseOffset] = new String[] {"Modifica...", "C", null };
                     break;

             case 464 :  // Elimina
                     contents[index2 - baseOffset] = new String[] {"Elimina", "E", null };
                     break;

             case 465 :
                     contents[index2 - baseOffset] = new String[] {"Nome catalogo", null, null };
                     break;

             case 466 :
                     contents[index2 - baseOffset] = new String[] {"Volumi DMS", null, null };
                     break;

             case 467 :  // Nome
                     contents[index2 - baseOffset] = new String[] {"Nome storage group", null, null };
                     break;

             case 468 :  // Numero di volumi
                     contents[index2 - baseOffset] = new String[] {"Numero di volumi SMS", null, null };
                     break;

             case 469 :  // Password (facoltativa)
                     contents[index2 - baseOffset] = new String[] {"Password (facoltativa)", null, null };
                     break;

             case 470 :  // Tipo di volume
                     contents[index2 - baseOffset] = new String[] {"Tipo volume", null, null };
                     break;

             case 471 :  // DMS
                     contents[index2 - baseOffset] = new String[] {"DMS", "D", null };
                     break;

             case 472 :  // SMS
                     contents[index2 - baseOffset] = new String[] {"SMS", "S", null };
                     break;

             case 473 :
                     contents[index2 - baseOffset] = new String[] {"Aggiungi volume DMS", null, null };
                     break;

             case 474 :
                     contents[index2 - baseOffset] = new String[] {"Modifica volume DMS", null, null };
                     break;

             case 475 :  // Crea gruppo di memorizzazione
                     contents[index2 - baseOffset] = new String[] {"Crea storage group", null, null };
                     break;

             case 476 :  // Gruppo di memorizzazione - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"Storage group - Stato di avanzamento", null, null };
                     break;

             case 477 :  // Esecuzione del comando di creazione del storage group.
                     contents[index2 - baseOffset] = new String[] {"Esecuzione del comando di creazione del storage group.", null, null };
                     break;

             case 478 :  // Nome volume
                     contents[index2 - baseOffset] = new String[] {"Nome volume", null, null };
                     break;

             case 479 :
                     contents[index2 - baseOffset] = new String[] {"STOSPACE per tutti", null, null };
                     break;

             case 480 :
                     contents[index2 - baseOffset] = new String[] {"STOSPACE", null, null };
                     break;

             case 481 :  // STOSPACE - Stato di avanzamento
                     contents[index2 - baseOffset] = new String[] {"STOSPACE - Stato di avanzamento", null, null };
                     break;

             case 482 :  // Esecuzione del comando STOSPACE.
                     contents[index2 - baseOffset] = new String[] {"Esecuzione del comando STOSPACE.", null, null };
                     break;

             // Entries 483 to 486 are two sentences, each split over two entries. 483 and 485 end
             // in a newline, and 486 ends in a space and a newline. The line breaks are part of
             // the stored text, so joining the entries must not add or strip any.
             case 483 :  // Il programma di utilit\u00E0 STOSPACE \u00E8 in esecuzione per tutti
                     contents[index2 - baseOffset] = new String[] {"Il programma di utilit\u00e0 STOSPACE \u00e8 in esecuzione per tutti\n", null, null };
                     break;

             case 484 :  // gli storage group del sistema secondario.
                     contents[index2 - baseOffset] = new String[] {"gli storage group del sistema secondario.", null, null };
                     break;

             case 485 :  // Il programma di utilit\u00E0 STOSPACE \u00E8 in esecuzione per i
                     contents[index2 - baseOffset] = new String[] {"Il programma di utilit\u00e0 STOSPACE \u00e8 in esecuzione per i\n", null, null };
                     break;

             case 486 :  // seguenti storage group del sistema secondario: \n
                     contents[index2 - baseOffset] = new String[] {"seguenti storage group del sistema secondario: \n", null, null };
                     break;

             // These entries hold a single newline character.
             case 487 :
                     contents[index2 - baseOffset] = new String[] {"\n", null, null };
                     break;

             case 488 :
                     contents[index2 - baseOffset] = new String[] {"\n", null, null };
                     break;

             case 489 :
                     contents[index2 - baseOffset] = new String[] {"Impossibile avviare il Centro di sviluppo.", null, null };
                     break;

             case 490 :  // Prefisso del comando sottosistema DB2
                     contents[index2 - baseOffset] = new String[] {"Prefisso del comando sottosistema DB2", null, null };
                     break;

             case 491 :  // Nome sottosistema DB2
                     contents[index2 - baseOffset] = new String[] {"Nome sottosistema DB2", null, null };
                     break;

             case 492 :  // Avvia opzioni DB2
                     contents[index2 - baseOffset] = new String[] {"Avvia opzioni DB2", null, null };
                     break;

             case 493 :  // Utilizza un modulo di caricamento diverso da DSNZPARM (PARM)
                     contents[index2 - baseOffset] = new String[] {"Utilizza un modulo di caricamento diverso da DSNZPARM (PARM)", null, null };
                     break;

             case 494 :  // Limita l'accesso DB2 agli utenti con autorit\u00E0 di installazione SYSADM o SYSOPR (ACCESS)
                     contents[index2 - baseOffset] = new String[] {"Limita l'accesso DB2 agli utenti con autorit\u00e0 di installazione SYSADM o SYSOPR (ACCESS)", "R", null };
                     break;

             case 495 :  // Sostituisci valori predefiniti dello spazio di indirizzamento
                     contents[index2 - baseOffset] = new String[] {"Sostituisci valori predefiniti dello spazio di indirizzamento", null, null };
                     break;

             case 496 :  // Servizi di sistema (MSTR)
                     contents[index2 - baseOffset] = new String[] {"Servizi di sistema (MSTR)", null, null };
                     break;

             case 497 :  // Servizi del database (DBM1)
                     contents[index2 - baseOffset] = new String[] {"Servizi del database (DBM1)", null, null };
                     break;

             case 498 :  // Servizi distribuiti (DIST)
                     contents[index2 - baseOffset] = new String[] {"Servizi distribuiti (DIST)", null, null };
                     break;

             case 499 :  // Visualizza la registrazione della console
                     contents[index2 - baseOffset] = new String[] {"Visualizza la registrazione della console", "S", null };
                     break;

            // Any index this switch does not list is handed to getContents1, and its result is
            // returned straight away. Nothing is stored into contents on this path, so the null
            // check above cannot cache those entries here.
            default :
                return getContents1(index2);
           } /* switch */
        }
        // This line is reached only after a case has filled the slot, or when the slot was already
        // filled, so for indexes 0 to 499 it returns the cached array.
        return contents[index2 - baseOffset];
    }

  // Italian string pool: this lookup fills entries 500 to 999 on first use and hands any
  // other index to getContents2.
  /**
   * Fills slot i of contents on first request and returns it. Each entry built here is a
   * three-element String array: display text, then a one-letter string or null, then always null.
   * The index is the only key, so entries with identical text at different indices stay separate
   * and must not be merged. For example, 502, 503 and 504 share their text but differ in the
   * second element.
   */
  private Object[] getContents1(int i)
  {
    // The null check means each case runs at most once per slot. Once a slot is filled, later
    // calls skip the switch and return the stored entry. An index that is negative or not below
    // contents.length throws ArrayIndexOutOfBoundsException here, before the switch or
    // getContents2 is reached.
    if (contents[i] == null) {
      // Each case writes only its own slot and then breaks to the shared return below. A case that
      // forgot its break would also write the next slot, and that next slot would then not be
      // rebuilt on its own first lookup.
      switch (i)
      {
        // 500 is the lowest index handled here. Any lower index falls through to the default
        // branch.
        case 500:
          contents[500] = new String[] { 
            "Visualizza la registrazione dell'avvio DB2", 
            "S", null };
          break;
        case 501:
          contents[501] = new String[] { 
            "Visualizza la registrazione dell'arresto DB2", 
            "S", null };
          break;
        case 502:
          // 502, 503 and 504 have the same text but carry "V", "J" and "C" as the second element.
          // They are told apart only by index.
          contents[502] = new String[] { "Visualizza JCL...", 
            "V", null };
          break;
        case 503:
          contents[503] = new String[] { "Visualizza JCL...", 
            "J", null };
          break;
        case 504:
          contents[504] = new String[] { "Visualizza JCL...", 
            "C", null };
          break;
        case 505:
          contents[505] = new String[] { 
            "Arresta sottosistema immediatamente (FORCE)", 
            "S", null };
          break;
        case 506:
          contents[506] = new String[] { "Arresta modo DB2", 
            null, null };
          break;
        case 507:
          contents[507] = new String[] { "Avvia registrazione DB2", 
            null, null };
          break;
        case 508:
          contents[508] = new String[] { "Arresta registrazione DB2", 
            null, null };
          break;
        case 509:
          contents[509] = new String[] { "Nome", null, 
            null };
          break;
        case 510:
          contents[510] = new String[] { "Autore", null, 
            null };
          break;
        case 511:
          contents[511] = new String[] { 
            "Creato da", 
            null, null };
          break;
        case 512:
          contents[512] = new String[] { 
            "Proprietario oggetto", 
            null, null };
          break;
        case 513:
          contents[513] = new String[] { 
            "Nome oggetto", 
            null, null };
          break;
        case 514:
          contents[514] = new String[] { "Package", 
            null, null };
          break;
        case 515:
          contents[515] = new String[] { "Plan", null, 
            null };
          break;
        case 516:
          contents[516] = new String[] { 
            "Tabelle", 
            null, null };
          break;
        case 517:
          contents[517] = new String[] { "Viste", null, 
            null };
          break;
        case 518:
          contents[518] = new String[] { 
            "Sinonimi", 
            null, null };
          break;
        case 519:
          contents[519] = new String[] { 
            "Crea - Stato di avanzamento", 
            null, null };
          break;
        case 520:
          contents[520] = new String[] { 
            "Esecuzione del comando di creazione sinonimo.", 
            null, null };
          break;
        case 521:
          contents[521] = new String[] { 
            "Crea sinonimo", 
            null, null };
          break;
        case 522:
          contents[522] = new String[] { 
            "Nome sinonimo", 
            null, null };
          break;
        case 523:
          contents[523] = new String[] { 
            "Proprietario oggetto", 
            null, null };
          break;
        case 524:
          contents[524] = new String[] { 
            "Nome oggetto", 
            null, null };
          break;
        case 525:
          contents[525] = new String[] { 
            "Sinonimo creato con esito positivo.", 
            null, null };
          break;
        case 526:
          contents[526] = new String[] { 
            "Condizione di controllo", 
            null, null };
          break;
        case 527:
          contents[527] = new String[] { 
            "Nome restrizione", 
            null, null };
          break;
        case 528:
          contents[528] = new String[] { 
            "Colonne disponibili", 
            null, null };
          break;
        case 529:
          contents[529] = new String[] { 
            "Colonne chiave esterna", 
            null, null };
          break;
        case 530:
          contents[530] = new String[] { 
            "Tabella principale", 
            null, null };
          break;
        case 531:
          contents[531] = new String[] { 
            "Indici univoci", 
            null, null };
          break;
        case 532:
          contents[532] = new String[] { 
            "Colonne indice", 
            null, null };
          break;
        case 533:
          contents[533] = new String[] { 
            "In fase di cancellazione", 
            null, null };
          break;
        case 534:
          contents[534] = new String[] { "Nome restrizione", 
            null, null };
          break;
        case 535:
          contents[535] = new String[] { 
            "Lettura sequenziale indici univoci...", 
            null, null };
          break;
        case 536:
          contents[536] = new String[] { 
            "Aggiungi chiave esterna - Stato di avanzamento", 
            null, null };
          break;
        case 537:
          contents[537] = new String[] { 
            "Modifica chiave esterna - Stato di avanzamento", 
            null, null };
          break;
        case 538:
          contents[538] = new String[] { 
            "Conferma modifica", 
            null, null };
          break;
        case 539:
          contents[539] = new String[] { 
            "Impossibile trovare gli indici per la tabella selezionata.", 
            null, null };
          break;
        case 540:
          contents[540] = new String[] { 
            "Si è certi di voler modificare la tabella?", 
            null, null };
          break;
        case 541:
          contents[541] = new String[] { 
            "Colonne disponibili", 
            null, null };
          break;
        case 542:
          contents[542] = new String[] { 
            "Colonne chiave univoca", 
            null, null };
          break;
        case 543:
          contents[543] = new String[] { 
            "Nome restrizione", 
            null, null };
          break;
        case 544:
          contents[544] = new String[] { 
            "Condizione di controllo", 
            null, null };
          break;
        case 545:
          contents[545] = new String[] { 
            "Nome colonna", 
            null, null };
          break;
        case 546:
          contents[546] = new String[] { 
            "Tipo di dati", 
            null, null };
          break;
        case 547:
          contents[547] = new String[] { 
            "Generato", 
            null, null };
          break;
        case 548:
          // 548 and 549 belong together, with second elements "E" and "D".
          contents[548] = new String[] { 
            "Sempre", 
            "E", null };
          break;
        case 549:
          contents[549] = new String[] { 
            "Per impostazione predefinita", 
            "D", null };
          break;
        case 550:
          contents[550] = new String[] { 
            "Colonne disponibili", 
            null, null };
          break;
        case 551:
          contents[551] = new String[] { 
            "Colonne chiave primaria", 
            null, null };
          break;
        case 552:
          contents[552] = new String[] { 
            "Proprietario tabella", 
            null, null };
          break;
        case 553:
          contents[553] = new String[] { 
            "Nome tabella", 
            null, null };
          break;
        case 554:
          contents[554] = new String[] { 
            "Database", 
            null, null };
          break;
        case 555:
          contents[555] = new String[] { 
            "Tablespace", 
            null, null };
          break;
        case 556:
          contents[556] = new String[] { 
            "Routine di editazione", 
            null, null };
          break;
        case 557:
          contents[557] = new String[] { 
            "Routine di convalida", 
            null, null };
          break;
        case 558:
          contents[558] = new String[] { 
            "Controllo", null, 
            null };
          break;
        case 559:
          contents[559] = new String[] { 
            "Schema di codifica", 
            null, null };
          break;
        case 560:
          contents[560] = new String[] { 
            "Identificativo oggetto", 
            null, null };
          break;
        case 561:
          // In 561 to 564 each entry has a distinct second element: "D", "S", "E" and "T".
          contents[561] = new String[] { 
            "Valore predefinito", 
            "D", null };
          break;
        case 562:
          contents[562] = new String[] { 
            "Specifica", 
            "S", null };
          break;
        case 563:
          contents[563] = new String[] { 
            "Limiti alla cancellazione", 
            "E", null };
          break;
        case 564:
          contents[564] = new String[] { 
            "Cattura dati", 
            "T", null };
          break;
        case 565:
          contents[565] = new String[] { 
            "Commento", null, 
            null };
          break;
        case 566:
          contents[566] = new String[] { 
            "Aggiungi restrizione di controllo", 
            null, null };
          break;
        case 567:
          contents[567] = new String[] { 
            "Modifica restrizione di controllo", 
            null, null };
          break;
        case 568:
          // This "Aggiungi...", "Modifica...", "Elimina" triple, with second elements "A", "C" and
          // "E", recurs at 568-570, 573-575, 579-581 and 668-670. Each triple has its own indices.
          contents[568] = new String[] { 
            "Aggiungi...", 
            "A", null };
          break;
        case 569:
          contents[569] = new String[] { "Modifica...", 
            "C", null };
          break;
        case 570:
          contents[570] = new String[] { 
            "Elimina", "E", 
            null };
          break;
        case 571:
          contents[571] = new String[] { 
            "Aggiungi chiave esterna", 
            null, null };
          break;
        case 572:
          contents[572] = new String[] { 
            "Modifica chiave esterna", 
            null, null };
          break;
        case 573:
          contents[573] = new String[] { 
            "Aggiungi...", 
            "A", null };
          break;
        case 574:
          contents[574] = new String[] { "Modifica...", 
            "C", null };
          break;
        case 575:
          contents[575] = new String[] { 
            "Elimina", "E", 
            null };
          break;
        case 576:
          contents[576] = new String[] { 
            "Aggiungi chiave univoca", 
            null, null };
          break;
        case 577:
          contents[577] = new String[] { 
            "Modifica chiave univoca", 
            null, null };
          break;
        case 578:
          contents[578] = new String[] { 
            "Colonne chiave univoca", 
            null, null };
          break;
        case 579:
          contents[579] = new String[] { 
            "Aggiungi...", 
            "A", null };
          break;
        case 580:
          contents[580] = new String[] { "Modifica...", 
            "C", null };
          break;
        case 581:
          contents[581] = new String[] { 
            "Elimina", "E", 
            null };
          break;
        case 582:
          contents[582] = new String[] { 
            "Nome", null, 
            null };
          break;
        case 583:
          contents[583] = new String[] { 
            "Autore", null, 
            null };
          break;
        case 584:
          contents[584] = new String[] { 
            "Database", 
            null, null };
          break;
        case 585:
          contents[585] = new String[] { 
            "Nome database", 
            null, null };
          break;
        case 586:
          contents[586] = new String[] { 
            "Tablespace", 
            null, null };
          break;
        case 587:
          contents[587] = new String[] { 
            "Nome tablespace", 
            null, null };
          break;
        case 588:
          contents[588] = new String[] { 
            "Colonne totali", 
            null, null };
          break;
        case 589:
          contents[589] = new String[] { 
            "Tipo cluster", 
            null, null };
          break;
        case 590:
          contents[590] = new String[] { 
            "Stato", null, 
            null };
          break;
        case 591:
          contents[591] = new String[] { 
            "Etichetta", 
            null, null };
          break;
        case 592:
          contents[592] = new String[] { 
            "Indicatore di controllo", 
            null, null };
          break;
        case 593:
          contents[593] = new String[] { 
            "RID di controllo", 
            null, null };
          break;
        case 594:
          contents[594] = new String[] { 
            "Creato da", 
            null, null };
          break;
        case 595:
          contents[595] = new String[] { 
            "Cattura dati", 
            null, null };
          break;
        case 596:
          contents[596] = new String[] { 
            "Restrizioni di controllo totali", 
            null, null };
          break;
        case 597:
          contents[597] = new String[] { 
            "Righe totali", 
            null, null };
          break;
        case 598:
          contents[598] = new String[] { 
            "Schema di codifica", 
            null, null };
          break;
        case 599:
          contents[599] = new String[] { 
            "Controllo", null, 
            null };
          break;
        case 600:
          contents[600] = new String[] { 
            "Colonne chiave", 
            null, null };
          break;
        case 601:
          contents[601] = new String[] { 
            "Commenti", null, null };
          break;
        case 602:
          contents[602] = new String[] { 
            "Tabelle", null, null };
          break;
        case 603:
          contents[603] = new String[] { 
            "Crea tabella", null, 
            null };
          break;
        case 604:
          contents[604] = new String[] { 
            "Crea tabella ausiliaria", null, 
            null };
          break;
        case 605:
          contents[605] = new String[] { 
            "Crea tabella temporanea globale", 
            null, null };
          break;
        case 606:
          contents[606] = new String[] { 
            "Tabella", null, 
            null };
          break;
        case 607:
          contents[607] = new String[] { 
            "Colonne", null, 
            null };
          break;
        case 608:
          contents[608] = new String[] { 
            "Chiave primaria", 
            null, null };
          break;
        case 609:
          contents[609] = new String[] { 
            "Chiave univoca", 
            null, null };
          break;
        case 610:
          contents[610] = new String[] { 
            "Chiave esterna", 
            null, null };
          break;
        case 611:
          contents[611] = new String[] { 
            "Restrizioni di controllo", 
            null, null };
          break;
        case 612:
          contents[612] = new String[] { 
            "Modifica tabella", 
            null, null };
          break;
        case 613:
          contents[613] = new String[] { 
            "Lettura sequenziale dei dati colonna della colonna in corso...", 
            null, null };
          break;
        case 614:
          contents[614] = new String[] { 
            "Modifica tabella - Stato di avanzamento", 
            null, null };
          break;
        case 615:
          contents[615] = new String[] { 
            "Esecuzione della modifica della tabella in corso...", 
            null, null };
          break;
        case 616:
          contents[616] = new String[] { 
            "Crea tabella - Stato di avanzamento", 
            null, null };
          break;
        case 617:
          contents[617] = new String[] { 
            "Esecuzione della creazione della tabella in corso...", 
            null, null };
          break;
        case 618:
          contents[618] = new String[] { 
            "Tablespace LOB per tabella ausiliaria", 
            null, null };
          break;
        case 619:
          contents[619] = new String[] { 
            "Tabella di base", 
            null, null };
          break;
        case 620:
          contents[620] = new String[] { 
            "Colonna tabella", 
            null, null };
          break;
        case 621:
          contents[621] = new String[] { 
            "Utilizza partizione", 
            "P", null };
          break;
        case 622:
          contents[622] = new String[] { 
            "Crea tabella ausiliaria - Stato di avanzamento", 
            null, null };
          break;
        case 623:
          contents[623] = new String[] { 
            "Esecuzione della creazione della tabella ausiliaria...", 
            null, null };
          break;
        case 624:
          contents[624] = new String[] { 
            "Lettura sequenziale colonne...", 
            null, null };
          break;
        case 625:
          contents[625] = new String[] { 
            "Nome colonna", 
            null, null };
          break;

        case 626:
          contents[626] = new String[] { 
            "Tipo di dati", 
            null, null };
          break;
        case 627:
          contents[627] = new String[] { 
            "Lunghezza", null, 
            null };
          break;
        case 628:
          contents[628] = new String[] { 
            "Precisione", 
            null, null };
          break;
        case 629:
          contents[629] = new String[] { 
            "Scala", null, 
            null };
          break;
        case 630:
          contents[630] = new String[] { 
            "Consenti valori nulli", null, null };
          break;

        case 631:
          contents[631] = new String[] { 
            "Valore predefinito", null, null };
          break;

        case 632:
          contents[632] = new String[] { 
            "Unità LOB", null, null };
          break;

        case 633:
          contents[633] = new String[] { 
            "Sottotipo di dati", null, null };
          break;
        case 634:
          contents[634] = new String[] { 
            "Procedura campo", null, null };
          break;
        case 635:
          contents[635] = new String[] { 
            "Generato", null, null };
          break;
        case 636:
          contents[636] = new String[] { 
            "Schema esterno", null, null };
          break;
        case 637:
          contents[637] = new String[] { 
            "Nome esterno", null, null };
          break;
        case 638:
          contents[638] = new String[] { 
            "Funzione cast predefinita", null, null };
          break;
        case 639:
          // 639 and 640 repeat the texts of 630 and 631 but add "N" and "F" as second elements.
          // They are not interchangeable with 630 and 631.
          contents[639] = new String[] { 
            "Consenti valori nulli", 
            "N", null };
          break;
        case 640:
          contents[640] = new String[] { 
            "Valore predefinito", 
            "F", null };
          break;
        case 641:
          contents[641] = new String[] { 
            "Nome restrizione", null, 
            null };
          break;
        case 642:
          contents[642] = new String[] { 
            "Nomi colonna", null, 
            null };
          break;
        case 643:
          contents[643] = new String[] { 
            "Proprietario tabella", 
            null, null };
          break;
        case 644:
          contents[644] = new String[] { 
            "Nome tabella", null, 
            null };
          break;
        case 645:
          contents[645] = new String[] { 
            "Nomi colonne di riferimento", 
            null, null };
          break;
        case 646:
          contents[646] = new String[] { 
            "In fase di cancellazione", 
            null, null };
          break;
        case 647:
          contents[647] = new String[] { 
            "Caratteristiche del tipo di dati", 
            null, null };
          break;

        case 648:
          contents[648] = new String[] { 
            "Opzioni predefinite", null, null };
          break;

        case 649:
          contents[649] = new String[] { 
            "Valore costante", null, null };
          break;

        case 650:
          contents[650] = new String[] { 
            "Schema", null, null };
          break;
        case 651:
          contents[651] = new String[] { 
            "Nome", null, null };
          break;
        case 652:
          contents[652] = new String[] { 
            "Nome funzione", null, null };
          break;
        case 653:
          contents[653] = new String[] { 
            "Valore predefinito", null, null };
          break;
        case 654:
          contents[654] = new String[] { 
            "Utilizza funzione cast", 
            "U", null };
          break;
        case 655:
          contents[655] = new String[] { 
            "Il nuovo nome colonna coincide con un altro nome colonna.", null, null };
          break;
        case 656:
          contents[656] = new String[] { 
            "Generale", null, null };
          break;
        case 657:
          contents[657] = new String[] { 
            "Tipo interno", null, null };
          break;
        case 658:
          contents[658] = new String[] { 
            "Tipo esterno", null, null };
          break;
        case 659:
          contents[659] = new String[] { 
            "Interno", "N", null };
          break;
        case 660:
          contents[660] = new String[] { 
            "Esterno", "S", null };
          break;
        case 661:
          contents[661] = new String[] { 
            "Nome colonna", null, null };
          break;
        case 662:
          contents[662] = new String[] { 
            "Nome procedura campo", null, null };
          break;
        case 663:
          contents[663] = new String[] { 
            "Parametri procedura campo", null, null };
          break;
        case 664:
          contents[664] = new String[] { 
            "Commento", null, null };
          break;
        case 665:
          contents[665] = new String[] { 
            "Almeno una delle colonne selezionate è una colonna chiave primaria.", 
            null, null };
          break;
        case 666:
          contents[666] = new String[] { 
            "Aggiungi colonna", null, null };
          break;
        case 667:
          contents[667] = new String[] { 
            "Modifica colonna", null, null };
          break;
        case 668:
          contents[668] = new String[] { 
            "Aggiungi...", "A", null };
          break;
        case 669:
          contents[669] = new String[] { 
            "Modifica...", "C", null };
          break;
        case 670:
          contents[670] = new String[] { 
            "Elimina", "E", null };
          // 671 and 672 carry "U" and "G".
          break;
        case 671:
          contents[671] = new String[] { 
            "Su", "U", null };
          break;
        case 672:
          contents[672] = new String[] { 
            "Giù", "G", null };
          break;
        case 673:
          contents[673] = new String[] { 
            "Lettura sequenziale dei dati della tabella in corso...", null, null };
          break;
        case 674:
          contents[674] = new String[] { 
            "Lettura sequenziale dati in corso...", null, null };
          break;
        case 675:
          contents[675] = new String[] { 
            "Lettura sequenziale dati di indice in corso...", null, null };
          break;
        case 676:
          contents[676] = new String[] { 
            "Colonna aggiunta", null, null };
          break;
        case 677:
          contents[677] = new String[] { 
            "Chiave univoca aggiunta", null, null };
          break;
        case 678:
          contents[678] = new String[] { 
            "Chiave esterna aggiunta", null, null };
          break;
        case 679:
          contents[679] = new String[] { 
            "Restrizione di controllo aggiunta", null, null };
          break;
        case 680:
          contents[680] = new String[] { 
            "Una delle colonne selezionate è compresa nella chiave primaria, in una chiave univoca o in una chiave esterna.", 
            null, null };
          break;
        case 681:
          contents[681] = new String[] { 
            "La colonna modificata è compresa nella chiave primaria, in una chiave univoca o in una chiave esterna.", 
            null, null };
          break;
        case 682:
          contents[682] = new String[] { 
            "Sì", null, null };
          break;
        case 683:
          contents[683] = new String[] { 
            "No", null, null };
          break;
        case 684:
          contents[684] = new String[] { 
            "Ridenomina tabella", null, null };
          break;
        case 685:
          contents[685] = new String[] { 
            "Nuovo nome tabella", null, null };
          break;
        case 686:
          contents[686] = new String[] { 
            "Ridenominazione tabella in corso...", null, null };
          break;
        case 687:
          contents[687] = new String[] { 
            "Ridenomina tabella - Stato di avanzamento", null, 
            null };
          break;
        case 688:
          contents[688] = new String[] { 
            "Nome", null, null };
          break;
        case 689:
          contents[689] = new String[] { 
            "Schema", null, null };
          break;
        case 690:
          contents[690] = new String[] { 
            "Nome specifico", null, null };
          break;
        case 691:
          contents[691] = new String[] { 
            "Parametri", null, null };
          break;
        case 692:
          contents[692] = new String[] { 
            "Numero parametri", null, null };
          break;
        case 693:
          contents[693] = new String[] { 
            "Origine", null, null };
          break;
        case 694:
          contents[694] = new String[] { 
            "Tipo", null, null };
          break;
        case 695:
          contents[695] = new String[] { 
            "Linguaggio", null, null };
          break;
        case 696:
          contents[696] = new String[] { 
            "Proprietario", null, null };
          break;
        case 697:
          contents[697] = new String[] { 
            "Creato da", null, null };
          break;
        case 698:
          contents[698] = new String[] { 
            "Schemi", null, null };
          break;
        case 699:
          contents[699] = new String[] { 
            "Funzioni definite dall'utente", null, null };
          break;
        case 700:
          contents[700] = new String[] { 
            "Modifica funzione definita dall'utente (scalare esterna)", null, null };
          break;
        case 701:
          contents[701] = new String[] { 
            "Modifica funzione definita dall'utente (tabella esterna)", null, null };
          break;
        case 702:
          contents[702] = new String[] { 
            "Crea funzione definita dall'utente (scalare esterna)", null, null };
          break;
        case 703:
          contents[703] = new String[] { 
            "Crea funzione definita dall'utente (tabella esterna)", null, null };
          break;
        case 704:
          contents[704] = new String[] { 
            "Crea funzione definita dall'utente (predefinita)", null, null };

          break;
        // 705 and 710 carry "G" for "Aggiungi...", not "A" as in the earlier triples. Within
        // 705-709 and 710-714, "G" is also used by "Sposta giù".
        case 705:
          contents[705] = new String[] { 
            "Aggiungi...", "G", null };
          break;
        case 706:
          contents[706] = new String[] { 
            "Modifica...", "C", null };
          break;
        case 707:
          contents[707] = new String[] { 
            "Elimina", "E", null };
          break;
        case 708:
          contents[708] = new String[] { 
            "Sposta su", "U", null };
          break;
        case 709:
          contents[709] = new String[] { 
            "Sposta giù", "G", null };
          break;
        case 710:
          contents[710] = new String[] { 
            "Aggiungi...", "G", null };
          break;
        case 711:
          contents[711] = new String[] { 
            "Modifica...", "C", null };
          break;
        case 712:
          contents[712] = new String[] { 
            "Elimina", "E", null };
          break;
        case 713:
          contents[713] = new String[] { 
            "Sposta su", "U", null };
          break;
        case 714:
          contents[714] = new String[] { 
            "Sposta giù", "G", null };
          break;
        case 715:
          contents[715] = new String[] { 
            "Cardinalità", null, null };
          break;
        case 716:
          contents[716] = new String[] { 
            "Da", null, null };
          break;
        case 717:
          contents[717] = new String[] { 
            "ID raccolta", null, null };
          break;
        case 718:
          contents[718] = new String[] { 
            "Specifica colonna", null, null };
          break;
        case 719:
          contents[719] = new String[] { 
            "Commento", null, null };
          break;
        case 720:
          contents[720] = new String[] { 
            "Sicurezza esterna", null, null };
          break;
        case 721:
          contents[721] = new String[] { 
            "Linguaggio", null, null };
          break;
        case 722:
          contents[722] = new String[] { 
            "Parametri", null, null };
          break;
        case 723:
          contents[723] = new String[] { 
            "Tipo di programma", null, null };
          break;
        case 724:
          contents[724] = new String[] { 
            "Tipo di dati", null, null };
          break;
        case 725:
          contents[725] = new String[] { 
            "Tipo di dati", null, null };
          break;
        case 726:
          contents[726] = new String[] { 
            "Opzioni di runtime", null, null };
          break;
        case 727:
          contents[727] = new String[] { 
            "Imposta lunghezza a", null, null };
          break;
        case 728:
          contents[728] = new String[] { 
            "Nome specifico", null, null };
          break;
        case 729:
          contents[729] = new String[] { 
            "SQL", null, null };
          break;
        case 730:
          contents[730] = new String[] { 
            "Utilizza il seguente ambiente WLM", null, null };
          break;
        case 731:
          contents[731] = new String[] { 
            "Nome", null, null };
          break;
        case 732:
          contents[732] = new String[] { 
            "Procedure nidificate:", null, null };
          break;
        case 733:
          contents[733] = new String[] { 
            "Ambiente WLM (Workload manager)", null, null };
          break;
        // 734 to 741 each carry a distinct second element within their group.
        case 734:
          contents[734] = new String[] { 
            "Routine principale", "N", null };
          break;
        case 735:
          contents[735] = new String[] { 
            "Routine secondaria", "S", null };
          break;
        case 736:
          contents[736] = new String[] { 
            "Tipo dati di ritorno", "R", null };
          break;
        case 737:
          contents[737] = new String[] { 
            "Tipo dati di ritorno con cast", "C", null };
          break;
        case 738:
          contents[738] = new String[] { 
            "Utilizza ambiente WLM predefinito", "U", null };
          break;
        case 739:
          contents[739] = new String[] { 
            "Utilizza il seguente ambiente WLM", "W", null };
          break;
        case 740:
          contents[740] = new String[] { 
            "Utilizza un'area di indirizzamento differente", "D", null };
          break;
        case 741:
          contents[741] = new String[] { 
            "Utilizza lo stesso ambiente WLM", "M", null };
          break;
        case 742:
          contents[742] = new String[] { 
            "Aggiungi parametro", null, null };
          break;
        case 743:
          contents[743] = new String[] { 
            "Aggiungi definizione colonna", null, null };
          break;
        case 744:
          contents[744] = new String[] { 
            "Aggiungi tipo dati", null, null };
          break;
        case 745:
          contents[745] = new String[] { 
            "Modifica parametro", null, null };
          break;
        case 746:
          contents[746] = new String[] { 
            "Modifica definizione colonna", null, null };
          break;
        case 747:
          contents[747] = new String[] { 
            "Modifica tipo dati", null, null };
          break;
        // 748 to 754 duplicate the texts of 829 to 835 under separate indices. The numeric ranges
        // inside these texts are part of the translated text and are not read by this method.
        case 748:
          contents[748] = new String[] { 
            "Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.", null, null };
          break;
        case 749:
          contents[749] = new String[] { 
            "Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.", null, null };
          break;
        case 750:
          contents[750] = new String[] { 
            "Eccezioni di formato numero.", null, null };
          break;
        case 751:
          contents[751] = new String[] { 
            "Se specificato, la precisione dovrà essere compresa tra 1 e 31.", null, null };
          break;
        case 752:
          contents[752] = new String[] { 
            "Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.", null, null };
          break;
        case 753:
          contents[753] = new String[] { 
            "La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.", null, null };
          break;
        case 754:
          contents[754] = new String[] { 
            "La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.", null, null };

          break;
        case 755:
          contents[755] = new String[] { 
            "Generale", null, null };
          break;
        case 756:
          contents[756] = new String[] { 
            "Ambiente", null, null };
          break;
        case 757:
          contents[757] = new String[] { 
            "Parametri", null, null };
          break;
        case 758:
          contents[758] = new String[] { 
            "Ritorno", null, null };
          break;
        case 759:
          contents[759] = new String[] { 
            "Nome esterno", null, null };
          break;
        // 760 to 769 each carry a distinct second element.
        case 760:
          contents[760] = new String[] { 
            "Le informazioni DB2 vengono trasferite", "B", null };
          break;
        case 761:
          contents[761] = new String[] { 
            "I risultati sono deterministici", "D", null };
          break;
        case 762:
          contents[762] = new String[] { 
            "Azione esterna", "E", null };
          break;
        case 763:
          contents[763] = new String[] { 
            "Nome esterno", "S", null };
          break;
        case 764:
          contents[764] = new String[] { 
            "Richiamo finale alla funzione", "F", null };
          break;
        case 765:
          contents[765] = new String[] { 
            "Limita unità di servizio a", "L", null };
          break;
        case 766:
          contents[766] = new String[] { 
            "Consenti chiamata di funzione con argomenti nulli", "N", null };
          break;
        case 767:
          contents[767] = new String[] { 
            "Consenti esecuzione parallela", "P", null };
          break;
        case 768:
          contents[768] = new String[] { 
            "Assegna un'area di lavoro", "R", null };
          break;
        case 769:
          contents[769] = new String[] { 
            "Resta residente alla chiusura", "U", null };
          break;
        case 770:
          contents[770] = new String[] { 
            "Modifica - Stato di avanzamento", null, null };
          break;
        case 771:
          contents[771] = new String[] { 
            "Esecuzione modifica UDF.", null, null };
          break;
        case 772:
          contents[772] = new String[] { 
            "Crea - Stato di avanzamento", null, null };
          break;
        case 773:
          contents[773] = new String[] { 
            "Esecuzione creazione UDF.", null, null };
          break;
        case 774:
          contents[774] = new String[] { 
            "Richiama - Stato di avanzamento", null, null };
          break;
        case 775:
          contents[775] = new String[] { 
            "Richiamo dei parametri di ritorno.", null, null };
          break;
        case 776:
          contents[776] = new String[] { 
            "Incolla", "I", null };
          break;
        case 777:
          contents[777] = new String[] { 
            "Nome jar", null, null };
          break;
        case 778:
          contents[778] = new String[] { 
            "Nome schema", null, null };
          break;
        case 779:
          contents[779] = new String[] { 
            "ID jar", null, null };
          break;
        case 780:
          contents[780] = new String[] { 
            "Nome metodo", null, null };
          break;
        case 781:
          contents[781] = new String[] { 
            "ID package", null, null };
          break;
        case 782:
          contents[782] = new String[] { 
            "ID classe", null, null };
          break;
        case 783:
          contents[783] = new String[] { 
            "ID metodo", null, null };
          break;
        case 784:
          contents[784] = new String[] { 
            "Firma del metodo", null, null };
          break;
        case 785:
          contents[785] = new String[] { 
            "Tipi di dati java", null, null };
          break;
        case 786:
          contents[786] = new String[] { 
            "Modifica...", "C", null };
          break;
        case 787:
          contents[787] = new String[] { 
            "Commento", null, null };
          break;
        case 788:
          contents[788] = new String[] { 
            "Tipo dati di ritorno", null, null };
          break;
        case 789:
          contents[789] = new String[] { 
            "Funzione di origine", null, null };
          break;
        case 790:
          contents[790] = new String[] { 
            "Nome specifico", null, null };
          break;
        case 791:
          contents[791] = new String[] { 
            "Aggiungi tipo dati", null, null };
          break;
        case 792:
          contents[792] = new String[] { 
            "Modifica parametro", null, null };
          break;
        case 793:
          contents[793] = new String[] { 
            "Modifica tipo dati", null, null };
          break;
        case 794:
          contents[794] = new String[] { 
            "Parametri di origine", null, null };
          break;
        case 795:
          contents[795] = new String[] { 
            "Parametri di input", null, null };
          break;
        case 796:
          contents[796] = new String[] { 
            "Crea - Stato di avanzamento", null, null };
          break;
        case 797:
          contents[797] = new String[] { 
            "Esecuzione del comando di creazione UDF.", null, null };
          break;
        case 798:
          contents[798] = new String[] { 
            "Modifica parametro di input", null, null };

          break;
        case 799:
          contents[799] = new String[] { 
            "Nome", null, null };
          break;
        case 800:
          contents[800] = new String[] { 
            "Schema", null, null };
          break;
        case 801:
          contents[801] = new String[] { 
            "Proprietario", null, null };
          break;
        case 802:
          contents[802] = new String[] { 
            "Creato da", null, null };
          break;
        case 803:
          contents[803] = new String[] { 
            "Tipo di dati", null, null };
          break;
        case 804:
          contents[804] = new String[] { 
            "Lunghezza", null, null };
          break;
        case 805:
          contents[805] = new String[] { 
            "Scala", null, null };
          break;
        case 806:
          contents[806] = new String[] { 
            "Sottotipo", null, null };
          break;
        case 807:
          contents[807] = new String[] { 
            "CCSID", null, null };
          break;
        case 808:
          contents[808] = new String[] { 
            "Schemi", null, null };
          break;
        case 809:
          contents[809] = new String[] { 
            "Tipi esterni", null, null };
          break;
        case 810:
          contents[810] = new String[] { 
            "Crea tipo esterno", null, null };

          break;
        case 811:
          contents[811] = new String[] { 
            "Byte", null, null };
          break;
        case 812:
          contents[812] = new String[] { 
            "KByte", null, null };
          break;
        case 813:
          contents[813] = new String[] { 
            "MByte", null, null };
          break;
        case 814:
          contents[814] = new String[] { 
            "GByte", null, null };
          break;
        case 815:
          contents[815] = new String[] { 
            "CCSID", null, null };
          break;
        case 816:
          contents[816] = new String[] { 
            "Commento", null, null };
          break;
        case 817:
          contents[817] = new String[] { 
            "Lunghezza", null, null };
          break;
        case 818:
          contents[818] = new String[] { 
            "Precisione", null, null };
          break;
        case 819:
          contents[819] = new String[] { 
            "Scala", null, null };
          break;
        case 820:
          contents[820] = new String[] { 
            "Sottotipo di dati", null, null };
          break;
        case 821:
          contents[821] = new String[] { 
            "Tipo dati origine", 
            null, null };
          break;
        case 822:
          contents[822] = new String[] { 
            "Caratteristiche", 
            null, null };
          break;

        // 823 to 828 carry the first letter of each label as their second element.
        case 823:
          contents[823] = new String[] { 
            "EBCDIC", "E", null };
          break;
        case 824:
          contents[824] = new String[] { 
            "ASCII", "A", null };
          break;
        case 825:
          contents[825] = new String[] { 
            "UNICODE", "U", null };
          break;
        case 826:
          contents[826] = new String[] { 
            "SBCS", "S", null };
          break;
        case 827:
          contents[827] = new String[] { 
            "MIXED", "M", null };
          break;
        case 828:
          contents[828] = new String[] { 
            "BIT", "B", null };
          break;
        case 829:
          contents[829] = new String[] { 
            "Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.", null, null };
          break;
        case 830:
          contents[830] = new String[] { 
            "Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.", null, null };
          break;
        case 831:
          contents[831] = new String[] { 
            "Eccezioni di formato numero.", null, null };
          break;
        case 832:
          contents[832] = new String[] { 
            "Se specificato, la precisione dovrà essere compresa tra 1 e 31.", null, null };
          break;
        case 833:
          contents[833] = new String[] { 
            "Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.", null, null };

          break;
        case 834:
          contents[834] = new String[] { 
            "La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.", null, null };
          break;
        case 835:
          contents[835] = new String[] { 
            "La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.", null, null };
          break;
        case 836:
          contents[836] = new String[] { 
            "È necessario specificare la lunghezza.", null, null };
          break;
        // 837 and 838 contain numeric limits only as text.
        case 837:
          contents[837] = new String[] { 
            "La lunghezza del LOB dovrà essere compresa tra 1 e 2147483647.", null, null };
          break;
        case 838:
          contents[838] = new String[] { 
            "La lunghezza del DBCLOB dovrà essere compresa tra 1 e 1073741824.", null, null };

          break;
        case 839:
          contents[839] = new String[] { 
            "Crea - Stato di avanzamento", null, null };
          break;
        case 840:
          contents[840] = new String[] { 
            "Esecuzione del comando di creazione di tipi esterni.", null, null };
          break;
        case 841:
          contents[841] = new String[] { 
            "Oggetti", null, null };
          break;
        case 842:
          contents[842] = new String[] { 
            "Opzioni", null, null };
          break;
        case 843:
          contents[843] = new String[] { 
            "Output", null, null };
          break;
        case 844:
          contents[844] = new String[] { 
            "Genera DDL", null, null };
          break;
        case 845:
          contents[845] = new String[] { 
            "Genera DDL per database", null, null };
          break;
        case 846:
          contents[846] = new String[] { 
            "Genera DDL per tablespace", null, null };
          break;
        case 847:
          contents[847] = new String[] { 
            "Genera DDL per tabella", null, null };
          break;
        case 848:
          contents[848] = new String[] { 
            "Genera DDL per schema", null, null };
          break;
        case 849:
          contents[849] = new String[] { 
            "Genera DDL per tipo esterno", null, null };
          break;
        case 850:
          contents[850] = new String[] { 
            "Genera DDL per funzione definita dall'utente", null, null };
          break;
        case 851:
          contents[851] = new String[] { 
            "Genera DDL per procedura", null, null };
          break;
        case 852:
          contents[852] = new String[] { 
            "Seleziona oggetti per generare DDL", null, null };

          break;
        // In 853 to 874 some second elements repeat, for example "P" at 855, 860 and 873, and "R"
        // at 856, 862 and 874. Uniqueness holds, if at all, only within whatever group reads these
        // indices together.
        case 853:
          contents[853] = new String[] { 
            "Database", "D", null };
          break;
        case 854:
          contents[854] = new String[] { 
            "Privilegio database", "B", null };
          break;
        case 855:
          contents[855] = new String[] { 
            "Tablespace", "P", null };
          break;
        case 856:
          contents[856] = new String[] { 
            "Privilegio tablespace", "R", null };
          break;
        case 857:
          contents[857] = new String[] { 
            "Tabella", "T", null };
          break;
        case 858:
          contents[858] = new String[] { 
            "Privilegio tabella", "I", null };
          break;
        case 859:
          contents[859] = new String[] { 
            "Vista", "V", null };
          break;
        case 860:
          contents[860] = new String[] { 
            "Privilegio vista", "P", null };
          break;
        case 861:
          contents[861] = new String[] { 
            "Indice", "I", null };
          break;
        case 862:
          contents[862] = new String[] { 
            "Chiave esterna", "R", null };
          break;
        case 863:
          contents[863] = new String[] { 
            "Sinonimo", "S", null };
          break;
        case 864:
          contents[864] = new String[] { 
            "Alias", "A", null };
          break;
        case 865:
          contents[865] = new String[] { 
            "Etichetta", "T", null };
          break;
        case 866:
          contents[866] = new String[] { 
            "Commento", "C", null };
          break;
        case 867:
          contents[867] = new String[] { 
            "Trigger", "G", null };
          break;
        case 868:
          contents[868] = new String[] { 
            "Privilegio schema", "M", null };
          break;
        case 869:
          contents[869] = new String[] { 
            "Tipo esterno", "S", null };
          break;
        case 870:
          contents[870] = new String[] { 
            "Privilegio tipo esterno", "T", null };
          break;
        case 871:
          contents[871] = new String[] { 
            "Funzione definita dall'utente", "U", null };
          break;
        case 872:
          contents[872] = new String[] { 
            "Privilegio funzione definita dall'utente", "F", null };
          break;
        case 873:
          contents[873] = new String[] { 
            "Procedura", "P", null };
          break;
        case 874:
          contents[874] = new String[] { 
            "Privilegio procedura", "R", null };
          break;
        case 875:
          contents[875] = new String[] { 
            "Sostituzioni", null, null };
          break;
        // 876 to 880 reuse letters already used in 853 to 874, such as "D" and "P", under separate
        // indices.
        case 876:
          contents[876] = new String[] { 
            "Database", "D", null };
          break;
        case 877:
          contents[877] = new String[] { 
            "Storage group per tablespace", "T", null };
          break;
        case 878:
          contents[878] = new String[] { 
            "Storage group per indice", "I", null };
          break;
        case 879:
          contents[879] = new String[] { 
            "Proprietario", "P", null };
          break;
        case 880:
          contents[880] = new String[] { 
            "Schema", "S", null };
          break;
        case 881:
          contents[881] = new String[] { 
            "Opzioni", null, null };
          break;
        case 882:
          contents[882] = new String[] { 
            "Tipo spazio", null, null };
          break;
        case 883:
          contents[883] = new String[] { 
            "Versione DB2 di destinazione", null, null };

          break;
        case 884:
          contents[884] = new String[] { 
            "Frequenza di commit", null, null };
          break;
        case 885:
          contents[885] = new String[] { 
            "Gestione valori predefiniti", null, null };
          break;
        case 886:
          contents[886] = new String[] { 
            "Tabella", null, null };
          break;
        case 887:
          contents[887] = new String[] { 
            "Tablespace", null, null };
          break;
        case 888:
          contents[888] = new String[] { 
            "Database", null, null };
          break;
        case 889:
          contents[889] = new String[] { 
            "Tutte le istruzioni", null, null };
          break;
        case 890:
          contents[890] = new String[] { 
            "Mai", null, null };
          break;
        case 891:
          contents[891] = new String[] { 
            "Conserva i valori predefiniti DB2", null, null };
          break;
        case 892:
          contents[892] = new String[] { 
            "Elimina i valori predefiniti DB2, se possibile", null, null };
          break;
        case 893:
          contents[893] = new String[] { 
            "Come definito in DB2", null, null };
          break;
        case 894:
          contents[894] = new String[] { 
            "Come correntemente utilizzato", null, null };
          break;
        case 895:
          contents[895] = new String[] { 
            "Come correntemente assegnato", null, null };
          break;
        case 896:
          contents[896] = new String[] { 
            "Prospetto di output nel dataset", null, null };
          break;
        case 897:
          contents[897] = new String[] { 
            "DDL di output nel dataset", null, null };
          break;
        case 898:
          contents[898] = new String[] { 
            "Prospetto di output nel file", null, null };
          break;
        case 899:
          contents[899] = new String[] { 
            "DDL di output nel file", null, null };
          break;
        case 900:
          contents[900] = new String[] { 
            "Unità", null, null };
          break;
        case 901:
          contents[901] = new String[] { 
            "Volume", null, null };
          break;
        case 902:
          contents[902] = new String[] { 
            "Genera DDL - Stato di avanzamento", null, null };
          break;
        case 903:
          contents[903] = new String[] { 
            "Esecuzione della generazione DDL.", null, null };
          break;
        case 904:
          contents[904] = new String[] { 
            "Impossibile aprire o scrivere sul file.  Controllare il nome file ed eseguire nuovamente l'operazione.", null, null };
          break;
        case 905:
          contents[905] = new String[] { 
            "Nome plan", null, null };
          break;
        case 906:
          contents[906] = new String[] { 
            "Autore plan", null, null };
          break;
        case 907:
          contents[907] = new String[] { 
            "Linguaggio host", null, null };
          break;
        case 908:
          contents[908] = new String[] { 
            "Versione", null, null };
          break;
        case 909:
          contents[909] = new String[] { 
            "Data/Ora precompilazione", null, null };
          break;
        case 910:
          contents[910] = new String[] { 
            "PDS", null, null };
          break;
        case 911:
          contents[911] = new String[] { 
            "Istruzione", null, null };
          break;
        case 912:
          contents[912] = new String[] { 
            "Testo SQL", null, null };
          break;
        case 913:
          contents[913] = new String[] { 
            "Isolamento", null, null };
          break;
        case 914:
          contents[914] = new String[] { 
            "Stato", null, null };
          break;
        case 915:
          contents[915] = new String[] { 
            "Errore di bind", null, null };
          break;
        case 916:
          contents[916] = new String[] { 
            "Errore durante l'attivazione di Visual Explain.", null, null };
          break;
        case 917:
          contents[917] = new String[] { 
            "Errore di Windows o Presentation Manager.", null, null };
          break;
        case 918:
          contents[918] = new String[] { 
            "Errore durante l'avvio di Visual Explain.", null, null };
          break;
        case 919:
          contents[919] = new String[] { 
            "Errore durante l'inizializzazione della comunicazione di DDE con Visual Explain.", null, null };

          break;
        case 920:
          contents[920] = new String[] { 
            "Errore durante il trasferimento dati su Visual Explain.", null, null };
          break;
        case 921:
          contents[921] = new String[] { 
            "Timeout di attesa della conferma ricezione da parte di Visual Explain.", null, null };
          break;
        case 922:
          contents[922] = new String[] { 
            "Riorganizza tablespace", null, null };
          break;
        case 923:
          contents[923] = new String[] { 
            "Tempo massimo dell'ultima iterazione del processo di registrazione (MAXRO)", null, null };
          break;
        // In 924 to 928 and 932 to 941 some entries carry second elements and some, like 934, do
        // not.
        case 924:
          contents[924] = new String[] { 
            "Differisci iterazione finale", "D", null };
          break;
        case 925:
          contents[925] = new String[] { 
            "Tempo in secondi", "S", null };
          break;
        case 926:
          contents[926] = new String[] { 
            "Continua fino alla scadenza del lavoro", "C", null };
          break;
        case 927:
          contents[927] = new String[] { 
            "Chiudi dopo il tempo di attesa", "M", null };
          break;
        case 928:
          contents[928] = new String[] { 
            "Esegui iterazione finale dopo il tempo di attesa", "I", null };
          break;
        case 929:
          contents[929] = new String[] { 
            "Se viene inviato il messaggio LONGLOG", null, null };
          break;
        case 930:
          contents[930] = new String[] { 
            "Tempo di attesa (Secondi)", null, null };
          break;
        case 931:
          contents[931] = new String[] { 
            "Tempo limite di riorganizzazione", null, null };
          break;
        case 932:
          contents[932] = new String[] { 
            "Nessuno", "N", null };
          break;
        case 933:
          contents[933] = new String[] { 
            "Data", "A", null };
          break;
        case 934:
          contents[934] = new String[] { 
            "Ora", null, null };
          break;
        case 935:
          contents[935] = new String[] { 
            "Giorno di avvio riorganizzazione", "O", null };
          break;
        case 936:
          contents[936] = new String[] { 
            "Giorno e ora di avvio riorganizzazione", "G", null };
          break;
        case 937:
          contents[937] = new String[] { 
            "alle ore", null, null };
          break;
        case 938:
          contents[938] = new String[] { 
            "giorni", null, null };
          break;
        case 939:
          contents[939] = new String[] { 
            "ore", null, null };
          break;
        case 940:
          contents[940] = new String[] { 
            "Data/ora specifica:", "P", null };
          break;
        case 941:
          contents[941] = new String[] { 
            "Tempo trascorso:", "A", null };
          break;
        case 942:
          contents[942] = new String[] { 
            "Giorni", null, null };
          break;
        case 943:
          contents[943] = new String[] { 
            "Ore", null, null };
          break;
        case 944:
          contents[944] = new String[] { 
            "Minuti", null, null };
          break;
        case 945:
          contents[945] = new String[] { 
            "Nome della tabella di associazione", null, null };
          break;
        case 946:
          contents[946] = new String[] { 
            "Nome", null, null };
          break;

        case 947:
          contents[947] = new String[] { 
            "Proprietario", null, null };
          break;
        case 948:
          contents[948] = new String[] { 
            "Clausola WHEN", null, null };
          break;
        case 949:
          contents[949] = new String[] { 
            "Specifica informazioni obbligatorie", null, null };
          break;
        case 950:
          contents[950] = new String[] { 
            "Specifica informazioni facoltative", null, null };
          break;
        case 951:
          contents[951] = new String[] { 
            "Esecuzione del programma di utilità in linea REORG.", null, null };
          break;
        case 952:
          contents[952] = new String[] { 
            "Indicatore di avanzamento - REORG del tablespace", null, null };
          break;
        case 953:
          contents[953] = new String[] { 
            "Indicatore di avanzamento - REORG dell'elenco oggetti", null, null };
          break;
        case 954:
          contents[954] = new String[] { 
            "Opzioni", null, null };

          break;
        case 955:
          contents[955] = new String[] { 
            "Prestazioni", null, null };
          break;
        case 956:
          contents[956] = new String[] { 
            "Dataset", null, null };
          break;
        case 957:
          contents[957] = new String[] { 
            "Specifica External", null, null };
          break;
        case 958:
          contents[958] = new String[] { 
            "Specifica Discard", null, null };
          break;
        case 959:
          contents[959] = new String[] { 
            "Opzioni di statistiche", null, null };
          break;

        case 960:
          contents[960] = new String[] { 
            "Statistiche della tabella", null, null };
          break;
        case 961:
          contents[961] = new String[] { 
            "Statistiche dell'indice", null, null };
          break;
        case 962:
          contents[962] = new String[] { 
            "Genera solo prospetti (REPORTONLY)", "G", null };
          break;
        case 963:
          contents[963] = new String[] { 
            "Specifica partizione", "S", null };

          break;
        case 964:
          contents[964] = new String[] { 
            "Tipo di accesso consentito (SHRLEVEL)", null, null };

          break;
        case 965:
          contents[965] = new String[] { 
            "Tipo di accesso", null, null };
          break;
        // 966 to 973 each carry a distinct second element.
        case 966:
          contents[966] = new String[] { 
            "Nessun accesso alle applicazioni (NONE)", "N", null };
          break;
        case 967:
          contents[967] = new String[] { 
            "Accesso all'applicazione in sola lettura (REFERENCE)", "C", null };
          break;
        case 968:
          contents[968] = new String[] { 
            "Accesso all'applicazione in lettura-scrittura (CHANGE)", "H", null };
          break;
        case 969:
          contents[969] = new String[] { 
            "Dopo lo scaricamento dei dati (UNLOAD)", null, null };
          break;
        case 970:
          contents[970] = new String[] { 
            "Continua l'elaborazione (CONTINUE)", "I", null };
          break;
        case 971:
          contents[971] = new String[] { 
            "Sospendi e memorizza lo stato (PAUSE)", "E", null };
          break;
        case 972:
          contents[972] = new String[] { 
            "Termina e rimuovi lo stato (ONLY)", "M", null };
          break;
        case 973:
          contents[973] = new String[] { 
            "Formatta dati, termina e rimuovi lo stato (EXTERNAL)", "F", null };
          break;
        case 974:
          contents[974] = new String[] { "da", null, 
            null };
          break;
        case 975:
          contents[975] = new String[] { "a", null, 
            null };
          break;
        case 976:
          contents[976] = new String[] { 
            "Sì", null, null };
          break;
        case 977:
          contents[977] = new String[] { 
            "No", null, null };
          break;
        // 978 and 979 have the same text but differ in the second element, "C" versus "Y".
        case 978:
          contents[978] = new String[] { 
            "Conserva dizionario della compressione (KEEPDICTIONARY)", "C", null };
          break;
        case 979:
          contents[979] = new String[] { 
            "Conserva dizionario della compressione (KEEPDICTIONARY)", "Y", null };
          break;
        case 980:
          contents[980] = new String[] { 
            "Registra record durante il ricaricamento (LOG)", "L", null };

          break;
        // 982 to 985, 991, 992 and 993 carry second elements. 992 and 993 share their text and
        // differ only in "O" versus "Z".
        case 981:
          contents[981] = new String[] { 
            "Opzioni per il miglioramento delle prestazioni", null, null };
          break;
        case 982:
          contents[982] = new String[] { 
            "Scarica i dati mediante la scansione del tablespace ed esegui disposizione in ordine di cluster (SORTDATA)", 
            "B", null };

          break;
        case 983:
          contents[983] = new String[] { 
            "Utilizza l'output ordinato come input per il nuovo caricamento (NOSYSREC)", 
            "I", null };

          break;
        case 984:
          contents[984] = new String[] { 
            "Ordina chiavi di indice in parallelo (SORTKEYS)", "D", null };

          break;
        case 985:
          contents[985] = new String[] { 
            "Specifica indicatori", "A", null };
          break;
        case 986:
          contents[986] = new String[] { 
            "OFFPOSLIMIT", null, null };
          break;
        case 987:
          contents[987] = new String[] { 
            "INDREFLIMIT", null, null };
          break;
        case 988:
          contents[988] = new String[] { 
            "Opzioni di REFERENCE", null, null };
          break;
        case 989:
          contents[989] = new String[] { 
            "Opzioni di CHANGE", null, null };
          break;
        case 990:
          contents[990] = new String[] { 
            "Opzioni...", null, null };
          break;
        case 991:
          contents[991] = new String[] { 
            "Preformatta le pagine rimanenti nell'index space dopo REORG (PREFORMAT)", "P", null };

          break;
        case 992:
          contents[992] = new String[] { 
            "Opzioni...", "O", null };
          break;
        case 993:
          contents[993] = new String[] { 
            "Opzioni...", "Z", null };
          break;
        case 994:
          contents[994] = new String[] { 
            "Specifica FROM TABLE per l'opzione UNLOAD EXTERNAL", null, null };

          break;
        case 995:
          contents[995] = new String[] { 
            "Aggiungi la condizione WHEN", null, null };

          break;
        case 996:
          contents[996] = new String[] { 
            "Modifica la condizione WHEN", null, null };

          break;
        case 997:
          contents[997] = new String[] { 
            "Specifica FROM TABLE per l'opzione DISCARD", null, null };
          break;
        // 998 is the last entry with a second element. 999 is the highest index handled here; 1000
        // and above go to getContents2.
        case 998:
          contents[998] = new String[] { 
            "Elimina i record che soddisfano la condizione WHEN specificata", "I", null };

          break;
        case 999:
          contents[999] = new String[] { 
            "Scarica il parametro utilizzato quando si raggiunge la soglia MAXRO", null, null };
          break;

        default:
          // Indices outside 500 to 999 are returned from getContents2 directly, and this method
          // stores nothing for them. Whether those slots are cached depends only on getContents2.
          return getContents2(i);
      }
    }
    // Every index from 500 to 999 has returned by this point with its slot filled. The same array
    // object is returned on every later call, so a caller that changes an element changes it for
    // all later lookups.
    return contents[i];
  }

    /**
     * italian strings.
     */
    /**
     * Returns the contents of one object in this resource bundle.
     */
    private Object[] getContents2(int index)
    {
        // Entries are built lazily: a slot is filled on its first request and later calls return
        // that same cached array without rebuilding it.
        if (contents[index] == null)
        {
            // This method covers keys 1000 to 1499 only; any other key falls through to the
            // default branch.
            switch (index)
            {

            // === SUBSTITUTION_VARIABLE_CATEGORY_NAMES
            case 1000:
                // Each entry has three slots: the Italian display text, an optional mnemonic
                // letter (null when the entry has none), and an unused comment slot that is always
                // null here.
                contents[index] = new String[] { "WRITERS", //$NON-NLS-1$
                                                 "E", // writersexternal //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1001:
                contents[index] = new String[] { "ALL", //$NON-NLS-1$
                                                 "L", // all //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1002:
                // A null second slot means this label has no mnemonic letter.
                contents[index] = new String[] { "Timeout durante l'eliminazione dell'oggetto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1003:
                // The mnemonic letter is a separate slot, so changing the display text does not
                // change the letter; check the two together when editing either.
                contents[index] = new String[] { "Lascia gli oggetti nello stato UTRO o UTUT (ABEND)", //$NON-NLS-1$
                                                 "B", // bothabend //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1004:
                contents[index] = new String[] { "Lascia gli oggetti nello stato RW (TERM)", //$NON-NLS-1$
                                                 "V", // rwterm //$NON-NLS-1$
                                                 null /* comment */};
                break;

            // === SUBSTITUTION_VARIABLE_DIALOG_STRINGS
            case 1005:
                contents[index] = new String[] { "Personalizza la clausola WHEN:", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === KEYWORD_STRINGS ===
            case 1006:
                contents[index] = new String[] { "Aggiorna statistiche (STATISTICS)", //$NON-NLS-1$
                                                 "G", // statistics //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1007:
                contents[index] = new String[] { "Non inserire spazi vuoti (NOPAD)", //$NON-NLS-1$
                                                 "A", // nopad //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1008:
                // This is a long message text, not a short label, so it has no mnemonic.
                contents[index] = new String[] { "Non \u00e8 possibile aggiungere specifiche per eliminare righe da una tabella durante la riorganizzazione, in quanto non esiste alcuna tabella definita in questo tablespace.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1009:
                contents[index] = new String[] { "Utilizza metodo di transizione rapido in fase di passaggio", //$NON-NLS-1$
                                                 "R", // fastswitch //$NON-NLS-1$
                                                 null /* comment */};
                break;

            // === OBJECT_LIST_PROPERTY_STRINGS ===
            case 1010:
                contents[index] = new String[] { "Aggiungi oggetti a elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1011:
                contents[index] = new String[] { "Enumera elenchi oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1012:
                contents[index] = new String[] { "Nome", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1013:
                contents[index] = new String[] { "Tipo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1014:
                contents[index] = new String[] { "Creato da", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1015:
                contents[index] = new String[] { "Modificato da", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1016:
                contents[index] = new String[] { "Commento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1017:
                contents[index] = new String[] { "Crea elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1018:
                contents[index] = new String[] { "Propriet\u00e0 dell'elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === OBJECT_LIST_DIALOG_STRINGS ===
            case 1019:
                contents[index] = new String[] { "Crea come nell'elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === OBJECT_LIST_STRINGS ===
            case 1020:
                contents[index] = new String[] { "Espressioni dell'elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1021:
                contents[index] = new String[] { "Nome elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1022:
                contents[index] = new String[] { "Commento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1023:
                contents[index] = new String[] { "Azione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1024:
                contents[index] = new String[] { "Tipo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1025:
                contents[index] = new String[] { "Ricerca", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1026:
                contents[index] = new String[] { "Filtro", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1027:
                contents[index] = new String[] { "Livello di partizione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1028:
                contents[index] = new String[] { "LOB", //$NON-NLS-1$
                                                 "L", // lob //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1029:
                contents[index] = new String[] { "Base", //$NON-NLS-1$
                                                 "S", // basetable //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1030:
                contents[index] = new String[] { "RI", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1031:
                contents[index] = new String[] { "Copia", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1032:
                contents[index] = new String[] { "Includi", //$NON-NLS-1$
                                                 "N", // include //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1033:
                contents[index] = new String[] { "Escludi", //$NON-NLS-1$
                                                 "S", // exclude //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1034:
                // Keys 1034, 1035 and 1044 share the same text but are separate entries, so each
                // key can be changed on its own.
                contents[index] = new String[] { "Index space", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1035:
                contents[index] = new String[] { "Index space", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1036:
                contents[index] = new String[] { "Entrambi", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1037:
                contents[index] = new String[] { "Elenco", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1038:
                contents[index] = new String[] { "Non determinato", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1039:
                contents[index] = new String[] { "Specificare il nome dell'elenco oggetti.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1040:
                contents[index] = new String[] { "La prima espressione dell'elenco oggetti deve essere INCLUDE.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1041:
                contents[index] = new String[] { "Un elenco oggetti deve avere almeno un'espressione INCLUDE.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1042:
                contents[index] = new String[] { "Aggiungi espressione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1043:
                contents[index] = new String[] { "Modifica espressione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === RESULTS ===
            case 1044:
                contents[index] = new String[] { "Index space", //$NON-NLS-1$
                                                 "D", // rresultsistaindexspacepropertypage //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1045:
                contents[index] = new String[] { "Tablespace", //$NON-NLS-1$
                                                 "B", // rresultsistatablespacepropertypage //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1046:
                contents[index] = new String[] { "Tipo di oggetto restituito", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1047:
                // The word after each letter is only a marker naming the control; the code reads
                // just the string slots.
                contents[index] = new String[] { "Elenco completo", //$NON-NLS-1$
                                                 "E", // fulllizard //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1048:
                contents[index] = new String[] { "Oggetti utilizzati nella ricerca iniziale", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1049:
                contents[index] = new String[] { "Tipo oggetto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1050:
                contents[index] = new String[] { "Nome database", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1051:
                contents[index] = new String[] { "Nome tablespace", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1052:
                contents[index] = new String[] { "Nome index space", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1053:
                contents[index] = new String[] { "Nome tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1054:
                contents[index] = new String[] { "Nome indice", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1055:
                contents[index] = new String[] { "Proprietario", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1056:
                contents[index] = new String[] { "Nome elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1057:
                contents[index] = new String[] { "consentiti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1058:
                contents[index] = new String[] { "Tablespace o index space completo", //$NON-NLS-1$
                                                 "E", // fullizard //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1059:
                contents[index] = new String[] { "Livello di partizione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1060:
                contents[index] = new String[] { "Applica alla partizione", //$NON-NLS-1$
                                                 "I", // uniquepartizard //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1061:
                contents[index] = new String[] { "Tutte le partizioni singolarmente", //$NON-NLS-1$
                                                 "P", // allpartsizard //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1062:
                contents[index] = new String[] { "Partizione specifica", //$NON-NLS-1$
                                                 "T", // targetpartizard //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1063:
                contents[index] = new String[] { "Includi gli oggetti correlati in base a restrizioni di riferimento (RI)", //$NON-NLS-1$
                                                 "D", // referentialconstraint //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1064:
                contents[index] = new String[] { "Elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1065:
                contents[index] = new String[] { "Tutti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1066:
                contents[index] = new String[] { "Copia: S\u00ec", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1067:
                contents[index] = new String[] { "Copia: No", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1068:
                contents[index] = new String[] { "Espressione aggiunta all'elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1069:
                // {0} is a positional placeholder that the caller fills in. Keep it when
                // translating, or the argument will not appear in the message.
                contents[index] = new String[] { "Il nome elenco a cui si fa riferimento, {0}, si riferisce a questo elenco di oggetti.  Un elenco di oggetti non pu\u00f2 far riferimento a se stesso.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1070:
                contents[index] = new String[] { "Mostra istruzioni del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1071:
                contents[index] = new String[] { "Esegui procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === DOWN_LOAD ===
            case 1072:
                contents[index] = new String[] { "Esporta", //$NON-NLS-1$
                                                 "E", // export //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1073:
                contents[index] = new String[] { "Espandi", //$NON-NLS-1$
                                                 "S", // spreadsheet //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1074:
                contents[index] = new String[] { "Esporta", //$NON-NLS-1$
                                                 "R", // export //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1075:
                contents[index] = new String[] { "Istruzioni di controllo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1076:
                contents[index] = new String[] { "Visualizza in anteprima il contenuto del messaggio", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1077:
                contents[index] = new String[] { "Visualizzazione delle istruzioni del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1078:
                contents[index] = new String[] { "Visualizzazione in anteprima delle istruzioni del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1079:
                contents[index] = new String[] { "Esecuzione delle istruzioni del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1080:
                // This message takes two arguments: {0} is the actual length and {1} is the
                // maximum. For example, the arguments 40000 and 32760 give "...lunghezza ... 40000
                // ... massima è 32760".
                contents[index] = new String[] { "La lunghezza delle istruzioni di controllo, {0}, risulta troppo lunga per essere eseguita dal Centro di controllo.  La lunghezza massima \u00e8 {1}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1081:
                contents[index] = new String[] { "La lunghezza delle istruzioni di controllo, {0}, risulta troppo lunga per essere visualizzata in anteprima dal Centro di controllo.  La lunghezza massima \u00e8 {1}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === SAVE_AS_PROCEDURE ===
            case 1082:
                contents[index] = new String[] { "Nome", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1083:
                contents[index] = new String[] { "Autore", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1084:
                contents[index] = new String[] { "DSN", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1085:
                contents[index] = new String[] { "Supporto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1086:
                contents[index] = new String[] { "Commento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1087:
                contents[index] = new String[] { "DISCO", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1088:
                contents[index] = new String[] { "NASTRO", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === MASK_CONTENTS ===
            case 1089:
                contents[index] = new String[] { "Crea maschera del dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1090:
                contents[index] = new String[] { "Propriet\u00e0 della maschera del dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1091:
                contents[index] = new String[] { "Crea come nella maschera del dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === MASK_DIALOG_STRINGS ===
            case 1092:
                contents[index] = new String[] { "Maschera", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1093:
                contents[index] = new String[] { "Nome maschera", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1094:
                contents[index] = new String[] { "Commento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1095:
                contents[index] = new String[] { "Nome dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1096:
                contents[index] = new String[] { "Unit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1097:
                contents[index] = new String[] { "Numero di buffer", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1098:
                contents[index] = new String[] { "Disposizione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1099:
                contents[index] = new String[] { "<non specificato>", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1100:
                contents[index] = new String[] { "Nuovo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1101:
                contents[index] = new String[] { "Esistente", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1102:
                contents[index] = new String[] { "Condiviso", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1103:
                contents[index] = new String[] { "Accodato", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1104:
                contents[index] = new String[] { "Cancellazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1105:
                contents[index] = new String[] { "Conservazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1106:
                contents[index] = new String[] { "Catalogazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1107:
                contents[index] = new String[] { "Elimina catalogazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1108:
                contents[index] = new String[] { "Stato", //$NON-NLS-1$
                                                 "T", // status //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1109:
                contents[index] = new String[] { "Fine normale", //$NON-NLS-1$
                                                 "R", // normal //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1110:
                contents[index] = new String[] { "Fine anomala", //$NON-NLS-1$
                                                 "A", // abnormal //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1111:
                contents[index] = new String[] { "Classe dati", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1112:
                contents[index] = new String[] { "Classe di gestione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1113:
                contents[index] = new String[] { "Classe di memoria", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1114:
                contents[index] = new String[] { "Modello DCB", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1115:
                contents[index] = new String[] { "Supporto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1116:
                contents[index] = new String[] { "Tipo supporto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1117:
                contents[index] = new String[] { "Disco", //$NON-NLS-1$
                                                 "D", // disk //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1118:
                contents[index] = new String[] { "Nastro", //$NON-NLS-1$
                                                 "T", // tape //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1119:
                contents[index] = new String[] { "Non specificato", //$NON-NLS-1$
                                                 "N", // unspec //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1120:
                contents[index] = new String[] { "Periodo di conservazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1121:
                contents[index] = new String[] { "Opzioni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1122:
                contents[index] = new String[] { "giorni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1123:
                contents[index] = new String[] { "Unit\u00e0", //$NON-NLS-1$
                                                 "U", // unit //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1124:
                contents[index] = new String[] { "Cilindri", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1125:
                contents[index] = new String[] { "Tracce", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1126:
                contents[index] = new String[] { "Megabyte", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1127:
                contents[index] = new String[] { "Assegnazione spazio", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1128:
                contents[index] = new String[] { "Calcolato da DB2", //$NON-NLS-1$
                                                 "B", // auto //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1129:
                contents[index] = new String[] { "Calcolato da DB2 - con restrizioni", //$NON-NLS-1$
                                                 "C", // restrictedauto //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1130:
                contents[index] = new String[] { "Percentuale assegnazione primaria", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1131:
                contents[index] = new String[] { "Spazio principale massimo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1132:
                contents[index] = new String[] { "Spazio principale massimo (megabyte)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1133:
                contents[index] = new String[] { "Numero di estensioni secondarie", //$NON-NLS-1$
                                                 "M", // maint //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1134:
                contents[index] = new String[] { "Specificato dall'utente", //$NON-NLS-1$
                                                 "T", // host //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1135:
                contents[index] = new String[] { "Primario", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1136:
                contents[index] = new String[] { "Secondario", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1137:
                contents[index] = new String[] { "Volumi", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1138:
                contents[index] = new String[] { "Limite GDG", //$NON-NLS-1$
                                                 "G", // gdgslimit //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1139:
                contents[index] = new String[] { "Data di scadenza", //$NON-NLS-1$
                                                 "Z", // expireddate //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1140:
                contents[index] = new String[] { "Anno", //$NON-NLS-1$
                                                 "A", // year //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1141:
                contents[index] = new String[] { "Giorno", //$NON-NLS-1$
                                                 "G", // day //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1142:
                contents[index] = new String[] { "Nessun dato di opzioni richiesto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1143:
                contents[index] = new String[] { "Accodamento dataset di output contiguo", //$NON-NLS-1$
                                                 "C", // contig //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1144:
                contents[index] = new String[] { "Numero unit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1145:
                contents[index] = new String[] { "JES3 ddname", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1146:
                contents[index] = new String[] { "Tecnica di registrazione traccia", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1147:
                contents[index] = new String[] { "Nessuno", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1148:
                contents[index] = new String[] { "Compressione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1149:
                contents[index] = new String[] { "Nessuna compressione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1150:
                contents[index] = new String[] { "Volumi", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1151:
                contents[index] = new String[] { "Limite GDG", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1152:
                contents[index] = new String[] { "Tipo supporto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === PROPERTY_PAGE_STATUS_STRINGS ===
            case 1153:
                contents[index] = new String[] { "Creazione della maschera dataset.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1154:
                contents[index] = new String[] { "Aggiornamento delle propriet\u00e0 della maschera dataset.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1155:
                contents[index] = new String[] { "Modifica maschera del nome dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === VARIABLES_TAB_STRINGS ===
            case 1156:
                contents[index] = new String[] { "Categoria", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1157:
                contents[index] = new String[] { "Variabile", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1158:
                contents[index] = new String[] { "Incolla", //$NON-NLS-1$
                                                 "I", // paste //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1159:
                contents[index] = new String[] { "Tutti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1160:
                contents[index] = new String[] { "Lavoro", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1161:
                contents[index] = new String[] { "Programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1162:
                contents[index] = new String[] { "Oggetto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1163:
                contents[index] = new String[] { "Data e ora", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1164:
                contents[index] = new String[] { "Ambiente del sottosistema", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1165:
                contents[index] = new String[] { "Nome lavoro MVS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1166:
                contents[index] = new String[] { "Nome passo del lavoro MVS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1167:
                contents[index] = new String[] { "Utente del lavoro MVS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1168:
                contents[index] = new String[] { "ID utente di connessione MVS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1169:
                contents[index] = new String[] { "ID del programma di utilit\u00e0 troncato a 8 caratteri", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1170:
                contents[index] = new String[] { "ID sottosistema (per dati non condivisi) o nome gruppo (per dati condivisi)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1171:
                contents[index] = new String[] { "ID sottosistema", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1172:
                contents[index] = new String[] { "Tipo di copia immagine a carattere singolo (F|I)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1173:
                contents[index] = new String[] { "Nome del programma di utilit\u00e0 troncato a 8 caratteri", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1174:
                contents[index] = new String[] { "Numero di sequenza della voce dell'elenco", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1175:
                contents[index] = new String[] { "Dataset di copia immagine LOCALE o REMOTO (L|R)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1176:
                contents[index] = new String[] { "Copia immagine PRIMARIA o di BACKUP (P|B)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1177:
                contents[index] = new String[] { "Nome elenco", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1178:
                contents[index] = new String[] { "Nome database", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1179:
                contents[index] = new String[] { "Nome tablespace", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1180:
                contents[index] = new String[] { "Nome index space", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1181:
                contents[index] = new String[] { "Nome spazio (tablespace o index space)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1182:
                contents[index] = new String[] { "Nome oggetto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1183:
                contents[index] = new String[] { "Tipo di oggetto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1184:
                contents[index] = new String[] { "Numero di partizione a cinque caratteri (riempito con zeri iniziali)", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1185:
                contents[index] = new String[] { "Ora di sistema in formato HHMMSS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1186:
                contents[index] = new String[] { "Data di sistema in formato Giuliano AAAAGGG", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1187:
                contents[index] = new String[] { "Parte AAAA del formato Giuliano AAAAGGG", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1188:
                contents[index] = new String[] { "Mese in formato numerico", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1189:
                contents[index] = new String[] { "Giorno del calendario del mese corrente", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1190:
                contents[index] = new String[] { "Parte GGG del formato Giuliano AAAAGGG", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1191:
                contents[index] = new String[] { "Parte HH dell'ora di sistema in formato HHMMSS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1192:
                contents[index] = new String[] { "Parte MM dell'ora di sistema in formato HHMMSS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1193:
                contents[index] = new String[] { "Parte SS dell'ora di sistema in formato HHMMSS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === VIEW_STRINGS ===
            case 1194:
                contents[index] = new String[] { "Crea procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1195:
                contents[index] = new String[] { "Propriet\u00e0 della procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1196:
                contents[index] = new String[] { "Crea come nella procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1197:
                contents[index] = new String[] { "Elementi della procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1198:
                contents[index] = new String[] { "Nome procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1199:
                contents[index] = new String[] { "Commento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1200:
                contents[index] = new String[] { "Programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1201:
                contents[index] = new String[] { "Elenco", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1202:
                contents[index] = new String[] { "Istruzioni di controllo del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1203:
                contents[index] = new String[] { "Istruzioni per le opzioni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1204:
                contents[index] = new String[] { "Aggiungi", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === UTILITY_PROCEDURE_ELEMENT_CONTENTS ===
            case 1205:
                contents[index] = new String[] { "Creazione della procedura del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1206:
                contents[index] = new String[] { "Aggiornamento delle propriet\u00e0 della procedura del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1207:
                contents[index] = new String[] { "Accodamento dell'elemento alla procedura del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === VIEW_DIALOG_STRINGS ===
            case 1208:
                contents[index] = new String[] { "Specifica il nome della procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1209:
                contents[index] = new String[] { "Aggiungi elemento della procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1210:
                contents[index] = new String[] { "Modifica elemento della procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1211:
                contents[index] = new String[] { "Copia elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1212:
                contents[index] = new String[] { "Verifica dati elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1213:
                contents[index] = new String[] { "Verifica indice elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1214:
                contents[index] = new String[] { "Copia simultanea elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1215:
                contents[index] = new String[] { "Modifica elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1216:
                contents[index] = new String[] { "Modifica recupero elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1217:
                contents[index] = new String[] { "Modifica statistiche elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1218:
                contents[index] = new String[] { "Sospendi elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1219:
                contents[index] = new String[] { "Ricrea indice elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1220:
                contents[index] = new String[] { "Copia unione elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1221:
                contents[index] = new String[] { "Recupera allo stato corrente elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1222:
                contents[index] = new String[] { "Recupera alla pagina elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1223:
                contents[index] = new String[] { "Recupera al punto di registrazione elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1224:
                contents[index] = new String[] { "Recupera alla copia immagine elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1225:
                contents[index] = new String[] { "Riorganizza tablespace elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1226:
                contents[index] = new String[] { "Riorganizza index space elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1227:
                contents[index] = new String[] { "Esegui prospetto elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1228:
                contents[index] = new String[] { "Prospetto tablespace elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1229:
                contents[index] = new String[] { "Prospetto indice elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1230:
                contents[index] = new String[] { "Esegui statistiche elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1231:
                contents[index] = new String[] { "Statistiche tablespace elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1232:
                contents[index] = new String[] { "Statistiche indice elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1233:
                contents[index] = new String[] { "Salva nella procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === MOVE_ERRORS_PANE_STRINGS ===
            case 1234:
                contents[index] = new String[] { "Gestione errori", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1235:
                contents[index] = new String[] { "Nome procedura del programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1236:
                contents[index] = new String[] { "Utilizza esistente", //$NON-NLS-1$
                                                 "E", // selexisting //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1237:
                contents[index] = new String[] { "Crea nuovo", //$NON-NLS-1$
                                                 "N", // createnew //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1238:
                contents[index] = new String[] { "Creazione dell'elenco oggetti.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1239:
                contents[index] = new String[] { "Aggiornamento delle propriet\u00e0 dell'elenco oggetti.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === Errors Messages for object lists ===
            case 1240:
                contents[index] = new String[] { "L'elenco oggetti selezionato non pu\u00f2 essere riorganizzato perch\u00e9 contiene sia tablespace che indici.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1241:
                contents[index] = new String[] { "Il programma di utilit\u00e0 QUIESCE non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1242:
                contents[index] = new String[] { "Il programma di utilit\u00e0 MODIFY RECOVERY non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1243:
                contents[index] = new String[] { "Il programma di utilit\u00e0 RUNSTATS non pu\u00f2 essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1244:
                contents[index] = new String[] { "Il programma di utilit\u00e0 REPORT non pu\u00f2 essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1245:
                contents[index] = new String[] { "Il programma di utilit\u00e0 REBUILD INDEX non pu\u00f2 essere eseguito sull'elenco oggetti selezionato in quanto contiene tablespace e indici.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1246:
                contents[index] = new String[] { "Il programma di utilit\u00e0 CHECK INDEX non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dagli index space.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1247:
                contents[index] = new String[] { "Il programma di utilit\u00e0 MERGECOPY non pu\u00f2 essere eseguito sull'elenco oggetti selezionato.  L'elenco oggetti fa riferimento a oggetti diversi dai tablespace.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === Other Messages for object lists ===
            case 1248:
                // The whole message is the first argument, so callers can pass text that is
                // already formatted through the same path.
                contents[index] = new String[] { "{0}", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1249:
                contents[index] = new String[] { "Il valore specificato per {0} non \u00e8 valido.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1250:
                // The angle brackets are literal text. They do not mark a placeholder.
                contents[index] = new String[] { "Il valore specificato per {0} non \u00e8 valido.  Il valore valido \u00e8 compreso tra {1} e {2} inclusi.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1251:
                contents[index] = new String[] { "Il valore {0}, specificato per {1} non \u00e8 valido.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1252:
                // Under MessageFormat the value range {1} to {2} includes both ends, and the
                // argument order must match what the caller passes.
                contents[index] = new String[] { "Il valore {0}, specificato per {1} non \u00e8 valido.  Il valore valido \u00e8 compreso tra {2} e {3} inclusi.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1253:
                contents[index] = new String[] { "\u00c8 stata rilevata una parola chiave non prevista {0}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1254:
                // The apostrophe is doubled because, under MessageFormat, a single quote starts
                // quoted text. That would hide {0}; the pair '' prints as one apostrophe.
                contents[index] = new String[] { "Il nome dell''oggetto da creare \u00e8 identico a quello di un oggetto esistente {0}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1255:
                contents[index] = new String[] { "{0} \u00e8 un nome non definito.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1256:
                // The apostrophe is doubled here for the same MessageFormat reason, so that {0} is
                // still replaced.
                contents[index] = new String[] { "Eccezione rilevata durante il richiamo dell''oggetto {0}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1257:
                contents[index] = new String[] { "{0} non pu\u00f2 essere cancellato perch\u00e9 un altro elenco oggetti fa riferimento a esso.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1258:
                contents[index] = new String[] { "{0} non pu\u00f2 essere cancellato perch\u00e9 una o pi\u00f9 procedure del programma di utilit\u00e0 fanno riferimento a esso.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // This key is outside any labelled group, but it still sits in the 1000 to 1499 range
            // handled here.
            case 1259:
                contents[index] = new String[] { "Non \u00e8 stata restituita alcuna informazione sul parametro di sottosistema dalla procedura memorizzata DSNWZP.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1260:
                contents[index] = new String[] { "Riavvio del programma di utilit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1261:
                contents[index] = new String[] { "Non \u00e8 stata trovata alcuna informazione di riavvio per questo programma di utilit\u00e0.  \u00c8 possibile che sia stato avviato al di fuori del Centro di controllo.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1262:
                contents[index] = new String[] { "Riavvio del programma di utilit\u00e0 il cui ID \u00e8 {0}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1263:
                contents[index] = new String[] { "Riavvia programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1264:
                contents[index] = new String[] { "ID programma di utilit\u00e0 di esecuzione in linea", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1265:
                contents[index] = new String[] { "Non visualizzarlo nuovamente", //$NON-NLS-1$
                                                 "N", // donotshow  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1266:
                contents[index] = new String[] { "Modifica maschera ID del programma di utilit\u00e0 per l'esecuzione in linea", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1267:
                contents[index] = new String[] { "Maschera ID del programma di utilit\u00e0 per l'esecuzione in linea", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1268:
                // The 16 in this message is fixed text and does not come from any limit passed in.
                contents[index] = new String[] { "L'ID del programma di utilit\u00e0 \u00e8 stato troncato a 16 caratteri.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1269:
                contents[index] = new String[] { "Nessun valore \u00e8 stato sostituito per {0}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1270:
                contents[index] = new String[] { "{0} \u00e8 una variabile non valida.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1271:
                // The following IDs are joined by the caller into the single argument {0}.
                contents[index] = new String[] { "Avvio di pi\u00f9 programmi di utilit\u00e0 con i seguenti ID: {0}", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1272:
                contents[index] = new String[] { "{0} \u00e8 un ID del programma di utilit\u00e0 duplicato.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1273:
                contents[index] = new String[] { "Opzioni di esecuzione programma di utilit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1274:
                contents[index] = new String[] { "Prosegui con l'esecuzione in linea o in modalit\u00e0 batch se si \u00e8 verificato un errore", //$NON-NLS-1$
                                                 "C", // continue  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1275:
                contents[index] = new String[] { "Ottimizza il raggruppamento di oggetti per l'esecuzione del programma di utilit\u00e0 in parallelo", //$NON-NLS-1$
                                                 "O", // optimize  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1276:
                contents[index] = new String[] { "Numero massimo di oggetti da elaborare in parallelo per l'esecuzione in linea", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1277:
                contents[index] = new String[] { "Numero massimo di lavori da eseguire in parallelo per l'esecuzione in modalit\u00e0 batch", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1278:
                contents[index] = new String[] { "Numero massimo di oggetti per la modalit\u00e0 batch", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1279:
                contents[index] = new String[] { "Modifica gestione errori", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1280:
                contents[index] = new String[] { "Azione in caso di errori nell'elaborazione dell'elenco", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1281:
                contents[index] = new String[] { "Codice di ritorno finale se vengono generate avvertenze", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1282:
                contents[index] = new String[] { "Arresta", //$NON-NLS-1$
                                                 "S", // stop  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1283:
                contents[index] = new String[] { "Ignora", //$NON-NLS-1$
                                                 "G", // ignore  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1284:
                contents[index] = new String[] { "Avvertenza - codice di ritorno 4", //$NON-NLS-1$
                                                 "V", // warn  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1285:
                contents[index] = new String[] { "Errore - codice di ritorno 8", //$NON-NLS-1$
                                                 "E", // error  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1286:
                contents[index] = new String[] { "Chiusura standard - codice di ritorno 0", //$NON-NLS-1$
                                                 "N", // normal  //$NON-NLS-1$
                                                 null /* comment */};
                break;

            // === File Selection Panel Contents ===
            case 1287:
                contents[index] = new String[] { "Esporta in dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1288:
                contents[index] = new String[] { "Nome", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1289:
                contents[index] = new String[] { "Tipo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1290:
                contents[index] = new String[] { "Nome membro", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1291:
                contents[index] = new String[] { "Sequenziale fisico", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1292:
                contents[index] = new String[] { "Dataset con partizioni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1293:
                contents[index] = new String[] { "Dataset con partizioni esteso", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === Other Messages for exporting data to a file ===
            case 1294:
                contents[index] = new String[] { "Si desidera accodare o sostituire {0}?", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1295:
                contents[index] = new String[] { "Tipo di dataset non valido per l'esportazione.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1296:
                contents[index] = new String[] { "Individuazione del dataset.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1297:
                contents[index] = new String[] { "Esportazione in un dataset.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1298:
                contents[index] = new String[] { "Descrizione del dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === Utility Job ID Dialog Strings ===
            case 1299:
                contents[index] = new String[] { "Maschera ID del programma di utilit\u00e0 per l'esecuzione in linea", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === Dataset Mask Default Category Strings ===
            case 1300:
                contents[index] = new String[] { "Valori predefiniti della maschera dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1301:
                contents[index] = new String[] { "Valori predefiniti della maschera dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1302:
                contents[index] = new String[] { "I dati della maschera predefiniti non sono stati installati per il sottosistema {0}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1303:
                contents[index] = new String[] { "Per ogni combinazione di {0} e {1}, immettere il nome di una maschera da utilizzare come valore predefinito nella colonna {2}.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === UtilityRecoverPropertyPage ===
            case 1304:
                contents[index] = new String[] { "Registra record durante il ricaricamento", //$NON-NLS-1$
                                                 "R", // recordload //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1305:
                contents[index] = new String[] { "Reimposta logicamente e riutilizza i dataset", //$NON-NLS-1$
                                                 "U", // resetlogicaluse //$NON-NLS-1$
                                                 null /* comment */};
                break;

            // === RELOAD panel strings  ===
            case 1306:
                contents[index] = new String[] { "Opzioni per il miglioramento delle prestazioni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1307:
                contents[index] = new String[] { "Scarica i dati mediante la scansione del tablespace ed esegui disposizione in ordine di cluster", //$NON-NLS-1$
                                                 "R", // reorderclusteringdata //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1308:
                contents[index] = new String[] { "Ordina chiavi di indice in parallelo", //$NON-NLS-1$
                                                 "D", // default //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1309:
                contents[index] = new String[] { "Tipo di accesso consentito", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1310:
                contents[index] = new String[] { "Nessun accesso all'applicazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1311:
                contents[index] = new String[] { "Opzioni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1312:
                contents[index] = new String[] { "Nessuna opzione disponibile per questa selezione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1313:
                contents[index] = new String[] { "Accesso dell'applicazione in sola lettura", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1314:
                contents[index] = new String[] { "Tempo limite di riorganizzazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1315:
                contents[index] = new String[] { "Nessuno", //$NON-NLS-1$
                                                 "N", // none  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1316:
                contents[index] = new String[] { "Data/ora specifica", //$NON-NLS-1$
                                                 "P", // specifieddate  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1317:
                contents[index] = new String[] { "Data", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1318:
                contents[index] = new String[] { "Ora", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1319:
                contents[index] = new String[] { "Tempo trascorso", //$NON-NLS-1$
                                                 "A", // elapsedtime  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1320:
                contents[index] = new String[] { "Giorni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1321:
                contents[index] = new String[] { "Ore", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1322:
                contents[index] = new String[] { "Minuti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1323:
                contents[index] = new String[] { "Accesso di scrittura-lettura all'applicazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1324:
                contents[index] = new String[] { "Nome della tabella di associazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1325:
                contents[index] = new String[] { "Proprietario tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1326:
                contents[index] = new String[] { "Nome tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1327:
                contents[index] = new String[] { "Dopo lo scaricamento dei dati", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1328:
                contents[index] = new String[] { "Continua l'elaborazione", //$NON-NLS-1$
                                                 "I", // continueinterrupted  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1329:
                contents[index] = new String[] { "KEEPDICTIONARY", //$NON-NLS-1$
                                                 "K", // keepdickeepusing  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1330:
                contents[index] = new String[] { "Sospendi e memorizza lo stato", //$NON-NLS-1$
                                                 "O", // pause  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1331:
                contents[index] = new String[] { "KEEPDICTIONARY", //$NON-NLS-1$
                                                 "D", // keepdicResetDictionary  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1332:
                contents[index] = new String[] { "Termina e rimuovi lo stato", //$NON-NLS-1$
                                                 "E", // end  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1333:
                contents[index] = new String[] { "Nome dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1334:
                contents[index] = new String[] { "Unit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1335:
                contents[index] = new String[] { "Spazio", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1336:
                contents[index] = new String[] { "Dataset di ordinamento di input", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1337:
                contents[index] = new String[] { "Dataset di ordinamento di output", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1338:
                contents[index] = new String[] { "Tipo di unit\u00e0 per i dataset temporanei DFSORT", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1339:
                contents[index] = new String[] { "Numero di dataset temporanei DFSORT", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1340:
                contents[index] = new String[] { "Avanzate...", //$NON-NLS-1$
                                                 "V", // advanced  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1341:
                contents[index] = new String[] { "Opzioni di cancellazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1342:
                contents[index] = new String[] { "Durata (in giorni)", //$NON-NLS-1$
                                                 "D", // duration   //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1343:
                contents[index] = new String[] { "Specifica condizioni di cancellazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // === UNLOAD panel strings ===
            case 1344:
                contents[index] = new String[] { "Scarica", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1345:
                contents[index] = new String[] { "Scarica tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1346:
                contents[index] = new String[] { "Scarica tablespace", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1347:
                contents[index] = new String[] { "Indicatore di avanzamento - Scarica tablespace", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1348:
                contents[index] = new String[] { "Esecuzione del programma di utilit\u00e0 in linea UNLOAD.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1349:
                contents[index] = new String[] { "Opzioni", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1350:
                contents[index] = new String[] { "Dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1351:
                contents[index] = new String[] { "Tabelle", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1352:
                contents[index] = new String[] { "Esegui ora", //$NON-NLS-1$
                                                 "R", // run  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1353:
                contents[index] = new String[] { "Salva...", //$NON-NLS-1$
                                                 "S", // saveasprocedure  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1354:
                contents[index] = new String[] { "Mostra istruzioni", //$NON-NLS-1$
                                                 "Z", // previewsetup  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1355:
                contents[index] = new String[] { "Specifica partizioni", //$NON-NLS-1$
                                                 "T", // targetparts  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1356:
                contents[index] = new String[] { "Partizione singola", //$NON-NLS-1$
                                                 "P", // part  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1357:
                contents[index] = new String[] { "Intervallo di partizioni", //$NON-NLS-1$
                                                 "V", // range  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1358:
                contents[index] = new String[] { "Numero", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1359:
                contents[index] = new String[] { "Da", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1360:
                // The same three-slot shape is written in short form: text, no mnemonic, no
                // comment.
                contents[index] = new String[] { "A", null, null }; //$NON-NLS-1$
                break;
            case 1361:
                contents[index] = new String[] { "Specifica formato dati di output", //$NON-NLS-1$
                                                 "M", // dataformat  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1362:
                contents[index] = new String[] { "EBCDIC", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1363:
                contents[index] = new String[] { "ASCII", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1364:
                contents[index] = new String[] { "UNICODE", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1365:
                contents[index] = new String[] { "Specifica CCSID per i dati di output", //$NON-NLS-1$
                                                 "C", // usespecifiedccsid  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1366:
                contents[index] = new String[] { "SBCS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1367:
                contents[index] = new String[] { "Misto", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1368:
                contents[index] = new String[] { "DBCS", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1369:
                contents[index] = new String[] { "Non sostituire i caratteri", //$NON-NLS-1$
                                                 "S", // nochardataconversion  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1370:
                contents[index] = new String[] { "Non inserire colonne a lunghezza variabile", //$NON-NLS-1$
                                                 "D", // nolencolumns  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1371:
                contents[index] = new String[] { "Specifica un numero massimo di record in errore prima di terminare l'elaborazione", //$NON-NLS-1$
                                                 "E", // abendmaxerrors  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1372:
                contents[index] = new String[] { "Formato di output dei dati numerici con virgola mobile", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1373:
                contents[index] = new String[] { "Esadecimale (z/OS e OS/390)", //$NON-NLS-1$
                                                 "I", // ibmhex  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1374:
                contents[index] = new String[] { "Binario (IEEE)", //$NON-NLS-1$
                                                 "B", // ieeebin  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1375:
                contents[index] = new String[] { "Tipo di accesso consentito durante lo scaricamento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1376:
                contents[index] = new String[] { "Accesso all'applicazione in sola lettura (REFERENCE)", //$NON-NLS-1$
                                                 "S", // sharedlock  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1377:
                contents[index] = new String[] { "Accesso all'applicazione in lettura-scrittura (CHANGE)", //$NON-NLS-1$
                                                 "L", // updatelock  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1378:
                contents[index] = new String[] { "Livello di isolamento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1379:
                contents[index] = new String[] { "Stabilit\u00e0 del cursore", //$NON-NLS-1$
                                                 "O", // cursorstab  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1380:
                contents[index] = new String[] { "Lettura senza commit", //$NON-NLS-1$
                                                 "L", // readthruuncom  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1381:
                contents[index] = new String[] { "Utilizza modalit\u00e0 di esecuzione partizione parallela", //$NON-NLS-1$
                                                 "P", // paralcbuildindex  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1382:
                contents[index] = new String[] { "Dataset di caricamento dati", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1383:
                contents[index] = new String[] { "Dataset di scarico", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1384:
                contents[index] = new String[] { "Maschera", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1385:
                contents[index] = new String[] { "Dataset di input", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1386:
                contents[index] = new String[] { "Scarica tablespace", //$NON-NLS-1$
                                                 "S", // tablespace         //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1387:
                contents[index] = new String[] { "Scarica da dataset di copia immagine", //$NON-NLS-1$
                                                 "C", // fastunloadobjlist   //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1388:
                contents[index] = new String[] { "Nome dataset", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1389:
                contents[index] = new String[] { "Primo identificativo seriale del volume", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1390:
                contents[index] = new String[] { "Data set di output", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1391:
                contents[index] = new String[] { "Dataset specifici", //$NON-NLS-1$
                                                 "D", // datasets    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1392:
                contents[index] = new String[] { "Maschere", //$NON-NLS-1$
                                                 "M", // datasetmasks //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1393:
                contents[index] = new String[] { "Unit\u00e0", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1394:
                contents[index] = new String[] { "Spazio", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1395:
                contents[index] = new String[] { "Specifica di tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1396:
                contents[index] = new String[] { "Nome", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1397:
                contents[index] = new String[] { "Intestazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1398:
                contents[index] = new String[] { "Opzioni di campionamento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1399:
                contents[index] = new String[] { "Numero massimo righe", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1400:
                contents[index] = new String[] { "Aggiungi...", //$NON-NLS-1$
                                                 "A", // add       //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1401:
                contents[index] = new String[] { "Modifica...", //$NON-NLS-1$
                                                 "C", // change    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1402:
                contents[index] = new String[] { "Elimina", //$NON-NLS-1$
                                                 "E", // delete    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1403:
                contents[index] = new String[] { "Specifiche del campo per la tabella selezionata", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1404:
                contents[index] = new String[] { "Nome", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1405:
                contents[index] = new String[] { "Posizione iniziale", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1406:
                contents[index] = new String[] { "Tipo di dati", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1407:
                contents[index] = new String[] { "Lunghezza", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1408:
                contents[index] = new String[] { "Inserisci caratteri", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1409:
                contents[index] = new String[] { "Tronca", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1410:
                contents[index] = new String[] { "Aggiungi...", //$NON-NLS-1$
                                                 "A", // add       //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1411:
                contents[index] = new String[] { "Modifica...", //$NON-NLS-1$
                                                 "D", // changenotname    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1412:
                contents[index] = new String[] { "Elimina", //$NON-NLS-1$
                                                 "M", // delete  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1413:
                contents[index] = new String[] { "Condizione WHEN per la tabella selezionata", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1414:
                contents[index] = new String[] { "Modifica...", //$NON-NLS-1$
                                                 "I", // change    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1415:
                contents[index] = new String[] { "Aggiungi specifica di tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1416:
                contents[index] = new String[] { "Modifica specifica di tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1417:
                contents[index] = new String[] { "Nome tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1418:
                contents[index] = new String[] { "Proprietario tabella", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1419:
                contents[index] = new String[] { "Specifica di intestazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1420:
                contents[index] = new String[] { "Valore stringa", //$NON-NLS-1$
                                                 "S", // string    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1421:
                contents[index] = new String[] { "Valore stringa esadecimale", //$NON-NLS-1$
                                                 "E", // hex  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1422:
                contents[index] = new String[] { "Percentuale di righe da campionare", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1423:
                contents[index] = new String[] { "Numero massimo di righe da scaricare", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1424:
                contents[index] = new String[] { "Aggiungi specifica di campo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1425:
                contents[index] = new String[] { "Modifica specifica di campo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1426:
                contents[index] = new String[] { "Nome campo", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1427:
                contents[index] = new String[] { "Colonna di inizio", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1428:
                contents[index] = new String[] { "Tipo di dati", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1429:
                contents[index] = new String[] { "Caratteristiche del tipo di dati", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1430:
                contents[index] = new String[] { "Lunghezza", //$NON-NLS-1$
                                                 "L", // len         //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1431:
                contents[index] = new String[] { "Tronca", //$NON-NLS-1$
                                                 "T", // trunc       //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1432:
                contents[index] = new String[] { "Inserisci caratteri", //$NON-NLS-1$
                                                 "S", // setaside   //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1433:
                contents[index] = new String[] { "Entrambi", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1434:
                contents[index] = new String[] { "Iniziale", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1435:
                contents[index] = new String[] { "Finale", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1436:
                contents[index] = new String[] { "Inserisci spazi vuoti", //$NON-NLS-1$
                                                 "V", // pad         //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1437:
                contents[index] = new String[] { "Inserisci caratteri specifici", //$NON-NLS-1$
                                                 "I", // specific    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1438:
                contents[index] = new String[] { "Carattere", //$NON-NLS-1$
                                                 "A", // ascii  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1439:
                contents[index] = new String[] { "Carattere esadecimale", //$NON-NLS-1$
                                                 "S", // hex  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1440:
                contents[index] = new String[] { "Formato esterno", //$NON-NLS-1$
                                                 "E", // ext         //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1441:
                contents[index] = new String[] { "Formato", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1442:
                contents[index] = new String[] { "Scala", //$NON-NLS-1$
                                                 "S", // scale       //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1443:
                // This entry has a mnemonic letter but no marker word after it; it is still read
                // as the second slot.
                contents[index] = new String[] { "Stringa", //$NON-NLS-1$
                                                 "T", //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1444:
                contents[index] = new String[] { "Stringa esadecimale", //$NON-NLS-1$
                                                 "E", // hex  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1445:
                contents[index] = new String[] { "Valore", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1446:
                contents[index] = new String[] { "Modifica condizione WHEN", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1447:
                contents[index] = new String[] { "Condizione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1448:
                contents[index] = new String[] { "Cancella dati", //$NON-NLS-1$
                                                 "C", // markdelete    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1449:
                contents[index] = new String[] { "Annulla operazione", //$NON-NLS-1$
                                                 "N", // undo //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1450:
                contents[index] = new String[] { "Ripeti ultima operazione", //$NON-NLS-1$
                                                 "E", // redo //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1451:
                contents[index] = new String[] { "AND", //$NON-NLS-1$
                                                 "A", // and             //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1452:
                contents[index] = new String[] { "OR", //$NON-NLS-1$
                                                 "R", // or              //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1453:
                contents[index] = new String[] { "Crea e incolla una clausola WHEN", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1454:
                contents[index] = new String[] { "Colonna", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1455:
                contents[index] = new String[] { "Operatore", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1456:
                contents[index] = new String[] { "Valore", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1457:
                contents[index] = new String[] { "AND", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1458:
                contents[index] = new String[] { "Incolla", //$NON-NLS-1$
                                                 "I", // paste      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1459:
                contents[index] = new String[] { "Incolla ->", //$NON-NLS-1$
                                                 "I", // paste      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1460:
                contents[index] = new String[] { "Sposta su", //$NON-NLS-1$
                                                 "U", // moveup      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1461:
                contents[index] = new String[] { "Sposta gi\u00f9", //$NON-NLS-1$
                                                 "G", // movedown      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1462:
                contents[index] = new String[] { "Elimina", //$NON-NLS-1$
                                                 "M", // delete    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1463:
                contents[index] = new String[] { "Valore costante", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1464:
                contents[index] = new String[] { "Costante della stringa", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1465:
                contents[index] = new String[] { "ESCAPE", //$NON-NLS-1$
                                                 "S", // escape   //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1466:
                contents[index] = new String[] { "Aggiungi espressione di durata in formato etichetta", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1467:
                contents[index] = new String[] { "Data corrente", //$NON-NLS-1$
                                                 "C", // currentdate   //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1468:
                contents[index] = new String[] { "Data/ora corrente", //$NON-NLS-1$
                                                 "N", // currentdatetime   //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1469:
                contents[index] = new String[] { "Incolla", //$NON-NLS-1$
                                                 "P", // paste      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1470:
                contents[index] = new String[] { "Sposta su", //$NON-NLS-1$
                                                 "U", // moveup      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1471:
                contents[index] = new String[] { "Sposta gi\u00f9", //$NON-NLS-1$
                                                 "G", // movedown      //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1472:
                contents[index] = new String[] { "Elimina", //$NON-NLS-1$
                                                 "E", // delete    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1473:
                contents[index] = new String[] { "Diverso dal volume predefinito", //$NON-NLS-1$
                                                 "V", // notdefaultvolume  //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1474:
                contents[index] = new String[] { "Dataset catalogati", //$NON-NLS-1$
                                                 "C", // cataloged //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1475:
                contents[index] = new String[] { "Dataset non catalogati", //$NON-NLS-1$
                                                 "G", // uncataloged //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1476:
                contents[index] = new String[] { "Scarica...", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1477:
                contents[index] = new String[] { "Scarica tablespace elenco oggetti", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1478:
                contents[index] = new String[] { "Clona", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1479:
                contents[index] = new String[] { "Crea sessione...", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1480:
                contents[index] = new String[] { "Elenca sessioni...", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1481:
                contents[index] = new String[] { "Elenca sessioni di clonazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1482:
                contents[index] = new String[] { "Selezionare la sessione di clonazione da utilizzare:", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1483:
                // In the marker word, the capital letter shows which letter of the English word is
                // used as the mnemonic.
                contents[index] = new String[] { "Crea...", //$NON-NLS-1$
                                                 "R", // cReate     //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1484:
                contents[index] = new String[] { "Modifica...", //$NON-NLS-1$
                                                 "O", // prOperty    //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1485:
                contents[index] = new String[] { "Elimina", //$NON-NLS-1$
                                                 "M", // delete       //$NON-NLS-1$
                                                 null /* comment */};
                break;
            case 1486:
                contents[index] = new String[] { "ID utente", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1487:
                contents[index] = new String[] { "Ora creazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1488:
                contents[index] = new String[] { "Destinazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1489:
                contents[index] = new String[] { "Sistema di destinazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1490:
                contents[index] = new String[] { "Sottosistema di destinazione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1491:
                contents[index] = new String[] { "Libreria JCL", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1492:
                contents[index] = new String[] { "JCL", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1493:
                contents[index] = new String[] { "Ultimo aggiornamento", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1494:
                contents[index] = new String[] { "Crea sessione di clonazione - Wizard", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;
            case 1495:
                contents[index] = new String[] { "Modifica sessione di clonazione - Wizard", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            case 1496:
                contents[index] = new String[] { "Attenzione:", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            case 1497:
                contents[index] = new String[] { "Introduzione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            case 1498:
                contents[index] = new String[] { "Introduzione", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            case 1499:
                contents[index] = new String[] { "Il wizard della sessione di clonazione consente di clonare un sottosistema generando il JCL necessario per questa attivit\u00e0.", //$NON-NLS-1$
                null /* en */, null /* comment */};
                break;

            // Keys not handled here are passed on to the next part of the chain. The result is
            // returned straight away and is not stored in this method; any caching is left to
            // getContents3.
            default:
                return getContents3(index);
            }
        }
        // This is reached only for keys in this method's range, and it returns the entry that is
        // now cached.
        return contents[index];
    }

    // Lazily filled Italian string table for keys 1500 to 1819. Each entry is created on first
    // request and cached in the shared contents array.
    /**
     * Returns the entry for index, building it on first use and caching it in the shared contents
     * array. Keys 1500 to 1819 get a three-element String array: the text, then a single letter or
     * null, then null. Any other index in range has no case, so the slot stays null and null is
     * returned each time. An index outside contents throws ArrayIndexOutOfBoundsException from the
     * first array access.
     */
    private Object[] getContents3(int index) {
        // Only an empty slot is filled, so later calls return the same cached array. The check and
        // the store are not synchronized, so two threads may each build an entry for the same key.
        // Either result holds the same texts, but the two arrays are different objects.
        if(null == contents[index]) {
            // Each key is handled separately, even where the text repeats another key (1510 and
            // 1520, 1530 and 1576). This lets each key's text change on its own.
            switch(index) {
                case 1500:
                  contents[index] = new String[] {
                      "Il JCL generato eseguir\u00E0 la clonazione degli elementi essenziali di un sottosistema DB2, quali i cataloghi, le directory, la libreria di sistema DB2, i tablespace dell'applicazione e gli index space in un altro sottosistema DB2."
                      ,null,null
                  };
                  break;
                case 1501:
                  contents[index] = new String[] {
                      "Questo processo include:"
                      ,null,null
                  };
                  break;
                case 1502:
                  contents[index] = new String[] {
                      "Raccolta delle informazioni sul sottosistema di origine e di destinazione."
                      ,null,null
                  };
                  break;
                case 1503:
                  contents[index] = new String[] {
                      "Generazione del JCL per copiare il sottosistema di origine."
                      ,null,null
                  };
                  break;
                case 1504:
                  // The parentheses are part of the text and hold no placeholder.
                  contents[index] = new String[] {
                      "Generazione del JCL per ripristinare l'output di copia in un sottosistema di destinazione con le modifiche necessarie (ad esempio la modifica dei qualificatori di alto livello del database)."
                      ,null,null
                  };
                  break;
                case 1505:
                  contents[index] = new String[] {
                      "Il JCL generato viene salvato in un'ubicazione specificata dall'utente. \u00C8 necessario eseguirlo manualmente da z/OS o OS/390."
                      ,null,null
                  };
                  break;
                case 1506:
                  // The HREF value is an identifier that must stay exactly as written. Only the
                  // visible link text between the tags is translated.
                  contents[index] = new String[] {
                      "Per consigli, ulteriori istruzioni e suggerimenti, consultare la <A HREF=sg_cs_overview>panoramica wizard</A>."
                      ,null,null
                  };
                  break;
                case 1507:
                  contents[index] = new String[] {
                      "Si consiglia di utilizzare questo wizard solo se si \u00E8 esperti nella copia di sottosistemi."
                      ,null,null
                  };
                  break;
                case 1508:
                  contents[index] = new String[] {
                      "Sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1509:
                  contents[index] = new String[] {
                      "Specificare il dataset di bootstrap del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1510:
                  contents[index] = new String[] {
                      "Nome sistema"
                      ,null,null
                  };
                  break;
                case 1511:
                  contents[index] = new String[] {
                      "Nome sottosistema"
                      ,null,null
                  };
                  break;
                case 1512:
                  contents[index] = new String[] {
                      "BSDS 1"
                      ,null,null
                  };
                  break;
                case 1513:
                  contents[index] = new String[] {
                      "BSDS 2"
                      ,null,null
                  };
                  break;
                case 1514:
                  contents[index] = new String[] {
                      "Di seguito viene visualizzato il sistema di origine e il sottosistema da copiare durante il processo di clonazione."
                      ,null,null
                  };
                  break;
                case 1515:
                  // The double space after the accented character is part of the stored text and
                  // is returned as is. Key 1525 holds the same text.
                  contents[index] = new String[] {
                      "Si noti che la funzione di clonazione \u00E8  supportata solo per i sistemi di origine e di destinazione che vengono eseguiti sullo stesso complesso di sistema (SYSPLEX)."
                      ,null,null
                  };
                  break;
                case 1516:
                  contents[index] = new String[] {
                      "Specificare il dataset di bootstrap (BSDS)."
                      ,null,null
                  };
                  break;
                case 1517:
                  contents[index] = new String[] {
                      "Se il sottosistema di origine \u00E8 configurato con dataset di bootstrap doppi, \u00E8 necessario specificare entrambi i dataset."
                      ,null,null
                  };
                  break;
                case 1518:
                  contents[index] = new String[] {
                      "Sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1519:
                  contents[index] = new String[] {
                      "Specificare il sottosistema di destinazione e il dataset di bootstrap"
                      ,null,null
                  };
                  break;
                case 1520:
                  contents[index] = new String[] {
                      "Nome sistema"
                      ,null,null
                  };
                  break;
                case 1521:
                  contents[index] = new String[] {
                      "Nome sottosistema"
                      ,null,null
                  };
                  break;
                case 1522:
                  contents[index] = new String[] {
                      "BSDS 1"
                      ,null,null
                  };
                  break;
                case 1523:
                  contents[index] = new String[] {
                      "BSDS 2"
                      ,null,null
                  };
                  break;
                case 1524:
                  contents[index] = new String[] {
                      "Specificare il nome del sistema di destinazione e del sottosistema."
                      ,null,null
                  };
                  break;
                case 1525:
                  contents[index] = new String[] {
                      "Si noti che la funzione di clonazione \u00E8  supportata solo per i sistemi di origine e di destinazione che vengono eseguiti sullo stesso complesso di sistema (SYSPLEX)."
                      ,null,null
                  };
                  break;
                case 1526:
                  contents[index] = new String[] {
                      "Specificare il dataset di bootstrap (BSDS)."
                      ,null,null
                  };
                  break;
                case 1527:
                  contents[index] = new String[] {
                      "Se il sottosistema di destinazione \u00E8 configurato con dataset di bootstrap doppi, \u00E8 necessario specificare entrambi i dataset."
                      ,null,null
                  };
                  break;
                case 1528:
                  contents[index] = new String[] {
                      "Dataset di origine"
                      ,null,null
                  };
                  break;
                case 1529:
                  contents[index] = new String[] {
                      "Copiare i dataset DB2 del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1530:
                  contents[index] = new String[] {
                      "Copia"
                      ,null,null
                  };
                  break;
                case 1531:
                  contents[index] = new String[] {
                      "Nome VCAT"
                      ,null,null
                  };
                  break;
                case 1532:
                  contents[index] = new String[] {
                      "Numero di lavori"
                      ,null,null
                  };
                  break;
                case 1533:
                  contents[index] = new String[] {
                      "Spazio principale per lavoro (MB)"
                      ,null,null
                  };
                  break;
                case 1534:
                  contents[index] = new String[] {
                      "Spazio secondario per lavoro (MB)"
                      ,null,null
                  };
                  break;
                case 1535:
                  contents[index] = new String[] {
                      "Numero unit\u00E0"
                      ,null,null
                  };
                  break;
                case 1536:
                  contents[index] = new String[] {
                      "Classe di memoria"
                      ,null,null
                  };
                  break;
                case 1537:
                  contents[index] = new String[] {
                      "Classe di gestione"
                      ,null,null
                  };
                  break;
                case 1538:
                  // Some entries carry a single letter as their second element. Keep it in the
                  // same position when editing the text, because the pool returns it unchanged.
                  contents[index] = new String[] {
                      "Modifica..."
                      ,"C",null
                  };
                  break;
                case 1539:
                  contents[index] = new String[] {
                      "Selezionare i cataloghi di volume (VCAT) dei dataset che si intende copiare."
                      ,null,null
                  };
                  break;
                case 1540:
                  contents[index] = new String[] {
                      "Il <A HREF=sg_cs_dfsmsdss>programma di utilit\u00E0 DFSMSdss</A> verr\u00E0 utilizzato per eseguire il dump del sottosistema di origine."
                      ,null,null
                  };
                  break;
                case 1541:
                  contents[index] = new String[] {
                      "Per migliorare le prestazioni delle applicazioni di grandi dimensioni:"
                      ,null,null
                  };
                  break;
                case 1542:
                  contents[index] = new String[] {
                      "- suddividere il lavoro dump in pi\u00F9 lavori."
                      ,null,null
                  };
                  break;
                case 1543:
                  contents[index] = new String[] {
                      "- indicare il numero di lavori da utilizzare per la copia dei dataset di ciascun VCAT."
                      ,null,null
                  };
                  break;
                case 1544:
                  contents[index] = new String[] {
                      "Fare clic su Modifica per specificare gli attributi dei dataset dump. \u00C8 necessario indicare la quantit\u00E0 di spazio primaria e secondaria da utilizzare per i lavori."
                      ,null,null
                  };
                  break;
                case 1545:
                  contents[index] = new String[] {
                      "La clonazione del sottosistema di origine senza eseguire la copia di tutti i relativi VCAT determiner\u00E0 un'incongruenza nell'oggetto e nel catalogo del sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1546:
                  contents[index] = new String[] {
                      "Si consiglia di copiare tutti i VCAT."
                      ,null,null
                  };
                  break;
                case 1547:
                  contents[index] = new String[] {
                      "Dataset di destinazione"
                      ,null,null
                  };
                  break;
                case 1548:
                  contents[index] = new String[] {
                      "Cancellare i dataset DB2 sul sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1549:
                  contents[index] = new String[] {
                      "Cancellazione"
                      ,null,null
                  };
                  break;
                case 1550:
                  contents[index] = new String[] {
                      "Nome VCAT"
                      ,null,null
                  };
                  break;
                case 1551:
                  contents[index] = new String[] {
                      "Numero di lavori"
                      ,null,null
                  };
                  break;
                case 1552:
                  contents[index] = new String[] {
                      "Selezionare i cataloghi di volume (VCAT) che si desidera cancellare dal sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1553:
                  contents[index] = new String[] {
                      "Per migliorare le prestazioni delle applicazioni di grandi dimensioni:"
                      ,null,null
                  };
                  break;
                case 1554:
                  contents[index] = new String[] {
                      "- Suddividere il lavoro di cancellazione in pi\u00F9 lavori."
                      ,null,null
                  };
                  break;
                case 1555:
                  contents[index] = new String[] {
                      "- Indicare il numero di lavori da utilizzare per la cancellazione di ciascun VCAT."
                      ,null,null
                  };
                  break;
                case 1556:
                  contents[index] = new String[] {
                      "Quando questo JCL viene eseguito, verranno cancellati tutti gli oggetti DB2 specificati nel sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1557:
                  contents[index] = new String[] {
                      "Non eseguire questa attivit\u00E0 se non si \u00E8 consapevoli degli effetti di questa azione."
                      ,null,null
                  };
                  break;
                case 1558:
                  contents[index] = new String[] {
                      "Dataset copiati"
                      ,null,null
                  };
                  break;
                case 1559:
                  contents[index] = new String[] {
                      "Ripristinare e ridenominare i dataset DB2 copiati con il qualificatore di destinazione"
                      ,null,null
                  };
                  break;
                case 1560:
                  contents[index] = new String[] {
                      "Nome VCAT del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1561:
                  contents[index] = new String[] {
                      "Nome VCAT del sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1562:
                  contents[index] = new String[] {
                      "Ripristina"
                      ,"R",null
                  };
                  break;
                case 1563:
                  contents[index] = new String[] {
                      "Utilizzare il <A HREF=sg_cs_dfsmsdss>programma di utilit\u00E0 DFSMSdss</A> per ripristinare e ridenominare i dataset DB2 copiati."
                      ,null,null
                  };
                  break;
                case 1564:
                  contents[index] = new String[] {
                      "Questi dataset includono i dataset di directory e di catalogo DB2, i dataset delle applicazioni e altri oggetti DB2."
                      ,null,null
                  };
                  break;
                case 1565:
                  contents[index] = new String[] {
                      "I qualificatori di alto livello di questi dataset verranno modificati in modo da corrispondere al sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1566:
                  contents[index] = new String[] {
                      "Ciascun catalogo di volume (VCAT) del sottosistema di origine deve corrispondere ai VCAT di un sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1567:
                  contents[index] = new String[] {
                      "\u00C8 possibile immettere un nuovo VCAT del sottosistema di destinazione oppure selezionare un nome dall'elenco dei VCAT esistenti."
                      ,null,null
                  };
                  break;
                case 1568:
                  contents[index] = new String[] {
                      "Facoltativamente, \u00E8 possibile immettere la classe di memoria e la classe di gestione dei dataset del sottosistema di destinazione ripristinato."
                      ,null,null
                  };
                  break;
                case 1569:
                  contents[index] = new String[] {
                      "Se si specifica un nuovo VCAT di destinazione, accertarsi che il VCAT sia definito nel sistema di sicurezza (RACF, ad esempio)."
                      ,null,null
                  };
                  break;
                case 1570:
                  contents[index] = new String[] {
                      "In caso contrario, il JCL creato per ripristinare il sottosistema di destinazione terminer\u00E0 in modo anomalo in fase di esecuzione."
                      ,null,null
                  };
                  break;
                case 1571:
                  contents[index] = new String[] {
                      "I sottosistemi di origine e di destinazione possono presentare numeri differenti di VCAT."
                      ,null,null
                  };
                  break;
                case 1572:
                  contents[index] = new String[] {
                      "Librerie DB2"
                      ,null,null
                  };
                  break;
                case 1573:
                  contents[index] = new String[] {
                      "Copia e ridenomina librerie del sistema DB2"
                      ,null,null
                  };
                  break;
                case 1574:
                  contents[index] = new String[] {
                      "Qualificatore di alto livello del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1575:
                  contents[index] = new String[] {
                      "Qualificatore di alto livello del sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1576:
                  contents[index] = new String[] {
                      "Copia"
                      ,null,null
                  };
                  break;
                case 1577:
                  contents[index] = new String[] {
                      "Libreria del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1578:
                  contents[index] = new String[] {
                      "Visualizza librerie"
                      ,"S",null
                  };
                  break;
                case 1579:
                  contents[index] = new String[] {
                      "Parte del processo di clonazione \u00E8 la copia delle librerie del sottosistema DB2 nel sistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1580:
                  contents[index] = new String[] {
                      "Per eseguire questa operazione, \u00E8 necessario ridenominare il qualificatore di alto livello delle librerie del sottosistema DB2 con un qualificatore di alto livello del sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1581:
                  contents[index] = new String[] {
                      "Il numero dei livelli dei qualificatori deve corrispondere."
                      ,null,null
                  };
                  break;
                case 1582:
                  contents[index] = new String[] {
                      "Specificare il qualificatore di alto livello del sottosistema di origine."
                      ,null,null
                  };
                  break;
                case 1583:
                  contents[index] = new String[] {
                      "Per elencare i dataset associati a un qualificatore di alto livello specifico, fare clic su Visualizza librerie affianco alla tabella riportata di seguito."
                      ,null,null
                  };
                  break;
                case 1584:
                  contents[index] = new String[] {
                      "Specificare il qualificatore di alto livello del sottosistema di destinazione. Le librerie del sottosistema di origine selezionate verranno copiate e ridenominate con il qualificatore di alto livello di destinazione."
                      ,null,null
                  };
                  break;
                case 1585:
                  contents[index] = new String[] {
                      "Selezionare le librerie del sottosistema di origine da copiare e ridenominare."
                      ,null,null
                  };
                  break;
                case 1586:
                  contents[index] = new String[] {
                      "Work Load Manager"
                      ,null,null
                  };
                  break;
                case 1587:
                  contents[index] = new String[] {
                      "Modificare l'ambiente WLM (Work Load Manager)"
                      ,null,null
                  };
                  break;
                case 1588:
                  contents[index] = new String[] {
                      "Schema"
                      ,null,null
                  };
                  break;
                case 1589:
                  contents[index] = new String[] {
                      "Procedura memorizzata"
                      ,null,null
                  };
                  break;
                case 1590:
                  contents[index] = new String[] {
                      "Ambiente WLM di origine"
                      ,null,null
                  };
                  break;
                case 1591:
                  contents[index] = new String[] {
                      "Ambiente WLM di destinazione"
                      ,null,null
                  };
                  break;
                case 1592:
                  contents[index] = new String[] {
                      "Nome specifico"
                      ,null,null
                  };
                  break;
                case 1593:
                  contents[index] = new String[] {
                      "Nome"
                      ,null,null
                  };
                  break;
                case 1594:
                  contents[index] = new String[] {
                      "Tipo"
                      ,null,null
                  };
                  break;
                case 1595:
                  contents[index] = new String[] {
                      "Procedura memorizzata"
                      ,null,null
                  };
                  break;
                case 1596:
                  contents[index] = new String[] {
                      "Funzione definita dall'utente"
                      ,null,null
                  };
                  break;
                case 1597:
                  contents[index] = new String[] {
                      "Verr\u00E0 creato un JCL per modificare le procedure memorizzate e le funzioni definite dall'utente eseguite negli spazi di indirizzamento associati all'ambiente WLM (Work Load Manager)."
                      ,null,null
                  };
                  break;
                case 1598:
                  contents[index] = new String[] {
                      "Per ciascuna delle procedure memorizzate e delle funzioni definite dall'utente riportate di seguito, specificare l'ambiente WLM di destinazione nella seguente tabella."
                      ,null,null
                  };
                  break;
                case 1599:
                  contents[index] = new String[] {
                      "Utilizza ambiente WLM di origine nel sottosistema di destinazione"
                      ,"U",null
                  };
                  break;
                case 1600:
                  contents[index] = new String[] {
                      "Utilizzare lo stesso ambiente WLM di destinazione utilizzato per l'ambiente WLM di origine"
                      ,"G",null
                  };
                  break;
                case 1601:
                  contents[index] = new String[] {
                      "Parametri di esecuzione"
                      ,"E",null
                  };
                  break;
                case 1602:
                  contents[index] = new String[] {
                      "Specificare i parametri di esecuzione del JCL"
                      ,null,null
                  };
                  break;
                case 1603:
                  contents[index] = new String[] {
                      "Sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1604:
                  contents[index] = new String[] {
                      "Sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1605:
                  contents[index] = new String[] {
                      "Libreria SDSNLOAD"
                      ,null,null
                  };
                  break;
                case 1606:
                  contents[index] = new String[] {
                      "Libreria RUNLIB.LOAD"
                      ,null,null
                  };
                  break;
                case 1607:
                  contents[index] = new String[] {
                      "Nome plan DSNTIAD"
                      ,null,null
                  };
                  break;
                case 1608:
                  contents[index] = new String[] {
                      "Nome plan DSNTEP2"
                      ,null,null
                  };
                  break;
                case 1609:
                  contents[index] = new String[] {
                      "Specificare le librerie di sistema e i nomi di plan utilizzati dai sottosistemi di origine e di destinazione."
                      ,null,null
                  };
                  break;
                case 1610:
                  contents[index] = new String[] {
                      "Le librerie specificate e i nomi di plan sono utilizzati come librerie di caricamento e nomi di plan predefiniti per la generazione di JCL."
                      ,null,null
                  };
                  break;
                case 1611:
                  contents[index] = new String[] {
                      "Istruzioni del lavoro"
                      ,"I",null
                  };
                  break;
                case 1612:
                  contents[index] = new String[] {
                      "Carica schede lavoro esistenti"
                      ,"S",null
                  };
                  break;
                case 1613:
                  contents[index] = new String[] {
                      "Specifica istruzioni scheda lavoro e libreria lavoro per la generazione JCL"
                      ,null,null
                  };
                  break;
                case 1614:
                  contents[index] = new String[] {
                      "Nome lavoro"
                      ,null,null
                  };
                  break;
                case 1615:
                  contents[index] = new String[] {
                      "Descrizione"
                      ,null,null
                  };
                  break;
                case 1616:
                  contents[index] = new String[] {
                      "Tipo lavoro"
                      ,null,null
                  };
                  break;
                case 1617:
                  contents[index] = new String[] {
                      "Istruzione lavoro"
                      ,null,null
                  };
                  break;
                case 1618:
                  contents[index] = new String[] {
                      "Istruzione scheda lavoro"
                      ,null,null
                  };
                  break;
                case 1619:
                  contents[index] = new String[] {
                      "Istruzione libreria lavoro"
                      ,null,null
                  };
                  break;
                case 1620:
                  contents[index] = new String[] {
                      "Prepara sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1621:
                  contents[index] = new String[] {
                      "Copia sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1622:
                  contents[index] = new String[] {
                      "Ripristina sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1623:
                  contents[index] = new String[] {
                      "Modifica oggetti di destinazione"
                      ,null,null
                  };
                  break;
                case 1624:
                  contents[index] = new String[] {
                      "Prepara clonazione"
                      ,null,null
                  };
                  break;
                case 1625:
                  contents[index] = new String[] {
                      "Cancella membri libreria JCL generata in modo dinamico"
                      ,null,null
                  };
                  break;
                case 1626:
                  contents[index] = new String[] {
                      "Cancella file del lavoro sequenziale utilizzati nel processo di clonazione"
                      ,null,null
                  };
                  break;
                case 1627:
                  // The braced number {0} is a positional placeholder filled by the caller. It
                  // must survive any rewording, along with the literal job-name patterns around
                  // it.
                  contents[index] = new String[] {
                      "Crea lavori (PDVTnnnn) per cancellare il VCAT {0} nel sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1628:
                  contents[index] = new String[] {
                      "Cancella VCAT {0}. Il lavoro \u00E8 generato in modo dinamico da PBBLDJnn."
                      ,null,null
                  };
                  break;
                case 1629:
                  contents[index] = new String[] {
                      "Elenca tutti i dataset associati ai VCAT del sottosistema di destinazione da cancellare"
                      ,null,null
                  };
                  break;
                case 1630:
                  contents[index] = new String[] {
                      "Visualizza attivit\u00E0 del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1631:
                  contents[index] = new String[] {
                      "Crea interrogazione per modificare l'indice del catalogo definito dall'applicazione nello storage group temporaneo"
                      ,null,null
                  };
                  break;
                case 1632:
                  contents[index] = new String[] {
                      "Crea interrogazione per modificare gli oggetti gestiti da DB2"
                      ,null,null
                  };
                  break;
                case 1633:
                  contents[index] = new String[] {
                      "Crea interrogazione per modificare gli oggetti gestiti dall'utente"
                      ,null,null
                  };
                  break;
                case 1634:
                  contents[index] = new String[] {
                      "Stampa il prospetto di riepilogo delle registrazioni e la mappa di registrazione del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1635:
                  contents[index] = new String[] {
                      "Crea lavori per eseguire il dump del sottosistema di origine (SHVTnnnn) e per ripristinare il sottosistema di destinazione (TEVTnnnn) per il VCAT {0}."
                      ,null,null
                  };
                  break;
                case 1636:
                  contents[index] = new String[] {
                      "Eseguire il dump di VCAT {0}. Il lavoro \u00E8 generato in modo dinamico da SBBLDJnn."
                      ,null,null
                  };
                  break;
                case 1637:
                  contents[index] = new String[] {
                      "Copia e ridenomina librerie del sistema DB2"
                      ,null,null
                  };
                  break;
                case 1638:
                  contents[index] = new String[] {
                      "Modifica inventario di registrazione del sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1639:
                  contents[index] = new String[] {
                      "Ripristina VCAT {0}. Il lavoro \u00E8 generato in modo dinamico da SBBLDJnn."
                      ,null,null
                  };
                  break;
                case 1640:
                  contents[index] = new String[] {
                      "Crea storage group temporaneo"
                      ,null,null
                  };
                  break;
                case 1641:
                  contents[index] = new String[] {
                      "Modifica l'indice definito dall'utente nello storage group temporaneo"
                      ,null,null
                  };
                  break;
                case 1642:
                  contents[index] = new String[] {
                      "Cancella e crea file di lavoro"
                      ,null,null
                  };
                  break;
                case 1643:
                  contents[index] = new String[] {
                      "Modifica oggetti gestiti da DB2 nello storage group temporaneo"
                      ,null,null
                  };
                  break;
                case 1644:
                  contents[index] = new String[] {
                      "Cancella, crea e assegna nuovamente gli storage group"
                      ,null,null
                  };
                  break;
                case 1645:
                  contents[index] = new String[] {
                      "Modifica oggetti gestiti da DB2 nella destinazione"
                      ,null,null
                  };
                  break;
                case 1646:
                  contents[index] = new String[] {
                      "Modifica oggetti DB2 gestiti dall'utente nella destinazione"
                      ,null,null
                  };
                  break;
                case 1647:
                  contents[index] = new String[] {
                      "Modifica procedure memorizzate WLM nel sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1648:
                  contents[index] = new String[] {
                      "Elimina dati dal catalogo sulla destinazione"
                      ,null,null
                  };
                  break;
                case 1649:
                  contents[index] = new String[] {
                      "Verifica il processo di modifica"
                      ,null,null
                  };
                  break;
                case 1650:
                  contents[index] = new String[] {
                      "L'elenco riportato nella parte inferiore di questa pagina riporta tutti i lavori JCL che verranno creati per la clonazione di un sistema secondario."
                      ,null,null
                  };
                  break;
                case 1651:
                  contents[index] = new String[] {
                      "I nomi dei lavori sono raggruppati per attivit\u00E0 secondarie."
                      ,null,null
                  };
                  break;
                case 1652:
                  contents[index] = new String[] {
                      "Per ciascun lavoro \u00E8 necessario specificare una scheda lavoro."
                      ,null,null
                  };
                  break;
                case 1653:
                  contents[index] = new String[] {
                      "Tutte le schede di lavoro verranno create su un server z/OS o OS/390 e salvate in una libreria utente che \u00E8 necessario venga fornita dall'utente."
                      ,null,null
                  };
                  break;
                case 1654:
                  contents[index] = new String[] {
                      "Nome libreria utente"
                      ,null,null
                  };
                  break;
                case 1655:
                  contents[index] = new String[] {
                      "Alcuni lavori richiedono un'istruzione della libreria lavoro (JOBLIB DD)."
                      ,null,null
                  };
                  break;
                case 1656:
                  contents[index] = new String[] {
                      "Le librerie del lavoro specificate precedentemente nella pagina Parametri di esecuzione verranno utilizzate come valori predefiniti."
                      ,null,null
                  };
                  break;
                case 1657:
                  contents[index] = new String[] {
                      "Fare clic sulla cella Istruzione scheda lavoro o sulla cella Istruzione libreria lavoro nella tabella riportata di seguito per immettere una scheda lavoro o una libreria lavoro."
                      ,null,null
                  };
                  break;
                case 1658:
                  contents[index] = new String[] {
                      "Memorizzazione JCL"
                      ,null,null
                  };
                  break;
                case 1659:
                  contents[index] = new String[] {
                      "Specificare la libreria di memorizzazione JCL"
                      ,null,null
                  };
                  break;
                case 1660:
                  contents[index] = new String[] {
                      "Nome libreria"
                      ,null,null
                  };
                  break;
                case 1661:
                  contents[index] = new String[] {
                      "Nome membro"
                      ,null,null
                  };
                  break;
                case 1662:
                  contents[index] = new String[] {
                      "Membri"
                      ,null,null
                  };
                  break;
                case 1663:
                  contents[index] = new String[] {
                      "Mostra membri"
                      ,"S",null
                  };
                  break;
                case 1664:
                  contents[index] = new String[] {
                      "Tutti i JCL verranno memorizzati in una libreria di dataset partizionata."
                      ,null,null
                  };
                  break;
                case 1665:
                  contents[index] = new String[] {
                      "I nomi dei membri vengono generati dal sistema."
                      ,null,null
                  };
                  break;
                case 1666:
                  contents[index] = new String[] {
                      "Specificare il nome della libreria in cui memorizzare il JCL."
                      ,null,null
                  };
                  break;
                case 1667:
                  contents[index] = new String[] {
                      "Per visualizzare i membri nella libreria specificata, fare clic su Visualizza membri."
                      ,null,null
                  };
                  break;
                case 1668:
                  contents[index] = new String[] {
                      "\u00C8 possibile che una clonazione dei membri sia gi\u00E0 presente nella libreria specificata."
                      ,null,null
                  };
                  break;
                case 1669:
                  contents[index] = new String[] {
                      "Per non sostituire i membri esistenti, specificare una libreria differente per la memorizzazione del JCL generato."
                      ,null,null
                  };
                  break;
                case 1670:
                  contents[index] = new String[] {
                      "Per sostituire i membri clonati, le sessioni di clonazione esistenti che fanno riferimento alla stessa libreria di memorizzazione JCL verranno contrassegnate per indicare che il JCL non esiste pi\u00F9."
                      ,null,null
                  };
                  break;
                case 1671:
                  contents[index] = new String[] {
                      "Riepilogo"
                      ,"R",null
                  };
                  break;
                case 1672:
                  contents[index] = new String[] {
                      "Esaminare il JCL generato prima di fare clic su Fine."
                      ,null,null
                  };
                  break;
                case 1673:
                  contents[index] = new String[] {
                      "Nome lavoro"
                      ,null,null
                  };
                  break;
                case 1674:
                  contents[index] = new String[] {
                      "Descrizione"
                      ,null,null
                  };
                  break;
                case 1675:
                  contents[index] = new String[] {
                      "JCL generato:"
                      ,null,null
                  };
                  break;
                case 1676:
                  contents[index] = new String[] {
                      "Quando si fa clic su Fine, il wizard salver\u00E0 il JCL di clonazione generato nella libreria di memorizzazione JCL."
                      ,null,null
                  };
                  break;
                case 1677:
                  contents[index] = new String[] {
                      "Per consigli, ulteriori istruzioni e suggerimenti sull'esecuzione del JCL generato, consultare la <A HREF=sg_cs_overview>panoramica wizard</A>."
                      ,null,null
                  };
                  break;
                case 1678:
                  contents[index] = new String[] {
                      "Sono stati generati i seguenti lavori. Per visualizzare un JCL generato, selezionare un lavoro nell'elenco."
                      ,null,null
                  };
                  break;
                case 1679:
                  contents[index] = new String[] {
                      "Stato di avanzamento"
                      ,null,null
                  };
                  break;
                case 1680:
                  contents[index] = new String[] {
                      "Generazione di lavori JCL per la sessione di clonazione."
                      ,null,null
                  };
                  break;
                case 1681:
                  // The two placeholders are filled in order: {0} before {1}. Swapping them in the
                  // text changes which value shows where.
                  contents[index] = new String[] {
                      "Generazione di {0} di {1} lavori."
                      ,null,null
                  };
                  break;
                case 1682:
                  contents[index] = new String[] {
                      "Nome membro del lavoro:"
                      ,null,null
                  };
                  break;
                case 1683:
                  contents[index] = new String[] {
                      "Descrizione lavoro:"
                      ,null,null
                  };
                  break;
                case 1684:
                  contents[index] = new String[] {
                      "Tempo trascorso"
                      ,null,null
                  };
                  break;
                case 1685:
                  contents[index] = new String[] {
                      "Specifica attributi dataset di output"
                      ,null,null
                  };
                  break;
                case 1686:
                  contents[index] = new String[] {
                      "Le informazioni sullo spazio riportate di seguito, ottenute dal catalogo di sistema, consentono di determinare il numero di lavori da utilizzare per la copia del dataset."
                      ,null,null
                  };
                  break;
                case 1687:
                  contents[index] = new String[] {
                      "Le informazioni sullo spazio indicano la data e l'ora in cui tali informazioni sono state raccolte."
                      ,null,null
                  };
                  break;
                case 1688:
                  contents[index] = new String[] {
                      "Se queste informazioni non sono disponibili o sono scadute, si consiglia di chiudere il wizard e di eseguire prima il <A HREF=sg_cs_stospace>programma di utilit\u00E0 STOSPACE</A> su tutti gli storage group del server."
                      ,null,null
                  };
                  break;
                case 1689:
                  contents[index] = new String[] {
                      "Le informazioni sullo spazio sono disponibili solo per gli storage group gestiti da DB2."
                      ,null,null
                  };
                  break;
                case 1690:
                  contents[index] = new String[] {
                      "Specificare il numero di lavori e gli attributi dei dataset di output da utilizzare per la copia dei dataset DB2 di origine nel sistema secondario di destinazione."
                      ,null,null
                  };
                  break;
                case 1691:
                  contents[index] = new String[] {
                      "Informazioni sullo spazio"
                      ,null,null
                  };
                  break;
                case 1692:
                  contents[index] = new String[] {
                      "Nome VCAT"
                      ,null,null
                  };
                  break;
                case 1693:
                  contents[index] = new String[] {
                      "Gestione spazio"
                      ,null,null
                  };
                  break;
                case 1694:
                  contents[index] = new String[] {
                      "100% gestito da DB2"
                      ,null,null
                  };
                  break;
                case 1695:
                  contents[index] = new String[] {
                      "Parzialmente gestito da DB2"
                      ,null,null
                  };
                  break;
                case 1696:
                  contents[index] = new String[] {
                      "Gestito dall'utente"
                      ,null,null
                  };
                  break;
                case 1697:
                  contents[index] = new String[] {
                      "Spazio (MB)"
                      ,null,null
                  };
                  break;
                case 1698:
                  contents[index] = new String[] {
                      "Prima raccolta"
                      ,null,null
                  };
                  break;
                case 1699:
                  contents[index] = new String[] {
                      "Ultima raccolta"
                      ,null,null
                  };
                  break;
                case 1700:
                  contents[index] = new String[] {
                      "Numero di lavori"
                      ,null,null
                  };
                  break;
                case 1701:
                  contents[index] = new String[] {
                      "Spazio principale per lavoro (MB)"
                      ,null,null
                  };
                  break;
                case 1702:
                  contents[index] = new String[] {
                      "Spazio secondario per lavoro (MB)"
                      ,null,null
                  };
                  break;
                case 1703:
                  contents[index] = new String[] {
                      "Numero unit\u00E0"
                      ,null,null
                  };
                  break;
                case 1704:
                  contents[index] = new String[] {
                      "Classe di memoria"
                      ,null,null
                  };
                  break;
                case 1705:
                  contents[index] = new String[] {
                      "Classe di gestione"
                      ,null,null
                  };
                  break;
                case 1706:
                  contents[index] = new String[] {
                      "Sconosciuto"
                      ,null,null
                  };
                  break;
                case 1707:
                  contents[index] = new String[] {
                      "Non disponibile"
                      ,null,null
                  };
                  break;
                case 1708:
                  contents[index] = new String[] {
                      "Specifica istruzioni di lavoro per generazione JCL"
                      ,null,null
                  };
                  break;
                case 1709:
                  contents[index] = new String[] {
                      "Istruzione scheda lavoro"
                      ,null,null
                  };
                  break;
                case 1710:
                  contents[index] = new String[] {
                      "Nome"
                      ,null,null
                  };
                  break;
                case 1711:
                  contents[index] = new String[] {
                      "Istruzione libreria lavoro"
                      ,null,null
                  };
                  break;
                case 1712:
                  contents[index] = new String[] {
                      "Alcuni lavori richiedono le istruzioni di definizione dati della libreria lavoro (JOBLIB DD)."
                      ,null,null
                  };
                  break;
                case 1713:
                  contents[index] = new String[] {
                      "Le librerie del lavoro specificate precedentemente nella pagina Parametri di esecuzione verranno utilizzate come valori predefiniti."
                      ,null,null
                  };
                  break;
                case 1714:
                  contents[index] = new String[] {
                      "\u00C8 possibile modificare i valori precedentemente immessi."
                      ,null,null
                  };
                  break;
                case 1715:
                  contents[index] = new String[] {
                      "Specifica istruzione della scheda lavoro utilizzata per la creazione di questo lavoro."
                      ,null,null
                  };
                  break;
                case 1716:
                  contents[index] = new String[] {
                      "Utilizzare questa scheda lavoro per tutti i lavori"
                      ,"U",null
                  };
                  break;
                case 1717:
                  contents[index] = new String[] {
                      "La sessione di clonazione \u00E8 stata eseguita regolarmente. La clonazione di JCL \u00E8 stata creata e salvata nella libreria."
                      ,null,null
                  };
                  break;
                case 1718:
                  contents[index] = new String[] {
                      "Proprietario della sessione:"
                      ,null,null
                  };
                  break;
                case 1719:
                  contents[index] = new String[] {
                      "Ora creazione:"
                      ,null,null
                  };
                  break;
                case 1720:
                  contents[index] = new String[] {
                      "La sessione di clonazione \u00E8 stata modificata regolarmente. La clonazione di JCL \u00E8 stata aggiornata e salvata nella libreria."
                      ,null,null
                  };
                  break;
                case 1721:
                  contents[index] = new String[] {
                      "Proprietario della sessione:"
                      ,null,null
                  };
                  break;
                case 1722:
                  contents[index] = new String[] {
                      "Ultimo aggiornamento:"
                      ,null,null
                  };
                  break;
                case 1723:
                  contents[index] = new String[] {
                      "\u00C8 possibile visualizzare solo questa sessione di clonazione. Non si dispone dell'autorizzazione a modificare una sessione creata da un altro utente."
                      ,null,null
                  };
                  break;
                case 1724:
                  contents[index] = new String[] {
                      "Non si dispone dell'autorizzazione a eliminare una sessione creata da un altro utente."
                      ,null,null
                  };
                  break;
                case 1725:
                  contents[index] = new String[] {
                      "Si desidera aggiornare gli elenchi VCAT?"
                      ,null,null
                  };
                  break;
                case 1726:
                  contents[index] = new String[] {
                      "Si \u00E8 certi di voler chiudere il wizard senza completare questa sessione?"
                      ,null,null
                  };
                  break;
                case 1727:
                  contents[index] = new String[] {
                      "Si osservi che le modifiche apportate alla sessione determineranno la ricreazione del JCL."
                      ,null,null
                  };
                  break;
                case 1728:
                  contents[index] = new String[] {
                      "Si \u00E8 certi di voler continuare?"
                      ,null,null
                  };
                  break;
                case 1729:
                  // The placeholder {0} stands in for a width filled by the caller. The text gives
                  // no fixed number.
                  contents[index] = new String[] {
                      "La maschera specificata non \u00E8 conforme al formato JCL. La larghezza della maschera non deve superare {0} caratteri."
                      ,null,null
                  };
                  break;
                case 1730:
                  contents[index] = new String[] {
                      "Correggere l'errore e eseguire nuovamente il comando."
                      ,null,null
                  };
                  break;
                case 1731:
                  contents[index] = new String[] {
                      "Impossibile convalidare il qualificatore di alto livello del sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1732:
                  contents[index] = new String[] {
                      "I sistemi di origine e di destinazioni non si trovano sullo stesso complesso di sistemi (SYSPLEX) oppure il qualificatore di alto livello non esiste."
                      ,null,null
                  };
                  break;
                case 1733:
                  contents[index] = new String[] {
                      "I qualificatori di alto livello di origine e di destinazione devono presentare livelli di numero corrispondente."
                      ,null,null
                  };
                  break;
                case 1734:
                  // The escaped double quotes become literal quotes around the value put in for
                  // {0}.
                  contents[index] = new String[] {
                      "Il lavoro \"{0}\" \u00E8 stato generato regolarmente."
                      ,null,null
                  };
                  break;
                case 1735:
                  contents[index] = new String[] {
                      "Tutti i processi JCL sono stati generati regolarmente."
                      ,null,null
                  };
                  break;
                case 1736:
                  contents[index] = new String[] {
                      "Un errore \u00E8 stato rilevato durante la generazione del lavoro \"{0}\"."
                      ,null,null
                  };
                  break;
                case 1737:
                  // Under java.text.MessageFormat quoting, a doubled apostrophe gives one literal
                  // apostrophe. A single apostrophe would open a quoted section and stop the
                  // placeholder after it from being replaced.
                  contents[index] = new String[] {
                      "Un''avvertenza \u00E8 stata rilevata durante la generazione del lavoro \"{0}\"."
                      ,null,null
                  };
                  break;
                case 1738:
                  contents[index] = new String[] {
                      "Si sono verificati errori durante la generazione del lavoro JCL. Impossibile completare la sessione di clonazione."
                      ,null,null
                  };
                  break;
                case 1739:
                  contents[index] = new String[] {
                      "Avvertenze provenienti dalla generazione del lavoro."
                      ,null,null
                  };
                  break;
                case 1740:
                  // The placeholder order is fixed: {0} is the name and {1} is the return code
                  // after RC=.
                  contents[index] = new String[] {
                      "Impossibile elencare membri nella libreria \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1741:
                  contents[index] = new String[] {
                      "Impossibile visualizzare librerie con qualificatore di livello alto \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1742:
                  contents[index] = new String[] {
                      "Impossibile esaminare i dataset presenti nel sistema \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1743:
                  contents[index] = new String[] {
                      "Impossibile salvare i lavori JCL nella libreria \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1744:
                  contents[index] = new String[] {
                      "Impossibile salvare i dati nel file dei metadati del sistema \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1745:
                  contents[index] = new String[] {
                      "Impossibile richiamare VCAT dal sottosistema \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1746:
                  contents[index] = new String[] {
                      "Impossibile richiamare le procedure memorizzate dal sottosistema \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1747:
                  contents[index] = new String[] {
                      "Impossibile richiamare le informazioni sullo spazio relative a VCAT \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1748:
                  contents[index] = new String[] {
                      "Impossibile leggere il membro \"{0}\" dalla libreria \"{1}\"."
                      ,null,null
                  };
                  break;
                case 1749:
                  contents[index] = new String[] {
                      "Il nome del membro non \u00E8 accessibile o non esiste pi\u00F9."
                      ,null,null
                  };
                  break;
                case 1750:
                  contents[index] = new String[] {
                      "\u00C8 stato specificato un nome di dataset di bootstrap non valido \"{0}\"."
                      ,null,null
                  };
                  break;
                case 1751:
                  contents[index] = new String[] {
                      "\u00C8 stato specificato un nome di libreria non valido \"{0}\"."
                      ,null,null
                  };
                  break;
                case 1752:
                  contents[index] = new String[] {
                      "Immettere un nome valido prima di procedere."
                      ,null,null
                  };
                  break;
                case 1753:
                  contents[index] = new String[] {
                      "L'azione di clonazione richiede DASe, ma DASe non \u00E8 installato sul sistema."
                      ,null,null
                  };
                  break;
                case 1754:
                  contents[index] = new String[] {
                      "Il modello di riferimento JCL \u00E8 mancante."
                      ,null,null
                  };
                  break;
                case 1755:
                  contents[index] = new String[] {
                      "Il numero dei VCAT selezionati non deve superare \"{0}\"."
                      ,null,null
                  };
                  break;
                case 1756:
                  contents[index] = new String[] {
                      "Il nome della libreria di memorizzazione JCL e il nome della libreria JOBCARD non pu\u00F2 corrispondere."
                      ,null,null
                  };
                  break;
                case 1757:
                  contents[index] = new String[] {
                      "Impossibile richiamare le sessioni di clonazione per aggiornare lo stato JCL della sessione. RC={0}"
                      ,null,null
                  };
                  break;
                case 1758:
                  // Both doubled apostrophes give single literal apostrophes under MessageFormat
                  // quoting. Key 1759 uses the same form.
                  contents[index] = new String[] {
                      "L''aggiornamento dell''impostazione del sottosistema in clonazione non \u00E8 riuscito in questa sessione. RC={0}"
                      ,null,null
                  };
                  break;
                case 1759:
                  contents[index] = new String[] {
                      "L''inserimento dell''impostazione del sottosistema in clonazione non \u00E8 riuscito in questa sessione . RC={0}"
                      ,null,null
                  };
                  break;
                case 1760:
                  contents[index] = new String[] {
                      "Impossibile inserire la nuova sessione di clonazione. RC={0}"
                      ,null,null
                  };
                  break;
                case 1761:
                  contents[index] = new String[] {
                      "Impossibile aggiornare la sessione di clonazione. RC={0}"
                      ,null,null
                  };
                  break;
                case 1762:
                  contents[index] = new String[] {
                      "Impossibile eliminare la sessione di clonazione. RC={0}"
                      ,null,null
                  };
                  break;
                case 1763:
                  contents[index] = new String[] {
                      "Aggiornamento elenco sessioni di clonazione"
                      ,null,null
                  };
                  break;
                case 1764:
                  contents[index] = new String[] {
                      "Caricamento elenco sessioni di clonazione"
                      ,null,null
                  };
                  break;
                case 1765:
                  contents[index] = new String[] {
                      "Caricamento wizard delle sessioni di clonazione"
                      ,null,null
                  };
                  break;
                case 1766:
                  contents[index] = new String[] {
                      "Salvataggio nuova sessione di clonazione"
                      ,null,null
                  };
                  break;
                case 1767:
                  contents[index] = new String[] {
                      "Aggiornamento di questa sessione di clonazione"
                      ,null,null
                  };
                  break;
                case 1768:
                  contents[index] = new String[] {
                      "Caricamento delle schede lavoro dalla libreria in corso"
                      ,null,null
                  };
                  break;
                case 1769:
                  contents[index] = new String[] {
                      "Salvataggio delle schede lavoro sulla libreria"
                      ,null,null
                  };
                  break;
                case 1770:
                  contents[index] = new String[] {
                      "Errore durante la costruzione della sessione di clonazione.  Impossibile caricare il wizard della sessione di clonazione."
                      ,null,null
                  };
                  break;
                case 1771:
                  contents[index] = new String[] {
                      "Errore durante il salvataggio della scheda lavoro \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1772:
                  contents[index] = new String[] {
                      "Il nome sistema \"{0}\" non esiste."
                      ,null,null
                  };
                  break;
                case 1773:
                  contents[index] = new String[] {
                      "Il nome sottosistema \"{0}\" non esiste."
                      ,null,null
                  };
                  break;
                case 1774:
                  contents[index] = new String[] {
                      "\u00C8 stato specificato un nome VCAT di destinazione non valido \"{0}\". Lo stesso nome \u00E8 gi\u00E0 presente nel sottosistema di origine."
                      ,null,null
                  };
                  break;
                case 1775:
                  contents[index] = new String[] {
                      "Attivazione console estesa non riuscita."
                      ,null,null
                  };
                  break;
                case 1776:
                  contents[index] = new String[] {
                      "La console estesa da attivare \u00E8 gi\u00E0 attiva."
                      ,null,null
                  };
                  break;
                case 1777:
                  contents[index] = new String[] {
                      "Disattivazione della console estesa non riuscita."
                      ,null,null
                  };
                  break;
                case 1778:
                  contents[index] = new String[] {
                      "La console estesa da disattivare \u00E8 gi\u00E0 attiva."
                      ,null,null
                  };
                  break;
                case 1779:
                  contents[index] = new String[] {
                      "La console estesa da disattivare non \u00E8 definita."
                      ,null,null
                  };
                  break;
                case 1780:
                  contents[index] = new String[] {
                      "Esecuzione del comando non riuscita."
                      ,null,null
                  };
                  break;
                case 1781:
                  // The limit of 126 is written into the text itself rather than passed as a
                  // placeholder. A change to the limit must be made in this text as well.
                  contents[index] = new String[] {
                      "La lunghezza massima di un comando \u00E8 126."
                      ,null,null
                  };
                  break;
                case 1782:
                  contents[index] = new String[] {
                      "\u00C8 stata superata la dimensione buffer massima."
                      ,null,null
                  };
                  break;
                case 1783:
                  // The limit of 8 is written into the text itself. A change to the limit must be
                  // made in this text as well.
                  contents[index] = new String[] {
                      "La lunghezza massima di un nome di console \u00E8 8."
                      ,null,null
                  };
                  break;
                case 1784:
                  contents[index] = new String[] {
                      "La dimensione del buffer non \u00E8 valida."
                      ,null,null
                  };
                  break;
                case 1785:
                  contents[index] = new String[] {
                      "Richiamo della risposta del comando non riuscito."
                      ,null,null
                  };
                  break;
                case 1786:
                  contents[index] = new String[] {
                      "Codice di ritorno"
                      ,null,null
                  };
                  break;
                case 1787:
                  contents[index] = new String[] {
                      "Imposta parametri del sottosistema..."
                      ,null,null
                  };
                  break;
                case 1788:
                  contents[index] = new String[] {
                      "Imposta parametri del sottosistema"
                      ,null,null
                  };
                  break;
                case 1789:
                  contents[index] = new String[] {
                      "Caricamento"
                      ,"R",null
                  };
                  break;
                case 1790:
                  contents[index] = new String[] {
                      "Ricaricamento"
                      ,"C",null
                  };
                  break;
                case 1791:
                  contents[index] = new String[] {
                      "Avvio"
                      ,"A",null
                  };
                  break;
                case 1792:
                  contents[index] = new String[] {
                      "Modulo di caricamento"
                      ,null,null
                  };
                  break;
                case 1793:
                  contents[index] = new String[] {
                      "DSNZPARM"
                      ,null,null
                  };
                  break;
                case 1794:
                  contents[index] = new String[] {
                      "Imposta parametri sistema - Stato di avanzamento"
                      ,null,null
                  };
                  break;
                case 1795:
                  contents[index] = new String[] {
                      "Esecuzione del comando set sysparm."
                      ,null,null
                  };
                  break;
                case 1796:
                  contents[index] = new String[] {
                      "Includi"
                      ,null,null
                  };
                  break;
                case 1797:
                  contents[index] = new String[] {
                      "Escludi"
                      ,null,null
                  };
                  break;
                case 1798:
                  contents[index] = new String[] {
                      "Base"
                      ,null,null
                  };
                  break;
                case 1799:
                  contents[index] = new String[] {
                      "Riepilogo"
                      ,null,null
                  };
                  break;
                case 1800:
                  contents[index] = new String[] {
                      "Parametri di esecuzione"
                      ,null,null
                  };
                  break;
                case 1801:
                  contents[index] = new String[] {
                      "Istruzioni del lavoro"
                      ,null,null
                  };
                  break;
                case 1802:
                  contents[index] = new String[] {
                      "Non inserire spazi vuoti (NOPAD)"
                      ,"P",null
                  };
                  break;
                case 1803:
                  contents[index] = new String[] {
                      "Stato"
                      ,null,null
                  };
                  break;
                case 1804:
                  contents[index] = new String[] {
                      "Fine normale"
                      ,null,null
                  };
                  break;
                case 1805:
                  contents[index] = new String[] {
                      "Fine anomala"
                      ,null,null
                  };
                  break;
                case 1806:
                  contents[index] = new String[] {
                      "Numero di estensioni secondarie"
                      ,null,null
                  };
                  break;
                case 1807:
                  contents[index] = new String[] {
                      "Unit\u00E0"
                      ,null,null
                  };
                  break;
                case 1808:
                  contents[index] = new String[] {
                      "Utilizza partizione"
                      ,null,null
                  };
                  break;
                case 1809:
                  contents[index] = new String[] {
                      "Data"
                      ,null,null
                  };
                  break;
                case 1810:
                  // Keys 1810 to 1819 all hold the same placeholder text. They still return a
                  // non-null entry, so a lookup of these keys never gets null.
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1811:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1812:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1813:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1814:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1815:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1816:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1817:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1818:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1819:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
          }
        }
        // This returns the cached array itself, not a copy. A caller that changes it changes what
        // every later lookup of that key returns.
        return(contents[index]);
    }
}
