/*
 * Deferred mob-effect registry for the swal namespace with one effect, efecto_daviliyo, built from
 * EfectoDaviliyoMobEffect when the registry fires.
 */
package net.mcreator.swal.init;

import net.mcreator.swal.potion.EfectoDaviliyoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "swal");
	public static final RegistryObject<MobEffect> EFECTO_DAVILIYO = REGISTRY.register("efecto_daviliyo", EfectoDaviliyoMobEffect::new);
}
