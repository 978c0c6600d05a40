/*
 * Supplies Finnish text for numbered keys. Each entry is a three-slot String array: display text,
 * then an optional one-character string, then a third value that is null except at keys 178, 1393
 * and 1464. A lookup enters getContents, which covers keys 0–499 and passes any other key down a
 * chain: getContents1 for 500–999, getContents2 for 1000–1499 and getContents3 for 1500–1730.
 * Every level checks the static contents array inherited from NavStringPool and builds an entry
 * only while that slot is still null. The first lookup therefore creates the array and later
 * lookups return that same object, while an unfilled key above 1730 comes back as null.
 */
package navigator;

/**
 * Finnish string table. Each entry is an array of three strings:
 * the label, its mnemonic and a third value that is usually null.
 */
public class NavStringPool_fi extends NavStringPool {

    private static final String copyright = "Licensed Materials -- Property of Example Co.\n(c) Copyright Example Co., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Co.";
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i, creating and caching it on first use.
     * Indices not handled here are passed on to getContents1.
     */
    public Object[] getContents(int i) {
        // The null test runs before the switch, so a filled slot is returned unchanged for any
        // key, including an entry that other code wrote into this static array. A negative key, or
        // one past the array's length, throws ArrayIndexOutOfBoundsException here before any case
        // is tried. Example: the first call with 22 finds null, builds the array at case 22 and
        // breaks to the final return. A second call with 22 skips the switch and returns the very
        // same array object.
        if(null==NavStringPool.contents[i]) {
	    // Keys 0 through 499 each have a case below. Every case stores a new String array in the
	    // shared slot and breaks, so the method leaves through the common return at its end. The
	    // arrays are created as String[] although the method returns Object[]. Because Java arrays
	    // are covariant, a caller can cast the result back to String[], and storing a non-String
	    // into it throws ArrayStoreException.
	    switch(i) {
            // Every entry has exactly three elements: index 0 is the display text, index 1 is a
            // one-character string or null, and index 2 is the third value. Here both later slots
            // are null, which is the common shape for labels without a letter. The cached array
            // itself is returned, not a copy, so a caller that overwrites an element changes what
            // every later lookup of key 0 sees. Key 1617 in getContents3 holds equal contents in
            // its own array.
            case 0:
                {NavStringPool.contents[i] = new String[]{"Objektin nimi", null, null}; break;}
            // Key 1 stores its text without a letter, and key 914 in getContents1 holds the same
            // text with S. A lookup of 1 never reaches getContents1, because this case builds and
            // caches it directly. Key 914 costs one extra method call and one extra null test on
            // its first lookup only.
            case 1:
                {NavStringPool.contents[i] = new String[]{"Sulkeminen", null, null}; break;}
            // Key 2's text reappears at 1713. The two arrays are built by different methods but
            // hold equal contents, so code must not expect a given text to map back to a single
            // key. Lookups go strictly from key to entry, and no reverse search exists here.
            case 2:
                {NavStringPool.contents[i] = new String[]{"Valenimet", null, null}; break;}
            // Keys 3 and 4 build identical contents, the text plus the letter H, yet each gets its
            // own array in its own slot. They are cached separately and a change to one does not
            // affect the other. Key 5 has the same text without a letter, and keys 94 and 1688
            // repeat that letterless form. Nothing here merges equal labels, so a caller must use
            // the exact key it needs.
            case 3:
                {NavStringPool.contents[i] = new String[]{"Hylk\u00e4ys", "H", null}; break;}
            // Key 4's contents equal key 3's, so java.util.Arrays.equals on the two returned
            // arrays is true, while == on them is false. Code that compares entries by reference
            // will treat them as different.
            case 4:
                {NavStringPool.contents[i] = new String[]{"Hylk\u00e4ys", "H", null}; break;}
            case 5:
                {NavStringPool.contents[i] = new String[]{"Hylk\u00e4ys", null, null}; break;}
            // Here the letter matches the first character of the text. Nothing in the code checks
            // how the second slot relates to the text, so any one-character string written in a
            // case is stored and returned as given.
            case 6:
                {NavStringPool.contents[i] = new String[]{"Uudelleenhajautus...", "U", null}; break;}
            // The three trailing dots are ordinary characters of the string, and nothing here adds
            // or strips them. A dotted text and its dotless form are separate keys with separate
            // arrays, as keys 134 and 98 show.
            case 7:
                {NavStringPool.contents[i] = new String[]{"Muistin hallinta...", "S", null}; break;}
            case 8:
                {NavStringPool.contents[i] = new String[]{"Skeema", null, null}; break;}
            case 9:
                {NavStringPool.contents[i] = new String[]{"Erityisnimi", null, null}; break;}
            case 10:
                {NavStringPool.contents[i] = new String[]{"Pituus", null, null}; break;}
            case 11:
                {NavStringPool.contents[i] = new String[]{"Sy\u00f6teparametrit", null, null}; break;}
            // Keys 12 and 13 share their text and differ only in the second slot, J against null.
            // A caller that needs the letter must ask for 12, because 13 returns null at index 1.
            case 12:
                {NavStringPool.contents[i] = new String[]{"Jatkomuistin k\u00e4ytt\u00f6", "J", null}; break;}
            case 13:
                {NavStringPool.contents[i] = new String[]{"Jatkomuistin k\u00e4ytt\u00f6", null, null}; break;}
            case 14:
                {NavStringPool.contents[i] = new String[]{"Elvytys", null, null}; break;}
            case 15:
                {NavStringPool.contents[i] = new String[]{"Arvo", null, null}; break;}
            case 16:
                {NavStringPool.contents[i] = new String[]{"Parametri", null, null}; break;}
            case 17:
                {NavStringPool.contents[i] = new String[]{"DB2-parametri", null, null}; break;}
            case 18:
                {NavStringPool.contents[i] = new String[]{"Vihje", null, null}; break;}
            case 19:
                {NavStringPool.contents[i] = new String[]{"Ymp\u00e4rist\u00f6", null, null}; break;}
            // The second slot holds a lowercase v taken from inside the word, not from its start,
            // and the case of the letter is kept exactly as written. Key 308 holds the same text
            // with capital S, so one text carries two different letters depending on the key used.
            case 20:
                {NavStringPool.contents[i] = new String[]{"Sovellukset", "v", null}; break;}
            case 21:
                {NavStringPool.contents[i] = new String[]{"Lokit", null, null}; break;}
            // Keys 22 and 23 are a pair that returns at 120 and 121, at 429 and 430 with letters,
            // at 1099 and 1100, and at 1686 and 1687. The copies are built by different methods of
            // the chain. For example, key 1099 passes the null tests and switch misses of
            // getContents and getContents1 before getContents2 stores it on first use.
            case 22:
                {NavStringPool.contents[i] = new String[]{"Kyll\u00e4", null, null}; break;}
            case 23:
                {NavStringPool.contents[i] = new String[]{"Ei", null, null}; break;}
            case 24:
                {NavStringPool.contents[i] = new String[]{"Kaikki", "a", null}; break;}
            // The digit inside this text is part of the label and is never read as a number here.
            // The same holds for every number that appears inside any entry's text.
            case 25:
                {NavStringPool.contents[i] = new String[]{"Yksityismuistin raja-arvo 4 kilotavun sivuina", null, null}; break;}
            case 26:
                {NavStringPool.contents[i] = new String[]{"Oletusaste", null, null}; break;}
            case 27:
                {NavStringPool.contents[i] = new String[]{"Tietokantakeon koko", null, null}; break;}
            case 28:
                {NavStringPool.contents[i] = new String[]{"Kuvausluettelov\u00e4limuistin koko", null, null}; break;}
            case 29:
                {NavStringPool.contents[i] = new String[]{"Lokipuskurin koko", null, null}; break;}
            case 30:
                {NavStringPool.contents[i] = new String[]{"Apuohjelmakeon koko", null, null}; break;}
            case 31:
                {NavStringPool.contents[i] = new String[]{"Puskurivarannon koko", null, null}; break;}
            case 32:
                {NavStringPool.contents[i] = new String[]{"Hakusuunnitelman v\u00e4limuisti", null, null}; break;}
            case 33:
                {NavStringPool.contents[i] = new String[]{"Lukitusluettelon enimm\u00e4istallennustila", null, null}; break;}
            case 34:
                {NavStringPool.contents[i] = new String[]{"Lajittelukeon koko", null, null}; break;}
            case 35:
                {NavStringPool.contents[i] = new String[]{"K\u00e4skykeon koko", null, null}; break;}
            case 36:
                {NavStringPool.contents[i] = new String[]{"Sovelluksen ohjauskeon koko", null, null}; break;}
            case 37:
                {NavStringPool.contents[i] = new String[]{"Muutettujen sivujen raja-arvo", null, null}; break;}
            case 38:
                {NavStringPool.contents[i] = new String[]{"Sivun asynkronisten tyhjennystoimintojen m\u00e4\u00e4r\u00e4", null, null}; break;}
            case 39:
                {NavStringPool.contents[i] = new String[]{"Siirr\u00e4nt\u00e4palvelimien m\u00e4\u00e4r\u00e4", null, null}; break;}
            case 40:
                {NavStringPool.contents[i] = new String[]{"Esinoutopuskurin oletuskoko", null, null}; break;}
            case 41:
                {NavStringPool.contents[i] = new String[]{"Aktiivisten sovellusten enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null}; break;}
            case 42:
                {NavStringPool.contents[i] = new String[]{"Sovelluksen lukitusten enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null}; break;}
            case 43:
                {NavStringPool.contents[i] = new String[]{"Lokitiedoston koko", null, null}; break;}
            case 44:
                {NavStringPool.contents[i] = new String[]{"Ensi\u00f6lokitiedostojen m\u00e4\u00e4r\u00e4", null, null}; break;}
            case 45:
                {NavStringPool.contents[i] = new String[]{"Toisiolokitiedostojen m\u00e4\u00e4r\u00e4", null, null}; break;}
            case 46:
                {NavStringPool.contents[i] = new String[]{"Ryhmitett\u00e4vien vahvistusten m\u00e4\u00e4r\u00e4", null, null}; break;}
            case 47:
                {NavStringPool.contents[i] = new String[]{"Elvytysjakso ja alkutarkistuspisteiden v\u00e4li", null, null}; break;}
            // Keys 48 to 51 all carry the same text, and only 49 has a letter, the lowercase m.
            // Key 1359 in getContents2 repeats the text with K. Five keys thus return equal text
            // with three different second-slot values, null, m and K, and the caller selects among
            // them by key alone.
            case 48:
                {NavStringPool.contents[i] = new String[]{"Komentotoiminnot", null, null}; break;}
            case 49:
                {NavStringPool.contents[i] = new String[]{"Komentotoiminnot", "m", null}; break;}
            case 50:
                {NavStringPool.contents[i] = new String[]{"Komentotoiminnot", null, null}; break;}
            case 51:
                {NavStringPool.contents[i] = new String[]{"Komentotoiminnot", null, null}; break;}
            // Case labels are the only link between a key and its text. Moving an array to another
            // case changes what that key returns for every caller, and a duplicated case label
            // would stop the class from compiling. Keys 52 and 53 show the pattern: the same text,
            // with A on 52 and null on 53.
            case 52:
                {NavStringPool.contents[i] = new String[]{"Avaus", "A", null}; break;}
            case 53:
                {NavStringPool.contents[i] = new String[]{"Avaus", null, null}; break;}
            // Keys 54 and 55 are identical letterless entries, as are 88 and 89, 90 and 91, and
            // 171 through 176. Each still owns a separate array in its own slot, so equal contents
            // never mean a shared object.
            case 54:
                {NavStringPool.contents[i] = new String[]{"Tuonti", null, null}; break;}
            case 55:
                {NavStringPool.contents[i] = new String[]{"Tuonti", null, null}; break;}
            case 56:
                {NavStringPool.contents[i] = new String[]{"Komentotiedosto", null, null}; break;}
            case 57:
                {NavStringPool.contents[i] = new String[]{"DB2-ty\u00f6kalujen lopputoimet", "B", null}; break;}
            case 58:
                {NavStringPool.contents[i] = new String[]{"DB2-ty\u00f6kalujen lopputoimet", null, null}; break;}
            case 59:
                {NavStringPool.contents[i] = new String[]{"Hakusuunnitelma", null, null}; break;}
            case 60:
                {NavStringPool.contents[i] = new String[]{"Opastus", "O", null}; break;}
            case 61:
                {NavStringPool.contents[i] = new String[]{"Opastus", null, null}; break;}
            case 62:
                {NavStringPool.contents[i] = new String[]{"Tuonti...", "T", null}; break;}
            // Key 63's text reappears at 885 in getContents1, with A in place of j. Both copies
            // end in three dots, so the only difference a caller sees is the second slot.
            case 63:
                {NavStringPool.contents[i] = new String[]{"Ajoitus...", "j", null}; break;}
            // Keys 64, 65 and 66 share their text but carry u, t and v. Equal string literals in
            // one class resolve to the same interned String, so index 0 of all three arrays refers
            // to one object while the three arrays themselves are distinct.
            case 64:
                {NavStringPool.contents[i] = new String[]{"Muut valinnat...", "u", null}; break;}
            case 65:
                {NavStringPool.contents[i] = new String[]{"Muut valinnat...", "t", null}; break;}
            case 66:
                {NavStringPool.contents[i] = new String[]{"Muut valinnat...", "v", null}; break;}
            case 67:
                {NavStringPool.contents[i] = new String[]{"Valtuudet:", null, null}; break;}
            case 68:
                {NavStringPool.contents[i] = new String[]{"Ryhm\u00e4", null, null}; break;}
            case 69:
                {NavStringPool.contents[i] = new String[]{"Hakemisto", null, null}; break;}
            case 70:
                {NavStringPool.contents[i] = new String[]{"Jakso", null, null}; break;}
            case 71:
                {NavStringPool.contents[i] = new String[]{"Ryv\u00e4stys", null, null}; break;}
            case 72:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4", null, null}; break;}
            case 73:
                {NavStringPool.contents[i] = new String[]{"N\u00e4kym\u00e4", null, null}; break;}
            case 74:
                {NavStringPool.contents[i] = new String[]{"Ei mit\u00e4\u00e4n", null, null}; break;}
            case 75:
                {NavStringPool.contents[i] = new String[]{"Ei mit\u00e4\u00e4n", "E", null}; break;}
            case 76:
                {NavStringPool.contents[i] = new String[]{"My\u00f6nt\u00f6", null, null}; break;}
            // Keys 77 and 78 are exact copies that both use capital K. Key 79 adds three dots to
            // the same text and keeps K, so all three share one letter while 79's text differs.
            case 77:
                {NavStringPool.contents[i] = new String[]{"Kaikkien my\u00f6nt\u00f6", "K", null}; break;}
            case 78:
                {NavStringPool.contents[i] = new String[]{"Kaikkien my\u00f6nt\u00f6", "K", null}; break;}
            case 79:
                {NavStringPool.contents[i] = new String[]{"Kaikkien my\u00f6nt\u00f6...", "K", null}; break;}
            case 80:
                {NavStringPool.contents[i] = new String[]{"Kaikkien ep\u00e4ys", "E", null}; break;}
            case 81:
                {NavStringPool.contents[i] = new String[]{"Kaikkien ep\u00e4ys", "E", null}; break;}
            // Keys 82, 83 and 84 are three identical letterless entries, 85 adds H, and 909
            // repeats the plain form. Keys 82–85 are each built here on first use, while 909 has
            // to go through the default branch into getContents1 first.
            case 82:
                {NavStringPool.contents[i] = new String[]{"Ohje", null, null}; break;}
            case 83:
                {NavStringPool.contents[i] = new String[]{"Ohje", null, null}; break;}
            case 84:
                {NavStringPool.contents[i] = new String[]{"Ohje", null, null}; break;}
            case 85:
                {NavStringPool.contents[i] = new String[]{"Ohje", "H", null}; break;}
            case 86:
                {NavStringPool.contents[i] = new String[]{"Tiedosto", "T", null}; break;}
            case 87:
                {NavStringPool.contents[i] = new String[]{"Tietokanta", "k", null}; break;}
            case 88:
                {NavStringPool.contents[i] = new String[]{"Tietokanta", null, null}; break;}
            case 89:
                {NavStringPool.contents[i] = new String[]{"Tietokanta", null, null}; break;}
            case 90:
                {NavStringPool.contents[i] = new String[]{"Peruutus", null, null}; break;}
            case 91:
                {NavStringPool.contents[i] = new String[]{"Peruutus", null, null}; break;}
            case 92:
                {NavStringPool.contents[i] = new String[]{"Luonti", null, null}; break;}
            // Keys 93 through 98 carry no letter, and four of their texts reappear with letters:
            // 93's with V at 180, 95's with L at 182, 97's with P at 181, and 98's with M at 106.
            // The lettered and plain forms occupy separate slots and never replace each other.
            case 93:
                {NavStringPool.contents[i] = new String[]{"Varmistuskopiointi", null, null}; break;}
            // Key 94 repeats the text of keys 3–5 and has no letter, like 5. Five keys across two
            // methods (3, 4, 5, 94 and 1688) hold this same text.
            case 94:
                {NavStringPool.contents[i] = new String[]{"Hylk\u00e4ys", null, null}; break;}
            case 95:
                {NavStringPool.contents[i] = new String[]{"P\u00e4ivityselvytys", null, null}; break;}
            case 96:
                {NavStringPool.contents[i] = new String[]{"Pys\u00e4ytys", null, null}; break;}
            case 97:
                {NavStringPool.contents[i] = new String[]{"Palautus", null, null}; break;}
            case 98:
                {NavStringPool.contents[i] = new String[]{"Muutto", null, null}; break;}
            case 99:
                {NavStringPool.contents[i] = new String[]{"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null}; break;}
            case 100:
                {NavStringPool.contents[i] = new String[]{"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", "m", null}; break;}
            case 101:
                {NavStringPool.contents[i] = new String[]{"Kellonaika", null, null}; break;}
            case 102:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null}; break;}
            // Keys 103 and 104 share their text, with lowercase i on 103 and null on 104. The
            // letter comes from inside the word, like the v at key 20.
            case 103:
                {NavStringPool.contents[i] = new String[]{"Pitk\u00e4", "i", null}; break;}
            case 104:
                {NavStringPool.contents[i] = new String[]{"Pitk\u00e4", null, null}; break;}
            case 105:
                {NavStringPool.contents[i] = new String[]{"Lis\u00e4ys", "L", null}; break;}
            case 106:
                {NavStringPool.contents[i] = new String[]{"Muutto", "M", null}; break;}
            case 107:
                {NavStringPool.contents[i] = new String[]{"Tila", "T", null}; break;}
            case 108:
                {NavStringPool.contents[i] = new String[]{"Tila", null, null}; break;}
            case 109:
                {NavStringPool.contents[i] = new String[]{"Esinoutopuskurin koko", null, null}; break;}
            case 110:
                {NavStringPool.contents[i] = new String[]{"Lis\u00e4aika", null, null}; break;}
            case 111:
                {NavStringPool.contents[i] = new String[]{"Laji", null, null}; break;}
            // Keys 112, 113 and 114 share their text and carry o, s and null. Keys 414 and 1663
            // reuse the text with P and o, so keys 112 and 1663 hold equal contents in separate
            // arrays built by different methods.
            case 112:
                {NavStringPool.contents[i] = new String[]{"Poisto", "o", null}; break;}
            case 113:
                {NavStringPool.contents[i] = new String[]{"Poisto", "s", null}; break;}
            case 114:
                {NavStringPool.contents[i] = new String[]{"Poisto", null, null}; break;}
            case 115:
                {NavStringPool.contents[i] = new String[]{"Tilap\u00e4inen", "n", null}; break;}
            case 116:
                {NavStringPool.contents[i] = new String[]{"J\u00e4rjestelm\u00e4", "J", null}; break;}
            case 117:
                {NavStringPool.contents[i] = new String[]{"J\u00e4rjestelm\u00e4", null, null}; break;}
            case 118:
                {NavStringPool.contents[i] = new String[]{"Polku", null, null}; break;}
            case 119:
                {NavStringPool.contents[i] = new String[]{"Levytila", null, null}; break;}
            case 120:
                {NavStringPool.contents[i] = new String[]{"Kyll\u00e4", null, null}; break;}
            case 121:
                {NavStringPool.contents[i] = new String[]{"Ei", null, null}; break;}
            case 122:
                {NavStringPool.contents[i] = new String[]{"Koko", null, null}; break;}
            case 123:
                {NavStringPool.contents[i] = new String[]{"Normaali", "r", null}; break;}
            case 124:
                {NavStringPool.contents[i] = new String[]{"Normaali", null, null}; break;}
            case 125:
                {NavStringPool.contents[i] = new String[]{"megatavua k\u00e4ytett\u00e4viss\u00e4", null, null}; break;}
            case 126:
                {NavStringPool.contents[i] = new String[]{"Suorak\u00e4ytt\u00f6laite", "k", null}; break;}
            case 127:
                {NavStringPool.contents[i] = new String[]{"Hakemistot", null, null}; break;}
            // Keys 128, 474 and 485 hold the same bare unit word, and key 125 places it at the
            // start of a longer phrase. The unit words carry no number, so any value shown beside
            // them must be joined by the caller.
            case 128:
                {NavStringPool.contents[i] = new String[]{"megatavua", null, null}; break;}
            case 129:
                {NavStringPool.contents[i] = new String[]{"Ei ole valmis", null, null}; break;}
            case 130:
                {NavStringPool.contents[i] = new String[]{"Nouto meneill\u00e4\u00e4n", null, null}; break;}
            case 131:
                {NavStringPool.contents[i] = new String[]{"Aluevarauksen nimi", null, null}; break;}
            case 132:
                {NavStringPool.contents[i] = new String[]{"Lis\u00e4ys...", "I", null}; break;}
            case 133:
                {NavStringPool.contents[i] = new String[]{"Lis\u00e4ys...", "I", null}; break;}
            case 134:
                {NavStringPool.contents[i] = new String[]{"Muutto...", "M", null}; break;}
            case 135:
                {NavStringPool.contents[i] = new String[]{"Muutto...", "u", null}; break;}
            case 136:
                {NavStringPool.contents[i] = new String[]{"Taulukkotila", "T", null}; break;}
            case 137:
                {NavStringPool.contents[i] = new String[]{"Taulukkotila", null, null}; break;}
            case 138:
                {NavStringPool.contents[i] = new String[]{"Puskurivarannot", null, null}; break;}
            case 139:
                {NavStringPool.contents[i] = new String[]{"Puskurivaranto", null, null}; break;}
            // Keys 140, 141 and 142 share their text and differ by r, V and e. Keys 908 and 1538
            // copy 140 and 142 exactly, so the same contents exist twice, once built here and once
            // further down the chain.
            case 140:
                {NavStringPool.contents[i] = new String[]{"Verestys", "r", null}; break;}
            case 141:
                {NavStringPool.contents[i] = new String[]{"Verestys", "V", null}; break;}
            case 142:
                {NavStringPool.contents[i] = new String[]{"Verestys", "e", null}; break;}
            case 143:
                {NavStringPool.contents[i] = new String[]{"Verestys meneill\u00e4\u00e4n", null, null}; break;}
            case 144:
                {NavStringPool.contents[i] = new String[]{"Tietokannat", null, null}; break;}
            case 145:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot", null, null}; break;}
            case 146:
                {NavStringPool.contents[i] = new String[]{"Ilmentym\u00e4", null, null}; break;}
            case 147:
                {NavStringPool.contents[i] = new String[]{"Ilmentym\u00e4t", null, null}; break;}
            case 148:
                {NavStringPool.contents[i] = new String[]{"Hakusuunnitelmat", null, null}; break;}
            case 149:
                {NavStringPool.contents[i] = new String[]{"Skeemat", null, null}; break;}
            // Keys 150, 408 and 926 hold the same text, and 1159 adds dots to it. Key 151's text
            // is repeated by 1711. None of these entries has a letter.
            case 150:
                {NavStringPool.contents[i] = new String[]{"Taulukko", null, null}; break;}
            case 151:
                {NavStringPool.contents[i] = new String[]{"Taulukot", null, null}; break;}
            case 152:
                {NavStringPool.contents[i] = new String[]{"Liipaisimet", null, null}; break;}
            case 153:
                {NavStringPool.contents[i] = new String[]{"Valenimi", null, null}; break;}
            case 154:
                {NavStringPool.contents[i] = new String[]{"Hakemistot", null, null}; break;}
            case 155:
                {NavStringPool.contents[i] = new String[]{"N\u00e4kym\u00e4t", null, null}; break;}
            case 156:
                {NavStringPool.contents[i] = new String[]{"Kuvaus", null, null}; break;}
            case 157:
                {NavStringPool.contents[i] = new String[]{"Valinnat", null, null}; break;}
            // Keys 158, 159 and 160 share their text with O, e and null. Key 616 in getContents1
            // is an exact copy of 158, including the O.
            case 158:
                {NavStringPool.contents[i] = new String[]{"Oletus", "O", null}; break;}
            case 159:
                {NavStringPool.contents[i] = new String[]{"Oletus", "e", null}; break;}
            case 160:
                {NavStringPool.contents[i] = new String[]{"Oletus", null, null}; break;}
            case 161:
                {NavStringPool.contents[i] = new String[]{"Tunnussana", null, null}; break;}
            case 162:
                {NavStringPool.contents[i] = new String[]{"Toisinnustilaukset", null, null}; break;}
            case 163:
                {NavStringPool.contents[i] = new String[]{"Toisinnusl\u00e4hteet", null, null}; break;}
            case 164:
                {NavStringPool.contents[i] = new String[]{"Tallennetut toimintosarjat", null, null}; break;}
            case 165:
                {NavStringPool.contents[i] = new String[]{"Yhteydet", null, null}; break;}
            case 166:
                {NavStringPool.contents[i] = new String[]{"Yhdysk\u00e4yt\u00e4v\u00e4yhteydet", null, null}; break;}
            case 167:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t erityiset tietolajit", null, null}; break;}
            case 168:
                {NavStringPool.contents[i] = new String[]{"Kuvaus", null, null}; break;}
            case 169:
                {NavStringPool.contents[i] = new String[]{"Tuntematon", null, null}; break;}
            // Key 170 carries l, and keys 171 to 176 repeat its text with null in both later
            // slots. That gives seven consecutive keys with one text, and only the first has a
            // letter.
            case 170:
                {NavStringPool.contents[i] = new String[]{"Paikallinen", "l", null}; break;}
            case 171:
                {NavStringPool.contents[i] = new String[]{"Paikallinen", null, null}; break;}
            case 172:
                {NavStringPool.contents[i] = new String[]{"Paikallinen", null, null}; break;}
            case 173:
                {NavStringPool.contents[i] = new String[]{"Paikallinen", null, null}; break;}
            case 174:
                {NavStringPool.contents[i] = new String[]{"Paikallinen", null, null}; break;}
            case 175:
                {NavStringPool.contents[i] = new String[]{"Paikallinen", null, null}; break;}
            case 176:
                {NavStringPool.contents[i] = new String[]{"Paikallinen", null, null}; break;}
            case 177:
                {NavStringPool.contents[i] = new String[]{"Taulukkotila", null, null}; break;}
            // This is the only entry built in getContents whose third slot is not null; it holds
            // the text NAV_UNDEFINED. Every other key from 0 to 499 returns null at index 2, so
            // code that reads that slot must handle both. The second slot, Y, occurs in the text
            // as its first letter.
            case 178:
                {NavStringPool.contents[i] = new String[]{"Yhteyden muodostus", "Y", "NAV_UNDEFINED"}; break;}
            case 179:
                {NavStringPool.contents[i] = new String[]{"Yhteys", null, null}; break;}
            case 180:
                {NavStringPool.contents[i] = new String[]{"Varmistuskopiointi", "V", null}; break;}
            case 181:
                {NavStringPool.contents[i] = new String[]{"Palautus", "P", null}; break;}
            case 182:
                {NavStringPool.contents[i] = new String[]{"P\u00e4ivityselvytys", "L", null}; break;}
            case 183:
                {NavStringPool.contents[i] = new String[]{"Liit\u00e4nn\u00e4n muodostus", "L", null}; break;}
            case 184:
                {NavStringPool.contents[i] = new String[]{"Lataus", null, null}; break;}
            case 185:
                {NavStringPool.contents[i] = new String[]{"Selaus...", "S", null}; break;}
            case 186:
                {NavStringPool.contents[i] = new String[]{"Tietokannan k\u00e4ytt\u00e4j\u00e4t", null, null}; break;}
            case 187:
                {NavStringPool.contents[i] = new String[]{"Tietokannan k\u00e4ytt\u00e4j\u00e4ryhm\u00e4t", null, null}; break;}
            case 188:
                {NavStringPool.contents[i] = new String[]{"Objektin laji", null, null}; break;}
            case 189:
                {NavStringPool.contents[i] = new String[]{"Tallennuskohteen laji", null, null}; break;}
            // Keys 189, 190 and 193 are repeated verbatim at 611, 609 and 603. Key 192's text
            // reappears at 606 without its letter T. The copies sit in getContents1, so each pair
            // is two independently cached arrays.
            case 190:
                {NavStringPool.contents[i] = new String[]{"Hakemistot tai nauhat", null, null}; break;}
            case 191:
                {NavStringPool.contents[i] = new String[]{"Tietokannan kirjauksen m\u00e4\u00e4ritys kokoonpanoon", "E", null}; break;}
            case 192:
                {NavStringPool.contents[i] = new String[]{"Tivoli Storage Manager -hallintaohjelma", "T", null}; break;}
            case 193:
                {NavStringPool.contents[i] = new String[]{"Muu varmistusohjelmisto", null, null}; break;}
            case 194:
                {NavStringPool.contents[i] = new String[]{"Poissa k\u00e4yt\u00f6st\u00e4", "P", null}; break;}
            case 195:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytett\u00e4viss\u00e4", "K", null}; break;}
            case 196:
                {NavStringPool.contents[i] = new String[]{"Suorituskyky", null, null}; break;}
            case 197:
                {NavStringPool.contents[i] = new String[]{"Siirtymisohjelma", null, null}; break;}
            case 198:
                {NavStringPool.contents[i] = new String[]{"Istunnot", null, null}; break;}
            case 199:
                {NavStringPool.contents[i] = new String[]{"Tietokannan nimi", null, null}; break;}
            case 200:
                {NavStringPool.contents[i] = new String[]{"Oletusasema", null, null}; break;}
            case 201:
                {NavStringPool.contents[i] = new String[]{"Muutettu", null, null}; break;}
            case 202:
                {NavStringPool.contents[i] = new String[]{"Osion numero", null, null}; break;}
            case 203:
                {NavStringPool.contents[i] = new String[]{"Oletushakemisto", null, null}; break;}
            case 204:
                {NavStringPool.contents[i] = new String[]{"Aluevaraukset", null, null}; break;}
            case 205:
                {NavStringPool.contents[i] = new String[]{"Kelvollinen", null, null}; break;}
            case 206:
                {NavStringPool.contents[i] = new String[]{"Ei kelpaa", null, null}; break;}
            case 207:
                {NavStringPool.contents[i] = new String[]{"Lis\u00e4tty", null, null}; break;}
            // Keys 208 through 211 share a leading word and carry four different letters: v, l, t
            // and J. The table never checks letters against one another, so this distinctness
            // holds only because the cases are written that way.
            case 208:
                {NavStringPool.contents[i] = new String[]{"P\u00e4ivityselvytys (lokien uudelleenk\u00e4ytt\u00f6)", "v", null}; break;}
            case 209:
                {NavStringPool.contents[i] = new String[]{"P\u00e4ivityselvytys lokien loppuun", "l", null}; break;}
            case 210:
                {NavStringPool.contents[i] = new String[]{"P\u00e4ivityselvytys tiettyyn ajankohtaan asti", "t", null}; break;}
            case 211:
                {NavStringPool.contents[i] = new String[]{"J\u00e4tt\u00f6 p\u00e4ivityselvytyksen odotustilaan", "J", null}; break;}
            case 212:
                {NavStringPool.contents[i] = new String[]{"Varmistuskopio", null, null}; break;}
            case 213:
                {NavStringPool.contents[i] = new String[]{"Taulukkotilat", null, null}; break;}
            case 214:
                {NavStringPool.contents[i] = new String[]{"Tietokannan varmistuskopiointi", null, null}; break;}
            case 215:
                {NavStringPool.contents[i] = new String[]{"Taulukkotilan varmistuskopiointi", null, null}; break;}
            case 216:
                {NavStringPool.contents[i] = new String[]{"Tietokantaosiot", "T", null}; break;}
            case 217:
                {NavStringPool.contents[i] = new String[]{"Tietokantaosiot", null, null}; break;}
            case 218:
                {NavStringPool.contents[i] = new String[]{"Tietokantaosion varmistus", null, null}; break;}
            case 219:
                {NavStringPool.contents[i] = new String[]{"K\u00e4yt\u00f6n pakkolopetus", "p", null}; break;}
            // Keys 220 and 221 repeat keys 107 and 108 exactly, T then null. Four slots therefore
            // hold two pairs of equal contents.
            case 220:
                {NavStringPool.contents[i] = new String[]{"Tila", "T", null}; break;}
            case 221:
                {NavStringPool.contents[i] = new String[]{"Tila", null, null}; break;}
            case 222:
                {NavStringPool.contents[i] = new String[]{"Yhteysk\u00e4yt\u00e4nt\u00f6", null, null}; break;}
            case 223:
                {NavStringPool.contents[i] = new String[]{"Yhteysk\u00e4yt\u00e4nn\u00f6n parametrit", null, null}; break;}
            case 224:
                {NavStringPool.contents[i] = new String[]{"Et\u00e4ilmentym\u00e4", null, null}; break;}
            case 225:
                {NavStringPool.contents[i] = new String[]{"Tietokoneen nimi", null, null}; break;}
            case 226:
                {NavStringPool.contents[i] = new String[]{"Tiedostopalvelin", null, null}; break;}
            case 227:
                {NavStringPool.contents[i] = new String[]{"Palvelun nimi", null, null}; break;}
            case 228:
                {NavStringPool.contents[i] = new String[]{"P\u00e4\u00e4koneen nimi", null, null}; break;}
            case 229:
                {NavStringPool.contents[i] = new String[]{"P\u00e4\u00e4kone", null, null}; break;}
            case 230:
                {NavStringPool.contents[i] = new String[]{"Ilmentym\u00e4n nimi", null, null}; break;}
            case 231:
                {NavStringPool.contents[i] = new String[]{"Sama", null, null}; break;}
            case 232:
                {NavStringPool.contents[i] = new String[]{"Ohjelma", null, null}; break;}
            case 233:
                {NavStringPool.contents[i] = new String[]{"Lopetuksen vahvistus", null, null}; break;}
            case 234:
                {NavStringPool.contents[i] = new String[]{"Kohteen nimi", null, null}; break;}
            case 235:
                {NavStringPool.contents[i] = new String[]{"Sovittimen numero", null, null}; break;}
            case 236:
                {NavStringPool.contents[i] = new String[]{"Ty\u00f6aseman nimi", null, null}; break;}
            case 237:
                {NavStringPool.contents[i] = new String[]{"Yhteysk\u00e4yt\u00e4nn\u00f6n tiedot eiv\u00e4t ole pakollisia.", null, null}; break;}
            case 238:
                {NavStringPool.contents[i] = new String[]{"Tietokannan luonti meneill\u00e4\u00e4n", null, null}; break;}
            case 239:
                {NavStringPool.contents[i] = new String[]{"Yhteys odottamassa - L\u00e4htev\u00e4", null, null}; break;}
            case 240:
                {NavStringPool.contents[i] = new String[]{"Vastauksen odotustila", null, null}; break;}
            case 241:
                {NavStringPool.contents[i] = new String[]{"Pyynn\u00f6n odotustila", null, null}; break;}
            case 242:
                {NavStringPool.contents[i] = new String[]{"Ominaisuudet", null, null}; break;}
            // The text ends with a colon and contains nothing after it. Like every label here it
            // is stored exactly as written, and any list that follows must be added by the caller.
            case 243:
                {NavStringPool.contents[i] = new String[]{"Edell\u00e4 oleva sanoma koskee seuraavia solmuja:", null, null}; break;}
            case 244:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4n lis\u00e4ys", null, null}; break;}
            case 245:
                {NavStringPool.contents[i] = new String[]{"Valitse valitulle k\u00e4ytt\u00e4j\u00e4lle my\u00f6nnett\u00e4v\u00e4t k\u00e4ytt\u00f6oikeudet.", null, null}; break;}
            case 246:
                {NavStringPool.contents[i] = new String[]{"Valitse valitulle ryhm\u00e4lle my\u00f6nnett\u00e4v\u00e4t k\u00e4ytt\u00f6oikeudet.", null, null}; break;}
            case 247:
                {NavStringPool.contents[i] = new String[]{"Yhteys tietokantaan", "Y", null}; break;}
            case 248:
                {NavStringPool.contents[i] = new String[]{"Taulukoiden luonti", "T", null}; break;}
            case 249:
                {NavStringPool.contents[i] = new String[]{"Hakusuunnitelmien luonti", "H", null}; break;}
            case 250:
                {NavStringPool.contents[i] = new String[]{"Funktioiden rekister\u00f6inti tietokannan hallintaohjelman prosessia varten", "F", null}; break;}
            case 251:
                {NavStringPool.contents[i] = new String[]{"Tietokannan hallintaoikeudet", "o", null}; break;}
            case 252:
                {NavStringPool.contents[i] = new String[]{"Skeemojen implisiittinen luonti", "S", null}; break;}
            case 253:
                {NavStringPool.contents[i] = new String[]{"J\u00e4rjestelm\u00e4n nimi", null, null}; break;}
            case 254:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00f6j\u00e4rjestelm\u00e4", null, null}; break;}
            case 255:
                {NavStringPool.contents[i] = new String[]{"DB2 V5", null, null}; break;}
            case 256:
                {NavStringPool.contents[i] = new String[]{"Solmun nimi", null, null}; break;}
            case 257:
                {NavStringPool.contents[i] = new String[]{"J\u00e4rjestelm\u00e4n nimi", null, null}; break;}
            // Keys 258 to 274 hold short proper names rather than Finnish words. Each is stored as
            // given, with null in both later slots, and a caller handles them like any other
            // label.
            case 258:
                {NavStringPool.contents[i] = new String[]{"OS/2", null, null}; break;}
            case 259:
                {NavStringPool.contents[i] = new String[]{"DOS", null, null}; break;}
            case 260:
                {NavStringPool.contents[i] = new String[]{"Windows 3.1", null, null}; break;}
            case 261:
                {NavStringPool.contents[i] = new String[]{"AIX", null, null}; break;}
            case 262:
                {NavStringPool.contents[i] = new String[]{"Windows NT", null, null}; break;}
            case 263:
                {NavStringPool.contents[i] = new String[]{"HP-UX", null, null}; break;}
            case 264:
                {NavStringPool.contents[i] = new String[]{"Solaris", null, null}; break;}
            case 265:
                {NavStringPool.contents[i] = new String[]{"MVS/ESA", null, null}; break;}
            case 266:
                {NavStringPool.contents[i] = new String[]{"OS/400", null, null}; break;}
            case 267:
                {NavStringPool.contents[i] = new String[]{"VM", null, null}; break;}
            case 268:
                {NavStringPool.contents[i] = new String[]{"VSE", null, null}; break;}
            case 269:
                {NavStringPool.contents[i] = new String[]{"SINIX", null, null}; break;}
            case 270:
                {NavStringPool.contents[i] = new String[]{"Macintosh", null, null}; break;}
            case 271:
                {NavStringPool.contents[i] = new String[]{"Windows 95", null, null}; break;}
            case 272:
                {NavStringPool.contents[i] = new String[]{"SCO UnixWare", null, null}; break;}
            case 273:
                {NavStringPool.contents[i] = new String[]{"Silicon Graphics", null, null}; break;}
            case 274:
                {NavStringPool.contents[i] = new String[]{"Linux", null, null}; break;}
            case 275:
                {NavStringPool.contents[i] = new String[]{"Ryhm\u00e4n lis\u00e4ys", null, null}; break;}
            case 276:
                {NavStringPool.contents[i] = new String[]{"Taulukon nimi", null, null}; break;}
            case 277:
                {NavStringPool.contents[i] = new String[]{"Taulukon skeema", null, null}; break;}
            case 278:
                {NavStringPool.contents[i] = new String[]{"Hakemiston skeema", null, null}; break;}
            case 279:
                {NavStringPool.contents[i] = new String[]{"Muutto", "M", null}; break;}
            case 280:
                {NavStringPool.contents[i] = new String[]{"Tunnus", null, null}; break;}
            case 281:
                {NavStringPool.contents[i] = new String[]{"Kohdetaulukoiden hylk\u00e4ys, jos tilaus poistetaan", "d", null}; break;}
            case 282:
                {NavStringPool.contents[i] = new String[]{"Tyhj\u00e4n taulukkotilan hylk\u00e4ys", "T", null}; break;}
            case 283:
                {NavStringPool.contents[i] = new String[]{"Osion tila", null, null}; break;}
            case 284:
                {NavStringPool.contents[i] = new String[]{"Komento", null, null}; break;}
            // Keys 285, 286 and 287 share their text with null, m and S. Keys 288, 289 and 290
            // follow the same pattern with null, K and n. Within each trio only the second slot
            // differs.
            case 285:
                {NavStringPool.contents[i] = new String[]{"Sanoma", null, null}; break;}
            case 286:
                {NavStringPool.contents[i] = new String[]{"Sanoma", "m", null}; break;}
            case 287:
                {NavStringPool.contents[i] = new String[]{"Sanoma", "S", null}; break;}
            case 288:
                {NavStringPool.contents[i] = new String[]{"Komennon ajo", null, null}; break;}
            case 289:
                {NavStringPool.contents[i] = new String[]{"Komennon ajo", "K", null}; break;}
            case 290:
                {NavStringPool.contents[i] = new String[]{"Komennon ajo", "n", null}; break;}
            case 291:
                {NavStringPool.contents[i] = new String[]{"Tietokantaosio", null, null}; break;}
            case 292:
                {NavStringPool.contents[i] = new String[]{"Tietokantaosioiden ryhm\u00e4t", null, null}; break;}
            case 293:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytett\u00e4viss\u00e4 olevat osiot", null, null}; break;}
            case 294:
                {NavStringPool.contents[i] = new String[]{"Uudelleenaloitus", "e", null}; break;}
            case 295:
                {NavStringPool.contents[i] = new String[]{"Muutto...", "M", null}; break;}
            // Key 296 ends with dots and carries L, and key 1158 repeats that text without a
            // letter. Keys 92 and 331 hold the dotless text, 331 with L. Four keys thus give two
            // texts and two letter states.
            case 296:
                {NavStringPool.contents[i] = new String[]{"Luonti...", "L", null}; break;}
            case 297:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00f6oikeudet...", null, null}; break;}
            // Keys 298, 299 and 300 repeat one text, and only 298 has O. The two letterless copies
            // occupy separate slots and are built separately on first use.
            case 298:
                {NavStringPool.contents[i] = new String[]{"Ohjaustoiminnot", "O", null}; break;}
            case 299:
                {NavStringPool.contents[i] = new String[]{"Ohjaustoiminnot", null, null}; break;}
            case 300:
                {NavStringPool.contents[i] = new String[]{"Ohjaustoiminnot", null, null}; break;}
            case 301:
                {NavStringPool.contents[i] = new String[]{"Komentotiedostotoiminnot", "K", null}; break;}
            case 302:
                {NavStringPool.contents[i] = new String[]{"Komentotiedostotoiminnot", null, null}; break;}
            case 303:
                {NavStringPool.contents[i] = new String[]{"Selitteen n\u00e4ytt\u00f6 tai piilotus", null, null}; break;}
            // Keys 304, 305 and 306 share a base text, and 305 and 306 add three dots. Their
            // letters are N, O and N. Keys 304 and 306 share a letter but differ in text, while
            // 305 and 306 share a text but differ in letter.
            case 304:
                {NavStringPool.contents[i] = new String[]{"Kokoonpanoparametrit", "N", null}; break;}
            case 305:
                {NavStringPool.contents[i] = new String[]{"Kokoonpanoparametrit...", "O", null}; break;}
            case 306:
                {NavStringPool.contents[i] = new String[]{"Kokoonpanoparametrit...", "N", null}; break;}
            case 307:
                {NavStringPool.contents[i] = new String[]{"Tietoliikenneasetusten m\u00e4\u00e4ritys", "S", null}; break;}
            case 308:
                {NavStringPool.contents[i] = new String[]{"Sovellukset", "S", null}; break;}
            case 309:
                {NavStringPool.contents[i] = new String[]{"Valitut", "a", null}; break;}
            case 310:
                {NavStringPool.contents[i] = new String[]{"Valitut", null, null}; break;}
            case 311:
                {NavStringPool.contents[i] = new String[]{"Lajittelu", "j", null}; break;}
            case 312:
                {NavStringPool.contents[i] = new String[]{"Lajittelu", null, null}; break;}
            case 313:
                {NavStringPool.contents[i] = new String[]{"Suodatus", "d", null}; break;}
            case 314:
                {NavStringPool.contents[i] = new String[]{"Suodatus", null, null}; break;}
            case 315:
                {NavStringPool.contents[i] = new String[]{"Haku", "H", null}; break;}
            case 316:
                {NavStringPool.contents[i] = new String[]{"Haku", null, null}; break;}
            case 317:
                {NavStringPool.contents[i] = new String[]{"Kaikkien valinta", null, null}; break;}
            case 318:
                {NavStringPool.contents[i] = new String[]{"Valintojen poisto", null, null}; break;}
            case 319:
                {NavStringPool.contents[i] = new String[]{"Kirjausloki", "J", null}; break;}
            case 320:
                {NavStringPool.contents[i] = new String[]{"Kirjausloki", null, null}; break;}
            case 321:
                {NavStringPool.contents[i] = new String[]{"Ty\u00f6kalujen asetukset", "y", null}; break;}
            case 322:
                {NavStringPool.contents[i] = new String[]{"Ty\u00f6kalujen asetukset", null, null}; break;}
            case 323:
                {NavStringPool.contents[i] = new String[]{"Ty\u00f6kalujen asetukset", null, null}; break;}
            case 324:
                {NavStringPool.contents[i] = new String[]{"Valvontatoiminnot", "n", null}; break;}
            case 325:
                {NavStringPool.contents[i] = new String[]{"Lopetus", "u", null}; break;}
            case 326:
                {NavStringPool.contents[i] = new String[]{"Sarakkeet", null, null}; break;}
            case 327:
                {NavStringPool.contents[i] = new String[]{"Osiot", "O", null}; break;}
            case 328:
                {NavStringPool.contents[i] = new String[]{"Osiot", null, null}; break;}
            case 329:
                {NavStringPool.contents[i] = new String[]{"Nimi", null, null}; break;}
            case 330:
                {NavStringPool.contents[i] = new String[]{"Objekti", null, null}; break;}
            case 331:
                {NavStringPool.contents[i] = new String[]{"Luonti", "L", null}; break;}
            case 332:
                {NavStringPool.contents[i] = new String[]{"Kuvausesitys", null, null}; break;}
            case 333:
                {NavStringPool.contents[i] = new String[]{"J\u00e4rjestelm\u00e4t", null, null}; break;}
            case 334:
                {NavStringPool.contents[i] = new String[]{"Sarakkeiden mukautus", "S", null}; break;}
            case 335:
                {NavStringPool.contents[i] = new String[]{"Sarakkeiden mukautus", null, null}; break;}
            case 336:
                {NavStringPool.contents[i] = new String[]{"Aloitus", "U", null}; break;}
            case 337:
                {NavStringPool.contents[i] = new String[]{"Yhteyden purku", "T", null}; break;}
            case 338:
                {NavStringPool.contents[i] = new String[]{"P\u00e4ivityselvytyksen lopetus", "S", null}; break;}
            case 339:
                {NavStringPool.contents[i] = new String[]{"P\u00e4ivityselvytyksen lopetus", "Y", null}; break;}
            // Keys 340 and 341 are exact copies with K, and keys 496 and 497 are exact copies with
            // Q. Each copy is still its own array, built and cached on its own first lookup.
            case 340:
                {NavStringPool.contents[i] = new String[]{"K\u00e4skyjen selitetapahtumatietojen n\u00e4ytt\u00f6", "K", null}; break;}
            case 341:
                {NavStringPool.contents[i] = new String[]{"K\u00e4skyjen selitetapahtumatietojen n\u00e4ytt\u00f6", "K", null}; break;}
            case 342:
                {NavStringPool.contents[i] = new String[]{"SQL-k\u00e4skyn selitteen laadinta", "Q", null}; break;}
            case 343:
                {NavStringPool.contents[i] = new String[]{"Tarkista luettelon kohdat. Poista niiden kohtien valinta, joita et halua sis\u00e4llytt\u00e4\u00e4.", null, null}; break;}
            case 344:
                {NavStringPool.contents[i] = new String[]{"Valtuudet...", "V", null}; break;}
            case 345:
                {NavStringPool.contents[i] = new String[]{"DB2-hallintaty\u00f6kalujen sis\u00e4\u00e4nkirjaus", null, null}; break;}
            case 346:
                {NavStringPool.contents[i] = new String[]{"Anna k\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana", null, null}; break;}
            case 347:
                {NavStringPool.contents[i] = new String[]{"Ty\u00f6hakemisto", null, null}; break;}
            // Keys 348 to 351 carry K, J, v and u. For 350 and 351 the lowercase letter comes from
            // inside the phrase, not from its first word.
            case 348:
                {NavStringPool.contents[i] = new String[]{"Kerran", "K", null}; break;}
            case 349:
                {NavStringPool.contents[i] = new String[]{"Joka", "J", null}; break;}
            case 350:
                {NavStringPool.contents[i] = new String[]{"Tiettyin\u00e4 viikonp\u00e4ivin\u00e4", "v", null}; break;}
            case 351:
                {NavStringPool.contents[i] = new String[]{"Tiettyin\u00e4 kuukauden p\u00e4ivin\u00e4", "u", null}; break;}
            case 352:
                {NavStringPool.contents[i] = new String[]{"Ty\u00f6n kuvaus", null, null}; break;}
            case 353:
                {NavStringPool.contents[i] = new String[]{"Omistaja", null, null}; break;}
            // Keys 354 to 357 are lowercase unit words without a number or letter. Key 856 repeats
            // 354's word, so the same unit appears in two methods.
            case 354:
                {NavStringPool.contents[i] = new String[]{"p\u00e4iv\u00e4\u00e4", null, null}; break;}
            case 355:
                {NavStringPool.contents[i] = new String[]{"tuntia", null, null}; break;}
            case 356:
                {NavStringPool.contents[i] = new String[]{"kuukautta", null, null}; break;}
            case 357:
                {NavStringPool.contents[i] = new String[]{"viikkoa", null, null}; break;}
            case 358:
                {NavStringPool.contents[i] = new String[]{"Onnistumiset", null, null}; break;}
            case 359:
                {NavStringPool.contents[i] = new String[]{"Ep\u00e4onnistumiset", null, null}; break;}
            case 360:
                {NavStringPool.contents[i] = new String[]{"Komentotiedoston kuvaus", null, null}; break;}
            case 361:
                {NavStringPool.contents[i] = new String[]{"K\u00e4yt\u00f6ss\u00e4", null, null}; break;}
            case 362:
                {NavStringPool.contents[i] = new String[]{"Poisto k\u00e4yt\u00f6st\u00e4", "y", null}; break;}
            case 363:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00f6\u00f6notto", "K", null}; break;}
            case 364:
                {NavStringPool.contents[i] = new String[]{"Onnistunut", null, null}; break;}
            case 365:
                {NavStringPool.contents[i] = new String[]{"Ep\u00e4onnistunut", null, null}; break;}
            case 366:
                {NavStringPool.contents[i] = new String[]{"Ajossa", null, null}; break;}
            case 367:
                {NavStringPool.contents[i] = new String[]{"Komentotiedoston laji", null, null}; break;}
            case 368:
                {NavStringPool.contents[i] = new String[]{"Komentotiedoston nimi", null, null}; break;}
            case 369:
                {NavStringPool.contents[i] = new String[]{"Sarakkeen nimi", null, null}; break;}
            case 370:
                {NavStringPool.contents[i] = new String[]{"Sarake", null, null}; break;}
            case 371:
                {NavStringPool.contents[i] = new String[]{"Tarkkuus", null, null}; break;}
            case 372:
                {NavStringPool.contents[i] = new String[]{"Desimaalien m\u00e4\u00e4r\u00e4", null, null}; break;}
            case 373:
                {NavStringPool.contents[i] = new String[]{"Rajoitteen nimi", null, null}; break;}
            case 374:
                {NavStringPool.contents[i] = new String[]{"Hakemistotaulukkotila", null, null}; break;}
            case 375:
                {NavStringPool.contents[i] = new String[]{"Hakemistotaulukkotila", null, null}; break;}
            case 376:
                {NavStringPool.contents[i] = new String[]{"Pitkiksi m\u00e4\u00e4ritettyjen tietojen taulukkotila", null, null}; break;}
            case 377:
                {NavStringPool.contents[i] = new String[]{"M\u00e4\u00e4ritys toisinnusl\u00e4hteeksi", "r", null}; break;}
            case 378:
                {NavStringPool.contents[i] = new String[]{"Liittyvien objektien n\u00e4ytt\u00f6", "B", null}; break;}
            case 379:
                {NavStringPool.contents[i] = new String[]{"Pika", "P", null}; break;}
            case 380:
                {NavStringPool.contents[i] = new String[]{"Mukautettu", "M", null}; break;}
            case 381:
                {NavStringPool.contents[i] = new String[]{"LOB-yksikk\u00f6", null, null}; break;}
            case 382:
                {NavStringPool.contents[i] = new String[]{"Poiston yhteydess\u00e4", null, null}; break;}
            case 383:
                {NavStringPool.contents[i] = new String[]{"P\u00e4ivityksen yhteydess\u00e4", null, null}; break;}
            case 384:
                {NavStringPool.contents[i] = new String[]{"Tarkistusehto", null, null}; break;}
            case 385:
                {NavStringPool.contents[i] = new String[]{"Taulukkomuoto (WSF)", "F", null}; break;}
            case 386:
                {NavStringPool.contents[i] = new String[]{"Suuret objektit", null, null}; break;}
            case 387:
                {NavStringPool.contents[i] = new String[]{"Muotoillun ASCII-muodon (DEL) erotinmerkkien m\u00e4\u00e4ritys.", null, null}; break;}
            case 388:
                {NavStringPool.contents[i] = new String[]{"Erottimet", null, null}; break;}
            case 389:
                {NavStringPool.contents[i] = new String[]{"Merkkijonot", null, null}; break;}
            case 390:
                {NavStringPool.contents[i] = new String[]{"Desimaalierotin", null, null}; break;}
            case 391:
                {NavStringPool.contents[i] = new String[]{"Suuren objektin (LOB) polku", null, null}; break;}
            case 392:
                {NavStringPool.contents[i] = new String[]{"Sarakenimet", null, null}; break;}
            case 393:
                {NavStringPool.contents[i] = new String[]{"Sarakkeen nimi", null, null}; break;}
            case 394:
                {NavStringPool.contents[i] = new String[]{"Olemassa olevien hakemistojen hylk\u00e4ys ja uusien luonti (INDEXIXF)", "D", null}; break;}
            case 395:
                {NavStringPool.contents[i] = new String[]{"Sarakkeen sijainti", null, null}; break;}
            case 396:
                {NavStringPool.contents[i] = new String[]{"Tilastotiedot", "T", null}; break;}
            case 397:
                {NavStringPool.contents[i] = new String[]{"Sis\u00e4lt\u00f6otos", "s", null}; break;}
            case 398:
                {NavStringPool.contents[i] = new String[]{"Vienti...", "e", null}; break;}
            case 399:
                {NavStringPool.contents[i] = new String[]{"Lataus...", "L", null}; break;}
            case 400:
                {NavStringPool.contents[i] = new String[]{"Pys\u00e4ytys...", "y", null}; break;}
            case 401:
                {NavStringPool.contents[i] = new String[]{"Uudelleenj\u00e4rjestely...", "j", null}; break;}
            case 402:
                {NavStringPool.contents[i] = new String[]{"Tilastotietojen ajo...", "a", null}; break;}
            case 403:
                {NavStringPool.contents[i] = new String[]{"Eheyden asetus...", "n", null}; break;}
            case 404:
                {NavStringPool.contents[i] = new String[]{"Uudelleennime\u00e4minen...", "n", null}; break;}
            case 405:
                {NavStringPool.contents[i] = new String[]{"Kopiointi...", "K", null}; break;}
            // The text ends with an equals sign and no number, so the count is not part of the
            // entry and must be appended by the caller. Keys 1150, 1152, 1153 and 1155 to 1157 in
            // getContents2 end the same way.
            case 406:
                {NavStringPool.contents[i] = new String[]{"Vietyjen rivien m\u00e4\u00e4r\u00e4 =", null, null}; break;}
            case 407:
                {NavStringPool.contents[i] = new String[]{"Rivi", null, null}; break;}
            case 408:
                {NavStringPool.contents[i] = new String[]{"Taulukko", null, null}; break;}
            case 409:
                {NavStringPool.contents[i] = new String[]{"Pitkiksi m\u00e4\u00e4ritettyjen tietojen taulukkotila", null, null}; break;}
            case 410:
                {NavStringPool.contents[i] = new String[]{"Taulukko-osiot", "T", null}; break;}
            case 411:
                {NavStringPool.contents[i] = new String[]{"Taulukko-osiot", null, null}; break;}
            case 412:
                {NavStringPool.contents[i] = new String[]{"Portin numero", null, null}; break;}
            case 413:
                {NavStringPool.contents[i] = new String[]{"Liipaisin", null, null}; break;}
            case 414:
                {NavStringPool.contents[i] = new String[]{"Poisto", "P", null}; break;}
            case 415:
                {NavStringPool.contents[i] = new String[]{"Kumous", "u", null}; break;}
            case 416:
                {NavStringPool.contents[i] = new String[]{"Varmistuskopioinnin odotustila", null, null}; break;}
            case 417:
                {NavStringPool.contents[i] = new String[]{"Palautuksen odotustila", null, null}; break;}
            case 418:
                {NavStringPool.contents[i] = new String[]{"Lis\u00e4m\u00e4\u00e4ritykset", "L", null}; break;}
            case 419:
                {NavStringPool.contents[i] = new String[]{"J\u00e4rjestelm\u00e4n tilap\u00e4istaulukkotila", "t", null}; break;}
            case 420:
                {NavStringPool.contents[i] = new String[]{"J\u00e4rjestelm\u00e4n tilap\u00e4istaulukkotila", null, null}; break;}
            case 421:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4n tilap\u00e4istaulukkotila", "y", null}; break;}
            case 422:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4n tilap\u00e4istaulukkotila", null, null}; break;}
            case 423:
                {NavStringPool.contents[i] = new String[]{"Taulukkotilaosiot", "T", null}; break;}
            case 424:
                {NavStringPool.contents[i] = new String[]{"Taulukkotilaosiot", null, null}; break;}
            case 425:
                {NavStringPool.contents[i] = new String[]{"Taulukkotilaosioiden varmistuskopiointi", null, null}; break;}
            case 426:
                {NavStringPool.contents[i] = new String[]{"Toteutus", "T", null}; break;}
            case 427:
                {NavStringPool.contents[i] = new String[]{"Toteutus", "o", null}; break;}
            case 428:
                {NavStringPool.contents[i] = new String[]{"Nollaus", "N", null}; break;}
            // Keys 429 and 430 repeat the texts of 22 and 23 with y and E. The y comes from inside
            // its word while E is its word's first letter. The stored letter need not be the first
            // character.
            case 429:
                {NavStringPool.contents[i] = new String[]{"Kyll\u00e4", "y", null}; break;}
            case 430:
                {NavStringPool.contents[i] = new String[]{"Ei", "E", null}; break;}
            case 431:
                {NavStringPool.contents[i] = new String[]{"Tyhjennys", "h", null}; break;}
            case 432:
                {NavStringPool.contents[i] = new String[]{"OK", null, null}; break;}
            case 433:
                {NavStringPool.contents[i] = new String[]{"OK", null, null}; break;}
            case 434:
                {NavStringPool.contents[i] = new String[]{"Selite", null, null}; break;}
            case 435:
                {NavStringPool.contents[i] = new String[]{"Selite", "S", null}; break;}
            case 436:
                {NavStringPool.contents[i] = new String[]{"Selite", null, null}; break;}
            case 437:
                {NavStringPool.contents[i] = new String[]{"Selite", null, null}; break;}
            case 438:
                {NavStringPool.contents[i] = new String[]{"Lopetus", "p", null}; break;}
            // Keys 439 to 445 hold seven two-character labels, each with a letter: S, M, T, K, o,
            // P and L. Within this group no letter repeats, but only because of how the cases are
            // written.
            case 439:
                {NavStringPool.contents[i] = new String[]{"Su", "S", null}; break;}
            case 440:
                {NavStringPool.contents[i] = new String[]{"Ma", "M", null}; break;}
            case 441:
                {NavStringPool.contents[i] = new String[]{"Ti", "T", null}; break;}
            case 442:
                {NavStringPool.contents[i] = new String[]{"Ke", "K", null}; break;}
            case 443:
                {NavStringPool.contents[i] = new String[]{"To", "o", null}; break;}
            case 444:
                {NavStringPool.contents[i] = new String[]{"Pe", "P", null}; break;}
            case 445:
                {NavStringPool.contents[i] = new String[]{"La", "L", null}; break;}
            case 446:
                {NavStringPool.contents[i] = new String[]{"Oletusarvot", "e", null}; break;}
            // The {0} marker in this message is stored as literal characters, and this class
            // performs no substitution. A caller that shows the text unchanged would display the
            // braces. Keys 448, 477, 628, 662 and 765 also contain {0}.
            case 447:
                {NavStringPool.contents[i] = new String[]{"Yhteysk\u00e4yt\u00e4nn\u00f6n {0} m\u00e4\u00e4ritys kokoonpanoon on p\u00e4\u00e4ttynyt onnistuneesti. Ilmentym\u00e4 on aloitettava uudelleen, ennen kuin yhteysk\u00e4yt\u00e4nt\u00f6\u00e4 voi k\u00e4ytt\u00e4\u00e4.", null, null}; break;}
            case 448:
                {NavStringPool.contents[i] = new String[]{"Yhteysk\u00e4yt\u00e4nt\u00f6tietojen saanti ei onnistu. Paluukoodi = {0}", null, null}; break;}
            case 449:
                {NavStringPool.contents[i] = new String[]{"J\u00e4rjestelm\u00e4 on havainnut varoituksen tietoliikenteen kokoonpanon m\u00e4\u00e4rityksess\u00e4.", null, null}; break;}
            case 450:
                {NavStringPool.contents[i] = new String[]{"Haluatko jatkaa?", null, null}; break;}
            case 451:
                {NavStringPool.contents[i] = new String[]{"Vienti on p\u00e4\u00e4ttynyt onnistuneesti.", null, null}; break;}
            case 452:
                {NavStringPool.contents[i] = new String[]{"Taulukkotilat", null, null}; break;}
            case 453:
                {NavStringPool.contents[i] = new String[]{"Verkon tunnus", null, null}; break;}
            case 454:
                {NavStringPool.contents[i] = new String[]{"Sovitin", null, null}; break;}
            case 455:
                {NavStringPool.contents[i] = new String[]{"Suojauksen laji", null, null}; break;}
            case 456:
                {NavStringPool.contents[i] = new String[]{"Ohjattu suorituskyvyn m\u00e4\u00e4ritys...", "I", null}; break;}
            case 457:
                {NavStringPool.contents[i] = new String[]{"Ohjattu suorituskyvyn m\u00e4\u00e4ritys...", null, null}; break;}
            case 458:
                {NavStringPool.contents[i] = new String[]{"Palautus uuteen tietokantaan", "u", null}; break;}
            case 459:
                {NavStringPool.contents[i] = new String[]{"Tietokanta - ohjattu toiminto", "u", null}; break;}
            case 460:
                {NavStringPool.contents[i] = new String[]{"Uudelleenj\u00e4rjestely", null, null}; break;}
            case 461:
                {NavStringPool.contents[i] = new String[]{"Tallennus nimell\u00e4", "n", null}; break;}
            case 462:
                {NavStringPool.contents[i] = new String[]{"db2stop", null, null}; break;}
            case 463:
                {NavStringPool.contents[i] = new String[]{"Koko (megatavua)", null, null}; break;}
            case 464:
                {NavStringPool.contents[i] = new String[]{"Polku", null, null}; break;}
            case 465:
                {NavStringPool.contents[i] = new String[]{"Tiedosto", null, null}; break;}
            case 466:
                {NavStringPool.contents[i] = new String[]{"Suorak\u00e4ytt\u00f6laite", null, null}; break;}
            case 467:
                {NavStringPool.contents[i] = new String[]{"Solmun tietojen poiminta", null, null}; break;}
            // Keys 468 to 471 hold symbol strings of one or two characters, and 469 and 471 are
            // the doubled forms of 468 and 470. They have no letter and are cached like any text.
            case 468:
                {NavStringPool.contents[i] = new String[]{">", null, null}; break;}
            case 469:
                {NavStringPool.contents[i] = new String[]{">>", null, null}; break;}
            case 470:
                {NavStringPool.contents[i] = new String[]{"<", null, null}; break;}
            case 471:
                {NavStringPool.contents[i] = new String[]{"<<", null, null}; break;}
            // Keys 472 to 475 are four unit words. Key 472's word recurs at 910, 473's at 486, 590
            // and 1416, and 474's at 128 and 485. Which copy a caller gets depends only on the key
            // it passes.
            case 472:
                {NavStringPool.contents[i] = new String[]{"tavua", null, null}; break;}
            case 473:
                {NavStringPool.contents[i] = new String[]{"kilotavua", null, null}; break;}
            case 474:
                {NavStringPool.contents[i] = new String[]{"megatavua", null, null}; break;}
            case 475:
                {NavStringPool.contents[i] = new String[]{"gigatavua", null, null}; break;}
            case 476:
                {NavStringPool.contents[i] = new String[]{"Sivun koko", null, null}; break;}
            // Here the {0} marker comes first in the text, so a substituted value would lead the
            // phrase. Its position is fixed by the string and not by this class. Keys 628 and 662
            // place the marker inside a similar phrase instead.
            case 477:
                {NavStringPool.contents[i] = new String[]{"{0} kilotavun sivua", null, null}; break;}
            case 478:
                {NavStringPool.contents[i] = new String[]{"Kuvake", null, null}; break;}
            case 479:
                {NavStringPool.contents[i] = new String[]{"Sovelluskahva", null, null}; break;}
            case 480:
                {NavStringPool.contents[i] = new String[]{"DCS-tietokannan nimi", null, null}; break;}
            case 481:
                {NavStringPool.contents[i] = new String[]{"P\u00e4\u00e4koneen tietokannan nimi", null, null}; break;}
            case 482:
                {NavStringPool.contents[i] = new String[]{"Nimi", null, null}; break;}
            case 483:
                {NavStringPool.contents[i] = new String[]{"Skeema", null, null}; break;}
            case 484:
                {NavStringPool.contents[i] = new String[]{"Taulukkotila", null, null}; break;}
            case 485:
                {NavStringPool.contents[i] = new String[]{"megatavua", null, null}; break;}
            case 486:
                {NavStringPool.contents[i] = new String[]{"kilotavua", null, null}; break;}
            case 487:
                {NavStringPool.contents[i] = new String[]{"sivua", null, null}; break;}
            case 488:
                {NavStringPool.contents[i] = new String[]{"Ei k\u00e4ytett\u00e4viss\u00e4", null, null}; break;}
            case 489:
                {NavStringPool.contents[i] = new String[]{"DDL-k\u00e4skyn muodostus...", "D", null}; break;}
            case 490:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot", null, null}; break;}
            case 491:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t lajit", null, null}; break;}
            case 492:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00f6\u00f6notto...", null, null}; break;}
            case 493:
                {NavStringPool.contents[i] = new String[]{"Toiminto on p\u00e4\u00e4ttynyt onnistuneesti", null, null}; break;}
            case 494:
                {NavStringPool.contents[i] = new String[]{"Toiminto on ep\u00e4onnistunut", null, null}; break;}
            case 495:
                {NavStringPool.contents[i] = new String[]{"Satelliittien ohjaustoimintojen avaus", "e", null}; break;}
            case 496:
                {NavStringPool.contents[i] = new String[]{"SQL-k\u00e4skyn n\u00e4ytt\u00f6", "Q", null}; break;}
            case 497:
                {NavStringPool.contents[i] = new String[]{"SQL-k\u00e4skyn n\u00e4ytt\u00f6", "Q", null}; break;}
            case 498:
                {NavStringPool.contents[i] = new String[]{"SQL-k\u00e4skyn n\u00e4ytt\u00f6", null, null}; break;}
            // This is the last key handled in this switch. Its text reappears at 500 without the
            // letter K, so one label is split across the boundary between this method and
            // getContents1.
            case 499:
                {NavStringPool.contents[i] = new String[]{"Komennon n\u00e4ytt\u00f6", "K", null}; break;}

        	// Any key without a case here goes to getContents1, and its result is returned
        	// directly without reaching the final return. getContents1 repeats the null test on
        	// the same slot that was just found null. Example: key 750 misses every case,
        	// getContents1 builds and stores it, and the stored array comes back up through this
        	// line.
        	default:
	    		return getContents1(i);
            }
        }
        // Reached only after a case in 0–499 has stored its entry or when the slot was already
        // filled at the first test. In both cases the returned slot is non-null.
        return NavStringPool.contents[i];
    }

	/**
	 * Finnish string table. Each entry is a three-element String array: display text, then an optional
	 * one-character value, then a third slot that is always null here.
	 */
	// Lazily fills the Finnish entries for keys 500-999; other keys are handled by getContents2.
	private Object[] getContents1(int key)
	{
		// This is the same slot test as in getContents. When called from there, the slot was null
		// a moment earlier, so the switch normally runs. If the slot has been filled meanwhile,
		// the stored entry is returned and no new array is built.
		if (null == contents[key])
		{
			switch (key)
			{
				// Key 500 holds key 499's text without its letter K. The first lookup of 500
				// passes through getContents's null test and switch miss before this case stores
				// the entry.
				case 500:
					contents[key] = new String[] { "Komennon näyttö", null, null };
					break;

				case 501:
					contents[key] = new String[] { "Tapahtumatiedot", null, null };
					break;

				// Keys 502 and 503 share their text, with L on 502 and null on 503. The same
				// lettered-and-plain pairing recurs throughout the table, and the caller picks the
				// form by key.
				case 502:
					contents[key] = new String[] { "Lisenssitoiminnot", "L", null };
					break;

				case 503:
					contents[key] = new String[] { "Lisenssitoiminnot", null, null };
					break;

				case 504:
					contents[key] = new String[] { "Rekisteröidyt käyttäjät", null, null };
					break;

				// Keys 505 to 507 are plain labels without letters. Each becomes a separate cached
				// array on first lookup and is returned by reference afterwards.
				case 505:
					contents[key] = new String[] { "Samanaikaiset käyttäjät", null, null };
					break;

				case 506:
					contents[key] = new String[] { "Käyttäjien määrän yläraja", null, null };
					break;

				case 507:
					contents[key] = new String[] { "Käyttäjien nykyinen määrä", null, null };
					break;

				case 508:
					contents[key] = new String[] { "Tämä lisenssivarmenne ei kelpaa.", null, null };
					break;

				case 509:
					contents[key] = new String[] { "Toteutuskäytäntö", null, null };
					break;

				case 510:
					contents[key] = new String[] { "Käytön esto", null, null };
					break;

				case 511:
					contents[key] = new String[] { "Käytön eston ohitus", null, null };
					break;

				case 512:
					contents[key] = new String[] { "Yhtään tuotetta ei ole valittu", null, null };
					break;

				case 513:
					contents[key] = new String[] { "Ylitykset", null, null };
					break;

				case 514:
					contents[key] = new String[] { "Hylkäykset", null, null };
					break;

				case 515:
					contents[key] = new String[] { "Käyttäjätunnus", null, null };
					break;

				// Keys 516 and 517 are exact copies with y. Keys 518 and 519 share their text but
				// use a and l. Key 1542 in getContents3 repeats 518's text and letter.
				case 516:
					contents[key] = new String[] { "Siirto ylöspäin", "y", null };
					break;

				case 517:
					contents[key] = new String[] { "Siirto ylöspäin", "y", null };
					break;

				case 518:
					contents[key] = new String[] { "Siirto alaspäin", "a", null };
					break;

				case 519:
					contents[key] = new String[] { "Siirto alaspäin", "l", null };
					break;

				// Keys 520 and 521 end in three dots and carry v and u, both taken from inside the
				// text. Their letters differ although the texts start with the same word.
				case 520:
					contents[key] = new String[] { "Palvelinprofiilin vienti...", "v", null };
					break;

				case 521:
					contents[key] = new String[] { "Palvelinprofiilin tuonti...", "u", null };
					break;

				case 522:
					contents[key] = new String[] { "Testaus...", "T", null };
					break;

				case 523:
					contents[key] = new String[] { "Tietokantaosiot...", "e", null };
					break;

				case 524:
					contents[key] = new String[] { "Taulukko-osioiden avaus...", "U", null };
					break;

				case 525:
					contents[key] = new String[] { "Tietovarastotoiminnot", "v", null };
					break;

				case 526:
					contents[key] = new String[] { "Tietovarastotoiminnot", null, null };
					break;

				case 527:
					contents[key] = new String[] { "Ohjaustoimintojen aloitus", null, null };
					break;

				case 528:
					contents[key] = new String[] { "Palvelimen portti", null, null };
					break;

				case 529:
					contents[key] = new String[] { "Palvelimen IP-nimi tai -osoite", null, null };
					break;

				case 530:
					contents[key] = new String[] { "Sisältöotos", null, null };
					break;

				case 531:
					contents[key] = new String[] { "Vahvistus", null, null };
					break;

				case 532:
					contents[key] = new String[] { "Taulukon vienti", null, null };
					break;

				case 533:
					contents[key] = new String[] { "Määrät", null, null };
					break;

				case 534:
					contents[key] = new String[] { "Kopiointivalinnat", null, null };
					break;

				case 535:
					contents[key] = new String[] { "Muut valinnat", null, null };
					break;

				case 536:
					contents[key] = new String[] { "Uudelleenjärjestely heti", "h", null };
					break;

				case 537:
					contents[key] = new String[] { "Taulukon uudelleenjärjestely", null, null };
					break;

				case 538:
					contents[key] = new String[] { "Tilastotietojen ajo", null, null };
					break;

				case 539:
					contents[key] = new String[] { "DEL-tiedostolajin viennin muuttujat", null, null };
					break;

				case 540:
					contents[key] = new String[] { "Tulostiedosto", null, null };
					break;

				case 541:
					contents[key] = new String[] { "Viennin tiedostolajit", null, null };
					break;

				case 542:
					contents[key] = new String[] { "SELECT-käsky", null, null };
					break;

				// Key 543 carries L, and key 952 also carries L with a different text. The same
				// letter on two keys is never flagged here.
				case 543:
					contents[key] = new String[] { "Suurten objektien (LOB) tallennus erilliseen tiedostoon (LOBSINFILE)", "L", null };
					break;

				case 544:
					contents[key] = new String[] { "Suuren objektin (LOB) tiedoston nimi", null, null };
					break;

				case 545:
					contents[key] = new String[] { "LOB-tiedostonimet", null, null };
					break;

				case 546:
					contents[key] = new String[] { "Lotus Symphony Release 1.0", "S", null };
					break;

				case 547:
					contents[key] = new String[] { "WSF-tiedoston luonti DBCS-merkeille", "B", null };
					break;

				case 548:
					contents[key] = new String[] { "WSF-tiedostolajin viennin muuttujat", null, null };
					break;

				// Keys 549 and 550 use the digits 2 and 1 as their second value. The slot holds
				// any one-character string, not only letters.
				case 549:
					contents[key] = new String[] { "Lotus 1-2-3 versio 2 tai Symphony Release 1.1", "2", null };
					break;

				case 550:
					contents[key] = new String[] { "Lotus 1-2-3 laitos 1 tai laitos 1a", "1", null };
					break;

				case 551:
					contents[key] = new String[] { "Taulukkomuodon (WSF) määritys", "W", null };
					break;

				case 552:
					contents[key] = new String[] { "Arvot (välilyönneillä eroteltuina)", null, null };
					break;

				// Key 553 is a short text in capitals. No case conversion happens anywhere in this
				// class, so it is returned exactly as written.
				case 553:
					contents[key] = new String[] { "JA", null, null };
					break;

				case 554:
					contents[key] = new String[] { "Vertailu", null, null };
					break;

				case 555:
					contents[key] = new String[] { "Ei ole sama kuin", null, null };
					break;

				case 556:
					contents[key] = new String[] { "Tuntematon", null, null };
					break;

				case 557:
					contents[key] = new String[] { "Suodatuksen käyttöönotto", "S", null };
					break;

				case 558:
					contents[key] = new String[] { "Sisältää", null, null };
					break;

				case 559:
					contents[key] = new String[] { "Ei sisällä", null, null };
					break;

				case 560:
					contents[key] = new String[] { "On sama kuin", null, null };
					break;

				// Keys 561, 563, 564 and 565 carry U, O, J and M. Key 565's text and letter are
				// repeated exactly at 1399 in getContents2.
				case 561:
					contents[key] = new String[] { "Uudelleenyritys", "U", null };
					break;

				case 562:
					contents[key] = new String[] { "DB2-sanoma", null, null };
					break;

				case 563:
					contents[key] = new String[] { "Ohitus", "O", null };
					break;

				case 564:
					contents[key] = new String[] { "Jatko", "J", null };
					break;

				case 565:
					contents[key] = new String[] { "Muutosten peruutus", "M", null };
					break;

				// The \n\n escapes become two real newline characters at compile time. The text
				// therefore spans a blank line when shown by a component that honours line breaks,
				// and nothing here removes them.
				case 566:
					contents[key] = new String[] { "Tähän toimintoon liittyvän säikeen toiminta keskeytyy. \n\nHaluatko jatkaa?", null, null };
					break;

				case 567:
					contents[key] = new String[] { "Sarakkeiden mukautus", null, null };
					break;

				case 568:
					contents[key] = new String[] { "Näkyvissä olevat sarakkeet", null, null };
					break;

				case 569:
					contents[key] = new String[] { "Lajittelusarakkeet", null, null };
					break;

				case 570:
					contents[key] = new String[] { "Päivitys (sis. hakemiston laajennetut tilastotiedot)", "j", null };
					break;

				case 571:
					contents[key] = new String[] { "Yhteiskäytön taso", null, null };
					break;

				case 572:
					contents[key] = new String[] { "Taulukon tilastotiedot", null, null };
					break;

				case 573:
					contents[key] = new String[] { "Hakemistojen tilastotiedot", null, null };
					break;

				case 574:
					contents[key] = new String[] { "Viittaus (vain taulukon luku)", "V", null };
					break;

				// Keys 575 and 576 share their text with E and i. Keys 570 and 577 to 579 carry j,
				// t, m and P on texts that differ only inside parentheses, so the letter is the
				// only short difference between them.
				case 575:
					contents[key] = new String[] { "Ei päivitystä", "E", null };
					break;

				case 576:
					contents[key] = new String[] { "Ei päivitystä", "i", null };
					break;

				case 577:
					contents[key] = new String[] { "Päivitys (ilman hakemiston laajennettuja tilastotietoja)", "t", null };
					break;

				case 578:
					contents[key] = new String[] { "Päivitys (ilman jakauman tilastotietoja)", "m", null };
					break;

				case 579:
					contents[key] = new String[] { "Päivitys (sis. jakauman tilastotiedot)", "P", null };
					break;

				case 580:
					contents[key] = new String[] { "Muutto (taulukon luku ja kirjoitus sallittu)", "u", null };
					break;

				case 581:
					contents[key] = new String[] { "Uusia tietokantoja ei ole löytynyt.", null, null };
					break;

				case 582:
					contents[key] = new String[] { "Uusi tietokanta on lisätty onnistuneesti.", null, null };
					break;

				case 583:
					contents[key] = new String[] { "Uuden tietokannan lisäys...", null, null };
					break;

				case 584:
					contents[key] = new String[] { "Tietokannan lisäys", null, null };
					break;

				case 585:
					contents[key] = new String[] { "Tietokannan tietojen poiminta...", null, null };
					break;

				case 586:
					contents[key] = new String[] { "Voit noutaa uusien tietokantojen luettelon valitsemalla Verestys-painikkeen.", null, null };
					break;

				case 587:
					contents[key] = new String[] { "Uutta tietokantaa ei ole lisätty.", null, null };
					break;

				case 588:
					contents[key] = new String[] { "Siirto", null, null };
					break;

				// The two-character text at 589 is stored as a plain label. It is not parsed, and
				// no unit conversion happens here.
				case 589:
					contents[key] = new String[] { "ms", null, null };
					break;

				case 590:
					contents[key] = new String[] { "kilotavua", null, null };
					break;

				case 591:
					contents[key] = new String[] { "Puskurivaranto", null, null };
					break;

				case 592:
					contents[key] = new String[] { "Valenimi kohteelle", null, null };
					break;

				case 593:
					contents[key] = new String[] { "Valenimen muutto", null, null };
					break;

				case 594:
					contents[key] = new String[] { "Objektin skeema", null, null };
					break;

				case 595:
					contents[key] = new String[] { "Valenimen skeema", null, null };
					break;

				case 596:
					contents[key] = new String[] { "Valenimen luonti", null, null };
					break;

				// Key 597 repeats key 153's text, and 592 and 593 begin with the same word. Each
				// is a separate entry with no letter.
				case 597:
					contents[key] = new String[] { "Valenimi", null, null };
					break;

				case 598:
					contents[key] = new String[] { "Tietokannan muutto", null, null };
					break;

				case 599:
					contents[key] = new String[] { "Sovellusobjektit", null, null };
					break;

				case 600:
					contents[key] = new String[] { "Paikalliset tietokannat", null, null };
					break;

				case 601:
					contents[key] = new String[] { "Yhdyskäytävä", null, null };
					break;

				case 602:
					contents[key] = new String[] { "Kaikkien käytön pakkolopetus", "l", null };
					break;

				case 603:
					contents[key] = new String[] { "Muu varmistusohjelmisto", null, null };
					break;

				case 604:
					contents[key] = new String[] { "Varmistusohjelmiston DLL-tiedoston nimi", null, null };
					break;

				// Key 605 is an exact copy of key 185, including the letter S. The two arrays are
				// built by different methods and are cached separately.
				case 605:
					contents[key] = new String[] { "Selaus...", "S", null };
					break;

				case 606:
					contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelma", null, null };
					break;

				case 607:
					contents[key] = new String[] { "Hakemistojen määritys", null, null };
					break;

				case 608:
					contents[key] = new String[] { "Hakemistot", null, null };
					break;

				case 609:
					contents[key] = new String[] { "Hakemistot tai nauhat", null, null };
					break;

				case 610:
					contents[key] = new String[] { "ei käytettävissä", null, null };
					break;

				case 611:
					contents[key] = new String[] { "Tallennuskohteen laji", null, null };
					break;

				case 612:
					contents[key] = new String[] { "Varmistuskopio", null, null };
					break;

				case 613:
					contents[key] = new String[] { "Varmistuskopiointikohde", null, null };
					break;

				case 614:
					contents[key] = new String[] { "Hakemistojen tai nauhojen määritys", null, null };
					break;

				case 615:
					contents[key] = new String[] { "Arvioitu koko:", null, null };
					break;

				// Key 616 duplicates key 158 exactly, text and O. A caller asking for either key
				// gets equal contents but a different array.
				case 616:
					contents[key] = new String[] { "Oletus", "O", null };
					break;

				case 617:
					contents[key] = new String[] { "Toiminto on tehtävä ilman samanaikaista käyttöä, koska koko tietokannan palautus on valittu.", null, null };
					break;

				case 618:
					contents[key] = new String[] { "Toiminto on tehtävä ilman samanaikaista käyttöä, koska uusi tietokanta luodaan.", null, null };
					break;

				// Keys 619 and 25 both contain a digit inside their text. The digit is only part
				// of the label, and no value is computed from it.
				case 619:
					contents[key] = new String[] { "Kunkin puskurin koko 4 kilotavun sivuina", null, null };
					break;

				case 620:
					contents[key] = new String[] { "Muut käyttäjät voivat pyynnön käsittelyn aikana olla yhteydessä tietokantaan.", null, null };
					break;

				case 621:
					contents[key] = new String[] { "Muut käyttäjät eivät voi pyynnön käsittelyn aikana olla yhteydessä tietokantaan.", null, null };
					break;

				case 622:
					contents[key] = new String[] { "Puskurien määrä", null, null };
					break;

				case 623:
					contents[key] = new String[] { "Luonti, kun tietokanta on", null, null };
					break;

				case 624:
					contents[key] = new String[] { "Puskurivarannon nimi", null, null };
					break;

				case 625:
					contents[key] = new String[] { "Tietokantaosioiden valinta tietokantaosioiden ryhmän perusteella", null, null };
					break;

				case 626:
					contents[key] = new String[] { "Puskurivarannon luonti", null, null };
					break;

				case 627:
					contents[key] = new String[] { "Kaikkien valinta", null, null };
					break;

				// The {0} marker is kept literally, so the caller must fill in the value. Key 662
				// contains the same marker inside parentheses.
				case 628:
					contents[key] = new String[] { "Koko {0} kilotavun sivuina", null, null };
					break;

				// The text ends with a hyphen and no name after it, and nothing here appends one.
				// Keys 887, 1111, 1220, 1610, 1612 and 1614 end the same way, while 1079 and 1304
				// add " - {0}" instead.
				case 629:
					contents[key] = new String[] { "Puskurivarannon muutto -", null, null };
					break;

				case 630:
					contents[key] = new String[] { "Puskurivarannon oletuskoon käyttö", "o", null };
					break;

				case 631:
					contents[key] = new String[] { "Valitut tietokantaosioiden ryhmät", null, null };
					break;

				case 632:
					contents[key] = new String[] { "Kaikkien tietokantaosioiden valinta", null, null };
					break;

				case 633:
					contents[key] = new String[] { "Valintojen poisto", null, null };
					break;

				case 634:
					contents[key] = new String[] { "Puskurivarannon koon muutto tietokantaosion perusteella", null, null };
					break;

				case 635:
					contents[key] = new String[] { "Käytettävissä olevat tietokantaosioiden ryhmät", null, null };
					break;

				// Keys 636 and 637 both use y, and keys 638 and 639 both use P. Each pair shares a
				// letter while the texts differ.
				case 636:
					contents[key] = new String[] { "Puskurivarannon luonti nyt", "y", null };
					break;

				case 637:
					contents[key] = new String[] { "Puskurivarannon muutto nyt", "y", null };
					break;

				case 638:
					contents[key] = new String[] { "Puskurivarannon luonti tietokannan uudelleenaloituksen yhteydessä", "P", null };
					break;

				case 639:
					contents[key] = new String[] { "Puskurivarannon muutto tietokannan uudelleenaloituksen yhteydessä", "P", null };
					break;

				case 640:
					contents[key] = new String[] { "Puskurivarantosolmut", null, null };
					break;

				case 641:
					contents[key] = new String[] { "Tarkistusrajoitteen muutto", null, null };
					break;

				case 642:
					contents[key] = new String[] { "Tarkistusrajoitteen lisäys", null, null };
					break;

				case 643:
					contents[key] = new String[] { "Sarakkeen lisäys", null, null };
					break;

				case 644:
					contents[key] = new String[] { "Sarakkeen muutto", null, null };
					break;

				case 645:
					contents[key] = new String[] { "Solmun tunnus", null, null };
					break;

				case 646:
					contents[key] = new String[] { "Tapahtumaohjelma", null, null };
					break;

				case 647:
					contents[key] = new String[] { "Paikallisjärjestelmän looginen yksikkö", null, null };
					break;

				case 648:
					contents[key] = new String[] { "APPC-kokoonpanon määritys", null, null };
					break;

				case 649:
					contents[key] = new String[] { "Käyttö oletusarvona", null, null };
					break;

				case 650:
					contents[key] = new String[] { "Ohjauspiste", null, null };
					break;

				case 651:
					contents[key] = new String[] { "Paikallisen APPC-pinon kokoonpano", null, null };
					break;

				case 652:
					contents[key] = new String[] { "Rekisteröinti tiedostopalvelimeen", "R", null };
					break;

				case 653:
					contents[key] = new String[] { "Verkkojen välinen osoite", null, null };
					break;

				case 654:
					contents[key] = new String[] { "Netware-käyttäjätunnus", null, null };
					break;

				case 655:
					contents[key] = new String[] { "Netware-tunnussana", null, null };
					break;

				case 656:
					contents[key] = new String[] { "IPX/SPX-kokoonpanon määritys", null, null };
					break;

				case 657:
					contents[key] = new String[] { "Vastakkeen numero", null, null };
					break;

				case 658:
					contents[key] = new String[] { "NetBIOS-kokoonpanon määritys", null, null };
					break;

				case 659:
					contents[key] = new String[] { "Nimetyn prosessiyhteyden kokoonpanon määritys", null, null };
					break;

				case 660:
					contents[key] = new String[] { "TCP/IP-kokoonpanon määritys", null, null };
					break;

				case 661:
					contents[key] = new String[] { "Kaikkien sovellusten yhteyden katkaisu", null, null };
					break;

				case 662:
					contents[key] = new String[] { "Koko ({0} kilotavun sivua)", null, null };
					break;

				case 663:
					contents[key] = new String[] { "Uusi", null, null };
					break;

				case 664:
					contents[key] = new String[] { "Varattu yhteensä", null, null };
					break;

				case 665:
					contents[key] = new String[] { "Kohdetaulukon määritys", null, null };
					break;

				case 666:
					contents[key] = new String[] { "Taulukon kopiointi", null, null };
					break;

				case 667:
					contents[key] = new String[] { "Tietokannan luonti varmistuskopiosta", null, null };
					break;

				case 668:
					contents[key] = new String[] { "DB2 V6", null, null };
					break;

				case 669:
					contents[key] = new String[] { "DB2 V7", null, null };
					break;

				case 670:
					contents[key] = new String[] { "Symbolinen kohde", null, null };
					break;

				case 671:
					contents[key] = new String[] { "Voit hakea tämän järjestelmän tiedot valitsemalla Nouto-painikkeen.", null, null };
					break;

				case 672:
					contents[key] = new String[] { "Järjestelmän lisäys", null, null };
					break;

				case 673:
					contents[key] = new String[] { "Uusi järjestelmä on lisätty onnistuneesti.", null, null };
					break;

				case 674:
					contents[key] = new String[] { "Järjestelmän muutto", null, null };
					break;

				case 675:
					contents[key] = new String[] { "Järjestelmää ei ole muutettu.", null, null };
					break;

				case 676:
					contents[key] = new String[] { "Uusien järjestelmien haku...", null, null };
					break;

				case 677:
					contents[key] = new String[] { "Uuden järjestelmän lisäys...", null, null };
					break;

				case 678:
					contents[key] = new String[] { "Voit hakea uusia järjestelmiä valitsemalla Verestys-painikkeen.", null, null };
					break;

				case 679:
					contents[key] = new String[] { "Uutta järjestelmää ei ole lisätty.", null, null };
					break;

				case 680:
					contents[key] = new String[] { "Valitse luettelosta järjestelmä.", null, null };
					break;

				case 681:
					contents[key] = new String[] { "Järjestelmän muutto...", null, null };
					break;

				// Key 682 carries N. Entries with a letter and entries without follow no numeric
				// pattern, so the letter's presence must be read from the entry itself.
				case 682:
					contents[key] = new String[] { "Nouto", "N", null };
					break;

				case 683:
					contents[key] = new String[] { "Järjestelmän tietojen poiminta...", null, null };
					break;

				case 684:
					contents[key] = new String[] { "Uusia järjestelmiä ei ole löytynyt.", null, null };
					break;

				case 685:
					contents[key] = new String[] { "DB2:n jäljitystoiminto", null, null };
					break;

				case 686:
					contents[key] = new String[] { "Jäljitysvalinnat", null, null };
					break;

				case 687:
					contents[key] = new String[] { "Työaseman solmu", null, null };
					break;

				case 688:
					contents[key] = new String[] { "Pääkoneen yhteyskäytäntö", null, null };
					break;

				case 689:
					contents[key] = new String[] { "Pääkoneen osoite", null, null };
					break;

				case 690:
					contents[key] = new String[] { "Tietokannan valenimi yhdyskäytävässä", null, null };
					break;

				case 691:
					contents[key] = new String[] { "Työaseman sovelluksen tunnus", null, null };
					break;

				case 692:
					contents[key] = new String[] { "Työaseman käyttöjärjestelmä", null, null };
					break;

				case 693:
					contents[key] = new String[] { "Työaseman yhteyskäytäntö", null, null };
					break;

				case 694:
					contents[key] = new String[] { "Työaseman osoite", null, null };
					break;

				case 695:
					contents[key] = new String[] { "Pääkonesovelluksen tunnus (LUWID)", null, null };
					break;

				case 696:
					contents[key] = new String[] { "DRDA-sovelluksen pyyntöohjelman nimi", null, null };
					break;

				case 697:
					contents[key] = new String[] { "Pääkoneen tai AS/400-järjestelmän parametrit", null, null };
					break;

				case 698:
					contents[key] = new String[] { "Aktiivisten sovellusten määrän keskiarvo", null, null };
					break;

				case 699:
					contents[key] = new String[] { "Tallennustila", "T", null };
					break;

				// Long help texts like this embed \n before a range written in brackets. The
				// numbers are only characters, and nothing here parses or enforces them, so
				// changing a limit in the text changes no behaviour.
				case 700:
					contents[key] = new String[] { "Määrittää ajan, jonka välein tietokannan hallintaohjelma tarkistaa lukkiutumat kaikissa tietokantaan yhteydessä olevissa sovelluksissa. \nArvoalue [1000 - 600000] millisekuntia", null, null };
					break;

				case 701:
					contents[key] = new String[] { "Näyttää tietokannan luonnissa käytetyn koodisivun. CODEPAGE-parametrin arvo on määritetty CODESET-parametrin arvon perusteella.", null, null };
					break;

				case 702:
					contents[key] = new String[] { "Objektin nimi DCE-nimitilassa", null, null };
					break;

				case 703:
					contents[key] = new String[] { "Yhteismuisti", "s", null };
					break;

				case 704:
					contents[key] = new String[] { "Kokoonpanotiedoston laitoksen taso", null, null };
					break;

				case 705:
					contents[key] = new String[] { "Lokitiedostot", "L", null };
					break;

				// Key 706 is written in capitals, while key 14 holds the same word in mixed case.
				// The two entries differ by case and are not linked.
				case 706:
					contents[key] = new String[] { "ELVYTYS", null, null };
					break;

				case 707:
					contents[key] = new String[] { "Data Links -sanakkeiden merkkien muunto isoiksi kirjaimiksi", null, null };
					break;

				case 708:
					contents[key] = new String[] { "Ei käytössä", null, null };
					break;

				case 709:
					contents[key] = new String[] { "Määrittää, paljonko muistia voi samanaikaisesti olla BACKUP-, RESTORE- ja LOAD-käskyn sekä latauksen elvytysapuohjelmien käytössä. \n4 kilotavun sivujen määrä [16 - 524288]", null, null };
					break;

				case 710:
					contents[key] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman tunnussanaan liittyvän oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
					break;

				case 711:
					contents[key] = new String[] { "Tietokannan maakoodi", null, null };
					break;

				case 712:
					contents[key] = new String[] { "Tietokannan koodivalikoima", null, null };
					break;

				// The statement and the numbers written in this text are display characters only.
				// This class runs no query and treats the text like any other label.
				case 713:
					contents[key] = new String[] { "Ohjaa puskurivarannon oletuskokoa, jos CREATE- tai ALTER BUFFERPOOL -käsky on ajettu NPAGES-parametrin arvon -1 kanssa. Anna komento SELECT * from SYSIBM.SYSBUFFERPOOLS. Jos parametrin NPAGES arvo on -1, kyseisen puskurivarannon koko on BUFFPAGE. \n4 kilotavun sivujen määrä [2 - 524 288]", null, null };
					break;

				case 714:
					contents[key] = new String[] { "Ei vanhenemisaikaa", null, null };
					break;

				case 715:
					contents[key] = new String[] { "Määrittää, miten Tivoli Storage Manager -palvelimen on hallittava varmistuskopioitavien objektien varmistuskopioiden versioita. \nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
					break;

				case 716:
					contents[key] = new String[] { "Päivityselvytys käytössä", null, null };
					break;

				case 717:
					contents[key] = new String[] { "Dynaamisten SQL-kyselyjen hallinta", null, null };
					break;

				// This text contains two \n-separated range lines, so it shows as three lines. The
				// counts are part of the string and are not checked.
				case 718:
					contents[key] = new String[] { "Määrittää tietokannan kunkin jatkomuistisegmentin sivujen määrän. Parametrin asetuksessa on otettava huomioon käyttöjärjestelmäkohtaisia seikkoja. \n4 kilotavun sivujen määrä NT:ssä [0 - 16 777 216] \n4 kilotavun sivujen määrä OS/2:ssa ja UNIXissa [0 - 1 048 575]", null, null };
					break;

				case 719:
					contents[key] = new String[] { "Kyselyn optimoinnin oletusluokka", null, null };
					break;

				case 720:
					contents[key] = new String[] { "Määrittää niiden toissijaisten lokitiedostojen määrän, jotka luodaan ja joita käytetään elvytyksen lokitiedostoille (tarvittaessa). Kun ensisijaiset lokitiedostot täyttyvät, hallintaohjelma varaa toissijaisia lokitiedostoja yhden kerrallaan. \nLaskurin arvo [0 - 126]", null, null };
					break;

				case 721:
					contents[key] = new String[] { "Sarakkeiden kvantiilien määrä", null, null };
					break;

				case 722:
					contents[key] = new String[] { "Määrittää keon enimmäiskoon kerättäessä tilastotietoja RUNSTATS-komennon avulla. \n4 kilotavun sivujen määrä [1096 - 524288]", null, null };
					break;

				case 723:
					contents[key] = new String[] { "Arvo YES osoittaa, että kaikki tapahtumat on vahvistettu tai peruutettu, joten tiedot ovat eheät. Arvo NO osoittaa, että tapahtuma tai muu tietokannan toiminto on odotustilassa.", null, null };
					break;

				case 724:
					contents[key] = new String[] { "Kopioinnin suojauksen käyttöönotto", null, null };
					break;

				case 725:
					contents[key] = new String[] { "Hakemiston lajittelun valitsin", null, null };
					break;

				case 726:
					contents[key] = new String[] { "Tässä näkyy tietokannan luonnissa käytetty aluetunnus. Tietokannan hallintaohjelma määrittää aluetunnuksen avulla maaparametrien arvot.", null, null };
					break;

				case 727:
					contents[key] = new String[] { "Jos parametri on käytössä, tietokannan hallintaohjelma valvoo siirräntää, ja jos tietokannassa esiintyy perättäisiä sivun lukuja, hallintaohjelma ottaa siirrännän esinoudon käyttöön.", null, null };
					break;

				case 728:
					contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelman omistajan nimi", null, null };
					break;

				case 729:
					contents[key] = new String[] { "DATABASE", null, null };
					break;

				case 730:
					contents[key] = new String[] { "Määrittää tietokannan muistista staattisten ja dynaamisten SQL-käskyjen välimuistiin tallennukseen varattavan muistin määrän. Kussakin tietokantasolmussa on yksi hakusuunnitelmavälimuisti. \n4 kilotavun sivujen määrä [32 - 64 000]", null, null };
					break;

				case 731:
					contents[key] = new String[] { "Lukituksen aikakatkaisu", null, null };
					break;

				case 732:
					contents[key] = new String[] { "Data Links -käytön sanakkeen vanhentumisväli", null, null };
					break;

				// The word sql_maxintval inside the range is literal text, not a variable. No
				// value is filled in for it here.
				case 733:
					contents[key] = new String[] { "Määrittää tietokannan käytettävissä olevien jatkomuistin segmenttien määrän. \n4 kilotavun sivujen määrä [0 - sql_maxintval]", null, null };
					break;

				case 734:
					contents[key] = new String[] { "Siirtymisohjelman tilan ilmaisin", null, null };
					break;

				case 735:
					contents[key] = new String[] { "Lokitiedostojen säilytys päivityselvytystä varten", null, null };
					break;

				case 736:
					contents[key] = new String[] { "Määrittää tietokantaan samanaikaisesti yhteydessä olevien sovellusten (paikallisten sovellusten ja etäsovellusten) enimmäismäärän. \nAlue [1 - 5000]", null, null };
					break;

				case 737:
					contents[key] = new String[] { "Automaattisen uudelleenaloituksen käyttöönotto", null, null };
					break;

				case 738:
					contents[key] = new String[] { "Jos parametri on asetettu, lokitiedostot säilytetään päivityselvytystä varten.", null, null };
					break;

				case 739:
					contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelman solmun nimi", null, null };
					break;

				case 740:
					contents[key] = new String[] { "Lokin säilytyksen tilan ilmaisin", null, null };
					break;

				case 741:
					contents[key] = new String[] { "Tämä asetus parantaa lisäyksen suorituskykyä. Asetus koskee vain järjestelmän hallitsemia taulukkotiloja. Jos asetus on käytössä, se koskee kaikkia järjestelmän hallitsemia taulukkotiloja.", null, null };
					break;

				case 742:
					contents[key] = new String[] { "Arvo YES osoittaa, että tiedostojen käytön ohjaussanakkeet kirjoitetaan isoilla kirjaimilla. Arvo NO osoittaa, että merkkikoolla ei ole väliä.", null, null };
					break;

				// Key 743 and key 796 are long texts with similar wording and no letter. Each is a
				// separate entry, and neither refers to the other.
				case 743:
					contents[key] = new String[] { "Jos parametrin arvo on RECOVERY, lokitiedostot säilyvät päivityselvytystä tai muutosten seurantaohjelmaa varten. Jos parametrin arvo on CAPTURE, lokitiedostot säilyvät muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-asetukset eivät ole käytössä, ohjelma käyttää kiertävää kirjausta.", null, null };
					break;

				case 744:
					contents[key] = new String[] { "Määrittää lukitusluettelolle varatun tallennustilan määrän. Jokaisessa tietokannassa on yksi lukitusluettelo, joka sisältää tietokantaan yhteydessä olevien sovellusten lukitukset. \n4 kilotavun sivujen määrä [4 - 60 000]", null, null };
					break;

				case 745:
					contents[key] = new String[] { "Parametrin avulla voit muuttaa lokitiedostojen tallennuspaikkaa. Määritettävän polun nimen on oltava tarkennettu nimi, ja se voi olla enintään 242 tavun pituinen. \nAlue [kelvollinen polku]", null, null };
					break;

				case 746:
					contents[key] = new String[] { "EXTENTSIZE n -parametri voidaan valinnaisesti määrittää taulukkotilan luonnissa. N on levytilan koko. Jos levytilan kokoa ei määritetä, käytetään oletusarvoa. \n4 kilotavun sivujen määrä [2 - 256]", null, null };
					break;

				case 747:
					contents[key] = new String[] { "Usean sivun tiedostovaraus käytössä", null, null };
					break;

				case 748:
					contents[key] = new String[] { "Jatkomuistin segmenttien määrä", null, null };
					break;

				case 749:
					contents[key] = new String[] { "Lukkiutumien tarkistuksen aikaväli", null, null };
					break;

				case 750:
					contents[key] = new String[] { "Säilytettyjen usein käytettyjen arvojen määrä", null, null };
					break;

				case 751:
					contents[key] = new String[] { "Määrittää kokoonpanon määritystiedoston tason.", null, null };
					break;

				case 752:
					contents[key] = new String[] { "Parametrin avulla voit viivyttää lokitietueiden tallennusta levyyn, kunnes vähimmäismäärä vahvistuksia on toteutettu. \nLaskuri [1 - 25]", null, null };
					break;

				case 753:
					contents[key] = new String[] { "Määrittää CURRENT DEGREE -erikoisrekisterin ja sidonnan DEGREE-vaihtoehdon oletusarvon. Tämä parametri voi vaikuttaa suorituskykyyn. \nArvoalue [-1; 1 - 32 767]", null, null };
					break;

				case 754:
					contents[key] = new String[] { "Määrittää tietokannan siirräntäpalvelimien määrän. Siirräntäpalvelin toteuttaa tietokanta-agenttien puolesta esinoudon ja asynkroniset siirräntätoimet, kuten varmistuskopioinnin ja palautuksen. \nLaskurin arvo [1 - 255]", null, null };
					break;

				case 755:
					contents[key] = new String[] { "Aika Data Links -hylkäyksen jälkeen", null, null };
					break;

				case 756:
					contents[key] = new String[] { "Määrittää, milloin tietokannan hallintaohjelma yrittää muodostaa virheelliset hakemistot uudelleen.", null, null };
					break;

				case 757:
					contents[key] = new String[] { "Jos parametri on käytössä, se osoittaa, että tietokannasta on tehtävä täydellinen varmistuskopio ennen tietokannan käyttöä. Parametri on käytössä, kun LOGRETAIN-parametrin arvo on RECOVERY tai USEREXIT-parametri on asetettu ja hyväksytty.", null, null };
					break;

				case 758:
					contents[key] = new String[] { "Määrittää tietokannan asynkronisten sivujen tyhjennystoimintojen määrän. Sivujen tyhjennystoiminnot kirjoittavat muuttuneet sivut puskurivarannosta levyyn, ennen kuin tietokanta-agentti tarvitsee puskurivarantoa. \nLaskurin arvo [0 - 255]", null, null };
					break;

				case 759:
					contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelman tunnussana", null, null };
					break;

				case 760:
					contents[key] = new String[] { "Siirräntä", "i", null };
					break;

				case 761:
					contents[key] = new String[] { "Oletusverestysikä", null, null };
					break;

				case 762:
					contents[key] = new String[] { "Sisältää käytössä olevan lokitiedoston nimen.", null, null };
					break;

				case 763:
					contents[key] = new String[] { "Käytössä", null, null };
					break;

				case 764:
					contents[key] = new String[] { "Kyselyn optimointiluokan avulla optimointiohjelma ohjataan käyttämään SQL-kyselyiden käännöksessä eri tasoista optimointia. Tämä parametri voi vaikuttaa suorituskykyyn.", null, null };
					break;

				// A {0} marker sits inside the bracketed range, so the range's upper end must be
				// supplied by the caller. Until then the braces remain in the stored text.
				case 765:
					contents[key] = new String[] { "Tietokantakeon koko sisältää taulukoiden, hakemistojen, taulukkotilojen ja puskurivarantojen ohjauslohkojen tiedot sekä lokipuskurin (LOGBUFSZ). \n4 kilotavun sivujen määrä [32 - {0}]", null, null };
					break;

				case 766:
					contents[key] = new String[] { "SMS-aluevarausten oletusmäärä", null, null };
					break;

				case 767:
					contents[key] = new String[] { "Lukitukset", "u", null };
					break;

				case 768:
					contents[key] = new String[] { "Siirtymisohjelman aloitus lokitiedoston arkistointia varten", null, null };
					break;

				case 769:
					contents[key] = new String[] { "Jatkomuistin segmentin koko", null, null };
					break;

				case 770:
					contents[key] = new String[] { "Lokitiedostojen sijainti", null, null };
					break;

				case 771:
					contents[key] = new String[] { "Määrittää niiden tiedostosta tehtävien lisäkopioiden määrän, jotka tallentuvat arkistopalvelimeen muodostettaessa linkki tiedoston ja tietokannan välille. \nArvoalue [0 - 15]", null, null };
					break;

				case 772:
					contents[key] = new String[] { "Määrittää DATALINK-tiedostojen käytön ohjaussanakkeiden luonnissa käytettävän algoritmin. Mitä suurempi MACn-merkkijonon luku n on, sitä suojatumpi sanoman tunnistuskoodi (MAC) on.", null, null };
					break;

				case 773:
					contents[key] = new String[] { "Tietokannan alue", null, null };
					break;

				case 774:
					contents[key] = new String[] { "Määrittää kerättävien useimmin käytettyjen arvojen määrän ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvoalue [0 - 32 767]", null, null };
					break;

				case 775:
					contents[key] = new String[] { "Peräkkäisyyden tunnistusmerkki", null, null };
					break;

				case 776:
					contents[key] = new String[] { "Sisältää sen lokitiedoston nimen, jota käytetään nykyisen tiedoston täyttyessä.", null, null };
					break;

				case 777:
					contents[key] = new String[] { "Data Links -varmistuskopioiden määrä", null, null };
					break;

				case 778:
					contents[key] = new String[] { "Elvytystapahtumien säilytysjakso", null, null };
					break;

				case 779:
					contents[key] = new String[] { "Määrittää yksityisissä lajitteluissa yksityismuistista käytettävien sivujen enimmäismäärän tai yhteislajitteluissa yhteismuistista käytettävien sivujen enimmäismäärän. \n4 kilotavun sivujen määrä [16 - 524288]", null, null };
					break;

				case 780:
					contents[key] = new String[] { "millisekuntia", null, null };
					break;

				case 781:
					contents[key] = new String[] { "Ottaa käyttöön Query Patroller -ohjelman, jonka avulla voidaan havaita käyttäjä- tai ryhmäkustannusten raja-arvon ylittävät kyselyt.", null, null };
					break;

				case 782:
					contents[key] = new String[] { "Agenttimuisti", "g", null };
					break;

				case 783:
					contents[key] = new String[] { "Määrittää yksityismuistin sivujen määrän, joita tietokannan hallintaohjelma voi käyttää tietyn agentin tai aliagentin puolesta. \n4 kilotavun sivujen määrä [4 - 60 000]", null, null };
					break;

				case 784:
					contents[key] = new String[] { "Seuraava aktiivinen loki", null, null };
					break;

				case 785:
					contents[key] = new String[] { "Näyttää tietokannan luonnissa käytetyn maakoodin. COUNTRY-parametrin arvo on määritetty TERRITORY-parametrin arvon perusteella.", null, null };
					break;

				case 786:
					contents[key] = new String[] { "sekuntia", null, null };
					break;

				case 787:
					contents[key] = new String[] { "Taulukkotilan yhtenäisen levytilan oletuskoko", null, null };
					break;

				case 788:
					contents[key] = new String[] { "Tämän parametrin avulla voidaan estää tietokannan tietojen lähetys työasemaan, kun palvelin vastaanottaa löytöpyynnön.", null, null };
					break;

				case 789:
					contents[key] = new String[] { "Latauksen elvytysistuntojen oletusmäärä", null, null };
					break;

				case 790:
					contents[key] = new String[] { "Sisältää kirjauksessa käytettävän polun.", null, null };
					break;

				// The word dbheap inside the range is literal text. This class does not look up or
				// substitute any value for it.
				case 791:
					contents[key] = new String[] { "Määrittää enimmäistilan, jonka kuvausluettelon välimuisti voi käyttää tietokantakeosta. Siihen tallennetaan ne taulukon kuvaustiedot, joita käytetään SQL-käskyn muodostuksen aikana. \n4 kilotavun sivujen määrä [1 - dbheap]", null, null };
					break;

				case 792:
					contents[key] = new String[] { "Tietokannan uudelleenaloituksen aikana", "d", null };
					break;

				case 793:
					contents[key] = new String[] { "Hakemiston käytön aikana", "H", null };
					break;

				case 794:
					contents[key] = new String[] { "Järjestelmän asetusten käyttö", "j", null };
					break;

				case 795:
					contents[key] = new String[] { "Hakemiston uudelleenluontiaika", null, null };
					break;

				case 796:
					contents[key] = new String[] { "Jos parametrin arvo on RECOVERY tai USEREXIT-asetus on käytössä, lokitiedostot säilyvät päivityselvytystä ja muutosten seurantaohjelmaa varten. Jos LOGRETAIN-asetuksena on CAPTURE, lokitiedostot säilyvät muutosten seurantaohjelmaa varten. jos LOGRETAIN- ja USEREXIT-asetukset eivät ole käytössä, ohjelma käyttää kiertävää kirjausta.", null, null };
					break;

				case 797:
					contents[key] = new String[] { "Lokitiedostojen säilytys päivityselvytystä ja muutosten seurantaohjelmaa varten", null, null };
					break;

				// The range text contains ANY and a long digit string. All of it is plain
				// characters of the label, and nothing reads it as a number.
				case 798:
					contents[key] = new String[] { "Määrittää dynaamisessa SQL-kyselyssä mahdollisesti käytettävien tiivistelmätaulukoiden enimmäisiän. Tämä arvo voidaan ohittaa SET CURRENT REFRESH AGE -käskyllä. \nArvoalue [0; 0 - ANY] sekuntia.  \nANY vastaa arvoa 99999999999999.", null, null };
					break;

				case 799:
					contents[key] = new String[] { "Asettaa aritmeettisten virheiden ja poiminnan muuntovirheiden käsittelyn oletustavan. Virheet ovat SQL-käskyn muodostuksessa virheitä tai varoituksia.", null, null };
					break;

				case 800:
					contents[key] = new String[] { "Tietokannan koodisivu", null, null };
					break;

				case 801:
					contents[key] = new String[] { "Määrittää kullakin tietokanta-agentilla avoinna olevien tiedostokahvojen enimmäismäärän. \nLaskurin arvo OS/2- ja NT-järjestelmässä [2 - 32 768] \nLaskurin arvo UNIXissa [2 - 1 950]", null, null };
					break;

				case 802:
					contents[key] = new String[] { "Data Links -sanakkeiden algoritmi", null, null };
					break;

				case 803:
					contents[key] = new String[] { "Määrittää sovelluksen ohjauksen yhteismuistin enimmäiskoon. Yksi sovelluksen ohjauskeko varataan solmun kullekin sovellukselle jokaisessa solmussa, jossa sovellus on käytössä. \n4 kilotavun sivujen määrä [1 - 64 000]", null, null };
					break;

				case 804:
					contents[key] = new String[] { "Jos parametri on käytössä, se osoittaa, että tietokannasta on tehtävä täydellinen varmistuskopio ennen tietokannan käyttöä. Parametri on käytössä, kun LOGRETAIN- tai USEREXIT-parametri on asetettu ja hyväksytty.", null, null };
					break;

				case 805:
					contents[key] = new String[] { "Määrittää ennalta varattavien ensisijaisten lokitiedostojen määrän. Ensisijaiset lokitiedostot varaavat elvytyksen lokitiedostoille tietyn määrän tallennustilaa. \nLaskurin arvo [2 - 128]", null, null };
					break;

				// Key 806, like 729 and 858, is a single word in capitals. These entries are
				// stored verbatim and carry no letter.
				case 806:
					contents[key] = new String[] { "CAPTURE", null, null };
					break;

				case 807:
					contents[key] = new String[] { "Lokitoiminta", "o", null };
					break;

				case 808:
					contents[key] = new String[] { "Tämä vain järjestelmän hallitseman taulukkotilan käytettävissä oleva parametri osoittaa oletustaulukkotilaan luotavien aluevarausten määrän.", null, null };
					break;

				case 809:
					contents[key] = new String[] { "Data Links -kopioiden määrä", null, null };
					break;

				case 810:
					contents[key] = new String[] { "Tietokannan varmistuskopioiden määrä", null, null };
					break;

				// The word maxappls at the end of the range is literal text, not a value, and it
				// stays in the string unchanged.
				case 811:
					contents[key] = new String[] { "SQL-optimointiohjelma arvioi tämän parametrin avulla, kuinka suuri osa puskurivarannosta on käytettävissä valitulle hakusuunnitelmalle ajon aikana. \nLaskuri [1 - maxappls]", null, null };
					break;

				case 812:
					contents[key] = new String[] { "Määrittää muuttuneiden sivujen prosenttiosuuden, jonka ylityttyä sivun asynkroniset tyhjennystoiminnot alkavat, jos ne eivät vielä ole aktiivisia. \nArvoalue [5 - 80 prosenttia]", null, null };
					break;

				case 813:
					contents[key] = new String[] { "Parametria käytetään SQL-kääntäjän työtilana SQL-käskyn käännöksen aikana. Parametri määrittää työtilan koon. \n4 kilotavun sivujen määrä [128 - 60 000]", null, null };
					break;

				case 814:
					contents[key] = new String[] { "Palautuksen odotustilan ilmaisin", null, null };
					break;

				case 815:
					contents[key] = new String[] { "Jos parametri on käytössä, lokit säilytetään kirjauksessa LOGRETAIN-parametrin arvosta riippumatta. Parametri osoittaa myös, että lokitiedostojen arkistoinnissa ja noudossa on käytettävä siirtymisohjelmaa.", null, null };
					break;

				case 816:
					contents[key] = new String[] { "Määrittää varmistuskopioiden tapahtumatietojen säilytysajan päivinä. \nPäivien määrä [-1; 0 - 30 000]", null, null };
					break;

				case 817:
					contents[key] = new String[] { "Sovelluksen avoinna olevien tietokantatiedostojen enimmäismäärä", null, null };
					break;

				case 818:
					contents[key] = new String[] { "Parametri osoittaa yhtä seuraavista tiloista: DATABASE: tietokannassa on toteutettava päivityselvytys. TABLESPACE: yhdessä tai useassa taulukkotilassa on toteutettava päivityselvytys. NO: tietokanta on käytettävissä.", null, null };
					break;

				case 819:
					contents[key] = new String[] { "PREFETCHSIZE n -parametri voidaan valinnaisesti määrittää taulukkotilan luonnissa. N on niiden sivujen määrä, jotka tietokannan hallintaohjelma lukee esinoudossa. \n4 kilotavun sivujen määrä [0 - 32 767]", null, null };
					break;

				case 820:
					contents[key] = new String[] { "Tietokanta on eheä", null, null };
					break;

				case 821:
					contents[key] = new String[] { "4 kilotavua", null, null };
					break;

				case 822:
					contents[key] = new String[] { "Osoittaa, onko tietokannan jokin osa palautuksen odotustilassa.", null, null };
					break;

				case 823:
					contents[key] = new String[] { "Tietokannan löytö", null, null };
					break;

				case 824:
					contents[key] = new String[] { "Tietokantalokin polun muutto", null, null };
					break;

				case 825:
					contents[key] = new String[] { "Määrittää tietokantakeosta lokitietueiden puskurille varattavan määrän. Tietueet tallennetaan tähän puskuriin ennen niiden kirjoitusta levyyn. \n4 kilotavun sivujen määrä [4 - 4 096]", null, null };
					break;

				case 826:
					contents[key] = new String[] { "Osoittaa tietokannan hallintaohjelman tason, joka voi käyttää tietokantaa.", null, null };
					break;

				case 827:
					contents[key] = new String[] { "Määrittää säilytettävien tietokannan varmistuskopioiden määrän. \nArvoalue [1 - 32 767]", null, null };
					break;

				case 828:
					contents[key] = new String[] { "Määrittää kerättävien kvantiilien määrän ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvoalue [0 - 32 767]", null, null };
					break;

				case 829:
					contents[key] = new String[] { "Päivityselvytyksen odotustila (tietokanta)", null, null };
					break;

				case 830:
					contents[key] = new String[] { "Ottaa kopioinnin suojausmääritteen käyttöön. Oletusarvoisesti toiminto ei ole käytössä.", null, null };
					break;

				case 831:
					contents[key] = new String[] { "Tämä parametri osoittaa, lajitellaanko hakemistoavaimet hakemiston luonnin aikana.", null, null };
					break;

				case 832:
					contents[key] = new String[] { "Ensimmäinen aktiivinen lokitiedosto", null, null };
					break;

				case 833:
					contents[key] = new String[] { "Käsittelyn jatko aritmeettisten virheiden jälkeen", null, null };
					break;

				case 834:
					contents[key] = new String[] { "Varmistuskopioinnin odotustilan ilmaisin", null, null };
					break;

				case 835:
					contents[key] = new String[] { "Määrittää ensi- ja toissijaisen lokitiedoston koon. Lokitiedostojen koko rajoittaa tiedostoihin kirjoitettavien tietueiden määrää. Kun lokitiedosto täyttyy, tarvitaan uusi lokitiedosto. \n4 kilotavun sivujen määrä [4 - 65 535]", null, null };
					break;

				case 836:
					contents[key] = new String[] { "Sovelluskeon koko", null, null };
					break;

				case 837:
					contents[key] = new String[] { "Näyttää tietokannan luonnissa käytetyn koodivalikoiman. Tietokannan hallintaohjelma määrittää CODESET-parametrin avulla CODEPAGE-parametrin arvon.", null, null };
					break;

				case 838:
					contents[key] = new String[] { "Päivityselvytyksen odotustilan ilmaisin", null, null };
					break;

				case 839:
					contents[key] = new String[] { "Määrittää istuntojen oletusmäärän, joka on käytettävissä taulukon latauksen elvytyksen aikana. \nLaskuri [1 - 30 000]", null, null };
					break;

				case 840:
					contents[key] = new String[] { "Optimointiohjelman päätös", null, null };
					break;

				case 841:
					contents[key] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman omistajaan liittyvän oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
					break;

				case 842:
					contents[key] = new String[] { "Määrittää sekunteina ajan, jonka sovellus joutuu odottamaan lukitusta. Tämän avulla voidaan välttää sovellusten yleisiä lukkiutumisia. \nSekunti [-1; 0 - 30 000]", null, null };
					break;

				case 843:
					contents[key] = new String[] { "Määritä aika (sekunteina), jonka luotu tiedoston käyttösanake kelpaa. \nSekunti [-1; 1 - 31536000]", null, null };
					break;

				// The expression 100*logprimary is written as text. The asterisk is not evaluated,
				// and the whole bracket is returned as written.
				case 844:
					contents[key] = new String[] { "Parametrin avulla voidaan vaikuttaa niiden lokien määrään, joita tarvitaan järjestelmän elvytykseen, ja määrittää alkutarkistuspisteiden väli. \nProsenttiosuus ensiölokitiedostosta [1 - 100*logprimary]", null, null };
					break;

				case 845:
					contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelman hallintaluokka", null, null };
					break;

				case 846:
					contents[key] = new String[] { "Prosenttiosuus, joka sovelluksen on varattava lukitusluettelosta, ennen kuin tietokannan hallintaohjelma laajentaa luetteloa. \nArvo [1 - 100 prosenttia]", null, null };
					break;

				case 847:
					contents[key] = new String[] { "Hakemistossa olevan tietokannan hallintaohjelman ilmentymää (tai tietokantaa) kuvaava objektin nimi. Tämän arvon ja parametrin DIR_PATH_NAME arvon yhdistelmä muodostaa yksilöllisen nimen yleisessä nimitilassa.", null, null };
					break;

				case 848:
					contents[key] = new String[] { "Jos parametri LOGRETAIN tai USEREXIT on käytössä, aktiiviset lokitiedostot säilytetään ja ne muuttuvat arkistolokitiedostoiksi päivityselvytystä varten.", null, null };
					break;

				case 849:
					contents[key] = new String[] { "Päivityselvytyksen odotustila (taulukkotila)", null, null };
					break;

				case 850:
					contents[key] = new String[] { "Määrittää päivien määrän, jonka tiedostot säilyvät arkistopalvelimessa DROP DATABASE -komennon ajon jälkeen. \nArvoalue [0 - 365 päivää]", null, null };
					break;

				case 851:
					contents[key] = new String[] { "Tilastotietokeon koko", null, null };
					break;

				case 852:
					contents[key] = new String[] { "Etätietokanta", null, null };
					break;

				case 853:
					contents[key] = new String[] { "Kun parametri on käytössä, tietokannan hallintaohjelma kutsuu tietokannan uudelleenaloituksen apuohjelmaa automaattisesti, jos se on tarpeen sovelluksen muodostaessa yhteyttä tietokantaan.", null, null };
					break;

				case 854:
					contents[key] = new String[] { "Määritä niiden uusimpien DB2-tietokantojen ja -taulukkotilojen varmistuskopioiden määrä, joista File Manager -ohjelma säilyttää tiedot.\nAlue [1 - 31]", null, null };
					break;

				case 855:
					contents[key] = new String[] { "Ristiriitainen", null, null };
					break;

				case 856:
					contents[key] = new String[] { "päivää", null, null };
					break;

				case 857:
					contents[key] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelmaan liittyvän solmun nimen oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
					break;

				case 858:
					contents[key] = new String[] { "TABLESPACE", null, null };
					break;

				case 859:
					contents[key] = new String[] { "Jos parametrin arvo on ON, tietokannan hallintaohjelma voi toteuttaa päivityselvytyksen ja siirtymisohjelmaa käytetään arkistointiin ja lokitiedostojen noutoon, kun hallintaohjelma niin määrittää.", null, null };
					break;

				case 860:
					contents[key] = new String[] { "Tietokannan laitos", null, null };
					break;

				case 861:
					contents[key] = new String[] { "Datalink-kirjoitussanakkeen vanhenemisaika", null, null };
					break;

				// Keys 862, 864, 868, 870, 872, 874, 876 and 882 hold an empty text with null in
				// both other slots. The entry itself is non-null, so it is cached like any other
				// and the caller gets an array, not the null returned for an unfilled key.
				case 862:
					contents[key] = new String[] { "", null, null };
					break;

				case 863:
					contents[key] = new String[] { "Desimaalilukujen jakolaskun 3 vähimmäisarvo", null, null };
					break;

				case 864:
					contents[key] = new String[] { "", null, null };
					break;

				case 865:
					contents[key] = new String[] { "Tietokannan yhteismuistin koko", null, null };
					break;

				case 866:
					contents[key] = new String[] { "Tietokannan yhteismuistin koko megatavuina. \nAlue [0 - 4 294 967 295] megatavua", null, null };
					break;

				case 867:
					contents[key] = new String[] { "Sovellusryhmän yhteismuisti", null, null };
					break;

				case 868:
					contents[key] = new String[] { "", null, null };
					break;

				case 869:
					contents[key] = new String[] { "Ryhmän kekosuhde", null, null };
					break;

				case 870:
					contents[key] = new String[] { "", null, null };
					break;

				case 871:
					contents[key] = new String[] { "Yhteisen lajittelukeon raja-arvo", null, null };
					break;

				case 872:
					contents[key] = new String[] { "", null, null };
					break;

				case 873:
					contents[key] = new String[] { "Kahdennussuojauksen lokitiedoston polku", null, null };
					break;

				case 874:
					contents[key] = new String[] { "", null, null };
					break;

				case 875:
					contents[key] = new String[] { "Ylivuodon lokitiedoston polku", null, null };
					break;

				case 876:
					contents[key] = new String[] { "", null, null };
					break;

				case 877:
					contents[key] = new String[] { "Tapahtuman lokitietojen enimmäismäärä", null, null };
					break;

				case 878:
					contents[key] = new String[] { "Yhden tapahtuman tietojen enimmäismäärä prosentteina aktiivisesta lokitiedostoille varatusta tilasta", null, null };
					break;

				case 879:
					contents[key] = new String[] { "Sitoutumisjänteen lokitiedostojen määrä", null, null };
					break;

				case 880:
					contents[key] = new String[] { "Aktiivisen sitoutumisjänteen aktiivisten lokitiedostojen sallittu määrä. \nAlue [0 - 65 535]", null, null };
					break;

				case 881:
					contents[key] = new String[] { "Lokiin kirjauksen esto levyn täyttyessä", null, null };
					break;

				case 882:
					contents[key] = new String[] { "", null, null };
					break;

				// Keys 883 to 886 carry v, o, A and V. The letters v and V both appear in this
				// group and differ only in case.
				case 883:
					contents[key] = new String[] { "Tietokannan luonti varmistuskopiosta...", "v", null };
					break;

				case 884:
					contents[key] = new String[] { "Tietokanta - ohjattu toiminto...", "o", null };
					break;

				case 885:
					contents[key] = new String[] { "Ajoitus...", "A", null };
					break;

				case 886:
					contents[key] = new String[] { "Varmistuskopiointi heti", "V", null };
					break;

				case 887:
					contents[key] = new String[] { "Muistikirjan parametrin arvot ovat voimassa tietokantaosiolle -", null, null };
					break;

				case 888:
					contents[key] = new String[] { "Tietokannan kokoonpanon määritys", null, null };
					break;

				case 889:
					contents[key] = new String[] { "Tietokantaosio", null, null };
					break;

				case 890:
					contents[key] = new String[] { "Tietokannan valinta", null, null };
					break;

				case 891:
					contents[key] = new String[] { "Lähteen skeema", null, null };
					break;

				case 892:
					contents[key] = new String[] { "Käyttäjän määrittämä laji", null, null };
					break;

				case 893:
					contents[key] = new String[] { "Lähteen nimi", null, null };
					break;

				case 894:
					contents[key] = new String[] { "Käyttäjän määrittämät erityiset tietolajit", null, null };
					break;

				case 895:
					contents[key] = new String[] { "Lähdetietolaji", null, null };
					break;

				case 896:
					contents[key] = new String[] { "Lajin skeema", null, null };
					break;

				case 897:
					contents[key] = new String[] { "Lajin nimi", null, null };
					break;

				// Keys 898 and 899 share their text, with B on 898 and null on 899.
				case 898:
					contents[key] = new String[] { "Binaaridata", "B", null };
					break;

				case 899:
					contents[key] = new String[] { "Binaaridata", null, null };
					break;

				case 900:
					contents[key] = new String[] { "Vertailuoperaattoreita EI luoda", null, null };
					break;

				case 901:
					contents[key] = new String[] { "Tietolajin ominaisuudet", null, null };
					break;

				case 902:
					contents[key] = new String[] { "Erityislajin luonti", null, null };
					break;

				case 903:
					contents[key] = new String[] { "Vertailuoperaattorien luonti meneillään", null, null };
					break;

				case 904:
					contents[key] = new String[] { "Vianmäärityksen loki", null, null };
					break;

				case 905:
					contents[key] = new String[] { "Vianmäärityksen lokitiedoston tallennus", null, null };
					break;

				case 906:
					contents[key] = new String[] { "Näkyvät lokitiedot on tallennettu tiedostoon.", null, null };
					break;

				case 907:
					contents[key] = new String[] { "Objektit", null, null };
					break;

				// Key 908 is an exact copy of key 140, including r. Key 1538 copies 142 in the
				// same way.
				case 908:
					contents[key] = new String[] { "Verestys", "r", null };
					break;

				case 909:
					contents[key] = new String[] { "Ohje", null, null };
					break;

				case 910:
					contents[key] = new String[] { "tavua", null, null };
					break;

				case 911:
					contents[key] = new String[] { "Koon arviointi", null, null };
					break;

				case 912:
					contents[key] = new String[] { "Rivien määrä", null, null };
					break;

				case 913:
					contents[key] = new String[] { "Koon näytön yksikkö on", null, null };
					break;

				// Key 914 repeats key 1's text and adds S. The letterless and lettered versions
				// come from two different methods.
				case 914:
					contents[key] = new String[] { "Sulkeminen", "S", null };
					break;

				case 915:
					contents[key] = new String[] { "Rivin uusi keskipituus", null, null };
					break;

				case 916:
					contents[key] = new String[] { "Rivin keskipituus", null, null };
					break;

				// Key 917 is an exact copy of key 402, including the dots and a. Both are cached
				// separately.
				case 917:
					contents[key] = new String[] { "Tilastotietojen ajo...", "a", null };
					break;

				case 918:
					contents[key] = new String[] { "Rivien uusi kokonaismäärä", null, null };
					break;

				case 919:
					contents[key] = new String[] { "Taulukon määritykset", null, null };
					break;

				case 920:
					contents[key] = new String[] { "Vähimmäiskoko", null, null };
					break;

				case 921:
					contents[key] = new String[] { "Laji", null, null };
					break;

				case 922:
					contents[key] = new String[] { "Tilastotietojen aikaleima", null, null };
					break;

				case 923:
					contents[key] = new String[] { "Hakemisto", null, null };
					break;

				case 924:
					contents[key] = new String[] { "Arvioitu koko", null, null };
					break;

				case 925:
					contents[key] = new String[] { "Nykyinen koko", null, null };
					break;

				case 926:
					contents[key] = new String[] { "Taulukko", null, null };
					break;

				case 927:
					contents[key] = new String[] { "Enimmäiskoko", null, null };
					break;

				case 928:
					contents[key] = new String[] { "Palvelimen käyttöoikeusprofiili on luotu onnistuneesti.", null, null };
					break;

				case 929:
					contents[key] = new String[] { "Aluevarauksen muutto", null, null };
					break;

				case 930:
					contents[key] = new String[] { "Aluevarauksen lisäys", null, null };
					break;

				case 931:
					contents[key] = new String[] { "Tiedostot", null, null };
					break;

				case 932:
					contents[key] = new String[] { "Polut", null, null };
					break;

				case 933:
					contents[key] = new String[] { "Tiedostojen haku osiossa {0}", null, null };
					break;

				case 934:
					contents[key] = new String[] { "Polkujen haku osiossa {0}", null, null };
					break;

				case 935:
					contents[key] = new String[] { "Osion {0} asemat", null, null };
					break;

				case 936:
					contents[key] = new String[] { "Levyasemat", null, null };
					break;

				case 937:
					contents[key] = new String[] { "Nykyinen hakemisto", null, null };
					break;

				case 938:
					contents[key] = new String[] { "Tiedoston koko", null, null };
					break;

				// Keys 939 and 940 carry O and u, both drawn from their own texts.
				case 939:
					contents[key] = new String[] { "Osioimaton asema", "O", null };
					break;

				case 940:
					contents[key] = new String[] { "Alustamaton osio", "u", null };
					break;

				case 941:
					contents[key] = new String[] { "Tiedostot", null, null };
					break;

				case 942:
					contents[key] = new String[] { "Aluevaraus", null, null };
					break;

				case 943:
					contents[key] = new String[] { "Viiteavain", null, null };
					break;

				case 944:
					contents[key] = new String[] { "Viiteavaimen muutto", null, null };
					break;

				case 945:
					contents[key] = new String[] { "Kantataulukko", null, null };
					break;

				case 946:
					contents[key] = new String[] { "Viiteavaimen lisäys", null, null };
					break;

				case 947:
					contents[key] = new String[] { "Perusavain", null, null };
					break;

				case 948:
					contents[key] = new String[] { "Käyttäjän määrittämä funktio", null, null };
					break;

				case 949:
					contents[key] = new String[] { "Tulos", null, null };
					break;

				case 950:
					contents[key] = new String[] { "Paikallinen työasema", null, null };
					break;

				case 951:
					contents[key] = new String[] { "Sisäisen vaihtomuodon IXF (Integrated exchange format) muuttujien määritys", null, null };
					break;

				case 952:
					contents[key] = new String[] { "Suurten objektien (LOB) poiminta erillisestä tiedostosta (LOBSINFILE)", "L", null };
					break;

				// The letters of keys 953, 955, 958 and 963 (P, N, D and L) each match the letter
				// written in parentheses in their text. Key 956 repeats N with a different text,
				// so two keys in this range share that letter.
				case 953:
					contents[key] = new String[] { "paikan mukaan (menetelmä P)", "P", null };
					break;

				case 954:
					contents[key] = new String[] { "Lopussa olevien nollamerkkien (0x00-merkkien) poisto ladattaessa vaihtuvamittaiseen tietokannan kenttään (STRIPTNULLS)", "u", null };
					break;

				case 955:
					contents[key] = new String[] { "nimien mukaan (menetelmä N)", "N", null };
					break;

				case 956:
					contents[key] = new String[] { "Vain tyhjäarvot sallivien sarakkeiden oletusarvojen lataus (NODEFAULTS)", "N", null };
					break;

				case 957:
					contents[key] = new String[] { "IXF-tiedostolajin tuonnin muuttujat", null, null };
					break;

				case 958:
					contents[key] = new String[] { "oletusmenetelmän mukaan (menetelmä D)", "D", null };
					break;

				case 959:
					contents[key] = new String[] { "ASCII-tiedostolajin muuttujien määritys", null, null };
					break;

				case 960:
					contents[key] = new String[] { "Yhdistetty", null, null };
					break;

				case 961:
					contents[key] = new String[] { "Tuontitila", null, null };
					break;

				case 962:
					contents[key] = new String[] { "Lopussa olevien tyhjien merkkien poisto ladattaessa vaihtuvamittaiseen tietokannan kenttään (STRIPTBLANKS)", "t", null };
					break;

				case 963:
					contents[key] = new String[] { "sijainnin mukaan (menetelmä L)", "L", null };
					break;

				case 964:
					contents[key] = new String[] { "Syötetietojen muunto yhteen alitaulukkoon (NO_TYPE_ID)", "m", null };
					break;

				case 965:
					contents[key] = new String[] { "Uudelleenaloitus", null, null };
					break;

				case 966:
					contents[key] = new String[] { "Tietueiden vahvistus", null, null };
					break;

				case 967:
					contents[key] = new String[] { "Merkki x'1A' ei ole tiedoston loppumerkki (EOF) (NOEOFCHAR)", "r", null };
					break;

				case 968:
					contents[key] = new String[] { "Tuontitiedosto", null, null };
					break;

				case 969:
					contents[key] = new String[] { "Tuonnin tiedostolajit", null, null };
					break;

				case 970:
					contents[key] = new String[] { "ASC-tiedostolajin tuonnin muuttujat", null, null };
					break;

				case 971:
					contents[key] = new String[] { "Sarakkeen sisällytys taulukon tuontiin", "S", null };
					break;

				case 972:
					contents[key] = new String[] { "DEL-tiedostolajin tuonnin muuttujat", null, null };
					break;

				case 973:
					contents[key] = new String[] { "Valitut sarakkeet", null, null };
					break;

				// Keys 974 and 975 share their text with s and k. Keys 980 and 981 follow with N
				// and o.
				case 974:
					contents[key] = new String[] { "Laskeva", "s", null };
					break;

				case 975:
					contents[key] = new String[] { "Laskeva", "k", null };
					break;

				case 976:
					contents[key] = new String[] { "Hakemistosivuille jätettävän vapaan levytilan vähimmäisprosenttiosuus", null, null };
					break;

				case 977:
					contents[key] = new String[] { "Hakemiston nimi", null, null };
					break;

				case 978:
					contents[key] = new String[] { "Hakemiston luonti", null, null };
					break;

				case 979:
					contents[key] = new String[] { "Hakemiston muutto", null, null };
					break;

				case 980:
					contents[key] = new String[] { "Nouseva", "N", null };
					break;

				case 981:
					contents[key] = new String[] { "Nouseva", "o", null };
					break;

				case 982:
					contents[key] = new String[] { "Lajitteluj\u00e4rjestys", null, null };
					break;

				case 983:
					contents[key] = new String[] { "Käänteisen selauksen salliminen", "t", null };
					break;

				case 984:
					contents[key] = new String[] { "Yksilöllinen", "Y", null };
					break;

				case 985:
					contents[key] = new String[] { "Sarakkeiden sisällytys", null, null };
					break;

				case 986:
					contents[key] = new String[] { "Ryväs", "R", null };
					break;

				case 987:
					contents[key] = new String[] { "Kokoonpanon määritys...", "K", null };
					break;

				case 988:
					contents[key] = new String[] { "Monikonepäivitys", "V", null };
					break;

				case 989:
					contents[key] = new String[] { "Sovellukset...", "S", null };
					break;

				// The {0} marker comes at the end of the text, after the sentence. A caller
				// inserting a list there appends it after the period.
				case 990:
					contents[key] = new String[] { "Seuraavien yhteyskäytäntöjen asetuksia ei ole annettu. {0}", null, null };
					break;

				case 991:
					contents[key] = new String[] { "Valitse määritettävän yhteyskäytännön Asetukset-painike.", null, null };
					break;

				case 992:
					contents[key] = new String[] { "havaittu", null, null };
					break;

				// Key 993 is a short word in capitals, stored as given. No letter or third value
				// is attached.
				case 993:
					contents[key] = new String[] { "NPIPE", null, null };
					break;

				case 994:
					contents[key] = new String[] { "Ilmentymän yhteyskäytäntötiedot on päivitetty. Aloita ilmentymä uudelleen ennen yhteyskäytäntöjen käyttöä.", null, null };
					break;

				case 995:
					contents[key] = new String[] { "Valitse yhteyskäytännöt, joiden avulla etätyöasemat voivat muodostaa yhteyden tietokannan tähän ilmentymään.", null, null };
					break;

				case 996:
					contents[key] = new String[] { "Uutta ilmentymää ei ole lisätty.", null, null };
					break;

				case 997:
					contents[key] = new String[] { "Ilmentymän tietojen poiminta...", null, null };
					break;

				case 998:
					contents[key] = new String[] { "Ilmentymän lisäys", null, null };
					break;

				// This is the last key in this switch; key 1000 falls through to the default
				// branch.
				case 999:
					contents[key] = new String[] { "Ilmentymän muutto", null, null };
					break;

				// getContents1 is called only from getContents, which handles 0–499 itself, so the
				// keys arriving here are at least 500 and this branch sees only 1000 and above.
				// Their result from getContents2 is returned directly, possibly null for a key
				// past 1730.
				default:
					return getContents2(key);
			}
		}
		// Reached when a case has stored its entry or when the slot was already filled on entry.
		// The result is the stored array.
		return contents[key];
	}

	/**
	 * Handles keys 1000–1499. Unlike the two methods above, each case returns its new array at
	 * once instead of breaking. The result is the same, and the return after the switch runs only
	 * when the slot was already filled on entry.
	 */
	private Object[] getContents2(int index) {
		// This repeats the slot test, so a filled slot is returned without touching the switch. On
		// the normal path from getContents1 the slot was null moments before.
		if (contents[index] == null) {
			// Each case below assigns and returns in one step, so no case falls through to the
			// next. Removing a return would let execution continue into the following case and
			// overwrite the slot with the wrong entry.
			switch (index) {
			// Example: on its first lookup, key 1000 passes getContents's null test, misses its
			// switch, passes getContents1's null test and default branch, and lands here. The
			// array is stored and returned two levels up. On the next call getContents's own test
			// finds the slot filled and returns at once.
			case 1000:
				contents[index] = new String[] { "Ilmentymän lisäys on onnistunut.", null, null };
				return contents[index];
			case 1001:
				contents[index] = new String[] { "Ilmentymää ei ole muutettu.", null, null };
				return contents[index];
			case 1002:
				contents[index] = new String[] { "Uuden ilmentymän lisäys...", null, null };
				return contents[index];
			case 1003:
				contents[index] = new String[] { "Yhtään uutta ilmentymää ei ole löytynyt.", null, null };
				return contents[index];
			case 1004:
				contents[index] = new String[] { "Ilmentymien muutto...", null, null };
				return contents[index];
			case 1005:
				contents[index] = new String[] { "Voit noutaa uusien ilmentymien luettelon valitsemalla Verestys-painikkeen.", null, null };
				return contents[index];
			// Key 1006 ends in dots and carries O. Keys 327 and 328 hold the dotless text with O
			// and null, and 1725 repeats the dotless text with null.
			case 1006:
				contents[index] = new String[] { "Osiot...", "O", null };
				return contents[index];
			case 1007:
				contents[index] = new String[] { "Solmun valinta", null, null };
				return contents[index];
			case 1008:
				contents[index] = new String[] { "Kaikkien aluevarausten luettelo", null, null };
				return contents[index];
			case 1009:
				contents[index] = new String[] { "Tietokantakäytön oletuskäyttäjätunnuksen määritys", null, null };
				return contents[index];
			case 1010:
				contents[index] = new String[] { "Kytkimen nimi", null, null };
				return contents[index];
			case 1011:
				contents[index] = new String[] { "Tietokantaosioiden ryhmän luonti", null, null };
				return contents[index];
			case 1012:
				contents[index] = new String[] { "Valitut osiot", null, null };
				return contents[index];
			case 1013:
				contents[index] = new String[] { "Tietokantaosioiden ryhmän muutto...", null, null };
				return contents[index];
			case 1014:
				contents[index] = new String[] { "Tietokantaosioiden ryhmän muutto", null, null };
				return contents[index];
			case 1015:
				contents[index] = new String[] { "Tietokantaosioiden ryhmän luonti...", null, null };
				return contents[index];
			// Key 1016 repeats key 904's text and adds V. A caller needing the letter must use
			// 1016.
			case 1016:
				contents[index] = new String[] { "Vianmäärityksen loki", "V", null };
				return contents[index];
			case 1017:
				contents[index] = new String[] { "Taulukkotilaosion päivityselvytyksen lopetus", null, null };
				return contents[index];
			case 1018:
				contents[index] = new String[] { "Tietokantaosion päivityselvytyksen lopetus", null, null };
				return contents[index];
			case 1019:
				contents[index] = new String[] { "Jäljitys", "J", null };
				return contents[index];
			// Keys 1020 and 1021 share their text, with Y on 1020 and null on 1021.
			case 1020:
				contents[index] = new String[] { "Yhteysosiot", "Y", null };
				return contents[index];
			case 1021:
				contents[index] = new String[] { "Yhteysosiot", null, null };
				return contents[index];
			case 1022:
				contents[index] = new String[] { "Osion tietojen poiminta", null, null };
				return contents[index];
			case 1023:
				contents[index] = new String[] { "Palvelu", "V", null };
				return contents[index];
			case 1024:
				contents[index] = new String[] { "Muutosten peruutus on aktiivinen", null, null };
				return contents[index];
			case 1025:
				contents[index] = new String[] { "Tapahtuman muutokset peruutettu päättelevästi", null, null };
				return contents[index];
			case 1026:
				contents[index] = new String[] { "Tapahtuma on päättynyt", null, null };
				return contents[index];
			case 1027:
				contents[index] = new String[] { "Tietokannan purku", null, null };
				return contents[index];
			case 1028:
				contents[index] = new String[] { "Tilan muuttoaika", null, null };
				return contents[index];
			case 1029:
				contents[index] = new String[] { "Tietokannan aloitus uudelleen", null, null };
				return contents[index];
			case 1030:
				contents[index] = new String[] { "Muutosten vahvistus on aktiivinen", null, null };
				return contents[index];
			case 1031:
				contents[index] = new String[] { "Tietokannan varmistuskopiointi", null, null };
				return contents[index];
			case 1032:
				contents[index] = new String[] { "Etäsolmun odotus", null, null };
				return contents[index];
			case 1033:
				contents[index] = new String[] { "Pyyntö on keskeytetty", null, null };
				return contents[index];
			case 1034:
				contents[index] = new String[] { "Tapahtuman muutos on vahvistettu päättelevästi", null, null };
				return contents[index];
			case 1035:
				contents[index] = new String[] { "Työaseman sisäänkirjaustunnus", null, null };
				return contents[index];
			case 1036:
				contents[index] = new String[] { "Yhteyden purkamisen odotustila", null, null };
				return contents[index];
			case 1037:
				contents[index] = new String[] { "Tietokannan palautus", null, null };
				return contents[index];
			case 1038:
				contents[index] = new String[] { "Yhteys odottamassa", null, null };
				return contents[index];
			case 1039:
				contents[index] = new String[] { "Lukitus odottamassa", null, null };
				return contents[index];
			case 1040:
				contents[index] = new String[] { "Taulukkotilan pysäytys", null, null };
				return contents[index];
			case 1041:
				contents[index] = new String[] { "Uusintakäännös", null, null };
				return contents[index];
			case 1042:
				contents[index] = new String[] { "Koordinointisolmun numero", null, null };
				return contents[index];
			case 1043:
				contents[index] = new String[] { "Valmisteltu tapahtuma", null, null };
				return contents[index];
			case 1044:
				contents[index] = new String[] { "Tietokannan lataus", null, null };
				return contents[index];
			case 1045:
				contents[index] = new String[] { "SQL-lausekkeen käännös meneillään", null, null };
				return contents[index];
			case 1046:
				contents[index] = new String[] { "Yhteys on luotu", null, null };
				return contents[index];
			case 1047:
				contents[index] = new String[] { "Sitoutumisjänteen toteutus meneillään", null, null };
				return contents[index];
			case 1048:
				contents[index] = new String[] { "Sovelluksen sitoutumisjänteen odotustila", null, null };
				return contents[index];
			case 1049:
				contents[index] = new String[] { "Sovelluksen nimi", null, null };
				return contents[index];
			case 1050:
				contents[index] = new String[] { "Käyttöoikeustunnus", null, null };
				return contents[index];
			case 1051:
				contents[index] = new String[] { "Siirräntävirheen odotustila", null, null };
				return contents[index];
			case 1052:
				contents[index] = new String[] { "Yhteysosion avaus...", null, null };
				return contents[index];
			case 1053:
				contents[index] = new String[] { "Hakusuunnitelman laatija", null, null };
				return contents[index];
			// Keys 1054 and 1060 are short texts that end in a period. The period is part of the
			// stored string, and nothing trims it.
			case 1054:
				contents[index] = new String[] { "ap.", null, null };
				return contents[index];
			case 1055:
				contents[index] = new String[] { "Kaikkien lisäys rivijoukkoon", null, null };
				return contents[index];
			case 1056:
				contents[index] = new String[] { "Jaksojen määrä", null, null };
				return contents[index];
			case 1057:
				contents[index] = new String[] { "Kelvollinen", null, null };
				return contents[index];
			case 1058:
				contents[index] = new String[] { "Kohdistimen pito (CS)", null, null };
				return contents[index];
			case 1059:
				contents[index] = new String[] { "Kokonaiskustannus", null, null };
				return contents[index];
			case 1060:
				contents[index] = new String[] { "ip.", null, null };
				return contents[index];
			case 1061:
				contents[index] = new String[] { "Eristystaso", null, null };
				return contents[index];
			case 1062:
				contents[index] = new String[] { "Optimoinnin luokka", null, null };
				return contents[index];
			case 1063:
				contents[index] = new String[] { "Uudelleensidonta tarvitaan", null, null };
				return contents[index];
			case 1064:
				contents[index] = new String[] { "Yksiselitteisten lisäys rivijoukkoon", null, null };
				return contents[index];
			case 1065:
				contents[index] = new String[] { "Toistokelpoinen luku (RS)", null, null };
				return contents[index];
			case 1066:
				contents[index] = new String[] { "Viimeisen sidonnan päivämäärä", null, null };
				return contents[index];
			case 1067:
				contents[index] = new String[] { "Selitevedos", null, null };
				return contents[index];
			case 1068:
				contents[index] = new String[] { "Sitoja", null, null };
				return contents[index];
			case 1069:
				contents[index] = new String[] { "Rivijoukon kohdistin", null, null };
				return contents[index];
			case 1070:
				contents[index] = new String[] { "Luvun pito (RS)", null, null };
				return contents[index];
			case 1071:
				contents[index] = new String[] { "Luku lukituksen läpi (UR)", null, null };
				return contents[index];
			case 1072:
				contents[index] = new String[] { "Viimeisen sidonnan kellonaika", null, null };
				return contents[index];
			case 1073:
				contents[index] = new String[] { "Ei rivijoukon muodostusta", null, null };
				return contents[index];
			case 1074:
				contents[index] = new String[] { "Versio", null, null };
				return contents[index];
			case 1075:
				contents[index] = new String[] { "Selitettävissä olevien käskyjen näyttö", "e", null };
				return contents[index];
			case 1076:
				contents[index] = new String[] { "Valtuudet:", null, null };
				return contents[index];
			case 1077:
				contents[index] = new String[] { "Uusi mukautettu kansio", null, null };
				return contents[index];
			case 1078:
				contents[index] = new String[] { "Mukautetun kansion luonti", null, null };
				return contents[index];
			// The text joins a phrase, a hyphen and a {0} marker. The marker is kept literally,
			// and the same shape appears at 1090 and 1304.
			case 1079:
				contents[index] = new String[] { "Mukautetun kansion muutto - {0}", null, null };
				return contents[index];
			case 1080:
				contents[index] = new String[] { "Tyhjä", null, null };
				return contents[index];
			case 1081:
				contents[index] = new String[] { "Uuden kansion nimi:", null, null };
				return contents[index];
			case 1082:
				contents[index] = new String[] { "Kansion nimi:", null, null };
				return contents[index];
			case 1083:
				contents[index] = new String[] { "Alkuperäisen kansion sisältö:", null, null };
				return contents[index];
			case 1084:
				contents[index] = new String[] { "Kansion sisältö:", null, null };
				return contents[index];
			case 1085:
				contents[index] = new String[] { "Käytettävissä olevat järjestelmät", null, null };
				return contents[index];
			case 1086:
				contents[index] = new String[] { "Valitut järjestelmät", null, null };
				return contents[index];
			case 1087:
				contents[index] = new String[] { "Käytettävissä olevat tietokannat", null, null };
				return contents[index];
			case 1088:
				contents[index] = new String[] { "Valitut tietokannat", null, null };
				return contents[index];
			// This long text is one string literal. Its sentences stay in one line unless a
			// component wraps them, because no \n escape appears in it.
			case 1089:
				contents[index] = new String[] { "Jos valitset vaihtoehdon Tyhjä, uusi kansio jää tyhjäksi. Tämä on pakollista, jos aiot lisätä alikansioita, koska kansioita ja objekteja ei voi olla samalla hakemiston tasolla.", null, null };
				return contents[index];
			case 1090:
				contents[index] = new String[] { "Uudelleennimeäminen - {0}", null, null };
				return contents[index];
			case 1091:
				contents[index] = new String[] { "Uusi nimi:", null, null };
				return contents[index];
			case 1092:
				contents[index] = new String[] { "Valtuudet", null, null };
				return contents[index];
			case 1093:
				contents[index] = new String[] { "Skeeman valtuudet", null, null };
				return contents[index];
			case 1094:
				contents[index] = new String[] { "Näkymän valtuudet", null, null };
				return contents[index];
			case 1095:
				contents[index] = new String[] { "Taulukon valtuudet", null, null };
				return contents[index];
			case 1096:
				contents[index] = new String[] { "Tietokannan valtuudet", null, null };
				return contents[index];
			case 1097:
				contents[index] = new String[] { "Ryhmän lisäys...", "R", null };
				return contents[index];
			case 1098:
				contents[index] = new String[] { "Käyttäjän lisäys...", "K", null };
				return contents[index];
			// Keys 1099 and 1100 repeat keys 22 and 23 with null letters. Keys 1686 and 1687 are a
			// third copy of the pair.
			case 1099:
				contents[index] = new String[] { "Kyllä", null, null };
				return contents[index];
			case 1100:
				contents[index] = new String[] { "Ei", null, null };
				return contents[index];
			// Key 1101's text is held letterless by 1407, 1433 and 1509 as well, while 426 and 427
			// carry T and o. Six keys return this one text.
			case 1101:
				contents[index] = new String[] { "Toteutus", null, null };
				return contents[index];
			case 1102:
				contents[index] = new String[] { "Kieli", null, null };
				return contents[index];
			case 1103:
				contents[index] = new String[] { "Suojattu", null, null };
				return contents[index];
			case 1104:
				contents[index] = new String[] { "Yhteinen", "Y", null };
				return contents[index];
			case 1105:
				contents[index] = new String[] { "Pysäytys", "P", null };
				return contents[index];
			case 1106:
				contents[index] = new String[] { "Pysäytystilan lopetus", "l", null };
				return contents[index];
			case 1107:
				contents[index] = new String[] { "Tilat", null, null };
				return contents[index];
			case 1108:
				contents[index] = new String[] { "Päivitysvaraus", "v", null };
				return contents[index];
			case 1109:
				contents[index] = new String[] { "Yksityinen", "k", null };
				return contents[index];
			case 1110:
				contents[index] = new String[] { "Taulukkotilojen tarkastelu", null, null };
				return contents[index];
			// The text ends with a hyphen and no name after it. No appending happens here.
			case 1111:
				contents[index] = new String[] { "Tietokannan uudelleenaloitus -", null, null };
				return contents[index];
			case 1112:
				contents[index] = new String[] { "Tietokannan uudelleenaloituksessa on ilmennyt taulukkotilan virhe.", null, null };
				return contents[index];
			case 1113:
				contents[index] = new String[] { "Tarkista db2diag.log-tiedostosta virheen aiheuttaneet taulukkotilat.", null, null };
				return contents[index];
			case 1114:
				contents[index] = new String[] { "Seuraavia taulukkotiloja ei aloiteta, kun aloitat tietokannan uudelleen valitsemalla OK-painikkeen.", null, null };
				return contents[index];
			case 1115:
				contents[index] = new String[] { "Seuraavien taulukkotilojen ohitus", null, null };
				return contents[index];
			case 1116:
				contents[index] = new String[] { "Varmistuskopion tietojen kirjoitus manuaalisesti", "a", null };
				return contents[index];
			case 1117:
				contents[index] = new String[] { "Merkinnän valinta luettelosta", "e", null };
				return contents[index];
			case 1118:
				contents[index] = new String[] { "Hakemisto- ja nauhaluettelo", null, null };
				return contents[index];
			case 1119:
				contents[index] = new String[] { "Varmistusohjelmiston DLL-tiedoston nimi", null, null };
				return contents[index];
			case 1120:
				contents[index] = new String[] { "Uuden aluevarauksen luonti sallittu päivityselvytyksessä", "U", null };
				return contents[index];
			case 1121:
				contents[index] = new String[] { "Taulukkotilojen aluevarausten edelleenohjaus", "T", null };
				return contents[index];
			case 1122:
				contents[index] = new String[] { "Uuden tietokannan nimi", null, null };
				return contents[index];
			case 1123:
				contents[index] = new String[] { "Taulukkotilan palautus", null, null };
				return contents[index];
			// Key 1124 equals key 1037 exactly, and key 1134 repeats key 458's text without its
			// letter u.
			case 1124:
				contents[index] = new String[] { "Tietokannan palautus", null, null };
				return contents[index];
			case 1125:
				contents[index] = new String[] { "Tietokantaosion palautus", null, null };
				return contents[index];
			case 1126:
				contents[index] = new String[] { "Taulukkotilaosion palautus", null, null };
				return contents[index];
			case 1127:
				contents[index] = new String[] { "Tietokannan elvytystapahtumien palautus", null, null };
				return contents[index];
			case 1128:
				contents[index] = new String[] { "Vaihtoehtoinen lokitiedostojen polku", null, null };
				return contents[index];
			case 1129:
				contents[index] = new String[] { "Tallennuskohteen muutto tarvittaessa:", null, null };
				return contents[index];
			case 1130:
				contents[index] = new String[] { "Koko tietokannan käyttö", "K", null };
				return contents[index];
			case 1131:
				contents[index] = new String[] { "Valitut taulukkotilat", null, null };
				return contents[index];
			case 1132:
				contents[index] = new String[] { "Käytettävissä olevat taulukkotilat", null, null };
				return contents[index];
			case 1133:
				contents[index] = new String[] { "Vain valittujen taulukkotilojen käyttö", "V", null };
				return contents[index];
			case 1134:
				contents[index] = new String[] { "Palautus uuteen tietokantaan", null, null };
				return contents[index];
			case 1135:
				contents[index] = new String[] { "Taulukkotilaosion päivityselvytys", null, null };
				return contents[index];
			case 1136:
				contents[index] = new String[] { "Taulukkotilan päivityselvytys", null, null };
				return contents[index];
			case 1137:
				contents[index] = new String[] { "Tietokantaosion päivityselvytys", null, null };
				return contents[index];
			case 1138:
				contents[index] = new String[] { "Tietokannan päivityselvytys", null, null };
				return contents[index];
			case 1139:
				contents[index] = new String[] { "Ylivuotohakemisto", null, null };
				return contents[index];
			case 1140:
				contents[index] = new String[] { "Päivityselvytys tapahtumaan asti", null, null };
				return contents[index];
			case 1141:
				contents[index] = new String[] { "Käyttöoikeus", null, null };
				return contents[index];
			case 1142:
				contents[index] = new String[] { "Valtuutusnimi", null, null };
				return contents[index];
			case 1143:
				contents[index] = new String[] { "Skeeman luonti", null, null };
				return contents[index];
			case 1144:
				contents[index] = new String[] { "Skeeman muutto", null, null };
				return contents[index];
			case 1145:
				contents[index] = new String[] { "Skeeman nimi", null, null };
				return contents[index];
			case 1146:
				contents[index] = new String[] { "Myöntöoikeudet", null, null };
				return contents[index];
			case 1147:
				contents[index] = new String[] { "Ei myöntöoikeuksia", null, null };
				return contents[index];
			case 1148:
				contents[index] = new String[] { "Myöntöoikeuden valinta", null, null };
				return contents[index];
			case 1149:
				contents[index] = new String[] { "Tietokannan päivityselvytyksen lopetus", null, null };
				return contents[index];
			// The text ends with an equals sign, so the count must be appended by the caller. Keys
			// 1152, 1153 and 1155 to 1157 follow the same form.
			case 1150:
				contents[index] = new String[] { "Niiden tietokantaan onnistuneesti ladattujen tietueiden määrä, joiden muutos on vahvistettu =", null, null };
				return contents[index];
			case 1151:
				contents[index] = new String[] { "Lataus on päättynyt onnistuneesti.", null, null };
				return contents[index];
			case 1152:
				contents[index] = new String[] { "Latauksen aikana luettujen tietueiden määrä =", null, null };
				return contents[index];
			case 1153:
				contents[index] = new String[] { "Niiden tietueiden määrä, joita ei voida ladata =", null, null };
				return contents[index];
			case 1154:
				contents[index] = new String[] { "Tuonti on päättynyt onnistuneesti.", null, null };
				return contents[index];
			case 1155:
				contents[index] = new String[] { "Ennen latausta ohitettujen tietueiden määrä =", null, null };
				return contents[index];
			case 1156:
				contents[index] = new String[] { "Kohdetaulukkoon ladattujen tietueiden määrä =", null, null };
				return contents[index];
			case 1157:
				contents[index] = new String[] { "Poistettujen kaksoisrivien määrä =", null, null };
				return contents[index];
			// Key 1158 repeats key 296's text without its letter L. It is a separate array in a
			// separate slot.
			case 1158:
				contents[index] = new String[] { "Luonti...", null, null };
				return contents[index];
			case 1159:
				contents[index] = new String[] { "Taulukko...", null, null };
				return contents[index];
			case 1160:
				contents[index] = new String[] { "Taulukon muutto", null, null };
				return contents[index];
			case 1161:
				contents[index] = new String[] { "Etätaulukon muutto", null, null };
				return contents[index];
			// Key 1162 equals key 947, and key 1169 equals key 280. Both pairs span two methods
			// and are cached independently.
			case 1162:
				contents[index] = new String[] { "Perusavain", null, null };
				return contents[index];
			case 1163:
				contents[index] = new String[] { "Taulukon luonti", null, null };
				return contents[index];
			case 1164:
				contents[index] = new String[] { "Osiointiavaimet", null, null };
				return contents[index];
			case 1165:
				contents[index] = new String[] { "Viiteavaimet", null, null };
				return contents[index];
			case 1166:
				contents[index] = new String[] { "Tarkistusrajoitteet", null, null };
				return contents[index];
			case 1167:
				contents[index] = new String[] { "Avaimet", null, null };
				return contents[index];
			case 1168:
				contents[index] = new String[] { "Tietolaji", null, null };
				return contents[index];
			case 1169:
				contents[index] = new String[] { "Tunnus", null, null };
				return contents[index];
			case 1170:
				contents[index] = new String[] { "Kirjaus", null, null };
				return contents[index];
			case 1171:
				contents[index] = new String[] { "LOB-vaihtoehto", null, null };
				return contents[index];
			case 1172:
				contents[index] = new String[] { "Tyhjäarvot sallittuja", null, null };
				return contents[index];
			case 1173:
				contents[index] = new String[] { "Tiivis", null, null };
				return contents[index];
			case 1174:
				contents[index] = new String[] { "Valinta...", "V", null };
				return contents[index];
			case 1175:
				contents[index] = new String[] { "Taulukon tietojen liittäminen taulukon viimeisen sivun loppuun", null, null };
				return contents[index];
			case 1176:
				contents[index] = new String[] { "Lukituskoko", null, null };
				return contents[index];
			case 1177:
				contents[index] = new String[] { "Latauksessa tai uudelleenjärjestelyssä jätettävän vapaan levytilan prosenttiosuus", null, null };
				return contents[index];
			case 1178:
				contents[index] = new String[] { "Tietojen keruu välitystä varten", "T", null };
				return contents[index];
			case 1179:
				contents[index] = new String[] { "Pitkien vaihtuvamittaisten sarakkeiden sisällytys", null, null };
				return contents[index];
			case 1180:
				contents[index] = new String[] { "Kardinaliteetti vaihtelee ajon aikana paljon (tyhjästä suureen)", null, null };
				return contents[index];
			case 1181:
				contents[index] = new String[] { "Osiointiavainsarakkeet", null, null };
				return contents[index];
			case 1182:
				contents[index] = new String[] { "Perusavainsarakkeet", null, null };
				return contents[index];
			case 1183:
				contents[index] = new String[] { "Yksilölliset avainsarakkeet", null, null };
				return contents[index];
			case 1184:
				contents[index] = new String[] { "Yksilöllisen avaimen tunnus", null, null };
				return contents[index];
			case 1185:
				contents[index] = new String[] { "Avaimen määritys perusavaimeksi", null, null };
				return contents[index];
			case 1186:
				contents[index] = new String[] { "Taulukon uusi nimi", null, null };
				return contents[index];
			case 1187:
				contents[index] = new String[] { "Taulukon uudelleennimeäminen", null, null };
				return contents[index];
			case 1188:
				contents[index] = new String[] { "Sarakkeiden valinta", null, null };
				return contents[index];
			case 1189:
				contents[index] = new String[] { "Taulukkotilan luonti meneillään", null, null };
				return contents[index];
			case 1190:
				contents[index] = new String[] { "Poiston odotustila", null, null };
				return contents[index];
			case 1191:
				contents[index] = new String[] { "Pysäytetty yksityiskäyttö", null, null };
				return contents[index];
			case 1192:
				contents[index] = new String[] { "Päivityselvytys ei tee aluevarausten määritysten muutoksia uudelleen", null, null };
				return contents[index];
			case 1193:
				contents[index] = new String[] { "Pysäytetty päivitys", null, null };
				return contents[index];
			case 1194:
				contents[index] = new String[] { "Tietokantaosioiden ryhmä", null, null };
				return contents[index];
			case 1195:
				contents[index] = new String[] { "Palautus on muuttanut aluevarauksen määritystä", null, null };
				return contents[index];
			case 1196:
				contents[index] = new String[] { "Varmistuskopiointi meneillään", null, null };
				return contents[index];
			case 1197:
				contents[index] = new String[] { "Tietojen laji", null, null };
				return contents[index];
			case 1198:
				contents[index] = new String[] { "Taulukkotilan poisto meneillään", null, null };
				return contents[index];
			case 1199:
				contents[index] = new String[] { "Aluevaraukset voi määrittää uudelleen", null, null };
				return contents[index];
			case 1200:
				contents[index] = new String[] { "Käytetty osuus", null, null };
				return contents[index];
			case 1201:
				contents[index] = new String[] { "Uudelleenjärjestely meneillään", null, null };
				return contents[index];
			case 1202:
				contents[index] = new String[] { "Pysäytetty yhteiskäyttö", null, null };
				return contents[index];
			case 1203:
				contents[index] = new String[] { "Hylkäyksen odotustila", null, null };
				return contents[index];
			// Key 1204 equals key 353. Key 1216 equals 124, and 1219 equals 663.
			case 1204:
				contents[index] = new String[] { "Omistaja", null, null };
				return contents[index];
			case 1205:
				contents[index] = new String[] { "Käytöstä poiston odotustila", null, null };
				return contents[index];
			case 1206:
				contents[index] = new String[] { "Varattu koko", null, null };
				return contents[index];
			case 1207:
				contents[index] = new String[] { "Tallennustila on määritettävä", null, null };
				return contents[index];
			case 1208:
				contents[index] = new String[] { "Palautus meneillään", null, null };
				return contents[index];
			case 1209:
				contents[index] = new String[] { "Siirtonopeus", null, null };
				return contents[index];
			case 1210:
				contents[index] = new String[] { "Päivityselvytyksen odotustila", null, null };
				return contents[index];
			case 1211:
				contents[index] = new String[] { "Tietokannan hallintajärjestelmän tasapainotus meneillään", null, null };
				return contents[index];
			case 1212:
				contents[index] = new String[] { "Latauksen odotustila", null, null };
				return contents[index];
			case 1213:
				contents[index] = new String[] { "Käytetty koko", null, null };
				return contents[index];
			case 1214:
				contents[index] = new String[] { "Päivityselvytys meneillään", null, null };
				return contents[index];
			case 1215:
				contents[index] = new String[] { "Suurin käyttö", null, null };
				return contents[index];
			case 1216:
				contents[index] = new String[] { "Normaali", null, null };
				return contents[index];
			case 1217:
				contents[index] = new String[] { "Taulukkotila - ohjattu toiminto", "o", null };
				return contents[index];
			case 1218:
				contents[index] = new String[] { "Hallinta", null, null };
				return contents[index];
			case 1219:
				contents[index] = new String[] { "Uusi", null, null };
				return contents[index];
			case 1220:
				contents[index] = new String[] { "Taulukkotilan muutto -", null, null };
				return contents[index];
			case 1221:
				contents[index] = new String[] { "Tietokantaosioiden ryhmä", null, null };
				return contents[index];
			case 1222:
				contents[index] = new String[] { "Taulukkotilan nimi", null, null };
				return contents[index];
			case 1223:
				contents[index] = new String[] { "Tilan hallinta", null, null };
				return contents[index];
			case 1224:
				contents[index] = new String[] { "Taulukkotilan laji", null, null };
				return contents[index];
			case 1225:
				contents[index] = new String[] { "Luettelointi...", null, null };
				return contents[index];
			case 1226:
				contents[index] = new String[] { "Tietokantaosiot sisältävät poikkeuksen", null, null };
				return contents[index];
			case 1227:
				contents[index] = new String[] { "Seuraavien aluevarausten luonti kaikkiin solmuihin", null, null };
				return contents[index];
			case 1228:
				contents[index] = new String[] { "Tietokanta", "T", null };
				return contents[index];
			case 1229:
				contents[index] = new String[] { "Taulukkotilan luonti", null, null };
				return contents[index];
			case 1230:
				contents[index] = new String[] { "Poikkeuksen sisältävät tietokantaosiot", null, null };
				return contents[index];
			case 1231:
				contents[index] = new String[] { "Poikkeusluettelo", null, null };
				return contents[index];
			case 1232:
				contents[index] = new String[] { "Taulukkotilaosioiden avaus...", "T", null };
				return contents[index];
			case 1233:
				contents[index] = new String[] { "Uusi taulukkotilan nimi", null, null };
				return contents[index];
			case 1234:
				contents[index] = new String[] { "Taulukkotilan uudelleennimeäminen", null, null };
				return contents[index];
			case 1235:
				contents[index] = new String[] { "Prioriteettitaso", null, null };
				return contents[index];
			case 1236:
				contents[index] = new String[] { "Liipaistava toiminto", null, null };
				return contents[index];
			case 1237:
				contents[index] = new String[] { "Uusien rivien korrelaationimi", null, null };
				return contents[index];
			case 1238:
				contents[index] = new String[] { "Rivi", "R", null };
				return contents[index];
			case 1239:
				contents[index] = new String[] { "Vanhojen rivien korrelaationimi", null, null };
				return contents[index];
			case 1240:
				contents[index] = new String[] { "Liipaistava toiminto", null, null };
				return contents[index];
			// Keys 1241 and 1242 carry E and J, each the first letter of its own text.
			case 1241:
				contents[index] = new String[] { "Ennen", "E", null };
				return contents[index];
			case 1242:
				contents[index] = new String[] { "Jälkeen", "J", null };
				return contents[index];
			case 1243:
				contents[index] = new String[] { "liipaistava SQL-käsky", null, null };
				return contents[index];
			case 1244:
				contents[index] = new String[] { "Toiminto, joka aiheuttaa liipaisun", null, null };
				return contents[index];
			// Key 1245 carries i, while key 105 holds the same text with L. One text therefore
			// appears with two different letters.
			case 1245:
				contents[index] = new String[] { "Lisäys", "i", null };
				return contents[index];
			case 1246:
				contents[index] = new String[] { "Sarakkeiden päivitys", "S", null };
				return contents[index];
			case 1247:
				contents[index] = new String[] { "Liipaisimen nimi", null, null };
				return contents[index];
			// Keys 1248, 1249 and 1250 hold one text, and only 1248 carries K.
			case 1248:
				contents[index] = new String[] { "Käsky", "K", null };
				return contents[index];
			case 1249:
				contents[index] = new String[] { "Käsky", null, null };
				return contents[index];
			case 1250:
				contents[index] = new String[] { "Käsky", null, null };
				return contents[index];
			case 1251:
				contents[index] = new String[] { "Liipaisun ajankohta", null, null };
				return contents[index];
			case 1252:
				contents[index] = new String[] { "Vanhojen rivien tilapäinen taulukko", null, null };
				return contents[index];
			case 1253:
				contents[index] = new String[] { "Liipaisimen muutto", null, null };
				return contents[index];
			case 1254:
				contents[index] = new String[] { "Liipaisimen skeema", null, null };
				return contents[index];
			case 1255:
				contents[index] = new String[] { "hakuehto", null, null };
				return contents[index];
			case 1256:
				contents[index] = new String[] { "Kukin", null, null };
				return contents[index];
			case 1257:
				contents[index] = new String[] { "Liipaisukäsky", null, null };
				return contents[index];
			case 1258:
				contents[index] = new String[] { "Uusien rivien tilapäinen taulukko", null, null };
				return contents[index];
			case 1259:
				contents[index] = new String[] { "Liipaisimen luonti", null, null };
				return contents[index];
			case 1260:
				contents[index] = new String[] { "Käyttäjä- ja ryhmäobjektit", null, null };
				return contents[index];
			case 1261:
				contents[index] = new String[] { "Hakemistoluettelo", null, null };
				return contents[index];
			case 1262:
				contents[index] = new String[] { "Hakemiston lisäys", null, null };
				return contents[index];
			// Key 1263 carries S, key 1275 adds dots and keeps S, and key 1685 in getContents3
			// repeats 1263's text with null.
			case 1263:
				contents[index] = new String[] { "Skeeman lisäys", "S", null };
				return contents[index];
			case 1264:
				contents[index] = new String[] { "Taulukkoluettelo", null, null };
				return contents[index];
			case 1265:
				contents[index] = new String[] { "Taulukon lisäys", null, null };
				return contents[index];
			case 1266:
				contents[index] = new String[] { "Taulukkotilan lisäys", null, null };
				return contents[index];
			case 1267:
				contents[index] = new String[] { "Taulukkotilaluettelo", null, null };
				return contents[index];
			case 1268:
				contents[index] = new String[] { "Näkymäluettelo", null, null };
				return contents[index];
			case 1269:
				contents[index] = new String[] { "Näkymän lisäys", null, null };
				return contents[index];
			case 1270:
				contents[index] = new String[] { "Käyttöoikeudet", null, null };
				return contents[index];
			case 1271:
				contents[index] = new String[] { "Latausapuohjelman käyttö", null, null };
				return contents[index];
			case 1272:
				contents[index] = new String[] { "Ryhmän muutto", null, null };
				return contents[index];
			case 1273:
				contents[index] = new String[] { "Käyttäjän muutto", null, null };
				return contents[index];
			case 1274:
				contents[index] = new String[] { "Hakemiston lisäys...", "H", null };
				return contents[index];
			case 1275:
				contents[index] = new String[] { "Skeeman lisäys...", "S", null };
				return contents[index];
			// Keys 1276 and 1277 both carry A with different texts. The same letter on
			// neighbouring keys is not flagged here.
			case 1276:
				contents[index] = new String[] { "Taulukon lisäys...", "A", null };
				return contents[index];
			case 1277:
				contents[index] = new String[] { "Taulukkotilan lisäys...", "A", null };
				return contents[index];
			case 1278:
				contents[index] = new String[] { "Näkymän lisäys...", "Y", null };
				return contents[index];
			case 1279:
				contents[index] = new String[] { "Näkymän skeema", null, null };
				return contents[index];
			case 1280:
				contents[index] = new String[] { "Näkymän nimi", null, null };
				return contents[index];
			case 1281:
				contents[index] = new String[] { "Näkymän luonti", null, null };
				return contents[index];
			case 1282:
				contents[index] = new String[] { "taulukot", null, null };
				return contents[index];
			case 1283:
				contents[index] = new String[] { "hakuehdot", null, null };
				return contents[index];
			case 1284:
				contents[index] = new String[] { "Näkymän muutto", null, null };
				return contents[index];
			case 1285:
				contents[index] = new String[] { "Limittäin", "L", null };
				return contents[index];
			case 1286:
				contents[index] = new String[] { "sarakkeet", null, null };
				return contents[index];
			case 1287:
				contents[index] = new String[] { "SQL-käsky", null, null };
				return contents[index];
			case 1288:
				contents[index] = new String[] { "Valintojen tarkistus", null, null };
				return contents[index];
			// The underscore in this text is a literal character. The text is stored in lowercase
			// as written.
			case 1289:
				contents[index] = new String[] { "yhteinen_taulukkolauseke", null, null };
				return contents[index];
			case 1290:
				contents[index] = new String[] { "Varoitus", null, null };
				return contents[index];
			case 1291:
				contents[index] = new String[] { "Käyttäjätunnus", null, null };
				return contents[index];
			case 1292:
				contents[index] = new String[] { "Esisuodatus", null, null };
				return contents[index];
			// The numbers in this message are text only, and no length check on any value happens
			// here. The message is simply returned for display.
			case 1293:
				contents[index] = new String[] { "Käyttäjätunnuksen pituuden on oltava 1 - 8 merkkiä.", null, null };
				return contents[index];
			case 1294:
				contents[index] = new String[] { "Käyttäjän lisäys on epäonnistunut", null, null };
				return contents[index];
			case 1295:
				contents[index] = new String[] { "Käyttäjä on lisätty onnistuneesti", null, null };
				return contents[index];
			case 1296:
				contents[index] = new String[] { "Lisensoidut käyttäjät", null, null };
				return contents[index];
			case 1297:
				contents[index] = new String[] { "Lisensoimattomat käyttäjät", null, null };
				return contents[index];
			case 1298:
				contents[index] = new String[] { "Nykyiset käyttäjät", null, null };
				return contents[index];
			case 1299:
				contents[index] = new String[] { "Päivä", null, null };
				return contents[index];
			case 1300:
				contents[index] = new String[] { "Vuosi", null, null };
				return contents[index];
			case 1301:
				contents[index] = new String[] { "Kuukausi", null, null };
				return contents[index];
			case 1302:
				contents[index] = new String[] { "Käyttäjät", null, null };
				return contents[index];
			// The {0} marker sits inside a question, before the question mark. The caller must
			// substitute it before display, or the braces appear.
			case 1303:
				contents[index] = new String[] { "Haluatko varmasti poistaa käyttäjän {0} lisenssin?", null, null };
				return contents[index];
			case 1304:
				contents[index] = new String[] { "Lisenssin muutto - {0}", null, null };
				return contents[index];
			case 1305:
				contents[index] = new String[] { "Lisenssi", null, null };
				return contents[index];
			case 1306:
				contents[index] = new String[] { "Asennetut tuotteet", null, null };
				return contents[index];
			case 1307:
				contents[index] = new String[] { "Samanaikaisten käyttäjien käytäntö", null, null };
				return contents[index];
			case 1308:
				contents[index] = new String[] { "Rekisteröityjen käyttäjien käytäntö", null, null };
				return contents[index];
			case 1309:
				contents[index] = new String[] { "Vanhenemispäivämäärä", null, null };
				return contents[index];
			// Key 1310 equals key 708. Keys 1320 and 1459 share one text, and so do 1319 and 1453.
			case 1310:
				contents[index] = new String[] { "Ei käytössä", null, null };
				return contents[index];
			case 1311:
				contents[index] = new String[] { "Tuotteen nimi", null, null };
				return contents[index];
			case 1312:
				contents[index] = new String[] { "Pysyvä", null, null };
				return contents[index];
			case 1313:
				contents[index] = new String[] { "(Kokeilulisenssi)", null, null };
				return contents[index];
			case 1314:
				contents[index] = new String[] { "Versiotiedot", null, null };
				return contents[index];
			case 1315:
				contents[index] = new String[] { "Vanhentunut", null, null };
				return contents[index];
			case 1316:
				contents[index] = new String[] { "Lisenssin laji", null, null };
				return contents[index];
			case 1317:
				contents[index] = new String[] { "Lisenssivarmenne on lisätty onnistuneesti.", null, null };
				return contents[index];
			case 1318:
				contents[index] = new String[] { "Suurin käyttäjien määrä", null, null };
				return contents[index];
			case 1319:
				contents[index] = new String[] { "Lopetusaika", null, null };
				return contents[index];
			// Key 1320's text recurs at 1459, so either key gives equal contents, each in its own
			// array.
			case 1320:
				contents[index] = new String[] { "Aloitusaika", null, null };
				return contents[index];
			case 1321:
				contents[index] = new String[] { "Kaavio", null, null };
				return contents[index];
			case 1322:
				contents[index] = new String[] { "Kaavio", "K", null };
				return contents[index];
			case 1323:
				contents[index] = new String[] { "Yhteenveto", null, null };
				return contents[index];
			case 1324:
				contents[index] = new String[] { "Näytön laji", null, null };
				return contents[index];
			case 1325:
				contents[index] = new String[] { "Aikajakso", null, null };
				return contents[index];
			case 1326:
				contents[index] = new String[] { "Lisenssiylitykset", null, null };
				return contents[index];
			case 1327:
				contents[index] = new String[] { "saavutettu", null, null };
				return contents[index];
			case 1328:
				contents[index] = new String[] { "Yhteydessä olevien käyttäjien määrä", null, null };
				return contents[index];
			case 1329:
				contents[index] = new String[] { "Ohjeen käyttö", "H", null };
				return contents[index];
			case 1330:
				contents[index] = new String[] { "Opetusohjelma", "t", null };
				return contents[index];
			case 1331:
				contents[index] = new String[] { "Tietoja ohjelmasta", null, null };
				return contents[index];
			case 1332:
				contents[index] = new String[] { "Tietoja ohjelmasta", "e", null };
				return contents[index];
			case 1333:
				contents[index] = new String[] { "Ohjehakemisto", "I", null };
				return contents[index];
			case 1334:
				contents[index] = new String[] { "Yleisohje", "Y", null };
				return contents[index];
			case 1335:
				contents[index] = new String[] { "Näppäimistön ohje", "N", null };
				return contents[index];
			case 1336:
				contents[index] = new String[] { "DB2:n opetusohjelmat", "D", null };
				return contents[index];
			case 1337:
				contents[index] = new String[] { "Muokkaus", "u", null };
				return contents[index];
			// This entry has three markers, {0}, {1} and {2}, and all are stored unchanged. A
			// caller must supply three values in that order for each to be replaced.
			case 1338:
				contents[index] = new String[] { "DB2:n Ohjaustoiminnot - {0} - Allekirjoitus = {1} Oletuskäyttäjätunnus = {2}", null, null };
				return contents[index];
			case 1339:
				contents[index] = new String[] { "Satelliittien hallintatoiminnot", "S", null };
				return contents[index];
			case 1340:
				contents[index] = new String[] { "Satelliittien hallintatoiminnot", null, null };
				return contents[index];
			case 1341:
				contents[index] = new String[] { "Suhteuttamaton", null, null };
				return contents[index];
			case 1342:
				contents[index] = new String[] { "Valikko", "V", null };
				return contents[index];
			case 1343:
				contents[index] = new String[] { "Väri", null, null };
				return contents[index];
			case 1344:
				contents[index] = new String[] { "Valintaikkuna", null, null };
				return contents[index];
			case 1345:
				contents[index] = new String[] { "Jotkin muutokset tulevat voimaan vasta, kun ohjaustoiminnot aloitetaan uudelleen.", null, null };
				return contents[index];
			// Key 1346 equals keys 122 and 1549, and key 1349 equals key 1547.
			case 1346:
				contents[index] = new String[] { "Koko", null, null };
				return contents[index];
			case 1347:
				contents[index] = new String[] { "Valikko- ja tekstifontti eivät ole käytettävissä. Järjestelmä on valinnut oletusfontit.", null, null };
				return contents[index];
			case 1348:
				contents[index] = new String[] { "Serif", null, null };
				return contents[index];
			case 1349:
				contents[index] = new String[] { "Fontti", null, null };
				return contents[index];
			case 1350:
				contents[index] = new String[] { "Sans Serif", null, null };
				return contents[index];
			case 1351:
				contents[index] = new String[] { "Valintaikkunan syöte", null, null };
				return contents[index];
			case 1352:
				contents[index] = new String[] { "Tekstifontti ei ole käytettävissä. Järjestelmä on valinnut oletusfontin.", null, null };
				return contents[index];
			case 1353:
				contents[index] = new String[] { "Teksti", "T", null };
				return contents[index];
			case 1354:
				contents[index] = new String[] { "Valikkofontti ei ole käytettävissä. Järjestelmä on valinnut oletusfontin.", null, null };
				return contents[index];
			case 1355:
				contents[index] = new String[] { "Paikallisen DB2:n automaattinen aloitus työkalujen aloituksessa", "B", null };
				return contents[index];
			case 1356:
				contents[index] = new String[] { "Käskyn lopetusmerkin käyttö", "t", null };
				return contents[index];
			case 1357:
				contents[index] = new String[] { "Työkalujen jäljityksen lisäys DB2:n jäljitystoimintoon", "y", null };
				return contents[index];
			// Key 1358 carries S, key 397 holds the same text with lowercase s, and key 530 holds
			// it with null. The letter's case differs between equal texts.
			case 1358:
				contents[index] = new String[] { "Sisältöotos", "S", null };
				return contents[index];
			case 1359:
				contents[index] = new String[] { "Komentotoiminnot", "K", null };
				return contents[index];
			case 1360:
				contents[index] = new String[] { "Osion tilan verestyksen aikaväli", null, null };
				return contents[index];
			case 1361:
				contents[index] = new String[] { "Toiminnot, kun tietokannan hallintaohjelman osion tila on tuntematon", null, null };
				return contents[index];
			// Keys 1362, 1363 and 1364 share their text. Key 1363 and 1364 are exact copies with
			// n, and 1362 has null.
			case 1362:
				contents[index] = new String[] { "Äänimerkki", null, null };
				return contents[index];
			case 1363:
				contents[index] = new String[] { "Äänimerkki", "n", null };
				return contents[index];
			case 1364:
				contents[index] = new String[] { "Äänimerkki", "n", null };
				return contents[index];
			case 1365:
				contents[index] = new String[] { "Osion tilan raportoinnin käyttöönotto (vain osioidut tietokannat)", null, null };
				return contents[index];
			case 1366:
				contents[index] = new String[] { "Toiminnot, kun tietokannan hallintaohjelman osio ei ole käytettävissä", null, null };
				return contents[index];
			case 1367:
				contents[index] = new String[] { "Asetukset ovat käytettävissä vain DB2 UDB -ohjelmiston versiossa 7.2 ja sitä aiemmissa versioissa.", null, null };
				return contents[index];
			case 1368:
				contents[index] = new String[] { "Seuraavat toisinnusasetukset koskevat ohjaustoimintoja. Toisinnustoiminnot ei käytä näitä asetuksia.", null, null };
				return contents[index];
			case 1369:
				contents[index] = new String[] { "Esi- ja jälkivedoksen sieppaus", "E", null };
				return contents[index];
			case 1370:
				contents[index] = new String[] { "Tiedoston nimi", null, null };
				return contents[index];
			case 1371:
				contents[index] = new String[] { "Kohdetaulukoiden luonti", "K", null };
				return contents[index];
			case 1372:
				contents[index] = new String[] { "Kohdetaulukon määritteet", null, null };
				return contents[index];
			case 1373:
				contents[index] = new String[] { "Lähdetaulukon sarakemääritteet", null, null };
				return contents[index];
			case 1374:
				contents[index] = new String[] { "Vain jälkivedoksen sieppaus", "V", null };
				return contents[index];
			case 1375:
				contents[index] = new String[] { "Toisinnusobjektin määritys korvaamalla käyttäjän määrittämät arvot", "T", null };
				return contents[index];
			case 1376:
				contents[index] = new String[] { "Toisinnus", null, null };
				return contents[index];
			case 1377:
				contents[index] = new String[] { "Yleinen", null, null };
				return contents[index];
			case 1378:
				contents[index] = new String[] { "Fontit", null, null };
				return contents[index];
			case 1379:
				contents[index] = new String[] { "Hylätty taulukko", null, null };
				return contents[index];
			case 1380:
				contents[index] = new String[] { "Järjestelmien poisto", null, null };
				return contents[index];
			case 1381:
				contents[index] = new String[] { "Ilmentymän poisto", null, null };
				return contents[index];
			case 1382:
				contents[index] = new String[] { "Osioitu puskurivaranto", null, null };
				return contents[index];
			case 1383:
				contents[index] = new String[] { "Osioitu taulukkotila", null, null };
				return contents[index];
			case 1384:
				contents[index] = new String[] { "Osioitu taulukko", null, null };
				return contents[index];
			case 1385:
				contents[index] = new String[] { "Osioitu tietokanta", null, null };
				return contents[index];
			case 1386:
				contents[index] = new String[] { "Osioitu yhteys", null, null };
				return contents[index];
			case 1387:
				contents[index] = new String[] { "Osioitu ilmentymä", null, null };
				return contents[index];
			case 1388:
				contents[index] = new String[] { "Tietoja ei ole käytettävissä", null, null };
				return contents[index];
			case 1389:
				contents[index] = new String[] { "Seuraava", null, null };
				return contents[index];
			case 1390:
				contents[index] = new String[] { "Uudelleennimeäminen", null, null };
				return contents[index];
			case 1391:
				contents[index] = new String[] { "Komentotiedoston tallennus", null, null };
				return contents[index];
			// Keys 1392 and 1423 each hold a line made only of hyphens. Keys 1396 and 1425 embed
			// words between runs of dashes, and all four are plain text without letters.
			case 1392:
				contents[index] = new String[] { "-----------------------------------------------------------------------------", null, null };
				return contents[index];
			// The third slot holds VK_L, built from VK_ and the same L that fills the second slot.
			// Key 1464 follows the same pattern with S and VK_S. These two and key 178 are the
			// only entries whose third slot is not null.
			case 1393:
				contents[index] = new String[] { "Liittäminen komentotiedostoon", "L", "VK_L" };
				return contents[index];
			case 1394:
				contents[index] = new String[] { "Komentotiedot", null, null };
				return contents[index];
			case 1395:
				contents[index] = new String[] { "Tietokantayhteys", null, null };
				return contents[index];
			case 1396:
				contents[index] = new String[] { "------------------------------------- Annettu komento -------------------------------------", null, null };
				return contents[index];
			case 1397:
				contents[index] = new String[] { "Tee vaaditut muutokset ja valitse Päivitysten vahvistus -painike.", null, null };
				return contents[index];
			// Keys 1398 and 1402 both carry a, on different texts. Key 1400 carries v.
			case 1398:
				contents[index] = new String[] { "Päivitysten automaattinen vahvistus", "a", null };
				return contents[index];
			case 1399:
				contents[index] = new String[] { "Muutosten peruutus", "M", null };
				return contents[index];
			case 1400:
				contents[index] = new String[] { "Päivitysten vahvistus", "v", null };
				return contents[index];
			case 1401:
				contents[index] = new String[] { "Hakusuunnitelman automaattinen luonti", null, null };
				return contents[index];
			case 1402:
				contents[index] = new String[] { "SQL-käskyjen automaattinen vahvistus", "a", null };
				return contents[index];
			case 1403:
				contents[index] = new String[] { "Toteutuksen keskeytys virheestä", "s", null };
				return contents[index];
			case 1404:
				contents[index] = new String[] { "Komennon kirjaus tapahtumatiedostoon:", "K", null };
				return contents[index];
			case 1405:
				contents[index] = new String[] { "Elementtien määrä tapahtumaluetteloissa", null, null };
				return contents[index];
			case 1406:
				contents[index] = new String[] { "Tulokset", null, null };
				return contents[index];
			case 1407:
				contents[index] = new String[] { "Toteutus", null, null };
				return contents[index];
			case 1408:
				contents[index] = new String[] { "Komentotoimintojen asetukset", null, null };
				return contents[index];
			case 1409:
				contents[index] = new String[] { "Tuloskenttien koko", null, null };
				return contents[index];
			case 1410:
				contents[index] = new String[] { "Tulosteen ohjaus tiedostoon", "T", null };
				return contents[index];
			case 1411:
				contents[index] = new String[] { "Laaja tulostus (komentotekstin kaiutus)", "u", null };
				return contents[index];
			case 1412:
				contents[index] = new String[] { "SQL-käskyn varoitussanomien näyttö", "L", null };
				return contents[index];
			case 1413:
				contents[index] = new String[] { "Kyselyn tulosten automaattinen näyttö Tulokset-sivulla", "K", null };
				return contents[index];
			case 1414:
				contents[index] = new String[] { "SQLCA-tietojen näyttö", "Q", null };
				return contents[index];
			case 1415:
				contents[index] = new String[] { "SQLSTATE-arvon näyttö", "S", null };
				return contents[index];
			case 1416:
				contents[index] = new String[] { "kilotavua", null, null };
				return contents[index];
			case 1417:
				contents[index] = new String[] { "SQLCODE-arvon näyttö", "C", null };
				return contents[index];
			// Keys 1418 and 1419 share their text, with null on 1418 and d on 1419.
			case 1418:
				contents[index] = new String[] { "Tiedostojärjestelmä", null, null };
				return contents[index];
			case 1419:
				contents[index] = new String[] { "Tiedostojärjestelmä", "d", null };
				return contents[index];
			case 1420:
				contents[index] = new String[] { "Nouto komentotiedostotoiminnoista", "k", null };
				return contents[index];
			case 1421:
				contents[index] = new String[] { "Nouto Tehtävät-ikkunasta", null, null };
				return contents[index];
			case 1422:
				contents[index] = new String[] { "Tallennus", null, null };
				return contents[index];
			case 1423:
				contents[index] = new String[] { "-----------------------------------------------------------------------------", null, null };
				return contents[index];
			case 1424:
				contents[index] = new String[] { "Nimetön", null, null };
				return contents[index];
			case 1425:
				contents[index] = new String[] { "------------------------------------- Komentotiedosto ---------------------------------------------", null, null };
				return contents[index];
			case 1426:
				contents[index] = new String[] { "Komentotiedostotapahtumat", null, null };
				return contents[index];
			case 1427:
				contents[index] = new String[] { "Tallennus komentotiedostotoimintoihin", "K", null };
				return contents[index];
			case 1428:
				contents[index] = new String[] { "Tallennus Tehtävät-ikkunaan", null, null };
				return contents[index];
			case 1429:
				contents[index] = new String[] { "Kyselyn tulokset", null, null };
				return contents[index];
			case 1430:
				contents[index] = new String[] { "Vuorovaikutteinen", null, null };
				return contents[index];
			case 1431:
				contents[index] = new String[] { "Hakusuunnitelman luonti", null, null };
				return contents[index];
			case 1432:
				contents[index] = new String[] { "Taulukkotietojen haku", null, null };
				return contents[index];
			case 1433:
				contents[index] = new String[] { "Toteutus", null, null };
				return contents[index];
			case 1434:
				contents[index] = new String[] { "Ajossa olevat työt", "A", null };
				return contents[index];
			case 1435:
				contents[index] = new String[] { "Töiden tapahtumatiedot", "T", null };
				return contents[index];
			case 1436:
				contents[index] = new String[] { "Odottavat työt", "O", null };
				return contents[index];
			case 1437:
				contents[index] = new String[] { "Valinta", "V", null };
				return contents[index];
			case 1438:
				contents[index] = new String[] { "Sanomat", null, null };
				return contents[index];
			case 1439:
				contents[index] = new String[] { "Ilmoitukset", null, null };
				return contents[index];
			case 1440:
				contents[index] = new String[] { "Työt", "T", null };
				return contents[index];
			case 1441:
				contents[index] = new String[] { "Tietokantaobjektin laji", null, null };
				return contents[index];
			case 1442:
				contents[index] = new String[] { "Edellisen sisältöotoksen päivämäärä", null, null };
				return contents[index];
			case 1443:
				contents[index] = new String[] { "Varoituksen yläraja", null, null };
				return contents[index];
			case 1444:
				contents[index] = new String[] { "Viimeisen sisältöotoksen kellonaika", null, null };
				return contents[index];
			case 1445:
				contents[index] = new String[] { "Suorituskykymuuttuja", null, null };
				return contents[index];
			case 1446:
				contents[index] = new String[] { "Tapahtumatiedot", null, null };
				return contents[index];
			case 1447:
				contents[index] = new String[] { "Varoituksen alaraja", null, null };
				return contents[index];
			case 1448:
				contents[index] = new String[] { "Hälytyksen alaraja", null, null };
				return contents[index];
			case 1449:
				contents[index] = new String[] { "Luokka", null, null };
				return contents[index];
			case 1450:
				contents[index] = new String[] { "Hälytyksen yläraja", null, null };
				return contents[index];
			case 1451:
				contents[index] = new String[] { "Tietokantaobjekti", null, null };
				return contents[index];
			case 1452:
				contents[index] = new String[] { "Vakavuus", null, null };
				return contents[index];
			case 1453:
				contents[index] = new String[] { "Lopetusaika", null, null };
				return contents[index];
			case 1454:
				contents[index] = new String[] { "Purku", null, null };
				return contents[index];
			case 1455:
				contents[index] = new String[] { "Aloituspäivämäärä", null, null };
				return contents[index];
			case 1456:
				contents[index] = new String[] { "Taulukkotilat", null, null };
				return contents[index];
			case 1457:
				contents[index] = new String[] { "Siirtymisohjelma", null, null };
				return contents[index];
			case 1458:
				contents[index] = new String[] { "Paluukoodi", null, null };
				return contents[index];
			case 1459:
				contents[index] = new String[] { "Aloitusaika", null, null };
				return contents[index];
			case 1460:
				contents[index] = new String[] { "Toiminto", null, null };
				return contents[index];
			case 1461:
				contents[index] = new String[] { "Lopetuspäivämäärä", null, null };
				return contents[index];
			case 1462:
				contents[index] = new String[] { "Sijainti", null, null };
				return contents[index];
			case 1463:
				contents[index] = new String[] { "Varmistuskopioinnin laji", null, null };
				return contents[index];
			// Like key 1393, this entry pairs a letter with a third value made of VK_ and that
			// same letter, here S and VK_S. Every other key in this method returns null at index
			// 2.
			case 1464:
				contents[index] = new String[] { "SQL-apuri", "S", "VK_S" };
				return contents[index];
			case 1465:
				contents[index] = new String[] { "DB2:n komentotiedosto", null, null };
				return contents[index];
			case 1466:
				contents[index] = new String[] { "Varmistuskomentotiedosto", null, null };
				return contents[index];
			case 1467:
				contents[index] = new String[] { "Edellinen muokkaus", null, null };
				return contents[index];
			case 1468:
				contents[index] = new String[] { "Käyttöjärjestelmän komentotiedosto", null, null };
				return contents[index];
			case 1469:
				contents[index] = new String[] { "Taulukkokomentotiedoston uudelleenjärjestys", null, null };
				return contents[index];
			case 1470:
				contents[index] = new String[] { "Uusi komentotiedosto", null, null };
				return contents[index];
			case 1471:
				contents[index] = new String[] { "Komentotiedoston muokkaus - Komentotiedoston tunnus", null, null };
				return contents[index];
			case 1472:
				contents[index] = new String[] { "Komentotiedoston kopiointi - Komentotiedoston tunnus", null, null };
				return contents[index];
			// The source writes \\, which Java turns into one backslash character. The stored text
			// therefore starts with a single backslash followed by a space.
			case 1473:
				contents[index] = new String[] { "\\ Komentotiedosto - Työn tunnus", null, null };
				return contents[index];
			case 1474:
				contents[index] = new String[] { "Lähdekomentotiedoston nimi", null, null };
				return contents[index];
			case 1475:
				contents[index] = new String[] { "Uuden komentotiedoston nimi", null, null };
				return contents[index];
			case 1476:
				contents[index] = new String[] { "Komentotiedoston tunnus", null, null };
				return contents[index];
			case 1477:
				contents[index] = new String[] { "Käyttöjärjestelmän komento", "K", null };
				return contents[index];
			case 1478:
				contents[index] = new String[] { "DB2-komento", "D", null };
				return contents[index];
			case 1479:
				contents[index] = new String[] { "Odotustilassa", null, null };
				return contents[index];
			case 1480:
				contents[index] = new String[] { "Pysäytetty", null, null };
				return contents[index];
			// Keys 1481, 1490, 1491 and 1498 each hold one {0}, while 1482, 1485, 1488 and 1489
			// are fixed phrases without a marker. A caller must know which keys take a value.
			case 1481:
				contents[index] = new String[] { "Kerran {0} päivässä", null, null };
				return contents[index];
			case 1482:
				contents[index] = new String[] { "Kerran viikossa", null, null };
				return contents[index];
			case 1483:
				contents[index] = new String[] { "Ajoitus - Komentotiedoston tunnus {0}", null, null };
				return contents[index];
			case 1484:
				contents[index] = new String[] { "Keskeytetty", null, null };
				return contents[index];
			case 1485:
				contents[index] = new String[] { "Kerran päivässä", null, null };
				return contents[index];
			case 1486:
				contents[index] = new String[] { "Heti", null, null };
				return contents[index];
			case 1487:
				contents[index] = new String[] { "Työn tunnus", null, null };
				return contents[index];
			case 1488:
				contents[index] = new String[] { "Kerran kuukaudessa", null, null };
				return contents[index];
			case 1489:
				contents[index] = new String[] { "Kerran tunnissa", null, null };
				return contents[index];
			case 1490:
				contents[index] = new String[] { "Kerran {0} kuukaudessa", null, null };
				return contents[index];
			case 1491:
				contents[index] = new String[] { "Kerran {0} tunnissa", null, null };
				return contents[index];
			case 1492:
				contents[index] = new String[] { "Työn uudelleenajoitus - Työn tunnus {0}", null, null };
				return contents[index];
			case 1493:
				contents[index] = new String[] { "Komentotiedoston ajo - Komentotiedoston tunnus {0}", null, null };
				return contents[index];
			case 1494:
				contents[index] = new String[] { "Toistoväli", null, null };
				return contents[index];
			case 1495:
				contents[index] = new String[] { "Ajoitus", null, null };
				return contents[index];
			case 1496:
				contents[index] = new String[] { "Prosessin tunnus", null, null };
				return contents[index];
			case 1497:
				contents[index] = new String[] { "Komentotiedoston ajo - Työn tunnus {0}", null, null };
				return contents[index];
			case 1498:
				contents[index] = new String[] { "Kerran {0} viikossa", null, null };
				return contents[index];
			// This is the last key in this switch; key 1500 falls to the default branch.
			case 1499:
				contents[index] = new String[] { "Valmis", null, null };
				return contents[index];
			// Keys above 1499 go on to getContents3. Its result, which is null for an unfilled key
			// past 1730, is returned unchanged up the chain.
			default:
				return getContents3(index);
			}
		}
		// Reached only when the slot was filled on entry, because every case and the default
		// branch return directly.
		return contents[index];
	}

    /**
     * Finnish entries for keys 1500 to 1730. Every entry lives in the static contents array inherited
     * from NavStringPool, so whatever this class stores there can be read by any other instance.
     */
    // Builds the entry for key i on first use and returns the cached entry.
    private Object[] getContents3(int i) {
        // No further method follows this one. A key without a case and with an empty slot reaches
        // the default branch, breaks, and the final line returns null.
        if (null == NavStringPool.contents[i]) {
            // Keys 1500 through 1730 are listed here, each case storing an array and breaking.
            // Several array initializers span two source lines, but those breaks fall between
            // elements and add nothing to the text.
            switch (i) {
                // Example: key 1500 on first use passes four null tests, one in each method, and
                // three switch misses before this case stores it. Later lookups return it from
                // getContents's first test.
                case 1500:
                    NavStringPool.contents[i] = new String[]{"Päättymistoimien muutto", null, null};
                    break;
                // Keys 1501, 1502 and 1511 share their text with K, o and null. Keys 1493 and 1497
                // extend the same text with a marker.
                case 1501:
                    NavStringPool.contents[i] = new String[]{"Komentotiedoston ajo", "K", null};
                    break;
                case 1502:
                    NavStringPool.contents[i] = new String[]{"Komentotiedoston ajo", "o", null};
                    break;
                // The initializer continues on the next source line, but the break lies outside
                // the quotes. The text contains no newline, because only \n escapes inside the
                // quotes would add one.
                case 1503:
                    NavStringPool.contents[i] = new String[]{"Määritä toiminto, joka toteutetaan työn onnistuessa ja epäonnistuessa.",
                            null, null};
                    break;
                // Keys 1504 and 1505 share their text with H and m. Keys 1506 and 1507 share
                // theirs with U and s.
                case 1504:
                    NavStringPool.contents[i] = new String[]{"Huomautuksen näyttö tulosten kanssa", "H", null};
                    break;
                case 1505:
                    NavStringPool.contents[i] = new String[]{"Huomautuksen näyttö tulosten kanssa", "m", null};
                    break;
                case 1506:
                    NavStringPool.contents[i] = new String[]{"Uusi...", "U", null};
                    break;
                case 1507:
                    NavStringPool.contents[i] = new String[]{"Uusi...", "s", null};
                    break;
                case 1508:
                    NavStringPool.contents[i] = new String[]{"Päättymistoimet", null, null};
                    break;
                case 1509:
                    NavStringPool.contents[i] = new String[]{"Toteutus", null, null};
                    break;
                case 1510:
                    NavStringPool.contents[i] = new String[]{"Työn omistaja", null, null};
                    break;
                case 1511:
                    NavStringPool.contents[i] = new String[]{"Komentotiedoston ajo", null, null};
                    break;
                case 1512:
                    NavStringPool.contents[i] = new String[]{"Lopetus", null, null};
                    break;
                case 1513:
                    NavStringPool.contents[i] = new String[]{"Työn tulokset - Työn tunnus {0}", null, null};
                    break;
                case 1514:
                    NavStringPool.contents[i] = new String[]{"Komentotiedoston luonti...", null, null};
                    break;
                // The text ends with a colon and has no path after it. Whatever follows must be
                // added by the caller.
                case 1515:
                    NavStringPool.contents[i] = new String[]{"DB2:n komentorivisuorittimen (CLP) komentotiedoston tallennuspaikka:",
                            null, null};
                    break;
                case 1516:
                    NavStringPool.contents[i] = new String[]{"Käyttäjän huomautus", null, null};
                    break;
                case 1517:
                    NavStringPool.contents[i] = new String[]{"Työn tuloste", null, null};
                    break;
                case 1518:
                    NavStringPool.contents[i] = new String[]{"Paluukoodi {0}", null, null};
                    break;
                case 1519:
                    NavStringPool.contents[i] = new String[]{"Ohjattu suorituskyvyn määritys -toiminnon suositukset",
                            null, null};
                    break;
                case 1520:
                    NavStringPool.contents[i] = new String[]{"Agenttien enimmäismäärä", null, null};
                    break;
                case 1521:
                    NavStringPool.contents[i] = new String[]{"Kyselyn rinnakkaisuuden enimmäisaste", null, null};
                    break;
                case 1522:
                    NavStringPool.contents[i] = new String[]{"Varannossa olevien agenttien alkumäärä",
                            null, null};
                    break;
                case 1523:
                    NavStringPool.contents[i] = new String[]{"FCM-pyyntölohkojen määrä", null, null};
                    break;
                case 1524:
                    NavStringPool.contents[i] = new String[]{"Osion sisäisen rinnakkaisuuden käyttöönotto",
                            null, null};
                    break;
                case 1525:
                    NavStringPool.contents[i] = new String[]{"FCM-puskureiden määrä", null, null};
                    break;
                case 1526:
                    NavStringPool.contents[i] = new String[]{"Lajittelukeon raja-arvo", null, null};
                    break;
                case 1527:
                    NavStringPool.contents[i] = new String[]{"Agenttivarannon koko", null, null};
                    break;
                case 1528:
                    NavStringPool.contents[i] = new String[]{"Ensisijainen", null, null};
                    break;
                case 1529:
                    NavStringPool.contents[i] = new String[]{"Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike.",
                            null, null};
                    break;
                case 1530:
                    NavStringPool.contents[i] = new String[]{"Hajautetun tietokantajärjestelmän tuki", null,
                            null};
                    break;
                case 1531:
                    NavStringPool.contents[i] = new String[]{"Sallii sovelluksille hajautettujen pyyntöjen lähetyksen DB2-tuoteperheen tai Oracle-tietokantojen hallintajärjestelmälle.",
                            null, null};
                    break;
                case 1532:
                    NavStringPool.contents[i] = new String[]{"Tietokannan valinta", null, null};
                    break;
                case 1533:
                    NavStringPool.contents[i] = new String[]{"Valitse tietokanta.", null, null};
                    break;
                case 1534:
                    NavStringPool.contents[i] = new String[]{"Valitse tietokanta tai alijärjestelmä.", null,
                            null};
                    break;
                case 1535:
                    NavStringPool.contents[i] = new String[]{"Tietokannan tai järjestelmän valinta", null,
                            null};
                    break;
                case 1536:
                    NavStringPool.contents[i] = new String[]{"Valitse tietokanta, järjestelmä tai alijärjestelmä.",
                            null, null};
                    break;
                // Key 1537 carries L, drawn from its own text. It is the only letter on this
                // four-character label.
                case 1537:
                    NavStringPool.contents[i] = new String[]{"Loki", "L", null};
                    break;
                case 1538:
                    NavStringPool.contents[i] = new String[]{"Verestys", "e", null};
                    break;
                case 1539:
                    NavStringPool.contents[i] = new String[]{"Vianmääritys", "V", null};
                    break;
                case 1540:
                    NavStringPool.contents[i] = new String[]{"DYNIX", null, null};
                    break;
                case 1541:
                    NavStringPool.contents[i] = new String[]{"Windows", null, null};
                    break;
                // Key 1542 equals key 518, and key 1543 equals keys 134 and 295. Each copy has its
                // own array.
                case 1542:
                    NavStringPool.contents[i] = new String[]{"Siirto alaspäin", "a", null};
                    break;
                case 1543:
                    NavStringPool.contents[i] = new String[]{"Muutto...", "M", null};
                    break;
                case 1544:
                    NavStringPool.contents[i] = new String[]{"Sovitus skaalaamalla yhdelle sivulle", null, null};
                    break;
                case 1545:
                    NavStringPool.contents[i] = new String[]{"Asetus vierekkäin usealle sivulle", null, null};
                    break;
                case 1546:
                    NavStringPool.contents[i] = new String[]{"Sivun asetukset", null, null};
                    break;
                // Key 1547 equals key 1349, and key 1549 equals keys 122 and 1346.
                case 1547:
                    NavStringPool.contents[i] = new String[]{"Fontti", null, null};
                    break;
                case 1548:
                    NavStringPool.contents[i] = new String[]{"Tulostusfontti", null, null};
                    break;
                case 1549:
                    NavStringPool.contents[i] = new String[]{"Koko", null, null};
                    break;
                case 1550:
                    NavStringPool.contents[i] = new String[]{"Sivun kokoa suuremmat asiakirjat", null, null};
                    break;
                case 1551:
                    NavStringPool.contents[i] = new String[]{"Tulostus", null, null};
                    break;
                // Keys 1552, 1553 and 1554 hold empty texts, like 862 and its neighbours. They
                // return a non-null array, unlike an unfilled key.
                case 1552:
                    NavStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 1553:
                    NavStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 1554:
                    NavStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 1555:
                    NavStringPool.contents[i] = new String[]{"Toisinnustoiminnot", "I", null};
                    break;
                case 1556:
                    NavStringPool.contents[i] = new String[]{"Toisinnustoiminnot", null, null};
                    break;
                case 1557:
                    NavStringPool.contents[i] = new String[]{"Funktio", null, null};
                    break;
                case 1558:
                    NavStringPool.contents[i] = new String[]{"Toimintosarja", null, null};
                    break;
                case 1559:
                    NavStringPool.contents[i] = new String[]{"Menetelmä", null, null};
                    break;
                case 1560:
                    NavStringPool.contents[i] = new String[]{"Hakusuunnitelma", null, null};
                    break;
                // Keys 1561 and 1562 both carry F, the first with dots. Keys 1564/1565, 1567/1568
                // and 1570/1571 change letter between forms (T/O, M/E, H/A). Keys 1681 to 1684
                // repeat the dotless texts without letters.
                case 1561:
                    NavStringPool.contents[i] = new String[]{"Funktion lisäys...", "F", null};
                    break;
                case 1562:
                    NavStringPool.contents[i] = new String[]{"Funktion lisäys", "F", null};
                    break;
                case 1563:
                    NavStringPool.contents[i] = new String[]{"Funktioluettelo", null, null};
                    break;
                case 1564:
                    NavStringPool.contents[i] = new String[]{"Toimintosarjan lisäys...", "T", null};
                    break;
                case 1565:
                    NavStringPool.contents[i] = new String[]{"Toimintosarjan lisäys", "O", null};
                    break;
                case 1566:
                    NavStringPool.contents[i] = new String[]{"Toimintosarjaluettelo", null, null};
                    break;
                case 1567:
                    NavStringPool.contents[i] = new String[]{"Menetelmän lisäys...", "M", null};
                    break;
                case 1568:
                    NavStringPool.contents[i] = new String[]{"Menetelmän lisäys", "E", null};
                    break;
                case 1569:
                    NavStringPool.contents[i] = new String[]{"Menetelmäluettelo", null, null};
                    break;
                case 1570:
                    NavStringPool.contents[i] = new String[]{"Hakusuunnitelman lisäys...", "H", null};
                    break;
                case 1571:
                    NavStringPool.contents[i] = new String[]{"Hakusuunnitelman lisäys", "A", null};
                    break;
                case 1572:
                    NavStringPool.contents[i] = new String[]{"Hakusuunnitelmaluettelo", null, null};
                    break;
                case 1573:
                    NavStringPool.contents[i] = new String[]{"Käyttäjän määrittämät menetelmät",
                            null, null};
                    break;
                // Key 1574 equals key 897 and key 1575 equals key 896, built here a second time.
                case 1574:
                    NavStringPool.contents[i] = new String[]{"Lajin nimi", null, null};
                    break;
                case 1575:
                    NavStringPool.contents[i] = new String[]{"Lajin skeema", null, null};
                    break;
                case 1576:
                    NavStringPool.contents[i] = new String[]{"Tehtävät", "T", null};
                    break;
                case 1577:
                    NavStringPool.contents[i] = new String[]{"Tehtävät", null, null};
                    break;
                case 1578:
                    NavStringPool.contents[i] = new String[]{"Muistissa olevat rivit", null, null};
                    break;
                case 1579:
                    NavStringPool.contents[i] = new String[]{"Palautettavien rivien enimmäismäärä",
                            null, null};
                    break;
                case 1580:
                    NavStringPool.contents[i] = new String[]{"Käyttäjän määrittämät rakenteiset tietolajit",
                            null, null};
                    break;
                // Keys 1581 to 1586 are letterless labels. Key 1584's text also differs from 1185,
                // so no entry here is a copy of the other.
                case 1581:
                    NavStringPool.contents[i] = new String[]{"Yksilöllisen avaimen muutto", null, null};
                    break;
                case 1582:
                    NavStringPool.contents[i] = new String[]{"Yksilöllisen avaimen lisäys", null, null};
                    break;
                case 1583:
                    NavStringPool.contents[i] = new String[]{"Perusavaimen muutto", null, null};
                    break;
                case 1584:
                    NavStringPool.contents[i] = new String[]{"Perusavaimen määritys", null, null};
                    break;
                case 1585:
                    NavStringPool.contents[i] = new String[]{"Osiointiavaimen muutto", null, null};
                    break;
                case 1586:
                    NavStringPool.contents[i] = new String[]{"Osiointiavaimen määritys", null, null};
                    break;
                case 1587:
                    NavStringPool.contents[i] = new String[]{"Avaimen laji", null, null};
                    break;
                // Key 1589 equals key 943. Key 1588 has its own text with no letter.
                case 1588:
                    NavStringPool.contents[i] = new String[]{"Osiointiavain", null, null};
                    break;
                case 1589:
                    NavStringPool.contents[i] = new String[]{"Viiteavain", null, null};
                    break;
                // Key 1590 is a word in capitals, stored verbatim without a letter.
                case 1590:
                    NavStringPool.contents[i] = new String[]{"KOHTEESSA", null, null};
                    break;
                case 1591:
                    NavStringPool.contents[i] = new String[]{"Perusavaimen lisäys...", "P", null};
                    break;
                case 1592:
                    NavStringPool.contents[i] = new String[]{"Yksilöllisen avaimen lisäys...", "Y", null};
                    break;
                case 1593:
                    NavStringPool.contents[i] = new String[]{"Viiteavaimen lisäys...", "V", null};
                    break;
                case 1594:
                    NavStringPool.contents[i] = new String[]{"Osiointiavaimen lisäys...", "s", null};
                    break;
                // This long message is one literal. The lowercase lob inside it is part of the
                // text as written.
                case 1595:
                    NavStringPool.contents[i] = new String[]{"Jos haluat lisätä perusavaimen tai yksilöllisen avaimen, sinun on määritettävä sarakesivulle vähintään yksi muu kuin lob-sarake ja sarake, jossa tyhjäarvot eivät ole sallittuja.",
                            null, null};
                    break;
                case 1596:
                    NavStringPool.contents[i] = new String[]{"Aiemmin määritetyn lisäys...", "r", null};
                    break;
                case 1597:
                    NavStringPool.contents[i] = new String[]{"Lisäyksen odotustila", null, null};
                    break;
                case 1598:
                    NavStringPool.contents[i] = new String[]{"On olemassa", null, null};
                    break;
                case 1599:
                    NavStringPool.contents[i] = new String[]{"Muuton odotustila", null, null};
                    break;
                case 1600:
                    NavStringPool.contents[i] = new String[]{"Tiivistys", null, null};
                    break;
                case 1601:
                    NavStringPool.contents[i] = new String[]{"Järjestys", null, null};
                    break;
                // Key 1602 holds key 68's text with R. Key 1603 carries u.
                case 1602:
                    NavStringPool.contents[i] = new String[]{"Ryhmä", "R", null};
                    break;
                case 1603:
                    NavStringPool.contents[i] = new String[]{"Ryhmän purku", "u", null};
                    break;
                case 1604:
                    NavStringPool.contents[i] = new String[]{"Moniulotteinen ryvästys", null, null};
                    break;
                case 1605:
                    NavStringPool.contents[i] = new String[]{"Arvojen tiivistys", null, null};
                    break;
                case 1606:
                    NavStringPool.contents[i] = new String[]{"Dimensio", null, null};
                    break;
                case 1607:
                    NavStringPool.contents[i] = new String[]{"Dimension lisäys", null, null};
                    break;
                case 1608:
                    NavStringPool.contents[i] = new String[]{"Dimension muutto", null, null};
                    break;
                case 1609:
                    NavStringPool.contents[i] = new String[]{"Dimension tunnus", null, null};
                    break;
                // Keys 1610, 1612 and 1614 end with a hyphen and no name. Key 1611 is a full
                // phrase.
                case 1610:
                    NavStringPool.contents[i] = new String[]{"Vedoksen valinta -", null, null};
                    break;
                case 1611:
                    NavStringPool.contents[i] = new String[]{"Tapahtumavedoksen valinta", null, null};
                    break;
                case 1612:
                    NavStringPool.contents[i] = new String[]{"Vedoksen poisto -", null, null};
                    break;
                case 1613:
                    NavStringPool.contents[i] = new String[]{"Valitse yksi tai useita tapahtumavedoksia poistoa varten",
                            null, null};
                    break;
                case 1614:
                    NavStringPool.contents[i] = new String[]{"Vedosten vertailu -", null, null};
                    break;
                case 1615:
                    NavStringPool.contents[i] = new String[]{"Valitse yksi tai useita tapahtumavedoksia vertailua varten",
                            null, null};
                    break;
                case 1616:
                    NavStringPool.contents[i] = new String[]{"Aikaleima", null, null};
                    break;
                // Key 1617 equals key 0 and key 1618 equals key 188, both letterless.
                case 1617:
                    NavStringPool.contents[i] = new String[]{"Objektin nimi", null, null};
                    break;
                case 1618:
                    NavStringPool.contents[i] = new String[]{"Objektin laji", null, null};
                    break;
                // Key 1619 ends with an escaped double quote, and 1620 starts with one and ends
                // with two newline escapes. Joined in the order 1619, some text, 1620, the result
                // shows that text in quotation marks followed by a blank line. This class only
                // stores the two pieces.
                case 1619:
                    NavStringPool.contents[i] = new String[]{"SQL-käskyn \"", null, null};
                    break;
                case 1620:
                    NavStringPool.contents[i] = new String[]{"\" toteutus ei onnistu. \n\n", null, null};
                    break;
                case 1621:
                    NavStringPool.contents[i] = new String[]{"SQL-poikkeus", null, null};
                    break;
                case 1622:
                    NavStringPool.contents[i] = new String[]{"Taulukkotila", null, null};
                    break;
                case 1623:
                    NavStringPool.contents[i] = new String[]{"Tietokantaosioiden ryhmä", null, null};
                    break;
                // The text ends in \n\n after a sentence, so whatever a caller appends begins
                // after a blank line.
                case 1624:
                    NavStringPool.contents[i] = new String[]{"Tietojen kirjoitus vedostaulukkoon ei onnistu. \n\n",
                            null, null};
                    break;
                case 1625:
                    NavStringPool.contents[i] = new String[]{"Ulkoisten rutiinien luonti", null, null};
                    break;
                // Key 1626 equals key 293, and key 1627 equals key 1012.
                case 1626:
                    NavStringPool.contents[i] = new String[]{"Käytettävissä olevat osiot", null, null};
                    break;
                case 1627:
                    NavStringPool.contents[i] = new String[]{"Valitut osiot", null, null};
                    break;
                case 1628:
                    NavStringPool.contents[i] = new String[]{"Osioiden valinta", null, null};
                    break;
                case 1629:
                    NavStringPool.contents[i] = new String[]{"Pääkonekomennon ajo...", "n", null};
                    break;
                case 1630:
                    NavStringPool.contents[i] = new String[]{"Uloskirjaus...", "l", null};
                    break;
                case 1631:
                    NavStringPool.contents[i] = new String[]{"Komennon laji", null, null};
                    break;
                // The letter Q sits on the continuation line but is still the second element. The
                // source layout does not change the array's order.
                case 1632:
                    NavStringPool.contents[i] = new String[]{"SQL-käskyt ja DB2:n komentorivisuorittimen komennot",
                            "Q", null};
                    break;
                case 1633:
                    NavStringPool.contents[i] = new String[]{"MVS-järjestelmän komennot", "V", null};
                    break;
                case 1634:
                    NavStringPool.contents[i] = new String[]{"Pääkonejärjestelmän valinta", null,
                            null};
                    break;
                case 1635:
                    NavStringPool.contents[i] = new String[]{"Järjestelmän valinta", null, null};
                    break;
                case 1636:
                    NavStringPool.contents[i] = new String[]{"Järjestelmä", null, null};
                    break;
                case 1637:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1638:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1639:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1640:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1641:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1642:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1643:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1644:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1645:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                case 1646:
                    NavStringPool.contents[i] = new String[]{"NOT USED", null, null};
                    break;
                // This long text mentions two buttons by name, and both names are plain
                // characters. No link to any control is made here.
                case 1647:
                    NavStringPool.contents[i] = new String[]{"Tallenna komentotiedosto napsauttamalla Tallennus-painiketta. Luo uusi komentotiedosto valitsemalla Komentotiedoston tallennus -painike.",
                            null, null};
                    break;
                case 1648:
                    NavStringPool.contents[i] = new String[]{"Virhe", null, null};
                    break;
                case 1649:
                    NavStringPool.contents[i] = new String[]{"Tietoja", null, null};
                    break;
                case 1650:
                    NavStringPool.contents[i] = new String[]{"Ohjaustoimintojen ajo edellyttää ilmentymän tunnuksen käyttöä",
                            null, null};
                    break;
                case 1651:
                    NavStringPool.contents[i] = new String[]{"Hakemistojen uudelleenjärjestely...", "R", null};
                    break;
                case 1652:
                    NavStringPool.contents[i] = new String[]{"SQL-suorituskyvyn optimointi...", "o", null};
                    break;
                case 1653:
                    NavStringPool.contents[i] = new String[]{"Kuormituksen suorituskyvyn optimointi...", "k", null};
                    break;
                // Keys 1654 and 1655 place their letters, e and J, on the continuation line. The
                // arrays still hold text, letter and null in that order.
                case 1654:
                    NavStringPool.contents[i] = new String[]{"Yhteenvetotaulukoiden ja hakemistojen neuvontatoiminto...",
                            "e", null};
                    break;
                case 1655:
                    NavStringPool.contents[i] = new String[]{"Ohjattu kuormituksen suorituskyvyn määritystoiminto...",
                            "J", null};
                    break;
                case 1656:
                    NavStringPool.contents[i] = new String[]{"Ohjatut toiminnot", "O", null};
                    break;
                case 1657:
                    NavStringPool.contents[i] = new String[]{"Ohjatut toiminnot...", "u", null};
                    break;
                case 1658:
                    NavStringPool.contents[i] = new String[]{"Ilmentymän valinta", null, null};
                    break;
                case 1659:
                    NavStringPool.contents[i] = new String[]{"Taulukon valinta", null, null};
                    break;
                case 1660:
                    NavStringPool.contents[i] = new String[]{"Työpöytä", null, null};
                    break;
                case 1661:
                    NavStringPool.contents[i] = new String[]{"Kaikki luetteloidut järjestelmät", null, null};
                    break;
                case 1662:
                    NavStringPool.contents[i] = new String[]{"Mukautetun kansion luonti...", "M", null};
                    break;
                case 1663:
                    NavStringPool.contents[i] = new String[]{"Poisto", "o", null};
                    break;
                case 1664:
                    NavStringPool.contents[i] = new String[]{"Poisto kansiosta", "P", null};
                    break;
                // Keys 1665 to 1668 wrap {0} in escaped double quotes, so a substituted value
                // appears inside quotation marks. Key 1669 quotes both {0} and {1}.
                case 1665:
                    NavStringPool.contents[i] = new String[]{"Haluatko varmasti poistaa kohteen \"{0}\" mukautetusta kansiosta?",
                            null, null};
                    break;
                case 1666:
                    NavStringPool.contents[i] = new String[]{"Kansio \"{0}\" on jo järjestelmässä.",
                            null, null};
                    break;
                case 1667:
                    NavStringPool.contents[i] = new String[]{"Tietokanta \"{0}\" on jo lisätty tähän kansioon.",
                            null, null};
                    break;
                case 1668:
                    NavStringPool.contents[i] = new String[]{"Järjestelmä \"{0}\" on jo lisätty tähän kansioon.",
                            null, null};
                    break;
                // The markers are numbered {0} then {1} in reading order. A caller supplying
                // values must keep that order.
                case 1669:
                    NavStringPool.contents[i] = new String[]{"Kohde \"{0}\" ei hyväksy objektia \"{1}\".", null,
                            null};
                    break;
                case 1670:
                    NavStringPool.contents[i] = new String[]{"Ajoitusohjelman asetukset", null, null};
                    break;
                case 1671:
                    NavStringPool.contents[i] = new String[]{"DB2 V8", null, null};
                    break;
                case 1672:
                    NavStringPool.contents[i] = new String[]{"Työkaluluettelon luonti...", "T", null};
                    break;
                case 1673:
                    NavStringPool.contents[i] = new String[]{"Kehitystoiminnot", "K", null};
                    break;
                case 1674:
                    NavStringPool.contents[i] = new String[]{"Kehitystoiminnot", null, null};
                    break;
                case 1675:
                    NavStringPool.contents[i] = new String[]{"Kehitystoimintojen ajo", null, null};
                    break;
                case 1676:
                    NavStringPool.contents[i] = new String[]{"Kehitystoimintojen aloitus", null, null};
                    break;
                case 1677:
                    NavStringPool.contents[i] = new String[]{"Materialisoidun kyselytaulukon luonti...", "M", null};
                    break;
                case 1678:
                    NavStringPool.contents[i] = new String[]{"Tietoliikenneasetusten määritys", null, null};
                    break;
                case 1679:
                    NavStringPool.contents[i] = new String[]{"Järjestelmä", null, null};
                    break;
                case 1680:
                    NavStringPool.contents[i] = new String[]{"Tietokanta", null, null};
                    break;
                // Keys 1681 to 1684 repeat the texts of 1562, 1565, 1568 and 1571 without letters.
                // The lettered forms stay in their own slots.
                case 1681:
                    NavStringPool.contents[i] = new String[]{"Funktion lisäys", null, null};
                    break;
                case 1682:
                    NavStringPool.contents[i] = new String[]{"Toimintosarjan lisäys", null, null};
                    break;
                case 1683:
                    NavStringPool.contents[i] = new String[]{"Menetelmän lisäys", null, null};
                    break;
                case 1684:
                    NavStringPool.contents[i] = new String[]{"Hakusuunnitelman lisäys", null, null};
                    break;
                case 1685:
                    NavStringPool.contents[i] = new String[]{"Skeeman lisäys", null, null};
                    break;
                // Keys 1686 and 1687 repeat 22 and 23, and 1688 repeats key 5. These are the last
                // copies of those texts.
                case 1686:
                    NavStringPool.contents[i] = new String[]{"Kyllä", null, null};
                    break;
                case 1687:
                    NavStringPool.contents[i] = new String[]{"Ei", null, null};
                    break;
                case 1688:
                    NavStringPool.contents[i] = new String[]{"Hylkäys", null, null};
                    break;
                case 1689:
                    NavStringPool.contents[i] = new String[]{"IMS sysplex", null, null};
                    break;
                case 1690:
                    NavStringPool.contents[i] = new String[]{"Yhteyden valinta", null, null};
                    break;
                case 1691:
                    NavStringPool.contents[i] = new String[]{"Valitse yhteys.", null, null};
                    break;
                case 1692:
                    NavStringPool.contents[i] = new String[]{"Reitti", null, null};
                    break;
                case 1693:
                    NavStringPool.contents[i] = new String[]{"Reitin valinta", null, null};
                    break;
                case 1694:
                    NavStringPool.contents[i] = new String[]{"Valitse IMSplex-jäsenet, joihin haluat lähettää komentoja.",
                            null, null};
                    break;
                case 1695:
                    NavStringPool.contents[i] = new String[]{"Käytettävissä", null, null};
                    break;
                case 1696:
                    NavStringPool.contents[i] = new String[]{"Valitut", null, null};
                    break;
                case 1697:
                    NavStringPool.contents[i] = new String[]{"IMS-komennot", "I", null};
                    break;
                case 1698:
                    NavStringPool.contents[i] = new String[]{"Tulokset", null, null};
                    break;
                case 1699:
                    NavStringPool.contents[i] = new String[]{"IMS-tulokset", null, null};
                    break;
                case 1700:
                    NavStringPool.contents[i] = new String[]{"IMS-tulosten asetukset", null, null};
                    break;
                // Key 1701 carries I, as does key 1697, on different texts. Key 1702 carries T.
                case 1701:
                    NavStringPool.contents[i] = new String[]{"IMS-tulosten automaattinen näyttö", "I", null};
                    break;
                case 1702:
                    NavStringPool.contents[i] = new String[]{"Tulosten näyttö erillisessä ikkunassa",
                            "T", null};
                    break;
                case 1703:
                    NavStringPool.contents[i] = new String[]{"IMS-tulostietojen koko", null, null};
                    break;
                case 1704:
                    NavStringPool.contents[i] = new String[]{"merkintää", null, null};
                    break;
                // Key 1705 holds {0}/{1}, two markers separated by a slash. Key 1706 uses the same
                // form.
                case 1705:
                    NavStringPool.contents[i] = new String[]{"Sivun {0}/{1} lataus on meneillään", null, null};
                    break;
                case 1706:
                    NavStringPool.contents[i] = new String[]{"Sivun {0}/{1} alustus on meneillään", null,
                            null};
                    break;
                case 1707:
                    NavStringPool.contents[i] = new String[]{"Selite", null, null};
                    break;
                // Keys 1708 to 1729 repeat earlier texts, for example 1708 equals 333, 1710 equals
                // 144, 1711 equals 151 and 1712 equals 155. The copies are separate arrays built
                // here on first use.
                case 1708:
                    NavStringPool.contents[i] = new String[]{"Järjestelmät", null, null};
                    break;
                case 1709:
                    NavStringPool.contents[i] = new String[]{"Ilmentymät", null, null};
                    break;
                case 1710:
                    NavStringPool.contents[i] = new String[]{"Tietokannat", null, null};
                    break;
                case 1711:
                    NavStringPool.contents[i] = new String[]{"Taulukot", null, null};
                    break;
                case 1712:
                    NavStringPool.contents[i] = new String[]{"Näkymät", null, null};
                    break;
                case 1713:
                    NavStringPool.contents[i] = new String[]{"Valenimet", null, null};
                    break;
                case 1714:
                    NavStringPool.contents[i] = new String[]{"Skeemat", null, null};
                    break;
                case 1715:
                    NavStringPool.contents[i] = new String[]{"Hakemistot", null, null};
                    break;
                case 1716:
                    NavStringPool.contents[i] = new String[]{"Liipaisimet", null, null};
                    break;
                case 1717:
                    NavStringPool.contents[i] = new String[]{"Taulukkotilat", null, null};
                    break;
                case 1718:
                    NavStringPool.contents[i] = new String[]{"Puskurivarannot", null, null};
                    break;
                // Key 1719 equals keys 167 and 894, and key 1720 equals 145 and 490. Key 167 uses
                // escapes and the others literal characters, with equal results.
                case 1719:
                    NavStringPool.contents[i] = new String[]{"Käyttäjän määrittämät erityiset tietolajit",
                            null, null};
                    break;
                case 1720:
                    NavStringPool.contents[i] = new String[]{"Käyttäjän määrittämät funktiot",
                            null, null};
                    break;
                case 1721:
                    NavStringPool.contents[i] = new String[]{"Hakusuunnitelmat", null, null};
                    break;
                case 1722:
                    NavStringPool.contents[i] = new String[]{"Tallennetut toimintosarjat", null, null};
                    break;
                // Keys 1723 and 1724 equal keys 186 and 187. Keys 1726 to 1729 equal 217, 424, 411
                // and 292.
                case 1723:
                    NavStringPool.contents[i] = new String[]{"Tietokannan käyttäjät", null, null};
                    break;
                case 1724:
                    NavStringPool.contents[i] = new String[]{"Tietokannan käyttäjäryhmät", null,
                            null};
                    break;
                // Key 1725 equals key 328, the letterless form, not 327, which carries O.
                case 1725:
                    NavStringPool.contents[i] = new String[]{"Osiot", null, null};
                    break;
                case 1726:
                    NavStringPool.contents[i] = new String[]{"Tietokantaosiot", null, null};
                    break;
                case 1727:
                    NavStringPool.contents[i] = new String[]{"Taulukkotilaosiot", null, null};
                    break;
                case 1728:
                    NavStringPool.contents[i] = new String[]{"Taulukko-osiot", null, null};
                    break;
                case 1729:
                    NavStringPool.contents[i] = new String[]{"Tietokantaosioiden ryhmät", null, null};
                    break;
                // This is the highest key that has a case. Any larger key goes to the default
                // branch.
                case 1730:
                    NavStringPool.contents[i] = new String[]{"Määrittäjä", null, null};
                    break;
                // No further method exists, so the default branch only breaks. The return below
                // hands back whatever the slot holds, null for an unfilled key. Example: key 1731
                // with an empty slot passes every switch, and getContents returns null, provided
                // the array reaches that index.
                default:
                    break;
            }
        }
        // Returns the stored array or null. Callers of getContents must check for null before
        // reading index 0.
        return NavStringPool.contents[i];
    }
}
