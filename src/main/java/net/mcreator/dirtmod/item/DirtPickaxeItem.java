/*
 * Registers the pickaxe in the same way as the other dirt tools. A supplier builds a PickaxeItem
 * from an anonymous constant tier, an integer damage argument of 1 and a speed of -1f, with
 * properties in the mod's tab. @ObjectHolder then fills item from dirt_mod:dirt_pickaxe.
 */
package net.mcreator.dirtmod.item;

import net.mcreator.dirtmod.DirtModModElements;
import net.mcreator.dirtmod.itemgroup.DirtModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DirtModModElements.ModElement.Tag
public class DirtPickaxeItem extends DirtModModElements.ModElement {
	@ObjectHolder("dirt_mod:dirt_pickaxe")
	public static final Item item = null;

	public DirtPickaxeItem(DirtModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 60000;
					}

					public float func_200928_b() {
						// 4f here, against 30f in the axe, hoe and shovel tiers, is what sets this
						// tier apart, together with the 50f below.
						return 4f;
					}

					public float func_200929_c() {
						// 50f sits between the shovel's 49f and the axe's 51f; the remaining
						// values match every other tool tier.
						return 50f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
					}
				}, 1, -1f, new Item.Properties().func_200916_a(DirtModItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("dirt_pickaxe"));
	}
}
