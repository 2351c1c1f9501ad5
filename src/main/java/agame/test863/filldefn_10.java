/*
 * Loads lines from text files in the app's assets into a static string array. _process_globals
 * must run first to allocate the array. _filldefn_10_1 then reads the upper word length from
 * wordlen.txt through _gds. Only when that length is at least 10 does it copy an optional add-on
 * file and then one main file into slots 1 upward, and it stores the total count in slot 0.
 * Settings are read from the main module, and the length is written back to it, through
 * mostCurrent._main.
 */
package agame.test863;

public class filldefn_10 {
	private static filldefn_10 mostCurrent = new filldefn_10();
	public static String[] _awordlistdef10 = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public agame.test863.main _main = null;
public agame.test863.filldefn_11 _filldefn_11 = null;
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
public static String  _filldefn_10_1(anywheresoftware.b4a.BA _ba) throws Exception{
String _sline = "";
long _i = 0L;
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _tr = null;
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _tr2 = null;
_sline = "";
_i = 0L;
// Main dictionary
_tr = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
// Add-on word list
_tr2 = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
try {
// The first "~" field of wordlen.txt is used, e.g. "12~x" gives "12", parsed as 12.0 and cast to
// 12; any failure records the exception and falls back to 1, which skips all loading here.
mostCurrent._main._iwordlenhigh /*int*/  = (int)(Double.parseDouble(_gds(_ba,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wordlen.txt"),"~",(int) (1))));
 } 
       catch (Exception e) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e);mostCurrent._main._iwordlenhigh /*int*/  = (int) (1);};
if (mostCurrent._main._iwordlenhigh /*int*/ >=10) { 
if (mostCurrent._main._bloadaddoncountryyn /*boolean*/ ) { 
_tr2.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Def10_"+mostCurrent._main._sdictionaryaddon+".txt").getObject());
_sline = _tr2.ReadLine();
// The counter restarts only when the add-on is read, and otherwise it is still 0, so main entries
// always follow add-on ones: 30 add-on lines fill 1..30 and the main file starts at 31.
_i = (long) (0);
while (_sline!= null) {
_i = (long) (_i+1);
_awordlistdef10[(int) (_i)] = _sline;
_sline = _tr2.ReadLine();
 }
;
_tr2.Close();
 };
switch (mostCurrent._main._idictionarynum /*int*/ ) {
case 0: {
_tr.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Def10-64_enable.txt").getObject());
 break; }
case 1: {
_tr.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Def10_lexics.txt").getObject());
 break; }
}
;
_sline = _tr.ReadLine();
while (_sline!= null) {
_i = (long) (_i+1);
// Slot 0 is reserved for the count, so add-on plus main lines together must stay below the array
// length of 20587.
_awordlistdef10[(int) (_i)] = _sline;
_sline = _tr.ReadLine();
 }
;
_tr.Close();
// Slot 0 holds the number of loaded entries
_awordlistdef10[(int) (0)] = anywheresoftware.b4a.BA.NumberToString(_i);
 };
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
// With the separator appended, every field including the last ends in one, e.g. "a~b" becomes
// "a~b~".
_word = _word+_separator;
while (_word.length()>0) {
_pos = _word.indexOf(_separator);
_buffer = "";
if (_pos>=0) { 
_places = (int) (_places+1);
_buffer = _word.substring((int) (0),_pos);
// Emptying the word ends the loop at the wanted field; if placecount exceeds the field count, the
// loop runs dry and the last field is returned, e.g. "a~b" with 5 gives "b".
if (_places==_placecount) { 
_word = "";
 }else {
_word = _word.substring((int) (_pos+1));
 };
 };
 }
;
return _buffer;
}
public static String  _process_globals() throws Exception{
_awordlistdef10 = new String[(int) (20587)];
java.util.Arrays.fill(_awordlistdef10,"");
return "";
}
}
