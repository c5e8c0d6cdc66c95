/*
 * Loads the mod on a client stub and checks the dark knight. The checks cover its entity, egg and
 * spawn registrations across every biome but the mod's own, and its dungeon weight. A knight built
 * in a stub world is then checked for its attributes, held item, AI task lists, sounds and loot on
 * death. tasks() turns an AI list into strings so that a whole list compares in one assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.StubLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_darkKnight.EntitydarkKnight;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class DarkKnightTest {
	@BeforeClass
	public static void load() throws Exception {
		StubLoader.load(Side.CLIENT, "mod.mcreator.TheDarkness");
	}

	/** Each task as its priority, its class and, for a targeting or avoiding task, the class it watches. */
	static List<String> tasks(EntityAITasks list) {
		List<String> tasks = new ArrayList<String>();
		// Entries keep the list's own order, not priority order, as priority and task class plus
		// the watched class, for example 1 EntityAINearestAttackableTarget EntityPlayer.
		for (EntityAITasks.EntityAITaskEntry entry : list.field_75782_a) {
			Object task = entry.field_75733_a;
			Class<?> watched = task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task).field_75307_b
					: task instanceof EntityAIAvoidEntity ? ((EntityAIAvoidEntity) task).avoided : null;
			tasks.add(entry.field_75731_b + " " + task.getClass().getSimpleName() + (watched == null ? "" : " " + watched.getSimpleName()));
		}
		return tasks;
	}

	@Test
	public void darkKnightIsRegisteredToSpawn() {
		int id = mcreator_darkKnight.mobid;
		assertSame(EntitydarkKnight.class, EntityList.field_75625_b.get("darkKnight"));
		assertSame(EntitydarkKnight.class, EntityList.field_75623_d.get(id));
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(EntitydarkKnight.class);
		assertEquals("darkKnight", registration.name);
		assertEquals(id, registration.id);
		assertSame(TheDarkness.instance, registration.mod);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// The egg entry repeats the mob id and carries the two colours 0x330033 and 0x330000.
		assertEquals(Arrays.asList(id, 0x330033, 0x330000), Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
		int biomes = 0;
		for (int biomeId = 0; biomeId < 256; biomeId++) {
			BiomeGenBase biome = BiomeGenBase.func_150568_d(biomeId);
			// Every biome id from 0 to 255 that is set, except the mod's own, must list the knight
			// as its first monster spawn, with the numbers 10, 2 and 30.
			if (biome != null && biome != mcreator_darkbiome.biome) {
				BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.monster).get(0);
				assertSame(EntitydarkKnight.class, spawn.field_76300_b);
				assertEquals(Arrays.asList(10, 2, 30), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
				biomes++;
			}
		}
		// Exactly 38 such biomes, the mod's biome not counted.
		assertEquals(38, biomes);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("darkKnight"));
	}

	@Test
	public void aKnightMadeInAWorldFightsAndDropsItsLoot() {
		World world = new World(0);
		EntitydarkKnight knight = new EntitydarkKnight(world);
		// Three attributes are read back: 0.45 within 1e-9, then 25 and 6 exactly.
		assertEquals(0.45, knight.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(25.0, knight.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(6.0, knight.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(Items.field_151040_l, knight.func_71124_b(0).func_77973_b());
		assertTrue(knight.field_70178_ae);
		assertEquals(15, knight.field_70728_aV);
		assertTrue(knight.func_70650_aV());
		String target = EntityAINearestAttackableTarget.class.getSimpleName(), hurt = EntityAIHurtByTarget.class.getSimpleName();
		String player = " " + EntityPlayer.class.getSimpleName();
		// The targeting list holds four pairs, each a nearest-target task followed by a hurt-by
		// task one priority higher: player at 1 and again at 10, golem at 5, skeleton at 8. The
		// list keeps insertion order, so 10 comes before 5.
		assertEquals(Arrays.asList("1 " + target + player, "2 " + hurt, "10 " + target + player, "11 " + hurt,
				"5 " + target + " " + EntityGolem.class.getSimpleName(), "6 " + hurt,
				"8 " + target + " " + EntitySkeleton.class.getSimpleName(), "9 " + hurt), tasks(knight.field_70715_bh));
		// The movement list holds a wander task at 2 and a chicken-avoiding task at 10.
		assertEquals(Arrays.asList("2 " + EntityAIWander.class.getSimpleName(),
				"10 " + EntityAIAvoidEntity.class.getSimpleName() + " " + EntityChicken.class.getSimpleName()), tasks(knight.field_70714_bg));
		assertEquals(Arrays.asList("mob.enderdragon.growl", "mob.endermen.scream", "mob.wither.death"),
				Arrays.asList(knight.func_70639_aQ(), knight.func_70621_aR(), knight.func_70673_aS()));

		// A Random whose nextInt always returns 0 fixes every bounded roll made during death, so
		// the drops are the same on each run.
		knight.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		knight.func_70645_a(new DamageSource("player"));
		// Dying to a source named player gives two stacks: first Items.field_151079_bi, then one
		// darkdust.
		assertEquals(2, world.drops.size());
		assertSame(Items.field_151079_bi, world.drops.get(0).func_77973_b());
		assertSame(mcreator_darkdust.block, world.drops.get(1).func_77973_b());
		assertEquals(1, world.drops.get(1).field_77994_a);
	}
}
