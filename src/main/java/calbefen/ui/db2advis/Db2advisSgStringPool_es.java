/*
 * Supplies Spanish user-interface text for an advisor wizard, one entry per integer index, through
 * a single lookup method that builds each entry the first time it is requested. getContents checks
 * the inherited contents table and creates the three-slot String array for that index only while
 * the slot is still null. It stores the array back and returns whatever the slot then holds. The
 * table is the only state, shared with the parent class, so later calls for the same index return
 * the very same array object. Indices 0–88 and 89–267 form two parallel runs of text, and the
 * second run adds wording about materialized query tables.
 */
package calbefen.ui.db2advis;

/**
 * Adds no instance fields of its own, since both declared fields are static. All per-index state
 * lives in the inherited contents table, which getContents reads and fills.
 */
public class Db2advisSgStringPool_es extends Db2advisSgStringPool
{

	/**
	 * The notice is a compile-time constant. Being static and final, it is stored once for the
	 * class rather than per instance, and being private, no code outside this class can read it.
	 */
	private static final String      copyright   = 
		"Licensed Materials -- Property of IBM\n"    + 
		"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" + 
		"All Rights Reserved.\n"                      + 
		"US Government Users Restricted Rights -\n"   + 
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with IBM Corp.";
	static private final int baseOffset = 0;

