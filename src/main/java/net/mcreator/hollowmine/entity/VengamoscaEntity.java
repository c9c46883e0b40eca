/*
 * Defines a hostile flying monster that hunts players and drops one GEO item on death. Flight
 * rests on three pieces that must stay together: the FlyingMoveControl set in the constructor, the
 * FlyingPathNavigation returned by m_6037_, and gravity forced off by m_20242_ and m_8107_. Two
 * synced values, DATA_attack and DATA_contador, are defined in m_8097_ and saved to and loaded
 * from NBT. Each client tick drives two animation states, and each base tick hands the entity to
 * VengamoscatestAlEstarVivaProcedure. HollowmineModEntities calls the static init and
 * createAttributes during mod setup.
 */
package net.mcreator.hollowmine.entity;

import java.util.EnumSet;

import net.mcreator.hollowmine.init.HollowmineModEntities;
import net.mcreator.hollowmine.init.HollowmineModItems;
import net.mcreator.hollowmine.procedures.VengamoscatestAlEstarVivaProcedure;
import net.mcreator.hollowmine.procedures.VengamoscatestCondicionDeReproduccionAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VengamoscaEntity extends Monster {
	/**
	 * Synced boolean that starts false in m_8097_ and is saved under the key Dataattack.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(VengamoscaEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Integer counterpart that starts at 0 and is saved under Datacontador; both accessors belong
	 * to this class, so they must be defined in m_8097_ before any get or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.m_135353_(VengamoscaEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Started or stopped on each client tick by the result of
	 * VengamoscatestCondicionDeReproduccionAttackProcedure for this entity.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Client-side constructor selected through setCustomClientFactory; it ignores the packet
	 * contents and builds from the registered VENGAMOSCA type.
	 */
	public VengamoscaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HollowmineModEntities.VENGAMOSCA.get(), world);
	}

	public VengamoscaEntity(EntityType<VengamoscaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// The attack goal below steers by calling m_6849_ on this control, and the control's
		// m_24995_ state decides when that goal starts and stops.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass entries are defined first, and each accessor may be defined only once per
		// entity.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_contador, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming MOVE stops lower-priority movers, such as the priority 4 stroll, from
				// running at the same time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and no move is pending, so a move already in
				// flight is not re-aimed by a restart.
				if (VengamoscaEntity.this.m_5448_() != null && !VengamoscaEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// When the control reaches the eye position and drops its destination, the goal
				// ends. A later start then aims at the target's new position.
				return VengamoscaEntity.this.m_21566_().m_24995_() && VengamoscaEntity.this.m_5448_() != null && VengamoscaEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = VengamoscaEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				VengamoscaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = VengamoscaEntity.this.m_5448_();
				// A hit is attempted on every tick that the boxes overlap; this goal adds no
				// cooldown of its own.
				if (VengamoscaEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					VengamoscaEntity.this.m_7327_(livingentity);
				} else {
					// m_20280_ gives the squared distance, so the check below means closer than 1
					// block. At 0.8 blocks it gives 0.64 and re-aims; at 1.5 blocks it gives 2.25
					// and the current move continues.
					double d0 = VengamoscaEntity.this.m_20280_(livingentity);
					if (d0 < 1) {
						Vec3 vec3d = livingentity.m_20299_(1);
						VengamoscaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		// Picks the nearest player without requiring line of sight or a reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VengamoscaEntity.this.m_217043_();
				// Each axis gets (nextFloat*2-1)*16, a value in [-16, 16); a roll of 0.75 gives
				// 0.5*16 = 8 blocks. Y is randomised too, so wandering also climbs and dives.
				double dir_x = VengamoscaEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VengamoscaEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VengamoscaEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Adds one GEO stack on top of the normal drops, whatever the looting level or recent-hit
		// state.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(HollowmineModItems.GEO.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returning false together with the empty m_7840_ below means falling never hurts it.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128405_("Datacontador", this.f_19804_.m_135370_(DATA_contador));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is read only when its key exists, so tags without these keys keep the
		// defaults from m_8097_.
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datacontador"))
			this.f_19804_.m_135381_(DATA_contador, compound.m_128451_("Datacontador"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Passing the tick count lets the state start when the procedure turns true and stop
			// when it turns false.
			this.animationState1.m_246184_(VengamoscatestCondicionDeReproduccionAttackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// There is no side check, so this runs on both client and server every tick, with the
		// current coordinates.
		VengamoscatestAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always flying: gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies no-gravity after every AI step.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// Natural spawns need a difficulty other than Peaceful and both Monster's and Mob's static
		// checks to pass. VENGAMOSCA must already be registered, which the enqueued setup work
		// ensures.
		SpawnPlacements.m_21754_(HollowmineModEntities.VENGAMOSCA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides seven values. f_22280_ must stay in the list
		// because m_274460_ reads it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}
}
