// Stand-in for Minecraft's RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * There is no minimum or maximum here, unlike Minecraft's RangedAttribute.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
