// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item field_151002_e;

	/**
	 * Ignores the amount, unlike Minecraft's stack, which keeps the count.
	 */
	public ItemStack(Block block, int amount)
	{
		field_151002_e = Item.func_150898_a(block);
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}
}
