// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public MobEffectInstance effect;

	/**
	 * Keeps only the latest effect, where Minecraft's LivingEntity keeps a map of active effects.
	 */
	public void m_7292_(MobEffectInstance effect) {
		this.effect = effect;
	}
}
