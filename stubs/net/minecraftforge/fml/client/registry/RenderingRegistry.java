// Stand-in for Forge's rendering registry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, BipedRenderer>> FACTORIES = new HashMap<>();

	/**
	 * Forge takes a factory for any entity renderer, but this stub only takes one that returns a
	 * biped renderer.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, BipedRenderer> factory) {
		FACTORIES.put(type, factory);
	}
}
