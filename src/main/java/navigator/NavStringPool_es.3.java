package navigator;

/**
 * This class holds Spanish texts keyed by numeric id. Each text is built on first request and then
 * kept in contents. This method covers ids 1000-1499 and hands other ids to getContents3.
 */
public class NavStringPool_es extends NavStringPool   {


   
   // Lazily fills the cached entry for ids 1000-1499; other ids go on to the next range.
   private Object[] getContents2(int idx) {

      // The switch runs only while this slot is empty. After the first call for an id, the same
      // cached array is returned and never rebuilt. idx must lie within the bounds of contents. A
      // negative id, or one at or past its length, throws ArrayIndexOutOfBoundsException here,
      // before any range is checked.
      if ( null == contents[idx] ) {

      // Nothing here is synchronized. Two threads asking for the same empty id at once may each
      // build their own array and return it. Both arrays hold the same text, and one of the two
      // writes ends up in contents.
      switch(idx) {
         case 1000: contents[idx] = new String[] { "La nueva instancia se ha a\u00f1adido satisfactoriamente.", null, null }; break;
         case 1001: contents[idx] = new String[] { "La instancia no se ha cambiado.", null, null }; break;
         case 1002: contents[idx] = new String[] { "A\u00f1adiendo nuevas instancias...", null, null }; break;
         case 1003: contents[idx] = new String[] { "No se ha encontrado ninguna instancia nueva.", null, null }; break;
         case 1004: contents[idx] = new String[] { "Cambiando instancias...", null, null }; break;
         case 1005: contents[idx] = new String[] { "Pulse Renovar para obtener una lista de instancias nuevas.", null, null }; break;
         // The letter in the second slot need not be the first letter of the text; here "O" sits
         // inside "Particiones". Across this range, each such letter occurs somewhere in its own
         // text, ignoring case.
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
         // This is the only entry in this range whose second-slot letter is lower case. Every
         // other letter given here is a capital.
         case 1016: contents[idx] = new String[] { "Registro de diagn\u00f3stico", "g", null }; break;
         case 1017: contents[idx] = new String[] { "Detener avance de la partici\u00f3n del espacio de tabla", null, null }; break;
         case 1018: contents[idx] = new String[] { "Detener avance de la partici\u00f3n de la base de datos", null, null }; break;
         case 1019: contents[idx] = new String[] { "Rastreo", "T", null }; break;
         case 1020: contents[idx] = new String[] { "Particiones de conexi\u00f3n", "C", null }; break;
         // The text is the same as 1020 but with no letter. Each id is cached and returned on its
         // own, so the two entries cannot be merged without changing what one id yields. The same
         // split appears at 1321 and 1322, 1331 and 1332, 1339 and 1340, 1362 and 1363, and 1418
         // and 1419.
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
         // The {0} is stored as literal text. Nothing in this method substitutes it, so the braces
         // reach the caller unchanged.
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
         // This repeats the text of 1168 under a separate id. Other exact repeats are 1199 and
         // 1207, 1194 and 1221, 1236 and 1240, 1249 and 1250, 1363 and 1364, and 1392 and 1423.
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
         // The 1-to-8 length appears only inside this text. No length check is made anywhere in
         // this class.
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
         // This text carries {0}, {1} and {2}, the most placeholders of any entry in this range.
         // Like the single {0} entries, they are stored here unchanged.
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
         case 1392: contents[idx] = new String[] { "-----------------------------------------------------------------------------", null, null }; break;
         // This is one of only two entries in this range with a non-null third slot. Its value
         // names the same letter as the second slot: "VK_A" with "A".
         case 1393: contents[idx] = new String[] { "Agregar a script", "A", "VK_A" }; break;
         case 1394: contents[idx] = new String[] { "Hist\u00f3rico de mandatos", null, null }; break;
         case 1395: contents[idx] = new String[] { "Conexi\u00f3n de base de datos", null, null }; break;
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
         // As with 1393, the third slot pairs with the second-slot letter: "VK_S" with "S".
         case 1464: contents[idx] = new String[] { "SQL Assist", "S", "VK_S" }; break;
         case 1465: contents[idx] = new String[] { "Script de mandatos DB2", null, null }; break;
         case 1466: contents[idx] = new String[] { "Script de copias de seguridad", null, null }; break;
         case 1467: contents[idx] = new String[] { "\u00daltima modificaci\u00f3n", null, null }; break;
         case 1468: contents[idx] = new String[] { "Script de mandatos del SO", null, null }; break;
         case 1469: contents[idx] = new String[] { "Reorganizar script de tablas", null, null }; break;
         case 1470: contents[idx] = new String[] { "Nuevo script de mandatos", null, null }; break;
         case 1471: contents[idx] = new String[] { "Editar script de mandatos - ID de script", null, null }; break;
         case 1472: contents[idx] = new String[] { "Copiar script de mandatos - ID de script", null, null }; break;
         // The doubled backslash yields a single backslash character, so this text begins with a
         // backslash followed by a space.
         case 1473: contents[idx] = new String[] { "\\ Script - ID de trabajo", null, null }; break;
         case 1474: contents[idx] = new String[] { "Nombre de script fuente", null, null }; break;
         case 1475: contents[idx] = new String[] { "Nombre de script nuevo", null, null }; break;
         case 1476: contents[idx] = new String[] { "ID de script", null, null }; break;
         case 1477: contents[idx] = new String[] { "Mandato SO", "S", null }; break;
         case 1478: contents[idx] = new String[] { "Mandato DB2", "D", null }; break;
         case 1479: contents[idx] = new String[] { "En espera", null, null }; break;
         case 1480: contents[idx] = new String[] { "Detenido", null, null }; break;
         // The periodic texts 1481, 1490, 1491 and 1498 put {0} where the count goes. The fixed
         // forms 1482, 1485, 1488 and 1489 carry no placeholder.
         case 1481: contents[idx] = new String[] { "Cada {0} d\u00edas", null, null }; break;
         case 1482: contents[idx] = new String[] { "Cada semana", null, null }; break;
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
         case 1497: contents[idx] = new String[] { "Ejecutar script - ID de trabajo {0}", null, null }; break;
         case 1498: contents[idx] = new String[] { "Cada {0} semanas", null, null }; break;
         // Cases run from 1000 to 1499 with no gaps. Every id in that range therefore fills its
         // slot, and the return below yields a non-null array for it.
         case 1499: contents[idx] = new String[] { "Completado", null, null }; break;

         // Ids outside 1000-1499 reach this branch only while their own slot is still null. This
         // method stores nothing for them and returns whatever getContents3 gives back. An
         // out-of-range id whose slot is already filled is returned directly by the line below and
         // never reaches getContents3.
         default: return getContents3(idx);

      }
      }
      // This returns the array held in contents, not a copy. A caller that writes into it changes
      // the entry every later caller of that id sees. Its runtime type is String[], so storing a
      // non-String element through this Object[] throws ArrayStoreException.
      return contents[idx];
   }
   

}
