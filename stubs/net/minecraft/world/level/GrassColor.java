// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.world.level;

/** The colour map is art the game loads; it is missing here, so the map stays blank. */
public class GrassColor {
	private static final int[] f_46413_ = new int[256 * 256];

	public static int m_46415_(double temperature, double downfall) {
		int column = (int) ((1 - temperature) * 255);
		int row = (int) ((1 - downfall * temperature) * 255);
		int index = row * 256 + column;
		return index >= 0 && index < f_46413_.length ? f_46413_[index] : 0xFFFF00FF;
	}
}
