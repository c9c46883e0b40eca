// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_144053_ = SoundEvent.m_262824_(new ResourceLocation("block.amethyst_block.chime"));
}
