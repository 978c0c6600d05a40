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
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i, building it on first use and keeping it in contents[i] so
     * later calls return the same array object. Callers therefore share one array per index, and a
     * change made to it through one caller is seen by every later caller. The index is read from
     * contents before the switch is reached, so i must be a valid index of contents. A negative or
     * too large i throws ArrayIndexOutOfBoundsException here and never reaches getContents1.
     */
    public Object[] getContents (int i) {
        // Only a null slot is filled. Once an index holds an array, even one whose text is an
        // empty string, the switch is skipped for it. The check and the store are not
        // synchronized. Two threads asking for the same empty index may each build an array, and
        // the later store wins. Both arrays hold the same strings, so the text returned does not
        // change, but the two callers may hold different array objects.
        if (null == contents[i]) {
            // Each case label is a constant expression, baseOffset plus a literal. This is why
            // baseOffset is static final. Changing baseOffset moves every label by the same
            // amount, so index n would then be answered by the case written for n minus
            // baseOffset. Any value not matched here falls through to the default branch.
            switch (i) {
                // Every entry is a three-element String array. The first element is the visible
                // text. The second is either null or a single letter, and the third is null in
                // every entry of this table. Keep all three slots when adding or editing an entry,
                // because the array length is the same for every case shown.
                case baseOffset + 0:  contents[i] = new String [] {"Valenimen luonti", null, null}; break;
                case baseOffset + 1:  contents[i] = new String [] {"Valenimen muutto", null, null}; break;
                case baseOffset + 2:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 3:  contents[i] = new String [] {"Objektin sijainti", null, null}; break;
                case baseOffset + 4:  contents[i] = new String [] {"Objektin omistaja", null, null}; break;
                case baseOffset + 5:  contents[i] = new String [] {"Objektin nimi", null, null}; break;
                case baseOffset + 6:  contents[i] = new String [] {"Valenimen kuvaus", null, null}; break;
                case baseOffset + 7:  contents[i] = new String [] {"Valenimen muutto", null, null}; break;
                case baseOffset + 8:  contents[i] = new String [] {"Valenimen muutto on meneill\u00e4\u00e4n.", null, null}; break;
                case baseOffset + 9:  contents[i] = new String [] {"Valenimen luonti", null, null}; break;
                case baseOffset + 10:  contents[i] = new String [] {"Valenimen luonti on meneill\u00e4\u00e4n.", null, null}; break;
                case baseOffset + 11:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 12:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 13:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 14:  contents[i] = new String [] {"Objektin sijainti", null, null}; break;
                case baseOffset + 15:  contents[i] = new String [] {"Objektin omistaja", null, null}; break;
                case baseOffset + 16:  contents[i] = new String [] {"Objektin nimi", null, null}; break;
                case baseOffset + 17:  contents[i] = new String [] {"Hakusuunnitelmat", null, null}; break;
                case baseOffset + 18:  contents[i] = new String [] {"Suunnitelmat", null, null}; break;
                case baseOffset + 19:  contents[i] = new String [] {"Taulukot", null, null}; break;
                case baseOffset + 20:  contents[i] = new String [] {"N\u00e4kym\u00e4t", null, null}; break;
                case baseOffset + 21:  contents[i] = new String [] {"Valenimet", null, null}; break;
                // The same text appears at several indices, for example "Nimi" at 11, 22, 107 and
                // more. Each index is its own entry and is looked up by its own number, so
                // duplicates cannot be merged or removed without changing what those indices
                // return.
                case baseOffset + 22:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 23:  contents[i] = new String [] {"Tunnus", null, null}; break;
                case baseOffset + 24:  contents[i] = new String [] {"M\u00e4\u00e4r\u00e4n k\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 25:  contents[i] = new String [] {"Valmiusvarannon koko", null, null}; break;
                case baseOffset + 26:  contents[i] = new String [] {"Lepovarannon koko", null, null}; break;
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
                case baseOffset + 37:  contents[i] = new String [] {"4 kilotavua", null, null}; break;
                case baseOffset + 38:  contents[i] = new String [] {"8 kilotavua", null, null}; break;
                case baseOffset + 39:  contents[i] = new String [] {"16 kilotavua", null, null}; break;
                case baseOffset + 40:  contents[i] = new String [] {"32 kilotavua", null, null}; break;
                case baseOffset + 41:  contents[i] = new String [] {"Pystysuunnan lyk\u00e4tyn kirjoituksen laji", null, null}; break;
                case baseOffset + 42:  contents[i] = new String [] {"Pystysuunnan lyk\u00e4tyn kirjoituksen yksikk\u00f6", null, null}; break;
                case baseOffset + 43:  contents[i] = new String [] {"Puskurit", null, null}; break;
                case baseOffset + 44:  contents[i] = new String [] {"Prosentti", null, null}; break;
                case baseOffset + 45:  contents[i] = new String [] {"Prosenttiosuus", null, null}; break;
                case baseOffset + 46:  contents[i] = new String [] {"Kaikkien puskurivarantojen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 47:  contents[i] = new String [] {"Puskurivarantojen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 48:  contents[i] = new String [] {"Puskurivarannon muutto", null, null}; break;
                case baseOffset + 49:  contents[i] = new String [] {"Puskurivarannon m\u00e4\u00e4ritys", null, null}; break;
                case baseOffset + 50:  contents[i] = new String [] {"Valmiusvarannon koko", null, null}; break;
                case baseOffset + 51:  contents[i] = new String [] {"Lepovarannon koko", null, null}; break;
                case baseOffset + 52:  contents[i] = new String [] {"Lyk\u00e4tty kirjoituksen raja-arvo", null, null}; break;
                case baseOffset + 53:  contents[i] = new String [] {"Pystysuunnan lyk\u00e4tty kirjoitus", null, null}; break;
                case baseOffset + 54:  contents[i] = new String [] {"Per\u00e4kk\u00e4isen anastuksen raja-arvo", null, null}; break;
                case baseOffset + 55:  contents[i] = new String [] {"Rinnakkaisen lepovarannosta anastuksen raja-arvo", null, null}; break;
                case baseOffset + 56:  contents[i] = new String [] {"Rinnakkainen per\u00e4kk\u00e4inen raja-arvo", null, null}; break;
                case baseOffset + 57:  contents[i] = new String [] {"Rinnakkainen per\u00e4kk\u00e4inen apuraja-arvo", null, null}; break;
                case baseOffset + 58:  contents[i] = new String [] {"Lepovarannon tietojen hylk\u00e4ys", null, null}; break;
                case baseOffset + 59:  contents[i] = new String [] {"Puskurivaranto", null, null}; break;
                case baseOffset + 60:  contents[i] = new String [] {"Puskurivarannon muutto", null, null}; break;
                case baseOffset + 61:  contents[i] = new String [] {"Puskurivarannon muutto on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 62:  contents[i] = new String [] {"Puskurivarannon m\u00e4\u00e4ritys", null, null}; break;
                case baseOffset + 63:  contents[i] = new String [] {"Puskurivarannon m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 64:  contents[i] = new String [] {"Yht\u00e4\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6nt\u00e4 puskurivarantoa ei ole k\u00e4ytett\u00e4viss\u00e4.", null, null}; break;
                // From here on, some entries carry a one-letter second element. The letter is
                // chosen per entry, and equal first texts do not always share a letter. "Kyllä"
                // has "Y" at 65 but "K" at 88 and 105, and "Vain aktiiviset" has "V" at 82 but "N"
                // at 85. Edit the letter of the index being changed, not of every entry with the
                // same text.
                case baseOffset + 65:  contents[i] = new String [] {"Kyll\u00e4", "Y", null}; break;
                case baseOffset + 66:  contents[i] = new String [] {"Ei", "E", null}; break;
                case baseOffset + 67:  contents[i] = new String [] {"Puskurivarannon tietojen nouto on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 68:  contents[i] = new String [] {"N\u00e4enn\u00e4ispuskurivarannon laji", null, null}; break;
                case baseOffset + 69:  contents[i] = new String [] {"Ensisijainen", "N", null}; break;
                case baseOffset + 70:  contents[i] = new String [] {"Tietoalueet", "T", null}; break;
                case baseOffset + 71:  contents[i] = new String [] {"Prosenttiosuutena valmiusvarannon koosta", "P", null}; break;
                case baseOffset + 72:  contents[i] = new String [] {"Puskurien absoluuttisena m\u00e4\u00e4r\u00e4n\u00e4", "U", null}; break;
                case baseOffset + 73:  contents[i] = new String [] {"Sivun anastuksen algoritmi", null, null}; break;
                case baseOffset + 74:  contents[i] = new String [] {"V\u00e4hiten k\u00e4ytetty", "V", null}; break;
                case baseOffset + 75:  contents[i] = new String [] {"FIFO-menetelm\u00e4", "F", null}; break;
                case baseOffset + 76:  contents[i] = new String [] {"Kaikki tiedot sis\u00e4lt\u00e4v\u00e4n raportin n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 77:  contents[i] = new String [] {"Objektiin liittyvien avoimien tilojen luett.", null, null}; break;
                case baseOffset + 78:  contents[i] = new String [] {"Tilojen tilastotietojen sis\u00e4llytys", null, null}; break;
                case baseOffset + 79:  contents[i] = new String [] {"Edellisen n\u00e4yt\u00f6n j\u00e4lkeen", "E", null}; break;
                case baseOffset + 80:  contents[i] = new String [] {"Aktivoinnin j\u00e4lkeen", "A", null}; break;
                case baseOffset + 81:  contents[i] = new String [] {"Tiivistelm\u00e4", "T", null}; break;
                case baseOffset + 82:  contents[i] = new String [] {"Vain aktiiviset", "V", null}; break;
                case baseOffset + 83:  contents[i] = new String [] {"Kaikki", "K", null}; break;
                case baseOffset + 84:  contents[i] = new String [] {"Ei mit\u00e4\u00e4n", "I", null}; break;
                case baseOffset + 85:  contents[i] = new String [] {"Vain aktiiviset", "N", null}; break;
                case baseOffset + 86:  contents[i] = new String [] {"Kaikki", "K", null}; break;
                case baseOffset + 87:  contents[i] = new String [] {"Ei mit\u00e4\u00e4n", "E", null}; break;
                case baseOffset + 88:  contents[i] = new String [] {"Kyll\u00e4", "K", null}; break;
                case baseOffset + 89:  contents[i] = new String [] {"Ei", "E", null}; break;
                case baseOffset + 90:  contents[i] = new String [] {"Tulosteen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 91:  contents[i] = new String [] {"Puskurivarantojen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 92:  contents[i] = new String [] {"Tietojen nouto kuvaruutuun on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 93:  contents[i] = new String [] {"Tietokannan muutto", null, null}; break;
                case baseOffset + 94:  contents[i] = new String [] {"Oletuspuskurivaranto", null, null}; break;
                case baseOffset + 95:  contents[i] = new String [] {"Taulukkotilojen puskurivaranto", null, null}; break;
                case baseOffset + 96:  contents[i] = new String [] {"Hakemistojen puskurivaranto", null, null}; break;
                case baseOffset + 97:  contents[i] = new String [] {"Oletusmuistialueryhm\u00e4", null, null}; break;
                case baseOffset + 98:  contents[i] = new String [] {"Tietokannan yhteisk\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 99:  contents[i] = new String [] {"Yhteisk\u00e4yt\u00f6ss\u00e4 ja omistajan p\u00e4ivitett\u00e4viss\u00e4", "Y", null}; break;
                case baseOffset + 100:  contents[i] = new String [] {"Ei yhteisk\u00e4yt\u00f6ss\u00e4", "E", null}; break;
                case baseOffset + 101:  contents[i] = new String [] {"Tietokannan muutto", null, null}; break;
                case baseOffset + 102:  contents[i] = new String [] {"Tietokannan muutto on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 103:  contents[i] = new String [] {"Tietojen nouto on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 104:  contents[i] = new String [] {"CCSID-tunnus", null, null}; break;
                case baseOffset + 105:  contents[i] = new String [] {"Kyll\u00e4", "K", null}; break;
                case baseOffset + 106:  contents[i] = new String [] {"Ei", "E", null}; break;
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
                case baseOffset + 119:  contents[i] = new String [] {"Ei yhteisk\u00e4yt\u00f6ss\u00e4", null, null}; break;
                case baseOffset + 120:  contents[i] = new String [] {"Yhteisk\u00e4yt\u00f6ss\u00e4 omistajan oikeuksin", null, null}; break;
                case baseOffset + 121:  contents[i] = new String [] {"Yhteisk\u00e4yt\u00f6ss\u00e4 lukutilassa", null, null}; break;
                case baseOffset + 122:  contents[i] = new String [] {"Oletusarvo", null, null}; break;
                case baseOffset + 123:  contents[i] = new String [] {"J\u00e4rjestelm\u00e4n oletusarvo", null, null}; break;
                case baseOffset + 124:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 125:  contents[i] = new String [] {"Alij\u00e4rjestelm\u00e4", null, null}; break;
                case baseOffset + 126:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 127:  contents[i] = new String [] {"Muistialueryhm\u00e4", null, null}; break;
                case baseOffset + 128:  contents[i] = new String [] {"Puskurivaranto", null, null}; break;
                case baseOffset + 129:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 130:  contents[i] = new String [] {"Laji", null, null}; break;
                case baseOffset + 131:  contents[i] = new String [] {"SBCS-merkist\u00f6n CCSID-tunnus", null, null}; break;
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
                case baseOffset + 142:  contents[i] = new String [] {"Tietokannan n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 143:  contents[i] = new String [] {"Tietojen nouto kuvaruutuun on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 144:  contents[i] = new String [] {"Aloitus", null, null}; break;
                case baseOffset + 145:  contents[i] = new String [] {"Lopetus", null, null}; break;
                case baseOffset + 146:  contents[i] = new String [] {"Tietokanta", null, null}; break;
                case baseOffset + 147:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 148:  contents[i] = new String [] {"Laatija", null, null}; break;
                case baseOffset + 149:  contents[i] = new String [] {"Tila", null, null}; break;
                case baseOffset + 150:  contents[i] = new String [] {"Muistialueryhm\u00e4", null, null}; break;
                case baseOffset + 151:  contents[i] = new String [] {"Puskurivaranto", null, null}; break;
                case baseOffset + 152:  contents[i] = new String [] {"Laji", null, null}; break;
                case baseOffset + 153:  contents[i] = new String [] {"Tietokannan aloitus", null, null}; break;
                case baseOffset + 154:  contents[i] = new String [] {"Tietokantojen aloitus", null, null}; break;
                case baseOffset + 155:  contents[i] = new String [] {"Tietokannan lopetus", null, null}; break;
                case baseOffset + 156:  contents[i] = new String [] {"Tietokantojen lopetus", null, null}; break;
                case baseOffset + 157:  contents[i] = new String [] {"Luku ja kirjoitus sallittu", "L", null}; break;
                case baseOffset + 158:  contents[i] = new String [] {"Vain luku", "V", null}; break;
                case baseOffset + 159:  contents[i] = new String [] {"Vain k\u00e4yt\u00f6naikaiset apuohjelmat", "Y", null}; break;
                case baseOffset + 160:  contents[i] = new String [] {"T\u00e4ysien tiedonk\u00e4ytt\u00f6oikeuksien pakkom\u00e4\u00e4ritys", "T", null}; break;
                // The {0} token is part of the stored text and is kept as written. Whatever fills
                // the message at run time needs it to stay, so translations must keep the braces
                // and the number unchanged.
                case baseOffset + 161:  contents[i] = new String [] {"Ajossa olevien sovellusten vahvistuksen odotus", "A", null}; break;
                case baseOffset + 162:  contents[i] = new String [] {"K\u00e4ytt\u00f6valinta", null, null}; break;
                case baseOffset + 163:  contents[i] = new String [] {"Tietokannan tila", null, null}; break;
                case baseOffset + 164:  contents[i] = new String [] {"Kaikkien valinta", "K", null}; break;
                case baseOffset + 165:  contents[i] = new String [] {"Kaikkien valintojen poisto", "I", null}; break;
                case baseOffset + 166:  contents[i] = new String [] {"Tietokannan aloitus on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 167:  contents[i] = new String [] {"Tietokannan tilan nouto on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 168:  contents[i] = new String [] {"Tietokannan aloitus", null, null}; break;
                case baseOffset + 169:  contents[i] = new String [] {"Tietokannan lopetus on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 170:  contents[i] = new String [] {"Tietokannan lopetus", null, null}; break;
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
                case baseOffset + 182:  contents[i] = new String [] {"Tiedostojen poisto ep\u00e4onnistui. Paluukoodi on {0}.", null, null}; break;
                case baseOffset + 183:  contents[i] = new String [] {"Tiedostojen luettelointi ep\u00e4onnistui. Paluukoodi on {0}.", null, null}; break;
                case baseOffset + 184:  contents[i] = new String [] {"Tiedostojen uudelleennime\u00e4minen ep\u00e4onnistui. Paluukoodi on {0}.", null, null}; break;
                case baseOffset + 185:  contents[i] = new String [] {"Nimi", null, null}; break;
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
                case baseOffset + 221:  contents[i] = new String [] {"Asetusten m\u00e4\u00e4ritys", null, null}; break;
                case baseOffset + 222:  contents[i] = new String [] {"Sijainnin asetusten m\u00e4\u00e4ritys on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 223:  contents[i] = new String [] {"Todennustunnus", null, null}; break;
                case baseOffset + 224:  contents[i] = new String [] {"Keskustelurajoitus", null, null}; break;
                case baseOffset + 225:  contents[i] = new String [] {"Linkin nimi", null, null}; break;
                case baseOffset + 226:  contents[i] = new String [] {"Loogisen yksik\u00f6n nimi", null, null}; break;
                case baseOffset + 227:  contents[i] = new String [] {"Moodin nimi", null, null}; break;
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
                // This entry stores an empty string, not null. The slot is therefore filled and
                // cached like any other, and this index is never passed to getContents1. The same
                // holds at 320 and 383.
                case baseOffset + 244:  contents[i] = new String [] {"", null, null}; break;
                case baseOffset + 245:  contents[i] = new String [] {"Nimi", null, null}; break;
                case baseOffset + 246:  contents[i] = new String [] {"Luontip\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null}; break;
                case baseOffset + 247:  contents[i] = new String [] {"Laji", null, null}; break;
                case baseOffset + 248:  contents[i] = new String [] {"Taltion nimi", null, null}; break;
                case baseOffset + 249:  contents[i] = new String [] {"Ensisijaisen yhten\u00e4isen levytilan koko", null, null}; break;
                case baseOffset + 250:  contents[i] = new String [] {"Toissijaisen yhten\u00e4isen levytilan koko", null, null}; break;
                case baseOffset + 251:  contents[i] = new String [] {"Yksik\u00f6t", null, null}; break;
                case baseOffset + 252:  contents[i] = new String [] {"K\u00e4yt\u00f6ss\u00e4 olevat yhten\u00e4iset levytilat", null, null}; break;
                case baseOffset + 253:  contents[i] = new String [] {"Parametrin ominaisuudet", null, null}; break;
                case baseOffset + 254:  contents[i] = new String [] {"Ominaisuudet", null, null}; break;
                case baseOffset + 255:  contents[i] = new String [] {"tavua", null, null}; break;
                case baseOffset + 256:  contents[i] = new String [] {"kilotavua", null, null}; break;
                case baseOffset + 257:  contents[i] = new String [] {"megatavua", null, null}; break;
                case baseOffset + 258:  contents[i] = new String [] {"gigatavua", null, null}; break;
                case baseOffset + 259:  contents[i] = new String [] {"Sis\u00e4inen", null, null}; break;
                case baseOffset + 260:  contents[i] = new String [] {"Erityinen", null, null}; break;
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
                // This message quotes the ranges 1 - 254 and 1 - 127 as text only. Nothing in this
                // class checks them, so changing the numbers here changes only the wording.
                case baseOffset + 275:  contents[i] = new String [] {"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.", null, null}; break;
                case baseOffset + 276:  contents[i] = new String [] {"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.", null, null}; break;
                case baseOffset + 277:  contents[i] = new String [] {"Luvun muodon poikkeus.", null, null}; break;
                case baseOffset + 278:  contents[i] = new String [] {"Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.", null, null}; break;
                case baseOffset + 279:  contents[i] = new String [] {"Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null}; break;
                // These limits, 32765, 16383, 2147483647 and 1073741824, are message text only.
                // The LOB figure 2147483647 equals Integer.MAX_VALUE in Java.
                case baseOffset + 280:  contents[i] = new String [] {"VARCHAR-pituuden on oltava 1 - 32765.", null, null}; break;
                case baseOffset + 281:  contents[i] = new String [] {"VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null}; break;
                case baseOffset + 282:  contents[i] = new String [] {"Pituus on m\u00e4\u00e4ritett\u00e4v\u00e4.", null, null}; break;
                case baseOffset + 283:  contents[i] = new String [] {"LOB-pituuden on oltava 1 - 2147483647.", null, null}; break;
                case baseOffset + 284:  contents[i] = new String [] {"DBCLOB-pituuden on oltava 1 - 1073741824.", null, null}; break;
                case baseOffset + 285:  contents[i] = new String [] {"EBCDIC", "E", null}; break;
                case baseOffset + 286:  contents[i] = new String [] {"ASCII", "A", null}; break;
                case baseOffset + 287:  contents[i] = new String [] {"UNICODE", "U", null}; break;
                // IN, OUT and INOUT appear twice, at 288 to 290 and at 291 to 293. The second
                // letter for OUT differs between the pairs, "O" at 289 and "U" at 292, so each
                // index keeps its own letter.
                case baseOffset + 288:  contents[i] = new String [] {"IN", "N", null}; break;
                case baseOffset + 289:  contents[i] = new String [] {"OUT", "O", null}; break;
                case baseOffset + 290:  contents[i] = new String [] {"INOUT", "T", null}; break;
                case baseOffset + 291:  contents[i] = new String [] {"IN", "N", null}; break;
                case baseOffset + 292:  contents[i] = new String [] {"OUT", "U", null}; break;
                case baseOffset + 293:  contents[i] = new String [] {"INOUT", "T", null}; break;
                case baseOffset + 294:  contents[i] = new String [] {"SBCS", "S", null}; break;
                case baseOffset + 295:  contents[i] = new String [] {"MIXED", "M", null}; break;
                case baseOffset + 296:  contents[i] = new String [] {"BIT", "B", null}; break;
                case baseOffset + 297:  contents[i] = new String [] {"Paikantimena", "P", null}; break;
                case baseOffset + 298:  contents[i] = new String [] {"Paikantimena", "M", null}; break;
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
                case baseOffset + 311:  contents[i] = new String [] {"Kokoelmat", null, null}; break;
                case baseOffset + 312:  contents[i] = new String [] {"Toimintosarjat", null, null}; break;
                case baseOffset + 313:  contents[i] = new String [] {"Toimintosarjan muutto", null, null}; break;
                case baseOffset + 314:  contents[i] = new String [] {"Toimintosarjan luonti", null, null}; break;
                case baseOffset + 315:  contents[i] = new String [] {"K\u00e4ytettyjen toimintosarjojen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 316:  contents[i] = new String [] {"Toimintosarjan n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 317:  contents[i] = new String [] {"Edistymisen n\u00e4ytt\u00f6", null, null}; break;
                case baseOffset + 318:  contents[i] = new String [] {"Toimintosarjan n\u00e4ytt\u00f6 on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 319:  contents[i] = new String [] {"Parametrin lis\u00e4ys", null, null}; break;
                case baseOffset + 320:  contents[i] = new String [] {"", null, null}; break;
                case baseOffset + 321:  contents[i] = new String [] {"Lis\u00e4ys...", "L", null}; break;
                case baseOffset + 322:  contents[i] = new String [] {"Muutto...", "M", null}; break;
                case baseOffset + 323:  contents[i] = new String [] {"Poisto", "P", null}; break;
                case baseOffset + 324:  contents[i] = new String [] {"Siirto yl\u00f6sp\u00e4in", "Y", null}; break;
                case baseOffset + 325:  contents[i] = new String [] {"Siirto alasp\u00e4in", "A", null}; break;
                case baseOffset + 326:  contents[i] = new String [] {"Parametrin muutto", null, null}; break;
                case baseOffset + 327:  contents[i] = new String [] {"Kokoelman tunnus", null, null}; break;
                // Entries 349 to 355 repeat the texts of 275 to 281 at new indices. Both groups
                // must be kept, since each index is looked up on its own.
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
                case baseOffset + 340:  contents[i] = new String [] {"Yksinkertainen", "Y", null}; break;
                case baseOffset + 341:  contents[i] = new String [] {"Yksinkertainen, jossa on tyhj\u00e4merkkej\u00e4", "K", null}; break;
                case baseOffset + 342:  contents[i] = new String [] {"P\u00e4\u00e4rutiini", "P", null}; break;
                case baseOffset + 343:  contents[i] = new String [] {"Alirutiini", "A", null}; break;
                case baseOffset + 344:  contents[i] = new String [] {"Vahvistus palautuksessa", "V", null}; break;
                case baseOffset + 345:  contents[i] = new String [] {"RACF-ymp\u00e4rist\u00f6n luonti aloituksessa", "C", null}; break;
                case baseOffset + 346:  contents[i] = new String [] {"J\u00e4tt\u00f6 muistiin lopetuksessa", "J", null}; break;
                case baseOffset + 347:  contents[i] = new String [] {"Ominaisuudet", null, null}; break;
                case baseOffset + 348:  contents[i] = new String [] {"Parametrit", null, null}; break;
                case baseOffset + 349:  contents[i] = new String [] {"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 254.", null, null}; break;
                case baseOffset + 350:  contents[i] = new String [] {"Jos pituus on m\u00e4\u00e4ritetty, sen on oltava 1 - 127.", null, null}; break;
                case baseOffset + 351:  contents[i] = new String [] {"Luvun muodon poikkeus.", null, null}; break;
                case baseOffset + 352:  contents[i] = new String [] {"Jos tarkkuus on m\u00e4\u00e4ritetty, sen on oltava 1 - 31.", null, null}; break;
                case baseOffset + 353:  contents[i] = new String [] {"Jos desimaalien m\u00e4\u00e4r\u00e4 on m\u00e4\u00e4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null}; break;
                case baseOffset + 354:  contents[i] = new String [] {"VARCHAR-pituuden on oltava 1 - 32765.", null, null}; break;
                case baseOffset + 355:  contents[i] = new String [] {"VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null}; break;
                case baseOffset + 356:  contents[i] = new String [] {"Pituus", null, null}; break;
                case baseOffset + 357:  contents[i] = new String [] {"Parametrin nimi", null, null}; break;
                case baseOffset + 358:  contents[i] = new String [] {"Parametrin laji", null, null}; break;
                case baseOffset + 359:  contents[i] = new String [] {"Tarkkuus", null, null}; break;
                case baseOffset + 360:  contents[i] = new String [] {"Desimaalien m\u00e4\u00e4r\u00e4", null, null}; break;
                case baseOffset + 361:  contents[i] = new String [] {"Tietojen alalaji", null, null}; break;
                case baseOffset + 362:  contents[i] = new String [] {"Tietolaji", null, null}; break;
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
                case baseOffset + 384:  contents[i] = new String [] {"Lis\u00e4ys...", "L", null}; break;
                case baseOffset + 385:  contents[i] = new String [] {"Muutto...", "M", null}; break;
                case baseOffset + 386:  contents[i] = new String [] {"Poisto", "P", null}; break;
                case baseOffset + 387:  contents[i] = new String [] {"Siirto yl\u00f6sp\u00e4in", "Y", null}; break;
                case baseOffset + 388:  contents[i] = new String [] {"Siirto alasp\u00e4in", "A", null}; break;
                case baseOffset + 389:  contents[i] = new String [] {"Ominaisuudet", null, null}; break;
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
                case baseOffset + 407:  contents[i] = new String [] {"P\u00e4\u00e4rutiini", "P", null}; break;
                case baseOffset + 408:  contents[i] = new String [] {"Alirutiini", "A", null}; break;
                case baseOffset + 409:  contents[i] = new String [] {"Ei WLM-ymp\u00e4rist\u00f6\u00e4", "E", null}; break;
                case baseOffset + 410:  contents[i] = new String [] {"WLM-oletusymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "W", null}; break;
                case baseOffset + 411:  contents[i] = new String [] {"Seuraavan WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "S", null}; break;
                case baseOffset + 412:  contents[i] = new String [] {"Toisen osoitetilan k\u00e4ytt\u00f6", "T", null}; break;
                case baseOffset + 413:  contents[i] = new String [] {"Saman WLM-ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6", "M", null}; break;
                case baseOffset + 414:  contents[i] = new String [] {"Parametrin lis\u00e4ys", null, null}; break;
                case baseOffset + 415:  contents[i] = new String [] {"Parametrin muutto", null, null}; break;
                case baseOffset + 416:  contents[i] = new String [] {"Tulokset ovat deterministiset", "T", null}; break;
                case baseOffset + 417:  contents[i] = new String [] {"DB2-tiedot on v\u00e4litetty", "B", null}; break;
                case baseOffset + 418:  contents[i] = new String [] {"J\u00e4tt\u00f6 muistiin lopetuksessa", "J", null}; break;
                case baseOffset + 419:  contents[i] = new String [] {"Vahvistus palautuksessa", "V", null}; break;
                case baseOffset + 420:  contents[i] = new String [] {"K\u00e4ytt\u00f6yksik\u00f6iden rajoitus arvoon", "K", null}; break;
                case baseOffset + 421:  contents[i] = new String [] {"Luonnin tila", null, null}; break;
                case baseOffset + 422:  contents[i] = new String [] {"Toimintosarjan luonti on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 423:  contents[i] = new String [] {"Muuton tila", null, null}; break;
                case baseOffset + 424:  contents[i] = new String [] {"Toimintosarjan muuttokomennon ajo meneill\u00e4\u00e4n.", null, null}; break;
                case baseOffset + 425:  contents[i] = new String [] {"Liitt\u00e4minen", "L", null}; break;
                case baseOffset + 426:  contents[i] = new String [] {"Jar-nimi", null, null}; break;
                case baseOffset + 427:  contents[i] = new String [] {"Skeeman nimi", null, null}; break;
                case baseOffset + 428:  contents[i] = new String [] {"Jar-tunnus", null, null}; break;
                case baseOffset + 429:  contents[i] = new String [] {"Menetelm\u00e4n nimi", null, null}; break;
                case baseOffset + 430:  contents[i] = new String [] {"Hakusuunnitelman tunnus", null, null}; break;
                case baseOffset + 431:  contents[i] = new String [] {"Luokan tunnus", null, null}; break;
                case baseOffset + 432:  contents[i] = new String [] {"Menetelm\u00e4n tunnus", null, null}; break;
                case baseOffset + 433:  contents[i] = new String [] {"Menetelm\u00e4n tunnistuskoodi", null, null}; break;
                case baseOffset + 434:  contents[i] = new String [] {"Java-tietolajit", null, null}; break;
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
                case baseOffset + 448:  contents[i] = new String [] {"Lis\u00e4ys...", "L", null}; break;
                case baseOffset + 449:  contents[i] = new String [] {"Muutto...", "M", null}; break;
                case baseOffset + 450:  contents[i] = new String [] {"Poisto", "P", null}; break;
                case baseOffset + 451:  contents[i] = new String [] {"Tietokantaohjelman hallitsema taulukkotila", "T", null}; break;
                case baseOffset + 452:  contents[i] = new String [] {"J\u00e4rjestelm\u00e4n hallitsema taulukkotila", "J", null}; break;
                case baseOffset + 453:  contents[i] = new String [] {"Muutto", "M", null}; break;
                case baseOffset + 454:  contents[i] = new String [] {"Poisto", "P", null}; break;
                case baseOffset + 455:  contents[i] = new String [] {"Tietokannan hallitseman taulukkotilan taltion lis\u00e4ys", null, null}; break;
                case baseOffset + 456:  contents[i] = new String [] {"Tietokannan hallitseman taulukkotilan taltion muutto", null, null}; break;
                case baseOffset + 457:  contents[i] = new String [] {"Muistialueryhm\u00e4n muutto", null, null}; break;
                case baseOffset + 458:  contents[i] = new String [] {"Tunnussanan muutto", "N", null}; break;
                case baseOffset + 459:  contents[i] = new String [] {"Muistialueryhm\u00e4n muutto", null, null}; break;
                case baseOffset + 460:  contents[i] = new String [] {"Muistialueryhm\u00e4n muutto on meneill\u00e4\u00e4n...", null, null}; break;
                case baseOffset + 461:  contents[i] = new String [] {"Taltion nimi", null, null}; break;
                case baseOffset + 462:  contents[i] = new String [] {"Lis\u00e4ys...", "L", null}; break;
                case baseOffset + 463:  contents[i] = new String [] {"Muutto...", "M", null}; break;
                case baseOffset + 464:  contents[i] = new String [] {"Poisto", "P", null}; break;
                case baseOffset + 465:  contents[i] = new String [] {"Luettelotaulukon nimi", null, null}; break;
                case baseOffset + 466:  contents[i] = new String [] {"Tietokannan hallitseman taulukkotilan taltiot", null, null}; break;
                case baseOffset + 467:  contents[i] = new String [] {"Muistialueryhm\u00e4n nimi", null, null}; break;
                case baseOffset + 468:  contents[i] = new String [] {"J\u00e4rjestelm\u00e4n hallitseman taulukkotilan taltioiden m\u00e4\u00e4r\u00e4", null, null}; break;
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
                case baseOffset + 479:  contents[i] = new String [] {"STOSPACE, kaikki muistialueryhm\u00e4t", null, null}; break;
                case baseOffset + 480:  contents[i] = new String [] {"STOSPACE", null, null}; break;
                case baseOffset + 481:  contents[i] = new String [] {"STOSPACE-komento", null, null}; break;
                case baseOffset + 482:  contents[i] = new String [] {"STOSPACE-komennon toteutus on meneill\u00e4\u00e4n...", null, null}; break;
                // Entries 483 to 488 hold pieces of longer text. Some of them end in a newline,
                // and 487 and 488 hold only a newline. The \n characters belong to the stored
                // text, so removing them changes how the pieces run together when they are joined.
                case baseOffset + 483:  contents[i] = new String [] {"STOSPACE-komento ajetaan kaikille \n", null, null}; break;
                case baseOffset + 484:  contents[i] = new String [] {"alij\u00e4rjestelm\u00e4n muistialueryhmille.", null, null}; break;
                case baseOffset + 485:  contents[i] = new String [] {"STOSPACE-komento ajetaan seuraaville\n", null, null}; break;
                case baseOffset + 486:  contents[i] = new String [] {"alij\u00e4rjestelm\u00e4n muistialueryhmille:\n", null, null}; break;
                case baseOffset + 487:  contents[i] = new String [] {"\n", null, null}; break;
                case baseOffset + 488:  contents[i] = new String [] {"\n", null, null}; break;
                case baseOffset + 489:  contents[i] = new String [] {"Kehitystoimintojen aloitus ei onnistu", null, null}; break;
                case baseOffset + 490:  contents[i] = new String [] {"DB2-alij\u00e4rjestelm\u00e4n komennon etuliite", null, null}; break;
                case baseOffset + 491:  contents[i] = new String [] {"DB2-alij\u00e4rjestelm\u00e4n nimi", null, null}; break;
                case baseOffset + 492:  contents[i] = new String [] {"DB2-ohjelmiston aloitusasetukset", null, null}; break;
                case baseOffset + 493:  contents[i] = new String [] {"Muun kuin DSNZPARM (PARM) -latausmoduulin k\u00e4ytt\u00f6", null, null}; break;
                // This is the longest entry in the table. It is still a single string literal in
                // the first slot, with "D" as its letter.
                case baseOffset + 494:  contents[i] = new String [] {"DB2-ohjelmiston k\u00e4yt\u00f6n rajoitus k\u00e4ytt\u00e4jiin, joilla on asennuksessa j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n (SYSADM) tai p\u00e4\u00e4operaattorin (SYSOPR) oikeudet (ACCESS)", "D", null}; break;
                case baseOffset + 495:  contents[i] = new String [] {"Osoitetilan oletusarvojen korvaus", null, null}; break;
                case baseOffset + 496:  contents[i] = new String [] {"J\u00e4rjestelm\u00e4n palvelut (MSTR)", null, null}; break;
                case baseOffset + 497:  contents[i] = new String [] {"Tietokannan palvelut (DBM1)", null, null}; break;
                case baseOffset + 498:  contents[i] = new String [] {"Tietoliikennepalvelut (DIST)", null, null}; break;
                case baseOffset + 499:  contents[i] = new String [] {"Ohjausp\u00e4\u00e4tteen lokin n\u00e4ytt\u00f6", "O", null}; break;
                // Indices above the last case handled here, and any others not listed, are
                // answered by getContents1. Its return value is passed straight back without being
                // stored in contents by this branch, so whether those indices are cached depends
                // on getContents1.
                default: return getContents1(i);
            }
        }
        // Reached only after a case has stored its array, or when the slot was already filled. For
        // a listed index the value returned is therefore never null.
        return contents[i]; 
    } 
}
