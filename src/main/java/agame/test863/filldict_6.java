/*
 * Reads word lines from asset text files into the static array _awordlistchar6, from slot 1
 * onward, and writes the count into slot 0. _process_globals allocates the array and blanks every
 * slot, so it must be called before _filldict_6_1. The fill takes the add-on file first when
 * main's flag is set, then the main file chosen by main's _idictionarynum, keeping one counter
 * across both so the main list follows the add-on list.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class filldict_6 {
/**
 * The fill reaches main's settings through this instance's _main field, which must be assigned
 * before the call.
 */
private static filldict_6 mostCurrent = new filldict_6();
   public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	public static String _awordlistchar6[] ;
	public Common __c = null;
	public main _main = null;
	public filldefn_10 _filldefn_10 = null;
	public filldefn_11 _filldefn_11 = null;
	public filldefn_2 _filldefn_2 = null;
	public filldefn_3 _filldefn_3 = null;
	public filldefn_4 _filldefn_4 = null;
	public filldefn_5 _filldefn_5 = null;
	public filldefn_6 _filldefn_6 = null;
	public filldefn_7 _filldefn_7 = null;
	public filldefn_8 _filldefn_8 = null;
	public filldefn_9 _filldefn_9 = null;
	public filldict_10 _filldict_10 = null;
	public filldict_11 _filldict_11 = null;
	public filldict_2 _filldict_2 = null;
	public filldict_3 _filldict_3 = null;
	public filldict_4 _filldict_4 = null;
	public filldict_5 _filldict_5 = null;
	public filldict_7 _filldict_7 = null;
	public filldict_8 _filldict_8 = null;
	public filldict_9 _filldict_9 = null;
	public starter _starter = null;
	public httputils2service _httputils2service = null;
/**
 * Always returns the empty string; the filled array is the result. Example: a 3-line add-on and a
 * 9-line main file fill slots 1 to 12, and slot 0 becomes "12".
 */
public static String  _filldict_6_1(BA ba) throws Exception{
long _i = 0L;
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _utr = null;
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _utr2 = null;
String _sw6 = null;
_i = 0L;
_utr = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_utr2 = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
// the add-on country words are loaded ahead of the main list
if (mostCurrent._main._bloadaddoncountryyn==anywheresoftware.b4a.keywords.Common.True) { 
// The add-on file name is "Word6_" plus main's _sdictionaryaddon plus ".txt"; the file has to
// exist in the assets folder whenever the flag is set.
_utr2.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Word6_"+mostCurrent._main._sdictionaryaddon+".txt").getObject()));
_sw6 = _utr2.ReadLine();
while (_sw6!= null) {
// The counter rises before each store, so slot 0 stays free for the count.
_i = (long) (_i+1);
_awordlistchar6[(int) (_i)] = _sw6;
_sw6 = _utr2.ReadLine();
 }
;
_utr2.Close();
};
// Only values 0 and 1 open a main file; any other value leaves _utr uninitialized before it is
// read.
switch (mostCurrent._main._idictionarynum) {
case 0: {
_utr.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Word6-64_enable.txt").getObject()));
 break; }
case 1: {
_utr.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Word6_lexics.txt").getObject()));
 break; }
}
;
_sw6 = _utr.ReadLine();
while (_sw6!= null) {
_i = (long) (_i+1);
_awordlistchar6[(int) (_i)] = _sw6;
_sw6 = _utr.ReadLine();
 }
;
_utr.Close();
// slot 0 holds the number of words loaded
_awordlistchar6[(int) (0)] = BA.NumberToString(_i);
return "";
}
public static String _process_globals() throws Exception{
// With slot 0 reserved, at most 15342 words fit; one more throws ArrayIndexOutOfBoundsException.
_awordlistchar6 = new String[(int) (15343)];
java.util.Arrays.fill(_awordlistchar6,"");
return "";
}
}
