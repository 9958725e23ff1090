// Stand-in for the host's IBlockState: a block with its properties.
package net.minecraft.block.state;

public interface IBlockState {
}
