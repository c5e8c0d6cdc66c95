// Stand-in for the game's mob renderer (Minecraft 1.7.10 host, not the real game): its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase field_77045_g;
	public final float field_76989_e;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}
}
