/*
 * Loads the eight-letter word lists from the assets into a shared static array in the same way.
 * _process_globals creates the array, and _filldict_8_1 then fills it. That method reads an
 * optional add-on list whose name comes from the main module, then one main list chosen by the
 * dictionary number. It stores each line at the next index from 1 upward and writes the total
 * count into slot 0.
 */
package agame.test863;

import anywheresoftware.b4a.BA;

public class filldict_8 {
/**
 * Static instance through which the fill method reads the main module's add-on flag, suffix and
 * dictionary number.
 */
private static filldict_8 mostCurrent = new filldict_8();
/**
 * Holds nothing until _process_globals allocates it, so calling the fill method before that fails
 * on the null array.
 */
public static String[] _awordlistchar8 = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public agame.test863.filldefn_10 _filldefn_10 = null;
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
public agame.test863.filldict_9 _filldict_9 = null;
public agame.test863.starter _starter = null;
public agame.test863.httputils2service _httputils2service = null;

public static Object getObject() {
		// A code module has no instance, so this method only throws.
		throw new RuntimeException("Code module does not support this method.");}
/**
 * Uses one running counter across both files, so the main list continues right after the last
 * add-on word. Running past the array's last slot raises an array index exception partway through
 * loading.
 */
public static String  _filldict_8_1(anywheresoftware.b4a.BA _ba) throws Exception{
long _i8counter = 0L;
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _utr = null;
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _utr2 = null;
String _strs = "";
_utr = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_utr2 = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_strs = "";
_i8counter = 0L;
 // the add-on word list fills the array first; the main list is appended after it
if (mostCurrent._main._bloadaddoncountryyn==anywheresoftware.b4a.keywords.Common.True) { 
// The add-on asset name is "Word8_" followed by the suffix held in the main module and ".txt".
_utr2.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Word8_"+mostCurrent._main._sdictionaryaddon+".txt").getObject()));
_strs = _utr2.ReadLine();
while (_strs!= null) {
_i8counter = (long) (_i8counter+1);
_awordlistchar8[(int) (_i8counter)] = _strs;
_strs = _utr2.ReadLine();
 }
;
_utr2.Close();
 };
// A dictionary number of 0 or 1 selects the main list file.
switch (mostCurrent._main._idictionarynum) {
case 0: {
_utr.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Word8-64_enable.txt").getObject()));
 break; }
case 1: {
_utr.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Word8_lexics.txt").getObject()));
 break; }
}
;
_strs = _utr.ReadLine();
while (_strs!= null) {
_i8counter = (long) (_i8counter+1);
_awordlistchar8[(int) (_i8counter)] = _strs;
_strs = _utr.ReadLine();
 }
;
_utr.Close();
 // slot 0 holds the total word count
_awordlistchar8[(int) (0)] = BA.NumberToString(_i8counter);
return "";
}
public static String  _process_globals() throws Exception{
// 28710 slots leave 28709 for words, because slot 0 is kept for the count.
_awordlistchar8 = new String[(int) (28710)];
// Unfilled slots therefore hold empty strings instead of null.
java.util.Arrays.fill(_awordlistchar8,"");
return "";
}
}
