// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
