/*
 * Adds block j5, of Material.field_151573_f, to the shared list. Sort id 128 places it between
 * marquagecovoituragevoiereservee (127) and r11v (129).
 */
package net.mcreator.frenchroadsmod.block;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsFrenchRoadsMod.ModElement.Tag
public class BlockJ5 extends ElementsFrenchRoadsMod.ModElement
{
	public static Block block;

	public BlockJ5(ElementsFrenchRoadsMod instance) {
		super(instance, 128);
	}

	@Override public void initElements()
	{
		elements.blocks.add(block = new Block(Material.field_151573_f).setRegistryName("j5"));
	}
}
