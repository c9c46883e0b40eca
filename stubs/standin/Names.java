// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import java.util.IdentityHashMap;
import java.util.Map;

/** The registry name each registered object got, for printing. */
public class Names {
	private static final Map<Object, String> NAMES = new IdentityHashMap<>();

	public static void put(Object object, String name) {
		NAMES.put(object, name);
	}

	public static String of(Object object) {
		return NAMES.getOrDefault(object, object.getClass().getSimpleName());
	}
}
