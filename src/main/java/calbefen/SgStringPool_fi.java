/*
 * Supplies Finnish display text for a family of setup and administration wizards, looked up by
 * message number and built only when first requested. getContents checks the inherited contents
 * table and fills the slot from its own switch for numbers 0 to 499; any other number goes to
 * getContents1, which does the same for 500 to 872. Both methods write into the same table, so an
 * entry built by either is returned directly on every later lookup without entering a switch
 * again. Each entry is a three-element String array: the text, then an optional one-character
 * string, then a third element. A number that neither switch lists comes back as null and its slot
 * stays empty.
 */
package calbefen;

/**
 * All caching goes through the contents array inherited from SgStringPool. That array must exist
 * and be long enough for every number a caller passes, because both methods index it before any
 * switch is tried. Apart from two private static fields, the class adds no state of its own.
 */
public class SgStringPool_fi extends SgStringPool
{
    private final static int baseOffset        = 0;

	private static final String copyright =
	"Licensed Materials -- Property of Sample Vendor\n" +
	"(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Sample Vendor.";

// Builds the entry for a message number on first use and caches it;
// numbers not handled here are passed on to getContents1.
public Object[] getContents( int msgNumber )
	{
	// Only an empty slot enters the switch. A slot already filled, by either method, is returned
	// as it is. A msgNumber outside the bounds of contents, including any negative number, throws
	// ArrayIndexOutOfBoundsException at this check, before any case runs.
	if (null == contents[msgNumber])
		{
		// Cases 0 to 499 are all present and each ends in break, so every number in that range
		// reaches the shared return below; only numbers outside it reach default. For example,
		// getContents(1) on a fresh table stores {"Seuraava", "S", null} in slot 1 and returns
		// that same array; a second getContents(1) finds the slot filled and skips this switch
		// entirely.
		switch (msgNumber)
			{
			// Entries 0 to 10 hold the generic wizard controls and captions: Cancel, Next, Back,
			// Help, Finish, the first-step and last-step captions, the bare word for step, and a
			// lone colon. Element 0 is the visible text. Element 1 is null for plain labels and a
			// one-character string for some others. Element 2 is null in every one of these
			// entries.
			case 0:
				{
				contents[msgNumber] = new String[]
					{
					  "Peruutus"
					  , null
					  , null
					};
				// The break after each store is what sends control to the shared return. Without
				// it, execution would fall into the next case and overwrite this slot with the
				// following entry's array, so the number would return the wrong text.
				break;
				}

			// Slot 1 pairs Seuraava with "S", a letter that occurs in the label. Edellinen with
			// "E" and Lopetus with "L" follow the same pattern, while Peruutus and Ohje carry null
			// in element 1 instead.
			case 1:
				{
				contents[msgNumber] = new String[]
					{
					  "Seuraava"
					  , "S"
					  , null
					};
				break;
				}

			case 2:
				{
				contents[msgNumber] = new String[]
					{
					  "Edellinen"
					  , "E"
					  , null
					};
				break;
				}

			case 3:
				{
				contents[msgNumber] = new String[]
					{
					  "Ohje"
					  , null
					  , null
					};
				break;
				}

			case 4:
				{
				contents[msgNumber] = new String[]
					{
					  "Lopetus"
					  , "L"
					  , null
					};
				break;
				}

			case 5:
				{
				contents[msgNumber] = new String[]
					{
					  "Ensimm\u00e4inen vaihe"
					  , null
					  , null
					};
				break;
				}

			case 6:
				{
				contents[msgNumber] = new String[]
					{
					  "Viimeinen vaihe"
					  , null
					  , null
					};
				break;
				}

			case 7:
				{
				contents[msgNumber] = new String[]
					{
					  "Vaihe"
					  , null
					  , null
					};
				break;
				}

			// Entry 8 is a single colon with no other text. It is stored in the same three-element
			// form as a full sentence, so callers read element 0 the same way for it as for any
			// other entry.
			case 8:
				{
				contents[msgNumber] = new String[]
					{
					  ":"
					  , null
					  , null
					};
				break;
				}

			// Entries 9 and 10 keep %C and %T markers inside the text. Neither method substitutes
			// them, so the caller receives the raw pattern, for example "Vaihe %C/%T" exactly as
			// written, and must do any replacement itself.
			case 9:
				{
				contents[msgNumber] = new String[]
					{
					  "Vaihe %C"
					  , null
					  , null
					};
				break;
				}

			case 10:
				{
				contents[msgNumber] = new String[]
					{
					  "Vaihe %C/%T"
					  , null
					  , null
					};
				break;
				}

			case 11:
				{
				contents[msgNumber] = new String[]
					{
					  "Ohjattu monikonep\u00e4ivityksen kokoonpanon m\u00e4\u00e4ritys"
					  , null
					  , null
					};
				break;
				}

			case 12:
				{
				contents[msgNumber] = new String[]
					{
					  "Tapahtumien valvontaohjelma"
					  , null
					  , null
					};
				break;
				}

			case 13:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4 tapahtumien valvontaohjelma."
					  , null
					  , null
					};
				break;
				}

			// Entry 14 embeds an <A HREF=sg_spm_multisite> anchor inside the sentence. The markup
			// is stored verbatim in element 0, so the returned text contains the tag characters as
			// well as the visible words.
			case 14:
				{
				contents[msgNumber] = new String[]
					{
					  "T\u00e4m\u00e4n ohjatun toiminnon avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 j\u00e4rjestelm\u00e4n kokoonpanon <A HREF=sg_spm_multisite>monikonep\u00e4ivityst\u00e4</A> varten."
					  , null
					  , null
					};
				break;
				}

			case 15:
				{
				contents[msgNumber] = new String[]
					{
					  "K\u00e4yt\u00e4 t\u00e4t\u00e4 ohjattua toimintoa, jos sovellus k\u00e4ytt\u00e4\u00e4 useita eri tietokantoja, jos hajautettujen tietojen eheys on t\u00e4rke\u00e4\u00e4 ja jos tietojen yhten\u00e4isyytt\u00e4 yll\u00e4pidet\u00e4\u00e4n p\u00e4ivitt\u00e4m\u00e4ll\u00e4 tiedot samanaikaisesti."
					  , null
					  , null
					};
				break;
				}

			// Entry 16 begins with VIHJE, a prefix that also opens 41, 377, 559, 646, 650 and 712.
			// Each of these is an ordinary three-element entry, and nothing in either method
			// treats the prefix specially.
			case 16:
				{
				contents[msgNumber] = new String[]
					{
					  "VIHJE: Voit tarkistaa, onko monikonep\u00e4ivityksen ymp\u00e4rist\u00f6 m\u00e4\u00e4ritetty oikein Monikonep\u00e4ivityksen testaus -ikkunan avulla."
					  , null
					  , null
					};
				break;
				}

			case 17:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4, tukevatko monikonep\u00e4ivitykseen osallistuvat sovellukset <A HREF=sg_spm_tpmon>tapahtumien valvontaohjelmia</A>."
					  , null
					  , null
					};
				break;
				}

			case 18:
				{
				contents[msgNumber] = new String[]
					{
					  "Ota tarvittaessa yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
					  , null
					  , null
					};
				break;
				}

			// Entries 19 and 20 are the two choices on the transaction monitor page, with "E" and
			// "d" in element 1. Entry 21 repeats the text of entry 12 under its own number, so
			// replacing one slot's array leaves the other untouched.
			case 19:
				{
				contents[msgNumber] = new String[]
					{
					  "Ei tapahtumien valvontaohjelman k\u00e4ytt\u00f6\u00e4"
					  , "E"
					  , null
					};
				break;
				}

			case 20:
				{
				contents[msgNumber] = new String[]
					{
					  "Alla nimetyn tapahtumien valvontaohjelman k\u00e4ytt\u00f6"
					  , "d"
					  , null
					};
				break;
				}

			case 21:
				{
				contents[msgNumber] = new String[]
					{
					  "Tapahtumien valvontaohjelma"
					  , null
					  , null
					};
				break;
				}

			// Entries 22 to 27 cover the communication protocol page. They hold a heading, two
			// explanatory sentences and a pointer to the system administrator, then the TCP/IP and
			// SNA choices, which carry "T" and "S" in element 1.
			case 22:
				{
				contents[msgNumber] = new String[]
					{
					  "Yhteysk\u00e4yt\u00e4nt\u00f6"
					  , null
					  , null
					};
				break;
				}

			case 23:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4 yhteysk\u00e4yt\u00e4nn\u00f6t, joita k\u00e4ytet\u00e4\u00e4n yhteyden muodostuksessa p\u00e4\u00e4kone- tai AS/400-tietokantaan."
					  , null
					  , null
					};
				break;
				}

			case 24:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4 yhteysk\u00e4yt\u00e4nn\u00f6t, joiden avulla muodostetaan yhteys monikonep\u00e4ivityksess\u00e4 mukana oleviin p\u00e4\u00e4kone- tai AS/400-j\u00e4rjestelmiin."
					  , null
					  , null
					};
				break;
				}

			case 25:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos et tied\u00e4 j\u00e4rjestelm\u00e4n k\u00e4ytt\u00e4mi\u00e4 yhteysk\u00e4yt\u00e4nt\u00f6j\u00e4, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
					  , null
					  , null
					};
				break;
				}

			case 26:
				{
				contents[msgNumber] = new String[]
					{
					  "TCP/IP"
					  , "T"
					  , null
					};
				break;
				}

			case 27:
				{
				contents[msgNumber] = new String[]
					{
					  "SNA"
					  , "S"
					  , null
					};
				break;
				}

			// Entries 28 to 41 describe the sync point manager page. The labels at 33, 34, 35 and
			// 37 keep the configuration parameter names SPM_NAME, SPM_LOG_PATH, SPM_LOG_FILE_SZ
			// and SPM_MAX_RESYNC in parentheses as literal text; nothing here reads those
			// parameters.
			case 28:
				{
				contents[msgNumber] = new String[]
					{
					  "Eheyden hallintaohjelma"
					  , null
					  , null
					};
				break;
				}

			case 29:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4 eheyden hallintaohjelman (SPM) asetukset."
					  , null
					  , null
					};
				break;
				}

			case 30:
				{
				contents[msgNumber] = new String[]
					{
					  "J\u00e4rjestelm\u00e4n asetusten mukaan monikonep\u00e4ivitys ja DB2-palvelimien synkronointi edellytt\u00e4\u00e4 eheyden hallintaohjelmaa."
					  , null
					  , null
					};
				break;
				}

			case 31:
				{
				contents[msgNumber] = new String[]
					{
					  "Eheyden hallintaohjelma valvoo muutosten kaksivaiheisia vahvistuksia ja synkronoi toiminnot uudelleen tallentamalla yhteyksien ja hajautetun sitoutumisj\u00e4nteen tilan tiedot."
					  , null
					  , null
					};
				break;
				}

			case 32:
				{
				contents[msgNumber] = new String[]
					{
					  "Useimmissa tapauksissa voit hyv\u00e4ksy\u00e4 sivun oletusarvot."
					  , null
					  , null
					};
				break;
				}

			case 33:
				{
				contents[msgNumber] = new String[]
					{
					  "Eheyden hallintaohjelman nimi (SPM_NAME)"
					  , null
					  , null
					};
				break;
				}

			case 34:
				{
				contents[msgNumber] = new String[]
					{
					  "Lokitiedoston polku (SPM_LOG_PATH)"
					  , null
					  , null
					};
				break;
				}

			case 35:
				{
				contents[msgNumber] = new String[]
					{
					  "Lokitiedoston koko (SPM_LOG_FILE_SZ)"
					  , null
					  , null
					};
				break;
				}

			// Entries 36 and 37 are separate slots. The label for the maximum number of resync
			// agents and its parenthesised parameter name therefore come back from two lookups,
			// not one.
			case 36:
				{
				contents[msgNumber] = new String[]
					{
					  "Uudelleensynkronoinnin agenttien enimm\u00e4ism\u00e4\u00e4r\u00e4"
					  , null
					  , null
					};
				break;
				}

			case 37:
				{
				contents[msgNumber] = new String[]
					{
					  "(SPM_MAX_RESYNC)"
					  , null
					  , null
					};
				break;
				}

			case 38:
				{
				contents[msgNumber] = new String[]
					{
					  "Lis\u00e4asetukset"
					  , null
					  , null
					};
				break;
				}

			// Entry 39 is a browse button label ending in an ellipsis, with "S" in element 1.
			// Entry 482 holds the same text with null in element 1, so the two numbers differ for
			// any caller that reads element 1.
			case 39:
				{
				contents[msgNumber] = new String[]
					{
					  "Selaus..."
					  , "S"
					  , null
					};
				break;
				}

			case 40:
				{
				contents[msgNumber] = new String[]
					{
					  "Eheyden hallintaohjelman lokitiedoston polku"
					  , null
					  , null
					};
				break;
				}

			// Entry 41 is the longest text on this page. Like 14, it carries an anchor whose HREF
			// value, sg_spm_test_multisite, is an unquoted bare word, and the string is returned
			// unchanged.
			case 41:
				{
				contents[msgNumber] = new String[]
					{
					  "VIHJE: Kun ohjattu monikonep\u00e4ivityksen kokoonpanon m\u00e4\u00e4ritys on p\u00e4\u00e4ttynyt ja olet lopettanut ilmentym\u00e4n ja aloittanut sen uudelleen, voit k\u00e4ytt\u00e4\u00e4 <A HREF=sg_spm_test_multisite>Monikonep\u00e4ivityksen testaus</A> -ikkunaa tarkistaaksesi, onko ymp\u00e4rist\u00f6n kokoonpanon m\u00e4\u00e4ritys onnistunut."
					  , null
					  , null
					};
				break;
				}

			// Entries 42 to 50 form the transaction manager database page. Entries 46 and 47
			// explain the two options; 48 and 49 are the option labels, with "e" and "L"; and the
			// text of 46 names the 1ST_CONN setting.
			case 42:
				{
				contents[msgNumber] = new String[]
					{
					  "Tapahtumien hallintaohjelman tietokanta"
					  , null
					  , null
					};
				break;
				}

			case 43:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4 tapahtumien hallintaohjelman tietokanta."
					  , null
					  , null
					};
				break;
				}

			case 44:
				{
				contents[msgNumber] = new String[]
					{
					  "DB2:n tapahtumien hallintaohjelma tallentaa tapahtumatiedot m\u00e4\u00e4ritettyyn <A HREF=sg_spm_tm>tietokantaan</A>."
					  , null
					  , null
					};
				break;
				}

			case 45:
				{
				contents[msgNumber] = new String[]
					{
					  "Tapahtumien hallintaohjelma valvoo tapahtumien edistymist\u00e4 sek\u00e4 niiden onnistumista ja ep\u00e4onnistumista."
					  , null
					  , null
					};
				break;
				}


			case 46:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse ensimm\u00e4inen vaihtoehto, kun haluat, ett\u00e4 ensimm\u00e4inen tietokanta, johon sovellus muodostaa yhteyden, on tapahtumien valvontaohjelman tietokanta (1ST_CONN)."
					  , null
					  , null
					};
				break;
				}

			case 47:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse toinen vaihtoehto, kun haluat valita luetteloidun tietokannan."
					  , null
					  , null
					};
				break;
				}

			case 48:
				{
				contents[msgNumber] = new String[]
					{
					  "Sen tietokannan k\u00e4ytt\u00f6, johon sovellus ensin muodostaa yhteyden"
					  , "e"
					  , null
					};
				break;
				}

			case 49:
				{
				contents[msgNumber] = new String[]
					{
					  "Luetteloidun tietokannan k\u00e4ytt\u00f6"
					  , "L"
					  , null
					};
				break;
				}

			case 50:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokanta"
					  , null
					  , null
					};
				break;
				}

			// Entries 51 to 62 describe the server environment page. They cover the kind of
			// database servers taking part, the three server choices at 56 to 58 with "D", "S" and
			// "M", and a question about whether TCP/IP is the only protocol, answered by the yes
			// and no labels at 61 and 62.
			case 51:
				{
				contents[msgNumber] = new String[]
					{
					  "Palvelinymp\u00e4rist\u00f6"
					  , null
					  , null
					};
				break;
				}

			case 52:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4 monikonep\u00e4ivityksess\u00e4 mukana olevien tietokantapalvelimien laji ja k\u00e4ytett\u00e4v\u00e4t yhteysk\u00e4yt\u00e4nn\u00f6t."
					  , null
					  , null
					};
				break;
				}

			case 53:
				{
				contents[msgNumber] = new String[]
					{
					  "T\u00e4m\u00e4n sivun valinnat m\u00e4\u00e4ritt\u00e4v\u00e4t, tarvitaanko monikonep\u00e4ivityksiin eheyden hallintaohjelmaa."
					  , null
					  , null
					};
				break;
				}

			case 54:
				{
				contents[msgNumber] = new String[]
					{
					  "Monikonep\u00e4ivityksess\u00e4 mukana olevien tietokantapalvelimien lajin m\u00e4\u00e4ritys"
					  , null
					  , null
					};
				break;
				}

			case 55:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos et tied\u00e4 tarvittavia tietoja, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n tai valitse Muu-vaihtoehto."
					  , null
					  , null
					};
				break;
				}

			case 56:
				{
				contents[msgNumber] = new String[]
					{
					  "DB2 Universal Database (OS/2-, Windows- tai UNIX-versio)"
					  , "D"
					  , null
					};
				break;
				}

			case 57:
				{
				contents[msgNumber] = new String[]
					{
					  "DB2 for OS/390 versio 5.0 tai uudempi"
					  , "S"
					  , null
					};
				break;
				}

			case 58:
				{
				contents[msgNumber] = new String[]
					{
					  "Muu"
					  , "M"
					  , null
					};
				break;
				}

			case 59:
				{
				contents[msgNumber] = new String[]
					{
					  "Onko TCP/IP ainoa monikonep\u00e4ivityksess\u00e4 mukana olevien palvelimien v\u00e4linen yhteysk\u00e4yt\u00e4nt\u00f6?"
					  , null
					  , null
					};
				break;
				}

			case 60:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos et ole varma, valitse vaihtoehto Ei."
					  , null
					  , null
					};
				break;
				}

			case 61:
				{
				contents[msgNumber] = new String[]
					{
					  "Kyll\u00e4"
					  , "K"
					  , null
					};
				break;
				}

			case 62:
				{
				contents[msgNumber] = new String[]
					{
					  "Ei"
					  , "E"
					  , null
					};
				break;
				}

			// Entries 63 to 77 are the multisite update test window and its results. They hold the
			// instructions, the available and selected list headings, OK, user ID, password and
			// database headings, the status and message columns, and the success and failure words
			// at 76 and 77.
			case 63:
				{
				contents[msgNumber] = new String[]
					{
					  "Monikonep\u00e4ivityksen testaus"
					  , null
					  , null
					};
				break;
				}
			case 64:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse monikonep\u00e4ivityksess\u00e4 mukana olevat DB2-tietokannat ja valitse sen j\u00e4lkeen OK-painike. Voit muuttaa testiss\u00e4 k\u00e4ytett\u00e4v\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4tunnusta ja tunnussanaa muokkaamalla Valittu-kent\u00e4n merkint\u00e4\u00e4."
					  , null
					  , null
					};
				break;
				}
			case 65:
				{
				contents[msgNumber] = new String[]
					{
					  "K\u00e4ytett\u00e4viss\u00e4"
					  , null
					  , null
					};
				break;
				}
			case 66:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitut"
					  , null
					  , null
					};
				break;
				}
			case 67:
				{
				contents[msgNumber] = new String[]
					{
					  "OK"
					  , null
					  , null
					};
				break;
				}
			case 68:
				{
				contents[msgNumber] = new String[]
					{
					  "K\u00e4ytt\u00e4j\u00e4tunnus"
					  , null
					  , null
					};
				break;
				}
			case 69:
				{
				contents[msgNumber] = new String[]
					{
					  "Tunnussana"
					  , null
					  , null
					};
				break;
				}
			case 70:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokanta"
					  , null
					  , null
					};
				break;
				}

			case 71:
				{
				contents[msgNumber] = new String[]
					{
					  "Monikonep\u00e4ivityksen testauksen tulokset"
					  , null
					  , null
					};
				break;
				}

			case 72:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokanta"
					  , null
					  , null
					};
				break;
				}

			case 73:
				{
				contents[msgNumber] = new String[]
					{
					  "Tila"
					  , null
					  , null
					};
				break;
				}

			case 74:
				{
				contents[msgNumber] = new String[]
					{
					  "Sanoma"
					  , null
					  , null
					};
				break;
				}

			// Entry 75 is a complete error sentence rather than a short label, yet it is stored
			// and returned in exactly the same three-element form as every other entry.
			case 75:
				{
				contents[msgNumber] = new String[]
					{
					  "Yhteyden muodostus monikonep\u00e4ivityst\u00e4 varten ei onnistu."
					  , null
					  , null
					};
				break;
				}

			case 76:
				{
				contents[msgNumber] = new String[]
					{
					  "Onnistunut"
					  , null
					  , null
					};
				break;
				}

			case 77:
				{
				contents[msgNumber] = new String[]
					{
					  "Ep\u00e4onnistunut"
					  , null
					  , null
					};
				break;
				}

			// Entries 78 to 88 serve the server profile export and import dialogs. Entries 79 and
			// 80 repeat the OK and Cancel words of 67 and 0 under their own numbers, and 87 and 88
			// report that the import succeeded or failed.
			case 78:
				{
				contents[msgNumber] = new String[]
					{
					  "Palvelinprofiilin vienti"
					  , null
					  , null
					};
				break;
				}

			case 79:
				{
				contents[msgNumber] = new String[]
					{
					  "OK"
					  , null
					  , null
					};
				break;
				}

			case 80:
				{
				contents[msgNumber] = new String[]
					{
					  "Peruutus"
					  , null
					  , null
					};
				break;
				}

			case 81:
				{
				contents[msgNumber] = new String[]
					{
					  "Palvelinprofiilin tuonti"
					  , null
					  , null
					};
				break;
				}
			case 82:
				{
				contents[msgNumber] = new String[]
					{
					  "K\u00e4ytett\u00e4viss\u00e4 olevat tietokannat"
					  , null
					  , null
					};
				break;
				}
			case 83:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitut tietokannat"
					  , null
					  , null
					};
				break;
				}
			case 84:
				{
				contents[msgNumber] = new String[]
					{
					  "Palvelinyhteyden muodostus yhdysk\u00e4yt\u00e4v\u00e4n kautta"
					  , null
					  , null
					};
				break;
				}
			case 85:
				{
				contents[msgNumber] = new String[]
					{
					  "Palvelinyhteyden muodostus suoraan"
					  , null
					  , null
					};
				break;
				}
			case 86:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse tuotavat tietokannat. Tietokannat eiv\u00e4t n\u00e4y ohjaustoiminnoissa, jos ne tuodaan  et\u00e4j\u00e4rjestelm\u00e4\u00e4n."
					  , null
					  , null
					};
				break;
				}
			case 87:
				{
				contents[msgNumber] = new String[]
					{
					  "Tuonti on p\u00e4\u00e4ttynyt onnistuneesti."
					  , null
					  , null
					};
				break;
				}
			case 88:
				{
				contents[msgNumber] = new String[]
					{
					  "Tuonti on ep\u00e4onnistunut."
					  , null
					  , null
					};
				break;
				}

			// Entries 89 to 168 belong to the database creation wizard. They run through the name
			// page, space management for user, catalog and temporary tables, performance, region
			// and locale, the collating sequence options and the summary. They end at 168 with a
			// question offering to start the performance wizard next.
			case 89:
				{
				contents[msgNumber] = new String[]
					{
					  "Ohjattu tietokannan luonti"
					  , null
					  , null
					};
				break;
				}

			// Entries 90 to 100 make up the name page: a heading, prompts, and field labels for
			// database name, default drive, default directory, alias, comment and catalog
			// partition.
			case 90:
				{
				contents[msgNumber] = new String[]
					{
					  "Nimi"
					  , null
					  , null
					};
				break;
				}

			case 91:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4 uuden tietokannan nimi."
					  , null
					  , null
					};
				break;
				}

			case 92:
				{
				contents[msgNumber] = new String[]
					{
					  "T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda uuden tietokannan ja mukauttaa sit\u00e4."
					  , null
					  , null
					};
				break;
				}

			case 93:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos haluat luoda perustietokannan, kirjoita sen nimi, valitse asema ja valitse lopuksi Lopetus-painike."
					  , null
					  , null
					};
				break;
				}

			case 94:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos haluat mukauttaa tietokantaa, jatka valitsemalla Seuraava-painike."
					  , null
					  , null
					};
				break;
				}

			case 95:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan nimi"
					  , null
					  , null
					};
				break;
				}

			case 96:
				{
				contents[msgNumber] = new String[]
					{
					  "Oletusasema"
					  , null
					  , null
					};
				break;
				}

			case 97:
				{
				contents[msgNumber] = new String[]
					{
					  "Oletushakemisto"
					  , null
					  , null
					};
				break;
				}

			case 98:
				{
				contents[msgNumber] = new String[]
					{
					  "Valenimi"
					  , null
					  , null
					};
				break;
				}

			case 99:
				{
				contents[msgNumber] = new String[]
					{
					  "Kuvaus"
					  , null
					  , null
					};
				break;
				}

			case 100:
				{
				contents[msgNumber] = new String[]
					{
					  "Luettelo-osio"
					  , null
					  , null
					};
				break;
				}

			case 101:
				{
				contents[msgNumber] = new String[]
					{
					  "Tilan hallinta"
					  , null
					  , null
					};
				break;
				}

			// Entry 102 differs from 101 only in wrapping the same words in an anchor to
			// sg_db_space_mgmt. A caller gets the plain or linked form by choosing the number.
			case 102:
				{
				contents[msgNumber] = new String[]
					{
					  "<A HREF=sg_db_space_mgmt>Tilan hallinta</A>"
					  , null
					  , null
					};
				break;
				}

			// Entries 103 and 104 are the two storage choices: system-managed space with "V" and
			// database-managed space with "s". The lowercase letter is returned as written,
			// because nothing here changes case.
			case 103:
				{
				contents[msgNumber] = new String[]
					{
					  "V\u00e4h\u00e4n yll\u00e4pitoa - kasvaa automaattisesti (J\u00e4rjestelm\u00e4n hallitsema tila)"
					  , "V"
					  , null
					};
				break;
				}

			case 104:
				{
				contents[msgNumber] = new String[]
					{
					  "Hyv\u00e4 suorituskyky - kasvatettava manuaalisesti (Tietokantaohjelman hallitsema tila)"
					  , "s"
					  , null
					};
				break;
				}

			// Entries 105 and 106 explain containers. One or more can be added with the add
			// button; if none is added, the wizard creates a default container.
			case 105:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit lis\u00e4t\u00e4 yhden tai useita s\u00e4il\u00f6j\u00e4 valitsemalla Lis\u00e4ys-painikkeen."
					  , null
					  , null
					};
				break;
				}

			case 106:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos et lis\u00e4\u00e4 s\u00e4il\u00f6\u00e4, ohjattu toiminto luo oletuss\u00e4il\u00f6n automaattisesti."
					  , null
					  , null
					};
				break;
				}

			// Entries 107 to 110 are the user tables page. Entries 109 and 110 embed links to
			// sg_db_user_ts and sg_db_container inside their sentences, stored as raw markup.
			case 107:
				{
				contents[msgNumber] = new String[]
					{
					  "K\u00e4ytt\u00e4j\u00e4n taulukot"
					  , null
					  , null
					};
				break;
				}

			case 108:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4, miten ja mihin haluat tallentaa k\u00e4ytt\u00e4j\u00e4n taulukot."
					  , null
					  , null
					};
				break;
				}

			case 109:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse, hallitseeko <A HREF=sg_db_user_ts>k\u00e4ytt\u00e4j\u00e4n taulukoita</A> k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4 (v\u00e4h\u00e4n yll\u00e4pitoa) vai tietokantaohjelma (hyv\u00e4 suorituskyky)."
					  , null
					  , null
					};
				break;
				}

			case 110:
				{
				contents[msgNumber] = new String[]
					{
					  "Valinnasta riippumatta <A HREF=sg_db_container>aluevarausten</A> luonti useaan eri fyysiseen asemaan parantaa yleens\u00e4 suorituskyky\u00e4."
					  , null
					  , null
					};
				break;
				}

			// Entries 111 to 115 describe the catalog tables page, and 116 to 121 the temporary
			// tables page. Each page has a heading, a prompt, an anchored sentence and further
			// explanatory text.
			case 111:
				{
				contents[msgNumber] = new String[]
					{
					  "Luettelotaulukot"
					  , null
					  , null
					};
				break;
				}

			case 112:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4, miten ja mihin haluat tallentaa j\u00e4rjestelm\u00e4n kuvausluettelotaulukot."
					  , null
					  , null
					};
				break;
				}

			case 113:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4, miten <A HREF=sg_db_cat_ts>j\u00e4rjestelm\u00e4n kuvausluettelotaulukoiden</A> muistitilaa hallitaan."
					  , null
					  , null
					};
				break;
				}

			case 114:
				{
				contents[msgNumber] = new String[]
					{
					  "J\u00e4rjestelm\u00e4n kuvausluettelotaulukot sis\u00e4lt\u00e4v\u00e4t hakemistojen, taulukoiden, n\u00e4kymien ja hakusuunnitelmien kuvaukset."
					  , null
					  , null
					};
				break;
				}

			case 115:
				{
				contents[msgNumber] = new String[]
					{
					  "Koska luetteloita k\u00e4ytet\u00e4\u00e4n paljon, aluevaraus kannattaa tehd\u00e4 j\u00e4rjestelm\u00e4n nopeimpaan levyasemaan."
					  , null
					  , null
					};
				break;
				}

			case 116:
				{
				contents[msgNumber] = new String[]
					{
					  "Tilap\u00e4iset taulukot"
					  , null
					  , null
					};
				break;
				}
			case 117:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4, miten ja mihin haluat tallentaa j\u00e4rjestelm\u00e4n tilap\u00e4iset taulukot."
					  , null
					  , null
					};
				break;
				}
			case 118:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4, miten <A HREF=sg_db_temp_ts>j\u00e4rjestelm\u00e4n tilap\u00e4isten taulukoiden</A> muistitilaa hallitaan."
					  , null
					  , null
					};
				break;
				}
			case 119:
				{
				contents[msgNumber] = new String[]
					{
					  "Tilap\u00e4ist\u00e4 tallennustilaa k\u00e4ytet\u00e4\u00e4n taulukoiden lajittelussa ja uudelleenj\u00e4rjestelyss\u00e4, hakemistojen luonnissa sek\u00e4 taulukoiden yhdist\u00e4misess\u00e4."
					  , null
					  , null
					};
				break;
				}
			case 120:
				{
				contents[msgNumber] = new String[]
					{
					  "N\u00e4m\u00e4 toiminnot ovat sit\u00e4 nopeampia, mit\u00e4 enemm\u00e4n tilap\u00e4ist\u00e4 tilaa on varattu."
					  , null
					  , null
					};
				break;
				}
			case 121:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos tarvitset my\u00f6hemmin lis\u00e4tilaa, voit tehd\u00e4 uusia aluevarauksia."
					  , null
					  , null
					};
				break;
				}
			// Entries 122 to 126 make up the performance page. Entries 124 and 125 refer to the
			// Muutto buttons of the read and write settings group and the drive information group;
			// those labels are stored separately at 272 to 277.
			case 122:
				{
				contents[msgNumber] = new String[]
					{
					  "Suorituskyky"
					  , null
					  , null
					};
				break;
				}
			case 123:
				{
				contents[msgNumber] = new String[]
					{
					  "S\u00e4\u00e4d\u00e4 tietokannan suorituskyky."
					  , null
					  , null
					};
				break;
				}
			case 124:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit muuttaa tietokannan levytoimintojen toteutustapaa valitsemalla Luku- ja kirjoitusm\u00e4\u00e4ritykset -ryhm\u00e4n Muutto-painikkeen."
					  , null
					  , null
					};
				break;
				}
			case 125:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit optimoida k\u00e4yt\u00f6ss\u00e4 olevien kiintolevyjen k\u00e4yt\u00f6n valitsemalla Aseman tiedot -ryhm\u00e4n Muutto-painikkeen."
					  , null
					  , null
					};
				break;
				}
			case 126:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit tarvittaessa my\u00f6hemmin muuttaa n\u00e4it\u00e4 parametreja, paitsi levytilan varauksen kokoa."
					  , null
					  , null
					};
				break;
				}

			// Entries 127 to 149 cover the region page. They hold the locale explanation, the
			// territory and code set labels, the collating sequence heading at 135, and then
			// alternating option labels and descriptions from 136 to 149.
			case 127:
				{
				contents[msgNumber] = new String[]
					{
					  "Alue"
					  , null
					  , null
					};
				break;
				}

			case 128:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4 tietokannan paikalliskuvaus."
					  , null
					  , null
					};
				break;
				}

			// Entries 129 and 130 are two sentences of one explanation, kept under separate
			// numbers. A caller that wants both must fetch both.
			case 129:
				{
				contents[msgNumber] = new String[]
					{
					  "Paikalliskuvaus (aluetunnus ja koodivalikoima) m\u00e4\u00e4ritt\u00e4\u00e4 tietokannassa k\u00e4ytett\u00e4v\u00e4n merkist\u00f6n."
					  , null
					  , null
					};
				break;
				}

			case 130:
				{
				contents[msgNumber] = new String[]
					{
					  "Se m\u00e4\u00e4ritt\u00e4\u00e4 my\u00f6s, miten merkkijonoja verrataan toisiinsa."
					  , null
					  , null
					};
				break;
				}

			case 131:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan paikalliskuvaus"
					  , null
					  , null
					};
				break;
				}
			case 132:
				{
				contents[msgNumber] = new String[]
					{
					  "Maatunnus"
					  , null
					  , null
					};
				break;
				}
			case 133:
				{
				contents[msgNumber] = new String[]
					{
					  "Aluetunnus"
					  , null
					  , null
					};
				break;
				}
			case 134:
				{
				contents[msgNumber] = new String[]
					{
					  "Koodivalikoima"
					  , null
					  , null
					};
				break;
				}
			case 135:
				{
				contents[msgNumber] = new String[]
					{
					  "Lajitteluj\u00e4rjestys"
					  , null
					  , null
					};
				break;
				}
			// From 136 to 149, each even number is a collating option with a one-letter element 1
			// ("j", "T", "Y", "L", "G", "K", "U"). The odd number after it is that option's
			// description, with null in element 1; for example, 142 NLSChar is described by 143.
			case 136:
				{
				contents[msgNumber] = new String[]
					{
					  "J\u00e4rjestelm\u00e4"
					  , "j"
					  , null
					};
				break;
				}
			case 137:
				{
				contents[msgNumber] = new String[]
					{
					  "Merkkijonojen lajittelu yl\u00e4puolelle m\u00e4\u00e4ritetyn koodivalikoiman mukaan."
					  , null
					  , null
					};
				break;
				}
			case 138:
				{
				contents[msgNumber] = new String[]
					{
					  "Tunnus"
					  , "T"
					  , null
					};
				break;
				}
			case 139:
				{
				contents[msgNumber] = new String[]
					{
					  "Merkkijonojen lajittelu niiden heksadesimaaliarvon mukaan."
					  , null
					  , null
					};
				break;
				}

			case 140:
				{
				contents[msgNumber] = new String[]
					{
					  "Yhteensopivuus"
					  , "Y"
					  , null
					};
				break;
				}
			case 141:
				{
				contents[msgNumber] = new String[]
					{
					  "Merkkijonojen lajittelu DB2:n version 2 lajitteluj\u00e4rjestyksen mukaan."
					  , null
					  , null
					};
				break;
				}
			case 142:
				{
				contents[msgNumber] = new String[]
					{
					  "NLSChar"
					  , "L"
					  , null
					};
				break;
				}
			case 143:
				{
				contents[msgNumber] = new String[]
					{
					  "Merkkijonojen lajittelu k\u00e4ytt\u00e4m\u00e4ll\u00e4 j\u00e4rjestelm\u00e4\u00e4, johon on lis\u00e4tty s\u00e4\u00e4nt\u00f6j\u00e4 tietty\u00e4 koodivalikoimaa tai aluetta varten."
					  , null
					  , null
					};
				break;
				}

			case 144:
				{
				contents[msgNumber] = new String[]
					{
					  "Grafiikka"
					  , "G"
					  , null
					};
				break;
				}
			// Each doubled backslash in this literal is a Java escape that compiles to a single
			// backslash, so the returned path contains single backslashes between its parts.
			case 145:
				{
				contents[msgNumber] = new String[]
					{
					  "Grafiikan lajittelu palvelimen tiedostossa sqllib\\cfg\\db2dbcs.srt olevan lajitteluj\u00e4rjestyksen mukaisesti."
					  , null
					  , null
					};
				break;
				}
			case 146:
				{
				contents[msgNumber] = new String[]
					{
					  "Kirjainkoolla ei ole merkityst\u00e4"
					  , "K"
					  , null
					};
				break;
				}
			case 147:
				{
				contents[msgNumber] = new String[]
					{
					  "Merkkijonojen lajittelu aakkosj\u00e4rjestykseen kirjainkoosta riippumatta."
					  , null
					  , null
					};
				break;
				}
			case 148:
				{
				contents[msgNumber] = new String[]
					{
					  "UTF-16"
					  , "U"
					  , null
					};
				break;
				}
			case 149:
				{
				contents[msgNumber] = new String[]
					{
					  "Merkkijonojen lajittelu k\u00e4ytt\u00e4en UTF-16: 8-Bit (CESU-8) -yhteensopivaa koodausk\u00e4yt\u00e4nt\u00f6\u00e4."
					  , null
					  , null
					};
				break;
				}

			// Entries 150 to 154 are the summary page. Entries 151 and 153 reappear word for word
			// as the pairs 484 and 486, 544 and 546, 658 and 660, and 851 and 853, each copy in
			// its own slot.
			case 150:
				{
				contents[msgNumber] = new String[]
					{
					  "Tiivistelm\u00e4"
					  , null
					  , null
					};
				break;
				}
			case 151:
				{
				contents[msgNumber] = new String[]
					{
					  "Lopetus-painikkeen valinnan j\u00e4lkeen toteutettavien toimien valinta"
					  , null
					  , null
					};
				break;
				}
			// Entry 152 is specific to database creation. The backup, restore, table and table
			// space wizards use their own versions at 485, 545, 659 and 852.
			case 152:
				{
				contents[msgNumber] = new String[]
					{
					  "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo tietokannan ja tarvittavat taulukkotilat."
					  , null
					  , null
					};
				break;
				}
			case 153:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit muuttaa parametreja ohjatun toiminnon eri sivuilla."
					  , null
					  , null
					};
				break;
				}
			case 154:
				{
				contents[msgNumber] = new String[]
					{
					  "Saat vastaavan komennon kuvaruutuun valitsemalla Komennon n\u00e4ytt\u00f6 -painikkeen."
					  , null
					  , null
					};
				break;
				}

			// Entry 155 contains a {0} placeholder that neither method fills. It is returned with
			// the braces intact, for the caller to format.
			case 155:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan {0} luonti"
					  , null
					  , null
					};
				break;
				}

			// Entries 156 to 164 name the nine table space variants listed in the summary:
			// default, system-managed and database-managed forms for user, catalog and temporary
			// tables, three of each.
			case 156:
				{
				contents[msgNumber] = new String[]
					{
					  "J\u00e4rjestelm\u00e4n hallitsema k\u00e4ytt\u00e4j\u00e4n oletustaulukkotila"
					  , null
					  , null
					};
				break;
				}

			case 157:
				{
				contents[msgNumber] = new String[]
					{
					  "J\u00e4rjestelm\u00e4n hallitsema k\u00e4ytt\u00e4j\u00e4n taulukkotila"
					  , null
					  , null
					};
				break;
				}

			case 158:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokantaohjelman hallitsema k\u00e4ytt\u00e4j\u00e4n taulukkotila"
					  , null
					  , null
					};
				break;
				}

			case 159:
				{
				contents[msgNumber] = new String[]
					{
					  "J\u00e4rjestelm\u00e4n hallitsema j\u00e4rjestelm\u00e4n kuvausluettelon oletustaulukkotila"
					  , null
					  , null
					};
				break;
				}

			case 160:
				{
				contents[msgNumber] = new String[]
					{
					  "J\u00e4rjestelm\u00e4n hallitsema j\u00e4rjestelm\u00e4n kuvausluettelon taulukkotila"
					  , null
					  , null
					};
				break;
				}

			case 161:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokantaohjelman hallitsema j\u00e4rjestelm\u00e4n kuvausluettelon taulukkotila"
					  , null
					  , null
					};
				break;
				}

			case 162:
				{
				contents[msgNumber] = new String[]
					{
					  "J\u00e4rjestelm\u00e4n hallitsema j\u00e4rjestelm\u00e4n tilap\u00e4istietojen oletustaulukkotila"
					  , null
					  , null
					};
				break;
				}

			case 163:
				{
				contents[msgNumber] = new String[]
					{
					  "J\u00e4rjestelm\u00e4n hallitsema j\u00e4rjestelm\u00e4n tilap\u00e4istietojen taulukkotila"
					  , null
					  , null
					};
				break;
				}

			case 164:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokantaohjelman hallitsema j\u00e4rjestelm\u00e4n tilap\u00e4istietojen taulukkotila"
					  , null
					  , null
					};
				break;
				}
			// Entries 165 to 167 are summary lines for region, code set and sort type, and each
			// takes one {0} argument.
			case 165:
				{
				contents[msgNumber] = new String[]
					{
					  "Alue: {0}"
					  , null
					  , null
					};
				break;
				}

			case 166:
				{
				contents[msgNumber] = new String[]
					{
					  "koodijoukko: {0}"
					  , null
					  , null
					};
				break;
				}

			case 167:
				{
				contents[msgNumber] = new String[]
					{
					  "Lajittelulaji: {0}"
					  , null
					  , null
					};
				break;
				}
			// Entry 168 packs a success message and a yes-or-no question into one string. Only the
			// text is stored; element 1 is null.
			case 168:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan luonti on onnistunut. Seuraavaksi on suositeltavaa s\u00e4\u00e4t\u00e4\u00e4 tietokanta ohjatun suorituskyvyn m\u00e4\u00e4ritystoiminnon avulla. Haluatko aloittaa ohjatun toiminnon nyt?"
					  , null
					  , null
					};
				break;
				}

			// Entries 169 to 263 are territory and region names in Finnish, from Arab countries at
			// 169 to South Africa at 263. A caller picks one by number. When the same name appears
			// under two numbers, each slot still holds its own array.
			case 169:
				{
				contents[msgNumber] = new String[]
					{
					  "Arabiankieliset maat"
					  , null
					  , null
					};
				break;
				}
			// From 170 onward, the closing brace of each case block is indented to match the case
			// label. Indentation has no effect; the braces still pair the same way and each block
			// ends after its break.
			case 170:
				{
				contents[msgNumber] = new String[]
					{
					  "Arabiemiirikunnat"
					  , null
					  , null
					};
				break;
			}
			case 171:
				{
				contents[msgNumber] = new String[]
					{
					  "Albania"
					  , null
					  , null
					};
				break;
			}
			case 172:
				{
				contents[msgNumber] = new String[]
					{
					  "Argentiina"
					  , null
					  , null
					};
				break;
			}
			case 173:
				{
				contents[msgNumber] = new String[]
					{
					  "Arabia"
					  , null
					  , null
					};
				break;
			}
			case 174:
				{
				contents[msgNumber] = new String[]
					{
					  "It\u00e4valta"
					  , null
					  , null
					};
				break;
			}
			case 175:
				{
				contents[msgNumber] = new String[]
					{
					  "Australia"
					  , null
					  , null
					};
				break;
			}
			case 176:
				{
				contents[msgNumber] = new String[]
					{
					  "Belgia"
					  , null
					  , null
					};
				break;
			}
			case 177:
				{
				contents[msgNumber] = new String[]
					{
					  "Bulgaria"
					  , null
					  , null
					};
				break;
			}
			case 178:
				{
				contents[msgNumber] = new String[]
					{
					  "Bahrain"
					  , null
					  , null
					};
				break;
			}
			case 179:
				{
				contents[msgNumber] = new String[]
					{
					  "Bolivia"
					  , null
					  , null
					};
				break;
			}
			case 180:
				{
				contents[msgNumber] = new String[]
					{
					  "Brasilia"
					  , null
					  , null
					};
				break;
			}
			case 181:
				{
				contents[msgNumber] = new String[]
					{
					  "Valko-Ven\u00e4j\u00e4"
					  , null
					  , null
					};
				break;
			}
			case 182:
				{
				contents[msgNumber] = new String[]
					{
					  "Kanada"
					  , null
					  , null
					};
				break;
			}
			case 183:
				{
				contents[msgNumber] = new String[]
					{
					  "Karibia"
					  , null
					  , null
					};
				break;
			}
			case 184:
				{
				contents[msgNumber] = new String[]
					{
					  "Sveitsi"
					  , null
					  , null
					};
				break;
			}
			case 185:
				{
				contents[msgNumber] = new String[]
					{
					  "Chile"
					  , null
					  , null
					};
				break;
			}
			case 186:
				{
				contents[msgNumber] = new String[]
					{
					  "Kiina"
					  , null
					  , null
					};
				break;
			}
			case 187:
				{
				contents[msgNumber] = new String[]
					{
					  "Kolumbia"
					  , null
					  , null
					};
				break;
			}
			case 188:
				{
				contents[msgNumber] = new String[]
					{
					  "Costa Rica"
					  , null
					  , null
					};
				break;
			}
			// Entries 189 and 221 name the Cyrillic and Latin scripts rather than countries, and
			// 251 and 256 name the simplified and traditional Chinese variants. They sit in the
			// same numbered run and are looked up the same way.
			case 189:
				{
				contents[msgNumber] = new String[]
					{
					  "Kyrillinen"
					  , null
					  , null
					};
				break;
			}
			case 190:
				{
				contents[msgNumber] = new String[]
					{
					  "Tsekin tasavalta"
					  , null
					  , null
					};
				break;
			}
			case 191:
				{
				contents[msgNumber] = new String[]
					{
					  "Saksa"
					  , null
					  , null
					};
				break;
			}
			case 192:
				{
				contents[msgNumber] = new String[]
					{
					  "Tanska"
					  , null
					  , null
					};
				break;
			}
			case 193:
				{
				contents[msgNumber] = new String[]
					{
					  "Dominikaaninen tasavalta"
					  , null
					  , null
					};
				break;
			}
			case 194:
				{
				contents[msgNumber] = new String[]
					{
					  "Hollanti"
					  , null
					  , null
					};
				break;
			}
			case 195:
				{
				contents[msgNumber] = new String[]
					{
					  "Algeria"
					  , null
					  , null
					};
				break;
			}
			case 196:
				{
				contents[msgNumber] = new String[]
					{
					  "Equador"
					  , null
					  , null
					};
				break;
			}
			case 197:
				{
				contents[msgNumber] = new String[]
					{
					  "Viro"
					  , null
					  , null
					};
				break;
			}
			case 198:
				{
				contents[msgNumber] = new String[]
					{
					  "Egypti"
					  , null
					  , null
					};
				break;
			}
			case 199:
				{
				contents[msgNumber] = new String[]
					{
					  "Englanti"
					  , null
					  , null
					};
				break;
			}
			case 200:
				{
				contents[msgNumber] = new String[]
					{
					  "Espanja"
					  , null
					  , null
					};
				break;
			}
			// Entry 201 is Suomi, the Finnish name for Finland. Nothing in the class selects it by
			// default; it is returned only when number 201 is asked for.
			case 201:
				{
				contents[msgNumber] = new String[]
					{
					  "Suomi"
					  , null
					  , null
					};
				break;
			}
			case 202:
				{
				contents[msgNumber] = new String[]
					{
					  "Ranska"
					  , null
					  , null
					};
				break;
			}
			case 203:
				{
				contents[msgNumber] = new String[]
					{
					  "Ranska"
					  , null
					  , null
					};
				break;
			}
			case 204:
				{
				contents[msgNumber] = new String[]
					{
					  "Iso-Britannia"
					  , null
					  , null
					};
				break;
			}
			case 205:
				{
				contents[msgNumber] = new String[]
					{
					  "Saksa"
					  , null
					  , null
					};
				break;
			}
			case 206:
				{
				contents[msgNumber] = new String[]
					{
					  "Kreikka"
					  , null
					  , null
					};
				break;
			}
			case 207:
				{
				contents[msgNumber] = new String[]
					{
					  "Guatemala"
					  , null
					  , null
					};
				break;
			}
			case 208:
				{
				contents[msgNumber] = new String[]
					{
					  "Kroatia"
					  , null
					  , null
					};
				break;
			}
			case 209:
				{
				contents[msgNumber] = new String[]
					{
					  "Unkari"
					  , null
					  , null
					};
				break;
			}
			case 210:
				{
				contents[msgNumber] = new String[]
					{
					  "Irlanti"
					  , null
					  , null
					};
				break;
			}
			case 211:
				{
				contents[msgNumber] = new String[]
					{
					  "Israel"
					  , null
					  , null
					};
				break;
			}
			case 212:
				{
				contents[msgNumber] = new String[]
					{
					  "Irak"
					  , null
					  , null
					};
				break;
			}
			case 213:
				{
				contents[msgNumber] = new String[]
					{
					  "Islanti"
					  , null
					  , null
					};
				break;
			}
			case 214:
				{
				contents[msgNumber] = new String[]
					{
					  "Italia"
					  , null
					  , null
					};
				break;
			}
			case 215:
				{
				contents[msgNumber] = new String[]
					{
					  "Jamaika"
					  , null
					  , null
					};
				break;
			}
			case 216:
				{
				contents[msgNumber] = new String[]
					{
					  "Jordania"
					  , null
					  , null
					};
				break;
			}
			case 217:
				{
				contents[msgNumber] = new String[]
					{
					  "Japani"
					  , null
					  , null
					};
				break;
			}
			case 218:
				{
				contents[msgNumber] = new String[]
					{
					  "Etel\u00e4-Korea"
					  , null
					  , null
					};
				break;
			}
			case 219:
				{
				contents[msgNumber] = new String[]
					{
					  "Kuwait"
					  , null
					  , null
					};
				break;
			}
			// Entries 220 and 221 differ by one word. Entry 220 names Latin America as a region
			// and 221 the Latin script, so the two are not interchangeable.
			case 220:
				{
				contents[msgNumber] = new String[]
					{
					  "Latinalainen Amerikka"
					  , null
					  , null
					};
				break;
			}
			case 221:
				{
				contents[msgNumber] = new String[]
					{
					  "Latinalainen"
					  , null
					  , null
					};
				break;
			}
			case 222:
				{
				contents[msgNumber] = new String[]
					{
					  "Libanon"
					  , null
					  , null
					};
				break;
			}
			case 223:
				{
				contents[msgNumber] = new String[]
					{
					  "Liettua"
					  , null
					  , null
					};
				break;
			}
			case 224:
				{
				contents[msgNumber] = new String[]
					{
					  "Latvia"
					  , null
					  , null
					};
				break;
			}
			case 225:
				{
				contents[msgNumber] = new String[]
					{
					  "Libya"
					  , null
					  , null
					};
				break;
			}
			case 226:
				{
				contents[msgNumber] = new String[]
					{
					  "Marokko"
					  , null
					  , null
					};
				break;
			}
			case 227:
				{
				contents[msgNumber] = new String[]
					{
					  "Makedonia"
					  , null
					  , null
					};
				break;
			}
			case 228:
				{
				contents[msgNumber] = new String[]
					{
					  "Meksiko"
					  , null
					  , null
					};
				break;
			}
			case 229:
				{
				contents[msgNumber] = new String[]
					{
					  "Alankomaat"
					  , null
					  , null
					};
				break;
			}
			case 230:
				{
				contents[msgNumber] = new String[]
					{
					  "Norja"
					  , null
					  , null
					};
				break;
			}
			case 231:
				{
				contents[msgNumber] = new String[]
					{
					  "Uusi-Seelanti"
					  , null
					  , null
					};
				break;
			}
			case 232:
				{
				contents[msgNumber] = new String[]
					{
					  "Oman"
					  , null
					  , null
					};
				break;
			}
			case 233:
				{
				contents[msgNumber] = new String[]
					{
					  "Panama"
					  , null
					  , null
					};
				break;
			}
			case 234:
				{
				contents[msgNumber] = new String[]
					{
					  "Peru"
					  , null
					  , null
					};
				break;
			}
			case 235:
				{
				contents[msgNumber] = new String[]
					{
					  "Puola"
					  , null
					  , null
					};
				break;
			}
			case 236:
				{
				contents[msgNumber] = new String[]
					{
					  "Portugali"
					  , null
					  , null
					};
				break;
			}
			case 237:
				{
				contents[msgNumber] = new String[]
					{
					  "Portugali"
					  , null
					  , null
					};
				break;
			}
			case 238:
				{
				contents[msgNumber] = new String[]
					{
					  "Paraguay"
					  , null
					  , null
					};
				break;
			}
			case 239:
				{
				contents[msgNumber] = new String[]
					{
					  "Qatar"
					  , null
					  , null
					};
				break;
			}
			case 240:
				{
				contents[msgNumber] = new String[]
					{
					  "Romania"
					  , null
					  , null
					};
				break;
			}
			case 241:
				{
				contents[msgNumber] = new String[]
					{
					  "Ven\u00e4j\u00e4"
					  , null
					  , null
					};
				break;
			}
			case 242:
				{
				contents[msgNumber] = new String[]
					{
					  "Saudi-Arabia"
					  , null
					  , null
					};
				break;
			}
			case 243:
				{
				contents[msgNumber] = new String[]
					{
					  "Ruotsi"
					  , null
					  , null
					};
				break;
			}
			case 244:
				{
				contents[msgNumber] = new String[]
					{
					  "Slovenia"
					  , null
					  , null
					};
				break;
			}
			case 245:
				{
				contents[msgNumber] = new String[]
					{
					  "Slovakia"
					  , null
					  , null
					};
				break;
			}
			// Entries 246 to 248 give Serbia and Montenegro together, then each on its own, as
			// three separate numbers.
			case 246:
				{
				contents[msgNumber] = new String[]
					{
					  "Serbia ja Montenegro"
					  , null
					  , null
					};
				break;
			}
			case 247:
				{
				contents[msgNumber] = new String[]
					{
					  "Serbia"
					  , null
					  , null
					};
				break;
			}
			case 248:
				{
				contents[msgNumber] = new String[]
					{
					  "Montenegro"
					  , null
					  , null
					};
				break;
			}
			case 249:
				{
				contents[msgNumber] = new String[]
					{
					  "Espanja"
					  , null
					  , null
					};
				break;
			}
			case 250:
				{
				contents[msgNumber] = new String[]
					{
					  "Syyria"
					  , null
					  , null
					};
				break;
			}
			case 251:
				{
				contents[msgNumber] = new String[]
					{
					  "Yksinkertaistettu kiina"
					  , null
					  , null
					};
				break;
			}
			case 252:
				{
				contents[msgNumber] = new String[]
					{
					  "Thaimaa"
					  , null
					  , null
					};
				break;
			}
			case 253:
				{
				contents[msgNumber] = new String[]
					{
					  "Tunisia"
					  , null
					  , null
					};
				break;
			}
			case 254:
				{
				contents[msgNumber] = new String[]
					{
					  "Turkki"
					  , null
					  , null
					};
				break;
			}
			case 255:
				{
				contents[msgNumber] = new String[]
					{
					  "Taiwan"
					  , null
					  , null
					};
				break;
			}
			case 256:
				{
				contents[msgNumber] = new String[]
					{
					  "Perinteinen kiina"
					  , null
					  , null
					};
				break;
			}
			case 257:
				{
				contents[msgNumber] = new String[]
					{
					  "Ukraina"
					  , null
					  , null
					};
				break;
			}
			case 258:
				{
				contents[msgNumber] = new String[]
					{
					  "Vietnam"
					  , null
					  , null
					};
				break;
			}
			// Entry 259 is the United States. With 263, South Africa, the territory run ends, and
			// 264 begins the table space texts.
			case 259:
				{
				contents[msgNumber] = new String[]
					{
					  "Yhdysvallat"
					  , null
					  , null
					};
				break;
			}
			case 260:
				{
				contents[msgNumber] = new String[]
					{
					  "Uruguay"
					  , null
					  , null
					};
				break;
			}
			case 261:
				{
				contents[msgNumber] = new String[]
					{
					  "Venezuela"
					  , null
					  , null
					};
				break;
			}
			case 262:
				{
				contents[msgNumber] = new String[]
					{
					  "Jemen"
					  , null
					  , null
					};
				break;
			}
			case 263:
				{
				contents[msgNumber] = new String[]
					{
					  "Etel\u00e4-Afrikka"
					  , null
					  , null
					};
				break;
			}
			// Entries 264 to 325 serve the table space and drive pages of the database wizard.
			// They include the recommended-value marker, extent and prefetch sizes, overhead and
			// transfer labels, page-size units, drive types, and the texts about database-managed
			// and system-managed containers.
			case 264:
				{
				contents[msgNumber] = new String[]
					{
					  "(suositus)"
					  , null
					  , null
					};
				break;
			}
			case 265:
				{
				contents[msgNumber] = new String[]
					{
					  "Yhten\u00e4inen levytila"
					  , null
					  , null
					};
				break;
			}
			case 266:
				{
				contents[msgNumber] = new String[]
					{
					  "Esinoutopuskurin koko"
					  , null
					  , null
					};
				break;
			}
			case 267:
				{
				contents[msgNumber] = new String[]
					{
					  "Lis\u00e4aika"
					  , null
					  , null
					};
				break;
			}
			case 268:
				{
				contents[msgNumber] = new String[]
					{
					  "Siirto"
					  , null
					  , null
					};
				break;
			}
			// Entries 269, 270 and 278 hold identical text, and 293 a near copy. Entry 294 is the
			// parameterised form, with {0} in place of the number 4.
			case 269:
				{
				contents[msgNumber] = new String[]
					{
					  "4 kilotavun sivua"
					  , null
					  , null
					};
				break;
			}
			case 270:
				{
				contents[msgNumber] = new String[]
					{
					  "4 kilotavun sivua"
					  , null
					  , null
					};
				break;
			}
			case 271:
				{
				contents[msgNumber] = new String[]
					{
					  "oletus"
					  , null
					  , null
					};
				break;
			}
			case 272:
				{
				contents[msgNumber] = new String[]
					{
					  "Luku- ja kirjoitusm\u00e4\u00e4ritykset"
					  , null
					  , null
					};
				break;
			}
			case 273:
				{
				contents[msgNumber] = new String[]
					{
					  "Luku- ja kirjoitusm\u00e4\u00e4ritykset"
					  , null
					  , null
					};
				break;
			}
			case 274:
				{
				contents[msgNumber] = new String[]
					{
					  "Muutto"
					  , "u"
					  , null
					};
				break;
			}
			case 275:
				{
				contents[msgNumber] = new String[]
					{
					  "Muutto"
					  , "t"
					  , null
					};
				break;
			}
			case 276:
				{
				contents[msgNumber] = new String[]
					{
					  "Asema"
					  , null
					  , null
					};
				break;
			}
			case 277:
				{
				contents[msgNumber] = new String[]
					{
					  "Aseman tiedot"
					  , null
					  , null
					};
				break;
			}
			case 278:
				{
				contents[msgNumber] = new String[]
					{
					  "4 kilotavun sivua"
					  , null
					  , null
					};
				break;
			}
			case 279:
				{
				contents[msgNumber] = new String[]
					{
					  "Aluevaraukset"
					  , null
					  , null
					};
				break;
			}
			// Entries 280 to 282 are range captions. Entries 280 and 281 take one {0} bound; 282
			// takes two, and its wording places {0} before {1}, so the lower bound argument comes
			// first in the text.
			case 280:
				{
				contents[msgNumber] = new String[]
					{
					  "Pienempi kuin {0}"
					  , null
					  , null
					};
				break;
			}
			case 281:
				{
				contents[msgNumber] = new String[]
					{
					  "Suurempi kuin {0}"
					  , null
					  , null
					};
				break;
			}
			case 282:
				{
				contents[msgNumber] = new String[]
					{
					  "v\u00e4lilt\u00e4 {0} - {1}"
					  , null
					  , null
					};
				break;
			}
			case 283:
				{
				contents[msgNumber] = new String[]
					{
					  "gigatavua"
					  , null
					  , null
					};
				break;
			}
			case 284:
				{
				contents[msgNumber] = new String[]
					{
					  "Suositusasetusten arviointi"
					  , null
					  , null
					};
				break;
			}
			case 285:
				{
				contents[msgNumber] = new String[]
					{
					  "Mik\u00e4 on taulukkotilan taulukon keskikoko?"
					  , null
					  , null
					};
				break;
			}
			// Entries 285 to 288 form a question about average table size, with three answers
			// carrying "l", "v" and "Y". Entry 289 is the follow-up question about how many
			// containers sit on separate physical drives.
			case 286:
				{
				contents[msgNumber] = new String[]
					{
					  "Alle 400 kilotavua"
					  , "l"
					  , null
					};
				break;
			}
			case 287:
				{
				contents[msgNumber] = new String[]
					{
					  "400 kilotavun ja 2 megatavun v\u00e4lill\u00e4"
					  , "v"
					  , null
					};
				break;
			}
			case 288:
				{
				contents[msgNumber] = new String[]
					{
					  "Yli 2 megatavua"
					  , "Y"
					  , null
					};
				break;
			}
			case 289:
				{
				contents[msgNumber] = new String[]
					{
					  "Kuinka monta taulukkotilan aluevarausta sijaitsee eri fyysisiss\u00e4 asemissa (ei saman aseman eri loogisissa osioissa)?"
					  , null
					  , null
					};
				break;
			}
			case 290:
				{
				contents[msgNumber] = new String[]
					{
					  "Suositusasetukset"
					  , null
					  , null
					};
				break;
			}
			case 291:
				{
				contents[msgNumber] = new String[]
					{
					  "Yhten\u00e4inen levytila"
					  , null
					  , null
					};
				break;
			}
			case 292:
				{
				contents[msgNumber] = new String[]
					{
					  "Esinoutopuskurin koko"
					  , null
					  , null
					};
				break;
			}
			case 293:
				{
				contents[msgNumber] = new String[]
					{
					  "4 kilotavun sivuja"
					  , null
					  , null
					};
				break;
			}
			case 294:
				{
				contents[msgNumber] = new String[]
					{
					  "{0} kilotavun sivua"
					  , null
					  , null
					};
				break;
			}
			case 295:
				{
				contents[msgNumber] = new String[]
					{
					  "Aseman ominaisuudet"
					  , null
					  , null
					};
				break;
			}
			case 296:
				{
				contents[msgNumber] = new String[]
					{
					  "J\u00e4rjestelm\u00e4n ominaisuuksien ja laskettujen asetusten m\u00e4\u00e4ritys."
					  , null
					  , null
					};
				break;
			}
			case 297:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse omaa j\u00e4rjestelm\u00e4\u00e4si vastaava j\u00e4rjestelm\u00e4."
					  , null
					  , null
					};
				break;
			}
			case 298:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos k\u00e4yt\u00f6ss\u00e4 on RAID-j\u00e4rjestelm\u00e4, muistialueverkko tai erilaisia levyasemia, valitse ensin vaihtoehto Muu ja sitten <A HREF=sg_ts_calculate>Laskenta</A>-painike."
					  , null
					  , null
					};
				break;
			}
			case 299:
				{
				contents[msgNumber] = new String[]
					{
					  "Kannettava tietokone (IDE)"
					  , "K"
					  , null
					};
				break;
			}
			case 300:
				{
				contents[msgNumber] = new String[]
					{
					  "P\u00f6yt\u00e4kone (IDE)"
					  , "\u00f6"
					  , null
					};
				break;
			}
			case 301:
				{
				contents[msgNumber] = new String[]
					{
					  "Palvelin (SCSI)"
					  , "P"
					  , null
					};
				break;
			}
			case 302:
				{
				contents[msgNumber] = new String[]
					{
					  "Tehokas palvelin (kuitu)"
					  , "T"
					  , null
					};
				break;
			}
			case 303:
				{
				contents[msgNumber] = new String[]
					{
					  "Muu"
					  , "M"
					  , null
					};
				break;
			}
			case 304:
				{
				contents[msgNumber] = new String[]
					{
					  "Tekniset tiedot"
					  , null
					  , null
					};
				break;
			}
			// Entries 304 to 313 are drive specification labels and units. They cover seek time,
			// rotation speed and transfer rate, then calculated settings, with the units for
			// revolutions per minute, milliseconds and megabytes per second stored as separate
			// entries at 311 to 313.
			case 305:
				{
				contents[msgNumber] = new String[]
					{
					  "Hakuaika (ka)"
					  , null
					  , null
					};
				break;
			}
			case 306:
				{
				contents[msgNumber] = new String[]
					{
					  "Py\u00f6rimisnopeus"
					  , null
					  , null
					};
				break;
			}
			case 307:
				{
				contents[msgNumber] = new String[]
					{
					  "Siirtonopeus"
					  , null
					  , null
					};
				break;
			}
			case 308:
				{
				contents[msgNumber] = new String[]
					{
					  "Lasketut asetukset"
					  , null
					  , null
					};
				break;
			}
			case 309:
				{
				contents[msgNumber] = new String[]
					{
					  "Lis\u00e4aika"
					  , null
					  , null
					};
				break;
			}
			case 310:
				{
				contents[msgNumber] = new String[]
					{
					  "Siirto"
					  , null
					  , null
					};
				break;
			}
			case 311:
				{
				contents[msgNumber] = new String[]
					{
					  "kierrosta minuutissa"
					  , null
					  , null
					};
				break;
			}
			case 312:
				{
				contents[msgNumber] = new String[]
					{
					  "ms"
					  , null
					  , null
					};
				break;
			}
			case 313:
				{
				contents[msgNumber] = new String[]
					{
					  "megatavua sekunnissa"
					  , null
					  , null
					};
				break;
			}
			// Entries 314 and 315 repeat the texts of 301 and 302 but with the letters "S" and
			// "C", and 316 and 317 add RAID and storage network choices. A caller that needs a
			// particular letter must use the matching number.
			case 314:
				{
				contents[msgNumber] = new String[]
					{
					  "Palvelin (SCSI)"
					  , "S"
					  , null
					};
				break;
			}
			case 315:
				{
				contents[msgNumber] = new String[]
					{
					  "Tehokas palvelin (kuitu)"
					  , "C"
					  , null
					};
				break;
			}
			case 316:
				{
				contents[msgNumber] = new String[]
					{
					  "RAID-j\u00e4rjestelm\u00e4"
					  , "R"
					  , null
					};
				break;
			}
			case 317:
				{
				contents[msgNumber] = new String[]
					{
					  "Muistialueverkko"
					  , "m"
					  , null
					};
				break;
			}
			// Entries 318 to 325 explain the container options. Entries 318 to 322 compare file
			// and raw device containers for database-managed space; 323 to 325 cover path
			// containers for system-managed space.
			case 318:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4 tietokantaohjelman hallitsema tila valitsemalla ensin joko tiedosto tai suorak\u00e4ytt\u00f6laite."
					  , null
					  , null
					};
				break;
			}
			case 319:
				{
				contents[msgNumber] = new String[]
					{
					  "Tiedostojen k\u00e4ytt\u00f6 on helpompaa, mutta niiden suorituskyky on huonompi kuin suorak\u00e4ytt\u00f6laitteiden."
					  , null
					  , null
					};
				break;
			}
			case 320:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan hallintaohjelma k\u00e4ytt\u00e4\u00e4 tiedostoa k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n tiedostoj\u00e4rjestelm\u00e4n kautta."
					  , null
					  , null
					};
				break;
			}
			case 321:
				{
				contents[msgNumber] = new String[]
					{
					  "Suorak\u00e4ytt\u00f6laite on suuri, yhten\u00e4inen levyalue eli joko alustamaton osio tai osioimaton kiintolevy."
					  , null
					  , null
					};
				break;
			}
			case 322:
				{
				contents[msgNumber] = new String[]
					{
					  "Sen suorituskyky on tiedostoa parempi, koska tietokannan hallintaohjelma k\u00e4sittelee levy\u00e4 suoraan."
					  , null
					  , null
					};
				break;
			}
			case 323:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4 uusi j\u00e4rjestelm\u00e4n hallitsema tila m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 polku, johon haluat tallentaa tiedot."
					  , null
					  , null
					};
				break;
			}
			case 324:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan hallintaohjelma hoitaa tallennuksen puolestasi ja kasvattaa tarvittaessa tallennusalueen kokoa."
					  , null
					  , null
					};
				break;
			}
			case 325:
				{
				contents[msgNumber] = new String[]
					{
					  "Varmista, ett\u00e4 hakemisto ei ole muussa k\u00e4yt\u00f6ss\u00e4."
					  , null
					  , null
					};
				break;
			}
			// Entries 326 to 420 belong to the performance configuration wizard. They run from its
			// introduction through server memory, workload, transactions, priority, data presence,
			// connections and isolation, to the results page.
			case 326:
				{
				contents[msgNumber] = new String[]
					{
					  "Ohjattu suorituskyvyn m\u00e4\u00e4ritys"
					  , null
					  , null
					};
				break;
			}
			// Entries 327 to 340 form the wizard's introduction. They advise one production
			// database per instance, describe at 333 running a generated script on every partition
			// with the command the text names, and at 339 and 340 offer a choice between new and
			// saved values.
			case 327:
				{
				contents[msgNumber] = new String[]
					{
					  "Esittely"
					  , null
					  , null
					};
				break;
			}
			case 328:
				{
				contents[msgNumber] = new String[]
					{
					  "Vahvista t\u00e4m\u00e4n ilmentym\u00e4n tuotantotietokannan nimi."
					  , null
					  , null
					};
				break;
			}
			case 329:
				{
				contents[msgNumber] = new String[]
					{
					  "T\u00e4m\u00e4n ohjatun toiminnon avulla voit parantaa valitun tietokannan suorituskyky\u00e4 p\u00e4ivitt\u00e4m\u00e4ll\u00e4 sen kokoonpanon parametreja."
					  , null
					  , null
					};
				break;
			}
			case 330:
				{
				contents[msgNumber] = new String[]
					{
					  "On suositeltavaa, ett\u00e4  kullakin tietokannan hallintaohjelman ilmentym\u00e4ll\u00e4 on vain yksi tuotantotietokanta."
					  , null
					  , null
					};
				break;
			}
			case 331:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos samanaikaisesti on ajossa useita tuotantotietokantoja, siirr\u00e4 yksi tietokanta uuteen ilmentym\u00e4\u00e4n, ennen t\u00e4m\u00e4n ohjatun toiminnon k\u00e4ytt\u00f6\u00e4."
					  , null
					  , null
					};
				break;
			}
			case 332:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit m\u00e4\u00e4ritt\u00e4\u00e4 kaikkien tietokantaosioiden kokoonpanon k\u00e4ytt\u00e4m\u00e4ll\u00e4 t\u00e4t\u00e4 ohjattua toimintoa jokaisessa osiossa."
					  , null
					  , null
					};
				break;
			}
			case 333:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos k\u00e4yt\u00f6ss\u00e4 on useita osioita, voit luoda ohjatun toiminnon avulla komentotiedoston ja ajaa sen kaikissa tietokantaosioissa komennolla <A HREF=sg_conf_db2_all>db2_all</A>."
					  , null
					  , null
					};
				break;
			}
			case 334:
				{
				contents[msgNumber] = new String[]
					{
					  "Viimeisen mukautetun osion asetukset m\u00e4\u00e4ritt\u00e4v\u00e4t aktiivisen ilmentym\u00e4n (tietokannan hallintaohjelman) kokoonpanoparametrit."
					  , null
					  , null
					};
				break;
			}
			case 335:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos haluamasi tietokannan nimi n\u00e4kyy alla, jatka valitsemalla Seuraava-painike."
					  , null
					  , null
					};
				break;
			}
			case 336:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokanta"
					  , null
					  , null
					};
				break;
			}
			case 337:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokantaosio"
					  , null
					  , null
					};
				break;
			}
			case 338:
				{
				contents[msgNumber] = new String[]
					{
					  "Kokoonpanon edelliset parametrit on tallennettu. Haluatko palauttaa n\u00e4m\u00e4 arvot vai laskea uudet arvot?"
					  , null
					  , null
					};
				break;
			}
			case 339:
				{
				contents[msgNumber] = new String[]
					{
					  "Uusien arvojen laskenta"
					  , "U"
					  , null
					};
				break;
			}
			// Entry 340 takes two arguments. Its wording places {0} before the word kello and {1}
			// after it, so {1} reads as a clock time; element 1 holds "r".
			case 340:
				{
				contents[msgNumber] = new String[]
					{
					  "Niiden arvojen palautus, jotka on tallennettu {0} kello {1}"
					  , "r"
					  , null
					};
				break;
			}
			case 341:
				{
				contents[msgNumber] = new String[]
					{
					  "Palvelin"
					  , null
					  , null
					};
				break;
			}
			case 342:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4, miten paljon palvelimen muistia tietokannan hallintaohjelma k\u00e4ytt\u00e4\u00e4."
					  , null
					  , null
					};
				break;
			}
			case 343:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit m\u00e4\u00e4ritt\u00e4\u00e4 palvelimen k\u00e4ytt\u00f6muistin m\u00e4\u00e4r\u00e4n liukus\u00e4\u00e4timen avulla."
					  , null
					  , null
					};
				break;
			}
			case 344:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos palvelimessa on ajossa muita sovelluksia (k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n lis\u00e4ksi), arvon on oltava pienempi kuin 100 %."
					  , null
					  , null
					};
				break;
			}
			case 345:
				{
				contents[msgNumber] = new String[]
					{
					  "Kaikki parhaillaan ajossa olevat sovellukset (my\u00f6s DB2) vaikuttavat k\u00e4ytett\u00e4viss\u00e4 olevan muistin m\u00e4\u00e4r\u00e4\u00e4n."
					  , null
					  , null
					};
				break;
			}
			// Entries 341 to 357 are the server page. They hold the memory prompts, the slider end
			// labels 0 % and 100 % at 347 and 348, physical and available memory, the megabyte
			// unit, and counts of processors and physical drives.
			case 346:
				{
				contents[msgNumber] = new String[]
					{
					  "Kohdemuisti (prosentteina fyysisest\u00e4 muistista)"
					  , null
					  , null
					};
				break;
			}
			case 347:
				{
				contents[msgNumber] = new String[]
					{
					  "0 %"
					  , null
					  , null
					};
				break;
			}
			case 348:
				{
				contents[msgNumber] = new String[]
					{
					  "100 %"
					  , null
					  , null
					};
				break;
			}
			case 349:
				{
				contents[msgNumber] = new String[]
					{
					  "Fyysinen muisti"
					  , null
					  , null
					};
				break;
			}
			case 350:
				{
				contents[msgNumber] = new String[]
					{
					  "K\u00e4ytett\u00e4viss\u00e4 oleva muisti"
					  , null
					  , null
					};
				break;
			}
			case 351:
				{
				contents[msgNumber] = new String[]
					{
					  "megatavua"
					  , null
					  , null
					};
				break;
			}
			case 352:
				{
				contents[msgNumber] = new String[]
					{
					  "Kohdemuisti"
					  , null
					  , null
					};
				break;
			}
			case 353:
				{
				contents[msgNumber] = new String[]
					{
					  "%"
					  , null
					  , null
					};
				break;
			}
			case 354:
				{
				contents[msgNumber] = new String[]
					{
					  "Suorittimien m\u00e4\u00e4r\u00e4"
					  , null
					  , null
					};
				break;
			}
			case 355:
				{
				contents[msgNumber] = new String[]
					{
					  "Laskennassa k\u00e4ytett\u00e4v\u00e4t palvelimen tiedot"
					  , null
					  , null
					};
				break;
			}
			case 356:
				{
				contents[msgNumber] = new String[]
					{
					  "Fyysisten asemien m\u00e4\u00e4r\u00e4"
					  , null
					  , null
					};
				break;
			}
			case 357:
				{
				contents[msgNumber] = new String[]
					{
					  "K\u00e4ytt\u00f6j\u00e4rjestelm\u00e4"
					  , null
					  , null
					};
				break;
			}
			case 358:
				{
				contents[msgNumber] = new String[]
					{
					  "Kuormitus"
					  , null
					  , null
					};
				break;
			}
			// Entries 358 to 367 describe the workload page. The three workload choices at 365 to
			// 367 carry "y", "S" and "T", and 363 recommends the mixed choice, whose label is 366.
			case 359:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse tietokannan kuormitusta parhaiten kuvaava vaihtoehto."
					  , null
					  , null
					};
				break;
			}
			case 360:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit optimoida tietokannan useita eri kuormituslajeja varten."
					  , null
					  , null
					};
				break;
			}
			case 361:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos tietokantaa k\u00e4ytet\u00e4\u00e4n enimm\u00e4kseen kyselyihin, valitse vaihtoehto Kyselyt."
					  , null
					  , null
					};
				break;
			}
			case 362:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos tietokantaa k\u00e4ytet\u00e4\u00e4n enimm\u00e4kseen tapahtumien k\u00e4sittelyyn, valitse vaihtoehto Tapahtumat."
					  , null
					  , null
					};
				break;
			}
			case 363:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos et ole varma, valitse vaihtoehto Sekak\u00e4ytt\u00f6."
					  , null
					  , null
					};
				break;
			}
			case 364:
				{
				contents[msgNumber] = new String[]
					{
					  "Optimointi kuormituslajille"
					  , null
					  , null
					};
				break;
			}
			case 365:
				{
				contents[msgNumber] = new String[]
					{
					  "Kyselyt (tietojen varastointi)"
					  , "y"
					  , null
					};
				break;
			}
			case 366:
				{
				contents[msgNumber] = new String[]
					{
					  "Sekak\u00e4ytt\u00f6"
					  , "S"
					  , null
					};
				break;
			}
			case 367:
				{
				contents[msgNumber] = new String[]
					{
					  "Tapahtumat (tilausten sy\u00f6tt\u00f6)"
					  , "T"
					  , null
					};
				break;
			}
			case 368:
				{
				contents[msgNumber] = new String[]
					{
					  "Tapahtumat"
					  , null
					  , null
					};
				break;
			}
			// Entries 368 to 377 ask about typical transactions. They cover the average number of
			// SQL statements per unit of work, with choices 373 and 374, the
			// transactions-per-minute estimate, and a hint at 377 linking to sg_perf_mon.
			case 369:
				{
				contents[msgNumber] = new String[]
					{
					  "Kuvaa tietokannan tyypillinen tapahtuma."
					  , null
					  , null
					};
				break;
			}
			case 370:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse my\u00f6s sellaisen sitoutumisj\u00e4nteen (vahvistusten v\u00e4lill\u00e4) SQL-k\u00e4skyjen keskiarvo, joka parhaiten kuvaa tietokantaa."
					  , null
					  , null
					};
				break;
			}
			case 371:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos et ole varma, valitse vaihtoehto Yli 10."
					  , null
					  , null
					};
				break;
			}
			case 372:
				{
				contents[msgNumber] = new String[]
					{
					  "Sitoutumisj\u00e4nteen SQL-k\u00e4skyjen m\u00e4\u00e4r\u00e4n keskiarvo"
					  , null
					  , null
					};
				break;
			}
			case 373:
				{
				contents[msgNumber] = new String[]
					{
					  "Alle 10 (lyhyit\u00e4 tapahtumia)"
					  , "e"
					  , null
					};
				break;
			}
			case 374:
				{
				contents[msgNumber] = new String[]
					{
					  "Yli 10 (pitki\u00e4 tapahtumia)"
					  , "Y"
					  , null
					};
				break;
			}
			case 375:
				{
				contents[msgNumber] = new String[]
					{
					  "Arvioi tietokannan tapahtumien m\u00e4\u00e4r\u00e4 minuutissa."
					  , null
					  , null
					};
				break;
			}
			case 376:
				{
				contents[msgNumber] = new String[]
					{
					  "Tapahtumia minuutissa (arvio)"
					  , null
					  , null
					};
				break;
			}
			case 377:
				{
				contents[msgNumber] = new String[]
					{
					  "VIHJE: Saat tarkemman arvion tapahtumien m\u00e4\u00e4r\u00e4st\u00e4 <A HREF=sg_perf_mon>suorituskyvyn valvontaohjelman</A> avulla."
					  , null
					  , null
					};
				break;
			}
			case 378:
				{
				contents[msgNumber] = new String[]
					{
					  "Prioriteetti"
					  , null
					  , null
					};
				break;
			}
			// Entries 378 to 385 are the priority page. The three choices at 383 to 385 use "T",
			// "o" and "a", and 381 recommends Molemmat, which is the label at 384.
			case 379:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse tietokannan hallinnan prioriteetti."
					  , null
					  , null
					};
				break;
			}
			case 380:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse, onko tietokannan tapahtumien suorituskyvyn optimointi (enemm\u00e4n tapahtumia minuutissa) t\u00e4rke\u00e4mp\u00e4\u00e4 kuin tietokannan elvytyksen nopeus."
					  , null
					  , null
					};
				break;
			}
			case 381:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos et ole varma, valitse vaihtoehto Molemmat."
					  , null
					  , null
					};
				break;
			}
			case 382:
				{
				contents[msgNumber] = new String[]
					{
					  "Optimoinnin prioriteetti:"
					  , null
					  , null
					};
				break;
			}
			case 383:
				{
				contents[msgNumber] = new String[]
					{
					  "Tapahtumien suorituskyky (hidas elvytys)"
					  , "T"
					  , null
					};
				break;
			}
			case 384:
				{
				contents[msgNumber] = new String[]
					{
					  "Molemmat"
					  , "o"
					  , null
					};
				break;
			}
			case 385:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan elvytys (hitaat tapahtumat)"
					  , "a"
					  , null
					};
				break;
			}
			case 386:
				{
				contents[msgNumber] = new String[]
					{
					  "Sis\u00e4lt\u00e4\u00e4 tietoja"
					  , null
					  , null
					};
				break;
			}
			// Entries 386 to 392 ask whether the database already holds data. Entries 391 and 392
			// repeat the yes and no labels of 61 and 62, with the same letters.
			case 387:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4, sis\u00e4lt\u00e4\u00e4k\u00f6 tietokanta tietoja."
					  , null
					  , null
					};
				break;
			}
			case 388:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan tietom\u00e4\u00e4r\u00e4\u00e4 voi vaikuttaa suositusarvoihin."
					  , null
					  , null
					};
				break;
			}
			case 389:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit toteuttaa t\u00e4m\u00e4n ohjatun toiminnon uudelleen aina, kun tietokannan koko kasvaa tai pienenee olennaisesti."
					  , null
					  , null
					};
				break;
			}
			case 390:
				{
				contents[msgNumber] = new String[]
					{
					  "Onko tietokannassa tietoja?"
					  , null
					  , null
					};
				break;
			}
			case 391:
				{
				contents[msgNumber] = new String[]
					{
					  "Kyll\u00e4"
					  , "K"
					  , null
					};
				break;
			}
			case 392:
				{
				contents[msgNumber] = new String[]
					{
					  "Ei"
					  , "E"
					  , null
					};
				break;
			}
			case 393:
				{
				contents[msgNumber] = new String[]
					{
					  "Yhteydet"
					  , null
					  , null
					};
				break;
			}
			// Entries 393 to 401 cover connections. Entry 397 describes the estimate as users
			// multiplied by connections per user, and 400 and 401 label the remote and local
			// average counts.
			case 394:
				{
				contents[msgNumber] = new String[]
					{
					  "Arvioi tietokantaan yhteydess\u00e4 olevien sovellusten m\u00e4\u00e4r\u00e4."
					  , null
					  , null
					};
				break;
			}
			case 395:
				{
				contents[msgNumber] = new String[]
					{
					  "Kun yhteyksi\u00e4 varataan tarpeeksi, k\u00e4ytt\u00e4jien ei tarvitse odottaa muiden k\u00e4ytt\u00e4jien yhteyden katkaisua."
					  , null
					  , null
					};
				break;
			}
			case 396:
				{
				contents[msgNumber] = new String[]
					{
					  "Koska kukin varattu yhteys vaatii j\u00e4rjestelm\u00e4n muistia, voit tuhlata j\u00e4rjestelm\u00e4n resursseja, jos yhteyksi\u00e4 varataan liian monta."
					  , null
					  , null
					};
				break;
			}
			case 397:
				{
				contents[msgNumber] = new String[]
					{
					  "Yhteydess\u00e4 olevien sovellusten m\u00e4\u00e4r\u00e4n voi laskea kertomalla k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4n k\u00e4ytt\u00e4j\u00e4n yhteyksien m\u00e4\u00e4r\u00e4ll\u00e4."
					  , null
					  , null
					};
				break;
			}
			case 398:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos et ole varma valinnoista, valitse oletusvaihtoehto."
					  , null
					  , null
					};
				break;
			}
			case 399:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit toteuttaa ohjatun toiminnon uudelleen, kun olet mitannut yhteyksien m\u00e4\u00e4r\u00e4n DB2:n suorituskyvyn valvontaohjelman avulla."
					  , null
					  , null
					};
				break;
			}
			case 400:
				{
				contents[msgNumber] = new String[]
					{
					  "Yhteydess\u00e4 olevien et\u00e4sovellusten m\u00e4\u00e4r\u00e4n keskiarvo"
					  , null
					  , null
					};
				break;
			}
			case 401:
				{
				contents[msgNumber] = new String[]
					{
					  "Yhteydess\u00e4 olevien paikallisten sovellusten m\u00e4\u00e4r\u00e4n keskiarvo"
					  , null
					  , null
					};
				break;
			}
			case 402:
				{
				contents[msgNumber] = new String[]
					{
					  "Eristys"
					  , null
					  , null
					};
				break;
			}
			case 403:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse sovelluksia parhaiten kuvaava eristystaso."
					  , null
					  , null
					};
				break;
			}
			// Entries 402 to 411 are the isolation page. The four isolation levels at 408 to 411
			// use "T", "p", "K" and "L".
			case 404:
				{
				contents[msgNumber] = new String[]
					{
					  "Kullakin tietokannassa ajossa olevalla sovellusohjelmalla voi olla oma eristystasonsa."
					  , null
					  , null
					};
				break;
			}
			case 405:
				{
				contents[msgNumber] = new String[]
					{
					  "Taso m\u00e4\u00e4ritt\u00e4\u00e4 lukittujen rivien m\u00e4\u00e4r\u00e4n ja lukitusten keston k\u00e4ytt\u00e4j\u00e4n lukiessa tai kirjoittaessa tietoja."
					  , null
					  , null
					};
				break;
			}
			case 406:
				{
				contents[msgNumber] = new String[]
					{
					  "\u00c4l\u00e4 valitse eristystasoa, joka luo liian monta lukitusta, koska kukin lukitus vaatii j\u00e4rjestelm\u00e4n muistia."
					  , null
					  , null
					};
				break;
			}
			case 407:
				{
				contents[msgNumber] = new String[]
					{
					  "Eristystaso (rivin lukitus)"
					  , null
					  , null
					};
				break;
			}
			// Entries 408 and 410 place the comma after the second element instead of before the
			// third. Java ignores that layout, so both still build {text, letter, null}.
			case 408:
				{
				contents[msgNumber] = new String[]
					{
					  "Toistokelpoinen luku (useita pitki\u00e4 lukituksia)"
					  , "T",
					  null
					};
				break;
			}
			case 409:
				{
				contents[msgNumber] = new String[]
					{
					  "Luvun pito (muutama pitk\u00e4 lukitus)"
					  , "p"
					  , null
					};
				break;
			}
			case 410:
				{
				contents[msgNumber] = new String[]
					{
					  "Kohdistimen pito (useita lyhyit\u00e4 lukituksia)"
					  , "K",
					  null
					};
				break;
			}
			case 411:
				{
				contents[msgNumber] = new String[]
					{
					  "Luku lukitusten l\u00e4pi (ei lukituksia)"
					  , "L"
					  , null
					};
				break;
			}
			case 412:
				{
				contents[msgNumber] = new String[]
					{
					  "Tulokset"
					  , null
					  , null
					};
				break;
			}
			// Entries 412 to 420 make up the results page. Entries 416 and 417 are the two ways to
			// apply the suggestions, immediately or saved as a script, and 418 and 419 head the
			// current and suggested value columns.
			case 413:
				{
				contents[msgNumber] = new String[]
					{
					  "Suorituskykyyn liittyv\u00e4n kokoonpanon suositusten tarkastelu."
					  , null
					  , null
					};
				break;
			}
			case 414:
				{
				contents[msgNumber] = new String[]
					{
					  "Seuraavat suositukset on laskettu t\u00e4m\u00e4n ohjatun toiminnon valintojen, tietokannan tietom\u00e4\u00e4r\u00e4n ja j\u00e4rjestelm\u00e4n tietojen perusteella."
					  , null
					  , null
					};
				break;
			}
			case 415:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit tallentaa uudet arvot komentotiedostoon tai tehd\u00e4 muutokset tietokantaan heti."
					  , null
					  , null
					};
				break;
			}
			case 416:
				{
				contents[msgNumber] = new String[]
					{
					  "Suositusten k\u00e4ytt\u00f6 heti"
					  , "k"
					  , null
					};
				break;
			}
			case 417:
				{
				contents[msgNumber] = new String[]
					{
					  "Tallennus komentotiedostotoimintoihin"
					  , "T"
					  , null
					};
				break;
			}
			case 418:
				{
				contents[msgNumber] = new String[]
					{
					  "Nykyinen arvo"
					  , null
					  , null
					};
				break;
			}
			case 419:
				{
				contents[msgNumber] = new String[]
					{
					  "Ehdotettu arvo"
					  , null
					  , null
					};
				break;
			}
			case 420:
				{
				contents[msgNumber] = new String[]
					{
					  "Ohjatun suorituskyvyn m\u00e4\u00e4rityksen suositukset"
					  , null
					  , null
					};
				break;
			}
			// Entries 421 to 496 belong to the backup wizard. They cover the introduction,
			// availability, protection level, rate of change, recommendations, backup location and
			// summary, and end with the one-argument summary lines at 495 and 496.
			case 421:
				{
				contents[msgNumber] = new String[]
					{
					  "Ohjattu tietokannan varmistuskopiointi"
					  , null
					  , null
					};
				break;
			}
			case 422:
				{
				contents[msgNumber] = new String[]
					{
					  "Esittely"
					  , null
					  , null
					};
				break;
			}
			case 423:
				{
				contents[msgNumber] = new String[]
					{
					  "Esittely"
					  , null
					  , null
					};
				break;
			}
			// Entries 424 to 427 are the backup wizard introduction. Entry 427 repeats the
			// continue prompt that also appears at 558 and 807.
			case 424:
				{
				contents[msgNumber] = new String[]
					{
					  "T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda varmistuskopiointisuunnitelman seuraavalle tietokannalle."
					  , null
					  , null
					};
				break;
			}
			case 425:
				{
				contents[msgNumber] = new String[]
					{
					  "Suunnitelma sis\u00e4lt\u00e4\u00e4 ajoituksen ja varmistuskopion sijainnin."
					  , null
					  , null
					};
				break;
			}
			case 426:
				{
				contents[msgNumber] = new String[]
					{
					  "Ohjattu toiminto luo ajoitusehdotuksen, jota voit halutessasi muuttaa."
					  , null
					  , null
					};
				break;
			}
			case 427:
				{
				contents[msgNumber] = new String[]
					{
					  "Jatka valitsemalla Seuraava-painike."
					  , null
					  , null
					};
				break;
			}
			// Entries 428 to 437 describe availability. Each schedule choice at 432, 434 and 436
			// is followed by a one-line explanation at 433, 435 and 437.
			case 428:
				{
				contents[msgNumber] = new String[]
					{
					  "K\u00e4ytett\u00e4vyys"
					  , null
					  , null
					};
				break;
			}
			case 429:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4, koska tietokannan on oltava k\u00e4ytett\u00e4viss\u00e4."
					  , null
					  , null
					};
				break;
			}
			case 430:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse vaihtoehto, joka parhaiten kuvaa tietokannan k\u00e4ytt\u00f6\u00e4."
					  , null
					  , null
					};
				break;
			}
			case 431:
				{
				contents[msgNumber] = new String[]
					{
					  "Vastauksen perusteella valitaan varmistuskopioinnin toistov\u00e4li ja laji."
					  , null
					  , null
					};
				break;
			}
			case 432:
				{
				contents[msgNumber] = new String[]
					{
					  "5 p\u00e4iv\u00e4\u00e4 viikossa, 8 tuntia p\u00e4iv\u00e4ss\u00e4"
					  , "v"
					  , null
					};
				break;
			}
			case 433:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokanta ei ole k\u00e4yt\u00f6ss\u00e4 y\u00f6ll\u00e4 eik\u00e4 viikonloppuisin."
					  , null
					  , null
					};
				break;
			}
			case 434:
				{
				contents[msgNumber] = new String[]
					{
					  "5 p\u00e4iv\u00e4\u00e4 viikossa, 24 tuntia p\u00e4iv\u00e4ss\u00e4"
					  , "k"
					  , null
					};
				break;
			}
			case 435:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokanta ei ole k\u00e4yt\u00f6ss\u00e4 viikonloppuisin."
					  , null
					  , null
					};
				break;
			}
			case 436:
				{
				contents[msgNumber] = new String[]
					{
					  "7 p\u00e4iv\u00e4\u00e4 viikossa, 24 tuntia p\u00e4iv\u00e4ss\u00e4"
					  , "a"
					  , null
					};
				break;
			}
			case 437:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokanta on aina k\u00e4yt\u00f6ss\u00e4."
					  , null
					  , null
					};
				break;
			}
			// Entries 438 to 448 are the protection page. Entries 443 and 446 wrap the circular
			// and archive logging terms in anchors and parentheses, and each follows its choice
			// label at 442 and 445.
			case 438:
				{
				contents[msgNumber] = new String[]
					{
					  "Suojaus"
					  , null
					  , null
					};
				break;
			}
			case 439:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse DB2:lta edellytett\u00e4v\u00e4 suojaustaso."
					  , null
					  , null
					};
				break;
			}
			case 440:
				{
				contents[msgNumber] = new String[]
					{
					  "Valitse haluamasi <A HREF=sg_back_level_of_protection>tietojen suojaustaso</A>."
					  , null
					  , null
					};
				break;
			}
			// Entry 441 notes that each protection option has drawbacks. The sentences at 444, 447
			// and 448 spell them out.
			case 441:
				{
				contents[msgNumber] = new String[]
					{
					  "Kussakin vaihtoehdossa on omat huonot puolensa."
					  , null
					  , null
					};
				break;
			}
			case 442:
				{
				contents[msgNumber] = new String[]
					{
					  "Nopea elvytys"
					  , "a"
					  , null
					};
				break;
			}
			case 443:
				{
				contents[msgNumber] = new String[]
					{
					  "(<A HREF=sg_back_circular>kiert\u00e4v\u00e4 kirjaus</A>)"
					  , null
					  , null
					};
				break;
			}
			case 444:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan suorituskyky on parempi ja vaatii v\u00e4hemm\u00e4n yll\u00e4pitoa, mutta edellisen varmistuskopioinnin j\u00e4lkeen kirjattuja tapahtumia ei voi elvytt\u00e4\u00e4."
					  , null
					  , null
					};
				break;
			}
			case 445:
				{
				contents[msgNumber] = new String[]
					{
					  "T\u00e4ydellinen elvytys"
					  , "T"
					  , null
					};
				break;
			}
			case 446:
				{
				contents[msgNumber] = new String[]
					{
					  "(<A HREF=sg_back_archive>arkistokirjaus</A>)"
					  , null
					  , null
					};
				break;
			}
			case 447:
				{
				contents[msgNumber] = new String[]
					{
					  "Kaikki kirjaukset mukaan lukien viimeinen t\u00e4ydellinen tapahtuma voidaan toteuttaa uudelleen."
					  , null
					  , null
					};
				break;
			}
			case 448:
				{
				contents[msgNumber] = new String[]
					{
					  "T\u00e4m\u00e4 vaatii enemm\u00e4n yll\u00e4pitoa, ja suorituskyky alenee hieman."
					  , null
					  , null
					};
				break;
			}
			case 449:
				{
				contents[msgNumber] = new String[]
					{
					  "Muutosnopeus"
					  , null
					  , null
					};
				break;
			}
			// Entries 449 to 456 cover the slider for the daily rate of change. Its end labels at
			// 453 and 454 repeat the texts of 347 and 348 under new numbers.
			case 450:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4, kuinka monta prosenttia tietokannan tiedoista muuttuu p\u00e4ivitt\u00e4in."
					  , null
					  , null
					};
				break;
			}
			case 451:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit m\u00e4\u00e4ritt\u00e4\u00e4 tietokannassa p\u00e4ivitt\u00e4in muuttuvien tietojen m\u00e4\u00e4r\u00e4n liukus\u00e4\u00e4timen avulla."
					  , null
					  , null
					};
				break;
			}
			case 452:
				{
				contents[msgNumber] = new String[]
					{
					  "Yleisesti voidaan sanoa, ett\u00e4 mit\u00e4 suurempi osa tiedoista muuttuu p\u00e4ivitt\u00e4in, sit\u00e4 useammin varmistuskopioita on teht\u00e4v\u00e4."
					  , null
					  , null
					};
				break;
			}
			case 453:
				{
				contents[msgNumber] = new String[]
					{
					  "0 %"
					  , null
					  , null
					};
				break;
			}
			case 454:
				{
				contents[msgNumber] = new String[]
					{
					  "100 %"
					  , null
					  , null
					};
				break;
			}
			case 455:
				{
				contents[msgNumber] = new String[]
					{
					  "Varmistuskopioinnin suositeltu toistov\u00e4li"
					  , null
					  , null
					};
				break;
			}
			case 456:
				{
				contents[msgNumber] = new String[]
					{
					  "Suositukset"
					  , null
					  , null
					};
				break;
			}
			case 457:
				{
				contents[msgNumber] = new String[]
					{
					  "Vahvista k\u00e4ytett\u00e4v\u00e4n elvytyssuunnitelman laji."
					  , null
					  , null
					};
				break;
			}
			case 458:
				{
				contents[msgNumber] = new String[]
					{
					  "Seuraavat valinnat n\u00e4ytt\u00e4v\u00e4t tietokannan elvytyssuunnitelman t\u00e4ss\u00e4 vaiheessa."
					  , null
					  , null
					};
				break;
			}
			// Entries 457 to 474 are the recommendations page. They hold the logging type choices
			// 463 and 464, the backup type choices 466 and 467, a schedule group with its
			// Muutto... button at 469, and frequency texts from hourly to monthly at 471 to 474.
			case 459:
				{
				contents[msgNumber] = new String[]
					{
					  "Kukin suositus perustuu sivuilla 2 - 4 tehtyihin valintoihin."
					  , null
					  , null
					};
				break;
			}
			case 460:
				{
				contents[msgNumber] = new String[]
					{
					  "T\u00e4ss\u00e4 vaiheessa voit hyv\u00e4ksy\u00e4 suositukset, muuttaa niit\u00e4 tai muuttaa valintoja edellisill\u00e4 sivuilla."
					  , null
					  , null
					};
				break;
			}
			case 461:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit muuttaa varmistuskopioinnin suositusajoituksen valitsemalla Ajoitus-ryhm\u00e4n Muutto-painikkeen."
					  , null
					  , null
					};
				break;
			}
			case 462:
				{
				contents[msgNumber] = new String[]
					{
					  "Kirjauksen laji"
					  , null
					  , null
					};
				break;
			}
			case 463:
				{
				contents[msgNumber] = new String[]
					{
					  "Kiert\u00e4v\u00e4 kirjaus - lokitiedostojen korvaus"
					  , "K"
					  , null
					};
				break;
			}
			case 464:
				{
				contents[msgNumber] = new String[]
					{
					  "Arkistointikirjaus - lokitiedostojen s\u00e4ilytys"
					  , "A"
					  , null
					};
				break;
			}
			case 465:
				{
				contents[msgNumber] = new String[]
					{
					  "Varmistuskopioinnin laji"
					  , null
					  , null
					};
				break;
			}
			case 466:
				{
				contents[msgNumber] = new String[]
					{
					  "K\u00e4yt\u00f6naikainen - tietokanta on k\u00e4ytt\u00e4jien k\u00e4ytett\u00e4viss\u00e4"
					  , "y"
					  , null
					};
				break;
			}
			case 467:
				{
				contents[msgNumber] = new String[]
					{
					  "Ei yhteytt\u00e4 - tietokanta ei ole k\u00e4ytt\u00e4jien k\u00e4ytett\u00e4viss\u00e4"
					  , "E"
					  , null
					};
				break;
			}
			case 468:
				{
				contents[msgNumber] = new String[]
					{
					  "Ajoitus"
					  , null
					  , null
					};
				break;
			}
			case 469:
				{
				contents[msgNumber] = new String[]
					{
					  "Muutto..."
					  , "M"
					  , null
					};
				break;
			}
			case 470:
				{
				contents[msgNumber] = new String[]
					{
					  "(Suositeltu)"
					  , null
					  , null
					};
				break;
			}
			case 471:
				{
				contents[msgNumber] = new String[]
					{
					  "Varmistuskopiointi joka tunti"
					  , null
					  , null
					};
				break;
			}
			case 472:
				{
				contents[msgNumber] = new String[]
					{
					  "Varmistuskopiointi joka p\u00e4iv\u00e4"
					  , null
					  , null
					};
				break;
			}
			case 473:
				{
				contents[msgNumber] = new String[]
					{
					  "Varmistuskopiointi joka viikko"
					  , null
					  , null
					};
				break;
			}
			case 474:
				{
				contents[msgNumber] = new String[]
					{
					  "Varmistuskopiointi joka kuukausi"
					  , null
					  , null
					};
				break;
			}
			// Entries 475 to 482 set the backup target. Entry 479 says the backup is split across
			// every listed path when more than one is given.
			case 475:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan varmistuskopiointi"
					  , null
					  , null
					};
				break;
			}
			case 476:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan varmistuskopio"
					  , null
					  , null
					};
				break;
			}
			case 477:
				{
				contents[msgNumber] = new String[]
					{
					  "M\u00e4\u00e4rit\u00e4 tietokannan varmistuskopioiden tallennuspaikka."
					  , null
					  , null
					};
				break;
			}
			case 478:
				{
				contents[msgNumber] = new String[]
					{
					  "Lis\u00e4\u00e4 tietokannan varmistuskopion kohdesijainti luetteloon."
					  , null
					  , null
					};
				break;
			}
			case 479:
				{
				contents[msgNumber] = new String[]
					{
					  "Jos lis\u00e4\u00e4t luetteloon useita kansioita, tietokannan varmistuskopio jaetaan kaikkiin polkuihin."
					  , null
					  , null
					};
				break;
			}
			case 480:
				{
				contents[msgNumber] = new String[]
					{
					  "<A HREF=sg_bac_added_safety>Suojauksen parantamiseksi</A> voit kopioida kaikki tietokannan varmistuskopioon liittyv\u00e4t tiedostot ja tallentaa ne toisaalle."
					  , null
					  , null
					};
				break;
			}
			case 481:
				{
				contents[msgNumber] = new String[]
					{
					  "Varmistuskopioinnin hakemistot"
					  , null
					  , null
					};
				break;
			}
			case 482:
				{
				contents[msgNumber] = new String[]
					{
					  "Selaus..."
					  , null
					  , null
					};
				break;
			}
			case 483:
				{
				contents[msgNumber] = new String[]
					{
					  "Yhteenveto"
					  , null
					  , null
					};
				break;
			}
			case 484:
				{
				contents[msgNumber] = new String[]
					{
					  "Lopetus-painikkeen valinnan j\u00e4lkeen toteutettavien toimien valinta"
					  , null
					  , null
					};
				break;
			}
			// Entries 483 to 494 are the backup summary, including status sentences about the
			// LOGARCHIVE parameter at 488 to 492. Entries 488, 489 and 491 mention the RECOVERY
			// value; 490 and 492 mention the No value.
			case 485:
				{
				contents[msgNumber] = new String[]
					{
					  "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo ty\u00f6n, joka varmistuskopioi tietokannan s\u00e4\u00e4nn\u00f6llisesti."
					  , null
					  , null
					};
				break;
			}
			case 486:
				{
				contents[msgNumber] = new String[]
					{
					  "Voit muuttaa parametreja ohjatun toiminnon eri sivuilla."
					  , null
					  , null
					};
				break;
			}
			case 487:
				{
				contents[msgNumber] = new String[]
					{
					  "Saat vastaavan komennon kuvaruutuun valitsemalla Komennon n\u00e4ytt\u00f6 -painikkeen."
					  , null
					  , null
					};
				break;
			}
			case 488:
				{
				contents[msgNumber] = new String[]
					{
					  "Koska tietokannan kokoonpanoparametrin LOGARCHIVE arvoksi tulee RECOVERY, tietokanta on varmistuskopioinnin odotustilassa, ja joudut toteuttamaan <A HREF=sg_back_online>k\u00e4yt\u00f6naikaisen varmistuskopioinnin</A>."
					  , null
					  , null
					};
				break;
			}
			case 489:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan kokoonpanoparametrin LOGARCHIVE arvo on edelleen RECOVERY."
					  , null
					  , null
					};
				break;
			}
			case 490:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan kokoonpanoparametrin LOGARCHIVE arvo on edelleen No."
					  , null
					  , null
					};
				break;
			}
			case 491:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan kokoonpanoparametrin LOGARCHIVE arvoksi tulee RECOVERY."
					  , null
					  , null
					};
				break;
			}
			case 492:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan kokoonpanoparametrin LOGARCHIVE arvoksi tulee No."
					  , null
					  , null
					};
				break;
			}
			case 493:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokanta on varmistuskopioinnin odotustilassa ja se on varmistuskopioitava heti."
					  , null
					  , null
					};
				break;
			}
			case 494:
				{
				contents[msgNumber] = new String[]
					{
					  "Lokitiedostojen s\u00e4ilytys p\u00e4ivityselvytyst\u00e4 varten"
					  , null
					  , null
					};
				break;
			}
			case 495:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan {0} varmistuskopiointi"
					  , null
					  , null
					};
				break;
			}
			// Entry 496 labels the backup path with one {0}. Entry 499 is the last number handled
			// in this switch; the next number up goes to default.
			case 496:
				{
				contents[msgNumber] = new String[]
					{
					  "Varmistuspolku: {0}"
					  , null
					  , null
					};
				break;
			}
			case 497:
				{
				contents[msgNumber] = new String[]
					{
					  "Ohjattu tietokannan palautus"
					  , null
					  , null
					};
				break;
			}
			case 498:
				{
				contents[msgNumber] = new String[]
					{
					  "Tietokannan tila"
					  , null
					  , null
					};
				break;
			}
			case 499:
				{
				contents[msgNumber] = new String[]
					{
					  "Tarkista tietokannan tila."
					  , null
					  , null
					};
				break;
			}
			// Reached only for numbers this switch does not list, which means any value outside 0
			// to 499. Because this returns getContents1's result directly, the shared return below
			// is skipped. For example, getContents(600) on an empty slot returns
			// getContents1(600), which stores and returns {"Sarakkeiden muutto", null, null}.
			default:
				return getContents1(msgNumber);
			}
		}

	// Every number from 0 to 499 ends here, with its slot either just filled or already filled. A
	// caller therefore gets the same array instance back for a given number, and changing its
	// elements would change what every later lookup of that number sees.
	return contents[msgNumber];
}

  /*
   * Extends SgStringPool and lazily fills the shared contents table with
   * Finnish resource strings, returning the entry for a given index.
   */
  private Object[] getContents1(int index)
  {

    // On the only call path in the class, getContents has already found the slot empty, so this
    // test passes there. The method still follows the same pattern as getContents: it fills a slot
    // once and returns it on every later lookup.
    if (null == contents[index])
    {
      // The switch has no default. Any index outside 500 to 872 leaves the slot null, and the
      // method returns null. That null is never cached, so a later lookup of the same number runs
      // both switches again and gets null again; getContents(900), for instance, ends here with
      // null.
      switch (index)
      {
      // These literals write ä and ö directly rather than as backslash-u escapes. They come out
      // right only when the compiler reads the source with the encoding the file was saved in, so
      // new entries here depend on that encoding staying consistent.
      case 500:
        contents[index] = new String[]
          {"Tämän ohjatun toiminnon avulla voit palauttaa alla nimetyn tietokannan.",
           null, null};
        break;
      // Entries 500 to 551 continue the restore wizard that begins at 497. They cover the
      // introduction, the database state labels at 505 to 520, backup image selection, the
      // roll-forward choices and the summary.
      case 501:
        contents[index] = new String[]
          {"Ohjattu toiminto palauttaa tietokannan tilaan, jossa se oli viimeisen varmistuskopioinnin hetkellä tai viimeisen onnistuneen tapahtuman hetkellä.",
           null, null};
        break;
      case 502:
        contents[index] = new String[]
          {"Käytettävissä oleva <A HREF=sg_rest_level>elvytystaso</A> määräytyy luomasi varmistuskopiointisuunnitelman mukaisesti.",
           null, null};
        break;
      case 503:
        contents[index] = new String[]
          {"Jos haluamasi tietokannan nimi näkyy alla, jatka valitsemalla Seuraava-painike.",
           null, null};
        break;
      case 504:
        contents[index] = new String[]
          {"Tietokanta",
           null, null};
        break;
      case 505:
        contents[index] = new String[]
          {"Tietokannan tila",
           null, null};
        break;
      case 506:
        contents[index] = new String[]
          {"Palautus edelliseen varmistuskopioon",
           null, null};
        break;
      case 507:
        contents[index] = new String[]
          {"Palautus viimeiseen tapahtumaan",
           null, null};
        break;
      // Entries 508 and 509 are the two recovery level words, possible and full. Entries 510 and
      // 511 are yes and no with null in element 1, unlike the yes and no entries at 61 and 62,
      // which carry letters.
      case 508:
        contents[index] = new String[]
          {"Mahdollinen",
           null, null};
        break;
      case 509:
        contents[index] = new String[]
          {"Täydellinen",
           null, null};
        break;
      case 510:
        contents[index] = new String[]
          {"Kyllä",
           null, null};
        break;
      case 511:
        contents[index] = new String[]
          {"Ei",
           null, null};
        break;
      // Entries 512 to 520 are database state words: none, backup pending, roll-forward pending
      // for the database and for a table space, restart pending, unknown, available, restore
      // pending and inconsistent.
      case 512:
        contents[index] = new String[]
          {"Ei mitään",
           null, null};
        break;
      case 513:
        contents[index] = new String[]
          {"Varmistuskopioinnin odotustila",
           null, null};
        break;
      case 514:
        contents[index] = new String[]
          {"Tietokannan päivityselvytyksen odotustila",
           null, null};
        break;
      case 515:
        contents[index] = new String[]
          {"Taulukkotilan päivityselvytyksen odotustila",
           null, null};
        break;
      case 516:
        contents[index] = new String[]
          {"Uudelleenaloituksen odotustila",
           null, null};
        break;
      case 517:
        contents[index] = new String[]
          {"Tuntematon",
           null, null};
        break;
      case 518:
        contents[index] = new String[]
          {"Käytettävissä",
           null, null};
        break;
      case 519:
        contents[index] = new String[]
          {"Palautuksen odotustila",
           null, null};
        break;
      case 520:
        contents[index] = new String[]
          {"Ristiriitainen",
           null, null};
        break;
      case 521:
        contents[index] = new String[]
          {"Käytettävissä olevat varmistuskopiot",
           null, null};
        break;
      // Entries 521 to 525 are the available backups page. Entry 523 links to sg_rest_image, and
      // 525 points to the toolbar beside the list.
      case 522:
        contents[index] = new String[]
          {"Valitse tietokannan varmistuskopio, josta palautus tehdään.",
           null, null};
        break;
      case 523:
        contents[index] = new String[]
          {"Valitse lähde, joka sisältää tietokannan palautettavan <A HREF=sg_rest_image>varmistuskopion</A>.",
           null, null};
        break;
      case 524:
        contents[index] = new String[]
          {"Varmista, että järjestelmässä on riittävästi vapaata levytilaa palautettavaa tietokantaa varten.",
           null, null};
        break;
      case 525:
        contents[index] = new String[]
          {"Voit hakea tietokannan varmistuskopiota luettelon oikealla puolella olevan työkalurivin avulla.",
           null, null};
        break;
      // Entries 526 to 531 introduce roll-forward recovery. Entry 528 links the term to
      // sg_rest_roll_forward, and 531 names the restore-only option, whose label is 532.
      case 526:
        contents[index] = new String[]
          {"Päivityselvytys",
           null, null};
        break;
      case 527:
        contents[index] = new String[]
          {"Määritä, miten lokitiedostoon tallennettujen tietojen päivityselvytys tehdään.",
           null, null};
        break;
      case 528:
        contents[index] = new String[]
          {"<A HREF=sg_rest_roll_forward>Päivityselvytys</A> soveltaa lokitiedostoja, jotka ovat palautettavaa varmistuskopiota uudempia.",
           null, null};
        break;
      case 529:
        contents[index] = new String[]
          {"Voit tehdä päivityselvytyksen lokien loppuun tai tiettyyn ajankohtaan asti.",
           null, null};
        break;
      case 530:
        contents[index] = new String[]
          {"Voit toteuttaa tämän ohjatun toiminnon vaiheet lokitiedostojen käyttöönottamiseksi niin monta kertaa kuin on tarpeellista.",
           null, null};
        break;
      case 531:
        contents[index] = new String[]
          {"Jos et halua tehdä päivityselvytystä, valitse vaihtoehto Vain palautus ja valitse Lopetus-painike.",
           null, null};
        break;
      case 532:
        contents[index] = new String[]
          {"Vain palautus",
           "V", null};
        break;
      case 533:
        contents[index] = new String[]
          {"Palauta tietokanta ja tee päivityselvytys seuraavasti:",
           null, "P"};
        break;
      case 534:
        contents[index] = new String[]
          {"Varmistuskopio",
           null, null};
        break;
      // Entries 534 to 537 label the backup image and the next, target and last transactions for
      // roll-forward. Entries 538 and 539 head the database state after restore alone, or after
      // restore and roll-forward.
      case 535:
        contents[index] = new String[]
          {"Seuraava uudelleentoteutettava tapahtuma",
           null, null};
        break;
      case 536:
        contents[index] = new String[]
          {"Päivityselvytys tapahtumaan",
           null, null};
        break;
      case 537:
        contents[index] = new String[]
          {"Viimeinen uudelleentoteutettava tapahtuma",
           null, null};
        break;
      case 538:
        contents[index] = new String[]
          {"Tietokannan tila palautuksen jälkeen",
           null, null};
        break;
      case 539:
        contents[index] = new String[]
          {"Tietokannan tila palautuksen ja päivityselvytyksen jälkeen",
           null, null};
        break;
      // Entries 540 and 541 choose the final database state: left in roll-forward pending, with
      // "T", or made available to users, with "K". Entry 542 is a parenthesised warning to pick
      // that button only once every recovery step is done.
      case 540:
        contents[index] = new String[]
          {"Tietokannan jättö päivityselvytyksen odotustilaan",
           "T", null};
        break;
      case 541:
        contents[index] = new String[]
          {"Käyttäjien käytettävissä",
           "K", null};
        break;
      case 542:
        contents[index] = new String[]
          {"(Älä valitse tätä valintanappia, ellet ole varmasti toteuttanut kaikkia elvytystoimia.)",
           null, null};
        break;
      case 543:
        contents[index] = new String[]
          {"Yhteenveto",
           null, null};
        break;
      case 544:
        contents[index] = new String[]
          {"Lopetus-painikkeen valinnan jälkeen toteutettavien toimien valinta",
           null, null};
        break;
      case 545:
        contents[index] = new String[]
          {"Kun valitset Lopetus-painikkeen, ohjattu toiminto palauttaa tietokannan.",
           null, null};
        break;
      case 546:
        contents[index] = new String[]
          {"Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.",
           null, null};
        break;
      case 547:
        contents[index] = new String[]
          {"Saat vastaavan komennon kuvaruutuun valitsemalla Komennon näyttö -painikkeen.",
           null, null};
        break;
      // Entries 548 to 551 are restore summary lines. Entries 548 and 549 each take one {0}, and
      // 551 repeats the text of 540 without its letter.
      case 548:
        contents[index] = new String[]
          {"Tietokannan {0} palautus",
           null, null};
        break;
      case 549:
        contents[index] = new String[]
          {"Päivityselvytys ajankohtaan {0}",
           null, null};
        break;
      case 550:
        contents[index] = new String[]
          {"Päivityselvytys lokien loppuun",
           null, null};
        break;
      case 551:
        contents[index] = new String[]
          {"Tietokannan jättö päivityselvytyksen odotustilaan",
           null, null};
        break;
      // Entries 552 to 669 belong to the table creation wizards, local at 552 and remote at 553.
      // They cover pages for name, columns, keys, dimensions, constraints, table space and
      // summary.
      case 552:
        contents[index] = new String[]
          {"Ohjattu taulukon luonti",
           null, null};
        break;
       // This case label is indented one space further than its neighbours. Indentation has no
       // effect, and 553 is matched like any other case.
       case 553:
        contents[index] = new String[]
          {"Ohjattu etätaulukon luonti",
           null, null};
        break;
      case 554:
        contents[index] = new String[]
          {"Nimi",
           null, null};
        break;
      case 555:
        contents[index] = new String[]
          {"Määritä uuden taulukon skeema ja nimi.",
           null, null};
        break;
      case 556:
        contents[index] = new String[]
          {"Tämän ohjatun toiminnon avulla voit luoda uuden taulukon tietojen tallennusta varten.",
           null, null};
        break;
      case 557:
        contents[index] = new String[]
          {"Kirjoita taulukkoon tallennettavien tietojen kuvaus.",
           null, null};
        break;
      case 558:
        contents[index] = new String[]
          {"Jatka valitsemalla Seuraava-painike.",
           null, null};
        break;
      case 559:
        contents[index] = new String[]
          {"VIHJE: Jos haluat lisätä viiteavaimia tai tarkistaa rajoitteita, käytä Taulukon luonti -ikkunaa tai valitse luodun taulukon valikon vaihtoehto Muutto.",
           null, null};
        break;
      // Entries 560 and 561 wrap the schema and name labels in anchors, while 563 and 564 give the
      // same words plain. Entries 569 to 574 are the remote table's nickname schema, nickname,
      // collection, remote schema, remote table and remote server labels.
      case 560:
        contents[index] = new String[]
          {"Taulukon <A HREF=sg_tb_schema>skeema</A>",
           null, null};
        break;
      case 561:
        contents[index] = new String[]
          {"Taulukon <A HREF=sg_tb_ordinary_delimited>nimi</A>",
           null, null};
        break;
      case 562:
        contents[index] = new String[]
          {"Kuvaus",
           null, null};
        break;
      case 563:
        contents[index] = new String[]
          {"Taulukon skeema",
           null, null};
        break;
      case 564:
        contents[index] = new String[]
          {"Taulukon nimi",
           null, null};
        break;
      case 565:
        contents[index] = new String[]
          {"Tämän ohjatun toiminnon avulla voit luoda uuden taulukon etätietolähteeseen.",
           null, null};
        break;
      case 566:
        contents[index] = new String[]
          {"Kirjoita taulukkoon tallennettavia tietoja kuvaava nimi.",
           null, null};
        break;
      case 567:
        contents[index] = new String[]
          {"Taulukon nimi on paikallinen kutsumanimi, jota hajautetun järjestelmän palvelin käyttää viitatessaan etätaulukkoon. Oletusarvon mukaan kutsumanimi on sama kuin etätaulukon nimi.",
           null, null};
        break;
      // Entries 567 and 568 tell the user that the local nickname defaults to the remote table
      // name and that the fields are case sensitive. The text is only stored here; no case rule is
      // applied by this class.
      case 568:
        contents[index] = new String[]
          {"Voit halutessasi vaihtaa taulukon kutsumanimen kirjoittamalla oletusarvon tilalle uuden nimen. Isojen ja pienten kirjainten ero kentissä on merkitsevä. Jatka valitsemalla Seuraava-painike.",
           null, null};
        break;
      case 569:
        contents[index] = new String[]
          {"Paikallisen kutsumanimen skeema",
           null, null};
        break;
      case 570:
        contents[index] = new String[]
          {"Paikallinen kutsumanimi",
           null, null};
        break;
      case 571:
        contents[index] = new String[]
          {"Kokoelma",
           null, null};
        break;
      case 572:
        contents[index] = new String[]
          {"Etäskeema",
           null, null};
        break;
      case 573:
        contents[index] = new String[]
          {"Etätaulukko",
           null, null};
        break;
      case 574:
        contents[index] = new String[]
          {"Etäpalvelin",
           null, null};
        break;
      // Entries 575 to 585 are the column selection page. They hold the category and
      // predefined-column headings, the columns-to-create list, the Muutto... button with "M", and
      // an anchored column name label at 585.
      case 575:
        contents[index] = new String[]
          {"Sarakkeet",
           null, null};
        break;
      case 576:
        contents[index] = new String[]
          {"Valitse taulukon sarakkeet.",
           null, null};
        break;
      case 577:
        contents[index] = new String[]
          {"Valitse sarakeluokka nähdäksesi siihen ennalta määritetyt sarakkeet.",
           null, null};
        break;
      case 578:
        contents[index] = new String[]
          {"Voit muuttaa ennalta määritettyjä sarakkeita tai lisätä luokkaan uusia sarakkeita valitsemalla Muutto-painikkeen.",
           null, null};
        break;
      case 579:
        contents[index] = new String[]
          {"Seuraavassa vaiheessa voit lisätä omia sarakkeita tai muokata valittujen sarakkeiden tietoja.",
           null, null};
        break;
      case 580:
        contents[index] = new String[]
          {"Sarakkeiden valinta",
           null, null};
        break;
      case 581:
        contents[index] = new String[]
          {"Sarakeluokat",
           null, null};
        break;
      case 582:
        contents[index] = new String[]
          {"Ennalta määritetyt sarakkeet",
           null, null};
        break;
      case 583:
        contents[index] = new String[]
          {"Luotavat sarakkeet",
           null, null};
        break;
      case 584:
        contents[index] = new String[]
          {"Muutto...",
           "M", null};
        break;
      case 585:
        contents[index] = new String[]
          {"Sarakkeen <A HREF=sg_selcol_name>nimi</A>",
           null, null};
        break;
      // Entries 586 to 599 serve the window for changing column categories. They hold the category
      // name, explanatory text, and button labels for add, change, remove, select, up and down.
      case 586:
        contents[index] = new String[]
          {"Sarakeluokkien muutto",
           null, null};
        break;
      case 587:
        contents[index] = new String[]
          {"Luokan nimi",
           null, null};
        break;
      case 588:
        contents[index] = new String[]
          {"Tämän ikkunan avulla voit muuttaa valmiissa luokassa olevia sarakkeita, lisätä sarakkeita luokkaan tai luoda uuden luokan.",
           null, null};
        break;
      case 589:
        contents[index] = new String[]
          {"Tässä ikkunassa tehdyt muutokset tulevat voimaan, kun valitset OK-painikkeen.",
           null, null};
        break;
      // Entries 590 to 596 are button labels that share words but differ in letters. Add appears
      // at 590 and 593 with "L" and "s"; change at 591, 594 and 595 with "M", "u" and "M"; remove
      // at 592 and 596 with "P" and "o". The number chosen fixes which letter comes back.
      case 590:
        contents[index] = new String[]
          {"Lisäys",
           "L", null};
        break;
      case 591:
        contents[index] = new String[]
          {"Muutto",
           "M", null};
        break;
      case 592:
        contents[index] = new String[]
          {"Poisto",
           "P", null};
        break;
      case 593:
        contents[index] = new String[]
          {"Lisäys...",
           "s", null};
        break;
      case 594:
        contents[index] = new String[]
          {"Muutto...",
           "u", null};
        break;
      case 595:
        contents[index] = new String[]
          {"Muutto...",
           "M", null};
        break;
      case 596:
        contents[index] = new String[]
          {"Poisto",
           "o", null};
        break;
      case 597:
        contents[index] = new String[]
          {"Valinta...",
           null, null};
        break;
      case 598:
        contents[index] = new String[]
          {"Ylös",
           null, null};
        break;
      case 599:
        contents[index] = new String[]
          {"Alas",
           null, null};
        break;
      // Entries 600 to 604 are the change columns page. Entry 604 names move-up and move-down
      // buttons, whose short labels are stored at 598 and 599.
      case 600:
        contents[index] = new String[]
          {"Sarakkeiden muutto",
           null, null};
        break;
      case 601:
        contents[index] = new String[]
          {"Muokkaa uuden taulukon sarakemäärityksiä.",
           null, null};
        break;
      case 602:
        contents[index] = new String[]
          {"Voit lisätä, muuttaa, poistaa ja järjestää sarakkeita.",
           null, null};
        break;
      case 603:
        contents[index] = new String[]
          {"Voit muokata saraketta valitsemalla sen ja valitsemalla sen jälkeen Muutto-painikkeen.",
           null, null};
        break;
      case 604:
        contents[index] = new String[]
          {"Voit siirtää sarakkeita valitsemalla Siirto ylöspäin- tai Siirto alaspäin -painikkeen.",
           null, null};
        break;
      // Entries 605 to 610 are the keys page, covering primary, unique, foreign and partitioning
      // keys. Entry 608 states that a table may have only one primary key.
      case 605:
        contents[index] = new String[]
          {"Avaimet",
           null, null};
        break;
      case 606:
        contents[index] = new String[]
          {"Määritä uuden taulukon avaimet.",
           null, null};
        break;
      case 607:
        contents[index] = new String[]
          {"Voit varmistaa sarakkeen arvon tai sarakkeiden arvojen yhdistelmän yksilöllisyyden määrittämällä perusavaimia ja yksilöllisiä avaimia.",
           null, null};
        break;
      case 608:
        contents[index] = new String[]
          {"Taulukossa voi olla vain yksi perusavain.",
           null, null};
        break;
      case 609:
        contents[index] = new String[]
          {"Viiteavaimet varmistavat, että sarakkeen arvo tai arvojen yhdistelmä sisältyy kantataulukkoon.",
           null, null};
        break;
      case 610:
        contents[index] = new String[]
          {"Osiointiavain määrittää sarakkeet, joita järjestelmä käyttää luodessaan vastaavuuden tietorivistä tiettyyn tietokantaosioon.",
           null, null};
        break;
      case 611:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 612:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 613:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      // Entries 614 to 620 are the primary key page. Entry 617 links to sg_tb_primary_key, and 619
      // and 620 head the available and primary key column lists.
      case 614:
        contents[index] = new String[]
          {"Perusavain",
           null, null};
        break;
      case 615:
        contents[index] = new String[]
          {"Määritä uuden taulukon perusavain.",
           null, null};
        break;
      case 616:
        contents[index] = new String[]
          {"Taulukko toimii parhaiten, jos kukin rivi on tunnistettavissa yksiselitteisesti.",
           null, null};
        break;
      case 617:
        contents[index] = new String[]
          {"Jos valitset sarakkeen <A HREF=sg_tb_primary_key>perusavainsarakkeeksi</A>, tietokanta tarkistaa, että uusien rivien arvot ovat ainutkertaisia ja hylkää kaksoisarvot.",
           null, null};
        break;
      case 618:
        contents[index] = new String[]
          {"Voit myös valita perusavaimeksi useita sarakkeita tai olla valitsematta perusavainta.",
           null, null};
        break;
      case 619:
        contents[index] = new String[]
          {"Käytettävissä olevat sarakkeet",
           null, null};
        break;
      case 620:
        contents[index] = new String[]
          {"Perusavainsarakkeet",
           null, null};
        break;
      // Entries 621 to 626 and 631 describe dimensions for multidimensional clustering. Entries
      // 625 and 626 use the columns VUOSI and KUUKAUSI, year and month, as the worked example in
      // the text.
      case 621:
        contents[index] = new String[]
          {"Dimensiot",
           null, null};
        break;
      case 622:
        contents[index] = new String[]
          {"Tietojen ryvästyksen asetus",
           null, null};
        break;
      case 623:
        contents[index] = new String[]
          {"Kun taulukkoon määritetään ainakin yksi dimensio, käytettävissä on moniulotteinen ryvästys.",
           null, null};
        break;
      case 624:
        contents[index] = new String[]
          {"Jokainen dimensio, joka voi sisältää taulukon sarakkeita, edustaa akselia, jonka mukaan taulukon tiedot ryvästetään.",
           null, null};
        break;
      case 625:
        contents[index] = new String[]
          {"Jos esimerkiksi VUOSI-sarakkeelle ja KUUKAUSI-sarakkeelle määritetään dimensio, kaikki saman vuoden ja kuukauden tietorivit sijoitetaan yhdessä samaan levyyn.",
           null, null};
        break;
      case 626:
        contents[index] = new String[]
          {"Suorituskyky saattaa parantua kyselyissä, joiden predikaatteihin sisältyy sarake VUOSI tai KUUKAUSI.",
           null, null};
        break;
      case 627:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 628:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 629:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 630:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      case 631:
        contents[index] = new String[]
          {"Dimensioita ei voi muuttaa taulukon luonnin jälkeen.",
           null, null};
        break;
      // Entries 632 to 635 are the check constraints page. Entry 635 says the constraints are
      // checked whenever data is inserted or updated.
      case 632:
        contents[index] = new String[]
          {"Rajoitteet",
           null, null};
        break;
      case 633:
        contents[index] = new String[]
          {"Tarkistusrajoitteiden määritys",
           null, null};
        break;
      case 634:
        contents[index] = new String[]
          {"Taulukon tarkistusrajoitteet ovat sääntöjä, jotka määrittävät taulukon kunkin rivin sallitut arvot.",
           null, null};
        break;
      case 635:
        contents[index] = new String[]
          {"Järjestelmä tarkistaa rajoitteet aina, kun tietoja lisätään tai päivitetään.",
           null, null};
        break;
      case 636:
        contents[index] = new String[]
          {"",
           null, null};
        break;
      // Entries 637 to 656 are the table space page. They cover the default space versus separate
      // index and long-data spaces, the choices at 645 and 649 with "h" and "p", three Luonti...
      // buttons with "L", "u" and "o", and the SMS and DMS markers at 655 and 656.
      case 637:
        contents[index] = new String[]
          {"Taulukkotila",
           null, null};
        break;
      case 638:
        contents[index] = new String[]
          {"Määritä taulukon tietojen tallennukseen käytettävä tila.",
           null, null};
        break;
      case 639:
        contents[index] = new String[]
          {"Voi käyttää oletustaulukkotilaa valitsemalla vaihtoehdon <oletus> ja napsauttamalla Lopetus-painiketta.",
           null, null};
        break;
      case 640:
        contents[index] = new String[]
          {"Jos oletat, että taulukosta tulee suuri, voit varata sille erillisen tilan hakemistolle, pitkille tiedoille tai molemmille.",
           null, null};
        break;
      case 641:
        contents[index] = new String[]
          {"Jos haluat käyttää erillistä aluevarausta hakemistoille tai pitkille tiedoille, niille on ensin valittava tai luotava tietokantaohjelman hallitsema taulukkotila.",
           null, null};
        break;
      case 642:
        contents[index] = new String[]
          {"Taulukkotila",
           null, null};
        break;
      case 643:
        contents[index] = new String[]
          {"Voi käyttää oletustaulukkotilaa valitsemalla vaihtoehdon <oletus>.",
           null, null};
        break;
      case 644:
        contents[index] = new String[]
          {"Jos taulukosta tulee suuri, valitse tila luettelosta tai luo uusi tila valitsemalla Luonti-painike.",
           null, null};
        break;
      case 645:
        contents[index] = new String[]
          {"Erillinen aluevaraus hakemistoille",
           "h", null};
        break;
      case 646:
        contents[index] = new String[]
          {"VIHJE: Erillisen tilan varaus hakemistoille voi nopeuttaa taulukon käyttöä.",
           null, null};
        break;
      case 647:
        contents[index] = new String[]
          {"Jos käytettävissä on nopea kiintolevy, johon haluat luoda hakemistotilan, valitse tila luettelosta tai luo uusi tila valitsemalla Luonti-painike.",
           null, null};
        break;
      // Entry 648 explains that the separate index and long-data options need a database-managed
      // primary table space first. That condition exists only in the text; no check here enforces
      // it.
      case 648:
        contents[index] = new String[]
          {"Vaihtoehto ei ole käytettävissä, ennen kuin olet määrittänyt tietokantaohjelman hallitseman ensiötaulukkotilan.",
           null, null};
        break;
      case 649:
        contents[index] = new String[]
          {"Erillinen aluevaraus pitkille tiedoille",
           "p", null};
        break;
      case 650:
        contents[index] = new String[]
          {"VIHJE: Erillisen aluevarauksen määritys pitkille tiedoille mahdollistaa taulukkotilan suuremman koon ja pitkien tietojen erillisen varmistuskopioinnin.",
           null, null};
        break;
      case 651:
        contents[index] = new String[]
          {"Valitse tila luettelosta tai luo uusi tila valitsemalla Luonti-painike.",
           null, null};
        break;
      case 652:
        contents[index] = new String[]
          {"Luonti...",
           "L", null};
        break;
      case 653:
        contents[index] = new String[]
          {"Luonti...",
           "u", null};
        break;
      case 654:
        contents[index] = new String[]
          {"Luonti...",
           "o", null};
        break;
      case 655:
        contents[index] = new String[]
          {"(SMS)",
           null, null};
        break;
      case 656:
        contents[index] = new String[]
          {"(DMS)",
           null, null};
        break;
      case 657:
        contents[index] = new String[]
          {"Yhteenveto",
           null, null};
        break;
      // Entries 657 to 669 are the table wizard summary. Entry 661 refers to an SQL statement
      // rather than a command, and 662 to 669 are summary lines that each take one {0}, except
      // 666.
      case 658:
        contents[index] = new String[]
          {"Lopetus-painikkeen valinnan jälkeen toteutettavien toimien valinta",
           null, null};
        break;
      case 659:
        contents[index] = new String[]
          {"Kun valitset Lopetus-painikkeen, ohjattu toiminto luo taulukon.",
           null, null};
        break;
      case 660:
        contents[index] = new String[]
          {"Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.",
           null, null};
        break;
      case 661:
        contents[index] = new String[]
          {"Saat vastaavan SQL-käskyn kuvaruutuun valitsemalla SQL-käskyn näyttö -painikkeen.",
           null, null};
        break;
      case 662:
        contents[index] = new String[]
          {"Taulukon {0} luonti",
           null, null};
        break;
      case 663:
        contents[index] = new String[]
          {"Sarakkeiden määrä: {0}.",
           null, null};
        break;
      // Entries 664 and 665 are the singular and plural forms of the index column line. Choosing
      // between them by column count is left to the caller.
      case 664:
        contents[index] = new String[]
          {"Sarake, jota käytetään taulukon hakemiston määritykseen: {0}.",
           null, null};
        break;
      case 665:
        contents[index] = new String[]
          {"Sarakkeet, joita käytetään taulukon hakemiston määritykseen: {0}.",
           null, null};
        break;
      case 666:
        contents[index] = new String[]
          {"Järjestelmä tallentaa taulukon tiedot oletustaulukkotilaan.",
           null, null};
        break;
      case 667:
        contents[index] = new String[]
          {"Järjestelmä tallentaa taulukon tiedot taulukkotilaan {0}.",
           null, null};
        break;
      case 668:
        contents[index] = new String[]
          {"Järjestelmä tallentaa hakemistot taulukkotilaan {0}.",
           null, null};
        break;
      case 669:
        contents[index] = new String[]
          {"Järjestelmä tallentaa pitkiksi määritetyt tiedot taulukkotilaan {0}.",
           null, null};
        break;
      // Entries 670 to 800 belong to the index wizard. They cover the introduction, workload
      // selection and creation, limits, calculation timing, recommendations, unused indexes and
      // summary, plus the workload, SQL error and import dialogs.
      case 670:
        contents[index] = new String[]
          {"Ohjattu hakemiston luonti",
           null, null};
        break;
       // Entries 671 and 672 hold the same introduction heading under two numbers, as 422 and 423
       // do for the backup wizard; each slot gets its own array.
       case 671:
        contents[index] = new String[]
          {"Esittely",
           null, null};
        break;     
      case 672:
        contents[index] = new String[]
          {"Esittely",
           null, null};
        break;
      case 673:
        contents[index] = new String[]
          {"Tämän ohjatun toiminnon avulla voit määrittää, mitkä hakemistot luodaan tietylle SQL-käskyjoukolle.",
           null, null};
        break;
      case 674:
        contents[index] = new String[]
          {"Suositukset perustuvat määritettyyn <A HREF=sg_index_workload>kuormitukseen</A>.",
           null, null};
        break;
      case 675:
        contents[index] = new String[]
          {"Jos määritetty kuormitus ei vastaa tietokannan todellista kuormitusta, suositukset eivät paranna tietokannan suorituskykyä.",
           null, null};
        break;
      case 676:
        contents[index] = new String[]
          {"Koska ohjattu toiminto laskee hakemistosuositusta pitkän ajan, voit ajoittaa ohjatun toiminnon ajon tiettyyn ajankohtaan ja tarkastella suosituksia myöhemmin.",
           null, null};
        break;
      case 677:
        contents[index] = new String[]
          {"Jos haluamasi tietokannan nimi näkyy alla, jatka valitsemalla Seuraava-painike.",
           null, null};
        break;
      case 678:
        contents[index] = new String[]
          {"Tietokanta",
           null, null};
        break;
      // Entries 679 to 689 are the workload page and the new-workload prompts. Entries 684 and 685
      // are the change and create buttons with "m" and "U", and 688 links the frequency term to
      // sg_index_frequency.
      case 679:
        contents[index] = new String[]
          {"Kuormitus",
           null, null};
        break;
      case 680:
        contents[index] = new String[]
          {"Valitse kuormitus.",
           null, null};
        break;
      case 681:
        contents[index] = new String[]
          {"Suositushakemistot optimoidaan vain alla olevan luettelon SQL-käskyjä varten.",
           null, null};
        break;
      case 682:
        contents[index] = new String[]
          {"Optimoitava kuormitus",
           null, null};
        break;
      case 683:
        contents[index] = new String[]
          {"Kuormituksen SQL-käskyt",
           null, null};
        break;
      case 684:
        contents[index] = new String[]
          {"Kuormituksen muutto...",
           "m", null};
        break;
      case 685:
        contents[index] = new String[]
          {"Uuden kuormituksen luonti...",
           "U", null};
        break;
      case 686:
        contents[index] = new String[]
          {"Määritä uusi kuormitus.",
           null, null};
        break;
      case 687:
        contents[index] = new String[]
          {"Lisää uuteen kuormitukseen SQL-käskyjä Tuonti- ja Lisäys-painikkeiden avulla.",
           null, null};
        break;
      case 688:
        contents[index] = new String[]
          {"Kuormitus on joukko toisiinsa liittyviä SQL-käskyjä ja näiden käskyjen <A HREF=sg_index_frequency>esiintymistiheys</A>.",
           null, null};
        break;
      case 689:
        contents[index] = new String[]
          {"Ohjattu toiminto käyttää luotavien hakemistojen laskennassa vain tämän kuormituksen käskyjä.",
           null, null};
        break;
      // Entries 690 to 697 are the limits page. Entries 694 and 695 set the size limit for all
      // indexes and per partition, and 696 and 697 label the matching current index size figures.
      case 690:
        contents[index] = new String[]
          {"Rajoitukset",
           null, null};
        break;
      case 691:
        contents[index] = new String[]
          {"Voi halutessasi asettaa tilarajoituksen.",
           null, null};
        break;
      case 692:
        contents[index] = new String[]
          {"Jos hakemistoille on käytettävissä rajattu määrä levytilaa, määritä kaikkien hakemistojen looginen enimmäiskoko.",
           null, null};
        break;
      case 693:
        contents[index] = new String[]
          {"Jos haluat hakea kuormitusta varten parhaat hakemistomääritykset, älä aseta rajoituksia.",
           null, null};
        break;
      case 694:
        contents[index] = new String[]
          {"Kaikkien hakemistojen loogisen enimmäiskoon asetus",
           "e", null};
        break;
      case 695:
        contents[index] = new String[]
          {"Kaikkien hakemistojen osiokohtaisen loogisen enimmäiskoon asetus",
           null, null};
        break;
      case 696:
        contents[index] = new String[]
          {"Nykyisten hakemistojen arvioitu koko",
           null, null};
        break;
      case 697:
        contents[index] = new String[]
          {"Kunkin osion nykyisten hakemistojen keskikoko",
           null, null};
        break;
      // Entries 698 to 714 are the calculation page. They hold the start-now choice with "H" and
      // the start-later choice with "ö", an explanation for each, a maximum-duration choice with
      // "e", and the minute and hour units at 713 and 714.
      case 698:
        contents[index] = new String[]
          {"Laskenta",
           null, null};
        break;
      case 699:
        contents[index] = new String[]
          {"Valitse hakemistosuositusten laskennan alkamisaika.",
           null, null};
        break;
      case 700:
        contents[index] = new String[]
          {"Voit antaa ohjatun toiminnon laskea hakemistot heti tai määrittää laskennan alkamisajan.",
           null, null};
        break;
      case 701:
        contents[index] = new String[]
          {"Voit myös määrittää laskennalle enimmäisajan.",
           null, null};
        break;
      case 702:
        contents[index] = new String[]
          {"Laskennan aloitushetki",
           null, null};
        break;
      case 703:
        contents[index] = new String[]
          {"Heti",
           "H", null};
        break;
      case 704:
        contents[index] = new String[]
          {"Valitse vaihtoehto Heti, jos laskenta ei kestä kauan tai jos voit odottaa laskennan loppumista.",
           null, null};
        break;
      case 705:
        contents[index] = new String[]
          {"Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna jää kuvaruutuun, kunnes laskenta päättyy.",
           null, null};
        break;
      case 706:
        contents[index] = new String[]
          {"Myöhemmin",
           "ö", null};
        break;
      case 707:
        contents[index] = new String[]
          {"Valitse vaihtoehto Myöhemmin, jos oletat laskennan kestävän kauan tai jos et halua toteuttaa laskentaa heti.",
           null, null};
        break;
      case 708:
        contents[index] = new String[]
          {"Kun olet valinnut Lopetus-painikkeen, määritä laskennan aloitusaika Ajoitus-ikkunassa.",
           null, null};
        break;
      case 709:
        contents[index] = new String[]
          {"Kun laskenta on päättynyt, voit tarkastella tuloksia <A HREF=sg_index_journal>Kirjausloki-muistikirjan</A> Töiden tapahtumatiedot -sivulla.",
           null, null};
        break;
      case 710:
        contents[index] = new String[]
          {"Kun valitset Tulosten näyttö -painikkeen, ohjatun toiminnon ikkuna tulee uudelleen kuvaruutuun. Toteuta jäljellä olevat toimet.",
           null, null};
        break;
      case 711:
        contents[index] = new String[]
          {"Hakemistojen optimoinnin enimmäiskesto",
           "e", null};
        break;
      case 712:
        contents[index] = new String[]
          {"VIHJE: Jos et aseta <A HREF=sg_index_time_limit>aikarajoitusta</A>, järjestelmän antamat suositukset ovat parempia, koska järjestelmä voi laskea hakemistoja niin kauan kuin on tarpeen.",
           null, null};
        break;
      case 713:
        contents[index] = new String[]
          {"minuuttia",
           null, null};
        break;
      case 714:
        contents[index] = new String[]
          {"tuntia",
           null, null};
        break;
      // Entries 715 to 738 are the recommendations page and its grid headings: create, name, size
      // in megabytes, exists, table, columns, primary key and unique index. Entries 726 and 727
      // give the timeron unit plain and linked.
      case 715:
        contents[index] = new String[]
          {"Suositukset",
           null, null};
        break;
      case 716:
        contents[index] = new String[]
          {"Varmista uudet hakemistot, jotka haluat luoda.",
           null, null};
        break;
      case 717:
        contents[index] = new String[]
          {"Nämä ovat ne hakemistot, jotka tarvitaan kuormituksen optimointiin.",
           null, null};
        break;
      case 718:
        contents[index] = new String[]
          {"Poista niiden hakemistojen valinta, joita et halua luoda.",
           null, null};
        break;
      case 719:
        contents[index] = new String[]
          {"Voit nimetä hakemiston uudelleen napsauttamalla solua Nimi-sarakkeessa.",
           null, null};
        break;
      case 720:
        contents[index] = new String[]
          {"Kuormituksen suorituskyky arvioi, miten paljon kuormituksen pitäisi vähentyä suositushakemistojen avulla.",
           null, null};
        break;
      case 721:
        contents[index] = new String[]
          {"Optimihakemistojen määritys meneillään, odota.",
           null, null};
        break;
      case 722:
        contents[index] = new String[]
          {"Kuormituksen suorituskyky",
           null, null};
        break;
      case 723:
        contents[index] = new String[]
          {"Kuormituksen toteutuksen kesto",
           null, null};
        break;
      case 724:
        contents[index] = new String[]
          {"nykyisillä hakemistoilla",
           null, null};
        break;
      case 725:
        contents[index] = new String[]
          {"suositushakemistoilla",
           null, null};
        break;
      case 726:
        contents[index] = new String[]
          {"timeron-yksikköä",
           null, null};
        break;
      case 727:
        contents[index] = new String[]
          {"<A HREF=sg_index_timerons>timeron-yksikköä</A>",
           null, null};
        break;
      case 728:
        contents[index] = new String[]
          {"Kuormitustietojen näyttö...",
           "s", null};
        break;
      case 729:
        contents[index] = new String[]
          {"Suositushakemistot",
           null, null};
        break;
      case 730:
        contents[index] = new String[]
          {"Luonti",
           null, null};
        break;
      case 731:
        contents[index] = new String[]
          {"Nimi",
           null, null};
        break;
      case 732:
        contents[index] = new String[]
          {"Koko [megatavua]",
           null, null};
        break;
      case 733:
        contents[index] = new String[]
          {"On olemassa",
           null, null};
        break;
      case 734:
        contents[index] = new String[]
          {"Taulukko",
           null, null};
        break;
      case 735:
        contents[index] = new String[]
          {"Sarakkeet",
           null, null};
        break;
      case 736:
        contents[index] = new String[]
          {"Perusavain",
           null, null};
        break;
      case 737:
        contents[index] = new String[]
          {"Yksilöllinen hakemisto",
           null, null};
        break;
      case 738:
        contents[index] = new String[]
          {"Ei käytössä",
           null, null};
        break;
      // Entries 739 to 746 are the unused indexes page. Entries 744 to 746 are buttons for showing
      // related objects, selecting all and clearing all.
      case 739:
        contents[index] = new String[]
          {"Valitse aiemmin luoduista hakemistoista ne, jotka hylätään.",
           null, null};
        break;
      case 740:
        contents[index] = new String[]
          {"Alla näkyvät hakemistot on luotu, mutta niitä ei suositella tähän kuormitukseen.",
           null, null};
        break;
      case 741:
        contents[index] = new String[]
          {"Jos näitä hakemistoja tarvitaan kuormitukseen kuulumattomiin toimintoihin tai tapahtumiin, hakemistot on säilytettävä.",
           null, null};
        break;
      case 742:
        contents[index] = new String[]
          {"Jos olet varma, että hakemistoja ei tarvita muihin toimintoihin, voit säästää levytilaa ja parantaa suorituskykyä hylkäämällä hakemistot.",
           null, null};
        break;
      case 743:
        contents[index] = new String[]
          {"Valitse hylättävät hakemistot.",
           null, null};
        break;
      case 744:
        contents[index] = new String[]
          {"Liittyvien objektien näyttö",
           "L", null};
        break;
      case 745:
        contents[index] = new String[]
          {"Kaikkien valinta",
           "v", null};
        break;
      case 746:
        contents[index] = new String[]
          {"Kaikkien valintojen poisto",
           "p", null};
        break;
      // Entries 747 to 760 are the index wizard summary. Entries 758 to 760 are the three ways to
      // save and run the script, with "e", "a" and "m".
      case 747:
        contents[index] = new String[]
          {"Yhteenveto",
           null, null};
        break;
      case 748:
        contents[index] = new String[]
          {"Tarkista hakemistot ja määritä, milloin komentotiedosto luodaan ja ajetaan.",
           null, null};
        break;
      case 749:
        contents[index] = new String[]
          {"Kun valitset Lopetus-painikkeen, ohjattu toiminto luo komentotiedoston, joka luo ja hylkää hakemistoja alla olevan luettelon mukaisesti.",
           null, null};
        break;
      case 750:
        contents[index] = new String[]
          {"Komentotiedosto tallentuu Komentotiedostotoimintoihin.",
           null, null};
        break;
      case 751:
        contents[index] = new String[]
          {"(Voit tarkistaa komentotiedoston nyt valitsemalla SQL-käskyn näyttö -painikkeen.)",
           null, null};
        break;
      case 752:
        contents[index] = new String[]
          {"Jos haluat muuttaa luetteloissa olevien taulukoiden asetuksia, palaa Suositukset- tai Ei käytössä -sivulle.",
           null, null};
        break;
      case 753:
        contents[index] = new String[]
          {"Luotavat hakemistot",
           null, null};
        break;
      case 754:
        contents[index] = new String[]
          {"Hylättävät hakemistot",
           null, null};
        break;
      case 755:
        contents[index] = new String[]
          {"Säilytettävät hakemistot",
           null, null};
        break;
      case 756:
        contents[index] = new String[]
          {"Määritä, milloin komentotiedosto tallennetaan ja ajetaan.",
           null, null};
        break;
      case 757:
        contents[index] = new String[]
          {"Hakemistojen luonti ja taulukon tilastotietojen päivitys saattaa kestää kauan.",
           null, null};
        break;
      case 758:
        contents[index] = new String[]
          {"Komentotiedoston tallennus Komentotiedosto ajoitetaan tai ajetaan myöhemmin",
           "e", null};
        break;
      case 759:
        contents[index] = new String[]
          {"Komentotiedosto tallennetaan ja ajetaan heti",
           "a", null};
        break;
      case 760:
        contents[index] = new String[]
          {"Komentotiedosto tallennetaan ja ajoitetaan ajettavaksi myöhemmin",
           "m", null};
        break;
      // Entries 761 to 774 are the dialog for changing or creating a workload. Entry 764 holds the
      // angle-bracketed <Uusi> marker as plain text, and 770 to 774 head the statement, name,
      // frequency, importance and weight columns.
      case 761:
        contents[index] = new String[]
          {"Kuormituksen muutto",
           null, null};
        break;
      case 762:
        contents[index] = new String[]
          {"Kuormituksen luonti",
           null, null};
        break;
      case 763:
        contents[index] = new String[]
          {"Kuormituksen nimi",
           null, null};
        break;
      case 764:
        contents[index] = new String[]
          {"<Uusi>",
           null, null};
        break;
      case 765:
        contents[index] = new String[]
          {"Lisää uuteen <A HREF=sg_index_workload>kuormitukseen</A> SQL-käskyjä Tuonti- ja Lisäys-painikkeiden avulla.",
           null, null};
        break;
      case 766:
        contents[index] = new String[]
          {"Ohjattu toiminto käyttää laskennassa käskyjen esiintymistiheyttä suhteellisena painokertoimena.",
           null, null};
        break;
      case 767:
        contents[index] = new String[]
          {"Voit muuttaa käskyn  esiintymistiheyttä ja nimeä napsauttamalla vastaavaa taulukon solua.",
           null, null};
        break;
      case 768:
        contents[index] = new String[]
          {"Kuormituksen käskyt",
           null, null};
        break;
      case 769:
        contents[index] = new String[]
          {"Tuonti...",
           "T", null};
        break;
      case 770:
        contents[index] = new String[]
          {"SQL-käsky",
           null, null};
        break;
      case 771:
        contents[index] = new String[]
          {"Nimi",
           null, null};
        break;
      case 772:
        contents[index] = new String[]
          {"Toistoväli",
           null, null};
        break;
      case 773:
        contents[index] = new String[]
          {"Tärkeys",
           null, null};
        break;
      case 774:
        contents[index] = new String[]
          {"Suhteellinen painokerroin",
           null, null};
        break;
      // Entries 775 to 783 are the SQL errors dialog, together with the windows for adding,
      // changing and getting error help on a single statement.
      case 775:
        contents[index] = new String[]
          {"SQL-virheet",
           null, null};
        break;
      case 776:
        contents[index] = new String[]
          {"Ohjattu toiminto on havainnut SQL-virheitä määritetyssä kuormituksessa. Toimintoa ei voi jatkaa, ennen kuin korjaat virheet.",
           null, null};
        break;
      case 777:
        contents[index] = new String[]
          {"Voit korjata kunkin SQL-käskyn virheet valitsemalla Muutto-painikkeen, poistaa käskyn kuormituksesta valitsemalla Poisto-painikkeen tai palata ohjatun toiminnon Laskenta-sivulle valitsemalla Peruutus-painikkeen.",
           null, null};
        break;
      case 778:
        contents[index] = new String[]
          {"Virheelliset SQL-käskyt",
           null, null};
        break;
      case 779:
        contents[index] = new String[]
          {"SQL-käskyn lisäys",
           null, null};
        break;
      case 780:
        contents[index] = new String[]
          {"SQL-käskyn muutto",
           null, null};
        break;
      case 781:
        contents[index] = new String[]
          {"Virhe",
           null, null};
        break;
      case 782:
        contents[index] = new String[]
          {"SQL-virhe",
           null, null};
        break;
      case 783:
        contents[index] = new String[]
          {"Virheen ohje",
           null, null};
        break;
      // Entries 784 to 792 are the import SQL statements dialog. They hold its three numbered
      // steps at 785 to 787 and the four statement sources at 789 to 792.
      case 784:
        contents[index] = new String[]
          {"SQL-käskyjen tuonti",
           null, null};
        break;
      case 785:
        contents[index] = new String[]
          {"1. Valitse SQL-käskyjen lähde.",
           null, null};
        break;
      case 786:
        contents[index] = new String[]
          {"2. Valitse tuotavien käskyjen vieressä oleva valintaruutu.",
           null, null};
        break;
      case 787:
        contents[index] = new String[]
          {"3. Valitse OK-painike.",
           null, null};
        break;
      case 788:
        contents[index] = new String[]
          {"SQL-käskyjen lähde",
           null, null};
        break;
      case 789:
        contents[index] = new String[]
          {"Äskettäin käytetyt SQL-käskyt",
           null, null};
        break;
      case 790:
        contents[index] = new String[]
          {"DB2 Query Patroller",
           null, null};
        break;
      case 791:
        contents[index] = new String[]
          {"Hakusuunnitelma",
           null, null};
        break;
      case 792:
        contents[index] = new String[]
          {"Selitetyt SQL-käskyt",
           null, null};
        break;
      // Entries 793 to 800 are the workload details dialog. Its current and recommended columns,
      // at 799 and 800, carry the timeron unit in square brackets.
      case 793:
        contents[index] = new String[]
          {"Kuormituksen tiedot",
           null, null};
        break;
      case 794:
        contents[index] = new String[]
          {"Tässä taulukossa näkyy kunkin käskyn toteutusaika <A HREF=sg_index_timerons>timeron-yksiköinä</A>.",
           null, null};
        break;
      case 795:
        contents[index] = new String[]
          {"Nykyinen-sarakkeessa näkyy käskyn toteutusaika käytettäessä nykyisiä hakemistoja.",
           null, null};
        break;
      case 796:
        contents[index] = new String[]
          {"Suositukset-sarakkeessa näkyy käskyn toteutusaika käytettäessä suositushakemistoja.",
           null, null};
        break;
      case 797:
        contents[index] = new String[]
          {"Käskyn näyttö...",
           "n", null};
        break;
      case 798:
        contents[index] = new String[]
          {"Käskyn selitteen laadinta...",
           "s", null};
        break;
      case 799:
        contents[index] = new String[]
          {"Nykyinen [timeron-yksikköä]",
           null, null};
        break;
      case 800:
        contents[index] = new String[]
          {"Suositukset [timeron-yksikköä]",
           null, null};
        break;
      // Entries 801 to 862 belong to the table space wizard. They cover the name, type, space
      // management, containers, read and write sizes, drive speed and summary pages.
      case 801:
        contents[index] = new String[]
          {"Ohjattu taulukkotilan luonti",
           null, null};
        break;
      case 802:
        contents[index] = new String[]
          {"Nimi",
           null, null};
        break;
      case 803:
        contents[index] = new String[]
          {"Valitse uuden taulukkotilan nimi.",
           null, null};
        break;
      case 804:
        contents[index] = new String[]
          {"Tämän ohjatun toiminnon avulla voit luoda taulukkotilan, eli muistialueen tietojen tallennusta varten.",
           null, null};
        break;
      case 805:
        contents[index] = new String[]
          {"Kirjoita nimi, joka kuvaa tallennettavia tietoja.",
           null, null};
        break;
      case 806:
        contents[index] = new String[]
          {"Voit määrittää taulukkotilan eri ominaisuuksia muistikirjan eri sivuilla.",
           null, null};
        break;
      case 807:
        contents[index] = new String[]
          {"Jatka valitsemalla Seuraava-painike.",
           null, null};
        break;
      case 808:
        contents[index] = new String[]
          {"Taulukkotilan <A HREF=sg_ts_ordinary_delimited>nimi</A>",
           null, null};
        break;
      case 809:
        contents[index] = new String[]
          {"Laji",
           null, null};
        break;
      case 810:
        contents[index] = new String[]
          {"Valitse luotavan taulukkotilan laji.",
           null, null};
        break;
      case 811:
        contents[index] = new String[]
          {"Taulukkotilan lajeja on kolme ja kuhunkin niistä tallennetaan erilaisia tietoja.",
           null, null};
        break;
      case 812:
        contents[index] = new String[]
          {"Lajin valinta vaikuttaa tilan hallintaan, aluevarauksiin ja suorituskykyyn, joten ensin on päätettävä taulukkotilaan tallennettavien tietojen laji.",
           null, null};
        break;
      case 813:
        contents[index] = new String[]
          {"Koska kyseessä on taulukkotilan luonti ohjatulle taulukon luontitoiminnolle, laji on jo valittu, eikä sitä voi muuttaa.",
           null, null};
        break;
      // Entries 814, 815, 818 and 820 are the table space type choices, with "r", "h", "P" and
      // "s". Entry 813 explains that the type is already fixed when this wizard is opened from the
      // table wizard.
      case 814:
        contents[index] = new String[]
          {"Normaali",
           "r", null};
        break;
      case 815:
        contents[index] = new String[]
          {"Vain hakemistot",
           "h", null};
        break;
      case 816:
        contents[index] = new String[]
          {"Valitse vaihtoehto Normaali kaikille muille tietolajeille paitsi tilapäisille taulukoille.",
           null, null};
        break;
      case 817:
        contents[index] = new String[]
          {"Jos luotavat tiedot sisältävät vain hakemistoja, valitse vaihtoehto Vain hakemistot.",
           null, null};
        break;
      case 818:
        contents[index] = new String[]
          {"Pitkät tiedot (suuri tekstin määrä, ääni, video tai kuvat)",
           "P", null};
        break;
      case 819:
        contents[index] = new String[]
          {"Valitse vaihtoehto Pitkät tiedot, kun tallennat tietoja taulukkosarakkeista, jotka on määritetty pitkiksi tai jotka sisältävät suuria objekteja.",
           null, null};
        break;
      case 820:
        contents[index] = new String[]
          {"Järjestelmän tilapäistaulukkotila",
           "s", null};
        break;
      case 821:
        contents[index] = new String[]
          {"Tämän vaihtoehdon avulla voit antaa tietokannan hallintaohjelmalle tilaa lajitteluita, yhdistämisiä ja muita toimintoja varten.",
           null, null};
        break;
      case 822:
        contents[index] = new String[]
          {"Tilan hallinta",
           null, null};
        break;
      case 823:
        contents[index] = new String[]
          {"Vahvista käytettävän tilan hallintajärjestelmä.",
           null, null};
        break;
      case 824:
        contents[index] = new String[]
          {"<A HREF=sg_ts_mgmt>Tilan hallintajärjestelmä</A> ohjaa taulukkotilan tallennusta.",
           null, null};
        break;
      case 825:
        contents[index] = new String[]
          {"Lajin valinta vaihtelee sen mukaan, miten paljon haluat ylläpitää tietokantaa ja mikä on tarvittava suorituskyky.",
           null, null};
        break;
      // Entries 822 to 831 are the space management page. Entries 826 and 829 are the
      // low-maintenance and high-performance choices, with "V" and "H", each followed by two lines
      // of explanation.
      case 826:
        contents[index] = new String[]
          {"Vähän ylläpitoa",
           "V", null};
        break;
      case 827:
        contents[index] = new String[]
          {"Järjestelmän hallitsema tila on käyttöjärjestelmän valvonnassa.",
           null, null};
        break;
      case 828:
        contents[index] = new String[]
          {"Tämä on helpoin vaihtoehto tietokannan luonnin ja hallinnan kannalta, koska tilan koko kasvaa automaattisesti ja sen tietokantatiedostot ja niiden koko on nähtävissä.",
           null, null};
        break;
      case 829:
        contents[index] = new String[]
          {"Hyvä suorituskyky",
           "H", null};
        break;
      case 830:
        contents[index] = new String[]
          {"Tietokantaohjelman hallitsemaan tilaan voi luoda erilliset tilat pitkiksi määritetyille tiedoille ja hakemistoille, jolloin kunkin tilan voi varmistuskopioida ja palauttaa sekä suorituskyvyn säätää erikseen.",
           null, null};
        break;
      case 831:
        contents[index] = new String[]
          {"Tämän tilan koko on määritettävä ennalta ja siihen on lisättävä aluevarauksia, jos haluat lisätä tilaa.",
           null, null};
        break;
      case 832:
        contents[index] = new String[]
          {"Aluevaraukset",
           null, null};
        break;
      // Entries 832 to 842 cover containers and the extent and prefetch sizes. Entry 842 says that
      // only the prefetch size can be changed later.
      case 833:
        contents[index] = new String[]
          {"Määritä taulukkotilan aluevaraukset.",
           null, null};
        break;
      case 834:
        contents[index] = new String[]
          {"Aluevaraus määrittää, mihin tiedot tallennetaan.",
           null, null};
        break;
      case 835:
        contents[index] = new String[]
          {"Tietokantaohjelman hallitsemalle taulukkotilalle on määritettävä aluevarauksen koko.",
           null, null};
        break;
      case 836:
        contents[index] = new String[]
          {"Voit parantaa tietokannan suorituskykyä määrittämällä aluevarauksia eri fyysisiin asemiin.",
           null, null};
        break;
      case 837:
        contents[index] = new String[]
          {"Tällöin <A HREF=sg_ts_parallel_prefetch>rinnakkainen esinoutopuskuri</A> tulee käyttöön.",
           null, null};
        break;
      case 838:
        contents[index] = new String[]
          {"Luku ja kirjoitus",
           null, null};
        break;
      case 839:
        contents[index] = new String[]
          {"Valitse tämän taulukkotilan yhtenäisen levytilan ja esinoutopuskurin koko.",
           null, null};
        break;
      case 840:
        contents[index] = new String[]
          {"<A HREF=sg_ts_extent>Yhtenäisen levytilan</A> koko määrittää, miten tehokkaasti tiedot tallennetaan.",
           null, null};
        break;
      case 841:
        contents[index] = new String[]
          {"<A HREF=sg_ts_prefetch>Esinoutopuskurin</A> koko määrittää, miten nopeasti tietoja voidaan lukea taulukkotilasta.",
           null, null};
        break;
      case 842:
        contents[index] = new String[]
          {"Esinoutopuskurin kokoa voi muuttaa myöhemmin, mutta yhtenäisen levytilan kokoa ei.",
           null, null};
        break;
      case 843:
        contents[index] = new String[]
          {"Aseman nopeus",
           null, null};
        break;
      // Entries 843 to 849 are the drive speed page. Entry 849 repeats the text of 845 under a new
      // number, and each keeps its own array.
      case 844:
        contents[index] = new String[]
          {"Täytä seuraavat tiedot levyasemasta.",
           null, null};
        break;
      case 845:
        contents[index] = new String[]
          {"Näiden tietojen avulla SQL-optimointiohjelma voi valita parhaan toteutustavan kyselylle, mikä nopeuttaa kyselyn ajoa.",
           null, null};
        break;
      case 846:
        contents[index] = new String[]
          {"Seuraavissa kysymyksissä on likimääräisiä arvoja, mutta jos tarkat arvot ovat tiedossa, käytä niitä.",
           null, null};
        break;
      case 847:
        contents[index] = new String[]
          {"Luettelossa on kohta kullekin asemalle, jossa on tämän taulukkotilan aluevaraus.",
           null, null};
        break;
      case 848:
        contents[index] = new String[]
          {"Voit muuttaa kunkin aseman asetuksia valitsemalla vastaavan Muutto-painikkeen.",
           null, null};
        break;
      case 849:
        contents[index] = new String[]
          {"Näiden tietojen avulla SQL-optimointiohjelma voi valita parhaan toteutustavan kyselylle, mikä nopeuttaa kyselyn ajoa.",
           null, null};
        break;
      case 850:
        contents[index] = new String[]
          {"Yhteenveto",
           null, null};
        break;
      case 851:
        contents[index] = new String[]
          {"Lopetus-painikkeen valinnan jälkeen toteutettavien toimien valinta",
           null, null};
        break;
      case 852:
        contents[index] = new String[]
          {"Kun valitset Lopetus-painikkeen, ohjattu toiminto luo taulukkotilan.",
           null, null};
        break;
      case 853:
        contents[index] = new String[]
          {"Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.",
           null, null};
        break;
      case 854:
        contents[index] = new String[]
          {"Saat vastaavan SQL-käskyn kuvaruutuun valitsemalla SQL-käskyn näyttö -painikkeen.",
           null, null};
        break;
      // Entries 850 to 862 are the table space summary. Entries 855 and 862 each take one {0}, and
      // 856 to 861 describe the chosen type and management.
      case 855:
        contents[index] = new String[]
          {"Taulukkotilan {0} luonti.",
           null, null};
        break;
      case 856:
        contents[index] = new String[]
          {"Normaali taulukkotila",
           null, null};
        break;
      case 857:
        contents[index] = new String[]
          {"Vain hakemistot",
           null, null};
        break;
      case 858:
        contents[index] = new String[]
          {"Pitkiksi määritettyjä tietoja sisältävä taulukkotila",
           null, null};
        break;
      case 859:
        contents[index] = new String[]
          {"Järjestelmän tilapäistaulukkotila",
           null, null};
        break;
      case 860:
        contents[index] = new String[]
          {"Järjestelmän hallitseman taulukkotilan käyttö.",
           null, null};
        break;
      case 861:
        contents[index] = new String[]
          {"Tietokantaohjelman hallitseman taulukkotilan käyttö.",
           null, null};
        break;
      case 862:
        contents[index] = new String[]
          {"Aluevarausten määrä: {0}.",
           null, null};
        break;
      case 863:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 864:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 865:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 866:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 867:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 868:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 869:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 870:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 871:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;
      case 872:
        contents[index] = new String[]
          {"NOT USED",
           null, null};
        break;

      }
    }
    // Returns the slot as it now stands: the new array for a matched index, the earlier array if
    // the slot was already filled, or null for an index that no case lists.
    return contents[index];
  }
} // End of Class
