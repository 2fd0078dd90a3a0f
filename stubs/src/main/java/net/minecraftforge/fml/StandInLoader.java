// Stand-in for Forge's mod loading, which no registry serves: it loads each mod on the class path as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class StandInLoader {
	private StandInLoader() {
	}

	/** Loads the mods, then prints each registered item's id, kind and tab, and its burn time where it has one. */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (!kind.getPackageName().equals(Item.class.getPackageName()))
				kind = kind.getSuperclass();
			int burnTime = MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
			System.out.printf("%-45s %-11s %s%s%n", item.getRegistryName(), kind.getSimpleName(), item.getProperties().getGroup(), burnTime == 0 ? "" : "  " + burnTime);
		}
	}

	/**
	 * Loads every mod whose META-INF/mods.toml is on the class path: constructs its @Mod class, posts the item
	 * registry event on its bus, fills its @ObjectHolder fields and registers its @Mod.EventBusSubscriber classes.
	 */
	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			String modId;
			try (Reader reader = Files.newBufferedReader(toml)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				// Only the first mods entry of the file is loaded; Forge loads every mod the file
				// lists.
				modId = mods.get(0).get("modId");
			}
			ModFileScanData scan = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scan);
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
			for (ModFileScanData.AnnotationData mod : annotated(scan, Mod.class)) {
				Class<?> modClass = Class.forName(mod.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
			// Only the item registry event is posted here; Forge posts one for each registry,
			// sound events included.
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			// The holders are static final and their class initialiser sets them to null, so each is set after it.
			for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class)) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
			for (ModFileScanData.AnnotationData subscriber : annotated(scan, Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(Class.forName(subscriber.getClassType().getClassName()));
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<? extends Annotation> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	/** Reads the annotations of the classes and fields of every class file under the mod's root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
