/*
 * Builds the mod's creative tab, labelled tabdirt_mod, whose icon is a single
 * Blocks.field_150346_d stack, and keeps it in the static tab field.
 */
package net.mcreator.dirtmod.itemgroup;

import net.mcreator.dirtmod.DirtModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@DirtModModElements.ModElement.Tag
public class DirtModItemGroup extends DirtModModElements.ModElement {
	public DirtModItemGroup(DirtModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdirt_mod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150346_d, 1);
			}
		};
	}
	/**
	 * Stays null until initElements runs inside the DirtModModElements constructor.
	 */
	public static ItemGroup tab;
}
