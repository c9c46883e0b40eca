// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.EventBusImpl;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBusImpl("forge");
}
