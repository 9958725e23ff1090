package mod.mcreator;

/**
 * Client-side proxy; it drives renderer registration for every element object held by the main mod
 * instance.
 */
public class ClientProxythefuturemod extends CommonProxythefuturemod {
	@Override
	public void registerRenderers(thefuturemod ins) {
		// Each field of ins must already be assigned before this runs, or the call throws
		// NullPointerException. Calls run in field order over the mod's 16 elements, 0 to 15.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
	}
}
