// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String title;

	public Advancement(ResourceLocation id, List<String> criteria, String title) {
		this.id = id;
		this.criteria = criteria;
		this.title = title;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public List<String> criteria() {
		return criteria;
	}

	public String title() {
		return title;
	}
}
