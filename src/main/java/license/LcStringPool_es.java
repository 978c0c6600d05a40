/*
 * Supplies the Spanish text for a table of user-interface strings keyed by small integer IDs, and
 * builds each entry only when it is first asked for. getContents reads the contents array, which
 * is not declared here and so comes from a supertype. On the first request for an ID it creates a
 * three-element String array and stores it in that slot, and later requests return the stored
 * array unchanged. Slot 0 always holds the display text. Slots 1 and 2 are either both null or
 * hold a letter and that same letter behind a VK_ prefix. IDs 0 through 266 have cases, and any
 * other ID inside the array's bounds yields null.
 */
package license;

/** Spanish strings of LcStringPool.
 * The IDs of contents[] must match those of LcStringPool.
 */
public class LcStringPool_es extends LcStringPool
{

private static final String copyright =
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with IBM Corp.";


/** The IDs of contents[] must match those of LcStringPool. */
private final static int baseOffset = 0;


/** Fills the entry on first access and returns the cached array; unknown IDs stay null. */
public Object[] getContents( int id )
{
	// A null check on the slot is the whole cache: a filled slot skips the switch and is returned
	// at once, so each known ID normally builds its array only once. Indexing contents here also
	// enforces the range, because an id below zero, or at or past contents.length, throws
	// ArrayIndexOutOfBoundsException on this line before the switch is reached. The check and the
	// store below are not guarded by a lock, so two threads asking for the same new ID at the same
	// moment may both build an array; the arrays have equal content, and the slot keeps whichever
	// store happened last.
	if( contents[ id ] == null )
	{
		// Each case makes exactly one store and then breaks. A new ID therefore needs its own case
		// with its own break; without the break, case 30 would fall into case 31 and leave slot 30
		// holding the letter-bearing array of ID 31.
		switch( id )
		{
			// IDs 0 through 29 carry display text only, with slots 1 and 2 null, so a caller
			// reading slot 1 for these IDs must expect null.
			case 0:
				// A fresh String[] is built each time an empty slot is filled. The method returns
				// it typed as Object[], which Java allows through array covariance. Because the
				// runtime type stays String[], a caller that stores a non-String element into the
				// returned array gets an ArrayStoreException.
				contents[ id ] = new String[]{ "DB2 Enterprise Server Edition", null, null };
				break;
			case 1:
				contents[ id ] = new String[]{ "DB2 Workgroup Server Edition", null, null };
				break;
			case 2:
				contents[ id ] = new String[]{ "DB2 Connect Enterprise Edition", null, null };
				break;
			case 3:
				contents[ id ] = new String[]{ "DB2 Personal Edition", null, null };
				break;
			case 4:
				contents[ id ] = new String[]{ "DB2 Connect Personal Edition", null, null };
				break;
			case 5:
				contents[ id ] = new String[]{ "DB2 Data Links Manager", null, null };
				break;
			case 6:
				contents[ id ] = new String[]{ "DB2 Kit del desarrollador de software", null, null };
				break;
			case 7:
				contents[ id ] = new String[]{ "DB2 Administration Client", null, null };
				break;
			case 8:
				contents[ id ] = new String[]{ "DB2 Run-Time Client", null, null };
				break;
			case 9:
				contents[ id ] = new String[]{ "DB2 Query Patroller", null, null };
				break;
			case 10:
				contents[ id ] = new String[]{ "DB2 Relational Connect", null, null };
				break;
			case 11:
				contents[ id ] = new String[]{ "DB2 Warehouse Manager", null, null };
				break;
			case 12:
				contents[ id ] = new String[]{ "DB2 Spatial Extender", null, null };
				break;
			case 13:
				contents[ id ] = new String[]{ "Conectores de DB2 Warehouse Manager", null, null };
				break;
			case 14:
				contents[ id ] = new String[]{ "DB2 Life Sciences Data Connect", null, null };
				break;
			case 15:
				contents[ id ] = new String[]{ "DB2 Net Search Extender", null, null };
				break;
			case 16:
				contents[ id ] = new String[]{ "DB2 Workgroup Server Unlimited Edition", null, null };
				break;
			case 17:
				contents[ id ] = new String[]{ "DB2 Connect Unlimited Edition", null, null };
				break;
			case 18:
				contents[ id ] = new String[]{ "DB2 Connect Web Starter Kit", null, null };
				break;
			case 19:
				contents[ id ] = new String[]{ "DB2 Connect Application Server Edition", null, null };
				break;
			case 20:
				contents[ id ] = new String[]{ "DB2 Information Integrator Advanced Edition", null, null };
				break;
			case 21:
				contents[ id ] = new String[]{ "DB2 Information Integrator Standard Edition", null, null };
				break;
			case 22:
				contents[ id ] = new String[]{ "DB2 Information Integrator Replication Edition", null, null };
				break;
			case 23:
				contents[ id ] = new String[]{ "IBM DB2 Cube Views", null, null };
				break;
			case 24:
				contents[ id ] = new String[]{ "Reiniciadores relacionales de DB2 Information Integrator", null, null };
				break;
			case 25:
				contents[ id ] = new String[]{ "Reiniciadores no relacionales de DB2 Information Integrator", null, null };
				break;
			case 26:
				contents[ id ] = new String[]{ "IBM DB2 Express Edition", null, null };
				break;
			case 27:
				// ID 27 holds the text for an unknown product ("Producto desconocido"). It is an
				// ordinary cached entry, not the default branch, so asking for 27 never returns
				// null.
				contents[ id ] = new String[]{ "Producto desconocido", null, null };
				break;
			case 28:
				contents[ id ] = new String[]{ "DB2 Enterprise Edition", null, null };
				break;
			case 29:
				contents[ id ] = new String[]{ "DB2 Satellite Edition", null, null };
				break;
			case 30:
				// IDs 30 and 31 store identical words, but only 31 carries a letter pair. The same
				// pattern appears in other pairs such as 36/37, 44/45 and 92/93, so the caller
				// picks the form it needs by ID. Worked example: the first getContents(31) finds
				// slot 31 null, stores {"Estado de licencia de procesador", "S", "VK_S"} and
				// returns it. A second call finds the slot filled and returns that same array
				// object.
				contents[ id ] = new String[]{ "Estado de licencia de procesador", null, null };
				break;
			case 31:
				// In every entry that has letters, slot 2 is slot 1 with "VK_" in front ("S" gives
				// "VK_S"). VK_ is the prefix used for the virtual-key constant names in
				// java.awt.event.KeyEvent.
				contents[ id ] = new String[]{ "Estado de licencia de procesador", "S", "VK_S" };
				break;
			case 32:
				contents[ id ] = new String[]{ "Completamente autorizado", null, null };
				break;
			case 33:
				contents[ id ] = new String[]{ "Violaci\u00f3n", null, null };
				break;
			case 34:
				contents[ id ] = new String[]{ "N\u00famero de procesadores", null, null };
				break;
			case 35:
				contents[ id ] = new String[]{ "Procesadores", null, null };
				break;
			case 36:
				contents[ id ] = new String[]{ "N\u00famero de procesadores con licencia", null, null };
				break;
			case 37:
				// Unlike its neighbour ID 36, which has the same words, ID 37 carries the letter
				// P.
				contents[ id ] = new String[]{ "N\u00famero de procesadores con licencia", "P", "VK_P" };
				break;
			case 38:
				contents[ id ] = new String[]{ "T\u00edtulos de procesador", "E", "VK_E" };
				break;
			case 39:
				contents[ id ] = new String[]{ "Ilimitada", null, null };
				break;
			case 40:
				contents[ id ] = new String[]{ "Usuarios ilimitados", null, null };
				break;
			case 41:
				contents[ id ] = new String[]{ "N\u00famero de procesadores de Internet con licencia", null, null };
				break;
			case 42:
				contents[ id ] = new String[]{ "N\u00famero de procesadores de Internet", null, null };
				break;
			case 43:
				contents[ id ] = new String[]{ "Estado de licencia de procesador de Internet", null, null };
				break;
			case 44:
				contents[ id ] = new String[]{ "Pol\u00edtica basada en el procesador", null, null };
				break;
			case 45:
				contents[ id ] = new String[]{ "Pol\u00edtica basada en el procesador", "P", "VK_P" };
				break;
			case 46:
				contents[ id ] = new String[]{ "Pol\u00edtica basada en procesador de Internet", null, null };
				break;
			case 47:
				// IDs 47 and 48 build arrays with equal content but as separate objects, so
				// comparing two entries with == is false even when their text matches, and
				// Arrays.equals is needed to compare them by content.
				contents[ id ] = new String[]{ "N\u00famero de usuarios autorizados de DB2 Connect", "E", "VK_E" };
				break;
			case 48:
				contents[ id ] = new String[]{ "N\u00famero de usuarios autorizados de DB2 Connect", "E", "VK_E" };
				break;
			case 49:
				contents[ id ] = new String[]{ "N\u00famero de fuentes de datos autorizados que no son de DB2", null, null };
				break;
			case 50:
				contents[ id ] = new String[]{ "N\u00famero actual de fuentes de datos activas que no son de DB2", null, null };
				break;
			case 51:
				contents[ id ] = new String[]{ "Fuentes de datos actuales que no son de DB2", null, null };
				break;
			case 52:
				contents[ id ] = new String[]{ "Fuentes de datos registradas que no son de DB2", null, null };
				break;
			case 53:
				contents[ id ] = new String[]{ "Fuentes de datos registradas que no son de DB2", null, null };
				break;
			case 54:
				contents[ id ] = new String[]{ "Fuentes de datos simult\u00e1neos que no son de DB2", null, null };
				break;
			case 55:
				contents[ id ] = new String[]{ "N\u00famero de fuentes de datos que no son de DB2", null, null };
				break;
			case 56:
				contents[ id ] = new String[]{ "Fuentes de datos", null, null };
				break;
			case 57:
				contents[ id ] = new String[]{ "Nombre fuente de datos", null, null };
				break;
			case 58:
				contents[ id ] = new String[]{ "Fuente de datos", null, null };
				break;
			case 59:
				// The message for ID 59 states a 1 to 18 character limit for data source names.
				// This class only stores the text and checks nothing, so any such limit has to be
				// enforced by whatever code shows the message.
				contents[ id ] = new String[]{ "Los nombres de fuente de datos deben tener entre 1 y 18 caracteres de longitud.", null, null };
				break;
			case 60:
				contents[ id ] = new String[]{ "La fuente de datos se ha a\u00f1adido satisfactoriamente", null, null };
				break;
			case 61:
				contents[ id ] = new String[]{ "La fuente de datos no ha podido a\u00f1adirse", null, null };
				break;
			case 62:
				contents[ id ] = new String[]{ "A\u00f1adir fuente de datos", null, null };
				break;
			case 63:
				contents[ id ] = new String[]{ "Con licencia", null, null };
				break;
			case 64:
				contents[ id ] = new String[]{ "Sin licencia", null, null };
				break;
			case 65:
				// The label ends in three literal dots rather than a single ellipsis character,
				// and its letter is E.
				contents[ id ] = new String[]{ "Entrar manualmente...", "E", "VK_E" };
				break;
			case 66:
				contents[ id ] = new String[]{ "Archivos de licencias de DB2", null, null };
				break;
			case 67:
				contents[ id ] = new String[]{ "Archivos de licencias de DB2", null, null };
				break;
			case 68:
				// IDs 66/67, 68/69, 70/71 and 72/73 are four pairs whose members have identical
				// text and no letters. Each member is still a separate slot filled on its own
				// first request.
				contents[ id ] = new String[]{ "Archivos de licencias de DB2 (*.lic)", null, null };
				break;
			case 69:
				contents[ id ] = new String[]{ "Archivos de licencias de DB2 (*.lic)", null, null };
				break;
			case 70:
				contents[ id ] = new String[]{ "Todos los archivos (*.*)", null, null };
				break;
			case 71:
				contents[ id ] = new String[]{ "Todos los archivos (*.*)", null, null };
				break;
			case 72:
				contents[ id ] = new String[]{ "Todos los archivos", null, null };
				break;
			case 73:
				contents[ id ] = new String[]{ "Todos los archivos", null, null };
				break;
			case 74:
				// IDs 74 and 75 differ only by the trailing colon and share the letter N. IDs 76
				// and 77 differ by the colon and also by letter, X against I, so the letter cannot
				// be worked out from the text.
				contents[ id ] = new String[]{ "Nombre de archivo:", "N", "VK_N" };
				break;
			case 75:
				contents[ id ] = new String[]{ "Nombre de archivo", "N", "VK_N" };
				break;
			case 76:
				contents[ id ] = new String[]{ "Examinar:", "X", "VK_X" };
				break;
			case 77:
				contents[ id ] = new String[]{ "Examinar", "I", "VK_I" };
				break;
			case 78:
				contents[ id ] = new String[]{ "Archivos de tipo", "T", "VK_T" };
				break;
			case 79:
				contents[ id ] = new String[]{ "Archivos de tipo:", "T", "VK_T" };
				break;
			case 80:
				contents[ id ] = new String[]{ "Manualmente", "M", "VK_M" };
				break;
			case 81:
				contents[ id ] = new String[]{ "Desde un archivo", "D", "VK_D" };
				break;
			case 82:
				contents[ id ] = new String[]{ "Directorios:", null, null };
				break;
			case 83:
				contents[ id ] = new String[]{ "Archivos:", null, null };
				break;
			case 84:
				contents[ id ] = new String[]{ "Especifique el m\u00e9todo para entrar datos de licencia.", null, null };
				break;
			case 85:
				contents[ id ] = new String[]{ "Especifique el m\u00e9todo para entrar datos de licencia", null, null };
				break;
			case 86:
				contents[ id ] = new String[]{ "A\u00f1adir licencia", null, null };
				break;
			case 87:
				contents[ id ] = new String[]{ "Entrar datos de licencia", null, null };
				break;
			case 88:
				contents[ id ] = new String[]{ "Uno o m\u00e1s campos obligatorios est\u00e1n vac\u00edos", null, null };
				break;
			case 89:
				contents[ id ] = new String[]{ "Nombre", null, null };
				break;
			case 90:
				contents[ id ] = new String[]{ "Versi\u00f3n", null, null };
				break;
			case 91:
				contents[ id ] = new String[]{ "Producto", null, null };
				break;
			case 92:
				contents[ id ] = new String[]{ "Contrase\u00f1a del producto", null, null };
				break;
			case 93:
				contents[ id ] = new String[]{ "Contrase\u00f1a del producto", "P", "VK_P" };
				break;
			case 94:
				contents[ id ] = new String[]{ "Anotaci\u00f3n", null, null };
				break;
			case 95:
				contents[ id ] = new String[]{ "Anotaci\u00f3n", "A", "VK_A" };
				break;
			case 96:
				contents[ id ] = new String[]{ "Comentario", null, null };
				break;
			case 97:
				contents[ id ] = new String[]{ "Comentario", "C", "VK_C" };
				break;
			case 98:
				contents[ id ] = new String[]{ "Proveedor", null, null };
				break;
			case 99:
				contents[ id ] = new String[]{ "Nombre del proveedor", null, null };
				break;
			case 100:
				contents[ id ] = new String[]{ "Nombre del proveedor", "V", "VK_V" };
				break;
			case 101:
				// IDs 101 and 103 hold equal arrays, ("ID del proveedor", "I", "VK_I"), while 102
				// has the same words with no letters.
				contents[ id ] = new String[]{ "ID del proveedor", "I", "VK_I" };
				break;
			case 102:
				contents[ id ] = new String[]{ "ID del proveedor", null, null };
				break;
			case 103:
				contents[ id ] = new String[]{ "ID del proveedor", "I", "VK_I" };
				break;
			case 104:
				contents[ id ] = new String[]{ "Contrase\u00f1a del proveedor", "D", "VK_D" };
				break;
			case 105:
				contents[ id ] = new String[]{ "A\u00f1adir licencia", "A", "VK_A" };
				break;
			case 106:
				contents[ id ] = new String[]{ "Nombre del producto", null, null };
				break;
			case 107:
				contents[ id ] = new String[]{ "Nombre del producto", "N", "VK_N" };
				break;
			case 108:
				contents[ id ] = new String[]{ "N\u00famero del producto", null, null };
				break;
			case 109:
				contents[ id ] = new String[]{ "Versi\u00f3n del producto", null, null };
				break;
			case 110:
				contents[ id ] = new String[]{ "Versi\u00f3n del producto", "E", "VK_E" };
				break;
			case 111:
				contents[ id ] = new String[]{ "Contrase\u00f1a", "C", "VK_C" };
				break;
			case 112:
				contents[ id ] = new String[]{ "Violaci\u00f3n de licencia de procesador", null, null };
				break;
			case 113:
				// The \n sequences are real line feeds in the stored text, and the \n\n pair
				// leaves a blank line between the two paragraphs. The two spaces before that pair
				// and the space before each single break are kept as part of the string.
				contents[ id ] = new String[]{ "Est\u00e1 excediendo el n\u00famero de procesadores permitidos por el acuerdo \nde licencia. El producto continuar\u00e1 funcionando.  \n\nDeber\u00e1 ponerse en contacto con un representante de IBM o concesionario autorizado para \ncomprar t\u00edtulos de procesador adicionales.", null, null };
				break;
			case 114:
				contents[ id ] = new String[]{ "Violaci\u00f3n de licencia de procesador de Internet", null, null };
				break;
			case 115:
				// Matches ID 113 except for the words of the final clause, so the two texts differ
				// only at their end.
				contents[ id ] = new String[]{ "Est\u00e1 excediendo el n\u00famero de procesadores permitidos por el acuerdo \nde licencia. El producto continuar\u00e1 funcionando.  \n\nDeber\u00e1 ponerse en contacto con un representante de IBM o concesionario autorizado para \ncomprar t\u00edtulos basados en procesador adicionales.", null, null };
				break;
			case 116:
				contents[ id ] = new String[]{ "Basado en el usuario", "U", "VK_U" };
				break;
			case 117:
				contents[ id ] = new String[]{ "Licencia basada en el usuario", "U", "VK_U" };
				break;
			case 118:
				contents[ id ] = new String[]{ "Utilizaci\u00f3n medida", "M", "VK_M" };
				break;
			case 119:
				contents[ id ] = new String[]{ "Licencia basada en utilizaci\u00f3n medida", "M", "VK_M" };
				break;
			case 120:
				contents[ id ] = new String[]{ "Nombre de usuario", null, null };
				break;
			case 121:
				contents[ id ] = new String[]{ "Contrase\u00f1a", null, null };
				break;
			case 122:
				contents[ id ] = new String[]{ "Seleccione una instancia en la que tenga autoridad de SYSADM", null, null };
				break;
			case 123:
				contents[ id ] = new String[]{ "Seleccionar instancia", null, null };
				break;
			case 124:
				// The {0} is stored literally, in the argument-slot style of
				// java.text.MessageFormat. This method returns it unfilled, so the text still
				// contains "{0}" until a caller puts a value in its place.
				contents[ id ] = new String[]{ "Seleccione una instancia en la que {0} tenga autoridad de SYSADM", null, null };
				break;
			case 125:
				contents[ id ] = new String[]{ "Centro de licencias", null, null };
				break;
			case 126:
				contents[ id ] = new String[]{ "Informaci\u00f3n sobre licencias", null, null };
				break;
			case 127:
				contents[ id ] = new String[]{ "Licencia", null, null };
				break;
			case 128:
				contents[ id ] = new String[]{ "Licencia", "L", "VK_L" };
				break;
			case 129:
				contents[ id ] = new String[]{ "Herramientas", "H", "VK_H" };
				break;
			case 130:
				contents[ id ] = new String[]{ "Productos instalados", null, null };
				break;
			case 131:
				contents[ id ] = new String[]{ "Productos instalados", "I", "VK_I" };
				break;
			case 132:
				contents[ id ] = new String[]{ "Registrados", null, null };
				break;
			case 133:
				contents[ id ] = new String[]{ "Simult\u00e1neo", null, null };
				break;
			case 134:
				contents[ id ] = new String[]{ "Usuarios actuales", null, null };
				break;
			case 135:
				contents[ id ] = new String[]{ "Usuarios actuales de DB2 Connect", null, null };
				break;
			case 136:
				contents[ id ] = new String[]{ "Fecha de caducidad", null, null };
				break;
			case 137:
				contents[ id ] = new String[]{ "Informaci\u00f3n de versi\u00f3n", null, null };
				break;
			case 138:
				contents[ id ] = new String[]{ "N\u00famero de usuarios autorizados", null, null };
				break;
			case 139:
				contents[ id ] = new String[]{ "N\u00famero de usuarios autorizados", "T", "VK_T" };
				break;
			case 140:
				// ID 140 has the same words as 47 and 48 but stores the letter Z where they store
				// E. This confirms that the letter is chosen per ID and is not taken from the
				// text.
				contents[ id ] = new String[]{ "N\u00famero de usuarios autorizados de DB2 Connect", "Z", "VK_Z" };
				break;
			case 141:
				contents[ id ] = new String[]{ "N\u00famero actual de usuarios", null, null };
				break;
			case 142:
				contents[ id ] = new String[]{ "N\u00famero actual de usuarios de DB2 Connect", null, null };
				break;
			case 143:
				contents[ id ] = new String[]{ "Producci\u00f3n", null, null };
				break;
			case 144:
				contents[ id ] = new String[]{ "Permanente", null, null };
				break;
			case 145:
				contents[ id ] = new String[]{ "(Probar y comprar)", null, null };
				break;
			case 146:
				contents[ id ] = new String[]{ "Probar y comprar", null, null };
				break;
			case 147:
				contents[ id ] = new String[]{ "Eliminar usuario", null, null };
				break;
			case 148:
				contents[ id ] = new String[]{ "Error", null, null };
				break;
			case 149:
				// The message for ID 149 states a 1 to 30 character limit for user IDs. As with ID
				// 59, nothing here checks a length; only the text is kept.
				contents[ id ] = new String[]{ "Los ID de usuario deben tener entre 1 y 30 caracteres de longitud.", null, null };
				break;
			case 150:
				contents[ id ] = new String[]{ "A\u00f1o", null, null };
				break;
			case 151:
				contents[ id ] = new String[]{ "Este certificado de licencia no es v\u00e1lido.", null, null };
				break;
			case 152:
				contents[ id ] = new String[]{ "Este certificado de licencia ya se ha a\u00f1adido.", null, null };
				break;
			case 153:
				contents[ id ] = new String[]{ "El certificado de licencia se ha a\u00f1adido satisfactoriamente.", null, null };
				break;
			case 154:
				contents[ id ] = new String[]{ "N\u00famero m\u00e1ximo de usuarios", null, null };
				break;
			case 155:
				contents[ id ] = new String[]{ "N\u00famero m\u00e1ximo de fuentes de datos que no son de DB2", null, null };
				break;
			case 156:
				contents[ id ] = new String[]{ "N\u00famero m\u00e1ximo de usuarios de DB2", null, null };
				break;
			case 157:
				contents[ id ] = new String[]{ "Infracciones de licencia", null, null };
				break;
			case 158:
				contents[ id ] = new String[]{ "Pol\u00edtica de implantaci\u00f3n", null, null };
				break;
			case 159:
				contents[ id ] = new String[]{ "Tipo de licencia", null, null };
				break;
			case 160:
				contents[ id ] = new String[]{ "Parada no recuperable", null, null };
				break;
			case 161:
				contents[ id ] = new String[]{ "Parada no recuperable", "A", "VK_A" };
				break;
			case 162:
				contents[ id ] = new String[]{ "Parada recuperable", null, null };
				break;
			case 163:
				contents[ id ] = new String[]{ "Parada recuperable", "P", "VK_P" };
				break;
			case 164:
				contents[ id ] = new String[]{ "alcanzados el", null, null };
				break;
			case 165:
				contents[ id ] = new String[]{ "Ambos", null, null };
				break;
			case 166:
				contents[ id ] = new String[]{ "\u00bfEst\u00e1 seguro de que desea eliminar la licencia para {0}?", null, null };
				break;
			case 167:
				contents[ id ] = new String[]{ "\u00bfEst\u00e1 seguro de que desea eliminar los usuarios seleccionados?", null, null };
				break;
			case 168:
				contents[ id ] = new String[]{ "No se ha seleccionado ning\u00fan producto", null, null };
				break;
			case 169:
				contents[ id ] = new String[]{ "Tipo de pantalla", null, null };
				break;
			case 170:
				contents[ id ] = new String[]{ "Per\u00edodo de tiempo", null, null };
				break;
			case 171:
				contents[ id ] = new String[]{ "Abreviado", "B", "VK_B" };
				break;
			case 172:
				contents[ id ] = new String[]{ "Actualizar", "U", "VK_U" };
				break;
			case 173:
				contents[ id ] = new String[]{ "Usuarios sin licencia", null, null };
				break;
			case 174:
				contents[ id ] = new String[]{ "Usuarios de DB2 Connect sin licencia", null, null };
				break;
			case 175:
				contents[ id ] = new String[]{ "Usuarios con licencia", null, null };
				break;
			case 176:
				contents[ id ] = new String[]{ "Usuarios de DB2 Connect con licencia", null, null };
				break;
			case 177:
				contents[ id ] = new String[]{ "Usuarios", null, null };
				break;
			case 178:
				contents[ id ] = new String[]{ "Usuarios de DB2 Connect", null, null };
				break;
			case 179:
				contents[ id ] = new String[]{ "Inhabilitado", null, null };
				break;
			case 180:
				contents[ id ] = new String[]{ "Infracciones", "I", "VK_I" };
				break;
			case 181:
				contents[ id ] = new String[]{ "Rechazos", null, null };
				break;
			case 182:
				contents[ id ] = new String[]{ "Todas las fechas disponibles", null, null };
				break;
			case 183:
				contents[ id ] = new String[]{ "Fecha m\u00e1s temprana posible para presentar", null, null };
				break;
			case 184:
				contents[ id ] = new String[]{ "Caducada", null, null };
				break;
			case 185:
				contents[ id ] = new String[]{ "No hay datos disponibles", null, null };
				break;
			case 186:
				contents[ id ] = new String[]{ "Detalles por ID de usuario", null, null };
				break;
			case 187:
				contents[ id ] = new String[]{ "N\u00famero de usuarios conectados", null, null };
				break;
			case 188:
				contents[ id ] = new String[]{ "N\u00famero de usuarios de DB2 Connect conectados", null, null };
				break;
			case 189:
				contents[ id ] = new String[]{ "N\u00famero de usuarios de DB2 Connect conectados", null, null };
				break;
			case 190:
				contents[ id ] = new String[]{ "Usuarios conectados", null, null };
				break;
			case 191:
				contents[ id ] = new String[]{ "Usuarios de DB2 Connect conectados", null, null };
				break;
			case 192:
				contents[ id ] = new String[]{ "Usuarios de DB2 Connect conectados", null, null };
				break;
			case 193:
				contents[ id ] = new String[]{ "Producto no v\u00e1lido", null, null };
				break;
			case 194:
				contents[ id ] = new String[]{ "No soportado", null, null };
				break;
			case 195:
				contents[ id ] = new String[]{ "El usuario se ha a\u00f1adido satisfactoriamente", null, null };
				break;
			case 196:
				contents[ id ] = new String[]{ "El usuario no ha podido a\u00f1adirse", null, null };
				break;
			case 197:
				contents[ id ] = new String[]{ "El usuario no ha podido eliminarse", null, null };
				break;
			case 198:
				contents[ id ] = new String[]{ "El usuario se ha eliminado satisfactoriamente", null, null };
				break;
			case 199:
				// ID 199 is the only "Cambiar licencia" entry with a {0} slot. IDs 200 and 201
				// hold the bare words and no letters.
				contents[ id ] = new String[]{ "Cambiar licencia - {0}", null, null };
				break;
			case 200:
				contents[ id ] = new String[]{ "Cambiar licencia", null, null };
				break;
			case 201:
				contents[ id ] = new String[]{ "Cambiar licencia", null, null };
				break;
			case 202:
				contents[ id ] = new String[]{ "Eliminar", null, null };
				break;
			case 203:
				contents[ id ] = new String[]{ "Eliminar", "E", "VK_E" };
				break;
			case 204:
				contents[ id ] = new String[]{ "Cambiar...", "C", "VK_C" };
				break;
			case 205:
				contents[ id ] = new String[]{ "Rechazos de licencia", null, null };
				break;
			case 206:
				contents[ id ] = new String[]{ "Rechazos de conexi\u00f3n", null, null };
				break;
			case 207:
				contents[ id ] = new String[]{ "Pol\u00edtica de usuarios registrados", null, null };
				break;
			case 208:
				contents[ id ] = new String[]{ "Pol\u00edtica de usuarios registrados", "R", "VK_R" };
				break;
			case 209:
				contents[ id ] = new String[]{ "Pol\u00edtica de usuarios simult\u00e1neos", null, null };
				break;
			case 210:
				contents[ id ] = new String[]{ "Pol\u00edtica de usuarios simult\u00e1neos", "N", "VK_N" };
				break;
			case 211:
				contents[ id ] = new String[]{ "Pol\u00edtica de usuarios registrados de DB2 Connect", "C", "VK_C" };
				break;
			case 212:
				contents[ id ] = new String[]{ "Pol\u00edtica de usuarios simult\u00e1neos de DB2 Connect", "S", "VK_S" };
				break;
			case 213:
				contents[ id ] = new String[]{ "Las peticiones sin licencia se rechazar\u00e1n", null, null };
				break;
			case 214:
				contents[ id ] = new String[]{ "(Las peticiones sin licencia se rechazar\u00e1n)", null, null };
				break;
			case 215:
				contents[ id ] = new String[]{ "Se permitir\u00e1 la conexi\u00f3n de las peticiones sin licencia", null, null };
				break;
			case 216:
				contents[ id ] = new String[]{ "(Se permitir\u00e1 la conexi\u00f3n de las peticiones sin licencia)", null, null };
				break;
			case 217:
				// IDs 217 and 218 end in the same {0} slot and differ in their middle wording.
				contents[ id ] = new String[]{ "Ahora este producto tiene licencia para utilizarse como se especifica en los documentos de Aceptaci\u00f3n de licencia e Informaci\u00f3n de licencia que pertenecen a la copia con licencia de este producto. LA UTILIZACI\u00d3N DE ESTE PRODUCTO CONSTITUYE LA ACEPTACI\u00d3N DE LOS T\u00c9RMINOS DE LOS DOCUMENTOS DE ACEPTACI\u00d3N DE LICENCIA E INFORMACI\u00d3N DE LICENCIA DE IBM, UBICADOS EN EL DIRECTORIO SIGUIENTE: {0}", null, null };
				break;
			case 218:
				// The \" escapes put plain double-quote characters into the stored text. They do
				// not end the Java literal, so the quoted phrase is part of the value.
				contents[ id ] = new String[]{ "Ahora este producto tiene licencia para utilizarse como se especifica en los documentos de Aceptaci\u00f3n de licencia e Informaci\u00f3n de licencia que pertenecen a la copia de evaluaci\u00f3n (\"Probar y comprar\") de este producto. LA UTILIZACI\u00d3N DE ESTE PRODUCTO CONSTITUYE LA ACEPTACI\u00d3N DE LOS T\u00c9RMINOS DE LOS DOCUMENTOS DE ACEPTACI\u00d3N DE LICENCIA E INFORMACI\u00d3N DE LICENCIA DE IBM, UBICADOS EN EL DIRECTORIO SIGUIENTE: {0}", null, null };
				break;
			case 219:
				contents[ id ] = new String[]{ "No se ha encontrado una instancia de db2 v\u00e1lida para el sistema seleccionado. Aseg\u00farese de que ha catalogado adecuadamente como m\u00ednimo una instancia de db2 v\u00e1lida que resida en el sistema de DB2 seleccionado.", null, null };
				break;
			case 220:
				contents[ id ] = new String[]{ "No se han encontrado instancias de DB2 en el sistema seleccionado. Cree una instancia de DB2 en el sistema seleccionado.", null, null };
				break;
			case 221:
				// IDs 221 and 222 share the letter T and differ only by the three trailing dots.
				contents[ id ] = new String[]{ "Detalles...", "T", "VK_T" };
				break;
			case 222:
				contents[ id ] = new String[]{ "Detalles", "T", "VK_T" };
				break;
			case 223:
				contents[ id ] = new String[]{ "Resumen", "U", "VK_U" };
				break;
			case 224:
				contents[ id ] = new String[]{ "Gr\u00e1fico", "G", "VK_G" };
				break;
			case 225:
				contents[ id ] = new String[]{ "Desde", "D", "VK_D" };
				break;
			case 226:
				contents[ id ] = new String[]{ "Hasta", "H", "VK_H" };
				break;
			case 227:
				contents[ id ] = new String[]{ "Fecha", "F", "VK_F" };
				break;
			case 228:
				contents[ id ] = new String[]{ "Estad\u00edsticas", null, null };
				break;
			case 229:
				contents[ id ] = new String[]{ "Usuarios registrados", null, null };
				break;
			case 230:
				contents[ id ] = new String[]{ "Usuarios registrados", "G", "VK_G" };
				break;
			case 231:
				contents[ id ] = new String[]{ "Usuarios registrados de DB2 Connect", null, null };
				break;
			case 232:
				contents[ id ] = new String[]{ "Usuarios registrados de DB2 Connect", "R", "VK_R" };
				break;
			case 233:
				contents[ id ] = new String[]{ "Usuarios simult\u00e1neos", null, null };
				break;
			case 234:
				contents[ id ] = new String[]{ "Usuarios simult\u00e1neos", "S", "VK_S" };
				break;
			case 235:
				contents[ id ] = new String[]{ "Usuarios simult\u00e1neos de DB2 Connect", null, null };
				break;
			case 236:
				contents[ id ] = new String[]{ "Usuarios simult\u00e1neos de DB2 Connect", "N", "VK_N" };
				break;
			case 237:
				contents[ id ] = new String[]{ "ID de usuario", null, null };
				break;
			case 238:
				contents[ id ] = new String[]{ "ID de usuario", "U", "VK_U" };
				break;
			case 239:
				contents[ id ] = new String[]{ "Conexiones", "O", "VK_O" };
				break;
			case 240:
				contents[ id ] = new String[]{ "Renovar", "V", "VK_V" };
				break;
			case 241:
				contents[ id ] = new String[]{ "A\u00f1adir...", "I", "VK_I" };
				break;
			case 242:
				contents[ id ] = new String[]{ "Eliminar", "E", "VK_E" };
				break;
			case 243:
				contents[ id ] = new String[]{ "Nombre de sistema", "S", "VK_S" };
				break;
			case 244:
				contents[ id ] = new String[]{ "Aplicar", "A", "VK_A" };
				break;
			case 245:
				contents[ id ] = new String[]{ "Descartar", null, null };
				break;
			case 246:
				contents[ id ] = new String[]{ "Habilitado", null, null };
				break;
			case 247:
				// IDs 247 through 256 store the listed labels exactly as written. They are
				// ordinary entries: cached after their first request and never null.
				contents[ id ] = new String[]{ "BLANK1_02", null, null };
				break;
			case 248:
				contents[ id ] = new String[]{ "BLANK1_03", null, null };
				break;
			case 249:
				contents[ id ] = new String[]{ "BLANK1_04", null, null };
				break;
			case 250:
				contents[ id ] = new String[]{ "BLANK1_05", null, null };
				break;
			case 251:
				contents[ id ] = new String[]{ "BLANK1_06", null, null };
				break;
			case 252:
				contents[ id ] = new String[]{ "BLANK1_07", null, null };
				break;
			case 253:
				contents[ id ] = new String[]{ "BLANK1_08", null, null };
				break;
			case 254:
				contents[ id ] = new String[]{ "BLANK1_09", null, null };
				break;
			case 255:
				contents[ id ] = new String[]{ "BLANK1_10", null, null };
				break;
			case 256:
				contents[ id ] = new String[]{ "BLANK1_11", null, null };
				break;
			case 257:
				// IDs 257 through 266 all hold the same text, "NO UTILIZADO". Each one still has
				// its own case, so these IDs return a filled array and never fall to default.
				contents[ id ] = new String[]{ "NO UTILIZADO", null, null };
				break;
			case 258:
				contents[ id ] = new String[]{ "NO UTILIZADO", null, null };
				break;
			case 259:
				contents[ id ] = new String[]{ "NO UTILIZADO", null, null };
				break;
			case 260:
				contents[ id ] = new String[]{ "NO UTILIZADO", null, null };
				break;
			case 261:
				contents[ id ] = new String[]{ "NO UTILIZADO", null, null };
				break;
			case 262:
				contents[ id ] = new String[]{ "NO UTILIZADO", null, null };
				break;
			case 263:
				contents[ id ] = new String[]{ "NO UTILIZADO", null, null };
				break;
			case 264:
				contents[ id ] = new String[]{ "NO UTILIZADO", null, null };
				break;
			case 265:
				contents[ id ] = new String[]{ "NO UTILIZADO", null, null };
				break;
			case 266:
				contents[ id ] = new String[]{ "NO UTILIZADO", null, null };
				break;
			// Any in-range ID without a case leaves its slot null and throws nothing. Because the
			// slot stays null, every later call with that ID runs the switch again and returns
			// null again. For example, if contents were 300 long, getContents(280) would return
			// null on each call, while getContents(300) would throw at the null check.
			default:
				break;
		}
	}
	// Returns the cached array itself, not a copy. If a caller writes into slot 0 of the result,
	// every later call for that ID sees the change, since a non-null slot is never rebuilt.
	return contents[ id ];
}

}
