// Stand-in for Minecraft 1.20.1 CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<String> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Keeps a line of text per box, where Minecraft keeps a CubeDefinition to bake into
		// vertices.
		cubes.add("box " + x + "," + y + "," + z + " " + width + "x" + height + "x" + depth + " +" + deformation.grow + " uv " + xTexOffs + "," + yTexOffs + (mirror ? " mirrored" : ""));
		return this;
	}
}
