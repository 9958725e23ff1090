/*
 * Builds one item, registers it with Forge when the class is first initialized, and in load binds
 * its inventory model on the client and adds a shaped crafting recipe. The other hooks, one per
 * loading stage or world generation, do nothing or return constants.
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

public class mcreator_clownfishBucket {

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so a dedicated server skips it; the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(("thefuturemod:" + "ClownfishBucket"), "inventory"));
		}
		// The pattern fills the middle column top to bottom: key 1 is the item at metadata 2 (the
		// cod recipe uses metadata 0), and keys 4 and 7 are two other items. Spaces leave slots
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation(("thefuturemod:clownfishbucket")), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", Character.valueOf(('1')), new ItemStack(Items.field_151115_aP, 1, 2), Character.valueOf(('4')), Items.field_151068_bn, Character.valueOf(('7')), Items.field_151133_ar});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public static Item block;
		public static Object instance;
  static {
		// Runs once at class initialization, so block exists and is registered before any instance
		// method, such as load, can read it.
		block = new ItemclownfishBucket();
	}
	static class ItemclownfishBucket  extends Item {
  		public ItemclownfishBucket() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("clownfishbucket");
			setRegistryName("clownfishbucket");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_itemsTab.tab);
		 }

  	public int func_77619_b() {
  		return 0;
  	}
  	public int func_77626_a(ItemStack par1ItemStack) {
  		   return 0;
  	}

  		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
  			 return 1F;
  		}

  		@Override
  			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
  				// Appends the fixed text once per call, whatever stack, world or flag is passed.
  				list.add("No Funktion Yet");
  			}
	}
	public void registerRenderers() {
	}
}
