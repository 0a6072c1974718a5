// Stand-in for Forge's attribute creation event.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently; Forge's event throws on a duplicate type.
	 */
	public void put(EntityType<?> type, AttributeModifierMap map) {
		type.attributes = map;
	}
}
