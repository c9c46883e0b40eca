// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

/** The game's part, typed a command a line: the stand-in's console. */
public class Console {
	static final String HELP = String.join("\n", //
			"tick [N]       run N game ticks (default 1)", //
			"hurt N         the player takes N damage", //
			"die            the player dies, is ticked through its 20 ticks of dying and respawns", //
			"relog          the player leaves and joins again", //
			"vars [NAME..]  the player's variables, server and client", //
			"status         health, effects, position, advancements, inventory", //
			"key NAME       press the key of a mapping (usar_hechizo, veroverlay, abrir_gui, doblesalto, hacer_dash)", //
			"sneak on|off   crouch or stand up", //
			"jump           press Space (jumps on the ground)", //
			"click X Y      click the open screen at X, Y", //
			"esc            press Esc on the open screen", //
			"render         what a frame draws: the HUD, the open screen, the mobs", //
			"trades         the Geo merchant's offers by level", //
			"buy N          buy offer N with what the inventory holds", //
			"spawn ENTITY   a mob near the player (e.g. spawn vengamosca)", //
			"attack         the player hits the nearest mob", //
			"give ITEM [N]  N of the item into the inventory, held in hand", //
			"use            right-click with the item in hand, on the ground in front, then in the air", //
			"tab            the creative tabs' entries in order", //
			"help           this list");
	public final Game game;

	public Console(Game game) {
		this.game = game;
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console(Game.start());
		System.out.println("hollowmine on the stand-in game; type help");
		System.out.print(console.output(""));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println("> " + line.trim());
			System.out.print(console.run(line));
			System.out.flush();
		}
	}

	/** Runs one command and returns what it prints, with what the game recorded meanwhile. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		String text;
		try {
			text = switch (words[0].toLowerCase(Locale.ROOT)) {
				case "" -> "";
				case "tick" -> {
					int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < n; i++)
						game.tick();
					game.tickWhileDying();
					yield "";
				}
				case "hurt" -> game.hurt(Float.parseFloat(words[1])) ? "" : "no damage taken\n";
				case "die" -> {
					game.die();
					yield "";
				}
				case "relog" -> {
					game.relog();
					yield "";
				}
				case "vars" -> vars(Arrays.asList(words).subList(1, words.length));
				case "status" -> status();
				case "key" -> Screens.key(game, words[1]);
				case "sneak" -> {
					Screens.sneak(game, words[1].equals("on"));
					yield "";
				}
				case "jump" -> {
					Screens.press(game, Screens.SPACE);
					yield "";
				}
				case "click" -> Screens.click(game, Integer.parseInt(words[1]), Integer.parseInt(words[2]));
				case "esc" -> Screens.esc(game);
				case "render" -> Screens.render(game) + MobsAndItems.render(game);
				case "trades" -> game.merchants.list();
				case "buy" -> game.merchants.buy(game.player, Integer.parseInt(words[1])) + "\n";
				case "spawn" -> MobsAndItems.spawn(game, words[1]);
				case "attack" -> MobsAndItems.attack(game);
				case "give" -> MobsAndItems.give(game, words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> MobsAndItems.use(game);
				case "tab" -> MobsAndItems.tabs();
				case "help" -> HELP + "\n";
				default -> "unknown command: " + words[0] + " (help lists them)\n";
			};
		} catch (RuntimeException e) {
			text = "error: " + e + "\n";
		}
		return output(text);
	}

	private String output(String text) {
		StringBuilder out = new StringBuilder();
		for (String logged : Log.take())
			out.append("  ").append(logged).append('\n');
		return out.append(text).toString();
	}

	/** The public fields of each capability the player has, on the server and on the client. */
	private String vars(List<String> names) {
		StringBuilder out = new StringBuilder();
		for (Capability<?> cap : CapabilityManager.all()) {
			Object server = game.player.getCapability(cap).orElse(null);
			Object client = game.clientPlayer().getCapability(cap).orElse(null);
			if (server == null)
				continue;
			for (Field field : server.getClass().getFields()) {
				if (Modifier.isStatic(field.getModifiers()) || (!names.isEmpty() && !names.contains(field.getName())))
					continue;
				out.append(field.getName()).append(" = ").append(value(field, server)).append("   client: ").append(value(field, client)).append('\n');
			}
		}
		return out.toString();
	}

	private static String value(Field field, Object holder) {
		try {
			return holder == null ? "-" : String.valueOf(field.get(holder));
		} catch (IllegalAccessException e) {
			return "?";
		}
	}

	private String status() {
		Player p = game.player;
		String effects = p.m_21220_().stream().map(Object::toString).collect(Collectors.joining(", "));
		String earned = game.server.advancementsOf(game.player).all().entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().m_138327_().toString()).sorted()
				.collect(Collectors.joining(", "));
		String items = p.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).collect(Collectors.joining(", "));
		return String.format(Locale.ROOT, "health %.1f / %.1f%neffects: %s%nposition %s  velocity %s  on ground %s%nadvancements: %s%ninventory: %s%n", p.m_21223_(), p.m_21233_(), effects, p.m_20182_(), p.m_20184_(),
				p.m_20096_(), earned, items);
	}
}
