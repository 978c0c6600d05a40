/*
 * Supplies the Danish texts for a set of wizard pages about recommending indexes and materialized
 * tables. getContents maps an integer index from 0 to 267 to a three-slot String array and caches
 * it in the contents array that Db2advisSgStringPool provides. Each call checks that cache first,
 * builds the entry through one switch only while the slot is still null, and hands back the stored
 * array. Slot one holds the display text, slot two a single uppercase letter or null, and slot
 * three is null in every entry. Indices 89 onward repeat much of the wording of 0 to 88 and add
 * texts that cover materialized tables alongside indexes.
 */
package calbefen.ui.db2advis;

/*****************************************************************************
 * Program/File Name: Db2advisSgStringPool_da.java
 *
 * Description: String pool for da
 * 
 * Classes: Db2advisSgStringPool_da
 *
 *****************************************************************************/
public class Db2advisSgStringPool_da extends Db2advisSgStringPool 
{

    /**
     * Legal notice built from six constant pieces, each but the last ending in a newline, so the
     * compiler stores one string with five line breaks; being private and static, no other class
     * can refer to it by name.
     */
    private static final String copyright = 
    "Licensed Materials -- Property of ExampleCo\n" +
    "(c) Copyright ExampleCo Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with ExampleCo Corp.";


    private static final int baseOffset = 0;

