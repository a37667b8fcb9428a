// Stand-in for Minecraft's HumanoidArmorLayer and its equipment layer renderer: nothing is drawn. For a worn piece
// it works out the textures the game would bind, as NeoForge lets the item's client extensions choose them,
// and looks each one up among the resources.
package net.minecraft.client.renderer.entity.layers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer {
	public static List<Identifier> armorTextures(LivingEntity entity, EquipmentSlot slot) {
		ItemStack stack = entity.getItemBySlot(slot);
		ResourceKey<EquipmentAsset> asset = stack.getItem().getEquipmentAsset();
		List<Identifier> textures = new ArrayList<>();
		if (asset == null || stack.getItem().getEquipmentSlot() != slot)
			return textures;
		EquipmentClientInfo.LayerType type = slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		for (EquipmentClientInfo.Layer layer : EquipmentClientInfo.load(asset.location()).getLayers(type)) {
			Identifier texture = IClientItemExtensions.of(stack.getItem()).getArmorTexture(stack, type, layer, type.defaultTexture(layer.textureId()));
			String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
			if (HumanoidArmorLayer.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("Missing texture " + texture);
			textures.add(texture);
		}
		return textures;
	}
}
