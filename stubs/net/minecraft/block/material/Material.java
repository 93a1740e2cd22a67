// Stand-in for Minecraft's Material: the two materials the mod names. Not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
