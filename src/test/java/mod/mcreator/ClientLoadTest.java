/*
 * Checks a client-side load of the mod against stub registries. One class-level load runs with
 * Side.CLIENT, and the tests then read the item registry, creative tabs, item models, tooltips,
 * recipes and entity renderers it left behind. All tests share that single load, so they only read
 * that state and must not depend on running in any order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(thefuturemod.class, Side.CLIENT);
	}

	@Test
	public void registersItemsOnTheirTabsWithModelsAndTooltips() {
		String names = "codbucket salmonbucket pufferfishbucket clownfishbucket heartofsea prismarineheart securitypuppetitem"
				+ " scute rawrat phantomscales poptart popartcrumb nyanarmorhelmet nyanarmorbody nyanarmorlegs nyanarmorboots";
		for (String name : names.split(" "))
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thefuturemod", name)));
		// There are sixteen items: the twelve single items plus four nyan armor pieces, so the
		// registry holds nothing beyond the listed names.
		assertEquals(16, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Armor pieces are expected on the combat tab, and every other item on the mod's own
			// tab.
			CreativeTabs tab = item instanceof ItemArmor ? CreativeTabs.field_78037_j : mcreator_itemsTab.tab;
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
			// Reads the model bound at metadata 0; an item that load never bound has no entry in
			// locations and makes this check fail.
			assertNotNull(item.getRegistryName().toString(), Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0));
		}
		assertEquals(Arrays.asList("No Funktion Yet"), tooltip(mcreator_clownfishBucket.block));
		assertEquals(Arrays.asList(), tooltip(mcreator_heartOfSea.block));
	}

	@Test
	public void registersRecipesWithTheirGrids() {
		// There are eleven recipes in all, and only two are checked cell by cell.
		assertEquals(11, GameRegistry.recipes.size());
		ItemStack[] clownfish = GameRegistry.recipes.get(new ResourceLocation("thefuturemod:clownfishbucket")).grid;
		// Cells 1, 4 and 7 hold ingredients, with metadata 2 on the first; the other six cells
		// must be empty.
		assertCell(clownfish[1], Items.field_151115_aP, 2);
		assertCell(clownfish[4], Items.field_151068_bn, 0);
		assertCell(clownfish[7], Items.field_151133_ar, 0);
		for (int blank : new int[] { 0, 2, 3, 5, 6, 8 })
			assertNull(clownfish[blank]);
		GameRegistry.ShapedRecipe prismarineHeart = GameRegistry.recipes.get(new ResourceLocation("thefuturemod:prismarineheart"));
		assertCell(prismarineHeart.grid[4], mcreator_heartOfSea.block, 0);
		assertSame(mcreator_prismarineHeart.block, prismarineHeart.output.func_77973_b());
	}

	@Test
	public void registersRenderersForBothCreaturesAndTheArrow() {
		assertNotNull(RenderingRegistry.entityRenderers.get(mcreator_vc.Entityvc.class));
		assertNotNull(RenderingRegistry.entityRenderers.get(mcreator_rat.Entityrat.class));
		// The arrow is drawn as a flat sprite of the phantom scales item, which this checks
		// through the renderer's item field.
		assertSame(mcreator_phantomScales.block, ((RenderSnowball) RenderingRegistry.entityRenderers.get(mcreator_rat.EntityArrowCustom.class)).field_177084_a);
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// The world and flag arguments are null, so the tooltip code under test must work without
		// either.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	private static void assertCell(ItemStack cell, Item item, int meta) {
		assertSame(item, cell.func_77973_b());
		assertEquals(meta, cell.func_77960_j());
	}
}
