// Stand-in for the host's Blocks: the vanilla blocks that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_180397_cI = new Block().setRegistryName("minecraft:prismarine");
	public static final Block field_180398_cJ = new Block().setRegistryName("minecraft:sea_lantern");
}
