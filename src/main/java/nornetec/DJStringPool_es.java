/*
 * Supplies Spanish display text for numbered keys. Each entry is built the first time its key is
 * asked for and cached in the contents array, which is declared in DJStringPool or an ancestor
 * rather than here. getContents subtracts baseOffset to get a slot index and returns the slot at
 * once if it is already filled. Otherwise a switch on the original key number fills it with a
 * three-element String array: display text, a hot key letter or null, and a description that is
 * null in every case here. Numbers with no case store null. No call order is needed; any in-range
 * key may be asked for at any time, and the only shared state is that inherited array.
 */
package nornetec;

/**
 * Apart from its two private constants this class declares no fields, so every cached entry lives
 * in the inherited contents array. That array's length sets the highest key that can be asked for
 * without an ArrayIndexOutOfBoundsException.
 */
public class DJStringPool_es extends DJStringPool
{
   /**
    * Builds no entries itself. A new instance fills slots only as getContents is called, one key
    * at a time.
    */
   public DJStringPool_es()
   {
      // Runs the superclass's no-argument constructor first, as every Java constructor must.
      // Whatever DJStringPool sets up for the inherited array is therefore done before getContents
      // can run on this object.
      super();
   } 

   // The following is the base offset of the key numbers
   private static final int baseOffset = 0;

   private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

