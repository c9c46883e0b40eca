/*
 * Registers the Vengamosca entity type and, through mod-bus events, its spawn rules and
 * attributes. The type is built lazily under the name vengamosca. Setup work then calls
 * VengamoscaEntity.init on the main thread, and the attribute event attaches createAttributes so
 * the mob has its stats.
 */
package net.mcreator.hollowmine.init;

import net.mcreator.hollowmine.entity.VengamoscaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowmineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hollowmine");
	/**
	 * The custom client factory resolves to the PlayMessages constructor; the last builder call
	 * gives a 1.25 by 1 hitbox.
	 */
	public static final RegistryObject<EntityType<VengamoscaEntity>> VENGAMOSCA = register("vengamosca",
			EntityType.Builder.<VengamoscaEntity>m_20704_(VengamoscaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VengamoscaEntity::new).m_20699_(1.25f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name goes to the builder and to the register, so the type id and registry key
		// match; the cast only narrows the builder's result.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			VengamoscaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VENGAMOSCA.get(), VengamoscaEntity.createAttributes().m_22265_());
	}
}
