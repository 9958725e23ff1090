/*
 * Builds one item that the Forge item registry receives as soon as the static block constructs it.
 * In load, the client binds the item's inventory model and both sides add a three-slot shaped
 * recipe that yields one of the item. The world-generation, fuel, server and pre-init hooks are
 * empty or return 0.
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

public class mcreator_codBucket {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Concatenation gives the model name "thefuturemod:CodBucket"; only the client runs
			// this, because the Minecraft class exists only there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(("thefuturemod:" + "CodBucket"), "inventory"));
		}
		// This is the same vertical middle-column pattern as the clownfish bucket, but the top
		// slot takes metadata 0. The two recipes differ only in that value, their id and their
		// result.
		GameRegistry.addShapedRecipe(new ResourceLocation(("thefuturemod:codbucket")), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", Character.valueOf(('1')), new ItemStack(Items.field_151115_aP, 1, 0), Character.valueOf(('4')), Items.field_151068_bn, Character.valueOf(('7')), Items.field_151133_ar});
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
		block = new ItemcodBucket();
	}
	static class ItemcodBucket  extends Item {
  		public ItemcodBucket() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("codbucket");
			setRegistryName("codbucket");
			// Construction itself registers the item under "codbucket", so block is in the
			// registry as soon as the static block finishes.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_itemsTab.tab);
		 }

  	public int func_77619_b() {
  		return 0;
  	}
  	/**
  	 * Returns 0 for any stack. func_150893_a below likewise returns 1F for any stack and state.
  	 */
  	public int func_77626_a(ItemStack par1ItemStack) {
  		   return 0;
  	}

  		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
  			 return 1F;
  		}

  		@Override
  			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
  				// Adds the same fixed line on every call, without checking the stack, world or
  				// flag.
  				list.add("No Funktion Yet");
  			}
	}
	public void registerRenderers() {
	}
}
