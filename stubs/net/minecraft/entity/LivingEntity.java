// Stand-in
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public abstract class LivingEntity extends Entity {
	private final Map<Object, EffectInstance> effects = new HashMap<>();

	/**
	 * Replaces outright; Minecraft merges with an existing effect.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect(), effect); }
	public EffectInstance func_70660_b(Object effect) { return effects.get(effect); }
}
