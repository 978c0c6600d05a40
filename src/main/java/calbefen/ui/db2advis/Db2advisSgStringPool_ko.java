/*
 * Supplies Korean user-interface text, looked up by integer key, for an advisor wizard that
 * recommends indexes and materialized query tables from a workload of SQL statements. Each entry
 * is built lazily: getContents fills one slot of the static contents array in the base class on
 * first request, and after that it returns whatever that slot holds. Keys 0 through 88 cover a
 * wizard that deals with indexes alone. Keys 89 through 267 cover a wider one that adds
 * materialized query tables, candidate refinement and the options for creating such a table.
 */
package calbefen.ui.db2advis;

/**
 * Declares no text store of its own. Every entry it supplies is written into the contents array
 * that Db2advisSgStringPool declares and is read back from there. The cache therefore lives at
 * class level, not per instance, so a new instance of this class finds entries already built
 * through earlier ones.
 */
public class Db2advisSgStringPool_ko extends Db2advisSgStringPool
{
  private static final String copyright =
    "Licensed Materials -- Property of Acme Software\n"
    + "(c) Copyright Acme Software, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Acme Software.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for sKey as a three-element array: the display text, a single keyboard
   * letter or null, and a third element that is null in every case here. The key is used directly
   * as an array index with no range check. A negative key, or one at or beyond the length of
   * contents, throws ArrayIndexOutOfBoundsException at the null test before any case runs.
   * Example: the first call with 17 stores and returns {"삭제(D)...", "D", null}, and later calls
   * with 17 return that same array.
   */
  public Object[] getContents(
    int sKey
  )
  {
    // The null test is the whole cache check. If an earlier call, or any other code that writes
    // this shared static array, has already put something at this index, the switch is skipped.
    // That value is returned as it is, even if it differs from the text this class would have
    // built.
    if (null == Db2advisSgStringPool.contents[sKey])
    {
      // Each case builds a fresh String array for its own slot. Keys with identical text still get
      // separate slots and separate arrays, because the lookup goes by index alone. Examples are 7
      // and 97 (database), or the name headings at 54, 76, 156, 174, 188 and 212. Editing one of
      // these entries leaves its twins unchanged.
      switch(sKey)
      {
        // Keys 0 to 88 follow the index-only pages in order: title, introduction, database and
        // workload, statistics from 19, disk usage from 24, calculation timing from 30,
        // recommendations from 45, unused objects from 67, summary from 78, and scheduling
        // messages from 86.
        case    0:
          Db2advisSgStringPool.contents[sKey] = new String[] {"디자인 어드바이저", null, null};
          break;
        case    1:
          // {0} is a placeholder in java.text.MessageFormat style and is returned unfilled, so
          // substitution happens wherever the text is used. The sentence carries both Korean
          // subject particles, 이(가), because the word that will fill the placeholder is not known
          // here. Key 90 repeats this entry word for word.
          Db2advisSgStringPool.contents[sKey] = new String[] {"{0}이(가) 지정된 서버에 설치되어 있지 않습니다.", null, null};
          break;
        case    2:
          Db2advisSgStringPool.contents[sKey] = new String[] {"DB2 설치를 실행하고 관리 도구 설치를 선택하십시오.", null, null};
          break;
        case    3:
          // The Now and Later choices at 34 and 38 carry the letters O and L in both the label and
          // the second element. The explanations that follow each choice, 35 to 37 and 39 to 40,
          // have no letter because they are not controls.
          Db2advisSgStringPool.contents[sKey] = new String[] {"소개", null, null};
          break;
        case    4:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드 성능 최적화...", null, null};
          break;
        case    5:
          // Text can contain inline HTML anchors whose HREF is a bare topic name such as
          // sg_advs_workload, not a full address. The method stores and returns the markup
          // verbatim, so any change to a topic name has to be made inside the literal itself.
          Db2advisSgStringPool.contents[sKey] = new String[] {"이 어드바이저는 인덱스를 권장하고 작성하여, 지정된 <A HREF=sg_advs_workload>워크로드</A>에 대한 데이터베이스 성능 향상을 도와줍니다.", null, null};
          break;
        // Keys 42 and 43 hold bare unit words, minutes and hours, for the time limit labelled at
        // 41. Key 29 likewise holds only the unit MB for the size setting at 28, so no number ever
        // appears in these strings.
        case    6:
          Db2advisSgStringPool.contents[sKey] = new String[] {"<A HREF=sg_advs_taskovw>태스크 개요.</A>", null, null};
          break;
        case    7:
          Db2advisSgStringPool.contents[sKey] = new String[] {"데이터베이스", null, null};
          break;
        case    8:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드", null, null};
          break;
        case    9:
          Db2advisSgStringPool.contents[sKey] = new String[] {"새 워크로드 정의...", null, null};
          break;
        case   10:
          Db2advisSgStringPool.contents[sKey] = new String[] {"SQL문을 새 워크로드에 추가하려면 임포트 및 추가 버튼을 사용하십시오.", null, null};
          break;
        case   11:
          // The table headings for the recommendation list, 51 to 58, are repeated as 185 to 192
          // in the second set. Each copy is its own key, so translating one heading does not
          // change the other.
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드는 관련된 SQL문 및 상대적인 <A HREF=sg_advs_freq>빈도</A> 세트입니다.", null, null};
          break;
        case   12:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이 워크로드에 기초하여 인덱스를 권장합니다.", null, null};
          // Keys 62 to 66 word the performance comparison: a lead sentence, the time needed with
          // existing indexes, the time needed with all recommended indexes, and the unit. The unit
          // appears twice, as the linked form at 65 and the plain word at 66. The second set
          // carries the same layout at 196 to 200, with materialized query tables added to the
          // wording.
          break;
        case   13:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드 지정...", null, null};
          break;
        case   14:
          Db2advisSgStringPool.contents[sKey] = new String[] {"드롭 다운 목록에서 기존 워크로드를 지정하거나 작성 버튼을 사용하여 새 워크로드를 작성하십시오.", null, null};
          break;
        case   15:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드는 관련된 SQL문 및 상대적인 <A HREF=sg_advs_freq>빈도</A> 세트입니다.", null, null};
          break;
        case   16:
          Db2advisSgStringPool.contents[sKey] = new String[] {"지정된 워크로드에 기초하여 인덱스를 권장합니다.", null, null};
          break;
        case   17:
          // When a label ends in a letter in parentheses, the second element holds that same
          // letter as a one-character string, as with 삭제(D)... paired with "D" here. Headings and
          // sentences such as key 18 carry null there. Changing a label's letter without also
          // changing the second element would leave the two disagreeing.
          Db2advisSgStringPool.contents[sKey] = new String[] {"삭제(D)...", "D", null};
          break;
        case   18:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드 삭제", null, null};
          // The summary sentences, 80 to 82, tell the user to review the objects, press Finish if
          // the summary is right, or go Back to change requirements. Keys 83 and 84 head the lists
          // of objects to create and to drop.
          break;
        case   19:
          Db2advisSgStringPool.contents[sKey] = new String[] {"통계 수집", null, null};
          break;
        case   20:
          // An uppercase identifier left untranslated. The identical entry at 224 is the matching
          // slot in the second set.
          Db2advisSgStringPool.contents[sKey] = new String[] {"카탈로그 통계 갱신...", null, null};
          break;
        case   21:
          Db2advisSgStringPool.contents[sKey] = new String[] {"최적의 권장사항을 제공하려면 데이터베이스 카탈로그의 테이블 통계가 현재 통계여야 합니다.", null, null};
          // Keys 89 to 267 form the second set. Its first five entries repeat keys 0 to 4 exactly.
          // Later entries either repeat the first set or widen its wording to name materialized
          // query tables alongside indexes, as 94 and 106 do against 5 and 12.
          break;
        case   22:
          Db2advisSgStringPool.contents[sKey] = new String[] {"테이블 통계를 갱신하려면 지정된 워크로드에 필요한 테이블을 선택하십시오.", null, null};
          break;
        case   23:
          Db2advisSgStringPool.contents[sKey] = new String[] {"테이블 통계를 갱신하면 계산 시간이 증가합니다.", null, null};
          break;
        case   24:
          Db2advisSgStringPool.contents[sKey] = new String[] {"디스크 사용", null, null};
          break;
        // The three choices for which object types to optimize with are both kinds, materialized
        // query tables only, and indexes only, with the letters S, T and I. Key 98 is their group
        // heading and 95 the instruction above them.
        case   25:
          Db2advisSgStringPool.contents[sKey] = new String[] {"디스크 사용 설정...", null, null};
          break;
        case   26:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장 오브젝트에 대한 디폴트 테이블 스페이스 및 결합된 최대 디스크 스페이스를 지정하려면 이 페이지를 사용하십시오.", null, null};
          break;
        // Keys 105 and 109 hold the same workload definition sentence, as 11 and 15 do in the
        // first set. They stay separate keys, so the pages that use them can diverge later without
        // affecting each other.
        case   27:
          Db2advisSgStringPool.contents[sKey] = new String[] {"디스크 한계를 지정하면 권장사항의 효과를 감소시킬 수 있습니다.", null, null};
          break;
        case   28:
          Db2advisSgStringPool.contents[sKey] = new String[] {"인덱스의 최대 논리적 크기 설정(S)", "S", null};
          break;
        case   29:
          Db2advisSgStringPool.contents[sKey] = new String[] {"MB", null, null};
          break;
        case   30:
          Db2advisSgStringPool.contents[sKey] = new String[] {"계산", null, null};
          break;
        case   31:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장사항을 계산할 시기 선택...", null, null};
          break;
        case   32:
          Db2advisSgStringPool.contents[sKey] = new String[] {"어드바이저가 지금 권장사항을 계산하게 하거나 나중에 계산을 시작하도록 스케줄할 수 있습니다.", null, null};
          // Keys 122, 123 and 127 have no counterpart among the disk pages 24 to 29 of the first
          // set. They concern a default table space for both object kinds and a table space for
          // the copies of system catalog tables made while materialized query table
          // recommendations are calculated.
          break;
        case   33:
          Db2advisSgStringPool.contents[sKey] = new String[] {"또한 어드바이저가 권장사항 검색에 소요하는 시간을 제한할 수도 있습니다.", null, null};
          break;
        case   34:
          Db2advisSgStringPool.contents[sKey] = new String[] {"지금(O)", "O", null};
          break;
        case   35:
          Db2advisSgStringPool.contents[sKey] = new String[] {"계산을 빨리 하길 원하거나 완료될 때까지 기다리려면 지금을 선택하십시오.", null, null};
          break;
        // The two-step calculation announced here is the refinement option, labelled at 144 with
        // the letter A and explained at 145 and 146. The refinement page texts then run from 147
        // to 178.
        case   36:
          Db2advisSgStringPool.contents[sKey] = new String[] {"다음을 누르면 서버가 바로 계산을 시작하고 계산이 완료될 때까지 어드바이저는 열려 있습니다.", null, null};
          break;
        case   37:
          Db2advisSgStringPool.contents[sKey] = new String[] {"다음을 누르면 서버가 계산을 시작하고 계산이 완료되면 어드바이저가 다시 나타납니다.", null, null};
          break;
        case   38:
          Db2advisSgStringPool.contents[sKey] = new String[] {"나중에(L)", "L", null};
          break;
        case   39:
          Db2advisSgStringPool.contents[sKey] = new String[] {"나중에를 선택하면 서버가 계산을 시작하는 시기를 지정할 수 있습니다.", null, null};
          break;
        case   40:
          Db2advisSgStringPool.contents[sKey] = new String[] {"계산이 완료되면 태스크 센터에서 결과를 볼 수 있습니다.", null, null};
          break;
        case   41:
          Db2advisSgStringPool.contents[sKey] = new String[] {"최적의 권장사항을 검색하기 위한 최대 시간 설정(S)", "S", null};
          break;
        case   42:
          Db2advisSgStringPool.contents[sKey] = new String[] {"분", null, null};
          // The Add, Change and Remove buttons for materialized query table candidates use the
          // letters A, C and R. The matching buttons for index candidates, at 171 to 173, use D, H
          // and E, so the two groups carry different letters.
          break;
        case   43:
          Db2advisSgStringPool.contents[sKey] = new String[] {"시", null, null};
          break;
        case   44:
          Db2advisSgStringPool.contents[sKey] = new String[] {"<A HREF=sg_advs_timelmt>시간 제한</A>을 설정하지 않을 경우, 어드바이저가 권장 오브젝트를 계산하는 데 필요한 만큼 시간이 소요되기 때문에 보다 나은 권장사항을 얻게 됩니다.", null, null};
          // Keys 157 to 162 are column headings for the candidate table list and its statistics.
          // The column-statistics heading appears twice, at 160 and 161, as separate keys.
          break;
        case   45:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장사항", null, null};
          break;
        case   46:
          // Key 163 takes two placeholders, {0} and {1}, and keys 164 and 165 take one each with
          // identical text. Which key names fill them is decided where the text is used. Keys 166
          // to 168 give the same three labels with the names high2 and low2 written in, so they
          // need no substitution.
          Db2advisSgStringPool.contents[sKey] = new String[] {"작성을 위한 권장 오브젝트 선택...", null, null};
          break;
        case   47:
          Db2advisSgStringPool.contents[sKey] = new String[] {"어드바이저가 계산을 완료하고 작성을 위해 다음 인덱스 목록을 권장합니다.", null, null};
          break;
        case   48:
          Db2advisSgStringPool.contents[sKey] = new String[] {"모든 권장사항을 승인하면 최적의 워크로드 성능이 제공됩니다.", null, null};
          break;
        case   49:
          Db2advisSgStringPool.contents[sKey] = new String[] {"그러나 오브젝트 서브세트만 작성하도록 선택할 수 있습니다.", null, null};
          break;
        case   50:
          Db2advisSgStringPool.contents[sKey] = new String[] {"오브젝트에 의미있는 이름을 지정하려면 이름 컬럼에서 셀을 선택하십시오.", null, null};
          break;
        case   51:
          Db2advisSgStringPool.contents[sKey] = new String[] {"작성", null, null};
          break;
        case   52:
          Db2advisSgStringPool.contents[sKey] = new String[] {"존재함", null, null};
          break;
        case   53:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장사항", null, null};
          break;
        case   54:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이름", null, null};
          break;
        case   55:
          Db2advisSgStringPool.contents[sKey] = new String[] {"유형", null, null};
          break;
        case   56:
          Db2advisSgStringPool.contents[sKey] = new String[] {"테이블 스페이스", null, null};
          break;
        case   57:
          Db2advisSgStringPool.contents[sKey] = new String[] {"기본 테이블", null, null};
          break;
        case   58:
          Db2advisSgStringPool.contents[sKey] = new String[] {"SQL Create문", null, null};
          break;
        // These are short type names, index and materialized query table, unlike the longer
        // phrases used in sentences. Key 229 holds the same wording as 202 under a different key.
        case   59:
          Db2advisSgStringPool.contents[sKey] = new String[] {"테이블 스페이스 선택(T)...", "T", null};
          break;
        case   60:
          Db2advisSgStringPool.contents[sKey] = new String[] {"SQL 표시...", "S", null};
          break;
        case   61:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드 성능", null, null};
          break;
        case   62:
          Db2advisSgStringPool.contents[sKey] = new String[] {"모든 권장 오브젝트를 작성하면 워크로드 성능이 향상됩니다.", null, null};
          break;
        case   63:
          Db2advisSgStringPool.contents[sKey] = new String[] {"기존 인덱스에 필요한 시간", null, null};
          break;
        case   64:
          Db2advisSgStringPool.contents[sKey] = new String[] {"모든 권장 인덱스에 필요한 시간", null, null};
          break;
        case   65:
          Db2advisSgStringPool.contents[sKey] = new String[] {"<A HREF=sg_advs_timerons>timeron</A>", null, null};
          // The confirmation sentences at 221 and 222 cover a task that creates objects and a task
          // that calculates recommendations. Key 223 adds that the task is available in the task
          // center. None of these three has a counterpart in the first set, which moves straight
          // from 85 to its scheduling messages.
          break;
        case   66:
          Db2advisSgStringPool.contents[sKey] = new String[] {"timeron", null, null};
          break;
        case   67:
          Db2advisSgStringPool.contents[sKey] = new String[] {"사용하지 않은 오브젝트", null, null};
          break;
        // Keys 228 to 267 belong to the materialized query table creation pages. In order they
        // cover schema and name, table space options from 232, table options from 236, the
        // fullselect query from 248, the partition key from 256, and table space selection from
        // 265.
        case   68:
          Db2advisSgStringPool.contents[sKey] = new String[] {"사용하지 않은 오브젝트 검토...", null, null};
          break;
        case   69:
          Db2advisSgStringPool.contents[sKey] = new String[] {"지정된 워크로드 실행 중에 사용하지 않은 데이터베이스의 인덱스입니다.", null, null};
          break;
        case   70:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이러한 오브젝트는 지정된 워크로드에 들어 있지 않은 다른 SQL문에 중요할 수 있습니다.", null, null};
          break;
        // The definition-only checkbox label carries D. Key 238 is a longer form of the same
        // option, stating that the table is not filled from the SELECT result, and it has no
        // letter.
        case   71:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이러한 오브젝트를 삭제하도록 선택할 수 있지만 다른 워크로드의 데이터베이스 성능을 저하시킬 수 있습니다.", null, null};
          break;
        case   72:
          // Refreshable table, deferred refresh and immediate refresh use R, F and M. The
          // remaining table options through 247 each carry their own distinct letter: E, T, S and
          // L.
          Db2advisSgStringPool.contents[sKey] = new String[] {"관련 항목 표시(S)...", "S", null};
          break;
        case   73:
          Db2advisSgStringPool.contents[sKey] = new String[] {"모두 선택(C)", "C", null};
          break;
        case   74:
          Db2advisSgStringPool.contents[sKey] = new String[] {"모두 선택 취소(U)", "U", null};
          break;
        case   75:
          Db2advisSgStringPool.contents[sKey] = new String[] {"삭제", null, null};
          // Keys 250 and 251 hold the same sentence, the second with the word fullselect wrapped
          // in a help-topic anchor. The same plain-then-linked pairing recurs at 257 and 258 and
          // at 260 and 261. The timeron pairs at 65 and 66 and at 199 and 200 put the linked form
          // first instead.
          break;
        case   76:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이름", null, null};
          break;
        case   77:
          Db2advisSgStringPool.contents[sKey] = new String[] {"유형", null, null};
          break;
        case   78:
          Db2advisSgStringPool.contents[sKey] = new String[] {"요약", null, null};
          break;
        case   79:
          // The partition key checkbox and the hashing checkbox carry S and H. Key 264 is the
          // explanation under the hashing choice and has no letter.
          Db2advisSgStringPool.contents[sKey] = new String[] {"요약...", null, null};
          break;
        case   80:
          Db2advisSgStringPool.contents[sKey] = new String[] {"작성하거나 삭제할 인덱스 목록을 검토하십시오.", null, null};
          break;
        // Key 267 is the highest key the switch knows. Any larger key that still lies inside the
        // array reaches the default branch.
        case   81:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이 요약이 올바르면 완료를 눌러 명령을 실행하십시오.", null, null};
          break;
        case   82:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이 요약이 올바르지 않으면 뒤로를 눌러 요구사항을 변경하십시오.", null, null};
          break;
        case   83:
          Db2advisSgStringPool.contents[sKey] = new String[] {"작성할 오브젝트", null, null};
          break;
        case   84:
          Db2advisSgStringPool.contents[sKey] = new String[] {"삭제할 오브젝트", null, null};
          break;
        case   85:
          Db2advisSgStringPool.contents[sKey] = new String[] {"DB2ADVIS", null, null};
          break;
        case   86:
          Db2advisSgStringPool.contents[sKey] = new String[] {"태스크가 지정된 시간에 계산을 실행하도록 스케줄됩니다.", null, null};
          break;
        case   87:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장 오브젝트 작성", null, null};
          break;
        case   88:
          Db2advisSgStringPool.contents[sKey] = new String[] {"태스크가 지정된 시간에 권장 오브젝트를 작성하도록 스케줄됩니다.", null, null};
          break;
        case   89:
          Db2advisSgStringPool.contents[sKey] = new String[] {"디자인 어드바이저", null, null};
          break;
        case   90:
          Db2advisSgStringPool.contents[sKey] = new String[] {"{0}이(가) 지정된 서버에 설치되어 있지 않습니다.", null, null};
          break;
        case   91:
          Db2advisSgStringPool.contents[sKey] = new String[] {"DB2 설치를 실행하고 관리 도구 설치를 선택하십시오.", null, null};
          break;
        case   92:
          Db2advisSgStringPool.contents[sKey] = new String[] {"소개", null, null};
          break;
        case   93:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드 성능 최적화...", null, null};
          break;
        case   94:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이 어드바이저는 <A HREF=sg_advs_summarytb>구체화된 쿼리 테이블</A>, 인덱스 또는 이 둘의 조합을 권장하고 작성하여, 지정된 <A HREF=sg_advs_workload>워크로드</A>에 대한 데이터베이스 성능 향상을 도와줍니다.", null, null};
          break;
        case   95:
          Db2advisSgStringPool.contents[sKey] = new String[] {"사용할 오브젝트 유형을 선택하십시오.", null, null};
          break;
        case   96:
          Db2advisSgStringPool.contents[sKey] = new String[] {"<A HREF=sg_advs_taskovw>태스크 개요.</A>", null, null};
          break;
        case   97:
          Db2advisSgStringPool.contents[sKey] = new String[] {"데이터베이스", null, null};
          break;
        case   98:
          Db2advisSgStringPool.contents[sKey] = new String[] {"최적화에 사용할 오브젝트", null, null};
          break;
        case   99:
          Db2advisSgStringPool.contents[sKey] = new String[] {"구체화된 쿼리 테이블 및 인덱스(S)", "S", null};
          break;
        case  100:
          Db2advisSgStringPool.contents[sKey] = new String[] {"구체화된 쿼리 테이블만(T)", "T", null};
          break;
        case  101:
          Db2advisSgStringPool.contents[sKey] = new String[] {"인덱스만(I)", "I", null};
          break;
        case  102:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드", null, null};
          break;
        case  103:
          Db2advisSgStringPool.contents[sKey] = new String[] {"새 워크로드 정의...", null, null};
          break;
        case  104:
          Db2advisSgStringPool.contents[sKey] = new String[] {"SQL문을 새 워크로드에 추가하려면 임포트 및 추가 버튼을 사용하십시오.", null, null};
          break;
        case  105:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드는 관련된 SQL문 및 상대적인 <A HREF=sg_advs_freq>빈도</A> 세트입니다.", null, null};
          break;
        case  106:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이 워크로드에 기초하여 구체화된 쿼리 테이블과 인덱스를 권장합니다.", null, null};
          break;
        case  107:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드 지정...", null, null};
          break;
        case  108:
          Db2advisSgStringPool.contents[sKey] = new String[] {"드롭 다운 목록에서 기존 워크로드를 지정하거나 작성 버튼을 사용하여 새 워크로드를 작성하십시오.", null, null};
          break;
        case  109:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드는 관련된 SQL문 및 상대적인 <A HREF=sg_advs_freq>빈도</A> 세트입니다.", null, null};
          break;
        case  110:
          Db2advisSgStringPool.contents[sKey] = new String[] {"지정된 워크로드에 기초하여 구체화된 쿼리 테이블과 인덱스를 권장합니다.", null, null};
          break;
        case  111:
          Db2advisSgStringPool.contents[sKey] = new String[] {"삭제(D)...", "D", null};
          break;
        case  112:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드 삭제", null, null};
          break;
        case  113:
          Db2advisSgStringPool.contents[sKey] = new String[] {"통계 수집", null, null};
          break;
        case  114:
          Db2advisSgStringPool.contents[sKey] = new String[] {"카탈로그 통계 갱신...", null, null};
          break;
        case  115:
          Db2advisSgStringPool.contents[sKey] = new String[] {"최적의 권장사항을 제공하려면 데이터베이스 카탈로그의 테이블 통계가 현재 통계여야 합니다.", null, null};
          break;
        case  116:
          Db2advisSgStringPool.contents[sKey] = new String[] {"테이블 통계를 갱신하려면 지정된 워크로드에 필요한 테이블을 선택하십시오.", null, null};
          break;
        case  117:
          Db2advisSgStringPool.contents[sKey] = new String[] {"테이블 통계를 갱신하면 계산 시간이 증가합니다.", null, null};
          break;
        case  118:
          Db2advisSgStringPool.contents[sKey] = new String[] {"디스크 사용", null, null};
          break;
        case  119:
          Db2advisSgStringPool.contents[sKey] = new String[] {"디스크 사용 설정...", null, null};
          break;
        case  120:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장 오브젝트에 대한 디폴트 테이블 스페이스 및 결합된 최대 디스크 스페이스를 지정하려면 이 페이지를 사용하십시오.", null, null};
          break;
        case  121:
          Db2advisSgStringPool.contents[sKey] = new String[] {"디스크 한계를 지정하면 권장사항의 효과를 감소시킬 수 있습니다.", null, null};
          break;
        case  122:
          Db2advisSgStringPool.contents[sKey] = new String[] {"또한 구체화된 쿼리 테이블 권장사항 계산 중에 사용된 시스템 카탈로그 테이블 사본에 대한 테이블 스페이스를 선택할 수도 있습니다.", null, null};
          break;
        case  123:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장 구체화된 쿼리 테이블 및 인덱스의 디폴트 테이블 스페이스", null, null};
          break;
        case  124:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장 오브젝트의 디폴트 테이블 스페이스", null, null};
          break;
        case  125:
          Db2advisSgStringPool.contents[sKey] = new String[] {"구체화된 쿼리 테이블 및 인덱스의 최대 논리적 크기 설정(S)", "S", null};
          break;
        case  126:
          Db2advisSgStringPool.contents[sKey] = new String[] {"MB", null, null};
          break;
        case  127:
          Db2advisSgStringPool.contents[sKey] = new String[] {"시스템 카탈로그 테이블 사본의 테이블 스페이스", null, null};
          break;
        case  128:
          Db2advisSgStringPool.contents[sKey] = new String[] {"계산", null, null};
          break;
        case  129:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장사항을 계산할 시기 선택...", null, null};
          break;
        case  130:
          Db2advisSgStringPool.contents[sKey] = new String[] {"어드바이저가 지금 권장사항을 계산하게 하거나 나중에 계산을 시작하도록 스케줄할 수 있습니다.", null, null};
          break;
        case  131:
          Db2advisSgStringPool.contents[sKey] = new String[] {"또한 어드바이저가 권장사항 검색에 소요하는 시간을 제한할 수도 있습니다.", null, null};
          break;
        case  132:
          Db2advisSgStringPool.contents[sKey] = new String[] {"어드바이저는 계산을 두 단계 프로세스로 수행할 수도 있습니다.", null, null};
          break;
        case  133:
          Db2advisSgStringPool.contents[sKey] = new String[] {"지금(O)", "O", null};
          break;
        case  134:
          Db2advisSgStringPool.contents[sKey] = new String[] {"계산을 빨리 하길 원하거나 완료될 때까지 기다리려면 지금을 선택하십시오.", null, null};
          break;
        case  135:
          Db2advisSgStringPool.contents[sKey] = new String[] {"다음을 누르면 서버가 바로 계산을 시작하고 계산이 완료될 때까지 어드바이저는 열려 있습니다.", null, null};
          break;
        case  136:
          Db2advisSgStringPool.contents[sKey] = new String[] {"다음을 누르면 서버가 계산을 시작하고 계산이 완료되면 어드바이저가 다시 나타납니다.", null, null};
          break;
        case  137:
          Db2advisSgStringPool.contents[sKey] = new String[] {"나중에(L)", "L", null};
          break;
        case  138:
          Db2advisSgStringPool.contents[sKey] = new String[] {"나중에를 선택하면 서버가 계산을 시작하는 시기를 지정할 수 있습니다.", null, null};
          break;
        case  139:
          Db2advisSgStringPool.contents[sKey] = new String[] {"계산이 완료되면 태스크 센터에서 결과를 볼 수 있습니다.", null, null};
          break;
        case  140:
          Db2advisSgStringPool.contents[sKey] = new String[] {"최적의 권장사항을 검색하기 위한 최대 시간 설정(S)", "S", null};
          break;
        case  141:
          Db2advisSgStringPool.contents[sKey] = new String[] {"분", null, null};
          break;
        case  142:
          Db2advisSgStringPool.contents[sKey] = new String[] {"시", null, null};
          break;
        case  143:
          Db2advisSgStringPool.contents[sKey] = new String[] {"<A HREF=sg_advs_timelmt>시간 제한</A>을 설정하지 않을 경우, 어드바이저가 권장 오브젝트를 계산하는 데 필요한 만큼 시간이 소요되기 때문에 보다 나은 권장사항을 얻게 됩니다.", null, null};
          break;
        case  144:
          Db2advisSgStringPool.contents[sKey] = new String[] {"고급 권장사항 세분화(A)", "A", null};
          break;
        case  145:
          Db2advisSgStringPool.contents[sKey] = new String[] {"<A HREF=sg_advs_refinement>권장사항 프로세스를 두 단계로</A> 수행하려면 이 옵션을 선택하십시오.", null, null};
          break;
        case  146:
          Db2advisSgStringPool.contents[sKey] = new String[] {"첫 번째 단계 후, 권장사항으로 진행하기 전에 후보 오브젝트 세트를 세분화할 수 있습니다.", null, null};
          break;
        case  147:
          Db2advisSgStringPool.contents[sKey] = new String[] {"세분화", null, null};
          break;
        case  148:
          Db2advisSgStringPool.contents[sKey] = new String[] {"후보 오브젝트 세분화...", null, null};
          break;
        case  149:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장사항에 대해 평가할 구체화된 쿼리 테이블과 인덱스 목록을 검토할 수 있습니다.", null, null};
          break;
        case  150:
          Db2advisSgStringPool.contents[sKey] = new String[] {"또한 이러한 목록에 구체화된 쿼리 테이블과 인덱스를 추가하고 제거할 수도 있습니다.", null, null};
          break;
        case  151:
          Db2advisSgStringPool.contents[sKey] = new String[] {"구체화된 쿼리 테이블 후보", null, null};
          break;
        case  152:
          Db2advisSgStringPool.contents[sKey] = new String[] {"추가(A)...", "A", null};
          break;
        case  153:
          Db2advisSgStringPool.contents[sKey] = new String[] {"변경(C)...", "C", null};
          break;
        case  154:
          Db2advisSgStringPool.contents[sKey] = new String[] {"제거(R)", "R", null};
          break;
        case  155:
          Db2advisSgStringPool.contents[sKey] = new String[] {"샘플 통계(S)...", "S", null};
          break;
        case  156:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이름", null, null};
          break;
        case  157:
          Db2advisSgStringPool.contents[sKey] = new String[] {"전체 선택 명령문", null, null};
          break;
        case  158:
          Db2advisSgStringPool.contents[sKey] = new String[] {"카디널리티", null, null};
          break;
        case  159:
          Db2advisSgStringPool.contents[sKey] = new String[] {"컬럼 수", null, null};
          break;
        case  160:
          Db2advisSgStringPool.contents[sKey] = new String[] {"컬럼 통계", null, null};
          break;
        case  161:
          Db2advisSgStringPool.contents[sKey] = new String[] {"컬럼 통계", null, null};
          break;
        case  162:
          Db2advisSgStringPool.contents[sKey] = new String[] {"컬럼 카디널리티", null, null};
          break;
        case  163:
          Db2advisSgStringPool.contents[sKey] = new String[] {"{0} 및 {1} 키의 길이", null, null};
          break;
        case  164:
          Db2advisSgStringPool.contents[sKey] = new String[] {"{0} 키", null, null};
          break;
        case  165:
          Db2advisSgStringPool.contents[sKey] = new String[] {"{0} 키", null, null};
          break;
        case  166:
          Db2advisSgStringPool.contents[sKey] = new String[] {"high2 및 low2 키의 길이", null, null};
          break;
        case  167:
          Db2advisSgStringPool.contents[sKey] = new String[] {"high2 키", null, null};
          break;
        case  168:
          Db2advisSgStringPool.contents[sKey] = new String[] {"low2 키", null, null};
          break;
        case  169:
          Db2advisSgStringPool.contents[sKey] = new String[] {"닫기", null, null};
          break;
        case  170:
          Db2advisSgStringPool.contents[sKey] = new String[] {"후보 인덱스", null, null};
          break;
        case  171:
          Db2advisSgStringPool.contents[sKey] = new String[] {"추가(D)...", "D", null};
          break;
        case  172:
          Db2advisSgStringPool.contents[sKey] = new String[] {"변경(H)...", "H", null};
          break;
        case  173:
          Db2advisSgStringPool.contents[sKey] = new String[] {"제거(E)", "E", null};
          break;
        case  174:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이름", null, null};
          break;
        case  175:
          Db2advisSgStringPool.contents[sKey] = new String[] {"기본 테이블", null, null};
          break;
        case  176:
          Db2advisSgStringPool.contents[sKey] = new String[] {"컬럼", null, null};
          break;
        case  177:
          Db2advisSgStringPool.contents[sKey] = new String[] {"작성 명령문", null, null};
          break;
        case  178:
          Db2advisSgStringPool.contents[sKey] = new String[] {"크기 계산", null, null};
          break;
        case  179:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장사항", null, null};
          break;
        case  180:
          Db2advisSgStringPool.contents[sKey] = new String[] {"작성을 위한 권장 오브젝트 선택...", null, null};
          break;
        case  181:
          Db2advisSgStringPool.contents[sKey] = new String[] {"어드바이저가 계산을 완료하고 작성을 위해 다음의 구체화된 쿼리 테이블 및 인덱스 목록을 권장합니다.", null, null};
          break;
        case  182:
          Db2advisSgStringPool.contents[sKey] = new String[] {"모든 권장사항을 승인하면 최적의 워크로드 성능이 제공됩니다.", null, null};
          break;
        case  183:
          Db2advisSgStringPool.contents[sKey] = new String[] {"그러나 오브젝트 서브세트만 작성하도록 선택할 수 있습니다.", null, null};
          break;
        case  184:
          Db2advisSgStringPool.contents[sKey] = new String[] {"오브젝트에 의미있는 이름을 지정하려면 이름 컬럼에서 셀을 선택하십시오.", null, null};
          break;
        case  185:
          Db2advisSgStringPool.contents[sKey] = new String[] {"작성", null, null};
          break;
        case  186:
          Db2advisSgStringPool.contents[sKey] = new String[] {"존재함", null, null};
          break;
        case  187:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장사항", null, null};
          break;
        case  188:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이름", null, null};
          break;
        case  189:
          Db2advisSgStringPool.contents[sKey] = new String[] {"유형", null, null};
          break;
        case  190:
          Db2advisSgStringPool.contents[sKey] = new String[] {"테이블 스페이스", null, null};
          break;
        case  191:
          Db2advisSgStringPool.contents[sKey] = new String[] {"기본 테이블", null, null};
          break;
        case  192:
          Db2advisSgStringPool.contents[sKey] = new String[] {"SQL Create문", null, null};
          break;
        case  193:
          Db2advisSgStringPool.contents[sKey] = new String[] {"테이블 스페이스 선택(T)...", "T", null};
          break;
        case  194:
          Db2advisSgStringPool.contents[sKey] = new String[] {"SQL 표시...", "S", null};
          break;
        case  195:
          Db2advisSgStringPool.contents[sKey] = new String[] {"워크로드 성능", null, null};
          break;
        case  196:
          Db2advisSgStringPool.contents[sKey] = new String[] {"모든 권장 오브젝트를 작성하면 워크로드 성능이 향상됩니다.", null, null};
          break;
        case  197:
          Db2advisSgStringPool.contents[sKey] = new String[] {"기존 구체화된 쿼리 테이블 및 인덱스에 필요한 시간", null, null};
          break;
        case  198:
          Db2advisSgStringPool.contents[sKey] = new String[] {"모든 권장 구체화된 쿼리 테이블 및 인덱스에 필요한 시간", null, null};
          break;
        case  199:
          Db2advisSgStringPool.contents[sKey] = new String[] {"<A HREF=sg_advs_timerons>timeron</A>", null, null};
          break;
        case  200:
          Db2advisSgStringPool.contents[sKey] = new String[] {"timeron", null, null};
          break;
        case  201:
          Db2advisSgStringPool.contents[sKey] = new String[] {"인덱스", null, null};
          break;
        case  202:
          Db2advisSgStringPool.contents[sKey] = new String[] {"구체화된 쿼리 테이블", null, null};
          break;
        case  203:
          Db2advisSgStringPool.contents[sKey] = new String[] {"사용하지 않은 오브젝트", null, null};
          break;
        case  204:
          Db2advisSgStringPool.contents[sKey] = new String[] {"사용하지 않은 오브젝트 검토...", null, null};
          break;
        case  205:
          Db2advisSgStringPool.contents[sKey] = new String[] {"지정된 워크로드 실행 중에 사용하지 않은 데이터베이스의 구체화된 쿼리 테이블 및 인덱스입니다.", null, null};
          break;
        case  206:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이러한 오브젝트는 지정된 워크로드에 들어 있지 않은 다른 SQL문에 중요할 수 있습니다.", null, null};
          break;
        case  207:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이러한 오브젝트를 삭제하도록 선택할 수 있지만 다른 워크로드의 데이터베이스 성능을 저하시킬 수 있습니다.", null, null};
          break;
        case  208:
          Db2advisSgStringPool.contents[sKey] = new String[] {"관련 항목 표시(S)...", "S", null};
          break;
        case  209:
          Db2advisSgStringPool.contents[sKey] = new String[] {"모두 선택(C)", "C", null};
          break;
        case  210:
          Db2advisSgStringPool.contents[sKey] = new String[] {"모두 선택 취소(U)", "U", null};
          break;
        case  211:
          Db2advisSgStringPool.contents[sKey] = new String[] {"삭제", null, null};
          break;
        case  212:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이름", null, null};
          break;
        case  213:
          Db2advisSgStringPool.contents[sKey] = new String[] {"유형", null, null};
          break;
        case  214:
          Db2advisSgStringPool.contents[sKey] = new String[] {"요약", null, null};
          break;
        case  215:
          Db2advisSgStringPool.contents[sKey] = new String[] {"요약...", null, null};
          break;
        case  216:
          Db2advisSgStringPool.contents[sKey] = new String[] {"작성하거나 삭제할 구체화된 쿼리 테이블 및 인덱스 목록을 검토하십시오.", null, null};
          break;
        case  217:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이 요약이 올바르면 완료를 눌러 명령을 실행하십시오.", null, null};
          break;
        case  218:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이 요약이 올바르지 않으면 뒤로를 눌러 요구사항을 변경하십시오.", null, null};
          break;
        case  219:
          Db2advisSgStringPool.contents[sKey] = new String[] {"작성할 오브젝트", null, null};
          break;
        case  220:
          Db2advisSgStringPool.contents[sKey] = new String[] {"삭제할 오브젝트", null, null};
          break;
        case  221:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장 오브젝트 작성을 위한 태스크를 작성하도록 선택했습니다.", null, null};
          break;
        case  222:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장사항을 계산하기 위해 태스크를 작성하도록 선택했습니다.", null, null};
          break;
        case  223:
          Db2advisSgStringPool.contents[sKey] = new String[] {"이 태스크는 태스크 센터에서 사용 가능합니다.", null, null};
          break;
        case  224:
          Db2advisSgStringPool.contents[sKey] = new String[] {"DB2ADVIS", null, null};
          break;
        case  225:
          Db2advisSgStringPool.contents[sKey] = new String[] {"태스크가 지정된 시간에 계산을 실행하도록 스케줄됩니다.", null, null};
          break;
        case  226:
          Db2advisSgStringPool.contents[sKey] = new String[] {"권장 오브젝트 작성", null, null};
          break;
        case  227:
          Db2advisSgStringPool.contents[sKey] = new String[] {"태스크가 지정된 시간에 권장 오브젝트를 작성하도록 스케줄됩니다.", null, null};
          break;
        case  228:
          Db2advisSgStringPool.contents[sKey] = new String[] {"구체화된 쿼리 테이블 작성", null, null};
          break;
        case  229:
          Db2advisSgStringPool.contents[sKey] = new String[] {"구체화된 쿼리 테이블", null, null};
          break;
        case  230:
          Db2advisSgStringPool.contents[sKey] = new String[] {"구체화된 쿼리 테이블 스키마", null, null};
          break;
        case  231:
          Db2advisSgStringPool.contents[sKey] = new String[] {"구체화된 쿼리 테이블 이름", null, null};
          break;
        case  232:
          Db2advisSgStringPool.contents[sKey] = new String[] {"테이블 스페이스 옵션", null, null};
          break;
        case  233:
          Db2advisSgStringPool.contents[sKey] = new String[] {"테이블 스페이스", null, null};
          break;
        case  234:
          Db2advisSgStringPool.contents[sKey] = new String[] {"인덱스 테이블 스페이스", null, null};
          break;
        case  235:
          Db2advisSgStringPool.contents[sKey] = new String[] {"Long 데이터 테이블 스페이스", null, null};
          break;
        case  236:
          Db2advisSgStringPool.contents[sKey] = new String[] {"구체화된 쿼리 테이블 옵션", null, null};
          break;
        case  237:
          Db2advisSgStringPool.contents[sKey] = new String[] {"정의만(D)", "D", null};
          break;
        case  238:
          Db2advisSgStringPool.contents[sKey] = new String[] {"정의만(SELECT문 결과로 테이블에 데이터 채우기가 되지 않음)", null, null};
          break;
        case  239:
          Db2advisSgStringPool.contents[sKey] = new String[] {"컬럼 디폴트 설정값 포함(C)", "C", null};
          break;
        case  240:
          Db2advisSgStringPool.contents[sKey] = new String[] {"식별 컬럼 속성 포함(I)", "I", null};
          break;
        case  241:
          Db2advisSgStringPool.contents[sKey] = new String[] {"새로 고침 가능 테이블(R)", "R", null};
          break;
        case  242:
          Db2advisSgStringPool.contents[sKey] = new String[] {"새로 고침 지연(F)", "F", null};
          break;
        case  243:
          Db2advisSgStringPool.contents[sKey] = new String[] {"즉시 새로 고침(M)", "M", null};
          break;
        case  244:
          Db2advisSgStringPool.contents[sKey] = new String[] {"쿼리 최적화에 구체화된 쿼리 테이블 사용(E)", "E", null};
          break;
        case  245:
          Db2advisSgStringPool.contents[sKey] = new String[] {"전파를 위한 데이터 캡처(T)", "T", null};
          break;
        case  246:
          Db2advisSgStringPool.contents[sKey] = new String[] {"복제된 구체화된 쿼리 테이블(S)", "S", null};
          break;
        case  247:
          Db2advisSgStringPool.contents[sKey] = new String[] {"작성 중 트랜잭션 로그(L)", "L", null};
          break;
        case  248:
          Db2advisSgStringPool.contents[sKey] = new String[] {"전체 선택", null, null};
          break;
        case  249:
          Db2advisSgStringPool.contents[sKey] = new String[] {"전체 선택 명령문", null, null};
          break;
        case  250:
          Db2advisSgStringPool.contents[sKey] = new String[] {"아래 입력한 전체 선택 명령문에 따라 구체화된 쿼리 테이블이 작성됩니다.", null, null};
          break;
        case  251:
          Db2advisSgStringPool.contents[sKey] = new String[] {"아래 입력한 <A HREF=sg_advs_flslt>전체 선택</A> 명령문에 따라 구체화된 쿼리 테이블이 작성됩니다.", null, null};
          break;
        case  252:
          Db2advisSgStringPool.contents[sKey] = new String[] {"구체화된 쿼리 테이블을 작성하기 전에 쿼리 실행 단추를 사용하여 명령문 출력을 샘플링할 수 있습니다.", null, null};
          break;
        case  253:
          Db2advisSgStringPool.contents[sKey] = new String[] {"SQL 지원...", "S", null};
          break;
        case  254:
          Db2advisSgStringPool.contents[sKey] = new String[] {"쿼리 실행(R)", "R", null};
          break;
        case  255:
          Db2advisSgStringPool.contents[sKey] = new String[] {"출력 샘플", null, null};
          break;
        case  256:
          Db2advisSgStringPool.contents[sKey] = new String[] {"파티션 키", null, null};
          break;
        case  257:
          Db2advisSgStringPool.contents[sKey] = new String[] {"파티션 키를 지정하면 테이블의 데이터가 파티션되는 방식이 결정됩니다.", null, null};
          break;
        case  258:
          Db2advisSgStringPool.contents[sKey] = new String[] {"<A HREF=sg_advs_ptgkey>파티션 키</A>를 지정하면 테이블의 데이터가 파티션되는 방식이 결정됩니다.", null, null};
          break;
        case  259:
          Db2advisSgStringPool.contents[sKey] = new String[] {"다중 파티션 노드 그룹으로 확장되는 테이블 스페이스에 테이블을 작성하는 경우 파티션 키를 정의해야 합니다.", null, null};
          break;
        case  260:
          Db2advisSgStringPool.contents[sKey] = new String[] {"파티션 키를 지정하지 않으면 파티션 키 제한조건을 충족시키는 첫 번째 컬럼이 선택됩니다.", null, null};
          break;
        case  261:
          Db2advisSgStringPool.contents[sKey] = new String[] {"파티션 키를 지정하지 않으면 <A HREF=sg_advs_constrains>파티션 키 제한조건</A>을 충족시키는 첫 번째 컬럼이 선택됩니다.", null, null};
          break;
        case  262:
          Db2advisSgStringPool.contents[sKey] = new String[] {"파티션 키 작성(S)", "S", null};
          break;
        case  263:
          Db2advisSgStringPool.contents[sKey] = new String[] {"해시 사용(H)", "H", null};
          break;
        case  264:
          Db2advisSgStringPool.contents[sKey] = new String[] {"데이터 분배를 위한 파티션 방법으로 해시 기능 사용을 지정하십시오.", null, null};
          break;
        case  265:
          Db2advisSgStringPool.contents[sKey] = new String[] {"테이블 스페이스 선택", null, null};
          break;
        case  266:
          Db2advisSgStringPool.contents[sKey] = new String[] {"테이블 스페이스", null, null};
          break;
        case  267:
          Db2advisSgStringPool.contents[sKey] = new String[] {"디폴트값", null, null};
          break;
        // Any key without a case leaves its slot null, and the method returns null for it. Because
        // the test at the top sees null again, every later call for that key runs the switch again
        // and again returns null. Example: getContents(300) returns null if contents has more than
        // 300 elements, and throws otherwise.
        default:
          break;
      }
    }
    // Returns the stored array itself, not a copy. A caller that changes an element changes what
    // every later call for that key receives, because the slot is no longer null and is never
    // rebuilt.
    return Db2advisSgStringPool.contents[sKey];
  }
}
