/*
 * Fills the static array _awordlistdef7 with seven-letter words read from asset files.
 * _process_globals allocates the array and must run before loading. _filldefn_7_1 parses the first
 * "~" field of wordlen.txt through _gds into main._iwordlenhigh and skips loading when the limit
 * is below seven. Otherwise addon lines, then base dictionary lines, go into slots from 1 upward,
 * and slot 0 gets their total as text.
 */
package agame.test863;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class filldefn_7 {
    /**
     * The loader dereferences mostCurrent._main for the length limit, addon flag, addon name and
     * dictionary number, so _main must be set when it runs.
     */
    private static filldefn_7 mostCurrent = new filldefn_7();
    public static String[] _awordlistdef7 = null;
    public Common __c = null;
    public main _main = null;
    public filldefn_10 _filldefn_10 = null;
    public filldefn_11 _filldefn_11 = null;
    public filldefn_2 _filldefn_2 = null;
    public filldefn_3 _filldefn_3 = null;
    public filldefn_4 _filldefn_4 = null;
    public filldefn_5 _filldefn_5 = null;
    public filldefn_6 _filldefn_6 = null;
    public filldefn_8 _filldefn_8 = null;
    public filldefn_9 _filldefn_9 = null;
    public filldict_10 _filldict_10 = null;
    public filldict_11 _filldict_11 = null;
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
	
    public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	public static String _filldefn_7_1(BA ba) throws Exception {
        long wordCount = 0;
        File.TextReaderWrapper trwDict = new File.TextReaderWrapper();
        File.TextReaderWrapper trdrAddon = new File.TextReaderWrapper();

        //get current word len limit
        //this is read from flat file "wordlen.txt".

        try {
            // wordlen.txt holding "9~extra" gives "9", which passes the check below for
            // seven-letter words.
            String wlenLine = _gds(ba, File.ReadString(File.getDirAssets(), "wordlen.txt"), "~", 1);
            // Any exception reading or parsing the limit is recorded on processBA when present,
            // else on ba, and the limit falls back to 1.
            mostCurrent._main._iwordlenhigh = (int)(Double.parseDouble(wlenLine));
        } catch (Exception e) {
			(ba.processBA != null ? ba.processBA : ba).setLastException(e);mostCurrent._main._iwordlenhigh = 1;
        }

        //compile wordlist
        if (mostCurrent._main._iwordlenhigh < 7) {return "";}

        //let's read in addon dictionary
        if (mostCurrent._main._bloadaddoncountryyn) {
            String wline = "Def7_" + mostCurrent._main._sdictionaryaddon + ".txt";
            trdrAddon.Initialize(Common.File.OpenInput(File.getDirAssets(), wline).getObject());
            wline = trdrAddon.ReadLine();
            wordCount = 0;//reset wordcount to 0
            while (wline != null) {
                wordCount++;
                // Addon words occupy slots 1 to the addon line count; slot 0 stays reserved.
                filldefn_7._awordlistdef7[(int)(wordCount)] = wline;
                wline = trdrAddon.ReadLine();
                }
            trdrAddon.Close();
			//addon dict read
			}
		
		//end of  addon dictionary read
		
		///now read in Def7_xxxx.txt
		switch (mostCurrent._main._idictionarynum) {
			case 0: //enable word list
				//Def7-64_enable.txt
				trwDict.Initialize(Common.File.OpenInput(File.getDirAssets(), "Def7-64_enable.txt").getObject());
				break;
			case 1: //lexics word list
				//Def7_lexics.txt
				trwDict.Initialize(Common.File.OpenInput(File.getDirAssets(), "Def7_lexics.txt").getObject());
				break;
        }

        // The base file's lines are appended after the addon lines because wordCount is not reset
        // here.
        String wline = trwDict.ReadLine();
        //word count continues from the addon read above

        while (wline != null) {
            wordCount++;
            filldefn_7._awordlistdef7[(int)(wordCount)] = wline;
            wline = trwDict.ReadLine();
           }
		trwDict.Close();
        // The count is stored as text, so 12 addon plus 30 base lines give "42". The 23287 slots
        // leave room for 23286 words.
        filldefn_7._awordlistdef7[0] = BA.NumberToString(wordCount);
		return "";
	}
	/**
	 * Returns field wno of wtext split on wsel, counting from 1. Empty text gives "", and a wno
	 * larger than the field count gives the final field.
	 */
	public static String _gds(BA ba, String wtext, String wsel,int wno) throws Exception {
 /*
 To get section delimited from string by char

 */
        String wrest = wtext + wsel;
        int wtally = 0;
        String wsection = "";
		
       
        // Appending wsel first means a one-character separator always ends wrest, so each pass
        // consumes exactly one field.
        while (wrest.length() > 0) {
        	    int wpos = wrest.indexOf(wsel);
            
            wsection = "";
            if (wpos >= 0) {
                wtally++;
                wsection = wrest.substring(0, wpos);
                if (wtally == wno) {
                    wrest = "";
                } else {
                    // Drops the field and one separator character, so "a~b~" becomes "b~" for the
                    // next pass.
                    wrest = wrest.substring(wpos + 1, wrest.length());
                }
            }
        }

        return wsection;
	}
	public static String _process_globals() throws Exception {
		// Unfilled slots read as "" after this fill.
		filldefn_7._awordlistdef7 = new String[23287];
        Arrays.fill(_awordlistdef7, "");
		return "";
	}

}
