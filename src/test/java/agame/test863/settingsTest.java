/*
 * Changes main's static settings, refills four modules with fillAll, and compares their lists with
 * the asset files the settings should select. Every test starts from a fresh setup and ends by
 * restoring the defaults, so a changed setting never reaches another test.
 */
package agame.test863;

import static agame.test863.mainTest.assertLoaded;
import static agame.test863.mainTest.lines;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * main's settings, each checked in both written forms: filldict_2 ("Word2-64_" add-on) and
 * filldict_7 ("Word7_" add-on), filldefn_2 (generated) and filldefn_5 (early return).
 */
@RunWith(RobolectricTestRunner.class)
public class settingsTest {
	@Before
	public void start() {
		mainTest.start();
	}

	@After
	public void restoreSettings() throws Exception {
		// Only main's settings are reset; lists that a test refilled keep their contents until the
		// next setup.
		main._process_globals();
	}

	static void fillAll() throws Exception {
		filldict_2._filldict_2_1(main.processBA);
		filldict_7._filldict_7_1(main.processBA);
		filldefn_2._filldefn_2_1(main.processBA);
		filldefn_5._filldefn_5_1(main.processBA);
	}

	@Test
	public void dictionaryNumberOneLoadsTheLexicsLists() throws Exception {
		// Dictionary number 1 selects the lexics files in place of the enable lists, for both
		// words and definitions.
		main._idictionarynum = 1;
		fillAll();
		assertLoaded(lines("Word2_lexics.txt"), filldict_2._awordlistchar2);
		assertLoaded(lines("Word7_lexics.txt"), filldict_7._awordlistchar7);
		assertLoaded(lines("Def2_lexics.txt"), filldefn_2._awordlistdef2);
		assertLoaded(lines("Def5_lexics.txt"), filldefn_5._awordlistdef5);
	}

	/** The add-on's lines, then the main list's, and slot 0 their total. */
	static void assertAddonFirst(String addon, String main, String[] list) throws Exception {
		List<String> expected = new ArrayList<>(lines(addon));
		expected.addAll(lines(main));
		assertEquals(String.valueOf(expected.size()), list[0]);
		// Slot 0 holds the total as a string, and line i sits in slot i+1; for example, 2 add-on
		// lines and 3 main lines give "5" in slot 0 and the add-on lines in slots 1 and 2.
		for (int i = 0; i < expected.size(); i++) assertEquals(expected.get(i), list[i + 1]);
	}

	@Test
	public void countryAddonLinesComeBeforeTheMainList() throws Exception {
		main._bloadaddoncountryyn = true;
		main._sdictionaryaddon = "uk";
		fillAll();
		assertAddonFirst("Word2-64_uk.txt", "Word2-64_enable.txt", filldict_2._awordlistchar2);
		// For length 7 the add-on file name has no "-64" part, but the main list's name still has
		// it.
		assertAddonFirst("Word7_uk.txt", "Word7-64_enable.txt", filldict_7._awordlistchar7);
		assertAddonFirst("Def2-64_uk.txt", "Def2-64_enable.txt", filldefn_2._awordlistdef2);
		assertAddonFirst("Def5_uk.txt", "Def5-64_enable.txt", filldefn_5._awordlistdef5);
	}

	@Test
	public void wordLengthLimitIsTheFirstFieldOfWordlen() throws Exception {
		// A first line starting "10~" gives 10: split on "~", take field 0, trim, then parse.
		int expected = Integer.parseInt(lines("wordlen.txt").get(0).split("~")[0].trim());
		// Zeroing the limit first shows that the fill itself writes it.
		main._iwordlenhigh = 0;
		filldefn_2._filldefn_2_1(main.processBA);
		assertEquals(expected, main._iwordlenhigh);
		main._iwordlenhigh = 0;
		filldefn_5._filldefn_5_1(main.processBA);
		assertEquals(expected, main._iwordlenhigh);
	}

	@Test
	public void gdsGivesTheNthFieldOrTheLast() throws Exception {
		// Field numbers count from 1; a number past the last field gives the last field, and an
		// empty string gives an empty result.
		assertEquals("7", filldefn_2._gds(main.processBA, "7~x", "~", 1));
		assertEquals("x", filldefn_2._gds(main.processBA, "7~x", "~", 2));
		assertEquals("x", filldefn_2._gds(main.processBA, "7~x", "~", 3));
		assertEquals("", filldefn_2._gds(main.processBA, "", "~", 1));
		assertEquals("7", filldefn_5._gds(main.processBA, "7~x", "~", 1));
		assertEquals("x", filldefn_5._gds(main.processBA, "7~x", "~", 2));
		assertEquals("x", filldefn_5._gds(main.processBA, "7~x", "~", 3));
		assertEquals("", filldefn_5._gds(main.processBA, "", "~", 1));
	}
}
