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

}
