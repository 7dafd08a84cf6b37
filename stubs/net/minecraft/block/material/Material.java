// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

/**
 * Carries no map color or properties, unlike Minecraft's Material.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
}
