/*
 * Deferred block registry for the swal namespace holding one block, whose item form is registered
 * through SwalModItems; the entry is created only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.swal.init;

import net.mcreator.swal.block.BloqueDePeloDeDaviliyoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "swal");
	public static final RegistryObject<Block> BLOQUE_DE_PELO_DE_DAVILIYO = REGISTRY.register("bloque_de_pelo_de_daviliyo", BloqueDePeloDeDaviliyoBlock::new);
}
