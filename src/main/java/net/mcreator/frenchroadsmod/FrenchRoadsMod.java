/*
 * Forge entry point that forwards each lifecycle event to the proxy for the current side. In
 * pre-init it first builds and registers the mod's blocks through elements.
 */
package net.mcreator.frenchroadsmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = FrenchRoadsMod.MODID, version = FrenchRoadsMod.VERSION)
public class FrenchRoadsMod
{
	public static final String MODID = "frenchroadsmod";
	public static final String VERSION = "1.0";

	/**
	 * Filled by reflection before any handler runs, so both strings must name the proxy classes
	 * exactly or the class lookup fails.
	 */
	@SidedProxy(clientSide = "net.mcreator.frenchroadsmod.ClientProxyFrenchRoadsMod", serverSide = "net.mcreator.frenchroadsmod.ServerProxyFrenchRoadsMod")
	public static IProxyFrenchRoadsMod proxy;

	public ElementsFrenchRoadsMod elements = new ElementsFrenchRoadsMod();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		// Elements go first so that the proxy's pre-init sees every block already registered.
		elements.preInit(event);
		proxy.preInit(event);
	}
	@Mod.EventHandler public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}
	@Mod.EventHandler public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
