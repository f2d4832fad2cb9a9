// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public int foodLevel = 20;

	public Player(Level level) {
		super(new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_(), level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		// Saturation is ignored here, while Minecraft's food data adds it too.
		foodLevel = Math.min(foodLevel + stack.m_41720_().getFoodProperties().nutrition(), 20);
		return super.eat(level, stack);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
