/*
 * Supplies Spanish display entries by integer index, each a three-element String array holding the
 * text, a one-character second element or null, and a third element that is nearly always null.
 * Each array is built on first request and stored in the static contents table inherited from
 * NavStringPool. A request enters through getContents, which returns a filled slot at once and
 * otherwise switches on the index. Indices it does not handle go down a chain of private methods:
 * getContents1 for 500 to 999, getContents2 for 1000 to 1499 and getContents3 for 1500 to 1730.
 * Each method repeats the null test, writes into the same slot and returns it, so later calls get
 * the same array object unless other code overwrites that slot. An index no switch handles leaves
 * its slot null and yields null, and an index outside the table's bounds throws
 * ArrayIndexOutOfBoundsException.
 */
package navigator;

public class NavStringPool_es extends NavStringPool
{
   //////////////////////////////////////////////////////////////////////////////////////////////
   // Statics, Constants
   //////////////////////////////////////////////////////////////////////////////////////////////

   static private final String copyright =
          "Licensed Materials -- Property of Sample Vendor\n"
             + "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"
             + "All Rights Reserved.\n"
             + "US Government Users Restricted Rights -\n"
             + "Use, duplication or disclosure restricted by\n"
             + "GSA ADP Schedule Contract with Sample Vendor.";

   private static final int baseOffset = 0;

