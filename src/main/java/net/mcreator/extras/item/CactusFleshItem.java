/*
 * Defines a stackable food item built with food values 2 and -0.1f. m_7373_ appends a fixed
 * English line to the component list. m_5922_ runs the superclass logic first, then hands the
 * entity to CactusFleshEatenProcedure.
 */
package net.mcreator.extras.item;

import java.util.List;

import net.mcreator.extras.procedures.CactusFleshEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CactusFleshItem extends Item {
	public CactusFleshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(-0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal is not a translation key. It is added after whatever the superclass put in
		// the list, so it follows those entries.
		list.add(new TextComponent("quenching but prickly"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned as is, whatever the procedure then does to
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CactusFleshEatenProcedure.execute(entity);
		return retval;
	}
}
