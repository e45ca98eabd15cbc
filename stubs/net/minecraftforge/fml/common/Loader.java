// Stand-in for Forge's mod loader: starts each @Mod, then prints the tabs and OBJ domains.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 0 ? Side.valueOf(args[0]) : Side.CLIENT;
		Properties lang = new Properties();
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(Mod.class.getName()))
		{
			Class<?> modClass = Class.forName(data.getClassName());
			for (Field field : modClass.getFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			mods.add(modClass.newInstance());
			InputStream in = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_us.lang");
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		// Fires all four events in one pass, server-starting included, whereas Forge sends that
		// one only when a server starts.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events)
			for (Object mod : mods)
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			String key = "itemGroup." + tab.func_78013_b();
			Item icon = tab.func_78016_d().func_77973_b();
			// Printing the tabs and OBJ domains belongs to this stub only; Forge's loader does
			// neither.
			System.out.println(lang.getProperty(key, key) + " [" + tab.func_78013_b() + "] icon: " + (icon == null ? "none" : icon.getRegistryName()) + ", search bar: " + tab.hasSearchBar());
		}
		for (String domain : OBJLoader.INSTANCE.enabledDomains)
			System.out.println("OBJ domain: " + domain);
	}
}
