/*
 * Discovers every class tagged ModElement.Tag and builds each through a constructor taking this
 * container. It sorts them by sort id and lets each fill the shared blocks list. Then it registers
 * every collected block together with an ItemBlock under the same registry name.
 */
package net.mcreator.frenchroadsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ElementsFrenchRoadsMod
{
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		// A tagged class without a public constructor taking exactly this container's class makes
		// getConstructor throw, and pre-init fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting fixes the registration order whatever the scan order is, e.g. sort id 124 (b1)
		// before 125 (poteau). Equal ids keep scan order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		for (Block block : blocks)
		{
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	public static class ModElement implements Comparable<ModElement>
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final ElementsFrenchRoadsMod elements;
		protected final int sortid;

		public ModElement(ElementsFrenchRoadsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		@Override public int compareTo(ModElement other)
		{
			return Integer.compare(sortid, other.sortid);
		}
	}
}
