/*
 * Supplies French display text by integer ID, building each entry the first time getContents asks
 * for it and keeping it in the contents array that this class inherits. Each entry is a
 * three-element String array: the label or message text, then either null or a one-letter string,
 * then null. A single switch maps the IDs to their text. Block comments group the IDs into common
 * text, wrapper text, server text and unused entries, and further dialog, progress and error text
 * follows the unused block. A lookup for an ID that no case covers leaves the slot as it was, so
 * it stays null.
 */
package nornetec;

/**
 * getContents indexes contents with resID exactly as given, so ID 0 is slot 0 and ID 299 is slot
 * 299. The array must have at least 300 slots for every case here to be stored. A negative ID, or
 * one past the array's end, throws ArrayIndexOutOfBoundsException at the null test, before the
 * switch is reached.
 */
public class DJStringPool_fr extends DJStringPool
{
   /**
    * The copyright notice.
    */
   private static final String copyright =
     "Licensed Materials -- Property of Sample Vendor\n" + 
	 "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" + 
	 "All Rights Reserved.\n" + 
	 "US Government Users Restricted Rights -\n" + 
	 "Use, duplication or disclosure restricted by\n" + 
	 "GSA ADP Schedule Contract with Sample Vendor Ltd.";

   /**
    * The base offset of the string IDs.
    */
   private static final int baseOffset = 0;

