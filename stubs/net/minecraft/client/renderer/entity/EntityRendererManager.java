// Stand-in for Minecraft's renderer manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public BipedRenderer getRenderer(Entity entity) {
		// Builds a new renderer on each call.
		return RenderingRegistry.FACTORIES.get(entity.type).apply(this);
	}
}
