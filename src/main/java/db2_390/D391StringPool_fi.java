/*
 * Maps an integer index to a three-slot String array of Finnish interface text. Each array is
 * built the first time its index is asked for and kept in the inherited contents array, so later
 * calls return that same object. The work is split across four methods that form a chain:
 * getContents covers 0 to 499, getContents1 500 to 999, getContents2 1000 to 1499 and getContents3
 * 1500 to 1819. The first three pass any index they have no case for to the next one through their
 * default branch. The only shared state is contents, which must already have a slot for every
 * index a caller uses. An index above 1819 that still fits the array comes back as null and is
 * never cached.
 */
package db2_390;

// Holds the Finnish message table: getContents returns the cached entry for an index, filling it
// from a switch when it is still empty. Indices without an entry here are passed on to
// getContents1.
public class D391StringPool_fi extends D391StringPool
{
    private static final String copyright = 
        "Licensed Materials -- Property of Example Vendor\n" +
        "(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Example Vendor Corp.";
    /**
     * Added to every case label in getContents, so at 0 those labels are simply 0 through 499. It
     * has to stay a compile-time constant for the labels to remain legal switch constants. If it
     * were 10, getContents would cover 10 through 509. Indices 0 to 9 would then fall to
     * getContents1, whose cases start at 500, and would end as null. Cases 500 to 509 in
     * getContents1 could no longer be reached, because getContents would claim those indices
     * first.
     */
    private static final int baseOffset = 0;

