// Stand-in for the game's block materials (Minecraft 1.7.10 host, not the real game).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