    /*****************************************************************************
     * Method Name: getContents(int)
     *****************************************************************************/
    public Object[] getContents(int stringNumber)
    {
        // Lazy fill: a slot is built only on the first request for its index and is reused
        // afterwards, so calls for index 7 run the switch once and later return the same array.
        // The argument must lie within the bounds of contents; a negative or too large value makes
        // this array access throw ArrayIndexOutOfBoundsException before any case runs.
        if(null == contents[stringNumber])
        {
            // The switch has no default branch, so an index that fits inside contents but matches
            // no case leaves the slot null; that null is returned, and because the check above
            // sees null again, every later call for that index re-enters the switch.
            switch (stringNumber)
            {
                case 0:
                    // Index 0 opens the first run of entries, 0 through 88, whose texts mention
                    // indexes but never materialized tables; index 89 repeats this same title at
                    // the start of the second run, so a change to the title has to be made in both
                    // places.
                    contents[stringNumber] = new String[] {"Råd om design", null, null};
                    break;
                case 1:
                    // The {0} marker is left in the text; this method never fills it, so whatever
                    // displays the string must substitute a value first, otherwise the braces
                    // appear literally. Index 90 carries the identical sentence with the same
                    // marker.
                    contents[stringNumber] = new String[] {"{0} er ikke installeret på den angivne server.", null, null};
                    break;
                case 2:
                    // Identical to index 91; the sentence exists twice, and each copy must be
                    // edited separately because nothing links the two entries.
                    contents[stringNumber] = new String[] {"Start DB2 Installation, og vælg at installere administratorværktøjerne.", null, null};
                    break;
                case 3:
                    contents[stringNumber] = new String[] {"Introduktion", null, null};
                    break;
                case 4:
                    // Short headline repeated at 93; the body that follows it differs between the
                    // runs, since 94 mentions materialized tables where 5 does not.
                    contents[stringNumber] = new String[] {"Optimér belastningsperformance.", null, null};
                    break;
                case 5:
                    // The + pieces are constant expressions, so they join into one literal at
                    // compile time; the trailing space in each piece keeps words apart, for
                    // example databaseperformance plus for den gives databaseperformance for den.
                    // The anchor has an unquoted HREF naming a target, so the text reads correctly
                    // only in a component that renders HTML.
                    contents[stringNumber] = new String[] {"Denne funktion bruges til at forbedre databaseperformance " +
                                                           "for den <A HREF=sg_advs_workload>belastning</A>, du angiver, ved at " +
                                                           "anbefale og oprette indekser.", null, null};
                    break;
                case 6:
                    // The whole label, period included, sits inside the anchor, so the displayed
                    // link text is Opgaveoversigt. with its final period; index 96 repeats it
                    // exactly.
                    contents[stringNumber] = new String[] {"<A HREF=sg_advs_taskovw>Opgaveoversigt.</A>", null, null};
                    break;
                case 7:
                    contents[stringNumber] = new String[] {"Database", null, null};
                    break;
                case 8:
                    // Index 8 and index 102 both hold Belastning; the caller chooses which run to
                    // read by index, so a wording change meant for both pages must be made in both
                    // entries.
                    contents[stringNumber] = new String[] {"Belastning", null, null};
                    break;
                case 9:
                    // The ellipsis is part of the string itself, so a caller must not add one;
                    // index 103 carries the same characters.
                    contents[stringNumber] = new String[] {"Definér ny belastning...", null, null};
                    break;
                case 10:
                    // Names two buttons by their Danish labels inside the sentence, so if those
                    // labels change, this wording no longer matches what the user sees; index 104
                    // repeats it.
                    contents[stringNumber] = new String[] {"Brug trykknapperne Importér og Tilføj til at føje SQL-sætninger til den nye belastning.", null, null};
                    break;
                case 11:
                    // Indexes 11 and 15 hold identical text, as do 105 and 109, so the text alone
                    // cannot tell which page asked for it; only the index can.
                    contents[stringNumber] = new String[] {"En belastning er et sæt relaterede SQL-sætninger og <A HREF=sg_advs_freq>frekvensen</A> af dem.", null, null};
                    break;
                case 12:
                    // Says, like 16 in other words, that recommendations are based on the
                    // workload; the second run's counterparts at 106 and 110 add materialized
                    // tables to the same statements.
                    contents[stringNumber] = new String[] {"Indekser anbefales på grundlag af denne belastning.", null, null};
                    break;
                case 13:
                    contents[stringNumber] = new String[] {"Angiv belastning...", null, null};
                    break;
                case 14:
                    // Mentions the Opret button by name inside the sentence, so renaming that
                    // button means editing this text and its copy at index 108 as well.
                    contents[stringNumber] = new String[] {"Vælg en eksisterende belastning i oversigten, eller opret en ny ved at klikke på Opret.", null, null};
                    break;
                case 15:
                    contents[stringNumber] = new String[] {"En belastning er et sæt relaterede SQL-sætninger og <A HREF=sg_advs_freq>frekvensen</A> af dem.", null, null};
                    break;
                case 16:
                    contents[stringNumber] = new String[] {"Der anbefales indekser på grundlag af den angivne belastning.", null, null};
                    break;
                case 17:
                    // First entry whose second slot is filled: S is the opening letter of Slet...,
                    // and index 111 carries the same pair.
                    contents[stringNumber] = new String[] {"Slet...", "S", null};
                    break;
                case 18:
                    contents[stringNumber] = new String[] {"Slet belastning", null, null};
                    break;
                case 19:
                    contents[stringNumber] = new String[] {"Opsaml statistik", null, null};
                    break;
                case 20:
                    // Heading text with its own ellipsis; the two body sentences that follow at 21
                    // and 22 are repeated word for word at 115 and 116 in the second run.
                    contents[stringNumber] = new String[] {"Opdaterer katalogstatistik...", null, null};
                    break;
                case 21:
                    // Joined at compile time; the space after skal være links it to aktuel, so the
                    // result reads skal være aktuel, for at guiden.
                    contents[stringNumber] = new String[] {"Tabelstatistikken i dit databasekatalog skal være " +
                                                           "aktuel, for at guiden kan give de bedste anbefalinger.", null, null};
                    break;
                case 22:
                    contents[stringNumber] = new String[] {"Hvis du vil opdatere tabelstatistikken, skal du " +
                                                           "vælge de tabeller, der kræves af den angivne belastning.", null, null};
                    break;
                case 23:
                    contents[stringNumber] = new String[] {"Opdateringen af tabelstatistikken øger beregningstiden.", null, null};
                    break;
                case 24:
                    contents[stringNumber] = new String[] {"Diskudnyttelse", null, null};
                    break;
                case 25:
                    contents[stringNumber] = new String[] {"Angiver diskudnyttelse..", null, null};
                    break;
                case 26:
                    // Body text for the disk usage page; 120 holds the same text, while the second
                    // run adds 122, a further sentence about a tablespace for copied catalog
                    // tables that the first run lacks.
                    contents[stringNumber] = new String[] {"Brug denne side til at angive standardtablespace og " +
                                                           "kombineret maksimal diskplads for de anbefalede objekter.", null, null};
                    break;
                case 27:
                    contents[stringNumber] = new String[] {"Hvis du angiver en diskgrænse, formindsker du muligvis " +
                                                           "effekten af anbefalingerne.", null, null};
                    break;
                case 28:
                    // M is the first letter of Maksimal; the second run's counterpart at 125 also
                    // carries M but uses a longer label that names both object kinds.
                    contents[stringNumber] = new String[] {"Maksimal logisk størrelse for indekser", "M", null};
                    break;
                case 29:
                    // Unit label for the size value; index 126 is the same string for the second
                    // run.
                    contents[stringNumber] = new String[] {"MB", null, null};
                    break;
                case 30:
                    // Callers cannot derive one run's index from the other with a fixed offset,
                    // because the second run inserts extra entries: 0 pairs with 89, 8 with 102,
                    // 24 with 118 and this Beregn at 30 with 128, so the gap grows from 89 to 98.
                    contents[stringNumber] = new String[] {"Beregn", null, null};
                    break;
                case 31:
                    contents[stringNumber] = new String[] {"Angiver tidspunkt for beregning af anbefalinger...", null, null};
                    break;
                case 32:
                    // Two pieces joined with a space after fastsætte, so the result reads
                    // fastsætte, at beregningen; index 130 holds the same sentence.
                    contents[stringNumber] = new String[] {"Du kan få beregnet anbefalingerne nu eller fastsætte, " +
                                                           "at beregningen skal starte på et senere tidspunkt.", null, null};
                    break;
                case 33:
                    contents[stringNumber] = new String[] {"Du kan også begrænse den tid, der skal bruges til at søge " +
                                                           "efter anbefalinger.", null, null};
                    break;
                case 34:
                    // N is the label's first letter; index 133 uses the same pair.
                    contents[stringNumber] = new String[] {"Nu", "N", null};
                    break;
                case 35:
                    // Two pieces joined into one sentence; the space before er sits at the end of
                    // the first piece, after eller.
                    contents[stringNumber] = new String[] {"Vælg Nu, hvis du forventer, at beregningen er hurtig, eller " +
                                                           "er indstillet på at vente, til den er færdig.", null, null};
                    break;
                case 36:
                    contents[stringNumber] = new String[] {"Beregningen starter på serveren, når du klikker på Næste. " +
                                                           "Funktionen er åben, indtil beregningen er færdig.", null, null};
                    break;
                case 37:
                    contents[stringNumber] = new String[] {"Beregningen starter på serveren, når du klikker på Næste." +
                                                           " Funktionen vises igen, når beregningen er færdig.", null, null};
                    break;
                case 38:
                    // The second run's copy of this label at 137 carries E instead of S, so the
                    // two runs do not share a letter for Senere.
                    contents[stringNumber] = new String[] {"Senere", "S", null};
                    break;
                case 39:
                    contents[stringNumber] = new String[] {"Hvis du vælger Senere, kan du angive, hvornår serveren " +
                                                           "skal starte beregningen.", null, null};
                    break;
                case 40:
                    // Sentence about where the result can be seen; index 139 repeats it.
                    contents[stringNumber] = new String[] {"Når beregningen er udført, kan du se resultatet i opgavecentret.", null, null};
                    break;
                case 41:
                    // M is the first letter of Maksimal; the second run pairs the same label with
                    // K at index 140.
                    contents[stringNumber] = new String[] {"Maksimal tid til søgning efter anbefalinger", "M", null};
                    break;
                case 42:
                    // Minutter and Timer sit next to each other as two unit choices; 141 and 142
                    // hold the same pair in the second run.
                    contents[stringNumber] = new String[] {"Minutter", null, null};
                    break;
                case 43:
                    contents[stringNumber] = new String[] {"Timer", null, null};
                    break;
                case 44:
                    // Three pieces with the anchor placed mid-sentence; the link text is
                    // tidsgrænse, and the joined result keeps a comma and space right after the
                    // closing tag.
                    contents[stringNumber] = new String[] {"Hvis du ikke angiver en <A HREF=sg_advs_timelmt>tidsgrænse</A>, " +
                                                           "bliver anbefalingerne bedre, fordi funktionen kan bruge den " +
                                                           "nødvendige tid til at beregne de anbefalede objekter.", null, null};
                    break;
                case 45:
                    // Index 45 heads the recommendations page of the first run; the matching
                    // heading in the second run is 179, 134 entries later.
                    contents[stringNumber] = new String[] {"Anbefalinger", null, null};
                    break;
                case 46:
                    contents[stringNumber] = new String[] {"Vælger anbefalede objekter til oprettelse...", null, null};
                    break;
                case 47:
                    // Joined at compile time; this sentence lists only indexes, where 181 in the
                    // second run names materialized tables and indexes.
                    contents[stringNumber] = new String[] {"Funktionen har afsluttet beregningen og anbefaler " +
                                                           "oprettelse af følgende indekser.", null, null};
                    break;
                case 48:
                    contents[stringNumber] = new String[] {"Hvis du følger alle anbefalingerne, opnås den bedste " +
                                                            "forbedring af belastningsperformance.", null, null};
                    break;
                case 49:
                    contents[stringNumber] = new String[] {"Du kan også vælge kun at oprette nogle af objekterne.", null, null};
                    break;
                case 50:
                    // Written on one line here, while its copy at 184 is split into two pieces;
                    // both produce the same characters once the pieces are joined.
                    contents[stringNumber] = new String[] {"Hvis du vil give et objekt et mere meningsfuldt navn, skal du vælge cellen med objektet i kolonnen Navn.", null, null};
                    break;
                case 51:
                    // Indexes 51 through 58 are short words or phrases with no letter, and the
                    // second run repeats them in the same order at 185 through 192.
                    contents[stringNumber] = new String[] {"Opret", null, null};
                    break;
                case 52:
                    contents[stringNumber] = new String[] {"Findes", null, null};
                    break;
                case 53:
                    contents[stringNumber] = new String[] {"Anbefaling", null, null};
                    break;
                case 54:
                    contents[stringNumber] = new String[] {"Navn", null, null};
                    break;
                case 55:
                    contents[stringNumber] = new String[] {"Type", null, null};
                    break;
                case 56:
                    contents[stringNumber] = new String[] {"Tablespace", null, null};
                    break;
                case 57:
                    contents[stringNumber] = new String[] {"Basistabeller", null, null};
                    break;
                case 58:
                    contents[stringNumber] = new String[] {"Opret SQL-sætning", null, null};
                    break;
                case 59:
                    // T matches the start of the word tablespace in the label; index 193 uses the
                    // same pair.
                    contents[stringNumber] = new String[] {"Vælg tablespace...", "T", null};
                    break;
                case 60:
                    // S for Vis SQL...; the second run's copy at 194 carries Q, so the two runs
                    // differ here even though the labels match.
                    contents[stringNumber] = new String[] {"Vis SQL...", "S", null};
                    break;
                case 61:
                    contents[stringNumber] = new String[] {"Belastningsperformance", null, null};
                    break;
                case 62:
                    // Joined at compile time into one sentence saying the improvement assumes all
                    // recommended objects are created; index 196 holds the same characters.
                    contents[stringNumber] = new String[] {"Performanceforbedringen er baseret på oprettelse af alle de " +
                                                           "anbefalede objekter.", null, null};
                    break;
                case 63:
                    // Labels for the time with existing indexes and with all recommended ones; 197
                    // and 198 widen both to materialized tables and indexes.
                    contents[stringNumber] = new String[] {"Tid med eksisterende indekser", null, null};
                    break;
                case 64:
                    contents[stringNumber] = new String[] {"Tid med alle anbefalede indekser", null, null};
                    break;
                case 65:
                    // Unit word wrapped in an anchor; index 66 holds the same word without markup,
                    // so a caller picks the linked or plain form by index.
                    contents[stringNumber] = new String[] {"<A HREF=sg_advs_timerons>timerons</A>", null, null};
                    break;
                case 66:
                    contents[stringNumber] = new String[] {"timerons", null, null};
                    break;
                case 67:
                    // Heading and subheading for unused objects; 203 and 204 repeat them in the
                    // second run.
                    contents[stringNumber] = new String[] {"Ubrugte objekter", null, null};
                    break;
                case 68:
                    contents[stringNumber] = new String[] {"Gennemgå ubrugte objekter...", null, null};
                    break;
                case 69:
                    // Joined from two pieces; 205 in the second run speaks of materialized tables
                    // and indexes instead of indexes only.
                    contents[stringNumber] = new String[] {"Disse indekser i databasen bruges ikke under udførelsen af " +
                                                           "den angivne belastning.", null, null};
                    break;
                case 70:
                    contents[stringNumber] = new String[] {"Objekterne kan være vigtige for andre SQL-sætninger, der " +
                                                           "ikke findes i den angivne belastning.", null, null};
                    break;
                case 71:
                    contents[stringNumber] = new String[] {"Du kan slette objekterne, men det kan forringe " +
                                                           "databaseperformance for andre belastninger.", null, null};
                    break;
                case 72:
                    // V is the first letter of Vis; index 208 matches.
                    contents[stringNumber] = new String[] {"Vis relaterede...", "V", null};
                    break;
                case 73:
                    // 73 pairs Markér alle with F and 74 has no letter, while their second-run
                    // copies at 209 and 210 carry M and F.
                    contents[stringNumber] = new String[] {"Markér alle", "F", null};
                    break;
                case 74:
                    contents[stringNumber] = new String[] {"Fjern markering fra alle", null, null};
                    break;
                case 75:
                    // Slet, Navn and Type appear again here; Navn already sits at 54 and Type at
                    // 55, so several indexes hold equal strings and only the index tells them
                    // apart.
                    contents[stringNumber] = new String[] {"Slet", null, null};
                    break;
                case 76:
                    contents[stringNumber] = new String[] {"Navn", null, null};
                    break;
                case 77:
                    contents[stringNumber] = new String[] {"Type", null, null};
                    break;
                case 78:
                    contents[stringNumber] = new String[] {"Oversigt", null, null};
                    break;
                case 79:
                    contents[stringNumber] = new String[] {"Oversigt...", null, null};
                    break;
                case 80:
                    contents[stringNumber] = new String[] {"Gennemse oversigten over indekser, der skal oprettes eller slettes.", null, null};
                    break;
                case 81:
                    // The body sentences name the Afslut and Tilbage buttons; 217 and 218 repeat
                    // these two, and 216 widens the first sentence at 80 to materialized tables.
                    contents[stringNumber] = new String[] {"Hvis oversigten er korrekt, kan du klikke på Afslut for " +
                                                           "at udføre kommandoerne.", null, null};
                    break;
                case 82:
                    contents[stringNumber] = new String[] {"Hvis oversigten ikke er korrekt, kan du klikke på " +
                                                           "Tilbage for at ændre indstillingerne.", null, null};
                    break;
                case 83:
                    contents[stringNumber] = new String[] {"Objekter, der skal oprettes", null, null};
                    break;
                case 84:
                    contents[stringNumber] = new String[] {"Objekter, der skal slettes", null, null};
                    break;
                case 85:
                    // Kept as uppercase text without translation, identical to index 224.
                    contents[stringNumber] = new String[] {"DB2ADVIS", null, null};
                    break;
                case 86:
                    // 86 and 88 describe scheduling a calculation task and a creation task; 225
                    // and 227 hold the same texts written on single lines instead of split pieces.
                    contents[stringNumber] = new String[] {"Planlæg en opgave, som skal udføres ved beregningen på " +
                                                           "det angivne tidspunkt.", null, null};
                    break;
                case 87:
                    contents[stringNumber] = new String[] {"Opret anbefalede objekter", null, null};
                    break;
                case 88:
                    contents[stringNumber] = new String[] {"Planlæg en opgave, som opretter de anbefalede objekter " +
                                                           "på det angivne tidspunkt.", null, null};
                    break;
                case 89:
                    // Second run starts here and runs to 267; its pages cover materialized tables
                    // as well, and new entries are placed between the repeated ones, which is why
                    // later indexes drift away from their first-run partners.
                    contents[stringNumber] = new String[] {"Råd om design", null, null};
                    break;
                case 90:
                    contents[stringNumber] = new String[] {"{0} er ikke installeret på den angivne server.", null, null};
                    break;
                case 91:
                    contents[stringNumber] = new String[] {"Start DB2 Installation, og vælg at installere administratorværktøjerne.", null, null};
                    break;
                case 92:
                    contents[stringNumber] = new String[] {"Introduktion", null, null};
                    break;
                case 93:
                    contents[stringNumber] = new String[] {"Optimér belastningsperformance.", null, null};
                    break;
                case 94:
                    // Four pieces joined at compile time; the second anchor tag ends one piece and
                    // its link text starts the next, and the joined string reads <A
                    // HREF=sg_advs_summarytb>materialiserede tabeller</A>, so splitting inside the
                    // tag has no effect on the result.
                    contents[stringNumber] = new String[] {"Denne funktion bruges til at forbedre databaseperformance " +
                                                           "for den <A HREF=sg_advs_workload>belastning</A>, du " +
                                                           "angiver, ved at anbefale og oprette <A HREF=sg_advs_summarytb>" +
                                                           "materialiserede tabeller</A> og indekser eller en kombination af begge.", null, null};
                    break;
                case 95:
                    // Present only in the second run; together with 98 through 101 it pushes later
                    // indexes away from the first run's numbering.
                    contents[stringNumber] = new String[] {"Vælg de typer objekter, du vil anvende.", null, null};
                    break;
                case 96:
                    contents[stringNumber] = new String[] {"<A HREF=sg_advs_taskovw>Opgaveoversigt.</A>", null, null};
                    break;
                case 97:
                    contents[stringNumber] = new String[] {"Database", null, null};
                    break;
                case 98:
                    contents[stringNumber] = new String[] {"Optimér med", null, null};
                    break;
                case 99:
                    // Three choice labels with the distinct letters M, K and I, each appearing in
                    // its own label; 99 covers both object kinds, 100 and 101 one kind each.
                    contents[stringNumber] = new String[] {"Materialiserede tabeller og indekser", "M", null};
                    break;
                case 100:
                    contents[stringNumber] = new String[] {"Kun materialiserede tabeller", "K", null};
                    break;
                case 101:
                    contents[stringNumber] = new String[] {"Kun indekser", "I", null};
                    break;
                case 102:
                    contents[stringNumber] = new String[] {"Belastning", null, null};
                    break;
                case 103:
                    contents[stringNumber] = new String[] {"Definér ny belastning...", null, null};
                    break;
                case 104:
                    contents[stringNumber] = new String[] {"Brug trykknapperne Importér og Tilføj til at føje SQL-sætninger til den nye belastning.", null, null};
                    break;
                case 105:
                    contents[stringNumber] = new String[] {"En belastning er et sæt relaterede SQL-sætninger og <A HREF=sg_advs_freq>frekvensen</A> af dem.", null, null};
                    break;
                case 106:
                    // Adds materialized tables to the wording of 12; index 393 does the same for
                    // 16.
                    contents[stringNumber] = new String[] {"Der anbefales materialiserede tabeller og indekser på grundlag af denne belastning.", null, null};
                    break;
                case 107:
                    contents[stringNumber] = new String[] {"Angiv belastning...", null, null};
                    break;
                case 108:
                    contents[stringNumber] = new String[] {"Vælg en eksisterende belastning i oversigten, eller opret en ny ved at klikke på Opret.", null, null};
                    break;
                case 109:
                    contents[stringNumber] = new String[] {"En belastning er et sæt relaterede SQL-sætninger og <A HREF=sg_advs_freq>frekvensen</A> af dem.", null, null};
                    break;
                case 110:
                    contents[stringNumber] = new String[] {"Der anbefales materialiserede tabeller og indekser på grundlag af den angivne belastning.", null, null};
                    break;
                case 111:
                    contents[stringNumber] = new String[] {"Slet...", "S", null};
                    break;
                case 112:
                    contents[stringNumber] = new String[] {"Slet belastning", null, null};
                    break;
                case 113:
                    contents[stringNumber] = new String[] {"Opsaml statistik", null, null};
                    break;
                case 114:
                    contents[stringNumber] = new String[] {"Opdaterer katalogstatistik...", null, null};
                    break;
                case 115:
                    contents[stringNumber] = new String[] {"Tabelstatistikken i dit databasekatalog skal være " +
                                                           "aktuel, for at guiden kan give de bedste anbefalinger.", null, null};
                    break;
                case 116:
                    contents[stringNumber] = new String[] {"Hvis du vil opdatere tabelstatistikken, skal du " +
                                                           "vælge de tabeller, der kræves af den angivne belastning.", null, null};
                    break;
                case 117:
                    contents[stringNumber] = new String[] {"Opdateringen af tabelstatistikken øger beregningstiden.", null, null};
                    break;
                case 118:
                    contents[stringNumber] = new String[] {"Diskudnyttelse", null, null};
                    break;
                case 119:
                    contents[stringNumber] = new String[] {"Angiver diskudnyttelse..", null, null};
                    break;
                case 120:
                    contents[stringNumber] = new String[] {"Brug denne side til at angive standardtablespace og " +
                                                           "kombineret maksimal diskplads for de anbefalede objekter.", null, null};
                    break;
                case 121:
                    contents[stringNumber] = new String[] {"Hvis du angiver en diskgrænse, formindsker du muligvis " +
                                                           "effekten af anbefalingerne.", null, null};
                    break;
                case 122:
                    // Second-run-only sentence, joined at compile time, about a tablespace for the
                    // copied system catalog tables; index 127 holds the matching field label.
                    contents[stringNumber] = new String[] {"Du kan også vælge et tablespace til kopien af de " +
                                                           "systemkatalogtabeller, der bruges ved beregning af materialiserede tabeller.", null, null};
                    break;
                case 123:
                    // Two variants of the default tablespace label: 123 names both object kinds,
                    // 124 says objects in general; both exist only in the second run.
                    contents[stringNumber] = new String[] {"Standardtablespace til anbefalede materialiserede tabeller og indekser", null, null};
                    break;
                case 124:
                    contents[stringNumber] = new String[] {"Standardtablespace til anbefalede objekter", null, null};
                    break;
                case 125:
                    // Carries M like 28, with a longer label that abbreviates maks. and names both
                    // object kinds.
                    contents[stringNumber] = new String[] {"Angiv maks. logisk størrelse af materialiserede tabeller og indekser", "M", null};
                    break;
                case 126:
                    contents[stringNumber] = new String[] {"MB", null, null};
                    break;
                case 127:
                    contents[stringNumber] = new String[] {"Tablespace til kopi af systemkatalogtabeller", null, null};
                    break;
                case 128:
                    contents[stringNumber] = new String[] {"Beregn", null, null};
                    break;
                case 129:
                    contents[stringNumber] = new String[] {"Angiver tidspunkt for beregning af anbefalinger...", null, null};
                    break;
                case 130:
                    contents[stringNumber] = new String[] {"Du kan få beregnet anbefalingerne nu eller fastsætte, " +
                                                           "at beregningen skal starte på et senere tidspunkt.", null, null};
                    break;
                case 131:
                    contents[stringNumber] = new String[] {"Du kan også begrænse den tid, der skal bruges til at " +
                                                           "søge efter anbefalinger.", null, null};
                    break;
                case 132:
                    // Second-run-only sentence announcing the two-step calculation that 144
                    // through 146 offer as an option.
                    contents[stringNumber] = new String[] {"Funktionen kan også udføre beregningen som en to-trinsproces.", null, null};
                    break;
                case 133:
                    contents[stringNumber] = new String[] {"Nu", "N", null};
                    break;
                case 134:
                    contents[stringNumber] = new String[] {"Vælg Nu, hvis du forventer, at beregningen er hurtig, eller " +
                                                           "er indstillet på at vente, til den er færdig.", null, null};
                    break;
                case 135:
                    contents[stringNumber] = new String[] {"Beregningen starter på serveren, når du klikker på " +
                                                           "Næste. Funktionen er åben, indtil beregningen er færdig.", null, null};
                    break;
                case 136:
                    contents[stringNumber] = new String[] {"Beregningen starter på serveren, når du klikker på " +
                                                           "Næste. Funktionen vises igen, når beregningen er færdig.", null, null};
                    break;
                case 137:
                    // E with Senere, where 38 used S; here the letter is the label's second
                    // letter.
                    contents[stringNumber] = new String[] {"Senere", "E", null};
                    break;
                case 138:
                    contents[stringNumber] = new String[] {"Hvis du vælger Senere, kan du angive, hvornår " +
                                                            "serveren skal starte beregningen.", null, null};
                    break;
                case 139:
                    contents[stringNumber] = new String[] {"Når beregningen er udført, kan du se resultatet i opgavecentret.", null, null};
                    break;
                case 140:
                    // K with the same label that 41 paired with M.
                    contents[stringNumber] = new String[] {"Maksimal tid til søgning efter anbefalinger", "K", null};
                    break;
                case 141:
                    contents[stringNumber] = new String[] {"Minutter", null, null};
                    break;
                case 142:
                    contents[stringNumber] = new String[] {"Timer", null, null};
                    break;
                case 143:
                    contents[stringNumber] = new String[] {"Hvis du ikke angiver en <A HREF=sg_advs_timelmt>" +
                                                           "tidsgrænse</A>, bliver anbefalingerne bedre, fordi funktionen " +
                                                           "kan bruge den nødvendige tid til at beregne de anbefalede objekter.", null, null};
                    break;
                case 144:
                    // 144 carries the letter F and 147 the same word with no letter, so the same
                    // text appears once with a letter and once without.
                    contents[stringNumber] = new String[] {"Finjustering", "F", null};
                    break;
                case 145:
                    // The + splits the anchor tag right after HREF=, and joining gives <A
                    // HREF=sg_advs_refinement>anbefalingen i to faser</A>; an edit must keep the
                    // two halves adjacent with no space added, or the tag would read HREF=
                    // sg_advs_refinement.
                    contents[stringNumber] = new String[] {"Vælg denne valgmulighed, hvis du vil udføre <A HREF=" +
                                                           "sg_advs_refinement>anbefalingen i to faser</A>.", null, null};
                    break;
                case 146:
                    contents[stringNumber] = new String[] {"Når første fase er afsluttet, kan du finjustere " +
                                                           "sættet af egnede objekter, før du fortsætter til anbefalingerne.", null, null};
                    break;
                case 147:
                    contents[stringNumber] = new String[] {"Finjustering", null, null};
                    break;
                case 148:
                    // Heading of the refinement page; the body at 149 and 150 mentions both
                    // materialized tables and indexes, matching the two lists headed at 151 and
                    // 170.
                    contents[stringNumber] = new String[] {"Finjusterer egnede objekter...", null, null};
                    break;
                case 149:
                    contents[stringNumber] = new String[] {"Du kan gennemse oversigten over de materialiserede " +
                                                           "tabeller og indekser, der danner grundlag for anbefalingen.", null, null};
                    break;
                case 150:
                    contents[stringNumber] = new String[] {"Du kan også tilføje og fjerne materialiserede tabeller " +
                                                            "og indekser i oversigten.", null, null};
                    break;
                case 151:
                    contents[stringNumber] = new String[] {"Egnede materialiserede tabeller", null, null};
                    break;
                case 152:
                    // Action labels with letters T, R, F and E, each the first letter of its own
                    // label; 171 to 173 repeat the first three for the index list.
                    contents[stringNumber] = new String[] {"Tilføj...", "T", null};
                    break;
                case 153:
                    contents[stringNumber] = new String[] {"Revidér...", "R", null};
                    break;
                case 154:
                    contents[stringNumber] = new String[] {"Fjern", "F", null};
                    break;
                case 155:
                    contents[stringNumber] = new String[] {"Eksempel på statistik...", "E", null};
                    break;
                case 156:
                    contents[stringNumber] = new String[] {"Navn", null, null};
                    break;
                case 157:
                    // Column headings for the materialized table list: name, fullselect statement,
                    // cardinality and column count.
                    contents[stringNumber] = new String[] {"Fullselect-sætning", null, null};
                    break;
                case 158:
                    contents[stringNumber] = new String[] {"Kardinalitet", null, null};
                    break;
                case 159:
                    contents[stringNumber] = new String[] {"Antal kolonner", null, null};
                    break;
                case 160:
                    // 160 and 161 hold the same Kolonnestatistik text; callers select by index, so
                    // both must change together to keep the wording consistent.
                    contents[stringNumber] = new String[] {"Kolonnestatistik", null, null};
                    break;
                case 161:
                    contents[stringNumber] = new String[] {"Kolonnestatistik", null, null};
                    break;
                case 162:
                    contents[stringNumber] = new String[] {"Kolonnekardinalitet", null, null};
                    break;
                case 163:
                    // Two markers, {0} and {1}, are left in the text; this method fills neither,
                    // and 164 and 165 each carry a single {0}.
                    contents[stringNumber] = new String[] {"Længde af nøglerne {0} og {1}", null, null};
                    break;
                case 164:
                    // 164 and 165 are identical strings, each expecting one value for {0}, so the
                    // same text serves two indexes.
                    contents[stringNumber] = new String[] {"{0}-nøgle", null, null};
                    break;
                case 165:
                    contents[stringNumber] = new String[] {"{0}-nøgle", null, null};
                    break;
                case 166:
                    // Fixed counterparts of 163 to 165: the names high2 and low2 are written into
                    // the strings, so these three need no substitution.
                    contents[stringNumber] = new String[] {"Længde af nøglerne high2 og low2", null, null};
                    break;
                case 167:
                    contents[stringNumber] = new String[] {"high2-nøgle", null, null};
                    break;
                case 168:
                    contents[stringNumber] = new String[] {"low2-nøgle", null, null};
                    break;
                case 169:
                    // Single word with no letter, unlike the action labels listed before it.
                    contents[stringNumber] = new String[] {"Luk", null, null};
                    break;
                case 170:
                    // Heading of the second candidate list, for indexes; 171 through 173 repeat
                    // the action labels and letters of 152 through 154.
                    contents[stringNumber] = new String[] {"Egnede indekser", null, null};
                    break;
                case 171:
                    contents[stringNumber] = new String[] {"Tilføj...", "T", null};
                    break;
                case 172:
                    contents[stringNumber] = new String[] {"Revidér...", "R", null};
                    break;
                case 173:
                    contents[stringNumber] = new String[] {"Fjern", "F", null};
                    break;
                case 174:
                    contents[stringNumber] = new String[] {"Navn", null, null};
                    break;
                case 175:
                    // Column headings for the index list; 174 repeats Navn, which 156 already
                    // holds for the materialized table list.
                    contents[stringNumber] = new String[] {"Basistabel", null, null};
                    break;
                case 176:
                    contents[stringNumber] = new String[] {"Kolonner", null, null};
                    break;
                case 177:
                    contents[stringNumber] = new String[] {"Oprettelsessætning", null, null};
                    break;
                case 178:
                    contents[stringNumber] = new String[] {"Anslået størrelse", null, null};
                    break;
                case 179:
                    contents[stringNumber] = new String[] {"Anbefalinger", null, null};
                    break;
                case 180:
                    contents[stringNumber] = new String[] {"Vælger anbefalede objekter til oprettelse...", null, null};
                    break;
                case 181:
                    contents[stringNumber] = new String[] {"Funktionen har afsluttet beregningen og anbefaler " +
                                                           "oprettelse af følgende materialiserede tabeller og indekser.", null, null};
                    break;
                case 182:
                    contents[stringNumber] = new String[] {"Hvis du følger alle anbefalingerne, opnås den bedste " +
                                                           "forbedring af belastningsperformance.", null, null};
                    break;
                case 183:
                    contents[stringNumber] = new String[] {"Du kan også vælge kun at oprette nogle af objekterne.", null, null};
                    break;
                case 184:
                    contents[stringNumber] = new String[] {"Hvis du vil give et objekt et mere meningsfuldt navn, " +
                                                           "skal du vælge cellen med objektet i kolonnen Navn.", null, null};
                    break;
                case 185:
                    contents[stringNumber] = new String[] {"Opret", null, null};
                    break;
                case 186:
                    contents[stringNumber] = new String[] {"Findes", null, null};
                    break;
                case 187:
                    contents[stringNumber] = new String[] {"Anbefaling", null, null};
                    break;
                case 188:
                    contents[stringNumber] = new String[] {"Navn", null, null};
                    break;
                case 189:
                    contents[stringNumber] = new String[] {"Type", null, null};
                    break;
                case 190:
                    contents[stringNumber] = new String[] {"Tablespace", null, null};
                    break;
                case 191:
                    contents[stringNumber] = new String[] {"Basistabeller", null, null};
                    break;
                case 192:
                    contents[stringNumber] = new String[] {"Opret SQL-sætning", null, null};
                    break;
                case 193:
                    contents[stringNumber] = new String[] {"Vælg tablespace...", "T", null};
                    break;
                case 194:
                    // Q here against S at index 60 for the same Vis SQL... label.
                    contents[stringNumber] = new String[] {"Vis SQL...", "Q", null};
                    break;
                case 195:
                    contents[stringNumber] = new String[] {"Belastningsperformance", null, null};
                    break;
                case 196:
                    contents[stringNumber] = new String[] {"Performanceforbedringen er baseret på oprettelse " +
                                                           "af alle de anbefalede objekter.", null, null};
                    break;
                case 197:
                    contents[stringNumber] = new String[] {"Tid med eksisterende materialiserede tabeller og indekser", null, null};
                    break;
                case 198:
                    contents[stringNumber] = new String[] {"Tid med alle anbefalede materialiserede tabeller og indekser", null, null};
                    break;
                case 199:
                    contents[stringNumber] = new String[] {"<A HREF=sg_advs_timerons>timerons</A>", null, null};
                    break;
                case 200:
                    contents[stringNumber] = new String[] {"timerons", null, null};
                    break;
                case 201:
                    // Type names Indeks and Materialiseret tabel; index 229 holds the second
                    // string again.
                    contents[stringNumber] = new String[] {"Indeks", null, null};
                    break;
                case 202:
                    contents[stringNumber] = new String[] {"Materialiseret tabel", null, null};
                    break;
                case 203:
                    contents[stringNumber] = new String[] {"Ubrugte objekter", null, null};
                    break;
                case 204:
                    contents[stringNumber] = new String[] {"Gennemgå ubrugte objekter...", null, null};
                    break;
                case 205:
                    contents[stringNumber] = new String[] {"Disse materialiserede tabeller og indekser i databasen " +
                                                           "bruges ikke under udførelsen af den angivne belastning.", null, null};
                    break;
                case 206:
                    contents[stringNumber] = new String[] {"Objekterne kan være vigtige for andre SQL-sætninger, " +
                                                           "der ikke findes i den angivne belastning.", null, null};
                    break;
                case 207:
                    contents[stringNumber] = new String[] {"Du kan slette objekterne, men det kan forringe " +
                                                           "databaseperformance for andre belastninger.", null, null};
                    break;
                case 208:
                    contents[stringNumber] = new String[] {"Vis relaterede...", "V", null};
                    break;
                case 209:
                    contents[stringNumber] = new String[] {"Markér alle", "M", null};
                    break;
                case 210:
                    contents[stringNumber] = new String[] {"Fjern markering fra alle", "F", null};
                    break;
                case 211:
                    contents[stringNumber] = new String[] {"Slet", null, null};
                    break;
                case 212:
                    contents[stringNumber] = new String[] {"Navn", null, null};
                    break;
                case 213:
                    contents[stringNumber] = new String[] {"Type", null, null};
                    break;
                case 214:
                    contents[stringNumber] = new String[] {"Oversigt", null, null};
                    break;
                case 215:
                    contents[stringNumber] = new String[] {"Oversigt...", null, null};
                    break;
                case 216:
                    contents[stringNumber] = new String[] {"Gennemse oversigten over de materialiserede tabeller " +
                                                           "og indekser, der skal oprettes eller slettes.", null, null};
                    break;
                case 217:
                    contents[stringNumber] = new String[] {"Hvis oversigten er korrekt, kan du klikke på Afslut " +
                                                            "for at udføre kommandoerne.", null, null};
                    break;
                case 218:
                    contents[stringNumber] = new String[] {"Hvis oversigten ikke er korrekt, kan du klikke på " +
                                                           "Tilbage for at ændre indstillingerne.", null, null};
                    break;
                case 219:
                    contents[stringNumber] = new String[] {"Objekter, der skal oprettes", null, null};
                    break;
                case 220:
                    contents[stringNumber] = new String[] {"Objekter, der skal slettes", null, null};
                    break;
                case 221:
                    // Confirmation sentences found only in the second run: 221 for a creation
                    // task, 222 for a calculation task, and 223 naming where the task can be
                    // found.
                    contents[stringNumber] = new String[] {"Du har valgt at oprette en opgave til oprettelse af " +
                                                           "de anbefalede objekter.", null, null};
                    break;
                case 222:
                    contents[stringNumber] = new String[] {"Du har valgt at oprette en opgave til beregning af " +
                                                           "anbefalingerne.", null, null};
                    break;
                case 223:
                    contents[stringNumber] = new String[] {"Opgaven findes i Opgavecenter.", null, null};
                    break;
                case 224:
                    contents[stringNumber] = new String[] {"DB2ADVIS", null, null};
                    break;
                case 225:
                    contents[stringNumber] = new String[] {"Planlæg en opgave, som skal udføres ved beregningen på det angivne tidspunkt.", null, null};
                    break;
                case 226:
                    contents[stringNumber] = new String[] {"Opret anbefalede objekter", null, null};
                    break;
                case 227:
                    contents[stringNumber] = new String[] {"Planlæg en opgave, som opretter de anbefalede objekter på det angivne tidspunkt.", null, null};
                    break;
                case 228:
                    // From 228 to 264 the entries belong to a page for creating one materialized
                    // table, with no counterpart in the first run.
                    contents[stringNumber] = new String[] {"Opret materialiseret tabel", null, null};
                    break;
                case 229:
                    contents[stringNumber] = new String[] {"Materialiseret tabel", null, null};
                    break;
                case 230:
                    contents[stringNumber] = new String[] {"Skema for materialiseret tabel", null, null};
                    break;
                case 231:
                    contents[stringNumber] = new String[] {"Navn på materialiseret tabel", null, null};
                    break;
                case 232:
                    contents[stringNumber] = new String[] {"Tablespace-parametre", null, null};
                    break;
                case 233:
                    contents[stringNumber] = new String[] {"Tablespace", null, null};
                    break;
                case 234:
                    // Field labels for the tablespace, the index space and the long-data
                    // tablespace, following the general label at 232.
                    contents[stringNumber] = new String[] {"Indexspace", null, null};
                    break;
                case 235:
                    contents[stringNumber] = new String[] {"Tablespace af typen Long", null, null};
                    break;
                case 236:
                    contents[stringNumber] = new String[] {"Parametre for materialiseret tabel", null, null};
                    break;
                case 237:
                    // Letter D for Kun definition; 238 spells out the same option as a sentence,
                    // joined from two pieces after Kun definition. with a space.
                    contents[stringNumber] = new String[] {"Kun definition", "D", null};
                    break;
                case 238:
                    contents[stringNumber] = new String[] {"Kun definition. " +
                                                           "Tabellen udfyldes ikke med resultatet af SELECT-sætningen.", null, null};
                    break;
                case 239:
                    contents[stringNumber] = new String[] {"Inkludér standardværdi for kolonne", "S", null};
                    break;
                case 240:
                    contents[stringNumber] = new String[] {"Inkludér egenskaber for IDENTITY-kolonne", "I", null};
                    break;
                case 241:
                    contents[stringNumber] = new String[] {"Tabel, som kan opfriskes", "T", null};
                    break;
                case 242:
                    // REFRESH DEFERRED and REFRESH IMMEDIATE are kept as uppercase SQL clause
                    // words rather than translated; their letters F and M come from inside the
                    // words.
                    contents[stringNumber] = new String[] {"REFRESH DEFERRED", "F", null};
                    break;
                case 243:
                    contents[stringNumber] = new String[] {"REFRESH IMMEDIATE", "M", null};
                    break;
                case 244:
                    contents[stringNumber] = new String[] {"Aktivér materialiseret tabel for forespørgselsoptimering", "A", null};
                    break;
                case 245:
                    contents[stringNumber] = new String[] {"Dataopsamling til spredning", "D", null};
                    break;
                case 246:
                    contents[stringNumber] = new String[] {"Replikeret materialiseret tabel", "R", null};
                    break;
                case 247:
                    contents[stringNumber] = new String[] {"Log transaktioner under oprettelse", "L", null};
                    break;
                case 248:
                    contents[stringNumber] = new String[] {"Fullselect", null, null};
                    break;
                case 249:
                    contents[stringNumber] = new String[] {"Fullselect-sætning", null, null};
                    break;
                case 250:
                    // 250 is plain text and 251 the same sentence with fullselect wrapped in an
                    // anchor; they differ only by that markup.
                    contents[stringNumber] = new String[] {"Den materialiserede tabel oprettes på grundlag af nedenstående fullselect-sætning.", null, null};
                    break;
                case 251:
                    contents[stringNumber] = new String[] {"Den materialiserede tabel oprettes på grundlag af " +
                                                           "nedenstående <A HREF=sg_advs_flslt>fullselect</A>-sætning.", null, null};
                    break;
                case 252:
                    contents[stringNumber] = new String[] {"Før du fortsætter med oprettelse af den materialiserede " +
                                                           "tabel, kan du analysere sætningens output ved at klikke " +
                                                           "på knappen Udfør forespørgsel.", null, null};
                    break;
                case 253:
                    // S for SQL-assistent and U for Udfør forespørgsel, each the first letter of
                    // its label.
                    contents[stringNumber] = new String[] {"SQL-assistent", "S", null};
                    break;
                case 254:
                    contents[stringNumber] = new String[] {"Udfør forespørgsel", "U", null};
                    break;
                case 255:
                    contents[stringNumber] = new String[] {"Eksempel", null, null};
                    break;
                case 256:
                    contents[stringNumber] = new String[] {"Inddelingsnøgle", null, null};
                    break;
                case 257:
                    // 257 is plain and 258 wraps inddelingsnøglen in an anchor; otherwise the two
                    // sentences match.
                    contents[stringNumber] = new String[] {"Angiv inddelingsnøglen for at bestemme, hvordan data i tabellen bliver inddelt.", null, null};
                    break;
                case 258:
                    contents[stringNumber] = new String[] {"Angiv <A HREF=sg_advs_ptgkey>inddelingsnøglen</A> for at bestemme, hvordan data i tabellen bliver inddelt.", null, null};
                    break;
                case 259:
                    // Three pieces; the spaces after tabellen and en keep words separate in the
                    // joined sentence.
                    contents[stringNumber] = new String[] {"Der skal være defineret en inddelingsnøgle, hvis tabellen " +
                                                           "skal oprettes i et tablespace, der går på tværs af en " +
                                                           "nodegruppe med flere afsnit.", null, null};
                    break;
                case 260:
                    contents[stringNumber] = new String[] {"Hvis der ikke er angivet en inddelingsnøgle, vælges den " +
                                                           "første kolonne, der overholder betingelserne for inddelingsnøgler.", null, null};
                    break;
                case 261:
                    // Same sentence as 260 with an anchor that spans two pieces; joined, the link
                    // text reads betingelserne for inddelingsnøgler followed by the period.
                    contents[stringNumber] = new String[] {"Hvis der ikke er angivet en inddelingsnøgle, vælges den " +
                                                           "første kolonne, der overholder <A HREF=sg_advs_constrains>" +
                                                           "betingelserne for inddelingsnøgler</A>.", null, null};
                    break;
                case 262:
                    contents[stringNumber] = new String[] {"Opret inddelingsnøgle", "I", null};
                    break;
                case 263:
                    contents[stringNumber] = new String[] {"Brug hashing", "B", null};
                    break;
                case 264:
                    contents[stringNumber] = new String[] {"Angiver brug af hashing-funktion som inddelingsmetode " +
                                                           "til datadistribution.", null, null};
                    break;
                case 265:
                    contents[stringNumber] = new String[] {"Vælg tablespace", null, null};
                    break;
                case 266:
                    contents[stringNumber] = new String[] {"Tablespace", null, null};
                    break;
                case 267:
                    // Index 267 is the highest value the switch recognises; any larger index that
                    // still fits in contents falls through and stays null.
                    contents[stringNumber] = new String[] {"Standard", null, null};
                    break;
            } // switch
        } // if
        // Returns the stored array itself, not a copy, so a caller that writes into it changes
        // what every later call for the same index returns.
        return contents[stringNumber];
    }
}
