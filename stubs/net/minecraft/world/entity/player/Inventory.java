// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** 0 feet, 1 legs, 2 chest, 3 head. */
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final Player player;
	public int timesChanged;

	Inventory(Player player) {
		this.player = player;
	}

	public void m_6596_() {
		timesChanged++;
	}

	/**
	 * Only armor is ticked here, while Minecraft also ticks every carried stack.
	 */
	public void tick() {
		for (int i = 0; i < f_35975_.size(); i++) {
			ItemStack stack = f_35975_.get(i);
			stack.m_41720_().onArmorTick(stack, player.level, player);
		}
	}
}
