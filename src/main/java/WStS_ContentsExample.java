import java.util.Vector;

// Example caller: walks the WStS contents config and prints each entry on
// its own line, indented one tab per open folder.

class WStS_ContentsExample {

	public static void main(String[] args) {

		WStS_ContentsConfig		contents = new WStS_ContentsConfig();
		String					indent = "";

		while (! contents.done()) {

			Vector				entry = contents.nextEntry();
			String				kind = (String) entry.elementAt(0);

			if (kind.equals("Folder End")) {

				// Closing a folder takes back one indent
				indent = indent.substring(1);
			}
			else if (kind.equals("Folder")) {

				// A folder prints its name, and its colour where it has one,
				// then opens one indent for what it holds
				String			colour = (entry.size() > 2) ? " (" + entry.elementAt(2) + ")" : "";

				System.out.println(indent + entry.elementAt(1) + colour);
				indent += "\t";
			}
			else {

				// A file prints its title and its link
				System.out.println(indent + entry.elementAt(1) + " -> " + entry.elementAt(2));
			}
		}
	}
}
