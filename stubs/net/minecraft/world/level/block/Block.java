// stand-in: no loot tables, so a block drops nothing of itself
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties p) {}

	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return new ArrayList<>(); }

	public Item m_5456_() { return Item.f_41373_.get(this); }
}
