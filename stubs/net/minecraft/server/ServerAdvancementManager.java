// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.ModLoader;

/** The advancements of data/<namespace>/advancements/**.json in the loaded mods. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		for (Path root : ModLoader.roots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.sorted().toList()) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
					try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
						// A malformed file throws and ends loading; Minecraft logs the error and
						// skips that advancement.
						advancements.put(id, parse(id, JsonParser.parseReader(reader).getAsJsonObject()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private static Advancement parse(ResourceLocation id, JsonObject json) {
		String title = id.toString();
		if (json.has("display")) {
			JsonElement t = json.getAsJsonObject("display").get("title");
			title = t.isJsonPrimitive() ? t.getAsString() : t.getAsJsonObject().has("translate") ? Component.m_237115_(t.getAsJsonObject().get("translate").getAsString()).getString() : t.getAsJsonObject().get("text").getAsString();
		}
		// Only the criteria names and a title are kept; Minecraft also reads the parent, rewards,
		// requirements and full display.
		return new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()), title);
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
