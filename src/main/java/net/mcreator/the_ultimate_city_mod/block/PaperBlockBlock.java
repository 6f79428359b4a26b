/*
 * Defines a block whose behaviour is fixed by the constructor's property chain. Its m_7753_
 * answers 5 for every state and position, and its drop list falls back to a fixed stack when the
 * inherited drop logic yields nothing.
 */
package net.mcreator.the_ultimate_city_mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class PaperBlockBlock extends Block {

	public PaperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(0.8F, 1.5F));
	}

	/**
	 * All three arguments are ignored, so the result is the same for every state and location.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops win whenever there are any. The fallback below is used only when they
		// are empty: an empty list from super gives one stack of six Items.f_42516_. That fallback
		// list is unmodifiable, since Collections.singletonList is used.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42516_, 6));
	}

}
