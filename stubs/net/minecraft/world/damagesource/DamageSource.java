// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public DamageSource(String msgId) {
	}
}
