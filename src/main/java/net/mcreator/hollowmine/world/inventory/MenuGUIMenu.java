package net.mcreator.hollowmine.world.inventory;

import net.mcreator.hollowmine.init.HollowmineModMenus;
import net.mcreator.hollowmine.procedures.MenuGUIAlCerrarEstaGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind MenuGUIScreen. Like AmuletosMenu it has no slots and only carries world, entity and
 * x, y, z for the screen and its MenuGUIButtonMessages.
 */
public class MenuGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MenuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HollowmineModMenus.MENU_GUI.get(), id);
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

	/**
	 * Runs on each side when the menu closes (Esc, or an arrow opening the charms screen), so the
	 * info panel starts empty the next time.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		MenuGUIAlCerrarEstaGUIProcedure.execute(entity);
	}
}
