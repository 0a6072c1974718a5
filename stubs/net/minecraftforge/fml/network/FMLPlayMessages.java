// Stand-in for Forge's spawn packet.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		/**
		 * Only the type is kept here, while Forge's packet also carries the entity's data.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.type;
		}

		public Entity handle(World world) {
			return type.clientFactory.apply(this, world);
		}
	}
}
