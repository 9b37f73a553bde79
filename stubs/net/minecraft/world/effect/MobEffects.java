// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