   //////////////////////////////////////////////////////////////////////////////////////////////
   // Public methods
   //////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * Builds the Spanish entry for index i on first use and caches it in the shared table.
    * Indices beyond this range are handed on to getContents1.
    *
    * @return The entry for index i: text, mnemonic and an optional third value.
    */
   public Object[] getContents( int i )
   {
      // This null test is what makes the table a cache. The first call for an index runs the
      // switch and stores an array, and every later call for that index skips the switch and
      // returns the stored array. The test itself reads contents[i], so a negative i, or one not
      // below the table's length, throws ArrayIndexOutOfBoundsException here before any case is
      // tried.
      if ( null == contents[i] )
      {
         // The switch handles indices 0 to 499. Each case stores a new String array of length
         // three in slot i and breaks to the shared return below; any other index reaches default.
         switch ( i )
         {
            case 0:
               // A String array goes into a slot whose value is returned as Object[]. Java array
               // covariance allows this, but the object's runtime type stays String[], so a caller
               // that writes a non-String element into a returned entry gets ArrayStoreException.
               contents[i] = new String[]
               { "Nombre de objeto", null, null };
               break;
            case 1:
               contents[i] = new String[]
               { "Cerrar", null, null };
               break;
            case 2:
               contents[i] = new String[]
               { "Alias", null, null };
               break;
            // Cases 3 and 4 carry identical text and second element, yet they are separate indices
            // with separate slots, so each gets its own array object. Code that compares entries
            // by reference sees them as different even though their contents are equal.
            case 3:
               contents[i] = new String[]
               { "Descartar", "D", null };
               break;
            case 4:
               contents[i] = new String[]
               { "Descartar", "D", null };
               break;
            // Same text as cases 3 and 4 but with a null second element. An index can therefore
            // differ from its neighbours only in that second position, and choosing by text alone
            // does not identify one entry.
            case 5:
               contents[i] = new String[]
               { "Descartar", null, null };
               break;
            case 6:
               contents[i] = new String[]
               { "Redistribuir...", "R", null };
               break;
            case 7:
               contents[i] = new String[]
               { "Gestionar almacenamiento...", "G", null };
               break;
            case 8:
               contents[i] = new String[]
               { "Esquema", null, null };
               break;
            case 9:
               contents[i] = new String[]
               { "Nombre espec\u00EDfico", null, null };
               break;
            case 10:
               contents[i] = new String[]
               { "Longitud", null, null };
               break;
            case 11:
               contents[i] = new String[]
               { "Par\u00E1metros de entrada", null, null };
               break;
            // Cases 12 and 13 follow a pattern seen often in this table: one index pairs a text
            // with a second element and the next index repeats the text with null there. Cases 52
            // and 53 and cases 60 and 61 are further examples.
            case 12:
               contents[i] = new String[]
               { "Utilizar almacenamiento ampliado", "A", null };
               break;
            case 13:
               contents[i] = new String[]
               { "Utilizar almacenamiento ampliado", null, null };
               break;
            case 14:
               contents[i] = new String[]
               { "Recuperaci\u00F3n", null, null };
               break;
            case 15:
               contents[i] = new String[]
               { "Valor", null, null };
               break;
            case 16:
               contents[i] = new String[]
               { "Par\u00E1metro", null, null };
               break;
            case 17:
               contents[i] = new String[]
               { "Par\u00E1metro DB2", null, null };
               break;
            case 18:
               contents[i] = new String[]
               { "Sugerencia", null, null };
               break;
            case 19:
               contents[i] = new String[]
               { "Entorno", null, null };
               break;
            case 20:
               contents[i] = new String[]
               { "Aplicaciones", "P", null };
               break;
            case 21:
               contents[i] = new String[]
               { "Anotaciones cronol\u00F3gicas", null, null };
               break;
            // The same two texts come back at 120 and 121, at 429 and 430 (there with S and N as
            // second elements), at 1099 and 1100, and at 1686 and 1687. Each of these indices is
            // cached on its own, so changing the text at one index leaves the others unchanged.
            case 22:
               contents[i] = new String[]
               { "S\u00ED", null, null };
               break;
            case 23:
               contents[i] = new String[]
               { "No", null, null };
               break;
            case 24:
               contents[i] = new String[]
               { "Todos", "T", null };
               break;
            // The 4 KB unit is part of the label text itself. Nothing in this class converts or
            // checks sizes.
            case 25:
               contents[i] = new String[]
               { "Umbral de memoria privada en p\u00E1ginas de 4 KB", null, null };
               break;
            case 26:
               contents[i] = new String[]
               { "Grado por omisi\u00F3n", null, null };
               break;
            case 27:
               contents[i] = new String[]
               { "Tama\u00F1o de pila de base de datos", null, null };
               break;
            case 28:
               contents[i] = new String[]
               { "Tama\u00F1o de la antememoria de cat\u00E1logos", null, null };
               break;
            case 29:
               contents[i] = new String[]
               { "Tama\u00F1o de almacenamiento intermedio de anotaciones cronol\u00F3gicas", null, null };
               break;
            case 30:
               contents[i] = new String[]
               { "Tama\u00F1o de pila de programa de utilidad", null, null };
               break;
            case 31:
               contents[i] = new String[]
               { "Tama\u00F1o de la agrupaci\u00F3n de almacenamientos intermedios", null, null };
               break;
            case 32:
               contents[i] = new String[]
               { "Antememoria de paquete", null, null };
               break;
            case 33:
               contents[i] = new String[]
               { "Almacenamiento m\u00E1ximo para la lista de bloqueos", null, null };
               break;
            case 34:
               contents[i] = new String[]
               { "Tama\u00F1o de pila de clasificaci\u00F3n", null, null };
               break;
            case 35:
               contents[i] = new String[]
               { "Tama\u00F1o de pila de sentencia", null, null };
               break;
            case 36:
               contents[i] = new String[]
               { "Tama\u00F1o de pila de control de aplicaciones", null, null };
               break;
            case 37:
               contents[i] = new String[]
               { "Umbral de p\u00E1ginas cambiadas", null, null };
               break;
            case 38:
               contents[i] = new String[]
               { "N\u00FAmero de limpiador de p\u00E1ginas as\u00EDncrono", null, null };
               break;
            case 39:
               contents[i] = new String[]
               { "N\u00FAmero de servidores de E/S", null, null };
               break;
            case 40:
               contents[i] = new String[]
               { "Tama\u00F1o de captaci\u00F3n previa por omisi\u00F3n", null, null };
               break;
            case 41:
               contents[i] = new String[]
               { "N\u00FAmero m\u00E1ximo de aplicaciones activas", null, null };
               break;
            case 42:
               contents[i] = new String[]
               { "N\u00FAmero m\u00E1ximo de bloqueos por aplicaci\u00F3n", null, null };
               break;
            case 43:
               contents[i] = new String[]
               { "Tama\u00F1o de los archivos de anotaciones cronol\u00F3gicas", null, null };
               break;
            case 44:
               contents[i] = new String[]
               { "N\u00FAmero de archivos de anotaciones cronol\u00F3gicas primarios", null, null };
               break;
            case 45:
               contents[i] = new String[]
               { "N\u00FAmero de archivos de anotaciones cronol\u00F3gicas secundarios", null, null };
               break;
            case 46:
               contents[i] = new String[]
               { "N\u00FAmero de confirmaciones de grupo", null, null };
               break;
            case 47:
               contents[i] = new String[]
               { "Rango de recuperaci\u00F3n e intervalo de punto de comprobaci\u00F3n variable", null, null };
               break;
            // Cases 48 to 51 store the same text four times, and only 49 adds a second element.
            // Since every slot is filled independently, a call for 50 neither builds nor returns
            // the array made for 49.
            case 48:
               contents[i] = new String[]
               { "Centro de mandatos", null, null };
               break;
            case 49:
               contents[i] = new String[]
               { "Centro de mandatos", "M", null };
               break;
            case 50:
               contents[i] = new String[]
               { "Centro de mandatos", null, null };
               break;
            case 51:
               contents[i] = new String[]
               { "Centro de mandatos", null, null };
               break;
            case 52:
               contents[i] = new String[]
               { "Abrir", "B", null };
               break;
            case 53:
               contents[i] = new String[]
               { "Abrir", null, null };
               break;
            case 54:
               contents[i] = new String[]
               { "Importar", null, null };
               break;
            case 55:
               contents[i] = new String[]
               { "Importar", null, null };
               break;
            case 56:
               contents[i] = new String[]
               { "Script", null, null };
               break;
            // The second element here is a digit that also appears in the text, so second elements
            // are not limited to letters. Cases 549 and 550 use digits too.
            case 57:
               contents[i] = new String[]
               { "Cerrar herramientas de DB2", "2", null };
               break;
            case 58:
               contents[i] = new String[]
               { "Cerrar herramientas de DB2", null, null };
               break;
            case 59:
               contents[i] = new String[]
               { "Plan de acceso", null, null };
               break;
            case 60:
               contents[i] = new String[]
               { "Centro de informaci\u00F3n", "C", null };
               break;
            case 61:
               contents[i] = new String[]
               { "Centro de informaci\u00F3n", null, null };
               break;
            case 62:
               contents[i] = new String[]
               { "Importar...", "I", null };
               break;
            case 63:
               contents[i] = new String[]
               { "Planificar...", "P", null };
               break;
            // Cases 64 to 66 share one text, but 64 pairs it with O while 65 and 66 both pair it
            // with P. The two entries with P are equal in content and still separate slots.
            case 64:
               contents[i] = new String[]
               { "Opciones...", "O", null };
               break;
            case 65:
               contents[i] = new String[]
               { "Opciones...", "P", null };
               break;
            case 66:
               contents[i] = new String[]
               { "Opciones...", "P", null };
               break;
            case 67:
               contents[i] = new String[]
               { "Privilegios:", null, null };
               break;
            case 68:
               contents[i] = new String[]
               { "Grupo", null, null };
               break;
            // The text starts with an accented capital written as a Unicode escape sequence. The
            // compiler turns it into the one character, so the stored string has no backslash in
            // it.
            case 69:
               contents[i] = new String[]
               { "\u00CDndice", null, null };
               break;
            case 70:
               contents[i] = new String[]
               { "Bloque", null, null };
               break;
            case 71:
               contents[i] = new String[]
               { "Cl\u00FAsteres", null, null };
               break;
            case 72:
               contents[i] = new String[]
               { "Usuario", null, null };
               break;
            case 73:
               contents[i] = new String[]
               { "Vista", null, null };
               break;
            case 74:
               contents[i] = new String[]
               { "Ninguno", null, null };
               break;
            case 75:
               contents[i] = new String[]
               { "Ninguno", "N", null };
               break;
            case 76:
               contents[i] = new String[]
               { "Otorgar", null, null };
               break;
            case 77:
               contents[i] = new String[]
               { "Otorgar todos", "T", null };
               break;
            case 78:
               contents[i] = new String[]
               { "Otorgar todos", "T", null };
               break;
            case 79:
               contents[i] = new String[]
               { "Otorgar todos...", "T", null };
               break;
            // Cases 80 and 81 share a text and use lower-case second elements, v and c. The class
            // stores them exactly as written and folds no case, so a caller comparing strings sees
            // v and V as different values.
            case 80:
               contents[i] = new String[]
               { "Revocar todos", "v", null };
               break;
            case 81:
               contents[i] = new String[]
               { "Revocar todos", "c", null };
               break;
            // Cases 82 to 85 repeat one text four times, and only 85 has a second element. Texts
            // used for different indices are not merged.
            case 82:
               contents[i] = new String[]
               { "Ayuda", null, null };
               break;
            case 83:
               contents[i] = new String[]
               { "Ayuda", null, null };
               break;
            case 84:
               contents[i] = new String[]
               { "Ayuda", null, null };
               break;
            case 85:
               contents[i] = new String[]
               { "Ayuda", "Y", null };
               break;
            case 86:
               contents[i] = new String[]
               { "Archivo", "A", null };
               break;
            case 87:
               contents[i] = new String[]
               { "Base de datos", "B", null };
               break;
            case 88:
               contents[i] = new String[]
               { "Base de datos", null, null };
               break;
            case 89:
               contents[i] = new String[]
               { "Base de datos", null, null };
               break;
            case 90:
               contents[i] = new String[]
               { "Cancelar", null, null };
               break;
            case 91:
               contents[i] = new String[]
               { "Cancelar", null, null };
               break;
            case 92:
               contents[i] = new String[]
               { "Crear", null, null };
               break;
            case 93:
               contents[i] = new String[]
               { "Copia de seguridad", null, null };
               break;
            case 94:
               contents[i] = new String[]
               { "Descartar", null, null };
               break;
            case 95:
               contents[i] = new String[]
               { "Avanzar", null, null };
               break;
            case 96:
               contents[i] = new String[]
               { "Inmovilizar", null, null };
               break;
            case 97:
               contents[i] = new String[]
               { "Restaurar", null, null };
               break;
            case 98:
               contents[i] = new String[]
               { "Modificar", null, null };
               break;
            // Cases 99 and 100 differ only in the second element, null against F. Case 101 follows
            // with a different text and no second element.
            case 99:
               contents[i] = new String[]
               { "Fecha", null, null };
               break;
            case 100:
               contents[i] = new String[]
               { "Fecha", "F", null };
               break;
            case 101:
               contents[i] = new String[]
               { "Hora", null, null };
               break;
            case 102:
               contents[i] = new String[]
               { "Columnas disponibles", null, null };
               break;
            case 103:
               contents[i] = new String[]
               { "Largo", "L", null };
               break;
            case 104:
               contents[i] = new String[]
               { "Largo", null, null };
               break;
            case 105:
               contents[i] = new String[]
               { "A\u00F1adir", "A", null };
               break;
            case 106:
               contents[i] = new String[]
               { "Cambiar", "C", null };
               break;
            // The same text is stored again at 220 with E and at 221 with null. For one text, the
            // second element can therefore vary with the index, S here and E there.
            case 107:
               contents[i] = new String[]
               { "Estado", "S", null };
               break;
            case 108:
               contents[i] = new String[]
               { "Estado", null, null };
               break;
            case 109:
               contents[i] = new String[]
               { "Tama\u00F1o de captaci\u00F3n previa", null, null };
               break;
            case 110:
               contents[i] = new String[]
               { "Actividad general", null, null };
               break;
            case 111:
               contents[i] = new String[]
               { "Tipo", null, null };
               break;
            case 112:
               contents[i] = new String[]
               { "Eliminar", "E", null };
               break;
            case 113:
               contents[i] = new String[]
               { "Eliminar", "E", null };
               break;
            case 114:
               contents[i] = new String[]
               { "Eliminar", null, null };
               break;
            case 115:
               contents[i] = new String[]
               { "Temporal", "T", null };
               break;
            case 116:
               contents[i] = new String[]
               { "Sistema", "S", null };
               break;
            case 117:
               contents[i] = new String[]
               { "Sistema", null, null };
               break;
            case 118:
               contents[i] = new String[]
               { "V\u00EDa de acceso", null, null };
               break;
            case 119:
               contents[i] = new String[]
               { "Tama\u00F1o de extensi\u00F3n", null, null };
               break;
            // Repeats the texts of 22 and 23 under new indices. Each array is built the first time
            // its own index is asked for, whether or not 22 or 23 are already cached.
            case 120:
               contents[i] = new String[]
               { "S\u00ED", null, null };
               break;
            case 121:
               contents[i] = new String[]
               { "No", null, null };
               break;
            case 122:
               contents[i] = new String[]
               { "Tama\u00F1o", null, null };
               break;
            case 123:
               contents[i] = new String[]
               { "Normal", "N", null };
               break;
            case 124:
               contents[i] = new String[]
               { "Normal", null, null };
               break;
            case 125:
               contents[i] = new String[]
               { "MB disponibles", null, null };
               break;
            // The second element is a lower-case letter that occurs inside the text, not at its
            // start.
            case 126:
               contents[i] = new String[]
               { "Dispositivo en bruto", "u", null };
               break;
            case 127:
               contents[i] = new String[]
               { "Directorios", null, null };
               break;
            case 128:
               contents[i] = new String[]
               { "MB", null, null };
               break;
            case 129:
               contents[i] = new String[]
               { "No preparado", null, null };
               break;
            case 130:
               contents[i] = new String[]
               { "Recuperando", null, null };
               break;
            case 131:
               contents[i] = new String[]
               { "Nombre del contenedor", null, null };
               break;
            // Cases 132 and 133 share a text but use R and D. The following pair, 134 and 135,
            // does the same with C and M.
            case 132:
               contents[i] = new String[]
               { "A\u00F1adir...", "R", null };
               break;
            case 133:
               contents[i] = new String[]
               { "A\u00F1adir...", "D", null };
               break;
            case 134:
               contents[i] = new String[]
               { "Cambiar...", "C", null };
               break;
            case 135:
               contents[i] = new String[]
               { "Cambiar...", "M", null };
               break;
            case 136:
               contents[i] = new String[]
               { "Espacio de tabla", "S", null };
               break;
            case 137:
               contents[i] = new String[]
               { "Espacio de tabla", null, null };
               break;
            case 138:
               contents[i] = new String[]
               { "Agrupaciones de almacenamientos intermedios", null, null };
               break;
            case 139:
               contents[i] = new String[]
               { "Agrupaci\u00F3n de almacenamientos intermedios", null, null };
               break;
            // Cases 140 to 142 store one text with three different second elements, R, V and E,
            // and 908 repeats the R form again at a higher index.
            case 140:
               contents[i] = new String[]
               { "Renovar", "R", null };
               break;
            case 141:
               contents[i] = new String[]
               { "Renovar", "V", null };
               break;
            case 142:
               contents[i] = new String[]
               { "Renovar", "E", null };
               break;
            case 143:
               contents[i] = new String[]
               { "Renovaci\u00F3n", null, null };
               break;
            case 144:
               contents[i] = new String[]
               { "Bases de datos", null, null };
               break;
            case 145:
               contents[i] = new String[]
               { "Funciones definidas por el usuario", null, null };
               break;
            case 146:
               contents[i] = new String[]
               { "Instancia", null, null };
               break;
            case 147:
               contents[i] = new String[]
               { "Instancias", null, null };
               break;
            case 148:
               contents[i] = new String[]
               { "Paquetes", null, null };
               break;
            case 149:
               contents[i] = new String[]
               { "Esquemas", null, null };
               break;
            case 150:
               contents[i] = new String[]
               { "Tabla", null, null };
               break;
            case 151:
               contents[i] = new String[]
               { "Tablas", null, null };
               break;
            case 152:
               contents[i] = new String[]
               { "Activadores", null, null };
               break;
            case 153:
               contents[i] = new String[]
               { "Alias", null, null };
               break;
            case 154:
               contents[i] = new String[]
               { "\u00CDndices", null, null };
               break;
            case 155:
               contents[i] = new String[]
               { "Vistas", null, null };
               break;
            case 156:
               contents[i] = new String[]
               { "Comentario", null, null };
               break;
            case 157:
               contents[i] = new String[]
               { "Opciones", null, null };
               break;
            // Cases 158 and 159 are identical and 160 drops the second element. Case 616 later
            // stores the same text with O.
            case 158:
               contents[i] = new String[]
               { "Por omisi\u00F3n", "P", null };
               break;
            case 159:
               contents[i] = new String[]
               { "Por omisi\u00F3n", "P", null };
               break;
            case 160:
               contents[i] = new String[]
               { "Por omisi\u00F3n", null, null };
               break;
            case 161:
               contents[i] = new String[]
               { "Contrase\u00F1a", null, null };
               break;
            case 162:
               contents[i] = new String[]
               { "Suscripciones de duplicaci\u00F3n", null, null };
               break;
            case 163:
               contents[i] = new String[]
               { "Fuentes de duplicaci\u00F3n", null, null };
               break;
            case 164:
               contents[i] = new String[]
               { "Procedimientos almacenados", null, null };
               break;
            case 165:
               contents[i] = new String[]
               { "Conexiones", null, null };
               break;
            case 166:
               contents[i] = new String[]
               { "Conexiones de pasarela", null, null };
               break;
            case 167:
               contents[i] = new String[]
               { "Tipos de datos diferenciados definidos por el usuario", null, null };
               break;
            case 168:
               contents[i] = new String[]
               { "Descripci\u00F3n", null, null };
               break;
            case 169:
               contents[i] = new String[]
               { "Desconocido", null, null };
               break;
            // Cases 170 to 176 store one text seven times, and only 170 carries a second element.
            // Each index still costs its own array once it is requested.
            case 170:
               contents[i] = new String[]
               { "Local", "L", null };
               break;
            case 171:
               contents[i] = new String[]
               { "Local", null, null };
               break;
            case 172:
               contents[i] = new String[]
               { "Local", null, null };
               break;
            case 173:
               contents[i] = new String[]
               { "Local", null, null };
               break;
            case 174:
               contents[i] = new String[]
               { "Local", null, null };
               break;
            case 175:
               contents[i] = new String[]
               { "Local", null, null };
               break;
            case 176:
               contents[i] = new String[]
               { "Local", null, null };
               break;
            // Same text as 137 and as 484, each at its own index.
            case 177:
               contents[i] = new String[]
               { "Espacio de tabla", null, null };
               break;
            // This entry's third element is a non-null string, unlike nearly every other entry
            // here, where the third position is null. The class stores the string as written and
            // gives it no meaning of its own.
            case 178:
               contents[i] = new String[]
               { "Conectar", "N", "NAV_UNDEFINED" };
               break;
            case 179:
               contents[i] = new String[]
               { "Conexi\u00F3n", null, null };
               break;
            case 180:
               contents[i] = new String[]
               { "Copia de seguridad", "S", null };
               break;
            case 181:
               contents[i] = new String[]
               { "Restaurar", "T", null };
               break;
            // Another lower-case second element taken from inside the text.
            case 182:
               contents[i] = new String[]
               { "Avanzar", "z", null };
               break;
            case 183:
               contents[i] = new String[]
               { "Enlazar", "L", null };
               break;
            case 184:
               contents[i] = new String[]
               { "Cargar", null, null };
               break;
            case 185:
               contents[i] = new String[]
               { "Examinar...", "X", null };
               break;
            case 186:
               contents[i] = new String[]
               { "Usuarios de DB", null, null };
               break;
            case 187:
               contents[i] = new String[]
               { "Grupos DB", null, null };
               break;
            case 188:
               contents[i] = new String[]
               { "Tipo de objeto", null, null };
               break;
            case 189:
               contents[i] = new String[]
               { "Tipo de soporte", null, null };
               break;
            case 190:
               contents[i] = new String[]
               { "Directorios o cintas", null, null };
               break;
            case 191:
               contents[i] = new String[]
               { "Configurar anotaci\u00F3n cronol\u00F3gica de base de datos", "L", null };
               break;
            case 192:
               contents[i] = new String[]
               { "Tivoli Storage Manager", "T", null };
               break;
            case 193:
               contents[i] = new String[]
               { "DLL de proveedor", null, null };
               break;
            case 194:
               contents[i] = new String[]
               { "Fuera de l\u00EDnea", "F", null };
               break;
            case 195:
               contents[i] = new String[]
               { "En l\u00EDnea", "N", null };
               break;
            case 196:
               contents[i] = new String[]
               { "Rendimiento", null, null };
               break;
            case 197:
               contents[i] = new String[]
               { "Salida de usuario", null, null };
               break;
            case 198:
               contents[i] = new String[]
               { "Sesiones", null, null };
               break;
            case 199:
               contents[i] = new String[]
               { "Nombre de la base de datos", null, null };
               break;
            case 200:
               contents[i] = new String[]
               { "Unidad por omisi\u00F3n", null, null };
               break;
            case 201:
               contents[i] = new String[]
               { "Cambiado", null, null };
               break;
            case 202:
               contents[i] = new String[]
               { "N\u00FAmero de partici\u00F3n", null, null };
               break;
            case 203:
               contents[i] = new String[]
               { "Directorio por omisi\u00F3n", null, null };
               break;
            case 204:
               contents[i] = new String[]
               { "Contenedores", null, null };
               break;
            case 205:
               contents[i] = new String[]
               { "V\u00E1lido", null, null };
               break;
            case 206:
               contents[i] = new String[]
               { "No v\u00E1lido", null, null };
               break;
            case 207:
               contents[i] = new String[]
               { "A\u00F1adido", null, null };
               break;
            case 208:
               contents[i] = new String[]
               { "Avanzar (volver a aplicar las anotaciones cronol\u00F3gicas)", "V", null };
               break;
            case 209:
               contents[i] = new String[]
               { "Avanzar hasta el final de las anotaciones cronol\u00F3gicas", "F", null };
               break;
            case 210:
               contents[i] = new String[]
               { "Avanzar hasta un punto en el tiempo", "P", null };
               break;
            case 211:
               contents[i] = new String[]
               { "Dejar en estado pendiente de avance", "D", null };
               break;
            case 212:
               contents[i] = new String[]
               { "Imagen de copia de seguridad", null, null };
               break;
            case 213:
               contents[i] = new String[]
               { "Espacios de tabla", null, null };
               break;
            case 214:
               contents[i] = new String[]
               { "Copia de seguridad de base de datos", null, null };
               break;
            case 215:
               contents[i] = new String[]
               { "Copia de seguridad de espacio de tabla", null, null };
               break;
            // Cases 216 and 217 share a text, 216 with D and 217 with null. Case 523 stores a
            // variant of the same text, ending in an ellipsis, with P.
            case 216:
               contents[i] = new String[]
               { "Particiones de la base de datos", "D", null };
               break;
            case 217:
               contents[i] = new String[]
               { "Particiones de la base de datos", null, null };
               break;
            case 218:
               contents[i] = new String[]
               { "Copia de seguridad de la partici\u00F3n de base de datos", null, null };
               break;
            case 219:
               contents[i] = new String[]
               { "Forzar", "F", null };
               break;
            case 220:
               contents[i] = new String[]
               { "Estado", "E", null };
               break;
            case 221:
               contents[i] = new String[]
               { "Estado", null, null };
               break;
            case 222:
               contents[i] = new String[]
               { "Protocolo", null, null };
               break;
            case 223:
               contents[i] = new String[]
               { "Par\u00E1metros de protocolo", null, null };
               break;
            case 224:
               contents[i] = new String[]
               { "Instancia remota", null, null };
               break;
            case 225:
               contents[i] = new String[]
               { "Nombre del sistema", null, null };
               break;
            case 226:
               contents[i] = new String[]
               { "Servidor de archivos", null, null };
               break;
            case 227:
               contents[i] = new String[]
               { "Nombre de servicio", null, null };
               break;
            case 228:
               contents[i] = new String[]
               { "Nombre del sistema principal", null, null };
               break;
            case 229:
               contents[i] = new String[]
               { "Sistema principal", null, null };
               break;
            case 230:
               contents[i] = new String[]
               { "Nombre de la instancia", null, null };
               break;
            case 231:
               contents[i] = new String[]
               { "Mismo", null, null };
               break;
            case 232:
               contents[i] = new String[]
               { "Programa", null, null };
               break;
            case 233:
               contents[i] = new String[]
               { "Confirmar detenci\u00F3n", null, null };
               break;
            case 234:
               contents[i] = new String[]
               { "Nombre de destino", null, null };
               break;
            case 235:
               contents[i] = new String[]
               { "N\u00FAmero del adaptador", null, null };
               break;
            case 236:
               contents[i] = new String[]
               { "Nombre de la estaci\u00F3n de trabajo", null, null };
               break;
            case 237:
               contents[i] = new String[]
               { "La informaci\u00F3n de protocolo no es necesaria.", null, null };
               break;
            case 238:
               contents[i] = new String[]
               { "Creando base de datos", null, null };
               break;
            case 239:
               contents[i] = new String[]
               { "Conexi\u00F3n pendiente - Por salir", null, null };
               break;
            case 240:
               contents[i] = new String[]
               { "En espera de respuesta", null, null };
               break;
            case 241:
               contents[i] = new String[]
               { "En espera de petici\u00F3n", null, null };
               break;
            case 242:
               contents[i] = new String[]
               { "Propiedades", null, null };
               break;
            // The parenthesised singular and plural forms are literal characters of the text.
            // Nothing here picks a form by count.
            case 243:
               contents[i] = new String[]
               { "El mensaje anterior se aplica al(a los) nodo(s):", null, null };
               break;
            case 244:
               contents[i] = new String[]
               { "A\u00F1adir usuario", null, null };
               break;
            case 245:
               contents[i] = new String[]
               { "Elija las autorizaciones adecuadas que se han de otorgar al usuario seleccionado.", null, null };
               break;
            case 246:
               contents[i] = new String[]
               { "Elija las autorizaciones adecuadas que se han de otorgar al grupo seleccionado.", null, null };
               break;
            case 247:
               contents[i] = new String[]
               { "Conectar base de datos", "C", null };
               break;
            case 248:
               contents[i] = new String[]
               { "Crear tablas", "C", null };
               break;
            case 249:
               contents[i] = new String[]
               { "Crear paquetes", "P", null };
               break;
            case 250:
               contents[i] = new String[]
               { "Registrar funciones que se ejecutan en el proceso del gestor de bases de datos", "R", null };
               break;
            case 251:
               contents[i] = new String[]
               { "Autorizaci\u00F3n del administrador de bases de datos", "U", null };
               break;
            case 252:
               contents[i] = new String[]
               { "Crear esquemas impl\u00EDcitamente", "C", null };
               break;
            case 253:
               contents[i] = new String[]
               { "Nombre de sistema", null, null };
               break;
            case 254:
               contents[i] = new String[]
               { "Sistema operativo", null, null };
               break;
            // A fixed version label. Cases 668, 669 and 1671 hold the neighbouring labels at
            // indices far apart, so the labels are not in one contiguous run.
            case 255:
               contents[i] = new String[]
               { "DB2 V5", null, null };
               break;
            case 256:
               contents[i] = new String[]
               { "Nombre de nodo", null, null };
               break;
            case 257:
               contents[i] = new String[]
               { "Nombre de sistema", null, null };
               break;
            // Cases 258 to 274 hold platform names in the same three-element form, none with a
            // second element.
            case 258:
               contents[i] = new String[]
               { "OS/2", null, null };
               break;
            case 259:
               contents[i] = new String[]
               { "DOS", null, null };
               break;
            case 260:
               contents[i] = new String[]
               { "Windows 3.1", null, null };
               break;
            case 261:
               contents[i] = new String[]
               { "AIX", null, null };
               break;
            case 262:
               contents[i] = new String[]
               { "Windows NT", null, null };
               break;
            case 263:
               contents[i] = new String[]
               { "HP-UX", null, null };
               break;
            case 264:
               contents[i] = new String[]
               { "Solaris", null, null };
               break;
            case 265:
               contents[i] = new String[]
               { "MVS/ESA", null, null };
               break;
            case 266:
               contents[i] = new String[]
               { "OS/400", null, null };
               break;
            case 267:
               contents[i] = new String[]
               { "VM", null, null };
               break;
            case 268:
               contents[i] = new String[]
               { "VSE", null, null };
               break;
            case 269:
               contents[i] = new String[]
               { "SINIX", null, null };
               break;
            case 270:
               contents[i] = new String[]
               { "Macintosh", null, null };
               break;
            case 271:
               contents[i] = new String[]
               { "Windows 95", null, null };
               break;
            case 272:
               contents[i] = new String[]
               { "SCO UnixWare", null, null };
               break;
            case 273:
               contents[i] = new String[]
               { "Silicon Graphics", null, null };
               break;
            case 274:
               contents[i] = new String[]
               { "Linux", null, null };
               break;
            case 275:
               contents[i] = new String[]
               { "A\u00F1adir grupo", null, null };
               break;
            case 276:
               contents[i] = new String[]
               { "Nombre de tabla", null, null };
               break;
            case 277:
               contents[i] = new String[]
               { "Esquema de tabla", null, null };
               break;
            case 278:
               contents[i] = new String[]
               { "Esquema de \u00EDndice", null, null };
               break;
            case 279:
               contents[i] = new String[]
               { "Modificar", "M", null };
               break;
            case 280:
               contents[i] = new String[]
               { "ID", null, null };
               break;
            case 281:
               contents[i] = new String[]
               { "Descartar tablas de destino si se elimina la suscripci\u00F3n", "D", null };
               break;
            case 282:
               contents[i] = new String[]
               { "Descartar espacio de tabla cuando est\u00E9 vac\u00EDo", "E", null };
               break;
            case 283:
               contents[i] = new String[]
               { "Estado de la partici\u00F3n", null, null };
               break;
            case 284:
               contents[i] = new String[]
               { "Mandato", null, null };
               break;
            case 285:
               contents[i] = new String[]
               { "Mensaje", null, null };
               break;
            case 286:
               contents[i] = new String[]
               { "Mensaje", "M", null };
               break;
            case 287:
               contents[i] = new String[]
               { "Mensaje", "N", null };
               break;
            // Cases 288 to 290 store one text with null, E and N in the second position.
            case 288:
               contents[i] = new String[]
               { "Ejecutar mandato", null, null };
               break;
            case 289:
               contents[i] = new String[]
               { "Ejecutar mandato", "E", null };
               break;
            case 290:
               contents[i] = new String[]
               { "Ejecutar mandato", "N", null };
               break;
            case 291:
               contents[i] = new String[]
               { "Partici\u00F3n de base de datos", null, null };
               break;
            case 292:
               contents[i] = new String[]
               { "Grupos de particiones de base de datos", null, null };
               break;
            case 293:
               contents[i] = new String[]
               { "Particiones disponibles", null, null };
               break;
            case 294:
               contents[i] = new String[]
               { "Reiniciar", "I", null };
               break;
            case 295:
               contents[i] = new String[]
               { "Modificar...", "M", null };
               break;
            case 296:
               contents[i] = new String[]
               { "Crear...", "C", null };
               break;
            case 297:
               contents[i] = new String[]
               { "Autorizaciones...", null, null };
               break;
            case 298:
               contents[i] = new String[]
               { "Centro de control", "C", null };
               break;
            case 299:
               contents[i] = new String[]
               { "Centro de control", null, null };
               break;
            case 300:
               contents[i] = new String[]
               { "Centro de control", null, null };
               break;
            case 301:
               contents[i] = new String[]
               { "Centro de scripts", "S", null };
               break;
            case 302:
               contents[i] = new String[]
               { "Centro de scripts", null, null };
               break;
            case 303:
               contents[i] = new String[]
               { "Mostrar/ocultar descripci\u00F3n", null, null };
               break;
            case 304:
               contents[i] = new String[]
               { "Configurar par\u00E1metros", "F", null };
               break;
            case 305:
               contents[i] = new String[]
               { "Configurar par\u00E1metros...", "C", null };
               break;
            case 306:
               contents[i] = new String[]
               { "Configurar par\u00E1metros...", "P", null };
               break;
            case 307:
               contents[i] = new String[]
               { "Configurar comunicaciones", "N", null };
               break;
            case 308:
               contents[i] = new String[]
               { "Aplicaciones", "A", null };
               break;
            case 309:
               contents[i] = new String[]
               { "Seleccionado", "S", null };
               break;
            case 310:
               contents[i] = new String[]
               { "Seleccionado", null, null };
               break;
            case 311:
               contents[i] = new String[]
               { "Clasificar", "S", null };
               break;
            case 312:
               contents[i] = new String[]
               { "Clasificar", null, null };
               break;
            case 313:
               contents[i] = new String[]
               { "Filtrar", "F", null };
               break;
            case 314:
               contents[i] = new String[]
               { "Filtrar", null, null };
               break;
            case 315:
               contents[i] = new String[]
               { "Buscar", "B", null };
               break;
            case 316:
               contents[i] = new String[]
               { "Buscar", null, null };
               break;
            case 317:
               contents[i] = new String[]
               { "Seleccionar todo", null, null };
               break;
            case 318:
               contents[i] = new String[]
               { "Deseleccionar todo", null, null };
               break;
            case 319:
               contents[i] = new String[]
               { "Diario", "R", null };
               break;
            case 320:
               contents[i] = new String[]
               { "Diario", null, null };
               break;
            case 321:
               contents[i] = new String[]
               { "Valores de herramientas", "V", null };
               break;
            case 322:
               contents[i] = new String[]
               { "Valores de herramientas", null, null };
               break;
            case 323:
               contents[i] = new String[]
               { "Valores de herramientas", null, null };
               break;
            case 324:
               contents[i] = new String[]
               { "Centro de salud", "U", null };
               break;
            case 325:
               contents[i] = new String[]
               { "Salir", "S", null };
               break;
            case 326:
               contents[i] = new String[]
               { "Columnas", null, null };
               break;
            case 327:
               contents[i] = new String[]
               { "Particiones", "O", null };
               break;
            case 328:
               contents[i] = new String[]
               { "Particiones", null, null };
               break;
            case 329:
               contents[i] = new String[]
               { "Nombre", null, null };
               break;
            case 330:
               contents[i] = new String[]
               { "Objeto", null, null };
               break;
            case 331:
               contents[i] = new String[]
               { "Crear", "C", null };
               break;
            case 332:
               contents[i] = new String[]
               { "Detalles", null, null };
               break;
            case 333:
               contents[i] = new String[]
               { "Sistemas", null, null };
               break;
            case 334:
               contents[i] = new String[]
               { "Personalizar columnas", "Z", null };
               break;
            case 335:
               contents[i] = new String[]
               { "Personalizar columnas", null, null };
               break;
            case 336:
               contents[i] = new String[]
               { "Iniciar", "I", null };
               break;
            case 337:
               contents[i] = new String[]
               { "Desconectar", "O", null };
               break;
            case 338:
               contents[i] = new String[]
               { "Detener avance", "D", null };
               break;
            case 339:
               contents[i] = new String[]
               { "Detener avance", "C", null };
               break;
            // Cases 340 and 341 are identical in all three elements but cached in separate slots.
            case 340:
               contents[i] = new String[]
               { "Mostrar hist\u00F3rico de sentencias explicadas", "H", null };
               break;
            case 341:
               contents[i] = new String[]
               { "Mostrar hist\u00F3rico de sentencias explicadas", "H", null };
               break;
            case 342:
               contents[i] = new String[]
               { "Explicar SQL", "Q", null };
               break;
            case 343:
               contents[i] = new String[]
               { "Verifique los elementos de la lista. Deseleccione los que no se deben incluir.", null, null };
               break;
            case 344:
               contents[i] = new String[]
               { "Privilegios...", "V", null };
               break;
            case 345:
               contents[i] = new String[]
               { "Inicio de sesi\u00F3n de herramientas de administraci\u00F3n de DB2", null, null };
               break;
            case 346:
               contents[i] = new String[]
               { "Entre el ID de usuario y la contrase\u00F1a", null, null };
               break;
            case 347:
               contents[i] = new String[]
               { "Directorio de trabajo", null, null };
               break;
            case 348:
               contents[i] = new String[]
               { "Una vez", "N", null };
               break;
            case 349:
               contents[i] = new String[]
               { "Cada", "C", null };
               break;
            case 350:
               contents[i] = new String[]
               { "Una o m\u00E1s veces a la semana", "U", null };
               break;
            case 351:
               contents[i] = new String[]
               { "Una o m\u00E1s veces al mes", "M", null };
               break;
            case 352:
               contents[i] = new String[]
               { "Descripci\u00F3n del trabajo", null, null };
               break;
            case 353:
               contents[i] = new String[]
               { "Propietario", null, null };
               break;
            case 354:
               contents[i] = new String[]
               { "D\u00EDas", null, null };
               break;
            case 355:
               contents[i] = new String[]
               { "Horas", null, null };
               break;
            case 356:
               contents[i] = new String[]
               { "Meses", null, null };
               break;
            case 357:
               contents[i] = new String[]
               { "Semanas", null, null };
               break;
            case 358:
               contents[i] = new String[]
               { "Satisfactorio", null, null };
               break;
            case 359:
               contents[i] = new String[]
               { "Falla", null, null };
               break;
            case 360:
               contents[i] = new String[]
               { "Descripci\u00F3n del script", null, null };
               break;
            case 361:
               contents[i] = new String[]
               { "Habilitado", null, null };
               break;
            case 362:
               contents[i] = new String[]
               { "Inhabilitar", "I", null };
               break;
            case 363:
               contents[i] = new String[]
               { "Habilitar", "H", null };
               break;
            case 364:
               contents[i] = new String[]
               { "Satisfactorio", null, null };
               break;
            case 365:
               contents[i] = new String[]
               { "An\u00F3malo", null, null };
               break;
            case 366:
               contents[i] = new String[]
               { "En ejecuci\u00F3n", null, null };
               break;
            case 367:
               contents[i] = new String[]
               { "Tipo de script", null, null };
               break;
            case 368:
               contents[i] = new String[]
               { "Nombre de script", null, null };
               break;
            case 369:
               contents[i] = new String[]
               { "Nombre de columna", null, null };
               break;
            case 370:
               contents[i] = new String[]
               { "Columna", null, null };
               break;
            case 371:
               contents[i] = new String[]
               { "Precisi\u00F3n", null, null };
               break;
            case 372:
               contents[i] = new String[]
               { "Escala", null, null };
               break;
            case 373:
               contents[i] = new String[]
               { "Nombre de restricci\u00F3n", null, null };
               break;
            case 374:
               contents[i] = new String[]
               { "Espacio de tabla de \u00EDndices", null, null };
               break;
            case 375:
               contents[i] = new String[]
               { "Espacio de tabla de \u00EDndices", null, null };
               break;
            case 376:
               contents[i] = new String[]
               { "Espacio de tabla de datos largos", null, null };
               break;
            case 377:
               contents[i] = new String[]
               { "Definir como fuente de duplicaci\u00F3n", "F", null };
               break;
            case 378:
               contents[i] = new String[]
               { "Mostrar relacionados", "L", null };
               break;
            case 379:
               contents[i] = new String[]
               { "R\u00E1pido", "R", null };
               break;
            case 380:
               contents[i] = new String[]
               { "Personalizar", "P", null };
               break;
            case 381:
               contents[i] = new String[]
               { "Unidad LOB", null, null };
               break;
            case 382:
               contents[i] = new String[]
               { "En la supresi\u00F3n", null, null };
               break;
            case 383:
               contents[i] = new String[]
               { "En la actualizaci\u00F3n", null, null };
               break;
            case 384:
               contents[i] = new String[]
               { "Condici\u00F3n de comprobaci\u00F3n", null, null };
               break;
            case 385:
               contents[i] = new String[]
               { "Formato de hoja de trabajo (WSF)", "F", null };
               break;
            case 386:
               contents[i] = new String[]
               { "Objetos grandes", null, null };
               break;
            // The text is a full sentence ending in a period, in the same three-element form as
            // the short labels around it.
            case 387:
               contents[i] = new String[]
               { "Especificar delimitadores para el formato de archivo ASCII delimitado (DEL).", null, null };
               break;
            case 388:
               contents[i] = new String[]
               { "Delimitadores", null, null };
               break;
            case 389:
               contents[i] = new String[]
               { "Series de caracteres", null, null };
               break;
            case 390:
               contents[i] = new String[]
               { "Coma decimal", null, null };
               break;
            case 391:
               contents[i] = new String[]
               { "V\u00EDa de acceso de objeto grande (LOB)", null, null };
               break;
            case 392:
               contents[i] = new String[]
               { "Nombres de columnas", null, null };
               break;
            case 393:
               contents[i] = new String[]
               { "Nombre de columna", null, null };
               break;
            case 394:
               contents[i] = new String[]
               { "Descartar \u00EDndices existentes y crear otros nuevos (INDEXIXF)", "D", null };
               break;
            case 395:
               contents[i] = new String[]
               { "Posici\u00F3n de columna", null, null };
               break;
            case 396:
               contents[i] = new String[]
               { "Estad\u00EDsticas", "E", null };
               break;
            case 397:
               contents[i] = new String[]
               { "Muestreo del contenido", "L", null };
               break;
            case 398:
               contents[i] = new String[]
               { "Exportar...", "X", null };
               break;
            case 399:
               contents[i] = new String[]
               { "Cargar...", "G", null };
               break;
            case 400:
               contents[i] = new String[]
               { "Inmovilizar...", "O", null };
               break;
            case 401:
               contents[i] = new String[]
               { "Reorganizar...", "R", null };
               break;
            case 402:
               contents[i] = new String[]
               { "Ejecutar estad\u00EDsticas...", "U", null };
               break;
            case 403:
               contents[i] = new String[]
               { "Establecer integridad...", "B", null };
               break;
            case 404:
               contents[i] = new String[]
               { "Renombrar...", "N", null };
               break;
            case 405:
               contents[i] = new String[]
               { "Copiar...", "C", null };
               break;
            // The text ends at an equals sign and holds no placeholder, unlike texts that carry
            // {0}. Any value shown after it has to come from outside this entry.
            case 406:
               contents[i] = new String[]
               { "N\u00FAmero de filas exportadas =", null, null };
               break;
            case 407:
               contents[i] = new String[]
               { "Fila", null, null };
               break;
            case 408:
               contents[i] = new String[]
               { "Tabla", null, null };
               break;
            case 409:
               contents[i] = new String[]
               { "Espacio de tabla de datos largos", null, null };
               break;
            case 410:
               contents[i] = new String[]
               { "Particiones de tabla", "T", null };
               break;
            case 411:
               contents[i] = new String[]
               { "Particiones de tabla", null, null };
               break;
            case 412:
               contents[i] = new String[]
               { "N\u00FAmero de puerto", null, null };
               break;
            case 413:
               contents[i] = new String[]
               { "Desencadenante", null, null };
               break;
            case 414:
               contents[i] = new String[]
               { "Suprimir", "S", null };
               break;
            case 415:
               contents[i] = new String[]
               { "Deshacer", "D", null };
               break;
            case 416:
               contents[i] = new String[]
               { "Copia de seguridad pendiente", null, null };
               break;
            case 417:
               contents[i] = new String[]
               { "Restauraci\u00F3n pendiente", null, null };
               break;
            case 418:
               contents[i] = new String[]
               { "Avanzado", "A", null };
               break;
            case 419:
               contents[i] = new String[]
               { "Sistema temporal", "S", null };
               break;
            case 420:
               contents[i] = new String[]
               { "Sistema temporal", null, null };
               break;
            case 421:
               contents[i] = new String[]
               { "Usuario temporal", "U", null };
               break;
            case 422:
               contents[i] = new String[]
               { "Usuario temporal", null, null };
               break;
            case 423:
               contents[i] = new String[]
               { "Particiones de espacio de tabla", "T", null };
               break;
            case 424:
               contents[i] = new String[]
               { "Particiones de espacio de tabla", null, null };
               break;
            case 425:
               contents[i] = new String[]
               { "Copia de seguridad de la partici\u00F3n del espacio de tabla", null, null };
               break;
            case 426:
               contents[i] = new String[]
               { "Aplicar", "A", null };
               break;
            case 427:
               contents[i] = new String[]
               { "Aplicar", "P", null };
               break;
            case 428:
               contents[i] = new String[]
               { "Restaurar", "R", null };
               break;
            // The texts of 22 and 23 again, here with S and N as second elements.
            case 429:
               contents[i] = new String[]
               { "S\u00ED", "S", null };
               break;
            case 430:
               contents[i] = new String[]
               { "No", "N", null };
               break;
            case 431:
               contents[i] = new String[]
               { "Borrar", "B", null };
               break;
            // Cases 432 and 433 are identical, and neither has a second element.
            case 432:
               contents[i] = new String[]
               { "Bien", null, null };
               break;
            case 433:
               contents[i] = new String[]
               { "Bien", null, null };
               break;
            case 434:
               contents[i] = new String[]
               { "Descripci\u00F3n", null, null };
               break;
            case 435:
               contents[i] = new String[]
               { "Descripci\u00F3n", "D", null };
               break;
            case 436:
               contents[i] = new String[]
               { "Descripci\u00F3n", null, null };
               break;
            case 437:
               contents[i] = new String[]
               { "Descripci\u00F3n", null, null };
               break;
            case 438:
               contents[i] = new String[]
               { "Detener", "D", null };
               break;
            // In cases 439 to 445 each two-letter text has its own second element, and no two of
            // these are the same. Cases 441 and 442 both begin with M, so 442 uses I, the second
            // letter of its text.
            case 439:
               contents[i] = new String[]
               { "Do", "D", null };
               break;
            case 440:
               contents[i] = new String[]
               { "Lu", "L", null };
               break;
            case 441:
               contents[i] = new String[]
               { "Ma", "M", null };
               break;
            case 442:
               contents[i] = new String[]
               { "Mi", "I", null };
               break;
            case 443:
               contents[i] = new String[]
               { "Ju", "J", null };
               break;
            case 444:
               contents[i] = new String[]
               { "Vi", "V", null };
               break;
            case 445:
               contents[i] = new String[]
               { "S\u00E1", "S", null };
               break;
            case 446:
               contents[i] = new String[]
               { "Valores por omisi\u00F3n", "V", null };
               break;
            // The {0} marks where a value goes into the text. If the text is passed to
            // java.text.MessageFormat with one argument, {0} is replaced by that argument; used as
            // a plain string it stays as the three characters.
            case 447:
               contents[i] = new String[]
               { "La configuraci\u00F3n del protocolo {0} se ha completado satisfactoriamente. Deber\u00E1 reiniciar esta instancia antes de poder utilizar este protocolo.", null, null };
               break;
            // Here the placeholder comes after the equals sign. With java.text.MessageFormat and
            // the argument 4, the text ends in = 4.
            case 448:
               contents[i] = new String[]
               { "No se puede actualizar la configuraci\u00F3n de protocolo. C\u00F3digo de retorno = {0}", null, null };
               break;
            case 449:
               contents[i] = new String[]
               { "Se ha encontrado un aviso mientras se intentaba configurar las comunicaciones.", null, null };
               break;
            // The leading escape gives the inverted question mark that opens the sentence, stored
            // as one character.
            case 450:
               contents[i] = new String[]
               { "\u00BFDesea continuar?", null, null };
               break;
            case 451:
               contents[i] = new String[]
               { "La exportaci\u00F3n ha se ha realizado satisfactoriamente.", null, null };
               break;
            case 452:
               contents[i] = new String[]
               { "Espacios de tabla", null, null };
               break;
            case 453:
               contents[i] = new String[]
               { "ID de red", null, null };
               break;
            case 454:
               contents[i] = new String[]
               { "Adaptador", null, null };
               break;
            case 455:
               contents[i] = new String[]
               { "Tipo de seguridad", null, null };
               break;
            case 456:
               contents[i] = new String[]
               { "Asesor de configuraci\u00F3n...", "C", null };
               break;
            case 457:
               contents[i] = new String[]
               { "Asesor de configuraci\u00F3n...", null, null };
               break;
            case 458:
               contents[i] = new String[]
               { "Restaurar por nueva", "N", null };
               break;
            case 459:
               contents[i] = new String[]
               { "Base de datos utilizando asistente", "A", null };
               break;
            case 460:
               contents[i] = new String[]
               { "Reorganizar", null, null };
               break;
            case 461:
               contents[i] = new String[]
               { "Guardar como", "C", null };
               break;
            case 462:
               contents[i] = new String[]
               { "db2stop", null, null };
               break;
            case 463:
               contents[i] = new String[]
               { "Tama\u00F1o (MB)", null, null };
               break;
            case 464:
               contents[i] = new String[]
               { "V\u00EDa de acceso", null, null };
               break;
            case 465:
               contents[i] = new String[]
               { "Archivo", null, null };
               break;
            case 466:
               contents[i] = new String[]
               { "Dispositivo en bruto", null, null };
               break;
            case 467:
               contents[i] = new String[]
               { "Recuperaci\u00F3n de la informaci\u00F3n del nodo", null, null };
               break;
            // Cases 468 to 471 store bare angle-bracket symbols rather than words, with no second
            // element.
            case 468:
               contents[i] = new String[]
               { ">", null, null };
               break;
            case 469:
               contents[i] = new String[]
               { ">>", null, null };
               break;
            case 470:
               contents[i] = new String[]
               { "<", null, null };
               break;
            case 471:
               contents[i] = new String[]
               { "<<", null, null };
               break;
            // Cases 472 to 475 are unit labels from bytes to gigabytes. Cases 485, 486 and 590
            // store more unit labels at separate indices.
            case 472:
               contents[i] = new String[]
               { "Bytes", null, null };
               break;
            case 473:
               contents[i] = new String[]
               { "KBytes", null, null };
               break;
            case 474:
               contents[i] = new String[]
               { "MBytes", null, null };
               break;
            case 475:
               contents[i] = new String[]
               { "GBytes", null, null };
               break;
            case 476:
               contents[i] = new String[]
               { "Tama\u00F1o de p\u00E1gina", null, null };
               break;
            // With java.text.MessageFormat and the argument 8, the text becomes the page label for
            // 8 KB pages.
            case 477:
               contents[i] = new String[]
               { "P\u00E1ginas de {0} KB", null, null };
               break;
            case 478:
               contents[i] = new String[]
               { "Icono", null, null };
               break;
            case 479:
               contents[i] = new String[]
               { "Manejador de aplicaciones", null, null };
               break;
            case 480:
               contents[i] = new String[]
               { "Nombre de la base de datos de DCS", null, null };
               break;
            case 481:
               contents[i] = new String[]
               { "Nombre de la base de datos de sistema principal", null, null };
               break;
            case 482:
               contents[i] = new String[]
               { "Nombre", null, null };
               break;
            case 483:
               contents[i] = new String[]
               { "Esquema", null, null };
               break;
            case 484:
               contents[i] = new String[]
               { "Espacio de tabla", null, null };
               break;
            case 485:
               contents[i] = new String[]
               { "MB", null, null };
               break;
            case 486:
               contents[i] = new String[]
               { "KB", null, null };
               break;
            case 487:
               contents[i] = new String[]
               { "P\u00E1ginas", null, null };
               break;
            case 488:
               contents[i] = new String[]
               { "No disponible", null, null };
               break;
            case 489:
               contents[i] = new String[]
               { "Generar DDL...", "G", null };
               break;
            case 490:
               contents[i] = new String[]
               { "UDF", null, null };
               break;
            case 491:
               contents[i] = new String[]
               { "UDT", null, null };
               break;
            case 492:
               contents[i] = new String[]
               { "Aplicando...", null, null };
               break;
            case 493:
               contents[i] = new String[]
               { "La acci\u00F3n se ha completado satisfactoriamente", null, null };
               break;
            case 494:
               contents[i] = new String[]
               { "La acci\u00F3n ha fallado", null, null };
               break;
            case 495:
               contents[i] = new String[]
               { "Abrir Centro de administraci\u00F3n de sat\u00E9lites", "S", null };
               break;
            case 496:
               contents[i] = new String[]
               { "Mostrar SQL", "M", null };
               break;
            case 497:
               contents[i] = new String[]
               { "Mostrar SQL", "Q", null };
               break;
            case 498:
               contents[i] = new String[]
               { "Mostrar SQL", null, null };
               break;
            // The last index this switch handles. Case 500 repeats this text with a null second
            // element.
            case 499:
               contents[i] = new String[]
               { "Mostrar mandato", "M", null };
               break;

            // Every index from 500 up reaches getContents1 from here. Its result is returned at
            // once, without reading contents[i] again, because getContents1 writes to the same
            // slot itself.
            default:
               return getContents1( i );
         }
      }
      // Reached when a case has just stored an entry, or when the slot was already filled at the
      // null test. Either way the value returned is the cached array for i.
      return contents[i];
   }

