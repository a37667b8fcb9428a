// Stand-in for Minecraft's EquipmentClientInfo: an equipment asset's layers, read from assets/<namespace>/equipment/<path>.json.
package net.minecraft.client.resources.model;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;

/**
 * Only the two humanoid layer types exist here, and a layer keeps just its texture id, unlike
 * Minecraft, which has more layer types and whose layers also carry dye and player-texture
 * settings.
 */
public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
	public List<Layer> getLayers(LayerType type) {
		return layers.getOrDefault(type, List.of());
	}

	public static EquipmentClientInfo load(Identifier asset) {
		String path = "assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json";
		var stream = EquipmentClientInfo.class.getClassLoader().getResourceAsStream(path);
		if (stream == null)
			throw new IllegalStateException("Missing equipment asset " + path);
		Map<LayerType, List<Layer>> layers = new EnumMap<>(LayerType.class);
		try (var reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("layers");
			for (LayerType type : LayerType.values()) {
				if (!json.has(type.getSerializedName()))
					continue;
				List<Layer> typeLayers = new ArrayList<>();
				for (JsonElement layer : json.getAsJsonArray(type.getSerializedName()))
					typeLayers.add(new Layer(Identifier.parse(layer.getAsJsonObject().get("texture").getAsString())));
				layers.put(type, typeLayers);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read equipment asset " + path, e);
		}
		return new EquipmentClientInfo(layers);
	}

	public enum LayerType {
		HUMANOID("humanoid"), HUMANOID_LEGGINGS("humanoid_leggings");

		private final String name;

		LayerType(String name) {
			this.name = name;
		}

		public String getSerializedName() {
			return name;
		}

		public Identifier defaultTexture(Identifier texture) {
			return Identifier.fromNamespaceAndPath(texture.getNamespace(), "textures/entity/equipment/" + name + "/" + texture.getPath() + ".png");
		}
	}

	public record Layer(Identifier textureId) {
	}
}
