// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Plays the loader: finds the mod on the classpath, constructs it, hooks its subscribers and fires the loading events. */
public class Launcher
{
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args)
	{
		for (Dist side : args.length > 0 ? new Dist[] { Dist.valueOf(args[0]) } : Dist.values())
		{
			print(load(side));
		}
	}

	public static LoadedHost load(Dist side)
	{
		try
		{
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<URL> tomls = Collections.list(loader.getResources("META-INF/mods.toml"));
			if (tomls.isEmpty())
			{
				throw new IllegalStateException("No mod on the classpath: no META-INF/mods.toml");
			}
			// Only the first mods.toml is loaded; Forge loads every mod it finds.
			URL toml = tomls.get(0);
			String modId = readModId(toml);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
			{
				classes.add(Class.forName(name, false, loader));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

			// A new load starts from the host's own placements, as a new game would.
			SpawnPlacements.DATA_BY_TYPE.clear();
			IEventBus modBus = new EventBus();
			Object mod = modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
			for (Class<?> c : classes)
			{
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(side))
				{
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}

			for (var key : ForgeRegistries.ALL.keySet())
			{
				// Fluids get no register event here, unlike Forge, which fires one for every
				// registry.
				if (key != ForgeRegistries.Keys.FLUIDS)
				{
					modBus.post(new RegisterEvent(key));
				}
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new SpawnPlacementRegisterEvent());
			modBus.post(new FMLCommonSetupEvent());

			EntityRenderDispatcher renderers = null;
			if (side == Dist.CLIENT)
			{
				EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
				modBus.post(layers);
				EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
				modBus.post(providers);
				renderers = new EntityRenderDispatcher(layers.getLayerDefinitions(), providers.getRenderers());
			}
			return new LoadedHost(side, mod, new ServerLevel(), new ClientLevel(), renderers);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static String readModId(URL toml) throws IOException
	{
		try (InputStream in = toml.openStream())
		{
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
			{
				throw new IllegalStateException("mods.toml names no modId");
			}
			return matcher.group(1);
		}
	}

	/** The classes beside the mods.toml: in the same folder tree or the same jar. */
	private static List<String> classNames(URL toml) throws IOException
	{
		if (toml.getProtocol().equals("jar"))
		{
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile())
			{
				return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).map(Launcher::className).toList();
			}
		}
		Path root;
		try
		{
			root = Paths.get(toml.toURI()).getParent().getParent();
		}
		catch (java.net.URISyntaxException e)
		{
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root))
		{
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> className(root.relativize(p).toString().replace('\\', '/'))).toList();
		}
	}

	private static String className(String path)
	{
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static void print(LoadedHost host)
	{
		System.out.println("== " + host.side() + " ==");
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey()));
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey()));
		ForgeRegistries.ENTITY_TYPES.getEntries().stream().filter(e -> DefaultAttributes.hasSupplier(e.getValue()) && e.getValue() != EntityType.PLAYER)
			.forEach(e -> System.out.println("entity type " + e.getKey() + " max health " + DefaultAttributes.getSupplier(e.getValue()).getBaseValue(Attributes.f_22276_)));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawn placement " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + data.placement() + " " + data.heightmap()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		tabs.getEntries().forEach(e -> System.out.println("tab " + e.getKey() + " \"" + e.getValue().getDisplayName().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(e.getValue().getIconItem().getItem()) + " " + e.getValue().getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem()).toString()).toList()));
		if (host.renderers() != null)
		{
			host.renderers().getLayerLocations().forEach(l -> System.out.println("layer definition " + l));
			host.renderers().getRenderers().forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		}
	}
}
