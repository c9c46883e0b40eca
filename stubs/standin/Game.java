// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** An integrated server with one level and one player, and the client playing it. */
public class Game {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final Minecraft client = new Minecraft();
	public ServerPlayer player;
	public Merchants merchants;
	private final EntityTracker tracker = new EntityTracker();

	public static Game start() {
		ModLoader.load();
		Network.clear();
		Game game = new Game();
		game.merchants = new Merchants(game.level.f_46441_);
		game.login(null);
		return game;
	}

	public LocalPlayer clientPlayer() {
		return client.f_91074_;
	}

	private void login(CompoundTag saved) {
		client.f_91073_ = new ClientLevel();
		tracker.clear();
		player = new ServerPlayer(server, level);
		player.m_6034_(0, Level.GROUND, 0);
		player.m_6853_(true);
		if (saved != null)
			player.m_20258_(saved);
		level.m_7967_(player);
		joinClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Network.deliverToClient();
	}

	/** The client makes a new player entity of its own, as on joining or respawning. */
	private void joinClient() {
		client.f_91073_.entities().remove(client.f_91074_);
		LocalPlayer local = new LocalPlayer(client.f_91073_);
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		client.f_91073_.m_7967_(local);
		client.f_91074_ = local;
	}

	/** One game tick: the client's input packets, the server, its packets to the client, the client (its screen too), its packets to the server. */
	public void tick() {
		Network.deliverToServer(player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		ServerPlayer p = player;
		tracker.tick(level, p, client);
		Network.toClient(p, () -> {
			clientPlayer().m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_());
			clientPlayer().m_20256_(p.m_20184_());
			clientPlayer().m_6853_(p.m_20096_());
		});
		Network.deliverToClient();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (client.f_91080_ != null)
			client.f_91080_.m_86600_();
		client.f_91073_.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Network.deliverToServer(player);
		respawnIfDead();
	}

	/** Damage that bypasses the hit cooldown, so each command lands in full; a deadly one ends in the respawn. */
	public boolean hurt(float amount) {
		boolean hurt = player.m_6469_(new DamageSource("generic", null, null, true), amount);
		tickWhileDying();
		return hurt;
	}

	/** The player dies, is ticked through its dying and respawns, unless a death handler kept it alive. */
	public void die() {
		player.m_21153_(0);
		player.m_6667_(new DamageSource("genericKill", null, null));
		tickWhileDying();
	}

	/** A dead player stays in the world and goes on being ticked, its tick events too, until the respawn replaces it. */
	public void tickWhileDying() {
		while (player.m_21224_())
			tick();
	}

	/** After its ticks of dying, a new player entity replaces the dead one, as the client's respawn button asks (this world keeps inventories on death). */
	private void respawnIfDead() {
		if (!player.m_21224_() || player.f_20919_ < ServerPlayer.DEATH_TICKS)
			return;
		ServerPlayer old = player;
		old.m_146870_();
		level.entities().remove(old);
		player = new ServerPlayer(server, level);
		player.m_6034_(0, Level.GROUND, 0);
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			inventory.f_35974_.set(i, old.m_150109_().f_35974_.get(i));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		level.m_7967_(player);
		Network.toClient(player, this::joinClient);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		Network.deliverToClient();
	}

	/** The player leaves (its data saved) and joins again (loaded back), with a fresh client. */
	public void relog() {
		CompoundTag saved = player.m_20240_(new CompoundTag());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		player.m_146870_();
		level.entities().remove(player);
		Network.clear();
		login(saved);
	}
}
