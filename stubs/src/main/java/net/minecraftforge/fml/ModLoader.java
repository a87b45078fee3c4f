// Stand-in: the mod loader, the start.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	public static final Map RENDERERS = new HashMap<>();
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.ATTRIBUTES, ForgeRegistries.ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> System.out.println(r.name() + " " + r.getKeys().stream().filter(id -> id.m_135827_().equals("mystery_plants")).toList()));
		TABS.forEach((tab, ids) -> System.out.println("tab " + tab + " " + ids));
	}

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		REGISTRIES.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new EntityAttributeModificationEvent());
		for (ResourceLocation tab : CreativeModeTabs.TABS)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, t -> new ArrayList<>())));
		// Posted here whatever the side; Forge fires this only on the client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}
}
