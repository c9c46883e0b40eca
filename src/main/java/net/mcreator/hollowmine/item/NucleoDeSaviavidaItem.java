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
 * Charm Núcleo de saviavida. Using it unlocks the charm in the charms screen: it sets
 * consumionucleodesaviaida (the variable is spelt "saviaida") and adds one to amuletosconsumidos.
 * Once unlocked, another one does nothing and stays in the hand.
 */
public class NucleoDeSaviavidaItem extends Item {
	public NucleoDeSaviavidaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server writes; the client just passes and gets the result through the sync.
		if (!world.m_5776_() && !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).consumionucleodesaviaida) {
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.consumionucleodesaviaida = true;
				_vars.amuletosconsumidos = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).amuletosconsumidos + 1;
				_vars.markSyncDirty();
				itemstack.m_41774_(1);
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
