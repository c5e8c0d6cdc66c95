// Stand-in for Forge's event bus holder (Minecraft 1.7.10 host, not the real game).
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
