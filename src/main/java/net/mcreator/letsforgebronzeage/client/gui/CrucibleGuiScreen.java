/*
 * Client screen for the crucible block's container menu. It draws a panel, a ten-step progress
 * bar, a ten-step fuel tank and a status text, all from the state of the block at the menu's
 * coordinates. The constructor copies the world, position and player out of CrucibleGuiMenu. Each
 * time m_7286_ runs, it passes that position to a set of boolean procedures, each deciding whether
 * one overlay image is drawn, and the text method passes the same position to
 * CrucibleGuiValueProcedure. Escape is intercepted in the key handler, and the remaining overrides
 * only delegate to super.
 */
package net.mcreator.letsforgebronzeage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.letsforgebronzeage.procedures.CrucibleGuiValueProcedure;
import net.mcreator.letsforgebronzeage.procedures.Crucibleprogressbar01Procedure;
import net.mcreator.letsforgebronzeage.procedures.Crucibleprogressbar02Procedure;
import net.mcreator.letsforgebronzeage.procedures.Crucibleprogressbar03Procedure;
import net.mcreator.letsforgebronzeage.procedures.Crucibleprogressbar04Procedure;
import net.mcreator.letsforgebronzeage.procedures.Crucibleprogressbar05Procedure;
import net.mcreator.letsforgebronzeage.procedures.Crucibleprogressbar06Procedure;
import net.mcreator.letsforgebronzeage.procedures.Crucibleprogressbar07Procedure;
import net.mcreator.letsforgebronzeage.procedures.Crucibleprogressbar08Procedure;
import net.mcreator.letsforgebronzeage.procedures.Crucibleprogressbar09Procedure;
import net.mcreator.letsforgebronzeage.procedures.Crucibleprogressbar10Procedure;
import net.mcreator.letsforgebronzeage.procedures.TankFuel10Procedure;
import net.mcreator.letsforgebronzeage.procedures.TankFuel1Procedure;
import net.mcreator.letsforgebronzeage.procedures.TankFuel2Procedure;
import net.mcreator.letsforgebronzeage.procedures.TankFuel3Procedure;
import net.mcreator.letsforgebronzeage.procedures.TankFuel4Procedure;
import net.mcreator.letsforgebronzeage.procedures.TankFuel5Procedure;
import net.mcreator.letsforgebronzeage.procedures.TankFuel6Procedure;
import net.mcreator.letsforgebronzeage.procedures.TankFuel7Procedure;
import net.mcreator.letsforgebronzeage.procedures.TankFuel8Procedure;
import net.mcreator.letsforgebronzeage.procedures.TankFuel9Procedure;
import net.mcreator.letsforgebronzeage.world.inventory.CrucibleGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CrucibleGuiScreen extends AbstractContainerScreen<CrucibleGuiMenu> {
	/**
	 * Holds the same map object as CrucibleGuiMenu.guistate, not a copy, so entries written
	 * through either reference are seen by both.
	 */
	private final static HashMap<String, Object> guistate = CrucibleGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes the world, block coordinates and player from the menu so every procedure call in this
	 * screen queries the block the menu was opened for. The 176 by 166 values set below are later
	 * used as both the drawn size and the texture size of the main panel image.
	 */
	public CrucibleGuiScreen(CrucibleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class, whereas every other texture in m_7286_ is built as a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/crucible_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves the textures untinted, and blending lets
		// transparent pixels in the overlay images show the layers drawn before them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw in this method is offset from f_97735_ and f_97736_, and each one passes
		// matching draw and texture sizes, so every image is drawn whole and unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/bucket_gui.png"), this.f_97735_ + 61, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/progrsgui0.png"), this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 34, 22, 34, 22);
		guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/ingot_gui.png"), this.f_97735_ + 61, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/form_gui.png"), this.f_97735_ + 79, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		// Each stage overlays the empty bar progrsgui0 at the same 61,27 offset with the same 34
		// by 22 size. The ten checks are independent rather than else-if, so if several procedures
		// return true, all of them draw and the highest-numbered one ends up on top. If none
		// return true, only the empty bar shows.
		if (Crucibleprogressbar01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/progrsgui1.png"), this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 34, 22, 34, 22);
		if (Crucibleprogressbar02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/progrsgui2.png"), this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 34, 22, 34, 22);
		if (Crucibleprogressbar03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/progrsgui3.png"), this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 34, 22, 34, 22);
		if (Crucibleprogressbar04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/progrsgui4.png"), this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 34, 22, 34, 22);
		if (Crucibleprogressbar05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/progrsgui5.png"), this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 34, 22, 34, 22);
		if (Crucibleprogressbar06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/progrsgui6.png"), this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 34, 22, 34, 22);
		if (Crucibleprogressbar07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/progrsgui7.png"), this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 34, 22, 34, 22);
		if (Crucibleprogressbar08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/progrsgui8.png"), this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 34, 22, 34, 22);
		if (Crucibleprogressbar09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/progrsgui9.png"), this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 34, 22, 34, 22);
		if (Crucibleprogressbar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/progrsgui10.png"), this.f_97735_ + 61, this.f_97736_ + 27, 0, 0, 34, 22, 34, 22);
		// The arrow sits at x offset 97, just right of the 34-wide progress bar that spans 61 to
		// 95.
		guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/arrowgui.png"), this.f_97735_ + 97, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// The tank follows the same layering as the progress bar. tankgui0 is the empty base, and
		// each TankFuel procedure that returns true draws its level over it at 6,13, with later
		// levels covering earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/tankgui0.png"), this.f_97735_ + 6, this.f_97736_ + 13, 0, 0, 37, 54, 37, 54);
		if (TankFuel1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/tankgui1.png"), this.f_97735_ + 6, this.f_97736_ + 13, 0, 0, 37, 54, 37, 54);
		if (TankFuel2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/tankgui2.png"), this.f_97735_ + 6, this.f_97736_ + 13, 0, 0, 37, 54, 37, 54);
		if (TankFuel3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/tankgui3.png"), this.f_97735_ + 6, this.f_97736_ + 13, 0, 0, 37, 54, 37, 54);
		if (TankFuel4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/tankgui4.png"), this.f_97735_ + 6, this.f_97736_ + 13, 0, 0, 37, 54, 37, 54);
		if (TankFuel5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/tankgui5.png"), this.f_97735_ + 6, this.f_97736_ + 13, 0, 0, 37, 54, 37, 54);
		if (TankFuel6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/tankgui6.png"), this.f_97735_ + 6, this.f_97736_ + 13, 0, 0, 37, 54, 37, 54);
		if (TankFuel7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/tankgui7.png"), this.f_97735_ + 6, this.f_97736_ + 13, 0, 0, 37, 54, 37, 54);
		if (TankFuel8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/tankgui8.png"), this.f_97735_ + 6, this.f_97736_ + 13, 0, 0, 37, 54, 37, 54);
		if (TankFuel9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/tankgui9.png"), this.f_97735_ + 6, this.f_97736_ + 13, 0, 0, 37, 54, 37, 54);
		if (TankFuel10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/tankgui10.png"), this.f_97735_ + 6, this.f_97736_ + 13, 0, 0, 37, 54, 37, 54);
		// The x offset of -82 equals the book image's width, so the book is drawn entirely to the
		// left of the panel, with its right edge touching the panel's left edge.
		guiGraphics.m_280163_(new ResourceLocation("lets_forge_bronze_and_iron:textures/screens/book_gui.png"), this.f_97735_ - 82, this.f_97736_, 0, 0, 82, 101, 82, 101);
		// Turned off again so rendering after this method does not inherit the blending enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it. All other keys pass
		// through unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only calls super, so behaviour is the same as the inherited method.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure is called on every draw, so the text follows the block's current state.
		// The offset 6,70 lines up with the tank's left edge at 6 and sits just below the tank's
		// bottom at 13 + 54 = 67.
		guiGraphics.m_280056_(this.f_96547_, CrucibleGuiValueProcedure.execute(world, x, y, z), 6, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
