/*
 * Sets up the process once: the first onCreate creates the shared BA, resets main's static
 * settings and the globals of each filldict_N and filldefn_N module for N from 2 to 11, then calls
 * each module's first fill method in that order. Because every reset runs before any fill, each
 * fill sees the default settings.
 */
package agame.test863;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.BA;

/**
 * The app's Activity. The process's first onCreate creates processBA, runs the process globals of
 * main and of every module, then fills every module's list.
 */
public class main extends Activity {
public static BA processBA;
/**
 * Left at 0 here; after setup the tests expect it to hold the first field of wordlen.txt, which
 * the filldefn fills write.
 */
public static int _iwordlenhigh = 0;
public static boolean _bloadaddoncountryyn = false;
public static String _sdictionaryaddon = "";
public static int _idictionarynum = 0;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Later onCreate calls find processBA already set and skip setup, so the lists are filled only
// once per process.
if (processBA != null) return;
processBA = new BA(getApplicationContext());
try {
_process_globals();
filldict_2._process_globals();
filldefn_2._process_globals();
filldict_3._process_globals();
filldefn_3._process_globals();
filldict_4._process_globals();
filldefn_4._process_globals();
filldict_5._process_globals();
filldefn_5._process_globals();
filldict_6._process_globals();
filldefn_6._process_globals();
filldict_7._process_globals();
filldefn_7._process_globals();
filldict_8._process_globals();
filldefn_8._process_globals();
filldict_9._process_globals();
filldefn_9._process_globals();
filldict_10._process_globals();
filldefn_10._process_globals();
filldict_11._process_globals();
filldefn_11._process_globals();
filldict_2._filldict_2_1(processBA);
filldefn_2._filldefn_2_1(processBA);
filldict_3._filldict_3_1(processBA);
filldefn_3._filldefn_3_1(processBA);
filldict_4._filldict_4_1(processBA);
filldefn_4._filldefn_4_1(processBA);
filldict_5._filldict_5_1(processBA);
filldefn_5._filldefn_5_1(processBA);
filldict_6._filldict_6_1(processBA);
filldefn_6._filldefn_6_1(processBA);
filldict_7._filldict_7_1(processBA);
filldefn_7._filldefn_7_1(processBA);
filldict_8._filldict_8_1(processBA);
filldefn_8._filldefn_8_1(processBA);
filldict_9._filldict_9_1(processBA);
filldefn_9._filldefn_9_1(processBA);
filldict_10._filldict_10_1(processBA);
filldefn_10._filldefn_10_1(processBA);
filldict_11._filldict_11_1(processBA);
filldefn_11._filldefn_11_1(processBA);
} catch (Exception e) {
// onCreate cannot throw checked exceptions, so a failing reset or fill is rethrown unchecked, and
// the fills after it never run.
throw new RuntimeException(e);
}
}
public static String _process_globals() throws Exception{
// 0 picks the enable list; no country add-on
_iwordlenhigh = 0;
_bloadaddoncountryyn = false;
_sdictionaryaddon = "";
_idictionarynum = 0;
return "";
}
}
