// Stand-in for Minecraft's ModifiableAttributeInstance: an attribute's value, from its default until set.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		// Gives the base value unclamped, while Minecraft clamps it to the attribute's range.
		return baseValue;
	}
}
