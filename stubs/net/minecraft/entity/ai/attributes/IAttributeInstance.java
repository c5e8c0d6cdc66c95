// Stand-in for the game's attribute value on one entity (Minecraft 1.7.10 host, not the real game).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double base) {
		value = base;
	}

	public double func_111126_e() {
		return value;
	}
}
