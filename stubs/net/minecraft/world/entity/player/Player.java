// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu open, null when none. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	protected void m_8097_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The main hand holds the selected hotbar slot; the off hand is not kept. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
	}

	/** A hit with the bare hand: the player's attack damage, as a player attack. */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		target.m_6469_(new net.minecraft.world.damagesource.DamageSource("player", this, this), (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_("Jugador");
	}

	/** A message on the player's screen; the client shows it, here it is recorded. */
	public void m_5661_(Component message, boolean actionBar) {
		standin.Log.add((actionBar ? "action bar: " : "chat: ") + message.getString());
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
