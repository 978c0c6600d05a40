/*
 * Supplies display text for a licensing user interface, mostly Korean text with product names in
 * English, looked up by integer index. The one method, getContents, fills a slot of the inherited
 * contents array the first time that index is requested. It does this by switching on the index
 * and storing a fresh three-element String array, and on later calls it returns the stored array
 * without rebuilding it. Each entry holds the text, a mnemonic letter and a key code name, the
 * last two null for plain labels and messages. Cases exist for indexes 0 through 266, and any
 * other in-range index leaves its slot null.
 */
package license;

/**
 * Declares no fields beyond two private constants. contents is not declared here, so it comes from
 * LcStringPool or one of its ancestors, and its length decides which indexes getContents can reach
 * without an ArrayIndexOutOfBoundsException.
 */
public class LcStringPool_ko extends LcStringPool
{
    /**
     * A private compile-time constant built by joining notice lines with \n. getContents never
     * reads it, so editing it changes no lookup result.
     */
    private static final String copyright =
        "Licensed Materials -- Property of IBM\n"+
        "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"+
        "All Rights Reserved.\n"+
        "US Government Users Restricted Rights -\n"+
        "Use, duplication or disclosure restricted by\n"+
        "GSA ADP Schedule Contract with IBM Corp.";

 /**
  * Added to index on every write into contents, while the null check and the return use index
  * alone. Write and read therefore name the same slot only while this stays 0. With an offset of
  * 2, for example, index 5 would be stored at slot 7 while the method kept finding slot 5 null and
  * returning it.
  */
 private static final int baseOffset = 0;

 /**
  *  Returns the entry for the passed in index: the text, its mnemonic and
  *  the key code name. Entries are created on first use and kept in contents.
  *
  *  @param index index of the string
  *
  *  @return the entry, or null for an index without one
  */

