// Stand-in for the game's icon type (Minecraft 1.7.10 host, not the real game): an icon is whatever the icon register hands out.
package net.minecraft.util;

public interface IIcon {
}
