/*
 * Supplies Spanish display strings by numeric id, each as a three-slot String array that is built
 * on first request and kept in the static contents array reached through D391StringPool. A lookup
 * starts in getContents, which covers ids 0 to 499 and passes any other id down a fixed chain:
 * getContents1 takes 500 to 999, getContents2 takes 1000 to 1499 and getContents3 takes 1500 to
 * 1819. The first method in the chain whose switch lists the id builds the array, stores it in
 * contents and returns it, and each earlier method hands that result straight back. Once a slot is
 * non-null, getContents returns it at once without entering the chain, so every later lookup of
 * that id yields the same array object. An id that no method lists comes back as whatever its slot
 * already holds.
 */
package db2_390;

/**
 * Declares no storage of its own beyond two private constants. Every method reads and writes the
 * contents array named through D391StringPool, and getContents2 qualifies it with that class name,
 * so the array is static: all instances, and any other class reaching the same field, share one
 * cache.
 */
public class D391StringPool_es extends D391StringPool
{
  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor Ltd.";
  private static final int baseOffset = 0;

  /**
   * Public entry point for every id. The index must lie between 0 and contents.length minus 1;
   * otherwise the null test just below throws ArrayIndexOutOfBoundsException before any switch
   * runs, and a negative id fails the same way. The array handed back is the cached object itself,
   * with runtime type String[]. A caller that writes into it changes what every later lookup of
   * that id sees, and storing a non-String element throws ArrayStoreException.
   */
  public Object[] getContents(int index)
  {
      // Entries are built on first request and cached; indices past this range are served by getContents1.
      if (null == contents[ index ])
      {
          // Entered only while the slot is still null. Each of the 500 cases from 0 to 499 stores
          // a fresh array and breaks to the return at the end. For example, index 42 stores a new
          // three-slot array at contents[42], breaks, and the final return hands that same array
          // back.
          switch (index)
          {
          // Every entry in this class has the same shape. Slot 0 holds the text, slot 1 is either
          // null or a one-character string, and slot 2 is null. Here both later slots are null;
          // the first non-null slot 1 in this method appears at id 65.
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

          // Ids 7 and 8, like 9 and 10 just after, give a title and a line of running text for the
          // same action. Only the numbering places them side by side; nothing in this class ties
          // one id to the other.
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

          // This is the same text as id 2, yet this case builds a separate array, so ids 2 and 13
          // never share an object. Comparing the two returned arrays with == gives false, while
          // equals on their slot 0 strings gives true.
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

          // Ids 37 to 40 hold size labels that carry no accented characters. They are still built
          // lazily, exactly like every other entry.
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

          // Ids 50 and 51 repeat the texts of ids 25 and 26 word for word. No entry refers to
          // another, so a wording change has to be made in each case that carries it.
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

          // This is the first entry with a non-null second slot, a one-letter string stored next
          // to the text. The same text with the same letter recurs at ids 88 and 105, so the
          // letter follows the id that is looked up, not the wording.
          case     65: contents[ 65] = new String[] { "S\u00ED", "S", null };
break;

          // Ids 66 and 106 pair this text with N, while id 89 pairs the identical text with O.
          // Editing a letter means naming the exact id, since matching on the text would hit more
          // than one entry.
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

          case     74: contents[ 74] = new String[] { "Menos utilizado recientemente", "M", null };
break;

          case     75: contents[ 75] = new String[] { "Primero en entrar, primero en salir", "P", null };
break;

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

          // Ids 82 and 85 carry the same text with letters A and I, and ids 83/86 and 84/87 repeat
          // the pattern with T/D and G/O. Within each pair, only the id and the letter tell the
          // two entries apart.
          case     85: contents[ 85] = new String[] { "S\u00F3lo activos", "I", null };
break;

          case     86: contents[ 86] = new String[] { "Todos", "D", null };
break;

          case     87: contents[ 87] = new String[] { "Ninguno", "O", null };
break;

          case     88: contents[ 88] = new String[] { "S\u00ED", "S", null };
break;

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

          // The slot 1 value here is Y, while id 100 just below uses N. Each letter is a separate
          // literal, so changing one has no effect on the other.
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

          // Ids 119 to 121 carry no letter, unlike the similarly worded pair at 99 and 100.
          // Whether slot 1 is null is fixed per case, not by the text.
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

          // Ids 157 to 161 all set slot 1, to R, L, U, F and M, so no two entries in this run
          // share a letter.
          case    157: contents[ 157] = new String[] { "Se permite la lectura y la grabaci\u00F3n", "R", null };
break;

          case    158: contents[ 158] = new String[] { "S\u00F3lo lectura", "L", null };
break;

          case    159: contents[ 159] = new String[] { "S\u00F3lo programas de utilidad en l\u00EDnea", "U", null };
break;

          case    160: contents[ 160] = new String[] { "Forzar acceso de datos completo", "F", null };
break;

          case    161: contents[ 161] = new String[] { "Esperar a que se comprometan las aplicaciones que se est\u00E1n ejecutando en la actualidad", "M", null };
break;

          case    162: contents[ 162] = new String[] { "Opci\u00F3n de acceso", null, null };
break;

          case    163: contents[ 163] = new String[] { "Estado de la base de datos", null, null };
break;

          // Ids 164 and 165 set letters C and T. The T for id 165 is not the first letter of its
          // text, which shows that slot 1 is never derived from slot 0 anywhere in this class.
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

          // The {0} marker is stored exactly as written. Nothing in this class replaces it, so any
          // substitution has to happen after lookup; ids 183 and 184 carry the same marker.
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

          // The first slot is empty, but the array itself is non-null. After the first lookup this
          // id is served from the cache like any other, and ids 320 and 383 are built the same
          // way.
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

          // Ids 275 to 284 hold validation messages as text only. The ranges named in them are not
          // checked anywhere in this class, so changing a limit in the wording changes no
          // behaviour here.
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

          // The upper bound written in this text equals Integer.MAX_VALUE, 2147483647. The bound
          // in id 284 is 1073741824, which is 2 to the power 30. Both are plain characters inside
          // the string.
          case    283: contents[ 283] = new String[] { "La longitud de LOB debe estar entre 1 y 2147483647.", null, null };
break;

          case    284: contents[ 284] = new String[] { "La longitud de DBCLOB debe estar entre 1 y 1073741824.", null, null };
break;

          // Ids 285 to 287 and 294 to 296 pair each text with its own first letter. Ids 823 to 828
          // later repeat these six pairs exactly under other ids.
          case    285: contents[ 285] = new String[] { "EBCDIC", "E", null };
break;

          case    286: contents[ 286] = new String[] { "ASCII", "A", null };
break;

          case    287: contents[ 287] = new String[] { "UNICODE", "U", null };
break;

          // Ids 288 to 290 and 291 to 293 are identical triples: IN with N, OUT with U and INOUT
          // with T. The letter is not the first letter of the text, which again shows slot 1 is
          // set per case.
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

          // Ids 297 and 298 are identical in both text and letter, yet each builds its own array.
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

          // Ids 321 to 325 form a five-entry set with distinct letters D, C, R, U and B. Ids 384
          // to 388 repeat the same five texts with the same letters.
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

          // Ids 349 to 355 repeat ids 275 to 281 word for word, and ids 748 to 754 and 829 to 835
          // repeat them again. The same wording therefore lives in four places, and each copy is
          // edited separately.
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

          // The text Rutina principal takes letter R here, but U at id 342 and P at id 734. The
          // same text carries a different letter in each group, so letters must be edited per id.
          case    407: contents[ 407] = new String[] { "Rutina principal", "R", null };
break;

          case    408: contents[ 408] = new String[] { "Subrutina", "S", null };
break;

          // Ids 409 to 413 set letters W, O, Z, U and S, all distinct within the run.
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

          // Ids 416 and 417 reappear at ids 761 and 760 with the same letters D and B, in swapped
          // order.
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

          // Id 425 sets P, and the same Pegar text with P recurs at ids 776, 1158, 1458 and 1469,
          // each built by its own case.
          case    425: contents[ 425] = new String[] { "Pegar", "P", null };
break;

          // Ids 426 to 434 reappear at ids 777 to 785 in the same order and with the same wording.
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

          // Slot 1 is a lowercase r here and at id 462, while the same text elsewhere, such as id
          // 321, has an uppercase letter. The case of the letter is kept exactly as written, since
          // no method here changes it.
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

          // Ids 471 and 472 repeat ids 451 and 452: DMS with D and SMS with S.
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

          // Ids 479 and 480 hold names that contain no accented characters. Like every other
          // entry, they are built only when first requested.
          case    479: contents[ 479] = new String[] { "STOSPACE All", null, null };
break;

          case    480: contents[ 480] = new String[] { "STOSPACE", null, null };
break;

          case    481: contents[ 481] = new String[] { "Progreso de STOSPACE", null, null };
break;

          case    482: contents[ 482] = new String[] { "Ejecutando el mandato STOSPACE.", null, null };
break;

          // Ids 483 and 485 end with a line break, and ids 487 and 488 hold nothing but a line
          // break. The text is stored as written, and no method in this class joins entries
          // together.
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

          // This is the last case of this method. Id 500 and every id above it match no case here
          // and go to the default branch.
          case    499: contents[ 499] = new String[] { "Mostrar la anotaci\u00F3n cronol\u00F3gica de consola", "M", null };
break;

          // Every id outside 0 to 499 lands here, including ids that no method lists. The result
          // of getContents1 is returned directly, so the return below is skipped. For id 1234, the
          // call passes through getContents1 into getContents2, which stores the array at
          // contents[1234], and that same array comes back up through both returns.
          default:
          return getContents1(index);
          }            
      }
      // This return serves both a slot that was already filled on entry and one just stored by a
      // case above. On a second call for id 42, the null test fails, the switch is skipped, and
      // this line returns the array built the first time.
      return contents[ index ];
  }

