// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private Runnable onChange = () -> {
	};

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void onChange(Runnable onChange) {
		this.onChange = onChange;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
		onChange.run();
	}

	/**
	 * Unlike the game, gives the bare base value, with no modifiers applied and no clamping.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
