/*
 * Creates the creative tab labelled "tabmarquagespermanents", whose icon is a
 * BlockMarquageCovoiturageVoieReservee item and which has no search bar.
 */
package net.mcreator.frenchroadsmod.creativetab;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.mcreator.frenchroadsmod.block.BlockMarquageCovoiturageVoieReservee;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrenchRoadsMod.ModElement.Tag
public class TabMarquagesPermanents extends ElementsFrenchRoadsMod.ModElement
{
	/**
	 * Shared static handle, null until initElements assigns it; readers that run earlier get null.
	 */
	public static CreativeTabs tab;

	public TabMarquagesPermanents(ElementsFrenchRoadsMod instance) {
		super(instance, 51);
	}

	@Override public void initElements()
	{
		// Creating the anonymous CreativeTabs subclass registers the tab in the game's tab list as
		// a side effect.
		tab = new CreativeTabs("tabmarquagespermanents")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// The icon block field is read only when the icon is requested on the client, so
				// it may be registered after this tab.
				return new ItemStack(BlockMarquageCovoiturageVoieReservee.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
