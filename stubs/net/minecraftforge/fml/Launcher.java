// Stand-in: Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraft.core.registries.BuiltInRegistries.REGISTRY;

public class Launcher {
    public static IEventBus load() throws Exception {
        IEventBus bus = new IEventBus();
        // Scans classes under the folder that holds META-INF.
        Path modsToml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), classes = modsToml.getParent().getParent();
        for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && Files.readString(modsToml).contains("modId=\"" + mod.value() + "\"")) type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
        }
        // Posts each registry itself as the event, unlike Forge's RegisterEvent.
        for (var registry : REGISTRY.values()) bus.post(registry);
        return bus;
    }

    public static List<String> gatherData(IEventBus bus) throws Exception {
        DataGenerator generator = new DataGenerator();
        // Fixed event: empty lookup, null file helper, client and server both on.
        bus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {}), null, true, true));
        return generator.run();
    }

    public static void main(String[] args) throws Exception {
        IEventBus bus = load();
        REGISTRY.forEach((name, registry) -> registry.keySet().forEach(id -> System.out.println(name + " " + id)));
        if (List.of(args).contains("data")) gatherData(bus).forEach(System.out::println);
    }
}
