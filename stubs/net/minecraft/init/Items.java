// Stand-in for the game's items (Minecraft 1.7.10 host, not the real game): those the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare, unregistered Item holding only a name, unlike the game, where these are
 * registered items and the swords and armour have their own classes.
 */
public class Items {
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
}
