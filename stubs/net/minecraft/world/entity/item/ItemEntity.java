// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A dropped stack: it falls to the ground and, after 10 ticks, a player whose box (grown by 1
 * around, 0.5 up and down) touches it picks up what fits in the inventory. Gone after 6000 ticks.
 */
public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay = 10;
	private int age;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		this.stack = stack;
		m_6034_(x, y, z);
		m_20256_(new Vec3(level.f_46441_.m_188500_() * 0.2 - 0.1, 0.2, level.f_46441_.m_188500_() * 0.2 - 0.1));
	}

	public ItemStack m_32055_() {
		return stack;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		move();
		if (pickupDelay > 0)
			pickupDelay--;
		if (++age >= 6000)
			m_146870_();
		if (pickupDelay > 0 || m_9236_().m_5776_())
			return;
		for (Entity entity : m_9236_().entities())
			if (entity instanceof Player player && player.m_6084_() && player.m_20191_().m_82377_(1, 0.5, 1).m_82381_(m_20191_())) {
				player.m_150109_().m_36054_(stack);
				if (stack.m_41619_()) {
					m_146870_();
					return;
				}
			}
	}

	@Override
	public String toString() {
		return "item " + stack;
	}
}
