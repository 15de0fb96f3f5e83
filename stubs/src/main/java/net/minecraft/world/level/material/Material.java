// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.level.material;

/**
 * Carries no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
}
