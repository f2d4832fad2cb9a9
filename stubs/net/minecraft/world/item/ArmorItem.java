// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	protected final int defense;
	protected final int durability;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Minecraft sets the durability on the properties; here it is only stored.
		super(properties.m_41487_(1));
		this.material = material;
		this.slot = slot;
		defense = material.m_7365_(slot);
		durability = material.m_7366_(slot);
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}
}
