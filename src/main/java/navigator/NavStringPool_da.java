package navigator;

/**
 * String pool holding the Danish strings of the navigator.
 */
public class NavStringPool_da
    extends NavStringPool
{
  // constants
  private static final String            copyright = "Licensed Materials -- Property of Sample Vendor" + "\n" +
    "(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002." + "\n" +
 		"All Rights Reserved." + "\n" +
 		"US Government Users Restricted Rights -" + "\n" +
 		"Use, duplication or disclosure restricted by" + "\n" +
 		"GSA ADP Schedule Contract with Sample Vendor.";

  // offset of this pool
  private static final int                baseOffset = 0;

  /**
   * Returns the entry at the given index, building it on first use.
   * @param pos the index of the entry.
   * @return the entry's text, mnemonic and third value.
   */
  public Object[] getContents(int pos)
  {
    // Entries are built lazily: a slot is filled only on its first request, and every later call
    // for the same index returns that same array. The index must lie within the bounds of
    // contents. A negative or too large value throws ArrayIndexOutOfBoundsException before any
    // case is reached.
    if (null == contents[pos + baseOffset])
    {
      // baseOffset is 0, so the switch key equals pos. Each case label is a fixed position that
      // callers look entries up by. Inserting, removing or reordering a case would shift every
      // later position.
      switch (pos + baseOffset)
      {
              // Every entry is a three-element String array holding text, mnemonic and third
              // value, and null marks an absent part. Most entries carry only text.
              case 0:
              contents[pos + baseOffset] = new String[] {
"Objektnavn",
                  null,
                  null
                };
                break;
              // This text also appears at index 219, where it has a mnemonic. The two entries stay
              // separate because each is reached by its own index.
              case 1:
              contents[pos + baseOffset] = new String[] {
"Luk",
                  null,
                  null
                };
                break;
              case 2:
              contents[pos + baseOffset] = new String[] {
"Aliaser",
                  null,
                  null
                };
                break;
              // Indices 3 and 4 hold identical arrays. They are still distinct positions, so
              // merging them would shift every later index.
              case 3:
              contents[pos + baseOffset] = new String[] {
"Slet",
                  "Z",
                  null
                };
                break;
              case 4:
              contents[pos + baseOffset] = new String[] {
"Slet",
                  "Z",
                  null
                };
                break;
              case 5:
              contents[pos + baseOffset] = new String[] {
"Slet",
                  null,
                  null
                };
                break;
              // The trailing ellipsis is part of the stored text, and entries with and without it
              // are separate positions (compare 76 and 79).
              case 6:
              contents[pos + baseOffset] = new String[] {
"Omfordel...",
                  "O",
                  null
                };
                break;
              case 7:
              contents[pos + baseOffset] = new String[] {
"Lagerstyring...",
                  "L",
                  null
                };
                break;
              case 8:
              contents[pos + baseOffset] = new String[] {
"Skema",
                  null,
                  null
                };
                break;
              case 9:
              // Upper-case words in texts such as this one are kept exactly as written in the
              // stored text.
              contents[pos + baseOffset] = new String[] {
"SPECIFIC-navn",
                  null,
                  null
                };
                break;
              case 10:
              contents[pos + baseOffset] = new String[] {
"L\u00e6ngde",
                  null,
                  null
                };
                break;
              // The mnemonic here is "U", which is not the first letter of the text. Mnemonics are
              // stored as given, with no link to a position in the text.
              case 11:
              contents[pos + baseOffset] = new String[] {
"Inputparametre",
                  null,
                  null
                };
                break;
              case 12:
              contents[pos + baseOffset] = new String[] {
"Brug udvidet hukommelse",
                  "U",
                  null
                };
                break;
              case 13:
              contents[pos + baseOffset] = new String[] {
"Brug udvidet hukommelse",
                  null,
                  null
                };
                break;
              case 14:
              contents[pos + baseOffset] = new String[] {
"Retablering",
                  null,
                  null
                };
                break;
              case 15:
              contents[pos + baseOffset] = new String[] {
"V\u00e6rdi",
                  null,
                  null
                };
                break;
              case 16:
              contents[pos + baseOffset] = new String[] {
"Parameter",
                  null,
                  null
                };
                break;
              case 17:
              contents[pos + baseOffset] = new String[] {
"DB2-parameter",
                  null,
                  null
                };
                break;
              case 18:
              contents[pos + baseOffset] = new String[] {
"Tip",
                  null,
                  null
                };
                break;
              case 19:
              contents[pos + baseOffset] = new String[] {
"Milj\u00f8",
                  null,
                  null
                };
                break;
              case 20:
              contents[pos + baseOffset] = new String[] {
"Applikationer",
                  "P",
                  null
                };
                break;
              case 21:
              contents[pos + baseOffset] = new String[] {
"Logfiler",
                  null,
                  null
                };
                break;
              case 22:
              contents[pos + baseOffset] = new String[] {
"Ja",
                  null,
                  null
                };
                break;
              case 23:
              contents[pos + baseOffset] = new String[] {
"Nej",
                  null,
                  null
                };
                break;
              case 24:
              contents[pos + baseOffset] = new String[] {
"Alle",
                  "A",
                  null
                };
                break;
              // The "4 KB" inside this text is literal wording and is not filled in from any
              // value.
              case 25:
              contents[pos + baseOffset] = new String[] {
"Gr\u00e6nsev\u00e6rdi for privat hukommelse i 4 KB-sider",
                  null,
                  null
                };
                break;
              case 26:
              contents[pos + baseOffset] = new String[] {
"Standardgrad",
                  null,
                  null
                };
                break;
              case 27:
              contents[pos + baseOffset] = new String[] {
"Hobst\u00f8rrelse for database",
                  null,
                  null
                };
                break;
              case 28:
              contents[pos + baseOffset] = new String[] {
"St\u00f8rrelse p\u00e5 katalogcache",
                  null,
                  null
                };
                break;
              case 29:
              contents[pos + baseOffset] = new String[] {
"Logbufferens st\u00f8rrelse",
                  null,
                  null
                };
                break;
              case 30:
              contents[pos + baseOffset] = new String[] {
"Hobst\u00f8rrelse til funktioner",
                  null,
                  null
                };
                break;
              case 31:
              contents[pos + baseOffset] = new String[] {
"St\u00f8rrelse p\u00e5 bufferpulje",
                  null,
                  null
                };
                break;
              case 32:
              contents[pos + baseOffset] = new String[] {
"Pakkecache",
                  null,
                  null
                };
                break;
              case 33:
              contents[pos + baseOffset] = new String[] {
"Maksimalt lager til l\u00e5selister",
                  null,
                  null
                };
                break;
              case 34:
              contents[pos + baseOffset] = new String[] {
"St\u00f8rrelse p\u00e5 sorteringshob",
                  null,
                  null
                };
                break;
              case 35:
              contents[pos + baseOffset] = new String[] {
"St\u00f8rrelse p\u00e5 s\u00e6tningshob",
                  null,
                  null
                };
                break;
              // Four consecutive entries (48 to 51) share the same text and differ only in their
              // mnemonic, "C" at 49 and null for the rest.
              case 36:
              contents[pos + baseOffset] = new String[] {
"St\u00f8rrelse p\u00e5 applikationsstyringshob",
                  null,
                  null
                };
                break;
              case 37:
              contents[pos + baseOffset] = new String[] {
"Gr\u00e6nsev\u00e6rdi for \u00e6ndrede sider",
                  null,
                  null
                };
                break;
              case 38:
              contents[pos + baseOffset] = new String[] {
"Antal asynkrone siderensere",
                  null,
                  null
                };
                break;
              case 39:
              contents[pos + baseOffset] = new String[] {
"Antal I/O-servere",
                  null,
                  null
                };
                break;
              case 40:
              contents[pos + baseOffset] = new String[] {
"Standardantal forudl\u00e6ste sider",
                  null,
                  null
                };
                break;
              case 41:
              contents[pos + baseOffset] = new String[] {
"Maksimalt antal aktive applikationer",
                  null,
                  null
                };
                break;
              case 42:
              contents[pos + baseOffset] = new String[] {
"Maksimalt antal l\u00e5se pr. applikation",
                  null,
                  null
                };
                break;
              case 43:
              contents[pos + baseOffset] = new String[] {
"Logfilens st\u00f8rrelse",
                  null,
                  null
                };
                break;
              case 44:
              contents[pos + baseOffset] = new String[] {
"Antal prim\u00e6re logfiler",
                  null,
                  null
                };
                break;
              case 45:
              contents[pos + baseOffset] = new String[] {
"Antal sekund\u00e6re logfiler",
                  null,
                  null
                };
                break;
              case 46:
              contents[pos + baseOffset] = new String[] {
"Antal gruppe-commits",
                  null,
                  null
                };
                break;
              case 47:
              contents[pos + baseOffset] = new String[] {
"Retableringsniveau og interval mellem kontrolpunkter",
                  null,
                  null
                };
                break;
              case 48:
              contents[pos + baseOffset] = new String[] {
"Kommandocentral",
                  null,
                  null
                };
                break;
              case 49:
              contents[pos + baseOffset] = new String[] {
"Kommandocentral",
                  "C",
                  null
                };
                break;
              case 50:
              contents[pos + baseOffset] = new String[] {
"Kommandocentral",
                  null,
                  null
                };
                break;
              case 51:
              contents[pos + baseOffset] = new String[] {
"Kommandocentral",
                  null,
                  null
                };
                break;
              case 52:
              contents[pos + baseOffset] = new String[] {
"\u00c5bn",
                  "B",
                  null
                };
                break;
              case 53:
              contents[pos + baseOffset] = new String[] {
"\u00c5bn",
                  null,
                  null
                };
                break;
              case 54:
              contents[pos + baseOffset] = new String[] {
"Import\u00e9r",
                  null,
                  null
                };
                break;
              case 55:
              contents[pos + baseOffset] = new String[] {
"Import\u00e9r",
                  null,
                  null
                };
                break;
              case 56:
              contents[pos + baseOffset] = new String[] {
"Kommandofil",
                  null,
                  null
                };
                break;
              case 57:
              contents[pos + baseOffset] = new String[] {
"Afslut DB2-v\u00e6rkt\u00f8jer",
                  "T",
                  null
                };
                break;
              case 58:
              contents[pos + baseOffset] = new String[] {
"Afslut DB2-v\u00e6rkt\u00f8jer",
                  null,
                  null
                };
                break;
              case 59:
              contents[pos + baseOffset] = new String[] {
"Adgangsplan",
                  null,
                  null
                };
                break;
              case 60:
              contents[pos + baseOffset] = new String[] {
"Informationscenter",
                  "C",
                  null
                };
                break;
              case 61:
              // Indices 64, 65 and 66 share one text with three different mnemonics, "P", "T" and
              // "S". Only the index tells them apart.
              contents[pos + baseOffset] = new String[] {
"Informationscenter",
                  null,
                  null
                };
                break;
              case 62:
              contents[pos + baseOffset] = new String[] {
"Import\u00e9r...",
                  "I",
                  null
                };
                break;
              case 63:
              contents[pos + baseOffset] = new String[] {
"Planl\u00e6g...",
                  "P",
                  null
                };
                break;
              case 64:
              contents[pos + baseOffset] = new String[] {
"Tilpasning...",
                  "P",
                  null
                };
                break;
              case 65:
              contents[pos + baseOffset] = new String[] {
"Tilpasning...",
                  "T",
                  null
                };
                break;
              case 66:
              contents[pos + baseOffset] = new String[] {
"Tilpasning...",
                  "S",
                  null
                };
                break;
              case 67:
              contents[pos + baseOffset] = new String[] {
"Rettigheder:",
                  null,
                  null
                };
                break;
              case 68:
              contents[pos + baseOffset] = new String[] {
"Grupp\u00e9r",
                  null,
                  null
                };
                break;
              case 69:
              contents[pos + baseOffset] = new String[] {
"Indeks",
                  null,
                  null
                };
                break;
              case 70:
              contents[pos + baseOffset] = new String[] {
"Blok",
                  null,
                  null
                };
                break;
              case 71:
              contents[pos + baseOffset] = new String[] {
"Klyngedannelse",
                  null,
                  null
                };
                break;
              case 72:
              contents[pos + baseOffset] = new String[] {
"Bruger",
                  null,
                  null
                };
                break;
              case 73:
              contents[pos + baseOffset] = new String[] {
"Udpluk",
                  null,
                  null
                };
                break;
              case 74:
              contents[pos + baseOffset] = new String[] {
"Ingen",
                  null,
                  null
                };
                break;
              case 75:
              contents[pos + baseOffset] = new String[] {
"Ingen",
                  "N",
                  null
                };
                break;
              case 76:
              contents[pos + baseOffset] = new String[] {
"Tildel",
                  null,
                  null
                };
                break;
              case 77:
              contents[pos + baseOffset] = new String[] {
"Tildel alle",
                  "D",
                  null
                };
                break;
              case 78:
              contents[pos + baseOffset] = new String[] {
"Tildel alle",
                  "D",
                  null
                };
                break;
              case 79:
              contents[pos + baseOffset] = new String[] {
"Tildel alle...",
                  "D",
                  null
                };
                break;
              case 80:
              contents[pos + baseOffset] = new String[] {
"Tilbagekald alle",
                  "T",
                  null
                };
                break;
              case 81:
              contents[pos + baseOffset] = new String[] {
"Tilbagekald alle",
                  "T",
                  null
                };
                break;
              case 82:
              contents[pos + baseOffset] = new String[] {
"Hj\u00e6lp",
                  null,
                  null
                };
                break;
              case 83:
              contents[pos + baseOffset] = new String[] {
"Hj\u00e6lp",
                  null,
                  null
                };
                break;
              case 84:
              contents[pos + baseOffset] = new String[] {
"Hj\u00e6lp",
                  null,
                  null
                };
                break;
              case 85:
              contents[pos + baseOffset] = new String[] {
"Hj\u00e6lp",
                  "H",
                  null
                };
                break;
              case 86:
              contents[pos + baseOffset] = new String[] {
"Fil",
                  "F",
                  null
                };
                break;
              case 87:
              contents[pos + baseOffset] = new String[] {
"Database",
                  "D",
                  null
                };
                break;
              case 88:
              contents[pos + baseOffset] = new String[] {
"Database",
                  null,
                  null
                };
                break;
              case 89:
              contents[pos + baseOffset] = new String[] {
"Database",
                  null,
                  null
                };
                break;
              case 90:
              contents[pos + baseOffset] = new String[] {
"Annull\u00e9r",
                  null,
                  null
                };
                break;
              case 91:
              contents[pos + baseOffset] = new String[] {
"Annull\u00e9r",
                  null,
                  null
                };
                break;
              case 92:
              contents[pos + baseOffset] = new String[] {
"Opret",
                  null,
                  null
                };
                break;
              case 93:
              contents[pos + baseOffset] = new String[] {
"Sikkerhedskopi\u00e9r",
                  null,
                  null
                };
                break;
              case 94:
              contents[pos + baseOffset] = new String[] {
"Slet",
                  null,
                  null
                };
                break;
              case 95:
              contents[pos + baseOffset] = new String[] {
"Rollforward",
                  null,
                  null
                };
                break;
              case 96:
              contents[pos + baseOffset] = new String[] {
"Deaktiv\u00e9r",
                  null,
                  null
                };
                break;
              case 97:
              contents[pos + baseOffset] = new String[] {
"Genindl\u00e6s",
                  null,
                  null
                };
                break;
              case 98:
              contents[pos + baseOffset] = new String[] {
"Ret",
                  null,
                  null
                };
                break;
              case 99:
              contents[pos + baseOffset] = new String[] {
"Dato",
                  null,
                  null
                };
                break;
              case 100:
              contents[pos + baseOffset] = new String[] {
"Dato",
                  "D",
                  null
                };
                break;
              case 101:
              contents[pos + baseOffset] = new String[] {
"Tid",
                  null,
                  null
                };
                break;
              case 102:
              contents[pos + baseOffset] = new String[] {
"Tilg\u00e6ngelige kolonner",
                  null,
                  null
                };
                break;
              case 103:
              contents[pos + baseOffset] = new String[] {
"Til Long-data",
                  "L",
                  null
                };
                break;
              case 104:
              contents[pos + baseOffset] = new String[] {
"Til Long-data",
                  null,
                  null
                };
                break;
              case 105:
              contents[pos + baseOffset] = new String[] {
"Tilf\u00f8j",
                  "T",
                  null
                };
                break;
              case 106:
              contents[pos + baseOffset] = new String[] {
"Revid\u00e9r",
                  "R",
                  null
                };
                break;
              case 107:
              contents[pos + baseOffset] = new String[] {
"Tilstand",
                  "L",
                  null
                };
                break;
              case 108:
              contents[pos + baseOffset] = new String[] {
"Tilstand",
                  null,
                  null
                };
                break;
              case 109:
              contents[pos + baseOffset] = new String[] {
"Forudl\u00e6ste sider",
                  null,
                  null
                };
                break;
              case 110:
              contents[pos + baseOffset] = new String[] {
"Tidstill\u00e6g",
                  null,
                  null
                };
                break;
              case 111:
              contents[pos + baseOffset] = new String[] {
"Type",
                  null,
                  null
                };
                break;
              case 112:
              contents[pos + baseOffset] = new String[] {
"Fjern",
                  "J",
                  null
                };
                break;
              case 113:
              contents[pos + baseOffset] = new String[] {
"Fjern",
                  "J",
                  null
                };
                break;
              case 114:
              contents[pos + baseOffset] = new String[] {
"Fjern",
                  null,
                  null
                };
                break;
              case 115:
              contents[pos + baseOffset] = new String[] {
"Midlertidigt",
                  "M",
                  null
                };
                break;
              case 116:
              contents[pos + baseOffset] = new String[] {
"System",
                  "S",
                  null
                };
                break;
              case 117:
              contents[pos + baseOffset] = new String[] {
"System",
                  null,
                  null
                };
                break;
              case 118:
              contents[pos + baseOffset] = new String[] {
"Sti",
                  null,
                  null
                };
                break;
              case 119:
              contents[pos + baseOffset] = new String[] {
"Zonest\u00f8rrelse",
                  null,
                  null
                };
                break;
              case 120:
              contents[pos + baseOffset] = new String[] {
"Ja",
                  null,
                  null
                };
                break;
              case 121:
              contents[pos + baseOffset] = new String[] {
"Nej",
                  null,
                  null
                };
                break;
              case 122:
              contents[pos + baseOffset] = new String[] {
"St\u00f8rrelse",
                  null,
                  null
                };
                break;
              case 123:
              contents[pos + baseOffset] = new String[] {
"Almindeligt",
                  "A",
                  null
                };
                break;
              case 124:
              contents[pos + baseOffset] = new String[] {
"Almindeligt",
                  null,
                  null
                };
                break;
              case 125:
              contents[pos + baseOffset] = new String[] {
"MB ledig",
                  null,
                  null
                };
                break;
              case 126:
              contents[pos + baseOffset] = new String[] {
"Ubehandlet enhed (Raw)",
                  "V",
                  null
                };
                break;
              case 127:
              contents[pos + baseOffset] = new String[] {
"Biblioteker",
                  null,
                  null
                };
                break;
              case 128:
              contents[pos + baseOffset] = new String[] {
"MB",
                  null,
                  null
                };
                break;
              case 129:
              contents[pos + baseOffset] = new String[] {
"Ikke klar",
                  null,
                  null
                };
                break;
              case 130:
              contents[pos + baseOffset] = new String[] {
"Henter",
                  null,
                  null
                };
                break;
              case 131:
              contents[pos + baseOffset] = new String[] {
"Navn p\u00e5 opbevaringssted",
                  null,
                  null
                };
                break;
              case 132:
              contents[pos + baseOffset] = new String[] {
"Tilf\u00f8j...",
                  "T",
                  null
                };
                break;
              case 133:
              contents[pos + baseOffset] = new String[] {
"Tilf\u00f8j...",
                  "L",
                  null
                };
                break;
              case 134:
              contents[pos + baseOffset] = new String[] {
"Revid\u00e9r...",
                  "R",
                  null
                };
                break;
              case 135:
              contents[pos + baseOffset] = new String[] {
"Revid\u00e9r...",
                  "V",
                  null
                };
                break;
              case 136:
              contents[pos + baseOffset] = new String[] {
"Tablespace",
                  "T",
                  null
                };
                break;
              case 137:
              contents[pos + baseOffset] = new String[] {
"Tablespace",
                  null,
                  null
                };
                break;
              case 138:
              contents[pos + baseOffset] = new String[] {
"Bufferpuljer",
                  null,
                  null
                };
                break;
              case 139:
              contents[pos + baseOffset] = new String[] {
"Bufferpulje",
                  null,
                  null
                };
                break;
              case 140:
              contents[pos + baseOffset] = new String[] {
"Opfrisk",
                  "P",
                  null
                };
                break;
              case 141:
              contents[pos + baseOffset] = new String[] {
"Opfrisk",
                  "F",
                  null
                };
                break;
              case 142:
              contents[pos + baseOffset] = new String[] {
"Opfrisk",
                  "P",
                  null
                };
                break;
              case 143:
              contents[pos + baseOffset] = new String[] {
"Opfrisker",
                  null,
                  null
                };
                break;
              case 144:
              contents[pos + baseOffset] = new String[] {
"Databaser",
                  null,
                  null
                };
                break;
              case 145:
              contents[pos + baseOffset] = new String[] {
"Brugerdefinerede funktioner",
                  null,
                  null
                };
                break;
              case 146:
              contents[pos + baseOffset] = new String[] {
"Subsystem",
                  null,
                  null
                };
                break;
              case 147:
              contents[pos + baseOffset] = new String[] {
"Subsystemer",
                  null,
                  null
                };
                break;
              case 148:
              contents[pos + baseOffset] = new String[] {
"Pakker",
                  null,
                  null
                };
                break;
              case 149:
              contents[pos + baseOffset] = new String[] {
"Skemaer",
                  null,
                  null
                };
                break;
              case 150:
              contents[pos + baseOffset] = new String[] {
"Tabel",
                  null,
                  null
                };
                break;
              case 151:
              contents[pos + baseOffset] = new String[] {
"Tabeller",
                  null,
                  null
                };
                break;
              case 152:
              contents[pos + baseOffset] = new String[] {
"Triggere",
                  null,
                  null
                };
                break;
              case 153:
              contents[pos + baseOffset] = new String[] {
"Alias",
                  null,
                  null
                };
                break;
              case 154:
              contents[pos + baseOffset] = new String[] {
"Indekser",
                  null,
                  null
                };
                break;
              case 155:
              contents[pos + baseOffset] = new String[] {
"Udpluk",
                  null,
                  null
                };
                break;
              case 156:
              contents[pos + baseOffset] = new String[] {
"Kommentar",
                  null,
                  null
                };
                break;
              case 157:
              contents[pos + baseOffset] = new String[] {
"Tilpasning",
                  null,
                  null
                };
                break;
              case 158:
              contents[pos + baseOffset] = new String[] {
"Standardv\u00e6rdi",
                  "T",
                  null
                };
                break;
              case 159:
              contents[pos + baseOffset] = new String[] {
"Standardv\u00e6rdi",
                  "S",
                  null
                };
                break;
              case 160:
              contents[pos + baseOffset] = new String[] {
"Standardv\u00e6rdi",
                  null,
                  null
                };
                break;
              case 161:
              contents[pos + baseOffset] = new String[] {
"Kodeord",
                  null,
                  null
                };
                break;
              case 162:
              contents[pos + baseOffset] = new String[] {
"Replikeringsabonnementer",
                  null,
                  null
                };
                break;
              case 163:
              contents[pos + baseOffset] = new String[] {
"Replikeringskilder",
                  null,
                  null
                };
                break;
              case 164:
              contents[pos + baseOffset] = new String[] {
"Lagrede procedurer",
                  null,
                  null
                };
                break;
              case 165:
              contents[pos + baseOffset] = new String[] {
"Forbindelser",
                  null,
                  null
                };
                break;
              case 166:
              contents[pos + baseOffset] = new String[] {
"Gateway-forbindelser",
                  null,
                  null
                };
                break;
              case 167:
              contents[pos + baseOffset] = new String[] {
"Brugerdefinerede DISTINCT-datatyper",
                  null,
                  null
                };
                break;
              case 168:
              contents[pos + baseOffset] = new String[] {
"Beskrivelse",
                  null,
                  null
                };
                break;
              case 169:
              contents[pos + baseOffset] = new String[] {
"Ukendt",
                  null,
                  null
                };
                break;
              case 170:
              contents[pos + baseOffset] = new String[] {
"Lokal",
                  "L",
                  null
                };
                break;
              case 171:
              contents[pos + baseOffset] = new String[] {
"Lokal",
                  null,
                  null
                };
                break;
              case 172:
              contents[pos + baseOffset] = new String[] {
"Lokal",
                  null,
                  null
                };
                break;
              case 173:
              contents[pos + baseOffset] = new String[] {
"Lokal",
                  null,
                  null
                };
                break;
              case 174:
              contents[pos + baseOffset] = new String[] {
"Lokal",
                  null,
                  null
                };
                break;
              case 175:
              contents[pos + baseOffset] = new String[] {
"Lokal",
                  null,
                  null
                };
                break;
              case 176:
              contents[pos + baseOffset] = new String[] {
"Lokal",
                  null,
                  null
                };
                break;
              case 177:
              contents[pos + baseOffset] = new String[] {
"Tablespace",
                  null,
                  null
                };
                break;
              case 178:
              // This is the only entry in this range whose third element is not null. Its third
              // value is "NAV_UNDEFINED", stored as a plain string.
              contents[pos + baseOffset] = new String[] {
"Opret forbindelse",
                  "F",
                  "NAV_UNDEFINED"
                };
                break;
              case 179:
              contents[pos + baseOffset] = new String[] {
"Forbindelse",
                  null,
                  null
                };
                break;
              case 180:
              contents[pos + baseOffset] = new String[] {
"Sikkerhedskopi\u00e9r",
                  "S",
                  null
                };
                break;
              case 181:
              contents[pos + baseOffset] = new String[] {
"Genindl\u00e6s",
                  "G",
                  null
                };
                break;
              case 182:
              contents[pos + baseOffset] = new String[] {
"Rollforward",
                  "W",
                  null
                };
                break;
              case 183:
              contents[pos + baseOffset] = new String[] {
"Opret tilknytning",
                  "Y",
                  null
                };
                break;
              case 184:
              contents[pos + baseOffset] = new String[] {
"Indl\u00e6s vha. LOAD",
                  null,
                  null
                };
                break;
              case 185:
              contents[pos + baseOffset] = new String[] {
"Vis...",
                  "V",
                  null
                };
                break;
              case 186:
              contents[pos + baseOffset] = new String[] {
"DB-brugere",
                  null,
                  null
                };
                break;
              case 187:
              contents[pos + baseOffset] = new String[] {
"DB-grupper",
                  null,
                  null
                };
                break;
              case 188:
              contents[pos + baseOffset] = new String[] {
"Objekttype",
                  null,
                  null
                };
                break;
              case 189:
              contents[pos + baseOffset] = new String[] {
"Medietype",
                  null,
                  null
                };
                break;
              case 190:
              contents[pos + baseOffset] = new String[] {
"Biblioteker eller b\u00e5nd",
                  null,
                  null
                };
                break;
              case 191:
              contents[pos + baseOffset] = new String[] {
"Konfigur\u00e9r databaselog",
                  "K",
                  null
                };
                break;
              // The product name in this text is kept untranslated in the stored text.
              case 192:
              contents[pos + baseOffset] = new String[] {
"Tivoli Storage Manager",
                  "S",
                  null
                };
                break;
              case 193:
              contents[pos + baseOffset] = new String[] {
"Leverand\u00f8r-DLL",
                  null,
                  null
                };
                break;
              case 194:
              contents[pos + baseOffset] = new String[] {
"Offline",
                  "F",
                  null
                };
                break;
              case 195:
              contents[pos + baseOffset] = new String[] {
"Online",
                  "N",
                  null
                };
                break;
              case 196:
              contents[pos + baseOffset] = new String[] {
"Performance",
                  null,
                  null
                };
                break;
              case 197:
              contents[pos + baseOffset] = new String[] {
"User exit",
                  null,
                  null
                };
                break;
              case 198:
              contents[pos + baseOffset] = new String[] {
"Sessioner",
                  null,
                  null
                };
                break;
              case 199:
              contents[pos + baseOffset] = new String[] {
"Databasenavn",
                  null,
                  null
                };
                break;
              case 200:
              contents[pos + baseOffset] = new String[] {
"Drev",
                  null,
                  null
                };
                break;
              case 201:
              contents[pos + baseOffset] = new String[] {
"\u00c6ndret",
                  null,
                  null
                };
                break;
              case 202:
              contents[pos + baseOffset] = new String[] {
"Afsnitsnummer",
                  null,
                  null
                };
                break;
              case 203:
              contents[pos + baseOffset] = new String[] {
"Standardbibliotek",
                  null,
                  null
                };
                break;
              case 204:
              contents[pos + baseOffset] = new String[] {
"Opbevaringssteder",
                  null,
                  null
                };
                break;
              case 205:
              contents[pos + baseOffset] = new String[] {
"Gyldig",
                  null,
                  null
                };
                break;
              case 206:
              contents[pos + baseOffset] = new String[] {
"Ikke gyldig",
                  null,
                  null
                };
                break;
              case 207:
              contents[pos + baseOffset] = new String[] {
"Tilf\u00f8jet",
                  null,
                  null
                };
                break;
              case 208:
              contents[pos + baseOffset] = new String[] {
"Rollforward (aktiv\u00e9r \u00e6ndringer i logfiler)",
                  "F",
                  null
                };
                break;
              case 209:
              contents[pos + baseOffset] = new String[] {
"Rollforward til slutning af logfiler",
                  "R",
                  null
                };
                break;
              case 210:
              contents[pos + baseOffset] = new String[] {
"Rollforward til bestemt tidspunkt",
                  "B",
                  null
                };
                break;
              case 211:
              contents[pos + baseOffset] = new String[] {
"Bevar i tilstanden udest\u00e5ende rollforward",
                  "V",
                  null
                };
                break;
              case 212:
              contents[pos + baseOffset] = new String[] {
"Sikkerhedskopi",
                  null,
                  null
                };
                break;
              case 213:
              contents[pos + baseOffset] = new String[] {
"Tablespaces",
                  null,
                  null
                };
                break;
              case 214:
              contents[pos + baseOffset] = new String[] {
"Sikkerhedskopi\u00e9r database",
                  null,
                  null
                };
                break;
              case 215:
              contents[pos + baseOffset] = new String[] {
"Sikkerhedskopi\u00e9r tablespace",
                  null,
                  null
                };
                break;
              case 216:
              contents[pos + baseOffset] = new String[] {
"Databaseafsnit",
                  "D",
                  null
                };
                break;
              case 217:
              contents[pos + baseOffset] = new String[] {
"Databaseafsnit",
                  null,
                  null
                };
                break;
              case 218:
              contents[pos + baseOffset] = new String[] {
"Sikkerhedskopi\u00e9r databaseafsnit",
                  null,
                  null
                };
                break;
              case 219:
              contents[pos + baseOffset] = new String[] {
"Luk",
                  "L",
                  null
                };
                break;
              case 220:
              contents[pos + baseOffset] = new String[] {
"Status",
                  "A",
                  null
                };
                break;
              case 221:
              contents[pos + baseOffset] = new String[] {
"Status",
                  null,
                  null
                };
                break;
              case 222:
              contents[pos + baseOffset] = new String[] {
"Protokol",
                  null,
                  null
                };
                break;
              case 223:
              contents[pos + baseOffset] = new String[] {
"Protokolparametre",
                  null,
                  null
                };
                break;
              case 224:
              contents[pos + baseOffset] = new String[] {
"Eksternt subsystem",
                  null,
                  null
                };
                break;
              case 225:
              contents[pos + baseOffset] = new String[] {
"Systemnavn",
                  null,
                  null
                };
                break;
              case 226:
              contents[pos + baseOffset] = new String[] {
"Filserver",
                  null,
                  null
                };
                break;
              case 227:
              contents[pos + baseOffset] = new String[] {
"Servicenavn",
                  null,
                  null
                };
                break;
              case 228:
              contents[pos + baseOffset] = new String[] {
"V\u00e6rtsnavn",
                  null,
                  null
                };
                break;
              case 229:
              contents[pos + baseOffset] = new String[] {
"V\u00e6rt",
                  null,
                  null
                };
                break;
              case 230:
              contents[pos + baseOffset] = new String[] {
"Subsystemnavn",
                  null,
                  null
                };
                break;
              case 231:
              contents[pos + baseOffset] = new String[] {
"Samme",
                  null,
                  null
                };
                break;
              case 232:
              contents[pos + baseOffset] = new String[] {
"Program",
                  null,
                  null
                };
                break;
              case 233:
              contents[pos + baseOffset] = new String[] {
"Bekr\u00e6ft lukning",
                  null,
                  null
                };
                break;
              case 234:
              contents[pos + baseOffset] = new String[] {
"Destinationsnavn",
                  null,
                  null
                };
                break;
              case 235:
              contents[pos + baseOffset] = new String[] {
"Adapternummer",
                  null,
                  null
                };
                break;
              case 236:
              contents[pos + baseOffset] = new String[] {
"Navn p\u00e5 arbejdsstation",
                  null,
                  null
                };
                break;
              case 237:
              contents[pos + baseOffset] = new String[] {
"Protokoloplysninger kr\u00e6ves ikke.",
                  null,
                  null
                };
                break;
              case 238:
              contents[pos + baseOffset] = new String[] {
"Opretter database",
                  null,
                  null
                };
                break;
              case 239:
              contents[pos + baseOffset] = new String[] {
"Afventer forbindelse - udg\u00e5ende",
                  null,
                  null
                };
                break;
              case 240:
              contents[pos + baseOffset] = new String[] {
"Venter p\u00e5 svar",
                  null,
                  null
                };
                break;
              case 241:
              contents[pos + baseOffset] = new String[] {
"Venter p\u00e5 foresp\u00f8rgsel",
                  null,
                  null
                };
                break;
              case 242:
              contents[pos + baseOffset] = new String[] {
"Indstillinger",
                  null,
                  null
                };
                break;
              case 243:
              contents[pos + baseOffset] = new String[] {
"Ovenst\u00e5ende meddelelse g\u00e6lder node(r):",
                  null,
                  null
                };
                break;
              case 244:
              contents[pos + baseOffset] = new String[] {
"Tilf\u00f8j bruger",
                  null,
                  null
                };
                break;
              case 245:
              contents[pos + baseOffset] = new String[] {
"V\u00e6lg de autorisationer, den valgte bruger skal tildeles.",
                  null,
                  null
                };
                break;
              case 246:
              contents[pos + baseOffset] = new String[] {
"V\u00e6lg de autorisationer, den valgte gruppe skal tildeles.",
                  null,
                  null
                };
                break;
              case 247:
              contents[pos + baseOffset] = new String[] {
"Opret databaseforbindelse",
                  "D",
                  null
                };
                break;
              case 248:
              contents[pos + baseOffset] = new String[] {
"Opret tabeller",
                  "T",
                  null
                };
                break;
              case 249:
              contents[pos + baseOffset] = new String[] {
"Opret pakker",
                  "P",
                  null
                };
                break;
              case 250:
              contents[pos + baseOffset] = new String[] {
"Registr\u00e9r funktioner, der skal udf\u00f8res i databasesystemets proces",
                  "R",
                  null
                };
                break;
              case 251:
              contents[pos + baseOffset] = new String[] {
"Autorisation som databaseadministrator",
                  "D",
                  null
                };
                break;
              case 252:
              contents[pos + baseOffset] = new String[] {
"Opret skemaer implicit",
                  "S",
                  null
                };
                break;
              case 253:
              contents[pos + baseOffset] = new String[] {
"Systemnavn",
                  null,
                  null
                };
                break;
              case 254:
              contents[pos + baseOffset] = new String[] {
"Styresystem",
                  null,
                  null
                };
                break;
              case 255:
              // The texts from here to index 274 are operating-system or product names, and they
              // are stored untranslated.
              contents[pos + baseOffset] = new String[] {
"DB2 Version 5",
                  null,
                  null
                };
                break;
              case 256:
              contents[pos + baseOffset] = new String[] {
"Nodenavn",
                  null,
                  null
                };
                break;
              case 257:
              contents[pos + baseOffset] = new String[] {
"Systemnavn",
                  null,
                  null
                };
                break;
              case 258:
              contents[pos + baseOffset] = new String[] {
"OS/2",
                  null,
                  null
                };
                break;
              case 259:
              contents[pos + baseOffset] = new String[] {
"DOS",
                  null,
                  null
                };
                break;
              case 260:
              contents[pos + baseOffset] = new String[] {
"Windows 3.1",
                  null,
                  null
                };
                break;
              case 261:
              contents[pos + baseOffset] = new String[] {
"AIX",
                  null,
                  null
                };
                break;
              case 262:
              contents[pos + baseOffset] = new String[] {
"Windows NT",
                  null,
                  null
                };
                break;
              case 263:
              contents[pos + baseOffset] = new String[] {
"HP-UX",
                  null,
                  null
                };
                break;
              case 264:
              contents[pos + baseOffset] = new String[] {
"Solaris",
                  null,
                  null
                };
                break;
              case 265:
              contents[pos + baseOffset] = new String[] {
"MVS/ESA",
                  null,
                  null
                };
                break;
              case 266:
              contents[pos + baseOffset] = new String[] {
"OS/400",
                  null,
                  null
                };
                break;
              case 267:
              contents[pos + baseOffset] = new String[] {
"VM",
                  null,
                  null
                };
                break;
              case 268:
              contents[pos + baseOffset] = new String[] {
"VSE",
                  null,
                  null
                };
                break;
              case 269:
              contents[pos + baseOffset] = new String[] {
"SINIX",
                  null,
                  null
                };
                break;
              case 270:
              contents[pos + baseOffset] = new String[] {
"Macintosh",
                  null,
                  null
                };
                break;
              case 271:
              contents[pos + baseOffset] = new String[] {
"Windows 95",
                  null,
                  null
                };
                break;
              case 272:
              contents[pos + baseOffset] = new String[] {
"SCO UnixWare",
                  null,
                  null
                };
                break;
              case 273:
              contents[pos + baseOffset] = new String[] {
"Silicon Graphics",
                  null,
                  null
                };
                break;
              case 274:
              contents[pos + baseOffset] = new String[] {
"Linux",
                  null,
                  null
                };
                break;
              case 275:
              contents[pos + baseOffset] = new String[] {
"Tilf\u00f8j gruppe",
                  null,
                  null
                };
                break;
              case 276:
              contents[pos + baseOffset] = new String[] {
"Tabelnavn",
                  null,
                  null
                };
                break;
              case 277:
              contents[pos + baseOffset] = new String[] {
"Tabelskema",
                  null,
                  null
                };
                break;
              case 278:
              contents[pos + baseOffset] = new String[] {
"Indeksskema",
                  null,
                  null
                };
                break;
              case 279:
              contents[pos + baseOffset] = new String[] {
"Ret",
                  "R",
                  null
                };
                break;
              case 280:
              contents[pos + baseOffset] = new String[] {
"Id",
                  null,
                  null
                };
                break;
              case 281:
              contents[pos + baseOffset] = new String[] {
"Slet m\u00e5ltabeller, hvis abonnement opsiges",
                  "S",
                  null
                };
                break;
              case 282:
              contents[pos + baseOffset] = new String[] {
"Slet tablespace, hvis det er tomt",
                  "L",
                  null
                };
                break;
              case 283:
              contents[pos + baseOffset] = new String[] {
"Afsnitsstatus",
                  null,
                  null
                };
                break;
              case 284:
              contents[pos + baseOffset] = new String[] {
"Kommando",
                  null,
                  null
                };
                break;
              case 285:
              contents[pos + baseOffset] = new String[] {
"Meddelelse",
                  null,
                  null
                };
                break;
              case 286:
              contents[pos + baseOffset] = new String[] {
"Meddelelse",
                  "M",
                  null
                };
                break;
              case 287:
              contents[pos + baseOffset] = new String[] {
"Meddelelse",
                  "D",
                  null
                };
                break;
              case 288:
              contents[pos + baseOffset] = new String[] {
"Udf\u00f8r kommando",
                  null,
                  null
                };
                break;
              case 289:
              contents[pos + baseOffset] = new String[] {
"Udf\u00f8r kommando",
                  "K",
                  null
                };
                break;
              case 290:
              contents[pos + baseOffset] = new String[] {
"Udf\u00f8r kommando",
                  "F",
                  null
                };
                break;
              case 291:
              contents[pos + baseOffset] = new String[] {
"Databaseafsnit",
                  null,
                  null
                };
                break;
              case 292:
              contents[pos + baseOffset] = new String[] {
"Databaseafsnitsgrupper",
                  null,
                  null
                };
                break;
              case 293:
              contents[pos + baseOffset] = new String[] {
"Tilg\u00e6ngelige afsnit",
                  null,
                  null
                };
                break;
              case 294:
              contents[pos + baseOffset] = new String[] {
"Start igen",
                  "E",
                  null
                };
                break;
              case 295:
              contents[pos + baseOffset] = new String[] {
"Ret...",
                  "T",
                  null
                };
                break;
              case 296:
              contents[pos + baseOffset] = new String[] {
"Opret...",
                  "O",
                  null
                };
                break;
              case 297:
              contents[pos + baseOffset] = new String[] {
"Autorisationer...",
                  null,
                  null
                };
                break;
              case 298:
              contents[pos + baseOffset] = new String[] {
"Kontrolcenter",
                  "K",
                  null
                };
                break;
              case 299:
              contents[pos + baseOffset] = new String[] {
"Kontrolcenter",
                  null,
                  null
                };
                break;
              case 300:
              contents[pos + baseOffset] = new String[] {
"Kontrolcenter",
                  null,
                  null
                };
                break;
              case 301:
              contents[pos + baseOffset] = new String[] {
"Kommandofiler",
                  "M",
                  null
                };
                break;
              case 302:
              contents[pos + baseOffset] = new String[] {
"Kommandofiler",
                  null,
                  null
                };
                break;
              case 303:
              contents[pos + baseOffset] = new String[] {
"Vis/skjul symboler",
                  null,
                  null
                };
                break;
              case 304:
              contents[pos + baseOffset] = new String[] {
"Konfigur\u00e9r parametre",
                  "U",
                  null
                };
                break;
              case 305:
              contents[pos + baseOffset] = new String[] {
"Konfigur\u00e9r parametre...",
                  "F",
                  null
                };
                break;
              case 306:
              contents[pos + baseOffset] = new String[] {
"Konfigur\u00e9r parametre...",
                  "P",
                  null
                };
                break;
              case 307:
              contents[pos + baseOffset] = new String[] {
"Konfigur\u00e9r kommunikation",
                  "N",
                  null
                };
                break;
              case 308:
              contents[pos + baseOffset] = new String[] {
"Applikationer",
                  "A",
                  null
                };
                break;
              case 309:
              contents[pos + baseOffset] = new String[] {
"Markerede objekter",
                  "M",
                  null
                };
                break;
              case 310:
              contents[pos + baseOffset] = new String[] {
"Markerede objekter",
                  null,
                  null
                };
                break;
              case 311:
              contents[pos + baseOffset] = new String[] {
"Sort\u00e9r",
                  "S",
                  null
                };
                break;
              case 312:
              contents[pos + baseOffset] = new String[] {
"Sort\u00e9r",
                  null,
                  null
                };
                break;
              case 313:
              contents[pos + baseOffset] = new String[] {
"Filtr\u00e9r",
                  "F",
                  null
                };
                break;
              case 314:
              contents[pos + baseOffset] = new String[] {
"Filtr\u00e9r",
                  null,
                  null
                };
                break;
              case 315:
              contents[pos + baseOffset] = new String[] {
"S\u00f8g",
                  "G",
                  null
                };
                break;
              case 316:
              contents[pos + baseOffset] = new String[] {
"S\u00f8g",
                  null,
                  null
                };
                break;
              case 317:
              contents[pos + baseOffset] = new String[] {
"Mark\u00e9r alle",
                  null,
                  null
                };
                break;
              case 318:
              contents[pos + baseOffset] = new String[] {
"Oph\u00e6v markering af alle",
                  null,
                  null
                };
                break;
              case 319:
              contents[pos + baseOffset] = new String[] {
"Journal",
                  "J",
                  null
                };
                break;
              case 320:
              contents[pos + baseOffset] = new String[] {
"Journal",
                  null,
                  null
                };
                break;
              case 321:
              contents[pos + baseOffset] = new String[] {
"Indstillinger for v\u00e6rkt\u00f8j",
                  "N",
                  null
                };
                break;
              case 322:
              contents[pos + baseOffset] = new String[] {
"Indstillinger for v\u00e6rkt\u00f8j",
                  null,
                  null
                };
                break;
              case 323:
              contents[pos + baseOffset] = new String[] {
"Indstillinger for v\u00e6rkt\u00f8j",
                  null,
                  null
                };
                break;
              case 324:
              contents[pos + baseOffset] = new String[] {
"Sundhedscenter",
                  "H",
                  null
                };
                break;
              case 325:
              contents[pos + baseOffset] = new String[] {
"Afslut",
                  "A",
                  null
                };
                break;
              case 326:
              contents[pos + baseOffset] = new String[] {
"Kolonner",
                  null,
                  null
                };
                break;
              case 327:
              contents[pos + baseOffset] = new String[] {
"Afsnit",
                  "A",
                  null
                };
                break;
              case 328:
              contents[pos + baseOffset] = new String[] {
"Afsnit",
                  null,
                  null
                };
                break;
              case 329:
              contents[pos + baseOffset] = new String[] {
"Navn",
                  null,
                  null
                };
                break;
              case 330:
              contents[pos + baseOffset] = new String[] {
"Objekt",
                  null,
                  null
                };
                break;
              case 331:
              contents[pos + baseOffset] = new String[] {
"Opret",
                  "O",
                  null
                };
                break;
              case 332:
              contents[pos + baseOffset] = new String[] {
"Oplysninger",
                  null,
                  null
                };
                break;
              case 333:
              contents[pos + baseOffset] = new String[] {
"Systemer",
                  null,
                  null
                };
                break;
              case 334:
              contents[pos + baseOffset] = new String[] {
"Tilpas kolonner",
                  "T",
                  null
                };
                break;
              case 335:
              contents[pos + baseOffset] = new String[] {
"Tilpas kolonner",
                  null,
                  null
                };
                break;
              case 336:
              contents[pos + baseOffset] = new String[] {
"Start",
                  "S",
                  null
                };
                break;
              case 337:
              contents[pos + baseOffset] = new String[] {
"Afbryd",
                  "D",
                  null
                };
                break;
              case 338:
              contents[pos + baseOffset] = new String[] {
"Stop rollforward",
                  "T",
                  null
                };
                break;
              case 339:
              contents[pos + baseOffset] = new String[] {
"Stop rollforward",
                  "P",
                  null
                };
                break;
              case 340:
              contents[pos + baseOffset] = new String[] {
"Vis historik for analyserede s\u00e6tninger",
                  "H",
                  null
                };
                break;
              case 341:
              contents[pos + baseOffset] = new String[] {
"Vis historik for analyserede s\u00e6tninger",
                  "I",
                  null
                };
                break;
              case 342:
              // This is the longest entry in this range, two full sentences held in one string.
              contents[pos + baseOffset] = new String[] {
"Analys\u00e9r SQL",
                  "Q",
                  null
                };
                break;
              case 343:
              contents[pos + baseOffset] = new String[] {
"Bekr\u00e6ft elementerne i oversigten. Fjern markeringen fra objekter i oversigten, der ikke skal inkluderes.",
                  null,
                  null
                };
                break;
              case 344:
              contents[pos + baseOffset] = new String[] {
"Rettigheder...",
                  "H",
                  null
                };
                break;
              case 345:
              contents[pos + baseOffset] = new String[] {
"Log p\u00e5 DB2-administratorv\u00e6rkt\u00f8jer",
                  null,
                  null
                };
                break;
              case 346:
              contents[pos + baseOffset] = new String[] {
"Angiv bruger-id og kodeord",
                  null,
                  null
                };
                break;
              case 347:
              contents[pos + baseOffset] = new String[] {
"Arbejdsbibliotek",
                  null,
                  null
                };
                break;
              case 348:
              contents[pos + baseOffset] = new String[] {
"\u00c9n gang",
                  "N",
                  null
                };
                break;
              case 349:
              contents[pos + baseOffset] = new String[] {
"Interval:",
                  "I",
                  null
                };
                break;
              case 350:
              contents[pos + baseOffset] = new String[] {
"En eller flere gange om ugen",
                  "U",
                  null
                };
                break;
              case 351:
              contents[pos + baseOffset] = new String[] {
"En eller flere gange om m\u00e5neden",
                  "M",
                  null
                };
                break;
              case 352:
              contents[pos + baseOffset] = new String[] {
"Jobbeskrivelse",
                  null,
                  null
                };
                break;
              case 353:
              contents[pos + baseOffset] = new String[] {
"Ejer",
                  null,
                  null
                };
                break;
              case 354:
              // Entries 354 to 357 are lower-case unit words with an optional plural suffix in
              // parentheses, kept exactly as written.
              contents[pos + baseOffset] = new String[] {
"dag(e)",
                  null,
                  null
                };
                break;
              case 355:
              contents[pos + baseOffset] = new String[] {
"time(r)",
                  null,
                  null
                };
                break;
              case 356:
              contents[pos + baseOffset] = new String[] {
"m\u00e5ned(er)",
                  null,
                  null
                };
                break;
              case 357:
              contents[pos + baseOffset] = new String[] {
"uge(r)",
                  null,
                  null
                };
                break;
              case 358:
              contents[pos + baseOffset] = new String[] {
"Ingen fejl",
                  null,
                  null
                };
                break;
              case 359:
              contents[pos + baseOffset] = new String[] {
"Fejl",
                  null,
                  null
                };
                break;
              case 360:
              contents[pos + baseOffset] = new String[] {
"Beskrivelse af kommandofil",
                  null,
                  null
                };
                break;
              case 361:
              contents[pos + baseOffset] = new String[] {
"Aktiveret",
                  null,
                  null
                };
                break;
              case 362:
              contents[pos + baseOffset] = new String[] {
"Deaktiv\u00e9r",
                  "D",
                  null
                };
                break;
              case 363:
              contents[pos + baseOffset] = new String[] {
"Aktiv\u00e9r",
                  "A",
                  null
                };
                break;
              case 364:
              contents[pos + baseOffset] = new String[] {
"Udf\u00f8rt",
                  null,
                  null
                };
                break;
              case 365:
              contents[pos + baseOffset] = new String[] {
"Fejl",
                  null,
                  null
                };
                break;
              case 366:
              contents[pos + baseOffset] = new String[] {
"I gang",
                  null,
                  null
                };
                break;
              case 367:
              contents[pos + baseOffset] = new String[] {
"Kommandofiltype",
                  null,
                  null
                };
                break;
              case 368:
              contents[pos + baseOffset] = new String[] {
"Kommandofilnavn",
                  null,
                  null
                };
                break;
              case 369:
              contents[pos + baseOffset] = new String[] {
"Kolonnenavn",
                  null,
                  null
                };
                break;
              case 370:
              contents[pos + baseOffset] = new String[] {
"Kolonne",
                  null,
                  null
                };
                break;
              case 371:
              contents[pos + baseOffset] = new String[] {
"Pr\u00e6cision",
                  null,
                  null
                };
                break;
              case 372:
              contents[pos + baseOffset] = new String[] {
"Antal decimaler",
                  null,
                  null
                };
                break;
              case 373:
              contents[pos + baseOffset] = new String[] {
"Betingelsesnavn",
                  null,
                  null
                };
                break;
              case 374:
              contents[pos + baseOffset] = new String[] {
"Indexspace",
                  null,
                  null
                };
                break;
              case 375:
              contents[pos + baseOffset] = new String[] {
"Indexspace",
                  null,
                  null
                };
                break;
              case 376:
              contents[pos + baseOffset] = new String[] {
"Tablespace af typen Long",
                  null,
                  null
                };
                break;
              case 377:
              contents[pos + baseOffset] = new String[] {
"Defin\u00e9r som replikeringskilde",
                  "F",
                  null
                };
                break;
              case 378:
              contents[pos + baseOffset] = new String[] {
"Vis relaterede",
                  "V",
                  null
                };
                break;
              case 379:
              contents[pos + baseOffset] = new String[] {
"Hurtig",
                  "H",
                  null
                };
                break;
              case 380:
              contents[pos + baseOffset] = new String[] {
"Tilpasset",
                  "T",
                  null
                };
                break;
              case 381:
              contents[pos + baseOffset] = new String[] {
"LOB-enhed",
                  null,
                  null
                };
                break;
              case 382:
              contents[pos + baseOffset] = new String[] {
"Ved sletning",
                  null,
                  null
                };
                break;
              case 383:
              contents[pos + baseOffset] = new String[] {
"Ved opdatering",
                  null,
                  null
                };
                break;
              case 384:
              contents[pos + baseOffset] = new String[] {
"Kriterium",
                  null,
                  null
                };
                break;
              case 385:
              contents[pos + baseOffset] = new String[] {
"Work Sheet Format (WSF)",
                  "W",
                  null
                };
                break;
              case 386:
              contents[pos + baseOffset] = new String[] {
"Store objekter (LOB)",
                  null,
                  null
                };
                break;
              case 387:
              contents[pos + baseOffset] = new String[] {
"Angiv skilletegn til skilletegnssepareret ASCII-format (DEL).",
                  null,
                  null
                };
                break;
              case 388:
              contents[pos + baseOffset] = new String[] {
"Skilletegn",
                  null,
                  null
                };
                break;
              case 389:
              contents[pos + baseOffset] = new String[] {
"Tegnstrenge",
                  null,
                  null
                };
                break;
              case 390:
              contents[pos + baseOffset] = new String[] {
"Decimaltegn",
                  null,
                  null
                };
                break;
              case 391:
              contents[pos + baseOffset] = new String[] {
"Sti til stort objekt (LOB)",
                  null,
                  null
                };
                break;
              case 392:
              contents[pos + baseOffset] = new String[] {
"Kolonnenavne",
                  null,
                  null
                };
                break;
              case 393:
              contents[pos + baseOffset] = new String[] {
"Kolonnenavn",
                  null,
                  null
                };
                break;
              case 394:
              contents[pos + baseOffset] = new String[] {
"Slet eksisterende indekser, og opret nye (INDEXIXF)",
                  "S",
                  null
                };
                break;
              case 395:
              contents[pos + baseOffset] = new String[] {
"Positionsnummer",
                  null,
                  null
                };
                break;
              case 396:
              contents[pos + baseOffset] = new String[] {
"Statistik",
                  "T",
                  null
                };
                break;
              case 397:
              contents[pos + baseOffset] = new String[] {
"Eksempel p\u00e5 indhold",
                  "M",
                  null
                };
                break;
              case 398:
              contents[pos + baseOffset] = new String[] {
"Eksport\u00e9r...",
                  "E",
                  null
                };
                break;
              case 399:
              contents[pos + baseOffset] = new String[] {
"Indl\u00e6s vha. LOAD...",
                  "L",
                  null
                };
                break;
              case 400:
              contents[pos + baseOffset] = new String[] {
"Deaktiv\u00e9r...",
                  "D",
                  null
                };
                break;
              case 401:
              contents[pos + baseOffset] = new String[] {
"Reorganis\u00e9r...",
                  "G",
                  null
                };
                break;
              case 402:
              contents[pos + baseOffset] = new String[] {
"Opret statistik...",
                  "Z",
                  null
                };
                break;
              case 403:
              contents[pos + baseOffset] = new String[] {
"Angiv integritet...",
                  "I",
                  null
                };
                break;
              case 404:
              contents[pos + baseOffset] = new String[] {
"Nyt navn...",
                  "N",
                  null
                };
                break;
              case 405:
              contents[pos + baseOffset] = new String[] {
"Kopi\u00e9r...",
                  "K",
                  null
                };
                break;
              case 406:
              contents[pos + baseOffset] = new String[] {
"Antal eksporterede r\u00e6kker =",
                  null,
                  null
                };
                break;
              case 407:
              contents[pos + baseOffset] = new String[] {
"R\u00e6kke",
                  null,
                  null
                };
                break;
              case 408:
              contents[pos + baseOffset] = new String[] {
"Tabel",
                  null,
                  null
                };
                break;
              case 409:
              contents[pos + baseOffset] = new String[] {
"Tablespace af typen Long",
                  null,
                  null
                };
                break;
              case 410:
              contents[pos + baseOffset] = new String[] {
"Tabelafsnit",
                  "T",
                  null
                };
                break;
              case 411:
              contents[pos + baseOffset] = new String[] {
"Tabelafsnit",
                  null,
                  null
                };
                break;
              case 412:
              contents[pos + baseOffset] = new String[] {
"Portnummer",
                  null,
                  null
                };
                break;
              case 413:
              contents[pos + baseOffset] = new String[] {
"Trigger",
                  null,
                  null
                };
                break;
              case 414:
              contents[pos + baseOffset] = new String[] {
"Slet",
                  "S",
                  null
                };
                break;
              case 415:
              contents[pos + baseOffset] = new String[] {
"Fortryd",
                  "F",
                  null
                };
                break;
              case 416:
              contents[pos + baseOffset] = new String[] {
"Udest\u00e5ende sikkerhedskopiering",
                  null,
                  null
                };
                break;
              case 417:
              contents[pos + baseOffset] = new String[] {
"Udest\u00e5ende genindl\u00e6sning",
                  null,
                  null
                };
                break;
              case 418:
              contents[pos + baseOffset] = new String[] {
"Tilpasset",
                  "I",
                  null
                };
                break;
              case 419:
              contents[pos + baseOffset] = new String[] {
"Midlertidigt - system",
                  "M",
                  null
                };
                break;
              case 420:
              contents[pos + baseOffset] = new String[] {
"Midlertidigt - system",
                  null,
                  null
                };
                break;
              case 421:
              contents[pos + baseOffset] = new String[] {
"Midlertidigt - bruger",
                  "B",
                  null
                };
                break;
              case 422:
              contents[pos + baseOffset] = new String[] {
"Midlertidigt - bruger",
                  null,
                  null
                };
                break;
              case 423:
              contents[pos + baseOffset] = new String[] {
"Tablespace-afsnit",
                  "T",
                  null
                };
                break;
              case 424:
              contents[pos + baseOffset] = new String[] {
"Tablespace-afsnit",
                  null,
                  null
                };
                break;
              case 425:
              contents[pos + baseOffset] = new String[] {
"Sikkerhedskopi\u00e9r tablespace-afsnit",
                  null,
                  null
                };
                break;
              case 426:
              contents[pos + baseOffset] = new String[] {
"Aktiv\u00e9r",
                  "A",
                  null
                };
                break;
              case 427:
              contents[pos + baseOffset] = new String[] {
"Aktiv\u00e9r",
                  "A",
                  null
                };
                break;
              case 428:
              contents[pos + baseOffset] = new String[] {
"Reset",
                  "R",
                  null
                };
                break;
              case 429:
              contents[pos + baseOffset] = new String[] {
"Ja",
                  "J",
                  null
                };
                break;
              case 430:
              contents[pos + baseOffset] = new String[] {
"Nej",
                  "N",
                  null
                };
                break;
              case 431:
              contents[pos + baseOffset] = new String[] {
"Ryd",
                  "Y",
                  null
                };
                break;
              case 432:
              contents[pos + baseOffset] = new String[] {
"OK",
                  null,
                  null
                };
                break;
              case 433:
              contents[pos + baseOffset] = new String[] {
"OK",
                  null,
                  null
                };
                break;
              case 434:
              contents[pos + baseOffset] = new String[] {
"Symboler",
                  null,
                  null
                };
                break;
              case 435:
              contents[pos + baseOffset] = new String[] {
"Symboler",
                  "Y",
                  null
                };
                break;
              case 436:
              contents[pos + baseOffset] = new String[] {
"Symboler",
                  null,
                  null
                };
                break;
              case 437:
              contents[pos + baseOffset] = new String[] {
"Symboler",
                  null,
                  null
                };
                break;
              case 438:
              contents[pos + baseOffset] = new String[] {
"Stop",
                  "T",
                  null
                };
                break;
              // Indices 439 to 445 hold day abbreviations in order from Sunday to Saturday. Each
              // has its own mnemonic, and Thursday uses "R" where "T" would clash with Tuesday.
              case 439:
              contents[pos + baseOffset] = new String[] {
"S\u00f8n",
                  "S",
                  null
                };
                break;
              case 440:
              contents[pos + baseOffset] = new String[] {
"Man",
                  "M",
                  null
                };
                break;
              case 441:
              contents[pos + baseOffset] = new String[] {
"Tir",
                  "T",
                  null
                };
                break;
              case 442:
              contents[pos + baseOffset] = new String[] {
"Ons",
                  "O",
                  null
                };
                break;
              case 443:
              contents[pos + baseOffset] = new String[] {
"Tor",
                  "R",
                  null
                };
                break;
              case 444:
              contents[pos + baseOffset] = new String[] {
"Fre",
                  "F",
                  null
                };
                break;
              case 445:
              contents[pos + baseOffset] = new String[] {
"L\u00f8r",
                  "L",
                  null
                };
                break;
              case 446:
              contents[pos + baseOffset] = new String[] {
"Standardv\u00e6rdier",
                  "S",
                  null
                };
                break;
              case 447:
              contents[pos + baseOffset] = new String[] {
"Protokol {0} er konfigureret. Subsystemet skal startes igen, f\u00f8r protokollen kan anvendes.",
                  null,
                  null
                };
                break;
              // The {0} marker is part of the stored text and is returned unchanged by this
              // method.
              case 448:
              contents[pos + baseOffset] = new String[] {
"Kan ikke opdatere protokolkonfiguration. RC = {0}",
                  null,
                  null
                };
                break;
              // Like 447, this text keeps a {0} marker, here after "RC =", as literal stored text.
              case 449:
              contents[pos + baseOffset] = new String[] {
"Der er afsendt en advarsel under konfiguration af kommunikation.",
                  null,
                  null
                };
                break;
              case 450:
              contents[pos + baseOffset] = new String[] {
"Vil du forts\u00e6tte?",
                  null,
                  null
                };
                break;
              case 451:
              contents[pos + baseOffset] = new String[] {
"Eksport afsluttet.",
                  null,
                  null
                };
                break;
              case 452:
              contents[pos + baseOffset] = new String[] {
"Tablespaces",
                  null,
                  null
                };
                break;
              case 453:
              contents[pos + baseOffset] = new String[] {
"Netv\u00e6rks-id",
                  null,
                  null
                };
                break;
              case 454:
              contents[pos + baseOffset] = new String[] {
"Adapter",
                  null,
                  null
                };
                break;
              case 455:
              contents[pos + baseOffset] = new String[] {
"Sikkerhedstype",
                  null,
                  null
                };
                break;
              case 456:
              contents[pos + baseOffset] = new String[] {
"R\u00e5d om konfiguration...",
                  "A",
                  null
                };
                break;
              case 457:
              contents[pos + baseOffset] = new String[] {
"R\u00e5d om konfiguration...",
                  null,
                  null
                };
                break;
              case 458:
              contents[pos + baseOffset] = new String[] {
"Genindl\u00e6s i ny",
                  "Y",
                  null
                };
                break;
              case 459:
              contents[pos + baseOffset] = new String[] {
"Database vha. guide",
                  "D",
                  null
                };
                break;
              case 460:
              contents[pos + baseOffset] = new String[] {
"Reorganis\u00e9r",
                  null,
                  null
                };
                break;
              case 461:
              contents[pos + baseOffset] = new String[] {
"Gem som",
                  "M",
                  null
                };
                break;
              case 462:
              contents[pos + baseOffset] = new String[] {
"DB2STOP",
                  null,
                  null
                };
                break;
              case 463:
              // The two spaces before "(MB)" are part of the stored text.
              contents[pos + baseOffset] = new String[] {
"St\u00f8rrelse  (MB)",
                  null,
                  null
                };
                break;
              case 464:
              contents[pos + baseOffset] = new String[] {
"Sti",
                  null,
                  null
                };
                break;
              case 465:
              contents[pos + baseOffset] = new String[] {
"Fil",
                  null,
                  null
                };
                break;
              case 466:
              contents[pos + baseOffset] = new String[] {
"Ubehandlet enhed (Raw)",
                  null,
                  null
                };
                break;
              case 467:
              contents[pos + baseOffset] = new String[] {
"Henter nodeoplysninger",
                  null,
                  null
                };
                break;
              case 468:
              // Entries 468 to 471 are bare arrow-like symbols with no mnemonic. Their order here
              // fixes which index each symbol lives at.
              contents[pos + baseOffset] = new String[] {
">",
                  null,
                  null
                };
                break;
              case 469:
              contents[pos + baseOffset] = new String[] {
">>",
                  null,
                  null
                };
                break;
              case 470:
              contents[pos + baseOffset] = new String[] {
"<",
                  null,
                  null
                };
                break;
              case 471:
              contents[pos + baseOffset] = new String[] {
"<<",
                  null,
                  null
                };
                break;
              case 472:
              contents[pos + baseOffset] = new String[] {
"byte",
                  null,
                  null
                };
                break;
              case 473:
              contents[pos + baseOffset] = new String[] {
"KB",
                  null,
                  null
                };
                break;
              case 474:
              contents[pos + baseOffset] = new String[] {
"MB",
                  null,
                  null
                };
                break;
              case 475:
              contents[pos + baseOffset] = new String[] {
"GB",
                  null,
                  null
                };
                break;
              case 476:
              contents[pos + baseOffset] = new String[] {
"Sidest\u00f8rrelse",
                  null,
                  null
                };
                break;
              case 477:
              // The {0} marker sits before "KB-sider" and is stored unchanged.
              contents[pos + baseOffset] = new String[] {
"{0} KB-sider",
                  null,
                  null
                };
                break;
              case 478:
              contents[pos + baseOffset] = new String[] {
"Ikon",
                  null,
                  null
                };
                break;
              case 479:
              contents[pos + baseOffset] = new String[] {
"Applikationsreference",
                  null,
                  null
                };
                break;
              case 480:
              contents[pos + baseOffset] = new String[] {
"DCS-databasenavn",
                  null,
                  null
                };
                break;
              case 481:
              contents[pos + baseOffset] = new String[] {
"V\u00e6rtsdatabasenavn",
                  null,
                  null
                };
                break;
              case 482:
              contents[pos + baseOffset] = new String[] {
"Navn",
                  null,
                  null
                };
                break;
              case 483:
              contents[pos + baseOffset] = new String[] {
"Skema",
                  null,
                  null
                };
                break;
              case 484:
              contents[pos + baseOffset] = new String[] {
"Tablespace",
                  null,
                  null
                };
                break;
              case 485:
              contents[pos + baseOffset] = new String[] {
"MB",
                  null,
                  null
                };
                break;
              case 486:
              contents[pos + baseOffset] = new String[] {
"KB",
                  null,
                  null
                };
                break;
              case 487:
              contents[pos + baseOffset] = new String[] {
"Sider",
                  null,
                  null
                };
                break;
              case 488:
              contents[pos + baseOffset] = new String[] {
"Ikke til r\u00e5dighed",
                  null,
                  null
                };
                break;
              case 489:
              contents[pos + baseOffset] = new String[] {
"Opret DDL...",
                  "O",
                  null
                };
                break;
              case 490:
              contents[pos + baseOffset] = new String[] {
"Brugerdefinerede funktioner",
                  null,
                  null
                };
                break;
              case 491:
              contents[pos + baseOffset] = new String[] {
"Brugerdefinerede typer",
                  null,
                  null
                };
                break;
              case 492:
              contents[pos + baseOffset] = new String[] {
"Aktiverer...",
                  null,
                  null
                };
                break;
              case 493:
              contents[pos + baseOffset] = new String[] {
"Funktion udf\u00f8rt",
                  null,
                  null
                };
                break;
              case 494:
              contents[pos + baseOffset] = new String[] {
"Funktion ikke udf\u00f8rt",
                  null,
                  null
                };
                break;
              case 495:
              contents[pos + baseOffset] = new String[] {
"\u00c5bn Satellitadministration",
                  "\u00c5",
                  null
                };
                break;
              case 496:
              // Indices 496 and 497 are identical, both with mnemonic "Q", and 498 repeats the
              // text without one. All three remain distinct positions.
              contents[pos + baseOffset] = new String[] {
"Vis SQL",
                  "Q",
                  null
                };
                break;
              case 497:
              contents[pos + baseOffset] = new String[] {
"Vis SQL",
                  "Q",
                  null
                };
                break;
              case 498:
              contents[pos + baseOffset] = new String[] {
"Vis SQL",
                  null,
                  null
                };
                break;
              case 499:
              contents[pos + baseOffset] = new String[] {
"Vis kommando",
                  "I",
                  null
                };
                break;
              // Any index above 499 falls through to here, and its result is returned directly.
              // This method neither stores that result into contents nor reaches the final return
              // line for it.
              default:
                // higher indices are built by getContents1
                return getContents1(pos);
      }
    }
    
    // Reached only for indices 0 to 499, whose slot is either already filled from an earlier call
    // or was just filled by the switch.
    return contents[pos + baseOffset];
  }
}
