/*
 * Supplies German display texts by number: getContents takes an index, builds the entry for it the
 * first time it is asked for, stores it in the inherited contents array and returns it. Each entry
 * is a three-element String array: the text, then either null or a single letter, then null.
 * Indexes 0 to 367 form consecutive blocks, each holding the headings, questions, help paragraphs,
 * option labels and summary texts for one subject, so callers must use exactly this numbering.
 * Once a slot is filled, later calls for it skip the switch and return the stored array.
 */
package belvoza;

/**
 * The pool class provides the contents array that getContents fills; this subclass adds the table
 * of texts and the fill-on-first-use lookup.
 */
public class IMSWizardsStringPool_de extends IMSWizardsStringPool {
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor Group\n" + "(c) Copyright Sample Vendor Group, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Sample Vendor Group.";
    /**
     * Added to every case label except the first. It must stay a compile-time constant, because
     * case labels accept only constant expressions. At 0, case 1 + baseOffset is simply case 1,
     * and label 0 matches the same index either way. Any other value shifts labels 1 to 367 but
     * not label 0. With -1, for example, 1 + baseOffset also becomes 0, the two labels clash, and
     * the compiler rejects the duplicate case.
     */
    private static final int baseOffset = 0;

    /**
     * The array slot itself is the cache flag: a null slot means not built yet, so the switch runs
     * at most once per successful index and later calls go straight to the return. The array
     * handed back is the stored object, not a copy, so a caller that writes into it changes what
     * every later caller sees. An index outside the bounds of contents throws
     * ArrayIndexOutOfBoundsException at the null check. An in-bounds index above 367 matches no
     * case and leaves the slot null.
     */
    public Object[] getContents (int index) {
    // this method returns the group of the index which is input.
        if (null == contents[index])
            switch (index) {
                // Index 0 starts a block of six general texts, 0 to 5: a word for wizard, an add
                // action, a summary word, and three field labels ending in colons. The same colon
                // labels reappear inside most wizard blocks below under their own indexes, so
                // editing one here does not change the others.
                case 0: 
                    // Slot 0 holds the display text. Slot 1 is null here because this entry has no
                    // single-letter companion. Slot 2 is null in every case of this switch.
                    contents[index]=new String[]{"Assistent", null,null};
                    // Every case ends with break. Without it, control would fall into the next
                    // case and overwrite the slot with that case's entry, so index 0 would end up
                    // returning the text stored for index 1.
                    break;
                
                // With baseOffset at 0 this label is just 1. The same holds for every label that
                // follows, so the number before the plus is the index a caller passes.
                case 1 + baseOffset: 
                    contents[index]=new String[]{"Hinzuf\u00fcgen", null,null};
                    break;
                
                case 2 + baseOffset: 
                    contents[index]=new String[]{"Zusammenfassung", null,null};
                    break;
                
                case 3 + baseOffset: 
                    contents[index]=new String[]{"Befehl:", null,null};
                    break;
                
                case 4 + baseOffset: 
                    contents[index]=new String[]{"IMS-Sysplex:", null,null};
                    break;
                
                case 5 + baseOffset: 
                    contents[index]=new String[]{"Route:", null,null};
                    break;
                
                // Indexes 6 to 16 hold eleven titles, each the word for wizard followed by a
                // quoted name. The later blocks follow the same order: the title at 6 belongs with
                // the block starting at 17, and the title at 16 with the block starting at 307.
                case 6 + baseOffset: 
                    contents[index]=new String[]{"Assistent 'IMSplex abfragen'", null,null};
                    break;
                
                case 7 + baseOffset: 
                    contents[index]=new String[]{"Assistent 'Sprachumgebung aktualisieren'", null,null};
                    break;
                
                case 8 + baseOffset: 
                    contents[index]=new String[]{"Assistent 'Sprachumgebung l\u00f6schen'", null,null};
                    break;
                
                case 9 + baseOffset: 
                    contents[index]=new String[]{"Assistent 'Sprachumgebung abfragen'", null,null};
                    break;
                
                case 10 + baseOffset: 
                    contents[index]=new String[]{"Assistent 'Element abfragen'", null,null};
                    break;
                
                case 11 + baseOffset: 
                    contents[index]=new String[]{"Assistent 'Online\u00e4nderung einleiten'", null,null};
                    break;
                
                case 12 + baseOffset: 
                    contents[index]=new String[]{"Assistent 'Online\u00e4nderung abfragen'", null,null};
                    break;
                
                case 13 + baseOffset: 
                    contents[index]=new String[]{"Assistent 'Online\u00e4nderung beenden'", null,null};
                    break;
                
                case 14 + baseOffset: 
                    contents[index]=new String[]{"Assistent 'Ressourcenstruktur abfragen'", null,null};
                    break;
                
                case 15 + baseOffset: 
                    contents[index]=new String[]{"Assistent 'Transaktion abfragen'", null,null};
                    break;
                
                case 16 + baseOffset: 
                    contents[index]=new String[]{"Assistent 'Transaktion aktualisieren'", null,null};
                    break;
                
                // Indexes 17 to 64 form the block for the title at index 6. Its pages use a shape
                // that later blocks repeat: a heading, a one-sentence question, a help paragraph,
                // then option labels. The block closes with a summary heading, a confirmation
                // question and a long review text, here at 60, 61 and 62.
                case 17 + baseOffset: 
                    contents[index]=new String[]{"IMSplex", null,null};
                    break;
                
                case 18 + baseOffset: 
                    contents[index]=new String[]{"Abfrage", null,null};
                    break;
                
                case 19 + baseOffset: 
                    contents[index]=new String[]{"Auswahl", null,null};
                    break;
                
                case 20 + baseOffset: 
                    contents[index]=new String[]{"Wie m\u00f6chten Sie Ihre IMSplex-Elemente abfragen?", null,null};
                    break;
                
                // This help text is a single string built from literals joined with plus, which
                // Java treats as one constant. Each newline escape ends a line of text, and a
                // doubled one leaves a blank line. The run of four here leaves three blank lines
                // in a row. The anchor tag's href holds a bare quoted token, so the text carries
                // both markup and newline breaks.
                case 21 + baseOffset: 
                    contents[index]=new String[]{"Verwenden Sie den Assistenten 'IMSplex abfragen', um Informationen zu mindestens einem IMSplex-Element anzuzeigen. Sie k\u00f6nnen formatierte Informationen zum Jobstatus oder zum IMS-Typ (z. B. Stapel oder IMS) anfordern. <a href=\"QUERY_IMSPLEX_OV\">Task-\u00dcbersicht</a>.\n" + "\n" + "Klicken Sie den Radioknopf 'TYPE' oder 'STATUS' an, um anzugeben, wie Sie IMSplex-Elemente abrufen m\u00f6chten. \n" + "\n" + "\n" + "\n" + "Das Befehlsschl\u00fcsselwort, das dem IMSplex-Namen zugeordnet ist, lautet NAME. Das Befehlsschl\u00fcsselwort, das Ihrer Eingabe auf dieser Seite zugeordnet ist, lautet abh\u00e4ngig von Ihrer Auswahl TYPE oder STATUS. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                // From here on, some entries carry a single letter in slot 1: 'Typ' pairs with T,
                // and 'Status' at 23 pairs with S. The letter is stored as a String, not a char,
                // so whoever reads slot 1 gets either null or a one-character String.
                case 22 + baseOffset: 
                    contents[index]=new String[]{"Typ", "T",null};
                    break;
                
                case 23 + baseOffset: 
                    contents[index]=new String[]{"Status", "S",null};
                    break;
                
                // Same text as index 22, but with null in slot 1. The two entries differ only by
                // that slot, so they are not interchangeable even though they read alike.
                case 24 + baseOffset: 
                    contents[index]=new String[]{"Typ", null,null};
                    break;
                
                case 25 + baseOffset: 
                    contents[index]=new String[]{"Nach welchem IMS-Elementtyp suchen Sie?", null,null};
                    break;
                
                case 26 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie den Radioknopf 'DEFAULT' oder 'LIST' an, um die Typen der IMS-Elemente anzugeben, nach denen Sie suchen. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                // Indexes 27 to 37 are eleven option labels. The first two, 'Alle' with A and the
                // list-selection entry with L, recur as a pair with the same letters at 41 and 42,
                // 52 and 53, 113 and 114, 131 and 132, 182 and 183, 215 and 216, 250 and 251, and
                // 284 and 285.
                case 27 + baseOffset: 
                    contents[index]=new String[]{"Alle", "A",null};
                    break;
                
                case 28 + baseOffset: 
                    contents[index]=new String[]{"Aus Liste ausw\u00e4hlen", "L",null};
                    break;
                
                case 29 + baseOffset: 
                    contents[index]=new String[]{"Automatisiertes Bedienerprogramm (AOP)", "P",null};
                    break;
                
                case 30 + baseOffset: 
                    contents[index]=new String[]{"Stapeljob", "J",null};
                    break;
                
                case 31 + baseOffset: 
                    contents[index]=new String[]{"Allgemeiner Warteschlangenserver (CQS)", "M",null};
                    break;
                
                case 32 + baseOffset: 
                    contents[index]=new String[]{"DBRC", "D",null};
                    break;
                
                case 33 + baseOffset: 
                    contents[index]=new String[]{"IMS", "I",null};
                    break;
                
                case 34 + baseOffset: 
                    contents[index]=new String[]{"Operations Manager (OM)", "O",null};
                    break;
                
                // The eleven letters of this group (A, L, P, J, M, D, I, O, T, E, S) are all
                // distinct, yet T is also used at index 22 in another group. Any uniqueness of
                // slot 1 holds only within a group, not across the table.
                case 35 + baseOffset: 
                    contents[index]=new String[]{"Andere", "T",null};
                    break;
                
                case 36 + baseOffset: 
                    contents[index]=new String[]{"Resource Manager (RM)", "E",null};
                    break;
                
                case 37 + baseOffset: 
                    contents[index]=new String[]{"Structured Call Interface (SCI)", "S",null};
                    break;
                
                // Indexes 38 to 47 repeat the page shape for a status page: heading 38, question
                // 39, a help text at 40 that names the DEFAULT and LIST buttons, then seven
                // options at 41 to 47.
                case 38 + baseOffset: 
                    contents[index]=new String[]{"Status", null,null};
                    break;
                
                case 39 + baseOffset: 
                    contents[index]=new String[]{"Wie lautet der Aktivit\u00e4tenstatus des IMSplex-Elements, nach dem Sie suchen?", null,null};
                    break;
                
                case 40 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie den Radioknopf 'DEFAULT' oder 'LIST' an, um den Aktivit\u00e4tenstatus des IMS-Elements anzugeben, nach dem Sie suchen. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                // Same text and letter as index 27, but a separate slot. Each index is cached on
                // its own, so building 27 does not fill 41, and each holds its own array object.
                case 41 + baseOffset: 
                    contents[index]=new String[]{"Alle", "A",null};
                    break;
                
                case 42 + baseOffset: 
                    contents[index]=new String[]{"Aus Liste ausw\u00e4hlen", "L",null};
                    break;
                
                case 43 + baseOffset: 
                    contents[index]=new String[]{"Abnormal beendet", "D",null};
                    break;
                
                case 44 + baseOffset: 
                    contents[index]=new String[]{"Aktiv", "I",null};
                    break;
                
                case 45 + baseOffset: 
                    contents[index]=new String[]{"Nicht erreichbar", "T",null};
                    break;
                
                case 46 + baseOffset: 
                    contents[index]=new String[]{"Alt", "A",null};
                    break;
                
                case 47 + baseOffset: 
                    contents[index]=new String[]{"Bereit", "R",null};
                    break;
                
                // Indexes 48 to 59 cover an output-format page: heading, question, a help text
                // naming three buttons and the SHOW keyword, then nine field options at 51 to 59.
                case 48 + baseOffset: 
                    contents[index]=new String[]{"Anzeigen", null,null};
                    break;
                
                case 49 + baseOffset: 
                    contents[index]=new String[]{"Wie soll Ihre Ausgabe formatiert werden?", null,null};
                    break;
                
                case 50 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie die Radiokn\u00f6pfe 'DEFAULT', 'ALL' oder 'LIST' an, um die Ausgabefelder anzugeben, die angezeigt werden sollen.\n" + "\n" + "Das Befehlsschl\u00fcsselwort SHOW ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                case 51 + baseOffset: 
                    contents[index]=new String[]{"Nur IMSplex-Namen und Elementnamen", "I",null};
                    break;
                
                case 52 + baseOffset: 
                    contents[index]=new String[]{"Alle", "A",null};
                    break;
                
                case 53 + baseOffset: 
                    contents[index]=new String[]{"Aus Liste ausw\u00e4hlen", "L",null};
                    break;
                
                case 54 + baseOffset: 
                    contents[index]=new String[]{"Jobname", "J",null};
                    break;
                
                case 55 + baseOffset: 
                    contents[index]=new String[]{"BS-Image", "B",null};
                    break;
                
                case 56 + baseOffset: 
                    contents[index]=new String[]{"Status", "S",null};
                    break;
                
                case 57 + baseOffset: 
                    contents[index]=new String[]{"Subtyp", "U",null};
                    break;
                
                case 58 + baseOffset: 
                    contents[index]=new String[]{"Typ", "T",null};
                    break;
                
                case 59 + baseOffset: 
                    contents[index]=new String[]{"Version", "V",null};
                    break;
                
                // Indexes 60 to 64 close the first block: summary heading, confirmation question
                // at 61, review text at 62, and two colon labels at 63 and 64. Each label group in
                // the later blocks has three entries instead.
                case 60 + baseOffset: 
                    contents[index]=new String[]{"Zusammenfassung", null,null};
                    break;
                
                case 61 + baseOffset: 
                    contents[index]=new String[]{"M\u00f6chten Sie Ihre IMSplex-Abfrage nun ausf\u00fchren?", null,null};
                    break;
                
                // This review text is stored again, word for word, at 84, 98, 122, 139, 170, 191
                // and 306. Indexes 221 and 365 keep it without the closing sentence about the back
                // button. Each copy is its own literal in the source, so editing this one changes
                // only index 62.
                case 62 + baseOffset: 
                    contents[index]=new String[]{"Pr\u00fcfen Sie die Befehlssyntax im Befehlsfeld. Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen. Wenn Sie den Assistenten ge\u00f6ffnet haben, indem Sie das Ressourcenelement in der Baumstruktur der Steuerzentrale mit Maustaste 2 angeklickt haben, werden die Befehlsergebnisse (sofern keine Fehler auftraten) auf der rechten Seite der Steuerzentrale angezeigt. Wenn durch das Absetzen des Befehls Fehler erzeugt werden, oder wenn Sie den Assistenten durch Anklicken eines Ressourcenelements in der Baumstruktur der Steuerzentrale ge\u00f6ffnet haben, werden Ihre Ergebnisse zusammen mit den Fehlern in einem separaten Fenster zur\u00fcckgegeben. \n" + "\n" + "Klicken Sie 'Zur\u00fcck' an, um zur vorigen Seite des Assistenten zur\u00fcckzukehren. Klicken Sie 'Abbruch' an, um die \u00c4nderungen zu verwerfen und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                // Same texts as indexes 3 and 4, reached through different numbers. Changing
                // either copy leaves the other as it was.
                case 63 + baseOffset: 
                    contents[index]=new String[]{"Befehl:", null,null};
                    break;
                
                case 64 + baseOffset: 
                    contents[index]=new String[]{"IMS-Sysplex:", null,null};
                    break;
                
                // Indexes 65 to 87 form the block for the title at index 7. It opens with three
                // headings at 65 to 67, then a question and a help text naming the LEOPT and
                // LERUNOPTS keywords, then four options at 70 to 73.
                case 65 + baseOffset: 
                    contents[index]=new String[]{"Sprachumgebung", null,null};
                    break;
                
                case 66 + baseOffset: 
                    contents[index]=new String[]{"Aktualisieren", null,null};
                    break;
                
                case 67 + baseOffset: 
                    contents[index]=new String[]{"Festlegen", null,null};
                    break;
                
                case 68 + baseOffset: 
                    contents[index]=new String[]{"M\u00f6chten Sie, dass das System die Sprachumgebung dynamisch \u00fcberschreibt? M\u00f6chten Sie Laufzeitparameter zum \u00dcberschreiben der Sprachumgebung definieren?", null,null};
                    break;
                
                // The anchor's href is a quoted bare token, as in the other help texts that carry
                // a task link (21, 90, 104, 130, 147, 177, 201, 206). Indexes 229 and 310 give the
                // same kind of token without quotes, which HTML also accepts for a value with no
                // spaces.
                case 69 + baseOffset: 
                    contents[index]=new String[]{"Verwenden Sie den Assistenten 'Sprachumgebung aktualisieren' zur \u00c4nderung der Standardvorgabe, um die Verarbeitung von \u00dcberschreibungen der Sprachumgebung zu aktivieren oder zu inaktivieren, oder um Laufzeitparameter zum \u00dcberschreiben der Sprachumgebung zu definieren. Sie k\u00f6nnen abh\u00e4ngig von den Bereichen, f\u00fcr die die Definitionen gelten, Laufzeitparameter f\u00fcr die Sprachumgebung f\u00fcr den Namen des logischen Terminals (LTERM), den Programmnamen (PGM), den Transaktionsnamen (TRAN) oder die Benutzer-ID (USERID) definieren. <a href=\"UPDATE_LE_OV\">Task-\u00dcbersicht</a> \n" + "\n" + "Klicken Sie den Radioknopf 'LEOPTS->YES' an, um \u00dcberschreibungen der Sprachumgebung zuzulassen. Das Befehlssyntaxschl\u00fcsselwort, das dieser Option zugeordnet ist, lautet LEOPT. Klicken Sie den Radioknopf 'LEOPTS->NO' an, um \u00dcberschreibungen der Sprachumgebung zu inaktivieren. Das Befehlsschl\u00fcsselwort, das dieser Option zugeordnet ist, lautet LERUNOPTS. \n" + "\n" + "Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                // The four letters for 70 to 73 are L, J, N and E. The yes and no entries at 71
                // and 72 take the first letters of their words. Index 73 takes E rather than its
                // own first letter L, which index 70 already holds.
                case 70 + baseOffset: 
                    contents[index]=new String[]{"Leopts", "L",null};
                    break;
                
                case 71 + baseOffset: 
                    contents[index]=new String[]{"Ja", "J",null};
                    break;
                
                case 72 + baseOffset: 
                    contents[index]=new String[]{"Nein", "N",null};
                    break;
                
                case 73 + baseOffset: 
                    contents[index]=new String[]{"Lerunopts", "E",null};
                    break;
                
                // Second page of this block: a question at 74 and its help at 75, followed by two
                // headings at 76 and 77 that sit above the filter labels.
                case 74 + baseOffset: 
                    contents[index]=new String[]{"Welche Standardvorgabeparameter m\u00f6chten Sie \u00e4ndern?", null,null};
                    break;
                
                case 75 + baseOffset: 
                    contents[index]=new String[]{"W\u00e4hlen Sie die Standardvorgabe aus, auf die Sie Ihre Laufzeitparameter f\u00fcr die Sprachumgebung anwenden (filtern) m\u00f6chten. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                case 76 + baseOffset: 
                    contents[index]=new String[]{"Ressourcenfiltertypen", null,null};
                    break;
                
                case 77 + baseOffset: 
                    contents[index]=new String[]{"Filtertypen", null,null};
                    break;
                
                // Four filter labels, 78 to 81, each with null in slot 1. The same four texts
                // return at 92 to 95 in the same order, and at 106 to 109 in a different order
                // (transaction, terminal, user, program). One block's offsets therefore cannot be
                // reused for another.
                case 78 + baseOffset: 
                    contents[index]=new String[]{"Name des logischen Terminals", null,null};
                    break;
                
                case 79 + baseOffset: 
                    contents[index]=new String[]{"Programmname", null,null};
                    break;
                
                case 80 + baseOffset: 
                    contents[index]=new String[]{"Transaktionsname", null,null};
                    break;
                
                case 81 + baseOffset: 
                    contents[index]=new String[]{"Benutzer-ID", null,null};
                    break;
                
                // Summary heading at 82, confirmation question at 83 and review text at 84, then
                // the three colon labels at 85 to 87, which share their texts with 3 to 5.
                case 82 + baseOffset: 
                    contents[index]=new String[]{"Zusammenfassung", null,null};
                    break;
                
                case 83 + baseOffset: 
                    contents[index]=new String[]{"M\u00f6chten Sie die Standardvorgabe f\u00fcr die Verarbeitung von \u00dcberschreibungen der Sprachumgebung oder die Definition von Laufzeitparametern zum \u00dcberschreiben der Sprachumgebung nun \u00e4ndern?", null,null};
                    break;
                
                case 84 + baseOffset: 
                    contents[index]=new String[]{"Pr\u00fcfen Sie die Befehlssyntax im Befehlsfeld. Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen. Wenn Sie den Assistenten ge\u00f6ffnet haben, indem Sie das Ressourcenelement in der Baumstruktur der Steuerzentrale mit Maustaste 2 angeklickt haben, werden die Befehlsergebnisse (sofern keine Fehler auftraten) auf der rechten Seite der Steuerzentrale angezeigt. Wenn durch das Absetzen des Befehls Fehler erzeugt werden, oder wenn Sie den Assistenten durch Anklicken eines Ressourcenelements in der Baumstruktur der Steuerzentrale ge\u00f6ffnet haben, werden Ihre Ergebnisse zusammen mit den Fehlern in einem separaten Fenster zur\u00fcckgegeben. \n" + "\n" + "Klicken Sie 'Zur\u00fcck' an, um zur vorigen Seite des Assistenten zur\u00fcckzukehren. Klicken Sie 'Abbruch' an, um die \u00c4nderungen zu verwerfen und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                case 85 + baseOffset: 
                    contents[index]=new String[]{"Befehl:", null,null};
                    break;
                
                case 86 + baseOffset: 
                    contents[index]=new String[]{"IMS-Sysplex:", null,null};
                    break;
                
                case 87 + baseOffset: 
                    contents[index]=new String[]{"Route:", null,null};
                    break;
                
                // Indexes 88 to 101 form the block for the title at index 8: a heading, a
                // question, a help text with its task link, a filter heading at 91, and four
                // filter labels at 92 to 95.
                case 88 + baseOffset: 
                    contents[index]=new String[]{"L\u00f6schen", null,null};
                    break;
                
                case 89 + baseOffset: 
                    contents[index]=new String[]{"Welche zuvor definierten Laufzeitparameter m\u00f6chten Sie l\u00f6schen?", null,null};
                    break;
                
                case 90 + baseOffset: 
                    contents[index]=new String[]{"Verwenden Sie den Assistenten 'Sprachumgebung l\u00f6schen', um die Laufzeitparameter zu l\u00f6schen, die Sie mit Hilfe des Befehls zur Aktualisierung der Sprachumgebung definiert haben. <a href=\"DELETE_LE_OV\">Task-\u00dcbersicht</a>.\n" + "\n" + " W\u00e4hlen Sie die Laufzeitparameter aus, die Sie l\u00f6schen m\u00f6chten.\n" + "\n" + "Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                case 91 + baseOffset: 
                    contents[index]=new String[]{"Filtertypen", null,null};
                    break;
                
                case 92 + baseOffset: 
                    contents[index]=new String[]{"Name des logischen Terminals", null,null};
                    break;
                
                case 93 + baseOffset: 
                    contents[index]=new String[]{"Programmname", null,null};
                    break;
                
                case 94 + baseOffset: 
                    contents[index]=new String[]{"Transaktionsname", null,null};
                    break;
                
                case 95 + baseOffset: 
                    contents[index]=new String[]{"Benutzer-ID", null,null};
                    break;
                
                // Summary heading, question and review text at 96 to 98, followed by the colon
                // labels at 99 to 101 as the block's last entries.
                case 96 + baseOffset: 
                    contents[index]=new String[]{"Zusammenfassung", null,null};
                    break;
                
                case 97 + baseOffset: 
                    contents[index]=new String[]{"M\u00f6chten Sie die Laufzeitparameter nun l\u00f6schen?", null,null};
                    break;
                
                case 98 + baseOffset: 
                    contents[index]=new String[]{"Pr\u00fcfen Sie die Befehlssyntax im Befehlsfeld. Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen. Wenn Sie den Assistenten ge\u00f6ffnet haben, indem Sie das Ressourcenelement in der Baumstruktur der Steuerzentrale mit Maustaste 2 angeklickt haben, werden die Befehlsergebnisse (sofern keine Fehler auftraten) auf der rechten Seite der Steuerzentrale angezeigt. Wenn durch das Absetzen des Befehls Fehler erzeugt werden, oder wenn Sie den Assistenten durch Anklicken eines Ressourcenelements in der Baumstruktur der Steuerzentrale ge\u00f6ffnet haben, werden Ihre Ergebnisse zusammen mit den Fehlern in einem separaten Fenster zur\u00fcckgegeben. \n" + "\n" + "Klicken Sie 'Zur\u00fcck' an, um zur vorigen Seite des Assistenten zur\u00fcckzukehren. Klicken Sie 'Abbruch' an, um die \u00c4nderungen zu verwerfen und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                case 99 + baseOffset: 
                    contents[index]=new String[]{"Befehl:", null,null};
                    break;
                
                case 100 + baseOffset: 
                    contents[index]=new String[]{"IMS-Sysplex:", null,null};
                    break;
                
                case 101 + baseOffset: 
                    contents[index]=new String[]{"Route:", null,null};
                    break;
                
                // Indexes 102 to 125 form the block for the title at index 9. The filter heading
                // at 105 is followed by four labels whose order differs from the other two filter
                // groups (compare 78 and 92).
                case 102 + baseOffset: 
                    contents[index]=new String[]{"Abfrage", null,null};
                    break;
                
                case 103 + baseOffset: 
                    contents[index]=new String[]{"Welche zuvor definierte Parameter\u00fcberschreibung m\u00f6chten Sie anzeigen?", null,null};
                    break;
                
                case 104 + baseOffset: 
                    contents[index]=new String[]{"Verwenden Sie den Assistenten 'Sprachumgebung abfragen', um die Laufzeitparameter auszuw\u00e4hlen, die Sie mit dem Befehl zur Aktualisierung der Sprachumgebung erstellt haben, und f\u00fcr die Sie formatierte Informationen anzeigen m\u00f6chten. <a href=\"QUERY_LE_OV\">Task-\u00dcbersicht</a>.\n" + "\n" + "Abh\u00e4ngig von Ihrer Eingabe lauten die Befehlsschl\u00fcsselw\u00f6rter, die den Optionen auf dieser Seite zugeordnet sind, TRAN, LTERM, USERID und PGM. \n" + "\n" + "Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                case 105 + baseOffset: 
                    contents[index]=new String[]{"Filtertypen", null,null};
                    break;
                
                case 106 + baseOffset: 
                    contents[index]=new String[]{"Transaktionsname", null,null};
                    break;
                
                case 107 + baseOffset: 
                    contents[index]=new String[]{"Name des logischen Terminals", null,null};
                    break;
                
                case 108 + baseOffset: 
                    contents[index]=new String[]{"Benutzer-ID", null,null};
                    break;
                
                case 109 + baseOffset: 
                    contents[index]=new String[]{"Programmname", null,null};
                    break;
                
                // Output page at 110 to 119: heading, question, and a help text naming ALL, LIST
                // and SHOW. Then come the 'Alle' and list-selection pair at 113 and 114, and five
                // field options at 115 to 119.
                case 110 + baseOffset: 
                    contents[index]=new String[]{"Anzeigen", null,null};
                    break;
                
                case 111 + baseOffset: 
                    contents[index]=new String[]{"Welche Ausgabefelder m\u00f6chten Sie anzeigen?", null,null};
                    break;
                
                case 112 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie den Radioknopf 'ALL' an, wenn alle Ausgabefeldinformationen angezeigt werden sollen. Oder klicken Sie den Radioknopf 'LIST' an, um anzugeben, welches Ausgabefeld angezeigt werden soll. \n" + "\n" + "Das Befehlsschl\u00fcsselwort SHOW ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                case 113 + baseOffset: 
                    contents[index]=new String[]{"Alle", "A",null};
                    break;
                
                case 114 + baseOffset: 
                    contents[index]=new String[]{"Aus Liste ausw\u00e4hlen", "L",null};
                    break;
                
                case 115 + baseOffset: 
                    contents[index]=new String[]{"Parameter zum \u00dcberschreiben der Sprachumgebung", "S",null};
                    break;
                
                case 116 + baseOffset: 
                    contents[index]=new String[]{"Logisches Terminal", "T",null};
                    break;
                
                case 117 + baseOffset: 
                    contents[index]=new String[]{"Programm(e)", "P",null};
                    break;
                
                // 'Transaktion' takes K, not its first letter T, which index 116 holds. The seven
                // letters from 113 to 119 (A, L, S, T, P, K, B) stay distinct.
                case 118 + baseOffset: 
                    contents[index]=new String[]{"Transaktion", "K",null};
                    break;
                
                case 119 + baseOffset: 
                    contents[index]=new String[]{"Benutzer-ID", "B",null};
                    break;
                
                // Summary trio at 120 to 122, then the colon labels at 123 to 125 that end this
                // block.
                case 120 + baseOffset: 
                    contents[index]=new String[]{"Zusammenfassung", null,null};
                    break;
                
                case 121 + baseOffset: 
                    contents[index]=new String[]{"M\u00f6chten Sie Ihre zuvor definierte Parameter\u00fcberschreibung nun anzeigen?", null,null};
                    break;
                
                case 122 + baseOffset: 
                    contents[index]=new String[]{"Pr\u00fcfen Sie die Befehlssyntax im Befehlsfeld. Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen. Wenn Sie den Assistenten ge\u00f6ffnet haben, indem Sie das Ressourcenelement in der Baumstruktur der Steuerzentrale mit Maustaste 2 angeklickt haben, werden die Befehlsergebnisse (sofern keine Fehler auftraten) auf der rechten Seite der Steuerzentrale angezeigt. Wenn durch das Absetzen des Befehls Fehler erzeugt werden, oder wenn Sie den Assistenten durch Anklicken eines Ressourcenelements in der Baumstruktur der Steuerzentrale ge\u00f6ffnet haben, werden Ihre Ergebnisse zusammen mit den Fehlern in einem separaten Fenster zur\u00fcckgegeben. \n" + "\n" + "Klicken Sie 'Zur\u00fcck' an, um zur vorigen Seite des Assistenten zur\u00fcckzukehren. Klicken Sie 'Abbruch' an, um die \u00c4nderungen zu verwerfen und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                case 123 + baseOffset: 
                    contents[index]=new String[]{"Befehl:", null,null};
                    break;
                
                case 124 + baseOffset: 
                    contents[index]=new String[]{"IMS-Sysplex:", null,null};
                    break;
                
                case 125 + baseOffset: 
                    contents[index]=new String[]{"Route:", null,null};
                    break;
                
                // Indexes 126 to 142 form the block for the title at index 10: three headings at
                // 126 to 128, one output page at 129 to 136, the summary trio at 137 to 139, and
                // colon labels at 140 to 142.
                case 126 + baseOffset: 
                    contents[index]=new String[]{"Element", null,null};
                    break;
                
                case 127 + baseOffset: 
                    contents[index]=new String[]{"Abfrage", null,null};
                    break;
                
                case 128 + baseOffset: 
                    contents[index]=new String[]{"Anzeigen", null,null};
                    break;
                
                case 129 + baseOffset: 
                    contents[index]=new String[]{"Welche IMS-Informationen m\u00f6chten Sie anzeigen?", null,null};
                    break;
                
                case 130 + baseOffset: 
                    contents[index]=new String[]{"Verwenden Sie den Assistenten 'Element abfragen', um formatierte Informationen zum Status oder zum Attribut der IMSs im IMSplex anzuzeigen. <a href=\"QUERY_MEMBER_OV\">Task-\u00dcbersicht</a>.\n" + "\n" + "Klicken Sie den Radioknopf 'ALL' oder 'LIST' an, um die Ausgabefelder anzugeben, die zur\u00fcckgegeben werden sollen. Sie k\u00f6nnen nur die OLCSTAT-Dateiinhalte abfragen. Das Befehlsschl\u00fcsselwort SHOW ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                case 131 + baseOffset: 
                    contents[index]=new String[]{"Alle", "A",null};
                    break;
                
                case 132 + baseOffset: 
                    contents[index]=new String[]{"Aus Liste ausw\u00e4hlen", "L",null};
                    break;
                
                // The letters for 131 to 136 are A, L, T, M, S and Y. 'Typ' at 136 takes Y while T
                // sits on 'Attribut' here, whereas index 22 pairs 'Typ' with T. The letter for the
                // same label can therefore differ from block to block.
                case 133 + baseOffset: 
                    contents[index]=new String[]{"Attribut", "T",null};
                    break;
                
                case 134 + baseOffset: 
                    contents[index]=new String[]{"MODID", "M",null};
                    break;
                
                case 135 + baseOffset: 
                    contents[index]=new String[]{"Status", "S",null};
                    break;
                
                case 136 + baseOffset: 
                    contents[index]=new String[]{"Typ", "Y",null};
                    break;
                
                case 137 + baseOffset: 
                    contents[index]=new String[]{"Zusammenfassung", null,null};
                    break;
                
                case 138 + baseOffset: 
                    contents[index]=new String[]{"M\u00f6chten Sie Ihre formatierten Informationen zum IMS-Status oder zum Attribut nun anzeigen?", null,null};
                    break;
                
                case 139 + baseOffset: 
                    contents[index]=new String[]{"Pr\u00fcfen Sie die Befehlssyntax im Befehlsfeld. Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen. Wenn Sie den Assistenten ge\u00f6ffnet haben, indem Sie das Ressourcenelement in der Baumstruktur der Steuerzentrale mit Maustaste 2 angeklickt haben, werden die Befehlsergebnisse (sofern keine Fehler auftraten) auf der rechten Seite der Steuerzentrale angezeigt. Wenn durch das Absetzen des Befehls Fehler erzeugt werden, oder wenn Sie den Assistenten durch Anklicken eines Ressourcenelements in der Baumstruktur der Steuerzentrale ge\u00f6ffnet haben, werden Ihre Ergebnisse zusammen mit den Fehlern in einem separaten Fenster zur\u00fcckgegeben. \n" + "\n" + "Klicken Sie 'Zur\u00fcck' an, um zur vorigen Seite des Assistenten zur\u00fcckzukehren. Klicken Sie 'Abbruch' an, um die \u00c4nderungen zu verwerfen und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                case 140 + baseOffset: 
                    contents[index]=new String[]{"Befehl:", null,null};
                    break;
                
                case 141 + baseOffset: 
                    contents[index]=new String[]{"IMS-Sysplex:", null,null};
                    break;
                
                case 142 + baseOffset: 
                    contents[index]=new String[]{"Route:", null,null};
                    break;
                
                // Indexes 143 to 173 form the block for the title at index 11, with three option
                // pages: phase (145 to 149), type (150 to 156) and option (157 to 167). The
                // summary trio and the colon labels follow.
                case 143 + baseOffset: 
                    contents[index]=new String[]{"Online\u00e4nderung", null,null};
                    break;
                
                case 144 + baseOffset: 
                    contents[index]=new String[]{"Einleiten", null,null};
                    break;
                
                case 145 + baseOffset: 
                    contents[index]=new String[]{"Phase", null,null};
                    break;
                
                case 146 + baseOffset: 
                    contents[index]=new String[]{"Welchen Schritt zur Online\u00e4nderung m\u00f6chten Sie ausf\u00fchren?", null,null};
                    break;
                
                // This help paragraph names the PHASE(PREPARE) and PHASE(COMMIT) keywords. The two
                // options right after it store the commit label at 148 and the prepare label at
                // 149, with letters S and V.
                case 147 + baseOffset: 
                    contents[index]=new String[]{"Verwenden Sie den Assistenten 'Online\u00e4nderung einleiten', um globale Online\u00e4nderungen einzuleiten und die Phasen mit allen IMSs im IMSplex zu koordinieren. <a href=\"INITIATE_OLC_OV\">Task-\u00dcbersicht</a>.\n" + "\n" + "W\u00e4hlen Sie den Radioknopf 'Vorbereiten' aus, um die globale Online\u00e4nderung von Ressourcen einzuleiten. Das Befehlsschl\u00fcsselwort PHASE(PREPARE) ist Ihrer Eingabe auf dieser Seite zugeordnet. W\u00e4hlen Sie den Radioknopf 'Festschreiben' aus, um alle neu definierten Ressourcen online zu bringen, die ge\u00e4nderten Ressourcen zu aktualisieren und die gel\u00f6schten Ressourcen zu entfernen. Das Befehlsschl\u00fcsselwort PHASE(COMMIT) ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                case 148 + baseOffset: 
                    contents[index]=new String[]{"Festschreiben", "S",null};
                    break;
                
                case 149 + baseOffset: 
                    contents[index]=new String[]{"Vorbereiten", "V",null};
                    break;
                
                case 150 + baseOffset: 
                    contents[index]=new String[]{"Typ", null,null};
                    break;
                
                case 151 + baseOffset: 
                    contents[index]=new String[]{"Welche Ressourcen m\u00f6chten Sie \u00e4ndern?", null,null};
                    break;
                
                case 152 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie die Ressourcen an, f\u00fcr die Sie globale \u00c4nderungen absetzen m\u00f6chten. \n" + "\n" + "Das Befehlsschl\u00fcsselwort TYPE ist Ihrer Eingabe auf dieser Seite zugeordnet.\n" + "\n" + "Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                // Four resource options, 153 to 156, with letters B, A, M and O. Here the 'Alle'
                // entry is the second of the four, not the first.
                case 153 + baseOffset: 
                    contents[index]=new String[]{"ACBBib", "B",null};
                    break;
                
                case 154 + baseOffset: 
                    contents[index]=new String[]{"Alle", "A",null};
                    break;
                
                case 155 + baseOffset: 
                    contents[index]=new String[]{"FMTBib", "M",null};
                    break;
                
                case 156 + baseOffset: 
                    contents[index]=new String[]{"MODBLKS", "O",null};
                    break;
                
                // Option page from 157 to 167: heading, question, and a help text naming the LIST
                // button and the OPTION keyword. Eight choices follow at 160 to 167, whose letters
                // I, L, B, O, R, E, T and K are all different.
                case 157 + baseOffset: 
                    contents[index]=new String[]{"Option", null,null};
                    break;
                
                case 158 + baseOffset: 
                    contents[index]=new String[]{"Welche \u00c4nderungen m\u00f6chten Sie an den Ressourcen des IMSplex-Elements vornehmen?", null,null};
                    break;
                
                case 159 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie den Radioknopf 'LIST' an, um zus\u00e4tzliche Funktionen anzugeben, die Sie bei den IMSs im IMSplex w\u00e4hrend der Online\u00e4nderung ausf\u00fchren m\u00f6chten. \n" + "\n" + "Das Befehlsschl\u00fcsselwort OPTION ist Ihrer Eingabe auf dieser Seite zugeordnet.\n" + "\n" + "Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                case 160 + baseOffset: 
                    contents[index]=new String[]{"Keine", "I",null};
                    break;
                
                case 161 + baseOffset: 
                    contents[index]=new String[]{"Aus Liste ausw\u00e4hlen", "L",null};
                    break;
                
                case 162 + baseOffset: 
                    contents[index]=new String[]{"BLDL", "B",null};
                    break;
                
                case 163 + baseOffset: 
                    contents[index]=new String[]{"Abnormale Beendigung erzwingen", "O",null};
                    break;
                
                case 164 + baseOffset: 
                    contents[index]=new String[]{"Normale Beendigung erzwingen", "R",null};
                    break;
                
                case 165 + baseOffset: 
                    contents[index]=new String[]{"Kennwort", "E",null};
                    break;
                
                case 166 + baseOffset: 
                    contents[index]=new String[]{"Terminal", "T",null};
                    break;
                
                case 167 + baseOffset: 
                    contents[index]=new String[]{"Transaktionsbefehle", "K",null};
                    break;
                
                // Summary heading at 168, question at 169 and review text at 170, then the colon
                // labels at 171 to 173.
                case 168 + baseOffset: 
                    contents[index]=new String[]{"Zusammenfassung", null,null};
                    break;
                
                case 169 + baseOffset: 
                    contents[index]=new String[]{"M\u00f6chten Sie den Schritt zur Online\u00e4nderung nun ausf\u00fchren?", null,null};
                    break;
                
                case 170 + baseOffset: 
                    contents[index]=new String[]{"Pr\u00fcfen Sie die Befehlssyntax im Befehlsfeld. Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen. Wenn Sie den Assistenten ge\u00f6ffnet haben, indem Sie das Ressourcenelement in der Baumstruktur der Steuerzentrale mit Maustaste 2 angeklickt haben, werden die Befehlsergebnisse (sofern keine Fehler auftraten) auf der rechten Seite der Steuerzentrale angezeigt. Wenn durch das Absetzen des Befehls Fehler erzeugt werden, oder wenn Sie den Assistenten durch Anklicken eines Ressourcenelements in der Baumstruktur der Steuerzentrale ge\u00f6ffnet haben, werden Ihre Ergebnisse zusammen mit den Fehlern in einem separaten Fenster zur\u00fcckgegeben. \n" + "\n" + "Klicken Sie 'Zur\u00fcck' an, um zur vorigen Seite des Assistenten zur\u00fcckzukehren. Klicken Sie 'Abbruch' an, um die \u00c4nderungen zu verwerfen und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                case 171 + baseOffset: 
                    contents[index]=new String[]{"Befehl:", null,null};
                    break;
                
                case 172 + baseOffset: 
                    contents[index]=new String[]{"IMS-Sysplex:", null,null};
                    break;
                
                case 173 + baseOffset: 
                    contents[index]=new String[]{"Route:", null,null};
                    break;
                
                // Indexes 174 to 194 form the block for the title at index 12: headings at 174 and
                // 175, a question and help at 176 and 177, a single option at 178, then an output
                // page at 179 to 188.
                case 174 + baseOffset: 
                    contents[index]=new String[]{"Abfrage", null,null};
                    break;
                
                case 175 + baseOffset: 
                    contents[index]=new String[]{"Bibliothek", null,null};
                    break;
                
                case 176 + baseOffset: 
                    contents[index]=new String[]{"Welche Informationen zur Online\u00e4nderung m\u00f6chten Sie anzeigen?", null,null};
                    break;
                
                case 177 + baseOffset: 
                    contents[index]=new String[]{"Verwenden Sie den Assistenten 'Online\u00e4nderung abfragen', um formatierte Informationen zu globalen Online\u00e4nderungen f\u00fcr Ihre IMSs abzurufen, die f\u00fcr eine koordinierte Online\u00e4nderung aktiviert sind. <a href=\"QUERY_OLC_OV\">Task-\u00dcbersicht</a>.\n" + "\n" + "Klicken Sie den Radioknopf 'OLCSTAT' an, um Informationen aus der OLCSTAT-Bibliothek abzurufen. \n" + "\n" + "Das Befehlsschl\u00fcsselwort LIBRARY(OLCSTAT) ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                // The only option entry of its page. It pairs 'Alle' with A, as the larger option
                // groups do.
                case 178 + baseOffset: 
                    contents[index]=new String[]{"Alle", "A",null};
                    break;
                
                case 179 + baseOffset: 
                    contents[index]=new String[]{"Anzeigen", null,null};
                    break;
                
                case 180 + baseOffset: 
                    contents[index]=new String[]{"Welche Informationen zur Online\u00e4nderung m\u00f6chten Sie abrufen?", null,null};
                    break;
                
                case 181 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie den Radioknopf 'LIST' an, um die Informationen zur Bibliothek der Online\u00e4nderung auszuw\u00e4hlen, die angezeigt werden sollen. \u00dcberschreiben Sie anschlie\u00dfend die Standardausgabefelder der Online\u00e4nderung. \n" + "\n" + " Das Befehlsschl\u00fcsselwort SHOW ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                // Output options 182 to 188: the 'Alle' and list-selection pair, then five fields
                // with letters B, D, C, M and O.
                case 182 + baseOffset: 
                    contents[index]=new String[]{"Alle", "A",null};
                    break;
                
                case 183 + baseOffset: 
                    contents[index]=new String[]{"Aus Liste ausw\u00e4hlen", "L",null};
                    break;
                
                case 184 + baseOffset: 
                    contents[index]=new String[]{"Aktive Bibliotheken", "B",null};
                    break;
                
                case 185 + baseOffset: 
                    contents[index]=new String[]{"Dateiname", "D",null};
                    break;
                
                case 186 + baseOffset: 
                    contents[index]=new String[]{"Letzte OLC-\u00c4nderung", "C",null};
                    break;
                
                case 187 + baseOffset: 
                    contents[index]=new String[]{"IMS-Elemente", "M",null};
                    break;
                
                case 188 + baseOffset: 
                    contents[index]=new String[]{"Modifizierungs-ID", "O",null};
                    break;
                
                // Summary heading at 189, question at 190 and review text at 191, followed by the
                // colon labels at 192 to 194.
                case 189 + baseOffset: 
                    contents[index]=new String[]{"Zusammenfassung", null,null};
                    break;
                
                case 190 + baseOffset: 
                    contents[index]=new String[]{"M\u00f6chten Sie die Informationen zur Bibliothek der Online\u00e4nderung nun anzeigen?", null,null};
                    break;
                
                case 191 + baseOffset: 
                    contents[index]=new String[]{"Pr\u00fcfen Sie die Befehlssyntax im Befehlsfeld. Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen. Wenn Sie den Assistenten ge\u00f6ffnet haben, indem Sie das Ressourcenelement in der Baumstruktur der Steuerzentrale mit Maustaste 2 angeklickt haben, werden die Befehlsergebnisse (sofern keine Fehler auftraten) auf der rechten Seite der Steuerzentrale angezeigt. Wenn durch das Absetzen des Befehls Fehler erzeugt werden, oder wenn Sie den Assistenten durch Anklicken eines Ressourcenelements in der Baumstruktur der Steuerzentrale ge\u00f6ffnet haben, werden Ihre Ergebnisse zusammen mit den Fehlern in einem separaten Fenster zur\u00fcckgegeben. \n" + "\n" + "Klicken Sie 'Zur\u00fcck' an, um zur vorigen Seite des Assistenten zur\u00fcckzukehren. Klicken Sie 'Abbruch' an, um die \u00c4nderungen zu verwerfen und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                case 192 + baseOffset: 
                    contents[index]=new String[]{"Befehl:", null,null};
                    break;
                
                case 193 + baseOffset: 
                    contents[index]=new String[]{"IMS-Sysplex:", null,null};
                    break;
                
                case 194 + baseOffset: 
                    contents[index]=new String[]{"Route:", null,null};
                    break;
                
                // Indexes 195 to 201 form the shortest wizard block, for the title at index 13:
                // one heading, three labels, then the summary trio. It has no option entries, so
                // none of its slot 1 values is set.
                case 195 + baseOffset: 
                    contents[index]=new String[]{"Abschlie\u00dfen", null,null};
                    break;
                
                // These three labels repeat 3 to 5 without the trailing colon, so they are
                // separate texts from the colon labels the other blocks use.
                case 196 + baseOffset: 
                    contents[index]=new String[]{"Befehl", null,null};
                    break;
                
                case 197 + baseOffset: 
                    contents[index]=new String[]{"IMS-Sysplex", null,null};
                    break;
                
                case 198 + baseOffset: 
                    contents[index]=new String[]{"Route", null,null};
                    break;
                
                case 199 + baseOffset: 
                    contents[index]=new String[]{"Zusammenfassung", null,null};
                    break;
                
                case 200 + baseOffset: 
                    contents[index]=new String[]{"M\u00f6chten Sie Ihren Befehl nun absetzen?", null,null};
                    break;
                
                // This help text opens with a task link and continues straight into the review
                // wording. Like 221 and 365, it ends with the cancel sentence and has no
                // back-button sentence.
                case 201 + baseOffset: 
                    contents[index]=new String[]{"Verwenden Sie den Assistenten 'OLC abschlie\u00dfen', um eine globale Online\u00e4nderung in einem IMSplex zu stoppen. <a href=\"TERMINATE_OLC_OV\">Task-\u00dcbersicht</a>. \n" + "\n" + "Pr\u00fcfen Sie die Befehlssyntax im Befehlsfeld. Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen. Wenn Sie den Assistenten ge\u00f6ffnet haben, indem Sie das Ressourcenelement in der Baumstruktur der Steuerzentrale mit Maustaste 2 angeklickt haben, werden die Befehlsergebnisse (sofern keine Fehler auftraten) auf der rechten Seite der Steuerzentrale angezeigt. Wenn durch das Absetzen des Befehls Fehler erzeugt werden, oder wenn Sie den Assistenten durch Anklicken eines Ressourcenelements in der Baumstruktur der Steuerzentrale ge\u00f6ffnet haben, werden Ihre Ergebnisse zusammen mit den Fehlern in einem separaten Fenster zur\u00fcckgegeben. \n" + "\n" + "Klicken Sie 'Abbruch' an, um die \u00c4nderungen zu verwerfen und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                // Indexes 202 to 224 form the block for the title at index 14: headings at 202 to
                // 204, question and help at 205 and 206, a name-entry page at 207 to 210, an
                // output page at 211 to 218, the summary trio at 219 to 221, and labels at 222 to
                // 224.
                case 202 + baseOffset: 
                    contents[index]=new String[]{"Ressourcenstruktur", null,null};
                    break;
                
                case 203 + baseOffset: 
                    contents[index]=new String[]{"Abfrage", null,null};
                    break;
                
                case 204 + baseOffset: 
                    contents[index]=new String[]{"Name", null,null};
                    break;
                
                case 205 + baseOffset: 
                    contents[index]=new String[]{"Zu welcher Ressourcenstruktur m\u00f6chten Sie Informationen anzeigen?", null,null};
                    break;
                
                case 206 + baseOffset: 
                    contents[index]=new String[]{"Verwenden Sie den Assistenten 'Ressourcenstruktur abfragen', um die Informationen zu einer IMS-Ressourcenstruktur aufzulisten. <a href=\"QUERY_STRUCTURE_OV\">Task-\u00dcbersicht</a>.\n" + "\n" + "Geben Sie den Namen einer Ressourcenstruktur in das Feld 'Ressourcenstrukturname' ein, und klicken Sie 'Hinzuf\u00fcgen' an, oder dr\u00fccken Sie die Eingabetaste, um ihn der Liste 'Ausgew\u00e4hlt' hinzuzuf\u00fcgen.  Sie k\u00f6nnen auch zuvor verwendete Namen aus der Liste 'Protokoll' ausw\u00e4hlen.\n" + "\n" + "Verwenden Sie das Platzhalterzeichen (*), um eine Gruppe von Strukturnamen aus der Liste 'Protokoll' der Liste 'Ausgew\u00e4hlt' hinzuzuf\u00fcgen.  Name(*) ist die Standardeinstellung. \n" + "\n" + "Das Befehlsschl\u00fcsselwort NAME ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                // Entry-page labels: a field label, a history list label, a selected list label,
                // and an add action with letter H. The same four-part pattern appears at 230 to
                // 233, 243 to 246, 311 to 314 and 318 to 321.
                case 207 + baseOffset: 
                    contents[index]=new String[]{"Ressourcenstrukturname", null,null};
                    break;
                
                case 208 + baseOffset: 
                    contents[index]=new String[]{"Protokoll", null,null};
                    break;
                
                case 209 + baseOffset: 
                    contents[index]=new String[]{"Ausgew\u00e4hlt", null,null};
                    break;
                
                // This add entry has H in slot 1, while index 1 holds the same word with null
                // there. The difference in slot 1 is why the two are separate entries.
                case 210 + baseOffset: 
                    contents[index]=new String[]{"Hinzuf\u00fcgen", "H",null};
                    break;
                
                case 211 + baseOffset: 
                    contents[index]=new String[]{"Anzeigen", null,null};
                    break;
                
                case 212 + baseOffset: 
                    contents[index]=new String[]{"Welche Ausgabefelder m\u00f6chten Sie anzeigen?", null,null};
                    break;
                
                case 213 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie die Radiokn\u00f6pfe 'DEFAULT', 'ALL' oder 'LIST' an, um die Ausgabefelder anzugeben, die angezeigt werden sollen. \n" + "\n" + "Das Befehlsschl\u00fcsselwort SHOW ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                // Options 214 to 218 take N, A, L, T and S. Here 'Alle' follows a names-only
                // option instead of leading, the same layout as 51 to 53 and 283 to 285.
                case 214 + baseOffset: 
                    contents[index]=new String[]{"Nur Struktur- und Elementnamen", "N",null};
                    break;
                
                case 215 + baseOffset: 
                    contents[index]=new String[]{"Alle", "A",null};
                    break;
                
                case 216 + baseOffset: 
                    contents[index]=new String[]{"Aus Liste ausw\u00e4hlen", "L",null};
                    break;
                
                case 217 + baseOffset: 
                    contents[index]=new String[]{"Strukturtyp", "T",null};
                    break;
                
                case 218 + baseOffset: 
                    contents[index]=new String[]{"Statistik", "S",null};
                    break;
                
                // Summary heading at 219, question at 220, and a review text at 221 without the
                // back-button sentence. The colon labels at 222 to 224 follow.
                case 219 + baseOffset: 
                    contents[index]=new String[]{"Zusammenfassung", null,null};
                    break;
                
                case 220 + baseOffset: 
                    contents[index]=new String[]{"M\u00f6chten Sie Ihre Ressourcenstruktur nun abfragen?", null,null};
                    break;
                
                case 221 + baseOffset: 
                    contents[index]=new String[]{"Pr\u00fcfen Sie die Befehlssyntax im Befehlsfeld. Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen. Wenn Sie den Assistenten ge\u00f6ffnet haben, indem Sie das Ressourcenelement in der Baumstruktur der Steuerzentrale mit Maustaste 2 angeklickt haben, werden die Befehlsergebnisse (sofern keine Fehler auftraten) auf der rechten Seite der Steuerzentrale angezeigt. Wenn durch das Absetzen des Befehls Fehler erzeugt werden, oder wenn Sie den Assistenten durch Anklicken eines Ressourcenelements in der Baumstruktur der Steuerzentrale ge\u00f6ffnet haben, werden Ihre Ergebnisse zusammen mit den Fehlern in einem separaten Fenster zur\u00fcckgegeben. \n" + "\n" + "Klicken Sie 'Abbruch' an, um die \u00c4nderungen zu verwerfen und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                case 222 + baseOffset: 
                    contents[index]=new String[]{"Befehl:", null,null};
                    break;
                
                case 223 + baseOffset: 
                    contents[index]=new String[]{"IMS-Sysplex:", null,null};
                    break;
                
                case 224 + baseOffset: 
                    contents[index]=new String[]{"Route:", null,null};
                    break;
                
                // Indexes 225 to 306 form the largest block, 82 entries, for the title at index
                // 15. It has headings at 225 and 226, a name page (227 to 233), a filter choice
                // (234 to 239), class (240 to 246), status (247 to 267), queue count (268 to 279),
                // output (280 to 300), labels (301 to 303) and summary (304 to 306).
                case 225 + baseOffset: 
                    contents[index]=new String[]{"Transaktion", null,null};
                    break;
                
                case 226 + baseOffset: 
                    contents[index]=new String[]{"Abfrage", null,null};
                    break;
                
                case 227 + baseOffset: 
                    contents[index]=new String[]{"Name", null,null};
                    break;
                
                case 228 + baseOffset: 
                    contents[index]=new String[]{"Welche Transaktionen m\u00f6chten Sie anzeigen?", null,null};
                    break;
                
                // The example in this help text, ABC*, shows a trailing wildcard matching every
                // name that begins with ABC. The text only describes the filter; this class does
                // no matching itself.
                case 229 + baseOffset: 
                    contents[index]=new String[]{"Verwenden Sie den Assistenten 'Transaktion abfragen', um die Transaktionen aufzulisten, die Sie anzeigen m\u00f6chten. <a href=QUERY_TRAN_OV>Task-\u00dcbersicht</a>.\n" + "\n" + "Geben Sie den Transaktionsnamen in das Feld 'Transaktionsnamen' ein, und klicken Sie 'Hinzuf\u00fcgen' an, oder dr\u00fccken Sie die Eingabetaste, um ihn der Liste 'Ausgew\u00e4hlt' hinzuzuf\u00fcgen. Sie k\u00f6nnen auch vorherige Transaktionen aus der Liste 'Protokoll' ausw\u00e4hlen. Zudem k\u00f6nnen Sie das Platzhalterzeichen (*) verwenden, um alle Transaktionen anzuzeigen oder die Transaktionen zu filtern.  Wenn Sie beispielsweise ABC* angeben, werden alle Transaktionen angezeigt, die mit den Zeichen ABC beginnen. \n" + "\n" + "Das Befehlsschl\u00fcsselwort NAME ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                case 230 + baseOffset: 
                    contents[index]=new String[]{"Transaktionsnamen", null,null};
                    break;
                
                case 231 + baseOffset: 
                    contents[index]=new String[]{"Protokoll", null,null};
                    break;
                
                case 232 + baseOffset: 
                    contents[index]=new String[]{"Ausgew\u00e4hlt", null,null};
                    break;
                
                case 233 + baseOffset: 
                    contents[index]=new String[]{"Hinzuf\u00fcgen", "H",null};
                    break;
                
                // Filter choice page from 234 to 239. Its three options are class (L), queue count
                // (H) and status (S), but the detail pages come in the order class at 240, status
                // at 247, queue count at 268, so option order and page order differ.
                case 234 + baseOffset: 
                    contents[index]=new String[]{"Auswahl", null,null};
                    break;
                
                case 235 + baseOffset: 
                    contents[index]=new String[]{"Welchen Filtertyp m\u00f6chten Sie anwenden?", null,null};
                    break;
                
                case 236 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie den Radioknopf CLASS, QCNT oder STATUS an, um Transaktionen nach Klasse, Warteschlangenz\u00e4hler oder Status zu filtern. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                case 237 + baseOffset: 
                    contents[index]=new String[]{"Klasse", "L",null};
                    break;
                
                case 238 + baseOffset: 
                    contents[index]=new String[]{"Warteschlangenz\u00e4hler", "H",null};
                    break;
                
                case 239 + baseOffset: 
                    contents[index]=new String[]{"Status", "S",null};
                    break;
                
                // Class page from 240 to 246: heading, question, a help text naming the CLASS
                // keyword, and the four entry-page labels at 243 to 246.
                case 240 + baseOffset: 
                    contents[index]=new String[]{"Klasse", null,null};
                    break;
                
                case 241 + baseOffset: 
                    contents[index]=new String[]{"Geben Sie die Klassennummer der Transaktion ein, die Sie anzeigen m\u00f6chten.", null,null};
                    break;
                
                case 242 + baseOffset: 
                    contents[index]=new String[]{"Geben Sie eine Klassennummer in das Feld 'Klassennummer' ein, und klicken Sie 'Hinzuf\u00fcgen' an, oder dr\u00fccken Sie die Eingabetaste, um die Klassennummer der Liste 'Ausgew\u00e4hlt' hinzuzuf\u00fcgen.  Sie k\u00f6nnen auch zuvor verwendete Transaktionsklassennummern aus der Liste 'Protokoll' ausw\u00e4hlen. \n" + "\n" + "Das Befehlsschl\u00fcsselwort CLASS ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                case 243 + baseOffset: 
                    contents[index]=new String[]{"Klassennummer", null,null};
                    break;
                
                case 244 + baseOffset: 
                    contents[index]=new String[]{"Protokoll", null,null};
                    break;
                
                case 245 + baseOffset: 
                    contents[index]=new String[]{"Ausgew\u00e4hlt", null,null};
                    break;
                
                case 246 + baseOffset: 
                    contents[index]=new String[]{"Hinzuf\u00fcgen", "H",null};
                    break;
                
                // Status page from 247 to 267: heading, question, a help text naming the LIST
                // button and the STATUS keyword, then eighteen options at 250 to 267.
                case 247 + baseOffset: 
                    contents[index]=new String[]{"Status", null,null};
                    break;
                
                case 248 + baseOffset: 
                    contents[index]=new String[]{"Welche Transaktionsstatusangaben m\u00f6chten Sie anzeigen?", null,null};
                    break;
                
                case 249 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie den Radioknopf 'LIST' an, wenn Sie die abzufragenden Transaktionsstatustypen ausw\u00e4hlen m\u00f6chten. \n" + "\n" + "Das Befehlsschl\u00fcsselwort STATUS ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                // The eighteen letters from 250 to 267 are all distinct, and many are not the
                // first letter of their label. For example, 'Lastausgleich' at 252 takes G, and
                // the input/output entry at 258 takes V.
                case 250 + baseOffset: 
                    contents[index]=new String[]{"Alle", "A",null};
                    break;
                
                case 251 + baseOffset: 
                    contents[index]=new String[]{"Aus Liste ausw\u00e4hlen", "L",null};
                    break;
                
                case 252 + baseOffset: 
                    contents[index]=new String[]{"Lastausgleich", "G",null};
                    break;
                
                case 253 + baseOffset: 
                    contents[index]=new String[]{"Dialog", "D",null};
                    break;
                
                case 254 + baseOffset: 
                    contents[index]=new String[]{"CPI-C", "I",null};
                    break;
                
                case 255 + baseOffset: 
                    contents[index]=new String[]{"Dynamisch", "Y",null};
                    break;
                
                case 256 + baseOffset: 
                    contents[index]=new String[]{"Exklusiver Direktaufruf", "X",null};
                    break;
                
                case 257 + baseOffset: 
                    contents[index]=new String[]{"Potenzieller Direktaufruf", "P",null};
                    break;
                
                case 258 + baseOffset: 
                    contents[index]=new String[]{"E/A-Verhinderung", "V",null};
                    break;
                
                case 259 + baseOffset: 
                    contents[index]=new String[]{"Sperre", "S",null};
                    break;
                
                case 260 + baseOffset: 
                    contents[index]=new String[]{"Warteschlangenfehler", "Q",null};
                    break;
                
                case 261 + baseOffset: 
                    contents[index]=new String[]{"Ferne Transaktion", "T",null};
                    break;
                
                case 262 + baseOffset: 
                    contents[index]=new String[]{"Antwortmodus", "R",null};
                    break;
                
                // The same text and letter return at 333 and 340, each in its own cached slot.
                case 263 + baseOffset: 
                    contents[index]=new String[]{"Warteschlange mit auszusetzenden Nachrichten", "N",null};
                    break;
                
                case 264 + baseOffset: 
                    contents[index]=new String[]{"F\u00fcr Warteschlangensteuerung gestoppt", "O",null};
                    break;
                
                case 265 + baseOffset: 
                    contents[index]=new String[]{"F\u00fcr Planung gestoppt", "H",null};
                    break;
                
                case 266 + baseOffset: 
                    contents[index]=new String[]{"Trace", "C",null};
                    break;
                
                case 267 + baseOffset: 
                    contents[index]=new String[]{"Aufgrund nicht verf\u00fcgbarer Daten gestoppt", "U",null};
                    break;
                
                // Queue-count page from 268 to 279: heading, question, a help text naming the QCNT
                // keyword, a field label at 271, labels for the operator and number at 272 and
                // 273, and six operator symbols at 274 to 279.
                case 268 + baseOffset: 
                    contents[index]=new String[]{"Warteschlangenz\u00e4hler", null,null};
                    break;
                
                case 269 + baseOffset: 
                    contents[index]=new String[]{"W\u00e4hlen Sie die Transaktionen mit dem angegebenen Warteschlangenz\u00e4hler aus, die Sie anzeigen m\u00f6chten.", null,null};
                    break;
                
                case 270 + baseOffset: 
                    contents[index]=new String[]{"W\u00e4hlen Sie den Vergleichsoperator aus der Liste 'Operator' aus, und geben Sie anschlie\u00dfend eine Nummer f\u00fcr den Warteschlangenz\u00e4hler in das Feld 'Nummer' ein.  \n" + "\n" + "Das Befehlsschl\u00fcsselwort QCNT ist Ihrer Eingabe auf dieser Seite zugeordnet.\n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                // Repeats the text of heading 268 under its own index; both have null in slot 1.
                case 271 + baseOffset: 
                    contents[index]=new String[]{"Warteschlangenz\u00e4hler", null,null};
                    break;
                
                case 272 + baseOffset: 
                    contents[index]=new String[]{"Operator", null,null};
                    break;
                
                case 273 + baseOffset: 
                    contents[index]=new String[]{"Nummer", null,null};
                    break;
                
                // Six comparison operators are stored as display text with null in slot 1. Index
                // 279 uses the two-character form <> for not equal.
                case 274 + baseOffset: 
                    contents[index]=new String[]{"<", null,null};
                    break;
                
                case 275 + baseOffset: 
                    contents[index]=new String[]{"<=", null,null};
                    break;
                
                case 276 + baseOffset: 
                    contents[index]=new String[]{">", null,null};
                    break;
                
                case 277 + baseOffset: 
                    contents[index]=new String[]{">=", null,null};
                    break;
                
                case 278 + baseOffset: 
                    contents[index]=new String[]{"=", null,null};
                    break;
                
                case 279 + baseOffset: 
                    contents[index]=new String[]{"<>", null,null};
                    break;
                
                // Output page from 280 to 300: heading, question, a help text naming DEFAULT, ALL,
                // LIST and SHOW, then eighteen options at 283 to 300.
                case 280 + baseOffset: 
                    contents[index]=new String[]{"Anzeigen", null,null};
                    break;
                
                case 281 + baseOffset: 
                    contents[index]=new String[]{"Welches Transaktionsausgabefeld m\u00f6chten Sie anzeigen?", null,null};
                    break;
                
                case 282 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie die Radiokn\u00f6pfe DEFAULT, ALL oder LIST an, um die Transaktionsausgabefelder anzugeben, die angezeigt werden sollen.\n" + "\n" + "Das Befehlsschl\u00fcsselwort SHOW ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                case 283 + baseOffset: 
                    contents[index]=new String[]{"Nur Transaktionsname", "N",null};
                    break;
                
                case 284 + baseOffset: 
                    contents[index]=new String[]{"Alle", "A",null};
                    break;
                
                case 285 + baseOffset: 
                    contents[index]=new String[]{"Aus Liste ausw\u00e4hlen", "L",null};
                    break;
                
                case 286 + baseOffset: 
                    contents[index]=new String[]{"Affinit\u00e4t", "I",null};
                    break;
                
                case 287 + baseOffset: 
                    contents[index]=new String[]{"Klasse", "S",null};
                    break;
                
                // Several letters in this group are lower case: k at 288, t at 290, o at 292, v at
                // 293, m at 298 and r at 299. They are stored as written, so k here and a capital
                // K elsewhere are different strings under equals.
                case 288 + baseOffset: 
                    contents[index]=new String[]{"Aktuelle Priorit\u00e4t", "k",null};
                    break;
                
                case 289 + baseOffset: 
                    contents[index]=new String[]{"Grenzwert", "G",null};
                    break;
                
                case 290 + baseOffset: 
                    contents[index]=new String[]{"Grenze f\u00fcr Ausf\u00fchrungspriorit\u00e4t", "t",null};
                    break;
                
                case 291 + baseOffset: 
                    contents[index]=new String[]{"Maximale Anzahl Bereiche", "X",null};
                    break;
                
                case 292 + baseOffset: 
                    contents[index]=new String[]{"Normale Planungspriorit\u00e4t", "o",null};
                    break;
                
                case 293 + baseOffset: 
                    contents[index]=new String[]{"Grenzwert f\u00fcr Parallelverarbeitung", "v",null};
                    break;
                
                case 294 + baseOffset: 
                    contents[index]=new String[]{"Z\u00e4hler f\u00fcr Verarbeitungslimit", "P",null};
                    break;
                
                case 295 + baseOffset: 
                    contents[index]=new String[]{"PSB-Name", "E",null};
                    break;
                
                case 296 + baseOffset: 
                    contents[index]=new String[]{"Warteschlange", "Q",null};
                    break;
                
                case 297 + baseOffset: 
                    contents[index]=new String[]{"Bereichsz\u00e4hler", "C",null};
                    break;
                
                case 298 + baseOffset: 
                    contents[index]=new String[]{"Segmentgrenzwert", "m",null};
                    break;
                
                case 299 + baseOffset: 
                    contents[index]=new String[]{"Segmentgr\u00f6\u00dfe", "r",null};
                    break;
                
                case 300 + baseOffset: 
                    contents[index]=new String[]{"Status", "U",null};
                    break;
                
                // In this block, the colon labels at 301 to 303 come before the summary trio at
                // 304 to 306, the reverse of the order in earlier blocks such as 60 to 64.
                case 301 + baseOffset: 
                    contents[index]=new String[]{"Befehl:", null,null};
                    break;
                
                case 302 + baseOffset: 
                    contents[index]=new String[]{"IMS-Sysplex:", null,null};
                    break;
                
                case 303 + baseOffset: 
                    contents[index]=new String[]{"Route:", null,null};
                    break;
                
                case 304 + baseOffset: 
                    contents[index]=new String[]{"Zusammenfassung", null,null};
                    break;
                
                case 305 + baseOffset: 
                    contents[index]=new String[]{"M\u00f6chten Sie Ihre Transaktionen nun abfragen?", null,null};
                    break;
                
                case 306 + baseOffset: 
                    contents[index]=new String[]{"Pr\u00fcfen Sie die Befehlssyntax im Befehlsfeld. Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen. Wenn Sie den Assistenten ge\u00f6ffnet haben, indem Sie das Ressourcenelement in der Baumstruktur der Steuerzentrale mit Maustaste 2 angeklickt haben, werden die Befehlsergebnisse (sofern keine Fehler auftraten) auf der rechten Seite der Steuerzentrale angezeigt. Wenn durch das Absetzen des Befehls Fehler erzeugt werden, oder wenn Sie den Assistenten durch Anklicken eines Ressourcenelements in der Baumstruktur der Steuerzentrale ge\u00f6ffnet haben, werden Ihre Ergebnisse zusammen mit den Fehlern in einem separaten Fenster zur\u00fcckgegeben. \n" + "\n" + "Klicken Sie 'Zur\u00fcck' an, um zur vorigen Seite des Assistenten zur\u00fcckzukehren. Klicken Sie 'Abbruch' an, um die \u00c4nderungen zu verwerfen und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                // Indexes 307 to 365 form the block for the title at index 16, 59 entries in all:
                // headings at 307 and 308, name (309 to 314), class (315 to 321), action choice
                // (322 to 327), start (328 to 334), stop (335 to 341), set (342 to 354), scope
                // (355 to 359), labels (360 to 362) and summary (363 to 365).
                case 307 + baseOffset: 
                    contents[index]=new String[]{"Aktualisieren", null,null};
                    break;
                
                case 308 + baseOffset: 
                    contents[index]=new String[]{"Name", null,null};
                    break;
                
                case 309 + baseOffset: 
                    contents[index]=new String[]{"Welche Transaktionen m\u00f6chten Sie aktualisieren?", null,null};
                    break;
                
                case 310 + baseOffset: 
                    contents[index]=new String[]{"Verwenden Sie den Assistenten 'Transaktion aktualisieren', um eine Transaktion zu aktualisieren.<a href=UPDATE_TRAN_OV>Task-\u00dcbersicht</a>.\n" + "\n" + "Geben Sie einen Transaktionsnamen in das Feld 'Transaktionsnamen' ein, und klicken Sie 'Hinzuf\u00fcgen' an, oder dr\u00fccken Sie die Eingabetaste, um ihn der Liste 'Ausgew\u00e4hlt' hinzuzuf\u00fcgen. \n" + "\n" + "Sie k\u00f6nnen auch vorherige Transaktionen aus der Liste 'Protokoll' ausw\u00e4hlen, um sie der Liste 'Ausgew\u00e4hlt' hinzuzuf\u00fcgen.\n" + "\n" + "Das Befehlsschl\u00fcsselwort NAME ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                // These four reuse the texts of 230 to 233 under new indexes, including H on the
                // add entry.
                case 311 + baseOffset: 
                    contents[index]=new String[]{"Transaktionsnamen", null,null};
                    break;
                
                case 312 + baseOffset: 
                    contents[index]=new String[]{"Protokoll", null,null};
                    break;
                
                case 313 + baseOffset: 
                    contents[index]=new String[]{"Ausgew\u00e4hlt", null,null};
                    break;
                
                case 314 + baseOffset: 
                    contents[index]=new String[]{"Hinzuf\u00fcgen", "H",null};
                    break;
                
                // Class page from 315 to 321, shaped like 240 to 246, with its own question
                // wording at 316.
                case 315 + baseOffset: 
                    contents[index]=new String[]{"Klasse", null,null};
                    break;
                
                case 316 + baseOffset: 
                    contents[index]=new String[]{"Wie lautet die Klassennummer der Transaktion, die Sie aktualisieren m\u00f6chten?", null,null};
                    break;
                
                case 317 + baseOffset: 
                    contents[index]=new String[]{"Geben Sie eine Klassennummer in das Feld 'Klassennummer' ein, und klicken Sie 'Hinzuf\u00fcgen' an, oder dr\u00fccken Sie die Eingabetaste, um die Klassennummer der Liste 'Ausgew\u00e4hlt' hinzuzuf\u00fcgen.  Sie k\u00f6nnen auch zuvor verwendete Klassennummern aus der Liste 'Protokoll' ausw\u00e4hlen. \n" + "\n" + "Das Befehlsschl\u00fcsselwort CLASS ist Ihrer Eingabe auf dieser Seite zugeordnet. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                case 318 + baseOffset: 
                    contents[index]=new String[]{"Klassennummer", null,null};
                    break;
                
                case 319 + baseOffset: 
                    contents[index]=new String[]{"Protokoll", null,null};
                    break;
                
                case 320 + baseOffset: 
                    contents[index]=new String[]{"Ausgew\u00e4hlt", null,null};
                    break;
                
                case 321 + baseOffset: 
                    contents[index]=new String[]{"Hinzuf\u00fcgen", "H",null};
                    break;
                
                // Action choice page from 322 to 327, with three actions whose letters are S, T
                // and E. Their detail pages follow in the same order: start at 328, stop at 335,
                // set at 342.
                case 322 + baseOffset: 
                    contents[index]=new String[]{"Auswahl", null,null};
                    break;
                
                case 323 + baseOffset: 
                    contents[index]=new String[]{"Wie m\u00f6chten Sie Ihre Transaktionen aktualisieren?", null,null};
                    break;
                
                case 324 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie den Radioknopf 'START', 'STOP' oder 'SET' an, um Transaktionen zu starten, zu stoppen oder festzulegen.\n" + "\n" + "Abh\u00e4ngig von Ihrer Eingabe lautet das Befehlsschl\u00fcsselwort, das Ihrer Auswahl zugeordnet ist, START, STOP oder SET.\n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                case 325 + baseOffset: 
                    contents[index]=new String[]{"Starten", "S",null};
                    break;
                
                case 326 + baseOffset: 
                    contents[index]=new String[]{"Stoppen", "T",null};
                    break;
                
                case 327 + baseOffset: 
                    contents[index]=new String[]{"Festlegen", "E",null};
                    break;
                
                // Start page from 328 to 334: heading, question, help, then four options at 331 to
                // 334.
                case 328 + baseOffset: 
                    contents[index]=new String[]{"Starten", null,null};
                    break;
                
                case 329 + baseOffset: 
                    contents[index]=new String[]{"Welche Transaktionen m\u00f6chten Sie starten?", null,null};
                    break;
                
                case 330 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie den Radioknopf 'Q', 'SCHD', 'SUSPEND' oder 'TRACE' an, um anzugeben, welchen Transaktionstyp Sie starten m\u00f6chten. Der Befehl START gilt f\u00fcr die Transaktionen, die Sie auf den Seiten 'Name' oder 'Klasse' ausgew\u00e4hlt haben.\n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                // The letters R, P, N and c for 331 to 334 repeat exactly at 338 to 341 with the
                // same texts; the start and stop pages offer the same four choices.
                case 331 + baseOffset: 
                    contents[index]=new String[]{"Warteschlangensteuerung", "R",null};
                    break;
                
                case 332 + baseOffset: 
                    contents[index]=new String[]{"Planung", "P",null};
                    break;
                
                case 333 + baseOffset: 
                    contents[index]=new String[]{"Warteschlange mit auszusetzenden Nachrichten", "N",null};
                    break;
                
                // The trace option uses lower-case c here and at 341, while the status option with
                // the same text at 266 uses capital C.
                case 334 + baseOffset: 
                    contents[index]=new String[]{"Trace", "c",null};
                    break;
                
                // Stop page from 335 to 341, shaped like the start page, with its own question and
                // help at 336 and 337.
                case 335 + baseOffset: 
                    contents[index]=new String[]{"Stoppen", null,null};
                    break;
                
                case 336 + baseOffset: 
                    contents[index]=new String[]{"Welche Transaktionen m\u00f6chten Sie stoppen?", null,null};
                    break;
                
                case 337 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie den Radioknopf 'Q', 'SCHED' oder 'TRACE' an, um anzugeben, welche Transaktionen Sie stoppen m\u00f6chten. Der Befehl STOP gilt f\u00fcr die Transaktionen, die Sie auf den Seiten 'Name' oder 'Klasse' ausgew\u00e4hlt haben.  Wenn Sie eine ausf\u00fchrliche Erkl\u00e4rung zu einer Option w\u00fcnschen, setzen Sie den Cursor auf diese Option. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                case 338 + baseOffset: 
                    contents[index]=new String[]{"Warteschlangensteuerung", "R",null};
                    break;
                
                case 339 + baseOffset: 
                    contents[index]=new String[]{"Planung", "P",null};
                    break;
                
                case 340 + baseOffset: 
                    contents[index]=new String[]{"Warteschlange mit auszusetzenden Nachrichten", "N",null};
                    break;
                
                case 341 + baseOffset: 
                    contents[index]=new String[]{"Trace", "c",null};
                    break;
                
                // Set page from 342 to 354: heading, question, help, then ten attribute labels at
                // 345 to 354, none with a letter in slot 1.
                case 342 + baseOffset: 
                    contents[index]=new String[]{"Festlegen", null,null};
                    break;
                
                case 343 + baseOffset: 
                    contents[index]=new String[]{"Welche Transaktionsattribute m\u00f6chten Sie \u00e4ndern?", null,null};
                    break;
                
                case 344 + baseOffset: 
                    contents[index]=new String[]{"W\u00e4hlen Sie das Klassenattribut aus, das Sie \u00e4ndern m\u00f6chten.  Geben Sie anschlie\u00dfend den neuen Wert in dieses Attributfeld ein. \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                // The ten attribute labels resemble output fields from 287 to 299 but have null in
                // slot 1, and some are worded differently (compare 350 with 292).
                case 345 + baseOffset: 
                    contents[index]=new String[]{"Klasse", null,null};
                    break;
                
                case 346 + baseOffset: 
                    contents[index]=new String[]{"Aktuelle Priorit\u00e4t", null,null};
                    break;
                
                case 347 + baseOffset: 
                    contents[index]=new String[]{"Grenzwert", null,null};
                    break;
                
                case 348 + baseOffset: 
                    contents[index]=new String[]{"Grenzwertpriorit\u00e4t", null,null};
                    break;
                
                case 349 + baseOffset: 
                    contents[index]=new String[]{"Maximale Anzahl Bereiche", null,null};
                    break;
                
                case 350 + baseOffset: 
                    contents[index]=new String[]{"Normale Priorit\u00e4t", null,null};
                    break;
                
                case 351 + baseOffset: 
                    contents[index]=new String[]{"Grenzwertz\u00e4hler f\u00fcr Parallelverarbeitung", null,null};
                    break;
                
                case 352 + baseOffset: 
                    contents[index]=new String[]{"Z\u00e4hler f\u00fcr Verarbeitungsgrenzwert", null,null};
                    break;
                
                case 353 + baseOffset: 
                    contents[index]=new String[]{"Segmentnummer", null,null};
                    break;
                
                case 354 + baseOffset: 
                    contents[index]=new String[]{"Segmentgr\u00f6\u00dfe", null,null};
                    break;
                
                // Scope page from 355 to 359. Its help names SCOPE(ALL) and SCOPE(ACTIVE), and the
                // options at 358 and 359 follow.
                case 355 + baseOffset: 
                    contents[index]=new String[]{"Bereich", null,null};
                    break;
                
                case 356 + baseOffset: 
                    contents[index]=new String[]{"Welchen Attributbereich m\u00f6chten Sie aktualisieren?", null,null};
                    break;
                
                case 357 + baseOffset: 
                    contents[index]=new String[]{"Klicken Sie die Radiokn\u00f6pfe 'ALL' oder 'ACTIVE' an, um den Attributbereich anzugeben, der aktualisiert werden soll. \n" + "\n" + "Abh\u00e4ngig von Ihrer Auswahl lautet das Befehlsschl\u00fcsselwort, das Ihrer Eingabe zugeordnet ist, SCOPE(ALL) oder SCOPE(ACTIVE). \n" + "\n" + "Wenn Sie bereit sind, den Befehl abzusetzen, klicken Sie 'Fertig stellen' an.", null,null};
                    break;
                
                // 'Aktiv' takes lower-case i here, while the same text at index 44 takes capital
                // I.
                case 358 + baseOffset: 
                    contents[index]=new String[]{"Aktiv", "i",null};
                    break;
                
                case 359 + baseOffset: 
                    contents[index]=new String[]{"Alle", "A",null};
                    break;
                
                // Colon labels at 360 to 362, then the summary trio at 363 to 365, the usual
                // order, unlike 301 to 306.
                case 360 + baseOffset: 
                    contents[index]=new String[]{"Befehl:", null,null};
                    break;
                
                case 361 + baseOffset: 
                    contents[index]=new String[]{"IMS-Sysplex:", null,null};
                    break;
                
                case 362 + baseOffset: 
                    contents[index]=new String[]{"Route:", null,null};
                    break;
                
                case 363 + baseOffset: 
                    contents[index]=new String[]{"Zusammenfassung", null,null};
                    break;
                
                case 364 + baseOffset: 
                    contents[index]=new String[]{"M\u00f6chten Sie Ihre Transaktionen nun aktualisieren?", null,null};
                    break;
                
                // Same review text as 221: it ends with the cancel sentence and has no back-button
                // sentence.
                case 365 + baseOffset: 
                    contents[index]=new String[]{"Pr\u00fcfen Sie die Befehlssyntax im Befehlsfeld. Klicken Sie nach dem Ausf\u00fcllen aller erforderlichen Felder 'Fertig stellen' an, um alle angegebenen Aktionen auszuf\u00fchren und den Assistenten zu schlie\u00dfen. Wenn Sie den Assistenten ge\u00f6ffnet haben, indem Sie das Ressourcenelement in der Baumstruktur der Steuerzentrale mit Maustaste 2 angeklickt haben, werden die Befehlsergebnisse (sofern keine Fehler auftraten) auf der rechten Seite der Steuerzentrale angezeigt. Wenn durch das Absetzen des Befehls Fehler erzeugt werden, oder wenn Sie den Assistenten durch Anklicken eines Ressourcenelements in der Baumstruktur der Steuerzentrale ge\u00f6ffnet haben, werden Ihre Ergebnisse zusammen mit den Fehlern in einem separaten Fenster zur\u00fcckgegeben. \n" + "\n" + "Klicken Sie 'Abbruch' an, um die \u00c4nderungen zu verwerfen und den Assistenten zu schlie\u00dfen.", null,null};
                    break;
                
                // The last two entries, 366 and 367, are messages rather than page texts: a
                // request to make a selection on the page or pages, and an internal-error prefix.
                case 366 + baseOffset: 
                    contents[index]=new String[]{"Bitte treffen Sie eine Auswahl auf der Seite/den Seiten", null,null};
                    break;
                
                // The text ends at the colon; this class adds no code value to it.
                case 367 + baseOffset: 
                    contents[index]=new String[]{"Interner Fehler, R\u00fcckkehrcode:", null,null};
                    break;
                
            }
        // Reached both after a fresh build and directly when the slot was already filled. For an
        // in-bounds index above 367 nothing was assigned, so null is returned, and the next call
        // for that index runs the switch again and again finds no case.
        return contents[index];
    }
}
