// Stand-in for FML's Side (Minecraft 1.7.10 host, not the real game).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
