/*
 * Client-side screen for MenuGUIMenu that paints a large tiled backdrop, charm icons and text
 * blocks whose content depends on player-state predicates, and a set of image buttons that report
 * clicks to the server. Every predicate is a static procedure call taking the player copied from
 * the container, and each is re-run on every call to m_7286_, m_280003_ or m_181908_, so predicate
 * results are not stored between calls. m_7856_ builds the buttons, m_181908_ then sets a flag on
 * seven of them from the same predicates their click handlers recheck, and the two drawing methods
 * pick icons and text from those predicates. A click sends a MenuGUIButtonMessage with a button id
 * and the container coordinates to the server and also runs the same handler locally.
 */
package net.mcreator.hollowmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowmine.HollowmineMod;
import net.mcreator.hollowmine.init.HollowmineModScreens;
import net.mcreator.hollowmine.network.MenuGUIButtonMessage;
import net.mcreator.hollowmine.procedures.AlasdelmonarcainfoProcedure;
import net.mcreator.hollowmine.procedures.ConcentracionlogoInfoProcedure;
import net.mcreator.hollowmine.procedures.EquipoAlasdelmonarcaProcedure;
import net.mcreator.hollowmine.procedures.EquipoCapadealadepolillaProcedure;
import net.mcreator.hollowmine.procedures.EquipoLagrimadeismaProcedure;
import net.mcreator.hollowmine.procedures.LagrimadeismainfoProcedure;
import net.mcreator.hollowmine.procedures.NoequipoAlasdelmonarcaProcedure;
import net.mcreator.hollowmine.procedures.NoequipoCapadealadepolillaProcedure;
import net.mcreator.hollowmine.procedures.NoequipolagrimadeismaProcedure;
import net.mcreator.hollowmine.procedures.TieneCapadealadepolillaProcedure;
import net.mcreator.hollowmine.procedures.TieneLagrimadeismaProcedure;
import net.mcreator.hollowmine.procedures.TienealasdelmonarcaProcedure;
import net.mcreator.hollowmine.procedures.Vasijainfo12y3Procedure;
import net.mcreator.hollowmine.procedures.Vasijainfo1Procedure;
import net.mcreator.hollowmine.procedures.Vasijainfo1y2Procedure;
import net.mcreator.hollowmine.procedures.Vasijainfo2Procedure;
import net.mcreator.hollowmine.procedures.Vasijainfo3Procedure;
import net.mcreator.hollowmine.procedures.Vervasija0Procedure;
import net.mcreator.hollowmine.procedures.Vervasija1Procedure;
import net.mcreator.hollowmine.procedures.Vervasija2Procedure;
import net.mcreator.hollowmine.procedures.Vervasija3Procedure;
import net.mcreator.hollowmine.world.inventory.MenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements HollowmineModScreens.ScreenAccessor through updateMenuState; all layout is written as
 * offsets from f_97735_ and f_97736_ except the text in m_280003_, which uses raw coordinates.
 */