	private Object[] getContents1(int i)
	{
		// Without braces, the if governs only the switch, and the return at the end runs on both
		// paths. When entered from getContents the slot is always null, because getContents calls
		// this method only after its own null test has succeeded.
		if(contents[i] == null)
			switch(i)
			{
			// Each case wraps its array literal in parentheses, which does not change the value.
			// The store, break and later return behave exactly like the cases of getContents.
			case 500:
				contents[i] = (new String[] {
						"Mostrar la anotaci\363n cronol\363gica de inicio de DB2", "N", null
					});
				break;

			case 501:
				contents[i] = (new String[] {
						"Mostrar la anotaci\363n cronol\363gica de detenci\363n de DB2", "M", null
					});
				break;

			case 502:
				contents[i] = (new String[] {
						"Ver JCL...", "V", null
					});
				break;

			// Ids 502 to 504 share the same text and differ only in their letters V, J and C.
			case 503:
				contents[i] = (new String[] {
						"Ver JCL...", "J", null
					});
				break;

			case 504:
				contents[i] = (new String[] {
						"Ver JCL...", "C", null
					});
				break;

			case 505:
				contents[i] = (new String[] {
						"Detener subsistema inmediatamente (FORCE)", "S", null
					});
				break;

			case 506:
				contents[i] = (new String[] {
						"Detener modalidad de DB2", null, null
					});
				break;

			case 507:
				contents[i] = (new String[] {
						"Iniciar anotaci\363n cronol\363gica de DB2", null, null
					});
				break;

			case 508:
				contents[i] = (new String[] {
						"Detener anotaci\363n cronol\363gica de DB2", null, null
					});
				break;

			case 509:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 510:
				contents[i] = (new String[] {
						"Creador", null, null
					});
				break;

			case 511:
				contents[i] = (new String[] {
						"Creado por", null, null
					});
				break;

			case 512:
				contents[i] = (new String[] {
						"Propietario de objeto", null, null
					});
				break;

			case 513:
				contents[i] = (new String[] {
						"Nombre de objeto", null, null
					});
				break;

			case 514:
				contents[i] = (new String[] {
						"Paquetes", null, null
					});
				break;

			case 515:
				contents[i] = (new String[] {
						"Planes", null, null
					});
				break;

			case 516:
				contents[i] = (new String[] {
						"Tablas", null, null
					});
				break;

			case 517:
				contents[i] = (new String[] {
						"Vistas", null, null
					});
				break;

			// Ids 509 to 517 repeat labels already present in the first method, such as Nombre,
			// Creador and Creado por. Each id here still builds and caches its own array.
			case 518:
				contents[i] = (new String[] {
						"Sin\363nimos", null, null
					});
				break;

			case 519:
				contents[i] = (new String[] {
						"Progreso de crear", null, null
					});
				break;

			case 520:
				contents[i] = (new String[] {
						"Ejecutando el mandato crear sin\363nimo.", null, null
					});
				break;

			case 521:
				contents[i] = (new String[] {
						"Crear sin\363nimo", null, null
					});
				break;

			case 522:
				contents[i] = (new String[] {
						"Nombre de sin\363nimo", null, null
					});
				break;

			case 523:
				contents[i] = (new String[] {
						"Propietario de objeto", null, null
					});
				break;

			case 524:
				contents[i] = (new String[] {
						"Nombre de objeto", null, null
					});
				break;

			case 525:
				contents[i] = (new String[] {
						"El sin\363nimo se ha creado satisfactoriamente.", null, null
					});
				break;

			case 526:
				contents[i] = (new String[] {
						"Condici\363n de comprobaci\363n", null, null
					});
				break;

			case 527:
				contents[i] = (new String[] {
						"Nombre de restricci\363n", null, null
					});
				break;

			case 528:
				contents[i] = (new String[] {
						"Columnas disponibles", null, null
					});
				break;

			case 529:
				contents[i] = (new String[] {
						"Columnas de clave for\341nea", null, null
					});
				break;

			case 530:
				contents[i] = (new String[] {
						"Tabla padre", null, null
					});
				break;

			case 531:
				contents[i] = (new String[] {
						"\315ndices exclusivos", null, null
					});
				break;

			case 532:
				contents[i] = (new String[] {
						"Columnas de \355ndice", null, null
					});
				break;

			case 533:
				contents[i] = (new String[] {
						"En la supresi\363n", null, null
					});
				break;

			case 534:
				contents[i] = (new String[] {
						"Nombre de restricci\363n", null, null
					});
				break;

			case 535:
				contents[i] = (new String[] {
						"Buscando y cargando \355ndices exclusivos...", null, null
					});
				break;

			case 536:
				contents[i] = (new String[] {
						"Progreso de actualizar clave for\341nea de dep\363sito", null, null
					});
				break;

			case 537:
				contents[i] = (new String[] {
						"Progreso de cambiar clave for\341nea", null, null
					});
				break;

			case 538:
				contents[i] = (new String[] {
						"Confirmaci\363n de cambio", null, null
					});
				break;

			case 539:
				contents[i] = (new String[] {
						"No pueden encontrarse \355ndices para la tabla seleccionada.", null, null
					});
				break;

			// The escape \277 at the start of this text lies in the same 0 to 255 range as the
			// other octal escapes. The rest of the text is stored unchanged.
			case 540:
				contents[i] = (new String[] {
						"\277Seguro que desea cambiar la tabla?", null, null
					});
				break;

			case 541:
				contents[i] = (new String[] {
						"Columnas disponibles", null, null
					});
				break;

			case 542:
				contents[i] = (new String[] {
						"Columnas de clave exclusiva", null, null
					});
				break;

			case 543:
				contents[i] = (new String[] {
						"Nombre de restricci\363n", null, null
					});
				break;

			case 544:
				contents[i] = (new String[] {
						"Condici\363n de comprobaci\363n", null, null
					});
				break;

			case 545:
				contents[i] = (new String[] {
						"Nombre de columna", null, null
					});
				break;

			case 546:
				contents[i] = (new String[] {
						"Tipo de datos", null, null
					});
				break;

			case 547:
				contents[i] = (new String[] {
						"Generados", null, null
					});
				break;

			// Ids 548 and 549 set letters S and O. Id 561 repeats the text of id 549 with the same
			// O, and id 640 repeats it once more with O.
			case 548:
				contents[i] = (new String[] {
						"Siempre", "S", null
					});
				break;

			case 549:
				contents[i] = (new String[] {
						"Por omisi\363n", "O", null
					});
				break;

			case 550:
				contents[i] = (new String[] {
						"Columnas disponibles", null, null
					});
				break;

			case 551:
				contents[i] = (new String[] {
						"Columnas de clave primaria", null, null
					});
				break;

			case 552:
				contents[i] = (new String[] {
						"Propietario de tabla", null, null
					});
				break;

			case 553:
				contents[i] = (new String[] {
						"Nombre de tabla", null, null
					});
				break;

			case 554:
				contents[i] = (new String[] {
						"Base de datos", null, null
					});
				break;

			case 555:
				contents[i] = (new String[] {
						"Espacio de tabla", null, null
					});
				break;

			case 556:
				contents[i] = (new String[] {
						"Rutina de edici\363n", null, null
					});
				break;

			case 557:
				contents[i] = (new String[] {
						"Rutina de validaci\363n", null, null
					});
				break;

			case 558:
				contents[i] = (new String[] {
						"Comprobar", null, null
					});
				break;

			case 559:
				contents[i] = (new String[] {
						"Esquema de codificaci\363n", null, null
					});
				break;

			case 560:
				contents[i] = (new String[] {
						"Identificador de objeto", null, null
					});
				break;

			case 561:
				contents[i] = (new String[] {
						"Por omisi\363n", "O", null
					});
				break;

			case 562:
				contents[i] = (new String[] {
						"Especificar", "S", null
					});
				break;

			case 563:
				contents[i] = (new String[] {
						"Restringir al descartar", "R", null
					});
				break;

			case 564:
				contents[i] = (new String[] {
						"Captura de datos", "T", null
					});
				break;

			case 565:
				contents[i] = (new String[] {
						"Comentario", null, null
					});
				break;

			case 566:
				contents[i] = (new String[] {
						"A\361adir restricci\363n de comprobaci\363n", null, null
					});
				break;

			case 567:
				contents[i] = (new String[] {
						"Cambiar restricci\363n de comprobaci\363n", null, null
					});
				break;

			// Ids 568 to 570 use letters A, C and E for their three texts. Ids 573 to 575 and 579
			// to 581 use r, C and E for the same texts, so the letter follows the id.
			case 568:
				contents[i] = (new String[] {
						"A\361adir...", "A", null
					});
				break;

			case 569:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 570:
				contents[i] = (new String[] {
						"Eliminar", "E", null
					});
				break;

			case 571:
				contents[i] = (new String[] {
						"A\361adir clave for\341nea", null, null
					});
				break;

			case 572:
				contents[i] = (new String[] {
						"Cambiar clave for\341nea", null, null
					});
				break;

			case 573:
				contents[i] = (new String[] {
						"A\361adir...", "r", null
					});
				break;

			case 574:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 575:
				contents[i] = (new String[] {
						"Eliminar", "E", null
					});
				break;

			case 576:
				contents[i] = (new String[] {
						"A\361adir clave exclusiva", null, null
					});
				break;

			case 577:
				contents[i] = (new String[] {
						"Modificar clave exclusiva", null, null
					});
				break;

			case 578:
				contents[i] = (new String[] {
						"Columnas de clave exclusiva", null, null
					});
				break;

			case 579:
				contents[i] = (new String[] {
						"A\361adir...", "r", null
					});
				break;

			case 580:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 581:
				contents[i] = (new String[] {
						"Eliminar", "E", null
					});
				break;

			case 582:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 583:
				contents[i] = (new String[] {
						"Creador", null, null
					});
				break;

			case 584:
				contents[i] = (new String[] {
						"Base de datos", null, null
					});
				break;

			case 585:
				contents[i] = (new String[] {
						"Nombre de la base de datos", null, null
					});
				break;

			case 586:
				contents[i] = (new String[] {
						"Espacio de tabla", null, null
					});
				break;

			case 587:
				contents[i] = (new String[] {
						"Nombre de espacio de tabla", null, null
					});
				break;

			case 588:
				contents[i] = (new String[] {
						"Columnas totales", null, null
					});
				break;

			case 589:
				contents[i] = (new String[] {
						"Tipo de cl\372ster", null, null
					});
				break;

			case 590:
				contents[i] = (new String[] {
						"Estado", null, null
					});
				break;

			case 591:
				contents[i] = (new String[] {
						"Etiqueta", null, null
					});
				break;

			case 592:
				contents[i] = (new String[] {
						"Comprobar distintivo", null, null
					});
				break;

			case 593:
				contents[i] = (new String[] {
						"Comprobar RID", null, null
					});
				break;

			case 594:
				contents[i] = (new String[] {
						"Creado por", null, null
					});
				break;

			case 595:
				contents[i] = (new String[] {
						"Captura de datos", null, null
					});
				break;

			case 596:
				contents[i] = (new String[] {
						"Restricciones de comprobaci\363n totales", null, null
					});
				break;

			case 597:
				contents[i] = (new String[] {
						"Filas totales", null, null
					});
				break;

			case 598:
				contents[i] = (new String[] {
						"Esquema de codificaci\363n", null, null
					});
				break;

			case 599:
				contents[i] = (new String[] {
						"Auditor\355a", null, null
					});
				break;

			case 600:
				contents[i] = (new String[] {
						"Columnas de clave", null, null
					});
				break;

			case 601:
				contents[i] = (new String[] {
						"Observaciones", null, null
					});
				break;

			case 602:
				contents[i] = (new String[] {
						"Tablas", null, null
					});
				break;

			case 603:
				contents[i] = (new String[] {
						"Crear tabla", null, null
					});
				break;

			case 604:
				contents[i] = (new String[] {
						"Crear tabla auxiliar", null, null
					});
				break;

			case 605:
				contents[i] = (new String[] {
						"Crear tabla temporal global", null, null
					});
				break;

			case 606:
				contents[i] = (new String[] {
						"Tabla", null, null
					});
				break;

			case 607:
				contents[i] = (new String[] {
						"Columnas", null, null
					});
				break;

			case 608:
				contents[i] = (new String[] {
						"Clave primaria", null, null
					});
				break;

			case 609:
				contents[i] = (new String[] {
						"Clave exclusiva", null, null
					});
				break;

			case 610:
				contents[i] = (new String[] {
						"Clave for\341nea", null, null
					});
				break;

			case 611:
				contents[i] = (new String[] {
						"Restricciones de comprobaci\363n", null, null
					});
				break;

			case 612:
				contents[i] = (new String[] {
						"Modificar tabla", null, null
					});
				break;

			case 613:
				contents[i] = (new String[] {
						"B\372squeda y carga de datos de columna de tabla en curso...", null, null
					});
				break;

			case 614:
				contents[i] = (new String[] {
						"Progreso de alterar tabla", null, null
					});
				break;

			case 615:
				contents[i] = (new String[] {
						"Ejecutando alterar tabla...", null, null
					});
				break;

			case 616:
				contents[i] = (new String[] {
						"Progreso de crear tabla", null, null
					});
				break;

			case 617:
				contents[i] = (new String[] {
						"Ejecutando crear tabla...", null, null
					});
				break;

			case 618:
				contents[i] = (new String[] {
						"Espacio de tabla LOB para tabla auxiliar", null, null
					});
				break;

			case 619:
				contents[i] = (new String[] {
						"Tabla base", null, null
					});
				break;

			case 620:
				contents[i] = (new String[] {
						"Columna de tabla", null, null
					});
				break;

			case 621:
				contents[i] = (new String[] {
						"Utilizar partici\363n", "P", null
					});
				break;

			case 622:
				contents[i] = (new String[] {
						"Progreso de crear tabla auxiliar", null, null
					});
				break;

			case 623:
				contents[i] = (new String[] {
						"Ejecutando crear tabla auxiliar...", null, null
					});
				break;

			case 624:
				contents[i] = (new String[] {
						"Columnas de b\372squeda y carga...", null, null
					});
				break;

			case 625:
				contents[i] = (new String[] {
						"Nombre de columna", null, null
					});
				break;

			case 626:
				contents[i] = (new String[] {
						"Tipo de datos", null, null
					});
				break;

			case 627:
				contents[i] = (new String[] {
						"Longitud", null, null
					});
				break;

			case 628:
				contents[i] = (new String[] {
						"Precisi\363n", null, null
					});
				break;

			case 629:
				contents[i] = (new String[] {
						"Escala", null, null
					});
				break;

			case 630:
				contents[i] = (new String[] {
						"Anulable", null, null
					});
				break;

			case 631:
				contents[i] = (new String[] {
						"Por omisi\363n", null, null
					});
				break;

			case 632:
				contents[i] = (new String[] {
						"Unidad LOB", null, null
					});
				break;

			case 633:
				contents[i] = (new String[] {
						"Subtipo de datos", null, null
					});
				break;

			case 634:
				contents[i] = (new String[] {
						"Procedimiento de campo", null, null
					});
				break;

			case 635:
				contents[i] = (new String[] {
						"Generados", null, null
					});
				break;

			case 636:
				contents[i] = (new String[] {
						"Esquema diferenciado", null, null
					});
				break;

			case 637:
				contents[i] = (new String[] {
						"Nombre diferenciado", null, null
					});
				break;

			case 638:
				contents[i] = (new String[] {
						"Funci\363n de difusi\363n por omisi\363n", null, null
					});
				break;

			case 639:
				contents[i] = (new String[] {
						"Anulable", "N", null
					});
				break;

			case 640:
				contents[i] = (new String[] {
						"Por omisi\363n", "O", null
					});
				break;

			case 641:
				contents[i] = (new String[] {
						"Nombre de restricci\363n", null, null
					});
				break;

			case 642:
				contents[i] = (new String[] {
						"Nombres de columnas", null, null
					});
				break;

			case 643:
				contents[i] = (new String[] {
						"Propietario de tabla", null, null
					});
				break;

			case 644:
				contents[i] = (new String[] {
						"Nombre de tabla", null, null
					});
				break;

			case 645:
				contents[i] = (new String[] {
						"Nombres de columna de referencia", null, null
					});
				break;

			case 646:
				contents[i] = (new String[] {
						"En la supresi\363n", null, null
					});
				break;

			case 647:
				contents[i] = (new String[] {
						"Caracter\355stica de tipo de datos", null, null
					});
				break;

			case 648:
				contents[i] = (new String[] {
						"Opciones por omisi\363n", null, null
					});
				break;

			case 649:
				contents[i] = (new String[] {
						"Valor de constante", null, null
					});
				break;

			case 650:
				contents[i] = (new String[] {
						"Esquema", null, null
					});
				break;

			case 651:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 652:
				contents[i] = (new String[] {
						"Nombre de la funci\363n", null, null
					});
				break;

			case 653:
				contents[i] = (new String[] {
						"Valor por omisi\363n", null, null
					});
				break;

			case 654:
				contents[i] = (new String[] {
						"Utilizar funci\363n de difusi\363n", "U", null
					});
				break;

			case 655:
				contents[i] = (new String[] {
						"El nuevo nombre de columna coincide con otro nombre de columna.", null, null
					});
				break;

			case 656:
				contents[i] = (new String[] {
						"General", null, null
					});
				break;

			case 657:
				contents[i] = (new String[] {
						"Tipo incorporado", null, null
					});
				break;

			case 658:
				contents[i] = (new String[] {
						"Tipo diferenciado", null, null
					});
				break;

			case 659:
				contents[i] = (new String[] {
						"Incorporado", "I", null
					});
				break;

			case 660:
				contents[i] = (new String[] {
						"Diferenciado", "F", null
					});
				break;

			case 661:
				contents[i] = (new String[] {
						"Nombre de columna", null, null
					});
				break;

			case 662:
				contents[i] = (new String[] {
						"Nombre de procedimiento de campo", null, null
					});
				break;

			case 663:
				contents[i] = (new String[] {
						"Par\341metros de procedimiento de campo", null, null
					});
				break;

			case 664:
				contents[i] = (new String[] {
						"Comentario", null, null
					});
				break;

			case 665:
				contents[i] = (new String[] {
						"Al menos una columna seleccionada es una columna de clave primaria.", null, null
					});
				break;

			case 666:
				contents[i] = (new String[] {
						"A\361adir columna", null, null
					});
				break;

			case 667:
				contents[i] = (new String[] {
						"Cambiar columna", null, null
					});
				break;

			// This Añadir entry uses a lowercase d, against A at id 568 and r at id 573; the three
			// groups differ only in slot 1.
			case 668:
				contents[i] = (new String[] {
						"A\361adir...", "d", null
					});
				break;

			case 669:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 670:
				contents[i] = (new String[] {
						"Eliminar", "E", null
					});
				break;

			case 671:
				// Arriba and Abajo take R and J, letters that do not start their texts, which
				// confirms that slot 1 is a per-case literal.
				contents[i] = (new String[] {
						"Arriba", "R", null
					});
				break;

			case 672:
				contents[i] = (new String[] {
						"Abajo", "J", null
					});
				break;

			case 673:
				contents[i] = (new String[] {
						"B\372squeda y carga de datos de tabla en curso...", null, null
					});
				break;

			case 674:
				contents[i] = (new String[] {
						"B\372squeda y carga de datos en curso...", null, null
					});
				break;

			case 675:
				contents[i] = (new String[] {
						"Buscando y cargando datos de \355ndice...", null, null
					});
				break;

			case 676:
				contents[i] = (new String[] {
						"Columna a\361adida", null, null
					});
				break;

			case 677:
				contents[i] = (new String[] {
						"Clave exclusiva a\361adida", null, null
					});
				break;

			case 678:
				contents[i] = (new String[] {
						"Clave for\341nea a\361adida", null, null
					});
				break;

			case 679:
				contents[i] = (new String[] {
						"Restricci\363n de comprobaci\363n a\361adida", null, null
					});
				break;

			case 680:
				// An octal escape ends after at most three octal digits or at the first non-octal
				// character. An escape such as \341 followed by a letter is therefore read as
				// intended, but an escape followed by a digit from 0 to 7 would absorb that digit.
				contents[i] = (new String[] {
						"Una de las columnas seleccionadas est\341 en la clave primaria, una clave exclusiva o una clave for\341nea.", null, null
					});
				break;

			case 681:
				contents[i] = (new String[] {
						"La columna cambiada est\341 en la clave primaria, una clave exclusiva o una clave for\341nea.", null, null
					});
				break;

			// Ids 682 and 683 repeat the Sí and No texts but, unlike ids 65 and 66, leave slot 1
			// null. The same text can appear with or without a letter depending on the id.
			case 682:
				contents[i] = (new String[] {
						"S\355", null, null
					});
				break;

			case 683:
				contents[i] = (new String[] {
						"No", null, null
					});
				break;

			case 684:
				contents[i] = (new String[] {
						"Renombrar tabla", null, null
					});
				break;

			case 685:
				contents[i] = (new String[] {
						"Nombre nuevo de tabla", null, null
					});
				break;

			case 686:
				contents[i] = (new String[] {
						"Redenominaci\363n de tabla en curso...", null, null
					});
				break;

			case 687:
				contents[i] = (new String[] {
						"Progreso de redenominaci\363n de tabla", null, null
					});
				break;

			case 688:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 689:
				contents[i] = (new String[] {
						"Esquema", null, null
					});
				break;

			case 690:
				contents[i] = (new String[] {
						"Nombre espec\355fico", null, null
					});
				break;

			case 691:
				contents[i] = (new String[] {
						"Par\341metros", null, null
					});
				break;

			case 692:
				contents[i] = (new String[] {
						"N\372mero de parm", null, null
					});
				break;

			case 693:
				contents[i] = (new String[] {
						"Origen", null, null
					});
				break;

			case 694:
				contents[i] = (new String[] {
						"Tipo", null, null
					});
				break;

			case 695:
				contents[i] = (new String[] {
						"Lenguaje", null, null
					});
				break;

			case 696:
				contents[i] = (new String[] {
						"Propietario", null, null
					});
				break;

			case 697:
				contents[i] = (new String[] {
						"Creado por", null, null
					});
				break;

			case 698:
				contents[i] = (new String[] {
						"Esquemas", null, null
					});
				break;

			case 699:
				contents[i] = (new String[] {
						"Funciones definidas por el usuario", null, null
					});
				break;

			case 700:
				contents[i] = (new String[] {
						"Modificar funci\363n definida por el usuario (Escalar externa)", null, null
					});
				break;

			case 701:
				contents[i] = (new String[] {
						"Modificar funci\363n definida por el usuario (Tabla externa)", null, null
					});
				break;

			case 702:
				contents[i] = (new String[] {
						"Crear funci\363n definida por el usuario (Escalar externa)", null, null
					});
				break;

			case 703:
				contents[i] = (new String[] {
						"Crear funci\363n definida por el usuario (Tabla externa)", null, null
					});
				break;

			case 704:
				contents[i] = (new String[] {
						"Crear funci\363n definida por el usuario (de origen)", null, null
					});
				break;

			// Ids 705 to 709 and 710 to 714 are identical five-entry sets with letters D, C, E, U
			// and B.
			case 705:
				contents[i] = (new String[] {
						"A\361adir...", "D", null
					});
				break;

			case 706:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 707:
				contents[i] = (new String[] {
						"Eliminar", "E", null
					});
				break;

			case 708:
				contents[i] = (new String[] {
						"Subir", "U", null
					});
				break;

			case 709:
				contents[i] = (new String[] {
						"Bajar", "B", null
					});
				break;

			case 710:
				contents[i] = (new String[] {
						"A\361adir...", "D", null
					});
				break;

			case 711:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 712:
				contents[i] = (new String[] {
						"Eliminar", "E", null
					});
				break;

			case 713:
				contents[i] = (new String[] {
						"Subir", "U", null
					});
				break;

			case 714:
				contents[i] = (new String[] {
						"Bajar", "B", null
					});
				break;

			case 715:
				contents[i] = (new String[] {
						"Cardinalidad", null, null
					});
				break;

			case 716:
				contents[i] = (new String[] {
						"Moldear desde", null, null
					});
				break;

			case 717:
				contents[i] = (new String[] {
						"ID de colecci\363n", null, null
					});
				break;

			case 718:
				contents[i] = (new String[] {
						"Especificaci\363n de columna", null, null
					});
				break;

			case 719:
				contents[i] = (new String[] {
						"Comentario", null, null
					});
				break;

			case 720:
				contents[i] = (new String[] {
						"Seguridad externa", null, null
					});
				break;

			case 721:
				contents[i] = (new String[] {
						"Lenguaje", null, null
					});
				break;

			case 722:
				contents[i] = (new String[] {
						"Par\341metros", null, null
					});
				break;

			case 723:
				contents[i] = (new String[] {
						"Tipo de programa", null, null
					});
				break;

			case 724:
				contents[i] = (new String[] {
						"Tipo de datos", null, null
					});
				break;

			case 725:
				contents[i] = (new String[] {
						"Tipo de datos", null, null
					});
				break;

			case 726:
				contents[i] = (new String[] {
						"Opciones de tiempo de ejecuci\363n", null, null
					});
				break;

			case 727:
				contents[i] = (new String[] {
						"Establecer longitud en", null, null
					});
				break;

			case 728:
				contents[i] = (new String[] {
						"Nombre espec\355fico", null, null
					});
				break;

			case 729:
				contents[i] = (new String[] {
						"SQL", null, null
					});
				break;

			case 730:
				contents[i] = (new String[] {
						"Utilizar el siguiente entorno de WLM", null, null
					});
				break;

			case 731:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 732:
				contents[i] = (new String[] {
						"Procedimientos anidados:", null, null
					});
				break;

			case 733:
				contents[i] = (new String[] {
						"Entorno de gestor de carga de trabajo (WLM)", null, null
					});
				break;

			case 734:
				contents[i] = (new String[] {
						"Rutina principal", "P", null
					});
				break;

			case 735:
				contents[i] = (new String[] {
						"Subrutina", "S", null
					});
				break;

			case 736:
				contents[i] = (new String[] {
						"Tipo de datos de retorno", "R", null
					});
				break;

			case 737:
				contents[i] = (new String[] {
						"Tipo de datos de retorno con molde", "C", null
					});
				break;

			case 738:
				contents[i] = (new String[] {
						"Utilizar el entorno de WLM por omisi\363n", "U", null
					});
				break;

			case 739:
				contents[i] = (new String[] {
						"Utilizar el siguiente entorno de WLM", "W", null
					});
				break;

			case 740:
				contents[i] = (new String[] {
						"Utilizar un espacio de direcci\363n diferente", "D", null
					});
				break;

			case 741:
				contents[i] = (new String[] {
						"Utilizar el mismo entorno de WLM", "M", null
					});
				break;

			case 742:
				contents[i] = (new String[] {
						"A\361adir par\341metro", null, null
					});
				break;

			case 743:
				contents[i] = (new String[] {
						"A\361adir definici\363n de columna", null, null
					});
				break;

			case 744:
				contents[i] = (new String[] {
						"A\361adir tipo de datos", null, null
					});
				break;

			case 745:
				contents[i] = (new String[] {
						"Cambiar par\341metro", null, null
					});
				break;

			case 746:
				contents[i] = (new String[] {
						"Cambiar definici\363n de columna", null, null
					});
				break;

			case 747:
				contents[i] = (new String[] {
						"Cambiar tipo de datos", null, null
					});
				break;

			// Ids 748 to 754 repeat the messages of ids 275 to 281 once more. A wording change
			// made at one of these ids does not reach the others.
			case 748:
				contents[i] = (new String[] {
						"Si se especifica, la longitud debe estar entre 1 y 254.", null, null
					});
				break;

			case 749:
				contents[i] = (new String[] {
						"Si se especifica, la longitud debe estar entre 1 y 127.", null, null
					});
				break;

			case 750:
				contents[i] = (new String[] {
						"Excepci\363n de formato de n\372mero.", null, null
					});
				break;

			case 751:
				contents[i] = (new String[] {
						"Si se especifica, la precisi\363n debe estar entre 1 y 31.", null, null
					});
				break;

			case 752:
				contents[i] = (new String[] {
						"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisi\363n.", null, null
					});
				break;

			case 753:
				contents[i] = (new String[] {
						"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null
					});
				break;

			case 754:
				contents[i] = (new String[] {
						"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null
					});
				break;

			case 755:
				contents[i] = (new String[] {
						"General", null, null
					});
				break;

			case 756:
				contents[i] = (new String[] {
						"Entorno", null, null
					});
				break;

			case 757:
				contents[i] = (new String[] {
						"Par\341metros", null, null
					});
				break;

			case 758:
				contents[i] = (new String[] {
						"Retorno", null, null
					});
				break;

			case 759:
				contents[i] = (new String[] {
						"Nombre externo", null, null
					});
				break;

			case 760:
				contents[i] = (new String[] {
						"Se ha pasado informaci\363n de DB2", "B", null
					});
				break;

			case 761:
				contents[i] = (new String[] {
						"Los resultados son determinantes", "D", null
					});
				break;

			case 762:
				contents[i] = (new String[] {
						"Acci\363n externa", "E", null
					});
				break;

			case 763:
				contents[i] = (new String[] {
						"Nombre externo", "X", null
					});
				break;

			case 764:
				contents[i] = (new String[] {
						"Llamada final a funci\363n", "F", null
					});
				break;

			case 765:
				contents[i] = (new String[] {
						"Limitar unidades de servicio a", "U", null
					});
				break;

			case 766:
				contents[i] = (new String[] {
						"Permitir llamada de funci\363n con argumentos nulos", "N", null
					});
				break;

			case 767:
				contents[i] = (new String[] {
						"Permitir ejecuci\363n paralela", "P", null
					});
				break;

			case 768:
				contents[i] = (new String[] {
						"Asignar un \341rea reutilizable", "S", null
					});
				break;

			case 769:
				contents[i] = (new String[] {
						"Permanecer como residente al salir", "R", null
					});
				break;

			case 770:
				contents[i] = (new String[] {
						"Progreso de modificar", null, null
					});
				break;

			case 771:
				contents[i] = (new String[] {
						"Ejecutando modificar UDF.", null, null
					});
				break;

			case 772:
				contents[i] = (new String[] {
						"Progreso de crear", null, null
					});
				break;

			case 773:
				contents[i] = (new String[] {
						"Ejecutando crear UDF.", null, null
					});
				break;

			case 774:
				contents[i] = (new String[] {
						"Progreso de recuperar", null, null
					});
				break;

			case 775:
				contents[i] = (new String[] {
						"Recuperando los par\341metros de retorno.", null, null
					});
				break;

			case 776:
				contents[i] = (new String[] {
						"Pegar", "P", null
					});
				break;

			case 777:
				contents[i] = (new String[] {
						"Nombre de Jar", null, null
					});
				break;

			case 778:
				contents[i] = (new String[] {
						"Nombre de esquema", null, null
					});
				break;

			case 779:
				contents[i] = (new String[] {
						"ID de Jar", null, null
					});
				break;

			case 780:
				contents[i] = (new String[] {
						"Nombre de m\351todo", null, null
					});
				break;

			case 781:
				contents[i] = (new String[] {
						"ID de paquete", null, null
					});
				break;

			case 782:
				contents[i] = (new String[] {
						"ID de clase", null, null
					});
				break;

			case 783:
				contents[i] = (new String[] {
						"ID de m\351todo", null, null
					});
				break;

			case 784:
				contents[i] = (new String[] {
						"Signatura de m\351todo", null, null
					});
				break;

			case 785:
				contents[i] = (new String[] {
						"Tipos de datos de Java", null, null
					});
				break;

			case 786:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 787:
				contents[i] = (new String[] {
						"Comentario", null, null
					});
				break;

			case 788:
				contents[i] = (new String[] {
						"Tipo de datos de retorno", null, null
					});
				break;

			case 789:
				contents[i] = (new String[] {
						"Funci\363n fuente", null, null
					});
				break;

			case 790:
				contents[i] = (new String[] {
						"Nombre espec\355fico", null, null
					});
				break;

			case 791:
				contents[i] = (new String[] {
						"A\361adir tipo de datos", null, null
					});
				break;

			case 792:
				contents[i] = (new String[] {
						"Cambiar par\341metro", null, null
					});
				break;

			case 793:
				contents[i] = (new String[] {
						"Cambiar tipo de datos", null, null
					});
				break;

			case 794:
				contents[i] = (new String[] {
						"Par\341metros fuente", null, null
					});
				break;

			case 795:
				contents[i] = (new String[] {
						"Par\341metros de entrada", null, null
					});
				break;

			case 796:
				contents[i] = (new String[] {
						"Progreso de crear", null, null
					});
				break;

			case 797:
				contents[i] = (new String[] {
						"Ejecutando el mandato crear UDF.", null, null
					});
				break;

			case 798:
				contents[i] = (new String[] {
						"Cambiar par\341metro de entrada", null, null
					});
				break;

			case 799:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 800:
				contents[i] = (new String[] {
						"Esquema", null, null
					});
				break;

			case 801:
				contents[i] = (new String[] {
						"Propietario", null, null
					});
				break;

			case 802:
				contents[i] = (new String[] {
						"Creado por", null, null
					});
				break;

			case 803:
				contents[i] = (new String[] {
						"Tipo de datos", null, null
					});
				break;

			case 804:
				contents[i] = (new String[] {
						"Longitud", null, null
					});
				break;

			case 805:
				contents[i] = (new String[] {
						"Escala", null, null
					});
				break;

			case 806:
				contents[i] = (new String[] {
						"Subtipo", null, null
					});
				break;

			case 807:
				contents[i] = (new String[] {
						"CCSID", null, null
					});
				break;

			case 808:
				contents[i] = (new String[] {
						"Esquemas", null, null
					});
				break;

			case 809:
				contents[i] = (new String[] {
						"Tipos diferenciados", null, null
					});
				break;

			case 810:
				contents[i] = (new String[] {
						"Crear tipo diferenciado", null, null
					});
				break;

			// Ids 811 to 814 repeat ids 255 to 258 exactly, each in a separate array.
			case 811:
				contents[i] = (new String[] {
						"Bytes", null, null
					});
				break;

			case 812:
				contents[i] = (new String[] {
						"K-Bytes", null, null
					});
				break;

			case 813:
				contents[i] = (new String[] {
						"M-Bytes", null, null
					});
				break;

			case 814:
				contents[i] = (new String[] {
						"G-Bytes", null, null
					});
				break;

			case 815:
				contents[i] = (new String[] {
						"CCSID", null, null
					});
				break;

			case 816:
				contents[i] = (new String[] {
						"Comentario", null, null
					});
				break;

			case 817:
				contents[i] = (new String[] {
						"Longitud", null, null
					});
				break;

			case 818:
				contents[i] = (new String[] {
						"Precisi\363n", null, null
					});
				break;

			case 819:
				contents[i] = (new String[] {
						"Escala", null, null
					});
				break;

			case 820:
				contents[i] = (new String[] {
						"Subtipo de datos", null, null
					});
				break;

			case 821:
				contents[i] = (new String[] {
						"Tipo de datos fuente", null, null
					});
				break;

			case 822:
				contents[i] = (new String[] {
						"Caracter\355sticas", null, null
					});
				break;

			case 823:
				contents[i] = (new String[] {
						"EBCDIC", "E", null
					});
				break;

			case 824:
				contents[i] = (new String[] {
						"ASCII", "A", null
					});
				break;

			case 825:
				contents[i] = (new String[] {
						"UNICODE", "U", null
					});
				break;

			case 826:
				contents[i] = (new String[] {
						"SBCS", "S", null
					});
				break;

			case 827:
				contents[i] = (new String[] {
						"MIXED", "M", null
					});
				break;

			case 828:
				contents[i] = (new String[] {
						"BIT", "B", null
					});
				break;

			case 829:
				contents[i] = (new String[] {
						"Si se especifica, la longitud debe estar entre 1 y 254.", null, null
					});
				break;

			case 830:
				contents[i] = (new String[] {
						"Si se especifica, la longitud debe estar entre 1 y 127.", null, null
					});
				break;

			case 831:
				contents[i] = (new String[] {
						"Excepci\363n de formato de n\372mero.", null, null
					});
				break;

			case 832:
				contents[i] = (new String[] {
						"Si se especifica, la precisi\363n debe estar entre 1 y 31.", null, null
					});
				break;

			case 833:
				contents[i] = (new String[] {
						"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisi\363n.", null, null
					});
				break;

			case 834:
				contents[i] = (new String[] {
						"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null
					});
				break;

			case 835:
				contents[i] = (new String[] {
						"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null
					});
				break;

			// Ids 836 to 838 copy ids 282 to 284 exactly, including the two large bounds inside
			// the text.
			case 836:
				contents[i] = (new String[] {
						"La longitud debe especificarse.", null, null
					});
				break;

			case 837:
				contents[i] = (new String[] {
						"La longitud de LOB debe estar entre 1 y 2147483647.", null, null
					});
				break;

			case 838:
				contents[i] = (new String[] {
						"La longitud de DBCLOB debe estar entre 1 y 1073741824.", null, null
					});
				break;

			case 839:
				contents[i] = (new String[] {
						"Progreso de crear", null, null
					});
				break;

			case 840:
				contents[i] = (new String[] {
						"Ejecutando el mandato crear tipo diferenciado.", null, null
					});
				break;

			case 841:
				contents[i] = (new String[] {
						"Objetos", null, null
					});
				break;

			case 842:
				contents[i] = (new String[] {
						"Opciones", null, null
					});
				break;

			case 843:
				contents[i] = (new String[] {
						"Salida", null, null
					});
				break;

			case 844:
				contents[i] = (new String[] {
						"Generar DDL", null, null
					});
				break;

			case 845:
				contents[i] = (new String[] {
						"Generar DDL para base de datos", null, null
					});
				break;

			case 846:
				contents[i] = (new String[] {
						"Generar DDL para espacio de tabla", null, null
					});
				break;

			case 847:
				contents[i] = (new String[] {
						"Generar DDL para tabla", null, null
					});
				break;

			case 848:
				contents[i] = (new String[] {
						"Generar DDL para esquema", null, null
					});
				break;

			case 849:
				contents[i] = (new String[] {
						"Generar DDL para tipo diferenciado", null, null
					});
				break;

			case 850:
				contents[i] = (new String[] {
						"Generar DDL para funci\363n definida por el usuario", null, null
					});
				break;

			case 851:
				contents[i] = (new String[] {
						"Generar DDL para procedimiento", null, null
					});
				break;

			case 852:
				contents[i] = (new String[] {
						"Seleccionar objetos para generar DDL", null, null
					});
				break;

			// Ids 853 to 874 form a run where every entry sets slot 1. Some letters recur within
			// the run, for example D at ids 853 and 869 and T at ids 857 and 870, so letters in
			// this run are not unique.
			case 853:
				contents[i] = (new String[] {
						"Base de datos", "D", null
					});
				break;

			case 854:
				contents[i] = (new String[] {
						"Privilegio de base de datos", "B", null
					});
				break;

			case 855:
				contents[i] = (new String[] {
						"Espacio de tabla", "P", null
					});
				break;

			case 856:
				contents[i] = (new String[] {
						"Privilegio de espacio de tabla", "R", null
					});
				break;

			case 857:
				contents[i] = (new String[] {
						"Tabla", "T", null
					});
				break;

			case 858:
				contents[i] = (new String[] {
						"Privilegio de tabla", "I", null
					});
				break;

			case 859:
				contents[i] = (new String[] {
						"Vista", "V", null
					});
				break;

			case 860:
				contents[i] = (new String[] {
						"Privilegio de vista", "L", null
					});
				break;

			case 861:
				contents[i] = (new String[] {
						"\315ndice", "C", null
					});
				break;

			case 862:
				contents[i] = (new String[] {
						"Clave for\341nea", "F", null
					});
				break;

			case 863:
				contents[i] = (new String[] {
						"Sin\363nimo", "S", null
					});
				break;

			case 864:
				contents[i] = (new String[] {
						"Alias", "A", null
					});
				break;

			case 865:
				contents[i] = (new String[] {
						"Etiqueta", "Q", null
					});
				break;

			case 866:
				contents[i] = (new String[] {
						"Comentario", "C", null
					});
				break;

			case 867:
				contents[i] = (new String[] {
						"Activador", "A", null
					});
				break;

			case 868:
				contents[i] = (new String[] {
						"Privilegio de esquema", "M", null
					});
				break;

			case 869:
				contents[i] = (new String[] {
						"Tipo diferenciado", "D", null
					});
				break;

			case 870:
				contents[i] = (new String[] {
						"Privilegio de tipo diferenciado", "T", null
					});
				break;

			case 871:
				contents[i] = (new String[] {
						"Funci\363n definida por el usuario", "U", null
					});
				break;

			case 872:
				contents[i] = (new String[] {
						"Privilegio de funci\363n definida por el usuario", "F", null
					});
				break;

			case 873:
				contents[i] = (new String[] {
						"Procedimiento", "P", null
					});
				break;

			case 874:
				contents[i] = (new String[] {
						"Privilegio de procedimiento", "R", null
					});
				break;

			// Id 875 has no letter, which ends the run above; ids 876 to 880 start a new run of
			// lettered entries.
			case 875:
				contents[i] = (new String[] {
						"Altera temporalmente", null, null
					});
				break;

			case 876:
				contents[i] = (new String[] {
						"Base de datos", "D", null
					});
				break;

			case 877:
				contents[i] = (new String[] {
						"Grupo de almacenamiento para espacio de tabla", "T", null
					});
				break;

			case 878:
				contents[i] = (new String[] {
						"Grupo de almacenamiento para \355ndice", "I", null
					});
				break;

			case 879:
				contents[i] = (new String[] {
						"Propietario", "P", null
					});
				break;

			case 880:
				contents[i] = (new String[] {
						"Esquema", "Q", null
					});
				break;

			case 881:
				contents[i] = (new String[] {
						"Opciones", null, null
					});
				break;

			case 882:
				contents[i] = (new String[] {
						"Tipo de espacio", null, null
					});
				break;

			case 883:
				contents[i] = (new String[] {
						"Versi\363n de DB2 de destino", null, null
					});
				break;

			case 884:
				contents[i] = (new String[] {
						"Frecuencia de confirmaci\363n", null, null
					});
				break;

			case 885:
				contents[i] = (new String[] {
						"Manejo por omisi\363n", null, null
					});
				break;

			case 886:
				contents[i] = (new String[] {
						"Tabla", null, null
					});
				break;

			case 887:
				contents[i] = (new String[] {
						"Espacio de tabla", null, null
					});
				break;

			case 888:
				contents[i] = (new String[] {
						"Base de datos", null, null
					});
				break;

			case 889:
				contents[i] = (new String[] {
						"Todas las sentencias", null, null
					});
				break;

			case 890:
				contents[i] = (new String[] {
						"Nunca", null, null
					});
				break;

			case 891:
				contents[i] = (new String[] {
						"Conservar valores por omisi\363n de DB2", null, null
					});
				break;

			case 892:
				contents[i] = (new String[] {
						"Eliminar valores por omisi\363n de DB2 cuando sea posible", null, null
					});
				break;

			case 893:
				contents[i] = (new String[] {
						"Tal y como se ha definido en DB2", null, null
					});
				break;

			case 894:
				contents[i] = (new String[] {
						"Tal y como se utiliza actualmente", null, null
					});
				break;

			case 895:
				contents[i] = (new String[] {
						"Tal y como se ha asignado actualmente", null, null
					});
				break;

			case 896:
				contents[i] = (new String[] {
						"Informe de salida para archivos", null, null
					});
				break;

			// Ids 897 and 899 hold identical text, and ids 896 and 898 differ only in a plural
			// ending. Each is built by its own case.
			case 897:
				contents[i] = (new String[] {
						"DDL de salida para archivo", null, null
					});
				break;

			case 898:
				contents[i] = (new String[] {
						"Informe de salida para archivo", null, null
					});
				break;

			case 899:
				contents[i] = (new String[] {
						"DDL de salida para archivo", null, null
					});
				break;

			case 900:
				contents[i] = (new String[] {
						"Unidad", null, null
					});
				break;

			case 901:
				contents[i] = (new String[] {
						"Volumen", null, null
					});
				break;

			case 902:
				contents[i] = (new String[] {
						"Progreso de generar DDL", null, null
					});
				break;

			case 903:
				contents[i] = (new String[] {
						"Ejecutando generaci\363n de DDL.", null, null
					});
				break;

			case 904:
				contents[i] = (new String[] {
						"No es posible abrir o grabar en archivo. Compruebe el nombre de archivo y vuelva a intentarlo.", null, null
					});
				break;

			case 905:
				contents[i] = (new String[] {
						"Nombre de plan", null, null
					});
				break;

			case 906:
				contents[i] = (new String[] {
						"Creador de plan", null, null
					});
				break;

			case 907:
				contents[i] = (new String[] {
						"Lenguaje de sistema principal", null, null
					});
				break;

			case 908:
				contents[i] = (new String[] {
						"Versi\363n", null, null
					});
				break;

			case 909:
				contents[i] = (new String[] {
						"Precompilar indicaci\363n de la hora", null, null
					});
				break;

			case 910:
				contents[i] = (new String[] {
						"PDS", null, null
					});
				break;

			case 911:
				contents[i] = (new String[] {
						"Sentencia", null, null
					});
				break;

			case 912:
				contents[i] = (new String[] {
						"Texto de SQL", null, null
					});
				break;

			case 913:
				contents[i] = (new String[] {
						"Aislamiento", null, null
					});
				break;

			case 914:
				contents[i] = (new String[] {
						"Estado", null, null
					});
				break;

			case 915:
				contents[i] = (new String[] {
						"Error de vinculaci\363n", null, null
					});
				break;

			case 916:
				contents[i] = (new String[] {
						"Error al ejecutar Visual Explain.", null, null
					});
				break;

			case 917:
				contents[i] = (new String[] {
						"Error de Windows o Presentation Manager.", null, null
					});
				break;

			case 918:
				contents[i] = (new String[] {
						"Error al iniciar Visual Explain.", null, null
					});
				break;

			case 919:
				contents[i] = (new String[] {
						"Error al iniciar conversaci\363n de DDE con Visual Explain.", null, null
					});
				break;

			case 920:
				contents[i] = (new String[] {
						"Error al transferir datos a Visual Explain.", null, null
					});
				break;

			case 921:
				contents[i] = (new String[] {
						"Tiempo de espera excedido en espera de reconocimiento desde Visual Explain.", null, null
					});
				break;

			case 922:
				contents[i] = (new String[] {
						"Reorganizar espacio de tabla", null, null
					});
				break;

			case 923:
				contents[i] = (new String[] {
						"Tiempo m\341ximo para la \372ltima reiteraci\363n del proceso de anotaci\363n cronol\363gica (MAXRO)", null, null
					});
				break;

			// Ids 924 to 928 all set slot 1, with distinct letters D, S, C, M and I.
			case 924:
				contents[i] = (new String[] {
						"Diferir la reiteraci\363n final", "D", null
					});
				break;

			case 925:
				contents[i] = (new String[] {
						"Tiempo en segundos", "S", null
					});
				break;

			case 926:
				contents[i] = (new String[] {
						"Continuar hasta que caduque el tiempo de JOB", "C", null
					});
				break;

			case 927:
				contents[i] = (new String[] {
						"Terminar despu\351s del intervalo de retardo", "M", null
					});
				break;

			case 928:
				contents[i] = (new String[] {
						"Forzar la reiteraci\363n final despu\351s del intervalo de retardo", "I", null
					});
				break;

			case 929:
				contents[i] = (new String[] {
						"Si se ha enviado el mensaje LONGLOG", null, null
					});
				break;

			case 930:
				contents[i] = (new String[] {
						"Intervalo de retardo (segundos)", null, null
					});
				break;

			case 931:
				contents[i] = (new String[] {
						"Fecha l\355mite de la reorganizaci\363n", null, null
					});
				break;

			// Ids 932 and 933 set N and F, while id 934 leaves slot 1 null even though it sits
			// between lettered entries.
			case 932:
				contents[i] = (new String[] {
						"Ninguno", "N", null
					});
				break;

			case 933:
				contents[i] = (new String[] {
						"Fecha", "F", null
					});
				break;

			case 934:
				contents[i] = (new String[] {
						"Hora", null, null
					});
				break;

			case 935:
				contents[i] = (new String[] {
						"D\355a de inicio de reorganizaci\363n", "I", null
					});
				break;

			case 936:
				contents[i] = (new String[] {
						"D\355a y hora de inicio de reorganizaci\363n", "H", null
					});
				break;

			case 937:
				contents[i] = (new String[] {
						"a la hora", null, null
					});
				break;

			case 938:
				contents[i] = (new String[] {
						"d\355as", null, null
					});
				break;

			case 939:
				contents[i] = (new String[] {
						"horas", null, null
					});
				break;

			case 940:
				contents[i] = (new String[] {
						"Punto en el tiempo:", "P", null
					});
				break;

			case 941:
				contents[i] = (new String[] {
						"Tiempo transcurrido:", "A", null
					});
				break;

			case 942:
				contents[i] = (new String[] {
						"D\355as", null, null
					});
				break;

			case 943:
				contents[i] = (new String[] {
						"Horas", null, null
					});
				break;

			case 944:
				contents[i] = (new String[] {
						"Minutos", null, null
					});
				break;

			case 945:
				contents[i] = (new String[] {
						"Nombre de la tabla de correlaci\363n", null, null
					});
				break;

			case 946:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 947:
				contents[i] = (new String[] {
						"Propietario", null, null
					});
				break;

			case 948:
				contents[i] = (new String[] {
						"Cl\341usula WHEN", null, null
					});
				break;

			case 949:
				contents[i] = (new String[] {
						"Especificar la informaci\363n necesaria", null, null
					});
				break;

			case 950:
				contents[i] = (new String[] {
						"Especificar la informaci\363n opcional", null, null
					});
				break;

			case 951:
				contents[i] = (new String[] {
						"Ejecuci\363n del programa de utilidad en l\355nea REORG.", null, null
					});
				break;

			case 952:
				contents[i] = (new String[] {
						"Indicador de progreso - Reorg en espacio de tabla", null, null
					});
				break;

			case 953:
				contents[i] = (new String[] {
						"Indicador de progreso - Reorg en lista de objetos", null, null
					});
				break;

			case 954:
				contents[i] = (new String[] {
						"Opciones", null, null
					});
				break;

			case 955:
				contents[i] = (new String[] {
						"Rendimiento", null, null
					});
				break;

			case 956:
				contents[i] = (new String[] {
						"Archivos", null, null
					});
				break;

			case 957:
				contents[i] = (new String[] {
						"Espec externas", null, null
					});
				break;

			case 958:
				contents[i] = (new String[] {
						"Descartar espec", null, null
					});
				break;

			case 959:
				contents[i] = (new String[] {
						"Opciones de estad\355sticas", null, null
					});
				break;

			case 960:
				contents[i] = (new String[] {
						"Estad\355sticas de tabla", null, null
					});
				break;

			case 961:
				contents[i] = (new String[] {
						"Estad\355sticas de \355ndice", null, null
					});
				break;

			case 962:
				contents[i] = (new String[] {
						"Generar informe \372nicamente (REPORTONLY)", "G", null
					});
				break;

			case 963:
				contents[i] = (new String[] {
						"Especificar partici\363n", "S", null
					});
				break;

			case 964:
				contents[i] = (new String[] {
						"Tipo de acceso permitido (SHRLEVEL)", null, null
					});
				break;

			case 965:
				contents[i] = (new String[] {
						"Tipo de acceso", null, null
					});
				break;

			// Ids 966 to 968 set N, A and G. Ids 1376 and 1377 repeat the texts of ids 967 and 968
			// with A and H, so only the second letter differs.
			case 966:
				contents[i] = (new String[] {
						"Sin acceso de aplicaci\363n (NONE)", "N", null
					});
				break;

			case 967:
				contents[i] = (new String[] {
						"Acceso de aplicaci\363n de s\363lo lectura (REFERENCE)", "A", null
					});
				break;

			case 968:
				contents[i] = (new String[] {
						"Acceso de aplicaci\363n de lectura-grabaci\363n (CHANGE)", "G", null
					});
				break;

			case 969:
				contents[i] = (new String[] {
						"Despu\351s de descargar los datos (UNLOAD)", null, null
					});
				break;

			case 970:
				contents[i] = (new String[] {
						"Continuar el proceso (CONTINUE)", "I", null
					});
				break;

			case 971:
				contents[i] = (new String[] {
						"Pausar y almacenar estado (PAUSE)", "E", null
					});
				break;

			case 972:
				contents[i] = (new String[] {
						"Finalizar y eliminar estado (ONLY)", "M", null
					});
				break;

			case 973:
				contents[i] = (new String[] {
						"Formatear datos, finalizar y eliminar estado (EXTERNAL)", "F", null
					});
				break;

			case 974:
				contents[i] = (new String[] {
						"desde", null, null
					});
				break;

			case 975:
				contents[i] = (new String[] {
						"a", null, null
					});
				break;

			case 976:
				contents[i] = (new String[] {
						"S\355", null, null
					});
				break;

			case 977:
				contents[i] = (new String[] {
						"No", null, null
					});
				break;

			// Ids 978 and 979 hold identical text but letters M and S, so the two cannot be told
			// apart by text alone.
			case 978:
				contents[i] = (new String[] {
						"Mantener diccionario de compresi\363n (KEEPDICTIONARY)", "M", null
					});
				break;

			case 979:
				contents[i] = (new String[] {
						"Mantener diccionario de compresi\363n (KEEPDICTIONARY)", "S", null
					});
				break;

			case 980:
				contents[i] = (new String[] {
						"Anotar cronol\363gicamente registros durante la recarga (LOG)", "L", null
					});
				break;

			case 981:
				contents[i] = (new String[] {
						"Opciones para la mejora del rendimiento", null, null
					});
				break;

			case 982:
				contents[i] = (new String[] {
						"Descargar datos por medio de la exploraci\363n del espacio de tabla y clasificar datos por orden de cl\372steres (SORTDATA)", "X", null
					});
				break;

			case 983:
				contents[i] = (new String[] {
						"Utilizar la salida de clasificaci\363n como entrada para la recarga (NOSYSREC)", "Z", null
					});
				break;

			case 984:
				contents[i] = (new String[] {
						"Clasificar claves de \355ndice en paralelo (SORTKEYS)", "F", null
					});
				break;

			case 985:
				contents[i] = (new String[] {
						"Especificar indicadores", "A", null
					});
				break;

			// Ids 986 and 987 hold uppercase keywords with no letter, stored like any other label.
			case 986:
				contents[i] = (new String[] {
						"OFFPOSLIMIT", null, null
					});
				break;

			case 987:
				contents[i] = (new String[] {
						"INDREFLIMIT", null, null
					});
				break;

			case 988:
				contents[i] = (new String[] {
						"Opci\363n de referencia", null, null
					});
				break;

			case 989:
				contents[i] = (new String[] {
						"Opci\363n de cambio", null, null
					});
				break;

			case 990:
				contents[i] = (new String[] {
						"Opci\363n...", null, null
					});
				break;

			case 991:
				contents[i] = (new String[] {
						"Dar formato previo a las p\341ginas restantes en el espacio de \355ndice despu\351s de REORG (PREFORMAT)", "P", null
					});
				break;

			// Ids 992 and 993 repeat the same text with letters O and C.
			case 992:
				contents[i] = (new String[] {
						"Opciones...", "O", null
					});
				break;

			case 993:
				contents[i] = (new String[] {
						"Opciones...", "C", null
					});
				break;

			case 994:
				contents[i] = (new String[] {
						"Especificaci\363n de FROM TABLE para la opci\363n UNLOAD EXTERNAL", null, null
					});
				break;

			case 995:
				contents[i] = (new String[] {
						"A\361adir la condici\363n WHEN", null, null
					});
				break;

			case 996:
				contents[i] = (new String[] {
						"Cambiar la condici\363n WHEN", null, null
					});
				break;

			case 997:
				contents[i] = (new String[] {
						"Especificaci\363n de FROM TABLE para la opci\363n DISCARD", null, null
					});
				break;

			case 998:
				contents[i] = (new String[] {
						"Descartar los registros que cumplen la condici\363n WHEN especificada", "I", null
					});
				break;

			case 999:
				contents[i] = (new String[] {
						"Par\341metro de drenaje utilizado cuando se alcanza el umbral MAXRO", null, null
					});
				break;

			// Returns straight out of getContents1, so the return below is bypassed, just as
			// getContents bypasses its own return when it delegates here.
			default:
				// Higher indices are filled in by the next chunk
				return getContents2(i);
			}
		// Reached after a case stores its array, or at once if the slot was already filled; the
		// second case cannot happen when getContents is the caller.
		return contents[i];
	}

