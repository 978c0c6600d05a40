/*
 * Supplies Spanish display texts for numbered resource ids by overriding getContents from
 * CteStringPool. A lookup first checks the inherited contents array at the requested id. Only when
 * that slot is null does the switch build a three-slot String array for the id and store it there,
 * so each entry is built at most once and later lookups return that stored array. Ids 0 through
 * 275 have cases, while the length of contents decides which ids are legal indexes at all. The
 * texts cover index and database actions, progress messages, a multi-step create-index wizard,
 * update scheduling, cache settings, index events and status, weekday names, and language and
 * country labels.
 */
package rentatra.view;

/**
 * Only getContents is overridden here. The contents array it reads and writes comes from
 * CteStringPool. A String[] is stored into it and its elements are returned as Object[], so its
 * element type must accept the first and be returnable as the second.
 */
public class CteStringPool_es extends CteStringPool {
    /**
     * Six literals are joined with newline separators, so the value prints as six lines. Being
     * static final and built only from literals, it is a constant expression.
     */
    private static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corporation, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Example Corp.";
    /**
     * Fixed at zero. getContents uses resourceId as the array index exactly as given, with no
     * offset added.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the cached entry for resourceId, building it first if its slot is still null. A
     * negative id, or one at or past contents.length, throws ArrayIndexOutOfBoundsException before
     * the switch is reached, because the null check already indexes the array. An id within bounds
     * but with no case below leaves the slot null. Null is then returned, and the switch runs
     * again on every later call for that id.
     */
    public  Object[] getContents(int resourceId) {
        // The null test is what makes each entry lazy and cached. Without it, every call would
        // allocate a fresh array and replace the stored one, so callers holding an earlier result
        // would no longer share the object now in the pool.
        if (null == contents[resourceId]) {
            // There is no default branch, so an id with no matching case leaves the switch with
            // nothing stored. Each case ends in break. Removing one would let control fall into
            // the next case and overwrite the slot with the next id's text.
            switch(resourceId) {
                case 0:
                    // Every entry has the same layout. Slot 0 is the display text, slot 1 is
                    // either null or a one-character string, and slot 2 is null in every case
                    // here. Id 0 is a plain title, so its slot 1 stays null.
                    contents[resourceId] = new String[] { "Índices de texto", null, null };
                    break;
                case 1:
                    // Ids 1 and 2 share the same text but carry different letters, x and h. In
                    // every case of this switch, a non-null slot 1 letter occurs somewhere in slot
                    // 0 when case is ignored. Here x sits in the third word and h in the second,
                    // so two entries with one text still get distinct letters.
                    contents[resourceId] = new String[] { "Net Search Extender", "x", null };
                    break;
                case 2:
                    contents[resourceId] = new String[] { "Net Search Extender", "h", null };
                    break;
                case 3:
                    // Ids 3 through 9 are short action labels, and each carries a letter. For
                    // Modificar the letter is the text's first character, M, which is the simplest
                    // form of the pattern.
                    contents[resourceId] = new String[] { "Modificar", "M", null };
                    break;
                case 4:
                    contents[resourceId] = new String[] { "Actualizar", "A", null };
                    break;
                case 5:
                    // Here the letter is not the first character. In Mostrar sucesos de índice,
                    // the lowercase s first appears at index 2 of Mostrar, so slot 1 may name a
                    // letter inside a word rather than the first one.
                    contents[resourceId] = new String[] { "Mostrar sucesos de índice", "s", null };
                    break;
                case 6:
                    contents[resourceId] = new String[] { "Crear...", "C", null };
                    break;
                case 7:
                    // Activar antememoria carries t, the third character of Activar. Id 8,
                    // Desactivar antememoria, uses D instead, so these two related actions get
                    // different letters.
                    contents[resourceId] = new String[] { "Activar antememoria", "t", null };
                    break;
                case 8:
                    contents[resourceId] = new String[] { "Desactivar antememoria", "D", null };
                    break;
                case 9:
                    contents[resourceId] = new String[] { "Habilitar base de datos para texto", "H", null };
                    break;
                case 10:
                    // Id 10 repeats the text of id 9 with slot 1 null. Ids 14 and 15, and ids 177
                    // to 179, have the same shape: only one of the equal texts carries a letter. A
                    // caller that needs the letter must request the lettered id.
                    contents[resourceId] = new String[] { "Habilitar base de datos para texto", null, null };
                    break;
                case 11:
                    // Ids 11, 12, 16, 17 and 18 are longer sentences or phrases with no letter.
                    // The literals hold accented characters written directly, so the source file
                    // must be read with a matching character encoding for these texts to come out
                    // intact.
                    contents[resourceId] = new String[] { "Net Search Extender creará ahora tablas de administración y UDFs.", null, null };
                    break;
                case 12:
                    contents[resourceId] = new String[] { "La base de datos no está habilitada para texto", null, null };
                    break;
                case 13:
                    // Id 13 carries C, for Cambiar. Id 180 holds a differently worded text on the
                    // same subject with no letter, so the two ids are not interchangeable.
                    contents[resourceId] = new String[] { "Cambiar el tamaño resultado de la UDF de Datalink", "C", null };
                    break;
                case 14:
                    contents[resourceId] = new String[] { "Inhabilitar base de datos para texto", "I", null };
                    break;
                case 15:
                    contents[resourceId] = new String[] { "Inhabilitar base de datos para texto", null, null };
                    break;
                case 16:
                    contents[resourceId] = new String[] { "Las tablas de catálogos y vistas de Net Search Extender se descartarán.", null, null };
                    break;
                case 17:
                    contents[resourceId] = new String[] { "Forzar descarte de índices de texto", null, null };
                    break;
                case 18:
                    contents[resourceId] = new String[] { "La base de datos ya está habilitada para texto", null, null };
                    break;
                case 19:
                    contents[resourceId] = new String[] { "UDF de Datalink no presente.", null, null };
                    break;
                case 20:
                    // Ids 20 through 26 are progress messages ending in three full stops rather
                    // than a single ellipsis character. Ids 20 to 24 describe index operations,
                    // and 25 and 26 describe database operations.
                    contents[resourceId] = new String[] { "Creando índice de texto...", null, null };
                    break;
                case 21:
                    contents[resourceId] = new String[] { "Activando índice de texto...", null, null };
                    break;
                case 22:
                    contents[resourceId] = new String[] { "Modificando índice de texto...", null, null };
                    break;
                case 23:
                    contents[resourceId] = new String[] { "Actualizando índice de texto...", null, null };
                    break;
                case 24:
                    contents[resourceId] = new String[] { "Desactivando índice de texto...", null, null };
                    break;
                case 25:
                    contents[resourceId] = new String[] { "Habilitando base de datos para texto...", null, null };
                    break;
                case 26:
                    contents[resourceId] = new String[] { "Inhabilitando base de datos para texto...", null, null };
                    break;
                case 27:
                    // Ids 27 to 40 are plain labels and descriptions with no letters. Ids 31, 102
                    // and 136 all hold Actualizar with slot 1 null, while id 4 holds the same word
                    // with A.
                    contents[resourceId] = new String[] { "Modificar índice", null, null };
                    break;
                case 28:
                    contents[resourceId] = new String[] { "Nombre", null, null };
                    break;
                case 29:
                    contents[resourceId] = new String[] { "Destino", null, null };
                    break;
                case 30:
                    contents[resourceId] = new String[] { "Texto", null, null };
                    break;
                case 31:
                    contents[resourceId] = new String[] { "Actualizar", null, null };
                    break;
                case 32:
                    contents[resourceId] = new String[] { "Tabla de antememoria", null, null };
                    break;
                case 33:
                    contents[resourceId] = new String[] { "Modelo de documento de usuario", null, null };
                    break;
                case 34:
                    contents[resourceId] = new String[] { "Orden de resultados de búsqueda inicial", null, null };
                    break;
                case 35:
                    contents[resourceId] = new String[] { "Planificación de actualización", null, null };
                    break;
                case 36:
                    // Ids 36 to 40 pair short titles with full sentences. Ids 36 and 37 cover
                    // activation, 39 and 40 cover deactivation, and 38 sits between them.
                    contents[resourceId] = new String[] { "Activar la antememoria", null, null };
                    break;
                case 37:
                    contents[resourceId] = new String[] { "Activar antememoria para habilitar operaciones de búsqueda a través del procedimiento almacenado.", null, null };
                    break;
                case 38:
                    contents[resourceId] = new String[] { "Recrear antememoria persistente", null, null };
                    break;
                case 39:
                    contents[resourceId] = new String[] { "Desactivar la antememoria", null, null };
                    break;
                case 40:
                    contents[resourceId] = new String[] { "Liberar antememoria. Las operaciones de búsqueda a través del procedimiento almacenado ya no están disponibles.", null, null };
                    break;
                case 41:
                    // Ids 41 to 45 hold the wizard's title, an introduction heading and its text,
                    // and a summary heading and its text. The two sentences are single strings
                    // with no embedded line breaks, so any wrapping is left to whatever displays
                    // them.
                    contents[resourceId] = new String[] { "Asistente para crear índice de texto", null, null };
                    break;
                case 42:
                    contents[resourceId] = new String[] { "Introducción", null, null };
                    break;
                case 43:
                    contents[resourceId] = new String[] { "Utilice este asistente para crear un nuevo índice para la búsqueda de texto completo.", null, null };
                    break;
                case 44:
                    contents[resourceId] = new String[] { "Resumen", null, null };
                    break;
                case 45:
                    contents[resourceId] = new String[] { "Si pulsa finalizar se creará un nuevo índice de texto con las propiedades siguientes.", null, null };
                    break;
                case 46:
                    // Ids 46 through 57 are summary labels that end in a colon, except 49, 51 and
                    // 52. Ids 51 and 52 are the pair of state words Inhabilitado and Habilitado.
                    contents[resourceId] = new String[] { "Configuración de índice seleccionada:", null, null };
                    break;
                case 47:
                    contents[resourceId] = new String[] { "Nombre de índice:", null, null };
                    break;
                case 48:
                    contents[resourceId] = new String[] { "Tabla de destino:", null, null };
                    break;
                case 49:
                    contents[resourceId] = new String[] { "Transformación con", null, null };
                    break;
                case 50:
                    contents[resourceId] = new String[] { "Atributos numéricos:", null, null };
                    break;
                case 51:
                    contents[resourceId] = new String[] { "Inhabilitado", null, null };
                    break;
                case 52:
                    contents[resourceId] = new String[] { "Habilitado", null, null };
                    break;
                case 53:
                    contents[resourceId] = new String[] { "Columna de destino:", null, null };
                    break;
                case 54:
                    contents[resourceId] = new String[] { "Propiedades de texto:", null, null };
                    break;
                case 55:
                    contents[resourceId] = new String[] { "Actualizar planificación:", null, null };
                    break;
                case 56:
                    contents[resourceId] = new String[] { "Actualización incremental:", null, null };
                    break;
                case 57:
                    contents[resourceId] = new String[] { "Tabla en antememoria:", null, null };
                    break;
                case 58:
                    // Ids 58 to 62 are the step numbers 1. through 5., one id per number, five in
                    // all.
                    contents[resourceId] = new String[] { "1.", null, null };
                    break;
                case 59:
                    contents[resourceId] = new String[] { "2.", null, null };
                    break;
                case 60:
                    contents[resourceId] = new String[] { "3.", null, null };
                    break;
                case 61:
                    contents[resourceId] = new String[] { "4.", null, null };
                    break;
                case 62:
                    contents[resourceId] = new String[] { "5.", null, null };
                    break;
                case 63:
                    // Id 63 is a title and 65 a one-sentence description. Ids 66 to 73 are field
                    // labels, with 71 and 72 repeating the texts of 68 and 69 under separate ids.
                    contents[resourceId] = new String[] { "Crear índice de texto", null, null };
                    break;
                case 64:
                    contents[resourceId] = new String[] { "Nombre", null, null };
                    break;
                case 65:
                    contents[resourceId] = new String[] { "Utilice este panel para los requisitos de denominación y almacenamiento del índice de texto. Especifique un esquema y nombre para el índice de texto.", null, null };
                    break;
                case 66:
                    contents[resourceId] = new String[] { "Esquema de índice", null, null };
                    break;
                case 67:
                    contents[resourceId] = new String[] { "Nombre de índice", null, null };
                    break;
                case 68:
                    contents[resourceId] = new String[] { "Directorio de índice", null, null };
                    break;
                case 69:
                    contents[resourceId] = new String[] { "Directorio de trabajo", null, null };
                    break;
                case 70:
                    contents[resourceId] = new String[] { "Espacio de tabla de administración", null, null };
                    break;
                case 71:
                    contents[resourceId] = new String[] { "Directorio de índice", null, null };
                    break;
                case 72:
                    contents[resourceId] = new String[] { "Directorio de trabajo", null, null };
                    break;
                case 73:
                    contents[resourceId] = new String[] { "Utilizar espacio de tabla por omisión", null, null };
                    break;
                case 74:
                    contents[resourceId] = new String[] { "Destino", null, null };
                    break;
                case 75:
                    // Id 75 is one string of three sentences separated only by spaces, with no
                    // line breaks.
                    contents[resourceId] = new String[] { "Utilice este panel para especificar la tabla y la columna de destino que se va a indexar. Seleccione la función de transformación para modificar el contenido de la columna de texto. Especifique atributos numéricos, si desea indexar el contenido de una expresión de columna además de la columna de texto.", null, null };
                    break;
                case 76:
                    contents[resourceId] = new String[] { "Esquema de tabla", null, null };
                    break;
                case 77:
                    contents[resourceId] = new String[] { "Nombre de tabla", null, null };
                    break;
                case 78:
                    // Id 78 carries F, the first character of Función. Ids 79 and 80 are the short
                    // schema and name labels that follow it.
                    contents[resourceId] = new String[] { "Función de transformación", "F", null };
                    break;
                case 79:
                    contents[resourceId] = new String[] { "Esquema", null, null };
                    break;
                case 80:
                    contents[resourceId] = new String[] { "Nombre", null, null };
                    break;
                case 81:
                    contents[resourceId] = new String[] { "Columna de texto", null, null };
                    break;
                case 82:
                    // Id 82 carries n, whose first occurrence is in numéricos. Its text ends with
                    // a space and three full stops, unlike Crear... at id 6, which has no space.
                    contents[resourceId] = new String[] { "Atributos numéricos adicionales ...", "n", null };
                    break;
                case 83:
                    // Id 83 is a lowercase, comma-separated list of three words rather than a
                    // capitalised label.
                    contents[resourceId] = new String[] { "tabla, vista, apodo", null, null };
                    break;
                case 84:
                    contents[resourceId] = new String[] { "Propiedades de texto", null, null };
                    break;
                case 85:
                    contents[resourceId] = new String[] { "Utilice este panel para especificar las propiedades del documento que desea indexar. Si los documentos son de un determinado formato estructurado, puede especificar un modelo de documento.", null, null };
                    break;
                case 86:
                    contents[resourceId] = new String[] { "Idioma", null, null };
                    break;
                case 87:
                    contents[resourceId] = new String[] { "Formato", null, null };
                    break;
                case 88:
                    contents[resourceId] = new String[] { "Palabras de exclusión del índice", "P", null };
                    break;
                case 89:
                    contents[resourceId] = new String[] { "Tratar números como palabras", "T", null };
                    break;
                case 90:
                    // CCSID, at ids 90 and 97, stays as an uppercase acronym. Ids 91 and 92 repeat
                    // the texts of 86 and 87.
                    contents[resourceId] = new String[] { "CCSID", null, null };
                    break;
                case 91:
                    contents[resourceId] = new String[] { "Idioma", null, null };
                    break;
                case 92:
                    contents[resourceId] = new String[] { "Formato", null, null };
                    break;
                case 93:
                    // Ids 93 and 94 both start with Modelo de documento. Id 93 takes M, the first
                    // character, so 94 uses o, the second character of Modelo.
                    contents[resourceId] = new String[] { "Modelo de documento de usuario", "M", null };
                    break;
                case 94:
                    contents[resourceId] = new String[] { "Modelo de documento por omisión", "o", null };
                    break;
                case 95:
                    contents[resourceId] = new String[] { "Nombre de modelo", null, null };
                    break;
                case 96:
                    contents[resourceId] = new String[] { "Archivo de modelo", null, null };
                    break;
                case 97:
                    contents[resourceId] = new String[] { "CCSID modelo", null, null };
                    break;
                case 98:
                    contents[resourceId] = new String[] { "Características de actualización", null, null };
                    break;
                case 99:
                    // Id 99 carries A, the first character of its text. Id 100 is a one-sentence
                    // description and 101 a label, both without letters.
                    contents[resourceId] = new String[] { "Actualización incremental", "A", null };
                    break;
                case 100:
                    contents[resourceId] = new String[] { "Utilice este panel para actualizar el índice, para especificar el proceso de indexación inicial y el método de planificación de actualización subsiguiente.", null, null };
                    break;
                case 101:
                    contents[resourceId] = new String[] { "Número mínimo de cambios para actualización", null, null };
                    break;
                case 102:
                    contents[resourceId] = new String[] { "Actualizar", null, null };
                    break;
                case 103:
                    // Id 103 stores an uppercase C, but its text Número de confirmaciones contains
                    // only a lowercase c, in confirmaciones. The letter therefore matches the text
                    // only when case is ignored, and a case-sensitive search for it in slot 0
                    // finds nothing. Ids 143 and 158 hold the same text with no letter.
                    contents[resourceId] = new String[] { "Número de confirmaciones", "C", null };
                    break;
                case 104:
                    // Id 104 carries a lowercase p, found in capturas rather than at the start of
                    // the text.
                    contents[resourceId] = new String[] { "Características de tabla de capturas", "p", null };
                    break;
                case 105:
                    contents[resourceId] = new String[] { "Nombre de tabla de capturas de duplicación", null, null };
                    break;
                case 106:
                    contents[resourceId] = new String[] { "Nombre de esquema de capturas de duplicación", null, null };
                    break;
                case 107:
                    contents[resourceId] = new String[] { "Nombre de esquema de tablas de control", null, null };
                    break;
                case 108:
                    contents[resourceId] = new String[] { "Reorganización", null, null };
                    break;
                case 109:
                    // Ids 109 to 111 are a title with P and two choices. Neither choice uses its
                    // first letter: u is the second character of Automática, and n is the third of
                    // Manual.
                    contents[resourceId] = new String[] { "Planificación de actualización", "P", null };
                    break;
                case 110:
                    contents[resourceId] = new String[] { "Automática", "u", null };
                    break;
                case 111:
                    contents[resourceId] = new String[] { "Manual", "n", null };
                    break;
                case 112:
                    contents[resourceId] = new String[] { "Seleccionar todos", "S", null };
                    break;
                case 113:
                    contents[resourceId] = new String[] { "Seleccionar todos", "e", null };
                    break;
                case 114:
                    contents[resourceId] = new String[] { "Seleccionar todos", "l", null };
                    break;
                case 115:
                    // Id 115 ends with a space and three full stops, like id 82. Ids 116 to 119
                    // are colon-ended labels for the current update values.
                    contents[resourceId] = new String[] { "Valores ...", "V", null };
                    break;
                case 116:
                    contents[resourceId] = new String[] { "Valores de actualización actuales:", null, null };
                    break;
                case 117:
                    contents[resourceId] = new String[] { "Días de actualización:", null, null };
                    break;
                case 118:
                    contents[resourceId] = new String[] { "Horas de actualización:", null, null };
                    break;
                case 119:
                    contents[resourceId] = new String[] { "Minutos de actualización:", null, null };
                    break;
                case 120:
                    contents[resourceId] = new String[] { "Tabla de antememoria", null, null };
                    break;
                case 121:
                    // Id 121 is one three-sentence string with no letter. Ids 122 and 123 carry U
                    // and T, the first characters of their texts.
                    contents[resourceId] = new String[] { "Utilice este panel para buscar con un procedimiento almacenado. Las expresiones de columna especificadas se colocan en antememoria para devolver un conjunto de resultados. Existen diferentes parámetros de antememoria disponibles.", null, null };
                    break;
                case 122:
                    contents[resourceId] = new String[] { "Utilizar antememoria persistente", "U", null };
                    break;
                case 123:
                    contents[resourceId] = new String[] { "Temporal", "T", null };
                    break;
                case 124:
                    // Ids 124 to 126 are colon-ended labels, and 127 is the action Calcular with
                    // C. Ids 128 and 129 are a size label and its unit, MB, kept under separate
                    // ids.
                    contents[resourceId] = new String[] { "Calcular valores de antememoria:", null, null };
                    break;
                case 125:
                    contents[resourceId] = new String[] { "Número máximo de documentos:", null, null };
                    break;
                case 126:
                    contents[resourceId] = new String[] { "Longitud media de fila de antememoria:", null, null };
                    break;
                case 127:
                    contents[resourceId] = new String[] { "Calcular", "C", null };
                    break;
                case 128:
                    contents[resourceId] = new String[] { "Tamaño máximo de antememoria", null, null };
                    break;
                case 129:
                    contents[resourceId] = new String[] { "MB", null, null };
                    break;
                case 130:
                    contents[resourceId] = new String[] { "Habilitar tabla de antememoria", "H", null };
                    break;
                case 131:
                    // Id 131 is one of four ids whose text is Orden de resultados de búsqueda
                    // inicial, along with 34, 199 and 200. Only 131 has a letter, O.
                    contents[resourceId] = new String[] { "Orden de resultados de búsqueda inicial", "O", null };
                    break;
                case 132:
                    contents[resourceId] = new String[] { "Nombre", null, null };
                    break;
                case 133:
                    contents[resourceId] = new String[] { "Expresiones de columna", null, null };
                    break;
                case 134:
                    // Id 134 is a percentage label with no separate unit entry, unlike the size at
                    // 128, whose unit is id 129.
                    contents[resourceId] = new String[] { "Porcentaje de utilización de antememoria inicial", null, null };
                    break;
                case 135:
                    // Id 135 carries a lowercase c, the character at index 3 of Descartar, not its
                    // capital D.
                    contents[resourceId] = new String[] { "Descartar", "c", null };
                    break;
                case 136:
                    contents[resourceId] = new String[] { "Actualizar", null, null };
                    break;
                case 137:
                    contents[resourceId] = new String[] { "Actualizar índice", null, null };
                    break;
                case 138:
                    contents[resourceId] = new String[] { "Esquema de índice", null, null };
                    break;
                case 139:
                    contents[resourceId] = new String[] { "Nombre de índice", null, null };
                    break;
                case 140:
                    // Id 140, Reorganizar, carries R. Ids 141 and 142 are the two opposite
                    // outcomes, and 141's text appears again at id 170.
                    contents[resourceId] = new String[] { "Reorganizar", "R", null };
                    break;
                case 141:
                    contents[resourceId] = new String[] { "Se sugiere una reorganización", null, null };
                    break;
                case 142:
                    contents[resourceId] = new String[] { "No es necesaria ninguna reorganización", null, null };
                    break;
                case 143:
                    contents[resourceId] = new String[] { "Número de confirmaciones", null, null };
                    break;
                case 144:
                    contents[resourceId] = new String[] { "Número mínimo de cambios", null, null };
                    break;
                case 145:
                    // Ids 145 and 146 differ only by the trailing colon. Ids 147 to 151 are short
                    // headings meaning key, operation, time, reason code and message.
                    contents[resourceId] = new String[] { "Sucesos de índice", null, null };
                    break;
                case 146:
                    contents[resourceId] = new String[] { "Sucesos de índice:", null, null };
                    break;
                case 147:
                    contents[resourceId] = new String[] { "Clave", null, null };
                    break;
                case 148:
                    contents[resourceId] = new String[] { "Operación", null, null };
                    break;
                case 149:
                    contents[resourceId] = new String[] { "Hora", null, null };
                    break;
                case 150:
                    contents[resourceId] = new String[] { "Código de razón", null, null };
                    break;
                case 151:
                    contents[resourceId] = new String[] { "Mensaje", null, null };
                    break;
                case 152:
                    // Ids 152 to 154 are lowercase severity words meaning informational, warning
                    // and error, unlike the capitalised labels around them.
                    contents[resourceId] = new String[] { "informativo", null, null };
                    break;
                case 153:
                    contents[resourceId] = new String[] { "aviso", null, null };
                    break;
                case 154:
                    contents[resourceId] = new String[] { "error", null, null };
                    break;
                case 155:
                    // Ids 155 and 156 hold the same text under two ids. Id 157 is a warning
                    // sentence that opens with an inverted exclamation mark and closes with a
                    // normal one. Id 159 is a parenthesised explanation.
                    contents[resourceId] = new String[] { "Borrar sucesos de índice", null, null };
                    break;
                case 156:
                    contents[resourceId] = new String[] { "Borrar sucesos de índice", null, null };
                    break;
                case 157:
                    contents[resourceId] = new String[] { "¡Esta acción suprimirá todos los sucesos de este índice!", null, null };
                    break;
                case 158:
                    contents[resourceId] = new String[] { "Número de confirmaciones", null, null };
                    break;
                case 159:
                    contents[resourceId] = new String[] { "(Número de sucesos suprimidos en una transacción)", null, null };
                    break;
                case 160:
                    contents[resourceId] = new String[] { "Estado del índice", null, null };
                    break;
                case 161:
                    // Ids 161 and 162 are uppercase English words left untranslated, unlike the
                    // Spanish texts around them.
                    contents[resourceId] = new String[] { "UNKNOWN", null, null };
                    break;
                case 162:
                    contents[resourceId] = new String[] { "IDLE", null, null };
                    break;
                case 163:
                    // Id 163 carries o, the second character of Mostrar. Ids 164 to 171 are short
                    // labels, several of which repeat texts of earlier ids, such as Nombre and
                    // Esquema.
                    contents[resourceId] = new String[] { "Mostrar estado", "o", null };
                    break;
                case 164:
                    contents[resourceId] = new String[] { "Nombre", null, null };
                    break;
                case 165:
                    contents[resourceId] = new String[] { "Esquema", null, null };
                    break;
                case 166:
                    contents[resourceId] = new String[] { "Nombre de tabla", null, null };
                    break;
                case 167:
                    contents[resourceId] = new String[] { "Esquema de tabla", null, null };
                    break;
                case 168:
                    contents[resourceId] = new String[] { "Nombre de columna de texto", null, null };
                    break;
                case 169:
                    contents[resourceId] = new String[] { "Número de documentos", null, null };
                    break;
                case 170:
                    contents[resourceId] = new String[] { "Se sugiere una reorganización", null, null };
                    break;
                case 171:
                    contents[resourceId] = new String[] { "Colocable en antememoria", null, null };
                    break;
                case 172:
                    // Id 172 is a full sentence with no letter, and 173 is a short title.
                    contents[resourceId] = new String[] { "No se ha encontrado ninguna licencia para Net Search Extender", null, null };
                    break;
                case 173:
                    contents[resourceId] = new String[] { "Confirmar detención", null, null };
                    break;
                case 174:
                    contents[resourceId] = new String[] { "Detener servicios de instancia y todos los procesos de índice", "D", null };
                    break;
                case 175:
                    contents[resourceId] = new String[] { "Detener Net Search Extender Instance Services", "t", null };
                    break;
                case 176:
                    contents[resourceId] = new String[] { "Iniciar Net Search Extender Instance Services", "I", null };
                    break;
                case 177:
                    contents[resourceId] = new String[] { "Estado de instancia", null, null };
                    break;
                case 178:
                    // Of ids 177 to 179, only this middle one carries a letter. Its lowercase e
                    // does not occur in Estado and is first found in the word de.
                    contents[resourceId] = new String[] { "Estado de instancia", "e", null };
                    break;
                case 179:
                    contents[resourceId] = new String[] { "Estado de instancia", null, null };
                    break;
                case 180:
                    // Ids 180 and 181 carry no letter. Id 182 is the unit KB, kept separate from
                    // the size label at 181.
                    contents[resourceId] = new String[] { "Cambiar tamaño de resultado de la UDF de Datalink", null, null };
                    break;
                case 181:
                    contents[resourceId] = new String[] { "Tamaño de resultado de la UDF de Datalink", null, null };
                    break;
                case 182:
                    contents[resourceId] = new String[] { "KB", null, null };
                    break;
                case 183:
                    // Ids 183 and 184 are add and change titles for a numeric attribute. Ids 205
                    // to 210 follow the same add and change pattern for column expressions.
                    contents[resourceId] = new String[] { "Añadir atributo numérico", null, null };
                    break;
                case 184:
                    contents[resourceId] = new String[] { "Cambiar atributo numérico", null, null };
                    break;
                case 185:
                    // Ids 185 to 191 belong to the automatic update settings. Id 186 is the
                    // two-word fragment a las, 187 is one explanatory sentence, and 188 to 190 are
                    // the days, hours and minutes headings.
                    contents[resourceId] = new String[] { "Valores de actualización automática", null, null };
                    break;
                case 186:
                    contents[resourceId] = new String[] { "a las", null, null };
                    break;
                case 187:
                    contents[resourceId] = new String[] { "Las actualizaciones se producen todos los días, horas y minutos seleccionados", null, null };
                    break;
                case 188:
                    contents[resourceId] = new String[] { "Días", null, null };
                    break;
                case 189:
                    contents[resourceId] = new String[] { "Horas", null, null };
                    break;
                case 190:
                    contents[resourceId] = new String[] { "Minutos", null, null };
                    break;
                case 191:
                    // Id 191 is a lone asterisk with no letter, the only text in this switch made
                    // of a symbol alone.
                    contents[resourceId] = new String[] { "*", null, null };
                    break;
                case 192:
                    // Ids 192 to 198 are weekday names in order from Monday to Sunday, one id per
                    // day. A day index counted from 0 for Monday maps to id 192 plus that index;
                    // Friday, index 4, is id 196.
                    contents[resourceId] = new String[] { "Lunes", null, null };
                    break;
                case 193:
                    contents[resourceId] = new String[] { "Martes", null, null };
                    break;
                case 194:
                    contents[resourceId] = new String[] { "Miércoles", null, null };
                    break;
                case 195:
                    contents[resourceId] = new String[] { "Jueves", null, null };
                    break;
                case 196:
                    contents[resourceId] = new String[] { "Viernes", null, null };
                    break;
                case 197:
                    contents[resourceId] = new String[] { "Sábado", null, null };
                    break;
                case 198:
                    contents[resourceId] = new String[] { "Domingo", null, null };
                    break;
                case 199:
                    contents[resourceId] = new String[] { "Orden de resultados de búsqueda inicial", null, null };
                    break;
                case 200:
                    contents[resourceId] = new String[] { "Orden de resultados de búsqueda inicial", null, null };
                    break;
                case 201:
                    // Id 201 carries D, for Definir... Ids 202 to 204 are short labels, with 203
                    // and 209 sharing one text and 204 and 208 both reading Nombre.
                    contents[resourceId] = new String[] { "Definir...", "D", null };
                    break;
                case 202:
                    contents[resourceId] = new String[] { "Atributos numéricos", null, null };
                    break;
                case 203:
                    contents[resourceId] = new String[] { "Expresión de columna SQL", null, null };
                    break;
                case 204:
                    contents[resourceId] = new String[] { "Nombre", null, null };
                    break;
                case 205:
                    contents[resourceId] = new String[] { "Añadir expresión de columna SQL", null, null };
                    break;
                case 206:
                    contents[resourceId] = new String[] { "Cambiar expresión de columna SQL", null, null };
                    break;
                case 207:
                    contents[resourceId] = new String[] { "Añadir expresión de columna", null, null };
                    break;
                case 208:
                    contents[resourceId] = new String[] { "Nombre", null, null };
                    break;
                case 209:
                    contents[resourceId] = new String[] { "Expresión de columna SQL", null, null };
                    break;
                case 210:
                    contents[resourceId] = new String[] { "Cambiar expresión de columna", null, null };
                    break;
                case 211:
                    // Ids 211 and 212 are single-word labels and the last entries before the
                    // language list.
                    contents[resourceId] = new String[] { "Estado", null, null };
                    break;
                case 212:
                    contents[resourceId] = new String[] { "Nodo", null, null };
                    break;
                case 213:
                    // Ids 213 through 275 are 63 language labels with no letters. Each has the
                    // form language / country, followed by an uppercase language and country code
                    // in parentheses, such as AR_AA.
                    contents[resourceId] = new String[] { "Árabe / Países Árabes (AR_AA)", null, null };
                    break;
                case 214:
                    contents[resourceId] = new String[] { "Bielorruso / Bielorrusia (BE_BY)", null, null };
                    break;
                case 215:
                    contents[resourceId] = new String[] { "Búlgaro / Bulgaria (BG_BG)", null, null };
                    break;
                case 216:
                    contents[resourceId] = new String[] { "Catalán / España (CA_ES)", null, null };
                    break;
                case 217:
                    contents[resourceId] = new String[] { "Checo / República Checa (CS_CZ)", null, null };
                    break;
                case 218:
                    contents[resourceId] = new String[] { "Danés / Dinamarca (DA_DK)", null, null };
                    break;
                case 219:
                    contents[resourceId] = new String[] { "Alemán / Suiza (DE_CH)", null, null };
                    break;
                case 220:
                    contents[resourceId] = new String[] { "Alemán / Alemania (DE_DE)", null, null };
                    break;
                case 221:
                    contents[resourceId] = new String[] { "Griego / Griego (EL_GR)", null, null };
                    break;
                case 222:
                    // Ids 222 to 226 are five English variants that differ only in country and
                    // code.
                    contents[resourceId] = new String[] { "Inglés / Australia (EN_AU)", null, null };
                    break;
                case 223:
                    contents[resourceId] = new String[] { "Inglés / Bélgica (EN_BE)", null, null };
                    break;
                case 224:
                    contents[resourceId] = new String[] { "Inglés / G.B. (EN_GB)", null, null };
                    break;
                case 225:
                    contents[resourceId] = new String[] { "Inglés / EE.UU (EN_US)", null, null };
                    break;
                case 226:
                    contents[resourceId] = new String[] { "Inglés / Sudáfrica (EN_ZA)", null, null };
                    break;
                case 227:
                    contents[resourceId] = new String[] { "Español / España (ES_ES)", null, null };
                    break;
                case 228:
                    contents[resourceId] = new String[] { "Estonio / Estonia (ET_EE)", null, null };
                    break;
                case 229:
                    contents[resourceId] = new String[] { "Finés / Finlandia (FI_FI)", null, null };
                    break;
                case 230:
                    // Ids 230 to 233 are four French variants that differ only in country and
                    // code.
                    contents[resourceId] = new String[] { "Francés / Bélgica (FR_BE)", null, null };
                    break;
                case 231:
                    contents[resourceId] = new String[] { "Francés / Canadá (FR_CA)", null, null };
                    break;
                case 232:
                    contents[resourceId] = new String[] { "Francés / Suiza (FR_CH)", null, null };
                    break;
                case 233:
                    contents[resourceId] = new String[] { "Francés / Francia (FR_FR)", null, null };
                    break;
                case 234:
                    contents[resourceId] = new String[] { "Gujarati / India (GU_IN)", null, null };
                    break;
                case 235:
                    contents[resourceId] = new String[] { "Hebreo / Israel (HE_IL)", null, null };
                    break;
                case 236:
                    contents[resourceId] = new String[] { "Hindi / India (HI_IN)", null, null };
                    break;
                case 237:
                    contents[resourceId] = new String[] { "Croata / Croacia (HR_HR)", null, null };
                    break;
                case 238:
                    contents[resourceId] = new String[] { "Húngaro / Hungría (HU_HU)", null, null };
                    break;
                case 239:
                    contents[resourceId] = new String[] { "Indonesio / Indonesia (ID_ID)", null, null };
                    break;
                case 240:
                    // Id order follows the codes only loosely: 240, IT_CH, comes before 241,
                    // IS_IS, and 250, MS_MY, comes before 251, MR_IN. An id cannot be found by
                    // searching the ids as if they were sorted by code.
                    contents[resourceId] = new String[] { "Italiano / Suiza (IT_CH)", null, null };
                    break;
                case 241:
                    contents[resourceId] = new String[] { "Islandés / Islandia (IS_IS)", null, null };
                    break;
                case 242:
                    contents[resourceId] = new String[] { "Italiano / Italia (IT_IT)", null, null };
                    break;
                case 243:
                    // Id 243 repeats the text of id 235 but with the code IW_IL in place of HE_IL,
                    // so two ids give the same visible label.
                    contents[resourceId] = new String[] { "Hebreo / Israel (IW_IL)", null, null };
                    break;
                case 244:
                    contents[resourceId] = new String[] { "Japonés / Japón (JA_JP)", null, null };
                    break;
                case 245:
                    contents[resourceId] = new String[] { "Kazajo / Kazajstán (KK_KZ)", null, null };
                    break;
                case 246:
                    contents[resourceId] = new String[] { "Coreano / Corea (KO_KR)", null, null };
                    break;
                case 247:
                    contents[resourceId] = new String[] { "Lituano / Lituania (LT_LT)", null, null };
                    break;
                case 248:
                    contents[resourceId] = new String[] { "Letón / Letonia (LV_LV)", null, null };
                    break;
                case 249:
                    contents[resourceId] = new String[] { "Macedonio / ARY de Macedonia (MK_MK)", null, null };
                    break;
                case 250:
                    contents[resourceId] = new String[] { "Malayo / Malasia (MS_MY)", null, null };
                    break;
                case 251:
                    contents[resourceId] = new String[] { "Marathi / India (MR_IN)", null, null };
                    break;
                case 252:
                    // Ids 252, 255 and 256 are three Norwegian entries, with the codes NB_NO,
                    // NN_NO and NO_NO.
                    contents[resourceId] = new String[] { "Bokmal Noruego / Noruega (NB_NO)", null, null };
                    break;
                case 253:
                    contents[resourceId] = new String[] { "Holandés / Bélgica (NL_BE)", null, null };
                    break;
                case 254:
                    contents[resourceId] = new String[] { "Holandés / Holanda (NL_NL)", null, null };
                    break;
                case 255:
                    contents[resourceId] = new String[] { "Nynorsk Noruego / Noruega (NN_NO)", null, null };
                    break;
                case 256:
                    contents[resourceId] = new String[] { "Noruego / Noruega (NO_NO)", null, null };
                    break;
                case 257:
                    contents[resourceId] = new String[] { "Polaco / Polonia (PL_PL)", null, null };
                    break;
                case 258:
                    contents[resourceId] = new String[] { "Portugués / Brasil (PT_BR)", null, null };
                    break;
                case 259:
                    contents[resourceId] = new String[] { "Portugués / Portugal (PT_PT)", null, null };
                    break;
                case 260:
                    contents[resourceId] = new String[] { "Rumano / Rumanía (RO_RO)", null, null };
                    break;
                case 261:
                    contents[resourceId] = new String[] { "Ruso / Rusia (RU_RU)", null, null };
                    break;
                case 262:
                    // Ids 262 and 266 have no space before the slash, unlike the other language
                    // labels. Splitting these texts on space, slash, space would not separate
                    // language from country.
                    contents[resourceId] = new String[] { "Serbio (Latino)/ Serbia (SH_SP)", null, null };
                    break;
                case 263:
                    contents[resourceId] = new String[] { "Eslovaco / Eslovaquia (SK_SK)", null, null };
                    break;
                case 264:
                    contents[resourceId] = new String[] { "Esloveno / Eslovenia (SL_SI)", null, null };
                    break;
                case 265:
                    contents[resourceId] = new String[] { "Albanés / Albania (SQ_AL)", null, null };
                    break;
                case 266:
                    contents[resourceId] = new String[] { "Serbio (Cirílico)/ Serbia (SR_SP)", null, null };
                    break;
                case 267:
                    contents[resourceId] = new String[] { "Sueco / Suecia (SV_SE)", null, null };
                    break;
                case 268:
                    contents[resourceId] = new String[] { "Tamil / India (TA_IN)", null, null };
                    break;
                case 269:
                    contents[resourceId] = new String[] { "Telugu / India (TE_IN)", null, null };
                    break;
                case 270:
                    contents[resourceId] = new String[] { "Tailandés / Tailandia (TH_TH)", null, null };
                    break;
                case 271:
                    contents[resourceId] = new String[] { "Turco / Turquía (TR_TR)", null, null };
                    break;
                case 272:
                    contents[resourceId] = new String[] { "Ucraniano / Ucrania (UK_UA)", null, null };
                    break;
                case 273:
                    contents[resourceId] = new String[] { "Vietnamita / Vietnam (VI_VN)", null, null };
                    break;
                case 274:
                    // Ids 274 and 275 are the last cases. Any id above 275 that is still inside
                    // contents gets no entry and returns null.
                    contents[resourceId] = new String[] { "Chino / RPC (ZH_CN)", null, null };
                    break;
                case 275:
                    contents[resourceId] = new String[] { "Chino / Taiwán (ZH_TW)", null, null };
                    break;
            }
        }
        // Returns the stored array itself. Every call for the same id after the first yields the
        // same object, and a change one caller makes to it is seen by later callers. For an
        // in-bounds id with no case, the value returned is null.
        return contents[resourceId];
    }
}
