package navigator;

/**
 * Finnish strings for the pool, one entry per numeric index. Each entry is a three-element String
 * array: display text, then an optional mnemonic letter, then an optional key name. Unused slots
 * hold null.
 */
public class NavStringPool_fi extends NavStringPool {

	/**
	 * Returns the entry at index, building and caching it on first use. Indexes 1000 to 1499 are
	 * built here, and any other index goes to getContents3. The contents array must be long enough
	 * for index. A negative or too large index throws ArrayIndexOutOfBoundsException at the null
	 * check, before the switch runs.
	 */
	private Object[] getContents2(int index) {
		// A filled slot skips the switch and is returned as is, so each case builds its array only
		// while the slot is still null. There is no locking, so calls on several threads that find
		// the slot empty can each build and store their own array.
		if (contents[index] == null) {
			switch (index) {
			// Every case stores its array in contents[index] before returning it, so later calls
			// for the same index reach the cached return at the bottom. A new case has to keep
			// both the store and the return; with only the return, the array would be rebuilt on
			// every call.
			case 1000:
				// Position 0 is the text. Positions 1 and 2 stay null here because this entry has
				// no mnemonic and no key name.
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
			case 1006:
				// The second element is a one-letter mnemonic for the label. Its case matters to
				// whatever reads it, because lower-case letters such as "e" and "l" are also used.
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
			case 1020:
				// This index and the next have the same text and differ only in the mnemonic. They
				// are still separate entries, because lookups go by number, so merging or
				// renumbering them would change what callers receive.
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
			case 1079:
				// "{0}" is a placeholder left inside the text for whoever formats it. A
				// translation must keep each marker with the same number, or the inserted value is
				// lost.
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
			case 1099:
				contents[index] = new String[] { "Kyllä", null, null };
				return contents[index];
			case 1100:
				contents[index] = new String[] { "Ei", null, null };
				return contents[index];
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
			case 1111:
				contents[index] = new String[] { "Tietokannan uudelleenaloitus -", null, null };
				return contents[index];
			case 1112:
				contents[index] = new String[] { "Tietokannan uudelleenaloituksessa on ilmennyt taulukkotilan virhe.", null, null };
				return contents[index];
			case 1113:
				// The file name inside this message is shown to the user literally and is not a
				// lookup key. Changing it changes only the displayed text.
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
			case 1245:
				contents[index] = new String[] { "Lisäys", "i", null };
				return contents[index];
			case 1246:
				contents[index] = new String[] { "Sarakkeiden päivitys", "S", null };
				return contents[index];
			case 1247:
				contents[index] = new String[] { "Liipaisimen nimi", null, null };
				return contents[index];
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
			case 1293:
				// The range 1 - 8 here is only message text. Nothing in this class checks a user
				// ID length.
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
			case 1338:
				// Three placeholders, {0}, {1} and {2}, appear in one string. All three must stay
				// when the text is edited, but their order inside the sentence may change.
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
			case 1392:
				// This separator line and the one at 1423 are the same string stored under two
				// indexes. Changing one leaves the other as it is.
				contents[index] = new String[] { "-----------------------------------------------------------------------------", null, null };
				return contents[index];
			case 1393:
				// One of only two entries that fill the third element with a key name ("VK_L"),
				// alongside the mnemonic "L". Entries whose third element is null carry no key
				// name.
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
			case 1464:
				// The other entry with a key name in the third element. Its mnemonic "S" and the
				// key name "VK_S" name the same letter.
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
			case 1473:
				// The Java literal "\\" stores one backslash character, so the text shown begins
				// with "\ Komentotiedosto".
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
			case 1481:
				// The same text as 1319. The two indexes are kept apart so each caller keeps its
				// own entry.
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
			case 1499:
				contents[index] = new String[] { "Valmis", null, null };
				return contents[index];
			// Indexes outside 1000 to 1499 are passed on to getContents3. Nothing is stored in
			// contents here, so any caching for those indexes is left to that method.
			default:
				return getContents3(index);
			}
		}
		// Reached only when the slot was already filled, because every case and the default return
		// from inside the switch.
		return contents[index];
	}

}
