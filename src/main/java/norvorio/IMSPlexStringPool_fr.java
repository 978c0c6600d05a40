/*
 * Supplies French user-interface text for IMSplex administration screens as a table of 116
 * entries, indexes 0 through 115, filled on demand. The one method, getContents, checks the
 * inherited contents array, builds the entry for the requested index the first time it is asked
 * for, stores it, and returns the stored array on that and every later call. Each entry is a
 * three-element String array whose first element is the displayed text, whose second is a
 * one-letter string for some action labels and null otherwise, and whose third is null in every
 * case. No call order is required, since any index can be requested first.
 */
package norvorio;

public class IMSPlexStringPool_fr extends IMSPlexStringPool
{
   private final static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
   	"(c) Copyright Example Vendor Inc., 1999, 2001, 2002.\n" +
   	"All Rights Reserved.\n" +
 	"US Government Users Restricted Rights -\n" +
 	"Use, duplication or disclosure restricted by\n" +
 	"GSA ADP Schedule Contract with Example Vendor Inc.";

	/**
	 * Added to the index only when storing into contents, while the null check and the return read
	 * contents[index] without it; at 0 the two agree, so a request for index 5 fills contents[5]
	 * and returns that same array.
	 */
	private static final int baseOffset = 0;

  /**
   * Returns the entry for index, building it at most once per slot: an empty slot is filled by the
   * switch below, a filled slot is returned untouched. For an index in range but outside 0 to 115
   * no case matches, nothing is stored and null comes back. For an index outside the inherited
   * array's bounds, the first read throws ArrayIndexOutOfBoundsException. The check and the store
   * are not synchronized, so simultaneous first calls may each build and store an array; every
   * such array holds the same strings.
   */
  public Object[] getContents(int index)
      {
	// lazy evaluation: each entry is built on first request
	if ( null == contents[index] )	
	{
	    // Cases 0 to 115 each build one fresh array and break; there is no default branch, so
	    // unmatched indexes leave the slot null and the method returns null.
	    switch (index)
	      	{
		case 0:
			// Layout repeated by every case: element 0 is the text, element 1 a one-letter string
			// or null, element 2 null.
			contents[index + baseOffset] = new String[] {"Message IMS", null, null};
			break;
		case 1:
			contents[index + baseOffset] = new String[] {"IMS", null, null};
			break;
		case 2:
			contents[index + baseOffset] = new String[] {"NONE", null, null};
			break;
		case 3:
			contents[index + baseOffset] = new String[] {"All_Members", null, null};
			break;
		case 4:
			contents[index + baseOffset] = new String[] {"Nom", null, null};
			break;
		case 5:
			contents[index + baseOffset] = new String[] {"Nom de groupe", null, null};
			break;
		case 6:
			contents[index + baseOffset] = new String[] {"Commentaire", null, null};
			break;
		case 7:
			contents[index + baseOffset] = new String[] {"Vous avez indiqué un nom de dossier qui est réservé", null, null};
			break;
		case 8:
			// Entries 8 to 11, 48 to 52, 60 and 61 are the only ones with a one-letter second
			// element, and that letter is always the text's first letter except here and at 51 and
			// 60, where it is a later letter.
			contents[index + baseOffset] = new String[] {"Suppression", "S", null};
			break;
		case 9:
			contents[index + baseOffset] = new String[] {"Mise à jour", "M", null};
			break;
	 	case 10:
			contents[index + baseOffset] = new String[] {"Lancement", "L", null};
			break;
		case 11:
			contents[index + baseOffset] = new String[] {"Fin", "F", null};
			break;
		case 12:
			contents[index + baseOffset] = new String[] {"DB2", null, null};
			break;
		case 13:
			// Holds the same text as entry 1; the two indexes are separate slots, so each is built
			// and stored on its own.
			contents[index + baseOffset] = new String[] {"IMS", null, null};
			break;
		case 14:
			contents[index + baseOffset] = new String[] {"Type de système", null, null};
			break;
		case 15:
			contents[index + baseOffset] = new String[] {"Numéro de port", null, null};
			break;
	 	case 16:
			contents[index + baseOffset] = new String[] {"Ajout d'un groupe", null, null};
			break;
		case 17:
			contents[index + baseOffset] = new String[] {"Membre IMS", null, null};
			break;
		case 18:
			contents[index + baseOffset] = new String[] {"Groupe IMS ajouté", null, null};
			break;
		case 19:
			contents[index + baseOffset] = new String[] {"Erreur - Groupe non ajouté", null, null};
			break;
		case 20:
			contents[index + baseOffset] = new String[] {"Restauration des valeurs", null, null};
			break;
		case 21:
			contents[index + baseOffset] = new String[] {"Erreur lors du traitement des résultats", null, null};
			break;
		case 22:
			contents[index + baseOffset] = new String[] {"Entrez un numéro de port admis", null, null};
			break;
		case 23:
			contents[index + baseOffset] = new String[] {"Erreur interne, code retour :", null, null};
			break;
		case 24:
			// Stored as text rather than as a number; any caller that needs a numeric value must
			// parse it.
			contents[index + baseOffset] = new String[] {"30", null, null};
			break;
		case 25:
			contents[index + baseOffset] = new String[] {"Membres", null, null};
			break;
		case 26:
			contents[index + baseOffset] = new String[] {"Modification d'un groupe", null, null};
			break;
		case 27:
			contents[index + baseOffset] = new String[] {"Objets disponibles", null, null};
			break;
		case 28:
			contents[index + baseOffset] = new String[] {"Objets sélectionnés", null, null};
			break;
		case 29:
			// Entries 29 and 30 state an 8-character limit only as message text; nothing in this
			// class checks any length.
			contents[index + baseOffset] = new String[] {"L'ID utilisateur ne peut pas comporter plus de 8 caractères", null, null};
			break;
		case 30:
			contents[index + baseOffset] = new String[] {"Le mot de passe ne peut pas comporter plus de 8 caractères", null, null};
			break;
		case 31:
			contents[index + baseOffset] = new String[] {"Vous devez entrer un ID utilisateur", null, null};
			break;
		case 32:
			contents[index + baseOffset] = new String[] {"Vous devez entrer un ID utilisateur admis. L'assistant ne sera pas lancé.", null, null};
			break;
		case 33:
			contents[index + baseOffset] = new String[] {"Vous devez entrer un mot de passe", null, null};
			break;
		case 34:
			contents[index + baseOffset] = new String[] {"Vous devez entrer un mot de passe admis. L'assistant ne sera pas lancé.", null, null};
			break;
		case 35:
			// The text contains two spaces before "proviennent"; it is returned exactly as
			// written.
			contents[index + baseOffset] = new String[] {"Aucun ID utilisateur/mot de passe entré. Les membres IMSPlex affichés (si tel est le cas)  proviennent d'une connexion précédente.", null, null};
			break;
		case 36:
			contents[index + baseOffset] = new String[] {"Language Environment (LE)", null, null};
			break;
		case 37:
			contents[index + baseOffset] = new String[] {"Modification en ligne", null, null};
			break;
		case 38:
			contents[index + baseOffset] = new String[] {"Structure de ressources", null, null};
			break;
		case 39:
			contents[index + baseOffset] = new String[] {"Transaction", null, null};
			break;
		case 40:
			contents[index + baseOffset] = new String[] {"ID utilisateur/mot de passe indéfini. L'assistant ne sera pas lancé.", null, null};
			break;
		 case 41:
			contents[index + baseOffset] = new String[] {"Données client non admises renvoyées", null, null};
			break;
		case 42:
			contents[index + baseOffset] = new String[] {"Syntaxe non admise renvoyée", null, null};
			break;
		case 43:
			contents[index + baseOffset] = new String[] {"Inconnu", null, null};
			break;
		case 44:
			contents[index + baseOffset] = new String[] {"Nom d'hôte", null, null};
			break;
		case 45:
			contents[index + baseOffset] = new String[] {"Port", null, null};
			break;
		case 46:
			contents[index + baseOffset] = new String[] {"OS/390 ou z/OS", null, null};
			break;
		case 47:
			contents[index + baseOffset] = new String[] {"TCP/IP", null, null};
			break;
		case 48:
			// Second element "O" matches the first letter of the text, as it does for 49, 50 and
			// 52.
			contents[index + baseOffset] = new String[] {"Ouverture d'un nouveau Centre de contrôle", "O", null};
			break;
		case 49:
			contents[index + baseOffset] = new String[] {"Modification", "M", null};
			break;
	 	case 50:
			contents[index + baseOffset] = new String[] {"Connexion", "C", null};
			break;
		case 51:
			// Second element "E" is not the first letter of the text, so letter and text cannot be
			// derived from each other.
			contents[index + baseOffset] = new String[] {"Retrait", "E", null};
			break;
		case 52:
			contents[index + baseOffset] = new String[] {"Régénération", "R", null};
			break;
		case 53:
			contents[index + baseOffset] = new String[] {"Aucun membre n'a été affecté à ce groupe", null, null};
			break;
	 	case 54:
			contents[index + baseOffset] = new String[] {"Veuillez vous connecter avant de lancer cet assistant", null, null};
			break;
		case 55:
			contents[index + baseOffset] = new String[] {"Mot clé", null, null};
			break;
		case 56:
			contents[index + baseOffset] = new String[] {"Type", null, null};
			break;
		case 57:
			contents[index + baseOffset] = new String[] {"Sous-type", null, null};
			break;
		case 58:
			contents[index + baseOffset] = new String[] {"Version", null, null};
			break;
		case 59:
			// Same text as entry 25, stored in a separate slot.
			contents[index + baseOffset] = new String[] {"Membres", null, null};
			break;
	 	case 60:
			// Second element "H" is not the first letter of the text.
			contents[index + baseOffset] = new String[] {"Recherche", "H", null};
			break;
		case 61:
			contents[index + baseOffset] = new String[] {"Ajout...", "A", null};
			break;
		case 62:
			contents[index + baseOffset] = new String[] {"Groupes", null, null};
			break;
	 	case 63:
			contents[index + baseOffset] = new String[] {"Connexion à", null, null};
			break;
		case 64:
			contents[index + baseOffset] = new String[] {"Entrez votre ID utilisateur et votre mot de passe", null, null};
			break;
		case 65:
			contents[index + baseOffset] = new String[] {"Le nom de système IMSPlex que vous ajoutez existe déjà", null, null};
			break;
		case 66:
			contents[index + baseOffset] = new String[] {"Le nom de système IMSPlex que vous comptez utiliser existe déjà", null, null};
			break;
		case 67:
			contents[index + baseOffset] = new String[] {"Un groupe portant ce nom existe déjà", null, null};
			break;
	 	case 68:
			// Entries 68 to 95 hold code strings made of "CSLN", three digits and a letter, and
			// are not translated; the numbers are not consecutive, so the index cannot be computed
			// from the code or the code from the index.
			contents[index + baseOffset] = new String[] {"CSLN070W", null, null};
			break;
		case 69:
			contents[index + baseOffset] = new String[] {"CSLN071W", null, null};
			break;
		case 70:
			contents[index + baseOffset] = new String[] {"CSLN072W", null, null};
			break;
		case 71:
			contents[index + baseOffset] = new String[] {"CSLN073W", null, null};
			break;
	 	case 72:
			contents[index + baseOffset] = new String[] {"CSLN074E", null, null};
			break;
		case 73:
			contents[index + baseOffset] = new String[] {"CSLN075E", null, null};
			break;
		case 74:
			contents[index + baseOffset] = new String[] {"CSLN076E", null, null};
			break;
		case 75:
			contents[index + baseOffset] = new String[] {"CSLN077E", null, null};
			break;
	 	case 76:
			contents[index + baseOffset] = new String[] {"CSLN078E", null, null};
			break;
		case 77:
			contents[index + baseOffset] = new String[] {"CSLN079E", null, null};
			break;
		case 78:
			contents[index + baseOffset] = new String[] {"CSLN081E", null, null};
			break;
	 	case 79:
			contents[index + baseOffset] = new String[] {"CSLN082W", null, null};
			break;
		case 80:
			contents[index + baseOffset] = new String[] {"CSLN083I", null, null};
			break;
		case 81:
			contents[index + baseOffset] = new String[] {"CSLN085E", null, null};
			break;
		case 82:
			contents[index + baseOffset] = new String[] {"CSLN086E", null, null};
			break;
	 	case 83:
			contents[index + baseOffset] = new String[] {"CSLN087E", null, null};
			break;
		case 84:
			contents[index + baseOffset] = new String[] {"CSLN088E", null, null};
			break;
		case 85:
			contents[index + baseOffset] = new String[] {"CSLN090E", null, null};
			break;
		case 86:
			contents[index + baseOffset] = new String[] {"CSLN092E", null, null};
			break;
	 	case 87:
			contents[index + baseOffset] = new String[] {"CSLN093E", null, null};
			break;
		case 88:
			contents[index + baseOffset] = new String[] {"CSLN094E", null, null};
			break;
		case 89:
			contents[index + baseOffset] = new String[] {"CSLN095E", null, null};
			break;
		case 90:
			contents[index + baseOffset] = new String[] {"CSLN096E", null, null};
			break;
	 	case 91:
			contents[index + baseOffset] = new String[] {"CSLN097E", null, null};
			break;
		case 92:
			contents[index + baseOffset] = new String[] {"CSLN099E", null, null};
			break;
		case 93:
			contents[index + baseOffset] = new String[] {"CSLN101E", null, null};
			break;
		case 94:
			contents[index + baseOffset] = new String[] {"CSLN102E", null, null};
			break;
	 	case 95:
			contents[index + baseOffset] = new String[] {"CSLN103E", null, null};
			break;
		case 96:
			// Entries 96 to 115 are French error and status messages that follow the code strings
			// above.
			contents[index + baseOffset] = new String[] {"Erreur lors du traitement de la commande", null, null};
			break;
		case 97:
			contents[index + baseOffset] = new String[] {"Nom d'hôte incorrect entré", null, null};
			break;
		case 98:
			contents[index + baseOffset] = new String[] {"Erreur lors de l'ouverture du socket vers l'hôte", null, null};
			break;
		case 99:
			contents[index + baseOffset] = new String[] {"Erreur lors de la fermeture du socket", null, null};
			break;
	 	case 100:
			contents[index + baseOffset] = new String[] {"La connexion à l'hôte n'existe pas", null, null};
			break;
		case 101:
			contents[index + baseOffset] = new String[] {"Réponse incorrecte de l'hôte", null, null};
			break;
		case 102:
			contents[index + baseOffset] = new String[] {"Erreur lors de la réception de la réponse de l'hôte", null, null};
			break;
		case 103:
			// This text and 110 and 111 end with a period, unlike most other entries, and are
			// returned with it.
			contents[index + baseOffset] = new String[] {"Erreur détectée par IMS Connect.", null, null};
			break;
	 	case 104:
			contents[index + baseOffset] = new String[] {"Nom IMSplex incorrect", null, null};
			break;
		case 105:
			contents[index + baseOffset] = new String[] {"IMS Connect arrêté", null, null};
			break;
		case 106:
			contents[index + baseOffset] = new String[] {"La connexion à IMSplex prend fin", null, null};
			break;
		case 107:
			contents[index + baseOffset] = new String[] {"La connexion à IMSplex a été arrêtée", null, null};
			break;
	 	case 108:
			contents[index + baseOffset] = new String[] {"Défaillance de la sécurité", null, null};
			break;
		case 109:
			contents[index + baseOffset] = new String[] {"Erreur de protocole IMS Connect", null, null};
			break;
		case 110:
			contents[index + baseOffset] = new String[] {"Erreur détectée par SCI.", null, null};
			break;
		case 111:
			contents[index + baseOffset] = new String[] {"Erreur détectée par OM.", null, null};
			break;
	 	case 112:
			// Entries 23, 112 and 113 end with a colon and nothing after it; this class never
			// appends a value, so any value shown after the colon comes from the caller.
			contents[index + baseOffset] = new String[] {"Code retour :", null, null};
			break;
		case 113:
			contents[index + baseOffset] = new String[] {"Code anomalie :", null, null};
			break;
		case 114:
			contents[index + baseOffset] = new String[] {"Erreur lors de l'envoi de la commande vers l'hôte", null, null};
			break;
		case 115:
			// Last entry; index 115 is the highest that builds anything, and any higher index in
			// range returns null.
			contents[index + baseOffset] = new String[] {"Le délai est dépassé", null, null};
			break;
	 	}
	}
  		// Returns the shared stored array itself, so every later caller of the same index gets
  		// that same array object.
  		return contents[index];
      }

}
