/*
 * Deferred item registry for the swal namespace, covering a plain item, a spawn egg for the
 * Daviliyo entity, four armor pieces from ArmadurafurryItem's nested classes, and a block item.
 * The block helper gives a block's item the same path as the block itself. Each entry is created
 * only when REGISTRY is attached to the mod event bus and the item registry fires.
 */
package net.mcreator.swal.init;

import net.mcreator.swal.item.ArmadurafurryItem;
import net.mcreator.swal.item.PelodeDaviliyoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swal");
	public static final RegistryObject<Item> PELODE_DAVILIYO = REGISTRY.register("pelode_daviliyo", PelodeDaviliyoItem::new);
	public static final RegistryObject<Item> DAVILIYO_SPAWN_EGG = REGISTRY.register("daviliyo_spawn_egg",
			() -> new ForgeSpawnEggItem(SwalModEntities.DAVILIYO, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ARMADURAFURRY_HELMET = REGISTRY.register("armadurafurry_helmet", ArmadurafurryItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURAFURRY_CHESTPLATE = REGISTRY.register("armadurafurry_chestplate", ArmadurafurryItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURAFURRY_LEGGINGS = REGISTRY.register("armadurafurry_leggings", ArmadurafurryItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURAFURRY_BOOTS = REGISTRY.register("armadurafurry_boots", ArmadurafurryItem.Boots::new);
	public static final RegistryObject<Item> BLOQUE_DE_PELO_DE_DAVILIYO = block(SwalModBlocks.BLOQUE_DE_PELO_DE_DAVILIYO);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's path, so "bloque_de_pelo_de_daviliyo" names both; block.get()
		// stays inside the supplier because the block exists only after the block registry has
		// fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
