// Stand-in
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(ModFileScanData getScanResult) {
	static ModList current;

	public static ModList get() { return current; }
	/**
	 * Ignores modId; Forge returns that mod's own file info.
	 */
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
}