	/**
	 * Returns the entry for index and builds it on first use. Precondition: index must lie inside
	 * the bounds of contents, because a negative or too-large value throws
	 * ArrayIndexOutOfBoundsException at the null check, before any case is tried. Indices 0–267
	 * yield a String[] of length three, and any other in-bounds index leaves its slot null, so
	 * null is returned. The declared Object[] result is really a String[], by array covariance, so
	 * storing a non-String element into it throws ArrayStoreException. Example: the first call
	 * with 34 stores {"Ahora", "O", null} and returns it, and a second call with 34 skips the
	 * switch and returns that same object.
	 */
	public Object[] getContents( int index )
	{
		// entries are created on first request and cached in the shared table
		if ( null == contents[index] )
		{
			// Each case assigns exactly one new array and then breaks. Without a break, control
			// would fall into the next case and overwrite the slot with the following index's
			// text: index 0 would come back holding entry 1's array. The case labels run without
			// gaps from 0 to 267.
			switch ( index )
			{
				case 0:
					// Every array has three slots. Slot 0 is the display text, slot 1 is either
					// null or a one-letter string, and slot 2 is null in every case of this
					// method. The ñ and the accented vowels are literal source characters, so the
					// file must be compiled with the encoding it was saved in (javac's -encoding
					// option). Otherwise these strings will not match the intended characters at
					// run time.
					contents[index] = new String[] { "Asesor de diseño", null, null }; 			 //$NON-NLS-1$
					break;

				case 1:
					// {0} follows java.text.MessageFormat pattern syntax: formatting this text
					// with one argument puts that argument where {0} stands. Index 90 holds the
					// same pattern. No entry here contains an apostrophe, and MessageFormat treats
					// a single quote as a quoting character, so one added to any pattern entry
					// would have to be doubled to show in output.
					contents[index] = new String[] {"{0} no está instalado en el servidor especificado.", null, null}; //$NON-NLS-1$
					break;

				case 2:
					contents[index] = new String[] {"Ejecute la instalación de DB2 y seleccione instalar Herramientas de administración.", null, null}; 				   //$NON-NLS-1$
					break;

				case 3:
					contents[index] = new String[] { "Introducción", null, null };		   //$NON-NLS-1$
					break;

				case 4:
					contents[index] = new String[] {"Optimizar el rendimiento de carga de trabajo...", null, null}; //$NON-NLS-1$
					break;

				case 5:
					// This text embeds an anchor element around a phrase. Its HREF value is a
					// bare, unquoted token, and the visible words are those between the tags.
					// Anything that shows such an entry as plain text will show the tags
					// literally. Entries 250/251, 257/258 and 260/261 hold the same sentence
					// without and with such tags.
					contents[index] = new String[] {"Este asesor le ayudará a mejorar el rendimiento de la base de datos para la <A HREF=sg_advs_workload>carga de trabajo</A> que especifique, mediante recomendaciones y creando índices.", null, null}; //$NON-NLS-1$
					break;

				case 6:
					contents[index] = new String[] {"<A HREF=sg_advs_taskovw>Visión general de tareas.</A>", null, null}; //$NON-NLS-1$
					break;

				case 7:
					contents[index] = new String[] {"Base de datos", null, null};	//$NON-NLS-1$
					break;

				case 8:
					// This entry, unlike most, carries no trailing //$NON-NLS-1$ marker. Those
					// markers are comments read only by string-externalization tooling, so having
					// or lacking one changes nothing at run time.
					contents[index] = new String[] { "Carga de trabajo",  null, null };
					break;

				case 9:
					contents[index] = new String[] {"Definir una nueva carga de trabajo...", null, null};							//$NON-NLS-1$
					break;

				case 10:
					contents[index] = new String[] {"Utilice el pulsador Importar y Añadir para añadir sentencias de SQL a la nueva carga de trabajo.", null, null};											//$NON-NLS-1$
					break;

				case 11:
					// Entries 11 and 15 hold identical text, and so do 105 and 109. Each index
					// builds its own array, so editing the literal in one case leaves the others
					// unchanged and they must be kept in step by hand.
					contents[index] = new String[] {"Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su <A HREF=sg_advs_freq>frecuencia</A> relativa.", null, null};
					break;

				case 12:
					contents[index] = new String[] {"Se recomendarán los índices en función de esta carga de trabajo.", null, null};	//$NON-NLS-1$
					break;

				case 13:
					contents[index] = new String[] {"Especificando una carga de trabajo...", null, null};				//$NON-NLS-1$
					break;

				case 14:
					contents[index] = new String[] {"Especifique una carga de trabajo existente de la lista desplegable o cree una nueva mediante el pulsador Crear.", null, null};													//$NON-NLS-1$
					break;

				case 15:
					contents[index] = new String[] {"Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su <A HREF=sg_advs_freq>frecuencia</A> relativa.", null, null};
					break;

				case 16:
					contents[index] = new String[] {"Se recomendarán los índices en función de la carga de trabajo especificada.", null, null};	//$NON-NLS-1$
					break;

				case 17:
					// This is the first entry with a non-null slot 1. In every such entry the
					// letter occurs somewhere in the slot-0 label, ignoring case; here D is the
					// first letter of DROP.
					contents[index] = new String[] {"DROP...", "D", null};				//$NON-NLS-1$
					break;

				case 18:
					contents[index] = new String[] {"Descartar carga de trabajo", null, null};//$NON-NLS-1$
					break;

				case 19:
					contents[index] = new String[] {"Recoger estadísticas", null, null};
					break;

				case 20:
					contents[index] = new String[] {"Actualizar estadísticas de catálogo...", null, null};			//$NON-NLS-1$
					break;

				case 21:
					contents[index] = new String[] {"Para proporcionar las mejores recomendaciones, las estadísticas de tablas en el catálogo de bases de datos deben ser actuales.", null, null}; //$NON-NLS-1$
					break;

				case 22:
					contents[index] = new String[] {"Si desea actualizar las estadísticas de tablas, seleccione las tablas que necesita la carga de trabajo especificada.", null, null};		//$NON-NLS-1$
					break;

				case 23:
					contents[index] = new String[] {"Actualizar las estadísticas de tablas aumentará el tiempo de cálculo.", null, null};//$NON-NLS-1$
					break;

				case 24:
					contents[index] = new String[] {"Uso de disco", null, null};		//$NON-NLS-1$
					break;

				case 25:
					contents[index] = new String[] {"Establecer el uso de disco...", null, null};		//$NON-NLS-1$
					break;

				case 26:
					contents[index] = new String[] {"Utilice esta página para especificar el espacio de tabla por omisión y el espacio de disco máximo combinado para los objetos recomendados.", null, null};																		//$NON-NLS-1$
					break;

				case 27:
					contents[index] = new String[] {"Si especifica un límite de disco, puede reducir la efectividad de las recomendaciones.", null, null};		//$NON-NLS-1$
					break;

				case 28:
					// E is the first letter of Establecer. The letter is written by hand, not
					// computed from the label, so rewording the label does not update it.
					contents[index] = new String[] {"Establecer tamaño lógico máximo para los índices.", "E", null};		//$NON-NLS-1$
					break;

				case 29:
					contents[index] = new String[] {"MB", null, null};		//$NON-NLS-1$
					break;

				case 30:
					contents[index] = new String[] {"Calcular", null, null};		//$NON-NLS-1$
					break;

				case 31:
					contents[index] = new String[] {"Seleccionar cuándo calcular las recomendaciones...", null, null};//$NON-NLS-1$
					break;

				case 32:
					contents[index] = new String[] {"Puede hacer que el asesor calcule ahora las recomendaciones, o puede planificar que el cálculo empiece en otro momento.", null, null};					//$NON-NLS-1$
					break;

				case 33:
					contents[index] = new String[] {"También puede limitar el tiempo que el asesor dedica a buscar recomendaciones.", null, null};		//$NON-NLS-1$
					break;

				case 34:
					// The letter need not be the first one: O is the third character of Ahora,
					// matched only when case is ignored. Entry 133 repeats this pair exactly.
					contents[index] = new String[] {"Ahora", "O", null};		//$NON-NLS-1$
					break;

				case 35:
					contents[index] = new String[] {"Seleccione Ahora si espera que el cálculo será rápido o si está dispuesto a esperar a que termine.", null , null}; //$NON-NLS-1$
					break;

				case 36:
					contents[index] = new String[] {"El servidor empieza el cálculo tan pronto como se pulsa Siguiente y el asesor permanece abierto hasta que se completa el cálculo.", null, null};//$NON-NLS-1$
					break;

				case 37:
					contents[index] = new String[] {"El servidor empieza el cálculo tan pronto como se pulsa Siguiente y el asesor reaparecerá cuando se haya completado el cálculo.", null, null};//$NON-NLS-1$
					break;

				case 38:
					// Entry 137 has the same label with T instead of M. So two entries with equal
					// text can still differ in slot 1, and code that matched entries by label
					// alone would treat them as one.
					contents[index] = new String[] {"Más tarde",  "M", null };		//$NON-NLS-1$
					break;

				case 39:
					contents[index] = new String[] {"Si selecciona Más tarde, puede especificar cuándo el servidor debe iniciar el cálculo.", null, null};  								//$NON-NLS-1$
					break;

				case 40:
					contents[index] = new String[] {"Cuando se haya completado el cálculo, puede ver los resultados en el Centro de tareas.", null, null}; //$NON-NLS-1$
					break;

				case 41:
					// Entry 140 repeats this label word for word but carries S instead of E. The
					// first and second runs pick their letters independently.
					contents[index] = new String[] {"Establecer tiempo máximo de búsqueda de recomendaciones óptimas.", "E", null};		//$NON-NLS-1$
					break;

				case 42:
					contents[index] = new String[] {"Minutos", null, null};
					break;

				case 43:
					contents[index] = new String[] {"Horas", null, null};
					break;

				case 44:
					contents[index] = new String[] {"Si no establece un <A HREF=sg_advs_timelmt>límite de tiempo</A>, obtendrá unas recomendaciones mejores porque el asesor se tomará el tiempo que necesite para calcular los objetos recomendados.", null, null}; //$NON-NLS-1$
					break;

				case 45:
					contents[index] = new String[] {"Recomendaciones", null, null};
					break;

				case 46:
					contents[index] = new String[] {"Seleccionar objetos recomendados para su creación...", null, null};
					break;

				case 47:
					contents[index] = new String[] {"El asesor ha completado el cálculo y recomienda la siguiente lista de tablas de índices para su creación.", null, null};
					break;

				case 48:
					contents[index] = new String[] {"Aceptar todas las recomendaciones proporciona la mejora óptima en el rendimiento de carga de trabajo.", null, null};
					break;

				case 49:
					contents[index] = new String[] {"No obstante, puede optar por crear sólo un subconjunto de los objetos.", null, null};
					break;

				case 50:
					contents[index] = new String[] {"Para asignar un nombre significativo a cualquier objeto, seleccione la celda en la columna Nombre.", null, null};
					break;

				case 51:
					contents[index] = new String[] {"Crear", null, null};
					break;

				case 52:
					contents[index] = new String[] {"Existe", null, null};
					break;

				case 53:
					contents[index] = new String[] {"Recomendación", null, null};
					break;

				case 54:
					contents[index] = new String[] {"Nombre", null, null};
					break;

				case 55:
					contents[index] = new String[] {"Tipo", null, null};
					break;

				case 56:
					contents[index] = new String[] {"Espacio de tabla", null, null};
					break;

				case 57:
					contents[index] = new String[] {"Tablas básicas", null, null};
					break;

				case 58:
					contents[index] = new String[] {"Sentencia Create de SQL", null, null};
					break;

				case 59:
					contents[index] = new String[] {"Seleccionar espacio de tabla...", "T", null};
					break;

				case 60:
					contents[index] = new String[] {"Mostrar SQL...", "Q", null};
					break;

				case 61:
					contents[index] = new String[] {"Rendimiento de la carga de trabajo", null, null};
					break;

				case 62:
					contents[index] = new String[] {"La mejora del rendimiento de carga de trabajo se basa en la creación de todos los objetos recomendados.", null, null};					//$NON-NLS-1$
					break;

				case 63:
					contents[index] = new String[] {"Tiempo necesario con los índices existentes", null, null};				//$NON-NLS-1$
					break;

				case 64:
					contents[index] = new String[] {"Tiempo necesario con todos los índices recomendados", null, null};				//$NON-NLS-1$
					break;

				case 65:
					// Entry 65 holds only the anchored word, while 66 holds the plain word with a
					// parenthetical explanation. Entries 199 and 200 repeat this pair exactly.
					contents[index] = new String[] {"<A HREF=sg_advs_timerons>timerons</A>", null, null};			//$NON-NLS-1$
					break;

				case 66:
					contents[index] = new String[] {"timerons (activaciones de temporizador)", null, null};		//$NON-NLS-1$
					break;

				case 67:
					contents[index] = new String[] {"Objetos no utilizados", null, null};
					break;

				case 68:
					contents[index] = new String[] {"Revisar objetos no utilizados...", null, null};
					break;

				case 69:
					contents[index] = new String[] {"Son los índices en la base de datos que no se utilizan durante la ejecución de la carga de trabajo especificada.", null, null};				//$NON-NLS-1$
					break;

				case 70:
					contents[index] = new String[] {"Estos objetos pueden ser importantes para otras sentencias de SQL que no estén en la carga de trabajo especificada.", null, null};				//$NON-NLS-1$
					break;

				case 71:
					contents[index] = new String[] {"Puede seleccionar descartar estos objetos; no obstante, esto podría causar una degradación en el rendimiento de la base de datos para otras cargas de trabajo.", null, null};			//$NON-NLS-1$
					break;

				case 72:
					// Entries 72 to 74 carry M, D and no letter. The same three labels at 208 to
					// 210 carry M, S and D.
					contents[index] = new String[] {"Mostrar relacionados...", "M", null};
					break;

				case 73:
					contents[index] = new String[] {"Seleccionar todos", "D", null};
					break;

				case 74:
					contents[index] = new String[] {"Deseleccionar todos", null, null};
					break;

				case 75:
					contents[index] = new String[] {"Descartar", null, null};
					break;

				case 76:
					contents[index] = new String[] {"Nombre", null, null};
					break;

				case 77:
					contents[index] = new String[] { "Tipo", null, null};
					break;

				case 78:
					contents[index] = new String[] { "Resumen", null, null};
					break;

				case 79:
					contents[index] = new String[] {"Resumen...", null, null};
					break;

				case 80:
					contents[index] = new String[] {"Revise la lista de índices que se van a crear o descartar.", null, null};
					break;

				case 81:
					contents[index] = new String[] {"Si este resumen es correcto, pulse Finalizar para ejecutar los mandatos.", null, null};
					break;

				case 82:
					contents[index] = new String[] {"Si este resumen no es correcto, pulse Anterior para cambiar los requisitos.", null, null};  //$NON-NLS-1$
					break;

				case 83:
					contents[index] = new String[] {"Objetos a crear", null, null};
					break;

				case 84:
					contents[index] = new String[] {"Objetos a descartar", null, null};
					break;

				case 85:
					contents[index] = new String[] {"DB2ADVIS", null, null};
					break;

				case 86:
					contents[index] = new String[] {"Se planificará una tarea para ejecutar el cálculo en el tiempo especificado.", null, null};
					break;

				case 87:
					contents[index] = new String[] {"Crear objetos recomendados", null, null};
					break;

				case 88:
					contents[index] = new String[] {"Se planificará una tarea para crear los objetos recomendados en el tiempo especificado.", null, null};  //$NON-NLS-1$
					break;

				case 89:
					// The second run starts here, 89 indices after the first. Entries 89 to 93
					// repeat 0 to 4 word for word. For example, getContents(1) and getContents(90)
					// return two different array objects whose text is equal.
					contents[index] = new String[] {"Asesor de diseño", null, null};
					break;

				case 90:
					contents[index] = new String[] {"{0} no está instalado en el servidor especificado.", null, null}; //$NON-NLS-1$
					break;

				case 91:
					contents[index] = new String[] {"Ejecute la instalación de DB2 y seleccione instalar Herramientas de administración.", null, null}; //$NON-NLS-1$
					break;

				case 92:
					contents[index] = new String[] {"Introducción", null, null};
					break;

				case 93:
					contents[index] = new String[] {"Optimizar el rendimiento de carga de trabajo...", null, null};	//$NON-NLS-1$
					break;

				case 94:
					// From this point a fixed offset of 89 no longer maps one run onto the other.
					// 94 pairs with 5, but its wording adds a tagged phrase about materialized
					// query tables and the choice of both kinds of object. 95 has no counterpart
					// at all, and 96 and 97 again equal 6 and 7.
					contents[index] = new String[] {"Este asesor le ayudará a mejorar el rendimiento de la base de datos para la <A HREF=sg_advs_workload>carga de trabajo</A> que especifique, mediante recomendaciones y la creación de <A HREF=sg_advs_summarytb>tablas de consultas materializadas</A>, índices o una combinación de ambos.", null, null}; //$NON-NLS-1$
					break;

				case 95:
					contents[index] = new String[] {"Seleccione el tipo de objetos que le gustaría utilizar.", null, null};
					break;

				case 96:
					contents[index] = new String[] {"<A HREF=sg_advs_taskovw>Visión general de tareas.</A>", null, null};
					break;

				case 97:
					contents[index] = new String[] {"Base de datos", null, null};
					break;

				case 98:
					contents[index] = new String[] {"Optimizar mediante", null, null};
					break;

				case 99:
					contents[index] = new String[] {"Tablas de consultas materializadas e índices", "R", null};
					break;

				case 100:
					contents[index] = new String[] {"Sólo tablas de consultas materializadas", "T", null};
					break;

				case 101:
					contents[index] = new String[] {"Índices solamente", "I", null};
					break;

				case 102:
					contents[index] = new String[] {"Carga de trabajo", null, null};
					break;

				case 103:
					contents[index] = new String[] {"Definir una nueva carga de trabajo...", null, null};				//$NON-NLS-1$
					break;

				case 104:
					contents[index] = new String[] {"Utilice el pulsador Importar y Añadir para añadir sentencias de SQL a la nueva carga de trabajo.", null, null};											//$NON-NLS-1$
					break;

				case 105:
					contents[index] = new String[] {"Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su <A HREF=sg_advs_freq>frecuencia</A> relativa.", null, null};		//$NON-NLS-1$
					break;

				case 106:
					contents[index] = new String[] {"Se recomendarán las tablas de consultas materializadas y los índices en función de esta carga de trabajo.", null, null};	//$NON-NLS-1$
					break;

				case 107:
					contents[index] = new String[] {"Especificando una carga de trabajo...", null, null};			//$NON-NLS-1$
					break;

				case 108:
					contents[index] = new String[] {"Especifique una carga de trabajo existente de la lista desplegable o cree una nueva mediante el pulsador Crear.", null, null};		//$NON-NLS-1$
					break;

				case 109:
					contents[index] = new String[] {"Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su <A HREF=sg_advs_freq>frecuencia</A> relativa.", null, null};		//$NON-NLS-1$
					break;

				case 110:
					contents[index] = new String[] {"Se recomendarán las tablas de consultas materializadas y los índices en función de la carga de trabajo especificada.", null, null}; 		//$NON-NLS-1$
					break;

				case 111:
					contents[index] = new String[] {"DROP...", "D", null};
					break;

				case 112:
					contents[index] = new String[] {"Descartar carga de trabajo", null, null};//$NON-NLS-1$
					break;

				case 113:
					contents[index] = new String[] {"Recoger estadísticas", null, null};
					break;

				case 114:
					contents[index] = new String[] {"Actualizar estadísticas de catálogo...", null, null};			//$NON-NLS-1$
					break;

				case 115:
					contents[index] = new String[] {"Para proporcionar las mejores recomendaciones, las estadísticas de tablas en el catálogo de bases de datos deben ser actuales.", null, null}; //$NON-NLS-1$
					break;

				case 116:
					contents[index] = new String[] {"Si desea actualizar las estadísticas de tablas, seleccione las tablas que necesita la carga de trabajo especificada.", null, null};		//$NON-NLS-1$
					break;

				case 117:
					contents[index] = new String[] {"Actualizar las estadísticas de tablas aumentará el tiempo de cálculo.", null, null};
					break;

				case 118:
					contents[index] = new String[] {"Uso de disco", null, null};		//$NON-NLS-1$
					break;

				case 119:
					contents[index] = new String[] {"Establecer el uso de disco...", null, null};		//$NON-NLS-1$
					break;

				case 120:
					contents[index] = new String[] {"Utilice esta página para especificar el espacio de tabla por omisión y el espacio de disco máximo combinado para los objetos recomendados.", null, null};																		//$NON-NLS-1$
					break;

				case 121:
					contents[index] = new String[] {"Si especifica un límite de disco, puede reducir la efectividad de las recomendaciones.", null, null};		//$NON-NLS-1$
					break;

				case 122:
					// Entry 122 has no counterpart in the first run. Together with 123 and 127 it
					// covers the extra table-space choices that only the second run's text
					// mentions.
					contents[index] = new String[] {"Además, puede elegir un espacio de tabla para la copia de las tablas de catálogos de sistemas utilizadas durante el cálculo de recomendación de la tabla de consultas materializadas.", null, null};		//$NON-NLS-1$
					break;

				case 123:
					contents[index] = new String[] {"Espacio de tabla por omisión para las tablas de consultas materializadas y los índices recomendados", null, null};					//$NON-NLS-1$
					break;

				case 124:
					contents[index] = new String[] {"Espacio de tabla por omisión para los objetos recomendados", null, null};					//$NON-NLS-1$
					break;

				case 125:
					contents[index] = new String[] {"Establecer tamaño lógico máximo para las tablas de consultas materializadas y los índices", "S", null};		//$NON-NLS-1$
					break;

				case 126:
					contents[index] = new String[] {"MB", null, null};		//$NON-NLS-1$
					break;

				case 127:
					contents[index] = new String[] {"Espacio de tabla para la copia de las tablas de catálogos de sistema", null, null};		//$NON-NLS-1$
					break;

				case 128:
					contents[index] = new String[] {"Calcular", null, null};
					break;

				case 129:
					contents[index] = new String[] {"Seleccionar cuándo calcular las recomendaciones...", null, null};//$NON-NLS-1$
					break;

				case 130:
					contents[index] = new String[] {"Puede hacer que el asesor calcule ahora las recomendaciones, o puede planificar que el cálculo empiece en otro momento.", null, null};					//$NON-NLS-1$
					break;

				case 131:
					contents[index] = new String[] {"También puede limitar el tiempo que el asesor dedica a buscar recomendaciones.", null, null};		//$NON-NLS-1$
					break;

				case 132:
					contents[index] = new String[] {"Asimismo, el asesor puede realizar el cálculo en un proceso de dos etapas.", null, null};		//$NON-NLS-1$
					break;

				case 133:
					contents[index] = new String[] {"Ahora", "O", null};
					break;

				case 134:
					contents[index] = new String[] {"Seleccione Ahora si espera que el cálculo será rápido o si está dispuesto a esperar a que termine.", null , null}; //$NON-NLS-1$
					break;

				case 135:
					contents[index] = new String[] {"El servidor empieza el cálculo tan pronto como se pulsa Siguiente y el asesor permanece abierto hasta que se completa el cálculo.", null, null};//$NON-NLS-1$
					break;

				case 136:
					contents[index] = new String[] {"El servidor empieza el cálculo tan pronto como se pulsa Siguiente y el asesor reaparecerá cuando se haya completado el cálculo.", null, null};//$NON-NLS-1$
					break;

				case 137:
					contents[index] = new String[] {"Más tarde",  "T", null };		//$NON-NLS-1$
					break;

				case 138:
					contents[index] = new String[] {"Si selecciona Más tarde, puede especificar cuándo el servidor debe iniciar el cálculo.", null, null};  								//$NON-NLS-1$
					break;

				case 139:
					contents[index] = new String[] {"Cuando se haya completado el cálculo, puede ver los resultados en el Centro de tareas.", null, null}; //$NON-NLS-1$
					break;

				case 140:
					contents[index] = new String[] {"Establecer tiempo máximo de búsqueda de recomendaciones óptimas.", "S", null};		//$NON-NLS-1$
					break;

				case 141:
					contents[index] = new String[] {"Minutos", null, null};
					break;

				case 142:
					contents[index] = new String[] {"Horas", null, null};
					break;

				case 143:
					contents[index] = new String[] {"Si no establece un <A HREF=sg_advs_timelmt>límite de tiempo</A>, obtendrá unas recomendaciones mejores porque el asesor se tomará el tiempo que necesite para calcular los objetos recomendados.", null, null};	//$NON-NLS-1$
					break;

				case 144:
					contents[index] = new String[] {"Refinamiento avanzado de recomendaciones", "A", null};							//$NON-NLS-1$
					break;

				case 145:
					contents[index] = new String[] {"Seleccione esta opción para realizar el <A HREF=sg_advs_refinement>proceso de recomendación en dos etapas</A>.", null, null};			//$NON-NLS-1$
					break;

				case 146:
					contents[index] = new String[] {"Tras la primera etapa, puede refinar el conjunto de objetos candidatos antes de pasar a las recomendaciones.", null, null}; 						//$NON-NLS-1$
					break;

				case 147:
					contents[index] = new String[] {"Refinamiento", null, null};	//$NON-NLS-1$
					break;

				case 148:
					contents[index] = new String[] {"Refinar los objetos candidatos...", null, null};			//$NON-NLS-1$
					break;

				case 149:
					contents[index] = new String[] {"Puede revisar las listas de tablas de consultas materializadas y los índices que se evaluarán para su recomendación.", null, null}; //$NON-NLS-1$
					break;

				case 150:
					contents[index] = new String[] {"También puede añadir tablas de consultas materializadas e índices a estas listas o eliminarlos de ellas.", null, null};		//$NON-NLS-1$
					break;

				case 151:
					contents[index] = new String[] {"Tablas de consultas materializadas candidatas", null, null};
					break;

				case 152:
					// This is the only lowercase letter in any slot 1. A caller comparing letters
					// case-sensitively would not match it against the uppercase ones.
					contents[index] = new String[] {"Añadir...", "r", null};
					break;

				case 153:
					contents[index] = new String[] { "Cambiar...", "C", null};
					break;

				case 154:
					contents[index] = new String[] {"Eliminar", "E", null};
					break;

				case 155:
					contents[index] = new String[] {"Muestreo de estadísticas...", "S", null};				//$NON-NLS-1$
					break;

				case 156:
					contents[index] = new String[] {"Nombre", null, null};
					break;

				case 157:
					contents[index] = new String[] {"Sentencia de selección completa", null, null};
					break;

				case 158:
					contents[index] = new String[] {"Cardinalidad", null, null};
					break;

				case 159:
					contents[index] = new String[] {"Número de columnas", null, null};
					break;

				case 160:
					contents[index] = new String[] {"Estadísticas de columna", null, null};
					break;

				case 161:
					// Entry 161 repeats 160 exactly, and 165 repeats 164. They are still separate
					// indices with separate arrays.
					contents[index] = new String[] {"Estadísticas de columna", null, null};
					break;

				case 162:
					contents[index] = new String[] {"Cardinalidad de columna", null, null};
					break;

				case 163:
					// This text holds two MessageFormat placeholders. Formatted with the arguments
					// A and B, it reads "Longitud de las claves A y B", because {0} takes the
					// first argument and {1} the second.
					contents[index] = new String[] {"Longitud de las claves {0} y {1}", null, null};		//$NON-NLS-1$
					break;

				case 164:
					contents[index] = new String[] {"Clave {0}", null, null};		//$NON-NLS-1$
					break;

				case 165:
					contents[index] = new String[] {"Clave {0}", null, null};		//$NON-NLS-1$
					break;

				case 166:
					// Unlike 163, high2 and low2 here are literal words, not placeholders.
					// Formatting this text with arguments therefore leaves it unchanged.
					contents[index] = new String[] {"Longitud de las claves high2 y low2", null, null};		//$NON-NLS-1$
					break;

				case 167:
					contents[index] = new String[] {"clave high2", null, null};		//$NON-NLS-1$
					break;

				case 168:
					contents[index] = new String[] {"clave low2", null, null};		//$NON-NLS-1$
					break;

				case 169:
					contents[index] = new String[] {"Cerrar", null, null};
					break;

				case 170:
					contents[index] = new String[] {"Índices candidatos", null, null};
					break;

				case 171:
					// Entries 171 to 173 reuse the labels of 152 to 154 but carry D, B and M
					// instead of r, C and E. The letters within each group of three stay distinct.
					contents[index] = new String[] {"Añadir...", "D", null};
					break;

				case 172:
					contents[index] = new String[] {"Cambiar...", "B", null};
					break;

				case 173:
					contents[index] = new String[] {"Eliminar", "M", null};
					break;

				case 174:
					contents[index] = new String[] {"Nombre", null, null};	//$NON-NLS-1$
					break;

				case 175:
					contents[index] = new String[] {"Tabla base", null, null};	//$NON-NLS-1$
					break;

				case 176:
					contents[index] = new String[] {"Columnas", null, null};			//$NON-NLS-1$
					break;

				case 177:
					contents[index] = new String[] {"Sentencia de creación", null, null};
					break;

				case 178:
					contents[index] = new String[] {"Estimar tamaño", null, null};
					break;

				case 179:
					contents[index] = new String[] {"Recomendaciones", null, null};
					break;

				case 180:
					contents[index] = new String[] {"Seleccionar objetos recomendados para su creación...", null, null};
					break;

				case 181:
					contents[index] = new String[] {"El asesor ha completado el cálculo y recomienda la siguiente lista de tablas de consultas materializadas e índices para su creación.", null, null}; 	//$NON-NLS-1$
					break;

				case 182:
					contents[index] = new String[] {"Aceptar todas las recomendaciones proporciona la mejora óptima en el rendimiento de carga de trabajo.", null, null};
					break;

				case 183:
					contents[index] = new String[] {"No obstante, puede optar por crear sólo un subconjunto de los objetos.", null, null};
					break;

				case 184:
					contents[index] = new String[] {"Para asignar un nombre significativo a cualquier objeto, seleccione la celda en la columna Nombre.", null, null}; //$NON-NLS-1$
					break;

				case 185:
					contents[index] = new String[] {"Crear", null, null};
					break;

				case 186:
					contents[index] = new String[] {"Existe", null, null};
					break;

				case 187:
					contents[index] = new String[] {"Recomendación", null, null};
					break;

				case 188:
					contents[index] = new String[] {"Nombre", null, null};
					break;

				case 189:
					contents[index] = new String[] {"Tipo", null, null};
					break;

				case 190:
					contents[index] = new String[] {"Espacio de tabla", null, null};
					break;

				case 191:
					contents[index] = new String[] {"Tablas básicas", null, null};
					break;

				case 192:
					contents[index] = new String[] {"Sentencia Create de SQL", null, null};
					break;

				case 193:
					contents[index] = new String[] {"Seleccionar espacio de tabla...", "T", null};
					break;

				case 194:
					contents[index] = new String[] {"Mostrar SQL...", "Q", null};
					break;

				case 195:
					contents[index] = new String[] {"Rendimiento de la carga de trabajo", null, null};
					break;

				case 196:
					contents[index] = new String[] {"La mejora del rendimiento de carga de trabajo se basa en la creación de todos los objetos recomendados.", null, null};					//$NON-NLS-1$
					break;

				case 197:
					// Counterpart of 63, widened to name materialized query tables. 198 does the
					// same for 64.
					contents[index] = new String[] {"Tiempo necesario con las tablas de consultas materializadas y los índices existentes", null, null};
					break;

				case 198:
					contents[index] = new String[] {"Tiempo necesario con todas las tablas de consultas materializadas y los índices recomendados", null, null};
					break;

				case 199:
					contents[index] = new String[] {"<A HREF=sg_advs_timerons>timerons</A>", null, null};
					break;

				case 200:
					contents[index] = new String[] {"timerons (activaciones de temporizador)", null, null};		//$NON-NLS-1$
					break;

				case 201:
					// Entry 202's label is repeated by 229.
					contents[index] = new String[] {"Índice", null, null};
					break;

				case 202:
					contents[index] = new String[] {"Tabla de consultas materializadas", null, null};
					break;

				case 203:
					contents[index] = new String[] {"Objetos no utilizados", null, null};
					break;

				case 204:
					contents[index] = new String[] {"Revisar objetos no utilizados...", null, null};
					break;

				case 205:
					contents[index] = new String[] {"Son las tablas de consultas materializadas y los índices en la base de datos que no se utilizan durante la ejecución de la carga de trabajo especificada.", null, null};				//$NON-NLS-1$
					break;

				case 206:
					contents[index] = new String[] {"Estos objetos pueden ser importantes para otras sentencias de SQL que no estén en la carga de trabajo especificada.", null, null};				//$NON-NLS-1$
					break;

				case 207:
					contents[index] = new String[] {"Puede seleccionar descartar estos objetos; no obstante, esto podría causar una degradación en el rendimiento de la base de datos para otras cargas de trabajo.", null, null};		//$NON-NLS-1$
					break;

				case 208:
					contents[index] = new String[] {"Mostrar relacionados...", "M", null};
					break;

				case 209:
					contents[index] = new String[] {"Seleccionar todos", "S", null};
					break;

				case 210:
					contents[index] = new String[] {"Deseleccionar todos", "D", null};
					break;

				case 211:
					contents[index] = new String[] {"Descartar", null, null};
					break;

				case 212:
					contents[index] = new String[] {"Nombre", null, null};
					break;

				case 213:
					contents[index] = new String[] {"Tipo", null, null};
					break;

				case 214:
					contents[index] = new String[] {"Resumen", null, null};
					break;

				case 215:
					contents[index] = new String[] {"Resumen...", null, null};
					break;

				case 216:
					contents[index] = new String[] {"Revise la lista de tablas de consultas materializadas e índices que se va a crear o descartar.", null, null};
					break;

				case 217:
					contents[index] = new String[] {"Si este resumen es correcto, pulse Finalizar para ejecutar los mandatos.", null, null};
					break;

				case 218:
					contents[index] = new String[] {"Si este resumen no es correcto, pulse Anterior para cambiar los requisitos.", null, null};  //$NON-NLS-1$
					break;

				case 219:
					contents[index] = new String[] {"Objetos a crear", null, null};
					break;

				case 220:
					contents[index] = new String[] {"Objetos a descartar", null, null};
					break;

				case 221:
					// Entries 221 to 223 have no counterparts in the first run.
					contents[index] = new String[] {"Ha optado por crear una tarea para crear objetos recomendados.", null, null};
					break;

				case 222:
					contents[index] = new String[] {"Ha optado por crear una tarea para calcular las recomendaciones.", null, null};
					break;

				case 223:
					contents[index] = new String[] {"Esta tarea estará disponible en el Centro de tareas.", null, null};
					break;

				case 224:
					// Repeats entry 85 exactly, and 225 to 227 repeat 86 to 88.
					contents[index] = new String[] {"DB2ADVIS", null, null};
					break;

				case 225:
					contents[index] = new String[] {"Se planificará una tarea para ejecutar el cálculo en el tiempo especificado.", null, null};
					break;

				case 226:
					contents[index] = new String[] {"Crear objetos recomendados", null, null};
					break;

				case 227:
					contents[index] = new String[] {"Se planificará una tarea para crear los objetos recomendados en el tiempo especificado.", null, null};  //$NON-NLS-1$
					break;

				case 228:
					contents[index] = new String[] {"Crear tabla de consultas materializadas", null, null};
					break;

				case 229:
					contents[index] = new String[] {"Tabla de consultas materializadas", null, null};
					break;

				case 230:
					contents[index] = new String[] {"Esquema de tabla de consultas materializadas", null, null};
					break;

				case 231:
					contents[index] = new String[] {"Nombre de tabla de consulta materializada", null, null};
					break;

				case 232:
					contents[index] = new String[] {"Opciones de espacio de tabla", null, null};
					break;

				case 233:
					contents[index] = new String[] {"Espacio de tabla", null, null};
					break;

				case 234:
					contents[index] = new String[] {"Espacio de tabla de índices", null, null};
					break;

				case 235:
					contents[index] = new String[] {"Espacio de tabla de datos largos", null, null};
					break;

				case 236:
					contents[index] = new String[] {"Opciones de tabla de consultas materializadas", null, null};
					break;

				case 237:
					contents[index] = new String[] {"Sólo definición", "D", null};
					break;

				case 238:
					// A longer form of 237's label with an explanation in parentheses; it carries
					// no letter.
					contents[index] = new String[] {"Sólo definición (la tabla no se llenará con los resultados de la sentencia de selección)", null, null};
					break;

				case 239:
					contents[index] = new String[] {"Incluir valores por omisión de columna", "C", null};
					break;

				case 240:
					contents[index] = new String[] {"Incluir atributos de columna de identidad", "I", null};
					break;

				case 241:
					contents[index] = new String[] {"Tabla renovable", "R", null};
					break;

				case 242:
					contents[index] = new String[] {"Renovación diferida", "F", null};
					break;

				case 243:
					contents[index] = new String[] {"Renovación inmediata", "M", null};
					break;

				case 244:
					contents[index] = new String[] {"Habilitar tabla de consultas materializadas para la optimización de consultas", "E", null};
					break;

				case 245:
					contents[index] = new String[] {"Captura de datos para propagación", "T", null};
					break;

				case 246:
					contents[index] = new String[] {"Tabla de consultas materializadas duplicada", "S", null};
					break;

				case 247:
					contents[index] = new String[] {"Anotar transacciones durante la creación", "A", null};
					break;

				case 248:
					contents[index] = new String[] {"Selección completa", null, null};
					break;

				case 249:
					contents[index] = new String[] {"Sentencia de selección completa", null, null};
					break;

				case 250:
					// Entry 251 is this same sentence with an anchor around "selección completa".
					// The two are separate entries, so a change to one does not reach the other.
					contents[index] = new String[] {"La tabla de consultas materializadas se creará según la sentencia de selección completa que haya entrado más abajo.", null, null};
					break;

				case 251:
					contents[index] = new String[] {"La tabla de consultas materializadas se creará según la sentencia de <A HREF=sg_advs_flslt>selección completa</A> que haya entrado más abajo.", null, null};				//$NON-NLS-1$
					break;

				case 252:
					contents[index] = new String[] {"Antes de proseguir con la creación de la tabla de consultas materializadas, tal vez desee una muestra de la salida de la sentencia utilizando el botón Ejecutar consulta.", null, null};				//$NON-NLS-1$
					break;

				case 253:
					contents[index] = new String[] {"SQL Assist...", "S", null};
					break;

				case 254:
					contents[index] = new String[] {"Ejecutar consulta", "J", null};
					break;

				case 255:
					contents[index] = new String[] {"Muestra de salida", null, null};
					break;

				case 256:
					contents[index] = new String[] {"Clave de particionamiento", null, null};
					break;

				case 257:
					contents[index] = new String[] {"Especificar la clave de particionamiento determinará cómo se particionarán los datos en la tabla.", null, null};		//$NON-NLS-1$
					break;

				case 258:
					contents[index] = new String[] {"Especificar la <A HREF=sg_advs_ptgkey>clave de particionamiento</A> determinará cómo se particionarán los datos en la tabla.", null, null};			//$NON-NLS-1$
					break;

				case 259:
					contents[index] = new String[] {"Es preciso definir una clave de particionamiento si la tabla se va a crear en un espacio de tabla que abarque un grupo de nodos de múltiples particiones.", null, null};			//$NON-NLS-1$
					break;

				case 260:
					contents[index] = new String[] {"Si no se especifica ninguna clave de particionamiento, se elegirá la primera columna que cumpla las restricciones de clave de particionamiento.", null, null};
					break;

				case 261:
					contents[index] = new String[] {"Si no se especifica ninguna clave de particionamiento, se elegirá la primera columna que cumpla las <A HREF=sg_advs_constrains>restricciones de clave de particionamiento</A>.", null, null};						//$NON-NLS-1$
					break;

				case 262:
					contents[index] = new String[] {"Crear clave de particionamiento", "P", null};
					break;

				case 263:
					contents[index] = new String[] {"Utilizar hash", "H", null};
					break;

				case 264:
					contents[index] = new String[] {"Especifica la utilización de la función de hash como método de particionamiento para la distribución de datos.", null, null};
					break;

				case 265:
					contents[index] = new String[] {"Seleccionar espacio de tabla", null, null};
					break;

				case 266:
					contents[index] = new String[] {"Espacio de tabla", null, null};
					break;

				case 267:
					// Entry 267 is the last defined index. Any larger index that is still within
					// the table's bounds falls to default.
					contents[index] = new String[] {"Por omisión", null, null};
					break;

				// An undefined index leaves its slot null. The outer null test therefore passes
				// again on every later call, and the switch reruns each time, still producing
				// null.
				default:
					break;
			}
		}

		// Returns the cached array, or null when no case matched. The null test and the store are
		// not guarded by any lock. So two threads asking for the same unfilled index at once may
		// each build an array. Whichever store lands last stays in the table, and the two callers
		// can end up holding different arrays with equal contents.
		return (contents[index]);
	}
}
