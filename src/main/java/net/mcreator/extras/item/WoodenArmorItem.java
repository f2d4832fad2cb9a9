/*
 * Defines the four wooden armor pieces on one shared material. Each piece overrides onArmorTick,
 * which Forge calls on every tick the piece is worn, and passes the world, the wearer's position,
 * the wearer and the worn stack to a procedure of its own. The tests show these procedures adding
 * to a burn value on the stack and swapping in the matching CharredWoodenArmorItem piece once that
 * value passes 100.
 */
package net.mcreator.extras.item;

import net.mcreator.extras.procedures.WoodenArmorBodyTickEventProcedure;
import net.mcreator.extras.procedures.WoodenArmorBootsTickEventProcedure;
import net.mcreator.extras.procedures.WoodenArmorItemCharringProcedure;
import net.mcreator.extras.procedures.WoodenArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WoodenArmorItem extends ArmorItem {
	public WoodenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every slot gets the same two values because the slot argument is ignored. The material
		// name wooden_armor keeps these pieces apart from the charred ones.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 1;
			}

			@Override
			public String m_6082_() {
				return "wooden_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet's procedure has a different name from the other three, yet the tests
			// treat it as the head-slot counterpart of the boots, leggings and body procedures.
			WoodenArmorItemCharringProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoodenArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoodenArmorLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoodenArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
