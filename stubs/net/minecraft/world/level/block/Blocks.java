// stand-in: the vanilla blocks that the mod names, with their items
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50470_ = b(), f_152492_ = b();

	static Block b() {
		Block b = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(b, new Item.Properties());
		return b;
	}
}
