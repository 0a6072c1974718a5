// Stand-in for Minecraft's world.
package net.minecraft.world;

public class World {
	public final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}
}
