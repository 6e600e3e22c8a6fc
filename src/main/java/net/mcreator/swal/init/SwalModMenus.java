/*
 * Holds the deferred register for menu types under the mod id, with its one entry, the Daviliyo
 * GUI menu type.
 */
package net.mcreator.swal.init;

import net.mcreator.swal.world.inventory.DaviliyoGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "swal");
	/**
	 * IForgeMenuType.create builds the menu on the client through the three-argument constructor,
	 * handing it the extra data the server sent, such as a block position.
	 */
	public static final RegistryObject<MenuType<DaviliyoGUIMenu>> DAVILIYO_GUI = REGISTRY.register("daviliyo_gui", () -> IForgeMenuType.create(DaviliyoGUIMenu::new));
}
