// Stand-in for Minecraft's biped model.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	/**
	 * Builds no model parts, unlike Minecraft's.
	 */
	public BipedModel(float modelSize) {
	}
}
