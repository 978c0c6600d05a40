/*
 * Supplies Danish wizard texts as a table of three-slot String arrays keyed by an integer id,
 * built lazily on first request. getContents is the only method. It looks at the inherited
 * contents array at the given index and returns that slot if it is filled. If the slot is null, a
 * switch over ids 0 to 367 builds the entry, stores it in the slot and returns it, so later calls
 * for the same id get the same array back. In every entry the first slot is the display text, the
 * second is a one-letter string or null, and the third is null.
 */
package belvoza;

/**
  * Public class for the IMS Wizards.  Contains the string 
  * contents, translated into Danish, of the strings contained in the
  * IMSWizardsStringPool class.
  * 
  * @see IMSWizardsStringPool.
  */
 
public class IMSWizardsStringPool_da extends IMSWizardsStringPool
{
   private static final String copyright =
      "Licensed Materials -- Property of Example Vendor\n" +
      "(c) Copyright Example Vendor Ltd., 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Vendor Ltd.";
      
   /**
     * Offset added to every string id in this table.
     */
    private static final int baseOffset = 0;
     
   /**
     * Returns the entry for the given id, creating it on first use.
     */
    public Object [] getContents(int id)
    {
       // A slot is built only while it is null; once a case has stored its array, later calls for
       // that id skip the switch entirely. An id with no matching case leaves the slot null, so
       // every such call runs the switch again and returns null. The index is used before any
       // range check, so a negative id, or one at or beyond the length of the inherited array,
       // throws ArrayIndexOutOfBoundsException here. The check and the store are not synchronized,
       // so two threads asking for the same empty id can each build an array, and the later store
       // replaces the earlier.
       if (null == contents[id]) // lazy loading: each entry is built on first request
       {
          // Every label adds baseOffset, which compiles only because baseOffset is a static final
          // int with a constant initialiser, making each label a compile-time constant. With the
          // offset at 0, label n matches id n. Raised to 400, getContents(400) would build the
          // "Guide" entry and ids 0 to 399 would match nothing. Ids 0 through 367 each have
          // exactly one case, and there is no default branch.
          switch (id)
          {
             // Ids 0 to 5 hold short general labels: wizard, add, summary, command, sysplex and
             // route. A first call getContents(0) stores and returns {"Guide", null, null}, and a
             // second call returns that same array object without building a new one.
             case 0 + baseOffset:
                contents[id] = new String[]{"Guide", null, null};
                break;
             case 1 + baseOffset:
                contents[id] = new String[]{"Tilføj", null, null};
                break;
             case 2 + baseOffset:
                contents[id] = new String[]{"Oversigt", null, null};
                break;
             case 3 + baseOffset:
                contents[id] = new String[]{"Kommando:", null, null};
                break;
             case 4 + baseOffset:
                contents[id] = new String[]{"IMS-sysplex:", null, null};
                break;
             case 5 + baseOffset:
                contents[id] = new String[]{"Rute:", null, null};
                break;
             // Ids 6 to 16 are the titles of eleven wizards. In order they are query IMSplex;
             // update, delete and query LE; query member; start, query and terminate online
             // change; query resource structure; and query and update transaction. The id blocks
             // that follow take the wizards in this same order.
             case 6 + baseOffset:
                contents[id] = new String[]{"Guiden Forespørg om IMSplex", null, null};
                break;
             case 7 + baseOffset:
                contents[id] = new String[]{"Guiden Opdatér LE (Language Environment)", null, null};
                break;
             case 8 + baseOffset:
                contents[id] = new String[]{"Guiden Slet LE (Language Environment)", null, null};
                break;
             case 9 + baseOffset:
                contents[id] = new String[]{"Guiden Forespørg om LE (Language Environment)", null, null};
                break;
             case 10 + baseOffset:
                contents[id] = new String[]{"Guiden Forespørg om member", null, null};
                break;
             case 11 + baseOffset:
                contents[id] = new String[]{"Guiden Start onlineændring", null, null};
                break;
             case 12 + baseOffset:
                contents[id] = new String[]{"Guiden Forespørg om onlineændring", null, null};
                break;
             case 13 + baseOffset:
                contents[id] = new String[]{"Guiden Afbryd onlineændring", null, null};
                break;
             case 14 + baseOffset:
                contents[id] = new String[]{"Guiden Forespørg om ressourcestruktur", null, null};
                break;
             case 15 + baseOffset:
                contents[id] = new String[]{"Guiden Forespørg om transaktion", null, null};
                break;
             case 16 + baseOffset:
                contents[id] = new String[]{"Guiden Opdatér transaktion", null, null};
                break;
             // Ids 17 to 64 carry the pages of the query-IMSplex wizard. Each page has a heading,
             // a question and a help text, followed by the choices for that page.
             case 17 + baseOffset:
                contents[id] = new String[]{"IMSplex", null, null};
                break;
             case 18 + baseOffset:
                contents[id] = new String[]{"Forespørgsel", null, null};
                break;
             case 19 + baseOffset:
                contents[id] = new String[]{"Vælg", null, null};
                break;
             case 20 + baseOffset:
                contents[id] = new String[]{"Hvordan vil du forespørge om IMSplex-membere?", null, null};
                break;
             // The long help strings use \n for line breaks and \n\n between paragraphs, and some
             // embed an HTML anchor tag whose href is a key in capitals. These are ordinary Java
             // escapes, so the stored String holds real newline characters and plain double quotes
             // around the href value.
             case 21 + baseOffset:
                contents[id] = new String[]{"Brug guiden Forespørg om IMSplex til at få vist oplysninger om et eller flere IMSplex-membere. Du kan bede om oplysninger om status på formateret job eller IMS-type (f.eks. batch eller IMS). <a href=\"QUERY_IMSPLEX_OV\">Opgaveoversigt</a>.\n\nKlik på valgknappen TYPE eller STATUS for at angive, hvordan du vil forespørge om IMSPlex-membere. \n\n\n\nDet kommandonøgleord, der er tilknyttet IMSplex-navnet, er NAME. Det kommandonøgleord, der er tilknyttet dit input på siden, er TYPE eller STATUS, afhængig af dit valg. \n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             // From here on, choice entries put a one-letter string in the second slot, while
             // headings, questions and help texts leave it null. The letter is sometimes the first
             // letter of the text, as "Type" with "T" here, and sometimes not, as "Alle" with "D"
             // at id 27. It therefore cannot be derived from the first slot and is kept by hand
             // beside it. getContents(22) returns {"Type", "T", null}.
             case 22 + baseOffset:
                contents[id] = new String[]{"Type", "T", null};
                break;
             case 23 + baseOffset:
                contents[id] = new String[]{"Status", "S", null};
                break;
             // Ids 24 to 37 form the type page: heading, question and help text at 24 to 26, then
             // a two-way choice at 27 and 28 and the member types at 29 to 37. Ids 24 and 22 both
             // read "Type" but differ in the second slot (null against "T"), so equal text does
             // not make two entries interchangeable.
             case 24 + baseOffset:
                contents[id] = new String[]{"Type", null, null};
                break;
             case 25 + baseOffset:
                contents[id] = new String[]{"Hvilken type IMS-member vil du søge efter?", null, null};
                break;
             case 26 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen DEFAULT eller LIST for at angive den type IMS-membere, du vil søge efter. \n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             // "Alle" and "Vælg fra liste" recur as a pair in many blocks with different letters.
             // "Alle" carries D here and at 41, L at 52 and 154, A at 178, and E at 113, 131, 182,
             // 215, 250, 284 and 359, so each id must keep its own letter.
             case 27 + baseOffset:
                contents[id] = new String[]{"Alle", "D", null};
                break;
             case 28 + baseOffset:
                contents[id] = new String[]{"Vælg fra liste", "L", null};
                break;
             case 29 + baseOffset:
                contents[id] = new String[]{"AOP (Automated Operator Program)", "U", null};
                break;
             case 30 + baseOffset:
                contents[id] = new String[]{"Batchjob", "H", null};
                break;
             case 31 + baseOffset:
                contents[id] = new String[]{"CQS (Common Queue Server)", "C", null};
                break;
             case 32 + baseOffset:
                contents[id] = new String[]{"DBRC", "B", null};
                break;
             case 33 + baseOffset:
                contents[id] = new String[]{"IMS", "M", null};
                break;
             case 34 + baseOffset:
                contents[id] = new String[]{"OM (Operations Manager)", "O", null};
                break;
             case 35 + baseOffset:
                contents[id] = new String[]{"Andet", "T", null};
                break;
             case 36 + baseOffset:
                contents[id] = new String[]{"RM (Resource Manager)", "R", null};
                break;
             case 37 + baseOffset:
                contents[id] = new String[]{"SCI (Structured Call Interface)", "I", null};
                break;
             // Ids 38 to 47 form the status page, laid out like the type page, with the individual
             // status values at 43 to 47. The heading at 38 reads "Status" with a null second
             // slot, unlike id 23, which has the same text with "S".
             case 38 + baseOffset:
                contents[id] = new String[]{"Status", null, null};
                break;
             case 39 + baseOffset:
                contents[id] = new String[]{"Hvad er aktivitetsstatus på det IMSplex-member, du søger efter?", null, null};
                break;
             case 40 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen DEFAULT eller LIST for at angive aktivitetsstatus på det IMS-member, du søger efter. \n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 41 + baseOffset:
                contents[id] = new String[]{"Alle", "D", null};
                break;
             case 42 + baseOffset:
                contents[id] = new String[]{"Vælg fra liste", "L", null};
                break;
             case 43 + baseOffset:
                contents[id] = new String[]{"Afbrudt med fejl", "B", null};
                break;
             case 44 + baseOffset:
                contents[id] = new String[]{"Aktiv", "K", null};
                break;
             case 45 + baseOffset:
                contents[id] = new String[]{"Kan ikke nås", "I", null};
                break;
             case 46 + baseOffset:
                contents[id] = new String[]{"Gammelt", "G", null};
                break;
             case 47 + baseOffset:
                contents[id] = new String[]{"Klar", "R", null};
                break;
             // Ids 48 to 59 form the output-field page. Ids 51 to 53 are the three top-level
             // choices, and 54 to 59 are the individual fields a list choice can pick.
             case 48 + baseOffset:
                contents[id] = new String[]{"Vis", null, null};
                break;
             case 49 + baseOffset:
                contents[id] = new String[]{"Hvordan skal outputtet formateres?", null, null};
                break;
             case 50 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen DEFAULT, ALL eller LIST for at angive de outputfelter, du vil have vist. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er SHOW.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 51 + baseOffset:
                contents[id] = new String[]{"Kun IMSplex- og member-navne", "K", null};
                break;
             // Here "Alle" takes L and "Vælg fra liste" takes T, whereas the list choice takes L
             // at 28, 42, 114 and most other blocks. The letters are therefore set per page, not
             // per wording.
             case 52 + baseOffset:
                contents[id] = new String[]{"Alle", "L", null};
                break;
             case 53 + baseOffset:
                contents[id] = new String[]{"Vælg fra liste", "T", null};
                break;
             case 54 + baseOffset:
                contents[id] = new String[]{"Jobnavn", "J", null};
                break;
             case 55 + baseOffset:
                contents[id] = new String[]{"OS-image", "O", null};
                break;
             case 56 + baseOffset:
                contents[id] = new String[]{"Status", "U", null};
                break;
             case 57 + baseOffset:
                contents[id] = new String[]{"Subtype", "Y", null};
                break;
             case 58 + baseOffset:
                contents[id] = new String[]{"Type", "P", null};
                break;
             case 59 + baseOffset:
                contents[id] = new String[]{"Version", "V", null};
                break;
             // Ids 60 to 62 are the closing summary page of this wizard: heading, question and a
             // long help text. The same or nearly the same help paragraph recurs at the end of
             // most later wizards, each time as a separate literal under its own id. A change to
             // that wording therefore has to be repeated at every id that carries it.
             case 60 + baseOffset:
                contents[id] = new String[]{"Oversigt", null, null};
                break;
             case 61 + baseOffset:
                contents[id] = new String[]{"Vil du forespørge om IMSplex'et nu?", null, null};
                break;
             case 62 + baseOffset:
                contents[id] = new String[]{"Læs kommandosyntaksen i feltet Kommando. Klik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt. Hvis du har åbnet guiden ved at højreklikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver kommandoresultaterne vist i kontrolcentrets højre side, hvis de er fejlfri. Hvis udførelse af kommandoen resulterer i fejl, eller hvis du har åbnet guiden ved at klikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver resultaterne returneret med fejl i et separat vindue. \n\nKlik på Forrige for at skifte til forrige side i guiden. Klik på Annullér for at annullere eventuelle ændringer og lukke guiden.", null, null};
                break;
             // Ids 63 and 64 repeat the texts of ids 3 and 4 under new ids. Each later block
             // likewise keeps its own copies of these labels instead of reusing the early ids. A
             // caller therefore receives a distinct array object per id even when the text is
             // equal.
             case 63 + baseOffset:
                contents[id] = new String[]{"Kommando:", null, null};
                break;
             case 64 + baseOffset:
                contents[id] = new String[]{"IMS-sysplex:", null, null};
                break;
             // Ids 65 to 87 hold the update-LE wizard. The entries are a subject label, the two
             // action labels, a question at 68 and help text at 69, then four option entries at 70
             // to 73, each with its own letter.
             case 65 + baseOffset:
                contents[id] = new String[]{"LE (Language Environment)", null, null};
                break;
             case 66 + baseOffset:
                contents[id] = new String[]{"Opdatér", null, null};
                break;
             case 67 + baseOffset:
                contents[id] = new String[]{"Indstil", null, null};
                break;
             case 68 + baseOffset:
                contents[id] = new String[]{"Skal systemet udføre dynamisk tilsidesættelse af LE (Language Environment)? Vil du definere tilsidesættelse af LE-programkørselsparametre?", null, null};
                break;
             case 69 + baseOffset:
                contents[id] = new String[]{"Brug guiden Opdatér LE til at ændre systemparameteren for at aktivere eller deaktivere tilsidesættelse af LE (Language Environment) eller definere tilsidesættelse af LE-programkørselsparametre. Du kan definere LE-programkørselsparametre for Navn på logisk terminal (LTERM), Programnavn (PGM), Transaktionsnavn (TRAN) eller Bruger-id (USERID), afhængig af de områder, definitionerne gælder for. <a href=\"UPDATE_LE_OV\">Opgaveoversigt</a> \n\nKlik på valgknappen LEOPTS->YES for at tillade LE-tilsidesættelse. Det kommandosyntaksnøgleord, der er tilknyttet valget, er LEOPT. Klik på valgknappen LEOPTS->NO for at deaktivere LE-tilsidesættelse. Det kommandonøgleord, der er tilknyttet valget, er LERUNOPTS. \n\nKlik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt.", null, null};
                break;
             case 70 + baseOffset:
                contents[id] = new String[]{"Leopts", "L", null};
                break;
             // Ids 71 and 72 are the yes and no choices. Their letters, J and N, are the initials
             // of the Danish words in the first slot.
             case 71 + baseOffset:
                contents[id] = new String[]{"Ja", "J", null};
                break;
             case 72 + baseOffset:
                contents[id] = new String[]{"Nej", "N", null};
                break;
             case 73 + baseOffset:
                contents[id] = new String[]{"Lerunopts", "E", null};
                break;
             // Ids 74 to 81 form the filter page of the update-LE wizard. The four filter names at
             // 78 to 81 carry no letter in the second slot, unlike the option choices before them.
             case 74 + baseOffset:
                contents[id] = new String[]{"Hvilke systemparametre vil du revidere?", null, null};
                break;
             case 75 + baseOffset:
                contents[id] = new String[]{"Vælg den systemparameter, du vil filtrere LE-programkørselsparametre efter.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 76 + baseOffset:
                contents[id] = new String[]{"Ressourcefiltertyper", null, null};
                break;
             case 77 + baseOffset:
                contents[id] = new String[]{"Filtertyper", null, null};
                break;
             case 78 + baseOffset:
                contents[id] = new String[]{"Navn på logisk terminal", null, null};
                break;
             case 79 + baseOffset:
                contents[id] = new String[]{"Programnavn", null, null};
                break;
             case 80 + baseOffset:
                contents[id] = new String[]{"Transaktionsnavn", null, null};
                break;
             case 81 + baseOffset:
                contents[id] = new String[]{"Bruger-id", null, null};
                break;
             // Ids 82 to 84 are this wizard's summary page, and 85 to 87 its command, sysplex and
             // route labels. The help text at 84 matches the one at 62 word for word but is a
             // separate literal.
             case 82 + baseOffset:
                contents[id] = new String[]{"Oversigt", null, null};
                break;
             case 83 + baseOffset:
                contents[id] = new String[]{"Vil du revidere systemparameter-LE-tilsidesættelse eller definere tilsidesættelse af LE-programkørselsparametre nu?", null, null};
                break;
             case 84 + baseOffset:
                contents[id] = new String[]{"Læs kommandosyntaksen i feltet Kommando. Klik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt. Hvis du har åbnet guiden ved at højreklikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver kommandoresultaterne vist i kontrolcentrets højre side, hvis de er fejlfri. Hvis udførelse af kommandoen resulterer i fejl, eller hvis du har åbnet guiden ved at klikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver resultaterne returneret med fejl i et separat vindue. \n\nKlik på Forrige for at skifte til forrige side i guiden. Klik på Annullér for at annullere eventuelle ændringer og lukke guiden.", null, null};
                break;
             case 85 + baseOffset:
                contents[id] = new String[]{"Kommando:", null, null};
                break;
             case 86 + baseOffset:
                contents[id] = new String[]{"IMS-sysplex:", null, null};
                break;
             case 87 + baseOffset:
                contents[id] = new String[]{"Rute:", null, null};
                break;
             // Ids 88 to 101 hold the delete-LE wizard. Its filter names at 92 to 95 repeat 78 to
             // 81 in the same order as separate entries. Ids 96 to 98 and 99 to 101 are its
             // summary page and labels.
             case 88 + baseOffset:
                contents[id] = new String[]{"Slet", null, null};
                break;
             case 89 + baseOffset:
                contents[id] = new String[]{"Hvilke tidligere definerede programkørselsparametre vil du slette?", null, null};
                break;
             case 90 + baseOffset:
                contents[id] = new String[]{"Brug guiden Slet LE for at slette de programkørselsparametre, du har defineret vha. kommandoen Opdatér LE. <a href=\"DELETE_LE_OV\">Opgaveoversigt</a>.\n\nMarkér de programkørselsparametre, du vil slette.\n\nKlik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt.", null, null};
                break;
             case 91 + baseOffset:
                contents[id] = new String[]{"Filtertyper", null, null};
                break;
             case 92 + baseOffset:
                contents[id] = new String[]{"Navn på logisk terminal", null, null};
                break;
             case 93 + baseOffset:
                contents[id] = new String[]{"Programnavn", null, null};
                break;
             case 94 + baseOffset:
                contents[id] = new String[]{"Transaktionsnavn", null, null};
                break;
             case 95 + baseOffset:
                contents[id] = new String[]{"Bruger-id", null, null};
                break;
             case 96 + baseOffset:
                contents[id] = new String[]{"Oversigt", null, null};
                break;
             case 97 + baseOffset:
                contents[id] = new String[]{"Vil du slette programkørselsparametrene nu?", null, null};
                break;
             case 98 + baseOffset:
                contents[id] = new String[]{"Læs kommandosyntaksen i feltet Kommando. Klik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt. Hvis du har åbnet guiden ved at højreklikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver kommandoresultaterne vist i kontrolcentrets højre side, hvis de er fejlfri. Hvis udførelse af kommandoen resulterer i fejl, eller hvis du har åbnet guiden ved at klikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver resultaterne returneret med fejl i et separat vindue. \n\nKlik på Forrige for at skifte til forrige side i guiden. Klik på Annullér for at annullere eventuelle ændringer og lukke guiden.", null, null};
                break;
             case 99 + baseOffset:
                contents[id] = new String[]{"Kommando:", null, null};
                break;
             case 100 + baseOffset:
                contents[id] = new String[]{"IMS-sysplex:", null, null};
                break;
             case 101 + baseOffset:
                contents[id] = new String[]{"Rute:", null, null};
                break;
             // Ids 102 to 125 hold the query-LE wizard. Its filter names at 106 to 109 come in a
             // different order from 78 to 81 and 92 to 95 (transaction first, program last), so
             // one block's ids cannot be mapped to another's by a fixed offset.
             case 102 + baseOffset:
                contents[id] = new String[]{"Forespørgsel", null, null};
                break;
             case 103 + baseOffset:
                contents[id] = new String[]{"Hvilken tidligere defineret parametertilsidesættelse vil du have vist?", null, null};
                break;
             case 104 + baseOffset:
                contents[id] = new String[]{"Brug guiden Forespørg om LE til at vælge de programkørselsparametre, du har oprettet vha. guidekommandoen Opdatér LE og vil have vist formaterede oplysninger for. <a href=\"QUERY_LE_OV\">Opgaveoversigt</a>.\n\nAfhængig af dit input, er de kommandonøgleord, der er tilknyttet valgene på siden, TRAN, LTERM, USERID og PGM. \n\nKlik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt.", null, null};
                break;
             case 105 + baseOffset:
                contents[id] = new String[]{"Filtertyper", null, null};
                break;
             case 106 + baseOffset:
                contents[id] = new String[]{"Transaktionsnavn", null, null};
                break;
             case 107 + baseOffset:
                contents[id] = new String[]{"Navn på logisk terminal", null, null};
                break;
             case 108 + baseOffset:
                contents[id] = new String[]{"Bruger-id", null, null};
                break;
             case 109 + baseOffset:
                contents[id] = new String[]{"Programnavn", null, null};
                break;
             // Ids 110 to 119 form the query-LE output page: two top choices at 113 and 114 and
             // five fields at 115 to 119. The fields at 115 and 117 both carry letter P.
             case 110 + baseOffset:
                contents[id] = new String[]{"Vis", null, null};
                break;
             case 111 + baseOffset:
                contents[id] = new String[]{"Hvilke outputfelter vil du have vist?", null, null};
                break;
             case 112 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen ALL, hvis alle outputfeltoplysninger skal vises. Eller valgknappen LIST for at angive, hvilket outputfelt der skal vises. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er SHOW.\n\nKlik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt.", null, null};
                break;
             case 113 + baseOffset:
                contents[id] = new String[]{"Alle", "E", null};
                break;
             case 114 + baseOffset:
                contents[id] = new String[]{"Vælg fra liste", "L", null};
                break;
             case 115 + baseOffset:
                contents[id] = new String[]{"Parametre for LE-tilsidesættelse", "P", null};
                break;
             case 116 + baseOffset:
                contents[id] = new String[]{"Navn på logisk terminal", "R", null};
                break;
             case 117 + baseOffset:
                contents[id] = new String[]{"Programnavn", "P", null};
                break;
             case 118 + baseOffset:
                contents[id] = new String[]{"Transaktionsnavn", "T", null};
                break;
             case 119 + baseOffset:
                contents[id] = new String[]{"Bruger-id", "U", null};
                break;
             // Ids 120 to 122 are the summary page and 123 to 125 the labels of the query-LE
             // wizard, following the same three-plus-three pattern as the earlier blocks.
             case 120 + baseOffset:
                contents[id] = new String[]{"Oversigt", null, null};
                break;
             case 121 + baseOffset:
                contents[id] = new String[]{"Vil du have vist tidligere defineret parametertilsidesættelse nu?", null, null};
                break;
             case 122 + baseOffset:
                contents[id] = new String[]{"Læs kommandosyntaksen i feltet Kommando. Klik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt. Hvis du har åbnet guiden ved at højreklikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver kommandoresultaterne vist i kontrolcentrets højre side, hvis de er fejlfri. Hvis udførelse af kommandoen resulterer i fejl, eller hvis du har åbnet guiden ved at klikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver resultaterne returneret med fejl i et separat vindue. \n\nKlik på Forrige for at skifte til forrige side i guiden. Klik på Annullér for at annullere eventuelle ændringer og lukke guiden.", null, null};
                break;
             case 123 + baseOffset:
                contents[id] = new String[]{"Kommando:", null, null};
                break;
             case 124 + baseOffset:
                contents[id] = new String[]{"IMS-sysplex:", null, null};
                break;
             case 125 + baseOffset:
                contents[id] = new String[]{"Rute:", null, null};
                break;
             // Ids 126 to 142 hold the query-member wizard. The single page at 128 to 136 offers
             // two top choices and four fields. Ids 137 to 139 are the summary and 140 to 142 the
             // labels.
             case 126 + baseOffset:
                contents[id] = new String[]{"Member", null, null};
                break;
             case 127 + baseOffset:
                contents[id] = new String[]{"Forespørgsel", null, null};
                break;
             case 128 + baseOffset:
                contents[id] = new String[]{"Vis", null, null};
                break;
             case 129 + baseOffset:
                contents[id] = new String[]{"Hvilke IMS-oplysninger vil du have vist?", null, null};
                break;
             case 130 + baseOffset:
                contents[id] = new String[]{"Brug guiden Forespørg om member til at få vist status for formatering eller attributoplysninger om IMS'erne i IMSplex'et. <a href=\"QUERY_MEMBER_OV\">Opgaveoversigt</a>.\n\nKlik på valgknappen ALL eller LIST for at angive de outputfelter, der skal returneres. Du kan kun forespørge om indhold i OLCSTAT-datasættene. Det kommandonøgleord, der er tilknyttet dit input på siden, er SHOW.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 131 + baseOffset:
                contents[id] = new String[]{"Alle", "E", null};
                break;
             case 132 + baseOffset:
                contents[id] = new String[]{"Vælg fra liste", "L", null};
                break;
             case 133 + baseOffset:
                contents[id] = new String[]{"Attribut", "T", null};
                break;
             case 134 + baseOffset:
                contents[id] = new String[]{"MOD-id", "M", null};
                break;
             case 135 + baseOffset:
                contents[id] = new String[]{"Status", "U", null};
                break;
             case 136 + baseOffset:
                contents[id] = new String[]{"Type", "I", null};
                break;
             case 137 + baseOffset:
                contents[id] = new String[]{"Oversigt", null, null};
                break;
             case 138 + baseOffset:
                contents[id] = new String[]{"Vil du have vist formateret IMS-status eller attributoplysninger nu?", null, null};
                break;
             case 139 + baseOffset:
                contents[id] = new String[]{"Læs kommandosyntaksen i feltet Kommando. Klik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt. Hvis du har åbnet guiden ved at højreklikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver kommandoresultaterne vist i kontrolcentrets højre side, hvis de er fejlfri. Hvis udførelse af kommandoen resulterer i fejl, eller hvis du har åbnet guiden ved at klikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver resultaterne returneret med fejl i et separat vindue. \n\nKlik på Forrige for at skifte til forrige side i guiden. Klik på Annullér for at annullere eventuelle ændringer og lukke guiden.", null, null};
                break;
             case 140 + baseOffset:
                contents[id] = new String[]{"Kommando:", null, null};
                break;
             case 141 + baseOffset:
                contents[id] = new String[]{"IMS-sysplex:", null, null};
                break;
             case 142 + baseOffset:
                contents[id] = new String[]{"Rute:", null, null};
                break;
             // Ids 143 to 173 hold the start-online-change wizard. It has a phase page at 145 to
             // 149, a resource type page at 150 to 156 and an option page at 157 to 167, followed
             // by its summary at 168 to 170 and labels at 171 to 173.
             case 143 + baseOffset:
                contents[id] = new String[]{"Onlineændring", null, null};
                break;
             case 144 + baseOffset:
                contents[id] = new String[]{"Start", null, null};
                break;
             case 145 + baseOffset:
                contents[id] = new String[]{"Fase", null, null};
                break;
             case 146 + baseOffset:
                contents[id] = new String[]{"Hvilket onlineændringstrin vil du udføre?", null, null};
                break;
             case 147 + baseOffset:
                contents[id] = new String[]{"Brug guiden Start onlineændring for at starte globale onlineændringer og koordinere faserne med alle IMS'erne i IMSplex'et. <a href=\"INITIATE_OLC_OV\">Opgaveoversigt</a>.\n\nVælg valgknappen PREPARE for at starte den globale onlineændring af ressourcer. Det kommandonøgleord, der er tilknyttet dit input på siden, er PHASE(PREPARE). Vælg valgknappen COMMIT for at bringe alle de nyligt definerede ressourcer online, opdatere de ændrede ressourcer og fjerne de slettede ressourcer. Det kommandonøgleord, der er tilknyttet dit input på siden, er PHASE(COMMIT). \n\nKlik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt.", null, null};
                break;
             // The phase choices list the commit entry at 148 before the prepare entry at 149.
             // Their letters, C and P, differ, so each id keeps its own pairing.
             case 148 + baseOffset:
                contents[id] = new String[]{"Commit", "C", null};
                break;
             case 149 + baseOffset:
                contents[id] = new String[]{"Klargør", "P", null};
                break;
             case 150 + baseOffset:
                contents[id] = new String[]{"Type", null, null};
                break;
             case 151 + baseOffset:
                contents[id] = new String[]{"Hvilke ressourcer vil du ændre?", null, null};
                break;
             case 152 + baseOffset:
                contents[id] = new String[]{"Klik på de ressourcer, du vil foretage globale ændringer for. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er TYPE.\n\nKlik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt.", null, null};
                break;
             case 153 + baseOffset:
                contents[id] = new String[]{"ACBLib", "B", null};
                break;
             // In this type page "Alle" sits between the library entries at 153 and 155, with
             // letter L, rather than leading the page as at 27 or 113.
             case 154 + baseOffset:
                contents[id] = new String[]{"Alle", "L", null};
                break;
             case 155 + baseOffset:
                contents[id] = new String[]{"FMTLib", "M", null};
                break;
             case 156 + baseOffset:
                contents[id] = new String[]{"MOD-blokke", "O", null};
                break;
             // Ids 157 to 167 form the option page: heading, question and help text, then "none"
             // and list choices at 160 and 161, and the six individual options at 162 to 167.
             case 157 + baseOffset:
                contents[id] = new String[]{"Parameter", null, null};
                break;
             case 158 + baseOffset:
                contents[id] = new String[]{"Hvilke ændringer vil du foretage i IMSplex-member-ressourcerne?", null, null};
                break;
             case 159 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen LIST for at angive yderligere funktioner, der skal udføres på IMS'erne i IMSplex'et under onlineændringen. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er OPTION.\n\nKlik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt.", null, null};
                break;
             case 160 + baseOffset:
                contents[id] = new String[]{"Ingen", "I", null};
                break;
             case 161 + baseOffset:
                contents[id] = new String[]{"Vælg fra liste", "L", null};
                break;
             case 162 + baseOffset:
                contents[id] = new String[]{"BLDL", "B", null};
                break;
             case 163 + baseOffset:
                contents[id] = new String[]{"Tving afslut", "D", null};
                break;
             case 164 + baseOffset:
                contents[id] = new String[]{"Tving normal", "N", null};
                break;
             case 165 + baseOffset:
                contents[id] = new String[]{"Kodeord", "K", null};
                break;
             case 166 + baseOffset:
                contents[id] = new String[]{"Terminal", "T", null};
                break;
             case 167 + baseOffset:
                contents[id] = new String[]{"Transaktionskommandoer", "R", null};
                break;
             case 168 + baseOffset:
                contents[id] = new String[]{"Oversigt", null, null};
                break;
             case 169 + baseOffset:
                contents[id] = new String[]{"Vil du udføre onlineændringen nu?", null, null};
                break;
             case 170 + baseOffset:
                contents[id] = new String[]{"Læs kommandosyntaksen i feltet Kommando. Klik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt. Hvis du har åbnet guiden ved at højreklikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver kommandoresultaterne vist i kontrolcentrets højre side, hvis de er fejlfri. Hvis udførelse af kommandoen resulterer i fejl, eller hvis du har åbnet guiden ved at klikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver resultaterne returneret med fejl i et separat vindue. \n\nKlik på Forrige for at skifte til forrige side i guiden. Klik på Annullér for at annullere eventuelle ændringer og lukke guiden.", null, null};
                break;
             case 171 + baseOffset:
                contents[id] = new String[]{"Kommando:", null, null};
                break;
             case 172 + baseOffset:
                contents[id] = new String[]{"IMS-sysplex:", null, null};
                break;
             case 173 + baseOffset:
                contents[id] = new String[]{"Rute:", null, null};
                break;
             // Ids 174 to 194 hold the query-online-change wizard. Its library page at 175 to 178
             // has a single choice at 178 with letter A, the only place where "Alle" carries A.
             case 174 + baseOffset:
                contents[id] = new String[]{"Forespørgsel", null, null};
                break;
             case 175 + baseOffset:
                contents[id] = new String[]{"Bibliotek", null, null};
                break;
             case 176 + baseOffset:
                contents[id] = new String[]{"Hvilke oplysninger om onlineændring vil du have vist?", null, null};
                break;
             case 177 + baseOffset:
                contents[id] = new String[]{"Brug guiden Forespørg om onlineændring til at hente formaterede oplysninger om globale onlineændringer for IMS'er, der er aktiveret til Koordineret onlineændring. <a href=\"QUERY_OLC_OV\">Opgaveoversigt</a>.\n\nKlik på valgknappen OLCSTAT for at hente oplysninger fra biblioteket OLCSTAT. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er LIBRARY(OLCSTAT). \n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 178 + baseOffset:
                contents[id] = new String[]{"Alle", "A", null};
                break;
             // Ids 179 to 188 form the output page, with two top choices and five fields. Ids 189
             // to 191 are the summary and 192 to 194 the labels.
             case 179 + baseOffset:
                contents[id] = new String[]{"Vis", null, null};
                break;
             case 180 + baseOffset:
                contents[id] = new String[]{"Hvilke oplysninger om onlineændring vil du hente?", null, null};
                break;
             case 181 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen LIST for at angive, hvilke biblioteksoplysninger der skal vises i forbindelse med onlineændring, og tilsidesætte standardoutputfelterne til onlineændring.\n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er SHOW. \n\nKlik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt.", null, null};
                break;
             case 182 + baseOffset:
                contents[id] = new String[]{"Alle", "E", null};
                break;
             case 183 + baseOffset:
                contents[id] = new String[]{"Vælg fra liste", "L", null};
                break;
             case 184 + baseOffset:
                contents[id] = new String[]{"Aktive biblioteker", "K", null};
                break;
             case 185 + baseOffset:
                contents[id] = new String[]{"Datasætnavn", "D", null};
                break;
             case 186 + baseOffset:
                contents[id] = new String[]{"Sidste OLC-ændring", "O", null};
                break;
             case 187 + baseOffset:
                contents[id] = new String[]{"IMS-membere", "I", null};
                break;
             case 188 + baseOffset:
                contents[id] = new String[]{"Ændrings-id", "R", null};
                break;
             case 189 + baseOffset:
                contents[id] = new String[]{"Oversigt", null, null};
                break;
             case 190 + baseOffset:
                contents[id] = new String[]{"Vil du have vist biblioteksoplysninger om onlineændringer nu?", null, null};
                break;
             case 191 + baseOffset:
                contents[id] = new String[]{"Læs kommandosyntaksen i feltet Kommando. Klik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt. Hvis du har åbnet guiden ved at højreklikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver kommandoresultaterne vist i kontrolcentrets højre side, hvis de er fejlfri. Hvis udførelse af kommandoen resulterer i fejl, eller hvis du har åbnet guiden ved at klikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver resultaterne returneret med fejl i et separat vindue. \n\nKlik på Forrige for at skifte til forrige side i guiden. Klik på Annullér for at annullere eventuelle ændringer og lukke guiden.", null, null};
                break;
             case 192 + baseOffset:
                contents[id] = new String[]{"Kommando:", null, null};
                break;
             case 193 + baseOffset:
                contents[id] = new String[]{"IMS-sysplex:", null, null};
                break;
             case 194 + baseOffset:
                contents[id] = new String[]{"Rute:", null, null};
                break;
             // Ids 195 to 201 hold the terminate-online-change wizard, which has no choice pages.
             // Its labels at 196 to 198 lack the trailing colon used at 3 to 5 and their later
             // copies. Its help text at 201 opens with a sentence describing the wizard before the
             // shared paragraph.
             case 195 + baseOffset:
                contents[id] = new String[]{"Afbryd", null, null};
                break;
             case 196 + baseOffset:
                contents[id] = new String[]{"Kommando", null, null};
                break;
             case 197 + baseOffset:
                contents[id] = new String[]{"IMS-sysplex", null, null};
                break;
             case 198 + baseOffset:
                contents[id] = new String[]{"Rute", null, null};
                break;
             case 199 + baseOffset:
                contents[id] = new String[]{"Oversigt", null, null};
                break;
             case 200 + baseOffset:
                contents[id] = new String[]{"Vil du udføre kommandoen nu?", null, null};
                break;
             case 201 + baseOffset:
                contents[id] = new String[]{"Brug guiden Afbryd onlineændring til at stoppe en global onlineændring på tværs af et IMSplex. <a href=\"TERMINATE_OLC_OV\">Opgaveoversigt</a>. \n\nLæs kommandosyntaksen i feltet Kommando. Klik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt. Hvis du har åbnet guiden ved at højreklikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver kommandoresultaterne vist i kontrolcentrets højre side, hvis de er fejlfri. Hvis udførelse af kommandoen resulterer i fejl, eller hvis du har åbnet guiden ved at klikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver resultaterne returneret med fejl i et separat vindue. \n\nKlik på Annullér for at annullere eventuelle ændringer og lukke guiden.", null, null};
                break;
             // Ids 202 to 221 hold the query-resource-structure wizard. There is a name page at
             // 204 to 210, with entry field, history list, selected list and add button texts, an
             // output page at 211 to 218, and a summary page at 219 to 221.
             case 202 + baseOffset:
                contents[id] = new String[]{"Ressourcestruktur", null, null};
                break;
             case 203 + baseOffset:
                contents[id] = new String[]{"Forespørgsel", null, null};
                break;
             case 204 + baseOffset:
                contents[id] = new String[]{"Navn", null, null};
                break;
             case 205 + baseOffset:
                contents[id] = new String[]{"Hvilken ressourcestruktur vil du have vist oplysninger om?", null, null};
                break;
             case 206 + baseOffset:
                contents[id] = new String[]{"Brug guiden Forespørg om ressourcestruktur for at få vist oplysninger om en IMS-ressourcestruktur. <a href=\"QUERY_STRUCTURE_OV\">Opgaveoversigt</a>.\n\nSkriv et navn på en ressourcestruktur i feltet Navn på ressourcestruktur, og klik på Tilføj eller Enter for at tilføje den til listen Valgte. Du kan også vælge tidligere brugte navne fra historiklisten.\n\nBrug jokertegnet * (stjerne) for at placere en gruppe strukturnavne fra historiklisten på listen Valgte. Navn(*) er standarden. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er NAME.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 207 + baseOffset:
                contents[id] = new String[]{"Navn på ressourcestruktur", null, null};
                break;
             case 208 + baseOffset:
                contents[id] = new String[]{"Historik", null, null};
                break;
             case 209 + baseOffset:
                contents[id] = new String[]{"Valgte", null, null};
                break;
             // "Tilføj" with letter T appears at 210, 233, 246, 314 and 321, while id 1 has the
             // same text with a null second slot. Which variant a caller gets depends only on the
             // id it passes.
             case 210 + baseOffset:
                contents[id] = new String[]{"Tilføj", "T", null};
                break;
             case 211 + baseOffset:
                contents[id] = new String[]{"Vis", null, null};
                break;
             case 212 + baseOffset:
                contents[id] = new String[]{"Hvilke outputfelter vil du have vist?", null, null};
                break;
             case 213 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen DEFAULT, ALL eller LIST for at angive de outputfelter, du vil have vist. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er SHOW.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 214 + baseOffset:
                contents[id] = new String[]{"Kun struktur- og member-navne", "K", null};
                break;
             case 215 + baseOffset:
                contents[id] = new String[]{"Alle", "E", null};
                break;
             case 216 + baseOffset:
                contents[id] = new String[]{"Vælg fra liste", "L", null};
                break;
             case 217 + baseOffset:
                contents[id] = new String[]{"Strukturtype", "Y", null};
                break;
             case 218 + baseOffset:
                contents[id] = new String[]{"Statistik", "T", null};
                break;
             case 219 + baseOffset:
                contents[id] = new String[]{"Oversigt", null, null};
                break;
             case 220 + baseOffset:
                contents[id] = new String[]{"Vil du forespørge om ressourcestrukturen nu?", null, null};
                break;
             case 221 + baseOffset:
                contents[id] = new String[]{"Læs kommandosyntaksen i feltet Kommando. Klik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt. Hvis du har åbnet guiden ved at højreklikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver kommandoresultaterne vist i kontrolcentrets højre side, hvis de er fejlfri. Hvis udførelse af kommandoen resulterer i fejl, eller hvis du har åbnet guiden ved at klikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver resultaterne returneret med fejl i et separat vindue. \n\nKlik på Annullér for at annullere eventuelle ændringer og lukke guiden.", null, null};
                break;
             // Ids 222 to 224 are another set of command, sysplex and route labels, stored under
             // their own ids like the earlier copies.
             case 222 + baseOffset:
                contents[id] = new String[]{"Kommando:", null, null};
                break;
             case 223 + baseOffset:
                contents[id] = new String[]{"IMS-sysplex:", null, null};
                break;
             case 224 + baseOffset:
                contents[id] = new String[]{"Rute:", null, null};
                break;
             // Ids 225 to 306 hold the query-transaction wizard, the largest block. It has a name
             // page at 227 to 233, a filter choice at 234 to 239 and a class page at 240 to 246. A
             // status page at 247 to 267 and a queue count page at 268 to 279 follow, then an
             // output page at 280 to 300, labels at 301 to 303 and a summary at 304 to 306.
             case 225 + baseOffset:
                contents[id] = new String[]{"Transaktion", null, null};
                break;
             case 226 + baseOffset:
                contents[id] = new String[]{"Forespørgsel", null, null};
                break;
             case 227 + baseOffset:
                contents[id] = new String[]{"Navn", null, null};
                break;
             case 228 + baseOffset:
                contents[id] = new String[]{"Hvilke transaktioner vil du have vist?", null, null};
                break;
             case 229 + baseOffset:
                contents[id] = new String[]{"Brug guiden Forespørg om transaktion til at få vist en liste over de transaktioner, du vil have vist. <a href=QUERY_TRAN_OV>Opgaveoversigt</a>.\n\nSkriv et transaktionsnavn i feltet Transaktionsnavne, og klik på Tilføj, eller tryk på Enter for at tilføje det til listen Valgte. Du kan også vælge tidligere transaktioner fra historiklisten, og du kan bruge jokertegnet (*) for at få vist alle transaktioner eller filtrere transaktionerne. Hvis du f.eks. angiver ABC*, får du vist alle de transaktioner, der starter med tegnene ABC. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er NAME.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 230 + baseOffset:
                contents[id] = new String[]{"Transaktionsnavne", null, null};
                break;
             case 231 + baseOffset:
                contents[id] = new String[]{"Historik", null, null};
                break;
             case 232 + baseOffset:
                contents[id] = new String[]{"Valgte", null, null};
                break;
             case 233 + baseOffset:
                contents[id] = new String[]{"Tilføj", "T", null};
                break;
             case 234 + baseOffset:
                contents[id] = new String[]{"Vælg", null, null};
                break;
             case 235 + baseOffset:
                contents[id] = new String[]{"Hvilken type filtrering vil du anvende?", null, null};
                break;
             case 236 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen CLASS, QCNT eller STATUS for at filtrere transaktioner efter klasse, antal i kø eller status. \n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 237 + baseOffset:
                contents[id] = new String[]{"Klasse", "K", null};
                break;
             case 238 + baseOffset:
                contents[id] = new String[]{"Antal i kø", "N", null};
                break;
             // The three filter choices at 237 to 239 lead to the class, queue count and status
             // pages that follow. Their letters are K, N and T.
             case 239 + baseOffset:
                contents[id] = new String[]{"Status", "T", null};
                break;
             case 240 + baseOffset:
                contents[id] = new String[]{"Klasse", null, null};
                break;
             case 241 + baseOffset:
                contents[id] = new String[]{"Angiv klassenummeret på den transaktion, du vil have vist.", null, null};
                break;
             case 242 + baseOffset:
                contents[id] = new String[]{"Skriv et klassenummer i feltet Klassenummer, og klik på Tilføj eller Enter for at tilføje det til listen Valgte. Du kan også vælge tidligere brugte transaktionsklassenumre fra historiklisten. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er CLASS.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 243 + baseOffset:
                contents[id] = new String[]{"Klassenummer", null, null};
                break;
             case 244 + baseOffset:
                contents[id] = new String[]{"Historik", null, null};
                break;
             case 245 + baseOffset:
                contents[id] = new String[]{"Valgte", null, null};
                break;
             case 246 + baseOffset:
                contents[id] = new String[]{"Tilføj", "T", null};
                break;
             case 247 + baseOffset:
                contents[id] = new String[]{"Status", null, null};
                break;
             case 248 + baseOffset:
                contents[id] = new String[]{"Hvilke transaktionsstatusser vil du have vist?", null, null};
                break;
             case 249 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen LIST for at vælge de typer transaktionsstatus, du vil forespørge om. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er STATUS.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             // Ids 250 and 251 are the top choices of the status page, and 252 to 267 the sixteen
             // individual transaction status values, each with its own letter.
             case 250 + baseOffset:
                contents[id] = new String[]{"Alle", "E", null};
                break;
             case 251 + baseOffset:
                contents[id] = new String[]{"Vælg fra liste", "L", null};
                break;
             case 252 + baseOffset:
                contents[id] = new String[]{"Belastningsudjævning", "B", null};
                break;
             case 253 + baseOffset:
                contents[id] = new String[]{"Konverserende", "K", null};
                break;
             case 254 + baseOffset:
                contents[id] = new String[]{"CPI-C", "C", null};
                break;
             case 255 + baseOffset:
                contents[id] = new String[]{"Dynamisk", "D", null};
                break;
             case 256 + baseOffset:
                contents[id] = new String[]{"Fast Path exclusive", "X", null};
                break;
             case 257 + baseOffset:
                contents[id] = new String[]{"Fast Path potential", "P", null};
                break;
             case 258 + baseOffset:
                contents[id] = new String[]{"I/O-forhindring", "I", null};
                break;
             // Ids 259, 260 and 263 store non-ASCII letters in the second slot (Å, ø and Ø), as do
             // 289 (Æ) and 299 (Ø). These are kept correctly only if the source file is compiled
             // with the same character encoding it was saved in; otherwise different characters
             // end up in the strings. Ids 260 and 263 differ only in the case of that letter.
             case 259 + baseOffset:
                contents[id] = new String[]{"Lås", "Å", null};
                break;
             case 260 + baseOffset:
                contents[id] = new String[]{"Fejl i kø", "ø", null};
                break;
             case 261 + baseOffset:
                contents[id] = new String[]{"Ekstern transaktion", "M", null};
                break;
             case 262 + baseOffset:
                contents[id] = new String[]{"Svartilstand", "R", null};
                break;
             case 263 + baseOffset:
                contents[id] = new String[]{"Afbryd kø midlertidigt", "Ø", null};
                break;
             case 264 + baseOffset:
                contents[id] = new String[]{"Stoppet for at stille i kø", "T", null};
                break;
             case 265 + baseOffset:
                contents[id] = new String[]{"Stoppet for planlægning", "G", null};
                break;
             case 266 + baseOffset:
                contents[id] = new String[]{"Sporing", "N", null};
                break;
             case 267 + baseOffset:
                contents[id] = new String[]{"Stoppet pga. utilgængelige data", "U", null};
                break;
             case 268 + baseOffset:
                contents[id] = new String[]{"Antal i kø", null, null};
                break;
             case 269 + baseOffset:
                contents[id] = new String[]{"Vælg de transaktioner, der har det antal i kø, du vil have vist.", null, null};
                break;
             case 270 + baseOffset:
                contents[id] = new String[]{"Vælg sammenligningsoperatoren fra listen Operator, og skriv et nummer for antal i kø i feltet Nummer. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er QCNT.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 271 + baseOffset:
                contents[id] = new String[]{"Antal i kø", null, null};
                break;
             case 272 + baseOffset:
                contents[id] = new String[]{"Operator", null, null};
                break;
             case 273 + baseOffset:
                contents[id] = new String[]{"Nummer", null, null};
                break;
             // Ids 274 to 279 are comparison operators kept as plain symbols, untranslated: less
             // than, at most, greater than, at least, equal and not equal. None carries a letter
             // in the second slot.
             case 274 + baseOffset:
                contents[id] = new String[]{"<", null, null};
                break;
             case 275 + baseOffset:
                contents[id] = new String[]{"<=", null, null};
                break;
             case 276 + baseOffset:
                contents[id] = new String[]{">", null, null};
                break;
             case 277 + baseOffset:
                contents[id] = new String[]{">=", null, null};
                break;
             case 278 + baseOffset:
                contents[id] = new String[]{"=", null, null};
                break;
             case 279 + baseOffset:
                contents[id] = new String[]{"<>", null, null};
                break;
             // Ids 280 to 300 form the output page: three top choices at 283 to 285 and fifteen
             // fields at 286 to 300. Field 299 carries Ø, and field 300 carries U.
             case 280 + baseOffset:
                contents[id] = new String[]{"Vis", null, null};
                break;
             case 281 + baseOffset:
                contents[id] = new String[]{"Hvilket transaktionsoutputfelt vil du have vist?", null, null};
                break;
             case 282 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen DEFAULT, ALL eller LIST for at angive de transaktionsoutputfelter, der skal vises. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er SHOW.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 283 + baseOffset:
                contents[id] = new String[]{"Kun transaktionsnavn", "T", null};
                break;
             case 284 + baseOffset:
                contents[id] = new String[]{"Alle", "E", null};
                break;
             case 285 + baseOffset:
                contents[id] = new String[]{"Vælg fra liste", "L", null};
                break;
             case 286 + baseOffset:
                contents[id] = new String[]{"Lighed", "H", null};
                break;
             case 287 + baseOffset:
                contents[id] = new String[]{"Klasse", "C", null};
                break;
             case 288 + baseOffset:
                contents[id] = new String[]{"Aktuel prioritet", "P", null};
                break;
             case 289 + baseOffset:
                contents[id] = new String[]{"Grænseværdi for antal", "Æ", null};
                break;
             case 290 + baseOffset:
                contents[id] = new String[]{"Grænseværdi for planlægningsprioritet", "G", null};
                break;
             case 291 + baseOffset:
                contents[id] = new String[]{"Maks. antal områder", "M", null};
                break;
             case 292 + baseOffset:
                contents[id] = new String[]{"Normal planlægningsprioritet", "N", null};
                break;
             case 293 + baseOffset:
                contents[id] = new String[]{"Grænseværdi for parallel behandling", "I", null};
                break;
             case 294 + baseOffset:
                contents[id] = new String[]{"Grænseværdi for behandling", "B", null};
                break;
             case 295 + baseOffset:
                contents[id] = new String[]{"PSB-navn", "V", null};
                break;
             case 296 + baseOffset:
                contents[id] = new String[]{"Kø", "K", null};
                break;
             case 297 + baseOffset:
                contents[id] = new String[]{"Områdeantal", "O", null};
                break;
             case 298 + baseOffset:
                contents[id] = new String[]{"Segmentgrænse", "S", null};
                break;
             case 299 + baseOffset:
                contents[id] = new String[]{"Segmentstørrelse", "Ø", null};
                break;
             case 300 + baseOffset:
                contents[id] = new String[]{"Status", "U", null};
                break;
             case 301 + baseOffset:
                contents[id] = new String[]{"Kommando:", null, null};
                break;
             case 302 + baseOffset:
                contents[id] = new String[]{"IMS-sysplex:", null, null};
                break;
             case 303 + baseOffset:
                contents[id] = new String[]{"Rute:", null, null};
                break;
             case 304 + baseOffset:
                contents[id] = new String[]{"Oversigt", null, null};
                break;
             case 305 + baseOffset:
                contents[id] = new String[]{"Vil du forespørge om transaktioner nu?", null, null};
                break;
             case 306 + baseOffset:
                contents[id] = new String[]{"Læs kommandosyntaksen i feltet Kommando. Klik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt. Hvis du har åbnet guiden ved at højreklikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver kommandoresultaterne vist i kontrolcentrets højre side, hvis de er fejlfri. Hvis udførelse af kommandoen resulterer i fejl, eller hvis du har åbnet guiden ved at klikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver resultaterne returneret med fejl i et separat vindue. \n\nKlik på Forrige for at skifte til forrige side i guiden. Klik på Annullér for at annullere eventuelle ændringer og lukke guiden.", null, null};
                break;
             // Ids 307 to 365 hold the update-transaction wizard. There is a name page at 308 to
             // 314 and a class page at 315 to 321, then an action choice at 322 to 327 that leads
             // to start, stop and set pages. A scope page, labels and a summary come last.
             case 307 + baseOffset:
                contents[id] = new String[]{"Opdatér", null, null};
                break;
             case 308 + baseOffset:
                contents[id] = new String[]{"Navn", null, null};
                break;
             case 309 + baseOffset:
                contents[id] = new String[]{"Hvilke transaktioner vil du opdatere?", null, null};
                break;
             case 310 + baseOffset:
                contents[id] = new String[]{"Brug guiden Opdatér transaktion for at opdatere en transaktion. <a href=UPDATE_TRAN_OV>Opgaveoversigt</a>.\n\nSkriv et transaktionsnavn i feltet Transaktionsnavne, og klik på Tilføj eller Enter for at tilføje det til listen Valgte.  \n\nDu kan også vælge at tilføje tidligere transaktioner fra historiklisten til listen Valgte.\n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er NAME.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 311 + baseOffset:
                contents[id] = new String[]{"Transaktionsnavne", null, null};
                break;
             case 312 + baseOffset:
                contents[id] = new String[]{"Historik", null, null};
                break;
             case 313 + baseOffset:
                contents[id] = new String[]{"Valgte", null, null};
                break;
             case 314 + baseOffset:
                contents[id] = new String[]{"Tilføj", "T", null};
                break;
             case 315 + baseOffset:
                contents[id] = new String[]{"Klasse", null, null};
                break;
             case 316 + baseOffset:
                contents[id] = new String[]{"Hvad er klassenummeret på den transaktion, du vil opdatere?", null, null};
                break;
             case 317 + baseOffset:
                contents[id] = new String[]{"Skriv et klassenummer i feltet Klassenummer, og klik på Tilføj eller Enter for at tilføje det til listen Valgte. Du kan også vælge tidligere brugte klassenumre fra historiklisten. \n\nDet kommandonøgleord, der er tilknyttet dit input på siden, er CLASS.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 318 + baseOffset:
                contents[id] = new String[]{"Klassenummer", null, null};
                break;
             case 319 + baseOffset:
                contents[id] = new String[]{"Historik", null, null};
                break;
             case 320 + baseOffset:
                contents[id] = new String[]{"Valgte", null, null};
                break;
             case 321 + baseOffset:
                contents[id] = new String[]{"Tilføj", "T", null};
                break;
             // The action choices at 325 to 327 carry R, T and I. The start page at 328 to 334,
             // the stop page at 335 to 341 and the set page at 342 to 354 follow in that order.
             case 322 + baseOffset:
                contents[id] = new String[]{"Vælg", null, null};
                break;
             case 323 + baseOffset:
                contents[id] = new String[]{"Hvordan vil du opdatere transaktionerne?", null, null};
                break;
             case 324 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen START, STOP eller SET for at starte, stoppe eller indstille transaktionerne.\n\nAfhængig af dit input, er det kommandonøgleord, der er tilknyttet valget, START, STOP eller SET.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 325 + baseOffset:
                contents[id] = new String[]{"Start", "R", null};
                break;
             case 326 + baseOffset:
                contents[id] = new String[]{"Stop", "T", null};
                break;
             case 327 + baseOffset:
                contents[id] = new String[]{"Indstil", "I", null};
                break;
             case 328 + baseOffset:
                contents[id] = new String[]{"Start", null, null};
                break;
             case 329 + baseOffset:
                contents[id] = new String[]{"Hvilken transaktion vil du starte?", null, null};
                break;
             case 330 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen Q, SCHD, SUSPEND eller TRACE for at angive, hvilken type transaktion du vil starte. Kommandoen START kan anvendes for de transaktioner, du har valgt på siderne Navn eller Klasse.\n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 331 + baseOffset:
                contents[id] = new String[]{"Kø", "K", null};
                break;
             case 332 + baseOffset:
                contents[id] = new String[]{"Planlægning", "P", null};
                break;
             // The same text "Afbryd kø midlertidigt" carries letter U here, B at 340 and Ø at
             // 263. The letter belongs to the id, not to the wording.
             case 333 + baseOffset:
                contents[id] = new String[]{"Afbryd kø midlertidigt", "U", null};
                break;
             case 334 + baseOffset:
                contents[id] = new String[]{"Sporing", "C", null};
                break;
             case 335 + baseOffset:
                contents[id] = new String[]{"Stop", null, null};
                break;
             case 336 + baseOffset:
                contents[id] = new String[]{"Hvilke transaktioner vil du stoppe?", null, null};
                break;
             case 337 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen Q, SCHED eller TRACE for at angive, hvilke transaktioner du vil stoppe. Kommandoen STOP kan anvendes for de transaktioner, du har valgt på siderne Navn eller Klasse. Hvis du vil have vist en detaljeret forklaring på en valgmulighed, skal du placere markøren på valgmuligheden. \n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 338 + baseOffset:
                contents[id] = new String[]{"Kø", "K", null};
                break;
             case 339 + baseOffset:
                contents[id] = new String[]{"Planlægning", "P", null};
                break;
             case 340 + baseOffset:
                contents[id] = new String[]{"Afbryd kø midlertidigt", "B", null};
                break;
             case 341 + baseOffset:
                contents[id] = new String[]{"Sporing", "C", null};
                break;
             case 342 + baseOffset:
                contents[id] = new String[]{"Indstil", null, null};
                break;
             case 343 + baseOffset:
                contents[id] = new String[]{"Hvilke transaktionsattributter vil du revidere?", null, null};
                break;
             case 344 + baseOffset:
                contents[id] = new String[]{"Vælg de klasseattributter, du vil revidere. Skriv derefter den nye værdi i attributfeltet. \n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             // Ids 345 to 354 are the attribute names on the set page. All have a null second
             // slot, unlike the similar field names at 287 to 299, which carry letters.
             case 345 + baseOffset:
                contents[id] = new String[]{"Klasse", null, null};
                break;
             case 346 + baseOffset:
                contents[id] = new String[]{"Aktuel prioritet", null, null};
                break;
             case 347 + baseOffset:
                contents[id] = new String[]{"Grænseværdi for antal", null, null};
                break;
             case 348 + baseOffset:
                contents[id] = new String[]{"Grænseværdi for prioritet", null, null};
                break;
             case 349 + baseOffset:
                contents[id] = new String[]{"Maks. antal områder", null, null};
                break;
             case 350 + baseOffset:
                contents[id] = new String[]{"Normal prioritet", null, null};
                break;
             case 351 + baseOffset:
                contents[id] = new String[]{"Grænseværdi for parallel behandling", null, null};
                break;
             case 352 + baseOffset:
                contents[id] = new String[]{"Grænseværdi for behandling", null, null};
                break;
             case 353 + baseOffset:
                contents[id] = new String[]{"Segmentnummer", null, null};
                break;
             case 354 + baseOffset:
                contents[id] = new String[]{"Segmentstørrelse", null, null};
                break;
             // Ids 355 to 359 form the scope page, with the active and all choices at 358 and 359,
             // lettered K and E.
             case 355 + baseOffset:
                contents[id] = new String[]{"Omfang", null, null};
                break;
             case 356 + baseOffset:
                contents[id] = new String[]{"Hvilke attributter, vil du opdatere?", null, null};
                break;
             case 357 + baseOffset:
                contents[id] = new String[]{"Klik på valgknappen ALL eller ACTIVE for at angive, hvilke attributter der skal opdateres. \n\nAfhængig af dit valg, er det kommandonøgleord, der er tilknyttet dit input, SCOPE(ALL) eller SCOPE(ACTIVE). \n\nKlik på Afslut, når du er klar til at udføre kommandoen.", null, null};
                break;
             case 358 + baseOffset:
                contents[id] = new String[]{"Aktiv", "K", null};
                break;
             case 359 + baseOffset:
                contents[id] = new String[]{"Alle", "E", null};
                break;
             // Ids 360 to 362 are the labels and 363 to 365 the summary of the update-transaction
             // wizard. The help text at 365 ends without the sentence about the previous-page
             // button found at 62, 84 and other summaries.
             case 360 + baseOffset:
                contents[id] = new String[]{"Kommando:", null, null};
                break;
             case 361 + baseOffset:
                contents[id] = new String[]{"IMS-sysplex:", null, null};
                break;
             case 362 + baseOffset:
                contents[id] = new String[]{"Rute:", null, null};
                break;
             case 363 + baseOffset:
                contents[id] = new String[]{"Oversigt", null, null};
                break;
             case 364 + baseOffset:
                contents[id] = new String[]{"Vil du opdatere transaktionerne nu?", null, null};
                break;
             case 365 + baseOffset:
                contents[id] = new String[]{"Læs kommandosyntaksen i feltet Kommando. Klik på Afslut for at udføre alle de angivne funktioner og lukke guiden, når alle nødvendige felter er udfyldt. Hvis du har åbnet guiden ved at højreklikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver kommandoresultaterne vist i kontrolcentrets højre side, hvis de er fejlfri. Hvis udførelse af kommandoen resulterer i fejl, eller hvis du har åbnet guiden ved at klikke på ressource-memberet i træstrukturen til Kontrolcenter, bliver resultaterne returneret med fejl i et separat vindue. \n\nKlik på Annullér for at annullere eventuelle ændringer og lukke guiden.", null, null};
                break;
             // Ids 366 and 367 are general messages rather than page texts: a prompt to make a
             // selection on a page, and an internal-error prefix. The prefix ends in a colon with
             // no trailing space.
             case 366 + baseOffset:
                contents[id] = new String[]{"Angiv et valg fra side", null, null};
                break;
             // Id 367 is the highest id with a case. Any larger id still inside the inherited
             // array falls through the switch, leaves its slot null, and makes getContents return
             // null.
             case 367 + baseOffset:
                contents[id] = new String[]{"Intern fejl, returkode:", null, null};
                break;
          }
       }
       // Returns the cached entry itself, not a copy, so a caller that writes into the returned
       // array changes what every later call for that id sees. For an id with no case the slot is
       // still null, and null is returned. Every entry built here is a String[] at runtime, so
       // casting the result to String[] succeeds.
       return contents[id];
    }
    
 
} // class IMSWizardsStringPool_da
