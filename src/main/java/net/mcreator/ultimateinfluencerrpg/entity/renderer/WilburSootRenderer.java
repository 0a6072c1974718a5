/*
 * Client-only registration of how WilburSootEntity's type is drawn. WilburSootEntity's constructor
 * puts this handler on the mod event bus, and on ModelRegistryEvent it gives RenderingRegistry a
 * factory for a biped renderer with a fixed texture.
 */
package net.mcreator.ultimateinfluencerrpg.entity.renderer;

import net.mcreator.ultimateinfluencerrpg.entity.WilburSootEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WilburSootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry stores this factory and calls it later with the render manager, so
			// no renderer is built during the event.
			RenderingRegistry.registerEntityRenderingHandler(WilburSootEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Ignores its entity argument, so every instance shares the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimate_influencer_rpg:textures/wilbursoot.png");
					}
				};
				// Each built renderer gets one armor layer made from two extra biped models sized
				// 0.5f and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