 public Object [] getContents(int index)
  {
   // Lazy creation: a non-null slot skips the switch, so each entry is built once and the same
   // array comes back on every later call. This method only ever sets slots and never clears them.
   // A negative index, or one at or past contents.length, throws ArrayIndexOutOfBoundsException at
   // this check before any case runs. There is no lock, so two threads asking for the same empty
   // slot may each build an array. The last write stays, and the two callers may hold different
   // but equal arrays.
   if (null == contents[index])
    {
  // Exactly one case matches each index from 0 to 266, and every case ends in break, so at most
  // one slot is written per call. Example: index 31 finds its slot null, matches case 31, and
  // stores the entry whose text ends in (S), with mnemonic S and key name VK_S. It is stored at
  // slot 31 plus baseOffset, which is slot 31, and the code then breaks to the return.
  switch (index)
     {

 // Indexes 0 through 26 hold product names kept in English. None of them has a mnemonic, so
 // elements 1 and 2 are null in each.
 case 0 :
     // Every case builds a new String array in the fixed order text, mnemonic letter, key code
     // name, and every case uses length three. A change to that layout therefore has to be made in
     // all cases alike, or entries would no longer read the same way.
     contents[index+baseOffset] = new String[]{"DB2 Enterprise Server Edition", null, null };
     break;
 case 1 :
     contents[index+baseOffset] = new String[]{"DB2 Workgroup Server Edition", null, null };
     break;
 case 2 :
     contents[index+baseOffset] = new String[]{"DB2 Connect Enterprise Edition", null, null };
     break;
 case 3 :
     contents[index+baseOffset] = new String[]{"DB2 Personal Edition", null, null };
     break;
 case 4 :
     contents[index+baseOffset] = new String[]{"DB2 Connect Personal Edition", null, null };
     break;
 case 5 :
     contents[index+baseOffset] = new String[]{"DB2 Data Links Manager", null, null };
     break;
 case 6 :
     contents[index+baseOffset] = new String[]{"DB2 Software Developer's Kit", null, null };
     break;
 case 7 :
     contents[index+baseOffset] = new String[]{"DB2 Administration Client", null, null };
     break;
 case 8 :
     contents[index+baseOffset] = new String[]{"DB2 Run-Time Client", null, null };
     break;
 case 9 :
     contents[index+baseOffset] = new String[]{"DB2 Query Patroller", null, null };
     break;
 case 10 :
     contents[index+baseOffset] = new String[]{"DB2 Relational Connect", null, null };
     break;
 case 11 :
     contents[index+baseOffset] = new String[]{"DB2 Warehouse Manager", null, null };
     break;
 case 12 :
     contents[index+baseOffset] = new String[]{"DB2 Spatial Extender", null, null };
     break;
 case 13 :
     contents[index+baseOffset] = new String[]{"DB2 Warehouse Manager Connectors", null, null };
     break;
 case 14 :
     contents[index+baseOffset] = new String[]{"DB2 Life Sciences Data Connect", null, null };
     break;
 case 15 :
     contents[index+baseOffset] = new String[]{"DB2 Net Search Extender", null, null };
     break;
 case 16 :
     contents[index+baseOffset] = new String[]{"DB2 Workgroup Server Unlimited Edition", null, null };
     break;
 case 17 :
     contents[index+baseOffset] = new String[]{"DB2 Connect Unlimited Edition", null, null };
     break;
 case 18 :
     contents[index+baseOffset] = new String[]{"DB2 Connect Web Starter Kit", null, null };
     break;
 case 19 :
     contents[index+baseOffset] = new String[]{"DB2 Connect Application Server Edition", null, null };
     break;
 case 20 :
     contents[index+baseOffset] = new String[]{"DB2 Information Integrator Advanced Edition", null, null };
     break;
 case 21 :
     contents[index+baseOffset] = new String[]{"DB2 Information Integrator Standard Edition", null, null };
     break;
 case 22 :
     contents[index+baseOffset] = new String[]{"DB2 Information Integrator Replication Edition", null, null };
     break;
 case 23 :
     contents[index+baseOffset] = new String[]{"IBM DB2 Cube Views", null, null };
     break;
 case 24 :
     contents[index+baseOffset] = new String[]{"DB2 Information Integrator Relational Wrappers", null, null };
     break;
 case 25 :
     contents[index+baseOffset] = new String[]{"DB2 Information Integrator Nonrelational Wrappers", null, null };
     break;
 case 26 :
     contents[index+baseOffset] = new String[]{"IBM DB2 Express Edition", null, null };
     break;

 // Indexes 27 to 29 mix a Korean label with two more product names. The index is the only key, so
 // moving a text to another case changes what both indexes return.
 case 27 :
     contents[index+baseOffset] = new String[]{"기타 제품", null, null };
     break;
 case 28 :
     contents[index+baseOffset] = new String[]{"DB2 Enterprise Edition", null, null };
     break;
 case 29 :
     contents[index+baseOffset] = new String[]{"DB2 Satellite Edition", null, null };
     break;

 // Indexes 30 to 43 are processor licence labels. Some come in pairs, where one form is a plain
 // label and the next adds a bracketed letter plus its mnemonic, as 30 and 31 do.
 case 30 :
     contents[index+baseOffset] = new String[]{"프로세서 사용권 상태", null, null };
     break;
 case 31 :
     // The mnemonic S matches the bracketed letter at the end of the text. VK_S is the name of the
     // matching java.awt.event.KeyEvent constant, stored as a String rather than as the int key
     // code. Turning the name into a code is not done in this method.
     contents[index+baseOffset] = new String[]{"프로세서 사용권 상태(S)", "S", "VK_S"};
     break;
 case 32 :
     contents[index+baseOffset] = new String[]{"완전한 권리부여", null, null };
     break;
 case 33 :
     contents[index+baseOffset] = new String[]{"위반", null, null };
     break;
 case 34 :
     contents[index+baseOffset] = new String[]{"프로세서의 수", null, null };
     break;
 case 35 :
     contents[index+baseOffset] = new String[]{"프로세서", null, null };
     break;
 case 36 :
     contents[index+baseOffset] = new String[]{"사용권 받은 프로세서의 수", null, null };
     break;
 case 37 :
     // Same pattern as index 31: the bracketed P in the text, the mnemonic P and the key name VK_P
     // agree. Index 38 uses E the same way.
     contents[index+baseOffset] = new String[]{"사용권 받은 프로세서의 수(P)", "P", "VK_P"};
     break;
 case 38 :
     contents[index+baseOffset] = new String[]{"사용권 구입 프로세서의 수(E)", "E", "VK_E"};
     break;
 case 39 :
     contents[index+baseOffset] = new String[]{"무제한", null, null };
     break;
 case 40 :
     contents[index+baseOffset] = new String[]{"제한없는 사용자", null, null };
     break;
 case 41 :
     contents[index+baseOffset] = new String[]{"사용권 받은 인터넷 프로세서의 수", null, null };
     break;
 case 42 :
     contents[index+baseOffset] = new String[]{"인터넷 프로세서의 수", null, null };
     break;
 case 43 :
     contents[index+baseOffset] = new String[]{"인터넷 프로세서 사용권 상태", null, null };
     break;

 // Indexes 44 to 46 again pair a plain label with a bracketed-mnemonic form, the latter at 45.
 case 44 :
     contents[index+baseOffset] = new String[]{"프로세서 기본 규정", null, null };
     break;
 case 45 :
     contents[index+baseOffset] = new String[]{"프로세서 기본 규정(P)", "P", "VK_P"};
     break;
 case 46 :
     contents[index+baseOffset] = new String[]{"인터넷 프로세서 기본 규정", null, null };
     break;

 case 47 :
     // This entry carries mnemonic E and VK_E although its text has no bracketed letter, so the
     // letter exists only in element 1. The same holds for indexes 48, 101, 103, 140, 212 and 236.
     contents[index+baseOffset] = new String[]{"DB2 Connect 권한이 부여된 사용자 수", "E", "VK_E"};
     break;
 case 48 :
     contents[index+baseOffset] = new String[]{"권한이 부여된 DB2 Connect 사용자 수", "E", "VK_E"};
     break;
 case 49 :
     contents[index+baseOffset] = new String[]{"권한이 부여된 비DB2 데이터 소스 수", null, null };
     break;
 case 50 :
     contents[index+baseOffset] = new String[]{"현재 사용 중인 비DB2 데이터 소스 수", null, null };
     break;
 case 51 :
     contents[index+baseOffset] = new String[]{"현재 비DB2 데이터 소스", null, null };
     break;
 case 52 :
     contents[index+baseOffset] = new String[]{"등록된 비DB2 데이터 소스", null, null };
     break;
 case 53 :
     // Same text as index 52, but stored in its own slot and array, so either index can be edited
     // without touching the other. Indexes 66 and 67, 68 and 69, 70 and 71, and 72 and 73 are
     // likewise equal pairs.
     contents[index+baseOffset] = new String[]{"등록된 비DB2 데이터 소스", null, null };
     break;
 case 54 :
     contents[index+baseOffset] = new String[]{"동시 비DB2 데이터 소스", null, null };
     break;
 case 55 :
     contents[index+baseOffset] = new String[]{"비DB2 데이터 소스 수", null, null };
     break;
 case 56 :
     contents[index+baseOffset] = new String[]{"데이터 소스", null, null };
     break;
 case 57 :
     contents[index+baseOffset] = new String[]{"데이터 소스 이름", null, null };
     break;
 case 58 :
     contents[index+baseOffset] = new String[]{"데이터 소스", null, null };
     break;
 case 59 :
     // The 1-18 character limit exists here only as message text. Nothing in this method checks a
     // name's length, and the same is true of the 1-30 limit stored at index 149.
     contents[index+baseOffset] = new String[]{"데이터 소스 이름은 1-18자여야 합니다.", null, null };
     break;
 case 60 :
     contents[index+baseOffset] = new String[]{"데이터 소스가 추가됨", null, null };
     break;
 case 61 :
     contents[index+baseOffset] = new String[]{"데이터 소스를 추가할 수 없음", null, null };
     break;
 case 62 :
     contents[index+baseOffset] = new String[]{"데이터 소스 추가", null, null };
     break;
 case 63 :
     contents[index+baseOffset] = new String[]{"사용권이 있는 사용자", null, null };
     break;
 case 64 :
     contents[index+baseOffset] = new String[]{"사용권이 없는 사용자", null, null };
     break;
 case 65 :
     contents[index+baseOffset] = new String[]{"수동으로 입력(E)...", "E", "VK_E"};
     break;
 case 66 :
     contents[index+baseOffset] = new String[]{"DB2 사용권 파일", null, null};
     break;
 case 67 :
     contents[index+baseOffset] = new String[]{"DB2 사용권 파일", null, null};
     break;
 case 68 :
     // The *.lic pattern is only part of the display string; this method does no file matching
     // with it.
     contents[index+baseOffset] = new String[]{"DB2 사용권 파일(*.lic)", null, null};
     break;
 case 69 :
     contents[index+baseOffset] = new String[]{"DB2 사용권 파일(*.lic)", null, null};
     break;
 case 70 :
     contents[index+baseOffset] = new String[]{"모든 파일(*.*)", null, null};
     break;
 case 71 :
     contents[index+baseOffset] = new String[]{"모든 파일(*.*)", null, null};
     break;
 case 72 :
     contents[index+baseOffset] = new String[]{"모든 파일", null, null};
     break;
 case 73 :
     contents[index+baseOffset] = new String[]{"모든 파일", null, null};
     break;
 case 74 :
     // Indexes 74 and 75 differ only in the trailing colon, as 76 and 77, and 78 and 79, do. Each
     // pair shares its mnemonic letter and key name.
     contents[index+baseOffset] = new String[]{"파일 이름(N):", "N", "VK_N"};
     break;
 case 75 :
     contents[index+baseOffset] = new String[]{"파일 이름(N)", "N", "VK_N"};
     break;
 case 76 :
     contents[index+baseOffset] = new String[]{"찾을 위치(I):", "I", "VK_I"};
     break;
 case 77 :
     contents[index+baseOffset] = new String[]{"찾을 위치(I)", "I", "VK_I"};
     break;
 case 78 :
     contents[index+baseOffset] = new String[]{"파일 유형(T)", "T", "VK_T"};
     break;
 case 79 :
     contents[index+baseOffset] = new String[]{"파일 유형(T):", "T", "VK_T"};
     break;
 case 80 :
     contents[index+baseOffset] = new String[]{"수동으로(M)", "M", "VK_M"};
     break;
 case 81 :
     contents[index+baseOffset] = new String[]{"파일에서(F)", "F", "VK_F"};
     break;
 case 82 :
     contents[index+baseOffset] = new String[]{"디렉토리:", null, null};
     break;
 case 83 :
     contents[index+baseOffset] = new String[]{"파일:", null, null};
     break;
 case 84 :
     contents[index+baseOffset] = new String[]{"사용권 데이터 입력 방법을 지정하십시오.", null, null};
     break;
 case 85 :
     contents[index+baseOffset] = new String[]{"사용권 데이터 입력 방법 지정", null, null};
     break;
 case 86 :
     contents[index+baseOffset] = new String[]{"사용권 추가", null, null};
     break;
 case 87 :
     contents[index+baseOffset] = new String[]{"사용권 데이터 입력", null, null};
     break;
 case 88 :
     contents[index+baseOffset] = new String[]{"하나 이상의 필수 필드가 비어 있음", null, null };
     break;
 case 89 :
     contents[index+baseOffset] = new String[]{"이름", null, null};
     break;
 case 90 :
     contents[index+baseOffset] = new String[]{"버전", null, null};
     break;
 case 91 :
     contents[index+baseOffset] = new String[]{"제품", null, null};
     break;
 case 92 :
     contents[index+baseOffset] = new String[]{"제품 암호", null, null};
     break;
 case 93 :
     contents[index+baseOffset] = new String[]{"제품 암호(P)", "P", "VK_P"};
     break;
 case 94 :
     contents[index+baseOffset] = new String[]{"주석", null, null};
     break;
 case 95 :
     contents[index+baseOffset] = new String[]{"주석(A)", "A", "VK_A"};
     break;
 case 96 :
     contents[index+baseOffset] = new String[]{"주석", null, null};
     break;
 case 97 :
     contents[index+baseOffset] = new String[]{"주석(C)", "C", "VK_C"};
     break;
 case 98 :
     contents[index+baseOffset] = new String[]{"벤더", null, null};
     break;
 case 99 :
     contents[index+baseOffset] = new String[]{"벤더 이름", null, null};
     break;
 case 100 :
     contents[index+baseOffset] = new String[]{"벤더 이름(V)", "V", "VK_V"};
     break;
 case 101 :
     contents[index+baseOffset] = new String[]{"벤더 ID", "I", "VK_I"};
     break;
 case 102 :
     contents[index+baseOffset] = new String[]{"벤더 ID", null, null};
     break;
 case 103 :
     contents[index+baseOffset] = new String[]{"벤더 ID", "I", "VK_I"};
     break;
 case 104 :
     contents[index+baseOffset] = new String[]{"벤더 암호(D)", "D", "VK_D"};
     break;
 case 105 :
     contents[index+baseOffset] = new String[]{"사용권 추가(A)", "A", "VK_A"};
     break;
 case 106 :
     contents[index+baseOffset] = new String[]{"제품 이름", null, null};
     break;
 case 107 :
     contents[index+baseOffset] = new String[]{"제품 이름(N)", "N", "VK_N"};
     break;
 case 108 :
     contents[index+baseOffset] = new String[]{"제품 번호", null, null};
     break;
 case 109 :
     contents[index+baseOffset] = new String[]{"제품 버전", null, null};
     break;
 case 110 :
     contents[index+baseOffset] = new String[]{"제품 버전(E)", "E", "VK_E"};
     break;
 case 111 :
     contents[index+baseOffset] = new String[]{"암호(P)", "P", "VK_P"};
     break;
 case 112 :
     contents[index+baseOffset] = new String[]{"프로세서 사용권 위반", null, null};
     break;
 case 113 :
     // The text has embedded \n breaks, including \n\n for an empty line, and is stored verbatim,
     // so its layout depends on whatever component shows it. Index 115 follows the same layout
     // with slightly different wording.
     contents[index+baseOffset] = new String[]{"사용권 계약에서 허용하는 프로세서 수를 초과하고 있습니다.\n제품은 계속해서 작동합니다. \n\n추가 프로세서 사용권을 구하려면 IBM 담당자 또는 인증 판매 기관에\n문의해야 합니다.", null, null};
     break;
 case 114 :
     contents[index+baseOffset] = new String[]{"인터넷 프로세서 사용권 위반", null, null};
     break;
 case 115 :
     contents[index+baseOffset] = new String[]{"사용권 계약에서 허용하는 프로세서 수를 초과하고 있습니다.\n제품은 계속해서 작동합니다. \n\n추가 프로세서 기본 사용권을 구하려면 IBM 담당자 또는 인증 판매 기관에\n문의해야 합니다.", null, null};
     break;
 case 116 :
     contents[index+baseOffset] = new String[]{"사용자 기본(U)", "U", "VK_U"};
     break;
 case 117 :
     contents[index+baseOffset] = new String[]{"사용자 기본 사용권(U)", "U", "VK_U"};
     break;
 case 118 :
     contents[index+baseOffset] = new String[]{"측정된 사용(M)", "M", "VK_M"};
     break;
 case 119 :
     contents[index+baseOffset] = new String[]{"사용권에 근거하여 측정된 사용(M)", "M", "VK_M"};
     break;
 case 120 :
     contents[index+baseOffset] = new String[]{"사용자 이름", null, null};
     break;
 case 121 :
     contents[index+baseOffset] = new String[]{"암호", null, null};
     break;
 case 122 :
     contents[index+baseOffset] = new String[]{"SYSADM 권한이 있는 인스턴스 선택", null, null};
     break;
 case 123 :
     contents[index+baseOffset] = new String[]{"인스턴스 선택", null, null};
     break;
 case 124 :
     // {0} is a placeholder in java.text.MessageFormat syntax. It is stored as is, and nothing in
     // this method substitutes a value into it. Indexes 166, 199, 217 and 218 hold the same kind
     // of slot.
     contents[index+baseOffset] = new String[]{"{0}이(가) SYSADM 권한을 가지고 있는 인스턴스 선택", null, null};
     break;
 case 125 :
     contents[index+baseOffset] = new String[]{"사용권 센터", null, null };
     break;
 case 126 :
     contents[index+baseOffset] = new String[]{"사용권 정보", null, null };
     break;
 case 127 :
     contents[index+baseOffset] = new String[]{"사용권", null, null };
     break;
 case 128 :
     contents[index+baseOffset] = new String[]{"사용권(L)", "L", "VK_L"};
     break;
 case 129 :
     contents[index+baseOffset] = new String[]{"도구(T)", "T", "VK_T"};
     break;
 case 130 :
     contents[index+baseOffset] = new String[]{"설치된 제품", null, null };
     break;
 case 131 :
     contents[index+baseOffset] = new String[]{"설치된 제품(I)", "I", "VK_I"};
     break;
 case 132 :
     contents[index+baseOffset] = new String[]{"등록된 상태", null, null };
     break;
 case 133 :
     contents[index+baseOffset] = new String[]{"동시", null, null };
     break;
 case 134 :
     contents[index+baseOffset] = new String[]{"현재 사용자", null, null };
     break;
 case 135 :
     contents[index+baseOffset] = new String[]{"현재 DB2 Connect 사용자", null, null };
     break;
 case 136 :
     contents[index+baseOffset] = new String[]{"만기 날짜", null, null };
     break;
 case 137 :
     contents[index+baseOffset] = new String[]{"버전 정보", null, null };
     break;
 case 138 :
     contents[index+baseOffset] = new String[]{"권한이 부여된 사용자 수", null, null };
     break;
 case 139 :
     contents[index+baseOffset] = new String[]{"권한이 부여된 사용자 수(T)", "T", "VK_T"};
     break;
 case 140 :
     contents[index+baseOffset] = new String[]{"권한이 부여된 DB2 Connect 사용자 수", "T", "VK_T"};
     break;
 case 141 :
     contents[index+baseOffset] = new String[]{"현재 사용자 수", null, null };
     break;
 case 142 :
     contents[index+baseOffset] = new String[]{"현재 DB2 Connect 사용자 수", null, null };
     break;
 case 143 :
     contents[index+baseOffset] = new String[]{"프로덕션", null, null };
     break;
 case 144 :
     contents[index+baseOffset] = new String[]{"영구", null, null };
     break;
 case 145 :
     // Index 145 is the text of 146 wrapped in parentheses, kept as a separate literal rather than
     // built from it.
     contents[index+baseOffset] = new String[]{"(사용 후 구매)", null, null };
     break;
 case 146 :
     contents[index+baseOffset] = new String[]{"사용 후 구매", null, null };
     break;
 case 147 :
     contents[index+baseOffset] = new String[]{"사용자 제거", null, null };
     break;
 case 148 :
     contents[index+baseOffset] = new String[]{"오류", null, null };
     break;
 case 149 :
     contents[index+baseOffset] = new String[]{"사용자 ID는 1-30자여야 합니다.", null, null };
     break;
 case 150 :
     contents[index+baseOffset] = new String[]{"년", null, null };
     break;
 case 151 :
     contents[index+baseOffset] = new String[]{"이 사용권 인증서가 유효하지 않습니다.", null, null };
     break;
 case 152 :
     contents[index+baseOffset] = new String[]{"이 사용권 인증서가 이미 추가되었습니다.", null, null };
     break;
 case 153 :
     contents[index+baseOffset] = new String[]{"사용권 인증서가 추가되었습니다.", null, null };
     break;
 case 154 :
     contents[index+baseOffset] = new String[]{"최대 사용자 수", null, null };
     break;
 case 155 :
     contents[index+baseOffset] = new String[]{"최대 비DB2 데이터 소스 수", null, null};
     break;
 case 156 :
     contents[index+baseOffset] = new String[]{"최대 DB2 Connect 사용자 수", null, null};
     break;
 case 157 :
     contents[index+baseOffset] = new String[]{"사용권 위반", null, null};
     break;
 case 158 :
     contents[index+baseOffset] = new String[]{"강제 규정", null, null};
     break;
 case 159 :
     contents[index+baseOffset] = new String[]{"사용권 유형", null, null};
     break;
 case 160 :
     contents[index+baseOffset] = new String[]{"하드 중지", null, null};
     break;
 case 161 :
     // Indexes 160 to 163 form two pairs, each a plain label followed by its bracketed-mnemonic
     // form, using A and S respectively.
     contents[index+baseOffset] = new String[]{"하드 중지(A)", "A", "VK_A"};
     break;
 case 162 :
     contents[index+baseOffset] = new String[]{"소프트 중지", null, null};
     break;
 case 163 :
     contents[index+baseOffset] = new String[]{"소프트 중지(S)", "S", "VK_S"};
     break;
 case 164 :
     contents[index+baseOffset] = new String[]{"도달", null, null};
     break;
 case 165 :
     contents[index+baseOffset] = new String[]{"모두", null, null};
     break;
 case 166 :
     contents[index+baseOffset] = new String[]{"{0}에 대한 사용권을 제거하시겠습니까?", null, null};
     break;
 case 167 :
     contents[index+baseOffset] = new String[]{"선택된 사용자를 제거하시겠습니까?", null, null};
     break;
 case 168 :
     contents[index+baseOffset] = new String[]{"제품이 선택되지 않음", null, null };
     break;
 case 169 :
     contents[index+baseOffset] = new String[]{"표시장치 유형", null, null };
     break;
 case 170 :
     contents[index+baseOffset] = new String[]{"기간", null, null };
     break;
 case 171 :
     contents[index+baseOffset] = new String[]{"요약(B)", "B", "VK_B"};
     break;
 case 172 :
     contents[index+baseOffset] = new String[]{"갱신(U)", "U", "VK_U"};
     break;
 case 173 :
     contents[index+baseOffset] = new String[]{"사용권이 없는 사용자", null, null};
     break;
 case 174 :
     contents[index+baseOffset] = new String[]{"사용권이 없는 DB2 Connect 사용자", null, null};
     break;
 case 175 :
     contents[index+baseOffset] = new String[]{"사용권이 있는 사용자", null, null};
     break;
 case 176 :
     contents[index+baseOffset] = new String[]{"사용권이 있는 DB2 Connect 사용자", null, null};
     break;
 case 177 :
      contents[index+baseOffset] = new String[]{"사용자", null, null};
     break;
 case 178 :
      contents[index+baseOffset] = new String[]{"DB2 Connect 사용자", null, null};
     break;
 case 179 :
      contents[index+baseOffset] = new String[]{"사용 불가능", null, null};
     break;
 case 180 :
     contents[index+baseOffset] = new String[]{"위반(I)", "I", "VK_I"};
     break;
 case 181 :
     contents[index+baseOffset] = new String[]{"거부", null, null};
     break;
 case 182 :
     contents[index+baseOffset] = new String[]{"사용 가능한 모든 날짜", null, null};
     break;
 case 183 :
     contents[index+baseOffset] = new String[]{"가장 빠른 가능한 날짜", null, null};
     break;
 case 184 :
     contents[index+baseOffset] = new String[]{"만기됨", null, null};
     break;
 case 185 :
     contents[index+baseOffset] = new String[]{"사용 가능한 데이터가 없음", null, null};
     break;
 case 186 :
      contents[index+baseOffset] = new String[]{"사용자 ID별 세부사항", null, null};
     break;
 case 187 :
     contents[index+baseOffset] = new String[]{"연결된 사용자 수", null, null};
     break;
 case 188 :
     contents[index+baseOffset] = new String[]{"DB2 Connect 연결 사용자 수", null, null };
     break;
 case 189 :
     contents[index+baseOffset] = new String[]{"연결된 DB2 Connect 사용자 수", null, null};
     break;
 case 190 :
     contents[index+baseOffset] = new String[]{"연결된 사용자", null, null};
     break;
 case 191 :
     contents[index+baseOffset] = new String[]{"DB2 Connect 연결 사용자", null, null};
     break;
 case 192 :
     contents[index+baseOffset] = new String[]{"연결된 DB2 Connect 사용자", null, null};
     break;
 case 193 :
     contents[index+baseOffset] = new String[]{"유효하지 않은 제품", null, null};
     break;
 case 194 :
     contents[index+baseOffset] = new String[]{"지원되지 않음", null, null};
     break;
 case 195 :
     contents[index+baseOffset] = new String[]{"사용자가 정상적으로 추가됨", null, null};
     break;
 case 196 :
     contents[index+baseOffset] = new String[]{"사용자를 추가할 수 없음", null, null};
     break;
 case 197 :
     contents[index+baseOffset] = new String[]{"사용자를 제거할 수 없음", null, null};
     break;
 case 198 :
     contents[index+baseOffset] = new String[]{"사용자가 정상적으로 제거됨", null, null};
     break;
 case 199 :
     contents[index+baseOffset] = new String[]{"사용권 변경 - {0}", null, null};
     break;
 case 200 :
     contents[index+baseOffset] = new String[]{"사용권 변경", null, null};
     break;
 case 201 :
     contents[index+baseOffset] = new String[]{"사용권 변경", null, null};
     break;
 case 202 :
     contents[index+baseOffset] = new String[]{"제거", null, null};
     break;
 case 203 :
     contents[index+baseOffset] = new String[]{"제거(R)", "R", "VK_R"};
     break;
 case 204 :
     contents[index+baseOffset] = new String[]{"변경(C)...", "C", "VK_C"};
     break;
 case 205 :
     contents[index+baseOffset] = new String[]{"사용권 거부", null, null};
     break;
 case 206 :
     contents[index+baseOffset] = new String[]{"연결 거부", null, null};
     break;
 case 207 :
     contents[index+baseOffset] = new String[]{"등록된 사용자 규정", null, null};
     break;
 case 208 :
     contents[index+baseOffset] = new String[]{"등록된 사용자 규정(R)", "R", "VK_R"};
     break;
 case 209 :
     contents[index+baseOffset] = new String[]{"동시 사용자 규정", null, null};
     break;
 case 210 :
     contents[index+baseOffset] = new String[]{"동시 사용자 규정(N)", "N", "VK_N"};
     break;
 case 211 :
     contents[index+baseOffset] = new String[]{"등록된 DB2 Connect 사용자 규정(R)", "R", "VK_R"};
     break;
 case 212 :
     contents[index+baseOffset] = new String[]{"동시 DB2 Connect 사용자 규정", "N", "VK_N"};
     break;
 case 213 :
     contents[index+baseOffset] = new String[]{"사용권이 없는 요청은 거부됩니다.", null, null};
     break;
 case 214 :
     // Indexes 214 and 216 repeat 213 and 215 wrapped in parentheses. They are separate literals,
     // so editing one text leaves its bracketed twin unchanged.
     contents[index+baseOffset] = new String[]{"(사용권이 없는 요청은 거부됩니다.)", null, null};
     break;
 case 215 :
     contents[index+baseOffset] = new String[]{"사용권이 없는 요청은 연결이 허용되지 않습니다.", null, null};
     break;
 case 216 :
     contents[index+baseOffset] = new String[]{"(사용권이 없는 요청은 연결이 허용되지 않습니다.)", null, null};
     break;
 case 217 :
     // A long paragraph held in a single literal with no \n, so any line wrapping is left to the
     // displaying code. Its {0} slot is not filled here.
     contents[index+baseOffset] = new String[]{"이 제품은 이 제품의 사용권판에 속하는 사용권 승인 및 사용권 정보 문서에 지정된 용도로 사용이 허가되었습니다. 제품을 사용하면 {0} 디렉토리에 있는 IBM 사용권 승인 및 사용권 정보 문서의 조항에 동의하는 것입니다.", null, null};
     break;
 case 218 :
     // The \" escapes are Java string escapes, so the stored text contains plain double quotes
     // around the quoted term.
     contents[index+baseOffset] = new String[]{"이 제품은 이 제품의 평가(\"사용 후 구매\")판에 속하는 사용권 승인 및 사용권 정보 문서에 지정된 용도로 사용이 허가되었습니다. 제품을 사용하면 {0} 디렉토리에 있는 IBM 사용권 승인 및 사용권 정보 문서의 조항에 동의하는 것입니다.", null, null};
     break;
 case 219 :
     contents[index+baseOffset] = new String[]{"선택된 시스템에 유효한 DB2 인스턴스가 없습니다. 선택된 DB2 시스템에 있는 최소 하나의 유효한 DB2 인스턴스에서 제대로 카탈로그되었는지 확인하십시오.", null, null};
     break;
 case 220 :
     contents[index+baseOffset] = new String[]{"선택된 시스템에 DB2 인스턴스가 없습니다. 선택된 시스템에 DB2 인스턴스를 작성하십시오.", null, null};
     break;
 case 221 :
     // D is also the mnemonic of indexes 104 and 227. The table keeps no uniqueness rule for
     // letters, so several entries may share one.
     contents[index+baseOffset] = new String[]{"세부사항(D)...", "D", "VK_D"};
     break;
 case 222 :
     contents[index+baseOffset] = new String[]{"세부사항(D)", "D", "VK_D"};
     break;
 case 223 :
     contents[index+baseOffset] = new String[]{"요약(U)", "U", "VK_U"};
     break;
 case 224 :
     contents[index+baseOffset] = new String[]{"그래프(G)", "G", "VK_G"};
     break;
 case 225 :
     contents[index+baseOffset] = new String[]{"시작(F)", "F", "VK_F"};
     break;
 case 226 :
     contents[index+baseOffset] = new String[]{"종료(O)", "O", "VK_O"};
     break;
 case 227 :
     contents[index+baseOffset] = new String[]{"날짜(D)", "D", "VK_D"};
     break;
 case 228 :
     contents[index+baseOffset] = new String[]{"통계", null, null };
     break;
 case 229 :
     contents[index+baseOffset] = new String[]{"등록된 사용자", null, null};
     break;
 case 230 :
     contents[index+baseOffset] = new String[]{"등록된 사용자(R)", "R", "VK_R"};
     break;
 case 231 :
     contents[index+baseOffset] = new String[]{"등록된 DB2 Connect 사용자", null, null};
     break;
 case 232 :
     contents[index+baseOffset] = new String[]{"등록된 DB2 Connect 사용자(R)", "R", "VK_R"};
     break;
 case 233 :
     contents[index+baseOffset] = new String[]{"동시 사용자", null, null};
     break;
 case 234 :
     contents[index+baseOffset] = new String[]{"동시 사용자(N)", "N", "VK_N"};
     break;
 case 235 :
     contents[index+baseOffset] = new String[]{"동시 DB2 Connect 사용자", null, null};
     break;
 case 236 :
     contents[index+baseOffset] = new String[]{"동시 DB2 Connect 사용자", "N", "VK_N"};
     break;
 case 237 :
     contents[index+baseOffset] = new String[]{"사용자 ID", null, null};
     break;
 case 238 :
     contents[index+baseOffset] = new String[]{"사용자 ID(U)", "U", "VK_U"};
     break;
 case 239 :
     contents[index+baseOffset] = new String[]{"연결(O)", "O", "VK_O"};
     break;
 case 240 :
     contents[index+baseOffset] = new String[]{"새로 고침(S)", "S", "VK_S"};
     break;
 case 241 :
     // The ellipsis is part of the stored text, as in indexes 65, 204 and 221, and is kept
     // verbatim like every other character.
     contents[index+baseOffset] = new String[]{"추가(A)...", "A", "VK_A"};
     break;
 case 242 :
     contents[index+baseOffset] = new String[]{"제거(E)", "E", "VK_E"};
     break;
 case 243 :
     contents[index+baseOffset] = new String[]{"시스템 이름(S)", "S", "VK_S"};
     break;
 case 244 :
     contents[index+baseOffset] = new String[]{"적용(A)", "A", "VK_A"};
     break;

 case 245 :
     contents[index+baseOffset] = new String[]{"삭제", null, null};
     break;
 case 246 :
     contents[index+baseOffset] = new String[]{"사용 가능", null, null};
     break;
 case 247 :
      // Indexes 247 to 256 return identifier-like text verbatim with no mnemonic. Like every other
      // entry, each is created on first lookup and kept.
      contents[index+baseOffset] = new String[]{"BLANK1_02", null, null};
     break;
 case 248 :
     contents[index+baseOffset] = new String[]{"BLANK1_03", null, null};
     break;
 case 249 :
     contents[index+baseOffset] = new String[]{"BLANK1_04", null, null};
     break;
 case 250 :
     contents[index+baseOffset] = new String[]{"BLANK1_05", null, null};
     break;
 case 251 :
     contents[index+baseOffset] = new String[]{"BLANK1_06", null, null};
     break;
 case 252 :
     contents[index+baseOffset] = new String[]{"BLANK1_07", null, null};
     break;
 case 253 :
     contents[index+baseOffset] = new String[]{"BLANK1_08", null, null};
     break;
 case 254 :
     contents[index+baseOffset] = new String[]{"BLANK1_09", null, null};
     break;
 case 255 :
     contents[index+baseOffset] = new String[]{"BLANK1_10", null, null};
     break;
 case 256 :
     contents[index+baseOffset] = new String[]{"BLANK1_11", null, null};
     break;
 case 257 :
     // Indexes 257 to 266 all hold the same text, each in its own array. 266 is the highest index
     // with a case.
     contents[index+baseOffset] = new String[]{"사용되지 않음", null, null};
     break;
 case 258 :
     contents[index+baseOffset] = new String[]{"사용되지 않음", null, null};
     break;
 case 259 :
     contents[index+baseOffset] = new String[]{"사용되지 않음", null, null};
     break;
 case 260 :
     contents[index+baseOffset] = new String[]{"사용되지 않음", null, null};
     break;
 case 261 :
     contents[index+baseOffset] = new String[]{"사용되지 않음", null, null};
     break;
 case 262 :
     contents[index+baseOffset] = new String[]{"사용되지 않음", null, null};
     break;
 case 263 :
     contents[index+baseOffset] = new String[]{"사용되지 않음", null, null};
     break;
 case 264 :
     contents[index+baseOffset] = new String[]{"사용되지 않음", null, null};
     break;
 case 265 :
     contents[index+baseOffset] = new String[]{"사용되지 않음", null, null};
     break;
 case 266 :
     contents[index+baseOffset] = new String[]{"사용되지 않음", null, null};
     break;
 // Any index without a case, such as 267 when contents is long enough, leaves the slot null. The
 // method then returns null and runs the switch again on every later call for that index.
 default:
     break;
  }
    }
   
   // Returns the stored array itself, not a copy, so a caller writing into it changes what every
   // later lookup of that index sees. The static type is Object[], so element 0 must be cast to
   // String before it can be used as text.
   return contents[index];
  }

}
