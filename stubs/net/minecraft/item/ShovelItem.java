// Stand-in
package net.minecraft.item;

public class ShovelItem extends Item {
	public final IItemTier tier;

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
}
