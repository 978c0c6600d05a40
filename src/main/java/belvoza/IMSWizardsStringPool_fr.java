/*
 * Serves French user-interface text for a family of command-building wizards, one lookup slot per
 * integer offset. getContents fills the inherited contents array on demand. The first request for
 * an offset builds that slot's String array from a switch over fixed offsets and stores it, and
 * later requests for the same offset return the stored array. Each entry has three elements: the
 * text, then either null or one upper-case letter that occurs in that text (ignoring case), then
 * null. The third element is null in every entry here. Offsets run in one block per wizard,
 * holding titles, page questions, help paragraphs, choice labels and summary-page labels.
 */
package belvoza;

/**
 * This is a class which provides translation support. 
 */

public class IMSWizardsStringPool_fr extends IMSWizardsStringPool {
   private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n"
    + "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Sample Vendor.";

   /**
    * Added to every case label, so it moves the whole table at once. With 0, each label equals its
    * offset; for example, baseOffset + 21 matches offset 21. Java accepts it inside case labels
    * only because it is static final and set from a constant; making it non-final would stop the
    * switch compiling. Setting it to 10 would put the first entry at offset 10 and leave offsets 0
    * to 9 with no case.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the entry for offset and builds it on first use. offset indexes the inherited
    * contents array directly, so a negative value, or one at or past that array's length, throws
    * ArrayIndexOutOfBoundsException at the null test before the switch runs. An in-range offset
    * with no matching case leaves its slot null, and null is returned. The result is the stored
    * array itself, not a copy, so a caller that writes into it changes what later calls for that
    * offset return.
    */
   public Object[] getContents(int offset) {

      // This null test is what makes the lookup lazy and cached: a slot that is already filled
      // skips the switch entirely. For example, the first call with 60 stores
      // {"Récapitulatif",null,null} in contents[60], and a second call with 60 finds it non-null
      // and returns that same array. A slot already set to a non-null value by other code in the
      // inherited class is returned as it is and is never rebuilt from the switch.
      if (null == contents[offset]) {

         // Begin translatable strings
         switch(offset) {
            // Offsets 0 to 16 hold general labels and one title per wizard, ahead of the
            // per-wizard blocks that start at 17. Each case assigns a fresh array and then breaks.
            // Without the break, control would fall into the following case and overwrite the slot
            // with the next entry's text, so offset 0 would end up holding the entry of the first
            // later case that has a break.
            case baseOffset +   0 : contents[offset] = new String[]{"Assistant",null,null}; break;
            // This Add entry has null in its second slot. The Add entries at 210, 233, 246, 314
            // and 321 pair the same word with the letter A, so the two kinds of entry differ
            // wherever the second slot is read.
            case baseOffset +   1 : contents[offset] = new String[]{"Ajouter",null,null}; break;
            // Offsets 2 to 5 hold text that the wizard blocks also keep under their own offsets;
            // for example, Commande : appears again at 63, 85, 99, 123, 140 and later. Each copy
            // is a separate literal, so a change of wording made here leaves all the copies
            // unchanged.
            case baseOffset +   2 : contents[offset] = new String[]{"Récapitulatif",null,null}; break;
            case baseOffset +   3 : contents[offset] = new String[]{"Commande :",null,null};  break;
            case baseOffset +   4 : contents[offset] = new String[]{"Sysplex IMS :",null,null};  break;
            case baseOffset +   5 : contents[offset] = new String[]{"Route :",null,null};  break;
            // Titles 6 to 16 name one wizard each, in the same order as the page blocks that
            // follow. The order is IMSplex query, then the Language Environment update, delete and
            // query wizards, then member query. After those come online-change start, query and
            // end, then resource-structure query, and finally transaction query and transaction
            // update.
            case baseOffset +   6 : contents[offset] = new String[]{"Assistant Recherche d'IMSplex",null,null};  break;
            case baseOffset +   7 : contents[offset] = new String[]{"Assistant Mise à jour de Language Environment (LE)",null,null};  break;
            case baseOffset +   8 : contents[offset] = new String[]{"Assistant Suppression de Language Environment (LE)",null,null};  break;
            case baseOffset +   9 : contents[offset] = new String[]{"Assistant Recherche de Language Environment (LE)",null,null};  break;
            case baseOffset +  10 : contents[offset] = new String[]{"Assistant Recherche de membres",null,null};  break;
            case baseOffset +  11 : contents[offset] = new String[]{"Assistant Lancement de modification en ligne",null,null};  break;
            case baseOffset +  12 : contents[offset] = new String[]{"Assistant Recherche de modification en ligne",null,null};  break;
            case baseOffset +  13 : contents[offset] = new String[]{"Assistant Fin de modification en ligne",null,null};  break;
            case baseOffset +  14 : contents[offset] = new String[]{"Assistant Recherche de structure de ressources",null,null};  break;
            case baseOffset +  15 : contents[offset] = new String[]{"Assistant Recherche de transactions",null,null};  break;
            case baseOffset +  16 : contents[offset] = new String[]{"Assistant Mise à jour de transactions",null,null};  break;
            // Offsets 17 to 64 belong to the IMSplex query wizard. The layout set here repeats in
            // later blocks: a heading, then for each page a title, a question and a help paragraph
            // followed by its choices, and at the end a summary page with its own question, review
            // help and field labels.
            case baseOffset +  17 : contents[offset] = new String[]{"IMSplex",null,null}; break;
            case baseOffset +  18 : contents[offset] = new String[]{"Recherche",null,null}; break;
            case baseOffset +  19 : contents[offset] = new String[]{"Sélection",null,null}; break;
            // The question for the selection page, followed at 21 by that page's help paragraph.
            // Callers reach entries only by number, so reusing an offset for new text, or
            // renumbering cases, moves strings onto whatever asks for the old numbers.
            case baseOffset +  20 : contents[offset] = new String[]{"Quel mode de recherche de vos membres IMSplex souhaitez-vous utiliser ?",null,null}; break;
            // Help paragraphs are made of string literals joined with +, and Java folds these into
            // a single constant at compile time, so splitting them over many source lines costs
            // nothing at run time. Each \n\n starts a new paragraph. The anchor's href value is a
            // bare identifier rather than a URL, and the first help text of each later wizard
            // carries a link in the same style.
            case baseOffset +  21 : contents[offset] = new String[]{ "Utilisez l'assistant Recherche d'IMSplex pour afficher des informations sur "
                                                           + "un ou plusieurs membres IMSplex. Vous pouvez demander des informations "
                                                           + "telles que l'état d'un travail formaté ou le type d'IMS (par "
                                                           + "exemple, par lot ou IMS). "
                                                           + "<a href=\"QUERY_IMSPLEX_OV\">Présentation de la tâche</a>."
                                                           + "\n\n"
                                                           + "Cliquez sur le bouton d'option TYPE ou STATUS pour indiquer "
                                                           + "le mode de recherche de membres IMSPlex. \n\n"
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé au nom IMSplex est NAME. "
                                                           + "Celui associé à votre saisie sur cette page est TYPE ou "
                                                           + "STATUS, en fonction de votre sélection. \n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null}; break;
            // Offsets 22 and 23 are the two choices on the selection page, called TYPE and STATUS
            // in the help at 21. Their letters, T and E, occur in the labels Type and Etat. Most
            // choice labels in the table carry such a letter, but the filter names at 78 to 81 and
            // the operators at 274 to 279 do not.
            case baseOffset +  22 : contents[offset] = new String[]{"Type","T",null}; break;
            case baseOffset +  23 : contents[offset] = new String[]{"Etat","E",null}; break;
            // Offsets 24 to 37 make up the Type page. They hold the heading, the question and the
            // help, then the choices Tous and Sélection dans la liste at 27 and 28, and then the
            // nine member types at 29 to 37. Each member type is paired with a letter that occurs
            // in its label; for example, R occurs in Programme opérateur automatique and G in
            // Operations manager.
            case baseOffset +  24 : contents[offset] = new String[]{"Type",null,null}; break;
            case baseOffset +  25 : contents[offset] = new String[]{"Quel type de membre IMS recherchez-vous ?",null,null}; break;
            // The help names the choices DEFAULT and LIST, while the labels at 27 and 28 show
            // French words. The command keywords stay in English capitals inside the French
            // sentences here, as in every later help text.
            case baseOffset +  26 : contents[offset] = new String[]{"Cliquez sur le bouton d'option DEFAULT ou LIST pour indiquer les types de membres IMS recherchés. \n\n Si vous êtes prêt à exécuter la commande, cliquez sur Fin.",null,null}; break; 
            case baseOffset +  27 : contents[offset] = new String[]{"Tous","T",null}; break; 
            case baseOffset +  28 : contents[offset] = new String[]{"Sélection dans la liste","L",null}; break; 
            case baseOffset +  29 : contents[offset] = new String[]{"Programme opérateur automatique","R",null}; break;
            case baseOffset +  30 : contents[offset] = new String[]{"Travail par lots","A",null}; break;
            case baseOffset +  31 : contents[offset] = new String[]{"Serveur de file d'attente commun","M",null}; break; 
            case baseOffset +  32 : contents[offset] = new String[]{"Espace adresse DBRC","D",null}; break; 
            case baseOffset +  33 : contents[offset] = new String[]{"IMS","I",null}; break; 
            case baseOffset +  34 : contents[offset] = new String[]{"Operations manager (OM)","G",null}; break; 
            case baseOffset +  35 : contents[offset] = new String[]{"Autre","U",null}; break; 
            case baseOffset +  36 : contents[offset] = new String[]{"Resource Manager (RM)","E",null}; break; 
            case baseOffset +  37 : contents[offset] = new String[]{"Espace adresse SCI","C",null}; break; 
            // Offsets 38 to 47 follow the Type page layout for activity status. They hold the
            // heading, question and help, then Tous and the list choice at 41 and 42, and then the
            // five status values at 43 to 47.
            case baseOffset +  38 : contents[offset] = new String[]{"Etat",null,null}; break;
            case baseOffset +  39 : contents[offset] = new String[]{"Quel est l'état d'activité du membre IMSplex recherché ?",null,null}; break;
            case baseOffset +  40 : contents[offset] = new String[]{"Cliquez sur le bouton d'option DEFAULT ou LIST pour indiquer l'état d'activité du membre IMS recherché. \n\n Si vous êtes prêt à exécuter la commande, cliquez sur Fin.",null,null}; break;
            // The same word takes different letters in different blocks: Tous has T at 27 and O
            // here. The letter therefore belongs to the individual entry, not to the word, and
            // copying a label between blocks does not fix its letter.
            case baseOffset +  41 : contents[offset] = new String[]{"Tous","O",null}; break;
            case baseOffset +  42 : contents[offset] = new String[]{"Sélection dans la liste","E",null}; break;
            case baseOffset +  43 : contents[offset] = new String[]{"Arrêté anormalement","R",null}; break;
            case baseOffset +  44 : contents[offset] = new String[]{"Actif","I",null}; break;
            case baseOffset +  45 : contents[offset] = new String[]{"Non accessible","O",null}; break;
            case baseOffset +  46 : contents[offset] = new String[]{"Ancien","A",null}; break;
            case baseOffset +  47 : contents[offset] = new String[]{"Prêt","P",null}; break;
            // Offsets 48 to 59 hold the display page, whose help at 50 names the SHOW keyword. The
            // choices at 51 to 53 come in the same order the help names DEFAULT, ALL and LIST, and
            // 54 to 59 are the six fields the list choice offers.
            case baseOffset +  48 : contents[offset] = new String[]{"Affichage",null,null}; break;
            case baseOffset +  49 : contents[offset] = new String[]{"Comment souhaitez-vous que votre sortie soit formatée ?",null,null}; break;
            // The help is made of two pieces on separate source lines. The ,null,null that follows
            // supplies the second and third slots for the whole joined string, not just for the
            // last piece.
            case baseOffset +  50 : contents[offset] = new String[]{"Cliquez sur le boutons d'option DEFAULT, ALL ou LIST pour spécifier les zones de sortie à afficher. \n\nLe mot clé de commande associé à votre saisie sur cette page est SHOW."
                                                 + "\n\n Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                    ,null,null}; break; 
            case baseOffset +  51 : contents[offset] = new String[]{"Noms de membres et IMSplex uniquement","S",null}; break; 
            case baseOffset +  52 : contents[offset] = new String[]{"Toutes","T",null}; break; 
            case baseOffset +  53 : contents[offset] = new String[]{"Sélection dans la liste","L",null}; break; 
            case baseOffset +  54 : contents[offset] = new String[]{"Nom de travail","O",null}; break; 
            case baseOffset +  55 : contents[offset] = new String[]{"Image du SE","I",null}; break; 
            case baseOffset +  56 : contents[offset] = new String[]{"Etat","E",null}; break; 
            case baseOffset +  57 : contents[offset] = new String[]{"Sous-type","U",null}; break; 
            case baseOffset +  58 : contents[offset] = new String[]{"Type","Y",null}; break; 
            case baseOffset +  59 : contents[offset] = new String[]{"Version","V",null}; break; 
            // Offsets 60 to 64 are the summary page that closes this wizard: heading, question,
            // review help, then the Commande and Sysplex IMS labels. This block stops at Sysplex
            // IMS :, without the Route : entry that each later block keeps after it.
            case baseOffset +  60 : contents[offset] = new String[]{"Récapitulatif",null,null}; break; 
            case baseOffset +  61 : contents[offset] = new String[]{"Voulez-vous rechercher votre IMSplex immédiatement ?",null,null}; break; 
            // This review help describes where results appear, depending on how the wizard was
            // opened. Full copies of the same paragraph sit at 84, 98, 122, 139, 170, 191 and 306.
            // Shorter copies without the Précédent sentence sit at 221 and 365. All are separate
            // literals, so a change of wording has to be made in each copy.
            case baseOffset +  62 : contents[offset] = new String[]{ "Examinez la syntaxe de la commande dans la zone Commande. "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées et fermez "
                                                           + "l'assistant, une fois toutes les zones requises renseignées. "
                                                           + "Si vous avez ouvert votre assistant en cliquant à l'aide du bouton "
                                                           + "droit de la souris sur le membre de ressource dans l'arborescence du "
                                                           + "Centre de contrôle, les résultats de votre commande, si aucune erreur "
                                                           + "ne s'est produite, s'affichent dans la page de droite du Centre de contrôle."
                                                           + " Si l'exécution de la commande a provoqué des erreurs, ou si vous avez "
                                                           + "ouvert l'assistant en cliquant sur le membre de ressource dans l'arborescence "
                                                           + "du Centre de contrôle, vos résultats, contenant les erreurs, s'affichent "
                                                           + "dans une fenêtre distincte. \n\n"
                                                           + "Cliquez sur Précédent pour revenir à la page précédente de l'assistant. "
                                                           + "Cliquez sur Annulation pour annuler les modifications et "
                                                           + "fermer l'assistant."
                                                           ,null,null}; break;  
            // Field labels on summary pages end in a space and a colon, following French spacing
            // before a colon. The words Commande, Sysplex IMS and Route without the colon are also
            // stored at 196 to 198.
            case baseOffset +  63 : contents[offset] = new String[]{"Commande :",null,null};  break; 
            case baseOffset +  64 : contents[offset] = new String[]{"Sysplex IMS :",null,null};  break; 


            // Offsets 65 to 87 cover the Language Environment update wizard. Offset 65 is its
            // resource heading, and 66 and 67 are the action and first-page headings.
            case baseOffset +  65 : contents[offset] = new String[]{"Language Environment (LE)",null,null};  break; 
            case baseOffset +  66 : contents[offset] = new String[]{"Mise à jour",null,null};  break; 
            case baseOffset +  67 : contents[offset] = new String[]{"Définition",null,null};  break; 
            // The page question is two sentences held in one string. The first matches the Leopts
            // choice and its Oui and Non answers at 70 to 72, and the second matches the Lerunopts
            // choice at 73. Joining the sentences with + keeps them as one entry, so a single
            // offset returns both.
            case baseOffset +  68 : contents[offset] = new String[]{ "Voulez-vous que le système effectue dynamiquement les "
                                                           + "remplacements de Language Environment (LE) ? Voulez-vous définir "
                                                           + "les remplacements de paramètres d'exécution de Language Environment (LE) ?"
                                                           ,null,null}; break; 
            // This help names the keywords LEOPT and LERUNOPTS and the LEOPTS yes and no buttons,
            // all kept in capitals. It also carries the UPDATE_LE_OV link used as this wizard's
            // task overview.
            case baseOffset +  69 : contents[offset] = new String[]{ "Utilisez l'assistant Mise à jour de Language Environment (LE) pour "
                                                           + "modifier l'option système permettant d'activer ou de désactiver le "
                                                           + "traitement des remplacements de Language Environment ou de définir les "
                                                           + "remplacements de paramètres d'exécution de Language Environment. "
                                                           + "Vous pouvez définir les paramètres d'exécution de Language Environment "
                                                           + "pour le nom de terminal logique (LTERM), le nom de programme (PGM), "
                                                           + "le nom de transaction (TRAN), ou l'ID utilisateur (USERID), en "
                                                           + "fonction des régions auxquelles s'appliquent les définitions. "
                                                           + "<a href=\"UPDATE_LE_OV\">Présentation de la tâche</a> "
                                                           + "\n\n"
                                                           + "Cliquez sur le bouton d'option LEOPTS->YES pour activer les "
                                                           + "remplacements de Language Environment. Le mot clé de commande "
                                                           + "associé à cette option est LEOPT. "
                                                           + "Cliquez sur le bouton d'option "
                                                           + "LEOPTS->NO pour désactiver "
                                                           + "les remplacements de Language Environment. Le mot clé de "
                                                           + "commande associé à cette option est LERUNOPTS. "
                                                           + "\n\n "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées et "
                                                           + "fermez l'assistant, une fois toutes les zones requises renseignées."
                                                           ,null,null}; break;                
            // The letters L, U, O and E for offsets 70 to 73 each occur in their own label, and no
            // letter repeats within these four entries.
            case baseOffset +  70 : contents[offset] = new String[]{"Leopts","L",null}; break; 
            case baseOffset +  71 : contents[offset] = new String[]{"Oui","U",null}; break; 
            case baseOffset +  72 : contents[offset] = new String[]{"Non","O",null}; break; 
            case baseOffset +  73 : contents[offset] = new String[]{"Lerunopts","E",null}; break; 

            // Offsets 74 to 81 form the filter page. They hold the question and help, two headings
            // at 76 and 77, and then four filter names at 78 to 81 that carry no letter in the
            // second slot.
            case baseOffset +  74 : contents[offset] = new String[]{"Quels paramètres d'options système souhaitez-vous modifier ?",null,null}; break; 
            case baseOffset +  75 : contents[offset] = new String[]{ "Sélectionnez l'option système à laquelle vous voulez appliquer vos paramètres "
                                                           + "d'exécution de Language Environment (filtre).\n\n Si vous êtes prêt à exécuter "
                                                           + "la commande, cliquez sur Fin."
                                                           ,null,null}; break;                 
            case baseOffset +  76 : contents[offset] = new String[]{"Types de filtre de ressources",null,null}; break; 
            case baseOffset +  77 : contents[offset] = new String[]{"Types de filtre",null,null}; break; 
            case baseOffset +  78 : contents[offset] = new String[]{"Nom de terminal logique",null,null}; break; 
            case baseOffset +  79 : contents[offset] = new String[]{"Nom de programme",null,null}; break; 
            case baseOffset +  80 : contents[offset] = new String[]{"Nom de transaction",null,null}; break; 
            case baseOffset +  81 : contents[offset] = new String[]{"ID utilisateur",null,null}; break; 
            // Offsets 82 to 87 close the update wizard with its summary page. The question at 83
            // names both actions offered on the first page, changing override processing and
            // defining run-time overrides.
            case baseOffset +  82 : contents[offset] = new String[]{"Récapitulatif",null,null}; break; 
            case baseOffset +  83 : contents[offset] = new String[]{ "Voulez-vous modifier le traitement des remplacements "
                                                           + "de Language Environment de l'option système ou définir les remplacements "
                                                           + "de paramètres d'exécution de Language Environment maintenant ?"
                                                           ,null,null}; break; 

            // The text matches the review help at 98 word for word, but the two are stored in
            // separate slots, so either can be changed without touching the other.
            case baseOffset +  84 : contents[offset] = new String[]{ "Examinez la syntaxe de la commande dans la zone Commande. Cliquez sur "
                                                           + "Fin pour effectuer toutes les actions spécifiées et fermez "
                                                           + "l'assistant, une fois toutes les zones requises renseignées. "
                                                           + "Si vous avez ouvert votre assistant en cliquant à l'aide du bouton droit de la "
                                                           + "souris sur le membre de ressource dans l'arborescence du Centre de contrôle, "
                                                           + "les résultats de votre commande, si aucune erreur ne s'est produite, s'affichent "
                                                           + "dans la page de droite du Centre de contrôle. Si l'exécution de la commande a "
                                                           + "provoqué des erreurs, ou si vous avez ouvert l'assistant en cliquant sur le membre "
                                                           + "de ressource dans l'arborescence du Centre de contrôle, vos résultats, contenant "
                                                           + "les erreurs, s'affichent dans une fenêtre distincte. \n\n"
                                                           + "Cliquez sur Précédent pour revenir à la page précédente de l'assistant. "
                                                           + "Cliquez sur Annulation pour annuler les modifications et "
                                                           + "fermer l'assistant."
                                                           ,null,null}; break;  
            // These three labels repeat offsets 3 to 5 word for word. Each wizard block keeps its
            // own copies under its own offsets.
            case baseOffset +  85 : contents[offset] = new String[]{"Commande :",null,null}; break; 
            case baseOffset +  86 : contents[offset] = new String[]{"Sysplex IMS :",null,null}; break; 
            case baseOffset +  87 : contents[offset] = new String[]{"Route :",null,null}; break; 


            // Offsets 88 to 101 serve the Language Environment delete wizard. They hold the action
            // heading, question and help, the filter heading and names at 91 to 95, and the
            // summary page at 96 to 101.
            case baseOffset +  88 : contents[offset] = new String[]{"Suppression",null,null};  break; 
            case baseOffset +  89 : contents[offset] = new String[]{ "Quels paramètres d'exécution précédemment définis "
                                                           + "voulez-vous supprimer ?"
                                                           ,null,null};  break; 
            // The help points back to the Update LE command as the source of the parameters to
            // remove, and it links its task overview through the DELETE_LE_OV identifier.
            case baseOffset +  90 : contents[offset] = new String[]{ "Utilisez l'assistant Suppression de Language Environment "
                                                           + "pour supprimer les paramètres d'exécution définis via la "
                                                           + "commande Update LE. "
                                                           + "<a href=\"DELETE_LE_OV\">Présentation de la tâche</a>."
                                                           + "\n\n"
                                                           + "Sélectionnez les paramètres d'exécution à supprimer."
                                                           + "\n\n "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions "
                                                           + "spécifiées et fermez l'assistant, une fois toutes "
                                                           + "les zones requises renseignées."
                                                           ,null,null}; break;
            // These are the same four filter names as 78 to 81 and in the same order: logical
            // terminal, program, transaction, user ID. The query block at 106 to 109 lists them in
            // a different order, starting with transaction, so offsets for a given name differ
            // between blocks.
            case baseOffset +  91 : contents[offset] = new String[]{"Types de filtre",null,null}; break; 
            case baseOffset +  92 : contents[offset] = new String[]{"Nom de terminal logique",null,null}; break; 
            case baseOffset +  93 : contents[offset] = new String[]{"Nom de programme",null,null}; break; 
            case baseOffset +  94 : contents[offset] = new String[]{"Nom de transaction",null,null}; break; 
            case baseOffset +  95 : contents[offset] = new String[]{"ID utilisateur",null,null}; break; 
            case baseOffset +  96 : contents[offset] = new String[]{"Récapitulatif",null,null}; break; 
            case baseOffset +  97 : contents[offset] = new String[]{ "Voulez-vous supprimer les paramètres d'exécution maintenant ?"
                                                           ,null,null}; break; 

            case baseOffset +  98 : contents[offset] = new String[]{ "Examinez la syntaxe de la commande dans la zone Commande. Cliquez sur "
                                                           + "Fin pour effectuer toutes les actions spécifiées et fermez "
                                                           + "l'assistant, une fois toutes les zones requises renseignées. "
                                                           + "Si vous avez ouvert votre assistant en cliquant à l'aide du bouton droit de la "
                                                           + "souris sur le membre de ressource dans l'arborescence du Centre de contrôle, "
                                                           + "les résultats de votre commande, si aucune erreur ne s'est produite, s'affichent "
                                                           + "dans la page de droite du Centre de contrôle. Si l'exécution de la commande a "
                                                           + "provoqué des erreurs, ou si vous avez ouvert l'assistant en cliquant sur le membre "
                                                           + "de ressource dans l'arborescence du Centre de contrôle, vos résultats, contenant "
                                                           + "les erreurs, s'affichent dans une fenêtre distincte. \n\n"
                                                           + "Cliquez sur Précédent pour revenir à la page précédente de l'assistant. "
                                                           + "Cliquez sur Annulation pour annuler les modifications et "
                                                           + "fermer l'assistant."
                                                           ,null,null}; break;  
            case baseOffset +  99 : contents[offset] = new String[]{"Commande :",null,null}; break; 
            case baseOffset + 100 : contents[offset] = new String[]{"Sysplex IMS :",null,null}; break; 
            case baseOffset + 101 : contents[offset] = new String[]{"Route :",null,null}; break; 


            // Offsets 102 to 125 belong to the Language Environment query wizard. Its help at 104
            // lists the keywords TRAN, LTERM, USERID and PGM in the same order as the filter names
            // at 106, 107, 108 and 109.
            case baseOffset + 102 : contents[offset] = new String[]{"Recherche",null,null}; break; 
            case baseOffset + 103 : contents[offset] = new String[]{ "Quel remplacement de paramètre précédemment défini "
                                                           + "voulez-vous afficher ?"
                                                           ,null,null}; break; 
            case baseOffset + 104 : contents[offset] = new String[]{ "Utilisez l'assistant Recherche de Language Environment pour "
                                                           + "sélectionner les paramètres d'exécution créés via la commande de "
                                                           + "l'assistant Mise à jour de Language Environment et pour lesquels "
                                                           + "vous voulez afficher des informations formatées. "
                                                           + "<a href=\"QUERY_LE_OV\">Présentation de la tâche</a>."
                                                           + "\n\n"
                                                           + "En fonction de ce que vous saisissez, les mots clés "
                                                           + "de commande associés aux options sur cette page "
                                                           + "sont TRAN, LTERM, USERID et PGM. "
                                                           + "\n\n "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions "
                                                           + "spécifiées et fermez l'assistant, une fois toutes "
                                                           + "les zones requises renseignées."
                                                           ,null,null}; break;                 
            case baseOffset + 105 : contents[offset] = new String[]{"Types de filtre",null,null}; break; 
            case baseOffset + 106 : contents[offset] = new String[]{"Nom de transaction",null,null}; break; 
            case baseOffset + 107 : contents[offset] = new String[]{"Nom de terminal logique",null,null}; break; 
            case baseOffset + 108 : contents[offset] = new String[]{"ID utilisateur",null,null}; break; 
            case baseOffset + 109 : contents[offset] = new String[]{"Nom de programme",null,null}; break; 

            // Offsets 110 to 119 form the display page. Offsets 113 and 114 are the ALL and LIST
            // choices named in the help at 112, and 115 to 119 are the fields the list offers.
            // Each field carries a letter found in its label; for example, M occurs in Nom de la
            // transaction and U in ID utilisateur.
            case baseOffset + 110 : contents[offset] = new String[]{"Affichage",null,null};  break; 
            case baseOffset + 111 : contents[offset] = new String[]{"Quelles zones de sortie voulez-vous afficher ?",null,null}; break; 
            case baseOffset + 112 : contents[offset] = new String[]{ "Cliquez sur le bouton d'option ALL si vous voulez que toutes "
                                                           + "les informations de zone de sortie soient affichées. Sinon, cliquez "
                                                           + "sur le bouton d'option LIST pour spécifier la zone de sortie à afficher. "
                                                           + "\n\nLe mot clé de commande associé à votre saisie sur cette page est SHOW."
                                                           + "\n\n "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées et "
                                                           + "fermez l'assistant, une fois toutes les zones requises renseignées."
                                                           ,null,null}; break;                 
            case baseOffset + 113 : contents[offset] = new String[]{"Toutes","T",null}; break; 
            case baseOffset + 114 : contents[offset] = new String[]{"Sélection dans la liste","S",null}; break; 
            case baseOffset + 115 : contents[offset] = new String[]{"Paramètres de remplacement de Language Environment","R",null}; break; 
            case baseOffset + 116 : contents[offset] = new String[]{"Terminal logique","E",null}; break; 
            case baseOffset + 117 : contents[offset] = new String[]{"Programme(s)","G",null}; break; 
            case baseOffset + 118 : contents[offset] = new String[]{"Nom de la transaction","M",null}; break; 
            case baseOffset + 119 : contents[offset] = new String[]{"ID utilisateur","U",null}; break; 
            // Offsets 120 to 125 are this wizard's summary page. They follow the same order used
            // by the update and delete blocks: heading, question, review help, then Commande,
            // Sysplex IMS and Route.
            case baseOffset + 120 : contents[offset] = new String[]{"Récapitulatif",null,null}; break; 
            case baseOffset + 121 : contents[offset] = new String[]{"Voulez-vous afficher maintenant votre remplacement de paramètre précédemment défini ?",null,null}; break; 
            case baseOffset + 122 : contents[offset] = new String[]{ "Examinez la syntaxe de la commande dans la zone Commande. "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées et fermez "
                                                           + "l'assistant, une fois toutes les zones requises renseignées. "
                                                           + "Si vous avez ouvert votre assistant en cliquant à l'aide du bouton droit "
                                                           + "de la souris sur le membre de ressource dans l'arborescence du Centre de contrôle, "
                                                           + "les résultats de votre commande, si aucune erreur ne s'est produite, s'affichent "
                                                           + "dans la page de droite du Centre de contrôle. Si l'exécution de la commande a "
                                                           + "provoqué des erreurs, ou si vous avez ouvert l'assistant en cliquant sur le membre "
                                                           + "de ressource dans l'arborescence du Centre de contrôle, vos résultats, contenant "
                                                           + "les erreurs, s'affichent dans une fenêtre distincte. \n\n"
                                                           + "Cliquez sur Précédent pour revenir à la page précédente de l'assistant. "
                                                           + "Cliquez sur Annulation pour annuler les modifications et "
                                                           + "fermer l'assistant."
                                                           ,null,null}; break;  
            case baseOffset + 123 : contents[offset] = new String[]{"Commande :",null,null}; break; 
            case baseOffset + 124 : contents[offset] = new String[]{"Sysplex IMS :",null,null};  break; 
            case baseOffset + 125 : contents[offset] = new String[]{"Route :",null,null};  break; 


            // Offsets 126 to 142 serve the member query wizard. Offset 126 is the resource
            // heading, 127 the action, and 128 the display-page heading, followed by that page's
            // question and help.
            case baseOffset + 126 : contents[offset] = new String[]{"Membre",null,null}; break; 
            case baseOffset + 127 : contents[offset] = new String[]{"Recherche",null,null}; break; 
            case baseOffset + 128 : contents[offset] = new String[]{"Affichage",null,null}; break; 
            case baseOffset + 129 : contents[offset] = new String[]{"Quelles informations IMS voulez-vous afficher ?",null,null}; break; 
            // The help limits the query to the contents of OLCSTAT and gives SHOW as the keyword.
            // The choices that follow are ALL and LIST at 131 and 132, then the fields at 133 to
            // 136.
            case baseOffset + 130 : contents[offset] = new String[]{ "Utilisez l'assistant Recherche de membres pour afficher l'état "
                                                           + "formaté ou les informations d'attribut sur les système IMS "
                                                           + "dans IMSplex. "
                                                           + "<a href=\"QUERY_MEMBER_OV\">Présentation de la tâche</a>."
                                                           + "\n\n"
                                                           + "Cliquez sur le bouton d'option ALL ou LIST pour spécifier "
                                                           + "les zones de sortie à renvoyer. "
                                                           + "La recherche ne peut porter que sur le contenu du fichier "
                                                           + "OLCSTAT. "
                                                           + "Le mot clé de commande associé à votre saisie sur cette "
                                                           + "page est SHOW."
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null}; break;
            // The letters T, E, R, M, A and Y for offsets 131 to 136 are all distinct, and each
            // appears in its own label; for example, R occurs in Attribut and Y in Type.
            case baseOffset + 131 : contents[offset] = new String[]{"Toutes","T",null}; break; 
            case baseOffset + 132 : contents[offset] = new String[]{"Sélection dans la liste","E",null}; break; 
            case baseOffset + 133 : contents[offset] = new String[]{"Attribut","R",null}; break; 
            case baseOffset + 134 : contents[offset] = new String[]{"ID de modification","M",null}; break; 
            case baseOffset + 135 : contents[offset] = new String[]{"Etat","A",null}; break; 
            case baseOffset + 136 : contents[offset] = new String[]{"Type","Y",null}; break; 
            // The summary page at 137 to 142 follows the common layout, and 139 holds another copy
            // of the full review help.
            case baseOffset + 137 : contents[offset] = new String[]{"Récapitulatif",null,null}; break; 
            case baseOffset + 138 : contents[offset] = new String[]{"Voulez-vous afficher maintenant les informations d'état ou d'attribut IMS formatées ?",null,null}; break; 
            case baseOffset + 139 : contents[offset] = new String[]{ "Examinez la syntaxe de la commande dans la zone Commande. Cliquez sur "
                                                           + "Fin pour effectuer toutes les actions spécifiées et fermez "
                                                           + "l'assistant, une fois toutes les zones requises renseignées. "
                                                           + "Si vous avez ouvert votre assistant en cliquant à l'aide du bouton droit "
                                                           + "de la souris sur le membre de ressource dans l'arborescence du Centre de contrôle, "
                                                           + "les résultats de votre commande, si aucune erreur ne s'est produite, s'affichent "
                                                           + "dans la page de droite du Centre de contrôle. Si l'exécution de la commande a "
                                                           + "provoqué des erreurs, ou si vous avez ouvert l'assistant en cliquant sur le membre "
                                                           + "de ressource dans l'arborescence du Centre de contrôle, vos résultats, contenant "
                                                           + "les erreurs, s'affichent dans une fenêtre distincte. \n\n"
                                                           + "Cliquez sur Précédent pour revenir à la page précédente de l'assistant. "
                                                           + "Cliquez sur Annulation pour annuler les modifications et "
                                                           + "fermer l'assistant."
                                                           ,null,null}; break;  
            case baseOffset + 140 : contents[offset] = new String[]{"Commande :",null,null}; break; 
            case baseOffset + 141 : contents[offset] = new String[]{"Sysplex IMS :",null,null}; break; 
            case baseOffset + 142 : contents[offset] = new String[]{"Route :",null,null}; break; 

            // Offsets 143 to 173 belong to the online-change start wizard. After the heading and
            // action come the phase page at 145 to 149, the resource type page at 150 to 156, the
            // option page at 157 to 167 and the summary page at 168 to 173.
            case baseOffset + 143 : contents[offset] = new String[]{"Modification en ligne",null,null};  break;
            case baseOffset + 144 : contents[offset] = new String[]{"Lancement",null,null}; break;
            case baseOffset + 145 : contents[offset] = new String[]{"Phase",null,null}; break;
            case baseOffset + 146 : contents[offset] = new String[]{"Quelle étape de modification en ligne voulez-vous effectuer ?",null,null};  break;
            // The help ties the PREPARE and COMMIT buttons to the keywords PHASE(PREPARE) and
            // PHASE(COMMIT). The button labels at 148 and 149 list COMMIT first, so their offset
            // order is the reverse of the order in which the help names them.
            case baseOffset + 147 : contents[offset] = new String[]{ "Utilisez l'assistant Lancement de modification en ligne pour "
                                                           + "lancer les modifications en ligne globales et coordonner "
                                                           + "les phases avec tous les IMS de l'IMSplex. "
                                                           + "<a href=\"INITIATE_OLC_OV\">Présentation de la tâche</a>."
                                                           + "\n\n"
                                                           + "Sélectionnez le bouton d'option PREPARE pour lancer les "
                                                           + "modifications en ligne globales des ressources. Le mot "
                                                           + "clé de commande associé à votre saisie sur cette page est "
                                                           + "PHASE(PREPARE). "
                                                           + "Sélectionnez le bouton d'option COMMIT pour mettre "
                                                           + "toutes les ressources nouvellement définies en ligne, "
                                                           + "mettre à jour les ressources modifiées et retirer les "
                                                           + "ressources supprimées. "
                                                           + "Le mot clé de commande associé à votre saisie sur cette "
                                                           + "page est PHASE(COMMIT). "
                                                           + "\n "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées "
                                                           + "et fermez l'assistant, une fois toutes les zones requises renseignées."
                                                           ,null,null};  break;  
            // Valider and Préparer take V and P, the first letter of each label.
            case baseOffset + 148 : contents[offset] = new String[]{"Valider","V",null};  break;
            case baseOffset + 149 : contents[offset] = new String[]{"Préparer","P",null}; break;
            // The type page's help at 152 names TYPE as the keyword. Offsets 153 to 156 are its
            // choices: three library names plus Toutes.
            case baseOffset + 150 : contents[offset] = new String[]{"Type",null,null}; break;
            case baseOffset + 151 : contents[offset] = new String[]{"Quelles ressources voulez-vous modifier ?",null,null};  break;
            case baseOffset + 152 : contents[offset] = new String[]{ "Cliquez sur les ressources sur lesquelles doivent porter "
                                                           + "les modifications globales. "
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette "
                                                           + "page est TYPE."
                                                           + "\n\n "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées "
                                                           + "et fermez l'assistant, une fois toutes les zones requises "
                                                           + "renseignées."
                                                           ,null,null}; break;
            // The letters A, T, M and O are distinct within offsets 153 to 156, and each occurs in
            // its label.
            case baseOffset + 153 : contents[offset] = new String[]{"Bibliothèque ACBLIB","A",null}; break;
            case baseOffset + 154 : contents[offset] = new String[]{"Toutes","T",null}; break;
            case baseOffset + 155 : contents[offset] = new String[]{"Bibliothèque FMTLIB","M",null}; break;
            case baseOffset + 156 : contents[offset] = new String[]{"Bibliothèque MODBLKS","O",null}; break;
            // Offsets 157 to 167 are the option page, with OPTION as the keyword. Offsets 160 and
            // 161 are Aucune and the list choice, and 162 to 167 are the individual options. Their
            // letters E, S, L, O, R, M, T and A are all distinct.
            case baseOffset + 157 : contents[offset] = new String[]{"Option",null,null}; break; 
            case baseOffset + 158 : contents[offset] = new String[]{"Quelles modifications voulez-vous apporter aux ressources du membre IMSplex ?",null,null}; break; 
            case baseOffset + 159 : contents[offset] = new String[]{ "Cliquez sur le bouton d'option LIST pour spécifier "
                                                           + "des fonctions supplémentaires à ajouter aux systèmes "
                                                           + "IMS de l'IMSplex au cours de la modification en ligne. "
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette "
                                                           + "page est OPTION."
                                                           + "\n\n "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions "
                                                           + "spécifiées et fermez l'assistant, une fois toutes "
                                                           + "les zones requises renseignées."
                                                           ,null,null}; break;
            case baseOffset + 160 : contents[offset] = new String[]{"Aucune","E",null}; break;
            case baseOffset + 161 : contents[offset] = new String[]{"Sélection dans la liste","S",null}; break;
            case baseOffset + 162 : contents[offset] = new String[]{"Fonction BLDL","L",null}; break;
            case baseOffset + 163 : contents[offset] = new String[]{"Forcer sur arrêts anormaux","O",null}; break;
            case baseOffset + 164 : contents[offset] = new String[]{"Forcer sur arrêts normaux","R",null}; break;
            case baseOffset + 165 : contents[offset] = new String[]{"Mot de passe","M",null}; break;
            case baseOffset + 166 : contents[offset] = new String[]{"Terminal","T",null}; break;
            case baseOffset + 167 : contents[offset] = new String[]{"Commandes de transaction","A",null}; break;
            // Offsets 168 to 173 are the summary page, and its review help at 170 includes the
            // sentence about Précédent.
            case baseOffset + 168 : contents[offset] = new String[]{"Récapitulatif",null,null}; break; 
            case baseOffset + 169 : contents[offset] = new String[]{"Voulez-vous effectuer la modification en ligne maintenant ?",null,null}; break; 
            case baseOffset + 170 : contents[offset] = new String[]{ "Examinez la syntaxe de la commande dans la zone Commande. "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées "
                                                           + "et fermez l'assistant, une fois toutes les zones requises "
                                                           + "renseignées. "
                                                           + "Si vous avez ouvert votre assistant en cliquant à l'aide du "
                                                           + "bouton droit de la souris sur le membre de ressource dans l'arborescence "
                                                           + "du Centre de contrôle, les résultats de votre commande, si aucune "
                                                           + "erreur ne s'est produite, s'affichent dans la page de droite du Centre "
                                                           + "de contrôle. Si l'exécution de la commande a provoqué des erreurs, ou "
                                                           + "si vous avez ouvert l'assistant en cliquant sur le membre de ressource "
                                                           + "dans l'arborescence du Centre de contrôle, vos résultats, contenant les "
                                                           + "erreurs, s'affichent dans une fenêtre distincte. \n\n"
                                                           + "Cliquez sur Précédent pour revenir à la page précédente de l'assistant. "
                                                           + "Cliquez sur Annulation pour annuler les modifications et fermer "
                                                           + "l'assistant."
                                                           ,null,null};  break;  
            case baseOffset + 171 : contents[offset] = new String[]{"Commande :",null,null};  break; 
            case baseOffset + 172 : contents[offset] = new String[]{"Sysplex IMS :",null,null};  break; 
            case baseOffset + 173 : contents[offset] = new String[]{"Route :",null,null};  break; 


            // Offsets 174 to 194 serve the online-change query wizard. Offsets 174 and 175 are
            // headings, 176 and 177 the library page's question and help, and 178 its single
            // choice. The display page follows at 179 to 188 and the summary page at 189 to 194.
            case baseOffset + 174 : contents[offset] = new String[]{"Recherche",null,null}; break; 
            case baseOffset + 175 : contents[offset] = new String[]{"Bibliothèque",null,null}; break;
            case baseOffset + 176 : contents[offset] = new String[]{"Quelles informations de modification en ligne voulez-vous consulter ?",null,null}; break; 
            // The help links QUERY_OLC_OV and gives LIBRARY(OLCSTAT) as the keyword tied to this
            // page.
            case baseOffset + 177 : contents[offset] = new String[]{ "Utilisez l'assistant Recherche de modification en ligne "
                                                           + "pour extraire des informations formatées sur les modifications "
                                                           + "en ligne globales pour vos IMS activés pour la modification "
                                                           + "en ligne coordonnée. "
                                                           + "<a href=\"QUERY_OLC_OV\">Présentation de la tâche</a>."
                                                           + "\n\n"
                                                           + "Cliquez sur le bouton d'option OLCSTAT pour extraire des "
                                                           + "informations de la bibliothèque OLCSTAT. \n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette "
                                                           + "page est LIBRARY(OLCSTAT). "
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null}; break;  
            case baseOffset + 178 : contents[offset] = new String[]{"Toutes","T",null}; break;
            // On the display page, 182 and 183 are the ALL and list choices and 184 to 188 are the
            // fields. The letters U, E, T, C, D, M and O across 182 to 188 are all distinct.
            case baseOffset + 179 : contents[offset] = new String[]{"Affichage",null,null}; break; 
            case baseOffset + 180 : contents[offset] = new String[]{"Quelles informations de modification en ligne voulez-vous extraire ?",null,null}; break; 
            case baseOffset + 181 : contents[offset] = new String[]{ "Cliquez sur le bouton d'option LIST pour effectuer une sélection "
                                                           + "dans la liste afin de spécifier les informations de bibliothèque de "
                                                           + "modifications en ligne à afficher, et remplacer les zones de "
                                                           + "sortie de modification en ligne par défaut."
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette page est SHOW. "
                                                           + "\n\n "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées et "
                                                           + "fermez l'assistant, une fois toutes les zones requises renseignées."
                                                           ,null,null}; break;
            case baseOffset + 182 : contents[offset] = new String[]{"Toutes","U",null}; break; 
            case baseOffset + 183 : contents[offset] = new String[]{"Sélection dans la liste","E",null}; break; 
            case baseOffset + 184 : contents[offset] = new String[]{"Bibliothèques actives","T",null}; break;
            case baseOffset + 185 : contents[offset] = new String[]{"Nom de fichier","C",null}; break;
            case baseOffset + 186 : contents[offset] = new String[]{"Dernière modification OLC","D",null}; break;
            case baseOffset + 187 : contents[offset] = new String[]{"Membres IMS","M",null}; break;
            case baseOffset + 188 : contents[offset] = new String[]{"ID de modification.","O",null}; break;
            case baseOffset + 189 : contents[offset] = new String[]{"Récapitulatif",null,null}; break; 
            case baseOffset + 190 : contents[offset] = new String[]{"Voulez-vous consulter maintenant les informations de bibliothèque de modification en ligne ?",null,null}; break; 
            case baseOffset + 191 : contents[offset] = new String[]{ "Examinez la syntaxe de la commande dans la zone Commande. "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées et "
                                                           + "fermez l'assistant, une fois toutes les zones requises renseignées. "
                                                           + "Si vous avez ouvert votre assistant en cliquant à l'aide du bouton "
                                                           + "droit de la souris sur le membre de ressource dans l'arborescence du "
                                                           + "Centre de contrôle, les résultats de votre commande, si aucune erreur "
                                                           + "ne s'est produite, s'affichent dans la page de droite du Centre de contrôle. "
                                                           + "Si l'exécution de la commande a provoqué des erreurs, ou si vous avez "
                                                           + "ouvert l'assistant en cliquant sur le membre de ressource dans l'arborescence "
                                                           + "du Centre de contrôle, vos résultats, contenant les erreurs, s'affichent "
                                                           + "dans une fenêtre distincte. \n\n"
                                                           + "Cliquez sur Précédent pour revenir à la page précédente de l'assistant. "
                                                           + "Cliquez sur Annulation pour annuler les modifications et fermer "
                                                           + "l'assistant."
                                                           ,null,null}; break;  
            case baseOffset + 192 : contents[offset] = new String[]{"Commande :",null,null}; break; 
            case baseOffset + 193 : contents[offset] = new String[]{"Sysplex IMS :",null,null}; break; 
            case baseOffset + 194 : contents[offset] = new String[]{"Route :",null,null}; break; 


            // Offsets 195 to 201 are the end-of-change wizard, which has no choice pages. It holds
            // a heading, the three field labels without colons at 196 to 198, then the summary
            // heading, the question and a help text. Here the field labels come before the summary
            // heading, the reverse of the earlier blocks.
            case baseOffset + 195 : contents[offset] = new String[]{"Fin",null,null}; break;
            case baseOffset + 196 : contents[offset] = new String[]{"Commande",null,null}; break;
            case baseOffset + 197 : contents[offset] = new String[]{"Sysplex IMS",null,null}; break;
            case baseOffset + 198 : contents[offset] = new String[]{"Route",null,null}; break;
            case baseOffset + 199 : contents[offset] = new String[]{"Récapitulatif",null,null}; break;
            case baseOffset + 200 : contents[offset] = new String[]{"Voulez-vous exécuter la commande immédiatement ?",null,null}; break;
            // This help combines the wizard's introduction and task-overview link with the review
            // paragraph. It leaves out the Précédent sentence and mentions only Annulation besides
            // Fin.
            case baseOffset + 201 : contents[offset] = new String[]{ "Utilisez l'assistant Fin de la modification en ligne pour arrêter une "
                                                           + "modification en ligne globale portant sur un IMSplex. "
                                                           + "<a href=\"TERMINATE_OLC_OV\">Présentation de la tâche</a>."
                                                           + "\n\n"
                                                           + "Examinez la syntaxe de la commande dans la zone Commande. "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées "
                                                           + "et fermez l'assistant, une fois toutes les zones requises "
                                                           + "renseignées. "
                                                           + "Si vous avez ouvert votre assistant en cliquant à l'aide du "
                                                           + "bouton droit de la souris sur le membre de ressource dans l'arborescence "
                                                           + "du Centre de contrôle, les résultats de votre commande, si aucune "
                                                           + "erreur ne s'est produite, s'affichent dans la page de droite du Centre "
                                                           + "de contrôle. Si l'exécution de la commande a provoqué des erreurs, ou "
                                                           + "si vous avez ouvert l'assistant en cliquant sur le membre de ressource "
                                                           + "dans l'arborescence du Centre de contrôle, vos résultats, contenant les "
                                                           + "erreurs, s'affichent dans une fenêtre distincte. \n\n"
                                                           + "Cliquez sur Annulation pour annuler les modifications et fermer "
                                                           + "l'assistant."
                                                           ,null,null};  break;  


            // Offsets 202 to 224 serve the resource-structure query wizard. They hold headings at
            // 202 and 203, the name page at 204 to 210, the display page at 211 to 218 and the
            // summary page at 219 to 224.
            case baseOffset + 202 : contents[offset] = new String[]{"Structure de ressources",null,null};  break; 
            case baseOffset + 203 : contents[offset] = new String[]{"Recherche",null,null};  break; 
            case baseOffset + 204 : contents[offset] = new String[]{"Nom",null,null}; break; 
            case baseOffset + 205 : contents[offset] = new String[]{"Pour quelle structure de ressources voulez-vous afficher des informations ?",null,null}; break; 
            // The help describes the name page: a text field, an Add button, a history list and a
            // selected-objects list, with Name(*) as the default. The labels for those parts
            // follow at 207 to 210.
            case baseOffset + 206 : contents[offset] = new String[]{ "Utilisez l'assistant Recherche de structure de ressources pour lister les "
                                                           + "informations concernant une structure de ressources IMS. "
                                                           + "<a href=\"QUERY_STRUCTURE_OV\">Présentation de la tâche</a>."
                                                           + "\n\n"
                                                           + "Tapez un nom de structure de ressources dans la zone Nom de structure "
                                                           + "de ressources et cliquez sur Ajouter, ou sur appuyez Entrée pour "
                                                           + "l'ajouter à la liste Sélection. "
                                                           + " Vous pouvez également sélectionner des noms précédemment utilisés "
                                                           + "dans la liste Historique."
                                                           + "\n\n"
                                                           + "Utilisez le caractère générique (*) pour déplacer un groupe de noms "
                                                           + "de structures de la liste Historique vers la liste Objets sélectionnés. "
                                                           + " Name(*) est la valeur par défaut. "
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette "
                                                           + "page est NAME."
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null};  break;  
            case baseOffset + 207 : contents[offset] = new String[]{"Nom de structure de ressources",null,null}; break;
            case baseOffset + 208 : contents[offset] = new String[]{"Historique",null,null}; break;
            case baseOffset + 209 : contents[offset] = new String[]{"Objets sélectionnés",null,null}; break;
            // Ajouter with A is the lettered form of Add. The same pair recurs at 233, 246, 314
            // and 321, each in its own page block.
            case baseOffset + 210 : contents[offset] = new String[]{"Ajouter","A",null}; break;
            case baseOffset + 211 : contents[offset] = new String[]{"Affichage",null,null}; break;
            case baseOffset + 212 : contents[offset] = new String[]{"Quelles zones de sortie voulez-vous visualiser ?",null,null}; break;
            case baseOffset + 213 : contents[offset] = new String[]{ "Cliquez sur le bouton DEFAULT, ALL ou LIST pour spécifier les "
                                                           + "zones de sortie à afficher. "
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette page est SHOW."
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null}; break;
            // The display choices at 214 to 216 follow the DEFAULT, ALL, LIST order of the help at
            // 213, and the two fields follow at 217 and 218. The letters O, T, L, Y and S are
            // distinct.
            case baseOffset + 214 : contents[offset] = new String[]{"Noms de structures et de membres uniquement","O",null}; break;
            case baseOffset + 215 : contents[offset] = new String[]{"Toutes","T",null}; break;
            case baseOffset + 216 : contents[offset] = new String[]{"Sélection dans la liste","L",null}; break;
            case baseOffset + 217 : contents[offset] = new String[]{"Type de structure","Y",null}; break;
            case baseOffset + 218 : contents[offset] = new String[]{"Statistiques","S",null}; break;
            // The summary page runs from 219 to 224, and its help at 221 is the shorter review
            // text without the Précédent sentence.
            case baseOffset + 219 : contents[offset] = new String[]{"Récapitulatif",null,null}; break;
            case baseOffset + 220 : contents[offset] = new String[]{"Voulez-vous rechercher votre structure de ressources immédiatement ?",null,null}; break;
            case baseOffset + 221 : contents[offset] = new String[]{ "Examinez la syntaxe de la commande dans la zone Commande. "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées "
                                                           + "et fermez l'assistant, une fois toutes les zones requises "
                                                           + "renseignées. "
                                                           + "Si vous avez ouvert votre assistant en cliquant à l'aide du "
                                                           + "bouton droit de la souris sur le membre de ressource dans "
                                                           + "l'arborescence du Centre de contrôle, les résultats de votre "
                                                           + "commande, si aucune erreur ne s'est produite, s'affichent "
                                                           + "dans la page de droite du Centre de contrôle. Si l'exécution "
                                                           + "de la commande a provoqué des erreurs, ou si vous avez ouvert "
                                                           + "l'assistant en cliquant sur le membre de ressource dans "
                                                           + "l'arborescence du Centre de contrôle, vos résultats, contenant "
                                                           + "les erreurs, s'affichent dans une fenêtre distincte. \n\n"
                                                           + "Cliquez sur Annulation pour annuler les modifications et "
                                                           + "fermer l'assistant."
                                                           ,null,null}; break;
            case baseOffset + 222 : contents[offset] = new String[]{"Commande :",null,null}; break;
            case baseOffset + 223 : contents[offset] = new String[]{"Sysplex IMS :",null,null}; break;
            case baseOffset + 224 : contents[offset] = new String[]{"Route :",null,null}; break;


            // Offsets 225 to 306 form the largest block, the transaction query wizard. It holds
            // the name page at 227 to 233, the filter choice page at 234 to 239, the class page at
            // 240 to 246, the status page at 247 to 267 and the queue-count page at 268 to 279.
            // These are followed by the display page at 280 to 300, field labels at 301 to 303 and
            // the summary at 304 to 306.
            case baseOffset + 225 : contents[offset] = new String[]{"Transaction",null,null};  break; 
            case baseOffset + 226 : contents[offset] = new String[]{"Recherche",null,null}; break; 
            case baseOffset + 227 : contents[offset] = new String[]{"Nom",null,null}; break; 
            case baseOffset + 228 : contents[offset] = new String[]{"Quelles transactions voulez-vous visualiser ?",null,null}; break; 
            // The help gives ABC* as an example: a trailing wildcard that matches every
            // transaction whose name starts with ABC. It names NAME as the page's keyword.
            case baseOffset + 229 : contents[offset] = new String[]{ "Utilisez l'assistant Recherche de transactions pour lister les "
                                                           + "transactions à afficher. "
                                                           + "<a href=QUERY_TRAN_OV>Présentation de la tâche</a>."
                                                           + "\n\n "
                                                           + "Entrez un nom de transaction dans la zone Noms de transactions "
                                                           + "et cliquez sur Ajouter, ou appuyez sur Entrée, pour l'ajouter "
                                                           + "à la liste Objets sélectionnés. Vous pouvez également sélectionner "
                                                           + "des transactions précédentes dans la liste Historique et utiliser "
                                                           + "le caractère générique (*) pour afficher toutes les transactions ou les filtrer. "
                                                           + " Par exemple, spécifier ABC* affiche toutes les transactions commençant "
                                                           + "par les lettres ABC. "
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette "
                                                           + "page est NAME."
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null}; break; 
            // Labels 230 to 233 name the parts of the name page that the help at 229 refers to.
            // The update wizard holds the same four words again at 311 to 314.
            case baseOffset + 230 : contents[offset] = new String[]{"Noms de transactions",null,null};  break; 
            case baseOffset + 231 : contents[offset] = new String[]{"Historique",null,null};  break; 
            case baseOffset + 232 : contents[offset] = new String[]{"Objets sélectionnés",null,null};  break; 
            case baseOffset + 233 : contents[offset] = new String[]{"Ajouter","A",null};  break; 
            case baseOffset + 234 : contents[offset] = new String[]{"Sélection",null,null};  break; 
            // The three choices at 237 to 239 correspond to CLASS, QCNT and STATUS in the help at
            // 236, and each of these has its own page block later in this wizard.
            case baseOffset + 235 : contents[offset] = new String[]{"Quel type de filtrage voulez-vous effectuer ?",null,null}; break; 
            case baseOffset + 236 : contents[offset] = new String[]{"Cliquez sur le bouton d'option CLASS, QCNT ou STATUS pour filtrer "
                                                           + "des transactions par classe, nombre de files d'attente, ou état, "
                                                           + "respectivement. "
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null}; break; 
            case baseOffset + 237 : contents[offset] = new String[]{"Classe","L",null}; break; 
            case baseOffset + 238 : contents[offset] = new String[]{"Nombre de files d'attente","O",null}; break; 
            case baseOffset + 239 : contents[offset] = new String[]{"Etat","E",null}; break; 
            // The class page's help at 242 names CLASS as the keyword. The labels for its number
            // field, history, selected list and Add button follow at 243 to 246, the same set the
            // name page uses at 230 to 233.
            case baseOffset + 240 : contents[offset] = new String[]{"Classe",null,null}; break; 
            case baseOffset + 241 : contents[offset] = new String[]{"Entrez le numéro de classe de la transaction à afficher.",null,null}; break; 
            case baseOffset + 242 : contents[offset] = new String[]{ "Entrez un numéro de classe dans la zone Numéro de classe "
                                                           + "et cliquez sur Ajouter, ou appuyez sur Entrée, pour l'ajouter "
                                                           + "à la liste Objets sélectionnés.  Vous pouvez également sélectionner "
                                                           + "des numéros de classe de transactions précédemment utilisés "
                                                           + "dans la liste Historique."
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette "
                                                           + "page est CLASS. "
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null}; break; 
            case baseOffset + 243 : contents[offset] = new String[]{"Numéro de classe",null,null}; break; 
            case baseOffset + 244 : contents[offset] = new String[]{"Historique",null,null}; break; 
            case baseOffset + 245 : contents[offset] = new String[]{"Objets sélectionnés",null,null}; break; 
            case baseOffset + 246 : contents[offset] = new String[]{"Ajouter","A",null}; break; 
            // On the status page, 250 and 251 are the ALL and LIST choices and 252 to 267 are
            // sixteen status values. Within 250 to 267 every letter differs: O, A, G, T, I, Y, X,
            // H, J, V, R, L, M, S, F, U, C, B.
            case baseOffset + 247 : contents[offset] = new String[]{"Etat",null,null};  break; 
            case baseOffset + 248 : contents[offset] = new String[]{"Quels états de transactions voulez-vous visualiser ?",null,null};  break; 
            case baseOffset + 249 : contents[offset] = new String[]{ "Cliquez sur le bouton d'option LIST si vous voulez "
                                                           + "sélectionner les types d'état de transaction à rechercher. "
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette "
                                                           + "page est STATUS."
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null};  break; 
            case baseOffset + 250 : contents[offset] = new String[]{"Tous","O",null}; break; 
            case baseOffset + 251 : contents[offset] = new String[]{"Sélection dans la liste","A",null};  break; 
            case baseOffset + 252 : contents[offset] = new String[]{"Equilibrage","G",null}; break; 
            case baseOffset + 253 : contents[offset] = new String[]{"Conversationnel","T",null}; break; 
            case baseOffset + 254 : contents[offset] = new String[]{"CPI-C","I",null}; break; 
            case baseOffset + 255 : contents[offset] = new String[]{"Dynamique","Y",null}; break; 
            case baseOffset + 256 : contents[offset] = new String[]{"Transaction exclusivement Fast Path","X",null}; break; 
            case baseOffset + 257 : contents[offset] = new String[]{"Transaction potentiellement Fast Path","H",null}; break; 
            case baseOffset + 258 : contents[offset] = new String[]{"Protection contre les mises à jour","J",null}; break; 
            case baseOffset + 259 : contents[offset] = new String[]{"Verrou","V",null}; break; 
            case baseOffset + 260 : contents[offset] = new String[]{"Erreur liée à la file d'attente","R",null}; break; 
            case baseOffset + 261 : contents[offset] = new String[]{"Transaction éloignée","L",null}; break; 
            case baseOffset + 262 : contents[offset] = new String[]{"Mode réponse","M",null}; break; 
            case baseOffset + 263 : contents[offset] = new String[]{"File d'attente de mise en suspens","S",null}; break; 
            case baseOffset + 264 : contents[offset] = new String[]{"Arrêté pour mise en file d'attente","F",null}; break; 
            case baseOffset + 265 : contents[offset] = new String[]{"Arrêté pour planification","U",null}; break; 
            case baseOffset + 266 : contents[offset] = new String[]{"Trace","C",null}; break; 
            case baseOffset + 267 : contents[offset] = new String[]{"Arrêté en raison de données non disponibles","B",null}; break; 
            // The queue-count page's help at 270 asks for an operator chosen from a list and a
            // number, under the QCNT keyword. Offsets 271 to 273 label the field, the operator
            // list and the number box.
            case baseOffset + 268 : contents[offset] = new String[]{"QCount",null,null}; break; 
            case baseOffset + 269 : contents[offset] = new String[]{"Sélectionnez les transactions dotées du nombre de files d'attente spécifié à visualiser.",null,null}; break; 
            case baseOffset + 270 : contents[offset] = new String[]{ "Choisissez l'opérateur de comparaison dans la liste Opérateur, "
                                                           + "puis tapez un numéro correspondant au nombre de files d'attente dans "
                                                           + "la zone Numéro. "
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette page est QCNT. "
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null}; break; 
            case baseOffset + 271 : contents[offset] = new String[]{"Nombre de files d'attente",null,null};  break; 
            case baseOffset + 272 : contents[offset] = new String[]{"Opérateur",null,null};  break; 
            case baseOffset + 273 : contents[offset] = new String[]{"Numéro",null,null};  break; 
            // The six operators at 274 to 279 are symbols rather than words and carry no letter;
            // the last of them, <>, is the not-equal form.
            case baseOffset + 274 : contents[offset] = new String[]{"<",null,null};  break; 
            case baseOffset + 275 : contents[offset] = new String[]{"<=",null,null};  break; 
            case baseOffset + 276 : contents[offset] = new String[]{">",null,null};  break; 
            case baseOffset + 277 : contents[offset] = new String[]{">=",null,null};  break; 
            case baseOffset + 278 : contents[offset] = new String[]{"=",null,null};  break; 
            case baseOffset + 279 : contents[offset] = new String[]{"<>",null,null};  break; 
            // On the display page, 283 to 285 are the DEFAULT, ALL and LIST choices and 286 to 300
            // are fifteen fields. The letters R, U, I, F, S, P, L, N, X, C, M, T, B, A, O, G, D
            // and E across 283 to 300 are all distinct.
            case baseOffset + 280 : contents[offset] = new String[]{"Affichage",null,null};  break; 
            case baseOffset + 281 : contents[offset] = new String[]{"Quelle zone de sortie de transaction voulez-vous visualiser ?",null,null}; break; 
            case baseOffset + 282 : contents[offset] = new String[]{ "Cliquez sur le bouton d'option DEFAULT, ALL ou LIST pour "
                                                           + "spécifier les zones de sortie de transaction à afficher. "
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette "
                                                           + "page est SHOW."
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null}; break; 
            case baseOffset + 283 : contents[offset] = new String[]{"Nom de transaction uniquement","R",null};  break; 
            case baseOffset + 284 : contents[offset] = new String[]{"Toutes","U",null}; break; 
            case baseOffset + 285 : contents[offset] = new String[]{"Sélection dans la liste","I",null};  break; 
            case baseOffset + 286 : contents[offset] = new String[]{"Affinité","F",null}; break; 
            case baseOffset + 287 : contents[offset] = new String[]{"Classe","S",null}; break; 
            case baseOffset + 288 : contents[offset] = new String[]{"Priorité en cours","P",null}; break; 
            case baseOffset + 289 : contents[offset] = new String[]{"Nombre maximal","L",null}; break; 
            case baseOffset + 290 : contents[offset] = new String[]{"Priorité de planification maximale","N",null}; break; 
            case baseOffset + 291 : contents[offset] = new String[]{"Régions maximales","X",null}; break; 
            case baseOffset + 292 : contents[offset] = new String[]{"Priorité de planification normale","C",null}; break; 
            case baseOffset + 293 : contents[offset] = new String[]{"Nombre maximal de traitements parallèles","M",null}; break; 
            case baseOffset + 294 : contents[offset] = new String[]{"Nombre maximal de traitements","T",null};  break; 
            case baseOffset + 295 : contents[offset] = new String[]{"Nom du bloc de spécification de programme","B",null};  break; 
            case baseOffset + 296 : contents[offset] = new String[]{"File d'attente","A",null};  break; 
            case baseOffset + 297 : contents[offset] = new String[]{"Nombre de régions","O",null};  break; 
            case baseOffset + 298 : contents[offset] = new String[]{"Nombre maximal de segments","G",null};  break; 
            case baseOffset + 299 : contents[offset] = new String[]{"Taille de segment","D",null};  break; 
            case baseOffset + 300 : contents[offset] = new String[]{"Etat","E",null};  break; 
            // In this block the field labels at 301 to 303 come before the summary heading,
            // question and help at 304 to 306, the reverse of the order in the Language
            // Environment and member blocks.
            case baseOffset + 301 : contents[offset] = new String[]{"Commande :",null,null};  break; 
            case baseOffset + 302 : contents[offset] = new String[]{"Sysplex IMS :",null,null};  break; 
            case baseOffset + 303 : contents[offset] = new String[]{"Route :",null,null};  break; 
            case baseOffset + 304 : contents[offset] = new String[]{"Récapitulatif",null,null};  break; 
            case baseOffset + 305 : contents[offset] = new String[]{"Voulez-vous rechercher vos transactions immédiatement ?",null,null}; break; 
            case baseOffset + 306 : contents[offset] = new String[]{ "Examinez la syntaxe de la commande dans la zone Commande. "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées "
                                                           + "et fermez l'assistant, une fois toutes les zones requises "
                                                           + "renseignées. "
                                                           + "Si vous avez ouvert votre assistant en cliquant à l'aide du "
                                                           + "bouton droit de la souris sur le membre de ressource dans "
                                                           + "l'arborescence du Centre de contrôle, les résultats de votre "
                                                           + "commande, si aucune erreur ne s'est produite, s'affichent "
                                                           + "dans la page de droite du Centre de contrôle. Si l'exécution "
                                                           + "de la commande a provoqué des erreurs, ou si vous avez ouvert "
                                                           + "l'assistant en cliquant sur le membre de ressource dans "
                                                           + "l'arborescence du Centre de contrôle, vos résultats, contenant "
                                                           + "les erreurs, s'affichent dans une fenêtre distincte. \n\n"
                                                           + "Cliquez sur Précédent pour revenir à la page précédente de l'assistant. "
                                                           + "Cliquez sur Annulation pour annuler les modifications et "
                                                           + "fermer l'assistant."
                                                           ,null,null}; break;  

            // Offsets 307 to 365 serve the transaction update wizard. They hold the name page at
            // 308 to 314, the class page at 315 to 321, the action page at 322 to 327, the start
            // page at 328 to 334 and the stop page at 335 to 341. These are followed by the set
            // page at 342 to 354, the scope page at 355 to 359, labels at 360 to 362 and the
            // summary at 363 to 365.
            case baseOffset + 307 : contents[offset] = new String[]{"Mise à jour",null,null}; break; 
            case baseOffset + 308 : contents[offset] = new String[]{"Nom",null,null}; break; 
            case baseOffset + 309 : contents[offset] = new String[]{"Quelles transactions voulez-vous mettre à jour ?",null,null}; break; 
            // The help for the name page names NAME as the keyword. Unlike the query wizard's name
            // help at 229, it gives no wildcard example.
            case baseOffset + 310 : contents[offset] = new String[]{ "Utilisez l'assistant Mise à jour de transactions pour mettre à "
                                                           + "jour des transactions."
                                                           + "<a href=UPDATE_TRAN_OV>Présentation de la tâche</a>."
                                                           + "\n\n"
                                                           + "Entrez un nom de transaction dans la zone Noms de transactions et cliquez sur Ajouter, ou appuyez sur Entrée, pour l'ajouter à la liste Objets sélectionnés.  "
                                                           + "\n\n"
                                                           + "Vous pouvez également sélectionner des transactions précédentes dans la liste Historique et les ajouter à la liste Objets sélectionnés."
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette page est NAME."
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null}; break; 
            case baseOffset + 311 : contents[offset] = new String[]{"Noms de transactions",null,null}; break; 
            case baseOffset + 312 : contents[offset] = new String[]{"Historique",null,null}; break; 
            case baseOffset + 313 : contents[offset] = new String[]{"Objets sélectionnés",null,null}; break; 
            case baseOffset + 314 : contents[offset] = new String[]{"Ajouter","A",null}; break; 
            // The class page of the update wizard follows the layout of 240 to 246 but asks a
            // different question. Its labels at 318 to 321 repeat 243 to 246 word for word.
            case baseOffset + 315 : contents[offset] = new String[]{"Classe",null,null}; break; 
            case baseOffset + 316 : contents[offset] = new String[]{"Quel numéro de classe de la transaction voulez-vous mettre à jour ?",null,null}; break; 
            case baseOffset + 317 : contents[offset] = new String[]{ "Entrez un numéro de classe dans la zone Numéro de classe "
                                                           + "et cliquez sur Ajouter, ou appuyez sur Entrée, pour l'ajouter "
                                                           + "à la liste Objets sélectionnés.  Vous pouvez également sélectionner "
                                                           + "des numéros de classes précédemment utilisés dans la liste Historique."
                                                           + "\n\n"
                                                           + "Le mot clé de commande associé à votre saisie sur cette "
                                                           + "page est CLASS. "
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null}; break; 
            case baseOffset + 318 : contents[offset] = new String[]{"Numéro de classe",null,null}; break; 
            case baseOffset + 319 : contents[offset] = new String[]{"Historique",null,null}; break; 
            case baseOffset + 320 : contents[offset] = new String[]{"Objets sélectionnés",null,null}; break; 
            case baseOffset + 321 : contents[offset] = new String[]{"Ajouter","A",null}; break; 
            case baseOffset + 322 : contents[offset] = new String[]{"Sélection",null,null}; break; 
            case baseOffset + 323 : contents[offset] = new String[]{"Comment souhaitez-vous mettre à jour vos transactions ?",null,null}; break; 
            // START, STOP and SET in this help correspond to the labels at 325 to 327 in that
            // order, with the letters D, T and I, each found in its label.
            case baseOffset + 324 : contents[offset] = new String[]{ "Cliquez sur les boutons d'option START, STOP ou SET pour "
                                                           + "démarrer, arrêter ou définir des transactions."
                                                           + "\n\n"
                                                           + "En fonction de ce que vous saisissez, le mot clé de commande "
                                                           + "associé à votre choix sera START, STOP ou SET."
                                                           + "\n\n "
                                                           + "Si vous êtes prêt à exécuter la commande, cliquez sur Fin."
                                                           ,null,null}; break; 
            case baseOffset + 325 : contents[offset] = new String[]{"Démarrage","D",null}; break; 
            case baseOffset + 326 : contents[offset] = new String[]{"Arrêt","T",null}; break; 
            case baseOffset + 327 : contents[offset] = new String[]{"Définition","I",null}; break; 
            // On the start page, the help at 330 names Q, SCHD, SUSPEND and TRACE, and 331 to 334
            // give one label for each in that order, with the letters M, L, S and T.
            case baseOffset + 328 : contents[offset] = new String[]{"Démarrage",null,null}; break; 
            case baseOffset + 329 : contents[offset] = new String[]{"Quelle transaction voulez-vous démarrer ?",null,null}; break; 
            case baseOffset + 330 : contents[offset] = new String[]{"Cliquez sur le bouton d'option Q, SCHD, SUSPEND ou TRACE pour indiquer le type de transaction à démarrer. La commande START s'applique aux transactions sélectionnées sur la page Nom ou Classe.\n\n Si vous êtes prêt à exécuter la commande, cliquez sur Fin.",null,null}; break; 
            case baseOffset + 331 : contents[offset] = new String[]{"Mise en file d'attente","M",null}; break; 
            case baseOffset + 332 : contents[offset] = new String[]{"Planification","L",null}; break; 
            case baseOffset + 333 : contents[offset] = new String[]{"File d'attente de mise en suspens","S",null}; break; 
            case baseOffset + 334 : contents[offset] = new String[]{"Trace","T",null}; break; 
            // On the stop page, 338 to 341 repeat the four labels and letters of 331 to 334 word
            // for word, as separate slots.
            case baseOffset + 335 : contents[offset] = new String[]{"Arrêt",null,null}; break; 
            case baseOffset + 336 : contents[offset] = new String[]{"Quelles transactions voulez-vous arrêter ?",null,null}; break; 
            case baseOffset + 337 : contents[offset] = new String[]{"Cliquez sur le bouton d'option Q, SCHED ou TRACE pour indiquer les transactions à arrêter. La commande STOP s'applique aux transactions sélectionnées sur la page Nom ou Classe.\n  Pour afficher une explication détaillée sur une option, placez le curseur sur celle-ci. \n\n Si vous êtes prêt à exécuter la commande, cliquez sur Fin.",null,null}; break; 
            case baseOffset + 338 : contents[offset] = new String[]{"Mise en file d'attente","M",null}; break; 
            case baseOffset + 339 : contents[offset] = new String[]{"Planification","L",null}; break; 
            case baseOffset + 340 : contents[offset] = new String[]{"File d'attente de mise en suspens","S",null}; break; 
            case baseOffset + 341 : contents[offset] = new String[]{"Trace","T",null}; break; 
            // On the set page, the help at 344 asks for an attribute and then its new value.
            // Offsets 345 to 354 label ten attributes, none of which carries a letter.
            case baseOffset + 342 : contents[offset] = new String[]{"Définition",null,null}; break; 
            case baseOffset + 343 : contents[offset] = new String[]{"Quels attributs de transaction voulez-vous modifier ?",null,null}; break; 
            case baseOffset + 344 : contents[offset] = new String[]{"Sélectionnez l'attribut de classe à modifier.  Tapez ensuite la nouvelle valeur dans la zone de cet attribut. \n\n Si vous êtes prêt à exécuter la commande, cliquez sur Fin.",null,null}; break; 
            case baseOffset + 345 : contents[offset] = new String[]{"Classe",null,null}; break; 
            case baseOffset + 346 : contents[offset] = new String[]{"Priorité en cours",null,null}; break; 
            case baseOffset + 347 : contents[offset] = new String[]{"Nombre maximal",null,null}; break; 
            case baseOffset + 348 : contents[offset] = new String[]{"Priorité maximale",null,null}; break; 
            case baseOffset + 349 : contents[offset] = new String[]{"Régions max",null,null}; break; 
            case baseOffset + 350 : contents[offset] = new String[]{"Priorité normale",null,null}; break; 
            case baseOffset + 351 : contents[offset] = new String[]{"Nombre maximal de messages à mettre en file d'attente",null,null}; break; 
            case baseOffset + 352 : contents[offset] = new String[]{"Nombre maximal de messages à traiter",null,null}; break; 
            case baseOffset + 353 : contents[offset] = new String[]{"Numéro de segment",null,null}; break; 
            case baseOffset + 354 : contents[offset] = new String[]{"Taille de segment",null,null}; break; 
            // On the scope page, SCOPE(ALL) and SCOPE(ACTIVE) in the help correspond to Tous at
            // 359 and Actif at 358, so the active choice has the lower offset.
            case baseOffset + 355 : contents[offset] = new String[]{"Portée",null,null}; break; 
            case baseOffset + 356 : contents[offset] = new String[]{"Quelle est la portée des attributs qui doivent être mis à jour ?",null,null}; break; 
            case baseOffset + 357 : contents[offset] = new String[]{"Cliquez sur les boutons d'option ALL ou ACTIVE pour spécifier la portée des attributs à mettre à jour.\n\nEn fonction de ce que vous choisissez, le mot clé de commande associé à votre entrée sera SCOPE(ALL) ou SCOPE(ACTIVE).\n\n Si vous êtes prêt à exécuter la commande, cliquez sur Fin.",null,null}; break; 
            case baseOffset + 358 : contents[offset] = new String[]{"Actif","T",null}; break; 
            case baseOffset + 359 : contents[offset] = new String[]{"Tous","O",null}; break; 
            // The field labels and summary page close this block, and the help at 365 is the
            // shorter review text without the Précédent sentence.
            case baseOffset + 360 : contents[offset] = new String[]{"Commande :",null,null};  break; 
            case baseOffset + 361 : contents[offset] = new String[]{"Sysplex IMS :",null,null};  break; 
            case baseOffset + 362 : contents[offset] = new String[]{"Route :",null,null};  break; 
            case baseOffset + 363 : contents[offset] = new String[]{"Récapitulatif",null,null};  break; 
            case baseOffset + 364 : contents[offset] = new String[]{"Voulez-vous mettre à jour vos transactions maintenant ?",null,null}; break; 
            case baseOffset + 365 : contents[offset] = new String[]{ "Examinez la syntaxe de la commande dans la zone Commande. "
                                                           + "Cliquez sur Fin pour effectuer toutes les actions spécifiées "
                                                           + "et fermez l'assistant, une fois toutes les zones requises "
                                                           + "renseignées. "
                                                           + "Si vous avez ouvert votre assistant en cliquant à l'aide du "
                                                           + "bouton droit de la souris sur le membre de ressource dans "
                                                           + "l'arborescence du Centre de contrôle, les résultats de votre "
                                                           + "commande, si aucune erreur ne s'est produite, s'affichent "
                                                           + "dans la page de droite du Centre de contrôle. Si l'exécution "
                                                           + "de la commande a provoqué des erreurs, ou si vous avez ouvert "
                                                           + "l'assistant en cliquant sur le membre de ressource dans "
                                                           + "l'arborescence du Centre de contrôle, vos résultats, contenant "
                                                           + "les erreurs, s'affichent dans une fenêtre distincte. \n\n"
                                                           + "Cliquez sur Annulation pour annuler les modifications et "
                                                           + "fermer l'assistant."
                                                           ,null,null}; break;  


            // Offsets 366 and 367 are general messages outside any wizard block. This entry's text
            // and its two null slots span two source lines but form one three-element array.
            case baseOffset + 366 : contents[offset] = new String[]{ "Veuillez faire une sélection dans la ou les pages",
                                                           null,null}; break; 
            // The highest case: an internal-error lead-in that ends in a colon. An offset above
            // 367 that is still inside the array matches no case, so its slot stays null.
            case baseOffset + 367 : contents[offset] = new String[]{ "Erreur interne, code retour :",
                                                           null,null}; break; 
         }
      }
      // Returns whatever the slot now holds: the array just built, the array built on an earlier
      // call, or null when the offset matched no case.
      return contents[offset];
   }
}
