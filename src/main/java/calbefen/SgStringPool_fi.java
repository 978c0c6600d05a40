package calbefen;

/**
 * Finnish string table. Each message number maps to a three-element String array built on first
 * request and kept in the inherited contents array.
 */
public class SgStringPool_fi extends SgStringPool
{
    /**
     * Declared but not read anywhere in this class. Message numbers here are used directly as
     * indexes into contents, with no offset added.
     */
    private final static int baseOffset        = 0;

	/**
	 * Not referenced by any code. It exists only as a constant string in the class.
	 */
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
	// Cache check. An entry built on an earlier call is returned without rebuilding it. contents
	// is indexed before the switch, so a negative number or one past the array's length throws
	// ArrayIndexOutOfBoundsException here. Two threads racing on the same number can both build
	// the entry; the arrays they build are equal, so whichever write lands last is harmless.
	if (null == contents[msgNumber])
		{
		// Each case fills exactly one slot and breaks, so the shared return at the end hands back
		// that slot. Element 0 is the display text and element 1 is a one-character mnemonic or
		// null. Element 2 is null in every entry in this class.
		switch (msgNumber)
			{
			case 0:
				{
				// Element 1 stays null when the label has no mnemonic. Callers must handle a null
				// there rather than an empty string.
				contents[msgNumber] = new String[]
					{
					  "Peruutus"
					  , null
					  , null
					};
				break;
				}

			case 1:
				{
				// When a mnemonic is set, it is a letter that appears in the text of element 0,
				// here the S of "Seuraava".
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

			case 9:
				{
				// "%C" is a placeholder and must stay in the text. Translators must not alter it.
				// Compare case 10, which adds a second one.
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
				// Holds two placeholders, "%C" and "%T". Both must remain in the string for the
				// substitution to fill them.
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

			case 14:
				{
				// The <A HREF=...> markup is part of the text, and the HREF value is a key rather
				// than a translated word. Keep the key and the tag syntax intact when editing the
				// Finnish.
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
				// This mnemonic is lowercase "d", unlike most entries here. It is kept exactly as
				// given.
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

			case 103:
				{
				// Cases 103 and 104 are offered together and use different mnemonics, "V" and "s".
				// This keeps the two options from sharing a shortcut key.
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
			case 145:
				{
				// The doubled backslashes are Java escapes. At run time the path reads
				// sqllib\cfg\db2dbcs.srt with single separators.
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

			case 155:
				{
				// "{0}" is a positional argument in MessageFormat style. The caller supplies the
				// database name; removing the braces would drop it from the output.
				contents[msgNumber] = new String[]
					{
					  "Tietokannan {0} luonti"
					  , null
					  , null
					};
				break;
				}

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
				// Cases 202 and 203 carry the same text, as do several other pairs such as
				// 191/205, 236/237 and 200/249. Each number is its own slot, so editing one does
				// not change its twin.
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
				// Cases 274 and 275 share the label "Muutto" but have different mnemonics, "u" and
				// "t". This lets both buttons appear on one page without a conflict.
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
			case 280:
				{
				// "{0}" is filled with the lower bound at format time. Cases 281 and 282 follow
				// the same pattern; 282 uses both {0} and {1}.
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
			case 340:
				{
				// Two placeholders, {0} and {1}, are filled by the caller. The Finnish word order
				// decides where each one appears.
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
			case 408:
				{
				// The comma sits at the end of this line rather than at the start of the next. The
				// array is still text, "T", null, the same as its neighbours.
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
			// Numbers with no case here are passed to getContents1 and returned from that call
			// directly. This method's trailing return and its null check are skipped for them, so
			// any caching of those entries is up to getContents1.
			default:
				// The lookup is delegated to getContents1, and its result is returned unchanged.
				return getContents1(msgNumber);
			}
		}

	// Reached only for numbers 0 to 499. The slot was either filled just now or already filled on
	// an earlier call, so it is never null here.
	return contents[msgNumber];
}

} // End of Class
