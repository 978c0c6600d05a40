/*
 * Supplies the French display texts of a licence-management interface, one entry per integer
 * index, and creates each entry only when it is first asked for. getContents checks the contents
 * array inherited from LcStringPool. On a null slot it builds a three-element String array through
 * a switch on the index, stores it in that slot and returns it. Later calls for the same index
 * return the stored array without rebuilding it. The contents array is the only state, shared by
 * every call on the instance, and any index can be filled first, so no call order is needed.
 */
package license;

public class LcStringPool_fr extends LcStringPool {

	// french
	private static final String copyright = "Licensed Materials -- Property of IBM\n" + 
											"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" + 
											"All Rights Reserved.\n" +
											"US Government Users Restricted Rights -\n" + "" + 
											"Use, duplication or disclosure restricted by\n" + 
											"GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Zero offset for this pool: getContents stores each case at the slot of its own label, so
	 * case 0 writes contents[0] and case 266 writes contents[266], with nothing added to idx.
	 */
	private static final int baseOffset = 0;

	/**
	* Fills the entry at the given index on first use and returns it.
	* Each entry is { text, mnemonic, key code name }.
	*/
	public Object[] getContents(int idx)
	{
		// The null test is the whole cache. Every case below stores a non-null array, so once an
		// index has been filled the switch is skipped for it and the same object comes back, and a
		// change a caller makes to that array is seen by every later caller. An idx below zero or
		// past the end of contents throws ArrayIndexOutOfBoundsException here, before any case
		// runs. Nothing is synchronized, so two threads reaching an empty slot together may each
		// build an array; the later store wins and both hold equal strings.
		if (contents[idx] == null) {
			// Each case must write the slot named by its own label, because the return after the
			// switch reads contents[idx]. If a copied case kept a stale index inside, say case 40
			// writing contents[39], a call for 40 would return null and would replace the cached
			// entry 39. In every entry here, a null second element comes with a null third
			// element, and where a mnemonic letter is given the third element is that letter after
			// VK_, as in "S" with "VK_S".
			switch (idx) {
			case 0:
				// Indexes 0 to 29 hold edition names, kept in their untranslated form in this
				// French pool; none of them carries a mnemonic, so each is { name, null, null }.
				contents[0] = new String[] { "DB2 Enterprise Server Edition", null, null };
				break;

			case 1:
				contents[1] = new String[] { "DB2 Workgroup Server Edition", null, null };
				break;

			case 2:
				contents[2] = new String[] { "DB2 Connect Enterprise Edition", null, null };
				break;

			case 3:
				contents[3] = new String[] { "DB2 Personal Edition", null, null };
				break;

			case 4:
				contents[4] = new String[] { "DB2 Connect Personal Edition", null, null };
				break;

			case 5:
				contents[5] = new String[] { "DB2 Data Links Manager", null, null };
				break;

			case 6:
				contents[6] = new String[] { "DB2 Software Developer's Kit", null, null };
				break;

			case 7:
				contents[7] = new String[] { "DB2 Administration Client", null, null };
				break;

			case 8:
				contents[8] = new String[] { "DB2 Run-Time Client", null, null };
				break;

			case 9:
				contents[9] = new String[] { "DB2 Query Patroller", null, null };
				break;

			case 10:
				contents[10] = new String[] { "DB2 Relational Connect", null, null };
				break;

			case 11:
				contents[11] = new String[] { "DB2 Warehouse Manager", null, null };
				break;

			case 12:
				contents[12] = new String[] { "DB2 Extension Spatiale", null, null };
				break;

			case 13:
				contents[13] = new String[] { "DB2 Warehouse Manager Connectors", null, null };
				break;

			case 14:
				contents[14] = new String[] { "DB2 Life Sciences Data Connect", null, null };
				break;

			case 15:
				contents[15] = new String[] { "DB2 Extension Net Search", null, null };
				break;

			case 16:
				contents[16] = new String[] { "DB2 Workgroup Server Unlimited Edition", null, null };
				break;

			case 17:
				contents[17] = new String[] { "DB2 Connect Unlimited Edition", null, null };
				break;

			case 18:
				contents[18] = new String[] { "DB2 Connect Web Starter Kit", null, null };
				break;

			case 19:
				contents[19] = new String[] { "DB2 Connect Application Server Edition", null, null };
				break;

			case 20:
				contents[20] = new String[] { "DB2 Information Integrator Advanced Edition", null, null };
				break;

			case 21:
				contents[21] = new String[] { "DB2 Information Integrator Standard Edition", null, null };
				break;

			case 22:
				contents[22] = new String[] { "DB2 Information Integrator Replication Edition", null, null };
				break;

			case 23:
				contents[23] = new String[] { "IBM DB2 Cube Views", null, null };
				break;

			case 24:
				contents[24] = new String[] { "DB2 Information Integrator Relational Wrappers", null, null };
				break;

			case 25:
				contents[25] = new String[] { "DB2 Information Integrator Nonrelational Wrappers", null, null };
				break;

			case 26:
				contents[26] = new String[] { "IBM DB2 Express Edition", null, null };
				break;

			case 27:
				// Entry 27 is the one French phrase inside the run of names from 0 to 29, and like
				// them it has no mnemonic.
				contents[27] = new String[] { "Produit inconnu", null, null };
				break;

			case 28:
				contents[28] = new String[] { "DB2 Enterprise Edition", null, null };
				break;

			case 29:
				contents[29] = new String[] { "DB2 Satellite Edition", null, null };
				break;

			case 30:
				contents[30] = new String[] { "Etat des licences de processeurs", null, null };
				break;

			case 31:
				// Entries 30 and 31 share one text and differ only in the mnemonic: 30 gives {
				// text, null, null } and 31 gives { text, "S", "VK_S" }. The same pairing recurs
				// at 36 and 37, 44 and 45, 92 and 93 and further on, so a wording change has to be
				// made in both entries of a pair.
				contents[31] = new String[] { "Etat des licences de processeurs", "S", "VK_S" };
				break;

			case 32:
				contents[32] = new String[] { "conforme", null, null };
				break;

			case 33:
				contents[33] = new String[] { "Non-respect", null, null };
				break;

			case 34:
				contents[34] = new String[] { "Nombre de processeurs", null, null };
				break;

			case 35:
				contents[35] = new String[] { "Processeurs", null, null };
				break;

			case 36:
				contents[36] = new String[] { "Nombre de processeurs autoris\u00e9s", null, null };
				break;

			case 37:
				contents[37] = new String[] { "Nombre de processeurs autoris\u00e9s", "P", "VK_P" };
				break;

			case 38:
				contents[38] = new String[] { "Autorisation d'utilisation des processeurs", "U", "VK_U" };
				break;

			case 39:
				contents[39] = new String[] { "Aucune limite", null, null };
				break;

			case 40:
				contents[40] = new String[] { "Nombre d'utilisateurs illimit\u00e9s", null, null };
				break;

			case 41:
				contents[41] = new String[] { "Nombre de processeurs Internet autoris\u00e9s", null, null };
				break;

			case 42:
				contents[42] = new String[] { "Nombre de processeurs Internet", null, null };
				break;

			case 43:
				contents[43] = new String[] { "Etat des licences de processeurs Internet", null, null };
				break;

			case 44:
				contents[44] = new String[] { "Politique bas\u00e9e sur le nombre de processeurs", null, null };
				break;

			case 45:
				contents[45] = new String[] { "Politique bas\u00e9e sur le nombre de processeurs", "P", "VK_P" };
				break;

			case 46:
				contents[46] = new String[] { "Politique bas\u00e9e sur le nombre de processeurs Internet", null,
					null };
				break;

			case 47:
				// Entries 47 and 48 both use the mnemonic "E" with the same words in a different
				// order, and entry 140 repeats entry 48 exactly in all three elements.
				contents[47] = new String[] { "Nombre d'utilisateurs autoris\u00e9s DB2 Connect",
					"E", "VK_E" };
				break;

			case 48:
				contents[48] = new String[] { "Nombre d'utilisateurs DB2 Connect autoris\u00e9s",
					"E", "VK_E" };
				break;

			case 49:
				contents[49] = new String[] { "Nombre de sources de donn\u00e9es non DB2 autoris\u00e9es", null,
					null };
				break;

			case 50:
				contents[50] = new String[] { "Nombre actuel de sources de donn\u00e9es non DB2 actives",
					null, null };
				break;

			case 51:
				contents[51] = new String[] { "Sources non DB2 en cours",
					null, null };
				break;

			case 52:
				contents[52] = new String[] { "Sources non DB2 enregistr\u00e9es", null, null };
				break;

			case 53:
				// Entries 52 and 53 are identical in all three elements, yet each keeps its own
				// case, because the cache fills slots by index and a request for 53 never reads
				// slot 52. The same holds for 66 and 67, 68 and 69, 70 and 71, 72 and 73, 84 and
				// 85, and 200 and 201.
				contents[53] = new String[] { "Sources non DB2 enregistr\u00e9es", null, null };
				break;

			case 54:
				contents[54] = new String[] { "Sources non DB2 simultan\u00e9es", null, null };
				break;

			case 55:
				contents[55] = new String[] { "Nombre de sources de donn\u00e9es non DB2", null, null };
				break;

			case 56:
				contents[56] = new String[] { "Sources de donn\u00e9es", null, null };
				break;

			case 57:
				contents[57] = new String[] { "Nom de la source de donn\u00e9es", null, null };
				break;

			case 58:
				contents[58] = new String[] { "Source de donn\u00e9es", null, null };
				break;

			case 59:
				// The 1-to-18 limit exists only in this message text; getContents returns the text
				// as written and checks no length. Entry 149 states a 1-to-30 limit for user IDs
				// in the same way.
				contents[59] = new String[] { "Le nom de la source de donn\u00e9es doit comporter 1 \u00e0 18 caract\u00e8res.",
					null, null };
				break;

			case 60:
				contents[60] = new String[] { "L'ajout de la source de donn\u00e9es a abouti.", null, null };
				break;

			case 61:
				contents[61] = new String[] { "L'ajout de la source de donn\u00e9es a \u00e9chou\u00e9.", null,
					null };
				break;

			case 62:
				contents[62] = new String[] { "Ajout d'une source de donn\u00e9es", null, null };
				break;

			case 63:
				contents[63] = new String[] { "Autoris\u00e9(e)", null, null };
				break;

			case 64:
				contents[64] = new String[] { "Non autoris\u00e9(e)", null, null };
				break;

			case 65:
				// A trailing ellipsis, as in this entry, is part of the stored text; entries 204,
				// 221 and 241 carry one too, and a plain form such as entry 222 is a separate
				// entry with its own index.
				contents[65] = new String[] { "Entr\u00e9e manuelle...", "E", "VK_E" };
				break;

			case 66:
				contents[66] = new String[] { "Fichiers de licence DB2", null, null };
				break;

			case 67:
				contents[67] = new String[] { "Fichiers de licence DB2", null, null };
				break;

			case 68:
				contents[68] = new String[] { "Fichiers de licence DB2 (*.lic)", null, null };
				break;

			case 69:
				contents[69] = new String[] { "Fichiers de licence DB2 (*.lic)", null, null };
				break;

			case 70:
				contents[70] = new String[] { "Tous fichiers (*.*)", null, null };
				break;

			case 71:
				contents[71] = new String[] { "Tous fichiers (*.*)", null, null };
				break;

			case 72:
				contents[72] = new String[] { "Tous fichiers", null, null };
				break;

			case 73:
				contents[73] = new String[] { "Tous fichiers", null, null };
				break;

			case 74:
				contents[74] = new String[] { "Nom de fichier :", "N", "VK_N" };
				break;

			case 75:
				contents[75] = new String[] { "Nom du fichier",
					"N", "VK_N" };
				break;

			case 76:
				contents[76] = new String[] { "Consultation :", "I", "VK_I" };
				break;

			case 77:
				contents[77] = new String[] { "Consultation", "I", "VK_I" };
				break;

			case 78:
				contents[78] = new String[] { "Type de fichiers", "T", "VK_T" };
				break;

			case 79:
				contents[79] = new String[] { "Type de fichier :", "T", "VK_T" };
				break;

			case 80:
				// Entries 80 and 81 name two ways of entering licence data, by hand or from a
				// file, with the distinct mnemonics "M" and "F"; entry 84 holds the prompt that
				// asks for one of them.
				contents[80] = new String[] { "En mode manuel", "M", "VK_M" };
				break;

			case 81:
				contents[81] = new String[] { "A partir d'un fichier", "F", "VK_F" };
				break;

			case 82:
				contents[82] = new String[] { "R\u00e9pertoires :", null, null };
				break;

			case 83:
				contents[83] = new String[] { "Fichiers :", null, null };
				break;

			case 84:
				contents[84] = new String[] { "Indiquez la m\u00e9thode d'entr\u00e9e de donn\u00e9es relatives \u00e0 la licence.",
					null, null };
				break;

			case 85:
				contents[85] = new String[] { "Indiquez la m\u00e9thode d'entr\u00e9e de donn\u00e9es relatives \u00e0 la licence.",
					null, null };
				break;

			case 86:
				contents[86] = new String[] { "Ajout d'une licence", null, null };
				break;

			case 87:
				contents[87] = new String[] { "Entr\u00e9e des donn\u00e9es relatives \u00e0 la licence", null,
					null };
				break;

			case 88:
				contents[88] = new String[] { "Une ou plusieurs zones obligatoires sont vides.", null, null };
				break;

			case 89:
				contents[89] = new String[] { "Nom", null, null };
				break;

			case 90:
				contents[90] = new String[] { "Version", null, null };
				break;

			case 91:
				contents[91] = new String[] { "Produit", null, null };
				break;

			case 92:
				contents[92] = new String[] { "Mot de passe produit", null, null };
				break;

			case 93:
				contents[93] = new String[] { "Mot de passe produit", "P", "VK_P" };
				break;

			case 94:
				contents[94] = new String[] { "Annotation", null, null };
				break;

			case 95:
				contents[95] = new String[] { "Annotation", "A", "VK_A" };
				break;

			case 96:
				contents[96] = new String[] { "Commentaire", null, null };
				break;

			case 97:
				contents[97] = new String[] { "Commentaire", "C", "VK_C" };
				break;

			case 98:
				contents[98] = new String[] { "Fournisseur", null, null };
				break;

			case 99:
				contents[99] = new String[] { "Nom du fournisseur", null, null };
				break;

			case 100:
				contents[100] = new String[] { "Nom du fournisseur", "V", "VK_V" };
				break;

			case 101:
				contents[101] = new String[] { "ID fournisseur", "I", "VK_I" };
				break;

			case 102:
				contents[102] = new String[] { "ID fournisseur", null, null };
				break;

			case 103:
				contents[103] = new String[] { "ID fournisseur", "I", "VK_I" };
				break;

			case 104:
				contents[104] = new String[] { "Mot de passe fournisseur", "F", "VK_F" };
				break;

			case 105:
				contents[105] = new String[] { "Ajout d'une licence", "A", "VK_A" };
				break;

			case 106:
				contents[106] = new String[] { "Nom du produit", null, null };
				break;

			case 107:
				contents[107] = new String[] { "Nom du produit", "N", "VK_N" };
				break;

			case 108:
				contents[108] = new String[] { "Num\u00e9ro du produit", null, null };
				break;

			case 109:
				contents[109] = new String[] { "Version du produit", null, null };
				break;

			case 110:
				contents[110] = new String[] { "Version du produit", "E", "VK_E" };
				break;

			case 111:
				contents[111] = new String[] { "Mot de passe", "P", "VK_P" };
				break;

			case 112:
				contents[112] = new String[] { "Non-respect du nombre de processeurs autoris\u00e9s", null, null };
				break;

			case 113:
				// The \n sequences split this message into lines, and the \n\n after the second
				// line leaves an empty line before the closing sentence, so a component that
				// honours line breaks shows two paragraphs of two lines each. Each line break is
				// preceded by a space, and two spaces stand before the paragraph break, all kept
				// as part of the text.
				contents[113] = new String[] { "Vous avez d\u00e9pass\u00e9 le nombre de processeurs autoris\u00e9s par votre contrat de \nlicence. Le produit va continuer de fonctionner.  \n\nAdressez-vous \u00e0 votre partenaire commercial IBM pour acqu\u00e9rir \ndes autorisations suppl\u00e9mentaires.",
					null, null };
				break;

			case 114:
				contents[114] = new String[] { "Non-respect du nombre de processeurs Internet autoris\u00e9s", null,
					null };
				break;

			case 115:
				// Entry 115 holds the same message as entry 113, character for character, so an
				// edit to that wording has to be repeated in both.
				contents[115] = new String[] { "Vous avez d\u00e9pass\u00e9 le nombre de processeurs autoris\u00e9s par votre contrat de \nlicence. Le produit va continuer de fonctionner.  \n\nAdressez-vous \u00e0 votre partenaire commercial IBM pour acqu\u00e9rir \ndes autorisations suppl\u00e9mentaires.",
					null, null };
				break;

			case 116:
				contents[116] = new String[] { "Nombre d'utilisateurs", "U", "VK_U" };
				break;

			case 117:
				contents[117] = new String[] { "Licence bas\u00e9e sur le nombre d'utilisateurs", "U", "VK_U" };
				break;

			case 118:
				contents[118] = new String[] { "Utilisation r\u00e9elle", "R", "VK_R" };
				break;

			case 119:
				contents[119] = new String[] { "Licence bas\u00e9e sur l'utilisation r\u00e9elle", "R", "VK_R" };
				break;

			case 120:
				contents[120] = new String[] { "Nom d'utilisateur", null, null };
				break;

			case 121:
				contents[121] = new String[] { "Mot de passe", null, null };
				break;

			case 122:
				contents[122] = new String[] { "S\u00e9lection d'une instance sur laquelle vous avez des droits SYSADM",
					null, null };
				break;

			case 123:
				contents[123] = new String[] { "S\u00e9lection de l'instance", null, null };
				break;

			case 124:
				// Entry 124 carries a {0} slot and writes its apostrophe as two. If the text is
				// passed to java.text.MessageFormat, '' becomes one apostrophe and {0} the first
				// argument, so the argument "adm" gives "Sélection d'une instance sur laquelle adm
				// a des droits SYSADM"; a lone apostrophe there would instead open a quoted
				// section and print {0} literally.
				contents[124] = new String[] { "S\u00e9lection d''une instance sur laquelle {0} a des droits SYSADM",
					null, null };
				break;

			case 125:
				contents[125] = new String[] { "Centre de gestion des licences", null, null };
				break;

			case 126:
				contents[126] = new String[] { "Informations sur les licences", null, null };
				break;

			case 127:
				contents[127] = new String[] { "Licence", null, null };
				break;

			case 128:
				contents[128] = new String[] { "Licence", "L", "VK_L" };
				break;

			case 129:
				contents[129] = new String[] { "Outils", "T", "VK_T" };
				break;

			case 130:
				contents[130] = new String[] { "Produits install\u00e9s", null, null };
				break;

			case 131:
				contents[131] = new String[] { "Produits install\u00e9s", "I", "VK_I" };
				break;

			case 132:
				contents[132] = new String[] { "Inscrits", null, null };
				break;

			case 133:
				contents[133] = new String[] { "Simultan\u00e9s", null, null };
				break;

			case 134:
				contents[134] = new String[] { "Utilisateurs en cours", null, null };
				break;

			case 135:
				contents[135] = new String[] { "Utilisateurs DB2 Connect en cours", null, null };
				break;

			case 136:
				contents[136] = new String[] { "Date d'expiration", null, null };
				break;

			case 137:
				contents[137] = new String[] { "Informations sur la version", null, null };
				break;

			case 138:
				contents[138] = new String[] { "Nombre d'utilisateurs autoris\u00e9s", null, null };
				break;

			case 139:
				contents[139] = new String[] { "Nombre d'utilisateurs autoris\u00e9s", "T", "VK_T" };
				break;

			case 140:
				contents[140] = new String[] { "Nombre d'utilisateurs DB2 Connect autoris\u00e9s", "E", "VK_E" };
				break;

			case 141:
				contents[141] = new String[] { "Nombre actuel d'utilisateurs", null, null };
				break;

			case 142:
				contents[142] = new String[] { "Nombre actuel d'utilisateurs DB2 Connect", null, null };
				break;

			case 143:
				contents[143] = new String[] { "Production", null, null };
				break;

			case 144:
				contents[144] = new String[] { "Licence permanente", null, null };
				break;

			case 145:
				contents[145] = new String[] { "(Licence \u00e0 l'essai)", null, null };
				break;

			case 146:
				contents[146] = new String[] { "Licence \u00e0 l'essai", null, null };
				break;

			case 147:
				contents[147] = new String[] { "Retrait de l'utilisateur(s)", null, null };
				break;

			case 148:
				contents[148] = new String[] { "Erreur", null, null };
				break;

			case 149:
				contents[149] = new String[] { "Les ID utilisateur doivent comporter 1 \u00e0 30 caract\u00e8res.", null,
					null };
				break;

			case 150:
				contents[150] = new String[] { "Ann\u00e9e", null, null };
				break;

			case 151:
				contents[151] = new String[] { "Ce certificat de licence n'est pas valide.", null, null };
				break;

			case 152:
				contents[152] = new String[] { "Ce certificat de licence a d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9.", null,
					null };
				break;

			case 153:
				contents[153] = new String[] { "L'ajout du certificat de licence a abouti.", null, null };
				break;

			case 154:
				contents[154] = new String[] { "Nombre maximal d'utilisateurs", null, null };
				break;

			case 155:
				contents[155] = new String[] { "Nombre maximal de sources de donn\u00e9es non DB2", null, null };
				break;

			case 156:
				contents[156] = new String[] { "Nombre maximal d'utilisateurs DB2 Connect", null, null };
				break;

			case 157:
				contents[157] = new String[] { "Non-respects du contrat de licence", null, null };
				break;

			case 158:
				contents[158] = new String[] { "Proc\u00e9dure de contr\u00f4le en vigueur", null, null };
				break;

			case 159:
				contents[159] = new String[] { "Type de licence", null, null };
				break;

			case 160:
				contents[160] = new String[] { "Arr\u00eat imm\u00e9diat", null, null };
				break;

			case 161:
				contents[161] = new String[] { "Arr\u00eat imm\u00e9diat", "A", "VK_A" };
				break;

			case 162:
				contents[162] = new String[] { "Arr\u00eat diff\u00e9r\u00e9", null, null };
				break;

			case 163:
				contents[163] = new String[] { "Arr\u00eat diff\u00e9r\u00e9", "S", "VK_S" };
				break;

			case 164:
				contents[164] = new String[] { "d\u00e9tect\u00e9 le", null, null };
				break;

			case 165:
				contents[165] = new String[] { "Les deux", null, null };
				break;

			case 166:
				// Entry 166 has a {0} slot and no apostrophe, so no quoting is needed: formatting
				// it with the argument "X" yields "Confirmez-vous la suppression de la licence sur
				// X ?".
				contents[166] = new String[] { "Confirmez-vous la suppression de la licence sur {0} ?", null, null };
				break;

			case 167:
				contents[167] = new String[] { "Confirmez-vous la suppression des utilisateurs s\u00e9lectionn\u00e9s ?",
					null, null };
				break;

			case 168:
				contents[168] = new String[] { "Aucun produit n'est s\u00e9lectionn\u00e9.", null, null };
				break;

			case 169:
				contents[169] = new String[] { "Type d'affichage", null, null };
				break;

			case 170:
				contents[170] = new String[] { "P\u00e9riode", null, null };
				break;

			case 171:
				contents[171] = new String[] { "R\u00e9sum\u00e9", "R", "VK_R" };
				break;

			case 172:
				contents[172] = new String[] { "Mise \u00e0 jour", "U", "VK_U" };
				break;

			case 173:
				contents[173] = new String[] { "Utilisateurs non autoris\u00e9s", null, null };
				break;

			case 174:
				contents[174] = new String[] { "Utilisateurs DB2 Connect non autoris\u00e9s", null, null };
				break;

			case 175:
				contents[175] = new String[] { "Utilisateurs autoris\u00e9s", null, null };
				break;

			case 176:
				contents[176] = new String[] { "Utilisateurs DB2 Connect autoris\u00e9s", null, null };
				break;

			case 177:
				contents[177] = new String[] { "Utilisateurs", null, null };
				break;

			case 178:
				contents[178] = new String[] { "Utilisateurs DB2 Connect", null, null };
				break;

			case 179:
				contents[179] = new String[] { "D\u00e9sactiv\u00e9", null, null };
				break;

			case 180:
				contents[180] = new String[] { "Non-respects", "O", "VK_O" };
				break;

			case 181:
				contents[181] = new String[] { "Rejets", null, null };
				break;

			case 182:
				contents[182] = new String[] { "Toutes les dates disponibles", null, null };
				break;

			case 183:
				contents[183] = new String[] { "Date la plus recul\u00e9e possible", null, null };
				break;

			case 184:
				contents[184] = new String[] { "Arriv\u00e9 \u00e0 expiration", null, null };
				break;

			case 185:
				contents[185] = new String[] { "Aucune donn\u00e9e disponible", null, null };
				break;

			case 186:
				contents[186] = new String[] { "D\u00e9tails par ID utilisateur", null, null };
				break;

			case 187:
				contents[187] = new String[] { "Nombre d'utilisateurs connect\u00e9s", null, null };
				break;

			case 188:
				contents[188] = new String[] { "Nombre d'utilisateurs connect\u00e9s DB2 Connect", null, null };
				break;

			case 189:
				contents[189] = new String[] { "Nombre d'utilisateurs DB2 Connect connect\u00e9s", null, null };
				break;

			case 190:
				contents[190] = new String[] { "Utilisateurs connect\u00e9s", null, null };
				break;

			case 191:
				contents[191] = new String[] { "Utilisateurs connect\u00e9s DB2 Connect", null, null };
				break;

			case 192:
				contents[192] = new String[] { "Utilisateurs DB2 Connect connect\u00e9s", null, null };
				break;

			case 193:
				contents[193] = new String[] { "Produit non valide", null, null };
				break;

			case 194:
				contents[194] = new String[] { "Non pris en charge", null, null };
				break;

			case 195:
				contents[195] = new String[] { "L'ajout de l'utilisateur a abouti", null, null };
				break;

			case 196:
				contents[196] = new String[] { "L'ajout de l'utilisateur a \u00e9chou\u00e9", null, null };
				break;

			case 197:
				contents[197] = new String[] { "Le retrait de l'utilisateur a \u00e9chou\u00e9.", null, null };
				break;

			case 198:
				contents[198] = new String[] { "Le retrait de l'utilisateur a abouti.", null, null };
				break;

			case 199:
				// Entry 199 puts its {0} after a dash, so the argument "X" gives "Modification de
				// la licence - X", while entries 200 and 201 hold the same title without any slot.
				contents[199] = new String[] { "Modification de la licence - {0}", null, null };
				break;

			case 200:
				contents[200] = new String[] { "Modification de la licence", null, null };
				break;

			case 201:
				contents[201] = new String[] { "Modification de la licence", null, null };
				break;

			case 202:
				contents[202] = new String[] { "Retrait", null, null };
				break;

			case 203:
				contents[203] = new String[] { "Retrait", "R", "VK_R" };
				break;

			case 204:
				contents[204] = new String[] { "Modification...", "C", "VK_C" };
				break;

			case 205:
				contents[205] = new String[] { "Licences rejet\u00e9es", null, null };
				break;

			case 206:
				contents[206] = new String[] { "Connexions rejet\u00e9es", null, null };
				break;

			case 207:
				contents[207] = new String[] { "Politique bas\u00e9e sur le nombre d'utilisateurs inscrits", null,
					null };
				break;

			case 208:
				contents[208] = new String[] { "Politique bas\u00e9e sur le nombre d'utilisateurs inscrits", "R",
					"VK_R" };
				break;

			case 209:
				contents[209] = new String[] { "Politique bas\u00e9e sur le nombre d'utilisateurs simultan\u00e9s",
					null, null };
				break;

			case 210:
				contents[210] = new String[] { "Politique bas\u00e9e sur le nombre d'utilisateurs simultan\u00e9s",
					"N", "VK_N" };
				break;

			case 211:
				contents[211] = new String[] { "Politique bas\u00e9e sur le nombre d'utilisateurs DB2 Connect inscrits",
					"R", "VK_R" };
				break;

			case 212:
				contents[212] = new String[] { "Politique bas\u00e9e sur le nombre d'utilisateurs DB2 Connect simultan\u00e9s",
					"N", "VK_N" };
				break;

			case 213:
				contents[213] = new String[] { "Les demandes non autoris\u00e9es par la licence seront rejet\u00e9es.",
					null, null };
				break;

			case 214:
				contents[214] = new String[] { "(Les demandes non autoris\u00e9es par la licence seront rejet\u00e9es.)",
					null, null };
				break;

			case 215:
				contents[215] = new String[] { "La connexion sera possible pour les demandes non autoris\u00e9es par la licence.",
					null, null };
				break;

			case 216:
				contents[216] = new String[] { "(La connexion sera possible pour les demandes non autoris\u00e9es par la licence.)",
					null, null };
				break;

			// Entries 217 and 218 hold the same long message, with every apostrophe doubled. The
			// sentence before {0} ends with a colon and a space, so the value put in its place
			// follows directly after it; a path "C:\x" would give "... SUIVANT : C:\x".
			case 217:
				// {0} is replaced at runtime
				contents[217] = new String[] { "Ce produit est maintenant enregistr\u00e9 et peut \u00eatre utilis\u00e9 comme indiqu\u00e9 dans les informations sur la licence appartenant au logiciel sous licence du produit. EN UTILISANT LE PRODUIT PENDANT LA PERIODE D''EVALUATION, VOUS ACCEPTEZ D''ETRE LIE PAR LES CONDITIONS D''UTILISATION DU LOGICIEL D''EVALUATION IBM DEFINIES DANS LE FICHIER EVALUATE.AGR SITUE DANS LE REPERTOIRE SUIVANT : {0}",
					null, null };
				break;

			case 218:
				// Same text as entry 217, stored under its own index so that a request for 218
				// also finds a filled slot.
				contents[218] = new String[] { "Ce produit est maintenant enregistr\u00e9 et peut \u00eatre utilis\u00e9 comme indiqu\u00e9 dans les informations sur la licence appartenant au logiciel sous licence du produit. EN UTILISANT LE PRODUIT PENDANT LA PERIODE D''EVALUATION, VOUS ACCEPTEZ D''ETRE LIE PAR LES CONDITIONS D''UTILISATION DU LOGICIEL D''EVALUATION IBM DEFINIES DANS LE FICHIER EVALUATE.AGR SITUE DANS LE REPERTOIRE SUIVANT : {0}",
					null, null };
				break;

			case 219:
				// Entries 219 and 220 are single long strings with no \n, so any line wrapping is
				// left to whatever displays them.
				contents[219] = new String[] { "Impossible de d\u00e9tecter une instance DB2 valide pour le syst\u00e8me s\u00e9lectionn\u00e9. Veuillez vous assurer que vous avez bien catalogu\u00e9 au moins une instance DB2 valide r\u00e9sidant sur le syst\u00e8me DB2 s\u00e9lectionn\u00e9.",
					null, null };
				break;

			case 220:
				contents[220] = new String[] { "Aucune instance DB2 n'a \u00e9t\u00e9 d\u00e9tect\u00e9 sur le syst\u00e8me s\u00e9lectionn\u00e9. Veuillez cr\u00e9er une instance DB2 sur le syst\u00e8me s\u00e9lectionn\u00e9.",
					null, null };
				break;

			case 221:
				contents[221] = new String[] { "D\u00e9tails...", "D", "VK_D" };
				break;

			case 222:
				contents[222] = new String[] { "D\u00e9tails", "D", "VK_D" };
				break;

			case 223:
				contents[223] = new String[] { "R\u00e9capitulatif", "U", "VK_U" };
				break;

			case 224:
				contents[224] = new String[] { "Graphique", "G", "VK_G" };
				break;

			case 225:
				contents[225] = new String[] { "de", "D", "VK_D" };
				break;

			case 226:
				contents[226] = new String[] { "\u00e0", "O", "VK_O" };
				break;

			case 227:
				contents[227] = new String[] { "Date", "D", "VK_D" };
				break;

			case 228:
				contents[228] = new String[] { "Statistiques", null, null };
				break;

			case 229:
				contents[229] = new String[] { "Utilisateurs inscrits", null, null };
				break;

			case 230:
				contents[230] = new String[] { "Utilisateurs inscrits", "R", "VK_R" };
				break;

			case 231:
				contents[231] = new String[] { "Utilisateurs DB2 Connect inscrits", null, null };
				break;

			case 232:
				contents[232] = new String[] { "Utilisateurs DB2 Connect inscrits", "R", "VK_R" };
				break;

			case 233:
				contents[233] = new String[] { "Utilisateurs simultan\u00e9s", null, null };
				break;

			case 234:
				contents[234] = new String[] { "Utilisateurs simultan\u00e9s", "N", "VK_N" };
				break;

			case 235:
				contents[235] = new String[] { "Utilisateurs DB2 Connect simultan\u00e9s", null, null };
				break;

			case 236:
				contents[236] = new String[] { "Utilisateurs DB2 Connect simultan\u00e9s", "N", "VK_N" };
				break;

			case 237:
				contents[237] = new String[] { "ID utilisateur", null, null };
				break;

			case 238:
				contents[238] = new String[] { "ID utilisateur", "U", "VK_U" };
				break;

			case 239:
				contents[239] = new String[] { "Connexions", "O", "VK_O" };
				break;

			case 240:
				contents[240] = new String[] { "R\u00e9g\u00e9n\u00e9ration", "R", "VK_R" };
				break;

			case 241:
				contents[241] = new String[] { "Ajout...", "A", "VK_A" };
				break;

			case 242:
				// Entry 242 repeats the text of entries 202 and 203 but with the mnemonic "E"
				// instead of "R", so the three share wording and differ only in the second and
				// third elements.
				contents[242] = new String[] { "Retrait", "E", "VK_E" };
				break;

			case 243:
				contents[243] = new String[] { "Nom du syst\u00e8me", "S", "VK_S" };
				break;

			case 244:
				contents[244] = new String[] { "Validation", "V", "VK_V" };
				break;

			case 245:
				contents[245] = new String[] { "Suppression", null, null };
				break;

			case 246:
				contents[246] = new String[] { "Activ\u00e9", null, null };
				break;

			case 247:
				// Indexes 247 to 256 hold marker strings of the form BLANK1_nn, and 257 to 266
				// hold "NOT USED", all without mnemonics. Because they have cases, a request for
				// any of them returns a filled entry rather than null, and giving one of these
				// indexes a French text replaces its marker.
				contents[247] = new String[] { "BLANK1_02", null, null };
				break;

			case 248:
				contents[248] = new String[] { "BLANK1_03", null, null };
				break;

			case 249:
				contents[249] = new String[] { "BLANK1_04", null, null };
				break;

			case 250:
				contents[250] = new String[] { "BLANK1_05", null, null };
				break;

			case 251:
				contents[251] = new String[] { "BLANK1_06", null, null };
				break;

			case 252:
				contents[252] = new String[] { "BLANK1_07", null, null };
				break;

			case 253:
				contents[253] = new String[] { "BLANK1_08", null, null };
				break;

			case 254:
				contents[254] = new String[] { "BLANK1_09", null, null };
				break;

			case 255:
				contents[255] = new String[] { "BLANK1_10", null, null };
				break;

			case 256:
				contents[256] = new String[] { "BLANK1_11", null, null };
				break;

			case 257:
				contents[257] = new String[] { "NOT USED", null, null };
				break;

			case 258:
				contents[258] = new String[] { "NOT USED", null, null };
				break;

			case 259:
				contents[259] = new String[] { "NOT USED", null, null };
				break;

			case 260:
				contents[260] = new String[] { "NOT USED", null, null };
				break;

			case 261:
				contents[261] = new String[] { "NOT USED", null, null };
				break;

			case 262:
				contents[262] = new String[] { "NOT USED", null, null };
				break;

			case 263:
				contents[263] = new String[] { "NOT USED", null, null };
				break;

			case 264:
				contents[264] = new String[] { "NOT USED", null, null };
				break;

			case 265:
				contents[265] = new String[] { "NOT USED", null, null };
				break;

			case 266:
				contents[266] = new String[] { "NOT USED", null, null };
				break;

			// An idx inside the array but without a case, such as 267 when contents is long
			// enough, leaves the slot null: null is returned, and since the slot stays null the
			// switch runs again on every later call for that index.
			default:
				break;
			}
		} // if null( contents [ idx] )
		// Reads the slot after the switch, so a call for an already filled index returns at once,
		// and a call for a new one returns the array the matching case just stored.
		return contents[idx];
	}
} // class LcStringPool_fr
