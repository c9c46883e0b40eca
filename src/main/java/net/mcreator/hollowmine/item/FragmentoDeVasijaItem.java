package net.mcreator.hollowmine.item;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Vessel fragment. fragmentodevasijas goes 0 -> 1 -> 2, and the third fragment adds a vessel to
 * vasijas and stores 3, the full vessel that Vervasija3Procedure shows; the next fragment starts
 * again at 1. With 3 vessels it does nothing and stays in the hand.
 */
public class FragmentoDeVasijaItem extends Item {
	public FragmentoDeVasijaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server writes; the client just passes and gets the result through the sync.
		if (!world.m_5776_() && entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).vasijas < 3) {
			double fragmentos = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).fragmentodevasijas;
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				// 1 -> 2, 2 -> 3 (vessel completed), and 0 or 3 -> 1
				_vars.fragmentodevasijas = fragmentos == 2 ? 3 : (fragmentos == 1 ? 2 : 1);
				if (fragmentos == 2)
					_vars.vasijas = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).vasijas + 1;
				_vars.markSyncDirty();
				itemstack.m_41774_(1);
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
