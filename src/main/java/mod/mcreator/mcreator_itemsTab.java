package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's own creative tab. The first item constructor that reads tab loads this class, so the
 * tab exists before any item; its icon item is only looked up when the tab is drawn.
 */
public class mcreator_itemsTab {

	public void load(FMLInitializationEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public static Object instance;
	/**
	 * Built once, when this class initializes. Every item's tab is compared to this one object by
	 * identity, so it must not be rebuilt.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabitemstab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_heartOfSea.block);
		}
	};
	public void registerRenderers() {
	}
}
