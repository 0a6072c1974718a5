// Stand-in for Minecraft's biped renderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	/**
	 * Drops all arguments; the game's renderer keeps them.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
