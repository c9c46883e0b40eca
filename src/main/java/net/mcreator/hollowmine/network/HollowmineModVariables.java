/*
 * Keeps a block of per-player values as a Forge capability, saves them with the player and mirrors
 * them to that player's client. PlayerVariablesProvider attaches one PlayerVariables object to
 * every player that is not a FakePlayer, and its NBT methods persist every field under a key named
 * after the field. The server sends the whole set as a PlayerVariablesSyncMessage on login,
 * respawn and dimension change. Otherwise it sends at the end of any player tick in which
 * markSyncDirty was called. On the client, handleData copies each received field onto the local
 * capability, and clonePlayer carries the values over when a player entity is replaced.
 */
package net.mcreator.hollowmine.network;

import java.util.function.Supplier;

import net.mcreator.hollowmine.HollowmineMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod event bus, so the two static init handlers below receive setup-time events
 * rather than in-game ones.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowmineModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Passes HollowmineMod.addNetworkMessage the message class, buffer as the encoder, the
		// FriendlyByteBuf constructor as the decoder and handleData as the receiver. Doing this
		// during common setup means the message is known before any player joins and the first
		// sync is sent.
		HollowmineMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type; PLAYER_VARIABLES below is the lookup key
		// for this type.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default Forge event bus for in-game player events. Every handler here except
	 * clonePlayer acts only on ServerPlayer instances; clonePlayer has no side check.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the complete variable set when a player logs in, so the client copy starts from
		 * the server's loaded values instead of the field initializers of a freshly attached
		 * capability.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// PlayerVariablesProvider.getCapability ignores the null side argument.
			// PacketDistributor.PLAYER with this player's supplier delivers the message to that
			// one client only, and ifPresent skips the send if the capability is missing.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES, null).ifPresent(capability -> HollowmineMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability)));
		}

		/**
		 * A respawn produces a new player entity whose values were copied in clonePlayer.
		 * Resending the full set brings the client up to date, including the fields that a death
		 * reset to their initial values.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The same full-snapshot send as on login, built from the new entity's capability.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES, null).ifPresent(capability -> HollowmineMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability)));
		}

		/**
		 * After a dimension change the full set is sent again so that the client copy matches the
		 * server's.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES, null).ifPresent(capability -> HollowmineMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability)));
		}

		/**
		 * Pushes changes made during normal play. Code that alters a field calls markSyncDirty,
		 * and this handler then sends one snapshot and clears the flag.
		 */
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases of each tick. Filtering to
			// END gives at most one send per player per tick from here, made after that tick's
			// updates.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				// ifPresent keeps the handler silent for players that carry no capability.
				player.getCapability(PLAYER_VARIABLES, null).ifPresent(capability -> {
					// Example: three fields change and markSyncDirty is called three times in one
					// tick. The flag is simply true, so one message carries all three values and
					// the flag is reset. A field written without markSyncDirty is sent only when
					// some later change marks the set dirty, or when a login, respawn or dimension
					// change forces a send.
					if (capability._syncDirty) {
						HollowmineMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(capability));
						// Cleared only after the message has been built, so that snapshot already
						// holds every change that set the flag. A later markSyncDirty sets it
						// again for a following tick.
						capability._syncDirty = false;
					}
				});
			}
		}

		/**
		 * Copies the variables from the player entity being replaced onto the new one. Forge fires
		 * this on death and on other recreations, such as leaving the End. Without it every value
		 * would fall back to the initial values declared in PlayerVariables.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity has already been removed. revive is called first so that its
			// capability can still be read for the copy below.
			event.getOriginal().revive();
			// The ifPresent calls are nested, so copying happens only when both the old and the
			// new entity carry the capability. Otherwise the new player keeps its initial values.
			event.getOriginal().getCapability(PLAYER_VARIABLES, null).ifPresent(original -> {
				event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(clone -> {
					// The fields in this first group survive death as well as other recreations. A
					// field added to PlayerVariables must be added here or in the branch below, or
					// a recreated player gets its initializer value. _syncDirty is in neither list
					// and starts false on the clone.
					clone.modoDeHechizo = original.modoDeHechizo;
					clone.muescasquetienepuesto = original.muescasquetienepuesto;
					clone.muescas = original.muescas;
					clone.vasijas = original.vasijas;
					clone.tieneatrapaalmas = original.tieneatrapaalmas;
					clone.atrapaalmaspuede = original.atrapaalmaspuede;
					clone.tienedevoraalmas = original.tienedevoraalmas;
					clone.devoraalmaspuede = original.devoraalmaspuede;
					clone.subirAlma = original.subirAlma;
					clone.tienecanciondelarvas = original.tienecanciondelarvas;
					clone.canciondelarvaspuede = original.canciondelarvaspuede;
					clone.tieneconcentracionrapida = original.tieneconcentracionrapida;
					clone.concentracionrapidapuede = original.concentracionrapidapuede;
					clone.tieneconcentracionprofunda = original.tieneconcentracionprofunda;
					clone.concentracionprofundapuede = original.concentracionprofundapuede;
					clone.tienecorazondesaviavida = original.tienecorazondesaviavida;
					clone.corazondesaviavidapuede = original.corazondesaviavidapuede;
					clone.tienecorazonirrompible = original.tienecorazonirrompible;
					clone.corazonirrompiblepuede = original.corazonirrompiblepuede;
					clone.tieneformadeunn = original.tieneformadeunn;
					clone.formadeunnpuede = original.formadeunnpuede;
					clone.tienefuerzairrompible = original.tienefuerzairrompible;
					clone.fuerzairrompiblepuede = original.fuerzairrompiblepuede;
					clone.tienefuriadeloscaidos = original.tienefuriadeloscaidos;
					clone.furiadeloscaidospuede = original.furiadeloscaidospuede;
					clone.tienemaestrodesprints = original.tienemaestrodesprints;
					clone.maestrodesprintspuede = original.maestrodesprintspuede;
					clone.tienenucleodesaviavida = original.tienenucleodesaviavida;
					clone.nucleodesaviavidapuede = original.nucleodesaviavidapuede;
					clone.consumioatrapaalmas = original.consumioatrapaalmas;
					clone.consumiocanciondelarvas = original.consumiocanciondelarvas;
					clone.consumioconcentracionprufunda = original.consumioconcentracionprufunda;
					clone.consumioconcentracionrapida = original.consumioconcentracionrapida;
					clone.consumiocorazondesaviavida = original.consumiocorazondesaviavida;
					clone.consumiocorazonirrompible = original.consumiocorazonirrompible;
					clone.consumioformadeunn = original.consumioformadeunn;
					clone.consumiodevoraalmas = original.consumiodevoraalmas;
					clone.consumiofuerzairrompible = original.consumiofuerzairrompible;
					clone.consumiofuriadeloscaidos = original.consumiofuriadeloscaidos;
					clone.consumiomaestrodesprints = original.consumiomaestrodesprints;
					clone.consumionucleodesaviaida = original.consumionucleodesaviaida;
					clone.veronooverlay = original.veronooverlay;
					clone.infoamuletos = original.infoamuletos;
					clone.tienesobrecarga = original.tienesobrecarga;
					clone.sobrecargamuescas = original.sobrecargamuescas;
					clone.tienemelodiadespreocupada = original.tienemelodiadespreocupada;
					clone.melodiadespreocupadapuede = original.melodiadespreocupadapuede;
					clone.tienealmadelmonarca = original.tienealmadelmonarca;
					clone.almadelmonarcapuede = original.almadelmonarcapuede;
					clone.tienecorazonfrajil = original.tienecorazonfrajil;
					clone.corazonfrajilpuede = original.corazonfrajilpuede;
					clone.tienefuerzafrajil = original.tienefuerzafrajil;
					clone.fuerzafrajilpuede = original.fuerzafrajilpuede;
					clone.consumioalmadelmonarca = original.consumioalmadelmonarca;
					clone.consumiomelodiadespreocupada = original.consumiomelodiadespreocupada;
					clone.consumiocorazonfrajil = original.consumiocorazonfrajil;
					clone.consumiofuerzafrajil = original.consumiofuerzafrajil;
					clone.corazonfrajilroto = original.corazonfrajilroto;
					clone.fuerzafrajilroto = original.fuerzafrajilroto;
					clone.fragmentodevasijas = original.fragmentodevasijas;
					clone.consumiolagrimadeisma = original.consumiolagrimadeisma;
					clone.vecesgolpeadas = original.vecesgolpeadas;
					clone.probabilidadmelodiadespreocupada = original.probabilidadmelodiadespreocupada;
					clone.tiempocuraalmadelmonarca = original.tiempocuraalmadelmonarca;
					clone.infomenu = original.infomenu;
					clone.verlagrimadeisma = original.verlagrimadeisma;
					clone.consumioalasdelmonarca = original.consumioalasdelmonarca;
					clone.alasdelmonarcatiene = original.alasdelmonarcatiene;
					clone.amuletosconsumidos = original.amuletosconsumidos;
					clone.amuletosirrompiblesn = original.amuletosirrompiblesn;
					clone.codiciafrajiltiene = original.codiciafrajiltiene;
					clone.codiciafrajilpuede = original.codiciafrajilpuede;
					clone.consumiocodiciafrajil = original.consumiocodiciafrajil;
					clone.codiciairrompiblepuede = original.codiciairrompiblepuede;
					clone.codiciairrompibletiene = original.codiciairrompibletiene;
					clone.consumiocodiciairrompible = original.consumiocodiciairrompible;
					clone.codiciafrajilroto = original.codiciafrajilroto;
					clone.corazonesdesabiavida = original.corazonesdesabiavida;
					clone.corazondesabiavidadano = original.corazondesabiavidadano;
					clone.tiempocorazondesaviavida = original.tiempocorazondesaviavida;
					clone.permitirusarcorazonsaviavida = original.permitirusarcorazonsaviavida;
					clone.tiemporecargacorazondesaviavida = original.tiemporecargacorazondesaviavida;
					clone.GUIcorazondesaviavidasegundostotales = original.GUIcorazondesaviavidasegundostotales;
					clone.GUIcorazondesaviavidasegundos = original.GUIcorazondesaviavidasegundos;
					clone.GUIcorazondesaviavidaminutos = original.GUIcorazondesaviavidaminutos;
					clone.tiempoNUCLEOdesaviavida = original.tiempoNUCLEOdesaviavida;
					clone.permitirusarNUCLEOdesaviavida = original.permitirusarNUCLEOdesaviavida;
					clone.tiempoderecargaNUCLEOdesaviavida = original.tiempoderecargaNUCLEOdesaviavida;
					clone.GUINUCLEOdesaviavidasegundostotales = original.GUINUCLEOdesaviavidasegundostotales;
					clone.GUINUCLEOdesaviavidasegundos = original.GUINUCLEOdesaviavidasegundos;
					clone.GUINUCLEOdesaviavidaminutos = original.GUINUCLEOdesaviavidaminutos;
					clone.consumiocapadealadepolilla = original.consumiocapadealadepolilla;
					clone.capadealadepolillaTiene = original.capadealadepolillaTiene;
					// Only a recreation that was not a death keeps these twelve fields; after a
					// death the clone keeps their initial 0 or false. Example: a player who dies
					// with alma 50 and muescas 5 comes back with alma 0 and muescas 5, while one
					// who is recreated without dying keeps both.
					if (!event.isWasDeath()) {
						clone.alma = original.alma;
						clone.almavasija = original.almavasija;
						clone.estacurandoce = original.estacurandoce;
						clone.tiempodecura = original.tiempodecura;
						clone.x = original.x;
						clone.y = original.y;
						clone.z = original.z;
						clone.tiempodecurarapido = original.tiempodecurarapido;
						clone.tiempodecuraprofunda = original.tiempodecuraprofunda;
						clone.tiempodecurarapidayprofunda = original.tiempodecurarapidayprofunda;
						clone.doblesaltoalasdelmonarca = original.doblesaltoalasdelmonarca;
						clone.recargadash = original.recargadash;
					}
				});
			});
		}
	}

	/**
	 * The anonymous CapabilityToken subclass carries the PlayerVariables type for the lookup. This
	 * single instance is what every getCapability call in the file passes, and the provider
	 * compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables object per player. It is attached through the Forge event bus and
	 * saved with the entity's capability data through the ICapabilitySerializable methods below.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		/**
		 * Each attached entity that passes the checks gets its own provider under the key
		 * hollowmine:player_variables. Nothing here restricts this to one side, so client player
		 * entities get one too, which handleData relies on.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The instanceof tests run for every entity attach. FakePlayer is itself a player, so
			// the second test is what keeps it out; capability lookups on fake players then come
			// back empty and the handlers above do nothing for them.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hollowmine", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The player's single data object. It is the object handed out by the capability, written
		 * to and read from saved data, and copied in clonePlayer, and it lives as long as this
		 * provider.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once and reused, so every capability lookup for this player returns the same
		 * wrapper around the same PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any capability other than PLAYER_VARIABLES yields an
			// empty optional, and cast only adjusts the generic type of the shared wrapper.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Saving delegates to PlayerVariables, so the stored tag is exactly the one its
			// serializeNBT builds.
			return playerVariables.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Loading overwrites the fields of the existing object in place, so the LazyOptional
			// above keeps pointing at current data.
			playerVariables.deserializeNBT(nbt);
		}
	}

	/**
	 * Holds the per-player values as public mutable double and boolean fields. Four code paths
	 * list every field by name: clonePlayer, serializeNBT, deserializeNBT and handleData. When a
	 * field is added, renamed or removed, all four must be changed together.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Set by markSyncDirty and cleared by the tick handler after a send. It is
		 * package-private, and it is not saved, not sent and not copied on clone, so it only ever
		 * describes the object it sits on.
		 */
		boolean _syncDirty = false;
		public double alma = 0;
		public double almavasija = 0;
		public boolean modoDeHechizo = false;
		public boolean estacurandoce = false;
		public double tiempodecura = 0;
		public double x = 0;
		public double y = 0;
		public double z = 0;
		public double muescasquetienepuesto = 0;
		/**
		 * One of the few non-zero starting values: a new player starts with 3 here. A death does
		 * not reset it, because clonePlayer copies it unconditionally.
		 */
		public double muescas = 3;
		public double vasijas = 0;
		public boolean tieneatrapaalmas = false;
		public boolean atrapaalmaspuede = false;
		public boolean tienedevoraalmas = false;
		public boolean devoraalmaspuede = false;
		public double subirAlma = 0;
		public boolean tienecanciondelarvas = false;
		public boolean canciondelarvaspuede = false;
		public boolean tieneconcentracionrapida = false;
		public boolean concentracionrapidapuede = false;
		public boolean tieneconcentracionprofunda = false;
		public boolean concentracionprofundapuede = false;
		public boolean tienecorazondesaviavida = false;
		public boolean corazondesaviavidapuede = false;
		public boolean tienecorazonirrompible = false;
		public boolean corazonirrompiblepuede = false;
		public boolean tieneformadeunn = false;
		public boolean formadeunnpuede = false;
		public boolean tienefuerzairrompible = false;
		public boolean fuerzairrompiblepuede = false;
		public boolean tienefuriadeloscaidos = false;
		public boolean furiadeloscaidospuede = false;
		public boolean tienemaestrodesprints = false;
		public boolean maestrodesprintspuede = false;
		public boolean tienenucleodesaviavida = false;
		public boolean nucleodesaviavidapuede = false;
		public boolean consumioatrapaalmas = false;
		public boolean consumiocanciondelarvas = false;
		public boolean consumioconcentracionprufunda = false;
		public boolean consumioconcentracionrapida = false;
		public boolean consumiocorazondesaviavida = false;
		public boolean consumiocorazonirrompible = false;
		public boolean consumioformadeunn = false;
		public boolean consumiodevoraalmas = false;
		public boolean consumiofuerzairrompible = false;
		public boolean consumiofuriadeloscaidos = false;
		public boolean consumiomaestrodesprints = false;
		public boolean consumionucleodesaviaida = false;
		public double tiempodecurarapido = 0;
		public double tiempodecuraprofunda = 0;
		public double tiempodecurarapidayprofunda = 0;
		/**
		 * Starts true, unlike most of the boolean fields. Initial values apply only until
		 * deserializeNBT or handleData run, since both assign every field unconditionally.
		 */
		public boolean veronooverlay = true;
		public double infoamuletos = 0;
		public boolean tienesobrecarga = false;
		public double sobrecargamuescas = 0;
		public boolean tienemelodiadespreocupada = false;
		public boolean melodiadespreocupadapuede = false;
		public boolean tienealmadelmonarca = false;
		public boolean almadelmonarcapuede = false;
		public boolean tienecorazonfrajil = false;
		public boolean corazonfrajilpuede = false;
		public boolean tienefuerzafrajil = false;
		public boolean fuerzafrajilpuede = false;
		public boolean consumioalmadelmonarca = false;
		public boolean consumiomelodiadespreocupada = false;
		public boolean consumiocorazonfrajil = false;
		public boolean consumiofuerzafrajil = false;
		public boolean corazonfrajilroto = false;
		public boolean fuerzafrajilroto = false;
		public double fragmentodevasijas = 0;
		public boolean consumiolagrimadeisma = false;
		public double vecesgolpeadas = 0;
		public double probabilidadmelodiadespreocupada = 0;
		public double tiempocuraalmadelmonarca = 0;
		public double infomenu = 0;
		public boolean verlagrimadeisma = false;
		public boolean doblesaltoalasdelmonarca = false;
		public boolean consumioalasdelmonarca = false;
		public boolean alasdelmonarcatiene = false;
		public double amuletosconsumidos = 0;
		public double amuletosirrompiblesn = 0;
		public boolean codiciafrajiltiene = false;
		public boolean codiciafrajilpuede = false;
		public boolean consumiocodiciafrajil = false;
		public boolean codiciairrompiblepuede = false;
		public boolean codiciairrompibletiene = false;
		public boolean consumiocodiciairrompible = false;
		public boolean codiciafrajilroto = false;
		public double corazonesdesabiavida = 0;
		public boolean corazondesabiavidadano = false;
		public double tiempocorazondesaviavida = 0;
		/**
		 * Also starts true, like permitirusarNUCLEOdesaviavida below.
		 */
		public boolean permitirusarcorazonsaviavida = true;
		public double tiemporecargacorazondesaviavida = 0;
		public double GUIcorazondesaviavidasegundostotales = 0;
		public double GUIcorazondesaviavidasegundos = 0;
		public double GUIcorazondesaviavidaminutos = 0;
		public double tiempoNUCLEOdesaviavida = 0;
		public boolean permitirusarNUCLEOdesaviavida = true;
		public double tiempoderecargaNUCLEOdesaviavida = 0;
		public double GUINUCLEOdesaviavidasegundostotales = 0;
		public double GUINUCLEOdesaviavidasegundos = 0;
		public double GUINUCLEOdesaviavidaminutos = 0;
		public boolean consumiocapadealadepolilla = false;
		public boolean capadealadepolillaTiene = false;
		public double recargadash = 0;

		/**
		 * Builds a tag holding every field except _syncDirty, each under a key spelled exactly
		 * like the field. The same tag is both the saved form and the network payload, so the key
		 * strings are part of the save format: if a key changes, older saves no longer supply that
		 * value.
		 */
		@Override
		public CompoundTag serializeNBT() {
			// A new tag is made on each call, so the returned snapshot is independent. Later
			// changes to the fields do not alter a tag that has already been returned or sent.
			CompoundTag nbt = new CompoundTag();
			// Double fields are written with m_128347_ and read back in deserializeNBT with
			// m_128459_; boolean fields pair m_128379_ with m_128471_. Each field must use the
			// matching pair on both sides under the same key string.
			nbt.m_128347_("alma", alma);
			nbt.m_128347_("almavasija", almavasija);
			nbt.m_128379_("modoDeHechizo", modoDeHechizo);
			nbt.m_128379_("estacurandoce", estacurandoce);
			nbt.m_128347_("tiempodecura", tiempodecura);
			nbt.m_128347_("x", x);
			nbt.m_128347_("y", y);
			nbt.m_128347_("z", z);
			nbt.m_128347_("muescasquetienepuesto", muescasquetienepuesto);
			nbt.m_128347_("muescas", muescas);
			nbt.m_128347_("vasijas", vasijas);
			nbt.m_128379_("tieneatrapaalmas", tieneatrapaalmas);
			nbt.m_128379_("atrapaalmaspuede", atrapaalmaspuede);
			nbt.m_128379_("tienedevoraalmas", tienedevoraalmas);
			nbt.m_128379_("devoraalmaspuede", devoraalmaspuede);
			nbt.m_128347_("subirAlma", subirAlma);
			nbt.m_128379_("tienecanciondelarvas", tienecanciondelarvas);
			nbt.m_128379_("canciondelarvaspuede", canciondelarvaspuede);
			nbt.m_128379_("tieneconcentracionrapida", tieneconcentracionrapida);
			nbt.m_128379_("concentracionrapidapuede", concentracionrapidapuede);
			nbt.m_128379_("tieneconcentracionprofunda", tieneconcentracionprofunda);
			nbt.m_128379_("concentracionprofundapuede", concentracionprofundapuede);
			nbt.m_128379_("tienecorazondesaviavida", tienecorazondesaviavida);
			nbt.m_128379_("corazondesaviavidapuede", corazondesaviavidapuede);
			nbt.m_128379_("tienecorazonirrompible", tienecorazonirrompible);
			nbt.m_128379_("corazonirrompiblepuede", corazonirrompiblepuede);
			nbt.m_128379_("tieneformadeunn", tieneformadeunn);
			nbt.m_128379_("formadeunnpuede", formadeunnpuede);
			nbt.m_128379_("tienefuerzairrompible", tienefuerzairrompible);
			nbt.m_128379_("fuerzairrompiblepuede", fuerzairrompiblepuede);
			nbt.m_128379_("tienefuriadeloscaidos", tienefuriadeloscaidos);
			nbt.m_128379_("furiadeloscaidospuede", furiadeloscaidospuede);
			nbt.m_128379_("tienemaestrodesprints", tienemaestrodesprints);
			nbt.m_128379_("maestrodesprintspuede", maestrodesprintspuede);
			nbt.m_128379_("tienenucleodesaviavida", tienenucleodesaviavida);
			nbt.m_128379_("nucleodesaviavidapuede", nucleodesaviavidapuede);
			nbt.m_128379_("consumioatrapaalmas", consumioatrapaalmas);
			nbt.m_128379_("consumiocanciondelarvas", consumiocanciondelarvas);
			nbt.m_128379_("consumioconcentracionprufunda", consumioconcentracionprufunda);
			nbt.m_128379_("consumioconcentracionrapida", consumioconcentracionrapida);
			nbt.m_128379_("consumiocorazondesaviavida", consumiocorazondesaviavida);
			nbt.m_128379_("consumiocorazonirrompible", consumiocorazonirrompible);
			nbt.m_128379_("consumioformadeunn", consumioformadeunn);
			nbt.m_128379_("consumiodevoraalmas", consumiodevoraalmas);
			nbt.m_128379_("consumiofuerzairrompible", consumiofuerzairrompible);
			nbt.m_128379_("consumiofuriadeloscaidos", consumiofuriadeloscaidos);
			nbt.m_128379_("consumiomaestrodesprints", consumiomaestrodesprints);
			nbt.m_128379_("consumionucleodesaviaida", consumionucleodesaviaida);
			nbt.m_128347_("tiempodecurarapido", tiempodecurarapido);
			nbt.m_128347_("tiempodecuraprofunda", tiempodecuraprofunda);
			nbt.m_128347_("tiempodecurarapidayprofunda", tiempodecurarapidayprofunda);
			nbt.m_128379_("veronooverlay", veronooverlay);
			nbt.m_128347_("infoamuletos", infoamuletos);
			nbt.m_128379_("tienesobrecarga", tienesobrecarga);
			nbt.m_128347_("sobrecargamuescas", sobrecargamuescas);
			nbt.m_128379_("tienemelodiadespreocupada", tienemelodiadespreocupada);
			nbt.m_128379_("melodiadespreocupadapuede", melodiadespreocupadapuede);
			nbt.m_128379_("tienealmadelmonarca", tienealmadelmonarca);
			nbt.m_128379_("almadelmonarcapuede", almadelmonarcapuede);
			nbt.m_128379_("tienecorazonfrajil", tienecorazonfrajil);
			nbt.m_128379_("corazonfrajilpuede", corazonfrajilpuede);
			nbt.m_128379_("tienefuerzafrajil", tienefuerzafrajil);
			nbt.m_128379_("fuerzafrajilpuede", fuerzafrajilpuede);
			nbt.m_128379_("consumioalmadelmonarca", consumioalmadelmonarca);
			nbt.m_128379_("consumiomelodiadespreocupada", consumiomelodiadespreocupada);
			nbt.m_128379_("consumiocorazonfrajil", consumiocorazonfrajil);
			nbt.m_128379_("consumiofuerzafrajil", consumiofuerzafrajil);
			nbt.m_128379_("corazonfrajilroto", corazonfrajilroto);
			nbt.m_128379_("fuerzafrajilroto", fuerzafrajilroto);
			nbt.m_128347_("fragmentodevasijas", fragmentodevasijas);
			nbt.m_128379_("consumiolagrimadeisma", consumiolagrimadeisma);
			nbt.m_128347_("vecesgolpeadas", vecesgolpeadas);
			nbt.m_128347_("probabilidadmelodiadespreocupada", probabilidadmelodiadespreocupada);
			nbt.m_128347_("tiempocuraalmadelmonarca", tiempocuraalmadelmonarca);
			nbt.m_128347_("infomenu", infomenu);
			nbt.m_128379_("verlagrimadeisma", verlagrimadeisma);
			nbt.m_128379_("doblesaltoalasdelmonarca", doblesaltoalasdelmonarca);
			nbt.m_128379_("consumioalasdelmonarca", consumioalasdelmonarca);
			nbt.m_128379_("alasdelmonarcatiene", alasdelmonarcatiene);
			nbt.m_128347_("amuletosconsumidos", amuletosconsumidos);
			nbt.m_128347_("amuletosirrompiblesn", amuletosirrompiblesn);
			nbt.m_128379_("codiciafrajiltiene", codiciafrajiltiene);
			nbt.m_128379_("codiciafrajilpuede", codiciafrajilpuede);
			nbt.m_128379_("consumiocodiciafrajil", consumiocodiciafrajil);
			nbt.m_128379_("codiciairrompiblepuede", codiciairrompiblepuede);
			nbt.m_128379_("codiciairrompibletiene", codiciairrompibletiene);
			nbt.m_128379_("consumiocodiciairrompible", consumiocodiciairrompible);
			nbt.m_128379_("codiciafrajilroto", codiciafrajilroto);
			nbt.m_128347_("corazonesdesabiavida", corazonesdesabiavida);
			nbt.m_128379_("corazondesabiavidadano", corazondesabiavidadano);
			nbt.m_128347_("tiempocorazondesaviavida", tiempocorazondesaviavida);
			nbt.m_128379_("permitirusarcorazonsaviavida", permitirusarcorazonsaviavida);
			nbt.m_128347_("tiemporecargacorazondesaviavida", tiemporecargacorazondesaviavida);
			nbt.m_128347_("GUIcorazondesaviavidasegundostotales", GUIcorazondesaviavidasegundostotales);
			nbt.m_128347_("GUIcorazondesaviavidasegundos", GUIcorazondesaviavidasegundos);
			nbt.m_128347_("GUIcorazondesaviavidaminutos", GUIcorazondesaviavidaminutos);
			nbt.m_128347_("tiempoNUCLEOdesaviavida", tiempoNUCLEOdesaviavida);
			nbt.m_128379_("permitirusarNUCLEOdesaviavida", permitirusarNUCLEOdesaviavida);
			nbt.m_128347_("tiempoderecargaNUCLEOdesaviavida", tiempoderecargaNUCLEOdesaviavida);
			nbt.m_128347_("GUINUCLEOdesaviavidasegundostotales", GUINUCLEOdesaviavidasegundostotales);
			nbt.m_128347_("GUINUCLEOdesaviavidasegundos", GUINUCLEOdesaviavidasegundos);
			nbt.m_128347_("GUINUCLEOdesaviavidaminutos", GUINUCLEOdesaviavidaminutos);
			nbt.m_128379_("consumiocapadealadepolilla", consumiocapadealadepolilla);
			nbt.m_128379_("capadealadepolillaTiene", capadealadepolillaTiene);
			nbt.m_128347_("recargadash", recargadash);
			return nbt;
		}

		/**
		 * Assigns every field from the tag, including fields whose key is absent. The declared
		 * initial values therefore never survive a load; whatever the read methods return for a
		 * missing key becomes the value.
		 */
		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Reads follow the same order as serializeNBT, which makes it easy to check the two
			// lists field for field. For keyed lookups the order itself has no effect.
			alma = nbt.m_128459_("alma");
			almavasija = nbt.m_128459_("almavasija");
			modoDeHechizo = nbt.m_128471_("modoDeHechizo");
			estacurandoce = nbt.m_128471_("estacurandoce");
			tiempodecura = nbt.m_128459_("tiempodecura");
			x = nbt.m_128459_("x");
			y = nbt.m_128459_("y");
			z = nbt.m_128459_("z");
			muescasquetienepuesto = nbt.m_128459_("muescasquetienepuesto");
			muescas = nbt.m_128459_("muescas");
			vasijas = nbt.m_128459_("vasijas");
			tieneatrapaalmas = nbt.m_128471_("tieneatrapaalmas");
			atrapaalmaspuede = nbt.m_128471_("atrapaalmaspuede");
			tienedevoraalmas = nbt.m_128471_("tienedevoraalmas");
			devoraalmaspuede = nbt.m_128471_("devoraalmaspuede");
			subirAlma = nbt.m_128459_("subirAlma");
			tienecanciondelarvas = nbt.m_128471_("tienecanciondelarvas");
			canciondelarvaspuede = nbt.m_128471_("canciondelarvaspuede");
			tieneconcentracionrapida = nbt.m_128471_("tieneconcentracionrapida");
			concentracionrapidapuede = nbt.m_128471_("concentracionrapidapuede");
			tieneconcentracionprofunda = nbt.m_128471_("tieneconcentracionprofunda");
			concentracionprofundapuede = nbt.m_128471_("concentracionprofundapuede");
			tienecorazondesaviavida = nbt.m_128471_("tienecorazondesaviavida");
			corazondesaviavidapuede = nbt.m_128471_("corazondesaviavidapuede");
			tienecorazonirrompible = nbt.m_128471_("tienecorazonirrompible");
			corazonirrompiblepuede = nbt.m_128471_("corazonirrompiblepuede");
			tieneformadeunn = nbt.m_128471_("tieneformadeunn");
			formadeunnpuede = nbt.m_128471_("formadeunnpuede");
			tienefuerzairrompible = nbt.m_128471_("tienefuerzairrompible");
			fuerzairrompiblepuede = nbt.m_128471_("fuerzairrompiblepuede");
			tienefuriadeloscaidos = nbt.m_128471_("tienefuriadeloscaidos");
			furiadeloscaidospuede = nbt.m_128471_("furiadeloscaidospuede");
			tienemaestrodesprints = nbt.m_128471_("tienemaestrodesprints");
			maestrodesprintspuede = nbt.m_128471_("maestrodesprintspuede");
			tienenucleodesaviavida = nbt.m_128471_("tienenucleodesaviavida");
			nucleodesaviavidapuede = nbt.m_128471_("nucleodesaviavidapuede");
			consumioatrapaalmas = nbt.m_128471_("consumioatrapaalmas");
			consumiocanciondelarvas = nbt.m_128471_("consumiocanciondelarvas");
			consumioconcentracionprufunda = nbt.m_128471_("consumioconcentracionprufunda");
			consumioconcentracionrapida = nbt.m_128471_("consumioconcentracionrapida");
			consumiocorazondesaviavida = nbt.m_128471_("consumiocorazondesaviavida");
			consumiocorazonirrompible = nbt.m_128471_("consumiocorazonirrompible");
			consumioformadeunn = nbt.m_128471_("consumioformadeunn");
			consumiodevoraalmas = nbt.m_128471_("consumiodevoraalmas");
			consumiofuerzairrompible = nbt.m_128471_("consumiofuerzairrompible");
			consumiofuriadeloscaidos = nbt.m_128471_("consumiofuriadeloscaidos");
			consumiomaestrodesprints = nbt.m_128471_("consumiomaestrodesprints");
			consumionucleodesaviaida = nbt.m_128471_("consumionucleodesaviaida");
			tiempodecurarapido = nbt.m_128459_("tiempodecurarapido");
			tiempodecuraprofunda = nbt.m_128459_("tiempodecuraprofunda");
			tiempodecurarapidayprofunda = nbt.m_128459_("tiempodecurarapidayprofunda");
			veronooverlay = nbt.m_128471_("veronooverlay");
			infoamuletos = nbt.m_128459_("infoamuletos");
			tienesobrecarga = nbt.m_128471_("tienesobrecarga");
			sobrecargamuescas = nbt.m_128459_("sobrecargamuescas");
			tienemelodiadespreocupada = nbt.m_128471_("tienemelodiadespreocupada");
			melodiadespreocupadapuede = nbt.m_128471_("melodiadespreocupadapuede");
			tienealmadelmonarca = nbt.m_128471_("tienealmadelmonarca");
			almadelmonarcapuede = nbt.m_128471_("almadelmonarcapuede");
			tienecorazonfrajil = nbt.m_128471_("tienecorazonfrajil");
			corazonfrajilpuede = nbt.m_128471_("corazonfrajilpuede");
			tienefuerzafrajil = nbt.m_128471_("tienefuerzafrajil");
			fuerzafrajilpuede = nbt.m_128471_("fuerzafrajilpuede");
			consumioalmadelmonarca = nbt.m_128471_("consumioalmadelmonarca");
			consumiomelodiadespreocupada = nbt.m_128471_("consumiomelodiadespreocupada");
			consumiocorazonfrajil = nbt.m_128471_("consumiocorazonfrajil");
			consumiofuerzafrajil = nbt.m_128471_("consumiofuerzafrajil");
			corazonfrajilroto = nbt.m_128471_("corazonfrajilroto");
			fuerzafrajilroto = nbt.m_128471_("fuerzafrajilroto");
			fragmentodevasijas = nbt.m_128459_("fragmentodevasijas");
			consumiolagrimadeisma = nbt.m_128471_("consumiolagrimadeisma");
			vecesgolpeadas = nbt.m_128459_("vecesgolpeadas");
			probabilidadmelodiadespreocupada = nbt.m_128459_("probabilidadmelodiadespreocupada");
			tiempocuraalmadelmonarca = nbt.m_128459_("tiempocuraalmadelmonarca");
			infomenu = nbt.m_128459_("infomenu");
			verlagrimadeisma = nbt.m_128471_("verlagrimadeisma");
			doblesaltoalasdelmonarca = nbt.m_128471_("doblesaltoalasdelmonarca");
			consumioalasdelmonarca = nbt.m_128471_("consumioalasdelmonarca");
			alasdelmonarcatiene = nbt.m_128471_("alasdelmonarcatiene");
			amuletosconsumidos = nbt.m_128459_("amuletosconsumidos");
			amuletosirrompiblesn = nbt.m_128459_("amuletosirrompiblesn");
			codiciafrajiltiene = nbt.m_128471_("codiciafrajiltiene");
			codiciafrajilpuede = nbt.m_128471_("codiciafrajilpuede");
			consumiocodiciafrajil = nbt.m_128471_("consumiocodiciafrajil");
			codiciairrompiblepuede = nbt.m_128471_("codiciairrompiblepuede");
			codiciairrompibletiene = nbt.m_128471_("codiciairrompibletiene");
			consumiocodiciairrompible = nbt.m_128471_("consumiocodiciairrompible");
			codiciafrajilroto = nbt.m_128471_("codiciafrajilroto");
			corazonesdesabiavida = nbt.m_128459_("corazonesdesabiavida");
			corazondesabiavidadano = nbt.m_128471_("corazondesabiavidadano");
			tiempocorazondesaviavida = nbt.m_128459_("tiempocorazondesaviavida");
			permitirusarcorazonsaviavida = nbt.m_128471_("permitirusarcorazonsaviavida");
			tiemporecargacorazondesaviavida = nbt.m_128459_("tiemporecargacorazondesaviavida");
			GUIcorazondesaviavidasegundostotales = nbt.m_128459_("GUIcorazondesaviavidasegundostotales");
			GUIcorazondesaviavidasegundos = nbt.m_128459_("GUIcorazondesaviavidasegundos");
			GUIcorazondesaviavidaminutos = nbt.m_128459_("GUIcorazondesaviavidaminutos");
			tiempoNUCLEOdesaviavida = nbt.m_128459_("tiempoNUCLEOdesaviavida");
			permitirusarNUCLEOdesaviavida = nbt.m_128471_("permitirusarNUCLEOdesaviavida");
			tiempoderecargaNUCLEOdesaviavida = nbt.m_128459_("tiempoderecargaNUCLEOdesaviavida");
			GUINUCLEOdesaviavidasegundostotales = nbt.m_128459_("GUINUCLEOdesaviavidasegundostotales");
			GUINUCLEOdesaviavidasegundos = nbt.m_128459_("GUINUCLEOdesaviavidasegundos");
			GUINUCLEOdesaviavidaminutos = nbt.m_128459_("GUINUCLEOdesaviavidaminutos");
			consumiocapadealadepolilla = nbt.m_128471_("consumiocapadealadepolilla");
			capadealadepolillaTiene = nbt.m_128471_("capadealadepolillaTiene");
			recargadash = nbt.m_128459_("recargadash");
		}

		/**
		 * The way other code requests a client update: the next END-phase tick handler for this
		 * player sends the whole set once. On a client-side instance this only sets the flag,
		 * because the tick handler checks ServerPlayer capabilities only.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Network message carrying a full PlayerVariables snapshot from server to client. There is no
	 * partial update; every send carries all fields.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) {
		/**
		 * Decoder. It starts from a new PlayerVariables and fills it from the tag read off the
		 * buffer, so each received message owns an object separate from any capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// A non-canonical record constructor must first delegate to the canonical one. The
			// empty object is therefore created here and filled on the next line.
			this(new PlayerVariables());
			// deserializeNBT assigns every field. A field missing from the received tag therefore
			// gets whatever the read method returns for an absent key, not its declared initial
			// value.
			data.deserializeNBT(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encoder. It writes the same tag that serializeNBT builds for saving, which keeps the
			// wire and save formats identical.
			buffer.m_130079_(message.data.serializeNBT());
		}

		/**
		 * Applies a received snapshot by copying each field onto the receiving player's own
		 * PlayerVariables rather than replacing that object. The provider's LazyOptional, and
		 * anything holding the capability, then keep seeing current data.
		 */
		public static void handleData(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main game thread instead of running it on the
			// network thread that delivered the packet.
			context.enqueueWork(() -> {
				// Only a client applies the data. A message that arrives on the server is ignored
				// but is still marked handled below.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// The entity reached through Minecraft.m_91087_().f_91074_ receives the
					// values. ifPresent drops the snapshot when that entity has no capability.
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(capability -> {
						// The field list mirrors the declaration order in PlayerVariables and
						// leaves out only _syncDirty, so the client's flag stays as it was.
						capability.alma = message.data.alma;
						capability.almavasija = message.data.almavasija;
						capability.modoDeHechizo = message.data.modoDeHechizo;
						capability.estacurandoce = message.data.estacurandoce;
						capability.tiempodecura = message.data.tiempodecura;
						capability.x = message.data.x;
						capability.y = message.data.y;
						capability.z = message.data.z;
						capability.muescasquetienepuesto = message.data.muescasquetienepuesto;
						capability.muescas = message.data.muescas;
						capability.vasijas = message.data.vasijas;
						capability.tieneatrapaalmas = message.data.tieneatrapaalmas;
						capability.atrapaalmaspuede = message.data.atrapaalmaspuede;
						capability.tienedevoraalmas = message.data.tienedevoraalmas;
						capability.devoraalmaspuede = message.data.devoraalmaspuede;
						capability.subirAlma = message.data.subirAlma;
						capability.tienecanciondelarvas = message.data.tienecanciondelarvas;
						capability.canciondelarvaspuede = message.data.canciondelarvaspuede;
						capability.tieneconcentracionrapida = message.data.tieneconcentracionrapida;
						capability.concentracionrapidapuede = message.data.concentracionrapidapuede;
						capability.tieneconcentracionprofunda = message.data.tieneconcentracionprofunda;
						capability.concentracionprofundapuede = message.data.concentracionprofundapuede;
						capability.tienecorazondesaviavida = message.data.tienecorazondesaviavida;
						capability.corazondesaviavidapuede = message.data.corazondesaviavidapuede;
						capability.tienecorazonirrompible = message.data.tienecorazonirrompible;
						capability.corazonirrompiblepuede = message.data.corazonirrompiblepuede;
						capability.tieneformadeunn = message.data.tieneformadeunn;
						capability.formadeunnpuede = message.data.formadeunnpuede;
						capability.tienefuerzairrompible = message.data.tienefuerzairrompible;
						capability.fuerzairrompiblepuede = message.data.fuerzairrompiblepuede;
						capability.tienefuriadeloscaidos = message.data.tienefuriadeloscaidos;
						capability.furiadeloscaidospuede = message.data.furiadeloscaidospuede;
						capability.tienemaestrodesprints = message.data.tienemaestrodesprints;
						capability.maestrodesprintspuede = message.data.maestrodesprintspuede;
						capability.tienenucleodesaviavida = message.data.tienenucleodesaviavida;
						capability.nucleodesaviavidapuede = message.data.nucleodesaviavidapuede;
						capability.consumioatrapaalmas = message.data.consumioatrapaalmas;
						capability.consumiocanciondelarvas = message.data.consumiocanciondelarvas;
						capability.consumioconcentracionprufunda = message.data.consumioconcentracionprufunda;
						capability.consumioconcentracionrapida = message.data.consumioconcentracionrapida;
						capability.consumiocorazondesaviavida = message.data.consumiocorazondesaviavida;
						capability.consumiocorazonirrompible = message.data.consumiocorazonirrompible;
						capability.consumioformadeunn = message.data.consumioformadeunn;
						capability.consumiodevoraalmas = message.data.consumiodevoraalmas;
						capability.consumiofuerzairrompible = message.data.consumiofuerzairrompible;
						capability.consumiofuriadeloscaidos = message.data.consumiofuriadeloscaidos;
						capability.consumiomaestrodesprints = message.data.consumiomaestrodesprints;
						capability.consumionucleodesaviaida = message.data.consumionucleodesaviaida;
						capability.tiempodecurarapido = message.data.tiempodecurarapido;
						capability.tiempodecuraprofunda = message.data.tiempodecuraprofunda;
						capability.tiempodecurarapidayprofunda = message.data.tiempodecurarapidayprofunda;
						capability.veronooverlay = message.data.veronooverlay;
						capability.infoamuletos = message.data.infoamuletos;
						capability.tienesobrecarga = message.data.tienesobrecarga;
						capability.sobrecargamuescas = message.data.sobrecargamuescas;
						capability.tienemelodiadespreocupada = message.data.tienemelodiadespreocupada;
						capability.melodiadespreocupadapuede = message.data.melodiadespreocupadapuede;
						capability.tienealmadelmonarca = message.data.tienealmadelmonarca;
						capability.almadelmonarcapuede = message.data.almadelmonarcapuede;
						capability.tienecorazonfrajil = message.data.tienecorazonfrajil;
						capability.corazonfrajilpuede = message.data.corazonfrajilpuede;
						capability.tienefuerzafrajil = message.data.tienefuerzafrajil;
						capability.fuerzafrajilpuede = message.data.fuerzafrajilpuede;
						capability.consumioalmadelmonarca = message.data.consumioalmadelmonarca;
						capability.consumiomelodiadespreocupada = message.data.consumiomelodiadespreocupada;
						capability.consumiocorazonfrajil = message.data.consumiocorazonfrajil;
						capability.consumiofuerzafrajil = message.data.consumiofuerzafrajil;
						capability.corazonfrajilroto = message.data.corazonfrajilroto;
						capability.fuerzafrajilroto = message.data.fuerzafrajilroto;
						capability.fragmentodevasijas = message.data.fragmentodevasijas;
						capability.consumiolagrimadeisma = message.data.consumiolagrimadeisma;
						capability.vecesgolpeadas = message.data.vecesgolpeadas;
						capability.probabilidadmelodiadespreocupada = message.data.probabilidadmelodiadespreocupada;
						capability.tiempocuraalmadelmonarca = message.data.tiempocuraalmadelmonarca;
						capability.infomenu = message.data.infomenu;
						capability.verlagrimadeisma = message.data.verlagrimadeisma;
						capability.doblesaltoalasdelmonarca = message.data.doblesaltoalasdelmonarca;
						capability.consumioalasdelmonarca = message.data.consumioalasdelmonarca;
						capability.alasdelmonarcatiene = message.data.alasdelmonarcatiene;
						capability.amuletosconsumidos = message.data.amuletosconsumidos;
						capability.amuletosirrompiblesn = message.data.amuletosirrompiblesn;
						capability.codiciafrajiltiene = message.data.codiciafrajiltiene;
						capability.codiciafrajilpuede = message.data.codiciafrajilpuede;
						capability.consumiocodiciafrajil = message.data.consumiocodiciafrajil;
						capability.codiciairrompiblepuede = message.data.codiciairrompiblepuede;
						capability.codiciairrompibletiene = message.data.codiciairrompibletiene;
						capability.consumiocodiciairrompible = message.data.consumiocodiciairrompible;
						capability.codiciafrajilroto = message.data.codiciafrajilroto;
						capability.corazonesdesabiavida = message.data.corazonesdesabiavida;
						capability.corazondesabiavidadano = message.data.corazondesabiavidadano;
						capability.tiempocorazondesaviavida = message.data.tiempocorazondesaviavida;
						capability.permitirusarcorazonsaviavida = message.data.permitirusarcorazonsaviavida;
						capability.tiemporecargacorazondesaviavida = message.data.tiemporecargacorazondesaviavida;
						capability.GUIcorazondesaviavidasegundostotales = message.data.GUIcorazondesaviavidasegundostotales;
						capability.GUIcorazondesaviavidasegundos = message.data.GUIcorazondesaviavidasegundos;
						capability.GUIcorazondesaviavidaminutos = message.data.GUIcorazondesaviavidaminutos;
						capability.tiempoNUCLEOdesaviavida = message.data.tiempoNUCLEOdesaviavida;
						capability.permitirusarNUCLEOdesaviavida = message.data.permitirusarNUCLEOdesaviavida;
						capability.tiempoderecargaNUCLEOdesaviavida = message.data.tiempoderecargaNUCLEOdesaviavida;
						capability.GUINUCLEOdesaviavidasegundostotales = message.data.GUINUCLEOdesaviavidasegundostotales;
						capability.GUINUCLEOdesaviavidasegundos = message.data.GUINUCLEOdesaviavidasegundos;
						capability.GUINUCLEOdesaviavidaminutos = message.data.GUINUCLEOdesaviavidaminutos;
						capability.consumiocapadealadepolilla = message.data.consumiocapadealadepolilla;
						capability.capadealadepolillaTiene = message.data.capadealadepolillaTiene;
						capability.recargadash = message.data.recargadash;
					});
				}
			});
			// Called at once, outside the queued work, so the packet counts as handled even though
			// the copy runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
