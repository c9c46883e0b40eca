// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The client's entity renderers: registered by the mods, then made once with the baked model layers. */
public class Renderers {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void putLayer(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		LAYERS.put(layer, supplier);
	}

	public static void putProvider(EntityType<?> type, EntityRendererProvider<?> provider) {
		PROVIDERS.put(type, provider);
	}

	public static ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}

	/** As the client's resource reload does: asks for layers and renderers, then makes every renderer. */
	public static void load(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> of(T entity) {
		return (EntityRenderer<T>) RENDERERS.get(entity.m_6095_());
	}
}
