/*
 * Creates four armor items, one per equipment slot, that share one armor material made in the
 * static block, then registers all four with Forge. load binds each piece's inventory model on the
 * client, adds one shaped recipe per piece from the poptart and popartCrumb blocks of other
 * classes, and then puts every piece in one creative tab. Only the chest piece acts while worn: on
 * each armor tick it adds two potion effects to the wearer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nyanArmor {
  public void load(FMLInitializationEvent event) {
	  if (event.getSide() == Side.CLIENT) {
		
		// Each model name matches a registry name set in the static block, e.g. "thefuturemod:" +
		// "nyanarmorhelmet".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
	    new ModelResourceLocation(("thefuturemod:"+"nyanarmorhelmet"), "inventory"));
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
	    new ModelResourceLocation(("thefuturemod:"+"nyanarmorbody"), "inventory"));
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
	    new ModelResourceLocation(("thefuturemod:"+"nyanarmorlegs"), "inventory"));
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
	    new ModelResourceLocation(("thefuturemod:"+"nyanarmorboots"), "inventory"));

    }
    // The helmet uses five slots: popartCrumb, poptart, popartCrumb across the top, and poptart at
    // both ends of the middle row. The bottom row is empty.
    GameRegistry.addShapedRecipe(new ResourceLocation(("thefuturemod:"+"nyanarmorhelmet")), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{
				    "012",
				    "3 5",
				    "   ",
				    Character.valueOf(('0')), mcreator_popartCrumb.block,
				    Character.valueOf(('1')), mcreator_poptart.block,
				    Character.valueOf(('2')), mcreator_popartCrumb.block,
				    Character.valueOf(('3')), mcreator_poptart.block,
				    Character.valueOf(('5')), mcreator_poptart.block
				    });
 // The chest uses every slot but the top centre: poptart on the corners and centre, and
 // popartCrumb on the three other edges.
 GameRegistry.addShapedRecipe(new ResourceLocation(("thefuturemod:"+"nyanarmorbody")), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{
				    "0 2",
				    "345",
				    "678",
				    Character.valueOf(('0')), mcreator_poptart.block,
				    Character.valueOf(('2')), mcreator_poptart.block,
				    Character.valueOf(('3')), mcreator_popartCrumb.block,
				    Character.valueOf(('4')), mcreator_poptart.block,
				    Character.valueOf(('5')), mcreator_popartCrumb.block,
				    Character.valueOf(('6')), mcreator_poptart.block,
				    Character.valueOf(('7')), mcreator_popartCrumb.block,
				    Character.valueOf(('8')), mcreator_poptart.block
				    });
 // The legs use seven slots: poptart on the corners, and popartCrumb at the top centre and both
 // middle-row ends. The centre and bottom centre stay empty.
 GameRegistry.addShapedRecipe(new ResourceLocation(("thefuturemod:"+"nyanarmorlegs")), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{
				    "012",
				    "3 5",
				    "6 8",
				    Character.valueOf(('0')), mcreator_poptart.block,
				    Character.valueOf(('1')), mcreator_popartCrumb.block,
				    Character.valueOf(('2')), mcreator_poptart.block,
				    Character.valueOf(('3')), mcreator_popartCrumb.block,
				    Character.valueOf(('5')), mcreator_popartCrumb.block,
				    Character.valueOf(('6')), mcreator_poptart.block,
				    Character.valueOf(('8')), mcreator_poptart.block
				    });
 // The boots use four slots: popartCrumb at both middle-row ends and poptart in the bottom
 // corners. The top row is empty.
 GameRegistry.addShapedRecipe(new ResourceLocation(("thefuturemod:"+"nyanarmorboots")), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{
				    "   ",
				    "3 5",
				    "6 8",
				    Character.valueOf(('3')), mcreator_popartCrumb.block,
				    Character.valueOf(('5')), mcreator_popartCrumb.block,
				    Character.valueOf(('6')), mcreator_poptart.block,
				    Character.valueOf(('8')), mcreator_poptart.block
				    });

    // The tab is set here in load, after registration, rather than in a constructor as the
    // single-item classes do.
    helmet.func_77637_a(CreativeTabs.field_78037_j);
	    body.func_77637_a(CreativeTabs.field_78037_j);
	    legs.func_77637_a(CreativeTabs.field_78037_j);
	    boots.func_77637_a(CreativeTabs.field_78037_j);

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
	public static Object instance;	
		public static Item helmet;
			public static Item body;
			public static Item legs;
			public static Item boots;
  static {
  		// Arguments are name, texture name, durability factor 100, and reductions indexed feet,
  		// legs, chest, head (boots 4, legs 9, chest 7, helmet 5). Then come enchantability 9, no
  		// equip sound, and toughness 4.
  		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NYANARMOR","nyan",100,new int[]{4,9,7,5},9,null, 4f);
  			
  		int renderIndex = 0;
  			// This piece applies no effect.
  			helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD){
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
  			}.func_77655_b("nyanarmorhelmet");
  			helmet.func_77625_d(1);
  			body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST){
            // Forge calls this on each tick the chest piece is worn. Both effects have duration 0
            // and amplifier 0 and are added again on every call.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                            	// EntityPlayer extends EntityLivingBase, so this passes for any
                            	// non-null wearer.
                            	if (entity instanceof EntityLivingBase)
                            		entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 0));
                            	if (entity instanceof EntityLivingBase)
                            		entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0));
            }
  			}.func_77655_b("nyanarmorbody");
  			body.func_77625_d(1);
  			legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS){
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
  			}.func_77655_b("nyanarmorlegs");
  			legs.func_77625_d(1);
  			boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET){
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
  			}.func_77655_b("nyanarmorboots");
  			boots.func_77625_d(1);

  			// Forge registration needs a registry name, so each piece gets its name just before
  			// its register call.
  			helmet.setRegistryName("nyanarmorhelmet");
  			ForgeRegistries.ITEMS.register(helmet);
  			body.setRegistryName("nyanarmorbody");
  			ForgeRegistries.ITEMS.register(body);
  			legs.setRegistryName("nyanarmorlegs");
  			ForgeRegistries.ITEMS.register(legs);
  			boots.setRegistryName("nyanarmorboots");
  			ForgeRegistries.ITEMS.register(boots);
  }
public void registerRenderers() {
}
}
