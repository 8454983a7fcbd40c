/*
 * Loads the mod for the server side and checks that Loader fills the proxy field with ServerProxy
 * rather than ClientProxy.
 */
package com.alnovia.Main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void startsOnTheServer() throws Exception {
		Loader.load("com.alnovia.Main.MainRegistry", Side.SERVER);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
	}
}
