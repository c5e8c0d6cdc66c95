// Stand-in for the game's entity renderer (Minecraft 1.7.10 host, not the real game): rendering draws nothing, it binds the entity's
// texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
	}
}
