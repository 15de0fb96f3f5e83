// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The console: starts the server with the mod and runs a player's and an operator's commands, one a line. */
public class Main {
	private final MinecraftServer server;

	public Main(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Unlike the game's dedicated-server entry point, which parses launch options and starts a
	 * server, this reads one command per line from standard input and stops at the end of input or
	 * at a line reading stop.
	 */
	public static void main(String[] args) throws IOException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Main console = new Main(new MinecraftServer());
		System.out.println("loaded mod " + ModLoader.modId + " (" + ModLoader.mod.getClass().getName() + "); the player stands at 0.5 64 0.5 in minecraft:overworld");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			if (!line.isBlank())
				console.run(line.trim());
	}

	public void run(String line) {
		System.out.println("> " + line);
		try {
			execute(line.split("\\s+"));
		} catch (RuntimeException e) {
			System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		}
	}

	private void execute(String[] a) {
		ServerPlayer player = server.player;
		Level level = player.f_19853_;
		switch (a[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				EquipmentSlot slot = EquipmentSlot.valueOf(a.length > 3 ? a[3].toUpperCase() : "MAINHAND");
				player.setItemSlot(slot, stack);
				System.out.println("gave " + stack + " to " + slot.name().toLowerCase());
			}
			case "use" -> {
				ItemStack stack = player.m_21205_();
				Item item = stack.m_41720_();
				InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				if (result.getObject() != stack)
					player.m_21008_(InteractionHand.MAIN_HAND, result.getObject());
				if (result.getResult() != InteractionResult.PASS && result.getResult() != InteractionResult.FAIL && item.m_8105_(stack) > 0)
					player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(result.getObject(), level, player));
				System.out.println("use " + item.getRegistryName() + ": " + result.getResult());
			}
			case "useon" -> {
				BlockPos pos = pos(a, 1);
				ItemStack stack = player.m_21205_();
				InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
				if (result == InteractionResult.PASS) {
					BlockState state = level.m_8055_(pos);
					result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
				}
				System.out.println("useon " + pos + ": " + result);
			}
			case "put" -> {
				if (player.f_36096_ == null)
					throw new IllegalStateException("no open menu");
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				player.f_36096_.slots.get(Integer.parseInt(a[1])).set(stack);
				System.out.println("put " + stack + " in slot " + a[1]);
			}
			case "key" -> {
				Screen screen = Minecraft.m_91087_().screen;
				if (screen == null)
					throw new IllegalStateException("no open screen");
				System.out.println("key " + a[1] + ": " + (screen.m_7933_(Integer.parseInt(a[1]), 0, 0) ? "handled" : "not handled"));
			}
			case "effect" -> {
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[1]);
				LivingEntity target = (LivingEntity) entity(a.length > 4 ? a[4] : "@p");
				target.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
				System.out.println("effect " + effect.getRegistryName() + " on " + describe(target));
			}
			case "setblock" -> {
				Block block = lookup(ForgeRegistries.BLOCKS, a[4]);
				level.m_7731_(pos(a, 1), block.m_49966_(), 3);
				System.out.println("set " + pos(a, 1) + " to " + block.getRegistryName());
			}
			case "block" -> System.out.println("block " + pos(a, 1) + ": " + level.m_8055_(pos(a, 1)).m_60734_().getRegistryName());
			case "summon" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITIES, a[1]);
				Entity entity = type.create(level);
				entity.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_((ServerLevel) level, level.m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(entity);
				System.out.println("summoned " + describe(entity));
			}
			case "damage" -> {
				Entity target = entity(a[1]);
				Entity attacker = a.length > 3 ? entity(a[3]) : null;
				boolean hurt = target.m_6469_(attacker == null ? DamageSource.f_19318_ : new DamageSource("mob", attacker), Float.parseFloat(a[2]));
				System.out.println("damage " + (hurt ? "dealt" : "refused") + ": " + describe(target));
			}
			case "tp" -> {
				ServerLevel to = a.length > 4 ? server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(a[4]))) : (ServerLevel) level;
				if (to == null)
					throw new IllegalArgumentException("unknown dimension " + a[4]);
				player.m_8999_(to, Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), player.m_146908_(), player.m_146909_());
				System.out.println("teleported to " + describe(player));
			}
			case "gamemode" -> {
				player.f_8941_.changeGameModeForPlayer(GameType.valueOf(a[1].toUpperCase()));
				System.out.println("game mode " + player.f_8941_.m_9290_());
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					server.tick();
				System.out.println("ticked " + n);
			}
			case "render" -> ForgeHooksClient.renderFrame();
			case "status" -> status(player);
			case "entities" -> {
				for (Entity e : level.entities())
					if (!e.isRemoved())
						System.out.println(describe(e));
			}
			case "registry" -> registry();
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private Entity entity(String name) {
		if (name.equals("@p"))
			return server.player;
		for (ServerLevel level : server.levels())
			for (Entity e : level.entities())
				if (String.valueOf(e.m_142049_()).equals(name))
					return e;
		throw new IllegalArgumentException("no entity " + name);
	}

	private static String describe(Entity e) {
		String s = String.format("%d %s at %.2f %.2f %.2f", e.m_142049_(), e.getType().getRegistryName(), e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof LivingEntity living)
			s += String.format(" health %.1f%s [%s]", living.m_21223_(), living.isDeadOrDying() ? " (dead)" : "", living.getAttributes());
		if (e instanceof Mob mob)
			s += (mob.isPersistenceRequired() ? " persistent" : "") + (mob.m_6785_(64) ? "" : " not removed when far") + " goals " + mob.f_21345_.goals + " targets " + mob.f_21346_.goals;
		if (!(e instanceof LivingEntity))
			s += String.format(" motion %s %s", e.getDeltaMovement(), e);
		return s;
	}

	private void status(ServerPlayer p) {
		System.out.printf("dimension %s position %.2f %.2f %.2f motion %s on ground %s%n", p.f_19853_.m_46472_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p.getDeltaMovement(), p.m_20096_());
		System.out.printf("health %.1f game mode %s sprinting %s burning %s swinging %s%n", p.m_21223_(), p.f_8941_.m_9290_(), p.isSprinting(), p.isOnFire(), p.swingingArm);
		System.out.println("main hand " + p.m_21205_() + " | off hand " + p.m_21206_() + " | head " + p.getItemBySlot(EquipmentSlot.HEAD));
		for (MobEffectInstance e : p.m_21220_())
			System.out.println("effect " + e);
		for (ICapabilityProvider provider : p.capabilities.values())
			for (Capability<?> cap : CapabilityManager.CAPABILITIES.values())
				provider.getCapability(cap, null).ifPresent(Main::printFields);
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("menu " + (p.f_36096_ == null ? "none" : p.f_36096_.getType().getRegistryName() + " slots " + p.f_36096_.slots.stream().map(Slot::getItem).toList()) + " screen " + (mc.screen == null ? "none" : mc.screen.getClass().getSimpleName()) + " key repeat " + (mc.f_91068_.sendRepeatsToGui ? "on" : "off"));
		for (int i = 0, n; i < p.f_8906_.sent.size(); i += n) {
			for (n = 1; i + n < p.f_8906_.sent.size() && p.f_8906_.sent.get(i + n).toString().equals(p.f_8906_.sent.get(i).toString()); n++);
			System.out.println("sent " + p.f_8906_.sent.get(i) + (n > 1 ? " x" + n : ""));
		}
		p.f_8906_.sent.clear();
	}

	private static void printFields(Object value) {
		StringBuilder s = new StringBuilder();
		for (Field f : value.getClass().getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				try {
					s.append(f.getName()).append(' ').append(f.get(value)).append(' ');
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		System.out.println(s.toString().trim());
	}

	private static void registry() {
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			StringBuilder s = new StringBuilder();
			int n = 0;
			for (Object value : registry.getValues()) {
				ResourceLocation id = ((IForgeRegistry<Object>) registry).getKey(value);
				if (!id.getNamespace().equals(ModLoader.modId))
					continue;
				n++;
				s.append("\n  ").append(id);
				if (value instanceof Item item)
					s.append(" tab ").append(item.tab);
				if (value instanceof EntityType<?> type)
					s.append(DefaultAttributes.hasSupplier(type) ? " attributes" : "").append(ForgeHooksClient.renderers().containsKey(type) ? " renderer " + ForgeHooksClient.renderers().get(type).getClass().getSimpleName() : "");
				if (value instanceof Block block && ItemBlockRenderTypes.getRenderLayer(block) != null)
					s.append(" render layer ").append(ItemBlockRenderTypes.getRenderLayer(block));
				if (value instanceof Biome biome) {
					BiomeSpecialEffects fx = biome.specialEffects;
					s.append(String.format(" fog %08x sky %08x water %08x", fx.fogColor, fx.skyColor, fx.waterColor));
					biome.mobSettings.spawners.forEach((category, list) -> list.forEach(d -> s.append(" spawns ").append(d.type.getRegistryName()).append(" weight ").append(d.weight).append(' ').append(d.minCount).append('-').append(d.maxCount)));
					ModLoader.BIOME_LOADING.get(id).getGeneration().m_47831_().features.forEach((stage, list) -> list.forEach(h -> s.append(" feature ").append(stage).append(' ').append(h.value().feature().value().feature().getRegistryName())));
				}
			}
			System.out.println(registry.name + " (" + n + "):" + s);
		}
	}
}
