/*
 * Checks the mod's tools against their materials: damage in one hit, mining speed on cobalt ore,
 * crafting remainders and repair items. It also checks that every repair tag named by a tool or
 * armor material holds at least one registered item. The damage checks go through healthAfterHit,
 * and the tag check finds each item's material through repairTag.
 */
package net.mcreator.crystalexpansionforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModBlocks;
import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds a fresh server-side level, attacker and target on each call, so hits never add up; it
	 * returns the target's health after one hit, where a lower number means more damage.
	 */
	static float healthAfterHit(Item weapon) {
		Level level = new Level(false);
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		LivingEntity target = new LivingEntity(level);
		player.attack(target);
		return target.getHealth();
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	@Test
	void toolsHitAndMineAsTheirMaterialSays() {
		// With the same kind of target, the copper sulfate sword leaves 11 health and the other
		// two swords leave 14, so it hits 3 harder.
		assertEquals(11f, healthAfterHit(CrystalExpansionForMinecraftModItems.COPPER_SULFATE_SWORD.get()));
		assertEquals(14f, healthAfterHit(CrystalExpansionForMinecraftModItems.COBALT_SWORD.get()));
		assertEquals(14f, healthAfterHit(CrystalExpansionForMinecraftModItems.TOPAZ_TOOLS_SWORD.get()));
		BlockState ore = CrystalExpansionForMinecraftModBlocks.COBALT_ORE.get().defaultBlockState();
		assertEquals(6f, stack(CrystalExpansionForMinecraftModItems.COBALT_PICKAXE.get()).getDestroySpeed(ore));
		assertEquals(0.3f, stack(CrystalExpansionForMinecraftModItems.JADE_INGOT_MOLD.get()).getDestroySpeed(ore));
		assertEquals(1f, stack(CrystalExpansionForMinecraftModItems.JADE.get()).getDestroySpeed(ore));
	}

	@Test
	void craftingRemainders() {
		Item axe = CrystalExpansionForMinecraftModItems.REINFORCED_JADE_AXE.get();
		// The axe's crafting remainder is the axe itself and the bucket's is an empty bucket,
		// while an item with none gives null rather than an empty template.
		assertSame(axe, axe.getCraftingRemainder(stack(axe)).item());
		Item bucket = CrystalExpansionForMinecraftModItems.MOLTEN_JADE_BUCKET.get();
		assertSame(Items.BUCKET, bucket.getCraftingRemainder(stack(bucket)).item());
		Item jade = CrystalExpansionForMinecraftModItems.JADE.get();
		assertNull(jade.getCraftingRemainder(stack(jade)));
	}

	@Test
	void repairedByTheirSetsMaterial() {
		ItemStack cobaltPickaxe = stack(CrystalExpansionForMinecraftModItems.COBALT_PICKAXE.get());
		assertTrue(cobaltPickaxe.isValidRepairItem(stack(CrystalExpansionForMinecraftModItems.COBALT_INGOT.get())));
		assertFalse(cobaltPickaxe.isValidRepairItem(stack(CrystalExpansionForMinecraftModItems.JADE.get())));
		ItemStack reinforcedPickaxe = stack(CrystalExpansionForMinecraftModItems.REINFORCED_JADE_PICKAXE.get());
		assertTrue(reinforcedPickaxe.isValidRepairItem(stack(CrystalExpansionForMinecraftModItems.JADE_INGOT.get())));
		assertFalse(reinforcedPickaxe.isValidRepairItem(stack(CrystalExpansionForMinecraftModItems.JADE.get())));
	}

	// Every repair tag a tool or armor material names has its data file, listing registered items
	@Test
	void everyRepairTagListsAnItem() throws ReflectiveOperationException {
		// Counts only the items whose class chain declares a tool or armor material field.
		int tools = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			TagKey<Item> tag = repairTag(item.getClass());
			if (tag == null)
				continue;
			tools++;
			// Passes if any registered item is in the tag; the tag's text names it on failure.
			assertTrue(BuiltInRegistries.ITEM.keySet().stream().anyMatch(other -> stack(BuiltInRegistries.ITEM.getValue(other)).is(tag)), tag.toString());
		}
		// Expected total of 73 items with a material field; adding or removing such an item
		// changes it.
		assertEquals(32 + 41, tools);
	}

	/**
	 * Walks the item's class and its superclasses up to, but not including, Item, and returns the
	 * repair tag of the first ToolMaterial or ArmorMaterial field found. Fields are read with
	 * get(null), so such a field must be static; an instance field of either type would throw. An
	 * item whose chain has neither gives null, which the caller skips.
	 */
	static TagKey<Item> repairTag(Class<?> type) throws ReflectiveOperationException {
		for (Class<?> c = type; c != Item.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				// Lets private fields be read.
				field.setAccessible(true);
				if (field.getType() == ToolMaterial.class)
					return ((ToolMaterial) field.get(null)).repairItems();
				if (field.getType() == ArmorMaterial.class)
					return ((ArmorMaterial) field.get(null)).repairIngredient();
			}
		}
		return null;
	}
}
