/*
 * Supplies Finnish texts for an IMSPlex string pool. getContents(int) turns an index into a
 * three-slot String array. It builds that array on the first request and stores it in the
 * inherited contents array, so later calls with the same index return the same object. A switch
 * with cases 0 to 115 chooses the text. Slot 0 holds the text, slot 1 holds a single letter for
 * some entries and null for the rest, and slot 2 is null in every case.
 */
package norvorio;

/**
 * The contents array read and written here comes from IMSPlexStringPool. Its length limits which
 * indexes can be requested: an index outside it throws ArrayIndexOutOfBoundsException at the null
 * check, before the switch runs.
 */
public class IMSPlexStringPool_fi extends IMSPlexStringPool
{
	private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Corp.";
	private static final int    baseOffset = 0;

	/**
	 * This metod returns the language dependent texts.
	 *
	 * @param   index     A number describes which text should be returned.
	 **/
	public Object[] getContents(int index)
	{
		// lazy initialization - allocate array entry if null
		if (null == contents[index])
		{
			// The switch has no default branch. An index above 115 that still fits in contents
			// leaves its entry null, so the method returns null, and the null check above runs
			// again on every later call with that index.
			switch (index)
			{
			case 0:
				// Every entry has the same shape: the text in slot 0, a one-letter string or null
				// in slot 1, and null in slot 2. Callers select by index and slot position, so
				// reordering cases or slots changes what each of them receives.
				contents[index] = new String[]
				                             {
					"IMS-sanoma",
					null,
					null };
				break;
			// Indexes 1 and 13 both hold IMS. They are separate arrays, so editing one leaves the
			// other unchanged.
			case 1:
				contents[index] = new String[]
				                             {
					"IMS",
					null,
					null };
				break;
			// Indexes 2 and 3 hold untranslated tokens, and the underscore in All_Members is kept.
			// They are returned exactly like the Finnish texts.
			case 2:
				contents[index] = new String[]
				                             {
					"NONE",
					null,
					null };
				break;
			case 3:
				contents[index] = new String[]
				                             {
					"All_Members",
					null,
					null };
				break;
			case 4:
				contents[index] = new String[]
				                             {
					"Nimi",
					null,
					null };
				break;
			case 5:
				contents[index] = new String[]
				                             {
					"Ryhmän nimi",
					null,
					null };
				break;
			case 6:
				contents[index] = new String[]
				                             {
					"Kuvaus",
					null,
					null };
				break;
			case 7:
				contents[index] = new String[]
				                             {
					"Antamasi kansion nimi on varattu.",
					null,
					null };
				break;
			// From here through index 11 the second slot holds a single letter. For 8, 10 and 11
			// it is the word's own uppercase first letter. For 9 it is a lowercase v taken from
			// inside Päivitys.
			case 8:
				contents[index] = new String[]
				                             {
					"Poisto",
					"P",
					null };
				break;
			case 9:
				contents[index] = new String[]
				                             {
					"Päivitys",
					"v",
					null };
				break;
			case 10:
				contents[index] = new String[]
				                             {
					"Aloitus",
					"A",
					null };
				break;
			case 11:
				contents[index] = new String[]
				                             {
					"Lopetus",
					"L",
					null };
				break;
			// Indexes 12, 13 and 47 hold fixed names that are not translated.
			case 12:
				contents[index] = new String[]
				                             {
					"DB2",
					null,
					null };
				break;
			case 13:
				contents[index] = new String[]
				                             {
					"IMS",
					null,
					null };
				break;
			case 14:
				contents[index] = new String[]
				                             {
					"Järjestelmän laji",
					null,
					null };
				break;
			case 15:
				contents[index] = new String[]
				                             {
					"Portin numero",
					null,
					null };
				break;
			case 16:
				contents[index] = new String[]
				                             {
					"Ryhmän lisäys",
					null,
					null };
				break;
			case 17:
				contents[index] = new String[]
				                             {
					"IMS-jäsen",
					null,
					null };
				break;
			// Index 18 reports that adding an IMS group succeeded. Index 19 below is the matching
			// failure message.
			case 18:
				contents[index] = new String[]
				                             {
					"IMS-ryhmän lisäys on onnistunut.",
					null,
					null };
				break;
			// The text contains the HTML entity &ndash; as literal characters. It shows as a dash
			// only where the output interprets HTML.
			case 19:
				contents[index] = new String[]
				                             {
					"Virhe &ndash; ryhmää ei ole lisätty.",
					null,
					null };
				break;
			case 20:
				contents[index] = new String[]
				                             {
					"Arvot on nollattu.",
					null,
					null };
				break;
			case 21:
				contents[index] = new String[]
				                             {
					"Virhe tulosten käsittelyssä.",
					null,
					null };
				break;
			case 22:
				contents[index] = new String[]
				                             {
					"Anna kelvollinen portin numero.",
					null,
					null };
				break;
			// The text ends with a colon and no trailing space. Any value placed after it
			// therefore needs its own separator.
			case 23:
				contents[index] = new String[]
				                             {
					"Sisäinen virhe, paluukoodi:",
					null,
					null };
				break;
			// Unlike its neighbours, this entry holds a bare number. It still comes back as a
			// String inside the array, so a caller that needs an int must parse it.
			case 24:
				contents[index] = new String[]
				                             {
					"30",
					null,
					null };
				break;
			case 25:
				contents[index] = new String[]
				                             {
					"Jäsenet",
					null,
					null };
				break;
			case 26:
				contents[index] = new String[]
				                             {
					"Ryhmän muutto",
					null,
					null };
				break;
			case 27:
				contents[index] = new String[]
				                             {
					"Käytettävissä",
					null,
					null };
				break;
			case 28:
				contents[index] = new String[]
				                             {
					"Valitut",
					null,
					null };
				break;
			// Indexes 29 and 30 state an 8-character limit for the user ID and the password.
			// Nothing in this class enforces that limit, so changing the number here changes only
			// the wording.
			case 29:
				contents[index] = new String[]
				                             {
					"Käyttäjätunnuksen enimmäispituus on 8 merkkiä.",
					null,
					null };
				break;
			case 30:
				contents[index] = new String[]
				                             {
					"Tunnussanan enimmäispituus on 8 merkkiä.",
					null,
					null };
				break;
			case 31:
				contents[index] = new String[]
				                             {
					"Käyttäjätunnus on pakollinen tieto.",
					null,
					null };
				break;
			// Indexes 32, 34 and 40 each end by saying the wizard will not be started. Indexes 31
			// and 33 are the shorter required-field messages for the same user ID and password.
			case 32:
				contents[index] = new String[]
				                             {
					"Anna kelvollinen käyttäjätunnus. Ohjattua toimintoa ei aloiteta.",
					null,
					null };
				break;
			case 33:
				contents[index] = new String[]
				                             {
					"Tunnussana on pakollinen tieto.",
					null,
					null };
				break;
			case 34:
				contents[index] = new String[]
				                             {
					"Anna kelvollinen tunnussana. Ohjattua toimintoa ei aloiteta.",
					null,
					null };
				break;
			case 35:
				contents[index] = new String[]
				                             {
					"Käyttäjätunnus tai tunnussana puuttuu. Mahdollisesti näkyvissä olevat IMSPlex-jäsenet ovat peräisin aiemmasta sisäänkirjauksesta.",
					null,
					null };
				break;
			case 36:
				contents[index] = new String[]
				                             {
					"Kieliympäristö (LE)",
					null,
					null };
				break;
			case 37:
				contents[index] = new String[]
				                             {
					"Käytönaikainen muutto",
					null,
					null };
				break;
			case 38:
				contents[index] = new String[]
				                             {
					"Resurssirakenne",
					null,
					null };
				break;
			case 39:
				contents[index] = new String[]
				                             {
					"Tapahtuma",
					null,
					null };
				break;
			case 40:
				contents[index] = new String[]
				                             {
					"Käyttäjätunnus tai tunnussana puuttuu. Ohjattua toimintoa ei aloiteta.",
					null,
					null };
				break;
			case 41:
				contents[index] = new String[]
				                             {
					"Palautetut työaseman tiedot eivät kelpaa.",
					null,
					null };
				break;
			case 42:
				contents[index] = new String[]
				                             {
					"Palautettu syntaksi ei kelpaa.",
					null,
					null };
				break;
			case 43:
				contents[index] = new String[]
				                             {
					"Tuntematon",
					null,
					null };
				break;
			case 44:
				contents[index] = new String[]
				                             {
					"Pääkoneen nimi",
					null,
					null };
				break;
			case 45:
				contents[index] = new String[]
				                             {
					"Portti",
					null,
					null };
				break;
			case 46:
				contents[index] = new String[]
				                             {
					"OS/390 tai z/OS",
					null,
					null };
				break;
			case 47:
				contents[index] = new String[]
				                             {
					"TCP/IP",
					null,
					null };
				break;
			// Indexes 48 to 52, 60 and 61 again pair the text with one letter, and in each case it
			// is the text's first letter in uppercase. Some letters repeat across entries: P at 8
			// and 51, and L at 11 and 61.
			case 48:
				contents[index] = new String[]
				                             {
					"Uuden Ohjaustoiminnot-ikkunan avaus",
					"U",
					null };
				break;
			case 49:
				contents[index] = new String[]
				                             {
					"Muutto",
					"M",
					null };
				break;
			case 50:
				contents[index] = new String[]
				                             {
					"Sisäänkirjaus",
					"S",
					null };
				break;
			// This entry has the same text and letter as index 8.
			case 51:
				contents[index] = new String[]
				                             {
					"Poisto",
					"P",
					null };
				break;
			case 52:
				contents[index] = new String[]
				                             {
					"Verestys",
					"V",
					null };
				break;
			case 53:
				contents[index] = new String[]
				                             {
					"Tähän ryhmään ei ole liitetty jäseniä.",
					null,
					null };
				break;
			case 54:
				contents[index] = new String[]
				                             {
					"Toteuta liitäntätoiminto ennen ohjatun toiminnon aloitusta.",
					null,
					null };
				break;
			case 55:
				contents[index] = new String[]
				                             {
					"Avainsana",
					null,
					null };
				break;
			case 56:
				contents[index] = new String[]
				                             {
					"Laji",
					null,
					null };
				break;
			case 57:
				contents[index] = new String[]
				                             {
					"Alalaji",
					null,
					null };
				break;
			case 58:
				contents[index] = new String[]
				                             {
					"Versio",
					null,
					null };
				break;
			// This entry has the same text as index 25.
			case 59:
				contents[index] = new String[]
				                             {
					"Jäsenet",
					null,
					null };
				break;
			case 60:
				contents[index] = new String[]
				                             {
					"Kysely",
					"K",
					null };
				break;
			case 61:
				contents[index] = new String[]
				                             {
					"Lisäys...",
					"L",
					null };
				break;
			case 62:
				contents[index] = new String[]
				                             {
					"Ryhmät",
					null,
					null };
				break;
			// This entry has the same text as index 50, but its second slot is null instead of S.
			case 63:
				contents[index] = new String[]
				                             {
					"Sisäänkirjaus",
					null,
					null };
				break;
			case 64:
				contents[index] = new String[]
				                             {
					"Anna käyttäjätunnus ja tunnussana",
					null,
					null };
				break;
			case 65:
				contents[index] = new String[]
				                             {
					"Lisättävä IMSplex-järjestelmän nimi on jo luotu.",
					null,
					null };
				break;
			case 66:
				contents[index] = new String[]
				                             {
					"Antamasi IMSplex-järjestelmän nimi on jo käytössä.",
					null,
					null };
				break;
			case 67:
				contents[index] = new String[]
				                             {
					"Tämänniminen ryhmä on jo luotu.",
					null,
					null };
				break;

			// Indexes 68 to 95 hold identifiers made of CSLN, three digits and a trailing W, E or
			// I. From 68 to 77 the digits equal the index plus 2, so index 68 gives 070 and index
			// 77 gives 079.
			case 68:
				contents[index] = new String[]
				                             {
					"CSLN070W",
					null,
					null };
				break;
			case 69:
				contents[index] = new String[]
				                             {
					"CSLN071W",
					null,
					null };
				break;
			case 70:
				contents[index] = new String[]
				                             {
					"CSLN072W",
					null,
					null };
				break;
			case 71:
				contents[index] = new String[]
				                             {
					"CSLN073W",
					null,
					null };
				break;
			case 72:
				contents[index] = new String[]
				                             {
					"CSLN074E",
					null,
					null };
				break;
			case 73:
				contents[index] = new String[]
				                             {
					"CSLN075E",
					null,
					null };
				break;
			case 74:
				contents[index] = new String[]
				                             {
					"CSLN076E",
					null,
					null };
				break;
			case 75:
				contents[index] = new String[]
				                             {
					"CSLN077E",
					null,
					null };
				break;
			case 76:
				contents[index] = new String[]
				                             {
					"CSLN078E",
					null,
					null };
				break;
			case 77:
				contents[index] = new String[]
				                             {
					"CSLN079E",
					null,
					null };
				break;
			// There is no 080, so the gap between index and digits widens from here. Index 78
			// gives 081, and further skips at 084, 089, 091, 098 and 100 bring index 95 to 103.
			case 78:
				contents[index] = new String[]
				                             {
					"CSLN081E",
					null,
					null };
				break;
			case 79:
				contents[index] = new String[]
				                             {
					"CSLN082W",
					null,
					null };
				break;
			case 80:
				contents[index] = new String[]
				                             {
					"CSLN083I",
					null,
					null };
				break;
			case 81:
				contents[index] = new String[]
				                             {
					"CSLN085E",
					null,
					null };
				break;
			case 82:
				contents[index] = new String[]
				                             {
					"CSLN086E",
					null,
					null };
				break;
			case 83:
				contents[index] = new String[]
				                             {
					"CSLN087E",
					null,
					null };
				break;
			case 84:
				contents[index] = new String[]
				                             {
					"CSLN088E",
					null,
					null };
				break;
			case 85:
				contents[index] = new String[]
				                             {
					"CSLN090E",
					null,
					null };
				break;
			case 86:
				contents[index] = new String[]
				                             {
					"CSLN092E",
					null,
					null };
				break;
			case 87:
				contents[index] = new String[]
				                             {
					"CSLN093E",
					null,
					null };
				break;
			case 88:
				contents[index] = new String[]
				                             {
					"CSLN094E",
					null,
					null };
				break;
			case 89:
				contents[index] = new String[]
				                             {
					"CSLN095E",
					null,
					null };
				break;
			case 90:
				contents[index] = new String[]
				                             {
					"CSLN096E",
					null,
					null };
				break;
			case 91:
				contents[index] = new String[]
				                             {
					"CSLN097E",
					null,
					null };
				break;
			case 92:
				contents[index] = new String[]
				                             {
					"CSLN099E",
					null,
					null };
				break;
			case 93:
				contents[index] = new String[]
				                             {
					"CSLN101E",
					null,
					null };
				break;
			case 94:
				contents[index] = new String[]
				                             {
					"CSLN102E",
					null,
					null };
				break;
			case 95:
				contents[index] = new String[]
				                             {
					"CSLN103E",
					null,
					null };
				break;
			// Indexes 96 to 115 hold 20 Finnish error and status texts. They follow 28
			// identifiers, so no fixed offset pairs an identifier with a text.
			case 96:
				contents[index] = new String[]
				                             {
					"Virhe komennon käsittelyssä.",
					null,
					null };
				break;
			case 97:
				contents[index] = new String[]
				                             {
					"Pääkoneen nimi ei kelpaa.",
					null,
					null };
				break;
			case 98:
				contents[index] = new String[]
				                             {
					"Virhe avattaessa pääkonevastaketta.",
					null,
					null };
				break;
			case 99:
				contents[index] = new String[]
				                             {
					"Virhe suljettaessa vastaketta.",
					null,
					null };
				break;
			case 100:
				contents[index] = new String[]
				                             {
					"Pääkoneyhteyttä ei ole.",
					null,
					null };
				break;
			// Here and at index 105 the two nulls share one line. The array still has three slots.
			case 101:
				contents[index] = new String[]
				                             {
					"Pääkoneen vastaus ei kelpaa.",
					null, null };
				break;
			case 102:
				contents[index] = new String[]
				                             {
					"Virhe vastaanotettaessa pääkoneen vastausta.",
					null,
					null };
				break;
			case 103:
				contents[index] = new String[]
				                             {
					"IMS Connect -ohjelma on havainnut virheen.",
					null,
					null };
				break;
			case 104:
				contents[index] = new String[]
				                             {
					"IMSplex-nimi ei kelpaa.",
					null,
					null };
				break;
			case 105:
				contents[index] = new String[]
				                             {
					"IMS Connect -ohjelman lopetus on meneillään.",
					null, null };
				break;
			case 106:
				contents[index] = new String[]
				                             {
					"IMSplex-yhteyden purku on meneillään.",
					null,
					null };
				break;
			case 107:
				contents[index] = new String[]
				                             {
					"IMSplex-yhteys on purettu.",
					null,
					null };
				break;
			case 108:
				contents[index] = new String[]
				                             {
					"Suojausvirhe.",
					null,
					null };
				break;
			case 109:
				contents[index] = new String[]
				                             {
					"IMS Connect -ohjelman yhteyskäytäntövirhe.",
					null,
					null };
				break;
			case 110:
				contents[index] = new String[]
				                             {
					"SCI-liittymä on havainnut virheen.",
					null,
					null };
				break;
			case 111:
				contents[index] = new String[]
				                             {
					"OM-ohjelma on havainnut virheen.",
					null,
					null };
				break;
			// Indexes 112 and 113, like index 23, are labels ending in a colon with nothing after
			// it.
			case 112:
				contents[index] = new String[]
				                             {
					"Paluukoodi:",
					null,
					null };
				break;
			case 113:
				contents[index] = new String[]
				                             {
					"Syykoodi:",
					null,
					null };
				break;
			case 114:
				contents[index] = new String[]
				                             {
					"Virhe lähetettäessä komentoa pääkoneeseen.",
					null,
					null };
				break;
			// This is the highest case. An index above 115 matches nothing and leaves the entry
			// null.
			case 115:
				contents[index] = new String[]
				                             {
					"On tapahtunut aikakatkaisu.",
					null,
					null };
				break;
			}
		}

		// The method returns the cached array itself, not a copy. A caller that writes into it
		// therefore changes what every later call with that index receives.
		return contents[index];
	} // getContents(int)
} // class
