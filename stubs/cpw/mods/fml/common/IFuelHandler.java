// Stand-in for FML's fuel handler interface (Minecraft 1.7.10 host, not the real game).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
