package db2_390;

// Korean string pool.
// getContents2 fills the contents for keys 1000 to 1499 and hands any other key to getContents3.
public class D391StringPool_ko extends D391StringPool {

    /**
     * Returns the entry for key i, building it on first use and keeping it in contents so later
     * calls return the same array. Each entry is a three-element String array: the Korean display
     * text, then a single letter or null, then null. Where the text ends in a letter in
     * parentheses, the second element is usually that same letter. Some entries carry a letter
     * with no parentheses in the text (1000, 1128, 1138, 1329, 1331, 1365, 1376, 1377, 1439, 1451,
     * 1452, 1465), so the text cannot be used to work out the second element. Only keys 1000 to
     * 1499 are built here; any other key whose slot is still null goes to getContents3.
     */
    private Object[] getContents2(int i) {

        // contents[i] is read before the switch, so i must be a valid index into contents.
        // Otherwise the array access throws before getContents3 is ever reached. A slot that is
        // already filled is returned as is, even for a key outside 1000 to 1499, without asking
        // getContents3.
        if (null == contents[i]) {
            // Case labels are the keys themselves, so renumbering a case changes which text a
            // caller gets. Each key has its own cache slot even when two keys hold identical text.
            switch (i) {
                case 1000: // Writers
                    // The text is left in English while the second element is "E", which does not
                    // appear in the text.
                    contents[i] = new String[]{"WRITERS", "E", null};
                    break;
                case 1001: // All (L)
                    contents[i] = new String[]{"모두(L)", "L", null};
                    break;
                case 1002: // Action on timeout during object drain
                    contents[i] = new String[]{"오브젝트 드레인 중에 시간종료 조치", null, null};
                    break;
                case 1003: // Hold objects in UTRO or UTUT state (ABEND)
                    contents[i] = new String[]{"UTRO 또는 UTUT 상태의 오브젝트 유지(ABEND)", "B", null};
                    break;
                case 1004: // Hold objects in RW state (TERM)(V)
                    contents[i] = new String[]{"RW 상태의 오브젝트 유지(TERM)(V)", "V", null};
                    break;
                case 1005: // User-defined When clause
                    contents[i] = new String[]{"When절 사용자 정의", null, null};
                    break;
                case 1006: // STATISTICS (D)
                    contents[i] = new String[]{"통계 갱신(STATISTICS)(D)", "D", null};
                    break;
                case 1007: // No pad (NOPAD)
                    contents[i] = new String[]{"채우기 안함(NOPAD)", "A", null};
                    break;
                case 1008: // Cannot add a spec to discard rows during reorganization because no tables are defined in this table space.
                    contents[i] = new String[]{"이 테이블 스페이스에 정의된 테이블이 없기 때문에 재구성 중에 테이블에서 행을 버리기 위한 스펙을 추가할 수 없습니다.", null, null};
                    break;
                case 1009: // Use fast switch method in the switch phase (F)
                    contents[i] = new String[]{"전환 단계에서 빠른 전이 방법 사용(F)", "F", null};
                    break;
                case 1010: // Add objects to the object list
                    contents[i] = new String[]{"오브젝트 목록에 오브젝트 추가", null, null};
                    break;
                case 1011: // Objects list
                    contents[i] = new String[]{"오브젝트 목록", null, null};
                    break;
                case 1012: // Name
                    contents[i] = new String[]{"이름", null, null};
                    break;
                case 1013: // Type
                    contents[i] = new String[]{"유형", null, null};
                    break;
                case 1014: // Creator
                    contents[i] = new String[]{"작성자", null, null};
                    break;
                case 1015: // Altered by
                    contents[i] = new String[]{"수정자", null, null};
                    break;
                case 1016: // Remarks
                    contents[i] = new String[]{"주석", null, null};
                    break;
                case 1017: // Objects List Creation
                    contents[i] = new String[]{"오브젝트 목록 작성", null, null};
                    break;
                case 1018: // Objects List Register Information
                    contents[i] = new String[]{"오브젝트 목록 등록 정보", null, null};
                    break;
                case 1019: // Objects List Create Like
                    contents[i] = new String[]{"오브젝트 목록 유사 작성", null, null};
                    break;
                case 1020: // Objects List Expression
                    contents[i] = new String[]{"오브젝트 목록 표현식", null, null};
                    break;
                case 1021: // Objects List Name
                    contents[i] = new String[]{"오브젝트 목록 이름", null, null};
                    break;
                case 1022: // Remarks
                    contents[i] = new String[]{"주석", null, null};
                    break;
                case 1023: // Action
                    contents[i] = new String[]{"조치", null, null};
                    break;
                case 1024: // Type
                    contents[i] = new String[]{"유형", null, null};
                    break;
                case 1025: // Find
                    contents[i] = new String[]{"찾아보기", null, null};
                    break;
                case 1026: // Filter
                    contents[i] = new String[]{"필터", null, null};
                    break;
                case 1027: // Partition Level
                    contents[i] = new String[]{"파티션 레벨", null, null};
                    break;
                case 1028: // LOBs
                    // The second element "L" matches nothing in the text "LOB"; it also equals the
                    // letter of key 1001.
                    contents[i] = new String[]{"LOB", "L", null};
                    break;
                case 1029: // Basic (S)
                    contents[i] = new String[]{"기본(S)", "S", null};
                    break;
                case 1030: // Referential Integrity
                    contents[i] = new String[]{"RI", null, null};
                    break;
                case 1031: // Copy
                    contents[i] = new String[]{"복사", null, null};
                    break;
                case 1032: // Include (N)
                    contents[i] = new String[]{"포함(N)", "N", null};
                    break;
                case 1033: // Exclude (X)
                    contents[i] = new String[]{"제외(X)", "X", null};
                    break;
                case 1034: // Index Space
                    contents[i] = new String[]{"인덱스 스페이스", null, null};
                    break;
                // Same text as key 1034; callers may use either key, and each is cached
                // separately.
                case 1035: // Index Space
                    contents[i] = new String[]{"인덱스 스페이스", null, null};
                    break;
                case 1036: // All
                    contents[i] = new String[]{"모두", null, null};
                    break;
                case 1037: // List
                    contents[i] = new String[]{"목록", null, null};
                    break;
                case 1038: // Undetermined
                    contents[i] = new String[]{"미결정", null, null};
                    break;
                case 1039: // Please specify an object list name.
                    contents[i] = new String[]{"오브젝트 목록 이름을 지정하십시오.", null, null};
                    break;
                case 1040: // The first object list expression must be a INCLUDE.
                    contents[i] = new String[]{"첫 번째 오브젝트 목록 표현식은 INCLUDE여야 합니다.", null, null};
                    break;
                case 1041: // In the object list, the least one INCLUDE expression should be exists.
                    contents[i] = new String[]{"오브젝트 목록에는 최소한 하나의 INCLUDE 표현식이 있어야 합니다.", null, null};
                    break;
                case 1042: // ADD Expression
                    contents[i] = new String[]{"표현식 추가", null, null};
                    break;
                case 1043: // CHANGE Expression
                    contents[i] = new String[]{"표현식 변경", null, null};
                    break;
                case 1044: // Index Space(D)
                    contents[i] = new String[]{"인덱스 스페이스(D)", "D", null};
                    break;
                case 1045: // Table Space(B)
                    contents[i] = new String[]{"테이블 스페이스(B)", "B", null};
                    break;
                case 1046: // Returned Object Type
                    contents[i] = new String[]{"리턴된 오브젝트 유형", null, null};
                    break;
                case 1047: // All List(R)
                    contents[i] = new String[]{"전체 목록(R)", "R", null};
                    break;
                case 1048: // Objects used for the initial browse
                    contents[i] = new String[]{"초기 찾아보기에 사용된 오브젝트", null, null};
                    break;
                case 1049: // Object Types
                    contents[i] = new String[]{"오브젝트 유형", null, null};
                    break;
                case 1050: // Database Name
                    contents[i] = new String[]{"데이터베이스 이름", null, null};
                    break;
                case 1051: // Table Space Name
                    contents[i] = new String[]{"테이블 스페이스 이름", null, null};
                    break;
                case 1052: // Index Space Name
                    contents[i] = new String[]{"인덱스 스페이스 이름", null, null};
                    break;
                case 1053: // Table Name
                    contents[i] = new String[]{"테이블 이름", null, null};
                    break;
                case 1054: // Index Name
                    contents[i] = new String[]{"인덱스 이름", null, null};
                    break;
                case 1055: // Owner
                    contents[i] = new String[]{"소유자", null, null};
                    break;
                case 1056: // Object List Name
                    contents[i] = new String[]{"오브젝트 목록 이름", null, null};
                    break;
                case 1057: // Allowed
                    contents[i] = new String[]{"허용됨", null, null};
                    break;
                case 1058: // Whole Table Space or Index Space (E)
                    contents[i] = new String[]{"전체 테이블 스페이스 또는 인덱스 스페이스(E)", "E", null};
                    break;
                case 1059: // Partition Level
                    contents[i] = new String[]{"파티션 레벨", null, null};
                    break;
                case 1060: // Apply Partition(Y)
                    contents[i] = new String[]{"파티션에 적용(Y)", "Y", null};
                    break;
                case 1061: // All partitions individually (P)
                    contents[i] = new String[]{"개별적으로 모든 파티션(P)", "P", null};
                    break;
                case 1062: // Specific Partition(T)
                    contents[i] = new String[]{"특정 파티션(T)", "T", null};
                    break;
                case 1063: // Including Referential Integrity Related Objects (J)
                    contents[i] = new String[]{"참조적으로 관련된(RI) 오브젝트 포함(J)", "J", null};
                    break;
                case 1064: // Object List
                    contents[i] = new String[]{"오브젝트 목록", null, null};
                    break;
                case 1065: // ALL
                    contents[i] = new String[]{"모두", null, null};
                    break;
                case 1066: // Copy: Yes
                    contents[i] = new String[]{"복사: 예", null, null};
                    break;
                case 1067: // Copy: No
                    contents[i] = new String[]{"복사: 아니오", null, null};
                    break;
                case 1068: // Objects List Added Expression
                    contents[i] = new String[]{"오브젝트 목록에 추가된 표현식", null, null};
                    break;
                case 1069: // The referenced list name {0} references this object list. An object list cannot reference itself.
                    // {0} is a positional placeholder that the caller fills in. The Korean word
                    // order puts it first, as in the English comment.
                    contents[i] = new String[]{"참조된 목록 이름 {0}은(는) 이 오브젝트 목록을 참조합니다. 오브젝트 목록은 자체 참조할 수 없습니다.", null, null};
                    break;
                case 1070: // Utility command display
                    contents[i] = new String[]{"유틸리티 명령문 표시", null, null};
                    break;
                case 1071: // Utility Procedure Execution
                    contents[i] = new String[]{"유틸리티 프로시저 실행", null, null};
                    break;
                case 1072: // Export(E)
                    contents[i] = new String[]{"익스포트(E)", "E", null};
                    break;
                case 1073: // EXtension(X)
                    contents[i] = new String[]{"확장(X)", "X", null};
                    break;
                case 1074: // Export(R)
                    contents[i] = new String[]{"익스포트(R)", "R", null};
                    break;
                case 1075: // Control commands
                    contents[i] = new String[]{"제어 명령문", null, null};
                    break;
                case 1076: // Message Contents Preview
                    contents[i] = new String[]{"메시지 내용 미리보기", null, null};
                    break;
                case 1077: // Utility command displaying
                    contents[i] = new String[]{"유틸리티 명령문을 표시 중입니다.", null, null};
                    break;
                case 1078: // Utility command previewing
                    contents[i] = new String[]{"유틸리티 명령문을 미리보는 중입니다.", null, null};
                    break;
                case 1079: // Utility command executing
                    contents[i] = new String[]{"유틸리티 명령문을 실행 중입니다.", null, null};
                    break;
                case 1080: // The control command length {0} is too long to be executed in the ControlCenter. The maximum length allowed is {1}.
                    // {0} is the actual length and {1} the maximum. Both must be supplied, or the
                    // braces stay in the text.
                    contents[i] = new String[]{"제어 명령문 길이 {0}은(는) 제어 센터에서 실행하기에는 너무 깁니다. 최대 길이는 {1}입니다.", null, null};
                    break;
                case 1081: // The control command length {0} is too long for preview in the ControlCenter. The maximum length allowed is {1}.
                    contents[i] = new String[]{"제어 명령문 길이 {0}은(는) 제어 센터에서 미리 보기에는 너무 깁니다. 최대 길이는 {1}입니다.", null, null};
                    break;
                case 1082: // Name
                    contents[i] = new String[]{"이름", null, null};
                    break;
                case 1083: // Creator
                    contents[i] = new String[]{"작성자", null, null};
                    break;
                case 1084: // DSN
                    contents[i] = new String[]{"DSN", null, null};
                    break;
                case 1085: // MEDIA
                    contents[i] = new String[]{"미디어", null, null};
                    break;
                case 1086: // REMARKS
                    contents[i] = new String[]{"주석", null, null};
                    break;
                case 1087: // DISK
                    contents[i] = new String[]{"디스크", null, null};
                    break;
                case 1088: // TAPE
                    contents[i] = new String[]{"테이프", null, null};
                    break;
                case 1089: // Data Set Template Creation
                    contents[i] = new String[]{"데이터 세트 템플리트 작성", null, null};
                    break;
                case 1090: // Data Set Template Register Information
                    contents[i] = new String[]{"데이터 세트 템플리트 등록 정보", null, null};
                    break;
                case 1091: // Data Set Template Create Like
                    contents[i] = new String[]{"데이터 세트 템플리트 유사 작성", null, null};
                    break;
                case 1092: // TEMPLATE
                    contents[i] = new String[]{"템플리트", null, null};
                    break;
                case 1093: // Template Name
                    contents[i] = new String[]{"템플리트 이름", null, null};
                    break;
                case 1094: // Remarks
                    contents[i] = new String[]{"주석", null, null};
                    break;
                case 1095: // Dataset Name
                    contents[i] = new String[]{"데이터 세트 이름", null, null};
                    break;
                case 1096: // Unit
                    contents[i] = new String[]{"단위", null, null};
                    break;
                case 1097: // Number of Buffers
                    contents[i] = new String[]{"버퍼 수", null, null};
                    break;
                case 1098: // Batch
                    contents[i] = new String[]{"배치", null, null};
                    break;
                case 1099: // <Not Specified>
                    contents[i] = new String[]{"<지정되지 않음>", null, null};
                    break;
                case 1100: // New
                    contents[i] = new String[]{"새로 작성", null, null};
                    break;
                case 1101: // Previous
                    contents[i] = new String[]{"이전", null, null};
                    break;
                case 1102: // Shared
                    contents[i] = new String[]{"공유", null, null};
                    break;
                case 1103: // Modify
                    contents[i] = new String[]{"수정", null, null};
                    break;
                case 1104: // Delete
                    contents[i] = new String[]{"삭제", null, null};
                    break;
                case 1105: // Preserve
                    contents[i] = new String[]{"보존", null, null};
                    break;
                case 1106: // Catalog
                    contents[i] = new String[]{"카탈로그", null, null};
                    break;
                case 1107: // UnCatalog
                    contents[i] = new String[]{"카탈로그 해제", null, null};
                    break;
                case 1108: // Status(T)
                    contents[i] = new String[]{"상태(T)", "T", null};
                    break;
                case 1109: // Normal end(R)
                    contents[i] = new String[]{"정상 종료(R)", "R", null};
                    break;
                case 1110: // Abnormal end(A)
                    contents[i] = new String[]{"비정상 종료(A)", "A", null};
                    break;
                case 1111: // DATA_CLASS
                    contents[i] = new String[]{"데이터 클래스", null, null};
                    break;
                case 1112: // MGMT_CLASS
                    contents[i] = new String[]{"관리 클래스", null, null};
                    break;
                case 1113: // STOR_CLASS
                    contents[i] = new String[]{"스토리지 클래스", null, null};
                    break;
                case 1114: // Model DCB
                    contents[i] = new String[]{"모델 DCB", null, null};
                    break;
                case 1115: // Media
                    contents[i] = new String[]{"미디어", null, null};
                    break;
                case 1116: // Media Type
                    contents[i] = new String[]{"미디어 유형", null, null};
                    break;
                case 1117: // Disk(D)
                    contents[i] = new String[]{"디스크(D)", "D", null};
                    break;
                case 1118: // Tape(T)
                    contents[i] = new String[]{"테이프(T)", "T", null};
                    break;
                case 1119: // Not Specified(N)
                    contents[i] = new String[]{"지정되지 않음(N)", "N", null};
                    break;
                case 1120: // Retention Period
                    contents[i] = new String[]{"보유 기간", null, null};
                    break;
                case 1121: // Option
                    contents[i] = new String[]{"옵션", null, null};
                    break;
                case 1122: // Day
                    contents[i] = new String[]{"일", null, null};
                    break;
                case 1123: // Unit(U)
                    contents[i] = new String[]{"단위(U)", "U", null};
                    break;
                case 1124: // Cylinder
                    contents[i] = new String[]{"실린더", null, null};
                    break;
                case 1125: // Track
                    contents[i] = new String[]{"트랙", null, null};
                    break;
                case 1126: // Megabyte
                    contents[i] = new String[]{"메가바이트", null, null};
                    break;
                case 1127: // Space Allocation
                    contents[i] = new String[]{"스페이스 할당", null, null};
                    break;
                case 1128: // DB2 Calculation
                    // The second element "B" is present although the text has no letter in
                    // parentheses.
                    contents[i] = new String[]{"DB2 계산", "B", null};
                    break;
                case 1129: // DB2 Calculation - Limited(C)
                    contents[i] = new String[]{"DB2 계산 - 제한됨(C)", "C", null};
                    break;
                case 1130: // Primary Allocation Percent
                    contents[i] = new String[]{"1차 할당 비율", null, null};
                    break;
                case 1131: // Maximum Primary Space
                    contents[i] = new String[]{"최대 1차 스페이스", null, null};
                    break;
                case 1132: // Maximum Primary Space (MB)
                    contents[i] = new String[]{"최대 1차 스페이스(MB)", null, null};
                    break;
                case 1133: // Secondary Extent Number(M)
                    contents[i] = new String[]{"2차 Extent 수(M)", "M", null};
                    break;
                case 1134: // Specified by User(R)
                    contents[i] = new String[]{"사용자 지정(R)", "R", null};
                    break;
                case 1135: // Primary
                    contents[i] = new String[]{"1차", null, null};
                    break;
                case 1136: // Secondary
                    contents[i] = new String[]{"2차", null, null};
                    break;
                case 1137: // Volume
                    contents[i] = new String[]{"볼륨", null, null};
                    break;
                case 1138: // GDG Limit
                    // The second element "G" is present although the text has no letter in
                    // parentheses. Key 1151 has the same text with a null second element.
                    contents[i] = new String[]{"GDG 한계", "G", null};
                    break;
                case 1139: // Expiration Date(X)
                    contents[i] = new String[]{"만기 날짜(X)", "X", null};
                    break;
                case 1140: // Year(Y)
                    contents[i] = new String[]{"년(Y)", "Y", null};
                    break;
                case 1141: // Day(A)
                    contents[i] = new String[]{"일(A)", "A", null};
                    break;
                case 1142: // Option data is no need
                    contents[i] = new String[]{"옵션 데이터는 필요없음", null, null};
                    break;
                case 1143: // Stack output data sets sequentially(C)
                    contents[i] = new String[]{"연속적으로 출력 데이터 세트 스택(C)", "C", null};
                    break;
                case 1144: // Number of Units
                    contents[i] = new String[]{"단위 계수", null, null};
                    break;
                case 1145: // JES3 ddname
                    contents[i] = new String[]{"JES3 ddname", null, null};
                    break;
                case 1146: // Track Recording Technique
                    contents[i] = new String[]{"트랙 레코딩 기술", null, null};
                    break;
                case 1147: // None
                    contents[i] = new String[]{"없음", null, null};
                    break;
                case 1148: // Compress
                    contents[i] = new String[]{"압축", null, null};
                    break;
                case 1149: // Non Compress
                    contents[i] = new String[]{"비압축", null, null};
                    break;
                case 1150: // Volume
                    contents[i] = new String[]{"볼륨", null, null};
                    break;
                case 1151: // G.D.G Limit
                    contents[i] = new String[]{"GDG 한계", null, null};
                    break;
                case 1152: // Media Type
                    contents[i] = new String[]{"미디어 유형", null, null};
                    break;
                case 1153: // Data Set Template Creating
                    contents[i] = new String[]{"데이터 세트 템플리트를 작성 중입니다.", null, null};
                    break;
                case 1154: // Data Set Template Register Information Changing
                    contents[i] = new String[]{"데이터 세트 템플리트의 등록 정보를 갱신 중입니다.", null, null};
                    break;
                case 1155: // Data Set Name Template Changing
                    contents[i] = new String[]{"데이터 세트 이름 템플리트 변경", null, null};
                    break;
                case 1156: // Category
                    contents[i] = new String[]{"범주", null, null};
                    break;
                case 1157: // Variables
                    contents[i] = new String[]{"변수", null, null};
                    break;
                case 1158: // Paste(P)
                    contents[i] = new String[]{"붙여넣기(P)", "P", null};
                    break;
                case 1159: // ALL
                    contents[i] = new String[]{"모두", null, null};
                    break;
                case 1160: // Job
                    contents[i] = new String[]{"작업", null, null};
                    break;
                case 1161: // Utility
                    contents[i] = new String[]{"유틸리티", null, null};
                    break;
                case 1162: // Object
                    contents[i] = new String[]{"오브젝트", null, null};
                    break;
                case 1163: // Date and Time
                    contents[i] = new String[]{"날짜 및 시간", null, null};
                    break;
                case 1164: // Subsystem Environment
                    contents[i] = new String[]{"서브시스템 환경", null, null};
                    break;
                case 1165: // MVS Job Name
                    contents[i] = new String[]{"MVS 작업 이름", null, null};
                    break;
                case 1166: // MVS Job Step name
                    contents[i] = new String[]{"MVS 작업 단계 이름", null, null};
                    break;
                case 1167: // MVS Job User
                    contents[i] = new String[]{"MVS 작업 사용자", null, null};
                    break;
                case 1168: // MVS Connected User ID
                    contents[i] = new String[]{"MVS 연결 사용자 ID", null, null};
                    break;
                case 1169: // Utility ID is truncated to 8 characters
                    contents[i] = new String[]{"유틸리티 ID가 8자로 절단됨", null, null};
                    break;
                case 1170: // Subsystem ID(Not used in data sharing) or group name(Used in data sharing)
                    contents[i] = new String[]{"서브시스템 ID(데이터 공유 안함) 또는 그룹 이름(데이터 공유)", null, null};
                    break;
                case 1171: // Subsystem ID
                    contents[i] = new String[]{"서브시스템 ID", null, null};
                    break;
                case 1172: // Single-character Image Copy Type (F|I)
                    contents[i] = new String[]{"단일 문자 이미지 복사 유형(F|I)", null, null};
                    break;
                case 1173: // Truncated Utility Name to 8 Characters
                    contents[i] = new String[]{"8자로 절단된 유틸리티 이름", null, null};
                    break;
                case 1174: // Sequence Number of the Item in List
                    contents[i] = new String[]{"목록 항목의 시퀀스 번호", null, null};
                    break;
                case 1175: // LOCAL or REMOTE Image Copy Data Set (L|R)
                    contents[i] = new String[]{"LOCAL 또는 REMOTE 이미지 사본 데이터 세트(L|R)", null, null};
                    break;
                case 1176: // PRIMARY or BACKUP Image Copy (P|B)
                    contents[i] = new String[]{"PRIMARY 또는 BACKUP 이미지 복사(P|B)", null, null};
                    break;
                case 1177: // List Name
                    contents[i] = new String[]{"목록 이름", null, null};
                    break;
                case 1178: // Database Name
                    contents[i] = new String[]{"데이터베이스 이름", null, null};
                    break;
                case 1179: // Table Space Name
                    contents[i] = new String[]{"테이블 스페이스 이름", null, null};
                    break;
                case 1180: // Index Space Name
                    contents[i] = new String[]{"인덱스 스페이스 이름", null, null};
                    break;
                case 1181: // Space Name(Table Space or Index Space)
                    contents[i] = new String[]{"스페이스 이름(테이블 스페이스 또는 인덱스 스페이스)", null, null};
                    break;
                case 1182: // Object Name
                    contents[i] = new String[]{"오브젝트 이름", null, null};
                    break;
                case 1183: // Object Type(TBSP, INDX, STOG, ULIST, UPROC, UTEMP)
                    contents[i] = new String[]{"오브젝트 유형(TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
                    break;
                case 1184: // Five Digit Partition Number(Padded with leading zeros)
                    contents[i] = new String[]{"5자 파티션 번호(선행 0으로 채워짐)", null, null};
                    break;
                case 1185: // System Time With HHMMSS Format
                    contents[i] = new String[]{"HHMMSS 형식의 시스템 시간", null, null};
                    break;
                case 1186: // System Date with Julian YYYYDDD Format
                    contents[i] = new String[]{"율리우스력 형식 YYYYDDD의 시스템 날짜", null, null};
                    break;
                case 1187: // YYYY Part of Julian YYYYDDD Date Format
                    contents[i] = new String[]{"율리우스력 형식 YYYYDDD 중 YYYY 부분", null, null};
                    break;
                case 1188: // Number Format Month
                    contents[i] = new String[]{"숫자 형식의 월", null, null};
                    break;
                case 1189: // Current Month Calendar Day
                    contents[i] = new String[]{"현재 월의 달력 일", null, null};
                    break;
                case 1190: // DDD Part of Julian YYYYDDD Date Format
                    contents[i] = new String[]{"율리우스력 형식 YYYYDDD 중 DDD 부분", null, null};
                    break;
                case 1191: // HH Part Of System Time With HHMMSS Format
                    contents[i] = new String[]{"HHMMSS 형식의 시스템 시간 중 HH 부분", null, null};
                    break;
                case 1192: // MM Part Of System Time With HHMMSS Format
                    contents[i] = new String[]{"HHMMSS 형식의 시스템 시간 중 MM 부분", null, null};
                    break;
                case 1193: // SS Part Of System Time With HHMMSS Format
                    contents[i] = new String[]{"HHMMSS 형식의 시스템 시간 중 SS 부분", null, null};
                    break;
                case 1194: // Utility Procedure Creation
                    contents[i] = new String[]{"유틸리티 프로시저 작성", null, null};
                    break;
                case 1195: // Utility Procedure Register Information
                    contents[i] = new String[]{"유틸리티 프로시저 등록 정보", null, null};
                    break;
                case 1196: // Utility Procedure Create Like
                    contents[i] = new String[]{"유틸리티 프로시저 유사 작성", null, null};
                    break;
                case 1197: // Utility Procedure Elements
                    contents[i] = new String[]{"유틸리티 프로시저 요소", null, null};
                    break;
                case 1198: // Utility Procedure Name
                    contents[i] = new String[]{"유틸리티 프로시저 이름", null, null};
                    break;
                case 1199: // Remarks
                    contents[i] = new String[]{"주석", null, null};
                    break;
                case 1200: // Utility
                    contents[i] = new String[]{"유틸리티", null, null};
                    break;
                case 1201: // List
                    contents[i] = new String[]{"목록", null, null};
                    break;
                case 1202: // Utility Control Commands
                    contents[i] = new String[]{"유틸리티 제어 명령문", null, null};
                    break;
                case 1203: // Option Commands
                    contents[i] = new String[]{"옵션 명령문", null, null};
                    break;
                case 1204: // Add
                    contents[i] = new String[]{"추가", null, null};
                    break;
                case 1205: // Utility Procedure Creating
                    contents[i] = new String[]{"유틸리티 프로시저를 작성 중입니다.", null, null};
                    break;
                case 1206: // Utility Procedure Register Information Changing
                    contents[i] = new String[]{"유틸리티 프로시저 등록 정보를 갱신 중입니다.", null, null};
                    break;
                case 1207: // Utility procedure element adding
                    contents[i] = new String[]{"유틸리티 프로시저에 요소를 추가 중입니다.", null, null};
                    break;
                case 1208: // Utility Procedure Name Definition
                    contents[i] = new String[]{"유틸리티 프로시저 이름 지정", null, null};
                    break;
                case 1209: // Utility Procedure Element Add
                    contents[i] = new String[]{"유틸리티 프로시저 요소 추가", null, null};
                    break;
                case 1210: // Utility Procedure Element Modify
                    contents[i] = new String[]{"유틸리티 프로시저 요소 변경", null, null};
                    break;
                case 1211: // Copy of Object List
                    contents[i] = new String[]{"오브젝트 목록의 복사", null, null};
                    break;
                case 1212: // Data Check Of Object List
                    contents[i] = new String[]{"오브젝트 목록의 데이터 점검", null, null};
                    break;
                case 1213: // Index Check of Object List
                    contents[i] = new String[]{"오브젝트 목록의 인덱스 점검", null, null};
                    break;
                case 1214: // Simultaneous Copying of Object List
                    contents[i] = new String[]{"오브젝트 목록의 동시 복사", null, null};
                    break;
                case 1215: // Object List Modifying
                    contents[i] = new String[]{"오브젝트 목록 수정", null, null};
                    break;
                case 1216: // Modify Recovery of Object List
                    contents[i] = new String[]{"오브젝트 목록의 복구 수정", null, null};
                    break;
                case 1217: // Modify Statistics of Object List
                    contents[i] = new String[]{"오브젝트 목록의 통계 수정", null, null};
                    break;
                case 1218: // Object List Quiesce
                    contents[i] = new String[]{"오브젝트 목록의 Quiesce", null, null};
                    break;
                case 1219: // Object List Index Rebuilding
                    contents[i] = new String[]{"오브젝트 목록의 인덱스 재빌드", null, null};
                    break;
                case 1220: // Object List Copy Merging
                    contents[i] = new String[]{"오브젝트 목록의 사본 병합", null, null};
                    break;
                case 1221: // Recovery Object List to The Present Status
                    contents[i] = new String[]{"오브젝트 목록의 현재 상태로 복구", null, null};
                    break;
                case 1222: // Recovery Object List As Page Unit
                    contents[i] = new String[]{"오브젝트 목록의 페이지 단위로 복구", null, null};
                    break;
                case 1223: // Recovery Object List To The Log Point
                    contents[i] = new String[]{"오브젝트 목록의 로그 지점까지 복구", null, null};
                    break;
                case 1224: // Recovery Object List As An Image Copy
                    contents[i] = new String[]{"오브젝트 목록의 이미지 사본으로 복구", null, null};
                    break;
                case 1225: // Table Space Reorganization of Object List
                    contents[i] = new String[]{"오브젝트 목록의 테이블 스페이스 재구성", null, null};
                    break;
                case 1226: // Index Space Reorganization of Object List
                    contents[i] = new String[]{"오브젝트 목록의 인덱스 스페이스 재구성", null, null};
                    break;
                case 1227: // Object List Report
                    contents[i] = new String[]{"오브젝트 목록 보고서", null, null};
                    break;
                case 1228: // Table Space Report of Object List
                    contents[i] = new String[]{"오브젝트 목록의 테이블 스페이스 보고서", null, null};
                    break;
                case 1229: // Index report of Object List
                    contents[i] = new String[]{"오브젝트 목록의 인덱스 보고서", null, null};
                    break;
                case 1230: // Run Statistics on Object List
                    contents[i] = new String[]{"오브젝트 목록 통계 실행", null, null};
                    break;
                case 1231: // Table Space Statistics of Object List
                    contents[i] = new String[]{"오브젝트 목록의 테이블 스페이스 통계", null, null};
                    break;
                case 1232: // Index Statistics of Object List
                    contents[i] = new String[]{"오브젝트 목록의 인덱스 통계", null, null};
                    break;
                case 1233: // Save to Utility Procedure
                    contents[i] = new String[]{"유틸리티 프로시저에 저장", null, null};
                    break;
                case 1234: // Error Handling
                    contents[i] = new String[]{"오류 처리", null, null};
                    break;
                case 1235: // Utility Procedure Name
                    contents[i] = new String[]{"유틸리티 프로시저 이름", null, null};
                    break;
                case 1236: // Use Existing Item(E)
                    contents[i] = new String[]{"기존 항목 사용(E)", "E", null};
                    break;
                case 1237: // Create New(N)
                    contents[i] = new String[]{"새로 작성(N)", "N", null};
                    break;
                case 1238: // Objects List Creating
                    contents[i] = new String[]{"오브젝트 목록을 작성 중입니다.", null, null};
                    break;
                case 1239: // Object List Register Information Changing
                    contents[i] = new String[]{"오브젝트 목록 등록 정보를 갱신 중입니다.", null, null};
                    break;
                case 1240: // The selected objects list contains table spaces and indexes, so it cannot be reorganized.
                    contents[i] = new String[]{"선택된 오브젝트 목록에 테이블 스페이스와 인덱스가 있어서 재구성할 수 없습니다.", null, null};
                    break;
                case 1241: // The selected objects list can not execute QUIESCE. The objects list refers to other objects that is not table space.
                    contents[i] = new String[]{"선택된 오브젝트 목록에서 Quiesce 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
                    break;
                case 1242: // The selected objects list can not execute MODIFY RECOVERY utility. The objects list refers to other objects that is not table space.
                    contents[i] = new String[]{"MODIFY RECOVERY 유틸리티를 선택된 오브젝트 목록에서 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
                    break;
                case 1243: // The selected objects list contains both table space and index. Cannot execute RUNSTATS utility.
                    contents[i] = new String[]{"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 RUNSTATS 유틸리티를 실행할 수 없습니다.", null, null};
                    break;
                case 1244: // The selected objects list contains both table space and index. Cannot execute REPORT utility.
                    contents[i] = new String[]{"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 REPORT 유틸리티를 실행할 수 없습니다.", null, null};
                    break;
                case 1245: // The selected objects list contains both table space and index. Cannot execute REBUILD INDEX utility.
                    contents[i] = new String[]{"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 REBUILD INDEX 유틸리티를 실행할 수 없습니다.", null, null};
                    break;
                case 1246: // The selected objects list can not execute CHECK INDEX utility. The objects list refers to other objects that is not index space.
                    contents[i] = new String[]{"선택된 오브젝트 목록에서 CHECK INDEX 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 인덱스 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
                    break;
                case 1247: // The selected objects list can not execute MERGECOPY utility. The objects list refers to other objects that is not table space.
                    contents[i] = new String[]{"선택된 오브젝트 목록에서 MERGECOPY 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
                    break;
                case 1248: // {0}
                    // The whole entry is the single placeholder {0}, so the shown text is exactly
                    // the first argument.
                    contents[i] = new String[]{"{0}", null, null};
                    break;
                case 1249: // The specified value for {0} is not valid.
                    contents[i] = new String[]{"{0}에 대해 지정된 값이 유효하지 않습니다.", null, null};
                    break;
                case 1250: // The specified value for {0} is not valid. Valids range from {1} to {2}.
                    // Three arguments: {0} is the field, and {1} and {2} are the lower and upper
                    // bounds of the valid range.
                    contents[i] = new String[]{"{0}에 대해 지정된 값이 유효하지 않습니다. 유효한 값은 {1}에서 {2}까지입니다.", null, null};
                    break;
                case 1251: // The specified {0} for {1} is not valid
                    // Placeholders are matched by index, not by position. Here {1} appears before
                    // {0} in the Korean text, so the caller still passes the value kind as {0} and
                    // the field as {1}, as in the English comment.
                    contents[i] = new String[]{"{1}에 대해 지정된 {0} 값이 유효하지 않습니다.", null, null};
                    break;
                case 1252: // The specified {0} for {1} is not valid. Valids range from {2} to {3}.
                    // As in 1251, {1} comes first in the text; {2} and {3} are the range bounds.
                    contents[i] = new String[]{"{1}에 대해 지정된 {0} 값이 유효하지 않습니다. 유효한 값은 {2}에서 {3}까지입니다.", null, null};
                    break;
                case 1253: // Unexpected keyword {0} is found
                    contents[i] = new String[]{"예기치 않은 키워드 {0}이(가) 발견되었습니다.", null, null};
                    break;
                case 1254: // The generated object name is duplicated with old object name {0}
                    contents[i] = new String[]{"작성될 오브젝트 이름이 기존 오브젝트 이름 {0}과(와) 동일합니다.", null, null};
                    break;
                case 1255: // {0} is not defined name.
                    contents[i] = new String[]{"{0}은(는) 정의되지 않은 이름입니다.", null, null};
                    break;
                case 1256: // Exception is found while search the {0} object.
                    contents[i] = new String[]{"{0} 오브젝트를 검색하는 중 예외가 발견되었습니다.", null, null};
                    break;
                case 1257: // The {0} can't deleted because it is referenced by other objects list.
                    contents[i] = new String[]{"{0}을(를) 다른 오브젝트 목록에서 참조하고 있으므로 삭제할 수 없습니다.", null, null};
                    break;
                case 1258: // The {0} can't deleted because it is referenced by one or more utility procedures.
                    contents[i] = new String[]{"{0}을(를) 하나 이상의 유틸리티 프로시저에서 참조하고 있으므로 삭제할 수 없습니다.", null, null};
                    break;
                case 1259: // No subsystem parameter information was returned by the DSNWZP stored procedure.
                    contents[i] = new String[]{"DSNWZP 스토어드 프로시저가 리턴한 서브시스템 매개변수 정보가 없습니다.", null, null};
                    break;
                case 1260: // The utility is restarting now.
                    contents[i] = new String[]{"유틸리티를 재시작 중입니다.", null, null};
                    break;
                case 1261: // There is no restart information for this utility. It may have been started outside of the Control Center.
                    contents[i] = new String[]{"이 유틸리티에 대한 재시작 정보가 없습니다. 제어 센터 외부에서 시작되었을 수 있습니다.", null, null};
                    break;
                case 1262: // Restarting utility with utility ID {0}
                    contents[i] = new String[]{"유틸리티 ID가 {0}인 유틸리티 재시작 중", null, null};
                    break;
                case 1263: // Utility Restart
                    contents[i] = new String[]{"유틸리티 재시작", null, null};
                    break;
                case 1264: // On-line utility executing ID
                    contents[i] = new String[]{"온라인 실행 유틸리티 ID", null, null};
                    break;
                case 1265: // Do Not Display Again(D)
                    contents[i] = new String[]{"다시 표시 안함(D)", "D", null};
                    break;
                case 1266: // On-line utility execution ID template changing
                    contents[i] = new String[]{"온라인 실행 유틸리티 ID 템플리트 변경", null, null};
                    break;
                case 1267: // On-line utility execution ID template
                    contents[i] = new String[]{"온라인 실행 유틸리티 ID 템플리트", null, null};
                    break;
                case 1268: // Utility Id truncated to 16 characters
                    contents[i] = new String[]{"유틸리티 ID가 16자로 절단되었습니다.", null, null};
                    break;
                case 1269: // There is no value in place of {0}
                    // {0} names the variable that had no replacement value.
                    contents[i] = new String[]{"{0} 대신 대체된 값이 없습니다.", null, null};
                    break;
                case 1270: // {0} is invalid variables
                    contents[i] = new String[]{"{0}은(는) 유효하지 않은 변수입니다.", null, null};
                    break;
                case 1271: // Starting multiple utilities with utility ID: {0}
                    // {0} is the utility ID text inserted after the colon.
                    contents[i] = new String[]{"다음 유틸리티 ID로 여러 유틸리티 시작: {0}", null, null};
                    break;
                case 1272: // {0} is a duplicated utility ID
                    contents[i] = new String[]{"{0}은(는) 중복된 유틸리티 ID입니다.", null, null};
                    break;
                case 1273: // Utility Execution Option
                    contents[i] = new String[]{"유틸리티 실행 옵션", null, null};
                    break;
                case 1274: // Continues with On-line Execution or Batch Job When Error Occurs(C)
                    contents[i] = new String[]{"오류가 발생한 경우 온라인 실행 또는 일괄처리 작업 계속(C)", "C", null};
                    break;
                case 1275: // Optimizes Object Groups For Parallel Utility Execution(O)
                    contents[i] = new String[]{"병렬 유틸리티 실행을 위해 오브젝트 그룹화 최적화(O)", "O", null};
                    break;
                case 1276: // Maximum Objects In Parallel Handle For On-line Execution
                    contents[i] = new String[]{"온라인 실행을 위해 병렬로 처리할 최대 오브젝트 수", null, null};
                    break;
                case 1277: // Maximum Jobs In Parallel Execution For Batch Execution
                    contents[i] = new String[]{"일괄처리 실행을 위해 병렬로 실행할 최대 작업 수", null, null};
                    break;
                case 1278: // Maximum objects per Batch Job
                    contents[i] = new String[]{"일괄처리 작업당 최대 오브젝트 수", null, null};
                    break;
                case 1279: // Alteration Error handle
                    contents[i] = new String[]{"변경 오류 처리", null, null};
                    break;
                case 1280: // How to handle when error occurs during list processing.
                    contents[i] = new String[]{"목록 처리 중 오류가 발생한 경우 조치", null, null};
                    break;
                case 1281: // Final return code when warning is occurred
                    contents[i] = new String[]{"경고 생성시 최종 리턴 코드", null, null};
                    break;
                case 1282: // Halt (H)
                    contents[i] = new String[]{"정지(H)", "H", null};
                    break;
                case 1283: // Skip (S)
                    contents[i] = new String[]{"건너뛰기(S)", "S", null};
                    break;
                case 1284: // Warning - Return Code 4 (W)
                    // The return codes 4, 8 and 0 are part of the text itself. Changing them here
                    // changes only what is shown, not any code the program uses.
                    contents[i] = new String[]{"경고 - 리턴 코드 4(W)", "W", null};
                    break;
                case 1285: // Error - Return Code 8 (E)
                    contents[i] = new String[]{"오류 - 리턴 코드 8(E)", "E", null};
                    break;
                case 1286: // Normal termination - Return Code 0 (N)
                    contents[i] = new String[]{"정상 종료 - 리턴 코드 0(N)", "N", null};
                    break;
                case 1287: // Export to Data Set
                    contents[i] = new String[]{"데이터 세트로 익스포트", null, null};
                    break;
                case 1288: // Name
                    contents[i] = new String[]{"이름", null, null};
                    break;
                case 1289: // Type
                    contents[i] = new String[]{"유형", null, null};
                    break;
                case 1290: // Member name
                    contents[i] = new String[]{"구성원 이름", null, null};
                    break;
                case 1291: // Physical sequence
                    contents[i] = new String[]{"물리적 시퀀스", null, null};
                    break;
                case 1292: // Partitioned Data Set
                    contents[i] = new String[]{"파티션된 데이터 세트", null, null};
                    break;
                case 1293: // Partitioned Data Set Extended
                    contents[i] = new String[]{"파티션된 데이터 세트 확장", null, null};
                    break;
                case 1294: // Do you want to add to or replace {0}?
                    // {0} names the data set to add to or replace.
                    contents[i] = new String[]{"{0}에 추가 또는 대체하시겠습니까?", null, null};
                    break;
                case 1295: // Invalid data set type for export
                    contents[i] = new String[]{"익스포트에 대해 유효하지 않은 데이터 세트 유형", null, null};
                    break;
                case 1296: // Data Set location
                    contents[i] = new String[]{"데이터 세트 위치지정", null, null};
                    break;
                case 1297: // Export to Data Set
                    contents[i] = new String[]{"데이터 세트로 익스포트", null, null};
                    break;
                case 1298: // Data Set Description
                    contents[i] = new String[]{"데이터 세트 설명", null, null};
                    break;
                case 1299: // On-line Execute Utility ID Template
                    contents[i] = new String[]{"온라인 실행 유틸리티 ID 템플리트", null, null};
                    break;
                case 1300: // Data Set Template Default
                    contents[i] = new String[]{"데이터 세트 템플리트 디폴트", null, null};
                    break;
                case 1301: // Data Set Template Default
                    contents[i] = new String[]{"데이터 세트 템플리트 디폴트", null, null};
                    break;
                case 1302: // Default template data is not installed for subsystem {0}
                    // {0} is the subsystem name.
                    contents[i] = new String[]{"서브시스템 {0}에 대해 디폴트 템플리트 데이터가 설치되지 않았습니다.", null, null};
                    break;
                case 1303: // Enter in column {2} the template name to use as default for each combination of {0} and {1} below
                    // Three arguments: {0} and {1} name the two things combined per row, and {2}
                    // names the column to type into.
                    contents[i] = new String[]{"아래의 각 {0} 및 {1} 조합에 대해 디폴트로 사용할 템플리트 이름을 {2} 컬럼에 입력하십시오.", null, null};
                    break;
                case 1304: // RECORD LOG During Reloading(L)
                    contents[i] = new String[]{"다시 로드 중에 레코드 로그(L)", "L", null};
                    break;
                case 1305: // Reset and Reuse the Dataset Logically(U)
                    contents[i] = new String[]{"논리적으로 데이터 세트 재설정 및 재사용(U)", "U", null};
                    break;
                case 1306: // Performance Improvement Options
                    contents[i] = new String[]{"성능 향상 옵션", null, null};
                    break;
                case 1307: // Scans Table Space to Unload Data and Orders Data by Clustering Sequence(R)
                    contents[i] = new String[]{"테이블 스페이스 스캔으로 데이터 언로드 및 클러스터링 순서로 데이터 정렬(R)", "R", null};
                    break;
                case 1308: // Orders Index Keys by Parallel(T)
                    contents[i] = new String[]{"병렬로 인덱스 키 정렬(T)", "T", null};
                    break;
                case 1309: // Access Types Allowed
                    contents[i] = new String[]{"허용되는 액세스 유형", null, null};
                    break;
                case 1310: // No Application Access
                    contents[i] = new String[]{"응용프로그램 액세스 없음", null, null};
                    break;
                case 1311: // Option
                    contents[i] = new String[]{"옵션", null, null};
                    break;
                case 1312: // No options available for this selection
                    contents[i] = new String[]{"이 선택에 사용 가능한 옵션이 없음", null, null};
                    break;
                case 1313: // Applications Access for Read Only
                    contents[i] = new String[]{"읽기 전용 응용프로그램 액세스", null, null};
                    break;
                case 1314: // Reorganization Deadline
                    contents[i] = new String[]{"재구성 데드라인", null, null};
                    break;
                case 1315: // None(N)
                    contents[i] = new String[]{"없음(N)", "N", null};
                    break;
                case 1316: // Specific Time(P)
                    contents[i] = new String[]{"특정 시점(P)", "P", null};
                    break;
                case 1317: // Date
                    contents[i] = new String[]{"날짜", null, null};
                    break;
                case 1318: // Time
                    contents[i] = new String[]{"시간", null, null};
                    break;
                case 1319: // Elapsed Time(A)
                    contents[i] = new String[]{"경과 시간(A)", "A", null};
                    break;
                case 1320: // Day
                    contents[i] = new String[]{"일", null, null};
                    break;
                case 1321: // Hour
                    contents[i] = new String[]{"시", null, null};
                    break;
                case 1322: // Minute
                    contents[i] = new String[]{"분", null, null};
                    break;
                case 1323: // Read/Write Applications Access
                    contents[i] = new String[]{"읽기/쓰기 응용프로그램 액세스", null, null};
                    break;
                case 1324: // Mapping table Name
                    contents[i] = new String[]{"맵핑 테이블 이름", null, null};
                    break;
                case 1325: // Table Owner
                    contents[i] = new String[]{"테이블 소유자", null, null};
                    break;
                case 1326: // Table Name
                    contents[i] = new String[]{"테이블 이름", null, null};
                    break;
                case 1327: // After Data Unload
                    contents[i] = new String[]{"데이터 언로드 후", null, null};
                    break;
                case 1328: // Continue processing(I)
                    contents[i] = new String[]{"처리 계속(I)", "I", null};
                    break;
                case 1329: // KEEPDICTIONARY
                    // Keys 1329 and 1331 share this text but carry different letters, "K" and "D".
                    // The letter, not the text, tells them apart.
                    contents[i] = new String[]{"KEEPDICTIONARY", "K", null};
                    break;
                case 1330: // Suspend and save state(O)
                    contents[i] = new String[]{"일시정지 및 상태 저장(O)", "O", null};
                    break;
                case 1331: // KEEPDICTIONARY
                    // Same text as key 1329, but with "D" as its second element.
                    contents[i] = new String[]{"KEEPDICTIONARY", "D", null};
                    break;
                case 1332: // Finish and delete state(E)
                    contents[i] = new String[]{"종료 및 상태 제거(E)", "E", null};
                    break;
                case 1333: // Data Set Name
                    contents[i] = new String[]{"데이터 세트 이름", null, null};
                    break;
                case 1334: // Device
                    contents[i] = new String[]{"디바이스", null, null};
                    break;
                case 1335: // SPACE
                    contents[i] = new String[]{"스페이스", null, null};
                    break;
                case 1336: // Input Sort Data Set
                    contents[i] = new String[]{"입력 정렬 데이터 세트", null, null};
                    break;
                case 1337: // Output Sort Data Set
                    contents[i] = new String[]{"출력 정렬 데이터 세트", null, null};
                    break;
                case 1338: // Device Type for DFSORT Temporary Data Set
                    contents[i] = new String[]{"DFSORT 임시 데이터 세트용 디바이스 유형", null, null};
                    break;
                case 1339: // DFSORT Temporary Data Set Number
                    contents[i] = new String[]{"DFSORT 임시 데이터 세트 수", null, null};
                    break;
                case 1340: // Advanced(V)...
                    contents[i] = new String[]{"고급(V)...", "V", null};
                    break;
                case 1341: // Deletion Option
                    contents[i] = new String[]{"삭제 옵션", null, null};
                    break;
                case 1342: // Retention Days(D)
                    contents[i] = new String[]{"지속기간(일)(D)", "D", null};
                    break;
                case 1343: // Specify deletion conditions
                    contents[i] = new String[]{"삭제 조건 지정", null, null};
                    break;
                case 1344: // UNLOAD
                    contents[i] = new String[]{"언로드", null, null};
                    break;
                case 1345: // Table Unload
                    contents[i] = new String[]{"테이블 언로드", null, null};
                    break;
                case 1346: // Table Space Unload
                    contents[i] = new String[]{"테이블 스페이스 언로드", null, null};
                    break;
                case 1347: // Progress Indicator - Table Space Unload
                    contents[i] = new String[]{"진행 표시기 - 테이블 스페이스 언로드", null, null};
                    break;
                case 1348: // Running UNLOAD on-line utility
                    contents[i] = new String[]{"UNLOAD 온라인 유틸리티를 실행 중입니다.", null, null};
                    break;
                case 1349: // Option
                    contents[i] = new String[]{"옵션", null, null};
                    break;
                case 1350: // Data Set
                    contents[i] = new String[]{"데이터 세트", null, null};
                    break;
                case 1351: // Table
                    contents[i] = new String[]{"테이블", null, null};
                    break;
                case 1352: // Run Now(R)
                    contents[i] = new String[]{"지금 실행(R)", "R", null};
                    break;
                case 1353: // Save(S)...
                    contents[i] = new String[]{"저장(S)...", "S", null};
                    break;
                case 1354: // View Command(W)
                    contents[i] = new String[]{"명령문 표시(W)", "W", null};
                    break;
                case 1355: // Partition Specification(T)
                    contents[i] = new String[]{"파티션 지정(T)", "T", null};
                    break;
                case 1356: // Single Partition(P)
                    contents[i] = new String[]{"단일 파티션(P)", "P", null};
                    break;
                case 1357: // Partition Range(G)
                    contents[i] = new String[]{"파티션 범위(G)", "G", null};
                    break;
                case 1358: // Number
                    contents[i] = new String[]{"번호", null, null};
                    break;
                case 1359: // Start
                    contents[i] = new String[]{"시작", null, null};
                    break;
                case 1360: // End
                    contents[i] = new String[]{"끝", null, null};
                    break;
                case 1361: // Choose Output Data Format(M)
                    contents[i] = new String[]{"출력 데이터 형식 지정(M)", "M", null};
                    break;
                case 1362: // EBCDIC
                    contents[i] = new String[]{"EBCDIC", null, null};
                    break;
                case 1363: // ASCII
                    contents[i] = new String[]{"ASCII", null, null};
                    break;
                case 1364: // UNICODE
                    contents[i] = new String[]{"UNICODE", null, null};
                    break;
                case 1365: // Specify CCSID For Output Data(C)
                    // The text has no letter in parentheses, while the second element is "C".
                    contents[i] = new String[]{"출력 데이터에 CCSID 지정", "C", null};
                    break;
                case 1366: // SBCS
                    contents[i] = new String[]{"SBCS", null, null};
                    break;
                case 1367: // MIXED
                    contents[i] = new String[]{"혼합", null, null};
                    break;
                case 1368: // DBCS
                    contents[i] = new String[]{"DBCS", null, null};
                    break;
                case 1369: // No character substitution(B)
                    contents[i] = new String[]{"문자 대체 안함(B)", "B", null};
                    break;
                case 1370: // No fill for variable length column(D)
                    contents[i] = new String[]{"가변 길이 컬럼 채우기 안함(D)", "D", null};
                    break;
                case 1371: // Specify maximum records in error before ending processing(X)
                    contents[i] = new String[]{"처리 종료 전 오류에 최대 레코드 지정(X)", "X", null};
                    break;
                case 1372: // Output Format of Floating Point Number Data
                    contents[i] = new String[]{"부동 소수점 숫자 데이터의 출력 형식", null, null};
                    break;
                case 1373: // Hexadecimal(z/OS and OS390)(I)
                    contents[i] = new String[]{"16진(z/OS 및 OS390)(I)", "I", null};
                    break;
                case 1374: // Binary(IEEE)(Y)
                    contents[i] = new String[]{"2진(IEEE)(Y)", "Y", null};
                    break;
                case 1375: // Access Type Allowed During Unload
                    contents[i] = new String[]{"언로드 중에 허용되는 액세스 유형", null, null};
                    break;
                case 1376: // Read-only Applications Access(REFERENCE)
                    // The second element "F" is not a letter shown in the text.
                    contents[i] = new String[]{"읽기 전용 응용프로그램 액세스(REFERENCE)", "F", null};
                    break;
                case 1377: // Read/Write Applications Access(CHANGE)
                    // The second element "H" is not a letter shown in the text.
                    contents[i] = new String[]{"읽기/쓰기 응용프로그램 액세스(CHANGE)", "H", null};
                    break;
                case 1378: // Isolation Level
                    contents[i] = new String[]{"분리 레벨", null, null};
                    break;
                case 1379: // Cursor Stability(O)
                    contents[i] = new String[]{"커서 안정성(O)", "O", null};
                    break;
                case 1380: // Uncommitted Read(N)
                    contents[i] = new String[]{"언커미트 읽기(N)", "N", null};
                    break;
                case 1381: // Use Partition Parallel Execution mode(L)
                    contents[i] = new String[]{"파티션 병렬 실행 모드 사용(L)", "L", null};
                    break;
                case 1382: // Fetch Data Set
                    contents[i] = new String[]{"페치 데이터 세트", null, null};
                    break;
                case 1383: // Unload Data Set
                    contents[i] = new String[]{"언로드 데이터 세트", null, null};
                    break;
                case 1384: // Template
                    contents[i] = new String[]{"템플리트", null, null};
                    break;
                case 1385: // Input Data Set
                    contents[i] = new String[]{"입력 데이터 세트", null, null};
                    break;
                case 1386: // Unload Table Space(U)
                    contents[i] = new String[]{"테이블 스페이스 언로드(U)", "U", null};
                    break;
                case 1387: // Unload from Image Copy Data Set(M)
                    contents[i] = new String[]{"이미지 사본 데이터 세트에서 언로드(M)", "M", null};
                    break;
                case 1388: // Data Set Name
                    contents[i] = new String[]{"데이터 세트 이름", null, null};
                    break;
                case 1389: // First Volume Serial-Number ID
                    contents[i] = new String[]{"첫 번째 볼륨 일련 번호 ID", null, null};
                    break;
                case 1390: // Output Data Set
                    contents[i] = new String[]{"출력 데이터 세트", null, null};
                    break;
                case 1391: // Specific Data Set(D)
                    contents[i] = new String[]{"특정 데이터 세트(D)", "D", null};
                    break;
                case 1392: // Template(T)
                    contents[i] = new String[]{"템플리트(T)", "T", null};
                    break;
                case 1393: // Device
                    contents[i] = new String[]{"디바이스", null, null};
                    break;
                case 1394: // SPACE
                    contents[i] = new String[]{"스페이스", null, null};
                    break;
                case 1395: // Table Spec
                    contents[i] = new String[]{"테이블 스펙", null, null};
                    break;
                case 1396: // Name
                    contents[i] = new String[]{"이름", null, null};
                    break;
                case 1397: // Header
                    contents[i] = new String[]{"헤더", null, null};
                    break;
                case 1398: // SAMPLING OPTION
                    contents[i] = new String[]{"샘플링 옵션", null, null};
                    break;
                case 1399: // MAXIMUM ROW
                    contents[i] = new String[]{"최대 행", null, null};
                    break;
                case 1400: // ADD(A)...
                    contents[i] = new String[]{"추가(A)...", "A", null};
                    break;
                case 1401: // CHANGE(C)...
                    contents[i] = new String[]{"변경(C)...", "C", null};
                    break;
                case 1402: // REMOVE(O)
                    contents[i] = new String[]{"제거(O)", "O", null};
                    break;
                case 1403: // Field Spec for Selected table
                    contents[i] = new String[]{"선택된 테이블에 대한 필드 스펙", null, null};
                    break;
                case 1404: // Name
                    contents[i] = new String[]{"이름", null, null};
                    break;
                case 1405: // Start Position
                    contents[i] = new String[]{"시작 위치", null, null};
                    break;
                case 1406: // Data Type
                    contents[i] = new String[]{"데이터 유형", null, null};
                    break;
                case 1407: // Length
                    contents[i] = new String[]{"길이", null, null};
                    break;
                case 1408: // Strip
                    contents[i] = new String[]{"스트립", null, null};
                    break;
                case 1409: // Truncate
                    contents[i] = new String[]{"절단", null, null};
                    break;
                case 1410: // ADD(D)...
                    contents[i] = new String[]{"추가(D)...", "D", null};
                    break;
                case 1411: // CHANGE(H)...
                    contents[i] = new String[]{"변경(H)...", "H", null};
                    break;
                case 1412: // REMOVE(M)
                    contents[i] = new String[]{"제거(M)", "M", null};
                    break;
                case 1413: // When conditions for the selected table
                    contents[i] = new String[]{"선택된 테이블에 대한 When 조건", null, null};
                    break;
                case 1414: // EDIT(E)...
                    contents[i] = new String[]{"편집(E)...", "E", null};
                    break;
                case 1415: // Table Spec Add
                    contents[i] = new String[]{"테이블 스펙 추가", null, null};
                    break;
                case 1416: // Table Spec Change
                    contents[i] = new String[]{"테이블 스펙 변경", null, null};
                    break;
                case 1417: // Table Name
                    contents[i] = new String[]{"테이블 이름", null, null};
                    break;
                case 1418: // Table Owner
                    contents[i] = new String[]{"테이블 소유자", null, null};
                    break;
                case 1419: // Header Spec
                    contents[i] = new String[]{"헤더 스펙", null, null};
                    break;
                case 1420: // String value(S)
                    contents[i] = new String[]{"문자열 값(S)", "S", null};
                    break;
                case 1421: // Hexa string value(H)
                    contents[i] = new String[]{"16진 문자열 값(H)", "H", null};
                    break;
                case 1422: // Sampling row ratio
                    contents[i] = new String[]{"샘플링할 행의 비율", null, null};
                    break;
                case 1423: // Maximum row number for Unload
                    contents[i] = new String[]{"언로드할 최대 행 수", null, null};
                    break;
                case 1424: // Field Spec Add
                    contents[i] = new String[]{"필드 스펙 추가", null, null};
                    break;
                case 1425: // Field Spec Change
                    contents[i] = new String[]{"필드 스펙 변경", null, null};
                    break;
                case 1426: // Field Name
                    contents[i] = new String[]{"필드 이름", null, null};
                    break;
                case 1427: // Start Column
                    contents[i] = new String[]{"시작 컬럼", null, null};
                    break;
                case 1428: // Data Type
                    contents[i] = new String[]{"데이터 유형", null, null};
                    break;
                case 1429: // Data Type Attr
                    contents[i] = new String[]{"데이터 유형 특성", null, null};
                    break;
                case 1430: // Length(L)
                    contents[i] = new String[]{"길이(L)", "L", null};
                    break;
                case 1431: // Truncate(T)
                    contents[i] = new String[]{"절단(T)", "T", null};
                    break;
                case 1432: // Strip(S)
                    contents[i] = new String[]{"스트립(S)", "S", null};
                    break;
                case 1433: // All
                    contents[i] = new String[]{"모두", null, null};
                    break;
                case 1434: // Front
                    contents[i] = new String[]{"앞", null, null};
                    break;
                case 1435: // Rear
                    contents[i] = new String[]{"뒤", null, null};
                    break;
                case 1436: // Strip blanks(B)
                    contents[i] = new String[]{"공백 스트립(B)", "B", null};
                    break;
                case 1437: // Strip specific character(E)
                    contents[i] = new String[]{"특정 문자 스트립(E)", "E", null};
                    break;
                case 1438: // Alpha character(A)
                    contents[i] = new String[]{"문자(A)", "A", null};
                    break;
                case 1439: // Hexa character
                    // The second element "H" is present, but the text has no letter in
                    // parentheses.
                    contents[i] = new String[]{"16진 문자", "H", null};
                    break;
                case 1440: // External format(E)
                    contents[i] = new String[]{"외부 형식(E)", "E", null};
                    break;
                case 1441: // Format
                    contents[i] = new String[]{"형식", null, null};
                    break;
                case 1442: // SCALE(S)
                    contents[i] = new String[]{"스케일(S)", "S", null};
                    break;
                case 1443: // String(S)
                    contents[i] = new String[]{"문자열(S)", "S", null};
                    break;
                case 1444: // Hexa String(H)
                    contents[i] = new String[]{"16진 문자열(H)", "H", null};
                    break;
                case 1445: // Value
                    contents[i] = new String[]{"값", null, null};
                    break;
                case 1446: // WHEN condition edit
                    contents[i] = new String[]{"WHEN 조건 편집", null, null};
                    break;
                case 1447: // Condition
                    contents[i] = new String[]{"조건", null, null};
                    break;
                case 1448: // Clear(C)
                    contents[i] = new String[]{"지우기(C)", "C", null};
                    break;
                case 1449: // Undo(N)
                    contents[i] = new String[]{"실행 취소(N)", "N", null};
                    break;
                case 1450: // Redo(E)
                    contents[i] = new String[]{"다시 실행(E)", "E", null};
                    break;
                case 1451: // AND
                    // "AND" here carries "A"; key 1457 has the same text with a null second
                    // element.
                    contents[i] = new String[]{"AND", "A", null};
                    break;
                case 1452: // OR
                    // "OR" carries "R" as its second element.
                    contents[i] = new String[]{"OR", "R", null};
                    break;
                case 1453: // WHEN Clause Build and Paste
                    contents[i] = new String[]{"WHEN절 빌드 및 붙여넣기", null, null};
                    break;
                case 1454: // Column
                    contents[i] = new String[]{"컬럼", null, null};
                    break;
                case 1455: // Operator
                    contents[i] = new String[]{"연산자", null, null};
                    break;
                case 1456: // Value
                    contents[i] = new String[]{"값", null, null};
                    break;
                case 1457: // AND
                    contents[i] = new String[]{"AND", null, null};
                    break;
                case 1458: // Paste(P)
                    contents[i] = new String[]{"붙여넣기(P)", "P", null};
                    break;
                case 1459: // Paste(S) ->
                    contents[i] = new String[]{"붙여넣기(S) ->", "S", null};
                    break;
                case 1460: // Move Up(U)
                    contents[i] = new String[]{"위로 이동(U)", "U", null};
                    break;
                case 1461: // Move Down(D)
                    contents[i] = new String[]{"아래로 이동(D)", "D", null};
                    break;
                case 1462: // Remove(M)
                    contents[i] = new String[]{"제거(M)", "M", null};
                    break;
                case 1463: // Constants
                    contents[i] = new String[]{"상수", null, null};
                    break;
                case 1464: // String constants
                    contents[i] = new String[]{"문자열 상수", null, null};
                    break;
                case 1465: // ESCAPE(S)
                    // The text is "ESCAPE" with no parentheses, while the second element is "S",
                    // as in the English comment.
                    contents[i] = new String[]{"ESCAPE", "S", null};
                    break;
                case 1466: // Labelled duration expression add
                    contents[i] = new String[]{"레이블된 지속기간 표현식 추가", null, null};
                    break;
                case 1467: // Current Date(C)
                    contents[i] = new String[]{"현재 날짜(C)", "C", null};
                    break;
                case 1468: // Current Time Stamp(M)
                    contents[i] = new String[]{"현재 시간소인(M)", "M", null};
                    break;
                case 1469: // Paste(P)
                    contents[i] = new String[]{"붙여넣기(P)", "P", null};
                    break;
                case 1470: // Move Up(U)
                    contents[i] = new String[]{"위로 이동(U)", "U", null};
                    break;
                case 1471: // Move Down(D)
                    contents[i] = new String[]{"아래로 이동(D)", "D", null};
                    break;
                case 1472: // Remove(R)
                    contents[i] = new String[]{"제거(R)", "R", null};
                    break;
                case 1473: // Other volumes besides the default(V)
                    contents[i] = new String[]{"디폴트 외의 기타 볼륨(V)", "V", null};
                    break;
                case 1474: // Cataloged data set(C)
                    contents[i] = new String[]{"카탈로그된 데이터 세트(C)", "C", null};
                    break;
                case 1475: // Non-Cataloged Data Set(G)
                    contents[i] = new String[]{"카탈로그되지 않은 데이터 세트(G)", "G", null};
                    break;
                case 1476: // Unload...
                    contents[i] = new String[]{"언로드...", null, null};
                    break;
                case 1477: // Unload Table Space of Object List
                    contents[i] = new String[]{"오브젝트 목록의 테이블 스페이스 언로드", null, null};
                    break;
                case 1478: // Clone
                    contents[i] = new String[]{"클론", null, null};
                    break;
                case 1479: // Create Session...
                    contents[i] = new String[]{"세션 작성...", null, null};
                    break;
                case 1480: // List Session...
                    contents[i] = new String[]{"세션 목록...", null, null};
                    break;
                case 1481: // Clone Session List
                    contents[i] = new String[]{"클론 세션 목록", null, null};
                    break;
                case 1482: // Choose the clone session to work with
                    contents[i] = new String[]{"작업할 클론 세션을 선택하십시오.", null, null};
                    break;
                case 1483: // Create(T)...
                    contents[i] = new String[]{"작성(T)...", "T", null};
                    break;
                case 1484: // Edit(E)...
                    contents[i] = new String[]{"편집(E)...", "E", null};
                    break;
                case 1485: // Remove(M)
                    contents[i] = new String[]{"제거(M)", "M", null};
                    break;
                case 1486: // User ID
                    contents[i] = new String[]{"사용자 ID", null, null};
                    break;
                case 1487: // Creation Time
                    contents[i] = new String[]{"작성 시간", null, null};
                    break;
                case 1488: // Targets
                    contents[i] = new String[]{"목표", null, null};
                    break;
                case 1489: // Target System
                    contents[i] = new String[]{"목표 시스템", null, null};
                    break;
                case 1490: // Target Subsystem
                    contents[i] = new String[]{"목표 서브시스템", null, null};
                    break;
                case 1491: // JCL Library
                    contents[i] = new String[]{"JCL 라이브러리", null, null};
                    break;
                case 1492: // JCL
                    contents[i] = new String[]{"JCL", null, null};
                    break;
                case 1493: // Final Update
                    contents[i] = new String[]{"최종 갱신", null, null};
                    break;
                case 1494: // Clone Session Creation Wizard
                    contents[i] = new String[]{"클론 세션 작성 마법사", null, null};
                    break;
                case 1495: // Clone Session Edit Wizard
                    contents[i] = new String[]{"클론 세션 편집 마법사", null, null};
                    break;
                case 1496: // Notice:
                    contents[i] = new String[]{"주의:", null, null};
                    break;
                case 1497: // Introduction
                    contents[i] = new String[]{"소개", null, null};
                    break;
                case 1498: // Introduction
                    // Same text as key 1497; kept under a separate key with its own cache slot.
                    contents[i] = new String[]{"소개", null, null};
                    break;
                case 1499: // The clone session wizard generates the JCL needed for this task to clone a subsystem.
                    contents[i] = new String[]{"클론 세션 마법사로 이 태스크에 필요한 JCL을 생성하여 서브시스템 클론을 할 수 있습니다.", null, null};
                    break;
                // Any key not listed above, in or out of 1000 to 1499, is handed on here. Its
                // result is returned directly and not stored by this method.
                default:
                    return getContents3(i);
            }
        }
        // Reached only after a case above has filled contents[i], or when the slot was already
        // filled on entry.
        return contents[i];
    }
}