   // The following method returns the contents of a key and is called only once for each
   // key number below. Subsequent gets of a key use the element within the array contents.
   public Object[] getContents(int key)
   {
      // Turns the caller's key number into a slot index. With baseOffset at 0 the two are equal:
      // key 42 becomes slot 42. A negative key, or one at or past the array's length, makes the
      // contents[key] read on the next line throw ArrayIndexOutOfBoundsException, so the switch
      // never sees it.
      key = key - baseOffset;

      // A filled slot is returned as is, so each entry's array is built once and the same object
      // goes to every later caller. The test can't tell a number with no case from one not yet
      // built, since both read null. Numbers that fall to default therefore run the switch on
      // every call. There is no locking: two threads reaching the same empty slot can each build
      // an array, the last store stays, and both arrays hold equal text.
      if (null == contents[key])
      {
         // Each entry is { text, hot key, description }
         switch (key + baseOffset)
         {
            // The switch runs on key + baseOffset, which undoes the subtraction above. Case labels
            // are therefore written in the caller's numbering, while the slot written is always
            // contents[key]. With baseOffset at 0, key 27 gives slot 27 and label 27.
            case 0:
               // A String[] goes into an Object[] slot through Java array covariance. Storing a
               // non-String element into the returned array later throws ArrayStoreException.
               // Because the cached array is shared, any element a caller changes is seen by every
               // later caller of the same key.
               contents[key] = new String[] 
               {
                  /*val1 =*/"Objetos de base de datos federada",
                  /*hotKeyId =*/null,
                  /*desc =*/null
               };
               // Every case ends in break. Without this one, key 0 would fall through and its slot
               // would be overwritten by key 1's array, and so on down to the next break, so key 0
               // would come back with the wrong text.
               break;

            // Keys 1 and 2 both build on the same noun; only key 1 carries the trailing ellipsis.
            // The ellipsis is stored as three plain dots within the literal.
            case 1:
               contents[key] = new String[]
               { 
                  /*val1 =*/ "Detalles...",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 2:
               contents[key] = new String[]
               { 
                  /*val1 =*/ "Detalles de mensaje",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null 
               };
               break;

            // This is the first entry with a hot key. The letter sits at index 1 as a
            // one-character String, not a char, so code reading element 1 must expect either a
            // String or null; keys 0 to 2 leave it null.
            case 3:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Crear...",
                  /*hotKeyId =*/ "C",
                  /*desc =*/ null 
               };
               break;

            // Key 26 holds the same text with no hot key. The two numbers stay apart because the
            // hot key element differs: merging them would give one caller a letter it never had or
            // take one away. The letter F is not the text's first character, so the hot key here
            // is not derived from the text.
            case 4:
               contents[key] = new String[]
               { 
                  /*val1 =*/ "Modificar...",
                  /*hotKeyId =*/ "F",
                  /*desc =*/ null
               };
               break;

            // Key 139 repeats this text without a hot key. Which entry a caller gets depends only
            // on the number it passes, because nothing in this class looks entries up by their
            // text.
            case 5:
               contents[key] = new String[]
               { 
                  /*val1 =*/ "Nueva...",
                  /*hotKeyId =*/ "N",
                  /*desc =*/ null
               };
               break;

            // Key 59 holds a shorter wording built on the same phrase. Each is reached only
            // through its own number, so neither can stand in for the other without changing the
            // caller's key.
            case 6:
               contents[key] = new String[]
               { 
                  /*val1 =*/ "Valores por omisión",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Same text as key 138, but only this entry carries the letter A. Key 184 uses A as
            // well, and nothing in this class checks whether two hot keys clash.
            case 7:
               contents[key] = new String[]
               { 
                  /*val1 =*/ "Añadir...",
                  /*hotKeyId =*/ "A",
                  /*desc =*/ null
               };
               break;

            // Keys 8 and 9 are the forms without ellipsis of keys 3 and 4. The ellipsis is part of
            // the stored text, so choosing between the two forms is decided by the caller's key
            // number alone.
            case 8:
               contents[key] = new String[]
               { 
                  /*val1 =*/ "Crear",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 9:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Modificar",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Key 236 stores identical text. Both cases have to stay: removing either sends that
            // number to default, and its caller then gets null instead of an array.
            case 10:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Esquema",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Key 13 adds the remote qualifier to this label. Key 127 gives the plain user-ID
            // label, and these three are separate entries that can be reworded on their own.
            case 11:
               contents[key] = new String[]
               { 
                  /*val1 =*/ "ID de autorización",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 12:
               contents[key] = new String[]
               { 
                  /*val1 =*/ "Nombre de servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 13:
               contents[key] = new String[]
               { 
                  /*val1 =*/ "ID de autorización remota",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // One of three password labels, alongside key 128, the plain form, and key 19, the
            // confirmation form. Each returns only its own text.
            case 14:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Contraseña remota",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // The second sentence names the list whose label is key 18's text. If either text is
            // edited, keeping the two matching keeps the instruction pointing at the right list.
            // Key 262 holds the first sentence alone.
            case 15:
               contents[key] = new String[]
               { 
                  /*val1 =*/ "Seleccione uno o más ID de usuario local para correlacionarlo con un ID de usuario remoto. Pulse el botón derecho del ratón en un ID de usuario de la lista ID de usuario seleccionados para eliminar o añadir un ID de usuario.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 16:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Crear correlaciones de usuario",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 17, 18 and 22 are three labels built on the same user-ID phrase with different
            // qualifiers. They are kept as distinct keys so each can change without touching the
            // others.
            case 17:
               contents[key] = new String[]
               {
                  /*val1 =*/ "ID de usuario locales disponibles",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 18:
               contents[key] = new String[]
               {
                  /*val1 =*/ "ID de usuario seleccionados",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 19:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Confirmar contraseña",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 20:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Serie de contabilidad de DRDA",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // One of the running-command texts, alongside keys 30, 32, 77, 78, 114, 146, 200, 202,
            // 215, 217 and 230. All of them end in a period except key 146, which has none.
            case 21:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ejecución del mandato crear correlaciones de usuario.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 22:
               contents[key] = new String[]
               {
                  /*val1 =*/ "ID de usuario locales",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Pairs with key 22 as the remote and local user-ID labels. The singular and plural
            // endings differ between the two and are stored exactly as written.
            case 23:
               contents[key] = new String[]
               {
                  /*val1 =*/ "ID de usuario remoto",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Key 24 is the short label and key 25 the prompt for the same step. Key 171 holds the
            // bare verb, and key 35 joins add and remove with a slash.
            case 24:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Añadir ID de usuario",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 25:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Escribir un ID de usuario que se desee añadir a la lista de ID de usuario seleccionados.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 26:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Modificar...",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Singular form; key 28 is the plural. Key 265 repeats this exact text, so the same
            // words come back for either number.
            case 27:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Modificar correlación de usuario",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 28:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Modificar correlaciones de usuario",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Failure text for a batch in which any step fails. Keys 204, 213, 220, 233, 235, 267
            // and 269 use the same one-or-more pattern for other commands.
            case 29:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Una o más modificaciones de correlación de usuario han fallado.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 30:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ejecución del mandato modificar correlaciones de usuario.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Title-style text with no closing period, paired in wording with key 32. The same
            // progress-title pattern recurs at keys 113, 199, 201, 211, 214, 216, 219, 229, 232,
            // 234, 266 and 268.
            case 31:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de descartar correlación de usuario",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 32:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ejecución del mandato de descartar correlaciones de usuario.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 33 and 34 are the singular and plural of the same label. A caller that shows a
            // count has to pick the key itself, because nothing here chooses a form from a number.
            case 33:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Correlación de usuario",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 34:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Correlaciones de usuario",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // The slash is part of the literal and needs no escaping in a Java string, unlike the
            // double quotes in key 240.
            case 35:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Añadir/Eliminar ID de usuario",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Same text as key 189, which adds the hot key E. A caller that needs the letter must
            // use 189, because this entry's element 1 is null.
            case 36:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Eliminar",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // The same show-attributes wording appears at key 140 for the server group and as a
            // general form at keys 151 and 152, which add the hot key S.
            case 37:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Mostrar atributos de correlación de usuario",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Plural label; key 39 is the singular. Keys 46, 47, 48, 51 and 52 build longer labels
            // on the same noun.
            case 38:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Apodos",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 39:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Apodo",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 40:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre de tabla remota",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Identical to key 54. Both must remain, since each number is looked up on its own and
            // a missing case returns null.
            case 41:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Esquema remoto",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 42:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Crear apodos",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // The instruction names columns whose labels are the texts of keys 10 and 39, and a
            // button whose text matches keys 130 and 192. Rewording those labels without this
            // sentence would leave it naming controls with words no longer shown.
            case 43:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione los elementos que desea crear. Para cambiar las columnas de Esquema o Apodo, pulse la casilla y escriba directamente sobre el texto o seleccione un valor nuevo en el desplegable y pulse Intro. Pulse Opciones para cambiar el esquema y los apodos globalmente.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 44:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Esquema de denominación",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // A bare symbol rather than a word, still stored in the same three-element form.
            // Callers therefore read index 0 the same way for every key.
            case 45:
               contents[key] = new String[]
               {
                  /*val1 =*/ "+",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 46, 47 and 48 form the plural, create-title and singular labels for the
            // stored-procedure group. Key 60 gives the new-option title and key 57 the options
            // title for the same group.
            case 46:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Apodos de procedimientos almacenados",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 47:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Crear apodo de procedimiento almacenado",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 48 and 52 hold identical text, and key 53 the same words in capitals. No case
            // folding happens here, so each key returns its letters exactly as written.
            case 48:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Apodo de procedimiento almacenado",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 49:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Parámetros",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 50:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione un esquema local. A continuación, escriba un apodo para que el procedimiento almacenado se conozca localmente. Seleccione el esquema y el nombre del procedimiento en la fuente remota.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Same text as key 237. The two numbers return equal but separate arrays once each is
            // built, so a change a caller makes to one leaves the other untouched.
            case 51:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Esquema de apodo",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 52:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Apodo de procedimiento almacenado",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 53:
               contents[key] = new String[]
               {
                  /*val1 =*/ "APODO DE PROCEDIMIENTO ALMACENADO",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 54:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Esquema remoto",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 55:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre de procedimiento almacenado remoto",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 56:
               contents[key] = new String[]
               {
                 /*val1 =*/ "Opciones...",
                 /*hotKeyId =*/ null,
                 /*desc =*/ null
               };
              break;

           // Options-title for the stored-procedure group; key 118 is the server counterpart and
           // key 137 the add-options title.
           case 57:
               contents[key] = new String[]
               { 
                  /*val1 =*/ "Opciones de apodo de procedimiento almacenado",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Near-duplicate of keys 133 and 150. This one opens with a different verb and ends
            // with the singular column word, so the three stay separate keys rather than one
            // shared string.
            case 58:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione el recuadro de selección situado junto a cada opción que desea añadir. Para cambiar el valor de una opción, pulse y seleccione un valor diferente en la columna de valor.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Short default label, distinct from key 6's longer plural phrase.
            case 59:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Por omisión",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 60:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Opción de apodo de procedimiento almacenado nueva",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 61:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre de parámetro",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 61 to 69 label the parameter properties; keys 250 to 253 later repeat the texts
            // of 62 to 65 one for one under new numbers.
            case 62:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Tipo de datos",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 63:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Longitud",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 64:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Precisión",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 65:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Escala",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 66:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Tipo de datos de DB2",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 67:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Datos de bits",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 68:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Anulable",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 69:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Modalidad",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // States the bound 1 to 254 for a length. This class only stores the message: the
            // check that decides when to show it lives elsewhere, and changing these numbers does
            // not change what input is accepted.
            case 70:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Si se especifica, la longitud debe estar entre 1 y 254.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // A second length range, 1 to 127, exactly half of key 70's 254. The number is written
            // into the text, with no placeholder to fill.
            case 71:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Si se especifica, la longitud debe estar entre 1 y 127.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 72:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Excepción de formato de número.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Precision range 1 to 31, fixed in the text; key 74 states the scale bound relative
            // to this precision.
            case 73:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Si se especifica, la precisión debe estar entre 1 y 31.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // The scale bound depends on the precision: with a precision of 5 the text allows a
            // scale from 0 to 5, and with the smallest precision from key 73, which is 1, only 0
            // or 1.
            case 74:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 75 and 76 keep the type names in capitals and untranslated inside the Spanish
            // sentence. Their upper bounds, 32765 and 16383, are literal digits in the string.
            case 75:
               contents[key] = new String[]
               {
                  /*val1 =*/ "La longitud de VARCHAR debe estar entre 1 y 32765.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 76:
               contents[key] = new String[]
               {
                  /*val1 =*/ "La longitud de VARGRAPHIC debe estar entre 1 y 16383.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 77 and 78 are the running-command texts for creating and for dropping; key 232
            // and key 234 are the matching progress titles.
            case 77:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ejecución del mandato de crear apodo.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 78:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ejecución del mandato de descartar apodo.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Shorter warning with no final period; key 80 gives the longer form, which ends in
            // one. Keys 115 with 116, and 147 with 148, follow the same short-then-long pattern
            // for other objects.
            case 79:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Descartar un apodo invalida todos los objetos referidos",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 80:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Descartar un apodo afectará a las aplicaciones que utilicen este apodo.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 81 to 83 are stored in lowercase. Nothing here changes case, so callers get
            // them exactly as written.
            case 81:
               contents[key] = new String[]
               {
                  /*val1 =*/ "minúsculas",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 82:
               contents[key] = new String[]
               {
                  /*val1 =*/ "mayúsculas",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 83:
               contents[key] = new String[]
               {
                  /*val1 =*/ "ninguno",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 84 and 85 are single-word labels. Key 89's sentence refers to the conversion
            // options in prose, without quoting either label.
            case 84:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Convertir",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 85:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Personalizar",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 86 and 88 are the one-item and all-items titles; their instruction texts are
            // keys 87 and 89.
            case 86:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Cambiar apodo",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 87:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione un esquema de denominación para el apodo seleccionado.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 88:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Cambiar todos los apodos",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 89:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione las opciones de conversión y un esquema de denominación por omisión.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 90:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Marque el recuadro de selección situado junto al elemento que desea correlacionar con un apodo. Pulse Cambiar o Cambiar todos para especificar un esquema de denominación diferente.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Key 90's sentence names these buttons by their text without ellipsis, while keys 91
            // and 92 hold them with ellipsis. Key 188 repeats key 92's text and adds the hot key
            // C.
            case 91:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Cambiar todos...",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 92:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Cambiar...",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 93 to 98 make up the filter labels; key 96 qualifies the bare verb of key 93,
            // and key 273 gives the prompt text.
            case 93:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Filtrar",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 94:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Marque el recuadro de selección situado junto a los elementos que desea incluir en el filtro. A continuación, seleccione un operador y escriba un valor.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 95:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Número",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 96:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Filtrar mediante",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 97:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Operador",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 98:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Valores",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 99:
               contents[key] = new String[]
               {
                  /*val1 =*/ "En ejecución...",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Error text for a rejected filter. Key 275 covers the different case in which a valid
            // filter matches nothing.
            case 100:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Criterio de filtro no válido.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Holds a {0} placeholder for the count. In java.text.MessageFormat syntax {0} is
            // replaced by the first argument, so formatting with 12 ends the sentence with 12
            // followed by the period. Key 274 holds the same words with no colon and no
            // placeholder.
            case 101:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Número de objetos que cumplen con este criterio de filtro: {0}.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 102:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Filtrar tablas para apodos",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 103:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Relacional",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 104 to 116 form the reiniciador group: labels, create dialog texts, a failure
            // message, progress text and drop warnings.
            case 104:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Tipo de reiniciador",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 105:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Biblioteca",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Hot key C, the same letter stored by keys 3, 144, 145, 176 and 188. Letters are held
            // per entry only, so a shared letter is not detected here.
            case 106:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Crear reiniciador...",
                  /*hotKeyId =*/ "C",
                  /*desc =*/ null
               };
               break;

            case 107:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Crear reiniciador",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 108:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Escriba o seleccione el nombre del reiniciador. A continuación, escriba o busque el nombre de la biblioteca que contiene el módulo del reiniciador.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 109:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre del reiniciador",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 110:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre de la biblioteca",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Failure text for a single create action. Keys 131, 203, 218 and 231 follow the same
            // has-failed pattern for other actions.
            case 111:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ha fallado la acción de crear reiniciador.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 112:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Reiniciador",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 113:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de descartar reiniciador",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 114:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ejecución del mandato de descartar reiniciador.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Short drop warning; key 116 names the dependent object kinds one by one. The two are
            // chosen by key number, not by length.
            case 115:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Descartar un reiniciador dará como resultado el descarte de todos los objetos asociados.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 116:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Descartar un reiniciador dará como resultado el descarte de todos los servidores, correlaciones de usuario y apodos asociados con este reiniciador.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 117 to 154 form the server group, from labels through the option dialogs to the
            // drop warnings.
            case 117:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Servidores",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 118:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Opciones de servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 119:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Crear servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // The sentence lists five inputs in order; keys 121 to 126 hold the matching field
            // labels, with key 122 a remote variant of key 121.
            case 120:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Escriba o seleccione el nombre de la fuente de datos, el tipo de servidor, la versión, el nodo en el que reside y la base de datos de servidor.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 121:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre de la nueva fuente de datos",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 122:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre de la fuente de datos remota",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 123:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Tipo de servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 124:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Versión",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 125:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre de nodo",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 126:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre de la base de datos",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 127:
               contents[key] = new String[]
               {
                  /*val1 =*/ "ID de usuario",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 128:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Contraseña",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Same text as key 56; keys 130 and 192 are the forms without the ellipsis.
            case 129:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Opciones...",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 130:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Opciones",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Matches key 111 in form, for the server rather than the reiniciador group.
            case 131:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ha fallado la acción de crear servidor.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 132:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Differs from key 150 only in the verb of its first clause; the two sentences are
            // kept as distinct keys.
            case 133:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Marque el recuadro de selección situado junto a cada opción que desea añadir. Para cambiar el valor de una opción, pulse y seleccione un valor diferente en la columna de valores.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 134:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Opción",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Identical to key 142; neither carries a hot key.
            case 135:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Valor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 136:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nueva opción de servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 137:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Añadir opciones de servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 138 and 139 repeat the texts of keys 7 and 5 without their hot keys. A caller
            // that needs the letter has to use the lower numbers.
            case 138:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Añadir...",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 139:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nueva...",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 140:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Mostrar atributos de servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 141:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre de opción",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 142:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Valor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 143:
               contents[key] = new String[]
               {
                  /*val1 =*/ "La nueva opción de servidor se ha añadido satisfactoriamente a la lista de opciones del Servidor.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // The hot key need not be the text's first letter: this entry and key 145 store C
            // against text starting with D. Of the 24 entries that carry a letter, 14 use one
            // other than the first character, though in all 24 the letter occurs in the text when
            // case is ignored.
            case 144:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Descartar...",
                  /*hotKeyId =*/ "C",
                  /*desc =*/ null
               };
               break;

            case 145:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Descartar",
                  /*hotKeyId =*/ "C",
                  /*desc =*/ null
               };
               break;

            // The only running-command text without a final period. Callers get exactly this
            // string; no punctuation is added here.
            case 146:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ejecución del mandato de descartar servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Short form of the drop warning; key 148 names the dependent objects.
            case 147:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Descartar un servidor dará como resultado el descarte de todos los objetos asociados.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 148:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Descartar un servidor dará como resultado el descarte de todas las correlaciones de usuario y apodos asociados con este servidor.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 149:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Modificar opciones de servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 150:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Marque el recuadro de selección situado junto a cada opción que desea modificar. Para cambiar el valor de una opción, pulse y seleccione un valor diferente en la columna de valores.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 151 and 152 share the letter S and differ only by the ellipsis, so the letter
            // is independent of which form is shown.
            case 151:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Mostrar atributos",
                  /*hotKeyId =*/ "S",
                  /*desc =*/ null
               };
               break;

            case 152:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Mostrar atributos...",
                  /*hotKeyId =*/ "S",
                  /*desc =*/ null
               };
               break;

            case 153:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Descartar opciones de servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 154:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Marque el recuadro de selección que hay junto a las opciones que desea descartar.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 155:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Tablas remotas",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 156 and 157 carry S and L, each taken from inside the text rather than its
            // first letter.
            case 156:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Mostrar todas las tablas",
                  /*hotKeyId =*/ "S",
                  /*desc =*/ null
               };
               break;

            case 157:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Muestreo del contenido",
                  /*hotKeyId =*/ "L",
                  /*desc =*/ null
               };
               break;

            case 158:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Esquema local",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 159 to 168 store the same text with no hot key. Each still needs its own case:
            // deleting one sends that number to default, so it would return null instead of an
            // array, and any caller indexing the result would get a NullPointerException.
            case 159:
               contents[key] = new String[]
               {
                  /*val1 =*/ "NO UTILIZADO",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 160:
               contents[key] = new String[]
               {
                  /*val1 =*/ "NO UTILIZADO",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 161:
               contents[key] = new String[]
               {
                  /*val1 =*/ "NO UTILIZADO",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 162:
               contents[key] = new String[]
               {
                  /*val1 =*/ "NO UTILIZADO",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 163:
               contents[key] = new String[]
               {
                  /*val1 =*/ "NO UTILIZADO",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 164:
               contents[key] = new String[]
               {
                  /*val1 =*/ "NO UTILIZADO",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 165:
               contents[key] = new String[]
               {
                  /*val1 =*/ "NO UTILIZADO",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 166:
               contents[key] = new String[]
               {
                  /*val1 =*/ "NO UTILIZADO",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 167:
               contents[key] = new String[]
               {
                  /*val1 =*/ "NO UTILIZADO",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 168:
               contents[key] = new String[]
               {
                  /*val1 =*/ "NO UTILIZADO",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 169:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Descripción",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Same text as key 98, stored under its own number.
            case 170:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Valores",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 171:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Añadir",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 172:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Sugerencia",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 173:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre local",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 174:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Tipo",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Key 175 is the plain form; key 176 adds an ellipsis and the hot key C.
            case 175:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Descubrir",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 176:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Descubrir...",
                  /*hotKeyId =*/ "C",
                  /*desc =*/ null
               };
               break;

            case 177:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Objetos",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Hot key P, the text's first letter; key 179 is the same word without ellipsis and
            // with no hot key.
            case 178:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Propiedades...",
                  /*hotKeyId =*/ "P",
                  /*desc =*/ null
               };
               break;

            case 179:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Propiedades",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Hot key S from the second word; key 181 is the plain title form.
            case 180:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Cambiar esquema...",
                  /*hotKeyId =*/ "S",
                  /*desc =*/ null
               };
               break;

            case 181:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Cambiar esquema",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 182 and 183 take T and O, letters from inside their text. Keys 184 and 185 use
            // A and R, which are first letters.
            case 182:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccionar todos",
                  /*hotKeyId =*/ "T",
                  /*desc =*/ null
               };
               break;

            case 183:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Deseleccionar todos",
                  /*hotKeyId =*/ "O",
                  /*desc =*/ null
               };
               break;

            case 184:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Aplicar",
                  /*hotKeyId =*/ "A",
                  /*desc =*/ null
               };
               break;

            case 185:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Restablecer",
                  /*hotKeyId =*/ "R",
                  /*desc =*/ null
               };
               break;

            case 186:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione uno o más valores",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // S again, as in keys 151, 152, 156 and 180; five entries in all store this letter.
            case 187:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Esquema...",
                  /*hotKeyId =*/ "S",
                  /*desc =*/ null
               };
               break;

            case 188:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Cambiar...",
                  /*hotKeyId =*/ "C",
                  /*desc =*/ null
               };
               break;

            case 189:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Eliminar",
                  /*hotKeyId =*/ "E",
                  /*desc =*/ null
               };
               break;

            // U and B for keys 190 and 191: the U comes from inside the word, while B is its first
            // letter.
            case 190:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Subir",
                  /*hotKeyId =*/ "U",
                  /*desc =*/ null
               };
               break;

            case 191:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Bajar",
                  /*hotKeyId =*/ "B",
                  /*desc =*/ null
               };
               break;

            // Same text as key 130; neither has a hot key.
            case 192:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Opciones",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 193:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Instruction for the reiniciador name; key 195 and key 193 hold the field labels it
            // refers to.
            case 194:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique la fuente de datos y el nombre de reiniciador exclusivo para el reiniciador.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 195:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Fuente de datos",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 196 and 197 separate the create wording from the change wording. Keys 206, 209,
            // 224, 246 and 263 repeat the same specify-values pattern for other objects.
            case 196:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique los valores del reiniciador.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 197:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione los valores del reiniciador que desea cambiar.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 198:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Modificar reiniciador",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 199:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de creación del reiniciador",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 200:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ejecución del mandato de crear reiniciador.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 201:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de modificación del reiniciador",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 202:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ejecución del mandato de modificar el reiniciador.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 203:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ha fallado la acción de modificar el reiniciador.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 204:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ha fallado uno o más mandatos de descartar el reiniciador.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 205:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique información para el servidor remoto.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 206:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique los valores del servidor.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 207:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Modificar servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // The parentheses are plain characters in the literal; the whole sentence, bracketed
            // part included, is returned as one string.
            case 208:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique una nueva versión del servidor. (Para algunas fuentes de datos, la versión no es aplicable y no se visualiza.)",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 209:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique los valores del servidor que desea cambiar.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 210 to 213 cover the object-create flow: prompt, progress title, running text
            // and failure text.
            case 210:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione los recuadros de selección situados junto a los elementos para los que desea crear objetos.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 211:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de creación de objeto",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 212:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Mandatos de creación en proceso.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 213:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ha fallado uno o más mandatos de creación.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 214:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de creación del servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 215:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ejecución del mandato de crear servidor.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 216:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de modificación del servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 217:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ejecución del mandato de modificar el servidor.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 218:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ha fallado la acción de modificar el servidor.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 219:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de descartar servidor",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 220:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ha fallado uno o más mandatos de descartar servidor.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 221 to 224 cover the add-apodo dialog, from the object prompt to the values
            // prompt.
            case 221:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione los objetos para los que desea crear apodos.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 222:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Añadir apodo",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 223:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique la información necesaria para el apodo que va a añadir.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 224:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique los valores del apodo.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 225:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Tabla remota",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 226:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Columnas definidas por el usuario",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 227:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique el esquema por omisión para los apodos resaltados.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 228:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Modificar apodo",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 229:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de modificación del apodo",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 230:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ejecución del mandato de modificar apodo.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 231:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ha fallado la acción de modificar el apodo.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 232:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de creación del apodo",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 233:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ha fallado uno o más mandatos de creación de apodo.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 234:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de descartar apodo",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 235:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ha fallado uno o más mandatos de descartar el apodo.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 236:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Esquema",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 237:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Esquema de apodo",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 238 and 255 share a duplicate-definition sentence, one for the apodo entry and
            // one for a column; both end with a period.
            case 238:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ya se ha añadido un apodo con una definición similar.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 239:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre de columna",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // The \" escapes put plain double-quote characters around the button word inside the
            // Java literal. Dropping the backslashes would end the string early and the file would
            // not compile.
            case 240:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione la columna que desea cambiar y pulse en \"Cambiar\".",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 241:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Añadir columna",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 242:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Columna",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 243:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique la información necesaria para la columna que va a añadir.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 244:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Características de tipo de datos",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Hot key N, also stored by key 5. The letter comes from the last word of the text.
            case 245:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Permitir valores nulos",
                  /*hotKeyId =*/ "N",
                  /*desc =*/ null
               };
               break;

            case 246:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique los valores para la columna.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 247:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique la información necesaria para la columna que va a cambiar.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 248:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Modificar columna",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 249:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Cambiar columna",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 250 to 253 repeat the texts of keys 62 to 65 one for one.
            case 250:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Tipo de datos",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 251:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Longitud",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 252:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Precisión",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 253:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Escala",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 254:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Columnas",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 255:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ya se ha añadido una columna con una definición similar.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 256 to 261 cover the view labels and prompt, with key 260 naming the two fields
            // labelled by keys 258 and 259.
            case 256:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Vistas",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 257:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ver",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 258:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Esquema de vista",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 259:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Nombre de vista",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 260:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione un esquema de vista nuevo y escriba un nombre de vista nuevo.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 261:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Sentencia de SQL",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Holds the first sentence of key 15 on its own.
            case 262:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione uno o más ID de usuario local para correlacionarlo con un ID de usuario remoto.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 263:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique los valores de las correlaciones de usuarios.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 264:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Seleccione el valor que desee modificar. Puede cambiar el valor establecido o descartar un valor opcional.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Same text as key 27, returned under a different number.
            case 265:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Modificar correlación de usuario",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 266:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de creación de la correlación de usuarios",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 267:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ha fallado uno o más mandatos de creación de correlación de usuarios.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 268:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Progreso de modificación de correlación de usuarios",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 269:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ha fallado uno o más mandatos de descartar correlación de usuarios.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 270:
               contents[key] = new String[]
               {
                  /*val1 =*/ "No se puede leer el archivo de configuración del reiniciador de XML.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 271 to 277 are standalone status or error texts with no placeholders.
            case 271:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Es necesario efectuar la correlación de usuarios antes de crear un apodo.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 272:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Verifique los elementos de la lista.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 273:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Especifique cómo desea filtrar los objetos.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 274:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Número de objetos que cumplen con este criterio de filtro",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 275:
               contents[key] = new String[]
               {
                  /*val1 =*/ "No se encuentra ningún objeto que contenga el criterio especificado.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 276:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Inicialización en proceso",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 277:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Ya se han creado correlaciones de usuarios para todos los ID de usuarios locales.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 278:
               contents[key] = new String[]
               {
                  /*val1 =*/ "No se da soporte al Contenido de muestra para este apodo hijo. Seleccione el apodo padre o cree una vista que una los apodos padre e hijo.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // The release levels in this text are plain literal characters with no placeholder, so
            // they appear exactly as written whatever system is running.
            case 279:
               contents[key] = new String[]
               {
                  /*val1 =*/ "DB2 V8.1 FP2 e IBM Information Integrator V8.1 no dan soporte a los servidores federados de niveles de servicio anteriores.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 280 to 282 share a not-supported pattern for this reiniciador, each naming a
            // different feature.
            case 280:
               contents[key] = new String[]
               {
                  /*val1 =*/ "El descubrimiento no está soportado para este reiniciador en el nivel de servidor.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 281:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Las correlaciones de usuario no están soportadas para este reiniciador.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 282:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Las tablas remotas no están soportadas para este reiniciador.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 283 and 284 are the failure and success outcomes; neither ends in a period.
            case 283:
               contents[key] = new String[]
               {
                  /*val1 =*/ "La acción ha fallado",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 284:
               contents[key] = new String[]
               {
                  /*val1 =*/ "La acción se ha completado satisfactoriamente",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 285:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Renovando",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // {0} takes the exception text. Under java.text.MessageFormat rules an argument is
            // inserted without being reparsed, so braces or quotes in that text print as they are.
            case 286:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Se ha producido una excepción del analizador XML. Texto de la excepción: {0}.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // The doubled single quotes follow MessageFormat escaping: each '' prints as one
            // quote, so arguments w.xml and p give the file and platform each inside single
            // quotes. A lone quote would instead start a quoted run and print {0} literally.
            case 287:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Falta el nombre de biblioteca del archivo XML ''{0}'' para la plataforma ''{1}''.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Three arguments in the order return code, reiniciador ID, locale. Key 289 drops the
            // ID, so there {1} is the locale, and a caller switching between the two keys has to
            // shift its arguments to match.
            case 288:
               contents[key] = new String[]
               {
                  /*val1 =*/ "El procedimiento almacenado GET_WRAP_CFG_C ha devuelto un error. Código de retorno {0}, ID de reiniciador: {1}, entorno local: {2}",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 289:
               contents[key] = new String[]
               {
                  /*val1 =*/ "El procedimiento almacenado GET_WRAP_CFG_C ha devuelto un error. Código de retorno {0}, entorno local: {1}",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 290 to 299 are setup-time error texts about paths, files and the stored
            // procedure named in keys 288 and 289.
            case 290:
               contents[key] = new String[]
               {
                  /*val1 =*/ "La vía de acceso de instalación de DB2 no es válida.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 291:
               contents[key] = new String[]
               {
                  /*val1 =*/ "La vía de acceso del reiniciador XML no es válida.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 292:
               contents[key] = new String[]
               {
                  /*val1 =*/ "No se encuentra el directorio por omisión del entorno local inglés.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Keys 293 and 295 end with the same sentence about public read permission; editing
            // one leaves the other unchanged.
            case 293:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Los archivos XML del reiniciador no existen o no se pueden leer. Asegúrese de que los archivos tengan permiso público de lectura.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 294:
               contents[key] = new String[]
               {
                  /*val1 =*/ "No se puede abrir o leer el archivo wrapper.dtd.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 295:
               contents[key] = new String[]
               {
                  /*val1 =*/ "No se puede leer el archivo de propiedades del reiniciador. Asegúrese de que los archivos tengan permiso público de lectura.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 296:
               contents[key] = new String[]
               {
                  /*val1 =*/ "No se ha encontrado ningún archivo XML en el directorio.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 297:
               contents[key] = new String[]
               {
                  /*val1 =*/ "No se ha encontrado el archivo wrapper.dtd.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            case 298:
               contents[key] = new String[]
               {
                  /*val1 =*/ "No se ha encontrado ningún archivo de propiedades en el directorio.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               break;

            // Highest key with a case; any number above 299 reaches default.
            case 299:
               contents[key] = new String[]
               {
                  /*val1 =*/ "Se ha producido un error de memoria al ejecutar el procedimiento almacenado GET_WRAP_CFG_C.",
                  /*hotKeyId =*/ null,
                  /*desc =*/ null
               };
               // Without this break, key 299 would fall into default, and its new array would be
               // overwritten with null before the return.
               break;

      // Any number without a case, such as 300, stores null. Because null is also the not-built
      // marker tested above, that slot never counts as filled: every later call for the key runs
      // the switch again and returns null, which callers have to check before indexing the result.
      default:
         // no NLS for this key number, value = null
         contents[key] = null;
      // Ends the switch. Control then reaches the return, which hands back whatever the slot now
      // holds: the array just built or already cached, or null.
      break;
      }
   }
      // return a reference to the object within the contents array corresponding to this
      // key number
   return contents[key];
}
}
