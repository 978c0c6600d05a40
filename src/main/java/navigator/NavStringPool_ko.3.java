package navigator;

/**
 * Korean entry of the string pool. Each key maps to a three-slot String array, built on first
 * request and cached in the inherited contents array.
 */
public class NavStringPool_ko extends NavStringPool {
    /**
     * Returns the entry for key i, building and caching it on first use. Only keys 1000 to 1499
     * are built here; every other key goes to getContents3. The key must be a valid index into
     * contents, or the null check below throws before the switch runs.
     */
    private Object[] getContents2(int i)
    {
        // A slot that is already filled is returned unchanged, so each case builds its array at
        // most once per slot. Storing null in a slot makes the next call build it again.
        if (null == contents[i])
	        {
	            // Every case stores exactly three elements. The first is the display text and the
	            // second is a single mnemonic letter, or null when the text has none. The third is
	            // a key-code name such as "VK_A", or null. Keep all three slots when adding a
	            // case, so code that reads by position stays in bounds.
	            switch (i)
	            {
					case 1000:
						contents[i] = new String[] {"새 인스턴스가 추가되었습니다.", null, null};
						break;
						
					case 1001:
						contents[i] = new String[] {"인스턴스가 변경되어 있지 않습니다.", null, null};
						break;
						
					case 1002:
						contents[i] = new String[] {"새 인스턴스 추가 중...", null, null};
						break;
						
					case 1003:
						contents[i] = new String[] {"새 인스턴스가 없습니다.", null, null};
						break;
					
					case 1004:
						contents[i] = new String[] {"인스턴스 변경 중...", null, null};
						break;
					
					case 1005:
						contents[i] = new String[] {"새 인스턴스 목록을 보려면 새로 고침을 누르십시오.", null, null};
						break;
					
					case 1006:
						// The mnemonic letter in the second slot matches the letter shown in
						// parentheses in the text, "(N)" here. If you change one, change the other
						// too.
						contents[i] = new String[] {"파티션(N)...", "N", null};
						break;
					
					case 1007:
						contents[i] = new String[] {"노드 선택", null, null};
						break;
					
					case 1008:
						contents[i] = new String[] {"모든 컨테이너 목록", null, null};
						break;
					
					case 1009:
						contents[i] = new String[] {"데이터베이스 액세스용 디폴트 사용자 ID 설정/재설정", null, null};
						break;

					case 1010:
						contents[i] = new String[] {"이름 전환", null, null};
						break;
					
					case 1011:
						contents[i] = new String[] {"데이터베이스 파티션 그룹 작성", null, null};
						break;
					
					case 1012:
						contents[i] = new String[] {"선택된 파티션", null, null};
						break;
					
					case 1013:
						contents[i] = new String[] {"데이터베이스 파티션 그룹 변경 중...", null, null};
						break;
					
					case 1014:
						contents[i] = new String[] {"데이터베이스 파티션 그룹 변경", null, null};
						break;
					
					case 1015:
						contents[i] = new String[] {"데이터베이스 파티션 그룹 작성 중...", null, null};
						break;
					
					case 1016:
						contents[i] = new String[] {"진단 로그(D)", "D", null};
						break;
					
					case 1017:
						contents[i] = new String[] {"테이블 스페이스 파티션 롤 포워드 중지", null, null};
						break;
					
					case 1018:
						contents[i] = new String[] {"데이터베이스 파티션 롤 포워드 중지", null, null};
						break;
					
					case 1019:
						contents[i] = new String[] {"추적(T)", "T", null};
						break;
					
					case 1020:
						contents[i] = new String[] {"연결 파티션(C)", "C", null};
						break;
					
					case 1021:
						contents[i] = new String[] {"연결 파티션", null, null};
						break;
					
					case 1022:
						contents[i] = new String[] {"파티션 정보 검색 중", null, null};
						break;
					
					case 1023:
						contents[i] = new String[] {"서비스(S)", "S", null};
						break;
					
					case 1024:
						contents[i] = new String[] {"롤백 사용 중", null, null};
						break;
					
					case 1025:
						contents[i] = new String[] {"트랜잭션이 경험적으로 중단됨", null, null};
						break;
					
					case 1026:
						contents[i] = new String[] {"트랜잭션이 종료됨", null, null};
						break;
					
					case 1027:
						contents[i] = new String[] {"데이터베이스 언로드 중", null, null};
						break;
					
					case 1028:
						contents[i] = new String[] {"상태 변경 시간", null, null};
						break;
					
					case 1029:
						contents[i] = new String[] {"데이터베이스 재시작 중", null, null};
						break;
					
					case 1030:
						contents[i] = new String[] {"커미트 사용 중", null, null};
						break;
					
					case 1031:
						contents[i] = new String[] {"데이터베이스 백업 중", null, null};
						break;
					
					case 1032:
						contents[i] = new String[] {"리모트 노드 대기 중", null, null};
						break;
					
					case 1033:
						contents[i] = new String[] {"요청이 인터럽트됨", null, null};
						break;
					
					case 1034:
						contents[i] = new String[] {"트랜잭션이 경험적으로 커미트됨", null, null};
						break;
					
					case 1035:
						contents[i] = new String[] {"클라이언트 로그인 ID", null, null};
						break;
					
					case 1036:
						contents[i] = new String[] {"연결 끊기 보류", null, null};
						break;
					
					case 1037:
						contents[i] = new String[] {"데이터베이스 리스토어 중", null, null};
						break;
					
					case 1038:
						contents[i] = new String[] {"연결 보류", null, null};
						break;
					
					case 1039:
						contents[i] = new String[] {"잠금 대기 중", null, null};
						break;
					
					case 1040:
						contents[i] = new String[] {"테이블 스페이스 Quiesce 중", null, null};
						break;
					
					case 1041:
						contents[i] = new String[] {"플랜 재컴파일 중", null, null};
						break;
					
					case 1042:
						contents[i] = new String[] {"코디네이팅 노드 번호", null, null};
						break;
					
					case 1043:
						contents[i] = new String[] {"트랜잭션이 준비됨", null, null};
						break;
					
					case 1044:
						contents[i] = new String[] {"데이터베이스 로드 중", null, null};
						break;
					
					case 1045:
						contents[i] = new String[] {"SQL문 컴파일 중", null, null};
						break;
					
					case 1046:
						contents[i] = new String[] {"연결됨", null, null};
						break;
				
					case 1047:
						contents[i] = new String[] {"UOW 실행 중", null, null};
						break;
				
					case 1048:
						contents[i] = new String[] {"응용프로그램에서 UOW 대기 중", null, null};
						break;
				
					case 1049:
						contents[i] = new String[] {"응용프로그램 이름", null, null};
						break;
				
					case 1050:
						contents[i] = new String[] {"권한 부여 ID", null, null};
						break;

					case 1051:
						contents[i] = new String[] {"대기 중 I/O 오류", null, null};
						break;
				
					case 1052:
						contents[i] = new String[] {"연결 파티션 열기...", null, null};
						break;
				
					case 1053:
						contents[i] = new String[] {"패키지 작성자", null, null};
						break;
					
					case 1054:
						contents[i] = new String[] {"오전", null, null};
						break;

					case 1055:
						contents[i] = new String[] {"전체 블록화", null, null};
						break;
				
					case 1056:
						contents[i] = new String[] {"섹션 수", null, null};
						break;

					case 1057:
						contents[i] = new String[] {"유효", null, null};
						break;
                    
					case 1058:
						contents[i] = new String[] {"커서 안정성", null, null};
						break;
                    
					case 1059:
						contents[i] = new String[] {"전체 비용", null, null};
						break;
                    					
					case 1060:
						contents[i] = new String[] {"오후", null, null};
						break;
				
					case 1061:
						contents[i] = new String[] {"분리 레벨", null, null};
						break;
                    
					case 1062:
						contents[i] = new String[] {"최적화 클래스", null, null};
						break;
                    					
					case 1063:
						contents[i] = new String[] {"리바인드 필요", null, null};
						break;
                    					
					case 1064:
						contents[i] = new String[] {"명확한 블록화", null, null};
						break;
                    					
					case 1065:
						contents[i] = new String[] {"반복 읽기", null, null};
						break;
				
					case 1066:
						contents[i] = new String[] {"최종 바인드 날짜", null, null};
						break;
					
					case 1067:
						contents[i] = new String[] {"Explain 스냅샷", null, null};
						break;
				
					case 1068:
						contents[i] = new String[] {"바인더", null, null};
						break;
				
					case 1069:
						contents[i] = new String[] {"커서 블로킹", null, null};
						break;
				
					case 1070:
						contents[i] = new String[] {"읽기 안정성", null, null};
						break;
					
					case 1071:
						contents[i] = new String[] {"언커미트 읽기", null, null};
						break;

					case 1072:
						contents[i] = new String[] {"최종 바인드 시간", null, null};
						break;
					
					case 1073:
						contents[i] = new String[] {"블로킹 없음", null, null};
						break;
					
					case 1074:
						contents[i] = new String[] {"버전", null, null};
						break;
					
					case 1075:
						contents[i] = new String[] {"Explain 가능한 명령문 표시", "E", null};
						break;
					
					case 1076:
						contents[i] = new String[] {"권한:", null, null};
						break;
					
					case 1077:
						contents[i] = new String[] {"새 사용자 정의 폴더", null, null};
						break;
                    
					case 1078:
						contents[i] = new String[] {"사용자 정의 폴더 작성", null, null};
						break;
					
					case 1079:
						// {0} is a positional placeholder that a caller fills in. When editing the
						// text, keep the placeholder and its number.
						contents[i] = new String[] {"사용자 정의 폴더 변경 - {0}", null, null};
						break;
            
					case 1080:
						contents[i] = new String[] {"공백", null, null};
						break;
                    
					case 1081:
						contents[i] = new String[] {"새 폴더 이름:", null, null};
						break;
                    
					case 1082:
						contents[i] = new String[] {"폴더 이름:", null, null};
						break;
                    
					case 1083:
						contents[i] = new String[] {"초기 폴더 내용:", null,null};
						break;
                    
					case 1084:
						contents[i] = new String[] {"폴더 내용:", null, null};
						break;
                    
					case 1085:
						contents[i] = new String[] {"사용 가능한 시스템", null,null};
						break;
                    
					case 1086:
						contents[i] = new String[] {"선택된 시스템", null, null};
						break;
                    
					case 1087:
						contents[i] = new String[] {"사용 가능한 데이터베이스", null, null};
						break;
                    
					case 1088:
						contents[i] = new String[] {"선택된 데이터베이스", null, null};
						break;
                    
					case 1089:
						// The escaped quotes are part of the shown text. The Java literal \" gives
						// a plain double quote.
						contents[i] = new String[] {"\"공백\"을 선택하면 새 폴더는 공백으로 남게 됩니다. 폴더 및 오브젝트가 동일한 레벨에서 동시에 존재할 수 없으므로 서브폴더를 추가할 계획인 경우 공백을 선택하는 것은 필수입니다.", null, null};
						break;
                    					
					case 1090:
						contents[i] = new String[] {"이름 바꾸기 - {0}", null, null};
						break;
                    
					case 1091:
						contents[i] = new String[] {"새 이름:", null, null};
						break;
                    
					case 1092:
						contents[i] = new String[] {"특권", null, null};
						break;
                    
					case 1093:
						contents[i] = new String[] {"스키마 특권", null, null};
						break;
                    
					case 1094:
						contents[i] = new String[] {"뷰 특권", null, null};
						break;
                    
					case 1095:
						contents[i] = new String[] {"테이블 특권", null, null};
						break;
                    
					case 1096:
						contents[i] = new String[] {"데이터베이스 권한", null, null};
						break;
                    
					case 1097:
						contents[i] = new String[] {"그룹 추가(G)...", "G", null};
						break;
                    
					case 1098:
						contents[i] = new String[] {"사용자 추가(U)...", "U", null};
						break;
					
					case 1099:
						contents[i] = new String[] {"예", null, null};
						break;
                    
					case 1100:
						contents[i] = new String[] {"아니오", null, null};
						break;
                    
					case 1101:
						contents[i] = new String[] {"구현", null, null};
						break;
                    					
					case 1102:
						contents[i] = new String[] {"언어", null, null};
						break;
                    					
					case 1103:
						contents[i] = new String[] {"분리", null, null};
						break;
                    
					case 1104:
						contents[i] = new String[] {"공유(S)", "S", null};
						break;
                    					
					case 1105:
						contents[i] = new String[] {"Quiesce", "Q", null};
						break;
                    					
					case 1106:
						contents[i] = new String[] {"Quiesce 재설정(R)", "R", null};
						break;
                    					
					case 1107:
						contents[i] = new String[] {"모드", null, null};
						break;
                    					
					case 1108:
						contents[i] = new String[] {"갱신 가능(U)", "U", null};
						break;
                    					
					case 1109:
						contents[i] = new String[] {"독점(E)", "E", null};
						break;
                    					
					case 1110:
						contents[i] = new String[] {"테이블 스페이스 보기", null, null};
						break;
                    					
					case 1111:
						contents[i] = new String[] {"데이터베이스 재시작 -", null, null};
						break;
                    					
					case 1112:
						contents[i] = new String[] {"데이터베이스를 재시작하려는 중에 테이블 스페이스 오류가 발생했습니다.", null, null};
						break;
                    					
					case 1113:
						contents[i] = new String[] {"DB2 db2diag.log 파일을 점검하여 오류를 일으킨 테이블 스페이스를 찾아 보십시오.", null, null};
						break;
                    					
					case 1114:
						contents[i] = new String[] {"아래 나열된 테이블 스페이스는 확인을 눌러 데이터베이스를 재시작할 때 무시됩니다.", null, null};
						break;
                    					
					case 1115:
						contents[i] = new String[] {"다음 테이블 스페이스를 무시하십시오.", null, null};
						break;
                    					
					case 1116:
						contents[i] = new String[] {"수동으로 백업 이미지 정보 입력(M)", "M", null};
						break;
                    					
					case 1117:
						contents[i] = new String[] {"목록에서 항목 선택(S)", "S", null};
						break;
                    					
					case 1118:
						contents[i] = new String[] {"디렉토리 또는 테이프 목록", null, null};
						break;
                    					
					case 1119:
						contents[i] = new String[] {"DLL 이름", null, null};
						break;
                    					
					case 1120:
						contents[i] = new String[] {"롤 포워드 중 새 컨테이너 작성 허용(N)", "N", null};
						break;
                    					
					case 1121:
						contents[i] = new String[] {"테이블 스페이스 컨테이너 경로 재지정(D)", "D", null};
						break;
                    					
					case 1122:
						contents[i] = new String[] {"새 데이터베이스 이름", null, null};
						break;
                    					
					case 1123:
						contents[i] = new String[] {"테이블 스페이스 리스토어", null, null};
						break;
                    					
					case 1124:
						contents[i] = new String[] {"데이터베이스 리스토어", null, null};
						break;
                    					
					case 1125:
						contents[i] = new String[] {"데이터베이스 파티션 리스토어", null, null};
						break;
                    					
					case 1126:
						contents[i] = new String[] {"테이블 스페이스 파티션 리스토어", null, null};
						break;
                    					
					case 1127:
						contents[i] = new String[] {"데이터베이스 복구 실행기록 리스토어", null, null};
						break;
                    					
					case 1128:
						contents[i] = new String[] {"대체 로그 경로", null, null};
						break;
                    					
					case 1129:
						contents[i] = new String[] {"필요하면 미디어 정보를 변경하십시오.", null, null};
						break;
                    					
					case 1130:
						contents[i] = new String[] {"전체 데이터베이스 사용(F)", "F", null};
						break;
                    					
					case 1131:
						contents[i] = new String[] {"테이블 스페이스 사용", null, null};
						break;

					case 1132:
						contents[i] = new String[] {"사용 가능한 테이블 스페이스", null, null};
						break;

					case 1133:
						contents[i] = new String[] {"선택된 테이블 스페이스만 사용(S)", "S", null};
						break;

					case 1134:
						contents[i] = new String[] {"새 데이터베이스로 리스토어", null, null};
						break;

					case 1135:
						contents[i] = new String[] {"테이블 스페이스 파티션 롤 포워드", null, null};
						break;

					case 1136:
						contents[i] = new String[] {"테이블 스페이스 롤 포워드", null, null};
						break;

					case 1137:
						contents[i] = new String[] {"데이터베이스 파티션 롤 포워드", null, null};
						break;

					case 1138:
						contents[i] = new String[] {"데이터베이스 롤 포워드", null, null};
						break;

					case 1139:
						contents[i] = new String[] {"오버플로우 디렉토리", null, null};
						break;

					case 1140:
						contents[i] = new String[] {"롤 포워드할 다음 트랜잭션", null, null};
						break;
						
					case 1141:
						contents[i] = new String[] {"권한 부여", null, null};
						break;
							
					case 1142:
						contents[i] = new String[] {"권한 부여 이름", null, null};
						break;
							
					case 1143:
						contents[i] = new String[] {"스키마 작성", null, null};
						break;
							
					case 1144:
						contents[i] = new String[] {"스키마 변경", null, null};
						break;

					case 1145:
						contents[i] = new String[] {"스키마 이름", null, null};
						break;

					case 1146:
						contents[i] = new String[] {"권한 부여 옵션 사용", null, null};
						break;

					case 1147:
						contents[i] = new String[] {"권한 부여 옵션 없음", null, null};
						break;

					case 1148:
						contents[i] = new String[] {"권한 부여 옵션 선택", null, null};
						break;

					case 1149:
						contents[i] = new String[] {"데이터베이스 롤 포워드 중지", null, null};
						break;

					case 1150:
						contents[i] = new String[] {"데이터베이스에 로드되고 커미트된 레코드 수 =", null, null};
						break;

					case 1151:
						contents[i] = new String[] {"로드가 완료되었습니다.", null, null};
						break;

					case 1152:
						contents[i] = new String[] {"로드 중에 읽은 레코드 수 =", null, null};
						break;

					case 1153:
						contents[i] = new String[] {"로드될 수 없었던 레코드 수 =", null, null};
						break;

					case 1154:
						contents[i] = new String[] {"임포트가 완료되었습니다.", null, null};
						break;

					case 1155:
						contents[i] = new String[] {"로드 시작 전에 생략된 레코드 수 =", null, null};
						break;


					case 1156:
						contents[i] = new String[] {"목표 테이블로 로드된 행 수 =", null, null};
						break;


					case 1157:
						contents[i] = new String[] {"삭제된 중복 행 수 =", null, null};
						break;


					case 1158:
						contents[i] = new String[] {"작성...", null, null};
						break;

					
					case 1159:
						contents[i] = new String[] {"테이블...", null, null};
						break;

					case 1160:
						contents[i] = new String[] {"테이블 변경", null, null};
						break;

					case 1161:
						contents[i] = new String[] {"리모트 테이블 변경", null, null};
						break;

					case 1162:
						contents[i] = new String[] {"기본 키", null, null};
						break;

					case 1163:
						contents[i] = new String[] {"테이블 작성", null, null};
						break;

					case 1164:
						contents[i] = new String[] {"파티션 키", null, null};
						break;

					case 1165:
						contents[i] = new String[] {"외부 키", null, null};
						break;

					case 1166:
						contents[i] = new String[] {"점검 제한조건", null, null};
						break;

					case 1167:
						contents[i] = new String[] {"키", null, null};
						break;

					case 1168:
						contents[i] = new String[] {"데이터 유형", null, null};
						break;

					case 1169:
						contents[i] = new String[] {"식별", null, null};
						break;

					case 1170:
						contents[i] = new String[] {"로그됨", null, null};
						break;

					case 1171:
						contents[i] = new String[] {"LOB 옵션", null, null};
						break;

					case 1172:
						contents[i] = new String[] {"널(NULL) 입력 가능", null, null};
						break;

					case 1173:
						contents[i] = new String[] {"간략화", null, null};
						break;

					case 1174:
						contents[i] = new String[] {"선택(S)...", "S", null};
						break;

					case 1175:
						contents[i] = new String[] {"마지막 테이블 페이지의 끝에 테이블 데이터 추가", null, null};
						break;

					case 1176:
						contents[i] = new String[] {"잠금 크기", null, null};
						break;

					case 1177:
						contents[i] = new String[] {"로드 또는 재구성 중에 남겨둘 여유 공간 비율", null, null};
						break;

					case 1178:
						contents[i] = new String[] {"전파를 위한 데이터 캡처(D)", "D", null};
						break;

					case 1179:
						contents[i] = new String[] {"Long 가변 길이 컬럼 포함", null, null};
						break;

					case 1180:
						contents[i] = new String[] {"런타임시에 카디널리티 변동(비어있는 상태에서 매우 큰 상태로)", null, null};
						break;

					case 1181:
						contents[i] = new String[] {"파티션 키 컬럼", null, null};
						break;

					case 1182:
						contents[i] = new String[] {"기본 키 컬럼", null, null};
						break;

					case 1183:
						contents[i] = new String[] {"고유 키 컬럼", null, null};
						break;

					case 1184:
						contents[i] = new String[] {"고유 키 ID", null, null};
						break;

					case 1185:
						contents[i] = new String[] {"이 키를 기본 키로 정의", null, null};
						break;

					case 1186:
						contents[i] = new String[] {"새 테이블 이름", null, null};
						break;

					case 1187:
						contents[i] = new String[] {"테이블 이름 바꾸기", null, null};
						break;

					case 1188:
						contents[i] = new String[] {"컬럼 선택", null, null};
						break;

					case 1189:
						contents[i] = new String[] {"테이블 스페이스 작성 진행 중", null, null};
						break;

					case 1190:
						contents[i] = new String[] {"삭제 보류", null, null};
						break;

					case 1191:
						contents[i] = new String[] {"Quiesce 상태 독점", null, null};
						break;

					case 1192:
						contents[i] = new String[] {"StorDef가 최종 상태에 있습니다.", null, null};
						break;

					case 1193:
						contents[i] = new String[] {"Quiesce 상태 갱신", null, null};
						break;

					case 1194:
						contents[i] = new String[] {"데이터베이스 파티션 그룹", null, null};
						break;

					case 1195:
						contents[i] = new String[] {"StorDef가 롤 포워드 이전에 변경되었음", null, null};
						break;

					case 1196:
						contents[i] = new String[] {"백업 진행 중", null, null};
						break;

					case 1197:
						contents[i] = new String[] {"데이터 유형", null, null};
						break;

					case 1198:
						contents[i] = new String[] {"테이블 스페이스 삭제 진행 중", null, null};
						break;

					case 1199:
						contents[i] = new String[] {"스토리지가 정의되었을 수도 있음", null, null};
						break;

					case 1200:
						contents[i] = new String[] {"사용 비율", null, null};
						break;

					case 1201:
						contents[i] = new String[] {"Reorg 진행 중", null, null};
						break;

					case 1202:
						contents[i] = new String[] {"Quiesce 상태 공유", null, null};
						break;

					case 1203:
						contents[i] = new String[] {"삭제 보류", null, null};
						break;

					case 1204:
						contents[i] = new String[] {"관리자", null, null};
						break;

					case 1205:
						contents[i] = new String[] {"작동 불가능화 보류", null, null};
						break;

					case 1206:
						contents[i] = new String[] {"할당된 크기", null, null};
						break;

					case 1207:
						contents[i] = new String[] {"스토리지가 정의되어 있어야 함", null, null};
						break;

					case 1208:
						contents[i] = new String[] {"리스토어 진행 중", null, null};
						break;

					case 1209:
						contents[i] = new String[] {"전송률", null, null};
						break;

					case 1210:
						contents[i] = new String[] {"롤 포워드 보류", null, null};
						break;

					case 1211:
						contents[i] = new String[] {"DMS 재조정 진행 중", null, null};
						break;

					case 1212:
						contents[i] = new String[] {"로드 보류", null, null};
						break;

					case 1213:
						contents[i] = new String[] {"사용된 크기", null, null};
						break;

					case 1214:
						contents[i] = new String[] {"롤 포워드 진행 중", null, null};
						break;

					case 1215:
						contents[i] = new String[] {"사용된 최대값", null, null};
						break;

					case 1216:
						contents[i] = new String[] {"보통", null, null};
						break;

					case 1217:
						contents[i] = new String[] {"마법사를 사용한 테이블 스페이스(W)", "W", null};
						break;

					case 1218:
						contents[i] = new String[] {"관리", null, null};
						break;

					case 1219:
						contents[i] = new String[] {"새로 작성", null, null};
						break;

					case 1220:
						contents[i] = new String[] {"테이블 스페이스 변경 -", null, null};
						break;

					case 1221:
						contents[i] = new String[] {"데이터베이스 파티션 그룹", null, null};
						break;

					case 1222:
						contents[i] = new String[] {"테이블 스페이스 이름", null, null};
						break;

					case 1223:
						contents[i] = new String[] {"스페이스 관리", null, null};
						break;

					case 1224:
						contents[i] = new String[] {"테이블 스페이스의 유형", null, null};
						break;

					case 1225:
						contents[i] = new String[] {"목록...", null, null};
						break;

					case 1226:
						contents[i] = new String[] {"예외를 포함하는 데이터베이스 파티션", null, null};
						break;

					case 1227:
						contents[i] = new String[] {"모든 노드상에 다음 컨테이너 작성", null, null};
						break;

					case 1228:
						contents[i] = new String[] {"데이터베이스(D)", "D", null};
						break;

					case 1229:
						contents[i] = new String[] {"테이블 스페이스 작성", null, null};
						break;

					case 1230:
						contents[i] = new String[] {"예외가 있는 데이터베이스 파티션", null, null};
						break;

					case 1231:
						contents[i] = new String[] {"예외 목록", null, null};
						break;

					case 1232:
						contents[i] = new String[] {"테이블 스페이스 파티션 열기(T)...", "T", null};
						break;

					case 1233:
						contents[i] = new String[] {"새 테이블 스페이스 이름", null, null};
						break;

					case 1234:
						contents[i] = new String[] {"테이블 스페이스 이름 바꾸기", null, null};
						break;

					case 1235:
						contents[i] = new String[] {"우선순위 레벨", null, null};
						break;

					case 1236:
						contents[i] = new String[] {"트리거 조치", null, null};
						break;

					case 1237:
						contents[i] = new String[] {"새 행에 대한 상관 이름", null, null};
						break;

					case 1238:
						contents[i] = new String[] {"행(R)", "R", null};
						break;

					case 1239:
						contents[i] = new String[] {"이전 행에 대한 상관 이름", null, null};
						break;

					case 1240:
						contents[i] = new String[] {"트리거 조치", null, null};
						break;

					case 1241:
						contents[i] = new String[] {"이전(B)", "B", null};
						break;

					case 1242:
						contents[i] = new String[] {"이후(F)", "F", null};
						break;

					case 1243:
						contents[i] = new String[] {"트리거된 SQL문", null, null};
						break;

					case 1244:
						contents[i] = new String[] {"트리거가 실행되도록 하는 조작", null, null};
						break;

					case 1245:
						contents[i] = new String[] {"삽입(I)", "I", null};
						break;

					case 1246:
						contents[i] = new String[] {"컬럼 갱신(U)", "U", null};
						break;

					case 1247:
						contents[i] = new String[] {"트리거 이름", null, null};
						break;

					case 1248:
						contents[i] = new String[] {"명령문(T)", "T", null};
						break;

					case 1249:
						contents[i] = new String[] {"명령문", null, null};
						break;

					case 1250:
						contents[i] = new String[] {"명령문", null, null};
						break;

					case 1251:
						contents[i] = new String[] {"트리거 조치 시간", null, null};
						break;

					case 1252:
						contents[i] = new String[] {"이전 행에 대한 임시 테이블", null, null};
						break;

					case 1253:
						contents[i] = new String[] {"트리거 변경", null, null};
						break;


					case 1254:
						contents[i] = new String[] {"트리거 스키마", null, null};
						break;

					case 1255:
						contents[i] = new String[] {"검색 조건", null, null};
						break;

					case 1256:
						contents[i] = new String[] {"실행 단위", null, null};
						break;

					case 1257:
						contents[i] = new String[] {"트리거 명령문", null, null};
						break;

					case 1258:
						contents[i] = new String[] {"새 행에 대한 임시 테이블", null, null};
						break;

					case 1259:
						contents[i] = new String[] {"트리거 작성", null, null};
						// This key and 1060 hold the two halves-of-day markers as separate keys.
						// Code that picks between them depends on both keys staying in place.
						break;

					case 1260:
						contents[i] = new String[] {"사용자 및 그룹 오브젝트", null, null};
						break;

					case 1261:
						contents[i] = new String[] {"인덱스 목록", null, null};
						break;

					case 1262:
						contents[i] = new String[] {"인덱스 추가", null, null};
						break;

					case 1263:
						contents[i] = new String[] {"스키마 추가(S)", "S", null};
						break;

					case 1264:
						contents[i] = new String[] {"테이블 목록", null, null};
						break;

					case 1265:
						contents[i] = new String[] {"테이블 추가", null, null};
						break;

					case 1266:
						contents[i] = new String[] {"테이블 스페이스 추가", null, null};
						break;

					case 1267:
						contents[i] = new String[] {"테이블 스페이스 목록", null, null};
						break;

					case 1268:
						contents[i] = new String[] {"뷰 목록", null, null};
						break;

					case 1269:
						contents[i] = new String[] {"뷰 추가", null, null};
						break;

					case 1270:
						contents[i] = new String[] {"권한", null, null};
						break;

					case 1271:
						contents[i] = new String[] {"로드 유틸리티에 액세스", null, null};
						break;

					case 1272:
						contents[i] = new String[] {"그룹 변경", null, null};
						break;

					case 1273:
						contents[i] = new String[] {"사용자 변경", null, null};
						break;

					case 1274:
						contents[i] = new String[] {"인덱스 추가(I)...", "I", null};
						break;

					case 1275:
						contents[i] = new String[] {"스키마 추가(S)...", "S", null};
						break;

					case 1276:
						contents[i] = new String[] {"테이블 추가(T)...", "T", null};
						break;

					case 1277:
						contents[i] = new String[] {"테이블 스페이스 추가(S)...", "S", null};
						break;

					case 1278:
						contents[i] = new String[] {"뷰 추가(V)...", "V", null};
						break;

					case 1279:
						contents[i] = new String[] {"뷰 스키마", null, null};
						break;

					case 1280:
						contents[i] = new String[] {"뷰 이름", null, null};
						break;

					case 1281:
						contents[i] = new String[] {"뷰 작성", null, null};
						break;

					case 1282:
						contents[i] = new String[] {"테이블", null, null};
						break;

					case 1283:
						contents[i] = new String[] {"검색 조건", null, null};
						break;

					case 1284:
						contents[i] = new String[] {"뷰 변경", null, null};
						break;

					case 1285:
						contents[i] = new String[] {"연쇄(S)", "S", null};
						break;

					case 1286:
						contents[i] = new String[] {"컬럼", null, null};
						break;

					case 1287:
						contents[i] = new String[] {"SQL문", null, null};
						break;

					case 1288:
						contents[i] = new String[] {"점검 옵션", null, null};
						break;

					case 1289:
						// Some keys hold the same text, for example 1168 and 1197, or 1190 and
						// 1203. The key number, not the text, identifies an entry, so keep each
						// key even when its text matches another.
						contents[i] = new String[] {"common_table_expression", null, null};
						break;

					case 1290:
						contents[i] = new String[] {"경고", null, null};
						break;
                    
					case 1291:
						contents[i] = new String[] {"사용자 ID", null, null};
						break;
                    
					case 1292:
						contents[i] = new String[] {"사전 필터", null, null};
						break;
                    
					case 1293:
						contents[i] = new String[] {"사용자 ID는 1-8자여야 합니다.", null, null};
						break;
                    
					case 1294:
						contents[i] = new String[] {"사용자를 추가할 수 없음", null, null};
						break;
                    					
					case 1295:
						contents[i] = new String[] {"사용자가 정상적으로 추가됨", null, null};
						break;

					case 1296:
						contents[i] = new String[] {"사용권이 있는 사용자", null, null};
						break;

					case 1297:
						contents[i] = new String[] {"사용권이 없는 사용자", null, null};
						break;

					case 1298:
						contents[i] = new String[] {"현재 사용자", null, null};
						break;

					case 1299:
						contents[i] = new String[] {"일", null, null};
						break;

					case 1300:
						contents[i] = new String[] {"년", null, null};
						break;

					case 1301:
						contents[i] = new String[] {"월", null, null};
						break;

					case 1302:
						contents[i] = new String[] {"사용자", null, null};
						break;

					case 1303:
						contents[i] = new String[] {"{0}에 대한 사용권을 제거하시겠습니까?", null, null};
						break;

					case 1304:
						contents[i] = new String[] {"사용권 변경 - {0}", null, null};
						break;

					case 1305:
						contents[i] = new String[] {"사용권", null, null};
						break;

					case 1306:
						contents[i] = new String[] {"설치된 제품", null, null};
						break;

					case 1307:
						contents[i] = new String[] {"동시 사용자 규정", null, null};
						break;

					case 1308:
						contents[i] = new String[] {"등록된 사용자 규정", null, null};
						break;

					case 1309:
						contents[i] = new String[] {"만기 날짜", null, null};
						break;

					case 1310:
						contents[i] = new String[] {"사용 안함", null, null};
						break;

					case 1311:
						contents[i] = new String[] {"제품 이름", null, null};
						break;

					case 1312:
						contents[i] = new String[] {"영구", null, null};
						break;

					case 1313:
						contents[i] = new String[] {"(사용 후 구매)", null, null};
						break;

					case 1314:
						contents[i] = new String[] {"버전 정보", null, null};
						break;

					case 1315:
						contents[i] = new String[] {"만기됨", null, null};
						break;

					case 1316:
						contents[i] = new String[] {"사용권 유형", null, null};
						break;

					case 1317:
						contents[i] = new String[] {"사용권 인증서가 추가되었습니다.", null, null};
						break;

					case 1318:
						// Kept as an untranslated identifier, just as it appears in the text.
						contents[i] = new String[] {"최대 사용자 수", null, null};
						break;

					case 1319:
						contents[i] = new String[] {"끝", null, null};
						break;

					case 1320:
						contents[i] = new String[] {"시작", null, null};
						break;

					case 1321:
						contents[i] = new String[] {"그래프", null, null};
						break;

					case 1322:
						contents[i] = new String[] {"그래프(G)", "G", null};
						break;

					case 1323:
						contents[i] = new String[] {"요약", null, null};
						break;

					case 1324:
						contents[i] = new String[] {"표시장치 유형", null, null};
						break;

					case 1325:
						contents[i] = new String[] {"기간", null, null};
						break;

					case 1326:
						contents[i] = new String[] {"사용권 위반", null, null};
						break;

					case 1327:
						contents[i] = new String[] {"도달", null, null};
						break;

					case 1328:
						contents[i] = new String[] {"연결된 사용자 수", null, null};
						break;

					case 1329:
						contents[i] = new String[] {"도움말 사용법(U)", "U", null};
						break;

					case 1330:
						contents[i] = new String[] {"자습서(T)", "T", null};
						// Three placeholders, {0} to {2}. The caller must supply at least three
						// arguments, or the unfilled markers show in the title.
						break;

					case 1331:
						// Font family names in this range (1341, 1348, 1350) are left in English.
						// They look like logical font names that are passed to the font system
						// rather than shown as labels, so translating them could change which font
						// is picked.
						contents[i] = new String[] {"제품 정보", null, null};
						break;

					case 1332:
						contents[i] = new String[] {"제품 정보(P)", "P", null};
						break;

					case 1333:
						contents[i] = new String[] {"도움말 색인(I)", "I", null};
						break;

					case 1334:
						contents[i] = new String[] {"일반 도움말(G)", "G", null};
						break;

					case 1335:
						contents[i] = new String[] {"키보드 도움말(K)", "K", null};
						break;

					case 1336:
						contents[i] = new String[] {"DB2 자습서(T)", "T", null};
						break;

					case 1337:
						contents[i] = new String[] {"편집(E)", "E", null};
						break;

					case 1338:
						contents[i] = new String[] {"DB2 제어 센터 - {0} - 사인온={1} 디폴트 사용자 ID={2}", null, null};
						break;

					case 1339:
						contents[i] = new String[] {"Satellite 관리 센터", "S", null};
						break;

					case 1340:
						contents[i] = new String[] {"Satellite 관리 센터", null, null};
						break;

					case 1341:
						contents[i] = new String[] {"Monospaced", null, null};
						break;

					case 1342:
						contents[i] = new String[] {"메뉴(M)", "M", null};
						break;

					case 1343:
						contents[i] = new String[] {"색상", null, null};
						break;

					// Long dash lines serve as separators in text output. 1396 and 1425 embed a
					// label inside the dashes, and their length roughly matches this line.
					case 1344:
						// One of the few entries with a third slot. "VK_A" names a key code that
						// pairs with the mnemonic "A".
						contents[i] = new String[] {"대화 상자", null, null};
						break;

					case 1345:
						contents[i] = new String[] {"일부 변경사항은 제어 센터가 재시작될 때까지 적용되지 않습니다.", null, null};
						break;

					case 1346:
						contents[i] = new String[] {"크기", null, null};
						break;

					case 1347:
						contents[i] = new String[] {"메뉴 글꼴 및 텍스트 글꼴 모두를 사용할 수 없습니다. 디폴트 글꼴이 선택되었습니다.", null, null};
						break;

					case 1348:
						contents[i] = new String[] {"Serif", null, null};
						break;

					case 1349:
						contents[i] = new String[] {"글꼴", null, null};
						break;

					case 1350:
						contents[i] = new String[] {"Sans Serif", null, null};
						break;

					case 1351:
						contents[i] = new String[] {"대화 상자 입력", null, null};
						break;

					case 1352:
						contents[i] = new String[] {"텍스트 글꼴을 사용할 수 없습니다. 디폴트 글꼴이 대신 선택되었습니다.", null, null};
						break;

					case 1353:
						contents[i] = new String[] {"텍스트(T)", "T", null};
						break;

					case 1354:
						contents[i] = new String[] {"메뉴 글꼴을 사용할 수 없습니다. 디폴트 글꼴이 대신 선택되었습니다.", null, null};
						break;

					case 1355:
						contents[i] = new String[] {"도구 시작시 자동으로 로컬 DB2 시작(T)", "T", null};
						break;

					case 1356:
						contents[i] = new String[] {"명령문 종료 문자 사용(E)", "E", null};
						break;

					case 1357:
						contents[i] = new String[] {"DB2 추적에 도구 추적 추가", "D", null};
						break;

					case 1358:
						contents[i] = new String[] {"샘플 내용(M)", "M", null};
						break;

					case 1359:
						contents[i] = new String[] {"명령 센터(C)", "C", null};
						break;

					case 1360:
						contents[i] = new String[] {"파티션 상태 새로 고침 간격", null, null};
						break;

					case 1361:
						contents[i] = new String[] {"데이터베이스 관리 프로그램 파티션 상태를 알 수 없을 때 취할 조치", null, null};
						break;

					case 1362:
						contents[i] = new String[] {"경보음", null, null};
						break;

					case 1363:
						contents[i] = new String[] {"경보음(B)", "B", null};
						break;

					case 1364:
						// The Java literal "\\" yields a single backslash in the displayed text.
						contents[i] = new String[] {"경보음(P)", "P", null};
						break;

					case 1365:
						contents[i] = new String[] {"파티션 상태 보고 기능 사용(파티션된 데이터베이스만 해당)", null, null};
						break;

					case 1366:
						// Keys 1481, 1490, 1491 and 1498 take the count as {0}. Keys 1482, 1485,
						// 1488 and 1489 are fixed singular forms with no placeholder, so a count
						// of one does not need formatting.
						contents[i] = new String[] {"데이터베이스 관리 프로그램 파티션 다운되었을 때 취할 조치", null, null};
						break;

					case 1367:
						contents[i] = new String[] {"다음 설정은 DB2 UDB 버전 7.2 이하에만 적용됩니다.", null, null};
						break;

					case 1368:
						contents[i] = new String[] {"다음 복제 설정값이 제어 센터에 적용됩니다. 복제 센터에서는 사용되지 않습니다.", null, null};
						break;

					case 1369:
						contents[i] = new String[] {"사전 및 사후 이미지 캡처(B)", "B", null};
						break;

					case 1370:
						contents[i] = new String[] {"파일 이름", null, null};
						break;

					case 1371:
						contents[i] = new String[] {"목표 테이블 작성(C)", "C", null};
						break;

					case 1372:
						contents[i] = new String[] {"목표 테이블 속성", null, null};
						break;

					case 1373:
						contents[i] = new String[] {"소스 테이블 컬럼 속성", null, null};
						break;

					case 1374:
						contents[i] = new String[] {"사후 이미지만 캡처(A)", "A", null};
						break;

					case 1375:
						contents[i] = new String[] {"복제 오브젝트를 정의하기 위해 사용자 정의 값 대체(S)", "S", null};
						break;

					case 1376:
						contents[i] = new String[] {"복제", null, null};
						break;                    
					
					case 1377:
						contents[i] = new String[] {"일반", null, null};
						break;
                    
					case 1378:
						contents[i] = new String[] {"글꼴", null, null};
						break;

					case 1379:
						contents[i] = new String[] {"삭제된 테이블", null, null};
						break;

					case 1380:
						contents[i] = new String[] {"시스템 제거", null, null};
						break;

					case 1381:
						contents[i] = new String[] {"인스턴스 제거", null, null};
						break;

					case 1382:
						contents[i] = new String[] {"파티션된 버퍼 풀", null, null};
						break;

					case 1383:
						contents[i] = new String[] {"파티션된 테이블 스페이스", null, null};
						break;

					case 1384:
						contents[i] = new String[] {"파티션된 테이블", null, null};
						break;

					case 1385:
						contents[i] = new String[] {"파티션된 데이터베이스", null, null};
						break;

					case 1386:
						contents[i] = new String[] {"파티션된 연결", null, null};
						break;

					case 1387:
						contents[i] = new String[] {"파티션된 인스턴스", null, null};
						break;

					case 1388:
						contents[i] = new String[] {"사용 가능한 데이터가 없음", null, null};
						break;

					case 1389:
						contents[i] = new String[] {"다음", null, null};
						break;
                    					
					case 1390:
						contents[i] = new String[] {"이름 바꾸기", null, null};
						break;
                    
					case 1391:
						contents[i] = new String[] {"스크립트 저장", null, null};
						break;
                    
					case 1392:
						contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null};
						break;
                    					
					case 1393:
						contents[i] = new String[] {"스크립트에 추가(A)", "A", "VK_A"};
						break;

					case 1394:
						contents[i] = new String[] {"명령 실행기록", null, null};
						break;

					case 1395:
						contents[i] = new String[] {"데이터베이스 연결", null, null};
						break;

					case 1396:
						contents[i] = new String[] {"-------------------------------- 입력된 명령 --------------------------------", null, null};
						break;

					case 1397:
						contents[i] = new String[] {"필요한 변경을 수행한 다음 커미트 갱신 단추를 누르십시오.", null, null};
						break;

					case 1398:
						contents[i] = new String[] {"자동 커미트 갱신(A)", "A", null};
						break;
                   					
					case 1399:
						contents[i] = new String[] {"롤백(R)", "R", null};
						break;
                   					
					case 1400:
						contents[i] = new String[] {"커미트 갱신(C)", "C", null};
						break;
                   					
					case 1401:
						contents[i] = new String[] {"액세스 플랜 자동 생성", null, null};
						break;
                   					
					case 1402:
						contents[i] = new String[] {"SQL문 자동 커미트(A)", "A", null};
						break;

					case 1403:
						contents[i] = new String[] {"오류가 발생하면 실행 중지(S)", "S", null};
						break;

					case 1404:
						contents[i] = new String[] {"실행기록 파일에 명령 로그(L):", "L", null};
						break;

					case 1405:
						contents[i] = new String[] {"실행기록 목록의 요소 수", null, null};
						break;

					case 1406:
						contents[i] = new String[] {"결과", null, null};
						break;

					case 1407:
						contents[i] = new String[] {"실행", null, null};
						break;

					case 1408:
						contents[i] = new String[] {"명령 센터 옵션", null, null};
						break;

					case 1409:
						contents[i] = new String[] {"결과 필드 크기", null, null};
						break;

					case 1410:
						contents[i] = new String[] {"출력을 파일로 파이프(P)", "P", null};
						break;

					case 1411:
						contents[i] = new String[] {"상세 모드(명령 텍스트를 출력으로 반향)(V)", "V", null};
						break;

					case 1412:
						contents[i] = new String[] {"SQL문 경고 메시지 표시(W)", "W", null};
						break;

					case 1413:
						contents[i] = new String[] {"결과 페이지에서 쿼리 결과 자동 표시(A)", "A", null};
						break;

					case 1414:
						contents[i] = new String[] {"SQLCA 데이터 표시(D)", "D", null};
						break;

					case 1415:
						contents[i] = new String[] {"SQLSTATE 표시", "S", null};
						break;

					case 1416:
						contents[i] = new String[] {"킬로바이트", null, null};
						break;

					case 1417:
						contents[i] = new String[] {"SQLCODE 표시", "C", null};
						break;

					case 1418:
						contents[i] = new String[] {"파일 시스템", null, null};
						break;

					case 1419:
						contents[i] = new String[] {"파일 시스템(F)", "F", null};
						break;

					case 1420:
						contents[i] = new String[] {"스크립트 센터로부터(S)", "S", null};
						break;

					case 1421:
						contents[i] = new String[] {"태스크 센터로부터", null, null};
						break;

					case 1422:
						contents[i] = new String[] {"저장", null, null};
						break;

					case 1423:
						contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null};
						break;

					case 1424:
						contents[i] = new String[] {"제목없음", null, null};
						break;

					case 1425:
						contents[i] = new String[] {"--------------------------------- 스크립트 ----------------------------------", null, null};
						break;

					case 1426:
						contents[i] = new String[] {"스크립트 실행기록", null, null};
						break;

					case 1427:
						contents[i] = new String[] {"스크립트 센터로 저장(S)", "S", null};
						break;

					case 1428:
						contents[i] = new String[] {"태스크 센터로 저장", null, null};
						break;

					case 1429:
						contents[i] = new String[] {"쿼리 결과", null, null};
						break;
                    
					case 1430:
						contents[i] = new String[] {"대화식", null, null};
						break;
                    
					case 1431:
						contents[i] = new String[] {"액세스 플랜 작성", null, null};
						break;
                    					
					case 1432:
						contents[i] = new String[] {"테이블 데이터 검색", null, null};
						break;
                    					
					case 1433:
						contents[i] = new String[] {"실행", null, null};
						break;
                    					
					case 1434:
						contents[i] = new String[] {"실행 중인 작업(R)", "R", null};
						break;
                   					
					case 1435:
						contents[i] = new String[] {"작업 실행기록(H)", "H", null};
						break;
                    					
					case 1436:
						contents[i] = new String[] {"보류 중인 작업(P)", "P", null};
						break;
                   					
					case 1437:
						contents[i] = new String[] {"선택(S)", "S", null};
						break;
                   					
					case 1438:
						contents[i] = new String[] {"메시지", null, null};
						break;
                   					
					case 1439:
						contents[i] = new String[] {"경보", null, null};
						break;
                    					
					case 1440:
						contents[i] = new String[] {"작업(J)", "J", null};
						break;
                   					
					case 1441:
						contents[i] = new String[] {"데이터베이스 오브젝트 유형", null, null};
						break;
                    					
					case 1442:
						contents[i] = new String[] {"최종 샘플 날짜", null, null};
						break;
                    					
					case 1443:
						contents[i] = new String[] {"상위 경고", null, null};
						break;
                    
					case 1444:
						contents[i] = new String[] {"최종 샘플 시간", null, null};
						break;
                    
					case 1445:
						contents[i] = new String[] {"성능 변수", null, null};
						break;
                    
					case 1446:
						contents[i] = new String[] {"실행기록", null, null};
						break;
                    					
					case 1447:
						contents[i] = new String[] {"하위 경고", null, null};
						break;
                    					
					case 1448:
						contents[i] = new String[] {"하위 알람", null, null};
						break;
                    					
					case 1449:
						contents[i] = new String[] {"범주", null, null};
						break;
                    					
					case 1450:
						contents[i] = new String[] {"상위 알람", null, null};
						break;
                    					
					case 1451:
						contents[i] = new String[] {"데이터베이스 오브젝트", null, null};
						break;
                    
					case 1452:
						contents[i] = new String[] {"심각도", null, null};
						break;
                    					
					case 1453:
						contents[i] = new String[] {"종료 시간", null, null};
						break;
                    					
					case 1454:
						contents[i] = new String[] {"언로드", null, null};
						break;
                    					
					case 1455:
						contents[i] = new String[] {"시작 날짜", null, null};
						break;
                    					
					case 1456:
						contents[i] = new String[] {"테이블 스페이스", null, null};
						break;
                    					
					case 1457:
						contents[i] = new String[] {"User Exit", null, null};
						break;
                    					
					case 1458:
						contents[i] = new String[] {"리턴 코드", null, null};
						break;
                    					
					case 1459:
						contents[i] = new String[] {"시작 시간", null, null};
						break;
                    					
					case 1460:
						contents[i] = new String[] {"조작", null, null};
						break;
                    					
					case 1461:
						contents[i] = new String[] {"종료 날짜", null, null};
						break;
                    					
					case 1462:
						contents[i] = new String[] {"위치", null, null};
						break;
                    					
					case 1463:
						contents[i] = new String[] {"백업 유형", null, null};
						break;
                    					
					case 1464:
						// Like 1393, this carries a key-code name in the third slot to go with the
						// mnemonic.
						contents[i] = new String[] {"SQL 지원", "S", "VK_S"};
						break;
                    					
					case 1465:
						contents[i] = new String[] {"DB2 명령 스크립트", null, null};
						break;
                    					
					case 1466:
						contents[i] = new String[] {"스크립트 백업", null, null};
						break;
                    					
					case 1467:
						contents[i] = new String[] {"최종 수정", null, null};
						break;
                    					
					case 1468:
						contents[i] = new String[] {"OS 명령 스크립트", null, null};
						break;
                    					
					case 1469:
						contents[i] = new String[] {"테이블 스크립트 재구성", null, null};
						break;
                    					
					case 1470:
						contents[i] = new String[] {"새 명령 스크립트", null, null};
						break;
                    					
					case 1471:
						contents[i] = new String[] {"명령 스크립트 편집 - 스크립트 ID", null, null};
						break;
                    					
					case 1472:
						contents[i] = new String[] {"명령 스크립트 복사 - 스크립트 ID", null, null};
						break;
                    					
					case 1473:
						contents[i] = new String[] {"\\ 스크립트 - 작업 ID", null, null};
						break;
                    					
					case 1474:
						contents[i] = new String[] {"소스 스크립트 이름", null, null};
						break;
                    					
					case 1475:
						contents[i] = new String[] {"새 스크립트 이름", null, null};
						break;
                    					
					case 1476:
						contents[i] = new String[] {"스크립트 ID", null, null};
						break;
                    					
					case 1477:
						contents[i] = new String[] {"OS 명령", "S", null};
						break;
                    					
					case 1478:
						contents[i] = new String[] {"DB2 명령", "D", null};
						break;
                    					
					case 1479:
						contents[i] = new String[] {"대기 중", null, null};
						break;
                    					
					case 1480:
						contents[i] = new String[] {"중지됨", null, null};
						break;
                    					
					case 1481:
						contents[i] = new String[] {"{0}일마다", null, null};
						break;
                    					
					case 1482:
						contents[i] = new String[] {"1주일마다", null, null};
						break;
                    					
					case 1483:
						contents[i] = new String[] {"스케줄 - 스크립트 ID {0}", null, null};
						break;
                    					
					case 1484:
						contents[i] = new String[] {"종료", null, null};
						break;
                    					
					case 1485:
						contents[i] = new String[] {"1일마다", null, null};
						break;
                    				
					case 1486:
						contents[i] = new String[] {"지금", null, null};
						break;
                    					
					case 1487:
						contents[i] = new String[] {"작업 ID", null, null};
						break;
                   					
					case 1488:
						contents[i] = new String[] {"1개월마다", null, null};
						break;
                   					
					case 1489:
						contents[i] = new String[] {"1시간마다", null, null};
						break;
                   					
					case 1490:
						contents[i] = new String[] {"{0}개월마다", null, null};
						break;
                   					
					case 1491:
						contents[i] = new String[] {"{0}시간마다", null, null};
						break;
                   					
					case 1492:
						contents[i] = new String[] {"재스케줄 - 작업 ID {0}", null, null};
						break;
                  					
					case 1493:
						contents[i] = new String[] {"스크립트 실행 - 스크립트 ID {0}", null, null};
						break;
                    					
					case 1494:
						contents[i] = new String[] {"빈도", null, null};
						break;
                    					
					case 1495:
						contents[i] = new String[] {"스케줄", null, null};
						break;
                    					
					case 1496:
						contents[i] = new String[] {"프로세스 ID", null, null};
						break;
                    					
					case 1497:
						contents[i] = new String[] {"스크립트 실행 - 작업 ID {0}", null, null};
						break;
                    					
					case 1498:
						contents[i] = new String[] {"{0}주마다", null, null};
						break;
                    					
					case 1499:
						contents[i] = new String[] {"완료", null, null};
						break;


                    // Any key not listed above goes to getContents3. That call's result is
                    // returned directly, and nothing is stored in contents at this level.
                    default:
	                 return getContents3(i);
	            }
            
        }
        
        // Reached only after a case above has filled the slot, or when it was already filled. In
        // both cases it returns the cached array, not a copy.
        return contents[i];
    }
}
