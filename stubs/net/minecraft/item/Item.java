// Stand-in for the game's Item (Minecraft 1.7.10 host, not the real game): keeps the properties it is given, and holds the game's calls
// into an item (tooltip, crafting, worn armour ticks, tool classes) with their plain behaviour.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Here func_150898_a makes and keeps a new ItemBlock for any block it has not seen, so it never
 * gives null, unlike the game, which looks the block's item up in the item registry and gives null
 * when that block has no item registered.
 */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	protected String field_111218_cA;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	/** The item that stands for a block in stacks. */
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_ITEMS.get(block);
		if (item == null) {
			item = new ItemBlock(block);
			BLOCK_ITEMS.put(block, item);
		}
		return item;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		tab = creativeTab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}
}
