/*
 * Sets the armor texture for the four peridot armor pieces on the client. The static handler runs
 * on the client extension registration event and attaches one IClientItemExtensions to each item.
 * Each extension ignores the stack, layer type, layer and default it receives and always returns
 * its own fixed path.
 */
package net.mcreator.crystalexpansionforminecraft.client.renderer.item;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Because the subscriber is limited to the client side, this handler is never registered on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PeridotArmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each holder's get() runs when the event fires, so the item must already be in the
		// registry by then.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once for each extension, so every texture lookup returns the same
			// Identifier.
			private final Identifier armorTexture = Identifier.parse("crystal_expansion_for_minecraft:textures/models/armor/peridot_armor_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.PERIDOT_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystal_expansion_for_minecraft:textures/models/armor/peridot_armor_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.PERIDOT_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer 2 sheet, while the helmet, chestplate and boots all
			// share layer 1.
			private final Identifier armorTexture = Identifier.parse("crystal_expansion_for_minecraft:textures/models/armor/peridot_armor_layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.PERIDOT_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystal_expansion_for_minecraft:textures/models/armor/peridot_armor_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalExpansionForMinecraftModItems.PERIDOT_ARMOR_ARMOR_BOOTS.get());
	}
}
