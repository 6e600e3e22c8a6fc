/*
 * Client screen for the DaviliyoGUIMenu container that draws only two images and no widgets of its
 * own. The constructor copies the menu's world, position and player and sets the panel size. The
 * render pass then draws the darkened background, the container contents and tooltips, with the
 * two images supplied by the background hook. Key presses are handled by the one override, which
 * either closes the container or passes the key to the parent class.
 */
package net.mcreator.swal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.swal.world.inventory.DaviliyoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DaviliyoGUIScreen extends AbstractContainerScreen<DaviliyoGUIMenu> {
	/**
	 * This is the same static map object that DaviliyoGUIMenu holds, so entries put there through
	 * either class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = DaviliyoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DaviliyoGUIScreen(DaviliyoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel width and height, and the background pass uses them both
		// as the drawn size and as the texture size of the first image.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("swal:textures/screens/daviliyo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The darkened background is drawn first and tooltips last, so tooltips appear over the
		// container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so transparent pixels in both
		// images show what lies behind them, then blending is switched off again after drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is drawn at a fixed 193 by 165 size, 92 pixels left of and 86 pixels
		// above the panel's corner, so it moves with the panel position.
		guiGraphics.m_280163_(new ResourceLocation("swal:textures/screens/2daviliyo666cabezatransparente.png"), this.f_97735_ - 92, this.f_97736_ - 86, 0, 0, 193, 165, 193, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body draws no title or inventory labels over the images.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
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
