// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>("minecraft:player", 0.6f, 1.8f);
	private final String id;
	private final float width, height;

	public EntityType(String id, float width, float height) {
		this.id = id;
		this.width = width;
		this.height = height;
	}

	public String id() {
		return id;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	public MutableComponent m_20676_() {
		return Component.m_237115_("entity." + id.replace(':', '.'));
	}
}
