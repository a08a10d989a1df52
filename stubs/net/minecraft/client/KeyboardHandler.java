// Stand-in for Minecraft 1.20.1 KeyboardHandler.
package net.minecraft.client;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.InputEvent;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	private final Minecraft minecraft;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		// Minecraft's own hotkeys, such as screenshots, are not handled here.
		if (minecraft.f_91080_ != null && action == GLFW.GLFW_PRESS)
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.Key(key, scanCode, action, modifiers));
	}
}
