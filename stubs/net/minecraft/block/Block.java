// Stand-in for the host's Block: here only a crafting ingredient, known by its registry name.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
}
