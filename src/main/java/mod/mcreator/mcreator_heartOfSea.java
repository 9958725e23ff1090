/*
 * Builds one item, registers it with Forge at class initialization, and in load binds its
 * inventory model on the client and adds a full 3×3 recipe. Unlike the bucket items, its item
 * class overrides no text-list method. Its block field is also read as an ingredient by the
 * prismarine heart recipe. That read initializes this class if nothing else has, so the item is
 * built and registered before that recipe uses it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_heartOfSea {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// "thefuturemod:" + "HeartOfSea" gives the model name "thefuturemod:HeartOfSea".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(("thefuturemod:" + "HeartOfSea"), "inventory"));
		}
		// The digits 0 to 8 name all nine slots. Eight take the same item and the centre, key 4,
		// takes another, so one craft consumes nine items for one result.
		GameRegistry.addShapedRecipe(new ResourceLocation(("thefuturemod:heartofsea")), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf(('0')), Items.field_151131_as, Character.valueOf(('1')), Items.field_151131_as, Character.valueOf(('2')), Items.field_151131_as, Character.valueOf(('3')), Items.field_151131_as, Character.valueOf(('4')), Items.field_151156_bN, Character.valueOf(('5')), Items.field_151131_as, Character.valueOf(('6')), Items.field_151131_as, Character.valueOf(('7')), Items.field_151131_as, Character.valueOf(('8')), Items.field_151131_as});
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
		// Class initialization runs this once, so block is set and registered before load or any
		// other class can read it.
		block = new ItemheartOfSea();
	}
	static class ItemheartOfSea  extends Item {
  		public ItemheartOfSea() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("heartofsea");
			setRegistryName("heartofsea");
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

	}
	public void registerRenderers() {
	}
}
