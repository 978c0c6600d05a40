/*
 * Supplies the Portuguese text for a backup wizard by slot number. Each entry is built only on its
 * first request and kept in the inherited contents array, so later requests return that same
 * array. A caller passes a number to getContents; if that slot is still null, the switch creates a
 * three-element String array for it, stores it, and the stored value is returned. Numbers 0
 * through 80 each have an entry, roughly in wizard-page order from introduction through table
 * spaces, image, partitions, options, performance and summary, followed by literal status words.
 */
package calbefen.ui.backup;

/**
 * Fills the contents slots declared in BackupStringPool with Portuguese strings; callers reach
 * each string only through its slot number, so renumbering a case changes which text appears
 * where.
 */
public class BackupStringPool_pt extends BackupStringPool
{
  private static final String copyright ="Licensed Materials -- Property of Acme Software\n" + "(c) Copyright Acme Software Ltd, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Acme Software.";
  private static final int baseOffset = 0;

  /**
   * Returns the entry for slot i, creating it lazily. Once a slot is non-null it is reused, so a
   * second call with 16 returns the identical array object rather than a new one, and any change a
   * caller makes to that array is seen by every later caller. A negative i throws
   * ArrayIndexOutOfBoundsException at the null test, before the switch runs.
   */
  public Object[] getContents(int i)
  {
    // Only an empty slot reaches the switch; a filled slot goes straight to the return, so the
    // switch runs once for each number that has a case.
    if(null == contents[i])
      switch(i)
      {
        // A number with no case leaves the slot as it was. For example, getContents(81), if the
        // array reaches that index, returns null, and a repeat call runs the switch again because
        // the slot is still null.
        default:
          break;

        // Each entry is a three-element String array: the display text, then a second element that
        // is null for plain text and a single letter for option labels, then a third element that
        // is null in every case here.
        case 0:
          contents[i] = (new String[] {
            "Assistente - Backup", null, null
          });
          break;

        case 1:
          contents[i] = (new String[] {
            "Dispon\355vel", null, null
          });
          break;

        case 2:
          // Accented characters are written as Java octal escapes such as \341, which keeps the
          // source in ASCII; each escape becomes one char in the resulting String, so the runtime
          // length is shorter than the escaped source suggests.
          contents[i] = (new String[] {
            "Como o banco de dados est\341 no Estado Pendente de Backup, voc\352 deve fazer um backup do banco de dados completo offline. Isso foi pr\351-selecionado para voc\352.", null, null
          });
          break;

        case 3:
          contents[i] = (new String[] {
            "Introdu\347\343o", null, null
          });
          break;

        case 4:
          contents[i] = (new String[] {
            "Confirme os detalhes do banco de dados.", null, null
          });
          break;

        case 5:
          // The text embeds an anchor tag whose HREF is a bare identifier rather than an address,
          // so whatever displays this entry must treat it as markup, not plain text; the same
          // pattern recurs in cases 7, 9, 22 and 32.
          contents[i] = (new String[] {
            "Este assistente o ajuda a criar uma tarefa de <A HREF=sg_bkup_about_backup>backup</A> para o banco de dados mencionado abaixo.", null, null
          });
          break;

        case 6:
          contents[i] = (new String[] {
            "Verifique se o banco de dados listado abaixo \351 o banco de dados do qual voc\352 deseja fazer backup.  Se n\343o for, clique em Cancelar.", null, null
          });
          break;

        case 7:
          contents[i] = (new String[] {
            "O tipo de <A HREF=sg_bkup_about_logs>log</A> do seu banco de dados afeta as op\347\365es de backup dispon\355veis para voc\352.", null, null
          });
          break;

        case 8:
          contents[i] = (new String[] {
            "Se voc\352 utilizar log circular, voc\352 poder\341 efetuar apenas um backup offline do banco de dados inteiro.", null, null
          });
          break;

        case 9:
          contents[i] = (new String[] {
            "Voc\352 pode modificar o tipo de registro de seu banco de dados atrav\351s do Assistente para Configurar Registro do Banco de Dados. <A HREF=sg_bkup_overview>Vis\343o Geral da Tarefa</A>.", null, null
          });
          break;

        case 10:
          contents[i] = (new String[] {
            "Clique em Avan\347ar para continuar.", null, null
          });
          break;

        case 11:
          // Cases 11 to 15 are field labels; the space before some of the colons is part of the
          // stored string and is shown exactly as written.
          contents[i] = (new String[] {
            "Banco de dados:", null, null
          });
          break;

        case 12:
          contents[i] = (new String[] {
            "Estado do banco de dados :", null, null
          });
          break;

        case 13:
          contents[i] = (new String[] {
            "Tipo de log :", null, null
          });
          break;

        case 14:
          contents[i] = (new String[] {
            "Backup online dispon\355vel :", null, null
          });
          break;

        case 15:
          contents[i] = (new String[] {
            "Backup do espa\347o de tabela dispon\355vel :", null, null
          });
          break;

        case 16:
          // From here on some entries carry a one-letter second element, and in each such case
          // below that letter occurs in the display text, for example "d" in "banco de dados" here
          // and "F" in "Fazer" in case 17. Keep the letter present in the text when rewording.
          contents[i] = (new String[] {
            "Fazer backup do banco de dados inteiro", "d", null
          });
          break;

        case 17:
          contents[i] = (new String[] {
            "Fazer backup dos espa\347os de tabela selecionados", "F", null
          });
          break;

        // Cases 18 and 19 are upper-case yes and no words, held apart from the labels they answer
        // so each can be fetched on its own.
        case 18:
          contents[i] = (new String[] {
            "SIM", null, null
          });
          break;

        case 19:
          contents[i] = (new String[] {
            "N\303O", null, null
          });
          break;

        case 20:
          contents[i] = (new String[] {
            "Espa\347os de Tabela", null, null
          });
          break;

        case 21:
          contents[i] = (new String[] {
            "Selecione os Espa\347os de Tabela dos quais fazer backup.", null, null
          });
          break;

        case 22:
          contents[i] = (new String[] {
            "Escolha os <A HREF=sg_bkup_about_tablespaces>espa\347os de tabela</A> dos quais gostaria de fazer backup, movendo-as da lista Espa\347os de Tabela Dispon\355veis para a lista Espa\347os de Tabelas Selecionados.", null, null
          });
          break;

        case 23:
          contents[i] = (new String[] {
            "Imagem", null, null
          });
          break;

        case 24:
          contents[i] = (new String[] {
            "Especifique onde armazenar a imagem de backup.", null, null
          });
          break;

        case 25:
          contents[i] = (new String[] {
            "Especifique o tipo de m\355dia na qual a imagem de backup ser\341 armazenada e as op\347\365es associadas.", null, null
          });
          break;

        case 26:
          contents[i] = (new String[] {
            "Indique tamb\351m se gostaria de desativar as mensagens de prompt de backup.", null, null
          });
          break;

        case 27:
          contents[i] = (new String[] {
            "Se voc\352 executar com prompt, ser\341 necess\341rio fazer backup imediatamente.", null, null
          });
          break;

        case 28:
          contents[i] = (new String[] {
            "Em um ambiente de banco de dados particionado, a localiza\347\343o da imagem de backup deve existir em todas as parti\347\365es de banco de dados das quais est\343o sendo feitos backups.", null, null
          });
          break;

        // Case 29 is the only option on the image page and pairs with the letter r, which occurs
        // in "comando".
        case 29:
          contents[i] = (new String[] {
            "Execute o comando de backup sem prompt", "r", null
          });
          break;

        case 30:
          contents[i] = (new String[] {
            "Parti\347\365es", null, null
          });
          break;

        case 31:
          contents[i] = (new String[] {
            "Selecione as parti\347\365es do banco de dados das quais deseja fazer backup.", null, null
          });
          break;

        case 32:
          contents[i] = (new String[] {
            "Selecione as <A HREF=sg_bkup_about_partdb>parti\347\365es de banco de dados </A> das quais ser\343o feitos backup. Mova-as da lista Parti\347\365es Dispon\355veis para a lista Parti\347\365es Selecionadas.", null, null
          });
          break;

        case 33:
          contents[i] = (new String[] {
            "Em seguida, selecione a ordem na qual ser\343o feitos os backup das parti\347\365es, utilizando os bot\365es Mover para Cima e Mover para Baixo.", null, null
          });
          break;

        case 34:
          contents[i] = (new String[] {
            "Voc\352 pode agrupar parti\347\365es, utilizando o bot\343o Agrupar, para que o backup delas seja feito em paralelo.", null, null
          });
          break;

        case 35:
          contents[i] = (new String[] {
            "Parti\347\365es Dispon\355veis", null, null
          });
          break;

        case 36:
          contents[i] = (new String[] {
            "Parti\347\365es Selecionadas", null, null
          });
          break;

        // This option's letter is lower-case f, which occurs in "fita"; case and position both
        // come from the text, so "F" would not match here.
        case 37:
          contents[i] = (new String[] {
            "A unidade de fita \351 compartilhada por v\341rias parti\347\365es", "f", null
          });
          break;

        case 38:
          contents[i] = (new String[] {
            "Op\347\365es", null, null
          });
          break;

        case 39:
          contents[i] = (new String[] {
            "Escolha as op\347\365es de backup.", null, null
          });
          break;

        case 40:
          contents[i] = (new String[] {
            "Especifique o tipo de backup e se o backup \351 online ou offline.", null, null
          });
          break;

        case 41:
          contents[i] = (new String[] {
            "Se o backup for offline, voc\352 tamb\351m pode fazer quiesce do banco de dados, antes de fazer o backup, para remover usu\341rios do sistema.", null, null
          });
          break;

        case 42:
          contents[i] = (new String[] {
            "Tipo de Backup", null, null
          });
          break;

        case 43:
          contents[i] = (new String[] {
            "Backup Completo  -  Fazer backup de todos os dados", "B", null
          });
          break;

        case 44:
          contents[i] = (new String[] {
            "Incremental  -  Fazer backup de dados que foram alterados depois do \372ltimo backup completo", "I", null
          });
          break;

        case 45:
          contents[i] = (new String[] {
            "Delta  -  Fazer backup de dados que foram alterados depois do backup mais recente", "D", null
          });
          break;

        case 46:
          contents[i] = (new String[] {
            "Disponibilidade", null, null
          });
          break;

        case 47:
          contents[i] = (new String[] {
            "Apenas backups offline s\343o poss\355veis porque o seu tipo de log est\341 definido como CIRCULAR.", null, null
          });
          break;

        // Repeats the sentence of case 9 without its trailing anchor text; the two are separate
        // literals, so an edit to one is not carried over to the other.
        case 48:
          contents[i] = (new String[] {
            "Voc\352 pode modificar o tipo de registro de seu banco de dados atrav\351s do Assistente para Configurar Registro do Banco de Dados.", null, null
          });
          break;

        // Cases 49 and 50 are the availability choices; they use O and e, since e is a letter in
        // "Offline" that differs from the O already used by "Online".
        case 49:
          contents[i] = (new String[] {
            "Online  -  Os usu\341rios podem acessar o banco de dados durante o backup", "O", null
          });
          break;

        case 50:
          contents[i] = (new String[] {
            "Offline  -  Os usu\341rios n\343o podem acessar o banco de dados durante o backup", "e", null
          });
          break;

        case 51:
          contents[i] = (new String[] {
            "Desempenho", null, null
          });
          break;

        case 52:
          contents[i] = (new String[] {
            "Especifique as op\347\365es de desempenho do backup.", null, null
          });
          break;

        // The parenthesis here explains parallelism in terms of buffer handlers, and cases 72 to
        // 74 later label the same three settings on the summary.
        case 53:
          contents[i] = (new String[] {
            "Especifique o paralelismo (o n\372mero de manipuladores de buffers), n\372mero de buffers e o tamanho de cada buffer para o backup.", null, null
          });
          break;

        case 54:
          contents[i] = (new String[] {
            "Todas essas op\347\365es afetam o desempenho da opera\347\343o de backup.", null, null
          });
          break;

        case 55:
          contents[i] = (new String[] {
            "Os valores exibidos s\343o recomendados com base nos valores j\341 digitados no assistente.", null, null
          });
          break;

        case 56:
          contents[i] = (new String[] {
            "Se voc\352 alterar qualquer valor nesta p\341gina, poder\341 clicar novamente em Recomendar para que o assistente recalcule os valores.", null, null
          });
          break;

        case 57:
          contents[i] = (new String[] {
            "Regulador", null, null
          });
          break;

        case 58:
          contents[i] = (new String[] {
            "Resumo", null, null
          });
          break;

        case 59:
          contents[i] = (new String[] {
            "Reveja as a\347\365es que ser\343o executadas.", null, null
          });
          break;

        case 60:
          contents[i] = (new String[] {
            "Quando voc\352 clicar em Concluir, o assistente criar\341 um job para fazer o backup do seu banco de dados.", null, null
          });
          break;

        case 61:
          contents[i] = (new String[] {
            "Para alterar qualquer um dos par\342metros, retorne para a p\341gina apropriada neste assistente.", null, null
          });
          break;

        case 62:
          contents[i] = (new String[] {
            "Para exibir o comando de backup equivalente, clique no bot\343o Mostrar Comando.", null, null
          });
          break;

        case 63:
          contents[i] = (new String[] {
            "Banco de Dados de Backup :", null, null
          });
          break;

        case 64:
          contents[i] = (new String[] {
            "Espa\347os de tabela de Backup :", null, null
          });
          break;

        // Cases 63 to 75 are summary labels, most ending in a colon; as with cases 11 to 15, the
        // spacing before each colon is stored as written.
        case 65:
          contents[i] = (new String[] {
            "Parti\347\365es de Backup :", null, null
          });
          break;

        case 66:
          contents[i] = (new String[] {
            "M\355dia da Imagem :", null, null
          });
          break;

        case 67:
          contents[i] = (new String[] {
            "Localiza\347\343o do Backup :", null, null
          });
          break;

        case 68:
          contents[i] = (new String[] {
            "DLL do Fornecedor :", null, null
          });
          break;

        case 69:
          contents[i] = (new String[] {
            "N\372mero de Sess\365es :", null, null
          });
          break;

        case 70:
          contents[i] = (new String[] {
            "Tipo de Backup :", null, null
          });
          break;

        case 71:
          contents[i] = (new String[] {
            "Disponibilidade:", null, null
          });
          break;

        case 72:
          contents[i] = (new String[] {
            "Paralelismo:", null, null
          });
          break;

        case 73:
          contents[i] = (new String[] {
            "N\372mero de Buffers:", null, null
          });
          break;

        case 74:
          contents[i] = (new String[] {
            "Tamanho dos Buffers :", null, null
          });
          break;

        case 75:
          contents[i] = (new String[] {
            "N\355vel de Prioridade do Regulador :", null, null
          });
          break;

        // Cases 76 to 80 hold literal upper-case English words such as FULL and ONLINE rather than
        // Portuguese text, so changing one alters exactly what is shown for that value.
        case 76:
          contents[i] = (new String[] {
            "DELTA", null, null
          });
          break;

        case 77:
          contents[i] = (new String[] {
            "INCREMENTAL", null, null
          });
          break;

        case 78:
          contents[i] = (new String[] {
            "FULL", null, null
          });
          break;

        case 79:
          contents[i] = (new String[] {
            "ONLINE", null, null
          });
          break;

        case 80:
          contents[i] = (new String[] {
            "OFFLINE", null, null
          });
          break;
      }
    // Returns the slot after any fill. For a numbered case this is the array just stored, and the
    // three elements are already in place before the store.
    return contents[i];
  }

  /**
   * Takes no arguments and does nothing beyond the implicit super() call, so any setup of the
   * contents array comes from BackupStringPool.
   */
  public BackupStringPool_pt()
  {
  }
}
