/*
 * Defines the mod's sound events and registers them with Forge. A static block fills a map from
 * each sound's ResourceLocation to a SoundEvent built on that same location. registerSounds is
 * called on the mod bus when the SoundEvent registry event fires. It walks the map and registers
 * every entry under its key, and other code can look a sound up in the same map by location.
 */
package net.mcreator.scpgasmask.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpGasmaskModSounds {
	/**
	 * Each key and the location inside its SoundEvent are written identically. Registration names
	 * the event after the key, so the two must stay equal for both names to agree. A repeated key
	 * replaces the earlier entry and leaves a single sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp1499worldambient"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp1499worldambient")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp1499worldambient2"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp1499worldambient2")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp1499gunshoot"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp1499gunshoot")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp1499hitmetal"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp1499hitmetal")));
		// Paths may contain dots and hyphens, as here and in scp-063sound. A path with any
		// character outside the allowed set makes the ResourceLocation constructor throw while
		// this class initializes.
		REGISTRY.put(new ResourceLocation("scp_gasmask", "erics_toy.eric"), new SoundEvent(new ResourceLocation("scp_gasmask", "erics_toy.eric")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "erics_toy.jumpscream"), new SoundEvent(new ResourceLocation("scp_gasmask", "erics_toy.jumpscream")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp999hodit"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp999hodit")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp999polzet"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp999polzet")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp999umer"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp999umer")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp999mrrrr"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp999mrrrr")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp513zvon"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp513zvon")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp-063sound"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp-063sound")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp6161sound"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp6161sound")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp018bounce"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp018bounce")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp018"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp018")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp1025"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp1025")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp178"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp178")));
		REGISTRY.put(new ResourceLocation("scp_gasmask", "scp248"), new SoundEvent(new ResourceLocation("scp_gasmask", "scp248")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order.
		// setRegistryName can be set only once per SoundEvent, so this loop relies on the event
		// reaching it once per load.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
