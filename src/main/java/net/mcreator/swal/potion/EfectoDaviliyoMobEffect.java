package net.mcreator.swal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfectoDaviliyoMobEffect extends MobEffect {
	public EfectoDaviliyoMobEffect() {
		super(MobEffectCategory.HARMFUL, -4147021);
	}

	@Override
	public String m_19481_() {
		return "effect.swal.efecto_daviliyo";
	}

	// Effect ticks on every game tick, regardless of duration or amplifier
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
