/*
 * Creates the creative tab labelled "tabmobilierurbain", using a BlockPoteau item as its icon and
 * showing no search bar.
 */
package net.mcreator.frenchroadsmod.creativetab;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.mcreator.frenchroadsmod.block.BlockPoteau;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrenchRoadsMod.ModElement.Tag
public class TabMobilierUrbain extends ElementsFrenchRoadsMod.ModElement
{
	/**
	 * Null until initElements has run; anything placing items in this tab must read it afterwards.
	 */
	public static CreativeTabs tab;

	public TabMobilierUrbain(ElementsFrenchRoadsMod instance) {
		super(instance, 27);
	}

	@Override public void initElements()
	{
		// The CreativeTabs constructor registers the tab globally, so a repeat call would add a
		// duplicate tab.
		tab = new CreativeTabs("tabmobilierurbain")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// BlockPoteau.block is read lazily here, so it need only be registered by the time
				// the client renders the icon.
				return new ItemStack(BlockPoteau.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
