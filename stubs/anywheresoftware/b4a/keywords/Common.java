// Stands in for the B4A runtime's Common keywords: only the members that the modules call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final File File = new File();
}
