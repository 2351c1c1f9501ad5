/*
 * Declares an entry point _filldict_11_1 and an empty _process_globals; unlike the other fill
 * modules it holds no word array, and its method creates a text reader without opening any file.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class filldict_11 {
/**
 * Shared instance whose fields all start null; no method here reads them.
 */
private static filldict_11 mostCurrent = new filldict_11();
   public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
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
	public filldict_2 _filldict_2 = null;
	public filldict_3 _filldict_3 = null;
	public filldict_4 _filldict_4 = null;
	public filldict_5 _filldict_5 = null;
	public filldict_6 _filldict_6 = null;
	public filldict_7 _filldict_7 = null;
	public filldict_8 _filldict_8 = null;
	public filldict_9 _filldict_9 = null;
	public starter _starter = null;
	public httputils2service _httputils2service = null;
/**
 * Only allocates a TextReaderWrapper, never initializes or reads it, and always returns the empty
 * string, so a call changes no shared state.
 */
public static String  _filldict_11_1(BA ba) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _utr = null;
_utr = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
return "";
}
public static String _process_globals() throws Exception{
return "";
}
}
