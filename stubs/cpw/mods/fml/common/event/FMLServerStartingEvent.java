// Stand-in for FML's FMLServerStartingEvent (Minecraft 1.7.10 host, not the real game).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
