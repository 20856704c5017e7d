/*
 * A client screen for the block's menu. It draws a fixed background texture at the position the
 * base class centres it on, then slots and items through the base render, then the tooltip for the
 * hovered slot.
 */
package net.mcreator.bricksanity.client.gui;

import net.mcreator.bricksanity.world.inventory.SpookstationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SpookstationGUIScreen extends AbstractContainerScreen<SpookstationGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("bricksanity:textures/screens/spookstation_gui.png");

	public SpookstationGUIScreen(SpookstationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 matches the texture size passed to blit, so the whole image is drawn at 1:1
		// without scaling.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes after super.render so that it appears above slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A texture origin of 0,0 and a region equal to the file size draw the full background
		// once, at the centred leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
