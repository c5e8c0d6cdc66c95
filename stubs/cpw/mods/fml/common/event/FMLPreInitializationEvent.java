// Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.7.10 host, not the real game).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
