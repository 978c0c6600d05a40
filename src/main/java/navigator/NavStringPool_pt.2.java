package navigator;

/**
 * Supplies the text entries for keys 1000 through 1499 in the shared contents array. Each key has
 * its own case, with no gaps in that range, and each entry is built the first time it is asked
 * for. Keys outside the range are handed on to getContents3, unless their slot is already filled.
 */
public class NavStringPool_pt extends NavStringPool {

	/**
	 * Returns the entry stored for key, building it on first use. An entry is always a
	 * three-element String array: the display text, then a one-character string or null, then a
	 * name starting with VK_ or null. A slot that is already filled is returned as it is, whatever
	 * the key and whoever filled it. A null slot with a key outside 1000 through 1499 goes to
	 * getContents3, and this method stores nothing for it.
	 */
	private Object[] getContents2(int key) {
		// intValue gives back the key unchanged, so every slot read or written below is indexed by
		// key itself. For example, key 1046 reads and writes contents[1046].
		Integer localKey = new Integer(key);
		// This null check runs before the switch, so once a slot is filled it is never rebuilt.
		// The array returned is the same object on every later call. A caller that writes into it
		// changes what every other caller sees for that key. The check and the store below are not
		// synchronized, so two threads on a fresh slot can each build an array. The last write
		// stays, and the two callers can end up holding different but equal arrays. A key below
		// zero or past the end of contents throws ArrayIndexOutOfBoundsException here, before the
		// default case can pass it on.
		if (null == contents[localKey.intValue()])
			switch (key) {
				case 1000 :
					// Most entries carry only the text, with null in the second and third places.
					// Code reading these arrays has to accept null in both of those places.
					contents[localKey.intValue()] = new String[] { "A nova instância foi incluída com sucesso.", null, null };
					break;
				case 1001 :
					contents[localKey.intValue()] = new String[] { "A instância não foi alterada.", null, null };
					break;
				case 1002 :
					contents[localKey.intValue()] = new String[] { "Incluindo novas instâncias...", null, null };
					break;
				case 1003 :
					contents[localKey.intValue()] = new String[] { "Não foram encontradas novas instâncias.", null, null };
					break;
				case 1004 :
					contents[localKey.intValue()] = new String[] { "Alterando instâncias...", null, null };
					break;
				case 1005 :
					contents[localKey.intValue()] = new String[] { "Pressione atualizar para obter uma lista de novas instâncias.", null, null };
					break;
				case 1006 :
					// A second element, when present, is a single character. It is not always a
					// letter found in the text: key 1242 pairs "Depois" with "F", and key 1019
					// pairs "Rastreio" with "L".
					contents[localKey.intValue()] = new String[] { "Partições...", "P", null };
					break;
				case 1007 :
					contents[localKey.intValue()] = new String[] { "Selecionar um nó", null, null };
					break;
				case 1008 :
					contents[localKey.intValue()] = new String[] { "Listar Todos os Contêineres", null, null };
					break;
				case 1009 :
					contents[localKey.intValue()] = new String[] { "Definir/Redefinir ID de usuário padrão para acesso ao banco de dados", null, null };
					break;
				case 1010 :
					contents[localKey.intValue()] = new String[] { "Nome da chave", null, null };
					break;
				case 1011 :
					contents[localKey.intValue()] = new String[] { "Criar Grupo de Partições de Banco de Dados", null, null };
					break;
				case 1012 :
					contents[localKey.intValue()] = new String[] { "Partições selecionadas", null, null };
					break;
				case 1013 :
					contents[localKey.intValue()] = new String[] { "Alterando grupo de partições de banco de dados...", null, null };
					break;
				case 1014 :
					contents[localKey.intValue()] = new String[] { "Alterar Grupo de Partições de Banco de Dados", null, null };
					break;
				case 1015 :
					contents[localKey.intValue()] = new String[] { "Criando grupo de partições de banco de dados...", null, null };
					break;
				case 1016 :
					contents[localKey.intValue()] = new String[] { "Log de diagnóstico", "D", null };
					break;
				case 1017 :
					contents[localKey.intValue()] = new String[] { "Parar Rollforward da Partição de Espaço de Tabela", null, null };
					break;
				case 1018 :
					contents[localKey.intValue()] = new String[] { "Parar Rollforward da Partição de Banco de Dados", null, null };
					break;
				case 1019 :
					contents[localKey.intValue()] = new String[] { "Rastreio", "L", null };
					break;
				case 1020 :
					// Keys 1020 and 1021 share the same text and differ only in the second
					// element. They are separate slots, so editing one leaves the other as it was.
					contents[localKey.intValue()] = new String[] { "Partições de conexão", "V", null };
					break;
				case 1021 :
					contents[localKey.intValue()] = new String[] { "Partições de conexão", null, null };
					break;
				case 1022 :
					contents[localKey.intValue()] = new String[] { "Recuperando informações de partição", null, null };
					break;
				case 1023 :
					contents[localKey.intValue()] = new String[] { "Serviço", "E", null };
					break;
				case 1024 :
					contents[localKey.intValue()] = new String[] { "Reversão Ativa", null, null };
					break;
				case 1025 :
					contents[localKey.intValue()] = new String[] { "Trans. abortada heuristicamente", null, null };
					break;
				case 1026 :
					contents[localKey.intValue()] = new String[] { "Transação finalizada", null, null };
					break;
				case 1027 :
					contents[localKey.intValue()] = new String[] { "Descarregando o Banco de Dados", null, null };
					break;
				case 1028 :
					contents[localKey.intValue()] = new String[] { "Hora de alteração do status", null, null };
					break;
				case 1029 :
					contents[localKey.intValue()] = new String[] { "Iniciando Novamente o Banco de Dados", null, null };
					break;
				case 1030 :
					contents[localKey.intValue()] = new String[] { "Consolidação Ativa", null, null };
					break;
				case 1031 :
					contents[localKey.intValue()] = new String[] { "Fazendo Backup do Banco de Dados", null, null };
					break;
				case 1032 :
					contents[localKey.intValue()] = new String[] { "Aguardando nó remoto", null, null };
					break;
				case 1033 :
					contents[localKey.intValue()] = new String[] { "Pedido Interrompido", null, null };
					break;
				case 1034 :
					contents[localKey.intValue()] = new String[] { "Trans. consolidada heuristicamente", null, null };
					break;
				case 1035 :
					contents[localKey.intValue()] = new String[] { "ID de login do cliente", null, null };
					break;
				case 1036 :
					contents[localKey.intValue()] = new String[] { "Desconexão Pendente", null, null };
					break;
				case 1037 :
					contents[localKey.intValue()] = new String[] { "Restaurando o Banco de Dados", null, null };
					break;
				case 1038 :
					contents[localKey.intValue()] = new String[] { "Conexão Pendente", null, null };
					break;
				case 1039 :
					contents[localKey.intValue()] = new String[] { "Espera de Bloqueio", null, null };
					break;
				case 1040 :
					contents[localKey.intValue()] = new String[] { "Fazendo Quiesce de um Espaço de Tabela", null, null };
					break;
				case 1041 :
					contents[localKey.intValue()] = new String[] { "Recompilando Plano", null, null };
					break;
				case 1042 :
					contents[localKey.intValue()] = new String[] { "Coordenando número de nó", null, null };
					break;
				case 1043 :
					contents[localKey.intValue()] = new String[] { "Transação Preparada", null, null };
					break;
				case 1044 :
					contents[localKey.intValue()] = new String[] { "Carregando Banco de Dados", null, null };
					break;
				case 1045 :
					contents[localKey.intValue()] = new String[] { "Compilando Instrução SQL", null, null };
					break;
				case 1046 :
					contents[localKey.intValue()] = new String[] { "Conectado", null, null };
					break;
				case 1047 :
					contents[localKey.intValue()] = new String[] { "UOW em Execução", null, null };
					break;
				case 1048 :
					contents[localKey.intValue()] = new String[] { "UOW aguardando no aplicativo", null, null };
					break;
				case 1049 :
					contents[localKey.intValue()] = new String[] { "Nome do aplicativo", null, null };
					break;
				case 1050 :
					contents[localKey.intValue()] = new String[] { "ID de Autorização", null, null };
					break;
				case 1051 :
					contents[localKey.intValue()] = new String[] { "Espera de Erro de E/S", null, null };
					break;
				case 1052 :
					contents[localKey.intValue()] = new String[] { "Abrir partições de conexão...", null, null };
					break;
				case 1053 :
					contents[localKey.intValue()] = new String[] { "Criador do pacote", null, null };
					break;
				case 1054 :
					contents[localKey.intValue()] = new String[] { "AM", null, null };
					break;
				case 1055 :
					contents[localKey.intValue()] = new String[] { "Bloquear tudo", null, null };
					break;
				case 1056 :
					contents[localKey.intValue()] = new String[] { "Número de seções", null, null };
					break;
				case 1057 :
					contents[localKey.intValue()] = new String[] { "Válido", null, null };
					break;
				case 1058 :
					contents[localKey.intValue()] = new String[] { "Estabilidade do cursor", null, null };
					break;
				case 1059 :
					contents[localKey.intValue()] = new String[] { "Custo total", null, null };
					break;
				case 1060 :
					contents[localKey.intValue()] = new String[] { "PM", null, null };
					break;
				case 1061 :
					contents[localKey.intValue()] = new String[] { "Nível de isolamento", null, null };
					break;
				case 1062 :
					contents[localKey.intValue()] = new String[] { "Classe de otimização", null, null };
					break;
				case 1063 :
					contents[localKey.intValue()] = new String[] { "Religação necessária", null, null };
					break;
				case 1064 :
					contents[localKey.intValue()] = new String[] { "Bloquear não-ambíguos", null, null };
					break;
				case 1065 :
					contents[localKey.intValue()] = new String[] { "Leitura repetível", null, null };
					break;
				case 1066 :
					contents[localKey.intValue()] = new String[] { "Data da última ligação", null, null };
					break;
				case 1067 :
					contents[localKey.intValue()] = new String[] { "Instantâneo de explicação", null, null };
					break;
				case 1068 :
					contents[localKey.intValue()] = new String[] { "Binder", null, null };
					break;
				case 1069 :
					contents[localKey.intValue()] = new String[] { "Bloqueio do cursor", null, null };
					break;
				case 1070 :
					contents[localKey.intValue()] = new String[] { "Estabilidade de leitura", null, null };
					break;
				case 1071 :
					contents[localKey.intValue()] = new String[] { "Leitura não consolidada", null, null };
					break;
				case 1072 :
					contents[localKey.intValue()] = new String[] { "Hora da última ligação", null, null };
					break;
				case 1073 :
					contents[localKey.intValue()] = new String[] { "Sem bloqueio", null, null };
					break;
				case 1074 :
					contents[localKey.intValue()] = new String[] { "Versão", null, null };
					break;
				case 1075 :
					contents[localKey.intValue()] = new String[] { "Mostrar Instruções Explicáveis", "E", null };
					break;
				case 1076 :
					contents[localKey.intValue()] = new String[] { "Autoridades:", null, null };
					break;
				case 1077 :
					contents[localKey.intValue()] = new String[] { "Nova Pasta Personalizada", null, null };
					break;
				case 1078 :
					contents[localKey.intValue()] = new String[] { "Criar Pasta Personalizada", null, null };
					break;
				case 1079 :
					// The {0} is stored as literal text. Nothing in this method fills it in, so
					// whatever shows the string has to supply the value.
					contents[localKey.intValue()] = new String[] { "Alterar Pasta Personalizada - {0}", null, null };
					break;
				case 1080 :
					contents[localKey.intValue()] = new String[] { "Vazio", null, null };
					break;
				case 1081 :
					contents[localKey.intValue()] = new String[] { "Nome da nova pasta:", null, null };
					break;
				case 1082 :
					contents[localKey.intValue()] = new String[] { "Nome da pasta:", null, null };
					break;
				case 1083 :
					contents[localKey.intValue()] = new String[] { "Conteúdo da pasta inicial:", null, null };
					break;
				case 1084 :
					contents[localKey.intValue()] = new String[] { "Conteúdo da pasta:", null, null };
					break;
				case 1085 :
					contents[localKey.intValue()] = new String[] { "Sistemas Disponíveis", null, null };
					break;
				case 1086 :
					contents[localKey.intValue()] = new String[] { "Sistemas Selecionados", null, null };
					break;
				case 1087 :
					contents[localKey.intValue()] = new String[] { "Bancos de Dados Disponíveis", null, null };
					break;
				case 1088 :
					contents[localKey.intValue()] = new String[] { "Bancos de Dados Selecionados", null, null };
					break;
				case 1089 :
					// The escaped quotes become plain double quotes inside the stored text. The
					// sentence describes a choice the user makes and does not enforce it.
					contents[localKey.intValue()] = new String[] { "Selecionar \"Vazio\" deixa a nova pasta vazia. Isso é necessário se você estiver planejando incluir subpastas, já que pastas e objetos não podem coexistir no mesmo nível.", null, null };
					break;
				case 1090 :
					contents[localKey.intValue()] = new String[] { "Renomear - {0}", null, null };
					break;
				case 1091 :
					contents[localKey.intValue()] = new String[] { "Novo nome:", null, null };
					break;
				case 1092 :
					contents[localKey.intValue()] = new String[] { "Privilégios", null, null };
					break;
				case 1093 :
					contents[localKey.intValue()] = new String[] { "Privilégios do Esquema", null, null };
					break;
				case 1094 :
					contents[localKey.intValue()] = new String[] { "Exibir Privilégios", null, null };
					break;
				case 1095 :
					contents[localKey.intValue()] = new String[] { "Privilégios da Tabela", null, null };
					break;
				case 1096 :
					contents[localKey.intValue()] = new String[] { "Autoridades do Banco de Dados", null, null };
					break;
				case 1097 :
					contents[localKey.intValue()] = new String[] { "Incluir Grupo...", "G", null };
					break;
				case 1098 :
					contents[localKey.intValue()] = new String[] { "Incluir Usuário...", "U", null };
					break;
				case 1099 :
					contents[localKey.intValue()] = new String[] { "Sim", null, null };
					break;
				case 1100 :
					contents[localKey.intValue()] = new String[] { "Não", null, null };
					break;
				case 1101 :
					contents[localKey.intValue()] = new String[] { "Implementação", null, null };
					break;
				case 1102 :
					contents[localKey.intValue()] = new String[] { "Linguagem", null, null };
					break;
				case 1103 :
					contents[localKey.intValue()] = new String[] { "Restrito", null, null };
					break;
				case 1104 :
					contents[localKey.intValue()] = new String[] { "Compartilhado", "C", null };
					break;
				case 1105 :
					contents[localKey.intValue()] = new String[] { "Quiesce", "Q", null };
					break;
				case 1106 :
					contents[localKey.intValue()] = new String[] { "Redefinição de quiesce", "R", null };
					break;
				case 1107 :
					contents[localKey.intValue()] = new String[] { "Modos", null, null };
					break;
				case 1108 :
					contents[localKey.intValue()] = new String[] { "Intenção de atualizar", "U", null };
					break;
				case 1109 :
					contents[localKey.intValue()] = new String[] { "Exclusivo", "E", null };
					break;
				case 1110 :
					contents[localKey.intValue()] = new String[] { "Exibir Espaços de Tabela", null, null };
					break;
				case 1111 :
					// The text ends in a bare hyphen with nothing after it. Whatever follows the
					// hyphen on screen is not part of this entry. Key 1220 ends the same way.
					contents[localKey.intValue()] = new String[] { "Reiniciar Banco de Dados -", null, null };
					break;
				case 1112 :
					contents[localKey.intValue()] = new String[] { "Ocorreu um erro de espaço de tabela durante a tentativa de iniciar novamente o banco de dados.", null, null };
					break;
				case 1113 :
					contents[localKey.intValue()] = new String[] { "Verifique o arquivo db2diag.log do DB2 para ver quais espaços de tabela causaram o erro.", null, null };
					break;
				case 1114 :
					contents[localKey.intValue()] = new String[] { "Qualquer espaço de tabela abaixo será ignorado quando você clicar em OK para iniciar novamente o banco de dados.", null, null };
					break;
				case 1115 :
					contents[localKey.intValue()] = new String[] { "Ignorar os seguintes espaços de tabela", null, null };
					break;
				case 1116 :
					contents[localKey.intValue()] = new String[] { "Digitar manualmente as informações da imagem de backup", "M", null };
					break;
				case 1117 :
					contents[localKey.intValue()] = new String[] { "Selecionar uma entrada na lista", "S", null };
					break;
				case 1118 :
					contents[localKey.intValue()] = new String[] { "Lista de diretórios ou fitas", null, null };
					break;
				case 1119 :
					contents[localKey.intValue()] = new String[] { "Nome de DLL", null, null };
					break;
				case 1120 :
					contents[localKey.intValue()] = new String[] { "Permitir criação de novo contêiner durante rollforward", "N", null };
					break;
				case 1121 :
					contents[localKey.intValue()] = new String[] { "Redirecionar contêineres do espaço de tabela", "D", null };
					break;
				case 1122 :
					contents[localKey.intValue()] = new String[] { "Novo nome do banco de dados", null, null };
					break;
				case 1123 :
					contents[localKey.intValue()] = new String[] { "Restaurar Espaço de Tabela", null, null };
					break;
				case 1124 :
					contents[localKey.intValue()] = new String[] { "Restaurar Banco de Dados", null, null };
					break;
				case 1125 :
					contents[localKey.intValue()] = new String[] { "Restaurar Partição de Banco de Dados", null, null };
					break;
				case 1126 :
					contents[localKey.intValue()] = new String[] { "Restaurar Partição de Espaço de Tabela", null, null };
					break;
				case 1127 :
					contents[localKey.intValue()] = new String[] { "Restaurar Histórico de Recuperação do Banco de Dados", null, null };
					break;
				case 1128 :
					contents[localKey.intValue()] = new String[] { "Alternar caminho de log", null, null };
					break;
				case 1129 :
					contents[localKey.intValue()] = new String[] { "Alterar as informações de mídia, se necessário:", null, null };
					break;
				case 1130 :
					contents[localKey.intValue()] = new String[] { "Utilizar banco de dados completo", "C", null };
					break;
				case 1131 :
					contents[localKey.intValue()] = new String[] { "Utilizar espaços de tabela", null, null };
					break;
				case 1132 :
					contents[localKey.intValue()] = new String[] { "Espaços de tabela disponíveis", null, null };
					break;
				case 1133 :
					contents[localKey.intValue()] = new String[] { "Utilizar apenas espaços de tabela selecionados", "S", null };
					break;
				case 1134 :
					contents[localKey.intValue()] = new String[] { "Restaurar Banco de Dados para Novo", null, null };
					break;
				case 1135 :
					contents[localKey.intValue()] = new String[] { "Rollforward Partição de Espaço de Tabela", null, null };
					break;
				case 1136 :
					contents[localKey.intValue()] = new String[] { "Rollforward Espaço de Tabela", null, null };
					break;
				case 1137 :
					contents[localKey.intValue()] = new String[] { "Rollforward Partição de Banco de Dados", null, null };
					break;
				case 1138 :
					contents[localKey.intValue()] = new String[] { "Rollforward Banco de Dados", null, null };
					break;
				case 1139 :
					contents[localKey.intValue()] = new String[] { "Diretório de estouro", null, null };
					break;
				case 1140 :
					contents[localKey.intValue()] = new String[] { "Rollforward até a transação", null, null };
					break;
				case 1141 :
					contents[localKey.intValue()] = new String[] { "Autorização", null, null };
					break;
				case 1142 :
					contents[localKey.intValue()] = new String[] { "Nome da autorização", null, null };
					break;
				case 1143 :
					contents[localKey.intValue()] = new String[] { "Criar Esquema", null, null };
					break;
				case 1144 :
					contents[localKey.intValue()] = new String[] { "Alterar Esquema", null, null };
					break;
				case 1145 :
					contents[localKey.intValue()] = new String[] { "Nome do esquema", null, null };
					break;
				case 1146 :
					contents[localKey.intValue()] = new String[] { "Com a opção Conceder", null, null };
					break;
				case 1147 :
					contents[localKey.intValue()] = new String[] { "Sem a opção Conceder", null, null };
					break;
				case 1148 :
					contents[localKey.intValue()] = new String[] { "Selecionar Opção Conceder", null, null };
					break;
				case 1149 :
					contents[localKey.intValue()] = new String[] { "Parar avançado de banco de dados", null, null };
					break;
				case 1150 :
					// This and the other counts in keys 1150 through 1157 end at the equals sign,
					// with no number and no trailing space. The count itself is not part of the
					// entry.
					contents[localKey.intValue()] = new String[] { "Número de registros carregados com êxito e consolidados no banco de dados =", null, null };
					break;
				case 1151 :
					contents[localKey.intValue()] = new String[] { "Carregamento concluído com sucesso.", null, null };
					break;
				case 1152 :
					contents[localKey.intValue()] = new String[] { "Número de leituras de registros durante o carregamento =", null, null };
					break;
				case 1153 :
					contents[localKey.intValue()] = new String[] { "Número de registros que não podem ser carregados =", null, null };
					break;
				case 1154 :
					contents[localKey.intValue()] = new String[] { "Importação concluída com sucesso.", null, null };
					break;
				case 1155 :
					contents[localKey.intValue()] = new String[] { "Número de registros saltados antes do início do carregamento =", null, null };
					break;
				case 1156 :
					contents[localKey.intValue()] = new String[] { "Número de linhas carregadas na tabela de destino =", null, null };
					break;
				case 1157 :
					contents[localKey.intValue()] = new String[] { "Número de linhas duplicadas excluídas =", null, null };
					break;
				case 1158 :
					contents[localKey.intValue()] = new String[] { "Criar...", null, null };
					break;
				case 1159 :
					contents[localKey.intValue()] = new String[] { "Tabela...", null, null };
					break;
				case 1160 :
					contents[localKey.intValue()] = new String[] { "Alterar Tabela", null, null };
					break;
				case 1161 :
					contents[localKey.intValue()] = new String[] { "Alterar Tabela Remota", null, null };
					break;
				case 1162 :
					contents[localKey.intValue()] = new String[] { "Chave primária", null, null };
					break;
				case 1163 :
					contents[localKey.intValue()] = new String[] { "Criar Tabela", null, null };
					break;
				case 1164 :
					contents[localKey.intValue()] = new String[] { "Chaves de Particionamento", null, null };
					break;
				case 1165 :
					contents[localKey.intValue()] = new String[] { "Chaves Externas", null, null };
					break;
				case 1166 :
					contents[localKey.intValue()] = new String[] { "Verificar Restrições", null, null };
					break;
				case 1167 :
					contents[localKey.intValue()] = new String[] { "Chaves", null, null };
					break;
				case 1168 :
					contents[localKey.intValue()] = new String[] { "Tipo de dados", null, null };
					break;
				case 1169 :
					contents[localKey.intValue()] = new String[] { "Identidade", null, null };
					break;
				case 1170 :
					contents[localKey.intValue()] = new String[] { "Registrado", null, null };
					break;
				case 1171 :
					contents[localKey.intValue()] = new String[] { "Opção LOB", null, null };
					break;
				case 1172 :
					contents[localKey.intValue()] = new String[] { "Anulável", null, null };
					break;
				case 1173 :
					contents[localKey.intValue()] = new String[] { "Compacto", null, null };
					break;
				case 1174 :
					contents[localKey.intValue()] = new String[] { "Selecionar...", "S", null };
					break;
				case 1175 :
					contents[localKey.intValue()] = new String[] { "Anexar dados da tabela ao final da última página da tabela", null, null };
					break;
				case 1176 :
					contents[localKey.intValue()] = new String[] { "Tamanho do bloqueio", null, null };
					break;
				case 1177 :
					contents[localKey.intValue()] = new String[] { "Porcentagem de espaço livre a ser deixado durante o carregamento ou reorganização", null, null };
					break;
				case 1178 :
					contents[localKey.intValue()] = new String[] { "Captura de dados para propagação", "D", null };
					break;
				case 1179 :
					contents[localKey.intValue()] = new String[] { "Incluir colunas de comprimento longo variável", null, null };
					break;
				case 1180 :
					contents[localKey.intValue()] = new String[] { "A cardinalidade varia significativamente no tempo de execução (de vazia a bem grande)", null, null };
					break;
				case 1181 :
					contents[localKey.intValue()] = new String[] { "Colunas de chave de particionamento", null, null };
					break;
				case 1182 :
					contents[localKey.intValue()] = new String[] { "Colunas de chave primária", null, null };
					break;
				case 1183 :
					contents[localKey.intValue()] = new String[] { "Colunas de chave exclusiva", null, null };
					break;
				case 1184 :
					contents[localKey.intValue()] = new String[] { "ID de chave exclusiva", null, null };
					break;
				case 1185 :
					contents[localKey.intValue()] = new String[] { "Definir esta chave como uma chave primária", null, null };
					break;
				case 1186 :
					contents[localKey.intValue()] = new String[] { "Novo nome da tabela", null, null };
					break;
				case 1187 :
					contents[localKey.intValue()] = new String[] { "Renomear Tabela", null, null };
					break;
				case 1188 :
					contents[localKey.intValue()] = new String[] { "Selecionar Colunas", null, null };
					break;
				case 1189 :
					contents[localKey.intValue()] = new String[] { "Criação de Espaço de Tabela em Andamento", null, null };
					break;
				case 1190 :
					contents[localKey.intValue()] = new String[] { "Excluir Pendente", null, null };
					break;
				case 1191 :
					contents[localKey.intValue()] = new String[] { "Exclusivo em Quiesce", null, null };
					break;
				case 1192 :
					contents[localKey.intValue()] = new String[] { "StorDef está no Estado Final", null, null };
					break;
				case 1193 :
					contents[localKey.intValue()] = new String[] { "Atualização em Quiesce", null, null };
					break;
				case 1194 :
					contents[localKey.intValue()] = new String[] { "Grupo de partições de banco de dados", null, null };
					break;
				case 1195 :
					contents[localKey.intValue()] = new String[] { "StorDef foi alterado antes do rollforward", null, null };
					break;
				case 1196 :
					contents[localKey.intValue()] = new String[] { "Backup em Andamento", null, null };
					break;
				case 1197 :
					// This entry has the same text and the same null elements as key 1168. It is
					// still a separate slot and is cached separately.
					contents[localKey.intValue()] = new String[] { "Tipo de dados", null, null };
					break;
				case 1198 :
					contents[localKey.intValue()] = new String[] { "Exclusão de Espaço de Tabela em Andamento", null, null };
					break;
				case 1199 :
					contents[localKey.intValue()] = new String[] { "O armazenamento pode estar definido", null, null };
					break;
				case 1200 :
					contents[localKey.intValue()] = new String[] { "Porcentagem utilizada", null, null };
					break;
				case 1201 :
					contents[localKey.intValue()] = new String[] { "Reorganização em Andamento", null, null };
					break;
				case 1202 :
					contents[localKey.intValue()] = new String[] { "Compartilhamento em Quiesce", null, null };
					break;
				case 1203 :
					contents[localKey.intValue()] = new String[] { "Eliminar Pendente", null, null };
					break;
				case 1204 :
					contents[localKey.intValue()] = new String[] { "Gerenciado por", null, null };
					break;
				case 1205 :
					contents[localKey.intValue()] = new String[] { "Desativação Pendente", null, null };
					break;
				case 1206 :
					contents[localKey.intValue()] = new String[] { "Tamanho alocado", null, null };
					break;
				case 1207 :
					contents[localKey.intValue()] = new String[] { "O Armazenamento Deve Ser Definido", null, null };
					break;
				case 1208 :
					contents[localKey.intValue()] = new String[] { "Restauração em Andamento", null, null };
					break;
				case 1209 :
					contents[localKey.intValue()] = new String[] { "Taxa de transferência", null, null };
					break;
				case 1210 :
					contents[localKey.intValue()] = new String[] { "Roll Forward Pendente", null, null };
					break;
				case 1211 :
					contents[localKey.intValue()] = new String[] { "Reequilíbrio de DMS em Andamento", null, null };
					break;
				case 1212 :
					contents[localKey.intValue()] = new String[] { "Carregamento Pendente", null, null };
					break;
				case 1213 :
					contents[localKey.intValue()] = new String[] { "Tamanho utilizado", null, null };
					break;
				case 1214 :
					contents[localKey.intValue()] = new String[] { "Rollforward em Andamento", null, null };
					break;
				case 1215 :
					contents[localKey.intValue()] = new String[] { "Máximo já utilizado", null, null };
					break;
				case 1216 :
					contents[localKey.intValue()] = new String[] { "Normal", null, null };
					break;
				case 1217 :
					contents[localKey.intValue()] = new String[] { "Espaço de Tabela Utilizando o Assistente", "U", null };
					break;
				case 1218 :
					contents[localKey.intValue()] = new String[] { "Gerenciamento", null, null };
					break;
				case 1219 :
					contents[localKey.intValue()] = new String[] { "Novo", null, null };
					break;
				case 1220 :
					contents[localKey.intValue()] = new String[] { "Alterar Espaço de Tabela -", null, null };
					break;
				case 1221 :
					// Same content as key 1194. Changing one of these entries does not change the
					// other.
					contents[localKey.intValue()] = new String[] { "Grupo de partições de banco de dados", null, null };
					break;
				case 1222 :
					contents[localKey.intValue()] = new String[] { "Nome do espaço de tabela", null, null };
					break;
				case 1223 :
					contents[localKey.intValue()] = new String[] { "Gerenciamento de espaço", null, null };
					break;
				case 1224 :
					contents[localKey.intValue()] = new String[] { "Tipo de espaço de tabela", null, null };
					break;
				case 1225 :
					contents[localKey.intValue()] = new String[] { "Listar...", null, null };
					break;
				case 1226 :
					contents[localKey.intValue()] = new String[] { "As partições de banco de dados contêm exceção", null, null };
					break;
				case 1227 :
					contents[localKey.intValue()] = new String[] { "Criar os seguintes contêineres em todos os nós", null, null };
					break;
				case 1228 :
					contents[localKey.intValue()] = new String[] { "Banco de dados", "D", null };
					break;
				case 1229 :
					contents[localKey.intValue()] = new String[] { "Criar Espaço de Tabela", null, null };
					break;
				case 1230 :
					contents[localKey.intValue()] = new String[] { "Partições de banco de dados com exceções", null, null };
					break;
				case 1231 :
					contents[localKey.intValue()] = new String[] { "Listar Exceções", null, null };
					break;
				case 1232 :
					// The second element is lowercase and is kept as written. Entries here are not
					// converted to upper case, and key 845 and key 1028 are also lowercase.
					contents[localKey.intValue()] = new String[] { "Abrir Partições de Espaço de Tabela...", "b", null };
					break;
				case 1233 :
					contents[localKey.intValue()] = new String[] { "Novo nome do espaço de tabela", null, null };
					break;
				case 1234 :
					contents[localKey.intValue()] = new String[] { "Renomear Espaço de Tabela", null, null };
					break;
				case 1235 :
					contents[localKey.intValue()] = new String[] { "Nível de prioridade", null, null };
					break;
				case 1236 :
					contents[localKey.intValue()] = new String[] { "Ação disparada", null, null };
					break;
				case 1237 :
					contents[localKey.intValue()] = new String[] { "Nome de correlação para as novas linhas", null, null };
					break;
				case 1238 :
					contents[localKey.intValue()] = new String[] { "Linha", "L", null };
					break;
				case 1239 :
					contents[localKey.intValue()] = new String[] { "Nome de correlação para as linhas antigas", null, null };
					break;
				case 1240 :
					// Same content as key 1236. Each key is looked up and cached on its own.
					contents[localKey.intValue()] = new String[] { "Ação disparada", null, null };
					break;
				case 1241 :
					contents[localKey.intValue()] = new String[] { "Antes", "A", null };
					break;
				case 1242 :
					contents[localKey.intValue()] = new String[] { "Depois", "F", null };
					break;
				case 1243 :
					contents[localKey.intValue()] = new String[] { "instrução-SQL-disparada", null, null };
					break;
				case 1244 :
					contents[localKey.intValue()] = new String[] { "Operação que causa a execução do acionador", null, null };
					break;
				case 1245 :
					contents[localKey.intValue()] = new String[] { "Inserir", "I", null };
					break;
				case 1246 :
					contents[localKey.intValue()] = new String[] { "Atualização de colunas", "U", null };
					break;
				case 1247 :
					contents[localKey.intValue()] = new String[] { "Nome do acionador", null, null };
					break;
				case 1248 :
					// Keys 1248, 1249 and 1250 share the text. Only 1248 has a second element,
					// while 1249 and 1250 are identical to each other.
					contents[localKey.intValue()] = new String[] { "Instrução", "T", null };
					break;
				case 1249 :
					contents[localKey.intValue()] = new String[] { "Instrução", null, null };
					break;
				case 1250 :
					contents[localKey.intValue()] = new String[] { "Instrução", null, null };
					break;
				case 1251 :
					contents[localKey.intValue()] = new String[] { "Hora para disparar a ação", null, null };
					break;
				case 1252 :
					contents[localKey.intValue()] = new String[] { "Tabela temporária para as linhas antigas", null, null };
					break;
				case 1253 :
					contents[localKey.intValue()] = new String[] { "Alterar Acionador", null, null };
					break;
				case 1254 :
					contents[localKey.intValue()] = new String[] { "Esquema do acionador", null, null };
					break;
				case 1255 :
					contents[localKey.intValue()] = new String[] { "condição da pesquisa", null, null };
					break;
				case 1256 :
					contents[localKey.intValue()] = new String[] { "Para cada", null, null };
					break;
				case 1257 :
					contents[localKey.intValue()] = new String[] { "Instrução do acionador", null, null };
					break;
				case 1258 :
					contents[localKey.intValue()] = new String[] { "Tabela temporária para as novas linhas", null, null };
					break;
				case 1259 :
					contents[localKey.intValue()] = new String[] { "Criar Acionador", null, null };
					break;
				case 1260 :
					contents[localKey.intValue()] = new String[] { "Objetos de Usuários e Grupos", null, null };
					break;
				case 1261 :
					contents[localKey.intValue()] = new String[] { "Lista de índices", null, null };
					break;
				case 1262 :
					contents[localKey.intValue()] = new String[] { "Incluir Índice", null, null };
					break;
				case 1263 :
					contents[localKey.intValue()] = new String[] { "Incluir Esquema", "S", null };
					break;
				case 1264 :
					contents[localKey.intValue()] = new String[] { "Lista de Tabelas", null, null };
					break;
				case 1265 :
					contents[localKey.intValue()] = new String[] { "Incluir Tabela", null, null };
					break;
				case 1266 :
					contents[localKey.intValue()] = new String[] { "Incluir Espaço de Tabela", null, null };
					break;
				case 1267 :
					contents[localKey.intValue()] = new String[] { "Lista de espaços de tabela", null, null };
					break;
				case 1268 :
					contents[localKey.intValue()] = new String[] { "Lista de exibições", null, null };
					break;
				case 1269 :
					contents[localKey.intValue()] = new String[] { "Incluir Exibição", null, null };
					break;
				case 1270 :
					contents[localKey.intValue()] = new String[] { "Autoridades", null, null };
					break;
				case 1271 :
					contents[localKey.intValue()] = new String[] { "Acesso ao utilitário de carregamento", null, null };
					break;
				case 1272 :
					contents[localKey.intValue()] = new String[] { "Alterar Grupo", null, null };
					break;
				case 1273 :
					contents[localKey.intValue()] = new String[] { "Alterar Usuário", null, null };
					break;
				case 1274 :
					contents[localKey.intValue()] = new String[] { "Incluir Índice...", "I", null };
					break;
				case 1275 :
					contents[localKey.intValue()] = new String[] { "Incluir Esquema...", "S", null };
					break;
				case 1276 :
					contents[localKey.intValue()] = new String[] { "Incluir Tabela...", "T", null };
					break;
				case 1277 :
					contents[localKey.intValue()] = new String[] { "Incluir Espaço de Tabela...", "E", null };
					break;
				case 1278 :
					contents[localKey.intValue()] = new String[] { "Incluir Exibição...", "x", null };
					break;
				case 1279 :
					contents[localKey.intValue()] = new String[] { "Esquema da exibição", null, null };
					break;
				case 1280 :
					contents[localKey.intValue()] = new String[] { "Nome da exibição", null, null };
					break;
				case 1281 :
					contents[localKey.intValue()] = new String[] { "Criar Exibição", null, null };
					break;
				case 1282 :
					contents[localKey.intValue()] = new String[] { "tabelas", null, null };
					break;
				case 1283 :
					contents[localKey.intValue()] = new String[] { "search_conditions", null, null };
					break;
				case 1284 :
					contents[localKey.intValue()] = new String[] { "Alterar Exibição", null, null };
					break;
				case 1285 :
					contents[localKey.intValue()] = new String[] { "Em cascata", "S", null };
					break;
				case 1286 :
					contents[localKey.intValue()] = new String[] { "colunas", null, null };
					break;
				case 1287 :
					contents[localKey.intValue()] = new String[] { "Instrução SQL", null, null };
					break;
				case 1288 :
					contents[localKey.intValue()] = new String[] { "Opções de verificação", null, null };
					break;
				case 1289 :
					contents[localKey.intValue()] = new String[] { "common_table_expression", null, null };
					break;
				case 1290 :
					contents[localKey.intValue()] = new String[] { "Aviso", null, null };
					break;
				case 1291 :
					contents[localKey.intValue()] = new String[] { "Id do usuário", null, null };
					break;
				case 1292 :
					contents[localKey.intValue()] = new String[] { "Pré-filtrar", null, null };
					break;
				case 1293 :
					// The 1-to-8 character range is only wording in this message. No length check
					// happens in this method.
					contents[localKey.intValue()] = new String[] { "IDs de usuário devem ter entre 1 e 8 caracteres de comprimento.", null, null };
					break;
				case 1294 :
					contents[localKey.intValue()] = new String[] { "O usuário não pôde ser incluído", null, null };
					break;
				case 1295 :
					contents[localKey.intValue()] = new String[] { "Usuário incluído com sucesso", null, null };
					break;
				case 1296 :
					contents[localKey.intValue()] = new String[] { "Usuários licenciados", null, null };
					break;
				case 1297 :
					contents[localKey.intValue()] = new String[] { "Usuários não-licenciados", null, null };
					break;
				case 1298 :
					contents[localKey.intValue()] = new String[] { "Usuários atuais", null, null };
					break;
				case 1299 :
					contents[localKey.intValue()] = new String[] { "Dia", null, null };
					break;
				case 1300 :
					contents[localKey.intValue()] = new String[] { "Ano", null, null };
					break;
				case 1301 :
					contents[localKey.intValue()] = new String[] { "Mês", null, null };
					break;
				case 1302 :
					contents[localKey.intValue()] = new String[] { "Usuários", null, null };
					break;
				case 1303 :
					// The placeholder is followed by a space and then the question mark, and that
					// space is part of the stored text.
					contents[localKey.intValue()] = new String[] { "Tem certeza de que deseja remover a licença para {0} ?", null, null };
					break;
				case 1304 :
					contents[localKey.intValue()] = new String[] { "Alterar Licença - {0}", null, null };
					break;
				case 1305 :
					contents[localKey.intValue()] = new String[] { "Licença", null, null };
					break;
				case 1306 :
					contents[localKey.intValue()] = new String[] { "Produtos instalados", null, null };
					break;
				case 1307 :
					contents[localKey.intValue()] = new String[] { "Política de usuários simultâneos", null, null };
					break;
				case 1308 :
					contents[localKey.intValue()] = new String[] { "Política de usuários registrados", null, null };
					break;
				case 1309 :
					contents[localKey.intValue()] = new String[] { "Data de expiração", null, null };
					break;
				case 1310 :
					contents[localKey.intValue()] = new String[] { "Desativado", null, null };
					break;
				case 1311 :
					contents[localKey.intValue()] = new String[] { "Nome do produto", null, null };
					break;
				case 1312 :
					contents[localKey.intValue()] = new String[] { "Permanente", null, null };
					break;
				case 1313 :
					contents[localKey.intValue()] = new String[] { "(Versão de Avaliação)", null, null };
					break;
				case 1314 :
					contents[localKey.intValue()] = new String[] { "Informações sobre a versão", null, null };
					break;
				case 1315 :
					contents[localKey.intValue()] = new String[] { "Expirado", null, null };
					break;
				case 1316 :
					contents[localKey.intValue()] = new String[] { "Tipo de licença", null, null };
					break;
				case 1317 :
					contents[localKey.intValue()] = new String[] { "O certificado de licença foi incluído com sucesso.", null, null };
					break;
				case 1318 :
					contents[localKey.intValue()] = new String[] { "Número máximo de usuários", null, null };
					break;
				case 1319 :
					contents[localKey.intValue()] = new String[] { "Para", null, null };
					break;
				case 1320 :
					contents[localKey.intValue()] = new String[] { "De", null, null };
					break;
				case 1321 :
					contents[localKey.intValue()] = new String[] { "Gráfico", null, null };
					break;
				case 1322 :
					// Keys 1321 and 1322 share the text, and only 1322 carries a second element.
					// The same pairing shows up at 1331 and 1332, and again at 1418 and 1419.
					contents[localKey.intValue()] = new String[] { "Gráfico", "G", null };
					break;
				case 1323 :
					contents[localKey.intValue()] = new String[] { "Resumo", null, null };
					break;
				case 1324 :
					contents[localKey.intValue()] = new String[] { "Tipo de exibição", null, null };
					break;
				case 1325 :
					contents[localKey.intValue()] = new String[] { "Período", null, null };
					break;
				case 1326 :
					contents[localKey.intValue()] = new String[] { "Infrações de licenças", null, null };
					break;
				case 1327 :
					contents[localKey.intValue()] = new String[] { "alcançado em", null, null };
					break;
				case 1328 :
					contents[localKey.intValue()] = new String[] { "Número de usuários conectados", null, null };
					break;
				case 1329 :
					contents[localKey.intValue()] = new String[] { "Utilizando a Ajuda", "U", null };
					break;
				case 1330 :
					contents[localKey.intValue()] = new String[] { "Tutorial", "T", null };
					break;
				case 1331 :
					contents[localKey.intValue()] = new String[] { "Informações sobre o produto", null, null };
					break;
				case 1332 :
					contents[localKey.intValue()] = new String[] { "Informações sobre o produto", "P", null };
					break;
				case 1333 :
					contents[localKey.intValue()] = new String[] { "Índice da Ajuda", "A", null };
					break;
				case 1334 :
					contents[localKey.intValue()] = new String[] { "Ajuda Geral", "G", null };
					break;
				case 1335 :
					contents[localKey.intValue()] = new String[] { "Ajuda do Teclado", "T", null };
					break;
				case 1336 :
					contents[localKey.intValue()] = new String[] { "Tutoriais do DB2", "D", null };
					break;
				case 1337 :
					contents[localKey.intValue()] = new String[] { "Editar", "E", null };
					break;
				case 1338 :
					// This text has three numbered placeholders, {0}, {1} and {2}. A caller that
					// fills them has to supply all three values in that order.
					contents[localKey.intValue()] = new String[] { "Centro de Controle do DB2 - {0} - Conectado como={1} ID de usuário padrão={2}", null, null };
					break;
				case 1339 :
					contents[localKey.intValue()] = new String[] { "Satellite Administration Center", "n", null };
					break;
				case 1340 :
					contents[localKey.intValue()] = new String[] { "Satellite Administration Center", null, null };
					break;
				case 1341 :
					contents[localKey.intValue()] = new String[] { "Espaçamento fixo", null, null };
					break;
				case 1342 :
					contents[localKey.intValue()] = new String[] { "Menu", "V", null };
					break;
				case 1343 :
					contents[localKey.intValue()] = new String[] { "Cor", null, null };
					break;
				case 1344 :
					contents[localKey.intValue()] = new String[] { "Diálogo", null, null };
					break;
				case 1345 :
					contents[localKey.intValue()] = new String[] { "Algumas alterações não serão efetivadas até que o Centro de Controle seja iniciado novamente.", null, null };
					break;
				case 1346 :
					contents[localKey.intValue()] = new String[] { "Tamanho", null, null };
					break;
				case 1347 :
					contents[localKey.intValue()] = new String[] { "A fonte do Menu e a fonte do Texto não estavam disponíveis. As fontes padrão foram selecionadas.", null, null };
					break;
				case 1348 :
					contents[localKey.intValue()] = new String[] { "Serif", null, null };
					break;
				case 1349 :
					contents[localKey.intValue()] = new String[] { "Fonte", null, null };
					break;
				case 1350 :
					contents[localKey.intValue()] = new String[] { "Sans Serif", null, null };
					break;
				case 1351 :
					contents[localKey.intValue()] = new String[] { "Entrada de Diálogo", null, null };
					break;
				case 1352 :
					contents[localKey.intValue()] = new String[] { "A fonte do Texto não estava disponível. Uma fonte padrão foi selecionada no lugar.", null, null };
					break;
				case 1353 :
					contents[localKey.intValue()] = new String[] { "Texto", "F", null };
					break;
				case 1354 :
					contents[localKey.intValue()] = new String[] { "A fonte do Menu não estava disponível. Uma fonte padrão foi selecionada no lugar.", null, null };
					break;
				case 1355 :
					contents[localKey.intValue()] = new String[] { "Iniciar automaticamente DB2 local na inicialização de ferramentas", "T", null };
					break;
				case 1356 :
					contents[localKey.intValue()] = new String[] { "Utilizar o caractere de finalização de instrução", "E", null };
					break;
				case 1357 :
					contents[localKey.intValue()] = new String[] { "Incluir rastreio de ferramentas no Rastreio do DB2", "D", null };
					break;
				case 1358 :
					contents[localKey.intValue()] = new String[] { "Conteúdo da Amostra", "C", null };
					break;
				case 1359 :
					contents[localKey.intValue()] = new String[] { "Centro de Comandos", "M", null };
					break;
				case 1360 :
					contents[localKey.intValue()] = new String[] { "Intervalo de atualização do status da partição", null, null };
					break;
				case 1361 :
					contents[localKey.intValue()] = new String[] { "Ações a serem executadas quando o estado da partição do gerenciador de banco de dados é desconhecido", null, null };
					break;
				case 1362 :
					contents[localKey.intValue()] = new String[] { "Bipe", null, null };
					break;
				case 1363 :
					// Keys 1362, 1363 and 1364 have the same text but three different second
					// elements: none, "B" and "P". They cannot be merged without changing what the
					// second element returns.
					contents[localKey.intValue()] = new String[] { "Bipe", "B", null };
					break;
				case 1364 :
					contents[localKey.intValue()] = new String[] { "Bipe", "P", null };
					break;
				case 1365 :
					contents[localKey.intValue()] = new String[] { "Ativar relatório de status da partição (somente bancos de dados particionados)", null, null };
					break;
				case 1366 :
					contents[localKey.intValue()] = new String[] { "Ações a serem executadas quando a partição do gerenciador de banco de dados está inativa", null, null };
					break;
				case 1367 :
					contents[localKey.intValue()] = new String[] { "Estas definições são aplicáveis apenas para o DB2 UDB Versão 7.2 e anterior.", null, null };
					break;
				case 1368 :
					contents[localKey.intValue()] = new String[] { "As definições de replicação a seguir aplicam-se ao Centro de Controle.  Elas não são utilizadas pelo Centro de Replicação.", null, null };
					break;
				case 1369 :
					contents[localKey.intValue()] = new String[] { "Capturar antes e após imagem", "A", null };
					break;
				case 1370 :
					contents[localKey.intValue()] = new String[] { "Nome do arquivo", null, null };
					break;
				case 1371 :
					contents[localKey.intValue()] = new String[] { "Criar tabelas de destino", "C", null };
					break;
				case 1372 :
					contents[localKey.intValue()] = new String[] { "Atributos da tabela de destino", null, null };
					break;
				case 1373 :
					contents[localKey.intValue()] = new String[] { "Atributos de coluna da tabela de origem", null, null };
					break;
				case 1374 :
					contents[localKey.intValue()] = new String[] { "Capturar apenas após imagem", "A", null };
					break;
				case 1375 :
					contents[localKey.intValue()] = new String[] { "Substituir valores definidos pelo usuário para definir objetos de replicação", "S", null };
					break;
				case 1376 :
					contents[localKey.intValue()] = new String[] { "Replicação", null, null };
					break;
				case 1377 :
					contents[localKey.intValue()] = new String[] { "Geral", null, null };
					break;
				case 1378 :
					contents[localKey.intValue()] = new String[] { "Fontes", null, null };
					break;
				case 1379 :
					contents[localKey.intValue()] = new String[] { "Tabela eliminada", null, null };
					break;
				case 1380 :
					contents[localKey.intValue()] = new String[] { "Remover Sistemas", null, null };
					break;
				case 1381 :
					contents[localKey.intValue()] = new String[] { "Remover Instância", null, null };
					break;
				case 1382 :
					contents[localKey.intValue()] = new String[] { "Conjunto de Buffers Particionado", null, null };
					break;
				case 1383 :
					contents[localKey.intValue()] = new String[] { "Espaço de Tabela Particionado", null, null };
					break;
				case 1384 :
					contents[localKey.intValue()] = new String[] { "Tabela Particionada", null, null };
					break;
				case 1385 :
					contents[localKey.intValue()] = new String[] { "Banco de Dados Particionado", null, null };
					break;
				case 1386 :
					contents[localKey.intValue()] = new String[] { "Conexão Particionada", null, null };
					break;
				case 1387 :
					contents[localKey.intValue()] = new String[] { "Instância Particionada", null, null };
					break;
				case 1388 :
					contents[localKey.intValue()] = new String[] { "Não há dados disponíveis", null, null };
					break;
				case 1389 :
					contents[localKey.intValue()] = new String[] { "Avançar", null, null };
					break;
				case 1390 :
					contents[localKey.intValue()] = new String[] { "Renomear", null, null };
					break;
				case 1391 :
					contents[localKey.intValue()] = new String[] { "Salvar script", null, null };
					break;
				case 1392 :
					// This ruler of hyphens has the same content as key 1423. The two are
					// independent slots.
					contents[localKey.intValue()] = new String[] { "-----------------------------------------------------------------------------", null, null };
					break;
				case 1393 :
					// This is one of only two entries with a non-null third element; the other is
					// key 1464. Everywhere else the third place is null.
					contents[localKey.intValue()] = new String[] { "Anexar ao Script", "A", "VK_A" };
					break;
				case 1394 :
					contents[localKey.intValue()] = new String[] { "Histórico de comandos", null, null };
					break;
				case 1395 :
					contents[localKey.intValue()] = new String[] { "Conexão com o banco de dados", null, null };
					break;
				case 1396 :
					// This banner puts a title inside a hyphen rule. Key 1425 uses the same
					// layout, and the hyphen runs are part of the text, not padding added later.
					contents[localKey.intValue()] = new String[] { "------------------------------ Comando Digitado -----------------------------", null, null };
					break;
				case 1397 :
					contents[localKey.intValue()] = new String[] { "Execute as alterações necessárias e, em seguida, clique no botão consolidar atualização.", null, null };
					break;
				case 1398 :
					contents[localKey.intValue()] = new String[] { "Consolidar automaticamente as atualizações", "A", null };
					break;
				case 1399 :
					contents[localKey.intValue()] = new String[] { "Reverter", "R", null };
					break;
				case 1400 :
					contents[localKey.intValue()] = new String[] { "Consolidar Atualização", "C", null };
					break;
				case 1401 :
					contents[localKey.intValue()] = new String[] { "Gerar automaticamente o plano de acesso", null, null };
					break;
				case 1402 :
					contents[localKey.intValue()] = new String[] { "Consolidar automaticamente as instruções SQL", "A", null };
					break;
				case 1403 :
					contents[localKey.intValue()] = new String[] { "Parar a execução se ocorrerem erros", "S", null };
					break;
				case 1404 :
					contents[localKey.intValue()] = new String[] { "Comando log no arquivo de histórico:", "L", null };
					break;
				case 1405 :
					contents[localKey.intValue()] = new String[] { "Número de elementos nas listas de históricos", null, null };
					break;
				case 1406 :
					contents[localKey.intValue()] = new String[] { "Resultado", null, null };
					break;
				case 1407 :
					contents[localKey.intValue()] = new String[] { "Execução", null, null };
					break;
				case 1408 :
					contents[localKey.intValue()] = new String[] { "Opções do Centro de Comandos", null, null };
					break;
				case 1409 :
					contents[localKey.intValue()] = new String[] { "Tamanho dos campos de resultados", null, null };
					break;
				case 1410 :
					contents[localKey.intValue()] = new String[] { "Saída de canal para o arquivo", "P", null };
					break;
				case 1411 :
					contents[localKey.intValue()] = new String[] { "Verbose (copia o texto do comando para a saída)", "x", null };
					break;
				case 1412 :
					contents[localKey.intValue()] = new String[] { "Exibir mensagens de aviso para os comandos SQL", "V", null };
					break;
				case 1413 :
					contents[localKey.intValue()] = new String[] { "Exibir automaticamente os resultados da consulta na página de resultados", "A", null };
					break;
				case 1414 :
					contents[localKey.intValue()] = new String[] { "Exibir dados SQLCA", "D", null };
					break;
				case 1415 :
					contents[localKey.intValue()] = new String[] { "Exibir SQLSTATE", "S", null };
					break;
				case 1416 :
					contents[localKey.intValue()] = new String[] { "kilobytes", null, null };
					break;
				case 1417 :
					contents[localKey.intValue()] = new String[] { "Exibir SQLCODE", "C", null };
					break;
				case 1418 :
					contents[localKey.intValue()] = new String[] { "Sistema de Arquivos", null, null };
					break;
				case 1419 :
					contents[localKey.intValue()] = new String[] { "Sistema de Arquivos", "S", null };
					break;
				case 1420 :
					contents[localKey.intValue()] = new String[] { "A partir do Centro de Scripts", "S", null };
					break;
				case 1421 :
					contents[localKey.intValue()] = new String[] { "A partir do Centro de Tarefas", null, null };
					break;
				case 1422 :
					contents[localKey.intValue()] = new String[] { "Salvar", null, null };
					break;
				case 1423 :
					contents[localKey.intValue()] = new String[] { "-----------------------------------------------------------------------------", null, null };
					break;
				case 1424 :
					contents[localKey.intValue()] = new String[] { "Sem título", null, null };
					break;
				case 1425 :
					contents[localKey.intValue()] = new String[] { "---------------------------------- Script -----------------------------------", null, null };
					break;
				case 1426 :
					contents[localKey.intValue()] = new String[] { "Histórico do script", null, null };
					break;
				case 1427 :
					contents[localKey.intValue()] = new String[] { "Salvar no Centro de Scripts", "S", null };
					break;
				case 1428 :
					contents[localKey.intValue()] = new String[] { "Salvar no Centro de Tarefas", null, null };
					break;
				case 1429 :
					contents[localKey.intValue()] = new String[] { "Resultados da Consulta", null, null };
					break;
				case 1430 :
					contents[localKey.intValue()] = new String[] { "Interativo", null, null };
					break;
				case 1431 :
					contents[localKey.intValue()] = new String[] { "Criar Plano de Acesso", null, null };
					break;
				case 1432 :
					contents[localKey.intValue()] = new String[] { "Recuperar Dados da Tabela", null, null };
					break;
				case 1433 :
					contents[localKey.intValue()] = new String[] { "Executar", null, null };
					break;
				case 1434 :
					contents[localKey.intValue()] = new String[] { "Executando Jobs", "J", null };
					break;
				case 1435 :
					contents[localKey.intValue()] = new String[] { "Histórico do Job", "H", null };
					break;
				case 1436 :
					contents[localKey.intValue()] = new String[] { "Jobs Pendentes", "P", null };
					break;
				case 1437 :
					contents[localKey.intValue()] = new String[] { "Selecionar", "S", null };
					break;
				case 1438 :
					contents[localKey.intValue()] = new String[] { "Mensagens", null, null };
					break;
				case 1439 :
					contents[localKey.intValue()] = new String[] { "Alertas", null, null };
					break;
				case 1440 :
					contents[localKey.intValue()] = new String[] { "Jobs", "J", null };
					break;
				case 1441 :
					contents[localKey.intValue()] = new String[] { "Tipo de objeto do banco de dados", null, null };
					break;
				case 1442 :
					contents[localKey.intValue()] = new String[] { "Data da última amostra", null, null };
					break;
				case 1443 :
					contents[localKey.intValue()] = new String[] { "Aviso superior", null, null };
					break;
				case 1444 :
					contents[localKey.intValue()] = new String[] { "Hora da última amostra", null, null };
					break;
				case 1445 :
					contents[localKey.intValue()] = new String[] { "Variável de desempenho", null, null };
					break;
				case 1446 :
					contents[localKey.intValue()] = new String[] { "Histórico", null, null };
					break;
				case 1447 :
					contents[localKey.intValue()] = new String[] { "Aviso inferior", null, null };
					break;
				case 1448 :
					contents[localKey.intValue()] = new String[] { "Alarme inferior", null, null };
					break;
				case 1449 :
					contents[localKey.intValue()] = new String[] { "Categoria", null, null };
					break;
				case 1450 :
					contents[localKey.intValue()] = new String[] { "Alarme superior", null, null };
					break;
				case 1451 :
					contents[localKey.intValue()] = new String[] { "Objeto do banco de dados", null, null };
					break;
				case 1452 :
					contents[localKey.intValue()] = new String[] { "Gravidade", null, null };
					break;
				case 1453 :
					contents[localKey.intValue()] = new String[] { "Hora de finalização", null, null };
					break;
				case 1454 :
					contents[localKey.intValue()] = new String[] { "Descarregar", null, null };
					break;
				case 1455 :
					contents[localKey.intValue()] = new String[] { "Data de início", null, null };
					break;
				case 1456 :
					contents[localKey.intValue()] = new String[] { "Espaços de tabela", null, null };
					break;
				case 1457 :
					contents[localKey.intValue()] = new String[] { "Saída do usuário", null, null };
					break;
				case 1458 :
					contents[localKey.intValue()] = new String[] { "Código de retorno", null, null };
					break;
				case 1459 :
					contents[localKey.intValue()] = new String[] { "Hora de início", null, null };
					break;
				case 1460 :
					contents[localKey.intValue()] = new String[] { "Operação", null, null };
					break;
				case 1461 :
					contents[localKey.intValue()] = new String[] { "Data de finalização", null, null };
					break;
				case 1462 :
					contents[localKey.intValue()] = new String[] { "Localização", null, null };
					break;
				case 1463 :
					contents[localKey.intValue()] = new String[] { "Tipo de backup", null, null };
					break;
				case 1464 :
					// Second entry with a third element. Its second element is "S" and its third
					// is "VK_S", just as key 1393 pairs "A" with "VK_A".
					contents[localKey.intValue()] = new String[] { "Assistente SQL", "S", "VK_S" };
					break;
				case 1465 :
					contents[localKey.intValue()] = new String[] { "Script de comandos do DB2", null, null };
					break;
				case 1466 :
					contents[localKey.intValue()] = new String[] { "Script de backup", null, null };
					break;
				case 1467 :
					contents[localKey.intValue()] = new String[] { "Última modificação", null, null };
					break;
				case 1468 :
					contents[localKey.intValue()] = new String[] { "Script de comandos do SO", null, null };
					break;
				case 1469 :
					contents[localKey.intValue()] = new String[] { "Reorganizar script de tabela", null, null };
					break;
				case 1470 :
					contents[localKey.intValue()] = new String[] { "Novo Script de Comandos", null, null };
					break;
				case 1471 :
					contents[localKey.intValue()] = new String[] { "Editar Script do Comando - ID do Script", null, null };
					break;
				case 1472 :
					contents[localKey.intValue()] = new String[] { "Copiar Script do Comando - ID do Script", null, null };
					break;
				case 1473 :
					// The doubled backslash in the source is a single backslash in the stored
					// text, so the string starts with one backslash followed by a space.
					contents[localKey.intValue()] = new String[] { "\\ Script - ID do Job", null, null };
					break;
				case 1474 :
					contents[localKey.intValue()] = new String[] { "Nome do script de origem", null, null };
					break;
				case 1475 :
					contents[localKey.intValue()] = new String[] { "Novo nome do script", null, null };
					break;
				case 1476 :
					contents[localKey.intValue()] = new String[] { "ID de Script", null, null };
					break;
				case 1477 :
					contents[localKey.intValue()] = new String[] { "Comando do SO", "S", null };
					break;
				case 1478 :
					contents[localKey.intValue()] = new String[] { "comando do DB2", "D", null };
					break;
				case 1479 :
					contents[localKey.intValue()] = new String[] { "Aguardando", null, null };
					break;
				case 1480 :
					contents[localKey.intValue()] = new String[] { "Parado", null, null };
					break;
				case 1481 :
					// Keys 1481, 1490, 1491 and 1498 take a count through {0}. Keys 1482, 1485,
					// 1488 and 1489 have the number 1 written into the text, so callers pick the
					// entry by whether the count is one.
					contents[localKey.intValue()] = new String[] { "A cada {0} dias", null, null };
					break;
				case 1482 :
					contents[localKey.intValue()] = new String[] { "A cada 1 semana", null, null };
					break;
				case 1483 :
					contents[localKey.intValue()] = new String[] { "Agendamento - ID do Script {0}", null, null };
					break;
				case 1484 :
					contents[localKey.intValue()] = new String[] { "Finalizado", null, null };
					break;
				case 1485 :
					contents[localKey.intValue()] = new String[] { "A cada 1 dia", null, null };
					break;
				case 1486 :
					contents[localKey.intValue()] = new String[] { "Agora", null, null };
					break;
				case 1487 :
					contents[localKey.intValue()] = new String[] { "ID do Job", null, null };
					break;
				case 1488 :
					contents[localKey.intValue()] = new String[] { "A cada 1 mês", null, null };
					break;
				case 1489 :
					contents[localKey.intValue()] = new String[] { "A cada 1 hora", null, null };
					break;
				case 1490 :
					contents[localKey.intValue()] = new String[] { "A cada {0} meses", null, null };
					break;
				case 1491 :
					contents[localKey.intValue()] = new String[] { "A cada {0} horas", null, null };
					break;
				case 1492 :
					// The job id is inserted through {0}. Key 1497 uses the same pattern, and key
					// 1483 and key 1493 use it for a script id.
					contents[localKey.intValue()] = new String[] { "Reagendar - ID do Job {0}", null, null };
					break;
				case 1493 :
					contents[localKey.intValue()] = new String[] { "Executar Script - ID do Script {0}", null, null };
					break;
				case 1494 :
					contents[localKey.intValue()] = new String[] { "Freqüência", null, null };
					break;
				case 1495 :
					contents[localKey.intValue()] = new String[] { "Agendamento", null, null };
					break;
				case 1496 :
					contents[localKey.intValue()] = new String[] { "ID do Processo", null, null };
					break;
				case 1497 :
					contents[localKey.intValue()] = new String[] { "Executar Script - ID do Job {0}", null, null };
					break;
				case 1498 :
					contents[localKey.intValue()] = new String[] { "A cada {0} semanas", null, null };
					break;
				case 1499 :
					contents[localKey.intValue()] = new String[] { "Concluído", null, null };
					break;

				// This case is reached only when the slot is still null and the key is outside
				// 1000 through 1499.
				default :
					// The result is returned directly and is not stored in contents by this
					// method. Keys that end up here go back through getContents3 on every call,
					// unless something else fills their slot.
					return getContents3(key);
			}
		// Reached only after one of the cases above has filled the slot, or when the slot was
		// already filled on entry. Either way the slot is non-null here.
		return contents[localKey.intValue()];
	}

}