    /**
     * Public entry point of the chain. It returns the cached array for i when one exists, and
     * otherwise builds it here or in one of the later methods. Worked routes: i = 42 is built by
     * this switch; i = 730 goes through the default branch to getContents1; i = 1650 passes
     * through getContents1 and getContents2 before getContents3 builds it. A negative i, or one
     * not below contents.length, throws ArrayIndexOutOfBoundsException at the first read of
     * contents, before any switch runs.
     */
    public Object[] getContents (int i) {
        // A non-null slot is returned as it is, with no check of how it got there, so a second
        // call for the same index hands back the very array built by the first. Callers therefore
        // share one object per index, and a caller that writes into slot 0, 1 or 2 changes what
        // every later caller sees.
        if (null == contents[i]) {
            // Each matching case stores a newly created three-element String array and then breaks
            // to the shared return at the end. Only the default branch leaves the method early.
            switch (i) {
                // Every entry in this class has the same layout. Slot 0 holds the Finnish text.
                // Slot 1 is either null or a single upper-case letter. Slot 2 is null in every
                // entry written here. Index 0 holds the text for creating an alias.
                case baseOffset + 0:  contents[i] = new String [] {"Valenimen luonti", null, null}; break;
                case baseOffset + 1:  contents[i] = new String [] {"Valenimen muutto", null, null}; break;
                case baseOffset + 2:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 3:  contents[i] = new String [] {"Objektin sijainti", null, null}; break;
                case baseOffset + 4:  contents[i] = new String [] {"Objektin omistaja", null, null}; break;
                case baseOffset + 5:  contents[i] = new String [] {"Objektin nimi", null, null}; break;
                case baseOffset + 6:  contents[i] = new String [] {"Valenimen kuvaus", null, null}; break;
                // Index 7 repeats the text of index 1, and index 9 below repeats index 0. Each
                // index still gets its own array, so code that asks for 7 cannot be switched to 1
                // and expect the same object back. Only the text compares equal.
                case baseOffset + 7:  contents[i] = new String [] {"Valenimen muutto", null, null}; break;
                // Index 8 is the in-progress message for the alias change and 10 the one for alias
                // creation. Both end with a single full stop, while later in-progress texts such
                // as 61 end with three dots. That makes the endings part of the text a caller
                // gets, not something added at display time.
                case baseOffset + 8:  contents[i] = new String [] {"Valenimen muutto on meneill\u00e4\u00e4n.", null, null}; break;
                case baseOffset + 9:  contents[i] = new String [] {"Valenimen luonti", null, null}; break;
                case baseOffset + 10:  contents[i] = new String [] {"Valenimen luonti on meneill\u00e4\u00e4n.", null, null}; break;
                case baseOffset + 11:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 12:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 13:  contents[i] = new String [] {"Laatija", null, null}; break;
                // Indices 14 to 16 carry the same three object labels as 3 to 5, and 512 and 513
                // in getContents1 repeat two of them again. Changing the wording in one place
                // leaves the other copies as they were.
                case baseOffset + 14:  contents[i] = new String [] {"Objektin sijainti", null, null}; break;
                case baseOffset + 15:  contents[i] = new String [] {"Objektin omistaja", null, null}; break;
                case baseOffset + 16:  contents[i] = new String [] {"Objektin nimi", null, null}; break;
                // Indices 17 to 21 are plural headings for kinds of objects. Indices 514 to 518 in
                // getContents1 carry four of the same words, with a different last heading, so the
                // two runs are not exchangeable entry for entry.
                case baseOffset + 17:  contents[i] = new String [] {"Hakusuunnitelmat", null, null}; break;
                case baseOffset + 18:  contents[i] = new String [] {"Suunnitelmat", null, null}; break;
                case baseOffset + 19:  contents[i] = new String [] {"Taulukot", null, null}; break;
                case baseOffset + 20:  contents[i] = new String [] {"N\u00e4kym\u00e4t", null, null}; break;
                case baseOffset + 21:  contents[i] = new String [] {"Valenimet", null, null}; break;
                case baseOffset + 22:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 23:  contents[i] = new String [] {"Tunnus", null, null}; break;
                // Indices 24 to 33 label buffer pool attributes such as use count, pool sizes and
                // deferred-write settings. None of them carries a letter in slot 1, so slot 1 is
                // null for the whole run.
                case baseOffset + 24:  contents[i] = new String [] {"M\u00e4\u00e4r\u00e4n k\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 25:  contents[i] = new String [] {"Valmiusvarannon koko", null, null}; break;
                case baseOffset + 26:  contents[i] = new String [] {"Lepovarannon koko", null, null}; break;
                // Index 27 is an upper-case keyword left untranslated. The pool returns such
                // keywords exactly as written, so any code that compares the returned text against
                // the keyword sees an exact match.
                case baseOffset + 27:  contents[i] = new String [] {"CASTOUT", null, null}; break;
                case baseOffset + 28:  contents[i] = new String [] {"Per\u00e4kk\u00e4inen anastus valmiusvarannosta", null, null}; break;
                case baseOffset + 29:  contents[i] = new String [] {"Per\u00e4kk\u00e4inen anastus lepovarannosta", null, null}; break;
                case baseOffset + 30:  contents[i] = new String [] {"Lyk\u00e4tty kirjoitus", null, null}; break;
                case baseOffset + 31:  contents[i] = new String [] {"Pystysuunnan lyk\u00e4tty kirjoitus", null, null}; break;
                case baseOffset + 32:  contents[i] = new String [] {"Rinnakkainen per\u00e4kk\u00e4inen", null, null}; break;
                case baseOffset + 33:  contents[i] = new String [] {"Rinnakkaisen per\u00e4kk\u00e4isen avustus", null, null}; break;
                case baseOffset + 34:  contents[i] = new String [] {"Tietokannat", null, null}; break;
                case baseOffset + 35:  contents[i] = new String [] {"Hakemistot", null, null}; break;
                case baseOffset + 36:  contents[i] = new String [] {"Taulukkotilat", null, null}; break;
                // The figures 4, 8, 16 and 32 in indices 37 to 40 exist only inside the text. The
                // pool returns strings and holds no numeric value, so a caller that needs the page
                // size as a number must keep its own mapping from index to size.
                case baseOffset + 37:  contents[i] = new String [] {"4 kilotavua", null, null}; break;
                case baseOffset + 38:  contents[i] = new String [] {"8 kilotavua", null, null}; break;
                case baseOffset + 39:  contents[i] = new String [] {"16 kilotavua", null, null}; break;
                case baseOffset + 40:  contents[i] = new String [] {"32 kilotavua", null, null}; break;
                case baseOffset + 41:  contents[i] = new String [] {"Pystysuunnan lyk\u00e4tyn kirjoituksen laji", null, null}; break;
                case baseOffset + 42:  contents[i] = new String [] {"Pystysuunnan lyk\u00e4tyn kirjoituksen yksikk\u00f6", null, null}; break;
                case baseOffset + 43:  contents[i] = new String [] {"Puskurit", null, null}; break;
                // Index 44 reads as "percent" and 45 as "percentage share". They are separate
                // texts, not one text in two forms, and each must be looked up by its own index.
                case baseOffset + 44:  contents[i] = new String [] {"Prosentti", null, null}; break;
                case baseOffset + 45:  contents[i] = new String [] {"Prosenttiosuus", null, null}; break;
                // Indices 46 to 49 are titles for showing all buffer pools, showing buffer pools,
                // altering one and defining one. Indices 60 to 63 later repeat the alter and
                // define titles, each followed by its in-progress message.
                case baseOffset + 46:  contents[i] = new String [] {"Kaikkien puskurivarantojen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 47:  contents[i] = new String [] {"Puskurivarantojen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 48:  contents[i] = new String [] {"Puskurivarannon muutto", null, null}; break;
                case baseOffset + 49:  contents[i] = new String [] {"Puskurivarannon m\u00e4\u00e4ritys", null, null}; break;
                // Indices 50 and 51 repeat the texts of 25 and 26 word for word.
                case baseOffset + 50:  contents[i] = new String [] {"Valmiusvarannon koko", null, null}; break;
                case baseOffset + 51:  contents[i] = new String [] {"Lepovarannon koko", null, null}; break;
                // Indices 52 to 58 label the threshold settings and the discard option of a buffer
                // pool. The Finnish term "raja-arvo" (threshold) appears in five of them, and the
                // numbers themselves are not part of any text here.
                case baseOffset + 52:  contents[i] = new String [] {"Lyk\u00e4tty kirjoituksen raja-arvo", null, null}; break;
                case baseOffset + 53:  contents[i] = new String [] {"Pystysuunnan lyk\u00e4tty kirjoitus", null, null}; break;
                case baseOffset + 54:  contents[i] = new String [] {"Per\u00e4kk\u00e4isen anastuksen raja-arvo", null, null}; break;
                case baseOffset + 55:  contents[i] = new String [] {"Rinnakkaisen lepovarannosta anastuksen raja-arvo", null, null}; break;
                case baseOffset + 56:  contents[i] = new String [] {"Rinnakkainen per\u00e4kk\u00e4inen raja-arvo", null, null}; break;
                case baseOffset + 57:  contents[i] = new String [] {"Rinnakkainen per\u00e4kk\u00e4inen apuraja-arvo", null, null}; break;
                case baseOffset + 58:  contents[i] = new String [] {"Lepovarannon tietojen hylk\u00e4ys", null, null}; break;
                case baseOffset + 59:  contents[i] = new String [] {"Puskurivaranto", null, null}; break;
                case baseOffset + 60:  contents[i] = new String [] {"Puskurivarannon muutto", null, null}; break;
                // Progress texts such as 61 and 63 end with three dots, while 8 and 10 end with
                // one full stop. A caller that strips trailing dots must handle both endings.
                case baseOffset + 61:  contents[i] = new String [] {"Puskurivarannon muutto on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 62:  contents[i] = new String [] {"Puskurivarannon m\u00e4\u00e4ritys", null, null}; break;
                case baseOffset + 63:  contents[i] = new String [] {"Puskurivarannon m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null}; break;
                // Index 64 is a full sentence saying that no undefined buffer pool is available.
                // Because it is returned unformatted, it has no placeholder for a pool name.
                case baseOffset + 64:  contents[i] = new String [] {"Yht\u00e4\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6nt\u00e4 puskurivarantoa ei ole k\u00e4ytett\u00e4viss\u00e4.", null, null}; break;
                // From index 65 on, some entries fill slot 1 with a letter. Here "Kyllä" (yes)
                // carries "Y" and "Ei" (no) carries "E". At 88 and 89 the same words carry "K" and
                // "E", so the letter belongs to the index, not to the text. A caller cannot derive
                // it from slot 0.
                case baseOffset + 65:  contents[i] = new String [] {"Kyll\u00e4", "Y", null}; break;
                case baseOffset + 66:  contents[i] = new String [] {"Ei", "E", null}; break;
                case baseOffset + 67:  contents[i] = new String [] {"Puskurivarannon tietojen nouto on meneill\u00e4\u00e4n...", null, null}; break;
                // Index 68 is a heading, and 69 to 72 are its choices, each with its own letter.
                case baseOffset + 68:  contents[i] = new String [] {"N\u00e4enn\u00e4ispuskurivarannon laji", null, null}; break;
                case baseOffset + 69:  contents[i] = new String [] {"Ensisijainen", "N", null}; break;
                case baseOffset + 70:  contents[i] = new String [] {"Tietoalueet", "T", null}; break;
                case baseOffset + 71:  contents[i] = new String [] {"Prosenttiosuutena valmiusvarannon koosta", "P", null}; break;
                case baseOffset + 72:  contents[i] = new String [] {"Puskurien absoluuttisena m\u00e4\u00e4r\u00e4n\u00e4", "U", null}; break;
                // Index 73 heads the page steal algorithm choice, and 74 and 75 are the two
                // options, lettered "V" and "F". The second option's text names a standard
                // queueing order in capitals, which is returned unchanged.
                case baseOffset + 73:  contents[i] = new String [] {"Sivun anastuksen algoritmi", null, null}; break;
                case baseOffset + 74:  contents[i] = new String [] {"V\u00e4hiten k\u00e4ytetty", "V", null}; break;
                case baseOffset + 75:  contents[i] = new String [] {"FIFO-menetelm\u00e4", "F", null}; break;
                // Indices 76 to 84 belong to a report display: a title, two check-box labels, then
                // two sets of options. Each option carries a letter, and letters may repeat
                // between sets, such as "T" for 81 and nothing else here.
                case baseOffset + 76:  contents[i] = new String [] {"Kaikki tiedot sis\u00e4lt\u00e4v\u00e4n raportin n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 77:  contents[i] = new String [] {"Objektiin liittyvien avoimien tilojen luett.", null, null}; break;
                case baseOffset + 78:  contents[i] = new String [] {"Tilojen tilastotietojen sis\u00e4llytys", null, null}; break;
                case baseOffset + 79:  contents[i] = new String [] {"Edellisen n\u00e4yt\u00f6n j\u00e4lkeen", "E", null}; break;
                case baseOffset + 80:  contents[i] = new String [] {"Aktivoinnin j\u00e4lkeen", "A", null}; break;
                case baseOffset + 81:  contents[i] = new String [] {"Tiivistelm\u00e4", "T", null}; break;
                case baseOffset + 82:  contents[i] = new String [] {"Vain aktiiviset", "V", null}; break;
                case baseOffset + 83:  contents[i] = new String [] {"Kaikki", "K", null}; break;
                case baseOffset + 84:  contents[i] = new String [] {"Ei mit\u00e4\u00e4n", "I", null}; break;
                // Indices 85 to 87 repeat the texts of 82 to 84. Their letters are "N", "K" and
                // "E" where the earlier set has "V", "K" and "I", so a screen using one set gets
                // different letters from one using the other.
                case baseOffset + 85:  contents[i] = new String [] {"Vain aktiiviset", "N", null}; break;
                case baseOffset + 86:  contents[i] = new String [] {"Kaikki", "K", null}; break;
                case baseOffset + 87:  contents[i] = new String [] {"Ei mit\u00e4\u00e4n", "E", null}; break;
                // Indices 88 and 89 are yes and no again, lettered "K" and "E". This is the third
                // yes/no pair so far, after 65/66; index 105/106 below is a fourth.
                case baseOffset + 88:  contents[i] = new String [] {"Kyll\u00e4", "K", null}; break;
                case baseOffset + 89:  contents[i] = new String [] {"Ei", "E", null}; break;
                // Index 92 is the in-progress text for fetching data to the screen. Index 143
                // below repeats it word for word.
                case baseOffset + 90:  contents[i] = new String [] {"Tulosteen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 91:  contents[i] = new String [] {"Puskurivarantojen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 92:  contents[i] = new String [] {"Tietojen nouto kuvaruutuun on meneill\u00e4\u00e4n...", null, null}; break;
                // Indices 93 to 104 belong to altering a database: title, buffer pool fields,
                // storage group, sharing choices and progress messages. Index 101 repeats the
                // title text of 93.
                case baseOffset + 93:  contents[i] = new String [] {"Tietokannan muutto", null, null}; break;
                case baseOffset + 94:  contents[i] = new String [] {"Oletuspuskurivaranto", null, null}; break;
                case baseOffset + 95:  contents[i] = new String [] {"Taulukkotilojen puskurivaranto", null, null}; break;
                case baseOffset + 96:  contents[i] = new String [] {"Hakemistojen puskurivaranto", null, null}; break;
                case baseOffset + 97:  contents[i] = new String [] {"Oletusmuistialueryhm\u00e4", null, null}; break;
                case baseOffset + 98:  contents[i] = new String [] {"Tietokannan yhteisk\u00e4ytt\u00f6", null, null}; break;
                // Indices 99 and 100 are sharing choices lettered "Y" and "E". The similar sharing
                // texts at 119 to 121 carry no letter, so a screen taking its options from 119 to
                // 121 gets null in slot 1.
                case baseOffset + 99:  contents[i] = new String [] {"Yhteisk\u00e4yt\u00f6ss\u00e4 ja omistajan p\u00e4ivitett\u00e4viss\u00e4", "Y", null}; break;
                case baseOffset + 100:  contents[i] = new String [] {"Ei yhteisk\u00e4yt\u00f6ss\u00e4", "E", null}; break;
                case baseOffset + 101:  contents[i] = new String [] {"Tietokannan muutto", null, null}; break;
                case baseOffset + 102:  contents[i] = new String [] {"Tietokannan muutto on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 103:  contents[i] = new String [] {"Tietojen nouto on meneill\u00e4\u00e4n...", null, null}; break;
                // Index 104 holds a short coded-character-set label. The same text appears again
                // at 264, 807 and 815.
                case baseOffset + 104:  contents[i] = new String [] {"CCSID-tunnus", null, null}; break;
                // Indices 105 and 106 are another yes/no pair lettered "K" and "E", the same
                // letters as 88 and 89.
                case baseOffset + 105:  contents[i] = new String [] {"Kyll\u00e4", "K", null}; break;
                case baseOffset + 106:  contents[i] = new String [] {"Ei", "E", null}; break;
                // Indices 107 to 118 cover creating a database. Index 115 and 117 hold the same
                // title text, and 118 is its in-progress message.
                case baseOffset + 107:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 108:  contents[i] = new String [] {"Taulukkotilojen puskurivaranto", null, null}; break;
                case baseOffset + 109:  contents[i] = new String [] {"Hakemistojen puskurivaranto", null, null}; break;
                case baseOffset + 110:  contents[i] = new String [] {"Oletuspuskurivaranto", null, null}; break;
                case baseOffset + 111:  contents[i] = new String [] {"Oletusmuistialueryhm\u00e4", null, null}; break;
                case baseOffset + 112:  contents[i] = new String [] {"Tietokannan yhteisk\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 113:  contents[i] = new String [] {"K\u00e4ytt\u00f6 ty\u00f6tiedostona", null, null}; break;
                case baseOffset + 114:  contents[i] = new String [] {"Koodausk\u00e4yt\u00e4nt\u00f6", null, null}; break;
                case baseOffset + 115:  contents[i] = new String [] {"Tietokannan luonti", null, null}; break;
                case baseOffset + 116:  contents[i] = new String [] {"J\u00e4senen nimi", null, null}; break;
                case baseOffset + 117:  contents[i] = new String [] {"Tietokannan luonti", null, null}; break;
                case baseOffset + 118:  contents[i] = new String [] {"Tietokannan luonti on meneill\u00e4\u00e4n...", null, null}; break;
                // Indices 119 to 121 name the three sharing modes for a new database: not shared,
                // shared with owner rights, and shared read-only. All three have null in slot 1.
                case baseOffset + 119:  contents[i] = new String [] {"Ei yhteisk\u00e4yt\u00f6ss\u00e4", null, null}; break;
                case baseOffset + 120:  contents[i] = new String [] {"Yhteisk\u00e4yt\u00f6ss\u00e4 omistajan oikeuksin", null, null}; break;
                case baseOffset + 121:  contents[i] = new String [] {"Yhteisk\u00e4yt\u00f6ss\u00e4 lukutilassa", null, null}; break;
                // Index 122 reads "default value" and 123 "system default value".
                case baseOffset + 122:  contents[i] = new String [] {"Oletusarvo", null, null}; break;
                case baseOffset + 123:  contents[i] = new String [] {"J\u00e4rjestelm\u00e4n oletusarvo", null, null}; break;
                // Indices 124 to 131 are property labels for a database entry. Index 126 and 129
                // both read "Laatija" (creator), as do at least ten other indices in this class.
                case baseOffset + 124:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 125:  contents[i] = new String [] {"Alij\u00e4rjestelm\u00e4", null, null}; break;
                case baseOffset + 126:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 127:  contents[i] = new String [] {"Muistialueryhm\u00e4", null, null}; break;
                case baseOffset + 128:  contents[i] = new String [] {"Puskurivaranto", null, null}; break;
                case baseOffset + 129:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 130:  contents[i] = new String [] {"Laji", null, null}; break;
                case baseOffset + 131:  contents[i] = new String [] {"SBCS-merkist\u00f6n CCSID-tunnus", null, null}; break;
                // Indices 132 to 139 repeat earlier plural headings. For example, "Hakemistot"
                // (indexes) is stored at 35, 133, 136 and 442. Each index still gets its own
                // array.
                case baseOffset + 132:  contents[i] = new String [] {"Tietokannat", null, null}; break;
                case baseOffset + 133:  contents[i] = new String [] {"Hakemistot", null, null}; break;
                case baseOffset + 134:  contents[i] = new String [] {"Taulukot", null, null}; break;
                case baseOffset + 135:  contents[i] = new String [] {"Taulukkotilat", null, null}; break;
                case baseOffset + 136:  contents[i] = new String [] {"Hakemistot", null, null}; break;
                case baseOffset + 137:  contents[i] = new String [] {"Muistialueryhm\u00e4t", null, null}; break;
                case baseOffset + 138:  contents[i] = new String [] {"Taulukot", null, null}; break;
                case baseOffset + 139:  contents[i] = new String [] {"Taulukkotilat", null, null}; break;
                case baseOffset + 140:  contents[i] = new String [] {"Taulukkotilan puskurivaranto", null, null}; break;
                case baseOffset + 141:  contents[i] = new String [] {"Hakemiston puskurivaranto", null, null}; break;
                // Indices 142 and 143 are the title and in-progress text for showing a database.
                case baseOffset + 142:  contents[i] = new String [] {"Tietokannan n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 143:  contents[i] = new String [] {"Tietojen nouto kuvaruutuun on meneill\u00e4\u00e4n...", null, null}; break;
                // Indices 144 to 152 are column labels for the start and stop screens, where 144
                // reads "start" and 145 "stop".
                case baseOffset + 144:  contents[i] = new String [] {"Aloitus", null, null}; break;
                case baseOffset + 145:  contents[i] = new String [] {"Lopetus", null, null}; break;
                case baseOffset + 146:  contents[i] = new String [] {"Tietokanta", null, null}; break;
                case baseOffset + 147:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 148:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 149:  contents[i] = new String [] {"Tila", null, null}; break;
                case baseOffset + 150:  contents[i] = new String [] {"Muistialueryhm\u00e4", null, null}; break;
                case baseOffset + 151:  contents[i] = new String [] {"Puskurivaranto", null, null}; break;
                case baseOffset + 152:  contents[i] = new String [] {"Laji", null, null}; break;
                // Indices 153 to 156 give each start and stop title in the singular and the
                // plural. A caller picks the index by count, since the pool does no plural
                // handling.
                case baseOffset + 153:  contents[i] = new String [] {"Tietokannan aloitus", null, null}; break;
                case baseOffset + 154:  contents[i] = new String [] {"Tietokantojen aloitus", null, null}; break;
                case baseOffset + 155:  contents[i] = new String [] {"Tietokannan lopetus", null, null}; break;
                case baseOffset + 156:  contents[i] = new String [] {"Tietokantojen lopetus", null, null}; break;
                // Indices 157 to 161 are access-mode and option choices lettered "L", "V", "Y",
                // "T" and "A". Index 162 heads them and 163 labels the database state.
                case baseOffset + 157:  contents[i] = new String [] {"Luku ja kirjoitus sallittu", "L", null}; break;
                case baseOffset + 158:  contents[i] = new String [] {"Vain luku", "V", null}; break;
                case baseOffset + 159:  contents[i] = new String [] {"Vain k\u00e4yt\u00f6naikaiset apuohjelmat", "Y", null}; break;
                case baseOffset + 160:  contents[i] = new String [] {"T\u00e4ysien tiedonk\u00e4ytt\u00f6oikeuksien pakkom\u00e4\u00e4ritys", "T", null}; break;
                case baseOffset + 161:  contents[i] = new String [] {"Ajossa olevien sovellusten vahvistuksen odotus", "A", null}; break;
                case baseOffset + 162:  contents[i] = new String [] {"K\u00e4ytt\u00f6valinta", null, null}; break;
                case baseOffset + 163:  contents[i] = new String [] {"Tietokannan tila", null, null}; break;
                // Indices 164 and 165 read "select all" and "deselect all", lettered "K" and "I".
                case baseOffset + 164:  contents[i] = new String [] {"Kaikkien valinta", "K", null}; break;
                case baseOffset + 165:  contents[i] = new String [] {"Kaikkien valintojen poisto", "I", null}; break;
                // Indices 166 to 170 are progress texts and titles for starting and stopping a
                // database. Index 168 repeats the title text of 153.
                case baseOffset + 166:  contents[i] = new String [] {"Tietokannan aloitus on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 167:  contents[i] = new String [] {"Tietokannan tilan nouto on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 168:  contents[i] = new String [] {"Tietokannan aloitus", null, null}; break;
                case baseOffset + 169:  contents[i] = new String [] {"Tietokannan lopetus on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 170:  contents[i] = new String [] {"Tietokannan lopetus", null, null}; break;
                // Indices 171 to 181 cover listing and renaming files: a maximum-count label,
                // new-name fields, titles and a progress message.
                case baseOffset + 171:  contents[i] = new String [] {"Tiedostojen luettelointi", null, null}; break;
                case baseOffset + 172:  contents[i] = new String [] {"Noudettujen tiedostojen enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null}; break;
                case baseOffset + 173:  contents[i] = new String [] {"Tiedoston uusi nimi", null, null}; break;
                case baseOffset + 174:  contents[i] = new String [] {"J\u00e4senen uusi nimi", null, null}; break;
                case baseOffset + 175:  contents[i] = new String [] {"Tiedoston uudelleennime\u00e4minen", null, null}; break;
                case baseOffset + 176:  contents[i] = new String [] {"Tiedoston j\u00e4senen uudelleennime\u00e4minen", null, null}; break;
                case baseOffset + 177:  contents[i] = new String [] {"Uudelleennime\u00e4misen edistyminen", null, null}; break;
                case baseOffset + 178:  contents[i] = new String [] {"Tiedoston uudelleennime\u00e4minen on meneill\u00e4\u00e4n", null, null}; break;
                case baseOffset + 179:  contents[i] = new String [] {"Hakuperusteet", null, null}; break;
                case baseOffset + 180:  contents[i] = new String [] {"Sukupolvitiedostojen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 181:  contents[i] = new String [] {"Tiedoston j\u00e4senten n\u00e4ytt\u00f6", null, null}; break;
                // Indices 182 to 184 are error texts with a {0} placeholder for a return code.
                // getContents hands them back with the placeholder unexpanded, so the caller must
                // substitute the value before the text is shown.
                case baseOffset + 182:  contents[i] = new String [] {"Tiedostojen poisto ep\u00e4onnistui. Paluukoodi on {0}.", null, null}; break;
                case baseOffset + 183:  contents[i] = new String [] {"Tiedostojen luettelointi ep\u00e4onnistui. Paluukoodi on {0}.", null, null}; break;
                case baseOffset + 184:  contents[i] = new String [] {"Tiedostojen uudelleennime\u00e4minen ep\u00e4onnistui. Paluukoodi on {0}.", null, null}; break;
                case baseOffset + 185:  contents[i] = new String [] {"Nimi", null, null}; break;
                // Indices 185 to 201 label communication settings for a location: port,
                // transaction program name, names, logical unit and mode entries, security and a
                // conversation limit.
                case baseOffset + 186:  contents[i] = new String [] {"Portti", null, null}; break;
                case baseOffset + 187:  contents[i] = new String [] {"Tapahtumaohjelman nimi", null, null}; break;
                case baseOffset + 188:  contents[i] = new String [] {"Sijainnit", null, null}; break;
                case baseOffset + 189:  contents[i] = new String [] {"IP-nimet", null, null}; break;
                case baseOffset + 190:  contents[i] = new String [] {"Loogisten yksik\u00f6iden nimet", null, null}; break;
                case baseOffset + 191:  contents[i] = new String [] {"Loogisten yksik\u00f6iden luettelo", null, null}; break;
                case baseOffset + 192:  contents[i] = new String [] {"Loogisen yksik\u00f6n moodi", null, null}; break;
                case baseOffset + 193:  contents[i] = new String [] {"Moodin valinta", null, null}; break;
                case baseOffset + 194:  contents[i] = new String [] {"L\u00e4htev\u00e4 suojaus", null, null}; break;
                case baseOffset + 195:  contents[i] = new String [] {"K\u00e4ytt\u00e4j\u00e4nimet", null, null}; break;
                case baseOffset + 196:  contents[i] = new String [] {"IP-osoite", null, null}; break;
                case baseOffset + 197:  contents[i] = new String [] {"Linkin nimi", null, null}; break;
                // Indices 198 and 199 both read "logical unit name", and the same text returns at
                // 212, 216, 226 and 237. Each index still gets its own array.
                case baseOffset + 198:  contents[i] = new String [] {"Loogisen yksik\u00f6n nimi", null, null}; break;
                case baseOffset + 199:  contents[i] = new String [] {"Loogisen yksik\u00f6n nimi", null, null}; break;
                case baseOffset + 200:  contents[i] = new String [] {"Moodin nimi", null, null}; break;
                case baseOffset + 201:  contents[i] = new String [] {"Keskustelurajoitus", null, null}; break;
                case baseOffset + 202:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 203:  contents[i] = new String [] {"Moodin nimi", null, null}; break;
                case baseOffset + 204:  contents[i] = new String [] {"Saapuva suojaus", null, null}; break;
                case baseOffset + 205:  contents[i] = new String [] {"L\u00e4htev\u00e4 suojaus", null, null}; break;
                case baseOffset + 206:  contents[i] = new String [] {"Tunnussanojen salaus", null, null}; break;
                case baseOffset + 207:  contents[i] = new String [] {"Moodin valinta", null, null}; break;
                case baseOffset + 208:  contents[i] = new String [] {"K\u00e4ytt\u00e4j\u00e4nimet", null, null}; break;
                case baseOffset + 209:  contents[i] = new String [] {"Yleiset", null, null}; break;
                // Index 210 and 223 both read "authorization ID". Index 231 is the label for
                // translating that ID.
                case baseOffset + 210:  contents[i] = new String [] {"Todennustunnus", null, null}; break;
                case baseOffset + 211:  contents[i] = new String [] {"Suunnitelman nimi", null, null}; break;
                case baseOffset + 212:  contents[i] = new String [] {"Loogisen yksik\u00f6n nimi", null, null}; break;
                case baseOffset + 213:  contents[i] = new String [] {"Moodin nimi", null, null}; break;
                case baseOffset + 214:  contents[i] = new String [] {"Sijainnin ominaisuudet", null, null}; break;
                case baseOffset + 215:  contents[i] = new String [] {"Sijainti", null, null}; break;
                case baseOffset + 216:  contents[i] = new String [] {"Loogisen yksik\u00f6n nimi", null, null}; break;
                case baseOffset + 217:  contents[i] = new String [] {"IP-nimi", null, null}; break;
                case baseOffset + 218:  contents[i] = new String [] {"Loogisten yksik\u00f6iden luettelo", null, null}; break;
                case baseOffset + 219:  contents[i] = new String [] {"Loogisen yksik\u00f6n moodi", null, null}; break;
                case baseOffset + 220:  contents[i] = new String [] {"Moodin valinta", null, null}; break;
                // Index 221 is a settings title and 222 its in-progress message.
                case baseOffset + 221:  contents[i] = new String [] {"Asetusten m\u00e4\u00e4ritys", null, null}; break;
                case baseOffset + 222:  contents[i] = new String [] {"Sijainnin asetusten m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 223:  contents[i] = new String [] {"Todennustunnus", null, null}; break;
                case baseOffset + 224:  contents[i] = new String [] {"Keskustelurajoitus", null, null}; break;
                case baseOffset + 225:  contents[i] = new String [] {"Linkin nimi", null, null}; break;
                case baseOffset + 226:  contents[i] = new String [] {"Loogisen yksik\u00f6n nimi", null, null}; break;
                case baseOffset + 227:  contents[i] = new String [] {"Moodin nimi", null, null}; break;
                // Indices 228 to 243 are labels for a single location entry, with "Moodin valinta"
                // (mode selection) appearing again at 239.
                case baseOffset + 228:  contents[i] = new String [] {"Valinta", null, null}; break;
                case baseOffset + 229:  contents[i] = new String [] {"Suunnitelman nimi", null, null}; break;
                case baseOffset + 230:  contents[i] = new String [] {"Arvo", null, null}; break;
                case baseOffset + 231:  contents[i] = new String [] {"Todennustunnuksen muunto", null, null}; break;
                case baseOffset + 232:  contents[i] = new String [] {"Salaus", null, null}; break;
                case baseOffset + 233:  contents[i] = new String [] {"Yleiset", null, null}; break;
                case baseOffset + 234:  contents[i] = new String [] {"IP-osoite", null, null}; break;
                case baseOffset + 235:  contents[i] = new String [] {"Linkin nimi", null, null}; break;
                case baseOffset + 236:  contents[i] = new String [] {"Sijainnin nimi", null, null}; break;
                case baseOffset + 237:  contents[i] = new String [] {"Loogisen yksik\u00f6n nimi", null, null}; break;
                case baseOffset + 238:  contents[i] = new String [] {"Moodin nimi", null, null}; break;
                case baseOffset + 239:  contents[i] = new String [] {"Moodin valinta", null, null}; break;
                case baseOffset + 240:  contents[i] = new String [] {"Portin numero", null, null}; break;
                case baseOffset + 241:  contents[i] = new String [] {"Saapuva suojaus", null, null}; break;
                case baseOffset + 242:  contents[i] = new String [] {"L\u00e4htev\u00e4 suojaus", null, null}; break;
                case baseOffset + 243:  contents[i] = new String [] {"Tapahtumaohjelman nimi", null, null}; break;
                case baseOffset + 244:  contents[i] = new String [] {"", null, null}; break;
                case baseOffset + 245:  contents[i] = new String [] {"Nimi", null, null}; break;
                // Indices 245 to 254 are dataset property labels: name, creation date, type,
                // volume, primary and secondary extent sizes, units and extents in use.
                case baseOffset + 246:  contents[i] = new String [] {"Luontip\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null}; break;
                case baseOffset + 247:  contents[i] = new String [] {"Laji", null, null}; break;
                case baseOffset + 248:  contents[i] = new String [] {"Taltion nimi", null, null}; break;
                case baseOffset + 249:  contents[i] = new String [] {"Ensisijaisen yhten\u00e4isen levytilan koko", null, null}; break;
                case baseOffset + 250:  contents[i] = new String [] {"Toissijaisen yhten\u00e4isen levytilan koko", null, null}; break;
                case baseOffset + 251:  contents[i] = new String [] {"Yksik\u00f6t", null, null}; break;
                case baseOffset + 252:  contents[i] = new String [] {"K\u00e4yt\u00f6ss\u00e4 olevat yhten\u00e4iset levytilat", null, null}; break;
                case baseOffset + 253:  contents[i] = new String [] {"Parametrin ominaisuudet", null, null}; break;
                case baseOffset + 254:  contents[i] = new String [] {"Ominaisuudet", null, null}; break;
                // Indices 255 to 258 are size units written in lower case, fit to follow a number.
                // Indices 811 to 814 repeat them exactly.
                case baseOffset + 255:  contents[i] = new String [] {"tavua", null, null}; break;
                case baseOffset + 256:  contents[i] = new String [] {"kilotavua", null, null}; break;
                case baseOffset + 257:  contents[i] = new String [] {"megatavua", null, null}; break;
                case baseOffset + 258:  contents[i] = new String [] {"gigatavua", null, null}; break;
                // Index 259 and 260 read "internal" and "distinct". Indices 659 and 660 carry the
                // same words with letters "S" and "E".
                case baseOffset + 259:  contents[i] = new String [] {"Sis\u00e4inen", null, null}; break;
                case baseOffset + 260:  contents[i] = new String [] {"Erityinen", null, null}; break;
                // Indices 261 to 274 are field labels for a type or parameter editor. "Parametrin
                // nimi" (parameter name) appears three times, at 267, 272 and 274.
                case baseOffset + 261:  contents[i] = new String [] {"Samanlainen taulukko", null, null}; break;
                case baseOffset + 262:  contents[i] = new String [] {"Sarakkeen nimi", null, null}; break;
                case baseOffset + 263:  contents[i] = new String [] {"Tietolaji", null, null}; break;
                case baseOffset + 264:  contents[i] = new String [] {"CCSID-tunnus", null, null}; break;
                case baseOffset + 265:  contents[i] = new String [] {"Tietolaji", null, null}; break;
                case baseOffset + 266:  contents[i] = new String [] {"Pituus", null, null}; break;
                case baseOffset + 267:  contents[i] = new String [] {"Parametrin nimi", null, null}; break;
                case baseOffset + 268:  contents[i] = new String [] {"Parametrin laji", null, null}; break;
                case baseOffset + 269:  contents[i] = new String [] {"Tarkkuus", null, null}; break;
                case baseOffset + 270:  contents[i] = new String [] {"Desimaalien m\u00e4\u00e4r\u00e4", null, null}; break;
                case baseOffset + 271:  contents[i] = new String [] {"Tietojen alalaji", null, null}; break;
                case baseOffset + 272:  contents[i] = new String [] {"Parametrin nimi", null, null}; break;
                case baseOffset + 273:  contents[i] = new String [] {"Parametrin laji", null, null}; break;
                case baseOffset + 274:  contents[i] = new String [] {"Parametrin nimi", null, null}; break;
                // Indices 275 to 281 are validation messages. Their numeric ranges, such as 1 -
                // 32765 for VARCHAR, exist only as words. This class checks nothing, so any check
                // using the same limits must be kept in step with these strings by hand.
                case baseOffset + 275:  contents[i] = new String [] {"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.", null, null}; break;
                case baseOffset + 276:  contents[i] = new String [] {"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.", null, null}; break;
                case baseOffset + 277:  contents[i] = new String [] {"Luvun muodon poikkeus.", null, null}; break;
                case baseOffset + 278:  contents[i] = new String [] {"Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.", null, null}; break;
                case baseOffset + 279:  contents[i] = new String [] {"Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null}; break;
                case baseOffset + 280:  contents[i] = new String [] {"VARCHAR-pituuden on oltava 1 - 32765.", null, null}; break;
                case baseOffset + 281:  contents[i] = new String [] {"VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null}; break;
                // Index 282 says a length must be given. Indices 283 and 284 state the length
                // ranges for two large-object types, again only as text.
                case baseOffset + 282:  contents[i] = new String [] {"Pituus on m\u00e4\u00e4ritett\u00e4v\u00e4.", null, null}; break;
                case baseOffset + 283:  contents[i] = new String [] {"LOB-pituuden on oltava 1 - 2147483647.", null, null}; break;
                case baseOffset + 284:  contents[i] = new String [] {"DBCLOB-pituuden on oltava 1 - 1073741824.", null, null}; break;
                // Indices 285 to 287 name three character encoding schemes, lettered "E", "A" and
                // "U". Indices 823 to 825 repeat them with the same letters.
                case baseOffset + 285:  contents[i] = new String [] {"EBCDIC", "E", null}; break;
                case baseOffset + 286:  contents[i] = new String [] {"ASCII", "A", null}; break;
                case baseOffset + 287:  contents[i] = new String [] {"UNICODE", "U", null}; break;
                // Indices 288 to 293 hold the parameter directions IN, OUT and INOUT twice. OUT
                // carries "O" at 289 but "U" at 292, so the two runs differ only in that letter.
                case baseOffset + 288:  contents[i] = new String [] {"IN", "N", null}; break;
                case baseOffset + 289:  contents[i] = new String [] {"OUT", "O", null}; break;
                case baseOffset + 290:  contents[i] = new String [] {"INOUT", "T", null}; break;
                case baseOffset + 291:  contents[i] = new String [] {"IN", "N", null}; break;
                case baseOffset + 292:  contents[i] = new String [] {"OUT", "U", null}; break;
                case baseOffset + 293:  contents[i] = new String [] {"INOUT", "T", null}; break;
                // Indices 294 to 296 name subtypes of character data, lettered "S", "M" and "B".
                case baseOffset + 294:  contents[i] = new String [] {"SBCS", "S", null}; break;
                case baseOffset + 295:  contents[i] = new String [] {"MIXED", "M", null}; break;
                case baseOffset + 296:  contents[i] = new String [] {"BIT", "B", null}; break;
                // Indices 297 and 298 have the same text but the letters "P" and "M".
                case baseOffset + 297:  contents[i] = new String [] {"Paikantimena", "P", null}; break;
                case baseOffset + 298:  contents[i] = new String [] {"Paikantimena", "M", null}; break;
                // Indices 299 to 311 are property labels for a routine: name, user, member name,
                // linkage, collection, language, service units and security.
                case baseOffset + 299:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 300:  contents[i] = new String [] {"K\u00e4ytt\u00e4j\u00e4", null, null}; break;
                case baseOffset + 301:  contents[i] = new String [] {"LUNAME", null, null}; break;
                case baseOffset + 302:  contents[i] = new String [] {"J\u00e4senen nimi", null, null}; break;
                case baseOffset + 303:  contents[i] = new String [] {"Linkitysk\u00e4yt\u00e4nt\u00f6", null, null}; break;
                case baseOffset + 304:  contents[i] = new String [] {"Kokoelman tunnus", null, null}; break;
                case baseOffset + 305:  contents[i] = new String [] {"Kieli", null, null}; break;
                case baseOffset + 306:  contents[i] = new String [] {"K\u00e4ytt\u00f6yksik\u00f6t", null, null}; break;
                case baseOffset + 307:  contents[i] = new String [] {"Muistiin j\u00e4\u00e4v\u00e4", null, null}; break;
                case baseOffset + 308:  contents[i] = new String [] {"Ohjelman laji", null, null}; break;
                case baseOffset + 309:  contents[i] = new String [] {"Ulkoinen suojaus", null, null}; break;
                case baseOffset + 310:  contents[i] = new String [] {"Muutosten vahvistus", null, null}; break;
                // Indices 311 to 318 are headings and titles for routines, ending with a progress
                // message at 318.
                case baseOffset + 311:  contents[i] = new String [] {"Kokoelmat", null, null}; break;
                case baseOffset + 312:  contents[i] = new String [] {"Toimintosarjat", null, null}; break;
                case baseOffset + 313:  contents[i] = new String [] {"Toimintosarjan muutto", null, null}; break;
                case baseOffset + 314:  contents[i] = new String [] {"Toimintosarjan luonti", null, null}; break;
                case baseOffset + 315:  contents[i] = new String [] {"K\u00e4ytettyjen toimintosarjojen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 316:  contents[i] = new String [] {"Toimintosarjan n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 317:  contents[i] = new String [] {"Edistymisen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 318:  contents[i] = new String [] {"Toimintosarjan n\u00e4ytt\u00f6 on meneill\u00e4\u00e4n...", null, null}; break;
                // Index 319 is the dialog title for adding a parameter, and 326 below the one for
                // changing it.
                case baseOffset + 319:  contents[i] = new String [] {"Parametrin lis\u00e4ys", null, null}; break;
                case baseOffset + 320:  contents[i] = new String [] {"", null, null}; break;
                // Indices 321 to 325 are list-editing buttons: add, change, remove, move up and
                // move down, lettered "L", "M", "P", "Y" and "A". The same five reappear at 384 to
                // 388 and 705 to 709. The three-button form appears at 448 to 450 and elsewhere.
                case baseOffset + 321:  contents[i] = new String [] {"Lis\u00e4ys...", "L", null}; break;
                case baseOffset + 322:  contents[i] = new String [] {"Muutto...", "M", null}; break;
                case baseOffset + 323:  contents[i] = new String [] {"Poisto", "P", null}; break;
                case baseOffset + 324:  contents[i] = new String [] {"Siirto yl\u00f6sp\u00e4in", "Y", null}; break;
                case baseOffset + 325:  contents[i] = new String [] {"Siirto alasp\u00e4in", "A", null}; break;
                // Indices 326 to 339 repeat routine labels from 304 to 318 and add result-set,
                // run-time option and environment labels, ending with a creation progress message.
                case baseOffset + 326:  contents[i] = new String [] {"Parametrin muutto", null, null}; break;
                case baseOffset + 327:  contents[i] = new String [] {"Kokoelman tunnus", null, null}; break;
                case baseOffset + 328:  contents[i] = new String [] {"Kieli", null, null}; break;
                case baseOffset + 329:  contents[i] = new String [] {"Linkitysk\u00e4yt\u00e4nt\u00f6", null, null}; break;
                case baseOffset + 330:  contents[i] = new String [] {"LUNAME", null, null}; break;
                case baseOffset + 331:  contents[i] = new String [] {"J\u00e4senen nimi", null, null}; break;
                case baseOffset + 332:  contents[i] = new String [] {"Parametrit", null, null}; break;
                case baseOffset + 333:  contents[i] = new String [] {"Ohjelman laji", null, null}; break;
                case baseOffset + 334:  contents[i] = new String [] {"Palautetut tulosjoukot", null, null}; break;
                case baseOffset + 335:  contents[i] = new String [] {"Ajonaikaiset valinnat", null, null}; break;
                case baseOffset + 336:  contents[i] = new String [] {"K\u00e4ytt\u00f6yksik\u00f6t", null, null}; break;
                case baseOffset + 337:  contents[i] = new String [] {"WLM-ymp\u00e4rist\u00f6n nimi", null, null}; break;
                case baseOffset + 338:  contents[i] = new String [] {"Luonnin tila", null, null}; break;
                case baseOffset + 339:  contents[i] = new String [] {"Toimintosarjan luonti on meneill\u00e4\u00e4n...", null, null}; break;
                // Indices 340 to 346 are option choices for a routine, each with a letter.
                // "Vahvistus palautuksessa" (commit on return) carries "V" here and again at 419.
                case baseOffset + 340:  contents[i] = new String [] {"Yksinkertainen", "Y", null}; break;
                case baseOffset + 341:  contents[i] = new String [] {"Yksinkertainen, jossa on tyhj\u00e4merkkej\u00e4", "K", null}; break;
                case baseOffset + 342:  contents[i] = new String [] {"P\u00e4\u00e4rutiini", "P", null}; break;
                case baseOffset + 343:  contents[i] = new String [] {"Alirutiini", "A", null}; break;
                case baseOffset + 344:  contents[i] = new String [] {"Vahvistus palautuksessa", "V", null}; break;
                case baseOffset + 345:  contents[i] = new String [] {"RACF-ymp\u00e4rist\u00f6n luonti aloituksessa", "C", null}; break;
                case baseOffset + 346:  contents[i] = new String [] {"J\u00e4tt\u00f6 muistiin lopetuksessa", "J", null}; break;
                // Index 347 reads "properties" and 348 "parameters", the two tab labels for this
                // part.
                case baseOffset + 347:  contents[i] = new String [] {"Ominaisuudet", null, null}; break;
                case baseOffset + 348:  contents[i] = new String [] {"Parametrit", null, null}; break;
                // Indices 349 to 355 repeat the texts of 275 to 281 word for word, and 748 to 754
                // and 829 to 835 repeat them again. Editing one copy leaves the others unchanged.
                case baseOffset + 349:  contents[i] = new String [] {"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.", null, null}; break;
                case baseOffset + 350:  contents[i] = new String [] {"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.", null, null}; break;
                case baseOffset + 351:  contents[i] = new String [] {"Luvun muodon poikkeus.", null, null}; break;
                case baseOffset + 352:  contents[i] = new String [] {"Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.", null, null}; break;
                case baseOffset + 353:  contents[i] = new String [] {"Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null}; break;
                case baseOffset + 354:  contents[i] = new String [] {"VARCHAR-pituuden on oltava 1 - 32765.", null, null}; break;
                case baseOffset + 355:  contents[i] = new String [] {"VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null}; break;
                // Indices 356 to 362 repeat the field labels of 266 to 271.
                case baseOffset + 356:  contents[i] = new String [] {"Pituus", null, null}; break;
                case baseOffset + 357:  contents[i] = new String [] {"Parametrin nimi", null, null}; break;
                case baseOffset + 358:  contents[i] = new String [] {"Parametrin laji", null, null}; break;
                case baseOffset + 359:  contents[i] = new String [] {"Tarkkuus", null, null}; break;
                case baseOffset + 360:  contents[i] = new String [] {"Desimaalien m\u00e4\u00e4r\u00e4", null, null}; break;
                case baseOffset + 361:  contents[i] = new String [] {"Tietojen alalaji", null, null}; break;
                case baseOffset + 362:  contents[i] = new String [] {"Tietolaji", null, null}; break;
                // Indices 363 to 382 repeat the routine property labels and titles from 299 to 318
                // under new indices, adding schema, owner and external-name labels.
                case baseOffset + 363:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 364:  contents[i] = new String [] {"Skeema", null, null}; break;
                case baseOffset + 365:  contents[i] = new String [] {"Omistaja", null, null}; break;
                case baseOffset + 366:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 367:  contents[i] = new String [] {"Ulkoinen nimi", null, null}; break;
                case baseOffset + 368:  contents[i] = new String [] {"Kokoelman tunnus", null, null}; break;
                case baseOffset + 369:  contents[i] = new String [] {"Kieli", null, null}; break;
                case baseOffset + 370:  contents[i] = new String [] {"K\u00e4ytt\u00f6yksik\u00f6t", null, null}; break;
                case baseOffset + 371:  contents[i] = new String [] {"Muistiin j\u00e4\u00e4v\u00e4", null, null}; break;
                case baseOffset + 372:  contents[i] = new String [] {"Ohjelman laji", null, null}; break;
                case baseOffset + 373:  contents[i] = new String [] {"Ulkoinen suojaus", null, null}; break;
                case baseOffset + 374:  contents[i] = new String [] {"Muutosten vahvistus", null, null}; break;
                case baseOffset + 375:  contents[i] = new String [] {"Kokoelmat", null, null}; break;
                case baseOffset + 376:  contents[i] = new String [] {"Toimintosarjat", null, null}; break;
                case baseOffset + 377:  contents[i] = new String [] {"Toimintosarjan muutto", null, null}; break;
                case baseOffset + 378:  contents[i] = new String [] {"Toimintosarjan luonti", null, null}; break;
                case baseOffset + 379:  contents[i] = new String [] {"K\u00e4ytettyjen toimintosarjojen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 380:  contents[i] = new String [] {"Toimintosarjan n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 381:  contents[i] = new String [] {"Edistymisen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 382:  contents[i] = new String [] {"Toimintosarjan n\u00e4ytt\u00f6 on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 383:  contents[i] = new String [] {"", null, null}; break;
                // Indices 384 to 388 are the five list buttons again, with the same letters as 321
                // to 325.
                case baseOffset + 384:  contents[i] = new String [] {"Lis\u00e4ys...", "L", null}; break;
                case baseOffset + 385:  contents[i] = new String [] {"Muutto...", "M", null}; break;
                case baseOffset + 386:  contents[i] = new String [] {"Poisto", "P", null}; break;
                case baseOffset + 387:  contents[i] = new String [] {"Siirto yl\u00f6sp\u00e4in", "Y", null}; break;
                case baseOffset + 388:  contents[i] = new String [] {"Siirto alasp\u00e4in", "A", null}; break;
                case baseOffset + 389:  contents[i] = new String [] {"Ominaisuudet", null, null}; break;
                // Indices 389 to 406 are tab and field labels for a routine editor. "Ulkoinen
                // nimi" (external name) appears at both 392 and 393.
                case baseOffset + 390:  contents[i] = new String [] {"Ymp\u00e4rist\u00f6", null, null}; break;
                case baseOffset + 391:  contents[i] = new String [] {"Parametrit", null, null}; break;
                case baseOffset + 392:  contents[i] = new String [] {"Ulkoinen nimi", null, null}; break;
                case baseOffset + 393:  contents[i] = new String [] {"Ulkoinen nimi", null, null}; break;
                case baseOffset + 394:  contents[i] = new String [] {"Kokoelman tunnus", null, null}; break;
                case baseOffset + 395:  contents[i] = new String [] {"SQL-k\u00e4sky", null, null}; break;
                case baseOffset + 396:  contents[i] = new String [] {"Palautetut tulosjoukot", null, null}; break;
                case baseOffset + 397:  contents[i] = new String [] {"Ohjelman laji", null, null}; break;
                case baseOffset + 398:  contents[i] = new String [] {"Kuvaus", null, null}; break;
                case baseOffset + 399:  contents[i] = new String [] {"Ulkoinen suojaus", null, null}; break;
                case baseOffset + 400:  contents[i] = new String [] {"Kuormituksen hallintaohjelman (WLM) ymp\u00e4rist\u00f6", null, null}; break;
                case baseOffset + 401:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 402:  contents[i] = new String [] {"Sis\u00e4kk\u00e4iset toimintosarjat", null, null}; break;
                case baseOffset + 403:  contents[i] = new String [] {"Kieli", null, null}; break;
                case baseOffset + 404:  contents[i] = new String [] {"Ajonaikaiset valinnat", null, null}; break;
                case baseOffset + 405:  contents[i] = new String [] {"Parametrin tyyli", null, null}; break;
                case baseOffset + 406:  contents[i] = new String [] {"Parametrit", null, null}; break;
                // Indices 407 to 413 are routine options lettered "P", "A", "E", "W", "S", "T" and
                // "M". The same environment choices return at 738 to 741 with the letters "W",
                // "M", "T" and "S", so the letter for a given text depends on which run the caller
                // reads.
                case baseOffset + 407:  contents[i] = new String [] {"P\u00e4\u00e4rutiini", "P", null}; break;
                case baseOffset + 408:  contents[i] = new String [] {"Alirutiini", "A", null}; break;
                case baseOffset + 409:  contents[i] = new String [] {"Ei WLM-ymp\u00e4rist\u00f6\u00e4", "E", null}; break;
                case baseOffset + 410:  contents[i] = new String [] {"WLM-oletusymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "W", null}; break;
                case baseOffset + 411:  contents[i] = new String [] {"Seuraavan WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "S", null}; break;
                case baseOffset + 412:  contents[i] = new String [] {"Toisen osoitetilan k\u00e4ytt\u00f6", "T", null}; break;
                case baseOffset + 413:  contents[i] = new String [] {"Saman WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "M", null}; break;
                // Indices 414 and 415 are the add and change parameter titles once more.
                case baseOffset + 414:  contents[i] = new String [] {"Parametrin lis\u00e4ys", null, null}; break;
                case baseOffset + 415:  contents[i] = new String [] {"Parametrin muutto", null, null}; break;
                // Indices 416 to 420 are check-box labels with letters. Their counterparts at 760
                // to 769 use other letters, such as "D" instead of "T" for the deterministic
                // results text.
                case baseOffset + 416:  contents[i] = new String [] {"Tulokset ovat deterministiset", "T", null}; break;
                case baseOffset + 417:  contents[i] = new String [] {"DB2-tiedot on v\u00e4litetty", "B", null}; break;
                case baseOffset + 418:  contents[i] = new String [] {"J\u00e4tt\u00f6 muistiin lopetuksessa", "J", null}; break;
                case baseOffset + 419:  contents[i] = new String [] {"Vahvistus palautuksessa", "V", null}; break;
                case baseOffset + 420:  contents[i] = new String [] {"K\u00e4ytt\u00f6yksik\u00f6iden rajoitus arvoon", "K", null}; break;
                // Indices 421 to 424 are status titles and progress messages for creating and
                // altering a routine.
                case baseOffset + 421:  contents[i] = new String [] {"Luonnin tila", null, null}; break;
                case baseOffset + 422:  contents[i] = new String [] {"Toimintosarjan luonti on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 423:  contents[i] = new String [] {"Muuton tila", null, null}; break;
                case baseOffset + 424:  contents[i] = new String [] {"Toimintosarjan muuttokomennon ajo meneill\u00e4\u00e4n.", null, null}; break;
                // Index 425 is the lone letter-carrying entry in its run. The same text with the
                // same letter "L" returns at 776, 1158 and 1469.
                case baseOffset + 425:  contents[i] = new String [] {"Liitt\u00e4minen", "L", null}; break;
                // Indices 426 to 434 label Java-related routine fields such as the jar name, class
                // and method identifiers, and Java data types. Indices 777 to 785 repeat them in
                // the same order.
                case baseOffset + 426:  contents[i] = new String [] {"Jar-nimi", null, null}; break;
                case baseOffset + 427:  contents[i] = new String [] {"Skeeman nimi", null, null}; break;
                case baseOffset + 428:  contents[i] = new String [] {"Jar-tunnus", null, null}; break;
                case baseOffset + 429:  contents[i] = new String [] {"Menetelm\u00e4n nimi", null, null}; break;
                case baseOffset + 430:  contents[i] = new String [] {"Hakusuunnitelman tunnus", null, null}; break;
                case baseOffset + 431:  contents[i] = new String [] {"Luokan tunnus", null, null}; break;
                case baseOffset + 432:  contents[i] = new String [] {"Menetelm\u00e4n tunnus", null, null}; break;
                case baseOffset + 433:  contents[i] = new String [] {"Menetelm\u00e4n tunnistuskoodi", null, null}; break;
                case baseOffset + 434:  contents[i] = new String [] {"Java-tietolajit", null, null}; break;
                // Indices 435 to 447 label storage group fields: creator, catalog name, space,
                // volumes and volume type.
                case baseOffset + 435:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 436:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 437:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 438:  contents[i] = new String [] {"Luettelotaulukon nimi", null, null}; break;
                case baseOffset + 439:  contents[i] = new String [] {"Tila (kilotavua)", null, null}; break;
                case baseOffset + 440:  contents[i] = new String [] {"J\u00e4rjestelm\u00e4n hallitseman taulukkotilan taltiot", null, null}; break;
                case baseOffset + 441:  contents[i] = new String [] {"Tietokannat", null, null}; break;
                case baseOffset + 442:  contents[i] = new String [] {"Hakemistot", null, null}; break;
                case baseOffset + 443:  contents[i] = new String [] {"Taulukkotilat", null, null}; break;
                case baseOffset + 444:  contents[i] = new String [] {"Muistialueryhm\u00e4t", null, null}; break;
                case baseOffset + 445:  contents[i] = new String [] {"Taltion laji", null, null}; break;
                case baseOffset + 446:  contents[i] = new String [] {"Tietokannan hallitseman taulukkotilan taltiot", null, null}; break;
                case baseOffset + 447:  contents[i] = new String [] {"J\u00e4rjestelm\u00e4n hallitseman taulukkotilan taltioiden m\u00e4\u00e4r\u00e4", null, null}; break;
                // Indices 448 to 450 are the three-button form (add, change, remove) lettered "L",
                // "M" and "P". Indices 453 and 454 repeat change and remove without the trailing
                // dots.
                case baseOffset + 448:  contents[i] = new String [] {"Lis\u00e4ys...", "L", null}; break;
                case baseOffset + 449:  contents[i] = new String [] {"Muutto...", "M", null}; break;
                case baseOffset + 450:  contents[i] = new String [] {"Poisto", "P", null}; break;
                // Indices 451 and 452 are the two kinds of table space management, lettered "T"
                // and "J". Indices 471 and 472 carry the same texts and letters.
                case baseOffset + 451:  contents[i] = new String [] {"Tietokantaohjelman hallitsema taulukkotila", "T", null}; break;
                case baseOffset + 452:  contents[i] = new String [] {"J\u00e4rjestelm\u00e4n hallitsema taulukkotila", "J", null}; break;
                case baseOffset + 453:  contents[i] = new String [] {"Muutto", "M", null}; break;
                case baseOffset + 454:  contents[i] = new String [] {"Poisto", "P", null}; break;
                // Indices 455 to 460 are titles for adding or changing a volume and for altering a
                // storage group. The in-progress message for the alter is at 460.
                case baseOffset + 455:  contents[i] = new String [] {"Tietokannan hallitseman taulukkotilan taltion lis\u00e4ys", null, null}; break;
                case baseOffset + 456:  contents[i] = new String [] {"Tietokannan hallitseman taulukkotilan taltion muutto", null, null}; break;
                case baseOffset + 457:  contents[i] = new String [] {"Muistialueryhm\u00e4n muutto", null, null}; break;
                // Index 458 is a password-change option lettered "N". It sits between titles with
                // null in slot 1, so a caller must not assume neighbouring indices share a slot-1
                // pattern.
                case baseOffset + 458:  contents[i] = new String [] {"Tunnussanan muutto", "N", null}; break;
                case baseOffset + 459:  contents[i] = new String [] {"Muistialueryhm\u00e4n muutto", null, null}; break;
                case baseOffset + 460:  contents[i] = new String [] {"Muistialueryhm\u00e4n muutto on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 461:  contents[i] = new String [] {"Taltion nimi", null, null}; break;
                case baseOffset + 462:  contents[i] = new String [] {"Lis\u00e4ys...", "L", null}; break;
                case baseOffset + 463:  contents[i] = new String [] {"Muutto...", "M", null}; break;
                case baseOffset + 464:  contents[i] = new String [] {"Poisto", "P", null}; break;
                // Indices 461 to 478 repeat most of the storage group field labels for the
                // creation dialog, with creation titles at 475 and 477.
                case baseOffset + 465:  contents[i] = new String [] {"Luettelotaulukon nimi", null, null}; break;
                case baseOffset + 466:  contents[i] = new String [] {"Tietokannan hallitseman taulukkotilan taltiot", null, null}; break;
                case baseOffset + 467:  contents[i] = new String [] {"Muistialueryhm\u00e4n nimi", null, null}; break;
                case baseOffset + 468:  contents[i] = new String [] {"J\u00e4rjestelm\u00e4n hallitseman taulukkotilan taltioiden m\u00e4\u00e4r\u00e4", null, null}; break;
                // Index 469 reads "password (optional)". The word "optional" is part of the text,
                // not a flag the pool exposes.
                case baseOffset + 469:  contents[i] = new String [] {"Tunnussana (valinnainen)", null, null}; break;
                case baseOffset + 470:  contents[i] = new String [] {"Taltion laji", null, null}; break;
                case baseOffset + 471:  contents[i] = new String [] {"Tietokantaohjelman hallitsema taulukkotila", "T", null}; break;
                case baseOffset + 472:  contents[i] = new String [] {"J\u00e4rjestelm\u00e4n hallitsema taulukkotila", "J", null}; break;
                case baseOffset + 473:  contents[i] = new String [] {"Tietokannan hallitseman taulukkotilan taltion lis\u00e4ys", null, null}; break;
                case baseOffset + 474:  contents[i] = new String [] {"Tietokannan hallitseman taulukkotilan taltion muutto", null, null}; break;
                case baseOffset + 475:  contents[i] = new String [] {"Muistialueryhm\u00e4n luonti", null, null}; break;
                case baseOffset + 476:  contents[i] = new String [] {"Muistialueryhm\u00e4n muutto", null, null}; break;
                case baseOffset + 477:  contents[i] = new String [] {"Muistialueryhm\u00e4n luonti on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 478:  contents[i] = new String [] {"Taltion nimi", null, null}; break;
                // Indices 479 to 482 are labels and a progress message for a storage-space
                // command.
                case baseOffset + 479:  contents[i] = new String [] {"STOSPACE, kaikki muistialueryhm\u00e4t", null, null}; break;
                case baseOffset + 480:  contents[i] = new String [] {"STOSPACE", null, null}; break;
                case baseOffset + 481:  contents[i] = new String [] {"STOSPACE-komento", null, null}; break;
                case baseOffset + 482:  contents[i] = new String [] {"STOSPACE-komennon toteutus on meneill\u00e4\u00e4n...", null, null}; break;
                // Index 483 ends with a newline, and 484 finishes the same sentence in lower case.
                // Likewise, 485 and 486 are one sentence split in two, with 486 ending in a colon
                // and a newline. Only the joined text reads as a sentence.
                case baseOffset + 483:  contents[i] = new String [] {"STOSPACE-komento ajetaan kaikille \n", null, null}; break;
                case baseOffset + 484:  contents[i] = new String [] {"alij\u00e4rjestelm\u00e4n muistialueryhmille.", null, null}; break;
                case baseOffset + 485:  contents[i] = new String [] {"STOSPACE-komento ajetaan seuraaville\n", null, null}; break;
                case baseOffset + 486:  contents[i] = new String [] {"alij\u00e4rjestelm\u00e4n muistialueryhmille:\n", null, null}; break;
                // Indices 487 and 488 each hold nothing but a newline character.
                case baseOffset + 487:  contents[i] = new String [] {"\n", null, null}; break;
                case baseOffset + 488:  contents[i] = new String [] {"\n", null, null}; break;
                // Index 489 is an error text saying development functions cannot be started. It
                // has no placeholder.
                case baseOffset + 489:  contents[i] = new String [] {"Kehitystoimintojen aloitus ei onnistu", null, null}; break;
                // Indices 490 to 499 label a subsystem's command prefix, name and start-up
                // options, including three address-space names in parentheses at 496 to 498.
                case baseOffset + 490:  contents[i] = new String [] {"DB2-alij\u00e4rjestelm\u00e4n komennon etuliite", null, null}; break;
                case baseOffset + 491:  contents[i] = new String [] {"DB2-alij\u00e4rjestelm\u00e4n nimi", null, null}; break;
                case baseOffset + 492:  contents[i] = new String [] {"DB2-ohjelmiston aloitusasetukset", null, null}; break;
                case baseOffset + 493:  contents[i] = new String [] {"Muun kuin DSNZPARM (PARM) -latausmoduulin k\u00e4ytt\u00f6", null, null}; break;
                // Index 494 is one long option label lettered "D". The authority names in
                // parentheses are part of the text and are returned as written.
                case baseOffset + 494:  contents[i] = new String [] {"DB2-ohjelmiston k\u00e4yt\u00f6n rajoitus k\u00e4ytt\u00e4jiin, joilla on asennuksessa j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n (SYSADM) tai p\u00e4\u00e4operaattorin (SYSOPR) oikeudet (ACCESS)", "D", null}; break;
                case baseOffset + 495:  contents[i] = new String [] {"Osoitetilan oletusarvojen korvaus", null, null}; break;
                case baseOffset + 496:  contents[i] = new String [] {"J\u00e4rjestelm\u00e4n palvelut (MSTR)", null, null}; break;
                case baseOffset + 497:  contents[i] = new String [] {"Tietokannan palvelut (DBM1)", null, null}; break;
                case baseOffset + 498:  contents[i] = new String [] {"Tietoliikennepalvelut (DIST)", null, null}; break;
                // Index 499 is the last case of this first block. It is the only entry in 490 to
                // 499 apart from 494 that carries a letter, "O".
                case baseOffset + 499:  contents[i] = new String [] {"Ohjausp\u00e4\u00e4tteen lokin n\u00e4ytt\u00f6", "O", null}; break;
                // Any i without a case above goes to getContents1, and that method's result is
                // returned at once without reaching the return below. Routing and building for 500
                // and up are therefore decided entirely by the later methods. For i = 500 this
                // returns the array built by getContents1's first case.
                default: return getContents1(i);
            }
        }
        // Reached after a case has filled contents[i] or when the slot was already filled on
        // entry. Either way the caller gets the stored array itself, not a copy.
        return contents[i]; 
    }

/**
 * Second link of the chain, covering 500 to 999. It is private and called only from getContents'
 * default branch, which runs only when contents[index] is null. On that path the test below always
 * passes and the switch runs.
 */
private Object[] getContents1(int index)
{
    // Mirrors the test in getContents. A filled slot goes straight to the else branch and is
    // returned without being rebuilt.
    if(null == contents[index])
    {
        // From here the case labels are bare integers with no baseOffset, so changing baseOffset
        // does not move this block.
        switch(index)
        {
        case 500:
            contents[index] = new String[] {
                "DB2-lokin aloitus -ikkunan n\344ytt\366", "D", null
            };
            break;

        case 501:
            contents[index] = new String[] {
                "DB2-lokin lopetus -ikkunan n\344ytt\366", "B", null
            };
            break;

        // Indices 502 to 504 hold the same text with three different letters, "J", "C" and "L". A
        // caller must therefore choose by index even when the visible wording is identical.
        case 502:
            contents[index] = new String[] {
                "JCL:n n\344ytt\366...", "J", null
            };
            break;

        case 503:
            contents[index] = new String[] {
                "JCL:n n\344ytt\366...", "C", null
            };
            break;

        case 504:
            contents[index] = new String[] {
                "JCL:n n\344ytt\366...", "L", null
            };
            break;

        // Index 505 is an immediate-stop option lettered "A". The upper-case keyword in
        // parentheses is kept in the text.
        case 505:
            contents[index] = new String[] {
                "Alij\344rjestelm\344n lopetus heti (FORCE)", "A", null
            };
            break;

        // Indices 506 to 508 are short titles with no letter, for ending a state and starting or
        // stopping a log.
        case 506:
            contents[index] = new String[] {
                "DB2-tilan lopetus", null, null
            };
            break;

        case 507:
            contents[index] = new String[] {
                "DB2-lokin aloitus", null, null
            };
            break;

        case 508:
            contents[index] = new String[] {
                "DB2-lokin lopetus", null, null
            };
            break;

        // Indices 509 to 518 are labels and headings for an object list. They repeat texts from 2
        // to 5 and 17 to 20, with "Synonyymit" (synonyms) at 518 where the earlier run has
        // aliases.
        case 509:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 510:
            contents[index] = new String[] {
                "Laatija", null, null
            };
            break;

        case 511:
            contents[index] = new String[] {
                "Laatija", null, null
            };
            break;

        case 512:
            contents[index] = new String[] {
                "Objektin omistaja", null, null
            };
            break;

        case 513:
            contents[index] = new String[] {
                "Objektin nimi", null, null
            };
            break;

        case 514:
            contents[index] = new String[] {
                "Hakusuunnitelmat", null, null
            };
            break;

        case 515:
            contents[index] = new String[] {
                "Suunnitelmat", null, null
            };
            break;

        case 516:
            contents[index] = new String[] {
                "Taulukot", null, null
            };
            break;

        case 517:
            contents[index] = new String[] {
                "N\344kym\344t", null, null
            };
            break;

        case 518:
            contents[index] = new String[] {
                "Synonyymit", null, null
            };
            break;

        // Indices 519 to 525 cover creating a synonym: status title, progress message, dialog
        // title, field labels and a success message at 525.
        case 519:
            contents[index] = new String[] {
                "Luonnin tila", null, null
            };
            break;

        case 520:
            contents[index] = new String[] {
                "Synonyymin luonti on meneill\344\344n...", null, null
            };
            break;

        case 521:
            contents[index] = new String[] {
                "Synonyymin luonti", null, null
            };
            break;

        case 522:
            contents[index] = new String[] {
                "Synonyymin nimi", null, null
            };
            break;

        case 523:
            contents[index] = new String[] {
                "Objektin omistaja", null, null
            };
            break;

        case 524:
            contents[index] = new String[] {
                "Objektin nimi", null, null
            };
            break;

        case 525:
            contents[index] = new String[] {
                "Synonyymin luonti on onnistunut.", null, null
            };
            break;

        // Indices 526 to 535 are labels for constraint and key dialogs: check condition,
        // constraint name, available columns, foreign key columns, parent table and unique
        // indexes.
        case 526:
            contents[index] = new String[] {
                "Tarkistusehto", null, null
            };
            break;

        case 527:
            contents[index] = new String[] {
                "Rajoitteen nimi", null, null
            };
            break;

        case 528:
            contents[index] = new String[] {
                "K\344ytett\344viss\344 olevat sarakkeet", null, null
            };
            break;

        case 529:
            contents[index] = new String[] {
                "Viiteavainsarakkeet", null, null
            };
            break;

        case 530:
            contents[index] = new String[] {
                "Kantataulukko", null, null
            };
            break;

        case 531:
            contents[index] = new String[] {
                "Yksil\366lliset hakemistot", null, null
            };
            break;

        case 532:
            contents[index] = new String[] {
                "Hakemistosarakkeet", null, null
            };
            break;

        case 533:
            contents[index] = new String[] {
                "Poiston yhteydess\344", null, null
            };
            break;

        case 534:
            contents[index] = new String[] {
                "Rajoitteen nimi", null, null
            };
            break;

        case 535:
            contents[index] = new String[] {
                "Yksil\366llisten hakemistojen nouto on meneill\344\344n...", null, null
            };
            break;

        // Index 535 is the progress text for fetching unique indexes. Like the other progress
        // texts in this method, it ends with three dots written out as characters.
        case 536:
            contents[index] = new String[] {
                "Viiteavaimen lis\344ys", null, null
            };
            break;

        // Indices 536 to 538 are titles for adding and changing a foreign key and for confirming a
        // change. Indices 571 and 572 repeat the first two.
        case 537:
            contents[index] = new String[] {
                "Viiteavaimen muutto", null, null
            };
            break;

        case 538:
            contents[index] = new String[] {
                "Muutoksen vahvistus", null, null
            };
            break;

        // Index 539 says no indexes were found for the chosen table, and 540 asks whether the
        // table should really be changed. Neither has a placeholder, so no table name appears in
        // them.
        case 539:
            contents[index] = new String[] {
                "Valitun taulukon hakemistoja ei l\366ydy.", null, null
            };
            break;

        case 540:
            contents[index] = new String[] {
                "Haluatko varmasti muuttaa taulukkoa?", null, null
            };
            break;

        case 541:
            contents[index] = new String[] {
                "K\344ytett\344viss\344 olevat sarakkeet", null, null
            };
            break;

        // Indices 541 to 546 repeat column and constraint labels, as "available columns" already
        // appears at 528 and returns at 550.
        case 542:
            contents[index] = new String[] {
                "Yksil\366lliset avainsarakkeet", null, null
            };
            break;

        case 543:
            contents[index] = new String[] {
                "Rajoitteen nimi", null, null
            };
            break;

        case 544:
            contents[index] = new String[] {
                "Tarkistusehto", null, null
            };
            break;

        case 545:
            contents[index] = new String[] {
                "Sarakkeen nimi", null, null
            };
            break;

        case 546:
            contents[index] = new String[] {
                "Tietolaji", null, null
            };
            break;

        // Index 547 heads a two-way choice, and 548 and 549 are its options lettered "A" and "O".
        // The same heading text is stored again at 635.
        case 547:
            contents[index] = new String[] {
                "Luodaan", null, null
            };
            break;

        case 548:
            contents[index] = new String[] {
                "Aina", "A", null
            };
            break;

        case 549:
            contents[index] = new String[] {
                "Oletusarvon mukaan", "O", null
            };
            break;

        // Indices 550 to 560 label table properties such as primary key columns, owner, name,
        // database, table space, edit and validation routines, auditing, encoding and object ID.
        case 550:
            contents[index] = new String[] {
                "K\344ytett\344viss\344 olevat sarakkeet", null, null
            };
            break;

        case 551:
            contents[index] = new String[] {
                "Perusavainsarakkeet", null, null
            };
            break;

        case 552:
            contents[index] = new String[] {
                "Taulukon omistaja", null, null
            };
            break;

        case 553:
            contents[index] = new String[] {
                "Taulukon nimi", null, null
            };
            break;

        case 554:
            contents[index] = new String[] {
                "Tietokanta", null, null
            };
            break;

        case 555:
            contents[index] = new String[] {
                "Taulukkotila", null, null
            };
            break;

        case 556:
            contents[index] = new String[] {
                "Muokkausrutiini", null, null
            };
            break;

        case 557:
            contents[index] = new String[] {
                "Tarkistusrutiini", null, null
            };
            break;

        case 558:
            contents[index] = new String[] {
                "Seuranta", null, null
            };
            break;

        case 559:
            contents[index] = new String[] {
                "Koodausk\344yt\344nt\366", null, null
            };
            break;

        case 560:
            contents[index] = new String[] {
                "Objektitunnus", null, null
            };
            break;

        case 561:
            contents[index] = new String[] {
                "Oletusarvo", "L", null
            };
            break;

        case 562:
            contents[index] = new String[] {
                "M\u00E4\u00E4ritys", "M", null
            };
            break;

        case 563:
            contents[index] = new String[] {
                "Rajoitus hylk\344yksess\344", "R", null
            };
            break;

        case 564:
            contents[index] = new String[] {
                "Tietojen sieppaus", "T", null
            };
            break;

        // Index 565 reads "description", and 566 and 567 are titles for adding and changing a
        // check constraint.
        case 565:
            contents[index] = new String[] {
                "Kuvaus", null, null
            };
            break;

        case 566:
            contents[index] = new String[] {
                "Tarkistusrajoitteen lis\344ys", null, null
            };
            break;

        case 567:
            contents[index] = new String[] {
                "Tarkistusrajoitteen muutto", null, null
            };
            break;

        // Indices 568 to 570, 573 to 575 and 579 to 581 are three copies of the add/change/remove
        // button trio, each lettered "L", "M" and "P". Every copy is a separate array.
        case 568:
            contents[index] = new String[] {
                "Lis\344ys...", "L", null
            };
            break;

        case 569:
            contents[index] = new String[] {
                "Muutto...", "M", null
            };
            break;

        case 570:
            contents[index] = new String[] {
                "Poisto", "P", null
            };
            break;

        case 571:
            contents[index] = new String[] {
                "Viiteavaimen lis\344ys", null, null
            };
            break;

        case 572:
            contents[index] = new String[] {
                "Viiteavaimen muutto", null, null
            };
            break;

        case 573:
            contents[index] = new String[] {
                "Lis\344ys...", "L", null
            };
            break;

        case 574:
            contents[index] = new String[] {
                "Muutto...", "M", null
            };
            break;

        case 575:
            contents[index] = new String[] {
                "Poisto", "P", null
            };
            break;

        // Indices 576 to 578 are the title pair and column label for a unique key dialog.
        case 576:
            contents[index] = new String[] {
                "Yksil\366llisen avaimen lis\344ys", null, null
            };
            break;

        case 577:
            contents[index] = new String[] {
                "Yksil\366llisen avaimen muutto", null, null
            };
            break;

        case 578:
            contents[index] = new String[] {
                "Yksil\366lliset avainsarakkeet", null, null
            };
            break;

        case 579:
            contents[index] = new String[] {
                "Lis\344ys...", "L", null
            };
            break;

        case 580:
            contents[index] = new String[] {
                "Muutto...", "M", null
            };
            break;

        case 581:
            contents[index] = new String[] {
                "Poisto", "P", null
            };
            break;

        // Indices 582 to 599 are table property labels. "Tietokanta" (database) and "Taulukkotila"
        // (table space) come with separate name labels at 585 and 587.
        case 582:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 583:
            contents[index] = new String[] {
                "Laatija", null, null
            };
            break;

        case 584:
            contents[index] = new String[] {
                "Tietokanta", null, null
            };
            break;

        case 585:
            contents[index] = new String[] {
                "Tietokannan nimi", null, null
            };
            break;

        case 586:
            contents[index] = new String[] {
                "Taulukkotila", null, null
            };
            break;

        case 587:
            contents[index] = new String[] {
                "Taulukkotilan nimi", null, null
            };
            break;

        case 588:
            contents[index] = new String[] {
                "Sarakkeiden m\u00E4\u00E4r\344", null, null
            };
            break;

        case 589:
            contents[index] = new String[] {
                "Ryp\344\344n laji", null, null
            };
            break;

        case 590:
            contents[index] = new String[] {
                "Tila", null, null
            };
            break;

        case 591:
            contents[index] = new String[] {
                "Nimi\366", null, null
            };
            break;

        case 592:
            contents[index] = new String[] {
                "M\u00E4\u00E4ritteen tarkistus", null, null
            };
            break;

        case 593:
            contents[index] = new String[] {
                "Tietuetunnuksen tarkistus", null, null
            };
            break;

        case 594:
            contents[index] = new String[] {
                "Laatija", null, null
            };
            break;

        case 595:
            contents[index] = new String[] {
                "Tietojen sieppaus", null, null
            };
            break;

        case 596:
            contents[index] = new String[] {
                "Tarkistusrajoitteiden m\u00E4\u00E4r\344", null, null
            };
            break;

        case 597:
            contents[index] = new String[] {
                "Rivien kokonaism\u00E4\u00E4r\344", null, null
            };
            break;

        case 598:
            contents[index] = new String[] {
                "Koodausk\344yt\344nt\366", null, null
            };
            break;

        case 599:
            contents[index] = new String[] {
                "Seuranta", null, null
            };
            break;

        // Indices 600 and 601 read "key columns" and "remarks".
        case 600:
            contents[index] = new String[] {
                "Avainsarakkeet", null, null
            };
            break;

        case 601:
            contents[index] = new String[] {
                "Huomautukset", null, null
            };
            break;

        // Indices 602 to 617 cover creating and altering tables, auxiliary tables and global
        // temporary tables. Each title is paired with a later progress message, such as 616 with
        // 617.
        case 602:
            contents[index] = new String[] {
                "Taulukot", null, null
            };
            break;

        case 603:
            contents[index] = new String[] {
                "Taulukon luonti", null, null
            };
            break;

        case 604:
            contents[index] = new String[] {
                "Lis\344taulukon luonti", null, null
            };
            break;

        case 605:
            contents[index] = new String[] {
                "Yleisen tilap\344isen taulukon luonti", null, null
            };
            break;

        case 606:
            contents[index] = new String[] {
                "Taulukko", null, null
            };
            break;

        case 607:
            contents[index] = new String[] {
                "Sarakkeet", null, null
            };
            break;

        case 608:
            contents[index] = new String[] {
                "Perusavain", null, null
            };
            break;

        case 609:
            contents[index] = new String[] {
                "Yksil\366llinen avain", null, null
            };
            break;

        case 610:
            contents[index] = new String[] {
                "Viiteavain", null, null
            };
            break;

        case 611:
            contents[index] = new String[] {
                "Tarkistusrajoitteet", null, null
            };
            break;

        case 612:
            contents[index] = new String[] {
                "Taulukon muutto", null, null
            };
            break;

        case 613:
            contents[index] = new String[] {
                "Taulukkosarakkeen tietojen nouto on meneill\344\344n...", null, null
            };
            break;

        case 614:
            contents[index] = new String[] {
                "Taulukon muutto", null, null
            };
            break;

        case 615:
            contents[index] = new String[] {
                "Taulukon muutto on meneill\344\344n...", null, null
            };
            break;

        case 616:
            contents[index] = new String[] {
                "Taulukon luonti", null, null
            };
            break;

        case 617:
            contents[index] = new String[] {
                "Taulukon luonti on meneill\344\344n...", null, null
            };
            break;

        // Indices 618 to 624 belong to the auxiliary table dialog: its large-object table space,
        // base table, base column, a partition option at 621 and progress texts.
        case 618:
            contents[index] = new String[] {
                "Lis\344taulukon LOB-taulukkotila", null, null
            };
            break;

        case 619:
            contents[index] = new String[] {
                "Perustaulukko", null, null
            };
            break;

        case 620:
            contents[index] = new String[] {
                "Taulukkosarake", null, null
            };
            break;

        case 621:
            contents[index] = new String[] {
                "Osion k\u00E4ytt\366", "O", null
            };
            break;

        case 622:
            contents[index] = new String[] {
                "Lis\344taulukon luonti", null, null
            };
            break;

        case 623:
            contents[index] = new String[] {
                "Lis\344taulukon luonti on meneill\344\344n...", null, null
            };
            break;

        case 624:
            contents[index] = new String[] {
                "Sarakkeiden nouto on meneill\344\344n...", null, null
            };
            break;

        // Indices 625 to 638 are column editor labels: name, type, length, precision, scale,
        // nullability, default, large-object unit, subtype, field procedure and distinct-type
        // fields.
        case 625:
            contents[index] = new String[] {
                "Sarakkeen nimi", null, null
            };
            break;

        case 626:
            contents[index] = new String[] {
                "Tietolaji", null, null
            };
            break;

        case 627:
            contents[index] = new String[] {
                "Pituus", null, null
            };
            break;

        case 628:
            contents[index] = new String[] {
                "Tarkkuus", null, null
            };
            break;

        case 629:
            contents[index] = new String[] {
                "Desimaalien m\u00E4\u00E4r\344", null, null
            };
            break;

        case 630:
            contents[index] = new String[] {
                "Tyhj\344arvot sallittuja", null, null
            };
            break;

        case 631:
            contents[index] = new String[] {
                "Oletusarvo", null, null
            };
            break;

        case 632:
            contents[index] = new String[] {
                "LOB-yksikk\366", null, null
            };
            break;

        case 633:
            contents[index] = new String[] {
                "Tietojen alalaji", null, null
            };
            break;

        case 634:
            contents[index] = new String[] {
                "Kent\344n toimintosarja", null, null
            };
            break;

        case 635:
            contents[index] = new String[] {
                "Luodaan", null, null
            };
            break;

        case 636:
            contents[index] = new String[] {
                "Erityisen lajin skeema", null, null
            };
            break;

        case 637:
            contents[index] = new String[] {
                "Erityisen lajin nimi", null, null
            };
            break;

        case 638:
            contents[index] = new String[] {
                "Oletus-CAST-funktio", null, null
            };
            break;

        // Indices 639 and 640 repeat "nulls allowed" and "default value" from 630 and 631, now
        // lettered "T" and "O" where the earlier pair has none.
        case 639:
            contents[index] = new String[] {
                "Tyhj\344arvot sallittuja", "T", null
            };
            break;

        case 640:
            contents[index] = new String[] {
                "Oletusarvo", "O", null
            };
            break;

        // Indices 641 to 653 label the foreign key and distinct-type dialogs, with "Poiston
        // yhteydessä" (on delete) repeating 533.
        case 641:
            contents[index] = new String[] {
                "Rajoitteen nimi", null, null
            };
            break;

        case 642:
            contents[index] = new String[] {
                "Sarakenimet", null, null
            };
            break;

        case 643:
            contents[index] = new String[] {
                "Taulukon omistaja", null, null
            };
            break;

        case 644:
            contents[index] = new String[] {
                "Taulukon nimi", null, null
            };
            break;

        case 645:
            contents[index] = new String[] {
                "Viitesarakkeiden nimet", null, null
            };
            break;

        case 646:
            contents[index] = new String[] {
                "Poiston yhteydess\344", null, null
            };
            break;

        case 647:
            contents[index] = new String[] {
                "Tietolajin ominaisuudet", null, null
            };
            break;

        case 648:
            contents[index] = new String[] {
                "Oletusasetukset", null, null
            };
            break;

        case 649:
            contents[index] = new String[] {
                "Vakioarvo", null, null
            };
            break;

        case 650:
            contents[index] = new String[] {
                "Skeema", null, null
            };
            break;

        case 651:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 652:
            contents[index] = new String[] {
                "Funktion nimi", null, null
            };
            break;

        case 653:
            contents[index] = new String[] {
                "Oletusarvo", null, null
            };
            break;

        // Index 654 is a check box lettered "C", for using a cast function.
        case 654:
            contents[index] = new String[] {
                "CAST-funktion k\u00E4ytt\366", "C", null
            };
            break;

        // Index 655 is an error text saying the new column name matches an existing one. The name
        // is not inserted, since there is no placeholder.
        case 655:
            contents[index] = new String[] {
                "Uuden sarakkeen nimi on sama kuin aiemmin luodun sarakkeen nimi.", null, null
            };
            break;

        // Indices 656 to 664 are tab and field labels for a column's data type choice. Index 657
        // and 658 read "built-in type" and "distinct type".
        case 656:
            contents[index] = new String[] {
                "Yleinen", null, null
            };
            break;

        case 657:
            contents[index] = new String[] {
                "Sis\344inen laji", null, null
            };
            break;

        case 658:
            contents[index] = new String[] {
                "Erityislaji", null, null
            };
            break;

        // Indices 659 and 660 match the words of 259 and 260 but carry letters "S" and "E". A
        // caller wanting the lettered form must use these indices, not the earlier ones.
        case 659:
            contents[index] = new String[] {
                "Sis\344inen", "S", null
            };
            break;

        case 660:
            contents[index] = new String[] {
                "Erityinen", "E", null
            };
            break;

        case 661:
            contents[index] = new String[] {
                "Sarakkeen nimi", null, null
            };
            break;

        case 662:
            contents[index] = new String[] {
                "Kent\344n toimintosarjan nimi", null, null
            };
            break;

        case 663:
            contents[index] = new String[] {
                "Kent\344n toimintosarjan parametrit", null, null
            };
            break;

        case 664:
            contents[index] = new String[] {
                "Kuvaus", null, null
            };
            break;

        // Index 665 says at least one selected column is a primary key column. It is returned as a
        // whole sentence for a message box.
        case 665:
            contents[index] = new String[] {
                "Ainakin yksi valituista sarakkeista on perusavainsarake.", null, null
            };
            break;

        // Indices 666 to 670 are column add/change titles and the button trio. Indices 671 and 672
        // are shorter up and down buttons.
        case 666:
            contents[index] = new String[] {
                "Sarakkeen lis\344ys", null, null
            };
            break;

        case 667:
            contents[index] = new String[] {
                "Sarakkeen muutto", null, null
            };
            break;

        case 668:
            contents[index] = new String[] {
                "Lis\344ys...", "L", null
            };
            break;

        case 669:
            contents[index] = new String[] {
                "Muutto...", "M", null
            };
            break;

        case 670:
            contents[index] = new String[] {
                "Poisto", "P", null
            };
            break;

        // Indices 671 and 672 read just "up" and "down", lettered "Y" and "A". Indices 708 and 709
        // use the longer "Siirto ylöspäin" and "Siirto alaspäin" with the same letters.
        case 671:
            contents[index] = new String[] {
                "Yl\366s", "Y", null
            };
            break;

        case 672:
            contents[index] = new String[] {
                "Alas", "A", null
            };
            break;

        case 673:
            contents[index] = new String[] {
                "Taulukon tietojen nouto on meneill\344\344n...", null, null
            };
            break;

        case 674:
            contents[index] = new String[] {
                "Tietojen nouto on meneill\344\344n...", null, null
            };
            break;

        case 675:
            contents[index] = new String[] {
                "Hakemiston tietojen nouto on meneill\344\344n...", null, null
            };
            break;

        // Indices 673 to 679 are progress texts for fetching table, data and index details, and
        // confirmations that a column, unique key, foreign key or check constraint was added.
        case 676:
            contents[index] = new String[] {
                "Sarake lis\344tty", null, null
            };
            break;

        case 677:
            contents[index] = new String[] {
                "Yksil\366llinen avain lis\344tty", null, null
            };
            break;

        case 678:
            contents[index] = new String[] {
                "Viiteavain lis\344tty", null, null
            };
            break;

        case 679:
            contents[index] = new String[] {
                "Tarkistusrajoite lis\344tty", null, null
            };
            break;

        // Indices 680 and 681 warn that a selected or changed column belongs to a primary, unique
        // or foreign key. Neither names the column.
        case 680:
            contents[index] = new String[] {
                "Jokin valituista sarakkeista kuuluu perusavaimeen, yksil\366lliseen avaimeen tai viiteavaimeen.", null, null
            };
            break;

        case 681:
            contents[index] = new String[] {
                "Muutettu sarake kuuluu perusavaimeen, yksil\366lliseen avaimeen tai viiteavaimeen.", null, null
            };
            break;

        // Indices 682 and 683 are yes and no with null in slot 1, unlike the lettered pairs at
        // 65/66, 88/89 and 105/106.
        case 682:
            contents[index] = new String[] {
                "Kyll\344", null, null
            };
            break;

        case 683:
            contents[index] = new String[] {
                "Ei", null, null
            };
            break;

        // Indices 684 to 687 cover renaming a table. Index 687 repeats 684, and 686 is the
        // progress text.
        case 684:
            contents[index] = new String[] {
                "Taulukon uudelleennime\344minen", null, null
            };
            break;

        case 685:
            contents[index] = new String[] {
                "Taulukon uusi nimi", null, null
            };
            break;

        case 686:
            contents[index] = new String[] {
                "Taulukon uudelleennime\344minen on meneill\344\344n...", null, null
            };
            break;

        case 687:
            contents[index] = new String[] {
                "Taulukon uudelleennime\344minen", null, null
            };
            break;

        // Indices 688 to 698 label a user-defined function's properties, such as specific name,
        // parameter count, origin, type, language, owner and creator.
        case 688:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 689:
            contents[index] = new String[] {
                "Skeema", null, null
            };
            break;

        case 690:
            contents[index] = new String[] {
                "Erityisnimi", null, null
            };
            break;

        case 691:
            contents[index] = new String[] {
                "Parametrit", null, null
            };
            break;

        case 692:
            contents[index] = new String[] {
                "Parametrien m\u00E4\u00E4r\344", null, null
            };
            break;

        case 693:
            contents[index] = new String[] {
                "Alkuper\344", null, null
            };
            break;

        case 694:
            contents[index] = new String[] {
                "Laji", null, null
            };
            break;

        case 695:
            contents[index] = new String[] {
                "Kieli", null, null
            };
            break;

        case 696:
            contents[index] = new String[] {
                "Omistaja", null, null
            };
            break;

        case 697:
            contents[index] = new String[] {
                "Laatija", null, null
            };
            break;

        case 698:
            contents[index] = new String[] {
                "Skeemat", null, null
            };
            break;

        // Indices 699 to 704 are headings and titles for altering and creating user-defined
        // functions. The kind of function is given in parentheses inside each title.
        case 699:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344t funktiot", null, null
            };
            break;

        case 700:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion muutto (ulkoinen skalaarifunktio)", null, null
            };
            break;

        case 701:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion muutto (ulkoinen taulukkofunktio)", null, null
            };
            break;

        case 702:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion luonti (ulkoinen skalaarifunktio)", null, null
            };
            break;

        case 703:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion luonti (ulkoinen taulukkofunktio)", null, null
            };
            break;

        case 704:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion luonti (toiseen perustuva)", null, null
            };
            break;

        // Indices 705 to 709 are the five list buttons with the usual letters "L", "M", "P", "Y"
        // and "A".
        case 705:
            contents[index] = new String[] {
                "Lis\344ys...", "L", null
            };
            break;

        case 706:
            contents[index] = new String[] {
                "Muutto...", "M", null
            };
            break;

        case 707:
            contents[index] = new String[] {
                "Poisto", "P", null
            };
            break;

        case 708:
            contents[index] = new String[] {
                "Siirto yl\366sp\344in", "Y", null
            };
            break;

        case 709:
            contents[index] = new String[] {
                "Siirto alasp\344in", "A", null
            };
            break;

        // Indices 710 to 714 repeat the same five texts, but 710 carries "S" and 711 carries "T".
        // Two identical button labels on one screen can therefore be told apart by letter only if
        // the caller reads them from these indices.
        case 710:
            contents[index] = new String[] {
                "Lis\344ys...", "S", null
            };
            break;

        case 711:
            contents[index] = new String[] {
                "Muutto...", "T", null
            };
            break;

        case 712:
            contents[index] = new String[] {
                "Poisto", "P", null
            };
            break;

        case 713:
            contents[index] = new String[] {
                "Siirto yl\366sp\344in", "Y", null
            };
            break;

        case 714:
            contents[index] = new String[] {
                "Siirto alasp\344in", "A", null
            };
            break;

        // Indices 715 to 735 label a function editor: cardinality, source, collection, column
        // definition, security, language, parameters, program type, data types and environment.
        case 715:
            contents[index] = new String[] {
                "Kardinaliteetti", null, null
            };
            break;

        case 716:
            contents[index] = new String[] {
                "Muunnos l\344hteest\344", null, null
            };
            break;

        case 717:
            contents[index] = new String[] {
                "Kokoelman tunnus", null, null
            };
            break;

        case 718:
            contents[index] = new String[] {
                "Sarakem\u00E4\u00E4ritys", null, null
            };
            break;

        case 719:
            contents[index] = new String[] {
                "Kuvaus", null, null
            };
            break;

        case 720:
            contents[index] = new String[] {
                "Ulkoinen suojaus", null, null
            };
            break;

        case 721:
            contents[index] = new String[] {
                "Kieli", null, null
            };
            break;

        case 722:
            contents[index] = new String[] {
                "Parametrit", null, null
            };
            break;

        case 723:
            contents[index] = new String[] {
                "Ohjelman laji", null, null
            };
            break;

        case 724:
            contents[index] = new String[] {
                "Tietolaji", null, null
            };
            break;

        case 725:
            contents[index] = new String[] {
                "Tietolaji", null, null
            };
            break;

        case 726:
            contents[index] = new String[] {
                "Ajonaikaiset valinnat", null, null
            };
            break;

        case 727:
            contents[index] = new String[] {
                "Pituuden asetus", null, null
            };
            break;

        case 728:
            contents[index] = new String[] {
                "Erityisnimi", null, null
            };
            break;

        case 729:
            contents[index] = new String[] {
                "SQL-k\u00E4sky", null, null
            };
            break;

        case 730:
            contents[index] = new String[] {
                "Seuraavan WLM-ymp\u00E4rist\366n k\u00E4ytt\366", null, null
            };
            break;

        case 731:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 732:
            contents[index] = new String[] {
                "Sis\344kk\344iset toimintosarjat:", null, null
            };
            break;

        case 733:
            contents[index] = new String[] {
                "Kuormituksen hallintaohjelman (WLM) ymp\u00E4rist\366", null, null
            };
            break;

        case 734:
            contents[index] = new String[] {
                "P\u00E4\u00E4rutiini", "P", null
            };
            break;

        case 735:
            contents[index] = new String[] {
                "Alirutiini", "A", null
            };
            break;

        // Indices 736 to 741 are lettered options for the return type and the environment choice.
        // They reuse environment texts from 410 to 413 with different letters.
        case 736:
            contents[index] = new String[] {
                "Paluuarvon tietolaji", "L", null
            };
            break;

        case 737:
            contents[index] = new String[] {
                "Lajinvaihdon avulla muodostettu paluuarvon tietolaji", "J", null
            };
            break;

        case 738:
            contents[index] = new String[] {
                "WLM-oletusymp\u00E4rist\366n k\u00E4ytt\366", "W", null
            };
            break;

        case 739:
            contents[index] = new String[] {
                "Seuraavan WLM-ymp\u00E4rist\366n k\u00E4ytt\366", "M", null
            };
            break;

        case 740:
            contents[index] = new String[] {
                "Toisen osoitetilan k\u00E4ytt\366", "T", null
            };
            break;

        case 741:
            contents[index] = new String[] {
                "Saman WLM-ymp\u00E4rist\366n k\u00E4ytt\366", "S", null
            };
            break;

        // Indices 742 to 747 are titles for adding and changing a parameter, a column definition
        // and a data type.
        case 742:
            contents[index] = new String[] {
                "Parametrin lis\344ys", null, null
            };
            break;

        case 743:
            contents[index] = new String[] {
                "Sarakem\u00E4\u00E4rityksen lis\344ys", null, null
            };
            break;

        case 744:
            contents[index] = new String[] {
                "Tietolajin lis\344ys", null, null
            };
            break;

        case 745:
            contents[index] = new String[] {
                "Parametrin muutto", null, null
            };
            break;

        case 746:
            contents[index] = new String[] {
                "Sarakem\u00E4\u00E4rityksen muutto", null, null
            };
            break;

        case 747:
            contents[index] = new String[] {
                "Tietolajin muutto", null, null
            };
            break;

        // Indices 748 to 754 are the third copy of the validation texts from 275 to 281, written
        // here with mixed escapes but equal in content.
        case 748:
            contents[index] = new String[] {
                "Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 254.", null, null
            };
            break;

        case 749:
            contents[index] = new String[] {
                "Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 127.", null, null
            };
            break;

        case 750:
            contents[index] = new String[] {
                "Luvun muodon poikkeus.", null, null
            };
            break;

        case 751:
            contents[index] = new String[] {
                "Jos tarkkuus on m\u00E4\u00E4ritetty, sen on oltava 1 - 31.", null, null
            };
            break;

        case 752:
            contents[index] = new String[] {
                "Jos desimaalien m\u00E4\u00E4r\344 on m\u00E4\u00E4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null
            };
            break;

        case 753:
            contents[index] = new String[] {
                "VARCHAR-pituuden on oltava 1 - 32765.", null, null
            };
            break;

        case 754:
            contents[index] = new String[] {
                "VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null
            };
            break;

        // Indices 755 to 759 are tab labels and the external-name label for the function editor.
        case 755:
            contents[index] = new String[] {
                "Yleinen", null, null
            };
            break;

        case 756:
            contents[index] = new String[] {
                "Ymp\u00E4rist\366", null, null
            };
            break;

        case 757:
            contents[index] = new String[] {
                "Parametrit", null, null
            };
            break;

        case 758:
            contents[index] = new String[] {
                "Paluuarvo", null, null
            };
            break;

        case 759:
            contents[index] = new String[] {
                "Ulkoinen nimi", null, null
            };
            break;

        // Indices 760 to 769 are function option check boxes, each with a letter. Index 763 reuses
        // the external-name text but is lettered "K".
        case 760:
            contents[index] = new String[] {
                "DB2-tiedot on v\344litetty", "B", null
            };
            break;

        case 761:
            contents[index] = new String[] {
                "Tulokset ovat deterministiset", "D", null
            };
            break;

        case 762:
            contents[index] = new String[] {
                "Ulkoinen toiminto", "U", null
            };
            break;

        case 763:
            contents[index] = new String[] {
                "Ulkoinen nimi", "K", null
            };
            break;

        case 764:
            contents[index] = new String[] {
                "Viimeinen kutsu funktiolle", "V", null
            };
            break;

        case 765:
            contents[index] = new String[] {
                "K\344ytt\366yksik\366iden rajoitus arvoon", "Y", null
            };
            break;

        case 766:
            contents[index] = new String[] {
                "Funktion kutsun sallinta ilman argumentteja", "F", null
            };
            break;

        case 767:
            contents[index] = new String[] {
                "Rinnakkaistoteutuksen sallinta", "R", null
            };
            break;

        case 768:
            contents[index] = new String[] {
                "Ty\366tilan varaus", "T", null
            };
            break;

        case 769:
            contents[index] = new String[] {
                "J\344tt\366 muistiin lopetuksessa", "J", null
            };
            break;

        // Indices 770 to 775 are status titles and progress messages. Index 775 is for fetching
        // return parameters.
        case 770:
            contents[index] = new String[] {
                "Muuton tila", null, null
            };
            break;

        case 771:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion muutto on meneill\344\344n...", null, null
            };
            break;

        case 772:
            contents[index] = new String[] {
                "Luonnin tila", null, null
            };
            break;

        case 773:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion luonti on meneill\344\344n...", null, null
            };
            break;

        case 774:
            contents[index] = new String[] {
                "Noudon tila", null, null
            };
            break;

        case 775:
            contents[index] = new String[] {
                "Paluuparametrien nouto on meneill\344\344n...", null, null
            };
            break;

        // Indices 776 to 785 repeat 425 to 434 in the same order, starting with the lettered
        // entry.
        case 776:
            contents[index] = new String[] {
                "Liitt\344minen", "L", null
            };
            break;

        case 777:
            contents[index] = new String[] {
                "Jar-nimi", null, null
            };
            break;

        case 778:
            contents[index] = new String[] {
                "Skeeman nimi", null, null
            };
            break;

        case 779:
            contents[index] = new String[] {
                "Jar-tunnus", null, null
            };
            break;

        case 780:
            contents[index] = new String[] {
                "Menetelm\344n nimi", null, null
            };
            break;

        case 781:
            contents[index] = new String[] {
                "Hakusuunnitelman tunnus", null, null
            };
            break;

        case 782:
            contents[index] = new String[] {
                "Luokan tunnus", null, null
            };
            break;

        case 783:
            contents[index] = new String[] {
                "Menetelm\344n tunnus", null, null
            };
            break;

        case 784:
            contents[index] = new String[] {
                "Menetelm\344n tunnistuskoodi", null, null
            };
            break;

        case 785:
            contents[index] = new String[] {
                "Java-tietolajit", null, null
            };
            break;

        // Indices 786 to 798 belong to the sourced-function dialog: a change button, source
        // function, source and input parameters, and progress texts.
        case 786:
            contents[index] = new String[] {
                "Muutto...", "M", null
            };
            break;

        case 787:
            contents[index] = new String[] {
                "Kuvaus", null, null
            };
            break;

        case 788:
            contents[index] = new String[] {
                "Paluuarvon tietolaji", null, null
            };
            break;

        case 789:
            contents[index] = new String[] {
                "L\344hdefunktio", null, null
            };
            break;

        case 790:
            contents[index] = new String[] {
                "Erityisnimi", null, null
            };
            break;

        case 791:
            contents[index] = new String[] {
                "Tietolajin lis\344ys", null, null
            };
            break;

        case 792:
            contents[index] = new String[] {
                "Parametrin muutto", null, null
            };
            break;

        case 793:
            contents[index] = new String[] {
                "Tietolajin muutto", null, null
            };
            break;

        case 794:
            contents[index] = new String[] {
                "L\344hdeparametrit", null, null
            };
            break;

        case 795:
            contents[index] = new String[] {
                "Sy\366teparametrit", null, null
            };
            break;

        case 796:
            contents[index] = new String[] {
                "Luonnin tila", null, null
            };
            break;

        case 797:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion luonti meneill\344\344n...", null, null
            };
            break;

        case 798:
            contents[index] = new String[] {
                "Sy\366teparametrin muutto", null, null
            };
            break;

        // Indices 799 to 810 label distinct-type properties and headings, including the creation
        // title at 810.
        case 799:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 800:
            contents[index] = new String[] {
                "Skeema", null, null
            };
            break;

        case 801:
            contents[index] = new String[] {
                "Omistaja", null, null
            };
            break;

        case 802:
            contents[index] = new String[] {
                "Laatija", null, null
            };
            break;

        case 803:
            contents[index] = new String[] {
                "Tietolaji", null, null
            };
            break;

        case 804:
            contents[index] = new String[] {
                "Pituus", null, null
            };
            break;

        case 805:
            contents[index] = new String[] {
                "Desimaalien m\u00E4\u00E4r\344", null, null
            };
            break;

        case 806:
            contents[index] = new String[] {
                "Alalaji", null, null
            };
            break;

        case 807:
            contents[index] = new String[] {
                "CCSID-tunnus", null, null
            };
            break;

        case 808:
            contents[index] = new String[] {
                "Skeemat", null, null
            };
            break;

        case 809:
            contents[index] = new String[] {
                "Erityislajit", null, null
            };
            break;

        case 810:
            contents[index] = new String[] {
                "Erityislajin luonti", null, null
            };
            break;

        // Indices 811 to 814 repeat the four size units of 255 to 258 in lower case.
        case 811:
            contents[index] = new String[] {
                "tavua", null, null
            };
            break;

        case 812:
            contents[index] = new String[] {
                "kilotavua", null, null
            };
            break;

        case 813:
            contents[index] = new String[] {
                "megatavua", null, null
            };
            break;

        case 814:
            contents[index] = new String[] {
                "gigatavua", null, null
            };
            break;

        // Indices 815 to 822 are distinct-type field labels, with "Lähdetietolaji" (source data
        // type) at 821.
        case 815:
            contents[index] = new String[] {
                "CCSID-tunnus", null, null
            };
            break;

        case 816:
            contents[index] = new String[] {
                "Kuvaus", null, null
            };
            break;

        case 817:
            contents[index] = new String[] {
                "Pituus", null, null
            };
            break;

        case 818:
            contents[index] = new String[] {
                "Tarkkuus", null, null
            };
            break;

        case 819:
            contents[index] = new String[] {
                "Desimaalien m\u00E4\u00E4r\344", null, null
            };
            break;

        case 820:
            contents[index] = new String[] {
                "Tietojen alalaji", null, null
            };
            break;

        case 821:
            contents[index] = new String[] {
                "L\344hdetietolaji", null, null
            };
            break;

        case 822:
            contents[index] = new String[] {
                "Ominaisuudet", null, null
            };
            break;

        // Indices 823 to 828 repeat the encoding and subtype choices of 285 to 287 and 294 to 296
        // with the same letters.
        case 823:
            contents[index] = new String[] {
                "EBCDIC", "E", null
            };
            break;

        case 824:
            contents[index] = new String[] {
                "ASCII", "A", null
            };
            break;

        case 825:
            contents[index] = new String[] {
                "UNICODE", "U", null
            };
            break;

        case 826:
            contents[index] = new String[] {
                "SBCS", "S", null
            };
            break;

        case 827:
            contents[index] = new String[] {
                "MIXED", "M", null
            };
            break;

        case 828:
            contents[index] = new String[] {
                "BIT", "B", null
            };
            break;

        // Indices 829 to 838 repeat all ten validation texts of 275 to 284 for the distinct-type
        // dialog.
        case 829:
            contents[index] = new String[] {
                "Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 254.", null, null
            };
            break;

        case 830:
            contents[index] = new String[] {
                "Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 127.", null, null
            };
            break;

        case 831:
            contents[index] = new String[] {
                "Luvun muodon poikkeus.", null, null
            };
            break;

        case 832:
            contents[index] = new String[] {
                "Jos tarkkuus on m\u00E4\u00E4ritetty, sen on oltava 1 - 31.", null, null
            };
            break;

        case 833:
            contents[index] = new String[] {
                "Jos desimaalien m\u00E4\u00E4r\344 on m\u00E4\u00E4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null
            };
            break;

        case 834:
            contents[index] = new String[] {
                "VARCHAR-pituuden on oltava 1 - 32765.", null, null
            };
            break;

        case 835:
            contents[index] = new String[] {
                "VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null
            };
            break;

        case 836:
            contents[index] = new String[] {
                "Pituus on m\u00E4\u00E4ritett\344v\344.", null, null
            };
            break;

        case 837:
            contents[index] = new String[] {
                "LOB-pituuden on oltava 1 - 2147483647.", null, null
            };
            break;

        case 838:
            contents[index] = new String[] {
                "DBCLOB-pituuden on oltava 1 - 1073741824.", null, null
            };
            break;

        // Indices 839 and 840 are the status title and progress text for creating a distinct type.
        case 839:
            contents[index] = new String[] {
                "Luonnin tila", null, null
            };
            break;

        case 840:
            contents[index] = new String[] {
                "Erityislajin luonti on meneill\344\344n...", null, null
            };
            break;

        // Indices 841 to 852 are tab labels and titles for generating DDL statements, one title
        // per object kind from 845 to 851.
        case 841:
            contents[index] = new String[] {
                "Objektit", null, null
            };
            break;

        case 842:
            contents[index] = new String[] {
                "Asetukset", null, null
            };
            break;

        case 843:
            contents[index] = new String[] {
                "Tuloste", null, null
            };
            break;

        case 844:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti", null, null
            };
            break;

        case 845:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti tietokantaa varten", null, null
            };
            break;

        case 846:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti taulukkotilaa varten", null, null
            };
            break;

        case 847:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti taulukkoa varten", null, null
            };
            break;

        case 848:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti skeemaa varten", null, null
            };
            break;

        case 849:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti erityist\344 lajia varten", null, null
            };
            break;

        case 850:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti k\u00E4ytt\344j\344n m\u00E4\u00E4ritt\344m\344\344 funktiota varten", null, null
            };
            break;

        case 851:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti toimintosarjaa varten", null, null
            };
            break;

        case 852:
            contents[index] = new String[] {
                "Objektin valinta DDL-k\u00E4skyn luontia varten", null, null
            };
            break;

        // Indices 853 to 874 are object-kind check boxes with letters. The letters are not unique
        // within the run: "K" goes to 857, 868 and 871; "E" to 862 and 869; "Y" to 863 and 872.
        case 853:
            contents[index] = new String[] {
                "Tietokanta", "T", null
            };
            break;

        case 854:
            contents[index] = new String[] {
                "Tietokannan valtuudet", "I", null
            };
            break;

        case 855:
            contents[index] = new String[] {
                "Taulukkotila", "A", null
            };
            break;

        case 856:
            contents[index] = new String[] {
                "Taulukkotilan valtuudet", "L", null
            };
            break;

        case 857:
            contents[index] = new String[] {
                "Taulukko", "K", null
            };
            break;

        case 858:
            contents[index] = new String[] {
                "Taulukon valtuudet", "V", null
            };
            break;

        case 859:
            contents[index] = new String[] {
                "N\344kym\344", "N", null
            };
            break;

        case 860:
            contents[index] = new String[] {
                "N\344kym\344n valtuudet", "D", null
            };
            break;

        case 861:
            contents[index] = new String[] {
                "Hakemisto", "H", null
            };
            break;

        case 862:
            contents[index] = new String[] {
                "Viiteavain", "E", null
            };
            break;

        case 863:
            contents[index] = new String[] {
                "Synonyymi", "Y", null
            };
            break;

        case 864:
            contents[index] = new String[] {
                "Valenimi", "M", null
            };
            break;

        case 865:
            contents[index] = new String[] {
                "Nimi\366", "I", null
            };
            break;

        case 866:
            contents[index] = new String[] {
                "Kuvaus", "S", null
            };
            break;

        case 867:
            contents[index] = new String[] {
                "Liipaisin", "P", null
            };
            break;

        case 868:
            contents[index] = new String[] {
                "Skeeman valtuudet", "K", null
            };
            break;

        case 869:
            contents[index] = new String[] {
                "Erityislaji", "E", null
            };
            break;

        case 870:
            contents[index] = new String[] {
                "Erityislajin valtuudet", "R", null
            };
            break;

        case 871:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344 funktio", "K", null
            };
            break;

        case 872:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion valtuudet", "Y", null
            };
            break;

        case 873:
            contents[index] = new String[] {
                "Toimintosarja", "T", null
            };
            break;

        case 874:
            contents[index] = new String[] {
                "Toimintosarjan valtuudet", "O", null
            };
            break;

        // Index 875 heads a set of substitution choices, and 876 to 880 are its lettered options.
        case 875:
            contents[index] = new String[] {
                "Korvaukset", null, null
            };
            break;

        case 876:
            contents[index] = new String[] {
                "Tietokanta", "T", null
            };
            break;

        case 877:
            contents[index] = new String[] {
                "Taulukkotilan muistialueryhm\344", "A", null
            };
            break;

        case 878:
            contents[index] = new String[] {
                "Hakemiston muistialueryhm\344", "H", null
            };
            break;

        case 879:
            contents[index] = new String[] {
                "Omistaja", "O", null
            };
            break;

        case 880:
            contents[index] = new String[] {
                "Skeema", "S", null
            };
            break;

        // Indices 881 to 895 are DDL generation settings: space type, target version, commit
        // frequency, default handling and their choices.
        case 881:
            contents[index] = new String[] {
                "Asetukset", null, null
            };
            break;

        case 882:
            contents[index] = new String[] {
                "Tilan laji", null, null
            };
            break;

        case 883:
            contents[index] = new String[] {
                "Kohdej\344rjestelm\344n DB2-versio", null, null
            };
            break;

        case 884:
            contents[index] = new String[] {
                "P\344ivitysten vahvistustiheys", null, null
            };
            break;

        case 885:
            contents[index] = new String[] {
                "Oletusk\344sittely", null, null
            };
            break;

        case 886:
            contents[index] = new String[] {
                "Taulukko", null, null
            };
            break;

        case 887:
            contents[index] = new String[] {
                "Taulukkotila", null, null
            };
            break;

        case 888:
            contents[index] = new String[] {
                "Tietokanta", null, null
            };
            break;

        case 889:
            contents[index] = new String[] {
                "Kaikki k\u00E4skyt", null, null
            };
            break;

        case 890:
            contents[index] = new String[] {
                "Ei koskaan", null, null
            };
            break;

        case 891:
            contents[index] = new String[] {
                "DB2-oletusten s\u00E4ilytys", null, null
            };
            break;

        case 892:
            contents[index] = new String[] {
                "DB2-oletusten poisto aina, kun se on mahdollista", null, null
            };
            break;

        case 893:
            contents[index] = new String[] {
                "DB2:n m\u00E4\u00E4ritt\344m\344", null, null
            };
            break;

        case 894:
            contents[index] = new String[] {
                "K\344yt\366ss\344 oleva", null, null
            };
            break;

        case 895:
            contents[index] = new String[] {
                "Varattu", null, null
            };
            break;

        // Indices 896 to 901 label where reports and DDL output go, either to a dataset or to a
        // file, plus unit and volume fields.
        case 896:
            contents[index] = new String[] {
                "Tulosraportin ohjaus tietojoukkoon", null, null
            };
            break;

        case 897:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn tulosteen ohjaus tietojoukkoon", null, null
            };
            break;

        case 898:
            contents[index] = new String[] {
                "Tulosraportin ohjaus tiedostoon", null, null
            };
            break;

        case 899:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn tulosteen ohjaus tiedostoon", null, null
            };
            break;

        case 900:
            contents[index] = new String[] {
                "Yksikk\366", null, null
            };
            break;

        case 901:
            contents[index] = new String[] {
                "Taltio", null, null
            };
            break;

        case 902:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonnin edistyminen", null, null
            };
            break;

        // Indices 902 and 903 are the progress title and message. Index 904 is an error asking the
        // user to check a file name and retry.
        case 903:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti on meneill\344\344n.", null, null
            };
            break;

        case 904:
            contents[index] = new String[] {
                "Tiedoston avaus tai siihen kirjoitus ei onnistu. Tarkista tiedoston nimi ja yrit\u00E4 uudelleen.", null, null
            };
            break;

        // Indices 905 to 915 label plan properties: name, creator, host language, version,
        // precompile timestamp, partitioned file, statement, SQL text, isolation, state and bind
        // error.
        case 905:
            contents[index] = new String[] {
                "Suunnitelman nimi", null, null
            };
            break;

        case 906:
            contents[index] = new String[] {
                "Suunnitelman laatija", null, null
            };
            break;

        case 907:
            contents[index] = new String[] {
                "Is\344nt\344kieli", null, null
            };
            break;

        case 908:
            contents[index] = new String[] {
                "Versio", null, null
            };
            break;

        case 909:
            contents[index] = new String[] {
                "Esik\344\344nn\366ksen aikaleima", null, null
            };
            break;

        case 910:
            contents[index] = new String[] {
                "Osioitu tiedosto", null, null
            };
            break;

        case 911:
            contents[index] = new String[] {
                "K\u00E4sky", null, null
            };
            break;

        case 912:
            contents[index] = new String[] {
                "SQL-teksti", null, null
            };
            break;

        case 913:
            contents[index] = new String[] {
                "Eristys", null, null
            };
            break;

        case 914:
            contents[index] = new String[] {
                "Tila", null, null
            };
            break;

        case 915:
            contents[index] = new String[] {
                "Sidontavirhe", null, null
            };
            break;

        // Indices 916 to 921 are error texts for starting and talking to an external explain tool.
        // Index 918 repeats 916 word for word, and none of these texts has a placeholder.
        case 916:
            contents[index] = new String[] {
                "Visual Explain -ohjelman aloituksessa on ilmennyt virhe.", null, null
            };
            break;

        case 917:
            contents[index] = new String[] {
                "Windows- tai Esitysosa-virhe.", null, null
            };
            break;

        case 918:
            contents[index] = new String[] {
                "Visual Explain -ohjelman aloituksessa on ilmennyt virhe.", null, null
            };
            break;

        case 919:
            contents[index] = new String[] {
                "DDE-keskustelun alustuksessa Visual Explain -ohjelman kanssa on ilmennyt virhe.", null, null
            };
            break;

        case 920:
            contents[index] = new String[] {
                "J\344rjestelm\344ss\344 on ilmennyt virhe siirrett\344ess\344 tietoja Visual Explain -ohjelmaan.", null, null
            };
            break;

        case 921:
            contents[index] = new String[] {
                "Kuittauksen odotuksessa Visual Explain -ohjelmasta on tapahtunut aikakatkaisu.", null, null
            };
            break;

        // Indices 922 and 923 are the reorganization title and a time-limit label. The keyword in
        // parentheses at 923 is part of the text.
        case 922:
            contents[index] = new String[] {
                "Taulukkotilan uudelleenj\344rjestely", null, null
            };
            break;

        case 923:
            contents[index] = new String[] {
                "Lokin k\u00E4sittelyn edellisen iteroinnin enimm\u00E4isaika (MAXRO)", null, null
            };
            break;

        // Indices 924 to 928 are lettered choices for handling the last log iteration. Index 928
        // ends with a full stop while its neighbours do not.
        case 924:
            contents[index] = new String[] {
                "Viimeisen iteroinnin lykk\344ys", "V", null
            };
            break;

        case 925:
            contents[index] = new String[] {
                "Aika sekunteina", "A", null
            };
            break;

        case 926:
            contents[index] = new String[] {
                "Jatkaminen, kunnes JOB-asetuksen aika kuluu umpeen", "J", null
            };
            break;

        case 927:
            contents[index] = new String[] {
                "Lopetus viiveaikav\344lin j\344lkeen", "L", null
            };
            break;

        case 928:
            contents[index] = new String[] {
                "Viimeisen iteroinnin pakkoajo viiveaikav\344lin j\344lkeen.", "I", null
            };
            break;

        case 929:
            contents[index] = new String[] {
                "Jos LONGLOG-sanoma on l\u00E4hetetty", null, null
            };
            break;

        case 930:
            contents[index] = new String[] {
                "Viiveaikav\344li (sekunteina)", null, null
            };
            break;

        case 931:
            contents[index] = new String[] {
                "Uudelleenj\344rjestelyn takaraja", null, null
            };
            break;

        // Indices 929 to 936 cover the long-log condition, the delay interval and the
        // reorganization deadline choices, with letters on 932, 933, 935 and 936 only.
        case 932:
            contents[index] = new String[] {
                "Ei mit\344\344n", "E", null
            };
            break;

        case 933:
            contents[index] = new String[] {
                "P\344iv\344m\344\344r\344", "P", null
            };
            break;

        case 934:
            contents[index] = new String[] {
                "Kellonaika", null, null
            };
            break;

        case 935:
            contents[index] = new String[] {
                "Uudelleenj\344rjestelyn aloitusp\344iv\344", "J", null
            };
            break;

        case 936:
            contents[index] = new String[] {
                "Uudelleenj\344rjestelyn aloitusp\344iv\344 ja -aika", "D", null
            };
            break;

        // Indices 937 to 944 are fragments and units for a time span, such as "days", "hours" and
        // "minutes". Indices 938 and 942 hold the same word, as do 939 and 943.
        case 937:
            contents[index] = new String[] {
                "ajankohtana", null, null
            };
            break;

        case 938:
            contents[index] = new String[] {
                "p\344iv\344\344", null, null
            };
            break;

        case 939:
            contents[index] = new String[] {
                "tuntia", null, null
            };
            break;

        case 940:
            contents[index] = new String[] {
                "Ajankohta:", "A", null
            };
            break;

        case 941:
            contents[index] = new String[] {
                "K\344ytetty aika:", "K", null
            };
            break;

        case 942:
            contents[index] = new String[] {
                "p\344iv\344\344", null, null
            };
            break;

        case 943:
            contents[index] = new String[] {
                "tuntia", null, null
            };
            break;

        case 944:
            contents[index] = new String[] {
                "minuuttia", null, null
            };
            break;

        // Indices 945 to 961 label mapping-table, WHEN-clause, discard and statistics settings for
        // reorganization, including the status texts at 952 and 953.
        case 945:
            contents[index] = new String[] {
                "M\u00E4\u00E4ritysten vastaavuustaulukon nimi", null, null
            };
            break;

        case 946:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 947:
            contents[index] = new String[] {
                "Omistaja", null, null
            };
            break;

        case 948:
            contents[index] = new String[] {
                "WHEN-lause", null, null
            };
            break;

        case 949:
            contents[index] = new String[] {
                "Pakollisten tietojen m\u00E4\u00E4ritys", null, null
            };
            break;

        case 950:
            contents[index] = new String[] {
                "Valinnaisten tietojen m\u00E4\u00E4ritys", null, null
            };
            break;

        case 951:
            contents[index] = new String[] {
                "REORG-apuohjelman ajo on meneill\344\344n...", null, null
            };
            break;

        case 952:
            contents[index] = new String[] {
                "Tilailmaisin - Uudelleenj\344rjestely taulukkotilassa", null, null
            };
            break;

        case 953:
            contents[index] = new String[] {
                "Tilailmaisin - Uudelleenj\344rjestely objektiluettelossa", null, null
            };
            break;

        case 954:
            contents[index] = new String[] {
                "Asetukset", null, null
            };
            break;

        case 955:
            contents[index] = new String[] {
                "Suorituskyky", null, null
            };
            break;

        case 956:
            contents[index] = new String[] {
                "Tiedostot", null, null
            };
            break;

        case 957:
            contents[index] = new String[] {
                "Ulkoinen m\u00E4\u00E4ritys", null, null
            };
            break;

        case 958:
            contents[index] = new String[] {
                "M\u00E4\u00E4rityksen hylk\344ys", null, null
            };
            break;

        case 959:
            contents[index] = new String[] {
                "Tilastotietojen valinnat", null, null
            };
            break;

        case 960:
            contents[index] = new String[] {
                "Taulukon tilastotiedot", null, null
            };
            break;

        case 961:
            contents[index] = new String[] {
                "Hakemiston tilastotiedot", null, null
            };
            break;

        // Indices 962 and 963 are check boxes lettered "R" and "O". The first names a utility
        // keyword in parentheses.
        case 962:
            contents[index] = new String[] {
                "Vain raportin luonti (REPORTONLY)", "R", null
            };
            break;

        case 963:
            contents[index] = new String[] {
                "Osion valinta", "O", null
            };
            break;

        // Indices 964 to 973 are access-level and unload choices, each ending in an upper-case
        // keyword in parentheses. The keyword travels inside the text, and the pool offers no
        // separate value for it.
        case 964:
            contents[index] = new String[] {
                "Sallittu k\u00E4yt\366n laji (SHRLEVEL)", null, null
            };
            break;

        case 965:
            contents[index] = new String[] {
                "K\344yt\366n laji", null, null
            };
            break;

        case 966:
            contents[index] = new String[] {
                "Ei sovellusk\344ytt\366\344 (NONE)", "N", null
            };
            break;

        case 967:
            contents[index] = new String[] {
                "Sovellusk\344ytt\366 lukutilassa (REFERENCE)", "C", null
            };
            break;

        case 968:
            contents[index] = new String[] {
                "Sovellusk\344ytt\366 kirjoitustilassa (CHANGE)", "H", null
            };
            break;

        case 969:
            contents[index] = new String[] {
                "K\344ytt\366 tietojen poiston j\344lkeen (UNLOAD)", null, null
            };
            break;

        case 970:
            contents[index] = new String[] {
                "K\344sittelyn jatkaminen (CONTINUE)", "I", null
            };
            break;

        case 971:
            contents[index] = new String[] {
                "Keskeytys ja tilan tallennus (PAUSE)", "E", null
            };
            break;

        case 972:
            contents[index] = new String[] {
                "Lopetus ja tilan poisto (ONLY)", "N", null
            };
            break;

        case 973:
            contents[index] = new String[] {
                "Tietojen muotoilu, lopetus ja tilan poisto (EXTERNAL)", "X", null
            };
            break;

        // Indices 974 to 977 read "source", "target", "yes" and "no", with no letters.
        case 974:
            contents[index] = new String[] {
                "L\344hde", null, null
            };
            break;

        case 975:
            contents[index] = new String[] {
                "Kohde", null, null
            };
            break;

        case 976:
            contents[index] = new String[] {
                "Kyll\344", null, null
            };
            break;

        case 977:
            contents[index] = new String[] {
                "Ei", null, null
            };
            break;

        // Indices 978 and 979 hold the same text but the letters "K" and "Y".
        case 978:
            contents[index] = new String[] {
                "Tiivistyshakemiston s\344ilytys (KEEPDICTIONARY)", "K", null
            };
            break;

        case 979:
            contents[index] = new String[] {
                "Tiivistyshakemiston s\344ilytys (KEEPDICTIONARY)", "Y", null
            };
            break;

        case 980:
            contents[index] = new String[] {
                "Tietueiden lis\344ys lokiin uudelleenlatauksen aikana (LOG)", "L", null
            };
            break;

        case 981:
            contents[index] = new String[] {
                "Suorituskyvyn parannuksen valinnat", null, null
            };
            break;

        case 982:
            contents[index] = new String[] {
                "Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu ryv\344sj\344rjestykseen (SORTDATA)", "S", null
            };
            break;

        case 983:
            contents[index] = new String[] {
                "Tulosteen lajittelun k\u00E4ytt\366 uudelleenlatauksen sy\u00F6tteen\344 (NOSYSREC)", "Y", null
            };
            break;

        case 984:
            contents[index] = new String[] {
                "Hakemistoavainten rinnakkaislajittelu (SORTKEYS)", "T", null
            };
            break;

        case 985:
            contents[index] = new String[] {
                "Ilmaisinten valinta", "I", null
            };
            break;

        // Indices 986 and 987 each hold only an upper-case keyword, returned untranslated.
        case 986:
            contents[index] = new String[] {
                "OFFPOSLIMIT", null, null
            };
            break;

        case 987:
            contents[index] = new String[] {
                "INDREFLIMIT", null, null
            };
            break;

        // Indices 988 to 993 are option headings and "more options" buttons. Index 992 and 993
        // share a text but carry "M" and "V".
        case 988:
            contents[index] = new String[] {
                "Viittaustason valinnat", null, null
            };
            break;

        case 989:
            contents[index] = new String[] {
                "Muutostason valinnat", null, null
            };
            break;

        case 990:
            contents[index] = new String[] {
                "Valinta...", null, null
            };
            break;

        case 991:
            contents[index] = new String[] {
                "J\344ljell\344 olevien sivujen esimuotoilu hakemistotilassa REORG-ohjelman ajon j\344lkeen (PREFORMAT)", "P", null
            };
            break;

        case 992:
            contents[index] = new String[] {
                "Muut valinnat...", "M", null
            };
            break;

        case 993:
            contents[index] = new String[] {
                "Muut valinnat...", "V", null
            };
            break;

        // Indices 994 to 999 cover FROM TABLE definitions, WHEN-condition titles, a discard check
        // box lettered "W" and a drain-parameter label.
        case 994:
            contents[index] = new String[] {
                "FROM TABLE -m\u00E4\u00E4ritys UNLOAD EXTERNAL -valinnalle", null, null
            };
            break;

        case 995:
            contents[index] = new String[] {
                "WHEN-ehdon lis\344ys", null, null
            };
            break;

        case 996:
            contents[index] = new String[] {
                "WHEN-ehdon muutto", null, null
            };
            break;

        case 997:
            contents[index] = new String[] {
                "FROM TABLE -m\u00E4\u00E4ritys DISCARD-valinnalle", null, null
            };
            break;

        case 998:
            contents[index] = new String[] {
                "WHEN-ehdon t\u00E4ytt\344vien tietueiden hylk\344ys", "W", null
            };
            break;

        // Index 999 is the last case in this method. Anything higher reaches the default branch
        // below.
        case 999:
            contents[index] = new String[] {
                "Resurssin vapautuksen parametrin (DRAIN) k\u00E4ytt\366, kun MAXRO-raja-arvo saavutetaan", null, null
            };
            break;

        // Whatever getContents2 returns is passed up unchanged, skipping the return below. For
        // index 1000 that is the array built there; for an index past 1819 it is null.
        default:
            // indices outside 500..999 are handled by the next part
            return getContents2(index);
        }
        // Reached only after a case has just stored its array, so the value returned is always
        // that new array.
        return contents[index];
    } else
    {
        // Taken when the slot was already filled on entry. The cached array is returned without
        // running the switch.
        return contents[index];
    }
}

/**
 * Third link, covering 1000 to 1499. Unlike the methods above, each case writes to a literal slot
 * such as contents[1000] rather than contents[index]. The literal always equals the case label, so
 * the result is the same. A case copied to a new number must have both the label and the literal
 * changed, or it would fill one slot while the return below read another.
 */
private Object[] getContents2(int index) {
	// As in getContents1, this test always passes when the call comes from getContents1's default
	// branch.
	if (null == contents[index]) {
		switch (index) {
		// Index 1000 is a lettered option, "K". The indentation style changes here, but the slot
		// layout does not.
		case 1000:
			contents[1000] = new String[] { "Kirjoitusohjelmat",
					"K", null };
			break;
		case 1001:
			contents[1001] = new String[] { "Kaikki", "A", null };
			break;
		case 1002:
			// Indices 1002 to 1004 are a timeout heading and two lettered choices for the state
			// objects are left in. The state names and keywords in parentheses are part of the
			// text.
			contents[1002] = new String[] {
					"Aikakatkaisu objektin resurssin vapautuksen aikana",
					null, null };
			break;
		case 1003:
			contents[1003] = new String[] {
					"Objektien j\u00e4tt\u00f6 UTRO- tai UTUT-tilaan (ABEND)",
					"B", null };
			break;
		case 1004:
			contents[1004] = new String[] { "Objektien j\u00e4tt\u00f6 RW-tilaan (TERM)",
					"T", null };
			break;
		case 1005:
			// Index 1005 ends with a colon, so it reads as a label for whatever the caller places
			// after it.
			contents[1005] = new String[] { "When-lauseen mukautus:", null, null };
			break;
		case 1006:
			// Indices 1006 and 1007 are lettered check boxes. The same text as 1007 returns at
			// 1802 lettered "P" instead of "E".
			contents[1006] = new String[] { "Tilastotietojen p\u00e4ivitys (STATISTICS)",
					"S", null };
			break;
		case 1007:
			contents[1007] = new String[] { "Ei t\u00e4ytt\u00f6\u00e4 (NOPAD)",
					"E", null };
			break;
		case 1008:
			// The text of 1008 is three literals joined with +. All parts are constants, so the
			// compiler folds them into one string. Each part carries its own trailing or leading
			// space, and dropping one would glue two words together.
			contents[1008] = new String[] {
					"Et voi lis\u00e4t\u00e4 taulukon rivej\u00e4 hylk\u00e4\u00e4vi\u00e4 m\u00e4\u00e4rityksi\u00e4 "
							+ "uudelleenj\u00e4rjestelyn aikana, koska t\u00e4h\u00e4n taulukkotilaan ei ole "
							+ "m\u00e4\u00e4ritetty taulukkoa.", null, null };
			break;
		case 1009:
			// Index 1009 is a lettered check box for a fast switch method during the switch phase.
			contents[1009] = new String[] {
					"Nopean siirtomenetelm\u00e4n k\u00e4ytt\u00f6 vaihtovaiheessa",
					"N", null };
			break;
		// Indices 1010 to 1027 cover object list dialogs: titles, column labels, clause fields and
		// settings such as search, filter and partition level.
		case 1010:
			contents[1010] = new String[] { "Objektien lis\u00e4ys objektiluetteloon",
					null, null };
			break;
		case 1011:
			contents[1011] = new String[] { "Objektiluetteloiden luettelo",
					null, null };
			break;
		case 1012:
			contents[1012] = new String[] { "Nimi", null, null };
			break;
		case 1013:
			contents[1013] = new String[] { "Laji", null, null };
			break;
		case 1014:
			contents[1014] = new String[] { "Laatija", null, null };
			break;
		case 1015:
			contents[1015] = new String[] { "Muokkaaja", null, null };
			break;
		case 1016:
			contents[1016] = new String[] { "Kuvaus", null, null };
			break;
		case 1017:
			contents[1017] = new String[] { "Objektiluettelon luonti",
					null, null };
			break;
		case 1018:
			contents[1018] = new String[] { "Objektiluettelon ominaisuudet",
					null, null };
			break;
		case 1019:
			contents[1019] = new String[] { "Samanlaisen objektiluettelon luonti",
					null, null };
			break;
		case 1020:
			contents[1020] = new String[] { "Objektiluettelon lausekkeet",
					null, null };
			break;
		case 1021:
			contents[1021] = new String[] { "Objektiluettelon nimi",
					null, null };
			break;
		case 1022:
			contents[1022] = new String[] { "Kuvaus", null, null };
			break;
		case 1023:
			contents[1023] = new String[] { "Toiminto", null, null };
			break;
		case 1024:
			contents[1024] = new String[] { "Laji", null, null };
			break;
		case 1025:
			contents[1025] = new String[] { "Haku", null, null };
			break;
		case 1026:
			contents[1026] = new String[] { "Suodatus", null, null };
			break;
		case 1027:
			contents[1027] = new String[] { "Osion taso", null, null };
			break;
		// Indices 1028 and 1029 are lettered choices, "L" and "P".
		case 1028:
			contents[1028] = new String[] { "LOB-osio", "L", null };
			break;
		case 1029:
			contents[1029] = new String[] { "Perus", "P", null };
			break;
		case 1030:
			// Indices 1030 to 1038 are labels and values for object list clauses. Indices 1032 and
			// 1033 carry letters "S" and "E", and the others do not.
			contents[1030] = new String[] { "RI", null, null };
			break;
		case 1031:
			contents[1031] = new String[] { "Kopiointi", null, null };
			break;
		case 1032:
			contents[1032] = new String[] { "Sis\u00e4llytys",
					"S", null };
			break;
		case 1033:
			contents[1033] = new String[] { "Ei sis\u00e4llytyst\u00e4",
					"E", null };
			break;
		case 1034:
			contents[1034] = new String[] { "Hakemistotila", null, null };
			break;
		case 1035:
			contents[1035] = new String[] { "Hakemistotilat", null, null };
			break;
		case 1036:
			contents[1036] = new String[] { "Molemmat", null, null };
			break;
		case 1037:
			contents[1037] = new String[] { "Luettelo", null, null };
			break;
		case 1038:
			contents[1038] = new String[] { "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n", null, null };
			break;
		// Indices 1039 to 1041 are validation messages for an object list: a missing name, a first
		// clause that must be an INCLUDE clause, and a list without any such clause.
		case 1039:
			contents[1039] = new String[] { "M\u00e4\u00e4rit\u00e4 objektiluettelon nimi.",
					null, null };
			break;
		case 1040:
			contents[1040] = new String[] {
					"Ensimm\u00e4isen objektiluettelolausekkeen on oltava INCLUDE-lauseke.",
					null, null };
			break;
		case 1041:
			contents[1041] = new String[] {
					"Objektiluettelossa on oltava ainakin yksi INCLUDE-lauseke.",
					null, null };
			break;
		// Indices 1042 to 1047 are add and change clause titles and lettered option labels.
		case 1042:
			contents[1042] = new String[] { "Lausekkeen lis\u00e4ys", null, null };
			break;
		case 1043:
			contents[1043] = new String[] { "Lausekkeen muutto", null, null };
			break;
		case 1044:
			contents[1044] = new String[] { "Hakemistotilat",
					"H", null };
			break;
		case 1045:
			contents[1045] = new String[] { "Taulukkotilat",
					"T", null };
			break;
		case 1046:
			contents[1046] = new String[] { "Palautetun objektin laji", null, null };
			break;
		case 1047:
			contents[1047] = new String[] { "Koko luettelo", "K", null };
			break;
		// Indices 1048 to 1056 are column labels for objects in a list, such as database, table
		// space, index space, table, index, owner and list names.
		case 1048:
			contents[1048] = new String[] { "Ensimm\u00e4isess\u00e4 haussa k\u00e4ytetyt objektit",
					null, null };
			break;
		case 1049:
			contents[1049] = new String[] { "Objektin laji", null, null };
			break;
		case 1050:
			contents[1050] = new String[] { "Tietokannan nimi", null, null };
			break;
		case 1051:
			contents[1051] = new String[] { "Taulukkotilan nimi", null, null };
			break;
		case 1052:
			contents[1052] = new String[] { "Hakemistotilan nimi", null, null };
			break;
		case 1053:
			contents[1053] = new String[] { "Taulukon nimi", null, null };
			break;
		case 1054:
			contents[1054] = new String[] { "Hakemiston nimi", null, null };
			break;
		case 1055:
			contents[1055] = new String[] { "Omistaja", null, null };
			break;
		case 1056:
			contents[1056] = new String[] { "Objektiluettelon nimi", null, null };
			break;
		// Index 1057 is a single lower-case word, "allowed", fit to follow another label.
		case 1057:
			contents[1057] = new String[] { "sallittu", null, null };
			break;
		// Indices 1058 to 1063 are lettered partition and referential-integrity choices. Index
		// 1059 repeats 1027.
		case 1058:
			contents[1058] = new String[] { "Koko taulukkotila tai hakemistotila",
					"O", null };
			break;
		case 1059:
			contents[1059] = new String[] { "Osion taso", null, null };
			break;
		case 1060:
			contents[1060] = new String[] { "K\u00e4ytt\u00f6 osiossa",
					"Y", null };
			break;
		case 1061:
			contents[1061] = new String[] { "Kaikki osiot erikseen",
					"I", null };
			break;
		case 1062:
			contents[1062] = new String[] { "Tietty osio",
					"T", null };
			break;
		case 1063:
			contents[1063] = new String[] { "Viitteellisesti liittyvien (RI) objektien sis\u00e4llytys",
					"V", null };
			break;
		case 1064:
			contents[1064] = new String[] { "Objektiluettelo", null, null };
			break;
		// Indices 1064 to 1068 are list labels and short status texts, such as "copy: yes" and
		// "copy: no" at 1066 and 1067.
		case 1065:
			contents[1065] = new String[] { "Kaikki", null, null };
			break;
		case 1066:
			contents[1066] = new String[] { "Kopiointi: Kyll\u00e4", null, null };
			break;
		case 1067:
			contents[1067] = new String[] { "Kopiointi: Ei", null, null };
			break;
		case 1068:
			contents[1068] = new String[] { "Lauseke on lis\u00e4tty objektiluetteloon", null, null };
			break;
		// Index 1069 carries a {0} placeholder for the name of a referenced list. It is returned
		// unexpanded, so the caller must fill it.
		case 1069:
			contents[1069] = new String[] { "Viiteluettelon nimi, {0}, viittaa t\u00e4h\u00e4n objektiluetteloon. "
					+ "Objektiluettelo ei voi viitata itseens\u00e4.",
					null, null };
			break;
		// Indices 1070 to 1079 cover showing, previewing and running utility statements, with
		// progress messages at 1077 to 1079.
		case 1070:
			contents[1070] = new String[] { "Apuohjelmak\u00e4skyjen n\u00e4ytt\u00f6", null, null };
			break;
		case 1071:
			contents[1071] = new String[] { "Apuohjelmatoimintosarjan ajo", null, null };
			break;
		// Indices 1072 and 1074 hold the same word but carry "V" and "I". Index 1073 between them
		// carries "L".
		case 1072:
			contents[1072] = new String[] { "Vienti", "V", null };
			break;
		case 1073:
			contents[1073] = new String[] { "Laajennus", "L", null };
			break;
		case 1074:
			contents[1074] = new String[] { "Vienti", "I", null };
			break;
		case 1075:
			contents[1075] = new String[] { "Ohjausk\u00e4skyt", null, null };
			break;
		case 1076:
			contents[1076] = new String[] { "Sanoman sis\u00e4ll\u00f6n esikatselu", null, null };
			break;
		case 1077:
			contents[1077] = new String[] { "Apuohjelmak\u00e4skyjen n\u00e4ytt\u00f6 on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1078:
			contents[1078] = new String[] { "Apuohjelmak\u00e4skyjen esikatselu on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1079:
			contents[1079] = new String[] { "Apuohjelmak\u00e4skyjen ajo on meneill\u00e4\u00e4n.", null, null };
			break;
		// Indices 1080 and 1081 take two placeholders: {0} for the actual length and {1} for the
		// maximum. The caller must pass the values in that order.
		case 1080:
			contents[1080] = new String[] {
					"Ohjausk\u00e4skyjen pituus, {0}, on liian suuri ajettavaksi ohjaustoiminnoista. "
							+ "Enimm\u00e4ispituus on {1}.",
					null, null };
			break;
		case 1081:
			contents[1081] = new String[] {
					"Ohjausk\u00e4skyjen pituus, {0}, on liian suuri tarkasteltavaksi ohjaustoiminnoista. "
							+ "Enimm\u00e4ispituus on {1}.",
					null, null };
			break;
		// Indices 1082 to 1088 are template column labels and two device keywords kept in English.
		case 1082:
			contents[1082] = new String[] { "Nimi", null, null };
			break;
		case 1083:
			contents[1083] = new String[] { "Laatija", null, null };
			break;
		case 1084:
			contents[1084] = new String[] { "DSN", null, null };
			break;
		case 1085:
			contents[1085] = new String[] { "Tallennuskohde", null, null };
			break;
		case 1086:
			contents[1086] = new String[] { "Kuvaus", null, null };
			break;
		case 1087:
			contents[1087] = new String[] { "DISK", null, null };
			break;
		case 1088:
			contents[1088] = new String[] { "TAPE", null, null };
			break;
		// Indices 1089 to 1098 are dataset template titles and field labels, such as template
		// name, file name, unit, buffer count and organization.
		case 1089:
			contents[1089] = new String[] { "Tiedoston mallipohjan luonti",
					null, null };
			break;
		case 1090:
			contents[1090] = new String[] { "Tiedoston mallipohjan ominaisuudet",
					null, null };
			break;
		case 1091:
			contents[1091] = new String[] {
					"Samanlaisen tiedoston mallipohjan luonti",
					null, null };
			break;
		case 1092:
			contents[1092] = new String[] { "Mallipohja", null, null };
			break;
		case 1093:
			contents[1093] = new String[] { "Mallipohjan nimi", null, null };
			break;
		case 1094:
			contents[1094] = new String[] { "Kuvaus", null, null };
			break;
		case 1095:
			contents[1095] = new String[] { "Tiedoston nimi", null, null };
			break;
		case 1096:
			contents[1096] = new String[] { "Yksikk\u00f6", null, null };
			break;
		case 1097:
			contents[1097] = new String[] { "Puskurien m\u00e4\u00e4r\u00e4", null, null };
			break;
		case 1098:
			contents[1098] = new String[] { "J\u00e4rjestely", null, null };
			break;
		// Index 1099 is wrapped in angle brackets as part of the text. The brackets are returned
		// to the caller like any other character.
		case 1099:
			contents[1099] = new String[] { "<ei m\u00e4\u00e4ritetty>", null, null };
			break;
		// Indices 1100 to 1107 are disposition values and list actions, such as new, old, shared,
		// modify, delete and keep.
		case 1100:
			contents[1100] = new String[] { "Uusi",
					null, null };
			break;
		case 1101:
			contents[1101] = new String[] { "Vanha",
					null, null };
			break;
		case 1102:
			contents[1102] = new String[] { "Yhteisk\u00e4yt\u00f6ss\u00e4",
					null, null };
			break;
		case 1103:
			contents[1103] = new String[] { "Muokkaus", null, null };
			break;
		case 1104:
			contents[1104] = new String[] { "Poisto", null, null };
			break;
		case 1105:
			contents[1105] = new String[] { "S\u00e4ilytys", null, null };
			break;
		case 1106:
			contents[1106] = new String[] { "Luettelo", null, null };
			break;
		case 1107:
			contents[1107] = new String[] { "Poisto luettelosta", null, null };
			break;
		// Indices 1108 to 1110 are lettered disposition choices for status, normal end and
		// abnormal end.
		case 1108:
			contents[1108] = new String[] { "Tila", "T", null };
			break;
		case 1109:
			contents[1109] = new String[] { "Normaali lopetus",
					"N", null };
			break;
		case 1110:
			contents[1110] = new String[] { "Ep\u00e4normaali lopetus",
					"E", null };
			break;
		// Indices 1111 to 1122 label storage classes, the model control block, the storage target
		// and its lettered choices, retention time and a "days" unit.
		case 1111:
			contents[1111] = new String[] { "Tietoluokka", null, null };
			break;
		case 1112:
			contents[1112] = new String[] { "Hallintaluokka", null, null };
			break;
		case 1113:
			contents[1113] = new String[] { "Muistiluokka", null, null };
			break;
		case 1114:
			contents[1114] = new String[] { "Malli-DCB", null, null };
			break;
		case 1115:
			contents[1115] = new String[] { "Tallennuskohde", null, null };
			break;
		case 1116:
			contents[1116] = new String[] { "Tallennuskohteen laji", null, null };
			break;
		case 1117:
			contents[1117] = new String[] { "Levy",
					"L", null };
			break;
		case 1118:
			contents[1118] = new String[] { "Nauha",
					"A", null };
			break;
		case 1119:
			contents[1119] = new String[] { "Ei m\u00e4\u00e4ritetty",
					"E", null };
			break;
		case 1120:
			contents[1120] = new String[] { "S\u00e4ilytysaika", null, null };
			break;
		case 1121:
			contents[1121] = new String[] { "Asetukset", null, null };
			break;
		case 1122:
			contents[1122] = new String[] { "p\u00e4iv\u00e4\u00e4", null, null };
			break;
		// Indices 1123 to 1137 cover space units and allocation: cylinders, tracks, megabytes,
		// allocation method choices lettered "B" and "D", and primary and secondary space fields.
		case 1123:
			contents[1123] = new String[] { "Yksik\u00f6t",
					"Y", null };
			break;
		case 1124:
			contents[1124] = new String[] { "Sylinterit", null, null };
			break;
		case 1125:
			contents[1125] = new String[] { "Urat", null, null };
			break;
		case 1126:
			contents[1126] = new String[] { "Megatavua", null, null };
			break;
		case 1127:
			contents[1127] = new String[] { "Tilan varaus", null, null };
			break;
		case 1128:
			contents[1128] = new String[] { "DB2:n laskema",
					"B", null };
			break;
		case 1129:
			contents[1129] = new String[] { "DB2:n laskema - rajoitettu",
					"D", null };
			break;
		case 1130:
			contents[1130] = new String[] { "Ensi\u00f6varauksen prosenttiosuus", null, null };
			break;
		case 1131:
			contents[1131] = new String[] { "Ensi\u00f6tilan enimm\u00e4iskoko", null, null };
			break;
		case 1132:
			contents[1132] = new String[] { "Ensi\u00f6tilan enimm\u00e4iskoko (megatavuina)", null, null };
			break;
		case 1133:
			contents[1133] = new String[] { "Toissijaisten yhten\u00e4isten levytilojen m\u00e4\u00e4r\u00e4",
					"T", null };
			break;
		case 1134:
			contents[1134] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4",
					"J", null };
			break;
		case 1135:
			contents[1135] = new String[] { "Ensisijainen", null, null };
			break;
		case 1136:
			contents[1136] = new String[] { "Toissijainen", null, null };
			break;
		case 1137:
			contents[1137] = new String[] { "Taltiot", null, null };
			break;
		// Indices 1138 to 1141 are lettered choices for a generation limit and expiry, split into
		// year and day.
		case 1138:
			contents[1138] = new String[] { "GDG-raja",
					"G", null };
			break;
		case 1139:
			contents[1139] = new String[] { "Umpeutumisp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",
					"M", null };
			break;
		case 1140:
			contents[1140] = new String[] { "Vuosi",
					"V", null };
			break;
		case 1141:
			contents[1141] = new String[] { "P\u00e4iv\u00e4",
					"P", null };
			break;
		// Indices 1142 to 1154 are further template labels and two progress messages. Index 1150
		// and 1151 repeat 1137 and 1138 without a letter.
		case 1142:
			contents[1142] = new String[] { "Ei pakollisia valintatietoja", null, null };
			break;
		case 1143:
			contents[1143] = new String[] { "Tulostetiedostojen asetus vierekk\u00e4in",
					"U", null };
			break;
		case 1144:
			contents[1144] = new String[] { "Yksik\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
			break;
		case 1145:
			contents[1145] = new String[] { "JES3 ddname -nimi", null, null };
			break;
		case 1146:
			contents[1146] = new String[] { "Uran tallennustekniikka", null, null };
			break;
		case 1147:
			contents[1147] = new String[] { "Ei mit\u00e4\u00e4n", null, null };
			break;
		case 1148:
			contents[1148] = new String[] { "Tiivistys", null, null };
			break;
		case 1149:
			contents[1149] = new String[] { "Ei tiivistyst\u00e4", null, null };
			break;
		case 1150:
			contents[1150] = new String[] { "Taltiot", null, null };
			break;
		case 1151:
			contents[1151] = new String[] { "GDG-raja", null, null };
			break;
		case 1152:
			contents[1152] = new String[] { "Tallennuskohteen laji", null, null };
			break;
		case 1153:
			contents[1153] = new String[] { "Tiedoston mallipohjan luonti on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1154:
			contents[1154] = new String[] { "Tiedoston mallipohjan ominaisuuksien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
			break;
		// Indices 1155 to 1162 are a title, column labels and a lettered insert action for
		// template variables.
		case 1155:
			contents[1155] = new String[] { "Tiedoston nimen mallipohjan muutto", null, null };
			break;
		case 1156:
			contents[1156] = new String[] { "Luokka", null, null };
			break;
		case 1157:
			contents[1157] = new String[] { "Muuttuja", null, null };
			break;
		case 1158:
			contents[1158] = new String[] { "Liitt\u00e4minen",
					"L", null };
			break;
		case 1159:
			contents[1159] = new String[] { "Kaikki", null, null };
			break;
		case 1160:
			contents[1160] = new String[] { "Ty\u00f6", null, null };
			break;
		case 1161:
			contents[1161] = new String[] { "Apuohjelma", null, null };
			break;
		case 1162:
			contents[1162] = new String[] { "Objekti", null, null };
			break;
		// Indices 1163 to 1168 label date and time, the subsystem environment and job details.
		case 1163:
			contents[1163] = new String[] { "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja kellonaika", null, null };
			break;
		case 1164:
			contents[1164] = new String[] { "Alij\u00e4rjestelm\u00e4ymp\u00e4rist\u00f6",
					null, null };
			break;
		case 1165:
			contents[1165] = new String[] { "MVS-ty\u00f6n nimi", null, null };
			break;
		case 1166:
			contents[1166] = new String[] { "MVS-ty\u00f6n vaiheen nimi", null, null };
			break;
		case 1167:
			contents[1167] = new String[] { "MVS-ty\u00f6n k\u00e4ytt\u00e4j\u00e4", null, null };
			break;
		case 1168:
			contents[1168] = new String[] { "MVS-yhteyden k\u00e4ytt\u00e4j\u00e4tunnus", null, null };
			break;
		// Indices 1169 and 1173 say that an identifier was cut to eight characters. Index 1268
		// gives the same message with sixteen. The numbers are fixed in the text.
		case 1169:
			contents[1169] = new String[] { "Apuohjelmatunnus on katkaistu kahdeksan merkin pituiseksi", null, null };
			break;
		// Index 1170 describes one label covering two cases in parentheses. Index 1171 is the
		// short form.
		case 1170:
			contents[1170] = new String[] { "Alij\u00e4rjestelm\u00e4n tunnus (ei tietojen yhteisk\u00e4ytt\u00f6\u00e4) tai ryhm\u00e4n nimi (tietojen yhteisk\u00e4ytt\u00f6)", null, null };
			break;
		case 1171:
			contents[1171] = new String[] { "Alij\u00e4rjestelm\u00e4n tunnus", null, null };
			break;
		// Indices 1172, 1175 and 1176 list allowed single letters in parentheses separated by a
		// vertical bar. The bar is part of the text, not a format code.
		case 1172:
			contents[1172] = new String[] { "Yksitt\u00e4isen merkin n\u00e4k\u00f6istiedoston laji (F|I)", null, null };
			break;
		case 1173:
			contents[1173] = new String[] { "Apuohjelman nimi on katkaistu kahdeksan merkin pituiseksi", null, null };
			break;
		case 1174:
			contents[1174] = new String[] { "Luettelon kohdan j\u00e4rjestysnumero", null, null };
			break;
		case 1175:
			contents[1175] = new String[] { "LOCAL- tai REMOTE-n\u00e4k\u00f6istiedostot (L|R)", null, null };
			break;
		case 1176:
			contents[1176] = new String[] { "PRIMARY- tai BACKUP-n\u00e4k\u00f6istiedosto (P|B)", null, null };
			break;
		// Indices 1177 to 1183 are descriptions of name variables. Index 1183 lists short
		// object-type codes inside the text.
		case 1177:
			contents[1177] = new String[] { "Luettelon nimi", null, null };
			break;
		case 1178:
			contents[1178] = new String[] { "Tietokannan nimi", null, null };
			break;
		case 1179:
			contents[1179] = new String[] { "Taulukkotilan nimi", null, null };
			break;
		case 1180:
			contents[1180] = new String[] { "Hakemistotilan nimi", null, null };
			break;
		case 1181:
			contents[1181] = new String[] {
					"Tilan nimi (taulukkotila tai hakemistotila)", null, null };
			break;
		case 1182:
			contents[1182] = new String[] { "Objektin nimi", null, null };
			break;
		case 1183:
			contents[1183] = new String[] {
					"Objektin laji (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",
					 null, null };
			break;
		// Indices 1184 to 1193 describe date and time variables, using Finnish format letters such
		// as TTMMSS and VVVVPPP. Those letters are text and are not interpreted by this class.
		case 1184:
			contents[1184] = new String[] {
					"Viisimerkkinen osion numero (t\u00e4ytemerkkein\u00e4 nollat numeron alussa)",
					null, null };
			break;
		case 1185:
			contents[1185] = new String[] { "J\u00e4rjestelm\u00e4n kellonaika muodossa TTMMSS", null, null };
			break;
		case 1186:
			contents[1186] = new String[] {
					"J\u00e4rjestelm\u00e4n p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 juliaanisessa muodossa VVVVPPP",
					null, null };
			break;
		case 1187:
			contents[1187] = new String[] {
					"Juliaanisen muodon (VVVVPPP) VVVV-osa", null, null };
			break;
		case 1188:
			contents[1188] = new String[] {
					"Kuukausi numeromuodossa", null, null };
			break;
		case 1189:
			contents[1189] = new String[] {
					"Kuluvan kuukauden kalenterip\u00e4iv\u00e4", null, null };
			break;
		case 1190:
			contents[1190] = new String[] {
					"Juliaanisen muodon (VVVVPPP) PPP-osa", null, null };
			break;
		case 1191:
			contents[1191] = new String[] {
					"Muodossa TTMMSS olevan j\u00e4rjestelm\u00e4n kellonajan TT-osa",
					null, null };
			break;
		case 1192:
			contents[1192] = new String[] {
					"Muodossa TTMMSS olevan j\u00e4rjestelm\u00e4n kellonajan MM-osa",
					null, null };
			break;
		case 1193:
			contents[1193] = new String[] {
					"Muodossa TTMMSS olevan j\u00e4rjestelm\u00e4n kellonajan SS-osa",
					null, null };
			break;
		// Indices 1194 to 1210 cover utility procedures: titles, field labels, element dialogs and
		// progress messages.
		case 1194:
			contents[1194] = new String[] { "Apuohjelmatoimintosarjan luonti", null, null };
			break;
		case 1195:
			contents[1195] = new String[] { "Apuohjelmatoimintosarjan ominaisuudet", null, null };
			break;
		case 1196:
			contents[1196] = new String[] {
					"Samanlaisen apuohjelmatoimintosarjan luonti",
					null, null };
			break;
		case 1197:
			contents[1197] = new String[] { "Apuohjelmatoimintosarjan elementit", null, null };
			break;
		case 1198:
			contents[1198] = new String[] { "Apuohjelmatoimintosarjan nimi", null, null };
			break;
		case 1199:
			contents[1199] = new String[] { "Kuvaus", null, null };
			break;
		case 1200:
			contents[1200] = new String[] { "Apuohjelma", null, null };
			break;
		case 1201:
			contents[1201] = new String[] { "Luettelo", null, null };
			break;
		case 1202:
			contents[1202] = new String[] { "Apuohjelman ohjausk\u00e4skyt", null, null };
			break;
		case 1203:
			contents[1203] = new String[] { "Valintak\u00e4sky", null, null };
			break;
		case 1204:
			contents[1204] = new String[] { "Lis\u00e4ys", null, null };
			break;
		case 1205:
			contents[1205] = new String[] { "Apuohjelmatoimintosarjan luonti on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1206:
			contents[1206] = new String[] { "Apuohjelmatoimintosarjan ominaisuuksien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1207:
			contents[1207] = new String[] {
					"Elementin liitt\u00e4minen apuohjelmatoimintosarjaan on meneill\u00e4\u00e4n.",
					null, null };
			break;
		case 1208:
			contents[1208] = new String[] { "Apuohjelmatoimintosarjan nimen m\u00e4\u00e4ritys", null, null };
			break;
		case 1209:
			contents[1209] = new String[] {
					"Apuohjelmatoimintosarjan elementin lis\u00e4ys",
					null, null };
			break;
		case 1210:
			contents[1210] = new String[] {
					"Apuohjelmatoimintosarjan elementin muutto",
					null, null };
			break;
		// Indices 1211 to 1232 are titles for running each utility on an object list. Each is a
		// separate entry, so a caller chooses the title by index, not by composing it.
		case 1211:
			contents[1211] = new String[] { "Objektiluettelon kopiointi", null, null };
			break;
		case 1212:
			contents[1212] = new String[] { "Objektiluettelon tietojen tarkistus", null, null };
			break;
		case 1213:
			contents[1213] = new String[] { "Objektiluettelon hakemiston tarkistus", null, null };
			break;
		case 1214:
			contents[1214] = new String[] {
					"K\u00e4yt\u00f6naikainen objektiluettelon kopiointi",
					null, null };
			break;
		case 1215:
			contents[1215] = new String[] { "Objektiluettelon muokkaus", null, null };
			break;
		case 1216:
			contents[1216] = new String[] {
					"Objektiluettelon elvytyksen muokkaus",
					null, null };
			break;
		case 1217:
			contents[1217] = new String[] {
					"Objektiluettelon tilastotietojen muokkaus",
					null, null };
			break;
		case 1218:
			contents[1218] = new String[] { "Objektiluettelon pys\u00e4ytys", null, null };
			break;
		case 1219:
			contents[1219] = new String[] {
					"Objektiluettelon hakemiston uudelleenmuodostus",
					null, null };
			break;
		case 1220:
			contents[1220] = new String[] {
					"Objektiluettelon yhdist\u00e4v\u00e4 kopiointi",
					null, null };
			break;
		case 1221:
			contents[1221] = new String[] {
					"Elvytys nykyiseen objektiluetteloon",
					null, null };
			break;
		case 1222:
			contents[1222] = new String[] {
					"Elvytys objektiluettelon sivulle",
					null, null };
			break;
		case 1223:
			contents[1223] = new String[] {
					"Elvytys lokin kohtaan objektiluettelossa",
					null, null };
			break;
		case 1224:
			contents[1224] = new String[] {
					"Elvytys objektiluettelon n\u00e4k\u00f6istiedostoon",
					null, null };
			break;
		case 1225:
			contents[1225] = new String[] {
					"Taulukkotilan uudelleenj\u00e4rjestely objektiluettelossa",
					null, null };
			break;
		case 1226:
			contents[1226] = new String[] {
					"Hakemistotilan uudelleenj\u00e4rjestely objektiluettelossa",
					null, null };
			break;
		case 1227:
			contents[1227] = new String[] {
					"Raportti objektiluettelossa",
					null, null };
			break;
		case 1228:
			contents[1228] = new String[] {
					"Taulukkotilan raportti objektiluettelossa",
					null, null };
			break;
		case 1229:
			contents[1229] = new String[] { "Hakemiston raportti objektiluettelossa", null, null };
			break;
		case 1230:
			contents[1230] = new String[] {
					"Tilastotietojen ajo objektiluettelossa",
					null, null };
			break;
		case 1231:
			contents[1231] = new String[] { "Taulukkotilan tilastotiedot objektiluettelossa", null, null };
			break;
		case 1232:
			contents[1232] = new String[] {
					"Hakemiston tilastotiedot objektiluettelossa",
					null, null };
			break;
		// Indices 1233 to 1239 cover saving to a utility procedure and error handling, with
		// lettered choices at 1236 and 1237.
		case 1233:
			contents[1233] = new String[] { "Tallennus apuohjelmatoimintosarjaan", null, null };
			break;
		case 1234:
			contents[1234] = new String[] { "Virheenk\u00e4sittely", null, null };
			break;
		case 1235:
			contents[1235] = new String[] { "Apuohjelmatoimintosarjan nimi", null, null };
			break;
		case 1236:
			contents[1236] = new String[] {
					"Aiemmin luodun k\u00e4ytt\u00f6",
					"A", null };
			break;
		case 1237:
			contents[1237] = new String[] { "Uuden luonti",
					"U", null };
			break;
		case 1238:
			contents[1238] = new String[] { "Objektiluettelon luonti on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1239:
			contents[1239] = new String[] { "Objektiluettelon ominaisuuksien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
			break;
		// Indices 1240 to 1247 are errors saying a utility cannot run on the chosen list because
		// of the kinds of objects it holds. The two-part texts are joined at compile time.
		case 1240:
			contents[1240] = new String[] {
					"Valitun objektiluettelon uudelleenj\u00e4rjestely ei onnistu, koska luettelossa on sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.",
					null, null };
			break;
		case 1241:
			contents[1241] = new String[] { "QUIESCE-apuohjelmaa ei voi ajaa valitulle objektiluettelolle. "
					+ "Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole taulukkotiloja.", null, null };
			break;
		case 1242:
			contents[1242] = new String[] { "MODIFY RECOVERY -apuohjelmaa ei voi ajaa valitussa objektiluettelossa. "
					+ "Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole taulukkotiloja.", null, null };
			break;
		case 1243:
			contents[1243] = new String[] { "RUNSTATS-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska "
					+ "se sis\u00e4lt\u00e4\u00e4 sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
			break;
		case 1244:
			contents[1244] = new String[] { "REPORT-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska "
					+ "se sis\u00e4lt\u00e4\u00e4 sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
			break;
		case 1245:
			contents[1245] = new String[] { "REBUILD INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska "
					+ "se sis\u00e4lt\u00e4\u00e4 sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
			break;
		case 1246:
			contents[1246] = new String[] { "CHECK INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa. "
					+ "Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole hakemistotiloja.", null, null };
			break;
		case 1247:
			contents[1247] = new String[] { "MERGECOPY-apuohjelmaa ei voi ajaa valitussa objektiluettelossa. "
					+ "Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole taulukkotiloja.", null, null };
			break;
		// Index 1248 is nothing but a {0} placeholder, so the text shown equals whatever the
		// caller substitutes.
		case 1248:
			contents[1248] = new String[] { "{0}", null, null };
			break;
		// Indices 1249 to 1252 report invalid keyword values. In 1251 and 1252 the keyword is {1}
		// while the value is {0}, so arguments must be passed by number, not in the order they
		// appear. 1252 also needs {2} and {3} for the range.
		case 1249:
			contents[1249] = new String[] { "M\u00e4\u00e4ritetty avainsanan {0} arvo ei kelpaa.", null, null };
			break;
		case 1250:
			contents[1250] = new String[] { "M\u00e4\u00e4ritetty avainsanan {0} arvo ei kelpaa. "
					+ "Kelvolliset arvot ovat {1} - {2}.", null, null };
			break;
		case 1251:
			contents[1251] = new String[] {
					"M\u00e4\u00e4ritetty avainsanan {1} arvo {0} ei kelpaa.", null, null };
			break;
		case 1252:
			contents[1252] = new String[] {
					"M\u00e4\u00e4ritetty avainsanan {1} arvo {0} ei kelpaa. "
							+ "Kelvolliset arvot ovat {2} - {3}.", null, null };
			break;
		// Indices 1253 to 1258 are single-placeholder errors about keywords, names, fetching and
		// deleting objects, each using {0} for the name.
		case 1253:
			contents[1253] = new String[] { "On l\u00f6ytynyt odottamaton avainsana {0}.", null, null };
			break;
		case 1254:
			contents[1254] = new String[] { "Luotavan objektin nimi on sama kuin aiemmin luodun objektin nimi {0}.", null, null };
			break;
		case 1255:
			contents[1255] = new String[] { "{0} on m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n nimi.", null, null };
			break;
		case 1256:
			contents[1256] = new String[] { "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt poikkeus noudettaessa objektia {0}.", null, null };
			break;
		case 1257:
			contents[1257] = new String[] { "Objektia {0} ei voi poistaa, koska siihen viitataan toisessa objektiluettelossa.", null, null };
			break;
		case 1258:
			contents[1258] = new String[] { "Objektia {0} ei voi poistaa, koska siihen viitataan apuohjelmatoimintosarjoissa.", null, null };
			break;
		// Index 1259 says a stored procedure returned no subsystem parameters. The procedure name
		// is fixed in the text.
		case 1259:
			contents[1259] = new String[] { "Tallennettu DSNWZP-toimintosarja ei ole palauttanut alij\u00e4rjestelm\u00e4n "
					+ "parametritietoja.", null, null };
			break;
		// Indices 1260 to 1263 cover restarting a utility. Index 1262 places the utility
		// identifier at {0}.
		case 1260:
			contents[1260] = new String[] { "Apuohjelman uudelleenaloitus on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1261:
			contents[1261] = new String[] { "T\u00e4m\u00e4n apuohjelman uudelleenaloitustietoja ei l\u00f6ydy. Se on ehk\u00e4 "
					+ "aloitettu ohjaustoimintojen ulkopuolelta.", null, null };
			break;
		case 1262:
			contents[1262] = new String[] {
					"Sellaisen apuohjelman uudelleenaloitus on meneill\u00e4\u00e4n, jonka apuohjelmatunnus on {0}.", null, null };
			break;
		case 1263:
			contents[1263] = new String[] { "Apuohjelman uudelleenaloitus", null, null };
			break;
		// Indices 1264 to 1268 label the run-time utility identifier and its pattern. Index 1265
		// is a lettered "do not show again" check box.
		case 1264:
			contents[1264] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnus", null, null };
			break;
		case 1265:
			contents[1265] = new String[] { "Ei n\u00e4ytt\u00f6\u00e4 uudelleen",
					"E", null };
			break;
		case 1266:
			contents[1266] = new String[] {
					"Ajonaikaisen toteutusapuohjelman tunnuksen mallin muutto", null, null };
			break;
		case 1267:
			contents[1267] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnuksen malli", null, null };
			break;
		case 1268:
			contents[1268] = new String[] {
					"Apuohjelmatunnus on katkaistu 16:n merkin pituiseksi.", null, null };
			break;
		// Indices 1269 to 1272 are errors, each with one {0}, for a missing value, an invalid
		// variable, a list of starting utilities and a duplicate identifier.
		case 1269:
			contents[1269] = new String[] { "Tunnukselle {0} ei ole annettu arvoa.", null, null };
			break;
		case 1270:
			contents[1270] = new String[] { "Muuttuja {0} ei kelpaa.", null, null };
			break;
		case 1271:
			contents[1271] = new String[] {
					"J\u00e4rjestelm\u00e4 aloittaa useita apuohjelmia, joiden tunnukset ovat: {0}", null, null };
			break;
		case 1272:
			contents[1272] = new String[] { "Apuohjelmatunnus {0} esiintyy kahdesti.", null, null };
			break;
		// Indices 1273 to 1281 are run-setting labels, with letters on 1274 and 1275 only.
		case 1273:
			contents[1273] = new String[] { "Apuohjelman ajon asetukset", null, null };
			break;
		case 1274:
			contents[1274] = new String[] {
					"Ajonaikaisen toteutuksen tai er\u00e4ajon jatkaminen virheen havaitsemisesta huolimatta",
					"A", null };
			break;
		case 1275:
			contents[1275] = new String[] { "Objektien ryhmityksen optimointi rinnakkaista apuohjelman toteutusta varten",
					"O", null };
			break;
		case 1276:
			contents[1276] = new String[] {
					"Rinnakkain k\u00e4sitelt\u00e4vien objektien enimm\u00e4ism\u00e4\u00e4r\u00e4 ajonaikaisessa toteutuksessa",
					null, null };
			break;
		case 1277:
			contents[1277] = new String[] {
					"Rinnakkain ajettavien t\u00f6iden enimm\u00e4ism\u00e4\u00e4r\u00e4 er\u00e4ajossa",
					null, null };
			break;
		case 1278:
			contents[1278] = new String[] {
					"Objektien enimm\u00e4ism\u00e4\u00e4r\u00e4 kussakin er\u00e4ajoty\u00f6ss\u00e4", null, null };
			break;
		case 1279:
			contents[1279] = new String[] { "Virheen k\u00e4sittelyn muutto", null, null };
			break;
		case 1280:
			contents[1280] = new String[] {
					"Toimi luettelon k\u00e4sittelyvirheen ilmetess\u00e4", null, null };
			break;
		case 1281:
			contents[1281] = new String[] {
					"Lopullinen paluukoodi varoitusten yhteydess\u00e4", null, null };
			break;
		// Indices 1282 to 1286 are lettered actions and final-code choices. The return codes 4, 8
		// and 0 appear only in the text.
		case 1282:
			contents[1282] = new String[] { "Pys\u00e4ytys",
					"P", null };
			break;
		case 1283:
			contents[1283] = new String[] { "Ohitus",
					"O", null };
			break;
		case 1284:
			contents[1284] = new String[] { "Varoitus - paluukoodi 4",
					"V", null };
			break;
		case 1285:
			contents[1285] = new String[] { "Virhe - paluukoodi 8",
					"I", null };
			break;
		case 1286:
			contents[1286] = new String[] { "Normaali lopetus - paluukoodi 0",
					"N", null };
			break;
		// Indices 1287 to 1298 cover exporting to a file: labels, file types, a question at 1294,
		// errors and progress messages.
		case 1287:
			contents[1287] = new String[] { "Vienti tiedostoon", null, null };
			break;
		case 1288:
			contents[1288] = new String[] { "Nimi", null, null };
			break;
		case 1289:
			contents[1289] = new String[] { "Laji", null, null };
			break;
		case 1290:
			contents[1290] = new String[] { "J\u00e4senen nimi", null, null };
			break;
		case 1291:
			contents[1291] = new String[] { "Fyysinen per\u00e4kk\u00e4istiedosto", null, null };
			break;
		case 1292:
			contents[1292] = new String[] { "Osioitu tiedosto", null, null };
			break;
		case 1293:
			contents[1293] = new String[] { "Laajennettu osioitu tiedosto", null, null };
			break;
		// Index 1294 asks whether to append to or replace the file named by {0}.
		case 1294:
			contents[1294] = new String[] { "Haluatko liitt\u00e4\u00e4 tiedostoon {0} vai korvata sen?", null, null };
			break;
		case 1295:
			contents[1295] = new String[] { "Tiedoston laji ei kelpaa vientiin.", null, null };
			break;
		case 1296:
			contents[1296] = new String[] { "Tiedoston haku on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1297:
			contents[1297] = new String[] { "Vienti tiedostoon on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1298:
			contents[1298] = new String[] { "Tiedoston kuvaus", null, null };
			break;
		// Indices 1299 to 1303 cover template defaults. Index 1300 and 1301 are identical, and
		// 1303 needs three placeholders, {0} to {2}.
		case 1299:
			contents[1299] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnuksen malli", null, null };
			break;
		case 1300:
			contents[1300] = new String[] { "Tiedoston mallipohjan oletusarvot", null, null };
			break;
		case 1301:
			contents[1301] = new String[] { "Tiedoston mallipohjan oletusarvot", null, null };
			break;
		case 1302:
			contents[1302] = new String[] { "Oletusmallipohjan tietoja ei ole asennettu alij\u00e4rjestelm\u00e4\u00e4 {0} varten.", null, null };
			break;
		case 1303:
			contents[1303] = new String[] {
					"Kullekin alla olevalle kohteen {0} ja {1} yhdistelm\u00e4lle on annettava sarakkeessa {2} oletusarvona k\u00e4ytett\u00e4v\u00e4n mallipohjan nimi.", null, null };
			break;
		// Indices 1304 to 1308 are lettered performance options. The text of 1307 is joined from
		// two literals at compile time.
		case 1304:
			contents[1304] = new String[] {
					"Tietueiden kirjaus uudelleenlatauksen aikana", "T", null };
			break;
		case 1305:
			contents[1305] = new String[] { "Tiedostojen looginen nollaus ja uudelleenk\u00e4ytt\u00f6",
					"I", null };
			break;
		case 1306:
			contents[1306] = new String[] { "Suorituskyvyn parannuksen valinnat", null, null };
			break;
		case 1307:
			contents[1307] = new String[] {
					"Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu "
							+ "ryv\u00e4sj\u00e4rjestykseen",
					"E", null };
			break;
		case 1308:
			contents[1308] = new String[] { "Hakemistoavainten rinnakkaislajittelu",
					"H", null };
			break;
		// Indices 1309 to 1323 are access-level and deadline labels that repeat 932 to 944 in
		// shorter form, with letters on 1315, 1316 and 1319.
		case 1309:
			contents[1309] = new String[] { "Sallitun k\u00e4yt\u00f6n laji", null, null };
			break;
		case 1310:
			contents[1310] = new String[] { "Ei sovellusk\u00e4ytt\u00f6\u00e4", null, null };
			break;
		case 1311:
			contents[1311] = new String[] { "Asetukset", null, null };
			break;
		case 1312:
			contents[1312] = new String[] {
					"T\u00e4lle valinnalle ei ole valintoja", null, null };
			break;
		case 1313:
			contents[1313] = new String[] { "Sovelluksen lukuk\u00e4ytt\u00f6", null, null };
			break;
		case 1314:
			contents[1314] = new String[] { "Uudelleenj\u00e4rjestelyn takaraja", null, null };
			break;
		case 1315:
			contents[1315] = new String[] { "Ei mit\u00e4\u00e4n", "E", null };
			break;
		case 1316:
			contents[1316] = new String[] { "Tiettyyn ajankohtaan", "T", null };
			break;
		case 1317:
			contents[1317] = new String[] { "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null };
			break;
		case 1318:
			contents[1318] = new String[] { "Kellonaika", null, null };
			break;
		case 1319:
			contents[1319] = new String[] { "Kulunut aika", "K", null };
			break;
		case 1320:
			contents[1320] = new String[] { "p\u00e4iv\u00e4\u00e4", null, null };
			break;
		case 1321:
			contents[1321] = new String[] { "tuntia", null, null };
			break;
		case 1322:
			contents[1322] = new String[] { "minuuttia", null, null };
			break;
		case 1323:
			contents[1323] = new String[] {
					"Sovelluksen kirjoitusk\u00e4ytt\u00f6", null, null };
			break;
		case 1324:
			contents[1324] = new String[] { "M\u00e4\u00e4ritysten vastaavuustaulukon nimi", null, null };
			break;
		case 1325:
			contents[1325] = new String[] { "Taulukon omistaja", null, null };
			break;
		case 1326:
			contents[1326] = new String[] { "Taulukon nimi", null, null };
			break;
		case 1327:
			contents[1327] = new String[] { "Tietojen purkamisen j\u00e4lkeen", null, null };
			break;
		// Indices 1328 to 1332 are lettered choices. 1329 and 1331 have the same text but the
		// letters "K" and "D".
		case 1328:
			contents[1328] = new String[] { "K\u00e4sittelyn jatkaminen",
					"S", null };
			break;
		case 1329:
			contents[1329] = new String[] { "KEEPDICTIONARY-arvo",
					"K", null };
			break;
		case 1330:
			contents[1330] = new String[] { "Keskeytys ja tilan tallennus",
					"E", null };
			break;
		case 1331:
			contents[1331] = new String[] { "KEEPDICTIONARY-arvo",
					"D", null };
			break;
		case 1332:
			contents[1332] = new String[] { "Lopetus ja tilan poisto",
					"L", null };
			break;
		// Indices 1333 to 1347 label sort datasets, device and space fields, deletion settings and
		// unload titles.
		case 1333:
			contents[1333] = new String[] { "Tiedoston nimi", null, null };
			break;
		case 1334:
			contents[1334] = new String[] { "Laite", null, null };
			break;
		case 1335:
			contents[1335] = new String[] { "Tila", null, null };
			break;
		case 1336:
			contents[1336] = new String[] { "Lajiteltava tiedosto", null, null };
			break;
		case 1337:
			contents[1337] = new String[] { "Lajiteltu tiedosto", null, null };
			break;
		case 1338:
			contents[1338] = new String[] {
					"Tilap\u00e4isten DFSORT-tiedostojen laitetyyppi (SORTDEVT)", null, null };
			break;
		case 1339:
			contents[1339] = new String[] {
					"Tilap\u00e4isten DFSORT-tiedostojen m\u00e4\u00e4r\u00e4", null, null };
			break;
		case 1340:
			contents[1340] = new String[] { "Lis\u00e4asetukset...", "I", null };
			break;
		case 1341:
			contents[1341] = new String[] { "Poiston asetukset", null, null };
			break;
		case 1342:
			contents[1342] = new String[] { "Kesto (p\u00e4ivin\u00e4)",
					"K", null };
			break;
		case 1343:
			contents[1343] = new String[] { "Poistoehtojen m\u00e4\u00e4ritys", null, null };
			break;
		case 1344:
			contents[1344] = new String[] { "Purku", null, null };
			break;
		case 1345:
			contents[1345] = new String[] { "Taulukon latauksen purku", null, null };
			break;
		case 1346:
			contents[1346] = new String[] { "Taulukkotilan latauksen purku", null, null };
			break;
		case 1347:
			contents[1347] = new String[] { "Tilailmaisin - Taulukkotilan latauksen purku", null, null };
			break;
		// Indices 1348 to 1360 are a progress text, tab labels, lettered run and save actions, and
		// partition range fields.
		case 1348:
			contents[1348] = new String[] { "UNLOAD-apuohjelman ajo on meneill\u00e4\u00e4n.", null, null };
			break;
		case 1349:
			contents[1349] = new String[] { "Asetukset", null, null };
			break;
		case 1350:
			contents[1350] = new String[] { "Tiedostot", null, null };
			break;
		case 1351:
			contents[1351] = new String[] { "Taulukot", null, null };
			break;
		case 1352:
			contents[1352] = new String[] { "Ajo heti",
					"A", null };
			break;
		case 1353:
			contents[1353] = new String[] { "Tallennus...",
					"T", null };
			break;
		case 1354:
			contents[1354] = new String[] { "K\u00e4skyjen n\u00e4ytt\u00f6",
					"K", null };
			break;
		case 1355:
			contents[1355] = new String[] { "Osioiden m\u00e4\u00e4ritys",
					"O", null };
			break;
		case 1356:
			contents[1356] = new String[] { "Yksitt\u00e4inen osio",
					"Y", null };
			break;
		case 1357:
			contents[1357] = new String[] { "Osioalue",
					"O", null };
			break;
		case 1358:
			contents[1358] = new String[] { "Numero", null, null };
			break;
		case 1359:
			contents[1359] = new String[] { "Aloituskohta", null, null };
			break;
		case 1360:
			contents[1360] = new String[] { "Lopetuskohta", null, null };
			break;
		// Indices 1361 to 1372 are output format choices: encodings, character-set labels and
		// lettered options. The text of 1371 is joined from two literals.
		case 1361:
			contents[1361] = new String[] { "Tulostietojen muodon m\u00e4\u00e4ritys",
					"T", null };
			break;
		case 1362:
			contents[1362] = new String[] { "EBCDIC", null, null };
			break;
		case 1363:
			contents[1363] = new String[] { "ASCII", null, null };
			break;
		case 1364:
			contents[1364] = new String[] { "UNICODE", null, null };
			break;
		case 1365:
			contents[1365] = new String[] { "Tulostietojen CCSID-tunnusten m\u00e4\u00e4ritys",
					"C", null };
			break;
		case 1366:
			contents[1366] = new String[] { "SBCS", null, null };
			break;
		case 1367:
			contents[1367] = new String[] { "Sekak\u00e4ytt\u00f6", null, null };
			break;
		case 1368:
			contents[1368] = new String[] { "DBCS", null, null };
			break;
		case 1369:
			contents[1369] = new String[] { "Ei merkkien korvausta",
					"E", null };
			break;
		case 1370:
			contents[1370] = new String[] { "Ei vaihtuvamittaisten sarakkeiden t\u00e4ytt\u00f6\u00e4",
					"I", null };
			break;
		case 1371:
			contents[1371] = new String[] { "Virheellisten tietueiden enimm\u00e4ism\u00e4\u00e4r\u00e4n "
					+ "m\u00e4\u00e4ritys ennen k\u00e4sittelyn p\u00e4\u00e4ttymist\u00e4",
					"V", null };
			break;
		case 1372:
			contents[1372] = new String[] { "Numeeristen liukulukutietojen tulosmuoto", null, null };
			break;
		// Indices 1373 to 1381 are lettered choices for float format, access level, isolation and
		// parallelism. The names in parentheses are kept as text.
		case 1373:
			contents[1373] = new String[] { "Heksadesimaalinen (z/OS ja OS/390)",
					"H", null };
			break;
		case 1374:
			contents[1374] = new String[] { "Binaarinen (IEEE)",
					"B", null };
			break;
		case 1375:
			contents[1375] = new String[] {
					"Latauksen purkamisen aikana sallitun k\u00e4yt\u00f6n laji", null, null };
			break;
		case 1376:
			contents[1376] = new String[] { "Sovellusk\u00e4ytt\u00f6 lukutilassa (REFERENCE)",
					"F", null };
			break;
		case 1377:
			contents[1377] = new String[] { "Sovellusk\u00e4ytt\u00f6 kirjoitustilassa (CHANGE)",
					"H", null };
			break;
		case 1378:
			contents[1378] = new String[] { "Eristystaso", null, null };
			break;
		case 1379:
			contents[1379] = new String[] { "Kohdistimen pito (CS)",
					"O", null };
			break;
		case 1380:
			contents[1380] = new String[] { "Luku lukituksen l\u00e4pi (UR)",
					"U", null };
			break;
		case 1381:
			contents[1381] = new String[] { "Osion rinnakkaisajotilan k\u00e4ytt\u00f6",
					"S", null };
			break;
		// Indices 1382 to 1394 label unload datasets, sources, volume serial and output choices,
		// with letters on 1386, 1387, 1391 and 1392.
		case 1382:
			contents[1382] = new String[] { "L\u00e4vistystiedosto", null, null };
			break;
		case 1383:
			contents[1383] = new String[] { "Purkutiedosto", null, null };
			break;
		case 1384:
			contents[1384] = new String[] { "Mallipohja", null, null };
			break;
		case 1385:
			contents[1385] = new String[] { "Sy\u00f6tetiedosto", null, null };
			break;
		case 1386:
			contents[1386] = new String[] { "Taulukkotilan latauksen purku",
					"U", null };
			break;
		case 1387:
			contents[1387] = new String[] { "Latauksen purku n\u00e4k\u00f6istiedostosta",
					"L", null };
			break;
		case 1388:
			contents[1388] = new String[] { "Tiedoston nimi", null, null };
			break;
		case 1389:
			contents[1389] = new String[] { "Ensimm\u00e4isen taltion sarjatunniste", null, null };
			break;
		case 1390:
			contents[1390] = new String[] { "Tulostiedostot", null, null };
			break;
		case 1391:
			contents[1391] = new String[] { "Tietyt tiedostot",
					"T", null };
			break;
		case 1392:
			contents[1392] = new String[] { "Mallipohjat",
					"M", null };
			break;
		case 1393:
			contents[1393] = new String[] { "Laite", null, null };
			break;
		case 1394:
			contents[1394] = new String[] { "Tila", null, null };
			break;
		// Indices 1395 to 1413 cover table and field definitions for unloading: headings, sample
		// settings, the button trio twice and a WHEN-condition label.
		case 1395:
			contents[1395] = new String[] { "Taulukon m\u00e4\u00e4ritys", null, null };
			break;
		case 1396:
			contents[1396] = new String[] { "Nimi", null, null };
			break;
		case 1397:
			contents[1397] = new String[] { "Otsikko", null, null };
			break;
		case 1398:
			contents[1398] = new String[] { "Otosasetukset", null, null };
			break;
		case 1399:
			contents[1399] = new String[] { "Rivien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
			break;
		case 1400:
			contents[1400] = new String[] { "Lis\u00e4ys...",
					"L", null };
			break;
		case 1401:
			contents[1401] = new String[] { "Muutto...",
					"M", null };
			break;
		case 1402:
			contents[1402] = new String[] { "Poisto",
					"P", null };
			break;
		case 1403:
			contents[1403] = new String[] { "Valitun taulukon kentt\u00e4m\u00e4\u00e4ritykset", null, null };
			break;
		case 1404:
			contents[1404] = new String[] { "Nimi", null, null };
			break;
		case 1405:
			contents[1405] = new String[] { "Aloituskohta", null, null };
			break;
		case 1406:
			contents[1406] = new String[] { "Tietolaji", null, null };
			break;
		case 1407:
			contents[1407] = new String[] { "Pituus", null, null };
			break;
		// Index 1408 reads "remove" with no letter. Index 1432 later has the same word lettered
		// "S", and 1402 lettered "P".
		case 1408:
			contents[1408] = new String[] { "Poisto", null, null };
			break;
		case 1409:
			contents[1409] = new String[] { "Katkaisu", null, null };
			break;
		case 1410:
			contents[1410] = new String[] { "Lis\u00e4ys...",
					"L", null };
			break;
		case 1411:
			contents[1411] = new String[] { "Muutto...",
					"M", null };
			break;
		case 1412:
			contents[1412] = new String[] { "Poisto",
					"P", null };
			break;
		case 1413:
			contents[1413] = new String[] { "Valitun taulukon WHEN-ehto", null, null };
			break;
		// Indices 1414 to 1429 are titles and labels for table and field definitions. Indices 1420
		// and 1421 choose between a plain and a hexadecimal string header.
		case 1414:
			contents[1414] = new String[] { "Muokkaus...",
					"O", null };
			break;
		case 1415:
			contents[1415] = new String[] { "Taulukon m\u00e4\u00e4rityksen lis\u00e4ys", null, null };
			break;
		case 1416:
			contents[1416] = new String[] { "Taulukon m\u00e4\u00e4rityksen muutto", null, null };
			break;
		case 1417:
			contents[1417] = new String[] { "Taulukon nimi", null, null };
			break;
		case 1418:
			contents[1418] = new String[] { "Taulukon omistaja", null, null };
			break;
		case 1419:
			contents[1419] = new String[] { "Otsikon m\u00e4\u00e4ritys", null, null };
			break;
		case 1420:
			contents[1420] = new String[] { "Merkkijonoarvo",
					"M", null };
			break;
		case 1421:
			contents[1421] = new String[] { "Heksadesimaalimerkkijonon arvo",
					"H", null };
			break;
		case 1422:
			contents[1422] = new String[] { "Otokseen poimittavien rivien prosenttiosuus", null, null };
			break;
		case 1423:
			contents[1423] = new String[] { "Purettavien rivien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
			break;
		case 1424:
			contents[1424] = new String[] { "Kent\u00e4n m\u00e4\u00e4rityksen lis\u00e4ys", null, null };
			break;
		case 1425:
			contents[1425] = new String[] { "Kent\u00e4n m\u00e4\u00e4rityksen muutto", null, null };
			break;
		case 1426:
			contents[1426] = new String[] { "Kent\u00e4n nimi", null, null };
			break;
		case 1427:
			contents[1427] = new String[] { "Aloitussarake", null, null };
			break;
		case 1428:
			contents[1428] = new String[] { "Tietolaji", null, null };
			break;
		case 1429:
			contents[1429] = new String[] { "Tietolajin ominaisuudet", null, null };
			break;
		// Indices 1430 to 1447 are lettered field options and labels for trimming, truncating,
		// characters, format and value.
		case 1430:
			contents[1430] = new String[] { "Pituus",
					"P", null };
			break;
		case 1431:
			contents[1431] = new String[] { "Katkaisu",
					"K", null };
			break;
		case 1432:
			contents[1432] = new String[] { "Poisto",
					"S", null };
			break;
		case 1433:
			contents[1433] = new String[] { "Molemmat", null, null };
			break;
		case 1434:
			contents[1434] = new String[] { "Alussa olevat", null, null };
			break;
		case 1435:
			contents[1435] = new String[] { "Lopussa olevat", null, null };
			break;
		case 1436:
			contents[1436] = new String[] { "Tyhj\u00e4merkkien poisto",
					"T", null };
			break;
		case 1437:
			contents[1437] = new String[] { "Tiettyjen merkkien poisto",
					"I", null };
			break;
		case 1438:
			contents[1438] = new String[] { "Merkki",
					"M", null };
			break;
		case 1439:
			contents[1439] = new String[] { "Heksadesimaalimerkki",
					"H", null };
			break;
		case 1440:
			contents[1440] = new String[] { "Ulkoinen muoto",
					"U", null };
			break;
		case 1441:
			contents[1441] = new String[] { "Muoto", null, null };
			break;
		case 1442:
			contents[1442] = new String[] {
					"Desimaalien m\u00e4\u00e4r\u00e4", "D", null };
			break;
		case 1443:
			contents[1443] = new String[] { "Merkkijono",
					"E", null };
			break;
		case 1444:
			contents[1444] = new String[] { "Heksadesimaalimerkkijono",
					"K", null };
			break;
		case 1445:
			contents[1445] = new String[] { "Arvo", null, null };
			break;
		case 1446:
			contents[1446] = new String[] { "WHEN-ehdon muokkaus", null, null };
			break;
		case 1447:
			contents[1447] = new String[] { "Ehto", null, null };
			break;
		// Indices 1448 to 1452 are lettered editing actions and the two logical operators. The
		// operators keep their upper-case spelling, and the same operator at 1457 has no letter.
		case 1448:
			contents[1448] = new String[] { "Tyhjennys",
					"T", null };
			break;
		case 1449:
			contents[1449] = new String[] { "Kumous",
					"K", null };
			break;
		case 1450:
			contents[1450] = new String[] { "Uusinta",
					"U", null };
			break;
		case 1451:
			contents[1451] = new String[] { "AND",
					"A", null };
			break;
		case 1452:
			contents[1452] = new String[] { "OR",
					"R", null };
			break;
		case 1453:
			contents[1453] = new String[] { "WHEN-lauseen muodostus ja liitt\u00e4minen", null, null };
			break;
		case 1454:
			contents[1454] = new String[] { "Sarake", null, null };
			break;
		case 1455:
			contents[1455] = new String[] { "Operaattori", null, null };
			break;
		case 1456:
			contents[1456] = new String[] { "Arvo", null, null };
			break;
		// Index 1457 is the operator text alone, for a column of a table rather than a button.
		case 1457:
			contents[1457] = new String[] { "AND", null, null };
			break;
		case 1458:
			contents[1458] = new String[] { "Liitt\u00e4minen",
					"I", null };
			break;
		// Index 1459 ends with an arrow made of two characters. The pool returns it as written.
		case 1459:
			contents[1459] = new String[] { "Liitt\u00e4minen ->",
					"L", null };
			break;
		case 1460:
			contents[1460] = new String[] { "Siirto yl\u00f6sp\u00e4in",
					"Y", null };
			break;
		case 1461:
			contents[1461] = new String[] { "Siirto alasp\u00e4in",
					"A", null };
			break;
		// Indices 1463 to 1472 are constant and date labels and another set of lettered list
		// actions.
		case 1462:
			contents[1462] = new String[] { "Poisto",
					"P", null };
			break;
		case 1463:
			contents[1463] = new String[] { "Vakioarvo", null, null };
			break;
		case 1464:
			contents[1464] = new String[] { "Merkkijonovakio", null, null };
			break;
		case 1465:
			contents[1465] = new String[] { "ESCAPE",
					"S", null };
			break;
		case 1466:
			contents[1466] = new String[] { "Merkityn kestolausekkeen lis\u00e4ys", null, null };
			break;
		case 1467:
			contents[1467] = new String[] { "Nykyinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",
					"I", null };
			break;
		case 1468:
			contents[1468] = new String[] { "Nykyinen aikaleima",
					"N", null };
			break;
		case 1469:
			contents[1469] = new String[] { "Liitt\u00e4minen",
					"L", null };
			break;
		case 1470:
			contents[1470] = new String[] { "Siirto yl\u00f6sp\u00e4in",
					"Y", null };
			break;
		case 1471:
			contents[1471] = new String[] { "Siirto alasp\u00e4in",
					"A", null };
			break;
		case 1472:
			contents[1472] = new String[] { "Poisto",
					"P", null };
			break;
		// Indices 1473 to 1475 are lettered volume and catalog choices.
		case 1473:
			contents[1473] = new String[] { "Muu kuin oletustaltio", "M", null };
			break;
		case 1474:
			contents[1474] = new String[] { "Luetteloitu tiedosto", "E", null };
			break;
		case 1475:
			contents[1475] = new String[] { "Luetteloimaton tiedosto", "I", null };
			break;
		// Indices 1476 to 1493 cover unload menu items and the cloning session list: creation,
		// listing, selection and column labels.
		case 1476:
			contents[1476] = new String[] { "Latauksen purku...", null, null };
			break;
		case 1477:
			contents[1477] = new String[] { "Objektiluettelon taulukkotilan latauksen purku", null, null };
			break;
		case 1478:
			contents[1478] = new String[] { "Monistus", null, null };
			break;
		case 1479:
			contents[1479] = new String[] { "Istunnon luonti...", null, null };
			break;
		case 1480:
			contents[1480] = new String[] { "Istuntojen luettelointi...", null, null };
			break;
		case 1481:
			contents[1481] = new String[] { "Monistusistuntojen luettelo", null, null };
			break;
		case 1482:
			contents[1482] = new String[] { "K\u00e4sitelt\u00e4v\u00e4n monistusistunnon valinta:",
					null, null };
			break;
		case 1483:
			contents[1483] = new String[] { "Luonti...",
					"L", null };
			break;
		case 1484:
			contents[1484] = new String[] { "Muokkaus...",
					"M", null };
			break;
		case 1485:
			contents[1485] = new String[] { "Poisto",
					"P", null };
			break;
		case 1486:
			contents[1486] = new String[] { "K\u00e4ytt\u00e4j\u00e4tunnus", null, null };
			break;
		case 1487:
			contents[1487] = new String[] { "Luontiaika", null, null };
			break;
		case 1488:
			contents[1488] = new String[] { "Kohde", null, null };
			break;
		case 1489:
			contents[1489] = new String[] { "Kohdej\u00e4rjestelm\u00e4", null, null };
			break;
		case 1490:
			contents[1490] = new String[] { "Kohdealij\u00e4rjestelm\u00e4", null, null };
			break;
		case 1491:
			contents[1491] = new String[] { "JCL-kirjasto", null, null };
			break;
		case 1492:
			contents[1492] = new String[] { "JCL", null, null };
			break;
		case 1493:
			contents[1493] = new String[] { "Edellinen p\u00e4ivitys", null, null };
			break;
		// Indices 1494 to 1498 are wizard titles and labels. Index 1497 and 1498 hold the same
		// text.
		case 1494:
			contents[1494] = new String[] { "Ohjattu monistusistunnon luonti", null, null };
			break;
		case 1495:
			contents[1495] = new String[] { "Ohjattu monistusistunnon muokkaus", null, null };
			break;
		case 1496:
			contents[1496] = new String[] { "Huomautus:", null, null };
			break;
		case 1497:
			contents[1497] = new String[] { "Esittely", null, null };
			break;
		case 1498:
			contents[1498] = new String[] { "Esittely", null, null };
			break;
		// Index 1499 is the opening sentence of the cloning wizard, joined from two literals at
		// compile time.
		case 1499:
			contents[1499] = new String[] {
						"Ohjatun monistusistunnon luonnin avulla voit monistaa alij\u00e4rjestelm\u00e4n "
								+ "luomalla t\u00e4lle teht\u00e4v\u00e4lle tarvittavan JCL-tiedoston.", null, null };
			break;
		// Indices above 1499 go to getContents3, and its result is returned at once, skipping the
		// return below.
		default:
			return getContents3(index);
		}
	}
	
	// Reached after a case breaks or when the slot was filled on entry. In both cases
	// contents[index] is the array to return.
	return contents[index];
}

    /**
     * Last link, covering 1500 to 1819. Its texts are written with literal non-ASCII characters
     * instead of escapes, so they come out right only when the compiler reads this file in the
     * encoding it was saved in. A mismatch would change these strings while leaving the escaped
     * ones above intact.
     */
    private Object[] getContents3(int index) {
        // Same cache test as in the other methods. A non-null slot skips the switch and is
        // returned at the end.
        if (contents[index] == null) {
            switch (index) {
            // Index 1500 is a long descriptive sentence. Like the rest of this method, each case
            // writes to contents[index] and breaks.
            case 1500:
                contents[index] = new String[] {"Luotu JCL-tiedosto monistaa DB2-alijärjestelmän tärkeimmät osat, kuten kuvaustietokannat, hakemistot, DB2-järjestelmäkirjaston, sovellustaulukkotilat ja hakemistotilat, toiseen DB2-alijärjestelmään.", null, null};
                break;
            case 1501:
                contents[index] = new String[] {"Tähän prosessiin sisältyvät seuraavat vaiheet:", null, null};
                break;
            case 1502:
                contents[index] = new String[] {"Lähde- ja kohdealijärjestelmän tietojen keräys.", null, null};
                break;
            case 1503:
                contents[index] = new String[] {"JCL-tiedoston luonti lähdealijärjestelmän kopiointia varten.", null, null};
                break;
            case 1504:
                contents[index] = new String[] {"JCL-tiedoston luonti kopion siirtämiseksi kohdealijärjestelmään tarvittavin muutoksin (tällainen on esimerkiksi tietokannan korkean tason tunnisteiden muutto).", null, null};
                break;
            case 1505:
                contents[index] = new String[] {"Luotu JCL-tiedosto tallentuu määrittämääsi sijaintiin. Tiedosto on sitten lähetettävä manuaalisesti z/OS- tai OS/390-järjestelmään ajoa varten.", null, null};
                break;
            // Index 1506 carries an anchor tag inside the text, returned as is. Whether it shows
            // as a link depends on the component that displays it.
            case 1506:
                contents[index] = new String[] {"Saat lisätietoja ja vihjeitä vianmäärityksestä <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.", null, null};
                break;
            case 1507:
                contents[index] = new String[] {"Tätä ohjattua toimintoa kannattaa käyttää vain, jos sinulla on kokemusta alijärjestelmien kopioinnista.", null, null};
                break;
            case 1508:
                contents[index] = new String[] {"Lähdealijärjestelmä", null, null};
                break;
            case 1509:
                contents[index] = new String[] {"Lähdealijärjestelmän käynnistystiedoston määritys", null, null};
                break;
            case 1510:
                contents[index] = new String[] {"Järjestelmän nimi", null, null};
                break;
            case 1511:
                contents[index] = new String[] {"Alijärjestelmän nimi", null, null};
                break;
            case 1512:
                contents[index] = new String[] {"Käynnistystiedosto 1", null, null};
                break;
            case 1513:
                contents[index] = new String[] {"Käynnistystiedosto 2", null, null};
                break;
            case 1514:
                contents[index] = new String[] {"Seuraavassa näkyy monistuksen aikana kopioitava lähdejärjestelmä ja alijärjestelmä.", null, null};
                break;
            // Index 1515 has two spaces after "lähde-", and 1525 holds the identical text. Both
            // keep the extra space when displayed.
            case 1515:
                contents[index] = new String[] {"Huomaa, että monistustoimintoa tuetaan vain niissä lähde-  ja kohdejärjestelmissä, joita ajetaan samassa järjestelmäkokonaisuudessa (SYSPLEX).", null, null};
                break;
            case 1516:
                contents[index] = new String[] {"Määritä käynnistystiedosto.", null, null};
                break;
            case 1517:
                contents[index] = new String[] {"Jos lähdealijärjestelmään on määritetty kaksi käynnistystiedostoa, molemmat tiedostot on määritettävä.", null, null};
                break;
            // Indices 1518 to 1527 mirror 1508 to 1517 for the target side, with the same field
            // labels and hints under new indices.
            case 1518:
                contents[index] = new String[] {"Kohdealijärjestelmä", null, null};
                break;
            case 1519:
                contents[index] = new String[] {"Kohdealijärjestelmän ja käynnistystiedoston määritys", null, null};
                break;
            case 1520:
                contents[index] = new String[] {"Järjestelmän nimi", null, null};
                break;
            case 1521:
                contents[index] = new String[] {"Alijärjestelmän nimi", null, null};
                break;
            case 1522:
                contents[index] = new String[] {"Käynnistystiedosto 1", null, null};
                break;
            case 1523:
                contents[index] = new String[] {"Käynnistystiedosto 2", null, null};
                break;
            case 1524:
                contents[index] = new String[] {"Määritä kohdejärjestelmän ja alijärjestelmän nimi.", null, null};
                break;
            case 1525:
                contents[index] = new String[] {"Huomaa, että monistustoimintoa tuetaan vain niissä lähde-  ja kohdejärjestelmissä, joita ajetaan samassa järjestelmäkokonaisuudessa (SYSPLEX).", null, null};
                break;
            case 1526:
                contents[index] = new String[] {"Määritä käynnistystiedosto.", null, null};
                break;
            case 1527:
                contents[index] = new String[] {"Jos kohdealijärjestelmään on määritetty kaksi käynnistystiedostoa, molemmat tiedostot on määritettävä.", null, null};
                break;
            case 1528:
                contents[index] = new String[] {"Lähdetiedostot", null, null};
                break;
            // Indices 1528 to 1546 cover copying source datasets: labels, a lettered change
            // button, hints, an anchor tag at 1540 and warnings.
            case 1529:
                contents[index] = new String[] {"Lähdealijärjestelmän DB2-tiedostojen kopiointi", null, null};
                break;
            case 1530:
                contents[index] = new String[] {"Kopiointi", null, null};
                break;
            case 1531:
                contents[index] = new String[] {"Taltioluettelon nimi", null, null};
                break;
            case 1532:
                contents[index] = new String[] {"Töiden määrä", null, null};
                break;
            case 1533:
                contents[index] = new String[] {"Ensiötila työtä kohti (megatavuina)", null, null};
                break;
            case 1534:
                contents[index] = new String[] {"Toisiotila työtä kohti (megatavuina)", null, null};
                break;
            case 1535:
                contents[index] = new String[] {"Yksiköiden määrä", null, null};
                break;
            case 1536:
                contents[index] = new String[] {"Muistiluokka", null, null};
                break;
            case 1537:
                contents[index] = new String[] {"Hallintaluokka", null, null};
                break;
            case 1538:
                contents[index] = new String[] {"Muutto...", "M", null};
                break;
            case 1539:
                contents[index] = new String[] {"Valitse kopioitavien tiedostojen taltioluettelot.", null, null};
                break;
            case 1540:
                contents[index] = new String[] {"Lähdealijärjestelmän vedos luodaan <A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.", null, null};
                break;
            case 1541:
                contents[index] = new String[] {"Voit parantaa suurten sovellusten suorituskykyä seuraavasti:", null, null};
                break;
            // Indices 1542 and 1543 each begin with a dash and a space. They read as list items
            // under 1541, and 1554 and 1555 follow the same pattern under 1553.
            case 1542:
                contents[index] = new String[] {"- jakamalla vedostyön useiksi töiksi", null, null};
                break;
            case 1543:
                contents[index] = new String[] {"- määrittämällä kunkin taltioluettelon tiedostojen kopiointiin käytettävien töiden määrän.", null, null};
                break;
            case 1544:
                contents[index] = new String[] {"Määritä vedostiedoston määritteet valitsemalla Muutto-vaihtoehto. Sinun on määritettävä töissä käytettävän ensiö- ja toisiomuistin määrä.", null, null};
                break;
            case 1545:
                contents[index] = new String[] {"Jos lähdealijärjestelmä monistetaan kopioimatta kaikkia alijärjestelmän taltioluetteloita, kohdejärjestelmän kuvausluettelotietokanta ja objektit ovat epäyhtenäisiä.", null, null};
                break;
            case 1546:
                contents[index] = new String[] {"Kaikki taltioluettelot kannattaa kopioida.", null, null};
                break;
            case 1547:
                contents[index] = new String[] {"Kohdetiedostot", null, null};
                break;
            // Indices 1547 to 1557 cover deleting target datasets, with hints and a closing
            // warning at 1557.
            case 1548:
                contents[index] = new String[] {"Kohdealijärjestelmän DB2-tiedostojen poisto", null, null};
                break;
            case 1549:
                contents[index] = new String[] {"Poisto", null, null};
                break;
            case 1550:
                contents[index] = new String[] {"Taltioluettelon nimi", null, null};
                break;
            case 1551:
                contents[index] = new String[] {"Töiden määrä", null, null};
                break;
            case 1552:
                contents[index] = new String[] {"Valitse kohdealijärjestelmistä poistettavat taltioluettelot.", null, null};
                break;
            case 1553:
                contents[index] = new String[] {"Voit parantaa suurten sovellusten suorituskykyä seuraavasti:", null, null};
                break;
            case 1554:
                contents[index] = new String[] {"- jakamalla poistotyön useiksi töiksi", null, null};
                break;
            case 1555:
                contents[index] = new String[] {"- määrittämällä kunkin taltioluettelon poistoon käytettävien töiden määrän.", null, null};
                break;
            case 1556:
                contents[index] = new String[] {"Kun JCL-tiedosto on lähetetty, se poistaa kohdealijärjestelmään määritetyt DB2-objektit.", null, null};
                break;
            case 1557:
                contents[index] = new String[] {"Älä toteuta tätä tehtävää, jos et tunne kaikkia sen vaikutuksia.", null, null};
                break;
            // Indices 1558 to 1571 cover restoring and renaming copied datasets. Index 1562 is
            // lettered "N", and 1563 carries an anchor tag.
            case 1558:
                contents[index] = new String[] {"Kopioidut tiedostot", null, null};
                break;
            case 1559:
                contents[index] = new String[] {"Kopioitujen DB2-tiedostojen palautus ja uudelleennimeäminen käyttämällä kohteen tunnistetta", null, null};
                break;
            case 1560:
                contents[index] = new String[] {"Lähdealijärjestelmän taltioluettelon nimi", null, null};
                break;
            case 1561:
                contents[index] = new String[] {"Kohdealijärjestelmän taltioluettelon nimi", null, null};
                break;
            case 1562:
                contents[index] = new String[] {"Nollaus", "N", null};
                break;
            case 1563:
                contents[index] = new String[] {"Voit palauttaa ja uudelleenimetä kopioidut DB2-tiedostot <A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.", null, null};
                break;
            case 1564:
                contents[index] = new String[] {"Näitä tiedostoja ovat DB2-kuvaustietokantojen ja hakemistojen tiedostot, sovellusten tiedostot ja muut DB2-objektit.", null, null};
                break;
            case 1565:
                contents[index] = new String[] {"Näiden tiedostojen korkean tason tunnisteet muutetaan vastaamaan kohdealijärjestelmän tunnisteita.", null, null};
                break;
            case 1566:
                contents[index] = new String[] {"Jokaisesta lähdealijärjestelmän taltioluettelosta on luotava vastaavuus kohdealijärjestelmän taltioluetteloon.", null, null};
                break;
            case 1567:
                contents[index] = new String[] {"Voit määrittää uuden kohdealijärjestelmän taltioluettelon tai valita luettelosta jonkin aikaisemmin luodun taltioluettelon.", null, null};
                break;
            case 1568:
                contents[index] = new String[] {"Valinnaisesti voit myös määrittää kohdealijärjestelmän palautettujen tiedostojen muisti- ja hallintaluokan.", null, null};
                break;
            case 1569:
                contents[index] = new String[] {"Jos määrität kohteelle uuden taltioluettelon, varmista, että taltioluettelo on määritetty suojausjärjestelmään (esimerkiksi RACF-järjestelmään).", null, null};
                break;
            case 1570:
                contents[index] = new String[] {"Muussa tapauksessa kohdealijärjestelmän palautukseen luodun JCL-tiedoston toteutus päättyy epänormaalisti.", null, null};
                break;
            case 1571:
                contents[index] = new String[] {"Lähde- ja kohdealijärjestelmässä voi olla eri määrä taltioluetteloita.", null, null};
                break;
            // Indices 1572 to 1585 cover copying and renaming system libraries. Index 1578 is a
            // lettered button whose name is cited in the hint at 1583.
            case 1572:
                contents[index] = new String[] {"DB2-kirjastot", null, null};
                break;
            case 1573:
                contents[index] = new String[] {"DB2-järjestelmän kirjastojen kopiointi ja uudelleennimeäminen", null, null};
                break;
            case 1574:
                contents[index] = new String[] {"Lähdealijärjestelmän korkean tason tunniste", null, null};
                break;
            case 1575:
                contents[index] = new String[] {"Kohdealijärjestelmän korkean tason tunniste", null, null};
                break;
            case 1576:
                contents[index] = new String[] {"Kopiointi", null, null};
                break;
            case 1577:
                contents[index] = new String[] {"Lähdealijärjestelmän kirjasto", null, null};
                break;
            case 1578:
                contents[index] = new String[] {"Kirjastojen näyttö", "K", null};
                break;
            case 1579:
                contents[index] = new String[] {"Yhdessä monistuksen vaiheessa kopioidaan DB2-alijärjestelmän kirjastoja kohdejärjestelmään.", null, null};
                break;
            case 1580:
                contents[index] = new String[] {"Tämän takia DB2-alijärjestelmän kirjastojen korkean tason tunniste on nimettävä uudelleen kohdealijärjestelmän korkean tason tunnisteeksi.", null, null};
                break;
            case 1581:
                contents[index] = new String[] {"Korkean tason tunnisteiden tasojen määrän on oltava sama.", null, null};
                break;
            case 1582:
                contents[index] = new String[] {"Määritä lähdealijärjestelmän korkean tason tunniste.", null, null};
                break;
            case 1583:
                contents[index] = new String[] {"Voit luoda luettelon tiettyyn korkean tason tunnisteeseen liittyvistä tiedostoista valitsemalla alla olevan taulukon viereisen Kirjastojen näyttö -vaihtoehdon.", null, null};
                break;
            case 1584:
                contents[index] = new String[] {"Määritä kohdealijärjestelmän korkean tason tunniste. Valitut lähdealijärjestelmän kirjastot kopioidaan ja nimetään uudelleen kohteen korkean tason tunnisteen mukaisiksi.", null, null};
                break;
            case 1585:
                contents[index] = new String[] {"Valitse kopioitavat ja uudelleennimettävät lähdealijärjestelmän kirjastot.", null, null};
                break;
            // Indices 1586 to 1600 cover changing the workload environment of routines, with
            // lettered choices at 1599 and 1600.
            case 1586:
                contents[index] = new String[] {"Kuormituksen hallintaohjelma", null, null};
                break;
            case 1587:
                contents[index] = new String[] {"Kuormituksen hallintaohjelman ympäristön muutto", null, null};
                break;
            case 1588:
                contents[index] = new String[] {"Skeema", null, null};
                break;
            case 1589:
                contents[index] = new String[] {"Tallennettu toimintosarja", null, null};
                break;
            case 1590:
                contents[index] = new String[] {"Lähteen kuormituksen hallintaohjelman ympäristö", null, null};
                break;
            case 1591:
                contents[index] = new String[] {"Kohteen kuormituksen hallintaohjelman ympäristö", null, null};
                break;
            case 1592:
                contents[index] = new String[] {"Erityisnimi", null, null};
                break;
            case 1593:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case 1594:
                contents[index] = new String[] {"Laji", null, null};
                break;
            case 1595:
                contents[index] = new String[] {"Tallennettu toimintosarja", null, null};
                break;
            case 1596:
                contents[index] = new String[] {"Käyttäjän määrittämä funktio", null, null};
                break;
            case 1597:
                contents[index] = new String[] {"Järjestelmä luo JCL-tiedoston, joka muuntaa kuormituksen hallintaohjelman ympäristöön liittyvissä osoitetiloissa ajettavat tallennetut toimintosarjat ja käyttäjän määrittämät funktiot.", null, null};
                break;
            case 1598:
                contents[index] = new String[] {"Määritä alla olevaan taulukkoon kohteen kuormituksen hallintaohjelman ympäristö jokaiselle luettelon tallennetulle toimintosarjalle ja käyttäjän määrittämälle funktiolle.", null, null};
                break;
            case 1599:
                contents[index] = new String[] {"Lähteen kuormituksen hallintaohjelman ympäristön käyttö kohdealijärjestelmässä", "L", null};
                break;
            case 1600:
                contents[index] = new String[] {"Saman kohteen kuormituksen hallintaohjelman ympäristön käyttö samaa lähteen kuormituksen hallintaohjelman ympäristöä käytettäessä", "S", null};
                break;
            // Indices 1601 to 1610 cover run parameters: a lettered page button, a title, library
            // and plan labels and hints.
            case 1601:
                contents[index] = new String[] {"Ajoparametrit", "A", null};
                break;
            case 1602:
                contents[index] = new String[] {"JCL-ajoparametrien määritys", null, null};
                break;
            case 1603:
                contents[index] = new String[] {"Lähdealijärjestelmä", null, null};
                break;
            case 1604:
                contents[index] = new String[] {"Kohdealijärjestelmä", null, null};
                break;
            case 1605:
                contents[index] = new String[] {"SDSNLOAD-kirjasto", null, null};
                break;
            case 1606:
                contents[index] = new String[] {"RUNLIB.LOAD-kirjasto", null, null};
                break;
            case 1607:
                contents[index] = new String[] {"DSNTIAD-suunnitelman nimi", null, null};
                break;
            case 1608:
                contents[index] = new String[] {"DSNTEP2-suunnitelman nimi", null, null};
                break;
            case 1609:
                contents[index] = new String[] {"Määritä lähde- ja kohdealijärjestelmien käyttämien järjestelmäkirjastojen ja suunnitelmien nimet.", null, null};
                break;
            case 1610:
                contents[index] = new String[] {"Määritettyjä kirjastojen ja suunnitelmien nimiä käytetään latauskirjastojen ja suunnitelmien oletusniminä JCL:n luonnissa.", null, null};
                break;
            // Indices 1611 to 1619 cover job statements: lettered buttons, a title and column
            // labels.
            case 1611:
                contents[index] = new String[] {"Työn käskyt", "T", null};
                break;
            case 1612:
                contents[index] = new String[] {"Nykyisten työkorttien lataus", "L", null};
                break;
            case 1613:
                contents[index] = new String[] {"Työkortin ja työkirjaston käskyjen määritys JCL:n luontia varten", null, null};
                break;
            case 1614:
                contents[index] = new String[] {"Työn nimi", null, null};
                break;
            case 1615:
                contents[index] = new String[] {"Kuvaus", null, null};
                break;
            case 1616:
                contents[index] = new String[] {"Työn laji", null, null};
                break;
            case 1617:
                contents[index] = new String[] {"Työn käsky", null, null};
                break;
            case 1618:
                contents[index] = new String[] {"Työkortin käsky", null, null};
                break;
            case 1619:
                contents[index] = new String[] {"Työkirjaston käsky", null, null};
                break;
            // Indices 1620 to 1649 are job and step descriptions for the cloning process. Several
            // include {0} for a catalog name and literal job-name patterns, which are returned
            // unexpanded.
            case 1620:
                contents[index] = new String[] {"Kohdealijärjestelmän valmistelu", null, null};
                break;
            case 1621:
                contents[index] = new String[] {"Lähdealijärjestelmän kopiointi", null, null};
                break;
            case 1622:
                contents[index] = new String[] {"Kohdealijärjestelmän palautus", null, null};
                break;
            case 1623:
                contents[index] = new String[] {"Kohdeobjektien muutto", null, null};
                break;
            case 1624:
                contents[index] = new String[] {"Monistuksen valmistelu", null, null};
                break;
            case 1625:
                contents[index] = new String[] {"Dynaamisesti luotujen JCL-kirjaston jäsenten poisto", null, null};
                break;
            case 1626:
                contents[index] = new String[] {"Monistuksessa käytettävien peräkkäisten työtiedostojen poisto", null, null};
                break;
            // Index 1627 places the catalog name at {0}. The job-name pattern in parentheses is
            // plain text.
            case 1627:
                contents[index] = new String[] {"Töiden luonti (PDVTnnnn) kohdealijärjestelmän taltioluettelon {0} poistoa varten", null, null};
                break;
            case 1628:
                contents[index] = new String[] {"Taltioluettelon {0} poisto. PBBLDJnn luo työn dynaamisesti.", null, null};
                break;
            case 1629:
                contents[index] = new String[] {"Kaikkien poistettaviin kohdealijärjestelmän taltioluetteloihin liittyvien tiedostojen luettelointi", null, null};
                break;
            case 1630:
                contents[index] = new String[] {"Lähdealijärjestelmän toimintatietojen näyttö", null, null};
                break;
            case 1631:
                contents[index] = new String[] {"Kyselyn luonti sovelluksen määrittämän luettelohakemiston muuttamiseksi tilapäiseen muistialueryhmään", null, null};
                break;
            case 1632:
                contents[index] = new String[] {"Kyselyn luonti DB2-ohjelmiston hallitsemien objektien muuttoa varten", null, null};
                break;
            case 1633:
                contents[index] = new String[] {"Kyselyn luonti käyttäjän hallitsemien objektien muuttoa varten", null, null};
                break;
            case 1634:
                contents[index] = new String[] {"Lähdealijärjestelmän lokivastaavuusmääritysten ja lokin tiivistelmäraportin tulostus", null, null};
                break;
            // Indices 1635, 1636 and 1639 each need {0} for a catalog name. The job-builder name
            // inside them is plain text.
            case 1635:
                contents[index] = new String[] {"Töiden luonti lähdealijärjestelmän (SHVTnnnn) vedoksen luomiseksi ja kohdealijärjestelmän (TEVTnnnn) palauttamiseksi taltioluetteloa {0} varten.", null, null};
                break;
            case 1636:
                contents[index] = new String[] {"Vedoksen luonti taltioluettelosta {0}. SBBLDJnn luo dynaamisesti työn.", null, null};
                break;
            case 1637:
                contents[index] = new String[] {"DB2-järjestelmän kirjastojen kopiointi ja uudelleennimeäminen", null, null};
                break;
            case 1638:
                contents[index] = new String[] {"Kohdealijärjestelmän loki-inventaarion muutto", null, null};
                break;
            case 1639:
                contents[index] = new String[] {"Taltioluettelon {0} palautus. SBBLDJnn luo dynaamisesti työn.", null, null};
                break;
            case 1640:
                contents[index] = new String[] {"Tilapäisen muistialueryhmän luonti", null, null};
                break;
            case 1641:
                contents[index] = new String[] {"Käyttäjän määrittämän hakemiston muutto tilapäisessä muistialueryhmässä", null, null};
                break;
            case 1642:
                contents[index] = new String[] {"Työtiedoston hylkäys ja luonti", null, null};
                break;
            case 1643:
                contents[index] = new String[] {"DB2-ohjelmiston hallitsemien objektien muutto tilapäisessä muistialueryhmässä", null, null};
                break;
            case 1644:
                contents[index] = new String[] {"Muistialueryhmien hylkäys, luonti ja uudelleenmyöntö", null, null};
                break;
            case 1645:
                contents[index] = new String[] {"DB2-ohjelmiston hallitsemien objektien muutto kohteessa", null, null};
                break;
            case 1646:
                contents[index] = new String[] {"Käyttäjän hallitsemien DB2-ohjelmiston objektien muutto kohteessa", null, null};
                break;
            case 1647:
                contents[index] = new String[] {"Kuormituksen hallintaohjelman tallennettujen toimintosarjojen muutto kohdealijärjestelmässä", null, null};
                break;
            case 1648:
                contents[index] = new String[] {"Luettelon tyhjennys kohteessa", null, null};
                break;
            case 1649:
                contents[index] = new String[] {"Muuttokäsittelyn tarkistus", null, null};
                break;
            // Indices 1650 to 1657 are hints for the job statements page. Index 1657 names two
            // table cells by their labels from 1618 and 1619.
            case 1650:
                contents[index] = new String[] {"Tämän sivun alareunan luettelossa näkyvät kaikki JCL-työt, jotka luodaan alijärjestelmän monistusta varten.", null, null};
                break;
            case 1651:
                contents[index] = new String[] {"Töiden nimet on ryhmitelty alitehtävien mukaan.", null, null};
                break;
            case 1652:
                contents[index] = new String[] {"Jokaiselle työlle on määritettävä työkortti.", null, null};
                break;
            case 1653:
                contents[index] = new String[] {"Kaikki työkortit luodaan z/OS- tai OS/390-palvelimeen ja tallennetaan käyttäjäkirjastoon, joka sinun on määritettävä.", null, null};
                break;
            case 1654:
                contents[index] = new String[] {"Käyttäjäkirjaston nimi", null, null};
                break;
            case 1655:
                contents[index] = new String[] {"Jotkin työt vaativat työkirjaston (JOBLIB DD) käskyn.", null, null};
                break;
            case 1656:
                contents[index] = new String[] {"Ajoparametrit-sivulle määritettyjä latauskirjastoja käytetään oletusarvoina.", null, null};
                break;
            case 1657:
                contents[index] = new String[] {"Määritä työkortti tai työkirjasto napsauttamalla Työkortin käsky- tai Työkirjaston käsky -solua alla olevassa taulukossa.", null, null};
                break;
            // Indices 1658 to 1670 cover the JCL storage library: labels, a lettered member button
            // and hints about overwriting members.
            case 1658:
                contents[index] = new String[] {"JCL-muisti", null, null};
                break;
            case 1659:
                contents[index] = new String[] {"JCL-muistikirjaston määritys", null, null};
                break;
            case 1660:
                contents[index] = new String[] {"Kirjaston nimi", null, null};
                break;
            case 1661:
                contents[index] = new String[] {"Jäsenen nimi", null, null};
                break;
            case 1662:
                contents[index] = new String[] {"Jäsenet", null, null};
                break;
            case 1663:
                contents[index] = new String[] {"Jäsenten näyttö", "J", null};
                break;
            case 1664:
                contents[index] = new String[] {"Kaikki JCL-tiedostot tallentuvat osioituun tiedostokirjastoon.", null, null};
                break;
            case 1665:
                contents[index] = new String[] {"Jäsenten nimet luodaan järjestelmän sisäisesti.", null, null};
                break;
            case 1666:
                contents[index] = new String[] {"Määritä sen kirjaston nimi, johon JCL-tiedosto tallennetaan.", null, null};
                break;
            case 1667:
                contents[index] = new String[] {"Voit tarkastella määritetyn kirjaston jäseniä valitsemalla alla olevan Jäsenten näyttö -painikkeen.", null, null};
                break;
            case 1668:
                contents[index] = new String[] {"Monistuksen jäsenet voivat jo olla määritetyssä kirjastossa.", null, null};
                break;
            case 1669:
                contents[index] = new String[] {"Jos et haluat korvata näitä jäseniä, määritä toinen kirjasto luotujen JCL-tiedostojen tallennukseen.", null, null};
                break;
            case 1670:
                contents[index] = new String[] {"Jos haluat korvata aiemmat monistusjäsenet, kaikkiin samaan JCL-muistialuekirjastoon viittaaviin monistusistuntoihin tulee merkintä, jonka mukaan JCL-tiedostoa ei enää ole.", null, null};
                break;
            // Indices 1671 to 1684 cover the summary and generation progress pages, with an anchor
            // tag at 1677 preceded by two spaces.
            case 1671:
                contents[index] = new String[] {"Tiivistelmä", "I", null};
                break;
            case 1672:
                contents[index] = new String[] {"Luodun JCL-tiedoston tarkastelu ennen lopetusta", null, null};
                break;
            case 1673:
                contents[index] = new String[] {"Työn nimi", null, null};
                break;
            case 1674:
                contents[index] = new String[] {"Kuvaus", null, null};
                break;
            case 1675:
                contents[index] = new String[] {"Luotu JCL-tiedosto:", null, null};
                break;
            case 1676:
                contents[index] = new String[] {"Kun valitset Lopetus-painikkeen, ohjattu toiminto tallentaa luomasi JCL-monistuksen JCL-muistialuekirjastoon.", null, null};
                break;
            case 1677:
                contents[index] = new String[] {"Saat ohjeita luodun JCL-tiedoston ajosta ja vihjeitä vianmäärityksestä  <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.", null, null};
                break;
            case 1678:
                contents[index] = new String[] {"Järjestelmä on luonut seuraavat työt. Voit tarkastella luotuja JCL-tiedostoja valitsemalla työn luettelosta.", null, null};
                break;
            case 1679:
                contents[index] = new String[] {"Tilanne", null, null};
                break;
            case 1680:
                contents[index] = new String[] {"JCL-töiden luonti monistusistuntoja varten.", null, null};
                break;
            // Index 1681 takes {0} and {1} for the current job number and the total, joined by a
            // slash.
            case 1681:
                contents[index] = new String[] {"Työn {0}/{1} luonti on meneillään.", null, null};
                break;
            case 1682:
                contents[index] = new String[] {"Työn jäsenen nimi:", null, null};
                break;
            case 1683:
                contents[index] = new String[] {"Työn kuvaus:", null, null};
                break;
            case 1684:
                contents[index] = new String[] {"Kulunut aika", null, null};
                break;
            // Indices 1685 to 1707 cover output dataset attributes and space information. Index
            // 1688 carries an anchor tag, and 1706 and 1707 read "unknown" and "not available".
            case 1685:
                contents[index] = new String[] {"Tulostiedoston määritteiden määritys", null, null};
                break;
            case 1686:
                contents[index] = new String[] {"Alla olevien järjestelmän kuvausluettelosta noudettujen tilatietojen avulla voit määrittää tiedoston kopioinnissa käytettävien töiden määrän.", null, null};
                break;
            case 1687:
                contents[index] = new String[] {"Tilatiedoista käy ilmi tietojen keräyksen päivämäärä ja kellonaika.", null, null};
                break;
            case 1688:
                contents[index] = new String[] {"Jos nämä tiedot eivät ole näkyvissä tai ne eivät ole ajantasaiset, lopeta ohjattu toiminto ja aja  <A HREF=sg_cs_stospace>STOSPACE-apuohjelma</A> kaikkiin palvelimen muistialueryhmiin.", null, null};
                break;
            case 1689:
                contents[index] = new String[] {"Tilatiedot ovat näkyvissä vain DB2-ohjelmiston hallitsemille muistialueryhmille.", null, null};
                break;
            case 1690:
                contents[index] = new String[] {"Määritä töiden määrä ja tulostiedoston määritteet, joita käytetään lähteen DB2-tiedostojen kopioinnissa kohdealijärjestelmään.", null, null};
                break;
            case 1691:
                contents[index] = new String[] {"Tilan tiedot", null, null};
                break;
            case 1692:
                contents[index] = new String[] {"Taltioluettelon nimi", null, null};
                break;
            case 1693:
                contents[index] = new String[] {"Tilan hallinta", null, null};
                break;
            case 1694:
                contents[index] = new String[] {"Täysin DB2-ohjelmiston hallitsema", null, null};
                break;
            case 1695:
                contents[index] = new String[] {"Osin DB2-ohjelmiston hallitsema", null, null};
                break;
            case 1696:
                contents[index] = new String[] {"Käyttäjän hallitsema", null, null};
                break;
            case 1697:
                contents[index] = new String[] {"Tila (megatavua)", null, null};
                break;
            case 1698:
                contents[index] = new String[] {"Ensimmäiseksi kerätty", null, null};
                break;
            case 1699:
                contents[index] = new String[] {"Viimeksi kerätty", null, null};
                break;
            case 1700:
                contents[index] = new String[] {"Töiden määrä", null, null};
                break;
            case 1701:
                contents[index] = new String[] {"Ensiötila työtä kohti (megatavuina)", null, null};
                break;
            case 1702:
                contents[index] = new String[] {"Toisiotila työtä kohti (megatavuina)", null, null};
                break;
            case 1703:
                contents[index] = new String[] {"Yksiköiden määrä", null, null};
                break;
            case 1704:
                contents[index] = new String[] {"Muistiluokka", null, null};
                break;
            case 1705:
                contents[index] = new String[] {"Hallintaluokka", null, null};
                break;
            case 1706:
                contents[index] = new String[] {"Tuntematon", null, null};
                break;
            case 1707:
                contents[index] = new String[] {"Ei käytettävissä", null, null};
                break;
            // Indices 1708 to 1716 cover editing job statements. Index 1716 is a lettered check
            // box.
            case 1708:
                contents[index] = new String[] {"Työn käskyjen luonti JCL:n luontia varten", null, null};
                break;
            case 1709:
                contents[index] = new String[] {"Työkortin käsky", null, null};
                break;
            case 1710:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case 1711:
                contents[index] = new String[] {"Työkirjaston käsky", null, null};
                break;
            case 1712:
                contents[index] = new String[] {"Jotkin työt vaativat työkirjaston tietojen määrityksen (JOBLIB DD) käskyn.", null, null};
                break;
            case 1713:
                contents[index] = new String[] {"Ajoparametrit-sivulle määritettyjä latauskirjastoja käytetään oletusarvoina.", null, null};
                break;
            case 1714:
                contents[index] = new String[] {"Voit muokata esitäytettyjä arvoja.", null, null};
                break;
            case 1715:
                contents[index] = new String[] {"Tässä työssä käytettävän työkortin käskyn määritys.", null, null};
                break;
            case 1716:
                contents[index] = new String[] {"Tämän työkortin käyttö kaikissa töissä", "T", null};
                break;
            // Indices 1717 to 1728 are completion messages and confirmation questions for cloning
            // sessions.
            case 1717:
                contents[index] = new String[] {"Monistusistunto on onnistunut. JCL-monistus on luotu ja tallennettu kirjastoon.", null, null};
                break;
            case 1718:
                contents[index] = new String[] {"Istunnon omistaja:", null, null};
                break;
            case 1719:
                contents[index] = new String[] {"Luontiaika:", null, null};
                break;
            case 1720:
                contents[index] = new String[] {"Monistusistunnon muutto on onnistunut. JCL-monistus on päivitetty ja tallennettu kirjastoon.", null, null};
                break;
            case 1721:
                contents[index] = new String[] {"Istunnon omistaja:", null, null};
                break;
            case 1722:
                contents[index] = new String[] {"Edellinen päivitys:", null, null};
                break;
            case 1723:
                contents[index] = new String[] {"Voit vain tarkastella tätä monistusistuntoa. Et voi muuttaa istuntoa, jota et ole luonut.", null, null};
                break;
            case 1724:
                contents[index] = new String[] {"Et voi poistaa istuntoa, jota et ole luonut.", null, null};
                break;
            case 1725:
                contents[index] = new String[] {"Haluatko verestää taltioluetteloja?", null, null};
                break;
            case 1726:
                contents[index] = new String[] {"Haluatko varmasti lopettaa ohjatun toiminnon päättämättä istuntoa?", null, null};
                break;
            case 1727:
                contents[index] = new String[] {"Huomaa, että jos istuntoon tehdään muutoksia, järjestelmä luo JCL-tiedoston uudelleen.", null, null};
                break;
            case 1728:
                contents[index] = new String[] {"Haluatko varmasti jatkaa?", null, null};
                break;
            // Index 1729 needs {0} for the maximum pattern length, and 1730 is the follow-up
            // asking the user to correct and retry.
            case 1729:
                contents[index] = new String[] {"Määritetty malli ei ole yhteensopiva JCL-muodon kanssa. Mallin pituus ei saa ylittää {0} merkkiä.", null, null};
                break;
            case 1730:
                contents[index] = new String[] {"Korjaa virhe ja yritä uudelleen.", null, null};
                break;
            case 1731:
                contents[index] = new String[] {"Kohdealijärjestelmän korkean tason tunnisteen tarkistus ei onnistu.", null, null};
                break;
            case 1732:
                contents[index] = new String[] {"Lähde- ja kohdejärjestelmä eivät kuulu samaan järjestelmäkokonaisuuteen (SYSPLEX) tai korkean tason tunnistetta ei ole määritetty.", null, null};
                break;
            case 1733:
                contents[index] = new String[] {"Lähteen ja kohteen korkean tason tunnisteissa on oltava sama tasojen määrä.", null, null};
                break;
            // Indices 1734, 1736 and 1737 wrap {0} in escaped double quotes, so the text the
            // caller gets contains real quote marks around the job name.
            case 1734:
                contents[index] = new String[] {"Työn \"{0}\" luonti on onnistunut.", null, null};
                break;
            case 1735:
                contents[index] = new String[] {"Kaikkien JCL-töiden luonti on onnistunut.", null, null};
                break;
            case 1736:
                contents[index] = new String[] {"Työn \"{0}\" luonnissa on ilmennyt virhe.", null, null};
                break;
            case 1737:
                contents[index] = new String[] {"Työn \"{0}\" luonnissa on ilmennyt varoitus.", null, null};
                break;
            case 1738:
                contents[index] = new String[] {"JCL-työn luonnissa on ilmennyt virheitä. Monistusistunnon päättäminen ei onnistu.", null, null};
                break;
            case 1739:
                contents[index] = new String[] {"Työn luonnissa on ilmennyt varoituksia.", null, null};
                break;
            // Indices 1740 to 1747 each need {0} for a name and {1} for a return code. Index 1748
            // needs {0} for a member and {1} for a library.
            case 1740:
                contents[index] = new String[] {"Luettelon luonti kirjaston \"{0}\" jäsenistä ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1741:
                contents[index] = new String[] {"Korkean tason tunnisteen \"{0}\" mukaisten kirjastojen näyttö ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1742:
                contents[index] = new String[] {"Tiedostojen selaus järjestelmässä \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1743:
                contents[index] = new String[] {"JCL-töiden tallennus kirjastoon \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1744:
                contents[index] = new String[] {"Tietojen tallennus järjestelmän \"{0}\" metatietotiedostoon ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1745:
                contents[index] = new String[] {"Taltioluetteloiden nouto alijärjestelmästä \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1746:
                contents[index] = new String[] {"Tallennettujen toimintosarjojen nouto alijärjestelmästä \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1747:
                contents[index] = new String[] {"Tilatietojen nouto taltioluettelolle \"{0}\" ei onnistu. Paluukoodi = {1}", null, null};
                break;
            case 1748:
                contents[index] = new String[] {"Jäsenen \"{0}\" luku kirjastosta \"{1}\" ei onnistu.", null, null};
                break;
            // Indices 1749 to 1760 are errors and limits for cloning sessions. Indices 1757 to
            // 1760 take a single {0} for a return code.
            case 1749:
                contents[index] = new String[] {"Jäsenen nimi ei ole käytettävissä tai sitä ei ole.", null, null};
                break;
            case 1750:
                contents[index] = new String[] {"Olet määrittänyt virheellisen käynnistystiedoston nimen \"{0}\".", null, null};
                break;
            case 1751:
                contents[index] = new String[] {"Olet määrittänyt virheellisen kirjaston nimen \"{0}\".", null, null};
                break;
            case 1752:
                contents[index] = new String[] {"Määritä kelvollinen nimi käsittelyn jatkamiseksi.", null, null};
                break;
            case 1753:
                contents[index] = new String[] {"Monistustoiminto vaatii tietokannan hallintapalvelimen, mutta sitä ei ole asennettu järjestelmään.", null, null};
                break;
            case 1754:
                contents[index] = new String[] {"JCL-runko puuttuu.", null, null};
                break;
            case 1755:
                contents[index] = new String[] {"Valittujen taltioluetteloiden määrä saa olla enintään \"{0}\".", null, null};
                break;
            case 1756:
                contents[index] = new String[] {"JCL-muistikirjastolla ja JOBCARD-kirjastolla ei voi olla samaa nimeä.", null, null};
                break;
            case 1757:
                contents[index] = new String[] {"Monistusistuntojen nouto ei onnistu istunnon JCL-tilan päivitystä varten. Paluukoodi = {0}", null, null};
                break;
            case 1758:
                contents[index] = new String[] {"Monistuksen alijärjestelmän asetusten päivitys istuntoa varten on epäonnistunut. Paluukoodi = {0}", null, null};
                break;
            case 1759:
                contents[index] = new String[] {"Monistuksen alijärjestelmän asetusten lisäys tätä istuntoa varten on epäonnistunut. Paluukoodi = {0}", null, null};
                break;
            case 1760:
                contents[index] = new String[] {"Uuden monistusistunnon lisäys ei onnistu. Paluukoodi = {0}", null, null};
                break;
            case 1761:
                contents[index] = new String[] {"Monistusistunnon päivitys ei onnistu. Paluukoodi = {0}", null, null};
                break;
            case 1762:
                contents[index] = new String[] {"Monistusistunnon poisto ei onnistu. Paluukoodi = {0}", null, null};
                break;
            // Indices 1763 to 1770 are progress texts and job card titles, ending with a creation
            // error at 1770.
            case 1763:
                contents[index] = new String[] {"Monistusistuntojen luettelon verestys on meneillään.", null, null};
                break;
            case 1764:
                contents[index] = new String[] {"Monistusistuntojen luettelon lataus on meneillään.", null, null};
                break;
            case 1765:
                contents[index] = new String[] {"Ohjatun monistusistunnon luonnin lataus on meneillään.", null, null};
                break;
            case 1766:
                contents[index] = new String[] {"Uuden monistusistunnon tallennus on meneillään.", null, null};
                break;
            case 1767:
                contents[index] = new String[] {"Monistusistunnon päivitys on meneillään.", null, null};
                break;
            case 1768:
                contents[index] = new String[] {"Työkorttien lataus kirjastosta", null, null};
                break;
            case 1769:
                contents[index] = new String[] {"Työkorttien tallennus kirjastoon", null, null};
                break;
            case 1770:
                contents[index] = new String[] {"Monistusistunnon luonnin yhteydessä on ilmennyt virhe. Ohjattu istuntojen monistus -toiminnon lataus ei onnistu.", null, null};
                break;
            // Index 1771 needs two placeholders, and 1772 to 1774 need one each, for job card,
            // system, subsystem and object names.
            case 1771:
                contents[index] = new String[] {"Työkortin \"{0}\" tallennuksessa on ilmennyt virhe. Paluukoodi = {1}", null, null};
                break;
            case 1772:
                contents[index] = new String[] {"Järjestelmän nimeä \"{0}\" ei ole.", null, null};
                break;
            case 1773:
                contents[index] = new String[] {"Alijärjestelmän nimeä \"{0}\" ei ole.", null, null};
                break;
            case 1774:
                contents[index] = new String[] {"Määritetty käyttäjän hallitseman kohteen nimi \"{0}\" ei kelpaa. Sama nimi on jo olemassa lähdealijärjestelmässä.", null, null};
                break;
            // Indices 1775 to 1786 are console and command errors. The limits 126 and 8 exist only
            // in the texts of 1781 and 1783.
            case 1775:
                contents[index] = new String[] {"Laajennetun ohjauspäätteen aktivointi on epäonnistunut.", null, null};
                break;
            case 1776:
                contents[index] = new String[] {"Aktivoitava laajennettu ohjauspääte on jo aktiivinen.", null, null};
                break;
            case 1777:
                contents[index] = new String[] {"Laajennetun ohjauspäätteen aktivoinnin poisto on epäonnistunut.", null, null};
                break;
            case 1778:
                contents[index] = new String[] {"Laajennettu ohjauspääte, jonka aktivointia yrität poistaa, ei ole aktiivinen.", null, null};
                break;
            case 1779:
                contents[index] = new String[] {"Laajennettua ohjauspäätettä, jonka aktivointia yrität poistaa, ei ole määritetty.", null, null};
                break;
            case 1780:
                contents[index] = new String[] {"Komennon toteutus on epäonnistunut.", null, null};
                break;
            case 1781:
                contents[index] = new String[] {"Komennon enimmäispituus on 126.", null, null};
                break;
            case 1782:
                contents[index] = new String[] {"Puskurin enimmäiskoko on ylittynyt.", null, null};
                break;
            case 1783:
                contents[index] = new String[] {"Ohjauspäätteen nimen enimmäispituus on 8 merkkiä.", null, null};
                break;
            case 1784:
                contents[index] = new String[] {"Puskurin koko ei kelpaa.", null, null};
                break;
            case 1785:
                contents[index] = new String[] {"Komennon vastauksen nouto on epäonnistunut.", null, null};
                break;
            case 1786:
                contents[index] = new String[] {"Paluukoodi", null, null};
                break;
            // Indices 1787 to 1795 cover setting subsystem parameters, with lettered load, reload
            // and start actions at 1789 to 1791.
            case 1787:
                contents[index] = new String[] {"Alijärjestelmän parametrien asetus...", null, null};
                break;
            case 1788:
                contents[index] = new String[] {"Alijärjestelmän parametrien asetus", null, null};
                break;
            case 1789:
                contents[index] = new String[] {"Lataus", "L", null};
                break;
            case 1790:
                contents[index] = new String[] {"Uudelleenlataus", "U", null};
                break;
            case 1791:
                contents[index] = new String[] {"Aloitus", "O", null};
                break;
            case 1792:
                contents[index] = new String[] {"Latausmoduuli", null, null};
                break;
            case 1793:
                contents[index] = new String[] {"DSNZPARM", null, null};
                break;
            case 1794:
                contents[index] = new String[] {"Set sysparm -komennon tila", null, null};
                break;
            case 1795:
                contents[index] = new String[] {"Set sysparm -komennon ajo on meneillään.", null, null};
                break;
            // Indices 1796 to 1809 repeat short labels from earlier runs, such as 1032, 1033 and
            // 1109, mostly without letters. Index 1802 is the exception, lettered "P".
            case 1796:
                contents[index] = new String[] {"Sisällytys", null, null};
                break;
            case 1797:
                contents[index] = new String[] {"Ei sisällytystä", null, null};
                break;
            case 1798:
                contents[index] = new String[] {"Perus", null, null};
                break;
            case 1799:
                contents[index] = new String[] {"Tiivistelmä", null, null};
                break;
            case 1800:
                contents[index] = new String[] {"Ajoparametrit", null, null};
                break;
            case 1801:
                contents[index] = new String[] {"Työn käskyt", null, null};
                break;
            case 1802:
                contents[index] = new String[] {"Ei täyttöä (NOPAD)", "P", null};
                break;
            case 1803:
                contents[index] = new String[] {"Tila", null, null};
                break;
            case 1804:
                contents[index] = new String[] {"Normaali lopetus", null, null};
                break;
            case 1805:
                contents[index] = new String[] {"Epänormaali lopetus", null, null};
                break;
            case 1806:
                contents[index] = new String[] {"Toissijaisten yhtenäisten levytilojen määrä", null, null};
                break;
            case 1807:
                contents[index] = new String[] {"Yksiköt", null, null};
                break;
            case 1808:
                contents[index] = new String[] {"Osion käyttö", null, null};
                break;
            case 1809:
                contents[index] = new String[] {"Päivämäärä", null, null};
                break;
            // Indices 1810 to 1819 all return the same English text. They are the last indices
            // with a case; 1820 and above reach the default branch.
            case 1810:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1811:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1812:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1813:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1814:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1815:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1816:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1817:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1818:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            case 1819:
                contents[index] = new String[] {"NOT USED", null, null};
                break;
            // An index with no case here, such as 1820 when contents is long enough to hold it,
            // breaks out with its slot still null. The method returns null, nothing is stored, and
            // every later call for that index walks the whole chain again.
            default:
                break;
            }
        }
        // Returns the array just stored, the one already cached, or null for an index without a
        // case. Since getContents passes this value up unchanged, null is what the caller of
        // getContents receives in the last case.
        return contents[index];
    }
}
