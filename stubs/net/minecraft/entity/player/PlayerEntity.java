// Stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;

public class PlayerEntity extends LivingEntity {
	public IPacket<?> func_213297_N() { return null; }
}
