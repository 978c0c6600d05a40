/*
 * Supplies French interface texts by numeric index. Each entry is built only when first requested
 * and is then cached in the contents array inherited from SgStringPool. getContents checks the
 * slot for the requested offset. If the slot is empty, it fills it from a switch covering indexes
 * 0 to 499, or passes the request to getContents1, which covers 500 to 872. Every entry built here
 * is a three-element String array: the text, then two more slots that are null except for a single
 * capital letter in some entries. An index that no case covers leaves its slot empty, so null is
 * returned.
 */
package calbefen;

public class SgStringPool_fr extends SgStringPool
{
   private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Ltd., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Ltd.";
   /**
    * Subtracted from the requested offset to give the switch key. At zero the key and the array
    * slot are the same number, so a request for 42 runs case 42 and fills contents[42].
    * getContents1 receives the unadjusted offset and matches its own case labels against it
    * directly, so the two switches line up only while this value stays zero.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the entry cached at Offset, building it on the first request. The returned array is
    * the cached object itself, so every caller asking for the same index gets the same reference,
    * and any change made through it is seen by later callers. Its runtime type is String[] even
    * though the declared return type is Object[], so storing a non-String element into it throws
    * ArrayStoreException.
    */
   public Object[] getContents( int Offset )
   {
      // Index chooses the case and Offset chooses the storage slot. With baseOffset at zero they
      // are equal: Offset 57 gives Index 57, and case 57 writes contents[57].
      int Index = Offset - baseOffset;
      // Only an empty slot triggers construction. Once a case has stored its array, later calls
      // for that offset skip the switch and go straight to the final return. An Offset outside the
      // bounds of contents throws ArrayIndexOutOfBoundsException here, before any case runs.
      // Nothing locks the check and the store together, so two threads asking for the same empty
      // slot may each build an array, and either one may be the array left stored; both carry the
      // same texts.
      if ( null == contents[Offset] )
      {
         // Cases 0 to 499 are listed in order, each storing a fresh array and breaking to the
         // shared return below; any other key takes the default branch. The switch reads Index,
         // but every case writes to contents[Offset].
         switch ( Index )
         {
         // Every entry has the same shape: the display text first, then a second slot holding
         // either null or a single capital letter, then a third slot. Here both extra slots are
         // null, so a request for index 0 yields an array whose only non-null element is the text.
         case 0:
            contents[Offset] = new String[]
               {
                  "Annulation" , null, null
               };
            break;
         // This entry fills the second slot with a letter that also occurs in its text, N in
         // Suivant. Other button labels nearby follow the same pattern, such as P with Précédent
         // and F with Fin; entries that leave the second slot null carry text alone.
         case 1:
            contents[Offset] = new String[]
               {
                  "Suivant", "N", null
               };
            break;
         // The accented letter here is typed directly in the source, unlike the Unicode escapes
         // used in most other accented entries. The compiler reads it through the source file's
         // encoding, so the build must use the encoding the file is saved in. The escaped entries
         // produce the same characters under any encoding.
         case 2:
            contents[Offset] = new String[]
               {
                  "Précédent", "P", null
               };
            break;
         case 3:
            contents[Offset] = new String[]
               {
                  "Aide", null, null
               };
            break;
         case 4:
            contents[Offset] = new String[]
               {
                  "Fin", "F", null
               };
            break;
         // The Unicode escapes in this text are resolved by the compiler before parsing, so the
         // stored string already holds the accented letters and nothing converts them at run time.
         case 5:
            contents[Offset] = new String[]
               {
                  "Premi\u00e8re \u00e9tape" , null, null
               };
            break;
         case 6:
            contents[Offset] = new String[]
               {
                  "Derni\u00e8re \u00e9tape", null, null
               };
            break;
         // The word for step here and the colon in the next entry are stored at separate indexes,
         // so a label built from them takes two lookups. Cases 9 and 10 hold fuller step labels as
         // single entries.
         case 7:
            contents[Offset] = new String[]
               {
                  "Etape", null, null
               };
            break;
         case 8:
            contents[Offset] = new String[]
               {
                  ":", null, null
               };
            break;
         // The %C token is stored literally. Neither lookup method replaces it, so any
         // substitution has to happen after the text is returned.
         case 9:
            contents[Offset] = new String[]
               {
                  "Etape %C", null, null
               };
            break;
         // Both tokens, %C and %T, remain in the returned text exactly as written, in the order
         // this entry puts them.
         case 10:
            contents[Offset] = new String[]
               {
                  "Etape %C / %T", null, null
               };
            break;
         // Indexes 11 to 62 hold the pages of one wizard: its title, then for each page a title, a
         // one-line description, explanatory paragraphs and option labels. The choices carry a
         // letter in the second slot.
         case 11:
            contents[Offset] = new String[]
               {
                  "Assistant Configuration de mise \u00e0 jour multisite", null, null
               };
            break;
         case 12:
            contents[Offset] = new String[]
               {
                  "Moniteur TP", null, null
               };
            break;
         case 13:
            contents[Offset] = new String[]
               {
                  "Sp\u00e9cification d'un moniteur de traitement transactionnel (TP).", null, null
               };
            break;
         // The two literals joined with + form a compile-time constant, so the stored text is one
         // string with no concatenation at run time. The text carries an inline anchor tag whose
         // HREF is a bare key rather than an address. This class returns the markup unchanged, so
         // whatever displays the text must deal with the tag.
         case 14:
            contents[Offset] = new String[]
               {
                  "Cet assistant permet de configurer votre syst\u00e8me pour une "
                  + "<A HREF=sg_spm_multisite>mise \u00e0 jour multisite</A>, \u00e9galement appel\u00e9e transaction r\u00e9partie.", null, null
               };
            break;
         case 15:
            contents[Offset] = new String[]
               {
                  "Utilisez-le lorsqu'une application fait appel \u00e0 plusieurs bases de donn\u00e9es, "
                  + "imposant donc une coh\u00e9rence des donn\u00e9es r\u00e9parties, et que la m\u00e9thode la plus adapt\u00e9e "
                  + "pour garantir leur uniformit\u00e9 consiste \u00e0 les mettre \u00e0 jour simultan\u00e9ment.", null, null
               };
            break;
         case 16:
            contents[Offset] = new String[]
               {
                  "CONSEIL : Avant d'utiliser cet assistant, acc\u00e9dez \u00e0 la fen\u00eatre Test de mise "
                  + "\u00e0 jour multisite pour v\u00e9rifier si l'environnement de mise \u00e0 jour multisite "
                  + "est configur\u00e9 correctement.", null, null
               };
            break;
         // Another text with an inline anchor, placed mid-sentence. Cutting or trimming this text
         // would split the opening and closing tags apart.
         case 17:
            contents[Offset] = new String[]
               {
                  "Indiquez si les applications impliqu\u00e9es dans la mise \u00e0 jour multisite prennent "
                  + "en charge les produits de type <A HREF=sg_spm_tpmon>moniteur TP</A>.", null, null
               };
            break;
         case 18:
            contents[Offset] = new String[]
               {
                  "En cas de doute, consultez l'administrateur syst\u00e8me.", null, null
               };
            break;
         // The two choices at 19 and 20 carry distinct letters, D and U, each occurring in its own
         // label.
         case 19:
            contents[Offset] = new String[]
               {
                  "Ne pas utiliser de moniteur TP", "D", null
               };
            break;
         case 20:
            contents[Offset] = new String[]
               {
                  "Utiliser le moniteur TP indiqu\u00e9 ici", "U", null
               };
            break;
         // Same text as index 12, yet stored in its own slot and built as a separate array.
         // Callers address entries only by number, so each index keeps its own case even when
         // texts repeat.
         case 21:
            contents[Offset] = new String[]
               {
                  "Moniteur TP", null, null
               };
            break;
         // Protocol page: title at 22, description at 23, guidance at 24 and 25, then the two
         // protocol choices at 26 and 27 with the letters T and S.
         case 22:
            contents[Offset] = new String[]
               {
                  "Protocole", null, null
               };
            break;
         case 23:
            contents[Offset] = new String[]
               {
                  "Protocoles utilis\u00e9s pour la connexion \u00e0 une base de donn\u00e9es h\u00f4te ou  AS/400.", null, null
               };
            break;
         case 24:
            contents[Offset] = new String[]
               {
                  "indiquez les protocoles que vous pr\u00e9voyez d'utiliser pour les connexions "
                  + "aux syst\u00e8mes h\u00f4tes ou AS/400 concern\u00e9s par la mise \u00e0 jour multisite.", null, null
               };
            break;
         case 25:
            contents[Offset] = new String[]
               {
                  "En cas de doute sur les protocoles utilis\u00e9s sur votre syst\u00e8me, consultez "
                  + "l'administrateur syst\u00e8me.", null, null
               };
            break;
         case 26:
            contents[Offset] = new String[]
               {
                  "TCP/IP", "T", null
               };
            break;
         case 27:
            contents[Offset] = new String[]
               {
                  "SNA", "S", null
               };
            break;
         // Indexes 28 to 41 form a page about a sync-point manager: title, description, three
         // explanatory paragraphs, field labels, an advanced-options label, a browse button, a
         // second log-path label and a closing tip.
         case 28:
            contents[Offset] = new String[]
               {
                  "Gestionnaire SPM", null, null
               };
            break;
         case 29:
            contents[Offset] = new String[]
               {
                  "Param\u00e8tres du gestionnaire de points de synchronisation (SPM).", null, null
               };
            break;
         case 30:
            contents[Offset] = new String[]
               {
                  "Les param\u00e8tres d\u00e9finis ici indiquent qu'un gestionnaire SPM doit \u00eatre "
                  + "utilis\u00e9 pour g\u00e9rer les mises \u00e0 jour multisites et la synchronisation "
                  + "des serveurs DB2.", null, null
               };
            break;
         case 31:
            contents[Offset] = new String[]
               {
                  "Le gestionnaire SPM coordonne les validations en deux phases et les op\u00e9rations "
                  + "de resynchronisation. Pour cela, il utilise un journal dans lequel sont consign\u00e9s "
                  + "des donn\u00e9es sur les connexions et l'\u00e9tat des unit\u00e9s d'oeuvre r\u00e9parties (DUOW).", null, null
               };
            break;
         case 32:
            contents[Offset] = new String[]
               {
                  "Dans la plupart des cas, vous pouvez accepter les valeurs par d\u00e9faut propos\u00e9es "
                  + "sur cette page.", null, null
               };
            break;
         // The field labels from 33 to 37 embed the configuration key in parentheses, so the key
         // is part of the returned text. One label is split across 36 and 37, with the key alone
         // making up the second entry.
         case 33:
            contents[Offset] = new String[]
               {
                  "Nom du gestionnaire SPM (SPM_NAME)", null, null
               };
            break;
         case 34:
            contents[Offset] = new String[]
               {
                  "Chemin d'acc\u00e8s au journal SPM (SPM_LOG_PATH)", null, null
               };
            break;
         case 35:
            contents[Offset] = new String[]
               {
                  "Taille du journal SPM (SPM_LOG_FILE_SZ)", null, null
               };
            break;
         case 36:
            contents[Offset] = new String[]
               {
                  "Nb max. d'agents de resynchronisation", null, null
               };
            break;
         case 37:
            contents[Offset] = new String[]
               {
                  "(SPM_MAX_RESYNC)", null, null
               };
            break;
         case 38:
            contents[Offset] = new String[]
               {
                  "Options \u00e9volu\u00e9es", null, null
               };
            break;
         // Browse button with the letter R. Index 482 holds the same text with the second slot
         // null, so a lookup of 482 returns no letter.
         case 39:
            contents[Offset] = new String[]
               {
                  "Parcourir...", "R", null
               };
            break;
         // The log-path label appears twice: with its key in parentheses at 34 and without it here
         // at 40.
         case 40:
            contents[Offset] = new String[]
               {
                  "Chemin d'acc\u00e8s au journal SPM", null, null
               };
            break;
         // A closing tip whose anchor key, sg_spm_test_multisite, differs from the key used at 14.
         // Its three literals fold into one constant string.
         case 41:
            contents[Offset] = new String[]
               {
                  "CONSEIL : A l'issue de la configuration de la mise \u00e0 jour multisite via cet assistant, "
                  + "arr\u00eatez puis red\u00e9marrez l'instance, et acc\u00e9dez \u00e0 la fen\u00eatre <A HREF=sg_spm_test_multisite>Test de la mise \u00e0 jour multisite</A> pour "
                  + "v\u00e9rifier si l'environnement de mise \u00e0 jour multisite est configur\u00e9 correctement.", null, null
               };
            break;
         // Indexes 42 to 50 form the transaction-manager database page: title, description,
         // paragraphs explaining the two choices, the choices themselves at 48 and 49, and a field
         // label at 50.
         case 42:
            contents[Offset] = new String[]
               {
                  "Base de donn\u00e9es TM", null, null
               };
            break;
         case 43:
            contents[Offset] = new String[]
               {
                  "Base de donn\u00e9es du gestionnaire de transactions (TM).", null, null
               };
            break;
         case 44:
            contents[Offset] = new String[]
               {
                  "Le gestionnaire de transactions (TM) DB2 stocke les informations transactionnelles "
                  + "dans la <A HREF=sg_spm_tm>base de donn\u00e9es TM</A> indiqu\u00e9e ici.", null, null
               };
            break;
         case 45:
            contents[Offset] = new String[]
               {
                  "Il supervise l'ex\u00e9cution des transactions, en v\u00e9rifie l'aboutissement et, le cas "
                  + "\u00e9ch\u00e9ant, d\u00e9clenche une r\u00e9cup\u00e9ration sur incident.", null, null
               };
            break;
         case 46:
            contents[Offset] = new String[]
               {
                  "S\u00e9lectionnez la premi\u00e8re option pour que la base de donn\u00e9es TM utilis\u00e9e soit "
                  + "la premi\u00e8re \u00e0 laquelle votre application se connecte (1ST_CONN).", null, null
               };
            break;
         case 47:
            contents[Offset] = new String[]
               {
                  "S\u00e9lectionnez la seconde option pour que la base de donn\u00e9es TM utilis\u00e9e "
                  + "soit une base de donn\u00e9es catalogu\u00e9e sp\u00e9cifique.", null, null
               };
            break;
         // The two choices carry U and C. Entries 46 and 47 describe them as the first and second
         // option, so 48 and 49 must stay in that order for the paragraphs to read correctly.
         case 48:
            contents[Offset] = new String[]
               {
                  "Utilisation de la premi\u00e8re base de donn\u00e9es \u00e0 laquelle se connecte "
                  + "l'application", "U", null
               };
            break;
         case 49:
            contents[Offset] = new String[]
               {
                  "Utilisation d'une base de donn\u00e9es catalogu\u00e9e", "C", null
               };
            break;
         case 50:
            contents[Offset] = new String[]
               {
                  "Base de donn\u00e9es", null, null
               };
            break;
         // Indexes 51 to 62 form the server-environment page: title, description, two paragraphs,
         // the server-type choices at 56 to 58, a yes-or-no question at 59 with guidance at 60,
         // and the answers at 61 and 62.
         case 51:
            contents[Offset] = new String[]
               {
                  "Environnement serveur", null, null
               };
            break;
         case 52:
            contents[Offset] = new String[]
               {
                  "serveurs de base de donn\u00e9es et protocoles impliqu\u00e9s dans la mise \u00e0 "
                  + "jour multisite.", null, null
               };
            break;
         case 53:
            contents[Offset] = new String[]
               {
                  "Les informations fournies sur cette page d\u00e9terminent si un gestionnaire de "
                  + "points de synchronisation (SPM) doit \u00eatre utilis\u00e9 pour les mises \u00e0 "
                  + "jour multisites.", null, null
               };
            break;
         case 54:
            contents[Offset] = new String[]
               {
                  "Indiquez les types de serveurs de base de donn\u00e9es concern\u00e9s par la mise "
                  + "\u00e0 jour multisite.", null, null
               };
            break;
         case 55:
            contents[Offset] = new String[]
               {
                  "En cas de doute, consultez l'administrateur syst\u00e8me ou s\u00e9lectionnez Autre.", null, null
               };
            break;
         // The server-type choices carry D, S and T, each letter occurring in its own label. Entry
         // 55 tells the user to pick the third one, Autre, when in doubt.
         case 56:
            contents[Offset] = new String[]
               {
                  "DB2 Universal Database pour OS/2, Windows ou UNIX", "D", null
               };
            break;
         case 57:
            contents[Offset] = new String[]
               {
                  "DB2 pour OS/390 Version 5.0 ou suivante", "S", null
               };
            break;
         case 58:
            contents[Offset] = new String[]
               {
                  "Autre", "T", null
               };
            break;
         case 59:
            contents[Offset] = new String[]
               {
                  "TCP/IP est-il le seul protocole utilis\u00e9 entre les serveurs concern\u00e9s par la mise \u00e0 jour multisite ?", null, null
               };
            break;
         case 60:
            contents[Offset] = new String[]
               {
                  "En cas de doute, s\u00e9lectionnez Non.", null, null
               };
            break;
         // Oui takes U and Non takes O rather than their initials. The same pair reappears at 391
         // and 392 with the same letters.
         case 61:
            contents[Offset] = new String[]
               {
                  "Oui", "U", null
               };
            break;
         case 62:
            contents[Offset] = new String[]
               {
                  "Non", "O", null
               };
            break;
         // Indexes 63 to 77 serve a test window and its result view: instructions, available and
         // selected list headings, credential labels, result column headings, a connection-failure
         // message and the two outcome words at 76 and 77.
         case 63:
            contents[Offset] = new String[]
               {
                  "Test de mise \u00e0 jour multisite", null, null
               };
            break;
         case 64:
            contents[Offset] = new String[]
               {
                  "S\u00e9lectionnez les bases de donn\u00e9es DB2 concern\u00e9es par la mise \u00e0 jour "
                  + "multisite, puis cliquez sur OK. Pour changer l'ID utilisateur et le mot de "
                  + "passe utilis\u00e9s pour ce test, \u00e9ditez le contenu des zones correspondantes "
                  + "sous Bases de donn\u00e9es s\u00e9lectionn\u00e9es.", null, null
               };
            break;
         case 65:
            contents[Offset] = new String[]
               {
                  "Disponible", null, null
               };
            break;
         case 66:
            contents[Offset] = new String[]
               {
                  "S\u00e9lectionn\u00e9e", null, null
               };
            break;
         // OK is also stored at 79, and Annulation at both 0 and 80. Each copy has its own slot
         // with both extra slots null, and the copies are identical arrays built separately.
         case 67:
            contents[Offset] = new String[]
               {
                  "OK", null, null
               };
            break;
         case 68:
            contents[Offset] = new String[]
               {
                  "ID utilisateur", null, null
               };
            break;
         case 69:
            contents[Offset] = new String[]
               {
                  "Mot de passe", null, null
               };
            break;
         case 70:
            contents[Offset] = new String[]
               {
                  "Base de donn\u00e9es", null, null
               };
            break;
         case 71:
            contents[Offset] = new String[]
               {
                  "R\u00e9sultats du test de mise \u00e0 jour multisite", null, null
               };
            break;
         case 72:
            contents[Offset] = new String[]
               {
                  "Base de donn\u00e9es", null, null
               };
            break;
         case 73:
            contents[Offset] = new String[]
               {
                  "Etat", null, null
               };
            break;
         case 74:
            contents[Offset] = new String[]
               {
                  "Message", null, null
               };
            break;
         case 75:
            contents[Offset] = new String[]
               {
                  "Impossible d'\u00e9tablir la connexion pour la mise \u00e0 jour multisite.", null, null
               };
            break;
         case 76:
            contents[Offset] = new String[]
               {
                  "Succ\u00e8s", null, null
               };
            break;
         case 77:
            contents[Offset] = new String[]
               {
                  "Echec", null, null
               };
            break;
         case 78:
            contents[Offset] = new String[]
               {
                  "Exportation du profil serveur", null, null
               };
            break;
         case 79:
            contents[Offset] = new String[]
               {
                  "OK", null, null
               };
            break;
         case 80:
            contents[Offset] = new String[]
               {
                  "Annulation", null, null
               };
            break;
         // Indexes 78 to 88 cover exporting and importing a server profile: window titles,
         // buttons, list headings, two connection modes, an instruction paragraph, and the success
         // and failure messages at 87 and 88.
         case 81:
            contents[Offset] = new String[]
               {
                  "Importation d'un profil serveur", null, null
               };
            break;
         case 82:
            contents[Offset] = new String[]
               {
                  "Bases de donn\u00e9es disponibles", null, null
               };
            break;
         case 83:
            contents[Offset] = new String[]
               {
                  "Bases de donn\u00e9es s\u00e9lectionn\u00e9es", null, null
               };
            break;
         case 84:
            contents[Offset] = new String[]
               {
                  "Connexion au serveur via la passerelle", null, null
               };
            break;
         case 85:
            contents[Offset] = new String[]
               {
                  "Connexion directe au serveur", null, null
               };
            break;
         case 86:
            contents[Offset] = new String[]
               {
                  "S\u00e9lectionnez les bases de donn\u00e9es \u00e0 importer. Ces bases de donn\u00e9es "
                  + "n'appara\u00eetront pas dans le Centre de contr\u00f4le si elles sont import\u00e9es "
                  + "sur un syst\u00e8me \u00e9loign\u00e9.", null, null
               };
            break;
         case 87:
            contents[Offset] = new String[]
               {
                  "L'importation a abouti.", null, null
               };
            break;
         case 88:
            contents[Offset] = new String[]
               {
                  "L'importation a \u00e9chou\u00e9.", null, null
               };
            break;
         // Indexes 89 to 168 belong to a database-creation wizard, page by page: name, user
         // tables, system tables, temporary tables, performance and region, then a summary with
         // formatted detail lines and a closing question.
         case 89:
            contents[Offset] = new String[]
               {
                  "Assistant Cr\u00e9ation d'une base de donn\u00e9es", null, null
               };
            break;
         case 90:
            contents[Offset] = new String[]
               {
                  "Nom", null, null
               };
            break;
         case 91:
            contents[Offset] = new String[]
               {
                  "Attribution d'un nom \u00e0 la nouvelle base de donn\u00e9es.", null, null
               };
            break;
         // The introduction paragraphs run from 92 to 94. Entries 93 and 94 name the Fin and
         // Suivant buttons, whose labels are stored at 4 and 1.
         case 92:
            contents[Offset] = new String[]
               {
                  "Cet assistant permet de cr\u00e9er une base de donn\u00e9es et de la personnaliser.", null, null
               };
            break;
         case 93:
            contents[Offset] = new String[]
               {
                  "Pour cr\u00e9er une base de donn\u00e9es \u00e9l\u00e9mentaire, entrez une nom, "
                  + "s\u00e9lectionnez une unit\u00e9 et cliquez sur Fin.", null, null
               };
            break;
         case 94:
            contents[Offset] = new String[]
               {
                  "Si vous souhaitez personnaliser la base de donn\u00e9es en fonction de vos besoins, "
                  + "cliquez sur Suivant pour acc\u00e9der \u00e0 des options suppl\u00e9mentaires.", null, null
               };
            break;
         // Field labels for the name page run from 95 to 100, one label per entry with both extra
         // slots null.
         case 95:
            contents[Offset] = new String[]
               {
                  "Nom de la base de donn\u00e9es", null, null
               };
            break;
         case 96:
            contents[Offset] = new String[]
               {
                  "Unit\u00e9 par d\u00e9faut", null, null
               };
            break;
         case 97:
            contents[Offset] = new String[]
               {
                  "R\u00e9pertoire par d\u00e9faut", null, null
               };
            break;
         case 98:
            contents[Offset] = new String[]
               {
                  "Alias", null, null
               };
            break;
         case 99:
            contents[Offset] = new String[]
               {
                  "Commentaire", null, null
               };
            break;
         case 100:
            contents[Offset] = new String[]
               {
                  "Partition de catalogue", null, null
               };
            break;
         case 101:
            contents[Offset] = new String[]
               {
                  "Gestion de l'espace", null, null
               };
            break;
         // This entry's whole text sits inside an anchor tag, so it has no plain words outside the
         // markup.
         case 102:
            contents[Offset] = new String[]
               {
                  "<A HREF=sg_db_space_mgmt>Mode de gestion de l'espace</A>", null, null
               };
            break;
         // The two space-management choices carry T and M. Entry 109 names the same two modes in
         // the same order, SMS first and DMS second.
         case 103:
            contents[Offset] = new String[]
               {
                  "Maintenance r\u00e9duite - Taille g\u00e9r\u00e9e en mode automatique (SMS)", "T", null
               };
            break;
         case 104:
            contents[Offset] = new String[]
               {
                  "Performances optimales - Taille g\u00e9r\u00e9e en mode manuel (DMS)", "M", null
               };
            break;
         // Entries 105 and 106 refer to an Ajout button; that label is stored later at 590 and
         // 593.
         case 105:
            contents[Offset] = new String[]
               {
                  "Cliquez sur Ajout pour d\u00e9finir un ou plusieurs nouveaux conteneurs.", null, null
               };
            break;
         case 106:
            contents[Offset] = new String[]
               {
                  "Si vous n'en ajoutez aucun, un conteneur par d\u00e9faut sera cr\u00e9\u00e9 "
                  + "automatiquement.", null, null
               };
            break;
         // Each storage page from 107 to 121 opens with a title and a one-line description, then
         // gives paragraphs whose anchor key names the table kind, such as sg_db_user_ts,
         // sg_db_cat_ts and sg_db_temp_ts.
         case 107:
            contents[Offset] = new String[]
               {
                  "Tables utilisateur", null, null
               };
            break;
         case 108:
            contents[Offset] = new String[]
               {
                  "Mode de stockage et emplacement des tables utilisateur.", null, null
               };
            break;
         case 109:
            contents[Offset] = new String[]
               {
                  "D\u00e9finissez le mode de gestion \u00e0 utiliser pour l'espace de stockage des "
                  + "<A HREF=sg_db_user_ts>tables utilisateur</A> : syst\u00e8me d'exploitation (maintenance r\u00e9duite - SMS) "
                  + "ou gestionnaire de bases de donn\u00e9es (performances optimales - DMS).", null, null
               };
            break;
         case 110:
            contents[Offset] = new String[]
               {
                  "Quel que soit votre choix, vous obtiendrez g\u00e9n\u00e9ralement de meilleures "
                  + "performances si les <A HREF=sg_db_container>conteneurs</A> sont allou\u00e9s "
                  + "sur des unit\u00e9s physiques distinctes.", null, null
               };
            break;
         case 111:
            contents[Offset] = new String[]
               {
                  "Tables syst\u00e8me", null, null
               };
            break;
         case 112:
            contents[Offset] = new String[]
               {
                  "Mode de stockage et emplacement des tables syst\u00e8me.", null, null
               };
            break;
         case 113:
            contents[Offset] = new String[]
               {
                  "D\u00e9finissez le mode de gestion \u00e0 utiliser pour l'espace de stockage des "
                  + "<A HREF=sg_db_cat_ts>tables syst\u00e8me</A>.", null, null
               };
            break;
         case 114:
            contents[Offset] = new String[]
               {
                  "Ces tables contiennent des donn\u00e9es telles que des descriptions d'index, de "
                  + "tables, de vues et de modules.", null, null
               };
            break;
         case 115:
            contents[Offset] = new String[]
               {
                  "Dans la mesure o\u00f9 elles sont fr\u00e9quemment utilis\u00e9es, choisissez des "
                  + "conteneurs situ\u00e9s sur des unit\u00e9s \u00e0 acc\u00e8s rapide.", null, null
               };
            break;
         // The temporary-tables page has four paragraphs, 118 to 121, after its description at
         // 117; the other two storage pages have fewer.
         case 116:
            contents[Offset] = new String[]
               {
                  "Tables temporaires", null, null
               };
            break;
         case 117:
            contents[Offset] = new String[]
               {
                  "Mode de stockage et emplacement des tables syst\u00e8me temporaires.", null, null
               };
            break;
         case 118:
            contents[Offset] = new String[]
               {
                  "D\u00e9finissez le mode de gestion \u00e0 utiliser pour l'espace de stockage des "
                  + "<A HREF=sg_db_temp_ts>tables syst\u00e8me temporaires</A>.", null, null
               };
            break;
         case 119:
            contents[Offset] = new String[]
               {
                  "Ces tables temporaires sont utilis\u00e9es pour des op\u00e9rations telles que le "
                  + "tri et la r\u00e9organisation de tables, la cr\u00e9ation d'index et la jointure "
                  + "de tables.", null, null
               };
            break;
         case 120:
            contents[Offset] = new String[]
               {
                  "Plus l'espace allou\u00e9 au stockage temporaire est important, plus ces op\u00e9rations "
                  + "s'ex\u00e9cutent rapidement.", null, null
               };
            break;
         case 121:
            contents[Offset] = new String[]
               {
                  "Par la suite, pour disposer de plus d'espace, vous pourrez ajouter d'autres conteneurs.", null, null
               };
            break;
         // Performance page, 122 to 126. Entries 124 and 125 refer to buttons by their
         // Modification label, and 126 names the one setting that cannot be changed after
         // creation.
         case 122:
            contents[Offset] = new String[]
               {
                  "Performances", null, null
               };
            break;
         case 123:
            contents[Offset] = new String[]
               {
                  "Ajustement des performances de cette base de donn\u00e9es.", null, null
               };
            break;
         case 124:
            contents[Offset] = new String[]
               {
                  "Pour changer le mode de lecture et d'\u00e9criture des donn\u00e9es dans la base, "
                  + "cliquez sur Modification dans la zone Sp\u00e9cifications pour lecture-\u00e9criture.", null, null
               };
            break;
         case 125:
            contents[Offset] = new String[]
               {
                  "Pour optimiser l'utilisation des unit\u00e9s de disque disponibles, cliquez sur "
                  + "Modification dans la zone Sp\u00e9cification des unit\u00e9s.", null, null
               };
            break;
         case 126:
            contents[Offset] = new String[]
               {
                  "Si n\u00e9cessaire, vous pourrez modifier ces param\u00e8tres par la suite (\u00e0 l'exception de la taille du domaine).", null, null
               };
            break;
         // Region page, 127 to 149: title, description, two paragraphs, the locale field labels at
         // 131 to 135, and then the collating choices.
         case 127:
            contents[Offset] = new String[]
               {
                  "R\u00e9gion", null, null
               };
            break;
         case 128:
            contents[Offset] = new String[]
               {
                  "Environnement local de cette base de donn\u00e9es.", null, null
               };
            break;
         case 129:
            contents[Offset] = new String[]
               {
                  "L'environnement local (territoire et jeu de codes) d\u00e9termine le jeu de caract\u00e8res "
                  + "utilis\u00e9 par la base de donn\u00e9es.", null, null
               };
            break;
         case 130:
            contents[Offset] = new String[]
               {
                  "Il d\u00e9finit \u00e9galement le mode de comparaison des diff\u00e9rentes cha\u00eenes de caract\u00e8res.", null, null
               };
            break;
         // Locale field labels from 131 to 135. Country or region at 132 and territory at 133 are
         // separate labels.
         case 131:
            contents[Offset] = new String[]
               {
                  "Environnement local de la base de donn\u00e9es", null, null
               };
            break;
         case 132:
            contents[Offset] = new String[]
               {
                  "Pays / R\u00e9gion", null, null
               };
            break;
         case 133:
            contents[Offset] = new String[]
               {
                  "Territoire", null, null
               };
            break;
         case 134:
            contents[Offset] = new String[]
               {
                  "Jeu de codes", null, null
               };
            break;
         case 135:
            contents[Offset] = new String[]
               {
                  "Ordre de classement", null, null
               };
            break;
         // From 136 to 149, each collating choice sits at an even index with its letter, and its
         // one-sentence explanation sits at the next odd index with both extra slots null. For
         // example, choice 140 with C is explained by 141. The seven choices carry Y, I, C, L, G,
         // S and D, all different.
         case 136:
            contents[Offset] = new String[]
               {
                  "Syst\u00e8me", "Y", null
               };
            break;
         case 137:
            contents[Offset] = new String[]
               {
                  "Les cha\u00eenes de caract\u00e8res sont tri\u00e9es suivant le jeu de codes indiqu\u00e9 ci-dessus.", null, null
               };
            break;
         case 138:
            contents[Offset] = new String[]
               {
                  "Identit\u00e9", "I", null
               };
            break;
         case 139:
            contents[Offset] = new String[]
               {
                  "Les cha\u00eenes de caract\u00e8res sont tri\u00e9es en fonction de leur valeur hexad\u00e9cimale.", null, null
               };
            break;
         case 140:
            contents[Offset] = new String[]
               {
                  "Compatibilit\u00e9", "C", null
               };
            break;
         case 141:
            contents[Offset] = new String[]
               {
                  "Les cha\u00eenes de caract\u00e8res sont tri\u00e9es suivant l'ordre de classement de DB2 version 2.", null, null
               };
            break;
         case 142:
            contents[Offset] = new String[]
               {
                  "NLSChar", "L", null
               };
            break;
         case 143:
            contents[Offset] = new String[]
               {
                  "Les cha\u00eenes de caract\u00e8res sont tri\u00e9es suivant un syst\u00e8me dot\u00e9 de r\u00e8gles "
                  + "compl\u00e9mentaires adapt\u00e9es \u00e0 la combinaison jeu de codes / territoire.", null, null
               };
            break;
         case 144:
            contents[Offset] = new String[]
               {
                  "Graphique", "G", null
               };
            break;
         // The doubled backslashes in the file path are Java string escapes. Each pair stores one
         // backslash character, so the text shows a path with single separators.
         case 145:
            contents[Offset] = new String[]
               {
                  "Les types de graphiques sont tri\u00e9s en fonction de la s\u00e9quence de tri "
                  + "trouv\u00e9 dans sqllib\\cfg\\db2dbcs.srt sur le serveur.", null, null
               };
            break;
         case 146:
            contents[Offset] = new String[]
               {
                  "Insensibilit\u00e9 \u00e0 la casse", "S", null
               };
            break;
         case 147:
            contents[Offset] = new String[]
               {
                  "Les cha\u00eenes de caract\u00e8res sont tri\u00e9es par ordre alphab\u00e9tique, "
                  + "sans tenir compte de la casse.", null, null
               };
            break;
         // This choice label is an identifier-like word rather than a French phrase, and its
         // letter D appears in it only as a lower-case d.
         case 148:
            contents[Offset] = new String[]
               {
                  "Identity_16bit", "D", null
               };
            break;
         case 149:
            contents[Offset] = new String[]
               {
                  "Les cha\u00eenes de caract\u00e8res sont tri\u00e9es suivant l'algorithme de codage "
                  + "de compatibilit\u00e9 d\u00e9di\u00e9 \u00e0 UTF-16 (CESU-8)", null, null
               };
            break;
         // The summary block runs from 150 to 168. Entries 155 and 165 to 167 hold formatted lines
         // containing a {0} argument marker, which is filled in after lookup.
         case 150:
            contents[Offset] = new String[]
               {
                  "R\u00e9capitulatif", null, null
               };
            break;
         case 151:
            contents[Offset] = new String[]
               {
                  "R\u00e9capitulatif des op\u00e9rations \u00e0 ex\u00e9cuter", null, null
               };
            break;
         case 152:
            contents[Offset] = new String[]
               {
                  "Lorsque vous cliquerez sur Fin, une base de donn\u00e9es et les espaces table "
                  + "n\u00e9cessaires seront cr\u00e9\u00e9s.", null, null
               };
            break;
         case 153:
            contents[Offset] = new String[]
               {
                  "Pour modifier les param\u00e8tres r\u00e9pertori\u00e9s ici, r\u00e9visez vos "
                  + "choix sur les pages pr\u00e9c\u00e9dentes du bloc-notes.", null, null
               };
            break;
         case 154:
            contents[Offset] = new String[]
               {
                  "Pour consulter la commande correspondante, cliquez sur Affichage de la commande", null, null
               };
            break;
         // {0} is the only argument marker in this text, and it is left in place for whoever
         // formats the text.
         case 155:
            contents[Offset] = new String[]
               {
                  "Cr\u00e9ation de la base de donn\u00e9es {0}", null, null
               };
            break;
         // The nine storage names from 156 to 164 form a grid: three table kinds (user, system,
         // temporary), each in three variants (default SMS, SMS, DMS). The index is therefore 156
         // plus three times the kind plus the variant. Temporary DMS, kind 2 and variant 2, gives
         // 156 + 6 + 2 = 164.
         case 156:
            contents[Offset] = new String[]
               {
                  "Espace SMS par d\u00e9faut pour tables utilisateur", null, null
               };
            break;
         case 157:
            contents[Offset] = new String[]
               {
                  "Espace SMS pour tables utilisateurs", null, null
               };
            break;
         case 158:
            contents[Offset] = new String[]
               {
                  "Espace DMS pour tables utilisateur", null, null
               };
            break;
         case 159:
            contents[Offset] = new String[]
               {
                  "Espace SMS par d\u00e9faut pour tables syst\u00e8me", null, null
               };
            break;
         case 160:
            contents[Offset] = new String[]
               {
                  "Espace SMS pour tables syst\u00e8me", null, null
               };
            break;
         case 161:
            contents[Offset] = new String[]
               {
                  "Espace DMS pour tables syst\u00e8me", null, null
               };
            break;
         case 162:
            contents[Offset] = new String[]
               {
                  "Espace SMS par d\u00e9faut pour tables syst\u00e8me temporaires", null, null
               };
            break;
         case 163:
            contents[Offset] = new String[]
               {
                  "Espace SMS pour tables syst\u00e8me temporaires", null, null
               };
            break;
         case 164:
            contents[Offset] = new String[]
               {
                  "Espace DMS pour tables syst\u00e8me temporaires", null, null
               };
            break;
         // Three labelled values, territory, code set and collating type, each with one {0} after
         // a colon. The space before each colon follows French typography and is part of the
         // stored text.
         case 165:
            contents[Offset] = new String[]
               {
                  "Territoire : {0}", null, null
               };
            break;
         case 166:
            contents[Offset] = new String[]
               {
                  "Jeu de codes : {0}", null, null
               };
            break;
         case 167:
            contents[Offset] = new String[]
               {
                  "Type de classement : {0}", null, null
               };
            break;
         // A completion message ending in a yes-or-no question, stored as one text built from
         // three literals.
         case 168:
            contents[Offset] = new String[]
               {
                  "La cr\u00e9ation de votre base de donn\u00e9es a abouti.   Afin d'en ajuster les "
                  + "performances, il est recommand\u00e9 d'ex\u00e9cuter maintenant l'Assistant de "
                  + "configuration. Souhaitez-vous ex\u00e9cuter l'assistant ?", null, null
               };
            break;
         // Indexes 169 to 263 list region, country and language names, one per entry with both
         // extra slots null. Some are written in capitals, for example AUSTRALIE at 175 and FRANCE
         // at 202. This class returns each name exactly as stored and changes no case.
         case 169:
            contents[Offset] = new String[]
               {
                  "Pays arabes", null, null
               };
            break;
         case 170:
            contents[Offset] = new String[]
               {
                  "Emirats Arabes Unis", null, null
               };
            break;
         case 171:
            contents[Offset] = new String[]
               {
                  "Albanie", null, null
               };
            break;
         case 172:
            contents[Offset] = new String[]
               {
                  "Argentine", null, null
               };
            break;
         case 173:
            contents[Offset] = new String[]
               {
                  "Arabe", null, null
               };
            break;
         case 174:
            contents[Offset] = new String[]
               {
                  "Autriche", null, null
               };
            break;
         case 175:
            contents[Offset] = new String[]
               {
                  "AUSTRALIE", null, null
               };
            break;
         case 176:
            contents[Offset] = new String[]
               {
                  "Belgique", null, null
               };
            break;
         case 177:
            contents[Offset] = new String[]
               {
                  "Bulgarie", null, null
               };
            break;
         case 178:
            contents[Offset] = new String[]
               {
                  "Bahre\u00efn", null, null
               };
            break;
         case 179:
            contents[Offset] = new String[]
               {
                  "Bolivie", null, null
               };
            break;
         case 180:
            contents[Offset] = new String[]
               {
                  "BRESIL", null, null
               };
            break;
         case 181:
            contents[Offset] = new String[]
               {
                  "B\u00e9larus", null, null
               };
            break;
         case 182:
            contents[Offset] = new String[]
               {
                  "CANADA", null, null
               };
            break;
         case 183:
            contents[Offset] = new String[]
               {
                  "Cara\u00efbe", null, null
               };
            break;
         case 184:
            contents[Offset] = new String[]
               {
                  "Suisse", null, null
               };
            break;
         case 185:
            contents[Offset] = new String[]
               {
                  "Chili", null, null
               };
            break;
         case 186:
            contents[Offset] = new String[]
               {
                  "R\u00e9publique populaire de Chine", null, null
               };
            break;
         case 187:
            contents[Offset] = new String[]
               {
                  "Colombie", null, null
               };
            break;
         case 188:
            contents[Offset] = new String[]
               {
                  "Costa Rica", null, null
               };
            break;
         case 189:
            contents[Offset] = new String[]
               {
                  "Alphabet cyrillique", null, null
               };
            break;
         case 190:
            contents[Offset] = new String[]
               {
                  "R\u00e9publique tch\u00e8que", null, null
               };
            break;
         case 191:
            contents[Offset] = new String[]
               {
                  "Allemagne", null, null
               };
            break;
         case 192:
            contents[Offset] = new String[]
               {
                  "Danemark", null, null
               };
            break;
         case 193:
            contents[Offset] = new String[]
               {
                  "R\u00e9publique dominicaine", null, null
               };
            break;
         case 194:
            contents[Offset] = new String[]
               {
                  "N\u00e9erlandais", null, null
               };
            break;
         case 195:
            contents[Offset] = new String[]
               {
                  "Alg\u00e9rie", null, null
               };
            break;
         case 196:
            contents[Offset] = new String[]
               {
                  "Equateur", null, null
               };
            break;
         case 197:
            contents[Offset] = new String[]
               {
                  "Estonie", null, null
               };
            break;
         case 198:
            contents[Offset] = new String[]
               {
                  "EGYPTE", null, null
               };
            break;
         // Language names such as Anglais here, Français at 203 and Allemand at 205 are mixed into
         // the same run as country names, so the run is not grouped by kind.
         case 199:
            contents[Offset] = new String[]
               {
                  "Anglais", null, null
               };
            break;
         case 200:
            contents[Offset] = new String[]
               {
                  "Espagne", null, null
               };
            break;
         case 201:
            contents[Offset] = new String[]
               {
                  "Finlande", null, null
               };
            break;
         case 202:
            contents[Offset] = new String[]
               {
                  "FRANCE", null, null
               };
            break;
         case 203:
            contents[Offset] = new String[]
               {
                  "Fran\u00e7ais", null, null
               };
            break;
         case 204:
            contents[Offset] = new String[]
               {
                  "ROYAUME-UNI", null, null
               };
            break;
         case 205:
            contents[Offset] = new String[]
               {
                  "Allemand", null, null
               };
            break;
         case 206:
            contents[Offset] = new String[]
               {
                  "Gr\u00e8ce", null, null
               };
            break;
         case 207:
            contents[Offset] = new String[]
               {
                  "Guatemala", null, null
               };
            break;
         case 208:
            contents[Offset] = new String[]
               {
                  "Croatie", null, null
               };
            break;
         case 209:
            contents[Offset] = new String[]
               {
                  "Hongrie", null, null
               };
            break;
         case 210:
            contents[Offset] = new String[]
               {
                  "IRLANDE", null, null
               };
            break;
         case 211:
            contents[Offset] = new String[]
               {
                  "Isra\u00ebl", null, null
               };
            break;
         case 212:
            contents[Offset] = new String[]
               {
                  "Irak", null, null
               };
            break;
         case 213:
            contents[Offset] = new String[]
               {
                  "Islande", null, null
               };
            break;
         case 214:
            contents[Offset] = new String[]
               {
                  "ITALIE", null, null
               };
            break;
         case 215:
            contents[Offset] = new String[]
               {
                  "Jama\u00efque", null, null
               };
            break;
         case 216:
            contents[Offset] = new String[]
               {
                  "Jordanie", null, null
               };
            break;
         case 217:
            contents[Offset] = new String[]
               {
                  "JAPON", null, null
               };
            break;
         case 218:
            contents[Offset] = new String[]
               {
                  "Cor\u00e9e du Sud", null, null
               };
            break;
         case 219:
            contents[Offset] = new String[]
               {
                  "Kowe\u00eft", null, null
               };
            break;
         case 220:
            contents[Offset] = new String[]
               {
                  "Am\u00e9rique Latine", null, null
               };
            break;
         case 221:
            contents[Offset] = new String[]
               {
                  "Latin", null, null
               };
            break;
         case 222:
            contents[Offset] = new String[]
               {
                  "Liban", null, null
               };
            break;
         case 223:
            contents[Offset] = new String[]
               {
                  "Lithuanie", null, null
               };
            break;
         case 224:
            contents[Offset] = new String[]
               {
                  "Lettonie", null, null
               };
            break;
         case 225:
            contents[Offset] = new String[]
               {
                  "Libye", null, null
               };
            break;
         case 226:
            contents[Offset] = new String[]
               {
                  "Maroc", null, null
               };
            break;
         case 227:
            contents[Offset] = new String[]
               {
                  "Ex-r\u00e9p.yougoslave de Mac\u00e9doine", null, null
               };
            break;
         case 228:
            contents[Offset] = new String[]
               {
                  "Mexique", null, null
               };
            break;
         case 229:
            contents[Offset] = new String[]
               {
                  "Pays-Bas", null, null
               };
            break;
         case 230:
            contents[Offset] = new String[]
               {
                  "Norv\u00e8ge", null, null
               };
            break;
         case 231:
            contents[Offset] = new String[]
               {
                  "NOUVELLE-ZELANDE", null, null
               };
            break;
         case 232:
            contents[Offset] = new String[]
               {
                  "Oman", null, null
               };
            break;
         case 233:
            contents[Offset] = new String[]
               {
                  "Panama", null, null
               };
            break;
         case 234:
            contents[Offset] = new String[]
               {
                  "P\u00e9rou", null, null
               };
            break;
         case 235:
            contents[Offset] = new String[]
               {
                  "Pologne", null, null
               };
            break;
         case 236:
            contents[Offset] = new String[]
               {
                  "Portugais", null, null
               };
            break;
         case 237:
            contents[Offset] = new String[]
               {
                  "Portugal", null, null
               };
            break;
         case 238:
            contents[Offset] = new String[]
               {
                  "Paraguay", null, null
               };
            break;
         case 239:
            contents[Offset] = new String[]
               {
                  "Qatar", null, null
               };
            break;
         case 240:
            contents[Offset] = new String[]
               {
                  "Roumanie", null, null
               };
            break;
         case 241:
            contents[Offset] = new String[]
               {
                  "Russie", null, null
               };
            break;
         case 242:
            contents[Offset] = new String[]
               {
                  "Arabie saoudite", null, null
               };
            break;
         case 243:
            contents[Offset] = new String[]
               {
                  "Su\u00e8de", null, null
               };
            break;
         case 244:
            contents[Offset] = new String[]
               {
                  "Slov\u00e9nie", null, null
               };
            break;
         case 245:
            contents[Offset] = new String[]
               {
                  "Slovaquie", null, null
               };
            break;
         // Serbie-Monténégro, Serbie and Monténégro occupy three adjacent indexes, so both the
         // combined name and the separate names can be looked up.
         case 246:
            contents[Offset] = new String[]
               {
                  "Serbie-Mont\u00e9n\u00e9gro", null, null
               };
            break;
         case 247:
            contents[Offset] = new String[]
               {
                  "Serbie", null, null
               };
            break;
         case 248:
            contents[Offset] = new String[]
               {
                  "Mont\u00e9n\u00e9gro", null, null
               };
            break;
         case 249:
            contents[Offset] = new String[]
               {
                  "Espagnol", null, null
               };
            break;
         case 250:
            contents[Offset] = new String[]
               {
                  "Syrie", null, null
               };
            break;
         case 251:
            contents[Offset] = new String[]
               {
                  "Chinois simplifi\u00e9", null, null
               };
            break;
         case 252:
            contents[Offset] = new String[]
               {
                  "Tha\u00eflande", null, null
               };
            break;
         case 253:
            contents[Offset] = new String[]
               {
                  "Tunisie", null, null
               };
            break;
         case 254:
            contents[Offset] = new String[]
               {
                  "Turquie", null, null
               };
            break;
         case 255:
            contents[Offset] = new String[]
               {
                  "Ta\u00efwan", null, null
               };
            break;
         case 256:
            contents[Offset] = new String[]
               {
                  "Chinois traditionnel", null, null
               };
            break;
         case 257:
            contents[Offset] = new String[]
               {
                  "Ukraine", null, null
               };
            break;
         case 258:
            contents[Offset] = new String[]
               {
                  "Vi\u00eat-Nam", null, null
               };
            break;
         case 259:
            contents[Offset] = new String[]
               {
                  "Etats-Unis", null, null
               };
            break;
         case 260:
            contents[Offset] = new String[]
               {
                  "Uruguay", null, null
               };
            break;
         case 261:
            contents[Offset] = new String[]
               {
                  "Venezuela", null, null
               };
            break;
         case 262:
            contents[Offset] = new String[]
               {
                  "Y\u00e9men", null, null
               };
            break;
         case 263:
            contents[Offset] = new String[]
               {
                  "Afrique du Sud", null, null
               };
            break;
         // Indexes 264 to 283 are short labels and fragments, several of them lower-case unit
         // words, each returned exactly as written.
         case 264:
            contents[Offset] = new String[]
               {
                  "(recommand\u00e9)", null, null
               };
            break;
         case 265:
            contents[Offset] = new String[]
               {
                  "Taille du domaine", null, null
               };
            break;
         case 266:
            contents[Offset] = new String[]
               {
                  "Nb de pages en lecture anticip\u00e9e", null, null
               };
            break;
         case 267:
            contents[Offset] = new String[]
               {
                  "Temps syst\u00e8me", null, null
               };
            break;
         case 268:
            contents[Offset] = new String[]
               {
                  "Temps transfert", null, null
               };
            break;
         // The same unit text is stored at 269, 270 and 278, and in capitalised form at 293. Entry
         // 294 gives the general form, with {0} in place of the size.
         case 269:
            contents[Offset] = new String[]
               {
                  "pages de 4 ko", null, null
               };
            break;
         case 270:
            contents[Offset] = new String[]
               {
                  "pages de 4 ko", null, null
               };
            break;
         case 271:
            contents[Offset] = new String[]
               {
                  "par d\u00e9faut", null, null
               };
            break;
         case 272:
            contents[Offset] = new String[]
               {
                  "Sp\u00e9cifications pour lecture-\u00e9criture", null, null
               };
            break;
         case 273:
            contents[Offset] = new String[]
               {
                  "Sp\u00e9cifications pour lecture-\u00e9criture", null, null
               };
            break;
         // Modification appears here with C, at 275 with M, and at 449 with no letter. Which
         // letter a caller gets depends only on the index it asks for.
         case 274:
            contents[Offset] = new String[]
               {
                  "Modification", "C", null
               };
            break;
         case 275:
            contents[Offset] = new String[]
               {
                  "Modification", "M", null
               };
            break;
         case 276:
            contents[Offset] = new String[]
               {
                  "Unit\u00e9", null, null
               };
            break;
         case 277:
            contents[Offset] = new String[]
               {
                  "Sp\u00e9cification des unit\u00e9s", null, null
               };
            break;
         case 278:
            contents[Offset] = new String[]
               {
                  "pages de 4 ko", null, null
               };
            break;
         case 279:
            contents[Offset] = new String[]
               {
                  "Conteneurs", null, null
               };
            break;
         // The range phrases from 280 to 282 take one or two arguments. Entry 282 uses {0} and
         // {1}, so formatting it needs two values, each placed by its number.
         case 280:
            contents[Offset] = new String[]
               {
                  "inf\u00e9rieur \u00e0 {0}", null, null
               };
            break;
         case 281:
            contents[Offset] = new String[]
               {
                  "sup\u00e9rieur \u00e0 {0}", null, null
               };
            break;
         case 282:
            contents[Offset] = new String[]
               {
                  "entre {0} et {1}", null, null
               };
            break;
         case 283:
            contents[Offset] = new String[]
               {
                  "Go", null, null
               };
            break;
         case 284:
            contents[Offset] = new String[]
               {
                  "Etablissement des recommandations", null, null
               };
            break;
         // Indexes 285 to 288 hold a question and three size answers with the letters K, D and M.
         // The bounds in the labels meet at 400 ko and 2 Mo, so the three answers together span
         // every size.
         case 285:
            contents[Offset] = new String[]
               {
                  "Quelle sera la taille moyenne d'une table de cet espace table ?", null, null
               };
            break;
         case 286:
            contents[Offset] = new String[]
               {
                  "Moins de 400 ko", "K", null
               };
            break;
         case 287:
            contents[Offset] = new String[]
               {
                  "De 400 ko \u00e0 2 Mo", "D", null
               };
            break;
         case 288:
            contents[Offset] = new String[]
               {
                  "Plus de 2 Mo", "M", null
               };
            break;
         // A question about containers on distinct physical devices, followed by the result labels
         // at 290 to 294.
         case 289:
            contents[Offset] = new String[]
               {
                  "Combien de conteneurs de cet espace table sont situ\u00e9s sur des unit\u00e9s "
                  + "physiques distinctes (ne pas confondre avec les partitions logiques d'une "
                  + "m\u00eame unit\u00e9) ?", null, null
               };
            break;
         case 290:
            contents[Offset] = new String[]
               {
                  "Valeurs recommand\u00e9es", null, null
               };
            break;
         case 291:
            contents[Offset] = new String[]
               {
                  "Taille du domaine", null, null
               };
            break;
         case 292:
            contents[Offset] = new String[]
               {
                  "Nb de pages en lecture anticip\u00e9e", null, null
               };
            break;
         case 293:
            contents[Offset] = new String[]
               {
                  "Pages de 4 ko", null, null
               };
            break;
         case 294:
            contents[Offset] = new String[]
               {
                  "Pages de {0} ko", null, null
               };
            break;
         case 295:
            contents[Offset] = new String[]
               {
                  "Sp\u00e9cifications des unit\u00e9s", null, null
               };
            break;
         case 296:
            contents[Offset] = new String[]
               {
                  "Sp\u00e9cifications et valeurs \u00e0 prendre en compte", null, null
               };
            break;
         case 297:
            contents[Offset] = new String[]
               {
                  "S\u00e9lectionnez un syst\u00e8me similaire au v\u00f4tre.", null, null
               };
            break;
         // The choice this text tells the user to pick, Autre, is stored at 303. Its anchor key,
         // sg_ts_calculate, wraps a single word mid-sentence.
         case 298:
            contents[Offset] = new String[]
               {
                  "Si vous utilisez des unit\u00e9s de type RAID, SAN ou autre, s\u00e9lectionnez "
                  + "Autre et <A HREF=sg_ts_calculate>calculez</A> les param\u00e8tres pour "
                  + "vos unit\u00e9s.", null, null
               };
            break;
         // The five device choices from 299 to 303 carry A, D, V, M and A. The first and last
         // share A, so they cannot be told apart by letter alone.
         case 299:
            contents[Offset] = new String[]
               {
                  "Ordinateur portatif (IDE)", "A", null
               };
            break;
         case 300:
            contents[Offset] = new String[]
               {
                  "Ordinateur de bureau (IDE)", "D", null
               };
            break;
         case 301:
            contents[Offset] = new String[]
               {
                  "Serveur (SCSI)", "V", null
               };
            break;
         case 302:
            contents[Offset] = new String[]
               {
                  "Serveur hautes performances (fiber)", "M", null
               };
            break;
         case 303:
            contents[Offset] = new String[]
               {
                  "Autre", "A", null
               };
            break;
         // Specification block: three input labels at 305 to 307, a heading at 308, two
         // computed-value labels at 309 and 310, and unit words at 311 to 313.
         case 304:
            contents[Offset] = new String[]
               {
                  "Sp\u00e9cifications", null, null
               };
            break;
         case 305:
            contents[Offset] = new String[]
               {
                  "Temps moyen de positionnement du bras", null, null
               };
            break;
         case 306:
            contents[Offset] = new String[]
               {
                  "Vitesse de rotation", null, null
               };
            break;
         case 307:
            contents[Offset] = new String[]
               {
                  "Vitesse de transfert", null, null
               };
            break;
         case 308:
            contents[Offset] = new String[]
               {
                  "Valeurs calcul\u00e9es", null, null
               };
            break;
         case 309:
            contents[Offset] = new String[]
               {
                  "Temps syst\u00e8me", null, null
               };
            break;
         case 310:
            contents[Offset] = new String[]
               {
                  "Temps transfert", null, null
               };
            break;
         case 311:
            contents[Offset] = new String[]
               {
                  "tours/min", null, null
               };
            break;
         case 312:
            contents[Offset] = new String[]
               {
                  "ms", null, null
               };
            break;
         case 313:
            contents[Offset] = new String[]
               {
                  "Mo/s", null, null
               };
            break;
         // Entries 314 and 315 repeat the texts of 301 and 302 with different letters, S and H
         // instead of V and M. Two more device kinds follow at 316 and 317.
         case 314:
            contents[Offset] = new String[]
               {
                  "Serveur (SCSI)", "S", null
               };
            break;
         case 315:
            contents[Offset] = new String[]
               {
                  "Serveur hautes performances (fiber)", "H", null
               };
            break;
         case 316:
            contents[Offset] = new String[]
               {
                  "RAID", "R", null
               };
            break;
         case 317:
            contents[Offset] = new String[]
               {
                  "R\u00e9seau SAN", "S", null
               };
            break;
         // Indexes 318 to 325 are help paragraphs for entering containers: the DMS variant from
         // 318 to 322, then the SMS variant from 323 to 325.
         case 318:
            contents[Offset] = new String[]
               {
                  "Pour sp\u00e9cifier un nouveau conteneur (DMS), s\u00e9lectionnez un fichier ou une unit\u00e9 par caract\u00e8res.", null, null
               };
            break;
         case 319:
            contents[Offset] = new String[]
               {
                  "Les fichiers sont d'utilisation plus simple que les unit\u00e9s par caract\u00e8res "
                  + "mais les r\u00e9sultats obtenus sont moins satisfaisants.", null, null
               };
            break;
         case 320:
            contents[Offset] = new String[]
               {
                  "Pour acc\u00e9der \u00e0 un fichier, le gestionnaire de bases de donn\u00e9es "
                  + "fait appel au syst\u00e8me de fichiers du syst\u00e8me d'exploitation.", null, null
               };
            break;
         case 321:
            contents[Offset] = new String[]
               {
                  "Une unit\u00e9 par caract\u00e8res est une large zone constitu\u00e9e d'espaces "
                  + "disque contigus. Il s'agit soit d'une partition non format\u00e9e, soit d'un "
                  + "disque non partitionn\u00e9.", null, null
               };
            break;
         case 322:
            contents[Offset] = new String[]
               {
                  "Elle permet d'obtenir de meilleurs r\u00e9sultats qu'un fichier car le gestionnaire "
                  + "de bases de donn\u00e9es acc\u00e8de directement au disque.", null, null
               };
            break;
         case 323:
            contents[Offset] = new String[]
               {
                  "Pour sp\u00e9cifier un nouveau conteneur SMS, d\u00e9finissez le chemin d'acc\u00e8s "
                  + "au r\u00e9pertoire dans lequel seront stock\u00e9es les donn\u00e9es.", null, null
               };
            break;
         case 324:
            contents[Offset] = new String[]
               {
                  "Le gestionnaire de bases de donn\u00e9es en assurera l'archivage pour vous et "
                  + "augmentera la taille du conteneur en cas de besoin.", null, null
               };
            break;
         case 325:
            contents[Offset] = new String[]
               {
                  "Veillez \u00e0 ce que le r\u00e9pertoire indiqu\u00e9 ne soit pas d\u00e9j\u00e0 utilis\u00e9.", null, null
               };
            break;
         // Indexes 326 to 420 belong to a configuration wizard. Its pages are introduction,
         // server, workload, transactions, priority, data volume, connections, isolation and
         // results, and each opens with a title and a one-line description.
         case 326:
            contents[Offset] = new String[]
               {
                  "Assistant de configuration", null, null
               };
            break;
         case 327:
            contents[Offset] = new String[]
               {
                  "INTRODUCTION", null, null
               };
            break;
         case 328:
            contents[Offset] = new String[]
               {
                  "Confirmation du nom de la base de donn\u00e9es de production associ\u00e9e \u00e0 "
                  + "cette instance.", null, null
               };
            break;
         case 329:
            contents[Offset] = new String[]
               {
                  "Cet assistant permet de mettre \u00e0 jour les param\u00e8tres de configuration, "
                  + "afin d'optimiser les performances de la base de donn\u00e9es indiqu\u00e9e ci-dessous.", null, null
               };
            break;
         // Paragraphs 330 to 334 state rules about instances and partitions, and 335 tells the
         // user when to press Suivant.
         case 330:
            contents[Offset] = new String[]
               {
                  "Chaque instance du gestionnaire de bases de donn\u00e9es ne doit comporter qu'une "
                  + "seule base de donn\u00e9es de production.", null, null
               };
            break;
         case 331:
            contents[Offset] = new String[]
               {
                  "Si vous utilisez plusieurs bases de donn\u00e9es de production en m\u00eame temps, "
                  + "placez l'une d'elles dans une nouvelle instance avant d'utiliser cet assistant.", null, null
               };
            break;
         case 332:
            contents[Offset] = new String[]
               {
                  "Si la base de donn\u00e9es est partitionn\u00e9e, vous devez r\u00e9p\u00e9ter "
                  + "les op\u00e9rations de configuration via cet assistant pour chaque partition.", null, null
               };
            break;
         case 333:
            contents[Offset] = new String[]
               {
                  "Si le nombre de partitions est relativement important, utilisez cet assistant pour "
                  + "cr\u00e9er le script, puis utilisez <A HREF=sg_conf_db2_all>db2_all</A> pour l'ex\u00e9cuter sur l'ensemble des partitions.", null, null
               };
            break;
         case 334:
            contents[Offset] = new String[]
               {
                  "La derni\u00e8re partition sur laquelle vous intervenez d\u00e9termine les param\u00e8tres "
                  + "de configuration qui seront d\u00e9finis pour l'instance en cours (gestionnaire de bases de donn\u00e9es).", null, null
               };
            break;
         case 335:
            contents[Offset] = new String[]
               {
                  "Si le nom indiqu\u00e9 ci-dessous est celui de la base de donn\u00e9es de production \u00e0 "
                  + "configurer, cliquez sur Suivant pour continuer.", null, null
               };
            break;
         case 336:
            contents[Offset] = new String[]
               {
                  "Base de donn\u00e9es", null, null
               };
            break;
         case 337:
            contents[Offset] = new String[]
               {
                  "Partition de base de donn\u00e9es", null, null
               };
            break;
         // Entries 338 to 340 offer a choice between restoring saved values and computing new
         // ones. Entry 339 carries C; entry 340 carries R together with the two argument markers
         // {0} and {1}.
         case 338:
            contents[Offset] = new String[]
               {
                  "Des param\u00e8tres de configuration pr\u00e9c\u00e9dents ont \u00e9t\u00e9 sauvegard\u00e9s. "
                  + "Vous pouvez en restaurer les valeurs ou en calculer de nouvelles.", null, null
               };
            break;
         case 339:
            contents[Offset] = new String[]
               {
                  "Calcul de nouvelles valeurs", "C", null
               };
            break;
         case 340:
            contents[Offset] = new String[]
               {
                  "Restauration des valeurs sauvegard\u00e9es le {0} \u00e0 {1}", "R", null
               };
            break;
         // Server page, 341 to 357: title and description, three paragraphs, then a percentage
         // scale whose end labels are at 347 and 348 and whose readouts run from 349 to 356.
         case 341:
            contents[Offset] = new String[]
               {
                  "Serveur", null, null
               };
            break;
         case 342:
            contents[Offset] = new String[]
               {
                  "Quantit\u00e9 de m\u00e9moire exploitable par le gestionnaire de bases de donn\u00e9es sur le serveur.", null, null
               };
            break;
         case 343:
            contents[Offset] = new String[]
               {
                  "D\u00e9placez l'index de la r\u00e8gle pour d\u00e9finir la quantit\u00e9 de m\u00e9moire "
                  + "(RAM) \u00e0 allouer sur le serveur.", null, null
               };
            break;
         // This paragraph asks for a value below 100 %, the same figure stored as the scale's
         // upper end at 348.
         case 344:
            contents[Offset] = new String[]
               {
                  "Si d'autres applications (distinctes du syst\u00e8me d'exploitation) s'ex\u00e9cutent "
                  + "sur le serveur, indiquez une valeur inf\u00e9rieure \u00e0 100 %.", null, null
               };
            break;
         case 345:
            contents[Offset] = new String[]
               {
                  "Toutes les applications en cours d'ex\u00e9cution \u00e0 l'instant pr\u00e9sent, "
                  + "y compris DB2, affectent la quantit\u00e9 de m\u00e9moire disponible actuellement.", null, null
               };
            break;
         case 346:
            contents[Offset] = new String[]
               {
                  "M\u00e9moire cible (en pourcentage de la m\u00e9moire physique)", null, null
               };
            break;
         case 347:
            contents[Offset] = new String[]
               {
                  "0 %", null, null
               };
            break;
         case 348:
            contents[Offset] = new String[]
               {
                  "100 %", null, null
               };
            break;
         case 349:
            contents[Offset] = new String[]
               {
                  "M\u00e9moire physique", null, null
               };
            break;
         case 350:
            contents[Offset] = new String[]
               {
                  "M\u00e9moire actuellement disponible", null, null
               };
            break;
         case 351:
            contents[Offset] = new String[]
               {
                  "Mo", null, null
               };
            break;
         case 352:
            contents[Offset] = new String[]
               {
                  "M\u00e9moire cible", null, null
               };
            break;
         case 353:
            contents[Offset] = new String[]
               {
                  "%", null, null
               };
            break;
         case 354:
            contents[Offset] = new String[]
               {
                  "Nombre de processeurs", null, null
               };
            break;
         case 355:
            contents[Offset] = new String[]
               {
                  "Informations serveur utilis\u00e9es pour les calculs :", null, null
               };
            break;
         case 356:
            contents[Offset] = new String[]
               {
                  "Nombre d'unit\u00e9s physiques", null, null
               };
            break;
         case 357:
            contents[Offset] = new String[]
               {
                  "Syst\u00e8me d'exploitation", null, null
               };
            break;
         // Workload page, 358 to 367. The three answers at 365 to 367 carry I, M and T, and the
         // guidance at 361 to 363 names each of them.
         case 358:
            contents[Offset] = new String[]
               {
                  "Charge de travail", null, null
               };
            break;
         case 359:
            contents[Offset] = new String[]
               {
                  "Mode d'utilisation de la base de donn\u00e9es.", null, null
               };
            break;
         case 360:
            contents[Offset] = new String[]
               {
                  "Les performances peuvent optimis\u00e9es en fonction de la charge \u00e0 laquelle "
                  + "la base de donn\u00e9es est soumise.", null, null
               };
            break;
         case 361:
            contents[Offset] = new String[]
               {
                  "Si la base de donn\u00e9es est utilis\u00e9e majoritairement pour des interrogations, "
                  + "s\u00e9lectionnez Interrogations.", null, null
               };
            break;
         case 362:
            contents[Offset] = new String[]
               {
                  "Si vous ex\u00e9cutez principalement des transactions, s\u00e9lectionnez Transactions.", null, null
               };
            break;
         case 363:
            contents[Offset] = new String[]
               {
                  "En cas de doute, ou si la charge est mixte, s\u00e9lectionnez Mixte.", null, null
               };
            break;
         case 364:
            contents[Offset] = new String[]
               {
                  "Mode d'utilisation \u00e0 prendre en compte pour l'optimisation", null, null
               };
            break;
         case 365:
            contents[Offset] = new String[]
               {
                  "Interrogations (entrep\u00f4t de donn\u00e9es)", "I", null
               };
            break;
         case 366:
            contents[Offset] = new String[]
               {
                  "Mixte", "M", null
               };
            break;
         case 367:
            contents[Offset] = new String[]
               {
                  "Transactions (ex\u00e9cution d'ordres)", "T", null
               };
            break;
         // Transactions page, 368 to 377: two answers at 373 and 374 with C and L, an estimate
         // prompt and its label at 375 and 376, and a tip with an anchor at 377.
         case 368:
            contents[Offset] = new String[]
               {
                  "Transactions", null, null
               };
            break;
         case 369:
            contents[Offset] = new String[]
               {
                  "Description d'une transaction type.", null, null
               };
            break;
         case 370:
            contents[Offset] = new String[]
               {
                  "S\u00e9lectionnez le nombre moyen d'instructions SQL g\u00e9n\u00e9ralement "
                  + "comprises dans une m\u00eame unit\u00e9 d'oeuvre (entre deux validations).", null, null
               };
            break;
         case 371:
            contents[Offset] = new String[]
               {
                  "En cas de doute, s\u00e9lectionnez Sup\u00e9rieur \u00e0 10.", null, null
               };
            break;
         case 372:
            contents[Offset] = new String[]
               {
                  "Nombre moyen d'instructions SQL par unit\u00e9 d'oeuvre", null, null
               };
            break;
         case 373:
            contents[Offset] = new String[]
               {
                  "Inf\u00e9rieur \u00e0 10 (transactions courtes)", "C", null
               };
            break;
         case 374:
            contents[Offset] = new String[]
               {
                  "Sup\u00e9rieur \u00e0 10 (transactions longues)", "L", null
               };
            break;
         case 375:
            contents[Offset] = new String[]
               {
                  "Indiquez une estimation du nombre de transactions ex\u00e9cut\u00e9es par minute "
                  + "sur la base de donn\u00e9es", null, null
               };
            break;
         case 376:
            contents[Offset] = new String[]
               {
                  "Nb de transactions par minute (estimation)", null, null
               };
            break;
         case 377:
            contents[Offset] = new String[]
               {
                  "CONSEIL : Le <A HREF=sg_perf_mon>moniteur de performances</A> peut vous aider \u00e0 "
                  + "obtenir une \u00e9valuation plus pr\u00e9cise du nombre de transactions par minute.", null, null
               };
            break;
         // Priority page, 378 to 385. The three answers carry T, O and R, and 381 tells the user
         // which one to pick when in doubt.
         case 378:
            contents[Offset] = new String[]
               {
                  "Priorit\u00e9", null, null
               };
            break;
         case 379:
            contents[Offset] = new String[]
               {
                  "Niveau de priorit\u00e9 des op\u00e9rations d'administration.", null, null
               };
            break;
         case 380:
            contents[Offset] = new String[]
               {
                  "Indiquez s'il est plus important d'optimiser les performances li\u00e9es aux "
                  + "transactions (nombre plus \u00e9lev\u00e9 de transactions par minute) ou de "
                  + "r\u00e9duire la dur\u00e9e n\u00e9cessaire \u00e0 la r\u00e9cup\u00e9ration de "
                  + "la base de donn\u00e9es.", null, null
               };
            break;
         case 381:
            contents[Offset] = new String[]
               {
                  "En cas de doute, ou si ces priorit\u00e9s sont d'importance \u00e9gale, "
                  + "s\u00e9lectionnez Egalit\u00e9 des priorit\u00e9s.", null, null
               };
            break;
         case 382:
            contents[Offset] = new String[]
               {
                  "Priorit\u00e9 d'administration :", null, null
               };
            break;
         case 383:
            contents[Offset] = new String[]
               {
                  "Rapidit\u00e9 d'ex\u00e9cution des transactions (ralentissement de la r\u00e9cup\u00e9ration)", "T", null
               };
            break;
         case 384:
            contents[Offset] = new String[]
               {
                  "Les deux", "O", null
               };
            break;
         case 385:
            contents[Offset] = new String[]
               {
                  "Rapidit\u00e9 de r\u00e9cup\u00e9ration de la base de donn\u00e9es (ralentissement des transactions)", "R", null
               };
            break;
         // Data-volume page, 386 to 392. The yes and no answers repeat the texts and letters of 61
         // and 62 in separate slots.
         case 386:
            contents[Offset] = new String[]
               {
                  "Volume de donn\u00e9es", null, null
               };
            break;
         case 387:
            contents[Offset] = new String[]
               {
                  "Pr\u00e9sence de donn\u00e9es dans la base.", null, null
               };
            break;
         case 388:
            contents[Offset] = new String[]
               {
                  "Le volume de donn\u00e9es stock\u00e9es dans la base peut affecter les valeurs "
                  + "recommand\u00e9es.", null, null
               };
            break;
         case 389:
            contents[Offset] = new String[]
               {
                  "Relancez cet assistant en cas d'augmentation ou de r\u00e9duction significative de la taille de la base de donn\u00e9es.", null, null
               };
            break;
         case 390:
            contents[Offset] = new String[]
               {
                  "La base de donn\u00e9es contient-elle des donn\u00e9es ?", null, null
               };
            break;
         case 391:
            contents[Offset] = new String[]
               {
                  "Oui", "U", null
               };
            break;
         case 392:
            contents[Offset] = new String[]
               {
                  "Non", "O", null
               };
            break;
         // Connections page, 393 to 401, ending with two numeric field labels: remote applications
         // at 400 and local ones at 401.
         case 393:
            contents[Offset] = new String[]
               {
                  "Connexions", null, null
               };
            break;
         case 394:
            contents[Offset] = new String[]
               {
                  "Estimation du nombre d'applications connect\u00e9es \u00e0 la base de donn\u00e9es.", null, null
               };
            break;
         case 395:
            contents[Offset] = new String[]
               {
                  "Lorsque le nombre maximal de connexions autoris\u00e9es est suffisant, l'\u00e9tablissement "
                  + "d'une nouvelle connexion \u00e0 la base de donn\u00e9es n'est jamais subordonn\u00e9 "
                  + "\u00e0 la d\u00e9connexion pr\u00e9alable d'un autre utilisateur.", null, null
               };
            break;
         case 396:
            contents[Offset] = new String[]
               {
                  "Toutefois, plus le nombre de connexions allou\u00e9es est \u00e9lev\u00e9, plus la "
                  + "consommation de m\u00e9moire syst\u00e8me est importante.", null, null
               };
            break;
         case 397:
            contents[Offset] = new String[]
               {
                  "Le nombre moyen d'applications connect\u00e9es est \u00e9gal au nombre d'utilisateurs "
                  + "multipli\u00e9 par le nombre de connexions par utilisateur.", null, null
               };
            break;
         case 398:
            contents[Offset] = new String[]
               {
                  "En cas de doute sur la valeur \u00e0 utiliser, acceptez la valeur par d\u00e9faut.", null, null
               };
            break;
         case 399:
            contents[Offset] = new String[]
               {
                  "Vous pouvez relancer cet assistant ult\u00e9rieurement afin d'ajuster le nombre "
                  + "d'applications connect\u00e9es en fonction des r\u00e9sultats plus pr\u00e9cis "
                  + "obtenus via le moniteur de performance.", null, null
               };
            break;
         case 400:
            contents[Offset] = new String[]
               {
                  "Nombre moyen d'applications \u00e9loign\u00e9es connect\u00e9es", null, null
               };
            break;
         case 401:
            contents[Offset] = new String[]
               {
                  "Nombre moyen d'applications locales connect\u00e9es", null, null
               };
            break;
         // Isolation page, 402 to 411. The four levels run from most locks to none, as their
         // labels state, with the letters R, B, C and U.
         case 402:
            contents[Offset] = new String[]
               {
                  "Isolement", null, null
               };
            break;
         case 403:
            contents[Offset] = new String[]
               {
                  "Niveau d'isolement des applications.", null, null
               };
            break;
         case 404:
            contents[Offset] = new String[]
               {
                  "Le niveau d'isolement peut varier entre les programmes d'application connect\u00e9s "
                  + "\u00e0 la base de donn\u00e9es.", null, null
               };
            break;
         case 405:
            contents[Offset] = new String[]
               {
                  "Il d\u00e9termine le nombre de lignes verrouill\u00e9es ainsi que la dur\u00e9e "
                  + "du verrouillage lorsqu'un utilisateur lit ou modifie des donn\u00e9es.", null, null
               };
            break;
         case 406:
            contents[Offset] = new String[]
               {
                  "Ne choisissez pas un niveau d'isolement cr\u00e9ant un verrouillage inutilement "
                  + "\u00e9lev\u00e9 car chaque nouveau verrou augmente la consommation de m\u00e9moire.", null, null
               };
            break;
         case 407:
            contents[Offset] = new String[]
               {
                  "Niveau d'isolement (verrouillage des lignes)", null, null
               };
            break;
         case 408:
            contents[Offset] = new String[]
               {
                  "Lecture reproductible (RR) - Nombreux verrous de longue dur\u00e9e", "R", null
               };
            break;
         case 409:
            contents[Offset] = new String[]
               {
                  "Lecture stable (RS) - Peu de verrous de longue dur\u00e9e", "B", null
               };
            break;
         case 410:
            contents[Offset] = new String[]
               {
                  "Lecture non reproductible (CS) - Nombreux verrous de courte dur\u00e9e", "C", null
               };
            break;
         case 411:
            contents[Offset] = new String[]
               {
                  "Lecture non valid\u00e9e (UR) - Aucun verrou", "U", null
               };
            break;
         // Results page, 412 to 420. The two action buttons carry A and V, and 418 and 419 are the
         // headings for current and suggested values.
         case 412:
            contents[Offset] = new String[]
               {
                  "R\u00e9sultats", null, null
               };
            break;
         case 413:
            contents[Offset] = new String[]
               {
                  "Recommandations \u00e9tablies pour la configuration des performances.", null, null
               };
            break;
         case 414:
            contents[Offset] = new String[]
               {
                  "Les valeurs suivantes ont \u00e9t\u00e9 calcul\u00e9es en fonction de vos "
                  + "choix, de la taille de la base de donn\u00e9es et des informations syst\u00e8me.", null, null
               };
            break;
         case 415:
            contents[Offset] = new String[]
               {
                  "Utilisez les boutons disponibles sous la liste pour indiquer si ces nouvelles "
                  + "valeurs doivent \u00eatre sauvegard\u00e9es dans un script ou appliqu\u00e9es "
                  + "imm\u00e9diatement \u00e0 la base de donn\u00e9es.", null, null
               };
            break;
         case 416:
            contents[Offset] = new String[]
               {
                  "Validation imm\u00e9diate des recommandations", "A", null
               };
            break;
         case 417:
            contents[Offset] = new String[]
               {
                  "Sauvegarde des recommandations dans le Centre de gestion des scripts", "V", null
               };
            break;
         case 418:
            contents[Offset] = new String[]
               {
                  "Valeur en cours", null, null
               };
            break;
         case 419:
            contents[Offset] = new String[]
               {
                  "Valeur sugg\u00e9r\u00e9e", null, null
               };
            break;
         case 420:
            contents[Offset] = new String[]
               {
                  "Recommandations pour l'Assistant de configuration", null, null
               };
            break;
         // Indexes 421 to 496 belong to a backup wizard. Entries 422 and 423 both hold
         // INTRODUCTION, as 327 does, each in its own slot.
         case 421:
            contents[Offset] = new String[]
               {
                  "Assistant Sauvegarde de la base de donn\u00e9es", null, null
               };
            break;
         case 422:
            contents[Offset] = new String[]
               {
                  "INTRODUCTION", null, null
               };
            break;
         case 423:
            contents[Offset] = new String[]
               {
                  "INTRODUCTION", null, null
               };
            break;
         // Introduction paragraphs 424 to 427; 427 repeats the continue prompt stored again at 558
         // and 807.
         case 424:
            contents[Offset] = new String[]
               {
                  "Cet assistant permet de cr\u00e9er un plan de sauvegarde personnalis\u00e9 pour "
                  + "la base de donn\u00e9es dont le nom appara\u00eet ci-dessous.", null, null
               };
            break;
         case 425:
            contents[Offset] = new String[]
               {
                  "Ce plan d\u00e9finit un calendrier d'ex\u00e9cution ainsi que l'emplacement de "
                  + "l'image de sauvegarde.", null, null
               };
            break;
         case 426:
            contents[Offset] = new String[]
               {
                  "L'assistant \u00e9tablit des recommandations pour le calendrier mais permet de "
                  + "substituer d'autres dates et heures aux valeurs sugg\u00e9r\u00e9es.", null, null
               };
            break;
         case 427:
            contents[Offset] = new String[]
               {
                  "Cliquez sur Suivant pour continuer.", null, null
               };
            break;
         case 428:
            contents[Offset] = new String[]
               {
                  "Disponibilit\u00e9", null, null
               };
            break;
         case 429:
            contents[Offset] = new String[]
               {
                  "Imp\u00e9ratifs li\u00e9s \u00e0 la disponibilit\u00e9 de la base de donn\u00e9es.", null, null
               };
            break;
         case 430:
            contents[Offset] = new String[]
               {
                  "S\u00e9lectionnez l'option correspondant au mode d'utilisation de la base de donn\u00e9es.", null, null
               };
            break;
         case 431:
            contents[Offset] = new String[]
               {
                  "Votre r\u00e9ponse d\u00e9terminera la fr\u00e9quence et le type de sauvegarde "
                  + "propos\u00e9s pour la base de donn\u00e9es.", null, null
               };
            break;
         // From 432 to 437, each availability choice has its letter at an even index, and the
         // matching downtime note sits at the next odd index with no letter: 432 with 433, 434
         // with 435, and 436 with 437.
         case 432:
            contents[Offset] = new String[]
               {
                  "5 jours sur 7 - 8 heures sur 24", "O", null
               };
            break;
         case 433:
            contents[Offset] = new String[]
               {
                  "Arr\u00eat : nuit et fin de semaine", null, null
               };
            break;
         case 434:
            contents[Offset] = new String[]
               {
                  "5 jours sur 7 - 24 heures sur 24", "U", null
               };
            break;
         case 435:
            contents[Offset] = new String[]
               {
                  "Arr\u00eat : fin de semaine", null, null
               };
            break;
         case 436:
            contents[Offset] = new String[]
               {
                  "7 jours sur 7 - 24 heures sur 24", "H", null
               };
            break;
         case 437:
            contents[Offset] = new String[]
               {
                  "Aucun arr\u00eat", null, null
               };
            break;
         // Protection page, 438 to 448. Each of the two choices, 442 with A and 445 with C, is
         // followed by a parenthesised anchor naming the logging kind and then a trade-off
         // sentence.
         case 438:
            contents[Offset] = new String[]
               {
                  "Protection", null, null
               };
            break;
         case 439:
            contents[Offset] = new String[]
               {
                  "Niveau de protection DB2 requis.", null, null
               };
            break;
         case 440:
            contents[Offset] = new String[]
               {
                  "S\u00e9lectionnez le <A HREF=sg_back_level_of_protection>niveau de protection</A> "
                  + "requis pour vos donn\u00e9es.", null, null
               };
            break;
         case 441:
            contents[Offset] = new String[]
               {
                  "Chaque option suppose une forme de compromis.", null, null
               };
            break;
         case 442:
            contents[Offset] = new String[]
               {
                  "R\u00e9cup\u00e9ration rapide", "A", null
               };
            break;
         case 443:
            contents[Offset] = new String[]
               {
                  "(<A HREF=sg_back_circular>journalisation avec r\u00e9utilisation automatique des journaux</A>)", null, null
               };
            break;
         case 444:
            contents[Offset] = new String[]
               {
                  "Meilleures performances, maintenance r\u00e9duite, impossibilit\u00e9 de "
                  + "r\u00e9cup\u00e9ration des transactions consign\u00e9es apr\u00e8s la derni\u00e8re "
                  + "sauvegarde.", null, null
               };
            break;
         case 445:
            contents[Offset] = new String[]
               {
                  "R\u00e9cup\u00e9ration totale", "C", null
               };
            break;
         case 446:
            contents[Offset] = new String[]
               {
                  "(<A HREF=sg_back_archive>journalisation avec conservation des journaux</A>)", null, null
               };
            break;
         case 447:
            contents[Offset] = new String[]
               {
                  "R\u00e9application de toutes les transactions consign\u00e9es, y compris "
                  + "de la derni\u00e8re transaction compl\u00e8te.", null, null
               };
            break;
         case 448:
            contents[Offset] = new String[]
               {
                  "Maintenance plus lourde et d\u00e9gradation sensible des performances.", null, null
               };
            break;
         // Modification page, 449 to 455. It has its own copies of the 0 % and 100 % scale ends,
         // also stored at 347 and 348.
         case 449:
            contents[Offset] = new String[]
               {
                  "Modification", null, null
               };
            break;
         case 450:
            contents[Offset] = new String[]
               {
                  "Pourcentage quotidien de modification ou d'ajout de donn\u00e9es.", null, null
               };
            break;
         case 451:
            contents[Offset] = new String[]
               {
                  "D\u00e9placez l'index de la r\u00e8gle pour sp\u00e9cifier le pourcentage "
                  + "approximatif de donn\u00e9es introduites ou modifi\u00e9es chaque jour dans la "
                  + "base de donn\u00e9es.", null, null
               };
            break;
         case 452:
            contents[Offset] = new String[]
               {
                  "De mani\u00e8re g\u00e9n\u00e9rale, plus ce pourcentage est \u00e9lev\u00e9, "
                  + "plus les sauvegardes doivent \u00eatre fr\u00e9quentes.", null, null
               };
            break;
         case 453:
            contents[Offset] = new String[]
               {
                  "0 %", null, null
               };
            break;
         case 454:
            contents[Offset] = new String[]
               {
                  "100 %", null, null
               };
            break;
         case 455:
            contents[Offset] = new String[]
               {
                  "Fr\u00e9quence de sauvegarde recommand\u00e9e", null, null
               };
            break;
         // Recommendations page, 456 to 474. The logging choices at 463 and 464 carry X and A, the
         // backup types at 466 and 467 carry O and L, and 471 to 474 name the schedule frequencies
         // from hourly to monthly.
         case 456:
            contents[Offset] = new String[]
               {
                  "Recommandations", null, null
               };
            break;
         case 457:
            contents[Offset] = new String[]
               {
                  "Confirmation du plan de r\u00e9cup\u00e9ration \u00e0 utiliser.", null, null
               };
            break;
         case 458:
            contents[Offset] = new String[]
               {
                  "Les options qui suivent caract\u00e9risent le plan de r\u00e9cup\u00e9ration "
                  + "de votre base de donn\u00e9es.", null, null
               };
            break;
         // This text cites page numbers 2 to 4, so the wizard's page order is built into its
         // wording.
         case 459:
            contents[Offset] = new String[]
               {
                  "Les recommandations indiqu\u00e9es ont \u00e9t\u00e9 \u00e9tablies en fonction "
                  + "de vos r\u00e9ponses aux pages 2 \u00e0 4.", null, null
               };
            break;
         case 460:
            contents[Offset] = new String[]
               {
                  "A ce stade, vous pouvez accepter ces recommandations, les remplacer ou modifier "
                  + "vos choix sur les pages pr\u00e9c\u00e9dentes.", null, null
               };
            break;
         case 461:
            contents[Offset] = new String[]
               {
                  "Pour modifier le calendrier d'ex\u00e9cution, cliquez sur Modification dans la zone correspondante.", null, null
               };
            break;
         case 462:
            contents[Offset] = new String[]
               {
                  "Type de journalisation", null, null
               };
            break;
         case 463:
            contents[Offset] = new String[]
               {
                  "R\u00e9utilisation automatique des journaux", "X", null
               };
            break;
         case 464:
            contents[Offset] = new String[]
               {
                  "Conservation des journaux", "A", null
               };
            break;
         case 465:
            contents[Offset] = new String[]
               {
                  "Type de sauvegarde", null, null
               };
            break;
         case 466:
            contents[Offset] = new String[]
               {
                  "En ligne - possibilit\u00e9 d'acc\u00e8s \u00e0 la base de donn\u00e9es", "O", null
               };
            break;
         case 467:
            contents[Offset] = new String[]
               {
                  "Hors connexion - impossibilit\u00e9 d'acc\u00e8s \u00e0 la base de donn\u00e9es", "L", null
               };
            break;
         case 468:
            contents[Offset] = new String[]
               {
                  "Calendrier", null, null
               };
            break;
         case 469:
            contents[Offset] = new String[]
               {
                  "Modification...", "M", null
               };
            break;
         case 470:
            contents[Offset] = new String[]
               {
                  "(recommandation)", null, null
               };
            break;
         case 471:
            contents[Offset] = new String[]
               {
                  "Sauvegarde horaire", null, null
               };
            break;
         case 472:
            contents[Offset] = new String[]
               {
                  "Sauvegarde quotidienne", null, null
               };
            break;
         case 473:
            contents[Offset] = new String[]
               {
                  "Sauvegarde hebdomadaire", null, null
               };
            break;
         case 474:
            contents[Offset] = new String[]
               {
                  "Sauvegarde mensuelle", null, null
               };
            break;
         // Image page, 475 to 482. Entry 479 explains that several folders spread the image across
         // directories; 481 and 482 are the folder-list heading and the browse button.
         case 475:
            contents[Offset] = new String[]
               {
                  "Sauvegarde de la base de donn\u00e9es", null, null
               };
            break;
         case 476:
            contents[Offset] = new String[]
               {
                  "Image BD", null, null
               };
            break;
         case 477:
            contents[Offset] = new String[]
               {
                  "Emplacement des fichiers de sauvegarde de la base de donn\u00e9es.", null, null
               };
            break;
         case 478:
            contents[Offset] = new String[]
               {
                  "Ajoutez \u00e0 la liste l'emplacement de stockage \u00e0 utiliser pour "
                  + "l'image de sauvegarde de la base de donn\u00e9es.", null, null
               };
            break;
         case 479:
            contents[Offset] = new String[]
               {
                  "Si plusieurs dossiers sont ajout\u00e9s \u00e0 la liste, l'image sera r\u00e9partie "
                  + "sur plusieurs r\u00e9pertoires.", null, null
               };
            break;
         case 480:
            contents[Offset] = new String[]
               {
                  "Pour <A HREF=sg_bac_added_safety>plus de s\u00fbret\u00e9</A>, vous pouvez "
                  + "cr\u00e9er des copies de tous les fichiers composant cette image de sauvegarde "
                  + "et les stocker ailleurs.", null, null
               };
            break;
         case 481:
            contents[Offset] = new String[]
               {
                  "R\u00e9pertoires de sauvegarde", null, null
               };
            break;
         case 482:
            contents[Offset] = new String[]
               {
                  "Parcourir...", null, null
               };
            break;
         // Backup summary, 483 to 496. Entry 486 repeats the wording of 153 in its own slot.
         case 483:
            contents[Offset] = new String[]
               {
                  "R\u00e9capitulatif", null, null
               };
            break;
         case 484:
            contents[Offset] = new String[]
               {
                  "R\u00e9capitulatif des op\u00e9rations \u00e0 ex\u00e9cuter", null, null
               };
            break;
         case 485:
            contents[Offset] = new String[]
               {
                  "Lorsque vous cliquerez sur Fin, un travail permettant la sauvegarde r\u00e9guli\u00e8re "
                  + "de la base de donn\u00e9es sera cr\u00e9\u00e9.", null, null
               };
            break;
         case 486:
            contents[Offset] = new String[]
               {
                  "Pour modifier les param\u00e8tres r\u00e9pertori\u00e9s ici, r\u00e9visez vos "
                  + "choix sur les pages pr\u00e9c\u00e9dentes du bloc-notes.", null, null
               };
            break;
         case 487:
            contents[Offset] = new String[]
               {
                  "Pour consulter la commande correspondante, cliquez sur Affichage de la commande.", null, null
               };
            break;
         // The escaped quotes store literal double quotes around the state name. The text also
         // names the configuration value RECOVERY and embeds an anchor.
         case 488:
            contents[Offset] = new String[]
               {
                  "Comme le param\u00e8tre de configuration LOGARCHIVE de la base de donn\u00e9es va "
                  + "\u00eatre modifi\u00e9 et prendre la valeur RECOVERY, la base de donn\u00e9es va "
                  + "passer \u00e0 l'\u00e9tat \"sauvegarde en attente\" et vous devrez effectuer "
                  + "une <A HREF=sg_back_online>sauvegarde en ligne</A>.", null, null
               };
            break;
         // Entries 489 to 492 cover four outcomes for the log-archive setting: staying at
         // RECOVERY, staying at No, changing to RECOVERY, and changing to No, one sentence each.
         case 489:
            contents[Offset] = new String[]
               {
                  "Le param\u00e8tre de configuration LOGARCHIVE de la base de donn\u00e9es a "
                  + "toujours pour valeur RECOVERY.", null, null
               };
            break;
         case 490:
            contents[Offset] = new String[]
               {
                  "Le param\u00e8tre de configuration LOGARCHIVE de la base de donn\u00e9es a "
                  + "toujours pour valeur No.", null, null
               };
            break;
         case 491:
            contents[Offset] = new String[]
               {
                  "Le param\u00e8tre de configuration LOGARCHIVE de la base de donn\u00e9es va "
                  + "\u00eatre modifi\u00e9 et prendre la valeur RECOVERY.", null, null
               };
            break;
         case 492:
            contents[Offset] = new String[]
               {
                  "Le param\u00e8tre de configuration LOGARCHIVE de la base de donn\u00e9es va "
                  + "\u00eatre modifi\u00e9 et prendre la valeur No.", null, null
               };
            break;
         case 493:
            contents[Offset] = new String[]
               {
                  "La base de donn\u00e9es va passer \u00e0 l'\u00e9tat \"sauvegarde en attente\" "
                  + "et devra \u00eatre sauvegard\u00e9e imm\u00e9diatement.", null, null
               };
            break;
         case 494:
            contents[Offset] = new String[]
               {
                  "Conservation des journaux pour r\u00e9cup\u00e9ration aval.", null, null
               };
            break;
         // Two summary lines, each with one {0}: by their wording, the database name and then the
         // backup path.
         case 495:
            contents[Offset] = new String[]
               {
                  "Sauvegarde de la base de donn\u00e9es {0}", null, null
               };
            break;
         case 496:
            contents[Offset] = new String[]
               {
                  "Chemin de sauvegarde : {0}", null, null
               };
            break;
         // The restore wizard begins at 497 and continues past 499 into getContents1, so its
         // entries are split between the two switches.
         case 497:
            contents[Offset] = new String[]
               {
                  "Assistant Restauration de la base de donn\u00e9es", null, null
               };
            break;
         case 498:
            contents[Offset] = new String[]
               {
                  "Etat de la base de donn\u00e9es", null, null
               };
            break;
         case 499:
            contents[Offset] = new String[]
               {
                  "Confirmation de l'\u00e9tat de la base de donn\u00e9es.", null, null
               };
            break;
         // Any key outside 0 to 499 goes to getContents1 with the raw Offset, and its result is
         // returned at once, skipping the return below. For Offset 600, case 600 of getContents1
         // fills contents[600]. For an in-bounds offset above 872, nothing matches and null comes
         // back.
         default:
            return ( getContents1( Offset ) );
         }
      }
      // Reached either after a case has just stored its array or when the slot was already filled;
      // either way it returns the cached array.
      return ( contents[Offset] );
   }

