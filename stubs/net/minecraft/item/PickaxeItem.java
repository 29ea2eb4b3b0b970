// Stand-in
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;

	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
}
