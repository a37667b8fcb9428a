/*
 * Tests that the mod's armor protects and renders as expected, after the mod has been loaded once
 * for the whole class. The helper wearing builds a client-side entity and puts each piece in its
 * own equipment slot, and textures asks HumanoidArmorLayer for the texture list of one piece worn
 * alone. The first test checks full-set armor totals and exact texture paths. The second walks
 * every registered item that has an equipment asset and checks its layer suffix and the total
 * count of such items.
 */
package net.mcreator.crystalexpansionforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * This is the common prefix of every expected texture identifier; each assert appends the
	 * layer file name to it.
	 */
	static final String TEXTURES = "crystal_expansion_for_minecraft:textures/models/armor/";

	@BeforeAll
	static void load() {
		// The registries must be filled before any test resolves a DeferredItem, so the load runs
		// once before all tests.
		ModLoader.load();
	}

	@SafeVarargs
	static LivingEntity wearing(DeferredItem<Item>... pieces) {
		// Level(true) makes a client-side level, the same one the armor layer would draw on.
		LivingEntity entity = new LivingEntity(new Level(true));
		// Each piece goes into the slot its item reports, so passing two pieces for the same slot
		// leaves only the last one equipped.
		for (DeferredItem<Item> piece : pieces)
			entity.setItemSlot(piece.get().getEquipmentSlot(), new ItemStack(piece.get()));
		return entity;
	}

	static List<Identifier> textures(DeferredItem<Item> piece) {
		LivingEntity entity = wearing(piece);
		// Only the one piece is worn, so the result lists the textures for that slot alone.
		return HumanoidArmorLayer.armorTextures(entity, piece.get().getEquipmentSlot());
	}

	@Test
	void wornSetsDefendAndAreDrawnWithTheirTextures() {
		// The totals come from the per-slot defense of each material. Jade gives 2 + 6 + 5 + 2 =
		// 15, and peridot gives 3 + 8 + 6 + 3 = 20.
		assertEquals(15, wearing(CrystalExpansionForMinecraftModItems.JADE_ARMOR_HELMET, CrystalExpansionForMinecraftModItems.JADE_ARMOR_CHESTPLATE, CrystalExpansionForMinecraftModItems.JADE_ARMOR_LEGGINGS,
				CrystalExpansionForMinecraftModItems.JADE_ARMOR_BOOTS).getArmorValue());
		assertEquals(20, wearing(CrystalExpansionForMinecraftModItems.PERIDOT_ARMOR_ARMOR_HELMET, CrystalExpansionForMinecraftModItems.PERIDOT_ARMOR_ARMOR_CHESTPLATE,
				CrystalExpansionForMinecraftModItems.PERIDOT_ARMOR_ARMOR_LEGGINGS, CrystalExpansionForMinecraftModItems.PERIDOT_ARMOR_ARMOR_BOOTS).getArmorValue());
		assertEquals(12, wearing(CrystalExpansionForMinecraftModItems.TANZANITE_ARMOR_HELMET, CrystalExpansionForMinecraftModItems.TANZANITE_ARMOR_CHESTPLATE,
				CrystalExpansionForMinecraftModItems.TANZANITE_ARMOR_LEGGINGS, CrystalExpansionForMinecraftModItems.TANZANITE_ARMOR_BOOTS).getArmorValue());

		List<Identifier> jadeOuter = List.of(Identifier.parse(TEXTURES + "jade_layer_1.png"));
		List<Identifier> jadeInner = List.of(Identifier.parse(TEXTURES + "jade_layer_2.png"));
		// Leggings expect layer 2 and every other piece expects layer 1. The reinforced jade
		// pieces are expected to draw with the same jade texture files.
		assertEquals(jadeInner, textures(CrystalExpansionForMinecraftModItems.JADE_ARMOR_LEGGINGS));
		assertEquals(jadeOuter, textures(CrystalExpansionForMinecraftModItems.JADE_ARMOR_HELMET));
		assertEquals(jadeOuter, textures(CrystalExpansionForMinecraftModItems.JADE_ARMOR_CHESTPLATE));
		assertEquals(jadeOuter, textures(CrystalExpansionForMinecraftModItems.JADE_ARMOR_BOOTS));
		assertEquals(jadeInner, textures(CrystalExpansionForMinecraftModItems.REINFORCED_JADE_ARMOR_LEGGINGS));
		assertEquals(jadeOuter, textures(CrystalExpansionForMinecraftModItems.REINFORCED_JADE_ARMOR_HELMET));
		assertEquals(List.of(Identifier.parse(TEXTURES + "topaz_armors_layer_1.png")), textures(CrystalExpansionForMinecraftModItems.TOPAZ_ARMORS_ARMOR_CHESTPLATE));
	}

	// Leggings take the inner layer texture, every other piece the outer one; the host fails on a texture that does not exist
	@Test
	void everyPieceGetsAnExistingTextureOfItsLayer() {
		// This counts every armor piece found, so the final assert catches any piece that is added
		// or removed.
		int pieces = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Only items with an equipment asset count as pieces; tools, blocks and other items
			// are skipped.
			if (item.getEquipmentAsset() == null)
				continue;
			pieces++;
			LivingEntity entity = new LivingEntity(new Level(true));
			entity.setItemSlot(item.getEquipmentSlot(), new ItemStack(item));
			List<Identifier> textures = HumanoidArmorLayer.armorTextures(entity, item.getEquipmentSlot());
			// Each piece must resolve to exactly one texture, and the item id appears in the
			// failure message.
			assertEquals(1, textures.size(), id.toString());
			String layer = item.getEquipmentSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			assertTrue(textures.get(0).getPath().endsWith(layer), id + " drawn with " + textures.get(0));
		}
		// Exactly 32 items carry an equipment asset, so adding or removing any armor piece means
		// this number must change too.
		assertEquals(32, pieces);
	}
}
