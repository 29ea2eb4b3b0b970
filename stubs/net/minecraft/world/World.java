// Stand-in
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public int light;

	public BlockState func_180495_p(BlockPos pos) { return new BlockState(blocks.getOrDefault(pos, Blocks.field_150350_a)); }
	/**
	 * Ignores pos, unlike Minecraft.
	 */
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
}
