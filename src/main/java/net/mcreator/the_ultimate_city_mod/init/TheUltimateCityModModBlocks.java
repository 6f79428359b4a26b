/*
 * Holds the deferred block registry for the mod namespace and the three blocks placed in it.
 * TheUltimateCityModModItems and TheUltimateCityModModTabs reach these blocks through the
 * RegistryObject handles declared here.
 */
package net.mcreator.the_ultimate_city_mod.init;

import net.mcreator.the_ultimate_city_mod.block.BuilderTableBlock;
import net.mcreator.the_ultimate_city_mod.block.KithenBlock;
import net.mcreator.the_ultimate_city_mod.block.PaperBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateCityModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_city_mod");
	/**
	 * Each supplier builds its block only when the block registry is filled, so loading this class
	 * constructs no block.
	 */
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", () -> new PaperBlockBlock());
	public static final RegistryObject<Block> KITHEN = REGISTRY.register("kithen", () -> new KithenBlock());
	public static final RegistryObject<Block> BUILDER_TABLE = REGISTRY.register("builder_table", () -> new BuilderTableBlock());
}
