/*
 * Draws a fixed-position HUD overlay in the top-left corner for the local player, as each GUI
 * frame begins. The handler turns on alpha blending with depth testing off. Then, only when the
 * gating procedure approves, it asks each imported procedure in turn whether its image should show
 * and blits that image at hard-coded GUI coordinates. Images in the same group share one
 * rectangle, so call order decides which ends up on top. GL state is put back to defaults at the
 * end whether or not anything was drawn.
 */
package net.mcreator.hollowmine.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowmine.procedures.Alma10Procedure;
import net.mcreator.hollowmine.procedures.Alma11Procedure;
import net.mcreator.hollowmine.procedures.Alma12Procedure;
import net.mcreator.hollowmine.procedures.Alma13Procedure;
import net.mcreator.hollowmine.procedures.Alma14Procedure;
import net.mcreator.hollowmine.procedures.Alma15Procedure;
import net.mcreator.hollowmine.procedures.Alma16Procedure;
import net.mcreator.hollowmine.procedures.Alma17Procedure;
import net.mcreator.hollowmine.procedures.Alma18Procedure;
import net.mcreator.hollowmine.procedures.Alma19Procedure;
import net.mcreator.hollowmine.procedures.Alma1Procedure;
import net.mcreator.hollowmine.procedures.Alma1vProcedure;
import net.mcreator.hollowmine.procedures.Alma1vvProcedure;
import net.mcreator.hollowmine.procedures.Alma1vvvProcedure;
import net.mcreator.hollowmine.procedures.Alma20Procedure;
import net.mcreator.hollowmine.procedures.Alma21Procedure;
import net.mcreator.hollowmine.procedures.Alma22Procedure;
import net.mcreator.hollowmine.procedures.Alma2Procedure;
import net.mcreator.hollowmine.procedures.Alma2vProcedure;
import net.mcreator.hollowmine.procedures.Alma2vvProcedure;
import net.mcreator.hollowmine.procedures.Alma2vvvProcedure;
import net.mcreator.hollowmine.procedures.Alma3Procedure;
import net.mcreator.hollowmine.procedures.Alma3vProcedure;
import net.mcreator.hollowmine.procedures.Alma3vvProcedure;
import net.mcreator.hollowmine.procedures.Alma3vvvProcedure;
import net.mcreator.hollowmine.procedures.Alma4Procedure;
import net.mcreator.hollowmine.procedures.Alma4vProcedure;
import net.mcreator.hollowmine.procedures.Alma4vvProcedure;
import net.mcreator.hollowmine.procedures.Alma4vvvProcedure;
import net.mcreator.hollowmine.procedures.Alma5Procedure;
import net.mcreator.hollowmine.procedures.Alma5vProcedure;
import net.mcreator.hollowmine.procedures.Alma5vvProcedure;
import net.mcreator.hollowmine.procedures.Alma5vvvProcedure;
import net.mcreator.hollowmine.procedures.Alma6Procedure;
import net.mcreator.hollowmine.procedures.Alma7Procedure;
import net.mcreator.hollowmine.procedures.Alma8Procedure;
import net.mcreator.hollowmine.procedures.Alma9eProcedure;
import net.mcreator.hollowmine.procedures.Sabiavida10verProcedure;
import net.mcreator.hollowmine.procedures.Sabiavida11verProcedure;
import net.mcreator.hollowmine.procedures.Sabiavida12verProcedure;
import net.mcreator.hollowmine.procedures.Sabiavida1verProcedure;
import net.mcreator.hollowmine.procedures.Sabiavida2verProcedure;
import net.mcreator.hollowmine.procedures.Sabiavida3verProcedure;
import net.mcreator.hollowmine.procedures.Sabiavida4verProcedure;
import net.mcreator.hollowmine.procedures.Sabiavida5verProcedure;
import net.mcreator.hollowmine.procedures.Sabiavida6verProcedure;
import net.mcreator.hollowmine.procedures.Sabiavida7verProcedure;
import net.mcreator.hollowmine.procedures.Sabiavida8verProcedure;
import net.mcreator.hollowmine.procedures.Sabiavida9verProcedure;
import net.mcreator.hollowmine.procedures.VeronooverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The event-bus subscription is limited to the client distribution, so this handler is registered
 * only on the client.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class AlmaOverlay {
    // One image per large-frame procedure, all drawn 44 by 44 at the same spot; the order of these
    // declarations has no effect on the draw order below.
    private static final ResourceLocation ALMA_22_TEXTURE = new ResourceLocation("hollowmine:textures/screens/22p.png");
    private static final ResourceLocation ALMA_21_TEXTURE = new ResourceLocation("hollowmine:textures/screens/21p.png");
    private static final ResourceLocation ALMA_20_TEXTURE = new ResourceLocation("hollowmine:textures/screens/20p.png");
    private static final ResourceLocation ALMA_19_TEXTURE = new ResourceLocation("hollowmine:textures/screens/19p.png");
    private static final ResourceLocation ALMA_18_TEXTURE = new ResourceLocation("hollowmine:textures/screens/18p.png");
    private static final ResourceLocation ALMA_17_TEXTURE = new ResourceLocation("hollowmine:textures/screens/17p.png");
    private static final ResourceLocation ALMA_16_TEXTURE = new ResourceLocation("hollowmine:textures/screens/16p.png");
    private static final ResourceLocation ALMA_15_TEXTURE = new ResourceLocation("hollowmine:textures/screens/15p.png");
    private static final ResourceLocation ALMA_14_TEXTURE = new ResourceLocation("hollowmine:textures/screens/14p.png");
    private static final ResourceLocation ALMA_13_TEXTURE = new ResourceLocation("hollowmine:textures/screens/13p.png");
    private static final ResourceLocation ALMA_12_TEXTURE = new ResourceLocation("hollowmine:textures/screens/12p.png");
    private static final ResourceLocation ALMA_11_TEXTURE = new ResourceLocation("hollowmine:textures/screens/11p.png");
    private static final ResourceLocation ALMA_10_TEXTURE = new ResourceLocation("hollowmine:textures/screens/10p.png");
    private static final ResourceLocation ALMA_9E_TEXTURE = new ResourceLocation("hollowmine:textures/screens/9p.png");
    private static final ResourceLocation ALMA_8_TEXTURE = new ResourceLocation("hollowmine:textures/screens/8p.png");
    private static final ResourceLocation ALMA_7_TEXTURE = new ResourceLocation("hollowmine:textures/screens/7p.png");
    private static final ResourceLocation ALMA_6_TEXTURE = new ResourceLocation("hollowmine:textures/screens/6p.png");
    private static final ResourceLocation ALMA_5_TEXTURE = new ResourceLocation("hollowmine:textures/screens/5p.png");
    private static final ResourceLocation ALMA_4_TEXTURE = new ResourceLocation("hollowmine:textures/screens/4p.png");
    private static final ResourceLocation ALMA_3_TEXTURE = new ResourceLocation("hollowmine:textures/screens/3p.png");
    private static final ResourceLocation ALMA_2_TEXTURE = new ResourceLocation("hollowmine:textures/screens/2p.png");
    private static final ResourceLocation ALMA_1_TEXTURE = new ResourceLocation("hollowmine:textures/screens/1p.png");
    // The v, vv and vvv sets each fill one small fixed slot beside the large frame, and each set
    // holds five alternative images for its slot.
    private static final ResourceLocation ALMA_5V_TEXTURE = new ResourceLocation("hollowmine:textures/screens/5v.png");
    private static final ResourceLocation ALMA_4V_TEXTURE = new ResourceLocation("hollowmine:textures/screens/4v.png");
    private static final ResourceLocation ALMA_3V_TEXTURE = new ResourceLocation("hollowmine:textures/screens/3v.png");
    private static final ResourceLocation ALMA_2V_TEXTURE = new ResourceLocation("hollowmine:textures/screens/2v.png");
    private static final ResourceLocation ALMA_1V_TEXTURE = new ResourceLocation("hollowmine:textures/screens/1v.png");
    private static final ResourceLocation ALMA_5VV_TEXTURE = new ResourceLocation("hollowmine:textures/screens/5vv.png");
    private static final ResourceLocation ALMA_4VV_TEXTURE = new ResourceLocation("hollowmine:textures/screens/4vv.png");
    private static final ResourceLocation ALMA_3VV_TEXTURE = new ResourceLocation("hollowmine:textures/screens/3vv.png");
    private static final ResourceLocation ALMA_2VV_TEXTURE = new ResourceLocation("hollowmine:textures/screens/2vv.png");
    private static final ResourceLocation ALMA_1VV_TEXTURE = new ResourceLocation("hollowmine:textures/screens/1vv.png");
    private static final ResourceLocation ALMA_5VVV_TEXTURE = new ResourceLocation("hollowmine:textures/screens/5vvv.png");
    private static final ResourceLocation ALMA_4VVV_TEXTURE = new ResourceLocation("hollowmine:textures/screens/4vvv.png");
    private static final ResourceLocation ALMA_3VVV_TEXTURE = new ResourceLocation("hollowmine:textures/screens/3vvv.png");
    private static final ResourceLocation ALMA_2VVV_TEXTURE = new ResourceLocation("hollowmine:textures/screens/2vvv.png");
    private static final ResourceLocation ALMA_1VVV_TEXTURE = new ResourceLocation("hollowmine:textures/screens/1vvv.png");
    // Twelve entries serve six icon slots: odd-numbered entries point at the first of two image
    // files and even-numbered entries at the second, so each slot has two possible images.
    private static final ResourceLocation SABIAVIDA_1VER_TEXTURE = new ResourceLocation("hollowmine:textures/screens/mediocorazondesaviabida.png");
    private static final ResourceLocation SABIAVIDA_2VER_TEXTURE = new ResourceLocation("hollowmine:textures/screens/corazondesaviabida.png");
    // Several constants name the same resource, so drawing with any of them binds the same image.
    private static final ResourceLocation SABIAVIDA_3VER_TEXTURE = new ResourceLocation("hollowmine:textures/screens/mediocorazondesaviabida.png");
    private static final ResourceLocation SABIAVIDA_4VER_TEXTURE = new ResourceLocation("hollowmine:textures/screens/corazondesaviabida.png");
    private static final ResourceLocation SABIAVIDA_5VER_TEXTURE = new ResourceLocation("hollowmine:textures/screens/mediocorazondesaviabida.png");
    private static final ResourceLocation SABIAVIDA_6VER_TEXTURE = new ResourceLocation("hollowmine:textures/screens/corazondesaviabida.png");
    private static final ResourceLocation SABIAVIDA_7VER_TEXTURE = new ResourceLocation("hollowmine:textures/screens/mediocorazondesaviabida.png");
    private static final ResourceLocation SABIAVIDA_8VER_TEXTURE = new ResourceLocation("hollowmine:textures/screens/corazondesaviabida.png");
    private static final ResourceLocation SABIAVIDA_9VER_TEXTURE = new ResourceLocation("hollowmine:textures/screens/mediocorazondesaviabida.png");
    private static final ResourceLocation SABIAVIDA_10VER_TEXTURE = new ResourceLocation("hollowmine:textures/screens/corazondesaviabida.png");
    private static final ResourceLocation SABIAVIDA_11VER_TEXTURE = new ResourceLocation("hollowmine:textures/screens/mediocorazondesaviabida.png");
    private static final ResourceLocation SABIAVIDA_12VER_TEXTURE = new ResourceLocation("hollowmine:textures/screens/corazondesaviabida.png");

    // HIGH priority runs this before normal-priority listeners of the same Pre event, so anything
    // those listeners draw lands over this overlay.
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Level world = null;
        double x = 0.0;
        double y = 0.0;
        double z = 0.0;
        // The local player from the client singleton is null when no player exists, and it is
        // passed unchanged to every procedure below.
        Player entity = Minecraft.m_91087_().f_91074_;
        // Player data is read only when a player exists; otherwise world and position keep their
        // null and zero defaults.
        if (entity != null) {
            world = entity.m_9236_();
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        // Depth test and depth writes are turned off so the flat images always paint over what is
        // already on screen and leave the depth buffer untouched.
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        // A position-and-texture shader is all a plain textured quad needs.
        RenderSystem.setShader(GameRenderer::m_172817_);
        // Colour uses standard alpha blending (source alpha, one minus source alpha) so
        // transparent texels let the game show through, while the separate alpha factors ONE and
        // ZERO write the source alpha straight into the target.
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        // White at full alpha, so textures draw with their own colours unchanged.
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        // Master switch: when this returns false nothing is drawn, but the state set above is
        // still restored below.
        if (VeronooverlayProcedure.execute(entity)) {
            // The large-frame group is drawn from 22 down to 1 into the same 44 by 44 rectangle;
            // if several conditions hold at once, each later draw covers the earlier ones, so the
            // lowest-numbered true image is what shows.
            if (Alma22Procedure.execute(entity)) {
                // Arguments are texture, x and y in GUI-scaled pixels, u and v offset, drawn width
                // and height, then the declared texture size. Because the region equals the
                // declared size at offset 0,0, the whole image is mapped 1:1 onto x 15 to 58 and y
                // 6 to 49. The coordinates are constants, so the overlay stays pinned whatever the
                // window size.
                event.getGuiGraphics().m_280163_(ALMA_22_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            // Each check calls its procedure once per frame, so all 22 large-group procedures run
            // every frame while the gate is open, even after one has matched.
            if (Alma21Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_21_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma20Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_20_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma19Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_19_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma18Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_18_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma17Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_17_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma16Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_16_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma15Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_15_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma14Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_14_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma13Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_13_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma12Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_12_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma11Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_11_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma10Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_10_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma9eProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_9E_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma8Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_8_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma7Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_7_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma6Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_6_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma5Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_5_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma4Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_4_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma3Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_3_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            if (Alma2Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_2_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            // This is the last draw of the large group, so when its condition holds it sits on top
            // of any other large image drawn this frame.
            if (Alma1Procedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_1_TEXTURE, 15, 6, 0.0f, 0.0f, 44, 44, 44, 44);
            }
            // First small slot, 11 by 11 at x 10 to 20 and y 44 to 54. It overlaps the lower-left
            // corner of the large frame (x 15 to 20, y 44 to 49) and, being drawn later, covers it
            // there.
            if (Alma5vProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_5V_TEXTURE, 10, 44, 0.0f, 0.0f, 11, 11, 11, 11);
            }
            if (Alma4vProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_4V_TEXTURE, 10, 44, 0.0f, 0.0f, 11, 11, 11, 11);
            }
            if (Alma3vProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_3V_TEXTURE, 10, 44, 0.0f, 0.0f, 11, 11, 11, 11);
            }
            if (Alma2vProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_2V_TEXTURE, 10, 44, 0.0f, 0.0f, 11, 11, 11, 11);
            }
            // As in the large group, later draws in a slot win, so within each five-image set the
            // 1 variant covers the others when more than one condition holds.
            if (Alma1vProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_1V_TEXTURE, 10, 44, 0.0f, 0.0f, 11, 11, 11, 11);
            }
            // Second small slot, 10 by 10 at x 2 to 11 and y 30 to 39, entirely left of the large
            // frame, so it overlaps nothing else drawn here.
            if (Alma5vvProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_5VV_TEXTURE, 2, 30, 0.0f, 0.0f, 10, 10, 10, 10);
            }
            if (Alma4vvProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_4VV_TEXTURE, 2, 30, 0.0f, 0.0f, 10, 10, 10, 10);
            }
            if (Alma3vvProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_3VV_TEXTURE, 2, 30, 0.0f, 0.0f, 10, 10, 10, 10);
            }
            if (Alma2vvProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_2VV_TEXTURE, 2, 30, 0.0f, 0.0f, 10, 10, 10, 10);
            }
            if (Alma1vvProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_1VV_TEXTURE, 2, 30, 0.0f, 0.0f, 10, 10, 10, 10);
            }
            // Third small slot, 9 by 9 at x 5 to 13 and y 17 to 25, clear of the large frame and
            // of the other two small slots.
            if (Alma5vvvProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_5VVV_TEXTURE, 5, 17, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            if (Alma4vvvProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_4VVV_TEXTURE, 5, 17, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            if (Alma3vvvProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_3VVV_TEXTURE, 5, 17, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            if (Alma2vvvProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_2VVV_TEXTURE, 5, 17, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            if (Alma1vvvProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(ALMA_1VVV_TEXTURE, 5, 17, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            // This starts a row of six 9 by 9 icons along y 6, beginning at x 65, clear of the
            // large frame, which ends at x 58. Slot k sits at x = 65 + 8 * (k - 1); for example,
            // slot 3 is at 81 and is fed by procedures 5 and 6.
            if (Sabiavida1verProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(SABIAVIDA_1VER_TEXTURE, 65, 6, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            // Both procedures of a slot draw to the same spot, and the even-numbered one comes
            // second, so its image covers the odd-numbered one's when both hold.
            if (Sabiavida2verProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(SABIAVIDA_2VER_TEXTURE, 65, 6, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            // The 8-pixel step with 9-pixel icons makes neighbouring slots share one column: slot
            // 1 spans x 65 to 73 and slot 2 starts at 73, so the slot drawn later, the one to the
            // right, covers that column.
            if (Sabiavida3verProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(SABIAVIDA_3VER_TEXTURE, 73, 6, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            if (Sabiavida4verProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(SABIAVIDA_4VER_TEXTURE, 73, 6, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            if (Sabiavida5verProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(SABIAVIDA_5VER_TEXTURE, 81, 6, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            if (Sabiavida6verProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(SABIAVIDA_6VER_TEXTURE, 81, 6, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            if (Sabiavida7verProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(SABIAVIDA_7VER_TEXTURE, 89, 6, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            if (Sabiavida8verProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(SABIAVIDA_8VER_TEXTURE, 89, 6, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            if (Sabiavida9verProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(SABIAVIDA_9VER_TEXTURE, 97, 6, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            if (Sabiavida10verProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(SABIAVIDA_10VER_TEXTURE, 97, 6, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            if (Sabiavida11verProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(SABIAVIDA_11VER_TEXTURE, 105, 6, 0.0f, 0.0f, 9, 9, 9, 9);
            }
            // The last slot spans x 105 to 113, the rightmost pixel this overlay touches.
            if (Sabiavida12verProcedure.execute(entity)) {
                event.getGuiGraphics().m_280163_(SABIAVIDA_12VER_TEXTURE, 105, 6, 0.0f, 0.0f, 9, 9, 9, 9);
            }
        }
        // Defaults are restored unconditionally, outside the gate, so that the changed depth and
        // blend state does not carry into everything drawn after this handler.
        RenderSystem.depthMask(true);
        // The blend function is reset before blending is switched off, so whichever code enables
        // blending next starts from the default factors.
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
    }
}
