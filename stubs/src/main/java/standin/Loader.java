// Stand-in for the host (Minecraft with Forge): loads the mod as Forge would, then makes a server, its world and players.
package standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public final ForgeRegistry<Effect> effects = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = new ServerWorld();

	/** Finds META-INF/mods.toml, scans the classes beside it, builds the @Mod class, registers, fills @ObjectHolder fields, sets up. */
	public Loader() throws Exception {
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Reads only the first modId; Forge loads every mod that mods.toml declares.
			matcher.find();
			modId = matcher.group(1);
		}
		ModFileScanData scan = scan(Path.of(toml.toURI()).getParent().getParent());
		new ModList(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus modEventBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Object built = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				built = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		mod = built;
		// Only these two registries get Register events; Forge fires one for each registry.
		modEventBus.post(new RegistryEvent.Register<>(Effect.class, effects));
		modEventBus.post(new RegistryEvent.Register<>(Item.class, items));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				// Items are tried before effects; Forge looks only in the registry that matches
				// the field's type.
				inject(data, items.getValue(name) != null ? items.getValue(name) : effects.getValue(name));
			}
		}
		modEventBus.post(new FMLCommonSetupEvent());
	}

	/** A player joins: the server's player, and the client's own, which messages to that player reach. */
	public ServerPlayerEntity join() {
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World());
		return new ServerPlayerEntity(server, world);
	}

	/** Sets the static field that the annotation marks, final or not, as Forge does. */
	public static void inject(ModFileScanData.AnnotationData data, Object value) {
		try {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, type, null);
				}

				// Method annotations are not recorded; Forge's scan records them too.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; enum, array and nested annotation values are
				// dropped, which Forge's scan keeps.
				values.put(name, value);
			}
		};
	}
}
