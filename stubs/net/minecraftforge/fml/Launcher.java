// Stand-in, not the game.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/**
 * Does the host's part: loads the mod named in META-INF/mods.toml, posts the registry events,
 * fills the @ObjectHolder fields and posts ModelRegistryEvent as a client does.
 */
public class Launcher {
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		String[] kinds = {"block", "item", "entity"};
		for (int i = 0; i < kinds.length; i++)
			for (ResourceLocation name : registries.get(i).entries.keySet())
				System.out.println(kinds[i] + " " + name);
		RenderingRegistry.factories.forEach((type, factory) -> System.out
				.println("renderer " + type.getRegistryName() + " " + factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		new FMLJavaModLoadingContext(modId.group(1));
		ModFileScanData data = new ModFileScanData();
		ModList.get().scanData.add(data);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
					classes.add(Class.forName(name.replace(".class", ""), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			List<AnnotatedElement> members = new ArrayList<>(Arrays.asList(type.getDeclaredFields()));
			members.add(type);
			for (AnnotatedElement member : members)
				for (java.lang.annotation.Annotation annotation : member.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type),
							member == type ? type.getName() : ((Field) member).getName()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.newInstance();
		for (IForgeRegistry<?> registry : registries)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				for (IForgeRegistry<?> registry : registries)
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}
}
