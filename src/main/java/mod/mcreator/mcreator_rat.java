/*
 * Defines a breedable animal entity that fires arrows, a custom arrow entity, and the registration
 * and client rendering for both. preInit registers the rat under mobid and the arrow under id 56,
 * and adds rat spawns in every biome that allbiomes collects. registerRenderers runs only on the
 * client and gives the rat a silverfish-model renderer and the arrow an item-sprite renderer.
 * Inside Entityrat, the ranged-attack AI entry calls func_82196_d, which builds an
 * EntityArrowCustom and adds it to the rat's stored world. On death the rat also drops one
 * mcreator_phantomScales.block item.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rat {

	/**
	 * This is an instance field that preInit reads as the rat's registration id. The arrow's id 56
	 * is written out separately, so setting this to 56 would give both entities the same id;
	 * mcreator_vc uses 53.
	 */
	public int mobid = 55;
	/**
	 * Passed to both registerModEntity calls in preInit; whatever it holds when preInit runs is
	 * what registration receives.
	 */
	public static Object instance;

	public static class Entityrat extends EntityAnimal implements IRangedAttackMob {

		// Own copy of the world, shadows the inherited field
		World field_70170_p = null;
		public Entityrat(World world) {

			super(world);
			// Set only after super(world) returns, so the shadow field is still null while the
			// superclass constructor runs. createChild, func_70645_a and func_82196_d read it, so
			// they must not run before this line.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Each AI object is given an integer: swimming 0, ranged attack 1, mating 3, wandering
			// 6, idle looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// The remaining arguments are a move speed of 1.25, a maximum of 20 ticks between
			// shots and a 10.0 attack distance, in the order EntityAIAttackRanged takes them.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values are set after super, so they replace the inherited defaults: 0.25, 10
			// and, when present, 1.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The lookup is checked for null first; when it yields null, the third value is simply
			// not set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);

		}

		protected void addRandomArmor() {
		}

		public Entityrat createChild(EntityAgeable ageable) {

			// The child is built in this rat's shadow world, not in anything taken from ageable.
			return new Entityrat(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true the value comes from field_70131_O. Otherwise it is a
			// fixed 1.3F, just under the 1.4F second value passed to func_70105_a in the
			// constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise a fresh HashSet of five Items is built on every
			// call and the stack's item is tested for membership, so only the item itself matters,
			// never count or metadata.
			return stack != null ? Sets
					.newHashSet(new Item[] { Items.field_151147_al, Items.field_151082_bd, Items.field_151076_bf,
							Items.field_179558_bo, Items.field_151078_bh })
					.contains(stack.func_77973_b()) : false;
		}

		@Override
		protected Item func_146068_u() {
			// Reading mcreator_rawRat.block runs that class's static initialiser on first access
			// if nothing else has.
			return mcreator_rawRat.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace defaults to minecraft, so this looks up
			// minecraft:game.neutral.hurt in SoundEvent.field_187505_a, and the death sound below
			// works the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero: a death at (12.8, 64.2, -5.3) places the drop at
			// (12, 64, -5), not at -6 on the z axis.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The drop is made only when the stored world's field_72995_K is false. It is added to
			// the shadow world, so it needs that field set.
			if (!field_70170_p.field_72995_K) {
				EntityItem entityItem = new EntityItem(field_70170_p, x, y, z,
						new ItemStack(mcreator_phantomScales.block, 1, 0));
				// The fixed 10 is applied to the new EntityItem before it enters the world.
				entityItem.func_174867_a(10);
				field_70170_p.func_72838_d(entityItem);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded; true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Forwards to createChild, so both entry points yield an Entityrat in the same world.
			return this.createChild(ageable);
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			// The shooter constructor places the arrow relative to the rat, so
			// entityarrow.field_70163_u below is the arrow's starting height, not
			// this.field_70163_u.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is the target's field_70163_u plus its func_70047_e(), less 1.1. d1
			// and d3 are horizontal gaps from the rat, and d2 is the vertical gap from the arrow.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// For example, d1 = 6 and d3 = 8 pass 100 to func_76133_a, and 0.2 times its result is
			// added to d2 before launch, lifting the aim with horizontal distance.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The last two arguments, 1.6F and 12.0F, are the same for every shot.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Present to satisfy IRangedAttackMob; the flag is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

	}

	/**
	 * Registered on its own in preInit, so it gets its own id and renderer while behaving as the
	 * EntityTippedArrow it extends.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * A World-only constructor is the form used to recreate an entity of a registered type
		 * from a world alone.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is built at once from the client Minecraft singleton, so that object and
		// its managers must exist when this runs. @SideOnly keeps the method off the server.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSilverfish(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no namespace this resolves to minecraft:rat.png, and a new ResourceLocation
				// is built on each call.
				return new ResourceLocation("rat.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrat.class, customRender);
		// RenderSnowball draws the projectile as the sprite of mcreator_phantomScales.block rather
		// than as an arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_phantomScales.block,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered with tracking range 64, update interval 1 and velocity updates on. The rat
		// also passes two trailing ints, which the arrow registration omits.
		EntityRegistry.registerModEntity(new ResourceLocation("thefuturemod:" + "rat"), Entityrat.class, "rat", mobid,
				instance, 64, 1, true, 3485464, 4011022);
		// This spawns with weight 20 in groups of 3 to 30 in every registered biome, on the creature
		// list.
		EntityRegistry.addSpawn(Entityrat.class, 20, 3, 30, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));

		// The literal id 56 is one above mobid's 55, and the two ids must differ.
		EntityRegistry.registerModEntity(new ResourceLocation("thefuturemod:" + "entitybulletrat"),
				EntityArrowCustom.class, "entitybulletrat", 56, instance, 64, 1, true);
	}

	// Collects every biome in the registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies entries in the registry's own iteration order; an empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
