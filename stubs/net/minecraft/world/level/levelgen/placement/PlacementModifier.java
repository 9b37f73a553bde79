// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Placement filters run only in world generation's decoration pass, which is not modelled here. */
public abstract class PlacementModifier {
}
