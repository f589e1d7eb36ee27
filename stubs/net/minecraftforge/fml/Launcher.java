// Forge stand-in: the mod loader. It loads, as a client, the mod that META-INF/mods.toml names, as Forge does, and prints what
// loaded. load() is the same loading, for tests.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Field field : ForgeRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((IForgeRegistry<?>) field.get(null)).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			System.out.println(biome + ": " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome)));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) SERVER.m_129783_().m_7726_().m_8481_().f_62137_;
		System.out.println("overworld: " + source.f_48435_.m_186850_().stream().map(p -> ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_())).toList());
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Matcher toml = Pattern.compile("modId=\"(.+?)\"").matcher(new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		modId = toml.find() ? toml.group(1) : "";
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		((Class<?>) mod).getConstructor().newInstance();
		for (Field field : ForgeRegistries.class.getFields()) // blocks, then items, then the rest
			modBus.post(new RegistryEvent.Register<>((IForgeRegistry<?>) field.get(null)));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new FMLCommonSetupEvent(), new ParticleFactoryRegisterEvent(), new ColorHandlerEvent.Block(Minecraft.m_91087_().blockColors),
				new ColorHandlerEvent.Item(Minecraft.m_91087_().itemColors), layers, renderers, new FMLClientSetupEvent(), new EntityAttributeCreationEvent()))
			modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layerDefinitions);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));

		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome)));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		SERVER.m_129783_().m_7726_().m_8481_().f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, Holder.m_205709_(plains)))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
	}
}
