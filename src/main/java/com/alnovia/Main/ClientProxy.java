/*
 * Client-side proxy named in RefStrings.CLIENTSIDE; its render registration hook does nothing.
 */
package com.alnovia.Main;

public class ClientProxy extends ServerProxy {
	@Override
	public void registerRenderInfo() {
	}
}
