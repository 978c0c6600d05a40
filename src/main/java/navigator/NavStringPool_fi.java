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
        // The cache array lives in the base class and is read as a static field, so an entry is
        // built at most once per slot while it stays non-null. Whichever table fills a slot first
        // keeps it: if another locale table filled it earlier, that entry is returned and this
        // switch is skipped. An index below zero or past the array length throws
        // ArrayIndexOutOfBoundsException here, before any case or the default branch runs.
        if(null==NavStringPool.contents[i]) {
	    // This method covers indices 0 to 499 only. Every case stores a fresh three-element String
	    // array into the cache and then breaks out to the shared return at the end.
	    switch(i) {
            // Each entry is {label, mnemonic, third value}. A null mnemonic means the entry has no
            // mnemonic letter. The third value is null in every case here except 178.
            case 0:
                {NavStringPool.contents[i] = new String[]{"Objektin nimi", null, null}; break;}
            case 1:
                {NavStringPool.contents[i] = new String[]{"Sulkeminen", null, null}; break;}
            case 2:
                {NavStringPool.contents[i] = new String[]{"Valenimet", null, null}; break;}
            // Indices are separate keys even when their text is the same. For example, 3 and 4
            // both hold the same label and mnemonic "H". Don't merge or reorder duplicates,
            // because each index is looked up on its own.
            case 3:
                {NavStringPool.contents[i] = new String[]{"Hylk\u00e4ys", "H", null}; break;}
            case 4:
                {NavStringPool.contents[i] = new String[]{"Hylk\u00e4ys", "H", null}; break;}
            case 5:
                {NavStringPool.contents[i] = new String[]{"Hylk\u00e4ys", null, null}; break;}
            case 6:
                {NavStringPool.contents[i] = new String[]{"Uudelleenhajautus...", "U", null}; break;}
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
            case 20:
                {NavStringPool.contents[i] = new String[]{"Sovellukset", "v", null}; break;}
            case 21:
                {NavStringPool.contents[i] = new String[]{"Lokit", null, null}; break;}
            case 22:
                {NavStringPool.contents[i] = new String[]{"Kyll\u00e4", null, null}; break;}
            case 23:
                {NavStringPool.contents[i] = new String[]{"Ei", null, null}; break;}
            case 24:
                {NavStringPool.contents[i] = new String[]{"Kaikki", "a", null}; break;}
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
            case 48:
                {NavStringPool.contents[i] = new String[]{"Komentotoiminnot", null, null}; break;}
            case 49:
                {NavStringPool.contents[i] = new String[]{"Komentotoiminnot", "m", null}; break;}
            case 50:
                {NavStringPool.contents[i] = new String[]{"Komentotoiminnot", null, null}; break;}
            case 51:
                {NavStringPool.contents[i] = new String[]{"Komentotoiminnot", null, null}; break;}
            case 52:
                {NavStringPool.contents[i] = new String[]{"Avaus", "A", null}; break;}
            case 53:
                {NavStringPool.contents[i] = new String[]{"Avaus", null, null}; break;}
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
            case 63:
                {NavStringPool.contents[i] = new String[]{"Ajoitus...", "j", null}; break;}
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
            case 93:
                {NavStringPool.contents[i] = new String[]{"Varmistuskopiointi", null, null}; break;}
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
            // This is the only entry in this table whose third element is not null. It holds the
            // literal "NAV_UNDEFINED".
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
            // From here through 274, the labels are fixed names kept untranslated. They are stored
            // with no mnemonic.
            case 255:
                {NavStringPool.contents[i] = new String[]{"DB2 V5", null, null}; break;}
            case 256:
                {NavStringPool.contents[i] = new String[]{"Solmun nimi", null, null}; break;}
            case 257:
                {NavStringPool.contents[i] = new String[]{"J\u00e4rjestelm\u00e4n nimi", null, null}; break;}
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
            case 296:
                {NavStringPool.contents[i] = new String[]{"Luonti...", "L", null}; break;}
            case 297:
                {NavStringPool.contents[i] = new String[]{"K\u00e4ytt\u00f6oikeudet...", null, null}; break;}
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
            // Indices 439 to 445 run in order from Sunday to Saturday. Each has its own
            // single-letter mnemonic. Anything that maps a day number onto this range depends on
            // that order.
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
            // The text contains a {0} token. Keep it as written so any value filled in by the
            // caller still has a place to go.
            case 447:
                {NavStringPool.contents[i] = new String[]{"Yhteysk\u00e4yt\u00e4nn\u00f6n {0} m\u00e4\u00e4ritys kokoonpanoon on p\u00e4\u00e4ttynyt onnistuneesti. Ilmentym\u00e4 on aloitettava uudelleen, ennen kuin yhteysk\u00e4yt\u00e4nt\u00f6\u00e4 voi k\u00e4ytt\u00e4\u00e4.", null, null}; break;}
            // The {0} token here is the slot for a return code. Keep it when editing the wording.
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
            // Indices 468 to 471 are bare symbol labels with no mnemonic. They stay the same in
            // every language.
            case 468:
                {NavStringPool.contents[i] = new String[]{">", null, null}; break;}
            case 469:
                {NavStringPool.contents[i] = new String[]{">>", null, null}; break;}
            case 470:
                {NavStringPool.contents[i] = new String[]{"<", null, null}; break;}
            case 471:
                {NavStringPool.contents[i] = new String[]{"<<", null, null}; break;}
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
            // The {0} token is the slot for a number in front of the page-size unit. Keep the
            // token when editing the text.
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
            case 499:
                {NavStringPool.contents[i] = new String[]{"Komennon n\u00e4ytt\u00f6", "K", null}; break;}

        	// Any index above 499 that still fits in the array is handed to getContents1. Its
        	// result is returned directly, without going through the cache read at the end.
        	// Whether that slot gets cached is decided by getContents1.
        	default:
	    		return getContents1(i);
            }
        }
        // All cases 0 to 499 reach this line. It also serves every later call for an index that is
        // already cached.
        return NavStringPool.contents[i];
    }
}