  /**
   * Called only from the default branch of getContents, after that method has found the slot
   * empty. In a single call chain its own null test therefore succeeds and the switch runs.
   */
  private Object[] getContents1(int id) {
    // The table is named through the superclass here. That qualified form compiles only because
    // contents is a static field, so all instances, and any code that writes
    // NavStringPool.contents, share the same slots.
    if (null == NavStringPool.contents[id]) {
      switch (id) {
        // Repeats the text of 499 with a null second element, showing that the split between
        // methods follows index number rather than text.
        case 500:
          NavStringPool.contents[id] = new String[]{"Mostrar mandato", null, null};
          break;
        case 501:
          // From here on the accented characters are written directly in the source, not as
          // Unicode escape sequences. The compiled text therefore depends on javac reading this
          // file in the encoding it was saved in, while the escaped entries above do not.
          NavStringPool.contents[id] = new String[]{"Histórico", null, null};
          break;
        case 502:
          NavStringPool.contents[id] = new String[]{"Centro de licencias", "L", null};
          break;
        case 503:
          NavStringPool.contents[id] = new String[]{"Centro de licencias", null, null};
          break;
        case 504:
          NavStringPool.contents[id] = new String[]{"Usuarios registrados", null, null};
          break;
        case 505:
          NavStringPool.contents[id] = new String[]{"Usuarios simultáneos", null, null};
          break;
        case 506:
          NavStringPool.contents[id] = new String[]{"Número de usuarios autorizados", null, null};
          break;
        case 507:
          NavStringPool.contents[id] = new String[]{"Número actual de usuarios", null, null};
          break;
        case 508:
          NavStringPool.contents[id] = new String[]{"Este certificado de licencia no es válido.", null, null};
          break;
        case 509:
          NavStringPool.contents[id] = new String[]{"Política de implantación", null, null};
          break;
        case 510:
          NavStringPool.contents[id] = new String[]{"Parada no recuperable", null, null};
          break;
        case 511:
          NavStringPool.contents[id] = new String[]{"Parada recuperable", null, null};
          break;
        case 512:
          NavStringPool.contents[id] = new String[]{"No se ha seleccionado ningún producto", null, null};
          break;
        case 513:
          NavStringPool.contents[id] = new String[]{"Infracciones", null, null};
          break;
        case 514:
          NavStringPool.contents[id] = new String[]{"Rechazos", null, null};
          break;
        case 515:
          NavStringPool.contents[id] = new String[]{"ID de usuario", null, null};
          break;
        // Cases 516 and 517 share one text with U and B, and cases 518 and 519 share another with
        // J and B. So B is the second element of two different texts.
        case 516:
          NavStringPool.contents[id] = new String[]{"Subir", "U", null};
          break;
        case 517:
          NavStringPool.contents[id] = new String[]{"Subir", "B", null};
          break;
        case 518:
          NavStringPool.contents[id] = new String[]{"Bajar", "J", null};
          break;
        case 519:
          NavStringPool.contents[id] = new String[]{"Bajar", "B", null};
          break;
        case 520:
          NavStringPool.contents[id] = new String[]{"Exportar perfil de servidor...", "X", null};
          break;
        case 521:
          NavStringPool.contents[id] = new String[]{"Importar perfil de servidor...", "P", null};
          break;
        case 522:
          NavStringPool.contents[id] = new String[]{"Probar...", "P", null};
          break;
        case 523:
          NavStringPool.contents[id] = new String[]{"Particiones de la base de datos...", "P", null};
          break;
        case 524:
          NavStringPool.contents[id] = new String[]{"Abrir particiones de tabla...", "A", null};
          break;
        case 525:
          NavStringPool.contents[id] = new String[]{"Centro de depósito de datos", "D", null};
          break;
        case 526:
          NavStringPool.contents[id] = new String[]{"Centro de depósito de datos", null, null};
          break;
        // The text ends with a space, and that space is kept in the stored string. A caller that
        // trims or compares it exactly will see the difference.
        case 527:
          NavStringPool.contents[id] = new String[]{"Iniciar el Centro de control ", null, null};
          break;
        case 528:
          NavStringPool.contents[id] = new String[]{"Puerto de servidor", null, null};
          break;
        case 529:
          NavStringPool.contents[id] = new String[]{"Nombre/dirección IP de servidor", null, null};
          break;
        case 530:
          NavStringPool.contents[id] = new String[]{"Muestreo del contenido", null, null};
          break;
        case 531:
          NavStringPool.contents[id] = new String[]{"Confirmación", null, null};
          break;
        case 532:
          NavStringPool.contents[id] = new String[]{"Exportar tabla", null, null};
          break;
        case 533:
          NavStringPool.contents[id] = new String[]{"Números", null, null};
          break;
        case 534:
          NavStringPool.contents[id] = new String[]{"Opciones de copia", null, null};
          break;
        case 535:
          NavStringPool.contents[id] = new String[]{"Otros", null, null};
          break;
        case 536:
          NavStringPool.contents[id] = new String[]{"Reorganizar ahora", "R", null};
          break;
        case 537:
          NavStringPool.contents[id] = new String[]{"Reorganizar tabla", null, null};
          break;
        case 538:
          NavStringPool.contents[id] = new String[]{"Ejecutar estadísticas", null, null};
          break;
        case 539:
          NavStringPool.contents[id] = new String[]{"Exportar modificadores de tipo de archivo DEL", null, null};
          break;
        case 540:
          NavStringPool.contents[id] = new String[]{"Archivo de salida", null, null};
          break;
        case 541:
          NavStringPool.contents[id] = new String[]{"Exportar tipos de archivo", null, null};
          break;
        case 542:
          NavStringPool.contents[id] = new String[]{"Sentencia SELECT", null, null};
          break;
        case 543:
          NavStringPool.contents[id] = new String[]{"Almacenar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "L", null};
          break;
        case 544:
          NavStringPool.contents[id] = new String[]{"Nombre de archivo de objeto grande (LOB)", null, null};
          break;
        case 545:
          NavStringPool.contents[id] = new String[]{"Nombres de archivo LOB", null, null};
          break;
        case 546:
          NavStringPool.contents[id] = new String[]{"Lotus Symphony Release 1.0", "L", null};
          break;
        case 547:
          NavStringPool.contents[id] = new String[]{"Crear un archivo de WSF que contenga caracteres DBCS", "C", null};
          break;
        case 548:
          NavStringPool.contents[id] = new String[]{"Exportar modificadores WSF de tipo de archivo", null, null};
          break;
        // Cases 549 and 550 use digits from their texts as second elements.
        case 549:
          NavStringPool.contents[id] = new String[]{"Lotus 1-2-3 Versión 2 o Symphony Release 1.1", "2", null};
          break;
        case 550:
          NavStringPool.contents[id] = new String[]{"Lotus 1-2-3 Release 1 o Release 1a", "1", null};
          break;
        case 551:
          NavStringPool.contents[id] = new String[]{"Especificar el formato de la hoja de trabajo del programa (WSF)", "W", null};
          break;
        case 552:
          NavStringPool.contents[id] = new String[]{"Valores (separados por un espacio)", null, null};
          break;
        // A one-letter text with no second element.
        case 553:
          NavStringPool.contents[id] = new String[]{"Y", null, null};
          break;
        case 554:
          NavStringPool.contents[id] = new String[]{"Comparación", null, null};
          break;
        case 555:
          NavStringPool.contents[id] = new String[]{"Distinto de", null, null};
          break;
        case 556:
          NavStringPool.contents[id] = new String[]{"Desconocido", null, null};
          break;
        case 557:
          NavStringPool.contents[id] = new String[]{"Habilitar filtro", "H", null};
          break;
        case 558:
          NavStringPool.contents[id] = new String[]{"En", null, null};
          break;
        case 559:
          NavStringPool.contents[id] = new String[]{"No en", null, null};
          break;
        case 560:
          NavStringPool.contents[id] = new String[]{"Igual a", null, null};
          break;
        case 561:
          NavStringPool.contents[id] = new String[]{"Reintentar", "R", null};
          break;
        case 562:
          NavStringPool.contents[id] = new String[]{"Mensaje de DB2", null, null};
          break;
        case 563:
          NavStringPool.contents[id] = new String[]{"Ignorar", "I", null};
          break;
        case 564:
          NavStringPool.contents[id] = new String[]{"Continuar", "C", null};
          break;
        case 565:
          NavStringPool.contents[id] = new String[]{"Retrotraer", "E", null};
          break;
        // The two newline escapes put two line-feed characters into the stored text, so the second
        // sentence stands after an empty line.
        case 566:
          NavStringPool.contents[id] = new String[]{"La hebra asociada con esta acción terminará. \n\n¿Desea continuar?", null, null};
          break;
        case 567:
          NavStringPool.contents[id] = new String[]{"Personalizar columnas", null, null};
          break;
        case 568:
          NavStringPool.contents[id] = new String[]{"Columnas visualizadas", null, null};
          break;
        case 569:
          NavStringPool.contents[id] = new String[]{"Clasificar columnas", null, null};
          break;
        case 570:
          NavStringPool.contents[id] = new String[]{"Actualizar con estadísticas de índices ampliadas", "C", null};
          break;
        case 571:
          NavStringPool.contents[id] = new String[]{"Nivel de compartimiento", null, null};
          break;
        case 572:
          NavStringPool.contents[id] = new String[]{"Estadísticas para la tabla", null, null};
          break;
        case 573:
          NavStringPool.contents[id] = new String[]{"Estadísticas para los índices", null, null};
          break;
        case 574:
          NavStringPool.contents[id] = new String[]{"Referencia (Tabla de sólo lectura)", "T", null};
          break;
        // Cases 575 and 576 are identical in all three elements.
        case 575:
          NavStringPool.contents[id] = new String[]{"No actualizar", "N", null};
          break;
        case 576:
          NavStringPool.contents[id] = new String[]{"No actualizar", "N", null};
          break;
        case 577:
          NavStringPool.contents[id] = new String[]{"Actualizar sin estadísticas de índices ampliadas", "S", null};
          break;
        case 578:
          NavStringPool.contents[id] = new String[]{"Actualizar sin estadísticas de distribución", "D", null};
          break;
        case 579:
          NavStringPool.contents[id] = new String[]{"Actualizar con estadísticas de distribución", "T", null};
          break;
        case 580:
          NavStringPool.contents[id] = new String[]{"Cambiar (Lectura/grabación de tabla permitida)", "L", null};
          break;
        case 581:
          NavStringPool.contents[id] = new String[]{"No se ha encontrado ninguna base de datos nueva.", null, null};
          break;
        case 582:
          NavStringPool.contents[id] = new String[]{"La nueva base de datos se ha añadido satisfactoriamente.", null, null};
          break;
        case 583:
          NavStringPool.contents[id] = new String[]{"Añadiendo nueva base de datos...", null, null};
          break;
        case 584:
          NavStringPool.contents[id] = new String[]{"Añadir base de datos", null, null};
          break;
        case 585:
          NavStringPool.contents[id] = new String[]{"Recuperando información de la base de datos...", null, null};
          break;
        case 586:
          NavStringPool.contents[id] = new String[]{"Pulse Renovar para obtener una lista de bases de datos nuevas.", null, null};
          break;
        case 587:
          NavStringPool.contents[id] = new String[]{"La nueva base de datos no se ha añadido.", null, null};
          break;
        case 588:
          NavStringPool.contents[id] = new String[]{"Transferencia", null, null};
          break;
        // Short unit texts. Case 590 repeats the text of 486 at a separate index.
        case 589:
          NavStringPool.contents[id] = new String[]{"ms", null, null};
          break;
        case 590:
          NavStringPool.contents[id] = new String[]{"KB", null, null};
          break;
        case 591:
          NavStringPool.contents[id] = new String[]{"Agrupación de almacenamientos intermedios", null, null};
          break;
        case 592:
          NavStringPool.contents[id] = new String[]{"Alias para", null, null};
          break;
        case 593:
          NavStringPool.contents[id] = new String[]{"Modificar alias", null, null};
          break;
        case 594:
          NavStringPool.contents[id] = new String[]{"Esquema de objeto", null, null};
          break;
        case 595:
          NavStringPool.contents[id] = new String[]{"Esquema de alias", null, null};
          break;
        case 596:
          NavStringPool.contents[id] = new String[]{"Crear alias", null, null};
          break;
        case 597:
          NavStringPool.contents[id] = new String[]{"Nombre de alias", null, null};
          break;
        case 598:
          NavStringPool.contents[id] = new String[]{"Modificar base de datos", null, null};
          break;
        case 599:
          NavStringPool.contents[id] = new String[]{"Objetos de aplicación", null, null};
          break;
        case 600:
          NavStringPool.contents[id] = new String[]{"Bases de datos locales", null, null};
          break;
        case 601:
          NavStringPool.contents[id] = new String[]{"Pasarela", null, null};
          break;
        case 602:
          NavStringPool.contents[id] = new String[]{"Forzar todas", "F", null};
          break;
        case 603:
          NavStringPool.contents[id] = new String[]{"DLL de proveedor", null, null};
          break;
        case 604:
          NavStringPool.contents[id] = new String[]{"DLL", null, null};
          break;
        case 605:
          NavStringPool.contents[id] = new String[]{"Examinar...", "X", null};
          break;
        case 606:
          NavStringPool.contents[id] = new String[]{"Tivoli Storage Manager", null, null};
          break;
        case 607:
          NavStringPool.contents[id] = new String[]{"Especificar directorios", null, null};
          break;
        case 608:
          NavStringPool.contents[id] = new String[]{"Directorios", null, null};
          break;
        case 609:
          NavStringPool.contents[id] = new String[]{"Directorios o cintas", null, null};
          break;
        // Differs from 488 only in its lower-case first letter, and the two are cached separately.
        case 610:
          NavStringPool.contents[id] = new String[]{"no disponible", null, null};
          break;
        case 611:
          NavStringPool.contents[id] = new String[]{"Tipo de soporte", null, null};
          break;
        case 612:
          NavStringPool.contents[id] = new String[]{"Imagen de copia de seguridad", null, null};
          break;
        case 613:
          NavStringPool.contents[id] = new String[]{"Realizar copia de seguridad en", null, null};
          break;
        case 614:
          NavStringPool.contents[id] = new String[]{"Especificar directorios o cintas", null, null};
          break;
        case 615:
          NavStringPool.contents[id] = new String[]{"Tamaño estimado:", null, null};
          break;
        case 616:
          NavStringPool.contents[id] = new String[]{"Por omisión", "O", null};
          break;
        // Cases 617 and 618 begin with the same clause and differ only in the reason that follows.
        case 617:
          NavStringPool.contents[id] = new String[]{"Esta acción debe efectuarse en modalidad fuera de línea ya que se ha seleccionado una restauración de toda la base de datos", null, null};
          break;
        case 618:
          NavStringPool.contents[id] = new String[]{"Esta acción debe efectuarse en modalidad fuera de línea ya que se creará una nueva base de datos", null, null};
          break;
        case 619:
          NavStringPool.contents[id] = new String[]{"Tamaño de cada almacenamiento intermedio en páginas de 4 KB", null, null};
          break;
        case 620:
          NavStringPool.contents[id] = new String[]{"Se podrán conectar otros usuarios a la base de datos mientras se procesa esta petición", null, null};
          break;
        case 621:
          NavStringPool.contents[id] = new String[]{"No se podrán conectar otros usuarios a la base de datos mientras se procesa esta petición", null, null};
          break;
        case 622:
          NavStringPool.contents[id] = new String[]{"Número de almacenamientos intermedios", null, null};
          break;
        case 623:
          NavStringPool.contents[id] = new String[]{"Procesar mientras", null, null};
          break;
        case 624:
          NavStringPool.contents[id] = new String[]{"Nombre de agrupación de almacenamientos intermedios", null, null};
          break;
        case 625:
          NavStringPool.contents[id] = new String[]{"Seleccionar particiones de base de datos por grupo de particiones de base de datos", null, null};
          break;
        case 626:
          NavStringPool.contents[id] = new String[]{"Crear agrupación de almacenamientos intermedios", null, null};
          break;
        case 627:
          NavStringPool.contents[id] = new String[]{"Seleccionar todo", null, null};
          break;
        // With java.text.MessageFormat and the argument 4 this reads as a size in pages of 4 KB.
        // Case 662 puts the placeholder before KB with no space between them.
        case 628:
          NavStringPool.contents[id] = new String[]{"Tamaño en páginas de {0} KB", null, null};
          break;
        case 629:
          NavStringPool.contents[id] = new String[]{"Modificar agrupación de almacenamientos intermedios -", null, null};
          break;
        case 630:
          NavStringPool.contents[id] = new String[]{"Utilizar tamaño de agrupación de almacenamientos intermedios por omisión", "U", null};
          break;
        case 631:
          NavStringPool.contents[id] = new String[]{"Grupos de particiones de base de datos seleccionados", null, null};
          break;
        case 632:
          NavStringPool.contents[id] = new String[]{"Seleccionar todas las particiones de base de datos", null, null};
          break;
        case 633:
          NavStringPool.contents[id] = new String[]{"Deseleccionar todo", null, null};
          break;
        case 634:
          NavStringPool.contents[id] = new String[]{"Cambiar tamaño de agrupación de almacenamientos intermedios por partición de base de datos", null, null};
          break;
        case 635:
          NavStringPool.contents[id] = new String[]{"Grupos de particiones de base de datos disponibles", null, null};
          break;
        case 636:
          NavStringPool.contents[id] = new String[]{"Crear agrupación de almacenamientos intermedios inmediatamente", "C", null};
          break;
        case 637:
          NavStringPool.contents[id] = new String[]{"Modificar agrupación de almacenamientos intermedios inmediatamente", "M", null};
          break;
        case 638:
          NavStringPool.contents[id] = new String[]{"Crear agrupación de almacenamientos intermedios al reiniciar base de datos", "G", null};
          break;
        case 639:
          NavStringPool.contents[id] = new String[]{"Modificar agrupación de almacenamientos intermedios al reiniciar base de datos", "D", null};
          break;
        case 640:
          NavStringPool.contents[id] = new String[]{"Nodos de agrupación de almacenamientos intermedios", null, null};
          break;
        case 641:
          NavStringPool.contents[id] = new String[]{"Cambiar restricción de comprobación", null, null};
          break;
        case 642:
          NavStringPool.contents[id] = new String[]{"Añadir restricción de comprobación", null, null};
          break;
        case 643:
          NavStringPool.contents[id] = new String[]{"Añadir columna", null, null};
          break;
        case 644:
          NavStringPool.contents[id] = new String[]{"Cambiar columna", null, null};
          break;
        case 645:
          NavStringPool.contents[id] = new String[]{"ID de nodo", null, null};
          break;
        case 646:
          NavStringPool.contents[id] = new String[]{"Programa de transacción", null, null};
          break;
        case 647:
          NavStringPool.contents[id] = new String[]{"LU local", null, null};
          break;
        case 648:
          NavStringPool.contents[id] = new String[]{"Configurar APPC", null, null};
          break;
        case 649:
          NavStringPool.contents[id] = new String[]{"Utilizar como valor por omisión", null, null};
          break;
        case 650:
          NavStringPool.contents[id] = new String[]{"Punto de control", null, null};
          break;
        case 651:
          NavStringPool.contents[id] = new String[]{"Configuración local de pila APPC", null, null};
          break;
        case 652:
          NavStringPool.contents[id] = new String[]{"Registrar con servidor de archivos", "R", null};
          break;
        case 653:
          NavStringPool.contents[id] = new String[]{"Dirección entre redes", null, null};
          break;
        case 654:
          NavStringPool.contents[id] = new String[]{"ID de usuario de Netware", null, null};
          break;
        case 655:
          NavStringPool.contents[id] = new String[]{"Contraseña de Netware", null, null};
          break;
        case 656:
          NavStringPool.contents[id] = new String[]{"Configurar IPX/SPX", null, null};
          break;
        case 657:
          NavStringPool.contents[id] = new String[]{"Número de socket", null, null};
          break;
        case 658:
          NavStringPool.contents[id] = new String[]{"Configurar NetBIOS", null, null};
          break;
        case 659:
          NavStringPool.contents[id] = new String[]{"Configurar conexión con nombre", null, null};
          break;
        case 660:
          NavStringPool.contents[id] = new String[]{"Configurar TCP/IP", null, null};
          break;
        case 661:
          NavStringPool.contents[id] = new String[]{"Desconectar todas las aplicaciones", null, null};
          break;
        // No space separates the placeholder from the unit, so a formatted argument 16 runs
        // straight into the unit as 16KB.
        case 662:
          NavStringPool.contents[id] = new String[]{"Tamaño (páginas de {0}KB)", null, null};
          break;
        case 663:
          NavStringPool.contents[id] = new String[]{"Nuevo", null, null};
          break;
        case 664:
          NavStringPool.contents[id] = new String[]{"Total asignado", null, null};
          break;
        case 665:
          NavStringPool.contents[id] = new String[]{"Especificar tabla de destino", null, null};
          break;
        case 666:
          NavStringPool.contents[id] = new String[]{"Copiar tabla", null, null};
          break;
        case 667:
          NavStringPool.contents[id] = new String[]{"Crear base de datos a partir de copia de seguridad", null, null};
          break;
        case 668:
          NavStringPool.contents[id] = new String[]{"DB2 V6", null, null};
          break;
        case 669:
          NavStringPool.contents[id] = new String[]{"DB2 V7", null, null};
          break;
        case 670:
          NavStringPool.contents[id] = new String[]{"Destino simbólico", null, null};
          break;
        case 671:
          NavStringPool.contents[id] = new String[]{"Pulse recuperar para obtener información sobre este sistema.", null, null};
          break;
        case 672:
          NavStringPool.contents[id] = new String[]{"Añadir sistema", null, null};
          break;
        case 673:
          NavStringPool.contents[id] = new String[]{"El nuevo sistema se ha añadido satisfactoriamente.", null, null};
          break;
        case 674:
          NavStringPool.contents[id] = new String[]{"Cambiar sistema", null, null};
          break;
        case 675:
          NavStringPool.contents[id] = new String[]{"El sistema no se ha cambiado.", null, null};
          break;
        case 676:
          NavStringPool.contents[id] = new String[]{"Buscando sistemas nuevos...", null, null};
          break;
        case 677:
          NavStringPool.contents[id] = new String[]{"Añadiendo nuevo sistema...", null, null};
          break;
        case 678:
          NavStringPool.contents[id] = new String[]{"Pulse Renovar para buscar sistemas nuevos", null, null};
          break;
        case 679:
          NavStringPool.contents[id] = new String[]{"El nuevo sistema no se ha añadido", null, null};
          break;
        case 680:
          NavStringPool.contents[id] = new String[]{"Seleccione un sistema de la lista", null, null};
          break;
        case 681:
          NavStringPool.contents[id] = new String[]{"Cambiando sistema...", null, null};
          break;
        case 682:
          NavStringPool.contents[id] = new String[]{"Recuperar", "R", null};
          break;
        case 683:
          NavStringPool.contents[id] = new String[]{"Recuperando información del sistema...", null, null};
          break;
        case 684:
          NavStringPool.contents[id] = new String[]{"No se ha encontrado ningún sistema nuevo.", null, null};
          break;
        case 685:
          NavStringPool.contents[id] = new String[]{"Rastreo de DB2", null, null};
          break;
        case 686:
          NavStringPool.contents[id] = new String[]{"Opciones de rastreo", null, null};
          break;
        case 687:
          NavStringPool.contents[id] = new String[]{"Nodo de cliente", null, null};
          break;
        case 688:
          NavStringPool.contents[id] = new String[]{"Protocolo de sistema principal", null, null};
          break;
        case 689:
          NavStringPool.contents[id] = new String[]{"Dirección de sistema principal", null, null};
          break;
        case 690:
          NavStringPool.contents[id] = new String[]{"Alias de base de datos en la pasarela", null, null};
          break;
        case 691:
          NavStringPool.contents[id] = new String[]{"ID de aplicación de cliente", null, null};
          break;
        case 692:
          NavStringPool.contents[id] = new String[]{"Plataforma de cliente", null, null};
          break;
        case 693:
          NavStringPool.contents[id] = new String[]{"Protocolo de cliente", null, null};
          break;
        case 694:
          NavStringPool.contents[id] = new String[]{"Dirección de cliente", null, null};
          break;
        case 695:
          NavStringPool.contents[id] = new String[]{"ID de aplicación del sistema principal (LUWID)", null, null};
          break;
        case 696:
          NavStringPool.contents[id] = new String[]{"Nombre de peticionario de aplicación DRDA", null, null};
          break;
        case 697:
          NavStringPool.contents[id] = new String[]{"Parámetros de sistema principal o AS/400", null, null};
          break;
        case 698:
          NavStringPool.contents[id] = new String[]{"Número medio de aplicaciones activas", null, null};
          break;
        case 699:
          NavStringPool.contents[id] = new String[]{"Almacenamiento", "A", null};
          break;
        // Many texts from here to about 866 end with a line feed and an allowed range such as
        // [1000 - 600000]. The range is only text: nothing in this class checks a value against
        // it.
        case 700:
          NavStringPool.contents[id] = new String[]{"Esto define la frecuencia con la que el gestor de bases de datos comprueba los puntos muertos entre todas las aplicaciones conectadas a una base de datos. \nRango de milisegundos [1000 - 600000]", null, null};
          break;
        case 701:
          NavStringPool.contents[id] = new String[]{"Muestra la página de códigos que se utilizaba para crear la base de datos. El parámetro CODEPAGE se obtiene basándose en el parámetro CODESET.", null, null};
          break;
        case 702:
          NavStringPool.contents[id] = new String[]{"Nombre del objeto del espacio de nombres DCE", null, null};
          break;
        case 703:
          NavStringPool.contents[id] = new String[]{"Memoria compartida", "C", null};
          break;
        case 704:
          NavStringPool.contents[id] = new String[]{"Nivel de release del archivo de configuración", null, null};
          break;
        case 705:
          NavStringPool.contents[id] = new String[]{"Archivos de anotaciones cronológicas", "R", null};
          break;
        // Cases 706, 729 and 806 hold upper-case keyword texts with no second element, while 858
        // stores an upper-case Spanish phrase.
        case 706:
          NavStringPool.contents[id] = new String[]{"RECOVERY", null, null};
          break;
        case 707:
          NavStringPool.contents[id] = new String[]{"Señal en mayúsculas de Data Links", null, null};
          break;
        case 708:
          NavStringPool.contents[id] = new String[]{"Desactivar", null, null};
          break;
        case 709:
          NavStringPool.contents[id] = new String[]{"Indica la cantidad máxima de memoria que puede ser utilizada simultáneamente por los programas de utilidad BACKUP, RESTORE, LOAD y de recuperación de carga. \nRango de páginas (4 KB) [16 - 524288]", null, null};
          break;
        case 710:
          NavStringPool.contents[id] = new String[]{"Se utiliza para alterar temporalmente el valor por omisión para la contraseña asociada con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null};
          break;
        case 711:
          NavStringPool.contents[id] = new String[]{"Código de país de la base de datos", null, null};
          break;
        case 712:
          NavStringPool.contents[id] = new String[]{"Conjunto de códigos de la base de datos", null, null};
          break;
        // The SQL statement and the value -1 appear only as words in the help text. Nothing in
        // this class runs or reads them.
        case 713:
          NavStringPool.contents[id] = new String[]{"Controla el tamaño por omisión de una agrupación de almacenamientos intermedios si se ha ejecutado CREATE o ALTER BUFFERPOOL con NPAGES -1. Ejecute SELECT * from SYSIBM.SYSBUFFERPOOLS. Si NPAGES es -1, se utiliza BUFFPAGE para dicha agrupación de almacenamientos intermedios. \nRango de páginas (4 KB) [2 - 524288]", null, null};
          break;
        case 714:
          NavStringPool.contents[id] = new String[]{"No hay tiempo de caducidad", null, null};
          break;
        case 715:
          NavStringPool.contents[id] = new String[]{"Esto indica el modo en que el servidor Tivoli Storage Manager debe gestionar las versiones de copia de seguridad de los objetos de los que se está haciendo copia de seguridad. \nRango [cualquier serie válida]", null, null};
          break;
        case 716:
          NavStringPool.contents[id] = new String[]{"Avance activado", null, null};
          break;
        case 717:
          NavStringPool.contents[id] = new String[]{"Gestión de consulta de SQL dinámico", null, null};
          break;
        // Two ranges, each after its own line feed, so the text has three lines when the breaks
        // are honoured.
        case 718:
          NavStringPool.contents[id] = new String[]{"Especifica el número de página de cada uno de los segmentos de memoria ampliada de la base de datos. Existen consideraciones dependientes de plataforma al establecer este parámetro. \nRango de páginas (4 KB) de NT [0 - 16777216] \nRango de páginas (4 KB) de OS/2 y UNIX [0 - 1048575]", null, null};
          break;
        case 719:
          NavStringPool.contents[id] = new String[]{"Clase de optimización de consulta por omisión", null, null};
          break;
        case 720:
          NavStringPool.contents[id] = new String[]{"Especifica el número de archivos de anotaciones cronológicas secundarios que se crean y se utilizan para los archivos de anotaciones cronológicas de recuperación (sólo según sean necesarios). Cuando los archivos de anotaciones cronológicas primarios se llenan, se asignan los archivos de anotaciones cronológicas secundarios de uno en uno. \nRango de contador [0 - 126]", null, null};
          break;
        case 721:
          NavStringPool.contents[id] = new String[]{"Número de cuantiles para columnas", null, null};
          break;
        case 722:
          NavStringPool.contents[id] = new String[]{"Esto indica el tamaño máximo de la pila utilizada en la recopilación de estadísticas mediante el mandato RUNSTATS. \nRango de páginas (4 KB) [1096 - 524288]", null, null};
          break;
        // Starts with an upper-case accented word written directly in the source. Case 742 begins
        // the same way.
        case 723:
          NavStringPool.contents[id] = new String[]{"SÍ indica que todas las transacciones se han confirmado o retrotraído para que los datos sean coherentes. NO indica que una transacción está pendiente o que alguna otra tarea está pendiente en la base de datos.", null, null};
          break;
        case 724:
          NavStringPool.contents[id] = new String[]{"Protección de copia activada", null, null};
          break;
        case 725:
          NavStringPool.contents[id] = new String[]{"Distintivo de clasificación de índices", null, null};
          break;
        case 726:
          NavStringPool.contents[id] = new String[]{"Muestra el territorio que se ha utilizado para crear la base de datos. El territorio lo utiliza el gestor de bases de datos para determinar valores de parámetros de país.", null, null};
          break;
        case 727:
          NavStringPool.contents[id] = new String[]{"Si se define en el gestor de bases de datos, supervisará E/S y, si se produce una lectura secuencial de páginas, el gestor de bases de datos activará la recuperación previa de E/S.", null, null};
          break;
        case 728:
          NavStringPool.contents[id] = new String[]{"Nombre del propietario de Tivoli Storage Manager", null, null};
          break;
        case 729:
          NavStringPool.contents[id] = new String[]{"DATABASE", null, null};
          break;
        case 730:
          NavStringPool.contents[id] = new String[]{"Esto se asigna a partir de la memoria global de base de datos y se utiliza para almacenar en antememoria sentencias de SQL estáticas y dinámicas en una base de datos. Existe una antememoria de paquete para cada nodo de base de datos. \nRango de páginas (4 KB) [32 - 64000]", null, null};
          break;
        case 731:
          NavStringPool.contents[id] = new String[]{"Tiempo de espera excedido de bloqueo", null, null};
          break;
        case 732:
          NavStringPool.contents[id] = new String[]{"Intervalo de caducidad de señal de acceso de Data Links", null, null};
          break;
        // The upper bound is a name rather than a number. Cases 811 and 844 also give their bounds
        // as names or expressions.
        case 733:
          NavStringPool.contents[id] = new String[]{"Especifica el número de segmentos de memoria de almacenamiento ampliado disponibles para que los utilice la base de datos. \nRango de páginas (4 KB) [0 - sql_maxintval]", null, null};
          break;
        case 734:
          NavStringPool.contents[id] = new String[]{"Indicador de estado de salida de usuario", null, null};
          break;
        case 735:
          NavStringPool.contents[id] = new String[]{"Retener archivos de anotación cronológica para recuperación en avance", null, null};
          break;
        case 736:
          NavStringPool.contents[id] = new String[]{"Especifica el número máximo de aplicaciones concurrentes que se pueden conectar (tanto locales como remotas) a la base de datos. \nRango de contador [1 - 5000]", null, null};
          break;
        case 737:
          NavStringPool.contents[id] = new String[]{"Habilitación del reinicio automático", null, null};
          break;
        case 738:
          NavStringPool.contents[id] = new String[]{"Si está establecida, indica que se retienen los archivos de anotaciones cronológicas para utilizarlos en una operación de recuperación en avance.", null, null};
          break;
        case 739:
          NavStringPool.contents[id] = new String[]{"Nombre de nodo de Tivoli Storage Manager", null, null};
          break;
        case 740:
          NavStringPool.contents[id] = new String[]{"Indicador de estado de retención de anotaciones cronológicas", null, null};
          break;
        case 741:
          NavStringPool.contents[id] = new String[]{"Se utiliza para mejorar el rendimiento de inserción. Se aplica sólo a espacios de tabla SMS. Si se habilita, quedan afectados todos los espacios de tabla SMS.", null, null};
          break;
        case 742:
          NavStringPool.contents[id] = new String[]{"SÍ indica que todas las letras de las señales de control de acceso a archivo están en mayúsculas. NO indica que las señales pueden contener letras mayúsculas y minúsculas.", null, null};
          break;
        case 743:
          NavStringPool.contents[id] = new String[]{"Si se establece en RECOVERY, indica que los archivos de anotaciones cronológicas se están reteniendo para utilizarse en la recuperación en avance y en Capture. Si se establece en CAPTURE, los archivos de anotaciones cronológicas se están reteniendo para que sólo los utilice Capture. Si esto está inhabilitado y USEREXIT está inhabilitado, se utiliza la anotación cronológica circular.", null, null};
          break;
        case 744:
          NavStringPool.contents[id] = new String[]{"Indica la cantidad de almacenamiento que se asigna a la lista de bloqueos. Hay una lista de bloqueos por base de datos y dicha lista contiene los bloqueos retenidos por todas las aplicaciones que están conectadas concurrentemente a la base de datos. \nRango de páginas (4 KB) [4 - 60000]", null, null};
          break;
        case 745:
          NavStringPool.contents[id] = new String[]{"El parámetro le permite cambiar la ubicación donde se almacenan los archivos de anotaciones cronológicas. El nombre de vía de acceso que especifique debe ser un nombre de vía de acceso totalmente calificado y no puede exceder de 242 bytes. \nRango [vía de acceso válida]", null, null};
          break;
        case 746:
          NavStringPool.contents[id] = new String[]{"Cuando se crea un espacio de tabla, se puede especificar opcionalmente EXTENTSIZE n, donde n es el tamaño de extensión. Si no especifica el tamaño de extensión, se utilizará este valor por omisión. \nRango de páginas (4 KB) [2 - 256]", null, null};
          break;
        case 747:
          NavStringPool.contents[id] = new String[]{"Habilitada la asignación de archivo de múltiples páginas", null, null};
          break;
        case 748:
          NavStringPool.contents[id] = new String[]{"Número de segmentos de memoria de almacenamiento ampliado", null, null};
          break;
        case 749:
          NavStringPool.contents[id] = new String[]{"Intervalo para comprobación de punto muerto", null, null};
          break;
        case 750:
          NavStringPool.contents[id] = new String[]{"Número de valores frecuentes retenidos", null, null};
          break;
        case 751:
          NavStringPool.contents[id] = new String[]{"Especifica el nivel de release del archivo de configuración.", null, null};
          break;
        case 752:
          NavStringPool.contents[id] = new String[]{"Le permite retardar la grabación de registros de anotación cronológica en disco hasta que se haya realizado un número mínimo de confirmaciones. \nRango de contador [1 - 25]", null, null};
          break;
        case 753:
          NavStringPool.contents[id] = new String[]{"Esto especifica el valor por omisión para el registro especial CURRENT DEGREE y la opción de vinculación DEGREE. Este parámetro puede tener algunas implicaciones de rendimiento. \nRango [-1; 1 - 32767]", null, null};
          break;
        case 754:
          NavStringPool.contents[id] = new String[]{"Especifica el número de servidores de E/S para una base de datos. Los servidores de E/S se utilizan en nombre de los agentes de base de datos para que programas de utilidad tales como copia de seguridad y restauración realicen E/S de recuperación previa y E/S asíncrona. \nRango de contador [1 - 255]", null, null};
          break;
        case 755:
          NavStringPool.contents[id] = new String[]{"Período de Data Links tras descartar", null, null};
          break;
        case 756:
          NavStringPool.contents[id] = new String[]{"Indica el momento en que el gestor de bases de datos intentará volver a crear los índices no válidos.", null, null};
          break;
        case 757:
          NavStringPool.contents[id] = new String[]{"Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El parámetro se activa después de que LOGRETAIN se haya establecido en RECOVERY y se haya aceptado o que USEREXIT se haya habilitado y aceptado.", null, null};
          break;
        case 758:
          NavStringPool.contents[id] = new String[]{"Especifica el número de limpiadores de página asíncronos para una base de datos. Estos limpiadores de página graban en disco las páginas cambiadas de la agrupación de almacenamientos intermedios antes de que un agente de base de datos necesite el espacio de la agrupación de almacenamientos intermedios. \nRango de contador [0 - 255]", null, null};
          break;
        case 759:
          NavStringPool.contents[id] = new String[]{"Contraseña de Tivoli Storage Manager", null, null};
          break;
        case 760:
          NavStringPool.contents[id] = new String[]{"Entrada/Salida", "E", null};
          break;
        case 761:
          NavStringPool.contents[id] = new String[]{"Edad de renovación por omisión", null, null};
          break;
        case 762:
          NavStringPool.contents[id] = new String[]{"Contiene el nombre del archivo de anotaciones cronológicas actualmente activo.", null, null};
          break;
        case 763:
          NavStringPool.contents[id] = new String[]{"Activar", null, null};
          break;
        case 764:
          NavStringPool.contents[id] = new String[]{"La clase de optimización de consulta se utiliza para indicar al optimizador que utilice grados diferentes de optimización al compilar consultas de SQL. Este parámetro puede tener algunas implicaciones de rendimiento.", null, null};
          break;
        // The upper bound of this range is a {0} placeholder rather than a number, so the text
        // needs an argument before it shows a complete range. With java.text.MessageFormat and
        // 60000, the range reads [32 - 60000].
        case 765:
          NavStringPool.contents[id] = new String[]{"El tamaño de pila de base de datos contiene información de bloque de control para tablas, índices, espacios de tabla y agrupaciones de almacenamientos intermedios, así como espacio para el almacenamiento intermedio de anotación cronológica (LOGBUFSZ). \nRango de páginas (4 KB) [32 - {0}]", null, null};
          break;
        case 766:
          NavStringPool.contents[id] = new String[]{"Número por omisión de contenedores SMS", null, null};
          break;
        case 767:
          NavStringPool.contents[id] = new String[]{"Bloqueos", "L", null};
          break;
        case 768:
          NavStringPool.contents[id] = new String[]{"Invocar salida de usuario para el archivado de archivos de anotaciones cronológicas", null, null};
          break;
        case 769:
          NavStringPool.contents[id] = new String[]{"Tamaño de segmento de memoria ampliada de almacenamiento", null, null};
          break;
        case 770:
          NavStringPool.contents[id] = new String[]{"Ubicación de archivos de anotaciones cronológicas", null, null};
          break;
        case 771:
          NavStringPool.contents[id] = new String[]{"Especifica el número de copias adicionales de un archivo que se deben realizar en el servidor de archivadores cuando se enlaza un archivo a la base de datos. \nRango [0 - 15]", null, null};
          break;
        case 772:
          NavStringPool.contents[id] = new String[]{"Especifica el algoritmo utilizado para generar señales de control de acceso a archivos de DATALINK. Un algoritmo MACn más alto (por ejemplo, MAC1) genera un MAC (código de autentificación de mensajes) más seguro que un MACn más bajo (por ejemplo, MAC0), pero también tiene más actividad general de rendimiento.", null, null};
          break;
        case 773:
          NavStringPool.contents[id] = new String[]{"Territorio de la base de datos", null, null};
          break;
        case 774:
          NavStringPool.contents[id] = new String[]{"Especifica el número de valores más frecuentes que se recopilarán cuando se especifique la opción WITH DISTRIBUTION en el mandato RUNSTATS. \nRango de contador [0 - 32767]", null, null};
          break;
        case 775:
          NavStringPool.contents[id] = new String[]{"Distintivo de detección secuencial", null, null};
          break;
        case 776:
          NavStringPool.contents[id] = new String[]{"Contiene el nombre del archivo de anotaciones cronológicas que se utilizará cuando se llene la anotación cronológica actualmente activa.", null, null};
          break;
        case 777:
          NavStringPool.contents[id] = new String[]{"Número de copias de seguridad de Data Links", null, null};
          break;
        case 778:
          NavStringPool.contents[id] = new String[]{"Periodo de retención del histórico de recuperaciones", null, null};
          break;
        case 779:
          NavStringPool.contents[id] = new String[]{"Define el número máximo de páginas de memoria privada que se deben utilizar para las clasificaciones privadas o el número máximo de páginas de memoria compartida que se deben utilizar para las clasificaciones compartidas. \nRango de páginas (4 KB) [16 - 524288]", null, null};
          break;
        case 780:
          NavStringPool.contents[id] = new String[]{"milisegundos", null, null};
          break;
        case 781:
          NavStringPool.contents[id] = new String[]{"Habilita Query Patroller para captar las consultas que excedan los umbrales de coste de usuario o de grupo.", null, null};
          break;
        case 782:
          NavStringPool.contents[id] = new String[]{"Memoria de agente", "E", null};
          break;
        case 783:
          NavStringPool.contents[id] = new String[]{"Define el número de páginas de memoria privada disponibles para que las utilice el gestor de bases de datos en nombre de un agente o subagente específico. \nRango de páginas (4 KB) [16 - 60000]", null, null};
          break;
        case 784:
          NavStringPool.contents[id] = new String[]{"Siguiente archivo activo de anotaciones cronológicas", null, null};
          break;
        case 785:
          NavStringPool.contents[id] = new String[]{"Muestra el código de país que se ha utilizado para crear la base de datos. El parámetro COUNTRY se obtiene basándose en el parámetro TERRITORY.", null, null};
          break;
        case 786:
          NavStringPool.contents[id] = new String[]{"segundos", null, null};
          break;
        case 787:
          NavStringPool.contents[id] = new String[]{"Tamaño de extensión por omisión del espacio de tabla", null, null};
          break;
        case 788:
          NavStringPool.contents[id] = new String[]{"Sirve para evitar que la información sobre una base de datos se devuelva a un cliente cuando el servidor recibe una solicitud de descubrimiento.", null, null};
          break;
        case 789:
          NavStringPool.contents[id] = new String[]{"Número por omisión de sesiones de recuperación de carga", null, null};
          break;
        case 790:
          NavStringPool.contents[id] = new String[]{"Contiene la vía de acceso que actualmente se utiliza para la anotación cronológica.", null, null};
          break;
        case 791:
          NavStringPool.contents[id] = new String[]{"Indica la cantidad máxima de espacio que la antememoria de catálogo puede utilizar de la pila de base de datos. Se utiliza para almacenar información de descriptor de tabla que se utiliza durante la compilación de una sentencia de SQL. \nRango de páginas ($ KB) [1 - dbheap]", null, null};
          break;
        case 792:
          NavStringPool.contents[id] = new String[]{"Durante el reinicio de la base de datos", "D", null};
          break;
        case 793:
          NavStringPool.contents[id] = new String[]{"Durante el acceso al índice", "I", null};
          break;
        case 794:
          NavStringPool.contents[id] = new String[]{"Utilizar el valor del sistema", "U", null};
          break;
        case 795:
          NavStringPool.contents[id] = new String[]{"Intervalo para volver a crear el índice", null, null};
          break;
        case 796:
          NavStringPool.contents[id] = new String[]{"Si se establece en RECOVERY o USEREXIT se establece en YES, se retendrán los archivos de anotaciones cronológicas para utilizarlos en la recuperación en avance y en Capture. Si LOGRETAIN se establece en CAPTURE, los archivos de anotaciones cronológicas sólo se retienen para que los utilice el programa Capture. Si LOGRETAIN y USEREXIT se establecen en NO, se utiliza la anotación cronológica circular.", null, null};
          break;
        case 797:
          NavStringPool.contents[id] = new String[]{"Retener archivos de anotaciones cronológicas para recuperación en avance y Capture", null, null};
          break;
        case 798:
          NavStringPool.contents[id] = new String[]{"Especifica la antigüedad máxima de las tablas de resumen consideradas para utilizarse en una consulta de SQL dinámica. La sentencia SET CURRENT REFRESH AGE puede alterar temporalmente este valor. \nRango [0; 0 - ANY] segundos.  \nANY es equivalente a 99999999999999.", null, null};
          break;
        case 799:
          NavStringPool.contents[id] = new String[]{"Define el valor por omisión que determina el manejo de errores aritméticos y de errores de conversión de recuperación como errores o como avisos durante la compilación de las sentencias de SQL.", null, null};
          break;
        case 800:
          NavStringPool.contents[id] = new String[]{"Página de códigos de la base de datos", null, null};
          break;
        case 801:
          NavStringPool.contents[id] = new String[]{"Especifica el número máximo de manejadores de archivo que se pueden abrir para cada agente de base de datos. \nRango de contador de OS/2 y NT [2 - 32768] \nRango de contador de UNIX [2 - 1950]", null, null};
          break;
        case 802:
          NavStringPool.contents[id] = new String[]{"Algoritmo de señal de Data Links", null, null};
          break;
        case 803:
          NavStringPool.contents[id] = new String[]{"Determina el tamaño máximo para la memoria compartida de control de aplicación. Se asigna una pila de control de aplicación para cada aplicación por nodo para cada nodo en el que la aplicación está activa. \nRango de páginas (4 KB) [1 - 64000]", null, null};
          break;
        case 804:
          NavStringPool.contents[id] = new String[]{"Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El parámetro se activa después de que LOGRETAIN o USEREXIT se haya establecido y aceptado.", null, null};
          break;
        case 805:
          NavStringPool.contents[id] = new String[]{"Especifica el número de archivos de anotaciones cronológicas primarios que se deben asignar previamente. Los archivos de anotaciones cronológicas primarios establecen una cantidad fija de almacenamiento asignado a los archivos de anotaciones cronológicas de recuperación. \nRango de contador [2 - 128]", null, null};
          break;
        case 806:
          NavStringPool.contents[id] = new String[]{"CAPTURE", null, null};
          break;
        case 807:
          NavStringPool.contents[id] = new String[]{"Actividad de anotación cronológica", "A", null};
          break;
        case 808:
          NavStringPool.contents[id] = new String[]{"Este parámetro, que sólo se aplica a los espacios de tabla SMS, indica el número de contenedores que se crearán dentro de los espacios de tabla por omisión.", null, null};
          break;
        case 809:
          NavStringPool.contents[id] = new String[]{"Número de copias de Data Links", null, null};
          break;
        case 810:
          NavStringPool.contents[id] = new String[]{"Número de copias de seguridad de base de datos", null, null};
          break;
        // The range's upper bound names another setting instead of giving a fixed number.
        case 811:
          NavStringPool.contents[id] = new String[]{"Lo utiliza el optimizador de SQL para ayudar a realizar una estimación de la cantidad de agrupación de almacenamientos intermedios estará disponible en la ejecución para el plan de acceso elegido. \nRango de contador [1 - maxappls]", null, null};
          break;
        case 812:
          NavStringPool.contents[id] = new String[]{"Especifica el nivel (porcentaje) de páginas cambiadas en las que se iniciarán los limpiadores de páginas asíncronos, si no están activos actualmente. \nRango de porcentaje [5 - 80]", null, null};
          break;
        case 813:
          NavStringPool.contents[id] = new String[]{"Se utiliza como espacio de trabajo para el compilador de SQL durante la compilación de una sentencia de SQL. Este parámetro especifica el tamaño del espacio de trabajo. \nRango de páginas (4 KB) [128 - 60000]", null, null};
          break;
        case 814:
          NavStringPool.contents[id] = new String[]{"Indicación de restauración pendiente", null, null};
          break;
        case 815:
          NavStringPool.contents[id] = new String[]{"Si se habilita, se realiza la anotación cronológica de retención de anotaciones cronológicas independientemente de cómo esté establecido LOGRETAIN. Este parámetro también indica que se deberá utilizar un programa de salida de usuario para archivar y recuperar los archivos de anotaciones cronológicas.", null, null};
          break;
        case 816:
          NavStringPool.contents[id] = new String[]{"Especifica el número de días que debe retenerse la información histórica de las copias de seguridad. \nRango de días [-1; 0 - 30000]", null, null};
          break;
        case 817:
          NavStringPool.contents[id] = new String[]{"Número máximo de archivos DB abiertos por aplicación", null, null};
          break;
        case 818:
          NavStringPool.contents[id] = new String[]{"Indica uno de los estados siguientes: DATABASE, que significa que es necesario un procedimiento de recuperación en avance. TABLESPACE, que significa que es necesario recuperar en avance uno o más espacios de tabla. NO, que significa que la base de datos es utilizable.", null, null};
          break;
        case 819:
          NavStringPool.contents[id] = new String[]{"Cuando se crea un espacio de tabla, se puede especificar opcionalmente PREFETCHSIZE n, donde n es el número de páginas que leerá el gestor de bases de datos si se está realizando la recuperación previa. \nRango de páginas (4 KB) [0 - 32767]", null, null};
          break;
        case 820:
          NavStringPool.contents[id] = new String[]{"La base de datos es coherente", null, null};
          break;
        case 821:
          NavStringPool.contents[id] = new String[]{"4 Kb", null, null};
          break;
        case 822:
          NavStringPool.contents[id] = new String[]{"Indica si existe un estado RESTORE PENDING en la base de datos.", null, null};
          break;
        case 823:
          NavStringPool.contents[id] = new String[]{"Descubrir base de datos", null, null};
          break;
        case 824:
          NavStringPool.contents[id] = new String[]{"Cambiar la vía de acceso a las anotaciones cronológicas de la base de datos", null, null};
          break;
        case 825:
          NavStringPool.contents[id] = new String[]{"Especifica la cantidad de pila de base de datos que se debe utilizar como almacenamiento intermedio para los registros de anotación cronológica antes de grabar estos registros en disco. \nRango de páginas (4 KB) [4 - 4096]", null, null};
          break;
        case 826:
          NavStringPool.contents[id] = new String[]{"Indica el nivel de release del gestor de bases de datos.", null, null};
          break;
        case 827:
          NavStringPool.contents[id] = new String[]{"Especifica el número de copias de seguridad de base de datos más recientes que se deben retener. \nRango [1 - 32767]", null, null};
          break;
        case 828:
          NavStringPool.contents[id] = new String[]{"Controla el número de cuantiles que se recopilarán cuando se especifique la opción WITH DISTRIBUTION en el mandato RUNSTATS. \nRango de contador [0 - 32767]", null, null};
          break;
        case 829:
          NavStringPool.contents[id] = new String[]{"Avance pendiente (base de datos)", null, null};
          break;
        case 830:
          NavStringPool.contents[id] = new String[]{"Habilita el atributo de protección contra copia; por omisión, aparece inhabilitado.", null, null};
          break;
        case 831:
          NavStringPool.contents[id] = new String[]{"Indica si se producirá o no la clasificación de claves de índice durante la creación de índices.", null, null};
          break;
        case 832:
          NavStringPool.contents[id] = new String[]{"Primer archivo activo de anotaciones cronológicas", null, null};
          break;
        case 833:
          NavStringPool.contents[id] = new String[]{"Continuar proceso en función de excepciones aritméticas", null, null};
          break;
        case 834:
          NavStringPool.contents[id] = new String[]{"Indicador de copia de seguridad pendiente", null, null};
          break;
        case 835:
          NavStringPool.contents[id] = new String[]{"Define el tamaño de cada archivo de anotaciones cronológicas primario y secundario. El tamaño de estos archivos de anotaciones cronológicas limita el número de registros de anotación cronológica que se pueden grabar en ellos antes de que se llenen y sea necesario un nuevo archivo de anotaciones cronológicas. \nRango de páginas (4 KB) [4 - 65535]", null, null};
          break;
        case 836:
          NavStringPool.contents[id] = new String[]{"Tamaño de pila de aplicación", null, null};
          break;
        case 837:
          NavStringPool.contents[id] = new String[]{"Muestra el conjunto de códigos que se ha utilizado para crear la base de datos. El gestor de bases de datos utiliza CODESET para determinar los valores de parámetro CODEPAGE.", null, null};
          break;
        case 838:
          NavStringPool.contents[id] = new String[]{"Indicador de avance pendiente", null, null};
          break;
        case 839:
          NavStringPool.contents[id] = new String[]{"Especifica el número por omisión de sesiones que se utilizarán durante la recuperación de una carga de tabla. \nRango de contador [1 - 30000]", null, null};
          break;
        case 840:
          NavStringPool.contents[id] = new String[]{"Dejar que lo determine el optimizador", null, null};
          break;
        case 841:
          NavStringPool.contents[id] = new String[]{"Se utiliza para alterar temporalmente el valor por omisión para el propietario asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null};
          break;
        case 842:
          NavStringPool.contents[id] = new String[]{"Especifica el número de segundos que una aplicación esperará para obtener un bloqueo. Ayuda a evitar puntos muertos globales para las aplicaciones. \nRango de segundos [-1; 0 - 30000]", null, null};
          break;
        case 843:
          NavStringPool.contents[id] = new String[]{"Especifica el intervalo de tiempo (en segundos) durante el cual es válida la señal de acceso a archivos generada. \nRango de segundos [-1; 1 - 31536000]", null, null};
          break;
        // The bound is written as an expression inside the text. The class does not evaluate it.
        case 844:
          NavStringPool.contents[id] = new String[]{"Se utiliza para influir en el número de anotaciones cronológicas que es necesario recuperar a continuación de una anomalía general y para determinar la frecuencia de puntos de comprobación modificables. \nRango de porcentaje [1 - 100*logprimary] de un archivo de anotaciones cronológicas primario", null, null};
          break;
        case 845:
          NavStringPool.contents[id] = new String[]{"Clase de gestión de Tivoli Storage Manager", null, null};
          break;
        case 846:
          NavStringPool.contents[id] = new String[]{"Define un porcentaje de la lista de bloqueos retenida por una aplicación que deben llenarse para que el gestor de bases de datos realice el escalado. \nRango de porcentaje [1 - 100]", null, null};
          break;
        case 847:
          NavStringPool.contents[id] = new String[]{"Nombre de objeto que representa la instancia del gestor de bases de datos (o la base de datos) en el directorio. La concatenación de este valor y del valor DIR_PATH_NAME produce un nombre global exclusivo en el espacio de nombres.", null, null};
          break;
        case 848:
          NavStringPool.contents[id] = new String[]{"Si LOGRETAIN o USEREXIT están habilitados, los archivos de anotaciones cronológicas activos se retendrán y se convertirán en archivos de anotaciones cronológicas en línea para que se puedan utilizar en recuperaciones en avance.", null, null};
          break;
        case 849:
          NavStringPool.contents[id] = new String[]{"Avance pendiente (espacio de tabla)", null, null};
          break;
        case 850:
          NavStringPool.contents[id] = new String[]{"Especifica el número de días que deben retenerse los archivos en un servidor de archivadores después de que se emita DROP DATABASE. \nRango de días [0 - 365]", null, null};
          break;
        case 851:
          NavStringPool.contents[id] = new String[]{"Tamaño de pila de estadísticas", null, null};
          break;
        case 852:
          NavStringPool.contents[id] = new String[]{"Remoto", null, null};
          break;
        case 853:
          NavStringPool.contents[id] = new String[]{"Cuando este parámetro está activado, el gestor de bases de datos llama automáticamente al programa de utilidad de reinicio de bases de datos, si es necesario, cuando una aplicación se conecta a una base de datos.", null, null};
          break;
        case 854:
          NavStringPool.contents[id] = new String[]{"Especifica el número de copias de seguridad de espacios de tabla y de bases de datos DB2 más recientes para las que el Gestor de archivos mantiene información de copia de seguridad. \nRango [1 - 31]", null, null};
          break;
        case 855:
          NavStringPool.contents[id] = new String[]{"Incoherente", null, null};
          break;
        case 856:
          NavStringPool.contents[id] = new String[]{"días", null, null};
          break;
        case 857:
          NavStringPool.contents[id] = new String[]{"Se utiliza para alterar temporalmente el valor por omisión para el nombre de nodo asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null};
          break;
        case 858:
          NavStringPool.contents[id] = new String[]{"ESPACIO DE TABLA", null, null};
          break;
        case 859:
          NavStringPool.contents[id] = new String[]{"Si está en ACTIVAR, indica que el gestor de bases de datos está preparado para una recuperación en avance y que el programa de salida de usuario se utilizará para archivar y recuperar los archivos de anotaciones cronológicas cuando los llame el gestor de bases de datos", null, null};
          break;
        case 860:
          NavStringPool.contents[id] = new String[]{"Nivel de release de la base de datos", null, null};
          break;
        case 861:
          NavStringPool.contents[id] = new String[]{"Tiempo de caducidad de señal de grabación de enlace de datos", null, null};
          break;
        // Several indices in this stretch (862, 864, 868 to 876 in steps of two, and 882) store an
        // empty first element. The slot is still filled with a non-null array, so later calls
        // return it from the cache like any other entry.
        case 862:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 863:
          NavStringPool.contents[id] = new String[]{"Valor mínimo de 3 de división decimal", null, null};
          break;
        case 864:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 865:
          NavStringPool.contents[id] = new String[]{"Tamaño de memoria compartida de base de datos", null, null};
          break;
        // The range is part of the text, after a line feed, like the other help texts.
        case 866:
          NavStringPool.contents[id] = new String[]{"Es el tamaño de la memoria compartida de base de datos en megabytes. \nRango de MB [0 - 4294967295]", null, null};
          break;
        case 867:
          NavStringPool.contents[id] = new String[]{"Memoria compartida de grupo de aplicaciones", null, null};
          break;
        case 868:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 869:
          NavStringPool.contents[id] = new String[]{"Proporción de pila de grupo", null, null};
          break;
        case 870:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 871:
          NavStringPool.contents[id] = new String[]{"Umbral de pila de clasificación compartido", null, null};
          break;
        case 872:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 873:
          NavStringPool.contents[id] = new String[]{"Vía de acceso de anotación cronológica de reflejos", null, null};
          break;
        case 874:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 875:
          NavStringPool.contents[id] = new String[]{"Vía de acceso de anotación cronológica de desbordamientos", null, null};
          break;
        case 876:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 877:
          NavStringPool.contents[id] = new String[]{"Anotación cronológica máxima por transacción", null, null};
          break;
        case 878:
          NavStringPool.contents[id] = new String[]{"Es el espacio máximo de anotación cronológica activa consumido por una transacción (como porcentaje)", null, null};
          break;
        case 879:
          NavStringPool.contents[id] = new String[]{"Número de fragmentaciones de anotación cronológica", null, null};
          break;
        case 880:
          NavStringPool.contents[id] = new String[]{"Número de archivos de anotaciones cronológicas activos en el que se permite que se fragmente la unidad de trabajo activa. \nRango [0 - 65535]", null, null};
          break;
        case 881:
          NavStringPool.contents[id] = new String[]{"La anotación cronológica de bloques en disco está llena", null, null};
          break;
        case 882:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        // Cases 883 to 886 each have a second element, and 885 repeats the text and P of case 63.
        case 883:
          NavStringPool.contents[id] = new String[]{"Base de datos a partir de copia de seguridad...", "B", null};
          break;
        case 884:
          NavStringPool.contents[id] = new String[]{"Base de datos utilizando asistente...", "A", null};
          break;
        case 885:
          NavStringPool.contents[id] = new String[]{"Planificar...", "P", null};
          break;
        case 886:
          NavStringPool.contents[id] = new String[]{"Realizar copia ahora", "R", null};
          break;
        // The text ends with a hyphen and no value after it. Case 1220 and others follow the same
        // pattern.
        case 887:
          NavStringPool.contents[id] = new String[]{"Los valores de parámetros mostrados en el cuaderno se aplican a la partición de base de datos -", null, null};
          break;
        case 888:
          NavStringPool.contents[id] = new String[]{"Configurar base de datos", null, null};
          break;
        case 889:
          NavStringPool.contents[id] = new String[]{"Partición de base de datos", null, null};
          break;
        case 890:
          NavStringPool.contents[id] = new String[]{"Selección de base de datos", null, null};
          break;
        case 891:
          NavStringPool.contents[id] = new String[]{"Esquema de fuente", null, null};
          break;
        case 892:
          NavStringPool.contents[id] = new String[]{"UDT", null, null};
          break;
        case 893:
          NavStringPool.contents[id] = new String[]{"Nombre de fuente", null, null};
          break;
        case 894:
          NavStringPool.contents[id] = new String[]{"Tipos de datos diferenciados definidos por el usuario", null, null};
          break;
        case 895:
          NavStringPool.contents[id] = new String[]{"Tipo de datos fuente", null, null};
          break;
        case 896:
          NavStringPool.contents[id] = new String[]{"Esquema del tipo", null, null};
          break;
        case 897:
          NavStringPool.contents[id] = new String[]{"Nombre del tipo", null, null};
          break;
        case 898:
          NavStringPool.contents[id] = new String[]{"Datos de bits", "B", null};
          break;
        case 899:
          NavStringPool.contents[id] = new String[]{"Datos de bits", null, null};
          break;
        case 900:
          NavStringPool.contents[id] = new String[]{"NO se generarán operadores de comparación", null, null};
          break;
        case 901:
          NavStringPool.contents[id] = new String[]{"Característica de tipo de datos", null, null};
          break;
        case 902:
          NavStringPool.contents[id] = new String[]{"Crear tipo diferenciado", null, null};
          break;
        case 903:
          NavStringPool.contents[id] = new String[]{"Se generarán operadores de comparación", null, null};
          break;
        case 904:
          NavStringPool.contents[id] = new String[]{"Registro de diagnóstico", null, null};
          break;
        case 905:
          NavStringPool.contents[id] = new String[]{"Guardar información de registro de diagnóstico", null, null};
          break;
        case 906:
          NavStringPool.contents[id] = new String[]{"La información de anotación cronológica visualizada se ha volcado en el archivo.", null, null};
          break;
        case 907:
          NavStringPool.contents[id] = new String[]{"Objetos", null, null};
          break;
        // Repeats case 140 exactly, at a separate index.
        case 908:
          NavStringPool.contents[id] = new String[]{"Renovar", "R", null};
          break;
        case 909:
          NavStringPool.contents[id] = new String[]{"Ayuda", null, null};
          break;
        case 910:
          NavStringPool.contents[id] = new String[]{"bytes", null, null};
          break;
        case 911:
          NavStringPool.contents[id] = new String[]{"Estimar tamaño", null, null};
          break;
        case 912:
          NavStringPool.contents[id] = new String[]{"Número de filas", null, null};
          break;
        case 913:
          NavStringPool.contents[id] = new String[]{"Visualizar tamaño en unidades de", null, null};
          break;
        case 914:
          NavStringPool.contents[id] = new String[]{"Cerrar", "C", null};
          break;
        case 915:
          NavStringPool.contents[id] = new String[]{"Nueva longitud de fila promedio", null, null};
          break;
        case 916:
          NavStringPool.contents[id] = new String[]{"Longitud de fila promedio", null, null};
          break;
        case 917:
          NavStringPool.contents[id] = new String[]{"Ejecutar estadísticas...", "J", null};
          break;
        case 918:
          NavStringPool.contents[id] = new String[]{"Nuevo número total de filas", null, null};
          break;
        case 919:
          NavStringPool.contents[id] = new String[]{"Especificaciones de tabla", null, null};
          break;
        case 920:
          NavStringPool.contents[id] = new String[]{"Tamaño mínimo", null, null};
          break;
        case 921:
          NavStringPool.contents[id] = new String[]{"Tipo", null, null};
          break;
        case 922:
          NavStringPool.contents[id] = new String[]{"Indicación de la hora de estadísticas", null, null};
          break;
        case 923:
          NavStringPool.contents[id] = new String[]{"Índice", null, null};
          break;
        case 924:
          NavStringPool.contents[id] = new String[]{"Tamaño estimado", null, null};
          break;
        case 925:
          NavStringPool.contents[id] = new String[]{"Tamaño actual", null, null};
          break;
        case 926:
          NavStringPool.contents[id] = new String[]{"Tabla", null, null};
          break;
        case 927:
          NavStringPool.contents[id] = new String[]{"Tamaño máximo", null, null};
          break;
        case 928:
          NavStringPool.contents[id] = new String[]{"El Perfil de acceso del servidor se ha generado satisfactoriamente.", null, null};
          break;
        case 929:
          NavStringPool.contents[id] = new String[]{"Cambiar contenedor", null, null};
          break;
        case 930:
          NavStringPool.contents[id] = new String[]{"Añadir contenedor", null, null};
          break;
        case 931:
          NavStringPool.contents[id] = new String[]{"Examinador de archivos", null, null};
          break;
        case 932:
          NavStringPool.contents[id] = new String[]{"Examinador de vías de acceso", null, null};
          break;
        // Cases 933 to 935 each take one argument. With java.text.MessageFormat and 2, each ends
        // with the partition number 2.
        case 933:
          NavStringPool.contents[id] = new String[]{"Navegador de archivos en partición {0}", null, null};
          break;
        case 934:
          NavStringPool.contents[id] = new String[]{"Navegador de vía de acceso en partición {0}", null, null};
          break;
        case 935:
          NavStringPool.contents[id] = new String[]{"Unidades en partición {0}", null, null};
          break;
        case 936:
          NavStringPool.contents[id] = new String[]{"Unidades", null, null};
          break;
        case 937:
          NavStringPool.contents[id] = new String[]{"Directorio actual", null, null};
          break;
        case 938:
          NavStringPool.contents[id] = new String[]{"Tamaño de archivo", null, null};
          break;
        case 939:
          NavStringPool.contents[id] = new String[]{"Unidad no particionada", "U", null};
          break;
        case 940:
          NavStringPool.contents[id] = new String[]{"Partición no formateada", "N", null};
          break;
        case 941:
          NavStringPool.contents[id] = new String[]{"Archivos", null, null};
          break;
        case 942:
          NavStringPool.contents[id] = new String[]{"Contenedor", null, null};
          break;
        case 943:
          NavStringPool.contents[id] = new String[]{"Clave foránea", null, null};
          break;
        case 944:
          NavStringPool.contents[id] = new String[]{"Cambiar clave foránea", null, null};
          break;
        case 945:
          NavStringPool.contents[id] = new String[]{"Tabla padre", null, null};
          break;
        case 946:
          NavStringPool.contents[id] = new String[]{"Añadir clave foránea", null, null};
          break;
        case 947:
          NavStringPool.contents[id] = new String[]{"Clave primaria", null, null};
          break;
        case 948:
          NavStringPool.contents[id] = new String[]{"UDF", null, null};
          break;
        case 949:
          NavStringPool.contents[id] = new String[]{"Resultado", null, null};
          break;
        case 950:
          NavStringPool.contents[id] = new String[]{"Estación de trabajo local", null, null};
          break;
        case 951:
          NavStringPool.contents[id] = new String[]{"Especificar los modificadores de tipo de archivos para el formato de intercambio integrado (IXF)", null, null};
          break;
        case 952:
          NavStringPool.contents[id] = new String[]{"Recuperar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "L", null};
          break;
        case 953:
          NavStringPool.contents[id] = new String[]{"Posición (método P)", "P", null};
          break;
        // The characters 0x00 inside the parentheses are plain text, not a byte value.
        case 954:
          NavStringPool.contents[id] = new String[]{"Truncar nulos de cola (caracteres 0x00) al importar a campos de longitud variable (STRIPTNULLS)", "R", null};
          break;
        case 955:
          NavStringPool.contents[id] = new String[]{"Nombres (método N)", "N", null};
          break;
        case 956:
          NavStringPool.contents[id] = new String[]{"No cargar los valores por omisión para las columnas no anulables (NODEFAULTS)", "N", null};
          break;
        case 957:
          NavStringPool.contents[id] = new String[]{"Importar modificadores de tipo de archivo IXF", null, null};
          break;
        // The second element O is taken from inside the text even though D appears in the
        // parentheses.
        case 958:
          NavStringPool.contents[id] = new String[]{"Por omisión (método D)", "O", null};
          break;
        case 959:
          NavStringPool.contents[id] = new String[]{"Especificar modificadores de tipo de archivo para tipo de archivo ASCII", null, null};
          break;
        case 960:
          NavStringPool.contents[id] = new String[]{"Compuesto", null, null};
          break;
        case 961:
          NavStringPool.contents[id] = new String[]{"Modalidad de importación", null, null};
          break;
        case 962:
          NavStringPool.contents[id] = new String[]{"Truncar espacios en blanco de cola al importar a campos de longitud variable (STRIPTBLANKS)", "R", null};
          break;
        case 963:
          NavStringPool.contents[id] = new String[]{"Ubicación (método L)", "L", null};
          break;
        case 964:
          NavStringPool.contents[id] = new String[]{"Convertir los datos de entrada en una sola subtabla (NO_TYPE_ID)", "C", null};
          break;
        case 965:
          NavStringPool.contents[id] = new String[]{"Reiniciar", null, null};
          break;
        case 966:
          NavStringPool.contents[id] = new String[]{"Confirmar registros", null, null};
          break;
        // The single quotes around 1A are stored as part of the text. The text has no placeholder,
        // so it can be shown as is.
        case 967:
          NavStringPool.contents[id] = new String[]{"No reconocer x'1A' como carácter de fin de archivo (NOEOFCHAR)", "N", null};
          break;
        case 968:
          NavStringPool.contents[id] = new String[]{"Importar archivo", null, null};
          break;
        case 969:
          NavStringPool.contents[id] = new String[]{"Importar tipos de archivo", null, null};
          break;
        case 970:
          NavStringPool.contents[id] = new String[]{"Importar modificadores de tipo de archivo ASC", null, null};
          break;
        case 971:
          NavStringPool.contents[id] = new String[]{"Incluir columna en importación de tabla", "I", null};
          break;
        case 972:
          NavStringPool.contents[id] = new String[]{"Importar modificadores de tipo de archivo DEL", null, null};
          break;
        case 973:
          NavStringPool.contents[id] = new String[]{"Columnas seleccionadas", null, null};
          break;
        // Cases 974 and 975 share a text with D and N, and cases 980 and 981 share another with A
        // and C.
        case 974:
          NavStringPool.contents[id] = new String[]{"Descendente", "D", null};
          break;
        case 975:
          NavStringPool.contents[id] = new String[]{"Descendente", "N", null};
          break;
        case 976:
          NavStringPool.contents[id] = new String[]{"Porcentaje de la cantidad mínima de espacio utilizado que se debe dejar en las páginas de índice", null, null};
          break;
        case 977:
          NavStringPool.contents[id] = new String[]{"Nombre de índice", null, null};
          break;
        case 978:
          NavStringPool.contents[id] = new String[]{"Crear índice", null, null};
          break;
        case 979:
          NavStringPool.contents[id] = new String[]{"Modificar índice", null, null};
          break;
        case 980:
          NavStringPool.contents[id] = new String[]{"Ascendente", "A", null};
          break;
        case 981:
          NavStringPool.contents[id] = new String[]{"Ascendente", "C", null};
          break;
        case 982:
          NavStringPool.contents[id] = new String[]{"Orden de clasificación", null, null};
          break;
        case 983:
          NavStringPool.contents[id] = new String[]{"Permitir exploraciones invertidas", "P", null};
          break;
        case 984:
          NavStringPool.contents[id] = new String[]{"Exclusivo", "X", null};
          break;
        case 985:
          NavStringPool.contents[id] = new String[]{"Incluir columnas", null, null};
          break;
        case 986:
          NavStringPool.contents[id] = new String[]{"Cluster", "C", null};
          break;
        case 987:
          NavStringPool.contents[id] = new String[]{"Configurar...", "C", null};
          break;
        case 988:
          NavStringPool.contents[id] = new String[]{"Actualización para varios sitios", "Z", null};
          break;
        case 989:
          NavStringPool.contents[id] = new String[]{"Aplicaciones...", "A", null};
          break;
        // The placeholder comes at the end, after a full sentence, so the argument is appended to
        // that sentence.
        case 990:
          NavStringPool.contents[id] = new String[]{"No se han entrado propiedades para el (los) protocolo(s) siguiente(s). {0}", null, null};
          break;
        case 991:
          NavStringPool.contents[id] = new String[]{"Pulse el botón Propiedades del protocolo indicado para configurar.", null, null};
          break;
        case 992:
          NavStringPool.contents[id] = new String[]{"detectado", null, null};
          break;
        case 993:
          NavStringPool.contents[id] = new String[]{"NPIPE", null, null};
          break;
        case 994:
          NavStringPool.contents[id] = new String[]{"Se ha actualizado la información de protocolo para esta instancia. Recuerde que debe reiniciar esta instancia antes de utilizar los protocolos nuevos.", null, null};
          break;
        case 995:
          NavStringPool.contents[id] = new String[]{"Seleccione los protocolos que los clientes remotos pueden utilizar al establecer conexiones de la base de datos con esta instancia", null, null};
          break;
        case 996:
          NavStringPool.contents[id] = new String[]{"La nueva instancia no se ha añadido.", null, null};
          break;
        case 997:
          NavStringPool.contents[id] = new String[]{"Recuperando información de la instancia...", null, null};
          break;
        case 998:
          NavStringPool.contents[id] = new String[]{"Añadir instancia", null, null};
          break;
        // The last index this switch handles. Case 1000 begins the next range in getContents2.
        case 999:
          NavStringPool.contents[id] = new String[]{"Cambiar instancia", null, null};
          break;
        default:
          // Ids from 1000 up continue into getContents2, and its result, possibly null, comes back
          // unchanged.
          return getContents2(id);
      }
    }
    // Returns the array just built or the one already stored for id.
    return NavStringPool.contents[id];
  }

   
   // Lazily fills the cached entry for ids 1000-1499; other ids go on to the next range.
   private Object[] getContents2(int idx) {

      // The same null test as in the two methods above, on the shared static table.
      if ( null == contents[idx] ) {

      // Each case here fits the assignment and break on one line. The store still happens before
      // break leaves the switch, so the behaviour matches the multi-line cases above.
      switch(idx) {
         // The escape sequences here use lower-case hex digits and stand for the same characters
         // as the upper-case ones in getContents.
         case 1000: contents[idx] = new String[] { "La nueva instancia se ha a\u00f1adido satisfactoriamente.", null, null }; break;
         case 1001: contents[idx] = new String[] { "La instancia no se ha cambiado.", null, null }; break;
         case 1002: contents[idx] = new String[] { "A\u00f1adiendo nuevas instancias...", null, null }; break;
         case 1003: contents[idx] = new String[] { "No se ha encontrado ninguna instancia nueva.", null, null }; break;
         case 1004: contents[idx] = new String[] { "Cambiando instancias...", null, null }; break;
         case 1005: contents[idx] = new String[] { "Pulse Renovar para obtener una lista de instancias nuevas.", null, null }; break;
         case 1006: contents[idx] = new String[] { "Particiones...", "O", null }; break;
         case 1007: contents[idx] = new String[] { "Seleccione un nodo", null, null }; break;
         case 1008: contents[idx] = new String[] { "Listar todos los contenedores", null, null }; break;
         case 1009: contents[idx] = new String[] { "Establezca/restablezca el ID de usuario para el acceso a la base de datos", null, null }; break;
         case 1010: contents[idx] = new String[] { "Nombre de conmutador", null, null }; break;
         case 1011: contents[idx] = new String[] { "Crear grupo de particiones de base de datos", null, null }; break;
         case 1012: contents[idx] = new String[] { "Particiones seleccionadas", null, null }; break;
         case 1013: contents[idx] = new String[] { "Modificando grupo de particiones de base de datos...", null, null }; break;
         case 1014: contents[idx] = new String[] { "Modificar grupo de particiones de base de datos", null, null }; break;
         case 1015: contents[idx] = new String[] { "Creando grupo de particiones de base de datos...", null, null }; break;
         // A lower-case second element taken from within the text.
         case 1016: contents[idx] = new String[] { "Registro de diagn\u00f3stico", "g", null }; break;
         case 1017: contents[idx] = new String[] { "Detener avance de la partici\u00f3n del espacio de tabla", null, null }; break;
         case 1018: contents[idx] = new String[] { "Detener avance de la partici\u00f3n de la base de datos", null, null }; break;
         case 1019: contents[idx] = new String[] { "Rastreo", "T", null }; break;
         case 1020: contents[idx] = new String[] { "Particiones de conexi\u00f3n", "C", null }; break;
         case 1021: contents[idx] = new String[] { "Particiones de conexi\u00f3n", null, null }; break;
         case 1022: contents[idx] = new String[] { "Recuperaci\u00f3n de informaci\u00f3n de la partici\u00f3n", null, null }; break;
         case 1023: contents[idx] = new String[] { "Servicio", "S", null }; break;
         case 1024: contents[idx] = new String[] { "Retrotracci\u00f3n activa", null, null }; break;
         case 1025: contents[idx] = new String[] { "Trans. terminada anormalmente de forma heur\u00edstica", null, null }; break;
         case 1026: contents[idx] = new String[] { "Transacci\u00f3n finalizada", null, null }; break;
         case 1027: contents[idx] = new String[] { "Descargando base de datos", null, null }; break;
         case 1028: contents[idx] = new String[] { "Hora de cambio de estado", null, null }; break;
         case 1029: contents[idx] = new String[] { "Reiniciando base de datos", null, null }; break;
         case 1030: contents[idx] = new String[] { "Confirmaci\u00f3n activa", null, null }; break;
         case 1031: contents[idx] = new String[] { "Realizando copia de seguridad de base de datos", null, null }; break;
         case 1032: contents[idx] = new String[] { "En espera del nodo remoto", null, null }; break;
         case 1033: contents[idx] = new String[] { "Petici\u00f3n interrumpida", null, null }; break;
         case 1034: contents[idx] = new String[] { "Trans. confirmada de forma heur\u00edstica", null, null }; break;
         case 1035: contents[idx] = new String[] { "ID de inicio de sesi\u00f3n de cliente", null, null }; break;
         case 1036: contents[idx] = new String[] { "Desconexi\u00f3n pendiente", null, null }; break;
         case 1037: contents[idx] = new String[] { "Restaurando base de datos", null, null }; break;
         case 1038: contents[idx] = new String[] { "Conexi\u00f3n pendiente", null, null }; break;
         case 1039: contents[idx] = new String[] { "Bloqueo en espera", null, null }; break;
         case 1040: contents[idx] = new String[] { "Inmovilizando un espacio de tabla", null, null }; break;
         case 1041: contents[idx] = new String[] { "Recompilando plan", null, null }; break;
         case 1042: contents[idx] = new String[] { "Coordinaci\u00f3n del n\u00famero de nodo", null, null }; break;
         case 1043: contents[idx] = new String[] { "Transacci\u00f3n preparada", null, null }; break;
         case 1044: contents[idx] = new String[] { "Cargando base de datos", null, null }; break;
         case 1045: contents[idx] = new String[] { "Compilando sentencia de SQL", null, null }; break;
         case 1046: contents[idx] = new String[] { "Conectada", null, null }; break;
         case 1047: contents[idx] = new String[] { "UOW en ejecuci\u00f3n", null, null }; break;
         case 1048: contents[idx] = new String[] { "UOW en espera en la aplicaci\u00f3n", null, null }; break;
         case 1049: contents[idx] = new String[] { "Nombre de la aplicaci\u00f3n", null, null }; break;
         case 1050: contents[idx] = new String[] { "ID de autorizaci\u00f3n", null, null }; break;
         case 1051: contents[idx] = new String[] { "Error de E/S en espera", null, null }; break;
         case 1052: contents[idx] = new String[] { "Abrir particiones de conexi\u00f3n...", null, null }; break;
         case 1053: contents[idx] = new String[] { "Creador del paquete", null, null }; break;
         // Cases 1054 and 1060 are two-letter texts with no second element.
         case 1054: contents[idx] = new String[] { "AM", null, null }; break;
         case 1055: contents[idx] = new String[] { "Bloquear todos", null, null }; break;
         case 1056: contents[idx] = new String[] { "N\u00famero de secciones", null, null }; break;
         case 1057: contents[idx] = new String[] { "V\u00e1lido", null, null }; break;
         case 1058: contents[idx] = new String[] { "Estabilidad del cursor", null, null }; break;
         case 1059: contents[idx] = new String[] { "Coste total", null, null }; break;
         case 1060: contents[idx] = new String[] { "PM", null, null }; break;
         case 1061: contents[idx] = new String[] { "Nivel de aislamiento", null, null }; break;
         case 1062: contents[idx] = new String[] { "Clase de optimizaci\u00f3n", null, null }; break;
         case 1063: contents[idx] = new String[] { "Revinculaci\u00f3n necesaria", null, null }; break;
         case 1064: contents[idx] = new String[] { "Bloqueo no ambiguo", null, null }; break;
         case 1065: contents[idx] = new String[] { "Lectura repetible", null, null }; break;
         case 1066: contents[idx] = new String[] { "Fecha de \u00faltima vinculaci\u00f3n", null, null }; break;
         case 1067: contents[idx] = new String[] { "Explicar instant\u00e1nea", null, null }; break;
         case 1068: contents[idx] = new String[] { "Vinculador", null, null }; break;
         case 1069: contents[idx] = new String[] { "Bloqueo de cursor", null, null }; break;
         case 1070: contents[idx] = new String[] { "Estabilidad de lectura", null, null }; break;
         case 1071: contents[idx] = new String[] { "Lectura no confirmada", null, null }; break;
         case 1072: contents[idx] = new String[] { "Hora de \u00faltima vinculaci\u00f3n", null, null }; break;
         case 1073: contents[idx] = new String[] { "Sin bloqueo", null, null }; break;
         case 1074: contents[idx] = new String[] { "Versi\u00f3n", null, null }; break;
         case 1075: contents[idx] = new String[] { "Mostrar sentencias explicables", "E", null }; break;
         case 1076: contents[idx] = new String[] { "Autorizaciones:", null, null }; break;
         case 1077: contents[idx] = new String[] { "Nueva carpeta personalizada", null, null }; break;
         case 1078: contents[idx] = new String[] { "Crear carpeta personalizada", null, null }; break;
         case 1079: contents[idx] = new String[] { "Modificar carpeta personalizada - {0}", null, null }; break;
         case 1080: contents[idx] = new String[] { "Vac\u00eda", null, null }; break;
         case 1081: contents[idx] = new String[] { "Nuevo nombre de carpeta:", null, null }; break;
         case 1082: contents[idx] = new String[] { "Nombre de carpeta:", null, null }; break;
         case 1083: contents[idx] = new String[] { "Contenido inicial de la carpeta:", null, null }; break;
         case 1084: contents[idx] = new String[] { "Contenido de la carpeta:", null, null }; break;
         case 1085: contents[idx] = new String[] { "Sistemas disponibles", null, null }; break;
         case 1086: contents[idx] = new String[] { "Sistemas seleccionados", null, null }; break;
         case 1087: contents[idx] = new String[] { "Bases de datos disponibles", null, null }; break;
         case 1088: contents[idx] = new String[] { "Bases de datos seleccionadas", null, null }; break;
         // The escaped double quotes become literal quote characters around the quoted word in the
         // stored text.
         case 1089: contents[idx] = new String[] { "La selecci\u00f3n de \"Vac\u00eda\" deja la carpeta nueva vac\u00eda. Esto es necesario si piensa a\u00f1adir subcarpetas, ya que las carpetas y los objetos no pueden coexistir al mismo nivel.", null, null }; break;
         case 1090: contents[idx] = new String[] { "Renombrar - {0}", null, null }; break;
         case 1091: contents[idx] = new String[] { "Nombre nuevo:", null, null }; break;
         case 1092: contents[idx] = new String[] { "Privilegios", null, null }; break;
         case 1093: contents[idx] = new String[] { "Privilegios de esquema", null, null }; break;
         case 1094: contents[idx] = new String[] { "Privilegios de vista", null, null }; break;
         case 1095: contents[idx] = new String[] { "Privilegios de tabla", null, null }; break;
         case 1096: contents[idx] = new String[] { "Autorizaciones de base de datos", null, null }; break;
         case 1097: contents[idx] = new String[] { "A\u00f1adir grupo...", "G", null }; break;
         case 1098: contents[idx] = new String[] { "A\u00f1adir usuario...", "U", null }; break;
         // Repeats the texts of 22 and 23 again, at 1099 and 1100.
         case 1099: contents[idx] = new String[] { "S\u00ed", null, null }; break;
         case 1100: contents[idx] = new String[] { "No", null, null }; break;
         case 1101: contents[idx] = new String[] { "Implementaci\u00f3n", null, null }; break;
         case 1102: contents[idx] = new String[] { "Lenguaje", null, null }; break;
         case 1103: contents[idx] = new String[] { "Limitado", null, null }; break;
         case 1104: contents[idx] = new String[] { "Compartido", "C", null }; break;
         case 1105: contents[idx] = new String[] { "Inmovilizar", "I", null }; break;
         case 1106: contents[idx] = new String[] { "Restaurar inmovilizaci\u00f3n", "R", null }; break;
         case 1107: contents[idx] = new String[] { "Modalidades", null, null }; break;
         case 1108: contents[idx] = new String[] { "Intentar actualizar", "A", null }; break;
         case 1109: contents[idx] = new String[] { "Exclusiva", "E", null }; break;
         case 1110: contents[idx] = new String[] { "Ver espacios de tabla", null, null }; break;
         case 1111: contents[idx] = new String[] { "Reiniciar base de datos -", null, null }; break;
         case 1112: contents[idx] = new String[] { "Se ha producido un error de espacio de tabla al intentar reiniciar la base de datos.", null, null }; break;
         case 1113: contents[idx] = new String[] { "Consultar el archivo db2diag.log de DB2 para ver que espacios de tabla han ocasionado el error.", null, null }; break;
         case 1114: contents[idx] = new String[] { "Se ignorar\u00e1 cualquier espacio de tabla que se liste m\u00e1s abajo cuando se pulse Bien para reiniciar la base de datos.", null, null }; break;
         case 1115: contents[idx] = new String[] { "Ignorar los siguientes espacios de tabla", null, null }; break;
         case 1116: contents[idx] = new String[] { "Entrar manualmente informaci\u00f3n de la imagen de copia de seguridad", "M", null }; break;
         case 1117: contents[idx] = new String[] { "Seleccionar una entrada de la lista", "S", null }; break;
         case 1118: contents[idx] = new String[] { "Lista de directorios o de cintas", null, null }; break;
         case 1119: contents[idx] = new String[] { "Nombre de DLL", null, null }; break;
         case 1120: contents[idx] = new String[] { "Permitir la creaci\u00f3n de un nuevo contenedor durante el avance", "N", null }; break;
         case 1121: contents[idx] = new String[] { "Redirigir contenedores de espacio de tabla", "D", null }; break;
         case 1122: contents[idx] = new String[] { "Nombre de la nueva base de datos", null, null }; break;
         case 1123: contents[idx] = new String[] { "Restaurar espacio de tabla", null, null }; break;
         case 1124: contents[idx] = new String[] { "Restaurar base de datos", null, null }; break;
         case 1125: contents[idx] = new String[] { "Restaurar partici\u00f3n de la base de datos", null, null }; break;
         case 1126: contents[idx] = new String[] { "Restaurar la partici\u00f3n del espacio de tabla", null, null }; break;
         case 1127: contents[idx] = new String[] { "Restaurar hist\u00f3rico de recuperaciones de base de datos", null, null }; break;
         case 1128: contents[idx] = new String[] { "V\u00eda de acceso de anotaci\u00f3n cronol\u00f3gica alternativa", null, null }; break;
         case 1129: contents[idx] = new String[] { "Cambiar la informaci\u00f3n de soporte si es necesario:", null, null }; break;
         case 1130: contents[idx] = new String[] { "Utilizar toda la base de datos", "U", null }; break;
         case 1131: contents[idx] = new String[] { "Utilizar espacios de tabla", null, null }; break;
         case 1132: contents[idx] = new String[] { "Espacios de tabla disponibles", null, null }; break;
         case 1133: contents[idx] = new String[] { "Utilizar s\u00f3lo los espacios de tabla seleccionados", "S", null }; break;
         case 1134: contents[idx] = new String[] { "Restaurar base de datos por nueva", null, null }; break;
         case 1135: contents[idx] = new String[] { "Avanzar partici\u00f3n del espacio de tabla", null, null }; break;
         case 1136: contents[idx] = new String[] { "Avanzar espacio de tabla", null, null }; break;
         case 1137: contents[idx] = new String[] { "Avanzar partici\u00f3n de la base de datos", null, null }; break;
         case 1138: contents[idx] = new String[] { "Avanzar base de datos", null, null }; break;
         case 1139: contents[idx] = new String[] { "Directorio de desbordamiento", null, null }; break;
         case 1140: contents[idx] = new String[] { "Avanzar hasta la transacci\u00f3n", null, null }; break;
         case 1141: contents[idx] = new String[] { "Autorizaci\u00f3n", null, null }; break;
         case 1142: contents[idx] = new String[] { "Nombre de autorizaci\u00f3n", null, null }; break;
         case 1143: contents[idx] = new String[] { "Crear esquema", null, null }; break;
         case 1144: contents[idx] = new String[] { "Modificar esquema", null, null }; break;
         case 1145: contents[idx] = new String[] { "Nombre de esquema", null, null }; break;
         case 1146: contents[idx] = new String[] { "Con la opci\u00f3n Otorgar", null, null }; break;
         case 1147: contents[idx] = new String[] { "Sin la opci\u00f3n Otorgar", null, null }; break;
         case 1148: contents[idx] = new String[] { "Seleccionar la opci\u00f3n Otorgar", null, null }; break;
         case 1149: contents[idx] = new String[] { "Detener avance de la base de datos", null, null }; break;
         case 1150: contents[idx] = new String[] { "N\u00famero de registros cargados satisfactoriamente y confirmados en la base de datos =", null, null }; break;
         case 1151: contents[idx] = new String[] { "La carga se ha realizado satisfactoriamente.", null, null }; break;
         case 1152: contents[idx] = new String[] { "N\u00famero de registros le\u00eddos durante la carga =", null, null }; break;
         case 1153: contents[idx] = new String[] { "N\u00famero de registros que no se pueden cargar =", null, null }; break;
         case 1154: contents[idx] = new String[] { "La importaci\u00f3n se ha realizado satisfactoriamente.", null, null }; break;
         case 1155: contents[idx] = new String[] { "N\u00famero de registros saltados antes de empezar la carga =", null, null }; break;
         case 1156: contents[idx] = new String[] { "N\u00famero de filas cargadas en la tabla de destino =", null, null }; break;
         case 1157: contents[idx] = new String[] { "N\u00famero de filas duplicadas suprimidas =", null, null }; break;
         case 1158: contents[idx] = new String[] { "Crear...", null, null }; break;
         case 1159: contents[idx] = new String[] { "Tabla...", null, null }; break;
         case 1160: contents[idx] = new String[] { "Modificar tabla", null, null }; break;
         case 1161: contents[idx] = new String[] { "Modificar tabla remota", null, null }; break;
         case 1162: contents[idx] = new String[] { "Clave primaria", null, null }; break;
         case 1163: contents[idx] = new String[] { "Crear tabla", null, null }; break;
         case 1164: contents[idx] = new String[] { "Particionamiento de claves", null, null }; break;
         case 1165: contents[idx] = new String[] { "Claves for\u00e1neas", null, null }; break;
         case 1166: contents[idx] = new String[] { "Restricciones de comprobaci\u00f3n", null, null }; break;
         case 1167: contents[idx] = new String[] { "Claves", null, null }; break;
         case 1168: contents[idx] = new String[] { "Tipo de datos", null, null }; break;
         case 1169: contents[idx] = new String[] { "Identidad", null, null }; break;
         case 1170: contents[idx] = new String[] { "Anotado cronol\u00f3gicamente", null, null }; break;
         case 1171: contents[idx] = new String[] { "Opci\u00f3n LOB", null, null }; break;
         case 1172: contents[idx] = new String[] { "Anulable", null, null }; break;
         case 1173: contents[idx] = new String[] { "Compacto", null, null }; break;
         case 1174: contents[idx] = new String[] { "Seleccionar...", "S", null }; break;
         case 1175: contents[idx] = new String[] { "A\u00f1adir datos de tabla al final de la \u00faltima p\u00e1gina de la tabla", null, null }; break;
         case 1176: contents[idx] = new String[] { "Tama\u00f1o de bloqueo", null, null }; break;
         case 1177: contents[idx] = new String[] { "Porcentaje de espacio libre que se debe dejar durante la carga o reorganizaci\u00f3n", null, null }; break;
         case 1178: contents[idx] = new String[] { "Captura de datos para propagaci\u00f3n", "P", null }; break;
         case 1179: contents[idx] = new String[] { "Incluir columnas largas de longitud variable", null, null }; break;
         case 1180: contents[idx] = new String[] { "La cardinalidad var\u00eda significativamente en tiempo de ejecuci\u00f3n (de vac\u00edo a bastante grande)", null, null }; break;
         case 1181: contents[idx] = new String[] { "Columnas de clave de partici\u00f3n", null, null }; break;
         case 1182: contents[idx] = new String[] { "Columnas de clave primaria", null, null }; break;
         case 1183: contents[idx] = new String[] { "Columnas de clave exclusiva", null, null }; break;
         case 1184: contents[idx] = new String[] { "ID de clave exclusivo", null, null }; break;
         case 1185: contents[idx] = new String[] { "Definir esta clave como clave primaria", null, null }; break;
         case 1186: contents[idx] = new String[] { "Nombre nuevo de tabla", null, null }; break;
         case 1187: contents[idx] = new String[] { "Renombrar tabla", null, null }; break;
         case 1188: contents[idx] = new String[] { "Seleccionar columnas", null, null }; break;
         case 1189: contents[idx] = new String[] { "Creaci\u00f3n de espacio de tabla en proceso", null, null }; break;
         case 1190: contents[idx] = new String[] { "Supresi\u00f3n pendiente", null, null }; break;
         case 1191: contents[idx] = new String[] { "Exclusivo inmovilizado", null, null }; break;
         case 1192: contents[idx] = new String[] { "Definici\u00f3n de almacenamiento est\u00e1 en estado final", null, null }; break;
         case 1193: contents[idx] = new String[] { "Actualizaci\u00f3n inmovilizada", null, null }; break;
         case 1194: contents[idx] = new String[] { "Grupo de particiones de base de datos", null, null }; break;
         case 1195: contents[idx] = new String[] { "Definici\u00f3n de almacenamiento se ha cambiado antes del avance", null, null }; break;
         case 1196: contents[idx] = new String[] { "Copia de seguridad en proceso", null, null }; break;
         case 1197: contents[idx] = new String[] { "Tipo de datos", null, null }; break;
         case 1198: contents[idx] = new String[] { "Supresi\u00f3n de espacio de tabla en proceso", null, null }; break;
         case 1199: contents[idx] = new String[] { "Debe definirse almacenamiento", null, null }; break;
         case 1200: contents[idx] = new String[] { "Porcentaje utilizado", null, null }; break;
         case 1201: contents[idx] = new String[] { "Reorg en proceso", null, null }; break;
         case 1202: contents[idx] = new String[] { "Compartimiento inmovilizado", null, null }; break;
         case 1203: contents[idx] = new String[] { "Descarte pendiente", null, null }; break;
         case 1204: contents[idx] = new String[] { "Gestionado por", null, null }; break;
         case 1205: contents[idx] = new String[] { "Inhabilitaci\u00f3n pendiente", null, null }; break;
         case 1206: contents[idx] = new String[] { "Tama\u00f1o asignado", null, null }; break;
         case 1207: contents[idx] = new String[] { "Debe definirse almacenamiento", null, null }; break;
         case 1208: contents[idx] = new String[] { "Restauraci\u00f3n en proceso", null, null }; break;
         case 1209: contents[idx] = new String[] { "Velocidad de transferencia", null, null }; break;
         case 1210: contents[idx] = new String[] { "Avance pendiente", null, null }; break;
         case 1211: contents[idx] = new String[] { "Reequilibrio de DMS en proceso", null, null }; break;
         case 1212: contents[idx] = new String[] { "Carga pendiente", null, null }; break;
         case 1213: contents[idx] = new String[] { "Tama\u00f1o utilizado", null, null }; break;
         case 1214: contents[idx] = new String[] { "Avance en proceso", null, null }; break;
         case 1215: contents[idx] = new String[] { "M\u00e1ximo utilizado siempre", null, null }; break;
         case 1216: contents[idx] = new String[] { "Normal", null, null }; break;
         case 1217: contents[idx] = new String[] { "Espacio de tabla utilizando asistente", "E", null }; break;
         case 1218: contents[idx] = new String[] { "Gesti\u00f3n", null, null }; break;
         case 1219: contents[idx] = new String[] { "Nuevo", null, null }; break;
         case 1220: contents[idx] = new String[] { "Modificar espacio de tabla -", null, null }; break;
         case 1221: contents[idx] = new String[] { "Grupo de particiones de base de datos", null, null }; break;
         case 1222: contents[idx] = new String[] { "Nombre de espacio de tabla", null, null }; break;
         case 1223: contents[idx] = new String[] { "Gesti\u00f3n del espacio", null, null }; break;
         case 1224: contents[idx] = new String[] { "Tipo de espacio de tabla", null, null }; break;
         case 1225: contents[idx] = new String[] { "Listar...", null, null }; break;
         case 1226: contents[idx] = new String[] { "Las particiones de base de datos contienen excepci\u00f3n", null, null }; break;
         case 1227: contents[idx] = new String[] { "Crear los siguientes contenedores en todos los nodos", null, null }; break;
         case 1228: contents[idx] = new String[] { "Base de datos", "D", null }; break;
         case 1229: contents[idx] = new String[] { "Crear espacio de tabla", null, null }; break;
         case 1230: contents[idx] = new String[] { "Particiones de base de datos con excepciones", null, null }; break;
         case 1231: contents[idx] = new String[] { "Listar excepciones", null, null }; break;
         case 1232: contents[idx] = new String[] { "Abrir particiones de espacio de tabla...", "T", null }; break;
         case 1233: contents[idx] = new String[] { "Nuevo nombre de espacio de tabla", null, null }; break;
         case 1234: contents[idx] = new String[] { "Renombrar espacio de tabla", null, null }; break;
         case 1235: contents[idx] = new String[] { "Nivel de prioridad", null, null }; break;
         case 1236: contents[idx] = new String[] { "Acci\u00f3n activada", null, null }; break;
         case 1237: contents[idx] = new String[] { "Nombre de correlaci\u00f3n para las filas nuevas", null, null }; break;
         case 1238: contents[idx] = new String[] { "Fila", "F", null }; break;
         case 1239: contents[idx] = new String[] { "Nombre de correlaci\u00f3n para las filas anteriores", null, null }; break;
         case 1240: contents[idx] = new String[] { "Acci\u00f3n activada", null, null }; break;
         case 1241: contents[idx] = new String[] { "Antes", "N", null }; break;
         case 1242: contents[idx] = new String[] { "Despu\u00e9s", "D", null }; break;
         case 1243: contents[idx] = new String[] { "sentencia-SQL-activada", null, null }; break;
         case 1244: contents[idx] = new String[] { "Operaci\u00f3n que hace que se ejecute el activador", null, null }; break;
         case 1245: contents[idx] = new String[] { "Insertar", "I", null }; break;
         case 1246: contents[idx] = new String[] { "Actualizaci\u00f3n de columnas", "A", null }; break;
         case 1247: contents[idx] = new String[] { "Nombre de activador", null, null }; break;
         case 1248: contents[idx] = new String[] { "Sentencia", "S", null }; break;
         case 1249: contents[idx] = new String[] { "Sentencia", null, null }; break;
         case 1250: contents[idx] = new String[] { "Sentencia", null, null }; break;
         case 1251: contents[idx] = new String[] { "Momento de activar la acci\u00f3n", null, null }; break;
         case 1252: contents[idx] = new String[] { "Tabla temporal para las filas anteriores", null, null }; break;
         case 1253: contents[idx] = new String[] { "Modificar desencadenante", null, null }; break;
         case 1254: contents[idx] = new String[] { "Esquema de activador", null, null }; break;
         case 1255: contents[idx] = new String[] { "condici\u00f3n-b\u00fasqueda", null, null }; break;
         case 1256: contents[idx] = new String[] { "Para cada", null, null }; break;
         case 1257: contents[idx] = new String[] { "Activar sentencia", null, null }; break;
         case 1258: contents[idx] = new String[] { "Tabla temporal para las filas nuevas", null, null }; break;
         case 1259: contents[idx] = new String[] { "Crear activador", null, null }; break;
         case 1260: contents[idx] = new String[] { "Objetos de usuario y grupo", null, null }; break;
         case 1261: contents[idx] = new String[] { "Lista de \u00edndices", null, null }; break;
         case 1262: contents[idx] = new String[] { "A\u00f1adir \u00edndice", null, null }; break;
         case 1263: contents[idx] = new String[] { "A\u00f1adir esquema", "S", null }; break;
         case 1264: contents[idx] = new String[] { "Lista de tablas", null, null }; break;
         case 1265: contents[idx] = new String[] { "A\u00f1adir tabla", null, null }; break;
         case 1266: contents[idx] = new String[] { "A\u00f1adir espacio de tabla", null, null }; break;
         case 1267: contents[idx] = new String[] { "Lista de espacios de tabla", null, null }; break;
         case 1268: contents[idx] = new String[] { "Lista de vistas", null, null }; break;
         case 1269: contents[idx] = new String[] { "A\u00f1adir vista", null, null }; break;
         case 1270: contents[idx] = new String[] { "Autorizaciones", null, null }; break;
         case 1271: contents[idx] = new String[] { "Acceder al programa de utilidad de carga", null, null }; break;
         case 1272: contents[idx] = new String[] { "Cambiar grupo", null, null }; break;
         case 1273: contents[idx] = new String[] { "Cambiar usuario", null, null }; break;
         case 1274: contents[idx] = new String[] { "A\u00f1adir \u00edndice...", "I", null }; break;
         case 1275: contents[idx] = new String[] { "A\u00f1adir esquema...", "S", null }; break;
         case 1276: contents[idx] = new String[] { "A\u00f1adir tabla...", "T", null }; break;
         case 1277: contents[idx] = new String[] { "A\u00f1adir espacio de tabla...", "S", null }; break;
         case 1278: contents[idx] = new String[] { "A\u00f1adir vista...", "V", null }; break;
         case 1279: contents[idx] = new String[] { "Esquema de vista", null, null }; break;
         case 1280: contents[idx] = new String[] { "Nombre de vista", null, null }; break;
         case 1281: contents[idx] = new String[] { "Crear vista", null, null }; break;
         case 1282: contents[idx] = new String[] { "tablas", null, null }; break;
         case 1283: contents[idx] = new String[] { "condiciones_b\u00fasqueda", null, null }; break;
         case 1284: contents[idx] = new String[] { "Modificar vista", null, null }; break;
         case 1285: contents[idx] = new String[] { "En cascada", "C", null }; break;
         case 1286: contents[idx] = new String[] { "columnas", null, null }; break;
         case 1287: contents[idx] = new String[] { "Sentencia de SQL", null, null }; break;
         case 1288: contents[idx] = new String[] { "Se\u00f1alar opciones", null, null }; break;
         case 1289: contents[idx] = new String[] { "expresi\u00f3n_tabla_com\u00fan", null, null }; break;
         case 1290: contents[idx] = new String[] { "Aviso", null, null }; break;
         case 1291: contents[idx] = new String[] { "ID de usuario", null, null }; break;
         case 1292: contents[idx] = new String[] { "Prefiltro", null, null }; break;
         // The 1 to 8 character limit lives only in this message text. Nothing in this class
         // checks user ids.
         case 1293: contents[idx] = new String[] { "Los ID de usuario deben estar entre 1 y 8 caracteres de longitud.", null, null }; break;
         case 1294: contents[idx] = new String[] { "El usuario no ha podido a\u00f1adirse", null, null }; break;
         case 1295: contents[idx] = new String[] { "El usuario se ha a\u00f1adido satisfactoriamente", null, null }; break;
         case 1296: contents[idx] = new String[] { "Usuarios con licencia", null, null }; break;
         case 1297: contents[idx] = new String[] { "Usuarios sin licencia", null, null }; break;
         case 1298: contents[idx] = new String[] { "Usuarios actuales", null, null }; break;
         case 1299: contents[idx] = new String[] { "D\u00eda", null, null }; break;
         case 1300: contents[idx] = new String[] { "A\u00f1o", null, null }; break;
         case 1301: contents[idx] = new String[] { "Mes", null, null }; break;
         case 1302: contents[idx] = new String[] { "Usuarios", null, null }; break;
         // Begins with an inverted question mark and takes one argument. With
         // java.text.MessageFormat and a name, the name appears just before the closing question
         // mark.
         case 1303: contents[idx] = new String[] { "\u00bfEst\u00e1 seguro de que desea eliminar la licencia para {0}?", null, null }; break;
         case 1304: contents[idx] = new String[] { "Cambiar licencia - {0}", null, null }; break;
         case 1305: contents[idx] = new String[] { "Licencia", null, null }; break;
         case 1306: contents[idx] = new String[] { "Productos instalados", null, null }; break;
         case 1307: contents[idx] = new String[] { "Pol\u00edtica de usuarios simult\u00e1neos", null, null }; break;
         case 1308: contents[idx] = new String[] { "Pol\u00edtica de usuarios registrados", null, null }; break;
         case 1309: contents[idx] = new String[] { "Fecha de caducidad", null, null }; break;
         case 1310: contents[idx] = new String[] { "Inhabilitada", null, null }; break;
         case 1311: contents[idx] = new String[] { "Nombre del producto", null, null }; break;
         case 1312: contents[idx] = new String[] { "Permanente", null, null }; break;
         case 1313: contents[idx] = new String[] { "(Probar y comprar)", null, null }; break;
         case 1314: contents[idx] = new String[] { "Informaci\u00f3n de versi\u00f3n", null, null }; break;
         case 1315: contents[idx] = new String[] { "Caducada", null, null }; break;
         case 1316: contents[idx] = new String[] { "Tipo de licencia", null, null }; break;
         case 1317: contents[idx] = new String[] { "El certificado de licencia se ha a\u00f1adido satisfactoriamente.", null, null }; break;
         case 1318: contents[idx] = new String[] { "N\u00famero m\u00e1ximo de usuarios", null, null }; break;
         case 1319: contents[idx] = new String[] { "Hasta", null, null }; break;
         case 1320: contents[idx] = new String[] { "Desde", null, null }; break;
         case 1321: contents[idx] = new String[] { "Gr\u00e1fico", null, null }; break;
         case 1322: contents[idx] = new String[] { "Gr\u00e1fico", "G", null }; break;
         case 1323: contents[idx] = new String[] { "Resumen", null, null }; break;
         case 1324: contents[idx] = new String[] { "Tipo de pantalla", null, null }; break;
         case 1325: contents[idx] = new String[] { "Per\u00edodo de tiempo", null, null }; break;
         case 1326: contents[idx] = new String[] { "Infracciones de licencia", null, null }; break;
         case 1327: contents[idx] = new String[] { "alcanzados el", null, null }; break;
         case 1328: contents[idx] = new String[] { "N\u00famero de usuarios conectados", null, null }; break;
         case 1329: contents[idx] = new String[] { "Utilizaci\u00f3n de la ayuda", "U", null }; break;
         case 1330: contents[idx] = new String[] { "Gu\u00eda de aprendizaje", "A", null }; break;
         case 1331: contents[idx] = new String[] { "Informaci\u00f3n del producto", null, null }; break;
         case 1332: contents[idx] = new String[] { "Informaci\u00f3n del producto", "P", null }; break;
         case 1333: contents[idx] = new String[] { "\u00cdndice de la ayuda", "N", null }; break;
         case 1334: contents[idx] = new String[] { "Ayuda general", "G", null }; break;
         case 1335: contents[idx] = new String[] { "Ayuda para teclado", "T", null }; break;
         case 1336: contents[idx] = new String[] { "Gu\u00edas de aprendizaje de DB2", "Z", null }; break;
         case 1337: contents[idx] = new String[] { "Editar", "E", null }; break;
         // Three placeholders. With java.text.MessageFormat, arguments fill them by position, so a
         // caller passing only two values leaves {2} as literal text in the result.
         case 1338: contents[idx] = new String[] { "Centro de control de DB2 - {0} - Sesi\u00f3n iniciada como={1} ID de usuario por omisi\u00f3n={2}", null, null }; break;
         case 1339: contents[idx] = new String[] { "Centro de administraci\u00f3n de sat\u00e9lites", "O", null }; break;
         case 1340: contents[idx] = new String[] { "Centro de administraci\u00f3n de sat\u00e9lites", null, null }; break;
         case 1341: contents[idx] = new String[] { "Monoespaciado", null, null }; break;
         case 1342: contents[idx] = new String[] { "Men\u00fa", "M", null }; break;
         case 1343: contents[idx] = new String[] { "Color", null, null }; break;
         case 1344: contents[idx] = new String[] { "Di\u00e1logo", null, null }; break;
         case 1345: contents[idx] = new String[] { "Algunos cambios no entrar\u00e1n en vigor hasta que se restaure el Centro de control.", null, null }; break;
         case 1346: contents[idx] = new String[] { "Tama\u00f1o", null, null }; break;
         case 1347: contents[idx] = new String[] { "El font de Men\u00fa y el font de Texto no estaban disponibles. Se han seleccionado los fonts por omisi\u00f3n.", null, null }; break;
         case 1348: contents[idx] = new String[] { "Serif", null, null }; break;
         case 1349: contents[idx] = new String[] { "Font", null, null }; break;
         case 1350: contents[idx] = new String[] { "Sans Serif", null, null }; break;
         case 1351: contents[idx] = new String[] { "Entrada de di\u00e1logo", null, null }; break;
         case 1352: contents[idx] = new String[] { "El font de Texto no estaba disponible. En su lugar, se ha seleccionado un font por omisi\u00f3n.", null, null }; break;
         case 1353: contents[idx] = new String[] { "Texto", "T", null }; break;
         case 1354: contents[idx] = new String[] { "El font de Men\u00fa no estaba disponible. En su lugar, se ha seleccionado un font por omisi\u00f3n.", null, null }; break;
         case 1355: contents[idx] = new String[] { "Iniciar autom\u00e1ticamente DB2 local al iniciar las herramientas", "T", null }; break;
         case 1356: contents[idx] = new String[] { "Utilizar car\u00e1cter de terminaci\u00f3n de sentencia", "U", null }; break;
         case 1357: contents[idx] = new String[] { "A\u00f1adir rastreo de herramientas al rastreo de DB2", "A", null }; break;
         case 1358: contents[idx] = new String[] { "Muestreo del contenido", "L", null }; break;
         case 1359: contents[idx] = new String[] { "Centro de mandatos", "C", null }; break;
         case 1360: contents[idx] = new String[] { "Intervalo de renovaci\u00f3n de estado de partici\u00f3n", null, null }; break;
         case 1361: contents[idx] = new String[] { "Acciones a realizar cuando se desconoce el estado de la partici\u00f3n del gestor de bases de datos", null, null }; break;
         // Cases 1362 to 1364 share a text, with null, P and P as second elements.
         case 1362: contents[idx] = new String[] { "Pitido", null, null }; break;
         case 1363: contents[idx] = new String[] { "Pitido", "P", null }; break;
         case 1364: contents[idx] = new String[] { "Pitido", "P", null }; break;
         case 1365: contents[idx] = new String[] { "Habilitar informe de estado de partici\u00f3n (s\u00f3lo bases de datos particionadas)", null, null }; break;
         case 1366: contents[idx] = new String[] { "Acciones a realizar cuando la partici\u00f3n del gestor de bases de datos est\u00e1 inactiva", null, null }; break;
         case 1367: contents[idx] = new String[] { "Estos valores s\u00f3lo son aplicables a DB2 UDB Versi\u00f3n 7.2 e inferiores.", null, null }; break;
         case 1368: contents[idx] = new String[] { "Los valores de duplicaci\u00f3n siguientes se aplican al Centro de control.  El Centro de duplicaci\u00f3n no los utiliza.", null, null }; break;
         case 1369: contents[idx] = new String[] { "Capturar imagen anterior y posterior", "P", null }; break;
         case 1370: contents[idx] = new String[] { "Nombre de archivo", null, null }; break;
         case 1371: contents[idx] = new String[] { "Crear tablas de destino", "C", null }; break;
         case 1372: contents[idx] = new String[] { "Atributos de tabla de destino", null, null }; break;
         case 1373: contents[idx] = new String[] { "Atributos de columna de tabla de fuente", null, null }; break;
         case 1374: contents[idx] = new String[] { "Capturar s\u00f3lo imagen posterior", "A", null }; break;
         case 1375: contents[idx] = new String[] { "Sustituir valores definidos por el usuario para definir objetos de duplicaci\u00f3n", "S", null }; break;
         case 1376: contents[idx] = new String[] { "Duplicaci\u00f3n", null, null }; break;
         case 1377: contents[idx] = new String[] { "General", null, null }; break;
         case 1378: contents[idx] = new String[] { "Fonts", null, null }; break;
         case 1379: contents[idx] = new String[] { "Tabla descartada", null, null }; break;
         case 1380: contents[idx] = new String[] { "Eliminar sistemas", null, null }; break;
         case 1381: contents[idx] = new String[] { "Eliminar instancia", null, null }; break;
         case 1382: contents[idx] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios particionados", null, null }; break;
         case 1383: contents[idx] = new String[] { "Espacio de tabla particionado", null, null }; break;
         case 1384: contents[idx] = new String[] { "Tabla particionada", null, null }; break;
         case 1385: contents[idx] = new String[] { "Base de datos particionada", null, null }; break;
         case 1386: contents[idx] = new String[] { "Conexi\u00f3n particionada", null, null }; break;
         case 1387: contents[idx] = new String[] { "Instancia particionada", null, null }; break;
         case 1388: contents[idx] = new String[] { "No hay datos disponibles", null, null }; break;
         case 1389: contents[idx] = new String[] { "Siguiente", null, null }; break;
         case 1390: contents[idx] = new String[] { "Renombrar", null, null }; break;
         case 1391: contents[idx] = new String[] { "Guardar script", null, null }; break;
         // A run of dashes stored as text. Case 1423 holds the same dashes under its own index.
         case 1392: contents[idx] = new String[] { "-----------------------------------------------------------------------------", null, null }; break;
         // One of the few entries with a non-null third element. It is stored exactly as written.
         case 1393: contents[idx] = new String[] { "Agregar a script", "A", "VK_A" }; break;
         case 1394: contents[idx] = new String[] { "Hist\u00f3rico de mandatos", null, null }; break;
         case 1395: contents[idx] = new String[] { "Conexi\u00f3n de base de datos", null, null }; break;
         // A heading framed by dashes, stored as one string with no line breaks.
         case 1396: contents[idx] = new String[] { "------------------------------ Mandato suministrado -------------------------", null, null }; break;
         case 1397: contents[idx] = new String[] { "Efectuar los cambios necesarios y, despu\u00e9s, pulsar el bot\u00f3n de confirmar actualizaci\u00f3n.", null, null }; break;
         case 1398: contents[idx] = new String[] { "Confirmar actualizaciones autom\u00e1ticamente", "A", null }; break;
         case 1399: contents[idx] = new String[] { "Retrotraer", "R", null }; break;
         case 1400: contents[idx] = new String[] { "Confirmar actualizaci\u00f3n", "C", null }; break;
         case 1401: contents[idx] = new String[] { "Generar autom\u00e1ticamente plan de acceso", null, null }; break;
         case 1402: contents[idx] = new String[] { "Confirmar sentencias de SQL autom\u00e1ticamente", "C", null }; break;
         case 1403: contents[idx] = new String[] { "Detener ejecuci\u00f3n si se producen errores", "D", null }; break;
         case 1404: contents[idx] = new String[] { "Anotar mandatos en archivo hist\u00f3rico:", "N", null }; break;
         case 1405: contents[idx] = new String[] { "N\u00famero de elementos en listas de hist\u00f3rico", null, null }; break;
         case 1406: contents[idx] = new String[] { "Resultados", null, null }; break;
         case 1407: contents[idx] = new String[] { "Ejecuci\u00f3n", null, null }; break;
         case 1408: contents[idx] = new String[] { "Opciones del Centro de mandatos", null, null }; break;
         case 1409: contents[idx] = new String[] { "Tama\u00f1o de los campos de resultados", null, null }; break;
         case 1410: contents[idx] = new String[] { "Salida de conexi\u00f3n a archivo", "S", null }; break;
         case 1411: contents[idx] = new String[] { "En detalle (texto del mandato Echo a salida)", "D", null }; break;
         case 1412: contents[idx] = new String[] { "Visualizar mensajes de aviso de sentencia de SQL", "V", null }; break;
         case 1413: contents[idx] = new String[] { "Visualizar autom. result. consulta en p\u00e1gina resultados", "A", null }; break;
         case 1414: contents[idx] = new String[] { "Visualizar datos SQLCA", "Q", null }; break;
         case 1415: contents[idx] = new String[] { "Visualizar SQLSTATE", "U", null }; break;
         case 1416: contents[idx] = new String[] { "kilobytes", null, null }; break;
         case 1417: contents[idx] = new String[] { "Visualizar SQLCODE", "C", null }; break;
         case 1418: contents[idx] = new String[] { "Sistema de archivos", null, null }; break;
         case 1419: contents[idx] = new String[] { "Sistema de archivos", "A", null }; break;
         case 1420: contents[idx] = new String[] { "Desde el Centro de scripts", "C", null }; break;
         case 1421: contents[idx] = new String[] { "Desde el Centro de tareas", null, null }; break;
         case 1422: contents[idx] = new String[] { "Guardar", null, null }; break;
         case 1423: contents[idx] = new String[] { "-----------------------------------------------------------------------------", null, null }; break;
         case 1424: contents[idx] = new String[] { "Sin t\u00edtulo", null, null }; break;
         // The same kind of dashed heading, with a longer dash run than case 1396.
         case 1425: contents[idx] = new String[] { "------------------------------------------ Script -------------------------------------------------", null, null }; break;
         case 1426: contents[idx] = new String[] { "Hist\u00f3rico de scripts", null, null }; break;
         case 1427: contents[idx] = new String[] { "Guardar en el Centro de scripts", "G", null }; break;
         case 1428: contents[idx] = new String[] { "Guardar en el Centro de tareas", null, null }; break;
         case 1429: contents[idx] = new String[] { "Resultados de consulta", null, null }; break;
         case 1430: contents[idx] = new String[] { "Interactivo", null, null }; break;
         case 1431: contents[idx] = new String[] { "Crear plan de acceso", null, null }; break;
         case 1432: contents[idx] = new String[] { "Recuperar datos de tabla", null, null }; break;
         case 1433: contents[idx] = new String[] { "Ejecutar", null, null }; break;
         case 1434: contents[idx] = new String[] { "Trabajos en ejecuci\u00f3n", "T", null }; break;
         case 1435: contents[idx] = new String[] { "Hist\u00f3rico de trabajos", "H", null }; break;
         case 1436: contents[idx] = new String[] { "Trabajos pendientes", "P", null }; break;
         case 1437: contents[idx] = new String[] { "Seleccionar", "S", null }; break;
         case 1438: contents[idx] = new String[] { "Mensajes", null, null }; break;
         case 1439: contents[idx] = new String[] { "Alertas", null, null }; break;
         case 1440: contents[idx] = new String[] { "Trabajos", "J", null }; break;
         case 1441: contents[idx] = new String[] { "Tipo de objeto de base de datos", null, null }; break;
         case 1442: contents[idx] = new String[] { "Fecha del \u00faltimo ejemplo", null, null }; break;
         case 1443: contents[idx] = new String[] { "Aviso de m\u00e1ximo", null, null }; break;
         case 1444: contents[idx] = new String[] { "Hora del \u00faltimo ejemplo", null, null }; break;
         case 1445: contents[idx] = new String[] { "Variable de rendimiento", null, null }; break;
         case 1446: contents[idx] = new String[] { "Hist\u00f3rico", null, null }; break;
         case 1447: contents[idx] = new String[] { "Aviso de m\u00ednimo", null, null }; break;
         case 1448: contents[idx] = new String[] { "Alarma de m\u00ednimo", null, null }; break;
         case 1449: contents[idx] = new String[] { "Categor\u00eda", null, null }; break;
         case 1450: contents[idx] = new String[] { "Alarma de m\u00e1ximo", null, null }; break;
         case 1451: contents[idx] = new String[] { "Objeto de base de datos", null, null }; break;
         case 1452: contents[idx] = new String[] { "Gravedad", null, null }; break;
         case 1453: contents[idx] = new String[] { "Hora de finalizaci\u00f3n", null, null }; break;
         case 1454: contents[idx] = new String[] { "Descargar", null, null }; break;
         case 1455: contents[idx] = new String[] { "Fecha de inicio", null, null }; break;
         case 1456: contents[idx] = new String[] { "Espacios de tabla", null, null }; break;
         case 1457: contents[idx] = new String[] { "Salida de usuario", null, null }; break;
         case 1458: contents[idx] = new String[] { "C\u00f3digo de retorno", null, null }; break;
         case 1459: contents[idx] = new String[] { "Hora de inicio", null, null }; break;
         case 1460: contents[idx] = new String[] { "Operaci\u00f3n", null, null }; break;
         case 1461: contents[idx] = new String[] { "Fecha de finalizaci\u00f3n", null, null }; break;
         case 1462: contents[idx] = new String[] { "Ubicaci\u00f3n", null, null }; break;
         case 1463: contents[idx] = new String[] { "Tipo de copia de seguridad", null, null }; break;
         // Another entry with a non-null third element, stored as written.
         case 1464: contents[idx] = new String[] { "SQL Assist", "S", "VK_S" }; break;
         case 1465: contents[idx] = new String[] { "Script de mandatos DB2", null, null }; break;
         case 1466: contents[idx] = new String[] { "Script de copias de seguridad", null, null }; break;
         case 1467: contents[idx] = new String[] { "\u00daltima modificaci\u00f3n", null, null }; break;
         case 1468: contents[idx] = new String[] { "Script de mandatos del SO", null, null }; break;
         case 1469: contents[idx] = new String[] { "Reorganizar script de tablas", null, null }; break;
         case 1470: contents[idx] = new String[] { "Nuevo script de mandatos", null, null }; break;
         case 1471: contents[idx] = new String[] { "Editar script de mandatos - ID de script", null, null }; break;
         case 1472: contents[idx] = new String[] { "Copiar script de mandatos - ID de script", null, null }; break;
         // The doubled backslash in the source stores a single backslash as the first character of
         // the text.
         case 1473: contents[idx] = new String[] { "\\ Script - ID de trabajo", null, null }; break;
         case 1474: contents[idx] = new String[] { "Nombre de script fuente", null, null }; break;
         case 1475: contents[idx] = new String[] { "Nombre de script nuevo", null, null }; break;
         case 1476: contents[idx] = new String[] { "ID de script", null, null }; break;
         case 1477: contents[idx] = new String[] { "Mandato SO", "S", null }; break;
         case 1478: contents[idx] = new String[] { "Mandato DB2", "D", null }; break;
         case 1479: contents[idx] = new String[] { "En espera", null, null }; break;
         case 1480: contents[idx] = new String[] { "Detenido", null, null }; break;
         // With java.text.MessageFormat and 3, the text reads as every 3 days. Cases 1490, 1491
         // and 1498 follow the same form for months, hours and weeks.
         case 1481: contents[idx] = new String[] { "Cada {0} d\u00edas", null, null }; break;
         case 1482: contents[idx] = new String[] { "Cada semana", null, null }; break;
         // If formatted with java.text.MessageFormat and a numeric id such as 12345, the number is
         // formatted for the locale and may gain a grouping separator. Passing the id as a String
         // keeps its digits unchanged.
         case 1483: contents[idx] = new String[] { "Planificar - ID de script {0}", null, null }; break;
         case 1484: contents[idx] = new String[] { "Terminado", null, null }; break;
         case 1485: contents[idx] = new String[] { "Cada d\u00eda", null, null }; break;
         case 1486: contents[idx] = new String[] { "Ahora", null, null }; break;
         case 1487: contents[idx] = new String[] { "ID de trabajo", null, null }; break;
         case 1488: contents[idx] = new String[] { "Cada mes", null, null }; break;
         case 1489: contents[idx] = new String[] { "Cada hora", null, null }; break;
         case 1490: contents[idx] = new String[] { "Cada {0} meses", null, null }; break;
         case 1491: contents[idx] = new String[] { "Cada {0} horas", null, null }; break;
         case 1492: contents[idx] = new String[] { "Volver a planificar - ID de trabajo {0}", null, null }; break;
         case 1493: contents[idx] = new String[] { "Ejecutar script - ID de script {0}", null, null }; break;
         case 1494: contents[idx] = new String[] { "Frecuencia", null, null }; break;
         case 1495: contents[idx] = new String[] { "Planificar", null, null }; break;
         case 1496: contents[idx] = new String[] { "ID de proceso", null, null }; break;
         // Same form as 1493 but for a job id. The two entries are separate indices.
         case 1497: contents[idx] = new String[] { "Ejecutar script - ID de trabajo {0}", null, null }; break;
         case 1498: contents[idx] = new String[] { "Cada {0} semanas", null, null }; break;
         case 1499: contents[idx] = new String[] { "Completado", null, null }; break;

         // Keys from 1500 go on to getContents3. For example, a first call getContents(1500) finds
         // its slot empty, falls through the defaults of getContents, getContents1 and
         // getContents2, and gets the array that getContents3 stores; a second call returns it
         // straight from the null test in getContents.
         default: return getContents3(idx);

      }
      }
      // Returns the array just built or the one already stored for idx.
      return contents[idx];
   }

    /**
     * The last link in the chain, for keys 1500 to 1730. It is reached only from the default
     * branch of getContents2.
     */
    private Object[] getContents3(int key) {
        // The same null test on the shared static table, so each key here is also built at most
        // once per filled slot.
        if (null == contents[key]) {
            // Unlike the other three switches, this one has no default. A key above 1730 that is
            // still within the table matches no case, stores nothing, and makes this method return
            // null; that null then passes back up through all three callers.
            switch (key) {
                // The escaped accents in this method use lower-case hex digits, like those in
                // getContents2.
                case 1500:
                    contents[key] = new String[] {"Cambiar acciones de conclusi\u00f3n", null, null};
                    break;

                // Cases 1501 and 1502 share a text with S and J.
                case 1501:
                    contents[key] = new String[] {"Ejecutar un script", "S", null};
                    break;

                case 1502:
                    contents[key] = new String[] {"Ejecutar un script", "J", null};
                    break;

                case 1503:
                    contents[key] = new String[] {"Especifique las acciones que se han de realizar cuando un trabajo se ejecute satisfactoriamente o falle.", null, null};
                    break;

                case 1504:
                    contents[key] = new String[] {"Mostrar comentario con resultados", "M", null};
                    break;

                case 1505:
                    contents[key] = new String[] {"Mostrar comentario con resultados", "C", null};
                    break;

                // Cases 1506 and 1507 are identical in all three elements.
                case 1506:
                    contents[key] = new String[] {"Nueva...", "N", null};
                    break;

                case 1507:
                    contents[key] = new String[] {"Nueva...", "N", null};
                    break;

                case 1508:
                    contents[key] = new String[] {"Acciones de conclusi\u00f3n", null, null};
                    break;

                case 1509:
                    contents[key] = new String[] {"Se produce", null, null};
                    break;

                case 1510:
                    contents[key] = new String[] {"Propietario del trabajo", null, null};
                    break;

                case 1511:
                    contents[key] = new String[] {"Ejecutar script", null, null};
                    break;

                case 1512:
                    contents[key] = new String[] {"Finalizar", null, null};
                    break;

                case 1513:
                    contents[key] = new String[] {"Resultados del trabajo - ID de trabajo {0}", null, null};
                    break;

                case 1514:
                    contents[key] = new String[] {"Crear script...", null, null};
                    break;

                case 1515:
                    contents[key] = new String[] {"Script del Procesador de l\u00ednea de mandatos (CLP) de DB2 guardado en:", null, null};
                    break;

                case 1516:
                    contents[key] = new String[] {"Comentario del usuario", null, null};
                    break;

                case 1517:
                    contents[key] = new String[] {"Salida de trabajos", null, null};
                    break;

                // With java.text.MessageFormat and a return code of 8, the placeholder becomes 8.
                case 1518:
                    contents[key] = new String[] {"C\u00f3digo de retorno {0}", null, null};
                    break;

                case 1519:
                    contents[key] = new String[] {"Recomendaciones del asesor de configuraci\u00f3n", null, null};
                    break;

                case 1520:
                    contents[key] = new String[] {"N\u00famero m\u00e1ximo de agentes", null, null};
                    break;

                case 1521:
                    contents[key] = new String[] {"Grado m\u00e1ximo de paralelismo de consultas", null, null};
                    break;

                case 1522:
                    contents[key] = new String[] {"N\u00famero inicial de agentes en agrupaci\u00f3n", null, null};
                    break;

                case 1523:
                    contents[key] = new String[] {"N\u00famero de bloques de petici\u00f3n FCM", null, null};
                    break;

                case 1524:
                    contents[key] = new String[] {"Habilitar paralelismo intra-partici\u00f3n", null, null};
                    break;

                case 1525:
                    contents[key] = new String[] {"N\u00famero de almacenamientos intermedios FCM", null, null};
                    break;

                case 1526:
                    contents[key] = new String[] {"Umbral de pila de clasificaci\u00f3n", null, null};
                    break;

                case 1527:
                    contents[key] = new String[] {"Tama\u00f1o de agrupaci\u00f3n de agentes", null, null};
                    break;

                case 1528:
                    contents[key] = new String[] {"Principal", null, null};
                    break;

                case 1529:
                    contents[key] = new String[] {"Seleccione Guardar script para crear un nuevo script.", null, null};
                    break;

                case 1530:
                    contents[key] = new String[] {"Soporte del sistema de bases de datos federadas", null, null};
                    break;

                case 1531:
                    contents[key] = new String[] {"Habilita el soporte para aplicaciones que someten peticiones distribuidas de datos gestionadas por sistemas de gesti\u00f3n de bases de datos de la Familia DB2 y Oracle.", null, null};
                    break;

                case 1532:
                    contents[key] = new String[] {"Seleccionar base de datos", null, null};
                    break;

                case 1533:
                    contents[key] = new String[] {"Seleccione una base de datos.", null, null};
                    break;

                case 1534:
                    contents[key] = new String[] {"Seleccione una base de datos o subsistema.", null, null};
                    break;

                case 1535:
                    contents[key] = new String[] {"Seleccione una base de datos o sistema", null, null};
                    break;

                case 1536:
                    contents[key] = new String[] {"Seleccione una base de datos, sistema o subsistema.", null, null};
                    break;

                case 1537:
                    contents[key] = new String[] {"Anotaci\u00f3n cronol\u00f3gica", "N", null};
                    break;

                // Lower-case v as the second element, where 140 uses R for the same text.
                case 1538:
                    contents[key] = new String[] {"Renovar", "v", null};
                    break;

                case 1539:
                    contents[key] = new String[] {"Diagn\u00f3stico", "D", null};
                    break;

                case 1540:
                    contents[key] = new String[] {"DYNIX", null, null};
                    break;

                case 1541:                           // Windows
                    contents[key] = new String[] {"Windows", null, null};
                    break;

                case 1542:
                    contents[key] = new String[] {"Bajar", "B", null};
                    break;

                case 1543:
                    contents[key] = new String[] {"Cambiar...", "C", null};
                    break;

                case 1544:
                    contents[key] = new String[] {"Ajustar a tama\u00f1o de p\u00e1gina", null, null};
                    break;

                case 1545:
                    contents[key] = new String[] {"Disponer en varias p\u00e1ginas", null, null};
                    break;

                case 1546:
                    contents[key] = new String[] {"Preparar p\u00e1gina", null, null};
                    break;

                case 1547:
                    contents[key] = new String[] {"Font", null, null};
                    break;

                case 1548:
                    contents[key] = new String[] {"Font de salida", null, null};
                    break;

                case 1549:
                    contents[key] = new String[] {"Tama\u00f1o", null, null};
                    break;

                case 1550:
                    contents[key] = new String[] {"Aumentar el tama\u00f1o de los documentos", null, null};
                    break;

                case 1551:
                    contents[key] = new String[] {"Imprimir", null, null};
                    break;

                // Cases 1552 to 1554 store an empty text. The slots are filled and cached like any
                // others.
                case 1552:
                    contents[key] = new String[] {"", null, null};
                    break;

                case 1553:
                    contents[key] = new String[] {"", null, null};
                    break;

                case 1554:
                    contents[key] = new String[] {"", null, null};
                    break;

                case 1555:
                    contents[key] = new String[] {"Centro de duplicaci\u00f3n", "E", null};
                    break;

                case 1556:
                    contents[key] = new String[] {"Centro de duplicaci\u00f3n", null, null};
                    break;

                case 1557:
                    contents[key] = new String[] {"Funci\u00f3n", null, null};
                    break;

                case 1558:
                    contents[key] = new String[] {"Procedimiento", null, null};
                    break;

                case 1559:
                    contents[key] = new String[] {"M\u00e9todo", null, null};
                    break;

                case 1560:
                    contents[key] = new String[] {"Paquete", null, null};
                    break;

                case 1561:
                    contents[key] = new String[] {"A\u00f1adir funci\u00f3n...", "F", null};
                    break;

                case 1562:
                    contents[key] = new String[] {"A\u00f1adir funci\u00f3n", "F", null};
                    break;

                case 1563:
                    contents[key] = new String[] {"Lista de funciones", null, null};
                    break;

                case 1564:
                    contents[key] = new String[] {"A\u00f1adir procedimiento...", "P", null};
                    break;

                case 1565:
                    contents[key] = new String[] {"A\u00f1adir procedimiento", "P", null};
                    break;

                case 1566:
                    contents[key] = new String[] {"Lista de procedimientos", null, null};
                    break;

                case 1567:
                    contents[key] = new String[] {"A\u00f1adir m\u00e9todo...", "M", null};
                    break;

                case 1568:
                    contents[key] = new String[] {"A\u00f1adir m\u00e9todo", "M", null};
                    break;

                case 1569:
                    contents[key] = new String[] {"Lista de m\u00e9todos", null, null};
                    break;

                case 1570:
                    contents[key] = new String[] {"A\u00f1adir paquete...", "P", null};
                    break;

                case 1571:
                    contents[key] = new String[] {"A\u00f1adir paquete", "P", null};
                    break;

                case 1572:
                    contents[key] = new String[] {"Lista de paquetes", null, null};
                    break;

                case 1573:
                    contents[key] = new String[] {"M\u00e9todos definidos por el usuario", null, null};
                    break;

                case 1574:
                    contents[key] = new String[] {"Nombre del tipo", null, null};
                    break;

                case 1575:
                    contents[key] = new String[] {"Esquema del tipo", null, null};
                    break;

                case 1576:
                    contents[key] = new String[] {"Centro de tareas", "T", null};
                    break;

                case 1577:
                    contents[key] = new String[] {"Centro de tareas", null, null};
                    break;

                case 1578:
                    contents[key] = new String[] {"Filas en memoria", null, null};
                    break;

                case 1579:
                    contents[key] = new String[] {"N\u00famero m\u00e1ximo de filas a devolver", null, null};
                    break;

                case 1580:
                    contents[key] = new String[] {"Tipos de datos estructurados definidos por el usuario", null, null};
                    break;

                case 1581:
                    contents[key] = new String[] {"Cambiar clave exclusiva", null, null};
                    break;

                case 1582:
                    contents[key] = new String[] {"A\u00f1adir clave exclusiva", null, null};
                    break;

                case 1583:
                    contents[key] = new String[] {"Cambiar clave primaria", null, null};
                    break;

                case 1584:
                    contents[key] = new String[] {"Definir clave primaria", null, null};
                    break;

                case 1585:
                    contents[key] = new String[] {"Cambiar clave de particionamiento", null, null};
                    break;

                case 1586:
                    contents[key] = new String[] {"Definir clave de particionamiento", null, null};
                    break;

                case 1587:
                    contents[key] = new String[] {"Tipo de clave", null, null};
                    break;

                case 1588:
                    contents[key] = new String[] {"Particionamiento", null, null};
                    break;

                case 1589:
                    contents[key] = new String[] {"For\u00e1nea", null, null};
                    break;

                // An upper-case text with no second element, in the style of 706 and 729.
                case 1590:
                    contents[key] = new String[] {"ACTIVAR", null, null};
                    break;

                case 1591:
                    contents[key] = new String[] {"A\u00f1adir primaria...", "P", null};
                    break;

                case 1592:
                    contents[key] = new String[] {"A\u00f1adir exclusiva...", "X", null};
                    break;

                case 1593:
                    contents[key] = new String[] {"A\u00f1adir for\u00e1nea...", "F", null};
                    break;

                case 1594:
                    contents[key] = new String[] {"A\u00f1adir de particionamiento...", "R", null};
                    break;

                // A full instruction sentence, stored as one string.
                case 1595:
                    contents[key] = new String[] {"Para a\u00f1adir una clave primaria o una clave exclusiva, tiene que definir al menos una columna sin posibilidad de nulos y que no sea lob en la p\u00e1gina de columnas.", null, null};
                    break;

                case 1596:
                    contents[key] = new String[] {"A\u00f1adir predefinida...", "P", null};
                    break;

                case 1597:
                    contents[key] = new String[] {"Pendiente de adici\u00f3n", null, null};
                    break;

                case 1598:
                    contents[key] = new String[] {"Existe", null, null};
                    break;

                case 1599:
                    contents[key] = new String[] {"Pendiente de cambio", null, null};
                    break;

                case 1600:
                    contents[key] = new String[] {"Compresi\u00f3n", null, null};
                    break;

                case 1601:
                    contents[key] = new String[] {"Ordenar", null, null};
                    break;

                case 1602:
                    contents[key] = new String[] {"Agrupar", "G", null};
                    break;

                case 1603:
                    contents[key] = new String[] {"Desagrupar", "D", null};
                    break;

                case 1604:
                    contents[key] = new String[] {"Cluster de m\u00faltiples dimensiones", null, null};
                    break;

                case 1605:
                    contents[key] = new String[] {"Compresi\u00f3n de valor", null, null};
                    break;

                case 1606:
                    contents[key] = new String[] {"Dimensi\u00f3n", null, null};
                    break;

                case 1607:
                    contents[key] = new String[] {"A\u00f1adir dimensi\u00f3n", null, null};
                    break;

                case 1608:
                    contents[key] = new String[] {"Cambiar dimensi\u00f3n", null, null};
                    break;

                case 1609:
                    contents[key] = new String[] {"ID de dimensi\u00f3n", null, null};
                    break;

                // Ends with a space and a hyphen. Cases 1612 and 1614 end the same way.
                case 1610:
                    contents[key] = new String[] {"Selecci\u00f3n de instant\u00e1nea -", null, null};
                    break;

                case 1611:
                    contents[key] = new String[] {"Seleccionar una instant\u00e1nea hist\u00f3rica", null, null};
                    break;

                case 1612:
                    contents[key] = new String[] {"Supresi\u00f3n de instant\u00e1nea -", null, null};
                    break;

                case 1613:
                    contents[key] = new String[] {"Seleccionar una o m\u00e1s instant\u00e1neas hist\u00f3ricas para suprimirlas", null, null};
                    break;

                case 1614:
                    contents[key] = new String[] {"Comparaci\u00f3n de instant\u00e1neas -", null, null};
                    break;

                case 1615:
                    contents[key] = new String[] {"Seleccionar una o m\u00e1s instant\u00e1neas hist\u00f3ricas para compararlas", null, null};
                    break;

                case 1616:
                    contents[key] = new String[] {"Indicaci\u00f3n horaria", null, null};
                    break;

                case 1617:
                    contents[key] = new String[] {"Nombre de objeto", null, null};
                    break;

                case 1618:
                    contents[key] = new String[] {"Tipo de objeto", null, null};
                    break;

                // Case 1619 ends with a single quote and 1620 begins with one. If either text were
                // passed to java.text.MessageFormat, the lone quote would be read as the start of
                // quoted text and not printed; used directly as strings they keep it.
                case 1619:
                    contents[key] = new String[] {"La sentencia de SQL '", null, null};
                    break;

                case 1620:
                    contents[key] = new String[] {"' no se puede ejecutar satisfactoriamente. \n\n", null, null};
                    break;

                case 1621:
                    contents[key] = new String[] {"Excepci\u00f3n de SQL", null, null};
                    break;

                case 1622:
                    contents[key] = new String[] {"Espacio de tabla", null, null};
                    break;

                case 1623:
                    contents[key] = new String[] {"Grupo de particiones de base de datos", null, null};
                    break;

                // Ends with two line-feed characters, so any text placed after it starts after an
                // empty line.
                case 1624:
                    contents[key] = new String[] {"La tabla de instant\u00e1neas no se puede llenar de datos satisfactoriamente. \n\n", null, null};
                    break;

                case 1625:
                    contents[key] = new String[] {"Crear rutinas externas", null, null};
                    break;

                case 1626:
                    contents[key] = new String[] {"Particiones disponibles", null, null};
                    break;

                case 1627:
                    contents[key] = new String[] {"Particiones seleccionadas", null, null};
                    break;

                case 1628:
                    contents[key] = new String[] {"Selector de partici\u00f3n", null, null};
                    break;

                case 1629:
                    contents[key] = new String[] {"Ejecutar mandato de sistema principal...", "N", null};
                    break;

                case 1630:
                    contents[key] = new String[] {"Terminar la sesi\u00f3n...", "T", null};
                    break;

                case 1631:
                    contents[key] = new String[] {"Tipo de mandato", null, null};
                    break;

                case 1632:
                    contents[key] = new String[] {"Sentencias de SQL y mandatos CLP de DB2", "Q", null};
                    break;

                case 1633:
                    contents[key] = new String[] {"Mandatos de sistema MVS", "D", null};
                    break;

                case 1634:
                    contents[key] = new String[] {"Seleccionar sistema principal", null, null};
                    break;

                case 1635:
                    contents[key] = new String[] {"Seleccione un sistema.", null, null};
                    break;

                case 1636:
                    contents[key] = new String[] {"Sistema", null, null};
                    break;

                // Cases 1637 to 1646 store the same text ten times, each in its own slot.
                case 1637:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1638:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1639:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1640:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1641:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1642:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1643:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1644:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1645:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1646:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1647:
                    contents[key] = new String[] {"Seleccione Guardar para guardar el script en un archivo. Seleccione Guardar script para crear un nuevo script.", null, null};
                    break;

                case 1648:
                    contents[key] = new String[] {"Error", null, null};
                    break;

                case 1649:
                    contents[key] = new String[] {"Informaci\u00f3n", null, null};
                    break;

                case 1650:
                    contents[key] = new String[] {"Es necesario utilizar un ID de instancia para ejecutar el Centro de control.", null, null};
                    break;

                case 1651:
                    contents[key] = new String[] {"Reorganizar \u00edndices...", "Z", null};
                    break;

                case 1652:
                    contents[key] = new String[] {"Optimizar rendimiento para SQL...", "P", null};
                    break;

                case 1653:
                    contents[key] = new String[] {"Optimizar rendimiento para carga de trabajo...", "O", null};
                    break;

                case 1654:
                    contents[key] = new String[] {"Asesor de \u00edndices y tablas de resumen...", "A", null};
                    break;

                case 1655:
                    contents[key] = new String[] {"Asesor de dise\u00f1o...", "D", null};
                    break;

                case 1656:
                    contents[key] = new String[] {"Asistentes", "S", null};
                    break;

                case 1657:
                    contents[key] = new String[] {"Asistentes...", "S", null};
                    break;

                case 1658:
                    contents[key] = new String[] {"Selecci\u00f3n de instancia", null, null};
                    break;

                case 1659:
                    contents[key] = new String[] {"Selecci\u00f3n de tabla", null, null};
                    break;

                case 1660:
                    contents[key] = new String[] {"Escritorio", null, null};
                    break;

                case 1661:
                    contents[key] = new String[] {"Todos los sistemas catalogados", null, null};
                    break;

                case 1662:
                    contents[key] = new String[] {"Crear carpeta personalizada...", "C", null};
                    break;

                case 1663:
                    contents[key] = new String[] {"Suprimir", "S", null};
                    break;

                case 1664:
                    contents[key] = new String[] {"Eliminar de la carpeta", "E", null};
                    break;

                // The escaped double quotes surround the placeholder. With java.text.MessageFormat
                // and the name X, the quoted part reads "X".
                case 1665:
                    contents[key] = new String[] {"\u00bfEst\u00e1 seguro que desea eliminar \"{0}\" de la carpeta personalizada?", null, null};
                    break;

                case 1666:
                    contents[key] = new String[] {"Ya existe una carpeta llamada \"{0}\".", null, null};
                    break;

                case 1667:
                    contents[key] = new String[] {"Ya se ha a\u00f1adido la base de datos \"{0}\" a esta carpeta.", null, null};
                    break;

                case 1668:
                    contents[key] = new String[] {"Ya se ha a\u00f1adido el sistema \"{0}\" a esta carpeta.", null, null};
                    break;

                // Two placeholders filled by position: with java.text.MessageFormat and the
                // arguments A and B, the destination named A comes first and the element named B
                // second.
                case 1669:
                    contents[key] = new String[] {"El destino \"{0}\" no puede aceptar el elemento \"{1}\".", null, null};
                    break;

                case 1670:
                    contents[key] = new String[] {"Valores de planificador", null, null};
                    break;

                case 1671:
                    contents[key] = new String[] {"DB2 V8", null, null};
                    break;

                case 1672:
                    contents[key] = new String[] {"Crear cat\u00e1logo de herramientas...", "T", null};
                    break;

                case 1673:
                    contents[key] = new String[] {"Centro de desarrollo", "C", null};
                    break;

                case 1674:
                    contents[key] = new String[] {"Centro de desarrollo", null, null};
                    break;

                case 1675:
                    contents[key] = new String[] {"Ejecutar Centro de desarrollo", null, null};
                    break;

                case 1676:
                    contents[key] = new String[] {"Iniciar Centro de desarrollo", null, null};
                    break;

                case 1677:
                    contents[key] = new String[] {"Crear tabla de consultas materializadas...", "R", null};
                    break;

                case 1678:
                    contents[key] = new String[] {"Configurar comunicaciones", null, null};
                    break;

                case 1679:
                    contents[key] = new String[] {"Sistema", null, null};
                    break;

                case 1680:
                    contents[key] = new String[] {"Base de datos", null, null};
                    break;

                case 1681:
                    contents[key] = new String[] {"A\u00f1adir funci\u00f3n", null, null};
                    break;

                case 1682:
                    contents[key] = new String[] {"A\u00f1adir procedimiento", null, null};
                    break;

                case 1683:
                    contents[key] = new String[] {"A\u00f1adir m\u00e9todo", null, null};
                    break;

                case 1684:
                    contents[key] = new String[] {"A\u00f1adir paquete", null, null};
                    break;

                case 1685:
                    contents[key] = new String[] {"A\u00f1adir esquema", null, null};
                    break;

                // Repeats the texts of 22 and 23 once more, at 1686 and 1687.
                case 1686:
                    contents[key] = new String[] {"S\u00ed", null, null};
                    break;

                case 1687:
                    contents[key] = new String[] {"No", null, null};
                    break;

                case 1688:
                    contents[key] = new String[] {"Descartar", null, null};
                    break;

                case 1689:
                    contents[key] = new String[] {"IMS sysplex", null, null};
                    break;

                case 1690:
                    contents[key] = new String[] {"Seleccionar conexi\u00f3n", null, null};
                    break;

                case 1691:
                    contents[key] = new String[] {"Seleccione una conexi\u00f3n.", null, null};
                    break;

                case 1692:
                    contents[key] = new String[] {"Ruta", null, null};
                    break;

                case 1693:
                    contents[key] = new String[] {"Seleccionar ruta", null, null};
                    break;

                case 1694:
                    contents[key] = new String[] {"Elija los miembros de IMSplex a los que desea enviarles mandatos.", null, null};
                    break;

                case 1695:
                    contents[key] = new String[] {"Disponible", null, null};
                    break;

                case 1696:
                    contents[key] = new String[] {"Seleccionado", null, null};
                    break;

                case 1697:
                    contents[key] = new String[] {"Mandatos IMS", "I", null};
                    break;

                case 1698:
                    contents[key] = new String[] {"Resultados", null, null};
                    break;

                case 1699:
                    contents[key] = new String[] {"Resultados IMS", null, null};
                    break;

                case 1700:
                    contents[key] = new String[] {"Opciones de resultados IMS", null, null};
                    break;

                case 1701:
                    contents[key] = new String[] {"Visualizar resultados IMS autom\u00e1ticamente", "I", null};
                    break;

                case 1702:
                    contents[key] = new String[] {"Visualizar resultados en una ventana nueva", "R", null};
                    break;

                case 1703:
                    contents[key] = new String[] {"Tama\u00f1o del hist\u00f3rico de resultados IMS", null, null};
                    break;

                case 1704:
                    contents[key] = new String[] {"entradas", null, null};
                    break;

                // With java.text.MessageFormat and 3 and 12, the text reads as loading page 3 of
                // 12. Case 1706 has the same form.
                case 1705:
                    contents[key] = new String[] {"Cargando p\u00e1gina {0} de {1}", null, null};
                    break;

                case 1706:
                    contents[key] = new String[] {"Inicializando p\u00e1gina {0} de {1}", null, null};
                    break;

                // Cases 1707 to 1729 repeat texts already stored at lower indices; for example,
                // 1710 matches 144 and 1711 matches 151. Each still gets its own array in its own
                // slot.
                case 1707:
                    contents[key] = new String[] {"Descripci\u00f3n", null, null};
                    break;

                case 1708:
                    contents[key] = new String[] {"Sistemas", null, null};
                    break;

                case 1709:
                    contents[key] = new String[] {"Instancias", null, null};
                    break;

                case 1710:
                    contents[key] = new String[] {"Bases de datos", null, null};
                    break;

                case 1711:
                    contents[key] = new String[] {"Tablas", null, null};
                    break;

                case 1712:
                    contents[key] = new String[] {"Vistas", null, null};
                    break;

                case 1713:
                    contents[key] = new String[] {"Alias", null, null};
                    break;

                case 1714:
                    contents[key] = new String[] {"Esquemas", null, null};
                    break;

                case 1715:
                    contents[key] = new String[] {"\u00cdndices", null, null};
                    break;

                case 1716:
                    contents[key] = new String[] {"Activadores", null, null};
                    break;

                case 1717:
                    contents[key] = new String[] {"Espacios de tabla", null, null};
                    break;

                case 1718:
                    contents[key] = new String[] {"Agrupaciones de almacenamientos intermedios", null, null};
                    break;

                case 1719:
                    contents[key] = new String[] {"Tipos de datos diferenciados definidos por el usuario", null, null};
                    break;

                case 1720:
                    contents[key] = new String[] {"Funciones definidas por el usuario", null, null};
                    break;

                case 1721:
                    contents[key] = new String[] {"Paquetes", null, null};
                    break;

                case 1722:
                    contents[key] = new String[] {"Procedimientos almacenados", null, null};
                    break;

                case 1723:
                    contents[key] = new String[] {"Usuarios de DB", null, null};
                    break;

                case 1724:
                    contents[key] = new String[] {"Grupos DB", null, null};
                    break;

                case 1725:
                    contents[key] = new String[] {"Particiones", null, null};
                    break;

                case 1726:
                    contents[key] = new String[] {"Particiones de la base de datos", null, null};
                    break;

                case 1727:
                    contents[key] = new String[] {"Particiones de espacio de tabla", null, null};
                    break;

                case 1728:
                    contents[key] = new String[] {"Particiones de tabla", null, null};
                    break;

                case 1729:
                    contents[key] = new String[] {"Grupos de particiones de base de datos", null, null};
                    break;

                // The highest key any case in this chain handles.
                case 1730:
                    contents[key] = new String[] {"Definidor", null, null};
                    break;
            }
        }
        // Returns the new array when a case matched, the earlier array when the slot was already
        // filled, and null for a key that no case covers.
        return contents[key];
    }
}
