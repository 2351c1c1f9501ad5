/*
 * Checks a full start: after a fresh onCreate, each word and definition list for lengths 2 to 10
 * holds its enable asset's line count in slot 0 and its first line in slot 1, and the word length
 * limit is 10.
 */
package agame.test863;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
	/** Starts main as a new process would: its first onCreate sets everything up. */
	static void start() {
		// Clearing processBA makes onCreate's guard run setup again, even if an earlier test
		// already ran it.
		main.processBA = null;
		Robolectric.buildActivity(main.class).setup();
	}

	static List<String> lines(String asset) throws Exception {
		return Files.readAllLines(Paths.get("src/main/assets", asset));
	}

	/** The list's count in slot 0 and first line in slot 1. */
	static void assertLoaded(List<String> expected, String[] list) {
		assertEquals(String.valueOf(expected.size()), list[0]);
		assertEquals(expected.get(0), list[1]);
	}

	static String[] list(String module, String field, int n) throws Exception {
		// For module "filldict_" and n 3, this reads the public static field _awordlistchar3 of
		// class filldict_3.
		return (String[]) Class.forName("agame.test863." + module + n).getField(field + n).get(null);
	}

	@Test
	public void startLoadsEveryEnableList() throws Exception {
		start();
		for (int n = 2; n <= 10; n++) {
			assertLoaded(lines("Word" + n + "-64_enable.txt"), list("filldict_", "_awordlistchar", n));
			assertLoaded(lines("Def" + n + "-64_enable.txt"), list("filldefn_", "_awordlistdef", n));
		}
		assertEquals(10, main._iwordlenhigh);
	}
}
