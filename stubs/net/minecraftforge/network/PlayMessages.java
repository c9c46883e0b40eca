// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	/** What the client needs to make its copy of an entity: its type, id, place, motion and facing. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int id;
		private final double x, y, z;
		private final Vec3 motion;
		private final float yRot, xRot;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.id = entity.m_19879_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.motion = entity.m_20184_();
			this.yRot = entity.yRot;
			this.xRot = entity.xRot;
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public int getEntityId() {
			return id;
		}

		@Override
		public void m_5797_(ClientGamePacketListener listener) {
			Level level = listener.level();
			Entity entity = type.customClientSpawn(this, level);
			if (entity == null)
				return;
			entity.m_20234_(id);
			entity.m_6034_(x, y, z);
			entity.m_20256_(motion);
			entity.yRot = yRot;
			entity.xRot = xRot;
			level.m_7967_(entity);
		}
	}
}
