package calbefen;

/**
 * French string table for the wizard and assistant pages. Each entry is looked up by a numeric
 * offset, and the offsets must stay aligned with the other language tables that extend the same
 * base class.
 */
public class SgStringPool_fr extends SgStringPool
{
   private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Ltd., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Ltd.";
   private static final int baseOffset = 0;

   /**
    * Returns the entry for Offset, building it on first request and caching it in contents. Every
    * entry built here is a three-element String array: the display text, then either a single
    * letter or null, then null. Offsets from 0 to 498 are built here; any other offset goes to
    * getContents1.
    */
   public Object[] getContents( int Offset )
   {
      // Index is the position within this table, and the switch uses it. contents is indexed by
      // Offset instead. The two agree only because baseOffset is 0, so a non-zero base would build
      // one slot's text under another slot's key.
      int Index = Offset - baseOffset;
      // A cached entry is returned without rebuilding, so each array is created at most once per
      // slot. A negative Offset, or one past the length of contents, throws here before the switch
      // is reached.
      if ( null == contents[Offset] )
      {
         switch ( Index )
         {
         // Cases must remain dense and in offset order. Renumbering or removing a case shifts
         // every caller's key, because callers refer to entries by number, not by text.
         case 0:
            // Keep the third slot null in every entry; no entry in this table sets it.
            contents[Offset] = new String[]
               {
                  "Annulation" , null, null
               };
            break;
         case 1:
            // The second slot holds a single letter here and null in entries like case 0. Letters
            // are not unique across the table: "U" is used by cases 20, 48, 61 and 391.
            contents[Offset] = new String[]
               {
                  "Suivant", "N", null
               };
            break;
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
         // %C and %T are left as literal tokens in the text. Translators must keep them unchanged
         // so the filled-in values still land in the right places.
         case 9:
            contents[Offset] = new String[]
               {
                  "Etape %C", null, null
               };
            break;
         case 10:
            contents[Offset] = new String[]
               {
                  "Etape %C / %T", null, null
               };
            break;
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
         case 14:
            // This text spans several concatenated literals joined with +. The joined result is a
            // single string, and the A HREF markup inside it must keep its target names exactly,
            // since they are identifiers and not French words.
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
         // Same text as case 12, but a separate slot. Each offset is its own key, so identical
         // texts must not be merged.
         case 21:
            contents[Offset] = new String[]
               {
                  "Moniteur TP", null, null
               };
            break;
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
         // This text begins with a lowercase letter; it is stored exactly as written.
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
         case 39:
            contents[Offset] = new String[]
               {
                  "Parcourir...", "R", null
               };
            break;
         case 40:
            contents[Offset] = new String[]
               {
                  "Chemin d'acc\u00e8s au journal SPM", null, null
               };
            break;
         case 41:
            contents[Offset] = new String[]
               {
                  "CONSEIL : A l'issue de la configuration de la mise \u00e0 jour multisite via cet assistant, "
                  + "arr\u00eatez puis red\u00e9marrez l'instance, et acc\u00e9dez \u00e0 la fen\u00eatre <A HREF=sg_spm_test_multisite>Test de la mise \u00e0 jour multisite</A> pour "
                  + "v\u00e9rifier si l'environnement de mise \u00e0 jour multisite est configur\u00e9 correctement.", null, null
               };
            break;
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
         case 102:
            contents[Offset] = new String[]
               {
                  "<A HREF=sg_db_space_mgmt>Mode de gestion de l'espace</A>", null, null
               };
            break;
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
         // {0} is a positional placeholder for a value supplied by the caller. Translations must
         // keep it.
         case 155:
            contents[Offset] = new String[]
               {
                  "Cr\u00e9ation de la base de donn\u00e9es {0}", null, null
               };
            break;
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
         case 168:
            contents[Offset] = new String[]
               {
                  "La cr\u00e9ation de votre base de donn\u00e9es a abouti.   Afin d'en ajuster les "
                  + "performances, il est recommand\u00e9 d'ex\u00e9cuter maintenant l'Assistant de "
                  + "configuration. Souhaitez-vous ex\u00e9cuter l'assistant ?", null, null
               };
            break;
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
         case 269:
            // Cases 269, 270 and 278 hold the same text, and case 293 differs only in
            // capitalisation. Each remains a distinct key.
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
         case 274:
            // Cases 274 and 275 share the text but differ in the letter slot, so callers can tell
            // them apart by offset.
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
         case 298:
            contents[Offset] = new String[]
               {
                  "Si vous utilisez des unit\u00e9s de type RAID, SAN ou autre, s\u00e9lectionnez "
                  + "Autre et <A HREF=sg_ts_calculate>calculez</A> les param\u00e8tres pour "
                  + "vos unit\u00e9s.", null, null
               };
            break;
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
         case 421:
            contents[Offset] = new String[]
               {
                  "Assistant Sauvegarde de la base de donn\u00e9es", null, null
               };
            // Cases 422 and 423 repeat the text of case 327 under separate keys.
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
         case 488:
            // Backslash-escaped quotes keep the embedded double quotes inside the Java literal.
            contents[Offset] = new String[]
               {
                  "Comme le param\u00e8tre de configuration LOGARCHIVE de la base de donn\u00e9es va "
                  + "\u00eatre modifi\u00e9 et prendre la valeur RECOVERY, la base de donn\u00e9es va "
                  + "passer \u00e0 l'\u00e9tat \"sauvegarde en attente\" et vous devrez effectuer "
                  + "une <A HREF=sg_back_online>sauvegarde en ligne</A>.", null, null
               };
            break;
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
         // Offsets not handled above are passed on unchanged, not shifted by baseOffset. The
         // result is returned directly, without being stored in contents by this method.
         default:
            return ( getContents1( Offset ) );
         }
      }
      // Reached only when this switch handled the offset or the slot was already cached.
      return ( contents[Offset] );
   }
}
