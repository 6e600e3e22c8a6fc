/*
 * Registers one creative tab in the swal namespace with a translated title, the PELODE_DAVILIYO
 * item as its icon, and a search bar. The contents callback lists seven entries in a fixed order,
 * which is the order they appear in the tab. The icon and the contents are given as lambdas, so
 * their .get() calls on item entries run only when the tab asks for them, after items are
 * registered.
 */
package net.mcreator.swal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SwalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "swal");
	public static final RegistryObject<CreativeModeTab> SWAL_MOD_TAB = REGISTRY.register("swal_mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.swal.swal_mod_tab")).m_257737_(() -> new ItemStack(SwalModItems.PELODE_DAVILIYO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SwalModItems.PELODE_DAVILIYO.get());
				tabData.m_246326_(SwalModItems.DAVILIYO_SPAWN_EGG.get());
				tabData.m_246326_(SwalModItems.ARMADURAFURRY_HELMET.get());
				tabData.m_246326_(SwalModItems.ARMADURAFURRY_CHESTPLATE.get());
				tabData.m_246326_(SwalModItems.ARMADURAFURRY_LEGGINGS.get());
				tabData.m_246326_(SwalModItems.ARMADURAFURRY_BOOTS.get());
				// The block is added through its item form, which resolves to the block item
				// registered in SwalModItems.
				tabData.m_246326_(SwalModBlocks.BLOQUE_DE_PELO_DE_DAVILIYO.get().m_5456_());
			}).withSearchBar().m_257652_());
}
