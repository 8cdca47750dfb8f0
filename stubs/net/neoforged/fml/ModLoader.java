// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers load(Class<?> modClass) throws Exception {
		IEventBus bus = new IEventBus();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separator, ".").replace(".class", "");
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			// Registers any annotated class whatever its bus or Dist, where NeoForge checks both.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		return bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load(Class.forName(args[0])).renderers.size() + " entity renderers");
		DeferredRegister.REGISTERED.keySet().forEach(System.out::println);
	}
}
