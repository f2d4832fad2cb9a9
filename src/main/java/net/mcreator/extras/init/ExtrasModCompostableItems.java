/*
 * At common setup, this puts the registered rain worm item into ComposterBlock.f_51914_ with the
 * value 1F. RAIN_WORM.get() is read only at this point, after the items have been registered.
 */
package net.mcreator.extras.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtrasModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ExtrasModItems.RAIN_WORM.get(), 1F);
	}
}
