// Stand-in for Forge's block and item registries.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries
{
	private static final Set<Block> blocks = new HashSet<>();
	public static final IForgeRegistry<Block> BLOCKS = blocks::add;
	/**
	 * Keeps only item blocks of known blocks, whereas Forge's registry keeps every item.
	 */
	public static final IForgeRegistry<Item> ITEMS = item ->
	{
		if (item instanceof ItemBlock && blocks.contains(((ItemBlock) item).func_179223_d()))
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	};
}
