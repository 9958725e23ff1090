/*
 * Builds one Item subclass when the class is first initialised and registers it. Later, load binds
 * that item's inventory model on the client and adds a shaped crafting recipe that produces it.
 * The static block field holds the only instance created here. load and any other class that reads
 * block depend on the static initialiser having run, which Java ensures on first access. The item
 * subclass answers a few Item methods with constants and a fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pufferFishBucket {

	/**
	 * The constructor registers with ForgeRegistries.ITEMS, so first access to this class is also
	 * the moment of registration, and this field keeps the registered instance.
	 */
	public static Item block = new ItempufferFishBucket();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Minecraft is the client game class, so the model binding runs only when the event
		// reports Side.CLIENT; a dedicated server goes straight to the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"thefuturemod:" + "PufferFishBucket", "inventory"));
		}

		// The pattern is a single centre column: '1' on top, '4' in the middle, '7' at the bottom,
		// with both outer columns left as spaces. Key '1' is an ItemStack of Items.field_151115_aP
		// with metadata 3, while '4' and '7' are given as bare Items. The result is one block,
		// under recipe name thefuturemod:pufferfishbucket in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("thefuturemod:pufferfishbucket"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ",
						Character.valueOf('1'), new ItemStack(Items.field_151115_aP, 1, 3), Character.valueOf('4'),
						Items.field_151068_bn, Character.valueOf('7'), Items.field_151133_ar });

	}

	static class ItempufferFishBucket extends Item {
		public ItempufferFishBucket() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("pufferfishbucket");
			this.setRegistryName("pufferfishbucket");
			// Registration happens inside the constructor, after setRegistryName, so building a
			// second instance would try to register pufferfishbucket again.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_itemsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// The same 1F is returned for every stack and block state; neither argument is read.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends the same fixed line on every call, whatever the stack, world or flag.
			list.add("No Funktion Yet");
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack; the argument is not examined.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
