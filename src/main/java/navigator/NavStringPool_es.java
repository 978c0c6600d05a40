package navigator;

/**
 * Spanish text for the navigator string pool. getContents fills entries 0 to 499 on demand and
 * passes every other index to getContents1.
 */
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
      // An entry is built only the first time its slot is empty. Every later call skips the switch
      // and returns the array already stored. An index below zero, or at or past the length of
      // contents, throws ArrayIndexOutOfBoundsException here before the switch runs, so this
      // method reaches getContents1 only with an index inside the table's bounds. The check and
      // the store are not synchronized. Two threads that hit the same empty slot can each build an
      // array; both hold the same strings, and the later store wins.
      if ( null == contents[i] )
      {
         switch ( i )
         {
            // The cases run without gaps from 0 to 499, and the number is the only key. The text
            // does not identify an entry, because the same text sits under many indices. Inserting
            // or renumbering a case changes what any caller using an existing number gets back.
            case 0:
               // Each entry is a String array of exactly three slots: the displayed text, a
               // mnemonic or null, and a third value. The third value is null in every case of
               // this method except 178. All 500 cases keep this shape, with null where a value is
               // absent.
               contents[i] = new String[]
               { "Nombre de objeto", null, null };
               // Every case must end in break. Without it, control falls through and the next
               // case's array overwrites contents[i]. From case 499 it would run into default and
               // return getContents1's result instead of the stored entry.
               break;
            case 1:
               contents[i] = new String[]
               { "Cerrar", null, null };
               break;
            case 2:
               contents[i] = new String[]
               { "Alias", null, null };
               break;
            case 3:
               contents[i] = new String[]
               { "Descartar", "D", null };
               break;
            case 4:
               // Cases 3 and 4 are identical, and case 5 differs only in having no mnemonic. Each
               // index is its own slot, so changing one leaves the others as they are.
               contents[i] = new String[]
               { "Descartar", "D", null };
               break;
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
               // Accented characters are written as a backslash, a u and four hex digits. The Java
               // compiler turns these into the character itself, so the source stays plain ASCII
               // whatever encoding it is read with. New accented text should use the same form.
               // The compiler decodes that sequence inside comments too, so a backslash followed
               // by a u must never appear in a comment here unless a valid escape follows.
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
            case 48:
               contents[i] = new String[]
               { "Centro de mandatos", null, null };
               break;
            case 49:
               // Cases 48 to 51 share the same text and differ only in the mnemonic; only 49
               // carries M.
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
            case 57:
               // A mnemonic need not be a letter: this entry uses the digit 2, which appears in
               // its text.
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
            case 80:
               // Mnemonics are stored in the case given here. This one is a lowercase v; case 81
               // uses a lowercase c, 126 a lowercase u and 182 a lowercase z, while most others
               // are uppercase.
               contents[i] = new String[]
               { "Revocar todos", "v", null };
               break;
            case 81:
               contents[i] = new String[]
               { "Revocar todos", "c", null };
               break;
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
            case 132:
               // Cases 132 and 133 share the text Añadir... but carry different mnemonics, R and
               // D.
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
            case 140:
               // Cases 140, 141 and 142 have the same text with three different mnemonics, R, V
               // and E. The index alone decides which letter is returned.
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
            case 177:
               contents[i] = new String[]
               { "Espacio de tabla", null, null };
               break;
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
            case 258:
               // Cases 258 to 274 are platform names, left untranslated.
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
               // Cases 348 to 351 are schedule choices whose mnemonics N, C, U and M are all
               // different.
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
            case 429:
               // Cases 429 and 430 repeat Sí and No with the mnemonics S and N. Cases 22, 23, 120
               // and 121 hold the same words without a mnemonic.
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
            case 439:
               // Cases 439 to 445 are two-letter day abbreviations, starting with Do and ending
               // with Sá. Ma and Mi begin with the same letter, so Mi carries I. As written, the
               // seven mnemonics D, L, M, I, J, V and S are all different.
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
            case 447:
               // The {0} token stays in the text as written, because this method does no
               // substitution. Any value for it has to be put in after the entry is returned.
               // Cases 448 and 477 carry the same kind of token.
               contents[i] = new String[]
               { "La configuraci\u00F3n del protocolo {0} se ha completado satisfactoriamente. Deber\u00E1 reiniciar esta instancia antes de poder utilizar este protocolo.", null, null };
               break;
            case 448:
               contents[i] = new String[]
               { "No se puede actualizar la configuraci\u00F3n de protocolo. C\u00F3digo de retorno = {0}", null, null };
               break;
            case 449:
               contents[i] = new String[]
               { "Se ha encontrado un aviso mientras se intentaba configurar las comunicaciones.", null, null };
               break;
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
               // The command name is kept in lowercase and is not translated.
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
            case 468:
               // Cases 468 to 471 are arrow-like symbols that stay the same in this language.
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
            case 472:
               // Cases 472 to 475 are size units in rising order from bytes to gigabytes. Cases
               // 485 and 486 hold the shorter MB and KB forms.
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
            case 499:
               contents[i] = new String[]
               { "Mostrar mandato", "M", null };
               break;

            default:
               // Within the table's bounds, the indices this switch does not list are 500 and
               // above, and getContents1 answers them directly. This path returns before the store
               // and return at the end, so this method writes nothing to contents[i] for those
               // indices.
               return getContents1( i );
         }
      }
      // The cached array itself is returned, not a copy. A caller that writes into it changes what
      // every later call for the same index returns. Its runtime type is String[] even though the
      // method returns Object[], so storing anything that is not a String into it throws
      // ArrayStoreException.
      return contents[i];
   }

}
