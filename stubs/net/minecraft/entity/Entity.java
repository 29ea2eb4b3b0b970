// Stand-in
package net.minecraft.entity;

import net.minecraft.network.IPacket;

public abstract class Entity {
	private double x, y, z;

	/**
	 * Always 0 here; Minecraft entities report their position.
	 */
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public abstract IPacket<?> func_213297_N();
}
