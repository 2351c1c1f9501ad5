/*
 * Loads lines from text files in the app's assets into a static 1500-slot string array.
 * _process_globals must run before _filldefn_3_1 so that the array exists. The loader reads the
 * upper word length from wordlen.txt with _gds. When that length is 3 or more, it appends an
 * optional add-on file and then the main file picked by main._idictionarynum into slots from 1
 * upward, and it records the count in slot 0. Shared settings and the written-back length live in
 * the main module reached via mostCurrent._main.
 */
package agame.test863;

public class filldefn_3 {
	private static filldefn_3 mostCurrent = new filldefn_3();
	public static String[] _awordlistdef3 = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public agame.test863.main _main = null;
public agame.test863.filldefn_10 _filldefn_10 = null;
public agame.test863.filldefn_11 _filldefn_11 = null;
public agame.test863.filldefn_2 _filldefn_2 = null;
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
/**
 * Always throws a RuntimeException, so no object can be obtained from this module.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
public static String  _filldefn_3_1(anywheresoftware.b4a.BA _ba) throws Exception{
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
// E.g. wordlen.txt holding "5~y" yields 5; a missing file or a non-numeric first field records the
// exception and leaves the length at 1, so nothing loads.
mostCurrent._main._iwordlenhigh /*int*/  = (int)(Double.parseDouble(_gds(_ba,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wordlen.txt"),"~",(int) (1))));
 } 
       catch (Exception e) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e);mostCurrent._main._iwordlenhigh /*int*/  = (int) (1);};
if (mostCurrent._main._iwordlenhigh /*int*/ >=3) { 
if (mostCurrent._main._bloadaddoncountryyn /*boolean*/ ) { 
_tr2.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Def3_"+mostCurrent._main._sdictionaryaddon+".txt").getObject());
_sline = _tr2.ReadLine();
// Resetting here only on the add-on path keeps one counter across both files, so 10 add-on lines
// put the first main line at 11.
_i = (long) (0);
while (_sline!= null) {
_i = (long) (_i+1);
_awordlistdef3[(int) (_i)] = _sline;
_sline = _tr2.ReadLine();
 }
;
_tr2.Close();
 };
switch (mostCurrent._main._idictionarynum /*int*/ ) {
case 0: {
_tr.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Def3-64_enable.txt").getObject());
 break; }
case 1: {
_tr.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Def3_lexics.txt").getObject());
 break; }
}
;
_sline = _tr.ReadLine();
while (_sline!= null) {
_i = (long) (_i+1);
// With slot 0 reserved, the two files together may hold at most 1499 lines.
_awordlistdef3[(int) (_i)] = _sline;
_sline = _tr.ReadLine();
 }
;
_tr.Close();
// Slot 0 holds the number of loaded entries
_awordlistdef3[(int) (0)] = anywheresoftware.b4a.BA.NumberToString(_i);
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
// The separator is always present because it was appended, so every pass yields a field.
_pos = _word.indexOf(_separator);
_buffer = "";
if (_pos>=0) { 
_places = (int) (_places+1);
_buffer = _word.substring((int) (0),_pos);
// A placecount beyond the field count lets the loop run dry, and the last field is returned
// instead.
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
// Filling with "" means slots past the loaded count read as empty strings.
_awordlistdef3 = new String[(int) (1500)];
java.util.Arrays.fill(_awordlistdef3,"");
return "";
}
}
