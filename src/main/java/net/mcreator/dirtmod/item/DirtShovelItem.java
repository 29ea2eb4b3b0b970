/*
 * Registers the shovel in the same way as the other dirt tools. A supplier builds a ShovelItem
 * from an anonymous constant tier, an extra damage of 1f and a speed of -1f, with properties in
 * the mod's tab. @ObjectHolder then fills item from dirt_mod:dirt_shovel.
 */
package net.mcreator.dirtmod.item;

import net.mcreator.dirtmod.DirtModModElements;
import net.mcreator.dirtmod.itemgroup.DirtModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DirtModModElements.ModElement.Tag
public class DirtShovelItem extends DirtModModElements.ModElement {
	@ObjectHolder("dirt_mod:dirt_shovel")
	public static final Item item = null;

	public DirtShovelItem(DirtModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 60000;
					}

					public float func_200928_b() {
						return 30f;
					}

					public float func_200929_c() {
						// 49f sits between the hoe's 48f and the pickaxe's 50f; the other four
						// tier values are identical to the axe's.
						return 49f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						// Like the other tools, the tier uses a single-item stack of
						// Blocks.field_150346_d as its ingredient.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
					}
				}, 1f, -1f, new Item.Properties().func_200916_a(DirtModItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("dirt_shovel"));
	}
}
