// Stand-in for the game's creative tabs (Minecraft 1.7.10 host, not the real game).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
