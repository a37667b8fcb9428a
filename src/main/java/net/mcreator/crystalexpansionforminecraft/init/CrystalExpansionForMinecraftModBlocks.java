/*
 * Declares the mod's block register and one deferred handle for each block. Every field passes an
 * id and a constructor reference to register, which forwards them to
 * DeferredRegister.Blocks.registerBlock. No block object is built while this class initializes.
 * The register creates the blocks later, when registration runs, and each DeferredBlock resolves
 * to its block only after that. Static fields initialize in the order they are written, so
 * REGISTRY must stay above the block fields.
 */
package net.mcreator.crystalexpansionforminecraft.init;

import java.util.function.Function;

import net.mcreator.crystalexpansionforminecraft.block.BlockOfJadeBlock;
import net.mcreator.crystalexpansionforminecraft.block.BlockOfJadeIngotBlock;
import net.mcreator.crystalexpansionforminecraft.block.BlockOfPolishedJadeBlock;
import net.mcreator.crystalexpansionforminecraft.block.CobaltBlockBlock;
import net.mcreator.crystalexpansionforminecraft.block.CobaltOreBlock;
import net.mcreator.crystalexpansionforminecraft.block.CopperSulfateBlockBlock;
import net.mcreator.crystalexpansionforminecraft.block.CopperSulfateOreBlock;
import net.mcreator.crystalexpansionforminecraft.block.JadeOreOreBlock;
import net.mcreator.crystalexpansionforminecraft.block.MoltenJadeBlock;
import net.mcreator.crystalexpansionforminecraft.block.OrichalcumBlockBlock;
import net.mcreator.crystalexpansionforminecraft.block.OrichalcumOreBlock;
import net.mcreator.crystalexpansionforminecraft.block.PeridotBlockBlock;
import net.mcreator.crystalexpansionforminecraft.block.PeridotOreBlock;
import net.mcreator.crystalexpansionforminecraft.block.SodiumBlockBlock;
import net.mcreator.crystalexpansionforminecraft.block.SodiumOreBlock;
import net.mcreator.crystalexpansionforminecraft.block.TanzaniteBlockBlock;
import net.mcreator.crystalexpansionforminecraft.block.TanzaniteOreBlock;
import net.mcreator.crystalexpansionforminecraft.block.TopazBlockBlock;
import net.mcreator.crystalexpansionforminecraft.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalExpansionForMinecraftModBlocks {
	/**
	 * This namespace is the first half of every block id, for example
	 * "crystal_expansion_for_minecraft:topaz_ore". It matches the namespace used by the fluid
	 * registers and the armor texture paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crystal_expansion_for_minecraft");
	/**
	 * If this field sat above REGISTRY, register would read a null REGISTRY during static
	 * initialization and throw.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_JADE = register("block_of_jade", BlockOfJadeBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_POLISHED_JADE = register("block_of_polished_jade", BlockOfPolishedJadeBlock::new);
	/**
	 * The id "molten_jade" is also used in the fluid and fluid type registers, which does not
	 * clash because each register is a separate registry.
	 */
	public static final DeferredBlock<Block> MOLTEN_JADE = register("molten_jade", MoltenJadeBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_JADE_INGOT = register("block_of_jade_ingot", BlockOfJadeIngotBlock::new);
	/**
	 * The id is registered exactly as written, including the repeated "ore", and any other place
	 * that refers to this block must use the same string.
	 */
	public static final DeferredBlock<Block> JADE_ORE_ORE = register("jade_ore_ore", JadeOreOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> ORICHALCUM_ORE = register("orichalcum_ore", OrichalcumOreBlock::new);
	public static final DeferredBlock<Block> ORICHALCUM_BLOCK = register("orichalcum_block", OrichalcumBlockBlock::new);
	public static final DeferredBlock<Block> TANZANITE_ORE = register("tanzanite_ore", TanzaniteOreBlock::new);
	public static final DeferredBlock<Block> TANZANITE_BLOCK = register("tanzanite_block", TanzaniteBlockBlock::new);
	public static final DeferredBlock<Block> COPPER_SULFATE_ORE = register("copper_sulfate_ore", CopperSulfateOreBlock::new);
	public static final DeferredBlock<Block> COPPER_SULFATE_BLOCK = register("copper_sulfate_block", CopperSulfateBlockBlock::new);
	public static final DeferredBlock<Block> SODIUM_ORE = register("sodium_ore", SodiumOreBlock::new);
	public static final DeferredBlock<Block> SODIUM_BLOCK = register("sodium_block", SodiumBlockBlock::new);

	/**
	 * registerBlock builds the BlockBehaviour.Properties for the id and hands them to the supplier
	 * when the block is created. Registering the same name twice in this register makes
	 * registerBlock fail. B is inferred as Block here because every field is typed
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
