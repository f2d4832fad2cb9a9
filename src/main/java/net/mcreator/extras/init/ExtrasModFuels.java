/*
 * Subscribed on the default Forge game bus. It sets a burn time of 2000 for stacks whose m_41720_
 * is Items.f_42518_, and leaves every other stack's burn time unchanged.
 */
package net.mcreator.extras.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtrasModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == Items.f_42518_)
			event.setBurnTime(2000);
	}
}
