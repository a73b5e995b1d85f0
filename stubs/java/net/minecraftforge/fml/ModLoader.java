// Stand-in for Forge's mod loading: scans the mods' classes, constructs each @Mod class with its event bus, posts
// the registry events (blocks, items, entity types) and fills the @ObjectHolder fields after each, then posts
// common setup and, on a client, model registration. Its main loads the mods on the classpath as a client and prints
// what they registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The registries in the order their events are posted. */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		Map<String, Object> mods = load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (mods.containsKey(entry.getRegistryName().getNamespace()))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
	}

	/** Loads every mod whose files hold a META-INF/mods.toml on the classpath; gives each mod's instance by its id. */
	public static Map<String, Object> load(Dist dist) throws Exception {
		Bootstrap.register();
		List<ModFileScanData> scanData = new ArrayList<>();
		// Each mods.toml must lie in a directory, because Paths.get rejects a jar: URL whose file
		// system is not open, where Forge reads jars too.
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			scanData.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		new ModList(scanData);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Map<String, Object> mods = new LinkedHashMap<>();
		// Each mod is constructed and gets every event before the next mod is constructed, where
		// Forge constructs all mods first and then posts each event to all of them in turn.
		for (ModFileScanData.AnnotationData annotation : annotated(scanData, Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			String modId = modClass.getAnnotation(Mod.class).value();
			IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
			mods.put(modId, modClass.getConstructor().newInstance());
			// Only these three registries get events, where Forge posts one for every registry,
			// sounds and biomes included.
			for (ForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scanData, registry, unsafe);
			}
			bus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				bus.post(new ModelRegistryEvent());
		}
		return mods;
	}

	private static List<ModFileScanData.AnnotationData> annotated(List<ModFileScanData> scanData, Class<?> annotation) {
		return scanData.stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Sets each @ObjectHolder static final field whose named entry the registry holds, as Forge does. */
	private static void fillObjectHolders(List<ModFileScanData> scanData, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData annotation : annotated(scanData, ObjectHolder.class)) {
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), ElementType.FIELD, classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}
}
