/*
 * Supplies the Japanese entries of an IMSPlex string pool as a subclass of IMSPlexStringPool,
 * building each entry only when it is first requested. getContents is the one access point: it
 * checks the inherited contents array at the requested index, and on a miss the switch allocates a
 * three-element String array, stores it in that slot and returns it, so later calls for that index
 * get the same stored array. The contents array is inherited shared state, and its length limits
 * which indexes can be asked for. Entries are addressed only by integer position, so renumbering a
 * case changes what every caller using that index receives.
 */
package norvorio;

/**
 *	IMSPlexStringPool_ja is the IMSPlex StringPool for Japanese
 */
public class IMSPlexStringPool_ja extends IMSPlexStringPool {

	private static final String copyright = IBMCopyrightLL;
	/**
	 * Fixed at zero; getContents indexes contents directly with the caller's index and does not
	 * add this value.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the string tuple stored at the given index, creating it on first use.
	 * Each tuple holds the translated text, its mnemonic (or null) and a null entry.
	 * @param index position of the entry in the pool
	 * @return Object[] the string tuple, or null for an unknown index
	 */
	public Object[] getContents( int index ) {
		// The slot is read before the switch runs, so index must lie within the bounds of the
		// inherited contents array. A negative index, or one past its end, throws
		// ArrayIndexOutOfBoundsException here rather than reaching the default branch. A filled
		// slot skips the switch entirely and is returned at the end of the method.
		if( null == contents[ index ])
		{
			// Every case builds the tuple, stores it in the slot and returns it in one statement,
			// so no branch falls through. Two threads that both find the same slot empty may each
			// build an array, and the later store replaces the earlier one; both hold the same
			// strings.
			switch( index ) {
				// Tuple layout used by every case: element 0 is the display text, element 1 is a
				// one-letter mnemonic or null, and element 2 is always null. Most entries, like
				// this one, have no mnemonic.
				case 0 : contents[ index ] = new String[]{"IMS \u30E1\u30C3\u30BB\u30FC\u30B8", null, null}; return contents[ index ];	
				case 1 : contents[ index ] = new String[]{"IMS", null, null}; return contents[ index ];	
				// Plain ASCII entries such as NONE and All_Members are kept untranslated in this
				// pool, exactly as written.
				case 2 : contents[ index ] = new String[]{"NONE", null, null}; return contents[ index ];	
				case 3 : contents[ index ] = new String[]{"All_Members", null, null}; return contents[ index ];	
				case 4 : contents[ index ] = new String[]{"\u540D\u524D", null, null}; return contents[ index ];	
				case 5 : contents[ index ] = new String[]{"\u30B0\u30EB\u30FC\u30D7\u540D", null, null}; return contents[ index ];	
				case 6 : contents[ index ] = new String[]{"\u30B3\u30E1\u30F3\u30C8", null, null}; return contents[ index ];	
				case 7 : contents[ index ] = new String[]{"\u3059\u3067\u306B\u5B58\u5728\u3059\u308B\u30D5\u30A9\u30EB\u30C0\u30FC\u540D\u304C\u5165\u529B\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
				// Entries with a mnemonic carry the same letter in two places. Here the label ends
				// in "(D)" and element 1 is "D". The same pairing holds for cases 9 to 11, 48 to
				// 52, 60 and 61, so a change to one letter should be matched in the other.
				case 8 : contents[ index ] = new String[]{"\u524A\u9664(D)", "D", null}; return contents[ index ];		
				case 9 : contents[ index ] = new String[]{"\u66F4\u65B0(U)", "U", null}; return contents[ index ];	
				case 10 : contents[ index ] = new String[]{"\u958B\u59CB(I)", "I", null}; return contents[ index ];		
				case 11 : contents[ index ] = new String[]{"\u7D42\u4E86(T)", "T", null}; return contents[ index ];	
				case 12 : contents[ index ] = new String[]{"DB2", null, null}; return contents[ index ];	
				// Case 13 holds the same text as case 1, yet it is a separate entry with its own
				// array object. Each index is filled and cached independently of the other.
				case 13 : contents[ index ] = new String[]{"IMS", null, null}; return contents[ index ];		
				case 14 : contents[ index ] = new String[]{"\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30D7", null, null}; return contents[ index ];	
				case 15 : contents[ index ] = new String[]{"\u30DD\u30FC\u30C8\u756A\u53F7", null, null}; return contents[ index ];	
				case 16 : contents[ index ] = new String[]{"\u30B0\u30EB\u30FC\u30D7\u306E\u8FFD\u52A0", null, null}; return contents[ index ];	
				case 17 : contents[ index ] = new String[]{"IMS \u30E1\u30F3\u30D0\u30FC", null, null}; return contents[ index ];	
				case 18 : contents[ index ] = new String[]{"IMS \u30B0\u30EB\u30FC\u30D7\u304C\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F", null, null}; return contents[ index ];	
				case 19 : contents[ index ] = new String[]{"\u30A8\u30E9\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7\u306F\u8FFD\u52A0\u3055\u308C\u307E\u305B\u3093", null, null}; return contents[ index ];	
				case 20 : contents[ index ] = new String[]{"\u5024\u306F\u30EA\u30BB\u30C3\u30C8\u3055\u308C\u307E\u3057\u305F", null, null}; return contents[ index ];	
				case 21 : contents[ index ] = new String[]{"\u7D50\u679C\u306E\u51E6\u7406\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
				case 22 : contents[ index ] = new String[]{"\u6709\u52B9\u306A\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null}; return contents[ index ];	
				case 23 : contents[ index ] = new String[]{"\u5185\u90E8\u30A8\u30E9\u30FC\u3001\u623B\u308A\u30B3\u30FC\u30C9:", null, null}; return contents[ index ];	
				// Stored as the literal string "30" with no mnemonic. Any numeric use of it is
				// left to the caller, which must parse it.
				case 24 : contents[ index ] = new String[]{"30", null, null}; return contents[ index ];	
				case 25 : contents[ index ] = new String[]{"\u30E1\u30F3\u30D0\u30FC", null, null}; return contents[ index ];	
				case 26 : contents[ index ] = new String[]{"\u30B0\u30EB\u30FC\u30D7\u306E\u5909\u66F4", null, null}; return contents[ index ];		
				case 27 : contents[ index ] = new String[]{"\u9078\u629E\u53EF\u80FD", null, null}; return contents[ index ];	
				case 28 : contents[ index ] = new String[]{"\u9078\u629E\u6E08\u307F", null, null}; return contents[ index ];		
				case 29 : contents[ index ] = new String[]{"\u30E6\u30FC\u30B6\u30FC ID \u306F 8 \u6587\u5B57\u4EE5\u4E0B\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002", null, null}; return contents[ index ];	
				case 30 : contents[ index ] = new String[]{"\u30D1\u30B9\u30EF\u30FC\u30C9\u306F 8 \u6587\u5B57\u4EE5\u4E0B\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002", null, null}; return contents[ index ];	
				case 31 : contents[ index ] = new String[]{"\u30E6\u30FC\u30B6\u30FC ID \u3092\u5165\u529B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", null, null}; return contents[ index ];	
				case 32 : contents[ index ] = new String[]{"\u6709\u52B9\u306A\u30E6\u30FC\u30B6\u30FC ID \u3092\u5165\u529B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u8D77\u52D5\u3057\u307E\u305B\u3093\u3002", null, null}; return contents[ index ];	
				case 33 : contents[ index ] = new String[]{"\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", null, null}; return contents[ index ];	
				case 34 : contents[ index ] = new String[]{"\u6709\u52B9\u306A\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u8D77\u52D5\u3057\u307E\u305B\u3093\u3002", null, null}; return contents[ index ];	
				// A single entry may hold several sentences joined into one string. Callers
				// receive it as one value in element 0 and get no separate pieces.
				case 35 : contents[ index ] = new String[]{"\u30E6\u30FC\u30B6\u30FC ID/\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002IMSPlex \u30E1\u30F3\u30D0\u30FC\u306F\uFF08\u3082\u3057\u5B58\u5728\u3059\u308C\u3070\uFF09\u76F4\u524D\u306E\u30ED\u30B0\u30A4\u30F3\u304B\u3089\u8868\u793A\u3055\u308C\u307E\u3059\u3002", null, null}; return contents[ index ];	
				case 36 : contents[ index ] = new String[]{"\u8A00\u8A9E\u74B0\u5883 (LE)", null, null}; return contents[ index ];	
				case 37 : contents[ index ] = new String[]{"\u30AA\u30F3\u30E9\u30A4\u30F3\u5909\u66F4", null, null}; return contents[ index ];	
				case 38 : contents[ index ] = new String[]{"\u30EA\u30BD\u30FC\u30B9\u69CB\u9020", null, null}; return contents[ index ];	
				// Case 59 repeats this text under a different index. Each index still gets its own
				// tuple on first use.
				case 39 : contents[ index ] = new String[]{"\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3", null, null}; return contents[ index ];	
				case 40 : contents[ index ] = new String[]{"NULL \u30E6\u30FC\u30B6\u30FC ID/ \u30D1\u30B9\u30EF\u30FC\u30C9\u3002 \u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u8D77\u52D5\u3057\u307E\u305B\u3093\u3002", null, null}; return contents[ index ];	
				case 41 : contents[ index ] = new String[]{"\u7121\u52B9\u306A\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30C7\u30FC\u30BF\u304C\u623B\u308A\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
				case 42 : contents[ index ] = new String[]{"\u7121\u52B9\u306A\u69CB\u6587\u304C\u623B\u308A\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
				case 43 : contents[ index ] = new String[]{"\u4E0D\u660E", null, null}; return contents[ index ];	
				case 44 : contents[ index ] = new String[]{"\u30DB\u30B9\u30C8\u540D", null, null}; return contents[ index ];	
				case 45 : contents[ index ] = new String[]{"\u30DD\u30FC\u30C8", null, null}; return contents[ index ];	
				// Cases 68 to 95 hold message identifiers that are kept untranslated. Their
				// numbers are not contiguous, while the case indexes are: case 77 holds CSLN079E
				// and case 78 holds CSLN081E. An index therefore cannot be computed from an
				// identifier's number.
				case 46 : contents[ index ] = new String[]{"OS/390 \u307E\u305F\u306F z/OS", null, null}; return contents[ index ];	
				case 47 : contents[ index ] = new String[]{"TCP/IP", null, null}; return contents[ index ];	
				case 48 : contents[ index ] = new String[]{"\u65B0\u898F\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC\u306E\u30AA\u30FC\u30D7\u30F3(O)", "O", null}; return contents[ index ];	
				case 49 : contents[ index ] = new String[]{"\u5909\u66F4(C)", "C", null}; return contents[ index ];	
				case 50 : contents[ index ] = new String[]{"\u30ED\u30B0\u30A4\u30F3(L)", "L", null}; return contents[ index ];		
				case 51 : contents[ index ] = new String[]{"\u9664\u53BB(M)", "M", null}; return contents[ index ];	
				case 52 : contents[ index ] = new String[]{"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(R)", "R", null}; return contents[ index ];	
				case 53 : contents[ index ] = new String[]{"\u3053\u306E\u30B0\u30EB\u30FC\u30D7\u306B\u306F\u5272\u308A\u5F53\u3066\u3089\u308C\u305F\u30E1\u30F3\u30D0\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002", null, null}; return contents[ index ];	
				case 54 : contents[ index ] = new String[]{"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u8D77\u52D5\u3059\u308B\u524D\u306B\u63A5\u7D9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null}; return contents[ index ];	
				case 55 : contents[ index ] = new String[]{"\u30AD\u30FC\u30EF\u30FC\u30C9", null, null}; return contents[ index ];	
				case 56 : contents[ index ] = new String[]{"\u30BF\u30A4\u30D7", null, null}; return contents[ index ];	
				case 57 : contents[ index ] = new String[]{"\u30B5\u30D6\u30BF\u30A4\u30D7", null, null}; return contents[ index ];	
				case 58 : contents[ index ] = new String[]{"\u30D0\u30FC\u30B8\u30E7\u30F3", null, null}; return contents[ index ];	
				case 59 : contents[ index ] = new String[]{"\u30E1\u30F3\u30D0\u30FC", null, null}; return contents[ index ];	
				case 60 : contents[ index ] = new String[]{"\u7167\u4F1A(Q)", "Q", null}; return contents[ index ];	
				// A trailing "..." after the mnemonic marker is part of the label text, while
				// element 1 is still the single letter "A".
				case 61 : contents[ index ] = new String[]{"\u8FFD\u52A0(A)...", "A", null}; return contents[ index ];	
				case 62 : contents[ index ] = new String[]{"\u30B0\u30EB\u30FC\u30D7", null, null}; return contents[ index ];	
				case 63 : contents[ index ] = new String[]{"\u30ED\u30B0\u30A4\u30F3", null, null}; return contents[ index ];	
				case 64 : contents[ index ] = new String[]{"\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5165\u529B", null, null}; return contents[ index ];		
				case 65 : contents[ index ] = new String[]{"\u8FFD\u52A0\u3059\u308B IMSPlex \u30B7\u30B9\u30C6\u30E0\u540D\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002", null, null}; return contents[ index ];	
				case 66 : contents[ index ] = new String[]{"\u5909\u66F4\u3059\u308B IMSPlex \u540D\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002", null, null}; return contents[ index ];	
				case 67 : contents[ index ] = new String[]{"\u3053\u306E\u540D\u524D\u306E\u30B0\u30EB\u30FC\u30D7\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002", null, null}; return contents[ index ];		
				case 68 : contents[ index ] = new String[]{"CSLN070W", null, null}; return contents[ index ];	
				case 69 : contents[ index ] = new String[]{"CSLN071W", null, null}; return contents[ index ];	
				case 70 : contents[ index ] = new String[]{"CSLN072W", null, null}; return contents[ index ];	
				case 71 : contents[ index ] = new String[]{"CSLN073W", null, null}; return contents[ index ];	
				case 72 : contents[ index ] = new String[]{"CSLN074E", null, null}; return contents[ index ];	
				case 73 : contents[ index ] = new String[]{"CSLN075E", null, null}; return contents[ index ];	
				// After the identifier block, the cases return to Japanese text entries,
				// continuing the same consecutive numbering.
				case 74 : contents[ index ] = new String[]{"CSLN076E", null, null}; return contents[ index ];	
				case 75 : contents[ index ] = new String[]{"CSLN077E", null, null}; return contents[ index ];	
				case 76 : contents[ index ] = new String[]{"CSLN078E", null, null}; return contents[ index ];	
				case 77 : contents[ index ] = new String[]{"CSLN079E", null, null}; return contents[ index ];	
				case 78 : contents[ index ] = new String[]{"CSLN081E", null, null}; return contents[ index ];	
				case 79 : contents[ index ] = new String[]{"CSLN082W", null, null}; return contents[ index ];	
				case 80 : contents[ index ] = new String[]{"CSLN083I", null, null}; return contents[ index ];	
				case 81 : contents[ index ] = new String[]{"CSLN085E", null, null}; return contents[ index ];	
				case 82 : contents[ index ] = new String[]{"CSLN086E", null, null}; return contents[ index ];	
				case 83 : contents[ index ] = new String[]{"CSLN087E", null, null}; return contents[ index ];	
				case 84 : contents[ index ] = new String[]{"CSLN088E", null, null}; return contents[ index ];	
				case 85 : contents[ index ] = new String[]{"CSLN090E", null, null}; return contents[ index ];	
				case 86 : contents[ index ] = new String[]{"CSLN092E", null, null}; return contents[ index ];	
				case 87 : contents[ index ] = new String[]{"CSLN093E", null, null}; return contents[ index ];	
				case 88 : contents[ index ] = new String[]{"CSLN094E", null, null}; return contents[ index ];	
				case 89 : contents[ index ] = new String[]{"CSLN095E", null, null}; return contents[ index ];	
				case 90 : contents[ index ] = new String[]{"CSLN096E", null, null}; return contents[ index ];	
				case 91 : contents[ index ] = new String[]{"CSLN097E", null, null}; return contents[ index ];	
				case 92 : contents[ index ] = new String[]{"CSLN099E", null, null}; return contents[ index ];	
				case 93 : contents[ index ] = new String[]{"CSLN101E", null, null}; return contents[ index ];	
				case 94 : contents[ index ] = new String[]{"CSLN102E", null, null}; return contents[ index ];	
				case 95 : contents[ index ] = new String[]{"CSLN103E", null, null}; return contents[ index ];	
				case 96 : contents[ index ] = new String[]{"\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u30A8\u30E9\u30FC", null, null}; return contents[ index ];	
				case 97 : contents[ index ] = new String[]{"\u7121\u52B9\u306A\u30DB\u30B9\u30C8\u540D\u304C\u5165\u529B\u3055\u308C\u307E\u3057\u305f\u3002", null, null}; return contents[ index ];	
				case 98 : contents[ index ] = new String[]{"\u30BD\u30B1\u30C3\u30C8\u3092\u30DB\u30B9\u30C8\u3078\u30AA\u30FC\u30D7\u30F3\u3057\u3088\u3046\u3057\u3066\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
				case 99 : contents[ index ] = new String[]{"\u30BD\u30B1\u30C3\u30C8\u3092\u30AF\u30ED\u30FC\u30BA\u3057\u3088\u3046\u3068\u3057\u3066\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
				case 100 : contents[ index ] = new String[]{"\u30DB\u30B9\u30C8\u3078\u306E\u63A5\u7D9A\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002", null, null}; return contents[ index ];	
				case 101 : contents[ index ] = new String[]{"\u30DB\u30B9\u30C8\u304B\u3089\u7121\u52B9\u3068\u3044\u3046\u5FDC\u7B54\u304C\u3042\u308A\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
				case 102 : contents[ index ] = new String[]{"\u30DB\u30B9\u30C8\u304B\u3089\u30A8\u30E9\u30FC\u3092\u53D7\u4FE1\u3068\u3044\u3046\u5FDC\u7B54\u304C\u3042\u308A\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
				case 103 : contents[ index ] = new String[]{"\u30A8\u30E9\u30FC\u304C IMS \u63A5\u7D9A\u306B\u3088\u308A\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
				case 104 : contents[ index ] = new String[]{"\u7121\u52B9\u306A IMSplex \u540D", null, null}; return contents[ index ];	
				case 105 : contents[ index ] = new String[]{"IMS \u63A5\u7D9A\u306E\u7D42\u4E86", null, null}; return contents[ index ];	
				case 106 : contents[ index ] = new String[]{"IMSplex \u3078\u306E\u63A5\u7D9A\u3092\u7D42\u4E86\u3057\u307E\u3059", null, null}; return contents[ index ];	
				case 107 : contents[ index ] = new String[]{"IMSplex \u3078\u306E\u63A5\u7D9A\u3092\u505C\u6B62\u3057\u307E\u3057\u305F", null, null}; return contents[ index ];	
				case 108 : contents[ index ] = new String[]{"\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u306E\u969C\u5BB3", null, null}; return contents[ index ];	
				case 109 : contents[ index ] = new String[]{"IMS \u63A5\u7D9A\u306E\u30D7\u30ED\u30C8\u30B3\u30EB\u30FB\u30A8\u30E9\u30FC", null, null}; return contents[ index ];	
				case 110 : contents[ index ] = new String[]{"\u30A8\u30E9\u30FC\u304C SCI \u306B\u3088\u308A\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
				case 111 : contents[ index ] = new String[]{"\u30A8\u30E9\u30FC\u304C OM \u306B\u3088\u308A\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
				// Cases 112 and 113, like case 23, end in a colon and hold only a label, not a
				// full sentence.
				case 112 : contents[ index ] = new String[]{"\u623B\u308A\u30B3\u30FC\u30C9:", null, null}; return contents[ index ];	
				case 113 : contents[ index ] = new String[]{"\u7406\u7531\u30B3\u30FC\u30C9:", null, null}; return contents[ index ];	
				case 114 : contents[ index ] = new String[]{"\u30DB\u30B9\u30C8\u3078\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u9001\u4FE1\u3057\u3088\u3046\u3068\u3057\u3066\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
				case 115 : contents[ index ] = new String[]{"\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u306B\u306A\u308A\u307E\u3057\u305F\u3002", null, null}; return contents[ index ];	
					// An index inside the array but without a case returns null without storing
					// anything. The slot therefore stays empty, and each later call for that index
					// runs the switch again and returns null again.
					default : return null;
			}
		}
		// Reached only when the null check found the slot already filled. The cached array is
		// returned, so every caller asking for one index shares a single array object.
		return contents[index];
	}
}
