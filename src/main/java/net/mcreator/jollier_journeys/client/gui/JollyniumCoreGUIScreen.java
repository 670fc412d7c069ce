/*
 * Client screen for the Jollynium core menu. It takes the world, block position and player from
 * the JollyniumCoreGUIMenu it opens with. It draws a 160 by 91 background with two translated
 * labels and adds two buttons. Each button sends a JollyniumCoreGUIButtonMessage carrying its id
 * and the block position to the server, and also runs the same handler on the client.
 */
package net.mcreator.jollier_journeys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.jollier_journeys.JollierJourneysMod;
import net.mcreator.jollier_journeys.network.JollyniumCoreGUIButtonMessage;
import net.mcreator.jollier_journeys.world.inventory.JollyniumCoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JollyniumCoreGUIScreen extends AbstractContainerScreen<JollyniumCoreGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so every screen instance shares
	 * it, and each m_7856_ call overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = JollyniumCoreGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give_into_the_chaos;
	Button button_stabilize_the_core;

	public JollyniumCoreGUIScreen(JollyniumCoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ as both the drawn size and the texture size, so
		// the whole texture is drawn once, unscaled, at 160 by 91.
		this.f_97726_ = 160;
		this.f_97727_ = 91;
	}

	private static final ResourceLocation texture = new ResourceLocation("jollier_journeys:textures/screens/jollynium_core_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the key from also reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jollier_journeys.jollynium_core_gui.label_or"), 73, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jollier_journeys.jollynium_core_gui.label_unstable_jollynium_core"), 18, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true on f_91068_, so it stays on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from the screen origin f_97735_/f_97736_, so the buttons move with
		// the background. This id-0 button sits at y 60, below the label at y 46, and the id-1
		// button sits above it at y 23.
		button_give_into_the_chaos = new Button(this.f_97735_ + 17, this.f_97736_ + 60, 124, 20, Component.m_237115_("gui.jollier_journeys.jollynium_core_gui.button_give_into_the_chaos"), e -> {
			JollierJourneysMod.PACKET_HANDLER.sendToServer(new JollyniumCoreGUIButtonMessage(0, x, y, z));
			// One click runs the handler on both sides: here on the client with the same id and
			// position, and on the server through the packet.
			JollyniumCoreGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_give_into_the_chaos", button_give_into_the_chaos);
		this.m_142416_(button_give_into_the_chaos);
		// The id is the only thing that tells the two actions apart in the message and the handler
		// call.
		button_stabilize_the_core = new Button(this.f_97735_ + 19, this.f_97736_ + 23, 119, 20, Component.m_237115_("gui.jollier_journeys.jollynium_core_gui.button_stabilize_the_core"), e -> {
			JollierJourneysMod.PACKET_HANDLER.sendToServer(new JollyniumCoreGUIButtonMessage(1, x, y, z));
			JollyniumCoreGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_stabilize_the_core", button_stabilize_the_core);
		this.m_142416_(button_stabilize_the_core);
	}
}
