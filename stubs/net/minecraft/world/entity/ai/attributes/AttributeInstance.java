// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	/**
	 * Modifiers are not modelled, so this is always the base value.
	 */
	public double m_22115_() {
		return baseValue;
	}
}
