/*
 * Builds one Item subclass in the static initialiser and registers it. In load, it binds the
 * item's inventory model on the client and adds a seven-ingredient shaped recipe for it. Reading
 * block is what triggers that registration, and Java runs it before the first access completes.
 * Every ingredient in the recipe is Items.field_151100_aR, told apart only by metadata. The item
 * subclass answers with constants and appends a fixed tooltip line.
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

public class mcreator_securityPuppetItem {

	/**
	 * The constructor registers with ForgeRegistries.ITEMS, so first touching this class is when
	 * the item is registered, and this field keeps the instance.
	 */
	public static Item block = new ItemsecurityPuppetItem();
	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// Minecraft exists only on the client, so the model binding is guarded by Side.CLIENT and
		// a server skips to the recipe.
		if (event.getSide() == Side.CLIENT) {
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
		    new ModelResourceLocation("thefuturemod:" + "SecurityPuppetItem", "inventory"));
		}

		// The top row uses only its centre slot, with metadata 15. The middle row is three stacks
		// of metadata 0, and the bottom row is metadata 5, 1 and 5. Keys '3', '4' and '5' carry
		// identical stacks, so they behave as one ingredient placed three times. The recipe name
		// is thefuturemod:securitypuppetitem in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("thefuturemod:securitypuppetitem"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
			" 1 ",
			"345",
			"678", Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('6'), new ItemStack(Items.field_151100_aR, 1, 5), Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1, 5)
        });

	}

	static class ItemsecurityPuppetItem extends Item {
		public ItemsecurityPuppetItem() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("securitypuppetitem");
			this.setRegistryName("securitypuppetitem");
			// Registration happens inside the constructor after setRegistryName, so another
			// instance would try to register securitypuppetitem again.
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
			// The same 1F is returned for any stack and block state.
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same fixed line on every call, whatever is passed.
			list.add("No Funktion Yet");
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack; the argument is not read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