   /**
    * Obtain a particular resource string.
    *
    * @param resID Index of the string to obtain.
    *
    * @return The matching resource string, if any.
    */
   public Object[] getContents(int resID)
   {
   	 // Do we already have an allocated string? If not, make one.
   	 if (null == contents[resID])
   	 {
   	   // Load the string descriptor.
   	   switch(resID)
   	   {
   	   	 /**********************************************************************
   	   	  * Common strings
   	   	  */
   	     /**********************************************************************
   	   	  * Get the appropriate string.
   	   	  */
   	   	  case 0:
   	   	  	// The slot receives a fresh three-element array. Once it is stored, the null test
   	   	  	// above is false on every later call, so the array is built once per ID and the same
   	   	  	// instance is handed out each time. A caller that changes its elements therefore
   	   	  	// changes what every later caller sees.
   	   	  	contents[resID] = 
   	   	  	new String[] {"Objets de base de données fédérée", null, null};
   	   	  	// Each break ends its case. Without it, Java falls through into the next case, and ID
   	   	  	// 0 would end up holding the text of ID 1, then ID 2 and so on, rather than its own.
   	   	  	break;
   	   	  // IDs 1 and 2 carry only text, with null in both other slots. Compare IDs 3 to 5 below,
   	   	  // whose second slot holds a letter.
   	   	  case 1:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Détails...", null, null};
   	   	  	break;
   	   	  case 2:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Détails de message", null, null}; 
   	   	  	break;
   	   	  case 3:
   	   	  	// The second slot here is "C", a one-letter string that also occurs in the label. The
   	   	  	// same pairing of a label with one of its own letters recurs for IDs 4, 5 and 7 and
   	   	  	// for many later button-style entries. The third slot is null in every entry of the
   	   	  	// table.
   	   	  	contents[resID] = 
   	   	  	new String[] {"Création...", "C", null}; 
   	   	  	break;
   	   	  case 4:
   	   	  	// "M" is the first letter of this label. ID 26 and ID 92 carry the same text with null
   	   	  	// in the second slot, and ID 188 carries it with "C". A caller that needs a particular
   	   	  	// letter must ask for the matching ID, because the text alone does not tell the
   	   	  	// entries apart.
   	   	  	contents[resID] = 
   	   	  	new String[] {"Modification...", "M", null}; 
   	   	  	break;
   	   	  case 5:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Nouveau...", "N", null}; 
   	   	  	break;
   	   	  case 6:
   	   	  	// This is the same text as ID 59. Entries are keyed only by ID, so identical strings
   	   	  	// under different IDs are separate arrays, and editing one leaves the other unchanged.
   	   	  	contents[resID] = 
   	   	  	new String[] {"Par défaut", null, null}; 
   	   	  	break;
   	   	  case 7:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Ajout...", "A", null}; 
   	   	  	break;
   	   	  case 8:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Création", null, null}; 
   	   	  	break;
   	   	  case 9:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Modification", null, null}; 
   	   	  	break;
   	   	  case 10:
   	   	  	contents[resID] = new String[] {"Schéma", null, null}; 
   	   	  	break;
   	   	  case 11:
				contents[resID] = new String[] {"ID autorisation", null, null};
				break;
   	   	  case 12:
				contents[resID] = new String[] {"Nom du serveur", null, null};
				break;
   	   	  case 13:
				contents[resID] = new String[] 
				{"ID autorisation éloigné", null, null};
				break;
   	   	  case 14:
				contents[resID] = new String[] 
				{"Mot de passe éloigné", null, null};
				break;
   	   	  case 15:
				// Long messages are built by joining literals with +. Java folds a chain of
				// constant strings into a single constant, so splitting the text across lines
				// costs nothing at run time. The spaces at each joint must stay inside the
				// literals, or words run together.
				contents[resID] = new String[] 
				{"Sélectionnez un ou plusieurs ID utilisateur locaux à mapper " +
					 "sur un ID utilisateur éloigné. Utilisez le bouton droit " +
					 "de la souris pour ajouter des utilisateurs " +
					 "à la liste ou pour en retirer.", null, null};
				break;
   	   	  case 16:
				contents[resID] = new String[] 
				{"Création de mappages utilisateur", null, null};
				break;
   	   	  case 17:
				contents[resID] = new String[] 
				{"ID utilisateur locaux disponibles", null, null};
				break;
   	   	  case 18:
				contents[resID] = new String[] 
				{"ID utilisateur sélectionnés", null, null};
				break;
   	   	  case 19:
				contents[resID] = new String[] 
				{"Confirmation du mot de passe", null, null};
				break;
   	   	  case 20:
				contents[resID] = new String[] 
				{"Identifiant comptable DRDA", null, null};
				break;
   	   	  case 21:
				contents[resID] = new String[] 
				{"Mappages utilisateur en cours de création.", null, null};
				break;
   	   	  case 22:
				contents[resID] = new String[] 
				{"ID utilisateur locaux", null, null};
				break;
   	   	  case 23:
				contents[resID] = new String[] 
				{"ID utilisateur éloigné", null, null};
				break;
   	   	  case 24:
				contents[resID] = new String[] 
				{"Ajout d'ID utilisateur", null, null};
				break;
   	   	  case 25:
				contents[resID] = new String[] 
				{"Entrez un ID à ajouter à la liste des " + 
					  "ID utilisateur sélectionnés.", null, null};
				break;
   	   	  case 26:
				contents[resID] = new String[] 
				{"Modification...", null, null};
				break;
   	   	  case 27:
				contents[resID] = new String[] 
				{"Modification de mappage utilisateur", null, null};
				break;
   	   	  case 28:
				contents[resID] = new String[] 
				{"Modification de mappages utilisateur", null, null};
				break;
   	   	  case 29:
				contents[resID] = new String[] 
				{"Une ou plusieurs modifications de mappage utilisateur " +
					"ont échoué.", null, null};
				break;
   	   	  case 30:
				contents[resID] = new String[] 
				{"Mappages utilisateur en cours de modification.", null, null};
				break;
   	   	  case 31:
				contents[resID] = new String[] 
				{"Suppression de mappage utilisateur - Progression",
					null, null};
				break;
   	   	  case 32:
				contents[resID] = new String[] 
				{"Mappage utilisateur en cours de suppression.", null, null};
				break;
			case 33:
				contents[resID] = new String[] 
				{ "Mappage utilisateur", null, null };
				break;
			case 34:
				contents[resID] = new String[] 
				{ "Mappages utilisateur", null, null };
				break;
			case 35:
				contents[resID] = new String[] 
				{ "Ajout/Retrait d'un ID utilisateur", null, null };
				break;
			case 36:
				contents[resID] = new String[] 
				{ "Retrait", null, null };
				break;
			case 37:
				contents[resID] = new String[] 
				{ "Affichage des attributs de mappage utilisateur", null, null };
				break;
			case 38:
				contents[resID] = new String[] 
				{ "Alias de type nickname", null, null };
				break;
			// IDs 38 and 39 hold identical text. Each is still a distinct array, built on its own
			// first lookup.
			case 39:
				contents[resID] = new String[] 
				{ "Alias de type nickname", null, null };
				break;
			case 40:
   	   	  	contents[resID] = new String[] 
				{"Nom de la table éloignée", null, null};
				break;
			case 41:
   	   	  	contents[resID] = new String[] 
				{"Schéma éloigné", null, null};
				break;
			case 42:
				contents[resID] = new String[] 
				{ "Création d'alias de type nickname", null, null };
				break;
			case 43:
				contents[resID] = new String[] 
				{"Sélectionnez les éléments à créer. Pour modifier une valeur " +
					"dans la colonne Schéma ou Alias de type nickname, cliquez " +
					"sur la cellule correspondante et remplacez le texte qu'elle " +
					"contient ou sélectionnez une valeur dans la liste et appuyez " +
					"sur Entrée.  Cliquez sur Options pour effectuer une " +
					"modification globale du schéma et des alias de " +
					"type nickname.", null, null};
				break;
			case 44:
   	   	  	contents[resID] = new String[] 
				{"Règles de dénomination", null, null};
				break;
			case 45:
   	   	  	// A lone plus sign is stored exactly like any other label. Nothing in this method
   	   	  	// treats short or symbolic text differently.
   	   	  	contents[resID] = new String[] 
				{"+", null, null};
				break;
			case 46:
   	   	  	contents[resID] = new String[] 
				{"Alias de type nickname des procédures mémorisées", null, null};
				break;
			case 47:
   	   	  	contents[resID] = new String[] 
				{"Création d'un alias de type nickname de procédure mémorisée", 
					null, null};
				break;
			case 48:
   	   	  	contents[resID] = new String[] 
				{"Alias de type nickname de procédure mémorisée", null, null};
				break;
			case 49:
   	   	  	contents[resID] = new String[] 
				{"Paramètres", null, null};
				break;
			case 50:
   	   	  	contents[resID] = new String[] 
				{"Sélectionnez un schéma local, puis entrez un alias de type " +
					"nickname pour la procédure mémorisée à identifier " +
					"en local. Sélectionnez le schéma et le nom de la procédure " +
					"sur la source éloignée.", null, null};
				break;
			case 51:
   	   	  	contents[resID] = new String[] 
				{"Schéma associé à l'alias de type nickname", null, null};
				break;
			case 52:
   	   	  	contents[resID] = new String[] 
				{"Alias de type nickname de procédure mémorisée", null, null};
				break;
			case 53:
   	   	  	// This is an all-capitals, unaccented form of the ID 52 text. The two are independent
   	   	  	// entries, so changing the wording of one does not update the other.
   	   	  	contents[resID] = new String[] 
				{"ALIAS DE TYPE NICKNAME DE PROCEDURE MEMORISEE", null, null};
				break;
			case 54:
   	   	  	contents[resID] = new String[] 
				{"Schéma éloigné", null, null};
				break;
			case 55:
   	   	  	contents[resID] = new String[] 
				{"Nom de la procédure mémorisée éloignée", null, null};
				break;
			case 56:
   	   	  	contents[resID] = new String[] 
				{"Options...", null, null};
				break;
			case 57:
   	   	  	contents[resID] = new String[] 
				{"Alias de type nickname de procédure mémorisée - Options", 
					null, null};
				break;
			case 58:
   	   	  	contents[resID] = new String[] 
				{"Cochez la case située en regard de chaque option à ajouter. " + 
					"Pour modifier la définition d'une option, cliquez dessus " + 
					"et sélectionnez la nouvelle valeur dans la colonne " + 
					"appropriée.", null, null};
				break;
			case 59:
   	   	  	contents[resID] = new String[] 
				{"Par défaut", null, null};
				break;
			case 60:
   	   	  	contents[resID] = new String[] 
				{ "Alias de type nickname de procédure " +
					"mémorisée - Nouvelle option", null, null};
				break;
			case 61:
   	   	  	contents[resID] = new String[] 
				{"Nom du paramètre", null, null};
				break;
			case 62:
   	   	  	contents[resID] = new String[] 
				{"Type de données", null, null};
				break;
			case 63:
   	   	  	contents[resID] = new String[] 
				{"Longueur", null, null};
				break;
			case 64:
   	   	  	contents[resID] = new String[] 
				{"Précision", null, null};
				break;
			case 65:
   	   	  	contents[resID] = new String[] 
				{"Echelle", null, null};
				break;
			case 66:
   	   	  	contents[resID] = new String[] 
				{"Type de données DB2", null, null};
				break;
			case 67:
   	   	  	contents[resID] = new String[] 
				{"Données binaires", null, null};
				break;
			case 68:
   	   	  	contents[resID] = new String[] 
				{"Valeur NULL admise", null, null};
				break;
			case 69:
   	   	  	contents[resID] = new String[] 
				{"Mode", null, null};
				break;
			case 70:
   	   	  	// The limits quoted in IDs 70 to 76 exist only as text: 1 to 254 here, 1 to 127 in ID
   	   	  	// 71 and 1 to 31 for precision in ID 73. Nothing in this method checks a length,
   	   	  	// precision or scale, so a change to an enforced limit needs a matching edit to the
   	   	  	// wording here.
   	   	  	contents[resID] = new String[] 
				{"Lorsqu'elle est indiquée, la longueur doit être comprise " +
					"entre 1 et 254.", null, null};
				break;
			case 71:
   	   	  	contents[resID] = new String[] 
				{"Lorsqu'elle est indiquée, la longueur doit être comprise " +
					"entre 1 et 127.", null, null};
				break;
			case 72:
   	   	  	contents[resID] = new String[] 
				{"Erreur de format numérique.", null, null};
				break;
			case 73:
   	   	  	contents[resID] = new String[] 
				{"Lorsqu'elle est indiquée, la précision doit être comprise " +
					"entre 1 et 31.", null, null};
				break;
			case 74:
   	   	  	// Unlike its neighbours, this message states a relative bound, a scale between 0 and
   	   	  	// the precision, so it carries no number of its own. For a precision of 5 or of 31 the
   	   	  	// text reads the same.
   	   	  	contents[resID] = new String[] 
				{ "Lorsqu'elle est indiquée, l'échelle doit être comprise " +
					"entre 0 et la valeur indiquée pour la précision.", 
					null, null };
				break;
			case 75:
   	   	  	// The VARCHAR bound of 32765 here and the VARGRAPHIC bound of 16383 in ID 76 are fixed
   	   	  	// inside the literals. Neither value is computed or passed in.
   	   	  	contents[resID] = new String[] 
				{ "La longueur VARCHAR doit être comprise " +
					"entre 1 et 32765.", 
					null, null };
				break;
			case 76:
   	   	  	contents[resID] = new String[] 
				{ "La longueur VARGRAPHIC doit être comprise " +
					"entre 1 et 16383.", 
					null, null };
				break;
			case 77:
   	   	  	contents[resID] = new String[] 
				{"Alias de type nickname en cours de création", 
					null, null};
				break;
			case 78:
   	   	  	contents[resID] = new String[] 
				{"Alias de type nickname en cours de suppression", 
					null, null};
				break;
			case 79:
   	   	  	contents[resID] = new String[] 
				{"La suppression d'un alias de type nickname entraîne " +
					"l'invalidation de tous les objets qui en dépendent", 
					null, null};
				break;
			case 80:
   	   	  	contents[resID] = new String[] 
				{"La suppression d'un alias de type nickname a une incidence " +
					"sur toutes les applications l'utilisant.", 
					null, null};
				break;
			case 81:
   	   	  	contents[resID] = new String[] 
				{ "minuscule", null, null };
				break;
			case 82:
   	   	  	contents[resID] = new String[] 
				{ "majuscule", null, null };
				break;
			case 83:
   	   	  	contents[resID] = new String[] 
				{ "aucune", null, null };
				break;
			case 84:
   	   	  	contents[resID] = new String[] { "Conversion", null, null };
				break;
			case 85:
   	   	  	contents[resID] = new String[] 
				{ "Personnalisé", null, null };
				break;
			case 86:
				contents[resID] = new String[] 
   				{"Modification d'alias de type nickname", null, null};
				break;
			case 87:
				contents[resID] = new String[] 
				{"Sélectionnez une règle de dénomination pour l'alias de type " +
					"nickname sélectionné.", null, null};
				break;
			case 88:
				contents[resID] = new String[] 
				{"Modification de tous les alias de type nickname", 
				  null, null};
				break;
			case 89:
				contents[resID] = new String[] 
				{"Sélectionnez une règle de dénomination globale par défaut " +
					"et les options de conversion souhaitées.", null, null};
				break;
			case 90:
				contents[resID] = new String[] 
				{"Cochez la case située en regard de l'élément à mapper " +
					"sur un alias de type nickname. Cliquez sur Modification ou " +
					"sur Modification globale pour spécifier une autre règle " +
					"de dénomination.", null, null};
				break;
			case 91:
				contents[resID] = new String[] { "Modification globale...", null, null };
				break;
			case 92:
				contents[resID] = new String[] { "Modification...", null, null };
				break;
			case 93:
				contents[resID] = new String[] { "Filtrage", null, null };
				break;
			case 94:
				contents[resID] = new String[] 
				{"Cochez la case située en regard des éléments à inclure " +
					"dans le filtre. Sélectionnez ensuite un opérateur et " +
					"entrez une valeur.", null, null};
				break;
			case 95:
				contents[resID] = new String[] { "Nombre", null, null };
				break;
			case 96:
				contents[resID] = new String[] { "Type de filtrage", null, null };
				break;
			case 97:
				contents[resID] = new String[] { "Opérateur", null, null };
				break;
			case 98:
				contents[resID] = new String[] { "Valeurs", null, null };
				break;
			case 99:
				contents[resID] = new String[] { "En cours...", null, null };
				break;
			case 100:
				contents[resID] = new String[] 
				{ "Critères de filtrage incorrects.", null, null };
				break;
			case 101:
				// This entry contains the placeholder {0} and writes its apostrophe twice, as in
				// "d''objets". That matches java.text.MessageFormat pattern syntax, where ''
				// yields one apostrophe. Formatted that way with the argument 12, it would read
				// "Nombre d'objets répondant aux critères de filtrage indiqués : 12.". Passed
				// through unformatted, the doubled apostrophe and the braces would appear
				// literally.
				contents[resID] = new String[] 
				{ "Nombre d''objets répondant aux critères de filtrage " +
					"indiqués : {0}.", null, null };
				break;
			case 102:
				contents[resID] = new String[] 
				{ "Filtrage des tables en fonction des alias de type nickname", 
					null, null };
				break;
   	   	  /**********************************************************************
   	   	   * Wrapper strings
   	   	   */
			case 103:
				// IDs 103 to 116 make up the wrapper block marked above. The grouping exists only
				// in comments: the switch handles every ID the same way whatever block it sits in.
				contents[resID] = new String[] 
				{ "Relationnel", null, null };
				break;
			case 104:
				contents[resID] = new String[] 
				{ "Type d'encapsuleur", null, null };
				break;
			case 105:
				contents[resID] = new String[] 
				{ "Bibliothèque", null, null };
				break;
			case 106:
				// The label is paired with the letter "C" again. ID 107 is the same wording
				// without the trailing dots and with null in the second slot, so the two IDs are
				// not interchangeable.
				contents[resID] = new String[] 
				{ "Création d'encapsuleur...", "C", null };
				break;
			case 107:
   	   	  	contents[resID] = new String[] 
				{ "Création d'encapsuleur", null, null };
   	   	  	break;
			case 108:
   	   	  	contents[resID] = new String[] 
				{ "Indiquez un nom d'encapsuleur. Entrez ensuite le nom de " +
					"la bibliothèque contenant le module correspondant, " +
					"ou recherchez-le.", null, null };
   	   	  	break;
			case 109:
   	   	  	contents[resID] = new String[] 
				{ "Nom d'encapsuleur", null, null };
   	   	  	break;
			case 110:
   	   	  	contents[resID] = new String[] 
				{ "Nom de bibliothèque", null, null };
   	   	  	break;
			case 111:
   	   	  	contents[resID] = new String[] 
				{ "La création d'encapsuleur a échoué.", null, null };
   	   	  	break;
			case 112:
				contents[resID] = new String[] { "Encapsuleur", null, null };
				break;
			case 113:
   	   	  	contents[resID] = new String[]
					{"Suppression d'encapsuleur - Progression", null, null};
   	   	  	break;
			case 114:
   	   	  	contents[resID] = new String[]
					{"Encapsuleur en cours de suppression.", null, null};
   	   	  	break;
			case 115:
   	   	  	contents[resID] = new String[]
					{"La suppression d'un encapsuleur entraîne celle " +
						"de tous les objets associés.", null, null};
   	   	  	break;
			case 116:
   	   	  	contents[resID] = new String[]
					{"La suppression d'un encapsuleur entraîne celle " +
					    "de tous les serveurs, mappages " +
						"utilisateurs et alias de type nickname " +
						"associés.",
						null, null};
   		  	break;
   	   	  /**********************************************************************
   	   	   * Server strings
   	   	   */
   	   	  case 117:
   	   	  	// IDs 117 to 158 make up the server block. As in the other blocks, each case only
   	   	  	// assigns an array and breaks; no case reads another slot or depends on an earlier
   	   	  	// lookup.
   	   	  	contents[resID] = 
   	   	  	new String[] {"Serveurs", null, null};
   	   		break;
   	   	  case 118:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Options serveur", null, null};
   	   		break;
   	   	  case 119:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Création de serveur", null, null};
   	   	  	break;
   	   	  case 120:
   	   	  	// This instruction names five inputs in one fixed sentence. It has no placeholders, so
   	   	  	// a caller cannot insert the actual server type or version into it.
   	   	  	contents[resID] = 
   	   	  	new String[] {"Entrez ou sélectionnez le nom de la source " +
				  "de données, le type de serveur, sa version, le noeud sur " +
				  "lequel il réside et la base de données associée.",
				  null, null};
   	   	  	break;
   	   	  case 121:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Nom de la nouvelle source de données",
				  null, null};
   	   	  	break;
   	   	  case 122:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Nom de la source de données éloignée", null, null};
   	   	  	break;
   	   	  case 123:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Type de serveur", null, null};
   	   	  	break;
   	   	  case 124:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Version", null, null};
   	   	  	break;
   	   	  case 125:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Nom de noeud", null, null};
   	   	  	break;
   	   	  case 126:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Nom de la base de données", null, null};
   	   	  	break;
   	   	  case 127:
   	   	  	contents[resID] = 
   	   	  	new String[] {"ID utilisateur", null, null};
   	   	  	break;
   	   	  case 128:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Mot de passe", null, null};
   	   	  	break;
   	   	  case 129:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Options...", null, null};
   	   	  	break;
   	   	  case 130:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Options", null, null};
   	   	  	break;
   	   	  case 131:
   	   	  	contents[resID] = 
   	   	  	new String[] {"La création de serveur a échoué.", null, null};
   	   	  	break;
   	   	  case 132:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Serveur", null, null};
   	   		break;
   	   	  case 133:
   	   	  	// This is the same sentence as ID 58. ID 150 differs only in one verb, so when editing
   	   	  	// the text, locate the entry by its ID rather than by searching for the wording.
   	   	  	contents[resID] = 
   	   	  	new String[] {"Cochez la case située en regard de chaque option " +
							"à ajouter. Pour modifier la définition d'une " +
							"option, cliquez dessus et sélectionnez la nouvelle " +
							"valeur dans la colonne appropriée.",
							null, null};
   	   	  	break;
   	   	  case 134:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Option", null, null};
   	   	  	break;
   	   	  case 135:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Paramètre", null, null};
   	   	  	break;
   	   	  case 136:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Nouvelle option serveur", null, null};
   	   	  	break;
   	   	  case 137:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Ajout d'options serveur", null, null};
   	   	  	break;
   	   	  case 138:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Ajout...", null, null};
   	   	  	break;
   	   	  case 139:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Nouveau...", null, null};
   	   		break;
   	   	  case 140:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Affichage des attributs serveur", null, null};
   	   		break;
   	   	  case 141:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Nom d'option", null, null};
   	   		break;
   	   	  case 142:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Valeur", null, null};
   	   		break;
   	   	  case 143:
   	   	  	contents[resID] = 
   	   	  	new String[] {"La nouvelle option a été ajoutée à la " +
							"liste des options serveur.", null, null};
   	   		break;
   	   	  case 144:
   	   	  	// Both "Suppression..." here and "Suppression" in ID 145 pair with "S". In the wrapper
   	   	  	// pair at IDs 106 and 107, by contrast, only the dotted form carries a letter.
   	   	  	contents[resID] = 
   	   	  	new String[] {"Suppression...", "S", null};
   	   		break;
   	   	  case 145:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Suppression", "S", null};
   	   		break;
   	   	  case 146:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Serveur en cours de suppression.", null, null};
   	   		break;
   	   	  case 147:
   	   	  	contents[resID] = 
   	   	  	new String[] {"La suppression d'un serveur entraîne " +
				"celle de tous les objets associés.", null, null};
   	   		break;
   	   	  case 148:
   	   	  	contents[resID] = 
   	   	  	new String[] {"La suppression d'un encapsuleur entraîne " +
				"celle de tous les mappages utilisateurs et alias de " +
				"type nickname associés.", null, null};
   	   		break;
   	   	  case 149:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Modification d'options serveur", null, null};
   	   		break;
   	   	  case 150:
   	   	  	contents[resID] = 
   	   	  	new String[] {"Cochez la case située en regard de chaque " +
				  "option à modifier. Pour modifier la définition d'une " +
				  "option, cliquez dessus et sélectionnez la nouvelle " +
				  "valeur dans la colonne appropriée.", null, null};
   	   		break;
   	   	  case 151:
   	   	  	// "F" does not start this label; it occurs as the f inside "Affichage". IDs 152 and
   	   	  	// 156 reuse the same letter with labels that also contain that word.
   	   	  	contents[resID] = 
   	   	  		new String[] {"Affichage des attributs", "F", null};
   	   		break;
   	   	  case 152:
   	   	  	contents[resID] = 
   	   	  		new String[] {"Affichage des attributs...", "F", null};
   	   		break;
   	   	  case 153:
   	   	  	contents[resID] = 
   	   	  		new String[] {"Suppression d'options serveur", null, null};
   	   		break;
   	   	  case 154:
   	   	  	contents[resID] = 
   	   	  		new String[] {"Cochez la case située en regard de " + 
				  	"chaque option à supprimer.", null, null};
   	   		break;
   	   	  case 155:
   	   	  	contents[resID] = 
   	   	  		new String[] {"Tables éloignées", null, null};
   	   		  break;
		    case 156:
				contents[resID] = new String[] 
				{"Affichage de toutes les tables", "F", null};
				break;
   	   	    case 157:
				// "T" likewise is not the first letter of "Echantillon"; it occurs inside the
				// word.
				contents[resID] = new String[] { "Echantillon", "T", null };
				break;
   	   	    case 158:
				contents[resID] = new String[] 
				{ "Schéma local", null, null };
				break;
   	   	  /**********************************************************************
   	   	   * Unused entries
   	   	   */
   	   	  case 159:
   	   	  	// IDs 159 to 168 each build an array whose text is the literal "NOT USED". They still
   	   	  	// occupy their slots, so the IDs after them keep their numbering, and a lookup of one
   	   	  	// of them returns that literal rather than null.
   	   	  	contents[resID] = 
   	   	  		new String[] {"NOT USED", null, null};
   	   		  break;
   	   	  case 160:
   	   	  	contents[resID] = 
   	   	  		new String[] {"NOT USED", null, null};
   	   		  break;
   	   	  case 161:
   	   	  	contents[resID] = 
   	   	  		new String[] {"NOT USED", null, null};
   	   		  break;
   	   	  case 162:
   	   	  	contents[resID] = 
   	   	  		new String[] {"NOT USED", null, null};
   	   		  break;
   	   	  case 163:
   	   	  	contents[resID] = 
   	   	  		new String[] {"NOT USED", null, null};
   	   		  break;
   	   	  case 164:
   	   	  	contents[resID] = 
   	   	  		new String[] {"NOT USED", null, null};
   	   		  break;
   	   	  case 165:
   	   	  	contents[resID] = 
   	   	  		new String[] {"NOT USED", null, null};
   	   		  break;
   	   	  case 166:
   	   	  	contents[resID] = 
   	   	  		new String[] {"NOT USED", null, null};
   	   		  break;
   	   	  case 167:
   	   	  	contents[resID] = 
   	   	  		new String[] {"NOT USED", null, null};
   	   		  break;
   	   	  case 168:
   	   	  	contents[resID] = 
   	   	  		new String[] {"NOT USED", null, null};
   	   		  break;
			// From here on, the entries follow the unused block without a further block comment.
			// They cover general buttons and wrapper, server, nickname, column, view, user-mapping
			// and XML configuration messages.
			case 169:
				contents[resID] = new String[] 
				{"Description", null, null};
				break;
			case 170:
				contents[resID] = new String[] 
				{ "Paramètres", null, null };
				break;
			case 171:
				contents[resID] = new String[] 
				{ "Ajout", null, null };
				break;
			case 172:
				contents[resID] = new String[] 
				{ "Conseil", null, null };
				break;
			case 173:
				contents[resID] = new String[] 
				{ "Nom local", null, null };
				break;
			case 174:
				contents[resID] = new String[] 
				{ "Type", null, null };
				break;
			case 175:
				contents[resID] = new String[] 
				{ "Reconnaissance", null, null };
				break;
			case 176:
   	   	  	// "C" occurs in "Reconnaissance" as a lowercase letter inside the word, not as its
   	   	  	// initial.
   	   	  	contents[resID] = new String[] 
				{ "Reconnaissance...", "C", null };
				break;
			case 177:
				contents[resID] = new String[] { "Objets", null, null };
				break;
			case 178:
				contents[resID] = new String[] 
				{"Propriétés...", "P", null};
				break;
			case 179:
				contents[resID] = new String[] 
				{"Propriétés", null, null};
				break;
			case 180:
				contents[resID] = new String[] 
				{"Modification du schéma...", "S", null};
				break;
			case 181:
				contents[resID] = new String[] 
				{"Modification du schéma", null, null};
				break;
			case 182:
				// The letters "I" here and "G" in ID 183 occur inside their labels rather than at
				// the start. Nothing in this table checks that a letter occurs in its label; that
				// holds for each entry only because of how each literal was written.
				contents[resID] = new String[] 
				{"Sélection globale", "I", null};
				break;
			case 183:
				contents[resID] = new String[] 
				{"Désélection globale", "G", null};
				break;
			case 184:
				contents[resID] = new String[] 
				{"Validation", "A", null};
				break;
			case 185:
				contents[resID] = new String[] 
				{"Réinitialisation", "R", null};
				break;
			case 186:
				contents[resID] = new String[] 
				{"Sélectionnez une ou plusieurs valeurs", null, null};
				break;
			case 187:
				contents[resID] = new String[] 
				{"Schéma...", "S", null};
				break;
			case 188:
				contents[resID] = new String[] 
				{"Modification...", "C", null};
				break;
			case 189:
				contents[resID] = new String[] 
				{"Retrait", "T", null};
				break;
			case 190:
				// "Vers le haut" and "Vers le bas" in ID 191 share their opening words. Each pairs
				// with a letter from the word that differs, "U" and "B".
				contents[resID] = new String[] 
				{"Vers le haut", "U", null};
				break;
			case 191:
				contents[resID] = new String[] 
				{"Vers le bas", "B", null};
				break;
			case 192:
				contents[resID] = new String[] 
				{"Options", null, null};
				break;
			case 193:
				contents[resID] = new String[] 
				{"Nom", null, null};
				break;
			case 194:
				contents[resID] = new String[] 
				{"Spécifiez la source de données et le nom unique pour " +
					"l'encapsuleur.", null, null};
				break;
			case 195:
				contents[resID] = new String[] 
				{"Source de données", null, null};
				break;
			case 196:
				contents[resID] = new String[] 
				{"Spécifiez les paramètres pour l'encapsuleur.", null, null};
				break;
			case 197:
				contents[resID] = new String[] 
				{"Sélectionnez les paramètres de l'encapsuleur à modifier.",
					null, null};
				break;
			case 198:
				contents[resID] = new String[] 
				{"Modification de l'encapsuleur", null, null};
				break;
			case 199:
   	   	  	contents[resID] = new String[] 
				{"Création d'encapsuleur - Progression", null, null};
				break;
			case 200:
   	   	  	// The SQL statement names CREATE WRAPPER here and ALTER WRAPPER and DROP WRAPPER in
   	   	  	// later entries are kept as English capitals inside the French text.
   	   	  	contents[resID] = new String[] 
				{"Commande CREATE WRAPPER en cours d'exécution", null, null};
				break;
			case 201:
				contents[resID] = new String[] 
				{"Modification d'encapsuleur - Progression", null, null};
				break;
			case 202:
				contents[resID] = new String[] 
				{"Commande ALTER WRAPPER en cours d'exécution.", null, null};
				break;
			case 203:
   	   	  	contents[resID] = new String[] 
				{"La commande ALTER WRAPPER a échoué.", null, null};
				break;
			case 204:
   	   	  	contents[resID] = new String[] 
				{"Au moins une commande DROP WRAPPER a échoué.", null, null};
				break;
			case 205:
				contents[resID] = new String[] 
				{"Spécifiez des informations concernant le serveur éloigné.", 
					null, null};
				break;
			case 206:
				contents[resID] = new String[] 
				{"Spécifiez les paramètres pour le serveur.", null, null};
				break;
			case 207:
				contents[resID] = new String[] 
				{"Modification du serveur", null, null};
				break;
			case 208:
				contents[resID] = new String[] 
				{"Spécifiez une nouvelle version du serveur. (Pour certaines " +
					"sources de données, la version n'est pas applicable et " +
					"n'est pas affichée.)", null, null};
				break;
			case 209:
				contents[resID] = new String[] 
				{"Spécifiez les paramètres de serveur à modifier.",
					null, null};
				break;
			case 210:
				contents[resID] = new String[] 
				{"Cochez les cases en regard des éléments pour lesquels " +
					"des objets doivent être créés.", null, null};
      		break;
   	   	  case 211:
   	   	  	contents[resID] = new String[] 
				{"Création d'un objet - Progression", null, null};
   	   		break;
   	   	  case 212:
   	   	  	contents[resID] = new String[] 
				{"Commandes de création en cours.", null, null};
				break;
   	   	  case 213:
   	   	  	contents[resID] = new String[] 
				{"Au moins une commande de création a échoué.", null, null};
   	   		break;
			case 214:
   	   	  	// Entries from here are written on one line each; the layout makes no difference to
   	   	  	// the stored value.
   	   	  	contents[resID] = new String[] {"Création de serveur - Progression", null, null};
				break;
			case 215:
   	   	  	contents[resID] = new String[] {"Exécution de la commande de création de serveur.", null, null};
				break;
			case 216:
   	   	  	contents[resID] = new String[] {"Modification de serveur - Progression", null, null};
				break;
			case 217:
   	   	  	contents[resID] = new String[] {"Exécution de la commande de modification de serveur.", null, null};
				break;
			case 218:
   	   	  	contents[resID] = new String[] {"La commande modification de serveur a échoué.", null, null};
				break;
			case 219:
   	   	  	contents[resID] = new String[] {"Suppression de serveur - Progression", null, null};
				break;
			case 220:
   	   	  	contents[resID] = new String[] {"Au moins une commande de suppression de serveur a échoué.", null, null};
				break;
			case 221:
				contents[resID] = new String[] 
				{"Sélectionnez les objets pour lesquels des alias de type " +
					"nickname doivent être créés.", null, null};
				break;
			case 222:
				contents[resID] = new String[] 
				{"Ajouter un alias de type nickname", null, null};
				break;
			case 223:
				contents[resID] = new String[] 
				{"Spécifiez les informations relatives à l'alias de type " +
					"nickname que vous ajoutez.", null, null};
				break;
			case 224:
				contents[resID] = new String[] 
				{"Spécifiez les paramètres pour l'alias de type " +
					"nickname.", null, null};
				break;
			case 225:
				contents[resID] = new String[] 
				{"Table éloignée", null, null};
				break;
			case 226:
				contents[resID] = new String[] 
				{"Colonnes définies par l'utilisateur", null, null};
				break;
			case 227:
				contents[resID] = new String[] 
				{"Spécifiez le schéma par défaut pour les alias de type " +
					"nickname mis en évidence.", null, null};
				break;
			case 228:
				contents[resID] = new String[] 
				{"Modification de l'alias de type nickname", null, null};
				break;
			case 229:
				contents[resID] = new String[] 
				{"Modification de l'alias de type nickname - Progression", 
					null, null};
				break;
			case 230:
				contents[resID] = new String[] 
				{"Commande de modification d'alias de type nickname en cours " +
					"d'exécution.", null, null};
				break;
			case 231:
				contents[resID] = new String[] 
				{"La commande de modification d'alias de type nickname " +
					"à échoué.", null, null};
				break;
			case 232:
				contents[resID] = new String[] 
				{"Création d'alias de type nickname - Progression", 
					null, null};
				break;
			case 233:
				contents[resID] = new String[] 
				{"Au moins une commande de création d'alias de type nickname " +
					"a échoué.", null, null};
				break;
			case 234:
				contents[resID] = new String[] 
				{"Suppression d'alias de type nickname - Progression", 
					null, null};
				break;
			case 235:
				// Three literals are joined here, and the last holds just "échoué.". The folded
				// constant is one sentence with single spaces at each joint.
				contents[resID] = new String[] 
				{"Au moins une commande de suppression d'alias " + 
					"de type nickname a " + "échoué.", null, null};
				break;
			case 236:
				contents[resID] = new String[] 
				{"Schéma", null, null};
				break;
			case 237:
				contents[resID] = new String[] 
				{"Schéma associé à l'alias de type nickname", null, null};
				break;
			case 238:
				contents[resID] = new String[] 
				{"Un alias de type nickname doté d'une définition similaire " +
					"a déjà été ajouté.", null, null};
				break;
			case 239:
				contents[resID] = new String[] 
				{"Nom de la colonne", null, null};
				break;
			case 240:
				// The \" escapes put literal double-quote characters around the word Modification
				// in the stored text.
				contents[resID] = new String[] 
				{"Sélectionnez la colonne à modifier et cliquez sur " +
					"\"Modification\".", null, null};
				break;
			case 241:
				contents[resID] = new String[] 
				{"Ajout d'une colonne", null, null};
				break;
			case 242:
				contents[resID] = new String[] 
				{"Colonne", null, null};
				break;
			case 243:
				contents[resID] = new String[] 
				{"Spécifiez des informations pour la colonne ajoutée.", 
					null, null};
				break;
			case 244:
				contents[resID] = new String[] 
				{"Caractéristiques du type de données", null, null};
				break;
			case 245:
				contents[resID] = new String[] 
				{"Autoriser les valeurs NULL", "N", null};
				break;
			case 246:
				contents[resID] = new String[] 
				{"Spécifiez les paramètres pour la colonne.", null, null};
				break;
			case 247:
				contents[resID] = new String[] 
				{"Spécifiez des informations pour la colonne modifiée.", 
					null, null};
				break;
			case 248:
				// IDs 248 and 249 hold identical text, and each gets its own array on first
				// lookup.
				contents[resID] = new String[] 
				{"Modification de la colonne", null, null};
				break;
			case 249:
				contents[resID] = new String[] 
				{"Modification de la colonne", null, null};
				break;
			case 250:
				// IDs 250 to 253 repeat the text of IDs 62 to 65 as separate entries, so the two
				// sets can diverge if only one is edited.
				contents[resID] = new String[] 
				{"Type de données", null, null};
				break;
			case 251:
				contents[resID] = new String[] 
				{"Longueur", null, null};
				break;
			case 252:
				contents[resID] = new String[] 
				{"Précision", null, null};
				break;
			case 253:
				contents[resID] = new String[] 
				{"Echelle", null, null};
				break;
			case 254:
				contents[resID] = new String[] 
				{"Colonnes", null, null};
				break;
			case 255:
				contents[resID] = new String[] 
				{"Une colonne dotée d'une définition similaire a déjà été ajoutée.", 
					null, null};
				break;
			case 256:
				contents[resID] = new String[] 
				{"Vues", null, null};
				break;
			case 257:
				contents[resID] = new String[] 
				{"Vue", null, null};
				break;
			case 258:
				contents[resID] = new String[] 
				{"Schéma de la vue", null, null};
				break;
			case 259:
				contents[resID] = new String[] 
				{"Nom de la vue", null, null};
				break;
			case 260:
				contents[resID] = new String[]
				{"Sélectionnez un nouveau schéma de vue et tapez un nouveau " +
					"nom de vue.", null, null};
				break;
			case 261:
				contents[resID] = new String[] 
				{"Instruction SQL", null, null};
				break;
			case 262:
				contents[resID] = new String[] 
				{"Sélectionnez un ou plusieurs ID utilisateur locaux à " +
					"mapper sur un ID utilisateur éloigné.", null, null};
				break;
			case 263:
				contents[resID] = new String[] 
				{"Spécifiez les paramètres pour les mappages utilisateur.", 
					null, null};
				break;
			case 264:
				contents[resID] = new String[] 
				{"Sélectionnez le paramètre à modifier. Vous pouvez modifier " +
					"sa valeur ou supprimer un paramètre facultatif.", 
					null, null};
				break;
			case 265:
				contents[resID] = new String[] 
				{"Modification de mappage utilisateur", null, null};
				break;
			case 266:
				contents[resID] = new String[] 
				{"Création de mappage utilisateur - Progression", null, null};
				break;
			case 267:
				contents[resID] = new String[] 
					{"Au moins une commande de création de mappage utilisateur " +
						"a échoué.", null, null};
				break;
			case 268:
   	   	  	contents[resID] = new String[] 
				{"Modification de mappage utilisateur - Progression", 
					null, null};
				break;
			case 269:
				contents[resID] = new String[] 
				{"Au moins une commande de suppression de mappage utilisateur " +
					"a échoué.", null, null};
				break;
			case 270:
				contents[resID] = new String[] 
				{"Impossible de lire le fichier de configuration " +
					"de l'encapsuleur XML.", null, null};
				break;
			case 271:
				contents[resID] = new String[] 
				{"Un mappage utilisateur est requis avant de créer un alias " +
					"de type nickname.", null, null};
				break;
			case 272:
				contents[resID] = new String[] 
				{"Vérifiez la liste des éléments.", null, null};
				break;
			case 273:
				contents[resID] = new String[] 
				{"Indiquez le mode de filtrage des objets.", null, null};
				break;
			case 274:
				// This is the sentence of ID 101 without the placeholder, written with a single
				// apostrophe. If both were run through MessageFormat, this one's lone apostrophe
				// would begin a quoted section, whereas ID 101 writes '' to get an apostrophe.
				contents[resID] = new String[] 
				{"Nombre d'objets répondant aux critères de filtrage " +
					"indiqués", null, null};
				break;
			case 275:
				contents[resID] = new String[] 
				{"Aucun objet contenant les critères spécifiés n'a été " +
					"trouvé.", null, null};
				break;
			case 276:
				contents[resID] = new String[] 
				{"Initialisation en cours", null, null};
				break;
			case 277:
				contents[resID] = new String[] 
				{"Les mappages utilisateur sont déjà créés pour tous les " +
					"ID utilisateur locaux.", null, null};
				break;
			case 278:
				// The two spaces after "enfant." are part of the literal and appear in the stored
				// text as written.
				contents[resID] = new String[] 
				{"Les exemples de contenu ne sont pas pris en charge pour " +
					"cet alias de type nickname enfant.  Sélectionnez l'alias " +
					"de type nickname parent ou créez une vue joignant l'alias " +
					"de type nickname parent et enfant.", null, null};
				break;
			case 279:
				contents[resID] = new String[] 
				{"DB2 V8.1 FP2 et IBM Information Integrator V8.1 ne prennent " +
					"pas en charge les serveurs fédérés de niveaux de maintenance " +
					"précédents.", null, null};
				break;
			case 280:
				contents[resID] = new String[] 
				{"La reconnaissance n'est pas prise en charge pour cet " +
					"encapsuleur au niveau du serveur.", null, null};
				break;
			case 281:
				contents[resID] = new String[] 
				{"Les mappages utilisateur ne sont pas pris en charge pour " +
					"cet encapsuleur.", null, null};
				break;
			case 282:
				contents[resID] = new String[] 
				{"Les tables éloignées ne sont pas prises en charge pour " +
					"cet encapsuleur.", null, null};
				break;
			case 283:
				contents[resID] = new String[] 
				{"Echec de l'action", null, null};
				break;
			case 284:
				contents[resID] = new String[] 
				{"l'action a abouti", null, null};
				break;
			case 285:
				contents[resID] = new String[] 
				{"Régénération", null, null};
				break;
			case 286:
				// The placeholder {0} receives the exception text, and each apostrophe is doubled.
				// With MessageFormat and the argument "x", the result is "Une exception d'analyse
				// syntaxique XML s'est produite. Texte de l'exception : x.".
				contents[resID] = new String[] 
				{"Une exception d''analyse syntaxique XML s''est produite. " +
					"Texte de l''exception : {0}.", null, null};
				break;
			case 287:
				// In MessageFormat syntax, '' next to {0} and {1} yields a literal apostrophe on
				// each side of the inserted value. The arguments "a.xml" and "aix" would give
				// "...dans le fichier XML 'a.xml' pour la plateforme 'aix'.".
				contents[resID] = new String[] 
				{"Le nom de bibliothèque manque dans le fichier XML " +
					"''{0}'' pour la plateforme ''{1}''.", null, null};
				break;
			case 288:
				// Three placeholders appear in order: return code {0}, wrapper ID {1} and locale
				// {2}. ID 289 drops the wrapper ID, so its locale moves to {1}. Arguments must
				// match the chosen ID's count and order, or values land in the wrong positions.
				contents[resID] = new String[] 
				{"La procédure mémorisée GET_WRAP_CFG_C a renvoyé une erreur. " +
					"Code retour {0}, ID encapsuleur : {1}, environnement local : {2}", 
					null, null};
				break;
			case 289:
				contents[resID] = new String[] 
				{"La procédure mémorisée GET_WRAP_CFG_C a renvoyé une erreur. " +
					"Code retour {0}, environnement local : {1}", null, null};
				break;
			case 290:
				contents[resID] = new String[] 
				{"Le chemin d'installation DB2 est incorrect.", null, null};
				break;
			case 291:
				contents[resID] = new String[] 
				{"Le chemin d'accès au fichier XML de l'encapsuleur est incorrect.", 
					null, null};
				break;
			case 292:
				contents[resID] = new String[] 
				{"Le répertoire de l'environnement local anglais par défaut " +
					"est introuvable.", null, null};
				break;
			case 293:
				contents[resID] = new String[] 
				{"Les fichiers XML de l'encapsuleur n'existent pas ou sont " +
					"inaccessibles en lecture. Assurez-vous que ces fichiers sont dotés " +
					"de droits de lecture publics.", null, null};
				break;
			case 294:
				// The file name wrapper.dtd is written into the literal here and in ID 297.
				// Renaming that file would need both messages edited.
				contents[resID] = new String[] 
				{"Impossible d'ouvrir ou de lire le fichier wrapper.dtd.", 
					null, null};
				break;
			case 295:
				contents[resID] = new String[] 
				{"Impossible de lire les fichiers de propriétés de " +
					"l'encapsuleur. Assurez-vous que ces fichiers sont dotés " +
					"de droits de lecture publics.", null, null};
				break;
			case 296:
				contents[resID] = new String[] 
				{"Aucun fichier XML n'a été trouvé dans le répertoire.", 
					null, null};
				break;
			case 297:
				contents[resID] = new String[] 
				{"Aucun fichier wrapper.dtd n'a été trouvé.", null, null};
				break;
			case 298:
				contents[resID] = new String[] 
				{"Aucun fichier de propriétés n'a été trouvé dans le " +
					"répertoire.", null, null};
				break;
			case 299:
				// This is the last case. IDs above 299 that still fit in the array reach the end
				// of the switch with nothing stored, since there is no default branch.
				contents[resID] = new String[] 
				{"Une erreur liée à la mémoire s'est produite lors de " +
					"l'exécution de la procédure mémorisée GET_WRAP_CFG_C.", 
					null, null};
		}
	}	
       // The method returns the cached entry, or null when no case matched. A null slot is not
       // marked as already looked up, so each later call for such an ID runs the switch again and
       // still gets null. For example, the first getContents(3) call builds {"Création...", "C",
       // null} and returns it; the second finds the slot non-null, skips the switch and returns
       // that same array.
       return contents[resID];
   }
}
