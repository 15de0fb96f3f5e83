// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/** The overworld and one level per data/<ns>/dimension/*.json of the mod, one player, and the server tick. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final ServerPlayer player;
	public long tickCount;

	/**
	 * Unlike the game, this loads the mod, makes the overworld plus one level per dimension JSON
	 * in the mod's data folder, and spawns one player at 0.5 64 0.5.
	 */
	public MinecraftServer() {
		ModLoader.load();
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try (Stream<Path> files = Files.walk(ModLoader.root.resolve("data"), 3)) {
			for (Path p : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
				String name = p.getFileName().toString();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
				levels.put(key, new ServerLevel(this, key));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		player = new ServerPlayer(this, overworld());
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		overworld().m_7967_(player);
		Minecraft.m_91087_().setScreen(null);
		Minecraft.m_91087_().f_91074_ = player;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> levels() {
		return levels.values();
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
