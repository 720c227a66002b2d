/*
 * Builds one shared Food constant from a single builder chain that stacks many status effects.
 * Each effect is an EffectInstance given an effect, a duration in ticks and an amplifier, and the
 * chain's last call returns the Food stored in GODLY_APPLE.
 */
package com.mideria.godlystuff;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CustomFoods {
	/**
	 * Durations count game ticks at 20 per second, so 6000 lasts five minutes, 2400 two minutes,
	 * 400 twenty seconds and 60 three seconds; amplifier 0 means level I, so the first effect's 1
	 * gives level II and the last effect's 3 gives level IV.
	 */
	public static final Food GODLY_APPLE = (new Food.Builder()).func_221456_a(4412).func_221454_a(1124.2f)
			.func_221457_c().func_221452_a(new EffectInstance(Effects.field_76428_l, 400, 1), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_76429_m, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_205136_C, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_76422_e, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_180152_w, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_220310_F, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_76432_h, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_76441_p, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_76430_j, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_188424_y, 60, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_188425_z, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_76439_r, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_76424_c, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_76420_g, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_76427_o, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_204839_B, 6000, 0), 1.0f)
			.func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 3), 1.0f).func_221455_b().func_221453_d();
}
