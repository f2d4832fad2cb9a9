// Stand-in for Forge's ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** No item burns by default here: the stand-in has no vanilla fuel table. */
	public static int getBurnTime(ItemStack stack) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}
}
