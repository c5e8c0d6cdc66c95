/*
 * Defines a hostile mob and hooks it into the game. preInit claims a free entity id and registers
 * the nested EntitydarkKnight class under "darkKnight" with that id. It also adds a spawn egg
 * entry, natural spawning in a fixed biome list and a dungeon spawner weight. On the client,
 * registerRenderers draws the mob with a zombie model and one texture. Each new entity builds its
 * AI tasks, equipment and attribute values, and returns fixed drops and sounds.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_darkKnight {
	/**
	 * Holds the id handed out by the most recent preInit call; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntitydarkKnight.class, new RenderLiving(new ModelZombie(),
						0F) {
					// Returns a new ResourceLocation on each call; with only a path given, "knight
					// gold.png" resolves in the default domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("knight gold.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The global registration, the mod registration and the egg entry all reuse this one id,
		// so it has to be fetched before any of them.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				mcreator_darkKnight.EntitydarkKnight.class, "darkKnight",
				entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, with instance passed as
		// the owning mod object.
		EntityRegistry.registerModEntity(
				mcreator_darkKnight.EntitydarkKnight.class, "darkKnight",
				entityID, instance, 64, 1, true);

		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0x330033, 0x330000));

		// Spawn weight 10 in groups of 2 to 30, counted as monsters, in each biome listed in the
		// array.
		EntityRegistry.addSpawn(mcreator_darkKnight.EntitydarkKnight.class, 10,
				2, 30, EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });

		// The dungeon spawner refers to the mob by name, so this string must match the
		// "darkKnight" used at registration; 180 is its weight among dungeon mobs.
		DungeonHooks.addDungeonMob("darkKnight", 180);
	}

	public static class EntitydarkKnight extends EntityMob {
		World world = null;

		public EntitydarkKnight(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			// Equipment is applied inside the constructor, so every constructed instance starts
			// holding it.
			func_82164_bB();
			// The first argument of each task is its priority. Players are targeted at 1, golems
			// at 5 and skeletons at 8, each followed one step later by a hurt-by task. The player
			// pair is added a second time at 10 and 11.
			this.field_70715_bh.func_75776_a(
					1,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,
					false));
			this.field_70715_bh.func_75776_a(
					10,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this,
					EntityChicken.class, 0.0F, 1.2D, 1.2D));
			this.field_70715_bh.func_75776_a(
					5,
					new EntityAINearestAttackableTarget(this,
							EntityGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this,
					false));
			this.field_70715_bh.func_75776_a(
					8,
					new EntityAINearestAttackableTarget(this,
							EntitySkeleton.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this,
					false));
		}

		protected void func_110147_ax() {
			// The super call comes first so that the attribute entries exist before the base
			// values below are set on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(25.0D);
			// Only this lookup is null-checked, so 6.0 is set only if the attribute is present;
			// the two lookups above are used without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(6.0D);
			}
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151040_l));
		}

		/**
		 * Drops exactly one darkdust item whatever par1 is. Reading mcreator_darkdust.block runs
		 * that class's static registration if it has not yet run.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_darkdust.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean hitByPlayer, int par2) {
			// Drops one stack of Items.field_151079_bi with zero vertical offset, ignoring both
			// hitByPlayer and par2.
			this.func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.enderdragon.growl";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.endermen.scream";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.wither.death";
		}

		/**
		 * The empty body replaces the inherited handling of this callback with nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player, since the argument is never read.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}

		public String getEntityName() {
			return "darkKnight";
		}
	}
}
