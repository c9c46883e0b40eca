// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** Translations from every assets/<ns>/lang/en_us.json on the class path; a key without one reads as itself. */
public class Lang {
	private static Map<String, String> table;

	public static synchronized String get(String key) {
		if (table == null) {
			table = new HashMap<>();
			try {
				for (String ns : ModLoader.namespaces()) {
					Enumeration<URL> urls = Lang.class.getClassLoader().getResources("assets/" + ns + "/lang/en_us.json");
					while (urls.hasMoreElements())
						try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
							table.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
				}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return table.getOrDefault(key, key);
	}
}