	private Object[] getContents2(int arrayIndex) {
			// Unlike getContents1, the if here has braces around the switch, but the flow is the
			// same: build on null, then return the slot.
			if (D391StringPool.contents[arrayIndex] == null) {
	        switch (arrayIndex) {
			// Each case here fits on one line, with the store and break side by side. The
			// behaviour matches the multi-line cases of the earlier methods.
			case 1000: D391StringPool.contents[arrayIndex] = new String[] {"WRITERS", "E", null}; break;
			case 1001: D391StringPool.contents[arrayIndex] = new String[] {"ALL", "L", null}; break;
			case 1002: D391StringPool.contents[arrayIndex] = new String[] {"Acci\u00f3n de tiempo de espera excedido durante el drenaje del objeto", null, null}; break;
			case 1003: D391StringPool.contents[arrayIndex] = new String[] {"Dejar los objetos en estado UTRO o UTUT (ABEND)", "B", null}; break;
			case 1004: D391StringPool.contents[arrayIndex] = new String[] {"Dejar los objetos en estado RW (TERM)", "W", null}; break;
			case 1005: D391StringPool.contents[arrayIndex] = new String[] {"Personalizar la cl\u00e1usula WHEN:", null, null}; break;
			case 1006: D391StringPool.contents[arrayIndex] = new String[] {"Actualizar estad\u00edsticas (STATISTICS)", "D", null}; break;
			case 1007: D391StringPool.contents[arrayIndex] = new String[] {"No rellenar (NOPAD)", "A", null}; break;
			case 1008: D391StringPool.contents[arrayIndex] = new String[] {"No se pueden a\u00f1adir especificaciones para descartar filas de una tabla durante la reorganizaci\u00f3n, porque no hay ninguna tabla definida en este espacio de tabla.", null, null}; break;
			case 1009: D391StringPool.contents[arrayIndex] = new String[] {"Utilizar el m\u00e9todo de transici\u00f3n r\u00e1pida al conmutar de fase", "F", null}; break;
			case 1010: D391StringPool.contents[arrayIndex] = new String[] {"A\u00f1adir objetos a la lista de objetos", null, null}; break;
			case 1011: D391StringPool.contents[arrayIndex] = new String[] {"Listar listas de objetos", null, null}; break;
			case 1012: D391StringPool.contents[arrayIndex] = new String[] {"Nombre", null, null}; break;
			case 1013: D391StringPool.contents[arrayIndex] = new String[] {"Tipo", null, null}; break;
			case 1014: D391StringPool.contents[arrayIndex] = new String[] {"Creado por", null, null}; break;
			case 1015: D391StringPool.contents[arrayIndex] = new String[] {"Modificado por", null, null}; break;
			case 1016: D391StringPool.contents[arrayIndex] = new String[] {"Comentario", null, null}; break;
			case 1017: D391StringPool.contents[arrayIndex] = new String[] {"Crear lista de objetos", null, null}; break;
			case 1018: D391StringPool.contents[arrayIndex] = new String[] {"Propiedades de lista de objetos", null, null}; break;
			case 1019: D391StringPool.contents[arrayIndex] = new String[] {"Crear como en lista de objetos", null, null}; break;
			case 1020: D391StringPool.contents[arrayIndex] = new String[] {"Expresiones de lista de objetos", null, null}; break;
			case 1021: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de lista de objetos", null, null}; break;
			case 1022: D391StringPool.contents[arrayIndex] = new String[] {"Comentario", null, null}; break;
			case 1023: D391StringPool.contents[arrayIndex] = new String[] {"Acci\u00f3n", null, null}; break;
			case 1024: D391StringPool.contents[arrayIndex] = new String[] {"Tipo", null, null}; break;
			case 1025: D391StringPool.contents[arrayIndex] = new String[] {"B\u00fasqueda", null, null}; break;
			case 1026: D391StringPool.contents[arrayIndex] = new String[] {"Filtrar", null, null}; break;
			case 1027: D391StringPool.contents[arrayIndex] = new String[] {"Nivel de partici\u00f3n", null, null}; break;
			case 1028: D391StringPool.contents[arrayIndex] = new String[] {"LOB", "L", null}; break;
			case 1029: D391StringPool.contents[arrayIndex] = new String[] {"Base", "S", null}; break;
			case 1030: D391StringPool.contents[arrayIndex] = new String[] {"RI", null, null}; break;
			case 1031: D391StringPool.contents[arrayIndex] = new String[] {"Copiar", null, null}; break;
			case 1032: D391StringPool.contents[arrayIndex] = new String[] {"Incluir", "N", null}; break;
			case 1033: D391StringPool.contents[arrayIndex] = new String[] {"Excluir", "X", null}; break;
			case 1034: D391StringPool.contents[arrayIndex] = new String[] {"Espacio de \u00edndice", null, null}; break;
			case 1035: D391StringPool.contents[arrayIndex] = new String[] {"Espacios de \u00edndice", null, null}; break;
			case 1036: D391StringPool.contents[arrayIndex] = new String[] {"Ambos", null, null}; break;
			case 1037: D391StringPool.contents[arrayIndex] = new String[] {"Lista", null, null}; break;
			case 1038: D391StringPool.contents[arrayIndex] = new String[] {"Sin determinar", null, null}; break;
			case 1039: D391StringPool.contents[arrayIndex] = new String[] {"Especificar el nombre de lista de objetos.", null, null}; break;
			case 1040: D391StringPool.contents[arrayIndex] = new String[] {"La primera expresi\u00f3n de lista de objetos debe ser INCLUDE.", null, null}; break;
			case 1041: D391StringPool.contents[arrayIndex] = new String[] {"Una lista de objetos debe tener como m\u00ednimo una expresi\u00f3n INCLUDE.", null, null}; break;
			case 1042: D391StringPool.contents[arrayIndex] = new String[] {"A\u00f1adir expresi\u00f3n", null, null}; break;
			case 1043: D391StringPool.contents[arrayIndex] = new String[] {"Cambiar expresi\u00f3n", null, null}; break;
			case 1044: D391StringPool.contents[arrayIndex] = new String[] {"Espacios de \u00edndice", "D", null}; break;
			case 1045: D391StringPool.contents[arrayIndex] = new String[] {"Espacios de tabla", "B", null}; break;
			case 1046: D391StringPool.contents[arrayIndex] = new String[] {"Tipo de objeto devuelto", null, null}; break;
			case 1047: D391StringPool.contents[arrayIndex] = new String[] {"Toda la lista", "T", null}; break;
			case 1048: D391StringPool.contents[arrayIndex] = new String[] {"Objetos utilizados en la b\u00fasqueda inicial", null, null}; break;
			case 1049: D391StringPool.contents[arrayIndex] = new String[] {"Tipo de objeto", null, null}; break;
			case 1050: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de la base de datos", null, null}; break;
			case 1051: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de espacio de tabla", null, null}; break;
			case 1052: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de espacio de \u00edndice", null, null}; break;
			case 1053: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de tabla", null, null}; break;
			case 1054: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de \u00edndice", null, null}; break;
			case 1055: D391StringPool.contents[arrayIndex] = new String[] {"Propietario", null, null}; break;
			case 1056: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de lista de objetos", null, null}; break;
			case 1057: D391StringPool.contents[arrayIndex] = new String[] {"permitido", null, null}; break;
			case 1058: D391StringPool.contents[arrayIndex] = new String[] {"Todo el espacio de tabla o espacio de \u00edndice", "E", null}; break;
			case 1059: D391StringPool.contents[arrayIndex] = new String[] {"Nivel de partici\u00f3n", null, null}; break;
			case 1060: D391StringPool.contents[arrayIndex] = new String[] {"Aplicar a partici\u00f3n", "A", null}; break;
			case 1061: D391StringPool.contents[arrayIndex] = new String[] {"Todas las particiones individualmente", "I", null}; break;
			case 1062: D391StringPool.contents[arrayIndex] = new String[] {"Partici\u00f3n espec\u00edfica", "T", null}; break;
			case 1063: D391StringPool.contents[arrayIndex] = new String[] {"Incluir objetos que est\u00e9n relacionados referencialmente (RI)", "J", null}; break;
			case 1064: D391StringPool.contents[arrayIndex] = new String[] {"Lista de objetos", null, null}; break;
			case 1065: D391StringPool.contents[arrayIndex] = new String[] {"Todos", null, null}; break;
			case 1066: D391StringPool.contents[arrayIndex] = new String[] {"Copiar: S\u00ed", null, null}; break;
			case 1067: D391StringPool.contents[arrayIndex] = new String[] {"Copiar: No", null, null}; break;
			case 1068: D391StringPool.contents[arrayIndex] = new String[] {"Expresi\u00f3n a\u00f1adida a la lista de objetos", null, null}; break;
			// The {0} marker is kept verbatim, and this class does no substitution, so the caller
			// receives the marker inside the string.
			case 1069: D391StringPool.contents[arrayIndex] = new String[] {"El nombre de lista referido, {0}, hace referencia a esta lista de objetos. Una lista de objetos no puede hacer referencia a s\u00ed misma.", null, null}; break;
			case 1070: D391StringPool.contents[arrayIndex] = new String[] {"Mostrar sentencias de programa de utilidad", null, null}; break;
			case 1071: D391StringPool.contents[arrayIndex] = new String[] {"Ejecutar procedimiento de programa de utilidad", null, null}; break;
			case 1072: D391StringPool.contents[arrayIndex] = new String[] {"Exportar", "E", null}; break;
			case 1073: D391StringPool.contents[arrayIndex] = new String[] {"Expandir", "X", null}; break;
			case 1074: D391StringPool.contents[arrayIndex] = new String[] {"Exportar", "R", null}; break;
			case 1075: D391StringPool.contents[arrayIndex] = new String[] {"Sentencias de control", null, null}; break;
			case 1076: D391StringPool.contents[arrayIndex] = new String[] {"Vista previa del contenido de mensajes", null, null}; break;
			case 1077: D391StringPool.contents[arrayIndex] = new String[] {"Mostrando las sentencias de programa de utilidad.", null, null}; break;
			case 1078: D391StringPool.contents[arrayIndex] = new String[] {"Previsualizando las sentencias de programa de utilidad.", null, null}; break;
			case 1079: D391StringPool.contents[arrayIndex] = new String[] {"Ejecutando las sentencias de programa de utilidad.", null, null}; break;
			// This message has two markers, {0} and {1}. Ids 1080 and 1081 differ only in one
			// phrase, and each has its own array.
			case 1080: D391StringPool.contents[arrayIndex] = new String[] {"La longitud de las sentencias de control, {0}, es demasiado larga para ejecutarse desde el Centro de control. La longitud m\u00e1xima es {1}.", null, null}; break;
			case 1081: D391StringPool.contents[arrayIndex] = new String[] {"La longitud de las sentencias de control, {0}, es demasiado larga para su vista previa desde el Centro de control. La longitud m\u00e1xima es {1}.", null, null}; break;
			case 1082: D391StringPool.contents[arrayIndex] = new String[] {"Nombre", null, null}; break;
			case 1083: D391StringPool.contents[arrayIndex] = new String[] {"Creador", null, null}; break;
			case 1084: D391StringPool.contents[arrayIndex] = new String[] {"DSN", null, null}; break;
			case 1085: D391StringPool.contents[arrayIndex] = new String[] {"Soporte", null, null}; break;
			case 1086: D391StringPool.contents[arrayIndex] = new String[] {"Comentario", null, null}; break;
			case 1087: D391StringPool.contents[arrayIndex] = new String[] {"DISK", null, null}; break;
			case 1088: D391StringPool.contents[arrayIndex] = new String[] {"TAPE", null, null}; break;
			case 1089: D391StringPool.contents[arrayIndex] = new String[] {"Crear plantilla de archivo", null, null}; break;
			case 1090: D391StringPool.contents[arrayIndex] = new String[] {"Propiedades de plantilla de archivo", null, null}; break;
			case 1091: D391StringPool.contents[arrayIndex] = new String[] {"Crear como en plantilla de archivo", null, null}; break;
			case 1092: D391StringPool.contents[arrayIndex] = new String[] {"Plantilla", null, null}; break;
			case 1093: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de plantilla", null, null}; break;
			case 1094: D391StringPool.contents[arrayIndex] = new String[] {"Comentario", null, null}; break;
			case 1095: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de archivo", null, null}; break;
			case 1096: D391StringPool.contents[arrayIndex] = new String[] {"Unidad", null, null}; break;
			case 1097: D391StringPool.contents[arrayIndex] = new String[] {"N\u00famero de almacenamientos intermedios", null, null}; break;
			case 1098: D391StringPool.contents[arrayIndex] = new String[] {"Disposici\u00f3n", null, null}; break;
			// Angle brackets are ordinary characters in this string; nothing here escapes or
			// interprets them.
			case 1099: D391StringPool.contents[arrayIndex] = new String[] {"<no especificado>", null, null}; break;
			case 1100: D391StringPool.contents[arrayIndex] = new String[] {"Nuevo", null, null}; break;
			case 1101: D391StringPool.contents[arrayIndex] = new String[] {"Antiguo", null, null}; break;
			case 1102: D391StringPool.contents[arrayIndex] = new String[] {"Compartir", null, null}; break;
			case 1103: D391StringPool.contents[arrayIndex] = new String[] {"Modificar", null, null}; break;
			case 1104: D391StringPool.contents[arrayIndex] = new String[] {"Suprimir", null, null}; break;
			case 1105: D391StringPool.contents[arrayIndex] = new String[] {"Conservar", null, null}; break;
			case 1106: D391StringPool.contents[arrayIndex] = new String[] {"Cat\u00e1logo", null, null}; break;
			case 1107: D391StringPool.contents[arrayIndex] = new String[] {"Descatalogar", null, null}; break;
			case 1108: D391StringPool.contents[arrayIndex] = new String[] {"Estado", "T", null}; break;
			case 1109: D391StringPool.contents[arrayIndex] = new String[] {"Terminaci\u00f3n normal", "R", null}; break;
			case 1110: D391StringPool.contents[arrayIndex] = new String[] {"Terminaci\u00f3n an\u00f3mala", "A", null}; break;
			case 1111: D391StringPool.contents[arrayIndex] = new String[] {"Clase de datos", null, null}; break;
			case 1112: D391StringPool.contents[arrayIndex] = new String[] {"Clase de gesti\u00f3n", null, null}; break;
			case 1113: D391StringPool.contents[arrayIndex] = new String[] {"Clase de almacenamiento", null, null}; break;
			case 1114: D391StringPool.contents[arrayIndex] = new String[] {"DCB modelo", null, null}; break;
			case 1115: D391StringPool.contents[arrayIndex] = new String[] {"Soporte", null, null}; break;
			case 1116: D391StringPool.contents[arrayIndex] = new String[] {"Tipo de soporte", null, null}; break;
			case 1117: D391StringPool.contents[arrayIndex] = new String[] {"Disco", "D", null}; break;
			case 1118: D391StringPool.contents[arrayIndex] = new String[] {"Cinta", "T", null}; break;
			case 1119: D391StringPool.contents[arrayIndex] = new String[] {"No especificado", "N", null}; break;
			case 1120: D391StringPool.contents[arrayIndex] = new String[] {"Per\u00edodo de retenci\u00f3n", null, null}; break;
			case 1121: D391StringPool.contents[arrayIndex] = new String[] {"Opciones", null, null}; break;
			case 1122: D391StringPool.contents[arrayIndex] = new String[] {"d\u00edas", null, null}; break;
			case 1123: D391StringPool.contents[arrayIndex] = new String[] {"Unidades", "U", null}; break;
			case 1124: D391StringPool.contents[arrayIndex] = new String[] {"Cilindros", null, null}; break;
			case 1125: D391StringPool.contents[arrayIndex] = new String[] {"Pistas", null, null}; break;
			case 1126: D391StringPool.contents[arrayIndex] = new String[] {"Megabytes", null, null}; break;
			case 1127: D391StringPool.contents[arrayIndex] = new String[] {"Asignaci\u00f3n de espacio", null, null}; break;
			case 1128: D391StringPool.contents[arrayIndex] = new String[] {"calculado por DB2", "B", null}; break;
			case 1129: D391StringPool.contents[arrayIndex] = new String[] {"calculado - restringido por DB2", "C", null}; break;
			case 1130: D391StringPool.contents[arrayIndex] = new String[] {"Asignaci\u00f3n primaria de porcentaje", null, null}; break;
			case 1131: D391StringPool.contents[arrayIndex] = new String[] {"Espacio primario m\u00e1ximo", null, null}; break;
			case 1132: D391StringPool.contents[arrayIndex] = new String[] {"Espacio primario m\u00e1ximo (megabytes)", null, null}; break;
			case 1133: D391StringPool.contents[arrayIndex] = new String[] {"N\u00famero de extensiones secundarias", "M", null}; break;
			case 1134: D391StringPool.contents[arrayIndex] = new String[] {"Especificado por el usuario", "R", null}; break;
			case 1135: D391StringPool.contents[arrayIndex] = new String[] {"Principal", null, null}; break;
			case 1136: D391StringPool.contents[arrayIndex] = new String[] {"Secundario", null, null}; break;
			case 1137: D391StringPool.contents[arrayIndex] = new String[] {"Vol\u00famenes", null, null}; break;
			case 1138: D391StringPool.contents[arrayIndex] = new String[] {"L\u00edmite de GDG", "G", null}; break;
			case 1139: D391StringPool.contents[arrayIndex] = new String[] {"Fecha de caducidad", "C", null}; break;
			case 1140: D391StringPool.contents[arrayIndex] = new String[] {"A\u00f1o", "O", null}; break;
			case 1141: D391StringPool.contents[arrayIndex] = new String[] {"D\u00eda", "A", null}; break;
			case 1142: D391StringPool.contents[arrayIndex] = new String[] {"No se requieren datos de opciones", null, null}; break;
			case 1143: D391StringPool.contents[arrayIndex] = new String[] {"Apilar archivos de salida contiguamente", "C", null}; break;
			case 1144: D391StringPool.contents[arrayIndex] = new String[] {"N\u00famero de unidades", null, null}; break;
			case 1145: D391StringPool.contents[arrayIndex] = new String[] {"JES3 ddname", null, null}; break;
			case 1146: D391StringPool.contents[arrayIndex] = new String[] {"T\u00e9cnica de grabaci\u00f3n de pistas", null, null}; break;
			case 1147: D391StringPool.contents[arrayIndex] = new String[] {"Ninguna", null, null}; break;
			case 1148: D391StringPool.contents[arrayIndex] = new String[] {"Compresi\u00f3n", null, null}; break;
			case 1149: D391StringPool.contents[arrayIndex] = new String[] {"Sin compresi\u00f3n", null, null}; break;
			case 1150: D391StringPool.contents[arrayIndex] = new String[] {"Vol\u00famenes", null, null}; break;
			case 1151: D391StringPool.contents[arrayIndex] = new String[] {"L\u00edmite de GDG", null, null}; break;
			case 1152: D391StringPool.contents[arrayIndex] = new String[] {"Tipo de soporte", null, null}; break;
			case 1153: D391StringPool.contents[arrayIndex] = new String[] {"Creando la plantilla de archivo.", null, null}; break;
			case 1154: D391StringPool.contents[arrayIndex] = new String[] {"Actualizando las propiedades de la plantilla de archivo.", null, null}; break;
			case 1155: D391StringPool.contents[arrayIndex] = new String[] {"Cambiar plantilla de nombre de archivo", null, null}; break;
			case 1156: D391StringPool.contents[arrayIndex] = new String[] {"Categor\u00eda", null, null}; break;
			case 1157: D391StringPool.contents[arrayIndex] = new String[] {"Variable", null, null}; break;
			case 1158: D391StringPool.contents[arrayIndex] = new String[] {"Pegar", "P", null}; break;
			case 1159: D391StringPool.contents[arrayIndex] = new String[] {"Todas", null, null}; break;
			case 1160: D391StringPool.contents[arrayIndex] = new String[] {"Trabajo", null, null}; break;
			case 1161: D391StringPool.contents[arrayIndex] = new String[] {"Programa de utilidad", null, null}; break;
			case 1162: D391StringPool.contents[arrayIndex] = new String[] {"Objeto", null, null}; break;
			case 1163: D391StringPool.contents[arrayIndex] = new String[] {"Fecha y hora", null, null}; break;
			case 1164: D391StringPool.contents[arrayIndex] = new String[] {"Entorno de subsistema", null, null}; break;
			case 1165: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de trabajo MVS", null, null}; break;
			case 1166: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de paso de trabajo MVS", null, null}; break;
			case 1167: D391StringPool.contents[arrayIndex] = new String[] {"Usuario de trabajo MVS", null, null}; break;
			case 1168: D391StringPool.contents[arrayIndex] = new String[] {"ID de usuario de conexi\u00f3n MVS", null, null}; break;
			case 1169: D391StringPool.contents[arrayIndex] = new String[] {"ID de programa de utilidad truncado a 8 caracteres", null, null}; break;
			case 1170: D391StringPool.contents[arrayIndex] = new String[] {"ID de subsistema (sin compartimiento de datos) o Nombre de grupo (compartimiento de datos)", null, null}; break;
			case 1171: D391StringPool.contents[arrayIndex] = new String[] {"ID de subsistema", null, null}; break;
			// Pipe characters and parentheses are plain text inside the string; ids 1175 and 1176
			// use the same style.
			case 1172: D391StringPool.contents[arrayIndex] = new String[] {"Tipo de copia de imagen de un solo car\u00e1cter (F|I)", null, null}; break;
			case 1173: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de programa de utilidad truncado a 8 caracteres", null, null}; break;
			case 1174: D391StringPool.contents[arrayIndex] = new String[] {"N\u00famero de secuencia de elemento de lista", null, null}; break;
			case 1175: D391StringPool.contents[arrayIndex] = new String[] {"Archivos de copia de imagen LOCAL o REMOTE (L|R)", null, null}; break;
			case 1176: D391StringPool.contents[arrayIndex] = new String[] {"Copia de imagen PRIMARY o BACKUP (P|B)", null, null}; break;
			case 1177: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de lista", null, null}; break;
			case 1178: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de la base de datos", null, null}; break;
			case 1179: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de espacio de tabla", null, null}; break;
			case 1180: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de espacio de \u00edndice", null, null}; break;
			case 1181: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de espacio (espacio de tabla o espacio de \u00edndice)", null, null}; break;
			case 1182: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de objeto", null, null}; break;
			case 1183: D391StringPool.contents[arrayIndex] = new String[] {"Tipo de objeto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null}; break;
			case 1184: D391StringPool.contents[arrayIndex] = new String[] {"N\u00famero de partici\u00f3n de cinco caracteres (rellenado con ceros iniciales)", null, null}; break;
			case 1185: D391StringPool.contents[arrayIndex] = new String[] {"Hora del sistema en formato HHMMSS", null, null}; break;
			case 1186: D391StringPool.contents[arrayIndex] = new String[] {"Fecha del sistema en formato juliano AAAADDD", null, null}; break;
			case 1187: D391StringPool.contents[arrayIndex] = new String[] {"Parte AAAA del formato juliano AAAADDD", null, null}; break;
			case 1188: D391StringPool.contents[arrayIndex] = new String[] {"Mes en formato num\u00e9rico", null, null}; break;
			case 1189: D391StringPool.contents[arrayIndex] = new String[] {"D\u00eda del calendario del mes actual", null, null}; break;
			case 1190: D391StringPool.contents[arrayIndex] = new String[] {"Parte DDD del formato juliano AAAADDD", null, null}; break;
			case 1191: D391StringPool.contents[arrayIndex] = new String[] {"Parte HH de la hora del sistema en formato HHMMSS", null, null}; break;
			case 1192: D391StringPool.contents[arrayIndex] = new String[] {"Parte MM de la hora del sistema en formato HHMMSS", null, null}; break;
			case 1193: D391StringPool.contents[arrayIndex] = new String[] {"Parte SS de la hora del sistema en formato HHMMSS", null, null}; break;
			case 1194: D391StringPool.contents[arrayIndex] = new String[] {"Crear procedimiento de programa de utilidad", null, null}; break;
			case 1195: D391StringPool.contents[arrayIndex] = new String[] {"Propiedades del procedimiento de programa de utilidad", null, null}; break;
			case 1196: D391StringPool.contents[arrayIndex] = new String[] {"Crear como en procedimiento de programa de utilidad", null, null}; break;
			case 1197: D391StringPool.contents[arrayIndex] = new String[] {"Elementos del procedimiento de programa de utilidad", null, null}; break;
			case 1198: D391StringPool.contents[arrayIndex] = new String[] {"Nombre del procedimiento de programa de utilidad", null, null}; break;
			case 1199: D391StringPool.contents[arrayIndex] = new String[] {"Comentario", null, null}; break;
			case 1200: D391StringPool.contents[arrayIndex] = new String[] {"Programa de utilidad", null, null}; break;
			case 1201: D391StringPool.contents[arrayIndex] = new String[] {"Lista", null, null}; break;
			case 1202: D391StringPool.contents[arrayIndex] = new String[] {"Sentencias de control de programa de utilidad", null, null}; break;
			case 1203: D391StringPool.contents[arrayIndex] = new String[] {"Sentencia de opci\u00f3n", null, null}; break;
			case 1204: D391StringPool.contents[arrayIndex] = new String[] {"A\u00f1adir", null, null}; break;
			case 1205: D391StringPool.contents[arrayIndex] = new String[] {"Creando el procedimiento de programa de utilidad.", null, null}; break;
			case 1206: D391StringPool.contents[arrayIndex] = new String[] {"Actualizando las propiedades del procedimiento de programa de utilidad.", null, null}; break;
			case 1207: D391StringPool.contents[arrayIndex] = new String[] {"A\u00f1adiendo el elemento al procedimiento de programa de utilidad.", null, null}; break;
			case 1208: D391StringPool.contents[arrayIndex] = new String[] {"Especificar el nombre del procedimiento de programa de utilidad", null, null}; break;
			case 1209: D391StringPool.contents[arrayIndex] = new String[] {"A\u00f1adir elemento de procedimiento de programa de utilidad", null, null}; break;
			case 1210: D391StringPool.contents[arrayIndex] = new String[] {"Cambiar elemento de procedimiento de programa de utilidad", null, null}; break;
			case 1211: D391StringPool.contents[arrayIndex] = new String[] {"Copiar en lista de objetos", null, null}; break;
			case 1212: D391StringPool.contents[arrayIndex] = new String[] {"Comprobar datos en lista de objetos", null, null}; break;
			case 1213: D391StringPool.contents[arrayIndex] = new String[] {"Comprobar \u00edndice en lista de objetos", null, null}; break;
			case 1214: D391StringPool.contents[arrayIndex] = new String[] {"Copia simult\u00e1nea en lista de objetos", null, null}; break;
			case 1215: D391StringPool.contents[arrayIndex] = new String[] {"Modificar lista de objetos", null, null}; break;
			case 1216: D391StringPool.contents[arrayIndex] = new String[] {"Modificar recuperaci\u00f3n en lista de objetos", null, null}; break;
			case 1217: D391StringPool.contents[arrayIndex] = new String[] {"Modificar estad\u00edsticas en lista de objetos", null, null}; break;
			case 1218: D391StringPool.contents[arrayIndex] = new String[] {"Inmovilizar en lista de objetos", null, null}; break;
			case 1219: D391StringPool.contents[arrayIndex] = new String[] {"Volver a crear \u00edndice en lista de objetos", null, null}; break;
			case 1220: D391StringPool.contents[arrayIndex] = new String[] {"Fusionar copia en lista de objetos", null, null}; break;
			case 1221: D391StringPool.contents[arrayIndex] = new String[] {"Recuperar en actual en lista de objetos", null, null}; break;
			case 1222: D391StringPool.contents[arrayIndex] = new String[] {"Recuperar en p\u00e1gina en lista de objetos", null, null}; break;
			case 1223: D391StringPool.contents[arrayIndex] = new String[] {"Recuperar en punto de anotaci\u00f3n cronol\u00f3gica en lista de objetos", null, null}; break;
			case 1224: D391StringPool.contents[arrayIndex] = new String[] {"Recuperar en copia de imagen en lista de objetos", null, null}; break;
			case 1225: D391StringPool.contents[arrayIndex] = new String[] {"Reorganizar espacio de tabla en lista de objetos", null, null}; break;
			case 1226: D391StringPool.contents[arrayIndex] = new String[] {"Reorganizar espacio de \u00edndice en lista de objetos", null, null}; break;
			case 1227: D391StringPool.contents[arrayIndex] = new String[] {"Informar en lista de objetos", null, null}; break;
			case 1228: D391StringPool.contents[arrayIndex] = new String[] {"Informe de espacio de tabla en lista de objetos", null, null}; break;
			case 1229: D391StringPool.contents[arrayIndex] = new String[] {"Informe de \u00edndice en lista de objetos", null, null}; break;
			case 1230: D391StringPool.contents[arrayIndex] = new String[] {"Ejecutar estad\u00edsticas en lista de objetos", null, null}; break;
			case 1231: D391StringPool.contents[arrayIndex] = new String[] {"Estad\u00edsticas de espacio de tabla en lista de objetos", null, null}; break;
			case 1232: D391StringPool.contents[arrayIndex] = new String[] {"Estad\u00edsticas de \u00edndice en lista de objetos", null, null}; break;
			case 1233: D391StringPool.contents[arrayIndex] = new String[] {"Guardar en procedimiento de programa de utilidad", null, null}; break;
			case 1234: D391StringPool.contents[arrayIndex] = new String[] {"Proceso de error", null, null}; break;
			case 1235: D391StringPool.contents[arrayIndex] = new String[] {"Nombre del procedimiento de programa de utilidad", null, null}; break;
			case 1236: D391StringPool.contents[arrayIndex] = new String[] {"Utilizar existente", "E", null}; break;
			case 1237: D391StringPool.contents[arrayIndex] = new String[] {"Crear nuevo", "N", null}; break;
			case 1238: D391StringPool.contents[arrayIndex] = new String[] {"Creando la lista de objetos.", null, null}; break;
			case 1239: D391StringPool.contents[arrayIndex] = new String[] {"Actualizando las propiedades de la lista de objetos.", null, null}; break;
			case 1240: D391StringPool.contents[arrayIndex] = new String[] {"La lista de objetos seleccionada no se puede reorganizar porque contiene espacios de tabla e \u00edndices.", null, null}; break;
			case 1241: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad QUIESCE no se puede ejecutar en la lista de objetos seleccionada. La lista de objetos hace referencia a objetos distintos de espacios de tabla.", null, null}; break;
			case 1242: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad MODIFY no se puede ejecutar en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tabla.", null, null}; break;
			case 1243: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad RUNSTATS no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tabla e \u00edndices.", null, null}; break;
			case 1244: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad REPORT no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tabla e \u00edndices.", null, null}; break;
			case 1245: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad REBUILD INDEX no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tabla e \u00edndices.", null, null}; break;
			case 1246: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad CHECK INDEX no puede ejecutarse en la lista de objetos seleccionada. La lista de objetos hace referencia a objetos distintos de espacios de \u00edndice.", null, null}; break;
			case 1247: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad MERGECOPY no puede ejecutarse en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tabla.", null, null}; break;
			// The whole text of this entry is the marker {0}, so a lookup through this chain
			// returns that marker and nothing else.
			case 1248: D391StringPool.contents[arrayIndex] = new String[] {"{0}", null, null}; break;
			case 1249: D391StringPool.contents[arrayIndex] = new String[] {"El valor especificado para {0} no es v\u00e1lido.", null, null}; break;
			case 1250: D391StringPool.contents[arrayIndex] = new String[] {"El valor especificado para {0} no es v\u00e1lido.  El valor v\u00e1lido va de {1} a {2} inclusive.", null, null}; break;
			case 1251: D391StringPool.contents[arrayIndex] = new String[] {"El valor, {0}, especificado para {1} no es v\u00e1lido.", null, null}; break;
			// This message has four markers, {0} to {3}, the highest count in this method. Ids
			// 1249, 1250 and 1251 carry one, three and two markers.
			case 1252: D391StringPool.contents[arrayIndex] = new String[] {"El valor, {0}, especificado para {1} no es v\u00e1lido.  El valor v\u00e1lido va de {2} a {3} inclusive.", null, null}; break;
			case 1253: D391StringPool.contents[arrayIndex] = new String[] {"Se ha encontrado una clave inesperada {0}.", null, null}; break;
			case 1254: D391StringPool.contents[arrayIndex] = new String[] {"El nombre del objeto que debe crearse es id\u00e9ntico al nombre de un objeto existente {0}.", null, null}; break;
			case 1255: D391StringPool.contents[arrayIndex] = new String[] {"{0} es un nombre no definido.", null, null}; break;
			case 1256: D391StringPool.contents[arrayIndex] = new String[] {"Se ha encontrado una excepci\u00f3n al recuperar el objeto {0}.", null, null}; break;
			case 1257: D391StringPool.contents[arrayIndex] = new String[] {"{0} no puede suprimirse porque se hace referencia al mismo en otra lista de objetos.", null, null}; break;
			case 1258: D391StringPool.contents[arrayIndex] = new String[] {"{0} no puede suprimirse porque se hace referencia al mismo en uno o m\u00e1s procedimientos de programa de utilidad.", null, null}; break;
			// The text opens with an escaped punctuation character, which is a single char like
			// any other and needs no special handling; id 1294 opens the same way.
			case 1259: D391StringPool.contents[arrayIndex] = new String[] {"\u00a1El procedimiento almacenado DSNWZP no ha devuelto informaci\u00f3n de par\u00e1metros de subsistema!", null, null}; break;
			case 1260: D391StringPool.contents[arrayIndex] = new String[] {"Reiniciando el programa de utilidad.", null, null}; break;
			case 1261: D391StringPool.contents[arrayIndex] = new String[] {"No se ha encontrado informaci\u00f3n de reinicio para este programa de utilidad. Puede que se haya iniciado fuera del Centro de control.", null, null}; break;
			case 1262: D391StringPool.contents[arrayIndex] = new String[] {"Reiniciando el programa de utilidad cuyo ID de programa de utilidad es {0}.", null, null}; break;
			case 1263: D391StringPool.contents[arrayIndex] = new String[] {"Reiniciar programa de utilidad", null, null}; break;
			case 1264: D391StringPool.contents[arrayIndex] = new String[] {"ID de programa de utilidad de ejecuci\u00f3n en l\u00ednea", null, null}; break;
			case 1265: D391StringPool.contents[arrayIndex] = new String[] {"No volver a visualizar", "V", null}; break;
			case 1266: D391StringPool.contents[arrayIndex] = new String[] {"Cambiar plantilla de ID de programa de utilidad de ejecuci\u00f3n en l\u00ednea", null, null}; break;
			case 1267: D391StringPool.contents[arrayIndex] = new String[] {"Plantilla de ID de programa de utilidad de ejecuci\u00f3n en l\u00ednea", null, null}; break;
			case 1268: D391StringPool.contents[arrayIndex] = new String[] {"El ID de programa de utilidad se ha truncado a 16 caracteres.", null, null}; break;
			case 1269: D391StringPool.contents[arrayIndex] = new String[] {"No se ha sustituido ning\u00fan valor por {0}.", null, null}; break;
			case 1270: D391StringPool.contents[arrayIndex] = new String[] {"{0} es una variable no v\u00e1lida.", null, null}; break;
			case 1271: D391StringPool.contents[arrayIndex] = new String[] {"Iniciando diversos programas de utilidad con los siguientes ID de programa de utilidad: {0}", null, null}; break;
			case 1272: D391StringPool.contents[arrayIndex] = new String[] {"{0} es un ID de programa de utilidad duplicado.", null, null}; break;
			case 1273: D391StringPool.contents[arrayIndex] = new String[] {"Opciones de ejecuci\u00f3n de programa de utilidad", null, null}; break;
			case 1274: D391StringPool.contents[arrayIndex] = new String[] {"Continuar ejecuci\u00f3n en l\u00ednea o trabajo de proceso por lotes si se encuentra error", "C", null}; break;
			case 1275: D391StringPool.contents[arrayIndex] = new String[] {"Optimizar agrupaci\u00f3n de objetos para ejecuci\u00f3n paralela de programas de utilidad", "O", null}; break;
			case 1276: D391StringPool.contents[arrayIndex] = new String[] {"N\u00famero m\u00e1ximo de objetos a procesar en paralelo para la ejecuci\u00f3n en l\u00ednea", null, null}; break;
			case 1277: D391StringPool.contents[arrayIndex] = new String[] {"N\u00famero m\u00e1ximo de trabajos a ejecutar en paralelo para la ejecuci\u00f3n de proceso por lotes", null, null}; break;
			case 1278: D391StringPool.contents[arrayIndex] = new String[] {"N\u00famero m\u00e1ximo de objetos por trabajo de proceso por lotes", null, null}; break;
			case 1279: D391StringPool.contents[arrayIndex] = new String[] {"Cambiar proceso de errores", null, null}; break;
			case 1280: D391StringPool.contents[arrayIndex] = new String[] {"Acci\u00f3n si se produce un error durante el proceso de lista", null, null}; break;
			case 1281: D391StringPool.contents[arrayIndex] = new String[] {"C\u00f3digo de retorno final si se generan avisos", null, null}; break;
			// Ids 1282 to 1286 set letters D, S, A, E and N, all distinct.
			case 1282: D391StringPool.contents[arrayIndex] = new String[] {"Detener", "D", null}; break;
			case 1283: D391StringPool.contents[arrayIndex] = new String[] {"Saltar", "S", null}; break;
			case 1284: D391StringPool.contents[arrayIndex] = new String[] {"Aviso - c\u00f3digo de retorno 4", "A", null}; break;
			case 1285: D391StringPool.contents[arrayIndex] = new String[] {"Error - c\u00f3digo de retorno 8", "E", null}; break;
			case 1286: D391StringPool.contents[arrayIndex] = new String[] {"Terminaci\u00f3n normal - c\u00f3digo de retorno 0", "N", null}; break;
			case 1287: D391StringPool.contents[arrayIndex] = new String[] {"Exportar a archivo", null, null}; break;
			case 1288: D391StringPool.contents[arrayIndex] = new String[] {"Nombre", null, null}; break;
			case 1289: D391StringPool.contents[arrayIndex] = new String[] {"Tipo", null, null}; break;
			case 1290: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de miembro", null, null}; break;
			case 1291: D391StringPool.contents[arrayIndex] = new String[] {"Secuencial f\u00edsico", null, null}; break;
			case 1292: D391StringPool.contents[arrayIndex] = new String[] {"Archivo particionado", null, null}; break;
			case 1293: D391StringPool.contents[arrayIndex] = new String[] {"Archivo particionado ampliado", null, null}; break;
			case 1294: D391StringPool.contents[arrayIndex] = new String[] {"\u00bfDesea a\u00f1adir a o sustituir {0}?", null, null}; break;
			case 1295: D391StringPool.contents[arrayIndex] = new String[] {"Tipo de archivo no v\u00e1lido para la exportaci\u00f3n.", null, null}; break;
			case 1296: D391StringPool.contents[arrayIndex] = new String[] {"Ubicando el archivo.", null, null}; break;
			case 1297: D391StringPool.contents[arrayIndex] = new String[] {"Exportando a un archivo.", null, null}; break;
			case 1298: D391StringPool.contents[arrayIndex] = new String[] {"Descripci\u00f3n de archivo", null, null}; break;
			case 1299: D391StringPool.contents[arrayIndex] = new String[] {"Plantilla de ID de programa de utilidad de ejecuci\u00f3n en l\u00ednea", null, null}; break;
			case 1300: D391StringPool.contents[arrayIndex] = new String[] {"Valores por omisi\u00f3n de plantilla de archivo", null, null}; break;
			case 1301: D391StringPool.contents[arrayIndex] = new String[] {"Valores por omisi\u00f3n de plantilla de archivo", null, null}; break;
			case 1302: D391StringPool.contents[arrayIndex] = new String[] {"No se han instalado los datos de plantilla por omisi\u00f3n para el subsistema {0}.", null, null}; break;
			case 1303: D391StringPool.contents[arrayIndex] = new String[] {"Para cada combinaci\u00f3n de {0} y {1} siguiente, entre el nombre de una plantilla a utilizar como valor por omisi\u00f3n en la columna {2}.", null, null}; break;
			case 1304: D391StringPool.contents[arrayIndex] = new String[] {"Anotar cronol\u00f3gicamente registros durante la recarga", "A", null}; break;
			case 1305: D391StringPool.contents[arrayIndex] = new String[] {"Restaurar y reutilizar l\u00f3gicamente los archivos", "U", null}; break;
			case 1306: D391StringPool.contents[arrayIndex] = new String[] {"Opciones para la mejora del rendimiento", null, null}; break;
			case 1307: D391StringPool.contents[arrayIndex] = new String[] {"Descargar datos por medio de la exploraci\u00f3n del espacio de tabla y clasificar datos por orden de cl\u00fasteres", "R", null}; break;
			case 1308: D391StringPool.contents[arrayIndex] = new String[] {"Clasificar claves de \u00edndice en paralelo", "C", null}; break;
			case 1309: D391StringPool.contents[arrayIndex] = new String[] {"Tipo de acceso permitido", null, null}; break;
			case 1310: D391StringPool.contents[arrayIndex] = new String[] {"No hay acceso a la aplicaci\u00f3n", null, null}; break;
			case 1311: D391StringPool.contents[arrayIndex] = new String[] {"Opciones", null, null}; break;
			case 1312: D391StringPool.contents[arrayIndex] = new String[] {"No hay opciones disponibles para esta selecci\u00f3n", null, null}; break;
			case 1313: D391StringPool.contents[arrayIndex] = new String[] {"Acceso de s\u00f3lo lectura de las aplicaciones", null, null}; break;
			case 1314: D391StringPool.contents[arrayIndex] = new String[] {"Fecha l\u00edmite de la reorganizaci\u00f3n", null, null}; break;
			case 1315: D391StringPool.contents[arrayIndex] = new String[] {"Ninguna", "N", null}; break;
			case 1316: D391StringPool.contents[arrayIndex] = new String[] {"Punto en el tiempo", "P", null}; break;
			case 1317: D391StringPool.contents[arrayIndex] = new String[] {"Fecha", null, null}; break;
			case 1318: D391StringPool.contents[arrayIndex] = new String[] {"Hora", null, null}; break;
			case 1319: D391StringPool.contents[arrayIndex] = new String[] {"Tiempo transcurrido", "T", null}; break;
			case 1320: D391StringPool.contents[arrayIndex] = new String[] {"D\u00edas", null, null}; break;
			case 1321: D391StringPool.contents[arrayIndex] = new String[] {"Horas", null, null}; break;
			case 1322: D391StringPool.contents[arrayIndex] = new String[] {"Minutos", null, null}; break;
			case 1323: D391StringPool.contents[arrayIndex] = new String[] {"Acceso de lectura-grabaci\u00f3n a las aplicaciones", null, null}; break;
			case 1324: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de la tabla de correlaci\u00f3n", null, null}; break;
			case 1325: D391StringPool.contents[arrayIndex] = new String[] {"Propietario de tabla", null, null}; break;
			case 1326: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de tabla", null, null}; break;
			case 1327: D391StringPool.contents[arrayIndex] = new String[] {"Despu\u00e9s de descargar los datos", null, null}; break;
			case 1328: D391StringPool.contents[arrayIndex] = new String[] {"Continuar el proceso", "I", null}; break;
			// Ids 1329 and 1331 hold the same keyword with letters K and D, so the keyword alone
			// does not identify the entry.
			case 1329: D391StringPool.contents[arrayIndex] = new String[] {"KEEPDICTIONARY", "K", null}; break;
			case 1330: D391StringPool.contents[arrayIndex] = new String[] {"Pausar y almacenar estado", "O", null}; break;
			case 1331: D391StringPool.contents[arrayIndex] = new String[] {"KEEPDICTIONARY", "D", null}; break;
			case 1332: D391StringPool.contents[arrayIndex] = new String[] {"Finalizar y eliminar estado", "E", null}; break;
			case 1333: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de archivo", null, null}; break;
			case 1334: D391StringPool.contents[arrayIndex] = new String[] {"Dispositivo", null, null}; break;
			case 1335: D391StringPool.contents[arrayIndex] = new String[] {"Espacio", null, null}; break;
			case 1336: D391StringPool.contents[arrayIndex] = new String[] {"Archivo de clasificaci\u00f3n de entrada", null, null}; break;
			case 1337: D391StringPool.contents[arrayIndex] = new String[] {"Archivo de clasificaci\u00f3n de salida", null, null}; break;
			case 1338: D391StringPool.contents[arrayIndex] = new String[] {"Tipo de dispositivo para archivos temporales DFSORT", null, null}; break;
			case 1339: D391StringPool.contents[arrayIndex] = new String[] {"N\u00famero de archivos temporales DFSORT", null, null}; break;
			case 1340: D391StringPool.contents[arrayIndex] = new String[] {"Avanzado...", "V", null}; break;
			case 1341: D391StringPool.contents[arrayIndex] = new String[] {"Opciones de supresi\u00f3n", null, null}; break;
			case 1342: D391StringPool.contents[arrayIndex] = new String[] {"Duraci\u00f3n (en d\u00edas)", "D", null}; break;
			case 1343: D391StringPool.contents[arrayIndex] = new String[] {"Especificar condiciones de supresi\u00f3n", null, null}; break;
			case 1344: D391StringPool.contents[arrayIndex] = new String[] {"Descargar", null, null}; break;
			case 1345: D391StringPool.contents[arrayIndex] = new String[] {"Descargar tabla", null, null}; break;
			case 1346: D391StringPool.contents[arrayIndex] = new String[] {"Descargar espacio de tabla", null, null}; break;
			case 1347: D391StringPool.contents[arrayIndex] = new String[] {"Indicador de progreso - Descargar espacio de tabla", null, null}; break;
			case 1348: D391StringPool.contents[arrayIndex] = new String[] {"Ejecuci\u00f3n del programa de utilidad en l\u00ednea UNLOAD.", null, null}; break;
			case 1349: D391StringPool.contents[arrayIndex] = new String[] {"Opciones", null, null}; break;
			case 1350: D391StringPool.contents[arrayIndex] = new String[] {"Archivos", null, null}; break;
			case 1351: D391StringPool.contents[arrayIndex] = new String[] {"Tablas", null, null}; break;
			case 1352: D391StringPool.contents[arrayIndex] = new String[] {"Ejecutar ahora", "J", null}; break;
			case 1353: D391StringPool.contents[arrayIndex] = new String[] {"Guardar...", "G", null}; break;
			case 1354: D391StringPool.contents[arrayIndex] = new String[] {"Mostrar sentencias", "M", null}; break;
			case 1355: D391StringPool.contents[arrayIndex] = new String[] {"Especificar particiones", "T", null}; break;
			case 1356: D391StringPool.contents[arrayIndex] = new String[] {"Partici\u00f3n \u00fanica", "P", null}; break;
			case 1357: D391StringPool.contents[arrayIndex] = new String[] {"Rango de particiones", "R", null}; break;
			case 1358: D391StringPool.contents[arrayIndex] = new String[] {"N\u00famero", null, null}; break;
			case 1359: D391StringPool.contents[arrayIndex] = new String[] {"Desde", null, null}; break;
			case 1360: D391StringPool.contents[arrayIndex] = new String[] {"Hasta", null, null}; break;
			case 1361: D391StringPool.contents[arrayIndex] = new String[] {"Especificar formato de datos de salida", "M", null}; break;
			// Ids 1362 to 1364 repeat EBCDIC, ASCII and UNICODE without any letter, unlike ids 285
			// to 287 and 823 to 825, which set E, A and U.
			case 1362: D391StringPool.contents[arrayIndex] = new String[] {"EBCDIC", null, null}; break;
			case 1363: D391StringPool.contents[arrayIndex] = new String[] {"ASCII", null, null}; break;
			case 1364: D391StringPool.contents[arrayIndex] = new String[] {"UNICODE", null, null}; break;
			case 1365: D391StringPool.contents[arrayIndex] = new String[] {"Especificar los CCSID para datos de salida", "C", null}; break;
			case 1366: D391StringPool.contents[arrayIndex] = new String[] {"SBCS", null, null}; break;
			case 1367: D391StringPool.contents[arrayIndex] = new String[] {"Mixto", null, null}; break;
			case 1368: D391StringPool.contents[arrayIndex] = new String[] {"DBCS", null, null}; break;
			case 1369: D391StringPool.contents[arrayIndex] = new String[] {"No sustituir caracteres", "S", null}; break;
			case 1370: D391StringPool.contents[arrayIndex] = new String[] {"No rellenar columnas de longitud variable", "D", null}; break;
			case 1371: D391StringPool.contents[arrayIndex] = new String[] {"Especificar m\u00e1ximo de registros err\u00f3neos antes de que termine el proceso", "X", null}; break;
			case 1372: D391StringPool.contents[arrayIndex] = new String[] {"Formato de salida de datos de coma flotante num\u00e9rica", null, null}; break;
			case 1373: D391StringPool.contents[arrayIndex] = new String[] {"Hexadecimal (z/OS y OS/390)", "I", null}; break;
			case 1374: D391StringPool.contents[arrayIndex] = new String[] {"Binario (IEEE)", "B", null}; break;
			case 1375: D391StringPool.contents[arrayIndex] = new String[] {"Tipo de acceso permitido durante la descarga", null, null}; break;
			case 1376: D391StringPool.contents[arrayIndex] = new String[] {"Acceso de aplicaci\u00f3n de s\u00f3lo lectura (REFERENCE)", "A", null}; break;
			case 1377: D391StringPool.contents[arrayIndex] = new String[] {"Acceso de aplicaci\u00f3n de lectura-grabaci\u00f3n (CHANGE)", "H", null}; break;
			case 1378: D391StringPool.contents[arrayIndex] = new String[] {"Nivel de aislamiento", null, null}; break;
			case 1379: D391StringPool.contents[arrayIndex] = new String[] {"Estabilidad del cursor", "O", null}; break;
			case 1380: D391StringPool.contents[arrayIndex] = new String[] {"Lectura no confirmada", "L", null}; break;
			case 1381: D391StringPool.contents[arrayIndex] = new String[] {"Utilizar modalidad de ejecuci\u00f3n en paralelo de particiones", "L", null}; break;
			case 1382: D391StringPool.contents[arrayIndex] = new String[] {"Archivo de perforaci\u00f3n", null, null}; break;
			case 1383: D391StringPool.contents[arrayIndex] = new String[] {"Archivo de descarga", null, null}; break;
			case 1384: D391StringPool.contents[arrayIndex] = new String[] {"Plantilla", null, null}; break;
			case 1385: D391StringPool.contents[arrayIndex] = new String[] {"Archivo de entrada", null, null}; break;
			case 1386: D391StringPool.contents[arrayIndex] = new String[] {"Descargar espacio de tabla", "D", null}; break;
			case 1387: D391StringPool.contents[arrayIndex] = new String[] {"Descargar de archivo de copia de imagen", "M", null}; break;
			case 1388: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de archivo", null, null}; break;
			case 1389: D391StringPool.contents[arrayIndex] = new String[] {"Primer identificador de serie de volumen", null, null}; break;
			case 1390: D391StringPool.contents[arrayIndex] = new String[] {"Archivos de salida", null, null}; break;
			case 1391: D391StringPool.contents[arrayIndex] = new String[] {"Archivos espec\u00edficos", "V", null}; break;
			case 1392: D391StringPool.contents[arrayIndex] = new String[] {"Plantillas", "T", null}; break;
			case 1393: D391StringPool.contents[arrayIndex] = new String[] {"Dispositivo", null, null}; break;
			case 1394: D391StringPool.contents[arrayIndex] = new String[] {"Espacio", null, null}; break;
			case 1395: D391StringPool.contents[arrayIndex] = new String[] {"Especificaci\u00f3n de tabla", null, null}; break;
			case 1396: D391StringPool.contents[arrayIndex] = new String[] {"Nombre", null, null}; break;
			case 1397: D391StringPool.contents[arrayIndex] = new String[] {"Cabecera", null, null}; break;
			case 1398: D391StringPool.contents[arrayIndex] = new String[] {"Opciones de muestreo", null, null}; break;
			case 1399: D391StringPool.contents[arrayIndex] = new String[] {"M\u00e1ximo de filas", null, null}; break;
			// Ids 1400 to 1402 and 1410 to 1412 hold the same three texts, with letters d, C, E
			// and D, B, M respectively.
			case 1400: D391StringPool.contents[arrayIndex] = new String[] {"A\u00f1adir...", "d", null}; break;
			case 1401: D391StringPool.contents[arrayIndex] = new String[] {"Cambiar...", "C", null}; break;
			case 1402: D391StringPool.contents[arrayIndex] = new String[] {"Eliminar", "E", null}; break;
			case 1403: D391StringPool.contents[arrayIndex] = new String[] {"Especificaciones de campo para la tabla seleccionada", null, null}; break;
			case 1404: D391StringPool.contents[arrayIndex] = new String[] {"Nombre", null, null}; break;
			case 1405: D391StringPool.contents[arrayIndex] = new String[] {"Posici\u00f3n inicial", null, null}; break;
			case 1406: D391StringPool.contents[arrayIndex] = new String[] {"Tipo de datos", null, null}; break;
			case 1407: D391StringPool.contents[arrayIndex] = new String[] {"Longitud", null, null}; break;
			case 1408: D391StringPool.contents[arrayIndex] = new String[] {"Eliminar", null, null}; break;
			case 1409: D391StringPool.contents[arrayIndex] = new String[] {"Truncar", null, null}; break;
			case 1410: D391StringPool.contents[arrayIndex] = new String[] {"A\u00f1adir...", "D", null}; break;
			case 1411: D391StringPool.contents[arrayIndex] = new String[] {"Cambiar...", "B", null}; break;
			case 1412: D391StringPool.contents[arrayIndex] = new String[] {"Eliminar", "M", null}; break;
			case 1413: D391StringPool.contents[arrayIndex] = new String[] {"Condici\u00f3n WHEN para la tabla seleccionada", null, null}; break;
			case 1414: D391StringPool.contents[arrayIndex] = new String[] {"Editar...", "E", null}; break;
			case 1415: D391StringPool.contents[arrayIndex] = new String[] {"A\u00f1adir especificaci\u00f3n de tabla", null, null}; break;
			case 1416: D391StringPool.contents[arrayIndex] = new String[] {"Cambiar especificaci\u00f3n de tabla", null, null}; break;
			case 1417: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de tabla", null, null}; break;
			case 1418: D391StringPool.contents[arrayIndex] = new String[] {"Propietario de tabla", null, null}; break;
			case 1419: D391StringPool.contents[arrayIndex] = new String[] {"Especificaci\u00f3n de cabecera", null, null}; break;
			case 1420: D391StringPool.contents[arrayIndex] = new String[] {"Valor de serie", "S", null}; break;
			case 1421: D391StringPool.contents[arrayIndex] = new String[] {"Valor de serie hexadecimal", "H", null}; break;
			case 1422: D391StringPool.contents[arrayIndex] = new String[] {"Porcentaje de filas a muestrear", null, null}; break;
			case 1423: D391StringPool.contents[arrayIndex] = new String[] {"N\u00famero m\u00e1ximo de filas a descargar", null, null}; break;
			case 1424: D391StringPool.contents[arrayIndex] = new String[] {"A\u00f1adir especificaci\u00f3n de campo", null, null}; break;
			case 1425: D391StringPool.contents[arrayIndex] = new String[] {"Cambiar especificaci\u00f3n de campo", null, null}; break;
			case 1426: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de campo", null, null}; break;
			case 1427: D391StringPool.contents[arrayIndex] = new String[] {"Iniciar columna", null, null}; break;
			case 1428: D391StringPool.contents[arrayIndex] = new String[] {"Tipo de datos", null, null}; break;
			case 1429: D391StringPool.contents[arrayIndex] = new String[] {"Caracter\u00edsticas de tipo de datos", null, null}; break;
			case 1430: D391StringPool.contents[arrayIndex] = new String[] {"Longitud", "L", null}; break;
			case 1431: D391StringPool.contents[arrayIndex] = new String[] {"Truncar", "T", null}; break;
			case 1432: D391StringPool.contents[arrayIndex] = new String[] {"Eliminar", "E", null}; break;
			case 1433: D391StringPool.contents[arrayIndex] = new String[] {"Ambos", null, null}; break;
			case 1434: D391StringPool.contents[arrayIndex] = new String[] {"Iniciales", null, null}; break;
			case 1435: D391StringPool.contents[arrayIndex] = new String[] {"De cola", null, null}; break;
			case 1436: D391StringPool.contents[arrayIndex] = new String[] {"Eliminar blancos", "B", null}; break;
			case 1437: D391StringPool.contents[arrayIndex] = new String[] {"Eliminar caracteres espec\u00edficos", "E", null}; break;
			case 1438: D391StringPool.contents[arrayIndex] = new String[] {"Car\u00e1cter", "A", null}; break;
			case 1439: D391StringPool.contents[arrayIndex] = new String[] {"Car\u00e1cter hexadecimal", "H", null}; break;
			case 1440: D391StringPool.contents[arrayIndex] = new String[] {"Formato externo", "E", null}; break;
			case 1441: D391StringPool.contents[arrayIndex] = new String[] {"Formato", null, null}; break;
			case 1442: D391StringPool.contents[arrayIndex] = new String[] {"Escala", "S", null}; break;
			case 1443: D391StringPool.contents[arrayIndex] = new String[] {"Serie", "S", null}; break;
			case 1444: D391StringPool.contents[arrayIndex] = new String[] {"Serie hexadecimal", "H", null}; break;
			case 1445: D391StringPool.contents[arrayIndex] = new String[] {"Valor", null, null}; break;
			case 1446: D391StringPool.contents[arrayIndex] = new String[] {"Editar condici\u00f3n WHEN", null, null}; break;
			case 1447: D391StringPool.contents[arrayIndex] = new String[] {"Condici\u00f3n", null, null}; break;
			case 1448: D391StringPool.contents[arrayIndex] = new String[] {"Borrar", "B", null}; break;
			case 1449: D391StringPool.contents[arrayIndex] = new String[] {"Deshacer", "D", null}; break;
			case 1450: D391StringPool.contents[arrayIndex] = new String[] {"Rehacer", "H", null}; break;
			// Ids 1451 and 1452 set letters A and O, while id 1457 repeats AND with no letter.
			case 1451: D391StringPool.contents[arrayIndex] = new String[] {"AND", "A", null}; break;
			case 1452: D391StringPool.contents[arrayIndex] = new String[] {"OR", "O", null}; break;
			case 1453: D391StringPool.contents[arrayIndex] = new String[] {"Crear y pegar cl\u00e1usula WHEN", null, null}; break;
			case 1454: D391StringPool.contents[arrayIndex] = new String[] {"Columna", null, null}; break;
			case 1455: D391StringPool.contents[arrayIndex] = new String[] {"Operador", null, null}; break;
			case 1456: D391StringPool.contents[arrayIndex] = new String[] {"Valor", null, null}; break;
			case 1457: D391StringPool.contents[arrayIndex] = new String[] {"AND", null, null}; break;
			case 1458: D391StringPool.contents[arrayIndex] = new String[] {"Pegar", "P", null}; break;
			case 1459: D391StringPool.contents[arrayIndex] = new String[] {"Pegar ->", "G", null}; break;
			case 1460: D391StringPool.contents[arrayIndex] = new String[] {"Subir", "U", null}; break;
			case 1461: D391StringPool.contents[arrayIndex] = new String[] {"Bajar", "J", null}; break;
			case 1462: D391StringPool.contents[arrayIndex] = new String[] {"Eliminar", "E", null}; break;
			case 1463: D391StringPool.contents[arrayIndex] = new String[] {"Constante", null, null}; break;
			case 1464: D391StringPool.contents[arrayIndex] = new String[] {"Constante de tipo serie", null, null}; break;
			case 1465: D391StringPool.contents[arrayIndex] = new String[] {"ESCAPE", "S", null}; break;
			case 1466: D391StringPool.contents[arrayIndex] = new String[] {"A\u00f1adir expresi\u00f3n de duraci\u00f3n etiquetada", null, null}; break;
			case 1467: D391StringPool.contents[arrayIndex] = new String[] {"Fecha actual", "C", null}; break;
			case 1468: D391StringPool.contents[arrayIndex] = new String[] {"Indicaci\u00f3n de la hora actual", "H", null}; break;
			case 1469: D391StringPool.contents[arrayIndex] = new String[] {"Pegar", "P", null}; break;
			case 1470: D391StringPool.contents[arrayIndex] = new String[] {"Subir", "U", null}; break;
			case 1471: D391StringPool.contents[arrayIndex] = new String[] {"Bajar", "J", null}; break;
			case 1472: D391StringPool.contents[arrayIndex] = new String[] {"Eliminar", "E", null}; break;
			case 1473: D391StringPool.contents[arrayIndex] = new String[] {"Distinto del volumen por omisi\u00f3n", "V", null}; break;
			case 1474: D391StringPool.contents[arrayIndex] = new String[] {"Archivo catalogado", "C", null}; break;
			case 1475: D391StringPool.contents[arrayIndex] = new String[] {"Archivo no catalogado", "G", null}; break;
			case 1476: D391StringPool.contents[arrayIndex] = new String[] {"Descargar...", null, null}; break;
			case 1477: D391StringPool.contents[arrayIndex] = new String[] {"Descargar espacio de tabla en lista de objetos", null, null}; break;
			case 1478: D391StringPool.contents[arrayIndex] = new String[] {"R\u00e9plica", null, null}; break;
			case 1479: D391StringPool.contents[arrayIndex] = new String[] {"Crear sesi\u00f3n...", null, null}; break;
			case 1480: D391StringPool.contents[arrayIndex] = new String[] {"Listar sesiones...", null, null}; break;
			case 1481: D391StringPool.contents[arrayIndex] = new String[] {"Listar sesiones de r\u00e9plica", null, null}; break;
			case 1482: D391StringPool.contents[arrayIndex] = new String[] {"Seleccione una sesi\u00f3n de r\u00e9plica con la que trabajar:", null, null}; break;
			case 1483: D391StringPool.contents[arrayIndex] = new String[] {"Crear...", "C", null}; break;
			case 1484: D391StringPool.contents[arrayIndex] = new String[] {"Editar...", "E", null}; break;
			case 1485: D391StringPool.contents[arrayIndex] = new String[] {"Eliminar", "M", null}; break;
			case 1486: D391StringPool.contents[arrayIndex] = new String[] {"ID de usuario", null, null}; break;
			case 1487: D391StringPool.contents[arrayIndex] = new String[] {"Hora de creaci\u00f3n", null, null}; break;
			case 1488: D391StringPool.contents[arrayIndex] = new String[] {"Destino", null, null}; break;
			case 1489: D391StringPool.contents[arrayIndex] = new String[] {"Sistema de destino", null, null}; break;
			case 1490: D391StringPool.contents[arrayIndex] = new String[] {"Subsistema de destino", null, null}; break;
			case 1491: D391StringPool.contents[arrayIndex] = new String[] {"Biblioteca de JCL", null, null}; break;
			case 1492: D391StringPool.contents[arrayIndex] = new String[] {"JCL", null, null}; break;
			case 1493: D391StringPool.contents[arrayIndex] = new String[] {"\u00daltima actualizaci\u00f3n", null, null}; break;
			case 1494: D391StringPool.contents[arrayIndex] = new String[] {"Asistente para crear sesi\u00f3n de r\u00e9plica", null, null}; break;
			case 1495: D391StringPool.contents[arrayIndex] = new String[] {"Asistente para editar sesi\u00f3n de r\u00e9plica", null, null}; break;
			case 1496: D391StringPool.contents[arrayIndex] = new String[] {"Atenci\u00f3n:", null, null}; break;
			case 1497: D391StringPool.contents[arrayIndex] = new String[] {"Introducci\u00f3n", null, null}; break;
			case 1498: D391StringPool.contents[arrayIndex] = new String[] {"Introducci\u00f3n", null, null}; break;
			case 1499: D391StringPool.contents[arrayIndex] = new String[] {"El Asistente de sesi\u00f3n de r\u00e9plica ayuda a replicar un subsistema generando el JCL necesario para esta tarea.", null, null}; break;
			// Any id from 1500 upward passes on to getContents3. Its result, null included, is
			// returned directly without reaching the return below.
			default:
				return getContents3(arrayIndex);
	        }
			}
			// The parentheses around the array access have no effect on the value returned, which
			// is the slot for this id.
			return (D391StringPool.contents[arrayIndex]);
	}

   /**
    * Spanish strings for ids 1500 to 1819. Each entry is a three-slot String array built on first
    * lookup. Ids this method does not list are left untouched.
    */
   // Fills the shared cache entry for the given id on first access
   private Object[] getContents3(int id)
    {
     // Last link, with no default branch. It is reached only after every earlier test found the
     // slot null, so an unlisted id such as 1820 comes back from getContents as null. The texts
     // use literal accented characters instead of escapes, so the compiler must read this source
     // with the encoding it was saved in, or those characters change.
     if (contents[id] == null)
     {
      switch (id)
      {
        // Each case has its store on one line and its break on the next, and every case from 1500
        // to 1819 follows this layout.
        case 1500:contents[id] = new String[]{"El JCL generado replicará los elementos esenciales de un subsistema DB2 tales como catálogos, directorios, la biblioteca del sistema de DB2, espacios de tabla y espacios de índice de aplicación en otro subsistema DB2.",null,null};
         break;
        case 1501:contents[id] = new String[]{"Este proceso incluye:",null,null};
         break;
        case 1502:contents[id] = new String[]{"Recoger información del subsistema fuente y de destino.",null,null};
         break;
        case 1503:contents[id] = new String[]{"Crear el JCL para copiar el subsistema fuente.",null,null};
         break;
        case 1504:contents[id] = new String[]{"Crear el JCL para restaurar la salida de copia en el subsistema de destino con los cambios necesarios (como modificar calificadores de alto nivel de base de datos).",null,null};
         break;
        case 1505:contents[id] = new String[]{"El JCL generado se guarda en la ubicación que se especifique. A continuación debe someterlo manualmente para su ejecución desde z/OS u OS/390.",null,null};
         break;
        // The anchor tag is part of the stored text and passes through unchanged; ids 1540, 1563,
        // 1677 and 1688 embed the same kind of tag.
        case 1506:contents[id] = new String[]{"Consulte la <A HREF=sg_cs_overview>visión general del asistente</A> para conocer las suposiciones, instrucciones adicionales y sugerencias para la resolución de problemas.",null,null};
         break;
        case 1507:contents[id] = new String[]{"Se recomienda que utilice este asistente sólo si tiene experiencia en la copia de subsistemas.",null,null};
         break;
        case 1508:contents[id] = new String[]{"Subsistema fuente",null,null};
         break;
        case 1509:contents[id] = new String[]{"Especificar el archivo de bootstrap de subsistema fuente",null,null};
         break;
        case 1510:contents[id] = new String[]{"Nombre de sistema",null,null};
         break;
        case 1511:contents[id] = new String[]{"Nombre de subsistema",null,null};
         break;
        case 1512:contents[id] = new String[]{"BSDS 1",null,null};
         break;
        case 1513:contents[id] = new String[]{"BSDS 2",null,null};
         break;
        case 1514:contents[id] = new String[]{"A continuación se muestran el sistema y subsistema fuente que se van a copiar durante el proceso de réplica.",null,null};
         break;
        // Ids 1515 and 1525 hold the same sentence, as do ids 1516 and 1526, and each duplicate is
        // a separate array.
        case 1515:contents[id] = new String[]{"Tenga en cuenta que la función de réplica sólo está soportada para sistemas fuente y de destino que se ejecuten en el mismo complejo de sistemas (SYSPLEX).",null,null};
         break;
        case 1516:contents[id] = new String[]{"Especifique el archivo de bootstrap (BSDS).",null,null};
         break;
        case 1517:contents[id] = new String[]{"Si el subsistema fuente está configurado con archivos de bootstrap duales, tiene que especificar ambos archivos.",null,null};
         break;
        case 1518:contents[id] = new String[]{"Subsistema de destino",null,null};
         break;
        case 1519:contents[id] = new String[]{"Especificar subsistema de destino y archivo de bootstrap",null,null};
         break;
        // Ids 1520 to 1523 repeat the labels of ids 1510 to 1513 word for word.
        case 1520:contents[id] = new String[]{"Nombre de sistema",null,null};
         break;
        case 1521:contents[id] = new String[]{"Nombre de subsistema",null,null};
         break;
        case 1522:contents[id] = new String[]{"BSDS 1",null,null};
         break;
        case 1523:contents[id] = new String[]{"BSDS 2",null,null};
         break;
        case 1524:contents[id] = new String[]{"Especifique el nombre de sistema y subsistema de destino.",null,null};
         break;
        case 1525:contents[id] = new String[]{"Tenga en cuenta que la función de réplica sólo está soportada para sistemas fuente y de destino que se ejecuten en el mismo complejo de sistemas (SYSPLEX).",null,null};
         break;
        case 1526:contents[id] = new String[]{"Especifique el archivo de bootstrap (BSDS).",null,null};
         break;
        case 1527:contents[id] = new String[]{"Si el subsistema de destino está configurado con archivos de bootstrap duales, tiene que especificar ambos archivos.",null,null};
         break;
        case 1528:contents[id] = new String[]{"Archivos fuente",null,null};
         break;
        case 1529:contents[id] = new String[]{"Copiar archivos de DB2 del subsistema fuente",null,null};
         break;
        case 1530:contents[id] = new String[]{"Copiar",null,null};
         break;
        case 1531:contents[id] = new String[]{"Nombre de VCAT",null,null};
         break;
        case 1532:contents[id] = new String[]{"Número de trabajos",null,null};
         break;
        case 1533:contents[id] = new String[]{"Espacio primario por trabajo (MB)",null,null};
         break;
        case 1534:contents[id] = new String[]{"Espacio secundario por trabajo (MB)",null,null};
         break;
        case 1535:contents[id] = new String[]{"Número de unidades",null,null};
         break;
        case 1536:contents[id] = new String[]{"Clase de almacenamiento",null,null};
         break;
        case 1537:contents[id] = new String[]{"Clase de gestión",null,null};
         break;
        // Few entries in this method set slot 1: ids 1538, 1562, 1578, 1599 to 1601, 1611, 1612,
        // 1663, 1671, 1716, 1789 to 1791 and 1802. All others leave it null.
        case 1538:contents[id] = new String[]{"Cambiar...","C",null};
         break;
        case 1539:contents[id] = new String[]{"Seleccione los catálogos de volúmenes (VCAT) de los archivos que planea copiar.",null,null};
         break;
        case 1540:contents[id] = new String[]{"El <A HREF=sg_cs_dfsmsdss>programa de utilidad DFSMSdss</A> se utilizará para realizar el vuelco del subsistema fuente.",null,null};
         break;
        case 1541:contents[id] = new String[]{"Para mejorar el rendimiento de las aplicaciones grandes:",null,null};
         break;
        case 1542:contents[id] = new String[]{"- Divida el trabajo de vuelco en varios trabajos.",null,null};
         break;
        case 1543:contents[id] = new String[]{"- Indique el número de trabajos que se han de utilizar al copiar los archivos de cada VCAT.",null,null};
         break;
        case 1544:contents[id] = new String[]{"Pulse Cambiar para especificar los atributos del archivo de vuelco. Debe indicar la cantidad de espacio primario y secundario que debe utilizarse para los trabajos.",null,null};
         break;
        case 1545:contents[id] = new String[]{"Replicar el subsistema fuente sin copiar todos sus VCAT dará como resultado la incoherencia de objetos y catálogos del subsistema de destino.",null,null};
         break;
        case 1546:contents[id] = new String[]{"Es recomendable que se copien todos los VCAT.",null,null};
         break;
        case 1547:contents[id] = new String[]{"Archivos de destino",null,null};
         break;
        case 1548:contents[id] = new String[]{"Suprimir archivos de DB2 en el subsistema de destino",null,null};
         break;
        case 1549:contents[id] = new String[]{"Suprimir",null,null};
         break;
        case 1550:contents[id] = new String[]{"Nombre de VCAT",null,null};
         break;
        case 1551:contents[id] = new String[]{"Número de trabajos",null,null};
         break;
        case 1552:contents[id] = new String[]{"Seleccione los catálogos de volúmenes (VCAT) que desee suprimir del subsistema de destino.",null,null};
         break;
        case 1553:contents[id] = new String[]{"Para mejorar el rendimiento de las aplicaciones grandes:",null,null};
         break;
        case 1554:contents[id] = new String[]{"- Divida el trabajo de supresión en varios trabajos.",null,null};
         break;
        case 1555:contents[id] = new String[]{"- Indique el número de trabajos que se han de utilizar al suprimir cada VCAT.",null,null};
         break;
        case 1556:contents[id] = new String[]{"Cuando se someta este JCL, suprimirá los objetos de DB2 que haya especificado en el subsistema de destino.",null,null};
         break;
        case 1557:contents[id] = new String[]{"No realice esta tarea si no es consciente de los efectos de sus acciones.",null,null};
         break;
        case 1558:contents[id] = new String[]{"Archivos copiados",null,null};
         break;
        case 1559:contents[id] = new String[]{"Restaurar y renombrar archivos de DB2 con el calificador de destino",null,null};
         break;
        case 1560:contents[id] = new String[]{"Nombre de VCAT de subsistema fuente",null,null};
         break;
        case 1561:contents[id] = new String[]{"Nombre de VCAT de subsistema de destino",null,null};
         break;
        case 1562:contents[id] = new String[]{"Restaurar","R",null};
         break;
        case 1563:contents[id] = new String[]{"Utilice el <A HREF=sg_cs_dfsmsdss>programa de utilidad DFSMSdss</A> para restaurar y renombrar los archivos de DB2 copiados.",null,null};
         break;
        case 1564:contents[id] = new String[]{"Esto incluye los archivos de catálogo y directorio de DB2, los archivos de aplicación y otros objetos de DB2.",null,null};
         break;
        case 1565:contents[id] = new String[]{"Los calificadores de alto nivel de estos archivos se modificarán para reflejar el subsistema de destino.",null,null};
         break;
        case 1566:contents[id] = new String[]{"Cada catálogo de volúmenes (VCAT) del subsistema fuente debe correlacionarse con un VCAT de subsistema de destino.",null,null};
         break;
        case 1567:contents[id] = new String[]{"Puede entrar un nuevo VCAT del subsistema de destino o seleccione un nombre de la lista de los VCAT existentes.",null,null};
         break;
        case 1568:contents[id] = new String[]{"Opcionalmente, puede entrar la clase de almacenamiento y la clase de gestión de los archivos restaurados del subsistema de destino.",null,null};
         break;
        case 1569:contents[id] = new String[]{"Si especifica un nuevo VCAT de destino, asegúrese de que el VCAT está definido en el sistema de seguridad (RACF, por ejemplo).",null,null};
         break;
        case 1570:contents[id] = new String[]{"De lo contrario, el JCL generado que va a restaurar el subsistema de destino finalizará de forma anómala (abend) durante la ejecución.",null,null};
         break;
        case 1571:contents[id] = new String[]{"Los subsistemas fuente y de destino pueden tener un número diferente de VCAT.",null,null};
         break;
        case 1572:contents[id] = new String[]{"Bibliotecas de DB2",null,null};
         break;
        case 1573:contents[id] = new String[]{"Copiar y renombrar bibliotecas de sistema de DB2",null,null};
         break;
        case 1574:contents[id] = new String[]{"Calificador de alto nivel del subsistema fuente",null,null};
         break;
        case 1575:contents[id] = new String[]{"Calificador de alto nivel del subsistema de destino",null,null};
         break;
        case 1576:contents[id] = new String[]{"Copiar",null,null};
         break;
        case 1577:contents[id] = new String[]{"Biblioteca de subsistema fuente",null,null};
         break;
        case 1578:contents[id] = new String[]{"Mostrar bibliotecas","S",null};
         break;
        case 1579:contents[id] = new String[]{"Parte del proceso de réplica implica copiar las bibliotecas de subsistema de DB2 al sistema de destino.",null,null};
         break;
        case 1580:contents[id] = new String[]{"Para conseguir esto, es preciso renombrar el calificador de alto nivel de las bibliotecas de subsistema DB2 con un calificador de alto nivel del subsistema de destino.",null,null};
         break;
        case 1581:contents[id] = new String[]{"El número de niveles en los calificadores de niveles altos debe ser el mismo.",null,null};
         break;
        case 1582:contents[id] = new String[]{"Especifique el calificador de alto nivel del subsistema fuente.",null,null};
         break;
        case 1583:contents[id] = new String[]{"Para listar los archivos asociados a un calificador específico de alto nivel, pulse Mostrar bibliotecas junto a la tabla que aparece más abajo.",null,null};
         break;
        case 1584:contents[id] = new String[]{"Especifique el calificador de alto nivel del subsistema de destino. Las bibliotecas de subsistema fuente seleccionadas se copiarán y renombrarán con el calificador de alto nivel de destino.",null,null};
         break;
        case 1585:contents[id] = new String[]{"Seleccione las bibliotecas de subsistema fuente que se han de copiar y renombrar.",null,null};
         break;
        case 1586:contents[id] = new String[]{"Gestor de carga de trabajo",null,null};
         break;
        case 1587:contents[id] = new String[]{"Modificar entorno de gestor de carga de trabajo",null,null};
         break;
        case 1588:contents[id] = new String[]{"Esquema",null,null};
         break;
        case 1589:contents[id] = new String[]{"Procedimiento almacenado",null,null};
         break;
        case 1590:contents[id] = new String[]{"Entorno WLM fuente",null,null};
         break;
        case 1591:contents[id] = new String[]{"Entorno WLM de destino",null,null};
         break;
        case 1592:contents[id] = new String[]{"Nombre específico",null,null};
         break;
        case 1593:contents[id] = new String[]{"Nombre",null,null};
         break;
        case 1594:contents[id] = new String[]{"Tipo",null,null};
         break;
        case 1595:contents[id] = new String[]{"Procedimiento almacenado",null,null};
         break;
        case 1596:contents[id] = new String[]{"Función definida por el usuario",null,null};
         break;
        case 1597:contents[id] = new String[]{"Se creará un JCL para modificar los procedimientos almacenados y las funciones definidas por el usuario que se ejecutan en los espacios de direcciones asociados a un entorno WLM (Gestor de carga de trabajo).",null,null};
         break;
        case 1598:contents[id] = new String[]{"Para cada uno de los procedimientos almacenados listados y las funciones definidas por el usuario, especifique el entorno WLM de destino en la tabla que aparece más abajo.",null,null};
         break;
        case 1599:contents[id] = new String[]{"Utilizar entorno WLM fuente en el subsistema de destino","U",null};
         break;
        case 1600:contents[id] = new String[]{"Utilice el mismo entorno WLM de destino donde se utiliza el entorno WLM fuente","W",null};
         break;
        case 1601:contents[id] = new String[]{"Parámetros de ejecución","C",null};
         break;
        case 1602:contents[id] = new String[]{"Especificar parámetros de ejecución de JCL",null,null};
         break;
        case 1603:contents[id] = new String[]{"Subsistema fuente",null,null};
         break;
        case 1604:contents[id] = new String[]{"Subsistema de destino",null,null};
         break;
        case 1605:contents[id] = new String[]{"Biblioteca SDSNLOAD",null,null};
         break;
        case 1606:contents[id] = new String[]{"Biblioteca RUNLIB.LOAD",null,null};
         break;
        case 1607:contents[id] = new String[]{"Nombre de plan DSNTIAD",null,null};
         break;
        case 1608:contents[id] = new String[]{"Nombre de plan DSNTEP2",null,null};
         break;
        case 1609:contents[id] = new String[]{"Especifique las bibliotecas del sistema y nombres de plan utilizados por los subsistemas fuente y de destino.",null,null};
         break;
        case 1610:contents[id] = new String[]{"Las bibliotecas y nombres de plan especificados se utilizan como bibliotecas de carga y nombres de plan por omisión para generar el JCL.",null,null};
         break;
        case 1611:contents[id] = new String[]{"Sentencias de trabajo","B",null};
         break;
        case 1612:contents[id] = new String[]{"Cargar tarjetas de trabajo existentes","C",null};
         break;
        case 1613:contents[id] = new String[]{"Especificar sentencias de tarjeta de trabajo y biblioteca de trabajos para la generación de JCL",null,null};
         break;
        case 1614:contents[id] = new String[]{"Nombre de trabajo",null,null};
         break;
        case 1615:contents[id] = new String[]{"Descripción",null,null};
         break;
        case 1616:contents[id] = new String[]{"Tipo de trabajo",null,null};
         break;
        case 1617:contents[id] = new String[]{"Sentencia de trabajo",null,null};
         break;
        case 1618:contents[id] = new String[]{"Sentencia de tarjeta de trabajo",null,null};
         break;
        case 1619:contents[id] = new String[]{"Sentencia de biblioteca de trabajos",null,null};
         break;
        case 1620:contents[id] = new String[]{"Preparar subsistema de destino",null,null};
         break;
        case 1621:contents[id] = new String[]{"Copiar subsistema fuente",null,null};
         break;
        case 1622:contents[id] = new String[]{"Restaurar subsistema de destino",null,null};
         break;
        case 1623:contents[id] = new String[]{"Modificar objetos de destino",null,null};
         break;
        case 1624:contents[id] = new String[]{"Preparar réplica",null,null};
         break;
        case 1625:contents[id] = new String[]{"Suprimir miembros de biblioteca de JCL generados dinámicamente",null,null};
         break;
        case 1626:contents[id] = new String[]{"Suprimir archivos de trabajo secuenciales utilizados en el proceso de réplica",null,null};
         break;
        // Ids 1627, 1628, 1635, 1636 and 1639 each carry one {0} marker inside otherwise fixed
        // text.
        case 1627:contents[id] = new String[]{"Crear trabajos (PDVTnnnn) para suprimir el VCAT {0} en el subsistema de destino",null,null};
         break;
        case 1628:contents[id] = new String[]{"Suprimir el VCAT {0}.  PBBLDJnn genera dinámicamente el trabajo.",null,null};
         break;
        case 1629:contents[id] = new String[]{"Listar todos los archivos asociados a los VCAT del subsistema de destino que han de suprimirse.",null,null};
         break;
        case 1630:contents[id] = new String[]{"Visualizar actividad del subsistema fuente",null,null};
         break;
        case 1631:contents[id] = new String[]{"Crear consulta para modificar el índice de catálogos definido por la aplicación en un grupo de almacenamiento temporal",null,null};
         break;
        case 1632:contents[id] = new String[]{"Crear consulta para modificar objetos gestionados por DB2",null,null};
         break;
        case 1633:contents[id] = new String[]{"Crear consulta para modificar objetos gestionados por el usuario",null,null};
         break;
        case 1634:contents[id] = new String[]{"Imprimir correlación de anotación cronológica e informe resumen de anotación cronológica del subsistema fuente",null,null};
         break;
        case 1635:contents[id] = new String[]{"Crear trabajos para volcar el subsistema fuente (SHVTnnnn) y restaurar el subsistema de destino (TEVTnnnn) para el VCAT {0}.",null,null};
         break;
        case 1636:contents[id] = new String[]{"Volcar el VCAT {0}. SBBLDJnn genera dinámicamente el trabajo.",null,null};
         break;
        case 1637:contents[id] = new String[]{"Copiar y renombrar bibliotecas de sistema de DB2",null,null};
         break;
        case 1638:contents[id] = new String[]{"Cambiar inventario de anotación cronológica del subsistema de destino",null,null};
         break;
        case 1639:contents[id] = new String[]{"Restaurar el VCAT {0}. SBBLDJnn genera dinámicamente el trabajo.",null,null};
         break;
        case 1640:contents[id] = new String[]{"Crear grupo de almacenamiento temporal",null,null};
         break;
        case 1641:contents[id] = new String[]{"Modificar índice definido por el usuario en un grupo de almacenamiento temporal",null,null};
         break;
        case 1642:contents[id] = new String[]{"Descartar y crear archivo de trabajo",null,null};
         break;
        case 1643:contents[id] = new String[]{"Modificar objetos gestionados por DB2 en un grupo de almacenamiento temporal",null,null};
         break;
        case 1644:contents[id] = new String[]{"Descartar, crear y volver a otorgar grupos de almacenamiento",null,null};
         break;
        case 1645:contents[id] = new String[]{"Modificar en el destino objetos gestionados por DB2",null,null};
         break;
        case 1646:contents[id] = new String[]{"Modificar en el destino objetos de DB2 gestionados por el usuario",null,null};
         break;
        case 1647:contents[id] = new String[]{"Modificar procedimientos almacenados por WLM en el subsistema de destino",null,null};
         break;
        case 1648:contents[id] = new String[]{"Limpiar el catálogo en destino",null,null};
         break;
        case 1649:contents[id] = new String[]{"Verificar el proceso de modificación",null,null};
         break;
        case 1650:contents[id] = new String[]{"La lista que aparece en la parte inferior de esta página muestra todos los trabajos de JCL que se generarán para replicar un subsistema.",null,null};
         break;
        case 1651:contents[id] = new String[]{"Los nombres de trabajo se agrupan por subtareas.",null,null};
         break;
        case 1652:contents[id] = new String[]{"Tiene que especificar una tarjeta de trabajo para cada trabajo.",null,null};
         break;
        case 1653:contents[id] = new String[]{"Todas las tarjetas de trabajo se crearán en un servidor z/OS u OS/390 y se guardarán en una biblioteca de usuario, que también debe proporcionar.",null,null};
         break;
        case 1654:contents[id] = new String[]{"Nombre de biblioteca de usuario",null,null};
         break;
        case 1655:contents[id] = new String[]{"Algunos trabajos requieren una sentencia (JOBLIB DD) de biblioteca de trabajos.",null,null};
         break;
        case 1656:contents[id] = new String[]{"Las bibliotecas de carga que se han especificado anteriormente en la página Parámetros de ejecución se utilizarán como valores por omisión.",null,null};
         break;
        case 1657:contents[id] = new String[]{"Pulse una celda de Sentencia de tarjeta de trabajo o una celda de Sentencia de biblioteca de trabajos en la tabla que encontrará a continuación para entrar la tarjeta de trabajo o la biblioteca de trabajos.",null,null};
         break;
        case 1658:contents[id] = new String[]{"Almacenamiento de JCL",null,null};
         break;
        case 1659:contents[id] = new String[]{"Especificar biblioteca de almacenamiento de JCL",null,null};
         break;
        case 1660:contents[id] = new String[]{"Nombre de la biblioteca",null,null};
         break;
        case 1661:contents[id] = new String[]{"Nombre de miembro",null,null};
         break;
        case 1662:contents[id] = new String[]{"Miembros",null,null};
         break;
        case 1663:contents[id] = new String[]{"Mostrar miembros","S",null};
         break;
        case 1664:contents[id] = new String[]{"Todos los JCL se almacenarán en una biblioteca de archivos particionados.",null,null};
         break;
        case 1665:contents[id] = new String[]{"Los nombres de miembro se generarán internamente.",null,null};
         break;
        case 1666:contents[id] = new String[]{"Especifique el nombre de biblioteca donde se almacenará el JCL.",null,null};
         break;
        case 1667:contents[id] = new String[]{"Para ver los miembros de la biblioteca especificada, pulse Mostrar miembros, que encontrará más abajo.",null,null};
         break;
        case 1668:contents[id] = new String[]{"Ya puede haber una réplica de miembros en la biblioteca especificada.",null,null};
         break;
        case 1669:contents[id] = new String[]{"Si no desea sustituir estos miembros existentes, debe especificar una biblioteca distinta para almacenar el JCL generado.",null,null};
         break;
        case 1670:contents[id] = new String[]{"Si opta por sustituir los miembros replicados, las sesiones de réplica existentes que hagan referencia a la misma biblioteca de almacenamiento de JCL se marcarán para indicar que el JCL ya no existe.",null,null};
         break;
        case 1671:contents[id] = new String[]{"Resumen","R",null};
         break;
        case 1672:contents[id] = new String[]{"Revisar el JCL generado antes de pulsar Finalizar",null,null};
         break;
        case 1673:contents[id] = new String[]{"Nombre de trabajo",null,null};
         break;
        case 1674:contents[id] = new String[]{"Descripción",null,null};
         break;
        case 1675:contents[id] = new String[]{"JCL generado:",null,null};
         break;
        case 1676:contents[id] = new String[]{"Al pulsar Finalizar, el asistente guardará el JCL de réplica generado en la biblioteca de almacenamiento de JCL.",null,null};
         break;
        case 1677:contents[id] = new String[]{"Consulte la <A HREF=sg_cs_overview>visión general del asistente</A> para conocer las suposiciones, instrucciones sobre la ejecución del JCL generado y sugerencias para la resolución de problemas.",null,null};
         break;
        case 1678:contents[id] = new String[]{"Se han generado los trabajos siguientes. Para ver el JCL generado, seleccione un trabajo de la lista.",null,null};
         break;
        case 1679:contents[id] = new String[]{"Progreso",null,null};
         break;
        case 1680:contents[id] = new String[]{"Generando trabajos de JCL para la sesión de réplica.",null,null};
         break;
        // This short progress line has two markers, and the order {0} then {1} is fixed in the
        // text.
        case 1681:contents[id] = new String[]{"Generando {0} de {1} trabajos.",null,null};
         break;
        case 1682:contents[id] = new String[]{"Nombre de miembro de trabajo:",null,null};
         break;
        case 1683:contents[id] = new String[]{"Descripción de trabajo:",null,null};
         break;
        case 1684:contents[id] = new String[]{"Tiempo transcurrido",null,null};
         break;
        case 1685:contents[id] = new String[]{"Especificar atributos de archivo de salida",null,null};
         break;
        case 1686:contents[id] = new String[]{"La información de espacio que aparece abajo, obtenida del catálogo del sistema, ayuda a determinar el número de trabajos que se han de utilizar al copiar el archivo.",null,null};
         break;
        case 1687:contents[id] = new String[]{"La información de espacio muestra la fecha y la hora en que ésta se ha recogido.",null,null};
         break;
        case 1688:contents[id] = new String[]{"Si esta información no está disponible o está desfasada, es recomendable que salga de este asistente y ejecute primero el <A HREF=sg_cs_stospace>programa de utilidad STOSPACE</A> en todos los grupos de almacenamiento que hay en el servidor.",null,null};
         break;
        case 1689:contents[id] = new String[]{"La información de espacio sólo está disponible para los grupos de almacenamiento gestionados por DB2.",null,null};
         break;
        case 1690:contents[id] = new String[]{"Especifique el número de trabajos y los atributos de archivo de salida que se han de utilizar al copiar archivos de DB2 fuente al subsistema de destino.",null,null};
         break;
        case 1691:contents[id] = new String[]{"Información de espacio",null,null};
         break;
        case 1692:contents[id] = new String[]{"Nombre de VCAT",null,null};
         break;
        case 1693:contents[id] = new String[]{"Gestión del espacio",null,null};
         break;
        case 1694:contents[id] = new String[]{"Gestionado al 100% por DB2",null,null};
         break;
        case 1695:contents[id] = new String[]{"Gestionado parcialmente por DB2",null,null};
         break;
        case 1696:contents[id] = new String[]{"Gestionado por el usuario",null,null};
         break;
        case 1697:contents[id] = new String[]{"Espacio (MB)",null,null};
         break;
        case 1698:contents[id] = new String[]{"Primero recogido",null,null};
         break;
        case 1699:contents[id] = new String[]{"Último recogido",null,null};
         break;
        case 1700:contents[id] = new String[]{"Número de trabajos",null,null};
         break;
        case 1701:contents[id] = new String[]{"Espacio primario por trabajo (MB)",null,null};
         break;
        case 1702:contents[id] = new String[]{"Espacio secundario por trabajo (MB)",null,null};
         break;
        case 1703:contents[id] = new String[]{"Número de unidades",null,null};
         break;
        case 1704:contents[id] = new String[]{"Clase de almacenamiento",null,null};
         break;
        case 1705:contents[id] = new String[]{"Clase de gestión",null,null};
         break;
        case 1706:contents[id] = new String[]{"Desconocido",null,null};
         break;
        case 1707:contents[id] = new String[]{"No disponible",null,null};
         break;
        case 1708:contents[id] = new String[]{"Especificar sentencias de trabajo para la generación de JCL",null,null};
         break;
        // Ids 1709 and 1711 repeat the labels of ids 1618 and 1619, and id 1713 repeats id 1656
        // word for word.
        case 1709:contents[id] = new String[]{"Sentencia de tarjeta de trabajo",null,null};
         break;
        case 1710:contents[id] = new String[]{"Nombre",null,null};
         break;
        case 1711:contents[id] = new String[]{"Sentencia de biblioteca de trabajos",null,null};
         break;
        case 1712:contents[id] = new String[]{"Algunos trabajos requieren sentencias de definición de datos de biblioteca de trabajos (JOBLIB DD).",null,null};
         break;
        case 1713:contents[id] = new String[]{"Las bibliotecas de carga que se han especificado anteriormente en la página Parámetros de ejecución se utilizarán como valores por omisión.",null,null};
         break;
        case 1714:contents[id] = new String[]{"Pueden modificarse los valores previamente rellenados.",null,null};
         break;
        case 1715:contents[id] = new String[]{"Especifique la sentencia de tarjeta de trabajo que se utilizará para generar este trabajo.",null,null};
         break;
        case 1716:contents[id] = new String[]{"Utilizar esta tarjeta de trabajo para todos los trabajos","U",null};
         break;
        case 1717:contents[id] = new String[]{"La sesión de réplica ha sido satisfactoria. El JCL de réplica se ha creado y se ha guardado en la biblioteca.",null,null};
         break;
        case 1718:contents[id] = new String[]{"Propietario de la sesión:",null,null};
         break;
        case 1719:contents[id] = new String[]{"Hora de creación:",null,null};
         break;
        case 1720:contents[id] = new String[]{"La sesión de réplica se ha modificado satisfactoriamente. El JCL de réplica se ha actualizado y se ha guardado en la biblioteca.",null,null};
         break;
        case 1721:contents[id] = new String[]{"Propietario de la sesión:",null,null};
         break;
        case 1722:contents[id] = new String[]{"Última actualización:",null,null};
         break;
        case 1723:contents[id] = new String[]{"Sólo puede verse esta sesión de réplica. No está autorizado a cambiar una sesión que no haya creado.",null,null};
         break;
        case 1724:contents[id] = new String[]{"No está autorizado a eliminar una sesión que no haya creado.",null,null};
         break;
        case 1725:contents[id] = new String[]{"¿Desea renovar las listas de VCAT?",null,null};
         break;
        case 1726:contents[id] = new String[]{"¿Seguro que desea salir del asistente sin completar esta sesión?",null,null};
         break;
        case 1727:contents[id] = new String[]{"Tenga en cuenta que cualquier cambio en la sesión hará que el JCL vuelva a generarse.",null,null};
         break;
        case 1728:contents[id] = new String[]{"¿Seguro que desea continuar?",null,null};
         break;
        case 1729:contents[id] = new String[]{"La plantilla especificada no está en conformidad con el formato de JCL. El ancho de la plantilla no debe exceder de {0} caracteres.",null,null};
         break;
        case 1730:contents[id] = new String[]{"Corrija el problema y vuelva a intentarlo.",null,null};
         break;
        case 1731:contents[id] = new String[]{"No es posible validar el calificador de alto nivel del subsistema de destino.",null,null};
         break;
        case 1732:contents[id] = new String[]{"Los sistemas fuente y de destino no están en el mismo complejo de sistemas (SYSPLEX) o el calificador de alto nivel no existe.",null,null};
         break;
        case 1733:contents[id] = new String[]{"Los calificadores de alto nivel fuente y de destino deben tener el mismo número de niveles.",null,null};
         break;
        // Escaped double quotes surround the marker, so the stored text contains literal quote
        // characters around {0}; ids 1736 and 1737 do the same.
        case 1734:contents[id] = new String[]{"El trabajo \"{0}\" se ha generado satisfactoriamente.",null,null};
         break;
        case 1735:contents[id] = new String[]{"Todos los trabajos JCL se han generado satisfactoriamente.",null,null};
         break;
        case 1736:contents[id] = new String[]{"Se ha encontrado un error al generar el trabajo \"{0}\".",null,null};
         break;
        case 1737:contents[id] = new String[]{"Se ha encontrado un aviso al generar el trabajo \"{0}\".",null,null};
         break;
        case 1738:contents[id] = new String[]{"Ha habido errores durante la generación del trabajo de JCL. La sesión de réplica no se ha podido completar.",null,null};
         break;
        case 1739:contents[id] = new String[]{"Hay avisos de la generación del trabajo.",null,null};
         break;
        // Ids 1740 to 1747 each end with RC={1}, placing a second marker after the quoted {0},
        // while ids 1757 to 1762 use RC={0} alone.
        case 1740:contents[id] = new String[]{"No es posible listar miembros en la biblioteca \"{0}\". RC={1}",null,null};
         break;
        case 1741:contents[id] = new String[]{"No es posible mostrar bibliotecas con el calificador de alto nivel \"{0}\". RC={1}",null,null};
         break;
        case 1742:contents[id] = new String[]{"No es posible examinar archivos en el sistema \"{0}\". RC={1}",null,null};
         break;
        case 1743:contents[id] = new String[]{"No es posible guardar trabajos de JCL en la biblioteca \"{0}\". RC={1}",null,null};
         break;
        case 1744:contents[id] = new String[]{"No es posible guardar datos en el archivo de metadatos en el sistema \"{0}\". RC={1}",null,null};
         break;
        case 1745:contents[id] = new String[]{"No es posible recuperar los VCAT del subsistema \"{0}\". RC={1}",null,null};
         break;
        case 1746:contents[id] = new String[]{"No es posible recuperar los procedimientos almacenados del subsistema \"{0}\". RC={1}",null,null};
         break;
        case 1747:contents[id] = new String[]{"No es posible recuperar la información de espacio para el VCAT \"{0}\". RC={1}",null,null};
         break;
        case 1748:contents[id] = new String[]{"No es posible leer el miembro \"{0}\" de la biblioteca \"{1}\".",null,null};
         break;
        case 1749:contents[id] = new String[]{"El nombre de miembro no es accesible o ya no existe.",null,null};
         break;
        case 1750:contents[id] = new String[]{"Ha especificado el nombre de archivo de bootstrap no válido \"{0}\".",null,null};
         break;
        case 1751:contents[id] = new String[]{"Ha especificado el nombre de biblioteca no válido \"{0}\".",null,null};
         break;
        case 1752:contents[id] = new String[]{"Entre un nombre válido para continuar.",null,null};
         break;
        case 1753:contents[id] = new String[]{"La acción de réplica requiere DASe, pero DASe no está instalado en el sistema.",null,null};
         break;
        case 1754:contents[id] = new String[]{"Falta el esqueleto de JCL.",null,null};
         break;
        case 1755:contents[id] = new String[]{"El número de los VCAT seleccionados no debe exceder de \"{0}\".",null,null};
         break;
        case 1756:contents[id] = new String[]{"El nombre de biblioteca de almacenamiento de JCL y el nombre de biblioteca de JOBCARD no pueden ser el mismo.",null,null};
         break;
        case 1757:contents[id] = new String[]{"No es posible recuperar sesiones de réplica para actualizar el estado de JCL de sesión. RC={0}",null,null};
         break;
        case 1758:contents[id] = new String[]{"No se ha actualizado el valor del subsistema de réplica para esta sesión. RC={0}",null,null};
         break;
        case 1759:contents[id] = new String[]{"No se ha insertado el valor del subsistema de réplica para esta sesión. RC={0}",null,null};
         break;
        case 1760:contents[id] = new String[]{"No es posible insertar la nueva sesión de réplica. RC={0}",null,null};
         break;
        case 1761:contents[id] = new String[]{"No es posible actualizar la sesión de réplica. RC={0}",null,null};
         break;
        case 1762:contents[id] = new String[]{"No es posible eliminar la sesión de réplica. RC={0}",null,null};
         break;
        case 1763:contents[id] = new String[]{"Renovando la lista de sesiones de réplica",null,null};
         break;
        case 1764:contents[id] = new String[]{"Cargando la lista de sesiones de réplica",null,null};
         break;
        case 1765:contents[id] = new String[]{"Cargando el asistente de sesión de réplica",null,null};
         break;
        case 1766:contents[id] = new String[]{"Guardando la nueva sesión de réplica",null,null};
         break;
        case 1767:contents[id] = new String[]{"Actualizando esta sesión de réplica",null,null};
         break;
        case 1768:contents[id] = new String[]{"Cargando tarjetas de trabajo de la biblioteca",null,null};
         break;
        case 1769:contents[id] = new String[]{"Guardando tarjetas de trabajo en la biblioteca",null,null};
         break;
        case 1770:contents[id] = new String[]{"Se ha encontrado un error al construir la sesión de réplica.  No se puede cargar el asistente de sesión de réplica.",null,null};
         break;
        case 1771:contents[id] = new String[]{"Se ha encontrado un error al guardar la tarjeta de trabajo \"{0}\". RC={1}",null,null};
         break;
        case 1772:contents[id] = new String[]{"El nombre del sistema \"{0}\" no existe.",null,null};
         break;
        case 1773:contents[id] = new String[]{"El nombre del subsistema \"{0}\" no existe.",null,null};
         break;
        case 1774:contents[id] = new String[]{"Ha especificado un nombre VCAT de destino \"{0}\"  que no es válido. Ya existe el mismo nombre en el subsistema fuente.",null,null};
         break;
        case 1775:contents[id] = new String[]{"Ha fallado la activación de la consola ampliada.",null,null};
         break;
        case 1776:contents[id] = new String[]{"La consola ampliada que iba a activarse ya está activa.",null,null};
         break;
        case 1777:contents[id] = new String[]{"Ha fallado la desactivación de la consola ampliada.",null,null};
         break;
        case 1778:contents[id] = new String[]{"La consola ampliada que iba a desactivarse no está activa.",null,null};
         break;
        case 1779:contents[id] = new String[]{"La consola ampliada que iba a desactivarse no está definida.",null,null};
         break;
        case 1780:contents[id] = new String[]{"No se ha emitido el mandato.",null,null};
         break;
        // The number appears only inside the message text; ids 1781 and 1783 state limits that
        // this class never checks.
        case 1781:contents[id] = new String[]{"La longitud máxima de un mandato es de 126.",null,null};
         break;
        case 1782:contents[id] = new String[]{"Se ha excedido el tamaño máximo del almacenamiento intermedio.",null,null};
         break;
        case 1783:contents[id] = new String[]{"La longitud máxima de un nombre de consola es de 8.",null,null};
         break;
        case 1784:contents[id] = new String[]{"El tamaño del almacenamiento intermedio no es válido.",null,null};
         break;
        case 1785:contents[id] = new String[]{"No se ha obtenido la respuesta del mandato.",null,null};
         break;
        case 1786:contents[id] = new String[]{"Código de retorno",null,null};
         break;
        case 1787:contents[id] = new String[]{"Establecer parámetros del subsistema...",null,null};
         break;
        case 1788:contents[id] = new String[]{"Establecer parámetros del subsistema",null,null};
         break;
        case 1789:contents[id] = new String[]{"Cargar","C",null};
         break;
        case 1790:contents[id] = new String[]{"Volver a cargar","R",null};
         break;
        case 1791:contents[id] = new String[]{"Arrancar","A",null};
         break;
        case 1792:contents[id] = new String[]{"Cargar módulo",null,null};
         break;
        case 1793:contents[id] = new String[]{"DSNZPARM",null,null};
         break;
        case 1794:contents[id] = new String[]{"Progreso de establecer sysparm",null,null};
         break;
        case 1795:contents[id] = new String[]{"Ejecutando el mandato de establecer sysparm.",null,null};
         break;
        case 1796:contents[id] = new String[]{"Incluir",null,null};
         break;
        case 1797:contents[id] = new String[]{"Excluir",null,null};
         break;
        case 1798:contents[id] = new String[]{"Base",null,null};
         break;
        case 1799:contents[id] = new String[]{"Resumen",null,null};
         break;
        case 1800:contents[id] = new String[]{"Parámetros de ejecución",null,null};
         break;
        case 1801:contents[id] = new String[]{"Sentencias de trabajo",null,null};
         break;
        // Id 1802 repeats the text of id 1007 with letter P instead of A.
        case 1802:contents[id] = new String[]{"No rellenar (NOPAD)","P",null};
         break;
        case 1803:contents[id] = new String[]{"Estado",null,null};
         break;
        // Ids 1804 and 1805 repeat the texts of ids 1109 and 1110 without their letters R and A.
        case 1804:contents[id] = new String[]{"Terminación normal",null,null};
         break;
        case 1805:contents[id] = new String[]{"Terminación anómala",null,null};
         break;
        case 1806:contents[id] = new String[]{"Número de extensiones secundarias",null,null};
         break;
        case 1807:contents[id] = new String[]{"Unidades",null,null};
         break;
        case 1808:contents[id] = new String[]{"Utilizar partición",null,null};
         break;
        case 1809:contents[id] = new String[]{"Fecha",null,null};
         break;
        // Ids 1810 to 1819 all hold the same text with no letter, each in its own array.
        case 1810:contents[id] = new String[]{"NO UTILIZADO",null,null};
         break;
        case 1811:contents[id] = new String[]{"NO UTILIZADO",null,null};
         break;
        case 1812:contents[id] = new String[]{"NO UTILIZADO",null,null};
         break;
        case 1813:contents[id] = new String[]{"NO UTILIZADO",null,null};
         break;
        case 1814:contents[id] = new String[]{"NO UTILIZADO",null,null};
         break;
        case 1815:contents[id] = new String[]{"NO UTILIZADO",null,null};
         break;
        case 1816:contents[id] = new String[]{"NO UTILIZADO",null,null};
         break;
        case 1817:contents[id] = new String[]{"NO UTILIZADO",null,null};
         break;
        case 1818:contents[id] = new String[]{"NO UTILIZADO",null,null};
         break;
        case 1819:contents[id] = new String[]{"NO UTILIZADO",null,null};
         break;
       }
      }
      // For a listed id, this returns the array just stored. For an unlisted id it returns the
      // slot untouched, and getContents2 and getContents1 then pass that value back up unchanged.
      return contents[id];
     }
}
