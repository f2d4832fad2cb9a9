/*
 * Defines a stackable food item whose builder gets negative food values, -1 and -0.2f, plus an
 * extra m_38765_ call before m_38767_ builds it. m_5922_ runs the superclass logic first, then
 * passes the entity to RainWormPlayerFinishesUsingItemProcedure and returns the superclass result.
 */
package net.mcreator.extras.item;

import net.mcreator.extras.procedures.RainWormPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RainWormItem extends Item {
	public RainWormItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RainWormPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
