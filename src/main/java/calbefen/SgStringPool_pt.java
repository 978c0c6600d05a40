/*
 * Serves Portuguese user-interface texts for a set of database administration wizards and
 * advisors, keyed by integer id, by filling on demand the static contents array that SgStringPool
 * provides. getContents checks whether the slot for an id is still null. If it is, getContents
 * builds a three-element String array for ids 0 to 499 in its own switch and hands every other id
 * to getContents1, which holds ids 500 to 872. Once stored, a slot's array instance is what later
 * calls for that id return, so that array is the only state shared between calls. Index 0 of each
 * array is the display text, index 1 is a single letter or null, and index 2 is usually null, with
 * entry 533 setting it.
 */
package calbefen;

/**
 * Declares no instance fields of its own apart from a constant, so every instance reads and writes
 * the same static SgStringPool.contents array, and creating several instances neither duplicates
 * nor resets the cached arrays. A slot counts as filled as soon as it is non-null, so both lookup
 * methods return unchanged an id that any other code has already stored in SgStringPool.contents,
 * and the text below is never built for it.
 */
public class SgStringPool_pt extends SgStringPool{

private static final int baseOffset = 0;

// Fills the shared cache on first request; ids from 500 on are handled by getContents1
public Object[] getContents(int myid){

	// Only a null slot triggers the switch, so while no other thread races it, the array for an id
	// is created at most once and later calls jump straight to the return at the end. The index is
	// used before any range check, so a negative id, or one at or past the length of
	// SgStringPool.contents, throws ArrayIndexOutOfBoundsException here. Trace: getContents(3) on
	// a fresh cache finds null, builds {"Ajuda", null, null}, breaks and returns that array; a
	// second getContents(3) skips the switch and returns the very same instance.
	if(null==SgStringPool.contents[myid]){
		// Ids 0 to 499 are matched here, each by a case that assigns a freshly allocated array
		// into the shared slot and breaks to the common return. The ids run without gaps, so no id
		// below 500 reaches the default branch. A case added here for an id of 500 or more would
		// be matched before default and would take that id away from getContents1.
		switch(myid){
		// Entry layout used throughout: index 0 is the visible text, index 1 a single letter or
		// null, index 2 null here. The arrays are created as String[] but returned through
		// Object[]. Because of Java array covariance, a caller that writes a non-String into a
		// returned array gets ArrayStoreException, and any write it does make lands in the shared
		// cache and is seen by every later caller of that id.
		case 0:
		  SgStringPool.contents[myid] = new String[]{"Cancelar", null, null};
		break;
		// The letter in index 1 may be lower case and need not be the first letter: here it is
		// 'n', the fourth character of 'Avançar'. Code that compares the letter with the text has
		// to respect the case as stored or fold case itself.
		case 1:
		  SgStringPool.contents[myid] = new String[]{"Avançar", "n", null};
		break;
		case 2:
		  SgStringPool.contents[myid] = new String[]{"Voltar", "V", null};
		break;
		case 3:
		  SgStringPool.contents[myid] = new String[]{"Ajuda", null, null};
		break;
		// 'o' is the second character of 'Concluir'. Ids 1 and 4 store lower-case letters while id
		// 2 stores an upper-case 'V', so the stored case varies even within one set of navigation
		// buttons.
		case 4:
		  SgStringPool.contents[myid] = new String[]{"Concluir", "o", null};
		break;
		case 5:
		  SgStringPool.contents[myid] = new String[]{"Primeira Etapa", null, null};
		break;
		// Accented characters such as 'Ú' are written directly in the literals, so the source must
		// be compiled with the encoding it was saved in, for example javac -encoding UTF-8 for a
		// UTF-8 file. A mismatch can turn these characters into different ones at run time.
		case 6:
		  SgStringPool.contents[myid] = new String[]{"Última Etapa", null, null};
		break;
		// Ids 7 and 8 hold the word 'Etapa' and a lone ':' as separate entries, so any label built
		// from both is joined outside this class. Nothing here concatenates entries, and editing
		// one leaves the other as it was.
		case 7:
		  SgStringPool.contents[myid] = new String[]{"Etapa", null, null};
		break;
		case 8:
		  SgStringPool.contents[myid] = new String[]{":", null, null};
		break;
		// The %C token is stored verbatim and nothing here substitutes it, so getContents(9)
		// returns the literal 'Etapa %C'. A translation of this id has to keep the token spelled
		// exactly this way, because whatever replaces it works on the returned string.
		case 9:
		  SgStringPool.contents[myid] = new String[]{"Etapa %C", null, null};
		break;
		// Holds two tokens in one text: getContents(10) returns 'Etapa %C de %T' unchanged. Word
		// order may differ between languages, so only replacement by token, not by position, keeps
		// a translated sentence right.
		case 10:
		  SgStringPool.contents[myid] = new String[]{"Etapa %C de %T", null, null};
		break;
		// The ids only group texts by position, and nothing in the code ties a range of ids to a
		// screen. Each id is a fixed contract with its callers: renumbering an entry, or shifting
		// later entries to insert one in the middle, changes the text that every caller holding
		// the old number receives.
		case 11:
		  SgStringPool.contents[myid] = new String[]{"Assistente - Configurar Atualização de Múltiplos Sites", null, null};
		break;
		// Ids 12 and 21 carry identical text but are separate cases, so each gets its own array.
		// Callers comparing the returned arrays with == see two different objects, while equals on
		// index 0 matches.
		case 12:
		  SgStringPool.contents[myid] = new String[]{"Monitor TP", null, null};
		break;
		case 13:
		  SgStringPool.contents[myid] = new String[]{"Especifique um monitor de processamento de transação (TP).", null, null};
		break;
		// Texts may embed anchors of the form <A HREF=topic>label</A> with an unquoted target.
		// They are stored as plain characters and returned without parsing, so a component that
		// shows plain text displays the tags literally, while one that renders markup turns the
		// anchor into a link to that target.
		case 14:
		  SgStringPool.contents[myid] = new String[]{"Este assistente o ajuda a configurar o sistema para uma <A HREF=sg_spm_multisite>atualização de múltiplos sites</A>, também chamada de transação distribuída.", null, null};
		break;
		case 15:
		  SgStringPool.contents[myid] = new String[]{"Utilize este assistente nos casos em que um aplicativo utilizar múltiplos bancos de dados, onde é fundamental que os dados distribuídos sejam consistentes e onde o melhor método para assegurar a uniformidade dos dados é atualizá-los simultaneamente.", null, null};
		break;
		case 16:
		  SgStringPool.contents[myid] = new String[]{"DICA: Antes de utilizar este assistente, você pode utilizar a janela Testar Atualização de Múltiplos Sites para verificar se o ambiente da atualização de múltiplos sites está configurado corretamente.", null, null};
		break;
		case 17:
		  SgStringPool.contents[myid] = new String[]{"Especifique se os aplicativos envolvidos na atualização de múltiplos sites suportam produtos do <A HREF=sg_spm_tpmon>monitor (TP)</A> de processamento de transação.", null, null};
		break;
		case 18:
		  SgStringPool.contents[myid] = new String[]{"Se não tiver certeza, consulte o administrador do sistema.", null, null};
		break;
		// The index-1 letter need not occur in the text at all: 'D' appears nowhere in 'Não
		// utilizar um monitor TP'. Code that locates the letter inside the label has to handle a
		// miss, such as String.indexOf returning -1.
		case 19:
		  SgStringPool.contents[myid] = new String[]{"Não utilizar um monitor TP", "D", null};
		break;
		case 20:
		  SgStringPool.contents[myid] = new String[]{"Utilizar o monitor TP denominado abaixo", "U", null};
		break;
		case 21:
		  SgStringPool.contents[myid] = new String[]{"Monitor TP", null, null};
		break;
		case 22:
		  SgStringPool.contents[myid] = new String[]{"Protocolo", null, null};
		break;
		case 23:
		  SgStringPool.contents[myid] = new String[]{"Especifique os protocolos utilizados para conectar-se a um host ou banco de dados do AS/400.", null, null};
		break;
		case 24:
		  SgStringPool.contents[myid] = new String[]{"Especifique os protocolos que pretende utilizar para conectar-se a sistemas do host ou do AS/400 que estão envolvidos na atualização de múltiplos sites.", null, null};
		break;
		case 25:
		  SgStringPool.contents[myid] = new String[]{"Se não estiver certo a respeito dos protocolos utilizados em seu sistema, consulte o administrador do sistema.", null, null};
		break;
		case 26:
		  SgStringPool.contents[myid] = new String[]{"TCP/IP", "T", null};
		break;
		case 27:
		  SgStringPool.contents[myid] = new String[]{"SNA", "S", null};
		break;
		// Entries in this range are laid out page by page on consecutive ids: a short title, an
		// instruction sentence, then explanation sentences, as ids 28, 29 and 30 to 32 show here.
		// The labels for that page's fields follow at 33 to 40.
		case 28:
		  SgStringPool.contents[myid] = new String[]{"Gerenciador de Ponto de Sincronização", null, null};
		break;
		case 29:
		  SgStringPool.contents[myid] = new String[]{"Especifique as definições do gerenciador de ponto de sincronização (SPM).", null, null};
		break;
		case 30:
		  SgStringPool.contents[myid] = new String[]{"Suas definições indicam que você necessita de um gerenciador de ponto de sincronização para gerenciar as atualizações de múltiplos sites e a sincronização entre os servidores do DB2.", null, null};
		break;
		case 31:
		  SgStringPool.contents[myid] = new String[]{"O SPM coordena consolidações de duas fases e a atividade de ressincronização através do registro de informações sobre conexões e status da unidade de trabalho distribuída (DUOW).", null, null};
		break;
		case 32:
		  SgStringPool.contents[myid] = new String[]{"Na maioria dos casos, você pode aceitar os padrões desta página.", null, null};
		break;
		// The upper-case configuration name in parentheses is part of the stored text, not a
		// separate index. Ids 33 to 35 keep label and name in one string, while ids 36 and 37
		// split them into two entries.
		case 33:
		  SgStringPool.contents[myid] = new String[]{"Nome do gerenciador do ponto de sincronização (SPM_NAME)", null, null};
		break;
		case 34:
		  SgStringPool.contents[myid] = new String[]{"Caminho do log (SPM_LOG_PATH)", null, null};
		break;
		case 35:
		  SgStringPool.contents[myid] = new String[]{"Tamanho do arquivo de log (SPM_LOG_FILE_SZ)", null, null};
		break;
		case 36:
		  SgStringPool.contents[myid] = new String[]{"Número máximo de agentes resync", null, null};
		break;
		// Id 37 holds only the bracketed name that goes with the label at id 36, so both ids must
		// be fetched to show the complete pair.
		case 37:
		  SgStringPool.contents[myid] = new String[]{"(SPM_MAX_RESYNC)", null, null};
		break;
		case 38:
		  SgStringPool.contents[myid] = new String[]{"Opções avançadas", null, null};
		break;
		// 'Procurar...' appears again at id 482 with no letter, so the two ids are not
		// interchangeable: switching a caller from 39 to 482 drops the 'R'.
		case 39:
		  SgStringPool.contents[myid] = new String[]{"Procurar...", "R", null};
		break;
		case 40:
		  SgStringPool.contents[myid] = new String[]{"Caminho do log do SPM", null, null};
		break;
		// Long help sentences are stored as single entries without line breaks, so any wrapping is
		// left to whatever displays them. The anchor sits in the middle of the sentence, with
		// plain text on both sides.
		case 41:
		  SgStringPool.contents[myid] = new String[]{"DICA: Após utilizar o assistente Configurar a Atualização de Múltiplos Sites e parar e reiniciar a instância, você pode utilizar a janela <A HREF=sg_spm_test_multisite>Testar Atualização de Múltiplos Sites</A> para verificar se o ambiente da atualização de múltiplos sites foi configurado corretamente.", null, null};
		break;
		case 42:
		  SgStringPool.contents[myid] = new String[]{"Banco de Dados TM", null, null};
		break;
		case 43:
		  SgStringPool.contents[myid] = new String[]{"Especifique um banco de dados GT (gerenciador de transação).", null, null};
		break;
		case 44:
		  SgStringPool.contents[myid] = new String[]{"O gerenciador de transações do DB2 armazena informações sobre transações no <A HREF=sg_spm_tm>banco de dados TM</A> designado.", null, null};
		break;
		case 45:
		  SgStringPool.contents[myid] = new String[]{"O TM também monitora o andamento das transações e gerencia a conclusão e falhas da transação.", null, null};
		break;
		case 46:
		  SgStringPool.contents[myid] = new String[]{"Selecionar a primeira opção para tornar um banco de dados TM o primeiro banco de dados ao qual seu aplicativo conecta (1ST_CONN).", null, null};
		break;
		case 47:
		  SgStringPool.contents[myid] = new String[]{"Selecionar a segunda opção para utilizar um banco de dados catalogado específico.", null, null};
		break;
		case 48:
		  SgStringPool.contents[myid] = new String[]{"Utilizar o primeiro banco de dados ao qual seu aplicativo conectou-se", "U", null};
		break;
		case 49:
		  SgStringPool.contents[myid] = new String[]{"Utilizar um banco de dados catalogado", "C", null};
		break;
		case 50:
		  SgStringPool.contents[myid] = new String[]{"Banco de dados", null, null};
		break;
		case 51:
		  SgStringPool.contents[myid] = new String[]{"Ambiente do Servidor", null, null};
		break;
		case 52:
		  SgStringPool.contents[myid] = new String[]{"Especifique os tipos de servidores e protocolos de banco de dados envolvidos na atualização de múltiplos sites.", null, null};
		break;
		case 53:
		  SgStringPool.contents[myid] = new String[]{"Suas seleções nesta página determinam se um gerenciador de ponto de sincronização é utilizado em atualizações de múltiplos sites.", null, null};
		break;
		case 54:
		  SgStringPool.contents[myid] = new String[]{"Especifique os tipos de servidores do banco de dados envolvidos na atualização de múltiplos sites.", null, null};
		break;
		case 55:
		  SgStringPool.contents[myid] = new String[]{"Caso não esteja certo qual selecionar, consulte o administrador do sistema ou selecione Outro.", null, null};
		break;
		case 56:
		  SgStringPool.contents[myid] = new String[]{"DB2 Universal Database para OS/2, Windows ou UNIX", "D", null};
		break;
		case 57:
		  SgStringPool.contents[myid] = new String[]{"DB2 para OS/390 Versão 5.0 ou posterior", "S", null};
		break;
		case 58:
		  SgStringPool.contents[myid] = new String[]{"Outro", "T", null};
		break;
		case 59:
		  SgStringPool.contents[myid] = new String[]{"O TCP/IP é o único protocolo utilizado entre servidores envolvidos na atualização de múltiplos sites?", null, null};
		break;
		case 60:
		  SgStringPool.contents[myid] = new String[]{"Se não tiver certeza, selecione Não.", null, null};
		break;
		// The same yes/no words reappear at ids 391 and 392 with letters 'S' and 'O', and at 510
		// and 511 with no letter. The index-1 letter therefore belongs to the id, not to the word.
		case 61:
		  SgStringPool.contents[myid] = new String[]{"Sim", "S", null};
		break;
		case 62:
		  SgStringPool.contents[myid] = new String[]{"Não", "N", null};
		break;
		case 63:
		  SgStringPool.contents[myid] = new String[]{"Testar Atualização de Múltiplos Sites", null, null};
		break;
		case 64:
		  SgStringPool.contents[myid] = new String[]{"Selecione os bancos de dados DB2 envolvidos na atualização de múltiplos sites, em seguida, clique em OK. Você pode alterar o ID do usuário e a senha utilizados para este teste, editando a entrada na tabela Selecionados.", null, null};
		break;
		case 65:
		  SgStringPool.contents[myid] = new String[]{"Disponível", null, null};
		break;
		case 66:
		  SgStringPool.contents[myid] = new String[]{"Selecionado", null, null};
		break;
		case 67:
		  SgStringPool.contents[myid] = new String[]{"OK", null, null};
		break;
		case 68:
		  SgStringPool.contents[myid] = new String[]{"ID de Usuário", null, null};
		break;
		case 69:
		  SgStringPool.contents[myid] = new String[]{"Senha", null, null};
		break;
		case 70:
		  SgStringPool.contents[myid] = new String[]{"Banco de dados", null, null};
		break;
		case 71:
		  SgStringPool.contents[myid] = new String[]{"Resultado do Teste de Atualização de Múltiplos Sites", null, null};
		break;
		case 72:
		  SgStringPool.contents[myid] = new String[]{"Banco de dados", null, null};
		break;
		case 73:
		  SgStringPool.contents[myid] = new String[]{"Status", null, null};
		break;
		case 74:
		  SgStringPool.contents[myid] = new String[]{"Mensagem", null, null};
		break;
		case 75:
		  SgStringPool.contents[myid] = new String[]{"Não é possível conectar-se para atualização de múltiplos sites.", null, null};
		break;
		case 76:
		  SgStringPool.contents[myid] = new String[]{"Bem-sucedido", null, null};
		break;
		case 77:
		  SgStringPool.contents[myid] = new String[]{"Falhou", null, null};
		break;
		case 78:
		  SgStringPool.contents[myid] = new String[]{"Exportar Perfil do Servidor", null, null};
		break;
		case 79:
		  SgStringPool.contents[myid] = new String[]{"OK", null, null};
		break;
		// Id 80 repeats the text of id 0, and id 79 repeats id 67. Each still has its own case, so
		// retranslating one leaves the other untouched.
		case 80:
		  SgStringPool.contents[myid] = new String[]{"Cancelar", null, null};
		break;
		case 81:
		  SgStringPool.contents[myid] = new String[]{"Importar Perfil do Servidor", null, null};
		break;
		case 82:
		  SgStringPool.contents[myid] = new String[]{"Bancos de dados disponíveis", null, null};
		break;
		case 83:
		  SgStringPool.contents[myid] = new String[]{"Bancos de dados selecionados", null, null};
		break;
		case 84:
		  SgStringPool.contents[myid] = new String[]{"Conectar-se ao servidor através do gateway", null, null};
		break;
		case 85:
		  SgStringPool.contents[myid] = new String[]{"Conectar-se diretamente ao servidor", null, null};
		break;
		case 86:
		  SgStringPool.contents[myid] = new String[]{"Selecione os bancos de dados a serem importados. Estes bancos de dados não aparecerão no Centro de Controle, se estiverem sendo importados em um sistema remoto.", null, null};
		break;
		case 87:
		  SgStringPool.contents[myid] = new String[]{"A operação de importação foi bem-sucedida.", null, null};
		break;
		case 88:
		  SgStringPool.contents[myid] = new String[]{"A operação de importação falhou.", null, null};
		break;
		// Wizard titles store the 'Assistente - ' prefix inside each text, as here and at ids 11,
		// 421, 497, 552, 553, 670 and 801, rather than adding it at run time.
		case 89:
		  SgStringPool.contents[myid] = new String[]{"Assistente - Criar Banco de Dados", null, null};
		break;
		case 90:
		  SgStringPool.contents[myid] = new String[]{"Nome", null, null};
		break;
		case 91:
		  SgStringPool.contents[myid] = new String[]{"Especifique um nome para seu novo banco de dados.", null, null};
		break;
		case 92:
		  SgStringPool.contents[myid] = new String[]{"Este assistente o ajuda a criar e adaptar um novo banco de dados.", null, null};
		break;
		case 93:
		  SgStringPool.contents[myid] = new String[]{"Para criar um banco de dados básico, digite um novo nome, selecione uma unidade e clique em Concluir.", null, null};
		break;
		case 94:
		  SgStringPool.contents[myid] = new String[]{"Se desejar adaptar o banco de dados às suas necessidades, clique em Avançar para continuar.", null, null};
		break;
		case 95:
		  SgStringPool.contents[myid] = new String[]{"Nome do banco de dados", null, null};
		break;
		case 96:
		  SgStringPool.contents[myid] = new String[]{"Unidade padrão", null, null};
		break;
		case 97:
		  SgStringPool.contents[myid] = new String[]{"Diretório padrão", null, null};
		break;
		case 98:
		  SgStringPool.contents[myid] = new String[]{"Alias", null, null};
		break;
		case 99:
		  SgStringPool.contents[myid] = new String[]{"Comentário", null, null};
		break;
		case 100:
		  SgStringPool.contents[myid] = new String[]{"Partição do catálogo", null, null};
		break;
		case 101:
		  SgStringPool.contents[myid] = new String[]{"Gerenciamento de espaço", null, null};
		break;
		// Id 102 has the same wording as id 101 but wrapped entirely in an anchor, so a caller
		// picks the plain or the linked form by id. The same pairing appears at ids 726 and 727.
		case 102:
		  SgStringPool.contents[myid] = new String[]{"<A HREF=sg_db_space_mgmt>Gerenciamento de espaço</A>", null, null};
		break;
		// Letters 'B' and 'A' are the initials of 'Baixa' and 'Alto'. The shorter forms of these
		// two texts at ids 826 and 829 use the same two letters.
		case 103:
		  SgStringPool.contents[myid] = new String[]{"Baixa manutenção - aumenta automaticamente (Espaço Gerenciado pelo Sistema)", "B", null};
		break;
		case 104:
		  SgStringPool.contents[myid] = new String[]{"Alto desempenho - aumenta manualmente (Espaço Gerenciado pelo Banco de Dados)", "A", null};
		break;
		case 105:
		  SgStringPool.contents[myid] = new String[]{"Clique em Incluir para especificar um ou mais contêineres.", null, null};
		break;
		case 106:
		  SgStringPool.contents[myid] = new String[]{"Se você não incluir um, o assistente criará um contêiner padrão para você.", null, null};
		break;
		case 107:
		  SgStringPool.contents[myid] = new String[]{"Tabelas do Usuário", null, null};
		break;
		case 108:
		  SgStringPool.contents[myid] = new String[]{"Especifique como e onde armazenar as tabelas do usuário.", null, null};
		break;
		case 109:
		  SgStringPool.contents[myid] = new String[]{"Especifique como gerenciar o armazenamento das <A HREF=sg_db_user_ts>tabelas do usuário</A>: pelo sistema operacional (baixa manutenção) ou pelo banco de dados (alto desempenho).", null, null};
		break;
		case 110:
		  SgStringPool.contents[myid] = new String[]{"Independentemente de sua seleção, a alocação de <A HREF=sg_db_container>contêineres</A> em várias unidades físicas geralmente melhora o desempenho.", null, null};
		break;
		case 111:
		  SgStringPool.contents[myid] = new String[]{"Tabelas do Catálogo", null, null};
		break;
		case 112:
		  SgStringPool.contents[myid] = new String[]{"Especifique como e onde armazenar as tabelas do catálogo do sistema.", null, null};
		break;
		case 113:
		  SgStringPool.contents[myid] = new String[]{"Especifique como gerenciar o armazenamento das <A HREF=sg_db_cat_ts>tabelas do catálogo do sistema</A>.", null, null};
		break;
		case 114:
		  SgStringPool.contents[myid] = new String[]{"As tabelas do catálogo do sistema contêm informações tais como descrições de índices, tabelas, exibições e pacotes.", null, null};
		break;
		case 115:
		  SgStringPool.contents[myid] = new String[]{"Uma vez que o catálogo do sistema será utilizado com freqüência, especifique os contêineres nas unidades mais velozes disponíveis.", null, null};
		break;
		case 116:
		  SgStringPool.contents[myid] = new String[]{"Tabelas Temporárias", null, null};
		break;
		case 117:
		  SgStringPool.contents[myid] = new String[]{"Especifique como e onde armazenar as tabelas temporárias do sistema.", null, null};
		break;
		case 118:
		  SgStringPool.contents[myid] = new String[]{"Especifique como gerenciar o armazenamento das <A HREF=sg_db_temp_ts>tabelas temporárias do sistema</A>.", null, null};
		break;
		case 119:
		  SgStringPool.contents[myid] = new String[]{"O armazenamento temporário é utilizado em atividades como ordenação ou reorganização das tabelas, criação de índices e junção das tabelas.", null, null};
		break;
		case 120:
		  SgStringPool.contents[myid] = new String[]{"Quanto mais espaço você alocar para armazenamento temporário, mais rápido essas tarefas serão executadas.", null, null};
		break;
		case 121:
		  SgStringPool.contents[myid] = new String[]{"Caso você necessite de mais espaço futuramente, é possível incluir contêineres conforme necessário.", null, null};
		break;
		case 122:
		  SgStringPool.contents[myid] = new String[]{"Desempenho", null, null};
		break;
		case 123:
		  SgStringPool.contents[myid] = new String[]{"Ajuste o desempenho deste banco de dados.", null, null};
		break;
		case 124:
		  SgStringPool.contents[myid] = new String[]{"Para alterar o modo como o banco de dados lê e grava dados, clique em Alterar no grupo de especificações de Leitura/Gravação.", null, null};
		break;
		case 125:
		  SgStringPool.contents[myid] = new String[]{"Para otimizar como o banco de dados utiliza suas unidades rígidas disponíveis, clique em Alterar no grupo de especificações da Unidade.", null, null};
		break;
		case 126:
		  SgStringPool.contents[myid] = new String[]{"Caso necessário, você pode alterar qualquer um destes parâmetros posteriormente, exceto para o tamanho estendido.", null, null};
		break;
		case 127:
		  SgStringPool.contents[myid] = new String[]{"Região", null, null};
		break;
		case 128:
		  SgStringPool.contents[myid] = new String[]{"Especifique o locale para este banco de dados.", null, null};
		break;
		case 129:
		  SgStringPool.contents[myid] = new String[]{"O locale (território e conjunto de códigos) determina o conjunto de caracteres que o seu banco de dados utiliza.", null, null};
		break;
		case 130:
		  SgStringPool.contents[myid] = new String[]{"Ele também determina quão diferente as cadeias de caracteres são comparadas.", null, null};
		break;
		case 131:
		  SgStringPool.contents[myid] = new String[]{"Locale do banco de dados", null, null};
		break;
		case 132:
		  SgStringPool.contents[myid] = new String[]{"País/Região", null, null};
		break;
		case 133:
		  SgStringPool.contents[myid] = new String[]{"Território", null, null};
		break;
		case 134:
		  SgStringPool.contents[myid] = new String[]{"Conjunto de códigos", null, null};
		break;
		case 135:
		  SgStringPool.contents[myid] = new String[]{"Seqüência de Intercalação", null, null};
		break;
		// 'Y' does not occur in 'Sistema'. Together with ids 19 and 315, this shows that the
		// index-1 letter is a separate literal and cannot be derived from the text.
		case 136:
		  SgStringPool.contents[myid] = new String[]{"Sistema", "Y", null};
		break;
		case 137:
		  SgStringPool.contents[myid] = new String[]{"Cadeias de caracteres são ordenadas de acordo com o conjunto de códigos especificado acima.", null, null};
		break;
		case 138:
		  SgStringPool.contents[myid] = new String[]{"Identidade", "I", null};
		break;
		case 139:
		  SgStringPool.contents[myid] = new String[]{"As cadeias de caracteres são ordenadas de acordo com seu valor hexadecimal.", null, null};
		break;
		case 140:
		  SgStringPool.contents[myid] = new String[]{"Compatibilidade", "C", null};
		break;
		case 141:
		  SgStringPool.contents[myid] = new String[]{"As cadeias de caracteres são ordenadas utilizando a seqüência de intercalação do DB2 versão 2.", null, null};
		break;
		case 142:
		  SgStringPool.contents[myid] = new String[]{"NLSChar", "L", null};
		break;
		case 143:
		  SgStringPool.contents[myid] = new String[]{"As cadeias de caracteres são ordenadas utilizando o Sistema com regras adicionais para o conjunto de códigos/território específico.", null, null};
		break;
		case 144:
		  SgStringPool.contents[myid] = new String[]{"Gráficos", "G", null};
		break;
		// Each '\\' in the Java literal yields one backslash, so the returned text reads
		// sqllib\cfg\db2dbcs.srt with single backslashes. Editing the path here means doubling
		// every backslash again, otherwise the compiler reads \c as an invalid escape and rejects
		// the file.
		case 145:
		  SgStringPool.contents[myid] = new String[]{"Os tipos de gráficos são ordenados de acordo com a seqüência de ordenação encontrada em sqllib\\cfg\\db2dbcs.srt no servidor.", null, null};
		break;
		case 146:
		  SgStringPool.contents[myid] = new String[]{"Insensitivo", "S", null};
		break;
		case 147:
		  SgStringPool.contents[myid] = new String[]{"As cadeias de caracteres são ordenadas na ordem do Dicionário, independentemente de maiúsculas ou minúsculas.", null, null};
		break;
		case 148:
		  SgStringPool.contents[myid] = new String[]{"Identity_16bit", "D", null};
		break;
		case 149:
		  SgStringPool.contents[myid] = new String[]{"As cadeias de caracteres são ordenadas utilizando o Esquema de Codificação de Compatibilidade para UTF-16 especificação de 8 Bits(CESU-8)", null, null};
		break;
		case 150:
		  SgStringPool.contents[myid] = new String[]{"Resumo", null, null};
		break;
		case 151:
		  SgStringPool.contents[myid] = new String[]{"Reveja as ações que serão executadas.", null, null};
		break;
		case 152:
		  SgStringPool.contents[myid] = new String[]{"Ao clicar em Concluir, o assistente cria um banco de dados e os espaços de tabelas necessários.", null, null};
		break;
		case 153:
		  SgStringPool.contents[myid] = new String[]{"Para alterar qualquer um dos parâmetros, retorne para a página apropriada neste assistente.", null, null};
		break;
		case 154:
		  SgStringPool.contents[myid] = new String[]{"Para exibir o comando equivalente, clique em Mostrar Comando", null, null};
		break;
		// A text carrying {0} is returned with the marker intact, and the caller fills it. For
		// example, java.text.MessageFormat.format(text, "VENDAS") gives 'Criar banco de dados
		// VENDAS'. If such texts go through MessageFormat, a single quote in a translation starts
		// a quoted section and hides the marker, so apostrophes would have to be doubled.
		case 155:
		  SgStringPool.contents[myid] = new String[]{"Criar banco de dados {0}", null, null};
		break;
		// Nine table space labels come in three groups of three: ids 156 to 158 for user data, 159
		// to 161 for the catalog and 162 to 164 for temporary space, each group ordered default
		// SMS, SMS, DMS. With that fixed stride an id can be computed as group start plus offset,
		// for example 159 + 2 = 161 for the catalog DMS text, only as long as the ordering is
		// kept.
		case 156:
		  SgStringPool.contents[myid] = new String[]{"Espaço de Tabela do Usuário do SMS Padrão", null, null};
		break;
		case 157:
		  SgStringPool.contents[myid] = new String[]{"Espaço de Tabela do Usuário do SMS", null, null};
		break;
		case 158:
		  SgStringPool.contents[myid] = new String[]{"Espaço de Tabela do Usuário do DMS", null, null};
		break;
		case 159:
		  SgStringPool.contents[myid] = new String[]{"Espaço de Tabela do Catálogo do Sistema do SMS Padrão", null, null};
		break;
		case 160:
		  SgStringPool.contents[myid] = new String[]{"Espaço de Tabela do Catálogo do Sistema do SMS", null, null};
		break;
		case 161:
		  SgStringPool.contents[myid] = new String[]{"Espaço de Tabela do Catálogo do Sistema do DMS", null, null};
		break;
		case 162:
		  SgStringPool.contents[myid] = new String[]{"Espaço de Tabela Temporário do Sistema do SMS Padrão", null, null};
		break;
		case 163:
		  SgStringPool.contents[myid] = new String[]{"Espaço de Tabela Temporário do Sistema do SMS", null, null};
		break;
		case 164:
		  SgStringPool.contents[myid] = new String[]{"Espaço de Tabela Temporário do Sistema do DMS", null, null};
		break;
		// Ids 165 to 167 each put one {0} after a label and a colon, so the label is translated
		// here while the value after the colon is supplied on each call.
		case 165:
		  SgStringPool.contents[myid] = new String[]{"Território: {0}", null, null};
		break;
		case 166:
		  SgStringPool.contents[myid] = new String[]{"Conjunto de códigos: {0}", null, null};
		break;
		case 167:
		  SgStringPool.contents[myid] = new String[]{"Tipo de intercalação: {0}", null, null};
		break;
		case 168:
		  SgStringPool.contents[myid] = new String[]{"Você criou com êxito este banco de dados. É recomendável executar agora o Consultor de Configuração  para ajustar seu banco de dados. Deseja executar o assistente agora?", null, null};
		break;
		// Ids 169 to 263 hold territory, region and language-group names, with entries such as 173
		// 'Árabe' and 189 'Cirílico' next to country names. The ids do not follow the alphabetical
		// order of the text (190 'República Tcheca' precedes 191 'Alemanha'), so a list sorted for
		// display has to be sorted by text, not by id.
		case 169:
		  SgStringPool.contents[myid] = new String[]{"Países Árabes", null, null};
		break;
		case 170:
		  SgStringPool.contents[myid] = new String[]{"Emirados Árabes Unidos", null, null};
		break;
		case 171:
		  SgStringPool.contents[myid] = new String[]{"Albânia", null, null};
		break;
		case 172:
		  SgStringPool.contents[myid] = new String[]{"Argentina", null, null};
		break;
		case 173:
		  SgStringPool.contents[myid] = new String[]{"Árabe", null, null};
		break;
		case 174:
		  SgStringPool.contents[myid] = new String[]{"Áustria", null, null};
		break;
		case 175:
		  SgStringPool.contents[myid] = new String[]{"Austrália", null, null};
		break;
		case 176:
		  SgStringPool.contents[myid] = new String[]{"Bélgica", null, null};
		break;
		case 177:
		  SgStringPool.contents[myid] = new String[]{"Bulgária", null, null};
		break;
		case 178:
		  SgStringPool.contents[myid] = new String[]{"Bahrain", null, null};
		break;
		case 179:
		  SgStringPool.contents[myid] = new String[]{"Bolívia", null, null};
		break;
		case 180:
		  SgStringPool.contents[myid] = new String[]{"Brasil", null, null};
		break;
		case 181:
		  SgStringPool.contents[myid] = new String[]{"Belarus", null, null};
		break;
		case 182:
		  SgStringPool.contents[myid] = new String[]{"Canadá", null, null};
		break;
		case 183:
		  SgStringPool.contents[myid] = new String[]{"Caribenho", null, null};
		break;
		case 184:
		  SgStringPool.contents[myid] = new String[]{"Suíça", null, null};
		break;
		case 185:
		  SgStringPool.contents[myid] = new String[]{"Chile", null, null};
		break;
		case 186:
		  SgStringPool.contents[myid] = new String[]{"República Popular da China", null, null};
		break;
		case 187:
		  SgStringPool.contents[myid] = new String[]{"Colômbia", null, null};
		break;
		case 188:
		  SgStringPool.contents[myid] = new String[]{"Costa Rica", null, null};
		break;
		case 189:
		  SgStringPool.contents[myid] = new String[]{"Cirílico", null, null};
		break;
		case 190:
		  SgStringPool.contents[myid] = new String[]{"República Tcheca", null, null};
		break;
		case 191:
		  SgStringPool.contents[myid] = new String[]{"Alemanha", null, null};
		break;
		case 192:
		  SgStringPool.contents[myid] = new String[]{"Dinamarca", null, null};
		break;
		case 193:
		  SgStringPool.contents[myid] = new String[]{"República Dominicana", null, null};
		break;
		case 194:
		  SgStringPool.contents[myid] = new String[]{"Holandês", null, null};
		break;
		case 195:
		  SgStringPool.contents[myid] = new String[]{"Argélia", null, null};
		break;
		case 196:
		  SgStringPool.contents[myid] = new String[]{"Equador", null, null};
		break;
		case 197:
		  SgStringPool.contents[myid] = new String[]{"Estônia", null, null};
		break;
		case 198:
		  SgStringPool.contents[myid] = new String[]{"Egito", null, null};
		break;
		case 199:
		  SgStringPool.contents[myid] = new String[]{"Inglês", null, null};
		break;
		case 200:
		  SgStringPool.contents[myid] = new String[]{"Espanha", null, null};
		break;
		case 201:
		  SgStringPool.contents[myid] = new String[]{"Finlândia", null, null};
		break;
		case 202:
		  SgStringPool.contents[myid] = new String[]{"França", null, null};
		break;
		case 203:
		  SgStringPool.contents[myid] = new String[]{"Francês", null, null};
		break;
		case 204:
		  SgStringPool.contents[myid] = new String[]{"Reino Unido", null, null};
		break;
		case 205:
		  SgStringPool.contents[myid] = new String[]{"Alemão", null, null};
		break;
		case 206:
		  SgStringPool.contents[myid] = new String[]{"Grécia", null, null};
		break;
		case 207:
		  SgStringPool.contents[myid] = new String[]{"Guatemala", null, null};
		break;
		case 208:
		  SgStringPool.contents[myid] = new String[]{"Croácia", null, null};
		break;
		case 209:
		  SgStringPool.contents[myid] = new String[]{"Hungria", null, null};
		break;
		case 210:
		  SgStringPool.contents[myid] = new String[]{"Irlanda", null, null};
		break;
		case 211:
		  SgStringPool.contents[myid] = new String[]{"Israel", null, null};
		break;
		case 212:
		  SgStringPool.contents[myid] = new String[]{"Iraque", null, null};
		break;
		case 213:
		  SgStringPool.contents[myid] = new String[]{"Islândia", null, null};
		break;
		case 214:
		  SgStringPool.contents[myid] = new String[]{"Itália", null, null};
		break;
		case 215:
		  SgStringPool.contents[myid] = new String[]{"Jamaica", null, null};
		break;
		case 216:
		  SgStringPool.contents[myid] = new String[]{"Jordânia", null, null};
		break;
		case 217:
		  SgStringPool.contents[myid] = new String[]{"Japão", null, null};
		break;
		case 218:
		  SgStringPool.contents[myid] = new String[]{"Coréia do Sul", null, null};
		break;
		case 219:
		  SgStringPool.contents[myid] = new String[]{"Kuwait", null, null};
		break;
		case 220:
		  SgStringPool.contents[myid] = new String[]{"América Latina", null, null};
		break;
		case 221:
		  SgStringPool.contents[myid] = new String[]{"Latino", null, null};
		break;
		case 222:
		  SgStringPool.contents[myid] = new String[]{"Líbano", null, null};
		break;
		case 223:
		  SgStringPool.contents[myid] = new String[]{"Lituânia", null, null};
		break;
		case 224:
		  SgStringPool.contents[myid] = new String[]{"Latvia", null, null};
		break;
		case 225:
		  SgStringPool.contents[myid] = new String[]{"Líbia", null, null};
		break;
		case 226:
		  SgStringPool.contents[myid] = new String[]{"Marrocos", null, null};
		break;
		case 227:
		  SgStringPool.contents[myid] = new String[]{"Macedônia", null, null};
		break;
		case 228:
		  SgStringPool.contents[myid] = new String[]{"México", null, null};
		break;
		case 229:
		  SgStringPool.contents[myid] = new String[]{"Holanda", null, null};
		break;
		case 230:
		  SgStringPool.contents[myid] = new String[]{"Noruega", null, null};
		break;
		case 231:
		  SgStringPool.contents[myid] = new String[]{"Nova Zelândia", null, null};
		break;
		case 232:
		  SgStringPool.contents[myid] = new String[]{"Oman", null, null};
		break;
		case 233:
		  SgStringPool.contents[myid] = new String[]{"Panamá", null, null};
		break;
		case 234:
		  SgStringPool.contents[myid] = new String[]{"Peru", null, null};
		break;
		case 235:
		  SgStringPool.contents[myid] = new String[]{"Polônia", null, null};
		break;
		case 236:
		  SgStringPool.contents[myid] = new String[]{"Português", null, null};
		break;
		case 237:
		  SgStringPool.contents[myid] = new String[]{"Portugal", null, null};
		break;
		case 238:
		  SgStringPool.contents[myid] = new String[]{"Paraguai", null, null};
		break;
		case 239:
		  SgStringPool.contents[myid] = new String[]{"Qatar", null, null};
		break;
		case 240:
		  SgStringPool.contents[myid] = new String[]{"Romênia", null, null};
		break;
		case 241:
		  SgStringPool.contents[myid] = new String[]{"Rússia", null, null};
		break;
		case 242:
		  SgStringPool.contents[myid] = new String[]{"Arábia Saudita", null, null};
		break;
		case 243:
		  SgStringPool.contents[myid] = new String[]{"Suécia", null, null};
		break;
		case 244:
		  SgStringPool.contents[myid] = new String[]{"Eslovênia", null, null};
		break;
		case 245:
		  SgStringPool.contents[myid] = new String[]{"Eslováquia", null, null};
		break;
		// Id 246 holds the combined name with a slash, while ids 247 and 248 hold each part alone.
		// All three exist side by side, and the choice among them rests with the caller.
		case 246:
		  SgStringPool.contents[myid] = new String[]{"Sérvia/Montenegro", null, null};
		break;
		case 247:
		  SgStringPool.contents[myid] = new String[]{"Sérvia", null, null};
		break;
		case 248:
		  SgStringPool.contents[myid] = new String[]{"Montenegro", null, null};
		break;
		case 249:
		  SgStringPool.contents[myid] = new String[]{"Espanhol", null, null};
		break;
		case 250:
		  SgStringPool.contents[myid] = new String[]{"Síria", null, null};
		break;
		case 251:
		  SgStringPool.contents[myid] = new String[]{"Chinês Simplificado", null, null};
		break;
		case 252:
		  SgStringPool.contents[myid] = new String[]{"Tailândia", null, null};
		break;
		case 253:
		  SgStringPool.contents[myid] = new String[]{"Tunísia", null, null};
		break;
		case 254:
		  SgStringPool.contents[myid] = new String[]{"Turquia", null, null};
		break;
		case 255:
		  SgStringPool.contents[myid] = new String[]{"Taiwan", null, null};
		break;
		case 256:
		  SgStringPool.contents[myid] = new String[]{"Chinês Tradicional", null, null};
		break;
		case 257:
		  SgStringPool.contents[myid] = new String[]{"Ucrânia", null, null};
		break;
		case 258:
		  SgStringPool.contents[myid] = new String[]{"Vietnã", null, null};
		break;
		case 259:
		  SgStringPool.contents[myid] = new String[]{"Estados Unidos da América", null, null};
		break;
		case 260:
		  SgStringPool.contents[myid] = new String[]{"Uruguai", null, null};
		break;
		case 261:
		  SgStringPool.contents[myid] = new String[]{"Venezuela", null, null};
		break;
		case 262:
		  SgStringPool.contents[myid] = new String[]{"Iêmen", null, null};
		break;
		case 263:
		  SgStringPool.contents[myid] = new String[]{"África do Sul", null, null};
		break;
		// This lower-case '(recomendado)' and the capitalised '(Recomendado)' at id 470 are
		// distinct ids, and String.equals, which is case-sensitive, treats the two texts as
		// different.
		case 264:
		  SgStringPool.contents[myid] = new String[]{"(recomendado)", null, null};
		break;
		case 265:
		  SgStringPool.contents[myid] = new String[]{"Tamanho da extensão", null, null};
		break;
		case 266:
		  SgStringPool.contents[myid] = new String[]{"Tamanho da pré-busca", null, null};
		break;
		case 267:
		  SgStringPool.contents[myid] = new String[]{"Overhead", null, null};
		break;
		case 268:
		  SgStringPool.contents[myid] = new String[]{"Transferência", null, null};
		break;
		// Ids 269, 270 and 278 hold the same fixed '4KB páginas', and id 293 words the same size
		// differently. Only id 294 takes the size through {0}, so a page size other than 4 needs
		// that id: filling {0} with 8 gives 'Páginas de 8 KB'.
		case 269:
		  SgStringPool.contents[myid] = new String[]{"4KB páginas", null, null};
		break;
		case 270:
		  SgStringPool.contents[myid] = new String[]{"4KB páginas", null, null};
		break;
		case 271:
		  SgStringPool.contents[myid] = new String[]{"padrão", null, null};
		break;
		case 272:
		  SgStringPool.contents[myid] = new String[]{"Especificações de leitura/gravação", null, null};
		break;
		case 273:
		  SgStringPool.contents[myid] = new String[]{"Especificações de Leitura/Gravação", null, null};
		break;
		// Ids 274 and 275 share the text 'Alterar' but differ only in the letter, 'A' against 'L',
		// so swapping them changes nothing visible except the letter.
		case 274:
		  SgStringPool.contents[myid] = new String[]{"Alterar", "A", null};
		break;
		case 275:
		  SgStringPool.contents[myid] = new String[]{"Alterar", "L", null};
		break;
		case 276:
		  SgStringPool.contents[myid] = new String[]{"Unidade", null, null};
		break;
		case 277:
		  SgStringPool.contents[myid] = new String[]{"Especificações da unidade", null, null};
		break;
		case 278:
		  SgStringPool.contents[myid] = new String[]{"4KB páginas", null, null};
		break;
		case 279:
		  SgStringPool.contents[myid] = new String[]{"Contêineres", null, null};
		break;
		case 280:
		  SgStringPool.contents[myid] = new String[]{"Menor que {0}", null, null};
		break;
		case 281:
		  SgStringPool.contents[myid] = new String[]{"Maior que {0}", null, null};
		break;
		// Two markers are filled in order: with {0} = '400 KB' and {1} = '2 MB' the text reads
		// 'entre 400 KB e 2 MB', the same range that id 287 spells out literally. Ids 280 and 281
		// take one value each for the open ranges below and above.
		case 282:
		  SgStringPool.contents[myid] = new String[]{"entre {0} e {1}", null, null};
		break;
		case 283:
		  SgStringPool.contents[myid] = new String[]{"GB", null, null};
		break;
		case 284:
		  SgStringPool.contents[myid] = new String[]{"Determinando definições recomendadas", null, null};
		break;
		case 285:
		  SgStringPool.contents[myid] = new String[]{"Qual será o tamanho médio de uma tabela neste espaço de tabela?", null, null};
		break;
		case 286:
		  SgStringPool.contents[myid] = new String[]{"Menor que 400 KB", "M", null};
		break;
		case 287:
		  SgStringPool.contents[myid] = new String[]{"Entre 400 KB e 2 MB", "E", null};
		break;
		case 288:
		  SgStringPool.contents[myid] = new String[]{"Mais de 2 MB", "s", null};
		break;
		case 289:
		  SgStringPool.contents[myid] = new String[]{"Quantos contêineres neste espaço de tabela estão em unidades físicas separadas (não partições lógicas da mesma unidade)?", null, null};
		break;
		case 290:
		  SgStringPool.contents[myid] = new String[]{"Definições recomendadas", null, null};
		break;
		case 291:
		  SgStringPool.contents[myid] = new String[]{"Tamanho da extensão", null, null};
		break;
		case 292:
		  SgStringPool.contents[myid] = new String[]{"Tamanho da pré-busca", null, null};
		break;
		case 293:
		  SgStringPool.contents[myid] = new String[]{"Páginas de 4 KB", null, null};
		break;
		case 294:
		  SgStringPool.contents[myid] = new String[]{"Páginas de {0} KB", null, null};
		break;
		case 295:
		  SgStringPool.contents[myid] = new String[]{"Especificações para a Unidade", null, null};
		break;
		case 296:
		  SgStringPool.contents[myid] = new String[]{"Determinando suas especificações e definições calculadas", null, null};
		break;
		case 297:
		  SgStringPool.contents[myid] = new String[]{"Selecione um sistema que seja semelhante ao seu.", null, null};
		break;
		case 298:
		  SgStringPool.contents[myid] = new String[]{"Se estiver utilizando RAID, Rede da Área de Armazenamento, ou tipos de unidades diferentes, selecione Outro e <A HREF=sg_ts_calculate>calcule</A> as definições das suas unidades.", null, null};
		break;
		// The five disk choices at 299 to 303 carry the letters L, D, S, A and O. Ids 314 and 315
		// repeat the two server texts, but id 315 pairs its text with 'H' instead of the 'A' of id
		// 302.
		case 299:
		  SgStringPool.contents[myid] = new String[]{"Laptop (IDE)", "L", null};
		break;
		case 300:
		  SgStringPool.contents[myid] = new String[]{"Desktop (IDE)", "D", null};
		break;
		case 301:
		  SgStringPool.contents[myid] = new String[]{"Servidor (SCSI)", "S", null};
		break;
		case 302:
		  SgStringPool.contents[myid] = new String[]{"Servidor de alto desempenho (fibra)", "A", null};
		break;
		case 303:
		  SgStringPool.contents[myid] = new String[]{"Outro", "O", null};
		break;
		case 304:
		  SgStringPool.contents[myid] = new String[]{"Especificações", null, null};
		break;
		case 305:
		  SgStringPool.contents[myid] = new String[]{"Tempo de busca médio", null, null};
		break;
		case 306:
		  SgStringPool.contents[myid] = new String[]{"Velocidade de rotação", null, null};
		break;
		case 307:
		  SgStringPool.contents[myid] = new String[]{"Taxa de transferência", null, null};
		break;
		case 308:
		  SgStringPool.contents[myid] = new String[]{"Definições calculadas", null, null};
		break;
		case 309:
		  SgStringPool.contents[myid] = new String[]{"Overhead", null, null};
		break;
		case 310:
		  SgStringPool.contents[myid] = new String[]{"Transferência", null, null};
		break;
		// Unit words such as 'rpm', 'ms' and 'MB/seg' are entries separate from the figures they
		// follow, so a number and its unit are joined by the caller.
		case 311:
		  SgStringPool.contents[myid] = new String[]{"rpm", null, null};
		break;
		case 312:
		  SgStringPool.contents[myid] = new String[]{"ms", null, null};
		break;
		case 313:
		  SgStringPool.contents[myid] = new String[]{"MB/seg", null, null};
		break;
		case 314:
		  SgStringPool.contents[myid] = new String[]{"Servidor (SCSI)", "S", null};
		break;
		case 315:
		  SgStringPool.contents[myid] = new String[]{"Servidor de alto desempenho (fibra)", "H", null};
		break;
		case 316:
		  SgStringPool.contents[myid] = new String[]{"RAID", "R", null};
		break;
		case 317:
		  SgStringPool.contents[myid] = new String[]{"Rede de área de armazenamento", "t", null};
		break;
		case 318:
		  SgStringPool.contents[myid] = new String[]{"Especifique um novo contêiner do Espaço Gerenciado pelo Banco de Dados (DMS) optando entre um arquivo ou um dispositivo bruto.", null, null};
		break;
		case 319:
		  SgStringPool.contents[myid] = new String[]{"Arquivos são mais fáceis de utilizar do que dispositivos primários, porém não com o mesmo desempenho.", null, null};
		break;
		case 320:
		  SgStringPool.contents[myid] = new String[]{"Para acessar um arquivo, o gerenciador de banco de dados opera no sistema de arquivos do sistema operacional.", null, null};
		break;
		case 321:
		  SgStringPool.contents[myid] = new String[]{"Um dispositivo bruto é um pedaço contíguo de espaço em disco, correspondente a uma partição não formatada ou um disco não-particionado.", null, null};
		break;
		case 322:
		  SgStringPool.contents[myid] = new String[]{"Ele apresenta um melhor desempenho que o arquivo pois o gerenciador de banco de dados acessa o disco diretamente.", null, null};
		break;
		case 323:
		  SgStringPool.contents[myid] = new String[]{"Especifique um novo contêiner do Espaço Gerenciado pelo Sistema (SMS) especificando um novo caminho onde deseja armazenar seus dados.", null, null};
		break;
		case 324:
		  SgStringPool.contents[myid] = new String[]{"O gerenciador de banco de dados supervisiona o armazenamento, aumentando seu tamanho quando necessário.", null, null};
		break;
		case 325:
		  SgStringPool.contents[myid] = new String[]{"Verifique se o diretório não está sendo utilizado.", null, null};
		break;
		// Ids 326 to 420 follow the page layout described at id 28: for example, 341 'Servidor' is
		// a page title, 342 its instruction, 343 to 345 its explanations and 346 onward its field
		// labels and unit texts.
		case 326:
		  SgStringPool.contents[myid] = new String[]{"Consultor de Configuração", null, null};
		break;
		case 327:
		  SgStringPool.contents[myid] = new String[]{"Introdução", null, null};
		break;
		case 328:
		  SgStringPool.contents[myid] = new String[]{"Confirme o nome do banco de dados de produção para esta instância.", null, null};
		break;
		case 329:
		  SgStringPool.contents[myid] = new String[]{"Este consultor atualiza os parâmetros de configuração para melhorar o desempenho do banco de dados nomeado abaixo.", null, null};
		break;
		case 330:
		  SgStringPool.contents[myid] = new String[]{"Cada instância do gerenciador de banco de dados deve possuir somente um banco de dados de produção.", null, null};
		break;
		case 331:
		  SgStringPool.contents[myid] = new String[]{"Se estiver executando mais de um banco de dados de produção ao mesmo tempo, coloque um dos bancos de dados em uma nova instância antes de utilizar este consultor.", null, null};
		break;
		case 332:
		  SgStringPool.contents[myid] = new String[]{"Para atualizar os parâmetros de configuração de todas as partições de banco de dados, você deve chamar este consultor em cada partição.", null, null};
		break;
		case 333:
		  SgStringPool.contents[myid] = new String[]{"Caso tenha muitas partições, utilize este consultor para criar o script, depois utilize <A HREF=sg_conf_db2_all>db2_all</A> para executá-lo em todas as partições do banco de dados.", null, null};
		break;
		case 334:
		  SgStringPool.contents[myid] = new String[]{"A última partição a ser modificada define os parâmetros de configuração para a instância atual (gerenciador de banco de dados).", null, null};
		break;
		case 335:
		  SgStringPool.contents[myid] = new String[]{"Se o nome do banco de dados de produção que deseja configurar aparecer abaixo, clique em Avançar para continuar.", null, null};
		break;
		case 336:
		  SgStringPool.contents[myid] = new String[]{"Banco de dados", null, null};
		break;
		case 337:
		  SgStringPool.contents[myid] = new String[]{"Partição do banco de dados", null, null};
		break;
		case 338:
		  SgStringPool.contents[myid] = new String[]{"Os parâmetros de configuração anteriores foram salvos. Você pode restaurar estes valores ou calcular novos valores.", null, null};
		break;
		case 339:
		  SgStringPool.contents[myid] = new String[]{"Calcular novos valores", "C", null};
		break;
		// Filling {0} and {1} shifts the positions of the characters after them, so if the letter
		// 'R' is looked up inside the label, the search should run on the filled text. Here 'R' is
		// the first character either way, so its position does not move.
		case 340:
		  SgStringPool.contents[myid] = new String[]{"Restaure os valores salvos em: {0} em {1}", "R", null};
		break;
		case 341:
		  SgStringPool.contents[myid] = new String[]{"Servidor", null, null};
		break;
		case 342:
		  SgStringPool.contents[myid] = new String[]{"Especifique a quantidade de memória do servidor que deseja que o gerenciador do banco de dados utilize.", null, null};
		break;
		case 343:
		  SgStringPool.contents[myid] = new String[]{"Utilize a barra da régua de controle para definir valores de destino para a memória do servidor (RAM).", null, null};
		break;
		case 344:
		  SgStringPool.contents[myid] = new String[]{"Se outros aplicativos (diferentes do sistema operacional) estiverem sendo executados neste servidor, defina a barra da régua de controle para menos de 100%.", null, null};
		break;
		case 345:
		  SgStringPool.contents[myid] = new String[]{"A memória atualmente disponível é afetada por todos os aplicativos que estão sendo executados agora, incluindo o DB2.", null, null};
		break;
		case 346:
		  SgStringPool.contents[myid] = new String[]{"Memória de destino (como porcentagem da memória física)", null, null};
		break;
		case 347:
		  SgStringPool.contents[myid] = new String[]{"0%", null, null};
		break;
		case 348:
		  SgStringPool.contents[myid] = new String[]{"100%", null, null};
		break;
		case 349:
		  SgStringPool.contents[myid] = new String[]{"Memória física", null, null};
		break;
		case 350:
		  SgStringPool.contents[myid] = new String[]{"Memória atualmente disponível", null, null};
		break;
		case 351:
		  SgStringPool.contents[myid] = new String[]{"MB", null, null};
		break;
		case 352:
		  SgStringPool.contents[myid] = new String[]{"Memória de destino", null, null};
		break;
		// A bare '%' is stored as its own entry, as are '0%' and '100%' at ids 347, 348, 453 and
		// 454. Passing any text containing % to String.format as a pattern would make Formatter
		// read it as the start of a conversion.
		case 353:
		  SgStringPool.contents[myid] = new String[]{"%", null, null};
		break;
		case 354:
		  SgStringPool.contents[myid] = new String[]{"Número de processadores", null, null};
		break;
		case 355:
		  SgStringPool.contents[myid] = new String[]{"Informações do servidor utilizadas durante os cálculos", null, null};
		break;
		case 356:
		  SgStringPool.contents[myid] = new String[]{"Número de unidades físicas", null, null};
		break;
		case 357:
		  SgStringPool.contents[myid] = new String[]{"Sistema operacional", null, null};
		break;
		case 358:
		  SgStringPool.contents[myid] = new String[]{"Carga de trabalho", null, null};
		break;
		case 359:
		  SgStringPool.contents[myid] = new String[]{"Selecione o tipo de carga de trabalho que melhor retrata o seu banco de dados.", null, null};
		break;
		case 360:
		  SgStringPool.contents[myid] = new String[]{"Você pode otimizar seu banco de dados para um tipo específico de carga de trabalho.", null, null};
		break;
		case 361:
		  SgStringPool.contents[myid] = new String[]{"Se seu banco de dados for mais utilizado para consultas, selecione Consultas.", null, null};
		break;
		case 362:
		  SgStringPool.contents[myid] = new String[]{"Se for mais utilizado para transações, selecione Transações.", null, null};
		break;
		case 363:
		  SgStringPool.contents[myid] = new String[]{"Se não tiver certeza ou se for ambos, selecione Misto.", null, null};
		break;
		case 364:
		  SgStringPool.contents[myid] = new String[]{"Otimizar para tipo de carga de trabalho", null, null};
		break;
		case 365:
		  SgStringPool.contents[myid] = new String[]{"Consultas (dados armazenados)", "C", null};
		break;
		case 366:
		  SgStringPool.contents[myid] = new String[]{"Misto", "M", null};
		break;
		case 367:
		  SgStringPool.contents[myid] = new String[]{"Transações (ordem de pedido)", "T", null};
		break;
		case 368:
		  SgStringPool.contents[myid] = new String[]{"Transações", null, null};
		break;
		case 369:
		  SgStringPool.contents[myid] = new String[]{"Especifique uma transação típica do banco de dados.", null, null};
		break;
		case 370:
		  SgStringPool.contents[myid] = new String[]{"Selecione o número médio de instruções SQL em uma única unidade de trabalho (entre consolidações) que melhor retratam seu banco de dados.", null, null};
		break;
		case 371:
		  SgStringPool.contents[myid] = new String[]{"Se não estiver certo, selecione Mais de 10.", null, null};
		break;
		case 372:
		  SgStringPool.contents[myid] = new String[]{"Média de instruções SQL por unidade de trabalho", null, null};
		break;
		case 373:
		  SgStringPool.contents[myid] = new String[]{"Menos que 10 (transações curtas)", "E", null};
		break;
		case 374:
		  SgStringPool.contents[myid] = new String[]{"Mais de 10 (transações longas)", "M", null};
		break;
		case 375:
		  SgStringPool.contents[myid] = new String[]{"Fazer estimativa do número de transações sendo executadas por minuto em seu banco de dados", null, null};
		break;
		case 376:
		  SgStringPool.contents[myid] = new String[]{"Transações por minuto (estimativa)", null, null};
		break;
		case 377:
		  SgStringPool.contents[myid] = new String[]{"DICA: O <A HREF=sg_perf_mon>monitor de desempenho</A> pode ajudá-lo a obter medidas mais precisas do número de transações por minuto.", null, null};
		break;
		case 378:
		  SgStringPool.contents[myid] = new String[]{"Prioridade", null, null};
		break;
		case 379:
		  SgStringPool.contents[myid] = new String[]{"Especifique uma prioridade da administração do banco de dados.", null, null};
		break;
		case 380:
		  SgStringPool.contents[myid] = new String[]{"Especifique se você deseja otimizar para o desempenho da transação (mais transações por minuto) ou para o tempo de recuperação do banco de dados.", null, null};
		break;
		case 381:
		  SgStringPool.contents[myid] = new String[]{"Se não tiver certeza, ou se ambos forem igualmente importantes, selecione Ambos.", null, null};
		break;
		case 382:
		  SgStringPool.contents[myid] = new String[]{"Otimizar para:", null, null};
		break;
		case 383:
		  SgStringPool.contents[myid] = new String[]{"Desempenho de transação mais rápido (recuperação mais lenta)", "T", null};
		break;
		case 384:
		  SgStringPool.contents[myid] = new String[]{"Ambos", "O", null};
		break;
		case 385:
		  SgStringPool.contents[myid] = new String[]{"Recuperação do banco de dados mais rápida (transações mais lentas)", "A", null};
		break;
		case 386:
		  SgStringPool.contents[myid] = new String[]{"Preenchido", null, null};
		break;
		case 387:
		  SgStringPool.contents[myid] = new String[]{"Especifique se o banco de dados está preenchido com dados.", null, null};
		break;
		case 388:
		  SgStringPool.contents[myid] = new String[]{"O volume de dados no banco de dados pode afetar os valores recomendados.", null, null};
		break;
		case 389:
		  SgStringPool.contents[myid] = new String[]{"Execute este consultor novamente sempre que o tamanho do banco de dados aumentar ou diminuir significativamente.", null, null};
		break;
		case 390:
		  SgStringPool.contents[myid] = new String[]{"O banco de dados está preenchido com dados?", null, null};
		break;
		case 391:
		  SgStringPool.contents[myid] = new String[]{"Sim", "S", null};
		break;
		case 392:
		  SgStringPool.contents[myid] = new String[]{"Não", "O", null};
		break;
		case 393:
		  SgStringPool.contents[myid] = new String[]{"Conexões", null, null};
		break;
		case 394:
		  SgStringPool.contents[myid] = new String[]{"Estime o número de aplicativos conectados a este banco de dados.", null, null};
		break;
		case 395:
		  SgStringPool.contents[myid] = new String[]{"A alocação de conexões em número suficiente garante que os usuários nunca precisarão aguardar a desconexão de um usuário atualmente conectado.", null, null};
		break;
		case 396:
		  SgStringPool.contents[myid] = new String[]{"No entanto, como cada conexão alocada requer mais memória do sistema, você pode desperdiçar recursos se alocar muitas conexões.", null, null};
		break;
		case 397:
		  SgStringPool.contents[myid] = new String[]{"A média de aplicativos conectados é igual ao número de usuários multiplicado pelo número de conexões por usuário.", null, null};
		break;
		case 398:
		  SgStringPool.contents[myid] = new String[]{"Se não estiver certo sobre que valor utilizar, aceite o padrão.", null, null};
		break;
		case 399:
		  SgStringPool.contents[myid] = new String[]{"Você pode executar outra vez este assistente posteriormente, depois de utilizar o monitor de desempenho, para obter uma medida mais precisa do número de aplicativos conectados.", null, null};
		break;
		case 400:
		  SgStringPool.contents[myid] = new String[]{"Número médio de aplicativos remotos conectados", null, null};
		break;
		case 401:
		  SgStringPool.contents[myid] = new String[]{"Número médio de aplicativos locais conectados", null, null};
		break;
		case 402:
		  SgStringPool.contents[myid] = new String[]{"Isolamento", null, null};
		break;
		case 403:
		  SgStringPool.contents[myid] = new String[]{"Selecione um nível de isolamento que melhor retrata seus aplicativos.", null, null};
		break;
		case 404:
		  SgStringPool.contents[myid] = new String[]{"Cada programa aplicativo sendo executado em seu banco de dados pode ter um nível de isolamento diferente.", null, null};
		break;
		case 405:
		  SgStringPool.contents[myid] = new String[]{"O nível determina o número de linhas bloqueadas e a duração dos bloqueios quando um usuário lê ou altera dados.", null, null};
		break;
		case 406:
		  SgStringPool.contents[myid] = new String[]{"Não selecione um nível de isolamento que crie mais bloqueios do que o necessário, já que cada bloqueio adicional requer mais memória.", null, null};
		break;
		case 407:
		  SgStringPool.contents[myid] = new String[]{"Nível de isolamento (bloqueio de linha)", null, null};
		break;
		case 408:
		  SgStringPool.contents[myid] = new String[]{"Leitura repetível (muitos bloqueios de longa duração)", "R", null};
		break;
		case 409:
		  SgStringPool.contents[myid] = new String[]{"Estabilidade de leitura (alguns bloqueios de longa duração)", "S", null};
		break;
		case 410:
		  SgStringPool.contents[myid] = new String[]{"Estabilidade do cursor (vários bloqueios de curta duração)", "C", null};
		break;
		case 411:
		  SgStringPool.contents[myid] = new String[]{"Leitura não consolidada (sem bloqueios)", "U", null};
		break;
		case 412:
		  SgStringPool.contents[myid] = new String[]{"Resultado", null, null};
		break;
		case 413:
		  SgStringPool.contents[myid] = new String[]{"Reveja as recomendações da configuração de desempenho.", null, null};
		break;
		case 414:
		  SgStringPool.contents[myid] = new String[]{"Com base em suas seleções neste consultor, assim como no volume de dados no banco de dados e nas informações do sistema, este consultor recomenda os valores a seguir.", null, null};
		break;
		case 415:
		  SgStringPool.contents[myid] = new String[]{"Abaixo da lista, especifique se deseja salvar os novos valores em um script ou aplicá-los imediatamente no banco de dados.", null, null};
		break;
		case 416:
		  SgStringPool.contents[myid] = new String[]{"Aplique estas recomendações imediatamente", "A", null};
		break;
		case 417:
		  SgStringPool.contents[myid] = new String[]{"Salvar estas recomendações no Centro de Scripts", "S", null};
		break;
		case 418:
		  SgStringPool.contents[myid] = new String[]{"Valor atual", null, null};
		break;
		case 419:
		  SgStringPool.contents[myid] = new String[]{"Valor sugerido", null, null};
		break;
		case 420:
		  SgStringPool.contents[myid] = new String[]{"Recomendações do Consultor de Configuração", null, null};
		break;
		case 421:
		  SgStringPool.contents[myid] = new String[]{"Assistente - Fazer Backup do Banco de Dados", null, null};
		break;
		// Ids 422 and 423 hold the same word and are built separately, and the same doubling
		// occurs at ids 671 and 672. Whichever id a caller uses, the returned arrays are distinct
		// objects.
		case 422:
		  SgStringPool.contents[myid] = new String[]{"Introdução", null, null};
		break;
		case 423:
		  SgStringPool.contents[myid] = new String[]{"Introdução", null, null};
		break;
		case 424:
		  SgStringPool.contents[myid] = new String[]{"Este assistente o ajuda a criar de um plano de backup personalizado para o banco de dados denominado abaixo.", null, null};
		break;
		case 425:
		  SgStringPool.contents[myid] = new String[]{"O plano inclui um horário e a localização da imagem de backup.", null, null};
		break;
		case 426:
		  SgStringPool.contents[myid] = new String[]{"O assistente cria uma sugestão de horário, mas permite a substituição das recomendações por dados e horas de sua preferência.", null, null};
		break;
		case 427:
		  SgStringPool.contents[myid] = new String[]{"Clique em Avançar para continuar.", null, null};
		break;
		case 428:
		  SgStringPool.contents[myid] = new String[]{"Disponibilidade", null, null};
		break;
		case 429:
		  SgStringPool.contents[myid] = new String[]{"Especifique quando o seu banco de dados deve estar disponível aos usuários.", null, null};
		break;
		case 430:
		  SgStringPool.contents[myid] = new String[]{"Selecione a opção que melhor representa quando o seu banco de dados precisa estar pronto e em execução.", null, null};
		break;
		case 431:
		  SgStringPool.contents[myid] = new String[]{"Sua resposta afeta a freqüência com que seu banco de dados deveria ter um backup e que tipo de backup deveria ser usado.", null, null};
		break;
		// The availability choices come in pairs: an option with a letter (432, 434, 436) followed
		// by a subtitle without one (433, 435, 437). A subtitle placed under the wrong option id
		// would describe the wrong schedule.
		case 432:
		  SgStringPool.contents[myid] = new String[]{"5 dias por semana, 8 horas por dia", "D", null};
		break;
		case 433:
		  SgStringPool.contents[myid] = new String[]{"Desativado durante a noite e finais de semana", null, null};
		break;
		case 434:
		  SgStringPool.contents[myid] = new String[]{"5 dias por semana, 24 horas por dia", "A", null};
		break;
		case 435:
		  SgStringPool.contents[myid] = new String[]{"Desativado nos finais de semana", null, null};
		break;
		case 436:
		  SgStringPool.contents[myid] = new String[]{"7 dias por semana, 24 horas por dia", "S", null};
		break;
		case 437:
		  SgStringPool.contents[myid] = new String[]{"Nunca desativado", null, null};
		break;
		case 438:
		  SgStringPool.contents[myid] = new String[]{"Proteção", null, null};
		break;
		case 439:
		  SgStringPool.contents[myid] = new String[]{"Selecione o nível de proteção que você precisa que o DB2 forneça.", null, null};
		break;
		case 440:
		  SgStringPool.contents[myid] = new String[]{"Selecione o <A HREF=sg_back_level_of_protection>nível de proteção apropriado para seus dados</A>.", null, null};
		break;
		case 441:
		  SgStringPool.contents[myid] = new String[]{"Existem considerações envolvidas em cada seleção.", null, null};
		break;
		case 442:
		  SgStringPool.contents[myid] = new String[]{"Recuperação rápida", "A", null};
		break;
		// The parenthesised anchor is its own entry following the option text of id 442, and id
		// 446 does the same for id 445. Each protection choice is therefore built from several
		// consecutive ids.
		case 443:
		  SgStringPool.contents[myid] = new String[]{"(<A HREF=sg_back_circular>log circular</A>)", null, null};
		break;
		case 444:
		  SgStringPool.contents[myid] = new String[]{"Um melhor desempenho do banco de dados, requer menos manutenção, porém, as transações registradas desde o último backup não podem ser recuperadas.", null, null};
		break;
		case 445:
		  SgStringPool.contents[myid] = new String[]{"Recuperação completa", "C", null};
		break;
		case 446:
		  SgStringPool.contents[myid] = new String[]{"(<A HREF=sg_back_archive>log archive</A>)", null, null};
		break;
		case 447:
		  SgStringPool.contents[myid] = new String[]{"Todos os logs até a última transação completa e incluindo a mesma podem ser aplicados novamente.", null, null};
		break;
		case 448:
		  SgStringPool.contents[myid] = new String[]{"Isto requer mais manutenção e há alguns efeitos sobre o desempenho.", null, null};
		break;
		case 449:
		  SgStringPool.contents[myid] = new String[]{"Taxa de Alteração", null, null};
		break;
		case 450:
		  SgStringPool.contents[myid] = new String[]{"Especifique a porcentagem de dados novos ou alterados a cada dia.", null, null};
		break;
		case 451:
		  SgStringPool.contents[myid] = new String[]{"Utilize a barra da régua de controle para especificar a porcentagem aproximada dos dados em seu banco de dados que são novos ou alterados a cada dia.", null, null};
		break;
		case 452:
		  SgStringPool.contents[myid] = new String[]{"Como regra geral, quanto maior a porcentagem de alteração diária, mais freqüentes devem ser seus backups.", null, null};
		break;
		case 453:
		  SgStringPool.contents[myid] = new String[]{"0%", null, null};
		break;
		case 454:
		  SgStringPool.contents[myid] = new String[]{"100%", null, null};
		break;
		case 455:
		  SgStringPool.contents[myid] = new String[]{"Freqüência de backup recomendada", null, null};
		break;
		case 456:
		  SgStringPool.contents[myid] = new String[]{"Recomendações", null, null};
		break;
		case 457:
		  SgStringPool.contents[myid] = new String[]{"Confirme o tipo do plano de recuperação que deseja utilizar.", null, null};
		break;
		case 458:
		  SgStringPool.contents[myid] = new String[]{"As opções a seguir resumem o plano de recuperação de seu banco de dados até agora.", null, null};
		break;
		case 459:
		  SgStringPool.contents[myid] = new String[]{"Cada recomendação tem origem a partir das seleções efetuadas nas páginas 2 a 4.", null, null};
		break;
		case 460:
		  SgStringPool.contents[myid] = new String[]{"Neste ponto, você pode aceitar as recomendações, substituí-las ou alterar suas opções nas páginas precedentes.", null, null};
		break;
		case 461:
		  SgStringPool.contents[myid] = new String[]{"Para substituir o horário de backup recomendado, clique em Alterar na caixa de grupo Horário.", null, null};
		break;
		case 462:
		  SgStringPool.contents[myid] = new String[]{"Tipo de log", null, null};
		break;
		case 463:
		  SgStringPool.contents[myid] = new String[]{"Log circular - os arquivos de log são sobrepostos", "C", null};
		break;
		case 464:
		  SgStringPool.contents[myid] = new String[]{"Log archive - os arquivos de log são salvos", "A", null};
		break;
		case 465:
		  SgStringPool.contents[myid] = new String[]{"Tipo de backup", null, null};
		break;
		case 466:
		  SgStringPool.contents[myid] = new String[]{"Online - outros usuários podem acessar o banco de dados", "O", null};
		break;
		case 467:
		  SgStringPool.contents[myid] = new String[]{"Offline - outros usuários não podem acessar o banco de dados", "L", null};
		break;
		case 468:
		  SgStringPool.contents[myid] = new String[]{"Agendamento", null, null};
		break;
		case 469:
		  SgStringPool.contents[myid] = new String[]{"Alterar...", "A", null};
		break;
		case 470:
		  SgStringPool.contents[myid] = new String[]{"(Recomendado)", null, null};
		break;
		case 471:
		  SgStringPool.contents[myid] = new String[]{"Backup a cada hora", null, null};
		break;
		case 472:
		  SgStringPool.contents[myid] = new String[]{"Backup diário", null, null};
		break;
		case 473:
		  SgStringPool.contents[myid] = new String[]{"Backup semanal", null, null};
		break;
		case 474:
		  SgStringPool.contents[myid] = new String[]{"Backup mensal", null, null};
		break;
		case 475:
		  SgStringPool.contents[myid] = new String[]{"Backup do banco de dados", null, null};
		break;
		case 476:
		  SgStringPool.contents[myid] = new String[]{"Imagem do Banco de Dados", null, null};
		break;
		case 477:
		  SgStringPool.contents[myid] = new String[]{"Especifique onde armazenar seus arquivos de backup do banco de dados.", null, null};
		break;
		case 478:
		  SgStringPool.contents[myid] = new String[]{"Inclua na lista a localização de destino para sua imagem do banco de dados.", null, null};
		break;
		case 479:
		  SgStringPool.contents[myid] = new String[]{"Se você incluir mais de uma pasta na lista abaixo, a imagem do banco de dados será distribuída em todos os caminhos.", null, null};
		break;
		case 480:
		  SgStringPool.contents[myid] = new String[]{"Para <A HREF=sg_bac_added_safety>maior segurança</A>, você pode fazer cópias de todos os arquivos envolvidos nesta imagem do banco de dados e armazená-las em outro lugar.", null, null};
		break;
		case 481:
		  SgStringPool.contents[myid] = new String[]{"Backup de diretórios", null, null};
		break;
		case 482:
		  SgStringPool.contents[myid] = new String[]{"Procurar...", null, null};
		break;
		case 483:
		  SgStringPool.contents[myid] = new String[]{"Resumo", null, null};
		break;
		case 484:
		  SgStringPool.contents[myid] = new String[]{"Reveja as ações que serão executadas.", null, null};
		break;
		case 485:
		  SgStringPool.contents[myid] = new String[]{"Quando você clicar em Concluir, o assistente criará um job para fazer o backup de seu banco de dados regularmente.", null, null};
		break;
		case 486:
		  SgStringPool.contents[myid] = new String[]{"Para alterar qualquer um dos parâmetros, retorne para a página apropriada neste assistente.", null, null};
		break;
		case 487:
		  SgStringPool.contents[myid] = new String[]{"Para exibir o comando equivalente, clique em Mostrar Comando.", null, null};
		break;
		// Ids 488 to 492 cover the combinations of the LOGARCHIVE parameter changing to, or
		// staying at, RECOVERY or No. Each combination is a whole sentence, so the right one is
		// picked by id rather than by substitution. Of these five, 488 is the one that carries a
		// link.
		case 488:
		  SgStringPool.contents[myid] = new String[]{"Como o parâmetro LOGARCHIVE de configuração do banco de dados irá mudar para RECOVERY, o banco de dados ficará no estado pendente de backup e você deve executar um <A HREF=sg_back_online>backup online</A>.", null, null};
		break;
		case 489:
		  SgStringPool.contents[myid] = new String[]{"O parâmetro LOGARCHIVE de configuração do banco de dados ainda está definido como RECOVERY.", null, null};
		break;
		case 490:
		  SgStringPool.contents[myid] = new String[]{"O parâmetro LOGARCHIVE de configuração do banco de dados ainda está definido como No.", null, null};
		break;
		case 491:
		  SgStringPool.contents[myid] = new String[]{"O parâmetro LOGARCHIVE de configuração do banco de dados irá mudar para RECOVERY.", null, null};
		break;
		case 492:
		  SgStringPool.contents[myid] = new String[]{"O parâmetro LOGARCHIVE de configuração do banco de dados irá mudar para No.", null, null};
		break;
		case 493:
		  SgStringPool.contents[myid] = new String[]{"O banco de dados ficará no estado pendente de backup e é necessário fazer um backup do mesmo imediatamente.", null, null};
		break;
		case 494:
		  SgStringPool.contents[myid] = new String[]{"Retenha arquivos de log para recuperação rollforward.", null, null};
		break;
		case 495:
		  SgStringPool.contents[myid] = new String[]{"Fazer backup do banco de dados {0}", null, null};
		break;
		case 496:
		  SgStringPool.contents[myid] = new String[]{"Caminho de backup: {0}", null, null};
		break;
		// Title of the restore wizard. Its page texts start at 498 and continue past 499 into
		// getContents1 from 500 on, so one wizard's texts span both lookup methods and edits to it
		// may touch both.
		case 497:
		  SgStringPool.contents[myid] = new String[]{"Assistente - Restaurar Banco de Dados", null, null};
		break;
		case 498:
		  SgStringPool.contents[myid] = new String[]{"Status do Banco de Dados", null, null};
		break;
		// Id 499 is the highest case here. Every id from 500 upward falls through to default.
		case 499:
		  SgStringPool.contents[myid] = new String[]{"Confirme o estado e o status do seu banco de dados.", null, null};
		break;
		// The helper's array is returned directly instead of breaking to the shared return below.
		// For an id above 872 that is inside the array bounds, the helper finds no case and
		// returns the slot as it is, null on a fresh cache. So getContents(900) returns null and
		// repeats the whole lookup on every call.
		default:
			return getContents1(myid);
		} // switch(myid)
	} // if
	// Re-reads the slot instead of holding the new array in a local variable, so the result is
	// whatever SgStringPool.contents holds at this moment. If two threads fill the same id at
	// once, nothing locks the slot: both may receive the array stored last, and the two arrays
	// they built carry equal text.
	return SgStringPool.contents[myid];
} // method

/**
 * Second half of the table, ids 500 to 872, reached only through the default branch of
 * getContents. Java caps the bytecode of a single method at 64 KB, and splitting the cases across
 * two methods keeps each body within that limit.
 */
private Object[] getContents1(int myid) {
	// Repeats the null check because this method indexes the same shared slot. When called from
	// getContents the slot has just been found null, so this check passes unless another thread
	// filled the slot in between.
	if(null==SgStringPool.contents[myid]){
		// This switch has no default. Ids above 872 leave the slot untouched and the method
		// returns its current contents, null on a fresh cache; getContents never forwards ids
		// below 500, since they all have cases there.
		switch(myid){
		case 500:
		  SgStringPool.contents[myid] = new String[]{"Este assistente o ajuda a restaurar o banco de dados denominado abaixo.", null, null};
		break;
		case 501:
		  SgStringPool.contents[myid] = new String[]{"Ele restaurará o banco de dados ao estado em que ele se encontrava no momento do último backup ou no momento da última transação completa.", null, null};
		break;
		case 502:
		  SgStringPool.contents[myid] = new String[]{"O <A HREF=sg_rest_level>nível de recuperação</A> possível depende no plano de backup criado.", null, null};
		break;
		case 503:
		  SgStringPool.contents[myid] = new String[]{"Se o banco de dados que você deseja restaurar aparecer abaixo, clique em Avançar para continuar.", null, null};
		break;
		case 504:
		  SgStringPool.contents[myid] = new String[]{"Banco de dados", null, null};
		break;
		case 505:
		  SgStringPool.contents[myid] = new String[]{"Estado do banco de dados", null, null};
		break;
		case 506:
		  SgStringPool.contents[myid] = new String[]{"Possível restaurar para o último backup", null, null};
		break;
		case 507:
		  SgStringPool.contents[myid] = new String[]{"Possível restaurar para a última transação", null, null};
		break;
		case 508:
		  SgStringPool.contents[myid] = new String[]{"Possível", null, null};
		break;
		case 509:
		  SgStringPool.contents[myid] = new String[]{"Concluído", null, null};
		break;
		case 510:
		  SgStringPool.contents[myid] = new String[]{"Sim", null, null};
		break;
		case 511:
		  SgStringPool.contents[myid] = new String[]{"Não", null, null};
		break;
		case 512:
		  SgStringPool.contents[myid] = new String[]{"Nenhum", null, null};
		break;
		// Ids 513 to 520 name database states, one per id, and the mapping from an actual state to
		// one of these ids is left to the caller. Adding a state needs a new id, because reusing
		// 520 or shifting later entries would change what existing callers display.
		case 513:
		  SgStringPool.contents[myid] = new String[]{"Backup pendente", null, null};
		break;
		case 514:
		  SgStringPool.contents[myid] = new String[]{"Rollforward pendente do banco de dados", null, null};
		break;
		case 515:
		  SgStringPool.contents[myid] = new String[]{"Rollforward pendente do espaço de tabela", null, null};
		break;
		case 516:
		  SgStringPool.contents[myid] = new String[]{"Reinício pendente", null, null};
		break;
		case 517:
		  SgStringPool.contents[myid] = new String[]{"Desconhecido", null, null};
		break;
		case 518:
		  SgStringPool.contents[myid] = new String[]{"Disponível", null, null};
		break;
		case 519:
		  SgStringPool.contents[myid] = new String[]{"Restaurar pendente", null, null};
		break;
		case 520:
		  SgStringPool.contents[myid] = new String[]{"Inconsistente", null, null};
		break;
		case 521:
		  SgStringPool.contents[myid] = new String[]{"Imagens Disponíveis", null, null};
		break;
		case 522:
		  SgStringPool.contents[myid] = new String[]{"Selecione a imagem de backup do banco de dados a partir da qual restaurar.", null, null};
		break;
		case 523:
		  SgStringPool.contents[myid] = new String[]{"Selecione a linha que contém a <A HREF=sg_rest_image>imagem de backup</A> do banco de dados que deseja restaurar.", null, null};
		break;
		case 524:
		  SgStringPool.contents[myid] = new String[]{"Certifique-se de que exista espaço suficiente para o banco de dados restaurado em seu sistema.", null, null};
		break;
		case 525:
		  SgStringPool.contents[myid] = new String[]{"Você pode utilizar a barra de ferramentas à direita da lista para ajudá-lo a encontrar a imagem de backup do banco de dados a ser restaurada.", null, null};
		break;
		case 526:
		  SgStringPool.contents[myid] = new String[]{"Rollforward", null, null};
		break;
		case 527:
		  SgStringPool.contents[myid] = new String[]{"Especifique como executar o rollforward das informações gravadas nos arquivos de log.", null, null};
		break;
		case 528:
		  SgStringPool.contents[myid] = new String[]{"<A HREF=sg_rest_roll_forward>Rollforward</A> aplica arquivos de log que são mais recentes que a imagem do banco de dados sendo restaurada.", null, null};
		break;
		case 529:
		  SgStringPool.contents[myid] = new String[]{"Você pode executar o rollforward até o final dos logs ou até um ponto específico no tempo.", null, null};
		break;
		case 530:
		  SgStringPool.contents[myid] = new String[]{"Até você tornar o banco de dados disponível para uso, é possível retornar a este assistente quantas vezes forem necessárias para reaplicar os arquivos de log.", null, null};
		break;
		case 531:
		  SgStringPool.contents[myid] = new String[]{"Se você não quiser executar o rollforward, selecione Somente restaurar e clique em Concluir.", null, null};
		break;
		case 532:
		  SgStringPool.contents[myid] = new String[]{"Somente restaurar", "R", null};
		break;
		// Unlike the entries around it, this one leaves index 1 null and puts its letter 'S' in
		// index 2. Code that reads the letter only from index 1 gets null here, while the option
		// beside it at id 532 keeps 'R' at index 1.
		case 533:
		  SgStringPool.contents[myid] = new String[]{"Restaure o banco de dados e execute o rollforward da seguinte maneira:", null, "S"};
		break;
		case 534:
		  SgStringPool.contents[myid] = new String[]{"Imagem de backup", null, null};
		break;
		case 535:
		  SgStringPool.contents[myid] = new String[]{"Próxima transação a ser reaplicada", null, null};
		break;
		case 536:
		  SgStringPool.contents[myid] = new String[]{"Rollforward até a transação", null, null};
		break;
		case 537:
		  SgStringPool.contents[myid] = new String[]{"Última transação a ser reaplicada", null, null};
		break;
		case 538:
		  SgStringPool.contents[myid] = new String[]{"Estado do banco de dados após restauração", null, null};
		break;
		case 539:
		  SgStringPool.contents[myid] = new String[]{"Estado do banco de dados após restauração e rollforward", null, null};
		break;
		// Id 551 repeats this text with no letter, so the arrays for ids 540 and 551 differ only
		// at index 1.
		case 540:
		  SgStringPool.contents[myid] = new String[]{"Deixar no estado de rollforward pendente", "L", null};
		break;
		case 541:
		  SgStringPool.contents[myid] = new String[]{"Disponíveis para os usuários", "A", null};
		break;
		case 542:
		  SgStringPool.contents[myid] = new String[]{"(Não selecione este botão de rádio a menos que esteja certo de que todas as ações de recuperação estão concluídas.)", null, null};
		break;
		case 543:
		  SgStringPool.contents[myid] = new String[]{"Resumo", null, null};
		break;
		case 544:
		  SgStringPool.contents[myid] = new String[]{"Reveja as ações que serão executadas.", null, null};
		break;
		case 545:
		  SgStringPool.contents[myid] = new String[]{"Quando você clicar em Concluir, o assistente restaurará o banco de dados.", null, null};
		break;
		case 546:
		  SgStringPool.contents[myid] = new String[]{"Para alterar qualquer um dos parâmetros, retorne para a página apropriada neste assistente.", null, null};
		break;
		case 547:
		  SgStringPool.contents[myid] = new String[]{"Para exibir o comando equivalente, clique em Mostrar Comando", null, null};
		break;
		case 548:
		  SgStringPool.contents[myid] = new String[]{"Restaurar banco de dados {0}", null, null};
		break;
		case 549:
		  SgStringPool.contents[myid] = new String[]{"Rollforward até {0}", null, null};
		break;
		case 550:
		  SgStringPool.contents[myid] = new String[]{"Rollforward até o final dos logs", null, null};
		break;
		case 551:
		  SgStringPool.contents[myid] = new String[]{"Deixar no estado de rollforward pendente", null, null};
		break;
		// Ids 552 and 553 are the titles of the local and remote table variants. Texts for the
		// local name page sit at 554 to 564, and those for the remote variant follow at 565 to
		// 574.
		case 552:
		  SgStringPool.contents[myid] = new String[]{"Assistente - Criar Tabela", null, null};
		break;
		case 553:
		  SgStringPool.contents[myid] = new String[]{"Assistente - Criar Tabela Remota", null, null};
		break;
		case 554:
		  SgStringPool.contents[myid] = new String[]{"Nome", null, null};
		break;
		case 555:
		  SgStringPool.contents[myid] = new String[]{"Identifique o esquema e nome da nova tabela.", null, null};
		break;
		case 556:
		  SgStringPool.contents[myid] = new String[]{"Este assistente o ajuda a criar uma nova tabela para armazenamento de dados.", null, null};
		break;
		case 557:
		  SgStringPool.contents[myid] = new String[]{"Digite um nome abaixo para descrever os dados que deseja armazenar nesta tabela.", null, null};
		break;
		case 558:
		  SgStringPool.contents[myid] = new String[]{"Clique em Avançar para continuar.", null, null};
		break;
		case 559:
		  SgStringPool.contents[myid] = new String[]{"DICA: Se quiser incluir chaves remotas ou restrições de verificação, utilize a janela Criar Tabela em seu lugar ou, depois de utilizar este assistente, selecione o item de menu Alterar a partir da sua nova tabela.", null, null};
		break;
		case 560:
		  SgStringPool.contents[myid] = new String[]{"<A HREF=sg_tb_schema>Esquema</A> da tabela", null, null};
		break;
		case 561:
		  SgStringPool.contents[myid] = new String[]{"<A HREF=sg_tb_ordinary_delimited>Nome</A> da tabela", null, null};
		break;
		case 562:
		  SgStringPool.contents[myid] = new String[]{"Comentário", null, null};
		break;
		case 563:
		  SgStringPool.contents[myid] = new String[]{"Esquema da tabela", null, null};
		break;
		case 564:
		  SgStringPool.contents[myid] = new String[]{"Nome da tabela", null, null};
		break;
		case 565:
		  SgStringPool.contents[myid] = new String[]{"Este assistente o ajuda a criar uma nova tabela em uma origem de dados remota.", null, null};
		break;
		case 566:
		  SgStringPool.contents[myid] = new String[]{"Digite um nome abaixo para descrever os dados que deseja armazenar nesta tabela.", null, null};
		break;
		case 567:
		  SgStringPool.contents[myid] = new String[]{"O nome da Tabela é um pseudônimo local pelo qual o servidor federado se refere a uma tabela remota. Por padrão, o pseudônimo será igual ao nome da tabela remota.", null, null};
		break;
		case 568:
		  SgStringPool.contents[myid] = new String[]{"Você pode alterar opcionalmente o pseudônimo desta tabela. Para alterar o pseudônimo, digite sobre o pseudônimo padrão. Os campos consideram maiúsculas e minúsculas. Clique em Avançar para continuar.", null, null};
		break;
		case 569:
		  SgStringPool.contents[myid] = new String[]{"Esquema de pseudônimo local", null, null};
		break;
		case 570:
		  SgStringPool.contents[myid] = new String[]{"Pseudônimo local", null, null};
		break;
		case 571:
		  SgStringPool.contents[myid] = new String[]{"Coleção", null, null};
		break;
		case 572:
		  SgStringPool.contents[myid] = new String[]{"Esquema remoto", null, null};
		break;
		case 573:
		  SgStringPool.contents[myid] = new String[]{"Tabela remota", null, null};
		break;
		case 574:
		  SgStringPool.contents[myid] = new String[]{"Servidor remoto", null, null};
		break;
		case 575:
		  SgStringPool.contents[myid] = new String[]{"Colunas", null, null};
		break;
		case 576:
		  SgStringPool.contents[myid] = new String[]{"Selecione colunas para sua tabela.", null, null};
		break;
		case 577:
		  SgStringPool.contents[myid] = new String[]{"Selecione uma categoria de coluna para ver suas colunas predefinidas.", null, null};
		break;
		case 578:
		  SgStringPool.contents[myid] = new String[]{"Clique em Alterar para alterar as colunas predefinidas ou para incluir suas próprias colunas em uma categoria.", null, null};
		break;
		case 579:
		  SgStringPool.contents[myid] = new String[]{"Na etapa seguinte, você pode incluir suas próprias colunas ou alterar os detalhes das colunas selecionadas.", null, null};
		break;
		case 580:
		  SgStringPool.contents[myid] = new String[]{"Selecionar Colunas", null, null};
		break;
		case 581:
		  SgStringPool.contents[myid] = new String[]{"Categorias de coluna", null, null};
		break;
		case 582:
		  SgStringPool.contents[myid] = new String[]{"Colunas predefinidas", null, null};
		break;
		case 583:
		  SgStringPool.contents[myid] = new String[]{"Colunas a serem criadas", null, null};
		break;
		case 584:
		  SgStringPool.contents[myid] = new String[]{"Alterar...", "C", null};
		break;
		// The anchor covers only 'Nome', while ' da coluna' stays plain; ids 560, 561 and 808 have
		// the same shape. Retranslating such a text means moving the linked word and the plain
		// remainder together.
		case 585:
		  SgStringPool.contents[myid] = new String[]{"<A HREF=sg_selcol_name>Nome</A> da coluna", null, null};
		break;
		case 586:
		  SgStringPool.contents[myid] = new String[]{"Alterar Categorias de Coluna", null, null};
		break;
		case 587:
		  SgStringPool.contents[myid] = new String[]{"Nome da categoria", null, null};
		break;
		case 588:
		  SgStringPool.contents[myid] = new String[]{"Utilize esta janela para alterar colunas em uma categoria existente, incluir colunas em uma categoria existente ou criar uma nova categoria.", null, null};
		break;
		case 589:
		  SgStringPool.contents[myid] = new String[]{"As alterações efetuadas nesta janela tornam-se permanentes quando você clica em OK.", null, null};
		break;
		// Ids 590 to 596 hold two sets of add, change and remove buttons, with and without an
		// ellipsis. Ids 594 and 595 are identical including the letter 'A', and ids 592 and 596
		// are identical including 'R', yet each id builds its own array.
		case 590:
		  SgStringPool.contents[myid] = new String[]{"Incluir", "I", null};
		break;
		case 591:
		  SgStringPool.contents[myid] = new String[]{"Alterar", "A", null};
		break;
		case 592:
		  SgStringPool.contents[myid] = new String[]{"Remover", "R", null};
		break;
		case 593:
		  SgStringPool.contents[myid] = new String[]{"Incluir...", "I", null};
		break;
		case 594:
		  SgStringPool.contents[myid] = new String[]{"Alterar...", "A", null};
		break;
		case 595:
		  SgStringPool.contents[myid] = new String[]{"Alterar...", "A", null};
		break;
		case 596:
		  SgStringPool.contents[myid] = new String[]{"Remover", "R", null};
		break;
		case 597:
		  SgStringPool.contents[myid] = new String[]{"Selecionar...", null, null};
		break;
		case 598:
		  SgStringPool.contents[myid] = new String[]{"Para cima", null, null};
		break;
		case 599:
		  SgStringPool.contents[myid] = new String[]{"Para baixo", null, null};
		break;
		case 600:
		  SgStringPool.contents[myid] = new String[]{"Alterar Colunas", null, null};
		break;
		case 601:
		  SgStringPool.contents[myid] = new String[]{"Altere as definições de coluna para a nova tabela.", null, null};
		break;
		case 602:
		  SgStringPool.contents[myid] = new String[]{"Você pode incluir, alterar, remover ou reorganizar as colunas.", null, null};
		break;
		case 603:
		  SgStringPool.contents[myid] = new String[]{"Para alterar uma coluna, selecione-a e, em seguida, clique em Alterar.", null, null};
		break;
		case 604:
		  SgStringPool.contents[myid] = new String[]{"Para reorganizar as colunas, clique em Mover para Cima ou Mover para Baixo.", null, null};
		break;
		case 605:
		  SgStringPool.contents[myid] = new String[]{"Chaves", null, null};
		break;
		case 606:
		  SgStringPool.contents[myid] = new String[]{"Definir chaves na nova tabela.", null, null};
		break;
		case 607:
		  SgStringPool.contents[myid] = new String[]{"Você pode definir as chaves primárias e exclusivas para garantir valores de coluna exclusivos ou combinações de valores de colunas.", null, null};
		break;
		case 608:
		  SgStringPool.contents[myid] = new String[]{"Uma tabela pode ter apenas uma chave primária.", null, null};
		break;
		case 609:
		  SgStringPool.contents[myid] = new String[]{"Chaves primárias asseguram que uma combinação de um ou mais valores de colunas existam em outra tabela, denominada uma tabela pai.", null, null};
		break;
		case 610:
		  SgStringPool.contents[myid] = new String[]{"Uma chave de particionamento determina as colunas das quais valores são utilizados para mapear uma linha de dados com uma partição do banco de dados específica.", null, null};
		break;
		// Ids 611 to 613 hold an empty text. The slot is still filled with a non-null array, so
		// getContents returns a three-element array whose index 0 has length 0 instead of null,
		// and the cache check treats the id as filled after the first call.
		case 611:
		  SgStringPool.contents[myid] = new String[]{"", null, null};
		break;
		case 612:
		  SgStringPool.contents[myid] = new String[]{"", null, null};
		break;
		case 613:
		  SgStringPool.contents[myid] = new String[]{"", null, null};
		break;
		case 614:
		  SgStringPool.contents[myid] = new String[]{"Chave Primária", null, null};
		break;
		case 615:
		  SgStringPool.contents[myid] = new String[]{"Defina uma chave primária para a nova tabela.", null, null};
		break;
		case 616:
		  SgStringPool.contents[myid] = new String[]{"Uma tabela funciona melhor se você puder identificar exclusivamente cada linha.", null, null};
		break;
		case 617:
		  SgStringPool.contents[myid] = new String[]{"Quando você escolhe uma coluna como a <A HREF=sg_tb_primary_key>chave primária</A>, o banco de dados verifica em cada nova linha se há um valor exclusivo naquela coluna, sem levar em consideração quaisquer duplicatas.", null, null};
		break;
		case 618:
		  SgStringPool.contents[myid] = new String[]{"Você também pode escolher múltiplas colunas como a chave primária ou optar por não ter chave primária.", null, null};
		break;
		case 619:
		  SgStringPool.contents[myid] = new String[]{"Colunas disponíveis", null, null};
		break;
		case 620:
		  SgStringPool.contents[myid] = new String[]{"Colunas da chave primária", null, null};
		break;
		case 621:
		  SgStringPool.contents[myid] = new String[]{"Dimensões", null, null};
		break;
		case 622:
		  SgStringPool.contents[myid] = new String[]{"Configurar o cluster de dados", null, null};
		break;
		case 623:
		  SgStringPool.contents[myid] = new String[]{"Definir uma ou mais dimensões em uma tabela permite a criação de clusters multidimensionais.", null, null};
		break;
		case 624:
		  SgStringPool.contents[myid] = new String[]{"Cada dimensão, que pode conter uma ou mais colunas de tabelas, representa um eixo no qual os dados da tabela terão cluster criado.", null, null};
		break;
		case 625:
		  SgStringPool.contents[myid] = new String[]{"Por exemplo, definir uma dimensão em uma coluna ANO e outra em uma coluna MÊS fará com que todas as linhas de dados do mesmo ano e mês fiquem co-localizadas em disco.", null, null};
		break;
		case 626:
		  SgStringPool.contents[myid] = new String[]{"Isto pode melhorar o desempenho para consultas que contêm predicados que envolvam ANO, MÊS ou ambos.", null, null};
		break;
		// Ids 627 to 630, and id 636 further on, also hold empty texts and behave like ids 611 to
		// 613: a caller that shows them gets an empty string, not null.
		case 627:
		  SgStringPool.contents[myid] = new String[]{"", null, null};
		break;
		case 628:
		  SgStringPool.contents[myid] = new String[]{"", null, null};
		break;
		case 629:
		  SgStringPool.contents[myid] = new String[]{"", null, null};
		break;
		case 630:
		  SgStringPool.contents[myid] = new String[]{"", null, null};
		break;
		case 631:
		  SgStringPool.contents[myid] = new String[]{"As dimensões não podem ser alteradas após uma tabela ser criada.", null, null};
		break;
		case 632:
		  SgStringPool.contents[myid] = new String[]{"Restrições", null, null};
		break;
		case 633:
		  SgStringPool.contents[myid] = new String[]{"Definir restrições de verificação", null, null};
		break;
		case 634:
		  SgStringPool.contents[myid] = new String[]{"As restrições de verificação de tabela são regras que especificam os valores permitidos para cada linha em uma tabela.", null, null};
		break;
		case 635:
		  SgStringPool.contents[myid] = new String[]{"Eles são verificados sempre que dados são inseridos ou atualizados.", null, null};
		break;
		case 636:
		  SgStringPool.contents[myid] = new String[]{"", null, null};
		break;
		case 637:
		  SgStringPool.contents[myid] = new String[]{"Espaço de Tabela", null, null};
		break;
		case 638:
		  SgStringPool.contents[myid] = new String[]{"Especifique a área para armazenamento de dados da tabela.", null, null};
		break;
		// '<padrão>' is literal text in angle brackets, not an anchor. Since texts are returned
		// unparsed, these brackets reach the display exactly as stored, just like the anchor
		// markup elsewhere; id 643 and '<Novo>' at id 764 have the same shape.
		case 639:
		  SgStringPool.contents[myid] = new String[]{"Para utilizar a área de espaço padrão, selecione <padrão> e clique em Concluir.", null, null};
		break;
		case 640:
		  SgStringPool.contents[myid] = new String[]{"Se você espera que a tabela será grande, poderá atribuir um espaço de índice separado ou um espaço longo separado, ou ambos.", null, null};
		break;
		case 641:
		  SgStringPool.contents[myid] = new String[]{"Para utilizar um índice ou espaço longo separado, você deve primeiro selecionar ou criar um espaço de tabela do Espaço Gerenciado pelo Banco de Dados (DMS).", null, null};
		break;
		case 642:
		  SgStringPool.contents[myid] = new String[]{"Espaço de tabela", null, null};
		break;
		case 643:
		  SgStringPool.contents[myid] = new String[]{"Para utilizar o espaço de tabela padrão, selecione <padrão>.", null, null};
		break;
		case 644:
		  SgStringPool.contents[myid] = new String[]{"No entanto, se esta for uma tabela grande, selecione uma da lista ou crie uma clicando em Criar.", null, null};
		break;
		case 645:
		  SgStringPool.contents[myid] = new String[]{"Utilizar espaço de índice separado", "I", null};
		break;
		case 646:
		  SgStringPool.contents[myid] = new String[]{"DICA: O uso de um espaço separado para índices pode acelerar o acesso nesta tabela.", null, null};
		break;
		case 647:
		  SgStringPool.contents[myid] = new String[]{"Se você tiver um disco rígido rápido para o qual deseja criar um espaço de índice, selecione um da lista ou crie um clicando em Criar.", null, null};
		break;
		case 648:
		  SgStringPool.contents[myid] = new String[]{"Esta opção não fica disponível até que você atribua um espaço de tabela DMS primário.", null, null};
		break;
		case 649:
		  SgStringPool.contents[myid] = new String[]{"Utilizar espaço longo separado", "L", null};
		break;
		case 650:
		  SgStringPool.contents[myid] = new String[]{"DICA: O uso de um espaço separado para dados extensos proporciona um tamanho máximo maior para seu espaço de tabela e permite que você faça backup de dados extensos separadamente.", null, null};
		break;
		case 651:
		  SgStringPool.contents[myid] = new String[]{"Selecione um da lista ou crie um clicando em Criar.", null, null};
		break;
		// Three 'Criar...' buttons share one text but carry 'C', 'R' and 'E', so ids 652, 653 and
		// 654 are not interchangeable even though the visible words match.
		case 652:
		  SgStringPool.contents[myid] = new String[]{"Criar...", "C", null};
		break;
		case 653:
		  SgStringPool.contents[myid] = new String[]{"Criar...", "R", null};
		break;
		case 654:
		  SgStringPool.contents[myid] = new String[]{"Criar...", "E", null};
		break;
		case 655:
		  SgStringPool.contents[myid] = new String[]{"(SMS)", null, null};
		break;
		case 656:
		  SgStringPool.contents[myid] = new String[]{"(DMS)", null, null};
		break;
		case 657:
		  SgStringPool.contents[myid] = new String[]{"Resumo", null, null};
		break;
		case 658:
		  SgStringPool.contents[myid] = new String[]{"Reveja as ações que serão executadas.", null, null};
		break;
		case 659:
		  SgStringPool.contents[myid] = new String[]{"Quando você clicar em Concluir, o assistente criará a tabela.", null, null};
		break;
		case 660:
		  SgStringPool.contents[myid] = new String[]{"Para alterar qualquer um dos parâmetros, retorne para a página apropriada neste assistente.", null, null};
		break;
		case 661:
		  SgStringPool.contents[myid] = new String[]{"Para exibir o comando SQL equivalente, clique em Mostrar SQL.", null, null};
		break;
		case 662:
		  SgStringPool.contents[myid] = new String[]{"Criar tabela {0}", null, null};
		break;
		// If a number is passed for {0} through java.text.MessageFormat, it is formatted with the
		// locale's grouping, so under a Portuguese locale 1234 gives 'Número de colunas: 1.234.'
		// The final period stays part of the stored text.
		case 663:
		  SgStringPool.contents[myid] = new String[]{"Número de colunas: {0}.", null, null};
		break;
		// Ids 664 and 665 are the singular and plural forms of one sentence, each taking the
		// column list in {0}. The caller chooses between them by count: one column selects 664,
		// two or more select 665.
		case 664:
		  SgStringPool.contents[myid] = new String[]{"Esta coluna será utilizada para definir o índice da tabela: {0}.", null, null};
		break;
		case 665:
		  SgStringPool.contents[myid] = new String[]{"Estas colunas serão utilizadas para definir o índice da tabela: {0}.", null, null};
		break;
		case 666:
		  SgStringPool.contents[myid] = new String[]{"Os dados da tabela serão armazenados no espaço de tabela padrão.", null, null};
		break;
		case 667:
		  SgStringPool.contents[myid] = new String[]{"Os dados da tabela serão armazenados no espaço de tabela chamado: {0}.", null, null};
		break;
		case 668:
		  SgStringPool.contents[myid] = new String[]{"Os índices serão armazenados no espaço de tabela chamado: {0}.", null, null};
		break;
		case 669:
		  SgStringPool.contents[myid] = new String[]{"Os dados extensos serão armazenados no espaço de tabela chamado: {0}.", null, null};
		break;
		// Ids 670 to 800 belong to the index wizard and its workload dialogs. The texts at 726,
		// 727, 794, 799 and 800 keep the word 'timerons' untranslated, in plain, linked or
		// bracketed form.
		case 670:
		  SgStringPool.contents[myid] = new String[]{"Assistente - Criar Índice", null, null};
		break;
		case 671:
		  SgStringPool.contents[myid] = new String[]{"Introdução", null, null};
		break;
		case 672:
		  SgStringPool.contents[myid] = new String[]{"Introdução", null, null};
		break;
		case 673:
		  SgStringPool.contents[myid] = new String[]{"Utilize este assistente para ajudá-lo a decidir quais índices serão criados para um determinado conjunto de instruções SQL.", null, null};
		break;
		case 674:
		  SgStringPool.contents[myid] = new String[]{"As recomendações são baseadas na <A HREF=sg_index_workload>carga de trabalho</A> especificada.", null, null};
		break;
		case 675:
		  SgStringPool.contents[myid] = new String[]{"Se a carga de trabalho não refletir precisamente as instruções reais executadas junto ao seu banco de dados, as recomendações não irão melhorar o desempenho do seu banco de dados.", null, null};
		break;
		case 676:
		  SgStringPool.contents[myid] = new String[]{"Como pode levar algum tempo para o assistente recomendar os índices apropriados, você pode agendá-lo para ser executado em um determinado horário e, em seguida, rever as recomendações posteriormente.", null, null};
		break;
		case 677:
		  SgStringPool.contents[myid] = new String[]{"Se o nome do banco de dados para o qual deseja criar índices aparecer abaixo, clique em Avançar.", null, null};
		break;
		case 678:
		  SgStringPool.contents[myid] = new String[]{"Banco de dados", null, null};
		break;
		case 679:
		  SgStringPool.contents[myid] = new String[]{"Carga de trabalho", null, null};
		break;
		case 680:
		  SgStringPool.contents[myid] = new String[]{"Selecione uma carga de trabalho.", null, null};
		break;
		case 681:
		  SgStringPool.contents[myid] = new String[]{"Os índices recomendados serão satisfatórios somente para as instruções SQL relacionadas abaixo.", null, null};
		break;
		case 682:
		  SgStringPool.contents[myid] = new String[]{"Carga de trabalho a ser otimizada", null, null};
		break;
		case 683:
		  SgStringPool.contents[myid] = new String[]{"Instruções SQL na carga de trabalho", null, null};
		break;
		case 684:
		  SgStringPool.contents[myid] = new String[]{"Alterar Carga de Trabalho...", "C", null};
		break;
		case 685:
		  SgStringPool.contents[myid] = new String[]{"Criar Carga de Trabalho...", "R", null};
		break;
		case 686:
		  SgStringPool.contents[myid] = new String[]{"Defina uma nova carga de trabalho.", null, null};
		break;
		case 687:
		  SgStringPool.contents[myid] = new String[]{"Utilize os botões de comando Importar e Incluir para incluir instruções SQL em sua nova carga de trabalho.", null, null};
		break;
		case 688:
		  SgStringPool.contents[myid] = new String[]{"A carga de trabalho é um conjunto de instruções SQL relacionadas e sua <A HREF=sg_index_frequency>freqüência</A> relativa.", null, null};
		break;
		case 689:
		  SgStringPool.contents[myid] = new String[]{"O assistente só utilizará as instruções nesta carga de trabalho para determinar os índices a serem criados.", null, null};
		break;
		case 690:
		  SgStringPool.contents[myid] = new String[]{"Limites", null, null};
		break;
		case 691:
		  SgStringPool.contents[myid] = new String[]{"Defina um limite de espaço, caso tenha um.", null, null};
		break;
		case 692:
		  SgStringPool.contents[myid] = new String[]{"Se você tiver uma quantidade limitada de espaço em disco para índices, defina o tamanho lógico máximo de todos os índices.", null, null};
		break;
		case 693:
		  SgStringPool.contents[myid] = new String[]{"Se desejar procurar os melhores índices para sua carga de trabalho, independentemente das limitações de espaço, não defina nenhum limite.", null, null};
		break;
		// Id 695 is the per-partition wording of id 694 and carries no letter, so a component that
		// switches between the two texts also gains or loses the letter.
		case 694:
		  SgStringPool.contents[myid] = new String[]{"Definir o tamanho lógico máximo de todos os índices", "S", null};
		break;
		case 695:
		  SgStringPool.contents[myid] = new String[]{"Definir o tamanho lógico máximo de todos os índices por partição", null, null};
		break;
		case 696:
		  SgStringPool.contents[myid] = new String[]{"Tamanho aproximado dos índices atuais.", null, null};
		break;
		case 697:
		  SgStringPool.contents[myid] = new String[]{"Tamanho médio dos índices atuais em cada partição.", null, null};
		break;
		case 698:
		  SgStringPool.contents[myid] = new String[]{"Calcular", null, null};
		break;
		case 699:
		  SgStringPool.contents[myid] = new String[]{"Escolha quando deseja que os índices recomendados sejam calculados.", null, null};
		break;
		case 700:
		  SgStringPool.contents[myid] = new String[]{"O assistente pode calcular os índices agora ou você pode agendar o cálculo para começar outra hora.", null, null};
		break;
		case 701:
		  SgStringPool.contents[myid] = new String[]{"Você também pode limitar o tempo que gasta procurando os índices.", null, null};
		break;
		case 702:
		  SgStringPool.contents[myid] = new String[]{"Quando o cálculo deve começar?", null, null};
		break;
		case 703:
		  SgStringPool.contents[myid] = new String[]{"Agora", "A", null};
		break;
		case 704:
		  SgStringPool.contents[myid] = new String[]{"Selecione Agora se pretende que o cálculo seja rápido ou se você for aguardar o seu término.", null, null};
		break;
		case 705:
		  SgStringPool.contents[myid] = new String[]{"O servidor começa o cálculo assim que você clica em Avançar e o assistente permanece aberto até que o cálculo seja concluído.", null, null};
		break;
		case 706:
		  SgStringPool.contents[myid] = new String[]{"Mais tarde", "M", null};
		break;
		case 707:
		  SgStringPool.contents[myid] = new String[]{"Selecione Mais tarde se não pretende que o cálculo seja rápido ou não quiser executá-lo agora.", null, null};
		break;
		case 708:
		  SgStringPool.contents[myid] = new String[]{"Ao clicar em Concluir, a janela Horário é aberta para que você especifique quando o servidor deve iniciar o cálculo.", null, null};
		break;
		case 709:
		  SgStringPool.contents[myid] = new String[]{"Quando o cálculo estiver concluído, você pode obter os resultados a partir da exibição do histórico do Job no bloco de notas <A HREF=sg_index_journal>Diário</A>.", null, null};
		break;
		case 710:
		  SgStringPool.contents[myid] = new String[]{"Quando você seleciona Mostrar resultados, este assistente é reaberto para que você conclua as etapas restantes.", null, null};
		break;
		case 711:
		  SgStringPool.contents[myid] = new String[]{"Definir o tempo máximo para procurar índices otimizados", "S", null};
		break;
		case 712:
		  SgStringPool.contents[myid] = new String[]{"DICA: Se você não definir um <A HREF=sg_index_time_limit>limite de tempo</A>, as recomendações serão melhores, pois o assistente levará o tempo necessário para calcular os índices recomendados.", null, null};
		break;
		case 713:
		  SgStringPool.contents[myid] = new String[]{"Minutos", null, null};
		break;
		case 714:
		  SgStringPool.contents[myid] = new String[]{"Horas", null, null};
		break;
		case 715:
		  SgStringPool.contents[myid] = new String[]{"Recomendações", null, null};
		break;
		case 716:
		  SgStringPool.contents[myid] = new String[]{"Verifique os novos índices que deseja criar.", null, null};
		break;
		case 717:
		  SgStringPool.contents[myid] = new String[]{"Estes são os índices recomendados para otimização da sua carga de trabalho.", null, null};
		break;
		case 718:
		  SgStringPool.contents[myid] = new String[]{"Desmarque a seleção dos índices que você não deseja criar.", null, null};
		break;
		case 719:
		  SgStringPool.contents[myid] = new String[]{"Para atribuir um nome significativo a um índice, clique naquela célula na coluna Nome.", null, null};
		break;
		case 720:
		  SgStringPool.contents[myid] = new String[]{"A área de desempenho da Carga de Trabalho estima em quanto a sua carga de trabalho poderia melhorar com os índices recomendados.", null, null};
		break;
		case 721:
		  SgStringPool.contents[myid] = new String[]{"Determinando índices adequados - aguarde.", null, null};
		break;
		case 722:
		  SgStringPool.contents[myid] = new String[]{"Desempenho da carga de trabalho", null, null};
		break;
		case 723:
		  SgStringPool.contents[myid] = new String[]{"Quanto tempo a carga de trabalho levará para ser executada", null, null};
		break;
		case 724:
		  SgStringPool.contents[myid] = new String[]{"Com índices existentes", null, null};
		break;
		case 725:
		  SgStringPool.contents[myid] = new String[]{"Com todos os índices recomendados", null, null};
		break;
		case 726:
		  SgStringPool.contents[myid] = new String[]{"timerons", null, null};
		break;
		case 727:
		  SgStringPool.contents[myid] = new String[]{"<A HREF=sg_index_timerons>timerons</A>", null, null};
		break;
		case 728:
		  SgStringPool.contents[myid] = new String[]{"Mostrar Detalhes da Carga de Trabalho...", "M", null};
		break;
		case 729:
		  SgStringPool.contents[myid] = new String[]{"Índices recomendados", null, null};
		break;
		case 730:
		  SgStringPool.contents[myid] = new String[]{"Criar", null, null};
		break;
		case 731:
		  SgStringPool.contents[myid] = new String[]{"Nome", null, null};
		break;
		case 732:
		  SgStringPool.contents[myid] = new String[]{"Tamanho [MB]", null, null};
		break;
		case 733:
		  SgStringPool.contents[myid] = new String[]{"Existente", null, null};
		break;
		case 734:
		  SgStringPool.contents[myid] = new String[]{"Tabela", null, null};
		break;
		case 735:
		  SgStringPool.contents[myid] = new String[]{"Colunas", null, null};
		break;
		case 736:
		  SgStringPool.contents[myid] = new String[]{"Chave primária", null, null};
		break;
		case 737:
		  SgStringPool.contents[myid] = new String[]{"Índice exclusivo", null, null};
		break;
		case 738:
		  SgStringPool.contents[myid] = new String[]{"Não utilizado", null, null};
		break;
		case 739:
		  SgStringPool.contents[myid] = new String[]{"Selecione os índices não utilizados a serem eliminados.", null, null};
		break;
		case 740:
		  SgStringPool.contents[myid] = new String[]{"Os índices abaixo relacionados já existem mas não estavam entre os recomendados para esta carga de trabalho.", null, null};
		break;
		case 741:
		  SgStringPool.contents[myid] = new String[]{"Se estes índices forem necessários para as atividades ou transações que não fazem parte da carga de trabalho, você deverá mantê-los.", null, null};
		break;
		case 742:
		  SgStringPool.contents[myid] = new String[]{"Mas se tiver certeza de que eles não estão sendo utilizados por outros motivos, será possível eliminá-los para economizar espaço no disco e para obter a melhoria de desempenho recomendada.", null, null};
		break;
		case 743:
		  SgStringPool.contents[myid] = new String[]{"Assinale os índices que você sabe ser seguro eliminar.", null, null};
		break;
		case 744:
		  SgStringPool.contents[myid] = new String[]{"Mostrar Relacionado", "M", null};
		break;
		case 745:
		  SgStringPool.contents[myid] = new String[]{"Selecionar Tudo", "S", null};
		break;
		case 746:
		  SgStringPool.contents[myid] = new String[]{"Desmarcar Tudo", "D", null};
		break;
		case 747:
		  SgStringPool.contents[myid] = new String[]{"Resumo", null, null};
		break;
		case 748:
		  SgStringPool.contents[myid] = new String[]{"Reveja os índices e especifique quando gerar e executar o script.", null, null};
		break;
		case 749:
		  SgStringPool.contents[myid] = new String[]{"Ao clicar em Concluir, o assistente gera um script para criar e eliminar índices, como especificado nas listas abaixo.", null, null};
		break;
		case 750:
		  SgStringPool.contents[myid] = new String[]{"Este script será salvo no Centro de Script.", null, null};
		break;
		case 751:
		  SgStringPool.contents[myid] = new String[]{"(Para pré-visualizar o script agora, clique em Mostrar SQL).", null, null};
		break;
		case 752:
		  SgStringPool.contents[myid] = new String[]{"Se desejar fazer alguma alteração nestas listas, volte à página Recomendações ou Não Utilizado.", null, null};
		break;
		case 753:
		  SgStringPool.contents[myid] = new String[]{"Criar estes índices", null, null};
		break;
		case 754:
		  SgStringPool.contents[myid] = new String[]{"Eliminar estes índices", null, null};
		break;
		case 755:
		  SgStringPool.contents[myid] = new String[]{"Manter estes índices", null, null};
		break;
		case 756:
		  SgStringPool.contents[myid] = new String[]{"Especificar quando deseja que o script seja salvo e executado", null, null};
		break;
		case 757:
		  SgStringPool.contents[myid] = new String[]{"A criação de índices e atualização de estatísticas da tabela pode levar bastante tempo.", null, null};
		break;
		case 758:
		  SgStringPool.contents[myid] = new String[]{"Salve o script. Vou agendá-lo ou executá-lo mais tarde.", "S", null};
		break;
		case 759:
		  SgStringPool.contents[myid] = new String[]{"Salve o script e execute-o agora.", "A", null};
		break;
		case 760:
		  SgStringPool.contents[myid] = new String[]{"Salve o script e agende-o para ser executado mais tarde.", "T", null};
		break;
		case 761:
		  SgStringPool.contents[myid] = new String[]{"Alterar Carga de Trabalho", null, null};
		break;
		case 762:
		  SgStringPool.contents[myid] = new String[]{"Criar Carga de Trabalho", null, null};
		break;
		case 763:
		  SgStringPool.contents[myid] = new String[]{"Nome da carga de trabalho", null, null};
		break;
		// '<Novo>' is stored with its angle brackets as visible text, the same shape as '<padrão>'
		// at ids 639 and 643.
		case 764:
		  SgStringPool.contents[myid] = new String[]{"<Novo>", null, null};
		break;
		case 765:
		  SgStringPool.contents[myid] = new String[]{"Utilize os botões de comando Importar e Incluir para incluir instruções SQL em sua <A HREF=sg_index_workload>carga de trabalho</A>.", null, null};
		break;
		case 766:
		  SgStringPool.contents[myid] = new String[]{"O consultor utiliza a freqüência da instrução como um determinante relativo durante o cálculo.", null, null};
		break;
		case 767:
		  SgStringPool.contents[myid] = new String[]{"Você pode alterar a freqüência e o nome da instrução diretamente na tabela clicando e digitando na célula apropriada.", null, null};
		break;
		case 768:
		  SgStringPool.contents[myid] = new String[]{"Instruções da carga de trabalho", null, null};
		break;
		// The letter is lower-case 't' from inside 'Importar', not its initial. Code that matches
		// typed keys against it must decide for itself whether case matters.
		case 769:
		  SgStringPool.contents[myid] = new String[]{"Importar...", "t", null};
		break;
		case 770:
		  SgStringPool.contents[myid] = new String[]{"Instrução SQL", null, null};
		break;
		case 771:
		  SgStringPool.contents[myid] = new String[]{"Nome", null, null};
		break;
		case 772:
		  SgStringPool.contents[myid] = new String[]{"Freqüência", null, null};
		break;
		case 773:
		  SgStringPool.contents[myid] = new String[]{"Importância", null, null};
		break;
		case 774:
		  SgStringPool.contents[myid] = new String[]{"Peso relativo", null, null};
		break;
		case 775:
		  SgStringPool.contents[myid] = new String[]{"Erros de SQL", null, null};
		break;
		case 776:
		  SgStringPool.contents[myid] = new String[]{"O Consultor de Projeto encontrou erros de SQL na carga de trabalho especificada e não pode continuar até que eles tenham sido resolvidos.", null, null};
		break;
		case 777:
		  SgStringPool.contents[myid] = new String[]{"Para cada instrução SQL, clique em Alterar para corrigir o erro ou clique em Remover para remover a instrução da sua carga de trabalho, ou você pode clicar em Cancelar para retornar à página Calcular do consultor.", null, null};
		break;
		case 778:
		  SgStringPool.contents[myid] = new String[]{"Instruções SQL com erros", null, null};
		break;
		case 779:
		  SgStringPool.contents[myid] = new String[]{"Incluir Instruções SQL", null, null};
		break;
		case 780:
		  SgStringPool.contents[myid] = new String[]{"Alterar Instrução SQL", null, null};
		break;
		case 781:
		  SgStringPool.contents[myid] = new String[]{"Erro", null, null};
		break;
		case 782:
		  SgStringPool.contents[myid] = new String[]{"Erro de SQL", null, null};
		break;
		case 783:
		  SgStringPool.contents[myid] = new String[]{"Ajuda para Erro", null, null};
		break;
		case 784:
		  SgStringPool.contents[myid] = new String[]{"Importar Instruções SQL", null, null};
		break;
		// Steps 1 to 3 of the import instructions are separate ids 785 to 787 with their numbers
		// written into the text. Reordering the steps means editing the digits in the strings, not
		// only which ids are shown.
		case 785:
		  SgStringPool.contents[myid] = new String[]{"1. Selecione uma origem de instruções SQL.", null, null};
		break;
		case 786:
		  SgStringPool.contents[myid] = new String[]{"2. Clique na caixa de entrada ao lado das instruções a serem importadas.", null, null};
		break;
		case 787:
		  SgStringPool.contents[myid] = new String[]{"3. Clique em OK.", null, null};
		break;
		case 788:
		  SgStringPool.contents[myid] = new String[]{"Origem de instruções SQL", null, null};
		break;
		case 789:
		  SgStringPool.contents[myid] = new String[]{"Instruções SQL recentes", null, null};
		break;
		case 790:
		  SgStringPool.contents[myid] = new String[]{"DB2 Query Patroller", null, null};
		break;
		case 791:
		  SgStringPool.contents[myid] = new String[]{"Pacote", null, null};
		break;
		case 792:
		  SgStringPool.contents[myid] = new String[]{"Instruções SQL explicadas", null, null};
		break;
		case 793:
		  SgStringPool.contents[myid] = new String[]{"Detalhes da Carga de Trabalho", null, null};
		break;
		case 794:
		  SgStringPool.contents[myid] = new String[]{"Esta tabela mostra o tempo de execução para cada instrução em <A HREF=sg_index_timerons>timerons</A>.", null, null};
		break;
		case 795:
		  SgStringPool.contents[myid] = new String[]{"A coluna Atual mostra o tempo de execução para a instrução com seus índices atuais.", null, null};
		break;
		case 796:
		  SgStringPool.contents[myid] = new String[]{"A coluna Recomendado mostra o tempo de execução para a instrução com os índices recomendados.", null, null};
		break;
		// 'x' is the second letter of 'Exibir', while id 798 uses 'E', the first letter of
		// 'Explicar'. Both labels start with E, but their stored letters differ.
		case 797:
		  SgStringPool.contents[myid] = new String[]{"Exibir Instrução...", "x", null};
		break;
		case 798:
		  SgStringPool.contents[myid] = new String[]{"Explicar Instrução...", "E", null};
		break;
		case 799:
		  SgStringPool.contents[myid] = new String[]{"Atual [timerons]", null, null};
		break;
		case 800:
		  SgStringPool.contents[myid] = new String[]{"Recomendado [timerons]", null, null};
		break;
		// Ids 801 to 862 cover the table space wizard. Some sentences repeat earlier ones word for
		// word, such as ids 845 and 849, yet each id builds its own array.
		case 801:
		  SgStringPool.contents[myid] = new String[]{"Assistente - Criar Espaço de Tabela", null, null};
		break;
		case 802:
		  SgStringPool.contents[myid] = new String[]{"Nome", null, null};
		break;
		case 803:
		  SgStringPool.contents[myid] = new String[]{"Especifique um nome para seu novo espaço de tabela.", null, null};
		break;
		case 804:
		  SgStringPool.contents[myid] = new String[]{"Este assistente o ajuda a criar uma nova área para armazenamento de dados, chamada espaço de tabela.", null, null};
		break;
		case 805:
		  SgStringPool.contents[myid] = new String[]{"Digite um nome que descreve os dados que você pretende armazenar.", null, null};
		break;
		case 806:
		  SgStringPool.contents[myid] = new String[]{"Cada página permite que você defina um aspecto diferente do espaço de tabela.", null, null};
		break;
		case 807:
		  SgStringPool.contents[myid] = new String[]{"Clique em Avançar para continuar.", null, null};
		break;
		case 808:
		  SgStringPool.contents[myid] = new String[]{"<A HREF=sg_ts_ordinary_delimited>Nome</A> do espaço de tabela", null, null};
		break;
		case 809:
		  SgStringPool.contents[myid] = new String[]{"Tipo", null, null};
		break;
		case 810:
		  SgStringPool.contents[myid] = new String[]{"Especifique o tipo de espaço de tabela que deseja criar.", null, null};
		break;
		case 811:
		  SgStringPool.contents[myid] = new String[]{"Existem três diferentes tipos de espaços de tabela, cada um projetado para armazenar tipos diferentes de dados.", null, null};
		break;
		case 812:
		  SgStringPool.contents[myid] = new String[]{"O tipo influencia a escolha que você faz para executar o gerenciamento de espaço, contêiner e desempenho, a fim de decidir primeiro qual plano colocar neste espaço de tabela.", null, null};
		break;
		case 813:
		  SgStringPool.contents[myid] = new String[]{"Desde que você esteja criando um espaço de tabela específico para o assistente Criar Tabela, o tipo é selecionado imediatamente e não pode ser alterado.", null, null};
		break;
		case 814:
		  SgStringPool.contents[myid] = new String[]{"Regular", "R", null};
		break;
		case 815:
		  SgStringPool.contents[myid] = new String[]{"Somente índices", "I", null};
		break;
		case 816:
		  SgStringPool.contents[myid] = new String[]{"Selecione Regular para qualquer tipo de dados exceto para tabelas temporárias.", null, null};
		break;
		case 817:
		  SgStringPool.contents[myid] = new String[]{"Selecione Somente índices, se os dados que estiver criando irão conter somente índices.", null, null};
		break;
		case 818:
		  SgStringPool.contents[myid] = new String[]{"Longo (texto longo, áudio, vídeo ou imagens)", "L", null};
		break;
		case 819:
		  SgStringPool.contents[myid] = new String[]{"Selecione Longo para armazenar dados a partir de colunas de tabela longa ou LOB.", null, null};
		break;
		case 820:
		  SgStringPool.contents[myid] = new String[]{"Temporária do Sistema", "S", null};
		break;
		case 821:
		  SgStringPool.contents[myid] = new String[]{"Selecione Temporária do Sistema para fornecer espaço para o gerenciador do banco de dados ordenar, unir e efetuar outras operações.", null, null};
		break;
		case 822:
		  SgStringPool.contents[myid] = new String[]{"Gerenciamento de Espaço", null, null};
		break;
		case 823:
		  SgStringPool.contents[myid] = new String[]{"Selecione o sistema de gerenciamento de espaço que deseja utilizar.", null, null};
		break;
		case 824:
		  SgStringPool.contents[myid] = new String[]{"O sistema <A HREF=sg_ts_mgmt>gerenciamento de espaço</A> controla como e onde o espaço de tabela é armazenado.", null, null};
		break;
		case 825:
		  SgStringPool.contents[myid] = new String[]{"O tipo selecionado depende da quantidade de controle ou desempenho que você necessita.", null, null};
		break;
		case 826:
		  SgStringPool.contents[myid] = new String[]{"Baixa manutenção", "B", null};
		break;
		case 827:
		  SgStringPool.contents[myid] = new String[]{"Um espaço gerenciado pelo sistema (SMS) é aquele que é controlado pelo sistema operacional.", null, null};
		break;
		case 828:
		  SgStringPool.contents[myid] = new String[]{"Um SMS é o mais fácil para você criar e gerenciar, porque que ele cresce automaticamente e você pode ver os arquivos do banco de dados e seus tamanhos.", null, null};
		break;
		case 829:
		  SgStringPool.contents[myid] = new String[]{"Alto desempenho", "A", null};
		break;
		case 830:
		  SgStringPool.contents[myid] = new String[]{"Um espaço gerenciado pelo banco de dados (DMS) é aquele que permite que você crie espaços separados para dados e índices longos, permitindo que você faça backups, restaurações e ajustes de desempenho para cada espaço separadamente.", null, null};
		break;
		case 831:
		  SgStringPool.contents[myid] = new String[]{"Com DMS, você deve predefinir o tamanho e incluir contêineres quando quiser que ele cresça.", null, null};
		break;
		case 832:
		  SgStringPool.contents[myid] = new String[]{"Contêineres", null, null};
		break;
		case 833:
		  SgStringPool.contents[myid] = new String[]{"Defina contêineres para este espaço de tabela.", null, null};
		break;
		case 834:
		  SgStringPool.contents[myid] = new String[]{"Um contêiner define onde deseja que os dados sejam armazenados.", null, null};
		break;
		case 835:
		  SgStringPool.contents[myid] = new String[]{"Para um espaço de tabela DMS, também é necessário especificar um tamanho para o contêiner.", null, null};
		break;
		case 836:
		  SgStringPool.contents[myid] = new String[]{"É possível melhorar o desempenho do seu banco de dados definindo múltiplos contêineres em unidades físicas do disco separadas.", null, null};
		break;
		case 837:
		  SgStringPool.contents[myid] = new String[]{"(Isto habilita a <A HREF=sg_ts_parallel_prefetch>pré-busca paralela</A>.)", null, null};
		break;
		case 838:
		  SgStringPool.contents[myid] = new String[]{"Leitura/Gravação", null, null};
		break;
		case 839:
		  SgStringPool.contents[myid] = new String[]{"Especifique a extensão e a dimensão da pré-busca inicial para este espaço de tabela.", null, null};
		break;
		case 840:
		  SgStringPool.contents[myid] = new String[]{"O tamanho <A HREF=sg_ts_extent>estendido</A> afeta de modo eficiente como seus dados são armazenados.", null, null};
		break;
		case 841:
		  SgStringPool.contents[myid] = new String[]{"O tamanho de <A HREF=sg_ts_prefetch>pré-busca</A> afeta a velocidade como os seus dados podem ser lidos no espaço de tabela.", null, null};
		break;
		case 842:
		  SgStringPool.contents[myid] = new String[]{"Você pode alterar a pré-busca posteriormente, mas não o tamanho estendido.", null, null};
		break;
		case 843:
		  SgStringPool.contents[myid] = new String[]{"Velocidade da Unidade", null, null};
		break;
		case 844:
		  SgStringPool.contents[myid] = new String[]{"Descreva as especificações da unidade de disco rígido.", null, null};
		break;
		case 845:
		  SgStringPool.contents[myid] = new String[]{"Estas especificações ajudam o otimizador SQL a escolher o melhor caminho de acesso a uma consulta, tornando-a mais rápida.", null, null};
		break;
		case 846:
		  SgStringPool.contents[myid] = new String[]{"As questões abaixo oferecem especificações aproximadas, porém se você conhecer as especificações exatas, utilize-as.", null, null};
		break;
		case 847:
		  SgStringPool.contents[myid] = new String[]{"A lista abaixo possui uma entrada para cada unidade na qual você definiu o contêiner para este espaço de tabela.", null, null};
		break;
		case 848:
		  SgStringPool.contents[myid] = new String[]{"Selecione uma unidade a partir da lista e clique em Alterar para fornecer as especificações adequadas para cada unidade.", null, null};
		break;
		case 849:
		  SgStringPool.contents[myid] = new String[]{"Estas especificações ajudam o otimizador SQL a escolher o melhor caminho de acesso a uma consulta, tornando-a mais rápida.", null, null};
		break;
		case 850:
		  SgStringPool.contents[myid] = new String[]{"Resumo", null, null};
		break;
		case 851:
		  SgStringPool.contents[myid] = new String[]{"Reveja as ações que serão executadas.", null, null};
		break;
		case 852:
		  SgStringPool.contents[myid] = new String[]{"Quando você clicar em Concluir, o assistente criará um espaço de tabela.", null, null};
		break;
		case 853:
		  SgStringPool.contents[myid] = new String[]{"Para alterar qualquer um dos parâmetros, retorne para a página apropriada neste assistente.", null, null};
		break;
		case 854:
		  SgStringPool.contents[myid] = new String[]{"Para exibir o comando SQL equivalente, clique em Mostrar SQL.", null, null};
		break;
		case 855:
		  SgStringPool.contents[myid] = new String[]{"Criar espaço de tabela chamado {0}.", null, null};
		break;
		// Ids 856 to 859 name the four table space types in the same order as the choices at 814,
		// 815, 818 and 820. The third choice, at 818, thus corresponds to 856 + 2 = 858. The
		// choices themselves are not consecutive because explanation sentences sit between them.
		case 856:
		  SgStringPool.contents[myid] = new String[]{"Espaço de tabela regular", null, null};
		break;
		case 857:
		  SgStringPool.contents[myid] = new String[]{"Somente índices", null, null};
		break;
		case 858:
		  SgStringPool.contents[myid] = new String[]{"Espaço de tabela longo", null, null};
		break;
		case 859:
		  SgStringPool.contents[myid] = new String[]{"Espaço de tabela temporário do sistema", null, null};
		break;
		case 860:
		  SgStringPool.contents[myid] = new String[]{"Utilize o Espaço Gerenciado pelo Sistema.", null, null};
		break;
		case 861:
		  SgStringPool.contents[myid] = new String[]{"Utilize o Espaço Gerenciado pelo Banco de Dados.", null, null};
		break;
		case 862:
		  SgStringPool.contents[myid] = new String[]{"Número de contêineres: {0}.", null, null};
		break;
		// Ids 863 to 872 all hold the same upper-case text with no letter. Each id still allocates
		// its own array on first use, and changing one of these cases leaves the other nine as
		// they are.
		case 863:
		  SgStringPool.contents[myid] = new String[]{"NÃO UTILIZADO", null, null};
		break;
		case 864:
		  SgStringPool.contents[myid] = new String[]{"NÃO UTILIZADO", null, null};
		break;
		case 865:
		  SgStringPool.contents[myid] = new String[]{"NÃO UTILIZADO", null, null};
		break;
		case 866:
		  SgStringPool.contents[myid] = new String[]{"NÃO UTILIZADO", null, null};
		break;
		case 867:
		  SgStringPool.contents[myid] = new String[]{"NÃO UTILIZADO", null, null};
		break;
		case 868:
		  SgStringPool.contents[myid] = new String[]{"NÃO UTILIZADO", null, null};
		break;
		case 869:
		  SgStringPool.contents[myid] = new String[]{"NÃO UTILIZADO", null, null};
		break;
		case 870:
		  SgStringPool.contents[myid] = new String[]{"NÃO UTILIZADO", null, null};
		break;
		case 871:
		  SgStringPool.contents[myid] = new String[]{"NÃO UTILIZADO", null, null};
		break;
		// 872 is the highest id with a case. Growing the table means adding cases from 873 on
		// here, and SgStringPool.contents must be long enough to index the new ids, otherwise the
		// null check throws before the switch runs.
		case 872:
		  SgStringPool.contents[myid] = new String[]{"NÃO UTILIZADO", null, null};
		break;
		} // switch(myid)
	} // if
	// Reached after a case fills the slot, when the slot was already non-null, or when no case
	// matched. In the last situation on a fresh cache this returns null, which getContents passes
	// straight back to its own caller.
	return SgStringPool.contents[myid];
} // method
} // class
