// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.text.StringTextComponent;

public abstract class Entity {
	public final EntityType<?> type;
	public StringTextComponent customName;
	public boolean customNameVisible;

	/**
	 * Takes no world, unlike the game's Entity constructor.
	 */
	protected Entity(EntityType<?> type) {
		this.type = type;
	}

	public void func_200203_b(StringTextComponent name) {
		customName = name;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public abstract IPacket<?> func_213297_N();
}
