/*
 * Wraps a MinecraftServer, its player and overworld, and a console Main bound to that server.
 * Tests use run for commands and tick for time, then read state back through block and count.
 * summon, block, set and count act only on the overworld.
 */
package net.mcreator.scpgasmask;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** A fresh server with the mod loaded, driven as the console drives it. */
final class Game {
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player = server.player;
	final ServerLevel level = server.overworld();
	private final Main console = new Main(server);

	/** Runs console commands and returns what they printed. */
	String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output goes to the buffer with auto-flush on; the finally block restores the original
		// System.out even when a command throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			for (String command : commands)
				console.run(command);
		} finally {
			System.setOut(out);
		}
		// The output of all commands is joined in order; an empty command array gives an empty
		// string.
		return buffer.toString();
	}

	void tick(int n) {
		// An n of zero or less runs no ticks.
		for (int i = 0; i < n; i++)
			server.tick();
	}

	<T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		// The entity is positioned before it is added, with both rotation arguments 0, and is
		// returned before any tick runs.
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	long count(Class<? extends Entity> type) {
		// isInstance also counts subclasses, and removed entities are left out.
		return level.entities().stream().filter(e -> type.isInstance(e) && !e.isRemoved()).count();
	}

	static Block vanilla(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}
}
