/*
 * Creates a creative inventory tab labelled "tabbalises" that uses one BlockJ5 item as its icon
 * and shows no search bar.
 */
package net.mcreator.frenchroadsmod.creativetab;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.mcreator.frenchroadsmod.block.BlockJ5;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrenchRoadsMod.ModElement.Tag
public class TabBalises extends ElementsFrenchRoadsMod.ModElement
{
	/**
	 * Stays null until initElements runs, so any item or block that assigns itself to this tab
	 * must read it after that.
	 */
	public static CreativeTabs tab;

	public TabBalises(ElementsFrenchRoadsMod instance) {
		super(instance, 72);
	}

	@Override public void initElements()
	{
		// Constructing a CreativeTabs adds it to the game's tab list, so calling initElements
		// twice would add a second tab.
		tab = new CreativeTabs("tabbalises")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Evaluated each time the client asks for the icon, not when the tab is built, so
				// BlockJ5.block only needs to exist by then.
				return new ItemStack(BlockJ5.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
