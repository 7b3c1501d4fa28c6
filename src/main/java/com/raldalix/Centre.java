/*
 * Forge mod entry point that drives setup through the load stages: blocks and items in preinit,
 * the side-specific proxy in init, and recipes in postinit. Recipes come last because they read
 * the block and item fields filled in preinit.
 */
package com.raldalix;

import com.raldalix.items.Registeritems;
import com.raldalix.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Centre.MODID, version = Centre.VERSION, name = Centre.NAME, acceptedMinecraftVersions = "[1.10.2]")
public class Centre {

	public static final String MODID = "slug";
	public static final String VERSION = "1.0A";
	public static final String NAME = "Slug's IC2 Converters";
	public static final String CLIENT_PROXY = "com.raldalix.proxy.Client";
	public static final String SERVER_PROXY = "com.raldalix.proxy.Server";

	@Mod.Instance
	public static Centre instance;

	/**
	 * Forge injects an instance of the client or server class named by these constants; annotation
	 * values must be compile-time strings.
	 */
	@SidedProxy(clientSide = CLIENT_PROXY, serverSide = SERVER_PROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		Blockregister.register();
		Registeritems.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.start();
	}

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		Recipies.register();
	}
}
