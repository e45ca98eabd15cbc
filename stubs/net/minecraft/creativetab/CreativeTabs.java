// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b()
	{
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here, while Forge's returns true for the search tab.
	 */
	public boolean hasSearchBar()
	{
		return false;
	}
}
