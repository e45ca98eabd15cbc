/*
 * Creates the creative tab labelled "tabsignalisationancienne", whose icon is a BlockC2 item and
 * which has no search bar.
 */
package net.mcreator.frenchroadsmod.creativetab;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.mcreator.frenchroadsmod.block.BlockC2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrenchRoadsMod.ModElement.Tag
public class TabSignalisationAncienne extends ElementsFrenchRoadsMod.ModElement
{
	/**
	 * Null until initElements assigns it; any reader that runs earlier receives null.
	 */
	public static CreativeTabs tab;

	public TabSignalisationAncienne(ElementsFrenchRoadsMod instance) {
		super(instance, 103);
	}

	@Override public void initElements()
	{
		// Creating the CreativeTabs registers the tab in the game's tab list, so this must run
		// only once.
		tab = new CreativeTabs("tabsignalisationancienne")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// A new one-item stack of BlockC2.block is built per call, reading the block field
				// only at that time.
				return new ItemStack(BlockC2.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
