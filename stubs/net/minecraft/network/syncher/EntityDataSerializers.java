// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>("boolean");
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>("int");
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>("float");
}
