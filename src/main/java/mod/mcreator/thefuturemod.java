/*
 * Loads the mod by creating one handler object per element in field initializers, which also runs
 * each element's static setup, such as item registration. It then relays Forge's two loading
 * stages to every handler in a fixed order. preInit first gives each element class the mod
 * instance, then lets the sided proxy register renderers, and then calls preInit on all sixteen
 * handlers. load calls each handler's load in the same order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Main mod class: holds one object per element and hands the loading stages on to each of them.
 */
@Mod(modid = "thefuturemod")
public class thefuturemod {

	/**
	 * Forge fills this with the client or the common proxy class named here, depending on the
	 * side, before preInit reads it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythefuturemod", serverSide = "mod.mcreator.CommonProxythefuturemod")
	public static CommonProxythefuturemod proxy;

	/**
	 * Forge injects the constructed mod object here, and preInit copies it into each element's
	 * instance field.
	 */
	@Mod.Instance
	public static thefuturemod instance;

	/**
	 * Creating each instance initializes its class. For item classes such as mcreator_scute, that
	 * runs the static block that builds and registers the item, so registration follows this field
	 * order.
	 */
	mcreator_itemsTab mcreator_0 = new mcreator_itemsTab();
	mcreator_codBucket mcreator_1 = new mcreator_codBucket();
	mcreator_salmonBucket mcreator_2 = new mcreator_salmonBucket();
	mcreator_pufferFishBucket mcreator_3 = new mcreator_pufferFishBucket();
	mcreator_clownfishBucket mcreator_4 = new mcreator_clownfishBucket();
	mcreator_heartOfSea mcreator_5 = new mcreator_heartOfSea();
	mcreator_prismarineHeart mcreator_6 = new mcreator_prismarineHeart();
	mcreator_securityPuppetItem mcreator_7 = new mcreator_securityPuppetItem();
	mcreator_scute mcreator_8 = new mcreator_scute();
	mcreator_vc mcreator_9 = new mcreator_vc();
	mcreator_rawRat mcreator_10 = new mcreator_rawRat();
	mcreator_phantomScales mcreator_11 = new mcreator_phantomScales();
	mcreator_rat mcreator_12 = new mcreator_rat();
	mcreator_poptart mcreator_13 = new mcreator_poptart();
	mcreator_popartCrumb mcreator_14 = new mcreator_popartCrumb();
	mcreator_nyanArmor mcreator_15 = new mcreator_nyanArmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_itemsTab.instance = instance;
		mcreator_codBucket.instance = instance;
		mcreator_salmonBucket.instance = instance;
		mcreator_pufferFishBucket.instance = instance;
		mcreator_clownfishBucket.instance = instance;
		mcreator_heartOfSea.instance = instance;
		mcreator_prismarineHeart.instance = instance;
		mcreator_securityPuppetItem.instance = instance;
		mcreator_scute.instance = instance;
		mcreator_vc.instance = instance;
		mcreator_rawRat.instance = instance;
		mcreator_phantomScales.instance = instance;
		mcreator_rat.instance = instance;
		mcreator_poptart.instance = instance;
		mcreator_popartCrumb.instance = instance;
		mcreator_nyanArmor.instance = instance;
		// This runs before any handler's preInit. Which proxy runs depends on the side Forge
		// loads.
		proxy.registerRenderers(this);
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
	}
}
