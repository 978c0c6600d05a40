/*
 * Supplies the German text for a table of user-interface strings that is filled lazily, one slot
 * per index. getContents overrides the base class method and writes into the inherited contents
 * array only while a slot is still null. Each entry is therefore built on its first request, and
 * the same array object is handed back on every later request. Every entry is a three-element
 * String array: the display text, then either null or a single letter, then null. An entry's
 * meaning lies entirely in its index, so renumbering a case changes which text every caller using
 * that index receives.
 */
package norvorio;

/**
 * Extends IMSPlexStringPool, from which it takes the contents array that getContents both reads
 * and fills; the class adds no state of its own beyond two private constants.
 */
public class IMSPlexStringPool_de extends IMSPlexStringPool {
   private static final String copyright = "Licensed Materials -- Property of Acme Software\n" +
		"(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Acme Software.";  
   private static final int baseOffset = 0;
   
   /**
    * Returns the entry for index, building it on first use. Indexes 0 to 115 each have a case. For
    * any other index that still fits in contents, the default branch stores nothing and the method
    * returns null, so callers need to handle a null result. A negative index, or one at or beyond
    * the array length, throws ArrayIndexOutOfBoundsException at the first array access.
    */
   public Object[] getContents (int index) {
     // This null test is what makes the cache work: a slot holding an array is never rebuilt.
     // Because the stored array itself is returned, a caller that writes into it alters the text
     // every later caller sees for that index.
     if (null == contents[index]) {
       switch (index) {
         case 0:
           // Plain labels and messages put the text first and leave the second and third elements
           // null. The second element is set only for the entries that carry a single letter,
           // which are cases 8 to 11, 48 to 52, 60 and 61.
           contents[index] = new String[] {"IMS-Nachricht",null,null};
           break;
         case 1:
           // Same text as case 13. Identical texts also occur at cases 9 and 52 and at cases 25
           // and 59, so callers must keep to the exact index rather than look an entry up by its
           // text.
           contents[index] = new String[] {"IMS",null,null};
           break;
         case 2:
           contents[index] = new String[] {"NONE",null,null};
           break;
         case 3:
           contents[index] = new String[] {"All_Members",null,null};
           break;
         case 4:
           contents[index] = new String[] {"Name",null,null};
           break;
         case 5:
           contents[index] = new String[] {"Gruppenname",null,null};
           break;
         case 6:
           contents[index] = new String[] {"Kommentar",null,null};
           break;
         case 7:
           // Non-ASCII letters are written as Unicode escapes, which the Java compiler turns into
           // the real characters. The source stays pure ASCII while the returned text holds the
           // umlauts and sharp s.
           contents[index] = new String[] {"Sie haben einen reservierten Namen f\u00FCr den Ordner eingegeben.",null,null};
           break;
         case 8:
           // From here through case 11, each entry pairs a label with a one-letter second element.
           // The letter is stored exactly as written, upper or lower case, and nothing in this
           // method checks it against the label.
           contents[index] = new String[] {"L\u00F6schen", "L", null};
           break;
         case 9:
           // Case 52 repeats this label with a different letter in the second element, so the two
           // entries are not interchangeable even though their first element matches.
           contents[index] = new String[] {"Aktualisieren", "U", null};
           break;
         case 10:
           contents[index] = new String[] {"Einleiten", "I", null};
           break;
         case 11:
           contents[index] = new String[] {"Abschlie\u00DFen","s",null};
           break;
         case 12:
           contents[index] = new String[] {"DB2", null, null};
           break;
         case 13:
           contents[index] = new String[] {"IMS", null, null};
           break;
         case 14:
           contents[index] = new String[] {"Systemtyp",null, null};
           break;
         case 15:
           contents[index] = new String[] {"Portnummer",null, null};
           break;
         case 16:
           contents[index] = new String[] {"Gruppe hinzuf\u00FCgen", null, null};
           break;
         case 17:
           contents[index] = new String[] {"IMS-Element", null, null};
           break;
         case 18:
           contents[index] = new String[] {"IMS-Gruppe wurde erfolgreich hinzugef\u00FCgt", null, null};
           break;
         case 19:
           contents[index] = new String[] {"Fehlergruppe nicht hinzugef\u00FCgt", null, null};
           break;
         case 20:
           contents[index] = new String[] {"Werte wurden zur\u00FCckgesetzt", null, null};
           break;
         case 21:
           contents[index] = new String[] {"Fehler beim Verarbeiten der Ergebnisse", null, null};
           break;
         case 22:
           contents[index] = new String[] {"Geben Sie eine g\u00FCltige Portnummer ein.", null, null};
           break;
         case 23:
           contents[index] = new String[] {"Interner Fehler, R\u00FCckkehrcode:", null, null};
           break;
         case 24:
           // Case 24 holds digits rather than a word, yet it is stored as a String like every
           // other entry, so it is returned as text and not as a number.
           contents[index] = new String[] {"30", null, null};
           break;
         case 25:
           contents[index] = new String[] {"Elemente", null, null};
           break;
         case 26:
           contents[index] = new String[] {"Gruppe \u00E4ndern", null, null};
           break;
         case 27:
           contents[index] = new String[] {"Verf\u00FCgbar", null, null};
           break;
         case 28:
           contents[index] = new String[] {"Ausgew\u00E4hlt", null, null};
           break;
          case 29:
           // Cases 29 to 34 are validation messages that name a maximum of 8 characters. The limit
           // is only stated in the text; nothing in this class enforces it.
           contents[index] = new String[] {"Die Benutzer-ID darf maximal 8 Zeichen haben.", null, null};
           break;
          case 30:
           contents[index] = new String[] {"Das Kennwort darf maximal 8 Zeichen haben.", null, null};
           break;          
          case 31:
           contents[index] = new String[] {"Sie m\u00FCssen eine Benutzer-ID eingeben.", null, null};
           break;            
          case 32:
           contents[index] = new String[] {"Sie m\u00FCssen eine g\u00FCltige Benutzer-ID eingeben. Der Assistent wird nicht gestartet.", null, null};
           break;            
          case 33:
           contents[index] = new String[] {"Sie m\u00FCssen ein Kennwort eingeben.", null, null};
           break;            
          case 34:
           contents[index] = new String[] {"Sie m\u00FCssen ein g\u00FCltiges Kennwort eingeben. Der Assistent wird nicht gestartet.", null, null};
           break;            
         case 35:
           // The longest message is a single string literal spread over two lines inside the array
           // initializer. It is still one element, so the array keeps its three slots with null in
           // the last two.
           contents[index] = new String[] {
                    "Benutzer-ID/Kennwort nicht eingegeben. Die angezeigten IMSplex-Elemente (sofern vorhanden) stammen aus einer vorigen Anmeldung.", null, null};
           break;
          case 36:
           contents[index] = new String[] {"Sprachumgebung", null, null};
           break;           
          case 37:
           contents[index] = new String[] {"Online\u00E4nderung", null, null};
           break;
          case 38:
           contents[index] = new String[] {"Ressourcenstruktur", null, null};
           break;           
          case 39:
           contents[index] = new String[] {"Transaktion", null, null};
           break;
          case 40:
           contents[index] = new String[] {"Kein(e) Benutzer-ID/Kennwort. Der Assistent wird nicht gestartet.", null, null};
           break;            
         case 41:
           contents[index] = new String[] {"Ung\u00FCltige Clientdaten zur\u00FCckgegeben", null, null};
           break;           
         case 42:
           contents[index] = new String[] {"Unbekannte Syntax zur\u00FCckgegeben", null, null};
           break;           
         case 43:
           contents[index] = new String[] {"Unbekannt", null, null};
           break;
         case 44:
           contents[index] = new String[] {"Hostname", null, null};
           break;
         case 45:
           contents[index] = new String[] {"Port", null, null};
           break;
         case 46:
           contents[index] = new String[] {"OS/390 oder z/OS", null, null};
           break;
         case 47:
           contents[index] = new String[] {"TCP/IP", null, null};
           break;
         case 48:
           contents[index] = new String[] {"Neue Steuerzentrale \u00F6ffnen", "z", null};
           break;
         case 49:
           contents[index] = new String[] {"\u00C4ndern", "N", null};
           break;
         case 50:
           contents[index] = new String[] {"Anmelden", "L", null};
           break;
         case 51:
           contents[index] = new String[] {"Entfernen", "M", null};
           break;
         case 52:
           contents[index] = new String[] {"Aktualisieren", "f", null};
           break;
         case 53:
           contents[index] = new String[] {"Dieser Gruppe wurden keine Elemente zugeordnet.", null, null};
           break;
         case 54:
           contents[index] = new String[] {"Bitte stellen Sie vor dem Starten dieses Assistenten eine Verbindung her.", null, null};
           break;
         case 55:
           contents[index] = new String[] {"Schl\u00FCsselwort", null, null};
           break;
         case 56:
           contents[index] = new String[] {"Typ", null, null};
           break;
         case 57:
           contents[index] = new String[] {"Subtyp", null, null};
           break;
         case 58:
           contents[index] = new String[] {"Version", null, null};
           break;
         case 59:
           contents[index] = new String[] {"Elemente", null, null};
           break;
         case 60:
           contents[index] = new String[] {"Abfrage", "A", null};
           break;
         case 61:
           contents[index] = new String[] {"Hinzuf\u00FCgen...", "H", null};
           break;
         case 62:
           contents[index] = new String[] {"Gruppen", null, null};
           break;
         case 63:
           contents[index] = new String[] {"Anmeldung f\u00FCr", null,null};
           break;
         case 64:
           contents[index] = new String[] {"Geben Sie Ihre Benutzer-ID und Ihr Kennwort ein", null, null};
           break;
         case 65:
           contents[index] = new String[] {"Der IMSPlex-Systemname, den Sie hinzuf\u00FCgen, ist bereits vorhanden.", null, null};
           break;
         case 66:
           contents[index] = new String[] {"Der IMSPlex-Systemname, den Sie \u00E4ndern, ist bereits vorhanden.", null, null};
           break;
         case 67:
           contents[index] = new String[] {"Eine Gruppe mit diesem Namen ist bereits vorhanden.", null, null};
           break;
         case 68:
           // Cases 68 to 95 return short identifier codes rather than German sentences, so these
           // entries read the same whatever the language. The sequence skips some numbers (080,
           // 084, 089, 091, 098 and 100 are absent), so case index and code number do not follow a
           // fixed offset.
           contents[index] = new String[] {"CSLN070W", null, null};
           break;
         case 69:
           contents[index] = new String[] {"CSLN071W", null, null};
           break;
         case 70:
           contents[index] = new String[] {"CSLN072W", null, null};
           break;
         case 71:
           contents[index] = new String[] {"CSLN073W", null, null};
           break;
         case 72:
           contents[index] = new String[] {"CSLN074E", null, null};
           break;
         case 73:
           contents[index] = new String[] {"CSLN075E", null, null};
           break;
         case 74:
           contents[index] = new String[] {"CSLN076E", null, null};
           break;
         case 75:
           contents[index] = new String[] {"CSLN077E", null, null};
           break;
         case 76:
           contents[index] = new String[] {"CSLN078E", null, null};
           break;
         case 77:
           contents[index] = new String[] {"CSLN079E", null, null};
           break;
         case 78:
           contents[index] = new String[] {"CSLN081E", null, null};
           break;
         case 79:
           contents[index] = new String[] {"CSLN082W", null, null};
           break;
         case 80:
           contents[index] = new String[] {"CSLN083I", null, null};
           break;
         case 81:
           contents[index] = new String[] {"CSLN085E", null, null};
           break;
         case 82:
           contents[index] = new String[] {"CSLN086E", null, null};
           break;
         case 83:
           contents[index] = new String[] {"CSLN087E", null, null};
           break;
         case 84:
           contents[index] = new String[] {"CSLN088E", null, null};
           break;
         case 85:
           contents[index] = new String[] {"CSLN090E", null, null};
           break;
         case 86:
           contents[index] = new String[] {"CSLN092E", null, null};
           break;
         case 87:
           contents[index] = new String[] {"CSLN093E", null, null};
           break;
         case 88:
           contents[index] = new String[] {"CSLN094E", null, null};
           break;
         case 89:
           contents[index] = new String[] {"CSLN095E", null, null};
           break;
         case 90:
           contents[index] = new String[] {"CSLN096E", null, null};
           break;
         case 91:
           contents[index] = new String[] {"CSLN097E", null, null};
           break;
         case 92:
           contents[index] = new String[] {"CSLN099E", null, null};
           break;
         case 93:
           contents[index] = new String[] {"CSLN101E", null, null};
           break;
         case 94:
           contents[index] = new String[] {"CSLN102E", null, null};
           break;
         case 95:
           contents[index] = new String[] {"CSLN103E", null, null};
           break;
         case 96:
           // From case 96 onward, the entries are connection and host error texts, again in
           // German, returned the same way as the earlier messages.
           contents[index] = new String[] {"Fehler beim Verarbeiten des Befehls", null, null};
           break;
         case 97:
           contents[index] = new String[] {"Ung\u00FCltiger Hostname eingegeben", null, null};
           break;
         case 98:
           contents[index] = new String[] {"Fehler beim \u00D6ffnen des Sockets zum Host", null, null};
           break;
         case 99:
           contents[index] = new String[] {"Fehler beim Schlie\u00DFen des Sockets", null, null};
           break;
         case 100:
           contents[index] = new String[] {"Die Verbindung zum Host ist nicht vorhanden", null, null};
           break;
         case 101:
           contents[index] = new String[] {"Ung\u00FCltige Antwort vom Host", null, null};
           break;
         case 102:
           contents[index] = new String[] {"Fehler beim Empfang der Antwort vom Host", null, null};
           break;
         case 103:
           contents[index] = new String[] {"IMS Connect stellte einen Fehler fest.", null, null};
           break;
         case 104:
           contents[index] = new String[] {"Ung\u00FCltiger IMSplex-Name", null, null};
           break;
         case 105:
           contents[index] = new String[] {"IMS Connect wird heruntergefahren", null, null};
           break;
         case 106:
           contents[index] = new String[] {"Verbindung zu IMSplex wird beendet", null, null};
           break;
         case 107:
           contents[index] = new String[] {"Verbindung zu IMSplex wurde gestoppt", null, null};
           break;
         case 108:
           contents[index] = new String[] {"Sicherheitsfehler", null, null};
           break;
         case 109:
           contents[index] = new String[] {"IMS Connect-Protokollfehler", null, null};
           break;
         case 110:
           contents[index] = new String[] {"SCI stellte einen Fehler fest.", null, null};
           break;
         case 111:
           contents[index] = new String[] {"OM stellte einen Fehler fest.", null, null};
           break;
         case 112:
           // Cases 112 and 113 end in a colon with nothing after it, as does case 23. The text
           // holds no placeholder, so no value that follows the label is inserted by this method.
           contents[index] = new String[] {"R\u00FCckkehrcode:", null, null};
           break;
         case 113:
           contents[index] = new String[] {"Ursachencode:", null, null};
           break;
         case 114:
           contents[index] = new String[] {"Fehler beim Senden eines Befehls an den Host", null, null};
           break;
         case 115:
           contents[index] = new String[] {"Zeitlimit wurde \u00FCberschritten", null, null};
           break;
         // Any index that is within contents but above 115 falls through here and leaves the slot
         // null. The next call with that index runs the switch again and again yields null.
         default:
           break;
      }
    }
    // Returns the cached array, or null when no case matched. For a filled index, callers get the
    // same array object on every call.
    return contents[index];
  }
}
