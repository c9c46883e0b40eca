// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.Locale;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The console's mob and item commands: spawn, attack, give, use, tab, render. */
public class MobsAndItems {
	/** A mob of the type 3 blocks east of the player and 1 up, as the summon command would. */
	public static String spawn(Game game, String id) {
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, id);
		Entity entity = type == null ? null : type.m_20615_(game.level);
		if (entity == null)
			return "no such entity: " + id + "\n";
		ServerPlayer p = game.player;
		entity.m_6034_(p.m_20185_() + 3, p.m_20186_() + 1, p.m_20189_());
		game.level.m_7967_(entity);
		return "spawned " + describe(entity) + "\n";
	}

	/** The player hits the nearest living mob. */
	public static String attack(Game game) {
		ServerPlayer p = game.player;
		Mob target = game.level.entities().stream().filter(e -> e instanceof Mob && e.m_6084_()).map(e -> (Mob) e).min(Comparator.comparingDouble(p::m_20280_)).orElse(null);
		if (target == null)
			return "no mob to hit\n";
		float health = target.m_21223_();
		p.m_5706_(target);
		return (!target.m_6084_() ? "killed " : target.m_21223_() < health ? "hit " : "no damage, within its hit cooldown: ") + describe(target) + "\n";
	}

	/** N of the item into the inventory; the player then holds the first stack of it. */
	public static String give(Game game, String id, int count) {
		Item item = find(ForgeRegistries.ITEMS, id);
		if (item == null)
			return "no such item: " + id + "\n";
		var inventory = game.player.m_150109_();
		ItemStack stack = new ItemStack(item, count);
		inventory.m_36054_(stack);
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (inventory.f_35974_.get(i).m_41720_() == item) {
				inventory.f_35977_ = i;
				break;
			}
		return "gave " + (count - stack.m_41613_()) + " " + item + ", in hand: " + game.player.m_21120_(InteractionHand.MAIN_HAND) + "\n";
	}

	/**
	 * Right-click with the main hand's item while looking at the ground in front of the player: the
	 * server uses it on the top of that block; when that passes, in the air, keeping the stack it gives back.
	 */
	public static String use(Game game) {
		ServerPlayer p = game.player;
		ItemStack held = p.m_21120_(InteractionHand.MAIN_HAND);
		if (held.m_41619_())
			return "nothing in hand\n";
		Vec3 look = p.m_20154_();
		BlockPos ground = BlockPos.m_274561_(p.m_20185_() + look.f_82479_, Level.GROUND - 1, p.m_20189_() + look.f_82481_);
		InteractionResult onBlock = held.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, ground, Direction.UP));
		if (onBlock != InteractionResult.PASS)
			return onBlock + " on " + ground + ", in hand: " + p.m_21120_(InteractionHand.MAIN_HAND) + "\n";
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(game.level, p, InteractionHand.MAIN_HAND);
		p.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.m_19089_() + ", in hand: " + p.m_21120_(InteractionHand.MAIN_HAND) + "\n";
	}

	/** Each creative tab's title and its entries in order. */
	public static String tabs() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : SimpleRegistry.<CreativeModeTab>named("creative_mode_tab").getValues()) {
			var entries = tab.m_260957_();
			out.append(Names.of(tab)).append(" \"").append(tab.m_40786_().getString()).append("\" icon ").append(tab.m_40787_()).append(", ").append(entries.size()).append(" entries:\n");
			for (int i = 0; i < entries.size(); i++)
				out.append(String.format(Locale.ROOT, "%3d %s%n", i + 1, entries.get(i).m_41720_()));
		}
		return out.toString();
	}

	/**
	 * Draws each mob the client sees with its renderer: the texture, the animation states of the
	 * mob (running or not) and the named parts the animations moved off their rest pose.
	 */
	public static String render(Game game) {
		StringBuilder out = new StringBuilder();
		for (Entity entity : game.client.f_91073_.entities()) {
			if (!(entity instanceof Mob mob))
				continue;
			EntityRenderer<Mob> renderer = Renderers.of(mob);
			out.append(describe(mob)).append('\n');
			if (renderer == null) {
				out.append("  no renderer\n");
				continue;
			}
			VertexConsumer buffer = new VertexConsumer();
			renderer.m_7392_(mob, mob.yRot, 0, new PoseStack(), buffer, 0xF000F0);
			ResourceLocation texture = renderer.m_5478_(mob);
			out.append("  texture ").append(texture).append(", ").append(buffer.cubes).append(" cubes drawn\n");
			for (Field field : fields(mob.getClass()))
				if (field.getType() == AnimationState.class) {
					AnimationState state = (AnimationState) get(field, mob);
					out.append("  ").append(field.getName()).append(state.m_216984_() ? String.format(Locale.ROOT, " running, %.2f s", state.m_216981_() / 1000f) : " stopped").append('\n');
				}
			if (renderer instanceof MobRenderer<?, ?> mobRenderer)
				for (Field field : fields(mobRenderer.m_7200_().getClass()))
					if (field.getType() == ModelPart.class && get(field, mobRenderer.m_7200_()) instanceof ModelPart part && moved(part))
						out.append("  moved ").append(field.getName()).append(": ").append(part.pose()).append('\n');
		}
		return out.toString();
	}

	private static boolean moved(ModelPart part) {
		PartPose rest = part.m_233566_();
		return Math.abs(part.f_104200_ - rest.x()) + Math.abs(part.f_104201_ - rest.y()) + Math.abs(part.f_104202_ - rest.z()) + Math.abs(part.f_104203_ - rest.xRot()) + Math.abs(part.f_104204_ - rest.yRot())
				+ Math.abs(part.f_104205_ - rest.zRot()) > 1.0E-4;
	}

	private static java.util.List<Field> fields(Class<?> type) {
		java.util.List<Field> fields = new java.util.ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			java.util.List<Field> own = new java.util.ArrayList<>();
			for (Field field : c.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()))
					own.add(field);
			fields.addAll(0, own);
		}
		return fields;
	}

	private static Object get(Field field, Object holder) {
		try {
			field.setAccessible(true);
			return field.get(holder);
		} catch (ReflectiveOperationException | RuntimeException e) {
			return null;
		}
	}

	private static String describe(Entity entity) {
		String health = entity instanceof net.minecraft.world.entity.LivingEntity living ? String.format(Locale.ROOT, " health %.1f/%.1f", living.m_21223_(), living.m_21233_()) : "";
		return String.format(Locale.ROOT, "%s #%d at (%.2f, %.2f, %.2f)%s", entity.m_6095_().id(), entity.m_19879_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), health);
	}

	/** An id with its namespace, or without it in the mods' namespaces, then minecraft's. */
	private static <V> V find(IForgeRegistry<V> registry, String id) {
		if (id.contains(":"))
			return registry.getValue(new ResourceLocation(id));
		for (String namespace : ModLoader.namespaces()) {
			V value = registry.getValue(new ResourceLocation(namespace, id));
			if (value != null)
				return value;
		}
		return registry.getValue(new ResourceLocation("minecraft", id));
	}
}
