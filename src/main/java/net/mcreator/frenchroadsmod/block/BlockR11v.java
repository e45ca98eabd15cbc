/*
 * Adds block r11v, of Material.field_151573_f, to the shared list. Sort id 129 places it between
 * j5 (128) and interditcampingcars (130).
 */
package net.mcreator.frenchroadsmod.block;

import net.mcreator.frenchroadsmod.ElementsFrenchRoadsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsFrenchRoadsMod.ModElement.Tag
public class BlockR11v extends ElementsFrenchRoadsMod.ModElement
{
	public static Block block;

	public BlockR11v(ElementsFrenchRoadsMod instance) {
		super(instance, 129);
	}

	@Override public void initElements()
	{
		elements.blocks.add(block = new Block(Material.field_151573_f).setRegistryName("r11v"));
	}
}
