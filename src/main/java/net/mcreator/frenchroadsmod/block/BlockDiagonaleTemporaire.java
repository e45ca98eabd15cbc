/*
 * Adds block diagonaletemporaire, of Material.field_151573_f, to the shared list. Sort id 133 is
 * the highest here, so it registers last, after entreevoiereservee (132).
 */
package net.mcreator.frenchroadsmod.block;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsFrenchRoadsMod.ModElement.Tag
public class BlockDiagonaleTemporaire extends ElementsFrenchRoadsMod.ModElement
{
	/**
	 * Null until initElements assigns it during pre-init.
	 */
	public static Block block;

	public BlockDiagonaleTemporaire(ElementsFrenchRoadsMod instance) {
		super(instance, 133);
	}

	@Override public void initElements()
	{
		elements.blocks.add(block = new Block(Material.field_151573_f).setRegistryName("diagonaletemporaire"));
	}
}
