// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.entity.ai.attributes;

import java.util.List;

public class Attributes {
	/**
	 * Unlike the game's ranged attributes, these keep no lower or upper bound to clamp values to.
	 */
	public static final Attribute f_22276_ = new Attribute("minecraft:generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("minecraft:generic.follow_range", 32);
	public static final Attribute f_22278_ = new Attribute("minecraft:generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = new Attribute("minecraft:generic.movement_speed", 0.7);
	public static final Attribute f_22280_ = new Attribute("minecraft:generic.flying_speed", 0.4);
	public static final Attribute f_22281_ = new Attribute("minecraft:generic.attack_damage", 2);
	public static final Attribute f_22284_ = new Attribute("minecraft:generic.armor", 0);
	public static final List<Attribute> ALL = List.of(f_22276_, f_22277_, f_22278_, f_22279_, f_22280_, f_22281_, f_22284_);

	public static Attribute byId(String id) {
		return ALL.stream().filter(a -> a.id().equals(id) || a.id().equals("minecraft:" + id)).findFirst().orElse(null);
	}
}
