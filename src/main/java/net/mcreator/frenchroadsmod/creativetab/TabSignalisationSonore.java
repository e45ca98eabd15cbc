/*
 * Creates the creative tab labelled "tabsignalisationsonore", with no search bar, whose icon comes
 * from a vanilla Blocks field rather than from one of this mod's blocks.
 */
package net.mcreator.frenchroadsmod.creativetab;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrenchRoadsMod.ModElement.Tag
public class TabSignalisationSonore extends ElementsFrenchRoadsMod.ModElement
{
	/**
	 * Null until initElements assigns it; items that use this tab must read it afterwards.
	 */
	public static CreativeTabs tab;

	public TabSignalisationSonore(ElementsFrenchRoadsMod instance) {
		super(instance, 95);
	}

	@Override public void initElements()
	{
		// Constructing CreativeTabs appends the tab to the game's tab list, so a repeat call would
		// add another tab.
		tab = new CreativeTabs("tabsignalisationsonore")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Uses Blocks.field_150350_a from the base game as the icon, so no mod block has
				// to be registered for this tab.
				return new ItemStack(Blocks.field_150350_a, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
