/*
 * Supplies Portuguese display strings for a results window by overriding getContents from
 * IMSResultsStringPool, which owns the contents array filled here. A call with index n creates the
 * entry for n only when that slot is null, so each slot is built at most once and later calls hand
 * back the stored array. Every entry is a String array of length three: the text, then a single
 * letter or null, then null. Indexes with no case are left null and return null.
 */
package sched;

/**
 * Portuguese string pool for the IMS results window.
 */
public class IMSResultsStringPool_pt extends IMSResultsStringPool {

  /**
   * Six notice lines concatenated with newline separators into one compile-time constant string.
   */
  private final static String copyright =
  "Licensed Materials -- Property of Acme Widgets Ltd\n"+
  "(c) Copyright Acme Widgets Ltd, 1999, 2001, 2002.\n"+
  "All Rights Reserved.\n"+
  "US Government Users Restricted Rights -\n"+
  "Use, duplication or disclosure restricted by\n"+
  "GSA ADP Schedule Contract with Acme Widgets Ltd.";
  private final static int baseOffset = 0;

  
  ////////////////////////////////////
  ////////////////////////////////////
  // method getContents

  public Object[] getContents(int n) {
    // Lazy fill: the first call with n = 12 stores a new array in contents[12], and any later call
    // with 12 bypasses the switch and returns the stored array. A negative n or one at or beyond
    // the length of contents throws ArrayIndexOutOfBoundsException here, so callers must keep n in
    // range.
    if (null == contents[n]) {
      // Each case number ties one index to one text, so changing a number reassigns that text to a
      // different index for all callers.
      switch (n) {
        case 0: // history
          contents[n] = new String[] {"Hist\u00f3rico dos resultados", null, null};
          break;
        case 1: // imsplex
          contents[n] = new String[] {"IMSplex", null, null};
          break;
        case 2: // master
          contents[n] = new String[] {"Comando mestre", null, null};
          break;
        case 3: // route
          contents[n] = new String[] {"Rota", null, null};
          break;
        case 4: // results
          contents[n] = new String[] {"Resultado", null, null};
          break;
        case 5: // errors
          contents[n] = new String[] {"Erros", null, null};
          break;
        case 6: // time
          contents[n] = new String[] {"Hora", null, null};
          break;
        // Only entries 7, 8 and 9 carry a second element, the single letters D, C and H; every
        // other entry keeps null there.
        case 7: // show results in a new window
          contents[n] = new String[] {"Exibe os Resultados na Nova Janela","D", null};
          break;
        case 8: // close
          contents[n] = new String[] {"Fechar","C", null};
          break;
        case 9: // help
          contents[n] = new String[] {"Ajuda","H", null};
          break;
        case 10: // workstation time
          contents[n] = new String[] {"Hora da esta\u00e7\u00e3o de trabalho", null, null};
          break;
        case 11: // host time
          contents[n] = new String[] {"Hora do host", null, null};
          break;
        case 12: // START
          contents[n] = new String[] {"Iniciar", null, null};
          break;
        case 13: // STOP
          contents[n] = new String[] {"STOP", null, null};
          break;
        case 14: // labeled duration
          contents[n] = new String[] {"Dura\u00e7\u00e3o rotulada", null, null};
          break;
        case 15: // year(s)
          contents[n] = new String[] {"ano(s)", null, null};
          break;
        case 16: // day(s)
          contents[n] = new String[] {"dia(s)", null, null};
          break;
        case 17: // IMSplex error
          contents[n] = new String[] {"Erro de IMSplex", null, null};
          break;
        case 18: // IMS member error(s)
          contents[n] = new String[] {"Erro(s) do Membro do IMS", null, null};
          break;
        case 19: // IMS Security error(s)
          contents[n] = new String[] {"Erro(s) de Seguran\u00e7a do IMS", null, null};
          break;
        case 20: // IMS Security
          contents[n] = new String[] {"Seguran\u00e7a do IMS", null, null};
          break;
        // Entry 21 has the same text as entry 1, and entry 22 the same label as entry 9 but
        // without its letter; they are separate arrays, so an edit to one does not reach the
        // other.
        case 21: // imsplex
          contents[n] = new String[] {"IMSplex", null, null};
          break;
        case 22: // help
          contents[n] = new String[] {"Ajuda", null, null};
          break;
        case 23: // IMSplex help
          contents[n] = new String[] {"Ajuda do IMSplex", null, null};
          break;
        case 24: // IMS Security help
          contents[n] = new String[] {"Ajuda de Seguran\u00e7a do IMS", null, null};
          break;
        case 25: // member help
          contents[n] = new String[] {"Ajuda ao Membro", null, null};
          break;
        case 26: // There are no errors.
          contents[n] = new String[] {"N\u00e3o h\u00e1 erros.", null, null};
          break;
        case 27: // Results are not available.
          contents[n] = new String[] {"Resultados N\u00e3o Dispon\u00edveis", null, null};
          break;
        case 28: // message
          contents[n] = new String[] {"Mensagem", null, null};
          break;
        case 29: // message ID
          contents[n] = new String[] {"ID da Mensagem", null, null};
          break;
        case 30: // return code
          contents[n] = new String[] {"C\u00f3digo de Retorno", null, null};
          break;
        case 31: // reason code
          contents[n] = new String[] {"C\u00f3digo de Raz\u00e3o", null, null};
          break;
        case 32: // member
          contents[n] = new String[] {"Membro", null, null};
          break;
        case 33: // message data
          contents[n] = new String[] {"Dados da Mensagem", null, null};
          break;
        case 34: // type
          contents[n] = new String[] {"Tipo", null, null};
          break;
        case 35: // subtype
          contents[n] = new String[] {"Subtipo", null, null};
          break;
        case 36: // user exit return code
          contents[n] = new String[] {"C\u00f3digo de Retorno de Sa\u00edda de Usu\u00e1rio", null, null};
          break;
        case 37: // user exit data
          contents[n] = new String[] {"Dados de Sa\u00edda de Usu\u00e1rio", null, null};
          break;
        case 38: // SAF return code
          contents[n] = new String[] {"C\u00f3digo de Retorno de SAF", null, null};
          break;
        case 39: // RACF return code
          contents[n] = new String[] {"C\u00f3digo de Retorno de RACF", null, null};
          break;
        case 40: // RACF reason code
          contents[n] = new String[] {"C\u00f3digo de Raz\u00e3o de RACF", null, null};
          break;
        case 41: // explain
          contents[n] = new String[] {"Explicar", null, null};
          break;
        case 42: // top of page
          contents[n] = new String[] {"Topo da P\u00e1gina", null, null};
          break;
        case 43: // Ims Results Window
          contents[n] = new String[] {"Janela de Resultados de IMS", null, null};
          break;
        case 44: // Internal error, Return Code:
          contents[n] = new String[] {"Erro interno, C\u00f3digo de Retorno:", null, null};
          break;
        case 45: // You are currently not connected to the host system.  Proceed to connect.
          contents[n] = new String[] {"Voc\u00ea n\u00e3o est\u00e1 conectado atualmente ao sistema host. Conecte-se.", null, null};
          break;
        // Entries 46 and 47, 48 and 49, and 50 and 51 store the same text in separate arrays, so
        // any wording change must be applied to both cases of a pair to keep them matching.
        case 46: // ENG: Highlight Column Differences
          contents[n] = new String[] {"Real\u00e7ar Diferen\u00e7as de Coluna", null, null};
          break;
        case 47: // Highlight Column Differences
          contents[n] = new String[] {"Real\u00e7ar Diferen\u00e7as de Coluna", null, null};
          break;
        case 48: // ENG: Highlight All Differences
          contents[n] = new String[] {"Real\u00e7ar Todas as Diferen\u00e7as", null, null};
          break;
        case 49: // Highlight All Differences
          contents[n] = new String[] {"Real\u00e7ar Todas as Diferen\u00e7as", null, null};
          break;
        case 50: // ENG: Clear Highlights
          contents[n] = new String[] {"Limpar Realces", null, null};
          break;
        case 51: // Clear Highlights
          contents[n] = new String[] {"Limpar Realces", null, null};
          break;
        // Any other in-range n arrives here and the slot stays null, so the method returns null
        // and repeats the switch on every later call with that n.
        default: 
          break;
      }
    }
    // Returns the stored array by reference, so changes a caller makes to its elements are seen by
    // every later call for the same index.
    return contents[n];
  }
}
