// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

/** Cubes only shape what is drawn, and nothing is drawn here, so none is recorded. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
