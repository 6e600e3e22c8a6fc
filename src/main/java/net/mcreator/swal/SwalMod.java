/*
 * Entry point that Forge builds for the mod id "swal". Its constructor attaches each of the seven
 * deferred registers (blocks, items, entities, tabs, mob effects, paintings and menus) to the mod
 * event bus, so their entries are created when that bus fires its registry events.
 */
package net.mcreator.swal;

import net.mcreator.swal.init.SwalModBlocks;
import net.mcreator.swal.init.SwalModEntities;
import net.mcreator.swal.init.SwalModItems;
import net.mcreator.swal.init.SwalModMenus;
import net.mcreator.swal.init.SwalModMobEffects;
import net.mcreator.swal.init.SwalModPaintings;
import net.mcreator.swal.init.SwalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swal")
public class SwalMod {
	public SwalMod() {
		// Registers are joined while the mod is being constructed, before the bus fires registry
		// events; a register joined later would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwalModBlocks.REGISTRY.register(bus);
		SwalModItems.REGISTRY.register(bus);
		SwalModEntities.REGISTRY.register(bus);
		SwalModTabs.REGISTRY.register(bus);
		SwalModMobEffects.REGISTRY.register(bus);
		SwalModPaintings.REGISTRY.register(bus);
		SwalModMenus.REGISTRY.register(bus);
	}
}
