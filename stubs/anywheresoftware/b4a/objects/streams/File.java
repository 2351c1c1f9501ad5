// Stands in for the B4A runtime's File: only the members that the modules call. The modules read
// only getDirAssets(), served by the AssetManager of BA.applicationContext; text is UTF-8.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class File {
	public static String getDirAssets() {
		return "AssetsDir";
	}

	/**
	 * Ignores dir and always reads name from the assets, unlike B4A's File, which reads from the
	 * folder that dir names.
	 */
	private static InputStream open(String dir, String name) throws IOException {
		return BA.applicationContext.getAssets().open(name);
	}

	public static String ReadString(String dir, String name) throws IOException {
		try (InputStream in = open(dir, name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public InputStreamWrapper OpenInput(String dir, String name) throws IOException {
		InputStreamWrapper wrapper = new InputStreamWrapper();
		wrapper.stream = open(dir, name);
		return wrapper;
	}

	public static class InputStreamWrapper {
		private InputStream stream;

		public InputStream getObject() {
			return stream;
		}
	}

	public static class TextReaderWrapper {
		private BufferedReader reader;

		public void Initialize(InputStream in) {
			reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		}

		/** The next line, or null at the end. */
		public String ReadLine() throws IOException {
			return reader.readLine();
		}

		public void Close() throws IOException {
			reader.close();
		}
	}
}
