// Stand-in for the game's living entity (Minecraft 1.7.10 host, not the real game): built, it registers its base attributes through
// func_110147_ax; it keeps equipment and potion effects, and dies with its drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final ItemStack[] equipment = new ItemStack[5];
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Slot 0 is the held item, 1..4 the boots, legs, body and helmet. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected void func_70628_a(boolean hitByPlayer, int looting) {
	}

	protected void func_70600_l(int chance) {
	}

	/** Dying drops the common items, and one time in 40 after a player's hit the rare one. */
	public void func_70645_a(DamageSource source) {
		boolean hitByPlayer = "player".equals(source.field_76373_n);
		func_70628_a(hitByPlayer, 0);
		int roll = field_70146_Z.nextInt(200);
		if (hitByPlayer && roll < 5) {
			func_70600_l(roll <= 0 ? 1 : 0);
		}
	}
}
