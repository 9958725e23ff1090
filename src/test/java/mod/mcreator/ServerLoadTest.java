/*
 * Loads the mod once as a dedicated server and checks that items and recipes still register while
 * no client object or renderer appears. The remaining tests each build their own stub World and
 * call entity methods directly. They cover spawn registration, the vc's attributes, fall damage
 * and drop, the rat's breeding, eye height, arrow and drops, and the nyan armor's effects. Because
 * each test has a fresh world, drops and arrows are read by index from an entity list that starts
 * empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(thefuturemod.class, Side.SERVER);
	}

	@Test
	public void loadsItemsAndRecipesWithoutTouchingTheClient() {
		assertEquals(16, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(11, GameRegistry.recipes.size());
		// No Minecraft instance exists on this side, so any load method that called the client
		// without a side check would throw here.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void registersEntitiesThatSpawnInEveryBiome() {
		assertEquals(53, EntityRegistry.registrations.get(mcreator_vc.Entityvc.class).modId);
		assertEquals(55, EntityRegistry.registrations.get(mcreator_rat.Entityrat.class).modId);
		assertEquals(56, EntityRegistry.registrations.get(mcreator_rat.EntityArrowCustom.class).modId);
		// Every registered biome must list both creatures among its CREATURE spawns and have an
		// empty MONSTER list.
		for (Biome biome : Biome.field_185377_q) {
			List<Class<?>> spawns = new ArrayList<Class<?>>();
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				spawns.add(spawn.field_76300_b);
			assertTrue(spawns.contains(mcreator_vc.Entityvc.class) && spawns.contains(mcreator_rat.Entityrat.class));
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		}
		// An empty biome registry gives an empty array instead of failing.
		assertEquals(0, mcreator_vc.allbiomes(new RegistryNamespaced<ResourceLocation, Biome>()).length);
	}

	@Test
	public void vcHasItsAttributesTakesFallDamageOnceAndDropsAScute() {
		World world = new World(false);
		mcreator_vc.Entityvc vc = new mcreator_vc.Entityvc(world);
		// Speed 0.25 and max health 10 are base values; attack damage reads back null because the
		// vc never registers that attribute.
		assertEquals(0.25, vc.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(10, vc.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertNull(vc.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// A 5-block fall at multiplier 1 costs ceil((5 - 3) * 1) = 2 by the stub's rule, so health
		// drops from 10 to 8; a second deduction would leave 6.
		vc.func_180430_e(5F, 1F);
		assertEquals(8F, vc.func_110143_aJ(), 0);
		vc.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.field_72996_f.size());
		assertSame(mcreator_scute.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void ratBreedsOnMeatIntoRatsAndSeesFromItsSize() {
		World world = new World(false);
		mcreator_rat.Entityrat rat = new mcreator_rat.Entityrat(world);
		// One item is accepted and another rejected, and a null stack must be rejected without
		// throwing.
		assertTrue(rat.func_70877_b(new ItemStack(Items.field_151078_bh)));
		assertFalse(rat.func_70877_b(new ItemStack(Items.field_151115_aP)));
		assertFalse(rat.func_70877_b(null));
		EntityAgeable child = rat.func_90011_a(rat);
		assertTrue(child instanceof mcreator_rat.Entityrat);
		assertSame(world, ((mcreator_rat.Entityrat) child).field_70170_p);
		// Age -1 makes the stub report a child, and the expected eye height then rises from 1.3 to
		// 1.4.
		assertEquals(1.3F, rat.func_70047_e(), 0);
		rat.func_70873_a(-1);
		assertEquals(1.4F, rat.func_70047_e(), 0);
	}

	@Test
	public void ratShootsItsArrowTowardsTheTarget() {
		World world = new World(false);
		mcreator_rat.Entityrat rat = new mcreator_rat.Entityrat(world);
		mcreator_vc.Entityvc target = new mcreator_vc.Entityvc(world);
		target.field_70165_t = 10;
		// The rat sits at the origin and the target at x = 10, so the arrow must head mostly along
		// +x: x motion above 1, and z motion under 0.8 in either direction.
		rat.func_82196_d(target, 1F);
		mcreator_rat.EntityArrowCustom arrow = (mcreator_rat.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(rat, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 1 && Math.abs(arrow.field_70179_y) < 0.8);
	}

	@Test
	public void ratDropsRawRatAndPhantomScalesOnlyOnTheServer() {
		World world = new World(false);
		mcreator_rat.Entityrat rat = new mcreator_rat.Entityrat(world);
		rat.field_70165_t = 2.7;
		rat.field_70163_u = 64.5;
		rat.field_70161_v = -3.2;
		rat.func_70645_a(new DamageSource("generic"));
		assertEquals(2, world.field_72996_f.size());
		assertSame(mcreator_rawRat.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		EntityItem scales = (EntityItem) world.field_72996_f.get(1);
		assertSame(mcreator_phantomScales.block, scales.func_92059_d().func_77973_b());
		// The scales land at the rat's coordinates truncated toward zero: 2.7 gives 2.0, 64.5
		// gives 64.0, and -3.2 gives -3.0, where flooring would have given -4.0.
		assertEquals(2.0, scales.field_70165_t, 0);
		assertEquals(64.0, scales.field_70163_u, 0);
		assertEquals(-3.0, scales.field_70161_v, 0);
		assertEquals(10, scales.field_145804_b);

		// World(true) is not a server world, so neither drop may spawn there.
		World remote = new World(true);
		new mcreator_rat.Entityrat(remote).func_70645_a(new DamageSource("generic"));
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void nyanChestplateGivesStrengthAndResistanceAndTheHelmetNothing() {
		World world = new World(false);
		EntityPlayer chestWearer = new EntityPlayer(world) {};
		mcreator_nyanArmor.body.onArmorTick(world, chestWearer, new ItemStack(mcreator_nyanArmor.body));
		assertTrue(chestWearer.func_70644_a(MobEffects.field_76420_g));
		assertTrue(chestWearer.func_70644_a(MobEffects.field_76429_m));
		EntityPlayer helmetWearer = new EntityPlayer(world) {};
		mcreator_nyanArmor.helmet.onArmorTick(world, helmetWearer, new ItemStack(mcreator_nyanArmor.helmet));
		assertFalse(helmetWearer.func_70644_a(MobEffects.field_76420_g) || helmetWearer.func_70644_a(MobEffects.field_76429_m));
	}
}
