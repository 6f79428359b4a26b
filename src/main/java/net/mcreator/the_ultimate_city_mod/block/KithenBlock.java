/*
 * Plain block on BlockBehaviour.Properties.m_284310_(); the test looks it up again in the block
 * registry.
 */
package net.mcreator.the_ultimate_city_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KithenBlock extends Block {
	public KithenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
