/*
 * Creates the creative tab labelled "tabsignalisationlumineuse", whose icon is a BlockR11v item
 * and which has no search bar.
 */
package net.mcreator.frenchroadsmod.creativetab;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.mcreator.frenchroadsmod.block.BlockR11v;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrenchRoadsMod.ModElement.Tag
public class TabSignalisationLumineuse extends ElementsFrenchRoadsMod.ModElement
{
	/**
	 * Null until initElements runs, so anything reading it must do so after this element is
	 * initialised.
	 */
	public static CreativeTabs tab;

	public TabSignalisationLumineuse(ElementsFrenchRoadsMod instance) {
		super(instance, 94);
	}

	@Override public void initElements()
	{
		// Instantiating CreativeTabs registers the tab globally as a side effect, so this should
		// run once.
		tab = new CreativeTabs("tabsignalisationlumineuse")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Builds a fresh stack of one BlockR11v item on each call, reading the block field
				// at call time.
				return new ItemStack(BlockR11v.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
