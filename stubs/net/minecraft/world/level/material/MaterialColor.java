// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor();
}
