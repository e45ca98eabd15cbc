/*
 * Creates the creative tab labelled "tabpanneaux", whose icon is a BlockB1 item and which has no
 * search bar.
 */
package net.mcreator.frenchroadsmod.creativetab;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.mcreator.frenchroadsmod.block.BlockB1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrenchRoadsMod.ModElement.Tag
public class TabPanneaux extends ElementsFrenchRoadsMod.ModElement
{
	/**
	 * Null before initElements runs; items assigned to this tab need it set first.
	 */
	public static CreativeTabs tab;

	public TabPanneaux(ElementsFrenchRoadsMod instance) {
		super(instance, 26);
	}

	@Override public void initElements()
	{
		// Constructing CreativeTabs adds the tab to the game's tab list as a side effect.
		tab = new CreativeTabs("tabpanneaux")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Each icon request builds a new one-item stack of BlockB1.block, which is read
				// only at that moment.
				return new ItemStack(BlockB1.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				// Returning false hides the search field on this tab.
				return false;
			}
		};
	}
}
