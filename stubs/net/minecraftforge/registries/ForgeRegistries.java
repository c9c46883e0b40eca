// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import standin.SimpleRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new SimpleRegistry<>("sound_event", SoundEvent::m_262824_);
}
