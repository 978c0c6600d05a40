package db2_390;

/**
 * Spanish strings for the pool. Each entry is a three-slot String array: the display text, then an
 * optional one-letter mnemonic (null when the text has none), and a third slot that is null in
 * every entry here.
 */
public class D391StringPool_es extends D391StringPool
{
  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor Ltd.";
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index and builds it on first use. The index is used directly as the
   * array slot, so this class covers slots 0 through 499 with an offset of zero. Any other index
   * goes to getContents1.
   */
  public Object[] getContents(int index)
  {
      // Entries are built on first request and cached; indices past this range are served by getContents1.
      if (null == contents[ index ])
      {
          // Keep each case's number the same as the slot it writes. A mismatch would fill the
          // wrong slot and leave the requested one null. The method would then return null after
          // the break, and the same index would be rebuilt on every call.
          switch (index)
          {
          // Many labels repeat at different indices, for example "Nombre" at 11, 22, 107, 124 and
          // 185. Each index is a separate key for a separate screen or column. Do not merge them
          // or point callers at another index, because a change to one wording must not change the
          // others.
          case      0: contents[ 0] = new String[] { "Crear alias", null, null };
break;

          case      1: contents[ 1] = new String[] { "Modificar alias", null, null };
break;

          case      2: contents[ 2] = new String[] { "Creado por", null, null };
break;

          case      3: contents[ 3] = new String[] { "Ubicaci\u00F3n de objeto", null, null };
break;

          case      4: contents[ 4] = new String[] { "Propietario de objeto", null, null };
break;

          case      5: contents[ 5] = new String[] { "Nombre de objeto", null, null };
break;

          case      6: contents[ 6] = new String[] { "Comentario de alias", null, null };
break;

          case      7: contents[ 7] = new String[] { "Progreso de modificar alias", null, null };
break;

          case      8: contents[ 8] = new String[] { "Ejecutando modificar alias.", null, null };
break;

          case      9: contents[ 9] = new String[] { "Progreso de crear alias", null, null };
break;

          case     10: contents[ 10] = new String[] { "Ejecutando crear alias.", null, null };
break;

          case     11: contents[ 11] = new String[] { "Nombre", null, null };
break;

          case     12: contents[ 12] = new String[] { "Creador", null, null };
break;

          case     13: contents[ 13] = new String[] { "Creado por", null, null };
break;

          case     14: contents[ 14] = new String[] { "Ubicaci\u00F3n de objeto", null, null };
break;

          case     15: contents[ 15] = new String[] { "Propietario de objeto", null, null };
break;

          case     16: contents[ 16] = new String[] { "Nombre de objeto", null, null };
break;

          case     17: contents[ 17] = new String[] { "Paquetes", null, null };
break;

          case     18: contents[ 18] = new String[] { "Planes", null, null };
break;

          case     19: contents[ 19] = new String[] { "Tablas", null, null };
break;

          case     20: contents[ 20] = new String[] { "Vistas", null, null };
break;

          case     21: contents[ 21] = new String[] { "Alias", null, null };
break;

          case     22: contents[ 22] = new String[] { "Nombre", null, null };
break;

          case     23: contents[ 23] = new String[] { "ID", null, null };
break;

          case     24: contents[ 24] = new String[] { "Utilizar n\u00FAmero", null, null };
break;

          case     25: contents[ 25] = new String[] { "Tama\u00F1o de la agrupaci\u00F3n de almacenamientos intermedios virtuales", null, null };
break;

          case     26: contents[ 26] = new String[] { "Tama\u00F1o de la hiperagrupaci\u00F3n", null, null };
break;

          case     27: contents[ 27] = new String[] { "CASTOUT", null, null };
break;

          case     28: contents[ 28] = new String[] { "Eliminaci\u00F3n secuencial virtual", null, null };
break;

          case     29: contents[ 29] = new String[] { "Eliminaci\u00F3n secuencial de hiperagrupaci\u00F3n", null, null };
break;

          case     30: contents[ 30] = new String[] { "Grabaci\u00F3n diferida", null, null };
break;

          case     31: contents[ 31] = new String[] { "Grabaci\u00F3n diferida vertical", null, null };
break;

          case     32: contents[ 32] = new String[] { "Secuencial paralela", null, null };
break;

          case     33: contents[ 33] = new String[] { "Asistente secuencial paralelo", null, null };
break;

          case     34: contents[ 34] = new String[] { "Bases de datos", null, null };
break;

          case     35: contents[ 35] = new String[] { "\u00CDndices", null, null };
break;

          case     36: contents[ 36] = new String[] { "Espacios de tabla", null, null };
break;

          case     37: contents[ 37] = new String[] { "4 KB", null, null };
break;

          case     38: contents[ 38] = new String[] { "8 KB", null, null };
break;

          case     39: contents[ 39] = new String[] { "16 KB", null, null };
break;

          case     40: contents[ 40] = new String[] { "32 KB", null, null };
break;

          case     41: contents[ 41] = new String[] { "Tipo de grabaci\u00F3n diferida vertical", null, null };
break;

          case     42: contents[ 42] = new String[] { "Unidad de grabaci\u00F3n diferida vertical", null, null };
break;

          case     43: contents[ 43] = new String[] { "Almacenamientos intermedios", null, null };
break;

          case     44: contents[ 44] = new String[] { "Por ciento", null, null };
break;

          case     45: contents[ 45] = new String[] { "Porcentaje", null, null };
break;

          case     46: contents[ 46] = new String[] { "Visualizar todas las agrupaciones de almacenamientos intermedios", null, null };
break;

          case     47: contents[ 47] = new String[] { "Visualizar agrupaci\u00F3n de almacenamientos intermedios", null, null };
break;

          case     48: contents[ 48] = new String[] { "Modificar agrupaci\u00F3n de almacenamientos intermedios", null, null };
break;

          case     49: contents[ 49] = new String[] { "Definir agrupaci\u00F3n de almacenamientos intermedios", null, null };
break;

          case     50: contents[ 50] = new String[] { "Tama\u00F1o de la agrupaci\u00F3n de almacenamientos intermedios virtuales", null, null };
break;

          case     51: contents[ 51] = new String[] { "Tama\u00F1o de la hiperagrupaci\u00F3n", null, null };
break;

          case     52: contents[ 52] = new String[] { "Umbral de grabaci\u00F3n diferida", null, null };
break;

          case     53: contents[ 53] = new String[] { "Grabaci\u00F3n diferida vertical", null, null };
break;

          case     54: contents[ 54] = new String[] { "Umbral de eliminaci\u00F3n secuencial", null, null };
break;

          case     55: contents[ 55] = new String[] { "Umbral de eliminaci\u00F3n secuencial de hiperagrupaci\u00F3n", null, null };
break;

          case     56: contents[ 56] = new String[] { "Umbral secuencial paralelo", null, null };
break;

          case     57: contents[ 57] = new String[] { "Asistente para umbral secuencial paralelo", null, null };
break;

          case     58: contents[ 58] = new String[] { "Descartar datos de hiperagrupaci\u00F3n", null, null };
break;

          case     59: contents[ 59] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios", null, null };
break;

          case     60: contents[ 60] = new String[] { "Progreso de alterar agrupaci\u00F3n de almacenamientos intermedios", null, null };
break;

          case     61: contents[ 61] = new String[] { "Ejecutando alterar agrupaci\u00F3n de almacenamientos intermedios", null, null };
break;

          case     62: contents[ 62] = new String[] { "Progreso de definir agrupaci\u00F3n de almacenamientos intermedios", null, null };
break;

          case     63: contents[ 63] = new String[] { "Ejecutando definir agrupaci\u00F3n de almacenamientos intermedios...", null, null };
break;

          case     64: contents[ 64] = new String[] { "No hay agrupaciones de almacenamientos intermedios sin definir disponibles", null, null };
break;

          // A mnemonic is only unique within the group of controls shown together. The same letter
          // comes back in unrelated groups, such as "S" at 65, 88 and 105. Inside a group the
          // letters differ, as with "N" at 66 and "O" at 89 for the same word "No".
          case     65: contents[ 65] = new String[] { "S\u00ED", "S", null };
break;

          case     66: contents[ 66] = new String[] { "No", "N", null };
break;

          case     67: contents[ 67] = new String[] { "B\u00FAsqueda y carga de datos de agrupaci\u00F3n de almacenamientos intermedios en curso...", null, null };
break;

          case     68: contents[ 68] = new String[] { "Tipo de agrupaci\u00F3n de almacenamientos intermedios virtuales", null, null };
break;

          case     69: contents[ 69] = new String[] { "Principal", "P", null };
break;

          case     70: contents[ 70] = new String[] { "Espacios de datos", "E", null };
break;

          case     71: contents[ 71] = new String[] { "Como porcentaje del tama\u00F1o de agrupaci\u00F3n de almacenamientos intermedios virtuales", "O", null };
break;

          case     72: contents[ 72] = new String[] { "Como n\u00FAmero absoluto de almacenamientos intermedios", "A", null };
break;

          case     73: contents[ 73] = new String[] { "Algoritmo de eliminaci\u00F3n de p\u00E1ginas", null, null };
break;

          // Entries 74 and 75 use letters based on the Spanish wording ("M", "P"). If the text is
          // retranslated, the mnemonic should be checked so that its letter still appears in the
          // text.
          case     74: contents[ 74] = new String[] { "Menos utilizado recientemente", "M", null };
break;

          case     75: contents[ 75] = new String[] { "Primero en entrar, primero en salir", "P", null };
break;

          // This entry is an empty string, unlike the null used for absent mnemonics. Callers
          // receive a non-null label of length zero. The same holds for 320 and 383.
          case     76: contents[ 76] = new String[] { "Mostrar informe detallado", null, null };
break;

          case     77: contents[ 77] = new String[] { "Listar espacios abiertos asociados", null, null };
break;

          case     78: contents[ 78] = new String[] { "Incluir estad\u00EDsticas de espacio", null, null };
break;

          case     79: contents[ 79] = new String[] { "Desde la \u00FAltima visualizaci\u00F3n", "S", null };
break;

          case     80: contents[ 80] = new String[] { "Desde la activaci\u00F3n", "V", null };
break;

          case     81: contents[ 81] = new String[] { "No detallado", "N", null };
break;

          case     82: contents[ 82] = new String[] { "S\u00F3lo activos", "A", null };
break;

          case     83: contents[ 83] = new String[] { "Todos", "T", null };
break;

          case     84: contents[ 84] = new String[] { "Ninguno", "G", null };
break;

          case     85: contents[ 85] = new String[] { "S\u00F3lo activos", "I", null };
break;

          case     86: contents[ 86] = new String[] { "Todos", "D", null };
// The numeric limits in these messages (1–254, 1–127, 1–31 and so on) are text only. Nothing in
// this class enforces them, so changing a number here changes only what the user reads.
break;

          case     87: contents[ 87] = new String[] { "Ninguno", "O", null };
break;

          case     88: contents[ 88] = new String[] { "S\u00ED", "S", null };
break;

          // 2147483647 is Integer.MAX_VALUE, the largest Java int. 1073741824 in the next entry is
          // 2^30, exactly half of 2^31. These are printed figures, not checks.
          case     89: contents[ 89] = new String[] { "No", "O", null };
break;

          case     90: contents[ 90] = new String[] { "Visualizar salida", null, null };
break;

          case     91: contents[ 91] = new String[] { "Progreso de visualizar agrupaci\u00F3n de almacenamientos intermedios", null, null };
break;

          case     92: contents[ 92] = new String[] { "Visualizar b\u00FAsqueda y carga de datos en curso...", null, null };
break;

          case     93: contents[ 93] = new String[] { "Modificar base de datos", null, null };
break;

          case     94: contents[ 94] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios por omisi\u00F3n", null, null };
break;

          case     95: contents[ 95] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios para espacios de tabla", null, null };
break;

          case     96: contents[ 96] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios para \u00EDndices", null, null };
break;

          case     97: contents[ 97] = new String[] { "Grupo de almacenamiento por omisi\u00F3n", null, null };
break;

          case     98: contents[ 98] = new String[] { "Compartimiento de la base de datos", null, null };
break;

          // The mnemonic "Y" is not a letter of "Compartida" and does not match the "S" used for
          // yes elsewhere. Leave it as it stands unless the code that reads it is checked.
          case     99: contents[ 99] = new String[] { "Compartida y actualizable por el propietario", "Y", null };
break;

          case    100: contents[ 100] = new String[] { "No compartida", "N", null };
break;

          case    101: contents[ 101] = new String[] { "Modificar progreso de base de datos", null, null };
break;

          case    102: contents[ 102] = new String[] { "Ejecutando alterar base de datos...", null, null };
break;

          case    103: contents[ 103] = new String[] { "B\u00FAsqueda y carga de datos en curso...", null, null };
break;

          case    104: contents[ 104] = new String[] { "CCSID", null, null };
break;

          case    105: contents[ 105] = new String[] { "S\u00ED", "S", null };
break;

          case    106: contents[ 106] = new String[] { "No", "N", null };
break;

          case    107: contents[ 107] = new String[] { "Nombre", null, null };
break;

          case    108: contents[ 108] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios para espacios de tabla", null, null };
break;

          case    109: contents[ 109] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios para \u00EDndices", null, null };
break;

          case    110: contents[ 110] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios por omisi\u00F3n", null, null };
break;

          // Slots 349–355 repeat the validation messages of 275–281 for a second screen. Editing
          // one copy does not update the other.
          case    111: contents[ 111] = new String[] { "Grupo de almacenamiento por omisi\u00F3n", null, null };
break;

          case    112: contents[ 112] = new String[] { "Compartimiento de la base de datos", null, null };
break;

          case    113: contents[ 113] = new String[] { "Utilizar como archivo de trabajo", null, null };
break;

          case    114: contents[ 114] = new String[] { "Esquema de codificaci\u00F3n", null, null };
break;

          case    115: contents[ 115] = new String[] { "Crear base de datos", null, null };
break;

          case    116: contents[ 116] = new String[] { "Nombre de miembro", null, null };
break;

          case    117: contents[ 117] = new String[] { "Progreso de crear base de datos", null, null };
break;

          case    118: contents[ 118] = new String[] { "Ejecutando crear base de datos...", null, null };
break;

          case    119: contents[ 119] = new String[] { "No compartido", null, null };
break;

          case    120: contents[ 120] = new String[] { "Compartido como propietario", null, null };
break;

          case    121: contents[ 121] = new String[] { "Compartido como le\u00EDdo", null, null };
break;

          case    122: contents[ 122] = new String[] { "Por omisi\u00F3n", null, null };
break;

          case    123: contents[ 123] = new String[] { "Valor por omisi\u00F3n del sistema", null, null };
break;

          case    124: contents[ 124] = new String[] { "Nombre", null, null };
break;

          case    125: contents[ 125] = new String[] { "Subsistema", null, null };
break;

          case    126: contents[ 126] = new String[] { "Creador", null, null };
break;

          case    127: contents[ 127] = new String[] { "Grupo de almacenamiento", null, null };
break;

          case    128: contents[ 128] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios", null, null };
break;

          case    129: contents[ 129] = new String[] { "Creado por", null, null };
break;

          case    130: contents[ 130] = new String[] { "Tipo", null, null };
// Here "Rutina principal" has mnemonic "R", while 342 gives the same text "U". Each set belongs to
// its own screen, so they are not meant to agree.
break;

          case    131: contents[ 131] = new String[] { "CCSID SBCS", null, null };
break;

          case    132: contents[ 132] = new String[] { "Bases de datos", null, null };
break;

          case    133: contents[ 133] = new String[] { "\u00CDndices", null, null };
break;

          case    134: contents[ 134] = new String[] { "Tablas", null, null };
break;

          case    135: contents[ 135] = new String[] { "Espacios de tabla", null, null };
break;

          case    136: contents[ 136] = new String[] { "\u00CDndices", null, null };
break;

          case    137: contents[ 137] = new String[] { "Grupos de almacenamiento", null, null };
break;

          case    138: contents[ 138] = new String[] { "Tablas", null, null };
break;

          case    139: contents[ 139] = new String[] { "Espacios de tabla", null, null };
break;

          case    140: contents[ 140] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios de espacio de tabla", null, null };
break;

          case    141: contents[ 141] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios de \u00EDndice", null, null };
break;

          case    142: contents[ 142] = new String[] { "Progreso de visualizar base de datos", null, null };
break;

          case    143: contents[ 143] = new String[] { "Visualizar b\u00FAsqueda y carga de datos en curso...", null, null };
break;

          // The lowercase "r" is taken from inside "Añadir...", while 321 and 384 use "D" for the
          // same text. Case and position therefore vary between groups, and any code comparing
          // mnemonics sees them exactly as written.
          case    144: contents[ 144] = new String[] { "Iniciar", null, null };
break;

          case    145: contents[ 145] = new String[] { "Detener", null, null };
break;

          case    146: contents[ 146] = new String[] { "Base de datos", null, null };
break;

          case    147: contents[ 147] = new String[] { "Creador", null, null };
break;

          case    148: contents[ 148] = new String[] { "Creado por", null, null };
break;

          case    149: contents[ 149] = new String[] { "Estado", null, null };
break;

          case    150: contents[ 150] = new String[] { "Grupo de almacenamiento", null, null };
break;

          case    151: contents[ 151] = new String[] { "Agrupaci\u00F3n de almacenamientos intermedios", null, null };
break;

          case    152: contents[ 152] = new String[] { "Tipo", null, null };
break;

          case    153: contents[ 153] = new String[] { "Iniciar base de datos", null, null };
break;

          case    154: contents[ 154] = new String[] { "Iniciar bases de datos", null, null };
break;

          case    155: contents[ 155] = new String[] { "Detener base de datos", null, null };
break;

          case    156: contents[ 156] = new String[] { "Detener bases de datos", null, null };
break;

          // Slots 487 and 488 hold only a newline. They act as separators between joined pieces of
          // text, and removing or trimming them would run lines together.
          case    157: contents[ 157] = new String[] { "Se permite la lectura y la grabaci\u00F3n", "R", null };
break;

          case    158: contents[ 158] = new String[] { "S\u00F3lo lectura", "L", null };
break;

          case    159: contents[ 159] = new String[] { "S\u00F3lo programas de utilidad en l\u00EDnea", "U", null };
// The text in parentheses, such as (ACCESS) here and (PARM), (MSTR), (DBM1) and (DIST) nearby,
// names a keyword that stays the same in every language. Translate the words around it but not the
// keyword itself.
break;

          case    160: contents[ 160] = new String[] { "Forzar acceso de datos completo", "F", null };
break;

          case    161: contents[ 161] = new String[] { "Esperar a que se comprometan las aplicaciones que se est\u00E1n ejecutando en la actualidad", "M", null };
break;

          case    162: contents[ 162] = new String[] { "Opci\u00F3n de acceso", null, null };
break;

          case    163: contents[ 163] = new String[] { "Estado de la base de datos", null, null };
break;

          case    164: contents[ 164] = new String[] { "Seleccionar todos", "C", null };
break;

          case    165: contents[ 165] = new String[] { "Deseleccionar todos", "T", null };
break;

          case    166: contents[ 166] = new String[] { "Inicio de base de datos en curso...", null, null };
break;

          case    167: contents[ 167] = new String[] { "B\u00FAsqueda y carga de estado de base de datos en curso...", null, null };
break;

          case    168: contents[ 168] = new String[] { "Progreso de inicio de base de datos", null, null };
break;

          case    169: contents[ 169] = new String[] { "Detenci\u00F3n de base de datos en curso...", null, null };
break;

          case    170: contents[ 170] = new String[] { "Progreso de detenci\u00F3n de base de datos", null, null };
break;

          case    171: contents[ 171] = new String[] { "Conjuntos de datos de lista", null, null };
break;

          case    172: contents[ 172] = new String[] { "M\u00E1ximo de archivos recuperados", null, null };
break;

          case    173: contents[ 173] = new String[] { "Nuevo nombre de archivo", null, null };
break;

          case    174: contents[ 174] = new String[] { "Nuevo nombre de miembro", null, null };
break;

          case    175: contents[ 175] = new String[] { "Renombrar archivo", null, null };
break;

          case    176: contents[ 176] = new String[] { "Renombrar miembro de archivo", null, null };
break;

          case    177: contents[ 177] = new String[] { "Progreso de renombrar", null, null };
break;

          case    178: contents[ 178] = new String[] { "Renombrando un archivo", null, null };
break;

          case    179: contents[ 179] = new String[] { "Criterios de b\u00FAsqueda", null, null };
break;

          case    180: contents[ 180] = new String[] { "Mostrar archivos de generaci\u00F3n", null, null };
break;

          case    181: contents[ 181] = new String[] { "Mostrar miembros de archivo", null, null };
break;

          // "{0}" is a positional placeholder in MessageFormat style, filled with a return code.
          // Keep the braces and the number unchanged in any retranslation, or the value will no
          // longer be inserted. A literal apostrophe added to these strings would change how
          // MessageFormat parses them.
          case    182: contents[ 182] = new String[] { "Suprimir archivos que han fallado con el c\u00F3digo de retorno {0}.", null, null };
break;

          case    183: contents[ 183] = new String[] { "Listar archivos que han fallado con el c\u00F3digo de retorno {0}.", null, null };
break;

          case    184: contents[ 184] = new String[] { "Renombrar archivos que han fallado con el c\u00F3digo de retorno {0}.", null, null };
break;

          case    185: contents[ 185] = new String[] { "Nombre", null, null };
break;

          case    186: contents[ 186] = new String[] { "Puerto", null, null };
break;

          case    187: contents[ 187] = new String[] { "TPN", null, null };
break;

          case    188: contents[ 188] = new String[] { "Ubicaciones", null, null };
break;

          case    189: contents[ 189] = new String[] { "Nombres de IP", null, null };
break;

          case    190: contents[ 190] = new String[] { "Nombres de LU", null, null };
break;

          case    191: contents[ 191] = new String[] { "Lista de LU", null, null };
break;

          case    192: contents[ 192] = new String[] { "Modalidad de LU", null, null };
break;

          case    193: contents[ 193] = new String[] { "Selecci\u00F3n de modalidad", null, null };
break;

          case    194: contents[ 194] = new String[] { "Seguridad desactivada", null, null };
break;

          case    195: contents[ 195] = new String[] { "Nombres de usuario", null, null };
break;

          case    196: contents[ 196] = new String[] { "Direcci\u00F3n IP", null, null };
break;

          case    197: contents[ 197] = new String[] { "Nombre de enlace", null, null };
break;

          case    198: contents[ 198] = new String[] { "Nombre de LU", null, null };
break;

          case    199: contents[ 199] = new String[] { "Nombre de LU", null, null };
break;

          case    200: contents[ 200] = new String[] { "Nombre de modalidad", null, null };
break;

          case    201: contents[ 201] = new String[] { "L\u00EDmite de conversaci\u00F3n", null, null };
break;

          case    202: contents[ 202] = new String[] { "Nombre", null, null };
break;

          case    203: contents[ 203] = new String[] { "Nombre de modalidad", null, null };
break;

          case    204: contents[ 204] = new String[] { "Seguridad activada", null, null };
break;

          case    205: contents[ 205] = new String[] { "Seguridad desactivada", null, null };
break;

          case    206: contents[ 206] = new String[] { "Cifrar contrase\u00F1as", null, null };
break;

          case    207: contents[ 207] = new String[] { "Selecci\u00F3n de modalidad", null, null };
break;

          case    208: contents[ 208] = new String[] { "Nombres de usuario", null, null };
break;

          case    209: contents[ 209] = new String[] { "Gen\u00E9rico", null, null };
break;

          case    210: contents[ 210] = new String[] { "ID de aut", null, null };
break;

          case    211: contents[ 211] = new String[] { "Nombre de plan", null, null };
break;

          case    212: contents[ 212] = new String[] { "Nombre de LU", null, null };
break;

          case    213: contents[ 213] = new String[] { "Nombre de modalidad", null, null };
break;

          case    214: contents[ 214] = new String[] { "Propiedades de ubicaci\u00F3n", null, null };
break;

          case    215: contents[ 215] = new String[] { "Ubicaci\u00F3n", null, null };
break;

          case    216: contents[ 216] = new String[] { "Nombre de LU", null, null };
break;

          case    217: contents[ 217] = new String[] { "Nombre IP", null, null };
break;

          case    218: contents[ 218] = new String[] { "Lista de LU", null, null };
break;

          case    219: contents[ 219] = new String[] { "Modalidad de LU", null, null };
break;

          case    220: contents[ 220] = new String[] { "Selecci\u00F3n de modalidad", null, null };
break;

          case    221: contents[ 221] = new String[] { "Progreso de propiedades", null, null };
break;

          case    222: contents[ 222] = new String[] { "Ejecutando el mandato de propiedades de ubicaci\u00F3n.", null, null };
break;

          case    223: contents[ 223] = new String[] { "ID de aut", null, null };
break;

          case    224: contents[ 224] = new String[] { "L\u00EDmite de conversaci\u00F3n", null, null };
break;

          case    225: contents[ 225] = new String[] { "Nombre de enlace", null, null };
break;

          case    226: contents[ 226] = new String[] { "Nombre de LU", null, null };
break;

          case    227: contents[ 227] = new String[] { "Nombre de modalidad", null, null };
break;

          case    228: contents[ 228] = new String[] { "Opci\u00F3n", null, null };
break;

          case    229: contents[ 229] = new String[] { "Nombre de plan", null, null };
break;

          case    230: contents[ 230] = new String[] { "Valor", null, null };
break;

          case    231: contents[ 231] = new String[] { "Conversi\u00F3n de ID de aut", null, null };
break;

          case    232: contents[ 232] = new String[] { "Cifrado", null, null };
break;

          case    233: contents[ 233] = new String[] { "Gen\u00E9rico", null, null };
break;

          case    234: contents[ 234] = new String[] { "Direcci\u00F3n IP", null, null };
break;

          case    235: contents[ 235] = new String[] { "Nombre de enlace", null, null };
break;

          case    236: contents[ 236] = new String[] { "Nombre de ubicaci\u00F3n", null, null };
break;

          case    237: contents[ 237] = new String[] { "Nombre de LU", null, null };
break;

          case    238: contents[ 238] = new String[] { "Nombre de modalidad", null, null };
break;

          case    239: contents[ 239] = new String[] { "Selecci\u00F3n de modalidad", null, null };
break;

          case    240: contents[ 240] = new String[] { "N\u00FAmero de puerto", null, null };
break;

          case    241: contents[ 241] = new String[] { "Seguridad activada", null, null };
break;

          case    242: contents[ 242] = new String[] { "Seguridad desactivada", null, null };
break;

          case    243: contents[ 243] = new String[] { "Nombre de programa de transacciones", null, null };
break;

          case    244: contents[ 244] = new String[] { "", null, null };
break;

          case    245: contents[ 245] = new String[] { "Nombre", null, null };
break;

          case    246: contents[ 246] = new String[] { "Fecha de creaci\u00F3n", null, null };
break;

          case    247: contents[ 247] = new String[] { "Tipo", null, null };
break;

          case    248: contents[ 248] = new String[] { "Nombre de volumen", null, null };
break;

          case    249: contents[ 249] = new String[] { "Tama\u00F1o de extensi\u00F3n primaria", null, null };
break;

          case    250: contents[ 250] = new String[] { "Tama\u00F1o de extensi\u00F3n secundaria", null, null };
break;

          case    251: contents[ 251] = new String[] { "Unidades", null, null };
break;

          case    252: contents[ 252] = new String[] { "Extensiones en uso", null, null };
break;

          case    253: contents[ 253] = new String[] { "Caracter\u00EDsticas de par\u00E1metro", null, null };
break;

          case    254: contents[ 254] = new String[] { "Caracter\u00EDsticas", null, null };
break;

          case    255: contents[ 255] = new String[] { "Bytes", null, null };
break;

          case    256: contents[ 256] = new String[] { "K-Bytes", null, null };
break;

          case    257: contents[ 257] = new String[] { "M-Bytes", null, null };
break;

          case    258: contents[ 258] = new String[] { "G-Bytes", null, null };
break;

          case    259: contents[ 259] = new String[] { "Incorporado", null, null };
break;

          case    260: contents[ 260] = new String[] { "Diferenciado", null, null };
break;

          case    261: contents[ 261] = new String[] { "Parecido a una tabla", null, null };
break;

          case    262: contents[ 262] = new String[] { "Nombre de columna", null, null };
break;

          case    263: contents[ 263] = new String[] { "Tipo de datos", null, null };
break;

          case    264: contents[ 264] = new String[] { "CCSID", null, null };
break;

          case    265: contents[ 265] = new String[] { "Tipo de datos", null, null };
break;

          case    266: contents[ 266] = new String[] { "Longitud", null, null };
break;

          case    267: contents[ 267] = new String[] { "Nombre de par\u00E1metro", null, null };
break;

          case    268: contents[ 268] = new String[] { "Tipo de par\u00E1metro", null, null };
break;

          case    269: contents[ 269] = new String[] { "Precisi\u00F3n", null, null };
break;

          case    270: contents[ 270] = new String[] { "Escala", null, null };
break;

          case    271: contents[ 271] = new String[] { "Subtipo de datos", null, null };
break;

          case    272: contents[ 272] = new String[] { "Nombre de par\u00E1metro", null, null };
break;

          case    273: contents[ 273] = new String[] { "Tipo de par\u00E1metro", null, null };
break;

          case    274: contents[ 274] = new String[] { "Nombre de par\u00E1metro", null, null };
break;

          case    275: contents[ 275] = new String[] { "Si se especifica, la longitud debe estar entre 1 y 254.", null, null };
break;

          case    276: contents[ 276] = new String[] { "Si se especifica, la longitud debe estar entre 1 y 127.", null, null };
break;

          case    277: contents[ 277] = new String[] { "Excepci\u00F3n de formato de n\u00FAmero.", null, null };
break;

          case    278: contents[ 278] = new String[] { "Si se especifica, la precisi\u00F3n debe estar entre 1 y 31.", null, null };
break;

          case    279: contents[ 279] = new String[] { "Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisi\u00F3n.", null, null };
break;

          case    280: contents[ 280] = new String[] { "La longitud de VARCHAR debe estar entre 1 y 32765.", null, null };
break;

          case    281: contents[ 281] = new String[] { "La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null };
break;

          case    282: contents[ 282] = new String[] { "La longitud debe especificarse.", null, null };
break;

          case    283: contents[ 283] = new String[] { "La longitud de LOB debe estar entre 1 y 2147483647.", null, null };
break;

          case    284: contents[ 284] = new String[] { "La longitud de DBCLOB debe estar entre 1 y 1073741824.", null, null };
break;

          case    285: contents[ 285] = new String[] { "EBCDIC", "E", null };
break;

          case    286: contents[ 286] = new String[] { "ASCII", "A", null };
break;

          case    287: contents[ 287] = new String[] { "UNICODE", "U", null };
break;

          case    288: contents[ 288] = new String[] { "IN", "N", null };
break;

          case    289: contents[ 289] = new String[] { "OUT", "U", null };
break;

          case    290: contents[ 290] = new String[] { "INOUT", "T", null };
break;

          case    291: contents[ 291] = new String[] { "IN", "N", null };
break;

          case    292: contents[ 292] = new String[] { "OUT", "U", null };
break;

          case    293: contents[ 293] = new String[] { "INOUT", "T", null };
break;

          case    294: contents[ 294] = new String[] { "SBCS", "S", null };
break;

          case    295: contents[ 295] = new String[] { "MIXED", "M", null };
break;

          case    296: contents[ 296] = new String[] { "BIT", "B", null };
break;

          case    297: contents[ 297] = new String[] { "Como ubicador", "R", null };
break;

          case    298: contents[ 298] = new String[] { "Como ubicador", "R", null };
break;

          case    299: contents[ 299] = new String[] { "Nombre", null, null };
break;

          case    300: contents[ 300] = new String[] { "Usuario", null, null };
break;

          case    301: contents[ 301] = new String[] { "LUNAME", null, null };
break;

          case    302: contents[ 302] = new String[] { "Nombre de miembro", null, null };
break;

          case    303: contents[ 303] = new String[] { "Convenio de enlace", null, null };
break;

          case    304: contents[ 304] = new String[] { "ID de colecci\u00F3n", null, null };
break;

          case    305: contents[ 305] = new String[] { "Lenguaje", null, null };
break;

          case    306: contents[ 306] = new String[] { "Dar servicio a unidades", null, null };
break;

          case    307: contents[ 307] = new String[] { "Residente", null, null };
break;

          case    308: contents[ 308] = new String[] { "Tipo de programa", null, null };
break;

          case    309: contents[ 309] = new String[] { "Seguridad externa", null, null };
break;

          case    310: contents[ 310] = new String[] { "Confirmar", null, null };
break;

          case    311: contents[ 311] = new String[] { "Colecciones", null, null };
break;

          case    312: contents[ 312] = new String[] { "Procedimientos", null, null };
break;

          case    313: contents[ 313] = new String[] { "Modificar procedimiento", null, null };
break;

          case    314: contents[ 314] = new String[] { "Crear procedimiento", null, null };
break;

          case    315: contents[ 315] = new String[] { "Visualizar procedimientos accedidos", null, null };
break;

          case    316: contents[ 316] = new String[] { "Visualizar procedimiento", null, null };
break;

          case    317: contents[ 317] = new String[] { "Progreso de visualizar", null, null };
break;

          case    318: contents[ 318] = new String[] { "Ejecutando el mandato de visualizar procedimiento.", null, null };
break;

          case    319: contents[ 319] = new String[] { "A\u00F1adir par\u00E1metro", null, null };
break;

          case    320: contents[ 320] = new String[] { "", null, null };
break;

          case    321: contents[ 321] = new String[] { "A\u00F1adir...", "D", null };
break;

          case    322: contents[ 322] = new String[] { "Cambiar...", "C", null };
break;

          case    323: contents[ 323] = new String[] { "Eliminar", "R", null };
break;

          case    324: contents[ 324] = new String[] { "Subir", "U", null };
break;

          case    325: contents[ 325] = new String[] { "Bajar", "B", null };
break;

          case    326: contents[ 326] = new String[] { "Cambiar par\u00E1metro", null, null };
break;

          case    327: contents[ 327] = new String[] { "ID de colecci\u00F3n", null, null };
break;

          case    328: contents[ 328] = new String[] { "Lenguaje", null, null };
break;

          case    329: contents[ 329] = new String[] { "Convenio de enlace", null, null };
break;

          case    330: contents[ 330] = new String[] { "LUNAME", null, null };
break;

          case    331: contents[ 331] = new String[] { "Nombre de miembro", null, null };
break;

          case    332: contents[ 332] = new String[] { "Par\u00E1metros", null, null };
break;

          case    333: contents[ 333] = new String[] { "Tipo de programa", null, null };
break;

          case    334: contents[ 334] = new String[] { "Conjuntos de resultados devueltos", null, null };
break;

          case    335: contents[ 335] = new String[] { "Opciones de tiempo de ejecuci\u00F3n", null, null };
break;

          case    336: contents[ 336] = new String[] { "Dar servicio a unidades", null, null };
break;

          case    337: contents[ 337] = new String[] { "Nombre de entorno de WLM", null, null };
break;

          case    338: contents[ 338] = new String[] { "Progreso de crear", null, null };
break;

          case    339: contents[ 339] = new String[] { "Ejecutando el mandato de crear procedimiento.", null, null };
break;

          case    340: contents[ 340] = new String[] { "Simple", "L", null };
break;

          case    341: contents[ 341] = new String[] { "Simple con nulos", "N", null };
break;

          case    342: contents[ 342] = new String[] { "Rutina principal", "U", null };
break;

          case    343: contents[ 343] = new String[] { "Subrutina", "S", null };
break;

          case    344: contents[ 344] = new String[] { "Confirmar al devolver", "C", null };
break;

          case    345: contents[ 345] = new String[] { "Crear un entorno de RACF al iniciar", "R", null };
break;

          case    346: contents[ 346] = new String[] { "Permanecer como residente al salir", "E", null };
break;

          case    347: contents[ 347] = new String[] { "Propiedades", null, null };
break;

          case    348: contents[ 348] = new String[] { "Par\u00E1metros", null, null };
break;

          case    349: contents[ 349] = new String[] { "Si se especifica, la longitud debe estar entre 1 y 254.", null, null };
break;

          case    350: contents[ 350] = new String[] { "Si se especifica, la longitud debe estar entre 1 y 127.", null, null };
break;

          case    351: contents[ 351] = new String[] { "Excepci\u00F3n de formato de n\u00FAmero.", null, null };
break;

          case    352: contents[ 352] = new String[] { "Si se especifica, la precisi\u00F3n debe estar entre 1 y 31.", null, null };
break;

          case    353: contents[ 353] = new String[] { "Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisi\u00F3n.", null, null };
break;

          case    354: contents[ 354] = new String[] { "La longitud de VARCHAR debe estar entre 1 y 32765.", null, null };
break;

          case    355: contents[ 355] = new String[] { "La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null };
break;

          case    356: contents[ 356] = new String[] { "Longitud", null, null };
break;

          case    357: contents[ 357] = new String[] { "Nombre de par\u00E1metro", null, null };
break;

          case    358: contents[ 358] = new String[] { "Tipo de par\u00E1metro", null, null };
break;

          case    359: contents[ 359] = new String[] { "Precisi\u00F3n", null, null };
break;

          case    360: contents[ 360] = new String[] { "Escala", null, null };
break;

          case    361: contents[ 361] = new String[] { "Subtipo de datos", null, null };
break;

          case    362: contents[ 362] = new String[] { "Tipo de datos", null, null };
break;

          case    363: contents[ 363] = new String[] { "Nombre", null, null };
break;

          case    364: contents[ 364] = new String[] { "Esquema", null, null };
break;

          case    365: contents[ 365] = new String[] { "Propietario", null, null };
break;

          case    366: contents[ 366] = new String[] { "Creado por", null, null };
break;

          case    367: contents[ 367] = new String[] { "Nombre externo", null, null };
break;

          case    368: contents[ 368] = new String[] { "ID de colecci\u00F3n", null, null };
break;

          case    369: contents[ 369] = new String[] { "Lenguaje", null, null };
break;

          case    370: contents[ 370] = new String[] { "Dar servicio a unidades", null, null };
break;

          case    371: contents[ 371] = new String[] { "Residente", null, null };
break;

          case    372: contents[ 372] = new String[] { "Tipo de programa", null, null };
break;

          case    373: contents[ 373] = new String[] { "Seguridad externa", null, null };
break;

          case    374: contents[ 374] = new String[] { "Confirmar", null, null };
break;

          case    375: contents[ 375] = new String[] { "Colecciones", null, null };
break;

          case    376: contents[ 376] = new String[] { "Procedimientos", null, null };
break;

          case    377: contents[ 377] = new String[] { "Modificar procedimiento", null, null };
break;

          case    378: contents[ 378] = new String[] { "Crear procedimiento", null, null };
break;

          case    379: contents[ 379] = new String[] { "Visualizar procedimientos accedidos", null, null };
break;

          case    380: contents[ 380] = new String[] { "Visualizar procedimiento", null, null };
break;

          case    381: contents[ 381] = new String[] { "Progreso de visualizar", null, null };
break;

          case    382: contents[ 382] = new String[] { "Ejecutando el mandato de visualizar procedimiento.", null, null };
break;

          case    383: contents[ 383] = new String[] { "", null, null };
break;

          case    384: contents[ 384] = new String[] { "A\u00F1adir...", "D", null };
break;

          case    385: contents[ 385] = new String[] { "Cambiar...", "C", null };
break;

          case    386: contents[ 386] = new String[] { "Eliminar", "R", null };
break;

          case    387: contents[ 387] = new String[] { "Subir", "U", null };
break;

          case    388: contents[ 388] = new String[] { "Bajar", "B", null };
break;

          case    389: contents[ 389] = new String[] { "Propiedades", null, null };
break;

          case    390: contents[ 390] = new String[] { "Entorno", null, null };
break;

          case    391: contents[ 391] = new String[] { "Par\u00E1metros", null, null };
break;

          case    392: contents[ 392] = new String[] { "Nombre externo", null, null };
break;

          case    393: contents[ 393] = new String[] { "Nombre externo", null, null };
break;

          case    394: contents[ 394] = new String[] { "ID de colecci\u00F3n", null, null };
break;

          case    395: contents[ 395] = new String[] { "SQL", null, null };
break;

          case    396: contents[ 396] = new String[] { "Conjuntos de resultados devueltos", null, null };
break;

          case    397: contents[ 397] = new String[] { "Tipo de programa", null, null };
break;

          case    398: contents[ 398] = new String[] { "Comentario", null, null };
break;

          case    399: contents[ 399] = new String[] { "Seguridad externa", null, null };
break;

          case    400: contents[ 400] = new String[] { "Entorno de gestor de carga de trabajo (WLM)", null, null };
break;

          case    401: contents[ 401] = new String[] { "Nombre", null, null };
break;

          case    402: contents[ 402] = new String[] { "Procedimientos anidados", null, null };
break;

          case    403: contents[ 403] = new String[] { "Lenguaje", null, null };
break;

          case    404: contents[ 404] = new String[] { "Opciones de tiempo de ejecuci\u00F3n", null, null };
break;

          case    405: contents[ 405] = new String[] { "Estilo de par\u00E1metro", null, null };
break;

          case    406: contents[ 406] = new String[] { "Par\u00E1metros", null, null };
break;

          case    407: contents[ 407] = new String[] { "Rutina principal", "R", null };
break;

          case    408: contents[ 408] = new String[] { "Subrutina", "S", null };
break;

          case    409: contents[ 409] = new String[] { "Ning\u00FAn entorno de WLM", "W", null };
break;

          case    410: contents[ 410] = new String[] { "Utilizar el entorno de WLM por omisi\u00F3n", "O", null };
break;

          case    411: contents[ 411] = new String[] { "Utilizar el siguiente entorno de WLM", "Z", null };
break;

          case    412: contents[ 412] = new String[] { "Utilizar un espacio de direcci\u00F3n diferente", "U", null };
break;

          case    413: contents[ 413] = new String[] { "Utilizar el mismo entorno de WLM", "S", null };
break;

          case    414: contents[ 414] = new String[] { "A\u00F1adir par\u00E1metro", null, null };
break;

          case    415: contents[ 415] = new String[] { "Cambiar par\u00E1metro", null, null };
break;

          case    416: contents[ 416] = new String[] { "Los resultados son determinantes", "D", null };
break;

          case    417: contents[ 417] = new String[] { "Se ha pasado informaci\u00F3n de DB2", "B", null };
break;

          case    418: contents[ 418] = new String[] { "Permanecer como residente al salir", "E", null };
break;

          case    419: contents[ 419] = new String[] { "Confirmar al devolver", "C", null };
break;

          case    420: contents[ 420] = new String[] { "Limitar unidades de servicio a", "U", null };
break;

          case    421: contents[ 421] = new String[] { "Progreso de crear", null, null };
break;

          case    422: contents[ 422] = new String[] { "Ejecutando el mandato de crear procedimiento.", null, null };
break;

          case    423: contents[ 423] = new String[] { "Progreso de modificar", null, null };
break;

          case    424: contents[ 424] = new String[] { "Ejecuci\u00F3n del mandato de modificar procedimiento.", null, null };
break;

          case    425: contents[ 425] = new String[] { "Pegar", "P", null };
break;

          case    426: contents[ 426] = new String[] { "Nombre de Jar", null, null };
break;

          case    427: contents[ 427] = new String[] { "Nombre de esquema", null, null };
break;

          case    428: contents[ 428] = new String[] { "ID de Jar", null, null };
break;

          case    429: contents[ 429] = new String[] { "Nombre de m\u00E9todo", null, null };
break;

          case    430: contents[ 430] = new String[] { "ID de paquete", null, null };
break;

          case    431: contents[ 431] = new String[] { "ID de clase", null, null };
break;

          case    432: contents[ 432] = new String[] { "ID de m\u00E9todo", null, null };
break;

          case    433: contents[ 433] = new String[] { "Signatura de m\u00E9todo", null, null };
break;

          case    434: contents[ 434] = new String[] { "Tipos de datos de Java", null, null };
break;

          case    435: contents[ 435] = new String[] { "Nombre", null, null };
break;

          case    436: contents[ 436] = new String[] { "Creador", null, null };
break;

          case    437: contents[ 437] = new String[] { "Creado por", null, null };
break;

          case    438: contents[ 438] = new String[] { "Nombre del cat\u00E1logo", null, null };
break;

          case    439: contents[ 439] = new String[] { "Espacio (KB)", null, null };
break;

          case    440: contents[ 440] = new String[] { "Vol\u00FAmenes de SMS", null, null };
break;

          case    441: contents[ 441] = new String[] { "Bases de datos", null, null };
break;

          case    442: contents[ 442] = new String[] { "\u00CDndices", null, null };
break;

          case    443: contents[ 443] = new String[] { "Espacios de tabla", null, null };
break;

          case    444: contents[ 444] = new String[] { "Grupos de almacenamiento", null, null };
break;

          case    445: contents[ 445] = new String[] { "Tipo de volumen", null, null };
break;

          case    446: contents[ 446] = new String[] { "Vol\u00FAmenes de DMS", null, null };
break;

          case    447: contents[ 447] = new String[] { "N\u00FAmero de vol\u00FAmenes de SMS", null, null };
break;

          case    448: contents[ 448] = new String[] { "A\u00F1adir...", "r", null };
break;

          case    449: contents[ 449] = new String[] { "Cambiar...", "C", null };
break;

          case    450: contents[ 450] = new String[] { "Eliminar", "E", null };
break;

          case    451: contents[ 451] = new String[] { "DMS", "D", null };
break;

          case    452: contents[ 452] = new String[] { "SMS", "S", null };
break;

          case    453: contents[ 453] = new String[] { "Cambiar", "M", null };
break;

          case    454: contents[ 454] = new String[] { "Eliminar", "L", null };
break;

          case    455: contents[ 455] = new String[] { "A\u00F1adir volumen de DMS", null, null };
break;

          case    456: contents[ 456] = new String[] { "Cambiar volumen de DMS", null, null };
break;

          case    457: contents[ 457] = new String[] { "Modificar grupo de almacenamiento", null, null };
break;

          case    458: contents[ 458] = new String[] { "Cambiar contrase\u00F1a", "O", null };
break;

          case    459: contents[ 459] = new String[] { "Progreso de grupo de almacenamiento", null, null };
break;

          case    460: contents[ 460] = new String[] { "Ejecutando el mandato alterar grupo de almacenamiento.", null, null };
break;

          case    461: contents[ 461] = new String[] { "Nombre de volumen", null, null };
break;

          case    462: contents[ 462] = new String[] { "A\u00F1adir...", "r", null };
break;

          case    463: contents[ 463] = new String[] { "Cambiar...", "C", null };
break;

          case    464: contents[ 464] = new String[] { "Eliminar", "E", null };
break;

          case    465: contents[ 465] = new String[] { "Nombre del cat\u00E1logo", null, null };
break;

          case    466: contents[ 466] = new String[] { "Vol\u00FAmenes de DMS", null, null };
break;

          case    467: contents[ 467] = new String[] { "Nombre del grupo de almacenamiento", null, null };
break;

          case    468: contents[ 468] = new String[] { "N\u00FAmero de vol\u00FAmenes de SMS", null, null };
break;

          case    469: contents[ 469] = new String[] { "Contrase\u00F1a (opcional)", null, null };
break;

          case    470: contents[ 470] = new String[] { "Tipo de volumen", null, null };
break;

          case    471: contents[ 471] = new String[] { "DMS", "D", null };
break;

          case    472: contents[ 472] = new String[] { "SMS", "S", null };
break;

          case    473: contents[ 473] = new String[] { "A\u00F1adir volumen de DMS", null, null };
break;

          case    474: contents[ 474] = new String[] { "Cambiar volumen de DMS", null, null };
break;

          case    475: contents[ 475] = new String[] { "Crear grupo de almacenamiento", null, null };
break;

          case    476: contents[ 476] = new String[] { "Progreso de grupo de almacenamiento", null, null };
break;

          case    477: contents[ 477] = new String[] { "Ejecutando el mandato crear grupo de almacenamiento.", null, null };
break;

          case    478: contents[ 478] = new String[] { "Nombre de volumen", null, null };
break;

          case    479: contents[ 479] = new String[] { "STOSPACE All", null, null };
break;

          case    480: contents[ 480] = new String[] { "STOSPACE", null, null };
break;

          case    481: contents[ 481] = new String[] { "Progreso de STOSPACE", null, null };
break;

          case    482: contents[ 482] = new String[] { "Ejecutando el mandato STOSPACE.", null, null };
break;

          case    483: contents[ 483] = new String[] { "Se est\u00E1 ejecutando el programa de utilidad STOSPACE para todos\n", null, null };
break;

          case    484: contents[ 484] = new String[] { "los grupos de almacenamiento del subsistema.", null, null };
break;

          case    485: contents[ 485] = new String[] { "Se est\u00E1 ejecutando el programa de utilidad STOSPACE para los\n", null, null };
break;

          case    486: contents[ 486] = new String[] { "siguientes grupos de almacenamiento del subsistema:\n", null, null };
break;

          case    487: contents[ 487] = new String[] { "\n", null, null };
break;

          case    488: contents[ 488] = new String[] { "\n", null, null };
break;

          case    489: contents[ 489] = new String[] { "No es posible iniciar el Centro de desarrollo.", null, null };
break;

          case    490: contents[ 490] = new String[] { "Prefijo de mandato de subsistema DB2", null, null };
break;

          case    491: contents[ 491] = new String[] { "Nombre de subsistema DB2", null, null };
break;

          case    492: contents[ 492] = new String[] { "Iniciar opciones de DB2", null, null };
break;

          case    493: contents[ 493] = new String[] { "Utilizar un m\u00F3dulo de carga distinto de DSNZPARM (PARM)", null, null };
break;

          case    494: contents[ 494] = new String[] { "Restringir acceso a DB2 a los usuarios con autorizaci\u00F3n SYSADM de instalaci\u00F3n o SYSOPR de instalaci\u00F3n (ACCESS)", "R", null };
break;

          case    495: contents[ 495] = new String[] { "Alterar temporalmente valores por omisi\u00F3n de espacio de direcciones", null, null };
break;

          case    496: contents[ 496] = new String[] { "Servicios del sistema (MSTR)", null, null };
break;

          case    497: contents[ 497] = new String[] { "Servicios de base de datos (DBM1)", null, null };
break;

          case    498: contents[ 498] = new String[] { "Servicios distribuidos (DIST)", null, null };
break;

          case    499: contents[ 499] = new String[] { "Mostrar la anotaci\u00F3n cronol\u00F3gica de consola", "M", null };
break;

          // Indices not listed above are passed on with no caching done here. Whether getContents1
          // fills contents is up to that method.
          default:
          return getContents1(index);
          }            
      }
      // Reached only when a case above has just filled the slot or it was filled earlier, so a
      // listed index returns a non-null array.
      return contents[ index ];
  }
}
