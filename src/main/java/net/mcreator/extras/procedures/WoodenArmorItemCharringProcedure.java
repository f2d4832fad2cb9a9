/*
 * Tracks a "burn" number in the helmet stack's tag and shifts it on each call. The scaled
 * m_204166_ value, m_6060_ on the entity, and two 6x6x6 block scans around the position all feed
 * in. Past 100, the stack is reduced, the entity gets m_20254_(15), and a charred helmet is put in
 * place. The count persists in the tag across calls.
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

public class WoodenArmorItemCharringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Scaled by 100, values below 0.3 remove 0.005 and values above 1.6 add 0.01. For example,
		// 0.002 becomes 0.2, so burn falls. The range 0.3 to 1.6 has no effect.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 < 0.3) {
			itemstack.m_41784_().m_128347_("burn", (itemstack.m_41784_().m_128459_("burn") - 0.005));
		}
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 > 1.6) {
			itemstack.m_41784_().m_128347_("burn", (itemstack.m_41784_().m_128459_("burn") + 0.01));
		}
		if (entity.m_6060_()) {
			itemstack.m_41784_().m_128347_("burn", (itemstack.m_41784_().m_128459_("burn") + 5));
		}
		// scan the surrounding 6x6x6 area for blocks that speed up charring
		sx = -3;
		found = false;
		// Offsets go from -3 to +2 per axis, so the 216 positions are off-centre. Since found is a
		// single flag, several matching blocks still add only 0.5.
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49991_
							|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50083_) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found) {
			itemstack.m_41784_().m_128347_("burn", (itemstack.m_41784_().m_128459_("burn") + 0.5));
		}
		// scan the surrounding 6x6x6 area for blocks that cool the armor
		sx = -3;
		found = false;
		for (int index3 = 0; index3 < 6; index3++) {
			sy = -3;
			for (int index4 = 0; index4 < 6; index4++) {
				sz = -3;
				for (int index5 = 0; index5 < 6; index5++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50126_
							|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50354_) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// The cooling step is 0.7, the same as for the boots. If both scans match, burn falls by
		// 0.2 per call, and no lower bound keeps it from going negative.
		if (found) {
			itemstack.m_41784_().m_128347_("burn", (itemstack.m_41784_().m_128459_("burn") - 0.7));
		}
		// For example, m_6060_ plus a nearby heating block adds 5.5 per call. From 0, burn passes
		// 100 on the 19th call.
		if (itemstack.m_41784_().m_128459_("burn") > 100) {
			itemstack.m_41774_(1);
			entity.m_20254_(15);
			if (entity instanceof Player _player) {
				// The charred helmet goes to index 3 of f_35975_ for players, followed by m_6596_.
				// Other living entities use EquipmentSlot.HEAD.
				_player.m_150109_().f_35975_.set(3, new ItemStack(ExtrasModItems.CHARRED_WOODEN_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExtrasModItems.CHARRED_WOODEN_ARMOR_HELMET.get()));
		}
	}
}
