package net.mcreator.hollowmine.world.inventory;

import net.mcreator.hollowmine.init.HollowmineModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind AmuletosScreen. It has no slots: the screen only reads world, entity and x, y, z
 * from it, and sends x, y, z back in every AmuletosButtonMessage.
 */
public class AmuletosMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData holds the BlockPos written by NetworkHooks.openScreen (or by the MenuProvider on
	 * the server). Without it, x, y and z stay 0.
	 */
	public AmuletosMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HollowmineModMenus.AMULETOS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
