package net.mcreator.scpgasmask.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class Scp101KoghdaPriedmietVInvientarieProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // This only runs for a server player whose open menu exposes a slot map. Up to 64 items
        // are taken out of slot 0 and are gone, and then the menu is resynced.
        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(0)).m_6201_(64);
            _player.f_36096_.m_38946_();
        }
    }

}
