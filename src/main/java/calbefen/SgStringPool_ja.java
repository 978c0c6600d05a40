package calbefen;

/**
 * Japanese string pool: each slot is one row of up to three strings, built lazily on first request
 * and cached in the inherited contents array.
 */
public class SgStringPool_ja extends SgStringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of Acme Software\n" +
        "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Acme Software.";
    /**
     * Zero offset, so a slot number passed to getContents is used directly as the case label and
     * array index.
     */
    private static final int baseOffset = 0;
    // *******************************************************
    // Accessor method for content data.
    // *******************************************************
    public Object[]
    getContents(int i)
    {
        // A non-null slot means the row was already built, so the switch is skipped and the same
        // array comes back.
        if (null != contents[i])
        {
            return contents[i];
        }
        // Each case builds one row: a display label, a mnemonic letter or null, and a third slot
        // that is always null here.
        switch (i)
        {
            // *******************************************************
            // Position 0 through 99.
            // *******************************************************
            case 0:
                // Rows are String[] but stored in an Object[] slot, so callers must cast each
                // element back to String.
                contents[i] = new String[] {
                    "\u30AD\u30E3\u30F3\u30BB\u30EB",
                    null,
                    null
                };
                break;
            case 1:
                // Second element is the mnemonic letter; it matches the letter shown in
                // parentheses at the end of the label.
                contents[i] = new String[] {
                    "\u6B21\u3078(N)",
                    "N",
                    null
                };
                break;
            case 2:
                contents[i] = new String[] {
                    "\u623B\u308B(B)",
                    "B",
                    null
                };
                break;
            case 3:
                contents[i] = new String[] {
                    "\u30D8\u30EB\u30D7",
                    null,
                    null
                };
                break;
            case 4:
                contents[i] = new String[] {
                    "\u5B8C\u4E86(F)",
                    "F",
                    null
                };
                break;
            case 5:
                contents[i] = new String[] {
                    "\u6700\u521D\u306E\u30B9\u30C6\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 6:
                contents[i] = new String[] {
                    "\u6700\u5F8C\u306E\u30B9\u30C6\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 7:
                contents[i] = new String[] {
                    "\u30B9\u30C6\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 8:
                contents[i] = new String[] {
                    ":",
                    null,
                    null
                };
                break;
            case 9:
                contents[i] = new String[] {
                    "\u30B9\u30C6\u30C3\u30D7 %C",
                    null,
                    null
                };
                break;
            case 10:
                // %T and %C are placeholders filled in by the caller, not MessageFormat braces.
                contents[i] = new String[] {
                    "\u30B9\u30C6\u30C3\u30D7 %T \u306E %C",
                    null,
                    null
                };
                break;
            case 11:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u66F4\u65B0\u306E\u69CB\u6210\u30A6\u30A3\u30B6\u30FC\u30C9",
                    null,
                    null
                };
                break;
            case 12:
                contents[i] = new String[] {
                    "TP \u30E2\u30CB\u30BF\u30FC",
                    null,
                    null
                };
                break;
            case 13:
                contents[i] = new String[] {
                    "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u51E6\u7406 (TP) \u30E2\u30CB\u30BF\u30FC\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 14:
                contents[i] = new String[] {
                    "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001<A HREF=sg_spm_multisite>\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0</A> (\u5206\u6563\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3068\u3082\u547C\u3070\u308C\u307E\u3059) \u306B\u3001\u3054\u4F7F\u7528\u306E\u30B7\u30B9\u30C6\u30E0\u3092\u69CB\u6210\u3059\u308B\u3068\u304D\u306E\u624B\u52A9\u3051\u3068\u306A\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 15:
                contents[i] = new String[] {
                    "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u8907\u6570\u30B5\u30A4\u30C8\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u3059\u308B\u6642\u671F\u3068\u3001\u5206\u6563\u30C7\u30FC\u30BF\u3092\u4E00\u8CAB\u6027\u306E\u3042\u308B\u3082\u306E\u306B\u3059\u308B\u3053\u3068\u304C\u91CD\u8981\u306A\u5834\u6240\u3001\u304A\u3088\u3073\u30C7\u30FC\u30BF\u306E\u5747\u4E00\u6027\u3092\u78BA\u8A8D\u3059\u308B\u6700\u9AD8\u306E\u65B9\u6CD5\u304C\u3001\u540C\u6642\u306B\u66F4\u65B0\u3059\u308B\u5834\u5408\u3067\u3042\u308B\u6642\u306B\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 16:
                contents[i] = new String[] {
                    "\u30D2\u30F3\u30C8: \u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3059\u308B\u524D\u306B\u3001\u300C\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u30C6\u30B9\u30C8\u300D\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u4F7F\u7528\u3057\u3066\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u74B0\u5883\u304C\u6B63\u3057\u304F\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3001\u30C1\u30A7\u30C3\u30AF\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 17:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u542B\u307E\u308C\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u51E6\u7406 <A HREF=sg_spm_tpmon>(TP) \u30E2\u30CB\u30BF\u30FC</A> \u88FD\u54C1\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u304B\u3069\u3046\u304B\u3001\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 18:
                contents[i] = new String[] {
                    "\u5FC5\u8981\u306A\u60C5\u5831\u304C\u306F\u3063\u304D\u308A\u3057\u306A\u3044\u5834\u5408\u3001\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u8005\u306B\u8CEA\u554F\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 19:
                contents[i] = new String[] {
                    "TP \u30E2\u30CB\u30BF\u30FC\u3092\u4F7F\u7528\u3057\u306A\u3044(D)",
                    "D",
                    null
                };
                break;
            case 20:
                contents[i] = new String[] {
                    "\u4E0B\u8A18\u306E TP \u30E2\u30CB\u30BF\u30FC\u540D\u3092\u4F7F\u7528\u3059\u308B(U)",
                    "U",
                    null
                };
                break;
            case 21:
                contents[i] = new String[] {
                    "TP \u30E2\u30CB\u30BF\u30FC",
                    null,
                    null
                };
                break;
            case 22:
                contents[i] = new String[] {
                    "\u30D7\u30ED\u30C8\u30B3\u30EB",
                    null,
                    null
                };
                break;
            case 23:
                contents[i] = new String[] {
                    "\u30DB\u30B9\u30C8\u307E\u305F\u306F AS/400 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B\u30D7\u30ED\u30C8\u30B3\u30EB\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 24:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u542B\u307E\u308C\u308B\u30DB\u30B9\u30C8\u307E\u305F\u306F AS/400 \u30B7\u30B9\u30C6\u30E0\u306B\u63A5\u7D9A\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B\u4E88\u5B9A\u306E\u30D7\u30ED\u30C8\u30B3\u30EB\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 25:
                contents[i] = new String[] {
                    "\u30B7\u30B9\u30C6\u30E0\u3067\u4F7F\u7528\u3055\u308C\u308B\u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u306F\u3063\u304D\u308A\u3057\u306A\u3044\u5834\u5408\u3001\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u8005\u306B\u8CEA\u554F\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 26:
                contents[i] = new String[] {
                    "TCP/IP",
                    "T",
                    null
                };
                break;
            case 27:
                contents[i] = new String[] {
                    "SNA",
                    "S",
                    null
                };
                break;
            case 28:
                contents[i] = new String[] {
                    "\u540C\u671F\u70B9\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u540D",
                    null,
                    null
                };
                break;
            case 29:
                contents[i] = new String[] {
                    "\u540C\u671F\u70B9\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC (SPM) \u8A2D\u5B9A\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 30:
                contents[i] = new String[] {
                    "\u3054\u6307\u5B9A\u306E\u8A2D\u5B9A\u3067\u306F\u3001DB2 \u30B5\u30FC\u30D0\u30FC\u4E2D\u3067\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u3092\u540C\u671F\u5316\u3092\u7BA1\u7406\u3059\u308B\u306B\u306F\u3001\u540C\u671F\u70B9\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002",
                    null,
                    null
                };
                break;
            case 31:
                contents[i] = new String[] {
                    "SPM \u306F\u3001\u63A5\u7D9A\u304A\u3088\u3073\u5206\u6563\u4F5C\u696D\u5358\u4F4D (DUOW) \u72B6\u6CC1\u306B\u95A2\u3059\u308B\u60C5\u5831\u3092\u8A18\u9332\u3059\u308B\u3053\u3068\u306B\u3088\u308A\u30012 \u3064\u306E\u30D5\u30A7\u30FC\u30BA\u306E\u30B3\u30DF\u30C3\u30C8\u3068\u518D\u540C\u671F\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\u8ABF\u6574\u3092\u884C\u3044\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 32:
                contents[i] = new String[] {
                    "\u307B\u3068\u3093\u3069\u306E\u5834\u5408\u3001\u3053\u306E\u30DA\u30FC\u30B8\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u3092\u305D\u306E\u307E\u307E\u4F7F\u7528\u3057\u3066\u69CB\u3044\u307E\u305B\u3093\u3002",
                    null,
                    null
                };
                break;
            case 33:
                contents[i] = new String[] {
                    "\u540C\u671F\u70B9\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u540D (SPM_NAME)",
                    null,
                    null
                };
                break;
            case 34:
                contents[i] = new String[] {
                    "\u30ED\u30B0\u30FB\u30D1\u30B9 (SPM_LOG_PATH)",
                    null,
                    null
                };
                break;
            case 35:
                contents[i] = new String[] {
                    "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA (SPM_LOG_FILE_SZ)",
                    null,
                    null
                };
                break;
            case 36:
                contents[i] = new String[] {
                    "\u518D\u540C\u671F\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u6700\u5927\u6570",
                    null,
                    null
                };
                break;
            case 37:
                contents[i] = new String[] {
                    "(SPM_MAX_RESYNC)",
                    null,
                    null
                };
                break;
            case 38:
                contents[i] = new String[] {
                    "\u8A73\u7D30\u30AA\u30D7\u30B7\u30E7\u30F3",
                    null,
                    null
                };
                break;
            case 39:
                contents[i] = new String[] {
                    "\u30D6\u30E9\u30A6\u30BA(R)...",
                    "R",
                    null
                };
                break;
            case 40:
                contents[i] = new String[] {
                    "SPM \u30ED\u30B0\u30FB\u30D1\u30B9",
                    null,
                    null
                };
                break;
            case 41:
                contents[i] = new String[] {
                    "\u30D2\u30F3\u30C8: \u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306E\u69CB\u6210\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3001\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u505C\u6B62\u3057\u3066\u518D\u59CB\u52D5\u5F8C\u306B\u3001<A HREF=sg_spm_test_multisite>\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u30C6\u30B9\u30C8</A>\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u4F7F\u7528\u3057\u3066\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u74B0\u5883\u304C\u6B63\u3057\u304F\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u30C1\u30A7\u30C3\u30AF\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 42:
                contents[i] = new String[] {
                    "TM \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 43:
                contents[i] = new String[] {
                    "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC (TM) \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 44:
                contents[i] = new String[] {
                    "DB2 \u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F<A HREF=sg_spm_tm>TM \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9</A>\u306B\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u60C5\u5831\u3092\u4FDD\u7BA1\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 45:
                contents[i] = new String[] {
                    "TM \u306F\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u9032\u884C\u306E\u30E2\u30CB\u30BF\u30FC\u3068\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u5B8C\u4E86\u304A\u3088\u3073\u5931\u6557\u306B\u3064\u3044\u3066\u3082\u7BA1\u7406\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 46:
                contents[i] = new String[] {
                    "\u30E6\u30FC\u30B6\u30FC\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u63A5\u7D9A\u3059\u308B\u6700\u521D\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 (1ST_CONN) \u3092 TM \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u3059\u308B\u305F\u3081\u306B\u306F\u3001\u6700\u521D\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 47:
                contents[i] = new String[] {
                    "\u7279\u5B9A\u306E\u30AB\u30BF\u30ED\u30B0\u6E08\u307F\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u3059\u308B\u305F\u3081\u306B\u306F\u30012 \u756A\u76EE\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 48:
                contents[i] = new String[] {
                    "\u30E6\u30FC\u30B6\u30FC\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u6700\u521D\u306B\u63A5\u7D9A\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u3059\u308B(U)",
                    "U",
                    null
                };
                break;
            case 49:
                contents[i] = new String[] {
                    "\u30AB\u30BF\u30ED\u30B0\u6E08\u307F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u3059\u308B(C)",
                    "C",
                    null
                };
                break;
            case 50:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 51:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC\u74B0\u5883",
                    null,
                    null
                };
                break;
            case 52:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u95A2\u4FC2\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u304A\u3088\u3073\u30D7\u30ED\u30C8\u30B3\u30EB\u306E\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 53:
                contents[i] = new String[] {
                    "\u3053\u306E\u30DA\u30FC\u30B8\u3067\u306E\u9078\u629E\u306B\u3088\u3063\u3066\u3001\u540C\u671F\u70B9\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u304C\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u4F7F\u7528\u3055\u308C\u308B\u304B\u3069\u3046\u304B\u304C\u6C7A\u5B9A\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 54:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u542B\u307E\u308C\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 55:
                contents[i] = new String[] {
                    "\u9078\u629E\u3059\u308B\u3082\u306E\u304C\u306F\u3063\u304D\u308A\u3057\u306A\u3044\u5834\u5408\u3001\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u8005\u306B\u8CEA\u554F\u3059\u308B\u304B\u3001\u300C\u305D\u306E\u4ED6\u300D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 56:
                contents[i] = new String[] {
                    "DB2 Universal Database for OS/2, Windows, \u307E\u305F\u306F UNIX",
                    "D",
                    null
                };
                break;
            case 57:
                contents[i] = new String[] {
                    "DB2 for OS/390 \u30D0\u30FC\u30B8\u30E7\u30F3 5.0 \u4EE5\u964D",
                    "S",
                    null
                };
                break;
            case 58:
                contents[i] = new String[] {
                    "\u305D\u306E\u4ED6(T)",
                    "T",
                    null
                };
                break;
            case 59:
                contents[i] = new String[] {
                    "TCP/IP \u306F\u3001\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u542B\u307E\u308C\u308B\u30B5\u30FC\u30D0\u30FC\u9593\u306E\u552F\u4E00\u306E\u30D7\u30ED\u30C8\u30B3\u30EB\u3067\u3059\u304B\u3002",
                    null,
                    null
                };
                break;
            case 60:
                contents[i] = new String[] {
                    "\u306F\u3063\u304D\u308A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u300C\u3044\u3044\u3048\u300D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 61:
                contents[i] = new String[] {
                    "\u306F\u3044(Y)",
                    "Y",
                    null
                };
                break;
            case 62:
                contents[i] = new String[] {
                    "\u3044\u3044\u3048(O)",
                    "O",
                    null
                };
                break;
            case 63:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u30C6\u30B9\u30C8",
                    null,
                    null
                };
                break;
            case 64:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u306E\u66F4\u65B0\u306B\u542B\u307E\u308C\u308B DB2 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u9078\u629E\u3057\u3066\u3001\u300COK\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u9078\u629E\u3055\u308C\u305F\u8868\u306E\u9805\u76EE\u3092\u7DE8\u96C6\u3057\u3066\u3001\u3053\u306E\u30C6\u30B9\u30C8\u3067\u4F7F\u7528\u3055\u308C\u308B\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5909\u66F4\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 65:
                contents[i] = new String[] {
                    "\u9078\u629E\u53EF\u80FD",
                    null,
                    null
                };
                break;
            case 66:
                contents[i] = new String[] {
                    "\u9078\u629E\u6E08\u307F",
                    null,
                    null
                };
                break;
            case 67:
                contents[i] = new String[] {
                    "OK",
                    null,
                    null
                };
                break;
            case 68:
                contents[i] = new String[] {
                    "\u30E6\u30FC\u30B6\u30FC ID",
                    null,
                    null
                };
                break;
            case 69:
                contents[i] = new String[] {
                    "\u30D1\u30B9\u30EF\u30FC\u30C9",
                    null,
                    null
                };
                break;
            case 70:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 71:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u66F4\u65B0\u306E\u30C6\u30B9\u30C8\u7D50\u679C",
                    null,
                    null
                };
                break;
            case 72:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 73:
                contents[i] = new String[] {
                    "\u72B6\u6CC1",
                    null,
                    null
                };
                break;
            case 74:
                contents[i] = new String[] {
                    "\u30E1\u30C3\u30BB\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 75:
                contents[i] = new String[] {
                    "\u8907\u6570\u30B5\u30A4\u30C8\u66F4\u65B0\u7528\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002",
                    null,
                    null
                };
                break;
            case 76:
                contents[i] = new String[] {
                    "\u6210\u529F",
                    null,
                    null
                };
                break;
            case 77:
                contents[i] = new String[] {
                    "\u5931\u6557",
                    null,
                    null
                };
                break;
            case 78:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8",
                    null,
                    null
                };
                break;
            case 79:
                contents[i] = new String[] {
                    "OK",
                    null,
                    null
                };
                break;
            case 80:
                contents[i] = new String[] {
                    "\u30AD\u30E3\u30F3\u30BB\u30EB",
                    null,
                    null
                };
                break;
            case 81:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30DD\u30FC\u30C8",
                    null,
                    null
                };
                break;
            case 82:
                contents[i] = new String[] {
                    "\u9078\u629E\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 83:
                contents[i] = new String[] {
                    "\u9078\u629E\u6E08\u307F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 84:
                contents[i] = new String[] {
                    "\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u3092\u7D4C\u7531\u3057\u3066\u30B5\u30FC\u30D0\u30FC\u306B\u63A5\u7D9A",
                    null,
                    null
                };
                break;
            case 85:
                contents[i] = new String[] {
                    "\u76F4\u63A5\u30B5\u30FC\u30D0\u30FC\u306B\u63A5\u7D9A",
                    null,
                    null
                };
                break;
            case 86:
                contents[i] = new String[] {
                    "\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u3001\u30EA\u30E2\u30FC\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u3001\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u306F\u8868\u793A\u3055\u308C\u307E\u305B\u3093\u3002",
                    null,
                    null
                };
                break;
            case 87:
                contents[i] = new String[] {
                    "\u30A4\u30F3\u30DD\u30FC\u30C8\u64CD\u4F5C\u304C\u6210\u529F\u3057\u307E\u3057\u305F\u3002",
                    null,
                    null
                };
                break;
            case 88:
                contents[i] = new String[] {
                    "\u30A4\u30F3\u30DD\u30FC\u30C8\u64CD\u4F5C\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002",
                    null,
                    null
                };
                break;
            case 89:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u4F5C\u6210\u30A6\u30A3\u30B6\u30FC\u30C9",
                    null,
                    null
                };
                break;
            case 90:
                contents[i] = new String[] {
                    "\u540D\u524D",
                    null,
                    null
                };
                break;
            case 91:
                contents[i] = new String[] {
                    "\u65B0\u898F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u540D\u524D\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 92:
                contents[i] = new String[] {
                    "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u65B0\u898F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u4F5C\u6210\u304A\u3088\u3073\u8ABF\u6574\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 93:
                contents[i] = new String[] {
                    "\u57FA\u672C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\u65B0\u898F\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u3001\u30C9\u30E9\u30A4\u30D6\u3092\u9078\u629E\u3057\u3001\u300C\u5B8C\u4E86\u300D \u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 94:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u8ABF\u6574\u3092\u884C\u3044\u305F\u3044\u5834\u5408\u3001\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u51E6\u7406\u3092\u7D9A\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 95:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D",
                    null,
                    null
                };
                break;
            case 96:
                contents[i] = new String[] {
                    "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C9\u30E9\u30A4\u30D6",
                    null,
                    null
                };
                break;
            case 97:
                contents[i] = new String[] {
                    "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 98:
                contents[i] = new String[] {
                    "\u5225\u540D",
                    null,
                    null
                };
                break;
            case 99:
                contents[i] = new String[] {
                    "\u30B3\u30E1\u30F3\u30C8",
                    null,
                    null
                };
                break;
            // *******************************************************
            // Position 100 through 199.
            // *******************************************************
            case 100:
                contents[i] = new String[] {
                    "\u30AB\u30BF\u30ED\u30B0\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3",
                    null,
                    null
                };
                break;
            case 101:
                contents[i] = new String[] {
                    "\u30B9\u30DA\u30FC\u30B9\u7BA1\u7406",
                    null,
                    null
                };
                break;
            case 102:
                contents[i] = new String[] {
                    "<A HREF=sg_db_space_mgmt>\u30B9\u30DA\u30FC\u30B9\u7BA1\u7406</A>",
                    null,
                    null
                };
                break;
            case 103:
                contents[i] = new String[] {
                    "\u30ED\u30FC\u30FB\u30E1\u30A4\u30F3\u30C6\u30CA\u30F3\u30B9 - \u81EA\u52D5\u7684\u306B\u5897\u52A0 (\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u30B9\u30DA\u30FC\u30B9)(L)",
                    "L",
                    null
                };
                break;
            case 104:
                contents[i] = new String[] {
                    "\u30CF\u30A4\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9 - \u624B\u52D5\u3067\u5897\u52A0  (\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7BA1\u7406\u30B9\u30DA\u30FC\u30B9)(H)",
                    "H",
                    null
                };
                break;
            case 105:
                contents[i] = new String[] {
                    "\u65B0\u898F\u306E\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u6307\u5B9A\u3059\u308B\u306B\u306F\u300C\u8FFD\u52A0\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 106:
                contents[i] = new String[] {
                    "\u8FFD\u52A0\u3057\u306A\u3044\u5834\u5408\u3001\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 107:
                contents[i] = new String[] {
                    "\u30E6\u30FC\u30B6\u30FC\u8868",
                    null,
                    null
                };
                break;
            case 108:
                contents[i] = new String[] {
                    "\u30E6\u30FC\u30B6\u30FC\u8868\u306E\u4FDD\u7BA1\u65B9\u6CD5\u304A\u3088\u3073\u4FDD\u7BA1\u5834\u6240\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 109:
                contents[i] = new String[] {
                    "<A HREF=sg_db_user_ts>\u30E6\u30FC\u30B6\u30FC\u8868</A>\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u7BA1\u7406\u65B9\u6CD5\u306B\u3064\u3044\u3066\u3001\u6B21\u306E\u3044\u305A\u308C\u304B\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044: \u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u3088\u308B\u7BA1\u7406 (\u30ED\u30FC\u30FB\u30E1\u30A4\u30F3\u30C6\u30CA\u30F3\u30B9) \u307E\u305F\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u3088\u308B\u7BA1\u7406 (\u30CF\u30A4\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9)",
                    null,
                    null
                };
                break;
            case 110:
                contents[i] = new String[] {
                    "\u3069\u3061\u3089\u3092\u9078\u629E\u3057\u3066\u3082\u3001\u7269\u7406\u30C9\u30E9\u30A4\u30D6\u306B <A HREF=sg_db_container>\u30B3\u30F3\u30C6\u30CA\u30FC</A> \u3092\u5272\u308A\u632F\u308B\u3068\u3001\u901A\u5E38\u306F\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u304C\u5411\u4E0A\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 111:
                contents[i] = new String[] {
                    "\u30AB\u30BF\u30ED\u30B0\u8868",
                    null,
                    null
                };
                break;
            case 112:
                contents[i] = new String[] {
                    "\u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868\u306E\u4FDD\u7BA1\u65B9\u6CD5\u304A\u3088\u3073\u4FDD\u7BA1\u5834\u6240\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 113:
                contents[i] = new String[] {
                    "<A HREF=sg_db_cat_ts>\u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868</A>\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u7BA1\u7406\u65B9\u6CD5\u3092\u6307\u5B9a\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 114:
                contents[i] = new String[] {
                    "\u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868\u306B\u306F\u3001\u7D22\u5F15\u3001\u8868\u3001\u30D3\u30E5\u30FC\u3001\u304A\u3088\u3073\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u8A18\u8FF0\u306A\u3069\u306E\u60C5\u5831\u304C\u5165\u3063\u3066\u3044\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 115:
                contents[i] = new String[] {
                    "\u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u306F\u983B\u7E41\u306B\u4F7F\u7528\u3055\u308C\u308B\u305F\u3081\u3001\u4F7F\u7528\u53EF\u80FD\u306A\u6700\u901F\u30C9\u30E9\u30A4\u30D6\u4E0A\u306B\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 116:
                contents[i] = new String[] {
                    "\u4E00\u6642\u8868",
                    null,
                    null
                };
                break;
            case 117:
                contents[i] = new String[] {
                    "\u30B7\u30B9\u30C6\u30E0\u4E00\u6642\u8868\u306E\u4FDD\u7BA1\u65B9\u6CD5\u304A\u3088\u3073\u4FDD\u7BA1\u5834\u6240\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 118:
                contents[i] = new String[] {
                    "<A HREF=sg_db_temp_ts>\u30B7\u30B9\u30C6\u30E0\u4E00\u6642\u8868</A>\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u7BA1\u7406\u65B9\u6CD5\u3092\u6307\u5B9a\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 119:
                contents[i] = new String[] {
                    "\u4E00\u6642\u30B9\u30C8\u30EC\u30FC\u30B8\u306F\u3001\u8868\u306E\u30BD\u30FC\u30C8\u3084\u518D\u7DE8\u6210\u3001\u7D22\u5F15\u306E\u4F5C\u6210\u3001\u8868\u306E\u7D50\u5408\u306A\u3069\u306E\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 120:
                contents[i] = new String[] {
                    "\u4E00\u6642\u30B9\u30C8\u30EC\u30FC\u30B8\u306B\u5272\u308A\u632F\u308B\u30B9\u30DA\u30FC\u30B9\u304C\u5897\u3048\u308B\u306B\u3064\u308C\u3066\u3001\u3053\u306E\u30BF\u30B9\u30AF\u304C\u7A3C\u50CD\u3059\u308B\u30B9\u30D4\u30FC\u30C9\u304C\u901F\u304F\u306A\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 121:
                contents[i] = new String[] {
                    "\u5F8C\u3067\u3088\u308A\u591A\u304F\u306E\u30B9\u30DA\u30FC\u30B9\u304C\u5FC5\u8981\u306B\u306A\u3063\u305F\u5834\u5408\u306F\u3001\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u8FFD\u52A0\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 122:
                contents[i] = new String[] {
                    "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9",
                    null,
                    null
                };
                break;
            case 123:
                contents[i] = new String[] {
                    "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3092\u8ABF\u6574\u3059\u308B",
                    null,
                    null
                };
                break;
            case 124:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u306E\u8AAD\u307F\u53D6\u308A\u304A\u3088\u3073\u66F8\u304D\u8FBC\u307F\u65B9\u6CD5\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u8AAD\u307F\u53D6\u308A/\u66F8\u304D\u8FBC\u307F\u4ED5\u69D8\u30B0\u30EB\u30FC\u30D7\u306E \u300C\u5909\u66F4\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 125:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u30CF\u30FC\u30C9\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u4F7F\u7528\u6CD5\u3092\u6700\u9069\u5316\u3059\u308B\u306B\u306F\u3001\u30C9\u30E9\u30A4\u30D6\u4ED5\u69D8\u30B0\u30EB\u30FC\u30D7\u306E\u300C\u5909\u66F4\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 126:
                contents[i] = new String[] {
                    "\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u3001\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA\u4EE5\u5916\u306F\u3001\u3053\u308C\u3089\u306E\u4EFB\u610F\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u5F8C\u3067\u5909\u66F4\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 127:
                contents[i] = new String[] {
                    "\u9818\u57DF",
                    null,
                    null
                };
                break;
            case 128:
                contents[i] = new String[] {
                    "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30ED\u30B1\u30FC\u30EB\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 129:
                contents[i] = new String[] {
                    "\u30ED\u30B1\u30FC\u30EB (\u9818\u57DF\u304A\u3088\u3073\u30B3\u30FC\u30C9\u30FB\u30DA\u30FC\u30B8\u306E\u30BB\u30C3\u30C8) \u306B\u3088\u3063\u3066\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u4F7F\u7528\u3059\u308B\u6587\u5B57\u30BB\u30C3\u30C8\u3092\u5224\u5225\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 130:
                contents[i] = new String[] {
                    "\u3055\u3089\u306B\u3001\u5225\u306E\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u304C\u3069\u306E\u3088\u3046\u306B\u6BD4\u8F03\u3055\u308C\u308B\u304B\u3082\u5224\u5225\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 131:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30ED\u30B1\u30FC\u30EB",
                    null,
                    null
                };
                break;
            case 132:
                contents[i] = new String[] {
                    "\u56FD/\u5730\u57DF",
                    null,
                    null
                };
                break;
            case 133:
                contents[i] = new String[] {
                    "\u30C6\u30EA\u30C8\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 134:
                contents[i] = new String[] {
                    "\u30B3\u30FC\u30C9\u30FB\u30BB\u30C3\u30C8",
                    null,
                    null
                };
                break;
            case 135:
                contents[i] = new String[] {
                    "\u7167\u5408\u30B7\u30FC\u30B1\u30F3\u30B9",
                    null,
                    null
                };
                break;
            case 136:
                contents[i] = new String[] {
                    "\u30B7\u30B9\u30C6\u30E0(Y)",
                    "Y",
                    null
                };
                break;
            case 137:
                contents[i] = new String[] {
                    "\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u306F\u4E0A\u8A18\u3067\u6307\u5B9A\u3057\u305F\u30B3\u30FC\u30C9\u30FB\u30BB\u30C3\u30C8\u306B\u5F93\u3063\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 138:
                contents[i] = new String[] {
                    "IDENTITY",
                    "I",
                    null
                };
                break;
            case 139:
                contents[i] = new String[] {
                    "\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u306F 16 \u9032\u5024\u306B\u5F93\u3063\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 140:
                contents[i] = new String[] {
                    "COMPATIBILITY",
                    "C",
                    null
                };
                break;
            case 141:
                contents[i] = new String[] {
                    "\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u306F\u3001DB2 \u30D0\u30FC\u30B8\u30E7\u30F3 2 \u306E\u7167\u5408\u30B7\u30FC\u30B1\u30F3\u30B9\u3092\u4F7F\u7528\u3057\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 142:
                contents[i] = new String[] {
                    "NLSChar",
                    "L",
                    null
                };
                break;
            case 143:
                contents[i] = new String[] {
                    "\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u306F\u3001\u7279\u5B9A\u306E\u30B3\u30FC\u30C9\u30FB\u30BB\u30C3\u30C8/\u30C6\u30EA\u30C8\u30EA\u30FC\u7528\u306E\u8FFD\u52A0\u30EB\u30FC\u30EB\u3092\u6301\u3063\u305F\u30B7\u30B9\u30C6\u30E0\u3092\u4F7F\u7528\u3057\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 144:
                contents[i] = new String[] {
                    "GRAPHIC",
                    "G",
                    null
                };
                break;
            case 145:
                contents[i] = new String[] {
                    "\u30B0\u30E9\u30D5\u30A3\u30C3\u30AF\u30FB\u30BF\u30A4\u30D7\u306F\u3001\u30B5\u30FC\u30D0\u30FC\u4E0A\u306E sqllib\\cfg\\db2dbcs.srt \u306B\u3042\u308B\u30BD\u30FC\u30C8\u30FB\u30B7\u30FC\u30B1\u30F3\u30B9\u306B\u5F93\u3063\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 146:
                contents[i] = new String[] {
                    "INSENSITIVE",
                    "S",
                    null
                };
                break;
            case 147:
                contents[i] = new String[] {
                    "\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u306F\u3001\u5927\u6587\u5B57\u5C0F\u6587\u5B57\u306B\u95A2\u4FC2\u306A\u304F\u3001\u8F9E\u66F8\u306E\u9806\u5E8F\u306B\u5F93\u3063\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 148:
                contents[i] = new String[] {
                    "IDENTITY_16BIT",
                    "D",
                    null
                };
                break;
            case 149:
                contents[i] = new String[] {
                    "\u6587\u5B57\u30B9\u30C8\u30EA\u30F3\u30B0\u306F UTF-16: 8 \u30D3\u30C3\u30C8\u6307\u5B9A (CESU-8) \u306B\u5BFE\u3059\u308B\u4E92\u63DB\u6027\u30B3\u30FC\u30C9\u5316\u30B9\u30AD\u30FC\u30E0\u3092\u4F7F\u7528\u3057\u3066\u30BD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 150:
                contents[i] = new String[] {
                    "\u30B5\u30DE\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 151:
                contents[i] = new String[] {
                    "\u5B9F\u884C\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3",
                    null,
                    null
                };
                break;
            case 152:
                contents[i] = new String[] {
                    "\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068\u5FC5\u8981\u306A\u8868\u30B9\u30DA\u30FC\u30B9\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 153:
                contents[i] = new String[] {
                    "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u8A72\u5F53\u30DA\u30FC\u30B8\u306B\u623B\u3063\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 154:
                contents[i] = new String[] {
                    "\u540C\u7B49\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u300C\u30B3\u30DE\u30F3\u30C9\u306E\u8868\u793A\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 155:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 {0} \u306E\u4F5C\u6210",
                    null,
                    null
                };
                break;
            case 156:
                contents[i] = new String[] {
                    "\u30C7\u30D5\u30A9\u30EB\u30C8 SMS \u30E6\u30FC\u30B6\u30FC\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 157:
                contents[i] = new String[] {
                    "SMS \u30E6\u30FC\u30B6\u30FC\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 158:
                contents[i] = new String[] {
                    "DMS \u30E6\u30FC\u30B6\u30FC\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 159:
                contents[i] = new String[] {
                    "\u30C7\u30D5\u30A9\u30EB\u30C8 SMS \u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 160:
                contents[i] = new String[] {
                    "SMS \u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 161:
                contents[i] = new String[] {
                    "DMS \u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 162:
                contents[i] = new String[] {
                    "\u30C7\u30D5\u30A9\u30EB\u30C8 SMS \u30B7\u30B9\u30C6\u30E0\u4E00\u6642\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 163:
                contents[i] = new String[] {
                    "SMS \u30B7\u30B9\u30C6\u30E0\u4E00\u6642\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 164:
                contents[i] = new String[] {
                    "DMS \u30B7\u30B9\u30C6\u30E0\u4E00\u6642\u8868\u30B9\u30DA\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 165:
                // {0} is a java.text.MessageFormat argument and must be supplied by the caller
                // when formatting.
                contents[i] = new String[] {
                    "\u30C6\u30EA\u30C8\u30EA\u30FC: {0}",
                    null,
                    null
                };
                break;
            case 166:
                contents[i] = new String[] {
                    "\u30B3\u30FC\u30C9\u30FB\u30BB\u30C3\u30C8: {0}",
                    null,
                    null
                };
                break;
            case 167:
                contents[i] = new String[] {
                    "\u7167\u5408\u30BF\u30A4\u30D7: {0}",
                    null,
                    null
                };
                break;
            case 168:
                contents[i] = new String[] {
                    "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002 \u3053\u3053\u3067\u69CB\u6210\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u3092\u5B9F\u884C\u3057\u3066\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u8ABF\u6574\u3059\u308B\u3053\u3068\u3092\u304A\u52E7\u3081\u3057\u307E\u3059\u3002 \u4ECA\u3059\u3050\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u7ACB\u3061\u4E0A\u3052\u307E\u3059\u304B ?",
                    null,
                    null
                };
                break;
            case 169:
                contents[i] = new String[] {
                    "\u30A2\u30E9\u30D6\u8AF8\u56FD",
                    null,
                    null
                };
                break;
            case 170:
                contents[i] = new String[] {
                    "\u30A2\u30E9\u30D6\u9996\u9577\u56FD\u9023\u90A6",
                    null,
                    null
                };
                break;
            case 171:
                contents[i] = new String[] {
                    "\u30A2\u30EB\u30D0\u30CB\u30A2",
                    null,
                    null
                };
                break;
            case 172:
                contents[i] = new String[] {
                    "\u30A2\u30EB\u30BC\u30F3\u30C1\u30F3",
                    null,
                    null
                };
                break;
            case 173:
                contents[i] = new String[] {
                    "\u30A2\u30E9\u30D6\u8AF8\u56FD",
                    null,
                    null
                };
                break;
            case 174:
                contents[i] = new String[] {
                    "\u30AA\u30FC\u30B9\u30C8\u30EA\u30A2",
                    null,
                    null
                };
                break;
            case 175:
                contents[i] = new String[] {
                    "\u30AA\u30FC\u30B9\u30C8\u30E9\u30EA\u30A2",
                    null,
                    null
                };
                break;
            case 176:
                contents[i] = new String[] {
                    "\u30D9\u30EB\u30AE\u30FC",
                    null,
                    null
                };
                break;
            case 177:
                contents[i] = new String[] {
                    "\u30D6\u30EB\u30AC\u30EA\u30A2",
                    null,
                    null
                };
                break;
            case 178:
                contents[i] = new String[] {
                    "\u30D0\u30FC\u30EC\u30FC\u30F3",
                    null,
                    null
                };
                break;
            case 179:
                contents[i] = new String[] {
                    "\u30DC\u30EA\u30D3\u30A2",
                    null,
                    null
                };
                break;
            case 180:
                contents[i] = new String[] {
                    "\u30D6\u30E9\u30B8\u30EB",
                    null,
                    null
                };
                break;
            case 181:
                contents[i] = new String[] {
                    "\u30D9\u30E9\u30EB\u30FC\u30B7",
                    null,
                    null
                };
                break;
            case 182:
                contents[i] = new String[] {
                    "\u30AB\u30CA\u30C0",
                    null,
                    null
                };
                break;
            case 183:
                contents[i] = new String[] {
                    "\u30AB\u30EA\u30D6",
                    null,
                    null
                };
                break;
            case 184:
                contents[i] = new String[] {
                    "\u30B9\u30A4\u30B9",
                    null,
                    null
                };
                break;
            case 185:
                contents[i] = new String[] {
                    "\u30C1\u30EA",
                    null,
                    null
                };
                break;
            case 186:
                contents[i] = new String[] {
                    "\u4E2D\u56FD",
                    null,
                    null
                };
                break;
            case 187:
                contents[i] = new String[] {
                    "\u30B3\u30ED\u30F3\u30D3\u30A2",
                    null,
                    null
                };
                break;
            case 188:
                contents[i] = new String[] {
                    "\u30B3\u30B9\u30BF\u30EA\u30AB",
                    null,
                    null
                };
                break;
            case 189:
                contents[i] = new String[] {
                    "\u30AD\u30EA\u30EB\u6587\u5B57",
                    null,
                    null
                };
                break;
            case 190:
                contents[i] = new String[] {
                    "\u30C1\u30A7\u30B3\u5171\u548C\u56FD",
                    null,
                    null
                };
                break;
            case 191:
                contents[i] = new String[] {
                    "\u30C9\u30A4\u30C4",
                    null,
                    null
                };
                break;
            case 192:
                contents[i] = new String[] {
                    "\u30C7\u30F3\u30DE\u30FC\u30AF",
                    null,
                    null
                };
                break;
            case 193:
                contents[i] = new String[] {
                    "\u30C9\u30DF\u30CB\u30AB\u5171\u548C\u56FD",
                    null,
                    null
                };
                break;
            case 194:
                contents[i] = new String[] {
                    "\u30AA\u30E9\u30F3\u30C0\u8A9E",
                    null,
                    null
                };
                break;
            case 195:
                contents[i] = new String[] {
                    "\u30A2\u30EB\u30B8\u30A7\u30EA\u30A2",
                    null,
                    null
                };
                break;
            case 196:
                contents[i] = new String[] {
                    "\u30A8\u30AF\u30A2\u30C9\u30EB",
                    null,
                    null
                };
                break;
            case 197:
                contents[i] = new String[] {
                    "\u30A8\u30B9\u30C8\u30CB\u30A2",
                    null,
                    null
                };
                break;
            case 198:
                contents[i] = new String[] {
                    "\u30A8\u30B8\u30D7\u30C8",
                    null,
                    null
                };
                break;
            case 199:
                contents[i] = new String[] {
                    "\u82F1\u8A9E",
                    null,
                    null
                };
                break;
            // *******************************************************
            // Position 200 through 299.
            // *******************************************************
            case 200:
                contents[i] = new String[] {
                    "\u30B9\u30DA\u30A4\u30F3",
                    null,
                    null
                };
                break;
            case 201:
                contents[i] = new String[] {
                    "\u30D5\u30A3\u30F3\u30E9\u30F3\u30C9",
                    null,
                    null
                };
                break;
            case 202:
                contents[i] = new String[] {
                    "\u30D5\u30E9\u30F3\u30B9",
                    null,
                    null
                };
                break;
            case 203:
                contents[i] = new String[] {
                    "\u30D5\u30E9\u30F3\u30B9\u8A9E",
                    null,
                    null
                };
                break;
            case 204:
                contents[i] = new String[] {
                    "\u82F1\u56FD",
                    null,
                    null
                };
                break;
            case 205:
                contents[i] = new String[] {
                    "\u30C9\u30A4\u30C4\u8A9E",
                    null,
                    null
                };
                break;
            case 206:
                contents[i] = new String[] {
                    "\u30AE\u30EA\u30B7\u30E3",
                    null,
                    null
                };
                break;
            case 207:
                contents[i] = new String[] {
                    "\u30B0\u30A2\u30C6\u30DE\u30E9",
                    null,
                    null
                };
                break;
            case 208:
                contents[i] = new String[] {
                    "\u30AF\u30ED\u30A2\u30C1\u30A2",
                    null,
                    null
                };
                break;
            case 209:
                contents[i] = new String[] {
                    "\u30CF\u30F3\u30AC\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 210:
                contents[i] = new String[] {
                    "\u30A2\u30A4\u30EB\u30E9\u30F3\u30C9",
                    null,
                    null
                };
                break;
            case 211:
                contents[i] = new String[] {
                    "\u30A4\u30B9\u30E9\u30A8\u30EB",
                    null,
                    null
                };
                break;
            case 212:
                contents[i] = new String[] {
                    "\u30A4\u30E9\u30AF",
                    null,
                    null
                };
                break;
            case 213:
                contents[i] = new String[] {
                    "\u30A2\u30A4\u30B9\u30E9\u30F3\u30C9",
                    null,
                    null
                };
                break;
            case 214:
                contents[i] = new String[] {
                    "\u30A4\u30BF\u30EA\u30A2",
                    null,
                    null
                };
                break;
            case 215:
                contents[i] = new String[] {
                    "\u30B8\u30E3\u30DE\u30A4\u30AB",
                    null,
                    null
                };
                break;
            case 216:
                contents[i] = new String[] {
                    "\u30E8\u30EB\u30C0\u30F3",
                    null,
                    null
                };
                break;
            case 217:
                contents[i] = new String[] {
                    "\u65E5\u672C",
                    null,
                    null
                };
                break;
            case 218:
                contents[i] = new String[] {
                    "\u97D3\u56FD",
                    null,
                    null
                };
                break;
            case 219:
                contents[i] = new String[] {
                    "\u30AF\u30A6\u30A7\u30FC\u30C8",
                    null,
                    null
                };
                break;
            case 220:
                contents[i] = new String[] {
                    "\u30E9\u30C6\u30F3\u30A2\u30E1\u30EA\u30AB",
                    null,
                    null
                };
                break;
            case 221:
                contents[i] = new String[] {
                    "\u30E9\u30C6\u30F3\u8A9E",
                    null,
                    null
                };
                break;
            case 222:
                contents[i] = new String[] {
                    "\u30EC\u30D0\u30CE\u30F3",
                    null,
                    null
                };
                break;
            case 223:
                contents[i] = new String[] {
                    "\u30EA\u30C8\u30A2\u30CB\u30A2",
                    null,
                    null
                };
                break;
            case 224:
                contents[i] = new String[] {
                    "\u30E9\u30C8\u30D3\u30A2",
                    null,
                    null
                };
                break;
            case 225:
                contents[i] = new String[] {
                    "\u30EA\u30D3\u30A2",
                    null,
                    null
                };
                break;
            case 226:
                contents[i] = new String[] {
                    "\u30E2\u30ED\u30C3\u30B3",
                    null,
                    null
                };
                break;
            case 227:
                contents[i] = new String[] {
                    "\u30DE\u30B1\u30C9\u30CB\u30A2",
                    null,
                    null
                };
                break;
            case 228:
                contents[i] = new String[] {
                    "\u30E1\u30AD\u30B7\u30B3",
                    null,
                    null
                };
                break;
            case 229:
                contents[i] = new String[] {
                    "\u30AA\u30E9\u30F3\u30C0",
                    null,
                    null
                };
                break;
            case 230:
                contents[i] = new String[] {
                    "\u30CE\u30EB\u30A6\u30A7\u30FC",
                    null,
                    null
                };
                break;
            case 231:
                contents[i] = new String[] {
                    "\u30CB\u30E5\u30FC\u30B8\u30FC\u30E9\u30F3\u30C9",
                    null,
                    null
                };
                break;
            case 232:
                contents[i] = new String[] {
                    "\u30AA\u30DE\u30FC\u30F3",
                    null,
                    null
                };
                break;
            case 233:
                contents[i] = new String[] {
                    "\u30D1\u30CA\u30DE",
                    null,
                    null
                };
                break;
            case 234:
                contents[i] = new String[] {
                    "\u30DA\u30EB\u30FC",
                    null,
                    null
                };
                break;
            case 235:
                contents[i] = new String[] {
                    "\u30DD\u30FC\u30E9\u30F3\u30C9",
                    null,
                    null
                };
                break;
            case 236:
                contents[i] = new String[] {
                    "\u30DD\u30EB\u30C8\u30AC\u30EB\u8A9E",
                    null,
                    null
                };
                break;
            case 237:
                contents[i] = new String[] {
                    "\u30DD\u30EB\u30C8\u30AC\u30EB",
                    null,
                    null
                };
                break;
            case 238:
                contents[i] = new String[] {
                    "\u30D1\u30E9\u30B0\u30A2\u30A4",
                    null,
                    null
                };
                break;
            case 239:
                contents[i] = new String[] {
                    "\u30AB\u30BF\u30FC\u30EB",
                    null,
                    null
                };
                break;
            case 240:
                contents[i] = new String[] {
                    "\u30EB\u30FC\u30DE\u30CB\u30A2",
                    null,
                    null
                };
                break;
            case 241:
                contents[i] = new String[] {
                    "\u30ED\u30B7\u30A2",
                    null,
                    null
                };
                break;
            case 242:
                contents[i] = new String[] {
                    "\u30B5\u30A6\u30B8\u30A2\u30E9\u30D3\u30A2",
                    null,
                    null
                };
                break;
            case 243:
                contents[i] = new String[] {
                    "\u30B9\u30A6\u30A7\u30FC\u30C7\u30F3",
                    null,
                    null
                };
                break;
            case 244:
                contents[i] = new String[] {
                    "\u30B9\u30ED\u30D9\u30CB\u30A2",
                    null,
                    null
                };
                break;
            case 245:
                contents[i] = new String[] {
                    "\u30B9\u30ED\u30D0\u30AD\u30A2",
                    null,
                    null
                };
                break;
            case 246:
                contents[i] = new String[] {
                    "\u30BB\u30EB\u30D3\u30A2 / \u30E2\u30F3\u30C6\u30CD\u30B0\u30ED",
                    null,
                    null
                };
                break;
            case 247:
                contents[i] = new String[] {
                    "\u30BB\u30EB\u30D3\u30A2",
                    null,
                    null
                };
                break;
            case 248:
                contents[i] = new String[] {
                    "\u30E2\u30F3\u30C6\u30CD\u30B0\u30ED",
                    null,
                    null
                };
                break;
            case 249:
                contents[i] = new String[] {
                    "\u30B9\u30DA\u30A4\u30F3\u8A9E",
                    null,
                    null
                };
                break;
            case 250:
                contents[i] = new String[] {
                    "\u30B7\u30EA\u30A2",
                    null,
                    null
                };
                break;
            case 251:
                contents[i] = new String[] {
                    "\u4E2D\u56FD\u8A9E (\u7C21\u4F53\u5B57)",
                    null,
                    null
                };
                break;
            case 252:
                contents[i] = new String[] {
                    "\u30BF\u30A4",
                    null,
                    null
                };
                break;
            case 253:
                contents[i] = new String[] {
                    "\u30C1\u30E5\u30CB\u30B8\u30A2",
                    null,
                    null
                };
                break;
            case 254:
                contents[i] = new String[] {
                    "\u30C8\u30EB\u30B3",
                    null,
                    null
                };
                break;
            case 255:
                contents[i] = new String[] {
                    "\u53F0\u6E7E",
                    null,
                    null
                };
                break;
            case 256:
                contents[i] = new String[] {
                    "\u4E2D\u56FD\u8A9E (\u7E41\u4F53\u5B57)",
                    null,
                    null
                };
                break;
            case 257:
                contents[i] = new String[] {
                    "\u30A6\u30AF\u30E9\u30A4\u30CA",
                    null,
                    null
                };
                break;
            case 258:
                contents[i] = new String[] {
                    "\u30D9\u30C8\u30CA\u30E0",
                    null,
                    null
                };
                break;
            case 259:
                contents[i] = new String[] {
                    "\u30A2\u30E1\u30EA\u30AB\u5408\u8846\u56FD",
                    null,
                    null
                };
                break;
            case 260:
                contents[i] = new String[] {
                    "\u30A6\u30EB\u30B0\u30A2\u30A4",
                    null,
                    null
                };
                break;
            case 261:
                contents[i] = new String[] {
                    "\u30D9\u30CD\u30BA\u30A8\u30E9",
                    null,
                    null
                };
                break;
            case 262:
                contents[i] = new String[] {
                    "\u30A4\u30A8\u30E1\u30F3",
                    null,
                    null
                };
                break;
            case 263:
                contents[i] = new String[] {
                    "\u5357\u30A2\u30D5\u30EA\u30AB",
                    null,
                    null
                };
                break;
            case 264:
                contents[i] = new String[] {
                    "(\u63A8\u5968)",
                    null,
                    null
                };
                break;
            case 265:
                contents[i] = new String[] {
                    "\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA",
                    null,
                    null
                };
                break;
            case 266:
                contents[i] = new String[] {
                    "\u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30FB\u30B5\u30A4\u30BA",
                    null,
                    null
                };
                break;
            case 267:
                contents[i] = new String[] {
                    "\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9",
                    null,
                    null
                };
                break;
            case 268:
                contents[i] = new String[] {
                    "\u8EE2\u9001",
                    null,
                    null
                };
                break;
            case 269:
                contents[i] = new String[] {
                    "4KB \u30DA\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 270:
                contents[i] = new String[] {
                    "4KB \u30DA\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 271:
                contents[i] = new String[] {
                    "\u30C7\u30D5\u30A9\u30EB\u30C8",
                    null,
                    null
                };
                break;
            case 272:
                contents[i] = new String[] {
                    "\u8AAD\u307F\u53D6\u308A / \u66F8\u304D\u8FBC\u307F\u4ED5\u69D8",
                    null,
                    null
                };
                break;
            case 273:
                contents[i] = new String[] {
                    "\u8AAD\u307F\u53D6\u308A / \u66F8\u304D\u8FBC\u307F\u4ED5\u69D8",
                    null,
                    null
                };
                break;
            case 274:
                // The mnemonic letter here differs from the letter shown in the label, unlike the
                // neighbouring rows.
                contents[i] = new String[] {
                    "\u5909\u66F4(H)",
                    "C",
                    null
                };
                break;
            case 275:
                contents[i] = new String[] {
                    "\u5909\u66F4(H)",
                    "H",
                    null
                };
                break;
            case 276:
                contents[i] = new String[] {
                    "\u30C9\u30E9\u30A4\u30D6",
                    null,
                    null
                };
                break;
            case 277:
                contents[i] = new String[] {
                    "\u30C9\u30E9\u30A4\u30D6\u306E\u4ED5\u69D8",
                    null,
                    null
                };
                break;
            case 278:
                contents[i] = new String[] {
                    "4KB \u30DA\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 279:
                contents[i] = new String[] {
                    "\u30B3\u30F3\u30C6\u30CA\u30FC",
                    null,
                    null
                };
                break;
            case 280:
                contents[i] = new String[] {
                    "< {0}",
                    null,
                    null
                };
                break;
            case 281:
                contents[i] = new String[] {
                    "> {0}",
                    null,
                    null
                };
                break;
            case 282:
                // Two MessageFormat arguments, {0} and {1}; the formatted text needs both.
                contents[i] = new String[] {
                    "{0} \u3068 {1} \u306E\u9593",
                    null,
                    null
                };
                break;
            case 283:
                contents[i] = new String[] {
                    "GB",
                    null,
                    null
                };
                break;
            case 284:
                contents[i] = new String[] {
                    "\u63A8\u5968\u5024\u306E\u6C7A\u5B9A",
                    null,
                    null
                };
                break;
            case 285:
                contents[i] = new String[] {
                    "\u3053\u306E\u8868\u30B9\u30DA\u30FC\u30B9\u5185\u306E\u8868\u306E\u5E73\u5747\u30B5\u30A4\u30BA",
                    null,
                    null
                };
                break;
            case 286:
                contents[i] = new String[] {
                    "400 KB \u672A\u6E80(L)",
                    "L",
                    null
                };
                break;
            case 287:
                contents[i] = new String[] {
                    "400 KB \u304B\u3089 2 MB \u306E\u9593(W)",
                    "W",
                    null
                };
                break;
            case 288:
                contents[i] = new String[] {
                    "2 MB \u3088\u308A\u5927",
                    "M",
                    null
                };
                break;
            case 289:
                contents[i] = new String[] {
                    "\u5206\u96E2\u7269\u7406\u30C9\u30E9\u30A4\u30D6(\u540C\u4E00\u30C9\u30E9\u30A4\u30D6\u306E\u8AD6\u7406\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u306A\u304F) \u4E0A\u306B\u3042\u308B\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u6570",
                    null,
                    null
                };
                break;
            case 290:
                contents[i] = new String[] {
                    "\u63A8\u5968\u5024",
                    null,
                    null
                };
                break;
            case 291:
                contents[i] = new String[] {
                    "\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA",
                    null,
                    null
                };
                break;
            case 292:
                contents[i] = new String[] {
                    "\u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30FB\u30B5\u30A4\u30BA",
                    null,
                    null
                };
                break;
            case 293:
                contents[i] = new String[] {
                    "4 KB \u30DA\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 294:
                contents[i] = new String[] {
                    "{0}KB \u30DA\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 295:
                contents[i] = new String[] {
                    "\u30C9\u30E9\u30A4\u30D6\u306E\u4ED5\u69D8",
                    null,
                    null
                };
                break;
            case 296:
                contents[i] = new String[] {
                    "\u4ED5\u69D8\u304A\u3088\u3073\u7B97\u51FA\u8A2D\u5B9A\u306E\u6C7A\u5B9A",
                    null,
                    null
                };
                break;
            case 297:
                contents[i] = new String[] {
                    "\u3054\u4F7F\u7528\u306E\u30B7\u30B9\u30C6\u30E0\u3068\u540C\u69D8\u306E\u30B7\u30B9\u30C6\u30E0\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 298:
                contents[i] = new String[] {
                    "RAID\u3001Storage Area Network\u3001\u307E\u305F\u306F\u5225\u306E\u30BF\u30A4\u30D7\u306E\u30C9\u30E9\u30A4\u30D6\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u5834\u5408\u306F\u3001\u300C\u305D\u306E\u4ED6\u300D\u3092\u9078\u629E\u3057\u3066\u30C9\u30E9\u30A4\u30D6\u306E\u8A2D\u5B9A\u3092 <A HREF=sg_ts_calculate>\u8A08\u7B97</A> \u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 299:
                contents[i] = new String[] {
                    "\u30E9\u30C3\u30D7\u30C8\u30C3\u30D7 (IDE)(L)",
                    "L",
                    null
                };
                break;
            case 300:
                contents[i] = new String[] {
                    "\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7 (IDE)",
                    "D",
                    null
                };
                break;
            case 301:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC (SCSI)",
                    "S",
                    null
                };
                break;
            case 302:
                contents[i] = new String[] {
                    "\u30CF\u30A4\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC (\u30D5\u30A1\u30A4\u30D0\u30FC)(H)",
                    "H",
                    null
                };
                break;
            case 303:
                contents[i] = new String[] {
                    "\u305D\u306E\u4ED6(O)",
                    "O",
                    null
                };
                break;
            case 304:
                contents[i] = new String[] {
                    "\u4ED5\u69D8",
                    null,
                    null
                };
                break;
            case 305:
                contents[i] = new String[] {
                    "\u5E73\u5747\u30B7\u30FC\u30AF\u6642\u9593",
                    null,
                    null
                };
                break;
            case 306:
                contents[i] = new String[] {
                    "\u56DE\u8EE2\u901F\u5EA6",
                    null,
                    null
                };
                break;
            case 307:
                contents[i] = new String[] {
                    "\u8EE2\u9001\u901F\u5EA6",
                    null,
                    null
                };
                break;
            case 308:
                contents[i] = new String[] {
                    "\u8A08\u7B97\u6E08\u307F\u8A2D\u5B9A\u5024",
                    null,
                    null
                };
                break;
            case 309:
                contents[i] = new String[] {
                    "\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9",
                    null,
                    null
                };
                break;
            case 310:
                contents[i] = new String[] {
                    "\u8EE2\u9001",
                    null,
                    null
                };
                break;
            case 311:
                contents[i] = new String[] {
                    "\u56DE\u8EE2/\u5206",
                    null,
                    null
                };
                break;
            case 312:
                contents[i] = new String[] {
                    "MS",
                    null,
                    null
                };
                break;
            case 313:
                contents[i] = new String[] {
                    "MB/\u79D2",
                    null,
                    null
                };
                break;
            case 314:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC (SCSI)",
                    "S",
                    null
                };
                break;
            case 315:
                contents[i] = new String[] {
                    "\u30CF\u30A4\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC (\u30D5\u30A1\u30A4\u30D0\u30FC)(H)",
                    "H",
                    null
                };
                break;
            case 316:
                contents[i] = new String[] {
                    "RAID",
                    "R",
                    null
                };
                break;
            case 317:
                // The mnemonic here is a lower-case letter, unlike the upper-case letters in the
                // other rows.
                contents[i] = new String[] {
                    "Storage area network",
                    "t",
                    null
                };
                break;
            case 318:
                contents[i] = new String[] {
                    "\u6700\u521D\u306B\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9\u306E\u3069\u3061\u3089\u304B\u3092\u9078\u629E\u3057\u3066\u3001\u65B0\u898F\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7BA1\u7406\u30B9\u30DA\u30FC\u30B9 (DMS) \u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 319:
                contents[i] = new String[] {
                    "\u30D5\u30A1\u30A4\u30EB\u306F\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9\u3088\u308A\u4F7F\u7528\u304C\u7C21\u5358\u3067\u3059\u304C\u3001\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9\u3068\u540C\u69D8\u306B\u306F\u50CD\u304D\u307E\u305B\u3093\u3002",
                    null,
                    null
                };
                break;
            case 320:
                contents[i] = new String[] {
                    "\u30D5\u30A1\u30A4\u30EB\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u306B\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306F\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u901A\u3057\u3066\u51E6\u7406\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 321:
                contents[i] = new String[] {
                    "\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9\u306F\u3001\u4E0D\u5B9A\u5F62\u5F0F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u307E\u305F\u306F\u975E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u3044\u305A\u308C\u304B\u306E\u3001\u9023\u7D9A\u3057\u305F\u30C7\u30A3\u30B9\u30AF\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5927\u304D\u306A\u584A\u3067\u3059\u3002",
                    null,
                    null
                };
                break;
            case 322:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306F\u30C7\u30A3\u30B9\u30AF\u306B\u76F4\u63A5\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u3001\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306F\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3088\u308A\u512A\u308C\u3066\u3044\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 323:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u3092\u4FDD\u7BA1\u3057\u305F\u3044\u5834\u6240\u306E\u65B0\u898F\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u3066\u3001\u65B0\u898F\u306E\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u30B9\u30DA\u30FC\u30B9 (SMS) \u30B3\u30F3\u30C6\u30CA\u30FC\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 324:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u304C\u3053\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u3092\u7BA1\u7406\u3057\u3001\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u30B5\u30A4\u30BA\u3092\u5897\u3084\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 325:
                contents[i] = new String[] {
                    "\u305D\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u304C\u307E\u3060\u4F7F\u7528\u3055\u308C\u3066\u3044\u306A\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 326:
                contents[i] = new String[] {
                    "\u69CB\u6210\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC",
                    null,
                    null
                };
                break;
            case 327:
                contents[i] = new String[] {
                    "\u6982\u8981",
                    null,
                    null
                };
                break;
            case 328:
                contents[i] = new String[] {
                    "\u3053\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30D7\u30ED\u30C0\u30AF\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u3092\u78BA\u8A8D\u3059\u308B",
                    null,
                    null
                };
                break;
            case 329:
                contents[i] = new String[] {
                    "\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u306F\u3001\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u66F4\u65B0\u3057\u3066\u4E0B\u8A18\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3092\u5411\u4E0A\u3055\u305B\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 330:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306E\u5404\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u3001\u30D7\u30ED\u30C0\u30AF\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4E00\u500B\u306E\u307F\u6240\u6709\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 331:
                contents[i] = new String[] {
                    "\u540C\u6642\u306B\u8907\u6570\u306E\u30D7\u30ED\u30C0\u30AF\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u5B9F\u884C\u3059\u308B\u5834\u5408\u306B\u306F\u3001\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u3092\u4F7F\u7528\u3059\u308B\u524D\u306B\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u3069\u308C\u304B\u3092\u65B0\u898F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3078\u79FB\u52D5\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 332:
                contents[i] = new String[] {
                    "\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u66F4\u65B0\u3059\u308B\u306B\u306F\u3001\u5404\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3054\u3068\u306B\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u3092\u547C\u3073\u51FA\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 333:
                contents[i] = new String[] {
                    "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u304C\u591A\u3044\u5834\u5408\u3001\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u3092\u4F7F\u7528\u3057\u3066\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u4F5C\u6210\u3057\u3001\u6B21\u306B <A HREF=sg_conf_db2_all>db2_all</A> \u3092\u4F7F\u7528\u3057\u3066\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306B\u3064\u3044\u3066\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 334:
                contents[i] = new String[] {
                    "\u6700\u5F8C\u306B\u5909\u66F4\u3057\u305F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306F\u3001\u73FE\u884C\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 (\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC) \u306E\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 335:
                contents[i] = new String[] {
                    "\u69CB\u6210\u3057\u305F\u3044\u30D7\u30ED\u30C0\u30AF\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u540D\u524D\u304C\u4E0B\u8A18\u306B\u3042\u308B\u5834\u5408\u3001\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u51E6\u7406\u3092\u7D9A\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 336:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9",
                    null,
                    null
                };
                break;
            case 337:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3",
                    null,
                    null
                };
                break;
            case 338:
                contents[i] = new String[] {
                    "\u4EE5\u524D\u306E\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u4FDD\u7BA1\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u305D\u308C\u3089\u306E\u5024\u3092\u30EA\u30B9\u30C8\u30A2\u3059\u308B\u304B\u3001\u65B0\u898F\u306E\u5024\u3092\u8A08\u7B97\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 339:
                contents[i] = new String[] {
                    "\u65B0\u898F\u306E\u5024\u3092\u8A08\u7B97\u3059\u308B(C)",
                    "C",
                    null
                };
                break;
            case 340:
                // Arguments appear in the order {1} {0}, so the caller's argument order does not
                // match the order shown in the text.
                contents[i] = new String[] {
                    "\u6B21\u306E\u65E5\u6642\u3067\u4FDD\u7BA1\u3055\u308C\u305F\u5024\u3092\u30EA\u30B9\u30C8\u30A2\u3059\u308B(R): {1} {0}",
                    "R",
                    null
                };
                break;
            case 341:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC",
                    null,
                    null
                };
                break;
            case 342:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u306E\u4F7F\u7528\u306B\u306F\u3001\u30B5\u30FC\u30D0\u30FC\u306E\u30E1\u30E2\u30EA\u30FC\u304C\u3069\u306E\u304F\u3089\u3044\u5FC5\u8981\u304B\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 343:
                contents[i] = new String[] {
                    "\u30B5\u30FC\u30D0\u30FC\u30FB\u30E1\u30E2\u30EA\u30FC (RAM) \u306B\u5BFE\u3059\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u5024\u3092\u8A2D\u5B9A\u3059\u308B\u306B\u306F\u3001\u30B9\u30E9\u30A4\u30C0\u30FC\u30FB\u30D0\u30FC\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 344:
                contents[i] = new String[] {
                    "\u307B\u304B\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 (\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u4EE5\u5916) \u3092\u3053\u306E\u30B5\u30FC\u30D0\u30FC\u3067\u5B9F\u884C\u3057\u3066\u3044\u308B\u5834\u5408\u3001\u30B9\u30E9\u30A4\u30C0\u30FC\u30FB\u30D0\u30FC\u3092 100% \u3088\u308A\u5C0F\u3055\u304F\u8A2D\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 345:
                contents[i] = new String[] {
                    "\u73FE\u5728\u4F7F\u7528\u53EF\u80FD\u306A\u30E1\u30E2\u30EA\u30FC\u306F\u3001(DB2 \u3092\u542B\u3080) \u73FE\u5728\u5B9F\u884C\u4E2D\u306E\u3059\u3079\u3066\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5F71\u97FF\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 346:
                contents[i] = new String[] {
                    "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30E1\u30E2\u30EA\u30FC (\u7269\u7406\u30E1\u30E2\u30EA\u30FC\u306E\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8)",
                    null,
                    null
                };
                break;
            case 347:
                contents[i] = new String[] {
                    "0%",
                    null,
                    null
                };
                break;
            case 348:
                contents[i] = new String[] {
                    "100%",
                    null,
                    null
                };
                break;
            case 349:
                contents[i] = new String[] {
                    "\u7269\u7406\u30E1\u30E2\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 350:
                contents[i] = new String[] {
                    "\u73FE\u5728\u4F7F\u7528\u53EF\u80FD\u306A\u30E1\u30E2\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 351:
                contents[i] = new String[] {
                    "MB",
                    null,
                    null
                };
                break;
            case 352:
                contents[i] = new String[] {
                    "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30E1\u30E2\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 353:
                contents[i] = new String[] {
                    "%",
                    null,
                    null
                };
                break;
            case 354:
                contents[i] = new String[] {
                    "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6570",
                    null,
                    null
                };
                break;
            case 355:
                contents[i] = new String[] {
                    "\u8A08\u7B97\u4E2D\u306B\u4F7F\u7528\u3055\u308C\u308B\u30B5\u30FC\u30D0\u30FC\u60C5\u5831:",
                    null,
                    null
                };
                break;
            case 356:
                contents[i] = new String[] {
                    "\u7269\u7406\u30C9\u30E9\u30A4\u30D6\u6570",
                    null,
                    null
                };
                break;
            case 357:
                contents[i] = new String[] {
                    "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0",
                    null,
                    null
                };
                break;
            case 358:
                contents[i] = new String[] {
                    "\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9",
                    null,
                    null
                };
                break;
            case 359:
                contents[i] = new String[] {
                    "\u3054\u4F7F\u7528\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u6700\u3082\u3088\u304F\u53CD\u6620\u3067\u304D\u308B\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9\u306E\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3059\u308B",
                    null,
                    null
                };
                break;
            case 360:
                contents[i] = new String[] {
                    "\u7279\u5B9A\u306E\u30BF\u30A4\u30D7\u306E\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9\u306B\u5BFE\u5FDC\u3067\u304D\u308B\u3088\u3046\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u6700\u9069\u5316\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 361:
                contents[i] = new String[] {
                    "\u3054\u4F7F\u7528\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u5927\u534A\u304C\u3001\u7167\u4F1A\u7528\u306B\u4F7F\u7528\u3055\u308C\u308B\u5834\u5408\u3001\u300C\u7167\u4F1A\u300D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 362:
                contents[i] = new String[] {
                    "\u5927\u534A\u304C\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u7528\u306B\u4F7F\u7528\u3055\u308C\u308B\u5834\u5408\u3001\u300C\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u300D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 363:
                contents[i] = new String[] {
                    "\u4F7F\u7528\u72B6\u6CC1\u304C\u306F\u3063\u304D\u308A\u3057\u306A\u3044\u5834\u5408\u3001\u307E\u305F\u306F\u6DF7\u5408\u3057\u3066\u3044\u308B\u5834\u5408\u306F\u3001\u300C\u6DF7\u5408\u300D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 364:
                contents[i] = new String[] {
                    "\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7\u306B\u5BFE\u3059\u308B\u6700\u9069\u5316",
                    null,
                    null
                };
                break;
            case 365:
                contents[i] = new String[] {
                    "\u7167\u4F1A(\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B8\u30F3\u30B0)(Q)",
                    "Q",
                    null
                };
                break;
            case 366:
                contents[i] = new String[] {
                    "\u6DF7\u5408(M)",
                    "M",
                    null
                };
                break;
            case 367:
                contents[i] = new String[] {
                    "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3(\u30AA\u30FC\u30C0\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC)(T)",
                    "T",
                    null
                };
                break;
            case 368:
                contents[i] = new String[] {
                    "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3",
                    null,
                    null
                };
                break;
            case 369:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u4EE3\u8868\u7684\u306A\u3082\u306E\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 370:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u6700\u3082\u3088\u304F\u53CD\u6620\u3067\u304D\u308B\u5358\u4E00\u4F5C\u696D\u5358\u4F4D (\u30B3\u30DF\u30C3\u30C8\u9593) \u3067\u306E SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u5E73\u5747\u6570\u3092\u9078\u629E\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 371:
                contents[i] = new String[] {
                    "\u4E0D\u660E\u306A\u5834\u5408\u306F\u3001\u300C10 \u4EE5\u4E0A\u300D\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 372:
                contents[i] = new String[] {
                    "\u4F5C\u696D\u5358\u4F4D\u3042\u305F\u308A\u306E SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u5E73\u5747\u6570",
                    null,
                    null
                };
                break;
            case 373:
                contents[i] = new String[] {
                    "10 \u672A\u6E80(\u77ED\u3044\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3)(E)",
                    "E",
                    null
                };
                break;
            case 374:
                contents[i] = new String[] {
                    "10 \u4EE5\u4E0A(\u9577\u3044\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3)(M)",
                    "M",
                    null
                };
                break;
            case 375:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u5B9F\u884C\u3059\u308B 1 \u5206\u3042\u305F\u308A\u306E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570\u3092\u898B\u7A4D\u3082\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 376:
                contents[i] = new String[] {
                    "1 \u5206\u3042\u305F\u308A\u306E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570 (\u898B\u7A4D\u3082\u308A)",
                    null,
                    null
                };
                break;
            case 377:
                contents[i] = new String[] {
                    "\u30D2\u30F3\u30C8:<A HREF=sg_perf_mon>\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30E2\u30CB\u30BF\u30FC</A> \u306F\u30011 \u5206\u3042\u305F\u308A\u306E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570\u3092\u3055\u3089\u306B\u6B63\u78BA\u306B\u6E2C\u5B9A\u3059\u308B\u5834\u5408\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 378:
                contents[i] = new String[] {
                    "\u512A\u5148\u9806\u4F4D",
                    null,
                    null
                };
                break;
            case 379:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7BA1\u7406\u306E\u512A\u5148\u9806\u4F4D\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 380:
                contents[i] = new String[] {
                    "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306B\u5BFE\u3057\u3066\u6700\u9069\u5316\u3092\u884C\u3046 (1 \u5206\u3042\u305F\u308A\u306E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3092\u5897\u3084\u3059) \u304B\u3001\u307E\u305F\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30AB\u30D0\u30EA\u30FC\u6642\u9593\u306B\u5BFE\u3057\u3066\u6700\u9069\u5316\u3092\u884C\u3046\u304B\u3001\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 381:
                contents[i] = new String[] {
                    "\u3069\u3061\u3089\u3092\u6307\u5B9A\u3059\u308B\u304B\u308F\u304B\u3089\u306A\u3044\u5834\u5408\u3001\u307E\u305F\u306F\u4E21\u65B9\u3068\u3082\u91CD\u8981\u3060\u3068\u601D\u308F\u308C\u308B\u5834\u5408\u306F\u3001\u300C\u4E21\u65B9\u300D\u3092\u9078\u629E\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 382:
                contents[i] = new String[] {
                    "\u6700\u9069\u5316\u5BFE\u8C61:",
                    null,
                    null
                };
                break;
            case 383:
                contents[i] = new String[] {
                    "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3092\u901F\u304F\u3059\u308B(\u30EA\u30AB\u30D0\u30EA\u30FC\u306F\u3086\u3063\u304F\u308A)(T)",
                    "T",
                    null
                };
                break;
            case 384:
                contents[i] = new String[] {
                    "\u4E21\u65B9(O)",
                    "O",
                    null
                };
                break;
            case 385:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30AB\u30D0\u30EA\u30FC\u3092\u901F\u304F\u3059\u308B(\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306F\u3086\u3063\u304F\u308A)(A)",
                    "A",
                    null
                };
                break;
            case 386:
                contents[i] = new String[] {
                    "\u79FB\u690D",
                    null,
                    null
                };
                break;
            case 387:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u30C7\u30FC\u30BF\u4ED8\u304D\u3067\u79FB\u690D\u3059\u308B\u304B\u3069\u3046\u304B\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 388:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C7\u30FC\u30BF\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u304C\u63A8\u5968\u5024\u306B\u5F71\u97FF\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 389:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30B5\u30A4\u30BA\u304C\u660E\u3089\u304B\u306B\u5897\u52A0\u307E\u305F\u306F\u6E1B\u5C11\u3057\u3066\u3044\u308B\u5834\u5408\u306B\u306F\u3001\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u3092\u3044\u3064\u3067\u3082\u518D\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 390:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u30C7\u30FC\u30BF\u4ED8\u304D\u3067\u79FB\u690D\u3057\u307E\u3059\u304B ?",
                    null,
                    null
                };
                break;
            case 391:
                contents[i] = new String[] {
                    "\u306F\u3044(Y)",
                    "Y",
                    null
                };
                break;
            case 392:
                contents[i] = new String[] {
                    "\u3044\u3044\u3048(O)",
                    "O",
                    null
                };
                break;
            case 393:
                contents[i] = new String[] {
                    "\u63A5\u7D9A",
                    null,
                    null
                };
                break;
            case 394:
                contents[i] = new String[] {
                    "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3055\u308C\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u6570\u3092\u898B\u7A4D\u3082\u308B",
                    null,
                    null
                };
                break;
            case 395:
                contents[i] = new String[] {
                    "\u73FE\u5728\u63A5\u7D9A\u4E2D\u306E\u30E6\u30FC\u30B6\u30FC\u306E\u63A5\u7D9A\u5207\u65AD\u3092\u5F85\u3064\u3053\u3068\u306E\u306A\u3044\u3088\u3046\u3001\u5341\u5206\u306A\u63A5\u7D9A\u6570\u3092\u5272\u308A\u632F\u3063\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 396:
                contents[i] = new String[] {
                    "\u305F\u3060\u3057\u3001\u63A5\u7D9A\u306B\u306F\u30B7\u30B9\u30C6\u30E0\u30FB\u30E1\u30E2\u30EA\u30FC\u304C\u3055\u3089\u306B\u5FC5\u8981\u306B\u306A\u308B\u305F\u3081\u3001\u63A5\u7D9A\u3092\u5272\u308A\u632F\u308A\u3059\u304E\u308B\u3068\u30EA\u30BD\u30FC\u30B9\u3092\u6D6A\u8CBB\u3059\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 397:
                contents[i] = new String[] {
                    "\u63A5\u7D9A\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5E73\u5747\u6570\u306F\u3001\u30E6\u30FC\u30B6\u30FC\u3054\u3068\u306E\u63A5\u7D9A\u6570\u306B\u30E6\u30FC\u30B6\u30FC\u6570\u3092\u639B\u3051\u5408\u308F\u305B\u305F\u306E\u3068\u540C\u4E00\u3067\u3059\u3002",
                    null,
                    null
                };
                break;
            case 398:
                contents[i] = new String[] {
                    "\u4F7F\u7528\u3059\u3079\u304D\u5024\u304C\u308F\u304B\u3089\u306A\u3044\u5834\u5408\u306F\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 399:
                contents[i] = new String[] {
                    "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30E2\u30CB\u30BF\u30FC\u3092\u4F7F\u7528\u3057\u3066\u63A5\u7D9A\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u6B63\u78BA\u306A\u8A08\u6E2C\u3092\u884C\u3063\u3066\u304B\u3089\u3001\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u306B\u5F8C\u3067\u623B\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 400:
                contents[i] = new String[] {
                    "\u63A5\u7D9A\u3055\u308C\u308B\u30EA\u30E2\u30FC\u30C8\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5E73\u5747\u6570",
                    null,
                    null
                };
                break;
            case 401:
                contents[i] = new String[] {
                    "\u63A5\u7D9A\u3055\u308C\u308B\u30ED\u30FC\u30AB\u30EB\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5E73\u5747\u6570",
                    null,
                    null
                };
                break;
            case 402:
                contents[i] = new String[] {
                    "\u5206\u96E2",
                    null,
                    null
                };
                break;
            case 403:
                contents[i] = new String[] {
                    "\u4F7F\u7528\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u6700\u9069\u306A\u5206\u96E2\u30EC\u30D9\u30EB\u3092\u9078\u629E\u3059\u308B",
                    null,
                    null
                };
                break;
            case 404:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u4E0A\u3067\u5B9F\u884C\u3059\u308B\u5404\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u306B\u3001\u7570\u306A\u308B\u5206\u96E2\u30EC\u30D9\u30EB\u3092\u6301\u305F\u305B\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 405:
                contents[i] = new String[] {
                    "\u5206\u96E2\u30EC\u30D9\u30EB\u306B\u3088\u3063\u3066\u3001\u30E6\u30FC\u30B6\u30FC\u304C\u30C7\u30FC\u30BF\u306E\u8AAD\u307F\u53D6\u308A\u307E\u305F\u306F\u5909\u66F4\u3092\u884C\u3046\u969B\u306B\u30ED\u30C3\u30AF\u3055\u308C\u308B\u884C\u6570\u304A\u3088\u3073\u30ED\u30C3\u30AF\u306E\u671F\u9593\u304C\u6C7A\u307E\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 406:
                contents[i] = new String[] {
                    "\u30ED\u30C3\u30AF\u306E\u8FFD\u52A0\u3054\u3068\u306B\u30E1\u30E2\u30EA\u30FC\u304C\u5FC5\u8981\u306B\u306A\u308B\u305F\u3081\u3001\u5FC5\u8981\u4EE5\u4E0A\u306E\u30ED\u30C3\u30AF\u3092\u4F5C\u6210\u3059\u308B\u5206\u96E2\u30EC\u30D9\u30EB\u3092\u9078\u629E\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 407:
                contents[i] = new String[] {
                    "\u5206\u96E2\u30EC\u30D9\u30EB  (\u884C\u306E\u30ED\u30C3\u30AF)",
                    null,
                    null
                };
                break;
            case 408:
                contents[i] = new String[] {
                    "\u53CD\u5FA9\u53EF\u80FD\u8AAD\u307F\u53D6\u308A (\u591A\u6570\u306E\u9577\u6642\u9593\u30ED\u30C3\u30AF\u304C\u4F5C\u6210\u3055\u308C\u308B)(R)",
                    "R",
                    null
                };
                break;
            case 409:
                contents[i] = new String[] {
                    "\u8AAD\u307F\u53D6\u308A\u56FA\u5B9A (\u5C11\u6570\u306E\u9577\u6642\u9593\u30ED\u30C3\u30AF\u304C\u4F5C\u6210\u3055\u308C\u308B)(S)",
                    "S",
                    null
                };
                break;
            case 410:
                contents[i] = new String[] {
                    "\u30AB\u30FC\u30BD\u30EB\u56FA\u5B9A (\u591A\u6570\u306E\u77ED\u6642\u9593\u30ED\u30C3\u30AF\u304C\u4F5C\u6210\u3055\u308C\u308B)(C)",
                    "C",
                    null
                };
                break;
            case 411:
                contents[i] = new String[] {
                    "\u975E\u30B3\u30DF\u30C3\u30C8\u8AAD\u307F\u53D6\u308A (\u30ED\u30C3\u30AF\u306A\u3057)(U)",
                    "U",
                    null
                };
                break;
            case 412:
                contents[i] = new String[] {
                    "\u7D50\u679C",
                    null,
                    null
                };
                break;
            case 413:
                contents[i] = new String[] {
                    "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306E\u69CB\u6210\u63A8\u5968\u5024\u3092\u691C\u8A0E\u3059\u308B",
                    null,
                    null
                };
                break;
            case 414:
                contents[i] = new String[] {
                    "\u3053\u306E\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u3067\u306E\u9078\u629E\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30C7\u30FC\u30BF\u3001\u30B7\u30B9\u30C6\u30E0\u60C5\u5831\u306B\u57FA\u3065\u3044\u3066\u3001\u6B21\u306E\u5024\u3092\u63A8\u5968\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 415:
                contents[i] = new String[] {
                    "\u4E0B\u8A18\u306E\u30EA\u30B9\u30C8\u304B\u3089\u3001\u30B9\u30AF\u30EA\u30D7\u30C8\u306B\u65B0\u898F\u306E\u5024\u3092\u4FDD\u7BA1\u3059\u308B\u304B\u3001\u3042\u308B\u3044\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5373\u6642\u9069\u7528\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 416:
                contents[i] = new String[] {
                    "\u3053\u308C\u3089\u306E\u63A8\u5968\u5024\u3092\u5373\u6642\u9069\u7528\u3059\u308B(A)",
                    "A",
                    null
                };
                break;
            case 417:
                contents[i] = new String[] {
                    "\u3053\u308C\u3089\u306E\u63A8\u5968\u5024\u3092\u30B9\u30AF\u30EA\u30D7\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u4FDD\u7BA1(S)",
                    "S",
                    null
                };
                break;
            case 418:
                contents[i] = new String[] {
                    "\u73FE\u884C\u5024",
                    null,
                    null
                };
                break;
            case 419:
                contents[i] = new String[] {
                    "\u63A8\u5968\u5024",
                    null,
                    null
                };
                break;
            case 420:
                contents[i] = new String[] {
                    "\u69CB\u6210\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC\u306E\u63A8\u5968",
                    null,
                    null
                };
                break;
            case 421:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9",
                    null,
                    null
                };
                break;
            case 422:
                contents[i] = new String[] {
                    "\u6982\u8981",
                    null,
                    null
                };
                break;
            case 423:
                contents[i] = new String[] {
                    "\u6982\u8981",
                    null,
                    null
                };
                break;
            case 424:
                contents[i] = new String[] {
                    "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u4E0B\u8A18\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30D7\u30E9\u30F3\u3092\u4F5C\u6210\u3059\u308B\u6642\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 425:
                contents[i] = new String[] {
                    "\u30D7\u30E9\u30F3\u306B\u306F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3068\u3001\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30A4\u30E1\u30FC\u30B8\u306E\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u304C\u542B\u307E\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 426:
                contents[i] = new String[] {
                    "\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u63A8\u5968\u3059\u308B\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3092\u4F5C\u6210\u3057\u307E\u3059\u304C\u3001\u9078\u629E\u3057\u305F\u65E5\u6642\u3067\u3053\u306E\u63A8\u5968\u3092\u5909\u66F4\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 427:
                contents[i] = new String[] {
                    "\u51E6\u7406\u3092\u7D9A\u884C\u3059\u308B\u306B\u306F\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 428:
                contents[i] = new String[] {
                    "\u4F7F\u7528\u53EF\u80FD\u306A\u6642\u671F",
                    null,
                    null
                };
                break;
            case 429:
                contents[i] = new String[] {
                    "\u30E6\u30FC\u30B6\u30FC\u304C\u3044\u3064\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u3067\u304D\u308B\u304B\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 430:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u7ACB\u3061\u4E0A\u304C\u3063\u3066\u3044\u308B\u6642\u9593\u5E2F\u3068\u3057\u3066\u3001\u6700\u9069\u306A\u3082\u306E\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 431:
                contents[i] = new String[] {
                    "\u3053\u306E\u9078\u629E\u3067\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u983B\u5EA6\u3068\u3001\u4F7F\u7528\u3059\u308B\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u30BF\u30A4\u30D7\u304C\u5909\u308F\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 432:
                contents[i] = new String[] {
                    "\u5E73\u65E5\u30011 \u65E5 8 \u6642\u9593(D)",
                    "D",
                    null
                };
                break;
            case 433:
                contents[i] = new String[] {
                    "\u591C\u9593\u3068\u9031\u672B\u306F\u30C0\u30A6\u30F3",
                    null,
                    null
                };
                break;
            case 434:
                contents[i] = new String[] {
                    "\u5E73\u65E5\u30011 \u65E5 24 \u6642\u9593(A)",
                    "A",
                    null
                };
                break;
            case 435:
                contents[i] = new String[] {
                    "\u9031\u672B\u306F\u30C0\u30A6\u30F3",
                    null,
                    null
                };
                break;
            case 436:
                contents[i] = new String[] {
                    "\u9031\u306B 7 \u65E5\u30011 \u65E5 24 \u6642\u9593(W)",
                    "W",
                    null
                };
                break;
            case 437:
                contents[i] = new String[] {
                    "\u30C0\u30A6\u30F3\u306A\u3057",
                    null,
                    null
                };
                break;
            case 438:
                contents[i] = new String[] {
                    "\u4FDD\u8B77",
                    null,
                    null
                };
                break;
            case 439:
                contents[i] = new String[] {
                    "DB2 \u306B\u63D0\u4F9B\u3059\u308B\u5FC5\u8981\u306E\u3042\u308B\u4FDD\u8B77\u30EC\u30D9\u30EB\u3092\u9078\u629E\u3059\u308B",
                    null,
                    null
                };
                break;
            case 440:
                contents[i] = new String[] {
                    "\u8A72\u5F53\u3059\u308B<A HREF=sg_back_level_of_protection>\u3054\u4F7F\u7528\u306E\u30C7\u30FC\u30BF\u306E\u30EC\u30D9\u30EB</A>\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 441:
                contents[i] = new String[] {
                    "\u9078\u629E\u9805\u76EE\u3067\u306F\u305D\u308C\u305E\u308C\u6B21\u306E\u3088\u3046\u306A\u4EA4\u63DB\u6761\u4EF6\u304C\u51FA\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 442:
                contents[i] = new String[] {
                    "\u9AD8\u901F\u30EA\u30AB\u30D0\u30EA\u30FC(A)",
                    "A",
                    null
                };
                break;
            case 443:
                contents[i] = new String[] {
                    "\u0028<A HREF=sg_back_circular>\u5FAA\u74B0\u30ED\u30AE\u30F3\u30B0</A>\u0029",
                    null,
                    null
                };
                break;
            case 444:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306E\u5411\u4E0A\u306B\u306F\u30E1\u30F3\u30C6\u30CA\u30F3\u30B9\u304C\u5C11\u306A\u3044\u3053\u3068\u304C\u5FC5\u8981\u3067\u3059\u304C\u3001\u6700\u5F8C\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306F\u30EA\u30AB\u30D0\u30FC\u3067\u304D\u306A\u3044\u305F\u3081\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306F\u8A18\u9332\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 445:
                contents[i] = new String[] {
                    "\u30B3\u30F3\u30D7\u30EA\u30FC\u30C8\u30FB\u30EA\u30AB\u30D0\u30EA\u30FC(C)",
                    "C",
                    null
                };
                break;
            case 446:
                contents[i] = new String[] {
                    "\u0028<A HREF=sg_back_archive>\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30ED\u30AE\u30F3\u30B0</A>\u0029",
                    null,
                    null
                };
                break;
            case 447:
                contents[i] = new String[] {
                    "\u6700\u5F8C\u306E\u5B8C\u5168\u30ED\u30B0\u3092\u542B\u3080\u3059\u3079\u3066\u306E\u30ED\u30B0\u306F\u518D\u5EA6\u9069\u7528\u53EF\u80FD\u3067\u3059\u3002",
                    null,
                    null
                };
                break;
            case 448:
                contents[i] = new String[] {
                    "\u591A\u304F\u306E\u30E1\u30A4\u30F3\u30C6\u30CA\u30F3\u30B9\u304C\u5FC5\u8981\u3067\u3059\u304C\u3001\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306E\u52B9\u7387\u306B\u5F71\u97FF\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 449:
                contents[i] = new String[] {
                    "\u5909\u66F4\u7387",
                    null,
                    null
                };
                break;
            case 450:
                contents[i] = new String[] {
                    "\u65B0\u898F\u4F5C\u6210\u3059\u308B\u3001\u307E\u305F\u306F\u5909\u66F4\u3059\u308B\u30C7\u30FC\u30BF\u306E\u4E00\u65E5\u3067\u306E\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 451:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u306E\u30C7\u30FC\u30BF\u306E\u3046\u3061\u3001\u4E00\u65E5\u3067\u3069\u306E\u304F\u3089\u3044\u3092\u65B0\u898F\u4F5C\u6210\u307E\u305F\u306F\u5909\u66F4\u3059\u308B\u304B\u3092\u6307\u5B9A\u3059\u308B\u306B\u306F\u3001\u30B9\u30E9\u30A4\u30C0\u30FC\u30FB\u30D0\u30FC\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 452:
                contents[i] = new String[] {
                    "\u4E00\u822C\u7684\u306B\u306F\u3001\u6BCE\u65E5\u5909\u66F4\u3059\u308B\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8\u304C\u591A\u304F\u306A\u308B\u3068\u3001\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u56DE\u6570\u3082\u5897\u3048\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 453:
                contents[i] = new String[] {
                    "0%",
                    null,
                    null
                };
                break;
            case 454:
                contents[i] = new String[] {
                    "100%",
                    null,
                    null
                };
                break;
            case 455:
                contents[i] = new String[] {
                    "\u304A\u52E7\u3081\u3059\u308B\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u983B\u5EA6",
                    null,
                    null
                };
                break;
            case 456:
                contents[i] = new String[] {
                    "\u63A8\u5968\u5024",
                    null,
                    null
                };
                break;
            case 457:
                contents[i] = new String[] {
                    "\u4F7F\u7528\u3057\u305F\u3044\u30EA\u30AB\u30D0\u30EA\u30FC\u30FB\u30D7\u30E9\u30F3\u306E\u30BF\u30A4\u30D7\u3092\u78BA\u8A8D\u3059\u308B",
                    null,
                    null
                };
                break;
            case 458:
                contents[i] = new String[] {
                    "\u6B21\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3001\u3053\u308C\u307E\u3067\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30AB\u30D0\u30EA\u30FC\u30FB\u30D7\u30E9\u30F3\u3092\u8981\u7D04\u3057\u3066\u3044\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 459:
                contents[i] = new String[] {
                    "\u63A8\u5968\u306F\u305D\u308C\u305E\u308C 2 \u30DA\u30FC\u30B8\u304B\u3089 4 \u30DA\u30FC\u30B8\u3067\u884C\u3063\u305F\u9078\u629E\u306B\u57FA\u3065\u3044\u3066\u3044\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 460:
                contents[i] = new String[] {
                    "\u3053\u306E\u5834\u5408\u3001\u63A8\u5968\u3092\u9078\u629E\u3057\u3066\u5909\u66F4\u3092\u3059\u308B\u304B\u3001\u307E\u305F\u306F\u524D\u306E\u30DA\u30FC\u30B8\u3067\u884C\u3063\u305F\u9078\u629E\u3092\u5909\u66F4\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 461:
                contents[i] = new String[] {
                    "\u63A8\u5968\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u30FB\u30B0\u30EB\u30FC\u30D7\u30FB\u30DC\u30C3\u30AF\u30B9\u306E\u300C\u5909\u66F4\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 462:
                contents[i] = new String[] {
                    "\u30ED\u30B0\u306E\u30BF\u30A4\u30D7",
                    null,
                    null
                };
                break;
            case 463:
                contents[i] = new String[] {
                    "\u30ED\u30B0\u306E\u5FAA\u74B0 - \u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306F\u4E0A\u66F8\u304D\u3055\u308C\u307E\u3059(C)",
                    "C",
                    null
                };
                break;
            case 464:
                contents[i] = new String[] {
                    "\u30ED\u30B0\u306E\u4FDD\u5B58 - \u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306F\u4FDD\u7BA1\u3055\u308C\u307E\u3059(A)",
                    "A",
                    null
                };
                break;
            case 465:
                contents[i] = new String[] {
                    "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306E\u30BF\u30A4\u30D7",
                    null,
                    null
                };
                break;
            case 466:
                contents[i] = new String[] {
                    "\u30AA\u30F3\u30E9\u30A4\u30F3 - \u5225\u306E\u30E6\u30FC\u30B6\u30FC\u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u53EF\u80FD(O)",
                    "O",
                    null
                };
                break;
            case 467:
                contents[i] = new String[] {
                    "\u30AA\u30D5\u30E9\u30A4\u30F3 - \u5225\u306E\u30E6\u30FC\u30B6\u30FC\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u4E0D\u80FD(L)",
                    "L",
                    null
                };
                break;
            case 468:
                contents[i] = new String[] {
                    "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB",
                    null,
                    null
                };
                break;
            case 469:
                contents[i] = new String[] {
                    "\u5909\u66F4(H)...",
                    "H",
                    null
                };
                break;
            case 470:
                contents[i] = new String[] {
                    "(\u63A8\u5968)",
                    null,
                    null
                };
                break;
            case 471:
                contents[i] = new String[] {
                    "\u6642\u9593\u5358\u4F4D\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 472:
                contents[i] = new String[] {
                    "\u65E5\u5358\u4F4D\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 473:
                contents[i] = new String[] {
                    "\u9031\u5358\u4F4D\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 474:
                contents[i] = new String[] {
                    "\u6708\u5358\u4F4D\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 475:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7",
                    null,
                    null
                };
                break;
            case 476:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8",
                    null,
                    null
                };
                break;
            case 477:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u4FDD\u7BA1\u3059\u308B\u5834\u6240\u3092\u6307\u5B9A\u3059\u308B",
                    null,
                    null
                };
                break;
            case 478:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 479:
                contents[i] = new String[] {
                    "\u8907\u6570\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u3059\u308B\u5834\u5408\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8\u306F\u3059\u3079\u3066\u306E\u30D1\u30B9\u306B\u4FDD\u7BA1\u3055\u308C\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 480:
                contents[i] = new String[] {
                    "<A HREF=sg_bac_added_safety>\u5B89\u5168\u6027\u3092\u91CD\u8996\u3059\u308B\u4FDD\u7BA1</A>\u306B\u3088\u3063\u3066\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8\u306B\u542B\u307E\u308C\u308B\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30D4\u30FC\u3092\u884C\u3044\u3001\u4EFB\u610F\u306E\u5834\u6240\u306B\u4FDD\u7BA1\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 481:
                contents[i] = new String[] {
                    "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 482:
                contents[i] = new String[] {
                    "\u30D6\u30E9\u30A6\u30BA...",
                    null,
                    null
                };
                break;
            case 483:
                contents[i] = new String[] {
                    "\u30B5\u30DE\u30EA\u30FC",
                    null,
                    null
                };
                break;
            case 484:
                contents[i] = new String[] {
                    "\u5B9F\u884C\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3",
                    null,
                    null
                };
                break;
            case 485:
                contents[i] = new String[] {
                    "\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u898F\u5247\u7684\u306B\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3059\u308B\u305F\u3081\u306E\u30B8\u30E7\u30D6\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 486:
                contents[i] = new String[] {
                    "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u8A72\u5F53\u30DA\u30FC\u30B8\u306B\u623B\u3063\u3066\u304f\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 487:
                contents[i] = new String[] {
                    "\u540C\u7B49\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u300C\u30B3\u30DE\u30F3\u30C9\u306E\u8868\u793A\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002",
                    null,
                    null
                };
                break;
            case 488:
                contents[i] = new String[] {
                    "LOGARCHIVE \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C RECOVERY \u306B\u5909\u308F\u308B\u305F\u3081\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0\u72B6\u614B\u3068\u306A\u308A\u3001<A HREF=sg_back_online>\u30AA\u30F3\u30E9\u30A4\u30F3\u30FB\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7</A>\u3092\u884C\u3046\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 489:
                contents[i] = new String[] {
                    "LOGARCHIVE \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F RECOVERY \u306B\u8A2D\u5B9A\u3055\u308C\u305F\u307E\u307E\u3067\u3059\u3002",
                    null,
                    null
                };
                break;
            case 490:
                contents[i] = new String[] {
                    "LOGARCHIVE \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F No \u306B\u8A2D\u5B9A\u3055\u308C\u305F\u307E\u307E\u3067\u3059\u3002",
                    null,
                    null
                };
                break;
            case 491:
                contents[i] = new String[] {
                    "LOGARCHIVE \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F RECOVERY \u306B\u5909\u308F\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 492:
                contents[i] = new String[] {
                    "LOGARCHIVE \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F No \u306B\u5909\u308F\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 493:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0\u72B6\u614B\u3067\u3001\u5373\u6642\u306B\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3092\u884C\u3046\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002",
                    null,
                    null
                };
                break;
            case 494:
                contents[i] = new String[] {
                    "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u30FB\u30EA\u30AB\u30D0\u30EA\u30FC\u7528\u306B\u4FDD\u5B58",
                    null,
                    null
                };
                break;
            case 495:
                contents[i] = new String[] {
                    "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 {0}",
                    null,
                    null
                };
                break;
            case 496:
                contents[i] = new String[] {
                    "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30D1\u30B9: {0}",
                    null,
                    null
                };
                break;
            case 497:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30B9\u30C8\u30A2\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9",
                    null,
                    null
                };
                break;
            case 498:
                contents[i] = new String[] {
                    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u72B6\u6CC1",
                    null,
                    null
                };
                break;
            case 499:
                contents[i] = new String[] {
                    "\u3054\u4F7F\u7528\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u72B6\u614B\u3068\u72B6\u6CC1\u3092\u78BA\u8A8D\u3059\u308B",
                    null,
                    null
                };
                break;
            // Remaining positions are served by the other accessor.
            default:
                // Slots with no case here are built by getContents1, so this method only builds
                // slots 0 through 499.
                return getContents1(i);
        }
        // Every case breaks out to here, so the row just stored in the cache is what gets
        // returned.
        return contents[i];
    }
}
