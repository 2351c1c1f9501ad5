/*
 * Holds a static string table of 15695 slots and a loader routine. _process_globals allocates the
 * table and sets every slot to "". _filldefn_11_1 only creates a text reader and returns "", so no
 * code in this module writes lines into the table. _gds splits a string on a separator and returns
 * one field by its 1-based position.
 */
package agame.test863;

public class filldefn_11 {
	private static filldefn_11 mostCurrent = new filldefn_11();
	/**
	 * Null until _process_globals allocates it.
	 */
	public static String[] _awordlistdef11 = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public agame.test863.main _main = null;
public agame.test863.filldefn_10 _filldefn_10 = null;
public agame.test863.filldefn_2 _filldefn_2 = null;
public agame.test863.filldefn_3 _filldefn_3 = null;
public agame.test863.filldefn_4 _filldefn_4 = null;
public agame.test863.filldefn_5 _filldefn_5 = null;
public agame.test863.filldefn_6 _filldefn_6 = null;
public agame.test863.filldefn_7 _filldefn_7 = null;
public agame.test863.filldefn_8 _filldefn_8 = null;
public agame.test863.filldefn_9 _filldefn_9 = null;
public agame.test863.filldict_10 _filldict_10 = null;
public agame.test863.filldict_11 _filldict_11 = null;
public agame.test863.filldict_2 _filldict_2 = null;
public agame.test863.filldict_3 _filldict_3 = null;
public agame.test863.filldict_4 _filldict_4 = null;
public agame.test863.filldict_5 _filldict_5 = null;
public agame.test863.filldict_6 _filldict_6 = null;
public agame.test863.filldict_7 _filldict_7 = null;
public agame.test863.filldict_8 _filldict_8 = null;
public agame.test863.filldict_9 _filldict_9 = null;
public agame.test863.starter _starter = null;
public agame.test863.httputils2service _httputils2service = null;
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
public static String  _filldefn_11_1(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _tr = null;
_tr = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
return "";
}
// Returns the placecount-th (1-based) field of word split by separator
public static String  _gds(anywheresoftware.b4a.BA _ba,String _word,String _separator,int _placecount) throws Exception{
String _buffer = "";
int _places = 0;
int _pos = 0;
_buffer = "";
_places = 0;
_pos = 0;
_word = _word+_separator;
while (_word.length()>0) {
// Appending the separator above means one is always found while text remains, so each pass yields
// one field.
_pos = _word.indexOf(_separator);
_buffer = "";
if (_pos>=0) { 
_places = (int) (_places+1);
_buffer = _word.substring((int) (0),_pos);
if (_places==_placecount) { 
_word = "";
 }else {
// The cut skips one character past the match, so the split assumes a single-character separator.
_word = _word.substring((int) (_pos+1));
 };
 };
 }
;
return _buffer;
}
public static String  _process_globals() throws Exception{
// Filling with "" makes unset slots read as empty strings rather than null.
_awordlistdef11 = new String[(int) (15695)];
java.util.Arrays.fill(_awordlistdef11,"");
return "";
}
}
