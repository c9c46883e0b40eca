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
 * Fragile charm Codicia frágil. Using it unlocks it: it sets consumiocodiciafrajil and adds one to
 * amuletosconsumidos, unless Codicia irrompible was already consumed, since both are the same
 * charm in the collection. Once unlocked, another one does nothing and stays in the hand.
 */
public class CodiciaFrajilItem extends Item {
	public CodiciaFrajilItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server writes; the client just passes and gets the result through the sync.
		if (!world.m_5776_() && !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).consumiocodiciafrajil) {
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.consumiocodiciafrajil = true;
				if (!entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).consumiocodiciairrompible)
					_vars.amuletosconsumidos = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).amuletosconsumidos + 1;
				_vars.markSyncDirty();
				itemstack.m_41774_(1);
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
