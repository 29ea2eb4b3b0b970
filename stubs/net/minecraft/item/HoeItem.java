// Stand-in
package net.minecraft.item;

public class HoeItem extends Item {
	public final IItemTier tier;

	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
}
