// stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = e(), f_19599_ = e(), f_19602_ = e(), f_19604_ = e(), f_19610_ = e(), f_19612_ = e(), f_19613_ = e(), f_19614_ = e(), f_19615_ = e(), f_216964_ = e();

	static MobEffect e() { return new MobEffect(); }
}
