// Stand-in for Minecraft 1.20.1 GuiGraphics: records each texture and text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("\"" + text + "\" " + x + "," + y);
		// Assumes six pixels per character; Minecraft measures the font's glyphs.
		return x + text.length() * 6;
	}
}
