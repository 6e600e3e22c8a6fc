/*
 * Registers one painting variant, torre_eidaviliyo, in the swal namespace, sized 16 by 16 pixels,
 * which covers one block by one block in the world.
 */
package net.mcreator.swal.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwalModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "swal");
	public static final RegistryObject<PaintingVariant> TORRE_EIDAVILIYO = REGISTRY.register("torre_eidaviliyo", () -> new PaintingVariant(16, 16));
}
