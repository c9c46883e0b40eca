// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import java.util.ArrayList;
import java.util.List;

/** What the game shows or plays but the stand-in doesn't render: sounds, particles, commands, messages, toasts. */
public class Log {
	private static final List<String> LINES = new ArrayList<>();

	public static void add(String line) {
		LINES.add(line);
	}

	/** The lines since the last call. */
	public static List<String> take() {
		List<String> lines = new ArrayList<>(LINES);
		LINES.clear();
		return lines;
	}
}
