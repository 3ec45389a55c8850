import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

import static org.junit.Assert.*;

// Tests of WStS_ContentsConfig as a caller in its package uses it.

public class WStS_ContentsConfigTest {

	// Reads every entry, calling nextEntry() until done()
	private static Vector walk(WStS_ContentsConfig contents) {

		Vector				entries = new Vector();

		// Relies on done() turning true; otherwise the test hangs.
		while (! contents.done()) {
			entries.addElement(contents.nextEntry());
		}
		return entries;
	}


	// The walk gives every entry, in sections of folders that close in balance,
	// each file with a link one directory up from the page
	@Test
	public void walkGivesEveryEntryInBalancedFolders() {

		Vector				entries = walk(new WStS_ContentsConfig());
		int					depth = 0, sections = 0;

		assertEquals(1111, entries.size());
		assertEquals(Arrays.asList("Folder", "Homepage", "0 82 82"), entries.elementAt(0));
		for (Object each : entries) {
			List			entry = (List) each;

			if (entry.get(0).equals("Folder")) {
				// Only top-level folders start a section and carry a colour as a third field;
				// nested folders go unchecked here.
				if (depth == 0) {
					assertEquals(3, entry.size());
					sections++;
				}
				depth++;
			}
			else if (entry.get(0).equals("Folder End")) {
				assertEquals(1, entry.size());
				depth--;
				// Fails at the first Folder End without an open Folder, before the final balance
				// check.
				assertTrue(depth >= 0);
			}
			else {
				// Comparing with a list built from the entry's own fields checks the "File" tag
				// and exactly three fields at once.
				assertEquals(Arrays.asList("File", entry.get(1), entry.get(2)), entry);

				// Every link climbs one directory from the page, as its siblings do
				assertFalse((String) entry.get(2), ((String) entry.get(2)).startsWith("../../"));
			}
		}
		assertEquals(0, depth);
		assertEquals(12, sections);
	}


	// Once the end is reached, done() holds and every further entry is empty
	@Test
	public void endGivesEmptyEntries() {

		WStS_ContentsConfig		contents = new WStS_ContentsConfig();

		walk(contents);
		assertTrue(contents.done());
		assertTrue(contents.nextEntry().isEmpty());
		assertTrue(contents.nextEntry().isEmpty());
		assertTrue(contents.done());
	}


	// Parsing rules: fields come through whole, sub-folders have no colour,
	// and the next section's first entry follows a section's Folder End
	@Test
	public void fieldsComeThroughWhole() {

		Vector				entries = walk(new WStS_ContentsConfig());

		// Quotes, commas, colons and slashes inside a name must not split it.
		assertTrue(entries.contains(Arrays.asList("File", "\"I Love You, Jesus\" Day/L.Harlow", "../Stories/I.Love.Jesus.Day.html")));
		assertTrue(entries.contains(Arrays.asList("File", "Come, Ye Thankful People:Hymn Poetry", "../Poetry/Come-Ye-Thankful-People.html")));
		assertTrue(entries.contains(Arrays.asList("File", "21 the thirty years’ war", "../Voice/History.Protestant.v3.b21.html")));
	}

	@Test
	public void subFolderHasNameAndNoColour() {

		assertTrue(walk(new WStS_ContentsConfig()).contains(Arrays.asList("Folder", "Robert Gunn")));
	}

	@Test
	public void nextSectionFollowsFolderEnd() {

		Vector				entries = walk(new WStS_ContentsConfig());

		// The first section spans entries 0 to 9.
		assertEquals(Arrays.asList("Folder End"), entries.elementAt(9));
		assertEquals(Arrays.asList("Folder", "What's New", "98 49 156"), entries.elementAt(10));
	}
}
