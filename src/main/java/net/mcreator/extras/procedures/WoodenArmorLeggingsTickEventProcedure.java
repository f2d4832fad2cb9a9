/*
 * Keeps a "burn" value in the item's tag, and each call nudges it by a world reading at the
 * position, by m_6060_ on the entity and by two nearby-block scans. Once it passes 100, the stack
 * shrinks by one and the wearer gets charred leggings. The value lives only in that tag, so it
 * builds up across calls and has no lower bound.
 */
package net.mcreator.extras.procedures;

import net.mcreator.extras.init.ExtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoodenArmorLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		boolean state = false;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// The reading is scaled by 100. A raw 0.002 becomes 0.2 and subtracts 0.005, 0.02 becomes
		// 2 and adds 0.01, and anything from 0.3 to 1.6 leaves burn unchanged.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 < 0.3) {
			itemstack.m_41784_().m_128347_("burn", itemstack.m_41784_().m_128459_("burn") - 0.005);
		}
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 > 1.6) {
			itemstack.m_41784_().m_128347_("burn", itemstack.m_41784_().m_128459_("burn") + 0.01);
		}
		if (entity.m_6060_()) {
			itemstack.m_41784_().m_128347_("burn", itemstack.m_41784_().m_128459_("burn") + 5);
		}
		// scan the surrounding blocks for heat sources
		x1 = -3;
		state = false;
		// Each axis steps six times from -3, so offsets run -3 to +2 and 216 positions are tested;
		// any number of matches adds 0.5 only once.
		for (int index0 = 0; index0 < 6; index0++) {
			y1 = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				z1 = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.m_8055_(new BlockPos(x + x1, y + y1, z + z1)).m_60734_() == Blocks.f_49991_
							|| world.m_8055_(new BlockPos(x + x1, y + y1, z + z1)).m_60734_() == Blocks.f_50083_) {
						state = true;
					}
					z1 = z1 + 1;
				}
				y1 = y1 + 1;
			}
			x1 = x1 + 1;
		}
		if (state) {
			itemstack.m_41784_().m_128347_("burn", itemstack.m_41784_().m_128459_("burn") + 0.5);
		}
		// scan the surrounding blocks for cooling blocks
		x1 = -3;
		// The reset is needed because state still holds the first scan's result.
		state = false;
		for (int index3 = 0; index3 < 6; index3++) {
			y1 = -3;
			for (int index4 = 0; index4 < 6; index4++) {
				z1 = -3;
				for (int index5 = 0; index5 < 6; index5++) {
					if (world.m_8055_(new BlockPos(x + x1, y + y1, z + z1)).m_60734_() == Blocks.f_50126_
							|| world.m_8055_(new BlockPos(x + x1, y + y1, z + z1)).m_60734_() == Blocks.f_50354_) {
						state = true;
					}
					z1 = z1 + 1;
				}
				y1 = y1 + 1;
			}
			x1 = x1 + 1;
		}
		// With both kinds of block nearby, the net change per call is 0.5 - 0.7 = -0.2.
		if (state) {
			itemstack.m_41784_().m_128347_("burn", itemstack.m_41784_().m_128459_("burn") - 0.7);
		}
		// burnt through: set the wearer on fire and swap in the charred leggings
		if (itemstack.m_41784_().m_128459_("burn") > 100) {
			// The stack is shrunk before the swap. For a player, index 1 of f_35975_ is
			// overwritten and then m_6596_ is called.
			itemstack.m_41774_(1);
			entity.m_20254_(15);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(ExtrasModItems.CHARRED_WOODEN_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity) {
				_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ExtrasModItems.CHARRED_WOODEN_ARMOR_LEGGINGS.get()));
			}
		}
	}
}
