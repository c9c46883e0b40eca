/*
 * Builds a screen over AmuletosMenu in which nearly every picture, text line and button depends on
 * a boolean procedure run against the menu's player. The constructor copies the player and x, y, z
 * from the menu. m_7856_ creates twenty-two buttons, and m_181908_ refreshes twenty of their
 * f_93624_ flags from the same procedures that guard their clicks. m_7286_ and m_280003_ call the
 * procedures again on every pass to choose pictures and text. A click sends an
 * AmuletosButtonMessage with an id from 0 to 21 plus x, y, z to the server, and passes the same
 * values to handleButtonAction on this side.
 */
package net.mcreator.hollowmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowmine.HollowmineMod;
import net.mcreator.hollowmine.init.HollowmineModScreens;
import net.mcreator.hollowmine.network.AmuletosButtonMessage;
import net.mcreator.hollowmine.procedures.AlmadelmonarcavinfovProcedure;
import net.mcreator.hollowmine.procedures.AtrapaalmainfoProcedure;
import net.mcreator.hollowmine.procedures.CanciondelarvainfoProcedure;
import net.mcreator.hollowmine.procedures.CodiciafrajilinfoProcedure;
import net.mcreator.hollowmine.procedures.CodiciafrajilrotoProcedure;
import net.mcreator.hollowmine.procedures.CodiciairrompibleinfoProcedure;
import net.mcreator.hollowmine.procedures.ConcentracionprofundainfoProcedure;
import net.mcreator.hollowmine.procedures.ConcentracionrapidainfoProcedure;
import net.mcreator.hollowmine.procedures.CorazonDeSaviavidaInfoProcedure;
import net.mcreator.hollowmine.procedures.CorazonDeSaviavidarecargaInfoProcedure;
import net.mcreator.hollowmine.procedures.CorazonfrajilinfoProcedure;
import net.mcreator.hollowmine.procedures.CorazonfrajilrotoProcedure;
import net.mcreator.hollowmine.procedures.CorazonirrompibleinfoProcedure;
import net.mcreator.hollowmine.procedures.CorazonyfuerzarajilesrompiblesProcedure;
import net.mcreator.hollowmine.procedures.DevoraalmainfoProcedure;
import net.mcreator.hollowmine.procedures.EquipoAlmadelmonarcaProcedure;
import net.mcreator.hollowmine.procedures.EquipoAtrapaalmasProcedure;
import net.mcreator.hollowmine.procedures.EquipoCanciondelarvasProcedure;
import net.mcreator.hollowmine.procedures.EquipoConcentracionprofundaProcedure;
import net.mcreator.hollowmine.procedures.EquipoConcentracionrapidaProcedure;
import net.mcreator.hollowmine.procedures.EquipoCorazonIrrompibleProcedure;
import net.mcreator.hollowmine.procedures.EquipoCorazondesaviavidaProcedure;
import net.mcreator.hollowmine.procedures.EquipoCorazonfrajilProcedure;
import net.mcreator.hollowmine.procedures.EquipoDevoraalmasProcedure;
import net.mcreator.hollowmine.procedures.EquipoFormadeunnProcedure;
import net.mcreator.hollowmine.procedures.EquipoFuerzaFrajilProcedure;
import net.mcreator.hollowmine.procedures.EquipoFuerzairrompibleProcedure;
import net.mcreator.hollowmine.procedures.EquipoFuriadeloscaidosProcedure;
import net.mcreator.hollowmine.procedures.EquipoMaestrodesprintsProcedure;
import net.mcreator.hollowmine.procedures.EquipoMelodiadespreocupadaProcedure;
import net.mcreator.hollowmine.procedures.EquipoNucleodesaviavidaProcedure;
import net.mcreator.hollowmine.procedures.EquipocodiciafrajilProcedure;
import net.mcreator.hollowmine.procedures.EquipocodiciairrompibleProcedure;
import net.mcreator.hollowmine.procedures.FormadeunninfoProcedure;
import net.mcreator.hollowmine.procedures.FuerzafrajilinfoProcedure;
import net.mcreator.hollowmine.procedures.FuerzafrajilrotoProcedure;
import net.mcreator.hollowmine.procedures.FuerzairrompibleinfoProcedure;
import net.mcreator.hollowmine.procedures.FuriadeloscaidosinfoProcedure;
import net.mcreator.hollowmine.procedures.Infomuesca1Procedure;
import net.mcreator.hollowmine.procedures.Infomuesca2Procedure;
import net.mcreator.hollowmine.procedures.Infomuesca3Procedure;
import net.mcreator.hollowmine.procedures.Infomuesca4Procedure;
import net.mcreator.hollowmine.procedures.Infomuesca5Procedure;
import net.mcreator.hollowmine.procedures.MaestrodesprintinfoProcedure;
import net.mcreator.hollowmine.procedures.MelodiadespreocupadainfoProcedure;
import net.mcreator.hollowmine.procedures.MensajeAmuletosRotosProcedure;
import net.mcreator.hollowmine.procedures.MostrarBotonCorazondeSaviavidaProcedure;
import net.mcreator.hollowmine.procedures.MostrarBotonNUCLEOdeSaviavidaProcedure;
import net.mcreator.hollowmine.procedures.Muesca10Procedure;
import net.mcreator.hollowmine.procedures.Muesca11Procedure;
import net.mcreator.hollowmine.procedures.Muesca1Procedure;
import net.mcreator.hollowmine.procedures.Muesca2Procedure;
import net.mcreator.hollowmine.procedures.Muesca3Procedure;
import net.mcreator.hollowmine.procedures.Muesca4Procedure;
import net.mcreator.hollowmine.procedures.Muesca5Procedure;
import net.mcreator.hollowmine.procedures.Muesca6Procedure;
import net.mcreator.hollowmine.procedures.Muesca7Procedure;
import net.mcreator.hollowmine.procedures.Muesca8Procedure;
import net.mcreator.hollowmine.procedures.Muesca9Procedure;
import net.mcreator.hollowmine.procedures.MuescasmensajeProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoAlmadelmonarcaProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoAtrapaalmasProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoCanciondelarvasProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoConcentracionprofundaProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoConcentracionrapidaProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoCorazonIrrompibleProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoCorazondesaviavidaProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoCorazonfrajilProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoDevoraalmasProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoFormadeunnProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoFuerzafrajilProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoFuerzairrompibleProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoFuriadeloscaidosProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoMaestrodesprintsProcedure;
import net.mcreator.hollowmine.procedures.NoEquipoNucleodesaviavidaProcedure;
import net.mcreator.hollowmine.procedures.NoEquipomelodiadespreocupadaProcedure;
import net.mcreator.hollowmine.procedures.NoTieneCodiciaIrrompibleProcedure;
import net.mcreator.hollowmine.procedures.NoequipocodiciafrajilProcedure;
import net.mcreator.hollowmine.procedures.NoequipocodiciairrompibleProcedure;
import net.mcreator.hollowmine.procedures.NotieneatrapaalmasProcedure;
import net.mcreator.hollowmine.procedures.NotienecanciondelarvasProcedure;
import net.mcreator.hollowmine.procedures.NotieneconcentracionrapidaProcedure;
import net.mcreator.hollowmine.procedures.NotieneconcentracionrprofundaProcedure;
import net.mcreator.hollowmine.procedures.NotienecorazondesaviavidaProcedure;
import net.mcreator.hollowmine.procedures.NotienecorazonirrompibleProcedure;
import net.mcreator.hollowmine.procedures.NotienedevoraalmasProcedure;
import net.mcreator.hollowmine.procedures.NotieneformadeunnProcedure;
import net.mcreator.hollowmine.procedures.NotienefuerzairrompibleProcedure;
import net.mcreator.hollowmine.procedures.NotienefuriadeloscaidosProcedure;
import net.mcreator.hollowmine.procedures.NotienemaestrodesprintsProcedure;
import net.mcreator.hollowmine.procedures.NotienenucleodesaviavidaProcedure;
import net.mcreator.hollowmine.procedures.NucleoDeSaviavidaInfoProcedure;
import net.mcreator.hollowmine.procedures.NucleoDeSaviavidaRecargaInfoProcedure;
import net.mcreator.hollowmine.procedures.Prendida10Procedure;
import net.mcreator.hollowmine.procedures.Prendida11Procedure;
import net.mcreator.hollowmine.procedures.Prendida1Procedure;
import net.mcreator.hollowmine.procedures.Prendida2Procedure;
import net.mcreator.hollowmine.procedures.Prendida3Procedure;
import net.mcreator.hollowmine.procedures.Prendida4Procedure;
import net.mcreator.hollowmine.procedures.Prendida5Procedure;
import net.mcreator.hollowmine.procedures.Prendida6Procedure;
import net.mcreator.hollowmine.procedures.Prendida7Procedure;
import net.mcreator.hollowmine.procedures.Prendida8Procedure;
import net.mcreator.hollowmine.procedures.Prendida9Procedure;
import net.mcreator.hollowmine.procedures.Sobrecarga10Procedure;
import net.mcreator.hollowmine.procedures.Sobrecarga11Procedure;
import net.mcreator.hollowmine.procedures.Sobrecarga12Procedure;
import net.mcreator.hollowmine.procedures.Sobrecarga1Procedure;
import net.mcreator.hollowmine.procedures.Sobrecarga2Procedure;
import net.mcreator.hollowmine.procedures.Sobrecarga3Procedure;
import net.mcreator.hollowmine.procedures.Sobrecarga4Procedure;
import net.mcreator.hollowmine.procedures.Sobrecarga5Procedure;
import net.mcreator.hollowmine.procedures.Sobrecarga6Procedure;
import net.mcreator.hollowmine.procedures.Sobrecarga7Procedure;
import net.mcreator.hollowmine.procedures.Sobrecarga8Procedure;
import net.mcreator.hollowmine.procedures.Sobrecarga9Procedure;
import net.mcreator.hollowmine.procedures.SobrecarmamensajeProcedure;
import net.mcreator.hollowmine.procedures.TiempoCorazondeSaviavidaProcedure;
import net.mcreator.hollowmine.procedures.TiempoNUCLEOdeSaviavidaProcedure;
import net.mcreator.hollowmine.procedures.TieneCodiciaIrrompibleProcedure;
import net.mcreator.hollowmine.procedures.TienealmadelmonarcaProcedure;
import net.mcreator.hollowmine.procedures.TieneatrapaalmasProcedure;
import net.mcreator.hollowmine.procedures.TienecanciondelarvasProcedure;
import net.mcreator.hollowmine.procedures.TienecodiciaFrajilProcedure;
import net.mcreator.hollowmine.procedures.TieneconcentracionprofundaProcedure;
import net.mcreator.hollowmine.procedures.TieneconcentracionrapidaProcedure;
import net.mcreator.hollowmine.procedures.TienecorazondesaviavidaProcedure;
import net.mcreator.hollowmine.procedures.TienecorazonfrajilProcedure;
import net.mcreator.hollowmine.procedures.TienecorazonirrompibleProcedure;
import net.mcreator.hollowmine.procedures.TienedevoraalmasProcedure;
import net.mcreator.hollowmine.procedures.TieneformadeunnProcedure;
import net.mcreator.hollowmine.procedures.TienefuerzafrajilProcedure;
import net.mcreator.hollowmine.procedures.TienefuerzairrompibleProcedure;
import net.mcreator.hollowmine.procedures.TienefuriadeloscaidosProcedure;
import net.mcreator.hollowmine.procedures.TienemaestrodesprintsProcedure;
import net.mcreator.hollowmine.procedures.TienemelodiadespreocupadaProcedure;
import net.mcreator.hollowmine.procedures.TienenucleodesaviavidaProcedure;
import net.mcreator.hollowmine.procedures.VerCodiciaFrajilProcedure;
import net.mcreator.hollowmine.procedures.VerCorazonFrajilProcedure;
import net.mcreator.hollowmine.procedures.VerFuerzaFrajilProcedure;
import net.mcreator.hollowmine.world.inventory.AmuletosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Lays everything out around the middle of IMAGE_0. Pictures and buttons are fixed offsets from
 * f_97735_ and f_97736_: mostly negative x for the grid of entries on the left, and x from about
 * 54 to 166 for the detail panel on the right. The fields hold the menu's values and the buttons,
 * and m_181908_ can reach the buttons only after m_7856_ has created them.
 */
