// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.world.level;

/** The colour map is art the game loads; it is missing here, so the map stays blank. */
public class GrassColor {
	private static final int[] f_46413_ = new int[256 * 256];

	public static int m_46415_(double temperature, double downfall) {
		return f_46413_[(int) ((1 - downfall * temperature) * 255) * 256 + (int) ((1 - temperature) * 255)];
	}
}
