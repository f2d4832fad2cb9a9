/*
 * Defines the four charred wooden armor pieces, which share one material and differ only in
 * equipment slot. Unlike the wooden pieces, they override no armor tick, so wearing them runs no
 * procedure.
 */
package net.mcreator.extras.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class CharredWoodenArmorItem extends ArmorItem {
	public CharredWoodenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material returns the same numbers for every slot and ignores its argument.
		// Its 45 is lower than the 75 in WoodenArmorItem's material, and the tests check its name.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 1;
			}

			@Override
			public String m_6082_() {
				return "charred_wooden_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends CharredWoodenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Chestplate extends CharredWoodenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Leggings extends CharredWoodenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Boots extends CharredWoodenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
