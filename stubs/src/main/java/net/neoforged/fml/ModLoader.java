// Stand-in for NeoForge's mod loader, and the program that plays the game's part: it reads the mod's
// META-INF/neoforge.mods.toml, finds the @Mod class and the @EventBusSubscriber classes (client ones too, as on
// a client) among the mod's classes, builds the mod with its event bus, fires registration in NeoForge's order
// and the setup events, loads the mod's language file and builds every creative tab.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static ModLoader loaded;
	private final Map<String, String> modInfo;
	private final IEventBus modBus = new IEventBus();
	private final PotionBrewing potionBrewing;

	private ModLoader() throws IOException, ReflectiveOperationException, URISyntaxException {
		URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		modInfo = readModInfo(toml);
		String modId = modInfo("modId");
		Class<?> modClass = null;
		for (Class<?> type : modClasses(toml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these five registries get a RegisterEvent, in this order, and no other registry
		// sees one here.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
		capabilities.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), Items.BUCKET);
		modBus.post(capabilities);
		potionBrewing = modBus.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
		modBus.post(new RegisterClientExtensionsEvent());
		Language.inject(new Language(readLanguage(modId)));
		for (ResourceKey<CreativeModeTab> key : BuiltInRegistries.CREATIVE_MODE_TAB.registryKeySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).buildContents(new CreativeModeTab.ItemDisplayParameters(true), key, modBus);
	}

	// Loads the mod on the class path; a second call returns the mod already loaded
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("Cannot load the mod", e);
			}
		}
		return loaded;
	}

	public String modInfo(String key) {
		return modInfo.get(key);
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	private static Map<String, String> readModInfo(URL toml) throws IOException {
		Map<String, String> info = new HashMap<>();
		// The TOML is matched with a regex instead of being parsed, so tables are ignored and the
		// first quoted key = "value" of each name anywhere in the file wins; unquoted values such
		// as numbers or booleans are skipped.
		Matcher matcher = Pattern.compile("(?m)^\\s*(\\w+)\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		while (matcher.find())
			info.putIfAbsent(matcher.group(1), matcher.group(2));
		return info;
	}

	// The classes beside the mods.toml, in a folder or a jar
	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		URI uri = toml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class") && !name.contains("$")).sorted()
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}

	private static Map<String, String> readLanguage(String modId) throws IOException {
		var stream = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (stream == null)
			return Map.of();
		try (var reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	private static String ids(Registry<?> registry, String namespace) {
		List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).map(Identifier::getPath).collect(Collectors.toList());
		return ids.size() + ": " + String.join(", ", ids);
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		String modId = loader.modInfo("modId");
		System.out.println("Loaded " + loader.modInfo("displayName") + " " + loader.modInfo("version") + " (" + modId + ")");
		System.out.println("Fluid types " + ids(NeoForgeRegistries.FLUID_TYPES, modId));
		System.out.println("Fluids " + ids(BuiltInRegistries.FLUID, modId));
		System.out.println("Blocks " + ids(BuiltInRegistries.BLOCK, modId));
		System.out.println("Items " + ids(BuiltInRegistries.ITEM, modId));
		System.out.println("Creative tabs " + ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId));
		for (ResourceKey<CreativeModeTab> key : BuiltInRegistries.CREATIVE_MODE_TAB.registryKeySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			String icon = tab.getIconItem().isEmpty() ? "" : ", icon " + tab.getIconItem().getHoverName().getString();
			List<String> entries = tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).collect(Collectors.toList());
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\" (" + key.location() + icon + ") " + entries.size() + ": " + String.join(", ", entries));
		}
	}
}
