/*
 * Supplies the Portuguese texts of a multi-page advisor dialog that recommends indexes and
 * materialized query tables for a workload, handing out one entry per numeric index. getContents
 * adds baseOffset to the index, builds the entry for that slot on first request through a switch
 * over 0 to 267, stores it in the inherited contents array, and returns the stored array from then
 * on. Each entry is a three-element String array: the display text, then a short letter string or
 * null, then null in every case shown. Indices 0 to 88 cover pages that speak only of indexes.
 * Indices 89 to 267 repeat that flow with materialized query tables added, plus refinement,
 * table-creation and partitioning texts.
 */
package calbefen.ui.db2advis;

//////////////////////////////////////////////////////////////////
// This is the Portuguese language specific class.              //
//////////////////////////////////////////////////////////////////
public class Db2advisSgStringPool_pt extends Db2advisSgStringPool
{
   /**
    * Notice text kept as a private constant; no returned entry is built from it, so editing it
    * changes nothing that getContents hands out.
    */
   private static final String copyright =
      "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 1999, 2001, 2002.\nAll Rights Reserved.";
   /**
    * Added to every requested index before the array is checked, filled or read; at 0 the caller's
    * index, the case label and the array slot are the same number, e.g. getContents(17) checks,
    * fills and returns contents[17]. A nonzero value would shift which case answers a given index
    * on all three steps together.
    */
   private static final int baseOffset = 0;
   /**
    * Builds each entry lazily: the first request for a slot runs the switch and caches the new
    * array in contents, and later requests skip straight to the return and get the same array
    * object. Every slot filled here holds a String[], even though the declared return type is
    * Object[]. A negative index, or one at or past the length of contents, throws
    * ArrayIndexOutOfBoundsException at the null check, before the switch runs.
    */
   public Object [] getContents(int index)
   {
      // i is the slot actually used; with baseOffset at 0 it equals index, so index 240 gives i
      // 240 and case 240.
      int i = index + baseOffset;
      // Only empty slots are filled, so this method never rebuilds or replaces an entry it built
      // once; a slot that already holds a value is returned as it is, without going through the
      // switch.
      if(null == contents[i])
      {
         // Each case builds a new array and stops at its break, with no fall-through, so one call
         // creates at most one entry. Many texts appear twice under different numbers, once in the
         // indexes-only range 0 to 88 and once in the range from 89 on; each copy is a separate
         // slot, so a change to one wording leaves its twin untouched.
         switch(i)
         {
            // Title of the advisor; the same text is stored again at 89 as the first entry of the
            // second range.
            case 0:
               // Element 0 is the text, element 1 an optional short string, element 2 null; the
               // Unicode escapes in the texts compile to the accented Portuguese letters, so the
               // file itself needs only ASCII.
               contents[i] = new String [] {
                     "Consultor de Projeto",
                     null, null };
               break;
            // Carries a {0} placeholder that this method returns unsubstituted, so the text is not
            // ready for display as handed out; the twin entry at 90 has the same placeholder.
            case 1:
               contents[i] = new String [] {
                     "{0} n\u00E3o est\u00E1 instalado no servidor especificado.", 
                     null, null };
               break;
            // Follow-up to entry 1 that tells the user to run the DB2 installation and select the
            // administrative tools; repeated word for word at 91.
            case 2:
               contents[i] = new String [] {
                     "Execute a instala\u00E7\u00E3o do DB2 e selecione para instalar as Ferramentas Administrativas.", 
                     null, null };
               break;
            // Introduction page texts run from 3 to 6: a heading, a caption, an explanation and a
            // task-overview link.
            case 3:
               contents[i] = new String [] {
                     "Introdu\u00E7\u00E3o", 
                     null, null };
               break;
            // Captions ending in an ellipsis open each page's explanation; the others in this
            // range are 9, 13, 20, 25, 31, 46, 68 and 79.
            case 4:
               contents[i] = new String [] {
                     "Otimizando o desempenho da carga de trabalho...", 
                     null, null };
               break;
            // Embeds an <A HREF=...> anchor whose target is a bare topic token, returned as raw
            // markup; the same token sg_advs_workload appears in the longer intro at 94, which
            // also names materialized query tables.
            case 5:
               contents[i] = new String [] {
                     "Este consultor ajuda a melhorar o desempenho do banco de dados para a <A HREF=sg_advs_workload>carga de trabalho</A> que voc\u00EA especificar, recomendando e criando \u00EDndices.", 
                     null, null };
               break;
            // The whole sentence is wrapped in an anchor to sg_advs_taskovw; the same linked text
            // is stored again at 96.
            case 6:
               contents[i] = new String [] {
                     "<A HREF=sg_advs_taskovw>Vis\u00E3o geral da tarefa.</A>", 
                     null, null };
               break;
            // Workload page texts run from 7 to 18: 7 is the database label, 8 the page heading, 9
            // to 12 the texts for defining a new workload, 13 to 16 those for picking an existing
            // one, and 17 and 18 the drop action and its title.
            case 7:
               contents[i] = new String [] {
                     "Banco de dados", 
                     null, null };
               break;
            case 8:
               contents[i] = new String [] {
                     "Carga de trabalho", 
                     null, null };
               break;
            case 9:
               contents[i] = new String [] {
                     "Definindo uma nova carga de trabalho...", 
                     null, null };
               break;
            case 10:
               contents[i] = new String [] {
                     "Utilize os bot\u00F5es de comando Importar e Incluir para incluir instru\u00E7\u00F5es SQL em sua nova carga de trabalho.", 
                     null, null };
               break;
            // Same sentence as 15, 105 and 109, including the sg_advs_freq anchor; each copy is a
            // separate slot, so all four have to be edited to keep them matching.
            case 11:
               contents[i] = new String [] {
                     "A carga de trabalho \u00E9 um conjunto de instru\u00E7\u00F5es SQL relacionadas e sua <A HREF=sg_advs_freq>freq\u00FC\u00EAncia</A> relativa.", 
                     null, null };
               break;
            case 12:
               contents[i] = new String [] {
                     "Os \u00EDndices ser\u00E3o recomendados com base nesta carga de trabalho.", 
                     null, null };
               break;
            case 13:
               contents[i] = new String [] {
                     "Especificando uma carga de trabalho...", 
                     null, null };
               break;
            case 14:
               contents[i] = new String [] {
                     "Especifique uma carga de trabalho existente na lista drop down ou crie uma nova utilizando o bot\u00E3o de comando Criar.", 
                     null, null };
               break;
            case 15:
               contents[i] = new String [] {
                     "A carga de trabalho \u00E9 um conjunto de instru\u00E7\u00F5es SQL relacionadas e sua <A HREF=sg_advs_freq>freq\u00FC\u00EAncia</A> relativa.", 
                     null, null };
               break;
            case 16:
               contents[i] = new String [] {
                     "Os \u00EDndices ser\u00E3o recomendados com base na carga de trabalho especificada.", 
                     null, null };
               break;
            // First entry with a non-null second slot, "D" beside the label "DROP..."; such
            // letters sit on button and option labels, while headings and sentences leave the slot
            // null. The method stores the letter but never reads it.
            case 17:
               contents[i] = new String [] {
                     "DROP...", "D", null };
               break;
            case 18:
               contents[i] = new String [] {
                     "Eliminar Carga de Trabalho", 
                     null, null };
               break;
            // Statistics page texts, 19 to 23: a heading, a caption and three sentences saying
            // current table statistics give better recommendations but lengthen the calculation.
            // Their wording matches 113 to 117 letter for letter.
            case 19:
               contents[i] = new String [] {
                     "Coletar estat\u00EDsticas", 
                     null, null };
               break;
            case 20:
               contents[i] = new String [] {
                     "Atualizando estat\u00EDsticas do cat\u00E1logo...", 
                     null, null };
               break;
            case 21:
               contents[i] = new String [] {
                     "Para fornecer as melhores recomenda\u00E7\u00F5es, as estat\u00EDsticas da tabela em seu cat\u00E1logo de banco de dados devem ser atuais.", 
                     null, null };
               break;
            case 22:
               contents[i] = new String [] {
                     "Para atualizar as estat\u00EDsticas da tabela, selecione as tabelas requeridas pela carga de trabalho especificada.", 
                     null, null };
               break;
            case 23:
               contents[i] = new String [] {
                     "A atualiza\u00E7\u00E3o das estat\u00EDsticas da tabela aumentar\u00E1 o tempo de c\u00E1lculo.", 
                     null, null };
               break;
            // Disk-usage page, 24 to 29. This range has no default-table-space label, while the
            // second range adds 122 to 124 and 127 for table-space choices.
            case 24:
               contents[i] = new String [] {
                     "Uso do disco", 
                     null, null };
               break;
            case 25:
               contents[i] = new String [] {
                     "Definindo o uso do disco...", 
                     null, null };
               break;
            case 26:
               contents[i] = new String [] {
                     "Utilize esta p\u00E1gina para especificar o espa\u00E7o de tabela padr\u00E3o e o espa\u00E7o m\u00E1ximo em disco combinado dos objetos recomendados.", 
                     null, null };
               break;
            case 27:
               contents[i] = new String [] {
                     "Se voc\u00EA especificar um limite de disco, poder\u00E1 reduzir a efic\u00E1cia das recomenda\u00E7\u00F5es.", 
                     null, null };
               break;
            // Option label with letter "S"; its counterpart at 125 also mentions materialized
            // query tables and carries "D" instead. Entry 29 holds the unit text MB that follows
            // it in numbering, as 126 follows 125.
            case 28:
               contents[i] = new String [] {
                     "Definir o tamanho l\u00F3gico m\u00E1ximo para os \u00EDndices", 
                     "S", null };
               break;
            case 29:
               contents[i] = new String [] {
                     "MB", 
                     null, null };
               break;
            // Calculation page, 30 to 44: heading and caption, two explanations, the Now option at
            // 34 with notes 35 to 37, the Later option at 38 with notes 39 and 40, the time-limit
            // option at 41 with units 42 and 43, and a linked note at 44.
            case 30:
               contents[i] = new String [] {
                     "Calcular", 
                     null, null };
               break;
            case 31:
               contents[i] = new String [] {
                     "Selecionando quando calcular as recomenda\u00E7\u00F5es...", 
                     null, null };
               break;
            case 32:
               contents[i] = new String [] {
                     "O consultor pode calcular as recomenda\u00E7\u00F5es agora ou pode agendar o c\u00E1lculo para iniciar em outra hora.", 
                     null, null };
               break;
            case 33:
               contents[i] = new String [] {
                     "Voc\u00EA tamb\u00E9m pode limitar o tempo que o consultor gasta pesquisando recomenda\u00E7\u00F5es.", 
                     null, null };
               break;
            // Same label and letter as 133; 36 and 37 below describe two outcomes of choosing it,
            // the advisor staying open or reappearing when the calculation ends.
            case 34:
               contents[i] = new String [] {
                     "Agora", "O", null };
               break;
            case 35:
               contents[i] = new String [] {
                     "Selecione Agora se pretende que o c\u00E1lculo seja r\u00E1pido ou se voc\u00EA for aguardar o seu t\u00E9rmino.", 
                     null, null };
               break;
            case 36:
               contents[i] = new String [] {
                     "O servidor inicia o c\u00E1lculo assim que voc\u00EA clica em Avan\u00E7ar e o consultor permanece aberto at\u00E9 a conclus\u00E3o do c\u00E1lculo.", 
                     null, null };
               break;
            case 37:
               contents[i] = new String [] {
                     "O servidor come\u00E7a o c\u00E1lculo assim que voc\u00EA clica em Avan\u00E7ar e o consultor reaparecer\u00E1 quando o c\u00E1lculo estiver conclu\u00EDdo.", 
                     null, null };
               break;
            // Mais tarde carries "L" here but "T" at 137, so two entries with identical text are
            // not interchangeable wherever the second slot is used.
            case 38:
               contents[i] = new String [] {
                     "Mais tarde", "L", null };
               break;
            case 39:
               contents[i] = new String [] {
                     "Se voc\u00EA selecionar Mais Tarde, ser\u00E1 poss\u00EDvel especificar quando o servidor iniciar\u00E1 o c\u00E1lculo.", 
                     null, null };
               break;
            case 40:
               contents[i] = new String [] {
                     "Quando o c\u00E1lculo estiver conclu\u00EDdo, voc\u00EA pode exibir os resultados no Centro de Tarefas.", 
                     null, null };
               break;
            // Same text as 140, but with "S" where 140 has "D".
            case 41:
               contents[i] = new String [] {
                     "Definir o tempo m\u00E1ximo para procurar recomenda\u00E7\u00F5es adequadas", 
                     "S", null };
               break;
            // Unit labels for the time limit set through 41; repeated at 141 and 142.
            case 42:
               contents[i] = new String [] {
                     "Minutos", 
                     null, null };
               break;
            case 43:
               contents[i] = new String [] {
                     "Horas", 
                     null, null };
               break;
            case 44:
               contents[i] = new String [] {
                     "Se voc\u00EA n\u00E3o definir um <A HREF=sg_advs_timelmt>limite de tempo</A>, obter\u00E1 melhores recomenda\u00E7\u00F5es porque o consultor levar\u00E1 o tempo que for necess\u00E1rio para calcular os objetos recomendados.", 
                     null, null };
               break;
            // Recommendations page, 45 to 60: heading, caption, four explanatory sentences, the
            // column titles 51 to 58, and two action labels with letters at 59 and 60. The second
            // range repeats this at 179 to 194, with materialized query tables added to the
            // sentence at 181.
            case 45:
               contents[i] = new String [] {
                     "Recomenda\u00E7\u00F5es", 
                     null, null };
               break;
            case 46:
               contents[i] = new String [] {
                     "Selecionando objetos recomendados para cria\u00E7\u00E3o...", 
                     null, null };
               break;
            case 47:
               contents[i] = new String [] {
                     "O consultor concluiu o c\u00E1lculo e recomenda a seguinte lista de \u00EDndices para cria\u00E7\u00E3o.", 
                     null, null };
               break;
            case 48:
               contents[i] = new String [] {
                     "A aceita\u00E7\u00E3o das recomenda\u00E7\u00F5es proporcionar\u00E1 um desempenho otimizado da carga de trabalho.", 
                     null, null };
               break;
            case 49:
               contents[i] = new String [] {
                     "Contudo, voc\u00EA pode optar por criar somente um subconjunto dos objetos.", 
                     null, null };
               break;
            case 50:
               contents[i] = new String [] {
                     "Para atribuir um nome significativo a qualquer objeto, selecione a c\u00E9lula na coluna Nome.", 
                     null, null };
               break;
            case 51:
               contents[i] = new String [] {
                     "Criar", 
                     null, null };
               break;
            case 52:
               contents[i] = new String [] {
                     "Existente", 
                     null, null };
               break;
            case 53:
               contents[i] = new String [] {
                     "Recomenda\u00E7\u00E3o", 
                     null, null };
               break;
            case 54:
               contents[i] = new String [] {
                     "Nome", 
                     null, null };
               break;
            // Nome also sits at 54, 76, 156, 174, 188 and 212, and Tipo at 55, 77, 189 and 213;
            // each index is its own slot even where the words match.
            case 55:
               contents[i] = new String [] {
                     "Tipo", 
                     null, null };
               break;
            case 56:
               contents[i] = new String [] {
                     "Espa\u00E7o de tabela", 
                     null, null };
               break;
            case 57:
               contents[i] = new String [] {
                     "Tabelas Base", 
                     null, null };
               break;
            // Column title naming a CREATE PROCEDURE statement; the same title is repeated at 192,
            // so a change belongs in both slots.
            case 58:
               contents[i] = new String [] {
                     "Instru\u00E7\u00E3o CREATE PROCEDURE", 
                     null, null };
               break;
            case 59:
               contents[i] = new String [] {
                     "Selecionar Espa\u00E7o de Tabela...", "T", null };
               break;
            case 60:
               contents[i] = new String [] {
                     "Mostrar SQL...", "S", null };
               break;
            // Performance figures, 61 to 66: 62 explains the basis of the estimate, 63 and 64
            // label the two times, and 65 and 66 give the unit twice, once inside an anchor to
            // sg_advs_timerons and once as plain text, so both forms are available by index.
            case 61:
               contents[i] = new String [] {
                     "Desempenho da carga de trabalho", 
                     null, null };
               break;
            case 62:
               contents[i] = new String [] {
                     "A otimiza\u00E7\u00E3o do desempenho da carga de trabalho baseia-se na cria\u00E7\u00E3o de todos os objetos recomendados.", 
                     null, null };
               break;
            case 63:
               contents[i] = new String [] {
                     "Tempo requerido com \u00EDndices existentes", 
                     null, null };
               break;
            case 64:
               contents[i] = new String [] {
                     "Tempo requerido com todos os \u00EDndices recomendados", 
                     null, null };
               break;
            case 65:
               contents[i] = new String [] {
                     "<A HREF=sg_advs_timerons>timerons</A>", 
                     null, null };
               break;
            case 66:
               contents[i] = new String [] {
                     "timerons", 
                     null, null };
               break;
            // Unused-objects page, 67 to 77: sentences 69 to 71 warn that dropping these indexes
            // may slow other workloads, 72 to 74 are selection actions, and 75 to 77 are short
            // labels.
            case 67:
               contents[i] = new String [] {
                     "Objetos n\u00E3o utilizados", 
                     null, null };
               break;
            case 68:
               contents[i] = new String [] {
                     "Revendo objetos n\u00E3o utilizados...", 
                     null, null };
               break;
            case 69:
               contents[i] = new String [] {
                     "Estes s\u00E3o os \u00EDndices no banco de dados que n\u00E3o s\u00E3o utilizados durante a execu\u00E7\u00E3o da carga de trabalho especificada.", 
                     null, null };
               break;
            case 70:
               contents[i] = new String [] {
                     "Estes objetos podem ser importantes para outras instru\u00E7\u00F5es SQL que n\u00E3o estiverem na carga de trabalho especificada.", 
                     null, null };
               break;
            case 71:
               contents[i] = new String [] {
                     "Voc\u00EA pode decidir eliminar esses objetos, entretanto, isso poder\u00E1 causar uma diminui\u00E7\u00E3o no desempenho do banco de dados de outras cargas de trabalho.", 
                     null, null };
               break;
            case 72:
               contents[i] = new String [] {
                     "Itens relacionados...", "S", null };
               break;
            // Marcar tudo carries "U" here, while 209 gives it "V" and hands "U" to Desmarcar tudo
            // at 210; 74 leaves the unmark label without a letter.
            case 73:
               contents[i] = new String [] {
                     "Marcar tudo", "U", null };
               break;
            case 74:
               contents[i] = new String [] {
                     "Desmarcar tudo", 
                     null, null };
               break;
            case 75:
               contents[i] = new String [] {
                     "Eliminar", 
                     null, null };
               break;
            case 76:
               contents[i] = new String [] {
                     "Nome", 
                     null, null };
               break;
            case 77:
               contents[i] = new String [] {
                     "Tipo", 
                     null, null };
               break;
            // Summary page, 78 to 84: heading, caption, three sentences naming the Finish and Back
            // buttons, and the titles of the lists of objects to create and to drop.
            case 78:
               contents[i] = new String [] {
                     "Resumo", 
                     null, null };
               break;
            case 79:
               contents[i] = new String [] {
                     "Resumo...", 
                     null, null };
               break;
            case 80:
               contents[i] = new String [] {
                     "Reveja a lista de \u00EDndices a serem criados ou eliminados.", 
                     null, null };
               break;
            case 81:
               contents[i] = new String [] {
                     "Se este resumo estiver correto, clique em Concluir para executar os comandos.", 
                     null, null };
               break;
            case 82:
               contents[i] = new String [] {
                     "Se este resumo n\u00E3o estiver correto, clique em Voltar para alterar seus requisitos.", 
                     null, null };
               break;
            case 83:
               contents[i] = new String [] {
                     "Objetos a serem criados", 
                     null, null };
               break;
            case 84:
               contents[i] = new String [] {
                     "Objetos a serem eliminados", 
                     null, null };
               break;
            // Plain text DB2ADVIS, stored again at 224; 86 to 88 follow with scheduled-task texts
            // that 225 to 227 repeat.
            case 85:
               contents[i] = new String [] {
                     "DB2ADVIS", 
                     null, null };
               break;
            case 86:
               contents[i] = new String [] {
                     "Uma tarefa ser\u00E1 agendada para execu\u00E7\u00E3o do c\u00E1lculo no tempo especificado.", 
                     null, null };
               break;
            case 87:
               contents[i] = new String [] {
                     "Criar Objetos Recomendados", 
                     null, null };
               break;
            case 88:
               contents[i] = new String [] {
                     "Uma tarefa ser\u00E1 agendada para cria\u00E7\u00E3o dos objetos recomendados no tempo especificado.", 
                     null, null };
               break;
            // Start of the second range, which restarts the sequence from the advisor title. A
            // second-range index equals its first-range counterpart plus 89 only for 0 to 5;
            // inserted entries from 95 on change the gap, e.g. the workload heading is 8 in one
            // range and 102 in the other.
            case 89:
               contents[i] = new String [] {
                     "Consultor de Projeto",
                     null, null };
               break;
            case 90:
               contents[i] = new String [] {
                     "{0} n\u00E3o est\u00E1 instalado no servidor especificado.", 
                     null, null };
               break;
            case 91:
               contents[i] = new String [] {
                     "Execute a instala\u00E7\u00E3o do DB2 e selecione para instalar as Ferramentas Administrativas.", 
                     null, null };
               break;
            case 92:
               contents[i] = new String [] {
                     "Introdu\u00E7\u00E3o", 
                     null, null };
               break;
            case 93:
               contents[i] = new String [] {
                     "Otimizando o desempenho da carga de trabalho...", 
                     null, null };
               break;
            // Longer intro than 5: it names materialized query tables, indexes or a combination,
            // and carries a second anchor, sg_advs_summarytb, besides sg_advs_workload.
            case 94:
               contents[i] = new String [] {
                     "Esse consultor ajuda a melhorar o desempenho do banco de dados para a <A HREF=sg_advs_workload>carga de trabalho</A> que voc\u00EA especificar, recomendando e criando <A HREF=sg_advs_summarytb>tabelas de consulta materializada</A>, \u00EDndices ou uma combina\u00E7\u00E3o de ambos.", 
                     null, null };
               break;
            // Entries 95 and 98 to 101 exist only in this range: a prompt, a caption, and the
            // three choices of what to optimize with, each with its own letter, S, T and I.
            case 95:
               contents[i] = new String [] {
                     "Selecione o tipo de objeto que gostaria de utilizar.", 
                     null, null };
               break;
            case 96:
               contents[i] = new String [] {
                     "<A HREF=sg_advs_taskovw>Vis\u00E3o geral da tarefa.</A>", 
                     null, null };
               break;
            case 97:
               contents[i] = new String [] {
                     "Banco de dados", 
                     null, null };
               break;
            case 98:
               contents[i] = new String [] {
                     "Otimizar usando", 
                     null, null };
               break;
            case 99:
               contents[i] = new String [] {
                     "\u00CDndices e tabelas de consulta materializada", "S", null };
               break;
            case 100:
               contents[i] = new String [] {
                     "Apenas tabelas de consulta materializada", "T", null };
               break;
            case 101:
               contents[i] = new String [] {
                     "Somente \u00EDndices", "I", null };
               break;
            case 102:
               contents[i] = new String [] {
                     "Carga de trabalho", 
                     null, null };
               break;
            case 103:
               contents[i] = new String [] {
                     "Definindo uma nova carga de trabalho...", 
                     null, null };
               break;
            case 104:
               contents[i] = new String [] {
                     "Utilize os bot\u00F5es de comando Importar e Incluir para incluir instru\u00E7\u00F5es SQL em sua nova carga de trabalho.", 
                     null, null };
               break;
            case 105:
               contents[i] = new String [] {
                     "A carga de trabalho \u00E9 um conjunto de instru\u00E7\u00F5es SQL relacionadas e sua <A HREF=sg_advs_freq>freq\u00FC\u00EAncia</A> relativa.", 
                     null, null };
               break;
            // 106 and 110 differ from 12 and 16 only by naming materialized query tables beside
            // indexes; 105, 107 to 109 and 111 to 121 otherwise copy the first range.
            case 106:
               contents[i] = new String [] {
                     "Os \u00EDndices e as tabelas de consulta materializada ser\u00E3o recomendados com base nesta carga de trabalho.", 
                     null, null };
               break;
            case 107:
               contents[i] = new String [] {
                     "Especificando uma carga de trabalho...", 
                     null, null };
               break;
            case 108:
               contents[i] = new String [] {
                     "Especifique uma carga de trabalho existente na lista drop down ou crie uma nova utilizando o bot\u00E3o de comando Criar.", 
                     null, null };
               break;
            case 109:
               contents[i] = new String [] {
                     "A carga de trabalho \u00E9 um conjunto de instru\u00E7\u00F5es SQL relacionadas e sua <A HREF=sg_advs_freq>freq\u00FC\u00EAncia</A> relativa.", 
                     null, null };
               break;
            case 110:
               contents[i] = new String [] {
                     "Os \u00EDndices e as tabelas de consulta materializada ser\u00E3o recomendados com base na carga de trabalho especificada.", 
                     null, null };
               break;
            case 111:
               contents[i] = new String [] {
                     "DROP...", "D", null };
               break;
            case 112:
               contents[i] = new String [] {
                     "Eliminar Carga de Trabalho", 
                     null, null };
               break;
            case 113:
               contents[i] = new String [] {
                     "Coletar estat\u00EDsticas", 
                     null, null };
               break;
            case 114:
               contents[i] = new String [] {
                     "Atualizando estat\u00EDsticas do cat\u00E1logo...", 
                     null, null };
               break;
            case 115:
               contents[i] = new String [] {
                     "Para fornecer as melhores recomenda\u00E7\u00F5es, as estat\u00EDsticas da tabela em seu cat\u00E1logo de banco de dados devem ser atuais.", 
                     null, null };
               break;
            case 116:
               contents[i] = new String [] {
                     "Para atualizar as estat\u00EDsticas da tabela, selecione as tabelas requeridas pela carga de trabalho especificada.", 
                     null, null };
               break;
            case 117:
               contents[i] = new String [] {
                     "A atualiza\u00E7\u00E3o das estat\u00EDsticas da tabela aumentar\u00E1 o tempo de c\u00E1lculo.", 
                     null, null };
               break;
            case 118:
               contents[i] = new String [] {
                     "Uso do disco", 
                     null, null };
               break;
            case 119:
               contents[i] = new String [] {
                     "Definindo o uso do disco...", 
                     null, null };
               break;
            case 120:
               contents[i] = new String [] {
                     "Utilize esta p\u00E1gina para especificar o espa\u00E7o de tabela padr\u00E3o e o espa\u00E7o m\u00E1ximo em disco combinado dos objetos recomendados.", 
                     null, null };
               break;
            case 121:
               contents[i] = new String [] {
                     "Se voc\u00EA especificar um limite de disco, poder\u00E1 reduzir a efic\u00E1cia das recomenda\u00E7\u00F5es.", 
                     null, null };
               break;
            // 122 to 124 and 127 are the disk-page additions of this range: an explanation of a
            // table space for copying system catalog tables, two default-table-space labels, and
            // the catalog-copy table-space label. 124 is the shorter form of 123, naming only
            // recommended objects.
            case 122:
               contents[i] = new String [] {
                     "Tamb\u00E9m poder\u00E1 ser escolhido um espa\u00E7o de tabela para a c\u00F3pia das tabelas de cat\u00E1logo do sistema utilizadas durante o c\u00E1lculo de recomenda\u00E7\u00E3o da tabela de consulta materializada.", 
                     null, null };
               break;
            case 123:
               contents[i] = new String [] {
                     "Espa\u00E7o de tabela padr\u00E3o para tabelas de consulta materializada e \u00EDndices recomendados", 
                     null, null };
               break;
            case 124:
               contents[i] = new String [] {
                     "Espa\u00E7o de tabela padr\u00E3o dos objetos recomendados", 
                     null, null };
               break;
            case 125:
               contents[i] = new String [] {
                     "Definir o tamanho l\u00F3gico m\u00E1ximo para as tabelas de consulta materializada e os \u00EDndices", 
                     "D", null };
               break;
            case 126:
               contents[i] = new String [] {
                     "MB", 
                     null, null };
               break;
            case 127:
               contents[i] = new String [] {
                     "Espa\u00E7o de tabela para c\u00F3pia das tabelas de cat\u00E1logo do sistema", 
                     null, null };
               break;
            case 128:
               contents[i] = new String [] {
                     "Calcular", 
                     null, null };
               break;
            case 129:
               contents[i] = new String [] {
                     "Selecionando quando calcular as recomenda\u00E7\u00F5es...", 
                     null, null };
               break;
            case 130:
               contents[i] = new String [] {
                     "O consultor pode calcular as recomenda\u00E7\u00F5es agora ou pode agendar o c\u00E1lculo para iniciar em outra hora.", 
                     null, null };
               break;
            case 131:
               contents[i] = new String [] {
                     "Voc\u00EA tamb\u00E9m pode limitar o tempo que o consultor gasta pesquisando recomenda\u00E7\u00F5es.", 
                     null, null };
               break;
            // Added sentence about running the calculation in two steps, which matches the
            // refinement option at 144 to 146; neither has a counterpart in the first range.
            case 132:
               contents[i] = new String [] {
                     "O consultor tamb\u00E9m pode executar o c\u00E1lculo como um processo de duas etapas.", 
                     null, null };
               break;
            case 133:
               contents[i] = new String [] {
                     "Agora", "O", null };
               break;
            case 134:
               contents[i] = new String [] {
                     "Selecione Agora se pretende que o c\u00E1lculo seja r\u00E1pido ou se voc\u00EA for aguardar o seu t\u00E9rmino.", 
                     null, null };
               break;
            case 135:
               contents[i] = new String [] {
                     "O servidor inicia o c\u00E1lculo assim que voc\u00EA clica em Avan\u00E7ar e o consultor permanece aberto at\u00E9 a conclus\u00E3o do c\u00E1lculo.", 
                     null, null };
               break;
            case 136:
               contents[i] = new String [] {
                     "O servidor come\u00E7a o c\u00E1lculo assim que voc\u00EA clica em Avan\u00E7ar e o consultor reaparecer\u00E1 quando o c\u00E1lculo estiver conclu\u00EDdo.", 
                     null, null };
               break;
            case 137:
               contents[i] = new String [] {
                     "Mais tarde", "T", null };
               break;
            case 138:
               contents[i] = new String [] {
                     "Se voc\u00EA selecionar Mais Tarde, ser\u00E1 poss\u00EDvel especificar quando o servidor iniciar\u00E1 o c\u00E1lculo.", 
                     null, null };
               break;
            case 139:
               contents[i] = new String [] {
                     "Quando o c\u00E1lculo estiver conclu\u00EDdo, voc\u00EA pode exibir os resultados no Centro de Tarefas.", 
                     null, null };
               break;
            case 140:
               contents[i] = new String [] {
                     "Definir o tempo m\u00E1ximo para procurar recomenda\u00E7\u00F5es adequadas", 
                     "D", null };
               break;
            case 141:
               contents[i] = new String [] {
                     "Minutos", 
                     null, null };
               break;
            case 142:
               contents[i] = new String [] {
                     "Horas", 
                     null, null };
               break;
            case 143:
               contents[i] = new String [] {
                     "Se voc\u00EA n\u00E3o definir um <A HREF=sg_advs_timelmt>limite de tempo</A>, obter\u00E1 melhores recomenda\u00E7\u00F5es porque o consultor levar\u00E1 o tempo que for necess\u00E1rio para calcular os objetos recomendados.", 
                     null, null };
               break;
            // Option label with letter "R"; 145 gives a linked explanation with anchor
            // sg_advs_refinement, and 146 says the candidate set can be refined after the first
            // stage.
            case 144:
               contents[i] = new String [] {
                     "Refinamento da recomenda\u00E7\u00E3o avan\u00E7ada", "R", null };
               break;
            case 145:
               contents[i] = new String [] {
                     "Selecione esta op\u00E7\u00E3o para executar o <A HREF=sg_advs_refinement>processo de recomenda\u00E7\u00E3o em dois est\u00E1gios</A>.", 
                     null, null };
               break;
            case 146:
               contents[i] = new String [] {
                     "Depois do primeiro est\u00E1gio, \u00E9 poss\u00EDvel refinar o conjunto de objetos candidatos antes de continuar com as recomenda\u00E7\u00F5es.", 
                     null, null };
               break;
            case 147:
               // Refinement page, 147 to 178: candidate materialized query tables at 151 to 159,
               // column-statistics texts at 160 to 169, and candidate indexes at 170 to 178.
               contents[i] = new String [] {
                     "Refinamento", 
                     null, null };
               break;
            case 148:
               contents[i] = new String [] {
                     "Refinando os objetos candidatos...", 
                     null, null };
               break;
            case 149:
               contents[i] = new String [] {
                     "\u00C9 poss\u00EDvel rever as listas de tabelas de consulta materializada e \u00EDndices que ser\u00E3o avaliados para recomenda\u00E7\u00E3o.", 
                     null, null };
               break;
            case 150:
               contents[i] = new String [] {
                     "Tamb\u00E9m \u00E9 poss\u00EDvel incluir e remover tabelas de consulta materializada e \u00EDndices dessas listas.", 
                     null, null };
               break;
            case 151:
               contents[i] = new String [] {
                     "Tabelas de consulta materializada candidatas", 
                     null, null };
               break;
            // Buttons for the candidate-table list, 152 to 155, use I, A, R and S. The same first
            // three labels at 171 to 173 use I, lowercase l and E.
            case 152:
               contents[i] = new String [] {
                     "Incluir...", "I", null };
               break;
            case 153:
               contents[i] = new String [] {
                     "Alterar...", "A", null };
               break;
            case 154:
               contents[i] = new String [] {
                     "Remover", "R", null };
               break;
            case 155:
               contents[i] = new String [] {
                     "Estat\u00EDsticas de Exemplo...", "S", null };
               break;
            case 156:
               contents[i] = new String [] {
                     "Nome", 
                     null, null };
               break;
            case 157:
               contents[i] = new String [] {
                     "Instru\u00E7\u00E3o de sele\u00E7\u00E3o completa", 
                     null, null };
               break;
            case 158:
               contents[i] = new String [] {
                     "Cardinalidade", 
                     null, null };
               break;
            case 159:
               contents[i] = new String [] {
                     "N\u00FAmero de colunas", 
                     null, null };
               break;
            // 160 and 161 hold the same text in separate slots.
            case 160:
               contents[i] = new String [] {
                     "Estat\u00EDsticas da Coluna", 
                     null, null };
               break;
            case 161:
               contents[i] = new String [] {
                     "Estat\u00EDsticas da Coluna", 
                     null, null };
               break;
            case 162:
               contents[i] = new String [] {
                     "Cardinalidade da coluna", 
                     null, null };
               break;
            // Two placeholders, {0} and {1}, returned unsubstituted; 164 and 165 each hold a
            // single-placeholder form. 166 to 168 express the same labels with the fixed words
            // high2 and low2 instead of placeholders.
            case 163:
               contents[i] = new String [] {
                     "Comprimento das chaves {0} e {1}", 
                     null, null };
               break;
            case 164:
               contents[i] = new String [] {
                     "Chave {0}", 
                     null, null };
               break;
            case 165:
               contents[i] = new String [] {
                     "Chave {0}", 
                     null, null };
               break;
            case 166:
               contents[i] = new String [] {
                     "Comprimento das chaves high2 e low2", 
                     null, null };
               break;
            case 167:
               contents[i] = new String [] {
                     "Chave high2", 
                     null, null };
               break;
            case 168:
               contents[i] = new String [] {
                     "Chave low2", 
                     null, null };
               break;
            case 169:
               contents[i] = new String [] {
                     "Fechar", 
                     null, null };
               break;
            case 170:
               contents[i] = new String [] {
                     "\u00CDndices candidatos", 
                     null, null };
               break;
            case 171:
               contents[i] = new String [] {
                     "Incluir...", "I", null };
               break;
            case 172:
               contents[i] = new String [] {
                     "Alterar...", "l", null };
               break;
            case 173:
               contents[i] = new String [] {
                     "Remover", "E", null };
               break;
            case 174:
               contents[i] = new String [] {
                     "Nome", 
                     null, null };
               break;
            // Candidate-index columns 174 to 178: name, base table, columns, creation statement
            // and estimated size.
            case 175:
               contents[i] = new String [] {
                     "Tabela base", 
                     null, null };
               break;
            case 176:
               contents[i] = new String [] {
                     "Colunas", 
                     null, null };
               break;
            case 177:
               contents[i] = new String [] {
                     "Instru\u00E7\u00E3o de cria\u00E7\u00E3o", 
                     null, null };
               break;
            case 178:
               contents[i] = new String [] {
                     "Tamanho estimado", 
                     null, null };
               break;
            case 179:
               contents[i] = new String [] {
                     "Recomenda\u00E7\u00F5es", 
                     null, null };
               break;
            case 180:
               contents[i] = new String [] {
                     "Selecionando objetos recomendados para cria\u00E7\u00E3o...", 
                     null, null };
               break;
            case 181:
               contents[i] = new String [] {
                     "O consultor concluiu o c\u00E1lculo e recomenda a seguinte lista de tabelas de consulta materializada e \u00EDndices para cria\u00E7\u00E3o.", 
                     null, null };
               break;
            case 182:
               contents[i] = new String [] {
                     "A aceita\u00E7\u00E3o das recomenda\u00E7\u00F5es proporcionar\u00E1 um desempenho otimizado da carga de trabalho.", 
                     null, null };
               break;
            case 183:
               contents[i] = new String [] {
                     "Contudo, voc\u00EA pode optar por criar somente um subconjunto dos objetos.", 
                     null, null };
               break;
            case 184:
               contents[i] = new String [] {
                     "Para atribuir um nome significativo a qualquer objeto, selecione a c\u00E9lula na coluna Nome.", 
                     null, null };
               break;
            case 185:
               contents[i] = new String [] {
                     "Criar", 
                     null, null };
               break;
            case 186:
               contents[i] = new String [] {
                     "Existente", 
                     null, null };
               break;
            case 187:
               contents[i] = new String [] {
                     "Recomenda\u00E7\u00E3o", 
                     null, null };
               break;
            case 188:
               contents[i] = new String [] {
                     "Nome", 
                     null, null };
               break;
            case 189:
               contents[i] = new String [] {
                     "Tipo", 
                     null, null };
               break;
            case 190:
               contents[i] = new String [] {
                     "Espa\u00E7o de tabela", 
                     null, null };
               break;
            case 191:
               contents[i] = new String [] {
                     "Tabelas Base", 
                     null, null };
               break;
            case 192:
               contents[i] = new String [] {
                     "Instru\u00E7\u00E3o CREATE PROCEDURE", 
                     null, null };
               break;
            case 193:
               contents[i] = new String [] {
                     "Selecionar Espa\u00E7o de Tabela...", "T", null };
               break;
            case 194:
               contents[i] = new String [] {
                     "Mostrar SQL...", "S", null };
               break;
            case 195:
               contents[i] = new String [] {
                     "Desempenho da carga de trabalho", 
                     null, null };
               break;
            case 196:
               contents[i] = new String [] {
                     "A otimiza\u00E7\u00E3o do desempenho da carga de trabalho baseia-se na cria\u00E7\u00E3o de todos os objetos recomendados.", 
                     null, null };
               break;
            // 197 and 198 widen 63 and 64 to include materialized query tables; 199 and 200 repeat
            // the linked and plain unit texts of 65 and 66.
            case 197:
               contents[i] = new String [] {
                     "Tempo requerido com tabelas de consulta materializada e \u00EDndices existentes", 
                     null, null };
               break;
            case 198:
               contents[i] = new String [] {
                     "Tempo requerido com todas as tabelas de consulta materializada e \u00EDndices", 
                     null, null };
               break;
            case 199:
               contents[i] = new String [] {
                     "<A HREF=sg_advs_timerons>timerons</A>", 
                     null, null };
               break;
            case 200:
               contents[i] = new String [] {
                     "timerons", 
                     null, null };
               break;
            // Type names for a recommended object, index at 201 and materialized query table at
            // 202; 202 has the same text as 229.
            case 201:
               contents[i] = new String [] {
                     "\u00CDndice", 
                     null, null };
               break;
            case 202:
               contents[i] = new String [] {
                     "Tabela de Consulta Materializada", 
                     null, null };
               break;
            case 203:
               contents[i] = new String [] {
                     "Objetos n\u00E3o utilizados", 
                     null, null };
               break;
            case 204:
               contents[i] = new String [] {
                     "Revendo objetos n\u00E3o utilizados...", 
                     null, null };
               break;
            // Unused-objects page of this range, 203 to 213; 205 names materialized query tables
            // where 69 names only indexes, and 209 and 210 carry letters that 73 and 74 do not
            // match.
            case 205:
               contents[i] = new String [] {
                     "Estas s\u00E3o as tabelas de consulta materializada e os \u00EDndices no banco de dados que n\u00E3o s\u00E3o utilizados durante a execu\u00E7\u00E3o da carga de trabalho especificada.", 
                     null, null };
               break;
            case 206:
               contents[i] = new String [] {
                     "Estes objetos podem ser importantes para outras instru\u00E7\u00F5es SQL que n\u00E3o estiverem na carga de trabalho especificada.", 
                     null, null };
               break;
            case 207:
               contents[i] = new String [] {
                     "Voc\u00EA pode decidir eliminar esses objetos, entretanto, isso poder\u00E1 causar uma diminui\u00E7\u00E3o no desempenho do banco de dados de outras cargas de trabalho.", 
                     null, null };
               break;
            case 208:
               contents[i] = new String [] {
                     "Itens relacionados...", "S", null };
               break;
            case 209:
               contents[i] = new String [] {
                     "Marcar tudo", "V", null };
               break;
            case 210:
               contents[i] = new String [] {
                     "Desmarcar tudo", "U", null };
               break;
            case 211:
               contents[i] = new String [] {
                     "Eliminar", 
                     null, null };
               break;
            case 212:
               contents[i] = new String [] {
                     "Nome", 
                     null, null };
               break;
            case 213:
               contents[i] = new String [] {
                     "Tipo", 
                     null, null };
               break;
            case 214:
               contents[i] = new String [] {
                     "Resumo", 
                     null, null };
               break;
            case 215:
               contents[i] = new String [] {
                     "Resumo...", 
                     null, null };
               break;
            // Summary page 214 to 220 mirrors 78 to 84; 216 names materialized query tables where
            // 80 names only indexes.
            case 216:
               contents[i] = new String [] {
                     "Rever a lista de tabelas de consulta materializada e \u00EDndices a serem criados ou eliminados.", 
                     null, null };
               break;
            case 217:
               contents[i] = new String [] {
                     "Se este resumo estiver correto, clique em Concluir para executar os comandos.", 
                     null, null };
               break;
            case 218:
               contents[i] = new String [] {
                     "Se este resumo n\u00E3o estiver correto, clique em Voltar para alterar seus requisitos.", 
                     null, null };
               break;
            case 219:
               contents[i] = new String [] {
                     "Objetos a serem criados", 
                     null, null };
               break;
            case 220:
               contents[i] = new String [] {
                     "Objetos a serem eliminados", 
                     null, null };
               break;
            // 221 to 223 exist only in this range: notes that a task is being created either to
            // create the recommended objects or to calculate the recommendations, and that it will
            // be listed in the Task Center.
            case 221:
               contents[i] = new String [] {
                     "Voc\u00EA foi selecionado para criar uma tarefa para a cria\u00E7\u00E3o de objetos recomendados.", 
                     null, null };
               break;
            case 222:
               contents[i] = new String [] {
                     "Voc\u00EA foi selecionado para criar uma tarefa para calcular as recomenda\u00E7\u00F5es.", 
                     null, null };
               break;
            case 223:
               contents[i] = new String [] {
                     "Esta tarefa estar\u00E1 dispon\u00EDvel no Centro de Tarefa.", 
                     null, null };
               break;
            case 224:
               contents[i] = new String [] {
                     "DB2ADVIS", 
                     null, null };
               break;
            case 225:
               contents[i] = new String [] {
                     "Uma tarefa ser\u00E1 agendada para execu\u00E7\u00E3o do c\u00E1lculo no tempo especificado.", 
                     null, null };
               break;
            case 226:
               contents[i] = new String [] {
                     "Criar Objetos Recomendados", 
                     null, null };
               break;
            case 227:
               contents[i] = new String [] {
                     "Uma tarefa ser\u00E1 agendada para cria\u00E7\u00E3o dos objetos recomendados no tempo especificado.", 
                     null, null };
               break;
            // Create-table dialog texts run from here to the end: names at 229 to 231, table-space
            // options at 232 to 235, table options at 236 to 247, full-select texts at 248 to 255,
            // partitioning at 256 to 264, and table-space selection at 265 to 267.
            case 228:
               contents[i] = new String [] {
                     "Criar Tabela de Consulta Materializada", 
                     null, null };
               break;
            case 229:
               contents[i] = new String [] {
                     "Tabela de Consulta Materializada", 
                     null, null };
               break;
            case 230:
               contents[i] = new String [] {
                     "Esquema de tabela de consulta materializada", 
                     null, null };
               break;
            case 231:
               contents[i] = new String [] {
                     "Nome de tabela de consulta materializada", 
                     null, null };
               break;
            // Heading for the table-space group; 233, 234 and 235 are the data, index and
            // long-data table-space labels.
            case 232:
               contents[i] = new String [] {
                     "Op\u00E7\u00F5es do espa\u00E7o de tabela", 
                     null, null };
               break;
            case 233:
               contents[i] = new String [] {
                     "Espa\u00E7o de tabela", 
                     null, null };
               break;
            case 234:
               contents[i] = new String [] {
                     "Espa\u00E7o de tabela de \u00EDndices", 
                     null, null };
               break;
            case 235:
               contents[i] = new String [] {
                     "Espa\u00E7o de tabela de dados longos", 
                     null, null };
               break;
            case 236:
               contents[i] = new String [] {
                     "Op\u00E7\u00F5es de tabela de consulta materializada", 
                     null, null };
               break;
            // 237 and 238 share the definition-only meaning: 237 is the short label with letter D,
            // and 238 the longer form with no letter that says the table will not be filled from
            // the select.
            case 237:
               contents[i] = new String [] {
                     "Somente defini\u00E7\u00E3o", "D", null };
               break;
            case 238:
               contents[i] = new String [] {
                     "Somente defini\u00E7\u00E3o (a tabela n\u00E3o ser\u00E1 preenchida com resultados da instru\u00E7\u00E3o selecionada)", 
                     null, null };
               break;
            case 239:
               contents[i] = new String [] {
                     "Incluir defini\u00E7\u00F5es padr\u00E3o da coluna", 
                     "C", null };
               break;
            // The only second slot with two characters, "I_"; every other non-null second slot
            // shown holds one character.
            case 240:
               contents[i] = new String [] {
                     "Incluir atributos da coluna de identidade", "I_", null };
               break;
            case 241:
               contents[i] = new String [] {
                     "Tabela atualiz\u00E1vel", "L", null };
               break;
            // 242 and 243 are the two refresh choices, deferred and immediate, with letters D and
            // M; D is also used by 237 in the same dialog.
            case 242:
               contents[i] = new String [] {
                     "Atualiza\u00E7\u00E3o adiada", "D", null };
               break;
            case 243:
               contents[i] = new String [] {
                     "Atualiza\u00E7\u00E3o imediata", "M", null };
               break;
            case 244:
               contents[i] = new String [] {
                     "Ativar tabela de consulta materializada para otimiza\u00E7\u00E3o de consulta", 
                     "E", null };
               break;
            case 245:
               contents[i] = new String [] {
                     "Captura de dados para propaga\u00E7\u00E3o", "T", null };
               break;
            case 246:
               contents[i] = new String [] {
                     "Tabela de consulta materializada replicada", "S", null };
               break;
            case 247:
               contents[i] = new String [] {
                     "Transa\u00E7\u00F5es de log durante a cria\u00E7\u00E3o", "L", null };
               break;
            case 248:
               contents[i] = new String [] {
                     "Sele\u00E7\u00E3o Completa", 
                     null, null };
               break;
            // Same text as 157, where it is a column title in the candidate-table list.
            case 249:
               contents[i] = new String [] {
                     "Instru\u00E7\u00E3o de sele\u00E7\u00E3o completa", 
                     null, null };
               break;
            case 250:
               contents[i] = new String [] {
                     "A tabela de consulta materializada ser\u00E1 criada com base na instru\u00E7\u00E3o de sele\u00E7\u00E3o completa digitada abaixo.", 
                     null, null };
               break;
            // Same sentence as 250 with the words for full select wrapped in an anchor to
            // sg_advs_flslt; 257 and 258, and 260 and 261, pair plain and linked forms the same
            // way.
            case 251:
               contents[i] = new String [] {
                     "A tabela de consulta materializada ser\u00E1 criada com base na instru\u00E7\u00E3o de <A HREF=sg_advs_flslt>sele\u00E7\u00E3o completa</A> digitada abaixo.", 
                     null, null };
               break;
            // Refers to a run-query button whose label is 254, with letter R; 255 holds the title
            // for the sample output.
            case 252:
               contents[i] = new String [] {
                     "Antes de prosseguir com a cria\u00E7\u00E3o da tabela de consulta materializada, voc\u00EA poder\u00E1 obter um exemplo da sa\u00EDda da instru\u00E7\u00E3o utilizando o bot\u00E3o Executar Consulta.", 
                     null, null };
               break;
            case 253:
               contents[i] = new String [] {
                     "Assistente SQL...", "S", null };
               break;
            case 254:
               contents[i] = new String [] {
                     "Executar Consulta", "R", null };
               break;
            case 255:
               contents[i] = new String [] {
                     "Exemplo de Sa\u00EDda", 
                     null, null };
               break;
            case 256:
               contents[i] = new String [] {
                     "Chave de Particionamento", 
                     null, null };
               break;
            case 257:
               contents[i] = new String [] {
                     "Especificar a chave de particionamento determinar\u00E1 como os dados na tabela ser\u00E3o particionados.", 
                     null, null };
               break;
            case 258:
               contents[i] = new String [] {
                     "Especificar a <A HREF=sg_advs_ptgkey>chave de particionamento</A> determinar\u00E1 como os dados na tabela ser\u00E3o particionados.", 
                     null, null };
               break;
            case 259:
               contents[i] = new String [] {
                     "Uma chave de particionamento dever\u00E1 ser definida se a tabela tiver que ser criada em um espa\u00E7o de tabela estendendo um grupo de n\u00F3s de v\u00E1rias parti\u00E7\u00F5es.", 
                     null, null };
               break;
            case 260:
               contents[i] = new String [] {
                     "Se nenhuma chave de particionamento for especificada, a primeira coluna que satisfizer as restri\u00E7\u00F5es da chave de particionamento ser\u00E1 escolhida.", 
                     null, null };
               break;
            case 261:
               contents[i] = new String [] {
                     "Se nenhuma chave de particionamento for especificada, a primeira coluna que satisfizer as <A HREF=sg_advs_constrains>restri\u00E7\u00F5es da chave de particionamento</A> ser\u00E1 escolhida.", 
                     null, null };
               break;
            // 262 and 263 are options with letters S and H; 264 explains that hashing is the
            // partitioning method for distributing data.
            case 262:
               contents[i] = new String [] {
                     "Criar Chave de Particionamento", "S", null };
               break;
            case 263:
               contents[i] = new String [] {
                     "Utilizando hash", "H", null };
               break;
            case 264:
               contents[i] = new String [] {
                     "Especifica o uso da fun\u00E7\u00E3o hash como o m\u00E9todo de particionamento para distribui\u00E7\u00E3o de dados.", 
                     null, null };
               break;
            case 265:
               contents[i] = new String [] {
                     "Selecionar Espa\u00E7o de Tabela", 
                     null, null };
               break;
            // Repeats the table-space text of 56, 190 and 233 in its own slot; 267 holds the word
            // for default.
            case 266:
               contents[i] = new String [] {
                     "Espa\u00E7o de tabela", 
                     null, null };
               break;
            // Highest case label, so indices 0 to 267 are the only ones for which this method
            // builds an entry.
            case 267:
               contents[i] = new String [] {
                     "Padr\u00E3o", 
                     null, null };
               break;
            // Any index above 267 leaves the slot null and caches nothing, so every later call for
            // that index passes the null check again, runs the switch again and returns null.
            default:
               break;
         }
      }
      // Reads the slot again instead of returning a local, so the result is either what the switch
      // just stored or what was already there; index + baseOffset here is the same value as i.
      return contents[index + baseOffset];
   }
}
