/*
 * Supplies Portuguese wizard text as a table of three-element string arrays looked up by number.
 * getContents builds the array for a number on its first request, stores it in the inherited
 * contents array, and returns that stored array on later requests. The entries come in runs: short
 * shared labels, then eleven wizard titles, then one run per wizard holding its page names,
 * questions, help paragraphs, option labels and summary text. The second element holds a single
 * letter on option and button entries and is null elsewhere. The third element is null in every
 * entry.
 */
package belvoza;

/**
 * Overrides getContents and takes the contents array from its superclass. In this class, slots of
 * that array are written only inside getContents, one slot per case number, and never cleared.
 */
public class IMSWizardsStringPool_pt extends IMSWizardsStringPool {

    /**
     * Notice text built from six string literals, each but the last ending in a newline; as a
     * static final String of literals it is a compile-time constant private to this class.
     */
    private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor.";
      

    /**
     * Zero. getContents uses its index argument directly, so the number a caller passes, the array
     * slot and the case label are the same value, with nothing added or subtracted.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it only while its slot is still null. The result is
     * the stored array itself, not a copy, so a caller that writes into it changes what every
     * later call for that number returns. Element 0 is the display text, element 1 is a one-letter
     * string on option and button entries and null otherwise, and element 2 is null in every case
     * below.
     */
    public Object[] getContents(int index) {
        // Cache check: a slot filled by an earlier call is returned at once, so repeated lookups
        // build no new arrays. Example: getContents(3) called twice returns the same array object
        // both times, and the switch runs only on the first call. A number outside the bounds of
        // contents throws ArrayIndexOutOfBoundsException here, before the switch is reached.
        if (null != contents[index])
            return contents[index];
        // Each case stores a fresh array in the slot and breaks. The labels run without a gap from
        // 0 to 367, and there is no default branch: an in-range number with no case, such as 368,
        // leaves the slot null, so null is returned. Because the slot stays null, every later call
        // with that number goes through the switch again and gets null again.
        switch (index) {
            // Cases 0 to 5 hold short shared labels; case 0 starts with a dash and a space, which
            // are part of the text. The same words return later under other numbers, "Comando:"
            // for example at 63, 85, 99, 123 and more, but each number builds its own array, so
            // editing one case leaves the others unchanged.
            case 0: contents[index] = new String[] {
                    "- Assistente", null, null 
                };  break;
            // This entry has null in its second slot, whereas the later entries with the same
            // word, at 210, 233, 246, 314 and 321, carry the letter I. A caller reading element 1
            // gets different results from them, so they cannot stand in for each other.
            case 1: contents[index] = new String[] {
                    "Incluir", null, null 
                }; break;
            case 2: contents[index] = new String[] {
                    "Resumo", null, null 
                }; break;
            case 3: contents[index] = new String[] {
                    "Comando:", null, null 
                }; break;
            case 4: contents[index] = new String[] {
                    "IMS sysplex:", null, null 
                }; break;
            case 5: contents[index] = new String[] {
                    "Rota:", null, null 
                }; break;
            // Cases 6 to 16 hold the eleven wizard titles, each containing the word "Assistente".
            // They run in the same order as the runs that follow: sysplex query at 17,
            // runtime-parameter update at 65, delete at 88 and query at 102, member query at 126,
            // online-change start at 143, query at 174 and end at 195, resource-structure query at
            // 202, transaction query at 225 and transaction update at 307.
            case 6: contents[index] = new String[] {
                    "Assistente de Consulda do IMSplex", null, null 
                }; break;
            case 7: contents[index] = new String[] {
                    "Assistente de Atualiza\u00e7\u00e3o do LE (Language Environment)", null, null 
                }; break;
            case 8: contents[index] = new String[] {
                    "Assistente de exclus\u00e3o do LE (Language Environment)", null, null 
                }; break;
            case 9: contents[index] = new String[] {
                    "Assistente de Consulta do LEO (Language Environment)", null, null 
                }; break;
            case 10: contents[index] = new String[] {
                    "Assistente de Consulta do Membro", null, null 
                }; break;
            case 11: contents[index] = new String[] {
                    "Iniciar Assistente de Altera\u00e7\u00e3o Online", null, null 
                }; break;
            case 12: contents[index] = new String[] {
                    "Assistente de Consulta de Altera\u00e7\u00e3o Online", null, null 
                }; break;
            case 13: contents[index] = new String[] {
                    "Finalizar Assistente de Altera\u00e7\u00e3o Online", null, null 
                }; break;
            case 14: contents[index] = new String[] {
                    "Assistente de Consulta da Estrutura de Recurso", null, null 
                }; break;
            case 15: contents[index] = new String[] {
                    "Assistente de Consulta de Transa\u00e7\u00e3o", null, null 
                }; break;
            case 16: contents[index] = new String[] {
                    "Assistente de Atualiza\u00e7\u00e3o de Transa\u00e7\u00e3o", null, null 
                }; break;
            // First entry of the sysplex query run, cases 17 to 64. After this resource name and
            // the action word at 18, each page follows one pattern: a page name (19, 24, 38, 48),
            // a question, a help paragraph, then the page's options. The summary page at 60 to 62
            // has no options.
            case 17: contents[index] = new String[] {
                    "IMSplex", null, null 
                }; break;
            case 18: contents[index] = new String[] {
                    "Consultar", null, null 
                }; break;
            case 19: contents[index] = new String[] {
                    "Selecionar", null, null 
                }; break;
            case 20: contents[index] = new String[] {
                    "Como deseja consultar os membros do IMSplex?", null, null 
                }; break;
            // Help paragraph with an HTML anchor, escaped quotes around its href, and an overview
            // phrase as link text. Each of the eleven runs has one such anchor, in its first help
            // paragraph: 21, 69, 90, 104, 130, 147, 177, 201, 206, 229 and 310. Paragraphs are
            // split by \n\n, and upper-case words such as TYPE, STATUS and NAME are command
            // keywords left in English inside the Portuguese text.
            case 21: contents[index] = new String[] {
                    "Utilize o assistente Consultar IMSplex para exibir informa\u00e7\u00f5es sobre um ou mais membros do IMSplex. \u00C9 poss\u00edvel solicitar o STATUS do job formatado ou informa\u00e7\u00f5es sobre o TIPO de IMS (por exemplo, batch ou IMS). <a href=\"QUERY_IMSPLEX_OV\">Vis\u00e3o geral da tarefa</a>.\n\nClique no bot\u00e3o de r\u00e1dio TYPE ou STATUS para indicar como deseja consultar os membros do IMSPlex. \n\n\n\nA palavra-chave do comando associada ao nome do IMSplex \u00e9 NAME. A palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 TYPE ou STATUS, dependendo da sua sele\u00e7\u00e3o. \n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            // Cases 22 and 23 are the first entries with a non-null second slot, pairing their
            // labels with T and S. From here on, entries that name a selectable option or an add
            // button keep a letter there, while page names, questions, help paragraphs and plain
            // field labels keep null.
            case 22: contents[index] = new String[] {
                    "Tipo", "T", null 
                }; break;
            case 23: contents[index] = new String[] {
                    "Status", "S", null 
                }; break;
            case 24: contents[index] = new String[] {
                    "Tipo", null, null 
                }; break;
            case 25: contents[index] = new String[] {
                    "Que tipo de membro do IMS voc\u00ea est\u00e1 procurando?", null, null 
                }; break;
            case 26: contents[index] = new String[] {
                    "Clique no bot\u00e3o de r\u00e1dio DEFAULT ou LIST para especificar os tipos de membros do IMS que est\u00e1 procurando. \n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            // Cases 27 to 37 list eleven type options. Their letters, E, L, P, B, Q, D, I, M, T, R
            // and S, are all different, so no two options in this list share a letter. The first
            // two are the "all" and "select from list" choices, and the rest are the member types
            // offered by that list.
            case 27: contents[index] = new String[] {
                    "Tudo", "E", null 
                }; break;
            case 28: contents[index] = new String[] {
                    "Selecionar na lista", "L", null 
                }; break;
            case 29: contents[index] = new String[] {
                    "AOP (Automated Operator Program)", "P", null 
                }; break;
            case 30: contents[index] = new String[] {
                    "Job Batch", "B", null 
                }; break;
            case 31: contents[index] = new String[] {
                    "CQS (Common Queue Server)", "Q", null 
                }; break;
            case 32: contents[index] = new String[] {
                    "DBRC", "D", null 
                }; break;
            case 33: contents[index] = new String[] {
                    "IMS", "I", null 
                }; break;
            case 34: contents[index] = new String[] {
                    "OM (Operations Manager)", "M", null 
                }; break;
            // "Outro" takes T, the same letter case 22 uses on the previous page. Letters repeat
            // across pages but not within the list from 27 to 37.
            case 35: contents[index] = new String[] {
                    "Outro", "T", null 
                }; break;
            case 36: contents[index] = new String[] {
                    "RM (Resource Manager)", "R", null 
                }; break;
            case 37: contents[index] = new String[] {
                    "SCI (Structured Call Interface)", "S", null 
                }; break;
            case 38: contents[index] = new String[] {
                    "Status", null, null 
                }; break;
            case 39: contents[index] = new String[] {
                    "Qual \u00e9 o status de atividade do membro do IMSplex que voc\u00ea est\u00e1 procurando?", null, null 
                }; break;
            case 40: contents[index] = new String[] {
                    "Clique no bot\u00e3o de r\u00e1dio DEFAULT ou LIST para especificar o status de atividade do membro do IMS que est\u00e1 procurando. \n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            // Cases 41 to 47 are the status options, with the letters T, S, P, I, L, A and R,
            // again all different within the list. The "all" and "select from list" pair here uses
            // T and S, not the E and L of cases 27 and 28, so the same wording does not fix the
            // letter; each page's entries have to be read on their own.
            case 41: contents[index] = new String[] {
                    "Tudo", "T", null 
                }; break;
            case 42: contents[index] = new String[] {
                    "Selecionar na lista", "S", null 
                }; break;
            case 43: contents[index] = new String[] {
                    "Encerrado prematuramente", "P", null 
                }; break;
            case 44: contents[index] = new String[] {
                    "Ativo", "I", null 
                }; break;
            case 45: contents[index] = new String[] {
                    "N\u00e3o Alcan\u00e7\u00e1vel", "L", null 
                }; break;
            case 46: contents[index] = new String[] {
                    "Antigo", "A", null 
                }; break;
            case 47: contents[index] = new String[] {
                    "Pronto", "R", null 
                }; break;
            case 48: contents[index] = new String[] {
                    "Mostrar", null, null 
                }; break;
            case 49: contents[index] = new String[] {
                    "Como deseja que a sua sa\u00edda seja formatada?", null, null 
                }; break;
            case 50: contents[index] = new String[] {
                    "Clique nos bot\u00f5es de r\u00e1dio DEFAULT, ALL ou LIST para especificar os campos de sa\u00edda que deseja exibir. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 SHOW.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 51: contents[index] = new String[] {
                    "PADR\u00C3O", "P", null 
                }; break;
            case 52: contents[index] = new String[] {
                    "Tudo", "T", null 
                }; break;
            case 53: contents[index] = new String[] {
                    "Selecionar na lista", "L", null 
                }; break;
            case 54: contents[index] = new String[] {
                    "Nome do job", "J", null 
                }; break;
            case 55: contents[index] = new String[] {
                    "Imagem OS", "I", null 
                }; break;
            case 56: contents[index] = new String[] {
                    "Status", "S", null 
                }; break;
            case 57: contents[index] = new String[] {
                    "Subtipo", "U", null 
                }; break;
            case 58: contents[index] = new String[] {
                    "Tipo", "Y", null 
                }; break;
            case 59: contents[index] = new String[] {
                    "Vers\u00e3o", "E", null 
                }; break;
            // Cases 60 to 62 form the summary page of this run: page name, question and the long
            // review paragraph. The field labels at 63 and 64 follow, and this run ends with those
            // two, while later runs such as the one ending at 87 add a third, route label.
            case 60: contents[index] = new String[] {
                    "Resumo", null, null 
                }; break;
            case 61: contents[index] = new String[] {
                    "Deseja consultar seu IMSplex agora?", null, null 
                }; break;
            // The review paragraph recurs at 84, 98, 122, 139, 170, 191, 221, 306 and 365, and
            // inside 201. The copies at 221 and 365, and the text in 201, leave out the sentence
            // about the Voltar (back) button. A change meant for all of them has to be made entry
            // by entry and checked against each variant, since a search on the full paragraph will
            // not match every copy.
            case 62: contents[index] = new String[] {
                    "Reveja a sintaxe do comando no campo Comando. Clique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos. Se voc\u00ea abriu o seu assistente clicando com o bot\u00e3o direito do mouse no membro de recurso da \u00e1rvore Centro de Controle, os resultados do comando, se n\u00e3o tiverem erro, aparecer\u00e3o na p\u00e1gina \u00e0 direita do Centro de Controle. Se houve erros resultantes da emiss\u00e3o do comando ou se voc\u00ea abriu o assistente clicando no membro de recurso da \u00e1rvore Centro de Controle, os resultados, com os erros, ser\u00e3o retornados em uma janela separada. \n\nClique em Voltar para ir para a p\u00e1gina do assistente anterior. Clique em Cancelar para cancelar todas as altera\u00e7\u00f5es e fechar o assistente.", null, null 
                }; break;
            case 63: contents[index] = new String[] {
                    "Comando:", null, null
                }; break;
            case 64: contents[index] = new String[] {
                    "IMS sysplex:", null, null 
                }; break;
            // Start of the runtime-parameter update run, cases 65 to 87. It opens with the
            // resource name and then two action words at 66 and 67, followed by the question and
            // the help paragraph that carries this run's anchor.
            case 65: contents[index] = new String[] {
                    "LE (Language Environment)", null, null 
                }; break;
            case 66: contents[index] = new String[] {
                    "Atualizar", null, null 
                }; break;
            case 67: contents[index] = new String[] {
                    "Definir", null, null 
                }; break;
            case 68: contents[index] = new String[] {
                    "Deseja que o sistema execute substitui\u00e7\u00f5es de LE (Language Environment) dinamicamente? Deseja definir as substitui\u00e7\u00f5es de par\u00e2metros de tempo de execu\u00e7\u00e3o LE?", null, null 
                }; break;
            // Between its first and second paragraphs this help text uses space, newline, space,
            // newline, space instead of the bare \n\n of other entries, so whitespace-sensitive
            // comparisons across help texts will see a difference. The sequence -> inside the text
            // is plain characters.
            case 69: contents[index] = new String[] {
                    "Utilize o assistente Atualizar LE para alterar a op\u00e7\u00e3o do sistema para ativar ou desativar o processamento de substitui\u00e7\u00e3o de LE (Language Environment) ou definir as substitui\u00e7\u00f5es de par\u00e2metros de tempo de execu\u00e7\u00e3o LE. \u00c9 poss\u00edvel definir par\u00e2metros de tempo de execu\u00e7\u00e3o LE para LTERM (Logical Terminal Name), PGM (Program Name), TRAN (Transaction Name) ou USERID (User ID), dependendo das regi\u00f5es nas quais as defini\u00e7\u00f5es se aplicam. <a href=\"UPDATE_LE_OV\">Vis\u00e3o Geral da Tarefa</a> \n \n Clique no bot\u00e3o de r\u00e1dio LEOPTS->SIM para ativar as substitui\u00e7\u00f5es de LE. A palavra-chave da sintaxe do comando associada a esta op\u00e7\u00e3o \u00e9 LEOPT. Clique no bot\u00e3o de r\u00e1dio LEOPTS->N\u00c3O para desativar as substitui\u00e7\u00f5es de LE. A palavra-chave do comando associada a esta op\u00e7\u00e3o \u00e9 LERUNOPTS. \n\nClique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos.", null, null 
                }; break;
            case 70: contents[index] = new String[] {
                    "Leopts", "L", null 
                }; break;
            case 71: contents[index] = new String[] {
                    "Sim", "S", null 
                }; break;
            case 72: contents[index] = new String[] {
                    "N\u00e3o", "\u00E3", null 
                }; break;
            case 73: contents[index] = new String[] {
                    "Lerunopts", "E", null 
                }; break;
            case 74: contents[index] = new String[] {
                    "Quais par\u00e2metros de op\u00e7\u00f5es do sistema deseja alterar?", null, null 
                }; break;
            case 75: contents[index] = new String[] {
                    "Selecione a op\u00e7\u00e3o do sistema que deseja aplicar (filtro) aos seus par\u00e2metros de tempo de execu\u00e7\u00e3o LE.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            // Cases 76 to 81 name the filter page and its four filters, which carry null in the
            // second slot, unlike the option lists above. The same four names return at 92 to 95
            // in the same order, and at 106 to 109 in a different order: transaction, terminal,
            // user ID, program.
            case 76: contents[index] = new String[] {
                    "Tipos de Filtros de Recursos", null, null 
                }; break;
            case 77: contents[index] = new String[] {
                    "Tipos de Filtros", null, null 
                }; break;
            case 78: contents[index] = new String[] {
                    "Nome de Terminal L\u00f3gico", null, null 
                }; break;
            case 79: contents[index] = new String[] {
                    "Nome do Programa", null, null 
                }; break;
            case 80: contents[index] = new String[] {
                    "Nome de Transa\u00e7\u00e3o", null, null 
                }; break;
            case 81: contents[index] = new String[] {
                    "ID de usu\u00e1rio", null, null 
                }; break;
            // Summary page of the update run: page name, question and the review paragraph,
            // followed by the three labels at 85 to 87.
            case 82: contents[index] = new String[] {
                    "Resumo", null, null 
                }; break;
            case 83: contents[index] = new String[] {
                    "Deseja alterar o processamento da substitui\u00e7\u00e3o de LE das op\u00e7\u00f5es do sistema ou definir substitui\u00e7\u00f5es de par\u00e2metros de tempo de execu\u00e7\u00e3o LE agora?", null, null 
                }; break;
            case 84: contents[index] = new String[] {
                    "Reveja a sintaxe do comando no campo Comando. Clique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos. Se voc\u00ea abriu o seu assistente clicando com o bot\u00e3o direito do mouse no membro de recurso da \u00e1rvore Centro de Controle, os resultados do comando, se n\u00e3o tiverem erro, aparecer\u00e3o na p\u00e1gina \u00e0 direita do Centro de Controle. Se houve erros resultantes da emiss\u00e3o do comando ou se voc\u00ea abriu o assistente clicando no membro de recurso da \u00e1rvore Centro de Controle, os resultados, com os erros, ser\u00e3o retornados em uma janela separada. \n\nClique em Voltar para ir para a p\u00e1gina do assistente anterior. Clique em Cancelar para cancelar todas as altera\u00e7\u00f5es e fechar o assistente.", null, null 
                }; break;
            // Field labels closing the update run; the route label at 87 is the first of the
            // three-label endings that the later runs repeat.
            case 85: contents[index] = new String[] {
                    "Comando:", null, null 
                }; break;
            case 86: contents[index] = new String[] {
                    "IMS sysplex:", null, null 
                }; break;
            case 87: contents[index] = new String[] {
                    "Rota:", null, null 
                }; break;
            // Start of the delete run, cases 88 to 101. It begins with the action word and has no
            // resource-name entry of its own; the one at 65 precedes it.
            case 88: contents[index] = new String[] {
                    "Excluir", null, null 
                }; break;
            case 89: contents[index] = new String[] {
                    "Quais par\u00e2metros de tempo de execu\u00e7\u00e3o definidos anteriormente voc\u00ea deseja excluir?", null, null 
                }; break;
            // The first and only help paragraph of the delete run, so it carries this run's
            // anchor.
            case 90: contents[index] = new String[] {
                    "Utilize o assistente Excluir LE para excluir os par\u00e2metros de tempo de execu\u00e7\u00e3o definidos com o comando Atualizar LE. <a href=\"DELETE_LE_OV\">Vis\u00e3o geral da tarefa</a>.\n\nSelecione os par\u00e2metros de tempo de execu\u00e7\u00e3o que deseja excluir.\n\nClique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos.", null, null 
                }; break;
            case 91: contents[index] = new String[] {
                    "Tipos de Filtros", null, null 
                }; break;
            case 92: contents[index] = new String[] {
                    "Nome de Terminal L\u00f3gico", null, null 
                }; break;
            case 93: contents[index] = new String[] {
                    "Nome do Programa", null, null 
                }; break;
            case 94: contents[index] = new String[] {
                    "Nome de Transa\u00e7\u00e3o", null, null 
                }; break;
            case 95: contents[index] = new String[] {
                    "ID de usu\u00e1rio", null, null 
                }; break;
            case 96: contents[index] = new String[] {
                    "Resumo", null, null 
                }; break;
            case 97: contents[index] = new String[] {
                    "Deseja excluir os par\u00e2metros de tempo de execu\u00e7\u00e3o agora?", null, null 
                }; break;
            case 98: contents[index] = new String[] {
                    "Reveja a sintaxe do comando no campo Comando. Clique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos. Se voc\u00ea abriu o seu assistente clicando com o bot\u00e3o direito do mouse no membro de recurso da \u00e1rvore Centro de Controle, os resultados do comando, se n\u00e3o tiverem erro, aparecer\u00e3o na p\u00e1gina \u00e0 direita do Centro de Controle. Se houve erros resultantes da emiss\u00e3o do comando ou se voc\u00ea abriu o assistente clicando no membro de recurso da \u00e1rvore Centro de Controle, os resultados, com os erros, ser\u00e3o retornados em uma janela separada. \n\nClique em Voltar para ir para a p\u00e1gina do assistente anterior. Clique em Cancelar para cancelar todas as altera\u00e7\u00f5es e fechar o assistente.", null, null 
                }; break;
            case 99: contents[index] = new String[] {
                    "Comando:", null, null 
                }; break;
            case 100: contents[index] = new String[] {
                    "IMS sysplex:", null, null 
                }; break;
            case 101: contents[index] = new String[] {
                    "Rota:", null, null 
                }; break;
            // Start of the runtime-parameter query run, cases 102 to 125, which like the delete
            // run opens with the action word.
            case 102: contents[index] = new String[] {
                    "Consultar", null, null 
                }; break;
            case 103: contents[index] = new String[] {
                    "Qual substitui\u00e7\u00e3o de par\u00e2metros definida anteriormente voc\u00ea deseja exibir?", null, null 
                }; break;
            case 104: contents[index] = new String[] {
                    "Utilize o assistente Consulta de LE para selecionar os par\u00e2metros de tempo de execu\u00e7\u00e3o criados com o comando do assistente Atualizar LE e para os quais deseja exibir informa\u00e7\u00f5es formatadas. <a href=\"QUERY_LE_OV\">Vis\u00e3o geral da tarefa</a>.\n\nDependendo da sua entrada, as palavras-chave associadas com as op\u00e7\u00f5es desta p\u00e1gina s\u00e3o TRAN, LTERM, USERID e PGM. \n\nClique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos.", null, null 
                }; break;
            case 105: contents[index] = new String[] {
                    "Tipos de Filtros", null, null 
                }; break;
            case 106: contents[index] = new String[] {
                    "Nome de Transa\u00e7\u00e3o", null, null 
                }; break;
            case 107: contents[index] = new String[] {
                    "Nome de Terminal L\u00f3gico", null, null 
                }; break;
            case 108: contents[index] = new String[] {
                    "ID de usu\u00e1rio", null, null 
                }; break;
            case 109: contents[index] = new String[] {
                    "Nome do Programa", null, null 
                }; break;
            case 110: contents[index] = new String[] {
                    "Mostrar", null, null 
                }; break;
            case 111: contents[index] = new String[] {
                    "Quais campos de sa\u00edda deseja exibir?", null, null 
                }; break;
            case 112: contents[index] = new String[] {
                    "Clique no bot\u00e3o de r\u00e1dio ALL se deseja exibir informa\u00e7\u00f5es de todos os campos de sa\u00edda. Ou, no bot\u00e3o de r\u00e1dio LIST para especificar qual campo de sa\u00edda ser\u00e1 exibido. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 SHOW.\n\nClique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos.", null, null 
                }; break;
            // Cases 113 to 119: all, select from list, then five output fields. The letters T, S,
            // E, L, G, R and U are all different.
            case 113: contents[index] = new String[] {
                    "Tudo", "T", null 
                }; break;
            case 114: contents[index] = new String[] {
                    "Selecionar na lista", "S", null 
                }; break;
            case 115: contents[index] = new String[] {
                    "Par\u00e2metros de substitui\u00e7\u00e3o de LE", "E", null 
                }; break;
            case 116: contents[index] = new String[] {
                    "Lterm", "L", null 
                }; break;
            case 117: contents[index] = new String[] {
                    "Programa(s)", "G", null 
                }; break;
            case 118: contents[index] = new String[] {
                    "Tran", "R", null 
                }; break;
            case 119: contents[index] = new String[] {
                    "UserId", "U", null 
                }; break;
            case 120: contents[index] = new String[] {
                    "Resumo", null, null 
                }; break;
            case 121: contents[index] = new String[] {
                    "Deseja exibir a substitui\u00e7\u00e3o de par\u00e2metros definida anteriormente agora?", null, null 
                }; break;
            case 122: contents[index] = new String[] {
                    "Reveja a sintaxe do comando no campo Comando. Clique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos. Se voc\u00ea abriu o seu assistente clicando com o bot\u00e3o direito do mouse no membro de recurso da \u00e1rvore Centro de Controle, os resultados do comando, se n\u00e3o tiverem erro, aparecer\u00e3o na p\u00e1gina \u00e0 direita do Centro de Controle. Se houve erros resultantes da emiss\u00e3o do comando ou se voc\u00ea abriu o assistente clicando no membro de recurso da \u00e1rvore Centro de Controle, os resultados, com os erros, ser\u00e3o retornados em uma janela separada. \n\nClique em Voltar para ir para a p\u00e1gina do assistente anterior. Clique em Cancelar para cancelar todas as altera\u00e7\u00f5es e fechar o assistente.", null, null 
                }; break;
            case 123: contents[index] = new String[] {
                    "Comando:", null, null 
                }; break;
            case 124: contents[index] = new String[] {
                    "IMS sysplex:", null, null 
                }; break;
            case 125: contents[index] = new String[] {
                    "Rota:", null, null 
                }; break;
            // Start of the member query run, cases 126 to 142: resource name, action word, page
            // name, then question, help and options at 129 to 136.
            case 126: contents[index] = new String[] {
                    "Membro", null, null 
                }; break;
            case 127: contents[index] = new String[] {
                    "Consultar", null, null 
                }; break;
            case 128: contents[index] = new String[] {
                    "Mostrar", null, null 
                }; break;
            case 129: contents[index] = new String[] {
                    "Quais informa\u00e7\u00f5es do IMS deseja exibir?", null, null 
                }; break;
            case 130: contents[index] = new String[] {
                    "Utilize o assistente Consultar Membro para exibir informa\u00e7\u00f5es de atributos ou status formatado sobre o IMS no IMSplex. <a href=\"QUERY_MEMBER_OV\">Vis\u00e3o geral da tarefa</a>.\n\nClique no bot\u00e3o de r\u00e1dio ALL ou LIST para especificar os tipos de sa\u00edda que deseja retornar. Voc\u00ea pode consultar apenas o conte\u00fado do dataset OLCSTAT. A palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 SHOW.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 131: contents[index] = new String[] {
                    "Tudo", "T", null 
                }; break;
            case 132: contents[index] = new String[] {
                    "Selecionar na lista", "S", null 
                }; break;
            case 133: contents[index] = new String[] {
                    "Atributo", "A", null 
                }; break;
            case 134: contents[index] = new String[] {
                    "Modid", "M", null 
                }; break;
            case 135: contents[index] = new String[] {
                    "Status", "U", null 
                }; break;
            case 136: contents[index] = new String[] {
                    "Tipo", "I", null 
                }; break;
            case 137: contents[index] = new String[] {
                    "Resumo", null, null 
                }; break;
            case 138: contents[index] = new String[] {
                    "Deseja exibir as informa\u00e7\u00f5es de atributos ou o status do IMS formatado agora?", null, null 
                }; break;
            case 139: contents[index] = new String[] {
                    "Reveja a sintaxe do comando no campo Comando. Clique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos. Se voc\u00ea abriu o seu assistente clicando com o bot\u00e3o direito do mouse no membro de recurso da \u00e1rvore Centro de Controle, os resultados do comando, se n\u00e3o tiverem erro, aparecer\u00e3o na p\u00e1gina \u00e0 direita do Centro de Controle. Se houve erros resultantes da emiss\u00e3o do comando ou se voc\u00ea abriu o assistente clicando no membro de recurso da \u00e1rvore Centro de Controle, os resultados, com os erros, ser\u00e3o retornados em uma janela separada. \n\nClique em Voltar para ir para a p\u00e1gina do assistente anterior. Clique em Cancelar para cancelar todas as altera\u00e7\u00f5es e fechar o assistente.", null, null 
                }; break;
            case 140: contents[index] = new String[] {
                    "Comando:", null, null 
                }; break;
            case 141: contents[index] = new String[] {
                    "IMS sysplex:", null, null 
                }; break;
            case 142: contents[index] = new String[] {
                    "Rota:", null, null 
                }; break;
            // Start of the online-change start run, cases 143 to 173. After the resource name and
            // action word comes the phase page at 145 to 149, then type at 150 to 156, option at
            // 157 to 167 and summary at 168 to 170.
            case 143: contents[index] = new String[] {
                    "Altera\u00e7\u00e3o Online", null, null 
                }; break;
            case 144: contents[index] = new String[] {
                    "Iniciar", null, null 
                }; break;
            case 145: contents[index] = new String[] {
                    "Fase", null, null 
                }; break;
            case 146: contents[index] = new String[] {
                    "Qual etapa de altera\u00e7\u00e3o online deseja executar?", null, null 
                }; break;
            case 147: contents[index] = new String[] {
                    "Utilize o assistente Iniciar Altera\u00e7\u00e3o Online para iniciar as altera\u00e7\u00f5es online globais e coordenar as fases com todos os IMS no IMSplex. <a href=\"INITIATE_OLC_OV\">Vis\u00e3o geral da tarefa</a>.\n\nSelecione CONSOLIDAR para iniciar a altera\u00e7\u00e3o online global de recursos. A palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 PHASE(PREPARE). \nSelecione o bot\u00e3o de r\u00e1dio COMMIT para tornar vis\u00edvel todos os recursos definidos recentemente, para atualizar os recursos alterados e para remover os recursos exclu\u00eddos. A palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 PHASE(COMMIT). \nClique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos.", null, null 
                }; break;
            // Two phase options with the letters R and P.
            case 148: contents[index] = new String[] {
                    "Realizar", "R", null 
                }; break;
            case 149: contents[index] = new String[] {
                    "Preparar", "P", null 
                }; break;
            case 150: contents[index] = new String[] {
                    "Tipo", null, null 
                }; break;
            case 151: contents[index] = new String[] {
                    "Quais recursos deseja alterar?", null, null 
                }; break;
            case 152: contents[index] = new String[] {
                    "Clique nos recursos aos quais deseja fazer altera\u00e7\u00f5es globais. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 TYPE.\n\nClique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos.", null, null 
                }; break;
            // Cases 153 to 156 hold four library options with the letters A, T, M and D. "Tudo"
            // sits second in this list, not first as on the other pages.
            case 153: contents[index] = new String[] {
                    "ACBLib", "A", null 
                }; break;
            case 154: contents[index] = new String[] {
                    "Tudo", "T", null 
                }; break;
            case 155: contents[index] = new String[] {
                    "FMTLib", "M", null 
                }; break;
            case 156: contents[index] = new String[] {
                    "Blocos MOD", "D", null 
                }; break;
            case 157: contents[index] = new String[] {
                    "Op\u00e7\u00e3o", null, null 
                }; break;
            case 158: contents[index] = new String[] {
                    "Quais altera\u00e7\u00f5es deseja fazer nos recursos dos membros do IMSplex?", null, null 
                }; break;
            case 159: contents[index] = new String[] {
                    "Clique no bot\u00e3o de r\u00e1dio LIST para especificar as fun\u00e7\u00f5es adicionais que deseja aplicar ao IMS no IMSplex durante a altera\u00e7\u00e3o online. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 OPTION.\n\nClique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos.", null, null 
                }; break;
            // Cases 160 to 167 start with the "none" choice (E) and select from list (S), followed
            // by six function options, L, F, R, H, T and M. All eight letters are different.
            case 160: contents[index] = new String[] {
                    "Nenhum", "E", null 
                }; break;
            case 161: contents[index] = new String[] {
                    "Selecionar na lista", "S", null 
                }; break;
            case 162: contents[index] = new String[] {
                    "BLDL", "L", null 
                }; break;
            case 163: contents[index] = new String[] {
                    "For\u00e7ar abend", "F", null 
                }; break;
            case 164: contents[index] = new String[] {
                    "For\u00e7ar encerramento normal", "R", null 
                }; break;
            case 165: contents[index] = new String[] {
                    "Senha", "H", null 
                }; break;
            case 166: contents[index] = new String[] {
                    "Terminal", "T", null 
                }; break;
            case 167: contents[index] = new String[] {
                    "Comandos de transa\u00e7\u00e3o", "M", null 
                }; break;
            case 168: contents[index] = new String[] {
                    "Resumo", null, null 
                }; break;
            case 169: contents[index] = new String[] {
                    "Deseja executar sua etapa de altera\u00e7\u00e3o online agora?", null, null 
                }; break;
            case 170: contents[index] = new String[] {
                    "Reveja a sintaxe do comando no campo Comando. Clique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos. Se voc\u00ea abriu o seu assistente clicando com o bot\u00e3o direito do mouse no membro de recurso da \u00e1rvore Centro de Controle, os resultados do comando, se n\u00e3o tiverem erro, aparecer\u00e3o na p\u00e1gina \u00e0 direita do Centro de Controle. Se houve erros resultantes da emiss\u00e3o do comando ou se voc\u00ea abriu o assistente clicando no membro de recurso da \u00e1rvore Centro de Controle, os resultados, com os erros, ser\u00e3o retornados em uma janela separada. \n\nClique em Voltar para ir para a p\u00e1gina do assistente anterior. Clique em Cancelar para cancelar todas as altera\u00e7\u00f5es e fechar o assistente.", null, null 
                }; break;
            case 171: contents[index] = new String[] {
                    "Comando:", null, null 
                }; break;
            case 172: contents[index] = new String[] {
                    "IMS sysplex:", null, null 
                }; break;
            case 173: contents[index] = new String[] {
                    "Rota:", null, null 
                }; break;
            // Start of the online-change query run, cases 174 to 194. It opens with the action
            // word, then a library page at 175 to 178 and an output page at 179 to 188.
            case 174: contents[index] = new String[] {
                    "Consultar", null, null 
                }; break;
            case 175: contents[index] = new String[] {
                    "Biblioteca", null, null 
                }; break;
            case 176: contents[index] = new String[] {
                    "Quais informa\u00e7\u00f5es sobre a altera\u00e7\u00e3o online deseja visualizar?", null, null 
                }; break;
            case 177: contents[index] = new String[] {
                    "Utilize o assistente Consultar Altera\u00e7\u00e3o Online para recuperar informa\u00e7\u00f5es formatadas sobre altera\u00e7\u00f5es online globais do seu IMSs ativado para Altera\u00e7\u00e3o Online Coordenada. <a href=\"QUERY_OLC_OV\">Vis\u00e3o geral da tarefa</a>.\n\nClique no bot\u00e3o de r\u00e1dio OLCSTAT para recuperar informa\u00e7\u00f5es da biblioteca OLCSTAT. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 LIBRARY(OLCSTAT). \n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            // The library page offers this single option, so its letter T has nothing on that page
            // to clash with.
            case 178: contents[index] = new String[] {
                    "Tudo", "T", null 
                }; break;
            case 179: contents[index] = new String[] {
                    "Mostrar", null, null 
                }; break;
            case 180: contents[index] = new String[] {
                    "Quais informa\u00e7\u00f5es sobre a altera\u00e7\u00e3o online deseja recuperar?", null, null 
                }; break;
            case 181: contents[index] = new String[] {
                    "Clique no bot\u00e3o de r\u00e1dio LIST para selecionar na lista a especifica\u00e7\u00e3o de informa\u00e7\u00f5es da biblioteca de altera\u00e7\u00f5es online que ser\u00e3o exibidas e substituir os campos de sa\u00edda da altera\u00e7\u00e3o online padr\u00e3o.\n\nA palavra-chave do comando associada \u00e0 sa\u00edda nesta p\u00e1gina \u00e9 SHOW. \n\nClique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos.", null, null 
                }; break;
            case 182: contents[index] = new String[] {
                    "Tudo", "T", null 
                }; break;
            case 183: contents[index] = new String[] {
                    "Selecionar na lista", "S", null 
                }; break;
            case 184: contents[index] = new String[] {
                    "Bibliotecas ativas", "B", null 
                }; break;
            case 185: contents[index] = new String[] {
                    "Nome do dataset", "D", null 
                }; break;
            case 186: contents[index] = new String[] {
                    "\u00daltima altera\u00e7\u00e3o online (OLC)", "L", null 
                }; break;
            case 187: contents[index] = new String[] {
                    "Membros do IMS", "M", null 
                }; break;
            case 188: contents[index] = new String[] {
                    "Modificar ID.", "I", null 
                }; break;
            case 189: contents[index] = new String[] {
                    "Resumo", null, null 
                }; break;
            case 190: contents[index] = new String[] {
                    "Deseja visualizar as informa\u00e7\u00f5es sobre a biblioteca de altera\u00e7\u00f5es online agora?", null, null 
                }; break;
            case 191: contents[index] = new String[] {
                    "Reveja a sintaxe do comando no campo Comando. Clique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos. Se voc\u00ea abriu o seu assistente clicando com o bot\u00e3o direito do mouse no membro de recurso da \u00e1rvore Centro de Controle, os resultados do comando, se n\u00e3o tiverem erro, aparecer\u00e3o na p\u00e1gina \u00e0 direita do Centro de Controle. Se houve erros resultantes da emiss\u00e3o do comando ou se voc\u00ea abriu o assistente clicando no membro de recurso da \u00e1rvore Centro de Controle, os resultados, com os erros, ser\u00e3o retornados em uma janela separada. \n\nClique em Voltar para ir para a p\u00e1gina do assistente anterior. Clique em Cancelar para cancelar todas as altera\u00e7\u00f5es e fechar o assistente.", null, null 
                }; break;
            case 192: contents[index] = new String[] {
                    "Comando:", null, null 
                }; break;
            case 193: contents[index] = new String[] {
                    "IMS sysplex:", null, null 
                }; break;
            case 194: contents[index] = new String[] {
                    "Rota:", null, null 
                }; break;
            // Start of the shortest run, cases 195 to 201, which has no question or option pages.
            // Its labels at 196 to 198 carry no trailing colon, unlike the "Comando:" form
            // elsewhere. Its single help paragraph at 201 holds both the run's anchor and the
            // review text.
            case 195: contents[index] = new String[] {
                    "Encerrar", null, null 
                }; break;
            case 196: contents[index] = new String[] {
                    "Comando", null, null 
                }; break;
            case 197: contents[index] = new String[] {
                    "IMS sysplex", null, null 
                }; break;
            case 198: contents[index] = new String[] {
                    "Rota", null, null 
                }; break;
            case 199: contents[index] = new String[] {
                    "Resumo", null, null 
                }; break;
            case 200: contents[index] = new String[] {
                    "Deseja emitir o comando agora?", null, null 
                }; break;
            case 201: contents[index] = new String[] {
                    "Utilize o assistente Encerrar Altera\u00e7\u00e3o Online(OLC) para interromper uma altera\u00e7\u00e3o online global em um IMSplex. <a href=\"TERMINATE_OLC_OV\">Vis\u00e3o Geral da Tarefa</a>.\n\nReveja a sintaxe do comando no campo Comando. Clique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos. Se voc\u00ea abriu o seu assistente clicando com o bot\u00e3o direito do mouse no membro de recurso da \u00e1rvore Centro de Controle, os resultados do comando, se n\u00e3o tiverem erro, aparecer\u00e3o na p\u00e1gina \u00e0 direita do Centro de Controle. Se houve erros resultantes da emiss\u00e3o do comando ou se voc\u00ea abriu o assistente clicando no membro de recurso da \u00e1rvore Centro de Controle, os resultados, com os erros, ser\u00e3o retornados em uma janela separada. \n\nClique em Cancelar para cancelar todas as altera\u00e7\u00f5es e fechar o assistente.", null, null 
                }; break;
            // Start of the resource-structure query run, cases 202 to 224: resource name, action
            // word, a name page with entry and list labels at 204 to 210, an output page at 211 to
            // 218, then summary and labels.
            case 202: contents[index] = new String[] {
                    "Estrutura de Recurso", null, null 
                }; break;
            case 203: contents[index] = new String[] {
                    "Consultar", null, null 
                }; break;
            case 204: contents[index] = new String[] {
                    "Nome", null, null 
                }; break;
            case 205: contents[index] = new String[] {
                    "Quais informa\u00e7\u00f5es sobre a estrutura de recurso deseja visualizar?", null, null 
                }; break;
            // This help text mentions the wildcard * and the Name(*) form; both are literal
            // characters inside the string.
            case 206: contents[index] = new String[] {
                    "Utilize o assistente Consulta Estrutura de Recurso para listar as informa\u00e7\u00f5es relacionadas \u00e0 estrutura de um recurso do IMS. <a href=\"QUERY_STRUCTURE_OV\">Vis\u00e3o geral da tarefa</a>.\n\nDigite o nome da estrutura de um recurso no campo de nome Estrutura de Recurso e clique em Incluir ou pressione Enter para inclu\u00ed-lo na lista Selecionado.  Voc\u00ea tamb\u00e9m pode selecionar nomes usados anteriormente na lista Hist\u00f3rico.\n\nUtilize o caractere curinga (*) para colocar um grupo de nomes de estrutura da lista Hist\u00f3rico na lista Selecionado.  Name(*) \u00e9 o padr\u00e3o. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 NAME.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 207: contents[index] = new String[] {
                    "Nome da estrutura de recurso", null, null 
                }; break;
            case 208: contents[index] = new String[] {
                    "Hist\u00f3rico", null, null 
                }; break;
            case 209: contents[index] = new String[] {
                    "Selecionado", null, null 
                }; break;
            case 210: contents[index] = new String[] {
                    "Incluir", "I", null 
                }; break;
            case 211: contents[index] = new String[] {
                    "Mostrar", null, null 
                }; break;
            case 212: contents[index] = new String[] {
                    "Quais campos de sa\u00edda deseja exibir?", null, null 
                }; break;
            case 213: contents[index] = new String[] {
                    "Clique nos bot\u00f5es de r\u00e1dio DEFAULT, ALL ou LIST para especificar os campos de sa\u00edda que deseja exibir. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 SHOW.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 214: contents[index] = new String[] {
                    "Somente nomes de membros e de estruturas", "D", null 
                }; break;
            case 215: contents[index] = new String[] {
                    "Tudo", "T", null 
                }; break;
            case 216: contents[index] = new String[] {
                    "Selecionar na lista", "L", null 
                }; break;
            case 217: contents[index] = new String[] {
                    "Tipo de estrutura", "I", null 
                }; break;
            case 218: contents[index] = new String[] {
                    "Estat\u00edsticas", "S", null 
                }; break;
            case 219: contents[index] = new String[] {
                    "Resumo", null, null 
                }; break;
            case 220: contents[index] = new String[] {
                    "Deseja consultar a estrutura de recurso agora?", null, null 
                }; break;
            case 221: contents[index] = new String[] {
                    "Reveja a sintaxe do comando no campo Comando. Clique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos. Se voc\u00ea abriu o seu assistente clicando com o bot\u00e3o direito do mouse no membro de recurso da \u00e1rvore Centro de Controle, os resultados do comando, se n\u00e3o tiverem erro, aparecer\u00e3o na p\u00e1gina \u00e0 direita do Centro de Controle. Se houve erros resultantes da emiss\u00e3o do comando ou se voc\u00ea abriu o assistente clicando no membro de recurso da \u00e1rvore Centro de Controle, os resultados, com os erros, ser\u00e3o retornados em uma janela separada. \n\nClique em Cancelar para cancelar todas as altera\u00e7\u00f5es e fechar o assistente.", null, null 
                }; break;
            case 222: contents[index] = new String[] {
                    "Comando:", null, null 
                }; break;
            case 223: contents[index] = new String[] {
                    "IMS sysplex:", null, null 
                }; break;
            case 224: contents[index] = new String[] {
                    "Rota:", null, null 
                }; break;
            // Start of the transaction query run, cases 225 to 306, the longest at 82 entries. Its
            // pages are name at 227 to 233, select at 234 to 239, class at 240 to 246, status at
            // 247 to 267, queue count at 268 to 279 and output at 280 to 300, then labels and
            // summary.
            case 225: contents[index] = new String[] {
                    "Transa\u00e7\u00e3o", null, null 
                }; break;
            case 226: contents[index] = new String[] {
                    "Consultar", null, null 
                }; break;
            case 227: contents[index] = new String[] {
                    "Nome", null, null 
                }; break;
            case 228: contents[index] = new String[] {
                    "Quais transa\u00e7\u00f5es deseja exibir?", null, null 
                }; break;
            // The href in this anchor is written without quotes, and the text includes an ABC*
            // wildcard example. Both are part of the string as shown.
            case 229: contents[index] = new String[] {
                    "Utilize o assistente Consultar Transa\u00e7\u00e3o para listar as transa\u00e7\u00f5es que deseja exibir. <a href=QUERY_TRAN_OV>Vis\u00e3o geral da tarefa</a>.\n\nDigite o nome de uma transa\u00e7\u00e3o no campo de nome Transa\u00e7\u00e3o e clique em Incluir ou pressione Enter para inclu\u00ed-lo na lista Selecionado.  Voc\u00ea tamb\u00e9m pode selecionar transa\u00e7\u00f5es anteriores na lista Hist\u00f3rico e utilizar o caractere curinga (*) para exibir todas as transa\u00e7\u00f5es ou para filtr\u00e1-las.  Por exemplo, a especifica\u00e7\u00e3o de ABC* exibir\u00e1 todas as transa\u00e7\u00f5es que come\u00e7am com os caracteres ABC. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 NAME.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 230: contents[index] = new String[] {
                    "Nomes de transa\u00e7\u00f5es", null, null 
                }; break;
            case 231: contents[index] = new String[] {
                    "Hist\u00f3rico", null, null 
                }; break;
            case 232: contents[index] = new String[] {
                    "Selecionado", null, null 
                }; break;
            case 233: contents[index] = new String[] {
                    "Incluir", "I", null 
                }; break;
            case 234: contents[index] = new String[] {
                    "Selecionar", null, null 
                }; break;
            case 235: contents[index] = new String[] {
                    "Que tipo de filtragem deseja fazer?", null, null 
                }; break;
            case 236: contents[index] = new String[] {
                    "Clique no bot\u00e3o de r\u00e1dio CLASS, QCNT ou STATUS para filtrar transa\u00e7\u00f5es por classe, contagem de fila ou status, respectivamente. \n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            // Three filter options, C, G and S, one for each of the pages that follow. The same
            // words as case 237's label return at 240, 287, 315 and 345, each in its own array.
            case 237: contents[index] = new String[] {
                    "C\u00f3digo de", "C", null 
                }; break;
            case 238: contents[index] = new String[] {
                    "Contagem de fila", "G", null 
                }; break;
            case 239: contents[index] = new String[] {
                    "Status", "S", null 
                }; break;
            case 240: contents[index] = new String[] {
                    "C\u00f3digo de", null, null 
                }; break;
            case 241: contents[index] = new String[] {
                    "Insira o n\u00famero de classe da transa\u00e7\u00e3o que deseja exibir.", null, null 
                }; break;
            case 242: contents[index] = new String[] {
                    "Digite um n\u00famero de classe no campo de n\u00famero Classe e clique em Incluir ou pressione Enter para inclu\u00ed-lo na lista Selecionado.  Voc\u00ea tamb\u00e9m pode selecionar n\u00fameros de classes de transa\u00e7\u00f5es usados anteriormente na lista Hist\u00f3rico. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 CLASS.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 243: contents[index] = new String[] {
                    "N\u00famero de classe", null, null 
                }; break;
            case 244: contents[index] = new String[] {
                    "Hist\u00f3rico", null, null 
                }; break;
            case 245: contents[index] = new String[] {
                    "Selecionado", null, null 
                }; break;
            case 246: contents[index] = new String[] {
                    "Incluir", "I", null 
                }; break;
            case 247: contents[index] = new String[] {
                    "Status", null, null 
                }; break;
            case 248: contents[index] = new String[] {
                    "Qual status da transa\u00e7\u00e3o deseja exibir?", null, null 
                }; break;
            case 249: contents[index] = new String[] {
                    "Clique no bot\u00e3o de r\u00e1dio LIST se desejar selecionar os tipos de status da transa\u00e7\u00e3o que deseja consultar. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 STATUS.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            // Cases 250 to 267 hold eighteen status options. Their letters, T, E, C, L, I, D, X,
            // H, P, B, F, M, R, U, Q, J, A and S, are all different, so a new option added here
            // needs a letter outside that set to keep them distinct.
            case 250: contents[index] = new String[] {
                    "Tudo", "T", null 
                }; break;
            case 251: contents[index] = new String[] {
                    "Selecionar na lista", "E", null 
                }; break;
            case 252: contents[index] = new String[] {
                    "Balanceamento", "C", null 
                }; break;
            case 253: contents[index] = new String[] {
                    "Relativo \u00e0 Conversa", "L", null 
                }; break;
            case 254: contents[index] = new String[] {
                    "CPI-C", "I", null 
                }; break;
            case 255: contents[index] = new String[] {
                    "Din\u00e2mico", "D", null 
                }; break;
            case 256: contents[index] = new String[] {
                    "Atalho exclusivo", "X", null 
                }; break;
            case 257: contents[index] = new String[] {
                    "Poss\u00edvel atalho", "H", null 
                }; break;
            case 258: contents[index] = new String[] {
                    "Preven\u00e7\u00e3o de E/S", "P", null 
                }; break;
            case 259: contents[index] = new String[] {
                    "Bloquear", "B", null 
                }; break;
            case 260: contents[index] = new String[] {
                    "Erro de fila", "F", null 
                }; break;
            case 261: contents[index] = new String[] {
                    "Transa\u00e7\u00e3o remota", "M", null 
                }; break;
            case 262: contents[index] = new String[] {
                    "Modo resposta", "R", null 
                }; break;
            case 263: contents[index] = new String[] {
                    "Suspender fila", "U", null 
                }; break;
            case 264: contents[index] = new String[] {
                    "Parado na fila", "Q", null 
                }; break;
            case 265: contents[index] = new String[] {
                    "Parado no planejamento", "J", null 
                }; break;
            case 266: contents[index] = new String[] {
                    "Rastrear", "A", null 
                }; break;
            case 267: contents[index] = new String[] {
                    "Parado devido \u00e0 indisponibilidade de dados", "S", null 
                }; break;
            // Queue-count page: page name, question, help, then the field label, operator label
            // and number label at 271 to 273.
            case 268: contents[index] = new String[] {
                    "QCount", null, null 
                }; break;
            case 269: contents[index] = new String[] {
                    "Selecione as transa\u00e7\u00f5es que possuem a contagem da fila especificada que deseja exibir.", null, null 
                }; break;
            case 270: contents[index] = new String[] {
                    "Escolha o operador de compara\u00e7\u00e3o na lista Operador e digite um n\u00famero de contagem de fila no campo N\u00famero. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 QCNT.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 271: contents[index] = new String[] {
                    "Contagem de fila", null, null 
                }; break;
            case 272: contents[index] = new String[] {
                    "Operador", null, null 
                }; break;
            case 273: contents[index] = new String[] {
                    "N\u00famero", null, null 
                }; break;
            // Six comparison operators held as plain strings in the order <, <=, >, >=, =, <>,
            // with <> at 279 standing for not-equal. Each has null in the second slot. Example:
            // getContents(276) returns {">", null, null}.
            case 274: contents[index] = new String[] {
                    "<", null, null 
                }; break;
            case 275: contents[index] = new String[] {
                    "<=", null, null 
                }; break;
            case 276: contents[index] = new String[] {
                    ">", null, null 
                }; break;
            case 277: contents[index] = new String[] {
                    ">=", null, null 
                }; break;
            case 278: contents[index] = new String[] {
                    "=", null, null 
                }; break;
            case 279: contents[index] = new String[] {
                    "<>", null, null 
                }; break;
            case 280: contents[index] = new String[] {
                    "Mostrar", null, null 
                }; break;
            case 281: contents[index] = new String[] {
                    "Qual campo de sa\u00edda da transa\u00e7\u00e3o deseja visualizar?", null, null 
                }; break;
            case 282: contents[index] = new String[] {
                    "Clique nos bot\u00f5es de r\u00e1dio DEFAULT, ALL ou LIST para especificar os campos de sa\u00edda da transa\u00e7\u00e3o a serem exibidos. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 SHOW.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            // Cases 283 to 300 hold eighteen output-field options: default, all, select from list,
            // then fifteen fields ending with Status at 300.
            case 283: contents[index] = new String[] {
                    "PADR\u00c3O", "R", null 
                }; break;
            case 284: contents[index] = new String[] {
                    "Tudo", "D", null 
                }; break;
            case 285: contents[index] = new String[] {
                    "Selecionar na lista", "I", null 
                }; break;
            case 286: contents[index] = new String[] {
                    "Autoriza\u00e7\u00e3o", "Z", null 
                }; break;
            case 287: contents[index] = new String[] {
                    "C\u00f3digo de", "D", null 
                }; break;
            case 288: contents[index] = new String[] {
                    "Prioridade atual", "P", null 
                }; break;
            case 289: contents[index] = new String[] {
                    "Contagem limite", "L", null 
                }; break;
            case 290: contents[index] = new String[] {
                    "Prioridade de planejamento limite", "J", null 
                }; break;
            case 291: contents[index] = new String[] {
                    "Regi\u00f5es m\u00e1ximas", "X", null 
                }; break;
            case 292: contents[index] = new String[] {
                    "Prioridade de planejamento normal", "M", null 
                }; break;
            case 293: contents[index] = new String[] {
                    "Limite de processamento paralelo", "A", null 
                }; break;
            case 294: contents[index] = new String[] {
                    "Contagem limite de processamento", "T", null 
                }; break;
            case 295: contents[index] = new String[] {
                    "Nome de PSB", "B", null 
                }; break;
            case 296: contents[index] = new String[] {
                    "Fila", "Q", null 
                }; break;
            case 297: contents[index] = new String[] {
                    "Contagem de regi\u00e3o", "C", null 
                }; break;
            case 298: contents[index] = new String[] {
                    "Limite do segmento", "G", null 
                }; break;
            case 299: contents[index] = new String[] {
                    "Tamanho do segmento", "E", null 
                }; break;
            case 300: contents[index] = new String[] {
                    "Status", "U", null 
                }; break;
            // In this run the three labels come before the summary page at 304 to 306; in the
            // structure run they came after it, so position within a run is not fixed.
            case 301: contents[index] = new String[] {
                    "Comando:", null, null 
                }; break;
            case 302: contents[index] = new String[] {
                    "IMS sysplex:", null, null 
                }; break;
            case 303: contents[index] = new String[] {
                    "Rota:", null, null 
                }; break;
            // Summary page of the transaction query run; its review paragraph at 306 keeps the
            // Voltar sentence.
            case 304: contents[index] = new String[] {
                    "Resumo", null, null 
                }; break;
            case 305: contents[index] = new String[] {
                    "Deseja consultar suas transa\u00e7\u00f5es agora?", null, null 
                }; break;
            case 306: contents[index] = new String[] {
                    "Reveja a sintaxe do comando no campo Comando. Clique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos. Se voc\u00ea abriu o seu assistente clicando com o bot\u00e3o direito do mouse no membro de recurso da \u00e1rvore Centro de Controle, os resultados do comando, se n\u00e3o tiverem erro, aparecer\u00e3o na p\u00e1gina \u00e0 direita do Centro de Controle. Se houve erros resultantes da emiss\u00e3o do comando ou se voc\u00ea abriu o assistente clicando no membro de recurso da \u00e1rvore Centro de Controle, os resultados, com os erros, ser\u00e3o retornados em uma janela separada. \n\nClique em Voltar para ir para a p\u00e1gina do assistente anterior. Clique em Cancelar para cancelar todas as altera\u00e7\u00f5es e fechar o assistente.", null, null 
                }; break;
            // Start of the transaction update run, cases 307 to 365, which opens with the action
            // word. It reuses the name and class page layout at 308 to 321 and adds action, start,
            // stop, set and scope pages.
            case 307: contents[index] = new String[] {
                    "Atualizar", null, null 
            }; break;
            case 308: contents[index] = new String[] {
                    "Nome", null, null 
                }; break;
            case 309: contents[index] = new String[] {
                    "Quais transa\u00e7\u00f5es deseja atualizar?", null, null 
                }; break;
            case 310: contents[index] = new String[] {
                    "Utilize o assistente Atualizar Nome da Transa\u00e7\u00e3o para atualizar uma transa\u00e7\u00e3o. <a href=UPDATE_TRAN_OV>Vis\u00e3o geral da tarefa</a>.\n\nInsira um nome de transa\u00e7\u00e3o no campo de nomes Transa\u00e7\u00e3o e clique em Incluir ou pressione Enter para inclu\u00ed-lo na lista Selecionado.  \n\nVoc\u00ea tamb\u00e9m pode selecionar transa\u00e7\u00f5es anteriores na lista Hist\u00f3rico para incluir na lista Selecionado.\n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 NAME.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 311: contents[index] = new String[] {
                    "Nomes de transa\u00e7\u00f5es", null, null 
                }; break;
            case 312: contents[index] = new String[] {
                    "Hist\u00f3rico", null, null 
                }; break;
            case 313: contents[index] = new String[] {
                    "Selecionado", null, null 
                }; break;
            case 314: contents[index] = new String[] {
                    "Incluir", "I", null 
                }; break;
            case 315: contents[index] = new String[] {
                    "C\u00f3digo de", null, null 
                }; break;
            case 316: contents[index] = new String[] {
                    "Qual \u00e9 o n\u00famero de classe da transa\u00e7\u00e3o que deseja atualizar?", null, null 
                }; break;
            case 317: contents[index] = new String[] {
                    "Digite um n\u00famero de classe no campo de n\u00famero Classe e clique em Incluir ou pressione Enter para inclu\u00ed-lo na lista Selecionado.  Voc\u00ea tamb\u00e9m pode selecionar n\u00fameros de classes usados anteriormente na lista Hist\u00f3rico. \n\nA palavra-chave do comando associada \u00e0 entrada nesta p\u00e1gina \u00e9 CLASS.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 318: contents[index] = new String[] {
                    "N\u00famero de classe", null, null 
                }; break;
            case 319: contents[index] = new String[] {
                    "Hist\u00f3rico", null, null 
                }; break;
            case 320: contents[index] = new String[] {
                    "Selecionado", null, null 
                }; break;
            case 321: contents[index] = new String[] {
                    "Incluir", "I", null 
                }; break;
            // Action page with three options, Iniciar (I), Parar (P) and Definir (E), one for each
            // of the start, stop and set pages that follow.
            case 322: contents[index] = new String[] {
                    "Selecionar", null, null 
                }; break;
            case 323: contents[index] = new String[] {
                    "Como deseja atualizar suas transa\u00e7\u00f5es?", null, null 
                }; break;
            case 324: contents[index] = new String[] {
                    "Clique no bot\u00e3o de r\u00e1dio START, STOP ou SET para iniciar, parar ou definir transa\u00e7\u00f5es.\n\nDependendo da sua entrada, as palavras-chave do comando associadas \u00e0 sua escolha ser\u00e3o START, STOP ou SET. \n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 325: contents[index] = new String[] {
                    "Iniciar", "I", null 
                }; break;
            case 326: contents[index] = new String[] {
                    "Parar", "P", null 
                }; break;
            case 327: contents[index] = new String[] {
                    "Definir", "E", null 
                }; break;
            // Start page at 328 to 334. Its four options, 331 to 334, take the letters F, J, U and
            // T.
            case 328: contents[index] = new String[] {
                    "Iniciar", null, null 
                }; break;
            case 329: contents[index] = new String[] {
                    "Qual transa\u00e7\u00e3o deseja iniciar?", null, null 
                }; break;
            case 330: contents[index] = new String[] {
                    "Clique no bot\u00e3o de r\u00e1dio Q, SCHD, SUSPEND ou TRACE para especificar o tipo de transa\u00e7\u00e3o que deseja iniciar. O comando START \u00e9 aplicado nas transa\u00e7\u00f5es selecionadas nas p\u00e1ginas Nome ou Classe.\n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 331: contents[index] = new String[] {
                    "Enfileiramento", "F", null 
                }; break;
            case 332: contents[index] = new String[] {
                    "Planejamento", "J", null 
                }; break;
            case 333: contents[index] = new String[] {
                    "Suspender fila", "U", null 
                }; break;
            case 334: contents[index] = new String[] {
                    "Rastrear", "T", null 
                }; break;
            // Stop page at 335 to 341. Its four options use the same wording as the start page,
            // with only the capital of "Fila" changed, but take the letters I, P, U and R, so only
            // U matches. Each page's entries have to be edited separately.
            case 335: contents[index] = new String[] {
                    "Parar", null, null 
                }; break;
            case 336: contents[index] = new String[] {
                    "Quais transa\u00e7\u00f5es deseja parar?", null, null 
                }; break;
            case 337: contents[index] = new String[] {
                    "Clique no bot\u00e3o de r\u00e1dio Q, SCHED ou TRACE para especificar quais transa\u00e7\u00f5es deseja parar. O comando STOP \u00e9 aplicado nas transa\u00e7\u00f5es selecionadas nas p\u00e1ginas Nome ou Classe.  Para ver uma explica\u00e7\u00e3o detalhada de uma op\u00e7\u00e3o, mova o cursor para a op\u00e7\u00e3o. \n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 338: contents[index] = new String[] {
                    "Enfileiramento", "I", null 
                }; break;
            case 339: contents[index] = new String[] {
                    "Planejamento", "P", null 
                }; break;
            case 340: contents[index] = new String[] {
                    "Suspender Fila", "U", null 
                }; break;
            case 341: contents[index] = new String[] {
                    "Rastrear", "R", null 
                }; break;
            // Set page at 342 to 354. Its ten attribute labels at 345 to 354 carry null in the
            // second slot, unlike the option lists.
            case 342: contents[index] = new String[] {
                    "Definir", null, null 
                }; break;
            case 343: contents[index] = new String[] {
                    "Quais atributos da transa\u00e7\u00e3o deseja alterar?", null, null 
                }; break;
            case 344: contents[index] = new String[] {
                    "Selecione o atributo da classe que deseja alterar.  Em seguida, digite o novo valor no campo do atributo. \n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 345: contents[index] = new String[] {
                    "C\u00f3digo de", null, null 
                }; break;
            case 346: contents[index] = new String[] {
                    "Prioridade Atual", null, null 
                }; break;
            case 347: contents[index] = new String[] {
                    "Contagem Limite", null, null 
                }; break;
            case 348: contents[index] = new String[] {
                    "Prioridade Limite", null, null 
                }; break;
            case 349: contents[index] = new String[] {
                    "Regi\u00f5es M\u00e1ximas", null, null 
                }; break;
            case 350: contents[index] = new String[] {
                    "Prioridade Normal", null, null 
                }; break;
            case 351: contents[index] = new String[] {
                    "Contagem Limite Paralela", null, null 
                }; break;
            case 352: contents[index] = new String[] {
                    "Contagem Limite de Processamento", null, null 
                }; break;
            case 353: contents[index] = new String[] {
                    "N\u00famero do Segmento", null, null 
                }; break;
            case 354: contents[index] = new String[] {
                    "Tamanho do Segmento", null, null 
                }; break;
            case 355: contents[index] = new String[] {
                    "Escopo", null, null 
                }; break;
            case 356: contents[index] = new String[] {
                    "Qual \u00e9 o escopo dos atributos que deseja atualizar?", null, null 
                }; break;
            case 357: contents[index] = new String[] {
                    "Clique nos bot\u00f5es de r\u00e1dio TODOS ou ATIVO para especificar o escopo dos atributos que ser\u00e3o atualizados. \n\nDependendo da sua escolha, a palavra-chave do comando associada \u00e0 entrada ser\u00e1 SCOPE(ALL) ou SCOPE(ACTIVE). \n\nSe estiver pronto para emitir o comando, clique em Concluir.", null, null 
                }; break;
            case 358: contents[index] = new String[] {
                    "Ativo", "A", null 
                }; break;
            case 359: contents[index] = new String[] {
                    "Tudo", "T", null 
                }; break;
            // Three closing labels followed by the summary page at 363 to 365, whose review
            // paragraph leaves out the Voltar sentence.
            case 360: contents[index] = new String[] {
                    "Comando:", null, null 
                }; break;
            case 361: contents[index] = new String[] {
                    "IMS sysplex:", null, null 
                }; break;
            case 362: contents[index] = new String[] {
                    "Rota:", null, null 
                }; break;
            case 363: contents[index] = new String[] {
                    "Resumo", null, null 
                }; break;
            case 364: contents[index] = new String[] {
                    "Deseja atualizar suas transa\u00e7\u00f5es agora?", null, null 
                }; break;
            case 365: contents[index] = new String[] {
                    "Reveja a sintaxe do comando no campo Comando. Clique em Concluir para executar todas as a\u00e7\u00f5es especificadas e fechar o assistente quando todos os campos obrigat\u00f3rios estiverem conclu\u00eddos. Se voc\u00ea abriu o seu assistente clicando com o bot\u00e3o direito do mouse no membro de recurso da \u00e1rvore Centro de Controle, os resultados do comando, se n\u00e3o tiverem erro, aparecer\u00e3o na p\u00e1gina \u00e0 direita do Centro de Controle. Se houve erros resultantes da emiss\u00e3o do comando ou se voc\u00ea abriu o assistente clicando no membro de recurso da \u00e1rvore Centro de Controle, os resultados, com os erros, ser\u00e3o retornados em uma janela separada. \n\nClique em Cancelar para cancelar todas as altera\u00e7\u00f5es e fechar o assistente.", null, null 
                }; break;
            // Cases 366 and 367 belong to no wizard run. Case 366 marks possible plurals with
            // "(s)", and case 367 ends with a colon like the field labels. Case 367 is the highest
            // number with a case.
            case 366: contents[index] = new String[] {
                    "Fa\u00e7a uma sele\u00e7\u00e3o na(s) p\u00e1gina(s)", null, null 
                }; break;
            case 367: contents[index] = new String[] {
                    "Erro interno, C\u00f3digo de Retorno:", null, null
                }; break;

        }
        // Returns the slot as it stands after the switch: the array just stored for 0 to 367, or
        // null for an in-range number without a case. Returning contents[index] rather than a
        // local variable makes the result and the cached slot the same object.
        return contents[index];
    }
}
