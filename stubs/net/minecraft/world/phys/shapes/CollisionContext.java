// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
