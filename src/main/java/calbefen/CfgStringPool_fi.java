/*
 * Supplies Finnish display text for a database configuration editor, one entry per integer index,
 * and builds each entry only when it is first requested. getContents checks slot i of the
 * inherited contents array, fills it from a fixed switch if it is still null, and returns the
 * slot, so contents is the only state that calls share. Every entry built here is a three-element
 * String array: element 0 is the Finnish text, element 1 is null or one capital letter, and
 * element 2 is null. The length of contents is set outside this class, and the switch covers
 * indices 0 to 262.
 */
package calbefen;

public class CfgStringPool_fi extends CfgStringPool
{
	/**
	 * Legal notice held as a private string constant. getContents does not read it, so editing it
	 * changes none of the text this class returns.
	 */
	private static final String copyright =
"Licensed Materials -- Property of Acme Holdings\n" +
"(c) Copyright Acme Holdings, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Acme Holdings.";
	/**
	 * Private constant of zero. getContents uses the index i exactly as passed and does not add
	 * this value, so entry numbers here equal slot numbers in contents.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index i and creates it on the first request. For example, a first call
	 * to getContents(5) finds contents[5] null, runs case 5, stores the array {"Tila", null, null}
	 * and returns it; a second call with 5 skips the switch and returns that same array object. An
	 * index of 263 or more that still lies inside contents matches no case, so the slot stays null
	 * and null is returned. An index below zero or past the end of contents throws
	 * ArrayIndexOutOfBoundsException at the null test, before the switch runs.
	 */
	public Object[] getContents (int i){

		// This null test makes each entry get built only once. The method never rebuilds or
		// replaces a filled slot, so any change a caller makes to the returned array is what later
		// calls for the same index will see.
		if (null == contents [i]) {
			// Each case assigns one new array to contents[i] and then breaks, so no case falls
			// through into the next. The text of every entry is fixed in the source and depends
			// only on i.
			switch (i) {
			// Indices 0 to 5 are one-word section headings for environment, performance,
			// applications, logs, recovery and status, not parameter text. Parameter entries start
			// at index 6.
			case 0:
				// Element 1 is null in every entry below 204, and element 2 is null in every entry
				// of the table. Code that reads element 1 must therefore expect null for all
				// headings, titles and descriptions.
				contents [i] = new String [] {
					"Ymp\u00E4rist\u00F6",
					null,
					null
				};
				break;
			case 1:
				contents [i] = new String [] {
					"Suorituskyky",
					null,
					null
				};
				break;
			case 2:
				contents [i] = new String [] {
					"Sovellukset",
					null,
					null
				};
				break;
			case 3:
				contents [i] = new String [] {
					"Lokit",
					null,
					null
				};
				break;
			case 4:
				contents [i] = new String [] {
					"Elvytys",
					null,
					null
				};
				break;
			case 5:
				contents [i] = new String [] {
					"Tila",
					null,
					null
				};
				break;
			// From index 6 the parameter text comes in pairs: a short title on the even index and
			// a longer description on the next odd one, for example 6 with 7 and 8 with 9. This
			// even and odd pattern holds up to 171; index 172 is a second description and shifts
			// it.
			case 6:
				contents [i] = new String [] {
					"Tietokannan laitoksen taso",
					null,
					null
				};
				break;
			case 7:
				contents [i] = new String [] {
					"Osoittaa tietokannan hallintaohjelman tason, joka voi k\u00E4ytt\u00E4\u00E4 tietokantaa.",
					null,
					null
				};
				break;
			case 8:
				contents [i] = new String [] {
					"Kokoonpanotiedoston laitoksen taso",
					null,
					null
				};
				break;
			case 9:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 kokoonpanon m\u00E4\u00E4ritystiedoston tason.",
					null,
					null
				};
				break;
			// Entries 10 to 17 cover locale properties fixed when the database was created.
			// Descriptions 13, 15 and 17 mention other parameters by their upper-case names, but
			// those names are only words inside the text, not keys into this table.
			case 10:
				contents [i] = new String [] {
					"Tietokannan alue",
					null,
					null
				};
				break;
			case 11:
				contents [i] = new String [] {
					"T\u00E4ss\u00E4 n\u00E4kyy tietokannan luonnissa k\u00E4ytetty aluetunnus. Tietokannan hallintaohjelma m\u00E4\u00E4ritt\u00E4\u00E4 aluetunnuksen avulla maaparametrien arvot.",
					null,
					null
				};
				break;
			case 12:
				contents [i] = new String [] {
					"Tietokannan koodisivu",
					null,
					null
				};
				break;
			case 13:
				contents [i] = new String [] {
					"N\u00E4ytt\u00E4\u00E4 tietokannan luonnissa k\u00E4ytetyn koodisivun. CODEPAGE-parametrin arvo on m\u00E4\u00E4ritetty CODESET-parametrin arvon perusteella.",
					null,
					null
				};
				break;
			case 14:
				contents [i] = new String [] {
					"Tietokannan koodijoukko",
					null,
					null
				};
				break;
			case 15:
				contents [i] = new String [] {
					"N\u00E4ytt\u00E4\u00E4 tietokannan luonnissa k\u00E4ytetyn koodivalikoiman. Tietokannan hallintaohjelma m\u00E4\u00E4ritt\u00E4\u00E4 CODESET-parametrin avulla CODEPAGE-parametrin arvon.",
					null,
					null
				};
				break;
			case 16:
				contents [i] = new String [] {
					"Tietokannan maakoodi",
					null,
					null
				};
				break;
			case 17:
				contents [i] = new String [] {
					"N\u00E4ytt\u00E4\u00E4 tietokannan luonnissa k\u00E4ytetyn maakoodin. COUNTRY-parametrin arvo on m\u00E4\u00E4ritetty TERRITORY-parametrin arvon perusteella.",
					null,
					null
				};
				break;
			case 18:
				contents [i] = new String [] {
					"Kopioinnin suojauksen k\u00E4ytt\u00F6\u00F6notto",
					null,
					null
				};
				break;
			// The description states the default setting in prose. No code here reads or applies
			// that default, so the sentence must be kept in step with the real setting by hand.
			case 19:
				contents [i] = new String [] {
					"Ottaa kopioinnin suojausm\u00E4\u00E4ritteen k\u00E4ytt\u00F6\u00F6n. Oletusarvoisesti toiminto ei ole k\u00E4yt\u00F6ss\u00E4.",
					null,
					null
				};
				break;
			case 20:
				contents [i] = new String [] {
					"Objektin nimi DCE-nimitilassa",
					null,
					null
				};
				break;
			case 21:
				contents [i] = new String [] {
					"Hakemistossa olevan tietokannan hallintaohjelman ilmentym\u00E4\u00E4 (tai tietokantaa) kuvaava objektin nimi. T\u00E4m\u00E4n arvon ja parametrin DIR_PATH_NAME arvon yhdistelm\u00E4 muodostaa yksil\u00F6llisen nimen yleisess\u00E4 nimitilassa.",
					null,
					null
				};
				break;
			case 22:
				contents [i] = new String [] {
					"Tietokannan l\u00F6yt\u00F6",
					null,
					null
				};
				break;
			case 23:
				contents [i] = new String [] {
					"T\u00E4m\u00E4n parametrin avulla voidaan est\u00E4\u00E4 tietokannan tietojen l\u00E4hetys ty\u00F6asemaan, kun palvelin vastaanottaa l\u00F6yt\u00F6pyynn\u00F6n.",
					null,
					null
				};
				break;
			case 24:
				contents [i] = new String [] {
					"Oletusaste",
					null,
					null
				};
				break;
			// The description ends with a newline and a range line in which {0} and {1} are
			// brace-number markers in the syntax of java.text.MessageFormat. getContents returns
			// them unfilled, so the literal braces stay in the string until something formats it.
			// The leading -1; is fixed text listed before the variable range.
			case 25:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 CURRENT DEGREE -erikoisrekisterin ja sidonnan DEGREE-vaihtoehdon oletusarvon. T\u00E4m\u00E4 parametri voi vaikuttaa suorituskykyyn. \nArvoalue [-1; {0} - {1}]",
					null,
					null
				};
				break;
			case 26:
				contents [i] = new String [] {
					"Kyselyn optimoinnin oletusluokka",
					null,
					null
				};
				break;
			// Same range line without the fixed -1 part, so only {0} and {1} vary. The \n before
			// it puts the range on its own line when the text is shown with line breaks honoured.
			case 27:
				contents [i] = new String [] {
					"Kyselyn optimointiluokan avulla optimointiohjelma ohjataan k\u00E4ytt\u00E4m\u00E4\u00E4n SQL-kyselyiden k\u00E4\u00E4nn\u00F6ksess\u00E4 eri tasoista optimointia. T\u00E4m\u00E4 parametri voi vaikuttaa suorituskykyyn. \nArvoalue [{0} - {1}]",
					null,
					null
				};
				break;
			case 28:
				contents [i] = new String [] {
					"K\u00E4sittelyn jatko aritmeettisten virheiden j\u00E4lkeen",
					null,
					null
				};
				break;
			case 29:
				contents [i] = new String [] {
					"Asettaa aritmeettisten virheiden ja poiminnan muuntovirheiden k\u00E4sittelyn oletustavan. Virheet k\u00E4sitell\u00E4\u00E4n SQL-k\u00E4sky\u00E4 muodostettaessa virhein\u00E4 tai varoituksina.",
					null,
					null
				};
				break;
			// Entries 30 to 45 describe settings for file link tokens: token expiry times, backup
			// and copy counts, days kept after a database drop, the token algorithm, and
			// upper-casing of tokens.
			case 30:
				contents [i] = new String [] {
					"Data Links -k\u00E4yt\u00F6n sanakkeen vanhentumisv\u00E4li",
					null,
					null
				};
				break;
			// Expiry range in seconds with the fixed -1; alternative. The paired write-token
			// description at 33 has a plain {0} to {1} range, so the two similar texts are not
			// interchangeable.
			case 31:
				contents [i] = new String [] {
					"M\u00E4\u00E4rit\u00E4 aika (sekunteina), jonka luotu tiedoston k\u00E4ytt\u00F6sanake kelpaa. \nArvoalue sekunteina [-1; {0} - {1}]",
					null,
					null
				};
				break;
			case 32:
				contents [i] = new String [] {
					"Data Link -kirjoitussanakkeen vanhentumisv\u00E4li",
					null,
					null
				};
				break;
			case 33:
				contents [i] = new String [] {
					"M\u00E4\u00E4rit\u00E4 aika (sekunteina), jonka luotu kirjoitussanake kelpaa. \nArvoalue sekunteina [{0} - {1}]",
					null,
					null
				};
				break;
			// The trailing 3 is part of the stored title string itself, not an index or a separate
			// value.
			case 34:
				contents [i] = new String [] {
					"Desimaalilukujen jakolaskun desimaalien v\u00E4himm\u00E4ism\u00E4\u00E4r\u00E4 3",
					null,
					null
				};
				break;
			case 35:
				contents [i] = new String [] {
					"T\u00E4m\u00E4n avulla voit nopeasti muuttaa desimaalilukujen jakolaskun tuloksen tarkkuutta SQL-k\u00E4skyss\u00E4.",
					null,
					null
				};
				break;
			case 36:
				contents [i] = new String [] {
					"Data Links -varmistuskopioiden m\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			// Here the newline is followed by a space before the range text, while neighbouring
			// descriptions put the space before the newline. The range line of this entry
			// therefore begins with a blank.
			case 37:
				contents [i] = new String [] {
					"M\u00E4\u00E4rit\u00E4 niiden uusimpien DB2-tietokantojen ja -taulukkotilojen varmistuskopioiden m\u00E4\u00E4r\u00E4, joista File Manager -ohjelma s\u00E4ilytt\u00E4\u00E4 tiedot.\n Arvoalue [{0} - {1}]",
					null,
					null
				};
				break;
			case 38:
				contents [i] = new String [] {
					"Data Links -kopioiden m\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 39:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 niiden tiedostosta teht\u00E4vien lis\u00E4kopioiden m\u00E4\u00E4r\u00E4n, jotka tallentuvat arkistopalvelimeen muodostettaessa linkki tiedoston ja tietokannan v\u00E4lille. \nArvoalue [{0} - {1}]",
					null,
					null
				};
				break;
			case 40:
				contents [i] = new String [] {
					"Aika Data Links -hylk\u00E4yksen j\u00E4lkeen",
					null,
					null
				};
				break;
			case 41:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 p\u00E4ivien m\u00E4\u00E4r\u00E4n, jonka tiedostot s\u00E4ilyv\u00E4t arkistopalvelimessa DROP DATABASE -komennon ajon j\u00E4lkeen. \nArvoalue p\u00E4ivin\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 42:
				contents [i] = new String [] {
					"Data Links -sanakkeiden algoritmi",
					null,
					null
				};
				break;
			case 43:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 DATALINK-tiedostojen k\u00E4yt\u00F6n ohjaussanakkeiden luonnissa k\u00E4ytett\u00E4v\u00E4n algoritmin. Mit\u00E4 suurempi MACn-merkkijonon luku n on, sit\u00E4 suojatumpi sanoman tunnistuskoodi (MAC) on.",
					null,
					null
				};
				break;
			case 44:
				contents [i] = new String [] {
					"Data Links -sanakkeiden merkkien muunto isoiksi kirjaimiksi",
					null,
					null
				};
				break;
			case 45:
				contents [i] = new String [] {
					"Arvo YES osoittaa, ett\u00E4 tiedostojen k\u00E4yt\u00F6n ohjaussanakkeet kirjoitetaan isoilla kirjaimilla. Arvo NO osoittaa, ett\u00E4 merkkikoolla ei ole v\u00E4li\u00E4.",
					null,
					null
				};
				break;
			// Entries 46 to 49 concern handling of dynamic SQL queries; description 47 has no
			// range line.
			case 46:
				contents [i] = new String [] {
					"Dynaamisten SQL-kyselyjen hallinta",
					null,
					null
				};
				break;
			case 47:
				contents [i] = new String [] {
					"Ottaa k\u00E4ytt\u00F6\u00F6n Query Patroller -ohjelman, jonka avulla voidaan havaita k\u00E4ytt\u00E4j\u00E4- tai ryhm\u00E4kustannusten raja-arvon ylitt\u00E4v\u00E4t kyselyt.",
					null,
					null
				};
				break;
			case 48:
				contents [i] = new String [] {
					"Oletusverestysik\u00E4",
					null,
					null
				};
				break;
			// This range line uses literal numbers and the word ANY instead of {0} and {1}, and it
			// states the number that ANY stands for. The text therefore needs no formatting step
			// and reads the same whatever limits a caller has.
			case 49:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 dynaamisessa SQL-kyselyss\u00E4 mahdollisesti k\u00E4ytett\u00E4vien yhteenvetotaulukoiden enimm\u00E4isi\u00E4n. T\u00E4m\u00E4 arvo voidaan ohittaa SET CURRENT REFRESH AGE -k\u00E4skyll\u00E4. \nArvoalue [0; 0 , ANY] sekuntia.  \nANY vastaa arvoa 99999999999999.",
					null,
					null
				};
				break;
			// Entries 50 to 81 cover memory areas such as heaps, caches and buffers. Most
			// descriptions in this run end with a range counted in 4 KB pages, the unit that also
			// appears alone as a label at index 209.
			case 50:
				contents [i] = new String [] {
					"Tietokantakeon koko",
					null,
					null
				};
				break;
			case 51:
				contents [i] = new String [] {
					"Tietokantakeon koko sis\u00E4lt\u00E4\u00E4 taulukoiden, hakemistojen, taulukkotilojen ja puskurivarantojen ohjauslohkojen tiedot sek\u00E4 lokipuskurin (LOGBUFSZ). \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 52:
				contents [i] = new String [] {
					"Tietokannan yhteismuistin koko",
					null,
					null
				};
				break;
			// An exception within the memory run: the range is in megabytes and written as literal
			// numbers with spaces between digit groups, so there are no {0} or {1} markers to
			// fill.
			case 53:
				contents [i] = new String [] {
					"Tietokannan yhteismuistin koko megatavuina. \nArvoalue [0 - 4 294 967 295] megatavua",
					null,
					null
				};
				break;
			case 54:
				contents [i] = new String [] {
					"Kuvausluettelov\u00E4limuistin koko",
					null,
					null
				};
				break;
			case 55:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 enimm\u00E4istilan, jonka kuvausluettelon v\u00E4limuisti voi k\u00E4ytt\u00E4\u00E4 tietokantakeosta. Siihen tallennetaan ne taulukon kuvaustiedot, joita k\u00E4ytet\u00E4\u00E4n SQL-k\u00E4skyn muodostuksen aikana. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 56:
				contents [i] = new String [] {
					"Lokipuskurin koko",
					null,
					null
				};
				break;
			case 57:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 tietokantakeosta lokitietueiden puskurille varattavan m\u00E4\u00E4r\u00E4n. Tietueet tallennetaan t\u00E4h\u00E4n puskuriin ennen niiden kirjoitusta levyyn. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 58:
				contents [i] = new String [] {
					"Apuohjelmakeon koko",
					null,
					null
				};
				break;
			case 59:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4, paljonko muistia voi samanaikaisesti olla BACKUP-, RESTORE- ja LOAD-k\u00E4skyn sek\u00E4 latauksen elvytysapuohjelmien k\u00E4yt\u00F6ss\u00E4. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 60:
				contents [i] = new String [] {
					"Puskurivarannon koko",
					null,
					null
				};
				break;
			// The description contains an SQL query and a parameter value of -1 as literal text.
			// They are part of the message shown and are not run or parsed here.
			case 61:
				contents [i] = new String [] {
					"Ohjaa puskurivarannon oletuskokoa, jos CREATE- tai ALTER BUFFERPOOL -k\u00E4sky on ajettu NPAGES-parametrin arvon -1 kanssa. Anna komento SELECT * from SYSIBM.SYSBUFFERPOOLS. Jos parametrin NPAGES arvo on -1, kyseisen puskurivarannon koko on BUFFPAGE. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 62:
				contents [i] = new String [] {
					"Hakusuunnitelman v\u00E4limuisti",
					null,
					null
				};
				break;
			case 63:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan muistista staattisten ja dynaamisten SQL-k\u00E4skyjen v\u00E4limuistiin tallennukseen varattavan muistin m\u00E4\u00E4r\u00E4n. Kussakin tietokantasolmussa on yksi hakusuunnitelmav\u00E4limuisti. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 64:
				contents [i] = new String [] {
					"Lukitusluettelon enimm\u00E4istallennustila",
					null,
					null
				};
				break;
			case 65:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 lukitusluettelolle varatun tallennustilan m\u00E4\u00E4r\u00E4n. Jokaisessa tietokannassa on yksi lukitusluettelo, joka sis\u00E4lt\u00E4\u00E4 tietokantaan yhteydess\u00E4 olevien sovellusten lukitukset. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 66:
				contents [i] = new String [] {
					"Jatkomuistin segmentin koko",
					null,
					null
				};
				break;
			// Two range lines separated by a newline. The first uses {0} and {1}; the second has
			// fixed bounds of 0 and 1048575, so supplied values change only the first line.
			case 67:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan kunkin jatkomuistisegmentin sivujen m\u00E4\u00E4r\u00E4n. Parametrin asetuksessa on otettava huomioon k\u00E4ytt\u00F6j\u00E4rjestelm\u00E4kohtaisia seikkoja. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 NT-j\u00E4rjestelm\u00E4ss\u00E4 [{0} - {1}] \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 OS/2- ja UNIX-j\u00E4rjestelm\u00E4ss\u00E4 [0 - 1048575]",
					null,
					null
				};
				break;
			case 68:
				contents [i] = new String [] {
					"Jatkomuistin segmenttien m\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 69:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan k\u00E4ytett\u00E4viss\u00E4 olevien jatkomuistin segmenttien m\u00E4\u00E4r\u00E4n. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 70:
				contents [i] = new String [] {
					"Lajittelukeon koko",
					null,
					null
				};
				break;
			case 71:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 yksityisiss\u00E4 lajitteluissa yksityismuistista k\u00E4ytett\u00E4vien sivujen enimm\u00E4ism\u00E4\u00E4r\u00E4n tai yhteislajitteluissa yhteismuistista k\u00E4ytett\u00E4vien sivujen enimm\u00E4ism\u00E4\u00E4r\u00E4n. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 72:
				contents [i] = new String [] {
					"Yhteisen lajittelukeon raja-arvo",
					null,
					null
				};
				break;
			case 73:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 yhteisten lajittelujen k\u00E4ytt\u00E4m\u00E4n muistin enimm\u00E4ism\u00E4\u00E4r\u00E4n. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 74:
				contents [i] = new String [] {
					"K\u00E4skykeon koko",
					null,
					null
				};
				break;
			case 75:
				contents [i] = new String [] {
					"Parametria k\u00E4ytet\u00E4\u00E4n SQL-k\u00E4\u00E4nt\u00E4j\u00E4n ty\u00F6tilana SQL-k\u00E4skyn k\u00E4\u00E4nn\u00F6ksen aikana. Parametri m\u00E4\u00E4ritt\u00E4\u00E4 ty\u00F6tilan koon. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 76:
				contents [i] = new String [] {
					"Sovelluskeon koko",
					null,
					null
				};
				break;
			case 77:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 yksityismuistin sivujen m\u00E4\u00E4r\u00E4n, joita tietokannan hallintaohjelma voi k\u00E4ytt\u00E4\u00E4 tietyn agentin tai aliagentin puolesta. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 78:
				contents [i] = new String [] {
					"Tilastotietokeon koko",
					null,
					null
				};
				break;
			case 79:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 keon enimm\u00E4iskoon ker\u00E4tt\u00E4ess\u00E4 tilastotietoja RUNSTATS-komennon avulla. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 80:
				contents [i] = new String [] {
					"Sovellusryhm\u00E4n yhteismuistin koko",
					null,
					null
				};
				break;
			case 81:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 sovellusryhm\u00E4n yhteismuistin enimm\u00E4iskoon. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			// Entries 82 and 83, and later 86 and 87, express their values as percentages. The
			// range line still uses {0} and {1}, so the percentage bounds come from whatever fills
			// the markers.
			case 82:
				contents [i] = new String [] {
					"Sovellusryhm\u00E4n keolle varatun muistin prosenttiosuus",
					null,
					null
				};
				break;
			case 83:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 sen muistin prosenttiosuuden (sovellusryhm\u00E4n yhteismuistissa), joka on varattu sovellusryhm\u00E4n keolle. \nArvoalue [{0} - {1}]",
					null,
					null
				};
				break;
			case 84:
				contents [i] = new String [] {
					"Sovelluksen ohjauskeon koko",
					null,
					null
				};
				break;
			case 85:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 sovelluksen ohjauksen yhteismuistin enimm\u00E4iskoon. Yksi sovelluksen ohjauskeko varataan solmun kullekin sovellukselle jokaisessa solmussa, jossa sovellus on k\u00E4yt\u00F6ss\u00E4. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			// Description 87 labels its range as a percentage, while 89 and 91 label theirs as a
			// counter value. The wording differs, but each uses the same {0} and {1} markers.
			case 86:
				contents [i] = new String [] {
					"Muutettujen sivujen raja-arvo",
					null,
					null
				};
				break;
			case 87:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 muuttuneiden sivujen prosenttiosuuden, jonka ylitytty\u00E4 sivun asynkroniset tyhjennystoiminnot alkavat, jos ne eiv\u00E4t viel\u00E4 ole aktiivisia. \nProsenttiosuus [{0} - {1}]",
					null,
					null
				};
				break;
			case 88:
				contents [i] = new String [] {
					"Sivun asynkronisten tyhjennystoimintojen m\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 89:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan asynkronisten sivujen tyhjennystoimintojen m\u00E4\u00E4r\u00E4n. Sivujen tyhjennystoiminnot kirjoittavat muuttuneet sivut puskurivarannosta levyyn, ennen kuin tietokanta-agentti tarvitsee puskurivarantoa. \nLaskurin arvo [{0} - {1}]",
					null,
					null
				};
				break;
			case 90:
				contents [i] = new String [] {
					"Siirr\u00E4nt\u00E4palvelimien m\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 91:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan siirr\u00E4nt\u00E4palvelimien m\u00E4\u00E4r\u00E4n. Siirr\u00E4nt\u00E4palvelin toteuttaa tietokanta-agenttien puolesta esinoudon ja asynkroniset siirr\u00E4nt\u00E4toimet, kuten varmistuskopioinnin ja palautuksen. \nLaskurin arvo [{0} - {1}]",
					null,
					null
				};
				break;
			case 92:
				contents [i] = new String [] {
					"Per\u00E4kk\u00E4isyyden tunnistusmerkki",
					null,
					null
				};
				break;
			case 93:
				contents [i] = new String [] {
					"Jos parametri on k\u00E4yt\u00F6ss\u00E4, tietokannan hallintaohjelma valvoo siirr\u00E4nt\u00E4\u00E4, ja jos tietokannassa esiintyy per\u00E4tt\u00E4isi\u00E4 sivun lukuja, hallintaohjelma ottaa siirr\u00E4nn\u00E4n esinoudon k\u00E4ytt\u00F6\u00F6n.",
					null,
					null
				};
				break;
			case 94:
				contents [i] = new String [] {
					"Esinoutopuskurin oletuskoko",
					null,
					null
				};
				break;
			case 95:
				contents [i] = new String [] {
					"PREFETCHSIZE n -parametri voidaan valinnaisesti m\u00E4\u00E4ritt\u00E4\u00E4 taulukkotilan luonnissa. N on niiden sivujen m\u00E4\u00E4r\u00E4, jotka tietokannan hallintaohjelma lukee esinoudossa. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 96:
				contents [i] = new String [] {
					"Hakemistolajittelun tunnistusmerkki",
					null,
					null
				};
				break;
			case 97:
				contents [i] = new String [] {
					"T\u00E4m\u00E4 parametri osoittaa, lajitellaanko hakemistoavaimet hakemiston luonnin aikana.",
					null,
					null
				};
				break;
			// Entries 98 to 103 concern table space defaults. Descriptions 99 and 101 have ranges;
			// 103 has none because it describes a setting that is either in use or not.
			case 98:
				contents [i] = new String [] {
					"J\u00E4rjestelm\u00E4n hallitsemien aluevarausten oletusm\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 99:
				contents [i] = new String [] {
					"T\u00E4m\u00E4 vain j\u00E4rjestelm\u00E4n hallitseman taulukkotilan k\u00E4ytett\u00E4viss\u00E4 oleva parametri osoittaa oletustaulukkotilaan luotavien aluevarausten m\u00E4\u00E4r\u00E4n.\nArvoalue [{0} - {1}]",
					null,
					null
				};
				break;
			case 100:
				contents [i] = new String [] {
					"Taulukkotilan yhten\u00E4isen levytilan oletuskoko",
					null,
					null
				};
				break;
			case 101:
				contents [i] = new String [] {
					"EXTENTSIZE n -parametri voidaan valinnaisesti m\u00E4\u00E4ritt\u00E4\u00E4 taulukkotilan luonnissa. N on levytilan koko. Jos levytilan kokoa ei m\u00E4\u00E4ritet\u00E4, k\u00E4ytet\u00E4\u00E4n oletusarvoa. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 102:
				contents [i] = new String [] {
					"Usean sivun tiedostovaraus k\u00E4yt\u00F6ss\u00E4",
					null,
					null
				};
				break;
			case 103:
				contents [i] = new String [] {
					"T\u00E4m\u00E4 asetus parantaa lis\u00E4yksen suorituskyky\u00E4. Asetus koskee vain j\u00E4rjestelm\u00E4n hallitsemia taulukkotiloja. Jos asetus on k\u00E4yt\u00F6ss\u00E4, se koskee kaikkia j\u00E4rjestelm\u00E4n hallitsemia taulukkotiloja.",
					null,
					null
				};
				break;
			// Entries 104 to 115 cover application counts, open files, deadlock checks and lock
			// limits, each as a title and description pair.
			case 104:
				contents [i] = new String [] {
					"Aktiivisten sovellusten enimm\u00E4ism\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 105:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 tietokantaan samanaikaisesti yhteydess\u00E4 olevien sovellusten (paikallisten sovellusten ja et\u00E4sovellusten) enimm\u00E4ism\u00E4\u00E4r\u00E4n. \nLaskurin arvo [{0} - {1}]",
					null,
					null
				};
				break;
			case 106:
				contents [i] = new String [] {
					"Aktiivisten sovellusten keskiarvo",
					null,
					null
				};
				break;
			case 107:
				contents [i] = new String [] {
					"SQL-optimointiohjelma arvioi t\u00E4m\u00E4n parametrin avulla, kuinka suuri osa puskurivarannosta on k\u00E4ytett\u00E4viss\u00E4 valitulle hakusuunnitelmalle ajon aikana. \nLaskurin arvo [{0} - {1}]",
					null,
					null
				};
				break;
			case 108:
				contents [i] = new String [] {
					"Sovelluksen avoinna olevien tietokantatiedostojen enimm\u00E4ism\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			// Both range lines start at {0}, but the second fixes its upper bound at 1950. One
			// value for {0} therefore fills two places, while {1} fills only the first line.
			case 109:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 kullakin tietokanta-agentilla avoinna olevien tiedostokahvojen enimm\u00E4ism\u00E4\u00E4r\u00E4n. \nLaskurin arvo OS/2- ja NT-j\u00E4rjestelm\u00E4ss\u00E4 [{0} - {1}] \nLaskurin arvo UNIX-j\u00E4rjestelm\u00E4ss\u00E4 [{0} - 1950]",
					null,
					null
				};
				break;
			case 110:
				contents [i] = new String [] {
					"Lukkiutumien tarkistuksen aikav\u00E4li",
					null,
					null
				};
				break;
			// The range here is in milliseconds. The unit word appears in the text, and a
			// standalone millisecond label is also stored at index 207.
			case 111:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 ajan, jonka v\u00E4lein tietokannan hallintaohjelma tarkistaa lukkiutumat kaikissa tietokantaan yhteydess\u00E4 olevissa sovelluksissa. \nArvo millisekunteina [{0} - {1}]",
					null,
					null
				};
				break;
			case 112:
				contents [i] = new String [] {
					"Sovelluksen lukitusten enimm\u00E4ism\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 113:
				contents [i] = new String [] {
					"Prosenttiosuus, joka sovelluksen on varattava lukitusluettelosta, ennen kuin tietokannan hallintaohjelma laajentaa luetteloa. \nProsenttiosuus [{0} - {1}]",
					null,
					null
				};
				break;
			case 114:
				contents [i] = new String [] {
					"Lukituksen aikakatkaisu",
					null,
					null
				};
				break;
			// As with 25 and 31, the range begins with a fixed -1; before the {0} to {1} span. The
			// unit is seconds, matching the label stored at 206.
			case 115:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 sekunteina ajan, jonka sovellus joutuu odottamaan lukitusta. T\u00E4m\u00E4n avulla voidaan v\u00E4ltt\u00E4\u00E4 sovellusten yleisi\u00E4 lukkiutumisia. \nArvoalue sekunteina [-1; {0} - {1}]",
					null,
					null
				};
				break;
			// Entries 116 to 141 describe log files: size, primary and secondary counts, paths,
			// the limit per transaction, the next and first active log file, grouped commits, and
			// the recovery range.
			case 116:
				contents [i] = new String [] {
					"Lokitiedoston koko",
					null,
					null
				};
				break;
			case 117:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 ensi- ja toissijaisen lokitiedoston koon. Lokitiedostojen koko rajoittaa tiedostoihin kirjoitettavien tietueiden m\u00E4\u00E4r\u00E4\u00E4. Kun lokitiedosto t\u00E4yttyy, tarvitaan uusi lokitiedosto. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]",
					null,
					null
				};
				break;
			case 118:
				contents [i] = new String [] {
					"Ensi\u00F6lokitiedostojen m\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 119:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 ennalta varattavien ensisijaisten lokitiedostojen m\u00E4\u00E4r\u00E4n. Ensisijaiset lokitiedostot varaavat elvytyksen lokitiedostoille tietyn m\u00E4\u00E4r\u00E4n tallennustilaa. \nLaskurin arvo [{0} - {1}]",
					null,
					null
				};
				break;
			case 120:
				contents [i] = new String [] {
					"Toisiolokitiedostojen m\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 121:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 niiden toissijaisten lokitiedostojen m\u00E4\u00E4r\u00E4n, jotka luodaan ja joita k\u00E4ytet\u00E4\u00E4n elvytyksen lokitiedostoille (tarvittaessa). Kun ensisijaiset lokitiedostot t\u00E4yttyv\u00E4t, hallintaohjelma varaa toissijaisia lokitiedostoja yhden kerrallaan. \nLaskurin arvo [{0} - {1}]",
					null,
					null
				};
				break;
			case 122:
				contents [i] = new String [] {
					"Lokitiedostojen sijainti",
					null,
					null
				};
				break;
			// Path descriptions such as 123, 135 and 137 have no range line, because their values
			// are names rather than numbers.
			case 123:
				contents [i] = new String [] {
					"Sis\u00E4lt\u00E4\u00E4 kirjauksessa k\u00E4ytett\u00E4v\u00E4n polun.",
					null,
					null
				};
				break;
			case 124:
				contents [i] = new String [] {
					"Tietokantalokin polun muutto",
					null,
					null
				};
				break;
			// The range line is fixed text naming a valid path, and the 242-byte limit is stated
			// inside the sentence. Descriptions 127 and 129 repeat that limit word for word, so
			// any change to it must be made in all three.
			case 125:
				contents [i] = new String [] {
					"Parametrin avulla voit muuttaa lokitiedostojen tallennuspaikkaa. M\u00E4\u00E4ritett\u00E4v\u00E4n polun nimen on oltava tarkennettu nimi, ja se voi olla enint\u00E4\u00E4n 242 tavun pituinen. \nAlue [kelvollinen polku]",
					null,
					null
				};
				break;
			case 126:
				contents [i] = new String [] {
					"Kahdennussuojauksen lokitiedoston polku",
					null,
					null
				};
				break;
			case 127:
				contents [i] = new String [] {
					"Parametrin avulla voit muuttaa toisiolokitiedostojen tallennuspaikkaa. M\u00E4\u00E4ritett\u00E4v\u00E4n polun nimen on oltava tarkennettu nimi, ja se voi olla enint\u00E4\u00E4n 242 tavun pituinen. \nAlue [kelvollinen polku]",
					null,
					null
				};
				break;
			case 128:
				contents [i] = new String [] {
					"Ylivuodon lokitiedoston polku",
					null,
					null
				};
				break;
			case 129:
				contents [i] = new String [] {
					"Parametrin avulla voit muuttaa sijaintia, johon elvytystoimintoihin noudetut aktiiviset lokitiedostot tallennetaan. M\u00E4\u00E4ritett\u00E4v\u00E4n polun nimen on oltava tarkennettu nimi, ja se voi olla enint\u00E4\u00E4n 242 tavun pituinen. \nAlue [kelvollinen polku]",
					null,
					null
				};
				break;
			case 130:
				contents [i] = new String [] {
					"Tapahtuman lokitietojen enimm\u00E4ism\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 131:
				contents [i] = new String [] {
					"Yhden tapahtuman tietojen enimm\u00E4ism\u00E4\u00E4r\u00E4 aktiivisesta lokitiedostosta (prosentteina). \nArvoalue [{0} - {1}]",
					null,
					null
				};
				break;
			case 132:
				contents [i] = new String [] {
					"Sitoutumisj\u00E4nteen lokitiedostojen m\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 133:
				contents [i] = new String [] {
					"Aktiivisen sitoutumisj\u00E4nteen aktiivisten lokitiedostojen sallittu m\u00E4\u00E4r\u00E4. \nArvoalue [{0} - {1}]",
					null,
					null
				};
				break;
			case 134:
				contents [i] = new String [] {
					"Seuraava aktiivinen lokitiedosto",
					null,
					null
				};
				break;
			case 135:
				contents [i] = new String [] {
					"Sis\u00E4lt\u00E4\u00E4 sen lokitiedoston nimen, jota k\u00E4ytet\u00E4\u00E4n nykyisen tiedoston t\u00E4yttyess\u00E4.",
					null,
					null
				};
				break;
			case 136:
				contents [i] = new String [] {
					"Ensimm\u00E4inen aktiivinen lokitiedosto",
					null,
					null
				};
				break;
			case 137:
				contents [i] = new String [] {
					"Sis\u00E4lt\u00E4\u00E4 k\u00E4yt\u00F6ss\u00E4 olevan lokitiedoston nimen.",
					null,
					null
				};
				break;
			case 138:
				contents [i] = new String [] {
					"Ryhmitett\u00E4vien vahvistusten m\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 139:
				contents [i] = new String [] {
					"Parametrin avulla voit viivytt\u00E4\u00E4 lokitietueiden tallennusta levyyn, kunnes v\u00E4himm\u00E4ism\u00E4\u00E4r\u00E4 vahvistuksia on toteutettu. \nLaskurin arvo [{0} - {1}]",
					null,
					null
				};
				break;
			case 140:
				contents [i] = new String [] {
					"Elvytysjakso ja alkutarkistuspisteiden v\u00E4li",
					null,
					null
				};
				break;
			// The range is measured as a percentage of the primary log file, again with {0} and
			// {1} as the only variable parts.
			case 141:
				contents [i] = new String [] {
					"Parametrin avulla voidaan vaikuttaa niiden lokien m\u00E4\u00E4r\u00E4\u00E4n, joita tarvitaan j\u00E4rjestelm\u00E4n elvytykseen, ja m\u00E4\u00E4ritt\u00E4\u00E4 alkutarkistuspisteiden v\u00E4li. \nProsenttiosuus ensi\u00F6lokitiedostosta [{0} - {1}]",
					null,
					null
				};
				break;
			// Entries 142 and 143 and entries 144 and 145 are two full title and description pairs
			// for log retention. The second pair adds a CAPTURE value to the wording of the first,
			// so each pair keeps its own indices.
			case 142:
				contents [i] = new String [] {
					"Lokitiedostojen s\u00E4ilytys p\u00E4ivityselvytyst\u00E4 varten",
					null,
					null
				};
				break;
			case 143:
				contents [i] = new String [] {
					"Jos parametri LOGRETAIN tai USEREXIT on k\u00E4yt\u00F6ss\u00E4, aktiiviset lokitiedostot s\u00E4ilytet\u00E4\u00E4n ja ne muuttuvat arkistolokitiedostoiksi p\u00E4ivityselvytyst\u00E4 varten.",
					null,
					null
				};
				break;
			case 144:
				contents [i] = new String [] {
					"Lokitiedostojen s\u00E4ilytys p\u00E4ivityselvytyst\u00E4 ja muutosten seurantaohjelmaa varten",
					null,
					null
				};
				break;
			case 145:
				contents [i] = new String [] {
					"Jos parametrin arvo on RECOVERY tai USEREXIT-asetus on k\u00E4yt\u00F6ss\u00E4, lokitiedostot s\u00E4ilyv\u00E4t p\u00E4ivityselvytyst\u00E4 ja muutosten seurantaohjelmaa varten. Jos LOGRETAIN-asetuksena on CAPTURE, lokitiedostot s\u00E4ilyv\u00E4t muutosten seurantaohjelmaa varten. jos LOGRETAIN- ja USEREXIT-asetukset eiv\u00E4t ole k\u00E4yt\u00F6ss\u00E4, ohjelma k\u00E4ytt\u00E4\u00E4 kiert\u00E4v\u00E4\u00E4 kirjausta.",
					null,
					null
				};
				break;
			case 146:
				contents [i] = new String [] {
					"Siirtymisohjelman aloitus lokitiedoston arkistointia varten",
					null,
					null
				};
				break;
			// The description names another parameter, LOGRETAIN, only as text. Nothing in this
			// method links the two entries.
			case 147:
				contents [i] = new String [] {
					"Jos parametri on k\u00E4yt\u00F6ss\u00E4, lokit s\u00E4ilytet\u00E4\u00E4n kirjauksessa LOGRETAIN-parametrin arvosta riippumatta. Parametri osoittaa my\u00F6s, ett\u00E4 lokitiedostojen arkistoinnissa ja noudossa on k\u00E4ytett\u00E4v\u00E4 siirtymisohjelmaa.",
					null,
					null
				};
				break;
			case 148:
				contents [i] = new String [] {
					"Lokiin kirjauksen esto levyn t\u00E4yttyess\u00E4",
					null,
					null
				};
				break;
			case 149:
				contents [i] = new String [] {
					"T\u00E4ll\u00E4 kokoonpanoparametrilla voi est\u00E4\u00E4 levyn t\u00E4yttymisvirheiden ilmenemisen, jos DB2-ohjelmisto ei voi luoda uutta lokitiedostoa aktiivisen lokin polkuun.",
					null,
					null
				};
				break;
			case 150:
				contents [i] = new String [] {
					"Muokattujen sivujen j\u00E4ljitys",
					null,
					null
				};
				break;
			case 151:
				contents [i] = new String [] {
					"Parametri j\u00E4ljitt\u00E4\u00E4 tietokannan muokkaukset, jotta varmistuskopiointitoiminto saa selville, mitk\u00E4 tietokannan sivujen alijoukot lis\u00E4\u00E4v\u00E4n varmistuksen on tutkittava ja mahdollisesti sis\u00E4llytett\u00E4v\u00E4 varmistuskopioon.",
					null,
					null
				};
				break;
			case 152:
				contents [i] = new String [] {
					"Automaattisen uudelleenaloituksen k\u00E4ytt\u00F6\u00F6notto",
					null,
					null
				};
				break;
			case 153:
				contents [i] = new String [] {
					"Kun parametri on k\u00E4yt\u00F6ss\u00E4, tietokannan hallintaohjelma kutsuu tietokannan uudelleenaloituksen apuohjelmaa automaattisesti, jos se on tarpeen sovelluksen muodostaessa yhteytt\u00E4 tietokantaan.",
					null,
					null
				};
				break;
			// Descriptions 151 to 155 have no range lines. They describe settings that are either
			// in use or not, and when invalid indexes are rebuilt.
			case 154:
				contents [i] = new String [] {
					"Hakemiston uudelleenluontiaika",
					null,
					null
				};
				break;
			case 155:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4, milloin tietokannan hallintaohjelma yritt\u00E4\u00E4 muodostaa virheelliset hakemistot uudelleen.",
					null,
					null
				};
				break;
			case 156:
				contents [i] = new String [] {
					"Latauksen elvytysistuntojen oletusm\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 157:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 istuntojen oletusm\u00E4\u00E4r\u00E4n, joka on k\u00E4ytett\u00E4viss\u00E4 taulukon latauksen elvytyksen aikana. \nLaskurin arvo [{0} - {1}]",
					null,
					null
				};
				break;
			case 158:
				contents [i] = new String [] {
					"Elvytystapahtumien s\u00E4ilytysjakso",
					null,
					null
				};
				break;
			// The range is in days with the fixed -1; alternative. The day label on its own is
			// stored at index 208.
			case 159:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 varmistuskopioiden tapahtumatietojen s\u00E4ilytysajan p\u00E4ivin\u00E4. \nP\u00E4ivien m\u00E4\u00E4r\u00E4 [-1; {0} - {1}]",
					null,
					null
				};
				break;
			case 160:
				contents [i] = new String [] {
					"Tietokannan varmistuskopioiden m\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 161:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 s\u00E4ilytett\u00E4vien tietokannan varmistuskopioiden m\u00E4\u00E4r\u00E4n. \nArvoalue [{0} - {1}]",
					null,
					null
				};
				break;
			// Entries 162 to 169 configure access to an external storage manager. Each description
			// ends with a range that is fixed text allowing any valid string, so none of them has
			// {0} or {1}.
			case 162:
				contents [i] = new String [] {
					"Tivoli Storage Manager -hallintaohjelman tunnussana",
					null,
					null
				};
				break;
			case 163:
				contents [i] = new String [] {
					"T\u00E4m\u00E4n parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman tunnussanaan liittyv\u00E4n oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mik\u00E4 tahansa kelvollinen merkkijono]",
					null,
					null
				};
				break;
			case 164:
				contents [i] = new String [] {
					"Tivoli Storage Manager -hallintaohjelman solmun nimi",
					null,
					null
				};
				break;
			case 165:
				contents [i] = new String [] {
					"T\u00E4m\u00E4n parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelmaan liittyv\u00E4n solmun nimen oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mik\u00E4 tahansa kelvollinen merkkijono]",
					null,
					null
				};
				break;
			case 166:
				contents [i] = new String [] {
					"Tivoli Storage Manager -hallintaohjelman omistajan nimi",
					null,
					null
				};
				break;
			case 167:
				contents [i] = new String [] {
					"T\u00E4m\u00E4n parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman omistajaan liittyv\u00E4n oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mik\u00E4 tahansa kelvollinen merkkijono]",
					null,
					null
				};
				break;
			case 168:
				contents [i] = new String [] {
					"Tivoli Storage Manager -hallintaohjelman hallintaluokka",
					null,
					null
				};
				break;
			case 169:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4, miten Tivoli Storage Manager -palvelimen on hallittava varmistuskopioitavien objektien varmistuskopioiden versioita. \nAlue [mik\u00E4 tahansa kelvollinen merkkijono]",
					null,
					null
				};
				break;
			// Entries 170 to 183 describe status indicators for backup, consistency, roll-forward,
			// restore, log retention and the user exit. Most have no range, since they report
			// states.
			case 170:
				contents [i] = new String [] {
					"Varmistuskopioinnin odotustilan ilmaisin",
					null,
					null
				};
				break;
			case 171:
				contents [i] = new String [] {
					"Jos parametri on k\u00E4yt\u00F6ss\u00E4, se osoittaa, ett\u00E4 tietokannasta on teht\u00E4v\u00E4 t\u00E4ydellinen varmistuskopio ennen tietokannan k\u00E4ytt\u00F6\u00E4. Parametri on k\u00E4yt\u00F6ss\u00E4, kun LOGRETAIN- tai USEREXIT-parametri on asetettu ja hyv\u00E4ksytty.",
					null,
					null
				};
				break;
			// A second description for the backup-pending indicator titled at 170, reworded for a
			// log retention setting with a RECOVERY value. Because 171 and 172 are both
			// descriptions, the titles from 173 to 179 sit on odd indices.
			case 172:
				contents [i] = new String [] {
					"Jos parametri on k\u00E4yt\u00F6ss\u00E4, se osoittaa, ett\u00E4 tietokannasta on teht\u00E4v\u00E4 t\u00E4ydellinen varmistuskopio ennen tietokannan k\u00E4ytt\u00F6\u00E4. Parametri on k\u00E4yt\u00F6ss\u00E4, kun LOGRETAIN-parametrin arvo on RECOVERY tai USEREXIT-parametri on asetettu ja hyv\u00E4ksytty.",
					null,
					null
				};
				break;
			case 173:
				contents [i] = new String [] {
					"Tietokanta on ehe\u00E4",
					null,
					null
				};
				break;
			case 174:
				contents [i] = new String [] {
					"Arvo YES osoittaa, ett\u00E4 kaikki tapahtumat on vahvistettu tai peruutettu, joten tiedot ovat ehe\u00E4t. Arvo NO osoittaa, ett\u00E4 tapahtuma tai muu tietokannan toiminto on odotustilassa.",
					null,
					null
				};
				break;
			case 175:
				contents [i] = new String [] {
					"P\u00E4ivityselvytyksen odotustilan ilmaisin",
					null,
					null
				};
				break;
			// The three states in this text, DATABASE, TABLESPACE and NO, are written in upper
			// case. DATABASE and TABLESPACE also appear as stored choice values at 233 and 234.
			case 176:
				contents [i] = new String [] {
					"Parametri osoittaa yht\u00E4 seuraavista tiloista: DATABASE: tietokannassa on toteutettava p\u00E4ivityselvytys. TABLESPACE: yhdess\u00E4 tai useassa taulukkotilassa on toteutettava p\u00E4ivityselvytys. NO: tietokanta on k\u00E4ytett\u00E4viss\u00E4.",
					null,
					null
				};
				break;
			case 177:
				contents [i] = new String [] {
					"Palautuksen odotustilan ilmaisin",
					null,
					null
				};
				break;
			case 178:
				contents [i] = new String [] {
					"Osoittaa, onko tietokannan jokin osa RESTORE PENDING -tilassa.",
					null,
					null
				};
				break;
			case 179:
				contents [i] = new String [] {
					"Lokin s\u00E4ilytyksen tilan ilmaisin",
					null,
					null
				};
				break;
			case 180:
				contents [i] = new String [] {
					"Jos parametri on asetettu, lokitiedostot s\u00E4ilytet\u00E4\u00E4n p\u00E4ivityselvytyst\u00E4 varten.",
					null,
					null
				};
				break;
			// Another second description, this one following 180 under the title at 179. After it,
			// the titles return to even indices at 182, 184 and 186.
			case 181:
				contents [i] = new String [] {
					"Jos parametrin arvo on RECOVERY, lokitiedostot s\u00E4ilyv\u00E4t p\u00E4ivityselvytyst\u00E4 tai muutosten seurantaohjelmaa varten. Jos parametrin arvo on CAPTURE, lokitiedostot s\u00E4ilyv\u00E4t muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-asetukset eiv\u00E4t ole k\u00E4yt\u00F6ss\u00E4, ohjelma k\u00E4ytt\u00E4\u00E4 kiert\u00E4v\u00E4\u00E4 kirjausta.",
					null,
					null
				};
				break;
			case 182:
				contents [i] = new String [] {
					"Siirtymisohjelman tilan ilmaisin",
					null,
					null
				};
				break;
			case 183:
				contents [i] = new String [] {
					"Jos parametrin arvo on ON, tietokannan hallintaohjelma voi toteuttaa p\u00E4ivityselvytyksen ja siirtymisohjelmaa k\u00E4ytet\u00E4\u00E4n arkistointiin ja lokitiedostojen noutoon, kun hallintaohjelma niin m\u00E4\u00E4ritt\u00E4\u00E4.",
					null,
					null
				};
				break;
			// Entries 184 to 187 describe statistics collection counts and close the parameter
			// text. Both descriptions use a counter range with {0} and {1}.
			case 184:
				contents [i] = new String [] {
					"S\u00E4ilytettyjen usein k\u00E4ytettyjen arvojen m\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 185:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 ker\u00E4tt\u00E4vien useimmin k\u00E4ytettyjen arvojen m\u00E4\u00E4r\u00E4n ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvo [{0} - {1}]",
					null,
					null
				};
				break;
			case 186:
				contents [i] = new String [] {
					"Sarakkeiden kvantiilien m\u00E4\u00E4r\u00E4",
					null,
					null
				};
				break;
			case 187:
				contents [i] = new String [] {
					"M\u00E4\u00E4ritt\u00E4\u00E4 ker\u00E4tt\u00E4vien kvantiilien m\u00E4\u00E4r\u00E4n ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvo [{0} - {1}]",
					null,
					null
				};
				break;
			// From here to 203 the entries are screen labels, not parameter text. This one ends
			// with a trailing dash, and nothing in this method appends anything after it.
			case 188:
				contents [i] = new String [] {
					"Muistikirjan parametrin arvot ovat voimassa osiolle -",
					null,
					null
				};
				break;
			// Titles 189, 192 and 193 are window or page headings about database configuration;
			// 190 and 191 refer to database partitions.
			case 189:
				contents [i] = new String [] {
					"Tietokannan kokoonpanon m\u00E4\u00E4ritys",
					null,
					null
				};
				break;
			case 190:
				contents [i] = new String [] {
					"Tietokantaosio",
					null,
					null
				};
				break;
			case 191:
				contents [i] = new String [] {
					"Muutokset koskevat seuraavia osioita",
					null,
					null
				};
				break;
			case 192:
				contents [i] = new String [] {
					"Tietokannan kokoonpano",
					null,
					null
				};
				break;
			case 193:
				contents [i] = new String [] {
					"Tietokannan kokoonpanoparametrin muutto",
					null,
					null
				};
				break;
			// Indices 194 to 202 are short column or field headings: type, value, keyword, pending
			// value, description, hint, parameter, the same parameter with a product prefix, and a
			// changed marker.
			case 194:
				contents [i] = new String [] {
					"Laji",
					null,
					null
				};
				break;
			case 195:
				contents [i] = new String [] {
					"Arvo",
					null,
					null
				};
				break;
			case 196:
				contents [i] = new String [] {
					"Avainsana",
					null,
					null
				};
				break;
			case 197:
				contents [i] = new String [] {
					"Arvo odotustilassa",
					null,
					null
				};
				break;
			case 198:
				contents [i] = new String [] {
					"Kuvaus",
					null,
					null
				};
				break;
			case 199:
				contents [i] = new String [] {
					"Vihje",
					null,
					null
				};
				break;
			case 200:
				contents [i] = new String [] {
					"Parametri",
					null,
					null
				};
				break;
			case 201:
				contents [i] = new String [] {
					"DB2-parametri",
					null,
					null
				};
				break;
			case 202:
				contents [i] = new String [] {
					"Muutettu",
					null,
					null
				};
				break;
			// A full-sentence instruction asking the user to select the value field to change a
			// value.
			case 203:
				contents [i] = new String [] {
					"Valitse arvokentt\u00E4 arvon muuttamiseksi.",
					null,
					null
				};
				break;
			// Indices 204 to 236, apart from 206 to 210, are choice values whose element 1 is one
			// capital letter. In each of them that letter occurs somewhere in element 0 when case
			// is ignored, for instance D at the start of this text and H in the second word at
			// 205.
			case 204:
				contents [i] = new String [] {
					"DB2-ohjelman m\u00E4\u00E4ritt\u00E4m\u00E4",
					"D",
					null
				};
				break;
			case 205:
				contents [i] = new String [] {
					"K\u00E4ytt\u00F6\u00F6notto heti",
					"H",
					null
				};
				break;
			// Indices 206 to 210 hold unit words for seconds, milliseconds, days and 4 KB,
			// followed by a formula text. Each has null in element 1, which breaks the lettered
			// run.
			case 206:
				contents [i] = new String [] {
					"sekuntia",
					null,
					null
				};
				break;
			case 207:
				contents [i] = new String [] {
					"millisekuntia",
					null,
					null
				};
				break;
			case 208:
				contents [i] = new String [] {
					"p\u00E4iv\u00E4\u00E4",
					null,
					null
				};
				break;
			case 209:
				contents [i] = new String [] {
					"4 kilotavua",
					null,
					null
				};
				break;
			// The formula is stored as plain text; maxappls is not looked up or evaluated here.
			case 210:
				contents [i] = new String [] {
					"8 * maxappls",
					null,
					null
				};
				break;
			case 211:
				contents [i] = new String [] {
					"Poisto k\u00E4yt\u00F6st\u00E4",
					"P",
					null
				};
				break;
			case 212:
				contents [i] = new String [] {
					"K\u00E4ytt\u00F6\u00F6notto",
					"N",
					null
				};
				break;
			case 213:
				contents [i] = new String [] {
					"Optimointiohjelman p\u00E4\u00E4t\u00F6s",
					"O",
					null
				};
				break;
			case 214:
				contents [i] = new String [] {
					"Ei vanhenemisaikaa",
					"M",
					null
				};
				break;
			case 215:
				contents [i] = new String [] {
					"Ei",
					"E",
					null
				};
				break;
			// Letters are not unique across the run: M belongs to 214 and 222, P to 211 and 225, H
			// to 205 and 218, and D to 204, 226 and 232. A letter therefore cannot serve as a key
			// without the index.
			case 216:
				contents [i] = new String [] {
					"Kyll\u00E4",
					"Y",
					null
				};
				break;
			case 217:
				contents [i] = new String [] {
					"Kaikki",
					"K",
					null
				};
				break;
			case 218:
				contents [i] = new String [] {
					"Yhteismuisti",
					"H",
					null
				};
				break;
			case 219:
				contents [i] = new String [] {
					"Agenttimuisti",
					"A",
					null
				};
				break;
			case 220:
				contents [i] = new String [] {
					"Siirr\u00E4nt\u00E4",
					"R",
					null
				};
				break;
			case 221:
				contents [i] = new String [] {
					"Tallennustila",
					"T",
					null
				};
				break;
			case 222:
				contents [i] = new String [] {
					"Ei mit\u00E4\u00E4n",
					"M",
					null
				};
				break;
			case 223:
				contents [i] = new String [] {
					"Lukitukset",
					"L",
					null
				};
				break;
			// RECOVERY and CAPTURE are kept as upper-case keywords in element 0, with V and P as
			// their letters. The Finnish words for recovery and capture are stored separately at
			// 250 and 251.
			case 224:
				contents [i] = new String [] {
					"RECOVERY",
					"V",
					null
				};
				break;
			case 225:
				contents [i] = new String [] {
					"CAPTURE",
					"P",
					null
				};
				break;
			case 226:
				contents [i] = new String [] {
					"Lokitiedostot",
					"D",
					null
				};
				break;
			case 227:
				contents [i] = new String [] {
					"Lokitoiminta",
					"I",
					null
				};
				break;
			case 228:
				contents [i] = new String [] {
					"Ei k\u00E4yt\u00F6ss\u00E4",
					"S",
					null
				};
				break;
			case 229:
				contents [i] = new String [] {
					"K\u00E4yt\u00F6ss\u00E4",
					"T",
					null
				};
				break;
			case 230:
				contents [i] = new String [] {
					"J\u00E4rjestelm\u00E4n asetusten k\u00E4ytt\u00F6",
					"J",
					null
				};
				break;
			case 231:
				contents [i] = new String [] {
					"Hakemiston k\u00E4yt\u00F6n aikana",
					"E",
					null
				};
				break;
			case 232:
				contents [i] = new String [] {
					"Tietokannan uudelleenaloituksen aikana",
					"D",
					null
				};
				break;
			// DATABASE and TABLESPACE are also left in upper case and match the state names used
			// inside description 176.
			case 233:
				contents [i] = new String [] {
					"DATABASE",
					"B",
					null
				};
				break;
			case 234:
				contents [i] = new String [] {
					"TABLESPACE",
					"L",
					null
				};
				break;
			// The text Tila also fills index 5, and Elvytys fills both 4 and 250. Identical text
			// at two indices is normal in this table, so lookups must go by index.
			case 235:
				contents [i] = new String [] {
					"Tila",
					"I",
					null
				};
				break;
			case 236:
				contents [i] = new String [] {
					"Tilastotiedot",
					"S",
					null
				};
				break;
			// From 237 to 252, choice words reappear with null in element 1. Entries 237 and 238
			// repeat the text of 216 and 215, 239 and 240 that of 212 and 211, and 242 to 249 that
			// of 229, 228, 222, 230, 231, 232, 213 and 214, in that order.
			case 237:
				contents [i] = new String [] {
					"Kyll\u00E4",
					null,
					null
				};
				break;
			case 238:
				contents [i] = new String [] {
					"Ei",
					null,
					null
				};
				break;


			case 239:
				contents [i] = new String [] {
					"K\u00E4ytt\u00F6\u00F6notto",
					null,
					null
				};
				break;

			case 240:
				contents [i] = new String [] {
					"Poisto k\u00E4yt\u00F6st\u00E4",
					null,
					null
				};
				break;

			// Palvelin has no match among the lettered entries from 204 to 236.
			case 241:
				contents [i] = new String [] {
					"Palvelin",
					null,
					null
				};
				break;

			case 242:
				contents [i] = new String [] {
					"K\u00E4yt\u00F6ss\u00E4",
					null,
					null
				};
				break;

			case 243:
				contents [i] = new String [] {
					"Ei k\u00E4yt\u00F6ss\u00E4",
					null,
					null
				};
				break;

			case 244:
				contents [i] = new String [] {
					"Ei mit\u00E4\u00E4n",
					null,
					null
				};
				break;

			case 245:
				contents [i] = new String [] {
					"J\u00E4rjestelm\u00E4n asetusten k\u00E4ytt\u00F6",
					null,
					null
				};
				break;

			case 246:
				contents [i] = new String [] {
					"Hakemiston k\u00E4yt\u00F6n aikana",
					null,
					null
				};
				break;

			case 247:
				contents [i] = new String [] {
					"Tietokannan uudelleenaloituksen aikana",
					null,
					null
				};
				break;

			case 248:
				contents [i] = new String [] {
					"Optimointiohjelman p\u00E4\u00E4t\u00F6s",
					null,
					null
				};
				break;

			case 249:
				contents [i] = new String [] {
					"Ei vanhenemisaikaa",
					null,
					null
				};
				break;

			// Index 252 repeats the text of 217. Entries 250 and 251 are the only ones in this
			// unlettered run whose lettered counterparts, 224 and 225, store different text.
			case 250:
				contents [i] = new String [] {
					"Elvytys",
					null,
					null
				};
				break;

			case 251:
				contents [i] = new String [] {
					"Sieppaus",
					null,
					null
				};
				break;

			case 252:
				contents [i] = new String [] {
					"Kaikki",
					null,
					null
				};
				break;

			// Indices 253 to 262 each hold the English words NOT USED with null letters, which
			// keeps the handled indices continuous up to 262.
			case 253:
				contents [i] = new String [] {
					"NOT USED",
					null,
					null
				};
				break;

			case 254:
				contents [i] = new String [] {
					"NOT USED",
					null,
					null
				};
				break;

			case 255:
				contents [i] = new String [] {
					"NOT USED",
					null,
					null
				};
				break;

			case 256:
				contents [i] = new String [] {
					"NOT USED",
					null,
					null
				};
				break;

			case 257:
				contents [i] = new String [] {
					"NOT USED",
					null,
					null
				};
				break;

			case 258:
				contents [i] = new String [] {
					"NOT USED",
					null,
					null
				};
				break;

			case 259:
				contents [i] = new String [] {
					"NOT USED",
					null,
					null
				};
				break;

			case 260:
				contents [i] = new String [] {
					"NOT USED",
					null,
					null
				};
				break;

			case 261:
				contents [i] = new String [] {
					"NOT USED",
					null,
					null
				};
				break;

			// The last case has no break, and control still leaves the switch after it. A case
			// added below it would run after this assignment and overwrite it unless a break is
			// added here first.
			case 262:
				contents [i] = new String [] {
					"NOT USED",
					null,
					null
				};
			}
		}
		// Returns whatever the slot now holds: the array just built, one built by an earlier call,
		// or null when i matched no case.
		return contents [i];
	}
}
