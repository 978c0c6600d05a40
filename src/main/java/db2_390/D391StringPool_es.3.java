package db2_390;

/**
 * Spanish entries of the pool, each stored in the shared D391StringPool.contents array under a
 * fixed integer index. This class holds indices 1000 to 1499 and passes every other index on to
 * getContents3.
 */
public class D391StringPool_es extends D391StringPool{

	/**
	 * Returns the entry for arrayIndex, building it on first request and caching it in
	 * D391StringPool.contents. Each entry is a three-element String array: the text first, then an
	 * optional single letter, then a third slot that is always null here. The array is indexed
	 * directly, so arrayIndex must lie within D391StringPool.contents.
	 */
	private Object[] getContents2(int arrayIndex) {
			// Entries are built lazily. A slot that is already filled is returned as is, and the
			// switch is skipped. Any non-null value that other code stores in the slot wins over
			// the literal below.
			if (D391StringPool.contents[arrayIndex] == null) {
	        // The index itself is the lookup key, so many cases repeat the same text under
	        // different numbers (for example "Nombre" at 1012, 1082, 1288, 1396 and 1404). These
	        // must stay separate cases, because callers ask by number and merging them would leave
	        // gaps.
	        switch (arrayIndex) {
			// Some entries keep untranslated keywords such as "WRITERS" and "ALL" as their text.
			// Only the second element differs from a plain label.
			case 1000: D391StringPool.contents[arrayIndex] = new String[] {"WRITERS", "E", null}; break;
			case 1001: D391StringPool.contents[arrayIndex] = new String[] {"ALL", "L", null}; break;
			// Entries with no letter carry null in the second slot rather than an empty string.
			// Readers of that slot must allow for null.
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
			// Letters are not unique across the pool. "J" appears here and again at 1352, so no
			// uniqueness rule is kept between entries.
			case 1063: D391StringPool.contents[arrayIndex] = new String[] {"Incluir objetos que est\u00e9n relacionados referencialmente (RI)", "J", null}; break;
			case 1064: D391StringPool.contents[arrayIndex] = new String[] {"Lista de objetos", null, null}; break;
			case 1065: D391StringPool.contents[arrayIndex] = new String[] {"Todos", null, null}; break;
			case 1066: D391StringPool.contents[arrayIndex] = new String[] {"Copiar: S\u00ed", null, null}; break;
			case 1067: D391StringPool.contents[arrayIndex] = new String[] {"Copiar: No", null, null}; break;
			case 1068: D391StringPool.contents[arrayIndex] = new String[] {"Expresi\u00f3n a\u00f1adida a la lista de objetos", null, null}; break;
			// Text containing {0}, {1} and so on is a placeholder pattern filled in by the caller.
			// The braces and their numbers must survive any edit of the wording, or the
			// substitution will not line up.
			case 1069: D391StringPool.contents[arrayIndex] = new String[] {"El nombre de lista referido, {0}, hace referencia a esta lista de objetos. Una lista de objetos no puede hacer referencia a s\u00ed misma.", null, null}; break;
			case 1070: D391StringPool.contents[arrayIndex] = new String[] {"Mostrar sentencias de programa de utilidad", null, null}; break;
			case 1071: D391StringPool.contents[arrayIndex] = new String[] {"Ejecutar procedimiento de programa de utilidad", null, null}; break;
			// 1072 and 1074 share the text "Exportar" but carry different letters ("E" and "R").
			// The index, not the text, tells them apart.
			case 1072: D391StringPool.contents[arrayIndex] = new String[] {"Exportar", "E", null}; break;
			case 1073: D391StringPool.contents[arrayIndex] = new String[] {"Expandir", "X", null}; break;
			case 1074: D391StringPool.contents[arrayIndex] = new String[] {"Exportar", "R", null}; break;
			case 1075: D391StringPool.contents[arrayIndex] = new String[] {"Sentencias de control", null, null}; break;
			case 1076: D391StringPool.contents[arrayIndex] = new String[] {"Vista previa del contenido de mensajes", null, null}; break;
			case 1077: D391StringPool.contents[arrayIndex] = new String[] {"Mostrando las sentencias de programa de utilidad.", null, null}; break;
			case 1078: D391StringPool.contents[arrayIndex] = new String[] {"Previsualizando las sentencias de programa de utilidad.", null, null}; break;
			case 1079: D391StringPool.contents[arrayIndex] = new String[] {"Ejecutando las sentencias de programa de utilidad.", null, null}; break;
			// This pattern takes two arguments in order: {0} first, then {1}. Reordering them in
			// the sentence is allowed only if the placeholder numbers stay bound to the same
			// values.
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
			// The counts written into texts like this one (8 characters) are fixed wording only.
			// Nothing in this method truncates or checks any value.
			case 1169: D391StringPool.contents[arrayIndex] = new String[] {"ID de programa de utilidad truncado a 8 caracteres", null, null}; break;
			case 1170: D391StringPool.contents[arrayIndex] = new String[] {"ID de subsistema (sin compartimiento de datos) o Nombre de grupo (compartimiento de datos)", null, null}; break;
			case 1171: D391StringPool.contents[arrayIndex] = new String[] {"ID de subsistema", null, null}; break;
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
			// Apostrophes have special meaning in placeholder patterns. The texts in this range
			// use none, so adding one to a text with {n} may change how the text is formatted.
			case 1240: D391StringPool.contents[arrayIndex] = new String[] {"La lista de objetos seleccionada no se puede reorganizar porque contiene espacios de tabla e \u00edndices.", null, null}; break;
			case 1241: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad QUIESCE no se puede ejecutar en la lista de objetos seleccionada. La lista de objetos hace referencia a objetos distintos de espacios de tabla.", null, null}; break;
			case 1242: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad MODIFY no se puede ejecutar en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tabla.", null, null}; break;
			case 1243: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad RUNSTATS no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tabla e \u00edndices.", null, null}; break;
			case 1244: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad REPORT no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tabla e \u00edndices.", null, null}; break;
			case 1245: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad REBUILD INDEX no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tabla e \u00edndices.", null, null}; break;
			case 1246: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad CHECK INDEX no puede ejecutarse en la lista de objetos seleccionada. La lista de objetos hace referencia a objetos distintos de espacios de \u00edndice.", null, null}; break;
			case 1247: D391StringPool.contents[arrayIndex] = new String[] {"El programa de utilidad MERGECOPY no puede ejecutarse en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tabla.", null, null}; break;
			// This entry is nothing but the bare placeholder, so the caller's first argument
			// becomes the whole message.
			case 1248: D391StringPool.contents[arrayIndex] = new String[] {"{0}", null, null}; break;
			case 1249: D391StringPool.contents[arrayIndex] = new String[] {"El valor especificado para {0} no es v\u00e1lido.", null, null}; break;
			// 1249 to 1252 are variants of one message that differ only in argument count and
			// order. In 1252, for example, {0} is the value, {1} the field, and {2} and {3} the
			// bounds, so callers must pass four arguments in that order.
			case 1250: D391StringPool.contents[arrayIndex] = new String[] {"El valor especificado para {0} no es v\u00e1lido.  El valor v\u00e1lido va de {1} a {2} inclusive.", null, null}; break;
			case 1251: D391StringPool.contents[arrayIndex] = new String[] {"El valor, {0}, especificado para {1} no es v\u00e1lido.", null, null}; break;
			case 1252: D391StringPool.contents[arrayIndex] = new String[] {"El valor, {0}, especificado para {1} no es v\u00e1lido.  El valor v\u00e1lido va de {2} a {3} inclusive.", null, null}; break;
			case 1253: D391StringPool.contents[arrayIndex] = new String[] {"Se ha encontrado una clave inesperada {0}.", null, null}; break;
			case 1254: D391StringPool.contents[arrayIndex] = new String[] {"El nombre del objeto que debe crearse es id\u00e9ntico al nombre de un objeto existente {0}.", null, null}; break;
			case 1255: D391StringPool.contents[arrayIndex] = new String[] {"{0} es un nombre no definido.", null, null}; break;
			case 1256: D391StringPool.contents[arrayIndex] = new String[] {"Se ha encontrado una excepci\u00f3n al recuperar el objeto {0}.", null, null}; break;
			case 1257: D391StringPool.contents[arrayIndex] = new String[] {"{0} no puede suprimirse porque se hace referencia al mismo en otra lista de objetos.", null, null}; break;
			case 1258: D391StringPool.contents[arrayIndex] = new String[] {"{0} no puede suprimirse porque se hace referencia al mismo en uno o m\u00e1s procedimientos de programa de utilidad.", null, null}; break;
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
			// This is a three-argument pattern; {2} names the column that the caller supplies.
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
			// 1329 and 1331 share the text "KEEPDICTIONARY" with the letters "K" and "D". Both
			// indices must remain, because each is requested on its own.
			case 1320: D391StringPool.contents[arrayIndex] = new String[] {"D\u00edas", null, null}; break;
			case 1321: D391StringPool.contents[arrayIndex] = new String[] {"Horas", null, null}; break;
			case 1322: D391StringPool.contents[arrayIndex] = new String[] {"Minutos", null, null}; break;
			case 1323: D391StringPool.contents[arrayIndex] = new String[] {"Acceso de lectura-grabaci\u00f3n a las aplicaciones", null, null}; break;
			case 1324: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de la tabla de correlaci\u00f3n", null, null}; break;
			case 1325: D391StringPool.contents[arrayIndex] = new String[] {"Propietario de tabla", null, null}; break;
			case 1326: D391StringPool.contents[arrayIndex] = new String[] {"Nombre de tabla", null, null}; break;
			case 1327: D391StringPool.contents[arrayIndex] = new String[] {"Despu\u00e9s de descargar los datos", null, null}; break;
			case 1328: D391StringPool.contents[arrayIndex] = new String[] {"Continuar el proceso", "I", null}; break;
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
			// Letter case differs between near-identical entries ("d" here, "D" at 1410). Any
			// comparison of this slot that ignores case would treat the two as equal.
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
			// Indices outside 1000 to 1499 are not cached here. The result of getContents3 is
			// returned directly, without the final contents read below.
			default:
				return getContents3(arrayIndex);
	        }
			}
			// Reached only after a case above has filled the slot or the slot was already filled.
			// It returns the cached array itself, so changes a caller makes to its elements are
			// seen by later callers.
			return (D391StringPool.contents[arrayIndex]);
	}
}