public class MenuGUIScreen extends AbstractContainerScreen<MenuGUIMenu> implements HollowmineModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Container coordinates copied at construction; every button message carries them unchanged,
	 * and each click lambda re-reads x and y into locals that shadow these fields before sending.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container; passed to every procedure and to handleButtonAction, so
	 * every predicate and every local button action concerns this one player.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Button fields are assigned in m_7856_ and read by m_181908_; the five fragmentomascara
	 * fields and the vasijavacia button get no click behaviour.
	 */
	private ImageButton imagebutton_flechaderechagui2;
	private ImageButton imagebutton_flechaizquierdagui2;
	private ImageButton imagebutton_concentracionlogo2;
	private ImageButton imagebutton_fragmentomascara11;
	private ImageButton imagebutton_fragmentomascara12;
	private ImageButton imagebutton_fragmentomascara13;
	private ImageButton imagebutton_fragmentomascara14;
	private ImageButton imagebutton_fragmentomascara15;
	private ImageButton imagebutton_lagrimadeismaboton;
	private ImageButton imagebutton_vasijaparte3;
	private ImageButton imagebutton_vasijaparte2;
	private ImageButton imagebutton_vasijaparte1;
	private ImageButton imagebutton_vasijavacia;
	private ImageButton imagebutton_alasdelmonarcasilueta2;
	private ImageButton imagebutton_capadealadepolillanada;

	/**
	 * Copies coordinates and player from the container before anything else runs, because the
	 * drawing, tick and button code all read these fields.
	 */
	public MenuGUIScreen(MenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields start at 0, so the BACKGROUND draw in m_7286_ receives 0 for its width,
		// height and texture-size arguments; the visible layout comes from the fixed-size images
		// drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * m_280273_ runs before the superclass call and m_280072_ after it, so whatever the first
	 * draws ends up beneath the superclass output and whatever the last draws ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws back to front: backdrop tiles first, then charm icons, so each icon lands over the
	 * tile beneath it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1 on all four channels so earlier tinting cannot carry into
		// these textures, and enables standard blending so transparent pixels in the icons show
		// the tiles underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// IMAGE_0 is the centre of a 3 by 3 grid of 427 by 240 images: columns start at -641, -214
		// and 213 (427 apart, ending at 640) and rows at -360, -120 and 120 (240 apart, ending at
		// 360), covering about -641..640 by -360..360.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -214, this.f_97736_ + -120, 0, 0, 427, 240, 427, 240);
		// Two small 5 by 8 images near the top corners at x -211 and 205, both at y -119, the row
		// the three headings use in m_280003_.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -211, this.f_97736_ + -119, 0, 0, 5, 8, 5, 8);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 205, this.f_97736_ + -119, 0, 0, 5, 8, 5, 8);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 213, this.f_97736_ + 120, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + -214, this.f_97736_ + 120, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + -641, this.f_97736_ + 120, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + -641, this.f_97736_ + -120, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 213, this.f_97736_ + -120, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + -641, this.f_97736_ + -360, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + -214, this.f_97736_ + -360, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 213, this.f_97736_ + -360, 0, 0, 427, 240, 427, 240);
		// Each charm slot has a pair of predicates drawing at one position: the first texture when
		// the first holds, the second over it when the second holds, nothing when neither does.
		// Slots are 24 by 32 at (-46,-52), 40 by 40 at (2,-58) and 45 by 41 at (-55,6).
		if (NoequipolagrimadeismaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + -46, this.f_97736_ + -52, 0, 0, 24, 32, 24, 32);
		if (EquipoLagrimadeismaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + -46, this.f_97736_ + -52, 0, 0, 24, 32, 24, 32);
		if (NoequipoAlasdelmonarcaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 2, this.f_97736_ + -58, 0, 0, 40, 40, 40, 40);
		if (EquipoAlasdelmonarcaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 2, this.f_97736_ + -58, 0, 0, 40, 40, 40, 40);
		if (NoequipoCapadealadepolillaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + -55, this.f_97736_ + 6, 0, 0, 45, 41, 45, 41);
		if (EquipoCapadealadepolillaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + -55, this.f_97736_ + 6, 0, 0, 45, 41, 45, 41);
		// Turning blending off again keeps it from affecting whatever is drawn after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Returning true reports the key as handled, so the superclass handler is skipped for
			// it; every other key falls through to the superclass unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Headings use color -1 and body lines -4210753; these coordinates carry no f_97735_ or
		// f_97736_ term, unlike m_7286_ and m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_menu"), -13, -119, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_charms"), -204, -119, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_charms1"), 156, -119, -1, false);
		// Each line calls its predicate again, so this block evaluates
		// ConcentracionlogoInfoProcedure seven times per call. Its heading sits at (98,-92), the
		// slot the Lagrimadeisma heading also uses, with a two-part line at y -74 and body rows at
		// -51, -42, -24 and -15.
		if (ConcentracionlogoInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_concentracion"), 98, -92, -1, false);
		if (ConcentracionlogoInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_concentracion1"), 104, -74, -4210753, false);
		if (ConcentracionlogoInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_concentracion2"), 149, -74, -1, false);
		if (ConcentracionlogoInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_concentracion3"), 73, -51, -4210753, false);
		if (ConcentracionlogoInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_concentracion4"), 73, -42, -4210753, false);
		if (ConcentracionlogoInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_concentracion6"), 73, -24, -4210753, false);
		if (ConcentracionlogoInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_concentracion5"), 73, -15, -4210753, false);
		// Body rows step down by 9 from -67: -67, -58, -49, -40, -31, -22, -13, all at x 73. If
		// this predicate and another block's predicate held together, their strings would be drawn
		// over each other.
		if (LagrimadeismainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_lagrimadeisma"), 98, -92, -1, false);
		if (LagrimadeismainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_lagrimadeisma1"), 73, -67, -4210753, false);
		if (LagrimadeismainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_lagrimadeisma2"), 73, -58, -4210753, false);
		if (LagrimadeismainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_lagrimadeisma3"), 73, -49, -4210753, false);
		if (LagrimadeismainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_lagrimadeisma4"), 73, -40, -4210753, false);
		if (LagrimadeismainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_lagrimadeisma5"), 73, -31, -4210753, false);
		if (LagrimadeismainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_lagrimadeisma6"), 73, -22, -4210753, false);
		if (LagrimadeismainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_lagrimadeisma7"), 73, -13, -4210753, false);
		// The vasija text mixes five predicates: Vasijainfo12y3 gates the heading at (86,-92),
		// Vasijainfo1y2 gates rows -67 to -49 and -22 to 5, and row -31 is filled by Vasijainfo2
		// with label 4 or Vasijainfo1 with label 9.
		if (Vasijainfo12y3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_fragmentodevasija"), 86, -92, -1, false);
		if (Vasijainfo1y2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_fragmentodevasija1"), 73, -67, -4210753, false);
		if (Vasijainfo1y2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_fragmentodevasija2"), 73, -58, -4210753, false);
		if (Vasijainfo1y2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_fragmentodevasija3"), 73, -49, -4210753, false);
		if (Vasijainfo2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_fragmentodevasija4"), 73, -31, -4210753, false);
		if (Vasijainfo1y2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_fragmentodevasija5"), 73, -22, -4210753, false);
		if (Vasijainfo1y2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_fragmentodevasija6"), 73, -13, -4210753, false);
		// Rows -4 and 5 run past the last row of every other block (-13 or -15), making this the
		// tallest text block.
		if (Vasijainfo1y2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_fragmentodevasija7"), 73, -4, -4210753, false);
		if (Vasijainfo1y2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_fragmentodevasija8"), 73, 5, -4210753, false);
		if (Vasijainfo1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_fragmentodevasija9"), 73, -31, -4210753, false);
		// Vasijainfo3 reuses rows -67, -58 and -49, the same rows Vasijainfo1y2 fills with labels
		// 1 to 3.
		if (Vasijainfo3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_vasijallena"), 73, -67, -4210753, false);
		if (Vasijainfo3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_vasijallena1"), 73, -58, -4210753, false);
		if (Vasijainfo3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_vasijallena2"), 73, -49, -4210753, false);
		// The Alasdelmonarca heading sits at x 97; its y -74 line splits into a body-colored part
		// at x 94 and a heading-colored part at x 141, then rows run from -51 to -15 in steps of
		// 9.
		if (AlasdelmonarcainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_alasdemonarca"), 97, -92, -1, false);
		if (AlasdelmonarcainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_alasdemonarca1"), 94, -74, -4210753, false);
		if (AlasdelmonarcainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_alasdemonarca2"), 141, -74, -1, false);
		if (AlasdelmonarcainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_alasdemonarca3"), 73, -51, -4210753, false);
		if (AlasdelmonarcainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_alasdemonarca4"), 73, -42, -4210753, false);
		if (AlasdelmonarcainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_alasdemonarca5"), 73, -33, -4210753, false);
		if (AlasdelmonarcainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_alasdemonarca6"), 73, -24, -4210753, false);
		if (AlasdelmonarcainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.menu_gui.label_alasdemonarca7"), 73, -15, -4210753, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first, and the buttons are positioned from f_97735_ and f_97736_
		// as they stand at this point.
		super.m_7856_();
		// Each button texture is twice the button height with the v offset equal to that height,
		// so it holds two stacked frames: here 50 tall with a 16 by 100 texture, and the same
		// holds below, e.g. 54 and 108, 89 and 178.
		imagebutton_flechaderechagui2 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + -31, 16, 50, 0, 0, 50, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_flechaderechagui2.png"), 16, 100, e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server and the same id is applied locally right after, so
			// the client-side effect does not wait for a reply. The arrow buttons use ids 0 and 1,
			// the concentracion button id 2.
			HollowmineMod.PACKET_HANDLER.sendToServer(new MenuGUIButtonMessage(0, x, y, z));
			MenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_flechaderechagui2);
		imagebutton_flechaizquierdagui2 = new ImageButton(this.f_97735_ + -214, this.f_97736_ + -31, 16, 50, 0, 0, 50, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_flechaizquierdagui2.png"), 16, 100, e -> {
			int x = this.x;
			int y = this.y;
			HollowmineMod.PACKET_HANDLER.sendToServer(new MenuGUIButtonMessage(1, x, y, z));
			MenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_flechaizquierdagui2);
		imagebutton_concentracionlogo2 = new ImageButton(this.f_97735_ + -166, this.f_97736_ + 18, 54, 54, 0, 0, 54, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_concentracionlogo2.png"), 54, 108, e -> {
			int x = this.x;
			int y = this.y;
			HollowmineMod.PACKET_HANDLER.sendToServer(new MenuGUIButtonMessage(2, x, y, z));
			MenuGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_concentracionlogo2);
		// Five fragmentomascara buttons share one 67 by 89 rectangle at (-197,-91) with empty
		// handlers, so clicking them sends nothing. Ids follow creation order, which is why ids 3
		// to 7, and later 12, never appear in a message.
		imagebutton_fragmentomascara11 = new ImageButton(this.f_97735_ + -197, this.f_97736_ + -91, 67, 89, 0, 0, 89, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_fragmentomascara11.png"), 67, 178, e -> {
		});
		this.m_142416_(imagebutton_fragmentomascara11);
		imagebutton_fragmentomascara12 = new ImageButton(this.f_97735_ + -197, this.f_97736_ + -91, 67, 89, 0, 0, 89, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_fragmentomascara12.png"), 67, 178, e -> {
		});
		this.m_142416_(imagebutton_fragmentomascara12);
		imagebutton_fragmentomascara13 = new ImageButton(this.f_97735_ + -197, this.f_97736_ + -91, 67, 89, 0, 0, 89, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_fragmentomascara13.png"), 67, 178, e -> {
		});
		this.m_142416_(imagebutton_fragmentomascara13);
		imagebutton_fragmentomascara14 = new ImageButton(this.f_97735_ + -197, this.f_97736_ + -91, 67, 89, 0, 0, 89, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_fragmentomascara14.png"), 67, 178, e -> {
		});
		this.m_142416_(imagebutton_fragmentomascara14);
		imagebutton_fragmentomascara15 = new ImageButton(this.f_97735_ + -197, this.f_97736_ + -91, 67, 89, 0, 0, 89, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_fragmentomascara15.png"), 67, 178, e -> {
		});
		this.m_142416_(imagebutton_fragmentomascara15);
		// The 35 by 44 area at (-52,-57) encloses the 24 by 32 Lagrimadeisma icon drawn at
		// (-46,-52) in m_7286_.
		imagebutton_lagrimadeismaboton = new ImageButton(this.f_97735_ + -52, this.f_97736_ + -57, 35, 44, 0, 0, 44, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_lagrimadeismaboton.png"), 35, 88, e -> {
			int x = this.x;
			int y = this.y;
			// The predicate is checked again at click time rather than relying on the flag set in
			// m_181908_, so id 8 goes out only while TieneLagrimadeismaProcedure holds at the
			// moment of the click.
			if (TieneLagrimadeismaProcedure.execute(entity)) {
				HollowmineMod.PACKET_HANDLER.sendToServer(new MenuGUIButtonMessage(8, x, y, z));
				MenuGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		this.m_142416_(imagebutton_lagrimadeismaboton);
		// Four vasija buttons share the 46 by 47 rectangle at (-125,-65); m_181908_ ties parte3,
		// parte2, parte1 and vacia to Vervasija3, 2, 1 and 0, and the first three send ids 9, 10
		// and 11 when their predicate holds.
		imagebutton_vasijaparte3 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -65, 46, 47, 0, 0, 47, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_vasijaparte3.png"), 46, 94, e -> {
			int x = this.x;
			int y = this.y;
			if (Vervasija3Procedure.execute(entity)) {
				HollowmineMod.PACKET_HANDLER.sendToServer(new MenuGUIButtonMessage(9, x, y, z));
				MenuGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		this.m_142416_(imagebutton_vasijaparte3);
		imagebutton_vasijaparte2 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -65, 46, 47, 0, 0, 47, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_vasijaparte2.png"), 46, 94, e -> {
			int x = this.x;
			int y = this.y;
			if (Vervasija2Procedure.execute(entity)) {
				HollowmineMod.PACKET_HANDLER.sendToServer(new MenuGUIButtonMessage(10, x, y, z));
				MenuGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		this.m_142416_(imagebutton_vasijaparte2);
		imagebutton_vasijaparte1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -65, 46, 47, 0, 0, 47, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_vasijaparte1.png"), 46, 94, e -> {
			int x = this.x;
			int y = this.y;
			if (Vervasija1Procedure.execute(entity)) {
				HollowmineMod.PACKET_HANDLER.sendToServer(new MenuGUIButtonMessage(11, x, y, z));
				MenuGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		});
		this.m_142416_(imagebutton_vasijaparte1);
		// Its handler is empty, so this button sends no message and runs no local action.
		imagebutton_vasijavacia = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -65, 46, 47, 0, 0, 47, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_vasijavacia.png"), 46, 94, e -> {
		});
		this.m_142416_(imagebutton_vasijavacia);
		// Sends id 13 only when TienealasdelmonarcaProcedure holds at click time; its 52 by 48
		// area at (-4,-62) encloses the 40 by 40 icon drawn at (2,-58).
		imagebutton_alasdelmonarcasilueta2 = new ImageButton(this.f_97735_ + -4, this.f_97736_ + -62, 52, 48, 0, 0, 48, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_alasdelmonarcasilueta2.png"), 52, 96, e -> {
			int x = this.x;
			int y = this.y;
			if (TienealasdelmonarcaProcedure.execute(entity)) {
				HollowmineMod.PACKET_HANDLER.sendToServer(new MenuGUIButtonMessage(13, x, y, z));
				MenuGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		});
		this.m_142416_(imagebutton_alasdelmonarcasilueta2);
		// Sends id 14 only when TieneCapadealadepolillaProcedure holds; its 58 by 55 area at
		// (-62,-1) encloses the 45 by 41 icon drawn at (-55,6) in m_7286_.
		imagebutton_capadealadepolillanada = new ImageButton(this.f_97735_ + -62, this.f_97736_ + -1, 58, 55, 0, 0, 55, new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_capadealadepolillanada.png"), 58, 110, e -> {
			int x = this.x;
			int y = this.y;
			if (TieneCapadealadepolillaProcedure.execute(entity)) {
				HollowmineMod.PACKET_HANDLER.sendToServer(new MenuGUIButtonMessage(14, x, y, z));
				MenuGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		});
		this.m_142416_(imagebutton_capadealadepolillanada);
	}

	/**
	 * Runs after the superclass and sets f_93624_ on the seven gated buttons from their predicates
	 * on each call. It dereferences fields assigned in m_7856_, so m_7856_ must have run first or
	 * these lines throw NullPointerException.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		imagebutton_lagrimadeismaboton.f_93624_ = TieneLagrimadeismaProcedure.execute(entity);
		imagebutton_vasijaparte3.f_93624_ = Vervasija3Procedure.execute(entity);
		imagebutton_vasijaparte2.f_93624_ = Vervasija2Procedure.execute(entity);
		imagebutton_vasijaparte1.f_93624_ = Vervasija1Procedure.execute(entity);
		// Vervasija0 drives the empty-state button, whose handler does nothing, while the other
		// three vasija flags come from the same predicates their handlers recheck.
		imagebutton_vasijavacia.f_93624_ = Vervasija0Procedure.execute(entity);
		imagebutton_alasdelmonarcasilueta2.f_93624_ = TienealasdelmonarcaProcedure.execute(entity);
		imagebutton_capadealadepolillanada.f_93624_ = TieneCapadealadepolillaProcedure.execute(entity);
	}

	/**
	 * BACKGROUND is drawn first with the zero size fields; IMAGE_3 through IMAGE_10 all point at
	 * one path and fill the eight tiles around IMAGE_0.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("hollowmine:textures/screens/menu_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("hollowmine:textures/screens/fondomenuju.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("hollowmine:textures/screens/flechaizquerdachiquita.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("hollowmine:textures/screens/flechaderechachiquita.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	/**
	 * IMAGE_11/12, IMAGE_13/14 and IMAGE_15/16 are the texture pairs for the three charm slots,
	 * each chosen by its paired predicates in m_7286_.
	 */
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("hollowmine:textures/screens/lagrimadeisma.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("hollowmine:textures/screens/lagrimadeismaoscuro.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("hollowmine:textures/screens/alasdelmonarcav.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("hollowmine:textures/screens/alasdelmonarcaequipado.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("hollowmine:textures/screens/capadealadepolilla.png");
	private static final ResourceLocation IMAGE_16 = new ResourceLocation("hollowmine:textures/screens/capadealadepolillapuesto.png");
}
