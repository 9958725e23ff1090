// Stand-in for the host's IAttributeInstance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double field_111132_f;

	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}

	public double func_111125_b() {
		return field_111132_f;
	}
}
