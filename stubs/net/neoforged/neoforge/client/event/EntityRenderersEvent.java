// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, ThrownItemRenderer> renderers = new HashMap<>();

		/**
		 * Builds the renderer at once with a null context; Minecraft stores the provider.
		 */
		public <T extends ThrowableItemProjectile> void registerEntityRenderer(EntityType<T> type, Function<Object, ThrownItemRenderer<T>> provider) {
			renderers.put(type, provider.apply(null));
		}
	}
}
