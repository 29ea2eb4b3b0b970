// Stand-in
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent implements Event {
	private final List<MobSpawnInfo.Spawners> spawners = new ArrayList<>();

	public BiomeLoadingEvent getSpawns() { return this; }
	/**
	 * Ignores the classification and returns one shared list; Forge keeps one per classification.
	 */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners; }
}
