// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}
}
