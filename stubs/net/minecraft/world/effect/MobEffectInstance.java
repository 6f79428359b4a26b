// stand-in
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	final int duration;

	/**
	 * Amplifier and flags are dropped.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; }

	public MobEffect m_19544_() { return effect; }

	public int m_19557_() { return duration; }
}
