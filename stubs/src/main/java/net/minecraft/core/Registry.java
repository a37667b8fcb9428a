// Stand-in for Minecraft's Registry: entries kept in the order they were registered, and the
// registry's tags, read from the data files on the class path (data/<namespace>/tags/<registry>/<path>.json).
package net.minecraft.core;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * Minecraft's Registry is an interface whose tags are bound when data packs load. Here a tag is
 * read from its JSON file the first time it is asked about, then cached, and a missing file counts
 * as an empty tag.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> keyByValue = new HashMap<>();
	private final Map<TagKey<T>, Set<Identifier>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceKey<T> entryKey, T value) {
		if (byKey.containsKey(entryKey))
			throw new IllegalStateException("Duplicate registration " + entryKey);
		byKey.put(entryKey, value);
		keyByValue.put(value, entryKey);
		return value;
	}

	public T getValue(Identifier id) {
		return byKey.get(ResourceKey.create(key, id));
	}

	public Identifier getKey(T value) {
		ResourceKey<T> entryKey = keyByValue.get(value);
		return entryKey == null ? null : entryKey.location();
	}

	public Set<ResourceKey<T>> registryKeySet() {
		return byKey.keySet();
	}

	public Set<Identifier> keySet() {
		Set<Identifier> ids = new LinkedHashSet<>();
		byKey.keySet().forEach(entryKey -> ids.add(entryKey.location()));
		return ids;
	}

	public boolean isInTag(TagKey<T> tag, T value) {
		return tags.computeIfAbsent(tag, this::loadTag).contains(getKey(value));
	}

	private Set<Identifier> loadTag(TagKey<T> tag) {
		Set<Identifier> values = new LinkedHashSet<>();
		String path = "data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.location().getPath() + ".json";
		var stream = Registry.class.getClassLoader().getResourceAsStream(path);
		if (stream == null)
			return values;
		try (var reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				values.add(Identifier.parse(value.getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return values;
	}
}
