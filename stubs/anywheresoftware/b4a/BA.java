// Stands in for the B4A runtime's BA: only the members that the modules call.
package anywheresoftware.b4a;

import android.content.Context;

public class BA {
	/** The context whose assets File reads; set by the BA that main creates. */
	public static Context applicationContext;
	public BA processBA;
	public Exception lastException;

	public BA(Context context) {
		applicationContext = context;
	}

	public void setLastException(Exception e) {
		lastException = e;
	}

	public static String NumberToString(long value) {
		return String.valueOf(value);
	}
}
