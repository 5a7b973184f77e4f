package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for FML's Loader (host class). It finds the @Mod classes on the class path by the
 * annotations in their bytecode, and drives each mod in the host's order: construction with its
 * instance injected; pre-init with the annotated classes of its code; block registration, object
 * holders filled; item registration, object holders filled again; models on the client; init.
 */
public class Loader {
	private static final byte[] MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
	private static String activeModId = "minecraft";

	/** The id of the mod whose code the host is running, which prefixes the names it registers. */
	public static String activeModId() {
		return activeModId;
	}

	/** Calls a mod's method with one argument, with that mod active. */
	public static void invoke(String modId, Object target, Method method, Object argument) {
		String previous = activeModId;
		activeModId = modId;
		try {
			method.invoke(target, argument);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} finally {
			activeModId = previous;
		}
	}

	public static void loadMods(Side side) throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		List<ModContainer> mods = new ArrayList<>();
		// Mods are found by a byte search of the class path for the @Mod descriptor, not by
		// parsing each class with ASM as FML does.
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Map<String, byte[]> classes = readClasses(new File(root));
			for (Map.Entry<String, byte[]> entry : classes.entrySet()) {
				if (!contains(entry.getValue(), MOD_DESCRIPTOR))
					continue;
				Class<?> modClass = Class.forName(entry.getKey(), false, classLoader);
				if (modClass.isAnnotationPresent(Mod.class))
					mods.add(new ModContainer(modClass, classes.keySet(), classLoader));
			}
		}
		// Mods run in class-path order, whereas FML sorts them by their declared dependencies.
		for (ModContainer mod : mods)
			mod.construct();
		for (ModContainer mod : mods)
			mod.handle(new FMLPreInitializationEvent(mod.asmData));
		// Only blocks and items get a register event here, whereas Forge posts one for each of its
		// registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		for (ModContainer mod : mods)
			mod.applyObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		for (ModContainer mod : mods)
			mod.applyObjectHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-init or later stage follows here, unlike FML, which sends
		// FMLPostInitializationEvent next.
		for (ModContainer mod : mods)
			mod.handle(new FMLInitializationEvent());
	}

	private static Map<String, byte[]> readClasses(File root) throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (root.isDirectory()) {
			try (Stream<Path> paths = Files.walk(root.toPath())) {
				for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
					classes.put(className(root.toPath().relativize(path).toString().replace(File.separatorChar, '/')), Files.readAllBytes(path));
			}
		} else if (root.isFile()) {
			try (JarFile jar = new JarFile(root)) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class") && !entry.getName().startsWith("META-INF"))
						classes.put(className(entry.getName()), read(jar.getInputStream(entry)));
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static boolean contains(byte[] data, byte[] part) {
		outer: for (int i = 0; i + part.length <= data.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (data[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	/** One mod: its main class, its instance and the classes of its code. */
	private static class ModContainer {
		private static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				field.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) field.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		final Class<?> modClass;
		final String modId;
		final List<Class<?>> classes = new ArrayList<>();
		final ASMDataTable asmData = new ASMDataTable();
		Object instance;

		ModContainer(Class<?> modClass, Iterable<String> classNames, ClassLoader classLoader) throws ClassNotFoundException {
			this.modClass = modClass;
			this.modId = modClass.getAnnotation(Mod.class).modid();
			for (String name : classNames) {
				Class<?> type = Class.forName(name, false, classLoader);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}

		void construct() throws ReflectiveOperationException {
			// No @SidedProxy or @Mod.Metadata fields are filled here, unlike FML, which injects
			// them at construction.
			instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					field.set(null, instance);
				}
		}

		void handle(Object event) {
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == event.getClass())
					invoke(modId, instance, method, event);
		}

		/** Fills each static @ObjectHolder field of a block or item type with the object registered under its name. */
		void applyObjectHolders() throws ClassNotFoundException {
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					// Only field-level holders count here, whereas Forge also fills every public
					// static final field of a class annotated with @ObjectHolder.
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()))
						continue;
					// Only block and item fields are matched, whereas Forge looks up the registry
					// for any registered type.
					IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
							: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
					Object value = registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (value == null || !field.getType().isInstance(value))
						continue;
					Class.forName(type.getName(), true, type.getClassLoader());
					UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
		}
	}
}
