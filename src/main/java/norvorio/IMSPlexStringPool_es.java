/*
 * Returns Spanish user-interface strings by number, each held in a three-element String array that
 * is built on first request and cached in the inherited contents array, so later requests return
 * the stored array. The first element is the display text; the second is a single letter for
 * menu-bar entries that have one, otherwise null; the third is null in every entry here. Numbers 0
 * through 115 each have a case, and an index that matches none of them gets null. The strings
 * cover table headings, menu labels, connection and sign-on error messages, and a block of message
 * identifiers.
 */
package norvorio;

/**
 * Spanish table of the strings kept by IMSPlexStringPool, built one entry at a time on request
 * rather than all at once when the class is loaded.
 */
public class IMSPlexStringPool_es extends IMSPlexStringPool
{
    /**
     * License notice kept as a constant string inside the compiled class; getContents never reads
     * it, so the lookup does not depend on it.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Sample Vendor Ltd.";

    /**
     * Constant zero, used nowhere in getContents, so every index below maps straight to the slot
     * with that number.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the contents of a particular index, creating them on first use
     */
    public Object[] getContents(int index)
    {
        // Lazy fill: an entry is built only while its slot is still null, so each index is built
        // at most once and later calls skip straight to the return. A negative index, or one past
        // the end of contents, throws ArrayIndexOutOfBoundsException here before any case is
        // tried.
        if (null == contents[index])
        {
            // Cases are matched by value, not by where they sit, and there is no default branch.
            // An index with no case, such as 116 when the array is long enough, leaves its slot
            // null, so the method returns null and will try again on the next call.
            switch ( index )
            {
                case 0:
                    // Each entry has the same shape: {text, letter or null, null}. Here only the
                    // text is set, because this is a plain label and not a menu item.
                    contents[index] = new String[]{"Mensaje de IMS", null, null };
                    break;

                case 1:
                   contents[index] = new String[]{"IMS", null, null};
                   break;
                case 2:
                   contents[index] = new String[]{"NINGUNO", null, null};
                   break;

                case 3:
                   contents[index] = new String[]{"All_Members", null, null};
                   break;
                // Cases 4 through 6 are column titles, so the second and third elements stay null,
                // just as for the other plain labels.
                case 4:      // Encabezados de las tablas
                   contents[index] = new String[]{"Nombre", null, null};
                   break;
                case 5:
                   contents[index] =  new String[]{"Nombre de grupo", null, null};
                   break;
                case 6:
                   contents[index] = new String[]{"Comentar", null, null};
                   break;
                case 7:
                   contents[index] = new String[]{"Ha entrado un nombre de carpeta que est\u00e1 reservado", null, null};
                   break;
                case 8:            // Puesta de relieve para la barra de men\u00fa
                   // The second element is the letter the comment above refers to; in each menu
                   // case it is the first letter of the label, here "S" for "Suprimir".
                   contents[index] = new String[]{"Suprimir", "S", null};
                   break;
                case 9:
                   contents[index] = new String[]{"Actualizar", "A", null};
                   break;
                case 10:
                   contents[index] = new String[]{"Iniciar", "I", null};
                   break;
                case 11:
                   contents[index] = new String[]{"Finalizar", "F", null};
                   break;
                case 12:
                   contents[index] = new String[]{"DB2", null, null};
                   break;
                case 13:            // Tipo de punto de acceso extremo para el miembro
                   contents[index] = new String[]{"IMS", null, null};
                   break;
                case 14:
                   contents[index] = new String[]{"Tipo de sistema", null, null};
                   break;
                case 15:
                   contents[index] = new String[]{"N\u00famero de puerto", null, null};
                   break;
                // Case 24 sits between 15 and 16 but is still found only when index is 24, because
                // its place in the switch has no effect on lookup. Its text is "30", unlike the
                // labels and messages around it.
                case 24:
                   contents[index] =  new String[]{"30", null, null};
                   break;
                case 16:		    // etiqueta de barra de men\u00fa agrupar miembros seleccionados
                   contents[index] = new String[]{"A\u00f1adir grupo", null, null};
                   break;
                case 17:        // Etiqueta preliminar para el nombre de miembro IMS
                   contents[index] = new String[]{"Miembro IMS", null, null};
                   break;
                case 18:      // Mensaje a\u00f1adido satisfactoriamente
                   contents[index] = new String[]{"Grupo IMS a\u00f1adido satisfactoriamente", null, null};
                   break;
                case 19:      // Mensaje de fallo al a\u00f1adir grupo
                   contents[index] = new String[]{"Error - Grupo no a\u00f1adido", null, null};
                   break;
                case 20:          // Mensaje del bot\u00f3n de reinicio
                   contents[index] = new String[]{"Valores restablecidos", null, null};
                   break;
                case 21:
                   contents[index] = new String[]{"Error al procesar los resultados", null, null};
                   break;
                case 22:          // Mensaje para un n\u00famero de puerto no v\u00e1lido
                   contents[index] = new String[]{"Entre un n\u00famero de puerto v\u00e1lido", null, null};
                   break;
                case 23:        // Mensaje para un error interno
                   // The text ends in a colon with nothing after it. Any code value displayed
                   // after it is not added by this method.
                   contents[index] = new String[]{"Error interno, c\u00f3digo de retorno:", null, null};
                   break;

                case 25:        // La etiqueta preliminar para el n\u00famero de miembro seleccionado
                   contents[index] =  new String[]{"Miembros", null, null};
                   break;
                case 26:
                   contents[index] = new String[]{"Cambiar grupo", null, null};
                   break;
                case 27:
                   contents[index] = new String[]{"Disponible", null, null};
                   break;
                case 28:
                   contents[index] = new String[]{"Seleccionado", null, null};
                   break;
                case 29:
                   // The limit in this text is wording only; getContents checks no user ID length,
                   // so the number shown here must be kept in step with whatever check is made
                   // elsewhere.
                   contents[index] = new String[]{"El ID de usuario no puede tener m\u00e1s de 8 caracteres", null, null};
                   break;
                case 30:
                   contents[index] = new String[]{"La contrase\u00f1a no puede tener m\u00e1s de 8 caracteres", null, null};
                   break;
                case 31:
                   contents[index] = new String[]{"Debe entrar un ID de usuario", null, null};
                   break;
                case 32:
                   contents[index] = new String[]{"Debe entrar un ID de usuario v\u00e1lido. El asistente no se iniciar\u00e1.", null, null};
                   break;
                case 33:
                   contents[index] = new String[]{"Debe entrar una contrase\u00f1a", null, null};
                   break;
                case 34:
                   contents[index] = new String[]{"Debe entrar una contrase\u00f1a v\u00e1lida. El asistente no se iniciar\u00e1.", null, null};
                   break;
                case 35:
                   contents[index] = new String[]{"No se ha entrado el ID/contrase\u00f1a de usuario. Los miembros de IMSPlex que se muestran (si los hay) son de un inicio de sesi\u00f3n anterior.", null, null};
                   break;
                case 36:
                   contents[index] = new String[]{"Entorno de idioma (LE)", null, null};
                   break;
                case 37:
                   contents[index] = new String[]{"Cambio en l\u00ednea", null, null};
                   break;
                case 38:
                   contents[index] = new String[]{"Estructura de recursos", null, null};
                   break;
                case 39:
                   contents[index] = new String[]{"Transacci\u00f3n", null, null};
                   break;
                case 40:
                   contents[index] = new String[]{"ID de usuario/contrase\u00f1a nulos. El asistente no se iniciar\u00e1.", null, null};
                   break;
                case 41:
                   contents[index] = new String[]{"Datos de cliente no v\u00e1lidos devueltos", null, null };
                   break;
                case 42:
                   contents[index] = new String[]{"Sintaxis no v\u00e1lida devuelta", null, null};
                   break;
                case 43:
                   contents[index] = new String[]{"Desconocido", null, null};
                   break;
                case 44:
                   contents[index] = new String[]{"Nombre de sistema principal", null, null};
                   break;
                case 45:
                   contents[index] = new String[]{"Puerto", null, null};
                   break;
                case 46:
                   contents[index] = new String[]{"OS/390 o z/OS", null, null};
                   break;
                case 47:
                   contents[index] = new String[]{"TCP/IP", null, null};
                   break;
                case 48:
                   // Menu entry with the letter "A". Case 61 also uses "A", so the letters in this
                   // table are not unique across entries.
                   contents[index] =  new String[]{"Abrir nuevo Centro de control", "A", null};
                   break;
                case 49:
                   contents[index] = new String[]{"Cambiar", "C", null};
                   break;
                case 50:
                   contents[index] = new String[]{"Iniciar sesi\u00f3n", "I", null};
                   break;
                case 51:
                   contents[index] = new String[]{"Eliminar", "E", null};
                   break;
                case 52:
                   contents[index] = new String[]{"Renovar", "R", null};
                   break;
                case 53:
                   contents[index] = new String[]{"Este grupo no tiene miembros asignados", null, null};
                   break;
                case 54:
                   contents[index] = new String[]{"Realice el anexo antes de iniciar este asistente", null, null};
                   break;
                case 55:
                   contents[index] = new String[]{"Palabra clave", null, null};
                   break;
                case 56:
                   contents[index] = new String[]{"Tipo", null, null};
                   break;
                case 57:
                   contents[index] = new String[]{"Subtipo", null, null};
                   break;
                case 58:
                   contents[index] = new String[]{"Versi\u00f3n", null, null};
                   break;
                case 59:
                   // Same text as case 25, but stored in a separate array in its own slot, so a
                   // change made through one index does not show up through the other.
                   contents[index] = new String[]{"Miembros", null, null};
                   break;
                case 60:
                   contents[index] = new String[]{"Consultar", "C", null};
                   break;
                case 61:
                   contents[index] = new String[]{"A\u00f1adir...", "A", null};
                   break;
                case 62:
                   contents[index] = new String[]{"Grupos", null, null};
                   break;
                case 63:
                   contents[index] = new String[]{"Inicio de sesi\u00f3n para", null, null};
                   break;
                case 64:
                   contents[index] = new String[]{"Entre su ID de usuario y contrase\u00f1a", null, null};
                   break;
                case 65:
                   contents[index] = new String[]{"El nombre de sistema IMSPlex que est\u00e1 a\u00f1adiendo ya existe", null, null};
                   break;
                case 66:
                   contents[index] = new String[]{"El nombre de sistema IMSPlex al que est\u00e1 cambiando ya existe", null, null};
                   break;
                case 67:
                   contents[index] = new String[]{"Ya existe un grupo con este nombre", null, null};
                   break;

                // Cases 68 through 95 return message identifiers as they are, with no Spanish
                // wording around them. They hold the same three-element shape, with null in the
                // second and third places.
                case 68:
                   contents[index] = new String[]{"CSLN070W", null, null};
                   break;
                case 69:
                   contents[index] = new String[]{"CSLN071W", null, null};
                   break;
                case 70:
                   contents[index] = new String[]{"CSLN072W", null, null};
                   break;
                case 71:
                   contents[index] = new String[]{"CSLN073W", null, null};
                   break;
                case 72:
                   contents[index] = new String[]{"CSLN074E", null, null};
                   break;
                case 73:
                   contents[index] = new String[]{"CSLN075E", null, null};
                   break;
                case 74:
                   contents[index] = new String[]{"CSLN076E", null, null};
                   break;
                case 75:
                   contents[index] = new String[]{"CSLN077E", null, null};
                   break;
                case 76:
                   contents[index] = new String[]{"CSLN078E", null, null};
                   break;
                case 77:
                   contents[index] = new String[]{"CSLN079E", null, null};
                   break;
                case 78:
                   contents[index] = new String[]{"CSLN081E", null, null};
                   break;
                case 79:
                   contents[index] = new String[]{"CSLN082W", null, null};
                   break;
                case 80:
                   contents[index] = new String[]{"CSLN083I", null, null};
                   break;
                case 81:
                   contents[index] = new String[]{"CSLN085E", null, null};
                   break;
                case 82:
                   contents[index] = new String[]{"CSLN086E", null, null};
                   break;
                case 83:
                   contents[index] = new String[]{"CSLN087E", null, null};
                   break;
                case 84:
                   contents[index] = new String[]{"CSLN088E", null, null};
                   break;
                case 85:
                   contents[index] = new String[]{"CSLN090E", null, null};
                   break;
                case 86:
                   contents[index] = new String[]{"CSLN092E", null, null};
                   break;
                case 87:
                   contents[index] = new String[]{"CSLN093E", null, null};
                   break;
                case 88:
                   contents[index] = new String[]{"CSLN094E", null, null};
                   break;
                case 89:
                   contents[index] = new String[]{"CSLN095E", null, null};
                   break;
                case 90:
                   contents[index] = new String[]{"CSLN096E", null, null};
                   break;
                case 91:
                   contents[index] = new String[]{"CSLN097E", null, null};
                   break;
                case 92:
                   contents[index] = new String[]{"CSLN099E", null, null};
                   break;
                case 93:
                   contents[index] = new String[]{"CSLN101E", null, null};
                   break;
                case 94:
                   contents[index] = new String[]{"CSLN102E", null, null};
                   break;
                case 95:
                   contents[index] = new String[]{"CSLN103E", null, null};
                   break;
                case 96:
                   // From this case on, the entries are error messages about commands, connections
                   // and the host, up to case 115. Cases 97 to 102 and 114 deal with the host
                   // name, the socket and the exchange of data with the host.
                   contents[index] = new String[]{"Error al procesar el mandato", null, null};
                   break;

                case 97:
                   contents[index] = new String[]{"Se ha entrado un nombre de sistema principal no v\u00e1lido", null, null};
                   break;
                case 98:
                   contents[index] = new String[]{"Error al abrir el z\u00f3calo al sistema principal", null, null};
                   break;
                case 99:
                   contents[index] = new String[]{"Error al cerrar el z\u00f3calo", null, null};
                   break;
                case 100:
                   contents[index] = new String[]{"La conexi\u00f3n con el sistema principal no existe", null, null};
                   break;
                case 101:
                   contents[index] = new String[]{"Respuesta del sistema principal no v\u00e1lida", null, null};
                   break;
                case 102:
                   contents[index] = new String[]{"Error al recibir la respuesta del sistema principal", null, null};
                   break;
                case 103:
                   // Cases 103 to 109 describe errors reported by IMS Connect or about the IMSplex
                   // connection. Cases 110 and 111 name the component that detected the error, and
                   // 112 and 113 are labels that end in a colon.
                   contents[index] = new String[]{"Error detectado por IMS Connect.", null, null};
                   break;
                case 104:
                   contents[index] = new String[]{"Nombre de IMSplex no v\u00e1lido", null, null};
                   break;
                case 105:
                   contents[index] = new String[]{"IMS Connect est\u00e1 apagado", null, null};
                   break;
                case 106:
                   contents[index] = new String[]{"La conexi\u00f3n con IMSplex est\u00e1 finalizando", null, null};
                   break;
                case 107:
                   contents[index] = new String[]{"La conexi\u00f3n con IMSplex se ha detenido", null, null};
                   break;
                case 108:
                   contents[index] = new String[]{"Anomal\u00eda de seguridad", null, null};
                   break;
                case 109:
                   contents[index] = new String[]{"Error de protocolo de IMS Connect", null, null};
                   break;

                case 110:
                   contents[index] = new String[]{"Error detectado por la SCI.", null, null};
                   break;
                case 111:
                   contents[index] = new String[]{"Error detectado por el OM.", null, null};
                   break;
                case 112:
                   contents[index] = new String[]{"C\u00f3digo de retorno:", null, null};
                   break;
                case 113:
                   contents[index] = new String[]{"C\u00f3digo de raz\u00f3n:", null, null};
                   break;
                case 114:
                   contents[index] = new String[]{"Error al enviar el mandato al sistema principal", null, null};
                   break;
                case 115:
                  // Last case handled; any index above 115 matches no case and so falls through to
                  // the null path described above.
                  contents[index] = new String[]{"Tiempo de espera excedido", null, null};
                  break;
            }
        }
        // Returns the cached array itself and not a copy, so a caller that changes an element
        // changes what every later call for that index returns.
        return contents[index];
    }
}
