/*
 * Serves Korean display text for a family of IMS command wizards as a lazily filled table.
 * getContents takes an index, fills the matching slot of the inherited contents array from a
 * switch the first time that slot is null, and returns the slot. Each built entry is a
 * three-element String array: the first element is the text, the second is null or a single-letter
 * key for a selectable choice, and the third is null in every case. Indexes run in wizard order:
 * shared words and wizard titles first, then each wizard's pages of heading, question, help text
 * and choices, closed by its summary page labels.
 */
package belvoza;

public class IMSWizardsStringPool_ko extends IMSWizardsStringPool
{

    /**
     * Compile-time constant built by concatenating literal lines into one string. Every line
     * except the last ends in a newline, so the value spans six lines.
     */
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
            + "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n"
            + "GSA ADP Schedule Contract with Sample Vendor Inc.";

    /**
     * Fixed at zero. getContents indexes contents directly with the caller's index and adds no
     * offset.
     */
    private static final int baseOffset = 0;

    /**
     * Lazily builds and caches the entry for the given index.
     */
    public Object[] getContents(int index)
    {
        // A null slot means the entry has not been built yet. Once it is filled, the switch is
        // skipped and the same array object is returned on every later call, not a copy, so a
        // caller that writes into the returned array changes what all later callers see. A
        // negative index, or one past the length of contents, throws
        // ArrayIndexOutOfBoundsException here, before any case runs. The check and the assignment
        // are not guarded by a lock, so two first calls for one index can each build an array;
        // both hold equal strings.
        if (null == contents[index])
        {
            // Indexes with no case, such as 368 when contents is long enough, fall through without
            // assignment. The slot stays null, null is returned, and because null is never cached
            // the check and switch run again on each such call. Each case builds a fresh array,
            // but identical string literals in different cases refer to one interned String
            // instance, as Java requires for literals.
            switch (index)
            {
                // Indexes 0 to 2 are the generic words for wizard, add and summary. Like every
                // label without a selectable choice, each carries null in the key slot.
                case 0:
                    contents[index] = new String[] { "마법사", null, null };
                    break;
                case 1:
                    contents[index] = new String[] { "추가", null, null };
                    break;
                case 2:
                    contents[index] = new String[] { "요약", null, null };
                    break;
                // Indexes 3 to 5 are the labels "Command:", "IMS Sysplex:" and "Route:", each
                // ending in a colon. The same texts recur at separate indexes on each wizard's
                // summary page, so editing one index leaves the others unchanged.
                case 3:
                    contents[index] = new String[] { "명령:", null, null };
                    break;
                case 4:
                    contents[index] = new String[] { "IMS Sysplex:", null, null };
                    break;
                case 5:
                    contents[index] = new String[] { "라우트:", null, null };
                    break;
                // Indexes 6 to 16 hold the eleven wizard titles in this order: IMSplex query, LE
                // update, LE delete, LE query, member query, online change start, online change
                // query, online change end, resource structure query, transaction query and
                // transaction update. The blocks that follow keep that order.
                case 6:
                    contents[index] = new String[] { "IMSplex 쿼리 마법사", null, null };
                    break;
                case 7:
                    contents[index] = new String[] { "LE(Language Environment) 갱신 마법사", null, null };
                    break;
                case 8:
                    contents[index] = new String[] { "LE(Language Environment) 삭제 마법사", null, null };
                    break;
                case 9:
                    contents[index] = new String[] { "LE(Language Environment) 쿼리 마법사", null, null };
                    break;
                case 10:
                    contents[index] = new String[] { "구성원 쿼리 마법사", null, null };
                    break;
                case 11:
                    contents[index] = new String[] { "온라인 변경 시작 마법사", null, null };
                    break;
                case 12:
                    contents[index] = new String[] { "온라인 변경 쿼리 마법사", null, null };
                    break;
                case 13:
                    contents[index] = new String[] { "온라인 변경 종료 마법사", null, null };
                    break;
                case 14:
                    contents[index] = new String[] { "자원 구조 쿼리 마법사", null, null };
                    break;
                case 15:
                    contents[index] = new String[] { "트랜잭션 쿼리 마법사", null, null };
                    break;
                case 16:
                    contents[index] = new String[] { "트랜잭션 갱신 마법사", null, null };
                    break;
                // Index 17 opens the IMSplex query wizard's pages. Indexes 17 to 19 are its
                // heading words (IMSplex, Query, Select), all unkeyed.
                case 17:
                    contents[index] = new String[] { "IMSplex", null, null };
                    break;
                case 18:
                    contents[index] = new String[] { "쿼리", null, null };
                    break;
                case 19:
                    contents[index] = new String[] { "선택", null, null };
                    break;
                // Question shown on the IMSplex query wizard's first page, asking how members
                // should be queried.
                case 20:
                    contents[index] = new String[] { "IMSplex 구성원을 어떤 방법으로 쿼리하시겠습니까?", null, null };
                    break;
                // Long help text for the first page. It embeds an anchor tag whose href is the
                // symbolic topic name QUERY_IMSPLEX_OV, and it separates paragraphs with newline,
                // space, newline sequences. The tag and the line breaks are part of the string
                // value, so edits must keep the tag balanced and the separators in place.
                case 21:
                    contents[index] = new String[] {
                            "하나 이상의 IMSplex 구성원에 대한 정보를 표시하려면 IMSplex 쿼리 마법사를 사용하십시오. 형식화된 작업 상태 또는 IMS 유형(예: 일괄처리 또는 IMS) 정보를 요청할 수 있습니다. <a href=\"QUERY_IMSPLEX_OV\">태스크 개요</a>.\n \nIMSPlex 구성원을 쿼리하는 방법을 표시하려면 TYPE 또는 STAUTS 단일 선택 단추를 누르십시오. \n \n \n \nIMSplex 이름과 연관된 명령 키워드는 NAME입니다. 이 페이지의 사용자 입력과 연관된 명령 키워드는 사용자 선택에 따라 TYPE 또는 STATUS입니다. \n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 22 and 23 are the first keyed choice pair, Type and Status. The key slot
                // repeats the letter shown in the label's parentheses: index 22 yields {"유형(T)",
                // "T", null}, so element 1 is "T".
                case 22:
                    contents[index] = new String[] { "유형(T)", "T", null };
                    break;
                case 23:
                    contents[index] = new String[] { "상태(S)", "S", null };
                    break;
                // Indexes 24 to 26 make the Type page: heading, question and help. The help names
                // the DEFAULT and LIST buttons.
                case 24:
                    contents[index] = new String[] { "유형", null, null };
                    break;
                case 25:
                    contents[index] = new String[] { "찾고 있는 IMS 구성원의 유형은 무엇입니까?", null, null };
                    break;
                case 26:
                    contents[index] = new String[] {
                            "찾고 있는 IMS 구성원의 유형을 지정하려면 DEFAULT 또는 LIST 단일 선택 단추를 누르십시오. \n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 27 and 28 are the All and Select-from-list choices, keyed A and L. The
                // same pair recurs at 41–42, 52–53, 113–114, 131–132, 182–183 and 215–216, each as
                // its own index.
                case 27:
                    contents[index] = new String[] { "모두(A)", "A", null };
                    break;
                case 28:
                    contents[index] = new String[] { "목록에서 선택(L)", "L", null };
                    break;
                // Indexes 29 to 37 list IMSplex member types. The key does not always match a
                // parenthesised letter. Index 29's label ends in "(AOP)" but its key is "O", and
                // 32 ("DBRC") and 33 ("IMS") have no parentheses at all yet carry D and I. Code
                // that needs the key must read element 1 rather than parse it out of the label.
                case 29:
                    contents[index] = new String[] { "자동화된 운영자 프로그램(AOP)", "O", null };
                    break;
                case 30:
                    contents[index] = new String[] { "일괄처리 작업(H)", "H", null };
                    break;
                case 31:
                    contents[index] = new String[] { "일반 큐 서버(CQS)", "C", null };
                    break;
                case 32:
                    contents[index] = new String[] { "DBRC", "D", null };
                    break;
                case 33:
                    contents[index] = new String[] { "IMS", "I", null };
                    break;
                case 34:
                    contents[index] = new String[] { "조작 관리 프로그램(OM)", "M", null };
                    break;
                case 35:
                    contents[index] = new String[] { "기타(T)", "T", null };
                    break;
                // Indexes 38 to 40 form the Status page: heading, question about member activity
                // state, and help that names DEFAULT and LIST.
                case 36:
                    contents[index] = new String[] { "자원 관리 프로그램(RM)", "R", null };
                    break;
                case 37:
                    contents[index] = new String[] { "구조화된 호출 인터페이스(SCI)", "S", null };
                    break;
                case 38:
                    contents[index] = new String[] { "상태", null, null };
                    break;
                case 39:
                    contents[index] = new String[] { "찾고 있는 IMSplex 구성원 활동 상태는 무엇입니까?", null, null };
                    break;
                case 40:
                    contents[index] = new String[] {
                            "찾고 있는 IMS 구성원의 활동 상태를 지정하려면 DEFAULT 또는 LIST 단일 선택 단추를 누르십시오. \n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 41 and 42 repeat the All/list pair, keyed A and L, for the status page.
                case 41:
                    contents[index] = new String[] { "모두(A)", "A", null };
                    break;
                case 42:
                    contents[index] = new String[] { "목록에서 선택(L)", "L", null };
                    break;
                // Indexes 43 to 47 are member activity states, each keyed by its parenthesised
                // letter: D, I, T, O and R.
                case 43:
                    contents[index] = new String[] { "이상 종료됨(D)", "D", null };
                    break;
                case 44:
                    contents[index] = new String[] { "사용 중(I)", "I", null };
                    break;
                case 45:
                    contents[index] = new String[] { "도달 불가능(T)", "T", null };
                    break;
                case 46:
                    contents[index] = new String[] { "이전(O)", "O", null };
                    break;
                case 47:
                    contents[index] = new String[] { "준비(R)", "R", null };
                    break;
                // Indexes 48 to 50 form the output-format page: heading, question, and help naming
                // DEFAULT, ALL and LIST with the SHOW keyword.
                case 48:
                    contents[index] = new String[] { "표시", null, null };
                    break;
                case 49:
                    contents[index] = new String[] { "출력을 어떤 방법으로 형식화하시겠습니까?", null, null };
                    break;
                case 50:
                    contents[index] = new String[] {
                            "표시하려는 출력 필드를 지정하려면 DEFAULT, ALL 또는 LIST 단일 선택 단추를 누르십시오. \n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 SHOW입니다.\n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Index 51 is the default output choice, IMSplex and member names only, keyed I.
                // It is followed by All (A) and Select from list (L).
                case 51:
                    contents[index] = new String[] { "IMSplex와 구성원 이름만", "I", null };
                    break;
                case 52:
                    contents[index] = new String[] { "모두(A)", "A", null };
                    break;
                case 53:
                    contents[index] = new String[] { "목록에서 선택(L)", "L", null };
                    break;
                // Indexes 54 to 59 are selectable output fields keyed J, O, S, U, T and V. Index
                // 55, "OS image", has no parenthesised letter but is still keyed O.
                case 54:
                    contents[index] = new String[] { "작업 이름(J)", "J", null };
                    break;
                case 55:
                    contents[index] = new String[] { "OS 이미지", "O", null };
                    break;
                case 56:
                    contents[index] = new String[] { "상태(S)", "S", null };
                    break;
                case 57:
                    contents[index] = new String[] { "부속 유형(U)", "U", null };
                    break;
                case 58:
                    contents[index] = new String[] { "유형(T)", "T", null };
                    break;
                case 59:
                    contents[index] = new String[] { "버전(V)", "V", null };
                    break;
                // Indexes 60 to 62 are the summary page: heading, confirm question, and review
                // help. The help text at 62 is identical to the text at 84, 98, 122, 139, 170,
                // 191, 221 and 306, but each index builds its own array.
                case 60:
                    contents[index] = new String[] { "요약", null, null };
                    break;
                case 61:
                    contents[index] = new String[] { "지금 IMSplex를 쿼리하시겠습니까?", null, null };
                    break;
                case 62:
                    contents[index] = new String[] {
                            "명령 필드의 명령 구문을 검토하십시오. 모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오. 마우스 오른쪽 단추로 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류가 없으면 명령 결과가 제어 센터의 오른쪽 페이지에 표시됩니다. 명령 발행 결과 오류가 발생하거나 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류 결과가 별도의 창에 리턴됩니다. \n \n마법사의 이전 페이지로 가려면 뒤로를 누르십시오. 변경사항을 취소하고 마법사를 닫으려면 취소를 누르십시오.",
                            null, null };
                    break;
                // Indexes 63 and 64 repeat the Command and IMS Sysplex labels for this wizard's
                // summary. Unlike the later wizards, this block has no Route label next to them.
                case 63:
                    contents[index] = new String[] { "명령:", null, null };
                    break;
                case 64:
                    contents[index] = new String[] { "IMS Sysplex:", null, null };
                    break;
                // Index 65 opens the LE update wizard. Indexes 65 to 67 are its heading words:
                // Language Environment, Update and Set.
                case 65:
                    contents[index] = new String[] { "LE(Language Environment)", null, null };
                    break;
                case 66:
                    contents[index] = new String[] { "갱신", null, null };
                    break;
                case 67:
                    contents[index] = new String[] { "설정", null, null };
                    break;
                // Question asking whether the system should perform LE overrides dynamically or
                // define runtime parameter overrides.
                case 68:
                    contents[index] = new String[] {
                            "시스템이 동적으로 LE(Language Environment) 겹쳐쓰기를 수행하기 원하십니까? LE 런타임 매개변수 겹쳐쓰기를 정의하시겠습니까?",
                            null, null };
                    break;
                // Help for the LE update first page, with anchor topic UPDATE_LE_OV. It names
                // LEOPTS YES/NO and the LEOPT and LERUNOPTS keywords.
                case 69:
                    contents[index] = new String[] {
                            "시스템 옵션을 변경하여 LE(Language Environment) 겹쳐쓰기 처리를 사용 가능 또는 사용 불가능하게 하거나 LE 런타임 매개변수 겹쳐쓰기를 정의하려면 LE 갱신 마법사를 사용하십시오. 정의가 적용되는 영역에 따라 논리적 터미널 이름(LTERM), 프로그램 이름(PGM), 트랜잭션 이름(TRAN) 또는 사용자 ID(USERID)에 대한 LE 런타임 매개변수를 정의할 수 있습니다. <a href=\"UPDATE_LE_OV\">태스크 개요</a> \n \nLE 겹쳐쓰기를 허용하려면 LEOPTS->YES 단일 선택 단추를 누르십시오. 이 옵션과 연관된 명령 구문 키워드는 LEOPT입니다. LE 겹쳐쓰기를 사용하지 않으려면 LEOPTS->NO 단일 선택 단추를 누르십시오. 이 옵션과 연관된 명령 키워드는 LERUNOPTS입니다. \n \n모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 70 to 73 pair two option names with Yes/No. 70 "Leopts" keys L, 71 Yes
                // keys Y, 72 No keys O (its parenthesised letter), and 73 "Lerunopts" keys E, the
                // second letter of its name, since the label has no parentheses.
                case 70:
                    contents[index] = new String[] { "Leopts", "L", null };
                    break;
                case 71:
                    contents[index] = new String[] { "예(Y)", "Y", null };
                    break;
                case 72:
                    contents[index] = new String[] { "아니오(O)", "O", null };
                    break;
                // Indexes 74 and 75 are the question and help for choosing the system option
                // parameter.
                case 73:
                    contents[index] = new String[] { "Lerunopts", "E", null };
                    break;
                case 74:
                    contents[index] = new String[] { "변경하려는 시스템 옵션 매개변수는 무엇입니까?", null, null };
                    break;
                case 75:
                    contents[index] = new String[] {
                            "LE 런타임 매개변수를 적용(필터)하려는 시스템 옵션을 선택하십시오. \n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 76 to 81 are filter headings and the four filter names: logical terminal
                // name, program name, transaction name and user ID. All carry null keys, so these
                // are plain labels rather than keyed choices.
                case 76:
                    contents[index] = new String[] { "자원 필터 유형", null, null };
                    break;
                case 77:
                    contents[index] = new String[] { "필터 유형", null, null };
                    break;
                case 78:
                    contents[index] = new String[] { "논리적 터미널 이름", null, null };
                    break;
                case 79:
                    contents[index] = new String[] { "프로그램 이름", null, null };
                    break;
                case 80:
                    contents[index] = new String[] { "트랜잭션 이름", null, null };
                    break;
                case 81:
                    contents[index] = new String[] { "사용자 ID", null, null };
                    break;
                // Indexes 82 to 84 are the LE update summary: heading, confirm question, and the
                // shared review help.
                case 82:
                    contents[index] = new String[] { "요약", null, null };
                    break;
                case 83:
                    contents[index] = new String[] {
                            "지금 시스템 옵션 LE 겹쳐쓰기 처리를 변경하거나 LE 런타임 매개변수 겹쳐쓰기를 정의하시겠습니까?",
                            null, null };
                    break;
                case 84:
                    contents[index] = new String[] {
                            "명령 필드의 명령 구문을 검토하십시오. 모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오. 마우스 오른쪽 단추로 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류가 없으면 명령 결과가 제어 센터의 오른쪽 페이지에 표시됩니다. 명령 발행 결과 오류가 발생하거나 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류 결과가 별도의 창에 리턴됩니다. \n \n마법사의 이전 페이지로 가려면 뒤로를 누르십시오. 변경사항을 취소하고 마법사를 닫으려면 취소를 누르십시오.",
                            null, null };
                    break;
                // Indexes 85 to 87 are Command, IMS Sysplex and Route labels for the LE update
                // summary.
                case 85:
                    contents[index] = new String[] { "명령:", null, null };
                    break;
                case 86:
                    contents[index] = new String[] { "IMS Sysplex:", null, null };
                    break;
                case 87:
                    contents[index] = new String[] { "라우트:", null, null };
                    break;
                // Indexes 88 to 90 open the LE delete wizard: heading Delete, question, and help
                // with anchor topic DELETE_LE_OV.
                case 88:
                    contents[index] = new String[] { "삭제", null, null };
                    break;
                case 89:
                    contents[index] = new String[] { "이전에 정의된 어떤 런타임 매개변수를 삭제하시겠습니까?", null, null };
                    break;
                case 90:
                    contents[index] = new String[] {
                            "LE 갱신 명령으로 정의한 런타임 매개변수를 삭제하려면 LE 삭제 마법사를 사용하십시오. <a href=\"DELETE_LE_OV\">태스크 개요</a>.\n \n삭제하려는 런타임 매개변수를 선택하십시오.\n \n모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 91 to 95 repeat the filter heading and four names in the same order as
                // 77 to 81, each as a separate entry.
                case 91:
                    contents[index] = new String[] { "필터 유형", null, null };
                    break;
                case 92:
                    contents[index] = new String[] { "논리적 터미널 이름", null, null };
                    break;
                case 93:
                    contents[index] = new String[] { "프로그램 이름", null, null };
                    break;
                case 94:
                    contents[index] = new String[] { "트랜잭션 이름", null, null };
                    break;
                case 95:
                    contents[index] = new String[] { "사용자 ID", null, null };
                    break;
                // Indexes 96 to 98 are the LE delete summary page with the shared review help.
                case 96:
                    contents[index] = new String[] { "요약", null, null };
                    break;
                case 97:
                    contents[index] = new String[] { "지금 런타임 매개변수를 삭제하시겠습니까?", null, null };
                    break;
                case 98:
                    contents[index] = new String[] {
                            "명령 필드의 명령 구문을 검토하십시오. 모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오. 마우스 오른쪽 단추로 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류가 없으면 명령 결과가 제어 센터의 오른쪽 페이지에 표시됩니다. 명령 발행 결과 오류가 발생하거나 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류 결과가 별도의 창에 리턴됩니다. \n \n마법사의 이전 페이지로 가려면 뒤로를 누르십시오. 변경사항을 취소하고 마법사를 닫으려면 취소를 누르십시오.",
                            null, null };
                    break;
                // Indexes 99 to 101 are the three summary labels for LE delete.
                case 99:
                    contents[index] = new String[] { "명령:", null, null };
                    break;
                case 100:
                    contents[index] = new String[] { "IMS Sysplex:", null, null };
                    break;
                case 101:
                    contents[index] = new String[] { "라우트:", null, null };
                    break;
                // Indexes 102 to 104 open the LE query wizard. The help uses anchor topic
                // QUERY_LE_OV and names the TRAN, LTERM, USERID and PGM keywords.
                case 102:
                    contents[index] = new String[] { "쿼리", null, null };
                    break;
                case 103:
                    contents[index] = new String[] { "이전에 정의된 어떤 매개변수 겹쳐쓰기를 표시하시겠습니까?", null, null };
                    break;
                case 104:
                    contents[index] = new String[] {
                            "LE 갱신 마법사 명령으로 작성한 런타임 매개변수를 선택하고 형식화된 정보를 표시하려면 LE 쿼리 마법사를 사용하십시오. <a href=\"QUERY_LE_OV\">태스크 개요</a>.\n \n사용자 입력에 따라, 이 페이지의 옵션과 연관된 명령 키워드는 TRAN, LTERM, USERID 및 PGM입니다. \n \n모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 105 to 109 hold the filter names in a different order from 91 to 95:
                // transaction, logical terminal, user ID, program. A position-based mapping from
                // one block cannot be reused for the other.
                case 105:
                    contents[index] = new String[] { "필터 유형", null, null };
                    break;
                case 106:
                    contents[index] = new String[] { "트랜잭션 이름", null, null };
                    break;
                case 107:
                    contents[index] = new String[] { "논리적 터미널 이름", null, null };
                    break;
                case 108:
                    contents[index] = new String[] { "사용자 ID", null, null };
                    break;
                case 109:
                    contents[index] = new String[] { "프로그램 이름", null, null };
                    break;
                // Indexes 110 to 112 form the LE query show page. Its help names ALL and LIST with
                // the SHOW keyword.
                case 110:
                    contents[index] = new String[] { "표시", null, null };
                    break;
                case 111:
                    contents[index] = new String[] { "표시하려는 출력 필드는 무엇입니까?", null, null };
                    break;
                case 112:
                    contents[index] = new String[] {
                            "모든 출력 필드 정보를 표시하려면 ALL 단일 선택 단추를 누르십시오. 또는 표시할 출력 필드를 지정하려면 LIST 단일 선택 단추를 누르십시오. \n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 SHOW입니다.\n \n모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 113 to 119 are output choices keyed A, L, O, E, P, T and U. Index 116
                // "Lterm" keys E, its second letter, and 118 "Tran" keys T, neither having a
                // parenthesised letter.
                case 113:
                    contents[index] = new String[] { "모두(A)", "A", null };
                    break;
                case 114:
                    contents[index] = new String[] { "목록에서 선택(L)", "L", null };
                    break;
                case 115:
                    contents[index] = new String[] { "LE 겹쳐쓰기 매개변수(O)", "O", null };
                    break;
                case 116:
                    contents[index] = new String[] { "Lterm", "E", null };
                    break;
                case 117:
                    contents[index] = new String[] { "프로그램(P)", "P", null };
                    break;
                case 118:
                    contents[index] = new String[] { "Tran", "T", null };
                    break;
                case 119:
                    contents[index] = new String[] { "사용자 ID(U)", "U", null };
                    break;
                // Indexes 120 to 122 are the LE query summary page with the shared review help.
                case 120:
                    contents[index] = new String[] { "요약", null, null };
                    break;
                case 121:
                    contents[index] = new String[] { "이전에 정의된 매개변수 겹쳐쓰기를 지금 표시하시겠습니까?", null, null };
                    break;
                case 122:
                    contents[index] = new String[] {
                            "명령 필드의 명령 구문을 검토하십시오. 모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오. 마우스 오른쪽 단추로 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류가 없으면 명령 결과가 제어 센터의 오른쪽 페이지에 표시됩니다. 명령 발행 결과 오류가 발생하거나 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류 결과가 별도의 창에 리턴됩니다. \n \n마법사의 이전 페이지로 가려면 뒤로를 누르십시오. 변경사항을 취소하고 마법사를 닫으려면 취소를 누르십시오.",
                            null, null };
                    break;
                // Indexes 123 to 125 are the LE query summary labels.
                case 123:
                    contents[index] = new String[] { "명령:", null, null };
                    break;
                case 124:
                    contents[index] = new String[] { "IMS Sysplex:", null, null };
                    break;
                case 125:
                    contents[index] = new String[] { "라우트:", null, null };
                    break;
                // Indexes 126 to 130 open the member query wizard: Member, Query and Show
                // headings, question, and help with anchor topic QUERY_MEMBER_OV that mentions
                // OLCSTAT and the SHOW keyword.
                case 126:
                    contents[index] = new String[] { "구성원", null, null };
                    break;
                case 127:
                    contents[index] = new String[] { "쿼리", null, null };
                    break;
                case 128:
                    contents[index] = new String[] { "표시", null, null };
                    break;
                case 129:
                    contents[index] = new String[] { "표시하려는 IMS 정보는 무엇입니까?", null, null };
                    break;
                case 130:
                    contents[index] = new String[] {
                            "IMSplex에서 IMS에 대한 형식화된 상태 또는 속성 정보를 표시하려면 구성원 쿼리 마법사를 사용하십시오. <a href=\"QUERY_MEMBER_OV\">태스크 개요</a>.\n \n리턴하려는 출력 필드를 지정하려면 ALL 또는 LIST 단일 선택 단추를 누르십시오. OLCSTAT 데이터 세트 내용을 쿼리할 수 있습니다. 이 페이지에서 사용자 입력과 연관된 명령 키워드는 SHOW입니다. \n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 131 to 136 are All, list, and the fields Attributes, Modid, Status and
                // Type, keyed A, L, T, M, S and Y. Index 134 has no parentheses but keys M.
                case 131:
                    contents[index] = new String[] { "모두(A)", "A", null };
                    break;
                case 132:
                    contents[index] = new String[] { "목록에서 선택(L)", "L", null };
                    break;
                case 133:
                    contents[index] = new String[] { "속성(T)", "T", null };
                    break;
                case 134:
                    contents[index] = new String[] { "Modid", "M", null };
                    break;
                case 135:
                    contents[index] = new String[] { "상태(S)", "S", null };
                    break;
                case 136:
                    contents[index] = new String[] { "유형(Y)", "Y", null };
                    break;
                // Indexes 137 to 139 are the member query summary page.
                case 137:
                    contents[index] = new String[] { "요약", null, null };
                    break;
                case 138:
                    contents[index] = new String[] { "형식화된 IMS 상태 또는 속성 정보를 지금 표시하시겠습니까?", null, null };
                    break;
                case 139:
                    contents[index] = new String[] {
                            "명령 필드의 명령 구문을 검토하십시오. 모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오. 마우스 오른쪽 단추로 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류가 없으면 명령 결과가 제어 센터의 오른쪽 페이지에 표시됩니다. 명령 발행 결과 오류가 발생하거나 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류 결과가 별도의 창에 리턴됩니다. \n \n마법사의 이전 페이지로 가려면 뒤로를 누르십시오. 변경사항을 취소하고 마법사를 닫으려면 취소를 누르십시오.",
                            null, null };
                    break;
                // Indexes 140 to 142 are the member query summary labels.
                case 140:
                    contents[index] = new String[] { "명령:", null, null };
                    break;
                case 141:
                    contents[index] = new String[] { "IMS Sysplex:", null, null };
                    break;
                case 142:
                    contents[index] = new String[] { "라우트:", null, null };
                    break;
                // Indexes 143 to 147 open the online change start wizard: Online change, Start and
                // Phase headings, question, and help with anchor topic INITIATE_OLC_OV naming
                // PHASE(PREPARE) and PHASE(COMMIT).
                case 143:
                    contents[index] = new String[] { "온라인 변경", null, null };
                    break;
                case 144:
                    contents[index] = new String[] { "시작", null, null };
                    break;
                case 145:
                    contents[index] = new String[] { "단계", null, null };
                    break;
                case 146:
                    contents[index] = new String[] { "수행하려는 온라인 변경 단계는 무엇입니까?", null, null };
                    break;
                case 147:
                    contents[index] = new String[] {
                            "전역 온라인 변경을 시작하고 단계를 IMSplex의 모든 IMS로 조정하려면 온라인 변경 시작 마법사를 사용하십시오. <a href=\"INITIATE_OLC_OV\">태스크 개요</a>.\n \n자원의 전역 온라인 변경을 시작하려면 PREPARE 단일 선택 단추를 선택하십시오. 이 페이지에서 사용자 입력과 연관된 명령 키워드는 PHASE(PREPARE)입니다. 새로 정의된 모든 자원 온라인을 가져오고 변경된 자원을 갱신하고 삭제된 자원을 제거하려면 COMMIT 단일 선택 단추를 선택하십시오. 이 페이지에서 사용자 입력과 연관된 명령 키워드는 PHASE(COMMIT)입니다. \n \n모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오.",
                            null, null };
                    break;
                // Commit comes before Prepare here, keyed O and P, each matching its label's
                // parenthesised letter.
                case 148:
                    contents[index] = new String[] { "커미트(O)", "O", null };
                    break;
                case 149:
                    contents[index] = new String[] { "준비(P)", "P", null };
                    break;
                // Indexes 150 to 152 are the resource-type page: heading Type, question, and help
                // naming the TYPE keyword.
                case 150:
                    contents[index] = new String[] { "유형", null, null };
                    break;
                case 151:
                    contents[index] = new String[] { "변경하려는 자원은 무엇입니까?", null, null };
                    break;
                case 152:
                    contents[index] = new String[] {
                            "전역 변경을 발행하려는 자원을 누르십시오. \n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 TYPE입니다.\n \n모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 153 to 156 are resource choices keyed A, L, M and O. The All choice here
                // is labelled and keyed L, not A as in other blocks, so code must not assume one
                // key per meaning.
                case 153:
                    contents[index] = new String[] { "ACBLib", "A", null };
                    break;
                case 154:
                    contents[index] = new String[] { "모두(L)", "L", null };
                    break;
                case 155:
                    contents[index] = new String[] { "FMTLib", "M", null };
                    break;
                case 156:
                    contents[index] = new String[] { "MOD 블록", "O", null };
                    break;
                // Indexes 157 to 159 form the option page. Its help names LIST and the OPTION
                // keyword.
                case 157:
                    contents[index] = new String[] { "옵션", null, null };
                    break;
                case 158:
                    contents[index] = new String[] { "IMSplex 구성원 자원에 대해 작성하려는 변경사항은 무엇입니까?", null, null };
                    break;
                case 159:
                    contents[index] = new String[] {
                            "온라인 변경 중에 IMSplex의 IMS에 대해 작성하려는 추가 기능을 지정하려면 LIST 단일 선택 단추를 누르십시오.\n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 OPTION입니다.\n \n모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 160 to 167 start with None (E) and Select from list keyed S rather than
                // L, followed by six options keyed L, C, R, P, T and A. Index 162 "BLDL" has no
                // parentheses and keys L.
                case 160:
                    contents[index] = new String[] { "없음(E)", "E", null };
                    break;
                case 161:
                    contents[index] = new String[] { "목록에서 선택(S)", "S", null };
                    break;
                case 162:
                    contents[index] = new String[] { "BLDL", "L", null };
                    break;
                case 163:
                    contents[index] = new String[] { "이상 종료 강제 실행(C)", "C", null };
                    break;
                case 164:
                    contents[index] = new String[] { "정상 강제 실행(R)", "R", null };
                    break;
                case 165:
                    contents[index] = new String[] { "암호(P)", "P", null };
                    break;
                case 166:
                    contents[index] = new String[] { "터미널(T)", "T", null };
                    break;
                case 167:
                    contents[index] = new String[] { "트랜잭션 명령(A)", "A", null };
                    // Indexes 168 to 170 are the online change start summary page with the shared
                    // review help.
                    break;
                case 168:
                    contents[index] = new String[] { "요약", null, null };
                    break;
                case 169:
                    contents[index] = new String[] { "지금 온라인 변경 단계를 수행하시겠습니까?", null, null };
                    break;
                case 170:
                    contents[index] = new String[] {
                            "명령 필드의 명령 구문을 검토하십시오. 모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오. 마우스 오른쪽 단추로 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류가 없으면 명령 결과가 제어 센터의 오른쪽 페이지에 표시됩니다. 명령 발행 결과 오류가 발생하거나 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류 결과가 별도의 창에 리턴됩니다. \n \n마법사의 이전 페이지로 가려면 뒤로를 누르십시오. 변경사항을 취소하고 마법사를 닫으려면 취소를 누르십시오.",
                            null, null };
                    break;
                // Indexes 171 to 173 are its summary labels.
                case 171:
                    contents[index] = new String[] { "명령:", null, null };
                    break;
                case 172:
                    contents[index] = new String[] { "IMS Sysplex:", null, null };
                    break;
                case 173:
                    contents[index] = new String[] { "라우트:", null, null };
                    break;
                // Indexes 174 to 177 open the online change query wizard: Query and Library
                // headings, question, and help with anchor topic QUERY_OLC_OV naming
                // LIBRARY(OLCSTAT).
                case 174:
                    contents[index] = new String[] { "쿼리", null, null };
                    break;
                case 175:
                    contents[index] = new String[] { "라이브러리", null, null };
                    break;
                case 176:
                    contents[index] = new String[] { "찾으려는 온라인 변경 정보는 무엇입니까?", null, null };
                    break;
                case 177:
                    contents[index] = new String[] {
                            "조정된 온라인 변경에 사용 가능한 IMS의 전역 온라인 변경에 대한 형식화 정보를 검색하려면 온라인 변경 쿼리 마법사를 사용하십시오. <a href=\"QUERY_OLC_OV\">태스크 개요</a>.\n \nOLCSTAT 라이브러리에서 정보를 검색하려면 OLCSTAT 단일 선택 단추를 누르십시오. \n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 LIBRARY(OLCSTAT)입니다. \n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // The library page offers a single keyed choice, All with key A.
                case 178:
                    contents[index] = new String[] { "모두(A)", "A", null };
                    break;
                // Indexes 179 to 181 form the show page. The help names LIST and the SHOW keyword.
                case 179:
                    contents[index] = new String[] { "표시", null, null };
                    break;
                case 180:
                    contents[index] = new String[] { "검색하려는 온라인 변경 정보는 무엇입니까?", null, null };
                    break;
                case 181:
                    contents[index] = new String[] {
                            "표시할 온라인 변경 라이브러리 정보를 지정하고 디폴트 온라인 변경 출력 필드에 겹쳐쓰기 위해 목록에서 선택하려면 LIST 단일 선택 단추를 누르십시오. \n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 SHOW입니다.\n \n모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 182 to 188 are All, list and five library fields keyed T, D, C, M and O.
                // Indexes 186 and 187 have no parentheses yet carry C and M.
                case 182:
                    contents[index] = new String[] { "모두(A)", "A", null };
                    break;
                case 183:
                    contents[index] = new String[] { "목록에서 선택(L)", "L", null };
                    break;
                case 184:
                    contents[index] = new String[] { "사용 중인 라이브러리(T)", "T", null };
                    break;
                case 185:
                    contents[index] = new String[] { "데이터 세트 이름(D)", "D", null };
                    break;
                case 186:
                    contents[index] = new String[] { "마지막 OLC 변경", "C", null };
                    break;
                case 187:
                    contents[index] = new String[] { "IMS 구성원", "M", null };
                    break;
                case 188:
                    contents[index] = new String[] { "ID 수정(O)", "O", null };
                    break;
                // Indexes 189 to 191 are the online change query summary page.
                case 189:
                    contents[index] = new String[] { "요약", null, null };
                    break;
                case 190:
                    contents[index] = new String[] { "지금 온라인 변경 라이브러리 정보를 찾으시겠습니까?", null, null };
                    break;
                case 191:
                    contents[index] = new String[] {
                            "명령 필드의 명령 구문을 검토하십시오. 모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오. 마우스 오른쪽 단추로 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류가 없으면 명령 결과가 제어 센터의 오른쪽 페이지에 표시됩니다. 명령 발행 결과 오류가 발생하거나 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류 결과가 별도의 창에 리턴됩니다. \n \n마법사의 이전 페이지로 가려면 뒤로를 누르십시오. 변경사항을 취소하고 마법사를 닫으려면 취소를 누르십시오.",
                            null, null };
                    break;
                // Indexes 192 to 194 are its summary labels.
                case 192:
                    contents[index] = new String[] { "명령:", null, null };
                    break;
                case 193:
                    contents[index] = new String[] { "IMS Sysplex:", null, null };
                    break;
                case 194:
                    contents[index] = new String[] { "라우트:", null, null };
                    break;
                // Indexes 195 to 201 serve the online change end wizard. 196 to 198 are Command,
                // IMS Sysplex and Route without trailing colons. 201 joins an anchor to
                // TERMINATE_OLC_OV with the review text but has no sentence about the back button.
                case 195:
                    contents[index] = new String[] { "종료", null, null };
                    break;
                case 196:
                    contents[index] = new String[] { "명령", null, null };
                    break;
                case 197:
                    contents[index] = new String[] { "IMS Sysplex", null, null };
                    break;
                case 198:
                    contents[index] = new String[] { "라우트", null, null };
                    break;
                case 199:
                    contents[index] = new String[] { "요약", null, null };
                    break;
                case 200:
                    contents[index] = new String[] { "지금 명령을 발행하시겠습니까?", null, null };
                    break;
                case 201:
                    contents[index] = new String[] {
                            "IMSplex에서 전역 온라인 변경을 중지하려면 OLC 종료 마법사를 사용하십시오. <a href=\"TERMINATE_OLC_OV\">태스크 개요</a>. \n \n명령 필드의 명령 구문을 검토하십시오. 모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오. 마우스 오른쪽 단추로 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류가 없으면 명령 결과가 제어 센터의 오른쪽 페이지에 표시됩니다. 명령 발행 결과 오류가 발생하거나 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류 결과가 별도의 창에 리턴됩니다. \n \n변경사항을 취소하고 마법사를 닫으려면 취소를 누르십시오.",
                            null, null };
                    break;
                // Indexes 202 to 206 open the resource structure query wizard: Resource structure,
                // Query and Name headings, question, and help with anchor topic QUERY_STRUCTURE_OV
                // describing the wildcard (*) default.
                case 202:
                    contents[index] = new String[] { "자원 구조", null, null };
                    break;
                case 203:
                    contents[index] = new String[] { "쿼리", null, null };
                    break;
                case 204:
                    contents[index] = new String[] { "이름", null, null };
                    break;
                case 205:
                    contents[index] = new String[] { "정보를 보려는 자원 구조는 무엇입니까?", null, null };
                    break;
                case 206:
                    contents[index] = new String[] {
                            "IMS 자원 구조에 대한 정보를 나열하려면 자원 구조 쿼리 마법사를 사용하십시오. <a href=\"QUERY_STRUCTURE_OV\">태스크 개요</a>.\n \n자원 구조 이름을 자원 구조 이름 필드에 입력하고 추가 또는 Enter를 눌러 선택된 목록에 추가하십시오. 실행기록 목록에서 이전에 사용했던 이름을 선택할 수도 있습니다.\n \n실행기록 목록의 구조 이름 그룹을 선택된 목록에 놓으려면 와일드 카드 문자(*)를 사용하십시오. 이름(*)이 디폴트값입니다. \n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 NAME입니다.\n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 207 to 210 label the name-entry controls: structure name field, history
                // list, selected list, and the Add button keyed A.
                case 207:
                    contents[index] = new String[] { "자원 구조 이름", null, null };
                    break;
                case 208:
                    contents[index] = new String[] { "실행기록", null, null };
                    break;
                case 209:
                    contents[index] = new String[] { "선택", null, null };
                    break;
                case 210:
                    contents[index] = new String[] { "추가(A)", "A", null };
                    break;
                // Indexes 211 to 213 form the show page. Its help names DEFAULT, ALL and LIST.
                case 211:
                    contents[index] = new String[] { "표시", null, null };
                    break;
                case 212:
                    contents[index] = new String[] { "표시하려는 출력 필드는 무엇입니까?", null, null };
                    break;
                case 213:
                    contents[index] = new String[] {
                            "표시하려는 출력 필드를 지정하려면 DEFAULT, ALL 또는 LIST 단일 선택 단추를 누르십시오.\n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 SHOW입니다.\n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 214 to 218 are the default structure-and-member-names choice (D), All
                // (A), list (L), structure type (T) and statistics (S).
                case 214:
                    contents[index] = new String[] { "구조와 구성원 이름만(D)", "D", null };
                    break;
                case 215:
                    contents[index] = new String[] { "모두(A)", "A", null };
                    break;
                case 216:
                    contents[index] = new String[] { "목록에서 선택(L)", "L", null };
                    break;
                case 217:
                    contents[index] = new String[] { "구조 유형(T)", "T", null };
                    break;
                case 218:
                    contents[index] = new String[] { "통계(S)", "S", null };
                    break;
                // Indexes 219 to 221 are the resource structure summary page.
                case 219:
                    contents[index] = new String[] { "요약", null, null };
                    break;
                case 220:
                    contents[index] = new String[] { "지금 자원 구조를 쿼리하시겠습니까?", null, null };
                    break;
                case 221:
                    contents[index] = new String[] {
                            "명령 필드의 명령 구문을 검토하십시오. 모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오. 마우스 오른쪽 단추로 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류가 없으면 명령 결과가 제어 센터의 오른쪽 페이지에 표시됩니다. 명령 발행 결과 오류가 발생하거나 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류 결과가 별도의 창에 리턴됩니다. \n \n마법사의 이전 페이지로 가려면 뒤로를 누르십시오. 변경사항을 취소하고 마법사를 닫으려면 취소를 누르십시오.",
                            null, null };
                    break;
                // Indexes 222 to 224 are its summary labels.
                case 222:
                    contents[index] = new String[] { "명령:", null, null };
                    break;
                case 223:
                    contents[index] = new String[] { "IMS Sysplex:", null, null };
                    break;
                case 224:
                    contents[index] = new String[] { "라우트:", null, null };
                    break;
                // Indexes 225 to 229 open the transaction query wizard. The help at 229 has anchor
                // topic QUERY_TRAN_OV and gives ABC* as a wildcard example matching names that
                // start with ABC.
                case 225:
                    contents[index] = new String[] { "트랜잭션", null, null };
                    break;
                case 226:
                    contents[index] = new String[] { "쿼리", null, null };
                    break;
                case 227:
                    contents[index] = new String[] { "이름", null, null };
                    break;
                case 228:
                    contents[index] = new String[] { "표시하려는 트랜잭션은 무엇입니까?", null, null };
                    break;
                case 229:
                    contents[index] = new String[] {
                            "표시하려는 트랜잭션을 나열하려면 트랜잭션 쿼리 마법사를 사용하십시오. <a href=QUERY_TRAN_OV>태스크 개요</a>.\n \n트랜잭션 이름을 트랜잭션 이름 필드에 입력하고 추가 또는 Enter를 눌러 선택된 목록에 추가하십시오. 실행기록 목록에서 이전 트랜잭션을 선택하고 와일드 카드 문자(*)를 사용하여 모든 트랜잭션을 표시하거나 트랜잭션을 필터할 수 있습니다. 예를 들어, ABC*를 지정하면 문자 ABC로 시작되는 모든 트랜잭션이 표시됩니다. \n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 NAME입니다.\n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 230 to 233 label the transaction name field, history, selected list, and
                // Add keyed A.
                case 230:
                    contents[index] = new String[] { "트랜잭션 이름", null, null };
                    break;
                case 231:
                    contents[index] = new String[] { "실행기록", null, null };
                    break;
                case 232:
                    contents[index] = new String[] { "선택", null, null };
                    break;
                case 233:
                    contents[index] = new String[] { "추가(A)", "A", null };
                    break;
                // Indexes 234 to 236 form the filter-kind page. The help names CLASS, QCNT and
                // STATUS.
                case 234:
                    contents[index] = new String[] { "선택", null, null };
                    break;
                case 235:
                    contents[index] = new String[] { "수행하려는 필터링 유형은 무엇입니까?", null, null };
                    break;
                case 236:
                    contents[index] = new String[] {
                            "클래스, 큐 계수 또는 상태별로 트랜잭션을 필터하려면 CLASS, QCNT 또는 STATUS 단일 선택 단추를 누르십시오. \n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // The three filter kinds are keyed L, Q and S. Class uses L, the letter shown in
                // its parentheses, rather than its first letter.
                case 237:
                    contents[index] = new String[] { "클래스(L)", "L", null };
                    break;
                case 238:
                    contents[index] = new String[] { "큐 계수(Q)", "Q", null };
                    break;
                case 239:
                    contents[index] = new String[] { "상태(S)", "S", null };
                    break;
                // Indexes 240 to 242 form the class page: heading, prompt to enter class numbers,
                // and help naming the CLASS keyword.
                case 240:
                    contents[index] = new String[] { "클래스", null, null };
                    break;
                case 241:
                    contents[index] = new String[] { "표시하려는 트랜잭션의 클래스 번호를 입력하십시오.", null, null };
                    break;
                case 242:
                    contents[index] = new String[] {
                            "클래스 번호를 클래스 번호 필드에 입력하고 추가 또는 Enter를 눌러 선택된 목록에 추가하십시오. 실행기록 목록에서 이전에 사용했던 트랜잭션 클래스 번호를 선택할 수도 있습니다.\n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 CLASS입니다.\n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 243 to 246 label the class number field, history, selected list and Add
                // (A).
                case 243:
                    contents[index] = new String[] { "클래스 번호", null, null };
                    break;
                case 244:
                    contents[index] = new String[] { "실행기록", null, null };
                    break;
                case 245:
                    contents[index] = new String[] { "선택", null, null };
                    break;
                case 246:
                    contents[index] = new String[] { "추가(A)", "A", null };
                    break;
                // Indexes 247 to 249 form the transaction status page. Its help names LIST and the
                // STATUS keyword.
                case 247:
                    contents[index] = new String[] { "상태", null, null };
                    break;
                case 248:
                    contents[index] = new String[] { "표시하려는 트랜잭션 상태는 무엇입니까?", null, null };
                    break;
                case 249:
                    contents[index] = new String[] {
                            "쿼리하려는 트랜잭션 상태 유형을 선택하려면 LIST 단일 선택 단추를 누르십시오. \n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 STATUS입니다.\n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 250 to 267 are status choices. All opens the block keyed D rather than
                // A, then list (L), then sixteen states each keyed by its parenthesised letter,
                // except 254 "CPI-C", which has none and keys C.
                case 250:
                    contents[index] = new String[] { "모두(D)", "D", null };
                    break;
                case 251:
                    contents[index] = new String[] { "목록에서 선택(L)", "L", null };
                    break;
                case 252:
                    contents[index] = new String[] { "밸런싱(A)", "A", null };
                    break;
                case 253:
                    contents[index] = new String[] { "대화식(O)", "O", null };
                    break;
                case 254:
                    contents[index] = new String[] { "CPI-C", "C", null };
                    break;
                case 255:
                    contents[index] = new String[] { "동적(Y)", "Y", null };
                    break;
                case 256:
                    contents[index] = new String[] { "독점 최단 경로(E)", "E", null };
                    break;
                case 257:
                    contents[index] = new String[] { "잠재 최단 경로(P)", "P", null };
                    break;
                case 258:
                    contents[index] = new String[] { "I/O 방지(V)", "V", null };
                    break;
                case 259:
                    contents[index] = new String[] { "잠금(K)", "K", null };
                    break;
                case 260:
                    contents[index] = new String[] { "큐 오류(Q)", "Q", null };
                    break;
                case 261:
                    contents[index] = new String[] { "리모트 트랜잭션(M)", "M", null };
                    break;
                case 262:
                    contents[index] = new String[] { "응답 모드(R)", "R", null };
                    break;
                case 263:
                    contents[index] = new String[] { "큐 일시 중단(U)", "U", null };
                    break;
                case 264:
                    contents[index] = new String[] { "큐를 위해 중지됨(T)", "T", null };
                    break;
                case 265:
                    contents[index] = new String[] { "스케줄을 위해 중지됨(H)", "H", null };
                    break;
                case 266:
                    contents[index] = new String[] { "추적(A)", "A", null };
                    break;
                case 267:
                    contents[index] = new String[] { "사용 불가능 데이터로 인해 중지됨(S)", "S", null };
                    break;
                // Indexes 268 to 270 form the queue count page. Its help describes picking a
                // comparison operator and entering a number for the QCNT keyword.
                case 268:
                    contents[index] = new String[] { "큐 계수", null, null };
                    break;
                case 269:
                    contents[index] = new String[] { "표시하려는 지정된 큐 계수를 갖는 트랜잭션을 선택하십시오.", null, null };
                    break;
                case 270:
                    contents[index] = new String[] {
                            "연산자 목록에서 비교 연산자를 선택한 후 비교 연산자 계수 숫자를 숫자 필드에 입력하십시오. \n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 QCNT입니다.\n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 271 to 273 label the queue count heading, operator list and number
                // field.
                case 271:
                    contents[index] = new String[] { "큐 계수", null, null };
                    break;
                case 272:
                    contents[index] = new String[] { "연산자", null, null };
                    break;
                case 273:
                    contents[index] = new String[] { "숫자", null, null };
                    break;
                // Indexes 274 to 279 are the operator symbols as display text with null keys, in
                // the order less than, less or equal, greater than, greater or equal, equal, not
                // equal ("<>").
                case 274:
                    contents[index] = new String[] { "<", null, null };
                    break;
                case 275:
                    contents[index] = new String[] { "<=", null, null };
                    break;
                case 276:
                    contents[index] = new String[] { ">", null, null };
                    break;
                case 277:
                    contents[index] = new String[] { ">=", null, null };
                    break;
                case 278:
                    contents[index] = new String[] { "=", null, null };
                    break;
                case 279:
                    contents[index] = new String[] { "<>", null, null };
                    break;
                // Indexes 280 to 282 form the transaction show page. Its help names DEFAULT, ALL
                // and LIST with SHOW.
                case 280:
                    contents[index] = new String[] { "표시", null, null };
                    break;
                case 281:
                    contents[index] = new String[] { "표시하려는 트랜잭션 출력 필드는 무엇입니까?", null, null };
                    break;
                case 282:
                    contents[index] = new String[] {
                            "표시할 트랜잭션 출력 필드를 지정하려면 DEFAULT, ALL 또는 LIST 단일 선택 단추를 누르십시오. \n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 SHOW입니다.\n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 283 to 300 are output choices, starting with transaction names only
                // keyed D, then All (A), list (L) and fifteen fields. Most keys repeat the label's
                // parenthesised letter.
                case 283:
                    contents[index] = new String[] { "트랜잭션 이름만(D)", "D", null };
                    break;
                case 284:
                    contents[index] = new String[] { "모두(A)", "A", null };
                    break;
                case 285:
                    contents[index] = new String[] { "목록에서 선택(L)", "L", null };
                    break;
                case 286:
                    contents[index] = new String[] { "유사성(I)", "I", null };
                    break;
                case 287:
                    contents[index] = new String[] { "클래스(S)", "S", null };
                    break;
                case 288:
                    contents[index] = new String[] { "현재 우선순위(C)", "C", null };
                    break;
                case 289:
                    contents[index] = new String[] { "한계 계수(L)", "L", null };
                    break;
                case 290:
                    contents[index] = new String[] { "한계 스케줄 우선순위(R)", "r", null };
                    break;
                case 291:
                    contents[index] = new String[] { "최대 영역(X)", "X", null };
                    break;
                case 292:
                    contents[index] = new String[] { "보통 스케줄 우선순위(P)", "P", null };
                    break;
                case 293:
                    contents[index] = new String[] { "병렬 처리 한계(M)", "M", null };
                    break;
                case 294:
                    contents[index] = new String[] { "처리 한계 계수(T)", "T", null };
                    break;
                case 295:
                    contents[index] = new String[] { "PSB 이름(E)", "E", null };
                    break;
                case 296:
                    contents[index] = new String[] { "큐(Q)", "Q", null };
                    break;
                case 297:
                    contents[index] = new String[] { "영역 계수(G)", "G", null };
                    break;
                case 298:
                    contents[index] = new String[] { "세그먼트 한계(E)", "E", null };
                    break;
                case 299:
                    contents[index] = new String[] { "세그먼트 크기(Z)", "Z", null };
                    break;
                case 300:
                    contents[index] = new String[] { "상태(U)", "U", null };
                    break;
                // Indexes 301 to 303 are the summary labels. In this wizard they come before the
                // summary heading rather than after it.
                case 301:
                    contents[index] = new String[] { "명령:", null, null };
                    break;
                case 302:
                    contents[index] = new String[] { "IMS Sysplex:", null, null };
                    break;
                case 303:
                    contents[index] = new String[] { "라우트:", null, null };
                    break;
                // Indexes 304 to 306 are the transaction query summary page with the shared review
                // help.
                case 304:
                    contents[index] = new String[] { "요약", null, null };
                    break;
                case 305:
                    contents[index] = new String[] { "지금 트랜잭션을 쿼리하시겠습니까?", null, null };
                    break;
                case 306:
                    contents[index] = new String[] {
                            "명령 필드의 명령 구문을 검토하십시오. 모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오. 마우스 오른쪽 단추로 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류가 없으면 명령 결과가 제어 센터의 오른쪽 페이지에 표시됩니다. 명령 발행 결과 오류가 발생하거나 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류 결과가 별도의 창에 리턴됩니다. \n \n마법사의 이전 페이지로 가려면 뒤로를 누르십시오. 변경사항을 취소하고 마법사를 닫으려면 취소를 누르십시오.",
                            null, null };
                    break;
                // Indexes 307 to 310 open the transaction update wizard: Update and Name headings,
                // question, and help with anchor topic UPDATE_TRAN_OV.
                case 307:
                    contents[index] = new String[] { "갱신", null, null };
                    break;
                case 308:
                    contents[index] = new String[] { "이름", null, null };
                    break;
                case 309:
                    contents[index] = new String[] { "갱신하려는 트랜잭션은 무엇입니까?", null, null };
                    break;
                case 310:
                    contents[index] = new String[] {
                            "트랜잭션을 갱신하려면 트랜잭션 갱신 마법사를 사용하십시오. <a href=UPDATE_TRAN_OV>태스크 개요</a>.\n \n트랜잭션 이름을 트랜잭션 이름 필드에 입력하고 추가 또는 Enter를 눌러 선택된 목록에 추가하십시오.  \n \n실행기록 목록에서 선택된 목록에 추가할 이전 트랜잭션을 선택할 수도 있습니다. \n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 NAME입니다.\n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 311 to 314 label the name field, history, selected list, and Add (A).
                case 311:
                    contents[index] = new String[] { "트랜잭션 이름", null, null };
                    break;
                case 312:
                    contents[index] = new String[] { "실행기록", null, null };
                    break;
                case 313:
                    contents[index] = new String[] { "선택", null, null };
                    break;
                case 314:
                    contents[index] = new String[] { "추가(A)", "A", null };
                    break;
                // Indexes 315 to 321 form the class page: heading, question, help with the CLASS
                // keyword, then the field, history, selected list, and Add (A) labels.
                case 315:
                    contents[index] = new String[] { "클래스", null, null };
                    break;
                case 316:
                    contents[index] = new String[] { "갱신하려는 트랜잭션의 클래스 번호는 무엇입니까?", null, null };
                    break;
                case 317:
                    contents[index] = new String[] {
                            "클래스 번호를 클래스 번호 필드에 입력하고 추가 또는 Enter를 눌러 선택된 목록에 추가하십시오. 실행기록 목록에서 이전에 사용했던 클래스 번호를 선택할 수도 있습니다.\n \n이 페이지에서 사용자 입력과 연관된 명령 키워드는 CLASS입니다.\n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                case 318:
                    contents[index] = new String[] { "클래스 번호", null, null };
                    break;
                case 319:
                    contents[index] = new String[] { "실행기록", null, null };
                    break;
                case 320:
                    contents[index] = new String[] { "선택", null, null };
                    break;
                case 321:
                    contents[index] = new String[] { "추가(A)", "A", null };
                    break;
                // Indexes 322 to 324 form the action page. Its help names START, STOP and SET.
                case 322:
                    contents[index] = new String[] { "선택", null, null };
                    break;
                case 323:
                    contents[index] = new String[] { "트랜잭션을 어떤 방법으로 갱신하시겠습니까?", null, null };
                    break;
                case 324:
                    contents[index] = new String[] {
                            "트랜잭션을 시작, 중지 또는 설정할 수 있도록 START, STOP 또는 SET 단일 선택 단추를 누르십시오. \n \n사용자 입력에 따라, 사용자 선택과 연관된 명령 키워드는 START, STOP 또는 SET입니다. \n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // The three actions are keyed S, T and E, each the letter in its label's
                // parentheses.
                case 325:
                    contents[index] = new String[] { "시작(S)", "S", null };
                    break;
                case 326:
                    contents[index] = new String[] { "중지(T)", "T", null };
                    break;
                case 327:
                    contents[index] = new String[] { "설정(E)", "E", null };
                    break;
                // Indexes 328 to 330 form the start page. Its help names Q, SCHD, SUSPEND and
                // TRACE.
                case 328:
                    contents[index] = new String[] { "시작", null, null };
                    break;
                case 329:
                    contents[index] = new String[] { "시작하려는 트랜잭션은 무엇입니까?", null, null };
                    break;
                case 330:
                    contents[index] = new String[] {
                            "시작하려는 트랜잭션의 유형을 지정하려면 Q, SCHD, SUSPEND 또는 TRACE 단일 선택 단추를 누르십시오. START 명령은 이름 또는 클래스 페이지에서 선택한 트랜잭션에 적용됩니다. \n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Start choices keyed Q, S, U and T. Indexes 338 to 341 repeat these labels and
                // keys exactly for the stop page.
                case 331:
                    contents[index] = new String[] { "큐(Q)", "Q", null };
                    break;
                case 332:
                    contents[index] = new String[] { "스케줄(S)", "S", null };
                    break;
                case 333:
                    contents[index] = new String[] { "큐 일시 중단(U)", "U", null };
                    break;
                case 334:
                    contents[index] = new String[] { "추적(T)", "T", null };
                    break;
                // Indexes 335 to 337 form the stop page. Its help names Q, SCHED and TRACE.
                case 335:
                    contents[index] = new String[] { "중지", null, null };
                    break;
                case 336:
                    contents[index] = new String[] { "중지하려는 트랜잭션은 무엇입니까?", null, null };
                    break;
                case 337:
                    contents[index] = new String[] {
                            "중지하려는 트랜잭션을 지정하려면 Q, SCHED 또는 TRACE 단일 선택 단추를 누르십시오. STOP 명령은 이름 또는 클래스 페이지에서 선택한 트랜잭션에 적용됩니다. 옵션에 대한 자세한 설명을 보려면 커서를 옵션으로 이동하십시오. \n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                case 338:
                    contents[index] = new String[] { "큐(Q)", "Q", null };
                    break;
                case 339:
                    contents[index] = new String[] { "스케줄(S)", "S", null };
                    break;
                case 340:
                    contents[index] = new String[] { "큐 일시 중단(U)", "U", null };
                    break;
                case 341:
                    contents[index] = new String[] { "추적(T)", "T", null };
                    break;
                // Indexes 342 to 344 form the set page: heading, question about which attribute to
                // change, and help asking for a new value.
                case 342:
                    contents[index] = new String[] { "설정", null, null };
                    break;
                case 343:
                    contents[index] = new String[] { "변경하려는 트랜잭션 속성은 무엇입니까?", null, null };
                    break;
                case 344:
                    contents[index] = new String[] {
                            "변경하려는 클래스 속성을 선택하십시오. 그런 다음 새 값을 속성 필드에 입력하십시오. \n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                // Indexes 345 to 354 are attribute labels with null keys. Entries 351 and 352 are
                // written across two source lines but have the same three-element shape.
                case 345:
                    contents[index] = new String[] { "클래스", null, null };
                    break;
                case 346:
                    contents[index] = new String[] { "현재 우선순위", null, null };
                    break;
                case 347:
                    contents[index] = new String[] { "한계 계수", null, null };
                    break;
                case 348:
                    contents[index] = new String[] { "한계 우선순위", null, null };
                    break;
                case 349:
                    contents[index] = new String[] { "최대 영역", null, null };
                    break;
                case 350:
                    contents[index] = new String[] { "보통 우선순위", null, null };
                    break;
                case 351:
                    contents[index] = new String[] { "병렬 한계 계수", null,
                            null };
                    break;
                case 352:
                    contents[index] = new String[] { "처리 한계 계수", null,
                            null };
                    break;
                case 353:
                    contents[index] = new String[] { "세그먼트 번호", null, null };
                    break;
                case 354:
                    contents[index] = new String[] { "세그먼트 크기", null, null };
                    break;
                // Indexes 355 to 357 form the scope page. Its help names SCOPE(ALL) and
                // SCOPE(ACTIVE).
                case 355:
                    contents[index] = new String[] { "범위", null, null };
                    break;
                case 356:
                    contents[index] = new String[] { "갱신하려는 속성의 범위는 무엇입니까?", null, null };
                    break;
                case 357:
                    contents[index] = new String[] {
                            "갱신할 속성의 범위를 지정하려면 ALL 또는 ACTIVE 단일 선택 단추를 누르십시오. \n \n사용자 입력에 따라, 사용자 입력과 연관된 명령 키워드는 SCOPE(ALL) 또는 SCOPE(ACTIVE)입니다. \n \n명령을 발행할 준비가 된 경우, 완료를 누르십시오.",
                            null, null };
                    break;
                case 358:
                    contents[index] = new String[] { "사용 중(T)", "T", null };
                    break;
                case 359:
                    contents[index] = new String[] { "모두(A)", "A", null };
                    break;
                // Indexes 360 to 362 are the transaction update summary labels.
                case 360:
                    contents[index] = new String[] { "명령:", null, null };
                    break;
                case 361:
                    contents[index] = new String[] { "IMS Sysplex:", null, null };
                    break;
                case 362:
                    contents[index] = new String[] { "라우트:", null, null };
                    break;
                // Indexes 363 to 365 are the transaction update summary. The help at 365 leaves
                // out the back-button sentence found in the other review texts.
                case 363:
                    contents[index] = new String[] { "요약", null, null };
                    break;
                case 364:
                    contents[index] = new String[] { "지금 트랜잭션을 갱신하시겠습니까?", null, null };
                    break;
                case 365:
                    contents[index] = new String[] {
                            "명령 필드의 명령 구문을 검토하십시오. 모든 필수 필드를 완료한 다음, 지정된 모든 조치를 수행하고 마법사를 닫으려면 완료를 누르십시오. 마우스 오른쪽 단추로 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류가 없으면 명령 결과가 제어 센터의 오른쪽 페이지에 표시됩니다. 명령 발행 결과 오류가 발생하거나 제어 센터 트리의 자원 구성원을 눌러 마법사를 연 경우, 오류 결과가 별도의 창에 리턴됩니다. \n \n변경사항을 취소하고 마법사를 닫으려면 취소를 누르십시오.",
                            null, null };
                    break;
                // Standalone prompt asking the user to select from the page, not tied to a single
                // wizard block.
                case 366:
                    contents[index] = new String[] { "페이지에서 선택하십시오.", null, null };
                    break;
                // Text reporting an internal error, ending in a colon after "return code". At 367
                // this is the highest index with a case.
                case 367:
                    contents[index] = new String[] { "내부 오류, 리턴 코드:", null, null };
                    break;
            }
        }
        // Returns the slot as it now stands: the newly built array, the array cached by an earlier
        // call, or null for an index no case covers.
        return contents[index];
    }

}