public class AmuletosScreen extends AbstractContainerScreen<AmuletosMenu> implements HollowmineModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's x, y, z, fixed after construction. Every AmuletosButtonMessage built in m_7856_
	 * carries these three, and handleButtonAction receives the same three.
	 */
	private final int x, y, z;
	/**
	 * The menu's player. Every procedure call in this class takes it, on each draw pass, tick and
	 * click, so it must be set before any of those run; the constructor does that.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Text button with id 0. Its click guard and its f_93624_ both come from
	 * MostrarBotonCorazondeSaviavidaProcedure. It has the same offset and size as button_actin.
	 */
	private Button button_activ;
	/**
	 * Text button with id 1, tied to MostrarBotonNUCLEOdeSaviavidaProcedure in the same two
	 * places. It shares button_activ's rectangle, so the two MostrarBoton procedures decide which
	 * of the pair responds.
	 */
	private Button button_actin;
	/**
	 * Image buttons get ids 2 to 21 in the order m_7856_ builds them. Each one except the two
	 * arrow buttons has its click guarded, and its flag refreshed in m_181908_, by its own Tiene
	 * procedure.
	 */
	private ImageButton imagebutton_atrapaalma2;
	private ImageButton imagebutton_devoraalmas2;
	private ImageButton imagebutton_maestrodesprints2;
	private ImageButton imagebutton_corazonirrompible2;
	private ImageButton imagebutton_fuerzairrompible2;
	private ImageButton imagebutton_canciondelarvas21;
	private ImageButton imagebutton_concentracionrapida2;
	private ImageButton imagebutton_concentracionprofunda2;
	private ImageButton imagebutton_corazondesaviavida2;
	private ImageButton imagebutton_nucleodesaviavida2;
	private ImageButton imagebutton_formadeunn2;
	private ImageButton imagebutton_melodiadespreocupada2;
	private ImageButton imagebutton_almadelmonarca2;
	private ImageButton imagebutton_corazonfrajil2;
	private ImageButton imagebutton_fuerzafrajil2;
	/**
	 * Left and right arrow buttons, ids 17 and 18. Their clicks send without any procedure check,
	 * and m_181908_ never sets their f_93624_, so they keep the state they were created with.
	 */
	private ImageButton imagebutton_flechaizquierdagui2;
	private ImageButton imagebutton_flechaderechagui2;
	private ImageButton imagebutton_furiadeloscaidos21;
	/**
	 * The two codicia buttons sit at x -79, one at y -4 (39x39) and one at y -5 (39x40), so they
	 * cover almost the same area. Each relies on its own Tiene procedure for its flag and for its
	 * click.
	 */
	private ImageButton imagebutton_codiciafrajil2vv;
	private ImageButton imagebutton_codiciairrompible2;
	/**
	 * Drawn first in m_7286_ at the bare f_97735_, f_97736_ corner. f_97726_ and f_97727_ serve as
	 * both its drawn size and its texture size.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("hollowmine:textures/screens/amuletos.png");
	/**
	 * Central backdrop, 427x240. It is drawn straight after BACKGROUND and before every entry
	 * picture, so all later pictures land on top of it.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("hollowmine:textures/screens/fondoosik2.png");
	/**
	 * IMAGE_1 to IMAGE_15 all point at the same file, and each is the 12x12 placeholder for one
	 * slot. Because every slot has its own constant, one slot's file can be changed without
	 * touching the others.
	 */
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("hollowmine:textures/screens/noamuleto.png");
	/**
	 * IMAGE_16 to IMAGE_37 are eleven pairs for the two lower rows. The even constant (file ending
	 * in v) is drawn when the NoEquipo procedure holds, and the odd one (usa prefix) when the
	 * Equipo procedure holds. Both go at the same spot and size.
	 */
	private static final ResourceLocation IMAGE_16 = new ResourceLocation("hollowmine:textures/screens/atrapaalmasv.png");
	private static final ResourceLocation IMAGE_17 = new ResourceLocation("hollowmine:textures/screens/usaatrapaalmas.png");
	private static final ResourceLocation IMAGE_18 = new ResourceLocation("hollowmine:textures/screens/devoraalmasv.png");
	private static final ResourceLocation IMAGE_19 = new ResourceLocation("hollowmine:textures/screens/usadevoraalmas.png");
	private static final ResourceLocation IMAGE_20 = new ResourceLocation("hollowmine:textures/screens/maestrodesprintsv.png");
	private static final ResourceLocation IMAGE_21 = new ResourceLocation("hollowmine:textures/screens/usamaestrodesprints.png");
	private static final ResourceLocation IMAGE_22 = new ResourceLocation("hollowmine:textures/screens/corazonirrompiblev.png");
	private static final ResourceLocation IMAGE_23 = new ResourceLocation("hollowmine:textures/screens/usacorazonirrompible.png");
	private static final ResourceLocation IMAGE_24 = new ResourceLocation("hollowmine:textures/screens/fuerzairrompiblev.png");
	private static final ResourceLocation IMAGE_25 = new ResourceLocation("hollowmine:textures/screens/usafuerzairrompible.png");
	private static final ResourceLocation IMAGE_26 = new ResourceLocation("hollowmine:textures/screens/canciondelarvasv.png");
	private static final ResourceLocation IMAGE_27 = new ResourceLocation("hollowmine:textures/screens/usacanciondelarvas.png");
	private static final ResourceLocation IMAGE_28 = new ResourceLocation("hollowmine:textures/screens/concentracionrapidav.png");
	private static final ResourceLocation IMAGE_29 = new ResourceLocation("hollowmine:textures/screens/usaconcentracionrapida.png");
	private static final ResourceLocation IMAGE_30 = new ResourceLocation("hollowmine:textures/screens/concentracionprofundav.png");
	private static final ResourceLocation IMAGE_31 = new ResourceLocation("hollowmine:textures/screens/usaconcentracionprofunda.png");
	private static final ResourceLocation IMAGE_32 = new ResourceLocation("hollowmine:textures/screens/corazondesaviavidav.png");
	private static final ResourceLocation IMAGE_33 = new ResourceLocation("hollowmine:textures/screens/usacorazondesaviavida.png");
	private static final ResourceLocation IMAGE_34 = new ResourceLocation("hollowmine:textures/screens/nucleodesaviavidav.png");
	private static final ResourceLocation IMAGE_35 = new ResourceLocation("hollowmine:textures/screens/usanucleodesaviavida.png");
	private static final ResourceLocation IMAGE_36 = new ResourceLocation("hollowmine:textures/screens/formadeunnv.png");
	private static final ResourceLocation IMAGE_37 = new ResourceLocation("hollowmine:textures/screens/usaformadeunn.png");
	/**
	 * Eight references to one side-backdrop file, each 427x240. m_7286_ places them in the eight
	 * cells around IMAGE_0 of a 3x3 grid.
	 */
	private static final ResourceLocation IMAGE_38 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_39 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_40 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_41 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_42 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_43 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_44 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	private static final ResourceLocation IMAGE_45 = new ResourceLocation("hollowmine:textures/screens/fondoosik.png");
	/**
	 * IMAGE_46 to IMAGE_56 are eleven 10x10 marks for the row at y -80, one for each Muesca
	 * procedure from 1 to 11.
	 */
	private static final ResourceLocation IMAGE_46 = new ResourceLocation("hollowmine:textures/screens/muescacrepvi.png");
	private static final ResourceLocation IMAGE_47 = new ResourceLocation("hollowmine:textures/screens/muescacrepvi.png");
	private static final ResourceLocation IMAGE_48 = new ResourceLocation("hollowmine:textures/screens/muescacrepvi.png");
	private static final ResourceLocation IMAGE_49 = new ResourceLocation("hollowmine:textures/screens/muescacrepvi.png");
	private static final ResourceLocation IMAGE_50 = new ResourceLocation("hollowmine:textures/screens/muescacrepvi.png");
	private static final ResourceLocation IMAGE_51 = new ResourceLocation("hollowmine:textures/screens/muescacrepvi.png");
	private static final ResourceLocation IMAGE_52 = new ResourceLocation("hollowmine:textures/screens/muescacrepvi.png");
	private static final ResourceLocation IMAGE_53 = new ResourceLocation("hollowmine:textures/screens/muescacrepvi.png");
	private static final ResourceLocation IMAGE_54 = new ResourceLocation("hollowmine:textures/screens/muescacrepvi.png");
	private static final ResourceLocation IMAGE_55 = new ResourceLocation("hollowmine:textures/screens/muescacrepvi.png");
	private static final ResourceLocation IMAGE_56 = new ResourceLocation("hollowmine:textures/screens/muescacrepvi.png");
	/**
	 * IMAGE_57 to IMAGE_67 are the matching eleven 10x10 marks for the Prendida procedures. They
	 * use the same x values as the Muesca marks and are drawn after them, so they cover a Muesca
	 * mark wherever both procedures hold.
	 */
	private static final ResourceLocation IMAGE_57 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_58 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_59 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_60 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_61 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_62 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_63 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_64 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_65 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_66 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_67 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	/**
	 * IMAGE_68 to IMAGE_77 reuse the grid pictures' files for the detail panel near x 107. Each is
	 * shown by an info procedure, not by an Equipo one.
	 */
	private static final ResourceLocation IMAGE_68 = new ResourceLocation("hollowmine:textures/screens/atrapaalmasv.png");
	private static final ResourceLocation IMAGE_69 = new ResourceLocation("hollowmine:textures/screens/devoraalmasv.png");
	private static final ResourceLocation IMAGE_70 = new ResourceLocation("hollowmine:textures/screens/maestrodesprintsv.png");
	private static final ResourceLocation IMAGE_71 = new ResourceLocation("hollowmine:textures/screens/canciondelarvasv.png");
	private static final ResourceLocation IMAGE_72 = new ResourceLocation("hollowmine:textures/screens/corazonirrompiblev.png");
	private static final ResourceLocation IMAGE_73 = new ResourceLocation("hollowmine:textures/screens/fuerzairrompiblev.png");
	private static final ResourceLocation IMAGE_74 = new ResourceLocation("hollowmine:textures/screens/furiadeloscaidosv.png");
	private static final ResourceLocation IMAGE_75 = new ResourceLocation("hollowmine:textures/screens/concentracionrapidav.png");
	private static final ResourceLocation IMAGE_76 = new ResourceLocation("hollowmine:textures/screens/concentracionprofundav.png");
	private static final ResourceLocation IMAGE_77 = new ResourceLocation("hollowmine:textures/screens/formadeunnv.png");
	/**
	 * IMAGE_78 to IMAGE_89 are twelve 10x10 marks for Sobrecarga1 to Sobrecarga12 on the y -80
	 * row. They start at the fourth Muesca position and run four positions past the last Muesca
	 * mark.
	 */
	private static final ResourceLocation IMAGE_78 = new ResourceLocation("hollowmine:textures/screens/sobrecargacrep.png");
	private static final ResourceLocation IMAGE_79 = new ResourceLocation("hollowmine:textures/screens/sobrecargacrep.png");
	private static final ResourceLocation IMAGE_80 = new ResourceLocation("hollowmine:textures/screens/sobrecargacrep.png");
	private static final ResourceLocation IMAGE_81 = new ResourceLocation("hollowmine:textures/screens/sobrecargacrep.png");
	private static final ResourceLocation IMAGE_82 = new ResourceLocation("hollowmine:textures/screens/sobrecargacrep.png");
	private static final ResourceLocation IMAGE_83 = new ResourceLocation("hollowmine:textures/screens/sobrecargacrep.png");
	private static final ResourceLocation IMAGE_84 = new ResourceLocation("hollowmine:textures/screens/sobrecargacrep.png");
	private static final ResourceLocation IMAGE_85 = new ResourceLocation("hollowmine:textures/screens/sobrecargacrep.png");
	private static final ResourceLocation IMAGE_86 = new ResourceLocation("hollowmine:textures/screens/sobrecargacrep.png");
	private static final ResourceLocation IMAGE_87 = new ResourceLocation("hollowmine:textures/screens/sobrecargacrep.png");
	private static final ResourceLocation IMAGE_88 = new ResourceLocation("hollowmine:textures/screens/sobrecargacrep.png");
	private static final ResourceLocation IMAGE_89 = new ResourceLocation("hollowmine:textures/screens/sobrecargacrep.png");
	/**
	 * IMAGE_90 to IMAGE_104 are fifteen 10x10 marks for the detail panel's cost row at y -77. They
	 * are split 2, 5, 1, 3 and 4 among Infomuesca2, 5, 1, 3 and 4.
	 */
	private static final ResourceLocation IMAGE_90 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_91 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_92 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_93 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_94 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_95 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_96 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_97 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_98 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_99 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_100 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_101 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_102 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_103 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	private static final ResourceLocation IMAGE_104 = new ResourceLocation("hollowmine:textures/screens/muescapuestacrep.png");
	/**
	 * IMAGE_105 to IMAGE_112 are the NoEquipo and Equipo pictures for almadelmonarca,
	 * corazonfrajil, melodia and fuerzafrajil. Unlike the earlier pairs, the four v files come
	 * first and the four usa files after.
	 */
	private static final ResourceLocation IMAGE_105 = new ResourceLocation("hollowmine:textures/screens/almadelmonarcav.png");
	private static final ResourceLocation IMAGE_106 = new ResourceLocation("hollowmine:textures/screens/corazonfrajilv.png");
	private static final ResourceLocation IMAGE_107 = new ResourceLocation("hollowmine:textures/screens/melodiadespreocupadav.png");
	private static final ResourceLocation IMAGE_108 = new ResourceLocation("hollowmine:textures/screens/fuerzafrajilv.png");
	private static final ResourceLocation IMAGE_109 = new ResourceLocation("hollowmine:textures/screens/usamelodiadespreocupada.png");
	private static final ResourceLocation IMAGE_110 = new ResourceLocation("hollowmine:textures/screens/usaalmadelmonarca.png");
	private static final ResourceLocation IMAGE_111 = new ResourceLocation("hollowmine:textures/screens/usacorazonfrajil.png");
	private static final ResourceLocation IMAGE_112 = new ResourceLocation("hollowmine:textures/screens/usafuerzafrajil.png");
	/**
	 * IMAGE_113 to IMAGE_116 are detail-panel copies of the same four files, shown by info or Ver
	 * procedures.
	 */
	private static final ResourceLocation IMAGE_113 = new ResourceLocation("hollowmine:textures/screens/melodiadespreocupadav.png");
	private static final ResourceLocation IMAGE_114 = new ResourceLocation("hollowmine:textures/screens/almadelmonarcav.png");
	private static final ResourceLocation IMAGE_115 = new ResourceLocation("hollowmine:textures/screens/corazonfrajilv.png");
	private static final ResourceLocation IMAGE_116 = new ResourceLocation("hollowmine:textures/screens/fuerzafrajilv.png");
	/**
	 * Small 5x8 arrow pictures, drawn with no condition at the top corners of the central
	 * backdrop.
	 */
	private static final ResourceLocation IMAGE_117 = new ResourceLocation("hollowmine:textures/screens/flechaizquerdachiquita.png");
	private static final ResourceLocation IMAGE_118 = new ResourceLocation("hollowmine:textures/screens/flechaderechachiquita.png");
	/**
	 * Furia pair, drawn at -112,-46 over the third top-row spot.
	 */
	private static final ResourceLocation IMAGE_119 = new ResourceLocation("hollowmine:textures/screens/furiadeloscaidosv.png");
	private static final ResourceLocation IMAGE_120 = new ResourceLocation("hollowmine:textures/screens/usafuriadeloscaidos.png");
	/**
	 * IMAGE_121 to IMAGE_124 are the codicia frajil and irrompible pictures for the fourth slot of
	 * the first lower row. IMAGE_125 and IMAGE_126 are their detail-panel copies.
	 */
	private static final ResourceLocation IMAGE_121 = new ResourceLocation("hollowmine:textures/screens/codiciafrajilv.png");
	private static final ResourceLocation IMAGE_122 = new ResourceLocation("hollowmine:textures/screens/usacodiciafrajil.png");
	private static final ResourceLocation IMAGE_123 = new ResourceLocation("hollowmine:textures/screens/codiciairrompiblev.png");
	private static final ResourceLocation IMAGE_124 = new ResourceLocation("hollowmine:textures/screens/usacodiciairrompible.png");
	private static final ResourceLocation IMAGE_125 = new ResourceLocation("hollowmine:textures/screens/codiciafrajilv.png");
	private static final ResourceLocation IMAGE_126 = new ResourceLocation("hollowmine:textures/screens/codiciairrompiblev.png");
	/**
	 * Four references to the amuletofrajilroto file. Three cover slots four, five and six of the
	 * first lower row, and one goes in the detail panel.
	 */
	private static final ResourceLocation IMAGE_127 = new ResourceLocation("hollowmine:textures/screens/amuletofrajilroto.png");
	private static final ResourceLocation IMAGE_128 = new ResourceLocation("hollowmine:textures/screens/amuletofrajilroto.png");
	private static final ResourceLocation IMAGE_129 = new ResourceLocation("hollowmine:textures/screens/amuletofrajilroto.png");
	private static final ResourceLocation IMAGE_130 = new ResourceLocation("hollowmine:textures/screens/amuletofrajilroto.png");
	/**
	 * Detail-panel pictures for the two saviavida entries, each gated by its own Info procedure.
	 */
	private static final ResourceLocation IMAGE_131 = new ResourceLocation("hollowmine:textures/screens/corazondesaviavidav.png");
	private static final ResourceLocation IMAGE_132 = new ResourceLocation("hollowmine:textures/screens/nucleodesaviavidav.png");

	/**
	 * Takes everything it keeps from the menu; inventory and text go only to super. x, y, z and
	 * entity are final, so the screen stays bound to the menu it was built with.
	 */
	public AmuletosScreen(AmuletosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The button messages carry these x, y, z values, and every procedure reads this entity.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both start at 0, and nothing in this class changes them. The BACKGROUND draw in m_7286_
		// uses these two values as its size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Frame entry for the whole screen. partialTicks goes only to super. m_280273_ is called
	 * before super with just guiGraphics, and m_280072_ after it with the mouse position, so the
	 * three calls keep this order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Picture pass. Later calls draw over earlier ones, so the order of the if blocks is the
	 * layering. It runs: backdrop, placeholders, slot pictures, side tiles, mark rows, panel
	 * pictures, then more slot pictures and the roto overlays near the end. Each picture is
	 * re-decided from the procedures on entity at this moment.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white and turns on standard alpha blending for
		// the whole pass. The disableBlend call at the end switches blending off again, so drawing
		// after this method does not inherit it.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each m_280163_ call here passes the texture, x, y, then 0,0 and the same width and
		// height twice, so the whole file is drawn at its own size. This is the only call whose
		// size comes from fields rather than literals.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// IMAGE_0 is 427x240 placed at -214,-120, so it spans x -214 to 213 and y -120 to 120. Its
		// middle is the origin that every picture and button offset in this class is measured
		// from.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -214, this.f_97736_ + -120, 0, 0, 427, 240, 427, 240);
		// Placeholders for the two lower rows: a 12x12 mark goes in a slot only when its Notiene
		// procedure holds, and the slot pictures below are drawn over the same area. For example,
		// the atrapaalmas mark at -180,8 has its middle at -174,14. The 29x28 pictures at -189,0
		// have theirs at -174.5,14, so the mark sits centred in the slot.
		if (NotieneatrapaalmasProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -180, this.f_97736_ + 8, 0, 0, 12, 12, 12, 12);
		if (NotienedevoraalmasProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + -141, this.f_97736_ + 8, 0, 0, 12, 12, 12, 12);
		if (NotienemaestrodesprintsProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + -103, this.f_97736_ + 8, 0, 0, 12, 12, 12, 12);
		// The fourth slot's placeholder depends on NoTieneCodiciaIrrompibleProcedure. The codicia
		// pictures drawn later for this slot sit at x -73 or -74.
		if (NoTieneCodiciaIrrompibleProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + -65, this.f_97736_ + 8, 0, 0, 12, 12, 12, 12);
		if (NotienecorazonirrompibleProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + -27, this.f_97736_ + 8, 0, 0, 12, 12, 12, 12);
		if (NotienefuerzairrompibleProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 12, 12, 12, 12);
		if (NotienecanciondelarvasProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + -180, this.f_97736_ + 53, 0, 0, 12, 12, 12, 12);
		if (NotieneconcentracionrapidaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + -141, this.f_97736_ + 53, 0, 0, 12, 12, 12, 12);
		if (NotieneconcentracionrprofundaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + -103, this.f_97736_ + 53, 0, 0, 12, 12, 12, 12);
		if (NotienecorazondesaviavidaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + -64, this.f_97736_ + 53, 0, 0, 12, 12, 12, 12);
		if (NotienenucleodesaviavidaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + -27, this.f_97736_ + 53, 0, 0, 12, 12, 12, 12);
		if (NotieneformadeunnProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 12, this.f_97736_ + 53, 0, 0, 12, 12, 12, 12);
		// IMAGE_13 and IMAGE_14 have no condition, so the first two top-row spots always get a
		// placeholder. The melodia and almadelmonarca pictures drawn much later are placed over
		// them.
		guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + -180, this.f_97736_ + -35, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + -141, this.f_97736_ + -35, 0, 0, 12, 12, 12, 12);
		// The third top-row spot, by contrast, depends on NotienefuriadeloscaidosProcedure.
		if (NotienefuriadeloscaidosProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + -103, this.f_97736_ + -35, 0, 0, 12, 12, 12, 12);
		// From here each slot draws its NoEquipo picture, then its Equipo picture, at the same
		// place and size. If both procedures held, the Equipo picture would be on top because it
		// is drawn second.
		if (NoEquipoAtrapaalmasProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + -189, this.f_97736_ + 0, 0, 0, 29, 28, 29, 28);
		if (EquipoAtrapaalmasProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_17, this.f_97735_ + -189, this.f_97736_ + 0, 0, 0, 29, 28, 29, 28);
		if (NoEquipoDevoraalmasProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_18, this.f_97735_ + -150, this.f_97736_ + 0, 0, 0, 30, 29, 30, 29);
		if (EquipoDevoraalmasProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_19, this.f_97735_ + -150, this.f_97736_ + 0, 0, 0, 30, 29, 30, 29);
		if (NoEquipoMaestrodesprintsProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_20, this.f_97735_ + -112, this.f_97736_ + 1, 0, 0, 30, 29, 30, 29);
		if (EquipoMaestrodesprintsProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_21, this.f_97735_ + -112, this.f_97736_ + 1, 0, 0, 30, 29, 30, 29);
		// Slot five at -35,1 is shared. The corazon irrompible pair is drawn here, and the corazon
		// frajil pair (27x27, same x and y) is drawn later, so a frajil picture covers an
		// irrompible one wherever both apply.
		if (NoEquipoCorazonIrrompibleProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_22, this.f_97735_ + -35, this.f_97736_ + 1, 0, 0, 27, 28, 27, 28);
		if (EquipoCorazonIrrompibleProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_23, this.f_97735_ + -35, this.f_97736_ + 1, 0, 0, 27, 28, 27, 28);
		// Slot six holds the fuerza irrompible pair at 4,0, and the fuerza frajil pair drawn later
		// uses 4,1, with the same covering order as slot five.
		if (NoEquipoFuerzairrompibleProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_24, this.f_97735_ + 4, this.f_97736_ + 0, 0, 0, 27, 29, 27, 29);
		if (EquipoFuerzairrompibleProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_25, this.f_97735_ + 4, this.f_97736_ + 0, 0, 0, 27, 29, 27, 29);
		if (NoEquipoCanciondelarvasProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_26, this.f_97735_ + -189, this.f_97736_ + 46, 0, 0, 29, 27, 29, 27);
		if (EquipoCanciondelarvasProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_27, this.f_97735_ + -189, this.f_97736_ + 46, 0, 0, 29, 27, 29, 27);
		if (NoEquipoConcentracionrapidaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_28, this.f_97735_ + -150, this.f_97736_ + 44, 0, 0, 29, 30, 29, 30);
		if (EquipoConcentracionrapidaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_29, this.f_97735_ + -150, this.f_97736_ + 44, 0, 0, 29, 30, 29, 30);
		// Pictures of different heights are nudged to line up with their placeholders.
		// Concentracionprofunda is 30x33 at y 43, with its middle at 59.5, and its placeholder at
		// y 53 has its middle at 59.
		if (NoEquipoConcentracionprofundaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_30, this.f_97735_ + -112, this.f_97736_ + 43, 0, 0, 30, 33, 30, 33);
		if (EquipoConcentracionprofundaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_31, this.f_97735_ + -112, this.f_97736_ + 43, 0, 0, 30, 33, 30, 33);
		if (NoEquipoCorazondesaviavidaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_32, this.f_97735_ + -72, this.f_97736_ + 43, 0, 0, 29, 32, 29, 32);
		if (EquipoCorazondesaviavidaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_33, this.f_97735_ + -72, this.f_97736_ + 43, 0, 0, 29, 32, 29, 32);
		if (NoEquipoNucleodesaviavidaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_34, this.f_97735_ + -35, this.f_97736_ + 44, 0, 0, 30, 31, 30, 31);
		if (EquipoNucleodesaviavidaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_35, this.f_97735_ + -35, this.f_97736_ + 44, 0, 0, 30, 31, 30, 31);
		if (NoEquipoFormadeunnProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_36, this.f_97735_ + 4, this.f_97736_ + 45, 0, 0, 28, 29, 28, 29);
		if (EquipoFormadeunnProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_37, this.f_97735_ + 4, this.f_97736_ + 45, 0, 0, 28, 29, 28, 29);
		// Eight more backdrop tiles surround IMAGE_0. Their offsets are IMAGE_0's corner shifted
		// by its size: x -214 - 427 = -641 and -214 + 427 = 213, and y -120 - 240 = -360 and -120
		// + 240 = 120. None of them overlaps the middle tile, so drawing them after the slot
		// pictures does not cover those pictures.
		guiGraphics.m_280163_(IMAGE_38, this.f_97735_ + -214, this.f_97736_ + 120, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_39, this.f_97735_ + 213, this.f_97736_ + -120, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_40, this.f_97735_ + -214, this.f_97736_ + -360, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_41, this.f_97735_ + -641, this.f_97736_ + -120, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_42, this.f_97735_ + 213, this.f_97736_ + 120, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_43, this.f_97735_ + 213, this.f_97736_ + -360, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_44, this.f_97735_ + -641, this.f_97736_ + 120, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(IMAGE_45, this.f_97735_ + -641, this.f_97736_ + -360, 0, 0, 427, 240, 427, 240);
		// Muesca marks 1 to 11 run along y -80, 14 pixels apart. Mark k is at x -187 + 14(k - 1),
		// so mark 11 lands at -187 + 140 = -47. Each mark depends only on its own procedure.
		if (Muesca1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_46, this.f_97735_ + -187, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Muesca2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_47, this.f_97735_ + -173, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Muesca3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_48, this.f_97735_ + -159, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Muesca4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_49, this.f_97735_ + -145, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Muesca5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_50, this.f_97735_ + -131, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Muesca6Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_51, this.f_97735_ + -117, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Muesca7Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_52, this.f_97735_ + -103, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Muesca8Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_53, this.f_97735_ + -89, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Muesca9Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_54, this.f_97735_ + -75, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Muesca10Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_55, this.f_97735_ + -61, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Muesca11Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_56, this.f_97735_ + -47, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		// Prendida marks reuse the Muesca x positions and come after them. For any k where both
		// procedures hold, the Prendida picture is drawn over the Muesca one.
		if (Prendida1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_57, this.f_97735_ + -187, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Prendida2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_58, this.f_97735_ + -173, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Prendida3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_59, this.f_97735_ + -159, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Prendida4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_60, this.f_97735_ + -145, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Prendida5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_61, this.f_97735_ + -131, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Prendida6Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_62, this.f_97735_ + -117, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Prendida7Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_63, this.f_97735_ + -103, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Prendida8Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_64, this.f_97735_ + -89, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Prendida9Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_65, this.f_97735_ + -75, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Prendida10Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_66, this.f_97735_ + -61, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Prendida11Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_67, this.f_97735_ + -47, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		// Detail-panel picture for an entry. The offsets vary with each file's size so the middles
		// roughly agree. Atrapaalmas, 29x28 at 108,-55, has its middle at 122.5,-41, and
		// concentracionprofunda, 30x33 at 107,-58, has its middle at 122,-41.5. If several info
		// procedures held at once, their pictures would stack here.
		if (AtrapaalmainfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_68, this.f_97735_ + 108, this.f_97736_ + -55, 0, 0, 29, 28, 29, 28);
		if (DevoraalmainfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_69, this.f_97735_ + 107, this.f_97736_ + -55, 0, 0, 30, 29, 30, 29);
		if (MaestrodesprintinfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_70, this.f_97735_ + 106, this.f_97736_ + -55, 0, 0, 30, 29, 30, 29);
		if (CanciondelarvainfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_71, this.f_97735_ + 107, this.f_97736_ + -55, 0, 0, 29, 27, 29, 27);
		if (CorazonirrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_72, this.f_97735_ + 108, this.f_97736_ + -55, 0, 0, 27, 28, 27, 28);
		if (FuerzairrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_73, this.f_97735_ + 108, this.f_97736_ + -55, 0, 0, 27, 29, 27, 29);
		if (FuriadeloscaidosinfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_74, this.f_97735_ + 106, this.f_97736_ + -57, 0, 0, 31, 32, 31, 32);
		if (ConcentracionrapidainfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_75, this.f_97735_ + 107, this.f_97736_ + -56, 0, 0, 29, 30, 29, 30);
		if (ConcentracionprofundainfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_76, this.f_97735_ + 107, this.f_97736_ + -58, 0, 0, 30, 33, 30, 33);
		if (FormadeunninfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_77, this.f_97735_ + 108, this.f_97736_ + -56, 0, 0, 28, 29, 28, 29);
		// Sobrecarga n sits at x -145 + 14(n - 1), using the Muesca step. So n = 1 lands on the
		// fourth Muesca spot and n = 8 on -47, the eleventh, while n = 9 to 12 extend the row to
		// -33, -19, -5 and 9. These are drawn after the Prendida marks and cover them where both
		// hold.
		if (Sobrecarga1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_78, this.f_97735_ + -145, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Sobrecarga2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_79, this.f_97735_ + -131, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Sobrecarga3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_80, this.f_97735_ + -117, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Sobrecarga4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_81, this.f_97735_ + -103, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Sobrecarga5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_82, this.f_97735_ + -89, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Sobrecarga6Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_83, this.f_97735_ + -75, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Sobrecarga7Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_84, this.f_97735_ + -61, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Sobrecarga8Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_85, this.f_97735_ + -47, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Sobrecarga9Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_86, this.f_97735_ + -33, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Sobrecarga10Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_87, this.f_97735_ + -19, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Sobrecarga11Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_88, this.f_97735_ + -5, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		if (Sobrecarga12Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_89, this.f_97735_ + 9, this.f_97736_ + -80, 0, 0, 10, 10, 10, 10);
		// Cost marks for the detail panel on y -77, 12 pixels apart. Each Infomuesca procedure
		// draws n marks centred on x 137, and the first mark is at 138 - 6n. For n = 2 the marks
		// span 126 to 148; for n = 5 they span 108 to 166. The procedure is called once per mark.
		if (Infomuesca2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_90, this.f_97735_ + 126, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		if (Infomuesca2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_91, this.f_97735_ + 138, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		if (Infomuesca5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_92, this.f_97735_ + 108, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		if (Infomuesca5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_93, this.f_97735_ + 120, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		if (Infomuesca5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_94, this.f_97735_ + 132, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		if (Infomuesca5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_95, this.f_97735_ + 144, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		if (Infomuesca5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_96, this.f_97735_ + 156, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		// Infomuesca1 gives a single mark at 132, and Infomuesca3 gives three marks listed right
		// to left (144, 132, 120). Their listing order does not matter because none of them
		// overlap.
		if (Infomuesca1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_97, this.f_97735_ + 132, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		if (Infomuesca3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_98, this.f_97735_ + 144, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		if (Infomuesca3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_99, this.f_97735_ + 132, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		if (Infomuesca3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_100, this.f_97735_ + 120, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		// Infomuesca4's four marks run from 114 to 160, again centred on 137.
		if (Infomuesca4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_101, this.f_97735_ + 114, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		if (Infomuesca4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_102, this.f_97735_ + 126, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		if (Infomuesca4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_103, this.f_97735_ + 138, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		if (Infomuesca4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_104, this.f_97735_ + 150, this.f_97736_ + -77, 0, 0, 10, 10, 10, 10);
		// Pictures for the first two top-row spots and for slots five and six. All four NoEquipo
		// pictures of this group come first, then the four Equipo ones at matching spots, so
		// within each spot the Equipo picture ends on top.
		if (NoEquipoAlmadelmonarcaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_105, this.f_97735_ + -150, this.f_97736_ + -45, 0, 0, 29, 31, 29, 31);
		if (NoEquipoCorazonfrajilProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_106, this.f_97735_ + -35, this.f_97736_ + 1, 0, 0, 27, 27, 27, 27);
		if (NoEquipomelodiadespreocupadaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_107, this.f_97735_ + -190, this.f_97736_ + -46, 0, 0, 30, 32, 30, 32);
		if (NoEquipoFuerzafrajilProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_108, this.f_97735_ + 4, this.f_97736_ + 1, 0, 0, 27, 27, 27, 27);
		if (EquipoMelodiadespreocupadaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_109, this.f_97735_ + -190, this.f_97736_ + -46, 0, 0, 30, 32, 30, 32);
		if (EquipoAlmadelmonarcaProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_110, this.f_97735_ + -150, this.f_97736_ + -45, 0, 0, 29, 31, 29, 31);
		if (EquipoCorazonfrajilProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_111, this.f_97735_ + -35, this.f_97736_ + 1, 0, 0, 27, 27, 27, 27);
		if (EquipoFuerzaFrajilProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_112, this.f_97735_ + 4, this.f_97736_ + 1, 0, 0, 27, 27, 27, 27);
		// Detail pictures for melodia and almadelmonarca, both at 107,-57. Corazon frajil and
		// fuerza frajil use Ver procedures for their pictures, while their text in m_280003_ uses
		// the info procedures, so the picture and the text of those two are gated separately.
		if (MelodiadespreocupadainfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_113, this.f_97735_ + 107, this.f_97736_ + -57, 0, 0, 30, 32, 30, 32);
		if (AlmadelmonarcavinfovProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_114, this.f_97735_ + 107, this.f_97736_ + -57, 0, 0, 29, 31, 29, 31);
		if (VerCorazonFrajilProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_115, this.f_97735_ + 108, this.f_97736_ + -55, 0, 0, 27, 27, 27, 27);
		if (VerFuerzaFrajilProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_116, this.f_97735_ + 108, this.f_97736_ + -55, 0, 0, 27, 27, 27, 27);
		// These marks share their x range with the arrow image buttons. The left button, x -214 to
		// -198, contains -211 to -206, and the right one, 197 to 213, contains 205 to 210. They
		// sit at y -119, above the buttons' y range of -31 to 19.
		guiGraphics.m_280163_(IMAGE_117, this.f_97735_ + -211, this.f_97736_ + -119, 0, 0, 5, 8, 5, 8);
		guiGraphics.m_280163_(IMAGE_118, this.f_97735_ + 205, this.f_97736_ + -119, 0, 0, 5, 8, 5, 8);
		// Furia's pictures, 31x32 at -112,-46, have their middle at -96.5,-30. This is close to
		// the middle -97,-29 of its placeholder at -103,-35.
		if (NoEquipoFuriadeloscaidosProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_119, this.f_97735_ + -112, this.f_97736_ + -46, 0, 0, 31, 32, 31, 32);
		if (EquipoFuriadeloscaidosProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_120, this.f_97735_ + -112, this.f_97736_ + -46, 0, 0, 31, 32, 31, 32);
		// Slot four of the first lower row is targeted by the codicia frajil pair (28x28 at -73,1)
		// and the codicia irrompible pair (30x30 at -74,0). The irrompible pair is drawn second.
		if (NoequipocodiciafrajilProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_121, this.f_97735_ + -73, this.f_97736_ + 1, 0, 0, 28, 28, 28, 28);
		if (EquipocodiciafrajilProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_122, this.f_97735_ + -73, this.f_97736_ + 1, 0, 0, 28, 28, 28, 28);
		if (NoequipocodiciairrompibleProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_123, this.f_97735_ + -74, this.f_97736_ + 0, 0, 0, 30, 30, 30, 30);
		if (EquipocodiciairrompibleProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_124, this.f_97735_ + -74, this.f_97736_ + 0, 0, 0, 30, 30, 30, 30);
		// VerCodiciaFrajilProcedure gates this panel picture, while the codicia frajil text in
		// m_280003_ depends on CodiciafrajilinfoProcedure.
		if (VerCodiciaFrajilProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_125, this.f_97735_ + 108, this.f_97736_ + -54, 0, 0, 28, 28, 28, 28);
		if (CodiciairrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_126, this.f_97735_ + 106, this.f_97736_ + -56, 0, 0, 30, 30, 30, 30);
		// The three roto overlays, 30x30 at x -74, -36 and 3 on y 0, come after every slot picture
		// for slots four, five and six. Each covers whatever pair was drawn in its slot.
		if (CodiciafrajilrotoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_127, this.f_97735_ + -74, this.f_97736_ + 0, 0, 0, 30, 30, 30, 30);
		if (CorazonfrajilrotoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_128, this.f_97735_ + -36, this.f_97736_ + 0, 0, 0, 30, 30, 30, 30);
		if (FuerzafrajilrotoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_129, this.f_97735_ + 3, this.f_97736_ + 0, 0, 0, 30, 30, 30, 30);
		// Panel picture for MensajeAmuletosRotosProcedure, at 106,-57, in the same area as the
		// other panel pictures.
		if (MensajeAmuletosRotosProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_130, this.f_97735_ + 106, this.f_97736_ + -57, 0, 0, 30, 30, 30, 30);
		// The two saviavida panel pictures are the last ones drawn. If either Info procedure holds
		// together with another panel procedure, its picture ends on top.
		if (CorazonDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_131, this.f_97735_ + 107, this.f_97736_ + -58, 0, 0, 29, 32, 29, 32);
		if (NucleoDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_132, this.f_97735_ + 107, this.f_97736_ + -58, 0, 0, 30, 31, 30, 31);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the call on f_96541_.f_91074_ is made, and true is returned
	 * without asking super. Every other code, with its two extra arguments, goes to super
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text pass. Unlike the pictures in m_7286_, these coordinates carry no f_97735_ or f_97736_
	 * term. Titles go on row -90 with the colour value -1 (0xFFFFFFFF as an unsigned 32-bit int).
	 * Body lines start at x 54 with the value -4210753 (0xFFBFBFBF unsigned), on fixed rows 9
	 * pixels apart: -16, -7, 2, 11, 20, 29, 38, 47, 56. Each line names its own row, so a skipped
	 * row stays blank; for example, concentracionprofunda jumps from 11 to 29. Each title's x (64
	 * to 98) is set per charm, so a changed translation changes the text's width but not its
	 * start.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (MuescasmensajeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_muescas"), -187, -95, -1, false);
		// Each line of an entry reruns that entry's procedure, so it runs once per line on every
		// pass. For example, AtrapaalmainfoProcedure runs six times here plus once in m_7286_.
		if (AtrapaalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_atrapaalma"), 90, -90, -1, false);
		if (AtrapaalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_atrapaalma2"), 54, -16, -4210753, false);
		// Key suffixes do not follow row order: label_atrapaalma4 goes on row -7 and
		// label_atrapaalma3 on row 2. Rows come from the y value, so reordering these calls does
		// not move any line.
		if (AtrapaalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_atrapaalma4"), 54, -7, -4210753, false);
		if (AtrapaalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_atrapaalma3"), 54, 2, -4210753, false);
		// For atrapaalmas, row 11 stays empty and the next line starts at row 20.
		if (AtrapaalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_atrapaalma5"), 54, 20, -4210753, false);
		if (AtrapaalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_atrapaalma6"), 54, 29, -4210753, false);
		// Devoraalmas has a title plus six body rows, -16 to 38, with row 11 skipped. A second
		// title, label_souleater, is drawn on row -90 later in this method.
		if (DevoraalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_devoraalmas"), 90, -90, -1, false);
		if (DevoraalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_devoraalmas2"), 54, -16, -4210753, false);
		if (DevoraalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_devoraalmas3"), 54, -7, -4210753, false);
		if (DevoraalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_devoraalmas4"), 54, 2, -4210753, false);
		if (DevoraalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_devoraalmas5"), 54, 20, -4210753, false);
		if (DevoraalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_devoraalmas6"), 54, 29, -4210753, false);
		if (DevoraalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_devoraalmas7"), 54, 38, -4210753, false);
		// Maestrodesprints has its title at x 74 and rows -16, -7, 2, 20 and 29.
		// label_sprintmaster is also drawn on row -90, at 89, whenever this procedure holds.
		if (MaestrodesprintinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_maestrodesprints"), 74, -90, -1, false);
		if (MaestrodesprintinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_maestrodesprints2"), 54, -16, -4210753, false);
		if (MaestrodesprintinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_maestrodesprints3"), 54, -7, -4210753, false);
		if (MaestrodesprintinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_maestrodesprints4"), 54, 2, -4210753, false);
		if (MaestrodesprintinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_maestrodesprints5"), 54, 20, -4210753, false);
		if (MaestrodesprintinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_maestrodesprints6"), 54, 29, -4210753, false);
		// Canciondelarvas skips row 2 instead of 11, so its rows are -16, -7, 11 and 20.
		if (CanciondelarvainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_canciondelarvas"), 77, -90, -1, false);
		if (CanciondelarvainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_canciondelarvas2"), 54, -16, -4210753, false);
		if (CanciondelarvainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_canciondelarvas3"), 54, -7, -4210753, false);
		if (CanciondelarvainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_canciondelarvas4"), 54, 11, -4210753, false);
		if (CanciondelarvainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_canciondelarvas5"), 54, 20, -4210753, false);
		// Corazonirrompible and fuerzairrompible each fill rows -16, -7, 2 and 20, with their
		// titles at 76 and 77.
		if (CorazonirrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazonirrompible"), 76, -90, -1, false);
		if (CorazonirrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazonirrompible2"), 54, -16, -4210753, false);
		if (CorazonirrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazonirrompible3"), 54, -7, -4210753, false);
		if (CorazonirrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazonirrompible4"), 54, 2, -4210753, false);
		if (CorazonirrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazonirrompible5"), 54, 20, -4210753, false);
		// label_unbreakablestrength is also drawn on this -90 row later, at 66, to the left of
		// this title at 77.
		if (FuerzairrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_fuerzairrompible"), 77, -90, -1, false);
		if (FuerzairrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_fuerzairrompible2"), 54, -16, -4210753, false);
		if (FuerzairrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_fuerzairrompible3"), 54, -7, -4210753, false);
		if (FuerzairrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_fuerzairrompible4"), 54, 2, -4210753, false);
		if (FuerzairrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_fuerzairrompible5"), 54, 20, -4210753, false);
		// Furia has six body rows, -16 to 38, with row 11 empty.
		if (FuriadeloscaidosinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_furiadeloscaidos"), 72, -90, -1, false);
		if (FuriadeloscaidosinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_furiadeloscaidos2"), 54, -16, -4210753, false);
		if (FuriadeloscaidosinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_furiadeloscaidos3"), 54, -7, -4210753, false);
		if (FuriadeloscaidosinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_furiadeloscaidos4"), 54, 2, -4210753, false);
		if (FuriadeloscaidosinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_furiadeloscaidos5"), 54, 20, -4210753, false);
		if (FuriadeloscaidosinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_furiadeloscaidos6"), 54, 29, -4210753, false);
		if (FuriadeloscaidosinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_furiadeloscaidos7"), 54, 38, -4210753, false);
		// Concentracionrapida uses rows -16 and -7, then 11 to 38, leaving row 2 empty. Its second
		// title, label_quickfocus, comes at 91 later.
		if (ConcentracionrapidainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionrapida"), 68, -90, -1, false);
		if (ConcentracionrapidainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionrapida2"), 54, -16, -4210753, false);
		if (ConcentracionrapidainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionrapida3"), 54, -7, -4210753, false);
		if (ConcentracionrapidainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionrapida4"), 54, 11, -4210753, false);
		if (ConcentracionrapidainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionrapida5"), 54, 20, -4210753, false);
		if (ConcentracionrapidainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionrapida6"), 54, 29, -4210753, false);
		if (ConcentracionrapidainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionrapida7"), 54, 38, -4210753, false);
		// Concentracionprofunda has eight body lines, down to y 56, the lowest nine-pixel row any
		// entry uses; only the recarga lines go lower, at 65. label_deepfocus is its second title,
		// at 95.
		if (ConcentracionprofundainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionprofunda"), 64, -90, -1, false);
		if (ConcentracionprofundainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionprofunda2"), 54, -16, -4210753, false);
		if (ConcentracionprofundainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionprofunda3"), 54, -7, -4210753, false);
		if (ConcentracionprofundainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionprofunda4"), 54, 2, -4210753, false);
		if (ConcentracionprofundainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionprofunda5"), 54, 11, -4210753, false);
		if (ConcentracionprofundainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionprofunda6"), 54, 29, -4210753, false);
		if (ConcentracionprofundainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionprofunda7"), 54, 38, -4210753, false);
		if (ConcentracionprofundainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionprofunda8"), 54, 47, -4210753, false);
		if (ConcentracionprofundainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_concentracionprofunda9"), 54, 56, -4210753, false);
		// Formadeunn keys skip the suffix 2, and its rows skip y 2. That gives -16, -7, then 11 to
		// 47: seven body lines.
		if (FormadeunninfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_formadeunn"), 90, -90, -1, false);
		if (FormadeunninfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_formadeunn1"), 54, -16, -4210753, false);
		if (FormadeunninfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_formadeunn3"), 54, -7, -4210753, false);
		if (FormadeunninfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_formadeunn4"), 54, 11, -4210753, false);
		if (FormadeunninfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_formadeunn5"), 54, 20, -4210753, false);
		if (FormadeunninfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_formadeunn6"), 54, 29, -4210753, false);
		if (FormadeunninfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_formadeunn7"), 54, 38, -4210753, false);
		if (FormadeunninfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_formadeunn8"), 54, 47, -4210753, false);
		// label_charms is drawn with no condition at -23,-119. label_menu and label_menu1 (drawn
		// further down) are also always drawn on that row, at -204 and 180, next to the small arrow
		// pictures at -211 and 205.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_charms"), -23, -119, -1, false);
		// Second titles on row -90. Each uses the same procedure as an entry whose own title was
		// drawn above, so both titles are drawn whenever that procedure holds. The pairs are:
		// profunda 64 and 95, cancion 77 and 98, fuerza 77 and 66, rapida 68 and 91, maestro 74
		// and 89, devora 90 and 96.
		if (ConcentracionprofundainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_deepfocus"), 95, -90, -1, false);
		if (CanciondelarvainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_grubsong"), 98, -90, -1, false);
		if (FuerzairrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_unbreakablestrength"), 66, -90, -1, false);
		if (ConcentracionrapidainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_quickfocus"), 91, -90, -1, false);
		if (MaestrodesprintinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_sprintmaster"), 89, -90, -1, false);
		if (DevoraalmainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_souleater"), 96, -90, -1, false);
		// The Sobrecarga message uses exactly the position of the Muescas message at the top
		// (-187,-95), but with -6750055 (0xFF990099 unsigned) instead of -1. If both procedures
		// held, both lines would be drawn at that spot, Sobrecarga last.
		if (SobrecarmamensajeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_sobrecarga"), -187, -95, -6750055, false);
		// Cost labels on y -76, one per Infomuesca procedure. For an n-mark cost, x is 108 - 6n:
		// 102, 96, 90, 84 and 78 for n = 1 to 5. This matches the 6-per-mark shift of the first
		// cost mark in m_7286_ (138 - 6n), so the label and its marks move left together as the
		// cost grows.
		if (Infomuesca2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_cuesta2"), 96, -76, -4210753, false);
		if (Infomuesca5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_cuesta5"), 78, -76, -4210753, false);
		if (Infomuesca1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_cuesta1"), 102, -76, -4210753, false);
		if (Infomuesca3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_cuesta3"), 90, -76, -4210753, false);
		if (Infomuesca4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_cuesta4"), 84, -76, -4210753, false);
		// Melodia has its title at 66 and body rows -16, -7, 11, 20 and 29.
		if (MelodiadespreocupadainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_melodiadespreocupada"), 66, -90, -1, false);
		if (MelodiadespreocupadainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_melodiadespreocupada1"), 54, -16, -4210753, false);
		if (MelodiadespreocupadainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_melodiadespreocupada2"), 54, -7, -4210753, false);
		if (MelodiadespreocupadainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_melodiadespreocupada3"), 54, 11, -4210753, false);
		if (MelodiadespreocupadainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_melodiadespreocupada4"), 54, 20, -4210753, false);
		if (MelodiadespreocupadainfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_melodiadespreocupada5"), 54, 29, -4210753, false);
		// Almadelmonarca draws two sets of body lines under one procedure. Its own keys go on -16,
		// -7, 2, 20, 29 and 38, and the ingles keys on 11, 20 and 29. Rows 20 and 29 therefore
		// each get two lines, with the ingles one drawn second.
		if (AlmadelmonarcavinfovProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_almadelmonarca"), 80, -90, -1, false);
		if (AlmadelmonarcavinfovProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_almadelmonarca1"), 54, -16, -4210753, false);
		if (AlmadelmonarcavinfovProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_almadelmonarca2"), 54, -7, -4210753, false);
		if (AlmadelmonarcavinfovProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_almadelmonarca3"), 54, 2, -4210753, false);
		if (AlmadelmonarcavinfovProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_almadelmonarca4"), 54, 20, -4210753, false);
		if (AlmadelmonarcavinfovProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_almadelmonarca5"), 54, 29, -4210753, false);
		if (AlmadelmonarcavinfovProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_almadelmonarca6"), 54, 38, -4210753, false);
		// This ingles line is the only almadelmonarca line on row 11.
		if (AlmadelmonarcavinfovProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_almadelmonarcaingles"), 54, 11, -4210753, false);
		if (AlmadelmonarcavinfovProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_almadelmonarcaingles1"), 54, 20, -4210753, false);
		if (AlmadelmonarcavinfovProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_almadelmonarcaingles2"), 54, 29, -4210753, false);
		// Corazon frajil and fuerza frajil each write three body rows, -16 to 2, with titles at 84
		// and 85. Their lower rows come from a separate procedure below.
		if (CorazonfrajilinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazonfrajil"), 84, -90, -1, false);
		if (CorazonfrajilinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazonfrajil1"), 54, -16, -4210753, false);
		if (CorazonfrajilinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazonfrajil2"), 54, -7, -4210753, false);
		if (CorazonfrajilinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazonfrajil3"), 54, 2, -4210753, false);
		if (FuerzafrajilinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_fuerzafrajil"), 85, -90, -1, false);
		if (FuerzafrajilinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_fuerzafrajil1"), 54, -16, -4210753, false);
		if (FuerzafrajilinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_fuerzafrajil2"), 54, -7, -4210753, false);
		if (FuerzafrajilinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_fuerzafrajil3"), 54, 2, -4210753, false);
		// Rows 20, 29 and 38 use label_fuerzafrajil4 to 6 but depend on
		// CorazonyfuerzarajilesrompiblesProcedure, not FuerzafrajilinfoProcedure. They can
		// therefore appear with either frajil entry or on their own.
		if (CorazonyfuerzarajilesrompiblesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_fuerzafrajil4"), 54, 20, -4210753, false);
		if (CorazonyfuerzarajilesrompiblesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_fuerzafrajil5"), 54, 29, -4210753, false);
		if (CorazonyfuerzarajilesrompiblesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_fuerzafrajil6"), 54, 38, -4210753, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_menu"), -204, -119, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_menu1"), 180, -119, -1, false);
		// Codicia frajil writes two body rows, -16 and -7. Codicia irrompible, next, writes three:
		// -16, -7 and 20.
		if (CodiciafrajilinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_codiciafraajil"), 87, -90, -1, false);
		if (CodiciafrajilinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_codiciafraajil1"), 54, -16, -4210753, false);
		if (CodiciafrajilinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_codiciafraajil2"), 54, -7, -4210753, false);
		if (CodiciairrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_codiciairrompible"), 78, -90, -1, false);
		if (CodiciairrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_codiciairrompible1"), 54, -16, -4210753, false);
		if (CodiciairrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_codiciairrompible2"), 54, -7, -4210753, false);
		if (CodiciairrompibleinfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_codiciairrompible3"), 54, 20, -4210753, false);
		// Roto message lines fill rows 20 to 47 under MensajeAmuletosRotosProcedure. When the
		// procedures for both hold, they share rows 20 to 38 with the frajil lines above.
		if (MensajeAmuletosRotosProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_amuletofrajilroto"), 54, 20, -4210753, false);
		if (MensajeAmuletosRotosProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_amuletofrajilroto1"), 54, 29, -4210753, false);
		if (MensajeAmuletosRotosProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_amuletofrajilroto2"), 54, 38, -4210753, false);
		if (MensajeAmuletosRotosProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_amuletofrajilroto3"), 54, 47, -4210753, false);
		// Corazon de saviavida has its title at 71 and body rows -16 to 20, then skips 29 and
		// continues at 38 and 47.
		if (CorazonDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazondesaviavida"), 71, -90, -1, false);
		if (CorazonDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazondesaviavida1"), 54, -16, -4210753, false);
		if (CorazonDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazondesaviavida2"), 54, -7, -4210753, false);
		if (CorazonDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazondesaviavida3"), 54, 2, -4210753, false);
		if (CorazonDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazondesaviavida4"), 54, 11, -4210753, false);
		if (CorazonDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazondesaviavida5"), 54, 20, -4210753, false);
		if (CorazonDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazondesaviavida6"), 54, 38, -4210753, false);
		if (CorazonDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_corazondesaviavida7"), 54, 47, -4210753, false);
		// Recharge row: the label starts at 54 on y 65, and the time starts at 151 on y 66, in
		// white (-1). Both lines depend on the recarga procedure, separately from
		// CorazonDeSaviavidaInfoProcedure.
		if (CorazonDeSaviavidarecargaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_tiempoderecarga"), 54, 65, -4210753, false);
		// m_280056_ takes the procedure's return value as given, instead of a Component built from
		// a translation key.
		if (CorazonDeSaviavidarecargaInfoProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TiempoCorazondeSaviavidaProcedure.execute(entity), 151, 66, -1, false);
		// Nucleo de saviavida mirrors the corazon layout: title at 74, body rows -16 to 20, then
		// 38 and 47.
		if (NucleoDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_nucleodesaviavida"), 74, -90, -1, false);
		if (NucleoDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_nucleodesaviavida1"), 54, -16, -4210753, false);
		if (NucleoDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_nucleodesaviavida2"), 54, -7, -4210753, false);
		if (NucleoDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_nucleodesaviavida3"), 54, 2, -4210753, false);
		if (NucleoDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_nucleodesaviavida4"), 54, 11, -4210753, false);
		if (NucleoDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_nucleodesaviavida5"), 54, 20, -4210753, false);
		if (NucleoDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_nucleodesaviavida6"), 54, 38, -4210753, false);
		if (NucleoDeSaviavidaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_nucleodesaviavida7"), 54, 47, -4210753, false);
		// The Nucleo recharge pair uses the same two positions as the Corazon pair, but draws the
		// time before the label, the reverse of the Corazon pair. If the label's text ever reached x
		// 151, it would now be drawn over the time rather than under it.
		if (NucleoDeSaviavidaRecargaInfoProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TiempoNUCLEOdeSaviavidaProcedure.execute(entity), 151, 66, -1, false);
		if (NucleoDeSaviavidaRecargaInfoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hollowmine.amuletos.label_tiempodeesperanucleo"), 54, 65, -4210753, false);
	}

	/**
	 * Builds all twenty-two buttons after super's setup and adds each one with m_142416_.
	 * Positions are offsets from f_97735_ and f_97736_ read at this moment, so they are only as
	 * current as the last call of this method. Ids are fixed here: the text buttons are 0 and 1,
	 * and the image buttons 2 to 21 in creation order.
	 */
	@Override
	public void m_7856_() {
		// super runs first, and the offsets below are read after it returns.
		super.m_7856_();
		// Text button, 50x20 at 54,81. Its click re-runs MostrarBotonCorazondeSaviavidaProcedure,
		// so a click that comes after the state changed, but before m_181908_ updates f_93624_,
		// sends nothing.
		button_activ = Button.m_253074_(Component.m_237115_("gui.hollowmine.amuletos.button_activ"), e -> {
			if (MostrarBotonCorazondeSaviavidaProcedure.execute(entity)) {
				// The same id and x, y, z go first to the server through PACKET_HANDLER, then to
				// handleButtonAction on this side. Every guarded button below uses this order.
				HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(0, x, y, z));
				AmuletosButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 81, 50, 20).m_253136_();
		this.m_142416_(button_activ);
		// button_actin uses the same rectangle as button_activ, with id 1 and the nucleo
		// MostrarBoton procedure as its guard.
		button_actin = Button.m_253074_(Component.m_237115_("gui.hollowmine.amuletos.button_actin"), e -> {
			if (MostrarBotonNUCLEOdeSaviavidaProcedure.execute(entity)) {
				HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(1, x, y, z));
				AmuletosButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 81, 50, 20).m_253136_();
		this.m_142416_(button_actin);
		// Arguments: x, y, a 38x36 size, texture start 0,0, then 36, the file and its 38x72 size.
		// The file is twice the button's height, and 36 equals that height, so it holds two
		// stacked 38x36 frames with the second starting 36 down. Every image button here keeps
		// that rule (for example 39x43 with 43 and 39x86), so a new file needs two frames.
		imagebutton_atrapaalma2 = new ImageButton(this.f_97735_ + -194, this.f_97736_ + -3, 38, 36, 0, 0, 36,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_atrapaalma2.png"), 38, 72, e -> {
					// The rectangle runs from -194 to -156 across and -3 to 33 down, so it
					// surrounds the 29x28 slot picture at -189,0, and a click anywhere on the
					// drawn slot lands on it.
					if (TieneatrapaalmasProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(2, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		this.m_142416_(imagebutton_atrapaalma2);
		imagebutton_devoraalmas2 = new ImageButton(this.f_97735_ + -155, this.f_97736_ + -4, 39, 37, 0, 0, 37,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_devoraalmas2.png"), 39, 74, e -> {
					if (TienedevoraalmasProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(3, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		this.m_142416_(imagebutton_devoraalmas2);
		imagebutton_maestrodesprints2 = new ImageButton(this.f_97735_ + -117, this.f_97736_ + -3, 39, 37, 0, 0, 37,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_maestrodesprints2.png"), 39, 74, e -> {
					if (TienemaestrodesprintsProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(4, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		this.m_142416_(imagebutton_maestrodesprints2);
		// Shares its corner, -40,-3, with the corazonfrajil button built later. Both are 36 wide,
		// at heights 36 and 35.
		imagebutton_corazonirrompible2 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + -3, 36, 36, 0, 0, 36,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_corazonirrompible2.png"), 36, 72, e -> {
					if (TienecorazonirrompibleProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(5, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		this.m_142416_(imagebutton_corazonirrompible2);
		// At -1,-4, this overlaps the fuerzafrajil button at -1,-3 in the same way.
		imagebutton_fuerzairrompible2 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + -4, 36, 37, 0, 0, 37,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_fuerzairrompible2.png"), 36, 74, e -> {
					if (TienefuerzairrompibleProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(6, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		this.m_142416_(imagebutton_fuerzairrompible2);
		imagebutton_canciondelarvas21 = new ImageButton(this.f_97735_ + -194, this.f_97736_ + 42, 38, 35, 0, 0, 35,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_canciondelarvas21.png"), 38, 70, e -> {
					if (TienecanciondelarvasProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(7, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		this.m_142416_(imagebutton_canciondelarvas21);
		imagebutton_concentracionrapida2 = new ImageButton(this.f_97735_ + -155, this.f_97736_ + 40, 38, 38, 0, 0, 38,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_concentracionrapida2.png"), 38, 76, e -> {
					if (TieneconcentracionrapidaProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(8, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				});
		this.m_142416_(imagebutton_concentracionrapida2);
		imagebutton_concentracionprofunda2 = new ImageButton(this.f_97735_ + -117, this.f_97736_ + 38, 39, 43, 0, 0, 43,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_concentracionprofunda2.png"), 39, 86, e -> {
					if (TieneconcentracionprofundaProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(9, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				});
		this.m_142416_(imagebutton_concentracionprofunda2);
		// Ids 10 and 11 are the saviavida image buttons. They are separate from text buttons 0 and
		// 1, which depend on the MostrarBoton procedures.
		imagebutton_corazondesaviavida2 = new ImageButton(this.f_97735_ + -77, this.f_97736_ + 39, 38, 40, 0, 0, 40,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_corazondesaviavida2.png"), 38, 80, e -> {
					if (TienecorazondesaviavidaProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(10, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				});
		this.m_142416_(imagebutton_corazondesaviavida2);
		imagebutton_nucleodesaviavida2 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 41, 39, 39, 0, 0, 39,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_nucleodesaviavida2.png"), 39, 78, e -> {
					if (TienenucleodesaviavidaProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(11, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				});
		this.m_142416_(imagebutton_nucleodesaviavida2);
		imagebutton_formadeunn2 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 41, 37, 37, 0, 0, 37,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_formadeunn2.png"), 37, 74, e -> {
					if (TieneformadeunnProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(12, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				});
		this.m_142416_(imagebutton_formadeunn2);
		// Top-row buttons, ids 13 and 14 (and 19 for furia later), cover the spots where the first
		// three top-row placeholders are drawn.
		imagebutton_melodiadespreocupada2 = new ImageButton(this.f_97735_ + -195, this.f_97736_ + -50, 39, 40, 0, 0, 40,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_melodiadespreocupada2.png"), 39, 80, e -> {
					if (TienemelodiadespreocupadaProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(13, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				});
		this.m_142416_(imagebutton_melodiadespreocupada2);
		imagebutton_almadelmonarca2 = new ImageButton(this.f_97735_ + -155, this.f_97736_ + -49, 38, 39, 0, 0, 39,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_almadelmonarca2.png"), 38, 78, e -> {
					if (TienealmadelmonarcaProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(14, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				});
		this.m_142416_(imagebutton_almadelmonarca2);
		imagebutton_corazonfrajil2 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + -3, 36, 35, 0, 0, 35,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_corazonfrajil2.png"), 36, 70, e -> {
					if (TienecorazonfrajilProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(15, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				});
		this.m_142416_(imagebutton_corazonfrajil2);
		imagebutton_fuerzafrajil2 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + -3, 36, 35, 0, 0, 35,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_fuerzafrajil2.png"), 36, 70, e -> {
					if (TienefuerzafrajilProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(16, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				});
		this.m_142416_(imagebutton_fuerzafrajil2);
		// The arrow buttons line up with IMAGE_0's sides: the left one starts at -214, and the
		// right one ends at 197 + 16 = 213. They send ids 17 and 18 on every click.
		imagebutton_flechaizquierdagui2 = new ImageButton(this.f_97735_ + -214, this.f_97736_ + -31, 16, 50, 0, 0, 50,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_flechaizquierdagui2.png"), 16, 100, e -> {
					HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(17, x, y, z));
					AmuletosButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		this.m_142416_(imagebutton_flechaizquierdagui2);
		imagebutton_flechaderechagui2 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + -31, 16, 50, 0, 0, 50,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_flechaderechagui2.png"), 16, 100, e -> {
					HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(18, x, y, z));
					AmuletosButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		this.m_142416_(imagebutton_flechaderechagui2);
		imagebutton_furiadeloscaidos21 = new ImageButton(this.f_97735_ + -116, this.f_97736_ + -50, 40, 40, 0, 0, 40,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_furiadeloscaidos21.png"), 40, 80, e -> {
					if (TienefuriadeloscaidosProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(19, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				});
		this.m_142416_(imagebutton_furiadeloscaidos21);
		// The two codicia buttons are built last, with ids 20 and 21, both over slot four at x
		// -79.
		imagebutton_codiciafrajil2vv = new ImageButton(this.f_97735_ + -79, this.f_97736_ + -4, 39, 39, 0, 0, 39,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_codiciafrajil2vv.png"), 39, 78, e -> {
					if (TienecodiciaFrajilProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(20, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				});
		this.m_142416_(imagebutton_codiciafrajil2vv);
		imagebutton_codiciairrompible2 = new ImageButton(this.f_97735_ + -79, this.f_97736_ + -5, 39, 40, 0, 0, 40,
				new ResourceLocation("hollowmine:textures/screens/atlas/imagebutton_codiciairrompible2.png"), 39, 80, e -> {
					if (TieneCodiciaIrrompibleProcedure.execute(entity)) {
						HollowmineMod.PACKET_HANDLER.sendToServer(new AmuletosButtonMessage(21, x, y, z));
						AmuletosButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				});
		this.m_142416_(imagebutton_codiciairrompible2);
	}

	/**
	 * Per-tick refresh. It sets f_93624_ on twenty buttons from the same procedures their clicks
	 * check, so flag and guard agree from one tick to the next. It reads button fields that
	 * m_7856_ assigns, so it must not run before m_7856_ has. The two arrow buttons are left as
	 * they are.
	 */
	@Override
	protected void m_181908_() {
		// super first, then the flags.
		super.m_181908_();
		// The two text buttons share one rectangle. If both procedures returned true, both flags
		// would be set at once.
		button_activ.f_93624_ = MostrarBotonCorazondeSaviavidaProcedure.execute(entity);
		button_actin.f_93624_ = MostrarBotonNUCLEOdeSaviavidaProcedure.execute(entity);
		imagebutton_atrapaalma2.f_93624_ = TieneatrapaalmasProcedure.execute(entity);
		imagebutton_devoraalmas2.f_93624_ = TienedevoraalmasProcedure.execute(entity);
		imagebutton_maestrodesprints2.f_93624_ = TienemaestrodesprintsProcedure.execute(entity);
		imagebutton_corazonirrompible2.f_93624_ = TienecorazonirrompibleProcedure.execute(entity);
		imagebutton_fuerzairrompible2.f_93624_ = TienefuerzairrompibleProcedure.execute(entity);
		imagebutton_canciondelarvas21.f_93624_ = TienecanciondelarvasProcedure.execute(entity);
		imagebutton_concentracionrapida2.f_93624_ = TieneconcentracionrapidaProcedure.execute(entity);
		imagebutton_concentracionprofunda2.f_93624_ = TieneconcentracionprofundaProcedure.execute(entity);
		imagebutton_corazondesaviavida2.f_93624_ = TienecorazondesaviavidaProcedure.execute(entity);
		imagebutton_nucleodesaviavida2.f_93624_ = TienenucleodesaviavidaProcedure.execute(entity);
		imagebutton_formadeunn2.f_93624_ = TieneformadeunnProcedure.execute(entity);
		imagebutton_melodiadespreocupada2.f_93624_ = TienemelodiadespreocupadaProcedure.execute(entity);
		imagebutton_almadelmonarca2.f_93624_ = TienealmadelmonarcaProcedure.execute(entity);
		// corazonfrajil and fuerzafrajil share places with the irrompible buttons set above. Each
		// flag is set on its own, and nothing here limits a pair to one.
		imagebutton_corazonfrajil2.f_93624_ = TienecorazonfrajilProcedure.execute(entity);
		imagebutton_fuerzafrajil2.f_93624_ = TienefuerzafrajilProcedure.execute(entity);
		imagebutton_furiadeloscaidos21.f_93624_ = TienefuriadeloscaidosProcedure.execute(entity);
		// The codicia pair at -79 likewise gets two flags set on their own.
		imagebutton_codiciafrajil2vv.f_93624_ = TienecodiciaFrajilProcedure.execute(entity);
		imagebutton_codiciairrompible2.f_93624_ = TieneCodiciaIrrompibleProcedure.execute(entity);
	}
}
