// Stand-in for Minecraft 1.20.1 Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos here; Minecraft reads a precomputed sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}
}
