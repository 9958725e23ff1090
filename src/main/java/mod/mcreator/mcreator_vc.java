/*
 * Defines a creature that only swims, wanders and looks around, with no attack or breeding, plus
 * its registration, spawning and client renderer. preInit registers Entityvc under mobid and adds
 * spawns in every biome gathered by allbiomes. registerRenderers runs on the client only and binds
 * a silverfish-model renderer that points at cool_turtle.png. The entity keeps its own world
 * reference and sets base attribute values after the superclass. It names its drop item and its
 * sounds through static lookups.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_vc {

	/**
	 * preInit reads this as the registration id. mcreator_rat uses 55 and 56, so 53 keeps all
	 * three distinct.
	 */
	public int mobid = 53;
	/**
	 * Handed to registerModEntity in preInit, which receives whatever it holds at that moment.
	 */
	public static Object instance;

	/**
	 * Extends EntityCreature rather than EntityAnimal, and nothing here supplies mating or a
	 * child.
	 */
	public static class Entityvc extends EntityCreature {

		// Own copy of the world, shadows the inherited field
		World field_70170_p = null;
		public Entityvc(World world) {

			super(world);
			// Assigned after super(world), so the shadow field is null while the superclass
			// constructor runs; no method in this class reads it.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Each AI object is given an integer: swimming 0, wandering 6, idle looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two base values match the rat's, 0.25 and 10, but the optional third one
			// is 3 instead of 1.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The lookup is checked for null, and when it yields null the value is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Reading mcreator_scute.block runs that class's static initialiser on first access.
			return mcreator_scute.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Without a namespace these resolve to minecraft:block.anvil.land here and
			// minecraft:item.elytra.flying below, both looked up in SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.elytra.flying"));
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
			// Only the superclass runs here; unlike the rat, no extra item is dropped.
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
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
		// The renderer is built at once from the client Minecraft singleton, so that object must
		// exist at call time. @SideOnly keeps the method off the server.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSilverfish(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Resolves to minecraft:cool_turtle.png and is rebuilt on each call.
				return new ResourceLocation("cool_turtle.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityvc.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses tracking range 64, update interval 1, velocity updates on and two trailing ints,
		// the same layout as the rat's registration.
		EntityRegistry.registerModEntity(new ResourceLocation("thefuturemod:" + "vc"), Entityvc.class, "vc", mobid,
				instance, 64, 1, true, 3145492, 4406538);
		// Spawns with weight 20 in groups of 3 to 30 on the creature list. The biomes are those
		// allbiomes returns at this moment, so biomes registered later are not in the array.
		EntityRegistry.addSpawn(Entityvc.class, 20, 3, 30, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));

	}

	// Collects every biome in the registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Uses the same copy loop as mcreator_rat.allbiomes: the registry's iteration order, with
		// a zero-length array when the registry is empty.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
