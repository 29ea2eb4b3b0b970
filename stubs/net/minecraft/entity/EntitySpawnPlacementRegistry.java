// Stand-in
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementPredicate> predicates = new HashMap<>();

	/**
	 * Keeps only the predicate and silently replaces a repeat; Minecraft throws on a duplicate
	 * type.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, PlacementPredicate predicate) { predicates.put(type, predicate); }

	public enum PlacementType {
		ON_GROUND
	}

	public interface PlacementPredicate {
		boolean test(EntityType<?> type, World world, Object reason, BlockPos pos, Random random);
	}
}
