/*
 * Serves Danish user-interface entries by integer key, building each entry the first time it is
 * asked for and caching it in the contents array that getContents3 reaches as
 * NavStringPool.contents. getContents is the public entry point and builds keys 0 to 499 itself.
 * Its default branch calls getContents1 for 500 to 999, whose default calls getContents2 for 1000
 * to 1499, whose default calls getContents3 for 1500 to 1730. All four methods read and write the
 * same slots under one rule: an empty slot is filled once, and a filled slot is returned as it
 * stands. Each entry is a three-slot String array holding a text, an optional one-character value
 * and a third value that is null in all but three entries.
 */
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
    // An entry is built only when its slot is empty. A filled slot skips the switch and goes
    // straight to the final return, so each key runs its case at most once while the slot stays
    // set. baseOffset is 0, so pos + baseOffset is simply pos: pos 7 reads and writes contents[7].
    // A negative pos, or one past the end of contents, throws ArrayIndexOutOfBoundsException on
    // this test before any case is chosen. Keys of 500 and up also pass this check first, and once
    // cached they return here without entering the helper methods.
    if (null == contents[pos + baseOffset])
    {
      // The switch works on the absolute key. Keys 0 to 499 each have a case here. Any other key
      // goes to the default branch, whose result is returned directly. For example,
      // getContents(777) with an empty slot falls to the default, getContents1 builds entry 777,
      // and that array comes back without reaching the final return of this method.
      switch (pos + baseOffset)
      {
              // Key 0 opens the range this method builds itself. The same text is also stored
              // under key 1617 in getContents3. Each key owns its own slot, so changing the
              // wording here leaves lookups of 1617 returning the old text.
              case 0:
              // Each case stores a new three-slot String array in the shared slot. Later calls
              // return this very object, not a copy, so a caller that changes an element changes
              // what every later lookup of key 0 sees. The array's runtime type is String[], so
              // storing a non-String into the returned Object[] throws ArrayStoreException.
              contents[pos + baseOffset] = new String[] {
"Objektnavn",
                  null,
                  null
                };
                // Each case ends with break. Without it, control would fall into the next case and
                // overwrite the slot just filled with the next key's entry. With it, control
                // leaves the switch and reaches the final return, which hands back the array just
                // stored.
                break;
              // Key 1 has the same text as keys 219 and 914, and both of those carry L as their
              // second value. Key 1 has a null second value, so code that reads the second slot
              // gets null here and a one-letter String for the other two keys.
              case 1:
              contents[pos + baseOffset] = new String[] {
"Luk",
                  null,
                  null
                };
                break;
              // Key 2 has the same text as key 1713, which getContents3 builds. The two arrays are
              // built and cached separately, so changing one literal does not change the other.
              case 2:
              contents[pos + baseOffset] = new String[] {
"Aliaser",
                  null,
                  null
                };
                break;
              // Keys 3 and 4 build equal arrays, with the same text and the same Z in the second
              // slot. The first lookup of each key still builds its own array. The same text
              // appears again under keys 5, 94, 414, 1663 and 1688, with different second values.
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
              // Key 5 repeats the text of keys 3 and 4 but leaves the second slot null. Callers
              // that choose key 5 get no one-character value, even though the displayed text is
              // the same.
              case 5:
              contents[pos + baseOffset] = new String[] {
"Slet",
                  null,
                  null
                };
                break;
              // Key 6 is one of the entries with a non-null second value. In this pool every such
              // value is a String of length one, not a char, so a caller that needs the character
              // must take it out of the String itself.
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
              // Keys 22 and 23 have twin texts at 120 and 121, at 429 and 430 (which add J and N
              // as second values), at 1099 and 1100, and at 1686 and 1687. Each pair is cached in
              // its own slots, so changing one translation leaves the other four unchanged.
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
              // Key 24 is one of the few early keys with a second value. The rest of its array
              // follows the usual layout, so the third slot read by a caller is null.
              case 24:
              contents[pos + baseOffset] = new String[] {
"Alle",
                  "A",
                  null
                };
                break;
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
              // Keys 48 to 51 all hold the same text, and only key 49 sets a second value (C). Key
              // 1359 repeats the text with O. Each key is built and cached separately, so a lookup
              // of 50 never reuses the array cached for 48.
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
              // Keys 57 and 58 share their text, and only key 57 has a second value, T. A slot
              // that is null stays empty until its own key is asked for, so building key 57 does
              // not fill key 58.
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
              // Keys 60 and 61 share a text. Key 60 carries C, which is also the second value of
              // key 49, so second values are not unique across the pool.
              case 60:
              contents[pos + baseOffset] = new String[] {
"Informationscenter",
                  "C",
                  null
                };
                break;
              case 61:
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
              // Keys 64, 65 and 66 share this text and differ only in their second values, P, T
              // and S. Nothing in the switch links them, so editing one case leaves the other two
              // as they are.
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
              // Keys 77 and 78 build identical arrays, both with D. Key 79 adds three dots to the
              // same words and keeps D. All three are separate cases in separate slots.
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
              // Keys 80 and 81 are identical in text and in their second value, T. Each is built
              // only when its own key is first requested.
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
              // Keys 82 to 85 share one text, and only key 85 has a second value, H. Key 909
              // repeats the text with a null second value. Five slots hold the same wording
              // independently.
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
              // Key 87 has D. The same text is stored again under keys 88, 89 and 1680 with no
              // second value, and under key 1228 with D again.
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
              // Keys 90 and 91 are identical. Both leave the second and third slots null, so the
              // two arrays differ only in identity.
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
              // Keys 99 and 100 share a text, and only key 100 adds D. The short date and time
              // labels at 99 to 101 are stored one key each.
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
              // Keys 105 and 106 are short action labels with second values. Their forms ending in
              // three dots appear at 132 to 135, where some second values differ from these keys.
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
              // Key 107 pairs its text with L, while key 108 and key 1107 store the same text with
              // a null second value.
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
              // Keys 112 and 113 are identical, both with J. Key 114 keeps the text but drops the
              // second value.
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
              // Key 116 carries S. The same text is stored with no second value under key 117 and
              // again under keys 1636 and 1679 in getContents3.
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
              // Keys 123 and 124 share a text, and only key 123 has A. The switch picks the entry
              // by key alone and never compares texts.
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
              // Key 126 and key 466 hold the same parenthesised text. Only key 126 sets V as its
              // second value.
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
              // The same text is stored under key 136 (with T) and under keys 137, 177, 484 and
              // 1622 (without). A lookup of any of them builds only its own slot.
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
              // Keys 140, 141 and 142 share a text with second values P, F and P. Keys 908 and
              // 1538 repeat it with O, so five keys return the same visible text.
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
              // Key 145 has the same text as keys 490 and 1720. All three sit in different methods
              // of the chain, which matters when one of the translations is changed.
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
              // Keys 158 and 159 share a text with T and S as second values. Key 160 repeats it
              // with none, and key 616 repeats it with T again.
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
              // Key 167 has the same text as keys 894 and 1719. Each of the three keys builds its
              // own copy on first request.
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
              // Keys 170 to 176 hold the same single word, and only key 170 sets a second value,
              // L. That makes seven separate slots for one text.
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
              // Key 178 is the only entry in 0 to 499 whose third slot is not null: it holds the
              // string NAV_UNDEFINED. Elsewhere in the pool only keys 1393 and 1464 set a third
              // value, so code that expects null there sees a different value for these three
              // keys.
              case 178:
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
              // Key 192 and key 606 hold the same text. Only key 192 sets a second value, S.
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
              // Keys 208 to 211 hold longer texts, each with its own second value: F, R, B and V.
              // Key 208 keeps a parenthesised phrase with two escapes inside one literal.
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
              // Key 212 and key 612 share a text. The verb form with a trailing escape is stored
              // separately at keys 93 and 180.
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
              // Key 216 carries D. The same text is stored without a second value under keys 217,
              // 291, 889 and 1726.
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
              // Keys 225, 253 and 257 hold the same text, all with null second values. The three
              // slots are built independently.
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
              // Keys 245 and 246 differ in one word of a long sentence. Each literal is written
              // out in full, so a change to the shared wording must be made in both cases.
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
              // Key 255 holds a name with a version digit. Keys 668, 669 and 1671 hold texts of
              // the same kind, and they sit in other methods of the chain rather than next to this
              // one.
              case 255:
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
              // Keys 258 to 274 form a run of seventeen platform names, all with null second and
              // third slots. Keys 1540 and 1541 in getContents3 add two more names of the same
              // kind, but they are not next to this run.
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
              // Key 279 has the same text as key 98 and adds R. A caller that needs a second value
              // for this text gets one only by asking for key 279.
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
              // Keys 285, 286 and 287 share a text, with second values null, M and D.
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
              // Keys 288, 289 and 290 share a text, with second values null, K and F. They follow
              // the same pattern as keys 285 to 287 just before them.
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
              // Key 294 carries E. Key 965 stores the same text without a second value.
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
              // Keys 298, 299 and 300 share a text, and only key 298 has K.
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
              // Keys 305 and 306 share a text ending in three dots, with second values F and P.
              // Key 304 has the words without the dots and U as its value.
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
              // Keys 311 to 316 come in pairs: each text is stored once with a second value (S, F,
              // G) and once without.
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
              // Keys 317 and 318 have twins at keys 627 and 633, built by getContents1 in separate
              // slots.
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
              // Keys 321, 322 and 323 share a text, and only key 321 has N.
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
              // Key 327 carries A. Keys 328 and 1725 store the same text with no second value.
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
              // Keys 338 and 339 hold the same text with second values T and P.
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
              // Keys 340 and 341 hold the same text with second values H and I.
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
              contents[pos + baseOffset] = new String[] {
"Analys\u00e9r SQL",
                  "Q",
                  null
                };
                break;
              // Key 343 holds two sentences in one literal with no line break between them. If a
              // line break is wanted it must be written into the literal, as keys 566 and 700 do.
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
              // Keys 359, 365 and 1648 share this text, each with null second and third slots.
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
              // Key 362 carries D. The same text is stored under key 96 with no second value and
              // under key 1105 with D.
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
              // Keys 374 and 375 are identical arrays. Keys 376 and 409 form another identical
              // pair right after them in meaning, though not in key order.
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
              // Key 380 carries T and key 418 stores the same text with I. The switch never checks
              // second values, so two keys with one text can use different letters.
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
              // Key 387 is a full sentence ending with a period. The method stores punctuation
              // exactly as written, so the returned text keeps it.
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
              // Key 394 ends with a keyword in parentheses. The literal is kept unchanged, so the
              // keyword appears in the returned text as written.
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
              // Key 406 ends with a space and an equals sign. The text is stored exactly like
              // that, with nothing appended to it. Keys 1150 to 1157 follow the same pattern.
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
              // Keys 419 to 422 come in pairs: each text is stored once with a second value (M, B)
              // and once without.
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
              // Keys 426 and 427 are identical, both with A. Key 363 repeats the text with A as
              // well, so three slots hold equal arrays.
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
              // Keys 429 and 430 repeat the texts of keys 22 and 23 and add J and N as second
              // values.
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
              // Keys 432 and 433 are identical arrays with null second and third slots.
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
              // Keys 434 to 437 share a text, and only key 435 has Y. Key 1707 repeats it with no
              // second value.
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
              // Keys 439 to 445 hold seven short weekday labels, each with its own second value.
              // Keys 441 and 439 use T and S, so the letters in this run are not all taken from
              // the start of the text.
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
              // Key 447 contains a {0} token inside its text. The method does no substitution: it
              // stores and returns the token unchanged.
              case 448:
              contents[pos + baseOffset] = new String[] {
"Kan ikke opdatere protokolkonfiguration. RC = {0}",
                  null,
                  null
                };
                break;
              // Key 448 ends with a {0} token after an equals sign. As with every entry, the text
              // is returned exactly as stored.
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
              // Keys 456 and 457 share a text ending in three dots, and only key 456 has A.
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
              // Key 462 is a single uppercase word with no escapes. Like all entries, its case is
              // kept exactly as written.
              case 462:
              contents[pos + baseOffset] = new String[] {
"DB2STOP",
                  null,
                  null
                };
                break;
              case 463:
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
              // Keys 468 to 471 are symbol-only texts. These characters need no escaping in a Java
              // string literal, so each literal is exactly the text stored.
              case 468:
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
              // Keys 472 to 475 are unit labels. Key 472 repeats at 910, key 473 at 486, 590 and
              // 1416, and key 474 at 128 and 485.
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
              // Key 477 starts with a {0} token. Keys 628 and 662 use the same token inside a
              // longer text, and all of them are returned unchanged.
              case 477:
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
              // The second value of key 495 is written as a Unicode escape, so it is a non-ASCII
              // capital letter. A comparison against an ASCII letter will not match it.
              case 495:
              contents[pos + baseOffset] = new String[] {
"\u00c5bn Satellitadministration",
                  "\u00c5",
                  null
                };
                break;
              // Keys 496 and 497 are identical, both with Q. Key 498 keeps the text and drops the
              // second value.
              case 496:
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
              // Key 499 is the last case handled by getContents. Key 500 has the same text with no
              // second value, but it is built in getContents1 because it is above this method's
              // range.
              case 499:
              contents[pos + baseOffset] = new String[] {
"Vis kommando",
                  "I",
                  null
                };
                break;
              // Only keys that are not cases of this switch reach this branch. For 500 and above
              // that happens only while their slot is still empty, and the helper's result is
              // returned at once.
              default:
                // higher indices are built by getContents1
                return getContents1(pos);
      }
    }
    
    // The return is reached after any case from 0 to 499 or when the slot was already filled. For
    // a filled slot above 499 this is the only path, so the helper methods run only until the slot
    // is set.
    return contents[pos + baseOffset];
  }

	
	/**
	 * getContents1 is the second stage of the chain and handles keys 500 to 999. It repeats the
	 * empty-slot test on the same shared slot and uses the raw key with no offset. Keys outside
	 * its cases go on to getContents2. Example: the first getContents(777) finds contents[777]
	 * empty, lands here, stores the entry for 777 and returns it. The next getContents(777)
	 * returns the cached array without calling this method.
	 */
	private Object[] getContents1(int arg)
	{
		// The method is private and its only caller is the default branch of getContents, which
		// runs only for an empty slot, so this test passes on every call made in this class. If it
		// were ever called with a filled slot, it would skip the switch and return that slot.
		if (null == contents[arg])
		{
			// Keys 500 to 999 each have a case here. A key of 1000 or more goes to the default and
			// on to getContents2, with no rebuild of anything already cached.
			switch (arg)
			{
			// Key 500 has the same text as key 499 but no second value. The two keys are handled
			// by different methods of the chain, yet share the same contents array.
			case 500:
        			// From here on each array is written on fewer source lines. The layout has no
        			// effect: the array still has three slots, text first, then the second and
        			// third values.
        			contents[arg] = new String[] {"Vis kommando", 
        			null, null};
        			break;
    			
        		case 501:
        			contents[arg] = new String[] {"Historik", 
        			null, null};
        			break;
    			
        		// Keys 502 and 503 share a text, and only key 502 has L.
        		case 502:
        			contents[arg] = new String[] {"Licenscenter", 
        			"L", null};
        			break;
    			
        		case 503:
        			contents[arg] = new String[] {"Licenscenter", 
        			null, null};
        			break;
    			
        		case 504:
        			contents[arg] = new String[] {"Registrerede brugere", 
        			null, null};
        			break;
    			
        		case 505:
        			contents[arg] = new String[] {"Samtidige brugere", 
        			null, null};
        			break;
    			
        		case 506:
        			contents[arg] = new String[] {"Antal licensbrugere", 
        			null, null};
        			break;
    			
        		case 507:
        			contents[arg] = new String[] {"Aktuelt antal brugere", 
        			null, null};
        			break;
    			
        		case 508:
        			contents[arg] = new String[] {"Licenscertifikatet er ikke gyldigt.", 
        			null, null};
        			break;
    			
        		case 509:
        			contents[arg] = new String[] {"Licensregel", 
        			null, null};
        			break;
    			
        		case 510:
        			contents[arg] = new String[] {"Licensstop", 
        			null, null};
        			break;
    			
        		case 511:
        			contents[arg] = new String[] {"Licensoverskridelse", 
        			null, null};
        			break;
    			
        		case 512:
        			contents[arg] = new String[] {"Der er ikke valgt et produkt", 
        			null, null};
        			break;
    			
        		case 513:
        			contents[arg] = new String[] {"Licensbrud", 
        			null, null};
        			break;
    			
        		case 514:
        			contents[arg] = new String[] {"Afvisninger", 
        			null, null};
        			break;
    			
        		case 515:
        			contents[arg] = new String[] {"Bruger-id", 
        			null, null};
        			break;
    			
        		// Keys 516 and 517 share a text with second values P and Y.
        		case 516:
        			contents[arg] = new String[] {"Flyt op", 
        			"P", null};
        			break;
    			
        		case 517:
        			contents[arg] = new String[] {"Flyt op", 
        			"Y", null};
        			break;
    			
        		// Keys 518 and 519 share a text with second values N and D. Key 1542 repeats it
        		// with N again, so keys 518 and 1542 return equal arrays.
        		case 518:
        			contents[arg] = new String[] {"Flyt ned", 
        			"N", null};
        			break;
    			
        		case 519:
        			contents[arg] = new String[] {"Flyt ned", 
        			"D", null};
        			break;
    			
        		case 520:
        			// The literal is split around the escape and joined with +. Every part is a
        			// constant, so the compiler folds the parts into one String, and no
        			// concatenation runs when the entry is built.
        			contents[arg] = new String[] {"Eksport" + "\u00e9" + "r serverprofil...", 
        			"E", null};
        			break;
    			
        		case 521:
        			contents[arg] = new String[] {"Import" + "\u00e9" + "r serverprofil...", 
        			"I", null};
        			break;
    			
        		case 522:
        			contents[arg] = new String[] {"Test...", 
        			"T", null};
        			break;
    			
        		case 523:
        			contents[arg] = new String[] {"Databaseafsnit...", 
        			"D", null};
        			break;
    			
        		case 524:
        			contents[arg] = new String[] {"\u00c5bn tabelafsnit...", 
        			"B", null};
        			break;
    			
        		case 525:
        			contents[arg] = new String[] {"Datavarehuscenter", 
        			"D", null};
        			break;
    			
        		case 526:
        			contents[arg] = new String[] {"Datavarehuscenter", 
        			null, null};
        			break;
    			
        		case 527:
        			contents[arg] = new String[] {"Start Kontrolcenter", 
        			null, null};
        			break;
    			
        		case 528:
        			contents[arg] = new String[] {"Serverport", 
        			null, null};
        			break;
    			
        		case 529:
        			contents[arg] = new String[] {"Servers v" + "\u00e6" + "rtsnavn/IP-adresse", 
        			null, null};
        			break;
    			
        		case 530:
        			contents[arg] = new String[] {"Eksempel p" + "\u00e5" + " indhold", 
        			null, null};
        			break;
    			
        		case 531:
        			contents[arg] = new String[] {"Bekr" + "\u00e6" + "ftelse", 
        			null, null};
        			break;
    			
        		case 532:
        			contents[arg] = new String[] {"Eksport" + "\u00e9" + "r tabel", 
        			null, null};
        			break;
    			
        		case 533:
        			contents[arg] = new String[] {"Antal", 
        			null, null};
        			break;
    			
        		case 534:
        			contents[arg] = new String[] {"Kopieringsparametre", 
        			null, null};
        			break;
    			
        		case 535:
        			contents[arg] = new String[] {"Andre", 
        			null, null};
        			break;
    			
        		case 536:
        			contents[arg] = new String[] {"Reorganis" + "\u00e9" + "r nu", 
        			"R", null};
        			break;
    			
        		case 537:
        			contents[arg] = new String[] {"Reorganis" + "\u00e9" + "r tabel", 
        			null, null};
        			break;
    			
        		case 538:
        			contents[arg] = new String[] {"Opret statistik", 
        			null, null};
        			break;
    			
        		case 539:
        			contents[arg] = new String[] {"Filtypemodifikation ved DEL-eksport", 
        			null, null};
        			break;
    			
        		case 540:
        			contents[arg] = new String[] {"Outputfil", 
        			null, null};
        			break;
    			
        		case 541:
        			contents[arg] = new String[] {"Eksport" + "\u00e9" + "r filtyper", 
        			null, null};
        			break;
    			
        		case 542:
        			contents[arg] = new String[] {"SELECT-s" + "\u00e6" + "tning", 
        			null, null};
        			break;
    			
        		case 543:
        			contents[arg] = new String[] {"Gem store objekter (LOB) i adskilte filer (LOBSINFILE)", 
        			"L", null};
        			break;
    			
        		case 544:
        			contents[arg] = new String[] {"Navn p" + "\u00e5" + " fil med stort objekt (LOB)", 
        			null, null};
        			break;
    			
        		case 545:
        			contents[arg] = new String[] {"LOB-filnavne", 
        			null, null};
        			break;
    			
        		case 546:
        			contents[arg] = new String[] {"Lotus Symphony Release 1.0", 
        			"S", null};
        			break;
    			
        		case 547:
        			contents[arg] = new String[] {"Opret en WSF-fil med DBCS-tegn", 
        			"C", null};
        			break;
    			
        		case 548:
        			contents[arg] = new String[] {"Filtypemodifikation ved WSF-eksport", 
        			null, null};
        			break;
    			
        		// Keys 549 and 550 use a digit instead of a letter as their second value. It is
        		// still a one-character String.
        		case 549:
        			contents[arg] = new String[] {"Lotus 1-2-3 Version 2 eller Symphony Release 1.1", 
        			"2", null};
        			break;
    			
        		case 550:
        			contents[arg] = new String[] {"Lotus 1-2-3 Release 1 eller Release 1a", 
        			"1", null};
        			break;
    			
        		case 551:
        			contents[arg] = new String[] {"Angiv programmets Work Sheet Format (WSF)", 
        			"W", null};
        			break;
    			
        		case 552:
        			contents[arg] = new String[] {"V" + "\u00e6" + "rdier (adskilt vha. blanktegn)", 
        			null, null};
        			break;
    			
        		case 553:
        			contents[arg] = new String[] {"Og", 
        			null, null};
        			break;
    			
        		case 554:
        			contents[arg] = new String[] {"Operator", 
        			null, null};
        			break;
    			
        		// Keys 555, 558, 559 and 560 hold uppercase operator words with no second value.
        		// They are kept as written, including the space between words.
        		case 555:
        			contents[arg] = new String[] {"NOT EQUAL TO", 
        			null, null};
        			break;
    			
        		case 556:
        			contents[arg] = new String[] {"Ukendt", 
        			null, null};
        			break;
    			
        		case 557:
        			contents[arg] = new String[] {"Brug filter", 
        			"B", null};
        			break;
    			
        		case 558:
        			contents[arg] = new String[] {"IN", 
        			null, null};
        			break;
    			
        		case 559:
        			contents[arg] = new String[] {"NOT IN", 
        			null, null};
        			break;
    			
        		case 560:
        			contents[arg] = new String[] {"EQUAL TO", 
        			null, null};
        			break;
    			
        		case 561:
        			contents[arg] = new String[] {"Pr" + "\u00f8" + "v igen", 
        			"P", null};
        			break;
    			
        		case 562:
        			contents[arg] = new String[] {"DB2-meddelelse", 
        			null, null};
        			break;
    			
        		case 563:
        			contents[arg] = new String[] {"Ignor" + "\u00e9" + "r", 
        			"I", null};
        			break;
    			
        		case 564:
        			contents[arg] = new String[] {"Forts" + "\u00e6" + "t", 
        			"F", null};
        			break;
    			
        		// Key 565 carries R. Key 1399 stores the same text, also with R, in getContents2.
        		case 565:
        			contents[arg] = new String[] {"Rollback", 
        			"R", null};
        			break;
    			
        		case 566:
        			// Three constant parts with two \n sequences make a three-line text with an
        			// empty middle line. The space before the first newline is kept in the stored
        			// text.
        			contents[arg] = new String[] {"Programdelen, der er knyttet til denne handling, afsluttes. \n" +
        							"\n" +
        							"Vil du forts" + "\u00e6" + "tte?", 
        			null, null};
        			break;
    			
        		// Key 567 has the same text as key 335. Key 334 holds it as well, with T as its
        		// second value.
        		case 567:
        			contents[arg] = new String[] {"Tilpas kolonner", 
        			null, null};
        			break;
    			
        		case 568:
        			contents[arg] = new String[] {"Viste kolonner", 
        			null, null};
        			break;
    			
        		case 569:
        			contents[arg] = new String[] {"Sorteringskolonner", 
        			null, null};
        			break;
    			
        		case 570:
        			contents[arg] = new String[] {"Opdat" + "\u00e9" + "r med udvidet indeksstatistik", 
        			"U", null};
        			break;
    			
        		case 571:
        			contents[arg] = new String[] {"F" + "\u00e6" + "lles adgangsniveau", 
        			null, null};
        			break;
    			
        		case 572:
        			contents[arg] = new String[] {"Statistik til tabellen", 
        			null, null};
        			break;
    			
        		case 573:
        			contents[arg] = new String[] {"Statistik til indekserne", 
        			null, null};
        			break;
    			
        		// Keys 574 and 580 have related texts with second values L and S. Keys 575 and 576
        		// share one text with D and P.
        		case 574:
        			contents[arg] = new String[] {"L" + "\u00e6" + "seadgang", 
        			"L", null};
        			break;
    			
        		case 575:
        			contents[arg] = new String[] {"Opdat" + "\u00e9" + "r ikke", 
        			"D", null};
        			break;
    			
        		case 576:
        			contents[arg] = new String[] {"Opdat" + "\u00e9" + "r ikke", 
        			"P", null};
        			break;
    			
        		case 577:
        			contents[arg] = new String[] {"Opdat" + "\u00e9" + "r uden udvidet indeksstatistik", 
        			"T", null};
        			break;
    			
        		case 578:
        			contents[arg] = new String[] {"Opdat" + "\u00e9" + "r uden fordelingsstatistik", 
        			"N", null};
        			break;
    			
        		case 579:
        			contents[arg] = new String[] {"Opdat" + "\u00e9" + "r med fordelingsstatistik", 
        			"M", null};
        			break;
    			
        		case 580:
        			contents[arg] = new String[] {"L" + "\u00e6" + "se- og skriveadgang", 
        			"S", null};
        			break;
    			
        		case 581:
        			contents[arg] = new String[] {"Der er ikke fundet nye databaser.", 
        			null, null};
        			break;
    			
        		case 582:
        			contents[arg] = new String[] {"Ny database er tilf" + "\u00f8" + "jet.", 
        			null, null};
        			break;
    			
        		case 583:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "jer ny database...", 
        			null, null};
        			break;
    			
        		case 584:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j database", 
        			null, null};
        			break;
    			
        		case 585:
        			contents[arg] = new String[] {"Henter databaseoplysninger...", 
        			null, null};
        			break;
    			
        		case 586:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg Opfrisk, hvis du vil se en oversigt over nye databaser.", 
        			null, null};
        			break;
    			
        		case 587:
        			contents[arg] = new String[] {"Ny database er ikke oprettet.", 
        			null, null};
        			break;
    			
        		case 588:
        			contents[arg] = new String[] {"Overf" + "\u00f8" + "rsel", 
        			null, null};
        			break;
    			
        		// Key 589 is a short abbreviation ending in a period, stored as written.
        		case 589:
        			contents[arg] = new String[] {"msek.", 
        			null, null};
        			break;
    			
        		case 590:
        			contents[arg] = new String[] {"KB", 
        			null, null};
        			break;
    			
        		case 591:
        			contents[arg] = new String[] {"Bufferpulje", 
        			null, null};
        			break;
    			
        		case 592:
        			contents[arg] = new String[] {"Alias for", 
        			null, null};
        			break;
    			
        		case 593:
        			contents[arg] = new String[] {"Ret alias", 
        			null, null};
        			break;
    			
        		case 594:
        			contents[arg] = new String[] {"Objektskema", 
        			null, null};
        			break;
    			
        		case 595:
        			contents[arg] = new String[] {"Aliasskema", 
        			null, null};
        			break;
    			
        		case 596:
        			contents[arg] = new String[] {"Opret alias", 
        			null, null};
        			break;
    			
        		case 597:
        			contents[arg] = new String[] {"Alias", 
        			null, null};
        			break;
    			
        		case 598:
        			contents[arg] = new String[] {"Ret database", 
        			null, null};
        			break;
    			
        		case 599:
        			contents[arg] = new String[] {"Applikationsobjekter", 
        			null, null};
        			break;
    			
        		case 600:
        			contents[arg] = new String[] {"Lokale databaser", 
        			null, null};
        			break;
    			
        		case 601:
        			contents[arg] = new String[] {"Gateway", 
        			null, null};
        			break;
    			
        		// Key 602 carries A. The plain form of the verb is stored separately under keys 1,
        		// 219 and 914.
        		case 602:
        			contents[arg] = new String[] {"Luk alle", 
        			"A", null};
        			break;
    			
        		case 603:
        			contents[arg] = new String[] {"Leverand" + "\u00f8" + "r-DLL", 
        			null, null};
        			break;
    			
        		case 604:
        			contents[arg] = new String[] {"DLL", 
        			null, null};
        			break;
    			
        		// Key 605 repeats key 185 in both text and second value (V), but it is cached in
        		// its own slot.
        		case 605:
        			contents[arg] = new String[] {"Vis...", 
        			"V", null};
        			break;
    			
        		case 606:
        			contents[arg] = new String[] {"Tivoli Storage Manager", 
        			null, null};
        			break;
    			
        		case 607:
        			contents[arg] = new String[] {"Angiv biblioteker", 
        			null, null};
        			break;
    			
        		case 608:
        			contents[arg] = new String[] {"Biblioteker", 
        			null, null};
        			break;
    			
        		// Key 609 repeats key 190, and key 614 puts the same phrase after another word.
        		// Each of the three literals stands alone.
        		case 609:
        			contents[arg] = new String[] {"Biblioteker eller b" + "\u00e5" + "nd", 
        			null, null};
        			break;
    			
        		case 610:
        			contents[arg] = new String[] {"Ikke til r" + "\u00e5" + "dighed", 
        			null, null};
        			break;
    			
        		case 611:
        			contents[arg] = new String[] {"Medietype", 
        			null, null};
        			break;
    			
        		case 612:
        			contents[arg] = new String[] {"Sikkerhedskopi", 
        			null, null};
        			break;
    			
        		case 613:
        			contents[arg] = new String[] {"Sikkerhedskopi" + "\u00e9" + "r til", 
        			null, null};
        			break;
    			
        		case 614:
        			contents[arg] = new String[] {"Angiv biblioteker eller b" + "\u00e5" + "nd", 
        			null, null};
        			break;
    			
        		// Key 615 ends with a colon. Keys 911 and 924 hold the same words without the
        		// colon.
        		case 615:
        			contents[arg] = new String[] {"Ansl" + "\u00e5" + "et st" + "\u00f8" + "rrelse:", 
        			null, null};
        			break;
    			
        		case 616:
        			contents[arg] = new String[] {"Standardv" + "\u00e6" + "rdi", 
        			"T", null};
        			break;
    			
        		// Keys 617 and 618 begin with the same clause and differ in the ending. Each is a
        		// separate literal made of constant parts joined with +.
        		case 617:
        			contents[arg] = new String[] {"Handlingen skal udf" + "\u00f8" + "res offline, n" + "\u00e5" + "r en hel database skal genindl" + "\u00e6" + "ses", 
        			null, null};
        			break;
    			
        		case 618:
        			contents[arg] = new String[] {"Handlingen skal udf" + "\u00f8" + "res offline, da en ny database oprettes", 
        			null, null};
        			break;
    			
        		case 619:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rrelse p" + "\u00e5" + " hver buffer i 4 KB-sider", 
        			null, null};
        			break;
    			
        		case 620:
        			contents[arg] = new String[] {"Databasen er tilg" + "\u00e6" + "ngelig for andre, mens kommandoen behandles", 
        			null, null};
        			break;
    			
        		case 621:
        			contents[arg] = new String[] {"Databasen er ikke tilg" + "\u00e6" + "ngelig for andre, mens kommandoen behandles", 
        			null, null};
        			break;
    			
        		case 622:
        			contents[arg] = new String[] {"Antal buffere", 
        			null, null};
        			break;
    			
        		case 623:
        			contents[arg] = new String[] {"Udf" + "\u00f8" + "r behandling", 
        			null, null};
        			break;
    			
        		case 624:
        			contents[arg] = new String[] {"Bufferpuljenavn", 
        			null, null};
        			break;
    			
        		case 625:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg databaseafsnit efter databaseafsnitsgruppe", 
        			null, null};
        			break;
    			
        		case 626:
        			contents[arg] = new String[] {"Opret bufferpulje", 
        			null, null};
        			break;
    			
        		case 627:
        			contents[arg] = new String[] {"Mark" + "\u00e9" + "r alle", 
        			null, null};
        			break;
    			
        		// Key 628 places a {0} token between other words. Like every placeholder in the
        		// pool, it is returned unchanged.
        		case 628:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rrelse i {0} KB-sider", 
        			null, null};
        			break;
    			
        		case 629:
        			contents[arg] = new String[] {"Ret bufferpulje -", 
        			null, null};
        			break;
    			
        		case 630:
        			contents[arg] = new String[] {"Brug standardst" + "\u00f8" + "rrelse for bufferpulje", 
        			"B", null};
        			break;
    			
        		case 631:
        			contents[arg] = new String[] {"Valgte databaseafsnitsgrupper", 
        			null, null};
        			break;
    			
        		case 632:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg alle databaseafsnit", 
        			null, null};
        			break;
    			
        		case 633:
        			contents[arg] = new String[] {"Oph" + "\u00e6" + "v markering af alle", 
        			null, null};
        			break;
    			
        		case 634:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r bufferpuljest" + "\u00f8" + "rrelsen efter databaseafsnit", 
        			null, null};
        			break;
    			
        		case 635:
        			contents[arg] = new String[] {"Tilg" + "\u00e6" + "ngelige databaseafsnitsgrupper", 
        			null, null};
        			break;
    			
        		// Keys 636 to 639 hold four related options, each with its own second value: O, R,
        		// P and E.
        		case 636:
        			contents[arg] = new String[] {"Opret bufferpulje med det samme", 
        			"O", null};
        			break;
    			
        		case 637:
        			contents[arg] = new String[] {"Ret bufferpulje med det samme", 
        			"R", null};
        			break;
    			
        		case 638:
        			contents[arg] = new String[] {"Opret bufferpulje ved genstart af database", 
        			"P", null};
        			break;
    			
        		case 639:
        			contents[arg] = new String[] {"Ret bufferpulje ved genstart af database", 
        			"E", null};
        			break;
    			
        		case 640:
        			contents[arg] = new String[] {"Bufferpuljenoder", 
        			null, null};
        			break;
    			
        		case 641:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r kontrolbetingelse", 
        			null, null};
        			break;
    			
        		case 642:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j kontrolbetingelse", 
        			null, null};
        			break;
    			
        		case 643:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j kolonne", 
        			null, null};
        			break;
    			
        		case 644:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r kolonne", 
        			null, null};
        			break;
    			
        		case 645:
        			contents[arg] = new String[] {"Node-id", 
        			null, null};
        			break;
    			
        		case 646:
        			contents[arg] = new String[] {"Transaktionsprogram", 
        			null, null};
        			break;
    			
        		case 647:
        			contents[arg] = new String[] {"Lokal LU", 
        			null, null};
        			break;
    			
        		case 648:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r APPC", 
        			null, null};
        			break;
    			
        		case 649:
        			contents[arg] = new String[] {"Brug som standardv" + "\u00e6" + "rdi", 
        			null, null};
        			break;
    			
        		case 650:
        			contents[arg] = new String[] {"CP (Control Point)", 
        			null, null};
        			break;
    			
        		case 651:
        			contents[arg] = new String[] {"Konfiguration af lokal APPC-stak", 
        			null, null};
        			break;
    			
        		case 652:
        			contents[arg] = new String[] {"Registr" + "\u00e9" + "r p" + "\u00e5" + " filserver", 
        			"R", null};
        			break;
    			
        		case 653:
        			contents[arg] = new String[] {"Netv" + "\u00e6" + "rksadresse", 
        			null, null};
        			break;
    			
        		case 654:
        			contents[arg] = new String[] {"Netware-bruger-id", 
        			null, null};
        			break;
    			
        		case 655:
        			contents[arg] = new String[] {"Netware-kodeord", 
        			null, null};
        			break;
    			
        		case 656:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r IPX/SPX", 
        			null, null};
        			break;
    			
        		case 657:
        			contents[arg] = new String[] {"Socket-nummer", 
        			null, null};
        			break;
    			
        		case 658:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r NetBIOS", 
        			null, null};
        			break;
    			
        		case 659:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r named pipe", 
        			null, null};
        			break;
    			
        		case 660:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r TCP/IP", 
        			null, null};
        			break;
    			
        		case 661:
        			contents[arg] = new String[] {"Luk alle applikationsforbindelser", 
        			null, null};
        			break;
    			
        		// Key 662 wraps its {0} token in parentheses. Compare key 628, which uses the
        		// token without them.
        		case 662:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rrelse ({0} KB-sider)", 
        			null, null};
        			break;
    			
        		case 663:
        			contents[arg] = new String[] {"Ny", 
        			null, null};
        			break;
    			
        		case 664:
        			contents[arg] = new String[] {"Tildelt i alt", 
        			null, null};
        			break;
    			
        		case 665:
        			contents[arg] = new String[] {"Angiv m" + "\u00e5" + "ltabel", 
        			null, null};
        			break;
    			
        		case 666:
        			contents[arg] = new String[] {"Kopi" + "\u00e9" + "r tabel", 
        			null, null};
        			break;
    			
        		case 667:
        			contents[arg] = new String[] {"Opret database fra sikkerhedskopi", 
        			null, null};
        			break;
    			
        		// Keys 668 and 669 hold names with version digits, in the same style as key 255
        		// and key 1671.
        		case 668:
        			contents[arg] = new String[] {"DB2 Version 6", 
        			null, null};
        			break;
    			
        		case 669:
        			contents[arg] = new String[] {"DB2 Version 7", 
        			null, null};
        			break;
    			
        		case 670:
        			contents[arg] = new String[] {"Symbolsk destinationsnavn", 
        			null, null};
        			break;
    			
        		case 671:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg Hent, hvis du vil hente oplysninger om systemet.", 
        			null, null};
        			break;
    			
        		case 672:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j system", 
        			null, null};
        			break;
    			
        		case 673:
        			contents[arg] = new String[] {"Nyt system er tilf" + "\u00f8" + "jet.", 
        			null, null};
        			break;
    			
        		case 674:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r system", 
        			null, null};
        			break;
    			
        		case 675:
        			contents[arg] = new String[] {"Systemet er ikke " + "\u00e6" + "ndret.", 
        			null, null};
        			break;
    			
        		case 676:
        			contents[arg] = new String[] {"Leder efter nye systemer...", 
        			null, null};
        			break;
    			
        		case 677:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "jer nyt system...", 
        			null, null};
        			break;
    			
        		case 678:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg Opfrisk, hvis du vil s" + "\u00f8" + "ge efter nye systemer.", 
        			null, null};
        			break;
    			
        		case 679:
        			contents[arg] = new String[] {"Nyt system er ikke tilf" + "\u00f8" + "jet.", 
        			null, null};
        			break;
    			
        		case 680:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg et system i oversigten.", 
        			null, null};
        			break;
    			
        		case 681:
        			contents[arg] = new String[] {"Reviderer system...", 
        			null, null};
        			break;
    			
        		case 682:
        			contents[arg] = new String[] {"Hent", 
        			"H", null};
        			break;
    			
        		case 683:
        			contents[arg] = new String[] {"Henter systemoplysninger...", 
        			null, null};
        			break;
    			
        		case 684:
        			contents[arg] = new String[] {"Der er ikke fundet nye systemer.", 
        			null, null};
        			break;
    			
        		case 685:
        			contents[arg] = new String[] {"DB2-sporing", 
        			null, null};
        			break;
    			
        		case 686:
        			contents[arg] = new String[] {"Sporingsfunktioner", 
        			null, null};
        			break;
    			
        		case 687:
        			contents[arg] = new String[] {"Klientnode", 
        			null, null};
        			break;
    			
        		case 688:
        			contents[arg] = new String[] {"V" + "\u00e6" + "rtsprotokol", 
        			null, null};
        			break;
    			
        		case 689:
        			contents[arg] = new String[] {"V" + "\u00e6" + "rtsadresse", 
        			null, null};
        			break;
    			
        		case 690:
        			contents[arg] = new String[] {"Databasealias p" + "\u00e5" + " gateway", 
        			null, null};
        			break;
    			
        		case 691:
        			contents[arg] = new String[] {"Klientapplikations-id", 
        			null, null};
        			break;
    			
        		case 692:
        			contents[arg] = new String[] {"Klientplatform", 
        			null, null};
        			break;
    			
        		case 693:
        			contents[arg] = new String[] {"Klientprotokol", 
        			null, null};
        			break;
    			
        		case 694:
        			contents[arg] = new String[] {"Klientadresse", 
        			null, null};
        			break;
    			
        		case 695:
        			contents[arg] = new String[] {"V" + "\u00e6" + "rtsapplikations-id (LUWID)", 
        			null, null};
        			break;
    			
        		case 696:
        			contents[arg] = new String[] {"Navn p" + "\u00e5" + " DRDA-applikations-requester", 
        			null, null};
        			break;
    			
        		case 697:
        			contents[arg] = new String[] {"V" + "\u00e6" + "rtssystem- eller AS/400-parametre", 
        			null, null};
        			break;
    			
        		case 698:
        			contents[arg] = new String[] {"Gennemsnitligt antal aktive applikationer", 
        			null, null};
        			break;
    			
        		case 699:
        			contents[arg] = new String[] {"Diskplads", 
        			"D", null};
        			break;
    			
        		case 700:
        			// The \n splits this text into two lines, and the second line carries a
        			// bracketed range. Both parts are constants folded into one String at compile
        			// time.
        			contents[arg] = new String[] {"Definerer, hvor ofte databasesystemet unders" + "\u00f8" + "ger, om der er opst" + "\u00e5" + "et bagl" + "\u00e5" + "s i de applikationer, der er forbundet med en database. " + "\n" +
        							"Interval [1000-600000] millisekunder", 
        			null, null};
        			break;
    			
        		// Key 701 is one long literal with no escapes and no line break. It names other
        		// parameters in uppercase, and they are stored as written.
        		case 701:
        			contents[arg] = new String[] {"Viser den tegntabel, der er brugt til at oprette databasen. Parameteren CODEPAGE er afledt af parameteren CODESET.", 
        			null, null};
        			break;
    			
        		case 702:
        			contents[arg] = new String[] {"Objektnavn i DCE-katalog", 
        			null, null};
        			break;
    			
        		case 703:
        			contents[arg] = new String[] {"F" + "\u00e6" + "lles hukommelse", 
        			"F", null};
        			break;
    			
        		case 704:
        			contents[arg] = new String[] {"Versionsnummer for konfigurationsfil", 
        			null, null};
        			break;
    			
        		case 705:
        			contents[arg] = new String[] {"Logfiler", 
        			"L", null};
        			break;
    			
        		case 706:
        			contents[arg] = new String[] {"RECOVERY", 
        			null, null};
        			break;
    			
        		case 707:
        			contents[arg] = new String[] {"Data Links-element med store bogstaver", 
        			null, null};
        			break;
    			
        		case 708:
        			contents[arg] = new String[] {"Deaktiveret", 
        			null, null};
        			break;
    			
        		// Key 709 uses the same two-line layout, a description and then a range line after
        		// the \n.
        		case 709:
        			contents[arg] = new String[] {"Angiver den maksimale m" + "\u00e6" + "ngde hukommelse, der samtidigt kan bruges af funktionerne til BACKUP, RESTORE, LOAD og genindl" + "\u00e6" + "sning med LOAD." + "\n" +
        							"Interval [16-524288] sider (4 KB)", 
        			null, null};
        			break;
    			
        		// Key 710 has a two-line layout whose second line is a label in brackets rather
        		// than a number range. Keys 715, 841 and 857 use the same closing line.
        		case 710:
        			contents[arg] = new String[] {"Bruges til at erstatte det standardkodeord, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindl" + "\u00e6" + "se en database, der er sikkerhedskopieret til TSM fra en anden node. " + "\n" +
        							"V" + "\u00e6" + "rdi [en gyldig streng]", 
        			null, null};
        			break;
    			
        		case 711:
        			contents[arg] = new String[] {"Landekode for database", 
        			null, null};
        			break;
    			
        		case 712:
        			contents[arg] = new String[] {"ISO-tegntabel for database", 
        			null, null};
        			break;
    			
        		// Key 713 mixes a query-like uppercase phrase and a negative number into its text,
        		// then adds a range line after the \n. All of it is returned as plain text.
        		case 713:
        			contents[arg] = new String[] {"Styrer standardst" + "\u00f8" + "rrelsen p" + "\u00e5" + " en bufferpulje, hvis CREATE eller ALTER BUFFERPOOL udf" + "\u00f8" + "res med v" + "\u00e6" + "rdien NPAGES -1. Udf" + "\u00f8" + "r SELECT * from SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, bruges BUFFPAGE til den bufferpulje." + "\n" +
        							"Interval [2-524288] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 714:
        			contents[arg] = new String[] {"Intet udl" + "\u00f8" + "bstidspunkt", 
        			null, null};
        			break;
    			
        		case 715:
        			contents[arg] = new String[] {"Angiver, hvordan Tivoli Storage Manager-serveren skal h" + "\u00e5" + "ndtere sikkerhedskopierne af de objekter, der sikkerhedskopieres. " + "\n" +
        							"V" + "\u00e6" + "rdi [en gyldig streng]", 
        			null, null};
        			break;
    			
        		case 716:
        			contents[arg] = new String[] {"Rollforward aktiveret", 
        			null, null};
        			break;
    			
        		case 717:
        			contents[arg] = new String[] {"H" + "\u00e5" + "ndtering af dynamiske SQL-foresp" + "\u00f8" + "rgsler", 
        			null, null};
        			break;
    			
        		// Key 718 has a range line after the \n that names platforms before the bracket.
        		// Keys 801 and 816 show other range-line layouts.
        		case 718:
        			contents[arg] = new String[] {"Angiver antallet af sider i hvert af segmenterne i den udvidede hukommelse for databasen. Platformen skal tages i betragtning, n" + "\u00e5" + "r parameterv" + "\u00e6" + "rdien v" + "\u00e6" + "lges." + "\n" +
        							"Interval for OS/2 og UNIX [0-1048575] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 719:
        			contents[arg] = new String[] {"Standardniveau for foresp" + "\u00f8" + "rgselsoptimering", 
        			null, null};
        			break;
    			
        		// Key 720 joins four constant parts and adds a \n before the range. Its first part
        		// already ends with a space, so the first line ends in a space.
        		case 720:
        			contents[arg] = new String[] {"Angiver antallet af sekund" + "\u00e6" + "re logfiler, der oprettes efter behov til retableringslogfiler. Der oprettes en sekund" + "\u00e6" + "r logfil ad gangen, n" + "\u00e5" + "r de prim" + "\u00e6" + "re logfiler er fyldt. " + "\n" +
        							"Interval [0-126]", 
        			null, null};
        			break;
    			
        		case 721:
        			contents[arg] = new String[] {"Antal fraktiler for kolonner", 
        			null, null};
        			break;
    			
        		case 722:
        			contents[arg] = new String[] {"Angiver den maksimale st" + "\u00f8" + "rrelse p" + "\u00e5" + " den hob, der bruges til opsamling af statistik vha. RUNSTATS-kommandoen. " + "\n" +
        							"Interval [1096-524288] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 723:
        			contents[arg] = new String[] {"Ja angiver, at der er udf" + "\u00f8" + "rt commit eller rollback af alle transaktioner, s" + "\u00e5" + " data er konsistente. Nej angiver, at en transaktion eller en anden funktion venter p" + "\u00e5" + " at blive udf" + "\u00f8" + "rt i databasen.", 
        			null, null};
        			break;
    			
        		case 724:
        			contents[arg] = new String[] {"Kopibeskyttelse aktiv", 
        			null, null};
        			break;
    			
        		case 725:
        			contents[arg] = new String[] {"Flag til sortering af indeks", 
        			null, null};
        			break;
    			
        		case 726:
        			contents[arg] = new String[] {"Viser det sprogomr" + "\u00e5" + "de, der er brugt til at oprette databasen. Det bruges af databasesystemet til at bestemme parameterv" + "\u00e6" + "rdierne for landet.", 
        			null, null};
        			break;
    			
        		case 727:
        			contents[arg] = new String[] {"Hvis parameteren er aktiveret, overv" + "\u00e5" + "ger databasesystemet I/O. Hvis l" + "\u00e6" + "sning af sider sker sekventielt, vil databasesystemet aktivere I/O-forudl" + "\u00e6" + "sning.", 
        			null, null};
        			break;
    			
        		case 728:
        			contents[arg] = new String[] {"TSM-ejernavn", 
        			null, null};
        			break;
    			
        		case 729:
        			contents[arg] = new String[] {"DATABASE", 
        			null, null};
        			break;
    			
        		// Key 730 puts two sentences on its first line, then a \n and a range, the same
        		// two-line layout as key 700.
        		case 730:
        			contents[arg] = new String[] {"Allokeres fra databasens globale hukommelse og benyttes til at opbevare statiske og dynamiske SQL-s" + "\u00e6" + "tninger. Der er en pakkecache til hver databasenode." + "\n" +
        							"Interval [32-64000] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 731:
        			contents[arg] = new String[] {"L" + "\u00e5" + "se-timeout", 
        			null, null};
        			break;
    			
        		case 732:
        			contents[arg] = new String[] {"Udl" + "\u00f8" + "bsfrist for Data Links-adgangselement", 
        			null, null};
        			break;
    			
        		// Key 733's range line uses an uppercase symbolic name instead of a second number.
        		// The method stores the name as text and gives it no meaning.
        		case 733:
        			contents[arg] = new String[] {"Angiver antallet af segmenter i den udvidede hukommelse, der kan benyttes af databasen." + "\n" +
        							"Interval [0-SQL_MAXINTVAL] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 734:
        			contents[arg] = new String[] {"Statusindikator for user exit", 
        			null, null};
        			break;
    			
        		case 735:
        			contents[arg] = new String[] {"Opbevar logfiler til retablering med rollforward", 
        			null, null};
        			break;
    			
        		// Key 736 has a two-line text with a range line. Key 811 uses a symbolic upper
        		// bound in the same place.
        		case 736:
        			contents[arg] = new String[] {"Angiver det maksimale antal samtidige applikationer (b" + "\u00e5" + "de lokale og eksterne), der kan v" + "\u00e6" + "re forbundet med databasen. " + "\n" +
        							"Interval [1-5000]", 
        			null, null};
        			break;
    			
        		case 737:
        			contents[arg] = new String[] {"Automatisk genstart aktiveret", 
        			null, null};
        			break;
    			
        		case 738:
        			contents[arg] = new String[] {"Hvis parameteren er aktiveret, vil logfilerne blive gemt, s" + "\u00e5" + " de kan benyttes til retablering med rollforward.", 
        			null, null};
        			break;
    			
        		case 739:
        			contents[arg] = new String[] {"TSM-nodenavn", 
        			null, null};
        			break;
    			
        		case 740:
        			contents[arg] = new String[] {"Statusindikator for logbevaring", 
        			null, null};
        			break;
    			
        		// Key 741 has three sentences in one line with no \n, so none of its text lands on
        		// a second line.
        		case 741:
        			contents[arg] = new String[] {"Bruges til at forbedre performance ved inds" + "\u00e6" + "ttelse af data. Parameteren g" + "\u00e6" + "lder kun for SMS-tablespaces. Hvis parameteren er aktiveret, g" + "\u00e6" + "lder den for alle SMS-tablespaces.", 
        			null, null};
        			break;
    			
        		case 742:
        			contents[arg] = new String[] {"Ja angiver, at elementer til styring af filadgang kun best" + "\u00e5" + "r af store bogstaver. Nej angiver, at elementerne b" + "\u00e5" + "de kan indeholde store og sm" + "\u00e5" + " bogstaver.", 
        			null, null};
        			break;
    			
        		case 743:
        			contents[arg] = new String[] {"Hvis RECOVERY angives, opbevares logfiler til brug for retablering og opsamling med rollforward. Hvis CAPTURE angives, gemmes logfiler kun til brug for opsamling. Hvis LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkul" + "\u00e6" + "r log.", 
        			null, null};
        			break;
    			
        		case 744:
        			contents[arg] = new String[] {"Angiver den m" + "\u00e6" + "ngde lager, der er allokeret til l" + "\u00e5" + "selisten. Der er " + "\u00e9" + "n l" + "\u00e5" + "seliste pr. database. Den indeholder de l" + "\u00e5" + "se, som holdes af alle applikationer, der samtidigt er forbundet med databasen." + "\n" +
        							"Interval [4-60000] sider (4 KB)", 
        			null, null};
        			break;
    			
        		// Key 745 has a two-line layout whose second line is a label rather than a range.
        		// It is the same layout as key 710.
        		case 745:
        			contents[arg] = new String[] {"Giver mulighed for at " + "\u00e6" + "ndre det sted, hvor logfilerne gemmes. Navnet, der angives, skal v" + "\u00e6" + "re en fuldst" + "\u00e6" + "ndig sti p" + "\u00e5" + " h" + "\u00f8" + "jst 242 tegn. " + "\n" +
        							"V" + "\u00e6" + "rdi [gyldig sti]", 
        			null, null};
        			break;
    			
        		// Key 746 starts with an escape, uses uppercase keywords and ends with a range
        		// line after the \n.
        		case 746:
        			contents[arg] = new String[] {"N" + "\u00e5" + "r et tablespace oprettes, kan EXTENTSIZE n angives, hvor n er zonest" + "\u00f8" + "rrelsen. Hvis du ikke angiver zonest" + "\u00f8" + "rrelsen, benyttes denne standardv" + "\u00e6" + "rdi. " + "\n" +
        							"Interval [2-256] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 747:
        			contents[arg] = new String[] {"Allokering af flere sider til filer aktiveret", 
        			null, null};
        			break;
    			
        		case 748:
        			contents[arg] = new String[] {"Antal segmenter i udvidet hukommelse", 
        			null, null};
        			break;
    			
        		case 749:
        			contents[arg] = new String[] {"Interval for unders" + "\u00f8" + "gelse af bagl" + "\u00e5" + "s", 
        			null, null};
        			break;
    			
        		case 750:
        			contents[arg] = new String[] {"Antal hyppige v" + "\u00e6" + "rdier, der bevares", 
        			null, null};
        			break;
    			
        		case 751:
        			contents[arg] = new String[] {"Angiver versionsnummeret p" + "\u00e5" + " konfigurationsfilen.", 
        			null, null};
        			break;
    			
        		case 752:
        			contents[arg] = new String[] {"Giver mulighed for at udskyde skrivning af log-records til disken, indtil et antal commit-funktioner er udf" + "\u00f8" + "rt. " + "\n" +
        							"Interval [1-25]", 
        			null, null};
        			break;
    			
        		// Key 753's range line uses a semicolon to join a lone value and a span. This is
        		// plain text to the method.
        		case 753:
        			contents[arg] = new String[] {"Angiver standardv" + "\u00e6" + "rdien for CURRENT DEGREE-specialregistret og DEGREE-bindeparameteren. Parameteren kan p" + "\u00e5" + "virke performance. " + "\n" +
        							"Interval [-1; 1-32767]", 
        			null, null};
        			break;
    			
        		case 754:
        			contents[arg] = new String[] {"Angiver antallet af I/O-servere for en database. I/O-serveren bruges af databaseagenter til at forudl" + "\u00e6" + "se I/O og udf" + "\u00f8" + "re asynkrone I/O-funktioner som sikkerhedskopiering og genindl" + "\u00e6" + "sning. " + "\n" +
        							"Interval [1-255]", 
        			null, null};
        			break;
    			
        		case 755:
        			contents[arg] = new String[] {"Data Links-tid efter sletning", 
        			null, null};
        			break;
    			
        		case 756:
        			contents[arg] = new String[] {"Angiver, hvorn" + "\u00e5" + "r databasesystemet skal fors" + "\u00f8" + "ge at genoprette ugyldige indekser.", 
        			null, null};
        			break;
    			
        		case 757:
        			contents[arg] = new String[] {"Hvis parameteren aktiveres, skal der tages en fuldst" + "\u00e6" + "ndig sikkerhedskopi af databasen, f" + "\u00f8" + "r den kan benyttes. Parameteren aktiveres, n" + "\u00e5" + "r LOGRETAIN er angivet til RECOVERY, eller USEREXIT er aktiveret og accepteret.", 
        			null, null};
        			break;
    			
        		case 758:
        			contents[arg] = new String[] {"Angiver antallet af asynkrone siderensere for en database. Siderenserne skriver " + "\u00e6" + "ndrede sider fra bufferpuljen til disken, f" + "\u00f8" + "r der er brug for pladsen i bufferpuljen til en databaseagent. " + "\n" +
        							"Interval [0-255]", 
        			null, null};
        			break;
    			
        		case 759:
        			contents[arg] = new String[] {"TSM-kodeord", 
        			null, null};
        			break;
    			
        		case 760:
        			contents[arg] = new String[] {"Input/output", 
        			"I", null};
        			break;
    			
        		case 761:
        			contents[arg] = new String[] {"Standardalder for opfriskning", 
        			null, null};
        			break;
    			
        		case 762:
        			contents[arg] = new String[] {"Indeholder navnet p" + "\u00e5" + " den logfil, der i " + "\u00f8" + "jeblikket er aktiv.", 
        			null, null};
        			break;
    			
        		case 763:
        			contents[arg] = new String[] {"Aktiveret", 
        			null, null};
        			break;
    			
        		case 764:
        			contents[arg] = new String[] {"Niveauet for foresp" + "\u00f8" + "rgselsoptimering bruges til at f" + "\u00e5" + " optimeringsprogrammet til at benytte forskellige optimeringsniveauer til kompilering af SQL-foresp" + "\u00f8" + "rgsler. Parameteren kan p" + "\u00e5" + "virke performance.", 
        			null, null};
        			break;
    			
        		// The range line of key 765 contains a {0} token as its upper bound. Nothing fills
        		// it here, so the caller receives the token itself inside the brackets.
        		case 765:
        			contents[arg] = new String[] {"Databasehoben indeholder styringsblokoplysninger om tabeller, indekser, tablespaces, bufferpuljer og plads til logbufferen (LOGBUFSZ)." + "\n" +
        							"Interval [32-{0}] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 766:
        			contents[arg] = new String[] {"Standardantal SMS-opbevaringssteder", 
        			null, null};
        			break;
    			
        		case 767:
        			contents[arg] = new String[] {"L" + "\u00e5" + "se", 
        			"L", null};
        			break;
    			
        		case 768:
        			contents[arg] = new String[] {"User exit til registrering aktiveret", 
        			null, null};
        			break;
    			
        		case 769:
        			contents[arg] = new String[] {"Segmentst" + "\u00f8" + "rrelse i udvidet hukommelse", 
        			null, null};
        			break;
    			
        		case 770:
        			contents[arg] = new String[] {"Sti til logfiler", 
        			null, null};
        			break;
    			
        		case 771:
        			contents[arg] = new String[] {"Angiver, hvor mange kopier der skal oprettes af en fil p" + "\u00e5" + " arkivserveren, n" + "\u00e5" + "r en fil linkes til databasen. " + "\n" +
        							"Interval [0-15]", 
        			null, null};
        			break;
    			
        		case 772:
        			contents[arg] = new String[] {"Angiver den algoritme, der skal bruges til at danne elementer, der styrer adgangen til DATALINK-filer. En h" + "\u00f8" + "j MAC-v" + "\u00e6" + "rdi (Message Authentication Code) giver mere sikkerhed, men ogs" + "\u00e5" + " st" + "\u00f8" + "rre belastning end en lav v" + "\u00e6" + "rdi (f.eks. MAC0).", 
        			null, null};
        			break;
    			
        		case 773:
        			contents[arg] = new String[] {"Sprogkonventioner for database", 
        			null, null};
        			break;
    			
        		// Key 774 has the same two-line layout as key 828, with the same range line.
        		case 774:
        			contents[arg] = new String[] {"Angiver antallet af de hyppigste v" + "\u00e6" + "rdier, der opsamles, n" + "\u00e5" + "r parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. " + "\n" +
        							"Interval [0-32767]", 
        			null, null};
        			break;
    			
        		case 775:
        			contents[arg] = new String[] {"Unders" + "\u00f8" + "gelse af sekventiel l" + "\u00e6" + "sning", 
        			null, null};
        			break;
    			
        		case 776:
        			contents[arg] = new String[] {"Indeholder navnet p" + "\u00e5" + " den n" + "\u00e6" + "ste logfil, der bruges, n" + "\u00e5" + "r den aktive logfil er fyldt.", 
        			null, null};
        			break;
    			
        		case 777:
        			contents[arg] = new String[] {"Antal Data Links-sikkerhedskopier", 
        			null, null};
        			break;
    			
        		case 778:
        			contents[arg] = new String[] {"Opbevaringstid for retableringshistorik", 
        			null, null};
        			break;
    			
        		case 779:
        			contents[arg] = new String[] {"Angiver det maksimale antal sider i den private hukommelse, der skal bruges til private sorteringer, eller det maksimale antal sider i den f" + "\u00e6" + "lles hukommelse, der skal bruges til f" + "\u00e6" + "lles sorteringer." + "\n" +
        							"Interval [16-524288] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 780:
        			contents[arg] = new String[] {"millisekunder", 
        			null, null};
        			break;
    			
        		case 781:
        			contents[arg] = new String[] {"S" + "\u00e6" + "tter Query Patroller i stand til at opfange foresp" + "\u00f8" + "rgsler, der overstiger brugers eller gruppes forbrugsgr" + "\u00e6" + "nse.", 
        			null, null};
        			break;
    			
        		case 782:
        			contents[arg] = new String[] {"Agenthukommelse", 
        			"E", null};
        			break;
    			
        		case 783:
        			contents[arg] = new String[] {"Angiver antallet af sider i den private hukommelse, som databasesystemet skal benytte til en bestemt agent eller subagent." + "\n" +
        							"Interval [16-60000] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 784:
        			contents[arg] = new String[] {"N" + "\u00e6" + "ste aktive logfil", 
        			null, null};
        			break;
    			
        		case 785:
        			contents[arg] = new String[] {"Viser den landekode, der er brugt til at oprette databasen. Parameteren COUNTRY er afledt af parameteren TERRITORY.", 
        			null, null};
        			break;
    			
        		case 786:
        			contents[arg] = new String[] {"sekunder", 
        			null, null};
        			break;
    			
        		case 787:
        			contents[arg] = new String[] {"Standardzonest" + "\u00f8" + "rrelse for tablespace", 
        			null, null};
        			break;
    			
        		case 788:
        			contents[arg] = new String[] {"Bruges til at forhindre, at oplysninger om en database sendes tilbage til en klient, n" + "\u00e5" + "r en opsporingskommando modtages p" + "\u00e5" + " serveren.", 
        			null, null};
        			break;
    			
        		case 789:
        			contents[arg] = new String[] {"Standardantal LOADREC-sessioner", 
        			null, null};
        			break;
    			
        		case 790:
        			contents[arg] = new String[] {"Indeholder navnet p" + "\u00e5" + " stien, hvor logfilerne er placeret.", 
        			null, null};
        			break;
    			
        		// Key 791's range line names an uppercase parameter as its upper bound. That name
        		// is also used as a word in key 765's text.
        		case 791:
        			contents[arg] = new String[] {"Angiver den maksimale plads, som katalogcachen kan bruge i databasehoben. I katalogcachen gemmes tabeldeskriptoroplysninger, som bruges under kompilering af en SQL-s" + "\u00e6" + "tning." + "\n" +
        							"Interval [1-DBHEAP] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 792:
        			contents[arg] = new String[] {"Under genstart af database", 
        			"D", null};
        			break;
    			
        		case 793:
        			contents[arg] = new String[] {"Under indeksadgang", 
        			"I", null};
        			break;
    			
        		case 794:
        			contents[arg] = new String[] {"Brug systemindstilling", 
        			"U", null};
        			break;
    			
        		case 795:
        			contents[arg] = new String[] {"Tidspunkt for genoprettelse af indekser", 
        			null, null};
        			break;
    			
        		case 796:
        			contents[arg] = new String[] {"Hvis RECOVERY angives, eller USEREXIT er aktiveret, gemmes logfiler til brug for retablering med rollforward og opsamling. Hvis LOGRETAIN er angivet til CAPTURE, gemmes logfiler kun til brug for opsamlingsprogrammet. Hvis b" + "\u00e5" + "de LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkul" + "\u00e6" + "r log.", 
        			null, null};
        			break;
    			
        		case 797:
        			contents[arg] = new String[] {"Opbevar logfiler til retablering med rollforward og opsamling", 
        			null, null};
        			break;
    			
        		// Key 798 is three lines made with two \n sequences: a description, a range, and a
        		// line equating a keyword with a long digit string. All three are one returned
        		// String.
        		case 798:
        			contents[arg] = new String[] {"Angiver den maksimale alder for opsummeringstabeller, der kan blive benyttet i en dynamisk SQL-foresp" + "\u00f8" + "rgsel. V" + "\u00e6" + "rdien kan " + "\u00e6" + "ndres vha. s" + "\u00e6" + "tningen SET CURRENT REFRESH AGE. " + "\n" +
        							"Interval [0, 0-ANY] sekunder. " + "\n" +
        							"ANY svarer til 99999999999999.", 
        			null, null};
        			break;
    			
        		case 799:
        			contents[arg] = new String[] {"Afg" + "\u00f8" + "r, om matematiske fejl og konverteringsfejl skal h" + "\u00e5" + "ndteres som fejl eller advarsler under kompilering af SQL-s" + "\u00e6" + "tninger.", 
        			null, null};
        			break;
    			
        		case 800:
        			contents[arg] = new String[] {"Tegntabel for database", 
        			null, null};
        			break;
    			
        		// Key 801 has three lines. The second and third each carry their own range with a
        		// platform label in front, joined by \n.
        		case 801:
        			contents[arg] = new String[] {"Angiver det maksimale antal filreferencer (handles), der kan v" + "\u00e6" + "re " + "\u00e5" + "bne for hver databaseagent. " + "\n" +
        							"Interval OS/2 og NT [2-32768] " + "\n" +
        							"Interval UNIX [2-1950]", 
        			null, null};
        			break;
    			
        		case 802:
        			contents[arg] = new String[] {"Algoritme for Data Links-elementer", 
        			null, null};
        			break;
    			
        		case 803:
        			contents[arg] = new String[] {"Bestemmer den maksimale st" + "\u00f8" + "rrelse p" + "\u00e5" + " den f" + "\u00e6" + "lles hukommelse til applikationsstyring. Der tildeles " + "\u00e9" + "n applikationsstyringshob til hver node, som applikationen er aktiv i. " + "\n" +
        							"Interval [1-64000] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 804:
        			contents[arg] = new String[] {"Hvis parameteren aktiveres, skal der tages en fuldst" + "\u00e6" + "ndig sikkerhedskopi af databasen, f" + "\u00f8" + "r den kan benyttes. Parameteren aktiveres, n" + "\u00e5" + "r LOGRETAIN eller USEREXIT er aktiveret og accepteret.", 
        			null, null};
        			break;
    			
        		case 805:
        			contents[arg] = new String[] {"Angiver antallet af prim" + "\u00e6" + "re logfiler, der skal pr" + "\u00e6" + "allokeres. De prim" + "\u00e6" + "re logfiler tildeler en fast m" + "\u00e6" + "ngde diskplads, der skal bruges til retableringslogfilerne. " + "\n" +
        							"Interval [2-128]", 
        			null, null};
        			break;
    			
        		case 806:
        			contents[arg] = new String[] {"CAPTURE", 
        			null, null};
        			break;
    			
        		case 807:
        			contents[arg] = new String[] {"Logaktivitet", 
        			"V", null};
        			break;
    			
        		case 808:
        			contents[arg] = new String[] {"Parameteren g" + "\u00e6" + "lder kun systemstyrede tablespaces (SMS). Den angiver antallet af opbevaringssteder, som oprettes i standardtablespacene.", 
        			null, null};
        			break;
    			
        		case 809:
        			contents[arg] = new String[] {"Antal Data Links-kopier", 
        			null, null};
        			break;
    			
        		case 810:
        			contents[arg] = new String[] {"Antal databasesikkerhedskopier", 
        			null, null};
        			break;
    			
        		case 811:
        			contents[arg] = new String[] {"Bruges af SQL-optimeringsprogrammet til at estimere, hvor stor en del af bufferpuljen der er tilg" + "\u00e6" + "ngelig under programafvikling med den valgte adgangsplan. " + "\n" +
        							"Interval [1-MAXAPPLS]", 
        			null, null};
        			break;
    			
        		// Key 812's range line ends with a percent sign after the bracket. Key 846 ends
        		// the same way.
        		case 812:
        			contents[arg] = new String[] {"Angiver den procentdel af " + "\u00e6" + "ndrede sider, der bevirker, at de asynkrone siderensere startes, hvis de ikke allerede er aktive. " + "\n" +
        							"Interval [5-80] %", 
        			null, null};
        			break;
    			
        		case 813:
        			contents[arg] = new String[] {"Angiver st" + "\u00f8" + "rrelsen p" + "\u00e5" + " det arbejdslager, som SQL-compileren bruger under kompilering af en SQL-s" + "\u00e6" + "tning. Parameteren angiver st" + "\u00f8" + "rrelsen af arbejdslageromr" + "\u00e5" + "det. " + "\n" +
        							"Interval [128-60000] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 814:
        			contents[arg] = new String[] {"Indikator for udest" + "\u00e5" + "ende genindl" + "\u00e6" + "sning", 
        			null, null};
        			break;
    			
        		case 815:
        			contents[arg] = new String[] {"Hvis parameteren er aktiveret, gemmes logfiler uafh" + "\u00e6" + "ngigt af, hvordan LOGRETAIN er defineret. Parameteren definerer ogs" + "\u00e5" + ", at et user exit-program skal bruges til at arkivere og hente logfilerne.", 
        			null, null};
        			break;
    			
        		// Key 816's range line puts a lone value and a span in the bracket, then a unit
        		// word, the same layout as key 842.
        		case 816:
        			contents[arg] = new String[] {"Angiver antallet af dage, som historiske oplysninger om sikkerhedskopier skal gemmes. " + "\n" +
        							"Interval [-1; 0-30000] dage", 
        			null, null};
        			break;
    			
        		case 817:
        			contents[arg] = new String[] {"antal " + "\u00e5" + "bne DB-filer pr. applikation", 
        			null, null};
        			break;
    			
        		case 818:
        			contents[arg] = new String[] {"Der er f" + "\u00f8" + "lgende statusv" + "\u00e6" + "rdier: DATABASE, som betyder, at der skal udf" + "\u00f8" + "res retablering med rollforward. TABLESPACE, som betyder, at der skal udf" + "\u00f8" + "res rollforward af et eller flere tablespaces. Nej betyder, at databasen er klar til brug.", 
        			null, null};
        			break;
    			
        		case 819:
        			contents[arg] = new String[] {"N" + "\u00e5" + "r et tablespace oprettes, kan PREFETCHSIZE n angives, hvor n er det antal sider, som databasesystemet vil l" + "\u00e6" + "se forud, hvis forudl" + "\u00e6" + "sning er aktiv. " + "\n" +
        							"Interval [0-32767] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 820:
        			contents[arg] = new String[] {"Databasen er konsistent", 
        			null, null};
        			break;
    			
        		case 821:
        			contents[arg] = new String[] {"4 KB", 
        			null, null};
        			break;
    			
        		case 822:
        			contents[arg] = new String[] {"Angiver, at databasen har statusen udest" + "\u00e5" + "ende genindl" + "\u00e6" + "sning.", 
        			null, null};
        			break;
    			
        		case 823:
        			contents[arg] = new String[] {"Opspor database", 
        			null, null};
        			break;
    			
        		case 824:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "ret sti til logfiler", 
        			null, null};
        			break;
    			
        		case 825:
        			contents[arg] = new String[] {"Angiver den plads i databasehoben, der skal bruges som buffer til log-records, f" + "\u00f8" + "r de skrives til disken." + "\n" +
        							"Interval [4-4096] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 826:
        			contents[arg] = new String[] {"Angiver versionsnummeret p" + "\u00e5" + " det databasesystem, som kan benytte databasen.", 
        			null, null};
        			break;
    			
        		case 827:
        			contents[arg] = new String[] {"Angiver, hvor mange af de seneste databasesikkerhedskopier der skal opbevares. " + "\n" +
        							"Interval [1-32767]", 
        			null, null};
        			break;
    			
        		case 828:
        			contents[arg] = new String[] {"Angiver antallet af fraktiler, der opsamles, n" + "\u00e5" + "r parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. " + "\n" +
        							"Interval [0-32767]", 
        			null, null};
        			break;
    			
        		case 829:
        			contents[arg] = new String[] {"Udest" + "\u00e5" + "ende rollforward (database)", 
        			null, null};
        			break;
    			
        		case 830:
        			contents[arg] = new String[] {"Aktiverer attributten for kopibeskyttelse. Parameteren er som standard deaktiveret.", 
        			null, null};
        			break;
    			
        		case 831:
        			contents[arg] = new String[] {"Angiver, om indeksn" + "\u00f8" + "glerne skal sorteres under oprettelse af indekser.", 
        			null, null};
        			break;
    			
        		case 832:
        			contents[arg] = new String[] {"F" + "\u00f8" + "rste aktive logfil", 
        			null, null};
        			break;
    			
        		case 833:
        			contents[arg] = new String[] {"Forts" + "\u00e6" + "t behandling efter matematiske fejl", 
        			null, null};
        			break;
    			
        		case 834:
        			contents[arg] = new String[] {"Indikator for udest" + "\u00e5" + "ende sikkerhedskopiering", 
        			null, null};
        			break;
    			
        		case 835:
        			contents[arg] = new String[] {"Definerer st" + "\u00f8" + "rrelsen p" + "\u00e5" + " hver prim" + "\u00e6" + "r og sekund" + "\u00e6" + "r logfil. Logfilernes st" + "\u00f8" + "rrelse bestemmer, hvor mange log-records der kan skrives, f" + "\u00f8" + "r filerne bliver fyldt, og der skal " + "\u00e5" + "bnes en ny logfil. " + "\n" +
        							"Interval [4-65535] sider (4 KB)", 
        			null, null};
        			break;
    			
        		case 836:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rrelse p" + "\u00e5" + " applikationshob", 
        			null, null};
        			break;
    			
        		case 837:
        			contents[arg] = new String[] {"Viser det tegns" + "\u00e6" + "t, der er brugt til at oprette databasen. Parameteren CODESET bruges af databasesystemet til at bestemme CODEPAGE-v" + "\u00e6" + "rdierne.", 
        			null, null};
        			break;
    			
        		case 838:
        			contents[arg] = new String[] {"Indikator for udest" + "\u00e5" + "ende rollforward", 
        			null, null};
        			break;
    			
        		case 839:
        			contents[arg] = new String[] {"Angiver antallet af sessioner, der skal benyttes under retablering af en tabelindl" + "\u00e6" + "sning. " + "\n" +
        							"Interval [1-30000]", 
        			null, null};
        			break;
    			
        		case 840:
        			contents[arg] = new String[] {"Lad optimeringsprogrammet bestemme", 
        			null, null};
        			break;
    			
        		case 841:
        			contents[arg] = new String[] {"Bruges til at erstatte den standardejer, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindl" + "\u00e6" + "se en database, der er sikkerhedskopieret til TSM fra en anden node. " + "\n" +
        							"V" + "\u00e6" + "rdi [en gyldig streng]", 
        			null, null};
        			break;
    			
        		case 842:
        			contents[arg] = new String[] {"Angiver antallet af sekunder, som en applikation vil vente p" + "\u00e5" + " at f" + "\u00e5" + " en l" + "\u00e5" + "s. Parameteren forhindrer globale bagl" + "\u00e5" + "se for applikationer. " + "\n" +
        							"Interval [-1; 0-30000] sekunder", 
        			null, null};
        			break;
    			
        		// Key 843 has a two-line text whose range allows a lone value next to a large
        		// span. The digits are stored as text and never parsed here.
        		case 843:
        			contents[arg] = new String[] {"Angiver, hvor mange sekunder filadgangselementet er gyldigt. " + "\n" +
        							"Interval [-1; 1-31536000] sekunder", 
        			null, null};
        			break;
    			
        		// Key 844's range line includes an arithmetic expression with an uppercase name.
        		// The whole range is stored literally.
        		case 844:
        			contents[arg] = new String[] {"Definerer antallet af logfiler, der skal retableres efter et nedbrud, og frekvensen af kontrolpunkter. " + "\n" +
        							"Interval [1-100*LOGPRIMARY] % af " + "\u00e9" + "n prim" + "\u00e6" + "r logfil", 
        			null, null};
        			break;
    			
        		case 845:
        			contents[arg] = new String[] {"TSM-administrationsklasse", 
        			null, null};
        			break;
    			
        		case 846:
        			contents[arg] = new String[] {"Definerer den procentdel af listen med l" + "\u00e5" + "se, der holdes af en applikation, der skal v" + "\u00e6" + "re fyldt, f" + "\u00f8" + "r databasesystemet eskalerer l" + "\u00e5" + "se. " + "\n" +
        							"Interval [1-100] %", 
        			null, null};
        			break;
    			
        		case 847:
        			contents[arg] = new String[] {"Objektnavnet, der betegner databasesubsystemet eller databasen i kataloget. Sammen med v" + "\u00e6" + "rdien for DIR_PATH_NAME-parameteren udg" + "\u00f8" + "r denne v" + "\u00e6" + "rdi et entydigt globalt navn i navneomr" + "\u00e5" + "det.", 
        			null, null};
        			break;
    			
        		case 848:
        			contents[arg] = new String[] {"Hvis LOGRETAIN eller USEREXIT er aktiveret, gemmes de aktive logfiler og bruges som onlinearkivlogfiler til retablering med rollforward.", 
        			null, null};
        			break;
    			
        		case 849:
        			contents[arg] = new String[] {"Udest" + "\u00e5" + "ende rollforward (tablespace)", 
        			null, null};
        			break;
    			
        		case 850:
        			contents[arg] = new String[] {"Angiver, hvor mange dage filer opbevares p" + "\u00e5" + " en arkivserver efter en DROP DATABASE-kommando. " + "\n" +
        							"Interval [0-365] dage", 
        			null, null};
        			break;
    			
        		case 851:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rrelse p" + "\u00e5" + " statistikhob", 
        			null, null};
        			break;
    			
        		case 852:
        			contents[arg] = new String[] {"Ekstern", 
        			null, null};
        			break;
    			
        		case 853:
        			contents[arg] = new String[] {"N" + "\u00e5" + "r parameteren er aktiveret, genstartes databasen automatisk, hvis der er behov for det, n" + "\u00e5" + "r en applikation opretter forbindelse til en database.", 
        			null, null};
        			break;
    			
        		case 854:
        			contents[arg] = new String[] {"Angiver antallet af de seneste sikkerhedskopier af databaser og tablespaces, der gemmes oplysninger om. " + "\n" +
        							"Interval [1-31]", 
        			null, null};
        			break;
    			
        		case 855:
        			contents[arg] = new String[] {"Inkonsistent", 
        			null, null};
        			break;
    			
        		case 856:
        			contents[arg] = new String[] {"dage", 
        			null, null};
        			break;
    			
        		case 857:
        			contents[arg] = new String[] {"Bruges til at erstatte det standardnodenavn, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindl" + "\u00e6" + "se en database, der er sikkerhedskopieret til TSM fra en anden node. " + "\n" +
        							"V" + "\u00e6" + "rdi [en gyldig streng]", 
        			null, null};
        			break;
    			
        		case 858:
        			contents[arg] = new String[] {"TABLESPACE", 
        			null, null};
        			break;
    			
        		case 859:
        			contents[arg] = new String[] {"Hvis parameteren er aktiveret, kan der udf" + "\u00f8" + "res retablering med rollforward, og user exit-programmet vil blive brugt til at arkivere og hente logfiler, n" + "\u00e5" + "r det kaldes af databasesystemet.", 
        			null, null};
        			break;
    			
        		case 860:
        			contents[arg] = new String[] {"Versionsnummer for database", 
        			null, null};
        			break;
    			
        		case 861:
        			contents[arg] = new String[] {"Udl" + "\u00f8" + "bstid for skriveelement", 
        			null, null};
        			break;
    			
        		// Keys 862, 864, 868, 870, 872, 874, 876 and 882 store arrays whose text is the
        		// empty literal. The array itself is not null, so the slot counts as filled and is
        		// not built again on the next lookup.
        		case 862:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 863:
        			contents[arg] = new String[] {"Division med mindst 3 decimaltal", 
        			null, null};
        			break;
    			
        		case 864:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 865:
        			contents[arg] = new String[] {"Str. af f" + "\u00e6" + "lles hukommelse for databaser", 
        			null, null};
        			break;
    			
        		// Key 866 is a two-line text whose range line ends with a unit abbreviation rather
        		// than pages.
        		case 866:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rrelsen af den f" + "\u00e6" + "lles databasehukommelse i MB. " + "\n" +
        							"Interval [0-4294967295] MB", 
        			null, null};
        			break;
    			
        		case 867:
        			contents[arg] = new String[] {"Maks. f" + "\u00e6" + "lles hukommelse for applikationsgruppe", 
        			null, null};
        			break;
    			
        		case 868:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 869:
        			contents[arg] = new String[] {"Rate for gruppehob", 
        			null, null};
        			break;
    			
        		case 870:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 871:
        			contents[arg] = new String[] {"Gr" + "\u00e6" + "nsev" + "\u00e6" + "rdi for f" + "\u00e6" + "lles sorteringshob", 
        			null, null};
        			break;
    			
        		case 872:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 873:
        			contents[arg] = new String[] {"Sti til afspejlede logfiler", 
        			null, null};
        			break;
    			
        		case 874:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 875:
        			contents[arg] = new String[] {"Overl" + "\u00f8" + "bslogsti", 
        			null, null};
        			break;
    			
        		case 876:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		case 877:
        			contents[arg] = new String[] {"Maksimal logst" + "\u00f8" + "rrelse pr. transaktion", 
        			null, null};
        			break;
    			
        		case 878:
        			contents[arg] = new String[] {"Maksimal aktiv logplads pr. transaktion angivet i procent.", 
        			null, null};
        			break;
    			
        		case 879:
        			contents[arg] = new String[] {"Udvid antal logfiler", 
        			null, null};
        			break;
    			
        		case 880:
        			contents[arg] = new String[] {"Antallet af aktive logfiler i den aktive unit of work kan udvides. " + "\n" +
        							"Interval [0-65535]", 
        			null, null};
        			break;
    			
        		case 881:
        			contents[arg] = new String[] {"Blok" + "\u00e9" + "r log ved disk fuld", 
        			null, null};
        			break;
    			
        		case 882:
        			contents[arg] = new String[] {"", 
        			null, null};
        			break;
    			
        		// Keys 883 and 884 are menu texts ending in three dots, with S and G. Key 459
        		// holds a close variant without the dots.
        		case 883:
        			contents[arg] = new String[] {"Database fra sikkerhedskopi...", 
        			"S", null};
        			break;
    			
        		case 884:
        			contents[arg] = new String[] {"Database vha. guide...", 
        			"G", null};
        			break;
    			
        		case 885:
        			contents[arg] = new String[] {"Planl" + "\u00e6" + "g...", 
        			"P", null};
        			break;
    			
        		case 886:
        			contents[arg] = new String[] {"Sikkerhedskopi" + "\u00e9" + "r nu", 
        			"E", null};
        			break;
    			
        		case 887:
        			contents[arg] = new String[] {"Parameterv" + "\u00e6" + "rdierne i notesbogen g" + "\u00e6" + "lder for databaseafsnit -", 
        			null, null};
        			break;
    			
        		case 888:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r database", 
        			null, null};
        			break;
    			
        		case 889:
        			contents[arg] = new String[] {"Databaseafsnit", 
        			null, null};
        			break;
    			
        		case 890:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg database", 
        			null, null};
        			break;
    			
        		case 891:
        			contents[arg] = new String[] {"Kildeskema", 
        			null, null};
        			break;
    			
        		case 892:
        			contents[arg] = new String[] {"Brugerdefineret type", 
        			null, null};
        			break;
    			
        		case 893:
        			contents[arg] = new String[] {"Kildenavn", 
        			null, null};
        			break;
    			
        		case 894:
        			contents[arg] = new String[] {"Brugerdefinerede DISTINCT-datatyper", 
        			null, null};
        			break;
    			
        		case 895:
        			contents[arg] = new String[] {"Kildedatatype", 
        			null, null};
        			break;
    			
        		case 896:
        			contents[arg] = new String[] {"Typeskema", 
        			null, null};
        			break;
    			
        		case 897:
        			contents[arg] = new String[] {"Typenavn", 
        			null, null};
        			break;
    			
        		case 898:
        			contents[arg] = new String[] {"Bitdata", 
        			"B", null};
        			break;
    			
        		case 899:
        			contents[arg] = new String[] {"Bitdata", 
        			null, null};
        			break;
    			
        		case 900:
        			contents[arg] = new String[] {"Der genereres IKKE sammenligningsoperatorer", 
        			null, null};
        			break;
    			
        		case 901:
        			contents[arg] = new String[] {"Egenskaber for datatype", 
        			null, null};
        			break;
    			
        		case 902:
        			contents[arg] = new String[] {"Opret DISTINCT-type", 
        			null, null};
        			break;
    			
        		case 903:
        			contents[arg] = new String[] {"Der genereres sammenligningsoperatorer", 
        			null, null};
        			break;
    			
        		case 904:
        			contents[arg] = new String[] {"Fejllog", 
        			null, null};
        			break;
    			
        		case 905:
        			contents[arg] = new String[] {"Gem oplysninger fra fejllog", 
        			null, null};
        			break;
    			
        		case 906:
        			contents[arg] = new String[] {"De viste logoplysninger er gemt i en fil.", 
        			null, null};
        			break;
    			
        		case 907:
        			contents[arg] = new String[] {"Objekter", 
        			null, null};
        			break;
    			
        		case 908:
        			contents[arg] = new String[] {"Opfrisk", 
        			"O", null};
        			break;
    			
        		case 909:
        			contents[arg] = new String[] {"Hj" + "\u00e6" + "lp", 
        			null, null};
        			break;
    			
        		case 910:
        			contents[arg] = new String[] {"byte", 
        			null, null};
        			break;
    			
        		case 911:
        			contents[arg] = new String[] {"Ansl" + "\u00e5" + "et st" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 912:
        			contents[arg] = new String[] {"Antal r" + "\u00e6" + "kker", 
        			null, null};
        			break;
    			
        		case 913:
        			contents[arg] = new String[] {"Enhed for st" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		// Key 914 matches key 219 exactly, text and L, while key 1 keeps the same text
        		// with no second value.
        		case 914:
        			contents[arg] = new String[] {"Luk", 
        			"L", null};
        			break;
    			
        		case 915:
        			contents[arg] = new String[] {"Ny gennemsnitlig r" + "\u00e6" + "kkel" + "\u00e6" + "ngde", 
        			null, null};
        			break;
    			
        		case 916:
        			contents[arg] = new String[] {"Gennemsnitlig r" + "\u00e6" + "kkel" + "\u00e6" + "ngde", 
        			null, null};
        			break;
    			
        		case 917:
        			contents[arg] = new String[] {"Opret statistik...", 
        			"S", null};
        			break;
    			
        		case 918:
        			contents[arg] = new String[] {"Nyt samlet antal r" + "\u00e6" + "kker", 
        			null, null};
        			break;
    			
        		case 919:
        			contents[arg] = new String[] {"Tabelspecifikationer", 
        			null, null};
        			break;
    			
        		case 920:
        			contents[arg] = new String[] {"Mindste st" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 921:
        			contents[arg] = new String[] {"Type", 
        			null, null};
        			break;
    			
        		case 922:
        			contents[arg] = new String[] {"Tidsstempel for statistik", 
        			null, null};
        			break;
    			
        		case 923:
        			contents[arg] = new String[] {"Indeks", 
        			null, null};
        			break;
    			
        		case 924:
        			contents[arg] = new String[] {"Ansl" + "\u00e5" + "et st" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 925:
        			contents[arg] = new String[] {"Aktuel st" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 926:
        			contents[arg] = new String[] {"Tabel", 
        			null, null};
        			break;
    			
        		case 927:
        			contents[arg] = new String[] {"St" + "\u00f8" + "rste st" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 928:
        			contents[arg] = new String[] {"Serverens adgangsprofil er oprettet.", 
        			null, null};
        			break;
    			
        		case 929:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r opbevaringssted", 
        			null, null};
        			break;
    			
        		case 930:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j opbevaringssted", 
        			null, null};
        			break;
    			
        		case 931:
        			contents[arg] = new String[] {"Vis filer", 
        			null, null};
        			break;
    			
        		case 932:
        			contents[arg] = new String[] {"Vis stier", 
        			null, null};
        			break;
    			
        		// Keys 933 to 935 each place a {0} token at the end of the text. Like other tokens
        		// in the pool, they are returned unchanged.
        		case 933:
        			contents[arg] = new String[] {"Vis filer i afsnit {0}", 
        			null, null};
        			break;
    			
        		case 934:
        			contents[arg] = new String[] {"Vis biblioteker i afsnit {0}", 
        			null, null};
        			break;
    			
        		case 935:
        			contents[arg] = new String[] {"Drev i afsnit {0}", 
        			null, null};
        			break;
    			
        		case 936:
        			contents[arg] = new String[] {"Drev", 
        			null, null};
        			break;
    			
        		case 937:
        			contents[arg] = new String[] {"Aktivt bibliotek", 
        			null, null};
        			break;
    			
        		case 938:
        			contents[arg] = new String[] {"Filst" + "\u00f8" + "rrelse", 
        			null, null};
        			break;
    			
        		case 939:
        			contents[arg] = new String[] {"Ikke-inddelt drev", 
        			"D", null};
        			break;
    			
        		// Key 940 is the only entry in the pool whose second value is a lowercase letter.
        		// Code that compares second values by case sees it as different from M.
        		case 940:
        			contents[arg] = new String[] {"Ikke-formateret afsnit", 
        			"m", null};
        			break;
    			
        		case 941:
        			contents[arg] = new String[] {"Filer", 
        			null, null};
        			break;
    			
        		case 942:
        			contents[arg] = new String[] {"Opbevaringssted", 
        			null, null};
        			break;
    			
        		case 943:
        			contents[arg] = new String[] {"Fremmedn" + "\u00f8" + "gle", 
        			null, null};
        			break;
    			
        		case 944:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r fremmedn" + "\u00f8" + "gle", 
        			null, null};
        			break;
    			
        		case 945:
        			contents[arg] = new String[] {"Overordnet tabel", 
        			null, null};
        			break;
    			
        		case 946:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j fremmedn" + "\u00f8" + "gle", 
        			null, null};
        			break;
    			
        		case 947:
        			contents[arg] = new String[] {"Prim" + "\u00e6" + "rn" + "\u00f8" + "gle", 
        			null, null};
        			break;
    			
        		case 948:
        			contents[arg] = new String[] {"Brugerdefineret funktion", 
        			null, null};
        			break;
    			
        		case 949:
        			contents[arg] = new String[] {"Resultat", 
        			null, null};
        			break;
    			
        		case 950:
        			contents[arg] = new String[] {"Lokal arbejdsstation", 
        			null, null};
        			break;
    			
        		case 951:
        			contents[arg] = new String[] {"Angiv filtypemodifikationer ved IXF-format (Integrated Exchange Format)", 
        			null, null};
        			break;
    			
        		case 952:
        			contents[arg] = new String[] {"Hent store objekter (LOB) fra adskilte filer (LOBSINFILE)", 
        			"H", null};
        			break;
    			
        		case 953:
        			contents[arg] = new String[] {"Positioner (metode P)", 
        			"P", null};
        			break;
    			
        		case 954:
        			contents[arg] = new String[] {"Fjern afsluttende NULL-tegn (0x00-tegn) ved import til felter af variabel l" + "\u00e6" + "ngde (STRIPTNULLS)", 
        			"R", null};
        			break;
    			
        		case 955:
        			contents[arg] = new String[] {"Navne (metode N)", 
        			"N", null};
        			break;
    			
        		case 956:
        			contents[arg] = new String[] {"Indl" + "\u00e6" + "s ikke standardv" + "\u00e6" + "rdi i kolonner, der ikke m" + "\u00e5" + " indeholde NULL (NODEFAULTS)", 
        			"N", null};
        			break;
    			
        		case 957:
        			contents[arg] = new String[] {"Filtypemodifikation ved IXF-import", 
        			null, null};
        			break;
    			
        		case 958:
        			contents[arg] = new String[] {"Standardv" + "\u00e6" + "rdi (metode D)", 
        			"D", null};
        			break;
    			
        		case 959:
        			contents[arg] = new String[] {"Angiv filtypemodifikation ved af ASCII-filtype", 
        			null, null};
        			break;
    			
        		case 960:
        			contents[arg] = new String[] {"Sammensat", 
        			null, null};
        			break;
    			
        		case 961:
        			contents[arg] = new String[] {"Importtilstand", 
        			null, null};
        			break;
    			
        		case 962:
        			contents[arg] = new String[] {"Fjern afsluttende blanktegn ved import til felter af variabel l" + "\u00e6" + "ngde (STRIPTBLANKS)", 
        			"T", null};
        			break;
    			
        		case 963:
        			contents[arg] = new String[] {"Interval (metode L)", 
        			"L", null};
        			break;
    			
        		case 964:
        			contents[arg] = new String[] {"Konvert" + "\u00e9" + "r inputdata til en enkelt subtabel (NO_TYPE_ID)", 
        			"Y", null};
        			break;
    			
        		case 965:
        			contents[arg] = new String[] {"Start igen", 
        			null, null};
        			break;
    			
        		case 966:
        			contents[arg] = new String[] {"Commit records", 
        			null, null};
        			break;
    			
        		// Key 967 contains single quotes inside a double-quoted literal. Single quotes
        		// need no escaping there, so the stored text keeps them as written.
        		case 967:
        			contents[arg] = new String[] {"Ignor" + "\u00e9" + "r x'1A' som filsluttegn (NOEOFCHAR)", 
        			"N", null};
        			break;
    			
        		case 968:
        			contents[arg] = new String[] {"Importfil", 
        			null, null};
        			break;
    			
        		case 969:
        			contents[arg] = new String[] {"Importfiltyper", 
        			null, null};
        			break;
    			
        		case 970:
        			contents[arg] = new String[] {"Filtypemodifikation ved ASC-import", 
        			null, null};
        			break;
    			
        		case 971:
        			contents[arg] = new String[] {"Inklud" + "\u00e9" + "r kolonne i tabelimport", 
        			"I", null};
        			break;
    			
        		case 972:
        			contents[arg] = new String[] {"Filtypemodifikation ved DEL-import", 
        			null, null};
        			break;
    			
        		case 973:
        			contents[arg] = new String[] {"Valgte kolonner", 
        			null, null};
        			break;
    			
        		// Keys 974 and 975 share a text with second values F and L.
        		case 974:
        			contents[arg] = new String[] {"Faldende", 
        			"F", null};
        			break;
    			
        		case 975:
        			contents[arg] = new String[] {"Faldende", 
        			"L", null};
        			break;
    			
        		case 976:
        			contents[arg] = new String[] {"Procent mindste m" + "\u00e6" + "ngde anvendt plads p" + "\u00e5" + " indekssider", 
        			null, null};
        			break;
    			
        		case 977:
        			contents[arg] = new String[] {"Indeksnavn", 
        			null, null};
        			break;
    			
        		case 978:
        			contents[arg] = new String[] {"Opret indeks", 
        			null, null};
        			break;
    			
        		case 979:
        			contents[arg] = new String[] {"Ret indeks", 
        			null, null};
        			break;
    			
        		// Keys 980 and 981 share a text with second values S and T, following the same
        		// pairing as keys 974 and 975.
        		case 980:
        			contents[arg] = new String[] {"Stigende", 
        			"S", null};
        			break;
    			
        		case 981:
        			contents[arg] = new String[] {"Stigende", 
        			"T", null};
        			break;
    			
        		case 982:
        			contents[arg] = new String[] {"Sorteringsr" + "\u00e6" + "kkef" + "\u00f8" + "lge", 
        			null, null};
        			break;
    			
        		case 983:
        			contents[arg] = new String[] {"Tillad bagl" + "\u00e6" + "ns scanning", 
        			"B", null};
        			break;
    			
        		case 984:
        			contents[arg] = new String[] {"Entydig", 
        			"I", null};
        			break;
    			
        		case 985:
        			contents[arg] = new String[] {"Inklud" + "\u00e9" + "r kolonner", 
        			null, null};
        			break;
    			
        		case 986:
        			contents[arg] = new String[] {"Klynge", 
        			"K", null};
        			break;
    			
        		case 987:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r...", 
        			"K", null};
        			break;
    			
        		case 988:
        			contents[arg] = new String[] {"Multiopdatering", 
        			"L", null};
        			break;
    			
        		case 989:
        			contents[arg] = new String[] {"Applikationer...", 
        			"A", null};
        			break;
    			
        		// Key 990 ends with a {0} token after the period. The sentence is returned with
        		// the token in place.
        		case 990:
        			contents[arg] = new String[] {"Der er ikke angivet indstillinger for f" + "\u00f8" + "lgende protokol(ler). {0}", 
        			null, null};
        			break;
    			
        		case 991:
        			contents[arg] = new String[] {"Konfigur" + "\u00e9" + "r protokollen ved at v" + "\u00e6" + "lge trykknappen Indstillinger ud for protokollen.", 
        			null, null};
        			break;
    			
        		case 992:
        			contents[arg] = new String[] {"registreret", 
        			null, null};
        			break;
    			
        		case 993:
        			contents[arg] = new String[] {"NPIPE", 
        			null, null};
        			break;
    			
        		case 994:
        			contents[arg] = new String[] {"Subsystemets protokoloplysninger er opdateret. Subsystemet skal startes igen, f" + "\u00f8" + "r de nye protokoller kan anvendes.", 
        			null, null};
        			break;
    			
        		case 995:
        			contents[arg] = new String[] {"V" + "\u00e6" + "lg de protokoller, som den eksterne klient kan benytte til at oprette databaseforbindelser til dette subsystem", 
        			null, null};
        			break;
    			
        		case 996:
        			contents[arg] = new String[] {"Nyt subsystem er ikke tilf" + "\u00f8" + "jet.", 
        			null, null};
        			break;
    			
        		case 997:
        			contents[arg] = new String[] {"Henter oplysninger om subsystemer...", 
        			null, null};
        			break;
    			
        		case 998:
        			contents[arg] = new String[] {"Tilf" + "\u00f8" + "j subsystem", 
        			null, null};
        			break;
    			
        		// Key 999 is the last case here. A key of 1000 or more goes to the default and is
        		// handled by getContents2.
        		case 999:
        			contents[arg] = new String[] {"Revid" + "\u00e9" + "r subsystem", 
        			null, null};
        			break;
    			
			// The default branch hands every key of 1000 or more to getContents2 and returns its
			// result unchanged, skipping this method's final return.
			default:
				return getContents2(arg);
			}
		}
		// The return is reached after any case from 500 to 999, or at once when the slot was
		// already filled on entry.
		return contents[arg];
	}

	/**
	 * Display Strings used by the DB2 Navigator is defined in this file.
	 * @see navigator.NavStringPool
	 */
	private Object[] getContents2(int index) {
		// getContents2 is the third stage and handles keys 1000 to 1499, with each case on one
		// line. It keeps the empty-slot test and the build-once rule of the earlier stages and
		// passes any other key to getContents3. Example: the first lookup of key 1393 runs through
		// getContents and getContents1 to this method, stores the array whose third slot is VK_F
		// and returns it. Later lookups return the cached array from getContents.
		if (null == contents[index]) {
			// The switch covers keys 1000 to 1499 one after another. A key of 1500 or more goes to
			// the default.
			switch (index) {
			 
				// The array literal and the break share one source line here. The order still
				// matters: the slot is filled before break leaves the switch for the final return.
				case 1000 : contents[index] = new String[] {"Nyt subsystem er tilf\u00f8jet.", null, null}; break;
				case 1001 : contents[index] = new String[] {"Subsystemet er ikke \u00e6ndret.", null, null}; break;
				case 1002 : contents[index] = new String[] {"Tilf\u00f8jer nyt subsystem...", null, null}; break;
				case 1003 : contents[index] = new String[] {"Der er ikke fundet nye subsystemer.", null, null}; break;
				case 1004 : contents[index] = new String[] {"Reviderer subsystem...", null, null}; break;
				case 1005 : contents[index] = new String[] {"V\u00e6lg Opfrisk, hvis du vil se en oversigt over nye subsystemer.", null, null}; break;
				// Key 1006 has the same words as keys 327 and 328 with three dots added, and keeps
				// A as its second value.
				case 1006 : contents[index] = new String[] {"Afsnit...", "A", null}; break;
				case 1007 : contents[index] = new String[] {"V\u00e6lg en node", null, null}; break;
				case 1008 : contents[index] = new String[] {"Vis alle opbevaringssteder", null, null}; break;
				case 1009 : contents[index] = new String[] {"Angiv standardbruger-id til databaseadgang", null, null}; break;
				case 1010 : contents[index] = new String[] {"Parameternavn", null, null}; break;
				case 1011 : contents[index] = new String[] {"Opret databaseafsnitsgruppe", null, null}; break;
				case 1012 : contents[index] = new String[] {"Valgte afsnit", null, null}; break;
				case 1013 : contents[index] = new String[] {"Retter databaseafsnitsgruppe...", null, null}; break;
				case 1014 : contents[index] = new String[] {"Ret databaseafsnitsgruppe", null, null}; break;
				case 1015 : contents[index] = new String[] {"Opretter databaseafsnitsgruppe...", null, null}; break;
				// Key 1016 repeats the text of key 904 and adds F as its second value.
				case 1016 : contents[index] = new String[] {"Fejllog", "F", null}; break;
				case 1017 : contents[index] = new String[] {"Stop rollforward af tablespace-afsnit", null, null}; break;
				case 1018 : contents[index] = new String[] {"Stop rollforward af databaseafsnit", null, null}; break;
				case 1019 : contents[index] = new String[] {"Sporing", "S", null}; break;
				case 1020 : contents[index] = new String[] {"Forbindelsesafsnit", "B", null}; break;
				case 1021 : contents[index] = new String[] {"Forbindelsesafsnit", null, null}; break;
				case 1022 : contents[index] = new String[] {"Henter afsnitsoplysninger", null, null}; break;
				case 1023 : contents[index] = new String[] {"Service", "R", null}; break;
				case 1024 : contents[index] = new String[] {"Rollback er aktiv", null, null}; break;
				case 1025 : contents[index] = new String[] {"Trans. heuristisk afbrydelse", null, null}; break;
				case 1026 : contents[index] = new String[] {"Transaktion afsluttet", null, null}; break;
				case 1027 : contents[index] = new String[] {"Udl\u00e6ser database", null, null}; break;
				case 1028 : contents[index] = new String[] {"Tidspunkt for status\u00e6ndring", null, null}; break;
				case 1029 : contents[index] = new String[] {"Starter database igen", null, null}; break;
				case 1030 : contents[index] = new String[] {"Commit er aktiv", null, null}; break;
				case 1031 : contents[index] = new String[] {"Sikkerhedskopierer database", null, null}; break;
				case 1032 : contents[index] = new String[] {"Venter p\u00e5 ekstern node", null, null}; break;
				case 1033 : contents[index] = new String[] {"Kommando afbrudt", null, null}; break;
				case 1034 : contents[index] = new String[] {"Trans. heuristisk commit", null, null}; break;
				case 1035 : contents[index] = new String[] {"Klientlogon-id", null, null}; break;
				case 1036 : contents[index] = new String[] {"Afbrydelse af forbindelse venter", null, null}; break;
				case 1037 : contents[index] = new String[] {"Genindl\u00e6ser database", null, null}; break;
				case 1038 : contents[index] = new String[] {"Afventer forbindelse", null, null}; break;
				case 1039 : contents[index] = new String[] {"L\u00e5s venter", null, null}; break;
				case 1040 : contents[index] = new String[] {"Deaktiverer et tablespace", null, null}; break;
				case 1041 : contents[index] = new String[] {"Plan kompileres igen", null, null}; break;
				case 1042 : contents[index] = new String[] {"Nummer p\u00e5 koordinerende node", null, null}; break;
				case 1043 : contents[index] = new String[] {"Klargjort transaktion", null, null}; break;
				case 1044 : contents[index] = new String[] {"Indl\u00e6ser database", null, null}; break;
				case 1045 : contents[index] = new String[] {"Kompilerer SQL-s\u00e6tning", null, null}; break;
				case 1046 : contents[index] = new String[] {"Forbindelse oprettet", null, null}; break;
				case 1047 : contents[index] = new String[] {"UOW udf\u00f8res", null, null}; break;
				case 1048 : contents[index] = new String[] {"UOW venter i applikationen", null, null}; break;
				case 1049 : contents[index] = new String[] {"Applikationsnavn", null, null}; break;
				case 1050 : contents[index] = new String[] {"Autorisations-id", null, null}; break;
				case 1051 : contents[index] = new String[] {"I/O-fejl venter", null, null}; break;
				case 1052 : contents[index] = new String[] {"\u00c5bn forbindelsesafsnit...", null, null}; break;
				case 1053 : contents[index] = new String[] {"Pakke oprettet af", null, null}; break;
				// Keys 1054 and 1060 hold two-letter uppercase texts. They are not adjacent, each
				// is cached in its own slot, and key order says nothing about how they pair.
				case 1054 : contents[index] = new String[] {"AM", null, null}; break;
				case 1055 : contents[index] = new String[] {"Blok alle", null, null}; break;
				case 1056 : contents[index] = new String[] {"Antal afsnit", null, null}; break;
				case 1057 : contents[index] = new String[] {"Gyldig", null, null}; break;
				case 1058 : contents[index] = new String[] {"Cursorstabilitet", null, null}; break;
				case 1059 : contents[index] = new String[] {"Samlet forbrug", null, null}; break;
				case 1060 : contents[index] = new String[] {"PM", null, null}; break;
				case 1061 : contents[index] = new String[] {"Isolationsniveau", null, null}; break;
				case 1062 : contents[index] = new String[] {"Optimeringsniveau", null, null}; break;
				case 1063 : contents[index] = new String[] {"Behov for ny binding", null, null}; break;
				case 1064 : contents[index] = new String[] {"Entydig blokning", null, null}; break;
				case 1065 : contents[index] = new String[] {"Garanteret genl\u00e6sning", null, null}; break;
				case 1066 : contents[index] = new String[] {"Sidste bindingsdato", null, null}; break;
				case 1067 : contents[index] = new String[] {"Explain-snapshot", null, null}; break;
				case 1068 : contents[index] = new String[] {"Bundet af", null, null}; break;
				case 1069 : contents[index] = new String[] {"Cursorblokning", null, null}; break;
				case 1070 : contents[index] = new String[] {"L\u00e6sestabilitet", null, null}; break;
				case 1071 : contents[index] = new String[] {"Ubekr\u00e6ftet l\u00e6sning", null, null}; break;
				case 1072 : contents[index] = new String[] {"Klokkesl\u00e6t for sidste binding", null, null}; break;
				case 1073 : contents[index] = new String[] {"Ingen blokning", null, null}; break;
				case 1074 : contents[index] = new String[] {"Version", null, null}; break;
				case 1075 : contents[index] = new String[] {"Vis s\u00e6tninger, der kan analyseres af Explain", "E", null}; break;
				case 1076 : contents[index] = new String[] {"Autorisationer:", null, null}; break;
				case 1077 : contents[index] = new String[] {"Ny tilpasset folder", null, null}; break;
				case 1078 : contents[index] = new String[] {"Opret tilpasset folder", null, null}; break;
				// Key 1079 places a {0} token after a dash. Key 1090 uses the same layout with a
				// different leading phrase.
				case 1079 : contents[index] = new String[] {"Ret tilpasset folder - {0}", null, null}; break;
				case 1080 : contents[index] = new String[] {"Tom", null, null}; break;
				case 1081 : contents[index] = new String[] {"Nyt foldernavn:", null, null}; break;
				case 1082 : contents[index] = new String[] {"Foldernavn:", null, null}; break;
				case 1083 : contents[index] = new String[] {"Folderindhold fra start:", null, null}; break;
				case 1084 : contents[index] = new String[] {"Folderindhold:", null, null}; break;
				case 1085 : contents[index] = new String[] {"Tilg\u00e6ngelige systemer", null, null}; break;
				case 1086 : contents[index] = new String[] {"Valgte systemer", null, null}; break;
				case 1087 : contents[index] = new String[] {"Tilg\u00e6ngelige databaser", null, null}; break;
				case 1088 : contents[index] = new String[] {"Valgte databaser", null, null}; break;
				// The \" escapes put real double-quote characters around a word inside the text.
				// The stored string contains the quotes themselves, not backslashes.
				case 1089 : contents[index] = new String[] {"Hvis du v\u00e6lger \"Tom\", er den nye folder tom. Dette er p\u00e5kr\u00e6vet, hvis du planl\u00e6gger at tilf\u00f8je underfoldere, da foldere og objeker ikke kan eksistere p\u00e5 samme niveau.", null, null}; break;
				case 1090 : contents[index] = new String[] {"Nyt navn - {0}", null, null}; break;
				case 1091 : contents[index] = new String[] {"Nyt navn:", null, null}; break;
				case 1092 : contents[index] = new String[] {"Rettigheder", null, null}; break;
				case 1093 : contents[index] = new String[] {"Skemarettigheder", null, null}; break;
				case 1094 : contents[index] = new String[] {"Udpluksrettigheder", null, null}; break;
				case 1095 : contents[index] = new String[] {"Tabelrettigheder", null, null}; break;
				case 1096 : contents[index] = new String[] {"Databaseautorisationer", null, null}; break;
				case 1097 : contents[index] = new String[] {"Tilf\u00f8j gruppe...", "G", null}; break;
				case 1098 : contents[index] = new String[] {"Tilf\u00f8j bruger...", "B", null}; break;
				// Keys 1099 and 1100 add two more copies of the texts of keys 22 and 23, again
				// with null second values.
				case 1099 : contents[index] = new String[] {"Ja", null, null}; break;
				case 1100 : contents[index] = new String[] {"Nej", null, null}; break;
				case 1101 : contents[index] = new String[] {"Implementering", null, null}; break;
				case 1102 : contents[index] = new String[] {"Sprog", null, null}; break;
				case 1103 : contents[index] = new String[] {"Afsk\u00e6rmet", null, null}; break;
				case 1104 : contents[index] = new String[] {"F\u00e6lles", "F", null}; break;
				case 1105 : contents[index] = new String[] {"Deaktiv\u00e9r", "D", null}; break;
				case 1106 : contents[index] = new String[] {"Oph\u00e6v deaktivering", "H", null}; break;
				case 1107 : contents[index] = new String[] {"Tilstand", null, null}; break;
				case 1108 : contents[index] = new String[] {"Senere opdatering", "S", null}; break;
				case 1109 : contents[index] = new String[] {"Eneadgang", "E", null}; break;
				case 1110 : contents[index] = new String[] {"Vis tablespaces", null, null}; break;
				case 1111 : contents[index] = new String[] {"Genstart database -", null, null}; break;
				case 1112 : contents[index] = new String[] {"Der er opst\u00e5et en tablespace-fejl under genstart af database.", null, null}; break;
				case 1113 : contents[index] = new String[] {"I filen DB2DIAG.LOG kan du se, i hvilke tablespaces fejlen er opst\u00e5et.", null, null}; break;
				case 1114 : contents[index] = new String[] {"Tablespaces, der vises nedenfor, ignoreres, n\u00e5r du v\u00e6lger OK for at genstarte databasen.", null, null}; break;
				case 1115 : contents[index] = new String[] {"Ignor\u00e9r f\u00f8lgende tablespaces", null, null}; break;
				case 1116 : contents[index] = new String[] {"Indtast sikkerhedskopioplysninger manuelt", "M", null}; break;
				case 1117 : contents[index] = new String[] {"V\u00e6lg en registrering i oversigten", "R", null}; break;
				case 1118 : contents[index] = new String[] {"Oversigt over biblioteker eller b\u00e5nd", null, null}; break;
				case 1119 : contents[index] = new String[] {"DLL-navn", null, null}; break;
				case 1120 : contents[index] = new String[] {"Nyt opbevaringssted m\u00e5 oprettes under rollforward", "N", null}; break;
				case 1121 : contents[index] = new String[] {"Omdirig\u00e9r tablespace-opbevaringssteder", "D", null}; break;
				case 1122 : contents[index] = new String[] {"Nyt databasenavn", null, null}; break;
				case 1123 : contents[index] = new String[] {"Genindl\u00e6s tablespace", null, null}; break;
				case 1124 : contents[index] = new String[] {"Genindl\u00e6s database", null, null}; break;
				case 1125 : contents[index] = new String[] {"Genindl\u00e6s databaseafsnit", null, null}; break;
				case 1126 : contents[index] = new String[] {"Genindl\u00e6s tablespace-afsnit", null, null}; break;
				case 1127 : contents[index] = new String[] {"Genindl\u00e6s retableringshistorik for database", null, null}; break;
				case 1128 : contents[index] = new String[] {"Alternativ logsti", null, null}; break;
				case 1129 : contents[index] = new String[] {"V\u00e6lg evt. et andet medie:", null, null}; break;
				case 1130 : contents[index] = new String[] {"Brug hel database", "H", null}; break;
				case 1131 : contents[index] = new String[] {"Brug tablespaces", null, null}; break;
				case 1132 : contents[index] = new String[] {"Tilg\u00e6ngelige tablespaces", null, null}; break;
				case 1133 : contents[index] = new String[] {"Brug kun valgte tablespaces", "V", null}; break;
				case 1134 : contents[index] = new String[] {"Genindl\u00e6s database i ny", null, null}; break;
				case 1135 : contents[index] = new String[] {"Udf\u00f8r rollforward af tablespace-afsnit", null, null}; break;
				case 1136 : contents[index] = new String[] {"Udf\u00f8r rollforward af tablespace", null, null}; break;
				case 1137 : contents[index] = new String[] {"Udf\u00f8r rollforward af databaseafsnit", null, null}; break;
				// The space before the closing brace is formatting only. The array still has three
				// slots, the same as every other entry.
				case 1138 : contents[index] = new String[] {"Udf\u00f8r rollforward af database", null, null }; break;
				case 1139 : contents[index] = new String[] {"Overl\u00f8bsbibliotek", null, null }; break;
				case 1140 : contents[index] = new String[] {"Rollforward til transaktion", null, null}; break;
				case 1141 : contents[index] = new String[] {"Autorisation", null, null}; break;
				case 1142 : contents[index] = new String[] {"Autorisationsnavn", null, null}; break;
				case 1143 : contents[index] = new String[] {"Opret skema", null, null}; break;
				case 1144 : contents[index] = new String[] {"Ret skema", null, null}; break;
				case 1145 : contents[index] = new String[] {"Skemanavn", null, null}; break;
				case 1146 : contents[index] = new String[] {"Tildel-rettighed", null, null}; break;
				case 1147 : contents[index] = new String[] {"Ingen tildel-rettighed", null, null}; break;
				case 1148 : contents[index] = new String[] {"V\u00e6lg tildel-rettighed", null, null}; break;
				case 1149 : contents[index] = new String[] {"Stop rollforward af database", null, null}; break;
				// Key 1150 ends with a space and an equals sign, like keys 1152, 1153, 1155, 1156
				// and 1157. No value is appended here.
				case 1150 : contents[index] = new String[] {"Antal records, der er indl\u00e6st og indsat i databasen =", null, null}; break;
				case 1151 : contents[index] = new String[] {"LOAD er udf\u00f8rt.", null, null}; break;
				case 1152 : contents[index] = new String[] {"Antal l\u00e6ste records under indl\u00e6sning =", null, null}; break;
				case 1153 : contents[index] = new String[] {"Antal records, der ikke kan indl\u00e6ses =", null, null}; break;
				case 1154 : contents[index] = new String[] {"Importen er udf\u00f8rt.", null, null}; break;
				case 1155 : contents[index] = new String[] {"Antal records, der er sprunget over inden indl\u00e6sningen =", null, null}; break;
				case 1156 : contents[index] = new String[] {"Antal indl\u00e6ste r\u00e6kker i m\u00e5ltabellen =", null, null}; break;
				case 1157 : contents[index] = new String[] {"Antal slettede ens r\u00e6kker =", null, null}; break;
				case 1158 : contents[index] = new String[] {"Opret...", null, null}; break;
				case 1159 : contents[index] = new String[] {"Tabel...", null, null}; break;
				case 1160 : contents[index] = new String[] {"Ret tabel", null, null}; break;
				case 1161 : contents[index] = new String[] {"Ret ekstern tabel", null, null}; break;
				case 1162 : contents[index] = new String[] {"Prim\u00e6rn\u00f8gle", null, null}; break;
				case 1163 : contents[index] = new String[] {"Opret tabel", null, null}; break;
				case 1164 : contents[index] = new String[] {"Inddelingsn\u00f8gler", null, null}; break;
				case 1165 : contents[index] = new String[] {"Fremmedn\u00f8gler", null, null}; break;
				case 1166 : contents[index] = new String[] {"Kontrolbetingelser", null, null}; break;
				case 1167 : contents[index] = new String[] {"N\u00f8gler", null, null}; break;
				case 1168 : contents[index] = new String[] {"Datatype", null, null}; break;
				case 1169 : contents[index] = new String[] {"Identitet", null, null}; break;
				case 1170 : contents[index] = new String[] {"Registreret i log", null, null}; break;
				case 1171 : contents[index] = new String[] {"LOB-parameter", null, null}; break;
				case 1172 : contents[index] = new String[] {"Kan indeholde NULL", null, null}; break;
				case 1173 : contents[index] = new String[] {"Kompakt", null, null}; break;
				case 1174 : contents[index] = new String[] {"V\u00e6lg...", "V", null}; break;
				case 1175 : contents[index] = new String[] {"F\u00f8j tabeldata til slutningen af sidste tabelside", null, null}; break;
				case 1176 : contents[index] = new String[] {"L\u00e5sest\u00f8rrelse", null, null}; break;
				case 1177 : contents[index] = new String[] {"Procent ledig plads under LOAD eller reorganisering", null, null}; break;
				case 1178 : contents[index] = new String[] {"Dataopsamling til spredning", "D", null}; break;
				case 1179 : contents[index] = new String[] {"Inklud\u00e9r kolonner med variabel l\u00e6ngde af typen Long", null, null}; break;
				case 1180 : contents[index] = new String[] {"Store afvigelser i kardinalitet under afvikling (fra tom til meget stor)", null, null}; break;
				case 1181 : contents[index] = new String[] {"Inddelingsn\u00f8glekolonner", null, null}; break;
				case 1182 : contents[index] = new String[] {"Prim\u00e6rn\u00f8glekolonner", null, null}; break;
				case 1183 : contents[index] = new String[] {"Entydige n\u00f8glekolonner", null, null}; break;
				case 1184 : contents[index] = new String[] {"Entydig n\u00f8gle-id", null, null}; break;
				case 1185 : contents[index] = new String[] {"Defin\u00e9r denne n\u00f8gle som en prim\u00e6rn\u00f8gle", null, null}; break;
				case 1186 : contents[index] = new String[] {"Nyt tabelnavn", null, null}; break;
				case 1187 : contents[index] = new String[] {"Nyt navn p\u00e5 tabel", null, null}; break;
				case 1188 : contents[index] = new String[] {"V\u00e6lg kolonner", null, null}; break;
				case 1189 : contents[index] = new String[] {"Oprettelse af tablespace i gang", null, null}; break;
				case 1190 : contents[index] = new String[] {"Udest\u00e5ende sletning", null, null}; break;
				case 1191 : contents[index] = new String[] {"Deaktiveret - eneadgang", null, null}; break;
				case 1192 : contents[index] = new String[] {"Lagerdefinition er i endelig tilstand", null, null}; break;
				case 1193 : contents[index] = new String[] {"Deaktiveret - opdatering", null, null}; break;
				case 1194 : contents[index] = new String[] {"Databaseafsnitsgruppe", null, null}; break;
				case 1195 : contents[index] = new String[] {"Lagerdefinition \u00e6ndret inden rollforward", null, null}; break;
				case 1196 : contents[index] = new String[] {"Sikkerhedskopiering i gang", null, null}; break;
				// Key 1197 repeats key 1168 exactly, and keys 1203 and 1190 form another identical
				// pair in this range.
				case 1197 : contents[index] = new String[] {"Datatype", null, null}; break;
				case 1198 : contents[index] = new String[] {"Sletning af tablespace i gang", null, null}; break;
				case 1199 : contents[index] = new String[] {"Lageret kan defineres", null, null}; break;
				case 1200 : contents[index] = new String[] {"Procentdel udnyttet", null, null}; break;
				case 1201 : contents[index] = new String[] {"Reorganisering i gang", null, null}; break;
				case 1202 : contents[index] = new String[] {"Deaktiveret - f\u00e6lles", null, null}; break;
				case 1203 : contents[index] = new String[] {"Udest\u00e5ende sletning", null, null}; break;
				case 1204 : contents[index] = new String[] {"H\u00e5ndteret af", null, null}; break;
				case 1205 : contents[index] = new String[] {"Udest\u00e5ende deaktivering", null, null}; break;
				case 1206 : contents[index] = new String[] {"Allokeret st\u00f8rrelse", null, null}; break;
				case 1207 : contents[index] = new String[] {"Lager skal defineres", null, null}; break;
				case 1208 : contents[index] = new String[] {"Genindl\u00e6sning i gang", null, null}; break;
				case 1209 : contents[index] = new String[] {"Overf\u00f8rselshastighed", null, null}; break;
				case 1210 : contents[index] = new String[] {"Udest\u00e5ende rollforward", null, null}; break;
				case 1211 : contents[index] = new String[] {"Datafordeling udj\u00e6vnes", null, null}; break;
				case 1212 : contents[index] = new String[] {"Udest\u00e5ende LOAD", null, null}; break;
				case 1213 : contents[index] = new String[] {"St\u00f8rrelse udnyttet", null, null}; break;
				case 1214 : contents[index] = new String[] {"Rollforward i gang", null, null}; break;
				case 1215 : contents[index] = new String[] {"Maksimal udnyttelse", null, null}; break;
				case 1216 : contents[index] = new String[] {"Normal", null, null}; break;
				case 1217 : contents[index] = new String[] {"Tablespace vha. guide", "G", null}; break;
				case 1218 : contents[index] = new String[] {"Styring", null, null}; break;
				case 1219 : contents[index] = new String[] {"Ny", null, null}; break;
				case 1220 : contents[index] = new String[] {"Ret tablespace -", null, null}; break;
				case 1221 : contents[index] = new String[] {"Databaseafsnitsgruppe", null, null}; break;
				case 1222 : contents[index] = new String[] {"Navn p\u00e5 tablespace", null, null}; break;
				case 1223 : contents[index] = new String[] {"Administration af lagerplads", null, null}; break;
				case 1224 : contents[index] = new String[] {"Tablespace-type", null, null}; break;
				case 1225 : contents[index] = new String[] {"Oversigt...", null, null}; break;
				case 1226 : contents[index] = new String[] {"Databaseafsnit indeholder afvigelser", null, null}; break;
				case 1227 : contents[index] = new String[] {"Opret f\u00f8lgende opbevaringssteder p\u00e5 alle noder", null, null}; break;
				case 1228 : contents[index] = new String[] {"Database", "D", null}; break;
				case 1229 : contents[index] = new String[] {"Opret tablespace", null, null}; break;
				case 1230 : contents[index] = new String[] {"Databaseafsnit med afvigelser", null, null}; break;
				case 1231 : contents[index] = new String[] {"Vis afvigelser", null, null}; break;
				case 1232 : contents[index] = new String[] {"\u00c5bn tablespace-afsnit...", "T", null}; break;
				case 1233 : contents[index] = new String[] {"Nyt tablespace-navn", null, null}; break;
				case 1234 : contents[index] = new String[] {"Nyt navn p\u00e5 tablespace", null, null}; break;
				case 1235 : contents[index] = new String[] {"Prioritetsniveau", null, null}; break;
				case 1236 : contents[index] = new String[] {"Udl\u00f8st handling", null, null}; break;
				case 1237 : contents[index] = new String[] {"Korrelationsnavn p\u00e5 de nye r\u00e6kker", null, null}; break;
				case 1238 : contents[index] = new String[] {"R\u00e6kke", "R", null}; break;
				case 1239 : contents[index] = new String[] {"Korrelationsnavn p\u00e5 de gamle r\u00e6kker", null, null}; break;
				// Key 1240 repeats key 1236 exactly. The two keys are separate slots built on
				// their own first lookups.
				case 1240 : contents[index] = new String[] {"Udl\u00f8st handling", null, null}; break;
				case 1241 : contents[index] = new String[] {"F\u00f8r", "F", null}; break;
				case 1242 : contents[index] = new String[] {"Efter", "E", null}; break;
				case 1243 : contents[index] = new String[] {"udl\u00f8st-SQL-s\u00e6tning", null, null}; break;
				case 1244 : contents[index] = new String[] {"Funktion, der udl\u00f8ser trigger", null, null}; break;
				case 1245 : contents[index] = new String[] {"Inds\u00e6t", "I", null}; break;
				case 1246 : contents[index] = new String[] {"Opdat\u00e9r kolonner", "K", null}; break;
				case 1247 : contents[index] = new String[] {"Triggernavn", null, null}; break;
				case 1248 : contents[index] = new String[] {"S\u00e6tning", "T", null}; break;
				// Keys 1248, 1249 and 1250 share a text, and only key 1248 has T.
				case 1249 : contents[index] = new String[] {"S\u00e6tning", null, null}; break;
				case 1250 : contents[index] = new String[] {"S\u00e6tning", null, null}; break;
				case 1251 : contents[index] = new String[] {"Tidspunkt for handling", null, null}; break;
				case 1252 : contents[index] = new String[] {"Midlertidig tabel til de gamle r\u00e6kker", null, null}; break;
				case 1253 : contents[index] = new String[] {"Ret trigger", null, null}; break;
				case 1254 : contents[index] = new String[] {"Triggerskema", null, null}; break;
				case 1255 : contents[index] = new String[] {"s\u00f8gekriterium", null, null}; break;
				case 1256 : contents[index] = new String[] {"For hver", null, null}; break;
				case 1257 : contents[index] = new String[] {"Triggers\u00e6tning", null, null}; break;
				case 1258 : contents[index] = new String[] {"Midlertidig tabel til de nye r\u00e6kker", null, null}; break;
				case 1259 : contents[index] = new String[] {"Opret trigger", null, null}; break;
				case 1260 : contents[index] = new String[] {"Bruger- og gruppeobjekter", null, null}; break;
				case 1261 : contents[index] = new String[] {"Indeksoversigt", null, null}; break;
				case 1262 : contents[index] = new String[] {"Tilf\u00f8j indeks", null, null}; break;
				case 1263 : contents[index] = new String[] {"Tilf\u00f8j skema", "S", null}; break;
				case 1264 : contents[index] = new String[] {"Tabeloversigt", null, null}; break;
				case 1265 : contents[index] = new String[] {"Tilf\u00f8j tabel", null, null}; break;
				case 1266 : contents[index] = new String[] {"Tilf\u00f8j tablespace", null, null}; break;
				case 1267 : contents[index] = new String[] {"Tablespace-oversigt", null, null}; break;
				case 1268 : contents[index] = new String[] {"Udpluksoversigt", null, null}; break;
				case 1269 : contents[index] = new String[] {"Tilf\u00f8j udpluk", null, null}; break;
				case 1270 : contents[index] = new String[] {"Autorisationer", null, null}; break;
				case 1271 : contents[index] = new String[] {"Adgang til LOAD-funktion", null, null}; break;
				case 1272 : contents[index] = new String[] {"Revid\u00e9r gruppe", null, null}; break;
				case 1273 : contents[index] = new String[] {"Revid\u00e9r bruger", null, null}; break;
				case 1274 : contents[index] = new String[] {"Tilf\u00f8j indeks...", "I", null}; break;
				case 1275 : contents[index] = new String[] {"Tilf\u00f8j skema...", "S", null}; break;
				case 1276 : contents[index] = new String[] {"Tilf\u00f8j tabel...", "T", null}; break;
				case 1277 : contents[index] = new String[] {"Tilf\u00f8j tablespace...", "T", null}; break;
				case 1278 : contents[index] = new String[] {"Tilf\u00f8j udpluk...", "U", null}; break;
				case 1279 : contents[index] = new String[] {"Udpluksskema", null, null}; break;
				case 1280 : contents[index] = new String[] {"Udpluksnavn", null, null}; break;
				case 1281 : contents[index] = new String[] {"Opret udpluk", null, null}; break;
				case 1282 : contents[index] = new String[] {"tabeller", null, null}; break;
				case 1283 : contents[index] = new String[] {"s\u00f8gekriterier", null, null}; break;
				case 1284 : contents[index] = new String[] {"Ret udpluk", null, null}; break;
				case 1285 : contents[index] = new String[] {"K\u00e6desletning", "S", null}; break;
				case 1286 : contents[index] = new String[] {"kolonner", null, null}; break;
				case 1287 : contents[index] = new String[] {"SQL-s\u00e6tning", null, null}; break;
				case 1288 : contents[index] = new String[] {"Checkfunktioner", null, null}; break;
				case 1289 : contents[index] = new String[] {"f\u00e6lles_tabeludtryk", null, null}; break;
				case 1290 : contents[index] = new String[] {"Advarsel", null, null}; break;
				case 1291 : contents[index] = new String[] {"Bruger-id", null, null}; break;
				case 1292 : contents[index] = new String[] {"Filtr\u00e9r forud", null, null}; break;
				// \' is a legal escape for the apostrophe inside a double-quoted literal. The
				// stored text holds a plain apostrophe.
				case 1293 : contents[index] = new String[] {"L\u00e6ngden p\u00e5 bruger-id\'er skal v\u00e6re 1-8 tegn.", null, null}; break;
				case 1294 : contents[index] = new String[] {"Bruger kan ikke tilf\u00f8jes", null, null}; break;
				case 1295 : contents[index] = new String[] {"Bruger tilf\u00f8jet", null, null}; break;
				case 1296 : contents[index] = new String[] {"Brugere med licens", null, null}; break;
				case 1297 : contents[index] = new String[] {"Brugere uden licens", null, null}; break;
				case 1298 : contents[index] = new String[] {"Aktuelle brugere", null, null}; break;
				case 1299 : contents[index] = new String[] {"Dag", null, null}; break;
				case 1300 : contents[index] = new String[] {"\u00c5r", null, null}; break;
				case 1301 : contents[index] = new String[] {"M\u00e5ned", null, null}; break;
				case 1302 : contents[index] = new String[] {"Brugere", null, null}; break;
				// Keys 1303 and 1304 each hold a {0} token, one inside a question and one after a
				// dash, both returned unchanged.
				case 1303 : contents[index] = new String[] {"Vil du fjerne licensen til {0}?", null, null}; break;
				case 1304 : contents[index] = new String[] {"Revid\u00e9r licens - {0}", null, null}; break;
				case 1305 : contents[index] = new String[] {"Licens", null, null}; break;
				case 1306 : contents[index] = new String[] {"Installerede programmer", null, null}; break;
				case 1307 : contents[index] = new String[] {"Regel for samtidige brugere", null, null}; break;
				case 1308 : contents[index] = new String[] {"Regel for registrerede brugere", null, null}; break;
				case 1309 : contents[index] = new String[] {"Udl\u00f8bsdato", null, null}; break;
				case 1310 : contents[index] = new String[] {"Deaktiveret", null, null}; break;
				case 1311 : contents[index] = new String[] {"Programnavn", null, null}; break;
				case 1312 : contents[index] = new String[] {"Permanent", null, null}; break;
				case 1313 : contents[index] = new String[] {"(pr\u00f8velicens)", null, null}; break;
				case 1314 : contents[index] = new String[] {"Versionsoplysninger", null, null}; break;
				case 1315 : contents[index] = new String[] {"Udl\u00f8bet", null, null}; break;
				case 1316 : contents[index] = new String[] {"Licenstype", null, null}; break;
				case 1317 : contents[index] = new String[] {"Licenscertifikatet er tilf\u00f8jet.", null, null}; break;
				case 1318 : contents[index] = new String[] {"H\u00f8jeste antal brugere", null, null}; break;
				case 1319 : contents[index] = new String[] {"Til", null, null}; break;
				case 1320 : contents[index] = new String[] {"Fra", null, null}; break;
				case 1321 : contents[index] = new String[] {"Diagram", null, null}; break;
				// Key 1322 repeats key 1321 and adds D. It follows the same text-plus-variant
				// pattern as keys 1331 and 1332.
				case 1322 : contents[index] = new String[] {"Diagram", "D", null}; break;
				case 1323 : contents[index] = new String[] {"Oversigt", null, null}; break;
				case 1324 : contents[index] = new String[] {"Oversigtstype", null, null}; break;
				case 1325 : contents[index] = new String[] {"Tidsperiode", null, null}; break;
				case 1326 : contents[index] = new String[] {"Licensbrud", null, null}; break;
				case 1327 : contents[index] = new String[] {"n\u00e5et d.", null, null}; break;
				case 1328 : contents[index] = new String[] {"Antal tilsluttede brugere", null, null}; break;
				case 1329 : contents[index] = new String[] {"Brug af hj\u00e6lp", "B", null}; break;
				case 1330 : contents[index] = new String[] {"\u00d8velser", "V", null}; break;
				case 1331 : contents[index] = new String[] {"Produktinformation", null, null}; break;
				case 1332 : contents[index] = new String[] {"Produktinformation", "P", null}; break;
				case 1333 : contents[index] = new String[] {"Stikord", "S", null}; break;
				case 1334 : contents[index] = new String[] {"Generel hj\u00e6lp", "G", null}; break;
				case 1335 : contents[index] = new String[] {"Tastaturhj\u00e6lp", "T", null}; break;
				case 1336 : contents[index] = new String[] {"DB2 \u00d8velser", "D", null}; break;
				case 1337 : contents[index] = new String[] {"Redig\u00e9r", "R", null}; break;
				// Key 1338 holds three tokens, {0}, {1} and {2}, in one text. Nothing here fills
				// any of them, so all three come back unchanged.
				case 1338 : contents[index] = new String[] {"DB2 Kontrolcenter - {0} - Logget p\u00e5 som={1} Standardbruger-id={2}", null, null}; break;
				case 1339 : contents[index] = new String[] {"Satellitadministration", "S", null}; break;
				case 1340 : contents[index] = new String[] {"Satellitadministration", null, null}; break;
				case 1341 : contents[index] = new String[] {"Ens tegnbredde", null, null}; break;
				case 1342 : contents[index] = new String[] {"Menu", "M", null}; break;
				case 1343 : contents[index] = new String[] {"Farve", null, null}; break;
				case 1344 : contents[index] = new String[] {"Dialogboks", null, null}; break;
				case 1345 : contents[index] = new String[] {"Nogle \u00e6ndringer tr\u00e6der f\u00f8rst i kraft, n\u00e5r kontrolcentret startes igen.", null, null}; break;
				case 1346 : contents[index] = new String[] {"St\u00f8rrelse", null, null}; break;
				case 1347 : contents[index] = new String[] {"Hverken menufonten eller tekstfonten er til r\u00e5dighed. Der er valgt standardfonte.", null, null}; break;
				case 1348 : contents[index] = new String[] {"Serif", null, null}; break;
				case 1349 : contents[index] = new String[] {"Font", null, null}; break;
				case 1350 : contents[index] = new String[] {"Sans Serif", null, null}; break;
				case 1351 : contents[index] = new String[] {"Dialogboksinput", null, null}; break;
				case 1352 : contents[index] = new String[] {"Tekstfonten er ikke til r\u00e5dighed. Der er i stedet valgt en standardfont.", null, null}; break;
				case 1353 : contents[index] = new String[] {"Tekst", "T", null}; break;
				case 1354 : contents[index] = new String[] {"Menufonten er ikke til r\u00e5dighed. Der er i stedet valgt en standardfont.", null, null}; break;
				case 1355 : contents[index] = new String[] {"Start lokal DB2 automatisk, n\u00e5r v\u00e6rkt\u00f8jer startes", "S", null}; break;
				case 1356 : contents[index] = new String[] {"Brug et tegn til at afslutte s\u00e6tninger", "U", null}; break;
				case 1357 : contents[index] = new String[] {"F\u00f8j v\u00e6rkt\u00f8jssporing til DB2-sporing", "F", null}; break;
				case 1358 : contents[index] = new String[] {"Eksempel p\u00e5 indhold", "M", null}; break;
				case 1359 : contents[index] = new String[] {"Kommandocentral", "O", null}; break;
				case 1360 : contents[index] = new String[] {"Opfriskningsinterval for afsnitsstatus", null, null}; break;
				case 1361 : contents[index] = new String[] {"Udf\u00f8r funktioner, n\u00e5r databasesystemafsnittets tilstand er ukendt", null, null}; break;
				case 1362 : contents[index] = new String[] {"Bip", null, null}; break;
				// Keys 1362, 1363 and 1364 share a text with second values null, B and P.
				case 1363 : contents[index] = new String[] {"Bip", "B", null}; break;
				case 1364 : contents[index] = new String[] {"Bip", "P", null}; break;
				case 1365 : contents[index] = new String[] {"Aktiv\u00e9r rapportering om afsnitsstatus (kun afsnitsinddelte databaser)", null, null}; break;
				case 1366 : contents[index] = new String[] {"Udf\u00f8r funktioner, n\u00e5r databasesystemafsnittet er nede", null, null}; break;
				case 1367 : contents[index] = new String[] {"Disse indstillinger g\u00e6lder kun for DB2 UDB Version 7.2 og \u00e6ldre.", null, null}; break;
				case 1368 : contents[index] = new String[] {"F\u00f8lgende replikeringsindstillinger g\u00e6lder for kontrolcentret. De bruges ikke af replikeringscentret.", null, null}; break;
				case 1369 : contents[index] = new String[] {"Fasthold f\u00f8r- og efter-image", "A", null}; break;
				case 1370 : contents[index] = new String[] {"Filnavn", null, null}; break;
				case 1371 : contents[index] = new String[] {"Opret m\u00e5ltabeller", "O", null}; break;
				case 1372 : contents[index] = new String[] {"Egenskaber for m\u00e5ltabel", null, null}; break;
				case 1373 : contents[index] = new String[] {"Egenskaber for kildetabelkolonne", null, null}; break;
				case 1374 : contents[index] = new String[] {"Fasthold kun efter-image", "F", null}; break;
				case 1375 : contents[index] = new String[] {"Erstat brugerdefinerede v\u00e6rdier for at definere replikeringsobjekter", "E", null}; break;
				case 1376 : contents[index] = new String[] {"Replikering", null, null}; break;
				case 1377 : contents[index] = new String[] {"Generelt", null, null}; break;
				case 1378 : contents[index] = new String[] {"Fonte", null, null}; break;
				case 1379 : contents[index] = new String[] {"Slettet tabel", null, null}; break;
				case 1380 : contents[index] = new String[] {"Fjern systemer", null, null}; break;
				case 1381 : contents[index] = new String[] {"Fjern subsystem", null, null}; break;
				case 1382 : contents[index] = new String[] {"Inddelt bufferpulje", null, null}; break;
				case 1383 : contents[index] = new String[] {"Inddelt tablespace", null, null}; break;
				case 1384 : contents[index] = new String[] {"Inddelt tabel", null, null}; break;
				case 1385 : contents[index] = new String[] {"Inddelt database", null, null}; break;
				case 1386 : contents[index] = new String[] {"Inddelt forbindelse", null, null}; break;
				case 1387 : contents[index] = new String[] {"Inddelt subsystem", null, null}; break;
				case 1388 : contents[index] = new String[] {"Der er ingen tilg\u00e6ngelige data", null, null}; break;
				case 1389 : contents[index] = new String[] {"N\u00e6ste", null, null}; break;
				case 1390 : contents[index] = new String[] {"Nyt navn", null, null}; break;
				case 1391 : contents[index] = new String[] {"Gem kommandofil", null, null}; break;
				// Key 1392 is a row of hyphens only. Key 1423 is the same row, stored in a
				// separate slot.
				case 1392 : contents[index] = new String[] {"-----------------------------------------------------------------------------", null, null}; break;
				// Key 1393 is one of three entries in the pool with a non-null third slot, which
				// holds the string VK_F. Keys 178 and 1464 are the other two.
				case 1393 : contents[index] = new String[] {"F\u00f8j til kommandofil", "F", "VK_F"}; break;
				case 1394 : contents[index] = new String[] {"Kommandolog", null, null}; break;
				case 1395 : contents[index] = new String[] {"Databaseforbindelse", null, null}; break;
				// Keys 1396 and 1425 embed a word between long runs of hyphens. Each is one
				// literal, so the dash counts are fixed in the source.
				case 1396 : contents[index] = new String[] {"------------------------------------- Angivet kommando ------------------------------------", null, null}; break;
				case 1397 : contents[index] = new String[] {"Udf\u00f8r de n\u00f8dvendige \u00e6ndringer, og klik p\u00e5 trykknappen Commit opdatering.", null, null}; break;
				case 1398 : contents[index] = new String[] {"Commit opdateringer automatisk", "A", null}; break;
				case 1399 : contents[index] = new String[] {"Rollback", "R", null}; break;
				case 1400 : contents[index] = new String[] {"Commit opdatering", "C", null}; break;
				case 1401 : contents[index] = new String[] {"Opret adgangsplan automatisk", null, null}; break;
				case 1402 : contents[index] = new String[] {"Udf\u00f8r automatisk commit af SQL-s\u00e6tninger", "A", null}; break;
				case 1403 : contents[index] = new String[] {"Stop udf\u00f8relse, hvis der opst\u00e5r fejl", "S", null}; break;
				case 1404 : contents[index] = new String[] {"Gem kommando i historikfil:", "G", null}; break;
				case 1405 : contents[index] = new String[] {"Antal elementer i log", null, null}; break;
				case 1406 : contents[index] = new String[] {"Resultat", null, null}; break;
				case 1407 : contents[index] = new String[] {"Udf\u00f8relse", null, null}; break;
				case 1408 : contents[index] = new String[] {"Kommandocentral - tilpasning", null, null}; break;
				case 1409 : contents[index] = new String[] {"St\u00f8rrelse p\u00e5 resultatfelter", null, null}; break;
				case 1410 : contents[index] = new String[] {"Gem output i fil", "G", null}; break;
				case 1411 : contents[index] = new String[] {"Vis kommandotekst i output", "V", null}; break;
				case 1412 : contents[index] = new String[] {"Vis advarsler om SQL-s\u00e6tninger", "A", null}; break;
				case 1413 : contents[index] = new String[] {"Vis automatisk foresp\u00f8rgselsresultat p\u00e5 resultatsiden", "U", null}; break;
				case 1414 : contents[index] = new String[] {"Vis SQLCA-oplysninger", "Q", null}; break;
				case 1415 : contents[index] = new String[] {"Vis SQLSTATE", "S", null}; break;
				case 1416 : contents[index] = new String[] {"KB", null, null}; break;
				case 1417 : contents[index] = new String[] {"Vis SQLCODE", "C", null}; break;
				case 1418 : contents[index] = new String[] {"Filsystem", null, null}; break;
				case 1419 : contents[index] = new String[] {"Filsystem", "F", null}; break;
				case 1420 : contents[index] = new String[] {"Fra Kommandofiler", "O", null}; break;
				case 1421 : contents[index] = new String[] {"Fra Opgavecenter", null, null}; break;
				case 1422 : contents[index] = new String[] {"Gem", null, null}; break;
				case 1423 : contents[index] = new String[] {"-----------------------------------------------------------------------------", null, null}; break;
				case 1424 : contents[index] = new String[] {"Uden navn", null, null}; break;
				case 1425 : contents[index] = new String[] {"--------------------------------------- Kommandofil -----------------------------------------------", null, null}; break;
				case 1426 : contents[index] = new String[] {"Kommandofillog", null, null}; break;
				case 1427 : contents[index] = new String[] {"Gem i Kommandofiler", "G", null}; break;
				case 1428 : contents[index] = new String[] {"Gem i Opgavecenter", null, null}; break;
				case 1429 : contents[index] = new String[] {"Foresp\u00f8rgselsresultat", null, null}; break;
				case 1430 : contents[index] = new String[] {"Interaktiv", null, null}; break;
				case 1431 : contents[index] = new String[] {"Opret adgangsplan", null, null}; break;
				case 1432 : contents[index] = new String[] {"Hent tabeldata", null, null}; break;
				case 1433 : contents[index] = new String[] {"Udf\u00f8r", null, null}; break;
				case 1434 : contents[index] = new String[] {"Igangv\u00e6rende job", "I", null}; break;
				case 1435 : contents[index] = new String[] {"Jobhistorik", "H", null}; break;
				case 1436 : contents[index] = new String[] {"Ventende job", "V", null}; break;
				case 1437 : contents[index] = new String[] {"V\u00e6lg", "V", null}; break;
				case 1438 : contents[index] = new String[] {"Meddelelser", null, null}; break;
				case 1439 : contents[index] = new String[] {"Varsler", null, null}; break;
				case 1440 : contents[index] = new String[] {"Job", "J", null}; break;
				case 1441 : contents[index] = new String[] {"Databaseobjekttype", null, null}; break;
				case 1442 : contents[index] = new String[] {"Dato for sidste m\u00e5ling", null, null}; break;
				case 1443 : contents[index] = new String[] {"\u00d8vre advarsel", null, null}; break;
				case 1444 : contents[index] = new String[] {"Klokkesl\u00e6t for sidste m\u00e5ling", null, null}; break;
				case 1445 : contents[index] = new String[] {"Performancevariabel", null, null}; break;
				case 1446 : contents[index] = new String[] {"Historik", null, null}; break;
				case 1447 : contents[index] = new String[] {"Nedre advarsel", null, null}; break;
				case 1448 : contents[index] = new String[] {"Nedre alarm", null, null}; break;
				case 1449 : contents[index] = new String[] {"Kategori", null, null}; break;
				case 1450 : contents[index] = new String[] {"\u00d8vre alarm", null, null}; break;
				case 1451 : contents[index] = new String[] {"Databaseobjekt", null, null}; break;
				case 1452 : contents[index] = new String[] {"Niveau", null, null}; break;
				case 1453 : contents[index] = new String[] {"Sluttidspunkt", null, null}; break;
				case 1454 : contents[index] = new String[] {"UNLOAD", null, null}; break;
				case 1455 : contents[index] = new String[] {"Startdato", null, null}; break;
				case 1456 : contents[index] = new String[] {"Tablespaces", null, null}; break;
				case 1457 : contents[index] = new String[] {"User exit", null, null}; break;
				case 1458 : contents[index] = new String[] {"Returkode", null, null}; break;
				case 1459 : contents[index] = new String[] {"Starttidspunkt", null, null}; break;
				case 1460 : contents[index] = new String[] {"Funktion", null, null}; break;
				case 1461 : contents[index] = new String[] {"Slutdato", null, null}; break;
				case 1462 : contents[index] = new String[] {"Placering", null, null}; break;
				case 1463 : contents[index] = new String[] {"Sikkerhedskopitype", null, null}; break;
				// Key 1464 sets its third slot to the string VK_S, beside S as its second value.
				// It follows the same layout as key 1393.
				case 1464 : contents[index] = new String[] {"SQL-assistent", "S", "VK_S"}; break;
				case 1465 : contents[index] = new String[] {"DB2-kommandofil", null, null}; break;
				case 1466 : contents[index] = new String[] {"Kommandofil til sikkerhedskopiering", null, null}; break;
				case 1467 : contents[index] = new String[] {"Sidst \u00e6ndret", null, null}; break;
				case 1468 : contents[index] = new String[] {"Styresystemskommandofil", null, null}; break;
				case 1469 : contents[index] = new String[] {"Kommandofil til tabelreorganisering", null, null}; break;
				case 1470 : contents[index] = new String[] {"Ny kommandofil", null, null}; break;
				case 1471 : contents[index] = new String[] {"Redig\u00e9r kommandofil - fil-id", null, null}; break;
				case 1472 : contents[index] = new String[] {"Kopi\u00e9r kommandofil - fil-id", null, null}; break;
				// \\ is the escape for one backslash, so the stored text of key 1473 begins with a
				// single backslash followed by a space.
				case 1473 : contents[index] = new String[] {"\\ Kommandofil - job-id", null, null}; break;
				case 1474 : contents[index] = new String[] {"Eksisterende kommandofil", null, null}; break;
				case 1475 : contents[index] = new String[] {"Ny kommandofil", null, null}; break;
				case 1476 : contents[index] = new String[] {"Kommandofil-id", null, null}; break;
				case 1477 : contents[index] = new String[] {"Styresystemskommando", "S", null}; break;
				case 1478 : contents[index] = new String[] {"DB2-kommando", "D", null}; break;
				case 1479 : contents[index] = new String[] {"Venter", null, null}; break;
				case 1480 : contents[index] = new String[] {"Stoppet", null, null}; break;
				// Keys 1481, 1483, 1490, 1491, 1492, 1493, 1497 and 1498 each contain a {0} token.
				// The pool stores them unchanged.
				case 1481 : contents[index] = new String[] {"Hver {0}. dag", null, null}; break;
				case 1482 : contents[index] = new String[] {"Hver uge", null, null}; break;
				case 1483 : contents[index] = new String[] {"Planl\u00e6g - kommandofil-id {0}", null, null}; break;
				case 1484 : contents[index] = new String[] {"Afbrudt", null, null}; break;
				case 1485 : contents[index] = new String[] {"Hver dag", null, null}; break;
				case 1486 : contents[index] = new String[] {"Nu", null, null}; break;
				case 1487 : contents[index] = new String[] {"Job-id", null, null}; break;
				case 1488 : contents[index] = new String[] {"Hver m\u00e5ned", null, null}; break;
				case 1489 : contents[index] = new String[] {"Hver time", null, null}; break;
				case 1490 : contents[index] = new String[] {"Hver {0}. m\u00e5ned", null, null}; break;
				case 1491 : contents[index] = new String[] {"Hver {0}. time", null, null}; break;
				case 1492 : contents[index] = new String[] {"Revid\u00e9r jobplan - job-id {0}", null, null}; break;
				case 1493 : contents[index] = new String[] {"Udf\u00f8r kommandofil - fil-id {0}", null, null}; break;
				case 1494 : contents[index] = new String[] {"Frekvens", null, null}; break;
				case 1495 : contents[index] = new String[] {"Planl\u00e6g", null, null}; break;
				case 1496 : contents[index] = new String[] {"Proces-id", null, null}; break;
				case 1497 : contents[index] = new String[] {"Udf\u00f8r kommandofil - job-id {0}", null, null}; break;
				case 1498 : contents[index] = new String[] {"Hver {0}. uge", null, null}; break;
				case 1499 : contents[index] = new String[] {"Afsluttet", null, null}; break;
				// The default branch hands every key of 1500 or more to getContents3 and returns
				// whatever it gives, including null.
				default : return getContents3(index);
			}
		}
		// The return is reached after any case from 1000 to 1499, or at once when the slot was
		// already filled on entry.
		return contents[index];
	}

    /**
     * Danish string entries of the navigator. getContents3 covers message keys 1500 to 1730: it
     * lazily fills the shared contents array of NavStringPool and returns the entry for the
     * requested key.
     */
    private Object[] getContents3(int key)
    {
        // The cache is reached here as NavStringPool.contents, and the compiler allows that form
        // only for a static field. So the slots belong to the class, not to one object, and every
        // instance shares them. The switch is the whole body of the if, with no braces and no
        // default. A key above 1730 that still fits the array matches no case, leaves the slot
        // null, makes the chain return null, and runs the whole chain again on the next call. A
        // key past the array's length throws ArrayIndexOutOfBoundsException.
        if (NavStringPool.contents[key] == null)
            switch (key)
            {
            // Key 1500 begins the last block. From here on each case stores its array through the
            // class-qualified field name, which is the same slot the earlier methods use.
            case 1500:
                // The parentheses around the array creation do not change the value. The same new
                // String[] is stored as in the earlier methods.
                NavStringPool.contents[key] = (new String[] { "Revid\u00e9r efterbehandling", null, null });
                break;

            // Keys 1501 and 1502 share a text with second values K and U. Key 1511 stores it again
            // with none.
            case 1501:
                NavStringPool.contents[key] = (new String[] { "Udf\u00f8r kommandofil", "K", null });
                break;

            case 1502:
                NavStringPool.contents[key] = (new String[] { "Udf\u00f8r kommandofil", "U", null });
                break;

            case 1503:
                NavStringPool.contents[key] = (new String[] { "Behandling efter udf\u00f8rt job", null, null });
                break;

            case 1504:
                NavStringPool.contents[key] = (new String[] { "Vis kommentar sammen med resultat", "S", null });
                break;

            case 1505:
                NavStringPool.contents[key] = (new String[] { "Vis kommentar sammen med resultat", "M", null });
                break;

            // Keys 1506 and 1507 share a text with second values N and Y, following the pairing
            // pattern of keys 516 and 517.
            case 1506:
                NavStringPool.contents[key] = (new String[] { "Ny...", "N", null });
                break;

            case 1507:
                NavStringPool.contents[key] = (new String[] { "Ny...", "Y", null });
                break;

            case 1508:
                NavStringPool.contents[key] = (new String[] { "Efterbehandling", null, null });
                break;

            case 1509:
                NavStringPool.contents[key] = (new String[] { "Udf\u00f8res", null, null });
                break;

            case 1510:
                NavStringPool.contents[key] = (new String[] { "Jobejer", null, null });
                break;

            case 1511:
                NavStringPool.contents[key] = (new String[] { "Udf\u00f8r kommandofil", null, null });
                break;

            case 1512:
                NavStringPool.contents[key] = (new String[] { "Afslut", null, null });
                break;

            // Key 1513 ends with a {0} token after a dash. Key 1518 holds a token as well, and
            // both are returned as stored.
            case 1513:
                NavStringPool.contents[key] = (new String[] { "Jobresultat - job-id {0}", null, null });
                break;

            case 1514:
                NavStringPool.contents[key] = (new String[] { "Opret kommandofil...", null, null });
                break;

            case 1515:
                NavStringPool.contents[key] = (new String[] { "DB2-kommandofil (CLP) gemt i:", null, null });
                break;

            case 1516:
                NavStringPool.contents[key] = (new String[] { "Brugerkommentar", null, null });
                break;

            case 1517:
                NavStringPool.contents[key] = (new String[] { "Joboutput", null, null });
                break;

            case 1518:
                NavStringPool.contents[key] = (new String[] { "Returkode {0}", null, null });
                break;

            case 1519:
                NavStringPool.contents[key] = (new String[] { "Anbefalinger", null, null });
                break;

            case 1520:
                NavStringPool.contents[key] = (new String[] { "Maksimalt antal agenter", null, null });
                break;

            case 1521:
                NavStringPool.contents[key] = (new String[] { "Maks. parallelitetsgrad for foresp\u00f8rgsler", null, null });
                break;

            case 1522:
                NavStringPool.contents[key] = (new String[] { "Indledende antal agenter i pulje", null, null });
                break;

            case 1523:
                NavStringPool.contents[key] = (new String[] { "Antal FCM-foresp\u00f8rgselsblokke", null, null });
                break;

            case 1524:
                NavStringPool.contents[key] = (new String[] { "Aktiv\u00e9r intra-afsnitsparallelitet", null, null });
                break;

            case 1525:
                NavStringPool.contents[key] = (new String[] { "Antal FCM-buffere", null, null });
                break;

            case 1526:
                NavStringPool.contents[key] = (new String[] { "Gr\u00e6nsev\u00e6rdi for sorteringshob", null, null });
                break;

            case 1527:
                NavStringPool.contents[key] = (new String[] { "St\u00f8rrelse p\u00e5 agentpulje", null, null });
                break;

            case 1528:
                NavStringPool.contents[key] = (new String[] { "Prim\u00e6r", null, null });
                break;

            case 1529:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg Gem kommandofil, hvis du vil oprette en ny kommandofil.", null, null });
                break;

            case 1530:
                NavStringPool.contents[key] = (new String[] { "F\u00f8dereret databasesystem-st\u00f8tte", null, null });
                break;

            case 1531:
                NavStringPool.contents[key] = (new String[] { "Giver applikationer mulighed for at sende distribuerede foresp\u00f8rgsler om data i DB2- og Oracle-databasesystemer.", null, null });
                break;

            case 1532:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg database", null, null });
                break;

            case 1533:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg en database.", null, null });
                break;

            case 1534:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg en database eller et subsystem.", null, null });
                break;

            case 1535:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg database eller system", null, null });
                break;

            case 1536:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg en database, et system eller et subsystem.", null, null });
                break;

            case 1537:
                NavStringPool.contents[key] = (new String[] { "Log", "L", null });
                break;

            case 1538:
                NavStringPool.contents[key] = (new String[] { "Opfrisk", "O", null });
                break;

            case 1539:
                NavStringPool.contents[key] = (new String[] { "Fejlfinding", "F", null });
                break;

            // Keys 1540 and 1541 are short platform names, related in kind to the run at keys 258
            // to 274 but cached here in getContents3.
            case 1540:
                NavStringPool.contents[key] = (new String[] { "DYNIX", null, null });
                break;

            case 1541:
                NavStringPool.contents[key] = (new String[] { "Windows", null, null });
                break;

            // Key 1542 repeats key 518 exactly, text and N, so two methods of the chain store
            // equal arrays for different keys.
            case 1542:
                NavStringPool.contents[key] = (new String[] { "Flyt ned", "N", null });
                break;

            case 1543:
                NavStringPool.contents[key] = (new String[] { "Revid\u00e9r...", "R", null });
                break;

            case 1544:
                NavStringPool.contents[key] = (new String[] { "Tilpas st\u00f8rrelse til side", null, null });
                break;

            case 1545:
                NavStringPool.contents[key] = (new String[] { "Flisel\u00e6g over flere sider", null, null });
                break;

            case 1546:
                NavStringPool.contents[key] = (new String[] { "Sideops\u00e6tning", null, null });
                break;

            case 1547:
                NavStringPool.contents[key] = (new String[] { "Font", null, null });
                break;

            case 1548:
                NavStringPool.contents[key] = (new String[] { "Outputfont", null, null });
                break;

            case 1549:
                NavStringPool.contents[key] = (new String[] { "St\u00f8rrelse", null, null });
                break;

            case 1550:
                NavStringPool.contents[key] = (new String[] { "Dokumenter i stor st\u00f8rrelse", null, null });
                break;

            case 1551:
                NavStringPool.contents[key] = (new String[] { "Udskriv", null, null });
                break;

            // Keys 1552, 1553 and 1554 store arrays whose text is the empty literal. As with keys
            // 862 and the others like it, the slot is filled and is not built again.
            case 1552:
                NavStringPool.contents[key] = (new String[] { "", null, null });
                break;

            case 1553:
                NavStringPool.contents[key] = (new String[] { "", null, null });
                break;

            case 1554:
                NavStringPool.contents[key] = (new String[] { "", null, null });
                break;

            // Keys 1555 and 1556 share a text, and only key 1555 has P.
            case 1555:
                NavStringPool.contents[key] = (new String[] { "Replikeringscenter", "P", null });
                break;

            case 1556:
                NavStringPool.contents[key] = (new String[] { "Replikeringscenter", null, null });
                break;

            case 1557:
                NavStringPool.contents[key] = (new String[] { "Funktion", null, null });
                break;

            case 1558:
                NavStringPool.contents[key] = (new String[] { "Procedure", null, null });
                break;

            case 1559:
                NavStringPool.contents[key] = (new String[] { "Metode", null, null });
                break;

            case 1560:
                NavStringPool.contents[key] = (new String[] { "Pakke", null, null });
                break;

            case 1561:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j funktion...", "F", null });
                break;

            case 1562:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j funktion", "F", null });
                break;

            case 1563:
                NavStringPool.contents[key] = (new String[] { "Funktioner", null, null });
                break;

            case 1564:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j procedure...", "P", null });
                break;

            case 1565:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j procedure", "P", null });
                break;

            case 1566:
                NavStringPool.contents[key] = (new String[] { "Procedurer", null, null });
                break;

            case 1567:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j metode...", "M", null });
                break;

            case 1568:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j metode", "M", null });
                break;

            case 1569:
                NavStringPool.contents[key] = (new String[] { "Metoder", null, null });
                break;

            case 1570:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j pakke...", "P", null });
                break;

            case 1571:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j pakke", "P", null });
                break;

            case 1572:
                NavStringPool.contents[key] = (new String[] { "Pakker", null, null });
                break;

            case 1573:
                NavStringPool.contents[key] = (new String[] { "Brugerdefinerede metoder", null, null });
                break;

            case 1574:
                NavStringPool.contents[key] = (new String[] { "Typenavn", null, null });
                break;

            case 1575:
                NavStringPool.contents[key] = (new String[] { "Typeskema", null, null });
                break;

            case 1576:
                NavStringPool.contents[key] = (new String[] { "Opgavecenter", "O", null });
                break;

            case 1577:
                NavStringPool.contents[key] = (new String[] { "Opgavecenter", null, null });
                break;

            case 1578:
                NavStringPool.contents[key] = (new String[] { "R\u00e6kker i hukommelsen", null, null });
                break;

            case 1579:
                NavStringPool.contents[key] = (new String[] { "Maks. antal r\u00e6kker, der skal returneres", null, null });
                break;

            case 1580:
                NavStringPool.contents[key] = (new String[] { "Brugerdefinerede STRUCTURED-datatyper", null, null });
                break;

            case 1581:
                NavStringPool.contents[key] = (new String[] { "Revid\u00e9r entydig n\u00f8gle", null, null });
                break;

            case 1582:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j entydig n\u00f8gle", null, null });
                break;

            case 1583:
                NavStringPool.contents[key] = (new String[] { "Revid\u00e9r prim\u00e6rn\u00f8gle", null, null });
                break;

            case 1584:
                NavStringPool.contents[key] = (new String[] { "Defin\u00e9r prim\u00e6rn\u00f8gle", null, null });
                break;

            case 1585:
                NavStringPool.contents[key] = (new String[] { "Revid\u00e9r inddelingsn\u00f8gle", null, null });
                break;

            case 1586:
                NavStringPool.contents[key] = (new String[] { "Defin\u00e9r inddelingsn\u00f8gle", null, null });
                break;

            case 1587:
                NavStringPool.contents[key] = (new String[] { "N\u00f8gletype", null, null });
                break;

            case 1588:
                NavStringPool.contents[key] = (new String[] { "Inddeling", null, null });
                break;

            case 1589:
                NavStringPool.contents[key] = (new String[] { "Fremmed", null, null });
                break;

            case 1590:
                NavStringPool.contents[key] = (new String[] { "ON", null, null });
                break;

            // Keys 1591 to 1594 hold short menu texts ending in three dots, with second values P,
            // E, F and I. Key 1596 adds one more with F.
            case 1591:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j prim\u00e6r...", "P", null });
                break;

            case 1592:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j entydig...", "E", null });
                break;

            case 1593:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j fremmed...", "F", null });
                break;

            case 1594:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j inddeling...", "I", null });
                break;

            // Key 1595 is a single long sentence in one literal with several escapes and no line
            // break, so it returns as one line.
            case 1595:
                NavStringPool.contents[key] = (new String[] { "Hvis du vil tilf\u00f8je en prim\u00e6rn\u00f8gle eller en entydig n\u00f8gle, skal du definere mindst \u00e9n kolonne uden NULL-v\u00e6rdier og \u00e9n kolonne uden LOB p\u00e5 kolonnesiden", null, null });
                break;

            case 1596:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j foruddefineret...", "F", null });
                break;

            case 1597:
                NavStringPool.contents[key] = (new String[] { "Udest\u00e5ende tilf\u00f8jelse", null, null });
                break;

            case 1598:
                NavStringPool.contents[key] = (new String[] { "Findes", null, null });
                break;

            case 1599:
                NavStringPool.contents[key] = (new String[] { "Udest\u00e5ende \u00e6ndring", null, null });
                break;

            case 1600:
                NavStringPool.contents[key] = (new String[] { "Komprimering", null, null });
                break;

            case 1601:
                NavStringPool.contents[key] = (new String[] { "R\u00e6kkef\u00f8lge", null, null });
                break;

            case 1602:
                NavStringPool.contents[key] = (new String[] { "Grupp\u00e9r", "G", null });
                break;

            case 1603:
                NavStringPool.contents[key] = (new String[] { "Oph\u00e6v gruppering", "O", null });
                break;

            case 1604:
                NavStringPool.contents[key] = (new String[] { "Flerdimensional klyngedannelse", null, null });
                break;

            case 1605:
                NavStringPool.contents[key] = (new String[] { "V\u00e6rdikomprimering", null, null });
                break;

            case 1606:
                NavStringPool.contents[key] = (new String[] { "Dimension", null, null });
                break;

            case 1607:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j dimension", null, null });
                break;

            case 1608:
                NavStringPool.contents[key] = (new String[] { "Revid\u00e9r dimension", null, null });
                break;

            case 1609:
                NavStringPool.contents[key] = (new String[] { "Dimension-id", null, null });
                break;

            case 1610:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg snapshot -", null, null });
                break;

            case 1611:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg et historisk snapshot", null, null });
                break;

            case 1612:
                NavStringPool.contents[key] = (new String[] { "Slet snapshot -", null, null });
                break;

            case 1613:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg et eller flere snapshot, der skal slettes", null, null });
                break;

            case 1614:
                NavStringPool.contents[key] = (new String[] { "Sammenlign snapshot -", null, null });
                break;

            case 1615:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg et eller flere snapshot, der skal sammenlignes", null, null });
                break;

            case 1616:
                NavStringPool.contents[key] = (new String[] { "Tidsstempel", null, null });
                break;

            case 1617:
                NavStringPool.contents[key] = (new String[] { "Objektnavn", null, null });
                break;

            case 1618:
                NavStringPool.contents[key] = (new String[] { "Objekttype", null, null });
                break;

            // Key 1619 ends with an opening single quote, and key 1620 begins with one. Neither is
            // complete on its own, and the method returns each unchanged.
            case 1619:
                NavStringPool.contents[key] = (new String[] { "SQL-s\u00e6tningen '", null, null });
                break;

            // Key 1620 ends with two \n sequences, so the returned text closes with an empty line.
            // Key 1624 ends the same way.
            case 1620:
                NavStringPool.contents[key] = (new String[] { "' kan ikke udf\u00f8res. \n\n", null, null });
                break;

            case 1621:
                NavStringPool.contents[key] = (new String[] { "SQL-fejl", null, null });
                break;

            case 1622:
                NavStringPool.contents[key] = (new String[] { "Tablespace", null, null });
                break;

            case 1623:
                NavStringPool.contents[key] = (new String[] { "Databaseafsnitsgruppe", null, null });
                break;

            case 1624:
                NavStringPool.contents[key] = (new String[] { "Snapshottabellen kan ikke udfyldes. \n\n", null, null });
                break;

            case 1625:
                NavStringPool.contents[key] = (new String[] { "Opret eksterne rutiner", null, null });
                break;

            case 1626:
                NavStringPool.contents[key] = (new String[] { "Tilg\u00e6ngelige afsnit", null, null });
                break;

            case 1627:
                NavStringPool.contents[key] = (new String[] { "Valgte afsnit", null, null });
                break;

            case 1628:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg afsnit", null, null });
                break;

            case 1629:
                NavStringPool.contents[key] = (new String[] { "Udf\u00f8r v\u00e6rtskommando...", "U", null });
                break;

            case 1630:
                NavStringPool.contents[key] = (new String[] { "Log af...", "L", null });
                break;

            case 1631:
                NavStringPool.contents[key] = (new String[] { "Kommandotype", null, null });
                break;

            case 1632:
                NavStringPool.contents[key] = (new String[] { "SQL-s\u00e6tninger og kommandoer p\u00e5 DB2-kommandolinien", "Q", null });
                break;

            case 1633:
                NavStringPool.contents[key] = (new String[] { "MVS-systemkommandoer", "V", null });
                break;

            case 1634:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg v\u00e6rtssystem", null, null });
                break;

            case 1635:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg et system.", null, null });
                break;

            case 1636:
                NavStringPool.contents[key] = (new String[] { "System", null, null });
                break;

            // Keys 1637 to 1646 hold the same text ten times, each with null second and third
            // slots. Each of the ten keys still builds and caches its own array.
            case 1637:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1638:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1639:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1640:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1641:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1642:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1643:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1644:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1645:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1646:
                NavStringPool.contents[key] = (new String[] { "Anvendes ikke", null, null });
                break;

            case 1647:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg Gem kommandofil for at gemme kommandofilen. V\u00e6lg Gem kommandofil, hvis du vil oprette en ny kommandofil.", null, null });
                break;

            case 1648:
                NavStringPool.contents[key] = (new String[] { "Fejl", null, null });
                break;

            case 1649:
                NavStringPool.contents[key] = (new String[] { "Info", null, null });
                break;

            case 1650:
                NavStringPool.contents[key] = (new String[] { "Du skal bruge en subsystem-id for at anvende kontrolcentret.", null, null });
                break;

            case 1651:
                NavStringPool.contents[key] = (new String[] { "Reorganis\u00e9r indekser...", "R", null });
                break;

            case 1652:
                NavStringPool.contents[key] = (new String[] { "Optim\u00e9r SQL-performance...", "O", null });
                break;

            case 1653:
                NavStringPool.contents[key] = (new String[] { "Optim\u00e9r belastningsperformance...", "B", null });
                break;

            case 1654:
                NavStringPool.contents[key] = (new String[] { "R\u00e5d om opsummeringstabeller og indekser...", "R", null });
                break;

            case 1655:
                NavStringPool.contents[key] = (new String[] { "R\u00e5d om design...", "A", null });
                break;

            case 1656:
                NavStringPool.contents[key] = (new String[] { "Guider", "G", null });
                break;

            case 1657:
                NavStringPool.contents[key] = (new String[] { "Guider...", "G", null });
                break;

            case 1658:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg subsystem", null, null });
                break;

            case 1659:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg tabel", null, null });
                break;

            case 1660:
                NavStringPool.contents[key] = (new String[] { "Arbejdsomr\u00e5de", null, null });
                break;

            case 1661:
                NavStringPool.contents[key] = (new String[] { "Alle katalogiserede systemer", null, null });
                break;

            case 1662:
                NavStringPool.contents[key] = (new String[] { "Opret tilpasset folder...", "F", null });
                break;

            case 1663:
                NavStringPool.contents[key] = (new String[] { "Slet", "S", null });
                break;

            case 1664:
                NavStringPool.contents[key] = (new String[] { "Fjern fra folder", "J", null });
                break;

            // The \" escapes put double quotes around a {0} token. The quotes and the token both
            // stay in the returned text.
            case 1665:
                NavStringPool.contents[key] = (new String[] { "Er du sikker p\u00e5, du vil fjerne \"{0}\" fra den tilpassede folder?", null, null });
                break;

            case 1666:
                NavStringPool.contents[key] = (new String[] { "En folder med navnet \"{0}\" findes allerede.", null, null });
                break;

            case 1667:
                NavStringPool.contents[key] = (new String[] { "Databasen \"{0}\" er allerede f\u00f8jet til denne folder.", null, null });
                break;

            case 1668:
                NavStringPool.contents[key] = (new String[] { "Systemet \"{0}\" er allerede f\u00f8jet til denne folder.", null, null });
                break;

            // Key 1669 holds two tokens, {0} and {1}, each wrapped in escaped double quotes.
            case 1669:
                NavStringPool.contents[key] = (new String[] { "M\u00e5let \"{0}\" accepterer ikke elementet \"{1}\".", null, null });
                break;

            case 1670:
                NavStringPool.contents[key] = (new String[] { "Indstillinger for planl\u00e6gningsfunktion", null, null });
                break;

            // Key 1671 is a short name with a version digit, in the style of keys 255, 668 and 669
            // in the earlier methods.
            case 1671:
                NavStringPool.contents[key] = (new String[] { "DB2 V8", null, null });
                break;

            case 1672:
                NavStringPool.contents[key] = (new String[] { "Opret v\u00e6rkt\u00f8jskatalog...", "V", null });
                break;

            case 1673:
                NavStringPool.contents[key] = (new String[] { "Udviklingscenter", "U", null });
                break;

            case 1674:
                NavStringPool.contents[key] = (new String[] { "Udviklingscenter", null, null });
                break;

            case 1675:
                NavStringPool.contents[key] = (new String[] { "Start Udviklingscenter", null, null });
                break;

            case 1676:
                NavStringPool.contents[key] = (new String[] { "Start Udviklingscenter", null, null });
                break;

            case 1677:
                NavStringPool.contents[key] = (new String[] { "Opret materialiseret tabel...", "O", null });
                break;

            case 1678:
                NavStringPool.contents[key] = (new String[] { "Konfigur\u00e9r kommunikation", null, null });
                break;

            case 1679:
                NavStringPool.contents[key] = (new String[] { "System", null, null });
                break;

            case 1680:
                NavStringPool.contents[key] = (new String[] { "Database", null, null });
                break;

            case 1681:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j funktion", null, null });
                break;

            case 1682:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j procedure", null, null });
                break;

            case 1683:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j metode", null, null });
                break;

            case 1684:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j pakke", null, null });
                break;

            case 1685:
                NavStringPool.contents[key] = (new String[] { "Tilf\u00f8j skema", null, null });
                break;

            // Keys 1686 and 1687 are the last copies of the texts of keys 22 and 23 in the pool,
            // each in its own slot.
            case 1686:
                NavStringPool.contents[key] = (new String[] { "Ja", null, null });
                break;

            case 1687:
                NavStringPool.contents[key] = (new String[] { "Nej", null, null });
                break;

            case 1688:
                NavStringPool.contents[key] = (new String[] { "Slet", null, null });
                break;

            case 1689:
                NavStringPool.contents[key] = (new String[] { "IMS-sysplex", null, null });
                break;

            case 1690:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg en forbindelse", null, null });
                break;

            case 1691:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg en forbindelse.", null, null });
                break;

            case 1692:
                NavStringPool.contents[key] = (new String[] { "Rute", null, null });
                break;

            case 1693:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg rute", null, null });
                break;

            case 1694:
                NavStringPool.contents[key] = (new String[] { "V\u00e6lg de IMSplex-membere, der skal sendes kommandoer til.", null, null });
                break;

            case 1695:
                NavStringPool.contents[key] = (new String[] { "Tilg\u00e6ngelige", null, null });
                break;

            case 1696:
                NavStringPool.contents[key] = (new String[] { "Valgte", null, null });
                break;

            case 1697:
                NavStringPool.contents[key] = (new String[] { "IMS-kommandoer", "I", null });
                break;

            case 1698:
                NavStringPool.contents[key] = (new String[] { "Resultat", null, null });
                break;

            case 1699:
                NavStringPool.contents[key] = (new String[] { "IMS-resultater", null, null });
                break;

            case 1700:
                NavStringPool.contents[key] = (new String[] { "Tilpasning af IMS-resultater", null, null });
                break;

            case 1701:
                NavStringPool.contents[key] = (new String[] { "Vis automatisk IMS-resultater", "I", null });
                break;

            case 1702:
                NavStringPool.contents[key] = (new String[] { "Vis resultater i separat vindue", "R", null });
                break;

            case 1703:
                NavStringPool.contents[key] = (new String[] { "St\u00f8rrelse p\u00e5 IMS-resultathistorik", null, null });
                break;

            case 1704:
                NavStringPool.contents[key] = (new String[] { "indgange", null, null });
                break;

            // Keys 1705 and 1706 each hold {0} and {1} tokens in one line. The pool leaves both
            // tokens in place.
            case 1705:
                NavStringPool.contents[key] = (new String[] { "Indl\u00e6ser side {0} af {1}", null, null });
                break;

            case 1706:
                NavStringPool.contents[key] = (new String[] { "Initialiserer side {0} af {1}", null, null });
                break;

            // Keys 1707 to 1729 repeat texts already stored under lower keys, for example key 1710
            // matches key 144 and key 1718 matches key 138. Each repeat is built in its own slot.
            case 1707:
                NavStringPool.contents[key] = (new String[] { "Symboler", null, null });
                break;

            case 1708:
                NavStringPool.contents[key] = (new String[] { "Systemer", null, null });
                break;

            case 1709:
                NavStringPool.contents[key] = (new String[] { "Subsystemer", null, null });
                break;

            case 1710:
                NavStringPool.contents[key] = (new String[] { "Databaser", null, null });
                break;

            case 1711:
                NavStringPool.contents[key] = (new String[] { "Tabeller", null, null });
                break;

            case 1712:
                NavStringPool.contents[key] = (new String[] { "Udpluk", null, null });
                break;

            case 1713:
                NavStringPool.contents[key] = (new String[] { "Aliaser", null, null });
                break;

            case 1714:
                NavStringPool.contents[key] = (new String[] { "Skemaer", null, null });
                break;

            case 1715:
                NavStringPool.contents[key] = (new String[] { "Indekser", null, null });
                break;

            case 1716:
                NavStringPool.contents[key] = (new String[] { "Triggere", null, null });
                break;

            case 1717:
                NavStringPool.contents[key] = (new String[] { "Tablespaces", null, null });
                break;

            case 1718:
                NavStringPool.contents[key] = (new String[] { "Bufferpuljer", null, null });
                break;

            case 1719:
                NavStringPool.contents[key] = (new String[] { "Brugerdefinerede DISTINCT-datatyper", null, null });
                break;

            case 1720:
                NavStringPool.contents[key] = (new String[] { "Brugerdefinerede funktioner", null, null });
                break;

            case 1721:
                NavStringPool.contents[key] = (new String[] { "Pakker", null, null });
                break;

            case 1722:
                NavStringPool.contents[key] = (new String[] { "Lagrede procedurer", null, null });
                break;

            case 1723:
                NavStringPool.contents[key] = (new String[] { "DB-brugere", null, null });
                break;

            case 1724:
                NavStringPool.contents[key] = (new String[] { "DB-grupper", null, null });
                break;

            case 1725:
                NavStringPool.contents[key] = (new String[] { "Afsnit", null, null });
                break;

            case 1726:
                NavStringPool.contents[key] = (new String[] { "Databaseafsnit", null, null });
                break;

            case 1727:
                NavStringPool.contents[key] = (new String[] { "Tablespace-afsnit", null, null });
                break;

            case 1728:
                NavStringPool.contents[key] = (new String[] { "Tabelafsnit", null, null });
                break;

            case 1729:
                NavStringPool.contents[key] = (new String[] { "Databaseafsnitsgrupper", null, null });
                break;

            // Key 1730 is the last key the chain can build. Any higher key that fits the array
            // matches no case and comes back null.
            case 1730:
                NavStringPool.contents[key] = (new String[] { "Defin\u00e9r", null, null });
                break;

            }
        // After the switch, the slot is returned as it stands: the new array for keys 1500 to
        // 1730, the cached array if it was already filled, or null for a key no case covers.
        return NavStringPool.contents[key];
    }
}
