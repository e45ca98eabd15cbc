/*
 * Creates the creative tab labelled "tabdispositifsnonreglementaires", with a
 * BlockInterditCampingCars item as its icon and no search bar.
 */
package net.mcreator.frenchroadsmod.creativetab;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.mcreator.frenchroadsmod.block.BlockInterditCampingCars;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFrenchRoadsMod.ModElement.Tag
public class TabDispositifsNonReglementaires extends ElementsFrenchRoadsMod.ModElement
{
	/**
	 * Null before initElements; elements that place their items in this tab depend on it being set
	 * first.
	 */
	public static CreativeTabs tab;

	public TabDispositifsNonReglementaires(ElementsFrenchRoadsMod instance) {
		// Passes the shared elements instance and the number 99 on to the base ModElement
		// constructor.
		super(instance, 99);
	}

	@Override public void initElements()
	{
		tab = new CreativeTabs("tabdispositifsnonreglementaires")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Builds a new one-item stack on every call, reading
				// BlockInterditCampingCars.block lazily rather than at tab construction.
				return new ItemStack(BlockInterditCampingCars.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
