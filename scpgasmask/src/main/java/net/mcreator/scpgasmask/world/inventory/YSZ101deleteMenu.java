/*
 * A one-slot container menu. The constructor takes the opening player from the inventory, records
 * that player's level and current block coordinates, and adds a single slot backed by a new
 * one-item SimpleContainer. The slot is also kept under key 0 in a map that get() hands out, so
 * other code can look slots up by number.
 */
package net.mcreator.scpgasmask.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.scpgasmask.init.ScpGasmaskModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class YSZ101deleteMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu in the JVM.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public YSZ101deleteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpGasmaskModMenus.YSZ_101DELETE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		BlockPos pos = this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Each menu gets its own SimpleContainer, so the slot's item is not shared with other open
		// menus; 79, 35 is the slot's position in the menu.
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, whatever player is passed.
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy.
		return this.customSlots;
	}
}
