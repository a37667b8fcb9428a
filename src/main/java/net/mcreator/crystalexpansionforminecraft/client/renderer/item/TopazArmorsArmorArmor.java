/*
 * Supplies fixed armor textures for the four topaz armor pieces on the client side only. When
 * NeoForge fires RegisterClientExtensionsEvent, registerItemExtensions registers one anonymous
 * IClientItemExtensions per piece, and each one returns its own texture whatever stack, layer or
 * default it is asked about. The helmet, chestplate and boots share the layer_1 texture, while the
 * leggings use layer_2. The items are read with get() from their deferred holders, so this event
 * has to run after item registration has filled them.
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

// Registers the armor textures used when rendering each topaz armor piece
@EventBusSubscriber(Dist.CLIENT)
public class TopazArmorsArmorArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
           // Each piece gets its own extension instance, so the Identifier field is parsed once
           // per instance when the extension is created rather than on every render call.
           event.registerItem(new IClientItemExtensions(){
            private final Identifier armorTexture = Identifier.parse("crystal_expansion_for_minecraft:textures/models/armor/topaz_armors_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
                // The stack, layer type, layer and _default arguments are all ignored, so every
                // render of the helmet gets the same texture.
                return armorTexture;
            }
        }, CrystalExpansionForMinecraftModItems.TOPAZ_ARMORS_ARMOR_HELMET.get());
           event.registerItem(new IClientItemExtensions(){
            private final Identifier armorTexture = Identifier.parse("crystal_expansion_for_minecraft:textures/models/armor/topaz_armors_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalExpansionForMinecraftModItems.TOPAZ_ARMORS_ARMOR_CHESTPLATE.get());
           // The leggings are the only piece pointed at layer_2, matching the usual split where
           // legs use the second armor layer.
           event.registerItem(new IClientItemExtensions(){
            private final Identifier armorTexture = Identifier.parse("crystal_expansion_for_minecraft:textures/models/armor/topaz_armors_layer_2.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalExpansionForMinecraftModItems.TOPAZ_ARMORS_ARMOR_LEGGINGS.get());
           // The boots reuse the layer_1 texture like the helmet and chestplate.
           event.registerItem(new IClientItemExtensions(){
            private final Identifier armorTexture = Identifier.parse("crystal_expansion_for_minecraft:textures/models/armor/topaz_armors_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalExpansionForMinecraftModItems.TOPAZ_ARMORS_ARMOR_BOOTS.get());
    }

}
