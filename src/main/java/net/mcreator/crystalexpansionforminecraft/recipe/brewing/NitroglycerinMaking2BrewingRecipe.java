/*
 * Defines a brewing-stand recipe that turns unfinished nitroglycerin, with sodium dust as the
 * ingredient, into nitroglycerin, and registers it when the brewing-registration event fires.
 */
package net.mcreator.crystalexpansionforminecraft.recipe.brewing;

import net.mcreator.crystalexpansionforminecraft.init.CrystalExpansionForMinecraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * The annotation subscribes the static init method to its event, so no instance is needed until
 * registration.
 */
@EventBusSubscriber
public class NitroglycerinMaking2BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new NitroglycerinMaking2BrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(CrystalExpansionForMinecraftModItems.UNFINISHED_NITROGLYCERIN.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(CrystalExpansionForMinecraftModItems.SODIUM_DUST.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks so that a mismatched pair yields an empty stack rather than
		// nitroglycerin.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.EMPTY;
		return new ItemStack(CrystalExpansionForMinecraftModItems.NITROGLYCERIN.get());
	}
}
