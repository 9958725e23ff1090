/*
 * Builds one item, registers it at class initialization, and in load binds its inventory model on
 * the client and adds a 3×3 recipe centred on the heart-of-sea item. The recipe reads
 * mcreator_heartOfSea.block, and that read initializes mcreator_heartOfSea, building and
 * registering its item if not yet done. The remaining hooks do nothing or return constants.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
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

public class mcreator_prismarineHeart {
  public void load(FMLInitializationEvent event) {
	  if (event.getSide() == Side.CLIENT) {
	    // The model name concatenates to "thefuturemod:PrismarineHeart"; the registry name set in
	    // the constructor is "prismarineheart".
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
	    new ModelResourceLocation(("thefuturemod:"+"PrismarineHeart"), "inventory"));
    }
    // The corners take one block as a stack at metadata 0, the four edges take another block, and
    // the centre, key 4, takes the heart-of-sea item. Nine ingredients make one result.
    GameRegistry.addShapedRecipe(new ResourceLocation(("thefuturemod:"+"prismarineheart")), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
				    "012",
				    "345",
				    "678",
				    Character.valueOf(('0')), new ItemStack(Blocks.field_180397_cI, 1, 0),
				    Character.valueOf(('1')), Blocks.field_180398_cJ,
				    Character.valueOf(('2')), new ItemStack(Blocks.field_180397_cI, 1, 0),
				    Character.valueOf(('3')), Blocks.field_180398_cJ,
				    Character.valueOf(('4')), mcreator_heartOfSea.block,
				    Character.valueOf(('5')), Blocks.field_180398_cJ,
				    Character.valueOf(('6')), new ItemStack(Blocks.field_180397_cI, 1, 0),
				    Character.valueOf(('7')), Blocks.field_180398_cJ,
				    Character.valueOf(('8')), new ItemStack(Blocks.field_180397_cI, 1, 0)
				    });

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
		// Runs once when the class initializes, so the item is constructed and registered before
		// load can use block.
		block = new ItemprismarineHeart();
	}
	static class ItemprismarineHeart  extends Item {
  		public ItemprismarineHeart() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("prismarineheart");
			setRegistryName("prismarineheart");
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
  				// Appends the fixed line on each call, ignoring all four arguments.
  				list.add("No Funktion Yet");
  			}
	}
	public void registerRenderers() {
	}
}
