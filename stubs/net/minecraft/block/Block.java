// Stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public record Block(Material material) {
}
