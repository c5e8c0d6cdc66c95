// Stand-in for the game's icon register (Minecraft 1.7.10 host, not the real game): the texture map that hands out an icon per name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
