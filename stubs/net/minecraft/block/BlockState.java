// Stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public record BlockState(Block func_177230_c) {
	public Material func_185904_a() { return func_177230_c.material(); }
}
