package nornetec;

/**
 * Danish string pool. Each index maps to a fixed slot holding a three-element String array.
 * Callers look entries up by number, so an index must keep its meaning: inserting, removing or
 * renumbering a case moves every text after it.
 */
public class DJStringPool_da extends DJStringPool
{

	/**
	 * This constant is never read in the class. It only carries the notice text in the compiled
	 * class.
	 */
	private static final String copyright =
		"Licensed Materials -- Property of Sample Vendor Ltd\n(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor Ltd.";

	/**
	 * This is added to every index before the shared table is touched. At 0, index i uses slot i;
	 * at 5, index 3 would use slot 8. The table must hold at least 300 slots past this offset, or
	 * the higher cases throw ArrayIndexOutOfBoundsException.
	 */
	private static final int baseOffset = 0;

	/**
	 * No per-instance state. Every entry lives in the inherited contents table.
	 */
	public DJStringPool_da()
	{
	}

	// Entries are built on first request and cached in the shared contents table.
	public Object[] getContents(int i) {
		// An entry is built only when its slot is still null, so each case runs at most once per
		// slot while the slot stays filled. A negative i, or one past the table's end, throws
		// before the switch runs.
		if (null == contents[i + baseOffset])
			switch(i) {
			// Element 0 is the display text. Elements 1 and 2 are either null or, in some entries,
			// a single letter in element 1. Keep all three positions, since every entry has length
			// 3.
			case 0:
				contents[i + baseOffset] = new String[]{"Objekter i f\u00f8dereret database", null, null};
				break;

			case 1:
				contents[i + baseOffset] = new String[]{"Oplysninger...", null, null};
				// "&Properties..."
				break;

			case 2:
				contents[i + baseOffset] = new String[]{"Oplysninger om meddelelse", null, null};
				// "Message details"
				break;

			case 3:
				// The second element here is a single letter, as in several other entries. Entries
				// that leave it null have no such letter.
				contents[i + baseOffset] = new String[]{"Opret...", "P", null};
				// "&Create..."
				break;

			case 4:
				contents[i + baseOffset] = new String[]{"Ret...", "R", null};
				// "Ch&ange..."
				break;

			case 5:
				contents[i + baseOffset] = new String[]{"Ny...", "N", null};
				// "&New..."
				break;
			case 6:
				contents[i + baseOffset] = new String[]{"Standardv\u00e6rdier", null, null};
				// "Default values"
				break;

			case 7:
				contents[i + baseOffset] = new String[]{"Tilf\u00f8j...", "F", null};
				// "Add..."
				break;

			case 8:
				contents[i + baseOffset] = new String[]{"Opret", null, null};
				// "Create"
				break;


			case 9:
				contents[i + baseOffset] = new String[]{"Ret", null, null};
				// "Change"
				break;

			case 10:
				contents[i + baseOffset] = new String[]{"Skema", null, null};
				// "Schema"
				break;

			case 11:
				contents[i + baseOffset] = new String[]{"Autorisations-id", null, null};
				// "Authorization ID"
				break;

			case 12:
				contents[i + baseOffset] = new String[]{"Servernavn", null, null};
				// "Server name"
				break;

			case 13:
				contents[i + baseOffset] = new String[]{"Ekstern autorisations-id", null, null};
				// "External authorization ID"
				break;

			case 14:
				contents[i + baseOffset] = new String[]{"Eksternt kodeord", null, null};
				// "External password"
				break;

			case 15:
				contents[i + baseOffset] = new String[]{"V\u00e6lg en eller flere lokale bruger-id'er, der skal konverteres til en ekstern bruger-id. Klik med h\u00f8jre museknap p\u00e5 en bruger-id i oversigten Valgte bruger-id'er, hvis du vil fjerne eller tilf\u00f8je en bruger-id.", null, null};
				// "Select one or more local user IDs to convert to an external user ID. Right-click a user ID in the Selected user IDs list if you want to remove or add a user ID."
				break;

			case 16:
				contents[i + baseOffset] = new String[]{"Opret brugerkonvertering", null, null};
				// "Create User Mapping"
				break;

			case 17:
				contents[i + baseOffset] = new String[]{"Lokale bruger-id'er", null, null};
				// "Local user IDs"
				break;

			case 18:
				contents[i + baseOffset] = new String[]{"Valgte bruger-id'er", null, null};
				// "Selected user IDs"
				break;

			case 19:
				contents[i + baseOffset] = new String[]{"Bekr\u00e6ft kodeord", null, null};
				// "Confirm password"
				break;

			case 20:
				contents[i + baseOffset] = new String[]{"DRDA-forbrugs-id", null, null};
				// "DRDA Consumer ID"
				break;

			case 21:
				contents[i + baseOffset] = new String[]{"Konverterer brugere...", null, null};
				// "Converting users..."
				break;

			case 22:
				contents[i + baseOffset] = new String[]{"Lokale bruger-id'er", null, null};
				// "Local User IDs"
				break;

			case 23:
				contents[i + baseOffset] = new String[]{"Ekstern bruger-id", null, null};
				// "External user ID"
				break;

			case 24:
				contents[i + baseOffset] = new String[]{"Tilf\u00f8j bruger-id", null, null};
				// "Add User ID"
				break;

			case 25:
				contents[i + baseOffset] = new String[]{"Indtast en bruger-id, der skal f\u00f8jes til oversigten Valgte bruger-id'er.", null, null};
				// "Type a user ID to add to the Selected user IDs list."
				break;

			case 26:
				// This text repeats case 4, but element 1 is null here while case 4 carries "R".
				// The two are separate keys and should not be merged.
				contents[i + baseOffset] = new String[]{"Ret...", null, null};
				// "Change..."
				break;

			case 27:
				contents[i + baseOffset] = new String[]{"Ret brugerkonvertering", null, null};
				// "Change User Mapping"
				break;

			case 28:
				contents[i + baseOffset] = new String[]{"Ret brugerkonverteringer", null, null};
				// "Change User Mappings"
				break;

			case 29:
				contents[i + baseOffset] = new String[]{"Fejl under \u00e6ndring af en eller flere konverterede brugere.", null, null};
				// "Error returned while changing one or more mapped users."
				break;

			case 30:
				contents[i + baseOffset] = new String[]{"\u00c6ndrer konverterede brugere...", null, null};
				// "Changing mapped users..."
				break;

			case 31:
				contents[i + baseOffset] = new String[]{"Status - konverteret bruger", null, null};
				// "State - Mapped user"
				break;

			case 32:
				contents[i + baseOffset] = new String[]{"Sletter konverterede brugere...", null, null};
				// "Dropping mapped users..."
				break;

			case 33:
				contents[i + baseOffset] = new String[]{"Brugerkonvertering", null, null};
				// "User mapping"
				break;

			case 34:
				contents[i + baseOffset] = new String[]{"Brugerkonverteringer", null, null};
				// "User mappings"
				break;

			case 35:
				contents[i + baseOffset] = new String[]{"Tilf\u00f8j/fjern bruger-id", null, null};
				// "Add/remove user ID"
				break;

			case 36:
				contents[i + baseOffset] = new String[]{"Fjern", null, null};
				// "Remove"
				break;

			case 37:
				contents[i + baseOffset] = new String[]{"Vis egenskaber for brugerkonvertering", null, null};
				// "View User Mapping Properties"
				break;

			case 38:
				contents[i + baseOffset] = new String[]{"Kaldenavne", null, null};
				// "Nicknames"
				break;

			case 39:
				contents[i + baseOffset] = new String[]{"Kaldenavn", null, null};
				// "Nickname"
				break;

			case 40:
				contents[i + baseOffset] = new String[]{"Eksternt tabelnavn", null, null};
				// "Remote table name"
				break;

			case 41:
				contents[i + baseOffset] = new String[]{"Eksternt skema", null, null};
				// "Remote schema"
				break;

			case 42:
				contents[i + baseOffset] = new String[]{"Opret kaldenavne", null, null};
				// "Create Nicknames"
				break;

			case 43:
				contents[i + baseOffset] = new String[]{"Mark\u00e9r de elementer, du vil oprette. Klik p\u00e5 cellen, og skriv oven i teksten, eller v\u00e6lg en ny v\u00e6rdi i feltet, og tryk p\u00e5 Enter, hvis du vil \u00e6ndre Skema eller Kaldenavn. V\u00e6lg Indstillinger, hvis du vil \u00e6ndre skemaer og kaldenavne globalt.", null, null};
				// "Select the items you want to create. You can change Schema and Nickname by clicking the cell and then either typing over the text or selecting a new value in combo and hitting enter. To globally modify schemas and nicknames, choose the Options menu."
				break;

			case 44:
				contents[i + baseOffset] = new String[]{"Navngivning", null, null};
				// "Naming"
				break;

			case 45:
				// The placeholder style is shared with other entries. A plain literal like this
				// needs no escaping.
				contents[i + baseOffset] = new String[]{"+", null, null};
				// "+"
				break;

			case 46:
				contents[i + baseOffset] = new String[]{"Kaldenavne for lagrede procedurer", null, null};
				// "Stored Procedure Nicknames"
				break;

			case 47:
				contents[i + baseOffset] = new String[]{"Opret kaldenavn for lagret procedure", null, null};
				// "Create Stored Procedure Nickname"
				break;

			case 48:
				contents[i + baseOffset] = new String[]{"Kaldenavn for lagret procedure", null, null};
				// "Stored procedure nickname"
				break;

			case 49:
				contents[i + baseOffset] = new String[]{"Parametre", null, null};
				// "Parameters"
				break;

			case 50:
				contents[i + baseOffset] = new String[]{"V\u00e6lg et lokalt skema. Angiv derefter et kaldenavn, som den lagrede procedure lokalt skal kendes under. V\u00e6lg skema og navn p\u00e5 proceduren p\u00e5 den eksterne kilde.", null, null};
				// "Select the local schema. Then, supply a nickname for the stored procedure to be known locally. Select the remote schema and the procedure name on the remote data source."
				break;

			case 51:
				contents[i + baseOffset] = new String[]{"Kaldenavnsskema", null, null};
				// "Nickname schema"
				break;
			case 52:
				contents[i + baseOffset] = new String[]{"Kaldenavn p\u00e5 lagret procedure", null, null};
				// "Stored procedure nickname"
				break;

			case 53:
				contents[i + baseOffset] = new String[]{"KALDENAVN P\u00c5 LAGRET PROCEDURE", null, null};
				// "STORED PROCEDURE NICKNAME"
				break;

			case 54:
				contents[i + baseOffset] = new String[]{"Eksternt skema", null, null};
				// "Remote schema"
				break;

			case 55:
				contents[i + baseOffset] = new String[]{"Eksternt lagret procedurenavn", null, null};
				// "Remote stored procedure name"
				break;

			case 56:
				contents[i + baseOffset] = new String[]{"Parametre...", null, null};
				// "&Parameters..."
				break;

			case 57:
				contents[i + baseOffset] = new String[]{"Parametre for kaldenavn for lagret procedure", null, null};
				// "Stored Procedure Nickname Parameters"
				break;

			case 58:
				contents[i + baseOffset] = new String[]{"Mark\u00e9r afkrydsningsfeltet ud for de parametre, du vil tilf\u00f8je. Hvis du vil \u00e6ndre en v\u00e6rdi, skal du v\u00e6lge en anden v\u00e6rdi i oversigten Indstilling.", null, null};
				// "Select check boxes of parameters you want to add. To change value, select new value in Setting list."
				break;

			case 59:
				contents[i + baseOffset] = new String[]{"Standard", null, null};
				// "Default"
				break;

			case 60:
				contents[i + baseOffset] = new String[]{"Nye parametre for kaldenavn for lagret procedure", null, null};
				// "New Stored Procedure Nickname Parameters"
				break;


			case 61:
				contents[i + baseOffset] = new String[]{"Parameternavn", null, null};
				// "Parameter name"
				break;

			case 62:
				contents[i + baseOffset] = new String[]{"Datatype", null, null};
				// "Data type"
				break;

			case 63:
				contents[i + baseOffset] = new String[]{"L\u00e6ngde", null, null};
				// "Length"
				break;

			case 64:
				contents[i + baseOffset] = new String[]{"Pr\u00e6cision", null, null};
				// "Precision"
				break;

			case 65:
				contents[i + baseOffset] = new String[]{"Antal decimaler", null, null};
				// "Scale"
				break;

			case 66:
				contents[i + baseOffset] = new String[]{"DB2-datatype", null, null};
				// "DB2 data type"
				break;

			case 67:
				contents[i + baseOffset] = new String[]{"Bitdata", null, null};
				// "Bit data"
				break;

			case 68:
				contents[i + baseOffset] = new String[]{"Kan indeholde NULL", null, null};
				// "Can be NULL"
				break;

			case 69:
				contents[i + baseOffset] = new String[]{"Tilstand", null, null};
				// "Mode"
				break;

			case 70:
				contents[i + baseOffset] = new String[]{"L\u00e6ngde p\u00e5 evt. angivelse skal v\u00e6re mellem 1 og 254", null, null};
				// "Max 254 length"
				break;

			case 71:
				contents[i + baseOffset] = new String[]{"L\u00e6ngde p\u00e5 evt. angivelse skal v\u00e6re mellem 1 og 127", null, null};
				// "Max 127 length"
				break;

			case 72:
				contents[i + baseOffset] = new String[]{"Fejl ved talformat", null, null};
				// "Invalid Numeric Format"
				break;

			case 73:
				contents[i + baseOffset] = new String[]{"Eventuel v\u00e6rdi for pr\u00e6cision skal v\u00e6re mellem 1 og 31", null, null};
				// "Max 31 precision"
				break;

			case 74:
				contents[i + baseOffset] = new String[]{"Antal decimaler skal v\u00e6re mellem 0 og pr\u00e6cisionsv\u00e6rdien", null, null};
				// "Required scale 0 to precision"
				break;

			case 75:
				contents[i + baseOffset] = new String[]{"L\u00e6ngden p\u00e5 VARCHAR skal v\u00e6re mellem 1 og 32765", null, null};
				// "VARCHAR length is 1 to 32765"
				break;

			case 76:
				contents[i + baseOffset] = new String[]{"L\u00e6ngden p\u00e5 VARGRAPHIC skal v\u00e6re mellem 1 og 16383", null, null};
				// "VARGRAPHIC length is 1 to 16383"
				break;

			case 77:
				contents[i + baseOffset] = new String[]{"Opretter kaldenavne", null, null};
				// "Creating nicknames"
				break;

			case 78:
				contents[i + baseOffset] = new String[]{"Sletter kaldenavne", null, null};
				// "Dropping nicknames"
				break;

			case 79:
				contents[i + baseOffset] = new String[]{"Objekter, der refererer til kaldenavnet, bliver ugyldige, hvis navnet slettes", null, null};
				// "Objects that reference the nickname will be invalidated if you drop the nickname."
				break;

			case 80:
				contents[i + baseOffset] = new String[]{"Hvis du sletter et kaldenavn, p\u00e5virkes alle andre applikationer, der bruger kaldenavnet.", null, null};
				// "If you drop this nickname, all applications using this nickname will be affected."
				break;
			case 81:
				contents[i + baseOffset] = new String[]{"Sm\u00e5 bogstaver", null, null};
				// "lowercase"
				break;

			case 82:
				contents[i + baseOffset] = new String[]{"Store bogstaver", null, null};
				// "UPPERCASE"
				break;

			case 83:
				contents[i + baseOffset] = new String[]{"ingen", null, null};
				// "nochange"
				break;

			case 84:
				contents[i + baseOffset] = new String[]{"Omdan", null, null};
				// "convert"
				break;

			case 85:
				contents[i + baseOffset] = new String[]{"Tilpasset", null, null};
				// "custom"
				break;

			case 86:
				contents[i + baseOffset] = new String[]{"Revid\u00e9r kaldenavn", null, null};
				// "Modify Nickname"
				break;

			case 87:
				contents[i + baseOffset] = new String[]{"V\u00e6lg navngivning til det valgte kaldenavn.", null, null};
				// "Select naming for selected nickname."
				break;

			case 88:
				contents[i + baseOffset] = new String[]{"Revid\u00e9r alle kaldenavne", null, null};
				// "Modify All Nicknames"
				break;

			case 89:
				contents[i + baseOffset] = new String[]{"V\u00e6lg global standard for navngivning og \u00e6ndring af store/sm\u00e5 bogstaver.", null, null};
				// "Select global default for naming and case."
				break;

			case 90:
				contents[i + baseOffset] = new String[]{"Mark\u00e9r afkrydsningsfeltet ud for det punkt, der skal have et kaldenavn. V\u00e6lg Revid\u00e9r eller Revid\u00e9r alle, hvis du vil angive en anden navngivning.", null, null};
				// "Select the check boxes next to the items that will be assigned a nickname. Or you may modify the name by using Modify or Modify All."
				break;

			case 91:
				contents[i + baseOffset] = new String[]{"Revid\u00e9r alle...", null, null};
				// "Modify All..."
				break;

			case 92:
				contents[i + baseOffset] = new String[]{"Revid\u00e9r...", null, null};
				// "&Modify..."
				break;

			case 93:
				contents[i + baseOffset] = new String[]{"Filtr\u00e9r", null, null};
				// "Filter"
				break;

			case 94:
				contents[i + baseOffset] = new String[]{"Mark\u00e9r afkrydsningsfeltet ud for de punkter, filtret skal omfatte. V\u00e6lg derefter en operator, og skriv en v\u00e6rdi.", null, null};
				// "Select check boxes of items to filter by. Then select the operator and type a value."
				break;

			case 95:
				contents[i + baseOffset] = new String[]{"Antal", null, null};
				// "Count"
				break;

			case 96:
				contents[i + baseOffset] = new String[]{"Filtr\u00e9r efter", null, null};
				// "Filter by"
				break;

			case 97:
				contents[i + baseOffset] = new String[]{"Operator", null, null};
				// "Operator"
				break;

			case 98:
				contents[i + baseOffset] = new String[]{"V\u00e6rdier", null, null};
				// "Values"
				break;

			case 99:
				contents[i + baseOffset] = new String[]{"I gang...", null, null};
				// "Running..."
				break;

			case 100:
				contents[i + baseOffset] = new String[]{"Ugyldige begr\u00e6nsningskriterier.", null, null};
				// "Invalid limiting criteria."
				break;

			// {0} is a MessageFormat-style argument slot. The caller must supply the value;
			// without formatting, the braces appear literally.
			case 101:
				contents[i + baseOffset] = new String[]{"Antal objekter, der opfylder begr\u00e6nsningskriteriet: {0}.", null, null};
				// "Number of objects matching limiting criteria: {0}."
				break;

			case 102:
				contents[i + baseOffset] = new String[]{"Filtr\u00e9r tabeller efter kaldenavn", null, null};
				// "Filter Table by Nickname"
				break;

			case 103:
				contents[i + baseOffset] = new String[]{"Relationel", null, null};
				// "Relational"
				break;

			case 104:
				contents[i + baseOffset] = new String[]{"Indpakningstype", null, null};
				// "Wrapper type"
				break;

			case 105:
				contents[i + baseOffset] = new String[]{"Programbibliotek", null, null};
				// "Library"
				break;

			case 106:
				contents[i + baseOffset] = new String[]{"Opret indpakning...", "I", null};
				// "Create Wrapper..."
				break;

			case 107:
				contents[i + baseOffset] = new String[]{"Opret indpakning", null, null};
				// "Create Wrapper"
				break;

			case 108:
				contents[i + baseOffset] = new String[]{"Skriv eller v\u00e6lg indpakningsnavnet, og skriv eller s\u00f8g efter det bibliotek, der indeholder indpakningsmodulet.", null, null};
				// "Type or select a wrapper name and type or browse for the library where the wrapper module is located."
				break;

			case 109:
				contents[i + baseOffset] = new String[]{"Indpakningsnavn", null, null};
				// "Wrapper name"
				break;

			case 110:
				contents[i + baseOffset] = new String[]{"DLL-navn", null, null};
				// "Module"
				break;

			case 111:
				contents[i + baseOffset] = new String[]{"Indpakningen er ikke oprettet", null, null};
				// "Wrapper not created"
				break;

			case 112:
				contents[i + baseOffset] = new String[]{"Indpakning", null, null};
				// "Wrapper"
				break;

			case 113:
				contents[i + baseOffset] = new String[]{"Status - slet indpakning", null, null};
				// "Status - Drop Wrapper"
				break;

			case 114:
				contents[i + baseOffset] = new String[]{"Indpakning slettes...", null, null};
				// "Dropping wrapper..."
				break;

			case 115:
				contents[i + baseOffset] = new String[]{"Hvis en indpakning slettes, slettes ogs\u00e5 alle relaterede objekter.", null, null};
				// "Dropping a wrapper will also drop all related objects."
				break;

			case 116:
				contents[i + baseOffset] = new String[]{"Hvis en indpakning slettes, slettes ogs\u00e5 alle de servere, brugerkonverteringer og kaldenavne, der er knyttet til indpakningen.", null, null};
				// "If you drop this wrapper, all servers, user mappings, and nicknames associated with this wrapper will also be dropped."
				break;

			case 117:
				contents[i + baseOffset] = new String[]{"Servere", null, null};
				// "Servers"
				break;

			case 118:
				contents[i + baseOffset] = new String[]{"Serverparametre", null, null};
				// "Server Parameters"
				break;

			case 119:
				contents[i + baseOffset] = new String[]{"Opret server", null, null};
				// "Create Server"
				break;

			case 120:
				contents[i + baseOffset] = new String[]{"Skriv eller v\u00e6lg datakildenavnet, servertypen, versionen, noden, datakilden findes p\u00e5, og serverdatabasen.", null, null};
				// "Type or select data source name, server type, version, node where data source resides, and server database."
				break;

			case 121:
				contents[i + baseOffset] = new String[]{"Navn p\u00e5 ny datakilde", null, null};
				// "New data source name"
				break;

			case 122:
				contents[i + baseOffset] = new String[]{"Navn p\u00e5 ekstern datakilde", null, null};
				// "Remote data source name"
				break;

			case 123:
				contents[i + baseOffset] = new String[]{"Servertype", null, null};
				// "Server type"
				break;

			case 124:
				contents[i + baseOffset] = new String[]{"Version", null, null};
				// "Version"
				break;

			case 125:
				contents[i + baseOffset] = new String[]{"Nodenavn", null, null};
				// "Node name"
				break;

			case 126:
				contents[i + baseOffset] = new String[]{"Databasenavn", null, null};
				// "Database name"
				break;

			case 127:
				contents[i + baseOffset] = new String[]{"Bruger-id", null, null};
				// "User ID"
				break;

			case 128:
				contents[i + baseOffset] = new String[]{"Kodeord", null, null};
				// "Password"
				break;

			case 129:
				contents[i + baseOffset] = new String[]{"Parametre...", null, null};
				// "&Parameters..."
				break;

			case 130:
				contents[i + baseOffset] = new String[]{"Parametre", null, null};
				// "Parameters"
				break;

			case 131:
				contents[i + baseOffset] = new String[]{"Serveren er ikke oprettet", null, null};
				// "Server not created"
				break;

			case 132:
				contents[i + baseOffset] = new String[]{"Server", null, null};
				// "Server"
				break;

			case 133:
				contents[i + baseOffset] = new String[]{"Mark\u00e9r afkrydsningsfeltet ud for de parametre, du vil tilf\u00f8je. Hvis du vil \u00e6ndre en v\u00e6rdi, skal du v\u00e6lge en anden v\u00e6rdi i oversigten Indstilling.", null, null};
				// "Select check boxes of parameters you want to add. To change value, select new value in Setting list."
				break;

			case 134:
				contents[i + baseOffset] = new String[]{"Parameter", null, null};
				// "Parameter"
				break;

			case 135:
				contents[i + baseOffset] = new String[]{"Indstilling", null, null};
				// "Setting"
				break;

			case 136:
				contents[i + baseOffset] = new String[]{"Ny serverparameter", null, null};
				// "New Server Parameter"
				break;

			case 137:
				contents[i + baseOffset] = new String[]{"Tilf\u00f8j serverparametre", null, null};
				// "Add Server Parameters"
				break;

			case 138:
				contents[i + baseOffset] = new String[]{"Tilf\u00f8j...", null, null};
				// "Add..."
				break;

			case 139:
				contents[i + baseOffset] = new String[]{"Ny...", null, null};
				// "New..."
				break;

			case 140:
				contents[i + baseOffset] = new String[]{"Vis serveregenskaber", null, null};
				// "View Server Properties"
				break;

			case 141:
				contents[i + baseOffset] = new String[]{"Parameternavn", null, null};
				// "Parameter name"
				break;

			case 142:
				contents[i + baseOffset] = new String[]{"V\u00e6rdi", null, null};
				// "Value"
				break;

			case 143:
				contents[i + baseOffset] = new String[]{"Den nye serverparameter er f\u00f8jet til oversigten Serverparametre", null, null};
				// "The new server parameter has been added to the Server parameters list."
				break;

			case 144:
				contents[i + baseOffset] = new String[]{"Slet...", "S", null};
				// "Dr&op..."
				break;

			case 145:
				contents[i + baseOffset] = new String[]{"Slet", "S", null};
				// "Drop"
				break;

			case 146:
				contents[i + baseOffset] = new String[]{"Server slettes", null, null};
				// "Dropping server"
				break;

			case 147:
				contents[i + baseOffset] = new String[]{"Hvis en server slettes, slettes ogs\u00e5 alle relaterede objekter.", null, null};
				// "Dropping a server will also drop all related objects that depend on this server."
				break;

			case 148:
				contents[i + baseOffset] = new String[]{"Hvis en server slettes, slettes ogs\u00e5 alle de brugerkonverteringer og kaldenavne, der er knyttet til serveren.", null, null};
				// "If you drop this server, all user mappings, and nicknames associated with this server will also be dropped."
				break;

			case 149:
				contents[i + baseOffset] = new String[]{"Ret serverparametre", null, null};
				// "Change Server Parameters"
				break;

			case 150:
				contents[i + baseOffset] = new String[]{"Mark\u00e9r afkrydsningsfeltet ud for de parametre, du vil \u00e6ndre. Hvis du vil \u00e6ndre en v\u00e6rdi, skal du v\u00e6lge en anden v\u00e6rdi i oversigten Indstilling.", null, null};
				// "Select check boxes of parameters you want to change. To change value, select new value in Setting list."
				break;

			case 151:
				contents[i + baseOffset] = new String[]{"Vis egenskaber", "V", null};
				// "View Properties"
				break;
			case 152:
				contents[i + baseOffset] = new String[]{"Vis egenskaber...", "V", null};
				// "View Properties..."
				break;

			case 153:
				contents[i + baseOffset] = new String[]{"Slet serverparametre", null, null};
				// "Drop Server Parameters"
				break;

			case 154:
				contents[i + baseOffset] = new String[]{"Mark\u00e9r afkrydsningsfeltet ud for de parametre, du vil slette.", null, null};
				// "Select check boxes of parameters you want to drop."
				break;

			case 155:
				contents[i + baseOffset] = new String[]{"Eksterne tabeller", null, null};
				// "Remote tables"
				break;

			case 156:
				contents[i + baseOffset] = new String[]{"Vis alle tabeller", "V", null};
				// "&View all tables"
				break;

			// Unlike most neighbours, this entry has no English note, but it follows the same
			// three-element layout.
			case 157:
				contents[i + baseOffset] = new String[]{"Eksempel p\u00e5 indhold", "M", null};
				break;
			case 158:
				contents[i + baseOffset] = new String[]{"Lokalt skema", null, null};
				// "Local schema"
				break;

			// Cases 159 to 168 all hold the same filler text. Their indices are kept so that later
			// numbers stay unchanged.
			case 159:
				contents[i + baseOffset] = new String[]{"Anvendes ikke", null, null};
				// "--Not Used"
				break;

			case 160:
				// Placeholder slot. It is still stored and returned like any other entry.
				contents[i + baseOffset] = new String[]{"Anvendes ikke", null, null};
				break;

			case 161:
				contents[i + baseOffset] = new String[]{"Anvendes ikke", null, null};
				break;

			case 162:
				contents[i + baseOffset] = new String[]{"Anvendes ikke", null, null};
				break;

			case 163:
				contents[i + baseOffset] = new String[]{"Anvendes ikke", null, null};
				break;

			case 164:
				contents[i + baseOffset] = new String[]{"Anvendes ikke", null, null};
				break;

			case 165:
				contents[i + baseOffset] = new String[]{"Anvendes ikke", null, null};
				break;

			case 166:
				contents[i + baseOffset] = new String[]{"Anvendes ikke", null, null};
				break;

			case 167:
				contents[i + baseOffset] = new String[]{"Anvendes ikke", null, null};
				break;

			case 168:
				contents[i + baseOffset] = new String[]{"Anvendes ikke", null, null};
				break;

			case 169:
				contents[i + baseOffset] = new String[]{"Beskrivelse", null, null};
				// "Description"
				break;


			case 170:
				contents[i + baseOffset] = new String[]{"Indstillinger", null, null};
				// "&Settings"
				break;
			case 171:
				contents[i + baseOffset] = new String[]{"Tilf\u00f8j", null, null};
				break;

			case 172:
				contents[i + baseOffset] = new String[]{"Tip", null, null};
				break;

			case 173:
				contents[i + baseOffset] = new String[]{"Lokalt navn", null, null};
				// "local name"
				break;

			case 174:
				contents[i + baseOffset] = new String[]{"Type", null, null};
				// "type"
				break;

			case 175:
				contents[i + baseOffset] = new String[]{"Opspor", null, null};
				// "Trace"
				break;

			case 176:
				contents[i + baseOffset] = new String[]{"Opspor...", "P", null};
				// "Trace..."
				break;

			case 177:
				contents[i + baseOffset] = new String[]{"Objekter", null, null};
				// "Objects"
				break;

			case 178:
				contents[i + baseOffset] = new String[]{"Indstillinger...", "D", null};
				// "De&faults..."
				break;

			case 179:
				contents[i + baseOffset] = new String[]{"Indstillinger", null, null};
				// "Defaults"
				break;

			case 180:
				contents[i + baseOffset] = new String[]{"Revid\u00e9r skema...", "S", null};
				// "Modify Schema..."
				break;

			case 181:
				contents[i + baseOffset] = new String[]{"Revid\u00e9r skema", null, null};
				// "MODIFY SCHEMA"
				break;

			case 182:
				contents[i + baseOffset] = new String[]{"Mark\u00e9r alle", "M", null};
				// "&Mark All"
				break;

			case 183:
				contents[i + baseOffset] = new String[]{"Fjern markering fra alle", "F", null};
				// "Unmar&k All"
				break;

			case 184:
				contents[i + baseOffset] = new String[]{"Aktiv\u00e9r", "A", null};
				// "Activate"
				break;

			case 185:
				contents[i + baseOffset] = new String[]{"Nulstil", "U", null};
				// "Reset"
				break;

			case 186:
				contents[i + baseOffset] = new String[]{"V\u00e6lg en eller flere v\u00e6rdier", null, null};
				// "Select One or More Values"
				break;


			case 187:
				contents[i + baseOffset] = new String[]{"Skema...", "S", null};
				// "Schema..."
				break;

			case 188:
				contents[i + baseOffset] = new String[]{"Revid\u00e9r...", "E", null};
				// "C&hange..."
				break;

			case 189:
				contents[i + baseOffset] = new String[]{"Fjern", "F", null};
				// "Remove"
				break;

			case 190:
				contents[i + baseOffset] = new String[]{"Flyt op", "Y", null};
				// "Move U&p"
				break;

			case 191:
				contents[i + baseOffset] = new String[]{"Flyt ned", "N", null};
				// "Move dow&n"
				break;

			case 192:
				contents[i + baseOffset] = new String[]{"Parametre", null, null};
				break;


			case 193:
				contents[i + baseOffset] = new String[]{"Navn", null, null};
				// "Name"
				break;

			case 194:
				contents[i + baseOffset] = new String[]{"Angiv datakilden og et entydigt navn p\u00e5 indpakningen.", null, null};
				// "Specify the data source and a unique name for the wrapper."
				break;


			case 195:
				contents[i + baseOffset] = new String[]{"Datakilde", null, null};
				// "Datasource"
				break;

			case 196:
				contents[i + baseOffset] = new String[]{"Angiv indstillingerne for indpakningen.", null, null};
				// "Specify wrapper options."
				break;

			case 197:
				contents[i + baseOffset] = new String[]{"V\u00e6lg de indstillinger, du vil \u00e6ndre.", null, null};
				// "Select the options that you want to change."
				break;

			case 198:
				contents[i + baseOffset] = new String[]{"Ret indpakning", null, null};
				// "MODIFY WRAPPER"
				break;

			case 199:
				contents[i + baseOffset] = new String[]{"Status - opret indpakning", null, null};
				// "Status - Create Wrapper"
				break;

			case 200:
				contents[i + baseOffset] = new String[]{"Udf\u00f8rer kommandoen til oprettelse af indpakning.", null, null};
				// "Executing CREATE WRAPPER command."
				break;

			case 201:
				contents[i + baseOffset] = new String[]{"Status - ret indpakning", null, null};
				// "Status - Modify Wrapper"
				break;

			case 202:
				contents[i + baseOffset] = new String[]{"Udf\u00f8rer kommandoen til rettelse af indpakning.", null, null};
				// "Executing ALTER WRAPPER command."
				break;



			case 203:
				contents[i + baseOffset] = new String[]{"Indpakningen er ikke rettet.", null, null};
				// "Wrapper was not modified."
				break;
			case 204:
				contents[i + baseOffset] = new String[]{"En eller flere kommandoer til sletning af indpakning er ikke udf\u00f8rt.", null, null};
				// "One or more drop wrapper commands did not complete."
				break;

			case 205:
				contents[i + baseOffset] = new String[]{"Angiv oplysninger om den eksterne server.", null, null};
				// "Specify the information for the remote server."
				break;

			case 206:
				contents[i + baseOffset] = new String[]{"Angiv indstillingerne for serveren.", null, null};
				// "Specify server options."
				break;

			case 207:
				contents[i + baseOffset] = new String[]{"Ret server", null, null};
				// "MODIFY SERVER"
				break;

			case 208:
				contents[i + baseOffset] = new String[]{"Angiv en ny serverversion. Versionen vises ikke for visse datakilder.", null, null};
				// "Specify a new server version. Note: Version does not show up for some data sources."
				break;


			case 209:
				contents[i + baseOffset] = new String[]{"Angiv de serverindstillinger, du vil \u00e6ndre.", null, null};
				// "Specify the server options that you want to change."
				break;

			case 210:
				contents[i + baseOffset] = new String[]{"Mark\u00e9r afkrydsningsfelterne ved siden af de elementer, du vil oprette objekter for.", null, null};
				// "Select the check boxes next to the items you want to create objects for."
				break;


			case 211:
				contents[i + baseOffset] = new String[]{"Status - opret objekt", null, null};
				// "Status - Creating objects."
				break;

			case 212:
				contents[i + baseOffset] = new String[]{"Kommandoer til oprettelse udf\u00f8res.", null, null};
				// "Create commands executing."
				break;


			case 213:
				contents[i + baseOffset] = new String[]{"En eller flere kommandoer til oprettelse er ikke udf\u00f8rt.", null, null};
				// "One or more create commands did not complete."
				break;

			case 214:
				contents[i + baseOffset] = new String[]{"Status - opret server", null, null};
				// "Status - Create Server"
				break;

			case 215:
				contents[i + baseOffset] = new String[]{"Udf\u00f8rer kommandoen til oprettelse af server.", null, null};
				// "Executing CREATE SERVER command."
				break;

			case 216:
				contents[i + baseOffset] = new String[]{"Status - ret server", null, null};
				// "Status - Modify Server"
				break;

			case 217:
				contents[i + baseOffset] = new String[]{"Udf\u00f8rer kommandoen til rettelse af server.", null, null};
				// "Executing ALTER SERVER command."
				break;

			case 218:
				contents[i + baseOffset] = new String[]{"Serveren er ikke rettet.", null, null};
				// "Server was not modified."
				break;

			case 219:
				contents[i + baseOffset] = new String[]{"Status - slet server", null, null};
				// "Status - Drop Server"
				break;

			case 220:
				contents[i + baseOffset] = new String[]{"En eller flere kommandoer til sletning af server er ikke udf\u00f8rt.", null, null};
				// "One or more drop server commands did not complete."
				break;

			case 221:
				contents[i + baseOffset] = new String[]{"V\u00e6lg de objekter, du vil oprette kaldenavne for.", null, null};
				// "Select the objects you want to create nicknames for."
				break;

			case 222:
				contents[i + baseOffset] = new String[]{"Tilf\u00f8j kaldenavn", null, null};
				// "ADD NICKNAME"
				break;

			case 223:
				contents[i + baseOffset] = new String[]{"Angiv oplysninger om det kaldenavn, du tilf\u00f8jer.", null, null};
				// "Specify the information for the nickname you are adding."
				break;

			case 224:
				contents[i + baseOffset] = new String[]{"Angiv indstillingerne for kaldenavnet.", null, null};
				// "Specify nickname options."
				break;

			case 225:
				contents[i + baseOffset] = new String[]{"Ekstern tabel", null, null};
				// "Remote Table"
				break;

			case 226:
				contents[i + baseOffset] = new String[]{"Brugerdefinerede kolonner", null, null};
				// "User-defined columns"
				break;

			case 227:
				contents[i + baseOffset] = new String[]{"Angiv standardskemaet for de markerede kaldenavne.", null, null};
				// "Specify the default schema for the highlighted nicknames."
				break;

			case 228:
				contents[i + baseOffset] = new String[]{"Ret kaldenavn", null, null};
				// "MODIFY NICKNAME"
				break;

			case 229:
				contents[i + baseOffset] = new String[]{"Status - ret kaldenavn", null, null};
				// "Status - Modify Nickname"
				break;

			case 230:
				contents[i + baseOffset] = new String[]{"Udf\u00f8rer kommandoen til rettelse af kaldenavn.", null, null};
				// "Executing ALTER NICKNAME command."
				break;

			case 231:
				contents[i + baseOffset] = new String[]{"Kaldenavnet er ikke rettet.", null, null};
				// "Nickname not modified."
				break;

			case 232:
				contents[i + baseOffset] = new String[]{"Status - opret kaldenavn", null, null};
				// "Status - Create Nickname"
				break;

			case 233:
				contents[i + baseOffset] = new String[]{"En eller flere kommandoer til oprettelse af kaldenavn ikke udf\u00f8rt.", null, null};
				// "One or more create nickname commands did not complete."
				break;

			case 234:
				contents[i + baseOffset] = new String[]{"Status - slet kaldenavn", null, null};
				// "Status - Drop Nickname"
				break;

			case 235:
				contents[i + baseOffset] = new String[]{"En eller flere kommandoer til sletning af kaldenavn er ikke udf\u00f8rt.", null, null};
				// "One or more drop nickname commands did not complete."
				break;

			// The same text as case 10 under a different index. Both keys must stay, because
			// callers may use either.
			case 236:
				contents[i + baseOffset] = new String[]{"Skema", null, null};
				// "Schema"
				break;

			case 237:
				contents[i + baseOffset] = new String[]{"Kaldenavnsskema", null, null};
				// "Nickname schema"
				break;

			case 238:
				contents[i + baseOffset] = new String[]{"Et kaldenavn med en lignende definition er allerede tilf\u00f8jet.", null, null};
				// "A similar nickname that has already been added."
				break;

			case 239:
				contents[i + baseOffset] = new String[]{"Kolonnenavn", null, null};
				// "Column name"
				break;

			case 240:
				contents[i + baseOffset] = new String[]{"V\u00e6lg den kolonne, du vil \u00e6ndre, og klik p\u00e5 Revid\u00e9r", null, null};
				// "Select the column you want to change and click Modify."
				break;

			case 241:
				contents[i + baseOffset] = new String[]{"Tilf\u00f8j kolonne", null, null};
				// "ADD COLUMN"
				break;

			case 242:
				contents[i + baseOffset] = new String[]{"Kolonne", null, null};
				// "Column"
				break;

			case 243:
				contents[i + baseOffset] = new String[]{"Angiv oplysninger om den kolonne, du tilf\u00f8jer.", null, null};
				// "Specify the information for the column you are adding."
				break;

			case 244:
				contents[i + baseOffset] = new String[]{"Datatypeegenskaber", null, null};
				// "Data type properties"
				break;

			case 245:
				contents[i + baseOffset] = new String[]{"Tillad NULL-v\u00e6rdier", "N", null};
				// "Allow &NULL values"
				break;

			case 246:
				contents[i + baseOffset] = new String[]{"Angiv indstillingerne for kolonnen.", null, null};
				// "Specify column options."
				break;

			case 247:
				contents[i + baseOffset] = new String[]{"Angiv oplysninger om den kolonne, du reviderer.", null, null};
				// "Specify the information for the column you are modifying."
				break;

			case 248:
				contents[i + baseOffset] = new String[]{"Ret kolonne", null, null};
				// "MODIFY COLUMN"
				break;

			case 249:
				contents[i + baseOffset] = new String[]{"Revid\u00e9r kolonne", null, null};
				// "Modify Column"
				break;

			case 250:
				contents[i + baseOffset] = new String[]{"Datatype", null, null};
				// "Data type"
				break;

			case 251:
				contents[i + baseOffset] = new String[]{"L\u00e6ngde", null, null};
				// "Length"
				break;

			case 252:
				contents[i + baseOffset] = new String[]{"Pr\u00e6cision", null, null};
				// "Precision"
				break;

			case 253:
				contents[i + baseOffset] = new String[]{"Antal decimaler", null, null};
				// "Scale"
				break;

			case 254:
				contents[i + baseOffset] = new String[]{"Kolonner", null, null};
				// "Columns"
				break;

			case 255:
				contents[i + baseOffset] = new String[]{"En kolonne med en lignende definition er allerede tilf\u00f8jet.", null, null};
				// "A similar column that has already been added."
				break;

			case 256:
				contents[i + baseOffset] = new String[]{"Udpluk", null, null};
				// "View"
				break;

			case 257:
				// This text matches case 256 even though the English note differs in case. Any
				// difference has to live in the text, not the index.
				contents[i + baseOffset] = new String[]{"Udpluk", null, null};
				// "VIEW"
				break;

			case 258:
				contents[i + baseOffset] = new String[]{"Udpluksskema", null, null};
				// "View schema"
				break;

			case 259:
				contents[i + baseOffset] = new String[]{"Udpluksnavn", null, null};
				// "View name"
				break;

			case 260:
				contents[i + baseOffset] = new String[]{"V\u00e6lg et nyt udpluksskema, og skriv et nyt navn.", null, null};
				// "Select a new view schema and type a new name."
				break;

			case 261:
				contents[i + baseOffset] = new String[]{"SQL-s\u00e6tning", null, null};
				// "SQL statement"
				break;

			case 262:
				contents[i + baseOffset] = new String[]{"V\u00e6lg en eller flere lokale bruger-id'er, der skal konverteres til en ekstern bruger-id.", null, null};
				// "Select one or more local user IDs to convert to an external user ID."
				break;

			case 263:
				contents[i + baseOffset] = new String[]{"Angiv indstillingerne for brugerkonverteringerne.", null, null};
				// "Specify user mapping options."
				break;

			case 264:
				// The array literal is split over two lines, but it is still the same
				// three-element layout.
				contents[i + baseOffset] = new String[]{"V\u00e6lg de indstillinger, du vil rette. Du kan \u00e6ndre v\u00e6rdien eller slette en valgfri indstilling.",
					null, null};
				// "Select the options that you want to modify. You can change the value for an option or drop an option."
				break;


			case 265:
				contents[i + baseOffset] = new String[]{"Ret brugerkonvertering",
					null, null};
				// "Modify User Mapping"
				break;

			case 266:
				contents[i + baseOffset] = new String[]{"Status - opret brugerkonvertering", null, null};
				// "Status - Create User Mapping"
				break;

			case 267:
				contents[i + baseOffset] = new String[]{"En eller flere kommandoer til oprettelse af brugerkonvertering er ikke udf\u00f8rt.", null, null};
				// "One or more create user mapping commands did not complete."
				break;

			case 268:
				contents[i + baseOffset] = new String[]{"Status - ret brugerkonvertering", null, null};
				// "Status - Modify User Mapping"
				break;

			case 269:
				contents[i + baseOffset] = new String[]{"En eller flere kommandoer til sletning af brugerkonvertering er ikke udf\u00f8rt.", null, null};
				// "One or more drop user mapping commands did not complete."
				break;

			case 270:
				contents[i + baseOffset] = new String[]{"XML-indpakningens konfigurationsfil kan ikke l\u00e6ses.", null, null};
				// "Unable to read the XML Wrapper configuration file."
				break;

			case 271:
				contents[i + baseOffset] = new String[]{"Der skal v\u00e6re en brugerkonvertering, f\u00f8r kaldenavnet kan oprettes.", null, null};
				// "You must create a user mapping before you can create the nickname."
				break;

			case 272:
				contents[i + baseOffset] = new String[]{"Bekr\u00e6ft elementerne i oversigten.", null, null};
				// "Confirm the items in the list."
				break;
			case 273:
				contents[i + baseOffset] = new String[]{"Angiv, hvordan objekterne skal filtreres.", null, null};
				// "Specify how to filter the objects on the list."
				break;

			case 274:
				contents[i + baseOffset] = new String[]{"Antal objekter, der opfylder begr\u00e6nsningskriterierne", null, null};
				// "Number of objects matching criteria"
				break;

			case 275:
				contents[i + baseOffset] = new String[]{"Ingen objekter indeholder de angivne kriterier.", null, null};
				// "No objects matched the criteria."
				break;

			case 276:
				contents[i + baseOffset] = new String[]{"Initialisering i gang", null, null};
				// "Jobarray is initializing."
				break;
			case 277:
				contents[i + baseOffset] = new String[]{"Der er allerede oprettet brugerkonverteringer for alle de lokale bruger-id'er.", null, null};
				// "User mappings have already been created for all local user IDs."
				break;

			case 278:
				contents[i + baseOffset] = new String[]{"Eksempel p\u00e5 indhold er ikke underst\u00f8ttet for dette underordnede kaldenavn. V\u00e6lg det overordnede kaldenavn, eller opret et udpluk, der sammenk\u00e6der det overordnede og det underordnede kaldenavn.", null, null};
				// "Sample Content is not supported for this child nickname. Choose the parent nickname or create a view to join the parent nickname or the child nickname."
				break;

			case 279:
				contents[i + baseOffset] = new String[]{"DB2 V8.1 FP2 og IBM Information Integrator V8.1 underst\u00f8tter ikke f\u00f8dererede servere p\u00e5 tidligere serviceniveauer.", null, null};
				// "DB2 V8.1 FP2 and IBM Information Integrator V8.1 do not support federated servers at prior service levels."
				break;

			case 280:
				contents[i + baseOffset] = new String[]{"Opsporing p\u00e5 serverniveau er ikke underst\u00f8ttet for denne indpakning.", null, null};
				// "Server Level Trace is not supported with this wrapper."
				break;

			case 281:
				contents[i + baseOffset] = new String[]{"Brugerkonverteringer er ikke underst\u00f8ttet for denne indpakning.", null, null};
				// "User mappings are not supported with this wrapper."
				break;

			case 282:
				contents[i + baseOffset] = new String[]{"Eksterne tabeller er ikke underst\u00f8ttet for denne indpakning.", null, null};
				// "Remote Tables are not supported with this wrapper."
				break;

			case 283:
				contents[i + baseOffset] = new String[]{"Funktion ikke udf\u00f8rt", null, null};
				// "Feature not implemented."
				break;

			case 284:
				contents[i + baseOffset] = new String[]{"Funktion udf\u00f8rt", null, null};
				// "Feature implemented."
				break;

			case 285:
				contents[i + baseOffset] = new String[]{"Opfrisker", null, null};
				// "Refresher"
				break;

			case 286:
				contents[i + baseOffset] = new String[]{"Der er opst\u00e5et en afvigelse i XML-analysen. Afvigelsestekst: {0}.", null, null};
				// "A deviation was found in the XML Parse. Deviation Text: {0}"
				break;

			case 287:
				// In MessageFormat syntax, '' yields one apostrophe. A single ' would start a
				// quoted run and stop {0} and {1} from being replaced, so keep the doubled form.
				contents[i + baseOffset] = new String[]{"Der mangler et biblioteksnavn i XML-filen ''{0}'' til platform ''{1}''.", null, null};
				// "No library name found in the xml file {0} for platform {1}"
				break;

			case 288:
				// Three arguments: {0}, {1} and {2}, in that order. The caller must pass all
				// three, or the missing ones appear unformatted.
				contents[i + baseOffset] = new String[]{"Den lagrede procedure GET_WRAP_CFG_C returnerede en fejl. Returkode {0}, indpaknings-id: {1}, sprogkonvention: {2}", null, null};
				// "Stored procedure: GET_WRAP_CFG_C() returned an error. Return code = {0}, wrapper id = {1}, locale = {2}"
				break;

			case 289:
				// Like case 288, but without the middle argument. Here {1} is the second value, so
				// the two entries take different argument lists.
				contents[i + baseOffset] = new String[]{"Den lagrede procedure GET_WRAP_CFG_C returnerede en fejl. Returkode {0}, sprogkonvention: {1}", null, null};
				// "Stored procedure: GET_WRAP_CFG_C() returned an error. Return code = {0}, locale = {1}"
				break;

			case 290:
				contents[i + baseOffset] = new String[]{"DB2-installationsstien er ugyldig.", null, null};
				// "Invalid db2 installation path."
				break;

			case 291:
				contents[i + baseOffset] = new String[]{"Stien til indpaknings-XML-filen er ugyldig.", null, null};
				// "Invalid XML wrapper file path."
				break;

			case 292:
				contents[i + baseOffset] = new String[]{"Kan ikke finde standardbiblioteket til den engelske sprogkonvention.", null, null};
				// "Cannot find the standard default English locale library."
				break;

			case 293:
				contents[i + baseOffset] = new String[]{"Indpaknings-XML-filerne findes ikke eller kan ikke l\u00e6ses. Unders\u00f8g, om der er almen l\u00e6seadgang til filerne.", null, null};
				// "The wrapper XML file does not exist or cannot be read."
				break;

			case 294:
				contents[i + baseOffset] = new String[]{"Kan ikke \u00e5bne eller l\u00e6se filen wrapper.dtd.", null, null};
				// "Cannot open or read the wrapper DTD file."
				break;

			case 295:
				contents[i + baseOffset] = new String[]{"Properties-filerne til indpakningen kan ikke l\u00e6ses. Unders\u00f8g, om der er almen l\u00e6seadgang til filerne.", null, null};
				// "The wrapper property files do not exist or cannot be read."
				break;

			case 296:
				contents[i + baseOffset] = new String[]{"Der er ingen XML-filer i biblioteket.", null, null};
				// "There are no XML files in the directory."
				break;

			case 297:
				contents[i + baseOffset] = new String[]{"Filen wrapper.dtd findes ikke.", null, null};
				// "The wrapper.dtd file does not exist."
				break;

			case 298:
				contents[i + baseOffset] = new String[]{"Der er ingen properties-filer i biblioteket.", null, null};
				// "There are no property files in the directory."
				break;

			case 299:
				contents[i + baseOffset] = new String[]{"Der er opst\u00e5et en hukommelsesfejl under udf\u00f8relsen af den lagrede procedure GET_WRAP_CFG_C.", null, null};
				// "Memory error: Stored procedure GET_WRAP_CFG_C."
				break;

			// Indices without a case leave the slot unchanged. For an unfilled slot, null is
			// returned.
			default:
				break;
			}
		// Returns the cached array, so every caller of one index gets the same array object.
		// Writing into it changes the text seen by later callers.
		return contents[i + baseOffset];
	}
}