	/**
	 * French localized strings for SgStringPool. The lazy loader getContents1
	 * fills the shared contents array for indexes 500 to 872 on first request.
	 */
	private Object[] getContents1(int index)
	{
		// When called from getContents the slot is already known to be empty, so this check always
		// passes on that path, and the method goes on to store into the slot and return it.
		if (null == contents[index]) {
			// This switch has no default branch, so an index without a case leaves the slot null
			// and the final return hands back null; an in-bounds index of 900 does this. Each case
			// sits on one line but builds the same three-element array as the cases in
			// getContents.
			switch (index) {
			// Indexes 500 to 551 continue the restore wizard begun at 497: introduction, database
			// state values, image choice, roll-forward options and summary lines.
			case  500: contents[index] = new String[]{ "Cet assistant permet de restaurer la base de donn\u00e9es dont le nom appara\u00eet ci-dessous.", null, null }; break;
			case  501: contents[index] = new String[]{ "IL va r\u00e9tablir l'\u00e9tat dans lequel se trouvait la base au moment de la derni\u00e8re sauvegarde ou de la derni\u00e8re transaction compl\u00e8te.", null, null }; break;
			case  502: contents[index] = new String[]{ "Le <A HREF=sg_rest_level>niveau de r\u00e9cup\u00e9ration</A> possible d\u00e9pend du plan de sauvegarde que vous avez cr\u00e9\u00e9.", null, null }; break;
			case  503: contents[index] = new String[]{ "Si le nom indiqu\u00e9 ci-dessous est celui de la base de donn\u00e9es \u00e0 restaurer, cliquez sur Suivant pour continuer.", null, null }; break;
			case  504: contents[index] = new String[]{ "Base de donn\u00e9es", null, null }; break;
			// Same text as 498, stored in its own slot.
			case  505: contents[index] = new String[]{ "Etat de la base de donn\u00e9es", null, null }; break;
			case  506: contents[index] = new String[]{ "Possibilit\u00e9 de restauration de l'image de sauvegarde", null, null }; break;
			case  507: contents[index] = new String[]{ "Possibilit\u00e9 de r\u00e9cup\u00e9ration jusqu'\u00e0 la derni\u00e8re transaction", null, null }; break;
			// The state words from 508 to 520 are single values. Entries 510 and 511 repeat Oui
			// and Non without the letters stored at 61 and 62.
			case  508: contents[index] = new String[]{ "Possible", null, null }; break;
			case  509: contents[index] = new String[]{ "Compl\u00e8te", null, null }; break;
			case  510: contents[index] = new String[]{ "Oui", null, null }; break;
			case  511: contents[index] = new String[]{ "Non", null, null }; break;
			case  512: contents[index] = new String[]{ "Aucun", null, null }; break;
			case  513: contents[index] = new String[]{ "Sauvegarde en attente", null, null }; break;
			case  514: contents[index] = new String[]{ "R\u00e9cup\u00e9ration aval de la base de donn\u00e9es en attente", null, null }; break;
			case  515: contents[index] = new String[]{ "R\u00e9cup\u00e9ration aval des espaces table en attente", null, null }; break;
			case  516: contents[index] = new String[]{ "Red\u00e9marrage en attente", null, null }; break;
			case  517: contents[index] = new String[]{ "Inconnu", null, null }; break;
			case  518: contents[index] = new String[]{ "Disponible", null, null }; break;
			case  519: contents[index] = new String[]{ "Restauration en attente", null, null }; break;
			case  520: contents[index] = new String[]{ "Incoh\u00e9rent", null, null }; break;
			case  521: contents[index] = new String[]{ "Images disponibles", null, null }; break;
			case  522: contents[index] = new String[]{ "Image de sauvegarde \u00e0 restaurer.", null, null }; break;
			case  523: contents[index] = new String[]{ "S\u00e9lectionnez la ligne correspondant \u00e0 l'<A HREF=sg_rest_image>image de sauvegarde</A> \u00e0 restaurer.", null, null }; break;
			case  524: contents[index] = new String[]{ "Assurez-vous que l'espace disponible sur le syst\u00e8me est suffisant pour permettre le stockage de la base de donn\u00e9es restaur\u00e9e.", null, null }; break;
			case  525: contents[index] = new String[]{ "Pour localiser plus facilement l'image de sauvegarde voulue, utilisez la barre d'outils situ\u00e9e \u00e0 droite de la liste.", null, null }; break;
			case  526: contents[index] = new String[]{ "R\u00e9cup\u00e9ration aval", null, null }; break;
			case  527: contents[index] = new String[]{ "Mode de r\u00e9cup\u00e9ration aval des donn\u00e9es consign\u00e9es dans les fichiers journaux.", null, null }; break;
			case  528: contents[index] = new String[]{ "La <A HREF=sg_rest_roll_forward>r\u00e9cup\u00e9ration aval</A> des donn\u00e9es applique les fichiers journaux qui sont plus r\u00e9cents que l'image de sauvegarde utilis\u00e9e pour restaurer la base de donn\u00e9es.", null, null }; break;
			case  529: contents[index] = new String[]{ "Vous pouvez demander que la r\u00e9cup\u00e9ration aval s'effectue jusqu'\u00e0 la fin des fichiers journaux ou jusqu'\u00e0 un point de coh\u00e9rence sp\u00e9cifique.", null, null }; break;
			case  530: contents[index] = new String[]{ "Tant que la base de donn\u00e9es n'est pas mise \u00e0 la disposition des utilisateurs, vous pouvez relancer cet assistant aussi souvent que cela est n\u00e9cessaire pour r\u00e9appliquer les fichiers journaux.", null, null }; break;
			case  531: contents[index] = new String[]{ "Si vous ne souhaitez pas effectuer de r\u00e9cup\u00e9ration aval, s\u00e9lectionnez Restauration uniquement et cliquez sur Fin.", null, null }; break;
			// Restore-only choice with the letter R. The alternative at 533 stores its letter in a
			// different position.
			case  532: contents[index] = new String[]{ "Restauration uniquement", "R", null }; break;
			// The only entry in either switch with a letter in the third slot and null in the
			// second, so code reading the second slot gets null here.
			case  533: contents[index] = new String[]{ "Restauration puis r\u00e9cup\u00e9ration aval comme suit :", null, "V" }; break;
			case  534: contents[index] = new String[]{ "Image de sauvegarde", null, null }; break;
			case  535: contents[index] = new String[]{ "Transaction suivante \u00e0 r\u00e9appliquer", null, null }; break;
			case  536: contents[index] = new String[]{ "R\u00e9cup\u00e9ration aval jusqu'\u00e0 un point de coh\u00e9rence", null, null }; break;
			case  537: contents[index] = new String[]{ "Derni\u00e8re transaction \u00e0 r\u00e9appliquer", null, null }; break;
			case  538: contents[index] = new String[]{ "Etat de la base de donn\u00e9es apr\u00e8s restauration", null, null }; break;
			case  539: contents[index] = new String[]{ "Etat de la base de donn\u00e9es apr\u00e8s restauration et r\u00e9cup\u00e9ration aval", null, null }; break;
			// The two final-state choices carry L and A. Entry 551 holds the text of 540 again,
			// without a letter.
			case  540: contents[index] = new String[]{ "Laisser la base de donn\u00e9es \u00e0 l'\u00e9tat \"r\u00e9cup\u00e9ration aval en attente\"", "L", null }; break;
			case  541: contents[index] = new String[]{ "Mettre la base de donn\u00e9es \u00e0 la disposition des utilisateurs", "A", null }; break;
			case  542: contents[index] = new String[]{ "(Avertissement : Si vous s\u00e9lectionnez ce bouton d'option, aucune r\u00e9cup\u00e9ration aval ne sera plus possible.)", null, null }; break;
			case  543: contents[index] = new String[]{ "R\u00e9capitulatif", null, null }; break;
			case  544: contents[index] = new String[]{ "R\u00e9capitulatif des op\u00e9rations \u00e0 ex\u00e9cuter", null, null }; break;
			case  545: contents[index] = new String[]{ "Lorsque vous cliquerez sur Fin, l'assistant lancera la restauration de la base de donn\u00e9es.", null, null }; break;
			case  546: contents[index] = new String[]{ "Pour modifier les param\u00e8tres r\u00e9pertori\u00e9s ici, r\u00e9visez vos choix sur les pages pr\u00e9c\u00e9dentes du bloc-notes.", null, null }; break;
			case  547: contents[index] = new String[]{ "Pour consulter la commande correspondante, cliquez sur Affichage de la commande", null, null }; break;
			case  548: contents[index] = new String[]{ "Restauration de la base de donn\u00e9es {0}", null, null }; break;
			// The doubled apostrophe follows the java.text.MessageFormat quoting rule, under which
			// two apostrophes print as one and a single apostrophe starts quoted text. Because
			// this text contains {0}, formatting it that way yields jusqu'à followed by the
			// argument. Texts without argument markers keep single apostrophes.
			case  549: contents[index] = new String[]{ "R\u00e9cup\u00e9ration avant jusqu''\u00e0 {0}", null, null }; break;
			case  550: contents[index] = new String[]{ "R\u00e9cup\u00e9ration aval jusqu'\u00e0 la fin des journaux", null, null }; break;
			case  551: contents[index] = new String[]{ "Laisser la base de donn\u00e9es \u00e0 l'\u00e9tat \"r\u00e9cup\u00e9ration aval en attente\"", null, null }; break;
			// Indexes 552 to 669 belong to the table wizards: a local one titled at 552 and a
			// remote one at 553, with 565 to 574 holding the texts that concern the remote case.
			case  552: contents[index] = new String[]{ "Assistant Cr\u00e9ation d'une table", null, null }; break;
			case  553: contents[index] = new String[]{ "Assistant Cr\u00e9ation d'une table \u00e9loign\u00e9e", null, null }; break;
			case  554: contents[index] = new String[]{ "Nom", null, null }; break;
			case  555: contents[index] = new String[]{ "Sch\u00e9ma et nom de la nouvelle table", null, null }; break;
			case  556: contents[index] = new String[]{ "Cet assistant permet de cr\u00e9er une table pour le stockage de donn\u00e9es.", null, null }; break;
			case  557: contents[index] = new String[]{ "D\u00e9finissez ici le nom \u00e0 attribuer \u00e0 la table. Choisissez de pr\u00e9f\u00e9rence un nom descriptif des donn\u00e9es qu'elle contiendra.", null, null }; break;
			case  558: contents[index] = new String[]{ "Cliquez sur Suivant pour continuer.", null, null }; break;
			case  559: contents[index] = new String[]{ "CONSEIL : Si vous souhaitez d\u00e9finir des cl\u00e9s associ\u00e9es ou des contraintes de v\u00e9rification, utilisez plut\u00f4t la fen\u00eatre Cr\u00e9ation d'une table ou, apr\u00e8s avoir ex\u00e9cut\u00e9 cet assistant, s\u00e9lectionnez Modification dans le menu associ\u00e9 \u00e0 votre nouvelle table.", null, null }; break;
			case  560: contents[index] = new String[]{ "<A HREF=sg_tb_schema>Sch\u00e9ma</A> de la table", null, null }; break;
			case  561: contents[index] = new String[]{ "<A HREF=sg_tb_ordinary_delimited>Nom</A> de la table", null, null }; break;
			case  562: contents[index] = new String[]{ "Commentaire", null, null }; break;
			case  563: contents[index] = new String[]{ "Sch\u00e9ma de table", null, null }; break;
			case  564: contents[index] = new String[]{ "Nom de table", null, null }; break;
			// The remote-table texts cover the local nickname and the labels for the remote
			// schema, remote table and remote server.
			case  565: contents[index] = new String[]{ "Cet assistant permet de cr\u00e9er une table pour une source de donn\u00e9es \u00e9loign\u00e9e.", null, null }; break;
			case  566: contents[index] = new String[]{ "D\u00e9finissez ici le nom \u00e0 attribuer \u00e0 la table. Choisissez de pr\u00e9f\u00e9rence un nom descriptif des donn\u00e9es qu'elle contiendra.", null, null }; break;
			case  567: contents[index] = new String[]{ "La table est d\u00e9sign\u00e9e par un pseudonyme local, gr\u00e2ce auquel le serveur f\u00e9d\u00e9r\u00e9 peut la r\u00e9f\u00e9rencer en tant que table \u00e9loign\u00e9e.  Par d\u00e9faut, ce pseudonyme est identique au nom de la table \u00e9loign\u00e9e.", null, null }; break;
			case  568: contents[index] = new String[]{ "Il est possible de modifier le pseudonyme de cette table  en \u00e9crasant la valeur par d\u00e9faut dans la zone ad\u00e9quate.  Respectez la distinction majuscules-minuscules.  Cliquez sur Suivant pour continuer.", null, null }; break;
			case  569: contents[index] = new String[]{ "Sch\u00e9ma du pseudonyme local", null, null }; break;
			case  570: contents[index] = new String[]{ "Pseudonyme local", null, null }; break;
			case  571: contents[index] = new String[]{ "Collection", null, null }; break;
			case  572: contents[index] = new String[]{ "Sch\u00e9ma \u00e9loign\u00e9", null, null }; break;
			case  573: contents[index] = new String[]{ "Table \u00e9loign\u00e9e", null, null }; break;
			case  574: contents[index] = new String[]{ "Serveur \u00e9loign\u00e9", null, null }; break;
			// Column selection and category editing, 575 to 604. Entries 584, 594 and 595 repeat
			// Modification... with the letters C, C and M.
			case  575: contents[index] = new String[]{ "Colonnes", null, null }; break;
			case  576: contents[index] = new String[]{ "Colonnes \u00e0 associer \u00e0 la table.", null, null }; break;
			case  577: contents[index] = new String[]{ "S\u00e9lectionnez une cat\u00e9gorie pour afficher les colonnes pr\u00e9d\u00e9finies qu'elle regroupe.", null, null }; break;
			case  578: contents[index] = new String[]{ "Cliquez sur Modification pour modifier le contenu d'une cat\u00e9gorie ou pour lui associer de nouvelles colonnes.", null, null }; break;
			case  579: contents[index] = new String[]{ "A l'\u00e9tape suivante, vous pourrez d\u00e9finir de nouvelles colonnes ou modifier les param\u00e8tres des colonnes s\u00e9lectionn\u00e9es.", null, null }; break;
			case  580: contents[index] = new String[]{ "S\u00e9lection de colonnes", null, null }; break;
			case  581: contents[index] = new String[]{ "Cat\u00e9gories de colonnes", null, null }; break;
			case  582: contents[index] = new String[]{ "Colonnes pr\u00e9d\u00e9finies", null, null }; break;
			case  583: contents[index] = new String[]{ "Colonnes \u00e0 cr\u00e9er", null, null }; break;
			// Same text and letter as 594, yet a separate slot and array.
			case  584: contents[index] = new String[]{ "Modification...", "C", null }; break;
			case  585: contents[index] = new String[]{ "<A HREF=sg_selcol_name>Nom</A> de la colonne", null, null }; break;
			case  586: contents[index] = new String[]{ "Modification des cat\u00e9gories de colonnes", null, null }; break;
			case  587: contents[index] = new String[]{ "Nom de la cat\u00e9gorie", null, null }; break;
			case  588: contents[index] = new String[]{ "Utilisez cette fen\u00eatre pour modifier le contenu d'une cat\u00e9gorie existante, associer d'autres colonnes \u00e0 cette derni\u00e8re, ou cr\u00e9er une nouvelle cat\u00e9gorie.", null, null }; break;
			case  589: contents[index] = new String[]{ "Les modifications apport\u00e9es dans cette fen\u00eatre deviennent permanentes lorsque vous cliquez sur OK.", null, null }; break;
			// Two button sets, 590 to 592 and 593 to 596, label add, change and remove with
			// different letters; Retrait takes E at 592 and R at 596.
			case  590: contents[index] = new String[]{ "Ajout", "J", null }; break;
			case  591: contents[index] = new String[]{ "Modification", "M", null }; break;
			case  592: contents[index] = new String[]{ "Retrait", "E", null }; break;
			case  593: contents[index] = new String[]{ "Ajout...", "A", null }; break;
			case  594: contents[index] = new String[]{ "Modification...", "C", null }; break;
			case  595: contents[index] = new String[]{ "Modification...", "M", null }; break;
			case  596: contents[index] = new String[]{ "Retrait", "R", null }; break;
			case  597: contents[index] = new String[]{ "S\u00e9lection...", null, null }; break;
			case  598: contents[index] = new String[]{ "Vers le haut", null, null }; break;
			case  599: contents[index] = new String[]{ "Vers le bas", null, null }; break;
			case  600: contents[index] = new String[]{ "Modification des colonnes", null, null }; break;
			case  601: contents[index] = new String[]{ "Modification des d\u00e9finitions de colonnes de la nouvelle table", null, null }; break;
			case  602: contents[index] = new String[]{ "Vous pouvez ajouter, modifier, supprimer ou r\u00e9ordonner les colonnes.", null, null }; break;
			case  603: contents[index] = new String[]{ "Pour modifier une colonne, s\u00e9lectionnez-la, puis cliquez sur Modification.", null, null }; break;
			case  604: contents[index] = new String[]{ "Pour r\u00e9organiser les colonnes, cliquez sur Vers le haut ou Vers le bas.", null, null }; break;
			// Keys page, 605 to 613: a title, a description, paragraphs on primary, foreign and
			// partitioning keys, then three entries whose text is empty.
			case  605: contents[index] = new String[]{ "Cl\u00e9s", null, null }; break;
			case  606: contents[index] = new String[]{ "Cl\u00e9s associ\u00e9es \u00e0 la table", null, null }; break;
			case  607: contents[index] = new String[]{ "Lorsque vous d\u00e9finissez des cl\u00e9s primaires uniques, vous obtenez des valeurs de colonnes distinctes ou des combinaisons distinctes de ces valeurs.", null, null }; break;
			case  608: contents[index] = new String[]{ "Il est possible qu'une table n'ait qu'une seule cl\u00e9 primaire.", null, null }; break;
			case  609: contents[index] = new String[]{ "Les cl\u00e9s associ\u00e9es permettent l'existence d'une combinaison des valeurs d'une colonne, ou de plusieurs, dans une autre table, appel\u00e9e la table parente.", null, null }; break;
			case  610: contents[index] = new String[]{ "Une cl\u00e9 de partitionnement permet de d\u00e9finir les colonnes dont les valeurs sont utilis\u00e9es pour mapper une ligne de donn\u00e9es sur une partition sp\u00e9cifique de base de donn\u00e9es.", null, null }; break;
			// Indexes 611 to 613 still receive a three-element array, so a lookup returns an array
			// with empty text rather than null.
			case  611: contents[index] = new String[]{ "", null, null }; break;
			case  612: contents[index] = new String[]{ "", null, null }; break;
			case  613: contents[index] = new String[]{ "", null, null }; break;
			case  614: contents[index] = new String[]{ "Cl\u00e9 primaire", null, null }; break;
			case  615: contents[index] = new String[]{ "Cl\u00e9 primaire associ\u00e9e \u00e0 la table", null, null }; break;
			case  616: contents[index] = new String[]{ "Vous obtiendrez de meilleurs r\u00e9sultats si chaque ligne de la table peut \u00eatre identifi\u00e9e de mani\u00e8re distincte.", null, null }; break;
			// The anchor wraps the key term, sg_tb_primary_key, mid-sentence, and the surrounding
			// sentence explains that rows with duplicate values are rejected.
			case  617: contents[index] = new String[]{ "Lorsque vous d\u00e9finissez une colonne comme <A HREF=sg_tb_primary_key>cl\u00e9 primaire</A>, le gestionnaire de bases de donn\u00e9es v\u00e9rifie que toute nouvelle ligne contient une valeur unique dans cette colonne et rejette la ligne en cas de doublon.", null, null }; break;
			case  618: contents[index] = new String[]{ "Vous pouvez ajouter plusieurs colonnes \u00e0 la cl\u00e9 primaire. La d\u00e9finition d'une cl\u00e9 primaire n'est pas obligatoire.", null, null }; break;
			case  619: contents[index] = new String[]{ "Colonnes disponibles", null, null }; break;
			case  620: contents[index] = new String[]{ "Colonnes de la cl\u00e9 primaire", null, null }; break;
			// Dimensions page, 621 to 631. It explains clustering with the example column names
			// ANNEE and MOIS and ends with a note that dimensions cannot change once the table
			// exists.
			case  621: contents[index] = new String[]{ "Dimensions", null, null }; break;
			case  622: contents[index] = new String[]{ "Regroupement de donn\u00e9es", null, null }; break;
			case  623: contents[index] = new String[]{ "En d\u00e9finissant une dimension ou plus dans une table, il est possible d'\u00e9tablir une classification multidimensionnelle.", null, null }; break;
			case  624: contents[index] = new String[]{ "Chaque colonne qui comporte une ou plusieurs colonnes, repr\u00e9sente un axe en fonction duquel les donn\u00e9es de la tables seront class\u00e9es.", null, null }; break;
			case  625: contents[index] = new String[]{ "Par exemple, si la colonne ANNEE et la colonne MOIS sont respectivement d\u00e9finies comme dimensions, toutes les lignes de donn\u00e9es de la m\u00eame ann\u00e9e et du m\u00eame mois seront colocalis\u00e9es sur le disque.", null, null }; break;
			case  626: contents[index] = new String[]{ "Les interrogations dont certains pr\u00e9dicats impliquant les dimensions ANNEE, MOIS, ou les deux peuvent ainsi accro\u00eetre leurs performances.", null, null }; break;
			// Four more empty texts, 627 to 630, built the same way as 611 to 613; 636 is one
			// more.
			case  627: contents[index] = new String[]{ "", null, null }; break;
			case  628: contents[index] = new String[]{ "", null, null }; break;
			case  629: contents[index] = new String[]{ "", null, null }; break;
			case  630: contents[index] = new String[]{ "", null, null }; break;
			case  631: contents[index] = new String[]{ "Une fois la table cr\u00e9\u00e9e, il est impossible de modifier ses dimensions.", null, null }; break;
			case  632: contents[index] = new String[]{ "Contraintes", null, null }; break;
			case  633: contents[index] = new String[]{ "D\u00e9finition de contraintes de v\u00e9rification", null, null }; break;
			case  634: contents[index] = new String[]{ "Les contraintes de v\u00e9rification des tables sont des r\u00e8gles d\u00e9finissant les valeurs autoris\u00e9es pour chaque ligne d'une table.", null, null }; break;
			case  635: contents[index] = new String[]{ "Pour tout ajout ou mise \u00e0 jour de donn\u00e9es, ces lignes font l'objet d'une v\u00e9rification.", null, null }; break;
			case  636: contents[index] = new String[]{ "", null, null }; break;
			// Tablespace page for the table wizard, 637 to 656, followed by the type markers (SMS)
			// and (DMS) at 655 and 656.
			case  637: contents[index] = new String[]{ "Espace table", null, null }; break;
			case  638: contents[index] = new String[]{ "Espace destin\u00e9 au stockage des donn\u00e9es de la table", null, null }; break;
			case  639: contents[index] = new String[]{ "Pour utiliser l'espace table par d\u00e9faut, s\u00e9lectionnez <par d\u00e9faut> et cliquez sur Fin.", null, null }; break;
			case  640: contents[index] = new String[]{ "Si vous pr\u00e9voyez de stocker un volume important de donn\u00e9es dans la table, vous pouvez lui affecter un espace distinct pour les index, un espace distinct pour les donn\u00e9es longues, ou les deux.", null, null }; break;
			case  641: contents[index] = new String[]{ "Pour utiliser un espace distinct pour les index ou les donn\u00e9es longues, commencez par s\u00e9lectionner ou cr\u00e9er un espace table (DMS).", null, null }; break;
			case  642: contents[index] = new String[]{ "Espace table", null, null }; break;
			case  643: contents[index] = new String[]{ "Pour utiliser l'espace table par d\u00e9faut, s\u00e9lectionnez <par d\u00e9faut>.", null, null }; break;
			case  644: contents[index] = new String[]{ "Toutefois, si la table doit regrouper un volume important de donn\u00e9es, s\u00e9lectionnez-en un dans la liste ou cr\u00e9ez-en un au moyen du bouton Cr\u00e9ation.", null, null }; break;
			// The two optional separate-space choices carry X here and L at 649, each followed by
			// its tip and a hint.
			case  645: contents[index] = new String[]{ "Utilisation d'un espace index distinct", "X", null }; break;
			case  646: contents[index] = new String[]{ "CONSEIL : L'utilisation d'un espace distinct pour les index peut acc\u00e9l\u00e9rer les acc\u00e8s \u00e0 cette table.", null, null }; break;
			case  647: contents[index] = new String[]{ "Si vous \u00eates \u00e9quip\u00e9 d'un disque \u00e0 acc\u00e8s rapide, sur lequel vous souhaitez cr\u00e9er un espace index, faites-le \u00e0 ce stade. Pour cela, s\u00e9lectionnez une entr\u00e9e dans la liste ou cliquez sur Cr\u00e9ation.", null, null }; break;
			case  648: contents[index] = new String[]{ "Cette option ne devient disponible qu'apr\u00e8s affectation d'un espace DMS principal \u00e0 la table.", null, null }; break;
			case  649: contents[index] = new String[]{ "Utilisation d'un espace table long distinct", "L", null }; break;
			case  650: contents[index] = new String[]{ "CONSEIL : L'utilisation d'un espace distinct pour les donn\u00e9es longues permet de disposer d'un espace maximal de stockage plus important et de sauvegarder les donn\u00e9es longues s\u00e9par\u00e9ment.", null, null }; break;
			case  651: contents[index] = new String[]{ "S\u00e9lectionnez une entr\u00e9e dans la liste ou cliquez sur Cr\u00e9ation pour en cr\u00e9er un.", null, null }; break;
			// Three create buttons share one text and differ only in letter: C, R and I. A caller
			// chooses the variant by index.
			case  652: contents[index] = new String[]{ "Cr\u00e9ation...", "C", null }; break;
			case  653: contents[index] = new String[]{ "Cr\u00e9ation...", "R", null }; break;
			case  654: contents[index] = new String[]{ "Cr\u00e9ation...", "I", null }; break;
			case  655: contents[index] = new String[]{ "(SMS)", null, null }; break;
			case  656: contents[index] = new String[]{ "(DMS)", null, null }; break;
			case  657: contents[index] = new String[]{ "R\u00e9capitulatif", null, null }; break;
			case  658: contents[index] = new String[]{ "R\u00e9capitulatif des op\u00e9rations \u00e0 ex\u00e9cuter", null, null }; break;
			case  659: contents[index] = new String[]{ "Lorsque vous cliquerez sur Fin, une table sera cr\u00e9\u00e9e.", null, null }; break;
			case  660: contents[index] = new String[]{ "Pour modifier les param\u00e8tres r\u00e9pertori\u00e9s ici, r\u00e9visez vos choix sur les pages pr\u00e9c\u00e9dentes du bloc-notes.", null, null }; break;
			case  661: contents[index] = new String[]{ "Pour consulter la commande SQL \u00e9quivalente, cliquez sur Affichage du texte SQL", null, null }; break;
			case  662: contents[index] = new String[]{ "Cr\u00e9ation de la table {0}", null, null }; break;
			case  663: contents[index] = new String[]{ "Nombre de colonnes : {0}.", null, null }; break;
			case  664: contents[index] = new String[]{ "Cette colonne sera utilis\u00e9e pour d\u00e9finir l''index de la table : {0}.", null, null }; break;
			case  665: contents[index] = new String[]{ "Ces colonnes seront utilis\u00e9es pour d\u00e9finir l''index de la table : {0}.", null, null }; break;
			case  666: contents[index] = new String[]{ "Les donn\u00e9es de la table seront stock\u00e9es dans l'espace table par d\u00e9faut.", null, null }; break;
			case  667: contents[index] = new String[]{ "Les donn\u00e9es de la table seront stock\u00e9es dans l''espace table appel\u00e9 : {0}.", null, null }; break;
			case  668: contents[index] = new String[]{ "Les index seront stock\u00e9s dans l''espace table appel\u00e9 : {0}.", null, null }; break;
			case  669: contents[index] = new String[]{ "Les donn\u00e9es longues seront stock\u00e9s dans l''espace table appel\u00e9 : {0}.", null, null }; break;
			// Index-advisor wizard, 670 to 800. Entries 671 and 672 repeat INTRODUCTION once more.
			case  670: contents[index] = new String[]{ "Assistant Cr\u00e9ation d'index", null, null }; break;
			case  671: contents[index] = new String[]{ "INTRODUCTION", null, null }; break;
			case  672: contents[index] = new String[]{ "INTRODUCTION", null, null }; break;
			case  673: contents[index] = new String[]{ "Cet assistant vous aide \u00e0 choisir les index \u00e0 cr\u00e9er pour un ensemble d\u00e9termin\u00e9 d'instructions SQL.", null, null }; break;
			case  674: contents[index] = new String[]{ "Les recommandations sont \u00e9tablies en fonction de la <A HREF=sg_index_workload>charge</A> que vous d\u00e9finissez.", null, null }; break;
			case  675: contents[index] = new String[]{ "Si cette derni\u00e8re ne refl\u00e8te pas avec exactitude les instructions effectivement \u00e9mises sur la base de donn\u00e9es, ces recommandations ne permettront pas d'optimiser les performances.", null, null }; break;
			case  676: contents[index] = new String[]{ "L'\u00e9tablissement des recommandations pouvant \u00eatre relativement long, vous pouvez en programmer l'ex\u00e9cution \u00e0 un moment d\u00e9termin\u00e9 et en consulter le r\u00e9sultat ult\u00e9rieurement.", null, null }; break;
			case  677: contents[index] = new String[]{ "Si le nom indiqu\u00e9 ci-dessous est celui de la base de donn\u00e9es pour laquelle vous souhaitez cr\u00e9er des index, cliquez sur Suivant.", null, null }; break;
			case  678: contents[index] = new String[]{ "Base de donn\u00e9es", null, null }; break;
			case  679: contents[index] = new String[]{ "Charge de travail", null, null }; break;
			case  680: contents[index] = new String[]{ "D\u00e9finition de la charge.", null, null }; break;
			case  681: contents[index] = new String[]{ "Les index recommand\u00e9s ne permettront une exploitation optimale que pour les instructions SQL r\u00e9pertori\u00e9es ici.", null, null }; break;
			case  682: contents[index] = new String[]{ "Charge \u00e0 prendre en charge pour l'optimisation", null, null }; break;
			case  683: contents[index] = new String[]{ "Instructions SQL caract\u00e9risant la charge", null, null }; break;
			case  684: contents[index] = new String[]{ "Modification de la charge...", "C", null }; break;
			case  685: contents[index] = new String[]{ "Cr\u00e9ation d'une charge...", "R", null }; break;
			case  686: contents[index] = new String[]{ "D\u00e9finition d'une nouvelle charge.", null, null }; break;
			case  687: contents[index] = new String[]{ "Utilisez les boutons Importation et Ajout pour d\u00e9finir les instructions SQL caract\u00e9risant la charge.", null, null }; break;
			case  688: contents[index] = new String[]{ "La charge est d\u00e9finie par un ensemble d'instructions SQL associ\u00e9es et par leur <A HREF=sg_index_frequency>fr\u00e9quence</A> relative.", null, null }; break;
			case  689: contents[index] = new String[]{ "L'assistant utilisera exclusivement les instructions incluses dans la charge pour d\u00e9terminer les index \u00e0 cr\u00e9er.", null, null }; break;
			// Limits page, 690 to 697. Entry 694 carries X, while the per-partition variant at 695
			// has no letter.
			case  690: contents[index] = new String[]{ "Limites", null, null }; break;
			case  691: contents[index] = new String[]{ "D\u00e9finition des limites en termes d'espace disque.", null, null }; break;
			case  692: contents[index] = new String[]{ "Si vous disposez d'une capacit\u00e9 de stockage r\u00e9duite pour les index, fixez une limite pour la taille logique maximale de tous les index.", null, null }; break;
			case  693: contents[index] = new String[]{ "Si vous souhaitez identifier les index qui fourniront les meilleurs r\u00e9sultats, ind\u00e9pendamment de toute restriction en termes d'espace disque, ne d\u00e9finissez aucune limite ici.", null, null }; break;
			case  694: contents[index] = new String[]{ "Fixer la taille logique maximale de tous les index", "X", null }; break;
			case  695: contents[index] = new String[]{ "Fixer la taille logique maximale de tous les index par partition", null, null }; break;
			case  696: contents[index] = new String[]{ "Taille approximative des index actuels.", null, null }; break;
			case  697: contents[index] = new String[]{ "Taille moyenne des index actuels sur chaque partition.", null, null }; break;
			case  698: contents[index] = new String[]{ "Calculs", null, null }; break;
			case  699: contents[index] = new String[]{ "Moment d'\u00e9tablissement des recommandations pour les index.", null, null }; break;
			case  700: contents[index] = new String[]{ "Vous pouvez demander l'\u00e9tablissement imm\u00e9diat des recommandations sur les index ou en reporter l'ex\u00e9cution \u00e0 un moment ult\u00e9rieur.", null, null }; break;
			case  701: contents[index] = new String[]{ "Vous pouvez \u00e9galement limiter le d\u00e9lai octroy\u00e9 pour l'\u00e9tablissement de ces recommandations.", null, null }; break;
			case  702: contents[index] = new String[]{ "Quand les calculs doivent-ils commencer ?", null, null }; break;
			// The two timing answers carry O here and A at 706, each followed by explanatory
			// entries. The time-limit option at 711 also uses X, as 694 does.
			case  703: contents[index] = new String[]{ "Maintenant", "O", null }; break;
			case  704: contents[index] = new String[]{ "S\u00e9lectionnez Maintenant si vous savez que l'\u00e9tablissement des recommandations va \u00eatre rapide ou si vous \u00eates pr\u00eat \u00e0 attendre qu'il se termine.", null, null }; break;
			case  705: contents[index] = new String[]{ "Les calculs commenceront d\u00e8s que vous cliquerez sur Suivant et l'assistant restera ouvert jusqu'\u00e0 ce qu'ils soient termin\u00e9s.", null, null }; break;
			case  706: contents[index] = new String[]{ "Ult\u00e9rieurement", "A", null }; break;
			case  707: contents[index] = new String[]{ "S\u00e9lectionnez Ult\u00e9rieurement si les calculs risquent d'\u00eatre longs ou tout simplement si vous pr\u00e9f\u00e9rez diff\u00e9rer leur ex\u00e9cution.", null, null }; break;
			case  708: contents[index] = new String[]{ "Lorsque vous cliquerez sur Fin, un calendrier s'affichera pour permettre de d\u00e9finir le moment souhait\u00e9 pour l'\u00e9tablissement des recommandations.", null, null }; break;
			// The anchor key sg_index_journal wraps the name of the place where results are read
			// later; 710 names the option that reopens the wizard.
			case  709: contents[index] = new String[]{ "Une fois les calculs ex\u00e9cut\u00e9s, vous pourrez en consulter le r\u00e9sultat \u00e0 partir de l'historique des travaux accessible \u00e0 partir du <A HREF=sg_index_journal>Journal de bord</A>.", null, null }; break;
			case  710: contents[index] = new String[]{ "L'option Affichage des r\u00e9sultats permettra de rouvrir cet assistant et d'ex\u00e9cuter les \u00e9tapes restantes.", null, null }; break;
			case  711: contents[index] = new String[]{ "D\u00e9lai maximal octroy\u00e9 \u00e0 la recherche des index", "X", null }; break;
			case  712: contents[index] = new String[]{ "CONSEIL : Si vous ne d\u00e9finissez pas de <A HREF=sg_index_time_limit>d\u00e9lai maximal</A>, vous obtiendrez des r\u00e9sultats plus fiables puisque les calculs auront pu \u00eatre men\u00e9s \u00e0 terme pour l'identification des index.", null, null }; break;
			case  713: contents[index] = new String[]{ "Minutes", null, null }; break;
			case  714: contents[index] = new String[]{ "Heures", null, null }; break;
			case  715: contents[index] = new String[]{ "Recommandations", null, null }; break;
			case  716: contents[index] = new String[]{ "V\u00e9rification des nouveaux index \u00e0 cr\u00e9er.", null, null }; break;
			case  717: contents[index] = new String[]{ "Les index r\u00e9pertori\u00e9s ici doivent permettre d'optimiser le traitement de la charge.", null, null }; break;
			case  718: contents[index] = new String[]{ "D\u00e9s\u00e9lectionnez les index que vous ne souhaitez pas cr\u00e9er.", null, null }; break;
			case  719: contents[index] = new String[]{ "Pour attribuer un nom plus explicite \u00e0 un index, cliquez sur la cellule correspondante dans la colonne Nom.", null, null }; break;
			case  720: contents[index] = new String[]{ "Les performances pr\u00e9sent\u00e9es permettent d'\u00e9valuer le gain susceptible d'\u00eatre r\u00e9alis\u00e9 avec les index recommand\u00e9s.", null, null }; break;
			case  721: contents[index] = new String[]{ "Possibilit\u00e9s d'optimisation en cours de calcul... Veuillez patienter...", null, null }; break;
			case  722: contents[index] = new String[]{ "Performances obtenues", null, null }; break;
			case  723: contents[index] = new String[]{ "Co\u00fbt d'ex\u00e9cution de la charge", null, null }; break;
			case  724: contents[index] = new String[]{ "Avec les index existants", null, null }; break;
			case  725: contents[index] = new String[]{ "Avec tous les index recommand\u00e9s", null, null }; break;
			// The unit word is stored plain here and wrapped in an anchor at 727. They are
			// separate entries and return different strings.
			case  726: contents[index] = new String[]{ "timerons", null, null }; break;
			case  727: contents[index] = new String[]{ "<A HREF=sg_index_timerons>timerons</A>", null, null }; break;
			case  728: contents[index] = new String[]{ "D\u00e9tails sur la charge...", "H", null }; break;
			case  729: contents[index] = new String[]{ "Index recommand\u00e9s", null, null }; break;
			// Column headings for the recommended-index list run from 730 to 737; 732 gives its
			// unit in square brackets.
			case  730: contents[index] = new String[]{ "Cr\u00e9ation", null, null }; break;
			case  731: contents[index] = new String[]{ "Nom", null, null }; break;
			case  732: contents[index] = new String[]{ "Taille [Mo]", null, null }; break;
			case  733: contents[index] = new String[]{ "Existant", null, null }; break;
			case  734: contents[index] = new String[]{ "Table", null, null }; break;
			case  735: contents[index] = new String[]{ "Colonnes", null, null }; break;
			case  736: contents[index] = new String[]{ "Cl\u00e9 primaire", null, null }; break;
			case  737: contents[index] = new String[]{ "Index \u00e0 entr\u00e9es uniques", null, null }; break;
			case  738: contents[index] = new String[]{ "Index inutilis\u00e9s", null, null }; break;
			case  739: contents[index] = new String[]{ "Index inutilis\u00e9s \u00e0 supprimer.", null, null }; break;
			case  740: contents[index] = new String[]{ "les index r\u00e9pertori\u00e9s ici existent d\u00e9j\u00e0 mais n'ont pas \u00e9t\u00e9 retenus par l'assistant pour le traitement de la charge sp\u00e9cifi\u00e9e.", null, null }; break;
			case  741: contents[index] = new String[]{ "Si ces index sont utilis\u00e9s pour d'autres op\u00e9rations ou transactions ext\u00e9rieures \u00e0 la charge sp\u00e9cifi\u00e9e, ne les supprimez pas.", null, null }; break;
			case  742: contents[index] = new String[]{ "En revanche, si vous \u00eates certain qu'ils ne sont utilis\u00e9s pour aucune autre op\u00e9ration, vous pouvez les supprimer pour gagner de l'espace disque et constater une am\u00e9lioration des performances conforme aux recommandations.", null, null }; break;
			case  743: contents[index] = new String[]{ "S\u00e9lectionnez exclusivement les index qu'il est possible de supprimer.", null, null }; break;
			// The three selection buttons carry H, C and B.
			case  744: contents[index] = new String[]{ "Affichage des objets associ\u00e9s", "H", null }; break;
			case  745: contents[index] = new String[]{ "S\u00e9lection globale", "C", null }; break;
			case  746: contents[index] = new String[]{ "D\u00e9s\u00e9lection globale", "B", null }; break;
			case  747: contents[index] = new String[]{ "R\u00e9capitulatif", null, null }; break;
			case  748: contents[index] = new String[]{ "R\u00e9capitulatifs des op\u00e9rations \u00e0 ex\u00e9cuter", null, null }; break;
			case  749: contents[index] = new String[]{ "Lorsque vous cliquerez sur Fin, un script sera g\u00e9n\u00e9r\u00e9 pour cr\u00e9er et supprimer les index r\u00e9pertori\u00e9s ici.", null, null }; break;
			case  750: contents[index] = new String[]{ "Il sera sauvegard\u00e9 dans le Centre de gestion des scripts.", null, null }; break;
			case  751: contents[index] = new String[]{ "(Pour pr\u00e9visualiser ce script, cliquez sur Affichage du texte SQL.)", null, null }; break;
			case  752: contents[index] = new String[]{ "Pour modifier le contenu des listes, retournez aux pages Recommandations ou Index inutilis\u00e9s.", null, null }; break;
			case  753: contents[index] = new String[]{ "Cr\u00e9ation des index suivants", null, null }; break;
			case  754: contents[index] = new String[]{ "Suppression des index suivants", null, null }; break;
			case  755: contents[index] = new String[]{ "Conservation des index suivants", null, null }; break;
			case  756: contents[index] = new String[]{ "Sauvegarde et ex\u00e9cution du script", null, null }; break;
			case  757: contents[index] = new String[]{ "La cr\u00e9ation des index et la mise \u00e0 jour des statistiques sur les tables peuvent prendre un certain temps.", null, null }; break;
			// The three run-mode choices for the saved script carry X, A and V.
			case  758: contents[index] = new String[]{ "Sauvegarde du script.  Ex\u00e9cution diff\u00e9r\u00e9e, d\u00e9clench\u00e9e sur intervention manuelle.", "X", null }; break;
			case  759: contents[index] = new String[]{ "Sauvegarde du script. Ex\u00e9cution imm\u00e9diate.", "A", null }; break;
			case  760: contents[index] = new String[]{ "Sauvegarde du script. Ex\u00e9cution diff\u00e9r\u00e9e, d\u00e9clench\u00e9e automatiquement par le planificateur.", "V", null }; break;
			// Workload dialog texts, 761 to 800: editing, the statement list, import steps at 785
			// to 787, the error dialog and the cost details.
			case  761: contents[index] = new String[]{ "Modification de la charge", null, null }; break;
			case  762: contents[index] = new String[]{ "D\u00e9finition d'une nouvelle charge", null, null }; break;
			case  763: contents[index] = new String[]{ "Nom de la charge", null, null }; break;
			case  764: contents[index] = new String[]{ "<Nouveau>", null, null }; break;
			case  765: contents[index] = new String[]{ "Utilisez les boutons Importation et Ajout pour d\u00e9finir les instructions caract\u00e9risant la <A HREF=sg_index_workload>charge</A>.", null, null }; break;
			case  766: contents[index] = new String[]{ "La fr\u00e9quence d'ex\u00e9cution de chaque instruction permet une pond\u00e9ration relative au moment des calculs.", null, null }; break;
			case  767: contents[index] = new String[]{ "Pour modifier la fr\u00e9quence d'une instruction ou son libell\u00e9, intervenez directement dans la cellule appropri\u00e9e.", null, null }; break;
			case  768: contents[index] = new String[]{ "Instruction caract\u00e9risant la charge", null, null }; break;
			case  769: contents[index] = new String[]{ "Importation...", "I", null }; break;
			case  770: contents[index] = new String[]{ "Instruction SQL", null, null }; break;
			case  771: contents[index] = new String[]{ "Nom", null, null }; break;
			case  772: contents[index] = new String[]{ "Fr\u00e9quence", null, null }; break;
			case  773: contents[index] = new String[]{ "Importance", null, null }; break;
			case  774: contents[index] = new String[]{ "Poids relatif", null, null }; break;
			case  775: contents[index] = new String[]{ "Erreurs SQL", null, null }; break;
			case  776: contents[index] = new String[]{ "Des erreurs SQL ont \u00e9t\u00e9 d\u00e9tect\u00e9es dans la charge sp\u00e9cifi\u00e9e. Pour que l'op\u00e9ration puisse se poursuivre, vous devez corriger ces erreurs.", null, null }; break;
			case  777: contents[index] = new String[]{ "Pour chaque instruction SQL, cliquez sur Modification pour rectifier le texte ou sur Retrait pour supprimer l'instruction de la charge. Sinon, cliquez sur Annulation pour revenir \u00e0 la page Calculs.", null, null }; break;
			case  778: contents[index] = new String[]{ "Instructions SQL comportant des erreurs", null, null }; break;
			case  779: contents[index] = new String[]{ "Ajout d'une instruction SQL", null, null }; break;
			case  780: contents[index] = new String[]{ "Modification de l'instruction SQL", null, null }; break;
			case  781: contents[index] = new String[]{ "Erreur", null, null }; break;
			case  782: contents[index] = new String[]{ "Erreur SQL", null, null }; break;
			case  783: contents[index] = new String[]{ "Aide sur l'erreur", null, null }; break;
			case  784: contents[index] = new String[]{ "Importation d'instructions SQL", null, null }; break;
			// The step numbers 1. to 3. are part of each text, so reordering these entries would
			// not renumber them.
			case  785: contents[index] = new String[]{ "1. S\u00e9lectionnez la source des instructions SQL.", null, null }; break;
			case  786: contents[index] = new String[]{ "2. Cochez la case en regard des instructions \u00e0 importer.", null, null }; break;
			case  787: contents[index] = new String[]{ "3. Cliquez sur OK.", null, null }; break;
			case  788: contents[index] = new String[]{ "Source des instructions SQL", null, null }; break;
			case  789: contents[index] = new String[]{ "Instructions SQL r\u00e9centes", null, null }; break;
			case  790: contents[index] = new String[]{ "DB2 Query Patroller", null, null }; break;
			case  791: contents[index] = new String[]{ "Module", null, null }; break;
			case  792: contents[index] = new String[]{ "Instructions SQL explicit\u00e9es", null, null }; break;
			case  793: contents[index] = new String[]{ "D\u00e9tails sur la charge", null, null }; break;
			case  794: contents[index] = new String[]{ "Ce tableau indique le co\u00fbt d'ex\u00e9cution (en <A HREF=sg_index_timerons>timerons</A>) de chaque instruction.", null, null }; break;
			case  795: contents[index] = new String[]{ "La colonne En cours correspond au co\u00fbt d'ex\u00e9cution bas\u00e9 sur les index existants.", null, null }; break;
			case  796: contents[index] = new String[]{ "La colonne Recommandation correspond au co\u00fbt d'ex\u00e9cution bas\u00e9 sur les index recommand\u00e9s.", null, null }; break;
			// The two buttons carry V and E; 799 and 800 are cost headings with the unit in square
			// brackets.
			case  797: contents[index] = new String[]{ "Visualisation de l'instruction...", "V", null }; break;
			case  798: contents[index] = new String[]{ "Ex\u00e9cution d'un EXPLAIN de l'instruction...", "E", null }; break;
			case  799: contents[index] = new String[]{ "En cours [timerons]", null, null }; break;
			case  800: contents[index] = new String[]{ "Recommandation [timerons]", null, null }; break;
			// Tablespace wizard, 801 to 862, with pages for name, type, management mode,
			// containers, read-write settings, device specifications and summary.
			case  801: contents[index] = new String[]{ "Assistant Cr\u00e9ation d'un espace table", null, null }; break;
			case  802: contents[index] = new String[]{ "Nom", null, null }; break;
			case  803: contents[index] = new String[]{ "Attribution d'un nom \u00e0 l'espace table", null, null }; break;
			case  804: contents[index] = new String[]{ "Cet assistant permet de cr\u00e9er une nouvelle zone de stockage des donn\u00e9es, appel\u00e9e espace table.", null, null }; break;
			case  805: contents[index] = new String[]{ "Choisissez de pr\u00e9f\u00e9rence un nom descriptif des donn\u00e9es \u00e0 stocker.", null, null }; break;
			case  806: contents[index] = new String[]{ "Les pages du bloc-notes permettent chacune d'intervenir sur les diff\u00e9rents aspects d'un espace table.", null, null }; break;
			case  807: contents[index] = new String[]{ "Cliquez sur Suivant pour continuer.", null, null }; break;
			case  808: contents[index] = new String[]{ "<A HREF=sg_ts_ordinary_delimited>Nom</A> de l'espace table", null, null }; break;
			case  809: contents[index] = new String[]{ "Type", null, null }; break;
			case  810: contents[index] = new String[]{ "Type d'espace table \u00e0 cr\u00e9er.", null, null }; break;
			case  811: contents[index] = new String[]{ "Il existe trois types d'espaces table, destin\u00e9s au stockage des diff\u00e9rents types de donn\u00e9es.", null, null }; break;
			case  812: contents[index] = new String[]{ "Le type d'un espace table affecte vos choix en mati\u00e8re de gestion de l'espace, de conteneurs et de performances. Vous devez donc pr\u00e9voir quels types de donn\u00e9es seront stock\u00e9es dans ce nouvel espace table.", null, null }; break;
			// This text says the type arrives preselected from the table wizard. The type choices
			// that follow carry R, I, A and Y, with explanation entries between them.
			case  813: contents[index] = new String[]{ "Cette d\u00e9cision ayant d\u00e9j\u00e0 \u00e9t\u00e9 prise dans l'assistant Cr\u00e9ation d'une table, le type est pr\u00e9s\u00e9lectionn\u00e9 et ne peut pas \u00eatre chang\u00e9.", null, null }; break;
			case  814: contents[index] = new String[]{ "Normal", "R", null }; break;
			case  815: contents[index] = new String[]{ "Index uniquement", "I", null }; break;
			case  816: contents[index] = new String[]{ "S\u00e9lectionnez Normal pour tous les types de donn\u00e9es, \u00e0 l'exception des tables temporaires.", null, null }; break;
			case  817: contents[index] = new String[]{ "S\u00e9lectionnez Index uniquement si le nouvel espace est destin\u00e9 exclusivement au stockage d'index.", null, null }; break;
			case  818: contents[index] = new String[]{ "Long (texte long, audio, vid\u00e9o ou images)", "A", null }; break;
			case  819: contents[index] = new String[]{ "S\u00e9lectionnez Long pour les donn\u00e9es de type LONG ou LOB.", null, null }; break;
			case  820: contents[index] = new String[]{ "Temporaire syst\u00e8me", "Y", null }; break;
			case  821: contents[index] = new String[]{ "S\u00e9lectionnez Temporaire syst\u00e8me pour allouer au gestionnaire de bases de donn\u00e9es un espace de stockage temporaire exploitable pour les tris, les jointures et d'autres op\u00e9rations.", null, null }; break;
			case  822: contents[index] = new String[]{ "Mode de gestion", null, null }; break;
			case  823: contents[index] = new String[]{ "Mode de gestion de l'espace table", null, null }; break;
			case  824: contents[index] = new String[]{ "Le <A HREF=sg_ts_mgmt>mode de gestion</A> d'un espace table d\u00e9termine comment et o\u00f9 son stockage s'effectue.", null, null }; break;
			case  825: contents[index] = new String[]{ "Choisissez le mode de gestion en fonction des aspects que vous privil\u00e9giez en termes de maintenance et de performances.", null, null }; break;
			// The two management modes carry A for SMS here and M for DMS at 829, each followed by
			// its explanation entries.
			case  826: contents[index] = new String[]{ "SMS - Maintenance r\u00e9duite", "A", null }; break;
			case  827: contents[index] = new String[]{ "Les espaces SMS sont g\u00e9r\u00e9s par le syst\u00e8me d'exploitation.", null, null }; break;
			case  828: contents[index] = new String[]{ "Il est plus facile de les cr\u00e9er et de les g\u00e9rer car leur taille est ajust\u00e9e automatiquement en cas de besoin. En outre, vous pouvez visualiser les fichiers de base de donn\u00e9es et leurs tailles respectives.", null, null }; break;
			case  829: contents[index] = new String[]{ "DMS - Performances optimales", "M", null }; break;
			case  830: contents[index] = new String[]{ "Les espaces DMS permettent de cr\u00e9er des espaces distincts pour les donn\u00e9es longues et les index, et de g\u00e9rer ainsi individuellement leur sauvegarde, leur restauration et l'ajustement des performances.", null, null }; break;
			case  831: contents[index] = new String[]{ "Ce type de gestion vous oblige \u00e0 d\u00e9finir par avance la taille des conteneurs et \u00e0 en ajouter manuellement en cas de besoin.", null, null }; break;
			case  832: contents[index] = new String[]{ "Conteneurs", null, null }; break;
			case  833: contents[index] = new String[]{ "Conteneurs associ\u00e9s \u00e0 cet espace table", null, null }; break;
			case  834: contents[index] = new String[]{ "Un conteneur d\u00e9finit l'emplacement de stockage des donn\u00e9es.", null, null }; break;
			case  835: contents[index] = new String[]{ "Dans le cas d'un espace table DMS, vous devez \u00e9galement d\u00e9finir la taille du conteneur.", null, null }; break;
			case  836: contents[index] = new String[]{ "Pour obtenir de meilleures performances \u00e0 l'utilisation, vous pouvez d\u00e9finir plusieurs conteneurs sur des disques physiques distincts.", null, null }; break;
			// The parenthesised sentence wraps its anchor inside the parentheses, so the closing
			// parenthesis comes after the closing tag.
			case  837: contents[index] = new String[]{ "(Cela permet notamment l'ex\u00e9cution d'op\u00e9rations de <A HREF=sg_ts_parallel_prefetch>lecture anticip\u00e9e en parall\u00e8le</A>.)", null, null }; break;
			case  838: contents[index] = new String[]{ "Lecture-\u00e9criture", null, null }; break;
			case  839: contents[index] = new String[]{ "Taille du domaine et nombre de pages lues par anticipation", null, null }; break;
			case  840: contents[index] = new String[]{ "La taille du <A HREF=sg_ts_extent>domaine</A> affecte l'efficacit\u00e9 du stockage des donn\u00e9es.", null, null }; break;
			case  841: contents[index] = new String[]{ "Le nombre de pages en <A HREF=sg_ts_prefetch>lecture anticip\u00e9e</A> d\u00e9termine la rapidit\u00e9 de lecture des donn\u00e9es dans l'espace table.", null, null }; break;
			case  842: contents[index] = new String[]{ "Par la suite, vous pourrez modifier ce nombre de pages mais pas la taille du domaine.", null, null }; break;
			case  843: contents[index] = new String[]{ "Sp\u00e9cifications des unit\u00e9s", null, null }; break;
			case  844: contents[index] = new String[]{ "Sp\u00e9cification des unit\u00e9s de disque dur", null, null }; break;
			// The same sentence is stored again at 849 in a separate slot.
			case  845: contents[index] = new String[]{ "Ces sp\u00e9cifications permettent \u00e0 l'optimiseur SQL de retenir le meilleur plan d'acc\u00e8s pour une requ\u00eate, afin d'en acc\u00e9l\u00e9rer l'ex\u00e9cution.", null, null }; break;
			case  846: contents[index] = new String[]{ "Les questions ci-dessous permettent de d\u00e9finir des sp\u00e9cifications approximatives. Si vous connaissez les sp\u00e9cifications exactes, utilisez-les.", null, null }; break;
			case  847: contents[index] = new String[]{ "La liste ci-dessous contient une entr\u00e9e pour chaque unit\u00e9 sur laquelle vous avez d\u00e9fini un conteneur pour cet espace table.", null, null }; break;
			case  848: contents[index] = new String[]{ "S\u00e9lectionnez chacune des unit\u00e9s et cliquez sur Modification pour indiquer les sp\u00e9cifications qui leur sont propres.", null, null }; break;
			case  849: contents[index] = new String[]{ "Ces sp\u00e9cifications permettent \u00e0 l'optimiseur SQL de retenir le meilleur plan d'acc\u00e8s pour une requ\u00eate, afin d'en acc\u00e9l\u00e9rer l'ex\u00e9cution.", null, null }; break;
			case  850: contents[index] = new String[]{ "R\u00e9capitulatif", null, null }; break;
			case  851: contents[index] = new String[]{ "R\u00e9capitulatif des op\u00e9rations \u00e0 ex\u00e9cuter", null, null }; break;
			case  852: contents[index] = new String[]{ "Lorsque vous cliquerez sur Fin, un espace table sera cr\u00e9\u00e9.", null, null }; break;
			case  853: contents[index] = new String[]{ "Pour modifier les param\u00e8tres r\u00e9pertori\u00e9s ici, r\u00e9visez vos choix sur les pages pr\u00e9c\u00e9dentes du bloc-notes.", null, null }; break;
			case  854: contents[index] = new String[]{ "Pour consulter la commande SQL \u00e9quivalente, cliquez sur Affichage du texte SQL.", null, null }; break;
			// Another doubled apostrophe before an argument marker, which becomes a single
			// apostrophe once the text is formatted with java.text.MessageFormat.
			case  855: contents[index] = new String[]{ "Cr\u00e9ation de l''espace table {0}.", null, null }; break;
			case  856: contents[index] = new String[]{ "Espace table normal", null, null }; break;
			case  857: contents[index] = new String[]{ "Index uniquement", null, null }; break;
			case  858: contents[index] = new String[]{ "Espace table long", null, null }; break;
			case  859: contents[index] = new String[]{ "Espace table temporaire syst\u00e8me", null, null }; break;
			// Entries 860 and 861 name the management mode for the summary; 862 gives the
			// container count with {0}.
			case  860: contents[index] = new String[]{ "Gestion SMS.", null, null }; break;
			case  861: contents[index] = new String[]{ "Gestions DMS.", null, null }; break;
			case  862: contents[index] = new String[]{ "Nombre de conteneurs : {0}.", null, null }; break;
			// Indexes 863 to 872 all return arrays holding the same fixed text. Past 872 the
			// switch has no case, so the slot stays null.
			case  863: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  864: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  865: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  866: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  867: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  868: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  869: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  870: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  871: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  872: contents[index] = new String[]{ "NOT USED", null, null }; break;
			}
		}
		// Returns the slot whether a case has just filled it, it was filled earlier, or no case
		// matched and it is still null.
		return contents[index];
	}
}
