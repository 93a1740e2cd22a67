// Stand-in for Minecraft's IBlockState. Not the game.
package net.minecraft.block.state;

public interface IBlockState {
}
