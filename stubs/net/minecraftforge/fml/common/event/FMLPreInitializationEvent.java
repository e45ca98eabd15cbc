// Stand-in for Forge's pre-initialization event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent
{
	/**
	 * A new table on each call here; Forge hands back the same one.
	 */
	public ASMDataTable getAsmData()
	{
		return new ASMDataTable();
	}
}
