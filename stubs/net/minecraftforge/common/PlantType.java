// Stand-in for Forge: only the members this mod calls.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, DESERT
}
