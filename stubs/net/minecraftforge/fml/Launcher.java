// Stand-in for Forge's mod loader, as a client; load() is the same loading, for tests.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final Map<net.minecraft.world.entity.EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static String modId;
	public static void main(String[] args) throws Exception {
		load();
		for (Field field : ForgeRegistries.class.getFields()) System.out.println(field.getName() + ": " + ((IForgeRegistry<?>) field.get(null)).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		for (var biome : ((MultiNoiseBiomeSource) SERVER.m_129783_().m_7726_().m_8481_().f_62137_).f_48435_.m_186850_()) {
			ResourceLocation id = ForgeRegistries.BIOMES.getKey(biome.getSecond().m_203334_());
			System.out.println("overworld biome " + id + " " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)));
		}
	}
	public static synchronized void load() throws Exception {
		if (modId != null) return;
		modId = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Biome plains = ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_());
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers the class whatever sides or mod its annotation names, where Forge skips
			// subscribers meant for another side or mod.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Field field : ForgeRegistries.class.getFields()) // blocks, then items, then the rest
			modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>((IForgeRegistry<?>) field.get(null)));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new FMLCommonSetupEvent(), new ParticleFactoryRegisterEvent(), new ColorHandlerEvent.Block(Minecraft.m_91087_().blockColors),
				new ColorHandlerEvent.Item(Minecraft.m_91087_().itemColors), layers, renderers, new FMLClientSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent()))
			modBus.post(event);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layerDefinitions))));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome)));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		SERVER.m_129783_().m_7726_().m_8481_().f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(com.mojang.datafixers.util.Pair.of(point, Holder.m_205709_(plains)))));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(SERVER));
	}
}
