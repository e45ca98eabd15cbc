/*
 * Starts the loader once on the client side with standard output captured. It then checks what
 * that single run left behind: the printed tab titles, the OBJ domains and the global creative-tab
 * list. The tests load nothing themselves and read only that run's static state.
 */
package net.mcreator.frenchroadsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class FrenchRoadsModTest
{
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass public static void loadOnClient() throws Exception
	{
		PrintStream console = System.out;
		// The loader's printed tab and domain lines collect in printed until the old stream is
		// restored.
		System.setOut(new PrintStream(printed));
		Loader.main(new String[] {"CLIENT"});
		System.setOut(console);
	}

	@Test public void tabsShowTheirFrenchTitles()
	{
		// The loader prints the raw itemGroup key whenever the lang file has no title for a tab,
		// so finding that key means a translation is missing.
		assertFalse(printed.toString().contains("itemGroup."));
	}

	@Test public void clientProxyAddsObjDomain()
	{
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("frenchroadsmod"));
	}

	@Test public void tabsComeInSortIdOrderWithTheirIcons()
	{
		String[][] expected = {{"tabpanneaux", "b1"}, {"tabmobilierurbain", "poteau"}, {"tabpanonceaux", "m9c"},
				{"tabmarquagespermanents", "marquagecovoituragevoiereservee"}, {"tabbalises", "j5"}, {"tabsignalisationlumineuse", "r11v"},
				{"tabsignalisationsonore", null}, {"tabdispositifsnonreglementaires", "interditcampingcars"}, {"tabsignalisationancienne", "c2"},
				{"tabsignalisationexperimentale", "entreevoiereservee"}, {"tabmarquagestemporairesreglementaires", "diagonaletemporaire"}};
		assertEquals(expected.length, CreativeTabs.field_78032_a.size());
		// Index i must match the i-th tab created, since each tab appends itself to the list on
		// construction. A null icon is expected only at index 6, tabsignalisationsonore.
		for (int i = 0; i < expected.length; i++)
		{
			CreativeTabs tab = CreativeTabs.field_78032_a.get(i);
			Item icon = tab.func_78016_d().func_77973_b();
			assertEquals(expected[i][0], tab.func_78013_b());
			assertEquals(expected[i][1], icon == null ? null : icon.getRegistryName());
			assertFalse(tab.hasSearchBar());
		}
	}
}
