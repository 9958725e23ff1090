// Stand-in for the host's Items: the vanilla items that the mod uses, known by their registry names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151147_al = get("porkchop");
	public static final Item field_151082_bd = get("beef");
	public static final Item field_151076_bf = get("chicken");
	public static final Item field_179558_bo = get("rabbit");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151115_aP = get("fish");
	public static final Item field_151068_bn = get("potion");
	public static final Item field_151133_ar = get("bucket");
	public static final Item field_151131_as = get("water_bucket");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151010_B = get("golden_sword");

	/**
	 * Builds a new, unregistered Item for each field, unlike the game, which fetches the
	 * registered instance by name.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
