// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * The server's side of what the client sees of the mobs: a spawn packet (made by the mob) with
 * all its synced data when it appears, then each tick its place, motion and the synced data that
 * changed, and its removal.
 */
public class EntityTracker {
	private final Set<Entity> tracked = new LinkedHashSet<>();

	public void tick(ServerLevel level, ServerPlayer player, Minecraft client) {
		ClientGamePacketListener listener = () -> client.f_91073_;
		for (Entity entity : level.entities()) {
			if (!(entity instanceof Mob) || entity.m_213877_() || !tracked.add(entity))
				continue;
			Packet<ClientGamePacketListener> spawn = entity.m_5654_();
			Map<Integer, Object> data = Map.copyOf(entity.m_20088_().all());
			entity.m_20088_().takeDirty();
			int id = entity.m_19879_();
			Network.toClient(player, () -> {
				spawn.m_5797_(listener);
				Entity copy = client.f_91073_.m_6815_(id);
				if (copy != null)
					copy.m_20088_().apply(data);
			});
		}
		for (Entity entity : Set.copyOf(tracked)) {
			int id = entity.m_19879_();
			if (entity.m_213877_()) {
				tracked.remove(entity);
				Network.toClient(player, () -> {
					Entity copy = client.f_91073_.m_6815_(id);
					if (copy != null)
						copy.m_146870_();
				});
				continue;
			}
			double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
			Vec3 motion = entity.m_20184_();
			float yRot = entity.yRot;
			Map<Integer, Object> changed = entity.m_20088_().takeDirty();
			Network.toClient(player, () -> {
				Entity copy = client.f_91073_.m_6815_(id);
				if (copy == null)
					return;
				copy.m_6034_(x, y, z);
				copy.m_20256_(motion);
				copy.yRot = yRot;
				copy.m_20088_().apply(changed);
			});
		}
	}

	/** A new client sees nothing yet. */
	public void clear() {
		tracked.clear();
	}
}
