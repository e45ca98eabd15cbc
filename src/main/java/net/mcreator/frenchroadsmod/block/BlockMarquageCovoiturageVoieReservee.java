/*
 * Adds block marquagecovoituragevoiereservee, of Material.field_151573_f, to the shared list. Sort
 * id 127 places it between m9c (126) and j5 (128).
 */
package net.mcreator.frenchroadsmod.block;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsFrenchRoadsMod.ModElement.Tag
public class BlockMarquageCovoiturageVoieReservee extends ElementsFrenchRoadsMod.ModElement
{
	/**
	 * Null until initElements assigns it during pre-init.
	 */
	public static Block block;

	public BlockMarquageCovoiturageVoieReservee(ElementsFrenchRoadsMod instance) {
		super(instance, 127);
	}

	@Override public void initElements()
	{
		elements.blocks.add(block = new Block(Material.field_151573_f).setRegistryName("marquagecovoituragevoiereservee"));
	}
}
