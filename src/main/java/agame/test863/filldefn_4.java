/*
 * Loads lines from text files in the app's assets into a static 5000-slot string array for later
 * lookup by index. _process_globals allocates and blanks the array and must precede _filldefn_4_1.
 * That method parses the upper word length from wordlen.txt using _gds. Only at 4 or more does it
 * read an optional add-on file and then a main file chosen by main._idictionarynum into slots 1
 * upward, storing the total in slot 0. The main module, reached via mostCurrent._main, supplies
 * the settings and receives the length.
 */
package agame.test863;

public class filldefn_4 {
	private static filldefn_4 mostCurrent = new filldefn_4();
	/**
	 * Index 0 holds the count as text, and entries start at index 1.
	 */
	public static String[] _awordlistdef4 = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public agame.test863.main _main = null;
public agame.test863.filldefn_10 _filldefn_10 = null;
public agame.test863.filldefn_11 _filldefn_11 = null;
public agame.test863.filldefn_2 _filldefn_2 = null;
public agame.test863.filldefn_3 _filldefn_3 = null;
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
public static String  _filldefn_4_1(anywheresoftware.b4a.BA _ba) throws Exception{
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
// A file like "4.0~z" parses to 4.0 and truncates to 4; on error the exception is recorded and the
// value falls back to 1, skipping all loads.
mostCurrent._main._iwordlenhigh /*int*/  = (int)(Double.parseDouble(_gds(_ba,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wordlen.txt"),"~",(int) (1))));
 } 
       catch (Exception e) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e);mostCurrent._main._iwordlenhigh /*int*/  = (int) (1);};
// Below 4 nothing is read and slot 0 stays "".
if (mostCurrent._main._iwordlenhigh /*int*/ >=4) { 
if (mostCurrent._main._bloadaddoncountryyn /*boolean*/ ) { 
_tr2.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Def4_"+mostCurrent._main._sdictionaryaddon+".txt").getObject());
_sline = _tr2.ReadLine();
_i = (long) (0);
while (_sline!= null) {
_i = (long) (_i+1);
_awordlistdef4[(int) (_i)] = _sline;
_sline = _tr2.ReadLine();
 }
;
_tr2.Close();
 };
// Only the values 0 and 1 pick a main file.
switch (mostCurrent._main._idictionarynum /*int*/ ) {
case 0: {
_tr.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Def4-64_enable.txt").getObject());
 break; }
case 1: {
_tr.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Def4_lexics.txt").getObject());
 break; }
}
;
_sline = _tr.ReadLine();
while (_sline!= null) {
_i = (long) (_i+1);
// Numbering carries on after any add-on lines, and add-on plus main lines together must stay under
// 5000.
_awordlistdef4[(int) (_i)] = _sline;
_sline = _tr.ReadLine();
 }
;
_tr.Close();
// Slot 0 holds the number of loaded entries
_awordlistdef4[(int) (0)] = anywheresoftware.b4a.BA.NumberToString(_i);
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
_word = _word+_separator;
while (_word.length()>0) {
_pos = _word.indexOf(_separator);
_buffer = "";
if (_pos>=0) { 
_places = (int) (_places+1);
_buffer = _word.substring((int) (0),_pos);
// Reaching the requested field empties the word to stop the loop, e.g. "a~b~c" with 2 returns "b".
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
// Slots start as "" so entries past the count read as empty strings.
_awordlistdef4 = new String[(int) (5000)];
java.util.Arrays.fill(_awordlistdef4,"");
return "";
}
}
