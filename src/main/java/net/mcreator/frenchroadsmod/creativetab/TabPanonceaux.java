/*
 * Creates the creative tab labelled "tabpanonceaux", with a BlockM9c item as its icon and no
 * search bar.
 */
package net.mcreator.frenchroadsmod.creativetab;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.mcreator.frenchroadsmod.block.BlockM9c;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrenchRoadsMod.ModElement.Tag
public class TabPanonceaux extends ElementsFrenchRoadsMod.ModElement
{
	/**
	 * Stays null until initElements, so elements using this tab must read it after this element is
	 * initialised.
	 */
	public static CreativeTabs tab;

	public TabPanonceaux(ElementsFrenchRoadsMod instance) {
		super(instance, 48);
	}

	@Override public void initElements()
	{
		// Building the CreativeTabs instance registers it with the game's tab list; running this
		// twice would add a second tab.
		tab = new CreativeTabs("tabpanonceaux")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// BlockM9c.block is only dereferenced when the client asks for the icon.
				return new ItemStack(BlockM9c.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
