// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.stream.Collectors;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		// No modifiers are applied, and a missing attribute gives its default where Minecraft
		// throws.
		return supplier.values.getOrDefault(attribute, attribute.defaultValue);
	}

	@Override
	public String toString() {
		return supplier.values.entrySet().stream().map(e -> e.getKey().name + " " + e.getValue()).collect(Collectors.joining(", "));
	}
}
