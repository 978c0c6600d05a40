/*
 * Supplies German display texts for an advisor dialog, looked up by a numeric key from 0 to 267
 * and built only when first asked for. getContents uses the inherited contents array as a cache: a
 * null slot means the entry has not been built yet, the switch builds it, and later calls return
 * the stored array without running the switch again. Each entry is a fresh three-element String
 * array holding the text, then null or a single letter, then null. Keys 0 to 88 and 89 to 267 form
 * two runs that share many texts; the second run adds wording about stored query tables and their
 * creation dialog.
 */
package calbefen.ui.db2advis;

public class Db2advisSgStringPool_de extends Db2advisSgStringPool
{
  static private final String copyright =
    "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor.";

  static private final int baseOffset = 0;

  /**
   * Returns the cached array for idx, building it on first request. idx must lie within the
   * inherited contents array: a negative value or one at or past its length throws
   * ArrayIndexOutOfBoundsException before any case is tried. A key inside the array but above 267
   * matches no case, so its slot stays null and null is returned; because null also means "not
   * built", every such call runs the switch again. Repeated calls for a built key return the same
   * array instance, so a caller that writes into it changes what every later caller receives.
   */
  public Object[] getContents(int idx)
  {
    // A stored entry is never replaced by this method, since each case writes a non-null array.
    // Once a key has been built, its slot short-circuits the switch and edits to that case only
    // show up after the slot is cleared or the object is created again.
    if (null == contents[idx])
    {
      // The switch has no default branch, so a key with no case leaves the slot null. Adding a new
      // text means adding a case with a fresh key above 267; reusing an existing key would replace
      // that text for every caller of the key.
      switch (idx)
      {
        case 0:
          // Key 0 yields {"Designadvisor", null, null}: text at position 0, no letter at position
          // 1, null at position 2. The same text is stored again under key 89, and the two copies
          // are built independently, so changing one leaves the other as it is.
          contents[idx] = new String[] {"Designadvisor", null, null};
          // Each case ends in break; without it control would fall into the next case and
          // overwrite the slot with that case's array. Key 0 would then hold the text of key 1.
          break;
        case 1:
          // The {0} marker is left in the text for a caller to fill with a name; this method
          // returns it unsubstituted. Key 90 repeats the same text, so both copies keep the
          // marker.
          contents[idx] = new String[] {"{0} ist auf dem angegebenen Server nicht installiert.", null, null};
          break;
        case 2:
          contents[idx] = new String[] {"F\u00fchren Sie die DB2-Installation aus, und w\u00e4hlen Sie die Installation der Verwaltungstools aus.", null, null};
          break;
        case 3:
          contents[idx] = new String[] {"Einf\u00fchrung", null, null};
          break;
        case 4:
          contents[idx] = new String[] {"Optimieren der Auslastungsleistung...", null, null};
          break;
        case 5:
          // The text carries inline anchor markup whose target is a bare topic name, not a URL.
          // The tag and target must stay as they are when the wording changes, or the link text
          // and its target no longer match. Key 94 holds a longer form that also mentions stored
          // query tables.
          contents[idx] = new String[] {"Diese Advisorfunktion bietet Unterst\u00fctzung bei der Verbesserung der Leistung der Datenbank f\u00fcr die von Ihnen angegebene <A HREF=sg_advs_workload>Auslastung</A>, indem sie Indizes empfiehlt und erstellt.", null, null};
          break;
        case 6:
          // This entry is only a linked label; the same markup and target appear again under key
          // 96.
          contents[idx] = new String[] {"<A HREF=sg_advs_taskovw>Task\u00fcbersicht</A>", null, null};
          break;
        case 7:
          contents[idx] = new String[] {"Datenbank", null, null};
          break;
        case 8:
          contents[idx] = new String[] {"Auslastung", null, null};
          break;
        case 9:
          contents[idx] = new String[] {"Definieren einer neuen Auslastung...", null, null};
          break;
        case 10:
          contents[idx] = new String[] {"F\u00fcgen Sie Ihrer neuen Auslastung mit den Kn\u00f6pfen 'Importieren' und 'Hinzuf\u00fcgen' SQL-Anweisungen hinzu.", null, null};
          break;
        case 11:
          // Keys 11 and 15 hold exactly the same sentence with the same anchor; keys 105 and 109
          // repeat it once more. All four are separate arrays, so a wording change has to be made
          // in each of them.
          contents[idx] = new String[] {"Eine Auslastung ist eine Gruppe zusammengeh\u00f6render SQL-Anweisungen und ihrer relativen <A HREF=sg_advs_freq>H\u00e4ufigkeit</A>.", null, null};
          break;
        case 12:
          contents[idx] = new String[] {"Auf der Grundlage dieser Auslastung werden Indizes empfohlen.", null, null};
          break;
        case 13:
          contents[idx] = new String[] {"Angeben einer Auslastung...", null, null};
          break;
        case 14:
          contents[idx] = new String[] {"Geben Sie eine vorhandene Auslastung aus der Dropdown-Liste an, oder erstellen Sie \u00fcber den Knopf 'Erstellen' eine neue Auslastung.", null, null};
          break;
        case 15:
          contents[idx] = new String[] {"Eine Auslastung ist eine Gruppe zusammengeh\u00f6render SQL-Anweisungen und ihrer relativen <A HREF=sg_advs_freq>H\u00e4ufigkeit</A>.", null, null};
          break;
        case 16:
          contents[idx] = new String[] {"Auf der Grundlage der angegebenen Auslastung werden Indizes empfohlen.", null, null};
          break;
        case 17:
          // First entry whose second element is a letter instead of null. Every letter used in
          // this method occurs somewhere in its own label when case is ignored; here "L" matches
          // the first letter of the label. Key 111 repeats the pair.
          contents[idx] = new String[] {"L\u00f6schen...", "L", null};
          break;
        case 18:
          contents[idx] = new String[] {"Auslastung l\u00f6schen", null, null};
          break;
        case 19:
          contents[idx] = new String[] {"Statistik erfassen", null, null};
          break;
        case 20:
          contents[idx] = new String[] {"Aktualisieren der Katalogstatistik", null, null};
          break;
        case 21:
          // Keys 21 to 23 form a three-sentence explanation about updating table statistics; the
          // second run repeats them under keys 115 to 117.
          contents[idx] = new String[] {"Zur Angabe der besten Empfehlungen muss die Tabellenstatistik in Ihrem Datenbankkatalog aktuell sein.", null, null};
          break;
        case 22:
          contents[idx] = new String[] {"Wenn Sie die Tabellenstatistik aktualisieren wollen, w\u00e4hlen Sie die f\u00fcr die angegebene Auslastung erforderlichen Tabellen aus.", null, null};
          break;
        case 23:
          contents[idx] = new String[] {"Durch die Aktualisierung der Tabellenstatistik verl\u00e4ngert sich die Berechnungszeit.", null, null};
          break;
        case 24:
          contents[idx] = new String[] {"Datentr\u00e4gerbelegung", null, null};
          break;
        case 25:
          contents[idx] = new String[] {"Einstellen der Datentr\u00e4gerbelegung...", null, null};
          break;
        case 26:
          contents[idx] = new String[] {"\u00dcber diese Seite k\u00f6nnen Sie den Standardtabellenbereich und den maximalen kombinierten Plattenspeicherplatz f\u00fcr die empfohlenen Objekte angeben.", null, null};
          break;
        case 27:
          contents[idx] = new String[] {"Wenn Sie eine Datentr\u00e4gerbegrenzung angeben, kann dies die Effektivit\u00e4t der Empfehlungen herabsetzen.", null, null};
          break;
        case 28:
          // The letter is stored in lower case, "f", matching the word "festlegen" in the label
          // rather than the label's first letter. This method keeps letters exactly as written, so
          // case is preserved for whoever reads position 1.
          contents[idx] = new String[] {"Logische Maximalgr\u00f6\u00dfe f\u00fcr Indizes festlegen", "f", null};
          break;
        case 29:
          // A bare unit label; key 126 holds the same "MB" text as a separate array.
          contents[idx] = new String[] {"MB", null, null};
          break;
        case 30:
          contents[idx] = new String[] {"Berechnen", null, null};
          break;
        case 31:
          contents[idx] = new String[] {"Ausw\u00e4hlen des Zeitpunkts f\u00fcr Berechnung der Empfehlungen...", null, null};
          break;
        case 32:
          // Keys 32 and 33 are the two-sentence lead-in for the scheduling page; keys 130 and 131
          // repeat them, and key 132 adds a third sentence that only the second run has.
          contents[idx] = new String[] {"Sie k\u00f6nnen die Empfehlungen jetzt von der Advisorfunktion berechnen lassen oder den Beginn der Berechnung f\u00fcr eine andere Uhrzeit terminieren.", null, null};
          break;
        case 33:
          contents[idx] = new String[] {"Sie k\u00f6nnen au\u00dferdem die Zeit begrenzen, die die Advisorfunktion f\u00fcr die Suche nach Empfehlungen aufwendet.", null, null};
          break;
        case 34:
          contents[idx] = new String[] {"Jetzt", "J", null};
          break;
        case 35:
          contents[idx] = new String[] {"W\u00e4hlen Sie 'Jetzt' aus, wenn Sie erwarten, dass die Berechnung schnell erfolgt, oder Sie bereit sind, auf deren Abschluss zu warten.", null, null};
          break;
        case 36:
          // Keys 36 and 37 share their first sentence and differ only in the second: one says the
          // advisor stays open, the other that it reappears when finished. This method returns
          // whichever key is asked for and does not choose between them.
          contents[idx] = new String[] {"Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Die Advisorfunktion bleibt ge\u00f6ffnet, bis die Berechnung abgeschlossen ist.", null, null};
          break;
        case 37:
          contents[idx] = new String[] {"Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Die Advisorfunktion wird wieder angezeigt, wenn die Berechnung abgeschlossen ist.", null, null};
          break;
        case 38:
          contents[idx] = new String[] {"Sp\u00e4ter", "S", null};
          break;
        case 39:
          contents[idx] = new String[] {"Wenn Sie 'Sp\u00e4ter' ausw\u00e4hlen, k\u00f6nnen Sie den Zeitpunkt angeben, zu dem der Server die Berechnung starten soll.", null, null};
          break;
        case 40:
          contents[idx] = new String[] {"Nach Beendigung der Berechnung k\u00f6nnen Sie die Ergebnisse \u00fcber die Taskzentrale anzeigen.", null, null};
          break;
        case 41:
          // The label matches key 140, yet the letters differ: "f" here and "D" there. Both arrays
          // are built independently, so each copy keeps its own letter.
          contents[idx] = new String[] {"Maximale Dauer f\u00fcr die Suche nach optimalen Empfehlungen festlegen", "f", null};
          break;
        case 42:
          contents[idx] = new String[] {"Minuten", null, null};
          break;
        case 43:
          contents[idx] = new String[] {"Stunden", null, null};
          break;
        case 44:
          // The anchor target in this text is a different topic name from the one in key 38; key
          // 143 repeats this sentence with the same target.
          contents[idx] = new String[] {"Wenn Sie kein <A HREF=sg_advs_timelmt>Zeitlimit</A> festlegen, erhalten Sie bessere Empfehlungen, weil die Advisorfunktion so viel Zeit beanspruchen kann, wie erforderlich ist, um die empfohlenen Objekte zu berechnen.", null, null};
          break;
        case 45:
          contents[idx] = new String[] {"Empfehlungen", null, null};
          break;
        case 46:
          contents[idx] = new String[] {"Ausw\u00e4hlen empfohlener Objekte zur Erstellung...", null, null};
          break;
        case 47:
          contents[idx] = new String[] {"Die Advisorfunktion hat die Berechnung abgeschlossen und empfiehlt die Erstellung der folgenden Indizes.", null, null};
          break;
        case 48:
          contents[idx] = new String[] {"Die Annahme aller Empfehlungen bewirkt eine optimale Verbesserung der Auslastungsleistung.", null, null};
          break;
        case 49:
          contents[idx] = new String[] {"Sie haben jedoch die M\u00f6glichkeit, nur eine Untermenge der Objekte zu erstellen.", null, null};
          break;
        case 50:
          contents[idx] = new String[] {"W\u00e4hlen Sie die Zelle in der Spalte 'Name', um einem Objekt einen sinnvollen Namen zuzuordnen.", null, null};
          break;
        case 51:
          contents[idx] = new String[] {"Erstellen", null, null};
          break;
        case 52:
          contents[idx] = new String[] {"Vorhanden", null, null};
          break;
        case 53:
          contents[idx] = new String[] {"Empfehlung", null, null};
          break;
        case 54:
          contents[idx] = new String[] {"Name", null, null};
          break;
        case 55:
          contents[idx] = new String[] {"Typ", null, null};
          break;
        case 56:
          contents[idx] = new String[] {"Tabellenbereich", null, null};
          break;
        case 57:
          contents[idx] = new String[] {"Basistabellen", null, null};
          break;
        case 58:
          contents[idx] = new String[] {"SQL-Anweisung CREATE", null, null};
          break;
        case 59:
          contents[idx] = new String[] {"Tabellenbereich ausw\u00e4hlen...", "T", null};
          break;
        case 60:
          contents[idx] = new String[] {"SQL anzeigen...", "S", null};
          break;
        case 61:
          contents[idx] = new String[] {"Auslastungsleistung", null, null};
          break;
        case 62:
          contents[idx] = new String[] {"Die Verbesserung der Auslastungsleistung beruht auf der Erstellung aller empfohlenen Objekte.", null, null};
          break;
        case 63:
          contents[idx] = new String[] {"Erforderliche Zeit f\u00fcr vorhandene Indizes", null, null};
          break;
        case 64:
          contents[idx] = new String[] {"Erforderliche Zeit f\u00fcr alle empfohlenen Indizes", null, null};
          break;
        case 65:
          // Keys 65 and 66 hold the same word, once wrapped in an anchor and once plain, so a
          // caller can choose the linked or the plain form by key. Keys 199 and 200 repeat the
          // pair.
          contents[idx] = new String[] {"<A HREF=sg_advs_timerons>Timerons</A>", null, null};
          break;
        case 66:
          contents[idx] = new String[] {"Timerons", null, null};
          break;
        case 67:
          contents[idx] = new String[] {"Nicht verwendete Objekte", null, null};
          break;
        case 68:
          contents[idx] = new String[] {"Pr\u00fcfen nicht verwendeter Objekte...", null, null};
          break;
        case 69:
          contents[idx] = new String[] {"Dies sind die Indizes in der Datenbank, die bei der Ausf\u00fchrung der angegebenen Auslastung nicht verwendet werden.", null, null};
          break;
        case 70:
          contents[idx] = new String[] {"Diese Objekte k\u00f6nnen f\u00fcr andere SQL-Anweisungen wichtig sein, die nicht zur angegebenen Auslastung geh\u00f6ren.", null, null};
          break;
        case 71:
          contents[idx] = new String[] {"Sie k\u00f6nnen ausw\u00e4hlen, diese Objekte zu l\u00f6schen. Jedoch kann dies zu einer Verschlechterung der Datenbankleistung f\u00fcr andere Auslastungen f\u00fchren.", null, null};
          break;
        case 72:
          // Keys 72 to 74 pair labels with letters "g", "r" and null. The matching keys 208 to 210
          // use "g", "A" and "R", so the two runs differ in letters even where the texts agree.
          contents[idx] = new String[] {"Zugeh\u00f6rige anzeigen...", "g", null};
          break;
        case 73:
          contents[idx] = new String[] {"Alles markieren", "r", null};
          break;
        case 74:
          contents[idx] = new String[] {"Alles r\u00fcckg\u00e4ngig machen", null, null};
          break;
        case 75:
          contents[idx] = new String[] {"L\u00f6schen", null, null};
          break;
        case 76:
          contents[idx] = new String[] {"Name", null, null};
          break;
        case 77:
          contents[idx] = new String[] {"Typ", null, null};
          break;
        case 78:
          contents[idx] = new String[] {"Zusammenfassung", null, null};
          break;
        case 79:
          contents[idx] = new String[] {"Zusammenfassung...", null, null};
          break;
        case 80:
          contents[idx] = new String[] {"Pr\u00fcfen Sie die Liste der Indizes, die erstellt oder gel\u00f6scht werden sollen.", null, null};
          break;
        case 81:
          contents[idx] = new String[] {"Wenn diese Zusammenfassung korrekt ist, klicken Sie 'Fertig stellen' an, um die Befehle auszuf\u00fchren.", null, null};
          break;
        case 82:
          contents[idx] = new String[] {"Wenn diese Zusammenfassung nicht korrekt ist, klicken Sie 'Zur\u00fcck' an, um Ihre Anforderungen zu \u00e4ndern.", null, null};
          break;
        case 83:
          contents[idx] = new String[] {"Zu erstellende Objekte", null, null};
          break;
        case 84:
          contents[idx] = new String[] {"Zu l\u00f6schende Objekte", null, null};
          break;
        case 85:
          // An upper-case token with no escapes, stored unchanged; key 224 holds the same text.
          contents[idx] = new String[] {"DB2ADVIS", null, null};
          break;
        case 86:
          contents[idx] = new String[] {"Eine Task wird terminiert, um die Berechnung zum angegebenen Zeitpunkt auszuf\u00fchren.", null, null};
          break;
        case 87:
          contents[idx] = new String[] {"Empfohlene Objekte erstellen", null, null};
          break;
        case 88:
          contents[idx] = new String[] {"Eine Task wird terminiert, um die empfohlenen Objekte zum angegebenen Zeitpunkt zu erstellen.", null, null};
          break;
        case 89:
          // Start of the second run of keys. Its first four entries repeat keys 0 to 3 text for
          // text, and the entries after that either repeat first-run texts or extend them with
          // stored query tables.
          contents[idx] = new String[] {"Designadvisor", null, null};
          break;
        case 90:
          contents[idx] = new String[] {"{0} ist auf dem angegebenen Server nicht installiert.", null, null};
          break;
        case 91:
          contents[idx] = new String[] {"F\u00fchren Sie die DB2-Installation aus, und w\u00e4hlen Sie die Installation der Verwaltungstools aus.", null, null};
          break;
        case 92:
          contents[idx] = new String[] {"Einf\u00fchrung", null, null};
          break;
        case 93:
          contents[idx] = new String[] {"Optimieren der Auslastungsleistung...", null, null};
          break;
        case 94:
          // Longer than key 5: besides indexes it names stored query tables, with a second anchor
          // whose target differs from the first. Both anchors must stay closed with </A> for the
          // surrounding text to read correctly.
          contents[idx] = new String[] {"Diese Advisorfunktion bietet Unterst\u00fctzung bei der Verbesserung der Leistung der Datenbank f\u00fcr die von Ihnen angegebene <A HREF=sg_advs_workload>Auslastung</A>, indem sie Empfehlungen gibt und <A HREF=sg_advs_summarytb>gespeicherte Abfragetabellen</A>, Indizes bzw. eine Kombination aus beiden erstellt.", null, null};
          break;
        case 95:
          contents[idx] = new String[] {"W\u00e4hlen Sie die Typen von Objekten aus, die Sie verwenden wollen.", null, null};
          break;
        case 96:
          contents[idx] = new String[] {"<A HREF=sg_advs_taskovw>Task\u00fcbersicht</A>", null, null};
          break;
        case 97:
          contents[idx] = new String[] {"Datenbank", null, null};
          break;
        case 98:
          contents[idx] = new String[] {"Optimieren mit", null, null};
          break;
        case 99:
          // Keys 99 to 101 are three alternative options, each with its own letter: "G", "N" and
          // "I". Key 98 is the heading placed before them.
          contents[idx] = new String[] {"Gespeicherte Abfragetabellen und Indizes", "G", null};
          break;
        case 100:
          contents[idx] = new String[] {"Nur gespeicherte Abfragetabellen", "N", null};
          break;
        case 101:
          contents[idx] = new String[] {"Nur Indizes", "I", null};
          break;
        case 102:
          contents[idx] = new String[] {"Auslastung", null, null};
          break;
        case 103:
          contents[idx] = new String[] {"Definieren einer neuen Auslastung...", null, null};
          break;
        case 104:
          contents[idx] = new String[] {"F\u00fcgen Sie Ihrer neuen Auslastung mit den Kn\u00f6pfen 'Importieren' und 'Hinzuf\u00fcgen' SQL-Anweisungen hinzu.", null, null};
          break;
        case 105:
          contents[idx] = new String[] {"Eine Auslastung ist eine Gruppe zusammengeh\u00f6render SQL-Anweisungen und ihrer relativen <A HREF=sg_advs_freq>H\u00e4ufigkeit</A>.", null, null};
          break;
        case 106:
          contents[idx] = new String[] {"Auf der Grundlage dieser Auslastung werden gespeicherte Abfragetabellen und Indizes empfohlen.", null, null};
          break;
        case 107:
          contents[idx] = new String[] {"Angeben einer Auslastung...", null, null};
          break;
        case 108:
          contents[idx] = new String[] {"Geben Sie eine vorhandene Auslastung aus der Dropdown-Liste an, oder erstellen Sie \u00fcber den Knopf 'Erstellen' eine neue Auslastung.", null, null};
          break;
        case 109:
          contents[idx] = new String[] {"Eine Auslastung ist eine Gruppe zusammengeh\u00f6render SQL-Anweisungen und ihrer relativen <A HREF=sg_advs_freq>H\u00e4ufigkeit</A>.", null, null};
          break;
        case 110:
          contents[idx] = new String[] {"Auf der Grundlage der angegebenen Auslastung werden gespeicherte Abfragetabellen und Indizes empfohlen.", null, null};
          break;
        case 111:
          contents[idx] = new String[] {"L\u00f6schen...", "L", null};
          break;
        case 112:
          contents[idx] = new String[] {"Auslastung l\u00f6schen", null, null};
          break;
        case 113:
          contents[idx] = new String[] {"Statistik erfassen", null, null};
          break;
        case 114:
          contents[idx] = new String[] {"Aktualisieren der Katalogstatistik", null, null};
          break;
        case 115:
          contents[idx] = new String[] {"Zur Angabe der besten Empfehlungen muss die Tabellenstatistik in Ihrem Datenbankkatalog aktuell sein.", null, null};
          break;
        case 116:
          contents[idx] = new String[] {"Wenn Sie die Tabellenstatistik aktualisieren wollen, w\u00e4hlen Sie die f\u00fcr die angegebene Auslastung erforderlichen Tabellen aus.", null, null};
          break;
        case 117:
          contents[idx] = new String[] {"Durch die Aktualisierung der Tabellenstatistik verl\u00e4ngert sich die Berechnungszeit.", null, null};
          break;
        case 118:
          contents[idx] = new String[] {"Datentr\u00e4gerbelegung", null, null};
          break;
        case 119:
          contents[idx] = new String[] {"Einstellen der Datentr\u00e4gerbelegung...", null, null};
          break;
        case 120:
          contents[idx] = new String[] {"\u00dcber diese Seite k\u00f6nnen Sie den Standardtabellenbereich und den maximalen kombinierten Plattenspeicherplatz f\u00fcr die empfohlenen Objekte angeben.", null, null};
          break;
        case 121:
          contents[idx] = new String[] {"Wenn Sie eine Datentr\u00e4gerbegrenzung angeben, kann dies die Effektivit\u00e4t der Empfehlungen herabsetzen.", null, null};
          break;
        case 122:
          // Only the second run has this sentence about a table space for a copy of the system
          // catalog tables; key 127 holds the matching short label.
          contents[idx] = new String[] {"Au\u00dferdem k\u00f6nnen Sie einen Tabellenbereich f\u00fcr die Kopie der Systemkatalogtabellen ausw\u00e4hlen, der bei der Berechnung der Empfehlung f\u00fcr die gespeicherten Abfragetabelle verwendet wird.", null, null};
          break;
        case 123:
          contents[idx] = new String[] {"Standardtabellenbereich f\u00fcr empfohlene gespeicherte Abfragetabellen und Indizes", null, null};
          break;
        case 124:
          contents[idx] = new String[] {"Standardtabellenbereich f\u00fcr empfohlene Objekte", null, null};
          break;
        case 125:
          // Key 125 uses "M" for the first word of its label, while key 28, the indexes-only form,
          // uses "f"; the letter is chosen per entry, not derived from the label here.
          contents[idx] = new String[] {"Maximale logische Gr\u00f6\u00dfe f\u00fcr gespeicherte Abfragetabellen und Indizes festlegen", "M", null};
          break;
        case 126:
          contents[idx] = new String[] {"MB", null, null};
          break;
        case 127:
          contents[idx] = new String[] {"Tabellenbereich f\u00fcr Kopie der Systemkatalogtabellen", null, null};
          break;
        case 128:
          contents[idx] = new String[] {"Berechnen", null, null};
          break;
        case 129:
          contents[idx] = new String[] {"Ausw\u00e4hlen des Zeitpunkts f\u00fcr Berechnung der Empfehlungen...", null, null};
          break;
        case 130:
          contents[idx] = new String[] {"Sie k\u00f6nnen die Empfehlungen jetzt von der Advisorfunktion berechnen lassen oder den Beginn der Berechnung f\u00fcr eine andere Uhrzeit terminieren.", null, null};
          break;
        case 131:
          contents[idx] = new String[] {"Sie k\u00f6nnen au\u00dferdem die Zeit begrenzen, die die Advisorfunktion f\u00fcr die Suche nach Empfehlungen aufwendet.", null, null};
          break;
        case 132:
          contents[idx] = new String[] {"Die Advisorfunktion kann die Berechnung au\u00dferdem als zweistufigen Prozess ausf\u00fchren.", null, null};
          break;
        case 133:
          contents[idx] = new String[] {"Jetzt", "J", null};
          break;
        case 134:
          contents[idx] = new String[] {"W\u00e4hlen Sie 'Jetzt' aus, wenn Sie erwarten, dass die Berechnung schnell erfolgt, oder Sie bereit sind, auf deren Abschluss zu warten.", null, null};
          break;
        case 135:
          contents[idx] = new String[] {"Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Die Advisorfunktion bleibt ge\u00f6ffnet, bis die Berechnung abgeschlossen ist.", null, null};
          break;
        case 136:
          contents[idx] = new String[] {"Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Die Advisorfunktion wird wieder angezeigt, wenn die Berechnung abgeschlossen ist.", null, null};
          break;
        case 137:
          contents[idx] = new String[] {"Sp\u00e4ter", "S", null};
          break;
        case 138:
          contents[idx] = new String[] {"Wenn Sie 'Sp\u00e4ter' ausw\u00e4hlen, k\u00f6nnen Sie den Zeitpunkt angeben, zu dem der Server die Berechnung starten soll.", null, null};
          break;
        case 139:
          contents[idx] = new String[] {"Nach Beendigung der Berechnung k\u00f6nnen Sie die Ergebnisse \u00fcber die Taskzentrale anzeigen.", null, null};
          break;
        case 140:
          contents[idx] = new String[] {"Maximale Dauer f\u00fcr die Suche nach optimalen Empfehlungen festlegen", "D", null};
          break;
        case 141:
          contents[idx] = new String[] {"Minuten", null, null};
          break;
        case 142:
          contents[idx] = new String[] {"Stunden", null, null};
          break;
        case 143:
          contents[idx] = new String[] {"Wenn Sie kein <A HREF=sg_advs_timelmt>Zeitlimit</A> festlegen, erhalten Sie bessere Empfehlungen, weil die Advisorfunktion so viel Zeit beanspruchen kann, wie erforderlich ist, um die empfohlenen Objekte zu berechnen.", null, null};
          break;
        case 144:
          // Keys 144 to 146 describe a two-stage recommendation option: a label with letter "E", a
          // sentence with an anchor to its own topic, and a plain follow-up sentence.
          contents[idx] = new String[] {"Erweiterte Verfeinerung der Empfehlungen", "E", null};
          break;
        case 145:
          contents[idx] = new String[] {"W\u00e4hlen Sie diese Option aus, um den <A HREF=sg_advs_refinement>Empfehlungsprozess in zwei Arbeitsabschnitten</A> auszuf\u00fchren.", null, null};
          break;
        case 146:
          contents[idx] = new String[] {"Nach dem ersten Arbeitsabschnitt k\u00f6nnen Sie die Menge der Kandidatenobjekte eingrenzen, bevor mit den Empfehlungen fortgefahren wird.", null, null};
          break;
        case 147:
          contents[idx] = new String[] {"Verfeinerung", null, null};
          break;
        case 148:
          contents[idx] = new String[] {"Feinanpassung der Kandidatenobjekte...", null, null};
          break;
        case 149:
          contents[idx] = new String[] {"Sie k\u00f6nnen die Listen der gespeicherten Abfragetabellen und Indizes pr\u00fcfen, die f\u00fcr die Empfehlung ausgewertet werden.", null, null};
          break;
        case 150:
          contents[idx] = new String[] {"Dar\u00fcber hinaus k\u00f6nnen diesen Listen gespeicherte Abfragetabellen und Indizes hinzugef\u00fcgt und aus ihnen entfernt werden.", null, null};
          break;
        case 151:
          contents[idx] = new String[] {"M\u00f6gliche gespeicherte Abfragetabellen", null, null};
          break;
        case 152:
          contents[idx] = new String[] {"Hinzuf\u00fcgen...", "H", null};
          break;
        case 153:
          contents[idx] = new String[] {"\u00c4ndern...", "D", null};
          break;
        case 154:
          contents[idx] = new String[] {"Entfernen", "f", null};
          break;
        case 155:
          contents[idx] = new String[] {"Beispielstatistiken...", "B", null};
          break;
        case 156:
          contents[idx] = new String[] {"Name", null, null};
          break;
        case 157:
          contents[idx] = new String[] {"Gesamtauswahlanweisung", null, null};
          break;
        case 158:
          contents[idx] = new String[] {"Kardinalit\u00e4t", null, null};
          break;
        case 159:
          contents[idx] = new String[] {"Anzahl der Spalten", null, null};
          break;
        case 160:
          contents[idx] = new String[] {"Spaltenstatistiken", null, null};
          break;
        case 161:
          // Keys 160 and 161 both hold "Spaltenstatistiken"; separate keys let callers look up
          // each use independently even though the text is identical.
          contents[idx] = new String[] {"Spaltenstatistiken", null, null};
          break;
        case 162:
          contents[idx] = new String[] {"Spaltenkardinalit\u00e4t", null, null};
          break;
        case 163:
          contents[idx] = new String[] {"L\u00e4nge der {0}- und {1}-Schl\u00fcssel", null, null};
          break;
        case 164:
          contents[idx] = new String[] {"{0}-Schl\u00fcssel", null, null};
          break;
        case 165:
          contents[idx] = new String[] {"{0}-Schl\u00fcssel", null, null};
          break;
        case 166:
          // Unlike key 163, this text names its keys with the fixed words high2 and low2 and has
          // no markers; keys 167 and 168 follow the same fixed form.
          contents[idx] = new String[] {"L\u00e4nge der high2- und low2-Schl\u00fcssel", null, null};
          break;
        case 167:
          contents[idx] = new String[] {"high2-Schl\u00fcssel", null, null};
          break;
        case 168:
          contents[idx] = new String[] {"low2-Schl\u00fcssel", null, null};
          break;
        case 169:
          contents[idx] = new String[] {"Schlie\u00dfen", null, null};
          break;
        case 170:
          contents[idx] = new String[] {"M\u00f6gliche Indizes", null, null};
          break;
        case 171:
          contents[idx] = new String[] {"Hinzuf\u00fcgen...", "Z", null};
          break;
        case 172:
          contents[idx] = new String[] {"\u00c4ndern...", "N", null};
          break;
        case 173:
          contents[idx] = new String[] {"Entfernen", "F", null};
          break;
        case 174:
          contents[idx] = new String[] {"Name", null, null};
          break;
        case 175:
          contents[idx] = new String[] {"Basistabelle", null, null};
          break;
        case 176:
          contents[idx] = new String[] {"Spalten", null, null};
          break;
        case 177:
          contents[idx] = new String[] {"Erstellungsanweisung", null, null};
          break;
        case 178:
          contents[idx] = new String[] {"Gr\u00f6\u00dfe sch\u00e4tzen", null, null};
          break;
        case 179:
          contents[idx] = new String[] {"Empfehlungen", null, null};
          break;
        case 180:
          contents[idx] = new String[] {"Ausw\u00e4hlen empfohlener Objekte zur Erstellung...", null, null};
          break;
        case 181:
          contents[idx] = new String[] {"Die Advisorfunktion hat die Berechnung abgeschlossen und empfiehlt die Erstellung der folgenden gespeicherten Abfragetabellen und Indizes.", null, null};
          break;
        case 182:
          contents[idx] = new String[] {"Die Annahme aller Empfehlungen bewirkt eine optimale Verbesserung der Auslastungsleistung.", null, null};
          break;
        case 183:
          contents[idx] = new String[] {"Sie haben jedoch die M\u00f6glichkeit, nur eine Untermenge der Objekte zu erstellen.", null, null};
          break;
        case 184:
          contents[idx] = new String[] {"W\u00e4hlen Sie die Zelle in der Spalte 'Name', um einem Objekt einen sinnvollen Namen zuzuordnen.", null, null};
          break;
        case 185:
          contents[idx] = new String[] {"Erstellen", null, null};
          break;
        case 186:
          contents[idx] = new String[] {"Vorhanden", null, null};
          break;
        case 187:
          contents[idx] = new String[] {"Empfehlung", null, null};
          break;
        case 188:
          contents[idx] = new String[] {"Name", null, null};
          break;
        case 189:
          contents[idx] = new String[] {"Typ", null, null};
          break;
        case 190:
          contents[idx] = new String[] {"Tabellenbereich", null, null};
          break;
        case 191:
          contents[idx] = new String[] {"Basistabellen", null, null};
          break;
        case 192:
          contents[idx] = new String[] {"SQL-Anweisung CREATE", null, null};
          break;
        case 193:
          contents[idx] = new String[] {"Tabellenbereich ausw\u00e4hlen...", "T", null};
          break;
        case 194:
          contents[idx] = new String[] {"SQL anzeigen...", "S", null};
          break;
        case 195:
          contents[idx] = new String[] {"Auslastungsleistung", null, null};
          break;
        case 196:
          contents[idx] = new String[] {"Die Verbesserung der Auslastungsleistung beruht auf der Erstellung aller empfohlenen Objekte.", null, null};
          break;
        case 197:
          contents[idx] = new String[] {"Erforderliche Zeit f\u00fcr vorhandene gespeicherte Abfragetabellen und Indizes", null, null};
          break;
        case 198:
          contents[idx] = new String[] {"Erforderliche Zeit f\u00fcr alle empfohlenen gespeicherten Abfragetabellen und Indizes", null, null};
          break;
        case 199:
          contents[idx] = new String[] {"<A HREF=sg_advs_timerons>Timerons</A>", null, null};
          break;
        case 200:
          contents[idx] = new String[] {"Timerons", null, null};
          break;
        case 201:
          // Keys 201 and 202 are single-word type names for the two kinds of recommended object;
          // key 229 repeats the second word as a separate entry.
          contents[idx] = new String[] {"Index", null, null};
          break;
        case 202:
          contents[idx] = new String[] {"Gespeicherte Abfragetabelle", null, null};
          break;
        case 203:
          contents[idx] = new String[] {"Nicht verwendete Objekte", null, null};
          break;
        case 204:
          contents[idx] = new String[] {"Pr\u00fcfen nicht verwendeter Objekte...", null, null};
          break;
        case 205:
          contents[idx] = new String[] {"Dies sind die gespeicherten Abfragetabellen und Indizes in der Datenbank, die bei der Ausf\u00fchrung der angegebenen Auslastung nicht verwendet werden.", null, null};
          break;
        case 206:
          contents[idx] = new String[] {"Diese Objekte k\u00f6nnen f\u00fcr andere SQL-Anweisungen wichtig sein, die nicht zur angegebenen Auslastung geh\u00f6ren.", null, null};
          break;
        case 207:
          contents[idx] = new String[] {"Sie k\u00f6nnen ausw\u00e4hlen, diese Objekte zu l\u00f6schen. Jedoch kann dies zu einer Verschlechterung der Datenbankleistung f\u00fcr andere Auslastungen f\u00fchren.", null, null};
          break;
        case 208:
          contents[idx] = new String[] {"Zugeh\u00f6rige anzeigen...", "g", null};
          break;
        case 209:
          contents[idx] = new String[] {"Alles markieren", "A", null};
          break;
        case 210:
          contents[idx] = new String[] {"Alles r\u00fcckg\u00e4ngig machen", "R", null};
          break;
        case 211:
          contents[idx] = new String[] {"L\u00f6schen", null, null};
          break;
        case 212:
          contents[idx] = new String[] {"Name", null, null};
          break;
        case 213:
          contents[idx] = new String[] {"Typ", null, null};
          break;
        case 214:
          contents[idx] = new String[] {"Zusammenfassung", null, null};
          break;
        case 215:
          contents[idx] = new String[] {"Zusammenfassung...", null, null};
          break;
        case 216:
          contents[idx] = new String[] {"Pr\u00fcfen Sie die Liste der gespeicherten Abfragetabellen und Indizes, die erstellt oder gel\u00f6scht werden sollen.", null, null};
          break;
        case 217:
          contents[idx] = new String[] {"Wenn diese Zusammenfassung korrekt ist, klicken Sie 'Fertig stellen' an, um die Befehle auszuf\u00fchren.", null, null};
          break;
        case 218:
          contents[idx] = new String[] {"Wenn diese Zusammenfassung nicht korrekt ist, klicken Sie 'Zur\u00fcck' an, um Ihre Anforderungen zu \u00e4ndern.", null, null};
          break;
        case 219:
          contents[idx] = new String[] {"Zu erstellende Objekte", null, null};
          break;
        case 220:
          contents[idx] = new String[] {"Zu l\u00f6schende Objekte", null, null};
          break;
        case 221:
          // Keys 221 to 223 are task messages found only in the second run; 221 and 222 differ in
          // the task they describe, and 223 is a follow-up sentence for either one.
          contents[idx] = new String[] {"Sie haben angegeben, dass eine Task zum Erstellen der empfohlenen Objekte erstellt werden soll.", null, null};
          break;
        case 222:
          contents[idx] = new String[] {"Sie haben angegeben, dass eine Task zum Berechnen der Empfehlungen erstellt werden soll.", null, null};
          break;
        case 223:
          contents[idx] = new String[] {"Diese Task steht in der Taskzentrale zur Verf\u00fcgung.", null, null};
          break;
        case 224:
          contents[idx] = new String[] {"DB2ADVIS", null, null};
          break;
        case 225:
          contents[idx] = new String[] {"Eine Task wird terminiert, um die Berechnung zum angegebenen Zeitpunkt auszuf\u00fchren.", null, null};
          break;
        case 226:
          contents[idx] = new String[] {"Empfohlene Objekte erstellen", null, null};
          break;
        case 227:
          contents[idx] = new String[] {"Eine Task wird terminiert, um die empfohlenen Objekte zum angegebenen Zeitpunkt zu erstellen.", null, null};
          break;
        case 228:
          // Keys 228 to 267 hold the labels and help texts for creating a stored query table:
          // names, table space choices, options, the full-select statement and partitioning.
          contents[idx] = new String[] {"Gespeicherte Abfragetabelle erstellen", null, null};
          break;
        case 229:
          contents[idx] = new String[] {"Gespeicherte Abfragetabelle", null, null};
          break;
        case 230:
          contents[idx] = new String[] {"Schema der gespeicherten Abfragetabelle", null, null};
          break;
        case 231:
          contents[idx] = new String[] {"Name der gespeicherten Abfragetabelle", null, null};
          break;
        case 232:
          contents[idx] = new String[] {"Tabellenbereichsoptionen", null, null};
          break;
        case 233:
          contents[idx] = new String[] {"Tabellenbereich", null, null};
          break;
        case 234:
          contents[idx] = new String[] {"Tabellenbereich f\u00fcr Index", null, null};
          break;
        case 235:
          contents[idx] = new String[] {"LOB-Tabellenbereich", null, null};
          break;
        case 236:
          contents[idx] = new String[] {"Optionen f\u00fcr die gespeicherte Abfragetabelle", null, null};
          break;
        case 237:
          // The short label "Nur Definition" has a letter; key 238 holds a longer explanatory form
          // of the same option with no letter.
          contents[idx] = new String[] {"Nur Definition", "N", null};
          break;
        case 238:
          contents[idx] = new String[] {"Nur Definition (Tabelle wird nicht mit Ergebnissen der Select-Anweisung gef\u00fcllt)", null, null};
          break;
        case 239:
          contents[idx] = new String[] {"Standardspalteneinstellungen einbeziehen", "S", null};
          break;
        case 240:
          contents[idx] = new String[] {"Identit\u00e4tsspaltenattribute einbeziehen", "I", null};
          break;
        case 241:
          contents[idx] = new String[] {"Aktualisierbare Tabelle", "K", null};
          break;
        case 242:
          contents[idx] = new String[] {"Aktualisierung verz\u00f6gert", "V", null};
          break;
        case 243:
          // Keys 239 to 247 are option labels, and each has its own letter from S, I, K, V, F, A,
          // W, R and P, with no letter used twice in that range.
          contents[idx] = new String[] {"Sofort aktualisieren", "F", null};
          break;
        case 244:
          contents[idx] = new String[] {"Gespeicherte Abfragetabelle f\u00fcr Abfrageoptimierung aktivieren", "A", null};
          break;
        case 245:
          contents[idx] = new String[] {"Datenerfassung zur Weitergabe", "W", null};
          break;
        case 246:
          contents[idx] = new String[] {"Replizierte gespeicherte Abfragetabelle", "R", null};
          break;
        case 247:
          contents[idx] = new String[] {"Transaktionen bei Erstellung protokollieren", "P", null};
          break;
        case 248:
          contents[idx] = new String[] {"Gesamtauswahl", null, null};
          break;
        case 249:
          contents[idx] = new String[] {"Gesamtauswahlanweisung", null, null};
          break;
        case 250:
          contents[idx] = new String[] {"Die gespeicherte Abfragetabelle wird auf der Grundlage der unten eingegebenen Gesamtauswahlanweisung erstellt.", null, null};
          break;
        case 251:
          // Keys 250 and 251 hold the same sentence, once plain and once with an anchor around the
          // statement name. The same plain and linked pairing recurs at keys 257 and 258 and at
          // keys 260 and 261.
          contents[idx] = new String[] {"Die gespeicherte Abfragetabelle wird auf der Grundlage der unten eingegebenen <A HREF=sg_advs_flslt>Gesamtauswahlanweisung</A> erstellt.", null, null};
          break;
        case 252:
          contents[idx] = new String[] {"Bevor Sie mit der Erstellung der gespeicherten Abfragetabelle fortfahren, empfiehlt es sich, eine Beispielausgabe der Anweisung mit Hilfe des Knopfs 'Abfrage ausf\u00fchren' zusammenzustellen.", null, null};
          break;
        case 253:
          contents[idx] = new String[] {"SQL Assist...", "Q", null};
          break;
        case 254:
          contents[idx] = new String[] {"Abfrage ausf\u00fchren", "A", null};
          break;
        case 255:
          contents[idx] = new String[] {"Beispielausgabe", null, null};
          break;
        case 256:
          contents[idx] = new String[] {"Partitionierungsschl\u00fcssel", null, null};
          break;
        case 257:
          contents[idx] = new String[] {"Durch die Angabe des Partitionierungsschl\u00fcssels wird bestimmt, wie die Daten in der Tabelle partitioniert werden.", null, null};
          break;
        case 258:
          contents[idx] = new String[] {"Durch die Angabe des <A HREF=sg_advs_ptgkey>Partitionierungsschl\u00fcssels</A> wird bestimmt, wie die Daten in der Tabelle partitioniert werden.", null, null};
          break;
        case 259:
          // Keys 259 to 261 explain the partitioning key: when it is required and which column is
          // picked when none is given. Key 262 is the matching action label with letter "P".
          contents[idx] = new String[] {"Ein Partitionierungsschl\u00fcssel muss definiert werden, wenn die Tabelle in einem Tabellenbereich erstellt werden soll, der sich \u00fcber eine Knotengruppe mit mehreren Partitionen erstreckt.", null, null};
          break;
        case 260:
          contents[idx] = new String[] {"Wenn kein Partitionierungsschl\u00fcssel angegeben wird, wird die erste Spalte ausgew\u00e4hlt, die die Bedingungen eines Partitionierungsschl\u00fcssels erf\u00fcllt.", null, null};
          break;
        case 261:
          contents[idx] = new String[] {"Wenn kein Partitionierungsschl\u00fcssel angegeben wird, wird die erste Spalte ausgew\u00e4hlt, die die <A HREF=sg_advs_constrains>Bedingungen eines Partitionierungsschl\u00fcssels</A> erf\u00fcllt.", null, null};
          break;
        case 262:
          contents[idx] = new String[] {"Partitionierungsschl\u00fcssel erstellen", "P", null};
          break;
        case 263:
          contents[idx] = new String[] {"Mit Hashverfahren", "H", null};
          break;
        case 264:
          // Key 263 is the hash option label with letter "H" and key 264 its one-sentence
          // description; they are adjacent keys but separate arrays.
          contents[idx] = new String[] {"Gibt die Verwendung einer Hashfunktion als Partitionierungsmethode zur Datenverteilung an.", null, null};
          break;
        case 265:
          contents[idx] = new String[] {"Tabellenbereich ausw\u00e4hlen", null, null};
          break;
        case 266:
          contents[idx] = new String[] {"Tabellenbereich", null, null};
          break;
        case 267:
          // Highest key with a case. A request for 268 or above, if still inside the contents
          // array, finds no case and gets null.
          contents[idx] = new String[] {"Standard", null, null};
          break;
      }
    }
    // Returns the slot as it now stands: the cached array for keys 0 to 267, or null for any other
    // key the array can hold.
    return (contents[idx]);
  }
}
