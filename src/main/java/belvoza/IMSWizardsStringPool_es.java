/*
 * Supplies Spanish text for a set of wizards that build and issue IMSplex commands, by overriding
 * getContents from IMSWizardsStringPool. Each call fills one numbered slot of the inherited
 * contents array on demand. A call first checks whether the slot for the requested index is
 * already filled. If it is empty, a switch creates a three-element String array for that index and
 * stores it; either way the stored array is returned. Later requests for the same index therefore
 * get the array built by the first request. From index 17 on, the entries come in blocks that read
 * as wizard pages: a heading, a question, an instruction paragraph, option labels and a closing
 * summary.
 */
package belvoza;

/**
 * The case numbers are the contract with callers, because a caller gets a text only by its index.
 * Changing a case number moves that text to another index, and a caller asking for the old index
 * then gets different text or null.
 */
public class IMSWizardsStringPool_es extends IMSWizardsStringPool {

	static private final java.lang.String copyright =
		"Licensed Materials -- Property of Northwind Labs\n"
			+ "(c) Copyright Northwind Labs, 1999, 2001, 2002.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n"
			+ "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Northwind Labs.";

	final static private int baseOffset = 0;

	// Builds the shared entry for the index on first request; each entry is { text, mnemonic, null }.
	public Object[] getContents(int index) {
		// Only a null slot leads into the switch. Once an index is filled, later calls go straight
		// to the return and get the same array object back, so a caller that writes into the
		// returned array changes what every later caller sees for that index. An index outside the
		// bounds of contents, including any negative number, throws ArrayIndexOutOfBoundsException
		// here, before the switch is reached.
		if (null == contents[index])
			switch (index) {
				// Indices 0 to 5 hold short general texts, each with a null second element: the
				// word for wizard, Add, Summary, and the labels Command:, IMS sysplex: and Path:.
				// Several of these words come back later at other indices as separate entries.
				case 0 :
					// The array is created with new String[] inside the case, so each index owns a
					// distinct array object even when its text equals another index's text, as
					// with "Mandato:" here and at 63, 85 and later summary blocks.
					contents[index] = new String[] { "Asistente", null, null };
					// Without this break, control would fall through into case 1 and overwrite the
					// slot with Añadir, so index 0 would return the wrong text. Every case below
					// ends with its own break for the same reason.
					break;
				// Añadir appears here with a null second element. At 210, 233, 246, 314 and 321 it
				// appears again with A as its second element, so the same word can carry different
				// second elements at different indices.
				case 1 :
					contents[index] =
						new String[] { "Añadir", null, null };
					break;
				// Resumen appears here and again at 60, 82, 96, 120, 137, 168, 189, 199, 219, 304
				// and 363, each time with a null second element and in its own array.
				case 2 :
					contents[index] =
						new String[] { "Resumen", null, null };
					break;
				case 3 :
					contents[index] =
						new String[] { "Mandato:", null, null };
					break;
				case 4 :
					contents[index] =
						new String[] { "IMS sysplex:", null, null };
					break;
				case 5 :
					contents[index] = new String[] { "Ruta:", null, null };
					break;
				// Indices 6 to 16 are full wizard titles, each beginning with "Asistente para" and
				// then the task. The tasks are: query IMSplex; update, delete and query the
				// language environment (LE); query member; initiate, query and finish online
				// change; query resource structure; and query and update transaction.
				case 6 :
					contents[index] =
						new String[] {
							"Asistente para consultar IMSplex",
							null,
							null };
					break;
				case 7 :
					contents[index] =
						new String[] {
							"Asistente para actualizar entorno de idioma (LE)",
							null,
							null };
					break;
				case 8 :
					contents[index] =
						new String[] {
							"Asistente para suprimir entorno de idioma (LE)",
							null,
							null };
					break;
				case 9 :
					contents[index] =
						new String[] {
							"Asistente para consultar entorno de idioma (LE)",
							null,
							null };
					break;
				case 10 :
					contents[index] =
						new String[] {
							"Asistente para consultar miembro",
							null,
							null };
					break;
				case 11 :
					contents[index] =
						new String[] {
							"Asistente para iniciar cambio en línea",
							null,
							null };
					break;
				case 12 :
					contents[index] =
						new String[] {
							"Asistente para consultar cambio en línea",
							null,
							null };
					break;
				case 13 :
					contents[index] =
						new String[] {
							"Asistente para finalizar cambio en línea",
							null,
							null };
					break;
				case 14 :
					contents[index] =
						new String[] {
							"Asistente para consultar estructura de recursos",
							null,
							null };
					break;
				case 15 :
					contents[index] =
						new String[] {
							"Asistente para consultar transacción",
							null,
							null };
					break;
				case 16 :
					contents[index] =
						new String[] {
							"Asistente para actualizar transacción",
							null,
							null };
					break;
				// Indices 17 to 23 open the IMSplex query wizard. They are the heading IMSplex,
				// the word Consultar, the page name Seleccionar, the question at 20, the help at
				// 21, and the two choices Tipo and Estado.
				case 17 :
					contents[index] = new String[] { "IMSplex", null, null };
					break;
				case 18 :
					contents[index] =
						new String[] { "Consultar", null, null };
					break;
				case 19 :
					contents[index] =
						new String[] { "Seleccionar", null, null };
					break;
				case 20 :
					contents[index] =
						new String[] {
							"¿Cómo desea consultar los miembros de IMSplex?",
							null,
							null };
					break;
				// Long texts join several literals with "\n" pairs, which leave an empty line
				// between paragraphs. This one has three extra newlines after its second
				// paragraph, so the gap before the paragraph on command keywords is wider. The
				// embedded HTML anchor uses escaped quotes around its href value and wraps the
				// words meaning task overview.
				case 21 :
					contents[index] =
						new String[] {
							"Utilice el Asistente para consultar IMSplex para visualizar información acerca de uno o más miembros de IMSplex. Puede solicitar el estado del trabajo formateado o información de tipo IMS (por ejemplo, de archivo por lotes o IMS). <a href=\"QUERY_IMSPLEX_OV\">Visión general de tareas</a>.\n"
								+ "\n"
								+ "Pulse el botón de selección TYPE o STATUS para indicar cómo desea consultar miembros de IMSPlex. \n"
								+ "\n"
								+ "\n"
								+ "\n"
								+ "La palabra clave del mandato asociada con el nombre de IMSplex es NAME. La palabra clave del mandato asociada con la entrada en esta página es TYPE o STATUS, dependiendo de su selección. \n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				// Option labels carry a single uppercase letter as their second element instead of
				// null. Here Tipo pairs with T; at 24 the same word has a null second element, as
				// Estado at 38 does against E at 23.
				case 22 :
					contents[index] = new String[] { "Tipo", "T", null };
					break;
				case 23 :
					contents[index] =
						new String[] { "Estado", "E", null };
					break;
				case 24 :
					contents[index] = new String[] { "Tipo", null, null };
					break;
				case 25 :
					contents[index] =
						new String[] {
							"¿Qué tipo de miembro de IMS está buscando?",
							null,
							null };
					break;
				case 26 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección DEFAULT o LIST para especificar los tipos de miembro de IMS que está buscando. \n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 27 :
					contents[index] =
						new String[] { "Todos", "T", null };
					break;
				case 28 :
					contents[index] =
						new String[] { "Seleccionar de la lista", "S", null };
					break;
				// Within this page the letters are all distinct: T and S for the two choices, then
				// P, J, C, B, I, G, O, R and F for the nine kinds. None of the eleven lettered
				// entries from 27 to 37 shares a letter.
				case 29 :
					contents[index] =
						new String[] {
            "Programa de operador automático (AOP)",
							"P",
							null };
					break;
				case 30 :
					contents[index] =
						new String[] { "Trabajo por lotes", "J", null };
					break;
				case 31 :
					contents[index] =
						new String[] { "Servidor de cola común (CQS)", "C", null };
					break;
				case 32 :
					contents[index] =
						new String[] { "DBRC", "B", null };
					break;
				case 33 :
					contents[index] =
						new String[] { "IMS", "I", null };
					break;
				case 34 :
					contents[index] =
						new String[] { "Gestor de operaciones (OM)", "G", null };
					break;
				case 35 :
					contents[index] =
						new String[] { "Otro", "O", null };
					break;
				case 36 :
					contents[index] =
						new String[] { "Gestor de recursos (RM)", "R", null };
					break;
				case 37 :
					contents[index] =
						new String[] {
							"Interfaz de llamada estructurada (SCI)",
							"F",
							null };
					break;
				case 38 :
					contents[index]= new String[] { "Estado", null, null };
					break;
				case 39 :
					contents[index] =
						new String[] {
							"¿Cuál es el estado de actividad del miembro de IMSplex que está buscando?",
							null,
							null };
					break;
				case 40 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección DEFAULT o LIST para especificar el estado de actividad del miembro de IMS que está buscando. \n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 41 :
					contents[index] =
						new String[] { "Todos", "T", null };
					break;
				case 42 :
					contents[index] =
						new String[] { "Seleccionar de la lista", "S", null };
					break;
				case 43 :
					contents[index] =
						new String[] { "Finalizado anormalmente", "F", null };
					break;
				case 44 :
					contents[index] =
						new String[] { "Activo", "A", null };
					break;
				case 45 :
					contents[index] =
						new String[] { "No se puede contactar", "N", null };
					break;
				case 46 :
					contents[index] =
						new String[] { "Antiguo", "G", null };
					break;
				case 47 :
					contents[index] =
						new String[] { "Preparado", "P", null };
					break;
				// Indices 48 to 59 are the output-format page: Mostrar, the question, and help
				// naming DEFAULT, ALL, LIST and the SHOW keyword. Then come three choices and six
				// field names: job name, OS image, status, subtype, type and version. On this page
				// the list choice at 53 carries L, while 28 and 42 carry S for the same label;
				// here S belongs to the names-only choice at 51.
				case 48 :
					contents[index] =
						new String[] { "Mostrar", null, null };
					break;
				case 49 :
					contents[index] =
						new String[] {
							"¿En qué formato desea la salida?",
							null,
							null };
					break;
				case 50 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección DEFAULT, ALL o LIST para especificar los campos de salida que desea que se visualicen. \n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es SHOW.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 51 :
					contents[index] =
						new String[] {
							"Sólo IMSplex y nombres de miembros",
							"S",
							null };
					break;
				case 52 :
					contents[index] =
						new String[] { "Todos", "T", null };
					break;
				case 53 :
					contents[index] =
						new String[] { "Seleccionar de la lista", "L", null };
					break;
				case 54 :
					contents[index] =
						new String[] { "Nombre de trabajo", "J", null };
					break;
				case 55 :
					contents[index] =
						new String[] { "Imagen del SO", "I", null };
					break;
				case 56 :
					contents[index] =
						new String[] { "Estado", "E", null };
					break;
				case 57 :
					contents[index] =
						new String[] { "Subtipo", "B", null };
					break;
				case 58 :
					contents[index] =
						new String[] { "Tipo", "O", null };
					break;
				case 59 :
					contents[index] =
						new String[] { "Versión", "V", null };
					break;
				// Indices 60 to 64 close the IMSplex query with its summary page. They are
				// Resumen, the question whether to query now, the long review text, and Mandato:
				// and IMS sysplex: labels that match indices 3 and 4 but are built as separate
				// arrays.
				case 60 :
					contents[index] =
						new String[] { "Resumen", null, null };
					break;
				case 61 :
					contents[index] =
						new String[] {
							"¿Desea consultar IMSplex ahora?",
							null,
							null };
					break;
				// This review text recurs word for word at 84, 98, 122, 139, 170, 191 and 306. The
				// summaries at 221 and 365 end with only the Cancel sentence, and 201 puts a
				// wizard introduction in front of the text. Each index has its own literal, so
				// changing the wording at one index leaves the others unchanged.
				case 62 :
					contents[index] =
						new String[] {
							"Revise la sintaxis del mandato en el campo Mandato. Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados. Si ha abierto el asistente pulsando con el botón derecho del ratón el miembro de recursos en el árbol del Centro de control, los resultados del mandato, si están libres de errores, aparecerán en la página de la derecha del Centro de control. Si la emisión del mandato da como resultado errores, o si ha abierto el asistente pulsando sobre el miembro de recursos en el árbol del Centro de control, los resultados, con los errores, se le devolverán en una ventana separada. \n"
								+ "\n"
								+ "Pulse Anterior para ir a la página anterior del asistente. Pulse Cancelar para cancelar los cambios y cerrar el asistente.",
							null,
							null };
					break;
				case 63 :
					contents[index] =
						new String[] { "Mandato:", null, null };
					break;
				case 64 :
					contents[index] =
						new String[] { "IMS sysplex:", null, null };
					break;
				// Indices 65 to 73 are the first pages of the language environment update. They
				// are the heading, Actualizar, the page name Establecer, a two-question prompt at
				// 68 and the help at 69. Then come the choice Leopts with L, the answers Sí with S
				// and No with N, and the choice Lerunopts with E.
				case 65 :
					contents[index] =
						new String[] {
							"Entorno de idioma (LE)",
							null,
							null };
					break;
				case 66 :
					contents[index] =
						new String[] { "Actualizar", null, null };
					break;
				case 67 :
					contents[index] =
						new String[] { "Establecer", null, null };
					break;
				case 68 :
					contents[index] =
						new String[] {
							"¿Desea que el sistema realice dinámicamente alteraciones temporales del entorno de idioma (LE)? ¿Desea definir alteraciones temporales del parámetro en tiempo de ejecución del entorno de idioma?",
							null,
							null };
					break;
				// The help paragraph names the LEOPTS->YES and LEOPTS->NO buttons and the keywords
				// LEOPT and LERUNOPTS. The arrows are ordinary characters inside the literal, and
				// the href quotes are escaped with backslashes, as in the other quoted anchors.
				case 69 :
					contents[index] =
						new String[] {
							"Utilice el Asistente para actualizar entorno de idioma para cambiar la opción del sistema para habilitar o inhabilitar el proceso de alteraciones temporales del entorno de idioma (LE) o para definir alteraciones temporales del parámetro en tiempo de ejecución del entorno de idioma. Puede definir parámetros en tiempo de ejecución del entorno de idioma para nombre de Terminal lógica (LTERM), Nombre de programa (PGM), Nombre de transacción (TRAN) o ID de usuario (USERID), dependiendo de las regiones en las que las definiciones sean aplicables. <a href=\"UPDATE_LE_OV\">Visión general de tareas</a> \n"
								+ "\n"
								+ "Pulse el botón de selección LEOPTS->YES para permitir alteraciones temporales del entorno de idioma. La palabra clave de la sintaxis del mandato asociada con esta opción es LEOPT. Pulse el botón de selección LEOPTS->NO para inhabilitar las alteraciones temporales del entorno de idioma. La palabra clave del mandato asociada con esta opción es LERUNOPTS. \n"
								+ "\n"
								+ "Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados.",
							null,
							null };
					break;
				case 70 :
					contents[index] =
						new String[] { "Leopts", "L", null };
					break;
				case 71 :
					contents[index] =
						new String[] { "Sí", "S", null };
					break;
				case 72 :
					contents[index] =
						new String[] { "No", "N", null };
					break;
				// Indices 74 to 81 ask which system option parameters to change. They list the
				// headings for filter types and then four filter names: logical terminal, program,
				// transaction and user ID. All have null second elements, unlike the lettered
				// choices just before them.
				case 73 :
					contents[index] =
						new String[] { "Lerunopts", "E", null };
					break;
				case 74 :
					contents[index] =
						new String[] {
							"¿Qué parámetros de opción del sistema desea cambiar?",
							null,
							null };
					break;
				case 75 :
					contents[index] =
						new String[] {
							"Seleccione la opción del sistema a la que desea aplicar (filtrar) los parámetros en tiempo de ejecución del entorno de idioma.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 76 :
					contents[index] =
						new String[] {
							"Tipos de filtro de recursos",
							null,
							null };
					break;
				case 77 :
					contents[index] =
						new String[] { "Tipos de filtro", null, null };
					break;
				case 78 :
					contents[index] =
						new String[] {
							"Nombre de terminal lógica",
							null,
							null };
					break;
				case 79 :
					contents[index] =
						new String[] {
							"Nombre de programa",
							null,
							null };
					break;
				case 80 :
					contents[index] =
						new String[] {
							"Nombre de transacción",
							null,
							null };
					break;
				case 81 :
					contents[index] =
						new String[] { "ID de usuario", null, null };
					break;
				// Indices 82 to 87 are the update wizard's summary: Resumen, the question at 83,
				// the shared review text at 84, and the Mandato:, IMS sysplex: and Ruta: labels.
				case 82 :
					contents[index] =
						new String[] { "Resumen", null, null };
					break;
				case 83 :
					contents[index] =
						new String[] {
							"¿Desea cambiar el proceso de alteración temporal del entorno de idioma de opción del sistema o definir alteraciones temporales del parámetro en tiempo de ejecución del entorno de idioma ahora?",
							null,
							null };
					break;
				case 84 :
					contents[index] =
						new String[] {
							"Revise la sintaxis del mandato en el campo Mandato. Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados. Si ha abierto el asistente pulsando con el botón derecho del ratón el miembro de recursos en el árbol del Centro de control, los resultados del mandato, si están libres de errores, aparecerán en la página de la derecha del Centro de control. Si la emisión del mandato da como resultado errores, o si ha abierto el asistente pulsando sobre el miembro de recursos en el árbol del Centro de control, los resultados, con los errores, se le devolverán en una ventana separada. \n"
								+ "\n"
								+ "Pulse Anterior para ir a la página anterior del asistente. Pulse Cancelar para cancelar los cambios y cerrar el asistente.",
							null,
							null };
					break;
				case 85 :
					contents[index] =
						new String[] { "Mandato:", null, null };
					break;
				case 86 :
					contents[index] =
						new String[] { "IMS sysplex:", null, null };
					break;
				case 87 :
					contents[index] =
						new String[] { "Ruta:", null, null };
					break;
				// Indices 88 to 101 cover deleting language environment run-time parameters. They
				// are the page name Suprimir, the question, and help with its task-overview
				// anchor. Then come the same four filter names at 92 to 95 as at 78 to 81, in new
				// arrays and in the same order, and the summary block ending with Ruta: at 101.
				case 88 :
					contents[index] =
						new String[] { "Suprimir", null, null };
					break;
				case 89 :
					contents[index] =
						new String[] {
							"¿Qué parámetros en tiempo de ejecución definidos anteriormente desea suprimir?",
							null,
							null };
					break;
				case 90 :
					contents[index] =
						new String[] {
							"Utilice el Asistente para suprimir entorno de idioma para suprimir los parámetros en tiempo de ejecución que ha definido con el mandato para actualizar el entorno de idioma. <a href=\"DELETE_LE_OV\">Visión general de tareas</a>.\n"
								+ "\n"
								+ "Seleccione los parámetros en tiempo de ejecución que desea suprimir.\n"
								+ "\n"
								+ "Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados.",
							null,
							null };
					break;
				case 91 :
					contents[index] =
						new String[] { "Tipos de filtro", null, null };
					break;
				case 92 :
					contents[index] =
						new String[] {
							"Nombre de terminal lógica",
							null,
							null };
					break;
				case 93 :
					contents[index] =
						new String[] {
							"Nombre de programa",
							null,
							null };
					break;
				case 94 :
					contents[index] =
						new String[] {
							"Nombre de transacción",
							null,
							null };
					break;
				case 95 :
					contents[index] =
						new String[] { "ID de usuario", null, null };
					break;
				case 96 :
					contents[index] =
						new String[] { "Resumen", null, null };
					break;
				case 97 :
					contents[index] =
						new String[] {
							"¿Desea suprimir los parámetros en tiempo de ejecución ahora?",
							null,
							null };
					break;
				case 98 :
					contents[index] =
						new String[] {
							"Revise la sintaxis del mandato en el campo Mandato. Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados. Si ha abierto el asistente pulsando con el botón derecho del ratón el miembro de recursos en el árbol del Centro de control, los resultados del mandato, si están libres de errores, aparecerán en la página de la derecha del Centro de control. Si la emisión del mandato da como resultado errores, o si ha abierto el asistente pulsando sobre el miembro de recursos en el árbol del Centro de control, los resultados, con los errores, se le devolverán en una ventana separada. \n"
								+ "\n"
								+ "Pulse Anterior para ir a la página anterior del asistente. Pulse Cancelar para cancelar los cambios y cerrar el asistente.",
							null,
							null };
					break;
				case 99 :
					contents[index] =
						new String[] { "Mandato:", null, null };
					break;
				case 100 :
					contents[index] =
						new String[] { "IMS sysplex:", null, null };
					break;
				case 101 :
					contents[index] =
						new String[] { "Ruta:", null, null };
					break;
				// Indices 102 to 109 open the language environment query. Its filter names at 106
				// to 109 come in a different order from 78 to 81 and 92 to 95: transaction,
				// terminal, user ID, program. The same offset from a page's start therefore does
				// not give the same filter across the three wizards.
				case 102 :
					contents[index] =
						new String[] { "Consultar", null, null };
					break;
				case 103 :
					contents[index] =
						new String[] {
							"¿Qué alteración temporal de parámetro definido anteriormente desea visualizar?",
							null,
							null };
					break;
				case 104 :
					contents[index] =
						new String[] {
							"Utilice el Asistente para consultar entorno de idioma para seleccionar los parámetros en tiempo de ejecución que ha creado con el mandado del Asistente para actualizar entorno de idioma para los que desea visualizar información formateada. <a href=\"QUERY_LE_OV\">Visión general de tareas</a>.\n"
								+ "\n"
								+ "Dependiendo de la entrada, las palabras clave de mandato asociadas con las opciones en esta página son TRAN, LTERM, USERID y PGM. \n"
								+ "\n"
								+ "Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados.",
							null,
							null };
					break;
				case 105 :
					contents[index] =
						new String[] { "Tipos de filtro", null, null };
					break;
				case 106 :
					contents[index] =
						new String[] {
							"Nombre de transacción",
							null,
							null };
					break;
				case 107 :
					contents[index] =
						new String[] {
							"Nombre de terminal lógica",
							null,
							null };
					break;
				case 108 :
					contents[index] =
						new String[] { "ID de usuario", null, null };
					break;
				case 109 :
					contents[index] =
						new String[] { "Nombre de programa", null, null };
					break;
				case 110 :
					contents[index] =
						new String[] { "Mostrar", null, null };
					break;
				case 111 :
					contents[index] =
						new String[] {
							"¿Qué campos de salida desea visualizar?",
							null,
							null };
					break;
				case 112 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección ALL si desea visualizar toda la información de campos de salida. O pulse el botón de selección LIST para especificar qué campo de salida desea visualizar. \n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es SHOW.\n"
								+ "\n"
								+ "Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados.",
							null,
							null };
					break;
				case 113 :
					contents[index] =
						new String[] { "Todos", "T", null };
					break;
				case 114 :
					contents[index] =
						new String[] { "Seleccionar de la lista", "S", null };
					break;
				case 115 :
					contents[index] =
						new String[] {
							"Parámetros de alteración temporal del entorno de idioma",
							"A",
							null };
					break;
				case 116 :
					contents[index] =
						new String[] { "Lterm", "L", null };
					break;
				case 117 :
					contents[index] =
						new String[] { "Programa(s)", "P", null };
					break;
				case 118 :
					contents[index] =
						new String[] { "Tran", "R", null };
					break;
				case 119 :
					contents[index] =
						new String[] { "ID de usuario", "I", null };
					break;
				case 120 :
					// Indices 120 to 125 are the summary of the language environment query, built
					// from the same texts as the other summaries but as separate arrays.
					contents[index] =
						new String[] { "Resumen", null, null };
					break;
				case 121 :
					contents[index] =
						new String[] {
							"¿Desea visualizar ahora la alteración temporal de parámetro definido anteriormente?",
							null,
							null };
					break;
				case 122 :
					contents[index] =
						new String[] {
							"Revise la sintaxis del mandato en el campo Mandato. Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados. Si ha abierto el asistente pulsando con el botón derecho del ratón el miembro de recursos en el árbol del Centro de control, los resultados del mandato, si están libres de errores, aparecerán en la página de la derecha del Centro de control. Si la emisión del mandato da como resultado errores, o si ha abierto el asistente pulsando sobre el miembro de recursos en el árbol del Centro de control, los resultados, con los errores, se le devolverán en una ventana separada. \n"
								+ "\n"
								+ "Pulse Anterior para ir a la página anterior del asistente. Pulse Cancelar para cancelar los cambios y cerrar el asistente.",
							null,
							null };
					break;
				case 123 :
					contents[index] =
						new String[] { "Mandato:", null, null };
					break;
				case 124 :
					contents[index] =
						new String[] { "IMS sysplex:", null, null };
					break;
				case 125 :
					contents[index] =
						new String[] { "Ruta:", null, null };
					break;
				case 126 :
					contents[index] =
						new String[] { "Miembro", null, null };
					break;
				case 127 :
					contents[index] =
						new String[] { "Consultar", null, null };
					break;
				case 128 :
					contents[index] =
						new String[] { "Mostrar", null, null };
					break;
				case 129 :
					contents[index] =
						new String[] {
							"¿Qué información de IMS desea visualizar?",
							null,
							null };
					break;
				case 130 :
					contents[index] =
						new String[] {
							"Utilice el Asistente para consultar miembro para visualizar información de estado o de atributo formateada acerca de los IMS en IMSplex. <a href=\"QUERY_MEMBER_OV\">Visión general de tareas</a>.\n"
								+ "\n"
								+ "Pulse el botón de selección ALL o LIST para especificar los campos de salida que desea que se devuelvan. También puede consultar el contenido del conjunto de datos OLCSTAT. La palabra clave del mandato asociada con la entrada en esta página es SHOW.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 131 :
					contents[index] =
						new String[] { "Todos", "T", null };
					break;
				case 132 :
					contents[index] =
						new String[] { "Seleccionar de la lista", "S", null };
					break;
				case 133 :
					contents[index] =
						new String[] { "Atributo", "A", null };
					break;
				case 134 :
					contents[index] =
						new String[] { "ID de modificación", "I", null };
					break;
				case 135 :
					contents[index] =
						new String[] { "Estado", "E", null };
					break;
				case 136 :
					contents[index] =
						new String[] { "Tipo", "P", null };
					break;
				case 137 :
					contents[index] =
						new String[] { "Resumen", null, null };
					break;
				case 138 :
					contents[index] =
						new String[] {
							"¿Desea visualizar la información de estado o atributo de IMS formateada ahora?",
							null,
							null };
					break;
				case 139 :
					contents[index] =
						new String[] {
							"Revise la sintaxis del mandato en el campo Mandato. Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados. Si ha abierto el asistente pulsando con el botón derecho del ratón el miembro de recursos en el árbol del Centro de control, los resultados del mandato, si están libres de errores, aparecerán en la página de la derecha del Centro de control. Si la emisión del mandato da como resultado errores, o si ha abierto el asistente pulsando sobre el miembro de recursos en el árbol del Centro de control, los resultados, con los errores, se le devolverán en una ventana separada. \n"
								+ "\n"
								+ "Pulse Anterior para ir a la página anterior del asistente. Pulse Cancelar para cancelar los cambios y cerrar el asistente.",
							null,
							null };
					break;
				case 140 :
					contents[index] =
						new String[] { "Mandato:", null, null };
					break;
				case 141 :
					contents[index] =
						new String[] { "IMS sysplex:", null, null };
					break;
				case 142 :
					contents[index] =
						new String[] { "Ruta:", null, null };
					break;
				case 143 :
					contents[index] =
						new String[] { "Cambio en línea", null, null };
					break;
				case 144 :
					contents[index] =
						new String[] { "Iniciar", null, null };
					break;
				case 145 :
					contents[index] =
						new String[] { "Fase", null, null };
					break;
				case 146 :
					contents[index] =
						new String[] {
							"¿Qué paso de cambio en línea desea realizar?",
							null,
							null };
					break;
				// The help names PHASE(PREPARE) and PHASE(COMMIT) as command keywords. The two
				// labels that follow put Confirmar at 148 before Preparar at 149, so the order of
				// the help text and the order of the indices differ.
				case 147 :
					contents[index] =
						new String[] {
							"Utilice el Asistente para iniciar cambio en línea para iniciar cambios globales en línea y coordinar las fases con todos los IMS en IMSplex. <a href=\"INITIATE_OLC_OV\">Visión general de tareas</a>.\n"
								+ "\n"
								+ "Seleccione el botón de selección PREPARE para iniciar el cambio global en línea de recursos.  La palabra clave del mandato asociada con la entrada en esta página es PHASE(PREPARE). Seleccione el botón de selección COMMIT para poner en línea todos los recursos definidos recientemente, actualizar los recursos cambiados y eliminar los recursos suprimidos.  La palabra clave del mandato asociada con la entrada en esta página es PHASE(COMMIT). \n"
								+ "\n"
								+ "Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados.",
							null,
							null };
					break;
				case 148 :
					contents[index] =
						new String[] { "Confirmar", "C", null };
					break;
				case 149 :
					contents[index] =
						new String[] { "Preparar", "P", null };
					break;
				case 150 :
					contents[index] =
						new String[] { "Tipo", null, null };
					break;
				case 151 :
					contents[index] =
						new String[] {
							"¿Qué recursos desea cambiar?",
							null,
							null };
					break;
				case 152 :
					contents[index] =
						new String[] {
							"Pulse los recursos para los que desea emitir cambios globales. \n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es TYPE.\n"
								+ "\n"
								+ "Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados.",
							null,
							null };
					break;
				case 153 :
					contents[index] =
						new String[] { "ACBLib", "A", null };
					break;
				case 154 :
					contents[index] =
						new String[] { "Todos", "T", null };
					break;
				case 155 :
					contents[index] =
						new String[] { "FMTLib", "F", null };
					break;
				case 156 :
					contents[index] =
						new String[] { "MOD Blocks", "B", null };
					break;
				case 157 :
					contents[index] =
						new String[] { "Opción", null, null };
					break;
				case 158 :
					contents[index] =
						new String[] {
							"¿Qué cambios desea realizar en los recursos de miembro de IMSplex?",
							null,
							null };
					break;
				case 159 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección LIST para especificar funciones adicionales que desee realizar a los IMS en IMSplex durante el cambio en línea. \n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es OPTION.\n"
								+ "\n"
								+ "Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados.",
							null,
							null };
					break;
				// On the option page the letters from 160 to 167 are N, S, B, F, Z, C, T and M,
				// all distinct. Both forcing choices begin with F: 163 keeps F and 164 carries Z.
				case 160 :
					contents[index] =
						new String[] { "Ninguno", "N", null };
					break;
				case 161 :
					contents[index] =
						new String[] { "Seleccionar de la lista", "S", null };
					break;
				case 162 :
					contents[index] =
						new String[] { "BLDL", "B", null };
					break;
				case 163 :
					contents[index] =
						new String[] { "Forzar finalización anormal", "F", null };
					break;
				case 164 :
					contents[index] =
						new String[] { "Forzar normal", "Z", null };
					break;
				case 165 :
					contents[index] =
						new String[] { "Contraseña", "C", null };
					break;
				case 166 :
					contents[index] =
						new String[] { "Terminal", "T", null };
					break;
				case 167 :
					contents[index] =
						new String[] { "Mandatos de transacción", "M", null };
					break;
				// Indices 168 to 173 are the summary for starting online change; the review text
				// at 170 is the shared one.
				case 168 :
					contents[index] =
						new String[] { "Resumen", null, null };
					break;
				case 169 :
					contents[index] =
						new String[] {
							"¿Desea realizar el paso de cambio en línea ahora?",
							null,
							null };
					break;
				case 170 :
					contents[index] =
						new String[] {
							"Revise la sintaxis del mandato en el campo Mandato. Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados. Si ha abierto el asistente pulsando con el botón derecho del ratón el miembro de recursos en el árbol del Centro de control, los resultados del mandato, si están libres de errores, aparecerán en la página de la derecha del Centro de control. Si la emisión del mandato da como resultado errores, o si ha abierto el asistente pulsando sobre el miembro de recursos en el árbol del Centro de control, los resultados, con los errores, se le devolverán en una ventana separada. \n"
								+ "\n"
								+ "Pulse Anterior para ir a la página anterior del asistente. Pulse Cancelar para cancelar los cambios y cerrar el asistente.",
							null,
							null };
					break;
				case 171 :
					contents[index] =
						new String[] { "Mandato:", null, null };
					break;
				case 172 :
					contents[index] =
						new String[] { "IMS sysplex:", null, null };
					break;
				case 173 :
					contents[index] =
						new String[] { "Ruta:", null, null };
					break;
				case 174 :
					contents[index] =
						new String[] { "Consultar", null, null };
					break;
				case 175 :
					contents[index] =
						new String[] { "Biblioteca", null, null };
					break;
				case 176 :
					contents[index] =
						new String[] {
							"¿Qué información de cambio en línea desea consultar?",
							null,
							null };
					break;
				case 177 :
					contents[index] =
						new String[] {
							"Utilice el Asistente para consultar cambio en línea para recuperar información formateada acerca de cambios globales en línea para los IMS habilitados para Cambio en línea coordinado. <a href=\"QUERY_OLC_OV\">Visión general de tareas</a>.\n"
								+ "\n"
								+ "Pulse el botón de selección OLCSTAT para recuperar información desde la biblioteca OLCSTAT. \n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es LIBRARY(OLCSTAT). \n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 178 :
					contents[index] =
						new String[] { "Todos", "T", null };
					break;
				case 179 :
					contents[index] =
						new String[] { "Mostrar", null, null };
					break;
				case 180 :
					contents[index] =
						new String[] {
							"¿Qué información de cambio en línea desea recuperar?",
							null,
							null };
					break;
				case 181 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección LIST para realizar selecciones de la lista para especificar la información de biblioteca de cambio en línea que se va a visualizar, y para alterar temporalmente los campos por omisión de salida de cambio en línea.\n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es SHOW. \n"
								+ "\n"
								+ "Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados.",
							null,
							null };
					break;
				case 182 :
					contents[index] =
						new String[] { "Todos", "T", null };
					break;
				case 183 :
					contents[index] =
						new String[] { "Seleccionar de la lista", "S", null };
					break;
				case 184 :
					contents[index] =
						new String[] { "Bibliotecas activas", "B", null };
					break;
				case 185 :
					contents[index] =
						new String[] { "Nombre de conjunto de datos", "N", null };
					break;
				case 186 :
					contents[index] =
						new String[] { "Último cambio OLC", "U", null };
					break;
				case 187 :
					contents[index] =
						new String[] { "Miembros de IMS", "M", null };
					break;
				case 188 :
					contents[index] =
						new String[] { "ID modificación", "I", null };
					break;
				case 189 :
					contents[index] =
						new String[] { "Resumen", null, null };
					break;
				case 190 :
					contents[index] =
						new String[] {
							"¿Desea consultar la información de biblioteca de cambio en línea ahora?",
							null,
							null };
					break;
				case 191 :
					contents[index] =
						new String[] {
							"Revise la sintaxis del mandato en el campo Mandato. Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados. Si ha abierto el asistente pulsando con el botón derecho del ratón el miembro de recursos en el árbol del Centro de control, los resultados del mandato, si están libres de errores, aparecerán en la página de la derecha del Centro de control. Si la emisión del mandato da como resultado errores, o si ha abierto el asistente pulsando sobre el miembro de recursos en el árbol del Centro de control, los resultados, con los errores, se le devolverán en una ventana separada. \n"
								+ "\n"
								+ "Pulse Anterior para ir a la página anterior del asistente. Pulse Cancelar para cancelar los cambios y cerrar el asistente.",
							null,
							null };
					break;
				case 192 :
					contents[index] =
						new String[] { "Mandato:", null, null };
					break;
				case 193 :
					contents[index] =
						new String[] { "IMS sysplex:", null, null };
					break;
				case 194 :
					contents[index] =
						new String[] { "Ruta:", null, null };
					break;
				// Indices 195 to 201 are the whole wizard for finishing online change, a single
				// summary page. Its labels at 196 to 198 drop the trailing colon that the other
				// summaries use in Mandato:, IMS sysplex: and Ruta:. Then come Resumen, the
				// question and a combined introduction and review text.
				case 195 :
					contents[index] =
						new String[] { "Finalizar", null, null };
					break;
				case 196 :
					contents[index] =
						new String[] { "Mandato", null, null };
					break;
				case 197 :
					contents[index] =
						new String[] { "IMS sysplex", null, null };
					break;
				case 198 :
					contents[index] =
						new String[] { "Ruta", null, null };
					break;
				case 199 :
					contents[index] =
						new String[] { "Resumen", null, null };
					break;
				case 200 :
					contents[index] =
						new String[] {
							"¿Desea emitir el mandato ahora?",
							null,
							null };
					break;
				// The text at 201 joins an introduction with its task-overview anchor, the shared
				// review paragraph, and a closing sentence that mentions only Cancel.
				case 201 :
					contents[index] =
						new String[] {
							"Utilice el Asistente para finalizar cambio en línea (OLC) para detener un cambio global en línea en IMSplex. <a href=\"TERMINATE_OLC_OV\">Visión general de tareas</a>. \n"
								+ "\n"
								+ "Revise la sintaxis del mandato en el campo Mandato. Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados. Si ha abierto el asistente pulsando con el botón derecho del ratón el miembro de recursos en el árbol del Centro de control, los resultados del mandato, si están libres de errores, aparecerán en la página de la derecha del Centro de control. Si la emisión del mandato da como resultado errores, o si ha abierto el asistente pulsando sobre el miembro de recursos en el árbol del Centro de control, los resultados, con los errores, se le devolverán en una ventana separada. \n"
								+ "\n"
								+ "Pulse Cancelar para cancelar los cambios y cerrar el asistente.",
							null,
							null };
					break;
				// Indices 202 to 224 cover querying a resource structure. They are the heading,
				// Consultar, the page name Nombre, the question and the help at 206. Then come the
				// name field label, the Histórico and Seleccionado list titles, Añadir with A, a
				// display page and the summary.
				case 202 :
					contents[index] =
						new String[] {
							"Estructura de recursos",
							null,
							null };
					break;
				case 203 :
					contents[index] =
						new String[] { "Consultar", null, null };
					break;
				case 204 :
					contents[index] =
						new String[] { "Nombre", null, null };
					break;
				case 205 :
					contents[index] =
						new String[] {
							"¿De qué estructura de recursos desea ver información?",
							null,
							null };
					break;
			// The help describes the asterisk wildcard and names Name(*) as the default. These are
			// words in the text only; nothing in this method reads or applies them.
			case 206 :
				contents[index] =
				    new String[] {
				        "Utilice el Asistente para consultar estructura de recursos para listar la información acerca de una estructura de recursos de IMS. <a href=\"QUERY_STRUCTURE_OV\">Visión general de tareas</a>.\n"
				                + "\n"
				                + "Escriba el nombre de una estructura de recursos en el campo Nombre de estructura de recursos y pulse Añadir, o Intro para añadirlo a la lista Seleccionado. También puede seleccionar nombres utilizados anteriormente de la lista Histórico.\n"
				                + "\n"
				                + "Utilice el carácter comodín(*) para colocar un grupo de nombres de estructura de la lista Histórico a la lista Seleccionado. Name(*) es el valor por omisión. \n"
				                + "\n"
				                + "La palabra clave del mandato asociada con la entrada en esta página es NAME.\n"
				                + "\n"
				                + "Si está preparado para emitir el mandato, pulse Finalizar.",
				        null,
				        null
				    };
				break;

				case 207 :
					contents[index] =
						new String[] {
							"Nombre de estructura de recursos",
							null,
							null };
					break;
				case 208 :
					contents[index] =
						new String[] { "Histórico", null, null };
					break;
				case 209 :
					contents[index] =
						new String[] { "Seleccionado", null, null };
					break;
				case 210 :
					contents[index] =
						new String[] { "Añadir", "A", null };
					break;
				case 211 :
					contents[index] =
						new String[] { "Mostrar", null, null };
					break;
				case 212 :
					contents[index] =
						new String[] {
							"¿Qué campos de salida desea ver?",
							null,
							null };
					break;
				case 213 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección DEFAULT, ALL o LIST para especificar los campos de salida que desea que se visualicen. \n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es SHOW.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 214 :
					contents[index] =
						new String[] {
							"Sólo nombres de estructura y de miembro",
							"S",
							null };
					break;
				case 215 :
					contents[index] =
						new String[] { "Todos", "T", null };
					break;
				case 216 :
					contents[index] =
						new String[] { "Seleccionar de la lista", "L", null };
					break;
				case 217 :
					contents[index] =
						new String[] { "Tipo de estructura", "P", null };
					break;
				case 218 :
					contents[index] =
						new String[] { "Estadísticas", "E", null };
					break;
				case 219 :
					contents[index] =
						new String[] { "Resumen", null, null };
					break;
				case 220 :
					contents[index] =
						new String[] {
							"¿Desea consultar la estructura de recursos ahora?",
							null,
							null };
					break;
				case 221 :
					contents[index] =
						new String[] {
							"Revise la sintaxis del mandato en el campo Mandato. Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados. Si ha abierto el asistente pulsando con el botón derecho del ratón el miembro de recursos en el árbol del Centro de control, los resultados del mandato, si están libres de errores, aparecerán en la página de la derecha del Centro de control. Si la emisión del mandato da como resultado errores, o si ha abierto el asistente pulsando sobre el miembro de recursos en el árbol del Centro de control, los resultados, con los errores, se le devolverán en una ventana separada. \n"
								+ "\n"
								+ "Pulse Cancelar para cancelar los cambios y cerrar el asistente.",
							null,
							null };
					break;
				case 222 :
					contents[index] =
						new String[] { "Mandato:", null, null };
					break;
				case 223 :
					contents[index] =
						new String[] { "IMS sysplex:", null, null };
					break;
				case 224 :
					contents[index] =
						new String[] { "Ruta:", null, null };
					break;
				// Indices 225 to 306 cover querying transactions, the longest group. It has name
				// entry with history and selected lists, a filter choice among class, queue count
				// and status, and a class number page. Then come a status page, a queue count
				// page, a display page and the summary.
				case 225 :
					contents[index] =
						new String[] {
							"Transacción",
							null,
							null };
					break;
				case 226 :
					contents[index] =
						new String[] { "Consultar", null, null };
					break;
				case 227 :
					contents[index] =
						new String[] { "Nombre", null, null };
					break;
				case 228 :
					contents[index] =
						new String[] {
							"¿Qué transacciones desea ver?",
							null,
							null };
					break;
				// The help gives a worked filter: entering ABC* lists every transaction whose name
				// starts with ABC. The text also says the entry can go to the Seleccionado list
				// either by Añadir or by pressing Enter.
				case 229 :
					contents[index] =
						new String[] {
							"Utilice el Asistente para consultar transacción para listar las transacciones que desea que se visualicen. <a href=QUERY_TRAN_OV>Visión general de tareas</a>.\n"
								+ "\n"
								+ "Escriba el nombre de una transacción en el campo Nombre de transacción y pulse Añadir, o pulse Intro para añadirlo a la lista Seleccionado. También puede seleccionar transacciones anteriores de la lista Histórico y puede utilizar el carácter comodín(*) para visualizar todas las transacciones o para filtrarlas. Por ejemplo, al especificar ABC* se visualizarán todas las transacciones que empiezan por los caracteres ABC. \n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es NAME.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 230 :
					contents[index] =
						new String[] {
							"Nombres de transacción",
							null,
							null };
					break;
				case 231 :
					contents[index] =
						new String[] { "Histórico", null, null };
					break;
				case 232 :
					contents[index] =
						new String[] { "Seleccionado", null, null };
					break;
				case 233 :
					contents[index] =
						new String[] { "Añadir", "A", null };
					break;
				case 234 :
					contents[index] =
						new String[] { "Seleccionar", null, null };
					break;
				case 235 :
					contents[index] =
						new String[] {
							"¿Qué clase de filtrado desea realizar?",
							null,
							null };
					break;
				case 236 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección CLASS, QCNT o STATUS para filtrar transacciones por clase, cantidad en cola o estado, respectivamente. \n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				// The filter choices are class with C, queue count with N and status with E.
				// Indices 240 to 246 then form the class page, whose number label, list titles and
				// Añadir repeat the name page texts at 230 to 233 as separate arrays.
				case 237 :
					contents[index] =
						new String[] { "Clase", "C", null };
					break;
				case 238 :
					contents[index] =
						new String[] { "Cantidad en cola", "N", null };
					break;
				case 239 :
					contents[index] =
						new String[] { "Estado", "E", null };
					break;
				case 240 :
					contents[index] =
						new String[] { "Clase", null, null };
					break;
				case 241 :
					contents[index] =
						new String[] {
							"Entre el número de clase de la transacción que desea que se visualice.",
							null,
							null };
					break;
				case 242 :
					contents[index] =
						new String[] {
							"Escriba un número de clase en el campo Número de clase y pulse Añadir, o pulse Intro para añadirlo a la lista Seleccionado. También puede seleccionar números de clase de transacción utilizados anteriormente de la lista Histórico. \n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es CLASS.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 243 :
					contents[index] =
						new String[] {
							"Número de clase",
							null,
							null };
					break;
				case 244 :
					contents[index] =
						new String[] { "Histórico", null, null };
					break;
				case 245 :
					contents[index] =
						new String[] { "Seleccionado", null, null };
					break;
				case 246 :
					contents[index] =
						new String[] { "Añadir", "A", null };
					break;
				case 247 :
					contents[index]= new String[] { "Estado", null, null };
					break;
				case 248 :
					contents[index] =
						new String[] {
							"¿Qué estados de clase desea ver?",
							null,
							null };
					break;
				case 249 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección LIST si desea seleccionar los tipos de estado de transacción que desea consultar. \n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es STATUS.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 250 :
					contents[index] =
						new String[] { "Todos", "T", null };
					break;
				case 251 :
					contents[index] =
						new String[] { "Seleccionar de la lista", "S", null };
					break;
				case 252 :
					contents[index] =
						new String[] { "Equilibrio", "Q", null };
					break;
				case 253 :
					contents[index] =
						new String[] { "Conversacional", "C", null };
					break;
				case 254 :
					contents[index] =
						new String[] { "CPI-C", "I", null };
					break;
				case 255 :
					contents[index] =
						new String[] { "Dinámico", "D", null };
					break;
				case 256 :
					contents[index] =
						new String[] { "Vía rápida exclusiva", "V", null };
					break;
				case 257 :
					contents[index] =
						new String[] { "Vía rápida potencial", "P", null };
					break;
				case 258 :
					contents[index] =
						new String[] { "Prevención de E/S", "V", null };
					break;
				case 259 :
					contents[index] =
						new String[] { "Bloqueo", "B", null };
					break;
				case 260 :
					contents[index] =
						new String[] { "Error de cola", "L", null };
					break;
				case 261 :
					contents[index] =
						new String[] { "Transacción remota", "R", null };
					break;
				case 262 :
					contents[index] =
						new String[] { "Modalidad de respuesta", "M", null };
					break;
				case 263 :
					contents[index] =
						new String[] { "Suspender cola", "N", null };
					break;
				case 264 :
					contents[index] =
						new String[] { "Detenido para colocación en cola", "E", null };
					break;
				case 265 :
					contents[index] =
						new String[] { "Detenido para planificación", "F", null };
					break;
				case 266 :
					contents[index] =
						new String[] { "Rastreo", "O", null };
					break;
				case 267 :
					contents[index] =
						new String[] { "Detenido debido a datos no disponibles", "U", null };
					break;
				// Indices 268 to 279 are the queue count page. They are the page name QCount, a
				// question, and help naming an Operador list and a Número field. Then come the
				// labels Cantidad en cola, Operador and Número, and six comparison symbols.
				case 268 :
					contents[index] =
						new String[] { "QCount", null, null };
					break;
				case 269 :
					contents[index] =
						new String[] {
							"Seleccione las transacciones que tienen la cantidad en cola especificada que desea ver.",
							null,
							null };
					break;
				case 270 :
					contents[index] =
						new String[] {
							"Elija el operador de comparación de la lista Operador y, a continuación, escriba un número de cantidad en cola en el campo Número. \n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es QCNT.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 271 :
					contents[index] =
						new String[] { "Cantidad en cola", null, null };
					break;
				case 272 :
					contents[index] =
						new String[] { "Operador", null, null };
					break;
				case 273 :
					contents[index] =
						new String[] { "Número", null, null };
					break;
				// The six symbols at 274 to 279 are plain text with no letter, and nothing in this
				// method compares values. For example, getContents(277) returns { ">=", null, null
				// }.
				case 274 :
					contents[index] =
						new String[] { "<", null, null };
					break;
				case 275 :
					contents[index] =
						new String[] { "<=", null, null };
					break;
				case 276 :
					contents[index] =
						new String[] { ">", null, null };
					break;
				case 277 :
					contents[index] =
						new String[] { ">=", null, null };
					break;
				case 278 :
					contents[index] =
						new String[] { "=", null, null };
					break;
				case 279 :
					contents[index] =
						new String[] { "<>", null, null };
					break;
				case 280 :
					contents[index] =
						new String[] { "Mostrar", null, null };
					break;
				case 281 :
					contents[index] =
						new String[] {
							"¿Qué campo de salida de transacción desea ver?",
							null,
							null };
					break;
				case 282 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección DEFAULT, ALL o LIST para especificar los campos de salida de transacción que se van a visualizar. \n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es SHOW.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 283 :
					contents[index] =
						new String[] {
							"Sólo Nombre de transacción",
							"N",
							null };
					break;
				case 284 :
					contents[index] =
						new String[] { "Todos", "T", null };
					break;
				case 285 :
					contents[index] =
						new String[] { "Seleccionar de la lista", "S", null };
					break;
				case 286 :
					contents[index] =
						new String[] { "Afinidad", "F", null };
					break;
				case 287 :
					contents[index] =
						new String[] { "Clase", "C", null };
					break;
				case 288 :
					contents[index] =
						new String[] {
							"Prioridad actual",
							"U",
							null };
					break;
				case 289 :
					contents[index] =
						new String[] { "Número límite", "L", null };
					break;
				case 290 :
					contents[index] =
						new String[] {
							"Prioridad de planificación límite",
							"I",
							null };
					break;
				case 291 :
					contents[index] =
						new String[] { "Regiones máximas", "X", null };
					break;
				case 292 :
					contents[index] =
						new String[] {
							"Prioridad de planificación normal",
							"M",
							null };
					break;
				case 293 :
					contents[index] =
						new String[] {
							"Límite de proceso paralelo",
							"D",
							null };
					break;
				case 294 :
					contents[index] =
						new String[] {
							"Número límite de proceso",
							"P",
							null };
					break;
				case 295 :
					contents[index] =
						new String[] { "Nombre PSB", "B", null };
					break;
				case 296 :
					contents[index] =
						new String[] { "Cola", "A", null };
					break;
				case 297 :
					contents[index] =
						new String[] { "Número de región", "R", null };
					break;
				case 298 :
					contents[index] =
						new String[] { "Límite de segmento", "E", null };
					break;
				case 299 :
					contents[index] =
						new String[] {
							"Tamaño de segmento",
							"G",
							null };
					break;
				case 300 :
					contents[index] =
						new String[] { "Estado", "O", null };
					break;
				case 301 :
					contents[index] =
						new String[] { "Mandato:", null, null };
					break;
				case 302 :
					contents[index] =
						new String[] { "IMS sysplex:", null, null };
					break;
				case 303 :
					contents[index] =
						new String[] { "Ruta:", null, null };
					break;
				// Indices 301 to 306 close the transaction query. Here the command labels come
				// before Resumen, unlike the earlier summaries where Resumen comes first.
				case 304 :
					contents[index] =
						new String[] { "Resumen", null, null };
					break;
				case 305 :
					contents[index] =
						new String[] {
							"¿Desea consultar las transacciones ahora?",
							null,
							null };
					break;
				case 306 :
					contents[index] =
						new String[] {
							"Revise la sintaxis del mandato en el campo Mandato. Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados. Si ha abierto el asistente pulsando con el botón derecho del ratón el miembro de recursos en el árbol del Centro de control, los resultados del mandato, si están libres de errores, aparecerán en la página de la derecha del Centro de control. Si la emisión del mandato da como resultado errores, o si ha abierto el asistente pulsando sobre el miembro de recursos en el árbol del Centro de control, los resultados, con los errores, se le devolverán en una ventana separada. \n"
								+ "\n"
								+ "Pulse Anterior para ir a la página anterior del asistente. Pulse Cancelar para cancelar los cambios y cerrar el asistente.",
							null,
							null };
					break;
				// Indices 307 to 365 cover updating transactions. There is a name page with lists
				// (307 to 314) and a class page (315 to 321). An action choice follows among
				// Iniciar with I, Detener with D and Establecer with E, then one page for each
				// action, a scope page and the summary.
				case 307 :
					contents[index] =
						new String[] { "Actualizar", null, null };
					break;
				case 308 :
					contents[index] =
						new String[] { "Nombre", null, null };
					break;
				case 309 :
					contents[index] =
						new String[] {
							"¿Qué transacciones desea actualizar?",
							null,
							null };
					break;
				case 310 :
					contents[index] =
						new String[] {
							"Utilice el Asistente para actualizar nombre de transacción para actualizar una transacción.<a href=UPDATE_TRAN_OV>Visión general de tareas</a>.\n"
								+ "\n"
								+ "Entre un nombre de transacción en el campo Nombres de transacción y pulse Añadir, o pulse Intro para añadirlo a la lista Seleccionado.  \n"
								+ "\n"
								+ "También puede seleccionar transacciones anteriores de la lista Histórico para añadirla a la lista Seleccionado.\n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es NAME.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 311 :
					contents[index] =
						new String[] {
							"Nombres de transacción",
							null,
							null };
					break;
				case 312 :
					contents[index] =
						new String[] { "Histórico", null, null };
					break;
				case 313 :
					contents[index] =
						new String[] { "Seleccionado", null, null };
					break;
				case 314 :
					contents[index] =
						new String[] { "Añadir", "A", null };
					break;
				case 315 :
					contents[index] =
						new String[] { "Clase", null, null };
					break;
				case 316 :
					contents[index] =
						new String[] {
							"¿Cuál es el número de clase de la transacción que desea actualizar?",
							null,
							null };
					break;
				case 317 :
					contents[index] =
						new String[] {
							"Escriba un número de clase en el campo Número de clase y pulse Añadir, o pulse Intro para añadirlo a la lista Seleccionado. También puede seleccionar números de clase utilizados anteriormente de la lista Histórico. \n"
								+ "\n"
								+ "La palabra clave del mandato asociada con la entrada en esta página es CLASS.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 318 :
					contents[index] =
						new String[] {
							"Número de clase",
							null,
							null };
					break;
				case 319 :
					contents[index] =
						new String[] { "Histórico", null, null };
					break;
				case 320 :
					contents[index] =
						new String[] { "Seleccionado", null, null };
					break;
				case 321 :
					contents[index] =
						new String[] { "Añadir", "A", null };
					break;
				case 322 :
					contents[index] =
						new String[] { "Seleccionar", null, null };
					break;
				case 323 :
					contents[index] =
						new String[] {
							"¿Cómo desea actualizar sus transacciones?",
							null,
							null };
					break;
				case 324 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección START, STOP o SET para que pueda iniciar, detener o establecer transacciones.\n"
								+ "\n"
								+ "Dependiendo de la entrada, la palabra clave del mandato asociada con la opción será START, STOP o SET.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 325 :
					contents[index] =
						new String[] { "Iniciar", "I", null };
					break;
				case 326 :
					contents[index] =
						new String[] { "Detener", "D", null };
					break;
				case 327 :
					contents[index] =
						new String[] { "Establecer", "E", null };
					break;
				// The start page at 328 to 334 and the stop page at 335 to 341 offer the same four
				// labels with the same letters C, P, S and R. Each index still has its own array.
				case 328 :
					contents[index] =
						new String[] { "Iniciar", null, null };
					break;
				case 329 :
					contents[index] =
						new String[] {
							"¿Qué transacciones desea iniciar?",
							null,
							null };
					break;
				case 330 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección Q, SCHD, SUSPEND o TRACE para especificar qué tipo de transacción desea iniciar. El mandato START se aplica a las transacciones que ha seleccionado en las páginas Nombre o Clase.\n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 331 :
					contents[index] =
						new String[] { "Colocación en cola", "C", null };
					break;
				case 332 :
					contents[index] =
						new String[] { "Planificación", "P", null };
					break;
				case 333 :
					contents[index] =
						new String[] { "Suspender cola", "S", null };
					break;
				case 334 :
					contents[index] =
						new String[] { "Rastreo", "R", null };
					break;
				case 335 :
					contents[index] =
						new String[] { "Detener", null, null };
					break;
				case 336 :
					contents[index] =
						new String[] {
							"¿Qué transacciones desea detener?",
							null,
							null };
					break;
				case 337 :
					contents[index] =
						new String[] {
							"Pulse el botón de selección Q, SCHD o TRACE para especificar qué transacciones desea detener. El mandato STOP se aplica a las transacciones que ha seleccionado en las páginas Nombre o Clase. Para ver la explicación detallada de una opción, mueva el cursor a la opción. \n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 338 :
					contents[index] =
						new String[] { "Colocación en cola", "C", null };
					break;
				case 339 :
					contents[index] =
						new String[] { "Planificación", "P", null };
					break;
				case 340 :
					contents[index] =
						new String[] { "Suspender cola", "S", null };
					break;
				case 341 :
					contents[index] =
						new String[] { "Rastreo", "R", null };
					break;
				// The set page at 342 to 354 has a question, help, and ten attribute labels from
				// class to segment size, all with null second elements. The help says the new
				// value is typed into a field, so no value is held here.
				case 342 :
					contents[index] =
						new String[] { "Establecer", null, null };
					break;
				case 343 :
					contents[index] =
						new String[] {
							"¿Qué atributos de transacción desea cambiar?",
							null,
							null };
					break;
				case 344 :
					contents[index] =
						new String[] {
							"Seleccione el atributo de clase que desea cambiar. A continuación, escriba un nuevo valor en el campo de ese atributo. \n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 345 :
					contents[index] =
						new String[] { "Clase", null, null };
					break;
				case 346 :
					contents[index] =
						new String[] { "Prioridad actual", null, null };
					break;
				case 347 :
					contents[index] =
						new String[] { "Número límite", null, null };
					break;
				case 348 :
					contents[index] =
						new String[] { "Prioridad límite", null, null };
					break;
				case 349 :
					contents[index] =
						new String[] { "Regiones máximas", null, null };
					break;
				case 350 :
					contents[index] =
						new String[] { "Prioridad normal", null, null };
					break;
				case 351 :
					contents[index] =
						new String[] { "Número límite paralelo", null, null };
					break;
				case 352 :
					contents[index] =
						new String[] { "Número límite de proceso", null, null };
					break;
				case 353 :
					contents[index] =
						new String[] { "Número de segmento", null, null };
					break;
				case 354 :
					contents[index] =
						new String[] { "Tamaño de segmento", null, null };
					break;
				case 355 :
					contents[index] =
						new String[] { "Ámbito", null, null };
					break;
				case 356 :
					contents[index] =
						new String[] {
							"¿Cuál es el ámbito de los atributos que desea actualizar?",
							null,
							null };
					break;
				case 357 :
					contents[index] =
						new String[] {
							"Pulse los botones de selección ALL o ACTIVE para especificar el ámbito de los atributos que se van a actualizar. \n"
								+ "\n"
								+ "Dependiendo de su selección, la palabra clave asociada con la entrada será SCOPE(ALL) o SCOPE(ACTIVE). \n"
								+ "\n"
								+ "Si está preparado para emitir el mandato, pulse Finalizar.",
							null,
							null };
					break;
				case 358 :
					contents[index] =
						new String[] { "Activo", "A", null };
					break;
				case 359 :
					contents[index] =
						new String[] { "Todos", "T", null };
					break;
				// Indices 360 to 365 are the update summary. Its review text ends with only the
				// Cancel sentence, as at 221.
				case 360 :
					contents[index] =
						new String[] { "Mandato:", null, null };
					break;
				case 361 :
					contents[index] =
						new String[] { "IMS sysplex:", null, null };
					break;
				case 362 :
					contents[index] =
						new String[] { "Ruta:", null, null };
					break;
				case 363 :
					contents[index] =
						new String[] { "Resumen", null, null };
					break;
				case 364 :
					contents[index] =
						new String[] {
							"¿Desea actualizar las transacciones ahora?",
							null,
							null };
					break;
				case 365 :
					contents[index] =
						new String[] {
							"Revise la sintaxis del mandato en el campo Mandato. Pulse Finalizar para realizar todas las acciones especificadas y cerrar el asistente, cuando todos los campos necesarios estén completados. Si ha abierto el asistente pulsando con el botón derecho del ratón el miembro de recursos en el árbol del Centro de control, los resultados del mandato, si están libres de errores, aparecerán en la página de la derecha del Centro de control. Si la emisión del mandato da como resultado errores, o si ha abierto el asistente pulsando sobre el miembro de recursos en el árbol del Centro de control, los resultados, con los errores, se le devolverán en una ventana separada. \n"
								+ "\n"
								+ "Pulse Cancelar para cancelar los cambios y cerrar el asistente.",
							null,
							null };
					break;
				// Indices 366 and 367 belong to no single wizard page. The first asks for a
				// selection from the page or pages. The second is a label ending in a colon, for
				// an internal error return code. Index 367 is the highest index this switch fills.
				case 366 :
					contents[index] =
						new String[] {
							"Realice una selección desde la(s) página(s)",
							null,
							null };
					break;
				case 367 :
					contents[index] =
						new String[] {
							"Error interno, código de retorno:",
							null,
							null };
					break;
				// An index with no case, still inside the array, leaves the slot null. The method
				// then returns null, and each later call for that index runs the switch again and
				// again finds no case.
				default :
					break;
			}
		// Returns whatever the slot holds after the switch: the cached array, a newly built one,
		// or null for an index with no case. The third element is null in every case of this
		// switch.
		return contents[index];
	}
}
