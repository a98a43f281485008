// Stand-in game (stubs/): reads the files that the mod ships, as the game's resource manager would.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Resources {
	/**
	 * The text of the file at path within the mod's resources, or null when it is absent.
	 */
	public static String read(String path) {
		try (InputStream in = Resources.class.getResourceAsStream("/" + path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
