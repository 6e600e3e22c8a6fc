/*
 * Four armour pieces share one static material, so each reports the name "armadurafurry". The
 * texture path depends only on the slot passed in: layer 2 for the legs and layer 1 for every
 * other slot. Each nested class only fixes the armour type.
 */
package net.mcreator.swal.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ArmadurafurryItem extends ArmorItem {
	/**
	 * A single instance, so all four pieces hold the very same material object, which the tests
	 * compare by identity.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public String m_6082_() {
			return "armadurafurry";
		}
	};

	public ArmadurafurryItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Chosen from the slot argument, not the piece's own type: LEGS gives
		// swal:textures/models/armor/armadurafurry_layer_2.png, while HEAD, CHEST or FEET give
		// armadurafurry_layer_1.png.
		return "swal:textures/models/armor/armadurafurry_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ArmadurafurryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmadurafurryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmadurafurryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmadurafurryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
