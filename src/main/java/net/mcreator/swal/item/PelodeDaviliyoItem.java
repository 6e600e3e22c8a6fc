/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.swal.item;

import net.minecraft.world.item.Item;

public class PelodeDaviliyoItem extends Item {
	public PelodeDaviliyoItem() {
		super(new Item.Properties());
	}
}
