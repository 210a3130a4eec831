// Stand-in, not the game.
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import org.objectweb.asm.Type;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Launcher {
	/**
	 * Only these three registries get Register events and object-holder injection, whereas Forge
	 * does both for every registry, sound events included.
	 */
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	public static void main(String[] args) throws Exception {
		Path toml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId in mods.toml is read; Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(toml)));
		modId.find();
		IEventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		ModFileScanData data = new ModFileScanData();
		ModList.get().scanData.add(data);
		Class<?> mod = null;
		for (Iterator<Path> files = Files.walk(root).iterator(); files.hasNext();) {
			String name = root.relativize(files.next()).toString().replace('/', '.');
			if (name.endsWith(".class") && !name.startsWith("net.minecraft")) {
				Class<?> type = Class.forName(name.replace(".class", ""), false, Launcher.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), type.getName()));
				// Only class and field annotations are recorded; Forge's scan also records method
				// annotations.
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type;
			}
		}
		mod.newInstance();
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : data.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				for (IForgeRegistry<?> registry : registries)
					if (registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		bus.post(new ModelRegistryEvent());
		for (IForgeRegistry<?> registry : registries)
			for (ResourceLocation name : registry.entries.keySet())
				System.out.println(registry.type.getSimpleName().toLowerCase() + " " + name);
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println("renderer " + type.getRegistryName() + " " + factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
	}
}
