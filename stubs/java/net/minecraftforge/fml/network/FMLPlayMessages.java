// Stand-in for Forge's FMLPlayMessages: SpawnEntity tells a client which entity to build, and where.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		/**
		 * Copies only type and position; Forge's message also carries id, UUID, rotation and
		 * velocity.
		 */
		public SpawnEntity(Entity entity) {
			type = entity.getType();
			posX = entity.field_70165_t;
			posY = entity.field_70163_u;
			posZ = entity.field_70161_v;
		}
	}
}
