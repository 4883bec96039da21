// Stand-in for the NeoForge loader and the game's start: does the loader's part for the mods on the
// class path and no more. It finds each mod's id in its META-INF/neoforge.mods.toml, scans the mods'
// compiled classes for @Mod and @EventBusSubscriber, constructs the @Mod classes of the current Dist,
// registers the subscribers (each listener on the bus its event belongs to), fires the registry events
// (blocks, then items, then the rest), common setup and, for the client, client setup. Then it prints
// what the game would show, or, in data mode, runs the data providers.
//
//   client [--username NAME] [--tooltip ITEM_ID]... [--ctrl]
//   data --output DIR --existing DIR...
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.core.Registry;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostLauncher {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
    private static final IEventBus GAME_BUS = BusBuilder.builder().build();
    private static Map<String, ModContainer> mods;
    private static Dist loadedDist;

    private HostLauncher() {
    }

    public static void main(String[] args) {
        List<String> arguments = Arrays.asList(args);
        String mode = arguments.isEmpty() ? "client" : arguments.get(0);
        if (mode.equals("data")) {
            runData(Path.of(option(arguments, "--output").get(0)), option(arguments, "--existing").stream().map(Path::of).toList())
                    .forEach((provider, files) -> System.out.println(provider + ": " + files + " files"));
        } else {
            List<String> username = option(arguments, "--username");
            startClient(username.isEmpty() ? "Dev" : username.get(0), arguments.contains("--ctrl"));
            printClient(option(arguments, "--tooltip"));
        }
    }

    /** Loads the mods for the given side once per JVM: construction, subscribers, registries, common setup. */
    public static synchronized Map<String, ModContainer> load(Dist dist) {
        if (mods != null) {
            if (dist != loadedDist) {
                throw new IllegalStateException("Mods are already loaded for " + loadedDist);
            }
            return mods;
        }
        loadedDist = dist;
        List<Class<?>> annotated = scanModClasses();
        Stream.of(Blocks.class, Items.class, NeoForgeRegistries.class).forEach(HostLauncher::initialize);
        Map<String, ModContainer> containers = new LinkedHashMap<>();
        declaredModIds().forEach(modId -> containers.put(modId, new ModContainer(modId, BusBuilder.builder().build())));
        for (Class<?> type : annotated) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && Arrays.asList(mod.dist()).contains(dist)) {
                construct(type, container(containers, mod.value()), dist);
            }
        }
        for (Class<?> type : annotated) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
                registerSubscriber(type, subscriber.modid().isEmpty() ? containers.values().iterator().next() : container(containers, subscriber.modid()));
            }
        }
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            containers.values().forEach(container -> container.getEventBus().post(new RegisterEvent(registry.key(), registry)));
            ((MappedRegistry<?>) registry).freeze();
        }
        // Posts common setup to each mod in turn on this thread, whereas NeoForge dispatches its
        // setup events to mods in parallel.
        containers.values().forEach(container -> container.getEventBus().post(new FMLCommonSetupEvent()));
        mods = containers;
        return mods;
    }

    /** Loads the mods as a client and runs client setup once, with the given user logged in. */
    public static synchronized Map<String, ModContainer> startClient(String username, boolean controlDown) {
        boolean started = Minecraft.getInstance() != null;
        Map<String, ModContainer> containers = load(Dist.CLIENT);
        if (!started) {
            new Minecraft(new User(username));
            containers.values().forEach(container -> container.getEventBus().post(new FMLClientSetupEvent()));
        }
        Minecraft.getInstance().controlDown = controlDown;
        return containers;
    }

    /** Runs a data generation into the output folder and returns how many files each provider wrote. */
    public static Map<String, Integer> runData(Path output, List<Path> existing) {
        Map<String, ModContainer> containers = load(Dist.CLIENT);
        DataGenerator generator = new DataGenerator(output);
        GatherDataEvent event = new GatherDataEvent(generator, new ExistingFileHelper(existing), CompletableFuture.completedFuture(VanillaRegistries.createLookup()));
        containers.values().forEach(container -> container.getEventBus().post(event));
        return generator.run();
    }

    /** The creative tabs in the order the game shows them: each after the tabs it names as before it. */
    public static List<CreativeModeTab> orderedCreativeTabs() {
        List<CreativeModeTab> pending = new ArrayList<>();
        BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
        List<CreativeModeTab> ordered = new ArrayList<>();
        while (!pending.isEmpty()) {
            CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream()
                    .map(BuiltInRegistries.CREATIVE_MODE_TAB::get).noneMatch(pending::contains)).findFirst().orElse(pending.get(0));
            pending.remove(next);
            ordered.add(next);
        }
        return ordered;
    }

    private static void printClient(List<String> tooltips) {
        System.out.println("Registered blocks: " + countOwn(BuiltInRegistries.BLOCK));
        System.out.println("Registered items: " + countOwn(BuiltInRegistries.ITEM));
        System.out.println("Registered creative tabs: " + countOwn(BuiltInRegistries.CREATIVE_MODE_TAB));
        System.out.println("Registered armour materials: " + countOwn(BuiltInRegistries.ARMOR_MATERIAL));
        List<CreativeModeTab> tabs = orderedCreativeTabs();
        for (int i = 0; i < tabs.size(); i++) {
            CreativeModeTab tab = tabs.get(i);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            System.out.println("Creative tab " + (i + 1) + ": " + tab.getDisplayName().getString() + " (icon "
                    + tab.getIconItem().getItem() + ", " + tab.getDisplayItems().size() + " items)");
        }
        for (String id : tooltips) {
            Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
            if (item == null) {
                System.out.println("No item " + id);
                continue;
            }
            System.out.println("Tooltip of " + id + ":");
            new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, TooltipFlag.NORMAL).forEach(line -> System.out.println("  " + line.getString()));
        }
    }

    private static long countOwn(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> mods.containsKey(id.getNamespace())).count();
    }

    private static ModContainer container(Map<String, ModContainer> containers, String modId) {
        ModContainer container = containers.get(modId);
        if (container == null) {
            throw new IllegalStateException("Mod " + modId + " is not declared in any META-INF/neoforge.mods.toml");
        }
        return container;
    }

    private static void construct(Class<?> type, ModContainer container, Dist dist) {
        try {
            // Takes the first declared constructor of any visibility and passes null for parameter
            // types other than IEventBus, ModContainer and Dist, whereas NeoForge 21.1 requires
            // exactly one public constructor and rejects unsupported parameter types.
            Constructor<?> constructor = type.getDeclaredConstructors()[0];
            Object[] args = Arrays.stream(constructor.getParameterTypes()).map(param -> param == IEventBus.class ? container.getEventBus()
                    : param == ModContainer.class ? container : param == Dist.class ? dist : null).toArray();
            constructor.setAccessible(true);
            constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod class " + type.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static void registerSubscriber(Class<?> type, ModContainer container) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
                Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
                // Chooses the bus from the event type alone and ignores the annotation's bus(),
                // whereas NeoForge 21.1 registers the whole class on the bus that bus() names.
                IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? container.getEventBus() : GAME_BUS;
                method.setAccessible(true);
                bus.addListener((Class<Event>) eventType, (Consumer<Event>) event -> {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
                    }
                });
            }
        }
    }

    /** The ids of the [[mods]] entries of every META-INF/neoforge.mods.toml on the class path. */
    public static List<String> declaredModIds() {
        List<String> ids = new ArrayList<>();
        try {
            for (URL toml : Collections.list(loader().getResources("META-INF/neoforge.mods.toml"))) {
                try (InputStream in = toml.openStream()) {
                    String section = "";
                    for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                        // Finds ids with a line regex rather than a TOML parser, so only a
                        // double-quoted modId written on one line under a [[mods]] header counts;
                        // the real loader parses the whole file as TOML.
                        section = line.trim().startsWith("[") ? line.trim() : section;
                        Matcher modId = MOD_ID.matcher(line);
                        if (section.equals("[[mods]]") && modId.find()) {
                            ids.add(modId.group(1));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ids;
    }

    /** Mod classes: those in class folders, and in jars that carry a mods.toml, marked @Mod or @EventBusSubscriber. */
    private static List<Class<?>> scanModClasses() {
        TreeSet<String> names = new TreeSet<>();
        for (Path entry : classPath()) {
            try {
                if (Files.isDirectory(entry)) {
                    try (Stream<Path> files = Files.walk(entry)) {
                        for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                            if (isAnnotated(Files.readAllBytes(file))) {
                                names.add(entry.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
                            }
                        }
                    }
                } else if (Files.isRegularFile(entry) && entry.toString().endsWith(".jar")) {
                    try (JarFile jar = new JarFile(entry.toFile())) {
                        if (jar.getEntry("META-INF/neoforge.mods.toml") != null) {
                            for (var jarEntry : Collections.list(jar.entries())) {
                                if (jarEntry.getName().endsWith(".class") && isAnnotated(jar.getInputStream(jarEntry).readAllBytes())) {
                                    names.add(jarEntry.getName().replace('/', '.').replaceAll("\\.class$", ""));
                                }
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        names.forEach(name -> {
            try {
                classes.add(Class.forName(name, false, loader()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return classes;
    }

    private static boolean isAnnotated(byte[] classFile) {
        // Searches the raw class bytes for the annotation descriptors instead of reading
        // annotation data as the real loader's scan does, so a class that merely mentions either
        // type is also picked; load() then keeps only classes that actually carry the annotation.
        String text = new String(classFile, StandardCharsets.ISO_8859_1);
        return text.contains("Lnet/neoforged/fml/common/Mod;") || text.contains("Lnet/neoforged/fml/common/EventBusSubscriber;");
    }

    private static List<Path> classPath() {
        if (loader() instanceof URLClassLoader urls) {
            return Arrays.stream(urls.getURLs()).map(url -> Path.of(url.getPath())).toList();
        }
        return Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).map(Path::of).toList();
    }

    private static ClassLoader loader() {
        return Thread.currentThread().getContextClassLoader();
    }

    private static void initialize(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String> option(List<String> arguments, String name) {
        List<String> values = new ArrayList<>();
        for (int i = 0; i + 1 < arguments.size(); i++) {
            if (arguments.get(i).equals(name)) {
                values.add(arguments.get(i + 1));
            }
        }
        return values;
    }
}
