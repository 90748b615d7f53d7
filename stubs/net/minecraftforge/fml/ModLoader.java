// Stand-in for the host's mod loading.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
public class ModLoader {
	public static String modId;
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only item and biome registration events are fired here, unlike Forge, which fires one
		// per registry.
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(Biome.class, new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(classes).toArray()) {
			String name = classes.relativize((Path) file).toString().replace(classes.getFileSystem().getSeparator(), ".");
			if (name.endsWith(".class"))
				for (Field field : Class.forName(name.substring(0, name.length() - 6), true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Item.class
								? ForgeRegistries.ITEMS : ForgeRegistries.BIOMES).getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		bus.post(null, new FMLCommonSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		ForgeRegistries.BIOMES.getKeys().forEach(System.out::println);
	}
}
