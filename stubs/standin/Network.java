// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;

/** The connection between the integrated server and its one client: packets wait until delivered. */
public class Network {
	private static final Deque<Runnable> TO_CLIENT = new ArrayDeque<>();
	private static final Deque<Consumer<ServerPlayer>> TO_SERVER = new ArrayDeque<>();

	public static void toClient(ServerPlayer player, Runnable packet) {
		TO_CLIENT.add(packet);
	}

	public static void toServer(Consumer<ServerPlayer> packet) {
		TO_SERVER.add(packet);
	}

	public static void deliverToClient() {
		while (!TO_CLIENT.isEmpty())
			TO_CLIENT.poll().run();
	}

	public static void deliverToServer(ServerPlayer sender) {
		while (!TO_SERVER.isEmpty())
			TO_SERVER.poll().accept(sender);
	}

	public static void clear() {
		TO_CLIENT.clear();
		TO_SERVER.clear();
	}
}
