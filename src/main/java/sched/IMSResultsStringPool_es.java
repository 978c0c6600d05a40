/*
 * Supplies Spanish texts for the same 52-entry index layout as the German and Finnish classes,
 * each entry a three-slot String array. An entry is built only when its index is first requested,
 * and it is then kept in the inherited contents array. After that, every request for the index
 * returns the stored object rather than a new one. Callers therefore depend only on the index
 * numbers, which must keep the same meaning across all three language classes.
 */
package sched;

public class IMSResultsStringPool_es extends IMSResultsStringPool {
	private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
											"(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" +
											"All Rights Reserved.\n" +
											"US Government Users Restricted Rights -\n" +
											"Use, duplication or disclosure restricted by\n" +
											"GSA ADP Schedule Contract with Sample Vendor Ltd.";
    private static final int baseOffset = 0;

    /**
     * A negative index, or one not less than the length of contents, throws
     * ArrayIndexOutOfBoundsException at the first array access. An in-range index past 51 falls
     * through the switch with no match and returns null, and because its slot stays empty the
     * switch runs again on each later call. Example: asking for 9 the first time stores the help
     * text with "Y" and null, and every later call for 9 returns that array.
     */
    public Object[] getContents(int index)
    {
		// A non-null slot counts as already built, so only an empty slot leads into the switch.
		if (null == contents[index]) {
			// Every case assigns to the slot with its own number; if the two drift apart, the
			// requested slot stays null and some other slot is filled instead.
			switch (index) {
				case 0:
					// First slot is the display text. The second is a single letter or null, and
					// the third is null in all 52 entries.
					contents[0] = new String[] { "Hist\u00f3rico de resultados", null, null };
					break;
				case 1:
					contents[1] = new String[] { "IMSplex", null, null };
					break;
				case 2:
					contents[2] = new String[] { "Maestro de mandatos", null, null };
					break;
				case 3:
					contents[3] = new String[] { "Ruta", null, null };
					break;
				case 4:
					contents[4] = new String[] { "Resultados", null, null };
					break;
				case 5:
					contents[5] = new String[] { "Errores", null, null };
					break;
				case 6:
					contents[6] = new String[] { "Hora", null, null };
					break;
				case 7:
					// Entries 7, 8 and 9 are the only ones with a letter in the second slot, here
					// V, C and Y.
					contents[7] = new String[] { "Visualizar resultados en una ventana nueva", "V", null };
					break;
				case 8:
					contents[8] = new String[] { "Cerrar", "C", null };
					break;
				case 9:
					contents[9] = new String[] { "Ayuda", "Y", null };
					break;
				case 10:
					contents[10] = new String[] { "Hora de la estaci\u00f3n de trabajo", null, null };
					break;
				case 11:
					contents[11] = new String[] { "Hora del sistema principal", null, null };
					break;
				case 12:
					contents[12] = new String[] { "Inciar", null, null };
					break;
				case 13:
					contents[13] = new String[] { "Detener", null, null };
					break;
				case 14:
					contents[14] = new String[] { "Duraci\u00f3n", null, null };
					break;
				case 15:
					contents[15] = new String[] { "a\u00f1o(s)", null, null };
					break;
				case 16:
					contents[16] = new String[] { "d\u00eda(s)", null, null };
					break;
				case 17:
					contents[17]  = new String[] { "Error de IMSplex", null, null };
					break;
				case 18:
					contents[18] = new String[] { "Error(es) de miembro IMS", null, null };
					break;
				case 19:
					contents[19] = new String[] { "Error(es) de seguridad de IMS", null, null };
					break;
				case 20:
					contents[20] = new String[] { "Seguridad de IMS", null, null };
					break;
				case 21:
					// Index 21 repeats the text of index 1, and index 22 repeats index 9 without
					// the letter. Each is still a separate slot, created on its own first request.
					contents[21] = new String[] { "IMSplex", null, null };
					break;
				case 22:
					contents[22] = new String[] { "Ayuda", null, null };
					break;
				case 23:
					contents[23] = new String[] { "Ayuda para IMSplex", null, null };
					break;
				case 24:
					contents[24] = new String[] { "Ayuda de seguridad de IMS", null, null };
					break;
				case 25:
					contents[25] = new String[] { "Ayuda para miembro", null, null };
					break;
				case 26:
					contents[26] = new String[] { "No hay errores.", null, null };
					break;
				case 27:
					contents[27] = new String[] { "Resultados no disponibles", null, null };
					break;
				case 28:
					contents[28] = new String[] { "Mensaje", null, null };
					break;
				case 29:
					contents[29] = new String[] { "ID de mensaje", null, null };
					break;
				case 30:
					contents[30] = new String[] { "C\u00f3digo de retorno", null, null };
					break;
				case 31:
					contents[31] = new String[] { "C\u00f3digo de raz\u00f3n", null, null };
					break;
				case 32:
					contents[32] = new String[] { "Miembro", null, null };
					break;
				case 33:
					contents[33] = new String[] { "Datos de mensaje", null, null };
					break;
				case 34:
					contents[34] = new String[] { "Tipo", null, null };
					break;
				case 35:
					contents[35] = new String[] { "Subtipo", null, null };
					break;
				case 36:
					contents[36] = new String[] { "C\u00f3digo de retorno de salida de usuario", null, null };
					break;
				case 37:
					contents[37] = new String[] { "Datos de salida de usuario", null, null };
					break;
				case 38:
					contents[38] = new String[] { "C\u00f3digo de retorno SAF", null, null };
					break;
				case 39:
					contents[39] = new String[] { "C\u00f3digo de retorno RACF", null, null };
					break;
				case 40:
					contents[40] = new String[] { "C\u00f3digo de raz\u00f3n RACF", null, null };
					break;
				case 41:
					contents[41] = new String[] { "Explicar", null, null };
					break;
				case 42:
					contents[42] = new String[] { "Inicio de p\u00e1gina", null, null };
					break;
				case 43:
					contents[43] = new String[] { "Ventana Resultados de IMS", null, null };
					break;
				case 44:
					contents[44] = new String[] { "Error interno, c\u00f3digo de retorno:", null, null };
					break;
				case 45:
					contents[45] = new String[] { "Actualmente no est\u00e1 conectado al sistema principal. Por favor, efect\u00fae una conexi\u00f3n.", null, null };
					break;
				case 46:
					contents[46] = new String[] { "Resaltar diferencias de columna", null, null };
					break;
				case 47:
					// Indexes 46 to 51 form three pairs with identical texts, one pair for each of
					// 46/47, 48/49 and 50/51. Each index gets its own array.
					contents[47] = new String[] { "Resaltar diferencias de columna", null, null };
					break;
				case 48:
					contents[48] = new String[] { "Resaltar todas las diferencias", null, null };
					break;
				case 49:
					contents[49] = new String[] { "Resaltar todas las diferencias", null, null };
					break;
				case 50:
					contents[50] = new String[] { "Borrar resaltados", null, null };
					break;
				case 51:
					contents[51] = new String[] { "Borrar resaltados", null, null };
					break;
			}
		}
		// Hands back the cached array itself. A caller that changes its slots changes what later
		// calls for this index return.
		return contents[index]; }
}
